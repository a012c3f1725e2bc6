package com.garrarix.boi.b40c.exe.ti.itm.items;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * Typed accessors over the member slots of BusinessObject. Each property is addressed by a fixed
 * integer index. Its getter, setter and has-method must all use the same index, or they will read,
 * write and test different members.
 */
public class Items extends BusinessObject  {

  /*
   *-------------------- Public Methods --------------------
   */
  public void setSalesStatisticsGroup(String p_SalesStatisticsGroup) {
    // The setter passes the index, the value wrapped by PrimalVal.getInstance, and a short field
    // code. Index 67 and "csgs" belong to the same member, so they must change together. This
    // class gives this member a setter and hasSalesStatisticsGroup but no getter.
    setMemberBusinessElementPrimal(67, PrimalVal.getInstance(p_SalesStatisticsGroup), "csgs");
  }

  public String getRebategroup() {
    // The second argument goes with the accessor that follows it. Throughout this class, 7 is
    // always read with getString, 6 with getDouble and 2 with getShort. Changing a getter's Java
    // return type means changing this argument to match.
    return getMemberElementPrimal(69, 7).getString();
  }


  public void setRebategroup(String p_Rebategroup) {
    // Index 69 must stay the same as in getRebategroup and hasRebategroup.
    setMemberBusinessElementPrimal(69, PrimalVal.getInstance(p_Rebategroup), "rbgp");
  }

  public String getUpdateInventoryOrderData() {
    return getMemberElementPrimal(90, 7).getString();
  }

  public void setUpdateInventoryOrderData(String p_UpdateInventoryOrderData) {
    setMemberBusinessElementPrimal(90, PrimalVal.getInstance(p_UpdateInventoryOrderData), "auso");
  }

  /**
   * This member is read-only here because no setter for index 131 is declared. Callers can test it
   * with hasCostPriceType and read it, but cannot assign it through this class.
   */
  public String getCostPriceType() {
    return getMemberElementPrimal(131, 7).getString();
  }

  /**
   * Every other has-method checks an index through hasMethod. This one looks up the name
   * "ActionType" through hasAttribute instead. Renaming that string breaks it regardless of any
   * index.
   */
  public boolean hasActionType() {
    return hasAttribute("ActionType");
  }

  public double getMaterialCosts() {
    return getMemberElementPrimal(20, 6).getDouble();
  }

  /**
   * Index 49 has only a presence check in this class, with no getter or setter.
   */
  public boolean hasInventoryCarryingCosts() {
    return hasMethod(49);
  }

  public boolean hasLastCostPriceTransactionDa() {
    return hasMethod(22);
  }

  public String getOrderMethod() {
    return getMemberElementPrimal(78, 7).getString();
  }

  public void setOrderMethod(String p_OrderMethod) {
    setMemberBusinessElementPrimal(78, PrimalVal.getInstance(p_OrderMethod), "omth");
  }

  /**
   * The getter returns a short, and setOrderLeadTime also takes a short. Callers holding an int
   * must narrow it before setting, and values outside the short range wrap on the cast.
   */
  public short getOrderLeadTime() {
    return getMemberElementPrimal(87, 2).getShort();
  }

  public void setOrderLeadTime(short p_OrderLeadTime) {
    setMemberBusinessElementPrimal(87, PrimalVal.getInstance(p_OrderLeadTime), "oltm");
  }

  public boolean hasSafetyTime() {
    return hasMethod(88);
  }

  public boolean hasOrderCosts() {
    return hasMethod(104);
  }

  public String getDefaultContainerforMRPMPS() {
    return getMemberElementPrimal(118, 7).getString();
  }

  public void setDefaultContainerforMRPMPS(String p_DefaultContainerforMRPMPS) {
    setMemberBusinessElementPrimal(118, PrimalVal.getInstance(p_DefaultContainerforMRPMPS), "dcnt");
  }

  public String getMPSMRPOrderSystemRPTItems() {
    return getMemberElementPrimal(99, 7).getString();
  }

  public void setMPSMRPOrderSystemRPTItems(String p_MPSMRPOrderSystemRPTItems) {
    setMemberBusinessElementPrimal(99, PrimalVal.getInstance(p_MPSMRPOrderSystemRPTItems), "mrpo");
  }

  public boolean hasDefaultContainerforMRPMPS() {
    return hasMethod(118);
  }

  public String getItemTypeProject() {
    return getMemberElementPrimal(136, 7).getString();
  }

  public String getNetChangeMRP() {
    return getMemberElementPrimal(108, 7).getString();
  }

  public String getCostPriceComponent() {
    return getMemberElementPrimal(18, 7).getString();
  }

  public boolean hasSelectionCode() {
    return hasMethod(11);
  }

  public String getTaxCode() {
    return getMemberElementPrimal(13, 7).getString();
  }

  public void setTaxCode(String p_TaxCode) {
    setMemberBusinessElementPrimal(13, PrimalVal.getInstance(p_TaxCode), "cvat");
  }

  public void setCostPriceComponent(String p_CostPriceComponent) {
    setMemberBusinessElementPrimal(18, PrimalVal.getInstance(p_CostPriceComponent), "cpcp");
  }

  public boolean hasSeasonPatternforDemand() {
    return hasMethod(37);
  }

  public String getABCCode() {
    return getMemberElementPrimal(47, 7).getString();
  }

  public boolean hasCommodityCode() {
    return hasMethod(91);
  }

  public short getLowLevelCode() {
    return getMemberElementPrimal(109, 2).getShort();
  }

  public boolean hasQuantityBlockedforStorageI() {
    return hasMethod(123);
  }

  public String getCostComponent() {
    return getMemberElementPrimal(126, 7).getString();
  }

  public boolean hasControlCode() {
    return hasMethod(128);
  }

  public String getRPTItem() {
    return getMemberElementPrimal(15, 7).getString();
  }

  public void setRPTItem(String p_RPTItem) {
    setMemberBusinessElementPrimal(15, PrimalVal.getInstance(p_RPTItem), "repi");
  }

  public boolean hasTaxCode() {
    return hasMethod(13);
  }

  public boolean hasABCCode() {
    return hasMethod(47);
  }

  public String getScheduleCode() {
    return getMemberElementPrimal(93, 7).getString();
  }

  public void setScheduleCode(String p_ScheduleCode) {
    setMemberBusinessElementPrimal(93, PrimalVal.getInstance(p_ScheduleCode), "scdl");
  }

  /**
   * Index 109 can be tested and read here through getLowLevelCode, but this class offers no setter
   * for it.
   */
  public boolean hasLowLevelCode() {
    return hasMethod(109);
  }

  public String getRPTItemOrderPer() {
    return getMemberElementPrimal(94, 7).getString();
  }

  public void setRPTItemOrderPer(String p_RPTItemOrderPer) {
    setMemberBusinessElementPrimal(94, PrimalVal.getInstance(p_RPTItemOrderPer), "orip");
  }

  public double getDirectDeliveryfromQuantity() {
    return getMemberElementPrimal(75, 6).getDouble();
  }

  public void setDirectDeliveryfromQuantity(double p_DirectDeliveryfromQuantity) {
    setMemberBusinessElementPrimal(75, PrimalVal.getInstance(p_DirectDeliveryfromQuantity), "ddfq");
  }

  public boolean hasMinimumOrderQuantity() {
    return hasMethod(81);
  }

  public boolean hasMaterialCosts() {
    return hasMethod(20);
  }

  public double getOperationCosts() {
    return getMemberElementPrimal(21, 6).getDouble();
  }

  public double getMaximumOrderQuantity() {
    return getMemberElementPrimal(82, 6).getDouble();
  }

  public void setMaximumOrderQuantity(double p_MaximumOrderQuantity) {
    setMemberBusinessElementPrimal(82, PrimalVal.getInstance(p_MaximumOrderQuantity), "maoq");
  }

  public String getMilitaryItemDMC() {
    return getMemberElementPrimal(148, 7).getString();
  }

  public boolean hasCostPriceIndicator() {
    return hasMethod(134);
  }

  public boolean hasItemText() {
    return hasMethod(145);
  }

  public boolean hasOrderLeadTime() {
    return hasMethod(87);
  }

  public String getForecastMethod() {
    return getMemberElementPrimal(38, 7).getString();
  }

  public void setForecastMethod(String p_ForecastMethod) {
    setMemberBusinessElementPrimal(38, PrimalVal.getInstance(p_ForecastMethod), "cfmd");
  }

  public boolean hasSupplier() {
    return hasMethod(60);
  }

  public boolean hasOrderMethod() {
    return hasMethod(78);
  }

  public boolean hasLastSalesPriceTransactionD() {
    return hasMethod(74);
  }

  public boolean hasRoundOffinMPS() {
    return hasMethod(106);
  }

  public String getCriticalinMPS() {
    return getMemberElementPrimal(107, 7).getString();
  }

  public void setCriticalinMPS(String p_CriticalinMPS) {
    setMemberBusinessElementPrimal(107, PrimalVal.getInstance(p_CriticalinMPS), "crmp");
  }

  public boolean hasItemTypeProject() {
    return hasMethod(136);
  }

  public boolean hasLastPurchasePriceTransactio() {
    return hasMethod(59);
  }

  public double getInventoryatMRPrun() {
    return getMemberElementPrimal(144, 6).getDouble();
  }

  public boolean hasBackflushMaterials() {
    return hasMethod(113);
  }

  public String getSize() {
    return getMemberElementPrimal(3, 7).getString();
  }

  public void setSize(String p_Size) {
    setMemberBusinessElementPrimal(3, PrimalVal.getInstance(p_Size), "dscc");
  }

  public String getPhantom() {
    return getMemberElementPrimal(100, 7).getString();
  }

  public void setPhantom(String p_Phantom) {
    setMemberBusinessElementPrimal(100, PrimalVal.getInstance(p_Phantom), "cpha");
  }

  public boolean hasRPTItem() {
    return hasMethod(15);
  }

  public boolean hasBackflushHours() {
    return hasMethod(115);
  }

  public boolean hasItem1() {
    return hasMethod(143);
  }

  /**
   * This date comes back through the same String accessor used for text members, not as a date
   * type. Any parsing is left to the caller.
   */
  public String getLastCountingDate() {
    return getMemberElementPrimal(45, 7).getString();
  }

  public short getMRPIndicator() {
    return getMemberElementPrimal(138, 2).getShort();
  }

  public boolean hasSalesText1() {
    return hasMethod(147);
  }

  public boolean hasUnitSet() {
    return hasMethod(24);
  }

  public boolean hasUpperMargin() {
    return hasMethod(72);
  }

  public boolean hasPeriodforShelfLife() {
    return hasMethod(30);
  }

  public String getLotControl() {
    return getMemberElementPrimal(28, 7).getString();
  }

  public void setLotControl(String p_LotControl) {
    setMemberBusinessElementPrimal(28, PrimalVal.getInstance(p_LotControl), "kltc");
  }

  public boolean hasOrderQuantityMultipleof() {
    return hasMethod(80);
  }

  public boolean hasPurchaseUnit() {
    return hasMethod(51);
  }

  public boolean hasPurchasePriceUnit() {
    return hasMethod(52);
  }

  public double getRoutingUnit() {
    return getMemberElementPrimal(102, 6).getDouble();
  }

  public void setRoutingUnit(double p_RoutingUnit) {
    setMemberBusinessElementPrimal(102, PrimalVal.getInstance(p_RoutingUnit), "runi");
  }

  public boolean hasOrderInterval() {
    return hasMethod(86);
  }

  public String getWarehouse() {
    return getMemberElementPrimal(27, 7).getString();
  }

  public void setWarehouse(String p_Warehouse) {
    setMemberBusinessElementPrimal(27, PrimalVal.getInstance(p_Warehouse), "cwar");
  }

  public String getStartDayPlannedMPSOrders() {
    return getMemberElementPrimal(96, 7).getString();
  }

  public void setStartDayPlannedMPSOrders(String p_StartDayPlannedMPSOrders) {
    setMemberBusinessElementPrimal(96, PrimalVal.getInstance(p_StartDayPlannedMPSOrders), "stpm");
  }

  public double getQuotationAllocations() {
    return getMemberElementPrimal(43, 6).getDouble();
  }

  public boolean hasCumulativePurchaseReceipts() {
    return hasMethod(142);
  }

  public boolean hasShelfLifeInPeriods() {
    return hasMethod(31);
  }

  public boolean hasBackflushifMaterial() {
    return hasMethod(114);
  }

  public boolean hasMaximumInventory() {
    return hasMethod(35);
  }

  public boolean hasHardAllocatedInventory() {
    return hasMethod(135);
  }

  public boolean hasItemType() {
    return hasMethod(8);
  }

  public boolean hasSlowMovingPercentage() {
    return hasMethod(48);
  }

  public boolean hasMinRemainingPercentage() {
    return hasMethod(98);
  }

  public boolean hasCostPriceType() {
    return hasMethod(131);
  }

  /**
   * This is also a date read as a String, read-only with no has-method. That differs from the cost
   * price transaction date at index 22, which has only a has-method.
   */
  public String getLastInventoryTransactionDat() {
    return getMemberElementPrimal(44, 7).getString();
  }

  public String getMilitaryItemNSN() {
    return getMemberElementPrimal(149, 7).getString();
  }

  public String getDescription() {
    return getMemberElementPrimal(1, 7).getString();
  }

  public void setDescription(String p_Description) {
    setMemberBusinessElementPrimal(1, PrimalVal.getInstance(p_Description), "dsca");
  }

  public boolean hasUpdateMethodEItemRelation() {
    return hasMethod(17);
  }

  public boolean hasControlFunction() {
    return hasMethod(127);
  }

  public double getInventoryBlockedforMPSMRP() {
    return getMemberElementPrimal(125, 6).getDouble();
  }

  public double getReOrderPoint() {
    return getMemberElementPrimal(85, 6).getDouble();
  }

  public void setReOrderPoint(double p_ReOrderPoint) {
    setMemberBusinessElementPrimal(85, PrimalVal.getInstance(p_ReOrderPoint), "reop");
  }

  public boolean hasNetChangeDRPStatus() {
    return hasMethod(139);
  }

  public boolean hasStandardCostPrice() {
    return hasMethod(19);
  }

  public boolean hasUpdateInventoryOrderData() {
    return hasMethod(90);
  }

  public double getLatestPurchasePrice() {
    return getMemberElementPrimal(58, 6).getDouble();
  }

  public String getItemGroup() {
    return getMemberElementPrimal(9, 7).getString();
  }

  public void setItemGroup(String p_ItemGroup) {
    setMemberBusinessElementPrimal(9, PrimalVal.getInstance(p_ItemGroup), "citg");
  }

  public String getPurchasePriceGroup() {
    return getMemberElementPrimal(53, 7).getString();
  }

  public void setPurchasePriceGroup(String p_PurchasePriceGroup) {
    setMemberBusinessElementPrimal(53, PrimalVal.getInstance(p_PurchasePriceGroup), "cpgp");
  }

  public boolean hasRevisionControlled() {
    return hasMethod(16);
  }

  public boolean hasSalesStatisticsGroup() {
    return hasMethod(67);
  }

  public String getCommissiongroup() {
    return getMemberElementPrimal(68, 7).getString();
  }

  public void setCommissiongroup(String p_Commissiongroup) {
    setMemberBusinessElementPrimal(68, PrimalVal.getInstance(p_Commissiongroup), "cmgp");
  }

  public boolean hasRebategroup() {
    return hasMethod(69);
  }

  public double getSalesPrice() {
    return getMemberElementPrimal(70, 6).getDouble();
  }

  public void setSalesPrice(double p_SalesPrice) {
    setMemberBusinessElementPrimal(70, PrimalVal.getInstance(p_SalesPrice), "pris");
  }

  public double getSuggestedRetailPrice() {
    return getMemberElementPrimal(71, 6).getDouble();
  }

  public void setSuggestedRetailPrice(double p_SuggestedRetailPrice) {
    setMemberBusinessElementPrimal(71, PrimalVal.getInstance(p_SuggestedRetailPrice), "prir");
  }

  public boolean hasRPTItemOrderPer() {
    return hasMethod(94);
  }

  /**
   * Index 124 is read-only in this class, with neither a setter nor a has-method.
   */
  public double getAllocationfactor() {
    return getMemberElementPrimal(124, 6).getDouble();
  }

}
