package com.garrarix.boi.b40c.gen.ti.pcs.customizeditems;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;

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
	 * Unlike every other tag, this one is spelled out in full and in mixed case. Because String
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
	 * The {@link Dictionary} which contains for each tag of the elements of the
	 * {@link BusinessObject} the matching index in the {@link BusinessObject}'s
	 * member array.
	 */
	private static final Dictionary s_elementsByTagName;

	/**
	 * The array of element types.
	 */
	private static final Class[] s_classElements;

	/**
	 * The metadata of the business object.
	 */
	private static IBusinessObjectMetadata s_metadata;

}
