package com.meltetix.decision.views.Base.dmm1_0;

import com.sapiens.bdms.java.exe.helper.base.Decision;
import com.sapiens.bdms.java.exe.helper.base.FactType;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClaimDispositionCode extends Decision<String> {

    private static final Logger executionLogger = LoggerFactory
            .getLogger("decision.execution." + ClaimDispositionCode.class.getName());

    private static final Logger rowExecutionLogger = LoggerFactory
            .getLogger("decision.execution.row." + ClaimDispositionCode.class.getName());

    private static final Logger factTypeInitLogger = LoggerFactory
            .getLogger("decision.facttype.init." + ClaimDispositionCode.class.getName());

    private static final Logger factTypeModelLogger = LoggerFactory
            .getLogger("decision.facttype.model." + ClaimDispositionCode.class.getName());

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
    private FactType<String> propWkCd = new FactType<String>(this);
    private FactType<String> claimDispositionCode = new FactType<String>(this);
    private FactType<java.math.BigDecimal> claimAdjustedPreSaleSavingsAmount = new FactType<java.math.BigDecimal>(this);
    private FactType<String> claimPreSaleIndicator = new FactType<String>(this);
    private FactType<java.math.BigDecimal> policyGuarantyAmount = new FactType<java.math.BigDecimal>(this);
    private FactType<java.math.BigDecimal> claimPreSaleSavingsAmount = new FactType<java.math.BigDecimal>(this);
    private FactType<String> claimSpecialDealExceptionIndicator = new FactType<String>(this);
    private FactType<java.math.BigDecimal> claimRepairsAmount = new FactType<java.math.BigDecimal>(this);
    private FactType<java.math.BigDecimal> propertyNetProceedsAmount = new FactType<java.math.BigDecimal>(this);
    private FactType<java.math.BigDecimal> acquireROIHurdlePercent = new FactType<java.math.BigDecimal>(this);
    private FactType<java.math.BigDecimal> policyCoveragePercent = new FactType<java.math.BigDecimal>(this);
    private FactType<java.math.BigDecimal> acquireROIImmediatePercent = new FactType<java.math.BigDecimal>(this);
    private FactType<java.math.BigDecimal> claimAcquireTotalDebtAmount = new FactType<java.math.BigDecimal>(this);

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

        executionLogger.debug(
                "Start executing Decision View, dv:'ClaimDispositionCode', view:'Base', version:'1.0'");

        logFactTypes();

        logGroups();

        //Execute on started listeners
        notifyExecutionStarted();

        if (getRuleFamilyViewNamesToRun() != null && getRuleFamilyViewNamesToRun().size() > 0) {
            executeSingleRfvs();
        } else {
            executeAll();
        }

        //Execute on ended listeners
        notifyExecutionEnded();

        //Return the view output
        return getConclusion();
    }

	private void executeSingleRfvs() {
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
		if(getRuleFamilyViewNamesToRun().contains("Claim Disposition Code")){
			executeClaimDispositionCode();
		}
	}
    private void executeAll(){
        executePropertyEstimatedNet92PercentValueAmount();
        executePolicyGuarantyAmount();
        executeClaimAcquireTotalDebtAmount();
        executeClaimPreSaleSavingsAmount();
        executeClaimSavingsAmount();
        executeClaimAdjustedPreSaleSavingsAmount();
        executeClaimROIPercent();
        executePropertyLossOnSaleAmount();
        executeClaimSavingsDifferenceAmount();
        executeClaimPreSaleIndicator();
        executeClaimSpecialDealExceptionIndicator();
        executeClaimDispositionCode();
    }
    @Override
    public java.lang.String getConclusion() {
        return getClaimDispositionCode();
    }

    public void executePropertyEstimatedNet92PercentValueAmountBranch() {
        executePropertyEstimatedNet92PercentValueAmount();
    }

    public void executePolicyGuarantyAmountBranch() {
        executePropertyEstimatedNet92PercentValueAmountBranch();
        executePolicyGuarantyAmount();
    }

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
        if(isDereferenceFactsAfterExecution()) {
            traceClone = new FactType<String>(this.getClaimDispositionCode(),this);
        }

        int rowHitCountBeforeRFVExecution = claimDispositionCode.getRowHits().size();

        executeRow1019766(traceClone, rowHitCountBeforeRFVExecution);

        executeRow1019774(traceClone, rowHitCountBeforeRFVExecution);

        executeRow1019782(traceClone, rowHitCountBeforeRFVExecution);

        executeRow1019979(traceClone, rowHitCountBeforeRFVExecution);

        executeRow1020013(traceClone, rowHitCountBeforeRFVExecution);

        executeRow1020019(traceClone, rowHitCountBeforeRFVExecution);

        executeRow1020053(traceClone, rowHitCountBeforeRFVExecution);

        executeRow1020108(traceClone, rowHitCountBeforeRFVExecution);

        executeRow1022424(traceClone, rowHitCountBeforeRFVExecution);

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
        if (e.getMessage().contains("Division by zero")) {
            throw new ArithmeticException(
                    String.format("%s: %s returns infinity as a result. Check if there is a division by zero.",
                            "Formula", formulaString));
        } else if (e.getMessage().contains("Division undefined")) {
            throw new ArithmeticException(String.format(
                    "%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.", "Formula",
                    formulaString));
        }
        throw e;
    }
}

/*
 * DECISION FLOW: executePropertyEstimatedNet92PercentValueAmount() executePolicyGuarantyAmount()
 * executeClaimAcquireTotalDebtAmount() executeClaimPreSaleSavingsAmount() executeClaimSavingsAmount()
 * executeClaimAdjustedPreSaleSavingsAmount() executeClaimROIPercent() executePropertyLossOnSaleAmount()
 * executeClaimSavingsDifferenceAmount() executeClaimPreSaleIndicator() executeClaimSpecialDealExceptionIndicator()
 * executeClaimDispositionCode()
 */
