package com.meltetix.decision.views.Base.dmm1_0;

import com.google.common.collect.Lists;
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
	private FactType<String> claimPreSaleIndicator = new FactType<String>(this);
	private FactType<String> claimSpecialDealExceptionIndicator = new FactType<String>(this);
	
	protected void executeRow1020019(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
	{
		boolean rowConflictCheck = true;
		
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
			if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size()-rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore,currentValue))
			{
				notifyRowConflict(factType);
			}

			if(rowExecutionLogger.isTraceEnabled())
			{
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Claim Disposition Code', modelMapping:'ClaimDispositionCode', view:'Base', version:'1.0'\n");
				sb.append("    rowId:'1020019'\n");
				sb.append("    rowHash:'61510d9f61ab16f71e3aa2044e3fa4af'\n");
				sb.append("    Input:\n");
				sb.append("        ClaimSpecialDealExceptionIndicator:'").append(getClaimSpecialDealExceptionIndicator()).append("'\n");
				sb.append("        ClaimPreSaleIndicator:'").append(getClaimPreSaleIndicator()).append("'\n");
				sb.append("        PropertyAsIsValueAmount:'").append(getPropertyAsIsValueAmount()).append("'\n");
				sb.append("    Condition:'            if(                ObjectUtils.compare(getClaimSpecialDealExceptionIndicator(), 'Special Deal Exception') == 0 &&                 ObjectUtils.compare(getClaimPreSaleIndicator(), 'Not Pre Sale') == 0 &&                 Operators.isPopulated(getPropertyAsIsValueAmount())        ){'\n");
				sb.append("    Output:'ClaimDispositionCode', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getClaimDispositionCode()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled())rowExecutionLogger.debug("Row Hit, rowId:'1020019', rowHash:'61510d9f61ab16f71e3aa2044e3fa4af'");
		}
	}

	protected void executeRow1020053(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
	{
		boolean rowConflictCheck = true;
		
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
				sb.append("    rowId:'1020053'\n");
				sb.append("    rowHash:'adac9a560da3153ad0b450d443acfc9e'\n");
				sb.append("    Input:\n");
				sb.append("        ClaimPreSaleIndicator:'").append(getClaimPreSaleIndicator()).append("'\n");
				sb.append("        PropertyLossOnSaleAmount:'").append(getPropertyLossOnSaleAmount()).append("'\n");
				sb.append("        Policy Guaranty Amount:'").append(getPolicyGuarantyAmount()).append("'\n");
				sb.append("    Condition:'            if(                ObjectUtils.compare(getClaimPreSaleIndicator(), 'Pre Sale') == 0 &&                 (getPropertyLossOnSaleAmount() != null && ObjectUtils.compare(getPropertyLossOnSaleAmount(), getPolicyGuarantyAmount()) > 0)        ){'\n");
				sb.append("    Output:'ClaimDispositionCode', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getClaimDispositionCode()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled())rowExecutionLogger.debug("Row Hit, rowId:'1020053', rowHash:'adac9a560da3153ad0b450d443acfc9e'");
		}
	}

	protected void executeRow1020108(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
	{
		boolean rowConflictCheck = true;
		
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
				sb.append("    rowId:'1020108'\n");
				sb.append("    rowHash:'3722891965b4b37d38f131bdc3292eef'\n");
				sb.append("    Input:\n");
				sb.append("        PropertyAsIsValueAmount:'").append(getPropertyAsIsValueAmount()).append("'\n");
				sb.append("        ClaimPreSaleIndicator:'").append(getClaimPreSaleIndicator()).append("'\n");
				sb.append("    Condition:'            if(                !Operators.isPopulated(getPropertyAsIsValueAmount()) &&                 ObjectUtils.compare(getClaimPreSaleIndicator(), 'Not Pre Sale') == 0        ){'\n");
				sb.append("    Output:'ClaimDispositionCode', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getClaimDispositionCode()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled())rowExecutionLogger.debug("Row Hit, rowId:'1020108', rowHash:'3722891965b4b37d38f131bdc3292eef'");
		}
	}

	protected void executeRow1022424(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
	{
		boolean rowConflictCheck = true;
		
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
				sb.append("    rowId:'1022424'\n");
				sb.append("    rowHash:'2db286aa60fc676a655f85af04c17348'\n");
				sb.append("    Input:\n");
				sb.append("        ClaimPreSaleIndicator:'").append(getClaimPreSaleIndicator()).append("'\n");
				sb.append("        PropertyLossOnSaleAmount:'").append(getPropertyLossOnSaleAmount()).append("'\n");
				sb.append("        Policy Guaranty Amount:'").append(getPolicyGuarantyAmount()).append("'\n");
				sb.append("    Condition:'            if(                ObjectUtils.compare(getClaimPreSaleIndicator(), 'Pre Sale') == 0 &&                 (getPropertyLossOnSaleAmount() != null && ObjectUtils.compare(getPropertyLossOnSaleAmount(), getPolicyGuarantyAmount()) <= 0)        ){'\n");
				sb.append("    Output:'ClaimDispositionCode', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getClaimDispositionCode()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled())rowExecutionLogger.debug("Row Hit, rowId:'1022424', rowHash:'2db286aa60fc676a655f85af04c17348'");
		}
	}

	protected void executeRow1020129(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
	{
		boolean rowConflictCheck = true;
		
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
				sb.append("    rowId:'1020129'\n");
				sb.append("    rowHash:'0ba9925ea33e90afeb58286ac48c18c1'\n");
				sb.append("    Input:\n");
				sb.append("        PoolSpecialDealCode:'").append(getPoolSpecialDealCode()).append("'\n");
				sb.append("    Condition:'            if(                Operators.isin(getPoolSpecialDealCode(),Lists.<String>newArrayList('333','754'))        ){'\n");
				sb.append("    Output:'ClaimSpecialDealExceptionIndicator', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getClaimSpecialDealExceptionIndicator()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled())rowExecutionLogger.debug("Row Hit, rowId:'1020129', rowHash:'0ba9925ea33e90afeb58286ac48c18c1'");
		}
	}

	protected void executeRow1020135(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
	{
		boolean rowConflictCheck = true;
		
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
				sb.append("    rowId:'1020135'\n");
				sb.append("    rowHash:'c1e4deffd354b16ebc04d61e08a98d96'\n");
				sb.append("    Input:\n");
				sb.append("        PoolSpecialDealCode:'").append(getPoolSpecialDealCode()).append("'\n");
				sb.append("    Condition:'            if(                !Operators.isin(getPoolSpecialDealCode(),Lists.<String>newArrayList('333','754'))        ){'\n");
				sb.append("    Output:'ClaimSpecialDealExceptionIndicator', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getClaimSpecialDealExceptionIndicator()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled())rowExecutionLogger.debug("Row Hit, rowId:'1020135', rowHash:'c1e4deffd354b16ebc04d61e08a98d96'");
		}
	}

	protected void executeRow1020163(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
	{
		boolean rowConflictCheck = true;
		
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
				sb.append("    rowId:'1020163'\n");
				sb.append("    rowHash:'4629a1c3c560bdc0f0cf4c96bc021745'\n");
				sb.append("    Input:\n");
				sb.append("        PropertyNetProceedsAmount:'").append(getPropertyNetProceedsAmount()).append("'\n");
				sb.append("    Condition:'            if(                (getPropertyNetProceedsAmount() != null && ObjectUtils.compare(getPropertyNetProceedsAmount(), toBigDecimal('0')) > 0)        ){'\n");
				sb.append("    Output:'ClaimPreSaleIndicator', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getClaimPreSaleIndicator()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled())rowExecutionLogger.debug("Row Hit, rowId:'1020163', rowHash:'4629a1c3c560bdc0f0cf4c96bc021745'");
		}
	}

}
