/*
 * Runs the worked claim with the decision loggers at TRACE and System.err captured, then checks
 * the logged fact types with view and version, each fact's name and model mapping, the groups, and
 * each hit row's id followed by its hash on the next line.
 */
package com.meltetix.decision.views.Base.dmm1_0;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/** Runs in a JVM of its own (surefire does not reuse forks), so the decision.* loggers start at TRACE. */
class ClaimDispositionCodeTraceTest {

    static {
        // The level has to be set before the simple logger creates the decision loggers, so it
        // sits in a static initializer that runs when the class loads, ahead of any test.
        System.setProperty("org.slf4j.simpleLogger.log.decision", "trace");
    }

    @Test
    void logsItsFactTypesGroupsAndEachRowHitAtTrace() {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        PrintStream err = System.err;
        // The SLF4J simple logger writes to System.err by default, so the trace is read from
        // there.
        System.setErr(new PrintStream(log, true));
        try {
            ClaimDispositionCode decision = new ClaimDispositionCode();
            decision.setFactTypes(ClaimDispositionCodeTest.claim());
            decision.execute();
        } finally {
            System.setErr(err);
        }

        String trace = log.toString();
        assertTrue(trace.contains("Fact Types for Decision View, dv:'ClaimDispositionCode', view:'Base', version:'1.0'"), trace);
        assertTrue(trace.contains("{name:'Claim ROI Percent', modelMapping:'ClaimROIPercent'"), trace);
        assertTrue(trace.contains("Groups for Decision View, dv:'ClaimDispositionCode'"), trace);
        assertTrue(trace.contains("rowId:'1020465'"), trace);
        assertTrue(trace.contains("rowId:'1019782'\n    rowHash:'03bc07c4167216912e440d0021931cab'"), trace);
    }
}
