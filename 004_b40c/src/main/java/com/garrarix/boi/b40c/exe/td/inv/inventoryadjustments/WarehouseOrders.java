/*
 * Defines a business object with tag "tdinv100" that holds thirteen element values (Strings, date
 * Strings and two doubles) and an UpdateStatus integer read as an attribute. Each value has a
 * position constant m_X and a tag constant TAG_X. The static block registers the class's names
 * with BusinessObject and builds the tag-to-position table that every constructor call hands to
 * the superclass. The typed get, has and set methods read and write the superclass's storage by
 * position, with setters also passing the tag. retrieveMetadata builds, on its first call, a
 * description of those 40 accessor methods and 14 members that repeats the same positions, codes
 * and tags, so all of these must be changed together.
 */
package com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments;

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
 * Every accessor in this class relies on the superclass having been built with
 * s_elementsByTagName, whose positions agree with the m_ constants and with the indices registered
 * in retrieveMetadata.
 */
public class WarehouseOrders extends BusinessObject

{

	/**
	 * The same text also appears as a literal in the static block's names array, and the
	 * constructor passes this constant to the superclass, so changing the tag means changing both
	 * places.
	 */
	public static final String _TAG_NAME = "tdinv100";

	/**
	 * Each TAG_ constant is a key in s_elementsByTagName and is passed by the matching setter. Its
	 * value is also written out again as a string literal in that setter's mpTagNames inside
	 * retrieveMetadata, so renaming a tag touches three places.
	 */
	private static final String TAG_Project = "cprj";

	private static final String TAG_Item = "item";

	private static final String TAG_Warehouse = "cwar";

	private static final String TAG_InputDate = "idat";

	private static final String TAG_OrderDate = "odat";

	private static final String TAG_PlannedDate = "pdat";

	private static final String TAG_PlannedQuantity = "pqan";

	private static final String TAG_DeliveredQuantity = "dqan";

	private static final String TAG_TransactionDate = "trdt";

	private static final String TAG_Reasoncode = "recd";

	/**
	 * The three flg_ tags are longer than the four-letter tags above, but the code handles them in
	 * exactly the same way as the others.
	 */
	private static final String TAG_WMSAdjustmentKey = "flg_wkey";

	private static final String TAG_WMSAdjustmentLine = "flg_wlin";

	private static final String TAG_WMSLot = "flg_wlot";

	/**
	 * UpdateStatus is read only through hasAttribute and attributeToPrimalVal by this tag. No
	 * setter uses it, yet it still gets an entry in the tag table at position 13.
	 */
	private static final String TAG_UpdateStatus = "UpdateStatus";

	/**
	 * The m_ constants run from 0 to 13 with no gaps. They index member storage in the superclass
	 * and the memberMetadata array directly, and retrieveMetadata places each member's methods at
	 * methodMetadata[m × 3 + 0, 1, 2].
	 */
	private static final int m_Project = 0;

	private static final int m_Item = 1;

	private static final int m_Warehouse = 2;

	private static final int m_InputDate = 3;

	private static final int m_OrderDate = 4;

	private static final int m_PlannedDate = 5;

	private static final int m_PlannedQuantity = 6;

	/**
	 * DeliveredQuantity's position 7 is the same number that String getters pass as their type
	 * code, so a {7, 6} pair in retrieveMetadata means position 7 with code 6.
	 */
	private static final int m_DeliveredQuantity = 7;

	private static final int m_TransactionDate = 8;

	private static final int m_Reasoncode = 9;

	private static final int m_WMSAdjustmentKey = 10;

	private static final int m_WMSAdjustmentLine = 11;

	private static final int m_WMSLot = 12;

	/**
	 * The accessors never use this position, because they go by tag instead. It only places
	 * UpdateStatus in the tag table and in memberMetadata[13].
	 */
	private static final int m_UpdateStatus = 13;

	/**
	 * This value must equal the highest m_ constant plus one (13 + 1 = 14). It sizes the tag table
	 * and memberMetadata and goes to the superclass constructor, so adding a member means raising
	 * it.
	 */
	private static final int s_memberCount = 14;

	/**
	 * This count is passed unchanged to the superclass constructor, together with the empty
	 * s_classElements array.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * The table maps each tag string to a three-int array whose first slot is the m_ position. It
	 * is filled once in the static block, and the same instance is given to every constructor
	 * call. Being a raw Dictionary, its values come back as Object and need a cast to int[].
	 */
	private static final Dictionary s_elementsByTagName;

	private static final Class[] s_classElements;

	/**
	 * Holds the cache for retrieveMetadata, where null means not built yet. Static initialisers
	 * run in source order, so this assignment happens before the static block and does not undo
	 * anything set there.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Holds the cached Class object for this type and has no initialiser. The first conditional
	 * expression that finds it null loads the class and stores it, and every later evaluation
	 * reuses the stored value.
	 */
	private static Class warehouseOrdersClass;

	/**
	 * Runs once, when the class is initialised. It registers the names first and then builds the
	 * tag table, so by the time any constructor runs, s_elementsByTagName and s_classElements are
	 * guaranteed to be assigned.
	 */
	static

	{

		// The array gives three identifiers in a fixed order: the element tag, the short name and
		// the fully qualified class name. The last two are written out again as name and alias at
		// the end of retrieveMetadata.
		String []names =

		{

		"tdinv100", "WarehouseOrders",

			"com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"

		};

		// A zero-length dependencies argument means putBusinessObjectInfo receives no other
		// classes for this object.
		Class[] dependencies = new Class[0];

		// warehouseOrdersClass is still null at this point, so this expression always calls
		// classForName here and caches the result for the later lookups in retrieveMetadata.
		Class clazz =

			warehouseOrdersClass != null ? warehouseOrdersClass

			: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

		// Registration needs only the Class object and the names array, so it can happen before
		// the tag table below exists.
		BusinessObject.putBusinessObjectInfo(clazz, names, dependencies);

		// The table is sized from s_memberCount, and the fourteen puts that follow cover each
		// position from 0 to 13 exactly once.
		s_elementsByTagName = new Hashtable(s_memberCount);

		// The empty array is kept in a static final field so every constructor call passes the
		// same instance.
		s_classElements = new Class[0];

		// Every entry has the form {position, -1, -1}, and only the first slot differs between
		// entries. Hashtable.put replaces an existing key, so two constants with the same tag text
		// would leave only the later position in the table.
		s_elementsByTagName.put(TAG_Project, new int[] { m_Project, -1, -1 });

		s_elementsByTagName.put(TAG_Item, new int[] { m_Item, -1, -1 });

		s_elementsByTagName.put(TAG_Warehouse, new int[] { m_Warehouse, -1, -1 });

		s_elementsByTagName.put(TAG_InputDate, new int[] { m_InputDate, -1, -1 });

		s_elementsByTagName.put(TAG_OrderDate, new int[] { m_OrderDate, -1, -1 });

		s_elementsByTagName.put(TAG_PlannedDate, new int[] { m_PlannedDate, -1, -1 });

		s_elementsByTagName.put(TAG_PlannedQuantity, new int[] { m_PlannedQuantity, -1, -1 });

		s_elementsByTagName.put(TAG_DeliveredQuantity, new int[] { m_DeliveredQuantity, -1, -1 });

		s_elementsByTagName.put(TAG_TransactionDate, new int[] { m_TransactionDate, -1, -1 });

		s_elementsByTagName.put(TAG_Reasoncode, new int[] { m_Reasoncode, -1, -1 });

		s_elementsByTagName.put(TAG_WMSAdjustmentKey, new int[] { m_WMSAdjustmentKey, -1, -1 });

		s_elementsByTagName.put(TAG_WMSAdjustmentLine, new int[] { m_WMSAdjustmentLine, -1, -1 });

		s_elementsByTagName.put(TAG_WMSLot, new int[] { m_WMSLot, -1, -1 });

		// UpdateStatus is entered the same way as the element members, even though its accessors
		// look it up by attribute name.
		s_elementsByTagName.put(TAG_UpdateStatus, new int[] { m_UpdateStatus, -1, -1 });

	}

	/**
	 * Method initializeClass.
	 */
	public static void initializeClass()

	{

	}

	/**
	 * Method hasProject.
	 * @return boolean
	 */
	public boolean hasProject()

	{

		// Passes only position 0 to the inherited hasMethod, with no tag. retrieveMetadata
		// registers hasProject with the single parameter {0} to match.
		return this.hasMethod(m_Project);

	}

	/**
	 * Method getProject.
	 * @return String
	 */
	public String getProject()

	{

		// Fetches position 0 with code 7 and reads it as a String. The same code 7 appears in the
		// {0, 7} getter parameters and in Project's member accessor in retrieveMetadata, so all
		// three must agree.
		String ret = this.getMemberElementPrimal(m_Project, 7).getString();

		return ret;

	}

	/**
	 * Method setProject.
	 * @param p_Project String
	 */
	public void setProject(String p_Project)

	{

		// Wraps the new value with PrimalVal.getInstance and stores it at position 0, passing
		// TAG_Project alongside the index. retrieveMetadata registers setProject with the same {0,
		// 7} pair and the literal "cprj".
		this.setMemberBusinessElementPrimal(m_Project, BusinessObject.PrimalVal.getInstance(p_Project), TAG_Project);

	}

	/**
	 * Method hasItem.
	 * @return boolean
	 */
	public boolean hasItem()

	{

		// Position 1 here is the same value registered as the only has-parameter {1} for hasItem.
		return this.hasMethod(m_Item);

	}

	/**
	 * Method getItem.
	 * @return String
	 */
	public String getItem()

	{

		// Reads position 1 with code 7 and returns the String exactly as the superclass gives it,
		// with no trimming or checking here.
		String ret = this.getMemberElementPrimal(m_Item, 7).getString();

		return ret;

	}

	/**
	 * Method setItem.
	 * @param p_Item String
	 */
	public void setItem(String p_Item)

	{

		// Stores the value at position 1 under TAG_Item. The registered adapter for setItem
		// carries the matching literal "item".
		this.setMemberBusinessElementPrimal(m_Item, BusinessObject.PrimalVal.getInstance(p_Item), TAG_Item);

	}

	/**
	 * Method hasWarehouse.
	 * @return boolean
	 */
	public boolean hasWarehouse()

	{

		// Checks position 2 through hasMethod; no tag takes part in the check.
		return this.hasMethod(m_Warehouse);

	}

	/**
	 * Method getWarehouse.
	 * @return String
	 */
	public String getWarehouse()

	{

		// Reads position 2 with code 7. retrieveMetadata registers this getter as
		// methodMetadata[6], that is 2 × 3 + 0, with parameters {2, 7}.
		String ret = this.getMemberElementPrimal(m_Warehouse, 7).getString();

		return ret;

	}

	/**
	 * Method setWarehouse.
	 * @param p_Warehouse String
	 */
	public void setWarehouse(String p_Warehouse)

	{

		// Each call replaces whatever was held at position 2, passing TAG_Warehouse together with
		// the index as every element setter in this class does.
		this.setMemberBusinessElementPrimal(
			m_Warehouse,
			BusinessObject.PrimalVal.getInstance(p_Warehouse),
			TAG_Warehouse);

	}

	/**
	 * Method hasInputDate.
	 * @return boolean
	 */
	public boolean hasInputDate()

	{

		// Position 3 belongs to InputDate, and the check uses that index only.
		return this.hasMethod(m_InputDate);

	}

	/**
	 * Method getInputDate.
	 * @return String
	 */
	public String getInputDate()

	{

		// Dates are stored and returned as Strings with the same code 7 as plain text members.
		// This getter returns whatever getString yields without turning it into a date type; only
		// the metadata labels it "date".
		String ret = this.getMemberElementPrimal(m_InputDate, 7).getString();

		return ret;

	}

	/**
	 * Method setInputDate.
	 * @param p_InputDate String
	 */
	public void setInputDate(String p_InputDate)

	{

		// The date String is wrapped and stored at position 3 as given, with no format checked by
		// this method.
		this.setMemberBusinessElementPrimal(
			m_InputDate,
			BusinessObject.PrimalVal.getInstance(p_InputDate),
			TAG_InputDate);

	}

	/**
	 * Method hasOrderDate.
	 * @return boolean
	 */
	public boolean hasOrderDate()

	{

		// Checks position 4. hasOrderDate is registered as methodMetadata[13], that is 4 × 3 + 1,
		// with parameters {4}.
		return this.hasMethod(m_OrderDate);

	}

	/**
	 * Method getOrderDate.
	 * @return String
	 */
	public String getOrderDate()

	{

		// Uses the same storage shape as InputDate: a String value at position 4 with code 7.
		String ret = this.getMemberElementPrimal(m_OrderDate, 7).getString();

		return ret;

	}

	/**
	 * Method setOrderDate.
	 * @param p_OrderDate String
	 */
	public void setOrderDate(String p_OrderDate)

	{

		// Stores the order date String at position 4 with TAG_OrderDate, keeping whatever format
		// the caller used.
		this.setMemberBusinessElementPrimal(
			m_OrderDate,
			BusinessObject.PrimalVal.getInstance(p_OrderDate),
			TAG_OrderDate);

	}

	/**
	 * Method hasPlannedDate.
	 * @return boolean
	 */
	public boolean hasPlannedDate()

	{

		// Checks position 5, which belongs to PlannedDate.
		return this.hasMethod(m_PlannedDate);

	}

	/**
	 * Method getPlannedDate.
	 * @return String
	 */
	public String getPlannedDate()

	{

		// Returns position 5 as a String. The only date typing for this member is the "date" type
		// name in its metadata.
		String ret = this.getMemberElementPrimal(m_PlannedDate, 7).getString();

		return ret;

	}

	/**
	 * Method setPlannedDate.
	 * @param p_PlannedDate String
	 */
	public void setPlannedDate(String p_PlannedDate)

	{

		// Writes position 5. retrieveMetadata registers this setter as methodMetadata[17], that is
		// 5 × 3 + 2, with tag "pdat".
		this.setMemberBusinessElementPrimal(
			m_PlannedDate,
			BusinessObject.PrimalVal.getInstance(p_PlannedDate),
			TAG_PlannedDate);

	}

	/**
	 * Method hasPlannedQuantity.
	 * @return boolean
	 */
	public boolean hasPlannedQuantity()

	{

		// Position 6 is the first numeric member, but its has check is the same index-only call
		// used for the String members.
		return this.hasMethod(m_PlannedQuantity);

	}

	/**
	 * Method getPlannedQuantity.
	 * @return double
	 */
	public double getPlannedQuantity()

	{

		// Quantities use code 6 and getDouble, where text members use 7 and getString. The
		// registered parameters {6, 6} are position 6 followed by code 6, not a repeated position.
		double ret = this.getMemberElementPrimal(m_PlannedQuantity, 6).getDouble();

		return ret;

	}

	/**
	 * Method setPlannedQuantity.
	 * @param p_PlannedQuantity double
	 */
	public void setPlannedQuantity(double p_PlannedQuantity)

	{

		// The primitive double is passed straight to PrimalVal.getInstance, unlike the String
		// setters, and stored at position 6 under TAG_PlannedQuantity.
		this.setMemberBusinessElementPrimal(
			m_PlannedQuantity,
			BusinessObject.PrimalVal.getInstance(p_PlannedQuantity),
			TAG_PlannedQuantity);

	}

	/**
	 * Method hasDeliveredQuantity.
	 * @return boolean
	 */
	public boolean hasDeliveredQuantity()

	{

		// Checks position 7. This index is the same number that String getters pass as their code,
		// but here it means a position.
		return this.hasMethod(m_DeliveredQuantity);

	}

	/**
	 * Method getDeliveredQuantity.
	 * @return double
	 */
	public double getDeliveredQuantity()

	{

		// Reads position 7 with code 6 as a double. Its registration {7, 6} lists the position
		// first and the code second, like every getter pair here.
		double ret = this.getMemberElementPrimal(m_DeliveredQuantity, 6).getDouble();

		return ret;

	}

	/**
	 * Method setDeliveredQuantity.
	 * @param p_DeliveredQuantity double
	 */
	public void setDeliveredQuantity(double p_DeliveredQuantity)

	{

		// Does the same as setPlannedQuantity, but for position 7 and the tag
		// TAG_DeliveredQuantity.
		this.setMemberBusinessElementPrimal(
			m_DeliveredQuantity,
			BusinessObject.PrimalVal.getInstance(p_DeliveredQuantity),
			TAG_DeliveredQuantity);

	}

	/**
	 * Method hasTransactionDate.
	 * @return boolean
	 */
	public boolean hasTransactionDate()

	{

		// Checks position 8, which belongs to TransactionDate.
		return this.hasMethod(m_TransactionDate);

	}

	/**
	 * Method getTransactionDate.
	 * @return String
	 */
	public String getTransactionDate()

	{

		// Returns the String at position 8, read with code 7. The metadata describes this member
		// as a "date".
		String ret = this.getMemberElementPrimal(m_TransactionDate, 7).getString();

		return ret;

	}

	/**
	 * Method setTransactionDate.
	 * @param p_TransactionDate String
	 */
	public void setTransactionDate(String p_TransactionDate)

	{

		// Writes position 8. The matching setter registration is methodMetadata[26], that is 8 × 3
		// + 2.
		this.setMemberBusinessElementPrimal(
			m_TransactionDate,
			BusinessObject.PrimalVal.getInstance(p_TransactionDate),
			TAG_TransactionDate);

	}

	/**
	 * Method hasReasoncode.
	 * @return boolean
	 */
	public boolean hasReasoncode()

	{

		// Checks position 9 through hasMethod.
		return this.hasMethod(m_Reasoncode);

	}

	/**
	 * Method getReasoncode.
	 * @return String
	 */
	public String getReasoncode()

	{

		// The reason code is held as a String at position 9 with code 7. No lookup or validation
		// against known values happens here.
		String ret = this.getMemberElementPrimal(m_Reasoncode, 7).getString();

		return ret;

	}

	/**
	 * Method setReasoncode.
	 * @param p_Reasoncode String
	 */
	public void setReasoncode(String p_Reasoncode)

	{

		// Writes position 9 with TAG_Reasoncode. Its registered adapter carries the literal
		// "recd".
		this.setMemberBusinessElementPrimal(
			m_Reasoncode,
			BusinessObject.PrimalVal.getInstance(p_Reasoncode),
			TAG_Reasoncode);

	}

	/**
	 * Method hasWMSAdjustmentKey.
	 * @return boolean
	 */
	public boolean hasWMSAdjustmentKey()

	{

		// Checks position 10, which belongs to WMSAdjustmentKey.
		return this.hasMethod(m_WMSAdjustmentKey);

	}

	/**
	 * Method getWMSAdjustmentKey.
	 * @return String
	 */
	public String getWMSAdjustmentKey()

	{

		// Reads position 10 as a String with code 7. Its tag "flg_wkey" is handled exactly like
		// the four-letter tags.
		String ret = this.getMemberElementPrimal(m_WMSAdjustmentKey, 7).getString();

		return ret;

	}

	/**
	 * Method setWMSAdjustmentKey.
	 * @param p_WMSAdjustmentKey String
	 */
	public void setWMSAdjustmentKey(String p_WMSAdjustmentKey)

	{

		// Writes position 10. The setter registration at methodMetadata[32] repeats {10, 7} and
		// "flg_wkey".
		this.setMemberBusinessElementPrimal(
			m_WMSAdjustmentKey,
			BusinessObject.PrimalVal.getInstance(p_WMSAdjustmentKey),
			TAG_WMSAdjustmentKey);

	}

	/**
	 * Method hasWMSAdjustmentLine.
	 * @return boolean
	 */
	public boolean hasWMSAdjustmentLine()

	{

		// Checks position 11, which belongs to WMSAdjustmentLine.
		return this.hasMethod(m_WMSAdjustmentLine);

	}

	/**
	 * Method getWMSAdjustmentLine.
	 * @return String
	 */
	public String getWMSAdjustmentLine()

	{

		// The line value is kept as a String at position 11, not as a number, and is read with
		// code 7.
		String ret = this.getMemberElementPrimal(m_WMSAdjustmentLine, 7).getString();

		return ret;

	}

	/**
	 * Method setWMSAdjustmentLine.
	 * @param p_WMSAdjustmentLine String
	 */
	public void setWMSAdjustmentLine(String p_WMSAdjustmentLine)

	{

		// Stores the line String at position 11 under TAG_WMSAdjustmentLine.
		this.setMemberBusinessElementPrimal(
			m_WMSAdjustmentLine,
			BusinessObject.PrimalVal.getInstance(p_WMSAdjustmentLine),
			TAG_WMSAdjustmentLine);

	}

	/**
	 * Method hasWMSLot.
	 * @return boolean
	 */
	public boolean hasWMSLot()

	{

		// Checks position 12, the last element member.
		return this.hasMethod(m_WMSLot);

	}

	/**
	 * Method getWMSLot.
	 * @return String
	 */
	public String getWMSLot()

	{

		// Reads position 12 with code 7. Its getter registration is methodMetadata[36], that is 12
		// × 3 + 0.
		String ret = this.getMemberElementPrimal(m_WMSLot, 7).getString();

		return ret;

	}

	/**
	 * Method setWMSLot.
	 * @param p_WMSLot String
	 */
	public void setWMSLot(String p_WMSLot)

	{

		// Writes position 12. This is the last setter in the class, because UpdateStatus has none.
		this.setMemberBusinessElementPrimal(
			m_WMSLot,
			BusinessObject.PrimalVal.getInstance(p_WMSLot),
			TAG_WMSLot);

	}

	/**
	 * Method hasUpdateStatus.
	 * @return boolean
	 */
	public boolean hasUpdateStatus()

	{

		// Unlike the other has methods, this one checks by attribute name rather than by position,
		// and m_UpdateStatus plays no part.
		return this.hasAttribute(TAG_UpdateStatus);

	}

	/**
	 * Method getUpdateStatus.
	 * @return int
	 */
	public int getUpdateStatus()

	{

		// Converts the UpdateStatus attribute with code 3 and reads it as an int. The same 3 is
		// registered as the only parameter for getUpdateStatus and is passed to its attribute
		// member accessor.
		int ret = this.attributeToPrimalVal(TAG_UpdateStatus, 3).getInt();

		return ret;

	}

	/**
	 * Builds the metadata on the first call and returns the cached s_metadata afterwards. Methods
	 * are filled in as get, has and set for each member in m_ order, with getUpdateStatus last;
	 * members are stored at their m_ positions.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()

	{

		if (s_metadata == null)

		{

			// The array has 40 slots: thirteen element members times three accessors gives 39,
			// plus one for getUpdateStatus. Every index from 0 to 39 is filled below, so adding an
			// accessor means enlarging this array.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[40];

			// Holds one entry per member, indexed by the m_ constants.
			IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];

			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// These scratch variables are reused by every block below, and each block overwrites
			// the ones it needs. A new block must set every variable it uses instead of relying on
			// values left over from the block before it.
			IParameterMetadata t_retParam = null;

			IParameterMetadata[] t_setParams = null;

			IObjectMetadata t_objectMetadata = null;

			IPrimalObjectMetadata t_primalObjectMetadata = null;

			IMethodImplementationAdapter t_adapter = null;

			IMemberAccessor t_memberAccessor = null;

			IPrimalMemberAccessor t_primalMemberAccessor = null;

			// Get methods take no input, so each one gets a fresh empty parameter array.
			t_setParams = new IParameterMetadata[0];

			// Project is described as java.lang.String with type name "string", the same pair used
			// later for its member metadata.
			t_objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			// SCOPE_OUT marks the return value. For getters it is named after the member, not the
			// method.
			t_retParam =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"Project",
					t_objectMetadata,
					null);

			// After the static block has run, warehouseOrdersClass is already set, so this
			// expression and every later copy of it simply reuse the cached Class.
			Class clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

					: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			// Getter parameters are {position, code}. Here 0 and 7 match getProject's call to
			// getMemberElementPrimal(m_Project, 7).
			int[] mparams =

			{ 0, 7 };
			// Adapter kind 18 is used for every element getter, 19 for every has method, 22 for
			// every setter and 23 for the one attribute getter. Getter adapters take no tag names.
			t_adapter =
				BusinessObject.createBoMethodAdapter(clazz, 18, mparams, null, null);

			// Fills slot 0 of methodMetadata. The empty setParams and the non-null result describe
			// a method that takes no arguments and returns a value.
			methodMetadata[0]= factory.createMethodMetadata("getProject", t_setParams, t_retParam, t_adapter, null);

			// hasProject also takes no input. Its boolean result is named after the method itself,
			// not after the member.
			t_setParams = new IParameterMetadata[0];

			t_objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			t_retParam =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProject", t_objectMetadata, null);

			// This adapter writes the class lookup inline instead of using clazz; both give the
			// same cached Class. Has methods pass only the position, here {0}, matching
			// hasMethod(m_Project).
			t_adapter =
				BusinessObject.createBoMethodAdapter(

					warehouseOrdersClass != null

					? warehouseOrdersClass

					: (warehouseOrdersClass

						= classForName(

							"com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders")),

					19,

					new int[]

					{ 0 },

					null,

					null);

			methodMetadata[1]= factory.createMethodMetadata("hasProject", t_setParams, t_retParam, t_adapter, null);

			// Setters take one SCOPE_IN parameter that carries the new value, with the same type
			// description as the getter's result.
			t_setParams = new IParameterMetadata[1];

			t_objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			t_setParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Project", t_objectMetadata, null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

					: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			// The setter parameters repeat the getter's {position, code} pair.
			mparams =

				new int[]

				{ 0, 7 };
			// This literal repeats TAG_Project's value and goes to the setter adapter, just as
			// setProject passes TAG_Project. The literal is not linked to the constant, so both
			// must be edited together.
			String[] mpTagNames =

            { "cprj" };

			t_adapter =
				BusinessObject.createBoMethodAdapter(
					clazz,
					22,
					mparams,
					mpTagNames,
					null);

			// A null result parameter marks the setter as returning nothing, matching setProject's
			// void.
			methodMetadata[2]= factory.createMethodMetadata("setProject", t_setParams, null, t_adapter, null);

			t_setParams = new IParameterMetadata[0];

			t_objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			t_retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Item", t_objectMetadata, null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

					: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));
			// Item is position 1, so its three methods land at methodMetadata[3], [4] and [5].
			mparams =

				new int[]

				{ 1, 7 };
			t_adapter =
				BusinessObject.createBoMethodAdapter(clazz, 18, mparams, null, null);

			methodMetadata[3]= factory.createMethodMetadata("getItem", t_setParams, t_retParam, t_adapter, null);

			t_setParams = new IParameterMetadata[0];

			t_objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			t_retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItem", t_objectMetadata, null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

					: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));
			// The has parameters for Item contain only position 1, with no code.
			mparams =

				new int[]

				{ 1 };
			t_adapter =
				BusinessObject.createBoMethodAdapter(clazz, 19, mparams, null, null);

			methodMetadata[4]= factory.createMethodMetadata("hasItem", t_setParams, t_retParam, t_adapter, null);

			t_setParams = new IParameterMetadata[1];

			t_objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			t_setParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Item", t_objectMetadata, null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

					: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));
			mparams =

				new int[]

				{ 1, 7 };
			// This literal repeats TAG_Item's value "item" for the setItem adapter.
			mpTagNames =

            new String[]

				{ "item" };

			t_adapter =
				BusinessObject.createBoMethodAdapter(
					clazz,
					22,
					mparams,
					mpTagNames,
					null);

			methodMetadata[5]= factory.createMethodMetadata("setItem", t_setParams, null, t_adapter, null);

			t_setParams = new IParameterMetadata[0];

			t_objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			t_retParam =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Warehouse", t_objectMetadata, null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

					: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			// Warehouse uses position 2 and the String code 7, the same shape as Project and Item.
			mparams =

				new int[]

				{ 2, 7 };
			t_adapter =
				BusinessObject.createBoMethodAdapter(clazz, 18, mparams, null,
					null);

			methodMetadata[6]= factory.createMethodMetadata("getWarehouse", t_setParams, t_retParam, t_adapter, null);

			t_setParams = new IParameterMetadata[0];

			t_objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			t_retParam =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouse", t_objectMetadata, null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass
					: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			mparams =

				new int[]

				{ 2 };
			t_adapter =
				BusinessObject.createBoMethodAdapter(clazz, 19, mparams, null, null);

			methodMetadata[7]= factory.createMethodMetadata("hasWarehouse", t_setParams, t_retParam, t_adapter, null);

			t_setParams = new IParameterMetadata[1];

			t_objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			t_setParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Warehouse", t_objectMetadata, null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

				: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			mparams =

				new int[]

				{ 2, 7 };
			mpTagNames = new String[]

            { "cwar" };
			t_adapter =
				BusinessObject.createBoMethodAdapter(
					clazz,
					22,
					mparams,
					mpTagNames,
					null);

			methodMetadata[8]= factory.createMethodMetadata("setWarehouse", t_setParams, null, t_adapter, null);

			t_setParams = new IParameterMetadata[0];

			// InputDate is a Java String but carries the type name "date". OrderDate, PlannedDate
			// and TransactionDate are described the same way.
			t_objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);

			t_retParam =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InputDate", t_objectMetadata, null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

				: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			// Date getters use the same code 7 as plain String getters, so the pair here is {3,
			// 7}.
			mparams =

				new int[]

				{ 3, 7 };
			t_adapter =
				BusinessObject.createBoMethodAdapter(
					clazz,
					18,
					mparams,
					null,
					null);

			methodMetadata[9]= factory.createMethodMetadata("getInputDate", t_setParams, t_retParam, t_adapter, null);

			t_setParams = new IParameterMetadata[0];

			t_objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			t_retParam =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInputDate", t_objectMetadata, null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

				: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			mparams =

				new int[]

				{ 3 };
			t_adapter =
				BusinessObject.createBoMethodAdapter(clazz, 19, mparams, null, null);

			methodMetadata[10]= factory.createMethodMetadata("hasInputDate", t_setParams, t_retParam, t_adapter, null);

			t_setParams = new IParameterMetadata[1];

			t_objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);

			t_setParams[0] =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InputDate", t_objectMetadata, null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

				: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			mparams =

				new int[]

				{ 3, 7 };
			// This literal repeats TAG_InputDate's value for the setInputDate adapter.
			mpTagNames = new String[]

            { "idat" };
			t_adapter =
				BusinessObject.createBoMethodAdapter(
					clazz,
					22,
					mparams,
					mpTagNames,
					null);

			methodMetadata[11]= factory.createMethodMetadata("setInputDate", t_setParams, null, t_adapter, null);

			t_setParams = new IParameterMetadata[0];

			t_objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);

			t_retParam =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderDate", t_objectMetadata, null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

				: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			// OrderDate is position 4, so its entries occupy methodMetadata[12] to [14].
			mparams =

				new int[]

				{ 4, 7 };
			t_adapter =
				BusinessObject.createBoMethodAdapter(
					clazz,
					18,
					mparams,
					null,
					null);

			methodMetadata[12]= factory.createMethodMetadata("getOrderDate", t_setParams, t_retParam, t_adapter, null);

			t_setParams = new IParameterMetadata[0];

			t_objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			t_retParam =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderDate", t_objectMetadata, null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

				: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			mparams =

				new int[]

				{ 4 };
			t_adapter =
				BusinessObject.createBoMethodAdapter(clazz, 19, mparams, null, null);

			methodMetadata[13]= factory.createMethodMetadata("hasOrderDate", t_setParams, t_retParam, t_adapter, null);

			t_setParams = new IParameterMetadata[1];

			t_objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);

			t_setParams[0] =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderDate", t_objectMetadata, null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

				: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			mparams =

				new int[]

				{ 4, 7 };

			mpTagNames = new String[]

            { "odat" };

			t_adapter =
				BusinessObject.createBoMethodAdapter(
					clazz,
					22,
					mparams,
					mpTagNames,
					null);

			methodMetadata[14]= factory.createMethodMetadata("setOrderDate", t_setParams, null, t_adapter, null);

			t_setParams = new IParameterMetadata[0];

			t_objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);

			t_retParam =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PlannedDate", t_objectMetadata, null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

				: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			// PlannedDate is position 5 and fills methodMetadata[15] to [17].
			mparams =

				new int[]

				{ 5, 7 };
			t_adapter =
				BusinessObject.createBoMethodAdapter(
					clazz,
					18,
					mparams,
					null,
					null);

			methodMetadata[15]= factory.createMethodMetadata("getPlannedDate", t_setParams, t_retParam, t_adapter, null);

			t_setParams = new IParameterMetadata[0];

			t_objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			t_retParam =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlannedDate", t_objectMetadata, null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

				: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			mparams =

				new int[]

                { 5 };
			t_adapter =
				BusinessObject.createBoMethodAdapter(clazz, 19, mparams, null, null);

			methodMetadata[16]= factory.createMethodMetadata("hasPlannedDate", t_setParams, t_retParam, t_adapter, null);

			t_setParams = new IParameterMetadata[1];

			t_objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);

			t_setParams[0] =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlannedDate", t_objectMetadata, null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

				: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			mparams =

				new int[]

				{ 5, 7 };

			mpTagNames =

            new String[]

				{ "pdat" };

			t_adapter =
				BusinessObject.createBoMethodAdapter(
					clazz,
					22,
					mparams,
					mpTagNames,
					null);

			methodMetadata[17]= factory.createMethodMetadata("setPlannedDate", t_setParams, null, t_adapter, null);

			t_setParams = new IParameterMetadata[0];

			// Quantities are described as Java double with type name "r8". These two members are
			// the only element members whose Java type is not String.
			t_objectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);

			t_retParam =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PlannedQuantity", t_objectMetadata, null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

				: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			// {6, 6} means position 6 and code 6, matching getPlannedQuantity's call
			// getMemberElementPrimal(m_PlannedQuantity, 6).
			mparams =

				new int[]

				{ 6, 6 };
			t_adapter =
				BusinessObject.createBoMethodAdapter(
					clazz,
					18,
					mparams,
					null,
					null);

			methodMetadata[18]= factory.createMethodMetadata("getPlannedQuantity", t_setParams, t_retParam, t_adapter, null);

			t_setParams = new IParameterMetadata[0];

			t_objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			t_retParam =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlannedQuantity", t_objectMetadata, null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

				: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			mparams =

				new int[]

				{ 6 };
			t_adapter =
				BusinessObject.createBoMethodAdapter(clazz, 19, mparams, null, null);

			methodMetadata[19]= factory.createMethodMetadata("hasPlannedQuantity", t_setParams, t_retParam, t_adapter, null);

			t_setParams = new IParameterMetadata[1];

			t_objectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);

			t_setParams[0] =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlannedQuantity", t_objectMetadata, null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

				: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			// The setter reuses the same {6, 6} pair as the getter.
			mparams =

				new int[]

				{ 6, 6 };

			mpTagNames =

            new String[]

				{ "pqan" };

			t_adapter =
				BusinessObject.createBoMethodAdapter(
					clazz,
					22,
					mparams,
					mpTagNames,
					null);

			methodMetadata[20]= factory.createMethodMetadata("setPlannedQuantity", t_setParams, null, t_adapter, null);

			t_setParams = new IParameterMetadata[0];

			t_objectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);

			t_retParam =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"DeliveredQuantity",
					t_objectMetadata,
					null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

				: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			// {7, 6} means position 7 for DeliveredQuantity and code 6 for a double, in the same
			// order as every other pair.
			mparams =

				new int[]

				{ 7, 6 };
			t_adapter =
				BusinessObject.createBoMethodAdapter(
					clazz,
					18,
					mparams,
					null,
					null);

			methodMetadata[21]= factory.createMethodMetadata("getDeliveredQuantity", t_setParams, t_retParam, t_adapter, null);

			t_setParams = new IParameterMetadata[0];

			t_objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			t_retParam =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasDeliveredQuantity",
					t_objectMetadata,
					null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

				: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			mparams =

				new int[]

				{ 7 };
			t_adapter =
				BusinessObject.createBoMethodAdapter(clazz, 19, mparams, null, null);

			methodMetadata[22]= factory.createMethodMetadata("hasDeliveredQuantity", t_setParams, t_retParam, t_adapter, null);

			t_setParams = new IParameterMetadata[1];

			t_objectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);

			t_setParams[0] =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"DeliveredQuantity",
					t_objectMetadata,
					null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

				: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			mparams =

				new int[]

				{ 7, 6 };
			mpTagNames = new String[]

            { "dqan" };
			t_adapter =
				BusinessObject.createBoMethodAdapter(
					clazz,
					22,
					mparams,
					mpTagNames,
					null);

			methodMetadata[23]= factory.createMethodMetadata("setDeliveredQuantity", t_setParams, null, t_adapter, null);

			t_setParams = new IParameterMetadata[0];

			t_objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);

			t_retParam =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TransactionDate", t_objectMetadata, null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

				: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			// TransactionDate is position 8 and goes back to code 7, like the other date members.
			mparams =

				new int[]

				{ 8, 7 };
			t_adapter =
				BusinessObject.createBoMethodAdapter(
					clazz,
					18,
					mparams,
					null,
					null);

			methodMetadata[24]= factory.createMethodMetadata("getTransactionDate", t_setParams, t_retParam, t_adapter, null);

			t_setParams = new IParameterMetadata[0];

			t_objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			t_retParam =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasTransactionDate",
					t_objectMetadata,
					null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

				: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			mparams =

				new int[]

				{ 8 };
			t_adapter =
				BusinessObject.createBoMethodAdapter(clazz, 19, mparams, null, null);

			methodMetadata[25]= factory.createMethodMetadata("hasTransactionDate", t_setParams, t_retParam, t_adapter, null);

			t_setParams = new IParameterMetadata[1];

			t_objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);

			t_setParams[0] =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"TransactionDate",
					t_objectMetadata,
					null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

				: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			mparams =

				new int[]

				{ 8, 7 };
			mpTagNames =

            new String[] { "trdt" };

			t_adapter =
				BusinessObject.createBoMethodAdapter(
					clazz,
					22,
					mparams,
					mpTagNames,
					null);

			methodMetadata[26]= factory.createMethodMetadata("setTransactionDate", t_setParams, null, t_adapter, null);

			t_setParams = new IParameterMetadata[0];

			t_objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			t_retParam =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reasoncode", t_objectMetadata, null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

				: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			// Reasoncode is position 9 and fills methodMetadata[27] to [29].
			mparams =

				new int[]

				{ 9, 7 };
			t_adapter =
				BusinessObject.createBoMethodAdapter(
					clazz,
					18,
					mparams,
					null,
					null);

			methodMetadata[27]= factory.createMethodMetadata("getReasoncode", t_setParams, t_retParam, t_adapter, null);

			t_setParams = new IParameterMetadata[0];

			t_objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			t_retParam =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasoncode", t_objectMetadata, null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

				: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			mparams =

				new int[]

				{ 9 };
			t_adapter =
				BusinessObject.createBoMethodAdapter(clazz, 19, mparams, null, null);

			methodMetadata[28]= factory.createMethodMetadata("hasReasoncode", t_setParams, t_retParam, t_adapter, null);

			t_setParams = new IParameterMetadata[1];

			t_objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			t_setParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reasoncode", t_objectMetadata, null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

				: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			mparams =

				new int[]

				{ 9, 7 };
			mpTagNames = new String[] { "recd" };

			t_adapter =
				BusinessObject.createBoMethodAdapter(
					clazz,
					22,
					mparams,
					mpTagNames,
					null);

			methodMetadata[29]= factory.createMethodMetadata("setReasoncode", t_setParams, null, t_adapter, null);

			t_setParams = new IParameterMetadata[0];

			t_objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			t_retParam =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WMSAdjustmentKey", t_objectMetadata, null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

				: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			// WMSAdjustmentKey is position 10, with code 7 for a String value.
			mparams =

				new int[]

				{ 10, 7 };
			t_adapter =
				BusinessObject.createBoMethodAdapter(
					clazz,
					18,
					mparams,
					null,
					null);

			methodMetadata[30]= factory.createMethodMetadata("getWMSAdjustmentKey", t_setParams, t_retParam, t_adapter, null);

			t_setParams = new IParameterMetadata[0];

			t_objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			t_retParam =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasWMSAdjustmentKey",
					t_objectMetadata,
					null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

				: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			mparams =

			new int[]

			{ 10 };

			t_adapter =
				BusinessObject.createBoMethodAdapter(clazz, 19, mparams, null, null);

			methodMetadata[31]= factory.createMethodMetadata("hasWMSAdjustmentKey", t_setParams, t_retParam, t_adapter, null);

			t_setParams = new IParameterMetadata[1];

			t_objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			t_setParams[0] =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WMSAdjustmentKey", t_objectMetadata, null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

				: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			mparams =

				new int[]

				{ 10, 7 };

			// This literal repeats TAG_WMSAdjustmentKey's value for the setter adapter.
			mpTagNames =

            new String[]

				{ "flg_wkey" };

			t_adapter =
				BusinessObject.createBoMethodAdapter(
					clazz,
					22,
					mparams,
					mpTagNames,
					null);

			methodMetadata[32]= factory.createMethodMetadata("setWMSAdjustmentKey", t_setParams, null, t_adapter, null);

			t_setParams = new IParameterMetadata[0];

			t_objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			t_retParam =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WMSAdjustmentLine", t_objectMetadata, null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

				: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			// WMSAdjustmentLine is position 11 and is treated as a String with code 7.
			mparams =

				new int[]

				{ 11, 7 };
			t_adapter =
				BusinessObject.createBoMethodAdapter(
					clazz,
					18,
					mparams,
					null,
					null);

			methodMetadata[33]= factory.createMethodMetadata("getWMSAdjustmentLine", t_setParams, t_retParam, t_adapter, null);

			t_setParams = new IParameterMetadata[0];

			t_objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			t_retParam =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasWMSAdjustmentLine",
					t_objectMetadata,
					null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

				: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			mparams =

			new int[]

			{ 11 };

			t_adapter =
				BusinessObject.createBoMethodAdapter(clazz, 19, mparams, null, null);

			methodMetadata[34]= factory.createMethodMetadata("hasWMSAdjustmentLine", t_setParams, t_retParam, t_adapter, null);

			t_setParams = new IParameterMetadata[1];

			t_objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			t_setParams[0] =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WMSAdjustmentLine", t_objectMetadata, null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

					: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			mparams =

				new int[]

				{ 11, 7 };

			mpTagNames =

            new String[]

				{ "flg_wlin" };

			t_adapter =
				BusinessObject.createBoMethodAdapter(
					clazz,
					22,
					mparams,
					mpTagNames,
					null);

			methodMetadata[35]= factory.createMethodMetadata("setWMSAdjustmentLine", t_setParams, null, t_adapter, null);

			t_setParams = new IParameterMetadata[0];

			t_objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			t_retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WMSLot", t_objectMetadata, null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

				: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			// WMSLot is position 12, the last element member, and fills methodMetadata[36] to
			// [38].
			mparams =

				new int[]

				{ 12, 7 };
			t_adapter =
				BusinessObject.createBoMethodAdapter(
					clazz,
					18,
					mparams,
					null,
					null);

			methodMetadata[36]= factory.createMethodMetadata("getWMSLot", t_setParams, t_retParam, t_adapter, null);

			t_setParams = new IParameterMetadata[0];

			t_objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			t_retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWMSLot", t_objectMetadata, null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

				: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			mparams =

			new int[]

				{ 12 };
			t_adapter =
				BusinessObject.createBoMethodAdapter(clazz, 19, mparams, null, null);

			methodMetadata[37]= factory.createMethodMetadata("hasWMSLot", t_setParams, t_retParam, t_adapter, null);

			t_setParams = new IParameterMetadata[1];

			t_objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			t_setParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WMSLot", t_objectMetadata, null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

				: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			mparams =

				new int[]

				{ 12, 7 };

			mpTagNames =

            new String[]

				{ "flg_wlot" };

			t_adapter =
				BusinessObject.createBoMethodAdapter(
					clazz,
					22,
					mparams,
					mpTagNames,
					null);

			methodMetadata[38]= factory.createMethodMetadata("setWMSLot", t_setParams, null, t_adapter, null);

			t_setParams = new IParameterMetadata[0];

			// UpdateStatus is described as Java int with type name "i4", in line with
			// getUpdateStatus returning int.
			t_objectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);

			t_retParam =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UpdateStatus", t_objectMetadata, null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

				: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			// The only number here is code 3, the same code getUpdateStatus passes to
			// attributeToPrimalVal. No position is included because the value is found by its tag.
			mparams =

				new int[]

				{ 3 };

			// Unlike the other getters, this attribute getter's adapter receives a tag name.
			mpTagNames =

            new String[]

				{ "UpdateStatus" };

			// Kind 23 is used only by this registration.
			t_adapter =
				BusinessObject.createBoMethodAdapter(clazz, 23, mparams, mpTagNames,
					null);

			// This is the last method slot, 39 = 13 × 3, which leaves no entry in the 40-element
			// array unused.
			methodMetadata[39]= factory.createMethodMetadata("getUpdateStatus", t_setParams, t_retParam, t_adapter, null);

			// Member descriptions start here. Each member gets fresh type metadata instead of
			// reusing what was built for its methods.
			t_primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

				: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			// The accessor receives getProject's code 7, the position m_Project and TAG_Project.
			// The two arguments of 1 after the code appear in the same place for every element
			// member.
			t_primalMemberAccessor =
				BusinessObject.createPrimalMemberAccessor(
					clazz,
					t_primalObjectMetadata,
					7,
					1,
					1,
					m_Project,
					-1,
					TAG_Project);

			// Project's entry goes to memberMetadata[0]. Like every element member, it ends with
			// the two flags false and false.
			memberMetadata[m_Project] = factory.createPrimalMemberMetadata("Project", t_primalObjectMetadata, 1,
				1,
				t_primalMemberAccessor, null, false, false);

			t_primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

				: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			t_primalMemberAccessor =
				BusinessObject.createPrimalMemberAccessor(
					clazz,
					t_primalObjectMetadata,
					7,
					1,
					1,
					m_Item,
					-1,
					TAG_Item);

			memberMetadata[m_Item] = factory.createPrimalMemberMetadata("Item", t_primalObjectMetadata, 1,
				1,
				t_primalMemberAccessor, null, false, false);

			t_primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

				: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			t_primalMemberAccessor =
				BusinessObject.createPrimalMemberAccessor(
					clazz,
					t_primalObjectMetadata,
					7,
					1,
					1,
					m_Warehouse,
					-1,
					TAG_Warehouse);

			memberMetadata[m_Warehouse] = factory.createPrimalMemberMetadata("Warehouse", t_primalObjectMetadata, 1,
				1,
				t_primalMemberAccessor, null, false, false);

			// The date members use the "date" type name here too, so their method and member
			// descriptions agree.
			t_primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

				: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			t_primalMemberAccessor =
				BusinessObject.createPrimalMemberAccessor(
					clazz,
					t_primalObjectMetadata,
					7,
					1,
					1,
					m_InputDate,
					-1,
					TAG_InputDate);

			memberMetadata[m_InputDate] = factory.createPrimalMemberMetadata("InputDate", t_primalObjectMetadata, 1,
				1,
				t_primalMemberAccessor, null, false, false);

			t_primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

				: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			t_primalMemberAccessor =
				BusinessObject.createPrimalMemberAccessor(
					clazz,
					t_primalObjectMetadata,
					7,
					1,
					1,
					m_OrderDate,
					-1,
					TAG_OrderDate);

			memberMetadata[m_OrderDate] = factory.createPrimalMemberMetadata("OrderDate", t_primalObjectMetadata, 1,
				1,
				t_primalMemberAccessor, null, false, false);

			t_primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

				: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			t_primalMemberAccessor =
				BusinessObject.createPrimalMemberAccessor(
					clazz,
					t_primalObjectMetadata,
					7,
					1,
					1,
					m_PlannedDate,
					-1,
					TAG_PlannedDate);

			memberMetadata[m_PlannedDate] =
				factory.createPrimalMemberMetadata(
					"PlannedDate",
					t_primalObjectMetadata,
					1,
					1,
					t_primalMemberAccessor,
					null,
					false,
					false);

			t_primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

				: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			// PlannedQuantity's accessor passes code 6, the same code used by getPlannedQuantity.
			t_primalMemberAccessor =
				BusinessObject.createPrimalMemberAccessor(
					clazz,
					t_primalObjectMetadata,
					6,
					1,
					1,
					m_PlannedQuantity,
					-1,
					TAG_PlannedQuantity);

			memberMetadata[m_PlannedQuantity] =
				factory.createPrimalMemberMetadata(
					"PlannedQuantity",
					t_primalObjectMetadata,
					1,
					1,
					t_primalMemberAccessor,
					null,
					false,
					false);

			t_primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

				: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			// DeliveredQuantity also uses code 6 and position 7.
			t_primalMemberAccessor =
				BusinessObject.createPrimalMemberAccessor(
					clazz,
					t_primalObjectMetadata,
					6,
					1,
					1,
					m_DeliveredQuantity,
					-1,
					TAG_DeliveredQuantity);

			memberMetadata[m_DeliveredQuantity] =
				factory.createPrimalMemberMetadata(
					"DeliveredQuantity",
					t_primalObjectMetadata,
					1,
					1,
					t_primalMemberAccessor,
					null,
					false,
					false);

			t_primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

				: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			t_primalMemberAccessor =
				BusinessObject.createPrimalMemberAccessor(
					clazz,
					t_primalObjectMetadata,
					7,
					1,
					1,
					m_TransactionDate,
					-1,
					TAG_TransactionDate);

			memberMetadata[m_TransactionDate] =
				factory.createPrimalMemberMetadata(
					"TransactionDate",
					t_primalObjectMetadata,
					1,
					1,
					t_primalMemberAccessor,
					null,
					false,
					false);

			t_primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

				: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			t_primalMemberAccessor =
				BusinessObject.createPrimalMemberAccessor(
					clazz,
					t_primalObjectMetadata,
					7,
					1,
					1,
					m_Reasoncode,
					-1,
					TAG_Reasoncode);

			memberMetadata[m_Reasoncode] = factory.createPrimalMemberMetadata("Reasoncode", t_primalObjectMetadata, 1,
				1,
				t_primalMemberAccessor, null, false, false);

			t_primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

				: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			t_primalMemberAccessor =
				BusinessObject.createPrimalMemberAccessor(
					clazz,
					t_primalObjectMetadata,
					7,
					1,
					1,
					m_WMSAdjustmentKey,
					-1,
					TAG_WMSAdjustmentKey);

			memberMetadata[m_WMSAdjustmentKey] =
				factory.createPrimalMemberMetadata(
					"WMSAdjustmentKey",
					t_primalObjectMetadata,
					1,
					1,
					t_primalMemberAccessor,
					null,
					false,
					false);

			t_primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

				: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			t_primalMemberAccessor =
				BusinessObject.createPrimalMemberAccessor(
					clazz,
					t_primalObjectMetadata,
					7,
					1,
					1,
					m_WMSAdjustmentLine,
					-1,
					TAG_WMSAdjustmentLine);

			memberMetadata[m_WMSAdjustmentLine] =
				factory.createPrimalMemberMetadata(
					"WMSAdjustmentLine",
					t_primalObjectMetadata,
					1,
					1,
					t_primalMemberAccessor,
					null,
					false,
					false);

			t_primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

				: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			// WMSLot is the last element member described through a primal member accessor.
			t_primalMemberAccessor =
				BusinessObject.createPrimalMemberAccessor(
					clazz,
					t_primalObjectMetadata,
					7,
					1,
					1,
					m_WMSLot,
					-1,
					TAG_WMSLot);

			memberMetadata[m_WMSLot] = factory.createPrimalMemberMetadata("WMSLot", t_primalObjectMetadata, 1,
				1,
				t_primalMemberAccessor, null, false, false);

			t_primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);

			clazz =

				warehouseOrdersClass != null ? warehouseOrdersClass

				: (warehouseOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders"));

			// UpdateStatus uses an attribute accessor that takes its tag and code 3 but no
			// position, in line with the attribute-based hasUpdateStatus and getUpdateStatus. The
			// result still goes into t_primalMemberAccessor.
			t_primalMemberAccessor =
				BusinessObject.createAttributeMemberAccessor(
					clazz,
					t_primalObjectMetadata,
					3,
					1,
					1,
					TAG_UpdateStatus);

			// This fills memberMetadata[13], the last slot. Its two trailing flags are true where
			// every element member passes false, so copying this call for a new element member
			// would not match the others.
			memberMetadata[m_UpdateStatus] =
				factory.createPrimalMemberMetadata(
					"UpdateStatus",
					t_primalObjectMetadata,
					1,
					1,
					t_primalMemberAccessor,
					null,
					true,
					true);

			// The name and alias repeat the third and second entries of the static block's names
			// array. They are separate literals, so a rename must update both.
			String name =

				"com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders";

			String alias = "WarehouseOrders";

			// s_metadata is assigned only after all 40 method entries and 14 member entries are
			// filled, with null and true as the last two arguments.
			s_metadata = factory.createBusinessObjectMetadata(name, alias, methodMetadata, memberMetadata, null, true);

		}

		// Every call after the first returns this same metadata object.
		return s_metadata;

	}

	/**
	 * Loads a class by name for the Class caches in the static block and in retrieveMetadata.
	 */
	private static Class classForName(String p_ClassName)

	{

		try

		{

			// Class.forName also initialises the class. When this class calls it from its own
			// static initialiser, the call returns at once because the same thread is already
			// initialising it.
			return Class.forName(p_ClassName);

		}

		catch (ClassNotFoundException e)

		{

			// A missing class becomes an unchecked NoClassDefFoundError, so callers need no throws
			// clause. Only the message is carried over, not the original exception as a cause.
			throw new NoClassDefFoundError(e.getMessage());

		}

	}

	/**
	 * Constructor for WarehouseOrders.
	 */
	public WarehouseOrders()

	{

		// Passes the element tag, member count 14, vector count 0, the empty class array, the
		// shared tag table and true to the superclass. All of these come from static fields, so
		// class initialisation always finishes before this line runs.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);

	}

}
