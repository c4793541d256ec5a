/*
 * Maps a view name, plus either an effective date or a version string, to the fully qualified name
 * of a decision class, returning null when nothing matches. Both selection methods resolve to the
 * same single target, and only for the "Base" view.
 */
package com.meltetix.decision.factory;

import com.sapiens.bdms.java.exe.helper.base.DecisionFactory;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClaimDispositionCodeDecisionFactory extends DecisionFactory<String> {
    private final Logger logger = LoggerFactory.getLogger("decision.factory." + ClaimDispositionCodeDecisionFactory.class.getName());

    public String getName() {
        return "ClaimDispositionCode";
    }

    public String selectDecision(String view, Date date) {
        this.logger.debug("Selecting Decision, view:{}, effectiveDate:{}", view, date);
        String decisionName = null;
        // The date check passes any date whose millisecond time is below Long.MAX_VALUE, so for
        // "Base" the date effectively never excludes; a null view or date throws
        // NullPointerException.
        if (view.equals("Base") && date.getTime() >= Long.MIN_VALUE && date.getTime() < Long.MAX_VALUE) {
            decisionName = "com.meltetix.decision.views.Base.dmm1_0.ClaimDispositionCode";
        }
        return decisionName;
    }

    public String selectDecision(String view, String version) {
        this.logger.debug("Selecting Decision, view:{}, version:{}", view, version);
        String decisionName = null;
        // Matching is exact, so a version of "1" or "1.00" returns null.
        if (view.equals("Base") && version.equals("1.0")) {
            decisionName = "com.meltetix.decision.views.Base.dmm1_0.ClaimDispositionCode";
        }
        return decisionName;
    }
}
