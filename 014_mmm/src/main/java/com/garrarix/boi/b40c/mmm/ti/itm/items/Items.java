package com.garrarix.boi.b40c.mmm.ti.itm.items;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;

/**
 * Item business object. Each field has a TAG_ element name and an m_ index, paired by the suffix
 * they share.
 */
public class Items extends BusinessObject {
	/**
	 * This is the one public tag and names the whole object. The per-field tags below are private.
	 */
	public static final String _TAG_NAME = "tiitm001";

	/**
	 * The pairing with the m_ constants works by name alone. Renaming a TAG_ constant or its m_
	 * partner on only one side breaks the pairing, and nothing detects it.
	 */
	private static final String TAG_Item = "item";
	private static final String TAG_Description = "dsca";
	private static final String TAG_Material = "dscb";
	private static final String TAG_Size = "dscc";
	private static final String TAG_Standard = "dscd";
	private static final String TAG_Weight = "wght";
	private static final String TAG_ItemType = "kitm";
	private static final String TAG_ItemGroup = "citg";
	private static final String TAG_ProductType = "ctyp";
	private static final String TAG_SelectionCode = "csel";
	private static final String TAG_SignalCode = "csig";
	private static final String TAG_TaxCode = "cvat";
	private static final String TAG_RevisionControlled = "eitm";
	private static final String TAG_UpdateMethodEItemRelation = "umer";
	private static final String TAG_CostPriceComponent = "cpcp";
	private static final String TAG_UnitSet = "uset";
	private static final String TAG_InventoryUnit = "cuni";
	private static final String TAG_StorageUnit = "stgu";
	private static final String TAG_Warehouse = "cwar";
	private static final String TAG_LotControl = "kltc";
	private static final String TAG_OutboundPriority = "obpr";
	private static final String TAG_PeriodforShelfLife = "kpsl";
	private static final String TAG_ShelfLifePeriods = "npsl";
	private static final String TAG_FloorStock = "pics";
	private static final String TAG_ServiceLevel = "serv";
	private static final String TAG_SafetyStock = "sfst";
	private static final String TAG_MaximumInventory = "maxs";
	private static final String TAG_SeasonalPatternforSafetySt = "csps";
	private static final String TAG_SeasonPatternforDemand = "cspd";
	private static final String TAG_ForecastMethod = "cfmd";
	private static final String TAG_InventoryCarryingCosts = "scst";
	private static final String TAG_ExpectedAnnualIssue = "usab";
	private static final String TAG_PurchaseUnit = "cuqp";
	private static final String TAG_PurchasePriceUnit = "cupp";
	private static final String TAG_PurchasePriceGroup = "cpgp";
	private static final String TAG_PurchaseStatisticsGroup = "csgp";
	private static final String TAG_PurchaseCurrency = "ccur";
	private static final String TAG_PurchasePrice = "prip";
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
	private static final String TAG_OrderQtyDependentRouting = "oqdr";
	private static final String TAG_QuantitybyPullNote = "qpnt";
	private static final String TAG_NumberofPullNotes = "nnts";
	private static final String TAG_BackflushMaterials = "bfep";
	private static final String TAG_BackflushifMaterial = "bfcp";
	private static final String TAG_BackflushHours = "bfhr";
	private static final String TAG_ItemText = "txta";
	private static final String TAG_PurchaseText1 = "txtp";
	private static final String TAG_SalesText1 = "txts";
	/**
	 * This is the only tag that is not a four-letter lowercase code. It takes the last index, 94.
	 */
	private static final String TAG_UpdateStatus = "UpdateStatus";

	/**
	 * The indices run without gaps from 0 to 94 in declaration order. A new member takes the next
	 * free index, and s_memberCount must be raised with it.
	 */
	private static final int m_Item = 0;
	private static final int m_Description = 1;
	private static final int m_Material = 2;
	private static final int m_Size = 3;
	private static final int m_Standard = 4;
	private static final int m_Weight = 5;
	private static final int m_ItemType = 6;
	private static final int m_ItemGroup = 7;
	private static final int m_ProductType = 8;
	private static final int m_SelectionCode = 9;
	private static final int m_SignalCode = 10;
	private static final int m_TaxCode = 11;
	private static final int m_RevisionControlled = 12;
	private static final int m_UpdateMethodEItemRelation = 13;
	private static final int m_CostPriceComponent = 14;
	private static final int m_UnitSet = 15;
	private static final int m_InventoryUnit = 16;
	private static final int m_StorageUnit = 17;
	private static final int m_Warehouse = 18;
	private static final int m_LotControl = 19;
	private static final int m_OutboundPriority = 20;
	private static final int m_PeriodforShelfLife = 21;
	private static final int m_ShelfLifePeriods = 22;
	private static final int m_FloorStock = 23;
	private static final int m_ServiceLevel = 24;
	private static final int m_SafetyStock = 25;
	private static final int m_MaximumInventory = 26;
	private static final int m_SeasonalPatternforSafetySt = 27;
	private static final int m_SeasonPatternforDemand = 28;
	private static final int m_ForecastMethod = 29;
	private static final int m_InventoryCarryingCosts = 30;
	private static final int m_ExpectedAnnualIssue = 31;
	private static final int m_PurchaseUnit = 32;
	private static final int m_PurchasePriceUnit = 33;
	private static final int m_PurchasePriceGroup = 34;
	private static final int m_PurchaseStatisticsGroup = 35;
	private static final int m_PurchaseCurrency = 36;
	private static final int m_PurchasePrice = 37;
	private static final int m_Supplier = 38;
	private static final int m_Buyer = 39;
	private static final int m_Planner = 40;
	private static final int m_Inspection = 41;
	private static final int m_SalesUnit = 42;
	private static final int m_SalesPriceUnit = 43;
	private static final int m_SalesPriceGroup = 44;
	private static final int m_SalesStatisticsGroup = 45;
	private static final int m_Commissiongroup = 46;
	private static final int m_Rebategroup = 47;
	private static final int m_SalesPrice = 48;
	private static final int m_SuggestedRetailPrice = 49;
	private static final int m_UpperMargin = 50;
	private static final int m_LowerMargin = 51;
	private static final int m_DirectDeliveryfromQuantity = 52;
	private static final int m_OrderPolicy = 53;
	private static final int m_OrderSystem = 54;
	private static final int m_OrderMethod = 55;
	private static final int m_NumberofBatchesperDay = 56;
	private static final int m_OrderQuantityMultipleof = 57;
	private static final int m_MinimumOrderQuantity = 58;
	private static final int m_MaximumOrderQuantity = 59;
	private static final int m_FixedOrderQuantity = 60;
	private static final int m_EconomicOrderQuantity = 61;
	private static final int m_ReOrderPoint = 62;
	private static final int m_OrderInterval = 63;
	private static final int m_OrderLeadTime = 64;
	private static final int m_SafetyTime = 65;
	private static final int m_FirstAllowedOrderDate = 66;
	private static final int m_UpdateInventoryOrderData = 67;
	private static final int m_CommodityCode = 68;
	private static final int m_CountryofOrigin = 69;
	private static final int m_ScheduleCode = 70;
	private static final int m_RPTItemOrderPer = 71;
	private static final int m_RatePercentageforPlanning = 72;
	private static final int m_StartDayPlannedMPSOrders = 73;
	private static final int m_PlanningMethodforMPSOrders = 74;
	private static final int m_MinRemainingPercentage = 75;
	private static final int m_MPSMRPOrderSystemRPTItems = 76;
	private static final int m_Phantom = 77;
	private static final int m_BOMUnit = 78;
	private static final int m_RoutingUnit = 79;
	private static final int m_ScrapFactor = 80;
	private static final int m_OrderCosts = 81;
	private static final int m_TimeFence = 82;
	private static final int m_RoundOffinMPS = 83;
	private static final int m_CriticalinMPS = 84;
	private static final int m_OrderQtyDependentRouting = 85;
	private static final int m_QuantitybyPullNote = 86;
	private static final int m_NumberofPullNotes = 87;
	private static final int m_BackflushMaterials = 88;
	private static final int m_BackflushifMaterial = 89;
	private static final int m_BackflushHours = 90;
	private static final int m_ItemText = 91;
	/**
	 * The c_ indices number only the three text members, 0 to 2, in the same order as their m_
	 * indices 91 to 93. So a text member carries two numbers: PurchaseText1 is member 92 and text
	 * 1.
	 */
	private static final int c_ItemText = 0;
	private static final int m_PurchaseText1 = 92;
	private static final int c_PurchaseText1 = 1;
	private static final int m_SalesText1 = 93;
	private static final int c_SalesText1 = 2;
	private static final int m_UpdateStatus = 94;

	/**
	 * Must be one more than the highest m_ index, 94 + 1 = 95, so every index from 0 to 94 is
	 * below it.
	 */
	private static final int s_memberCount = 95;
	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Unlike the other statics this is not final, so it can be assigned after the class has
	 * loaded.
	 */
	static private IBusinessObjectMetadata s_metadata;

}
