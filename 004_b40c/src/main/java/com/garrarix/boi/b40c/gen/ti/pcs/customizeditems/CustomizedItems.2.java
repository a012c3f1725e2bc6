package com.garrarix.boi.b40c.gen.ti.pcs.customizeditems;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CustomizedItems extends BusinessObject {

    /**
     * The capacity of 82 equals the number of tags put below, which take indexes 0 through 81. In
     * each value array the first entry is the element index used by the accessors, and the other
     * two entries are -1 for every tag here.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(82); // QNames and Element ids.
    /**
     * This array is empty, and registration below passes its own new empty array rather than this
     * field.
     */
    private static final Class[] s_classElements =  {};
    /**
     * This cache is filled by the static block and stays null until that block runs.
     */
    private static Class class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$CustomizedItems;

    
    // Initialize the metaData.
    static {
        // These are the three names handed to registration: a table code, the short name, and the
        // fully qualified class name, the same string that class$ resolves below.
        String tnames[] = {"tipcs021", "CustomizedItems",
                "com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CustomizedItems"};
        // The class$ helper resolves the class by name only when the cached field is still null,
        // then stores it there, so later uses get the same Class object. Registration happens
        // before the tag table below is filled.
        BusinessObject.putBusinessObjectInfo( 
             class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$CustomizedItems == null
             ? class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$CustomizedItems = class$("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CustomizedItems")
             : class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$CustomizedItems, tnames, 
             new Class[0]);
        
        // Indexes run consecutively from 0 in put order. Inserting a tag means renumbering every
        // later entry and every accessor that uses those numbers.
        s_elementsByTagName.put("cprj", new int[] {0, -1, -1});
        s_elementsByTagName.put("item", new int[] {1, -1, -1});
        s_elementsByTagName.put("dsca", new int[] {2, -1, -1});
        s_elementsByTagName.put("dscb", new int[] {3, -1, -1});
        s_elementsByTagName.put("cpcp", new int[] {4, -1, -1});
        s_elementsByTagName.put("dscc", new int[] {5, -1, -1});
        s_elementsByTagName.put("cpre", new int[] {6, -1, -1});
        s_elementsByTagName.put("dscd", new int[] {7, -1, -1});
        s_elementsByTagName.put("mtce", new int[] {8, -1, -1});
        s_elementsByTagName.put("wght", new int[] {9, -1, -1});
        s_elementsByTagName.put("opce", new int[] {10, -1, -1});
        s_elementsByTagName.put("seak", new int[] {11, -1, -1});
        s_elementsByTagName.put("ltcp", new int[] {12, -1, -1});
        s_elementsByTagName.put("kitm", new int[] {13, -1, -1});
        s_elementsByTagName.put("cpra", new int[] {14, -1, -1});
        s_elementsByTagName.put("citg", new int[] {15, -1, -1});
        s_elementsByTagName.put("mtca", new int[] {16, -1, -1});
        s_elementsByTagName.put("csel", new int[] {17, -1, -1});
        s_elementsByTagName.put("opca", new int[] {18, -1, -1});
        s_elementsByTagName.put("eitm", new int[] {19, -1, -1});
        s_elementsByTagName.put("ltac", new int[] {20, -1, -1});
        s_elementsByTagName.put("umer", new int[] {21, -1, -1});
        s_elementsByTagName.put("cvat", new int[] {22, -1, -1});
        s_elementsByTagName.put("dfit", new int[] {23, -1, -1});
        s_elementsByTagName.put("cpvr", new int[] {24, -1, -1});
        s_elementsByTagName.put("opts", new int[] {25, -1, -1});
        s_elementsByTagName.put("uset", new int[] {26, -1, -1});
        s_elementsByTagName.put("stoc", new int[] {27, -1, -1});
        s_elementsByTagName.put("cuni", new int[] {28, -1, -1});
        s_elementsByTagName.put("blck", new int[] {29, -1, -1});
        s_elementsByTagName.put("stgu", new int[] {30, -1, -1});
        s_elementsByTagName.put("ordr", new int[] {31, -1, -1});
        s_elementsByTagName.put("cwar", new int[] {32, -1, -1});
        s_elementsByTagName.put("allo", new int[] {33, -1, -1});
        s_elementsByTagName.put("pslc", new int[] {34, -1, -1});
        s_elementsByTagName.put("kltc", new int[] {35, -1, -1});
        s_elementsByTagName.put("uscu", new int[] {36, -1, -1});
        s_elementsByTagName.put("obpr", new int[] {37, -1, -1});
        s_elementsByTagName.put("ltdt", new int[] {38, -1, -1});
        s_elementsByTagName.put("kpsl", new int[] {39, -1, -1});
        s_elementsByTagName.put("npsl", new int[] {40, -1, -1});
        s_elementsByTagName.put("ffsi", new int[] {41, -1, -1});
        s_elementsByTagName.put("qbsi", new int[] {42, -1, -1});
        s_elementsByTagName.put("lsid", new int[] {43, -1, -1});
        s_elementsByTagName.put("cuqp", new int[] {44, -1, -1});
        s_elementsByTagName.put("csgs", new int[] {45, -1, -1});
        s_elementsByTagName.put("cupp", new int[] {46, -1, -1});
        s_elementsByTagName.put("csgp", new int[] {47, -1, -1});
        s_elementsByTagName.put("ccur", new int[] {48, -1, -1});
        s_elementsByTagName.put("prip", new int[] {49, -1, -1});
        s_elementsByTagName.put("ltpp", new int[] {50, -1, -1});
        s_elementsByTagName.put("suno", new int[] {51, -1, -1});
        s_elementsByTagName.put("buyr", new int[] {52, -1, -1});
        s_elementsByTagName.put("cplb", new int[] {53, -1, -1});
        s_elementsByTagName.put("qual", new int[] {54, -1, -1});
        s_elementsByTagName.put("cpha", new int[] {55, -1, -1});
        s_elementsByTagName.put("oltm", new int[] {56, -1, -1});
        s_elementsByTagName.put("unom", new int[] {57, -1, -1});
        s_elementsByTagName.put("aoqc", new int[] {58, -1, -1});
        s_elementsByTagName.put("runi", new int[] {59, -1, -1});
        s_elementsByTagName.put("aoqa", new int[] {60, -1, -1});
        s_elementsByTagName.put("scpf", new int[] {61, -1, -1});
        s_elementsByTagName.put("uaoq", new int[] {62, -1, -1});
        s_elementsByTagName.put("tmps", new int[] {63, -1, -1});
        s_elementsByTagName.put("ccde", new int[] {64, -1, -1});
        s_elementsByTagName.put("ncst", new int[] {65, -1, -1});
        s_elementsByTagName.put("ctyo", new int[] {66, -1, -1});
        s_elementsByTagName.put("nsfc", new int[] {67, -1, -1});
        s_elementsByTagName.put("llcd", new int[] {68, -1, -1});
        s_elementsByTagName.put("bfep", new int[] {69, -1, -1});
        s_elementsByTagName.put("bfcp", new int[] {70, -1, -1});
        s_elementsByTagName.put("bfhr", new int[] {71, -1, -1});
        s_elementsByTagName.put("qpnt", new int[] {72, -1, -1});
        s_elementsByTagName.put("nnts", new int[] {73, -1, -1});
        s_elementsByTagName.put("alpl", new int[] {74, -1, -1});
        s_elementsByTagName.put("cvpp", new int[] {75, -1, -1});
        s_elementsByTagName.put("cvqp", new int[] {76, -1, -1});
        s_elementsByTagName.put("cvsu", new int[] {77, -1, -1});
        s_elementsByTagName.put("hall", new int[] {78, -1, -1});
        s_elementsByTagName.put("llci", new int[] {79, -1, -1});
        // The last two tags are mixed-case names rather than four-letter codes, and they still
        // take the next indexes, 80 and 81.
        s_elementsByTagName.put("UpdateStatus", new int[] {80, -1, -1});
        s_elementsByTagName.put("ActionType", new int[] {81, -1, -1});
    }

    /**
     * metadata
     */
    private static IBusinessObjectMetadata s_metadata = null;
    

// the local element accessor methods are following now.


    public void setShelfLife( int p_ShelfLife) {
        // The index and tag name passed together must agree with the table in the static block: 40
        // with "npsl" here. A mismatch would write one element while naming another.
        setMemberBusinessElementPrimal(40, PrimalVal
                .getInstance(p_ShelfLife), "npsl");
    }
    /**
     * hasMethod takes the same element index as the table, here 7 for "dscd".
     */
    public boolean hasStandard() {
        return hasMethod(7);
    }
    public String getLastTransactionDate() {
        // The second argument goes with the typed read. Throughout this class 7 is paired with
        // getString, 6 with getDouble and 2 with getShort, so changing an element's Java type
        // means changing both.
        return getMemberElementPrimal(12,  7).getString();
    }

    public void setLastTransactionDate( String p_LastTransactionDate) {
        setMemberBusinessElementPrimal(12, PrimalVal
                .getInstance(p_LastTransactionDate), "ltcp");
    }
    public String getLastStorageInspectionDate() {
        return getMemberElementPrimal(43,  7).getString();
    }

    public void setLastStorageInspectionDate( String p_LastStorageInspectionDate) {
        setMemberBusinessElementPrimal(43, PrimalVal
                .getInstance(p_LastStorageInspectionDate), "lsid");
    }
    public short getBackflushMaterials() {
        // Short-typed elements such as this one are read with code 2 and returned through
        // getShort.
        return getMemberElementPrimal(69,  2).getShort();
    }
    public boolean hasStandardItemOfOrigin() {
        return hasMethod(23);
    }
    public String getUnitSet() {
        return getMemberElementPrimal(26,  7).getString();
    }

    public void setUnitSet( String p_UnitSet) {
        setMemberBusinessElementPrimal(26, PrimalVal
                .getInstance(p_UnitSet), "uset");
    }
    public String getCountryOfOrigin() {
        return getMemberElementPrimal(66,  7).getString();
    }

    public void setCountryOfOrigin( String p_CountryOfOrigin) {
        setMemberBusinessElementPrimal(66, PrimalVal
                .getInstance(p_CountryOfOrigin), "ctyo");
    }
    public void setBackflushMaterials( short p_BackflushMaterials) {
        setMemberBusinessElementPrimal(69, PrimalVal
                .getInstance(p_BackflushMaterials), "bfep");
    }
    public boolean hasBuyer() {
        return hasMethod(52);
    }
    public boolean hasFrequencyForStorage() {
        return hasMethod(41);
    }
    public double getConversionFactorStorage() {
        // Double-typed elements such as this one are read with code 6 and returned through
        // getDouble.
        return getMemberElementPrimal(77,  6).getDouble();
    }

    public void setConversionFactorStorage( double p_ConversionFactorStorage) {
        setMemberBusinessElementPrimal(77, PrimalVal
                .getInstance(p_ConversionFactorStorage), "cvsu");
    }
    public boolean hasCostPriceComponent() {
        return hasMethod(4);
    }
    public boolean hasInventoryUnit() {
        return hasMethod(28);
    }
    public boolean hasStorageUnit() {
        return hasMethod(30);
    }
    public String getPurchaseUnit() {
        return getMemberElementPrimal(44,  7).getString();
    }

    public void setPurchaseUnit( String p_PurchaseUnit) {
        setMemberBusinessElementPrimal(44, PrimalVal
                .getInstance(p_PurchaseUnit), "cuqp");
    }
    public String getPurchasePriceUnit() {
        return getMemberElementPrimal(46,  7).getString();
    }

    public void setPurchasePriceUnit( String p_PurchasePriceUnit) {
        setMemberBusinessElementPrimal(46, PrimalVal
                .getInstance(p_PurchasePriceUnit), "cupp");
    }
    public short getBackflushHours() {
        return getMemberElementPrimal(71,  2).getShort();
    }
    public double getRecommendedOrderQuantity() {
        return getMemberElementPrimal(58,  6).getDouble();
    }

    public void setRecommendedOrderQuantity( double p_RecommendedOrderQuantity) {
        setMemberBusinessElementPrimal(58, PrimalVal
                .getInstance(p_RecommendedOrderQuantity), "aoqc");
    }
    public boolean hasOrderQuantity() {
        return hasMethod(60);
    }
    public short getUpdateOrderQuantity() {
        return getMemberElementPrimal(62,  2).getShort();
    }

    public void setUpdateOrderQuantity( short p_UpdateOrderQuantity) {
        setMemberBusinessElementPrimal(62, PrimalVal
                .getInstance(p_UpdateOrderQuantity), "uaoq");
    }
    public void setBackflushHours( short p_BackflushHours) {
        setMemberBusinessElementPrimal(71, PrimalVal
                .getInstance(p_BackflushHours), "bfhr");
    }
    public boolean hasPhantom() {
        return hasMethod(55);
    }
    public double getEstimatedMaterialCosts() {
        return getMemberElementPrimal(8,  6).getDouble();
    }

    public void setEstimatedMaterialCosts( double p_EstimatedMaterialCosts) {
        setMemberBusinessElementPrimal(8, PrimalVal
                .getInstance(p_EstimatedMaterialCosts), "mtce");
    }
    public double getEstimatedOperationsCosts() {
        return getMemberElementPrimal(10,  6).getDouble();
    }

    public void setEstimatedOperationsCosts( double p_EstimatedOperationsCosts) {
        setMemberBusinessElementPrimal(10, PrimalVal
                .getInstance(p_EstimatedOperationsCosts), "opce");
    }
    public double getActualMaterialCosts() {
        return getMemberElementPrimal(16,  6).getDouble();
    }

    public void setActualMaterialCosts( double p_ActualMaterialCosts) {
        setMemberBusinessElementPrimal(16, PrimalVal
                .getInstance(p_ActualMaterialCosts), "mtca");
    }
    public boolean hasPurchaseStatisticsGroup() {
        return hasMethod(47);
    }
    public boolean hasCustomizedItem() {
        return hasMethod(1);
    }
    public boolean hasMaterial() {
        return hasMethod(3);
    }
    public boolean hasLastTransactionDateActual() {
        return hasMethod(20);
    }
    public short getBackflushIfMaterial() {
        return getMemberElementPrimal(70,  2).getShort();
    }

    public void setBackflushIfMaterial( short p_BackflushIfMaterial) {
        setMemberBusinessElementPrimal(70, PrimalVal
                .getInstance(p_BackflushIfMaterial), "bfcp");
    }
    public double getHardAllocatedInventory() {
        return getMemberElementPrimal(78,  6).getDouble();
    }

    public void setHardAllocatedInventory( double p_HardAllocatedInventory) {
        setMemberBusinessElementPrimal(78, PrimalVal
                .getInstance(p_HardAllocatedInventory), "hall");
    }
    public short getPeriodForShelfLife() {
        return getMemberElementPrimal(39,  2).getShort();
    }

    public void setPeriodForShelfLife( short p_PeriodForShelfLife) {
        setMemberBusinessElementPrimal(39, PrimalVal
                .getInstance(p_PeriodForShelfLife), "kpsl");
    }
    public boolean hasShelfLife() {
        return hasMethod(40);
    }
    public String getActionType() {
        // Unlike the other getters, this one reads by attribute name rather than by index 81, with
        // the same string code 7.
        return attributeToPrimalVal("ActionType",  7).getString();
    }
}
