package com.garrarix.boi.b40c.mmm.ti.itm.items;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Dictionary;

/**
 * Business object wrapper for the "tiitm001" record. Each member is reached by a fixed integer
 * index, and its getter, setter and has-method must all use the same index. For example, the
 * TimeFence accessors and hasTimeFence all use 82. Changing one index without the others would
 * read one member and write or test another.
 */
public class Items extends BusinessObject {
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	/**
	 * The second argument fixes how the stored member is read, and it must agree with the accessor
	 * used on the result. In this class 2 goes with getShort, 3 with getInt, 5 with getFloat, 6
	 * with getDouble and 7 with getString.
	 */
	public double getExpectedAnnualIssue() {
		return getMemberElementPrimal(31, 6).getDouble();
	}

	/**
	 * Each primitive setter wraps the value in a PrimalVal and passes a four-letter tag along with
	 * the index. The tag is unique per member in this class and stays as written.
	 */
	public void setExpectedAnnualIssue(double p_ExpectedAnnualIssue) {
		this.setMemberBusinessElementPrimal(31, BusinessObject.PrimalVal.getInstance(p_ExpectedAnnualIssue), "usab");
	}

	/**
	 * Type code 2 is read as short, so values outside the short range cannot come back from this
	 * member.
	 */
	public short getNumberofBatchesperDay() {
		return getMemberElementPrimal(56, 2).getShort();
	}

	public void setNumberofBatchesperDay(short p_NumberofBatchesperDay) {
		this.setMemberBusinessElementPrimal(56, BusinessObject.PrimalVal.getInstance(p_NumberofBatchesperDay), "nobd");
	}

	/**
	 * Some has-methods, like this one, test an index with no typed accessor in this class. The
	 * index is then the only link to the member.
	 */
	public  boolean hasSize() {
		return this.hasMethod(3);
	}

	public  boolean hasLotControl() {
		return this.hasMethod(19);
	}

	public String getSalesUnit() {
		return getMemberElementPrimal(42, 7).getString();
	}

	public void setSalesUnit(String p_SalesUnit) {
		this.setMemberBusinessElementPrimal(42, BusinessObject.PrimalVal.getInstance(p_SalesUnit), "cuqs");
	}

	public String getSalesPriceUnit() {
		return getMemberElementPrimal(43, 7).getString();
	}

	public void setSalesPriceUnit(String p_SalesPriceUnit) {
		this.setMemberBusinessElementPrimal(43, BusinessObject.PrimalVal.getInstance(p_SalesPriceUnit), "cups");
	}

	public double getBOMUnit() {
		return getMemberElementPrimal(78, 6).getDouble();
	}

	public void setBOMUnit(double p_BOMUnit) {
		this.setMemberBusinessElementPrimal(78, BusinessObject.PrimalVal.getInstance(p_BOMUnit), "unom");
	}

	public  boolean hasRoutingUnit() {
		return this.hasMethod(79);
	}

	public short getTimeFence() {
		return getMemberElementPrimal(82, 2).getShort();
	}

	public void setTimeFence(short p_TimeFence) {
		this.setMemberBusinessElementPrimal(82, BusinessObject.PrimalVal.getInstance(p_TimeFence), "tmfc");
	}

	public String getStandard() {
		return getMemberElementPrimal(4, 7).getString();
	}

	public void setStandard(String p_Standard) {
		this.setMemberBusinessElementPrimal(4, BusinessObject.PrimalVal.getInstance(p_Standard), "dscd");
	}

	/**
	 * The cast assumes the element stored at 92 is a PurchaseText1. Any other stored type makes
	 * the cast throw ClassCastException.
	 */
	public PurchaseText1 getPurchaseText1() {
		return (PurchaseText1)(getMemberElement(92));
	}

	/**
	 * Composite members go through setMemberBusinessElement, with no PrimalVal wrapping and no
	 * tag, unlike the primitive setters.
	 */
	public void setPurchaseText1(PurchaseText1 p_PurchaseText1) {
		this.setMemberBusinessElement(92, p_PurchaseText1);
	}

	/**
	 * Type code 3 pairs with getInt. Buyer and Planner are held as int, not as String codes.
	 */
	public int getBuyer() {
		return getMemberElementPrimal(39, 3).getInt();
	}

	public void setBuyer(int p_Buyer) {
		this.setMemberBusinessElementPrimal(39, BusinessObject.PrimalVal.getInstance(p_Buyer), "buyr");
	}

	/**
	 * Every member index used in this class is below 95. The statics are handed to the superclass
	 * here, so they are read when each instance is built.
	 */
	public Items () {
		super("tiitm001", 95, 0, s_classElements, s_elementsByTagName, true);
	}

	public  boolean hasWarehouse() {
		return this.hasMethod(18);
	}

	public String getOutboundPriority() {
		return getMemberElementPrimal(20, 7).getString();
	}

	public void setOutboundPriority(String p_OutboundPriority) {
		this.setMemberBusinessElementPrimal(20, BusinessObject.PrimalVal.getInstance(p_OutboundPriority), "obpr");
	}

	public  boolean hasStartDayPlannedMPSOrders() {
		return this.hasMethod(73);
	}

	public short getRatePercentageforPlanning() {
		return getMemberElementPrimal(72, 2).getShort();
	}

	public void setRatePercentageforPlanning(short p_RatePercentageforPlanning) {
		this.setMemberBusinessElementPrimal(72, BusinessObject.PrimalVal.getInstance(p_RatePercentageforPlanning), "pcrp");
	}

	public String getOrderQtyDependentRouting() {
		return getMemberElementPrimal(85, 7).getString();
	}

	public void setOrderQtyDependentRouting(String p_OrderQtyDependentRouting) {
		this.setMemberBusinessElementPrimal(85, BusinessObject.PrimalVal.getInstance(p_OrderQtyDependentRouting), "oqdr");
	}

	public  boolean hasTimeFence() {
		return this.hasMethod(82);
	}

	public int getShelfLifePeriods() {
		return getMemberElementPrimal(22, 3).getInt();
	}

	public void setShelfLifePeriods(int p_ShelfLifePeriods) {
		this.setMemberBusinessElementPrimal(22, BusinessObject.PrimalVal.getInstance(p_ShelfLifePeriods), "npsl");
	}

	public String getPlanningMethodforMPSOrders() {
		return getMemberElementPrimal(74, 7).getString();
	}

	public void setPlanningMethodforMPSOrders(String p_PlanningMethodforMPSOrders) {
		this.setMemberBusinessElementPrimal(74, BusinessObject.PrimalVal.getInstance(p_PlanningMethodforMPSOrders), "plmm");
	}

	public String getMaterial() {
		return getMemberElementPrimal(2, 7).getString();
	}

	public void setMaterial(String p_Material) {
		this.setMemberBusinessElementPrimal(2, BusinessObject.PrimalVal.getInstance(p_Material), "dscb");
	}

	public static void initializeClass() {
	}

	public  boolean hasSalesPrice() {
		return this.hasMethod(48);
	}

	public  boolean hasSuggestedRetailPrice() {
		return this.hasMethod(49);
	}

	public  boolean hasPurchaseText1() {
		return this.hasMethod(92);
	}

	public  boolean hasDescription() {
		return this.hasMethod(1);
	}

	public  boolean hasReOrderPoint() {
		return this.hasMethod(62);
	}

	public String getPurchaseCurrency() {
		return getMemberElementPrimal(36, 7).getString();
	}

	public void setPurchaseCurrency(String p_PurchaseCurrency) {
		this.setMemberBusinessElementPrimal(36, BusinessObject.PrimalVal.getInstance(p_PurchaseCurrency), "ccur");
	}

	public double getWeight() {
		return getMemberElementPrimal(5, 6).getDouble();
	}

	public void setWeight(double p_Weight) {
		this.setMemberBusinessElementPrimal(5, BusinessObject.PrimalVal.getInstance(p_Weight), "wght");
	}

	public String getSeasonalPatternforSafetySt() {
		return getMemberElementPrimal(27, 7).getString();
	}

	public void setSeasonalPatternforSafetySt(String p_SeasonalPatternforSafetySt) {
		this.setMemberBusinessElementPrimal(27, BusinessObject.PrimalVal.getInstance(p_SeasonalPatternforSafetySt), "csps");
	}

	public  boolean hasItemGroup() {
		return this.hasMethod(7);
	}

	public  boolean hasShelfLifePeriods() {
		return this.hasMethod(22);
	}

	public  boolean hasPurchasePriceGroup() {
		return this.hasMethod(34);
	}

	public String getPurchaseStatisticsGroup() {
		return getMemberElementPrimal(35, 7).getString();
	}

	public void setPurchaseStatisticsGroup(String p_PurchaseStatisticsGroup) {
		this.setMemberBusinessElementPrimal(35, BusinessObject.PrimalVal.getInstance(p_PurchaseStatisticsGroup), "csgp");
	}

	public  boolean hasCommissiongroup() {
		return this.hasMethod(46);
	}

	public  boolean hasRatePercentageforPlanning() {
		return this.hasMethod(72);
	}

	public  boolean hasOrderQtyDependentRouting() {
		return this.hasMethod(85);
	}

	public double getQuantitybyPullNote() {
		return getMemberElementPrimal(86, 6).getDouble();
	}

	public void setQuantitybyPullNote(double p_QuantitybyPullNote) {
		this.setMemberBusinessElementPrimal(86, BusinessObject.PrimalVal.getInstance(p_QuantitybyPullNote), "qpnt");
	}

	/**
	 * UpdateStatus is looked up by attribute name rather than by member index, and no setter
	 * writes it here. It reuses type code 3, the same int code the indexed members use.
	 */
	public int getUpdateStatus() {
		return attributeToPrimalVal("UpdateStatus", 3).getInt();
	}

	public double getPurchasePrice() {
		return getMemberElementPrimal(37, 6).getDouble();
	}

	public void setPurchasePrice(double p_PurchasePrice) {
		this.setMemberBusinessElementPrimal(37, BusinessObject.PrimalVal.getInstance(p_PurchasePrice), "prip");
	}

	public short getScrapFactor() {
		return getMemberElementPrimal(80, 2).getShort();
	}

	public void setScrapFactor(short p_ScrapFactor) {
		this.setMemberBusinessElementPrimal(80, BusinessObject.PrimalVal.getInstance(p_ScrapFactor), "scpf");
	}

	public int getPlanner() {
		return getMemberElementPrimal(40, 3).getInt();
	}

	public void setPlanner(int p_Planner) {
		this.setMemberBusinessElementPrimal(40, BusinessObject.PrimalVal.getInstance(p_Planner), "cplb");
	}

	/**
	 * The getter and setter for index 87 are not adjacent. Both must keep index 87, and the setter
	 * must keep the tag "nnts".
	 */
	public short getNumberofPullNotes() {
		return getMemberElementPrimal(87, 2).getShort();
	}

	public short getSafetyTime() {
		return getMemberElementPrimal(65, 2).getShort();
	}

	public void setSafetyTime(short p_SafetyTime) {
		this.setMemberBusinessElementPrimal(65, BusinessObject.PrimalVal.getInstance(p_SafetyTime), "sftm");
	}

	public void setNumberofPullNotes(short p_NumberofPullNotes) {
		this.setMemberBusinessElementPrimal(87, BusinessObject.PrimalVal.getInstance(p_NumberofPullNotes), "nnts");
	}

	public String getCountryofOrigin() {
		return getMemberElementPrimal(69, 7).getString();
	}

	public void setCountryofOrigin(String p_CountryofOrigin) {
		this.setMemberBusinessElementPrimal(69, BusinessObject.PrimalVal.getInstance(p_CountryofOrigin), "ctyo");
	}

	private static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException classNotFoundException) {
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}

	public String getFloorStock() {
		return getMemberElementPrimal(23, 7).getString();
	}

	public void setFloorStock(String p_FloorStock) {
		this.setMemberBusinessElementPrimal(23, BusinessObject.PrimalVal.getInstance(p_FloorStock), "pics");
	}

	public  boolean hasSafetyStock() {
		return this.hasMethod(25);
	}

	public  boolean hasSeasonalPatternforSafetySt() {
		return this.hasMethod(27);
	}

	public String getInspection() {
		return getMemberElementPrimal(41, 7).getString();
	}

	public void setInspection(String p_Inspection) {
		this.setMemberBusinessElementPrimal(41, BusinessObject.PrimalVal.getInstance(p_Inspection), "qual");
	}

	public  boolean hasNumberofBatchesperDay() {
		return this.hasMethod(56);
	}

	public  boolean hasFixedOrderQuantity() {
		return this.hasMethod(60);
	}

	public double getEconomicOrderQuantity() {
		return getMemberElementPrimal(61, 6).getDouble();
	}

	public void setEconomicOrderQuantity(double p_EconomicOrderQuantity) {
		this.setMemberBusinessElementPrimal(61, BusinessObject.PrimalVal.getInstance(p_EconomicOrderQuantity), "ecoq");
	}

	public String getSeasonPatternforDemand() {
		return getMemberElementPrimal(28, 7).getString();
	}

	public void setSeasonPatternforDemand(String p_SeasonPatternforDemand) {
		this.setMemberBusinessElementPrimal(28, BusinessObject.PrimalVal.getInstance(p_SeasonPatternforDemand), "cspd");
	}

	public String getSelectionCode() {
		return getMemberElementPrimal(9, 7).getString();
	}

	public void setSelectionCode(String p_SelectionCode) {
		this.setMemberBusinessElementPrimal(9, BusinessObject.PrimalVal.getInstance(p_SelectionCode), "csel");
	}

	public  boolean hasSignalCode() {
		return this.hasMethod(10);
	}

	public  boolean hasItem() {
		return this.hasMethod(0);
	}

	public String getCommodityCode() {
		return getMemberElementPrimal(68, 7).getString();
	}

	public void setCommodityCode(String p_CommodityCode) {
		this.setMemberBusinessElementPrimal(68, BusinessObject.PrimalVal.getInstance(p_CommodityCode), "ccde");
	}

	public double getInventoryCarryingCosts() {
		return getMemberElementPrimal(30, 6).getDouble();
	}

	public void setInventoryCarryingCosts(double p_InventoryCarryingCosts) {
		this.setMemberBusinessElementPrimal(30, BusinessObject.PrimalVal.getInstance(p_InventoryCarryingCosts), "scst");
	}

	public double getOrderCosts() {
		return getMemberElementPrimal(81, 6).getDouble();
	}

	public void setOrderCosts(double p_OrderCosts) {
		this.setMemberBusinessElementPrimal(81, BusinessObject.PrimalVal.getInstance(p_OrderCosts), "ocst");
	}

	public String getSupplier() {
		return getMemberElementPrimal(38, 7).getString();
	}

	public void setSupplier(String p_Supplier) {
		this.setMemberBusinessElementPrimal(38, BusinessObject.PrimalVal.getInstance(p_Supplier), "suno");
	}

	public  boolean hasFloorStock() {
		return this.hasMethod(23);
	}

	public  boolean hasExpectedAnnualIssue() {
		return this.hasMethod(31);
	}

	public  boolean hasCountryofOrigin() {
		return this.hasMethod(69);
	}

	public String getRoundOffinMPS() {
		return getMemberElementPrimal(83, 7).getString();
	}

	public void setRoundOffinMPS(String p_RoundOffinMPS) {
		this.setMemberBusinessElementPrimal(83, BusinessObject.PrimalVal.getInstance(p_RoundOffinMPS), "roun");
	}

	/**
	 * LowerMargin is the only member here read with type code 5 as float. Widening it to double
	 * would need code 6 and getDouble together.
	 */
	public float getLowerMargin() {
		return getMemberElementPrimal(51, 5).getFloat();
	}

	public void setLowerMargin(float p_LowerMargin) {
		this.setMemberBusinessElementPrimal(51, BusinessObject.PrimalVal.getInstance(p_LowerMargin), "lmsp");
	}

	public String getInventoryUnit() {
		return getMemberElementPrimal(16, 7).getString();
	}

	public void setInventoryUnit(String p_InventoryUnit) {
		this.setMemberBusinessElementPrimal(16, BusinessObject.PrimalVal.getInstance(p_InventoryUnit), "cuni");
	}

	public String getStorageUnit() {
		return getMemberElementPrimal(17, 7).getString();
	}

	public void setStorageUnit(String p_StorageUnit) {
		this.setMemberBusinessElementPrimal(17, BusinessObject.PrimalVal.getInstance(p_StorageUnit), "stgu");
	}

	public  boolean hasSalesUnit() {
		return this.hasMethod(42);
	}

	public  boolean hasSalesPriceUnit() {
		return this.hasMethod(43);
	}

	public String getOrderPolicy() {
		return getMemberElementPrimal(53, 7).getString();
	}

	public void setOrderPolicy(String p_OrderPolicy) {
		this.setMemberBusinessElementPrimal(53, BusinessObject.PrimalVal.getInstance(p_OrderPolicy), "opol");
	}

	public  boolean hasBOMUnit() {
		return this.hasMethod(78);
	}

	public double getMinimumOrderQuantity() {
		return getMemberElementPrimal(58, 6).getDouble();
	}

	public void setMinimumOrderQuantity(double p_MinimumOrderQuantity) {
		this.setMemberBusinessElementPrimal(58, BusinessObject.PrimalVal.getInstance(p_MinimumOrderQuantity), "mioq");
	}

	public  boolean hasEconomicOrderQuantity() {
		return this.hasMethod(61);
	}

	public short getServiceLevel() {
		return getMemberElementPrimal(24, 2).getShort();
	}

	public void setServiceLevel(short p_ServiceLevel) {
		this.setMemberBusinessElementPrimal(24, BusinessObject.PrimalVal.getInstance(p_ServiceLevel), "serv");
	}

	public String getOrderSystem() {
		return getMemberElementPrimal(54, 7).getString();
	}

	public void setOrderSystem(String p_OrderSystem) {
		this.setMemberBusinessElementPrimal(54, BusinessObject.PrimalVal.getInstance(p_OrderSystem), "osys");
	}

	public  boolean hasOrderPolicy() {
		return this.hasMethod(53);
	}

	/**
	 * The cast assumes the element stored at 91 is an ItemText. A different stored type makes the
	 * cast throw ClassCastException.
	 */
	public ItemText getItemText() {
		return (ItemText)(getMemberElement(91));
	}

	public void setItemText(ItemText p_ItemText) {
		this.setMemberBusinessElement(91, p_ItemText);
	}

	public  boolean hasOutboundPriority() {
		return this.hasMethod(20);
	}

	/**
	 * Type code 7 returns this date as a String. Callers must parse it themselves, and its format
	 * is not checked here.
	 */
	public String getFirstAllowedOrderDate() {
		return getMemberElementPrimal(66, 7).getString();
	}

	public void setFirstAllowedOrderDate(String p_FirstAllowedOrderDate) {
		this.setMemberBusinessElementPrimal(66, BusinessObject.PrimalVal.getInstance(p_FirstAllowedOrderDate), "fodt");
	}

	public  boolean hasStandard() {
		return this.hasMethod(4);
	}

	/**
	 * The cast assumes the element stored at 93 is a SalesText1. The three text members use 91, 92
	 * and 93, the highest indices in this class.
	 */
	public SalesText1 getSalesText1() {
		return (SalesText1)(getMemberElement(93));
	}

	public void setSalesText1(SalesText1 p_SalesText1) {
		this.setMemberBusinessElement(93, p_SalesText1);
	}

	public  boolean hasFirstAllowedOrderDate() {
		return this.hasMethod(66);
	}

	/**
	 * Index 88 is read here with type code 7. No has-method or setter for it appears in this
	 * class, so it can only be read through this accessor.
	 */
	public String getBackflushMaterials() {
		return getMemberElementPrimal(88, 7).getString();
	}

	/**
	 * UnitSet (15), InventoryUnit (16) and StorageUnit (17) all use type code 7. Their values are
	 * plain strings, not validated against each other here.
	 */
	public String getUnitSet() {
		return getMemberElementPrimal(15, 7).getString();
	}

	public void setUnitSet(String p_UnitSet) {
		this.setMemberBusinessElementPrimal(15, BusinessObject.PrimalVal.getInstance(p_UnitSet), "uset");
	}
}
