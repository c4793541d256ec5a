package com.meltetix.decision.views.Base.dmm1_0;
import com.sapiens.bdms.ObjectUtils;
import com.sapiens.bdms.drools.exe.helper.BigDecimalFunctions;
import com.sapiens.bdms.java.exe.helper.base.Decision;
import com.sapiens.bdms.java.exe.helper.base.FactType;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClaimDispositionCode extends Decision<String> {

	/**
	 * The logger for row execution
	 */
	private static final Logger rowExecutionLogger = LoggerFactory.getLogger(new StringBuilder("decision.execution.row.").append(ClaimDispositionCode.class.getName()).toString());

	private FactType<BigDecimal> claimSavingsDifferenceAmount = new FactType<BigDecimal>(this);

	private FactType<BigDecimal> claimROIPercent = new FactType<BigDecimal>(this);

	private FactType<BigDecimal> propertyLossOnSaleAmount = new FactType<BigDecimal>(this);

	private FactType<BigDecimal> claimAdjustedPreSaleSavingsAmount = new FactType<BigDecimal>(this);

	private FactType<String> claimPreSaleIndicator = new FactType<String>(this);

	protected void executeRow1020187(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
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
				sb.append("    ").append("rowId:'1020187'\n");
				sb.append("    ").append("rowHash:'0595a195095b0d7536d7a6a6b8d11256'\n");
				sb.append("    ").append("Input:\n");
				sb.append("        ").append("PropWkCd:'").append(getPropWkCd()).append("'\n");
				sb.append("    ").append("Condition:'            if(                ObjectUtils.compare(getPropWkCd(), 'P') == 0        ){'\n");
				sb.append("    ").append("Output:'ClaimPreSaleIndicator', valueBefore:'").append(valueBefore).append("', newValue:'").append(getClaimPreSaleIndicator()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'1020187', rowHash:'0595a195095b0d7536d7a6a6b8d11256'");
			}

		}
		rowConflictCheck = true;
	}

	protected void executeRow1020193(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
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
				sb.append("    ").append("rowId:'1020193'\n");
				sb.append("    ").append("rowHash:'9e1d869a9891b5242778799dbb732bdd'\n");
				sb.append("    ").append("Input:\n");
				sb.append("        ").append("PropertyNetProceedsAmount:'").append(getPropertyNetProceedsAmount()).append("'\n");
				sb.append("        ").append("PropWkCd:'").append(getPropWkCd()).append("'\n");
				sb.append("    ").append("Condition:'            if(                ObjectUtils.compare(getPropertyNetProceedsAmount(), toBigDecimal('0')) == 0 &&                 ObjectUtils.compare(getPropWkCd(), 'P') != 0        ){'\n");
				sb.append("    ").append("Output:'ClaimPreSaleIndicator', valueBefore:'").append(valueBefore).append("', newValue:'").append(getClaimPreSaleIndicator()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'1020193', rowHash:'9e1d869a9891b5242778799dbb732bdd'");
			}

		}
		rowConflictCheck = true;
	}

	protected void executeRow1020513(FactType<BigDecimal> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		try{
			String rowId = "1020513";
			String rowHash = "25e53b361dec171882d59dd6b3946551";

			BigDecimal valueBefore = getClaimSavingsDifferenceAmount();

			if(isDereferenceFactsAfterExecution()){
				FactType<BigDecimal> original = claimSavingsDifferenceAmount;
				setClaimSavingsDifferenceAmount(traceClone);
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
				sb.append("    ").append("rowId:'1020513'\n");
				sb.append("    ").append("rowHash:'25e53b361dec171882d59dd6b3946551'\n");
				sb.append("    ").append("Input:\n");
				sb.append("        ").append("Claim Savings Amount:'").append(getClaimSavingsAmount()).append("'\n");
				sb.append("        ").append("Claim Adjusted Pre Sale Savings Amount:'").append(getClaimAdjustedPreSaleSavingsAmount()).append("'\n");
				sb.append("        ").append("Claim Savings Amount:'").append(getClaimSavingsAmount()).append("'\n");
				sb.append("        ").append("Claim Adjusted Pre Sale Savings Amount:'").append(getClaimAdjustedPreSaleSavingsAmount()).append("'\n");
				sb.append("    ").append("Condition:''\n");
				sb.append("    ").append("Output:'ClaimSavingsDifferenceAmount', valueBefore:'").append(valueBefore).append("', newValue:'").append(getClaimSavingsDifferenceAmount()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'1020513', rowHash:'25e53b361dec171882d59dd6b3946551'");
			}

		} catch (ArithmeticException e) {
			try {
				getClaimSavingsAmount().subtract(getClaimAdjustedPreSaleSavingsAmount());
			} catch (ArithmeticException ae) {
				handleBigDecimalArithmeticException(ae, "((getClaimSavingsAmount())).subtract((getClaimAdjustedPreSaleSavingsAmount()))");
			}
			throw e;
		}
		rowConflictCheck = true;
	}

	protected void executeRow1022429(FactType<BigDecimal> traceClone, int rowHitCountBeforeRFVExecution) {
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
				sb.append("    ").append("rowId:'1022429'\n");
				sb.append("    ").append("rowHash:'69706099db0f29ecb0cf6d85bcd8514e'\n");
				sb.append("    ").append("Input:\n");
				sb.append("        ").append("Claim Authorized Amount:'").append(getClaimAuthorizedAmount()).append("'\n");
				sb.append("        ").append("Property Net Proceeds Amount:'").append(getPropertyNetProceedsAmount()).append("'\n");
				sb.append("        ").append("Claim Authorized Amount:'").append(getClaimAuthorizedAmount()).append("'\n");
				sb.append("        ").append("Property Net Proceeds Amount:'").append(getPropertyNetProceedsAmount()).append("'\n");
				sb.append("    ").append("Condition:''\n");
				sb.append("    ").append("Output:'PropertyLossOnSaleAmount', valueBefore:'").append(valueBefore).append("', newValue:'").append(getPropertyLossOnSaleAmount()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'1022429', rowHash:'69706099db0f29ecb0cf6d85bcd8514e'");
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
				sb.append("    ").append("rowId:'1020411'\n");
				sb.append("    ").append("rowHash:'883cad874747351f25b1a7c2d60292e9'\n");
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
				rowExecutionLogger.debug("Row Hit, rowId:'1020411', rowHash:'883cad874747351f25b1a7c2d60292e9'");
			}

		} catch (ArithmeticException e) {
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
				sb.append("    ").append("rowId:'1021815'\n");
				sb.append("    ").append("rowHash:'e7f4eca90ac4f9843dda2bb583e7b6a6'\n");
				sb.append("    ").append("Input:\n");
				sb.append("        ").append("ClaimPreSaleSavingsAmount:'").append(getClaimPreSaleSavingsAmount()).append("'\n");
				sb.append("        ").append("Policy Guaranty Amount:'").append(getPolicyGuarantyAmount()).append("'\n");
				sb.append("    ").append("Condition:'            if(                (getClaimPreSaleSavingsAmount() != null && ObjectUtils.compare(getClaimPreSaleSavingsAmount(), getPolicyGuarantyAmount()) > 0)        ){'\n");
				sb.append("    ").append("Output:'ClaimAdjustedPreSaleSavingsAmount', valueBefore:'").append(valueBefore).append("', newValue:'").append(getClaimAdjustedPreSaleSavingsAmount()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'1021815', rowHash:'e7f4eca90ac4f9843dda2bb583e7b6a6'");
			}

		}
		rowConflictCheck = true;
	}


}
