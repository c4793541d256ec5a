/*
 * Stand-in for the Sapiens DECISION Java runtime (not the maker's code): what a host hears from a decision it
 * executes.
 */
package com.sapiens.bdms.java.exe.helper.base;

public interface DecisionListener {

    void executionStarted(Decision<?> decision);

    void executionEnded(Decision<?> decision);

    void rowHit(Decision<?> decision, String factTypeName, Object value, String rowId);

    /** Two rows of one rule family gave the fact different values. */
    void rowConflict(Decision<?> decision, FactType<?> factType);
}
