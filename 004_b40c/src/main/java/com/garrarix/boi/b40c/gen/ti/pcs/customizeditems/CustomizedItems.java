package com.garrarix.boi.b40c.gen.ti.pcs.customizeditems;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business object for the element tag "tipcs021", with 82 scalar members and no vector members
 * (s_vectorCount is 0). Each member has a TAG_ constant and an m_ index constant with the same
 * suffix. The index is the member's slot in the member array, and s_elementsByTagName maps each
 * tag string to that slot. The TAG_ constants are declared in the same order as the indexes, so
 * the nth tag belongs to index n - 1. For example, TAG_Warehouse is the 33rd tag and m_Warehouse
 * is 32. A new member needs its own tag, the next free index (82) and a matching raise of
 * s_memberCount. Otherwise an index falls outside 0 to s_memberCount - 1.
 */
public class CustomizedItems extends BusinessObject
{
	/**
	 * The tag name of this {@link BusinessObject}.
	 */
	public static final String _TAG_NAME = "tipcs021";

	/**
	 * Each tag string must differ from every other tag. s_elementsByTagName is a Dictionary, and
	 * Dictionary.put keeps only one value per key, so a repeated tag would leave one of the two
	 * members unreachable by tag. Tags are compared as exact, case-sensitive strings.
	 */
	private static final String TAG_Project = "cprj";

	private static final String TAG_CustomizedItem = "item";

	/**
	 * The element is identified by the tag string, not by the Java constant name. Renaming
	 * TAG_CustomizedItemDescription leaves index 2 reachable, but changing "dsca" breaks the
	 * lookup for index 2. The same holds for "dscb", "dscc" and "dscd", which belong to Material
	 * (3), Size (5) and Standard (7).
	 */
	private static final String TAG_CustomizedItemDescription = "dsca";

	private static final String TAG_Material = "dscb";

	private static final String TAG_CostPriceComponent = "cpcp";

	private static final String TAG_Size = "dscc";

	private static final String TAG_EstimatedCostPrice = "cpre";

	private static final String TAG_Standard = "dscd";

	private static final String TAG_EstimatedMaterialCosts = "mtce";

	private static final String TAG_Weight = "wght";

	private static final String TAG_EstimatedOperationsCosts = "opce";

	private static final String TAG_SearchKey = "seak";

	/**
	 * "ltcp" (index 12) and "ltac" (index 20, LastTransactionDateActual) are separate members with
	 * separate slots. A value read under one tag is never stored in the other's slot.
	 */
	private static final String TAG_LastTransactionDate = "ltcp";

	private static final String TAG_ItemType = "kitm";

	private static final String TAG_ActualCostPrice = "cpra";

	private static final String TAG_ItemGroup = "citg";

	private static final String TAG_ActualMaterialCosts = "mtca";

	private static final String TAG_SelectionCode = "csel";

	private static final String TAG_ActualOperationCosts = "opca";

	private static final String TAG_RevisionControlled = "eitm";

	/**
	 * Index 21. The "E" in the name is kept as it stands in the constant.
	 */
	private static final String TAG_LastTransactionDateActual = "ltac";

	private static final String TAG_UpdateMethodEItemRelation = "umer";

	private static final String TAG_TaxCode = "cvat";

	private static final String TAG_StandardItemOfOrigin = "dfit";

	private static final String TAG_ProductVariant = "cpvr";

	private static final String TAG_OptionSet = "opts";

	private static final String TAG_UnitSet = "uset";

	private static final String TAG_InventoryOnHand = "stoc";

	private static final String TAG_InventoryUnit = "cuni";

	private static final String TAG_InventoryOnHold = "blck";

	private static final String TAG_StorageUnit = "stgu";

	private static final String TAG_InventoryOnOrder = "ordr";

	private static final String TAG_Warehouse = "cwar";

	private static final String TAG_AllocatedInventory = "allo";

	private static final String TAG_Location = "pslc";

	private static final String TAG_LotControl = "kltc";

	private static final String TAG_CumulativeIssue = "uscu";

	private static final String TAG_OutboundPriority = "obpr";

	/**
	 * Index 38. This is a distinct member from LastTransactionDate (index 12).
	 */
	private static final String TAG_LastInventoryTransaction = "ltdt";

	private static final String TAG_PeriodForShelfLife = "kpsl";

	private static final String TAG_ShelfLife = "npsl";

	private static final String TAG_FrequencyForStorage = "ffsi";

	private static final String TAG_QuantityBlockedForStorage = "qbsi";

	private static final String TAG_LastStorageInspectionDate = "lsid";

	private static final String TAG_PurchaseUnit = "cuqp";

	private static final String TAG_SalesStatisticsGroup = "csgs";

	private static final String TAG_PurchasePriceUnit = "cupp";

	private static final String TAG_PurchaseStatisticsGroup = "csgp";

	private static final String TAG_PurchaseCurrency = "ccur";

	private static final String TAG_PurchasePrice = "prip";

	private static final String TAG_LastPurchasePrice = "ltpp";

	private static final String TAG_Supplier = "suno";

	private static final String TAG_Buyer = "buyr";

	private static final String TAG_Planner = "cplb";

	private static final String TAG_Inspection = "qual";

	private static final String TAG_Phantom = "cpha";

	private static final String TAG_OrderLeadTime = "oltm";

	private static final String TAG_BOMUnit = "unom";

	private static final String TAG_RecommendedOrderQuantity = "aoqc";

	private static final String TAG_RoutingUnit = "runi";

	private static final String TAG_OrderQuantity = "aoqa";

	private static final String TAG_ScrapFactor = "scpf";

	private static final String TAG_UpdateOrderQuantity = "uaoq";

	private static final String TAG_LinkedToMPS = "tmps";

	private static final String TAG_CommodityCode = "ccde";

	private static final String TAG_NetChangePRP = "ncst";

	private static final String TAG_CountryOfOrigin = "ctyo";

	private static final String TAG_NetChangeSFC = "nsfc";

	private static final String TAG_LowLevelCode = "llcd";

	private static final String TAG_BackflushMaterials = "bfep";

	private static final String TAG_BackflushIfMaterial = "bfcp";

	private static final String TAG_BackflushHours = "bfhr";

	private static final String TAG_QuantityByPullNote = "qpnt";

	private static final String TAG_NumberofPullNotes = "nnts";

	private static final String TAG_AllocatedForPickingList = "alpl";

	/**
	 * The three conversion-factor tags "cvpp", "cvqp" and "cvsu" take indexes 75, 76 and 77 in
	 * that order. Their declaration order here must stay the same as that of the m_ constants.
	 */
	private static final String TAG_ConversionFactorPurchasePrice = "cvpp";

	private static final String TAG_ConversionFactorPurchase = "cvqp";

	private static final String TAG_ConversionFactorStorage = "cvsu";

	private static final String TAG_HardAllocatedInventory = "hall";

	/**
	 * Index 79. This is the last of the four-letter lowercase tags. The two tags that follow use a
	 * different spelling style.
	 */
	private static final String TAG_LowLevelCodeIndicator = "llci";

	/**
	 * Unlike the four-letter tags, this one is spelled out in full and in mixed case. Because String
	 * keys compare case-sensitively, a tag written as "updatestatus" would not find index 80.
	 */
	private static final String TAG_UpdateStatus = "UpdateStatus";

	/**
	 * Index 81, the last member. It equals s_memberCount - 1, so any member added after it must
	 * take 82 and raise the count to 83.
	 */
	private static final String TAG_ActionType = "ActionType";

	/**
	 * The static member index property for Project of the BO.
	 */
	private static final int m_Project = 0;

	/**
	 * The static member index property for CustomizedItem of the BO.
	 */
	private static final int m_CustomizedItem = 1;

	/**
	 * The static member index property for CustomizedItemDescription of the BO.
	 */
	private static final int m_CustomizedItemDescription = 2;

	/**
	 * The static member index property for Material of the BO.
	 */
	private static final int m_Material = 3;

	/**
	 * The static member index property for CostPriceComponent of the BO.
	 */
	private static final int m_CostPriceComponent = 4;

	/**
	 * The static member index property for Size of the BO.
	 */
	private static final int m_Size = 5;

	/**
	 * The static member index property for EstimatedCostPrice of the BO.
	 */
	private static final int m_EstimatedCostPrice = 6;

	/**
	 * The static member index property for Standard of the BO.
	 */
	private static final int m_Standard = 7;

	/**
	 * The static member index property for EstimatedMaterialCosts of the BO.
	 */
	private static final int m_EstimatedMaterialCosts = 8;

	/**
	 * The static member index property for Weight of the BO.
	 */
	private static final int m_Weight = 9;

	/**
	 * The static member index property for EstimatedOperationsCosts of the BO.
	 */
	private static final int m_EstimatedOperationsCosts = 10;

	/**
	 * The static member index property for SearchKey of the BO.
	 */
	private static final int m_SearchKey = 11;

	/**
	 * The static member index property for LastTransactionDate of the BO.
	 */
	private static final int m_LastTransactionDate = 12;

	/**
	 * The static member index property for ItemType of the BO.
	 */
	private static final int m_ItemType = 13;

	/**
	 * The static member index property for ActualCostPrice of the BO.
	 */
	private static final int m_ActualCostPrice = 14;

	/**
	 * The static member index property for ItemGroup of the BO.
	 */
	private static final int m_ItemGroup = 15;

	/**
	 * The static member index property for ActualMaterialCosts of the BO.
	 */
	private static final int m_ActualMaterialCosts = 16;

	/**
	 * The static member index property for SelectionCode of the BO.
	 */
	private static final int m_SelectionCode = 17;

	/**
	 * The static member index property for ActualOperationCosts of the BO.
	 */
	private static final int m_ActualOperationCosts = 18;

	/**
	 * The static member index property for RevisionControlled of the BO.
	 */
	private static final int m_RevisionControlled = 19;

	/**
	 * The static member index property for LastTransactionDateActual of the BO.
	 */
	private static final int m_LastTransactionDateActual = 20;

	/**
	 * The static member index property for UpdateMethodEItemRelation of the BO.
	 */
	private static final int m_UpdateMethodEItemRelation = 21;

	/**
	 * The static member index property for TaxCode of the BO.
	 */
	private static final int m_TaxCode = 22;

	/**
	 * The static member index property for StandardItemOfOrigin of the BO.
	 */
	private static final int m_StandardItemOfOrigin = 23;

	/**
	 * The static member index property for ProductVariant of the BO.
	 */
	private static final int m_ProductVariant = 24;

	/**
	 * The static member index property for OptionSet of the BO.
	 */
	private static final int m_OptionSet = 25;

	/**
	 * The static member index property for UnitSet of the BO.
	 */
	private static final int m_UnitSet = 26;

	/**
	 * The static member index property for InventoryOnHand of the BO.
	 */
	private static final int m_InventoryOnHand = 27;

	/**
	 * The static member index property for InventoryUnit of the BO.
	 */
	private static final int m_InventoryUnit = 28;

	/**
	 * The static member index property for InventoryOnHold of the BO.
	 */
	private static final int m_InventoryOnHold = 29;

	/**
	 * The static member index property for StorageUnit of the BO.
	 */
	private static final int m_StorageUnit = 30;

	/**
	 * The static member index property for InventoryOnOrder of the BO.
	 */
	private static final int m_InventoryOnOrder = 31;

	/**
	 * The static member index property for Warehouse of the BO.
	 */
	private static final int m_Warehouse = 32;

	/**
	 * The static member index property for AllocatedInventory of the BO.
	 */
	private static final int m_AllocatedInventory = 33;

	/**
	 * The static member index property for Location of the BO.
	 */
	private static final int m_Location = 34;

	/**
	 * The static member index property for LotControl of the BO.
	 */
	private static final int m_LotControl = 35;

	/**
	 * The static member index property for CumulativeIssue of the BO.
	 */
	private static final int m_CumulativeIssue = 36;

	/**
	 * The static member index property for OutboundPriority of the BO.
	 */
	private static final int m_OutboundPriority = 37;

	/**
	 * The static member index property for LastInventoryTransaction of the BO.
	 */
	private static final int m_LastInventoryTransaction = 38;

	/**
	 * The static member index property for PeriodForShelfLife of the BO.
	 */
	private static final int m_PeriodForShelfLife = 39;

	/**
	 * The static member index property for ShelfLife of the BO.
	 */
	private static final int m_ShelfLife = 40;

	/**
	 * The static member index property for FrequencyForStorage of the BO.
	 */
	private static final int m_FrequencyForStorage = 41;

	/**
	 * The static member index property for QuantityBlockedForStorage of the BO.
	 */
	private static final int m_QuantityBlockedForStorage = 42;

	/**
	 * The static member index property for LastStorageInspectionDate of the BO.
	 */
	private static final int m_LastStorageInspectionDate = 43;

	/**
	 * The static member index property for PurchaseUnit of the BO.
	 */
	private static final int m_PurchaseUnit = 44;

	/**
	 * The static member index property for SalesStatisticsGroup of the BO.
	 */
	private static final int m_SalesStatisticsGroup = 45;

	/**
	 * The static member index property for PurchasePriceUnit of the BO.
	 */
	private static final int m_PurchasePriceUnit = 46;

	/**
	 * The static member index property for PurchaseStatisticsGroup of the BO.
	 */
	private static final int m_PurchaseStatisticsGroup = 47;

	/**
	 * The static member index property for PurchaseCurrency of the BO.
	 */
	private static final int m_PurchaseCurrency = 48;

	/**
	 * The static member index property for PurchasePrice of the BO.
	 */
	private static final int m_PurchasePrice = 49;

	/**
	 * The static member index property for LastPurchasePrice of the BO.
	 */
	private static final int m_LastPurchasePrice = 50;

	/**
	 * The static member index property for Supplier of the BO.
	 */
	private static final int m_Supplier = 51;

	/**
	 * The static member index property for Buyer of the BO.
	 */
	private static final int m_Buyer = 52;

	/**
	 * The static member index property for Planner of the BO.
	 */
	private static final int m_Planner = 53;

	/**
	 * The static member index property for Inspection of the BO.
	 */
	private static final int m_Inspection = 54;

	/**
	 * The static member index property for Phantom of the BO.
	 */
	private static final int m_Phantom = 55;

	/**
	 * The static member index property for OrderLeadTime of the BO.
	 */
	private static final int m_OrderLeadTime = 56;

	/**
	 * The static member index property for BOMUnit of the BO.
	 */
	private static final int m_BOMUnit = 57;

	/**
	 * The static member index property for RecommendedOrderQuantity of the BO.
	 */
	private static final int m_RecommendedOrderQuantity = 58;

	/**
	 * The static member index property for RoutingUnit of the BO.
	 */
	private static final int m_RoutingUnit = 59;

	/**
	 * The static member index property for OrderQuantity of the BO.
	 */
	private static final int m_OrderQuantity = 60;

	/**
	 * The static member index property for ScrapFactor of the BO.
	 */
	private static final int m_ScrapFactor = 61;

	/**
	 * The static member index property for UpdateOrderQuantity of the BO.
	 */
	private static final int m_UpdateOrderQuantity = 62;

	/**
	 * The static member index property for LinkedToMPS of the BO.
	 */
	private static final int m_LinkedToMPS = 63;

	/**
	 * The static member index property for CommodityCode of the BO.
	 */
	private static final int m_CommodityCode = 64;

	/**
	 * The static member index property for NetChangePRP of the BO.
	 */
	private static final int m_NetChangePRP = 65;

	/**
	 * The static member index property for CountryOfOrigin of the BO.
	 */
	private static final int m_CountryOfOrigin = 66;

	/**
	 * The static member index property for NetChangeSFC of the BO.
	 */
	private static final int m_NetChangeSFC = 67;

	/**
	 * The static member index property for LowLevelCode of the BO.
	 */
	private static final int m_LowLevelCode = 68;

	/**
	 * The static member index property for BackflushMaterials of the BO.
	 */
	private static final int m_BackflushMaterials = 69;

	/**
	 * The static member index property for BackflushIfMaterial of the BO.
	 */
	private static final int m_BackflushIfMaterial = 70;

	/**
	 * The static member index property for BackflushHours of the BO.
	 */
	private static final int m_BackflushHours = 71;

	/**
	 * The static member index property for QuantityByPullNote of the BO.
	 */
	private static final int m_QuantityByPullNote = 72;

	/**
	 * The static member index property for NumberofPullNotes of the BO.
	 */
	private static final int m_NumberofPullNotes = 73;

	/**
	 * The static member index property for AllocatedForPickingList of the BO.
	 */
	private static final int m_AllocatedForPickingList = 74;

	/**
	 * The static member index property for ConversionFactorPurchasePrice of the
	 * BO.
	 */
	private static final int m_ConversionFactorPurchasePrice = 75;

	/**
	 * The static member index property for ConversionFactorPurchase of the BO.
	 */
	private static final int m_ConversionFactorPurchase = 76;

	/**
	 * The static member index property for ConversionFactorStorage of the BO.
	 */
	private static final int m_ConversionFactorStorage = 77;

	/**
	 * The static member index property for HardAllocatedInventory of the BO.
	 */
	private static final int m_HardAllocatedInventory = 78;

	/**
	 * The static member index property for LowLevelCodeIndicator of the BO.
	 */
	private static final int m_LowLevelCodeIndicator = 79;

	/**
	 * The static member index property for UpdateStatus of the BO.
	 */
	private static final int m_UpdateStatus = 80;

	/**
	 * The static member index property for ActionType of the BO.
	 */
	private static final int m_ActionType = 81;

	/**
	 * The member count of this {@link BusinessObject}.
	 */
	private static final int s_memberCount = 82;

	/**
	 * The vector count of this {@link BusinessObject}.
	 */
	private static final int s_vectorCount = 0;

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
     * metadata
     */
    private static IBusinessObjectMetadata s_metadata = null;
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
             ? class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$CustomizedItems = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CustomizedItems")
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
        // Uses the same name-based lookup as hasUpdateStatus.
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
	//***********************************
	// Members.
	//***********************************

	public void setPurchaseStatisticsGroup(String pPurchaseStatisticsGroup)
	{
		setMemberBusinessElementPrimal(47, PrimalVal.getInstance(pPurchaseStatisticsGroup),"csgp");
	}

	public short getPhantom()
	{
		return getMemberElementPrimal(55, 2).getShort();
	}

	public void setPhantom(short pPhantom)
	{
		// The argument's static type picks the PrimalVal.getInstance overload. Keep this parameter
		// a short so the stored kind stays in step with type code 2 in getPhantom.
		setMemberBusinessElementPrimal(55, PrimalVal.getInstance(pPhantom),"cpha");
	}

	public String getCustomizedItem()
	{
		// Type code 7 pairs with getString; setCustomizedItem writes member 1 under field name
		// "item".
		return getMemberElementPrimal(1, 7).getString();
	}

	public void setCustomizedItem(String pCustomizedItem)
	{
		setMemberBusinessElementPrimal(1, PrimalVal.getInstance(pCustomizedItem),"item");
	}

	public boolean hasBackflushHours()
	{
		return hasMethod(71);
	}

	public boolean hasAllocatedInventory()
	{
		return hasMethod(33);
	}

	public boolean hasConversionFactorPurchase()
	{
		// Index 76 is also the member number used by getConversionFactorPurchase and
		// setConversionFactorPurchase, so hasMethod and the member accessors share one numbering.
		// Renumbering a member means changing its has method too.
		return hasMethod(76);
	}

	public short getUpdateStatus()
	{
		// UpdateStatus is looked up by attribute name rather than by member number, so the string
		// must match exactly. Type code 2 still pairs with getShort, as for the numbered members.
		return attributeToPrimalVal("UpdateStatus", 2).getShort();
	}

	public void setUpdateStatus(short pUpdateStatus)
	{
		// The setter writes through the same attribute name the getter reads; a rename must change
		// both strings together.
		primalValToAttribute(PrimalVal.getInstance(pUpdateStatus),"UpdateStatus");
	}

	public double getPurchasePrice()
	{
		// Type code 6 pairs with getDouble; setPurchasePrice passes a double for the same member
		// 49.
		return getMemberElementPrimal(49, 6).getDouble();
	}

	public void setPurchasePrice(double pPurchasePrice)
	{
		setMemberBusinessElementPrimal(49, PrimalVal.getInstance(pPurchasePrice),"prip");
	}

	public String getLastPurchasePrice()
	{
		return getMemberElementPrimal(50, 7).getString();
	}

	public void setLastPurchasePrice(String pLastPurchasePrice)
	{
		setMemberBusinessElementPrimal(50, PrimalVal.getInstance(pLastPurchasePrice),"ltpp");
	}

	public boolean hasLastTransactionDate()
	{
		return hasMethod(12);
	}

	public boolean hasLastStorageInspectionDate()
	{
		return hasMethod(43);
	}

	public short getScrapFactor()
	{
		return getMemberElementPrimal(61, 2).getShort();
	}

	public void setScrapFactor(short pScrapFactor)
	{
		setMemberBusinessElementPrimal(61, PrimalVal.getInstance(pScrapFactor),"scpf");
	}

	public int getPlanner()
	{
		// Type code 3 pairs with getInt; the setter below passes an int for the same member 53.
		return getMemberElementPrimal(53, 3).getInt();
	}

	public void setPlanner(int pPlanner)
	{
		setMemberBusinessElementPrimal(53, PrimalVal.getInstance(pPlanner),"cplb");
	}

	public short getNumberofPullNotes()
	{
		return getMemberElementPrimal(73, 2).getShort();
	}

	public void setNumberofPullNotes(short pNumberofPullNotes)
	{
		setMemberBusinessElementPrimal(73, PrimalVal.getInstance(pNumberofPullNotes),"nnts");
	}

	public short getOptionSet()
	{
		return getMemberElementPrimal(25, 2).getShort();
	}

	public void setOptionSet(short pOptionSet)
	{
		setMemberBusinessElementPrimal(25, PrimalVal.getInstance(pOptionSet),"opts");
	}

	public boolean hasUnitSet()
	{
		return hasMethod(26);
	}

	public boolean hasCountryOfOrigin()
	{
		return hasMethod(66);
	}

	public boolean hasPeriodForShelfLife()
	{
		return hasMethod(39);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
	 * called without a try block or throws clause. Only the message is carried over; the original
	 * exception is not attached as the cause.
	 */
	private	static Class classForName(String s)
	{
		try 
		{
			return Class.forName(s);
		} 
		catch (ClassNotFoundException e) 
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
    }

	public String getCustomizedItemDescription()
	{
		return getMemberElementPrimal(2, 7).getString();
	}

	public void setCustomizedItemDescription(String pCustomizedItemDescription)
	{
		setMemberBusinessElementPrimal(2, PrimalVal.getInstance(pCustomizedItemDescription),"dsca");
	}

	public boolean hasInventoryOnOrder()
	{
		return hasMethod(31);
	}

	public short getLotControl()
	{
		return getMemberElementPrimal(35, 2).getShort();
	}

	public void setLotControl(short pLotControl)
	{
		setMemberBusinessElementPrimal(35, PrimalVal.getInstance(pLotControl),"kltc");
	}

	public String getLastInventoryTransaction()
	{
		return getMemberElementPrimal(38, 7).getString();
	}

	public void setLastInventoryTransaction(String pLastInventoryTransaction)
	{
		setMemberBusinessElementPrimal(38, PrimalVal.getInstance(pLastInventoryTransaction),"ltdt");
	}

	public boolean hasPurchaseUnit()
	{
		return hasMethod(44);
	}

	public boolean hasPurchasePriceUnit()
	{
		return hasMethod(46);
	}

	public short getInspection()
	{
		return getMemberElementPrimal(54, 2).getShort();
	}

	public void setInspection(short pInspection)
	{
		setMemberBusinessElementPrimal(54, PrimalVal.getInstance(pInspection),"qual");
	}

	public double getRoutingUnit()
	{
		return getMemberElementPrimal(59, 6).getDouble();
	}

	public void setRoutingUnit(double pRoutingUnit)
	{
		setMemberBusinessElementPrimal(59, PrimalVal.getInstance(pRoutingUnit),"runi");
	}

	public String getWarehouse()
	{
		return getMemberElementPrimal(32, 7).getString();
	}

	public void setWarehouse(String pWarehouse)
	{
		setMemberBusinessElementPrimal(32, PrimalVal.getInstance(pWarehouse),"cwar");
	}

	public boolean hasRecommendedOrderQuantity()
	{
		return hasMethod(58);
	}

	public boolean hasUpdateOrderQuantity()
	{
		return hasMethod(62);
	}

	public String getSelectionCode()
	{
		return getMemberElementPrimal(17, 7).getString();
	}

	public void setSelectionCode(String pSelectionCode)
	{
		setMemberBusinessElementPrimal(17, PrimalVal.getInstance(pSelectionCode),"csel");
	}

	public String getCommodityCode()
	{
		return getMemberElementPrimal(64, 7).getString();
	}

	public void setCommodityCode(String pCommodityCode)
	{
		setMemberBusinessElementPrimal(64, PrimalVal.getInstance(pCommodityCode),"ccde");
	}

	public boolean hasEstimatedMaterialCosts()
	{
		return hasMethod(8);
	}

	public boolean hasEstimatedOperationsCosts()
	{
		return hasMethod(10);
	}

	public boolean hasActualMaterialCosts()
	{
		return hasMethod(16);
	}

	public double getActualOperationCosts()
	{
		return getMemberElementPrimal(18, 6).getDouble();
	}

	public void setActualOperationCosts(double pActualOperationCosts)
	{
		setMemberBusinessElementPrimal(18, PrimalVal.getInstance(pActualOperationCosts),"opca");
	}

	public boolean hasBackflushIfMaterial()
	{
		return hasMethod(70);
	}

	public boolean hasHardAllocatedInventory()
	{
		return hasMethod(78);
	}

	public boolean hasLowLevelCodeIndicator()
	{
		return hasMethod(79);
	}

	public boolean hasItemType()
	{
		return hasMethod(13);
	}

	public double getQuantityBlockedForStorage()
	{
		return getMemberElementPrimal(42, 6).getDouble();
	}

	public void setQuantityBlockedForStorage(double pQuantityBlockedForStorage)
	{
		setMemberBusinessElementPrimal(42, PrimalVal.getInstance(pQuantityBlockedForStorage),"qbsi");
	}

	public String getSupplier()
	{
		return getMemberElementPrimal(51, 7).getString();
	}

	public void setSupplier(String pSupplier)
	{
		setMemberBusinessElementPrimal(51, PrimalVal.getInstance(pSupplier),"suno");
	}

	public boolean hasCumulativeIssue()
	{
		return hasMethod(36);
	}

	public boolean hasNetChangePRP()
	{
		return hasMethod(65);
	}

	public short getNetChangeSFC()
	{
		return getMemberElementPrimal(67, 2).getShort();
	}

	public void setNetChangeSFC(short pNetChangeSFC)
	{
		setMemberBusinessElementPrimal(67, PrimalVal.getInstance(pNetChangeSFC),"nsfc");
	}

	public boolean hasLinkedToMPS()
	{
		return hasMethod(63);
	}

	public boolean hasUpdateMethodEItemRelation()
	{
		return hasMethod(21);
	}

	public boolean hasLocation()
	{
		return hasMethod(34);
	}

	public boolean hasProductVariant()
	{
		return hasMethod(24);
	}

	public boolean hasInventoryOnHand()
	{
		return hasMethod(27);
	}

	public String getInventoryUnit()
	{
		return getMemberElementPrimal(28, 7).getString();
	}

	public void setInventoryUnit(String pInventoryUnit)
	{
		setMemberBusinessElementPrimal(28, PrimalVal.getInstance(pInventoryUnit),"cuni");
	}

	public String getStorageUnit()
	{
		return getMemberElementPrimal(30, 7).getString();
	}

	public void setStorageUnit(String pStorageUnit)
	{
		setMemberBusinessElementPrimal(30, PrimalVal.getInstance(pStorageUnit),"stgu");
	}

	public boolean hasBOMUnit()
	{
		return hasMethod(57);
	}

	public double getQuantityByPullNote()
	{
		return getMemberElementPrimal(72, 6).getDouble();
	}

	public void setQuantityByPullNote(double pQuantityByPullNote)
	{
		setMemberBusinessElementPrimal(72, PrimalVal.getInstance(pQuantityByPullNote),"qpnt");
	}

	public double getConversionFactorPurchase()
	{
		return getMemberElementPrimal(76, 6).getDouble();
	}

	public void setConversionFactorPurchase(double pConversionFactorPurchase)
	{
		setMemberBusinessElementPrimal(76, PrimalVal.getInstance(pConversionFactorPurchase),"cvqp");
	}

	public double getEstimatedCostPrice()
	{
		return getMemberElementPrimal(6, 6).getDouble();
	}

	public void setEstimatedCostPrice(double pEstimatedCostPrice)
	{
		setMemberBusinessElementPrimal(6, PrimalVal.getInstance(pEstimatedCostPrice),"cpre");
	}

	public double getActualCostPrice()
	{
		return getMemberElementPrimal(14, 6).getDouble();
	}

	public void setActualCostPrice(double pActualCostPrice)
	{
		setMemberBusinessElementPrimal(14, PrimalVal.getInstance(pActualCostPrice),"cpra");
	}

	public String getItemGroup()
	{
		return getMemberElementPrimal(15, 7).getString();
	}

	public void setItemGroup(String pItemGroup)
	{
		setMemberBusinessElementPrimal(15, PrimalVal.getInstance(pItemGroup),"citg");
	}

	public boolean hasSearchKey()
	{
		return hasMethod(11);
	}

	public boolean hasRevisionControlled()
	{
		return hasMethod(19);
	}

	public boolean hasOutboundPriority()
	{
		return hasMethod(37);
	}

	public boolean hasSalesStatisticsGroup()
	{
		return hasMethod(45);
	}

	public double getConversionFactorPurchasePrice()
	{
		return getMemberElementPrimal(75, 6).getDouble();
	}

	public void setConversionFactorPurchasePrice(double pConversionFactorPurchasePrice)
	{
		setMemberBusinessElementPrimal(75, PrimalVal.getInstance(pConversionFactorPurchasePrice),"cvpp");
	}

	public int getShelfLife()
	{
		return getMemberElementPrimal(40, 3).getInt();
	}

}
