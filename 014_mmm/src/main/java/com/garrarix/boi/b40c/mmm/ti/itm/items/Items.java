/*
 * Wraps a generic BusinessObject record tagged "tiitm001" in typed accessors for 95 numbered
 * members, from the item code at member 0 to an UpdateStatus entry at 94. The static initializer
 * runs before anything else. It resolves and initializes the three element classes used for the
 * text members, registers this class with them through putBusinessObjectInfo, and then builds a
 * shared tag-to-member table and a class table that every instance passes to the superclass
 * constructor. Each plain property is read through getMemberElementPrimal with its member number
 * and a type code, written through setMemberBusinessElementPrimal with the number, a PrimalVal and
 * the element's tag, and probed through hasMethod with the number. The three text members go
 * through getMemberElement and setMemberBusinessElement instead, and UpdateStatus is read by name
 * as an attribute.
 */
package com.garrarix.boi.b40c.mmm.ti.itm.items;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.boi.b40c.exe.ti.itm.items.PurchaseText1;
import com.garrarix.boi.b40c.exe.ti.itm.items.SalesText1;

import java.util.Dictionary;
import java.util.Hashtable;

public class Items extends BusinessObject {
	/**
	 * Public element tag for the whole record. The same literal is the first entry of classNames
	 * in the static block and the first argument of the constructor, so all three must change
	 * together.
	 */
	public static final String _TAG_NAME = "tiitm001";

	/**
	 * Element tags, one per member. Each literal reappears as a key in s_elementsByTagName and as
	 * the last argument of the matching setter. For example, "sfst" is the key of the table entry
	 * {25, -1, -1} and is also what setSafetyStock passes.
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
	private static final String TAG_UpdateStatus = "UpdateStatus";

	/**
	 * Member numbers run densely from 0 here to 94 at UpdateStatus. Each one is the first int of
	 * its tag's table entry and the first argument of its accessors. Inserting a member in the
	 * middle would therefore shift every later number, table row and literal used in the
	 * accessors.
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
	 * The c_ values are slots in s_classElements and match the third int of a table entry.
	 * c_ItemText 0 goes with "txta" {91, -1, 0}, c_PurchaseText1 1 with "txtp" {92, -1, 1}, and
	 * c_SalesText1 2 with "txts" {93, -1, 2}.
	 */
	private static final int c_ItemText = 0;
	private static final int m_PurchaseText1 = 92;
	private static final int c_PurchaseText1 = 1;
	private static final int m_SalesText1 = 93;
	private static final int c_SalesText1 = 2;
	/**
	 * UpdateStatus holds the last number, 94, and has its own row in the tag table. Its accessors
	 * below, however, read and test it by name as an attribute rather than by this number.
	 */
	private static final int m_UpdateStatus = 94;

	/**
	 * 95 is the highest member number plus one (94 + 1). The same 95 is the initial capacity of
	 * the tag table and the second argument the constructor passes to the superclass.
	 */
	private static final int s_memberCount = 95;
	/**
	 * Matches the 0 passed as the third argument of the superclass constructor call.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Static, so one tag table is built once per class load and handed to every instance through
	 * the constructor. Dictionary and Hashtable are the raw legacy types here, so values come back
	 * as Object; each one is an int[] as put below.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Element classes indexed by the third int of a table entry. Only the three text members have
	 * a slot, so the length is 3.
	 */
	private static final Class[] s_classElements;
	/**
	 * Set to null at the end of the static block; no shown code gives it another value.
	 */
	static private IBusinessObjectMetadata s_metadata;
   /**
    * Caches for resolved Class objects. Each starts null and is filled on first use by the
    * test-then-class$ pattern in the static block, so within that block each class is looked up by
    * name at most once.
    */
   private static java.lang.Class class$com$baan$boi$b40c$mmm$ti$itm$items$Items = null;
   private static java.lang.Class class$com$baan$boi$b40c$mmm$ti$itm$items$ItemText = null;
   private static java.lang.Class class$com$baan$boi$b40c$mmm$ti$itm$items$PurchaseText1 = null;
   private static java.lang.Class class$com$baan$boi$b40c$mmm$ti$itm$items$SalesText1 = null;
   
   static {
      // Names handed to the registry, in this order: the element tag, the simple class name and
      // the fully qualified name.
      String classNames[] = {"tiitm001", "Items", "com.garrarix.boi.b40c.mmm.ti.itm.items.Items"};
      // each dependent element class is initialized right after it is resolved
      java.lang.Class dependencies[] = new java.lang.Class[3];
      // Resolves ItemText through its cache field. The one-argument Class.forName inside class$
      // loads and initializes the class, so ItemText's static code has already run by the time
      // initializeClass is called on the next line.
      dependencies[0] = (class$com$baan$boi$b40c$mmm$ti$itm$items$ItemText != null ? class$com$baan$boi$b40c$mmm$ti$itm$items$ItemText : (class$com$baan$boi$b40c$mmm$ti$itm$items$ItemText = class$("com.garrarix.boi.b40c.mmm.ti.itm.items.ItemText")));
      ItemText.initializeClass();
      // PurchaseText1 and SalesText1 are resolved from the imported package named in the string,
      // while ItemText comes from this class's own package. The string and the import must name
      // the same class, or the cast in getPurchaseText1 would not match what slot 1 of
      // s_classElements holds.
      dependencies[1] = (class$com$baan$boi$b40c$mmm$ti$itm$items$PurchaseText1 != null ? class$com$baan$boi$b40c$mmm$ti$itm$items$PurchaseText1 : (class$com$baan$boi$b40c$mmm$ti$itm$items$PurchaseText1 = class$("com.garrarix.boi.b40c.exe.ti.itm.items.PurchaseText1")));
      PurchaseText1.initializeClass();
      dependencies[2] = (class$com$baan$boi$b40c$mmm$ti$itm$items$SalesText1 != null ? class$com$baan$boi$b40c$mmm$ti$itm$items$SalesText1 : (class$com$baan$boi$b40c$mmm$ti$itm$items$SalesText1 = class$("com.garrarix.boi.b40c.exe.ti.itm.items.SalesText1")));
      SalesText1.initializeClass();
      // Registers this class with its names and the three dependencies. Items is itself being
      // initialized at this point, and Class.forName on a class whose initialization is already in
      // progress in the same thread returns the Class at once instead of re-entering, so no
      // recursion occurs. s_elementsByTagName and s_classElements are still unassigned when this
      // call is made.
      com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo((class$com$baan$boi$b40c$mmm$ti$itm$items$Items != null ? class$com$baan$boi$b40c$mmm$ti$itm$items$Items : (class$com$baan$boi$b40c$mmm$ti$itm$items$Items = class$("com.garrarix.boi.b40c.mmm.ti.itm.items.Items"))), classNames, dependencies);

      // Capacity 95 with Hashtable's default load factor of 0.75 gives a rehash threshold of 71.
      // Adding all 95 tags therefore triggers one internal rehash, to capacity 191, and the
      // finished table still holds every entry.
      s_elementsByTagName = new Hashtable(95);
      // Slots 0 to 2 are filled further down, each one right after the table entry that points to
      // it.
      s_classElements = new Class[3];
      
      // Each value is an int triple. The first int is the member number, the middle int is -1 in
      // every entry here, and the third int is either -1 or a slot in s_classElements. For "item",
      // the triple {0, -1, -1} sends the tag to member 0 with no element class.
      s_elementsByTagName.put("item", new int[]{0, -1, -1});
      s_elementsByTagName.put("dsca", new int[]{1, -1, -1});
      s_elementsByTagName.put("dscb", new int[]{2, -1, -1});
      s_elementsByTagName.put("dscc", new int[]{3, -1, -1});
      s_elementsByTagName.put("dscd", new int[]{4, -1, -1});
      s_elementsByTagName.put("wght", new int[]{5, -1, -1});
      s_elementsByTagName.put("kitm", new int[]{6, -1, -1});
      s_elementsByTagName.put("citg", new int[]{7, -1, -1});
      s_elementsByTagName.put("ctyp", new int[]{8, -1, -1});
      s_elementsByTagName.put("csel", new int[]{9, -1, -1});
      s_elementsByTagName.put("csig", new int[]{10, -1, -1});
      s_elementsByTagName.put("cvat", new int[]{11, -1, -1});
      s_elementsByTagName.put("eitm", new int[]{12, -1, -1});
      s_elementsByTagName.put("umer", new int[]{13, -1, -1});
      s_elementsByTagName.put("cpcp", new int[]{14, -1, -1});
      s_elementsByTagName.put("uset", new int[]{15, -1, -1});
      s_elementsByTagName.put("cuni", new int[]{16, -1, -1});
      s_elementsByTagName.put("stgu", new int[]{17, -1, -1});
      s_elementsByTagName.put("cwar", new int[]{18, -1, -1});
      s_elementsByTagName.put("kltc", new int[]{19, -1, -1});
      s_elementsByTagName.put("obpr", new int[]{20, -1, -1});
      s_elementsByTagName.put("kpsl", new int[]{21, -1, -1});
      s_elementsByTagName.put("npsl", new int[]{22, -1, -1});
      s_elementsByTagName.put("pics", new int[]{23, -1, -1});
      s_elementsByTagName.put("serv", new int[]{24, -1, -1});
      // Primal entries such as "sfst" {25, -1, -1} carry no class slot. The Java type used to read
      // such a member is chosen by the accessor's type code, not by this table.
      s_elementsByTagName.put("sfst", new int[]{25, -1, -1});
      s_elementsByTagName.put("maxs", new int[]{26, -1, -1});
      s_elementsByTagName.put("csps", new int[]{27, -1, -1});
      s_elementsByTagName.put("cspd", new int[]{28, -1, -1});
      s_elementsByTagName.put("cfmd", new int[]{29, -1, -1});
      s_elementsByTagName.put("scst", new int[]{30, -1, -1});
      s_elementsByTagName.put("usab", new int[]{31, -1, -1});
      s_elementsByTagName.put("cuqp", new int[]{32, -1, -1});
      s_elementsByTagName.put("cupp", new int[]{33, -1, -1});
      s_elementsByTagName.put("cpgp", new int[]{34, -1, -1});
      s_elementsByTagName.put("csgp", new int[]{35, -1, -1});
      s_elementsByTagName.put("ccur", new int[]{36, -1, -1});
      s_elementsByTagName.put("prip", new int[]{37, -1, -1});
      s_elementsByTagName.put("suno", new int[]{38, -1, -1});
      s_elementsByTagName.put("buyr", new int[]{39, -1, -1});
      s_elementsByTagName.put("cplb", new int[]{40, -1, -1});
      s_elementsByTagName.put("qual", new int[]{41, -1, -1});
      s_elementsByTagName.put("cuqs", new int[]{42, -1, -1});
      s_elementsByTagName.put("cups", new int[]{43, -1, -1});
      s_elementsByTagName.put("cpgs", new int[]{44, -1, -1});
      s_elementsByTagName.put("csgs", new int[]{45, -1, -1});
      s_elementsByTagName.put("cmgp", new int[]{46, -1, -1});
      s_elementsByTagName.put("rbgp", new int[]{47, -1, -1});
      s_elementsByTagName.put("pris", new int[]{48, -1, -1});
      s_elementsByTagName.put("prir", new int[]{49, -1, -1});
      s_elementsByTagName.put("umsp", new int[]{50, -1, -1});
      s_elementsByTagName.put("lmsp", new int[]{51, -1, -1});
      s_elementsByTagName.put("ddfq", new int[]{52, -1, -1});
      s_elementsByTagName.put("opol", new int[]{53, -1, -1});
      s_elementsByTagName.put("osys", new int[]{54, -1, -1});
      s_elementsByTagName.put("omth", new int[]{55, -1, -1});
      s_elementsByTagName.put("nobd", new int[]{56, -1, -1});
      s_elementsByTagName.put("oqmf", new int[]{57, -1, -1});
      s_elementsByTagName.put("mioq", new int[]{58, -1, -1});
      s_elementsByTagName.put("maoq", new int[]{59, -1, -1});
      s_elementsByTagName.put("fioq", new int[]{60, -1, -1});
      s_elementsByTagName.put("ecoq", new int[]{61, -1, -1});
      s_elementsByTagName.put("reop", new int[]{62, -1, -1});
      s_elementsByTagName.put("oint", new int[]{63, -1, -1});
      s_elementsByTagName.put("oltm", new int[]{64, -1, -1});
      s_elementsByTagName.put("sftm", new int[]{65, -1, -1});
      s_elementsByTagName.put("fodt", new int[]{66, -1, -1});
      s_elementsByTagName.put("auso", new int[]{67, -1, -1});
      s_elementsByTagName.put("ccde", new int[]{68, -1, -1});
      s_elementsByTagName.put("ctyo", new int[]{69, -1, -1});
      s_elementsByTagName.put("scdl", new int[]{70, -1, -1});
      s_elementsByTagName.put("orip", new int[]{71, -1, -1});
      s_elementsByTagName.put("pcrp", new int[]{72, -1, -1});
      s_elementsByTagName.put("stpm", new int[]{73, -1, -1});
      s_elementsByTagName.put("plmm", new int[]{74, -1, -1});
      s_elementsByTagName.put("mrpc", new int[]{75, -1, -1});
      s_elementsByTagName.put("mrpo", new int[]{76, -1, -1});
      s_elementsByTagName.put("cpha", new int[]{77, -1, -1});
      s_elementsByTagName.put("unom", new int[]{78, -1, -1});
      s_elementsByTagName.put("runi", new int[]{79, -1, -1});
      s_elementsByTagName.put("scpf", new int[]{80, -1, -1});
      s_elementsByTagName.put("ocst", new int[]{81, -1, -1});
      s_elementsByTagName.put("tmfc", new int[]{82, -1, -1});
      s_elementsByTagName.put("roun", new int[]{83, -1, -1});
      s_elementsByTagName.put("crmp", new int[]{84, -1, -1});
      s_elementsByTagName.put("oqdr", new int[]{85, -1, -1});
      s_elementsByTagName.put("qpnt", new int[]{86, -1, -1});
      s_elementsByTagName.put("nnts", new int[]{87, -1, -1});
      s_elementsByTagName.put("bfep", new int[]{88, -1, -1});
      s_elementsByTagName.put("bfcp", new int[]{89, -1, -1});
      s_elementsByTagName.put("bfhr", new int[]{90, -1, -1});
      // Member 91 is the first entry with a class slot. Its third int, 0, picks
      // s_classElements[0], which the next statement sets to ItemText.
      s_elementsByTagName.put("txta", new int[]{91, -1, 0});

      // Reuses the cache field filled earlier in this block, so no second class$ lookup happens
      // here.
      s_classElements[0] = class$com$baan$boi$b40c$mmm$ti$itm$items$ItemText != null ? class$com$baan$boi$b40c$mmm$ti$itm$items$ItemText : (class$com$baan$boi$b40c$mmm$ti$itm$items$ItemText = class$("com.garrarix.boi.b40c.mmm.ti.itm.items.ItemText"));
      // The same pattern for member 92: third int 1 points at s_classElements[1], which the
      // following line sets to PurchaseText1.
      s_elementsByTagName.put("txtp", new int[]{92, -1, 1});
      s_classElements[1] = class$com$baan$boi$b40c$mmm$ti$itm$items$PurchaseText1 != null ? class$com$baan$boi$b40c$mmm$ti$itm$items$PurchaseText1 : (class$com$baan$boi$b40c$mmm$ti$itm$items$PurchaseText1 = class$("com.garrarix.boi.b40c.exe.ti.itm.items.PurchaseText1"));
      // Member 93 uses slot 2 for SalesText1, which completes the class table. A fourth element
      // class would need a longer array, a new c_ value and a new third int, all changed together.
      s_elementsByTagName.put("txts", new int[]{93, -1, 2});
      s_classElements[2] = class$com$baan$boi$b40c$mmm$ti$itm$items$SalesText1 != null ? class$com$baan$boi$b40c$mmm$ti$itm$items$SalesText1 : (class$com$baan$boi$b40c$mmm$ti$itm$items$SalesText1 = class$("com.garrarix.boi.b40c.exe.ti.itm.items.SalesText1"));
      // UpdateStatus takes the last number and has no class slot. This brings the table to 95
      // keys, one for each member number from 0 to 94.
      s_elementsByTagName.put("UpdateStatus", new int[]{94, -1, -1});
   
	  s_metadata = null;
   }
	
   /**
    * Probes member 29, the number "cfmd" maps to, through the inherited hasMethod. The call passes
    * only the member number, with no tag and no type code.
    */
   public boolean hasForecastMethod() {
      return hasMethod(29);
   }
   /**
    * Member 76 is the "mrpo" row; its getter and setter further down use the same 76.
    */
   public boolean hasMPSMRPOrderSystemRPTItems() {
      return hasMethod(76);
   }
   /**
    * Reads member 25 as a primal with type code 6 and unwraps it with getDouble. Every double
    * getter in this class pairs code 6 with getDouble, so changing a member's Java type means
    * changing the code and the unwrap call together.
    */
   public double getSafetyStock() {
      return getMemberElementPrimal(25, 6).getDouble();
   }
   /**
    * Wraps the double with PrimalVal.getInstance and stores it at member 25 under the tag "sfst".
    * The number and the tag must name the same table row, which here is "sfst" {25, -1, -1}.
    */
   public void setSafetyStock(double p_SafetyStock) {
      setMemberBusinessElementPrimal(25, PrimalVal.getInstance(p_SafetyStock), "sfst");
   }
   public boolean hasCostPriceComponent() {
      return hasMethod(14);
   }
   public boolean hasDirectDeliveryfromQuantity() {
      return hasMethod(52);
   }
   public boolean hasMaximumOrderQuantity() {
      return hasMethod(59);
   }
   /**
    * Member 60 ("fioq") sits beside the other order-quantity doubles at 58, 59 and 61. None of the
    * accessors here compares one of these values against another.
    */
   public double getFixedOrderQuantity() {
      return getMemberElementPrimal(60, 6).getDouble();
   }
   public void setFixedOrderQuantity(double p_FixedOrderQuantity) {
      setMemberBusinessElementPrimal(60, PrimalVal.getInstance(p_FixedOrderQuantity), "fioq");
   }
   /**
    * String members pair type code 7 with getString throughout the class; member 10 is the "csig"
    * row.
    */
   public String getSignalCode() {
      return getMemberElementPrimal(10, 7).getString();
   }
   /**
    * The String goes to PrimalVal.getInstance as given; this method adds no check for null or
    * empty text.
    */
   public void setSignalCode(String p_SignalCode) {
      setMemberBusinessElementPrimal(10, PrimalVal.getInstance(p_SignalCode), "csig");
   }
   public boolean hasScheduleCode() {
      return hasMethod(70);
   }
   public boolean hasPhantom() {
      return hasMethod(77);
   }
   /**
    * Member 0, tag "item", is the first row of the tag table and the start of the dense 0 to 94
    * range.
    */
   public String getItem() {
      return getMemberElementPrimal(0, 7).getString();
   }
   public void setItem(String p_Item) {
      setMemberBusinessElementPrimal(0, PrimalVal.getInstance(p_Item), "item");
   }
   public boolean hasCriticalinMPS() {
      return hasMethod(84);
   }

	public double getExpectedAnnualIssue() {
		return getMemberElementPrimal(31, 6).getDouble();
	}

	public void setExpectedAnnualIssue(double p_ExpectedAnnualIssue) {
		// Written with an explicit this and the qualified BusinessObject.PrimalVal. These reach
		// the same inherited members as the unqualified calls elsewhere in the class, so the two
		// styles behave alike.
		this.setMemberBusinessElementPrimal(31, BusinessObject.PrimalVal.getInstance(p_ExpectedAnnualIssue), "usab");
	}

	/**
	 * Short members pair type code 2 with getShort; member 56 is the "nobd" row.
	 */
	public short getNumberofBatchesperDay() {
		return getMemberElementPrimal(56, 2).getShort();
	}

	/**
	 * The parameter is a short, so a caller holding an int count must narrow it with a cast before
	 * calling. Values above 32767 wrap when narrowed, before they ever reach this method.
	 */
	public void setNumberofBatchesperDay(short p_NumberofBatchesperDay) {
		this.setMemberBusinessElementPrimal(56, BusinessObject.PrimalVal.getInstance(p_NumberofBatchesperDay), "nobd");
	}

	/**
	 * Tests member 3, the "dscc" row. The Size getter and setter sit far below, with setSize
	 * declared before getSize.
	 */
	public  boolean hasSize() {
		return this.hasMethod(3);
	}

	public  boolean hasLotControl() {
		return this.hasMethod(19);
	}

	public String getSalesUnit() {
		return getMemberElementPrimal(42, 7).getString();
	}

	public void setSalesUnit(String p_SalesUnit) {
		this.setMemberBusinessElementPrimal(42, BusinessObject.PrimalVal.getInstance(p_SalesUnit), "cuqs");
	}

	public String getSalesPriceUnit() {
		return getMemberElementPrimal(43, 7).getString();
	}

	public void setSalesPriceUnit(String p_SalesPriceUnit) {
		this.setMemberBusinessElementPrimal(43, BusinessObject.PrimalVal.getInstance(p_SalesPriceUnit), "cups");
	}

	/**
	 * The BOM unit at member 78 is handled as a double with code 6, unlike the String unit members
	 * at 16, 17, 32 and 42. The routing unit at 79 is a double as well.
	 */
	public double getBOMUnit() {
		return getMemberElementPrimal(78, 6).getDouble();
	}

	public void setBOMUnit(double p_BOMUnit) {
		this.setMemberBusinessElementPrimal(78, BusinessObject.PrimalVal.getInstance(p_BOMUnit), "unom");
	}

	public  boolean hasRoutingUnit() {
		return this.hasMethod(79);
	}

	/**
	 * Member 82 ("tmfc") is a short read with code 2, like the other time-like members at 63, 64
	 * and 65.
	 */
	public short getTimeFence() {
		return getMemberElementPrimal(82, 2).getShort();
	}

	public void setTimeFence(short p_TimeFence) {
		this.setMemberBusinessElementPrimal(82, BusinessObject.PrimalVal.getInstance(p_TimeFence), "tmfc");
	}

	public String getStandard() {
		return getMemberElementPrimal(4, 7).getString();
	}

	public void setStandard(String p_Standard) {
		this.setMemberBusinessElementPrimal(4, BusinessObject.PrimalVal.getInstance(p_Standard), "dscd");
	}

	/**
	 * Element members are fetched without a type code and then cast to the element class. If
	 * member 92 holds an object of another class, the cast throws ClassCastException; a null
	 * result passes through the cast as null.
	 */
	public PurchaseText1 getPurchaseText1() {
		return (PurchaseText1)(getMemberElement(92));
	}

	/**
	 * Stores the PurchaseText1 element at member 92 with no tag argument, unlike the primal
	 * setters. The class in slot 1 of s_classElements was resolved from the same name the import
	 * refers to.
	 */
	public void setPurchaseText1(PurchaseText1 p_PurchaseText1) {
		this.setMemberBusinessElement(92, p_PurchaseText1);
	}

	/**
	 * Int members pair type code 3 with getInt, as ShelfLifePeriods (22) and Planner (40) also do.
	 * getUpdateStatus uses the same code 3 for its attribute read.
	 */
	public int getBuyer() {
		return getMemberElementPrimal(39, 3).getInt();
	}

	public void setBuyer(int p_Buyer) {
		this.setMemberBusinessElementPrimal(39, BusinessObject.PrimalVal.getInstance(p_Buyer), "buyr");
	}

	/**
	 * Hands the static tables to the superclass along with the tag, 95 members and 0 vectors. The
	 * static initializer always completes before any constructor can run, so both tables are
	 * already filled at this point. Every instance receives the same two table objects from this
	 * class.
	 */
	public Items () {
		super("tiitm001", 95, 0, s_classElements, s_elementsByTagName, true);
	}

	public  boolean hasWarehouse() {
		return this.hasMethod(18);
	}

	/**
	 * Outbound priority at member 20 is kept as a String under code 7, not as a number.
	 */
	public String getOutboundPriority() {
		return getMemberElementPrimal(20, 7).getString();
	}

	public void setOutboundPriority(String p_OutboundPriority) {
		this.setMemberBusinessElementPrimal(20, BusinessObject.PrimalVal.getInstance(p_OutboundPriority), "obpr");
	}

	public  boolean hasStartDayPlannedMPSOrders() {
		return this.hasMethod(73);
	}

	/**
	 * Member 72 ("pcrp") is a short read with code 2; its setter takes a short as well.
	 */
	public short getRatePercentageforPlanning() {
		return getMemberElementPrimal(72, 2).getShort();
	}

	public void setRatePercentageforPlanning(short p_RatePercentageforPlanning) {
		this.setMemberBusinessElementPrimal(72, BusinessObject.PrimalVal.getInstance(p_RatePercentageforPlanning), "pcrp");
	}

	public String getOrderQtyDependentRouting() {
		return getMemberElementPrimal(85, 7).getString();
	}

	public void setOrderQtyDependentRouting(String p_OrderQtyDependentRouting) {
		this.setMemberBusinessElementPrimal(85, BusinessObject.PrimalVal.getInstance(p_OrderQtyDependentRouting), "oqdr");
	}

	public  boolean hasTimeFence() {
		return this.hasMethod(82);
	}

	/**
	 * Member 22 ("npsl") is read as an int with code 3, while the companion period at member 21
	 * ("kpsl") is a String.
	 */
	public int getShelfLifePeriods() {
		return getMemberElementPrimal(22, 3).getInt();
	}

	public void setShelfLifePeriods(int p_ShelfLifePeriods) {
		this.setMemberBusinessElementPrimal(22, BusinessObject.PrimalVal.getInstance(p_ShelfLifePeriods), "npsl");
	}

	public String getPlanningMethodforMPSOrders() {
		return getMemberElementPrimal(74, 7).getString();
	}

	public void setPlanningMethodforMPSOrders(String p_PlanningMethodforMPSOrders) {
		this.setMemberBusinessElementPrimal(74, BusinessObject.PrimalVal.getInstance(p_PlanningMethodforMPSOrders), "plmm");
	}

	public String getMaterial() {
		return getMemberElementPrimal(2, 7).getString();
	}

	public void setMaterial(String p_Material) {
		this.setMemberBusinessElementPrimal(2, BusinessObject.PrimalVal.getInstance(p_Material), "dscb");
	}

	/**
	 * Has an empty body. Calling any static method of a class makes the JVM run that class's
	 * static initializer first if it has not run yet, so a call to this method is enough to force
	 * the registration and table building in the static block.
	 */
	public static void initializeClass() {
	}

	public  boolean hasSalesPrice() {
		return this.hasMethod(48);
	}

	public  boolean hasSuggestedRetailPrice() {
		return this.hasMethod(49);
	}

	/**
	 * Probes the element member 92 with the same hasMethod call used for primal members.
	 */
	public  boolean hasPurchaseText1() {
		return this.hasMethod(92);
	}

	public  boolean hasDescription() {
		return this.hasMethod(1);
	}

	public  boolean hasReOrderPoint() {
		return this.hasMethod(62);
	}

	public String getPurchaseCurrency() {
		return getMemberElementPrimal(36, 7).getString();
	}

	public void setPurchaseCurrency(String p_PurchaseCurrency) {
		this.setMemberBusinessElementPrimal(36, BusinessObject.PrimalVal.getInstance(p_PurchaseCurrency), "ccur");
	}

	/**
	 * Weight is member 5, read with code 6 as a double.
	 */
	public double getWeight() {
		return getMemberElementPrimal(5, 6).getDouble();
	}

	public void setWeight(double p_Weight) {
		this.setMemberBusinessElementPrimal(5, BusinessObject.PrimalVal.getInstance(p_Weight), "wght");
	}

	public String getSeasonalPatternforSafetySt() {
		return getMemberElementPrimal(27, 7).getString();
	}

	public void setSeasonalPatternforSafetySt(String p_SeasonalPatternforSafetySt) {
		this.setMemberBusinessElementPrimal(27, BusinessObject.PrimalVal.getInstance(p_SeasonalPatternforSafetySt), "csps");
	}

	public  boolean hasItemGroup() {
		return this.hasMethod(7);
	}

	public  boolean hasShelfLifePeriods() {
		return this.hasMethod(22);
	}

	public  boolean hasPurchasePriceGroup() {
		return this.hasMethod(34);
	}

	public String getPurchaseStatisticsGroup() {
		return getMemberElementPrimal(35, 7).getString();
	}

	public void setPurchaseStatisticsGroup(String p_PurchaseStatisticsGroup) {
		this.setMemberBusinessElementPrimal(35, BusinessObject.PrimalVal.getInstance(p_PurchaseStatisticsGroup), "csgp");
	}

	public  boolean hasCommissiongroup() {
		return this.hasMethod(46);
	}

	public  boolean hasRatePercentageforPlanning() {
		return this.hasMethod(72);
	}

	public  boolean hasOrderQtyDependentRouting() {
		return this.hasMethod(85);
	}

	public double getQuantitybyPullNote() {
		return getMemberElementPrimal(86, 6).getDouble();
	}

	public void setQuantitybyPullNote(double p_QuantitybyPullNote) {
		this.setMemberBusinessElementPrimal(86, BusinessObject.PrimalVal.getInstance(p_QuantitybyPullNote), "qpnt");
	}

	/**
	 * Unlike the members, UpdateStatus is read by name through attributeToPrimalVal, with code 3
	 * and getInt. The class has no setter for it, and hasUpdateStatus tests the same name.
	 */
	public int getUpdateStatus() {
		return attributeToPrimalVal("UpdateStatus", 3).getInt();
	}

	public double getPurchasePrice() {
		return getMemberElementPrimal(37, 6).getDouble();
	}

	public void setPurchasePrice(double p_PurchasePrice) {
		this.setMemberBusinessElementPrimal(37, BusinessObject.PrimalVal.getInstance(p_PurchasePrice), "prip");
	}

	/**
	 * The scrap factor at member 80 is a short read with code 2, not a double or a float.
	 */
	public short getScrapFactor() {
		return getMemberElementPrimal(80, 2).getShort();
	}

	public void setScrapFactor(short p_ScrapFactor) {
		this.setMemberBusinessElementPrimal(80, BusinessObject.PrimalVal.getInstance(p_ScrapFactor), "scpf");
	}

	public int getPlanner() {
		return getMemberElementPrimal(40, 3).getInt();
	}

	public void setPlanner(int p_Planner) {
		this.setMemberBusinessElementPrimal(40, BusinessObject.PrimalVal.getInstance(p_Planner), "cplb");
	}

	/**
	 * Getter for member 87 ("nnts"). Its setter comes after getSafetyTime instead of sitting next
	 * to it.
	 */
	public short getNumberofPullNotes() {
		return getMemberElementPrimal(87, 2).getShort();
	}

	public short getSafetyTime() {
		return getMemberElementPrimal(65, 2).getShort();
	}

	public void setSafetyTime(short p_SafetyTime) {
		this.setMemberBusinessElementPrimal(65, BusinessObject.PrimalVal.getInstance(p_SafetyTime), "sftm");
	}

	public void setNumberofPullNotes(short p_NumberofPullNotes) {
		this.setMemberBusinessElementPrimal(87, BusinessObject.PrimalVal.getInstance(p_NumberofPullNotes), "nnts");
	}

	public String getCountryofOrigin() {
		return getMemberElementPrimal(69, 7).getString();
	}

	public void setCountryofOrigin(String p_CountryofOrigin) {
		this.setMemberBusinessElementPrimal(69, BusinessObject.PrimalVal.getInstance(p_CountryofOrigin), "ctyo");
	}

	/**
	 * Resolves a class by name for the cache fields. The one-argument Class.forName uses this
	 * class's loader and initializes the class it loads. A ClassNotFoundException becomes a
	 * NoClassDefFoundError carrying only the message text. When this Error is thrown from the
	 * static block, it is not wrapped in ExceptionInInitializerError. Items is then marked
	 * erroneous, and later uses of the class fail with NoClassDefFoundError.
	 */
	private static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException classNotFoundException) {
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}

	/**
	 * Floor stock at member 23 is a String read with code 7.
	 */
	public String getFloorStock() {
		return getMemberElementPrimal(23, 7).getString();
	}

	public void setFloorStock(String p_FloorStock) {
		this.setMemberBusinessElementPrimal(23, BusinessObject.PrimalVal.getInstance(p_FloorStock), "pics");
	}

	public  boolean hasSafetyStock() {
		return this.hasMethod(25);
	}

	public  boolean hasSeasonalPatternforSafetySt() {
		return this.hasMethod(27);
	}

	public String getInspection() {
		return getMemberElementPrimal(41, 7).getString();
	}

	public void setInspection(String p_Inspection) {
		this.setMemberBusinessElementPrimal(41, BusinessObject.PrimalVal.getInstance(p_Inspection), "qual");
	}

	public  boolean hasNumberofBatchesperDay() {
		return this.hasMethod(56);
	}

	public  boolean hasFixedOrderQuantity() {
		return this.hasMethod(60);
	}

	/**
	 * Member 61 ("ecoq") holds a supplied economic quantity. Nothing here derives it from the
	 * order costs at member 81 or the carrying costs at member 30.
	 */
	public double getEconomicOrderQuantity() {
		return getMemberElementPrimal(61, 6).getDouble();
	}

	public void setEconomicOrderQuantity(double p_EconomicOrderQuantity) {
		this.setMemberBusinessElementPrimal(61, BusinessObject.PrimalVal.getInstance(p_EconomicOrderQuantity), "ecoq");
	}

	public String getSeasonPatternforDemand() {
		return getMemberElementPrimal(28, 7).getString();
	}

	public void setSeasonPatternforDemand(String p_SeasonPatternforDemand) {
		this.setMemberBusinessElementPrimal(28, BusinessObject.PrimalVal.getInstance(p_SeasonPatternforDemand), "cspd");
	}

	public String getSelectionCode() {
		return getMemberElementPrimal(9, 7).getString();
	}

	public void setSelectionCode(String p_SelectionCode) {
		this.setMemberBusinessElementPrimal(9, BusinessObject.PrimalVal.getInstance(p_SelectionCode), "csel");
	}

	public  boolean hasSignalCode() {
		return this.hasMethod(10);
	}

	public  boolean hasItem() {
		return this.hasMethod(0);
	}

	public String getCommodityCode() {
		return getMemberElementPrimal(68, 7).getString();
	}

	public void setCommodityCode(String p_CommodityCode) {
		this.setMemberBusinessElementPrimal(68, BusinessObject.PrimalVal.getInstance(p_CommodityCode), "ccde");
	}

	/**
	 * Member 30 ("scst") is a double read with code 6.
	 */
	public double getInventoryCarryingCosts() {
		return getMemberElementPrimal(30, 6).getDouble();
	}

	public void setInventoryCarryingCosts(double p_InventoryCarryingCosts) {
		this.setMemberBusinessElementPrimal(30, BusinessObject.PrimalVal.getInstance(p_InventoryCarryingCosts), "scst");
	}

	public double getOrderCosts() {
		return getMemberElementPrimal(81, 6).getDouble();
	}

	public void setOrderCosts(double p_OrderCosts) {
		this.setMemberBusinessElementPrimal(81, BusinessObject.PrimalVal.getInstance(p_OrderCosts), "ocst");
	}

	public String getSupplier() {
		return getMemberElementPrimal(38, 7).getString();
	}

	public void setSupplier(String p_Supplier) {
		this.setMemberBusinessElementPrimal(38, BusinessObject.PrimalVal.getInstance(p_Supplier), "suno");
	}

	public  boolean hasFloorStock() {
		return this.hasMethod(23);
	}

	public  boolean hasExpectedAnnualIssue() {
		return this.hasMethod(31);
	}

	public  boolean hasCountryofOrigin() {
		return this.hasMethod(69);
	}

	public String getRoundOffinMPS() {
		return getMemberElementPrimal(83, 7).getString();
	}

	public void setRoundOffinMPS(String p_RoundOffinMPS) {
		this.setMemberBusinessElementPrimal(83, BusinessObject.PrimalVal.getInstance(p_RoundOffinMPS), "roun");
	}

	/**
	 * LowerMargin is read with type code 5 as float, like UpperMargin. Widening it to double
	 * would need code 6 and getDouble together.
	 */
	public float getLowerMargin() {
		return getMemberElementPrimal(51, 5).getFloat();
	}

	/**
	 * Takes a float to match the code 5 read in the getter. A caller passing a double must cast it
	 * explicitly, which rounds the value to float precision.
	 */
	public void setLowerMargin(float p_LowerMargin) {
		this.setMemberBusinessElementPrimal(51, BusinessObject.PrimalVal.getInstance(p_LowerMargin), "lmsp");
	}

	public String getInventoryUnit() {
		return getMemberElementPrimal(16, 7).getString();
	}

	public void setInventoryUnit(String p_InventoryUnit) {
		this.setMemberBusinessElementPrimal(16, BusinessObject.PrimalVal.getInstance(p_InventoryUnit), "cuni");
	}

	public String getStorageUnit() {
		return getMemberElementPrimal(17, 7).getString();
	}

	public void setStorageUnit(String p_StorageUnit) {
		this.setMemberBusinessElementPrimal(17, BusinessObject.PrimalVal.getInstance(p_StorageUnit), "stgu");
	}

	public  boolean hasSalesUnit() {
		return this.hasMethod(42);
	}

	public  boolean hasSalesPriceUnit() {
		return this.hasMethod(43);
	}

	public String getOrderPolicy() {
		return getMemberElementPrimal(53, 7).getString();
	}

	public void setOrderPolicy(String p_OrderPolicy) {
		this.setMemberBusinessElementPrimal(53, BusinessObject.PrimalVal.getInstance(p_OrderPolicy), "opol");
	}

	public  boolean hasBOMUnit() {
		return this.hasMethod(78);
	}

	public double getMinimumOrderQuantity() {
		return getMemberElementPrimal(58, 6).getDouble();
	}

	public void setMinimumOrderQuantity(double p_MinimumOrderQuantity) {
		this.setMemberBusinessElementPrimal(58, BusinessObject.PrimalVal.getInstance(p_MinimumOrderQuantity), "mioq");
	}

	public  boolean hasEconomicOrderQuantity() {
		return this.hasMethod(61);
	}

	public short getServiceLevel() {
		return getMemberElementPrimal(24, 2).getShort();
	}

	public void setServiceLevel(short p_ServiceLevel) {
		this.setMemberBusinessElementPrimal(24, BusinessObject.PrimalVal.getInstance(p_ServiceLevel), "serv");
	}

	public String getOrderSystem() {
		return getMemberElementPrimal(54, 7).getString();
	}

	public void setOrderSystem(String p_OrderSystem) {
		this.setMemberBusinessElementPrimal(54, BusinessObject.PrimalVal.getInstance(p_OrderSystem), "osys");
	}

	public  boolean hasOrderPolicy() {
		return this.hasMethod(53);
	}

	/**
	 * Same cast pattern as getPurchaseText1, here for member 91, whose class slot is 0.
	 */
	public ItemText getItemText() {
		return (ItemText)(getMemberElement(91));
	}

	public void setItemText(ItemText p_ItemText) {
		this.setMemberBusinessElement(91, p_ItemText);
	}

	public  boolean hasOutboundPriority() {
		return this.hasMethod(20);
	}

	/**
	 * The first allowed order date is kept as a String under code 7; this class neither parses nor
	 * checks its format.
	 */
	public String getFirstAllowedOrderDate() {
		return getMemberElementPrimal(66, 7).getString();
	}

	public void setFirstAllowedOrderDate(String p_FirstAllowedOrderDate) {
		this.setMemberBusinessElementPrimal(66, BusinessObject.PrimalVal.getInstance(p_FirstAllowedOrderDate), "fodt");
	}

	public  boolean hasStandard() {
		return this.hasMethod(4);
	}

	/**
	 * Member 93, class slot 2, cast to the imported SalesText1.
	 */
	public SalesText1 getSalesText1() {
		return (SalesText1)(getMemberElement(93));
	}

	public void setSalesText1(SalesText1 p_SalesText1) {
		this.setMemberBusinessElement(93, p_SalesText1);
	}

	public  boolean hasFirstAllowedOrderDate() {
		return this.hasMethod(66);
	}

	/**
	 * Index 88 is read here with type code 7.
	 */
	public String getBackflushMaterials() {
		return getMemberElementPrimal(88, 7).getString();
	}

	/**
	 * The unit set at member 15 is a String read with code 7.
	 */
	public String getUnitSet() {
		return getMemberElementPrimal(15, 7).getString();
	}

	public void setUnitSet(String p_UnitSet) {
		this.setMemberBusinessElementPrimal(15, BusinessObject.PrimalVal.getInstance(p_UnitSet), "uset");
	}

    /**
     * Member 50 is one of the two float members: code 5 and getFloat appear only here and at
     * member 51.
     */
    public float getUpperMargin() {
        return getMemberElementPrimal( 50, 5 ).getFloat();
    }
    public void setUpperMargin( float p_UpperMargin ) {
        setMemberBusinessElementPrimal( 50, PrimalVal.getInstance( p_UpperMargin ), "umsp" );
    }
    public boolean hasUpperMargin() {
        return hasMethod( 50 );
    }

    public boolean hasPeriodforShelfLife() {
        return hasMethod( 21 );
    }
    public boolean hasOrderInterval() {
        return hasMethod( 63 );
    }

    /**
     * Member 62 ("reop") is a double read with code 6.
     */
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

    /**
     * Backflush hours at member 90 are a String under code 7, like the entries at 88 and 89.
     */
    public String getBackflushHours() {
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

    /**
     * Member 52 ("ddfq") is a double read with code 6.
     */
    public double getDirectDeliveryfromQuantity() {
        return getMemberElementPrimal( 52, 6 ).getDouble();
    }
    public void setDirectDeliveryfromQuantity( double p_DirectDeliveryfromQuantity ) {
        setMemberBusinessElementPrimal( 52, PrimalVal.getInstance( p_DirectDeliveryfromQuantity ), "ddfq" );
    }

    public boolean hasRPTItemOrderPer() {
        return hasMethod( 71 );
    }

    public double getOrderQuantityMultipleof() {
        return getMemberElementPrimal( 57, 6 ).getDouble();
    }
    public void setOrderQuantityMultipleof( double p_OrderQuantityMultipleof ) {
        setMemberBusinessElementPrimal( 57, PrimalVal.getInstance( p_OrderQuantityMultipleof ), "oqmf" );
    }
    public boolean hasOrderQuantityMultipleof() {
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

    /**
     * Member 21 is a String, while the period count stored at 22 is an int.
     */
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

    /**
     * The routing unit at member 79 is a double; its has-method is declared far above.
     */
    public double getRoutingUnit() {
        return getMemberElementPrimal( 79, 6 ).getDouble();
    }
    public void setRoutingUnit( double p_RoutingUnit ) {
        setMemberBusinessElementPrimal( 79, PrimalVal.getInstance( p_RoutingUnit ), "runi" );
    }

    public boolean hasPurchasePrice() {
        return hasMethod( 37 );
    }

    /**
     * The order interval at member 63 is a short, as are the lead time at 64 and the safety time
     * at 65.
     */
    public short getOrderInterval() {
        return getMemberElementPrimal( 63, 2 ).getShort();
    }
    public void setOrderInterval( short p_OrderInterval ) {
        setMemberBusinessElementPrimal( 63, PrimalVal.getInstance( p_OrderInterval ), "oint" );
    }

    public String getPurchasePriceUnit() {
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

    /**
     * Writes member 88 under the tag "bfep" as a String, matching the code 7 read in
     * getBackflushMaterials.
     */
    public void setBackflushMaterials( String p_BackflushMaterials ) {
        setMemberBusinessElementPrimal( 88, PrimalVal.getInstance( p_BackflushMaterials ), "bfep" );
    }

    /**
     * Member 75 ("mrpc") is a short read with code 2.
     */
    public short getMinRemainingPercentage() {
        return getMemberElementPrimal( 75, 2 ).getShort();
    }
    public void setMinRemainingPercentage( short p_MinRemainingPercentage ) {
        setMemberBusinessElementPrimal( 75, PrimalVal.getInstance( p_MinRemainingPercentage ), "mrpc" );
    }

    public boolean hasOrderLeadTime() {
        return hasMethod( 64 );
    }

    /**
     * The tax code at member 11 is a String read with code 7.
     */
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

    /**
     * Member 46 ("cmgp"); hasCommissiongroup is declared separately, further up.
     */
    public String getCommissiongroup() {
        return getMemberElementPrimal( 46, 7 ).getString();
    }
    public void setCommissiongroup( String p_Commissiongroup ) {
        setMemberBusinessElementPrimal( 46, PrimalVal.getInstance( p_Commissiongroup ), "cmgp" );
    }

    public boolean hasItemText() {
        return hasMethod( 91 );
    }

    /**
     * Member 76 is a String; its has-method is near the top of the class.
     */
    public String getMPSMRPOrderSystemRPTItems() {
        return getMemberElementPrimal( 76, 7 ).getString();
    }
    public void setMPSMRPOrderSystemRPTItems( String p_MPSMRPOrderSystemRPTItems ) {
        setMemberBusinessElementPrimal( 76, PrimalVal.getInstance( p_MPSMRPOrderSystemRPTItems ), "mrpo" );
    }

    public String getItemType() {
        return getMemberElementPrimal( 6, 7 ).getString();
    }
    public void setItemType( String p_ItemType ) {
        setMemberBusinessElementPrimal( 6, PrimalVal.getInstance( p_ItemType ), "kitm" );
    }

    public boolean hasUpdateStatus() {
        // This is the only check here that looks up an attribute by name instead of testing a
        // member number.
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

    /**
     * The phantom entry at member 77 is read with code 7 as a String, not as a boolean.
     */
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
        // SalesPrice is member 48 and SuggestedRetailPrice is member 49. Both are doubles.
        return getMemberElementPrimal( 48, 6 ).getDouble();
    }
    public void setSalesPrice( double p_SalesPrice ) {
        setMemberBusinessElementPrimal( 48, PrimalVal.getInstance( p_SalesPrice ), "pris" );
    }

    public boolean hasInspection() {
        return hasMethod( 41 );
    }

    /**
     * Member 64 ("oltm") is read as a short with code 2.
     */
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

    /**
     * Maximum inventory at member 26 sits beside safety stock at 25; no accessor here compares the
     * two values.
     */
    public double getMaximumInventory() {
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
        // Description is member 1.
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
     * The setter for member 3 precedes its getter; the order of declaration has no effect on
     * behaviour.
     */
    public void setSize( String p_Size ) {
        setMemberBusinessElementPrimal( 3, PrimalVal.getInstance( p_Size ), "dscc" );
    }

    public String getSize() {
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
        // CostPriceComponent is member 14.
        return getMemberElementPrimal( 14, 7 ).getString();
    }
    public void setCostPriceComponent( String p_CostPriceComponent ) {
        setMemberBusinessElementPrimal( 14, PrimalVal.getInstance( p_CostPriceComponent ), "cpcp" );
    }

    public String getPurchaseUnit() {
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

    /**
     * Member 59 ("maoq") is a double, paired by position with the minimum at 58.
     */
    public double getMaximumOrderQuantity() {
        return getMemberElementPrimal( 59, 6 ).getDouble();
    }
    public void setMaximumOrderQuantity( double p_MaximumOrderQuantity ) {
        setMemberBusinessElementPrimal( 59, PrimalVal.getInstance( p_MaximumOrderQuantity ), "maoq" );
    }

    /**
     * Member 49 ("prir") is a double read with code 6.
     */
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
        // Warehouse is member 18.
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

    /**
     * The forecast method at member 29 is read as a String; hasForecastMethod is the first method
     * in the class.
     */
    public String getForecastMethod() {
        return getMemberElementPrimal( 29, 7 ).getString();
    }
    public void setForecastMethod( String p_ForecastMethod ) {
        setMemberBusinessElementPrimal( 29, PrimalVal.getInstance( p_ForecastMethod ), "cfmd" );
    }

    /**
     * Member 13 ("umer") is a String read with code 7; this is the last accessor pair in the
     * class.
     */
    public String getUpdateMethodEItemRelation() {
        return getMemberElementPrimal( 13, 7 ).getString();
    }
    public void setUpdateMethodEItemRelation( String p_UpdateMethodEItemRelation ) {
        setMemberBusinessElementPrimal( 13, PrimalVal.getInstance( p_UpdateMethodEItemRelation ), "umer" );
    }

}
