package com.garrarix.boi.b40c.gen.ti.pcs.customizeditems;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Dictionary;

/**
 * Business object for customized items (table tipcs021).
 */
public class CustomizedItems extends BusinessObject {
    /**
     * Static and final, so every instance hands the same table to the superclass constructor.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Shared by all instances and passed to the superclass constructor together with
     * s_elementsByTagName.
     */
    private static final Class[] s_classElements;

    /**
     * Returns true if the collection has element 'ConversionFactorStorage'.
     * @return true if element is present.
     */
    public boolean hasConversionFactorStorage() {
        // hasMethod is given the element index, not a name. A presence check shares its index with
        // that element's getter and setter, for example 22 for TaxCode and 56 for OrderLeadTime.
        return (hasMethod(77));
    }

    /**
     * Gets the value of element 'CumulativeIssue'.
     * @return CumulativeIssue.
     */
    public double getCumulativeIssue() {
        // The second argument follows the return type everywhere in this class: 6 goes with
        // getDouble, 2 with getShort, 3 with getInt and 7 with getString. Keep this pairing when
        // adding a getter. The first argument (36 here) alone picks the element.
        return (getMemberElementPrimal(36, 6).getDouble());
    }

    /**
     * Assigns 'p_CumulativeIssue' to element 'CumulativeIssue'.
     * @param p_CumulativeIssue the new value.
     */
    public void setCumulativeIssue(double p_CumulativeIssue) {
        // Index 36 must match getCumulativeIssue. The tag "uscu" is passed with that index. Each
        // setter here has its own four-letter tag and no two indices share one, so a copied setter
        // needs both the index and the tag changed.
        setMemberBusinessElementPrimal(36, PrimalVal.getInstance(p_CumulativeIssue), "uscu");
    }

    /**
     * Returns true if the collection has element 'ScrapFactor'.
     * @return true if element is present.
     */
    public boolean hasScrapFactor() {
        return (hasMethod(61));
    }

    /**
     * Gets the value of element 'LowLevelCodeIndicator'.
     * @return LowLevelCodeIndicator.
     */
    public short getLowLevelCodeIndicator() {
        return (getMemberElementPrimal(79, 2).getShort());
    }

    /**
     * Assigns 'p_LowLevelCodeIndicator' to element 'LowLevelCodeIndicator'.
     * @param p_LowLevelCodeIndicator the new value.
     */
    public void setLowLevelCodeIndicator(short p_LowLevelCodeIndicator) {
        // The short parameter makes Java choose the short overload of PrimalVal.getInstance, in
        // line with the 2 used by getLowLevelCodeIndicator. Widening the parameter to int would
        // select the int overload instead. Callers holding an int must cast it.
        setMemberBusinessElementPrimal(79, PrimalVal.getInstance(p_LowLevelCodeIndicator), "llci");
    }

    /**
     * Gets the value of element 'NetChangePRP'.
     * @return NetChangePRP.
     */
    public short getNetChangePRP() {
        return (getMemberElementPrimal(65, 2).getShort());
    }

    /**
     * Assigns 'p_NetChangePRP' to element 'NetChangePRP'.
     * @param p_NetChangePRP the new value.
     */
    public void setNetChangePRP(short p_NetChangePRP) {
        setMemberBusinessElementPrimal(65, PrimalVal.getInstance(p_NetChangePRP), "ncst");
    }

    /**
     * Returns true if the collection has element 'InventoryOnHold'.
     * @return true if element is present.
     */
    public boolean hasInventoryOnHold() {
        return (hasMethod(29));
    }

    /**
     * Gets the value of element 'InventoryOnOrder'.
     * @return InventoryOnOrder.
     */
    public double getInventoryOnOrder() {
        return (getMemberElementPrimal(31, 6).getDouble());
    }

    /**
     * Assigns 'p_InventoryOnOrder' to element 'InventoryOnOrder'.
     * @param p_InventoryOnOrder the new value.
     */
    public void setInventoryOnOrder(double p_InventoryOnOrder) {
        setMemberBusinessElementPrimal(31, PrimalVal.getInstance(p_InventoryOnOrder), "ordr");
    }

    /**
     * Returns true if the collection has element 'Planner'.
     * @return true if element is present.
     */
    public boolean hasPlanner() {
        return (hasMethod(53));
    }

    /**
     * Returns true if the collection has element 'NumberofPullNotes'.
     * @return true if element is present.
     */
    public boolean hasNumberofPullNotes() {
        return (hasMethod(73));
    }

    /**
     * Returns true if the collection has element 'Weight'.
     * @return true if element is present.
     */
    public boolean hasWeight() {
        return (hasMethod(9));
    }

    /**
     * Returns true if the collection has element 'CustomizedItemDescription'.
     * @return true if element is present.
     */
    public boolean hasCustomizedItemDescription() {
        return (hasMethod(2));
    }

    /**
     * Gets the value of element 'UpdateMethodEItemRelation'.
     * @return UpdateMethodEItemRelation.
     */
    public short getUpdateMethodEItemRelation() {
        return (getMemberElementPrimal(21, 2).getShort());
    }

    /**
     * Assigns 'p_UpdateMethodEItemRelation' to element 'UpdateMethodEItemRelation'.
     * @param p_UpdateMethodEItemRelation the new value.
     */
    public void setUpdateMethodEItemRelation(short p_UpdateMethodEItemRelation) {
        setMemberBusinessElementPrimal(21, PrimalVal.getInstance(p_UpdateMethodEItemRelation), "umer");
    }

    /**
     * Gets the value of element 'Location'.
     * @return Location.
     */
    public String getLocation() {
        // The String from getString is returned unchanged. This class adds no trimming and no null
        // or empty handling.
        return (getMemberElementPrimal(34, 7).getString());
    }

    /**
     * Assigns 'p_Location' to element 'Location'.
     * @param p_Location the new value.
     */
    public void setLocation(String p_Location) {
        // The String goes to PrimalVal.getInstance as given. Null or empty input is not checked
        // here.
        setMemberBusinessElementPrimal(34, PrimalVal.getInstance(p_Location), "pslc");
    }

    /**
     * Returns true if the collection has element 'Size'.
     * @return true if element is present.
     */
    public boolean hasSize() {
        return (hasMethod(5));
    }

    /**
     * Returns true if the collection has element 'LastInventoryTransaction'.
     * @return true if element is present.
     */
    public boolean hasLastInventoryTransaction() {
        return (hasMethod(38));
    }

    /**
     * Returns true if the collection has element 'LotControl'.
     * @return true if element is present.
     */
    public boolean hasLotControl() {
        return (hasMethod(35));
    }

    /**
     * Returns true if the collection has element 'PurchaseCurrency'.
     * @return true if element is present.
     */
    public boolean hasPurchaseCurrency() {
        return (hasMethod(48));
    }

    /**
     * Returns true if the collection has element 'Inspection'.
     * @return true if element is present.
     */
    public boolean hasInspection() {
        return (hasMethod(54));
    }

    /**
     * Gets the value of element 'ProductVariant'.
     * @return ProductVariant.
     */
    public String getProductVariant() {
        return (getMemberElementPrimal(24, 7).getString());
    }

    /**
     * Assigns 'p_ProductVariant' to element 'ProductVariant'.
     * @param p_ProductVariant the new value.
     */
    public void setProductVariant(String p_ProductVariant) {
        setMemberBusinessElementPrimal(24, PrimalVal.getInstance(p_ProductVariant), "cpvr");
    }

    /**
     * Gets the value of element 'InventoryOnHand'.
     * @return InventoryOnHand.
     */
    public double getInventoryOnHand() {
        return (getMemberElementPrimal(27, 6).getDouble());
    }

    /**
     * Assigns 'p_InventoryOnHand' to element 'InventoryOnHand'.
     * @param p_InventoryOnHand the new value.
     */
    public void setInventoryOnHand(double p_InventoryOnHand) {
        setMemberBusinessElementPrimal(27, PrimalVal.getInstance(p_InventoryOnHand), "stoc");
    }

    /**
     * Gets the value of element 'BOMUnit'.
     * @return BOMUnit.
     */
    public double getBOMUnit() {
        return (getMemberElementPrimal(57, 6).getDouble());
    }

    /**
     * Assigns 'p_BOMUnit' to element 'BOMUnit'.
     * @param p_BOMUnit the new value.
     */
    public void setBOMUnit(double p_BOMUnit) {
        setMemberBusinessElementPrimal(57, PrimalVal.getInstance(p_BOMUnit), "unom");
    }

    /**
     * Returns true if the collection has element 'RoutingUnit'.
     * @return true if element is present.
     */
    public boolean hasRoutingUnit() {
        return (hasMethod(59));
    }

    /**
     * Returns true if the collection has attribute 'UpdateStatus'.
     * @return true if attribute is present.
     */
    public boolean hasUpdateStatus() {
        // Attributes are looked up by name through hasAttribute, while elements go by index.
        // Renaming this method changes nothing in the lookup, but changing the string does.
        return (hasAttribute("UpdateStatus"));
    }

    /**
     * Gets the value of element 'ItemType'.
     * @return ItemType.
     */
    public short getItemType() {
        return (getMemberElementPrimal(13, 2).getShort());
    }

    /**
     * Assigns 'p_ItemType' to element 'ItemType'.
     * @param p_ItemType the new value.
     */
    public void setItemType(short p_ItemType) {
        setMemberBusinessElementPrimal(13, PrimalVal.getInstance(p_ItemType), "kitm");
    }

    /**
     * Returns true if the collection has element 'PurchasePrice'.
     * @return true if element is present.
     */
    public boolean hasPurchasePrice() {
        return (hasMethod(49));
    }

    /**
     * Gets the value of element 'SalesStatisticsGroup'.
     * @return SalesStatisticsGroup.
     */
    public String getSalesStatisticsGroup() {
        return (getMemberElementPrimal(45, 7).getString());
    }

    /**
     * Assigns 'p_SalesStatisticsGroup' to element 'SalesStatisticsGroup'.
     * @param p_SalesStatisticsGroup the new value.
     */
    public void setSalesStatisticsGroup(String p_SalesStatisticsGroup) {
        setMemberBusinessElementPrimal(45, PrimalVal.getInstance(p_SalesStatisticsGroup), "csgs");
    }

    /**
     * Returns true if the collection has element 'LastPurchasePrice'.
     * @return true if element is present.
     */
    public boolean hasLastPurchasePrice() {
        return (hasMethod(50));
    }

    /**
     * Returns true if the collection has attribute 'ActionType'.
     * @return true if attribute is present.
     */
    public boolean hasActionType() {
        // Uses the same name-based lookup as hasUpdateStatus. ActionType has no element index in
        // this class.
        return (hasAttribute("ActionType"));
    }

    /**
     * Gets the value of element 'RevisionControlled'.
     * @return RevisionControlled.
     */
    public short getRevisionControlled() {
        return (getMemberElementPrimal(19, 2).getShort());
    }

    /**
     * Assigns 'p_RevisionControlled' to element 'RevisionControlled'.
     * @param p_RevisionControlled the new value.
     */
    public void setRevisionControlled(short p_RevisionControlled) {
        setMemberBusinessElementPrimal(19, PrimalVal.getInstance(p_RevisionControlled), "eitm");
    }

    /**
     * Gets the value of element 'Standard'.
     * @return Standard.
     */
    public String getStandard() {
        return (getMemberElementPrimal(7, 7).getString());
    }

    /**
     * Assigns 'p_Standard' to element 'Standard'.
     * @param p_Standard the new value.
     */
    public void setStandard(String p_Standard) {
        setMemberBusinessElementPrimal(7, PrimalVal.getInstance(p_Standard), "dscd");
    }

    /**
     * Returns true if the collection has element 'ActualOperationCosts'.
     * @return true if element is present.
     */
    public boolean hasActualOperationCosts() {
        return (hasMethod(18));
    }

    /**
     * Gets the value of element 'OrderLeadTime'.
     * @return OrderLeadTime.
     */
    public short getOrderLeadTime() {
        // The getter, setter and presence check for OrderLeadTime sit apart in this file but all
        // use index 56. Change them together.
        return (getMemberElementPrimal(56, 2).getShort());
    }

    /**
     * Gets the value of element 'SearchKey'.
     * @return SearchKey.
     */
    public String getSearchKey() {
        return (getMemberElementPrimal(11, 7).getString());
    }

    /**
     * Assigns 'p_SearchKey' to element 'SearchKey'.
     * @param p_SearchKey the new value.
     */
    public void setSearchKey(String p_SearchKey) {
        setMemberBusinessElementPrimal(11, PrimalVal.getInstance(p_SearchKey), "seak");
    }

    /**
     * Assigns 'p_OrderLeadTime' to element 'OrderLeadTime'.
     * @param p_OrderLeadTime the new value.
     */
    public void setOrderLeadTime(short p_OrderLeadTime) {
        // Uses the same index, 56, as getOrderLeadTime and hasOrderLeadTime.
        setMemberBusinessElementPrimal(56, PrimalVal.getInstance(p_OrderLeadTime), "oltm");
    }

    /**
     * Gets the value of element 'LinkedToMPS'.
     * @return LinkedToMPS.
     */
    public short getLinkedToMPS() {
        return (getMemberElementPrimal(63, 2).getShort());
    }

    /**
     * Assigns 'p_LinkedToMPS' to element 'LinkedToMPS'.
     * @param p_LinkedToMPS the new value.
     */
    public void setLinkedToMPS(short p_LinkedToMPS) {
        setMemberBusinessElementPrimal(63, PrimalVal.getInstance(p_LinkedToMPS), "tmps");
    }

    /**
     * Returns true if the collection has element 'OptionSet'.
     * @return true if element is present.
     */
    public boolean hasOptionSet() {
        return (hasMethod(25));
    }

    /**
     * Gets the value of element 'AllocatedForPickingList'.
     * @return AllocatedForPickingList.
     */
    public double getAllocatedForPickingList() {
        return (getMemberElementPrimal(74, 6).getDouble());
    }

    /**
     * Assigns 'p_AllocatedForPickingList' to element 'AllocatedForPickingList'.
     * @param p_AllocatedForPickingList the new value.
     */
    public void setAllocatedForPickingList(double p_AllocatedForPickingList) {
        setMemberBusinessElementPrimal(74, PrimalVal.getInstance(p_AllocatedForPickingList), "alpl");
    }

    /**
     * Gets the value of element 'Buyer'.
     * @return Buyer.
     */
    public int getBuyer() {
        return (getMemberElementPrimal(52, 3).getInt());
    }

    /**
     * Assigns 'p_Buyer' to element 'Buyer'.
     * @param p_Buyer the new value.
     */
    public void setBuyer(int p_Buyer) {
        // Buyer is an int element: 3 in getBuyer and the int overload of PrimalVal.getInstance
        // here.
        setMemberBusinessElementPrimal(52, PrimalVal.getInstance(p_Buyer), "buyr");
    }

    /**
     * Gets the value of element 'Project'.
     * @return Project.
     */
    public String getProject() {
        return (getMemberElementPrimal(0, 7).getString());
    }

    /**
     * Assigns 'p_Project' to element 'Project'.
     * @param p_Project the new value.
     */
    public void setProject(String p_Project) {
        // Index 0, the lowest used in this class, is paired with the tag "cprj", as in getProject
        // and hasProject.
        setMemberBusinessElementPrimal(0, PrimalVal.getInstance(p_Project), "cprj");
    }

    /**
     * Gets the value of element 'StandardItemOfOrigin'.
     * @return StandardItemOfOrigin.
     */
    public String getStandardItemOfOrigin() {
        return (getMemberElementPrimal(23, 7).getString());
    }

    /**
     * Assigns 'p_StandardItemOfOrigin' to element 'StandardItemOfOrigin'.
     * @param p_StandardItemOfOrigin the new value.
     */
    public void setStandardItemOfOrigin(String p_StandardItemOfOrigin) {
        setMemberBusinessElementPrimal(23, PrimalVal.getInstance(p_StandardItemOfOrigin), "dfit");
    }

    /**
     * Creates an empty CustomizedItems object.
     */
    public CustomizedItems() {
        // Every instance passes the same table name, the literals 82, 0 and false, and the two
        // shared static tables. All element indices used by the accessors in this class fall
        // between 0 and 79, below the 82 given here.
        super("tipcs021", 82, 0, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Gets the value of element 'CostPriceComponent'.
     * @return CostPriceComponent.
     */
    public String getCostPriceComponent() {
        return (getMemberElementPrimal(4, 7).getString());
    }

    /**
     * Assigns 'p_CostPriceComponent' to element 'CostPriceComponent'.
     * @param p_CostPriceComponent the new value.
     */
    public void setCostPriceComponent(String p_CostPriceComponent) {
        setMemberBusinessElementPrimal(4, PrimalVal.getInstance(p_CostPriceComponent), "cpcp");
    }

    /**
     * Returns true if the collection has element 'SelectionCode'.
     * @return true if element is present.
     */
    public boolean hasSelectionCode() {
        return (hasMethod(17));
    }

    /**
     * Gets the value of element 'TaxCode'.
     * @return TaxCode.
     */
    public String getTaxCode() {
        return (getMemberElementPrimal(22, 7).getString());
    }

    /**
     * Assigns 'p_TaxCode' to element 'TaxCode'.
     * @param p_TaxCode the new value.
     */
    public void setTaxCode(String p_TaxCode) {
        setMemberBusinessElementPrimal(22, PrimalVal.getInstance(p_TaxCode), "cvat");
    }

    /**
     * Returns true if the collection has element 'CommodityCode'.
     * @return true if element is present.
     */
    public boolean hasCommodityCode() {
        return (hasMethod(64));
    }

    /**
     * Gets the value of element 'LowLevelCode'.
     * @return LowLevelCode.
     */
    public short getLowLevelCode() {
        return (getMemberElementPrimal(68, 2).getShort());
    }

    /**
     * Assigns 'p_LowLevelCode' to element 'LowLevelCode'.
     * @param p_LowLevelCode the new value.
     */
    public void setLowLevelCode(short p_LowLevelCode) {
        setMemberBusinessElementPrimal(68, PrimalVal.getInstance(p_LowLevelCode), "llcd");
    }

    /**
     * Returns true if the collection has element 'Warehouse'.
     * @return true if element is present.
     */
    public boolean hasWarehouse() {
        return (hasMethod(32));
    }

    /**
     * Gets the value of element 'OutboundPriority'.
     * @return OutboundPriority.
     */
    public short getOutboundPriority() {
        return (getMemberElementPrimal(37, 2).getShort());
    }

    /**
     * Assigns 'p_OutboundPriority' to element 'OutboundPriority'.
     * @param p_OutboundPriority the new value.
     */
    public void setOutboundPriority(short p_OutboundPriority) {
        setMemberBusinessElementPrimal(37, PrimalVal.getInstance(p_OutboundPriority), "obpr");
    }

    /**
     * Returns true if the collection has element 'QuantityByPullNote'.
     * @return true if element is present.
     */
    public boolean hasQuantityByPullNote() {
        return (hasMethod(72));
    }

    /**
     * Returns true if the collection has element 'TaxCode'.
     * @return true if element is present.
     */
    public boolean hasTaxCode() {
        return (hasMethod(22));
    }

    /**
     * Returns true if the collection has element 'LowLevelCode'.
     * @return true if element is present.
     */
    public boolean hasLowLevelCode() {
        return (hasMethod(68));
    }

    /**
     * Gets the value of element 'OrderQuantity'.
     * @return OrderQuantity.
     */
    public double getOrderQuantity() {
        return (getMemberElementPrimal(60, 6).getDouble());
    }

    /**
     * Assigns 'p_OrderQuantity' to element 'OrderQuantity'.
     * @param p_OrderQuantity the new value.
     */
    public void setOrderQuantity(double p_OrderQuantity) {
        setMemberBusinessElementPrimal(60, PrimalVal.getInstance(p_OrderQuantity), "aoqa");
    }

    /**
     * Gets the value of element 'AllocatedInventory'.
     * @return AllocatedInventory.
     */
    public double getAllocatedInventory() {
        return (getMemberElementPrimal(33, 6).getDouble());
    }

    /**
     * Assigns 'p_AllocatedInventory' to element 'AllocatedInventory'.
     * @param p_AllocatedInventory the new value.
     */
    public void setAllocatedInventory(double p_AllocatedInventory) {
        setMemberBusinessElementPrimal(33, PrimalVal.getInstance(p_AllocatedInventory), "allo");
    }

    /**
     * Gets the value of element 'Material'.
     * @return Material.
     */
    public String getMaterial() {
        return (getMemberElementPrimal(3, 7).getString());
    }

    /**
     * Assigns 'p_Material' to element 'Material'.
     * @param p_Material the new value.
     */
    public void setMaterial(String p_Material) {
        setMemberBusinessElementPrimal(3, PrimalVal.getInstance(p_Material), "dscb");
    }

    /**
     * Gets the value of element 'LastTransactionDateActual'.
     * @return LastTransactionDateActual.
     */
    public String getLastTransactionDateActual() {
        // The value stays a String. No date parsing or validation happens in this class.
        return (getMemberElementPrimal(20, 7).getString());
    }

    /**
     * Assigns 'p_LastTransactionDateActual' to element 'LastTransactionDateActual'.
     * @param p_LastTransactionDateActual the new value.
     */
    public void setLastTransactionDateActual(String p_LastTransactionDateActual) {
        setMemberBusinessElementPrimal(20, PrimalVal.getInstance(p_LastTransactionDateActual), "ltac");
    }

    /**
     * Returns true if the collection has element 'ActualCostPrice'.
     * @return true if element is present.
     */
    public boolean hasActualCostPrice() {
        return (hasMethod(14));
    }

    /**
     * Returns true if the collection has element 'EstimatedCostPrice'.
     * @return true if element is present.
     */
    public boolean hasEstimatedCostPrice() {
        return (hasMethod(6));
    }

    /**
     * Returns true if the collection has element 'Supplier'.
     * @return true if element is present.
     */
    public boolean hasSupplier() {
        return (hasMethod(51));
    }

    /**
     * Returns true if the collection has element 'OrderLeadTime'.
     * @return true if element is present.
     */
    public boolean hasOrderLeadTime() {
        return (hasMethod(56));
    }

    /**
     * Returns true if the collection has element 'ConversionFactorPurchasePrice'.
     * @return true if element is present.
     */
    public boolean hasConversionFactorPurchasePrice() {
        return (hasMethod(75));
    }

    /**
     * Gets the value of element 'FrequencyForStorage'.
     * @return FrequencyForStorage.
     */
    public int getFrequencyForStorage() {
        return (getMemberElementPrimal(41, 3).getInt());
    }

    /**
     * Assigns 'p_FrequencyForStorage' to element 'FrequencyForStorage'.
     * @param p_FrequencyForStorage the new value.
     */
    public void setFrequencyForStorage(int p_FrequencyForStorage) {
        setMemberBusinessElementPrimal(41, PrimalVal.getInstance(p_FrequencyForStorage), "ffsi");
    }

    /**
     * Returns true if the collection has element 'QuantityBlockedForStorage'.
     * @return true if element is present.
     */
    public boolean hasQuantityBlockedForStorage() {
        return (hasMethod(42));
    }

    /**
     * Returns true if the collection has element 'AllocatedForPickingList'.
     * @return true if element is present.
     */
    public boolean hasAllocatedForPickingList() {
        return (hasMethod(74));
    }

    public static void initializeClass() {
    }

    /**
     * Returns true if the collection has element 'NetChangeSFC'.
     * @return true if element is present.
     */
    public boolean hasNetChangeSFC() {
        return (hasMethod(67));
    }

    /**
     * Gets the value of element 'InventoryOnHold'.
     * @return InventoryOnHold.
     */
    public double getInventoryOnHold() {
        return (getMemberElementPrimal(29, 6).getDouble());
    }

    /**
     * Assigns 'p_InventoryOnHold' to element 'InventoryOnHold'.
     * @param p_InventoryOnHold the new value.
     */
    public void setInventoryOnHold(double p_InventoryOnHold) {
        // The tag "blck" goes with index 29, which getInventoryOnHold and hasInventoryOnHold also
        // use.
        setMemberBusinessElementPrimal(29, PrimalVal.getInstance(p_InventoryOnHold), "blck");
    }

    /**
     * Returns true if the collection has element 'Project'.
     * @return true if element is present.
     */
    public boolean hasProject() {
        return (hasMethod(0));
    }

    /**
     * Returns true if the collection has element 'BackflushMaterials'.
     * @return true if element is present.
     */
    public boolean hasBackflushMaterials() {
        return (hasMethod(69));
    }

    /**
     * Gets the value of element 'PurchaseCurrency'.
     * @return PurchaseCurrency.
     */
    public String getPurchaseCurrency() {
        return (getMemberElementPrimal(48, 7).getString());
    }

    /**
     * Assigns 'p_PurchaseCurrency' to element 'PurchaseCurrency'.
     * @param p_PurchaseCurrency the new value.
     */
    public void setPurchaseCurrency(String p_PurchaseCurrency) {
        setMemberBusinessElementPrimal(48, PrimalVal.getInstance(p_PurchaseCurrency), "ccur");
    }

    /**
     * Gets the value of element 'Weight'.
     * @return Weight.
     */
    public double getWeight() {
        // The Size accessors separate this getter from setWeight, but both use index 9.
        return (getMemberElementPrimal(9, 6).getDouble());
    }

    /**
     * Gets the value of element 'Size'.
     * @return Size.
     */
    public String getSize() {
        return (getMemberElementPrimal(5, 7).getString());
    }

    /**
     * Assigns 'p_Size' to element 'Size'.
     * @param p_Size the new value.
     */
    public void setSize(String p_Size) {
        setMemberBusinessElementPrimal(5, PrimalVal.getInstance(p_Size), "dscc");
    }

    /**
     * Assigns 'p_Weight' to element 'Weight'.
     * @param p_Weight the new value.
     */
    public void setWeight(double p_Weight) {
        // Index 9, as in getWeight and hasWeight.
        setMemberBusinessElementPrimal(9, PrimalVal.getInstance(p_Weight), "wght");
    }

    /**
     * Returns true if the collection has element 'ItemGroup'.
     * @return true if element is present.
     */
    public boolean hasItemGroup() {
        return (hasMethod(15));
    }

    /**
     * Gets the value of element 'PurchaseStatisticsGroup'.
     * @return PurchaseStatisticsGroup.
     */
    public String getPurchaseStatisticsGroup() {
        // Index 47 sits between SalesStatisticsGroup at 45 and PurchaseCurrency at 48. A wrong
        // index here would read a different element, not this one.
        return (getMemberElementPrimal(47, 7).getString());
    }

}
