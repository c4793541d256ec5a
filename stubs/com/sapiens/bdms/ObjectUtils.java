/*
 * Stand-in for the Sapiens DECISION Java runtime (not the maker's code): written from the calls that the
 * generated decision makes, handing on to commons-lang3.
 */
package com.sapiens.bdms;

public final class ObjectUtils {

    private ObjectUtils() {
    }

    /** Compares two values, null before any value. */
    public static <T extends Comparable<? super T>> int compare(T first, T second) {
        return org.apache.commons.lang3.ObjectUtils.compare(first, second);
    }

    /** True when the two values differ, null-safe. */
    public static boolean notEqual(Object first, Object second) {
        return org.apache.commons.lang3.ObjectUtils.notEqual(first, second);
    }
}
