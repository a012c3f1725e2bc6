/*
 * Holds one item record as a tag-addressed business object: twenty-three element values (codes,
 * descriptions, prices, quantities and units) plus two attributes. The BusinessObject base class
 * stores each value in a slot chosen by a fixed integer index. The static initializer registers
 * the class and builds the tag-to-index table, and every instance shares that table through the
 * constructor. The typed getters and setters read and write those slots, passing a primal type
 * code that has to match the Java type they convert to. retrieveMetadata builds a reflective
 * description of the same members and methods once and caches it, so both halves must stay in step
 * with the index constants.
 */
package com.garrarix.boi.b40c.exe.ti.itm.items;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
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
 * Every accessor hands storage to inherited BusinessObject calls. Instances declare no fields of
 * their own, and all per-class tables are static and shared by every instance.
 */
public class WMSItems extends BusinessObject
{
	/**
	 * Top-level tag of the object. It is the first name given to putBusinessObjectInfo in the
	 * static block and the tag passed to the base constructor, so changing it changes both how the
	 * class is registered and how each instance is tagged.
	 */
	public static final String		_TAG_NAME	= "tiitm001";

	/**
	 * Element tags, one per stored value. Each is a key of s_elementsByTagName and the tag the
	 * matching setter passes when it writes. The set adapters in retrieveMetadata repeat the same
	 * strings as literals, so a change here must be copied there by hand.
	 */
	private static final String		TAG_Item = "item";
	private static final String		TAG_Description = "dsca";
	private static final String		TAG_Weight = "wght";
	private static final String		TAG_ItemGroup = "citg";
	private static final String		TAG_PeriodforShelfLife = "kpsl";
	private static final String		TAG_ShelfLifeInPeriods = "npsl";
	private static final String		TAG_ABCCode = "abcc";
	private static final String		TAG_Inspection = "qual";
	private static final String		TAG_InventoryCarryingCosts = "scst";
	private static final String		TAG_StandardCostPrice = "copr";
	private static final String		TAG_PurchasePrice = "prip";
	private static final String		TAG_PurchasePriceUnit = "cupp";
	private static final String		TAG_SalesPrice = "pris";
	private static final String		TAG_SalesPriceUnit = "cups";
	private static final String		TAG_EconomicOrderQuantity = "ecoq";
	private static final String		TAG_ReOrderPoint = "reop";
	private static final String		TAG_OrderCosts = "ocst";
	private static final String		TAG_MilitaryItemDMC = "mdmc";
	private static final String		TAG_MilitaryItemNSN = "mnsn";
	private static final String		TAG_DirtyUnitReturnNumber = "durn";
	private static final String		TAG_ServiceExchangeUnit = "xchu";
	private static final String		TAG_Surcharge = "cisc";
	private static final String		TAG_UOM = "cuni";
	/**
	 * UpdateStatus and ActionType are read through hasAttribute and attributeToPrimalVal by tag
	 * name rather than by member index, even though they also have entries in s_elementsByTagName.
	 */
	private static final String		TAG_UpdateStatus = "UpdateStatus";
	private static final String		TAG_ActionType = "ActionType";

	/**
	 * Member slot indices run without gaps from 0 to 24, one per tag. The getter, the setter, the
	 * tag table and the metadata records of a member all use the same number. A new member needs
	 * the next free index and a matching rise in s_memberCount.
	 */
	private static final int		m_Item = 0;
	private static final int		m_Description = 1;
	private static final int		m_Weight = 2;
	private static final int		m_ItemGroup = 3;
	private static final int		m_PeriodforShelfLife = 4;
	private static final int		m_ShelfLifeInPeriods = 5;
	private static final int		m_ABCCode = 6;
	private static final int		m_Inspection = 7;
	private static final int		m_InventoryCarryingCosts = 8;
	private static final int		m_StandardCostPrice = 9;
	private static final int		m_PurchasePrice = 10;
	private static final int		m_PurchasePriceUnit = 11;
	private static final int		m_SalesPrice = 12;
	private static final int		m_SalesPriceUnit = 13;
	private static final int		m_EconomicOrderQuantity = 14;
	private static final int		m_ReOrderPoint = 15;
	private static final int		m_OrderCosts = 16;
	private static final int		m_MilitaryItemDMC = 17;
	private static final int		m_MilitaryItemNSN = 18;
	private static final int		m_DirtyUnitReturnNumber = 19;
	private static final int		m_ServiceExchangeUnit = 20;
	private static final int		m_Surcharge = 21;
	private static final int		m_UOM = 22;
	/**
	 * The last two indices belong to the attributes. They count toward s_memberCount, but no
	 * accessor here reads them through getMemberElementPrimal.
	 */
	private static final int		m_UpdateStatus = 23;
	private static final int		m_ActionType = 24;
	/**
	 * One past the highest index (24). It is passed to the base constructor as the number of
	 * member slots, so it has to stay equal to the count of index constants above.
	 */
	private static final int		s_memberCount = 25;
	/**
	 * No vector members: every value is a single primal, which matches the empty s_classElements
	 * array.
	 */
	private static final int		s_vectorCount = 0;

	/**
	 * Maps each tag string to an int array whose first entry is the member index; the other two
	 * entries are -1 for every tag here. The same instance goes to every constructor call, so any
	 * change to it after the static block would be seen by every instance.
	 */
	private static final Dictionary	s_elementsByTagName;
	/**
	 * Empty, consistent with s_vectorCount being zero. It is passed unchanged to every constructor
	 * call and mirrored by the empty class array given to putBusinessObjectInfo.
	 */
	private static final Class[]	s_classElements;

	/**
	 * Cache for retrieveMetadata. It stays null until the first call builds the description, after
	 * which that same object is returned.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	static
	{
		// Registers the class under three names: the tag tiitm001, the simple name and the fully
		// qualified name, with an empty class array. The qualified name is a literal, so it has to
		// be edited by hand if the class moves package, and it must agree with the name used in
		// retrieveMetadata.
		putBusinessObjectInfo(WMSItems.class, new String[] { _TAG_NAME, "WMSItems", "com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems" }, new Class[] {  });

		// Initial capacity 25 equals s_memberCount, one entry for each tag put below.
		s_elementsByTagName = new Hashtable(25); 
		s_classElements = new Class[0]; 

		// Each entry is {index, -1, -1}. For example, looking up "wght" yields {2, -1, -1}, which
		// points at slot m_Weight, the same slot getWeight and setWeight use.
		s_elementsByTagName.put(TAG_Item, new int[] { m_Item, -1, -1 });
		s_elementsByTagName.put(TAG_Description, new int[] { m_Description, -1, -1 });
		s_elementsByTagName.put(TAG_Weight, new int[] { m_Weight, -1, -1 });
		s_elementsByTagName.put(TAG_ItemGroup, new int[] { m_ItemGroup, -1, -1 });
		s_elementsByTagName.put(TAG_PeriodforShelfLife, new int[] { m_PeriodforShelfLife, -1, -1 });
		s_elementsByTagName.put(TAG_ShelfLifeInPeriods, new int[] { m_ShelfLifeInPeriods, -1, -1 });
		s_elementsByTagName.put(TAG_ABCCode, new int[] { m_ABCCode, -1, -1 });
		s_elementsByTagName.put(TAG_Inspection, new int[] { m_Inspection, -1, -1 });
		s_elementsByTagName.put(TAG_InventoryCarryingCosts, new int[] { m_InventoryCarryingCosts, -1, -1 });
		s_elementsByTagName.put(TAG_StandardCostPrice, new int[] { m_StandardCostPrice, -1, -1 });
		s_elementsByTagName.put(TAG_PurchasePrice, new int[] { m_PurchasePrice, -1, -1 });
		s_elementsByTagName.put(TAG_PurchasePriceUnit, new int[] { m_PurchasePriceUnit, -1, -1 });
		s_elementsByTagName.put(TAG_SalesPrice, new int[] { m_SalesPrice, -1, -1 });
		s_elementsByTagName.put(TAG_SalesPriceUnit, new int[] { m_SalesPriceUnit, -1, -1 });
		s_elementsByTagName.put(TAG_EconomicOrderQuantity, new int[] { m_EconomicOrderQuantity, -1, -1 });
		s_elementsByTagName.put(TAG_ReOrderPoint, new int[] { m_ReOrderPoint, -1, -1 });
		s_elementsByTagName.put(TAG_OrderCosts, new int[] { m_OrderCosts, -1, -1 });
		s_elementsByTagName.put(TAG_MilitaryItemDMC, new int[] { m_MilitaryItemDMC, -1, -1 });
		s_elementsByTagName.put(TAG_MilitaryItemNSN, new int[] { m_MilitaryItemNSN, -1, -1 });
		s_elementsByTagName.put(TAG_DirtyUnitReturnNumber, new int[] { m_DirtyUnitReturnNumber, -1, -1 });
		s_elementsByTagName.put(TAG_ServiceExchangeUnit, new int[] { m_ServiceExchangeUnit, -1, -1 });
		s_elementsByTagName.put(TAG_Surcharge, new int[] { m_Surcharge, -1, -1 });
		s_elementsByTagName.put(TAG_UOM, new int[] { m_UOM, -1, -1 });
		// The two attribute tags are entered like the element tags, so the table holds all 25 tags
		// even though the attribute getters look their values up by name instead of by index.
		s_elementsByTagName.put(TAG_UpdateStatus, new int[] { m_UpdateStatus, -1, -1 });
		s_elementsByTagName.put(TAG_ActionType, new int[] { m_ActionType, -1, -1 });

		// Leaves the metadata cache empty at class load; retrieveMetadata fills it on first use.
		s_metadata = null;
	}

	/**
	 * Has no body, but calling it still makes the JVM initialize the class. That runs the static
	 * block above, so registration and table setup happen before any other use.
	 */
	public static void initializeClass()
	{
	}

	// _____________________________________________________________________________________
	//
	// Member get and set operations
	// _____________________________________________________________________________________
	//

	public WMSItems()
	{
		// Passes the shared static tables rather than copies, so every instance resolves tags and
		// slots through the same s_elementsByTagName. The last argument is fixed to false for
		// every instance.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Presence check by slot index, answered by the base class. Unlike the attribute checks
	 * further down, it does not use the tag name.
	 */
	public boolean hasItem() { return hasMethod(m_Item); }
	public String getItem()
	{
		// The 7 is the type code every String member here uses, paired with getString, just as 6
		// goes with getDouble and 3 with getInt throughout. Changing a member's Java type means
		// changing this code, the get adapter and the member accessor together.
		return getMemberElementPrimal(m_Item, 7).getString();
	}
	public void setItem(String p_Item)
	{
		// Wraps the argument with PrimalVal.getInstance and stores it in slot m_Item under
		// TAG_Item, the same slot getItem reads. No check on the argument is made here, so a null
		// string goes to getInstance as it is.
		setMemberBusinessElementPrimal(m_Item, PrimalVal.getInstance(p_Item), TAG_Item);
	}

	public boolean hasDescription() { return hasMethod(m_Description); }
	public String getDescription()
	{
		// Reading and writing go through different base calls, getMemberElementPrimal and
		// setMemberBusinessElementPrimal, which meet only at the shared index m_Description.
		return getMemberElementPrimal(m_Description, 7).getString();
	}
	public void setDescription(String p_Description)
	{
		// The setter passes index and tag, while the getter passes index and type code. After
		// setDescription("x") the stored slot and the table entry "dsca" {1, -1, -1} therefore
		// both refer to index 1.
		setMemberBusinessElementPrimal(m_Description, PrimalVal.getInstance(p_Description), TAG_Description);
	}

	public boolean hasWeight() { return hasMethod(m_Weight); }
	public double getWeight()
	{
		// Reads slot 2 with code 6 and converts it by getDouble. After setWeight(2.5) the value
		// sits in slot 2, which is the slot read here.
		return getMemberElementPrimal(m_Weight, 6).getDouble();
	}
	public void setWeight(double p_Weight)
	{
		// Since the parameter is double, an int argument such as setWeight(3) is widened to 3.0 by
		// Java before getInstance is called.
		setMemberBusinessElementPrimal(m_Weight, PrimalVal.getInstance(p_Weight), TAG_Weight);
	}

	public boolean hasItemGroup() { return hasMethod(m_ItemGroup); }
	public String getItemGroup()
	{
		return getMemberElementPrimal(m_ItemGroup, 7).getString();
	}
	public void setItemGroup(String p_ItemGroup)
	{
		// Writes slot 3 under "citg". Keeping TAG_ItemGroup equal to the "citg" literal in its set
		// adapter keeps reflective and direct writes on one tag.
		setMemberBusinessElementPrimal(m_ItemGroup, PrimalVal.getInstance(p_ItemGroup), TAG_ItemGroup);
	}

	public boolean hasPeriodforShelfLife() { return hasMethod(m_PeriodforShelfLife); }
	public String getPeriodforShelfLife()
	{
		return getMemberElementPrimal(m_PeriodforShelfLife, 7).getString();
	}
	public void setPeriodforShelfLife(String p_PeriodforShelfLife)
	{
		// PeriodforShelfLife is held as a String, while the related ShelfLifeInPeriods is an int,
		// so the two are read with different type codes (7 and 3).
		setMemberBusinessElementPrimal(m_PeriodforShelfLife, PrimalVal.getInstance(p_PeriodforShelfLife), TAG_PeriodforShelfLife);
	}

	public boolean hasShelfLifeInPeriods() { return hasMethod(m_ShelfLifeInPeriods); }
	public int getShelfLifeInPeriods()
	{
		// Type code 3 pairs with getInt. The "int"/"i4" metadata for this member in
		// retrieveMetadata uses the same code in both its adapters and its accessor.
		return getMemberElementPrimal(m_ShelfLifeInPeriods, 3).getInt();
	}
	public void setShelfLifeInPeriods(int p_ShelfLifeInPeriods)
	{
		setMemberBusinessElementPrimal(m_ShelfLifeInPeriods, PrimalVal.getInstance(p_ShelfLifeInPeriods), TAG_ShelfLifeInPeriods);
	}

	/**
	 * ABCCode has a getter and a presence check but no setter in this class, so its value can only
	 * come in through the base class. Its member record in retrieveMetadata carries a different
	 * flag from the settable members.
	 */
	public boolean hasABCCode() { return hasMethod(m_ABCCode); }
	public String getABCCode()
	{
		// This 7 must match the 7 in the get adapter at method slot 18 and in the member accessor
		// for index 6.
		return getMemberElementPrimal(m_ABCCode, 7).getString();
	}

	public boolean hasInspection() { return hasMethod(m_Inspection); }
	public String getInspection()
	{
		return getMemberElementPrimal(m_Inspection, 7).getString();
	}
	public void setInspection(String p_Inspection)
	{
		setMemberBusinessElementPrimal(m_Inspection, PrimalVal.getInstance(p_Inspection), TAG_Inspection);
	}

	public boolean hasInventoryCarryingCosts() { return hasMethod(m_InventoryCarryingCosts); }
	public double getInventoryCarryingCosts()
	{
		// Carrying costs are a double at index 8. The getter applies no default of its own when
		// the value is absent, so callers can test hasInventoryCarryingCosts first.
		return getMemberElementPrimal(m_InventoryCarryingCosts, 6).getDouble();
	}
	public void setInventoryCarryingCosts(double p_InventoryCarryingCosts)
	{
		setMemberBusinessElementPrimal(m_InventoryCarryingCosts, PrimalVal.getInstance(p_InventoryCarryingCosts), TAG_InventoryCarryingCosts);
	}

	/**
	 * Like ABCCode, StandardCostPrice can be read and tested for presence but has no setter here.
	 */
	public boolean hasStandardCostPrice() { return hasMethod(m_StandardCostPrice); }
	public double getStandardCostPrice()
	{
		return getMemberElementPrimal(m_StandardCostPrice, 6).getDouble();
	}

	public boolean hasPurchasePrice() { return hasMethod(m_PurchasePrice); }
	public double getPurchasePrice()
	{
		// Reads slot 10 with code 6. The price and its unit at slot 11 are separate slots, each
		// written by its own setter.
		return getMemberElementPrimal(m_PurchasePrice, 6).getDouble();
	}
	public void setPurchasePrice(double p_PurchasePrice)
	{
		setMemberBusinessElementPrimal(m_PurchasePrice, PrimalVal.getInstance(p_PurchasePrice), TAG_PurchasePrice);
	}

	public boolean hasPurchasePriceUnit() { return hasMethod(m_PurchasePriceUnit); }
	public String getPurchasePriceUnit()
	{
		// A String at index 11, read with code 7 even though it sits between two double members.
		return getMemberElementPrimal(m_PurchasePriceUnit, 7).getString();
	}
	public void setPurchasePriceUnit(String p_PurchasePriceUnit)
	{
		setMemberBusinessElementPrimal(m_PurchasePriceUnit, PrimalVal.getInstance(p_PurchasePriceUnit), TAG_PurchasePriceUnit);
	}

	public boolean hasSalesPrice() { return hasMethod(m_SalesPrice); }
	public double getSalesPrice()
	{
		// SalesPrice mirrors PurchasePrice two indices higher: the price is at 12 and its unit at
		// 13.
		return getMemberElementPrimal(m_SalesPrice, 6).getDouble();
	}
	public void setSalesPrice(double p_SalesPrice)
	{
		setMemberBusinessElementPrimal(m_SalesPrice, PrimalVal.getInstance(p_SalesPrice), TAG_SalesPrice);
	}

	public boolean hasSalesPriceUnit() { return hasMethod(m_SalesPriceUnit); }
	public String getSalesPriceUnit()
	{
		return getMemberElementPrimal(m_SalesPriceUnit, 7).getString();
	}
	public void setSalesPriceUnit(String p_SalesPriceUnit)
	{
		// Writes the unit string to slot 13 under "cups". Setting a sales price does not touch
		// this slot.
		setMemberBusinessElementPrimal(m_SalesPriceUnit, PrimalVal.getInstance(p_SalesPriceUnit), TAG_SalesPriceUnit);
	}

	public boolean hasEconomicOrderQuantity() { return hasMethod(m_EconomicOrderQuantity); }
	public double getEconomicOrderQuantity()
	{
		// Held as a double (code 6), not an int, so a fractional quantity such as 12.5 can be
		// given to setEconomicOrderQuantity.
		return getMemberElementPrimal(m_EconomicOrderQuantity, 6).getDouble();
	}
	public void setEconomicOrderQuantity(double p_EconomicOrderQuantity)
	{
		setMemberBusinessElementPrimal(m_EconomicOrderQuantity, PrimalVal.getInstance(p_EconomicOrderQuantity), TAG_EconomicOrderQuantity);
	}

	public boolean hasReOrderPoint() { return hasMethod(m_ReOrderPoint); }
	public double getReOrderPoint()
	{
		// ReOrderPoint at 15 is also a double, so comparing it with EconomicOrderQuantity needs no
		// conversion: both come back from getDouble.
		return getMemberElementPrimal(m_ReOrderPoint, 6).getDouble();
	}
	public void setReOrderPoint(double p_ReOrderPoint)
	{
		setMemberBusinessElementPrimal(m_ReOrderPoint, PrimalVal.getInstance(p_ReOrderPoint), TAG_ReOrderPoint);
	}

	public boolean hasOrderCosts() { return hasMethod(m_OrderCosts); }
	public double getOrderCosts()
	{
		// OrderCosts at 16 is the last settable double before the run of getter-only members that
		// starts at index 17.
		return getMemberElementPrimal(m_OrderCosts, 6).getDouble();
	}
	public void setOrderCosts(double p_OrderCosts)
	{
		setMemberBusinessElementPrimal(m_OrderCosts, PrimalVal.getInstance(p_OrderCosts), TAG_OrderCosts);
	}

	/**
	 * From here through Surcharge, five members (indices 17 to 21) have only a getter and a
	 * presence check, with no setter.
	 */
	public boolean hasMilitaryItemDMC() { return hasMethod(m_MilitaryItemDMC); }
	public String getMilitaryItemDMC()
	{
		// A String at index 17 that this class never writes; its value comes only through the base
		// class.
		return getMemberElementPrimal(m_MilitaryItemDMC, 7).getString();
	}

	public boolean hasMilitaryItemNSN() { return hasMethod(m_MilitaryItemNSN); }
	public String getMilitaryItemNSN()
	{
		return getMemberElementPrimal(m_MilitaryItemNSN, 7).getString();
	}

	public boolean hasDirtyUnitReturnNumber() { return hasMethod(m_DirtyUnitReturnNumber); }
	public String getDirtyUnitReturnNumber()
	{
		return getMemberElementPrimal(m_DirtyUnitReturnNumber, 7).getString();
	}

	public boolean hasServiceExchangeUnit() { return hasMethod(m_ServiceExchangeUnit); }
	public String getServiceExchangeUnit()
	{
		return getMemberElementPrimal(m_ServiceExchangeUnit, 7).getString();
	}

	public boolean hasSurcharge() { return hasMethod(m_Surcharge); }
	public double getSurcharge()
	{
		// Surcharge and StandardCostPrice are the only double members without a setter.
		return getMemberElementPrimal(m_Surcharge, 6).getDouble();
	}

	public boolean hasUOM() { return hasMethod(m_UOM); }
	public String getUOM()
	{
		// UOM at 22 is the highest element index. Indices 23 and 24 are the attributes and are
		// never read through getMemberElementPrimal.
		return getMemberElementPrimal(m_UOM, 7).getString();
	}
	public void setUOM(String p_UOM)
	{
		// UOM is the last element member and is settable, so its metadata record goes back to the
		// flags used for settable members.
		setMemberBusinessElementPrimal(m_UOM, PrimalVal.getInstance(p_UOM), TAG_UOM);
	}

	/**
	 * Answered by attribute name, not slot index. The metadata has no record for this method; it
	 * lists only getUpdateStatus.
	 */
	public boolean hasUpdateStatus() { return hasAttribute(TAG_UpdateStatus); }
	public int getUpdateStatus()
	{
		// Converts the attribute with type code 3 and getInt. There is no setter, so its value
		// only arrives through the base class.
		return attributeToPrimalVal(TAG_UpdateStatus, 3).getInt();
	}

	public boolean hasActionType() { return hasAttribute(TAG_ActionType); }
	public String getActionType()
	{
		// Same pattern with code 7 and getString. Like UpdateStatus, this attribute can only be
		// read from this class, and hasActionType likewise has no metadata record.
		return attributeToPrimalVal(TAG_ActionType, 7).getString();
	}


	// _____________________________________________________________________________________
	//
	// Reflection support
	// _____________________________________________________________________________________
	//

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the description only on the first call. The locals below are reused from block to
		// block, so each block must assign every local it passes before using it.
		if (s_metadata == null)
		{
			// Exactly 64 slots: 23 element getters, 23 presence checks, 16 setters and 2 attribute
			// getters. Adding or removing an accessor means resizing this array and renumbering
			// every slot index that follows.
			IMethodMetadata[]					l_methods = new IMethodMetadata[64];
			// One slot per member index. Element members fill slots 0 to 22 at their m_ index, and
			// the two attributes fill 23 and 24.
			IMemberMetadata[]					l_members = new IMemberMetadata[25];
			// Taken once from the base class and used to create every metadata object below.
			IMetadataFactory					l_metadataFactory = BusinessObject.getMetadataFactory();
			com.garrarix.b3.boi1.metadata.IParameterMetadata	l_result = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata[]	l_parameters = null;
			IObjectMetadata						l_elementMetadata = null;
			IPrimalObjectMetadata				l_elementPrimalMetadata = null;
			IMethodImplementationAdapter		l_methodAdapter = null;
			IPrimalMemberAccessor				l_memberAccessor = null;

			// Adapter kinds: 18 get, 19 has, 22 set, 23 attribute get; the int arguments are member index and primal type code

			// Get Item
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Item", l_elementMetadata, null);
			// Get adapters carry {index, type code}. Here that is {0, 7}, the same pair getItem
			// passes to getMemberElementPrimal.
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 18, new int[] {0, 7}, null, null);
			l_methods[0] = l_metadataFactory.createMethodMetadata("getItem", l_parameters, l_result, l_methodAdapter, null);

			// Method has Item
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasItem", l_elementMetadata, null);
			// Presence adapters carry only the index, mirroring hasItem, which needs no type code.
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 19, new int[] {0}, null, null);
			l_methods[1] = l_metadataFactory.createMethodMetadata("hasItem", l_parameters, l_result, l_methodAdapter, null);

			// Set Item
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			l_parameters[0] = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Item", l_elementMetadata, null);
			// Set adapters add the element tag as a String array. "item" must stay equal to
			// TAG_Item, the tag setItem itself passes.
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 22, new int[] {0, 7}, new String[] { "item" }, null);
			// Setters get a null result, since they return nothing; getters and presence checks
			// pass the SCOPE_OUT result built just before.
			l_methods[2] = l_metadataFactory.createMethodMetadata("setItem", l_parameters, null, l_methodAdapter, null);

			// Get Description
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Description", l_elementMetadata, null);
			// Same structure as the Item getter with the index moved to 1, giving {1, 7}.
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 18, new int[] {1, 7}, null, null);
			l_methods[3] = l_metadataFactory.createMethodMetadata("getDescription", l_parameters, l_result, l_methodAdapter, null);

			// Method has Description
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasDescription", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 19, new int[] {1}, null, null);
			l_methods[4] = l_metadataFactory.createMethodMetadata("hasDescription", l_parameters, l_result, l_methodAdapter, null);

			// Set Description
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			l_parameters[0] = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Description", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 22, new int[] {1, 7}, new String[] { "dsca" }, null);
			l_methods[5] = l_metadataFactory.createMethodMetadata("setDescription", l_parameters, null, l_methodAdapter, null);

			// Get Weight
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// Double members are described as "double" with the name "r8" and use code 6 in their
			// adapters. String members use "java.lang.String", "string" and code 7, and the int
			// member uses "int", "i4" and code 3.
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Weight", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 18, new int[] {2, 6}, null, null);
			l_methods[6] = l_metadataFactory.createMethodMetadata("getWeight", l_parameters, l_result, l_methodAdapter, null);

			// Method has Weight
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasWeight", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 19, new int[] {2}, null, null);
			l_methods[7] = l_metadataFactory.createMethodMetadata("hasWeight", l_parameters, l_result, l_methodAdapter, null);

			// Set Weight
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			l_parameters[0] = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Weight", l_elementMetadata, null);
			// The Weight set adapter pairs {2, 6} with "wght": the index, the double code and the
			// tag setWeight passes.
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 22, new int[] {2, 6}, new String[] { "wght" }, null);
			l_methods[8] = l_metadataFactory.createMethodMetadata("setWeight", l_parameters, null, l_methodAdapter, null);

			// Get ItemGroup
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ItemGroup", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 18, new int[] {3, 7}, null, null);
			l_methods[9] = l_metadataFactory.createMethodMetadata("getItemGroup", l_parameters, l_result, l_methodAdapter, null);

			// Method has ItemGroup
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasItemGroup", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 19, new int[] {3}, null, null);
			l_methods[10] = l_metadataFactory.createMethodMetadata("hasItemGroup", l_parameters, l_result, l_methodAdapter, null);

			// Set ItemGroup
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			l_parameters[0] = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ItemGroup", l_elementMetadata, null);
			// "citg" here and TAG_ItemGroup must agree for a reflective set to land under the same
			// tag as setItemGroup.
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 22, new int[] {3, 7}, new String[] { "citg" }, null);
			l_methods[11] = l_metadataFactory.createMethodMetadata("setItemGroup", l_parameters, null, l_methodAdapter, null);

			// Get PeriodforShelfLife
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "PeriodforShelfLife", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 18, new int[] {4, 7}, null, null);
			l_methods[12] = l_metadataFactory.createMethodMetadata("getPeriodforShelfLife", l_parameters, l_result, l_methodAdapter, null);

			// Method has PeriodforShelfLife
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasPeriodforShelfLife", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 19, new int[] {4}, null, null);
			l_methods[13] = l_metadataFactory.createMethodMetadata("hasPeriodforShelfLife", l_parameters, l_result, l_methodAdapter, null);

			// Set PeriodforShelfLife
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			l_parameters[0] = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "PeriodforShelfLife", l_elementMetadata, null);
			// The adapters for PeriodforShelfLife use {4, 7} with the String description, matching
			// its String getter and setter.
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 22, new int[] {4, 7}, new String[] { "kpsl" }, null);
			l_methods[14] = l_metadataFactory.createMethodMetadata("setPeriodforShelfLife", l_parameters, null, l_methodAdapter, null);

			// Get ShelfLifeInPeriods
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// The only int element member. Its Java name, its "i4" name and the 3 in its adapters
			// must agree with getShelfLifeInPeriods.
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ShelfLifeInPeriods", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 18, new int[] {5, 3}, null, null);
			l_methods[15] = l_metadataFactory.createMethodMetadata("getShelfLifeInPeriods", l_parameters, l_result, l_methodAdapter, null);

			// Method has ShelfLifeInPeriods
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasShelfLifeInPeriods", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 19, new int[] {5}, null, null);
			l_methods[16] = l_metadataFactory.createMethodMetadata("hasShelfLifeInPeriods", l_parameters, l_result, l_methodAdapter, null);

			// Set ShelfLifeInPeriods
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			l_parameters[0] = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ShelfLifeInPeriods", l_elementMetadata, null);
			// The int set adapter carries {5, 3} and "npsl", the index, the int code and the tag
			// setShelfLifeInPeriods passes.
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 22, new int[] {5, 3}, new String[] { "npsl" }, null);
			l_methods[17] = l_metadataFactory.createMethodMetadata("setShelfLifeInPeriods", l_parameters, null, l_methodAdapter, null);

			// Get ABCCode
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ABCCode", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 18, new int[] {6, 7}, null, null);
			// Slot 18 is followed directly by hasABCCode in slot 19 with no set block, because the
			// class has no setABCCode. The numbering stays consecutive, so Inspection starts at
			// 20.
			l_methods[18] = l_metadataFactory.createMethodMetadata("getABCCode", l_parameters, l_result, l_methodAdapter, null);

			// Method has ABCCode
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasABCCode", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 19, new int[] {6}, null, null);
			l_methods[19] = l_metadataFactory.createMethodMetadata("hasABCCode", l_parameters, l_result, l_methodAdapter, null);

			// Get Inspection
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Inspection", l_elementMetadata, null);
			// Here the two numbers happen to be equal, {7, 7}: the first is m_Inspection and the
			// second is the String type code.
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 18, new int[] {7, 7}, null, null);
			l_methods[20] = l_metadataFactory.createMethodMetadata("getInspection", l_parameters, l_result, l_methodAdapter, null);

			// Method has Inspection
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasInspection", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 19, new int[] {7}, null, null);
			l_methods[21] = l_metadataFactory.createMethodMetadata("hasInspection", l_parameters, l_result, l_methodAdapter, null);

			// Set Inspection
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			l_parameters[0] = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Inspection", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 22, new int[] {7, 7}, new String[] { "qual" }, null);
			l_methods[22] = l_metadataFactory.createMethodMetadata("setInspection", l_parameters, null, l_methodAdapter, null);

			// Get InventoryCarryingCosts
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "InventoryCarryingCosts", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 18, new int[] {8, 6}, null, null);
			l_methods[23] = l_metadataFactory.createMethodMetadata("getInventoryCarryingCosts", l_parameters, l_result, l_methodAdapter, null);

			// Method has InventoryCarryingCosts
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasInventoryCarryingCosts", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 19, new int[] {8}, null, null);
			l_methods[24] = l_metadataFactory.createMethodMetadata("hasInventoryCarryingCosts", l_parameters, l_result, l_methodAdapter, null);

			// Set InventoryCarryingCosts
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			l_parameters[0] = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "InventoryCarryingCosts", l_elementMetadata, null);
			// The set adapter pairs {8, 6} with "scst", matching TAG_InventoryCarryingCosts and
			// the double code used by getInventoryCarryingCosts.
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 22, new int[] {8, 6}, new String[] { "scst" }, null);
			l_methods[25] = l_metadataFactory.createMethodMetadata("setInventoryCarryingCosts", l_parameters, null, l_methodAdapter, null);

			// Get StandardCostPrice
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "StandardCostPrice", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 18, new int[] {9, 6}, null, null);
			l_methods[26] = l_metadataFactory.createMethodMetadata("getStandardCostPrice", l_parameters, l_result, l_methodAdapter, null);

			// Method has StandardCostPrice
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasStandardCostPrice", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 19, new int[] {9}, null, null);
			l_methods[27] = l_metadataFactory.createMethodMetadata("hasStandardCostPrice", l_parameters, l_result, l_methodAdapter, null);

			// Get PurchasePrice
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// StandardCostPrice ends at slot 27 without a set block, so PurchasePrice starts at
			// 28.
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "PurchasePrice", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 18, new int[] {10, 6}, null, null);
			l_methods[28] = l_metadataFactory.createMethodMetadata("getPurchasePrice", l_parameters, l_result, l_methodAdapter, null);

			// Method has PurchasePrice
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasPurchasePrice", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 19, new int[] {10}, null, null);
			l_methods[29] = l_metadataFactory.createMethodMetadata("hasPurchasePrice", l_parameters, l_result, l_methodAdapter, null);

			// Set PurchasePrice
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			l_parameters[0] = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "PurchasePrice", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 22, new int[] {10, 6}, new String[] { "prip" }, null);
			// The set adapter for PurchasePrice pairs {10, 6} with "prip"; its unit gets its own
			// three records right after.
			l_methods[30] = l_metadataFactory.createMethodMetadata("setPurchasePrice", l_parameters, null, l_methodAdapter, null);

			// Get PurchasePriceUnit
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "PurchasePriceUnit", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 18, new int[] {11, 7}, null, null);
			l_methods[31] = l_metadataFactory.createMethodMetadata("getPurchasePriceUnit", l_parameters, l_result, l_methodAdapter, null);

			// Method has PurchasePriceUnit
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasPurchasePriceUnit", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 19, new int[] {11}, null, null);
			l_methods[32] = l_metadataFactory.createMethodMetadata("hasPurchasePriceUnit", l_parameters, l_result, l_methodAdapter, null);

			// Set PurchasePriceUnit
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			l_parameters[0] = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "PurchasePriceUnit", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 22, new int[] {11, 7}, new String[] { "cupp" }, null);
			l_methods[33] = l_metadataFactory.createMethodMetadata("setPurchasePriceUnit", l_parameters, null, l_methodAdapter, null);

			// Get SalesPrice
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "SalesPrice", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 18, new int[] {12, 6}, null, null);
			l_methods[34] = l_metadataFactory.createMethodMetadata("getSalesPrice", l_parameters, l_result, l_methodAdapter, null);

			// Method has SalesPrice
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasSalesPrice", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 19, new int[] {12}, null, null);
			l_methods[35] = l_metadataFactory.createMethodMetadata("hasSalesPrice", l_parameters, l_result, l_methodAdapter, null);

			// Set SalesPrice
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			l_parameters[0] = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "SalesPrice", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 22, new int[] {12, 6}, new String[] { "pris" }, null);
			l_methods[36] = l_metadataFactory.createMethodMetadata("setSalesPrice", l_parameters, null, l_methodAdapter, null);

			// Get SalesPriceUnit
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "SalesPriceUnit", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 18, new int[] {13, 7}, null, null);
			l_methods[37] = l_metadataFactory.createMethodMetadata("getSalesPriceUnit", l_parameters, l_result, l_methodAdapter, null);

			// Method has SalesPriceUnit
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasSalesPriceUnit", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 19, new int[] {13}, null, null);
			l_methods[38] = l_metadataFactory.createMethodMetadata("hasSalesPriceUnit", l_parameters, l_result, l_methodAdapter, null);

			// Set SalesPriceUnit
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			l_parameters[0] = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "SalesPriceUnit", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 22, new int[] {13, 7}, new String[] { "cups" }, null);
			l_methods[39] = l_metadataFactory.createMethodMetadata("setSalesPriceUnit", l_parameters, null, l_methodAdapter, null);

			// Get EconomicOrderQuantity
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "EconomicOrderQuantity", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 18, new int[] {14, 6}, null, null);
			l_methods[40] = l_metadataFactory.createMethodMetadata("getEconomicOrderQuantity", l_parameters, l_result, l_methodAdapter, null);

			// Method has EconomicOrderQuantity
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasEconomicOrderQuantity", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 19, new int[] {14}, null, null);
			l_methods[41] = l_metadataFactory.createMethodMetadata("hasEconomicOrderQuantity", l_parameters, l_result, l_methodAdapter, null);

			// Set EconomicOrderQuantity
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			l_parameters[0] = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "EconomicOrderQuantity", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 22, new int[] {14, 6}, new String[] { "ecoq" }, null);
			l_methods[42] = l_metadataFactory.createMethodMetadata("setEconomicOrderQuantity", l_parameters, null, l_methodAdapter, null);

			// Get ReOrderPoint
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ReOrderPoint", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 18, new int[] {15, 6}, null, null);
			l_methods[43] = l_metadataFactory.createMethodMetadata("getReOrderPoint", l_parameters, l_result, l_methodAdapter, null);

			// Method has ReOrderPoint
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasReOrderPoint", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 19, new int[] {15}, null, null);
			l_methods[44] = l_metadataFactory.createMethodMetadata("hasReOrderPoint", l_parameters, l_result, l_methodAdapter, null);

			// Set ReOrderPoint
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			l_parameters[0] = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ReOrderPoint", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 22, new int[] {15, 6}, new String[] { "reop" }, null);
			l_methods[45] = l_metadataFactory.createMethodMetadata("setReOrderPoint", l_parameters, null, l_methodAdapter, null);

			// Get OrderCosts
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "OrderCosts", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 18, new int[] {16, 6}, null, null);
			l_methods[46] = l_metadataFactory.createMethodMetadata("getOrderCosts", l_parameters, l_result, l_methodAdapter, null);

			// Method has OrderCosts
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasOrderCosts", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 19, new int[] {16}, null, null);
			l_methods[47] = l_metadataFactory.createMethodMetadata("hasOrderCosts", l_parameters, l_result, l_methodAdapter, null);

			// Set OrderCosts
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			l_parameters[0] = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "OrderCosts", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 22, new int[] {16, 6}, new String[] { "ocst" }, null);
			l_methods[48] = l_metadataFactory.createMethodMetadata("setOrderCosts", l_parameters, null, l_methodAdapter, null);

			// Get MilitaryItemDMC
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "MilitaryItemDMC", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 18, new int[] {17, 7}, null, null);
			// Slots 49 to 58 hold the five getter-only members, two records each, ending with
			// hasSurcharge in slot 58.
			l_methods[49] = l_metadataFactory.createMethodMetadata("getMilitaryItemDMC", l_parameters, l_result, l_methodAdapter, null);

			// Method has MilitaryItemDMC
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMilitaryItemDMC", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 19, new int[] {17}, null, null);
			l_methods[50] = l_metadataFactory.createMethodMetadata("hasMilitaryItemDMC", l_parameters, l_result, l_methodAdapter, null);

			// Get MilitaryItemNSN
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "MilitaryItemNSN", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 18, new int[] {18, 7}, null, null);
			// Each getter-only member gets a get record with {index, type code} and a presence
			// record with {index}; for MilitaryItemNSN these are {18, 7} and {18}.
			l_methods[51] = l_metadataFactory.createMethodMetadata("getMilitaryItemNSN", l_parameters, l_result, l_methodAdapter, null);

			// Method has MilitaryItemNSN
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMilitaryItemNSN", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 19, new int[] {18}, null, null);
			l_methods[52] = l_metadataFactory.createMethodMetadata("hasMilitaryItemNSN", l_parameters, l_result, l_methodAdapter, null);

			// Get DirtyUnitReturnNumber
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "DirtyUnitReturnNumber", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 18, new int[] {19, 7}, null, null);
			l_methods[53] = l_metadataFactory.createMethodMetadata("getDirtyUnitReturnNumber", l_parameters, l_result, l_methodAdapter, null);

			// Method has DirtyUnitReturnNumber
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasDirtyUnitReturnNumber", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 19, new int[] {19}, null, null);
			l_methods[54] = l_metadataFactory.createMethodMetadata("hasDirtyUnitReturnNumber", l_parameters, l_result, l_methodAdapter, null);

			// Get ServiceExchangeUnit
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ServiceExchangeUnit", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 18, new int[] {20, 7}, null, null);
			l_methods[55] = l_metadataFactory.createMethodMetadata("getServiceExchangeUnit", l_parameters, l_result, l_methodAdapter, null);

			// Method has ServiceExchangeUnit
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasServiceExchangeUnit", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 19, new int[] {20}, null, null);
			l_methods[56] = l_metadataFactory.createMethodMetadata("hasServiceExchangeUnit", l_parameters, l_result, l_methodAdapter, null);

			// Get Surcharge
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Surcharge", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 18, new int[] {21, 6}, null, null);
			// Surcharge is the one double in the getter-only run, so its adapter uses 6 where its
			// neighbours use 7.
			l_methods[57] = l_metadataFactory.createMethodMetadata("getSurcharge", l_parameters, l_result, l_methodAdapter, null);

			// Method has Surcharge
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasSurcharge", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 19, new int[] {21}, null, null);
			l_methods[58] = l_metadataFactory.createMethodMetadata("hasSurcharge", l_parameters, l_result, l_methodAdapter, null);

			// Get UOM
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "UOM", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 18, new int[] {22, 7}, null, null);
			// UOM takes the last three element method slots, 59 to 61.
			l_methods[59] = l_metadataFactory.createMethodMetadata("getUOM", l_parameters, l_result, l_methodAdapter, null);

			// Method has UOM
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasUOM", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 19, new int[] {22}, null, null);
			l_methods[60] = l_metadataFactory.createMethodMetadata("hasUOM", l_parameters, l_result, l_methodAdapter, null);

			// Set UOM
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			l_parameters[0] = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "UOM", l_elementMetadata, null);
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 22, new int[] {22, 7}, new String[] { "cuni" }, null);
			// Slot 61 is the last setter record. The two attribute getters follow, and neither
			// attribute has a setter record.
			l_methods[61] = l_metadataFactory.createMethodMetadata("setUOM", l_parameters, null, l_methodAdapter, null);

			// Get UpdateStatus
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "UpdateStatus", l_elementMetadata, null);
			// Attribute get adapters use kind 23 with only a type code, 3 here, and name the
			// attribute in the String array instead of giving an index. This matches
			// getUpdateStatus, which reads by TAG_UpdateStatus.
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 23, new int[] {3}, new String[] { "UpdateStatus" }, null);
			l_methods[62] = l_metadataFactory.createMethodMetadata("getUpdateStatus", l_parameters, l_result, l_methodAdapter, null);

			// Get ActionType
			l_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			l_elementMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			l_result = l_metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ActionType", l_elementMetadata, null);
			// Slot 63 is the last of the 64; hasUpdateStatus and hasActionType have no method
			// records.
			l_methodAdapter = createBoMethodAdapter(WMSItems.class, 23, new int[] {7}, new String[] { "ActionType" }, null);
			l_methods[63] = l_metadataFactory.createMethodMetadata("getActionType", l_parameters, l_result, l_methodAdapter, null);

			// Record Item
			l_elementPrimalMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Element accessors take the class, the primal description, the type code, two 1
			// values, the member index, -1 and the element tag. The index and tag must match the
			// pair in s_elementsByTagName, here m_Item with "item" mapped to {0, -1, -1}.
			l_memberAccessor = createPrimalMemberAccessor(WMSItems.class, l_elementPrimalMetadata, 7, 1, 1, m_Item, -1, TAG_Item);
			// The member name here is the same text as the accessor suffix, such as Item for
			// getItem. Both trailing flags are false for every member that has a setter.
			l_members[0] = l_metadataFactory.createPrimalMemberMetadata("Item", l_elementPrimalMetadata, 1, 1, l_memberAccessor, null, false, false);

			// Record Description
			l_elementPrimalMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			l_memberAccessor = createPrimalMemberAccessor(WMSItems.class, l_elementPrimalMetadata, 7, 1, 1, m_Description, -1, TAG_Description);
			l_members[1] = l_metadataFactory.createPrimalMemberMetadata("Description", l_elementPrimalMetadata, 1, 1, l_memberAccessor, null, false, false);

			// Record Weight
			l_elementPrimalMetadata = l_metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			l_memberAccessor = createPrimalMemberAccessor(WMSItems.class, l_elementPrimalMetadata, 6, 1, 1, m_Weight, -1, TAG_Weight);
			// Weight's accessor uses 6, the double code, with index 2 and "wght", matching the {2,
			// -1, -1} entry in the tag table.
			l_members[2] = l_metadataFactory.createPrimalMemberMetadata("Weight", l_elementPrimalMetadata, 1, 1, l_memberAccessor, null, false, false);

			// Record ItemGroup
			l_elementPrimalMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			l_memberAccessor = createPrimalMemberAccessor(WMSItems.class, l_elementPrimalMetadata, 7, 1, 1, m_ItemGroup, -1, TAG_ItemGroup);
			l_members[3] = l_metadataFactory.createPrimalMemberMetadata("ItemGroup", l_elementPrimalMetadata, 1, 1, l_memberAccessor, null, false, false);

			// Record PeriodforShelfLife
			l_elementPrimalMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			l_memberAccessor = createPrimalMemberAccessor(WMSItems.class, l_elementPrimalMetadata, 7, 1, 1, m_PeriodforShelfLife, -1, TAG_PeriodforShelfLife);
			l_members[4] = l_metadataFactory.createPrimalMemberMetadata("PeriodforShelfLife", l_elementPrimalMetadata, 1, 1, l_memberAccessor, null, false, false);

			// Record ShelfLifeInPeriods
			l_elementPrimalMetadata = l_metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			// The only element accessor with code 3, in line with getShelfLifeInPeriods and its
			// adapters.
			l_memberAccessor = createPrimalMemberAccessor(WMSItems.class, l_elementPrimalMetadata, 3, 1, 1, m_ShelfLifeInPeriods, -1, TAG_ShelfLifeInPeriods);
			l_members[5] = l_metadataFactory.createPrimalMemberMetadata("ShelfLifeInPeriods", l_elementPrimalMetadata, 1, 1, l_memberAccessor, null, false, false);

			// Record ABCCode
			l_elementPrimalMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			l_memberAccessor = createPrimalMemberAccessor(WMSItems.class, l_elementPrimalMetadata, 7, 1, 1, m_ABCCode, -1, TAG_ABCCode);
			// The first trailing flag is true for ABCCode, which has no setter. Across all 25
			// records it is true exactly for the members without a setter: indices 6, 9, 17 to 21,
			// 23 and 24.
			l_members[6] = l_metadataFactory.createPrimalMemberMetadata("ABCCode", l_elementPrimalMetadata, 1, 1, l_memberAccessor, null, true, false);

			// Record Inspection
			l_elementPrimalMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			l_memberAccessor = createPrimalMemberAccessor(WMSItems.class, l_elementPrimalMetadata, 7, 1, 1, m_Inspection, -1, TAG_Inspection);
			l_members[7] = l_metadataFactory.createPrimalMemberMetadata("Inspection", l_elementPrimalMetadata, 1, 1, l_memberAccessor, null, false, false);

			// Record InventoryCarryingCosts
			l_elementPrimalMetadata = l_metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			l_memberAccessor = createPrimalMemberAccessor(WMSItems.class, l_elementPrimalMetadata, 6, 1, 1, m_InventoryCarryingCosts, -1, TAG_InventoryCarryingCosts);
			l_members[8] = l_metadataFactory.createPrimalMemberMetadata("InventoryCarryingCosts", l_elementPrimalMetadata, 1, 1, l_memberAccessor, null, false, false);

			// Record StandardCostPrice
			l_elementPrimalMetadata = l_metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			l_memberAccessor = createPrimalMemberAccessor(WMSItems.class, l_elementPrimalMetadata, 6, 1, 1, m_StandardCostPrice, -1, TAG_StandardCostPrice);
			// The same flag is set for StandardCostPrice, the other setter-less member before the
			// run at 17 to 21.
			l_members[9] = l_metadataFactory.createPrimalMemberMetadata("StandardCostPrice", l_elementPrimalMetadata, 1, 1, l_memberAccessor, null, true, false);

			// Record PurchasePrice
			l_elementPrimalMetadata = l_metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			l_memberAccessor = createPrimalMemberAccessor(WMSItems.class, l_elementPrimalMetadata, 6, 1, 1, m_PurchasePrice, -1, TAG_PurchasePrice);
			l_members[10] = l_metadataFactory.createPrimalMemberMetadata("PurchasePrice", l_elementPrimalMetadata, 1, 1, l_memberAccessor, null, false, false);

			// Record PurchasePriceUnit
			l_elementPrimalMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			l_memberAccessor = createPrimalMemberAccessor(WMSItems.class, l_elementPrimalMetadata, 7, 1, 1, m_PurchasePriceUnit, -1, TAG_PurchasePriceUnit);
			l_members[11] = l_metadataFactory.createPrimalMemberMetadata("PurchasePriceUnit", l_elementPrimalMetadata, 1, 1, l_memberAccessor, null, false, false);

			// Record SalesPrice
			l_elementPrimalMetadata = l_metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			l_memberAccessor = createPrimalMemberAccessor(WMSItems.class, l_elementPrimalMetadata, 6, 1, 1, m_SalesPrice, -1, TAG_SalesPrice);
			l_members[12] = l_metadataFactory.createPrimalMemberMetadata("SalesPrice", l_elementPrimalMetadata, 1, 1, l_memberAccessor, null, false, false);

			// Record SalesPriceUnit
			l_elementPrimalMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			l_memberAccessor = createPrimalMemberAccessor(WMSItems.class, l_elementPrimalMetadata, 7, 1, 1, m_SalesPriceUnit, -1, TAG_SalesPriceUnit);
			l_members[13] = l_metadataFactory.createPrimalMemberMetadata("SalesPriceUnit", l_elementPrimalMetadata, 1, 1, l_memberAccessor, null, false, false);

			// Record EconomicOrderQuantity
			l_elementPrimalMetadata = l_metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			l_memberAccessor = createPrimalMemberAccessor(WMSItems.class, l_elementPrimalMetadata, 6, 1, 1, m_EconomicOrderQuantity, -1, TAG_EconomicOrderQuantity);
			l_members[14] = l_metadataFactory.createPrimalMemberMetadata("EconomicOrderQuantity", l_elementPrimalMetadata, 1, 1, l_memberAccessor, null, false, false);

			// Record ReOrderPoint
			l_elementPrimalMetadata = l_metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			l_memberAccessor = createPrimalMemberAccessor(WMSItems.class, l_elementPrimalMetadata, 6, 1, 1, m_ReOrderPoint, -1, TAG_ReOrderPoint);
			l_members[15] = l_metadataFactory.createPrimalMemberMetadata("ReOrderPoint", l_elementPrimalMetadata, 1, 1, l_memberAccessor, null, false, false);

			// Record OrderCosts
			l_elementPrimalMetadata = l_metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			l_memberAccessor = createPrimalMemberAccessor(WMSItems.class, l_elementPrimalMetadata, 6, 1, 1, m_OrderCosts, -1, TAG_OrderCosts);
			l_members[16] = l_metadataFactory.createPrimalMemberMetadata("OrderCosts", l_elementPrimalMetadata, 1, 1, l_memberAccessor, null, false, false);

			// Record MilitaryItemDMC
			l_elementPrimalMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			l_memberAccessor = createPrimalMemberAccessor(WMSItems.class, l_elementPrimalMetadata, 7, 1, 1, m_MilitaryItemDMC, -1, TAG_MilitaryItemDMC);
			l_members[17] = l_metadataFactory.createPrimalMemberMetadata("MilitaryItemDMC", l_elementPrimalMetadata, 1, 1, l_memberAccessor, null, true, false);

			// Record MilitaryItemNSN
			l_elementPrimalMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			l_memberAccessor = createPrimalMemberAccessor(WMSItems.class, l_elementPrimalMetadata, 7, 1, 1, m_MilitaryItemNSN, -1, TAG_MilitaryItemNSN);
			l_members[18] = l_metadataFactory.createPrimalMemberMetadata("MilitaryItemNSN", l_elementPrimalMetadata, 1, 1, l_memberAccessor, null, true, false);

			// Record DirtyUnitReturnNumber
			l_elementPrimalMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			l_memberAccessor = createPrimalMemberAccessor(WMSItems.class, l_elementPrimalMetadata, 7, 1, 1, m_DirtyUnitReturnNumber, -1, TAG_DirtyUnitReturnNumber);
			l_members[19] = l_metadataFactory.createPrimalMemberMetadata("DirtyUnitReturnNumber", l_elementPrimalMetadata, 1, 1, l_memberAccessor, null, true, false);

			// Record ServiceExchangeUnit
			l_elementPrimalMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			l_memberAccessor = createPrimalMemberAccessor(WMSItems.class, l_elementPrimalMetadata, 7, 1, 1, m_ServiceExchangeUnit, -1, TAG_ServiceExchangeUnit);
			l_members[20] = l_metadataFactory.createPrimalMemberMetadata("ServiceExchangeUnit", l_elementPrimalMetadata, 1, 1, l_memberAccessor, null, true, false);

			// Record Surcharge
			l_elementPrimalMetadata = l_metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			l_memberAccessor = createPrimalMemberAccessor(WMSItems.class, l_elementPrimalMetadata, 6, 1, 1, m_Surcharge, -1, TAG_Surcharge);
			// Surcharge closes the run of getter-only members; UOM, next, goes back to false,
			// false.
			l_members[21] = l_metadataFactory.createPrimalMemberMetadata("Surcharge", l_elementPrimalMetadata, 1, 1, l_memberAccessor, null, true, false);

			// Record UOM
			l_elementPrimalMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			l_memberAccessor = createPrimalMemberAccessor(WMSItems.class, l_elementPrimalMetadata, 7, 1, 1, m_UOM, -1, TAG_UOM);
			l_members[22] = l_metadataFactory.createPrimalMemberMetadata("UOM", l_elementPrimalMetadata, 1, 1, l_memberAccessor, null, false, false);

			// Attribute UpdateStatus
			l_elementPrimalMetadata = l_metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			// Attributes use a separate accessor factory that takes the attribute tag and no
			// member index, consistent with the attribute getters reading by name.
			l_memberAccessor = createAttributeMemberAccessor(WMSItems.class, l_elementPrimalMetadata, 3, 1, 1, TAG_UpdateStatus);
			// Only the two attribute records set both trailing flags to true, which sets them
			// apart from the element members in the metadata.
			l_members[23] = l_metadataFactory.createPrimalMemberMetadata("UpdateStatus", l_elementPrimalMetadata, 1, 1, l_memberAccessor, null, true, true);

			// Attribute ActionType
			l_elementPrimalMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			l_memberAccessor = createAttributeMemberAccessor(WMSItems.class, l_elementPrimalMetadata, 7, 1, 1, TAG_ActionType);
			// ActionType's accessor uses code 7, the same String code getActionType passes to
			// attributeToPrimalVal.
			l_members[24] = l_metadataFactory.createPrimalMemberMetadata("ActionType", l_elementPrimalMetadata, 1, 1, l_memberAccessor, null, true, true);

			// Combines the 64 method records and 25 member records under the qualified and simple
			// class names, which must match those given to putBusinessObjectInfo. The cache is
			// assigned only after every record is built, so an exception partway leaves s_metadata
			// null and the next call starts over.
			s_metadata = l_metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems", "WMSItems", l_methods, l_members, null, false);
		}
			
		// Every call after the first returns this same object without rebuilding it.
		return s_metadata;
	}
}
