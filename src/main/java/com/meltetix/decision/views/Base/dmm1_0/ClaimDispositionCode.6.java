package com.meltetix.decision.views.Base.dmm1_0;

import com.sapiens.bdms.ObjectUtils;
import com.sapiens.bdms.drools.exe.helper.BigDecimalFunctions;
import com.sapiens.bdms.java.exe.helper.base.Decision;
import com.sapiens.bdms.java.exe.helper.base.FactType;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClaimDispositionCode extends Decision<String>{

	private static final Logger rowExecutionLogger = LoggerFactory.getLogger(new StringBuilder("decision.execution.row.")
			.append(ClaimDispositionCode.class.getName()).toString());

	private FactType<BigDecimal> claimSavingsDifferenceAmount = new FactType<BigDecimal>(this);

	public BigDecimal getClaimSavingsDifferenceAmount() {
		return this.claimSavingsDifferenceAmount == null? null: this.claimSavingsDifferenceAmount.getValue();
	}

	public void setClaimSavingsDifferenceAmount(FactType<BigDecimal> claimSavingsDifferenceAmount) {
		this.claimSavingsDifferenceAmount = claimSavingsDifferenceAmount;
	}

	private void setClaimSavingsDifferenceAmount(BigDecimal value){
		if(this.claimSavingsDifferenceAmount == null){
			this.claimSavingsDifferenceAmount = new FactType<BigDecimal>();
			this.claimSavingsDifferenceAmount.setParent(this);
		}
		this.claimSavingsDifferenceAmount.setValue(value);
	}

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
	

	private FactType<BigDecimal> claimSavingsAmount = new FactType<BigDecimal>(this);

	private FactType<BigDecimal> claimROIPercent = new FactType<BigDecimal>(this);

	private FactType<BigDecimal> claimPreSaleSavingsAmount = new FactType<BigDecimal>(this);

	private FactType<String> claimPreSaleIndicator = new FactType<String>(this);
	
	private FactType<BigDecimal> claimAdjustedPreSaleSavingsAmount = new FactType<BigDecimal>(this);

	private FactType<BigDecimal> propertyEstimatedNet92PercentValueAmount = new FactType<BigDecimal>(this);

	private FactType<BigDecimal> claimAcquireTotalDebtAmount = new FactType<BigDecimal>(this);

	private FactType<BigDecimal> policyGuarantyAmount = new FactType<BigDecimal>(this);

	private FactType<String> claimSpecialDealExceptionIndicator = new FactType<String>(this);

	private FactType<BigDecimal> propertyLossOnSaleAmount = new FactType<BigDecimal>(this);
	
	private FactType<String> poolSpecialDealCode = new FactType<String>(this);
	
	private FactType<BigDecimal> propertyAsIsValueAmount = new FactType<BigDecimal>(this);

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

	private void setClaimDispositionCode(String value, String rowId, String rowHash){
		if(this.claimDispositionCode == null){
			this.claimDispositionCode = new FactType<String>();
			this.claimDispositionCode.setParent(this);
		}
		this.claimDispositionCode.setValue(value, rowId, rowHash);
		notifyRowHit("claimDispositionCode", null, value, rowId);
	}
	
	private FactType<String> claimDispositionCode = new FactType<String>(this);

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

	public BigDecimal getPropertyAsIsValueAmount() {
		return this.propertyAsIsValueAmount == null? null: this.propertyAsIsValueAmount.getValue();
	}

	public String getPoolSpecialDealCode() {
		return this.poolSpecialDealCode == null? null: this.poolSpecialDealCode.getValue();
	}

	public void setPoolSpecialDealCode(String value){
		if(this.poolSpecialDealCode == null){
			this.poolSpecialDealCode = new FactType<String>();
			this.poolSpecialDealCode.setParent(this);
		}
		this.poolSpecialDealCode.setValue(value);
	}

	public void setPoolSpecialDealCode(String value, String rowId, String rowHash){
		if(this.poolSpecialDealCode == null){
			this.poolSpecialDealCode = new FactType<String>();
			this.poolSpecialDealCode.setParent(this);
		}
		this.poolSpecialDealCode.setValue(value, rowId, rowHash);
		notifyRowHit("poolSpecialDealCode", null, value, rowId);
	}

	public void setPoolSpecialDealCode(FactType<String> poolSpecialDealCode) {
		this.poolSpecialDealCode = poolSpecialDealCode;
	}
	
	protected void executeRow1020465(FactType<BigDecimal> traceClone, int judgeIndexSnapshot) {
        boolean determined = true;
        String rowId = "1020465";
        String rowHash = "b475287df4afd19548759da73185fa80";

        try {
            BigDecimal lastValue__x1020465 = getPropertyEstimatedNet92PercentValueAmount();
            if (isDereferenceFactsAfterExecution()) {
                // evaluate once against the trace clone, then put the original fact back
                FactType<BigDecimal> __valueTrace__x1020465 = this.propertyEstimatedNet92PercentValueAmount;
                setPropertyEstimatedNet92PercentValueAmount( traceClone);
                setPropertyEstimatedNet92PercentValueAmount((this.getPropertyAsIsValueAmount().multiply(BigDecimalFunctions.toBigDecimal("0.92"))),rowId, rowHash );
                setPropertyEstimatedNet92PercentValueAmount( __valueTrace__x1020465);
            }
            setPropertyEstimatedNet92PercentValueAmount( (this.getPropertyAsIsValueAmount().multiply(BigDecimalFunctions.toBigDecimal("0.92"))),rowId, rowHash );
            FactType<BigDecimal> inputFact1020465 = this.propertyEstimatedNet92PercentValueAmount;
            BigDecimal newValue__x1020465  = getPropertyEstimatedNet92PercentValueAmount();
            if(determined && inputFact1020465.getRowHits()!=null && inputFact1020465.getRowHits().size() - judgeIndexSnapshot > 1 && ObjectUtils.notEqual(lastValue__x1020465, newValue__x1020465)){
               notifyRowConflict(inputFact1020465);
            }
            if(rowExecutionLogger.isTraceEnabled()){
                StringBuilder message = new StringBuilder();
                message.append("Row Hit,\n");
                message.append("    rfv:'Property Estimated Net 92 Percent Value Amount', modelMapping:'PropertyEstimatedNet92PercentValueAmount', view:'Base', version:'1.0'\n");
                message.append("    rowId:'1020465'\n");
                message.append("    rowHash:'b475287df4afd19548759da73185fa80'\n");
                message.append("    Input:\n");
                message.append("        Property As-Is Value Amount:'").append(getPropertyAsIsValueAmount()).append("'\n");
                message.append("        Property As-Is Value Amount:'").append(getPropertyAsIsValueAmount()).append("'\n");
                message.append("    Condition:''\n");
                message.append("    Output:'PropertyEstimatedNet92PercentValueAmount', valueBefore:'").append(lastValue__x1020465).append("', newValue:'").append(getPropertyEstimatedNet92PercentValueAmount()).append("\n");

                rowExecutionLogger.trace(message.toString());
            }else if(rowExecutionLogger.isDebugEnabled()){
                rowExecutionLogger.debug("Row Hit, rowId:'1020465', rowHash:'b475287df4afd19548759da73185fa80'");
            }

        } catch (java.lang.ArithmeticException e) {
            // re-evaluate the formula so the failing expression gets reported
            try {
                this.getPropertyAsIsValueAmount().multiply(BigDecimalFunctions.toBigDecimal("0.92"));
            } catch (java.lang.ArithmeticException ip) {
                handleBigDecimalArithmeticException(ip, "((getPropertyAsIsValueAmount()).multiply(toBigDecimal(\"0.92\")))");
            }
            throw e;
        }
        determined = true;
    }

}
