package com.meltetix.decision.views.Base.dmm1_0;
import com.sapiens.bdms.ObjectUtils;
import com.sapiens.bdms.java.exe.helper.base.Decision;
import com.sapiens.bdms.java.exe.helper.base.FactType;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClaimDispositionCode extends Decision<String> {
	
	private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row." + ClaimDispositionCode.class.getName());

	private FactType<BigDecimal> claimSavingsAmount = new FactType<BigDecimal>(this);

	private FactType<BigDecimal> claimAdjustedPreSaleSavingsAmount = new FactType<BigDecimal>(this);

	private FactType<BigDecimal> policyGuarantyAmount = new FactType<BigDecimal>(this);

	private FactType<BigDecimal> claimPreSaleSavingsAmount = new FactType<BigDecimal>(this);

	private FactType<BigDecimal> claimAcquireTotalDebtAmount = new FactType<BigDecimal>(this);

	/**
	 * Decision Table Rows
	 */
	protected void executeRow1021818(FactType<BigDecimal> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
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
				sb.append("    rowId:'1021818'\n");
				sb.append("    rowHash:'36951d27f69adb49efa5c0b96e903be8'\n");
				sb.append("    Input:\n");
				sb.append("        ClaimPreSaleSavingsAmount:'").append(this.getClaimPreSaleSavingsAmount()).append("'\n" );
				sb.append("        Claim Pre Sale Savings Amount:'").append(this.getClaimPreSaleSavingsAmount()).append("'\n" );
				sb.append("        Policy Guaranty Amount:'").append(this.getPolicyGuarantyAmount()).append("'\n" );
				sb.append("    Condition:'").append("            if(                ").append("(getClaimPreSaleSavingsAmount() != null && ObjectUtils.compare(getClaimPreSaleSavingsAmount(), getPolicyGuarantyAmount()) <= 0)        ").append("){'\n");
				sb.append("    Output:'ClaimAdjustedPreSaleSavingsAmount', valueBefore:'").append(valueBefore).append("', newValue:'").append(this.getClaimAdjustedPreSaleSavingsAmount()).append("\n" );
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'1021818', rowHash:'36951d27f69adb49efa5c0b96e903be8'");
			}
		}
		rowConflictCheck = true;
	}

	protected void executeRow1021395(FactType<BigDecimal> traceClone, int rowHitCountBeforeRFVExecution) {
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
				sb.append("    rowId:'1021395'\n");
				sb.append("    rowHash:'d3ea9b78f106b5e42614718c2771148b'\n");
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
				rowExecutionLogger.debug("Row Hit, rowId:'1021395', rowHash:'d3ea9b78f106b5e42614718c2771148b'");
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
				sb.append("    rowId:'1020256'\n");
				sb.append("    rowHash:'1a9692b5bd03f1ed0203731555f39acd'\n");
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
				rowExecutionLogger.debug("Row Hit, rowId:'1020256', rowHash:'1a9692b5bd03f1ed0203731555f39acd'");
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
				sb.append("    rowId:'1020846'\n");
				sb.append("    rowHash:'e48b91f4f6637d4ee62f2797b383728e'\n");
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
				rowExecutionLogger.debug("Row Hit, rowId:'1020846', rowHash:'e48b91f4f6637d4ee62f2797b383728e'");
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
				sb.append("    rowId:'1020433'\n");
				sb.append("    rowHash:'d7b752b499a805a4d5d5ef323ed811fc'\n");
				sb.append("    Input:\n");
				sb.append("        Claim Authorized Amount:'").append(this.getClaimAuthorizedAmount()).append("'\n" );
				sb.append("        Policy Coverage Percent:'").append(this.getPolicyCoveragePercent()).append("'\n" );
				sb.append("        Claim Authorized Amount:'").append(this.getClaimAuthorizedAmount()).append("'\n" );
				sb.append("        Policy Coverage Percent:'").append(this.getPolicyCoveragePercent()).append("'\n" );
				sb.append("    Condition:'").append("").append("'\n");
				sb.append("    Output:'PolicyGuarantyAmount', valueBefore:'").append(valueBefore).append("', newValue:'").append(this.getPolicyGuarantyAmount()).append("\n" );
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'1020433', rowHash:'d7b752b499a805a4d5d5ef323ed811fc'");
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

}
