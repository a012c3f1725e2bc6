/*
 * Gives typed access to a BusinessObject with 155 members, each found by a fixed index. A static
 * Hashtable maps short tag strings to an index triple: member index, vector index and
 * class-element index. The constructor hands that table, the member and vector counts and a
 * three-class array to the superclass. The static block resolves and initializes ItemText,
 * PurchaseText1 and SalesText1, registers Items with its names and those dependencies through
 * putBusinessObjectInfo, and then fills the table, all before any instance can exist. A typed
 * getter asks the inherited getMemberElementPrimal for one index and a type code and converts the
 * result, and a setter wraps its value with PrimalVal.getInstance and passes the index and tag;
 * indices 145 to 147 hold nested text objects instead, and UpdateStatus and ActionType are reached
 * by attribute name, so the index literals, the table entries and the m_ constants must stay in
 * step.
 */
package com.garrarix.boi.b40c.exe.ti.itm.items;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;

/**
 * Keeps no per-instance fields of its own; every field declared here is static. Every value an
 * instance holds goes through inherited methods such as getMemberElementPrimal,
 * setMemberBusinessElementPrimal, getMemberElement, hasMethod and hasAttribute. The superclass
 * learns how to lay those values out from the arguments the constructor passes.
 */
public class Items extends BusinessObject {
    /**
     * Holds the same string that appears as names[0] in the static block and as the first
     * constructor argument. Those two places spell the literal out instead of reading this
     * constant, so a change to the business object name has to be made in all three places.
     */
    public static final String _TAG_NAME = "tiitm001";
    /**
     * Each TAG_ constant holds the key under which the static table stores one member. For example
     * TAG_Weight is "wght", which the table maps to index 5, and setWeight passes "wght" together
     * with 5. The table and the setters repeat the strings as literals rather than reading these
     * constants.
     */
    private static final String TAG_Item = "item";
    private static final String TAG_Description = "dsca";
    private static final String TAG_Material = "dscb";
    private static final String TAG_Size = "dscc";
    private static final String TAG_Standard = "dscd";
    private static final String TAG_Weight = "wght";
    private static final String TAG_SearchKeyI = "seak";
    private static final String TAG_SearchKeyII = "seab";
    private static final String TAG_ItemType = "kitm";
    private static final String TAG_ItemGroup = "citg";
    private static final String TAG_ProductType = "ctyp";
    private static final String TAG_SelectionCode = "csel";
    private static final String TAG_SignalCode = "csig";
    private static final String TAG_TaxCode = "cvat";
    private static final String TAG_ProcessItem = "proi";
    private static final String TAG_RPTItem = "repi";
    private static final String TAG_RevisionControlled = "eitm";
    private static final String TAG_UpdateMethodEItemRelation = "umer";
    private static final String TAG_CostPriceComponent = "cpcp";
    private static final String TAG_StandardCostPrice = "copr";
    private static final String TAG_MaterialCosts = "matc";
    private static final String TAG_OperationCosts = "oprc";
    private static final String TAG_LastCostPriceTransactionDa = "ltcp";
    private static final String TAG_InventoryValuation = "stva";
    private static final String TAG_UnitSet = "uset";
    private static final String TAG_InventoryUnit = "cuni";
    private static final String TAG_StorageUnit = "stgu";
    private static final String TAG_Warehouse = "cwar";
    private static final String TAG_LotControl = "kltc";
    private static final String TAG_OutboundPriority = "obpr";
    private static final String TAG_PeriodforShelfLife = "kpsl";
    private static final String TAG_ShelfLifeInPeriods = "npsl";
    private static final String TAG_FloorStock = "pics";
    private static final String TAG_ServiceLevel = "serv";
    private static final String TAG_SafetyStock = "sfst";
    private static final String TAG_MaximumInventory = "maxs";
    private static final String TAG_SeasonalPatternforSafetySt = "csps";
    private static final String TAG_SeasonPatternforDemand = "cspd";
    private static final String TAG_ForecastMethod = "cfmd";
    private static final String TAG_InventoryonHand = "stoc";
    private static final String TAG_InventoryonHold = "blck";
    private static final String TAG_InventoryonOrder = "ordr";
    private static final String TAG_AllocatedInventory = "allo";
    private static final String TAG_QuotationAllocations = "quot";
    private static final String TAG_LastInventoryTransactionDat = "ltdt";
    private static final String TAG_LastCountingDate = "lcod";
    private static final String TAG_CumulativeIssue = "uscu";
    private static final String TAG_ABCCode = "abcc";
    private static final String TAG_SlowMovingPercentage = "slmp";
    private static final String TAG_InventoryCarryingCosts = "scst";
    private static final String TAG_ExpectedAnnualIssue = "usab";
    private static final String TAG_PurchaseUnit = "cuqp";
    private static final String TAG_PurchasePriceUnit = "cupp";
    private static final String TAG_PurchasePriceGroup = "cpgp";
    private static final String TAG_PurchaseStatisticsGroup = "csgp";
    private static final String TAG_PurchaseCurrency = "ccur";
    private static final String TAG_PurchasePrice = "prip";
    private static final String TAG_AveragePurchasePrice = "avpr";
    private static final String TAG_LatestPurchasePrice = "ltpr";
    private static final String TAG_LastPurchasePriceTransactio = "ltpp";
    private static final String TAG_Supplier = "suno";
    private static final String TAG_Buyer = "buyr";
    private static final String TAG_Planner = "cplb";
    private static final String TAG_Inspection = "qual";
    private static final String TAG_SalesUnit = "cuqs";
    private static final String TAG_SalesPriceUnit = "cups";
    private static final String TAG_SalesPriceGroup = "cpgs";
    private static final String TAG_SalesStatisticsGroup = "csgs";
    private static final String TAG_Commissiongroup = "cmgp";
    private static final String TAG_Rebategroup = "rbgp";
    private static final String TAG_SalesPrice = "pris";
    private static final String TAG_SuggestedRetailPrice = "prir";
    private static final String TAG_UpperMargin = "umsp";
    private static final String TAG_LowerMargin = "lmsp";
    private static final String TAG_LastSalesPriceTransactionD = "ltsp";
    private static final String TAG_DirectDeliveryfromQuantity = "ddfq";
    private static final String TAG_OrderPolicy = "opol";
    private static final String TAG_OrderSystem = "osys";
    private static final String TAG_OrderMethod = "omth";
    private static final String TAG_NumberofBatchesperDay = "nobd";
    private static final String TAG_OrderQuantityMultipleof = "oqmf";
    private static final String TAG_MinimumOrderQuantity = "mioq";
    private static final String TAG_MaximumOrderQuantity = "maoq";
    private static final String TAG_FixedOrderQuantity = "fioq";
    private static final String TAG_EconomicOrderQuantity = "ecoq";
    private static final String TAG_ReOrderPoint = "reop";
    private static final String TAG_OrderInterval = "oint";
    private static final String TAG_OrderLeadTime = "oltm";
    private static final String TAG_SafetyTime = "sftm";
    private static final String TAG_FirstAllowedOrderDate = "fodt";
    private static final String TAG_UpdateInventoryOrderData = "auso";
    private static final String TAG_CommodityCode = "ccde";
    private static final String TAG_CountryofOrigin = "ctyo";
    private static final String TAG_ScheduleCode = "scdl";
    private static final String TAG_RPTItemOrderPer = "orip";
    private static final String TAG_RatePercentageforPlanning = "pcrp";
    private static final String TAG_StartDayPlannedMPSOrders = "stpm";
    private static final String TAG_PlanningMethodforMPSOrders = "plmm";
    private static final String TAG_MinRemainingPercentage = "mrpc";
    private static final String TAG_MPSMRPOrderSystemRPTItems = "mrpo";
    private static final String TAG_Phantom = "cpha";
    private static final String TAG_BOMUnit = "unom";
    private static final String TAG_RoutingUnit = "runi";
    private static final String TAG_ScrapFactor = "scpf";
    private static final String TAG_OrderCosts = "ocst";
    private static final String TAG_TimeFence = "tmfc";
    private static final String TAG_RoundOffinMPS = "roun";
    private static final String TAG_CriticalinMPS = "crmp";
    private static final String TAG_NetChangeMRP = "ncst";
    private static final String TAG_LowLevelCode = "llcd";
    private static final String TAG_OrderQtyDependentRouting = "oqdr";
    private static final String TAG_QuantitybyPullNote = "qpnt";
    private static final String TAG_NumberofPullNotes = "nnts";
    private static final String TAG_BackflushMaterials = "bfep";
    private static final String TAG_BackflushifMaterial = "bfcp";
    private static final String TAG_BackflushHours = "bfhr";
    private static final String TAG_Containerized = "czed";
    private static final String TAG_OrderSystemContainers = "osyc";
    private static final String TAG_DefaultContainerforMRPMPS = "dcnt";
    private static final String TAG_UseFormulaRatio = "ufra";
    private static final String TAG_AssayedItem = "assi";
    private static final String TAG_StandardPotency = "potc";
    private static final String TAG_FrequencyforStorageInspecti = "ffsi";
    private static final String TAG_QuantityBlockedforStorageI = "qbsi";
    private static final String TAG_Allocationfactor = "actf";
    private static final String TAG_InventoryBlockedforMPSMRP = "blcm";
    private static final String TAG_CostComponent = "ccco";
    private static final String TAG_ControlFunction = "ccfu";
    private static final String TAG_ControlCode = "ccit";
    private static final String TAG_Container = "cntr";
    private static final String TAG_ContainerItem = "cont";
    private static final String TAG_CostPriceType = "copt";
    private static final String TAG_PricePolicy = "cppp";
    private static final String TAG_ManualCostPrice = "cprp";
    private static final String TAG_CostPriceIndicator = "cuid";
    private static final String TAG_HardAllocatedInventory = "hall";
    private static final String TAG_ItemTypeProject = "itmt";
    private static final String TAG_LowLevelCodeIndicator = "llci";
    private static final String TAG_MRPIndicator = "mrpi";
    private static final String TAG_NetChangeDRPStatus = "ndrp";
    private static final String TAG_PurchaseCommissionGroup = "pcgp";
    private static final String TAG_InterimResults = "prre";
    private static final String TAG_CumulativePurchaseReceipts = "purc";
    private static final String TAG_Item1 = "reli";
    private static final String TAG_InventoryatMRPrun = "stmr";
    private static final String TAG_ItemText = "txta";
    private static final String TAG_PurchaseText1 = "txtp";
    private static final String TAG_SalesText1 = "txts";
    private static final String TAG_MilitaryItemDMC = "mdmc";
    private static final String TAG_MilitaryItemNSN = "mnsn";
    private static final String TAG_DirtyUnitReturnNumber = "durn";
    private static final String TAG_ServiceExchangeUnit = "xchu";
    private static final String TAG_Surcharge = "cisc";
    /**
     * These are the only two tags spelt as whole words. The table lists them at indices 153 and
     * 154, yet their getters and has-methods go through attributeToPrimalVal and hasAttribute with
     * these names instead of passing an index.
     */
    private static final String TAG_UpdateStatus = "UpdateStatus";
    private static final String TAG_ActionType = "ActionType";
    /**
     * Each m_ constant equals the first slot of its member's table entry and the literal the
     * accessors pass. For instance m_Item is 0, the table maps "item" to {0, -1, -1}, and getItem,
     * setItem and hasItem all pass 0.
     */
    private static final int m_Item = 0;
    private static final int m_Description = 1;
    private static final int m_Material = 2;
    private static final int m_Size = 3;
    private static final int m_Standard = 4;
    private static final int m_Weight = 5;
    private static final int m_SearchKeyI = 6;
    private static final int m_SearchKeyII = 7;
    private static final int m_ItemType = 8;
    private static final int m_ItemGroup = 9;
    private static final int m_ProductType = 10;
    private static final int m_SelectionCode = 11;
    private static final int m_SignalCode = 12;
    private static final int m_TaxCode = 13;
    private static final int m_ProcessItem = 14;
    private static final int m_RPTItem = 15;
    private static final int m_RevisionControlled = 16;
    private static final int m_UpdateMethodEItemRelation = 17;
    private static final int m_CostPriceComponent = 18;
    private static final int m_StandardCostPrice = 19;
    private static final int m_MaterialCosts = 20;
    private static final int m_OperationCosts = 21;
    private static final int m_LastCostPriceTransactionDa = 22;
    private static final int m_InventoryValuation = 23;
    private static final int m_UnitSet = 24;
    private static final int m_InventoryUnit = 25;
    private static final int m_StorageUnit = 26;
    private static final int m_Warehouse = 27;
    private static final int m_LotControl = 28;
    private static final int m_OutboundPriority = 29;
    private static final int m_PeriodforShelfLife = 30;
    private static final int m_ShelfLifeInPeriods = 31;
    private static final int m_FloorStock = 32;
    private static final int m_ServiceLevel = 33;
    private static final int m_SafetyStock = 34;
    private static final int m_MaximumInventory = 35;
    private static final int m_SeasonalPatternforSafetySt = 36;
    private static final int m_SeasonPatternforDemand = 37;
    private static final int m_ForecastMethod = 38;
    private static final int m_InventoryonHand = 39;
    private static final int m_InventoryonHold = 40;
    private static final int m_InventoryonOrder = 41;
    private static final int m_AllocatedInventory = 42;
    private static final int m_QuotationAllocations = 43;
    private static final int m_LastInventoryTransactionDat = 44;
    private static final int m_LastCountingDate = 45;
    private static final int m_CumulativeIssue = 46;
    private static final int m_ABCCode = 47;
    private static final int m_SlowMovingPercentage = 48;
    private static final int m_InventoryCarryingCosts = 49;
    private static final int m_ExpectedAnnualIssue = 50;
    private static final int m_PurchaseUnit = 51;
    private static final int m_PurchasePriceUnit = 52;
    private static final int m_PurchasePriceGroup = 53;
    private static final int m_PurchaseStatisticsGroup = 54;
    private static final int m_PurchaseCurrency = 55;
    private static final int m_PurchasePrice = 56;
    private static final int m_AveragePurchasePrice = 57;
    private static final int m_LatestPurchasePrice = 58;
    private static final int m_LastPurchasePriceTransactio = 59;
    private static final int m_Supplier = 60;
    private static final int m_Buyer = 61;
    private static final int m_Planner = 62;
    private static final int m_Inspection = 63;
    private static final int m_SalesUnit = 64;
    private static final int m_SalesPriceUnit = 65;
    private static final int m_SalesPriceGroup = 66;
    private static final int m_SalesStatisticsGroup = 67;
    private static final int m_Commissiongroup = 68;
    private static final int m_Rebategroup = 69;
    private static final int m_SalesPrice = 70;
    private static final int m_SuggestedRetailPrice = 71;
    private static final int m_UpperMargin = 72;
    private static final int m_LowerMargin = 73;
    private static final int m_LastSalesPriceTransactionD = 74;
    private static final int m_DirectDeliveryfromQuantity = 75;
    private static final int m_OrderPolicy = 76;
    private static final int m_OrderSystem = 77;
    private static final int m_OrderMethod = 78;
    private static final int m_NumberofBatchesperDay = 79;
    private static final int m_OrderQuantityMultipleof = 80;
    private static final int m_MinimumOrderQuantity = 81;
    private static final int m_MaximumOrderQuantity = 82;
    private static final int m_FixedOrderQuantity = 83;
    private static final int m_EconomicOrderQuantity = 84;
    private static final int m_ReOrderPoint = 85;
    private static final int m_OrderInterval = 86;
    private static final int m_OrderLeadTime = 87;
    private static final int m_SafetyTime = 88;
    private static final int m_FirstAllowedOrderDate = 89;
    private static final int m_UpdateInventoryOrderData = 90;
    private static final int m_CommodityCode = 91;
    private static final int m_CountryofOrigin = 92;
    private static final int m_ScheduleCode = 93;
    private static final int m_RPTItemOrderPer = 94;
    private static final int m_RatePercentageforPlanning = 95;
    private static final int m_StartDayPlannedMPSOrders = 96;
    private static final int m_PlanningMethodforMPSOrders = 97;
    private static final int m_MinRemainingPercentage = 98;
    private static final int m_MPSMRPOrderSystemRPTItems = 99;
    private static final int m_Phantom = 100;
    private static final int m_BOMUnit = 101;
    private static final int m_RoutingUnit = 102;
    private static final int m_ScrapFactor = 103;
    private static final int m_OrderCosts = 104;
    private static final int m_TimeFence = 105;
    private static final int m_RoundOffinMPS = 106;
    private static final int m_CriticalinMPS = 107;
    private static final int m_NetChangeMRP = 108;
    private static final int m_LowLevelCode = 109;
    private static final int m_OrderQtyDependentRouting = 110;
    private static final int m_QuantitybyPullNote = 111;
    private static final int m_NumberofPullNotes = 112;
    private static final int m_BackflushMaterials = 113;
    private static final int m_BackflushifMaterial = 114;
    private static final int m_BackflushHours = 115;
    private static final int m_Containerized = 116;
    private static final int m_OrderSystemContainers = 117;
    private static final int m_DefaultContainerforMRPMPS = 118;
    private static final int m_UseFormulaRatio = 119;
    private static final int m_AssayedItem = 120;
    private static final int m_StandardPotency = 121;
    private static final int m_FrequencyforStorageInspecti = 122;
    private static final int m_QuantityBlockedforStorageI = 123;
    private static final int m_Allocationfactor = 124;
    private static final int m_InventoryBlockedforMPSMRP = 125;
    private static final int m_CostComponent = 126;
    private static final int m_ControlFunction = 127;
    private static final int m_ControlCode = 128;
    private static final int m_Container = 129;
    private static final int m_ContainerItem = 130;
    private static final int m_CostPriceType = 131;
    private static final int m_PricePolicy = 132;
    private static final int m_ManualCostPrice = 133;
    private static final int m_CostPriceIndicator = 134;
    private static final int m_HardAllocatedInventory = 135;
    private static final int m_ItemTypeProject = 136;
    private static final int m_LowLevelCodeIndicator = 137;
    private static final int m_MRPIndicator = 138;
    private static final int m_NetChangeDRPStatus = 139;
    private static final int m_PurchaseCommissionGroup = 140;
    private static final int m_InterimResults = 141;
    private static final int m_CumulativePurchaseReceipts = 142;
    private static final int m_Item1 = 143;
    private static final int m_InventoryatMRPrun = 144;
    private static final int m_ItemText = 145;
    /**
     * The c_ constants are positions in s_classElements. c_ItemText 0, c_PurchaseText1 1 and
     * c_SalesText1 2 equal the third slot of the txta, txtp and txts table entries, so reordering
     * the class array requires those slots to be changed with it.
     */
    private static final int c_ItemText = 0;
    private static final int m_PurchaseText1 = 146;
    private static final int c_PurchaseText1 = 1;
    private static final int m_SalesText1 = 147;
    private static final int c_SalesText1 = 2;
    private static final int m_MilitaryItemDMC = 148;
    private static final int m_MilitaryItemNSN = 149;
    private static final int m_DirtyUnitReturnNumber = 150;
    private static final int m_ServiceExchangeUnit = 151;
    private static final int m_Surcharge = 152;
    private static final int m_UpdateStatus = 153;
    private static final int m_ActionType = 154;
    /**
     * 155 is one more than the last member index, m_ActionType at 154. It matches the Hashtable
     * capacity and the count passed to the superclass constructor, so adding a member means
     * raising all three together with a new table entry.
     */
    private static final int s_memberCount = 155;

    /**
     * No member is a vector, so this count is 0, the same 0 that the constructor passes as its
     * third argument.
     */
    private static final int s_vectorCount = 0;

  /*
   * Maps tag names to their array index lookup,
   * used within various getMember methods.
   * element is internal (unique) tagname -> { primalelementarrayindex, vectorindex, classelementindex }.
   */
  private static final java.util.Dictionary s_elementsByTagName;

    /**
     * Lists the types of the nested members in class-element order. It is assigned exactly once in
     * the static block, between the txta and txtp puts. That placement does not matter to the
     * table, because each entry stores only a position and not the Class itself.
     */
    private static final Class[] s_classElements;
		  /**
		   * Caches the field metadata of this business object
		   */
		  private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

  /*
   * Cached class objects, filled lazily through class$.
   */
  private static Class class$com$baan$boi$b40c$exe$ti$itm$items$Items;
  /**
   * These three hold the Class objects of the dependency types. All start null, are filled by
   * class$ the first time the static block needs them, and are then reused by the later ternaries
   * that build s_classElements.
   */
  private static Class class$com$baan$boi$b40c$exe$ti$itm$items$ItemText;
  private static Class class$com$baan$boi$b40c$exe$ti$itm$items$PurchaseText1;
  private static Class class$com$baan$boi$b40c$exe$ti$itm$items$SalesText1;

  /**
   * Static initializer for this class.
   */
  static {
    /*
     * Define boi name and dependencies.
     */
    String[] names = {"tiitm001", "Items", "com.garrarix.boi.b40c.exe.ti.itm.items.Items"};
    // One slot per nested text type, in the same order as s_classElements, though the two arrays
    // are built separately.
    Class[] dependencies = new Class[3];
    // Static fields without initializers are still null when the block starts, so this first read
    // falls through to class$. class$ loads ItemText with Class.forName, and the assignment caches
    // the result for the class-array entry further down.
    dependencies[0] = (class$com$baan$boi$b40c$exe$ti$itm$items$ItemText != null) ? class$com$baan$boi$b40c$exe$ti$itm$items$ItemText : (class$com$baan$boi$b40c$exe$ti$itm$items$ItemText = class$("com.garrarix.boi.b40c.exe.ti.itm.items.ItemText"));
    // Calling a static method makes Java run that class's static block first if it has not yet
    // run. Each dependency is therefore fully set up before Items registers itself below.
    ItemText.initializeClass();
    dependencies[1] = (class$com$baan$boi$b40c$exe$ti$itm$items$PurchaseText1 != null) ? class$com$baan$boi$b40c$exe$ti$itm$items$PurchaseText1 : (class$com$baan$boi$b40c$exe$ti$itm$items$PurchaseText1 = class$("com.garrarix.boi.b40c.exe.ti.itm.items.PurchaseText1"));
    PurchaseText1.initializeClass();
    dependencies[2] = (class$com$baan$boi$b40c$exe$ti$itm$items$SalesText1 != null) ? class$com$baan$boi$b40c$exe$ti$itm$items$SalesText1 : (class$com$baan$boi$b40c$exe$ti$itm$items$SalesText1 = class$("com.garrarix.boi.b40c.exe.ti.itm.items.SalesText1"));
    SalesText1.initializeClass();
    // Registration passes the Items class, the three names and the dependency array to the
    // superclass's static putBusinessObjectInfo. Class.forName on Items while this very block runs
    // returns the class without starting initialization again, because Java lets the thread
    // already initializing a class proceed.
    com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo((class$com$baan$boi$b40c$exe$ti$itm$items$Items != null) ? class$com$baan$boi$b40c$exe$ti$itm$items$Items : (class$com$baan$boi$b40c$exe$ti$itm$items$Items = class$("com.garrarix.boi.b40c.exe.ti.itm.items.Items")), names, dependencies);

          // 155 equals the number of tags stored below, indices 0 to 154. The first value of each
          // entry is the primal element index. Accessors and has methods pass it as a literal, so
          // the table and those literals must be renumbered together. The vector index is -1 for
          // every tag.
          s_elementsByTagName = new java.util.Hashtable(155);
          // A plain value such as "item" gets {0, -1, -1}. Index 0 is what getItem, setItem and
          // hasItem pass, and the two -1 slots mark the member as neither a vector nor a nested
          // class element.
          s_elementsByTagName.put("item", new int[]{0, -1, -1});
          s_elementsByTagName.put("dsca", new int[]{1, -1, -1});
          s_elementsByTagName.put("dscb", new int[]{2, -1, -1});
          s_elementsByTagName.put("dscc", new int[]{3, -1, -1});
          s_elementsByTagName.put("dscd", new int[]{4, -1, -1});
          s_elementsByTagName.put("wght", new int[]{5, -1, -1});
          s_elementsByTagName.put("seak", new int[]{6, -1, -1});
          s_elementsByTagName.put("seab", new int[]{7, -1, -1});
          s_elementsByTagName.put("kitm", new int[]{8, -1, -1});
          s_elementsByTagName.put("citg", new int[]{9, -1, -1});
          s_elementsByTagName.put("ctyp", new int[]{10, -1, -1});
          s_elementsByTagName.put("csel", new int[]{11, -1, -1});
          s_elementsByTagName.put("csig", new int[]{12, -1, -1});
          s_elementsByTagName.put("cvat", new int[]{13, -1, -1});
          s_elementsByTagName.put("proi", new int[]{14, -1, -1});
          s_elementsByTagName.put("repi", new int[]{15, -1, -1});
          s_elementsByTagName.put("eitm", new int[]{16, -1, -1});
          s_elementsByTagName.put("umer", new int[]{17, -1, -1});
          s_elementsByTagName.put("cpcp", new int[]{18, -1, -1});
          s_elementsByTagName.put("copr", new int[]{19, -1, -1});
          s_elementsByTagName.put("matc", new int[]{20, -1, -1});
          s_elementsByTagName.put("oprc", new int[]{21, -1, -1});
          s_elementsByTagName.put("ltcp", new int[]{22, -1, -1});
          s_elementsByTagName.put("stva", new int[]{23, -1, -1});
          s_elementsByTagName.put("uset", new int[]{24, -1, -1});
          s_elementsByTagName.put("cuni", new int[]{25, -1, -1});
          s_elementsByTagName.put("stgu", new int[]{26, -1, -1});
          s_elementsByTagName.put("cwar", new int[]{27, -1, -1});
          s_elementsByTagName.put("kltc", new int[]{28, -1, -1});
          s_elementsByTagName.put("obpr", new int[]{29, -1, -1});
          s_elementsByTagName.put("kpsl", new int[]{30, -1, -1});
          s_elementsByTagName.put("npsl", new int[]{31, -1, -1});
          s_elementsByTagName.put("pics", new int[]{32, -1, -1});
          s_elementsByTagName.put("serv", new int[]{33, -1, -1});
          s_elementsByTagName.put("sfst", new int[]{34, -1, -1});
          s_elementsByTagName.put("maxs", new int[]{35, -1, -1});
          s_elementsByTagName.put("csps", new int[]{36, -1, -1});
          s_elementsByTagName.put("cspd", new int[]{37, -1, -1});
          s_elementsByTagName.put("cfmd", new int[]{38, -1, -1});
          s_elementsByTagName.put("stoc", new int[]{39, -1, -1});
          s_elementsByTagName.put("blck", new int[]{40, -1, -1});
          s_elementsByTagName.put("ordr", new int[]{41, -1, -1});
          s_elementsByTagName.put("allo", new int[]{42, -1, -1});
          s_elementsByTagName.put("quot", new int[]{43, -1, -1});
          s_elementsByTagName.put("ltdt", new int[]{44, -1, -1});
          s_elementsByTagName.put("lcod", new int[]{45, -1, -1});
          s_elementsByTagName.put("uscu", new int[]{46, -1, -1});
          s_elementsByTagName.put("abcc", new int[]{47, -1, -1});
          s_elementsByTagName.put("slmp", new int[]{48, -1, -1});
          s_elementsByTagName.put("scst", new int[]{49, -1, -1});
          s_elementsByTagName.put("usab", new int[]{50, -1, -1});
          s_elementsByTagName.put("cuqp", new int[]{51, -1, -1});
          s_elementsByTagName.put("cupp", new int[]{52, -1, -1});
          s_elementsByTagName.put("cpgp", new int[]{53, -1, -1});
          s_elementsByTagName.put("csgp", new int[]{54, -1, -1});
          s_elementsByTagName.put("ccur", new int[]{55, -1, -1});
          s_elementsByTagName.put("prip", new int[]{56, -1, -1});
          s_elementsByTagName.put("avpr", new int[]{57, -1, -1});
          s_elementsByTagName.put("ltpr", new int[]{58, -1, -1});
          s_elementsByTagName.put("ltpp", new int[]{59, -1, -1});
          s_elementsByTagName.put("suno", new int[]{60, -1, -1});
          s_elementsByTagName.put("buyr", new int[]{61, -1, -1});
          s_elementsByTagName.put("cplb", new int[]{62, -1, -1});
          s_elementsByTagName.put("qual", new int[]{63, -1, -1});
          s_elementsByTagName.put("cuqs", new int[]{64, -1, -1});
          s_elementsByTagName.put("cups", new int[]{65, -1, -1});
          s_elementsByTagName.put("cpgs", new int[]{66, -1, -1});
          s_elementsByTagName.put("csgs", new int[]{67, -1, -1});
          s_elementsByTagName.put("cmgp", new int[]{68, -1, -1});
          s_elementsByTagName.put("rbgp", new int[]{69, -1, -1});
          s_elementsByTagName.put("pris", new int[]{70, -1, -1});
          s_elementsByTagName.put("prir", new int[]{71, -1, -1});
          s_elementsByTagName.put("umsp", new int[]{72, -1, -1});
          s_elementsByTagName.put("lmsp", new int[]{73, -1, -1});
          s_elementsByTagName.put("ltsp", new int[]{74, -1, -1});
          s_elementsByTagName.put("ddfq", new int[]{75, -1, -1});
          s_elementsByTagName.put("opol", new int[]{76, -1, -1});
          s_elementsByTagName.put("osys", new int[]{77, -1, -1});
          s_elementsByTagName.put("omth", new int[]{78, -1, -1});
          s_elementsByTagName.put("nobd", new int[]{79, -1, -1});
          s_elementsByTagName.put("oqmf", new int[]{80, -1, -1});
          s_elementsByTagName.put("mioq", new int[]{81, -1, -1});
          s_elementsByTagName.put("maoq", new int[]{82, -1, -1});
          s_elementsByTagName.put("fioq", new int[]{83, -1, -1});
          s_elementsByTagName.put("ecoq", new int[]{84, -1, -1});
          s_elementsByTagName.put("reop", new int[]{85, -1, -1});
          s_elementsByTagName.put("oint", new int[]{86, -1, -1});
          s_elementsByTagName.put("oltm", new int[]{87, -1, -1});
          s_elementsByTagName.put("sftm", new int[]{88, -1, -1});
          s_elementsByTagName.put("fodt", new int[]{89, -1, -1});
          s_elementsByTagName.put("auso", new int[]{90, -1, -1});
          s_elementsByTagName.put("ccde", new int[]{91, -1, -1});
          s_elementsByTagName.put("ctyo", new int[]{92, -1, -1});
          s_elementsByTagName.put("scdl", new int[]{93, -1, -1});
          s_elementsByTagName.put("orip", new int[]{94, -1, -1});
          s_elementsByTagName.put("pcrp", new int[]{95, -1, -1});
          s_elementsByTagName.put("stpm", new int[]{96, -1, -1});
          s_elementsByTagName.put("plmm", new int[]{97, -1, -1});
          s_elementsByTagName.put("mrpc", new int[]{98, -1, -1});
          s_elementsByTagName.put("mrpo", new int[]{99, -1, -1});
          s_elementsByTagName.put("cpha", new int[]{100, -1, -1});
          s_elementsByTagName.put("unom", new int[]{101, -1, -1});
          s_elementsByTagName.put("runi", new int[]{102, -1, -1});
          s_elementsByTagName.put("scpf", new int[]{103, -1, -1});
          s_elementsByTagName.put("ocst", new int[]{104, -1, -1});
          s_elementsByTagName.put("tmfc", new int[]{105, -1, -1});
          s_elementsByTagName.put("roun", new int[]{106, -1, -1});
          s_elementsByTagName.put("crmp", new int[]{107, -1, -1});
          s_elementsByTagName.put("ncst", new int[]{108, -1, -1});
          s_elementsByTagName.put("llcd", new int[]{109, -1, -1});
          s_elementsByTagName.put("oqdr", new int[]{110, -1, -1});
          s_elementsByTagName.put("qpnt", new int[]{111, -1, -1});
          s_elementsByTagName.put("nnts", new int[]{112, -1, -1});
          s_elementsByTagName.put("bfep", new int[]{113, -1, -1});
          s_elementsByTagName.put("bfcp", new int[]{114, -1, -1});
          s_elementsByTagName.put("bfhr", new int[]{115, -1, -1});
          s_elementsByTagName.put("czed", new int[]{116, -1, -1});
          s_elementsByTagName.put("osyc", new int[]{117, -1, -1});
          s_elementsByTagName.put("dcnt", new int[]{118, -1, -1});
          s_elementsByTagName.put("ufra", new int[]{119, -1, -1});
          s_elementsByTagName.put("assi", new int[]{120, -1, -1});
          s_elementsByTagName.put("potc", new int[]{121, -1, -1});
          s_elementsByTagName.put("ffsi", new int[]{122, -1, -1});
          s_elementsByTagName.put("qbsi", new int[]{123, -1, -1});
          s_elementsByTagName.put("actf", new int[]{124, -1, -1});
          s_elementsByTagName.put("blcm", new int[]{125, -1, -1});
          s_elementsByTagName.put("ccco", new int[]{126, -1, -1});
          s_elementsByTagName.put("ccfu", new int[]{127, -1, -1});
          s_elementsByTagName.put("ccit", new int[]{128, -1, -1});
          s_elementsByTagName.put("cntr", new int[]{129, -1, -1});
          s_elementsByTagName.put("cont", new int[]{130, -1, -1});
          s_elementsByTagName.put("copt", new int[]{131, -1, -1});
          s_elementsByTagName.put("cppp", new int[]{132, -1, -1});
          s_elementsByTagName.put("cprp", new int[]{133, -1, -1});
          s_elementsByTagName.put("cuid", new int[]{134, -1, -1});
          s_elementsByTagName.put("hall", new int[]{135, -1, -1});
          s_elementsByTagName.put("itmt", new int[]{136, -1, -1});
          s_elementsByTagName.put("llci", new int[]{137, -1, -1});
          s_elementsByTagName.put("mrpi", new int[]{138, -1, -1});
          s_elementsByTagName.put("ndrp", new int[]{139, -1, -1});
          s_elementsByTagName.put("pcgp", new int[]{140, -1, -1});
          s_elementsByTagName.put("prre", new int[]{141, -1, -1});
          s_elementsByTagName.put("purc", new int[]{142, -1, -1});
          s_elementsByTagName.put("reli", new int[]{143, -1, -1});
          s_elementsByTagName.put("stmr", new int[]{144, -1, -1});
          // This is the first entry with a class-element index. Its 0 points at ItemText in
          // s_classElements, and member 145 is what getItemText and setItemText pass to
          // getMemberElement and setMemberBusinessElement instead of to the primal accessors.
          s_elementsByTagName.put("txta", new int[]{145, -1, 0});
          // Built from the Class fields that the dependencies array already cached, so each
          // ternary takes its first branch and no class is loaded twice. Positions 0, 1 and 2 here
          // are what the txta, txtp and txts entries store in their third slot.
          s_classElements = new Class[]{
            (class$com$baan$boi$b40c$exe$ti$itm$items$ItemText != null) ? class$com$baan$boi$b40c$exe$ti$itm$items$ItemText : (class$com$baan$boi$b40c$exe$ti$itm$items$ItemText = class$("com.garrarix.boi.b40c.exe.ti.itm.items.ItemText")),
            (class$com$baan$boi$b40c$exe$ti$itm$items$PurchaseText1 != null) ? class$com$baan$boi$b40c$exe$ti$itm$items$PurchaseText1 : (class$com$baan$boi$b40c$exe$ti$itm$items$PurchaseText1 = class$("com.garrarix.boi.b40c.exe.ti.itm.items.PurchaseText1")),
            (class$com$baan$boi$b40c$exe$ti$itm$items$SalesText1 != null) ? class$com$baan$boi$b40c$exe$ti$itm$items$SalesText1 : (class$com$baan$boi$b40c$exe$ti$itm$items$SalesText1 = class$("com.garrarix.boi.b40c.exe.ti.itm.items.SalesText1")),
          };
        // These point at positions 1 and 2, PurchaseText1 and SalesText1. Their member indices 146
        // and 147 are the literals that the matching get, set and has methods pass.
        s_elementsByTagName.put("txtp", new int[]{146, -1, 1});
        s_elementsByTagName.put("txts", new int[]{147, -1, 2});
          // Plain members resume after the nested ones and run to 152, "cisc", the highest index
          // that any typed getter in the class reads (getSurcharge).
          s_elementsByTagName.put("mdmc", new int[]{148, -1, -1});
          s_elementsByTagName.put("mnsn", new int[]{149, -1, -1});
          s_elementsByTagName.put("durn", new int[]{150, -1, -1});
          s_elementsByTagName.put("xchu", new int[]{151, -1, -1});
          s_elementsByTagName.put("cisc", new int[]{152, -1, -1});
          // Both named attributes still get table entries, so the table ends with 155 keys,
          // matching s_memberCount and the count passed to the superclass.
          s_elementsByTagName.put("UpdateStatus", new int[]{153, -1, -1});
          s_elementsByTagName.put("ActionType", new int[]{154, -1, -1});

      s_metadata = null;
      }

  /**
   * Passes index 38, the table entry for "cfmd", to the inherited hasMethod and returns its answer
   * unchanged. getForecastMethod and setForecastMethod near the end of the class use the same
   * literal, so all three must move together if the table is renumbered.
   */
  public boolean hasForecastMethod()
  {
    return hasMethod(38);
  }

  /**
   * Index 44 is "ltdt". Its getter, getLastInventoryTransactionDat, returns a String and no setter
   * writes it, so this class can only test and read the member.
   */
  public boolean hasLastInventoryTransactionDat()
  {
    return hasMethod(44);
  }

  /**
   * A convenience method for Containerized.
   */
  public String getContainerized()
  {
    // Every getString call in the class passes type code 7, every getDouble passes 6, getInt 3,
    // getShort 2 and getFloat 5. A getter whose return type changes needs the code that goes with
    // its new conversion, and 116 must stay the index of "czed".
    return getMemberElementPrimal(116, 7).getString();
  }

  /**
   * A convenience method for Containerized.
   */
  public void setContainerized(String p_Containerized)
  {
    // The String is wrapped by PrimalVal.getInstance before it is stored. 116 and "czed" name one
    // table entry, and hasContainerized and getContainerized use the same 116.
    setMemberBusinessElementPrimal(116, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_Containerized), "czed");
  }


  public boolean hasMPSMRPOrderSystemRPTItems()
  {
    // Index 99 is "mrpo", which getMPSMRPOrderSystemRPTItems reads as a String and
    // setMPSMRPOrderSystemRPTItems writes, both further down the class.
    return hasMethod(99);
  }

  /**
   * A convenience method for Safety Stock.
   */
  public double getSafetyStock()
  {
    // Reads member 34 with type code 6 and converts it with getDouble. setSafetyStock writes the
    // same member under "sfst" and hasSafetyStock checks it, so the three share one index.
    return getMemberElementPrimal(34, 6).getDouble();
  }

  /**
   * A convenience method for Safety Stock.
   */
  public void setSafetyStock(double p_SafetyStock)
  {
    // The double parameter goes straight into PrimalVal.getInstance. A caller holding an int or
    // long has it widened to double by Java at the call, so 250 arrives here as 250.0.
    setMemberBusinessElementPrimal(34, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_SafetyStock), "sfst");
  }


  public boolean hasCostPriceComponent()
  {
    // Index 18 is "cpcp". The matching getter and setter, getCostPriceComponent and
    // setCostPriceComponent, both handle it as a String.
    return hasMethod(18);
  }

  public boolean hasCostComponent()
  {
    // Index 126 is "ccco". getCostComponent reads it as a String, and no setter in the class
    // writes it.
    return hasMethod(126);
  }

  public boolean hasNetChangeMRP()
  {
    // Index 108 is "ncst". getNetChangeMRP reads it as a String and nothing in this class writes
    // it back.
    return hasMethod(108);
  }


  public boolean hasDirectDeliveryfromQuantity()
  {
    // Index 75 is "ddfq", read and written as a double by getDirectDeliveryfromQuantity and
    // setDirectDeliveryfromQuantity.
    return hasMethod(75);
  }






  public boolean hasMaximumOrderQuantity()
  {
    // Index 82 sits among the order-quantity members 80 to 84, all of which this class reads and
    // writes as doubles with type code 6.
    return hasMethod(82);
  }

  /**
   * A convenience method for Fixed Order Quantity.
   */
  public double getFixedOrderQuantity()
  {
    // Member 83 is "fioq". Like its neighbours 81, 82 and 84, it has a getter, a setter and a
    // has-method that all share the one literal.
    return getMemberElementPrimal(83, 6).getDouble();
  }

  /**
   * A convenience method for Fixed Order Quantity.
   */
  public void setFixedOrderQuantity(double p_FixedOrderQuantity)
  {
    setMemberBusinessElementPrimal(83, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_FixedOrderQuantity), "fioq");
  }



  /**
   * A convenience method for Signal Code.
   */
  public String getSignalCode()
  {
    // Returns whatever String member 12 holds. The class adds no trimming, default or validation,
    // so the value is exactly what getString gives back.
    return getMemberElementPrimal(12, 7).getString();
  }

  /**
   * A convenience method for Signal Code.
   */
  public void setSignalCode(String p_SignalCode)
  {
    // No null or length check happens here; p_SignalCode goes to PrimalVal.getInstance as given,
    // so any rule on its content is not enforced in this class.
    setMemberBusinessElementPrimal(12, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_SignalCode), "csig");
  }

  public boolean hasScheduleCode()
  {
    // Index 93 is "scdl". getScheduleCode and setScheduleCode near the end of the class use the
    // same literal.
    return hasMethod(93);
  }


  public boolean hasPhantom()
  {
    // Index 100 is "cpha". getPhantom and setPhantom treat this member as a String.
    return hasMethod(100);
  }

  public boolean hasOperationCosts()
  {
    // Index 21 is "oprc". getOperationCosts reads it as a double, and, like the material-cost
    // member at 20, it has no setter here.
    return hasMethod(21);
  }

  public boolean hasMilitaryItemDMC()
  {
    // Index 148 is "mdmc". getMilitaryItemDMC reads it as a String, and the neighbouring member
    // 149 likewise has only a getter and a has-method.
    return hasMethod(148);
  }



  /**
   * A convenience method for Item.
   */
  public String getItem()
  {
    // Index 0 is the first table entry, "item". A different member, read by getItem1 at index 143
    // under "reli", also returns a String, so the two getters are not interchangeable.
    return getMemberElementPrimal(0, 7).getString();
  }

  /**
   * A convenience method for Item.
   */
  public void setItem(String p_Item)
  {
    // Overwrites member 0 under "item". Since the value is passed as given, a null String goes
    // into PrimalVal.getInstance unchecked.
    setMemberBusinessElementPrimal(0, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_Item), "item");
  }


  /**
   * A convenience method for Process Item.
   */
  public String getProcessItem()
  {
    // Member 14, "proi", holds a String read with code 7, as do the other item-like members 120
    // and 130.
    return getMemberElementPrimal(14, 7).getString();
  }

  /**
   * A convenience method for Process Item.
   */
  public void setProcessItem(String p_ProcessItem)
  {
    setMemberBusinessElementPrimal(14, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_ProcessItem), "proi");
  }


  /**
   * A convenience method for Assayed Item.
   */
  public String getAssayedItem()
  {
    // Index 120 is "assi". It sits directly before the float member 121 read by
    // getStandardPotency.
    return getMemberElementPrimal(120, 7).getString();
  }

  /**
   * A convenience method for Assayed Item.
   */
  public void setAssayedItem(String p_AssayedItem)
  {
    // 120 and "assi" form one table entry. hasAssayedItem checks the same index.
    setMemberBusinessElementPrimal(120, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_AssayedItem), "assi");
  }

  /**
   * A convenience method for Container Item.
   */
  public String getContainerItem()
  {
    // Index 130 is "cont". No setter exists for it, and the container member at 129 is likewise
    // read-only here.
    return getMemberElementPrimal(130, 7).getString();
  }


  public boolean hasCriticalinMPS()
  {
    // Index 107 is "crmp". getCriticalinMPS and setCriticalinMPS near the end of the class both
    // treat it as a String.
    return hasMethod(107);
  }

    /**
     * Resolves a class by its binary name for the cached Class fields. Class.forName also
     * initializes the class it loads. A missing class is rethrown as NoClassDefFoundError carrying
     * the original message, an Error rather than a checked exception, so the static block needs no
     * try or throws clause.
     */
    private static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Thrown from the static block, this Error is not wrapped in
            // ExceptionInInitializerError, because Java wraps only throwables that are not Errors.
            // Items is then left unusable, and later uses also fail with NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Has no body, yet a call still has an effect: invoking a static method makes Java run this
     * class's static block first if it has not yet run. The static block above uses the same-named
     * method on its three dependencies in this way.
     */
    public static void initializeClass() {
    }

    public String getMaterial() {
        // Index 2 is "dscb", between the description at 1 and the String member at 3. All three
        // are read with type code 7.
        return getMemberElementPrimal(2, 7).getString();
    }

    public void setMaterial(String p_Material) {
        // Writes through BusinessObject.PrimalVal, the same nested type that later setters reach
        // as plain PrimalVal, because a subclass inherits its superclass's member types.
        setMemberBusinessElementPrimal(2, BusinessObject.PrimalVal.getInstance(p_Material), "dscb");
    }

    public boolean hasSize() {
        // Index 3 is "dscc". getSize and setSize appear near the end of the class with the same
        // literal.
        return hasMethod(3);
    }

    public boolean hasLotControl() {
        // Index 28 is "kltc". getLotControl and setLotControl use it as a String.
        return hasMethod(28);
    }

    public String getOutboundPriority() {
        // Member 29, "obpr", is read as a String with code 7, not as a number, so any ordering of
        // priorities is up to the caller.
        return getMemberElementPrimal(29, 7).getString();
    }

    public void setOutboundPriority(String p_OutboundPriority) {
        setMemberBusinessElementPrimal(29, BusinessObject.PrimalVal.getInstance(p_OutboundPriority), "obpr");
    }

    public double getAllocatedInventory() {
        // Index 42, "allo", is read-only here. The related member at 135, read by
        // getHardAllocatedInventory, is also a double with no setter.
        return getMemberElementPrimal(42, 6).getDouble();
    }

    public boolean hasInventoryonHold() {
        // Index 40 is "blck". Its getter, getInventoryonHold, returns a double and has no setter
        // partner.
        return hasMethod(40);
    }

    public int getBuyer() {
        // Read with code 3 and getInt. The only other int members are 62, 122 and 31, and
        // UpdateStatus also uses code 3 but is looked up by name.
        return getMemberElementPrimal(61, 3).getInt();
    }

    public void setBuyer(int p_Buyer) {
        // The int parameter is wrapped as given. 61 and "buyr" are one table entry.
        setMemberBusinessElementPrimal(61, BusinessObject.PrimalVal.getInstance(p_Buyer), "buyr");
    }

    public int getPlanner() {
        // Member 62, "cplb", is an int like the buyer at 61, so both pair code 3 with getInt.
        return getMemberElementPrimal(62, 3).getInt();
    }

    public void setPlanner(int p_Planner) {
        setMemberBusinessElementPrimal(62, BusinessObject.PrimalVal.getInstance(p_Planner), "cplb");
    }

    public String getPurchaseCurrency() {
        // Index 55 is "ccur", a String member that sits between the purchase statistics group at
        // 54 and the double purchase price at 56.
        return getMemberElementPrimal(55, 7).getString();
    }

    public void setPurchaseCurrency(String p_PurchaseCurrency) {
        setMemberBusinessElementPrimal(55, BusinessObject.PrimalVal.getInstance(p_PurchaseCurrency), "ccur");
    }

    public boolean hasLatestPurchasePrice() {
        // Index 58 is "ltpr". getLatestPurchasePrice reads it as a double, and no setter writes
        // it.
        return hasMethod(58);
    }

    public boolean hasSalesPrice() {
        // Index 70 is "pris". getSalesPrice and setSalesPrice handle it as a double.
        return hasMethod(70);
    }

    public boolean hasSuggestedRetailPrice() {
        // Index 71 is "prir", next to the sales price at 70. Both members are doubles with a
        // getter, a setter and this kind of has-check.
        return hasMethod(71);
    }

    public short getLowLevelCodeIndicator() {
        // Index 137, "llci", is a short read with code 2 and has no setter. It is a separate
        // member from the short at 109 that getLowLevelCode reads.
        return getMemberElementPrimal(137, 2).getShort();
    }

    public boolean hasMRPIndicator() {
        // Index 138 is "mrpi". getMRPIndicator reads it as a short, and no setter exists.
        return hasMethod(138);
    }

    public boolean hasInventoryatMRPrun() {
        // Index 144 is "stmr". getInventoryatMRPrun reads it as a double, and nothing writes it in
        // this class.
        return hasMethod(144);
    }

    public PurchaseText1 getPurchaseText1() {
        // Unlike the primal getters, this goes through getMemberElement with no type code and
        // casts the result. Index 146 is the txtp entry whose third slot, 1, selects PurchaseText1
        // in s_classElements. A null result passes the cast unchanged, while an object of another
        // type would throw ClassCastException.
        return (PurchaseText1) getMemberElement(146);
    }

    public void setPurchaseText1(PurchaseText1 p_PurchaseText1) {
        // Stores the object itself through setMemberBusinessElement, with no PrimalVal wrapping
        // and no tag argument, unlike the primal setters.
        setMemberBusinessElement(146, p_PurchaseText1);
    }

    public boolean hasPurchaseText1() {
        // Checks the same 146 that getPurchaseText1 and setPurchaseText1 pass. The neighbouring
        // text members at 145 and 147 have has-methods of the same form.
        return hasMethod(146);
    }

    public boolean hasSurcharge() {
        // Index 152 is "cisc", the last member that a typed getter reads; getSurcharge returns it
        // as a double with no setter.
        return hasMethod(152);
    }

    public boolean hasItemGroup() {
        // Index 9 is "citg". getItemGroup and setItemGroup near the end of the class use the same
        // literal.
        return hasMethod(9);
    }

    public boolean hasInventoryValuation() {
        // Index 23 is "stva", read and written as a String by getInventoryValuation and
        // setInventoryValuation.
        return hasMethod(23);
    }

    public boolean hasPurchasePriceGroup() {
        // Index 53 is "cpgp". getPurchasePriceGroup and setPurchasePriceGroup are its String
        // accessors.
        return hasMethod(53);
    }

    public String getPurchaseStatisticsGroup() {
        // Index 54 is "csgp", the purchase-side counterpart to the sales statistics group at 67.
        // Both are handled as Strings.
        return getMemberElementPrimal(54, 7).getString();
    }

    public void setPurchaseStatisticsGroup(String p_PurchaseStatisticsGroup) {
        setMemberBusinessElementPrimal(54, BusinessObject.PrimalVal.getInstance(p_PurchaseStatisticsGroup), "csgp");
    }

    public float getStandardPotency() {
        // Reads a float, type code 5; the setter below also
        // takes a float.
        return getMemberElementPrimal(121, 5).getFloat();
    }

    public void setStandardPotency(float p_StandardPotency) {
        // The float parameter matches the code 5 that getStandardPotency reads with. The upper and
        // lower margins at 72 and 73 are the only other float members.
        setMemberBusinessElementPrimal(121, BusinessObject.PrimalVal.getInstance(p_StandardPotency), "potc");
    }

    /**
     * Has no setter in this class. hasUpdateStatus tests the same name, and the table also lists
     * "UpdateStatus" at index 153.
     */
    public int getUpdateStatus() {
        // Read by attribute name rather than member index; it uses type
        // code 3, the same code that goes with getInt for indexed members.
        return attributeToPrimalVal("UpdateStatus", 3).getInt();
    }

    /**
     * Every instance passes the same static s_classElements and s_elementsByTagName references, so
     * the tables are shared across instances, and any change to either would reach all of them.
     */
    public Items() {
        // The first argument is the same name, tiitm001, that the class comment gives for this
        // business object; the two static tables are handed to the superclass unchanged. Every
        // member index used by the accessors in this class falls between 0 and 152.
        super("tiitm001", 155, 0, s_classElements, s_elementsByTagName, true);
    }

    public double getCumulativeIssue() {
        // Index 46, "uscu", is a read-only double. The expected annual issue at 50 is the issue
        // member that does have a setter.
        return getMemberElementPrimal(46, 6).getDouble();
    }

    public double getExpectedAnnualIssue() {
        // Index 50 is "usab". setExpectedAnnualIssue writes the same index, while the cumulative
        // issue at 46 can only be read.
        return getMemberElementPrimal(50, 6).getDouble();
    }

    public void setExpectedAnnualIssue(double p_ExpectedAnnualIssue) {
        setMemberBusinessElementPrimal(50, BusinessObject.PrimalVal.getInstance(p_ExpectedAnnualIssue), "usab");
    }

    public double getInventoryonHold() {
        // Member 40 is read as a double with code 6. It belongs to the run of inventory quantities
        // at 39 to 43, none of which has a setter.
        return getMemberElementPrimal(40, 6).getDouble();
    }

    public short getNumberofBatchesperDay() {
        // Member 79 is read with code 2 and getShort, like the other short members such as 105, 95
        // and 88.
        return getMemberElementPrimal(79, 2).getShort();
    }

    public void setNumberofBatchesperDay(short p_NumberofBatchesperDay) {
        // Takes a short, so a caller holding an int must cast, and Java keeps only the low 16
        // bits: 70000 becomes 4464, because 70000 minus 65536 is 4464.
        setMemberBusinessElementPrimal(79, BusinessObject.PrimalVal.getInstance(p_NumberofBatchesperDay), "nobd");
    }

    public String getPricePolicy() {
        // Index 132 is "cppp". It is a read-only String, as are the cost price type at 131 and the
        // cost price indicator at 134.
        return getMemberElementPrimal(132, 7).getString();
    }

    public String getDirtyUnitReturnNumber() {
        // Index 150 is "durn", read as a String with no setter. It sits next to the service
        // exchange unit at 151, which is also read-only.
        return getMemberElementPrimal(150, 7).getString();
    }

    public String getSalesUnit() {
        // Index 64 is "cuqs". The value is returned as stored, without conversion to any unit
        // type.
        return getMemberElementPrimal(64, 7).getString();
    }

    public void setSalesUnit(String p_SalesUnit) {
        setMemberBusinessElementPrimal(64, BusinessObject.PrimalVal.getInstance(p_SalesUnit), "cuqs");
    }

    public String getSalesPriceUnit() {
        // Index 65 is "cups", a String alongside the sales unit at 64. Each has a has-method in
        // the later part of the class.
        return getMemberElementPrimal(65, 7).getString();
    }

    public void setSalesPriceUnit(String p_SalesPriceUnit) {
        setMemberBusinessElementPrimal(65, BusinessObject.PrimalVal.getInstance(p_SalesPriceUnit), "cups");
    }

    public double getBOMUnit() {
        // Although the inventory, storage and sales units are Strings, BOMUnit at 101 and
        // RoutingUnit at 102 are read and written as doubles with code 6.
        return getMemberElementPrimal(101, 6).getDouble();
    }

    public void setBOMUnit(double p_BOMUnit) {
        setMemberBusinessElementPrimal(101, BusinessObject.PrimalVal.getInstance(p_BOMUnit), "unom");
    }

    public boolean hasRoutingUnit() {
        // Index 102 is "runi". getRoutingUnit and setRoutingUnit near the end of the class handle
        // it as a double.
        return hasMethod(102);
    }

    public String getOrderSystemContainers() {
        // Index 117 is "osyc", the String read right after the containerized flag at 116.
        return getMemberElementPrimal(117, 7).getString();
    }

    public void setOrderSystemContainers(String p_OrderSystemContainers) {
        setMemberBusinessElementPrimal(117, BusinessObject.PrimalVal.getInstance(p_OrderSystemContainers), "osyc");
    }

    public short getTimeFence() {
        // Member 105, "tmfc", is a short. setTimeFence takes a short too, so callers narrowing
        // from int lose everything above 16 bits.
        return getMemberElementPrimal(105, 2).getShort();
    }

    public void setTimeFence(short p_TimeFence) {
        setMemberBusinessElementPrimal(105, BusinessObject.PrimalVal.getInstance(p_TimeFence), "tmfc");
    }

    public boolean hasLastCountingDate() {
        // Index 45 is "lcod". getLastCountingDate returns it as a String, and no setter exists.
        return hasMethod(45);
    }

    public String getStandard() {
        // Index 4 is "dscd", the last of the four String description-like members at 1 to 4.
        return getMemberElementPrimal(4, 7).getString();
    }

    public void setStandard(String p_Standard) {
        setMemberBusinessElementPrimal(4, BusinessObject.PrimalVal.getInstance(p_Standard), "dscd");
    }

    public String getUseFormulaRatio() {
        // Index 119 is "ufra". It is a String, not a boolean, so whatever values mean yes or no
        // are not defined in this class.
        return getMemberElementPrimal(119, 7).getString();
    }

    public void setUseFormulaRatio(String p_UseFormulaRatio) {
        setMemberBusinessElementPrimal(119, BusinessObject.PrimalVal.getInstance(p_UseFormulaRatio), "ufra");
    }

    public boolean hasWarehouse() {
        // Index 27 is "cwar". getWarehouse and setWarehouse use the same literal later in the
        // class.
        return hasMethod(27);
    }

    public double getSurcharge() {
        // Reads index 152 with code 6. 152 is the highest member index passed by any typed getter,
        // above which only the two named attributes at 153 and 154 remain.
        return getMemberElementPrimal(152, 6).getDouble();
    }

    public String getSearchKeyII() {
        // Index 7 is "seab", the second of two search keys; the first, at 6, uses "seak".
        return getMemberElementPrimal(7, 7).getString();
    }

    public void setSearchKeyII(String p_SearchKeyII) {
        setMemberBusinessElementPrimal(7, BusinessObject.PrimalVal.getInstance(p_SearchKeyII), "seab");
    }

    public short getRatePercentageforPlanning() {
        // Member 95, "pcrp", is a short. Like the other percentages at 48 and 98, it is a whole
        // number, not a fraction.
        return getMemberElementPrimal(95, 2).getShort();
    }

    public void setRatePercentageforPlanning(short p_RatePercentageforPlanning) {
        setMemberBusinessElementPrimal(95, BusinessObject.PrimalVal.getInstance(p_RatePercentageforPlanning), "pcrp");
    }

    public boolean hasStartDayPlannedMPSOrders() {
        // Index 96 is "stpm". getStartDayPlannedMPSOrders and its setter treat it as a String.
        return hasMethod(96);
    }

    public String getOrderQtyDependentRouting() {
        // Index 110 is "oqdr". The value comes back as a String, so a flag stored here is not
        // converted to boolean.
        return getMemberElementPrimal(110, 7).getString();
    }

    public void setOrderQtyDependentRouting(String p_OrderQtyDependentRouting) {
        setMemberBusinessElementPrimal(110, BusinessObject.PrimalVal.getInstance(p_OrderQtyDependentRouting), "oqdr");
    }

    public boolean hasOrderSystemContainers() {
        // Checks the same 117 that getOrderSystemContainers and setOrderSystemContainers pass.
        return hasMethod(117);
    }

    public boolean hasQuotationAllocations() {
        // Index 43 is "quot". getQuotationAllocations returns it as a double and has no setter.
        return hasMethod(43);
    }

    public boolean hasTimeFence() {
        return hasMethod(105);
    }

    public String getPlanningMethodforMPSOrders() {
        // Index 97 is "plmm", the String member next to the start day at 96 and the short
        // percentage at 98.
        return getMemberElementPrimal(97, 7).getString();
    }

    public void setPlanningMethodforMPSOrders(String p_PlanningMethodforMPSOrders) {
        setMemberBusinessElementPrimal(97, BusinessObject.PrimalVal.getInstance(p_PlanningMethodforMPSOrders), "plmm");
    }

    public String getContainer() {
        // Index 129 is "cntr", read as a String with no setter. The container item at 130 follows
        // it.
        return getMemberElementPrimal(129, 7).getString();
    }

    public double getManualCostPrice() {
        // Index 133 is "cprp", a double that is only read here; the standard cost price at 19 is
        // likewise read-only.
        return getMemberElementPrimal(133, 6).getDouble();
    }

    public boolean hasMilitaryItemNSN() {
        return hasMethod(149);
    }

    public boolean hasDescription() {
        // Index 1 is "dsca". getDescription and setDescription near the end of the class share the
        // literal.
        return hasMethod(1);
    }

    public String getInventoryValuation() {
        // Index 23 is read as a String with code 7. setInventoryValuation below writes it back
        // under "stva".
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
        // Member 5, "wght", is a double. setWeight writes it and hasWeight checks the same index.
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
        // Index 111 is "qpnt", a double that is paired with the short count of pull notes at 112.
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
        setMemberBusinessElementPrimal(111, BusinessObject.PrimalVal.getInstance(p_QuantitybyPullNote), "qpnt");
    }

    public String getPurchaseCommissionGroup() {
        // Index 140 is "pcgp", a read-only String. The sales-side commission group at 68, by
        // contrast, has a setter.
        return getMemberElementPrimal(140, 7).getString();
    }

    public String getInterimResults() {
        return getMemberElementPrimal(141, 7).getString();
    }

    public double getPurchasePrice() {
        // Index 56 is "prip". It is the only one of the three purchase prices at 56 to 58 with a
        // setter.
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
        // Member 103, "scpf", is read as a short with code 2, so the value is a whole number.
        return getMemberElementPrimal(103, 2).getShort();
    }

    public void setScrapFactor(short p_ScrapFactor) {
        setMemberBusinessElementPrimal(103, BusinessObject.PrimalVal.getInstance(p_ScrapFactor), "scpf");
    }

    public boolean hasAllocationfactor() {
        return hasMethod(124);
    }

    public short getNumberofPullNotes() {
        // Index 112 is "nnts". setNumberofPullNotes also takes a short, so any int value must be
        // narrowed by the caller.
        return getMemberElementPrimal(112, 2).getShort();
    }

    public short getSafetyTime() {
        // Index 88 is "sftm", a short. The order lead time at 87 is another short member with a
        // get/set pair.
        return getMemberElementPrimal(88, 2).getShort();
    }

    public void setSafetyTime(short p_SafetyTime) {
        setMemberBusinessElementPrimal(88, BusinessObject.PrimalVal.getInstance(p_SafetyTime), "sftm");
    }

    public void setNumberofPullNotes(short p_NumberofPullNotes) {
        setMemberBusinessElementPrimal(112, BusinessObject.PrimalVal.getInstance(p_NumberofPullNotes), "nnts");
    }

    public boolean hasContainer() {
        return hasMethod(129);
    }

    public String getCountryofOrigin() {
        // Index 92 is "ctyo", stored and returned as a String with no format check in this class.
        return getMemberElementPrimal(92, 7).getString();
    }

    public void setCountryofOrigin(String p_CountryofOrigin) {
        setMemberBusinessElementPrimal(92, BusinessObject.PrimalVal.getInstance(p_CountryofOrigin), "ctyo");
    }

    public boolean hasContainerized() {
        return hasMethod(116);
    }

    public String getFloorStock() {
        // Index 32 is "pics". It is a String, so any yes/no meaning is encoded in the text the
        // caller stores.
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
        // Index 41 is "ordr", a double with no setter here, in the same run of inventory
        // quantities as 39, 40, 42 and 43.
        return getMemberElementPrimal(41, 6).getDouble();
    }

    public String getInspection() {
        // Index 63 is "qual", a String member set and read through this pair and checked by
        // hasInspection.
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
        // Index 6 is "seak". setSearchKeyI and hasSearchKeyI share the literal.
        return getMemberElementPrimal(6, 7).getString();
    }

    public void setSearchKeyI(String p_SearchKeyI) {
        setMemberBusinessElementPrimal(6, BusinessObject.PrimalVal.getInstance(p_SearchKeyI), "seak");
    }

    public double getEconomicOrderQuantity() {
        // Index 84 is "ecoq", the last of the order-quantity doubles at 80 to 84.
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
        // Index 123 is "qbsi", a read-only double. It sits next to the int frequency at 122, which
        // does have a setter.
        return getMemberElementPrimal(123, 6).getDouble();
    }

    public String getSelectionCode() {
        // Index 11 is "csel". The signal code at 12 and the tax code at 13 follow it as Strings.
        return getMemberElementPrimal(11, 7).getString();
    }

    public void setSelectionCode(String p_SelectionCode) {
        setMemberBusinessElementPrimal(11, BusinessObject.PrimalVal.getInstance(p_SelectionCode), "csel");
    }

    public boolean hasSignalCode() {
        return hasMethod(12);
    }
    /**
     * Returns whether Item method is defined
     *
     * @return boolean
     */
    public boolean hasItem()
    {
        // Asks about index 0 only. The second item-named member at 143 is tested separately by
        // hasItem1.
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
        // Index 91 is "ccde". setCommodityCode and hasCommodityCode use the same literal.
        return getMemberElementPrimal( 91, 7 ).getString();
    }

    /**
     * Commodity Code
     *
     * @param p_CommodityCode
     */
    public void setCommodityCode(java.lang.String p_CommodityCode)
    {
        // This and the later setters name PrimalVal without the BusinessObject prefix; it resolves
        // to the same inherited nested type.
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
        // No setter uses index 128 in this class, so Control Code cannot be written through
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
        // Index 49 is "scst", a double with both a getter and a setter. The order costs member at
        // 104 follows the same pattern.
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
        // Index 134 is "cuid", a short read with code 2. It has no setter, only
        // hasCostPriceIndicator.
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
        // Index 60 is "suno". The value is a String, so no lookup against other records happens
        // here.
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
        // Returned as a String with code 7, not as a date type; any parsing is left to the caller.
        // The same holds for the other transaction dates at 22, 44, 45 and 59.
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
        // Index 106 is "roun", a String next to the critical-in-MPS String at 107.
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
        // Member 73 is read with code 5 and getFloat. The upper margin at 72 uses the same code.
        return getMemberElementPrimal( 73, 5 ).getFloat();
    }

    /**
     * Lower Margin
     *
     * @param p_LowerMargin
     */
    public void setLowerMargin(float p_LowerMargin)
    {
        // Takes a float, so a double argument must be cast by the caller, which may round it to
        // the nearest float.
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
        // Index 25 is "cuni". The storage unit at 26 follows it with the same String get/set
        // pattern.
        return getMemberElementPrimal( 25, 7 ).getString();
    }

    /**
     * Inventory Unit
     *
     * @param p_InventoryUnit
     */
    public void setInventoryUnit(java.lang.String p_InventoryUnit)
    {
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
        // Index 39 is "stoc". It is a read-only double, like the other inventory quantities at 40
        // to 43.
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
        // Index 76 is "opol". The order system at 77 and the order method at 78 follow it as
        // Strings.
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
        // Index 81 is "mioq". Nothing in this class checks it against the maximum at 82.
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
        // Index 151 is "xchu". It is read as a String, and no setter exists.
        return getMemberElementPrimal( 151, 7 ).getString();
    }

    /**
     * Service Level
     *
     * @return short
     */
    public short getServiceLevel()
    {
        // Member 33, "serv", is a short. setServiceLevel accepts only a short.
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
        return hasMethod( 76 ); // Order Policy
    }

    /**
     * Returns ItemText reference
     *
     * @return ItemText
     */
    public ItemText getItemText()
    {
        // getMemberElement is given 145 with no type code, and the cast to ItemText matches
        // position 0 of s_classElements, which the txta entry names. A null result passes the cast
        // unchanged.
        return (ItemText) getMemberElement( 145 ); // Item Text
    }

    /**
     * Sets ItemText reference
     *
     * @param p_ItemText
     */
    public void setItemText(ItemText p_ItemText)
    {
        // Stores the ItemText object itself at 145; no PrimalVal wrapper or tag string is
        // involved.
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
        // The date goes in as whatever String the caller passes; this class checks no format.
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
        // Index 147 is txts, whose class-element slot 2 selects SalesText1, so this cast matches
        // the class registered for the index.
        return (SalesText1) getMemberElement( 147 ); // Sales Text 1
    }

    /**
     * Sets Sales Text 1 reference
     *
     * @param p_SalesText1
     */
    public void setSalesText1(SalesText1 p_SalesText1)
    {
        // Replaces the element at 147 with the given SalesText1 object, which may be null; the
        // argument is not checked here.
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
        // 3 is paired with getInt.
        return getMemberElementPrimal( 122, 3 ).getInt();
    }

    /**
     * Frequencyfor Storage Inspecti
     *
     * @param p_FrequencyforStorageInspecti
     */
    public void setFrequencyforStorageInspecti(int p_FrequencyforStorageInspecti)
    {
        // 122 and "ffsi" are one table entry. The int goes to PrimalVal.getInstance as given.
        setMemberBusinessElementPrimal( 122, PrimalVal.getInstance( p_FrequencyforStorageInspecti ), "ffsi" );
    }

    /**
     * Backflush Materials
     *
     * @return java.lang.String
     */
    public java.lang.String getBackflushMaterials()
    {
        // Index 113 is "bfep". The other backflush members at 114 and 115 are also String get/set
        // pairs.
        return getMemberElementPrimal( 113, 7 ).getString();
    }

    /**
     * Unit Set
     *
     * @return java.lang.String
     */
    public java.lang.String getUnitSet()
    {
        // Index 24 is "uset", the String member before the inventory unit at 25.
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
        // Member 72 is read with code 5 and getFloat, like the lower margin at 73 and the potency
        // at 121.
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
        // Index 80 is "oqmf". The value is a plain double, and the class does no rounding to this
        // multiple.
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
        // Index 51 is "cuqp". The purchase price unit at 52 follows it with the same String
        // pattern.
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
        // Index 115 is "bfhr". It is a String, not a number of hours.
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
        // Index 143 differs from the 0 that hasItem checks.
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
        // Member 31, "npsl", is read with code 3 and getInt. The period member at 30 before it is
        // a String.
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
        // Index 66 is "cpgs", mirroring the purchase price group at 53 on the sales side.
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
        // Index 114 is "bfcp", the middle one of the three backflush Strings at 113 to 115.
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
        // Index 35 is "maxs", a double with a setter, next to the safety stock at 34.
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
        // Index 135 is "hall". It is a read-only double with its own has-method.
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
        // Index 10 is "ctyp", a String between the item group at 9 and the selection code at 11.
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
        // Index 30 is "kpsl". Its String value pairs with the int count at 31.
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
        // Read by name with code 7, the same code that goes with getString for indexed members.
        // The class has no setter for this attribute.
        return attributeToPrimalVal( "ActionType", 7 ).getString();
    }

    /**
     * Slow Moving Percentage
     *
     * @return short
     */
    public short getSlowMovingPercentage()
    {
        // Index 48 is "slmp", read as a short with no setter.
        return getMemberElementPrimal( 48, 2 ).getShort();
    }

    /**
     * Min Remaining%
     *
     * @return short
     */
    public short getMinRemainingPercentage()
    {
        // Index 98 is "mrpc", a short percentage with both getter and setter.
        return getMemberElementPrimal( 98, 2 ).getShort();
    }

    /**
     * Min Remaining%
     *
     * @param p_MinRemainingPercentage
     */
    public void setMinRemainingPercentage(short p_MinRemainingPercentage)
    {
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
        // Index 22 is "ltcp". The date comes back as a String and cannot be set through this
        // class.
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
        // Index 86 is "oint", a short. setOrderInterval also takes a short.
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
        // Index 17 is "umer". setUpdateMethodEItemRelation and hasUpdateMethodEItemRelation share
        // the literal.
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
        // Index 127 is "ccfu", a read-only String, next to the read-only control code at 128.
        return getMemberElementPrimal( 127, 7 ).getString();
    }

    /**
     * Net Change DRP Status
     *
     * @return java.lang.String
     */
    public java.lang.String getNetChangeDRPStatus()
    {
        // Index 139 is "ndrp". It is returned as a String with no setter.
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
        // Index 142 is "purc", a read-only double with its own has-method.
        return getMemberElementPrimal( 142, 6 ).getDouble();
    }

    /**
     * Determines whether UpdateStatus attribute exists
     *
     * @return boolean
     */
    public boolean hasUpdateStatus()
    {
        // The check is by attribute name, not index.
        // A misspelt name simply returns false instead of failing.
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
        // Index 8 is "kitm", a String rather than a number. A separate String member at 136 is
        // read by getItemTypeProject.
        return getMemberElementPrimal( 8, 7 ).getString();
    }

    /**
     * Item Type
     *
     * @param p_ItemType
     */
    public void setItemType(java.lang.String p_ItemType)
    {
        setMemberBusinessElementPrimal( 8, PrimalVal.getInstance( p_ItemType ), "kitm" );
    }

    /**
     * Returns whether Product Type method is defined
     *
     * @return boolean
     */
    public boolean hasProductType()
    {
        return hasMethod( 10 ); // Product Type
    }

    /**
     * Standard Cost Price
     *
     * @return double
     */
    public double getStandardCostPrice()
    {
        // Index 19 is "copr", a read-only double. The material and operation costs at 20 and 21
        // are also read-only.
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
        return hasMethod( 66 ); // Sales Price Group
    }

    /**
     * Revision Controlled
     *
     * @return java.lang.String
     */
    public java.lang.String getRevisionControlled()
    {
        // Index 16 is "eitm". It is a String, so whatever value marks revision control is not
        // defined here.
        return getMemberElementPrimal( 16, 7 ).getString();
    }

    /**
     * Revision Controlled
     *
     * @param p_RevisionControlled
     */
    public void setRevisionControlled(java.lang.String p_RevisionControlled)
    {
        setMemberBusinessElementPrimal( 16, PrimalVal.getInstance( p_RevisionControlled ), "eitm" );
    }

    /**
     * Sales Statistics Group
     *
     * @return java.lang.String
     */
    public java.lang.String getSalesStatisticsGroup()
    {
        // Index 67 is "csgs". setSalesStatisticsGroup follows directly below with the same
        // literal.
        return getMemberElementPrimal( 67, 7 ).getString();
    }

  /*
   *-------------------- Public Methods --------------------
   */
  public void setSalesStatisticsGroup(String p_SalesStatisticsGroup) {
    // The setter passes the index, the value wrapped by PrimalVal.getInstance, and a short field
    // code. Index 67 and "csgs" belong to the same member, so they must change together.
    setMemberBusinessElementPrimal(67, PrimalVal.getInstance(p_SalesStatisticsGroup), "csgs");
  }

  public String getRebategroup() {
    // Index 69 is "rbgp", next to the commission group at 68. Both are String get/set pairs.
    return getMemberElementPrimal(69, 7).getString();
  }


  public void setRebategroup(String p_Rebategroup) {
    setMemberBusinessElementPrimal(69, PrimalVal.getInstance(p_Rebategroup), "rbgp");
  }

  public String getUpdateInventoryOrderData() {
    // Index 90 is "auso", returned as a String with code 7.
    return getMemberElementPrimal(90, 7).getString();
  }

  public void setUpdateInventoryOrderData(String p_UpdateInventoryOrderData) {
    setMemberBusinessElementPrimal(90, PrimalVal.getInstance(p_UpdateInventoryOrderData), "auso");
  }

  public String getCostPriceType() {
    // Index 131 is "copt", a read-only String member.
    return getMemberElementPrimal(131, 7).getString();
  }

  /**
   * Most has-methods check an index through hasMethod. This one looks up the name
   * "ActionType" through hasAttribute instead. Renaming that string breaks it regardless of any
   * index.
   */
  public boolean hasActionType() {
    return hasAttribute("ActionType");
  }

  public double getMaterialCosts() {
    // Index 20 is "matc", a double with no setter; hasMaterialCosts checks the same index.
    return getMemberElementPrimal(20, 6).getDouble();
  }

  /**
   * Index 49 is the member getInventoryCarryingCosts reads.
   */
  public boolean hasInventoryCarryingCosts() {
    return hasMethod(49);
  }

  public boolean hasLastCostPriceTransactionDa() {
    return hasMethod(22);
  }

  public String getOrderMethod() {
    // Index 78 is "omth". It follows the order system at 77 with the same String pattern.
    return getMemberElementPrimal(78, 7).getString();
  }

  public void setOrderMethod(String p_OrderMethod) {
    setMemberBusinessElementPrimal(78, PrimalVal.getInstance(p_OrderMethod), "omth");
  }

  public short getOrderLeadTime() {
    // Index 87 is "oltm", a short. It is set by setOrderLeadTime with a short argument.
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
    // Index 118 is "dcnt", a String member with getter, setter and has-method.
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
    // Index 136 is "itmt", a read-only String checked by hasItemTypeProject.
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
    // Index 13 is "cvat". setTaxCode below writes it back.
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
    // Index 47 is "abcc". It is returned as a String and cannot be set through this class.
    return getMemberElementPrimal(47, 7).getString();
  }

  public boolean hasCommodityCode() {
    return hasMethod(91);
  }

  public short getLowLevelCode() {
    // Index 109 is "llcd", a read-only short with its own has-method.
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
    // Index 15 is "repi". It is a String like the process item at 14.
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

  public boolean hasLowLevelCode() {
    return hasMethod(109);
  }

  public String getRPTItemOrderPer() {
    // Index 94 is "orip", a String member set and read through this pair.
    return getMemberElementPrimal(94, 7).getString();
  }

  public void setRPTItemOrderPer(String p_RPTItemOrderPer) {
    setMemberBusinessElementPrimal(94, PrimalVal.getInstance(p_RPTItemOrderPer), "orip");
  }

  public double getDirectDeliveryfromQuantity() {
    // Index 75 is read with code 6. setDirectDeliveryfromQuantity writes it back under "ddfq".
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
    // Index 82 is "maoq". setMaximumOrderQuantity below writes it, and hasMaximumOrderQuantity
    // checks it.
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
    // Index 38 is the member hasForecastMethod checks at the top of the class.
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
    // Index 107 is "crmp". hasCriticalinMPS checks it.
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
    // Index 144 is "stmr", a read-only double.
    return getMemberElementPrimal(144, 6).getDouble();
  }

  public boolean hasBackflushMaterials() {
    return hasMethod(113);
  }

  public String getSize() {
    // Index 3 is "dscc". hasSize checks the same member.
    return getMemberElementPrimal(3, 7).getString();
  }

  public void setSize(String p_Size) {
    setMemberBusinessElementPrimal(3, PrimalVal.getInstance(p_Size), "dscc");
  }

  public String getPhantom() {
    // Index 100 is "cpha", a String; hasPhantom checks it.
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

  public String getLastCountingDate() {
    // Index 45 is "lcod". The date is read as a String, and there is no setter.
    return getMemberElementPrimal(45, 7).getString();
  }

  public short getMRPIndicator() {
    // Index 138 is read as a short with code 2 and has no setter.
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
    // Index 28 is "kltc". hasLotControl checks it.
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
    // Index 102 is read with code 6, the same as the BOM unit at 101.
    return getMemberElementPrimal(102, 6).getDouble();
  }

  public void setRoutingUnit(double p_RoutingUnit) {
    setMemberBusinessElementPrimal(102, PrimalVal.getInstance(p_RoutingUnit), "runi");
  }

  public boolean hasOrderInterval() {
    return hasMethod(86);
  }

  public String getWarehouse() {
    // Index 27 is "cwar", returned as a String.
    return getMemberElementPrimal(27, 7).getString();
  }

  public void setWarehouse(String p_Warehouse) {
    setMemberBusinessElementPrimal(27, PrimalVal.getInstance(p_Warehouse), "cwar");
  }

  public String getStartDayPlannedMPSOrders() {
    // Index 96 is "stpm", a String even though the name speaks of a day.
    return getMemberElementPrimal(96, 7).getString();
  }

  public void setStartDayPlannedMPSOrders(String p_StartDayPlannedMPSOrders) {
    setMemberBusinessElementPrimal(96, PrimalVal.getInstance(p_StartDayPlannedMPSOrders), "stpm");
  }

  public double getQuotationAllocations() {
    // Index 43 is a read-only double in the inventory quantity run at 39 to 43.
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
   * This is also a date read as a String, with no setter.
   */
  public String getLastInventoryTransactionDat() {
    return getMemberElementPrimal(44, 7).getString();
  }

  public String getMilitaryItemNSN() {
    // Index 149 is "mnsn", read as a String with no setter.
    return getMemberElementPrimal(149, 7).getString();
  }

  public String getDescription() {
    // Index 1 is "dsca". hasDescription checks it.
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
    // Index 125 is "blcm", a read-only double.
    return getMemberElementPrimal(125, 6).getDouble();
  }

  public double getReOrderPoint() {
    // Index 85 is "reop", a double with a setter and has-method.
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
    // Index 58 is read-only here. setPurchasePrice writes only its neighbour at 56.
    return getMemberElementPrimal(58, 6).getDouble();
  }

  public String getItemGroup() {
    // Index 9 is "citg"; hasItemGroup checks it.
    return getMemberElementPrimal(9, 7).getString();
  }

  public void setItemGroup(String p_ItemGroup) {
    setMemberBusinessElementPrimal(9, PrimalVal.getInstance(p_ItemGroup), "citg");
  }

  public String getPurchasePriceGroup() {
    // Index 53 is "cpgp", with a String setter directly below.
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
    // Index 68 is "cmgp". The purchase-side group at 140 has no setter, but this one does.
    return getMemberElementPrimal(68, 7).getString();
  }

  public void setCommissiongroup(String p_Commissiongroup) {
    setMemberBusinessElementPrimal(68, PrimalVal.getInstance(p_Commissiongroup), "cmgp");
  }

  public boolean hasRebategroup() {
    return hasMethod(69);
  }

  public double getSalesPrice() {
    // Index 70 is "pris", a double written by setSalesPrice.
    return getMemberElementPrimal(70, 6).getDouble();
  }

  public void setSalesPrice(double p_SalesPrice) {
    setMemberBusinessElementPrimal(70, PrimalVal.getInstance(p_SalesPrice), "pris");
  }

  public double getSuggestedRetailPrice() {
    // Index 71 is "prir", a double written by setSuggestedRetailPrice.
    return getMemberElementPrimal(71, 6).getDouble();
  }

  public void setSuggestedRetailPrice(double p_SuggestedRetailPrice) {
    setMemberBusinessElementPrimal(71, PrimalVal.getInstance(p_SuggestedRetailPrice), "prir");
  }

  public boolean hasRPTItemOrderPer() {
    return hasMethod(94);
  }

  /**
   * Index 124 is read-only in this class: it has no setter.
   */
  public double getAllocationfactor() {
    // Index 124 is "actf", read with code 6 and getDouble; hasAllocationfactor checks the same
    // index.
    return getMemberElementPrimal(124, 6).getDouble();
  }
}
