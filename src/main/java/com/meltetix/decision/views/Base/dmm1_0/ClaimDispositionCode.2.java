package com.meltetix.decision.views.Base.dmm1_0;
import com.sapiens.bdms.ObjectUtils;
import com.sapiens.bdms.drools.exe.helper.BigDecimalFunctions;
import com.sapiens.bdms.drools.exe.helper.Operators;
import com.sapiens.bdms.java.exe.helper.base.Decision;
import com.sapiens.bdms.java.exe.helper.base.FactType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClaimDispositionCode extends Decision<String> {

	private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row." + ClaimDispositionCode.class.getName());
	private FactType<String> claimDispositionCode = new FactType<String>(this);

	/**
	* Sets the claim disposition code to "Acquire".
	*/
	protected void executeRow1019766(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {

		boolean rowConflictCheck = true;

		if(
			ObjectUtils.compare(getClaimPreSaleIndicator(), "Not Pre Sale") == 0 &&
			ObjectUtils.compare(getClaimSpecialDealExceptionIndicator(), "No Special Deal Exception") == 0 &&
			Operators.isPopulated(getPropertyAsIsValueAmount()) &&
			(getClaimROIPercent() != null && ObjectUtils.compare(getClaimROIPercent(), getAcquireROIHurdlePercent()) > 0) &&
			(getClaimROIPercent() != null && ObjectUtils.compare(getClaimROIPercent(), getAcquireROIImmediatePercent()) <= 0)
		) {

			String rowId = "1019766";
			String rowHash = "7a89b6db8ec809dc23245ae807f67ceb";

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
 sb.append("    Input:\n"); sb.append("        ClaimPreSaleIndicator:'");
sb.append(getClaimPreSaleIndicator());sb.append("'\n");sb.append("        ClaimSpecialDealExceptionIndicator:'");
sb.append(getClaimSpecialDealExceptionIndicator());sb.append("'\n");sb.append("        PropertyAsIsValueAmount:'");
sb.append(getPropertyAsIsValueAmount());sb.append("'\n");sb.append("        ClaimROIPercent:'");
sb.append(getClaimROIPercent());sb.append("'\n");sb.append("        ClaimROIPercent:'");
sb.append(getClaimROIPercent());sb.append("'\n");sb.append("        Acquire ROI Hurdle Percent:'");
sb.append(getAcquireROIHurdlePercent());sb.append("'\n");sb.append("        Acquire ROI Immediate Percent:'");
sb.append(getAcquireROIImmediatePercent());sb.append("'\n");sb.append("    Condition:'            if(                ObjectUtils.compare(getClaimPreSaleIndicator(), 'Not Pre Sale') == 0 &&                 ObjectUtils.compare(getClaimSpecialDealExceptionIndicator(), 'No Special Deal Exception') == 0 &&                 Operators.isPopulated(getPropertyAsIsValueAmount()) &&                 (getClaimROIPercent() != null && ObjectUtils.compare(getClaimROIPercent(), getAcquireROIHurdlePercent()) > 0) &&                 (getClaimROIPercent() != null && ObjectUtils.compare(getClaimROIPercent(), getAcquireROIImmediatePercent()) <= 0)        ){'\n");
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

}
