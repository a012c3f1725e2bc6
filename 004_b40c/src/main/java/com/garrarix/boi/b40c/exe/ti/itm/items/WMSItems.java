/*
 * Defines an item business object whose values live in 22 numbered slots kept by the
 * BusinessObject base class, each slot tied to a short tag name. When the class initialises, it
 * registers itself with the base class under its tag and names, then builds a tag-to-slot table
 * that every constructor call hands to the base class. The typed getters, setters and has-methods
 * reach values by slot index, converting through PrimalVal, except for two values read from
 * attributes by name. retrieveMetadata describes 57 methods and 22 members using the same slot
 * indices, type codes and tags as the accessors, builds this description once and caches it in a
 * static field.
 */
package com.garrarix.boi.b40c.exe.ti.itm.items;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberAccessor;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IObjectMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalMemberAccessor;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Holds no instance fields of its own; every value is kept by the base class in the slots
 * configured by the constructor, so each accessor below is a thin call into BusinessObject.
 */
public class WMSItems extends BusinessObject {
	
	/**
	 * Tag of the object as a whole; the constructor passes it to the base class, and the same
	 * literal appears first among the three names registered in the static block below.
	 */
	public static final String _TAG_NAME = "tiitm001";
	
	/**
	 * Cached Class object for this type. Every use sits behind the same null test, which fills it
	 * through classForName the first time and reuses it afterwards, so the static registration and
	 * the metadata builder share one lookup.
	 */
	private static Class wmsItemsClass;
	static {
		// Runs at class initialisation, registering the class with its tag, short name and full
		// name and an empty Class array, as s_classElements is also empty; a failed lookup here
		// surfaces as NoClassDefFoundError from classForName and stops initialisation.
		BusinessObject.putBusinessObjectInfo(wmsItemsClass != null ? wmsItemsClass : (wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), new String[] {"tiitm001", "WMSItems", "com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems"}, new Class[] {});
	}
	
	/**
	 * Element tags for the values kept in slots; the first twenty are also repeated as string
	 * literals in the setter adapters and member accessors of retrieveMetadata, so renaming one
	 * here means editing those literals as well.
	 */
	private static final String TAG_Item = "item";	
	private static final String TAG_Description = "dsca";	
	private static final String TAG_Weight = "wght";	
	private static final String TAG_ItemGroup = "citg";	
	private static final String TAG_PeriodforShelfLife = "kpsl";	
	private static final String TAG_ShelfLifeInPeriods = "npsl";	
	private static final String TAG_ABCCode = "abcc";	
	private static final String TAG_Inspection = "qual";	
	private static final String TAG_InventoryCarryingCosts = "scst";	
	private static final String TAG_PurchasePrice = "prip";	
	private static final String TAG_PurchasePriceUnit = "cupp";	
	private static final String TAG_SalesPrice = "pris";	
	private static final String TAG_SalesPriceUnit = "cups";	
	private static final String TAG_EconomicOrderQuantity = "ecoq";	
	private static final String TAG_ReOrderPoint = "reop";	
	private static final String TAG_OrderCosts = "ocst";	
	private static final String TAG_MilitaryItemDMC = "mdmc";	
	private static final String TAG_MilitaryItemNSN = "mnsn";	
	private static final String TAG_DirtyUnitReturnNumber = "durn";	
	private static final String TAG_ServiceExchangeUnit = "xchu";	
	/**
	 * These two names are read as attributes by their getters rather than through a slot index,
	 * yet they still receive map entries and slots 20 and 21 below.
	 */
	private static final String TAG_UpdateStatus = "UpdateStatus";	
	private static final String TAG_ActionType = "ActionType";	
	
	/**
	 * Slot indices, numbered 0 to 21 in the same order as the tags; the metadata repeats them as
	 * bare numbers, for example { 9, 6 } for PurchasePrice, so renumbering a slot must be mirrored
	 * in every element array that names it.
	 */
	private static final int m_Item = 0;	
	private static final int m_Description = 1;	
	private static final int m_Weight = 2;	
	private static final int m_ItemGroup = 3;	
	private static final int m_PeriodforShelfLife = 4;	
	private static final int m_ShelfLifeInPeriods = 5;	
	private static final int m_ABCCode = 6;	
	private static final int m_Inspection = 7;	
	private static final int m_InventoryCarryingCosts = 8;	
	private static final int m_PurchasePrice = 9;	
	private static final int m_PurchasePriceUnit = 10;	
	private static final int m_SalesPrice = 11;	
	private static final int m_SalesPriceUnit = 12;	
	private static final int m_EconomicOrderQuantity = 13;	
	private static final int m_ReOrderPoint = 14;	
	private static final int m_OrderCosts = 15;	
	private static final int m_MilitaryItemDMC = 16;	
	private static final int m_MilitaryItemNSN = 17;	
	private static final int m_DirtyUnitReturnNumber = 18;	
	private static final int m_ServiceExchangeUnit = 19;	
	/**
	 * The last two indices belong to the attribute-backed values; only the tag table refers to
	 * them, since their getters look the value up by name.
	 */
	private static final int m_UpdateStatus = 20;	
	private static final int m_ActionType = 21;	
	
	/**
	 * Slot count handed to the base constructor; it equals the 22 indices 0 through 21 above and
	 * the length of the members array built in retrieveMetadata, so adding a value means raising
	 * all three together.
	 */
	private static final int s_memberCount = 22;
	
	/**
	 * Zero vector members; consistent with this, every map entry below carries -1 after its index
	 * and every member accessor gets -1 as its array offset.
	 */
	private static final int s_vectorCount = 0;
	
	/**
	 * Maps each tag to an int array whose first entry is the slot index and whose other two
	 * entries are -1; built once and shared by every instance, because the constructor passes this
	 * single table to the base class.
	 */
	private static final Dictionary s_elementsByTagName;
	static {
		// Holds each index just long enough to place it in its array literal; each put receives a
		// fresh array, so no two tags share one.
		int a_element;
		
		// Initial capacity of 22, one per tag; Hashtable refuses null keys, and each key put here
		// is a non-null constant.
		s_elementsByTagName = new Hashtable(22);
		a_element=m_Item;
		// Example: a lookup of "item" yields { 0, -1, -1 }, meaning slot 0; every one of the 22
		// entries follows this shape with only the first value changing.
		s_elementsByTagName.put(TAG_Item, new int[] {a_element, -1, -1});
		a_element=m_Description;
		s_elementsByTagName.put(TAG_Description, new int[] {a_element, -1, -1});
		a_element=m_Weight;
		s_elementsByTagName.put(TAG_Weight, new int[] {a_element, -1, -1});
		a_element=m_ItemGroup;
		s_elementsByTagName.put(TAG_ItemGroup, new int[] {a_element, -1, -1});
		a_element=m_PeriodforShelfLife;
		s_elementsByTagName.put(TAG_PeriodforShelfLife, new int[] {a_element, -1, -1});
		a_element=m_ShelfLifeInPeriods;
		s_elementsByTagName.put(TAG_ShelfLifeInPeriods, new int[] {a_element, -1, -1});
		a_element=m_ABCCode;
		s_elementsByTagName.put(TAG_ABCCode, new int[] {a_element, -1, -1});
		a_element=m_Inspection;
		s_elementsByTagName.put(TAG_Inspection, new int[] {a_element, -1, -1});
		a_element=m_InventoryCarryingCosts;
		s_elementsByTagName.put(TAG_InventoryCarryingCosts, new int[] {a_element, -1, -1});
		a_element=m_PurchasePrice;
		// "prip" maps to slot 9, the same number that appears as the first element in the
		// PurchasePrice getter and setter adapters.
		s_elementsByTagName.put(TAG_PurchasePrice, new int[] {a_element, -1, -1});
		a_element=m_PurchasePriceUnit;
		s_elementsByTagName.put(TAG_PurchasePriceUnit, new int[] {a_element, -1, -1});
		a_element=m_SalesPrice;
		s_elementsByTagName.put(TAG_SalesPrice, new int[] {a_element, -1, -1});
		a_element=m_SalesPriceUnit;
		s_elementsByTagName.put(TAG_SalesPriceUnit, new int[] {a_element, -1, -1});
		a_element=m_EconomicOrderQuantity;
		s_elementsByTagName.put(TAG_EconomicOrderQuantity, new int[] {a_element, -1, -1});
		a_element=m_ReOrderPoint;
		s_elementsByTagName.put(TAG_ReOrderPoint, new int[] {a_element, -1, -1});
		a_element=m_OrderCosts;
		s_elementsByTagName.put(TAG_OrderCosts, new int[] {a_element, -1, -1});
		a_element=m_MilitaryItemDMC;
		s_elementsByTagName.put(TAG_MilitaryItemDMC, new int[] {a_element, -1, -1});
		a_element=m_MilitaryItemNSN;
		s_elementsByTagName.put(TAG_MilitaryItemNSN, new int[] {a_element, -1, -1});
		a_element=m_DirtyUnitReturnNumber;
		s_elementsByTagName.put(TAG_DirtyUnitReturnNumber, new int[] {a_element, -1, -1});
		a_element=m_ServiceExchangeUnit;
		s_elementsByTagName.put(TAG_ServiceExchangeUnit, new int[] {a_element, -1, -1});
		a_element=m_UpdateStatus;
		// The attribute names get entries too, so the table holds one key per slot, 22 in all;
		// their getters never consult these entries.
		s_elementsByTagName.put(TAG_UpdateStatus, new int[] {a_element, -1, -1});
		a_element=m_ActionType;
		s_elementsByTagName.put(TAG_ActionType, new int[] {a_element, -1, -1});
	};
	
	/**
	 * Empty, in line with every member described in retrieveMetadata being a primal value; the
	 * constructor passes it to the base class.
	 */
	private static final Class[] s_classElements = new Class[] { };
	
	/**
	 * Cache filled by retrieveMetadata on its first call; while it is null the whole description
	 * is rebuilt.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	
	/**
	 * Creates an empty instance whose shape comes entirely from static state: the object tag, 22
	 * slots, no vectors, the empty class list and the shared tag table; the final false is handed
	 * to the base class as is.
	 */
	public WMSItems() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	/**
	 * Has no body; calling it only forces class initialisation, because invoking a static method
	 * does that, which runs the registration and tag-table setup above before any instance exists.
	 */
	public static void initializeClass() {
		
	}
	
	/**
	 * Reads slot 6 with code 7 and converts it through getString; 7 is the code passed with every
	 * value read as a String in this class.
	 */
	public String getABCCode() {
		return getMemberElementPrimal(m_ABCCode, 7).getString();
	}
	
	/**
	 * Returns what the base class's hasMethod reports for slot 6; ABCCode has a getter and this
	 * check but no setter in the class.
	 */
	public boolean hasABCCode() {
		return hasMethod(m_ABCCode);
	}	
	
	/**
	 * Looks the value up by attribute name instead of a slot index, using the same string code 7
	 * as the slot-based String getters, and converts it with getString.
	 */
	public String getActionType() {
		return attributeToPrimalVal(TAG_ActionType, 7).getString();
	}
	
	/**
	 * Uses the same attribute name as getActionType, so a true result refers to the attribute the
	 * getter reads.
	 */
	public boolean hasActionType() {
		return hasAttribute(TAG_ActionType);
	}	
	
	/**
	 * Slot 1 read as a String with code 7; setDescription writes the same slot.
	 */
	public String getDescription() {
		return getMemberElementPrimal(m_Description, 7).getString();
	}
	
	/**
	 * Wraps the argument with PrimalVal.getInstance and stores it in slot 1, also passing the
	 * "dsca" tag to the base class; the setter metadata records that same tag for this method.
	 */
	public void setDescription( String p_Description) {
		setMemberBusinessElementPrimal(m_Description, PrimalVal.getInstance(p_Description), TAG_Description);
	}
	
	/**
	 * Passes slot 1 to hasMethod, the index used by both getDescription and setDescription.
	 */
	public boolean hasDescription() {
		return hasMethod(m_Description);
	}	
	
	/**
	 * Slot 18 read as a String; no setter exists for this value in the class.
	 */
	public String getDirtyUnitReturnNumber() {
		return getMemberElementPrimal(m_DirtyUnitReturnNumber, 7).getString();
	}
	
	/**
	 * Checks slot 18 through hasMethod.
	 */
	public boolean hasDirtyUnitReturnNumber() {
		return hasMethod(m_DirtyUnitReturnNumber);
	}	
	
	/**
	 * Reads slot 13 with code 6 and converts it with getDouble; 6 is the code paired with every
	 * double value here.
	 */
	public double getEconomicOrderQuantity() {
		return getMemberElementPrimal(m_EconomicOrderQuantity, 6).getDouble();
	}
	
	/**
	 * Calls the double form of PrimalVal.getInstance and stores the result in slot 13 under tag
	 * "ecoq"; the getter reads it back with code 6.
	 */
	public void setEconomicOrderQuantity( double p_EconomicOrderQuantity) {
		setMemberBusinessElementPrimal(m_EconomicOrderQuantity, PrimalVal.getInstance(p_EconomicOrderQuantity), TAG_EconomicOrderQuantity);
	}
	
	/**
	 * Checks slot 13, shared with the getter and setter above.
	 */
	public boolean hasEconomicOrderQuantity() {
		return hasMethod(m_EconomicOrderQuantity);
	}	
	
	/**
	 * Slot 7 read as a String; the index and the string code 7 happen to be equal here, which is
	 * why its element array in the metadata reads { 7, 7 }.
	 */
	public String getInspection() {
		return getMemberElementPrimal(m_Inspection, 7).getString();
	}
	
	/**
	 * Stores the wrapped string in slot 7 with tag "qual".
	 */
	public void setInspection( String p_Inspection) {
		setMemberBusinessElementPrimal(m_Inspection, PrimalVal.getInstance(p_Inspection), TAG_Inspection);
	}
	
	/**
	 * Checks slot 7 through hasMethod.
	 */
	public boolean hasInspection() {
		return hasMethod(m_Inspection);
	}	
	
	/**
	 * Slot 8 read as a double with code 6.
	 */
	public double getInventoryCarryingCosts() {
		return getMemberElementPrimal(m_InventoryCarryingCosts, 6).getDouble();
	}
	
	/**
	 * Stores a double in slot 8 under "scst" through the double overload of PrimalVal.getInstance.
	 */
	public void setInventoryCarryingCosts( double p_InventoryCarryingCosts) {
		setMemberBusinessElementPrimal(m_InventoryCarryingCosts, PrimalVal.getInstance(p_InventoryCarryingCosts), TAG_InventoryCarryingCosts);
	}
	
	/**
	 * Checks slot 8.
	 */
	public boolean hasInventoryCarryingCosts() {
		return hasMethod(m_InventoryCarryingCosts);
	}	
	
	/**
	 * Slot 0, the first index, read as a String; its tag "item" is the first entry in the tag
	 * table.
	 */
	public String getItem() {
		return getMemberElementPrimal(m_Item, 7).getString();
	}
	
	/**
	 * Writes slot 0 with tag "item"; the matching setter metadata carries { 0, 7 } and "item".
	 */
	public void setItem( String p_Item) {
		setMemberBusinessElementPrimal(m_Item, PrimalVal.getInstance(p_Item), TAG_Item);
	}
	
	/**
	 * Checks slot 0 through hasMethod.
	 */
	public boolean hasItem() {
		return hasMethod(m_Item);
	}	
	
	/**
	 * Slot 3 read as a String with code 7.
	 */
	public String getItemGroup() {
		return getMemberElementPrimal(m_ItemGroup, 7).getString();
	}
	
	/**
	 * Stores the wrapped string in slot 3 under "citg".
	 */
	public void setItemGroup( String p_ItemGroup) {
		setMemberBusinessElementPrimal(m_ItemGroup, PrimalVal.getInstance(p_ItemGroup), TAG_ItemGroup);
	}
	
	/**
	 * Checks slot 3.
	 */
	public boolean hasItemGroup() {
		return hasMethod(m_ItemGroup);
	}	
	
	/**
	 * Slot 16 read as a String; like the other values in slots 16 to 19 it has only this getter
	 * and a has-method.
	 */
	public String getMilitaryItemDMC() {
		return getMemberElementPrimal(m_MilitaryItemDMC, 7).getString();
	}
	
	/**
	 * Checks slot 16.
	 */
	public boolean hasMilitaryItemDMC() {
		return hasMethod(m_MilitaryItemDMC);
	}	
	
	/**
	 * Slot 17 read as a String with code 7.
	 */
	public String getMilitaryItemNSN() {
		return getMemberElementPrimal(m_MilitaryItemNSN, 7).getString();
	}
	
	/**
	 * Checks slot 17.
	 */
	public boolean hasMilitaryItemNSN() {
		return hasMethod(m_MilitaryItemNSN);
	}	
	
	/**
	 * Slot 15 read as a double with code 6.
	 */
	public double getOrderCosts() {
		return getMemberElementPrimal(m_OrderCosts, 6).getDouble();
	}
	
	/**
	 * Stores a double in slot 15 under "ocst".
	 */
	public void setOrderCosts( double p_OrderCosts) {
		setMemberBusinessElementPrimal(m_OrderCosts, PrimalVal.getInstance(p_OrderCosts), TAG_OrderCosts);
	}
	
	/**
	 * Checks slot 15.
	 */
	public boolean hasOrderCosts() {
		return hasMethod(m_OrderCosts);
	}	
	
	/**
	 * Slot 4 read as a String, even though ShelfLifeInPeriods next to it is an int.
	 */
	public String getPeriodforShelfLife() {
		return getMemberElementPrimal(m_PeriodforShelfLife, 7).getString();
	}
	
	/**
	 * Stores the wrapped string in slot 4 under "kpsl".
	 */
	public void setPeriodforShelfLife( String p_PeriodforShelfLife) {
		setMemberBusinessElementPrimal(m_PeriodforShelfLife, PrimalVal.getInstance(p_PeriodforShelfLife), TAG_PeriodforShelfLife);
	}
	
	/**
	 * Checks slot 4.
	 */
	public boolean hasPeriodforShelfLife() {
		return hasMethod(m_PeriodforShelfLife);
	}	
	
	/**
	 * Slot 9 read as a double; the metadata getter for it carries the element { 9, 6 }.
	 */
	public double getPurchasePrice() {
		return getMemberElementPrimal(m_PurchasePrice, 6).getDouble();
	}
	
	/**
	 * Stores a double in slot 9 under "prip".
	 */
	public void setPurchasePrice( double p_PurchasePrice) {
		setMemberBusinessElementPrimal(m_PurchasePrice, PrimalVal.getInstance(p_PurchasePrice), TAG_PurchasePrice);
	}
	
	/**
	 * Checks slot 9.
	 */
	public boolean hasPurchasePrice() {
		return hasMethod(m_PurchasePrice);
	}	
	
	/**
	 * Slot 10 read as a String with code 7.
	 */
	public String getPurchasePriceUnit() {
		return getMemberElementPrimal(m_PurchasePriceUnit, 7).getString();
	}
	
	/**
	 * Stores the wrapped string in slot 10 under "cupp".
	 */
	public void setPurchasePriceUnit( String p_PurchasePriceUnit) {
		setMemberBusinessElementPrimal(m_PurchasePriceUnit, PrimalVal.getInstance(p_PurchasePriceUnit), TAG_PurchasePriceUnit);
	}
	
	/**
	 * Checks slot 10.
	 */
	public boolean hasPurchasePriceUnit() {
		return hasMethod(m_PurchasePriceUnit);
	}	
	
	/**
	 * Slot 14 read as a double with code 6.
	 */
	public double getReOrderPoint() {
		return getMemberElementPrimal(m_ReOrderPoint, 6).getDouble();
	}
	
	/**
	 * Stores a double in slot 14 under "reop".
	 */
	public void setReOrderPoint( double p_ReOrderPoint) {
		setMemberBusinessElementPrimal(m_ReOrderPoint, PrimalVal.getInstance(p_ReOrderPoint), TAG_ReOrderPoint);
	}
	
	/**
	 * Checks slot 14.
	 */
	public boolean hasReOrderPoint() {
		return hasMethod(m_ReOrderPoint);
	}	
	
	/**
	 * Slot 11 read as a double with code 6.
	 */
	public double getSalesPrice() {
		return getMemberElementPrimal(m_SalesPrice, 6).getDouble();
	}
	
	/**
	 * Stores a double in slot 11 under "pris".
	 */
	public void setSalesPrice( double p_SalesPrice) {
		setMemberBusinessElementPrimal(m_SalesPrice, PrimalVal.getInstance(p_SalesPrice), TAG_SalesPrice);
	}
	
	/**
	 * Checks slot 11.
	 */
	public boolean hasSalesPrice() {
		return hasMethod(m_SalesPrice);
	}	
	
	/**
	 * Slot 12 read as a String with code 7.
	 */
	public String getSalesPriceUnit() {
		return getMemberElementPrimal(m_SalesPriceUnit, 7).getString();
	}
	
	/**
	 * Stores the wrapped string in slot 12 under "cups".
	 */
	public void setSalesPriceUnit( String p_SalesPriceUnit) {
		setMemberBusinessElementPrimal(m_SalesPriceUnit, PrimalVal.getInstance(p_SalesPriceUnit), TAG_SalesPriceUnit);
	}
	
	/**
	 * Checks slot 12.
	 */
	public boolean hasSalesPriceUnit() {
		return hasMethod(m_SalesPriceUnit);
	}	
	
	/**
	 * Slot 19 read as a String; this is the last slot-based value, as slots 20 and 21 are read by
	 * attribute name.
	 */
	public String getServiceExchangeUnit() {
		return getMemberElementPrimal(m_ServiceExchangeUnit, 7).getString();
	}
	
	/**
	 * Checks slot 19.
	 */
	public boolean hasServiceExchangeUnit() {
		return hasMethod(m_ServiceExchangeUnit);
	}	
	
	/**
	 * Reads slot 5 with code 3 and converts it with getInt; 3 is the code used with both int
	 * values in this class.
	 */
	public int getShelfLifeInPeriods() {
		return getMemberElementPrimal(m_ShelfLifeInPeriods, 3).getInt();
	}
	
	/**
	 * The int overload of PrimalVal.getInstance wraps the argument, which goes to slot 5 under
	 * "npsl".
	 */
	public void setShelfLifeInPeriods( int p_ShelfLifeInPeriods) {
		setMemberBusinessElementPrimal(m_ShelfLifeInPeriods, PrimalVal.getInstance(p_ShelfLifeInPeriods), TAG_ShelfLifeInPeriods);
	}
	
	/**
	 * Checks slot 5.
	 */
	public boolean hasShelfLifeInPeriods() {
		return hasMethod(m_ShelfLifeInPeriods);
	}	
	
	/**
	 * Reads the UpdateStatus attribute by name with the int code 3, in the same way getActionType
	 * reads its String attribute.
	 */
	public int getUpdateStatus() {
		return attributeToPrimalVal(TAG_UpdateStatus, 3).getInt();
	}
	
	/**
	 * Checks for the attribute by the name the getter uses.
	 */
	public boolean hasUpdateStatus() {
		return hasAttribute(TAG_UpdateStatus);
	}	
	
	/**
	 * Slot 2 read as a double with code 6.
	 */
	public double getWeight() {
		return getMemberElementPrimal(m_Weight, 6).getDouble();
	}
	
	/**
	 * Stores a double in slot 2 under "wght".
	 */
	public void setWeight( double p_Weight) {
		setMemberBusinessElementPrimal(m_Weight, PrimalVal.getInstance(p_Weight), TAG_Weight);
	}
	
	/**
	 * Checks slot 2.
	 */
	public boolean hasWeight() {
		return hasMethod(m_Weight);
	}	
	
	
	/**
	 * Builds the description only while s_metadata is null and returns the cached one afterwards.
	 * Each braced block creates one entry: type descriptions made from a Java type name and a
	 * short type name, then an adapter from createBoMethodAdapter that links the entry to this
	 * class, a numeric code and an element array. Getter blocks pass code 18, has-blocks 19,
	 * setter blocks 22 and attribute getters 23.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if ( s_metadata == null ) {
			// 57 = 15 values with get, has and set (45), plus 5 values with get and has (10), plus
			// 2 attribute getters; 22 members, one per slot.
			IMethodMetadata[] methods = new IMethodMetadata[57];
			IMemberMetadata[] members = new IMemberMetadata[22];
			// Every metadata object below is created through this factory, which the base class
			// supplies.
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			
			// Scratch variables reused by every block; each block assigns the ones it uses, and
			// setter blocks pass null as the return type rather than reading returnType.
			IParameterMetadata returnType = null;
			IParameterMetadata[] parameters = null;
			IObjectMetadata objMetadata = null;
			IPrimalObjectMetadata primObjMetadata = null;
			IMethodImplementationAdapter mia = null;
			IMemberAccessor memberAccessor = null;
			IPrimalMemberAccessor primitiveAccessor = null;
			
			{
		// Getter entry: an empty parameter array, a String return named "Item", and an adapter
		// with element { 0, 7 }, the same slot m_Item and string code 7 that getItem passes.
		parameters = new IParameterMetadata[0];
		objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Item", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/18, 
		/*element*/new int[] { 0, 7 }, null, null);
		methods[0] = factory.createMethodMetadata("getItem", parameters, returnType, mia, null);
			}
			{
		// Presence entry: boolean return and an element array holding only the slot index, since
		// no value is converted.
		parameters = new IParameterMetadata[0];
		objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItem", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/19, 
		/*element*/new int[] { 0 }, null, null);
		methods[1] = factory.createMethodMetadata("hasItem", parameters, returnType, mia, null);
			}
			{
		// Setter entry: one input parameter, no return type, and an adapter carrying { 0, 7 }
		// together with the tag "item", the same tag setItem hands to the base class.
		parameters = new IParameterMetadata[1];
		objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Item", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/22, 
		/*element*/new int[] { 0, 7 }, new String[] { "item" }, null);
		methods[2] = factory.createMethodMetadata("setItem", parameters, null, mia, null);
			}
			{
		parameters = new IParameterMetadata[0];
		objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Description", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/18, 
		/*element*/new int[] { 1, 7 }, null, null);
		methods[3] = factory.createMethodMetadata("getDescription", parameters, returnType, mia, null);
			}
			{
		parameters = new IParameterMetadata[0];
		objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/19, 
		/*element*/new int[] { 1 }, null, null);
		methods[4] = factory.createMethodMetadata("hasDescription", parameters, returnType, mia, null);
			}
			{
		parameters = new IParameterMetadata[1];
		objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Description", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/22, 
		/*element*/new int[] { 1, 7 }, new String[] { "dsca" }, null);
		methods[5] = factory.createMethodMetadata("setDescription", parameters, null, mia, null);
			}
			{
		parameters = new IParameterMetadata[0];
		// Double values use the short type name "r8" and code 6, so Weight's getter gets element {
		// 2, 6 }, matching getWeight.
		objMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Weight", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/18, 
		/*element*/new int[] { 2, 6 }, null, null);
		methods[6] = factory.createMethodMetadata("getWeight", parameters, returnType, mia, null);
			}
			{
		parameters = new IParameterMetadata[0];
		objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWeight", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/19, 
		/*element*/new int[] { 2 }, null, null);
		methods[7] = factory.createMethodMetadata("hasWeight", parameters, returnType, mia, null);
			}
			{
		// The Weight setter repeats { 2, 6 } and adds the tag "wght", following the three-entry
		// pattern of getter, presence check and setter.
		parameters = new IParameterMetadata[1];
		objMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Weight", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/22, 
		/*element*/new int[] { 2, 6 }, new String[] { "wght" }, null);
		methods[8] = factory.createMethodMetadata("setWeight", parameters, null, mia, null);
			}
			{
		parameters = new IParameterMetadata[0];
		objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ItemGroup", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/18, 
		/*element*/new int[] { 3, 7 }, null, null);
		methods[9] = factory.createMethodMetadata("getItemGroup", parameters, returnType, mia, null);
			}
			{
		parameters = new IParameterMetadata[0];
		objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItemGroup", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/19, 
		/*element*/new int[] { 3 }, null, null);
		methods[10] = factory.createMethodMetadata("hasItemGroup", parameters, returnType, mia, null);
			}
			{
		parameters = new IParameterMetadata[1];
		objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ItemGroup", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/22, 
		/*element*/new int[] { 3, 7 }, new String[] { "citg" }, null);
		methods[11] = factory.createMethodMetadata("setItemGroup", parameters, null, mia, null);
			}
			{
		parameters = new IParameterMetadata[0];
		objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PeriodforShelfLife", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/18, 
		/*element*/new int[] { 4, 7 }, null, null);
		methods[12] = factory.createMethodMetadata("getPeriodforShelfLife", parameters, returnType, mia, null);
			}
			{
		parameters = new IParameterMetadata[0];
		objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPeriodforShelfLife", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/19, 
		/*element*/new int[] { 4 }, null, null);
		methods[13] = factory.createMethodMetadata("hasPeriodforShelfLife", parameters, returnType, mia, null);
			}
			{
		parameters = new IParameterMetadata[1];
		objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PeriodforShelfLife", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/22, 
		/*element*/new int[] { 4, 7 }, new String[] { "kpsl" }, null);
		methods[14] = factory.createMethodMetadata("setPeriodforShelfLife", parameters, null, mia, null);
			}
			{
		parameters = new IParameterMetadata[0];
		// Int values use the short type name "i4" and code 3, so ShelfLifeInPeriods gets { 5, 3 },
		// matching getShelfLifeInPeriods.
		objMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShelfLifeInPeriods", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/18, 
		/*element*/new int[] { 5, 3 }, null, null);
		methods[15] = factory.createMethodMetadata("getShelfLifeInPeriods", parameters, returnType, mia, null);
			}
			{
		parameters = new IParameterMetadata[0];
		objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShelfLifeInPeriods", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/19, 
		/*element*/new int[] { 5 }, null, null);
		methods[16] = factory.createMethodMetadata("hasShelfLifeInPeriods", parameters, returnType, mia, null);
			}
			{
		// After this setter, index 17, the last slot written by the first run of full triples
		// (slots 0 to 5) is done.
		parameters = new IParameterMetadata[1];
		objMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShelfLifeInPeriods", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/22, 
		/*element*/new int[] { 5, 3 }, new String[] { "npsl" }, null);
		methods[17] = factory.createMethodMetadata("setShelfLifeInPeriods", parameters, null, mia, null);
			}
			{
		// ABCCode gets only a getter and a presence entry, as the class has no setter for it, so
		// Inspection's block begins at method index 20 instead of following three per slot.
		parameters = new IParameterMetadata[0];
		objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ABCCode", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/18, 
		/*element*/new int[] { 6, 7 }, null, null);
		methods[18] = factory.createMethodMetadata("getABCCode", parameters, returnType, mia, null);
			}
			{
		parameters = new IParameterMetadata[0];
		objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasABCCode", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/19, 
		/*element*/new int[] { 6 }, null, null);
		methods[19] = factory.createMethodMetadata("hasABCCode", parameters, returnType, mia, null);
			}
			{
		parameters = new IParameterMetadata[0];
		objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Inspection", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/18, 
		/*element*/new int[] { 7, 7 }, null, null);
		methods[20] = factory.createMethodMetadata("getInspection", parameters, returnType, mia, null);
			}
			{
		parameters = new IParameterMetadata[0];
		objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInspection", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/19, 
		/*element*/new int[] { 7 }, null, null);
		methods[21] = factory.createMethodMetadata("hasInspection", parameters, returnType, mia, null);
			}
			{
		parameters = new IParameterMetadata[1];
		objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Inspection", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/22, 
		/*element*/new int[] { 7, 7 }, new String[] { "qual" }, null);
		methods[22] = factory.createMethodMetadata("setInspection", parameters, null, mia, null);
			}
			{
		// InventoryCarryingCosts restarts the triple pattern at index 23 with the double code 6
		// and slot 8.
		parameters = new IParameterMetadata[0];
		objMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InventoryCarryingCosts", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/18, 
		/*element*/new int[] { 8, 6 }, null, null);
		methods[23] = factory.createMethodMetadata("getInventoryCarryingCosts", parameters, returnType, mia, null);
			}
			{
		parameters = new IParameterMetadata[0];
		objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInventoryCarryingCosts", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/19, 
		/*element*/new int[] { 8 }, null, null);
		methods[24] = factory.createMethodMetadata("hasInventoryCarryingCosts", parameters, returnType, mia, null);
			}
			{
		parameters = new IParameterMetadata[1];
		objMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InventoryCarryingCosts", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/22, 
		/*element*/new int[] { 8, 6 }, new String[] { "scst" }, null);
		methods[25] = factory.createMethodMetadata("setInventoryCarryingCosts", parameters, null, mia, null);
			}
			{
		parameters = new IParameterMetadata[0];
		objMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PurchasePrice", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/18, 
		/*element*/new int[] { 9, 6 }, null, null);
		methods[26] = factory.createMethodMetadata("getPurchasePrice", parameters, returnType, mia, null);
			}
			{
		parameters = new IParameterMetadata[0];
		objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPurchasePrice", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/19, 
		/*element*/new int[] { 9 }, null, null);
		methods[27] = factory.createMethodMetadata("hasPurchasePrice", parameters, returnType, mia, null);
			}
			{
		parameters = new IParameterMetadata[1];
		objMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PurchasePrice", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/22, 
		/*element*/new int[] { 9, 6 }, new String[] { "prip" }, null);
		methods[28] = factory.createMethodMetadata("setPurchasePrice", parameters, null, mia, null);
			}
			{
		parameters = new IParameterMetadata[0];
		objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PurchasePriceUnit", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/18, 
		/*element*/new int[] { 10, 7 }, null, null);
		methods[29] = factory.createMethodMetadata("getPurchasePriceUnit", parameters, returnType, mia, null);
			}
			{
		parameters = new IParameterMetadata[0];
		objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPurchasePriceUnit", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/19, 
		/*element*/new int[] { 10 }, null, null);
		methods[30] = factory.createMethodMetadata("hasPurchasePriceUnit", parameters, returnType, mia, null);
			}
			{
		parameters = new IParameterMetadata[1];
		objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PurchasePriceUnit", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/22, 
		/*element*/new int[] { 10, 7 }, new String[] { "cupp" }, null);
		methods[31] = factory.createMethodMetadata("setPurchasePriceUnit", parameters, null, mia, null);
			}
			{
		parameters = new IParameterMetadata[0];
		objMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesPrice", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/18, 
		/*element*/new int[] { 11, 6 }, null, null);
		methods[32] = factory.createMethodMetadata("getSalesPrice", parameters, returnType, mia, null);
			}
			{
		parameters = new IParameterMetadata[0];
		objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesPrice", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/19, 
		/*element*/new int[] { 11 }, null, null);
		methods[33] = factory.createMethodMetadata("hasSalesPrice", parameters, returnType, mia, null);
			}
			{
		parameters = new IParameterMetadata[1];
		objMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesPrice", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/22, 
		/*element*/new int[] { 11, 6 }, new String[] { "pris" }, null);
		methods[34] = factory.createMethodMetadata("setSalesPrice", parameters, null, mia, null);
			}
			{
		parameters = new IParameterMetadata[0];
		objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesPriceUnit", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/18, 
		/*element*/new int[] { 12, 7 }, null, null);
		methods[35] = factory.createMethodMetadata("getSalesPriceUnit", parameters, returnType, mia, null);
			}
			{
		parameters = new IParameterMetadata[0];
		objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesPriceUnit", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/19, 
		/*element*/new int[] { 12 }, null, null);
		methods[36] = factory.createMethodMetadata("hasSalesPriceUnit", parameters, returnType, mia, null);
			}
			{
		parameters = new IParameterMetadata[1];
		objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesPriceUnit", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/22, 
		/*element*/new int[] { 12, 7 }, new String[] { "cups" }, null);
		methods[37] = factory.createMethodMetadata("setSalesPriceUnit", parameters, null, mia, null);
			}
			{
		parameters = new IParameterMetadata[0];
		objMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EconomicOrderQuantity", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/18, 
		/*element*/new int[] { 13, 6 }, null, null);
		methods[38] = factory.createMethodMetadata("getEconomicOrderQuantity", parameters, returnType, mia, null);
			}
			{
		parameters = new IParameterMetadata[0];
		objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEconomicOrderQuantity", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/19, 
		/*element*/new int[] { 13 }, null, null);
		methods[39] = factory.createMethodMetadata("hasEconomicOrderQuantity", parameters, returnType, mia, null);
			}
			{
		parameters = new IParameterMetadata[1];
		objMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EconomicOrderQuantity", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/22, 
		/*element*/new int[] { 13, 6 }, new String[] { "ecoq" }, null);
		methods[40] = factory.createMethodMetadata("setEconomicOrderQuantity", parameters, null, mia, null);
			}
			{
		parameters = new IParameterMetadata[0];
		objMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReOrderPoint", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/18, 
		/*element*/new int[] { 14, 6 }, null, null);
		methods[41] = factory.createMethodMetadata("getReOrderPoint", parameters, returnType, mia, null);
			}
			{
		parameters = new IParameterMetadata[0];
		objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReOrderPoint", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/19, 
		/*element*/new int[] { 14 }, null, null);
		methods[42] = factory.createMethodMetadata("hasReOrderPoint", parameters, returnType, mia, null);
			}
			{
		parameters = new IParameterMetadata[1];
		objMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReOrderPoint", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/22, 
		/*element*/new int[] { 14, 6 }, new String[] { "reop" }, null);
		methods[43] = factory.createMethodMetadata("setReOrderPoint", parameters, null, mia, null);
			}
			{
		parameters = new IParameterMetadata[0];
		objMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderCosts", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/18, 
		/*element*/new int[] { 15, 6 }, null, null);
		methods[44] = factory.createMethodMetadata("getOrderCosts", parameters, returnType, mia, null);
			}
			{
		parameters = new IParameterMetadata[0];
		objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderCosts", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/19, 
		/*element*/new int[] { 15 }, null, null);
		methods[45] = factory.createMethodMetadata("hasOrderCosts", parameters, returnType, mia, null);
			}
			{
		parameters = new IParameterMetadata[1];
		objMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderCosts", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/22, 
		/*element*/new int[] { 15, 6 }, new String[] { "ocst" }, null);
		methods[46] = factory.createMethodMetadata("setOrderCosts", parameters, null, mia, null);
			}
			{
		// Slots 16 to 19 each get two entries, getter and presence check, taking indices 47 to 54
		// and matching the Java methods, which have no setters for these values.
		parameters = new IParameterMetadata[0];
		objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MilitaryItemDMC", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/18, 
		/*element*/new int[] { 16, 7 }, null, null);
		methods[47] = factory.createMethodMetadata("getMilitaryItemDMC", parameters, returnType, mia, null);
			}
			{
		parameters = new IParameterMetadata[0];
		objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMilitaryItemDMC", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/19, 
		/*element*/new int[] { 16 }, null, null);
		methods[48] = factory.createMethodMetadata("hasMilitaryItemDMC", parameters, returnType, mia, null);
			}
			{
		parameters = new IParameterMetadata[0];
		objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MilitaryItemNSN", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/18, 
		/*element*/new int[] { 17, 7 }, null, null);
		methods[49] = factory.createMethodMetadata("getMilitaryItemNSN", parameters, returnType, mia, null);
			}
			{
		parameters = new IParameterMetadata[0];
		objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMilitaryItemNSN", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/19, 
		/*element*/new int[] { 17 }, null, null);
		methods[50] = factory.createMethodMetadata("hasMilitaryItemNSN", parameters, returnType, mia, null);
			}
			{
		parameters = new IParameterMetadata[0];
		objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DirtyUnitReturnNumber", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/18, 
		/*element*/new int[] { 18, 7 }, null, null);
		methods[51] = factory.createMethodMetadata("getDirtyUnitReturnNumber", parameters, returnType, mia, null);
			}
			{
		parameters = new IParameterMetadata[0];
		objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDirtyUnitReturnNumber", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/19, 
		/*element*/new int[] { 18 }, null, null);
		methods[52] = factory.createMethodMetadata("hasDirtyUnitReturnNumber", parameters, returnType, mia, null);
			}
			{
		parameters = new IParameterMetadata[0];
		objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ServiceExchangeUnit", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/18, 
		/*element*/new int[] { 19, 7 }, null, null);
		methods[53] = factory.createMethodMetadata("getServiceExchangeUnit", parameters, returnType, mia, null);
			}
			{
		parameters = new IParameterMetadata[0];
		objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceExchangeUnit", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/19, 
		/*element*/new int[] { 19 }, null, null);
		methods[54] = factory.createMethodMetadata("hasServiceExchangeUnit", parameters, returnType, mia, null);
			}
			{
		// Attribute getter: code 23, an element array holding only the type code (3 here), and the
		// attribute name in place of a tag, so no slot index is recorded.
		parameters = new IParameterMetadata[0];
		objMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UpdateStatus", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/23, 
		/*element*/new int[] { 3 }, new String[] { "UpdateStatus" }, null);
		methods[55] = factory.createMethodMetadata("getUpdateStatus", parameters, returnType, mia, null);
			}
			{
		// The second attribute getter, for the String attribute, uses code 7 and fills index 56,
		// the last of the 57 method entries; the has-methods for the two attributes get no
		// entries.
		parameters = new IParameterMetadata[0];
		objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ActionType", objMetadata, null);
		mia = BusinessObject.createBoMethodAdapter(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), /*method*/23, 
		/*element*/new int[] { 7 }, new String[] { "ActionType" }, null);
		methods[56] = factory.createMethodMetadata("getActionType", parameters, returnType, mia, null);
			}
			{
		// Member entries start here. Each accessor gets the class, the type description, the type
		// code, the pair 1 and 1, the slot index, an array offset of -1 and the element tag; the
		// member then receives its display name, the same 1 and 1 pair and the accessor.
		primObjMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		primitiveAccessor = BusinessObject.createPrimalMemberAccessor(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), primObjMetadata, 7, 1, 1,
			(m_Item),	/*arrayOffset*/-1, /*tagLocator*/"item");
		// The closing false, false pair is shared by the fifteen members that have setters, slots
		// 0 to 5 and 7 to 15.
		members[0] = factory.createPrimalMemberMetadata("Item", primObjMetadata, 1, 1, primitiveAccessor, null, false, false);
			}
			{
		primObjMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		primitiveAccessor = BusinessObject.createPrimalMemberAccessor(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), primObjMetadata, 7, 1, 1,
			(m_Description),	/*arrayOffset*/-1, /*tagLocator*/"dsca");
		members[1] = factory.createPrimalMemberMetadata("Description", primObjMetadata, 1, 1, primitiveAccessor, null, false, false);
			}
			{
		// Example of a double member: type "r8", code 6, slot 2 and tag "wght", the same values
		// used by getWeight and setWeight.
		primObjMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		primitiveAccessor = BusinessObject.createPrimalMemberAccessor(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), primObjMetadata, 6, 1, 1,
			(m_Weight),	/*arrayOffset*/-1, /*tagLocator*/"wght");
		members[2] = factory.createPrimalMemberMetadata("Weight", primObjMetadata, 1, 1, primitiveAccessor, null, false, false);
			}
			{
		primObjMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		primitiveAccessor = BusinessObject.createPrimalMemberAccessor(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), primObjMetadata, 7, 1, 1,
			(m_ItemGroup),	/*arrayOffset*/-1, /*tagLocator*/"citg");
		members[3] = factory.createPrimalMemberMetadata("ItemGroup", primObjMetadata, 1, 1, primitiveAccessor, null, false, false);
			}
			{
		primObjMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		primitiveAccessor = BusinessObject.createPrimalMemberAccessor(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), primObjMetadata, 7, 1, 1,
			(m_PeriodforShelfLife),	/*arrayOffset*/-1, /*tagLocator*/"kpsl");
		members[4] = factory.createPrimalMemberMetadata("PeriodforShelfLife", primObjMetadata, 1, 1, primitiveAccessor, null, false, false);
			}
			{
		// The only int member stored in a slot: type "i4", code 3 and slot 5 under "npsl".
		primObjMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
		primitiveAccessor = BusinessObject.createPrimalMemberAccessor(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), primObjMetadata, 3, 1, 1,
			(m_ShelfLifeInPeriods),	/*arrayOffset*/-1, /*tagLocator*/"npsl");
		members[5] = factory.createPrimalMemberMetadata("ShelfLifeInPeriods", primObjMetadata, 1, 1, primitiveAccessor, null, false, false);
			}
			{
		primObjMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		primitiveAccessor = BusinessObject.createPrimalMemberAccessor(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), primObjMetadata, 7, 1, 1,
			(m_ABCCode),	/*arrayOffset*/-1, /*tagLocator*/"abcc");
		// First member passed true as the first flag; the members passed true there are exactly
		// the seven values with no setter, slot 6 and slots 16 to 21.
		members[6] = factory.createPrimalMemberMetadata("ABCCode", primObjMetadata, 1, 1, primitiveAccessor, null, true, false);
			}
			{
		primObjMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		primitiveAccessor = BusinessObject.createPrimalMemberAccessor(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), primObjMetadata, 7, 1, 1,
			(m_Inspection),	/*arrayOffset*/-1, /*tagLocator*/"qual");
		members[7] = factory.createPrimalMemberMetadata("Inspection", primObjMetadata, 1, 1, primitiveAccessor, null, false, false);
			}
			{
		primObjMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		primitiveAccessor = BusinessObject.createPrimalMemberAccessor(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), primObjMetadata, 6, 1, 1,
			(m_InventoryCarryingCosts),	/*arrayOffset*/-1, /*tagLocator*/"scst");
		members[8] = factory.createPrimalMemberMetadata("InventoryCarryingCosts", primObjMetadata, 1, 1, primitiveAccessor, null, false, false);
			}
			{
		primObjMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		primitiveAccessor = BusinessObject.createPrimalMemberAccessor(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), primObjMetadata, 6, 1, 1,
			(m_PurchasePrice),	/*arrayOffset*/-1, /*tagLocator*/"prip");
		members[9] = factory.createPrimalMemberMetadata("PurchasePrice", primObjMetadata, 1, 1, primitiveAccessor, null, false, false);
			}
			{
		primObjMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		primitiveAccessor = BusinessObject.createPrimalMemberAccessor(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), primObjMetadata, 7, 1, 1,
			(m_PurchasePriceUnit),	/*arrayOffset*/-1, /*tagLocator*/"cupp");
		members[10] = factory.createPrimalMemberMetadata("PurchasePriceUnit", primObjMetadata, 1, 1, primitiveAccessor, null, false, false);
			}
			{
		primObjMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		primitiveAccessor = BusinessObject.createPrimalMemberAccessor(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), primObjMetadata, 6, 1, 1,
			(m_SalesPrice),	/*arrayOffset*/-1, /*tagLocator*/"pris");
		members[11] = factory.createPrimalMemberMetadata("SalesPrice", primObjMetadata, 1, 1, primitiveAccessor, null, false, false);
			}
			{
		primObjMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		primitiveAccessor = BusinessObject.createPrimalMemberAccessor(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), primObjMetadata, 7, 1, 1,
			(m_SalesPriceUnit),	/*arrayOffset*/-1, /*tagLocator*/"cups");
		members[12] = factory.createPrimalMemberMetadata("SalesPriceUnit", primObjMetadata, 1, 1, primitiveAccessor, null, false, false);
			}
			{
		primObjMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		primitiveAccessor = BusinessObject.createPrimalMemberAccessor(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), primObjMetadata, 6, 1, 1,
			(m_EconomicOrderQuantity),	/*arrayOffset*/-1, /*tagLocator*/"ecoq");
		members[13] = factory.createPrimalMemberMetadata("EconomicOrderQuantity", primObjMetadata, 1, 1, primitiveAccessor, null, false, false);
			}
			{
		primObjMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		primitiveAccessor = BusinessObject.createPrimalMemberAccessor(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), primObjMetadata, 6, 1, 1,
			(m_ReOrderPoint),	/*arrayOffset*/-1, /*tagLocator*/"reop");
		members[14] = factory.createPrimalMemberMetadata("ReOrderPoint", primObjMetadata, 1, 1, primitiveAccessor, null, false, false);
			}
			{
		primObjMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		primitiveAccessor = BusinessObject.createPrimalMemberAccessor(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), primObjMetadata, 6, 1, 1,
			(m_OrderCosts),	/*arrayOffset*/-1, /*tagLocator*/"ocst");
		members[15] = factory.createPrimalMemberMetadata("OrderCosts", primObjMetadata, 1, 1, primitiveAccessor, null, false, false);
			}
			{
		// Slots 16 to 19 repeat ABCCode's true, false flags, each being a String value without a
		// setter.
		primObjMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		primitiveAccessor = BusinessObject.createPrimalMemberAccessor(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), primObjMetadata, 7, 1, 1,
			(m_MilitaryItemDMC),	/*arrayOffset*/-1, /*tagLocator*/"mdmc");
		members[16] = factory.createPrimalMemberMetadata("MilitaryItemDMC", primObjMetadata, 1, 1, primitiveAccessor, null, true, false);
			}
			{
		primObjMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		primitiveAccessor = BusinessObject.createPrimalMemberAccessor(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), primObjMetadata, 7, 1, 1,
			(m_MilitaryItemNSN),	/*arrayOffset*/-1, /*tagLocator*/"mnsn");
		members[17] = factory.createPrimalMemberMetadata("MilitaryItemNSN", primObjMetadata, 1, 1, primitiveAccessor, null, true, false);
			}
			{
		primObjMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		primitiveAccessor = BusinessObject.createPrimalMemberAccessor(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), primObjMetadata, 7, 1, 1,
			(m_DirtyUnitReturnNumber),	/*arrayOffset*/-1, /*tagLocator*/"durn");
		members[18] = factory.createPrimalMemberMetadata("DirtyUnitReturnNumber", primObjMetadata, 1, 1, primitiveAccessor, null, true, false);
			}
			{
		primObjMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		primitiveAccessor = BusinessObject.createPrimalMemberAccessor(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), primObjMetadata, 7, 1, 1,
			(m_ServiceExchangeUnit),	/*arrayOffset*/-1, /*tagLocator*/"xchu");
		members[19] = factory.createPrimalMemberMetadata("ServiceExchangeUnit", primObjMetadata, 1, 1, primitiveAccessor, null, true, false);
			}
			{
		// Attribute members use createAttributeMemberAccessor, which takes the type code and the
		// name but no slot index or array offset; these two are the only members passed true as
		// the second flag.
		primObjMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
		primitiveAccessor = BusinessObject.createAttributeMemberAccessor(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), primObjMetadata, 3, 1, 1,
			/*tagLocator*/"UpdateStatus");
		members[20] = factory.createPrimalMemberMetadata("UpdateStatus", primObjMetadata, 1, 1, primitiveAccessor, null, true, true);
			}
			{
		// Same shape as UpdateStatus, but with the String type description and code 7, matching
		// getActionType.
		primObjMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		primitiveAccessor = BusinessObject.createAttributeMemberAccessor(wmsItemsClass != null ? wmsItemsClass : ( wmsItemsClass = classForName("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")), primObjMetadata, 7, 1, 1,
			/*tagLocator*/"ActionType");
		members[21] = factory.createPrimalMemberMetadata("ActionType", primObjMetadata, 1, 1, primitiveAccessor, null, true, true);
			}
			// Combines both arrays under the full class name and the short name and stores the
			// result, so later calls skip the whole build.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems", "WMSItems", methods, members, null, false);
		}
		// Returns the cached description, the same object on every call after the first build.
		return s_metadata;
	}
	
	/**
	 * Loads a class by name; in this class it is only used for the class itself. A missing class
	 * is rethrown as NoClassDefFoundError, an unchecked Error, so callers in static initialisers
	 * and in retrieveMetadata need no throws clause.
	 */
	private static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch( ClassNotFoundException cnfe ) {
			// Only the message of the caught exception is carried over; the exception is not
			// attached as a cause.
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
