/*
 * Computes a claim disposition code from claim, policy and property amounts by running twelve rule
 * families in a fixed order, each writing one derived fact that later families read. All facts
 * live as FactType wrappers on this decision object. Callers load inputs through the public
 * setters or setFactTypes, then call execute (all families, or only those named in the run list)
 * or executeBranch (one family plus its prerequisites), and read the conclusion, the getters or
 * the map from buildFactTypesMap. Each family notes its fact's row-hit count on entry; every row
 * that fires writes the fact with its row id and hash, reports the hit, checks for a conflicting
 * overwrite and logs at trace or debug level. When dereferencing is on, each family also writes a
 * copy of its fact, and that copy replaces the field when the family finishes.
 */
package com.meltetix.decision.views.Base.dmm1_0;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.sapiens.bdms.drools.exe.helper.BigDecimalFunctions;
import com.sapiens.bdms.drools.exe.helper.Operators;
import com.sapiens.bdms.java.exe.helper.base.Decision;
import com.sapiens.bdms.java.exe.helper.base.FactType;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The raw FactType constructions in the input setters and in setFactTypes, and the unchecked casts
 * of map values to typed FactTypes, are what these suppressed warnings cover.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ClaimDispositionCode extends Decision<String> {

    // Four loggers use this class's name under different prefixes, so execution start, per-row
    // hits, fact initialisation and the fact-model listings can be switched on separately. Rows
    // write full detail only at trace and a one-line id and hash at debug; nothing is logged above
    // debug.
    private static final Logger executionLogger = LoggerFactory
            .getLogger("decision.execution." + ClaimDispositionCode.class.getName());

    private static final Logger rowExecutionLogger = LoggerFactory
            .getLogger("decision.execution.row." + ClaimDispositionCode.class.getName());

    private static final Logger factTypeInitLogger = LoggerFactory
            .getLogger("decision.facttype.init." + ClaimDispositionCode.class.getName());

    private static final Logger factTypeModelLogger = LoggerFactory
            .getLogger("decision.facttype.model." + ClaimDispositionCode.class.getName());

    // Every fact starts as an empty FactType whose parent is this decision; clear rebuilds the
    // same set, and setFactTypes or the public FactType setters can swap any of them out. Twelve
    // of these are written by rule rows; the other eleven are inputs that the rows only read.
    private FactType<java.math.BigDecimal> claimSavingsDifferenceAmount = new FactType<java.math.BigDecimal>(this);
    private FactType<String> poolSpecialDealCode = new FactType<String>(this);
    private FactType<java.math.BigDecimal> claimROIPercent = new FactType<java.math.BigDecimal>(this);
    private FactType<java.math.BigDecimal> propertyEstimatedNet92PercentValueAmount = new FactType<java.math.BigDecimal>(
            this);
    private FactType<java.math.BigDecimal> claimAuthorizedAmount = new FactType<java.math.BigDecimal>(this);
    private FactType<java.math.BigDecimal> propertyAsIsValueAmount = new FactType<java.math.BigDecimal>(this);
    private FactType<java.math.BigDecimal> claimSavingsAmount = new FactType<java.math.BigDecimal>(this);
    private FactType<java.math.BigDecimal> claimInformationCost = new FactType<java.math.BigDecimal>(this);
    private FactType<java.math.BigDecimal> propertyLossOnSaleAmount = new FactType<java.math.BigDecimal>(this);
    private FactType<java.math.BigDecimal> claimTotalAdditionalCosts = new FactType<java.math.BigDecimal>(this);
    // Read only by the pre-sale indicator rows, which compare it with the code "P".
    private FactType<String> propWkCd = new FactType<String>(this);
    // The conclusion: getConclusion returns this fact's value, which executeAll writes last
    // through the nine disposition rows.
    private FactType<String> claimDispositionCode = new FactType<String>(this);
    private FactType<java.math.BigDecimal> claimAdjustedPreSaleSavingsAmount = new FactType<java.math.BigDecimal>(this);
    private FactType<String> claimPreSaleIndicator = new FactType<String>(this);
    private FactType<java.math.BigDecimal> policyGuarantyAmount = new FactType<java.math.BigDecimal>(this);
    private FactType<java.math.BigDecimal> claimPreSaleSavingsAmount = new FactType<java.math.BigDecimal>(this);
    private FactType<String> claimSpecialDealExceptionIndicator = new FactType<String>(this);
    private FactType<java.math.BigDecimal> claimRepairsAmount = new FactType<java.math.BigDecimal>(this);
    private FactType<java.math.BigDecimal> propertyNetProceedsAmount = new FactType<java.math.BigDecimal>(this);
    // Thresholds for the ROI comparisons in the disposition rows: a ROI at or below the hurdle
    // leads to Hold or Pay, one above the immediate threshold leads to Acquire Immediate or
    // Acquire, and one above the hurdle but at or below the immediate threshold leads to Acquire.
    private FactType<java.math.BigDecimal> acquireROIHurdlePercent = new FactType<java.math.BigDecimal>(this);
    private FactType<java.math.BigDecimal> policyCoveragePercent = new FactType<java.math.BigDecimal>(this);
    private FactType<java.math.BigDecimal> acquireROIImmediatePercent = new FactType<java.math.BigDecimal>(this);
    private FactType<java.math.BigDecimal> claimAcquireTotalDebtAmount = new FactType<java.math.BigDecimal>(this);

    // The same name, view and version also appear as string literals in every log message of this
    // class, so changing these return values does not change those messages.
    public String getView() {
        return "Base";
    }

    public String getVersion() {
        return "1.0";
    }

    public String getName() {
        return "ClaimDispositionCode";
    }

    /**
     * This method initializes and executes all the rule families
     *
     * @return the view conclusion
     */
    @Override
    public java.lang.String execute() {

        // Logged before any family runs, at debug on the execution logger; the fact-type and group
        // listings that follow appear only when the model logger is at trace.
        executionLogger.debug(
                "Start executing Decision View, dv:'ClaimDispositionCode', view:'Base', version:'1.0'");

        // Both logFactTypes and logGroups return at once unless the model logger is at trace, so
        // they cost nothing in normal runs.
        logFactTypes();

        logGroups();

        //Execute on started listeners
        notifyExecutionStarted();

        // A non-empty run list switches to selective mode: only the named families run, each at
        // most once, in the fixed order of executeSingleRfvs whatever order the list has. A null
        // or empty list runs every family through executeAll.
        if (getRuleFamilyViewNamesToRun() != null && getRuleFamilyViewNamesToRun().size() > 0) {
            executeSingleRfvs();
        } else {
            // Runs each family exactly once, with no repetition of prerequisites, unlike the
            // Branch methods.
            executeAll();
        }

        //Execute on ended listeners
        notifyExecutionEnded();

        //Return the view output
        return getConclusion();
    }

	// Matches the spaced display names such as "Claim ROI Percent", not the joined names that
	// executeBranch expects. No prerequisites are added: a selected family reads whatever its
	// input facts hold now, whether from an earlier run, from setFactTypes or from a fact that is
	// still empty.
	private void executeSingleRfvs() {
		// Each name is checked on its own, so a list naming three families runs those three, in
		// the order of these checks.
		if(getRuleFamilyViewNamesToRun().contains("Property Estimated Net 92 Percent Value Amount")){
			executePropertyEstimatedNet92PercentValueAmount();
		}
		if(getRuleFamilyViewNamesToRun().contains("Policy Guaranty Amount")){
			executePolicyGuarantyAmount();
		}
		if(getRuleFamilyViewNamesToRun().contains("Claim Acquire Total Debt Amount")){
			executeClaimAcquireTotalDebtAmount();
		}
		if(getRuleFamilyViewNamesToRun().contains("Claim Pre Sale Savings Amount")){
			executeClaimPreSaleSavingsAmount();
		}
		if(getRuleFamilyViewNamesToRun().contains("Claim Savings Amount")){
			executeClaimSavingsAmount();
		}
		if(getRuleFamilyViewNamesToRun().contains("Claim Adjusted Pre Sale Savings Amount")){
			executeClaimAdjustedPreSaleSavingsAmount();
		}
		if(getRuleFamilyViewNamesToRun().contains("Claim ROI Percent")){
			executeClaimROIPercent();
		}
		if(getRuleFamilyViewNamesToRun().contains("Property Loss On Sale Amount")){
			executePropertyLossOnSaleAmount();
		}
		if(getRuleFamilyViewNamesToRun().contains("Claim Savings Difference Amount")){
			executeClaimSavingsDifferenceAmount();
		}
		if(getRuleFamilyViewNamesToRun().contains("Claim Pre Sale Indicator")){
			executeClaimPreSaleIndicator();
		}
		if(getRuleFamilyViewNamesToRun().contains("Claim Special Deal Exception Indicator")){
			executeClaimSpecialDealExceptionIndicator();
		}
		// Selecting only "Claim Disposition Code" re-evaluates the nine disposition rows against
		// the current ROI, savings difference, pre-sale and special-deal values without
		// recomputing any of them.
		if(getRuleFamilyViewNamesToRun().contains("Claim Disposition Code")){
			executeClaimDispositionCode();
		}
	}
    // The order is a dependency order: each family reads only inputs or facts written by families
    // above it. ClaimROIPercent, for example, divides savings by debt minus guaranty, so moving it
    // above executeClaimSavingsAmount would make it read the savings fact before this pass writes
    // it.
    private void executeAll(){
        // Worked example carried through the calls below: an as-is value of 100000 gives 100000 ×
        // 0.92 = 92000.00 here.
        executePropertyEstimatedNet92PercentValueAmount();
        // With coverage 0.25 and authorized amount 80000 the guaranty becomes 0.25 × 80000 =
        // 20000.00.
        executePolicyGuarantyAmount();
        // With additional costs 5000 and information cost 1000 the total debt becomes 80000 + 5000
        // + 1000 = 86000.
        executeClaimAcquireTotalDebtAmount();
        // Pre-sale savings = guaranty − (authorized + information cost − 92% value) = 20000.00 −
        // (81000 − 92000.00) = 31000.00.
        executeClaimPreSaleSavingsAmount();
        // With repairs 3000, savings = 20000.00 − (86000 + 3000 − 92000.00) = 20000.00 −
        // (−3000.00) = 23000.00.
        executeClaimSavingsAmount();
        // Pre-sale savings of 31000.00 exceed the guaranty of 20000.00, so the adjusted pre-sale
        // savings are capped at 20000.00.
        executeClaimAdjustedPreSaleSavingsAmount();
        // ROI = 23000.00 / (86000 − 20000.00) = 23000 / 66000, about 0.3485, rounded by the
        // library math context.
        executeClaimROIPercent();
        // With net proceeds of 0 the loss on sale is 80000 − 0 = 80000.
        executePropertyLossOnSaleAmount();
        // Savings difference = 23000.00 − 20000.00 = 3000.00.
        executeClaimSavingsDifferenceAmount();
        // Net proceeds of 0 with a PropWkCd other than "P" give "Not Pre Sale".
        executeClaimPreSaleIndicator();
        // A pool code outside the two listed codes gives "No Special Deal Exception".
        executeClaimSpecialDealExceptionIndicator();
        // With an immediate threshold of 0.30, ROI 0.3485 is above it and the difference 3000.00
        // is positive, so the code becomes "Acquire Immediate". With a hurdle of 0.20 and an
        // immediate threshold of 0.40 the same ROI would fall between them and give "Acquire".
        executeClaimDispositionCode();
    }
    @Override
    public java.lang.String getConclusion() {
        // Read from the field at call time, so after a dereferenced run it comes from the trace
        // clone that executeClaimDispositionCode installs at its end.
        return getClaimDispositionCode();
    }

    // Each Branch method runs the families that precede its target in the fixed order and then the
    // target, by calling the preceding Branch methods in turn. Because each of those repeats its
    // own prerequisites, early families run many times: the 92% family runs twice in
    // executeClaimAcquireTotalDebtAmountBranch, four times in
    // executeClaimPreSaleSavingsAmountBranch, and the count doubles at each later step up to 1024
    // in executeClaimDispositionCodeBranch. Each repeated run adds row-hit notifications.
    public void executePropertyEstimatedNet92PercentValueAmountBranch() {
        executePropertyEstimatedNet92PercentValueAmount();
    }

    // The guaranty row does not read the 92% value; that family runs here only because it comes
    // first in the fixed order.
    public void executePolicyGuarantyAmountBranch() {
        executePropertyEstimatedNet92PercentValueAmountBranch();
        executePolicyGuarantyAmount();
    }

    // From this level on, prerequisites run more than once: the 92% family runs once directly and
    // once more inside executePolicyGuarantyAmountBranch.
    public void executeClaimAcquireTotalDebtAmountBranch() {
        executePropertyEstimatedNet92PercentValueAmountBranch();
        executePolicyGuarantyAmountBranch();
        executeClaimAcquireTotalDebtAmount();
    }

    public void executeClaimPreSaleSavingsAmountBranch() {
        executePropertyEstimatedNet92PercentValueAmountBranch();
        executePolicyGuarantyAmountBranch();
        executeClaimAcquireTotalDebtAmountBranch();
        executeClaimPreSaleSavingsAmount();
    }

    public void executeClaimSavingsAmountBranch() {
        executePropertyEstimatedNet92PercentValueAmountBranch();
        executePolicyGuarantyAmountBranch();
        executeClaimAcquireTotalDebtAmountBranch();
        executeClaimPreSaleSavingsAmountBranch();
        executeClaimSavingsAmount();
    }

    public void executeClaimAdjustedPreSaleSavingsAmountBranch() {
        executePropertyEstimatedNet92PercentValueAmountBranch();
        executePolicyGuarantyAmountBranch();
        executeClaimAcquireTotalDebtAmountBranch();
        executeClaimPreSaleSavingsAmountBranch();
        executeClaimSavingsAmountBranch();
        executeClaimAdjustedPreSaleSavingsAmount();
    }

    public void executeClaimROIPercentBranch() {
        executePropertyEstimatedNet92PercentValueAmountBranch();
        executePolicyGuarantyAmountBranch();
        executeClaimAcquireTotalDebtAmountBranch();
        executeClaimPreSaleSavingsAmountBranch();
        executeClaimSavingsAmountBranch();
        executeClaimAdjustedPreSaleSavingsAmountBranch();
        executeClaimROIPercent();
    }

    public void executePropertyLossOnSaleAmountBranch() {
        executePropertyEstimatedNet92PercentValueAmountBranch();
        executePolicyGuarantyAmountBranch();
        executeClaimAcquireTotalDebtAmountBranch();
        executeClaimPreSaleSavingsAmountBranch();
        executeClaimSavingsAmountBranch();
        executeClaimAdjustedPreSaleSavingsAmountBranch();
        executeClaimROIPercentBranch();
        executePropertyLossOnSaleAmount();
    }

    public void executeClaimSavingsDifferenceAmountBranch() {
        executePropertyEstimatedNet92PercentValueAmountBranch();
        executePolicyGuarantyAmountBranch();
        executeClaimAcquireTotalDebtAmountBranch();
        executeClaimPreSaleSavingsAmountBranch();
        executeClaimSavingsAmountBranch();
        executeClaimAdjustedPreSaleSavingsAmountBranch();
        executeClaimROIPercentBranch();
        executePropertyLossOnSaleAmountBranch();
        executeClaimSavingsDifferenceAmount();
    }

    public void executeClaimPreSaleIndicatorBranch() {
        executePropertyEstimatedNet92PercentValueAmountBranch();
        executePolicyGuarantyAmountBranch();
        executeClaimAcquireTotalDebtAmountBranch();
        executeClaimPreSaleSavingsAmountBranch();
        executeClaimSavingsAmountBranch();
        executeClaimAdjustedPreSaleSavingsAmountBranch();
        executeClaimROIPercentBranch();
        executePropertyLossOnSaleAmountBranch();
        executeClaimSavingsDifferenceAmountBranch();
        executeClaimPreSaleIndicator();
    }

    public void executeClaimSpecialDealExceptionIndicatorBranch() {
        executePropertyEstimatedNet92PercentValueAmountBranch();
        executePolicyGuarantyAmountBranch();
        executeClaimAcquireTotalDebtAmountBranch();
        executeClaimPreSaleSavingsAmountBranch();
        executeClaimSavingsAmountBranch();
        executeClaimAdjustedPreSaleSavingsAmountBranch();
        executeClaimROIPercentBranch();
        executePropertyLossOnSaleAmountBranch();
        executeClaimSavingsDifferenceAmountBranch();
        executeClaimPreSaleIndicatorBranch();
        executeClaimSpecialDealExceptionIndicator();
    }

    // Full chain ending in the disposition family. Unlike execute, it does not log the fact model,
    // consult the run list, notify listeners or return the conclusion; executeBranch adds only the
    // notifications.
    public void executeClaimDispositionCodeBranch() {
        executePropertyEstimatedNet92PercentValueAmountBranch();
        executePolicyGuarantyAmountBranch();
        executeClaimAcquireTotalDebtAmountBranch();
        executeClaimPreSaleSavingsAmountBranch();
        executeClaimSavingsAmountBranch();
        executeClaimAdjustedPreSaleSavingsAmountBranch();
        executeClaimROIPercentBranch();
        executePropertyLossOnSaleAmountBranch();
        executeClaimSavingsDifferenceAmountBranch();
        executeClaimPreSaleIndicatorBranch();
        executeClaimSpecialDealExceptionIndicatorBranch();
        executeClaimDispositionCode();
    }

    // Expects the joined fact name, for example "ClaimROIPercent", unlike the spaced names of the
    // run list. The names tested below are distinct, so at most one branch runs; an unknown or
    // null name still fires the start and end notifications with nothing between them. Nothing is
    // returned, so callers read results through the getters.
    public void executeBranch(String topRuleFamilyViewName) {
        //Execute on started listeners
        notifyExecutionStarted();

        if ("PropertyEstimatedNet92PercentValueAmount".equals(topRuleFamilyViewName)){
            executePropertyEstimatedNet92PercentValueAmountBranch();
        }

        if ("PolicyGuarantyAmount".equals(topRuleFamilyViewName)){
            executePolicyGuarantyAmountBranch();
        }

        if ("ClaimAcquireTotalDebtAmount".equals(topRuleFamilyViewName)){
            executeClaimAcquireTotalDebtAmountBranch();
        }

        if ("ClaimPreSaleSavingsAmount".equals(topRuleFamilyViewName)){
            executeClaimPreSaleSavingsAmountBranch();
        }

        if ("ClaimSavingsAmount".equals(topRuleFamilyViewName)){
            executeClaimSavingsAmountBranch();
        }

        if ("ClaimAdjustedPreSaleSavingsAmount".equals(topRuleFamilyViewName)){
            executeClaimAdjustedPreSaleSavingsAmountBranch();
        }

        if ("ClaimROIPercent".equals(topRuleFamilyViewName)){
            executeClaimROIPercentBranch();
        }

        if ("PropertyLossOnSaleAmount".equals(topRuleFamilyViewName)){
            executePropertyLossOnSaleAmountBranch();
        }

        if ("ClaimSavingsDifferenceAmount".equals(topRuleFamilyViewName)){
            executeClaimSavingsDifferenceAmountBranch();
        }

        if ("ClaimPreSaleIndicator".equals(topRuleFamilyViewName)){
            executeClaimPreSaleIndicatorBranch();
        }

        if ("ClaimSpecialDealExceptionIndicator".equals(topRuleFamilyViewName)){
            executeClaimSpecialDealExceptionIndicatorBranch();
        }

        if ("ClaimDispositionCode".equals(topRuleFamilyViewName)){
            executeClaimDispositionCodeBranch();
        }

        //Execute on ended listeners
        notifyExecutionEnded();
    }

    /**
     *
     * This method initializes rule family view and executes all the contained rules
     *
     *
     */
    private void executeClaimDispositionCode() {

        //If DereferenceFactsAfterExecution feature is turned on make a copy of this fact before changing it.
        FactType<String> traceClone = null;
        // With dereferencing on, the clone starts with the fact's current value so every row in
        // this family also writes to it; with the flag off it stays null and the rows never touch
        // it.
        if(isDereferenceFactsAfterExecution()) {
            traceClone = new FactType<String>(this.getClaimDispositionCode(),this);
        }

        // Each row subtracts this entry count from the current one, so a conflict is judged only
        // on writes made during this pass: a row reports one only when the hit list has grown by
        // more than one entry since here and its own write changed the value.
        int rowHitCountBeforeRFVExecution = claimDispositionCode.getRowHits().size();

        // All nine rows are tested in this order and none stops the others, so when several match,
        // the last one's value remains. For example, with hurdle 0.50, immediate 0.30, ROI 0.40,
        // adjusted savings 600 and difference 100, row 1019774 writes "Hold" and row 1019782 then
        // writes "Acquire Immediate" and reports a conflict.
        executeRow1019766(traceClone, rowHitCountBeforeRFVExecution);

        executeRow1019774(traceClone, rowHitCountBeforeRFVExecution);

        executeRow1019782(traceClone, rowHitCountBeforeRFVExecution);

        executeRow1019979(traceClone, rowHitCountBeforeRFVExecution);

        executeRow1020013(traceClone, rowHitCountBeforeRFVExecution);

        executeRow1020019(traceClone, rowHitCountBeforeRFVExecution);

        executeRow1020053(traceClone, rowHitCountBeforeRFVExecution);

        executeRow1020108(traceClone, rowHitCountBeforeRFVExecution);

        executeRow1022424(traceClone, rowHitCountBeforeRFVExecution);

        // The clone received the same writes as the field's FactType, and now replaces it, so
        // later reads, the conclusion and buildFactTypesMap see the clone rather than the FactType
        // that was installed before the run.
        if(isDereferenceFactsAfterExecution()) {
            this.setClaimDispositionCode(traceClone);
        }
    }

    /**
     *
     * This method initializes rule family view and executes all the contained rules
     *
     *
     */
    private void executeClaimSpecialDealExceptionIndicator() {

        //If DereferenceFactsAfterExecution feature is turned on make a copy of this fact before changing it.
        FactType<String> traceClone = null;
        // The two rows test the pool code against the same two-code list and its negation, so
        // exactly one of them writes the indicator on each pass.
        if(isDereferenceFactsAfterExecution()) {
            traceClone = new FactType<String>(this.getClaimSpecialDealExceptionIndicator(),this);
        }

        int rowHitCountBeforeRFVExecution = claimSpecialDealExceptionIndicator.getRowHits().size();

        executeRow1020129(traceClone, rowHitCountBeforeRFVExecution);

        executeRow1020135(traceClone, rowHitCountBeforeRFVExecution);

        if(isDereferenceFactsAfterExecution()) {
            this.setClaimSpecialDealExceptionIndicator(traceClone);
        }
    }

    /**
     *
     * This method initializes rule family view and executes all the contained rules
     *
     *
     */
    private void executeClaimPreSaleIndicator() {

        //If DereferenceFactsAfterExecution feature is turned on make a copy of this fact before changing it.
        FactType<String> traceClone = null;
        // Positive net proceeds or PropWkCd "P" give "Pre Sale"; net proceeds equal to zero with
        // any other PropWkCd give "Not Pre Sale". Null or negative net proceeds with a code other
        // than "P" match no row, so the indicator keeps its value from entry, and if that is empty
        // no disposition row can match.
        if(isDereferenceFactsAfterExecution()) {
            traceClone = new FactType<String>(this.getClaimPreSaleIndicator(),this);
        }

        int rowHitCountBeforeRFVExecution = claimPreSaleIndicator.getRowHits().size();

        executeRow1020163(traceClone, rowHitCountBeforeRFVExecution);

        executeRow1020187(traceClone, rowHitCountBeforeRFVExecution);

        executeRow1020193(traceClone, rowHitCountBeforeRFVExecution);

        if(isDereferenceFactsAfterExecution()) {
            this.setClaimPreSaleIndicator(traceClone);
        }
    }

    /**
     *
     * This method initializes rule family view and executes all the contained rules
     *
     *
     */
    private void executeClaimSavingsDifferenceAmount() {

        //If DereferenceFactsAfterExecution feature is turned on make a copy of this fact before changing it.
        FactType<java.math.BigDecimal> traceClone = null;
        // One unconditional row computes savings minus adjusted pre-sale savings, skipping itself
        // when either operand is null.
        if(isDereferenceFactsAfterExecution()) {
            traceClone = new FactType<java.math.BigDecimal>(this.getClaimSavingsDifferenceAmount(),this);
        }

        int rowHitCountBeforeRFVExecution = claimSavingsDifferenceAmount.getRowHits().size();

        executeRow1020513(traceClone, rowHitCountBeforeRFVExecution);

        if(isDereferenceFactsAfterExecution()) {
            this.setClaimSavingsDifferenceAmount(traceClone);
        }
    }

    /**
     *
     * This method initializes rule family view and executes all the contained rules
     *
     *
     */
    private void executePropertyLossOnSaleAmount() {

        //If DereferenceFactsAfterExecution feature is turned on make a copy of this fact before changing it.
        FactType<java.math.BigDecimal> traceClone = null;
        // One row with no condition: authorized amount minus net proceeds.
        if(isDereferenceFactsAfterExecution()) {
            traceClone = new FactType<java.math.BigDecimal>(this.getPropertyLossOnSaleAmount(),this);
        }

        int rowHitCountBeforeRFVExecution = propertyLossOnSaleAmount.getRowHits().size();

        executeRow1022429(traceClone, rowHitCountBeforeRFVExecution);

        if(isDereferenceFactsAfterExecution()) {
            this.setPropertyLossOnSaleAmount(traceClone);
        }
    }

    /**
     *
     * This method initializes rule family view and executes all the contained rules
     *
     *
     */
    private void executeClaimROIPercent() {

        //If DereferenceFactsAfterExecution feature is turned on make a copy of this fact before changing it.
        FactType<java.math.BigDecimal> traceClone = null;
        // One row dividing savings by debt minus guaranty; row 1020411 covers the zero-divisor
        // case.
        if(isDereferenceFactsAfterExecution()) {
            traceClone = new FactType<java.math.BigDecimal>(this.getClaimROIPercent(),this);
        }

        int rowHitCountBeforeRFVExecution = claimROIPercent.getRowHits().size();

        executeRow1020411(traceClone, rowHitCountBeforeRFVExecution);

        if(isDereferenceFactsAfterExecution()) {
            this.setClaimROIPercent(traceClone);
        }
    }

    /**
     *
     * This method initializes rule family view and executes all the contained rules
     *
     *
     */
    private void executeClaimAdjustedPreSaleSavingsAmount() {

        //If DereferenceFactsAfterExecution feature is turned on make a copy of this fact before changing it.
        FactType<java.math.BigDecimal> traceClone = null;
        // Two rows split on pre-sale savings against the guaranty, so the adjusted value is capped
        // at the guaranty; a null pre-sale savings matches neither row and leaves the adjusted
        // value as it was.
        if(isDereferenceFactsAfterExecution()) {
            traceClone = new FactType<java.math.BigDecimal>(this.getClaimAdjustedPreSaleSavingsAmount(),this);
        }

        int rowHitCountBeforeRFVExecution = claimAdjustedPreSaleSavingsAmount.getRowHits().size();

        executeRow1021815(traceClone, rowHitCountBeforeRFVExecution);

        executeRow1021818(traceClone, rowHitCountBeforeRFVExecution);

        if(isDereferenceFactsAfterExecution()) {
            this.setClaimAdjustedPreSaleSavingsAmount(traceClone);
        }
    }

    /**
     *
     * This method initializes rule family view and executes all the contained rules
     *
     *
     */
    private void executeClaimSavingsAmount() {

        //If DereferenceFactsAfterExecution feature is turned on make a copy of this fact before changing it.
        FactType<java.math.BigDecimal> traceClone = null;
        // One row; it is skipped when the 92% value is null.
        if(isDereferenceFactsAfterExecution()) {
            traceClone = new FactType<java.math.BigDecimal>(this.getClaimSavingsAmount(),this);
        }

        int rowHitCountBeforeRFVExecution = claimSavingsAmount.getRowHits().size();

        executeRow1021395(traceClone, rowHitCountBeforeRFVExecution);

        if(isDereferenceFactsAfterExecution()) {
            this.setClaimSavingsAmount(traceClone);
        }
    }

    /**
     *
     * This method initializes rule family view and executes all the contained rules
     *
     *
     */
    private void executeClaimPreSaleSavingsAmount() {

        //If DereferenceFactsAfterExecution feature is turned on make a copy of this fact before changing it.
        FactType<java.math.BigDecimal> traceClone = null;
        // One row with the same null guard on the 92% value as the savings family.
        if(isDereferenceFactsAfterExecution()) {
            traceClone = new FactType<java.math.BigDecimal>(this.getClaimPreSaleSavingsAmount(),this);
        }

        int rowHitCountBeforeRFVExecution = claimPreSaleSavingsAmount.getRowHits().size();

        executeRow1020256(traceClone, rowHitCountBeforeRFVExecution);

        if(isDereferenceFactsAfterExecution()) {
            this.setClaimPreSaleSavingsAmount(traceClone);
        }
    }

    /**
     *
     * This method initializes rule family view and executes all the contained rules
     *
     *
     */
    private void executeClaimAcquireTotalDebtAmount() {

        //If DereferenceFactsAfterExecution feature is turned on make a copy of this fact before changing it.
        FactType<java.math.BigDecimal> traceClone = null;
        // One unconditional row summing authorized amount, additional costs and information cost.
        if(isDereferenceFactsAfterExecution()) {
            traceClone = new FactType<java.math.BigDecimal>(this.getClaimAcquireTotalDebtAmount(),this);
        }

        int rowHitCountBeforeRFVExecution = claimAcquireTotalDebtAmount.getRowHits().size();

        executeRow1020846(traceClone, rowHitCountBeforeRFVExecution);

        if(isDereferenceFactsAfterExecution()) {
            this.setClaimAcquireTotalDebtAmount(traceClone);
        }
    }

    /**
     *
     * This method initializes rule family view and executes all the contained rules
     *
     *
     */
    private void executePolicyGuarantyAmount() {

        //If DereferenceFactsAfterExecution feature is turned on make a copy of this fact before changing it.
        FactType<java.math.BigDecimal> traceClone = null;
        // One unconditional row multiplying coverage percent by authorized amount.
        if(isDereferenceFactsAfterExecution()) {
            traceClone = new FactType<java.math.BigDecimal>(this.getPolicyGuarantyAmount(),this);
        }

        int rowHitCountBeforeRFVExecution = policyGuarantyAmount.getRowHits().size();

        executeRow1020433(traceClone, rowHitCountBeforeRFVExecution);

        if(isDereferenceFactsAfterExecution()) {
            this.setPolicyGuarantyAmount(traceClone);
        }
    }

    /**
     *
     * This method initializes rule family view and executes all the contained rules
     *
     *
     */
    private void executePropertyEstimatedNet92PercentValueAmount() {

        //If DereferenceFactsAfterExecution feature is turned on make a copy of this fact before changing it.
        FactType<java.math.BigDecimal> traceClone = null;
        // One row, skipped when the as-is value fails the isPopulated test.
        if(isDereferenceFactsAfterExecution()) {
            traceClone = new FactType<java.math.BigDecimal>(this.getPropertyEstimatedNet92PercentValueAmount(),this);
        }

        int rowHitCountBeforeRFVExecution = propertyEstimatedNet92PercentValueAmount.getRowHits().size();

        executeRow1020465(traceClone, rowHitCountBeforeRFVExecution);

        if(isDereferenceFactsAfterExecution()) {
            this.setPropertyEstimatedNet92PercentValueAmount(traceClone);
        }
    }

    /**
     * Formula helper: marks a formula string to be checked for if it evaluates to a NaN or Infinity Double value.
     *
     * @param formulaVal
     *            formula evaluation value to to be checked
     * @param formulaString
     *            the formula string itself to populate the exception message.
     */
    private void assertDoubleFormulaNotEvaluatedAsNaNOrInf(Double formulaVal, String formulaString) {
        // A null value passes silently; otherwise an infinite result and a NaN result each become
        // an ArithmeticException naming the formula text.
        if (formulaVal != null) {
            if (formulaVal.isInfinite()) {
                throw new ArithmeticException(
                        String.format(
                                "%s: %s returns infinity as a result. Check if there is a division by zero.",
                                "Formula", formulaString));
            }
            if (formulaVal.isNaN()) {
                throw new ArithmeticException(String.format(
                        "%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.", "Formula",
                        formulaString));
            }
        }
    }

    /**
     * Formula helper: marks a formula string to be checked for Arithmetic exceptions (like division by zero).
     *
     * @param e
     *            formula exception to to be checked
     * @param formulaString
     *            the formula string itself to populate the exception message.
     */
    private void handleBigDecimalArithmeticException(ArithmeticException e, String formulaString) {
        // Matches the messages BigDecimal uses for a zero divisor ("Division by zero") and for
        // zero divided by zero ("Division undefined"), turning them into formula-specific
        // messages. It expects a non-null message; a null one would raise NullPointerException
        // here.
        if (e.getMessage().contains("Division by zero")) {
            throw new ArithmeticException(
                    String.format("%s: %s returns infinity as a result. Check if there is a division by zero.",
                            "Formula", formulaString));
        } else if (e.getMessage().contains("Division undefined")) {
            throw new ArithmeticException(String.format(
                    "%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.", "Formula",
                    formulaString));
        }
        // Any other ArithmeticException is rethrown unchanged, so every path out of this method
        // throws.
        throw e;
    }

	/**
	* Sets the claim disposition code to "Acquire".
	*/
	protected void executeRow1019766(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {

		// Set true here and never cleared within the row, so the conflict test below always
		// applies.
		boolean rowConflictCheck = true;

		// Not pre-sale, no special-deal exception, a populated as-is value and a ROI above the
		// hurdle but at or below the immediate threshold. ObjectUtils.compare ranks null below any
		// value, so a null hurdle counts as passed and a null immediate threshold makes the upper
		// test fail; the explicit null checks keep a null ROI from matching. Example: hurdle 0.20,
		// immediate 0.40, ROI 0.35 passes both ROI tests.
		if(
			ObjectUtils.compare(getClaimPreSaleIndicator(), "Not Pre Sale") == 0 &&
			ObjectUtils.compare(getClaimSpecialDealExceptionIndicator(), "No Special Deal Exception") == 0 &&
			Operators.isPopulated(getPropertyAsIsValueAmount()) &&
			(getClaimROIPercent() != null && ObjectUtils.compare(getClaimROIPercent(), getAcquireROIHurdlePercent()) > 0) &&
			(getClaimROIPercent() != null && ObjectUtils.compare(getClaimROIPercent(), getAcquireROIImmediatePercent()) <= 0)
		) {

			// The id and hash travel with the value into the fact and into notifyRowHit and appear
			// in the log lines; they identify this row and are not computed here.
			String rowId = "1019766";
			String rowHash = "7a89b6db8ec809dc23245ae807f67ceb";

			// Captured before either write so the conflict test can tell whether this row changed
			// the value.
			String valueBefore = getClaimDispositionCode();
			// With dereferencing on, the row is applied twice: first with the clone swapped into
			// the field, so the setter records value and hit on the clone, then with the saved
			// FactType put back so the write below lands on it. Both writes call notifyRowHit, so
			// listeners see two hits for one row in that mode.
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = this.claimDispositionCode;
				setClaimDispositionCode(traceClone);
				setClaimDispositionCode("Acquire", rowId, rowHash);
				setClaimDispositionCode(original);
			}
			// Goes to whatever FactType the field holds now, which is the one restored just above
			// when dereferencing is on.
			setClaimDispositionCode("Acquire", rowId, rowHash);
			FactType<String> factType = this.claimDispositionCode;
			String valueAfter = getClaimDispositionCode();

			if (rowConflictCheck) {
				// A conflict needs more than one hit added to this fact since the family began and
				// a change of value by this row; the first hit of the pass, or a later row
				// rewriting the same value, is not a conflict. A null hit list skips the test.
				if (factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) {
					if (ObjectUtils.notEqual(valueBefore, valueAfter)) {
						notifyRowConflict(factType);
					}
				}
			}
			// The condition in the trace message is a literal, so editing the condition above does
			// not change it. At debug only the id and hash are logged.
			if (rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
sb.append("    rfv:'Claim Disposition Code', modelMapping:'ClaimDispositionCode', view:'Base', version:'1.0'\n");
sb.append("    rowId:'" + rowId + "'\n");
sb.append("    rowHash:'" + rowHash + "'\n");
 sb.append("    Input:\n"); sb.append("        ClaimPreSaleIndicator:'");
sb.append(getClaimPreSaleIndicator());sb.append("'\n");sb.append("        ClaimSpecialDealExceptionIndicator:'");
sb.append(getClaimSpecialDealExceptionIndicator());sb.append("'\n");sb.append("        PropertyAsIsValueAmount:'");
sb.append(getPropertyAsIsValueAmount());sb.append("'\n");sb.append("        ClaimROIPercent:'");
sb.append(getClaimROIPercent());sb.append("'\n");sb.append("        ClaimROIPercent:'");
sb.append(getClaimROIPercent());sb.append("'\n");sb.append("        Acquire ROI Hurdle Percent:'");
sb.append(getAcquireROIHurdlePercent());sb.append("'\n");sb.append("        Acquire ROI Immediate Percent:'");
sb.append(getAcquireROIImmediatePercent());sb.append("'\n");sb.append("    Condition:'            if(                ObjectUtils.compare(getClaimPreSaleIndicator(), 'Not Pre Sale') == 0 &&                 ObjectUtils.compare(getClaimSpecialDealExceptionIndicator(), 'No Special Deal Exception') == 0 &&                 Operators.isPopulated(getPropertyAsIsValueAmount()) &&                 (getClaimROIPercent() != null && ObjectUtils.compare(getClaimROIPercent(), getAcquireROIHurdlePercent()) > 0) &&                 (getClaimROIPercent() != null && ObjectUtils.compare(getClaimROIPercent(), getAcquireROIImmediatePercent()) <= 0)        ){'\n");
// newValue is read after both writes, so it shows the value this row left in the field.
sb.append("    Output:'ClaimDispositionCode', valueBefore:'").append(valueBefore).append("', newValue:'");
sb.append(getClaimDispositionCode()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
			}
		}

		rowConflictCheck = true;
	}

	/**
	* Sets the claim disposition code to "Hold".
	*/
	protected void executeRow1019774(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {

		boolean rowConflictCheck = true;

		// ROI at or below the hurdle and adjusted pre-sale savings above 500, with the same
		// not-pre-sale, no-exception and populated tests as the other ROI rows. A null hurdle
		// makes the ROI test fail, since any ROI compares above null. Example: ROI 0.15, hurdle
		// 0.20 and adjusted 20000 give "Hold"; adjusted 500.00 would not be above 500 and falls to
		// the Pay row.
		if(
			(getClaimROIPercent() != null && ObjectUtils.compare(getClaimROIPercent(), getAcquireROIHurdlePercent()) <= 0) &&
			(getClaimAdjustedPreSaleSavingsAmount() != null && ObjectUtils.compare(getClaimAdjustedPreSaleSavingsAmount(), BigDecimalFunctions.toBigDecimal("500")) > 0) &&
			Operators.isPopulated(getPropertyAsIsValueAmount()) &&
			ObjectUtils.compare(getClaimPreSaleIndicator(), "Not Pre Sale") == 0 &&
			ObjectUtils.compare(getClaimSpecialDealExceptionIndicator(), "No Special Deal Exception") == 0
		) {

			String rowId = "1019774";
			String rowHash = "fdc940df8de685610526e73c973278ea";

			String valueBefore = getClaimDispositionCode();
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = this.claimDispositionCode;
				setClaimDispositionCode(traceClone);
				setClaimDispositionCode("Hold", rowId, rowHash);
				setClaimDispositionCode(original);
			}
			setClaimDispositionCode("Hold", rowId, rowHash);
			FactType<String> factType = this.claimDispositionCode;
			String valueAfter = getClaimDispositionCode();

			if (rowConflictCheck) {
				// When hurdle exceeds the immediate threshold, a ROI between them matches this row
				// and row 1019782 too; this row writes "Hold" first, and the later write of
				// "Acquire Immediate" is the one flagged here as a conflict.
				if (factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) {
					if (ObjectUtils.notEqual(valueBefore, valueAfter)) {
						notifyRowConflict(factType);
					}
				}
			}
			if (rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
sb.append("    rfv:'Claim Disposition Code', modelMapping:'ClaimDispositionCode', view:'Base', version:'1.0'\n");
sb.append("    rowId:'" + rowId + "'\n");
sb.append("    rowHash:'" + rowHash + "'\n");
 sb.append("    Input:\n"); sb.append("        ClaimROIPercent:'");
sb.append(getClaimROIPercent());sb.append("'\n");sb.append("        ClaimAdjustedPreSaleSavingsAmount:'");
sb.append(getClaimAdjustedPreSaleSavingsAmount());sb.append("'\n");sb.append("        PropertyAsIsValueAmount:'");
sb.append(getPropertyAsIsValueAmount());sb.append("'\n");sb.append("        ClaimPreSaleIndicator:'");
sb.append(getClaimPreSaleIndicator());sb.append("'\n");sb.append("        ClaimSpecialDealExceptionIndicator:'");
sb.append(getClaimSpecialDealExceptionIndicator());sb.append("'\n");sb.append("        Acquire ROI Hurdle Percent:'");
sb.append(getAcquireROIHurdlePercent());sb.append("'\n");sb.append("    Condition:'            if(                (getClaimROIPercent() != null && ObjectUtils.compare(getClaimROIPercent(), getAcquireROIHurdlePercent()) <= 0) &&                 (getClaimAdjustedPreSaleSavingsAmount() != null && ObjectUtils.compare(getClaimAdjustedPreSaleSavingsAmount(), toBigDecimal('500')) > 0) &&                 Operators.isPopulated(getPropertyAsIsValueAmount()) &&                 ObjectUtils.compare(getClaimPreSaleIndicator(), 'Not Pre Sale') == 0 &&                 ObjectUtils.compare(getClaimSpecialDealExceptionIndicator(), 'No Special Deal Exception') == 0        ){'\n");
sb.append("    Output:'ClaimDispositionCode', valueBefore:'").append(valueBefore).append("', newValue:'");
sb.append(getClaimDispositionCode()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
			}
		}

		rowConflictCheck = true;
	}

	/**
	* Sets the claim disposition code to "Acquire Immediate".
	*/
	protected void executeRow1019782(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {

		boolean rowConflictCheck = true;

		// ROI above the immediate threshold and a positive savings difference. A null immediate
		// threshold passes the ROI test because any ROI ranks above null. Example: ROI 0.3485,
		// immediate 0.30 and difference 3000.00 give "Acquire Immediate"; a difference of 0 falls
		// to row 1019979.
		if(
			(getClaimSavingsDifferenceAmount() != null && ObjectUtils.compare(getClaimSavingsDifferenceAmount(), BigDecimalFunctions.toBigDecimal("0")) > 0) &&
			ObjectUtils.compare(getClaimPreSaleIndicator(), "Not Pre Sale") == 0 &&
			Operators.isPopulated(getPropertyAsIsValueAmount()) &&
			ObjectUtils.compare(getClaimSpecialDealExceptionIndicator(), "No Special Deal Exception") == 0 &&
			(getClaimROIPercent() != null && ObjectUtils.compare(getClaimROIPercent(), getAcquireROIImmediatePercent()) > 0)
		) {

			String rowId = "1019782";
			String rowHash = "03bc07c4167216912e440d0021931cab";

			String valueBefore = getClaimDispositionCode();
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = this.claimDispositionCode;
				setClaimDispositionCode(traceClone);
				setClaimDispositionCode("Acquire Immediate", rowId, rowHash);
				setClaimDispositionCode(original);
			}
			setClaimDispositionCode("Acquire Immediate", rowId, rowHash);
			FactType<String> factType = this.claimDispositionCode;
			String valueAfter = getClaimDispositionCode();

			if (rowConflictCheck) {
				if (factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) {
					if (ObjectUtils.notEqual(valueBefore, valueAfter)) {
						notifyRowConflict(factType);
					}
				}
			}
			if (rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
sb.append("    rfv:'Claim Disposition Code', modelMapping:'ClaimDispositionCode', view:'Base', version:'1.0'\n");
sb.append("    rowId:'" + rowId + "'\n");
sb.append("    rowHash:'" + rowHash + "'\n");
 sb.append("    Input:\n"); sb.append("        ClaimSavingsDifferenceAmount:'");
sb.append(getClaimSavingsDifferenceAmount());sb.append("'\n");sb.append("        ClaimPreSaleIndicator:'");
sb.append(getClaimPreSaleIndicator());sb.append("'\n");sb.append("        PropertyAsIsValueAmount:'");
sb.append(getPropertyAsIsValueAmount());sb.append("'\n");sb.append("        ClaimSpecialDealExceptionIndicator:'");
sb.append(getClaimSpecialDealExceptionIndicator());sb.append("'\n");sb.append("        ClaimROIPercent:'");
sb.append(getClaimROIPercent());sb.append("'\n");sb.append("        Acquire ROI Immediate Percent:'");
sb.append(getAcquireROIImmediatePercent());sb.append("'\n");sb.append("    Condition:'            if(                (getClaimSavingsDifferenceAmount() != null && ObjectUtils.compare(getClaimSavingsDifferenceAmount(), toBigDecimal('0')) > 0) &&                 ObjectUtils.compare(getClaimPreSaleIndicator(), 'Not Pre Sale') == 0 &&                 Operators.isPopulated(getPropertyAsIsValueAmount()) &&                 ObjectUtils.compare(getClaimSpecialDealExceptionIndicator(), 'No Special Deal Exception') == 0 &&                 (getClaimROIPercent() != null && ObjectUtils.compare(getClaimROIPercent(), getAcquireROIImmediatePercent()) > 0)        ){'\n");
sb.append("    Output:'ClaimDispositionCode', valueBefore:'").append(valueBefore).append("', newValue:'");
sb.append(getClaimDispositionCode()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
			}
		}

		rowConflictCheck = true;
	}

	/**
	* Sets the claim disposition code to "Acquire".
	*/
	protected void executeRow1019979(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {

		boolean rowConflictCheck = true;

		// Same ROI test as row 1019782 with the opposite difference test (zero or negative), so
		// when the other tests pass and the difference is non-null, exactly one of the two rows
		// writes. A null difference matches neither. Example: ROI 0.50, immediate 0.30, difference
		// −200 gives "Acquire".
		if(
			ObjectUtils.compare(getClaimSpecialDealExceptionIndicator(), "No Special Deal Exception") == 0 &&
			Operators.isPopulated(getPropertyAsIsValueAmount()) &&
			(getClaimROIPercent() != null && ObjectUtils.compare(getClaimROIPercent(), getAcquireROIImmediatePercent()) > 0) &&
			(getClaimSavingsDifferenceAmount() != null && ObjectUtils.compare(getClaimSavingsDifferenceAmount(), BigDecimalFunctions.toBigDecimal("0")) <= 0) &&
			ObjectUtils.compare(getClaimPreSaleIndicator(), "Not Pre Sale") == 0
		) {

			String rowId = "1019979";
			String rowHash = "d63438e2afe71ba4121e56d111e02484";

			String valueBefore = getClaimDispositionCode();
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = this.claimDispositionCode;
				setClaimDispositionCode(traceClone);
				setClaimDispositionCode("Acquire", rowId, rowHash);
				setClaimDispositionCode(original);
			}
			setClaimDispositionCode("Acquire", rowId, rowHash);
			FactType<String> factType = this.claimDispositionCode;
			String valueAfter = getClaimDispositionCode();

			if (rowConflictCheck) {
				if (factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) {
					if (ObjectUtils.notEqual(valueBefore, valueAfter)) {
						notifyRowConflict(factType);
					}
				}
			}
			if (rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
sb.append("    rfv:'Claim Disposition Code', modelMapping:'ClaimDispositionCode', view:'Base', version:'1.0'\n");
sb.append("    rowId:'" + rowId + "'\n");
sb.append("    rowHash:'" + rowHash + "'\n");
 sb.append("    Input:\n"); sb.append("        ClaimSpecialDealExceptionIndicator:'");
sb.append(getClaimSpecialDealExceptionIndicator());sb.append("'\n");sb.append("        PropertyAsIsValueAmount:'");
sb.append(getPropertyAsIsValueAmount());sb.append("'\n");sb.append("        ClaimROIPercent:'");
sb.append(getClaimROIPercent());sb.append("'\n");sb.append("        ClaimSavingsDifferenceAmount:'");
sb.append(getClaimSavingsDifferenceAmount());sb.append("'\n");sb.append("        ClaimPreSaleIndicator:'");
sb.append(getClaimPreSaleIndicator());sb.append("'\n");sb.append("        Acquire ROI Immediate Percent:'");
sb.append(getAcquireROIImmediatePercent());sb.append("'\n");sb.append("    Condition:'            if(                ObjectUtils.compare(getClaimSpecialDealExceptionIndicator(), 'No Special Deal Exception') == 0 &&                 Operators.isPopulated(getPropertyAsIsValueAmount()) &&                 (getClaimROIPercent() != null && ObjectUtils.compare(getClaimROIPercent(), getAcquireROIImmediatePercent()) > 0) &&                 (getClaimSavingsDifferenceAmount() != null && ObjectUtils.compare(getClaimSavingsDifferenceAmount(), toBigDecimal('0')) <= 0) &&                 ObjectUtils.compare(getClaimPreSaleIndicator(), 'Not Pre Sale') == 0        ){'\n");
sb.append("    Output:'ClaimDispositionCode', valueBefore:'").append(valueBefore).append("', newValue:'");
sb.append(getClaimDispositionCode()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
			}
		}

		rowConflictCheck = true;
	}

	/**
	* Sets the claim disposition code to "Pay".
	*/
	protected void executeRow1020013(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {

		boolean rowConflictCheck = true;

		// The counterpart of the Hold row: ROI at or below the hurdle with adjusted pre-sale
		// savings of 500 or less. A null adjusted value matches neither Hold nor Pay. Example: ROI
		// 0.10, hurdle 0.20 and adjusted 450 give "Pay".
		if(
			ObjectUtils.compare(getClaimSpecialDealExceptionIndicator(), "No Special Deal Exception") == 0 &&
			(getClaimROIPercent() != null && ObjectUtils.compare(getClaimROIPercent(), getAcquireROIHurdlePercent()) <= 0) &&
			Operators.isPopulated(getPropertyAsIsValueAmount()) &&
			ObjectUtils.compare(getClaimPreSaleIndicator(), "Not Pre Sale") == 0 &&
			(getClaimAdjustedPreSaleSavingsAmount() != null && ObjectUtils.compare(getClaimAdjustedPreSaleSavingsAmount(), BigDecimalFunctions.toBigDecimal("500")) <= 0)
		) {

			String rowId = "1020013";
			String rowHash = "50bd396ca2ed6b7afa421da92d7d2c19";

			String valueBefore = getClaimDispositionCode();
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = this.claimDispositionCode;
				setClaimDispositionCode(traceClone);
				setClaimDispositionCode("Pay", rowId, rowHash);
				setClaimDispositionCode(original);
			}
			setClaimDispositionCode("Pay", rowId, rowHash);
			FactType<String> factType = this.claimDispositionCode;
			String valueAfter = getClaimDispositionCode();

			if (rowConflictCheck) {
				if (factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) {
					if (ObjectUtils.notEqual(valueBefore, valueAfter)) {
						notifyRowConflict(factType);
					}
				}
			}
			if (rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
sb.append("    rfv:'Claim Disposition Code', modelMapping:'ClaimDispositionCode', view:'Base', version:'1.0'\n");
sb.append("    rowId:'" + rowId + "'\n");
sb.append("    rowHash:'" + rowHash + "'\n");
 sb.append("    Input:\n"); sb.append("        ClaimSpecialDealExceptionIndicator:'");
sb.append(getClaimSpecialDealExceptionIndicator());sb.append("'\n");sb.append("        ClaimROIPercent:'");
sb.append(getClaimROIPercent());sb.append("'\n");sb.append("        PropertyAsIsValueAmount:'");
sb.append(getPropertyAsIsValueAmount());sb.append("'\n");sb.append("        ClaimPreSaleIndicator:'");
sb.append(getClaimPreSaleIndicator());sb.append("'\n");sb.append("        ClaimAdjustedPreSaleSavingsAmount:'");
sb.append(getClaimAdjustedPreSaleSavingsAmount());sb.append("'\n");sb.append("        Acquire ROI Hurdle Percent:'");
sb.append(getAcquireROIHurdlePercent());sb.append("'\n");sb.append("    Condition:'            if(                ObjectUtils.compare(getClaimSpecialDealExceptionIndicator(), 'No Special Deal Exception') == 0 &&                 (getClaimROIPercent() != null && ObjectUtils.compare(getClaimROIPercent(), getAcquireROIHurdlePercent()) <= 0) &&                 Operators.isPopulated(getPropertyAsIsValueAmount()) &&                 ObjectUtils.compare(getClaimPreSaleIndicator(), 'Not Pre Sale') == 0 &&                 (getClaimAdjustedPreSaleSavingsAmount() != null && ObjectUtils.compare(getClaimAdjustedPreSaleSavingsAmount(), toBigDecimal('500')) <= 0)        ){'\n");
sb.append("    Output:'ClaimDispositionCode', valueBefore:'").append(valueBefore).append("', newValue:'");
sb.append(getClaimDispositionCode()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
			}
		}

		rowConflictCheck = true;
	}

	protected void executeRow1020019(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
	{
		boolean rowConflictCheck = true;
		
		// For a populated, not-pre-sale claim with the special-deal exception, the code is "Pay"
		// without testing ROI or savings. All ROI rows require "No Special Deal Exception", so
		// none of them can also match this case.
		if(ObjectUtils.compare(getClaimSpecialDealExceptionIndicator(),"Special Deal Exception") == 0 && ObjectUtils.compare(getClaimPreSaleIndicator(),"Not Pre Sale") == 0 && Operators.isPopulated(getPropertyAsIsValueAmount()))
		{
			String rowId = "1020019";
			String rowHash = "61510d9f61ab16f71e3aa2044e3fa4af";
			
			String valueBefore = getClaimDispositionCode();
			if(isDereferenceFactsAfterExecution())
			{
				// record the hit on the trace clone as well, then restore the original fact
				FactType<String> original = this.claimDispositionCode;
				setClaimDispositionCode(traceClone);
				setClaimDispositionCode("Pay",rowId,rowHash);
				setClaimDispositionCode(original);
			}
			setClaimDispositionCode("Pay",rowId,rowHash);
			FactType<String> factType = claimDispositionCode;
			String currentValue = getClaimDispositionCode();
			// The same conflict test as the other rows, folded into one condition.
			if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size()-rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore,currentValue))
			{
				notifyRowConflict(factType);
			}

			if(rowExecutionLogger.isTraceEnabled())
			{
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Claim Disposition Code', modelMapping:'ClaimDispositionCode', view:'Base', version:'1.0'\n");
				sb.append("    rowId:'" + rowId + "'\n");
				sb.append("    rowHash:'" + rowHash + "'\n");
				sb.append("    Input:\n");
				sb.append("        ClaimSpecialDealExceptionIndicator:'").append(getClaimSpecialDealExceptionIndicator()).append("'\n");
				sb.append("        ClaimPreSaleIndicator:'").append(getClaimPreSaleIndicator()).append("'\n");
				sb.append("        PropertyAsIsValueAmount:'").append(getPropertyAsIsValueAmount()).append("'\n");
				sb.append("    Condition:'            if(                ObjectUtils.compare(getClaimSpecialDealExceptionIndicator(), 'Special Deal Exception') == 0 &&                 ObjectUtils.compare(getClaimPreSaleIndicator(), 'Not Pre Sale') == 0 &&                 Operators.isPopulated(getPropertyAsIsValueAmount())        ){'\n");
				sb.append("    Output:'ClaimDispositionCode', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getClaimDispositionCode()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled())rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
		}
	}

	protected void executeRow1020053(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
	{
		boolean rowConflictCheck = true;
		
		// A loss on sale above the guaranty gives "Pre Sale No Influence". A null guaranty ranks
		// below any loss, so a non-null loss then lands here. Example: loss 80000 against guaranty
		// 20000 gives this result.
		if(ObjectUtils.compare(getClaimPreSaleIndicator(),"Pre Sale") == 0 && getPropertyLossOnSaleAmount() != null && ObjectUtils.compare(getPropertyLossOnSaleAmount(),getPolicyGuarantyAmount()) > 0)
		{
			String rowId = "1020053";
			String rowHash = "adac9a560da3153ad0b450d443acfc9e";
			
			String valueBefore = getClaimDispositionCode();
			if(isDereferenceFactsAfterExecution())
			{
				// record the hit on the trace clone as well, then restore the original fact
				FactType<String> original = this.claimDispositionCode;
				setClaimDispositionCode(traceClone);
				setClaimDispositionCode("Pre Sale No Influence",rowId,rowHash);
				setClaimDispositionCode(original);
			}
			setClaimDispositionCode("Pre Sale No Influence",rowId,rowHash);
			FactType<String> factType = claimDispositionCode;
			String currentValue = getClaimDispositionCode();
			if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size()-rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore,currentValue))
			{
				notifyRowConflict(factType);
			}

			if(rowExecutionLogger.isTraceEnabled())
			{
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Claim Disposition Code', modelMapping:'ClaimDispositionCode', view:'Base', version:'1.0'\n");
				sb.append("    rowId:'" + rowId + "'\n");
				sb.append("    rowHash:'" + rowHash + "'\n");
				sb.append("    Input:\n");
				sb.append("        ClaimPreSaleIndicator:'").append(getClaimPreSaleIndicator()).append("'\n");
				sb.append("        PropertyLossOnSaleAmount:'").append(getPropertyLossOnSaleAmount()).append("'\n");
				sb.append("        Policy Guaranty Amount:'").append(getPolicyGuarantyAmount()).append("'\n");
				sb.append("    Condition:'            if(                ObjectUtils.compare(getClaimPreSaleIndicator(), 'Pre Sale') == 0 &&                 (getPropertyLossOnSaleAmount() != null && ObjectUtils.compare(getPropertyLossOnSaleAmount(), getPolicyGuarantyAmount()) > 0)        ){'\n");
				sb.append("    Output:'ClaimDispositionCode', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getClaimDispositionCode()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled())rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
		}
	}

	protected void executeRow1020108(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
	{
		boolean rowConflictCheck = true;
		
		// Not pre-sale with an as-is value that fails isPopulated. Every other not-pre-sale row
		// requires a populated as-is value, so this row alone writes here, giving "Run Acquire /
		// Hold". The 92% row returns early in the same case, so the savings and pre-sale savings
		// rows skip too.
		if(!Operators.isPopulated(getPropertyAsIsValueAmount()) && ObjectUtils.compare(getClaimPreSaleIndicator(),"Not Pre Sale") == 0)
		{
			String rowId = "1020108";
			String rowHash = "3722891965b4b37d38f131bdc3292eef";
			
			String valueBefore = getClaimDispositionCode();
			if(isDereferenceFactsAfterExecution())
			{
				// record the hit on the trace clone as well, then restore the original fact
				FactType<String> original = this.claimDispositionCode;
				setClaimDispositionCode(traceClone);
				setClaimDispositionCode("Run Acquire / Hold",rowId,rowHash);
				setClaimDispositionCode(original);
			}
			setClaimDispositionCode("Run Acquire / Hold",rowId,rowHash);
			FactType<String> factType = claimDispositionCode;
			String currentValue = getClaimDispositionCode();
			if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size()-rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore,currentValue))
			{
				notifyRowConflict(factType);
			}

			if(rowExecutionLogger.isTraceEnabled())
			{
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Claim Disposition Code', modelMapping:'ClaimDispositionCode', view:'Base', version:'1.0'\n");
				sb.append("    rowId:'" + rowId + "'\n");
				sb.append("    rowHash:'" + rowHash + "'\n");
				sb.append("    Input:\n");
				sb.append("        PropertyAsIsValueAmount:'").append(getPropertyAsIsValueAmount()).append("'\n");
				sb.append("        ClaimPreSaleIndicator:'").append(getClaimPreSaleIndicator()).append("'\n");
				sb.append("    Condition:'            if(                !Operators.isPopulated(getPropertyAsIsValueAmount()) &&                 ObjectUtils.compare(getClaimPreSaleIndicator(), 'Not Pre Sale') == 0        ){'\n");
				sb.append("    Output:'ClaimDispositionCode', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getClaimDispositionCode()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled())rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
		}
	}

	protected void executeRow1022424(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
	{
		boolean rowConflictCheck = true;
		
		// The counterpart of row 1020053 for a loss at or below the guaranty, giving "Pre Sale
		// Influence"; a null loss matches neither pre-sale row. Example: net proceeds 70000 on an
		// authorized amount of 80000 give a loss of 10000, below a 20000 guaranty.
		if(ObjectUtils.compare(getClaimPreSaleIndicator(),"Pre Sale") == 0 && getPropertyLossOnSaleAmount() != null && ObjectUtils.compare(getPropertyLossOnSaleAmount(),getPolicyGuarantyAmount()) <= 0)
		{
			String rowId = "1022424";
			String rowHash = "2db286aa60fc676a655f85af04c17348";
			
			String valueBefore = getClaimDispositionCode();
			if(isDereferenceFactsAfterExecution())
			{
				// record the hit on the trace clone as well, then restore the original fact
				FactType<String> original = this.claimDispositionCode;
				setClaimDispositionCode(traceClone);
				setClaimDispositionCode("Pre Sale Influence",rowId,rowHash);
				setClaimDispositionCode(original);
			}
			setClaimDispositionCode("Pre Sale Influence",rowId,rowHash);
			FactType<String> factType = claimDispositionCode;
			String currentValue = getClaimDispositionCode();
			if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size()-rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore,currentValue))
			{
				notifyRowConflict(factType);
			}

			if(rowExecutionLogger.isTraceEnabled())
			{
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Claim Disposition Code', modelMapping:'ClaimDispositionCode', view:'Base', version:'1.0'\n");
				sb.append("    rowId:'" + rowId + "'\n");
				sb.append("    rowHash:'" + rowHash + "'\n");
				sb.append("    Input:\n");
				sb.append("        ClaimPreSaleIndicator:'").append(getClaimPreSaleIndicator()).append("'\n");
				sb.append("        PropertyLossOnSaleAmount:'").append(getPropertyLossOnSaleAmount()).append("'\n");
				sb.append("        Policy Guaranty Amount:'").append(getPolicyGuarantyAmount()).append("'\n");
				sb.append("    Condition:'            if(                ObjectUtils.compare(getClaimPreSaleIndicator(), 'Pre Sale') == 0 &&                 (getPropertyLossOnSaleAmount() != null && ObjectUtils.compare(getPropertyLossOnSaleAmount(), getPolicyGuarantyAmount()) <= 0)        ){'\n");
				sb.append("    Output:'ClaimDispositionCode', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getClaimDispositionCode()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled())rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
		}
	}

	protected void executeRow1020129(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
	{
		boolean rowConflictCheck = true;
		
		// Membership test against a two-element list built on each call; a code in the list sets
		// the exception indicator. The list must match the one in row 1020135 for the two rows to
		// stay exact opposites.
		if(Operators.isin(getPoolSpecialDealCode(), Lists.<String>newArrayList("333","754")))
		{
			String rowId = "1020129";
			String rowHash = "0ba9925ea33e90afeb58286ac48c18c1";
			
			String valueBefore = getClaimSpecialDealExceptionIndicator();
			if(isDereferenceFactsAfterExecution())
			{
				// record the hit on the trace clone as well, then restore the original fact
				FactType<String> original = this.claimSpecialDealExceptionIndicator;
				setClaimSpecialDealExceptionIndicator(traceClone);
				setClaimSpecialDealExceptionIndicator("Special Deal Exception",rowId,rowHash);
				setClaimSpecialDealExceptionIndicator(original);
			}
			setClaimSpecialDealExceptionIndicator("Special Deal Exception",rowId,rowHash);
			FactType<String> factType = claimSpecialDealExceptionIndicator;
			String currentValue = getClaimSpecialDealExceptionIndicator();
			if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size()-rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore,currentValue))
			{
				notifyRowConflict(factType);
			}

			if(rowExecutionLogger.isTraceEnabled())
			{
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Claim Special Deal Exception Indicator', modelMapping:'ClaimSpecialDealExceptionIndicator', view:'Base', version:'1.0'\n");
				sb.append("    rowId:'" + rowId + "'\n");
				sb.append("    rowHash:'" + rowHash + "'\n");
				sb.append("    Input:\n");
				sb.append("        PoolSpecialDealCode:'").append(getPoolSpecialDealCode()).append("'\n");
				sb.append("    Condition:'            if(                Operators.isin(getPoolSpecialDealCode(),Lists.<String>newArrayList('333','754'))        ){'\n");
				sb.append("    Output:'ClaimSpecialDealExceptionIndicator', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getClaimSpecialDealExceptionIndicator()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled())rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
		}
	}

	protected void executeRow1020135(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
	{
		boolean rowConflictCheck = true;
		
		// Exact negation of row 1020129's test, so one of the two indicator values is always
		// written.
		if(!Operators.isin(getPoolSpecialDealCode(), Lists.<String>newArrayList("333","754")))
		{
			String rowId = "1020135";
			String rowHash = "c1e4deffd354b16ebc04d61e08a98d96";
			
			String valueBefore = getClaimSpecialDealExceptionIndicator();
			if(isDereferenceFactsAfterExecution())
			{
				// record the hit on the trace clone as well, then restore the original fact
				FactType<String> original = this.claimSpecialDealExceptionIndicator;
				setClaimSpecialDealExceptionIndicator(traceClone);
				setClaimSpecialDealExceptionIndicator("No Special Deal Exception",rowId,rowHash);
				setClaimSpecialDealExceptionIndicator(original);
			}
			setClaimSpecialDealExceptionIndicator("No Special Deal Exception",rowId,rowHash);
			FactType<String> factType = claimSpecialDealExceptionIndicator;
			String currentValue = getClaimSpecialDealExceptionIndicator();
			if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size()-rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore,currentValue))
			{
				notifyRowConflict(factType);
			}

			if(rowExecutionLogger.isTraceEnabled())
			{
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Claim Special Deal Exception Indicator', modelMapping:'ClaimSpecialDealExceptionIndicator', view:'Base', version:'1.0'\n");
				sb.append("    rowId:'" + rowId + "'\n");
				sb.append("    rowHash:'" + rowHash + "'\n");
				sb.append("    Input:\n");
				sb.append("        PoolSpecialDealCode:'").append(getPoolSpecialDealCode()).append("'\n");
				sb.append("    Condition:'            if(                !Operators.isin(getPoolSpecialDealCode(),Lists.<String>newArrayList('333','754'))        ){'\n");
				sb.append("    Output:'ClaimSpecialDealExceptionIndicator', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getClaimSpecialDealExceptionIndicator()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled())rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
		}
	}

	protected void executeRow1020163(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
	{
		boolean rowConflictCheck = true;
		
		// Net proceeds strictly above zero mean pre-sale. Example: 70000 gives "Pre Sale"; 0 or
		// 0.00 does not, and falls to row 1020193 when PropWkCd is not "P".
		if(getPropertyNetProceedsAmount() != null && ObjectUtils.compare(getPropertyNetProceedsAmount(),BigDecimalFunctions.toBigDecimal("0")) > 0)
		{
			String rowId = "1020163";
			String rowHash = "4629a1c3c560bdc0f0cf4c96bc021745";
			
			String valueBefore = getClaimPreSaleIndicator();
			if(isDereferenceFactsAfterExecution())
			{
				// record the hit on the trace clone as well, then restore the original fact
				FactType<String> original = this.claimPreSaleIndicator;
				setClaimPreSaleIndicator(traceClone);
				setClaimPreSaleIndicator("Pre Sale",rowId,rowHash);
				setClaimPreSaleIndicator(original);
			}
			setClaimPreSaleIndicator("Pre Sale",rowId,rowHash);
			FactType<String> factType = claimPreSaleIndicator;
			String currentValue = getClaimPreSaleIndicator();
			if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size()-rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore,currentValue))
			{
				notifyRowConflict(factType);
			}

			if(rowExecutionLogger.isTraceEnabled())
			{
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Claim Pre Sale Indicator', modelMapping:'ClaimPreSaleIndicator', view:'Base', version:'1.0'\n");
				sb.append("    rowId:'" + rowId + "'\n");
				sb.append("    rowHash:'" + rowHash + "'\n");
				sb.append("    Input:\n");
				sb.append("        PropertyNetProceedsAmount:'").append(getPropertyNetProceedsAmount()).append("'\n");
				sb.append("    Condition:'            if(                (getPropertyNetProceedsAmount() != null && ObjectUtils.compare(getPropertyNetProceedsAmount(), toBigDecimal('0')) > 0)        ){'\n");
				sb.append("    Output:'ClaimPreSaleIndicator', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getClaimPreSaleIndicator()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled())rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
		}
	}

	protected void executeRow1020187(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// PropWkCd "P" also means pre-sale. If net proceeds are positive too, row 1020163 has
		// already written "Pre Sale"; this second hit leaves the value unchanged, so no conflict
		// is reported.
		if(ObjectUtils.compare(getPropWkCd(), "P") == 0) {
			String rowId = "1020187";
			String rowHash = "0595a195095b0d7536d7a6a6b8d11256";

			String valueBefore = getClaimPreSaleIndicator();

			if(isDereferenceFactsAfterExecution()){
				FactType<String> original = claimPreSaleIndicator;
				setClaimPreSaleIndicator(traceClone);
				setClaimPreSaleIndicator("Pre Sale", rowId, rowHash);
				setClaimPreSaleIndicator(original);
			}
			setClaimPreSaleIndicator("Pre Sale", rowId, rowHash);

			FactType<String> factType = claimPreSaleIndicator;
			String currentValue = getClaimPreSaleIndicator();

			if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}

			// logging
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    ").append("rfv:'Claim Pre Sale Indicator', modelMapping:'ClaimPreSaleIndicator', view:'Base', version:'1.0'\n");
				sb.append("    ").append("rowId:'" + rowId + "'\n");
				sb.append("    ").append("rowHash:'" + rowHash + "'\n");
				sb.append("    ").append("Input:\n");
				sb.append("        ").append("PropWkCd:'").append(getPropWkCd()).append("'\n");
				sb.append("    ").append("Condition:'            if(                ObjectUtils.compare(getPropWkCd(), 'P') == 0        ){'\n");
				sb.append("    ").append("Output:'ClaimPreSaleIndicator', valueBefore:'").append(valueBefore).append("', newValue:'").append(getClaimPreSaleIndicator()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
			}

		}
		rowConflictCheck = true;
	}

	protected void executeRow1020193(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// Net proceeds equal to zero by value (0.00 counts) and a PropWkCd other than "P". Null
		// net proceeds compare below zero rather than equal, so they do not match; a null PropWkCd
		// compares unequal to "P" and does satisfy the second test.
		if(ObjectUtils.compare(getPropertyNetProceedsAmount(), BigDecimalFunctions.toBigDecimal("0")) == 0 && ObjectUtils.compare(getPropWkCd(), "P") != 0) {
			String rowId = "1020193";
			String rowHash = "9e1d869a9891b5242778799dbb732bdd";

			String valueBefore = getClaimPreSaleIndicator();

			if(isDereferenceFactsAfterExecution()){
				FactType<String> original = claimPreSaleIndicator;
				setClaimPreSaleIndicator(traceClone);
				setClaimPreSaleIndicator("Not Pre Sale", rowId, rowHash);
				setClaimPreSaleIndicator(original);
			}
			setClaimPreSaleIndicator("Not Pre Sale", rowId, rowHash);

			FactType<String> factType = claimPreSaleIndicator;
			String currentValue = getClaimPreSaleIndicator();

			if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}

			// logging
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    ").append("rfv:'Claim Pre Sale Indicator', modelMapping:'ClaimPreSaleIndicator', view:'Base', version:'1.0'\n");
				sb.append("    ").append("rowId:'" + rowId + "'\n");
				sb.append("    ").append("rowHash:'" + rowHash + "'\n");
				sb.append("    ").append("Input:\n");
				sb.append("        ").append("PropertyNetProceedsAmount:'").append(getPropertyNetProceedsAmount()).append("'\n");
				sb.append("        ").append("PropWkCd:'").append(getPropWkCd()).append("'\n");
				sb.append("    ").append("Condition:'            if(                ObjectUtils.compare(getPropertyNetProceedsAmount(), toBigDecimal('0')) == 0 &&                 ObjectUtils.compare(getPropWkCd(), 'P') != 0        ){'\n");
				sb.append("    ").append("Output:'ClaimPreSaleIndicator', valueBefore:'").append(valueBefore).append("', newValue:'").append(getClaimPreSaleIndicator()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
			}

		}
		rowConflictCheck = true;
	}

	protected void executeRow1020513(FactType<BigDecimal> traceClone, int rowHitCountBeforeRFVExecution) {
		// Returns before any write when either operand is null, leaving the difference as it was;
		// the two disposition rows that test the difference both require it to be non-null.
		if (getClaimSavingsAmount() == null || getClaimAdjustedPreSaleSavingsAmount() == null) return;
		boolean rowConflictCheck = true;
		try{
			String rowId = "1020513";
			String rowHash = "25e53b361dec171882d59dd6b3946551";

			BigDecimal valueBefore = getClaimSavingsDifferenceAmount();

			if(isDereferenceFactsAfterExecution()){
				FactType<BigDecimal> original = claimSavingsDifferenceAmount;
				setClaimSavingsDifferenceAmount(traceClone);
				// subtract keeps the larger scale of its operands, so 23000.00 − 20000.00 yields
				// 3000.00 and 23000 − 20000.00 also yields 3000.00.
				setClaimSavingsDifferenceAmount(getClaimSavingsAmount().subtract(getClaimAdjustedPreSaleSavingsAmount()), rowId, rowHash);
				setClaimSavingsDifferenceAmount(original);
			}
			setClaimSavingsDifferenceAmount(getClaimSavingsAmount().subtract(getClaimAdjustedPreSaleSavingsAmount()), rowId, rowHash);

			FactType<BigDecimal> factType = claimSavingsDifferenceAmount;
			BigDecimal currentValue = getClaimSavingsDifferenceAmount();

			if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}

			// logging
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    ").append("rfv:'Claim Savings Difference Amount', modelMapping:'ClaimSavingsDifferenceAmount', view:'Base', version:'1.0'\n");
				sb.append("    ").append("rowId:'" + rowId + "'\n");
				sb.append("    ").append("rowHash:'" + rowHash + "'\n");
				sb.append("    ").append("Input:\n");
				sb.append("        ").append("Claim Savings Amount:'").append(getClaimSavingsAmount()).append("'\n");
				sb.append("        ").append("Claim Adjusted Pre Sale Savings Amount:'").append(getClaimAdjustedPreSaleSavingsAmount()).append("'\n");
				sb.append("        ").append("Claim Savings Amount:'").append(getClaimSavingsAmount()).append("'\n");
				sb.append("        ").append("Claim Adjusted Pre Sale Savings Amount:'").append(getClaimAdjustedPreSaleSavingsAmount()).append("'\n");
				sb.append("    ").append("Condition:''\n");
				sb.append("    ").append("Output:'ClaimSavingsDifferenceAmount', valueBefore:'").append(valueBefore).append("', newValue:'").append(getClaimSavingsDifferenceAmount()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
			}

		} catch (ArithmeticException e) {
			// Re-evaluates the formula only to classify the failure and produce a message naming
			// it; handleBigDecimalArithmeticException always throws, so the rethrow below is
			// reached only if the re-evaluation succeeds.
			try {
				getClaimSavingsAmount().subtract(getClaimAdjustedPreSaleSavingsAmount());
			} catch (ArithmeticException ae) {
				handleBigDecimalArithmeticException(ae, "((getClaimSavingsAmount())).subtract((getClaimAdjustedPreSaleSavingsAmount()))");
			}
			// Rethrows the first exception when the formula evaluates cleanly on the second try.
			throw e;
		}
		rowConflictCheck = true;
	}

	protected void executeRow1022429(FactType<BigDecimal> traceClone, int rowHitCountBeforeRFVExecution) {
		// No null guard: a null authorized amount or net proceeds makes subtract throw
		// NullPointerException, which the ArithmeticException handler does not catch. Example:
		// 80000 − 70000 = 10000.
		boolean rowConflictCheck = true;
		try{
			String rowId = "1022429";
			String rowHash = "69706099db0f29ecb0cf6d85bcd8514e";

			BigDecimal valueBefore = getPropertyLossOnSaleAmount();

			if(isDereferenceFactsAfterExecution()){
				FactType<BigDecimal> original = propertyLossOnSaleAmount;
				setPropertyLossOnSaleAmount(traceClone);
				setPropertyLossOnSaleAmount(getClaimAuthorizedAmount().subtract(getPropertyNetProceedsAmount()), rowId, rowHash);
				setPropertyLossOnSaleAmount(original);
			}
			setPropertyLossOnSaleAmount(getClaimAuthorizedAmount().subtract(getPropertyNetProceedsAmount()), rowId, rowHash);

			FactType<BigDecimal> factType = propertyLossOnSaleAmount;
			BigDecimal currentValue = getPropertyLossOnSaleAmount();

			if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}

			// logging
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    ").append("rfv:'Property Loss On Sale Amount', modelMapping:'PropertyLossOnSaleAmount', view:'Base', version:'1.0'\n");
				sb.append("    ").append("rowId:'" + rowId + "'\n");
				sb.append("    ").append("rowHash:'" + rowHash + "'\n");
				sb.append("    ").append("Input:\n");
				sb.append("        ").append("Claim Authorized Amount:'").append(getClaimAuthorizedAmount()).append("'\n");
				sb.append("        ").append("Property Net Proceeds Amount:'").append(getPropertyNetProceedsAmount()).append("'\n");
				sb.append("        ").append("Claim Authorized Amount:'").append(getClaimAuthorizedAmount()).append("'\n");
				sb.append("        ").append("Property Net Proceeds Amount:'").append(getPropertyNetProceedsAmount()).append("'\n");
				sb.append("    ").append("Condition:''\n");
				sb.append("    ").append("Output:'PropertyLossOnSaleAmount', valueBefore:'").append(valueBefore).append("', newValue:'").append(getPropertyLossOnSaleAmount()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
			}

		} catch (ArithmeticException e) {
			try {
				getClaimAuthorizedAmount().subtract(getPropertyNetProceedsAmount());
			} catch (ArithmeticException ae) {
				handleBigDecimalArithmeticException(ae, "((getClaimAuthorizedAmount())).subtract((getPropertyNetProceedsAmount()))");
			}
			throw e;
		}
		rowConflictCheck = true;
	}

	protected void executeRow1020411(FactType<BigDecimal> traceClone, int rowHitCountBeforeRFVExecution) {
		// Only a null savings is skipped; a null debt or guaranty makes the subtraction throw
		// NullPointerException out of the family.
		if (getClaimSavingsAmount() == null) return;
		boolean rowConflictCheck = true;
		try{
			String rowId = "1020411";
			String rowHash = "883cad874747351f25b1a7c2d60292e9";

			BigDecimal valueBefore = getClaimROIPercent();

			if(isDereferenceFactsAfterExecution()){
				FactType<BigDecimal> original = claimROIPercent;
				setClaimROIPercent(traceClone);
				setClaimROIPercent(getClaimSavingsAmount().divide(getClaimAcquireTotalDebtAmount().subtract(getPolicyGuarantyAmount()), BigDecimalFunctions.MATH_CONTEXT), rowId, rowHash);
				setClaimROIPercent(original);
			}
			// When debt equals guaranty the divisor is zero, and divide fails with "Division by
			// zero", or "Division undefined" if savings are also zero; the handler below turns
			// either into the formula message. Example: savings 23000, debt 86000 and guaranty
			// 20000 give 23000 / 66000 ≈ 0.3485 at the library precision.
			setClaimROIPercent(getClaimSavingsAmount().divide(getClaimAcquireTotalDebtAmount().subtract(getPolicyGuarantyAmount()), BigDecimalFunctions.MATH_CONTEXT), rowId, rowHash);

			FactType<BigDecimal> factType = claimROIPercent;
			BigDecimal currentValue = getClaimROIPercent();

			if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}

			// logging
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    ").append("rfv:'Claim ROI Percent', modelMapping:'ClaimROIPercent', view:'Base', version:'1.0'\n");
				sb.append("    ").append("rowId:'" + rowId + "'\n");
				sb.append("    ").append("rowHash:'" + rowHash + "'\n");
				sb.append("    ").append("Input:\n");
				sb.append("        ").append("Claim Savings Amount:'").append(getClaimSavingsAmount()).append("'\n");
				sb.append("        ").append("Claim Acquire Total Debt Amount:'").append(getClaimAcquireTotalDebtAmount()).append("'\n");
				sb.append("        ").append("Policy Guaranty Amount:'").append(getPolicyGuarantyAmount()).append("'\n");
				sb.append("        ").append("Claim Savings Amount:'").append(getClaimSavingsAmount()).append("'\n");
				sb.append("        ").append("Claim Acquire Total Debt Amount:'").append(getClaimAcquireTotalDebtAmount()).append("'\n");
				sb.append("        ").append("Policy Guaranty Amount:'").append(getPolicyGuarantyAmount()).append("'\n");
				sb.append("    ").append("Condition:''\n");
				sb.append("    ").append("Output:'ClaimROIPercent', valueBefore:'").append(valueBefore).append("', newValue:'").append(getClaimROIPercent()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
			}

		} catch (ArithmeticException e) {
			// Repeats the same division to classify the failure; it has no effect on any fact.
			try {
				getClaimSavingsAmount().divide(getClaimAcquireTotalDebtAmount().subtract(getPolicyGuarantyAmount()), BigDecimalFunctions.MATH_CONTEXT);
			} catch (ArithmeticException ae) {
				handleBigDecimalArithmeticException(ae, "((getClaimSavingsAmount()).divide((((getClaimAcquireTotalDebtAmount())).subtract((getPolicyGuarantyAmount()))), MATH_CONTEXT))");
			}
			throw e;
		}
		rowConflictCheck = true;
	}

	protected void executeRow1021815(FactType<BigDecimal> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// Caps the adjusted pre-sale savings at the guaranty: 31000 against 20000 yields 20000. A
		// null guaranty ranks below any pre-sale savings, so this row then matches and copies null
		// into the adjusted value.
		if((getClaimPreSaleSavingsAmount() != null && ObjectUtils.compare(getClaimPreSaleSavingsAmount(), getPolicyGuarantyAmount()) > 0)) {
			String rowId = "1021815";
			String rowHash = "e7f4eca90ac4f9843dda2bb583e7b6a6";

			BigDecimal valueBefore = getClaimAdjustedPreSaleSavingsAmount();

			if(isDereferenceFactsAfterExecution()){
				FactType<BigDecimal> original = claimAdjustedPreSaleSavingsAmount;
				setClaimAdjustedPreSaleSavingsAmount(traceClone);
				setClaimAdjustedPreSaleSavingsAmount(getPolicyGuarantyAmount(), rowId, rowHash);
				setClaimAdjustedPreSaleSavingsAmount(original);
			}
			setClaimAdjustedPreSaleSavingsAmount(getPolicyGuarantyAmount(), rowId, rowHash);

			FactType<BigDecimal> factType = claimAdjustedPreSaleSavingsAmount;
			BigDecimal currentValue = getClaimAdjustedPreSaleSavingsAmount();

			if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}

			// logging
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    ").append("rfv:'Claim Adjusted Pre Sale Savings Amount', modelMapping:'ClaimAdjustedPreSaleSavingsAmount', view:'Base', version:'1.0'\n");
				sb.append("    ").append("rowId:'" + rowId + "'\n");
				sb.append("    ").append("rowHash:'" + rowHash + "'\n");
				sb.append("    ").append("Input:\n");
				sb.append("        ").append("ClaimPreSaleSavingsAmount:'").append(getClaimPreSaleSavingsAmount()).append("'\n");
				sb.append("        ").append("Policy Guaranty Amount:'").append(getPolicyGuarantyAmount()).append("'\n");
				sb.append("    ").append("Condition:'            if(                (getClaimPreSaleSavingsAmount() != null && ObjectUtils.compare(getClaimPreSaleSavingsAmount(), getPolicyGuarantyAmount()) > 0)        ){'\n");
				sb.append("    ").append("Output:'ClaimAdjustedPreSaleSavingsAmount', valueBefore:'").append(valueBefore).append("', newValue:'").append(getClaimAdjustedPreSaleSavingsAmount()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
			}

		}
		rowConflictCheck = true;
	}

	
	/**
	 * Decision Table Rows
	 */
	protected void executeRow1021818(FactType<BigDecimal> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// The complementary case copies the pre-sale savings unchanged, so with both present the
		// adjusted value is the smaller of pre-sale savings and guaranty: 15000 against 20000
		// yields 15000. Equal values such as 20000 and 20000.00 land here.
		if((this.getClaimPreSaleSavingsAmount() != null && ObjectUtils.compare(this.getClaimPreSaleSavingsAmount(), this.getPolicyGuarantyAmount()) <= 0)){
			String rowId = "1021818";
			String rowHash = "36951d27f69adb49efa5c0b96e903be8";
			BigDecimal valueBefore = this.getClaimAdjustedPreSaleSavingsAmount();
			if (this.isDereferenceFactsAfterExecution()) {
				final FactType<BigDecimal> original = this.claimAdjustedPreSaleSavingsAmount;
				this.setClaimAdjustedPreSaleSavingsAmount(traceClone);
				this.setClaimAdjustedPreSaleSavingsAmount(this.getClaimPreSaleSavingsAmount(), rowId, rowHash);
				this.setClaimAdjustedPreSaleSavingsAmount(original);
			}
			this.setClaimAdjustedPreSaleSavingsAmount(this.getClaimPreSaleSavingsAmount(), rowId, rowHash);
			final FactType<BigDecimal> factType = this.claimAdjustedPreSaleSavingsAmount;
			final BigDecimal currentValue = this.getClaimAdjustedPreSaleSavingsAmount();
			if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
					&& ObjectUtils.notEqual(valueBefore, currentValue)) {
				this.notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Claim Adjusted Pre Sale Savings Amount', modelMapping:'ClaimAdjustedPreSaleSavingsAmount', view:'Base', version:'1.0'\n");
				sb.append("    rowId:'" + rowId + "'\n");
				sb.append("    rowHash:'" + rowHash + "'\n");
				sb.append("    Input:\n");
				sb.append("        ClaimPreSaleSavingsAmount:'").append(this.getClaimPreSaleSavingsAmount()).append("'\n" );
				sb.append("        Claim Pre Sale Savings Amount:'").append(this.getClaimPreSaleSavingsAmount()).append("'\n" );
				sb.append("        Policy Guaranty Amount:'").append(this.getPolicyGuarantyAmount()).append("'\n" );
				sb.append("    Condition:'").append("            if(                ").append("(getClaimPreSaleSavingsAmount() != null && ObjectUtils.compare(getClaimPreSaleSavingsAmount(), getPolicyGuarantyAmount()) <= 0)        ").append("){'\n");
				sb.append("    Output:'ClaimAdjustedPreSaleSavingsAmount', valueBefore:'").append(valueBefore).append("', newValue:'").append(this.getClaimAdjustedPreSaleSavingsAmount()).append("\n" );
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
			}
		}
		rowConflictCheck = true;
	}

	protected void executeRow1021395(FactType<BigDecimal> traceClone, int rowHitCountBeforeRFVExecution) {
		// Skips when the 92% value is null, as when row 1020465 returned early for an unpopulated
		// as-is value; the other operands are not null-checked.
		if (this.getPropertyEstimatedNet92PercentValueAmount() == null) return;
		boolean rowConflictCheck = true;
		try {
			String rowId = "1021395";
			String rowHash = "d3ea9b78f106b5e42614718c2771148b";
			BigDecimal valueBefore = this.getClaimSavingsAmount();
			if (this.isDereferenceFactsAfterExecution()) {
				final FactType<BigDecimal> original = this.claimSavingsAmount;
				this.setClaimSavingsAmount(traceClone);
				this.setClaimSavingsAmount(this.getPolicyGuarantyAmount().subtract(this.getClaimAcquireTotalDebtAmount().add(this.getClaimRepairsAmount()).subtract(this.getPropertyEstimatedNet92PercentValueAmount())), rowId, rowHash);
				this.setClaimSavingsAmount(original);
			}
			// Savings = guaranty − (debt + repairs − 92% value). Example: 20000 − (86000 + 3000 −
			// 92000) = 23000; each unit added to the 92% value raises savings by one unit.
			this.setClaimSavingsAmount(this.getPolicyGuarantyAmount().subtract(this.getClaimAcquireTotalDebtAmount().add(this.getClaimRepairsAmount()).subtract(this.getPropertyEstimatedNet92PercentValueAmount())), rowId, rowHash);
			final FactType<BigDecimal> factType = this.claimSavingsAmount;
			final BigDecimal currentValue = this.getClaimSavingsAmount();
			if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
					&& ObjectUtils.notEqual(valueBefore, currentValue)) {
				this.notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Claim Savings Amount', modelMapping:'ClaimSavingsAmount', view:'Base', version:'1.0'\n");
				sb.append("    rowId:'" + rowId + "'\n");
				sb.append("    rowHash:'" + rowHash + "'\n");
				sb.append("    Input:\n");
				sb.append("        Property Estimated Net 92 Percent Value Amount:'").append(this.getPropertyEstimatedNet92PercentValueAmount()).append("'\n" );
				sb.append("        Claim Acquire Total Debt Amount:'").append(this.getClaimAcquireTotalDebtAmount()).append("'\n" );
				sb.append("        Claim Repairs Amount:'").append(this.getClaimRepairsAmount()).append("'\n" );
				sb.append("        Policy Guaranty Amount:'").append(this.getPolicyGuarantyAmount()).append("'\n" );
				sb.append("        Property Estimated Net 92 Percent Value Amount:'").append(this.getPropertyEstimatedNet92PercentValueAmount()).append("'\n" );
				sb.append("        Claim Acquire Total Debt Amount:'").append(this.getClaimAcquireTotalDebtAmount()).append("'\n" );
				sb.append("        Claim Repairs Amount:'").append(this.getClaimRepairsAmount()).append("'\n" );
				sb.append("        Policy Guaranty Amount:'").append(this.getPolicyGuarantyAmount()).append("'\n" );
				sb.append("    Condition:'").append("").append("'\n");
				sb.append("    Output:'ClaimSavingsAmount', valueBefore:'").append(valueBefore).append("', newValue:'").append(this.getClaimSavingsAmount()).append("\n" );
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
			}
		} catch (ArithmeticException e) {
			try {
				this.getPolicyGuarantyAmount().subtract(this.getClaimAcquireTotalDebtAmount().add(this.getClaimRepairsAmount()).subtract(this.getPropertyEstimatedNet92PercentValueAmount()));
			} catch (final ArithmeticException e1) {
				this.handleBigDecimalArithmeticException(e1, "((getPolicyGuarantyAmount())).subtract(((((getClaimAcquireTotalDebtAmount())).add((getClaimRepairsAmount())).subtract((getPropertyEstimatedNet92PercentValueAmount())))))");
			}
			throw e;
		}
		rowConflictCheck = true;
	}

	protected void executeRow1020256(FactType<BigDecimal> traceClone, int rowHitCountBeforeRFVExecution) {
		// Same null guard on the 92% value as the savings row.
		if (this.getPropertyEstimatedNet92PercentValueAmount() == null) return;
		boolean rowConflictCheck = true;
		try {
			String rowId = "1020256";
			String rowHash = "1a9692b5bd03f1ed0203731555f39acd";
			BigDecimal valueBefore = this.getClaimPreSaleSavingsAmount();
			if (this.isDereferenceFactsAfterExecution()) {
				final FactType<BigDecimal> original = this.claimPreSaleSavingsAmount;
				this.setClaimPreSaleSavingsAmount(traceClone);
				this.setClaimPreSaleSavingsAmount(this.getPolicyGuarantyAmount().subtract(this.getClaimAuthorizedAmount().add(this.getClaimInformationCost()).subtract(this.getPropertyEstimatedNet92PercentValueAmount())), rowId, rowHash);
				this.setClaimPreSaleSavingsAmount(original);
			}
			// Pre-sale savings = guaranty − (authorized + information cost − 92% value), the
			// savings formula with authorized amount and information cost in place of debt and
			// repairs. Example: 20000 − (80000 + 1000 − 92000) = 31000.
			this.setClaimPreSaleSavingsAmount(this.getPolicyGuarantyAmount().subtract(this.getClaimAuthorizedAmount().add(this.getClaimInformationCost()).subtract(this.getPropertyEstimatedNet92PercentValueAmount())), rowId, rowHash);
			final FactType<BigDecimal> factType = this.claimPreSaleSavingsAmount;
			final BigDecimal currentValue = this.getClaimPreSaleSavingsAmount();
			if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
					&& ObjectUtils.notEqual(valueBefore, currentValue)) {
				this.notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Claim Pre Sale Savings Amount', modelMapping:'ClaimPreSaleSavingsAmount', view:'Base', version:'1.0'\n");
				sb.append("    rowId:'" + rowId + "'\n");
				sb.append("    rowHash:'" + rowHash + "'\n");
				sb.append("    Input:\n");
				sb.append("        Property Estimated Net 92 Percent Value Amount:'").append(this.getPropertyEstimatedNet92PercentValueAmount()).append("'\n" );
				sb.append("        Claim Authorized Amount:'").append(this.getClaimAuthorizedAmount()).append("'\n" );
				sb.append("        Claim Information Cost:'").append(this.getClaimInformationCost()).append("'\n" );
				sb.append("        Policy Guaranty Amount:'").append(this.getPolicyGuarantyAmount()).append("'\n" );
				sb.append("        Property Estimated Net 92 Percent Value Amount:'").append(this.getPropertyEstimatedNet92PercentValueAmount()).append("'\n" );
				sb.append("        Claim Authorized Amount:'").append(this.getClaimAuthorizedAmount()).append("'\n" );
				sb.append("        Claim Information Cost:'").append(this.getClaimInformationCost()).append("'\n" );
				sb.append("        Policy Guaranty Amount:'").append(this.getPolicyGuarantyAmount()).append("'\n" );
				sb.append("    Condition:'").append("").append("'\n");
				sb.append("    Output:'ClaimPreSaleSavingsAmount', valueBefore:'").append(valueBefore).append("', newValue:'").append(this.getClaimPreSaleSavingsAmount()).append("\n" );
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
			}
		} catch (ArithmeticException e) {
			try {
				this.getPolicyGuarantyAmount().subtract(this.getClaimAuthorizedAmount().add(this.getClaimInformationCost()).subtract(this.getPropertyEstimatedNet92PercentValueAmount()));
			} catch (final ArithmeticException e1) {
				this.handleBigDecimalArithmeticException(e1, "((getPolicyGuarantyAmount())).subtract(((((getClaimAuthorizedAmount())).add((getClaimInformationCost())).subtract((getPropertyEstimatedNet92PercentValueAmount())))))");
			}
			throw e;
		}
		rowConflictCheck = true;
	}

	protected void executeRow1020846(FactType<BigDecimal> traceClone, int rowHitCountBeforeRFVExecution) {
		// Unconditional; any null operand makes add throw NullPointerException out of the family.
		boolean rowConflictCheck = true;
		try {
			String rowId = "1020846";
			String rowHash = "e48b91f4f6637d4ee62f2797b383728e";
			BigDecimal valueBefore = this.getClaimAcquireTotalDebtAmount();
			if (this.isDereferenceFactsAfterExecution()) {
				final FactType<BigDecimal> original = this.claimAcquireTotalDebtAmount;
				this.setClaimAcquireTotalDebtAmount(traceClone);
				this.setClaimAcquireTotalDebtAmount(this.getClaimAuthorizedAmount().add(this.getClaimTotalAdditionalCosts()).add(this.getClaimInformationCost()), rowId, rowHash);
				this.setClaimAcquireTotalDebtAmount(original);
			}
			// Example: 80000 + 5000 + 1000 = 86000. The ROI row later subtracts the guaranty from
			// this total to form its divisor.
			this.setClaimAcquireTotalDebtAmount(this.getClaimAuthorizedAmount().add(this.getClaimTotalAdditionalCosts()).add(this.getClaimInformationCost()), rowId, rowHash);
			final FactType<BigDecimal> factType = this.claimAcquireTotalDebtAmount;
			final BigDecimal currentValue = this.getClaimAcquireTotalDebtAmount();
			if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
					&& ObjectUtils.notEqual(valueBefore, currentValue)) {
				this.notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Claim Acquire Total Debt Amount', modelMapping:'ClaimAcquireTotalDebtAmount', view:'Base', version:'1.0'\n");
				sb.append("    rowId:'" + rowId + "'\n");
				sb.append("    rowHash:'" + rowHash + "'\n");
				sb.append("    Input:\n");
				sb.append("        Claim Authorized Amount:'").append(this.getClaimAuthorizedAmount()).append("'\n" );
				sb.append("        Claim Information Cost:'").append(this.getClaimInformationCost()).append("'\n" );
				sb.append("        Claim Total Additional Costs:'").append(this.getClaimTotalAdditionalCosts()).append("'\n" );
				sb.append("        Claim Authorized Amount:'").append(this.getClaimAuthorizedAmount()).append("'\n" );
				sb.append("        Claim Information Cost:'").append(this.getClaimInformationCost()).append("'\n" );
				sb.append("        Claim Total Additional Costs:'").append(this.getClaimTotalAdditionalCosts()).append("'\n" );
				sb.append("    Condition:'").append("").append("'\n");
				sb.append("    Output:'ClaimAcquireTotalDebtAmount', valueBefore:'").append(valueBefore).append("', newValue:'").append(this.getClaimAcquireTotalDebtAmount()).append("\n" );
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
			}
		} catch (ArithmeticException e) {
			try {
				this.getClaimAuthorizedAmount().add(this.getClaimTotalAdditionalCosts()).add(this.getClaimInformationCost());
			} catch (final ArithmeticException e1) {
				this.handleBigDecimalArithmeticException(e1, "((getClaimAuthorizedAmount())).add((getClaimTotalAdditionalCosts())).add((getClaimInformationCost()))");
			}
			throw e;
		}
		rowConflictCheck = true;
	}

	// Unconditional; a null coverage percent or authorized amount raises NullPointerException.
	protected void executeRow1020433(FactType<BigDecimal> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		try {
			String rowId = "1020433";
			String rowHash = "d7b752b499a805a4d5d5ef323ed811fc";
			BigDecimal valueBefore = this.getPolicyGuarantyAmount();
			if (this.isDereferenceFactsAfterExecution()) {
				final FactType<BigDecimal> original = this.policyGuarantyAmount;
				this.setPolicyGuarantyAmount(traceClone);
				this.setPolicyGuarantyAmount(this.getPolicyCoveragePercent().multiply(this.getClaimAuthorizedAmount()), rowId, rowHash);
				this.setPolicyGuarantyAmount(original);
			}
			// Coverage is used as a fraction: 0.25 × 80000 = 20000.00, since multiply adds the
			// operand scales (2 + 0).
			this.setPolicyGuarantyAmount(this.getPolicyCoveragePercent().multiply(this.getClaimAuthorizedAmount()), rowId, rowHash);
			final FactType<BigDecimal> factType = this.policyGuarantyAmount;
			final BigDecimal currentValue = this.getPolicyGuarantyAmount();
			if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
					&& ObjectUtils.notEqual(valueBefore, currentValue)) {
				this.notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Policy Guaranty Amount', modelMapping:'PolicyGuarantyAmount', view:'Base', version:'1.0'\n");
				sb.append("    rowId:'" + rowId + "'\n");
				sb.append("    rowHash:'" + rowHash + "'\n");
				sb.append("    Input:\n");
				sb.append("        Claim Authorized Amount:'").append(this.getClaimAuthorizedAmount()).append("'\n" );
				sb.append("        Policy Coverage Percent:'").append(this.getPolicyCoveragePercent()).append("'\n" );
				sb.append("        Claim Authorized Amount:'").append(this.getClaimAuthorizedAmount()).append("'\n" );
				sb.append("        Policy Coverage Percent:'").append(this.getPolicyCoveragePercent()).append("'\n" );
				sb.append("    Condition:'").append("").append("'\n");
				sb.append("    Output:'PolicyGuarantyAmount', valueBefore:'").append(valueBefore).append("', newValue:'").append(this.getPolicyGuarantyAmount()).append("\n" );
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
			}
		} catch (ArithmeticException e) {
			try {
				this.getPolicyCoveragePercent().multiply(this.getClaimAuthorizedAmount());
			} catch (final ArithmeticException e1) {
				this.handleBigDecimalArithmeticException(e1, "((getPolicyCoveragePercent()).multiply(getClaimAuthorizedAmount()))");
			}
			throw e;
		}
		rowConflictCheck = true;
	}

	// Returns null both when the wrapper is null and when it holds no value; every derived-fact
	// getter below has this shape.
	public BigDecimal getClaimSavingsDifferenceAmount() {
		return this.claimSavingsDifferenceAmount == null? null: this.claimSavingsDifferenceAmount.getValue();
	}

	// Public so setFactTypes can install a supplied wrapper; the family methods use it to swap the
	// trace clone in and out, which is why row writes land on whichever object the field holds at
	// that moment.
	public void setClaimSavingsDifferenceAmount(FactType<BigDecimal> claimSavingsDifferenceAmount) {
		this.claimSavingsDifferenceAmount = claimSavingsDifferenceAmount;
	}

	// Value-only write: creates a wrapper bound to this decision if the field is null, and records
	// no row id and sends no notification.
	private void setClaimSavingsDifferenceAmount(BigDecimal value){
		if(this.claimSavingsDifferenceAmount == null){
			this.claimSavingsDifferenceAmount = new FactType<BigDecimal>();
			this.claimSavingsDifferenceAmount.setParent(this);
		}
		this.claimSavingsDifferenceAmount.setValue(value);
	}

	// The write used by the rules: stores the value with the row id and hash, then reports it
	// through notifyRowHit with null as the second argument. The lazy creation keeps a write from
	// failing after a caller installed a null wrapper.
	private void setClaimSavingsDifferenceAmount(BigDecimal value, String rowId, String rowHash){
		if(this.claimSavingsDifferenceAmount == null){
			this.claimSavingsDifferenceAmount = new FactType<BigDecimal>();
			this.claimSavingsDifferenceAmount.setParent(this);
		}
		this.claimSavingsDifferenceAmount.setValue(value, rowId, rowHash);
		notifyRowHit("claimSavingsDifferenceAmount", null, value, rowId);
	}
	
	public BigDecimal getClaimSavingsAmount() {
		return this.claimSavingsAmount == null? null: this.claimSavingsAmount.getValue();
	}

	public void setClaimSavingsAmount(FactType<BigDecimal> claimSavingsAmount) {
		this.claimSavingsAmount = claimSavingsAmount;
	}

	private void setClaimSavingsAmount(BigDecimal value){
		if(this.claimSavingsAmount == null){
			this.claimSavingsAmount = new FactType<BigDecimal>();
			this.claimSavingsAmount.setParent(this);
		}
		this.claimSavingsAmount.setValue(value);
	}

	private void setClaimSavingsAmount(BigDecimal value, String rowId, String rowHash){
		if(this.claimSavingsAmount == null){
			this.claimSavingsAmount = new FactType<BigDecimal>();
			this.claimSavingsAmount.setParent(this);
		}
		this.claimSavingsAmount.setValue(value, rowId, rowHash);
		notifyRowHit("claimSavingsAmount", null, value, rowId);
	}
	
	public BigDecimal getClaimROIPercent() {
		return this.claimROIPercent == null? null: this.claimROIPercent.getValue();
	}

	public void setClaimROIPercent(FactType<BigDecimal> claimROIPercent) {
		this.claimROIPercent = claimROIPercent;
	}

	private void setClaimROIPercent(BigDecimal value){
		if(this.claimROIPercent == null){
			this.claimROIPercent = new FactType<BigDecimal>();
			this.claimROIPercent.setParent(this);
		}
		this.claimROIPercent.setValue(value);
	}

	private void setClaimROIPercent(BigDecimal value, String rowId, String rowHash){
		if(this.claimROIPercent == null){
			this.claimROIPercent = new FactType<BigDecimal>();
			this.claimROIPercent.setParent(this);
		}
		this.claimROIPercent.setValue(value, rowId, rowHash);
		notifyRowHit("claimROIPercent", null, value, rowId);
	}
	
	public BigDecimal getClaimPreSaleSavingsAmount() {
		return this.claimPreSaleSavingsAmount == null? null: this.claimPreSaleSavingsAmount.getValue();
	}

	public void setClaimPreSaleSavingsAmount(FactType<BigDecimal> claimPreSaleSavingsAmount) {
		this.claimPreSaleSavingsAmount = claimPreSaleSavingsAmount;
	}

	private void setClaimPreSaleSavingsAmount(BigDecimal value){
		if(this.claimPreSaleSavingsAmount == null){
			this.claimPreSaleSavingsAmount = new FactType<BigDecimal>();
			this.claimPreSaleSavingsAmount.setParent(this);
		}
		this.claimPreSaleSavingsAmount.setValue(value);
	}

	private void setClaimPreSaleSavingsAmount(BigDecimal value, String rowId, String rowHash){
		if(this.claimPreSaleSavingsAmount == null){
			this.claimPreSaleSavingsAmount = new FactType<BigDecimal>();
			this.claimPreSaleSavingsAmount.setParent(this);
		}
		this.claimPreSaleSavingsAmount.setValue(value, rowId, rowHash);
		notifyRowHit("claimPreSaleSavingsAmount", null, value, rowId);
	}
	
	public BigDecimal getClaimAdjustedPreSaleSavingsAmount() {
		return this.claimAdjustedPreSaleSavingsAmount == null? null: this.claimAdjustedPreSaleSavingsAmount.getValue();
	}

	public void setClaimAdjustedPreSaleSavingsAmount(FactType<BigDecimal> claimAdjustedPreSaleSavingsAmount) {
		this.claimAdjustedPreSaleSavingsAmount = claimAdjustedPreSaleSavingsAmount;
	}

	private void setClaimAdjustedPreSaleSavingsAmount(BigDecimal value){
		if(this.claimAdjustedPreSaleSavingsAmount == null){
			this.claimAdjustedPreSaleSavingsAmount = new FactType<BigDecimal>();
			this.claimAdjustedPreSaleSavingsAmount.setParent(this);
		}
		this.claimAdjustedPreSaleSavingsAmount.setValue(value);
	}

	private void setClaimAdjustedPreSaleSavingsAmount(BigDecimal value, String rowId, String rowHash){
		if(this.claimAdjustedPreSaleSavingsAmount == null){
			this.claimAdjustedPreSaleSavingsAmount = new FactType<BigDecimal>();
			this.claimAdjustedPreSaleSavingsAmount.setParent(this);
		}
		this.claimAdjustedPreSaleSavingsAmount.setValue(value, rowId, rowHash);
		notifyRowHit("claimAdjustedPreSaleSavingsAmount", null, value, rowId);
	}
	
	public BigDecimal getClaimAcquireTotalDebtAmount() {
		return this.claimAcquireTotalDebtAmount == null? null: this.claimAcquireTotalDebtAmount.getValue();
	}

	public void setClaimAcquireTotalDebtAmount(FactType<BigDecimal> claimAcquireTotalDebtAmount) {
		this.claimAcquireTotalDebtAmount = claimAcquireTotalDebtAmount;
	}

	private void setClaimAcquireTotalDebtAmount(BigDecimal value){
		if(this.claimAcquireTotalDebtAmount == null){
			this.claimAcquireTotalDebtAmount = new FactType<BigDecimal>();
			this.claimAcquireTotalDebtAmount.setParent(this);
		}
		this.claimAcquireTotalDebtAmount.setValue(value);
	}

	private void setClaimAcquireTotalDebtAmount(BigDecimal value, String rowId, String rowHash){
		if(this.claimAcquireTotalDebtAmount == null){
			this.claimAcquireTotalDebtAmount = new FactType<BigDecimal>();
			this.claimAcquireTotalDebtAmount.setParent(this);
		}
		this.claimAcquireTotalDebtAmount.setValue(value, rowId, rowHash);
		notifyRowHit("claimAcquireTotalDebtAmount", null, value, rowId);
	}
	
	public BigDecimal getPolicyGuarantyAmount() {
		return this.policyGuarantyAmount == null? null: this.policyGuarantyAmount.getValue();
	}

	public void setPolicyGuarantyAmount(FactType<BigDecimal> policyGuarantyAmount) {
		this.policyGuarantyAmount = policyGuarantyAmount;
	}

	private void setPolicyGuarantyAmount(BigDecimal value){
		if(this.policyGuarantyAmount == null){
			this.policyGuarantyAmount = new FactType<BigDecimal>();
			this.policyGuarantyAmount.setParent(this);
		}
		this.policyGuarantyAmount.setValue(value);
	}

	private void setPolicyGuarantyAmount(BigDecimal value, String rowId, String rowHash){
		if(this.policyGuarantyAmount == null){
			this.policyGuarantyAmount = new FactType<BigDecimal>();
			this.policyGuarantyAmount.setParent(this);
		}
		this.policyGuarantyAmount.setValue(value, rowId, rowHash);
		notifyRowHit("policyGuarantyAmount", null, value, rowId);
	}
	
	public BigDecimal getPropertyLossOnSaleAmount() {
		return this.propertyLossOnSaleAmount == null? null: this.propertyLossOnSaleAmount.getValue();
	}

	public void setPropertyLossOnSaleAmount(FactType<BigDecimal> propertyLossOnSaleAmount) {
		this.propertyLossOnSaleAmount = propertyLossOnSaleAmount;
	}

	private void setPropertyLossOnSaleAmount(BigDecimal value){
		if(this.propertyLossOnSaleAmount == null){
			this.propertyLossOnSaleAmount = new FactType<BigDecimal>();
			this.propertyLossOnSaleAmount.setParent(this);
		}
		this.propertyLossOnSaleAmount.setValue(value);
	}

	private void setPropertyLossOnSaleAmount(BigDecimal value, String rowId, String rowHash){
		if(this.propertyLossOnSaleAmount == null){
			this.propertyLossOnSaleAmount = new FactType<BigDecimal>();
			this.propertyLossOnSaleAmount.setParent(this);
		}
		this.propertyLossOnSaleAmount.setValue(value, rowId, rowHash);
		notifyRowHit("propertyLossOnSaleAmount", null, value, rowId);
	}
	
	public BigDecimal getPropertyEstimatedNet92PercentValueAmount() {
		return this.propertyEstimatedNet92PercentValueAmount == null? null: this.propertyEstimatedNet92PercentValueAmount.getValue();
	}

	public void setPropertyEstimatedNet92PercentValueAmount(FactType<BigDecimal> propertyEstimatedNet92PercentValueAmount) {
		this.propertyEstimatedNet92PercentValueAmount = propertyEstimatedNet92PercentValueAmount;
	}

	private void setPropertyEstimatedNet92PercentValueAmount(BigDecimal value){
		if(this.propertyEstimatedNet92PercentValueAmount == null){
			this.propertyEstimatedNet92PercentValueAmount = new FactType<BigDecimal>();
			this.propertyEstimatedNet92PercentValueAmount.setParent(this);
		}
		this.propertyEstimatedNet92PercentValueAmount.setValue(value);
	}

	private void setPropertyEstimatedNet92PercentValueAmount(BigDecimal value, String rowId, String rowHash){
		if(this.propertyEstimatedNet92PercentValueAmount == null){
			this.propertyEstimatedNet92PercentValueAmount = new FactType<BigDecimal>();
			this.propertyEstimatedNet92PercentValueAmount.setParent(this);
		}
		this.propertyEstimatedNet92PercentValueAmount.setValue(value, rowId, rowHash);
		notifyRowHit("propertyEstimatedNet92PercentValueAmount", null, value, rowId);
	}
	
	public String getClaimSpecialDealExceptionIndicator() {
		return this.claimSpecialDealExceptionIndicator == null? null: this.claimSpecialDealExceptionIndicator.getValue();
	}

	public void setClaimSpecialDealExceptionIndicator(FactType<String> claimSpecialDealExceptionIndicator) {
		this.claimSpecialDealExceptionIndicator = claimSpecialDealExceptionIndicator;
	}

	private void setClaimSpecialDealExceptionIndicator(String value){
		if(this.claimSpecialDealExceptionIndicator == null){
			this.claimSpecialDealExceptionIndicator = new FactType<String>();
			this.claimSpecialDealExceptionIndicator.setParent(this);
		}
		this.claimSpecialDealExceptionIndicator.setValue(value);
	}

	private void setClaimSpecialDealExceptionIndicator(String value, String rowId, String rowHash){
		if(this.claimSpecialDealExceptionIndicator == null){
			this.claimSpecialDealExceptionIndicator = new FactType<String>();
			this.claimSpecialDealExceptionIndicator.setParent(this);
		}
		this.claimSpecialDealExceptionIndicator.setValue(value, rowId, rowHash);
		notifyRowHit("claimSpecialDealExceptionIndicator", null, value, rowId);
	}
	
	public String getClaimDispositionCode() {
		return this.claimDispositionCode == null? null: this.claimDispositionCode.getValue();
	}

	public void setClaimDispositionCode(FactType<String> claimDispositionCode) {
		this.claimDispositionCode = claimDispositionCode;
	}

	private void setClaimDispositionCode(String value){
		if(this.claimDispositionCode == null){
			this.claimDispositionCode = new FactType<String>();
			this.claimDispositionCode.setParent(this);
		}
		this.claimDispositionCode.setValue(value);
	}

	// Called twice per disposition hit when dereferencing is on, first against the clone and then
	// against the restored FactType.
	private void setClaimDispositionCode(String value, String rowId, String rowHash){
		if(this.claimDispositionCode == null){
			this.claimDispositionCode = new FactType<String>();
			this.claimDispositionCode.setParent(this);
		}
		this.claimDispositionCode.setValue(value, rowId, rowHash);
		notifyRowHit("claimDispositionCode", null, value, rowId);
	}
	
	public String getClaimPreSaleIndicator() {
		return this.claimPreSaleIndicator == null? null: this.claimPreSaleIndicator.getValue();
	}

	public void setClaimPreSaleIndicator(FactType<String> claimPreSaleIndicator) {
		this.claimPreSaleIndicator = claimPreSaleIndicator;
	}

	private void setClaimPreSaleIndicator(String value){
		if(this.claimPreSaleIndicator == null){
			this.claimPreSaleIndicator = new FactType<String>();
			this.claimPreSaleIndicator.setParent(this);
		}
		this.claimPreSaleIndicator.setValue(value);
	}

	private void setClaimPreSaleIndicator(String value, String rowId, String rowHash){
		if(this.claimPreSaleIndicator == null){
			this.claimPreSaleIndicator = new FactType<String>();
			this.claimPreSaleIndicator.setParent(this);
		}
		this.claimPreSaleIndicator.setValue(value, rowId, rowHash);
		notifyRowHit("claimPreSaleIndicator", null, value, rowId);
	}

	// Read by row 1020465 and by every not-pre-sale disposition row through isPopulated; its
	// setters follow row 1020465.
	public BigDecimal getPropertyAsIsValueAmount() {
		return this.propertyAsIsValueAmount == null? null: this.propertyAsIsValueAmount.getValue();
	}

	public String getPoolSpecialDealCode() {
		return this.poolSpecialDealCode == null? null: this.poolSpecialDealCode.getValue();
	}

	// Unlike the derived facts, the pool code has public value setters, since it is an input that
	// callers set before a run.
	public void setPoolSpecialDealCode(String value){
		if(this.poolSpecialDealCode == null){
			this.poolSpecialDealCode = new FactType<String>();
			this.poolSpecialDealCode.setParent(this);
		}
		this.poolSpecialDealCode.setValue(value);
	}

	// Row-aware variant that also reports the write through notifyRowHit; no rule in this class
	// writes the pool code.
	public void setPoolSpecialDealCode(String value, String rowId, String rowHash){
		if(this.poolSpecialDealCode == null){
			this.poolSpecialDealCode = new FactType<String>();
			this.poolSpecialDealCode.setParent(this);
		}
		this.poolSpecialDealCode.setValue(value, rowId, rowHash);
		notifyRowHit("poolSpecialDealCode", null, value, rowId);
	}

	// Installs the wrapper directly; setFactTypes uses this after wrapping or unwrapping the map
	// value.
	public void setPoolSpecialDealCode(FactType<String> poolSpecialDealCode) {
		this.poolSpecialDealCode = poolSpecialDealCode;
	}
	
	protected void executeRow1020465(FactType<BigDecimal> traceClone, int rowHitCountBeforeRFVExecution) {
        if (!Operators.isPopulated(getPropertyAsIsValueAmount())) return; // no As-Is value: Run Acquire / Hold (row 1020108)
        boolean rowConflictCheck = true;
        String rowId = "1020465";
        String rowHash = "b475287df4afd19548759da73185fa80";

        // Example: an as-is value of 100000 × 0.92 = 92000.00; the factor literal has scale 2, so
        // the product carries at least two decimals.
        try {
            BigDecimal valueBefore = getPropertyEstimatedNet92PercentValueAmount();
            if (isDereferenceFactsAfterExecution()) {
                // evaluate once against the trace clone, then put the original fact back
                FactType<BigDecimal> original = this.propertyEstimatedNet92PercentValueAmount;
                setPropertyEstimatedNet92PercentValueAmount( traceClone);
                setPropertyEstimatedNet92PercentValueAmount((this.getPropertyAsIsValueAmount().multiply(BigDecimalFunctions.toBigDecimal("0.92"))),rowId, rowHash );
                setPropertyEstimatedNet92PercentValueAmount( original);
            }
            // The returned value is what the savings and pre-sale savings rows later test for
            // null.
            setPropertyEstimatedNet92PercentValueAmount( (this.getPropertyAsIsValueAmount().multiply(BigDecimalFunctions.toBigDecimal("0.92"))),rowId, rowHash );
            FactType<BigDecimal> factType = this.propertyEstimatedNet92PercentValueAmount;
            BigDecimal currentValue  = getPropertyEstimatedNet92PercentValueAmount();
            if(rowConflictCheck && factType.getRowHits()!=null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)){
               notifyRowConflict(factType);
            }
            if(rowExecutionLogger.isTraceEnabled()){
                StringBuilder message = new StringBuilder();
                message.append("Row Hit,\n");
                message.append("    rfv:'Property Estimated Net 92 Percent Value Amount', modelMapping:'PropertyEstimatedNet92PercentValueAmount', view:'Base', version:'1.0'\n");
                message.append("    rowId:'" + rowId + "'\n");
                message.append("    rowHash:'" + rowHash + "'\n");
                message.append("    Input:\n");
                message.append("        Property As-Is Value Amount:'").append(getPropertyAsIsValueAmount()).append("'\n");
                message.append("        Property As-Is Value Amount:'").append(getPropertyAsIsValueAmount()).append("'\n");
                message.append("    Condition:''\n");
                message.append("    Output:'PropertyEstimatedNet92PercentValueAmount', valueBefore:'").append(valueBefore).append("', newValue:'").append(getPropertyEstimatedNet92PercentValueAmount()).append("\n");

                rowExecutionLogger.trace(message.toString());
            }else if(rowExecutionLogger.isDebugEnabled()){
                rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
            }

        } catch (java.lang.ArithmeticException e) {
            // re-evaluate the formula so the failing expression gets reported
            try {
                this.getPropertyAsIsValueAmount().multiply(BigDecimalFunctions.toBigDecimal("0.92"));
            } catch (java.lang.ArithmeticException ae) {
                handleBigDecimalArithmeticException(ae, "((getPropertyAsIsValueAmount()).multiply(toBigDecimal(\"0.92\")))");
            }
            throw e;
        }
        rowConflictCheck = true;
    }

	
	 /**
	 * Method to set a values of(Simple Type)'propertyAsIsValueAmount' in 'ClaimDispositionCode'
	 * @param  obj( BigDecimal)
	 */
public void setPropertyAsIsValueAmount(java.math.BigDecimal obj){
// Public input setter: wraps the value in a lazily created raw FactType bound to this decision and
// records no row hit.
if (propertyAsIsValueAmount == null)
{
propertyAsIsValueAmount = new com.sapiens.bdms.java.exe.helper.base.FactType(); 
propertyAsIsValueAmount.setParent(this);
}
propertyAsIsValueAmount.setValue(obj);
}	 /**
	 * Method to set a values of(Simple Type)'propertyAsIsValueAmount' in 'ClaimDispositionCode'
	 * @param  obj( BigDecimal)
	   * @param rowId table row id for the source of this fact type
	   * @param rowHash hash for the source of this fact type
	 */
public void setPropertyAsIsValueAmount(java.math.BigDecimal obj, String rowId, String rowHash){
// Row-aware variant that also reports the write through notifyRowHit; no rule in this class calls
// it.
if (propertyAsIsValueAmount == null)
{
propertyAsIsValueAmount = new com.sapiens.bdms.java.exe.helper.base.FactType(); 
propertyAsIsValueAmount.setParent(this);
}
propertyAsIsValueAmount.setValue(obj, rowId, rowHash);
notifyRowHit("propertyAsIsValueAmount", null, obj, rowId);
	}	 /**
	 * Method to set a values of(Simple Type)'propertyAsIsValueAmount' in 'ClaimDispositionCode'
	 * @param  obj(FactType<java.math.BigDecimal>)
	 */
public void setPropertyAsIsValueAmount(com.sapiens.bdms.java.exe.helper.base.FactType<java.math.BigDecimal> obj){
// Replaces the wrapper directly, as setFactTypes does for this key after wrapping or unwrapping
// the supplied value.
propertyAsIsValueAmount = obj;
		
	}	 /**
	 * Method to get values of (Simple Type)'policyCoveragePercent' in 'ClaimDispositionCode'
	 * @return BigDecimal
	 */
public java.math.BigDecimal getPolicyCoveragePercent(){
		// Row 1020433 multiplies this directly by the authorized amount, so it acts as a fraction:
		// 0.25 gives a quarter of the authorized amount, while 25 would give 25 times it.
		return policyCoveragePercent == null ? null : policyCoveragePercent.getValue();
	}
	 /**
	 * Method to set a values of(Simple Type)'policyCoveragePercent' in 'ClaimDispositionCode'
	 * @param  obj( BigDecimal)
	 */
public void setPolicyCoveragePercent(java.math.BigDecimal obj){
if (policyCoveragePercent == null)
{
policyCoveragePercent = new com.sapiens.bdms.java.exe.helper.base.FactType(); 
policyCoveragePercent.setParent(this);
}
policyCoveragePercent.setValue(obj);
}	 /**
	 * Method to set a values of(Simple Type)'policyCoveragePercent' in 'ClaimDispositionCode'
	 * @param  obj( BigDecimal)
	   * @param rowId table row id for the source of this fact type
	   * @param rowHash hash for the source of this fact type
	 */
public void setPolicyCoveragePercent(java.math.BigDecimal obj, String rowId, String rowHash){
if (policyCoveragePercent == null)
{
policyCoveragePercent = new com.sapiens.bdms.java.exe.helper.base.FactType(); 
policyCoveragePercent.setParent(this);
}
policyCoveragePercent.setValue(obj, rowId, rowHash);
notifyRowHit("policyCoveragePercent", null, obj, rowId);
	}	 /**
	 * Method to set a values of(Simple Type)'policyCoveragePercent' in 'ClaimDispositionCode'
	 * @param  obj(FactType<java.math.BigDecimal>)
	 */
public void setPolicyCoveragePercent(com.sapiens.bdms.java.exe.helper.base.FactType<java.math.BigDecimal> obj){
policyCoveragePercent = obj;
		
	}	 /**
	 * Method to get values of (Simple Type)'claimInformationCost' in 'ClaimDispositionCode'
	 * @return BigDecimal
	 */
public java.math.BigDecimal getClaimInformationCost(){
		// Read by the debt row and the pre-sale savings row; a null value stops either with
		// NullPointerException.
		return claimInformationCost == null ? null : claimInformationCost.getValue();
	}
	 /**
	 * Method to set a values of(Simple Type)'claimInformationCost' in 'ClaimDispositionCode'
	 * @param  obj( BigDecimal)
	 */
public void setClaimInformationCost(java.math.BigDecimal obj){
if (claimInformationCost == null)
{
claimInformationCost = new com.sapiens.bdms.java.exe.helper.base.FactType(); 
claimInformationCost.setParent(this);
}
claimInformationCost.setValue(obj);
}	 /**
	 * Method to set a values of(Simple Type)'claimInformationCost' in 'ClaimDispositionCode'
	 * @param  obj( BigDecimal)
	   * @param rowId table row id for the source of this fact type
	   * @param rowHash hash for the source of this fact type
	 */
public void setClaimInformationCost(java.math.BigDecimal obj, String rowId, String rowHash){
if (claimInformationCost == null)
{
claimInformationCost = new com.sapiens.bdms.java.exe.helper.base.FactType(); 
claimInformationCost.setParent(this);
}
claimInformationCost.setValue(obj, rowId, rowHash);
notifyRowHit("claimInformationCost", null, obj, rowId);
	}	 /**
	 * Method to set a values of(Simple Type)'claimInformationCost' in 'ClaimDispositionCode'
	 * @param  obj(FactType<java.math.BigDecimal>)
	 */
public void setClaimInformationCost(com.sapiens.bdms.java.exe.helper.base.FactType<java.math.BigDecimal> obj){
claimInformationCost = obj;
		
	}	 /**
	 * Method to get values of (Simple Type)'propertyNetProceedsAmount' in 'ClaimDispositionCode'
	 * @return BigDecimal
	 */
public java.math.BigDecimal getPropertyNetProceedsAmount(){
		// Read by the loss-on-sale row and by the pre-sale indicator rows, where its sign and zero
		// value decide pre-sale.
		return propertyNetProceedsAmount == null ? null : propertyNetProceedsAmount.getValue();
	}
	 /**
	 * Method to set a values of(Simple Type)'propertyNetProceedsAmount' in 'ClaimDispositionCode'
	 * @param  obj( BigDecimal)
	 */
public void setPropertyNetProceedsAmount(java.math.BigDecimal obj){
if (propertyNetProceedsAmount == null)
{
propertyNetProceedsAmount = new com.sapiens.bdms.java.exe.helper.base.FactType(); 
propertyNetProceedsAmount.setParent(this);
}
propertyNetProceedsAmount.setValue(obj);
}	 /**
	 * Method to set a values of(Simple Type)'propertyNetProceedsAmount' in 'ClaimDispositionCode'
	 * @param  obj( BigDecimal)
	   * @param rowId table row id for the source of this fact type
	   * @param rowHash hash for the source of this fact type
	 */
public void setPropertyNetProceedsAmount(java.math.BigDecimal obj, String rowId, String rowHash){
if (propertyNetProceedsAmount == null)
{
propertyNetProceedsAmount = new com.sapiens.bdms.java.exe.helper.base.FactType(); 
propertyNetProceedsAmount.setParent(this);
}
propertyNetProceedsAmount.setValue(obj, rowId, rowHash);
notifyRowHit("propertyNetProceedsAmount", null, obj, rowId);
	}	 /**
	 * Method to set a values of(Simple Type)'propertyNetProceedsAmount' in 'ClaimDispositionCode'
	 * @param  obj(FactType<java.math.BigDecimal>)
	 */
public void setPropertyNetProceedsAmount(com.sapiens.bdms.java.exe.helper.base.FactType<java.math.BigDecimal> obj){
propertyNetProceedsAmount = obj;
		
	}	 /**
	 * Method to get values of (Simple Type)'acquireROIImmediatePercent' in 'ClaimDispositionCode'
	 * @return BigDecimal
	 */
public java.math.BigDecimal getAcquireROIImmediatePercent(){
		// Compared with the ROI from row 1020411, which is a ratio, so a threshold such as 0.30
		// stands for a ratio of 0.30.
		return acquireROIImmediatePercent == null ? null : acquireROIImmediatePercent.getValue();
	}
	 /**
	 * Method to set a values of(Simple Type)'acquireROIImmediatePercent' in 'ClaimDispositionCode'
	 * @param  obj( BigDecimal)
	 */
public void setAcquireROIImmediatePercent(java.math.BigDecimal obj){
if (acquireROIImmediatePercent == null)
{
acquireROIImmediatePercent = new com.sapiens.bdms.java.exe.helper.base.FactType(); 
acquireROIImmediatePercent.setParent(this);
}
acquireROIImmediatePercent.setValue(obj);
}	 /**
	 * Method to set a values of(Simple Type)'acquireROIImmediatePercent' in 'ClaimDispositionCode'
	 * @param  obj( BigDecimal)
	   * @param rowId table row id for the source of this fact type
	   * @param rowHash hash for the source of this fact type
	 */
public void setAcquireROIImmediatePercent(java.math.BigDecimal obj, String rowId, String rowHash){
if (acquireROIImmediatePercent == null)
{
acquireROIImmediatePercent = new com.sapiens.bdms.java.exe.helper.base.FactType(); 
acquireROIImmediatePercent.setParent(this);
}
acquireROIImmediatePercent.setValue(obj, rowId, rowHash);
notifyRowHit("acquireROIImmediatePercent", null, obj, rowId);
	}	 /**
	 * Method to set a values of(Simple Type)'acquireROIImmediatePercent' in 'ClaimDispositionCode'
	 * @param  obj(FactType<java.math.BigDecimal>)
	 */
public void setAcquireROIImmediatePercent(com.sapiens.bdms.java.exe.helper.base.FactType<java.math.BigDecimal> obj){
acquireROIImmediatePercent = obj;
		
	}	 /**
	 * Method to get values of (Simple Type)'claimRepairsAmount' in 'ClaimDispositionCode'
	 * @return BigDecimal
	 */
public java.math.BigDecimal getClaimRepairsAmount(){
		// Used only in the savings row, where it is added to the debt before the 92% value is
		// subtracted.
		return claimRepairsAmount == null ? null : claimRepairsAmount.getValue();
	}
	 /**
	 * Method to set a values of(Simple Type)'claimRepairsAmount' in 'ClaimDispositionCode'
	 * @param  obj( BigDecimal)
	 */
public void setClaimRepairsAmount(java.math.BigDecimal obj){
if (claimRepairsAmount == null)
{
claimRepairsAmount = new com.sapiens.bdms.java.exe.helper.base.FactType(); 
claimRepairsAmount.setParent(this);
}
claimRepairsAmount.setValue(obj);
}	 /**
	 * Method to set a values of(Simple Type)'claimRepairsAmount' in 'ClaimDispositionCode'
	 * @param  obj( BigDecimal)
	   * @param rowId table row id for the source of this fact type
	   * @param rowHash hash for the source of this fact type
	 */
public void setClaimRepairsAmount(java.math.BigDecimal obj, String rowId, String rowHash){
if (claimRepairsAmount == null)
{
claimRepairsAmount = new com.sapiens.bdms.java.exe.helper.base.FactType(); 
claimRepairsAmount.setParent(this);
}
claimRepairsAmount.setValue(obj, rowId, rowHash);
notifyRowHit("claimRepairsAmount", null, obj, rowId);
	}	 /**
	 * Method to set a values of(Simple Type)'claimRepairsAmount' in 'ClaimDispositionCode'
	 * @param  obj(FactType<java.math.BigDecimal>)
	 */
public void setClaimRepairsAmount(com.sapiens.bdms.java.exe.helper.base.FactType<java.math.BigDecimal> obj){
claimRepairsAmount = obj;
		
	}	 /**
	 * Method to get values of (Simple Type)'propWkCd' in 'ClaimDispositionCode'
	 * @return String
	 */
public java.lang.String getPropWkCd(){
		// Compared only with "P", by the two rows that decide pre-sale from it.
		return propWkCd == null ? null : propWkCd.getValue();
	}
	 /**
	 * Method to set a values of(Simple Type)'propWkCd' in 'ClaimDispositionCode'
	 * @param  obj( String)
	 */
public void setPropWkCd(java.lang.String obj){
if (propWkCd == null)
{
propWkCd = new com.sapiens.bdms.java.exe.helper.base.FactType(); 
propWkCd.setParent(this);
}
propWkCd.setValue(obj);
}	 /**
	 * Method to set a values of(Simple Type)'propWkCd' in 'ClaimDispositionCode'
	 * @param  obj( String)
	   * @param rowId table row id for the source of this fact type
	   * @param rowHash hash for the source of this fact type
	 */
public void setPropWkCd(java.lang.String obj, String rowId, String rowHash){
if (propWkCd == null)
{
propWkCd = new com.sapiens.bdms.java.exe.helper.base.FactType(); 
propWkCd.setParent(this);
}
propWkCd.setValue(obj, rowId, rowHash);
notifyRowHit("propWkCd", null, obj, rowId);
	}	 /**
	 * Method to set a values of(Simple Type)'propWkCd' in 'ClaimDispositionCode'
	 * @param  obj(FactType<java.lang.String>)
	 */
public void setPropWkCd(com.sapiens.bdms.java.exe.helper.base.FactType<java.lang.String> obj){
propWkCd = obj;
		
	}	 /**
	 * Method to get values of (Simple Type)'acquireROIHurdlePercent' in 'ClaimDispositionCode'
	 * @return BigDecimal
	 */
public java.math.BigDecimal getAcquireROIHurdlePercent(){
		// A null hurdle lets the Acquire row's lower bound pass and makes the Hold and Pay rows
		// fail, because null ranks below any ROI.
		return acquireROIHurdlePercent == null ? null : acquireROIHurdlePercent.getValue();
	}
	 /**
	 * Method to set a values of(Simple Type)'acquireROIHurdlePercent' in 'ClaimDispositionCode'
	 * @param  obj( BigDecimal)
	 */
public void setAcquireROIHurdlePercent(java.math.BigDecimal obj){
if (acquireROIHurdlePercent == null)
{
acquireROIHurdlePercent = new com.sapiens.bdms.java.exe.helper.base.FactType(); 
acquireROIHurdlePercent.setParent(this);
}
acquireROIHurdlePercent.setValue(obj);
}	 /**
	 * Method to set a values of(Simple Type)'acquireROIHurdlePercent' in 'ClaimDispositionCode'
	 * @param  obj( BigDecimal)
	   * @param rowId table row id for the source of this fact type
	   * @param rowHash hash for the source of this fact type
	 */
public void setAcquireROIHurdlePercent(java.math.BigDecimal obj, String rowId, String rowHash){
if (acquireROIHurdlePercent == null)
{
acquireROIHurdlePercent = new com.sapiens.bdms.java.exe.helper.base.FactType(); 
acquireROIHurdlePercent.setParent(this);
}
acquireROIHurdlePercent.setValue(obj, rowId, rowHash);
notifyRowHit("acquireROIHurdlePercent", null, obj, rowId);
	}	 /**
	 * Method to set a values of(Simple Type)'acquireROIHurdlePercent' in 'ClaimDispositionCode'
	 * @param  obj(FactType<java.math.BigDecimal>)
	 */
public void setAcquireROIHurdlePercent(com.sapiens.bdms.java.exe.helper.base.FactType<java.math.BigDecimal> obj){
acquireROIHurdlePercent = obj;
		
	}	 /**
	 * Method to get values of (Simple Type)'claimAuthorizedAmount' in 'ClaimDispositionCode'
	 * @return BigDecimal
	 */
public java.math.BigDecimal getClaimAuthorizedAmount(){
		// Feeds the guaranty, debt, pre-sale savings and loss-on-sale rows, so a null value stops
		// a full run at the guaranty row with NullPointerException.
		return claimAuthorizedAmount == null ? null : claimAuthorizedAmount.getValue();
	}
	 /**
	 * Method to set a values of(Simple Type)'claimAuthorizedAmount' in 'ClaimDispositionCode'
	 * @param  obj( BigDecimal)
	 */
public void setClaimAuthorizedAmount(java.math.BigDecimal obj){
if (claimAuthorizedAmount == null)
{
claimAuthorizedAmount = new com.sapiens.bdms.java.exe.helper.base.FactType(); 
claimAuthorizedAmount.setParent(this);
}
claimAuthorizedAmount.setValue(obj);
}	 /**
	 * Method to set a values of(Simple Type)'claimAuthorizedAmount' in 'ClaimDispositionCode'
	 * @param  obj( BigDecimal)
	   * @param rowId table row id for the source of this fact type
	   * @param rowHash hash for the source of this fact type
	 */
public void setClaimAuthorizedAmount(java.math.BigDecimal obj, String rowId, String rowHash){
if (claimAuthorizedAmount == null)
{
claimAuthorizedAmount = new com.sapiens.bdms.java.exe.helper.base.FactType(); 
claimAuthorizedAmount.setParent(this);
}
claimAuthorizedAmount.setValue(obj, rowId, rowHash);
notifyRowHit("claimAuthorizedAmount", null, obj, rowId);
	}	 /**
	 * Method to set a values of(Simple Type)'claimAuthorizedAmount' in 'ClaimDispositionCode'
	 * @param  obj(FactType<java.math.BigDecimal>)
	 */
public void setClaimAuthorizedAmount(com.sapiens.bdms.java.exe.helper.base.FactType<java.math.BigDecimal> obj){
claimAuthorizedAmount = obj;
		
	}	 /**
	 * Method to get values of (Simple Type)'claimTotalAdditionalCosts' in 'ClaimDispositionCode'
	 * @return BigDecimal
	 */
public java.math.BigDecimal getClaimTotalAdditionalCosts(){
		// Used only in the debt row.
		return claimTotalAdditionalCosts == null ? null : claimTotalAdditionalCosts.getValue();
	}
	 /**
	 * Method to set a values of(Simple Type)'claimTotalAdditionalCosts' in 'ClaimDispositionCode'
	 * @param  obj( BigDecimal)
	 */
public void setClaimTotalAdditionalCosts(java.math.BigDecimal obj){
if (claimTotalAdditionalCosts == null)
{
claimTotalAdditionalCosts = new com.sapiens.bdms.java.exe.helper.base.FactType(); 
claimTotalAdditionalCosts.setParent(this);
}
claimTotalAdditionalCosts.setValue(obj);
}	 /**
	 * Method to set a values of(Simple Type)'claimTotalAdditionalCosts' in 'ClaimDispositionCode'
	 * @param  obj( BigDecimal)
	   * @param rowId table row id for the source of this fact type
	   * @param rowHash hash for the source of this fact type
	 */
public void setClaimTotalAdditionalCosts(java.math.BigDecimal obj, String rowId, String rowHash){
if (claimTotalAdditionalCosts == null)
{
claimTotalAdditionalCosts = new com.sapiens.bdms.java.exe.helper.base.FactType(); 
claimTotalAdditionalCosts.setParent(this);
}
claimTotalAdditionalCosts.setValue(obj, rowId, rowHash);
notifyRowHit("claimTotalAdditionalCosts", null, obj, rowId);
	}	 /**
	 * Method to set a values of(Simple Type)'claimTotalAdditionalCosts' in 'ClaimDispositionCode'
	 * @param  obj(FactType<java.math.BigDecimal>)
	 */
public void setClaimTotalAdditionalCosts(com.sapiens.bdms.java.exe.helper.base.FactType<java.math.BigDecimal> obj){
claimTotalAdditionalCosts = obj;
		
	}

/**
	 * Set Fact Types through map
	 * @param input Map with keys corresponding to fact type names, each with a value which may be of FactType wrapper or direct
	*/
public void setFactTypes(Map<String, Object> input) {
		// Logs the input map at trace before any conversion.
		factTypeInitLogger.trace("Setting Fact Types through map, input:{}", input);
		Object obj;
		// Each present key replaces its field, even when the value is null: a raw value, null
		// included, is wrapped in a new FactType bound to this decision, and a FactType is
		// installed as given. Absent keys leave the current fact untouched, and a value of the
		// wrong type fails with ClassCastException.
		if (input.containsKey("ClaimSavingsDifferenceAmount")) {
			obj = input.get("ClaimSavingsDifferenceAmount");
			if (!(obj instanceof FactType)) {
				obj = new FactType((BigDecimal) obj, this);
			}
			this.setClaimSavingsDifferenceAmount((FactType<BigDecimal>)obj);
		}		if (input.containsKey("PoolSpecialDealCode")) {
			obj = input.get("PoolSpecialDealCode");
			// For the eleven input facts, a supplied FactType is unwrapped to its value when
			// dereferencing is on, so the decision holds its own wrapper instead of the caller's;
			// derived keys such as ClaimROIPercent skip this step and keep the supplied wrapper.
			if (this.isDereferenceFactsAfterExecution() && obj != null && (obj instanceof FactType)) {
				obj = ((FactType)obj).getValue();
			}
			if (!(obj instanceof FactType)) {
				obj = new FactType((String) obj, this);
			}
			this.setPoolSpecialDealCode((FactType<String>)obj);
		}		if (input.containsKey("ClaimROIPercent")) {
			obj = input.get("ClaimROIPercent");
			if (!(obj instanceof FactType)) {
				obj = new FactType((BigDecimal) obj, this);
			}
			this.setClaimROIPercent((FactType<BigDecimal>)obj);
		}		if (input.containsKey("PropertyEstimatedNet92PercentValueAmount")) {
			obj = input.get("PropertyEstimatedNet92PercentValueAmount");
			if (!(obj instanceof FactType)) {
				obj = new FactType((BigDecimal) obj, this);
			}
			this.setPropertyEstimatedNet92PercentValueAmount((FactType<BigDecimal>)obj);
		}		if (input.containsKey("ClaimAuthorizedAmount")) {
			obj = input.get("ClaimAuthorizedAmount");
			if (this.isDereferenceFactsAfterExecution() && obj != null && (obj instanceof FactType)) {
				obj = ((FactType)obj).getValue();
			}
			if (!(obj instanceof FactType)) {
				obj = new FactType((BigDecimal) obj, this);
			}
			this.setClaimAuthorizedAmount((FactType<BigDecimal>)obj);
		}		if (input.containsKey("PropertyAsIsValueAmount")) {
			obj = input.get("PropertyAsIsValueAmount");
			if (this.isDereferenceFactsAfterExecution() && obj != null && (obj instanceof FactType)) {
				obj = ((FactType)obj).getValue();
			}
			if (!(obj instanceof FactType)) {
				obj = new FactType((BigDecimal) obj, this);
			}
			this.setPropertyAsIsValueAmount((FactType<BigDecimal>)obj);
		}		if (input.containsKey("ClaimSavingsAmount")) {
			obj = input.get("ClaimSavingsAmount");
			if (!(obj instanceof FactType)) {
				obj = new FactType((BigDecimal) obj, this);
			}
			this.setClaimSavingsAmount((FactType<BigDecimal>)obj);
		}		if (input.containsKey("ClaimInformationCost")) {
			obj = input.get("ClaimInformationCost");
			if (this.isDereferenceFactsAfterExecution() && obj != null && (obj instanceof FactType)) {
				obj = ((FactType)obj).getValue();
			}
			if (!(obj instanceof FactType)) {
				obj = new FactType((BigDecimal) obj, this);
			}
			this.setClaimInformationCost((FactType<BigDecimal>)obj);
		}		if (input.containsKey("PropertyLossOnSaleAmount")) {
			obj = input.get("PropertyLossOnSaleAmount");
			if (!(obj instanceof FactType)) {
				obj = new FactType((BigDecimal) obj, this);
			}
			this.setPropertyLossOnSaleAmount((FactType<BigDecimal>)obj);
		}		if (input.containsKey("ClaimTotalAdditionalCosts")) {
			obj = input.get("ClaimTotalAdditionalCosts");
			if (this.isDereferenceFactsAfterExecution() && obj != null && (obj instanceof FactType)) {
				obj = ((FactType)obj).getValue();
			}
			if (!(obj instanceof FactType)) {
				obj = new FactType((BigDecimal) obj, this);
			}
			this.setClaimTotalAdditionalCosts((FactType<BigDecimal>)obj);
		}		if (input.containsKey("PropWkCd")) {
			obj = input.get("PropWkCd");
			if (this.isDereferenceFactsAfterExecution() && obj != null && (obj instanceof FactType)) {
				obj = ((FactType)obj).getValue();
			}
			if (!(obj instanceof FactType)) {
				obj = new FactType((String) obj, this);
			}
			this.setPropWkCd((FactType<String>)obj);
		}		if (input.containsKey("ClaimDispositionCode")) {
			// A supplied disposition code survives the run only if no disposition row matches.
			obj = input.get("ClaimDispositionCode");
			if (!(obj instanceof FactType)) {
				obj = new FactType((String) obj, this);
			}
			this.setClaimDispositionCode((FactType<String>)obj);
		}		if (input.containsKey("ClaimAdjustedPreSaleSavingsAmount")) {
			obj = input.get("ClaimAdjustedPreSaleSavingsAmount");
			if (!(obj instanceof FactType)) {
				obj = new FactType((BigDecimal) obj, this);
			}
			this.setClaimAdjustedPreSaleSavingsAmount((FactType<BigDecimal>)obj);
		}		if (input.containsKey("ClaimPreSaleIndicator")) {
			obj = input.get("ClaimPreSaleIndicator");
			if (!(obj instanceof FactType)) {
				obj = new FactType((String) obj, this);
			}
			this.setClaimPreSaleIndicator((FactType<String>)obj);
		}		if (input.containsKey("PolicyGuarantyAmount")) {
			obj = input.get("PolicyGuarantyAmount");
			if (!(obj instanceof FactType)) {
				obj = new FactType((BigDecimal) obj, this);
			}
			this.setPolicyGuarantyAmount((FactType<BigDecimal>)obj);
		}		if (input.containsKey("ClaimPreSaleSavingsAmount")) {
			obj = input.get("ClaimPreSaleSavingsAmount");
			if (!(obj instanceof FactType)) {
				obj = new FactType((BigDecimal) obj, this);
			}
			this.setClaimPreSaleSavingsAmount((FactType<BigDecimal>)obj);
		}		if (input.containsKey("ClaimSpecialDealExceptionIndicator")) {
			obj = input.get("ClaimSpecialDealExceptionIndicator");
			if (!(obj instanceof FactType)) {
				obj = new FactType((String) obj, this);
			}
			this.setClaimSpecialDealExceptionIndicator((FactType<String>)obj);
		}		if (input.containsKey("ClaimRepairsAmount")) {
			obj = input.get("ClaimRepairsAmount");
			if (this.isDereferenceFactsAfterExecution() && obj != null && (obj instanceof FactType)) {
				obj = ((FactType)obj).getValue();
			}
			if (!(obj instanceof FactType)) {
				obj = new FactType((BigDecimal) obj, this);
			}
			this.setClaimRepairsAmount((FactType<BigDecimal>)obj);
		}		if (input.containsKey("PropertyNetProceedsAmount")) {
			obj = input.get("PropertyNetProceedsAmount");
			if (this.isDereferenceFactsAfterExecution() && obj != null && (obj instanceof FactType)) {
				obj = ((FactType)obj).getValue();
			}
			if (!(obj instanceof FactType)) {
				obj = new FactType((BigDecimal) obj, this);
			}
			this.setPropertyNetProceedsAmount((FactType<BigDecimal>)obj);
		}		if (input.containsKey("AcquireROIHurdlePercent")) {
			obj = input.get("AcquireROIHurdlePercent");
			if (this.isDereferenceFactsAfterExecution() && obj != null && (obj instanceof FactType)) {
				obj = ((FactType)obj).getValue();
			}
			if (!(obj instanceof FactType)) {
				obj = new FactType((BigDecimal) obj, this);
			}
			this.setAcquireROIHurdlePercent((FactType<BigDecimal>)obj);
		}		if (input.containsKey("PolicyCoveragePercent")) {
			obj = input.get("PolicyCoveragePercent");
			if (this.isDereferenceFactsAfterExecution() && obj != null && (obj instanceof FactType)) {
				obj = ((FactType)obj).getValue();
			}
			if (!(obj instanceof FactType)) {
				obj = new FactType((BigDecimal) obj, this);
			}
			this.setPolicyCoveragePercent((FactType<BigDecimal>)obj);
		}		if (input.containsKey("AcquireROIImmediatePercent")) {
			obj = input.get("AcquireROIImmediatePercent");
			if (this.isDereferenceFactsAfterExecution() && obj != null && (obj instanceof FactType)) {
				obj = ((FactType)obj).getValue();
			}
			if (!(obj instanceof FactType)) {
				obj = new FactType((BigDecimal) obj, this);
			}
			this.setAcquireROIImmediatePercent((FactType<BigDecimal>)obj);
		}		if (input.containsKey("ClaimAcquireTotalDebtAmount")) {
			obj = input.get("ClaimAcquireTotalDebtAmount");
			if (!(obj instanceof FactType)) {
				obj = new FactType((BigDecimal) obj, this);
			}
			this.setClaimAcquireTotalDebtAmount((FactType<BigDecimal>)obj);
		}	}

	// Rebuilds the inherited factTypes map on each call, keyed by the same joined names that
	// setFactTypes reads, so the result can be fed back as input. Values are the current wrappers,
	// which after a dereferenced run are the trace clones.
	@Override
	public Map<String, Object> buildFactTypesMap() {

		factTypes = Maps.newHashMap();
		factTypes.put("ClaimSavingsDifferenceAmount", claimSavingsDifferenceAmount);
		factTypes.put("PoolSpecialDealCode", poolSpecialDealCode);
		factTypes.put("ClaimROIPercent", claimROIPercent);
		factTypes.put("PropertyEstimatedNet92PercentValueAmount", propertyEstimatedNet92PercentValueAmount);
		factTypes.put("ClaimAuthorizedAmount", claimAuthorizedAmount);
		factTypes.put("PropertyAsIsValueAmount", propertyAsIsValueAmount);
		factTypes.put("ClaimSavingsAmount", claimSavingsAmount);
		factTypes.put("ClaimInformationCost", claimInformationCost);
		factTypes.put("PropertyLossOnSaleAmount", propertyLossOnSaleAmount);
		factTypes.put("ClaimTotalAdditionalCosts", claimTotalAdditionalCosts);
		factTypes.put("PropWkCd", propWkCd);
		factTypes.put("ClaimDispositionCode", claimDispositionCode);
		factTypes.put("ClaimAdjustedPreSaleSavingsAmount", claimAdjustedPreSaleSavingsAmount);
		factTypes.put("ClaimPreSaleIndicator", claimPreSaleIndicator);
		factTypes.put("PolicyGuarantyAmount", policyGuarantyAmount);
		factTypes.put("ClaimPreSaleSavingsAmount", claimPreSaleSavingsAmount);
		factTypes.put("ClaimSpecialDealExceptionIndicator", claimSpecialDealExceptionIndicator);
		factTypes.put("ClaimRepairsAmount", claimRepairsAmount);
		factTypes.put("PropertyNetProceedsAmount", propertyNetProceedsAmount);
		factTypes.put("AcquireROIHurdlePercent", acquireROIHurdlePercent);
		factTypes.put("PolicyCoveragePercent", policyCoveragePercent);
		factTypes.put("AcquireROIImmediatePercent", acquireROIImmediatePercent);
		factTypes.put("ClaimAcquireTotalDebtAmount", claimAcquireTotalDebtAmount);
		return factTypes;
	}

	// Returns one entry keyed by this decision's id, holding the same 23 wrappers under the same
	// names; both maps are new on each call.
	public Map<Integer, Map<String, FactType>> getFactTypesRecursively() {
		Map<Integer, Map<String, FactType>> output = Maps.newHashMap();
		output.put(this.getId(), new HashMap<String, FactType>());
		output.get(this.getId()).put("ClaimSavingsDifferenceAmount", claimSavingsDifferenceAmount);
		output.get(this.getId()).put("PoolSpecialDealCode", poolSpecialDealCode);
		output.get(this.getId()).put("ClaimROIPercent", claimROIPercent);
		output.get(this.getId()).put("PropertyEstimatedNet92PercentValueAmount", propertyEstimatedNet92PercentValueAmount);
		output.get(this.getId()).put("ClaimAuthorizedAmount", claimAuthorizedAmount);
		output.get(this.getId()).put("PropertyAsIsValueAmount", propertyAsIsValueAmount);
		output.get(this.getId()).put("ClaimSavingsAmount", claimSavingsAmount);
		output.get(this.getId()).put("ClaimInformationCost", claimInformationCost);
		output.get(this.getId()).put("PropertyLossOnSaleAmount", propertyLossOnSaleAmount);
		output.get(this.getId()).put("ClaimTotalAdditionalCosts", claimTotalAdditionalCosts);
		output.get(this.getId()).put("PropWkCd", propWkCd);
		output.get(this.getId()).put("ClaimDispositionCode", claimDispositionCode);
		output.get(this.getId()).put("ClaimAdjustedPreSaleSavingsAmount", claimAdjustedPreSaleSavingsAmount);
		output.get(this.getId()).put("ClaimPreSaleIndicator", claimPreSaleIndicator);
		output.get(this.getId()).put("PolicyGuarantyAmount", policyGuarantyAmount);
		output.get(this.getId()).put("ClaimPreSaleSavingsAmount", claimPreSaleSavingsAmount);
		output.get(this.getId()).put("ClaimSpecialDealExceptionIndicator", claimSpecialDealExceptionIndicator);
		output.get(this.getId()).put("ClaimRepairsAmount", claimRepairsAmount);
		output.get(this.getId()).put("PropertyNetProceedsAmount", propertyNetProceedsAmount);
		output.get(this.getId()).put("AcquireROIHurdlePercent", acquireROIHurdlePercent);
		output.get(this.getId()).put("PolicyCoveragePercent", policyCoveragePercent);
		output.get(this.getId()).put("AcquireROIImmediatePercent", acquireROIImmediatePercent);
		output.get(this.getId()).put("ClaimAcquireTotalDebtAmount", claimAcquireTotalDebtAmount);
		return output;
	}

	// Replaces all 23 wrappers with empty ones bound to this decision, dropping their values and
	// row hits.
	@Override
	public void clear() {

		claimSavingsDifferenceAmount = new FactType<BigDecimal>(this);

		poolSpecialDealCode = new FactType<String>(this);

		claimROIPercent = new FactType<BigDecimal>(this);

		propertyEstimatedNet92PercentValueAmount = new FactType<BigDecimal>(this);

		claimAuthorizedAmount = new FactType<BigDecimal>(this);

		propertyAsIsValueAmount = new FactType<BigDecimal>(this);

		claimSavingsAmount = new FactType<BigDecimal>(this);

		claimInformationCost = new FactType<BigDecimal>(this);

		propertyLossOnSaleAmount = new FactType<BigDecimal>(this);

		claimTotalAdditionalCosts = new FactType<BigDecimal>(this);

		propWkCd = new FactType<String>(this);

		claimDispositionCode = new FactType<String>(this);

		claimAdjustedPreSaleSavingsAmount = new FactType<BigDecimal>(this);

		claimPreSaleIndicator = new FactType<String>(this);

		policyGuarantyAmount = new FactType<BigDecimal>(this);

		claimPreSaleSavingsAmount = new FactType<BigDecimal>(this);

		claimSpecialDealExceptionIndicator = new FactType<String>(this);

		claimRepairsAmount = new FactType<BigDecimal>(this);

		propertyNetProceedsAmount = new FactType<BigDecimal>(this);

		acquireROIHurdlePercent = new FactType<BigDecimal>(this);

		policyCoveragePercent = new FactType<BigDecimal>(this);

		acquireROIImmediatePercent = new FactType<BigDecimal>(this);

		claimAcquireTotalDebtAmount = new FactType<BigDecimal>(this);

		// Clears the inherited map last, so a map built earlier no longer holds the discarded
		// wrappers.
		clearFactTypesMap();
	}
	
	// The names, types and ids listed are literals and are not read from the fields, so adding a
	// fact does not add it here.
	private void logFactTypes() {

	    if (factTypeModelLogger.isTraceEnabled()) {

	      StringBuilder sb = new StringBuilder();
	      sb.append("\n");
	      sb.append("    {name:'Claim Savings Difference Amount', modelMapping:'ClaimSavingsDifferenceAmount', type:'BigDecimal', dataType:'AMOUNT', group:'', ftdId:'1,020,379'}\n");
	      sb.append("    {name:'Pool Special Deal Code', modelMapping:'PoolSpecialDealCode', type:'String', dataType:'CODE', group:'', ftdId:'1,020,111'}\n");
	      sb.append("    {name:'Claim ROI Percent', modelMapping:'ClaimROIPercent', type:'BigDecimal', dataType:'PERCENT', group:'', ftdId:'1,020,327'}\n");
	      sb.append("    {name:'Property Estimated Net 92 Percent Value Amount', modelMapping:'PropertyEstimatedNet92PercentValueAmount', type:'BigDecimal', dataType:'AMOUNT', group:'', ftdId:'1,020,447'}\n");
	      sb.append("    {name:'Claim Authorized Amount', modelMapping:'ClaimAuthorizedAmount', type:'BigDecimal', dataType:'AMOUNT', group:'', ftdId:'1,020,222'}\n");
	      sb.append("    {name:'Property As-Is Value Amount', modelMapping:'PropertyAsIsValueAmount', type:'BigDecimal', dataType:'AMOUNT', group:'', ftdId:'1,020,244'}\n");
	      sb.append("    {name:'Claim Savings Amount', modelMapping:'ClaimSavingsAmount', type:'BigDecimal', dataType:'AMOUNT', group:'', ftdId:'1,020,732'}\n");
	      sb.append("    {name:'Claim Information Cost', modelMapping:'ClaimInformationCost', type:'BigDecimal', dataType:'AMOUNT', group:'', ftdId:'1,020,233'}\n");
	      sb.append("    {name:'Property Loss On Sale Amount', modelMapping:'PropertyLossOnSaleAmount', type:'BigDecimal', dataType:'AMOUNT', group:'', ftdId:'1,022,401'}\n");
	      sb.append("    {name:'Claim Total Additional Costs', modelMapping:'ClaimTotalAdditionalCosts', type:'BigDecimal', dataType:'AMOUNT', group:'', ftdId:'1,020,489'}\n");
	      sb.append("    {name:'Property Workout Code', modelMapping:'PropWkCd', type:'String', dataType:'CODE', group:'', ftdId:'1,020,169'}\n");
	      sb.append("    {name:'Claim Disposition Code', modelMapping:'ClaimDispositionCode', type:'String', dataType:'CODE', group:'', ftdId:'1,019,711'}\n");
	      sb.append("    {name:'Claim Adjusted Pre Sale Savings Amount', modelMapping:'ClaimAdjustedPreSaleSavingsAmount', type:'BigDecimal', dataType:'AMOUNT', group:'', ftdId:'1,021,798'}\n");
	      sb.append("    {name:'Claim Pre Sale Indicator', modelMapping:'ClaimPreSaleIndicator', type:'String', dataType:'INDICATOR', group:'', ftdId:'1,019,946'}\n");
	      sb.append("    {name:'Policy Guaranty Amount', modelMapping:'PolicyGuarantyAmount', type:'BigDecimal', dataType:'AMOUNT', group:'', ftdId:'1,020,416'}\n");
	      sb.append("    {name:'Claim Pre Sale Savings Amount', modelMapping:'ClaimPreSaleSavingsAmount', type:'BigDecimal', dataType:'AMOUNT', group:'', ftdId:'1,019,933'}\n");
	      sb.append("    {name:'Claim Special Deal Exception Indicator', modelMapping:'ClaimSpecialDealExceptionIndicator', type:'String', dataType:'INDICATOR', group:'', ftdId:'1,019,956'}\n");
	      sb.append("    {name:'Claim Repairs Amount', modelMapping:'ClaimRepairsAmount', type:'BigDecimal', dataType:'AMOUNT', group:'', ftdId:'1,021,041'}\n");
	      sb.append("    {name:'Property Net Proceeds Amount', modelMapping:'PropertyNetProceedsAmount', type:'BigDecimal', dataType:'AMOUNT', group:'', ftdId:'1,020,152'}\n");
	      sb.append("    {name:'Acquire ROI Hurdle Percent', modelMapping:'AcquireROIHurdlePercent', type:'BigDecimal', dataType:'PERCENT', group:'', ftdId:'1,019,900'}\n");
	      sb.append("    {name:'Policy Coverage Percent', modelMapping:'PolicyCoveragePercent', type:'BigDecimal', dataType:'PERCENT', group:'', ftdId:'1,020,211'}\n");
	      sb.append("    {name:'Acquire ROI Immediate Percent', modelMapping:'AcquireROIImmediatePercent', type:'BigDecimal', dataType:'PERCENT', group:'', ftdId:'1,019,889'}\n");
	      sb.append("    {name:'Claim Acquire Total Debt Amount', modelMapping:'ClaimAcquireTotalDebtAmount', type:'BigDecimal', dataType:'AMOUNT', group:'', ftdId:'1,020,743'}\n");
	      factTypeModelLogger.trace("Fact Types for Decision View, dv:'ClaimDispositionCode', view:'Base', version:'1.0',{}", sb.toString());
	    }

	}

	// Logs a header with no group entries; every fact in the listing above has an empty group.
	private void logGroups() {

	    if (factTypeModelLogger.isTraceEnabled()) {

	      StringBuilder sb = new StringBuilder();
	      sb.append("\n");
	      sb.append("    Groups:\n");
	      factTypeModelLogger.trace("Groups for Decision View, dv:'ClaimDispositionCode', view:'Base', version:'1.0',{}", sb.toString());
	    }
	
	}
}

/*
 * DECISION FLOW: executePropertyEstimatedNet92PercentValueAmount() executePolicyGuarantyAmount()
 * executeClaimAcquireTotalDebtAmount() executeClaimPreSaleSavingsAmount() executeClaimSavingsAmount()
 * executeClaimAdjustedPreSaleSavingsAmount() executeClaimROIPercent() executePropertyLossOnSaleAmount()
 * executeClaimSavingsDifferenceAmount() executeClaimPreSaleIndicator() executeClaimSpecialDealExceptionIndicator()
 * executeClaimDispositionCode()
 */
