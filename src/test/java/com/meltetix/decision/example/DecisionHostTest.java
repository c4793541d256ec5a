/*
 * Runs the command-line host on the worked claim with its output captured, then checks the printed
 * conclusion and two of the sorted fact lines. "1.0" does not match the yyyy-MM-dd pattern, so the
 * factory is asked by version, not by date.
 */
package com.meltetix.decision.example;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class DecisionHostTest {

    @Test
    void decidesTheClaimGivenAndPrintsTheConclusionAndEveryFact() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // Autoflush, so each println reaches the buffer before it is read.
        System.setOut(new PrintStream(printed, true));
        try {
            DecisionHost.main(new String[] {"Base", "1.0", "PropertyAsIsValueAmount=200000",
                "ClaimAuthorizedAmount=150000", "PolicyCoveragePercent=0.25", "ClaimInformationCost=1000",
                "ClaimTotalAdditionalCosts=5000", "ClaimRepairsAmount=2000", "PropertyNetProceedsAmount=0",
                "PropWkCd=N", "PoolSpecialDealCode=100", "AcquireROIHurdlePercent=0.1",
                "AcquireROIImmediatePercent=0.5"});
        } finally {
            // Restored in finally so that a failing run does not leave later tests writing into
            // the buffer.
            System.setOut(out);
        }

        String text = printed.toString();
        assertTrue(text.startsWith("Conclusion: Acquire Immediate"), text);
        // The amount prints with two decimals because the host prints the BigDecimal held in the
        // fact, scale included.
        assertTrue(text.contains("  ClaimSavingsDifferenceAmount = 26000.00"), text);
        assertTrue(text.contains("  PropWkCd = N"), text);
    }
}
