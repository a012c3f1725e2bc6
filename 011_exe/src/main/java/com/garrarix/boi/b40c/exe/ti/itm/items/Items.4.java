package com.garrarix.boi.b40c.exe.ti.itm.items;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * Each member is addressed by a fixed numeric index, and every accessor for that member must use
 * the same one. For example, Order Policy uses 76 in getOrderPolicy, setOrderPolicy and
 * hasOrderPolicy. Changing an index in one place without the others makes them refer to different
 * members. Two members are reached by attribute name instead of by index: ActionType and
 * UpdateStatus.
 */
public class Items extends BusinessObject
{
    /**
     * Returns whether Item method is defined
     *
     * @return boolean
     */
    public boolean hasItem()
    {
        // Index 0 is not the index getItem1 reads (143), so this result says nothing about that
        // getter's member.
        return hasMethod( 0 ); // Item
    }

    /**
     * Returns whether ProcessItem method is defined
     *
     * @return boolean
     */
    public boolean hasProcessItem()
    {
        return hasMethod( 14 ); // ProcessItem
    }

    /**
     * Commodity Code
     *
     * @return java.lang.String
     */
    public java.lang.String getCommodityCode()
    {
        // Getters pair the second argument with the conversion that follows. Throughout this
        // class, 7 goes with getString, 6 with getDouble, 5 with getFloat, 3 with getInt and 2
        // with getShort. If a getter's return type changes, both the number and the conversion
        // call must change together.
        return getMemberElementPrimal( 91, 7 ).getString();
    }

    /**
     * Commodity Code
     *
     * @param p_CommodityCode
     */
    public void setCommodityCode(java.lang.String p_CommodityCode)
    {
        // Setters pass the same index the getter reads (91 here), the wrapped value and a short
        // name. The getter takes no short name, so the short name is carried only on the write
        // path.
        setMemberBusinessElementPrimal( 91, PrimalVal.getInstance( p_CommodityCode ), "ccde" );
    }

    /**
     * Returns whether Assayed Item method is defined
     *
     * @return boolean
     */
    public boolean hasAssayedItem()
    {
        return hasMethod( 120 ); // Assayed Item
    }

    /**
     * Control Code
     *
     * @return java.lang.String
     */
    public java.lang.String getControlCode()
    {
        // Only a getter uses index 128 in this class, so Control Code cannot be written through
        // it.
        return getMemberElementPrimal( 128, 7 ).getString();
    }

    /**
     * Returns whether Container Item method is defined
     *
     * @return boolean
     */
    public boolean hasContainerItem()
    {
        return hasMethod( 130 ); // Container Item
    }

    /**
     * Inventory Carrying Costs
     *
     * @return double
     */
    public double getInventoryCarryingCosts()
    {
        // 6 is paired with getDouble, like every double getter here.
        return getMemberElementPrimal( 49, 6 ).getDouble();
    }

    /**
     * Inventory Carrying Costs
     *
     * @param p_InventoryCarryingCosts
     */
    public void setInventoryCarryingCosts(double p_InventoryCarryingCosts)
    {
        setMemberBusinessElementPrimal( 49, PrimalVal.getInstance( p_InventoryCarryingCosts ), "scst" );
    }

    /**
     * Order Costs
     *
     * @return double
     */
    public double getOrderCosts()
    {
        return getMemberElementPrimal( 104, 6 ).getDouble();
    }

    /**
     * Order Costs
     *
     * @param p_OrderCosts
     */
    public void setOrderCosts(double p_OrderCosts)
    {
        setMemberBusinessElementPrimal( 104, PrimalVal.getInstance( p_OrderCosts ), "ocst" );
    }

    /**
     * Cost Price Indicator
     *
     * @return short
     */
    public short getCostPriceIndicator()
    {
        // The value comes back as a Java short, so the result is limited to -32768..32767. There
        // is no setter for index 134 in this class.
        return getMemberElementPrimal( 134, 2 ).getShort();
    }

    /**
     * Returns whether Low Level Code Indicator method is defined
     *
     * @return boolean
     */
    public boolean hasLowLevelCodeIndicator()
    {
        return hasMethod( 137 ); // Low Level Code Indicator
    }

    /**
     * Supplier
     *
     * @return java.lang.String
     */
    public java.lang.String getSupplier()
    {
        return getMemberElementPrimal( 60, 7 ).getString();
    }

    /**
     * Supplier
     *
     * @param p_Supplier
     */
    public void setSupplier(java.lang.String p_Supplier)
    {
        setMemberBusinessElementPrimal( 60, PrimalVal.getInstance( p_Supplier ), "suno" );
    }

    /**
     * Returns whether Floor Stock method is defined
     *
     * @return boolean
     */
    public boolean hasFloorStock()
    {
        return hasMethod( 32 ); // Floor Stock
    }

    /**
     * Returns whether Cumulative Issue method is defined
     *
     * @return boolean
     */
    public boolean hasCumulativeIssue()
    {
        return hasMethod( 46 ); // Cumulative Issue
    }

    /**
     * Returns whether Expected Annual Issue method is defined
     *
     * @return boolean
     */
    public boolean hasExpectedAnnualIssue()
    {
        return hasMethod( 50 ); // Expected Annual Issue
    }

    /**
     * Returns whether Countryof Origin method is defined
     *
     * @return boolean
     */
    public boolean hasCountryofOrigin()
    {
        return hasMethod( 92 ); // Countryof Origin
    }

    /**
     * Last Sales Price Transaction D
     *
     * @return java.lang.String
     */
    public java.lang.String getLastSalesPriceTransactionD()
    {
        return getMemberElementPrimal( 74, 7 ).getString();
    }

    /**
     * Returns whether Inventoryon Order method is defined
     *
     * @return boolean
     */
    public boolean hasInventoryonOrder()
    {
        return hasMethod( 41 ); // Inventoryon Order
    }

    /**
     * Round Offin MPS
     *
     * @return java.lang.String
     */
    public java.lang.String getRoundOffinMPS()
    {
        return getMemberElementPrimal( 106, 7 ).getString();
    }

    /**
     * Round Offin MPS
     *
     * @param p_RoundOffinMPS
     */
    public void setRoundOffinMPS(java.lang.String p_RoundOffinMPS)
    {
        setMemberBusinessElementPrimal( 106, PrimalVal.getInstance( p_RoundOffinMPS ), "roun" );
    }

    /**
     * Lower Margin
     *
     * @return float
     */
    public float getLowerMargin()
    {
        // 5 is paired with getFloat, so the value arrives with float precision even where the
        // caller widens it to double.
        return getMemberElementPrimal( 73, 5 ).getFloat();
    }

    /**
     * Lower Margin
     *
     * @param p_LowerMargin
     */
    public void setLowerMargin(float p_LowerMargin)
    {
        setMemberBusinessElementPrimal( 73, PrimalVal.getInstance( p_LowerMargin ), "lmsp" );
    }

    /**
     * Last Purchase Price Transaction
     *
     * @return java.lang.String
     */
    public java.lang.String getLastPurchasePriceTransactio()
    {
        return getMemberElementPrimal( 59, 7 ).getString();
    }

    /**
     * Inventory Unit
     *
     * @return java.lang.String
     */
    public java.lang.String getInventoryUnit()
    {
        return getMemberElementPrimal( 25, 7 ).getString();
    }

    /**
     * Inventory Unit
     *
     * @param p_InventoryUnit
     */
    public void setInventoryUnit(java.lang.String p_InventoryUnit)
    {
        // The short name does not follow from the Java method name ("InventoryUnit" passes
        // "cuni"). Renaming the method must leave the string unchanged.
        setMemberBusinessElementPrimal( 25, PrimalVal.getInstance( p_InventoryUnit ), "cuni" );
    }

    /**
     * Storage Unit
     *
     * @return java.lang.String
     */
    public java.lang.String getStorageUnit()
    {
        return getMemberElementPrimal( 26, 7 ).getString();
    }

    /**
     * Storage Unit
     *
     * @param p_StorageUnit
     */
    public void setStorageUnit(java.lang.String p_StorageUnit)
    {
        setMemberBusinessElementPrimal( 26, PrimalVal.getInstance( p_StorageUnit ), "stgu" );
    }

    /**
     * Inventory on Hand
     *
     * @return double
     */
    public double getInventoryonHand()
    {
        return getMemberElementPrimal( 39, 6 ).getDouble();
    }

    /**
     * Returns whether Sales Unit method is defined
     *
     * @return boolean
     */
    public boolean hasSalesUnit()
    {
        return hasMethod( 64 ); // Sales Unit
    }

    /**
     * Returns whether Sales Price Unit method is defined
     *
     * @return boolean
     */
    public boolean hasSalesPriceUnit()
    {
        return hasMethod( 65 ); // Sales Price Unit
    }

    /**
     * Order Policy
     *
     * @return java.lang.String
     */
    public java.lang.String getOrderPolicy()
    {
        return getMemberElementPrimal( 76, 7 ).getString();
    }

    /**
     * Order Policy
     *
     * @param p_OrderPolicy
     */
    public void setOrderPolicy(java.lang.String p_OrderPolicy)
    {
        setMemberBusinessElementPrimal( 76, PrimalVal.getInstance( p_OrderPolicy ), "opol" );
    }

    /**
     * Returns whether BOM Unit method is defined
     *
     * @return boolean
     */
    public boolean hasBOMUnit()
    {
        return hasMethod( 101 ); // BOM Unit
    }

    /**
     * Returns whether Price Policy method is defined
     *
     * @return boolean
     */
    public boolean hasPricePolicy()
    {
        return hasMethod( 132 ); // Price Policy
    }

    /**
     * Returns whether Dirty Unit Return Number method is defined
     *
     * @return boolean
     */
    public boolean hasDirtyUnitReturnNumber()
    {
        return hasMethod( 150 ); // Dirty Unit Return Number
    }

    /**
     * Minimum Order Quantity
     *
     * @return double
     */
    public double getMinimumOrderQuantity()
    {
        return getMemberElementPrimal( 81, 6 ).getDouble();
    }

    /**
     * Minimum Order Quantity
     *
     * @param p_MinimumOrderQuantity
     */
    public void setMinimumOrderQuantity(double p_MinimumOrderQuantity)
    {
        setMemberBusinessElementPrimal( 81, PrimalVal.getInstance( p_MinimumOrderQuantity ), "mioq" );
    }

    /**
     * Returns whether Economic Order Quantity method is defined
     *
     * @return boolean
     */
    public boolean hasEconomicOrderQuantity()
    {
        return hasMethod( 84 ); // Economic Order Quantity
    }

    /**
     * Service Exchange Unit
     *
     * @return java.lang.String
     */
    public java.lang.String getServiceExchangeUnit()
    {
        return getMemberElementPrimal( 151, 7 ).getString();
    }

    /**
     * Service Level
     *
     * @return short
     */
    public short getServiceLevel()
    {
        return getMemberElementPrimal( 33, 2 ).getShort();
    }

    /**
     * Service Level
     *
     * @param p_ServiceLevel
     */
    public void setServiceLevel(short p_ServiceLevel)
    {
        setMemberBusinessElementPrimal( 33, PrimalVal.getInstance( p_ServiceLevel ), "serv" );
    }

    /**
     * Order System
     *
     * @return java.lang.String
     */
    public java.lang.String getOrderSystem()
    {
        return getMemberElementPrimal( 77, 7 ).getString();
    }

    /**
     * Order System
     *
     * @param p_OrderSystem
     */
    public void setOrderSystem(java.lang.String p_OrderSystem)
    {
        setMemberBusinessElementPrimal( 77, PrimalVal.getInstance( p_OrderSystem ), "osys" );
    }

    /**
     * Returns whether Order Policy method is defined.
     *
     * @return boolean
     */
    public boolean hasOrderPolicy()
    {
        // This shares index 76 with getOrderPolicy and setOrderPolicy, so it reports on the same
        // member those two read and write.
        return hasMethod( 76 ); // Order Policy
    }

    /**
     * Returns ItemText reference
     *
     * @return ItemText
     */
    public ItemText getItemText()
    {
        // The cast expects member 145 to hold an ItemText. Any other type throws
        // ClassCastException here. A null result passes through the cast unchanged, so callers
        // must handle null.
        return (ItemText) getMemberElement( 145 ); // Item Text
    }

    /**
     * Sets ItemText reference
     *
     * @param p_ItemText
     */
    public void setItemText(ItemText p_ItemText)
    {
        // Reference members use setMemberBusinessElement with no PrimalVal wrapping and no short
        // name, unlike the primitive setters.
        setMemberBusinessElement( 145, p_ItemText ); // Item Text
    }

    /**
     * Returns whether Outbound Priority method is defined
     *
     * @return boolean
     */
    public boolean hasOutboundPriority()
    {
        return hasMethod( 29 ); // Outbound Priority
    }

    /**
     * First Allowed Order Date
     *
     * @param p_FirstAllowedOrderDate
     */
    public void setFirstAllowedOrderDate(java.lang.String p_FirstAllowedOrderDate)
    {
        // The setter is placed before its getter, but both use 89, as does
        // hasFirstAllowedOrderDate. Placement in the file has no effect on behaviour.
        setMemberBusinessElementPrimal( 89, PrimalVal.getInstance( p_FirstAllowedOrderDate ), "fodt" );
    }

    /**
     * First Allowed Order Date
     *
     * @return java.lang.String
     */
    public java.lang.String getFirstAllowedOrderDate()
    {
        return getMemberElementPrimal( 89, 7 ).getString();
    }

    /**
     * Returns whether Standard method is defined
     *
     * @return boolean
     */
    public boolean hasStandard()
    {
        return hasMethod( 4 ); // Standard
    }

    /**
     * Returns Sales Text 1 reference
     *
     * @return SalesText1
     */
    public SalesText1 getSalesText1()
    {
        // Same pattern as getItemText. Member 147 must hold a SalesText1, or the cast throws. A
        // null result is returned as null.
        return (SalesText1) getMemberElement( 147 ); // Sales Text 1
    }

    /**
     * Sets Sales Text 1 reference
     *
     * @param p_SalesText1
     */
    public void setSalesText1(SalesText1 p_SalesText1)
    {
        setMemberBusinessElement( 147, p_SalesText1 ); // Sales Text 1
    }

    /**
     * Returns whether First Allowed Order Date method is defined
     *
     * @return boolean
     */
    public boolean hasFirstAllowedOrderDate()
    {
        return hasMethod( 89 ); // First Allowed Order Date
    }

    /**
     * Frequencyfor Storage Inspecti
     *
     * @return int
     */
    public int getFrequencyforStorageInspecti()
    {
        // 3 is paired with getInt, the only integer-width pairing besides Shelf Life in Periods.
        return getMemberElementPrimal( 122, 3 ).getInt();
    }

    /**
     * Frequencyfor Storage Inspecti
     *
     * @param p_FrequencyforStorageInspecti
     */
    public void setFrequencyforStorageInspecti(int p_FrequencyforStorageInspecti)
    {
        // The parameter is an int, so a caller holding a long must narrow it explicitly before the
        // call.
        setMemberBusinessElementPrimal( 122, PrimalVal.getInstance( p_FrequencyforStorageInspecti ), "ffsi" );
    }

    /**
     * Backflush Materials
     *
     * @return java.lang.String
     */
    public java.lang.String getBackflushMaterials()
    {
        return getMemberElementPrimal( 113, 7 ).getString();
    }

    /**
     * Unit Set
     *
     * @return java.lang.String
     */
    public java.lang.String getUnitSet()
    {
        return getMemberElementPrimal( 24, 7 ).getString();
    }

    /**
     * Unit Set
     *
     * @param p_UnitSet
     */
    public void setUnitSet(java.lang.String p_UnitSet)
    {
        setMemberBusinessElementPrimal( 24, PrimalVal.getInstance( p_UnitSet ), "uset" );
    }

    /**
     * Upper Margin
     *
     * @return float
     */
    public float getUpperMargin()
    {
        return getMemberElementPrimal( 72, 5 ).getFloat();
    }

    /**
     * Upper Margin
     *
     * @param p_UpperMargin
     */
    public void setUpperMargin(float p_UpperMargin)
    {
        setMemberBusinessElementPrimal( 72, PrimalVal.getInstance( p_UpperMargin ), "umsp" );
    }

    /**
     * Returns whether Lower Margin method is defined
     *
     * @return boolean
     */
    public boolean hasLowerMargin()
    {
        // This shares index 73 with getLowerMargin and setLowerMargin.
        return hasMethod( 73 ); // Lower Margin
    }

    /**
     * Backflush Materials
     *
     * @param p_BackflushMaterials
     */
    public void setBackflushMaterials(java.lang.String p_BackflushMaterials)
    {
        setMemberBusinessElementPrimal( 113, PrimalVal.getInstance( p_BackflushMaterials ), "bfep" );
    }

    /**
     * Returns whether Buyer method is defined
     *
     * @return boolean
     */
    public boolean hasBuyer()
    {
        return hasMethod( 61 ); // Buyer
    }

    /**
     * Order Quantity Multipleof
     *
     * @return double
     */
    public double getOrderQuantityMultipleof()
    {
        return getMemberElementPrimal( 80, 6 ).getDouble();
    }

    /**
     * Order Quantity Multipleof
     *
     * @param p_OrderQuantityMultipleof
     */
    public void setOrderQuantityMultipleof(double p_OrderQuantityMultipleof)
    {
        setMemberBusinessElementPrimal( 80, PrimalVal.getInstance( p_OrderQuantityMultipleof ), "oqmf" );
    }

    /**
     * Returns whether Use Formula Ratio method is defined
     *
     * @return boolean
     */
    public boolean hasUseFormulaRatio()
    {
        return hasMethod( 119 ); // Use Formula Ratio
    }

    /**
     * Returns whether Inventory Unit method is defined
     *
     * @return boolean
     */
    public boolean hasInventoryUnit()
    {
        return hasMethod( 25 ); // Inventory Unit
    }

    /**
     * Returns whether Storage Unit method is defined
     *
     * @return boolean
     */
    public boolean hasStorageUnit()
    {
        return hasMethod( 26 ); // Storage Unit
    }

    /**
     * Returns whether Inventoryon Hand method is defined
     *
     * @return boolean
     */
    public boolean hasInventoryonHand()
    {
        return hasMethod( 39 ); // Inventoryon Hand
    }

    /**
     * Purchase Unit
     *
     * @return java.lang.String
     */
    public java.lang.String getPurchaseUnit()
    {
        return getMemberElementPrimal( 51, 7 ).getString();
    }

    /**
     * Purchase Unit
     *
     * @param p_PurchaseUnit
     */
    public void setPurchaseUnit(java.lang.String p_PurchaseUnit)
    {
        setMemberBusinessElementPrimal( 51, PrimalVal.getInstance( p_PurchaseUnit ), "cuqp" );
    }

    /**
     * Purchase Price Unit
     *
     * @return java.lang.String
     */
    public java.lang.String getPurchasePriceUnit()
    {
        return getMemberElementPrimal( 52, 7 ).getString();
    }

    /**
     * Purchase Price Unit
     *
     * @param p_PurchasePriceUnit
     */
    public void setPurchasePriceUnit(java.lang.String p_PurchasePriceUnit)
    {
        setMemberBusinessElementPrimal( 52, PrimalVal.getInstance( p_PurchasePriceUnit ), "cupp" );
    }

    /**
     * Returns whether Service Exchange Unit method is defined
     *
     * @return boolean
     */
    public boolean hasServiceExchangeUnit()
    {
        return hasMethod( 151 ); // Service Exchange Unit
    }

    /**
     * Backflush Hours
     *
     * @return java.lang.String
     */
    public java.lang.String getBackflushHours()
    {
        return getMemberElementPrimal( 115, 7 ).getString();
    }

    /**
     * Backflush Hours
     *
     * @param p_BackflushHours
     */
    public void setBackflushHours(java.lang.String p_BackflushHours)
    {
        setMemberBusinessElementPrimal( 115, PrimalVal.getInstance( p_BackflushHours ), "bfhr" );
    }

    /**
     * Returns whether Service Level method is defined
     *
     * @return boolean
     */
    public boolean hasServiceLevel()
    {
        return hasMethod( 33 ); // Service Level
    }

    /**
     * Returns whether Order System method is defined
     *
     * @return boolean
     */
    public boolean hasOrderSystem()
    {
        return hasMethod( 77 ); // Order System
    }

    /**
     * Returns whether Planning Method forMPS/Orders method is defined
     *
     * @return boolean
     */
    public boolean hasPlanningMethodforMPSOrders()
    {
        return hasMethod( 97 ); // Planning Method forMPS/Orders
    }

    /**
     * Item
     *
     * @return java.lang.String
     */
    public java.lang.String getItem1()
    {
        // Index 143 differs from the 0 that hasItem checks. The trailing 1 in the name stays as it
        // is, even though this is the only Item getter.
        return getMemberElementPrimal( 143, 7 ).getString();
    }

    /**
     * Returns whether Purchase Statistics Group method is defined
     *
     * @return boolean
     */
    public boolean hasPurchaseStatisticsGroup()
    {
        return hasMethod( 54 ); // Purchase Statistics Group
    }

    /**
     * Shelf Lifein Periods
     *
     * @return int
     */
    public int getShelfLifeInPeriods()
    {
        // The getter reads index 31 with 3 and getInt. The setter below writes the same index, so
        // both must move together.
        return getMemberElementPrimal( 31, 3 ).getInt();
    }

    /**
     * Shelf Lifein Periods
     *
     * @param p_ShelfLifeInPeriods
     */
    public void setShelfLifeInPeriods(int p_ShelfLifeInPeriods)
    {
        setMemberBusinessElementPrimal( 31, PrimalVal.getInstance( p_ShelfLifeInPeriods ), "npsl" );
    }

    /**
     * Sales Price Group
     *
     * @return java.lang.String
     */
    public java.lang.String getSalesPriceGroup()
    {
        return getMemberElementPrimal( 66, 7 ).getString();
    }

    /**
     * Sales Price Group
     *
     * @param p_SalesPriceGroup
     */
    public void setSalesPriceGroup(java.lang.String p_SalesPriceGroup)
    {
        setMemberBusinessElementPrimal( 66, PrimalVal.getInstance( p_SalesPriceGroup ), "cpgs" );
    }

    /**
     * Returns whether Material method is defined
     *
     * @return boolean
     */
    public boolean hasMaterial()
    {
        return hasMethod( 2 ); // Material
    }

    /**
     * Backflush if Material
     *
     * @return java.lang.String
     */
    public java.lang.String getBackflushifMaterial()
    {
        return getMemberElementPrimal( 114, 7 ).getString();
    }

    /**
     * Backflush if Material
     *
     * @param p_BackflushifMaterial
     */
    public void setBackflushifMaterial(java.lang.String p_BackflushifMaterial)
    {
        setMemberBusinessElementPrimal( 114, PrimalVal.getInstance( p_BackflushifMaterial ), "bfcp" );
    }

    /**
     * Maximum Inventory
     *
     * @return double
     */
    public double getMaximumInventory()
    {
        return getMemberElementPrimal( 35, 6 ).getDouble();
    }

    /**
     * Maximum Inventory
     *
     * @param p_MaximumInventory
     */
    public void setMaximumInventory(double p_MaximumInventory)
    {
        setMemberBusinessElementPrimal( 35, PrimalVal.getInstance( p_MaximumInventory ), "maxs" );
    }

    /**
     * Returns whether Frequencyfor Storage Inspecti method is defined
     *
     * @return boolean
     */
    public boolean hasFrequencyforStorageInspecti()
    {
        return hasMethod( 122 ); // Frequencyfor Storage Inspecti
    }

    /**
     * Hard Allocated Inventory
     *
     * @return double
     */
    public double getHardAllocatedInventory()
    {
        return getMemberElementPrimal( 135, 6 ).getDouble();
    }

    /**
     * Returns whether Purchase Commission Group method is defined
     *
     * @return boolean
     */
    public boolean hasPurchaseCommissionGroup()
    {
        return hasMethod( 140 ); // Purchase Commission Group
    }

    /**
     * Product Type
     *
     * @return java.lang.String
     */
    public java.lang.String getProductType()
    {
        return getMemberElementPrimal( 10, 7 ).getString();
    }

    /**
     * Product Type
     *
     * @param p_ProductType
     */
    public void setProductType(java.lang.String p_ProductType)
    {
        setMemberBusinessElementPrimal( 10, PrimalVal.getInstance( p_ProductType ), "ctyp" );
    }

    /**
     * Periodfor Shelf Life
     *
     * @return java.lang.String
     */
    public java.lang.String getPeriodforShelfLife()
    {
        return getMemberElementPrimal( 30, 7 ).getString();
    }

    /**
     * Periodfor Shelf Life
     *
     * @param p_PeriodforShelfLife
     */
    public void setPeriodforShelfLife(java.lang.String p_PeriodforShelfLife)
    {
        setMemberBusinessElementPrimal( 30, PrimalVal.getInstance( p_PeriodforShelfLife ), "kpsl" );
    }

    /**
     * Action Type
     *
     * @return java.lang.String
     */
    public java.lang.String getActionType()
    {
        // This reads by attribute name rather than by index. Renaming "ActionType" breaks the
        // lookup without any compile-time error. It still pairs 7 with getString, like the indexed
        // string getters.
        return attributeToPrimalVal( "ActionType", 7 ).getString();
    }

    /**
     * Slow Moving Percentage
     *
     * @return short
     */
    public short getSlowMovingPercentage()
    {
        // The result is a short with no setter in this class, so Slow Moving Percentage can only
        // be read here.
        return getMemberElementPrimal( 48, 2 ).getShort();
    }

    /**
     * Min Remaining%
     *
     * @return short
     */
    public short getMinRemainingPercentage()
    {
        return getMemberElementPrimal( 98, 2 ).getShort();
    }

    /**
     * Min Remaining%
     *
     * @param p_MinRemainingPercentage
     */
    public void setMinRemainingPercentage(short p_MinRemainingPercentage)
    {
        // The parameter is a short. A caller computing the percentage as an int must cast it, and
        // values above 32767 wrap when cast.
        setMemberBusinessElementPrimal( 98, PrimalVal.getInstance( p_MinRemainingPercentage ), "mrpc" );
    }

    /**
     * Returns whether Scrap Factor method is defined
     *
     * @return boolean
     */
    public boolean hasScrapFactor()
    {
        return hasMethod( 103 ); // Scrap Factor
    }

    /**
     * Returns whether Planner method is defined
     *
     * @return boolean
     */
    public boolean hasPlanner()
    {
        return hasMethod( 62 ); // Planner
    }

    /**
     * Returns whether Numberof Pull Notes method is defined
     *
     * @return boolean
     */
    public boolean hasNumberofPullNotes()
    {
        return hasMethod( 112 ); // Numberof Pull Notes
    }

    /**
     * Last Cost Price Transaction Da
     *
     * @return java.lang.String
     */
    public java.lang.String getLastCostPriceTransactionDa()
    {
        return getMemberElementPrimal( 22, 7 ).getString();
    }

    /**
     * Returns whether Weight method is defined
     *
     * @return boolean
     */
    public boolean hasWeight()
    {
        return hasMethod( 5 ); // Weight
    }

    /**
     * Order Interval
     *
     * @return short
     */
    public short getOrderInterval()
    {
        // Order Interval is read and written as a short. A caller passing an int needs an explicit
        // cast, for example (short) 12.
        return getMemberElementPrimal( 86, 2 ).getShort();
    }

    /**
     * Order Interval
     *
     * @param p_OrderInterval
     */
    public void setOrderInterval(short p_OrderInterval)
    {
        setMemberBusinessElementPrimal( 86, PrimalVal.getInstance( p_OrderInterval ), "oint" );
    }

    /**
     * Update Method EItem Relation
     *
     * @return java.lang.String
     */
    public java.lang.String getUpdateMethodEItemRelation()
    {
        return getMemberElementPrimal( 17, 7 ).getString();
    }

    /**
     * Update Method EItem Relation
     *
     * @param p_UpdateMethodEItemRelation
     */
    public void setUpdateMethodEItemRelation(java.lang.String p_UpdateMethodEItemRelation)
    {
        setMemberBusinessElementPrimal( 17, PrimalVal.getInstance( p_UpdateMethodEItemRelation ), "umer" );
    }

    /**
     * Returns whether Purchase Currency method is defined
     *
     * @return boolean
     */
    public boolean hasPurchaseCurrency()
    {
        return hasMethod( 55 ); // Purchase Currency
    }

    /**
     * Returns whether Inspection method is defined
     *
     * @return boolean
     */
    public boolean hasInspection()
    {
        return hasMethod( 63 ); // Inspection
    }

    /**
     * Returns whether Standard Potency method is defined
     *
     * @return boolean
     */
    public boolean hasStandardPotency()
    {
        return hasMethod( 121 ); // Standard Potency
    }

    /**
     * Control Function
     *
     * @return java.lang.String
     */
    public java.lang.String getControlFunction()
    {
        return getMemberElementPrimal( 127, 7 ).getString();
    }

    /**
     * Net Change DRP Status
     *
     * @return java.lang.String
     */
    public java.lang.String getNetChangeDRPStatus()
    {
        return getMemberElementPrimal( 139, 7 ).getString();
    }

    /**
     * Returns whether Interim Results method is defined
     *
     * @return boolean
     */
    public boolean hasInterimResults()
    {
        return hasMethod( 141 ); // Interim Results
    }

    /**
     * Cumulative Purchase Receipts
     *
     * @return double
     */
    public double getCumulativePurchaseReceipts()
    {
        return getMemberElementPrimal( 142, 6 ).getDouble();
    }

    /**
     * Determines whether UpdateStatus attribute exists
     *
     * @return boolean
     */
    public boolean hasUpdateStatus()
    {
        // The check is by attribute name, not index, and no getter for UpdateStatus exists in this
        // class. A misspelt name simply returns false instead of failing.
        return hasAttribute( "UpdateStatus" );
    }

    /**
     * Returns whether Quantityby Pull Note method is defined
     *
     * @return boolean
     */
    public boolean hasQuantitybyPullNote()
    {
        return hasMethod( 111 ); // Quantityby Pull Note
    }

    /**
     * Returns whether Search KeyI method is defined
     *
     * @return boolean
     */
    public boolean hasSearchKeyI()
    {
        return hasMethod( 6 ); // Search KeyI
    }

    /**
     * Item Type
     *
     * @return java.lang.String
     */
    public java.lang.String getItemType()
    {
        return getMemberElementPrimal( 8, 7 ).getString();
    }

    /**
     * Item Type
     *
     * @param p_ItemType
     */
    public void setItemType(java.lang.String p_ItemType)
    {
        // Index 8 is used by getItemType and this setter only. No hasItemType exists to check it
        // first.
        setMemberBusinessElementPrimal( 8, PrimalVal.getInstance( p_ItemType ), "kitm" );
    }

    /**
     * Returns whether Product Type method is defined
     *
     * @return boolean
     */
    public boolean hasProductType()
    {
        // This shares index 10 with getProductType and setProductType.
        return hasMethod( 10 ); // Product Type
    }

    /**
     * Standard Cost Price
     *
     * @return double
     */
    public double getStandardCostPrice()
    {
        return getMemberElementPrimal( 19, 6 ).getDouble();
    }

    /**
     * Returns whether Purchase Price method is defined
     *
     * @return boolean
     */
    public boolean hasPurchasePrice()
    {
        return hasMethod( 56 ); // Purchase Price
    }

    /**
     * Returns whether Average Purchase Price method is defined
     *
     * @return boolean
     */
    public boolean hasAveragePurchasePrice()
    {
        return hasMethod( 57 ); // Average Purchase Price
    }

    /**
     * Returns whether Sales Price Group method is defined
     *
     * @return boolean
     */
    public boolean hasSalesPriceGroup()
    {
        // This shares index 66 with getSalesPriceGroup and setSalesPriceGroup.
        return hasMethod( 66 ); // Sales Price Group
    }

    /**
     * Revision Controlled
     *
     * @return java.lang.String
     */
    public java.lang.String getRevisionControlled()
    {
        return getMemberElementPrimal( 16, 7 ).getString();
    }

    /**
     * Revision Controlled
     *
     * @param p_RevisionControlled
     */
    public void setRevisionControlled(java.lang.String p_RevisionControlled)
    {
        // The getter and setter both use 16. The short name stays as written regardless of the
        // method name.
        setMemberBusinessElementPrimal( 16, PrimalVal.getInstance( p_RevisionControlled ), "eitm" );
    }

    /**
     * Sales Statistics Group
     *
     * @return java.lang.String
     */
    public java.lang.String getSalesStatisticsGroup()
    {
        return getMemberElementPrimal( 67, 7 ).getString();
    }

}
