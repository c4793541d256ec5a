package com.meltetix.decision.views.Base.dmm1_0;
import com.sapiens.bdms.java.exe.helper.base.Decision;
import com.sapiens.bdms.java.exe.helper.base.FactType;

import java.math.BigDecimal;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ClaimDispositionCode  extends Decision<String> {
	/** Logger for fact type initialization of this class */
	private static final Logger factTypeInitLogger = LoggerFactory.getLogger("decision.facttype.init." +  ClaimDispositionCode.class.getName());
	/** fact type for the fact of the same name */
	private com.sapiens.bdms.java.exe.helper.base.FactType<java.math.BigDecimal> claimAuthorizedAmount = new com.sapiens.bdms.java.exe.helper.base.FactType(this);
	/** fact type for the fact of the same name */
	private com.sapiens.bdms.java.exe.helper.base.FactType<java.math.BigDecimal> propertyAsIsValueAmount = new com.sapiens.bdms.java.exe.helper.base.FactType(this);
	/** fact type for the fact of the same name */
	private com.sapiens.bdms.java.exe.helper.base.FactType<java.math.BigDecimal> claimInformationCost = new com.sapiens.bdms.java.exe.helper.base.FactType(this);
	/** fact type for the fact of the same name */
	private com.sapiens.bdms.java.exe.helper.base.FactType<java.math.BigDecimal> claimTotalAdditionalCosts = new com.sapiens.bdms.java.exe.helper.base.FactType(this);
	/** fact type for the fact of the same name */
	private com.sapiens.bdms.java.exe.helper.base.FactType<java.lang.String> propWkCd = new com.sapiens.bdms.java.exe.helper.base.FactType(this);
	/** fact type for the fact of the same name */
	private com.sapiens.bdms.java.exe.helper.base.FactType<java.math.BigDecimal> claimRepairsAmount = new com.sapiens.bdms.java.exe.helper.base.FactType(this);
	/** fact type for the fact of the same name */
	private com.sapiens.bdms.java.exe.helper.base.FactType<java.math.BigDecimal> propertyNetProceedsAmount = new com.sapiens.bdms.java.exe.helper.base.FactType(this);
	/** fact type for the fact of the same name */
	private com.sapiens.bdms.java.exe.helper.base.FactType<java.math.BigDecimal> acquireROIHurdlePercent = new com.sapiens.bdms.java.exe.helper.base.FactType(this);
	/** fact type for the fact of the same name */
	private com.sapiens.bdms.java.exe.helper.base.FactType<java.math.BigDecimal> policyCoveragePercent = new com.sapiens.bdms.java.exe.helper.base.FactType(this);
	/** fact type for the fact of the same name */
	private com.sapiens.bdms.java.exe.helper.base.FactType<java.math.BigDecimal> acquireROIImmediatePercent = new com.sapiens.bdms.java.exe.helper.base.FactType(this);
	
	
	 /**
	 * Method to set a values of(Simple Type)'propertyAsIsValueAmount' in 'ClaimDispositionCode'
	 * @param  obj( BigDecimal)
	 */
public void setPropertyAsIsValueAmount(java.math.BigDecimal obj){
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
propertyAsIsValueAmount = obj;
		
	}	 /**
	 * Method to get values of (Simple Type)'policyCoveragePercent' in 'ClaimDispositionCode'
	 * @return BigDecimal
	 */
public java.math.BigDecimal getPolicyCoveragePercent(){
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
		factTypeInitLogger.trace("Setting Fact Types through map, input:{}", input);
		Object obj;
		if (input.containsKey("ClaimSavingsDifferenceAmount")) {
			obj = input.get("ClaimSavingsDifferenceAmount");
			if (!(obj instanceof FactType)) {
				obj = new FactType((BigDecimal) obj, this);
			}
			this.setClaimSavingsDifferenceAmount((FactType<BigDecimal>)obj);
		}		if (input.containsKey("PoolSpecialDealCode")) {
			obj = input.get("PoolSpecialDealCode");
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
}
