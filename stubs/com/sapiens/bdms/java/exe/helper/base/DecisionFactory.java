/*
 * Stand-in for the Sapiens DECISION Java runtime (not the maker's code): the base of a decision's factory, through
 * which a host picks the decision class for a view.
 */
package com.sapiens.bdms.java.exe.helper.base;

import java.util.Date;

public abstract class DecisionFactory<T> {

    public abstract String getName();

    public abstract T selectDecision(String view, Date date);

    public abstract T selectDecision(String view, String version);
}
