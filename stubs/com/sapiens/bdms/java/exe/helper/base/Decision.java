/*
 * Stand-in for the Sapiens DECISION Java runtime (not the maker's code): the base of a generated decision, written
 * from the members that the decision overrides and calls, and those a host drives it through.
 */
package com.sapiens.bdms.java.exe.helper.base;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class Decision<T> {

    private static final AtomicInteger ids = new AtomicInteger();

    private final int id = ids.incrementAndGet();
    private final List<DecisionListener> listeners = new ArrayList<DecisionListener>();
    private List<String> ruleFamilyViewNamesToRun = new ArrayList<String>();
    private boolean dereferenceFactsAfterExecution;

    /** The facts by model name, as the last buildFactTypesMap() gave them. */
    protected Map<String, Object> factTypes;

    public abstract T execute();

    public abstract T getConclusion();

    public abstract void setFactTypes(Map<String, Object> input);

    public abstract Map<String, Object> buildFactTypesMap();

    public abstract void clear();

    public int getId() {
        return id;
    }

    protected void clearFactTypesMap() {
        factTypes = null;
    }

    /** The rule family views that execute() runs; when none are named it runs them all. */
    public List<String> getRuleFamilyViewNamesToRun() {
        return ruleFamilyViewNamesToRun;
    }

    public void setRuleFamilyViewNamesToRun(List<String> ruleFamilyViewNamesToRun) {
        this.ruleFamilyViewNamesToRun = ruleFamilyViewNamesToRun;
    }

    /** When on, input facts are taken by value and each derived fact ends in a fresh FactType. */
    public boolean isDereferenceFactsAfterExecution() {
        return dereferenceFactsAfterExecution;
    }

    public void setDereferenceFactsAfterExecution(boolean dereferenceFactsAfterExecution) {
        this.dereferenceFactsAfterExecution = dereferenceFactsAfterExecution;
    }

    public void addListener(DecisionListener listener) {
        listeners.add(listener);
    }

    protected void notifyExecutionStarted() {
        for (DecisionListener listener : listeners) {
            listener.executionStarted(this);
        }
    }

    protected void notifyExecutionEnded() {
        for (DecisionListener listener : listeners) {
            listener.executionEnded(this);
        }
    }

    protected void notifyRowHit(String factTypeName, Object parent, Object value, String rowId) {
        for (DecisionListener listener : listeners) {
            listener.rowHit(this, factTypeName, value, rowId);
        }
    }

    protected void notifyRowConflict(FactType<?> factType) {
        for (DecisionListener listener : listeners) {
            listener.rowConflict(this, factType);
        }
    }
}
