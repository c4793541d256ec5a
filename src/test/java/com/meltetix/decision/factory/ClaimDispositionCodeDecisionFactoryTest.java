/*
 * Checks that the factory maps the Base view, by date or by version 1.0, to one decision class
 * name that loads and instantiates as a Decision, and that an unknown view or version gives null.
 */
package com.meltetix.decision.factory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sapiens.bdms.java.exe.helper.base.Decision;

import java.util.Date;

import org.junit.jupiter.api.Test;

class ClaimDispositionCodeDecisionFactoryTest {

    /**
     * Fully qualified class name, the form that Class.forName needs.
     */
    private static final String DECISION = "com.meltetix.decision.views.Base.dmm1_0.ClaimDispositionCode";

    private final ClaimDispositionCodeDecisionFactory factory = new ClaimDispositionCodeDecisionFactory();

    @Test
    void selectsTheBaseViewByDateOrVersionAndLoadsIt() throws Exception {
        assertEquals(DECISION, factory.selectDecision("Base", new Date(0)));
        assertEquals(DECISION, factory.selectDecision("Base", "1.0"));
        // Loads the class by the returned name and calls its no-argument constructor, as the host
        // does.
        assertTrue(Class.forName(factory.selectDecision("Base", "1.0")).getDeclaredConstructor().newInstance() instanceof Decision);
    }

    @Test
    void selectsNothingForAnotherViewOrVersion() {
        assertNull(factory.selectDecision("Other", new Date()));
        assertNull(factory.selectDecision("Other", "1.0"));
        assertNull(factory.selectDecision("Base", "2.0"));
    }
}
