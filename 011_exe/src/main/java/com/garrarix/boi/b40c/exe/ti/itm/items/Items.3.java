package com.garrarix.boi.b40c.exe.ti.itm.items;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Dictionary;

/**
* Items is the <code>BusinessObject</code> that represents the
* business object <code>tiitm001</code>.
*/
public class Items extends BusinessObject {

    // Private Members
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so
     * callers need no throws clause; only the message is kept and the original exception is not
     * attached as the cause.
     */
    private static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static void initializeClass() {
    }

    public String getMaterial() {
        // Each accessor pairs a member index with a type code, and in this class the code always
        // matches the read: 7 with getString, 6 with getDouble, 3 with getInt, 2 with getShort and
        // 5 with getFloat. Changing one without the other reads the member with the wrong type.
        return getMemberElementPrimal(2, 7).getString();
    }

    public void setMaterial(String p_Material) {
        // The setter writes the same index, 2, that getMaterial reads, so the two must change
        // together or a value set here will not read back. The trailing four-letter tag differs
        // for each member, for example "dscb" here and "dscd" for index 4.
        setMemberBusinessElementPrimal(2, BusinessObject.PrimalVal.getInstance(p_Material), "dscb");
    }

    public boolean hasSize() {
        // Presence checks take the same index as the matching getter, for example 105 in both
        // hasTimeFence and getTimeFence, so moving a member means updating both methods.
        return hasMethod(3);
    }

    public boolean hasLotControl() {
        return hasMethod(28);
    }

    public String getOutboundPriority() {
        return getMemberElementPrimal(29, 7).getString();
    }

    public void setOutboundPriority(String p_OutboundPriority) {
        setMemberBusinessElementPrimal(29, BusinessObject.PrimalVal.getInstance(p_OutboundPriority), "obpr");
    }

    public double getAllocatedInventory() {
        // The value read at 42 has a presence check, hasAllocatedInventory, that uses the same
        // index.
        return getMemberElementPrimal(42, 6).getDouble();
    }

    public boolean hasInventoryonHold() {
        return hasMethod(40);
    }

    public int getBuyer() {
        // Reads an int, type code 3; Planner at index 62 uses the same code and is written with a
        // different tag, "cplb".
        return getMemberElementPrimal(61, 3).getInt();
    }

    public void setBuyer(int p_Buyer) {
        setMemberBusinessElementPrimal(61, BusinessObject.PrimalVal.getInstance(p_Buyer), "buyr");
    }

    public int getPlanner() {
        return getMemberElementPrimal(62, 3).getInt();
    }

    public void setPlanner(int p_Planner) {
        setMemberBusinessElementPrimal(62, BusinessObject.PrimalVal.getInstance(p_Planner), "cplb");
    }

    public String getPurchaseCurrency() {
        return getMemberElementPrimal(55, 7).getString();
    }

    public void setPurchaseCurrency(String p_PurchaseCurrency) {
        setMemberBusinessElementPrimal(55, BusinessObject.PrimalVal.getInstance(p_PurchaseCurrency), "ccur");
    }

    public boolean hasLatestPurchasePrice() {
        return hasMethod(58);
    }

    public boolean hasSalesPrice() {
        return hasMethod(70);
    }

    public boolean hasSuggestedRetailPrice() {
        return hasMethod(71);
    }

    public short getLowLevelCodeIndicator() {
        return getMemberElementPrimal(137, 2).getShort();
    }

    public boolean hasMRPIndicator() {
        return hasMethod(138);
    }

    public boolean hasInventoryatMRPrun() {
        return hasMethod(144);
    }

    public PurchaseText1 getPurchaseText1() {
        // Casts whatever element sits at 146, so a different element type there throws
        // ClassCastException; a null element comes back as null.
        return (PurchaseText1) getMemberElement(146);
    }

    public void setPurchaseText1(PurchaseText1 p_PurchaseText1) {
        // Writes the element object at index 146 directly rather than wrapping it as a primal
        // value, and passes no tag, unlike the primitive setters.
        setMemberBusinessElement(146, p_PurchaseText1);
    }

    public boolean hasPurchaseText1() {
        // Uses the same index, 146, as the element getter and setter above.
        return hasMethod(146);
    }

    public boolean hasSurcharge() {
        return hasMethod(152);
    }

    public boolean hasItemGroup() {
        return hasMethod(9);
    }

    public boolean hasInventoryValuation() {
        return hasMethod(23);
    }

    public boolean hasPurchasePriceGroup() {
        return hasMethod(53);
    }

    public String getPurchaseStatisticsGroup() {
        return getMemberElementPrimal(54, 7).getString();
    }

    public void setPurchaseStatisticsGroup(String p_PurchaseStatisticsGroup) {
        setMemberBusinessElementPrimal(54, BusinessObject.PrimalVal.getInstance(p_PurchaseStatisticsGroup), "csgp");
    }

    public float getStandardPotency() {
        // Reads a float, type code 5, the only float member in this class; the setter below also
        // takes a float.
        return getMemberElementPrimal(121, 5).getFloat();
    }

    public void setStandardPotency(float p_StandardPotency) {
        setMemberBusinessElementPrimal(121, BusinessObject.PrimalVal.getInstance(p_StandardPotency), "potc");
    }

    public int getUpdateStatus() {
        // This is the only value read by attribute name rather than member index; it uses type
        // code 3, the same code that goes with getInt for indexed members.
        return attributeToPrimalVal("UpdateStatus", 3).getInt();
    }

    public Items() {
        // The first argument is the same name, tiitm001, that the class comment gives for this
        // business object; the two static tables are handed to the superclass unchanged. Every
        // member index used by the accessors in this class falls between 1 and 152.
        super("tiitm001", 155, 0, s_classElements, s_elementsByTagName, true);
    }

    public double getCumulativeIssue() {
        return getMemberElementPrimal(46, 6).getDouble();
    }

    public double getExpectedAnnualIssue() {
        return getMemberElementPrimal(50, 6).getDouble();
    }

    public void setExpectedAnnualIssue(double p_ExpectedAnnualIssue) {
        setMemberBusinessElementPrimal(50, BusinessObject.PrimalVal.getInstance(p_ExpectedAnnualIssue), "usab");
    }

    public double getInventoryonHold() {
        // Uses index 40, the same index that hasInventoryonHold checks.
        return getMemberElementPrimal(40, 6).getDouble();
    }

    public short getNumberofBatchesperDay() {
        // Reads a short, type code 2; the setter below takes a short too, so both sides use the
        // same width.
        return getMemberElementPrimal(79, 2).getShort();
    }

    public void setNumberofBatchesperDay(short p_NumberofBatchesperDay) {
        setMemberBusinessElementPrimal(79, BusinessObject.PrimalVal.getInstance(p_NumberofBatchesperDay), "nobd");
    }

    public String getPricePolicy() {
        return getMemberElementPrimal(132, 7).getString();
    }

    public String getDirtyUnitReturnNumber() {
        return getMemberElementPrimal(150, 7).getString();
    }

    public String getSalesUnit() {
        return getMemberElementPrimal(64, 7).getString();
    }

    public void setSalesUnit(String p_SalesUnit) {
        setMemberBusinessElementPrimal(64, BusinessObject.PrimalVal.getInstance(p_SalesUnit), "cuqs");
    }

    public String getSalesPriceUnit() {
        return getMemberElementPrimal(65, 7).getString();
    }

    public void setSalesPriceUnit(String p_SalesPriceUnit) {
        setMemberBusinessElementPrimal(65, BusinessObject.PrimalVal.getInstance(p_SalesPriceUnit), "cups");
    }

    public double getBOMUnit() {
        return getMemberElementPrimal(101, 6).getDouble();
    }

    public void setBOMUnit(double p_BOMUnit) {
        setMemberBusinessElementPrimal(101, BusinessObject.PrimalVal.getInstance(p_BOMUnit), "unom");
    }

    public boolean hasRoutingUnit() {
        return hasMethod(102);
    }

    public String getOrderSystemContainers() {
        return getMemberElementPrimal(117, 7).getString();
    }

    public void setOrderSystemContainers(String p_OrderSystemContainers) {
        setMemberBusinessElementPrimal(117, BusinessObject.PrimalVal.getInstance(p_OrderSystemContainers), "osyc");
    }

    public short getTimeFence() {
        return getMemberElementPrimal(105, 2).getShort();
    }

    public void setTimeFence(short p_TimeFence) {
        setMemberBusinessElementPrimal(105, BusinessObject.PrimalVal.getInstance(p_TimeFence), "tmfc");
    }

    public boolean hasLastCountingDate() {
        return hasMethod(45);
    }

    public String getStandard() {
        return getMemberElementPrimal(4, 7).getString();
    }

    public void setStandard(String p_Standard) {
        setMemberBusinessElementPrimal(4, BusinessObject.PrimalVal.getInstance(p_Standard), "dscd");
    }

    public String getUseFormulaRatio() {
        return getMemberElementPrimal(119, 7).getString();
    }

    public void setUseFormulaRatio(String p_UseFormulaRatio) {
        setMemberBusinessElementPrimal(119, BusinessObject.PrimalVal.getInstance(p_UseFormulaRatio), "ufra");
    }

    public boolean hasWarehouse() {
        return hasMethod(27);
    }

    public double getSurcharge() {
        // Uses index 152, the same index that hasSurcharge checks.
        return getMemberElementPrimal(152, 6).getDouble();
    }

    public String getSearchKeyII() {
        return getMemberElementPrimal(7, 7).getString();
    }

    public void setSearchKeyII(String p_SearchKeyII) {
        setMemberBusinessElementPrimal(7, BusinessObject.PrimalVal.getInstance(p_SearchKeyII), "seab");
    }

    public short getRatePercentageforPlanning() {
        return getMemberElementPrimal(95, 2).getShort();
    }

    public void setRatePercentageforPlanning(short p_RatePercentageforPlanning) {
        setMemberBusinessElementPrimal(95, BusinessObject.PrimalVal.getInstance(p_RatePercentageforPlanning), "pcrp");
    }

    public boolean hasStartDayPlannedMPSOrders() {
        return hasMethod(96);
    }

    public String getOrderQtyDependentRouting() {
        return getMemberElementPrimal(110, 7).getString();
    }

    public void setOrderQtyDependentRouting(String p_OrderQtyDependentRouting) {
        setMemberBusinessElementPrimal(110, BusinessObject.PrimalVal.getInstance(p_OrderQtyDependentRouting), "oqdr");
    }

    public boolean hasOrderSystemContainers() {
        return hasMethod(117);
    }

    public boolean hasQuotationAllocations() {
        return hasMethod(43);
    }

    public boolean hasTimeFence() {
        return hasMethod(105);
    }

    public String getPlanningMethodforMPSOrders() {
        return getMemberElementPrimal(97, 7).getString();
    }

    public void setPlanningMethodforMPSOrders(String p_PlanningMethodforMPSOrders) {
        setMemberBusinessElementPrimal(97, BusinessObject.PrimalVal.getInstance(p_PlanningMethodforMPSOrders), "plmm");
    }

    public String getContainer() {
        return getMemberElementPrimal(129, 7).getString();
    }

    public double getManualCostPrice() {
        return getMemberElementPrimal(133, 6).getDouble();
    }

    public boolean hasMilitaryItemNSN() {
        return hasMethod(149);
    }

    public boolean hasDescription() {
        return hasMethod(1);
    }

    public String getInventoryValuation() {
        return getMemberElementPrimal(23, 7).getString();
    }

    public void setInventoryValuation(String p_InventoryValuation) {
        setMemberBusinessElementPrimal(23, BusinessObject.PrimalVal.getInstance(p_InventoryValuation), "stva");
    }

    public boolean hasReOrderPoint() {
        return hasMethod(85);
    }

    public boolean hasInventoryBlockedforMPSMRP() {
        return hasMethod(125);
    }

    public boolean hasSearchKeyII() {
        return hasMethod(7);
    }

    public double getWeight() {
        return getMemberElementPrimal(5, 6).getDouble();
    }

    public void setWeight(double p_Weight) {
        setMemberBusinessElementPrimal(5, BusinessObject.PrimalVal.getInstance(p_Weight), "wght");
    }

    public String getSeasonalPatternforSafetySt() {
        return getMemberElementPrimal(36, 7).getString();
    }

    public void setSeasonalPatternforSafetySt(String p_SeasonalPatternforSafetySt) {
        setMemberBusinessElementPrimal(36, BusinessObject.PrimalVal.getInstance(p_SeasonalPatternforSafetySt), "csps");
    }

    public boolean hasCommissiongroup() {
        return hasMethod(68);
    }

    public double getQuantitybyPullNote() {
        return getMemberElementPrimal(111, 6).getDouble();
    }

    public boolean hasRatePercentageforPlanning() {
        return hasMethod(95);
    }

    public boolean hasOrderQtyDependentRouting() {
        return hasMethod(110);
    }

    public boolean hasAllocatedInventory() {
        return hasMethod(42);
    }

    public void setQuantitybyPullNote(double p_QuantitybyPullNote) {
        // Writes index 111, the member that getQuantitybyPullNote reads.
        setMemberBusinessElementPrimal(111, BusinessObject.PrimalVal.getInstance(p_QuantitybyPullNote), "qpnt");
    }

    public String getPurchaseCommissionGroup() {
        return getMemberElementPrimal(140, 7).getString();
    }

    public String getInterimResults() {
        return getMemberElementPrimal(141, 7).getString();
    }

    public double getPurchasePrice() {
        return getMemberElementPrimal(56, 6).getDouble();
    }

    public void setPurchasePrice(double p_PurchasePrice) {
        setMemberBusinessElementPrimal(56, BusinessObject.PrimalVal.getInstance(p_PurchasePrice), "prip");
    }

    public double getAveragePurchasePrice() {
        return getMemberElementPrimal(57, 6).getDouble();
    }

    public boolean hasManualCostPrice() {
        return hasMethod(133);
    }

    public short getScrapFactor() {
        return getMemberElementPrimal(103, 2).getShort();
    }

    public void setScrapFactor(short p_ScrapFactor) {
        setMemberBusinessElementPrimal(103, BusinessObject.PrimalVal.getInstance(p_ScrapFactor), "scpf");
    }

    public boolean hasAllocationfactor() {
        return hasMethod(124);
    }

    public short getNumberofPullNotes() {
        return getMemberElementPrimal(112, 2).getShort();
    }

    public short getSafetyTime() {
        return getMemberElementPrimal(88, 2).getShort();
    }

    public void setSafetyTime(short p_SafetyTime) {
        setMemberBusinessElementPrimal(88, BusinessObject.PrimalVal.getInstance(p_SafetyTime), "sftm");
    }

    public void setNumberofPullNotes(short p_NumberofPullNotes) {
        // Writes index 112, the member that getNumberofPullNotes reads; the setter sits apart from
        // its getter in this file.
        setMemberBusinessElementPrimal(112, BusinessObject.PrimalVal.getInstance(p_NumberofPullNotes), "nnts");
    }

    public boolean hasContainer() {
        return hasMethod(129);
    }

    public String getCountryofOrigin() {
        return getMemberElementPrimal(92, 7).getString();
    }

    public void setCountryofOrigin(String p_CountryofOrigin) {
        setMemberBusinessElementPrimal(92, BusinessObject.PrimalVal.getInstance(p_CountryofOrigin), "ctyo");
    }

    public boolean hasContainerized() {
        return hasMethod(116);
    }

    public String getFloorStock() {
        return getMemberElementPrimal(32, 7).getString();
    }

    public void setFloorStock(String p_FloorStock) {
        setMemberBusinessElementPrimal(32, BusinessObject.PrimalVal.getInstance(p_FloorStock), "pics");
    }

    public boolean hasSafetyStock() {
        return hasMethod(34);
    }

    public boolean hasSeasonalPatternforSafetySt() {
        return hasMethod(36);
    }

    public double getInventoryonOrder() {
        return getMemberElementPrimal(41, 6).getDouble();
    }

    public String getInspection() {
        return getMemberElementPrimal(63, 7).getString();
    }

    public void setInspection(String p_Inspection) {
        setMemberBusinessElementPrimal(63, BusinessObject.PrimalVal.getInstance(p_Inspection), "qual");
    }

    public boolean hasNumberofBatchesperDay() {
        return hasMethod(79);
    }

    public boolean hasFixedOrderQuantity() {
        return hasMethod(83);
    }

    public String getSearchKeyI() {
        return getMemberElementPrimal(6, 7).getString();
    }

    public void setSearchKeyI(String p_SearchKeyI) {
        setMemberBusinessElementPrimal(6, BusinessObject.PrimalVal.getInstance(p_SearchKeyI), "seak");
    }

    public double getEconomicOrderQuantity() {
        return getMemberElementPrimal(84, 6).getDouble();
    }

    public void setEconomicOrderQuantity(double p_EconomicOrderQuantity) {
        setMemberBusinessElementPrimal(84, BusinessObject.PrimalVal.getInstance(p_EconomicOrderQuantity), "ecoq");
    }

    public String getSeasonPatternforDemand() {
        return getMemberElementPrimal(37, 7).getString();
    }

    public void setSeasonPatternforDemand(String p_SeasonPatternforDemand) {
        setMemberBusinessElementPrimal(37, BusinessObject.PrimalVal.getInstance(p_SeasonPatternforDemand), "cspd");
    }

    public double getQuantityBlockedforStorageI() {
        return getMemberElementPrimal(123, 6).getDouble();
    }

    public String getSelectionCode() {
        return getMemberElementPrimal(11, 7).getString();
    }

    public void setSelectionCode(String p_SelectionCode) {
        setMemberBusinessElementPrimal(11, BusinessObject.PrimalVal.getInstance(p_SelectionCode), "csel");
    }

    public boolean hasSignalCode() {
        return hasMethod(12);
    }
}
