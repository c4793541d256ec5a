/*
 * Stand-in for the Sapiens DECISION Java runtime (not the maker's code): the BigDecimal helpers that the generated
 * decision's formulas call.
 */
package com.sapiens.bdms.drools.exe.helper;

import java.math.BigDecimal;
import java.math.MathContext;

public final class BigDecimalFunctions {

    /** Finite precision, so that a division with a non-terminating quotient ends. */
    public static final MathContext MATH_CONTEXT = MathContext.DECIMAL128;

    private BigDecimalFunctions() {
    }

    public static BigDecimal toBigDecimal(String value) {
        return new BigDecimal(value);
    }
}
