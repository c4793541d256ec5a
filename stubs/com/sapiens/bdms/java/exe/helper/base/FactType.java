/*
 * Stand-in for the Sapiens DECISION Java runtime (not the maker's code): the holder of one fact's value, written
 * from the calls that the generated decision makes.
 */
package com.sapiens.bdms.java.exe.helper.base;

import java.util.ArrayList;
import java.util.List;

public class FactType<T> {

    private T value;
    private Decision<?> parent;
    private final List<String> rowHits = new ArrayList<String>();

    public FactType() {
    }

    public FactType(Decision<?> parent) {
        this.parent = parent;
    }

    public FactType(T value, Decision<?> parent) {
        this.value = value;
        this.parent = parent;
    }

    public void setParent(Decision<?> parent) {
        this.parent = parent;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    /** Sets the value that a rule row concluded, and records that row's hit. */
    public void setValue(T value, String rowId, String rowHash) {
        this.value = value;
        rowHits.add(rowId);
    }

    /** The ids of the rows that set this fact, in the order they hit. */
    public List<String> getRowHits() {
        return rowHits;
    }
}
