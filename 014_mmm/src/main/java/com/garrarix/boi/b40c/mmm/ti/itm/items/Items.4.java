package com.garrarix.boi.b40c.mmm.ti.itm.items;

import com.garrarix.b3.boi1.BusinessObject;

/*
 * Items holds accessor methods for item master fields: getters and setters that
 * read and write member elements by number, and checks that report whether a
 * given member is present.
 */
public class Items extends BusinessObject {

    /**
     * The second argument to getMemberElementPrimal always pairs with the typed read that follows
     * it: 5 with getFloat, 6 with getDouble, 7 with getString and 2 with getShort. If a field's
     * Java type changes, change both together.
     */
    public float getUpperMargin() {
        return getMemberElementPrimal( 50, 5 ).getFloat();
    }
    public void setUpperMargin( float p_UpperMargin ) {
        // A setter passes the same member number as its getter and has-check, here 50, plus a
        // four-letter code that is different for each member. When copying an accessor, change the
        // number and the code together, or the value lands in another member.
        setMemberBusinessElementPrimal( 50, PrimalVal.getInstance( p_UpperMargin ), "umsp" );
    }
    public boolean hasUpperMargin() {
        // The has-check tests by member number only, so it must use the same number as the getter
        // and setter of its field.
        return hasMethod( 50 );
    }

    public boolean hasPeriodforShelfLife() {
        // Member 21 is shared with getPeriodforShelfLife and setPeriodforShelfLife further down.
        return hasMethod( 21 );
    }
    /**
     * Member 63 is shared with the short accessors for OrderInterval further down.
     */
    public boolean hasOrderInterval() {
        return hasMethod( 63 );
    }

    public double getReOrderPoint() {
        return getMemberElementPrimal( 62, 6 ).getDouble();
    }
    public void setReOrderPoint( double p_ReOrderPoint ) {
        setMemberBusinessElementPrimal( 62, PrimalVal.getInstance( p_ReOrderPoint ), "reop" );
    }

    public String getItemGroup() {
        return getMemberElementPrimal( 7, 7 ).getString();
    }
    public void setItemGroup( String p_ItemGroup ) {
        setMemberBusinessElementPrimal( 7, PrimalVal.getInstance( p_ItemGroup ), "citg" );
    }

    public String getBackflushHours() {
        // BackflushHours is read and written as a String through 7, not as a number, although its
        // name speaks of hours.
        return getMemberElementPrimal( 90, 7 ).getString();
    }
    public void setBackflushHours( String p_BackflushHours ) {
        setMemberBusinessElementPrimal( 90, PrimalVal.getInstance( p_BackflushHours ), "bfhr" );
    }
    public boolean hasBackflushHours() {
        return hasMethod( 90 );
    }

    public boolean hasPurchaseCurrency() {
        return hasMethod( 36 );
    }

    public boolean hasMinRemainingPercentage() {
        return hasMethod( 75 );
    }

    public double getDirectDeliveryfromQuantity() {
        // This quantity is a double through 6, like the other order quantities.
        return getMemberElementPrimal( 52, 6 ).getDouble();
    }
    public void setDirectDeliveryfromQuantity( double p_DirectDeliveryfromQuantity ) {
        setMemberBusinessElementPrimal( 52, PrimalVal.getInstance( p_DirectDeliveryfromQuantity ), "ddfq" );
    }

    /**
     * Member 71 is shared with getRPTItemOrderPer and setRPTItemOrderPer further down.
     */
    public boolean hasRPTItemOrderPer() {
        return hasMethod( 71 );
    }

    public double getOrderQuantityMultipleof() {
        // Order quantity multiples are read as double through 6, not as a whole number.
        return getMemberElementPrimal( 57, 6 ).getDouble();
    }
    public void setOrderQuantityMultipleof( double p_OrderQuantityMultipleof ) {
        setMemberBusinessElementPrimal( 57, PrimalVal.getInstance( p_OrderQuantityMultipleof ), "oqmf" );
    }
    public boolean hasOrderQuantityMultipleof() {
        // Uses the same member 57 as the double accessors just above.
        return hasMethod( 57 );
    }

    public boolean hasSalesText1() {
        return hasMethod( 93 );
    }

    public boolean hasPurchaseUnit() {
        return hasMethod( 32 );
    }

    public boolean hasLowerMargin() {
        return hasMethod( 51 );
    }

    public String getPeriodforShelfLife() {
        return getMemberElementPrimal( 21, 7 ).getString();
    }
    public void setPeriodforShelfLife( String p_PeriodforShelfLife ) {
        setMemberBusinessElementPrimal( 21, PrimalVal.getInstance( p_PeriodforShelfLife ), "kpsl" );
    }

    public String getRevisionControlled() {
        return getMemberElementPrimal( 12, 7 ).getString();
    }
    public void setRevisionControlled( String p_RevisionControlled ) {
        setMemberBusinessElementPrimal( 12, PrimalVal.getInstance( p_RevisionControlled ), "eitm" );
    }
    public boolean hasRevisionControlled() {
        return hasMethod( 12 );
    }

    public boolean hasRoundOffinMPS() {
        return hasMethod( 83 );
    }

    public boolean hasScrapFactor() {
        return hasMethod( 80 );
    }

    public String getRPTItemOrderPer() {
        return getMemberElementPrimal( 71, 7 ).getString();
    }
    public void setRPTItemOrderPer( String p_RPTItemOrderPer ) {
        setMemberBusinessElementPrimal( 71, PrimalVal.getInstance( p_RPTItemOrderPer ), "orip" );
    }

    public boolean hasPurchasePriceUnit() {
        return hasMethod( 33 );
    }

    public boolean hasBuyer() {
        return hasMethod( 39 );
    }

    public boolean hasServiceLevel() {
        return hasMethod( 24 );
    }

    public boolean hasPlanner() {
        return hasMethod( 40 );
    }

    public String getBackflushifMaterial() {
        return getMemberElementPrimal( 89, 7 ).getString();
    }
    public void setBackflushifMaterial( String p_BackflushifMaterial ) {
        setMemberBusinessElementPrimal( 89, PrimalVal.getInstance( p_BackflushifMaterial ), "bfcp" );
    }

    public String getRebategroup() {
        return getMemberElementPrimal( 47, 7 ).getString();
    }
    public void setRebategroup( String p_Rebategroup ) {
        setMemberBusinessElementPrimal( 47, PrimalVal.getInstance( p_Rebategroup ), "rbgp" );
    }
    public boolean hasRebategroup() {
        return hasMethod( 47 );
    }

    public String getUpdateInventoryOrderData() {
        return getMemberElementPrimal( 67, 7 ).getString();
    }
    public void setUpdateInventoryOrderData( String p_UpdateInventoryOrderData ) {
        setMemberBusinessElementPrimal( 67, PrimalVal.getInstance( p_UpdateInventoryOrderData ), "auso" );
    }
    public boolean hasUpdateInventoryOrderData() {
        return hasMethod( 67 );
    }

    public boolean hasInventoryCarryingCosts() {
        return hasMethod( 30 );
    }

    public String getSalesStatisticsGroup() {
        return getMemberElementPrimal( 45, 7 ).getString();
    }
    public void setSalesStatisticsGroup( String p_SalesStatisticsGroup ) {
        setMemberBusinessElementPrimal( 45, PrimalVal.getInstance( p_SalesStatisticsGroup ), "csgs" );
    }
    public boolean hasSalesStatisticsGroup() {
        return hasMethod( 45 );
    }

    public double getRoutingUnit() {
        // RoutingUnit is read and written as a double through 6, like the quantity fields, not as
        // a String.
        return getMemberElementPrimal( 79, 6 ).getDouble();
    }
    public void setRoutingUnit( double p_RoutingUnit ) {
        setMemberBusinessElementPrimal( 79, PrimalVal.getInstance( p_RoutingUnit ), "runi" );
    }

    public boolean hasPurchasePrice() {
        return hasMethod( 37 );
    }

    public short getOrderInterval() {
        // OrderInterval is a short read through 2. The setter keeps the value typed as short so it
        // matches that read.
        return getMemberElementPrimal( 63, 2 ).getShort();
    }
    public void setOrderInterval( short p_OrderInterval ) {
        setMemberBusinessElementPrimal( 63, PrimalVal.getInstance( p_OrderInterval ), "oint" );
    }

    public String getPurchasePriceUnit() {
        // PurchasePriceUnit is member 33, shared with hasPurchasePriceUnit, which appears earlier.
        return getMemberElementPrimal( 33, 7 ).getString();
    }
    public void setPurchasePriceUnit( String p_PurchasePriceUnit ) {
        setMemberBusinessElementPrimal( 33, PrimalVal.getInstance( p_PurchasePriceUnit ), "cupp" );
    }

    public String getPurchasePriceGroup() {
        return getMemberElementPrimal( 34, 7 ).getString();
    }
    public void setPurchasePriceGroup( String p_PurchasePriceGroup ) {
        setMemberBusinessElementPrimal( 34, PrimalVal.getInstance( p_PurchasePriceGroup ), "cpgp" );
    }

    public void setBackflushMaterials( String p_BackflushMaterials ) {
        setMemberBusinessElementPrimal( 88, PrimalVal.getInstance( p_BackflushMaterials ), "bfep" );
    }

    public short getMinRemainingPercentage() {
        // MinRemainingPercentage is held as a short through 2, so it has no fractional part. Its
        // has-check uses 75 as well.
        return getMemberElementPrimal( 75, 2 ).getShort();
    }
    public void setMinRemainingPercentage( short p_MinRemainingPercentage ) {
        setMemberBusinessElementPrimal( 75, PrimalVal.getInstance( p_MinRemainingPercentage ), "mrpc" );
    }

    public boolean hasOrderLeadTime() {
        // Member 64 is shared with the short accessors for OrderLeadTime further down.
        return hasMethod( 64 );
    }

    public String getTaxCode() {
        return getMemberElementPrimal( 11, 7 ).getString();
    }
    public void setTaxCode( String p_TaxCode ) {
        setMemberBusinessElementPrimal( 11, PrimalVal.getInstance( p_TaxCode ), "cvat" );
    }
    public boolean hasTaxCode() {
        return hasMethod( 11 );
    }

    public boolean hasOrderCosts() {
        return hasMethod( 81 );
    }

    public String getCommissiongroup() {
        return getMemberElementPrimal( 46, 7 ).getString();
    }
    public void setCommissiongroup( String p_Commissiongroup ) {
        setMemberBusinessElementPrimal( 46, PrimalVal.getInstance( p_Commissiongroup ), "cmgp" );
    }

    public boolean hasItemText() {
        return hasMethod( 91 );
    }

    public String getMPSMRPOrderSystemRPTItems() {
        return getMemberElementPrimal( 76, 7 ).getString();
    }
    public void setMPSMRPOrderSystemRPTItems( String p_MPSMRPOrderSystemRPTItems ) {
        setMemberBusinessElementPrimal( 76, PrimalVal.getInstance( p_MPSMRPOrderSystemRPTItems ), "mrpo" );
    }

    public String getItemType() {
        // ItemType is member 6 and ProductType is member 8, both Strings. Their has-checks appear
        // further down.
        return getMemberElementPrimal( 6, 7 ).getString();
    }
    public void setItemType( String p_ItemType ) {
        setMemberBusinessElementPrimal( 6, PrimalVal.getInstance( p_ItemType ), "kitm" );
    }

    public boolean hasUpdateStatus() {
        // This is the only check here that looks up an attribute by name instead of testing a
        // member number. No getter or setter for UpdateStatus appears in this class.
        return hasAttribute( "UpdateStatus" );
    }

    public boolean hasNumberofPullNotes() {
        return hasMethod( 87 );
    }

    public boolean hasMinimumOrderQuantity() {
        return hasMethod( 58 );
    }

    public boolean hasUpdateMethodEItemRelation() {
        return hasMethod( 13 );
    }

    public String getPhantom() {
        return getMemberElementPrimal( 77, 7 ).getString();
    }
    public void setPhantom( String p_Phantom ) {
        setMemberBusinessElementPrimal( 77, PrimalVal.getInstance( p_Phantom ), "cpha" );
    }

    public String getProductType() {
        return getMemberElementPrimal( 8, 7 ).getString();
    }
    public void setProductType( String p_ProductType ) {
        setMemberBusinessElementPrimal( 8, PrimalVal.getInstance( p_ProductType ), "ctyp" );
    }

    public String getCriticalinMPS() {
        return getMemberElementPrimal( 84, 7 ).getString();
    }
    public void setCriticalinMPS( String p_CriticalinMPS ) {
        setMemberBusinessElementPrimal( 84, PrimalVal.getInstance( p_CriticalinMPS ), "crmp" );
    }

    public String getLotControl() {
        return getMemberElementPrimal( 19, 7 ).getString();
    }
    public void setLotControl( String p_LotControl ) {
        setMemberBusinessElementPrimal( 19, PrimalVal.getInstance( p_LotControl ), "kltc" );
    }

    public boolean hasCommodityCode() {
        return hasMethod( 68 );
    }

    public boolean hasSeasonPatternforDemand() {
        return hasMethod( 28 );
    }

    public String getSalesPriceGroup() {
        return getMemberElementPrimal( 44, 7 ).getString();
    }
    public void setSalesPriceGroup( String p_SalesPriceGroup ) {
        setMemberBusinessElementPrimal( 44, PrimalVal.getInstance( p_SalesPriceGroup ), "cpgs" );
    }
    public boolean hasSalesPriceGroup() {
        return hasMethod( 44 );
    }

    public double getSalesPrice() {
        // SalesPrice is member 48 and SuggestedRetailPrice is member 49. Both are doubles, and
        // neither has a has-check here.
        return getMemberElementPrimal( 48, 6 ).getDouble();
    }
    public void setSalesPrice( double p_SalesPrice ) {
        setMemberBusinessElementPrimal( 48, PrimalVal.getInstance( p_SalesPrice ), "pris" );
    }

    public boolean hasInspection() {
        return hasMethod( 41 );
    }

    public short getOrderLeadTime() {
        return getMemberElementPrimal( 64, 2 ).getShort();
    }
    public void setOrderLeadTime( short p_OrderLeadTime ) {
        setMemberBusinessElementPrimal( 64, PrimalVal.getInstance( p_OrderLeadTime ), "oltm" );
    }

    public String getOrderMethod() {
        return getMemberElementPrimal( 55, 7 ).getString();
    }
    public void setOrderMethod( String p_OrderMethod ) {
        setMemberBusinessElementPrimal( 55, PrimalVal.getInstance( p_OrderMethod ), "omth" );
    }

    public String getScheduleCode() {
        return getMemberElementPrimal( 70, 7 ).getString();
    }
    public void setScheduleCode( String p_ScheduleCode ) {
        setMemberBusinessElementPrimal( 70, PrimalVal.getInstance( p_ScheduleCode ), "scdl" );
    }

    public double getMaximumInventory() {
        // MaximumInventory is member 26, read as double, with its has-check on the same number.
        return getMemberElementPrimal( 26, 6 ).getDouble();
    }
    public void setMaximumInventory( double p_MaximumInventory ) {
        setMemberBusinessElementPrimal( 26, PrimalVal.getInstance( p_MaximumInventory ), "maxs" );
    }
    public boolean hasMaximumInventory() {
        return hasMethod( 26 );
    }

    public String getStartDayPlannedMPSOrders() {
        return getMemberElementPrimal( 73, 7 ).getString();
    }
    public void setStartDayPlannedMPSOrders( String p_StartDayPlannedMPSOrders ) {
        setMemberBusinessElementPrimal( 73, PrimalVal.getInstance( p_StartDayPlannedMPSOrders ), "stpm" );
    }

    public boolean hasPlanningMethodforMPSOrders() {
        return hasMethod( 74 );
    }

    public boolean hasMaterial() {
        return hasMethod( 2 );
    }

    public String getDescription() {
        // Description is member 1, the lowest number used in this class.
        return getMemberElementPrimal( 1, 7 ).getString();
    }
    public void setDescription( String p_Description ) {
        setMemberBusinessElementPrimal( 1, PrimalVal.getInstance( p_Description ), "dsca" );
    }

    public boolean hasUnitSet() {
        return hasMethod( 15 );
    }

    public boolean hasPurchaseStatisticsGroup() {
        return hasMethod( 35 );
    }

    /**
     * Size uses member 3 for both writing and reading. Here the setter comes before the getter.
     */
    public void setSize( String p_Size ) {
        setMemberBusinessElementPrimal( 3, PrimalVal.getInstance( p_Size ), "dscc" );
    }

    public String getSize() {
        // Reads member 3 through 7, matching the String passed by setSize.
        return getMemberElementPrimal( 3, 7 ).getString();
    }

    public boolean hasOrderSystem() {
        return hasMethod( 54 );
    }

    public boolean hasStorageUnit() {
        return hasMethod( 17 );
    }

    public boolean hasInventoryUnit() {
        return hasMethod( 16 );
    }

    public boolean hasBackflushifMaterial() {
        return hasMethod( 89 );
    }

    public boolean hasProductType() {
        return hasMethod( 8 );
    }

    public boolean hasItemType() {
        return hasMethod( 6 );
    }

    public boolean hasSafetyTime() {
        return hasMethod( 65 );
    }

    public String getCostPriceComponent() {
        // CostPriceComponent is member 14. No has-check for it appears in this class.
        return getMemberElementPrimal( 14, 7 ).getString();
    }
    public void setCostPriceComponent( String p_CostPriceComponent ) {
        setMemberBusinessElementPrimal( 14, PrimalVal.getInstance( p_CostPriceComponent ), "cpcp" );
    }

    public String getPurchaseUnit() {
        // PurchaseUnit is member 32, shared with hasPurchaseUnit, which appears earlier.
        return getMemberElementPrimal( 32, 7 ).getString();
    }
    public void setPurchaseUnit( String p_PurchaseUnit ) {
        setMemberBusinessElementPrimal( 32, PrimalVal.getInstance( p_PurchaseUnit ), "cuqp" );
    }

    public boolean hasOrderMethod() {
        return hasMethod( 55 );
    }

    public boolean hasQuantitybyPullNote() {
        return hasMethod( 86 );
    }

    public double getMaximumOrderQuantity() {
        return getMemberElementPrimal( 59, 6 ).getDouble();
    }
    public void setMaximumOrderQuantity( double p_MaximumOrderQuantity ) {
        setMemberBusinessElementPrimal( 59, PrimalVal.getInstance( p_MaximumOrderQuantity ), "maoq" );
    }

    public double getSuggestedRetailPrice() {
        return getMemberElementPrimal( 49, 6 ).getDouble();
    }
    public void setSuggestedRetailPrice( double p_SuggestedRetailPrice ) {
        setMemberBusinessElementPrimal( 49, PrimalVal.getInstance( p_SuggestedRetailPrice ), "prir" );
    }

    public boolean hasSelectionCode() {
        return hasMethod( 9 );
    }

    public String getWarehouse() {
        // Warehouse is member 18. No has-check for it appears in this class.
        return getMemberElementPrimal( 18, 7 ).getString();
    }
    public void setWarehouse( String p_Warehouse ) {
        setMemberBusinessElementPrimal( 18, PrimalVal.getInstance( p_Warehouse ), "cwar" );
    }

    public boolean hasWeight() {
        return hasMethod( 5 );
    }

    public boolean hasSupplier() {
        return hasMethod( 38 );
    }

    public boolean hasBackflushMaterials() {
        return hasMethod( 88 );
    }

    public String getForecastMethod() {
        return getMemberElementPrimal( 29, 7 ).getString();
    }
    public void setForecastMethod( String p_ForecastMethod ) {
        setMemberBusinessElementPrimal( 29, PrimalVal.getInstance( p_ForecastMethod ), "cfmd" );
    }

    public String getUpdateMethodEItemRelation() {
        // Member 13 is shared with hasUpdateMethodEItemRelation, which appears earlier.
        return getMemberElementPrimal( 13, 7 ).getString();
    }
    public void setUpdateMethodEItemRelation( String p_UpdateMethodEItemRelation ) {
        setMemberBusinessElementPrimal( 13, PrimalVal.getInstance( p_UpdateMethodEItemRelation ), "umer" );
    }

}
