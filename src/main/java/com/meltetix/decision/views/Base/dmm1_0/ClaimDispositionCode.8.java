package com.meltetix.decision.views.Base.dmm1_0;
import com.google.common.collect.Maps;
import com.sapiens.bdms.java.exe.helper.base.Decision;
import com.sapiens.bdms.java.exe.helper.base.FactType;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClaimDispositionCode extends Decision<String> {

	private static final Logger factTypeModelLogger = LoggerFactory.getLogger("decision.facttype.model."+ClaimDispositionCode.class.getName());
	
	private FactType<BigDecimal> claimSavingsDifferenceAmount = new FactType<BigDecimal>(this);

	private FactType<String> poolSpecialDealCode = new FactType<String>(this);

	private FactType<BigDecimal> claimROIPercent = new FactType<BigDecimal>(this);

	private FactType<BigDecimal> propertyEstimatedNet92PercentValueAmount = new FactType<BigDecimal>(this);

	private FactType<BigDecimal> claimAuthorizedAmount = new FactType<BigDecimal>(this);

	private FactType<BigDecimal> propertyAsIsValueAmount = new FactType<BigDecimal>(this);

	private FactType<BigDecimal> claimSavingsAmount = new FactType<BigDecimal>(this);

	private FactType<BigDecimal> claimInformationCost = new FactType<BigDecimal>(this);

	private FactType<BigDecimal> propertyLossOnSaleAmount = new FactType<BigDecimal>(this);

	private FactType<BigDecimal> claimTotalAdditionalCosts = new FactType<BigDecimal>(this);

	private FactType<String> propWkCd = new FactType<String>(this);

	private FactType<String> claimDispositionCode = new FactType<String>(this);

	private FactType<BigDecimal> claimAdjustedPreSaleSavingsAmount = new FactType<BigDecimal>(this);

	private FactType<String> claimPreSaleIndicator = new FactType<String>(this);

	private FactType<BigDecimal> policyGuarantyAmount = new FactType<BigDecimal>(this);

	private FactType<BigDecimal> claimPreSaleSavingsAmount = new FactType<BigDecimal>(this);

	private FactType<String> claimSpecialDealExceptionIndicator = new FactType<String>(this);

	private FactType<BigDecimal> claimRepairsAmount = new FactType<BigDecimal>(this);

	private FactType<BigDecimal> propertyNetProceedsAmount = new FactType<BigDecimal>(this);

	private FactType<BigDecimal> acquireROIHurdlePercent = new FactType<BigDecimal>(this);

	private FactType<BigDecimal> policyCoveragePercent = new FactType<BigDecimal>(this);

	private FactType<BigDecimal> acquireROIImmediatePercent = new FactType<BigDecimal>(this);

	private FactType<BigDecimal> claimAcquireTotalDebtAmount = new FactType<BigDecimal>(this);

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

		clearFactTypesMap();
	}
	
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

	private void logGroups() {

	    if (factTypeModelLogger.isTraceEnabled()) {

	      StringBuilder sb = new StringBuilder();
	      sb.append("\n");
	      sb.append("    Groups:\n");
	      factTypeModelLogger.trace("Groups for Decision View, dv:'ClaimDispositionCode', view:'Base', version:'1.0',{}", sb.toString());
	    }
	
	}

	
	
	}
