package com.garrarix.boi.b40c.exe.ti.itm.items;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;

/**
 * Items describes one "tiitm001" business object. Each member has a four-letter or word tag (TAG_)
 * and a position (m_). The three text members also have a separate text position (c_). All of this
 * is static, so every Items instance shares one layout.
 */
public class Items extends BusinessObject {
    /**
     * This is the only public tag. It names the object as a whole, not any single member. It is
     * kept apart from the private member tags, which are visible only inside this class.
     */
    public static final String _TAG_NAME = "tiitm001";
    /**
     * Every member tag value appears exactly once in this list. Two members sharing a value could
     * not be told apart by anything keyed on the tag string. Tags are plain Java strings, so
     * "UpdateStatus" and "updatestatus" would count as different tags.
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
    /**
     * The purchase group covers positions 51 to 63, from TAG_PurchaseUnit through TAG_Inspection.
     * The sales group follows at 64 to 75. Each block keeps its order in both the TAG_ and m_
     * lists.
     */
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
    /**
     * TAG_Containerized, TAG_OrderSystemContainers and TAG_DefaultContainerforMRPMPS sit at
     * consecutive indices 116 to 118. They are separate from the container members at 129 and 130
     * further down.
     */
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
    /**
     * TAG_Container ("cntr") and TAG_ContainerItem ("cont") are separate members with separate
     * indices, 129 and 130. They are not two spellings of one member.
     */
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
    /**
     * TAG_Item1 ("reli") is a member of its own at index 143. It is not the key member TAG_Item
     * ("item"), which holds index 0.
     */
    private static final String TAG_Item1 = "reli";
    private static final String TAG_InventoryatMRPrun = "stmr";
    private static final String TAG_ItemText = "txta";
    /**
     * TAG_PurchaseText1 and TAG_SalesText1 are two of the three text members that also carry a c_
     * position. TAG_ItemText is the third.
     */
    private static final String TAG_PurchaseText1 = "txtp";
    private static final String TAG_SalesText1 = "txts";
    private static final String TAG_MilitaryItemDMC = "mdmc";
    private static final String TAG_MilitaryItemNSN = "mnsn";
    private static final String TAG_DirtyUnitReturnNumber = "durn";
    private static final String TAG_ServiceExchangeUnit = "xchu";
    private static final String TAG_Surcharge = "cisc";
    /**
     * These last two tags are whole mixed-case words, unlike the four-letter lower-case tags
     * above. They take the final positions, 153 and 154, after all four-letter members.
     */
    private static final String TAG_UpdateStatus = "UpdateStatus";
    private static final String TAG_ActionType = "ActionType";
    /**
     * The m_ indices run from 0 with no gaps and follow the same order as the TAG_ constants. Each
     * index pairs with the TAG_ constant of the same suffix, for example m_Weight = 5 with
     * TAG_Weight = "wght". Inserting a member in the middle shifts every later index by one.
     * Appending at the end shifts none.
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
     * The c_ values are a second numbering that covers only the three text members. They are
     * counted 0, 1, 2 and do not depend on the m_ indices. So m_ItemText 145 maps to 0,
     * m_PurchaseText1 146 to 1, and m_SalesText1 147 to 2. A new text member would take c_ value 3
     * and a new m_ value alike.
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
     * This must equal one more than the highest m_ index (m_ActionType = 154, so 155). It then
     * counts every position from 0 through 154. Adding a member means giving it index 155 and
     * raising this to 156. Leaving it unchanged leaves the new index outside the counted range.
     */
    private static final int s_memberCount = 155;

    /**
     * No member of this object is counted as a vector, so the count is zero.
     */
    private static final int s_vectorCount = 0;

    /**
     * The static final reference is assigned once when the class initializes and is shared by all
     * instances. Under the java.util.Dictionary contract, get returns null for a key that is not
     * present. A tag missing from the table therefore yields null rather than throwing.
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * Only the array reference is final. Its elements can still be replaced, and any change is
     * seen by every Items instance.
     */
    private static final Class[] s_classElements;

    /**
     * This is the only static field here that is not final, so it can be reassigned after class
     * initialization. A new value applies to every instance at once.
     */
    private static IBusinessObjectMetadata s_metadata;
}
