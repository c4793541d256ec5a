/*
 * Stand-in for the Sapiens DECISION Java runtime (not the maker's code): the rule-condition operators that the
 * generated decision calls.
 */
package com.sapiens.bdms.drools.exe.helper;

import java.util.Collection;

public final class Operators {

    private Operators() {
    }

    /** A value is populated when it is not null and, for a String, not empty. */
    public static boolean isPopulated(Object value) {
        return value != null && !(value instanceof String && ((String) value).isEmpty());
    }

    /** True when the value is one of the values listed. */
    public static <T> boolean isin(T value, Collection<T> values) {
        return values.contains(value);
    }
}
