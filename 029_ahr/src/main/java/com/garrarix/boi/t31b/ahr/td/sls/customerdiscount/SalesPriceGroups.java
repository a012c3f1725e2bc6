/*
 * Defines a business object with one string member, a repeating list of Discounts children and
 * three single child objects (PriceGroupParameters, InlineErrorArea, InlineWarningArea), all held
 * through the BusinessObject base by integer slot. A static initializer runs once, when the class
 * is initialized. It readies each child class, registers names and mapped classes with the base,
 * and fills a tag lookup table that every instance shares through its constructor. The typed
 * accessors turn each property into a base call using the slot constants. retrieveMetadata lazily
 * builds and caches a description of the twenty accessor methods and five members, each tied to an
 * adapter or accessor that carries the same slot constants.
 */
package com.garrarix.boi.t31b.ahr.td.sls.customerdiscount;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Every instance hands the same static lookup table and class array to the base constructor, so
 * changing any tag or slot constant here affects every instance and every metadata entry built
 * below.
 */
public class SalesPriceGroups extends BusinessObject {


	/** The metadata tag name. */
	static final String _TAG_NAME = "tcmcs024";

	/** Business Object member name constants */
	private static final String TAG_SalesPriceGroup = "cpgs";
	/**
	 * Each TAG_ string is a key of s_elementsByTagName. TAG_SalesPriceGroup is also passed by the
	 * setter, its setter adapter and its member accessor, so those uses stay in step by sharing
	 * this one constant.
	 */
	private static final String TAG_Discounts = "tdsls031";
	private static final String TAG_PriceGroupParameters = "tdsls034";
	private static final String TAG_InlineErrorArea = "ErrorArea";
	private static final String TAG_InlineWarningArea = "WarningArea";

	/** member constants. */
	private static final int m_SalesPriceGroup = 0;


	/** Vector constants. */
	private static final int m_Discounts = 1;
	/**
	 * Discounts is the only repeating member, so its vector slot is 0 and s_vectorCount is 1;
	 * adding another list member would need the next vector slot and a larger count.
	 */
	private static final int v_Discounts = 0;
	/**
	 * The c_ constants index the mapped class arrays. Discounts has both vector slot and class
	 * slot 0, so s_classElements[v_Discounts] and s_classElements[c_Discounts] are the same entry.
	 */
	private static final int c_Discounts = 0;
	/**
	 * The m_ constants run from 0 to 4 across the five members and must stay below s_memberCount,
	 * which is passed to the base constructor.
	 */
	private static final int m_PriceGroupParameters = 2;
	private static final int c_PriceGroupParameters = 1;
	/**
	 * The class slot of each single child is one less than its member slot, because the string
	 * member at member slot 0 maps to no class.
	 */
	private static final int m_InlineErrorArea = 3;
	private static final int c_InlineErrorArea = 2;
	private static final int m_InlineWarningArea = 4;
	private static final int c_InlineWarningArea = 3;
	/**
	 * This counts all five members, including the string one. The class array below gets one entry
	 * fewer, because only the four object members map to a class.
	 */
	private static final int s_memberCount = 5;
	/**
	 * Passed to the base constructor; it must equal the number of distinct v_ slots, which is 1.
	 */
	private static final int s_vectorCount = 1;
	/**
	 * Maps each tag to a triple of {member slot, vector slot, class slot}, with -1 where the
	 * member has no such slot. For example, TAG_Discounts maps to {1, 0, 0},
	 * TAG_PriceGroupParameters to {2, -1, 1} and TAG_SalesPriceGroup to {0, -1, -1}.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Four entries, 5 - 1, indexed by class slot: 0 Discounts, 1 PriceGroupParameters, 2
	 * InlineErrorArea, 3 InlineWarningArea. Every entry is filled by the static block.
	 */
	private static final Class[] s_classElements = new Class[s_memberCount - 1];

	/*============================================================================*/
	static {

		// Tag, short name and fully qualified class name, in that order, handed to
		// putBusinessObjectInfo together with the mapped classes.
		String[] names = { _TAG_NAME, "SalesPriceGroups", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.SalesPriceGroups" };
		// One entry per child class, indexed by the c_ constants, so the positions match
		// s_classElements.
		Class[] classesMapped = new Class[4];

		classesMapped[c_Discounts] = Discounts.class;
		// Taking Discounts.class alone does not initialize that class in Java. Calling its static
		// initializeClass does, so the child's own static setup has finished before this class
		// registers it.
		Discounts.initializeClass(); 
 
		// The same pattern as for Discounts: the class goes into its class slot, then the static
		// call forces the child's initialization.
		classesMapped[c_PriceGroupParameters] = PriceGroupParameters.class;
		PriceGroupParameters.initializeClass(); 
 
		classesMapped[c_InlineErrorArea] = InlineErrorArea.class;
		InlineErrorArea.initializeClass(); 
 
		classesMapped[c_InlineWarningArea] = InlineWarningArea.class;
		InlineWarningArea.initializeClass(); 
 

		// Registration happens only after all four children are initialized, and before the lookup
		// table is filled.
		putBusinessObjectInfo(SalesPriceGroups.class, names, classesMapped);

		// fill the lookup table and vector class array
		s_elementsByTagName.put(TAG_SalesPriceGroup, new int[]{m_SalesPriceGroup, -1, -1});


		// Only Discounts gets a real vector slot in its triple, which marks it as a list. The
		// single children below get -1 there.
		s_elementsByTagName.put(TAG_Discounts, new int[] {m_Discounts, v_Discounts, c_Discounts});
		// The index used is v_Discounts, but it equals c_Discounts, so the array stays indexed by
		// class slot like the three entries below.
		s_classElements[v_Discounts] = Discounts.class;

		// The single children use their class slot both in the triple and as the array index,
		// keeping the dictionary and the array consistent.
		s_elementsByTagName.put(TAG_PriceGroupParameters, new int[]{m_PriceGroupParameters, -1, c_PriceGroupParameters});
		s_classElements[c_PriceGroupParameters] = PriceGroupParameters.class;

		s_elementsByTagName.put(TAG_InlineErrorArea, new int[]{m_InlineErrorArea, -1, c_InlineErrorArea});
		s_classElements[c_InlineErrorArea] = InlineErrorArea.class;

		s_elementsByTagName.put(TAG_InlineWarningArea, new int[]{m_InlineWarningArea, -1, c_InlineWarningArea});
		s_classElements[c_InlineWarningArea] = InlineWarningArea.class;

	}
	/*============================================================================*/

	/**
	 * The metadata instance.
	 */
	private static IBusinessObjectMetadata s_metadata = null;


	/**
	 * Constructor
	 */
	public SalesPriceGroups() {
		// The static block has already filled the shared dictionary and class array by the time
		// any constructor runs, since a class is initialized before its first instance is created.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);

	}

	/*============================================================================*/

	/** 
	 * Get the SalesPriceGroup property.
	 */
	public String getSalesPriceGroup() {
		// Reads member slot 0 as a primal value and converts it with getString. The literal 7 is
		// repeated in this property's getter and setter adapters and in its member accessor, so
		// all four uses must change together.
		return getMemberElementPrimal(m_SalesPriceGroup, 7).getString();
	}


	/** 
		* Indicates whether the SalesPriceGroup property has been assigned.
		*/
	public boolean hasSalesPriceGroup() {
		// Answers through hasMethod on the member slot. Each of the other has-accessors makes the
		// same call with its own m_ slot.
		return hasMethod(m_SalesPriceGroup);
	}

	/** 
		* Set the SalesPriceGroup property.
		*/
	public void setSalesPriceGroup(String val) {
		// The string is wrapped in a PrimalVal before storing, and the member's tag goes along
		// with the slot.
		setMemberBusinessElementPrimal(m_SalesPriceGroup, BusinessObject.PrimalVal.getInstance(val), TAG_SalesPriceGroup);
	}

	/** 
		* Get the number of elements in the Discounts vector.
		*
		* @return The size of the Discounts vector.
		*/
	public int sizeDiscounts() {
		// Read-only list calls such as this one and getDiscountsAt pass only the vector slot,
		// while the mutators below pass both m_Discounts and v_Discounts.
		return sizeVectorElements(v_Discounts);
	}

	/**
	 * Get the element at the specified index in the Discounts vector.
	 *
	 * @param i The zero-based index of the element in the vector.
	 *
	 * @return The business object at the specified index.
	 *
	 * @exception IndexOutOfBoundsException If the specified index is out of range.
	 */
	public Discounts getDiscountsAt(int i) throws IndexOutOfBoundsException {
		// The cast relies on the list holding Discounts objects, which are the only type the add,
		// set and insert methods here accept.
		return (Discounts)vectorElementsAt(v_Discounts, i);
	}

	/**
	 * Adds a new element at the end of the Discounts vector. 
	 *
	 * @param val The Discounts business object to add.
	 */
	public void addDiscounts(Discounts val) {
		// Appends at the end. The member slot and the vector slot are passed together, as in every
		// Discounts mutator.
		addMemberBusinessElement(m_Discounts, val, v_Discounts);
	}

	/**
	 * Replace the business object at a specified index in the Discounts vector.
	 *
	 * @param val The new Discounts business object to replace any existing one.
	 * @param i The zero-based index of the vector element to replace.
	 *
	 * @exception IndexOutOfBoundsException If the specified index is out of range.
	 */
	public void setDiscountsAt(Discounts val, int i) throws IndexOutOfBoundsException {
		// The value comes before the index in the argument order. The metadata entry for
		// setDiscountsAt lists its parameters in the same order.
		setMemberBusinessElementAt(m_Discounts, val, v_Discounts, i);
	}

	/**
	 * Insert a business object in the Discounts vector at the specified index. 
	 *
	 * @param val The new Discounts business object to insert.
	 * @param i The zero-based index of the element in the vector to be inserted before.
	 *
	 * @exception IndexOutOfBoundsException If the specified index is out of range.
	 */
	public void insertDiscountsAt(Discounts val, int i) throws IndexOutOfBoundsException {
		// Inserts before position i, so the element at i and every later one move one place along.
		insertMemberBusinessElementAt(m_Discounts, val, v_Discounts, i);
	}

	/**
	 * Removes all elements from the Discounts vector.
	 */
	public void removeAllDiscounts() {
		// Works on the whole list, so no index or value is needed, only the two slots.
		removeAllMemberBusinessElement(m_Discounts, v_Discounts);
	}

	/**
	 * Remove the element at the specified index from the Discounts vector.
	 *
	 * @param i The zero-based index of the vector element to remove.
	 *
	 * @exception IndexOutOfBoundsException If the specified index is out of range.
	 */
	public void removeDiscountsAt(int i) throws IndexOutOfBoundsException {
		// The string "v_Discounts" passed here is the same one listed in the metadata adapters for
		// removeDiscountsAt and removeDiscounts.
		removeMemberBusinessElementAt(m_Discounts, v_Discounts, i, "v_Discounts");
	}

	/**
	 * Remove the given Discounts business object from the Discounts vector. 
	 *
	 * @param val The Discounts business object to remove from the vector.
	 *
	 * @return Whether or not the object was removed.
	 */
	public boolean removeDiscounts(Discounts val) throws IndexOutOfBoundsException {
		// Removes by value rather than by position and returns the base's boolean result
		// unchanged, so false means val was not removed.
		return removeMemberBusinessElement(m_Discounts, val, v_Discounts, "v_Discounts");
	}

	/** 
	 * Get the PriceGroupParameters property.
	 */
	public PriceGroupParameters getPriceGroupParameters() {
		// The cast matches the class registered at c_PriceGroupParameters in the static block.
		return (PriceGroupParameters)getMemberElement(m_PriceGroupParameters);
	}


	/** 
		* Indicates whether the PriceGroupParameters property has been assigned.
		*/
	public boolean hasPriceGroupParameters() {
		// Uses the same hasMethod check as the other has-accessors, on member slot 2.
		return hasMethod(m_PriceGroupParameters);
	}

	/** 
		* Set the PriceGroupParameters property.
		*/
	public void setPriceGroupParameters(PriceGroupParameters val) {
		// Single children are set directly by member slot, with no tag and no vector slot, unlike
		// the string setter.
		setMemberBusinessElement(m_PriceGroupParameters, val);
	}

	/** 
	 * Get the InlineErrorArea property.
	 */
	public InlineErrorArea getInlineErrorArea() {
		// The cast matches the class registered at c_InlineErrorArea.
		return (InlineErrorArea)getMemberElement(m_InlineErrorArea);
	}


	/** 
		* Indicates whether the InlineErrorArea property has been assigned.
		*/
	public boolean hasInlineErrorArea() {
		return hasMethod(m_InlineErrorArea);
	}

	/** 
		* Set the InlineErrorArea property.
		*/
	public void setInlineErrorArea(InlineErrorArea val) {
		// The same direct set by member slot as setPriceGroupParameters, here on slot 3.
		setMemberBusinessElement(m_InlineErrorArea, val);
	}

	/** 
	 * Get the InlineWarningArea property.
	 */
	public InlineWarningArea getInlineWarningArea() {
		// The cast matches the class registered at c_InlineWarningArea.
		return (InlineWarningArea)getMemberElement(m_InlineWarningArea);
	}


	/** 
		* Indicates whether the InlineWarningArea property has been assigned.
		*/
	public boolean hasInlineWarningArea() {
		return hasMethod(m_InlineWarningArea);
	}

	/** 
		* Set the InlineWarningArea property.
		*/
	public void setInlineWarningArea(InlineWarningArea val) {
		// The same direct set by member slot, here on slot 4.
		setMemberBusinessElement(m_InlineWarningArea, val);
	}


	/**
	 * The body is empty. Calling this static method forces this class's static block to run, in
	 * the same way this class calls it on each of its children.
	 */
	static void initializeClass() {

	}

	/*=============================================================*/

	public static IBusinessObjectMetadata retrieveMetadata() {
		// Builds the metadata only on the first call and caches it in s_metadata, so later calls
		// return the cached instance.
		if (s_metadata == null) {
			// Twenty entries, one for each public accessor of this class (3 for the string, 8 for
			// Discounts, 3 for each single child), filled at positions 0 to 19.
			IMethodMetadata[] methods = new IMethodMetadata[20];
			// Five entries, one per member, matching s_memberCount.
			IMemberMetadata[] members = new IMemberMetadata[5];
			IMetadataFactory factory = getMetadataFactory();

			// Seven sets of scratch variables are reused in turn across the twenty entries. Each
			// one is overwritten before reuse, so a numeric suffix does not belong to one method.
			IPrimalObjectMetadata pmd_1 = null;
			IParameterMetadata parameters_1[] = null;
			IParameterMetadata return_1 = null;
			IPrimalObjectMetadata pmd_2 = null;
			IParameterMetadata parameters_2[] = null;
			IParameterMetadata return_2 = null;
			IPrimalObjectMetadata pmd_3 = null;
			IParameterMetadata parameters_3[] = null;
			IParameterMetadata return_3 = null;
			IPrimalObjectMetadata pmd_4 = null;
			IParameterMetadata parameters_4[] = null;
			IParameterMetadata return_4 = null;
			IPrimalObjectMetadata pmd_5 = null;
			IParameterMetadata parameters_5[] = null;
			IParameterMetadata return_5 = null;
			IPrimalObjectMetadata pmd_6 = null;
			IParameterMetadata parameters_6[] = null;
			IParameterMetadata return_6 = null;
			IPrimalObjectMetadata pmd_7 = null;
			IParameterMetadata parameters_7[] = null;
			IParameterMetadata return_7 = null;


			// A getter with no arguments gets an empty parameter array rather than null.
			parameters_1 = new IParameterMetadata[0];

			// Primal types are described by Java type name and a short type name, here for the
			// string returned by the getter.
			pmd_1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			return_1 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
			                                           "SalesPriceGroup",
			                                           pmd_1,
			                                           null);

			// The adapter gets a numeric code, the slot data and an optional tag list and class.
			// Methods of the same kind repeat a code, for example 19 for every has-method, 16 for
			// every child getter and 20 for every child setter.
			methods[0] = factory.createMethodMetadata("getSalesPriceGroup", 
			                                          parameters_1, 
			                                          return_1, 
			                                          createBoMethodAdapter(SalesPriceGroups.class, 18, new int[]{m_SalesPriceGroup, 7}, null, null),
			                                          null);
			parameters_2 = new IParameterMetadata[0];

			pmd_2 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			return_2 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
			                                           "hasSalesPriceGroup",
			                                           pmd_2,
			                                           null);

			// The has-adapter is passed only the member slot, mirroring hasSalesPriceGroup itself.
			methods[1] = factory.createMethodMetadata("hasSalesPriceGroup", 
			                                          parameters_2, 
			                                          return_2, 
			                                          createBoMethodAdapter(SalesPriceGroups.class, 19, new int[]{m_SalesPriceGroup}, null, null),
			                                          null);
			parameters_3 = new IParameterMetadata[1];

			pmd_3 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters_3[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
			                                                  "SalesPriceGroup", 
			                                                  pmd_3,
			                                                  null);

			// The setter has no return description, and its adapter also carries
			// TAG_SalesPriceGroup, as setSalesPriceGroup does.
			methods[2] = factory.createMethodMetadata("setSalesPriceGroup", 
			                                          parameters_3, 
			                                          null, 
			                                          createBoMethodAdapter(SalesPriceGroups.class, 22, new int[]{m_SalesPriceGroup, 7}, new String[]{TAG_SalesPriceGroup}, null),
			                                          null);
			parameters_4 = new IParameterMetadata[0];

			// The size is described as an unsigned two-byte integer, although the Java return type
			// is int.
			pmd_4 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			return_4 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
			                                           "size",
			                                           pmd_4,
			                                           null);

			// Only v_Discounts is passed, matching sizeDiscounts, which uses only the vector slot.
			methods[3] = factory.createMethodMetadata("sizeDiscounts", 
			                                          parameters_4, 
			                                          return_4, 
			                                          createBoMethodAdapter(SalesPriceGroups.class, 15, new int[]{v_Discounts}, null, null),
			                                          null);
			parameters_5 = new IParameterMetadata[1];

			pmd_5 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			// The index parameter carries the "Array index" description. The same description is
			// repeated for every index parameter below.
			parameters_5[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
			                                                  "i", 
			                                                  pmd_5,
			                                                  new String[]{"Array index"});

			// Object types are given by fully qualified class name rather than by a primal
			// description.
			return_5 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
			                                           "Discounts",
			                                           "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.Discounts",
			                                           null);

			// The adapters for getDiscountsAt, addDiscounts, setDiscountsAt and insertDiscountsAt
			// each pass Discounts.class as their last argument.
			methods[4] = factory.createMethodMetadata("getDiscountsAt", 
			                                          parameters_5, 
			                                          return_5, 
			                                          createBoMethodAdapter(SalesPriceGroups.class, 0, new int[]{v_Discounts, c_Discounts}, null, Discounts.class),
			                                          null);
			parameters_6 = new IParameterMetadata[1];

			parameters_6[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
			                                                  "Discounts", 
			                                                  "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.Discounts",
			                                                  null);


			// The adapter gets all three slots, matching the triple stored under TAG_Discounts.
			methods[5] = factory.createMethodMetadata("addDiscounts", 
			                                          parameters_6, 
			                                          null, 
			                                          createBoMethodAdapter(SalesPriceGroups.class, 3, new int[]{m_Discounts, v_Discounts, c_Discounts}, null, Discounts.class),
			                                          null);
			// The value comes first and the index second, the same order as the setDiscountsAt
			// signature.
			parameters_7 = new IParameterMetadata[2];

			parameters_7[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
			                                                  "Discounts", 
			                                                  "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.Discounts",
			                                                  null);

			pmd_7 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			parameters_7[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
			                                                  "i", 
			                                                  pmd_7,
			                                                  new String[]{"Array index"});


			methods[6] = factory.createMethodMetadata("setDiscountsAt", 
			                                          parameters_7, 
			                                          null, 
			                                          createBoMethodAdapter(SalesPriceGroups.class, 6, new int[]{m_Discounts, v_Discounts, c_Discounts}, null, Discounts.class),
			                                          null);
			// Assigning a new array to parameters_1 leaves untouched the array already passed for
			// methods[0].
			parameters_1 = new IParameterMetadata[2];

			parameters_1[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
			                                                  "Discounts", 
			                                                  "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.Discounts",
			                                                  null);

			pmd_1 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			parameters_1[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
			                                                  "i", 
			                                                  pmd_1,
			                                                  new String[]{"Array index"});


			// The parameter order is the same as for setDiscountsAt, value then index, but the
			// adapter gets its own code.
			methods[7] = factory.createMethodMetadata("insertDiscountsAt", 
			                                          parameters_1, 
			                                          null, 
			                                          createBoMethodAdapter(SalesPriceGroups.class, 9, new int[]{m_Discounts, v_Discounts, c_Discounts}, null, Discounts.class),
			                                          null);
			parameters_2 = new IParameterMetadata[0];


			// No class argument is passed here, since nothing is added or returned.
			methods[8] = factory.createMethodMetadata("removeAllDiscounts", 
			                                          parameters_2, 
			                                          null, 
			                                          createBoMethodAdapter(SalesPriceGroups.class, 12, new int[]{m_Discounts, v_Discounts}, null, null),
			                                          null);
			parameters_3 = new IParameterMetadata[1];

			pmd_3 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			parameters_3[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
			                                                  "i", 
			                                                  pmd_3,
			                                                  new String[]{"Array index"});


			// The string list holds the same "v_Discounts" that removeDiscountsAt passes to the
			// base.
			methods[9] = factory.createMethodMetadata("removeDiscountsAt", 
			                                          parameters_3, 
			                                          null, 
			                                          createBoMethodAdapter(SalesPriceGroups.class, 13, new int[]{m_Discounts, v_Discounts}, new String[]{"v_Discounts"}, null),
			                                          null);
			parameters_4 = new IParameterMetadata[1];

			parameters_4[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
			                                                  "Discounts", 
			                                                  "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.Discounts",
			                                                  null);

			// The boolean return is named "removed" and matches the result of removeDiscounts.
			pmd_4 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			return_4 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
			                                           "removed",
			                                           pmd_4,
			                                           null);

			// This takes a Discounts value, yet the adapter passes null for the class, unlike the
			// add, set and insert entries.
			methods[10] = factory.createMethodMetadata("removeDiscounts", 
			                                          parameters_4, 
			                                          return_4, 
			                                          createBoMethodAdapter(SalesPriceGroups.class, 14, new int[]{m_Discounts, v_Discounts}, new String[]{"v_Discounts"}, null),
			                                          null);
			parameters_5 = new IParameterMetadata[0];

			return_5 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
			                                           "PriceGroupParameters",
			                                           "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.PriceGroupParameters",
			                                           null);

			// The slot data for single-child getters and setters is the member slot followed by 0,
			// here and in each of the five entries of the same kind below.
			methods[11] = factory.createMethodMetadata("getPriceGroupParameters", 
			                                          parameters_5, 
			                                          return_5, 
			                                          createBoMethodAdapter(SalesPriceGroups.class, 16, new int[]{m_PriceGroupParameters, 0}, null, PriceGroupParameters.class),
			                                          null);
			parameters_6 = new IParameterMetadata[0];

			pmd_6 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			return_6 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
			                                           "hasPriceGroupParameters",
			                                           pmd_6,
			                                           null);

			// The same has-adapter code and single-slot form as hasSalesPriceGroup, here on
			// m_PriceGroupParameters.
			methods[12] = factory.createMethodMetadata("hasPriceGroupParameters", 
			                                          parameters_6, 
			                                          return_6, 
			                                          createBoMethodAdapter(SalesPriceGroups.class, 19, new int[]{m_PriceGroupParameters}, null, null),
			                                          null);
			parameters_7 = new IParameterMetadata[1];

			parameters_7[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
			                                                  "PriceGroupParameters", 
			                                                  "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.PriceGroupParameters",
			                                                  null);


			// The setter adapter gets the same slot pair as the getter, plus the child class.
			methods[13] = factory.createMethodMetadata("setPriceGroupParameters", 
			                                          parameters_7, 
			                                          null, 
			                                          createBoMethodAdapter(SalesPriceGroups.class, 20, new int[]{m_PriceGroupParameters, 0}, null, PriceGroupParameters.class),
			                                          null);
			parameters_1 = new IParameterMetadata[0];

			return_1 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
			                                           "InlineErrorArea",
			                                           "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.InlineErrorArea",
			                                           null);

			// The getter code and slot pair follow the PriceGroupParameters getter, with
			// InlineErrorArea's slot and class.
			methods[14] = factory.createMethodMetadata("getInlineErrorArea", 
			                                          parameters_1, 
			                                          return_1, 
			                                          createBoMethodAdapter(SalesPriceGroups.class, 16, new int[]{m_InlineErrorArea, 0}, null, InlineErrorArea.class),
			                                          null);
			parameters_2 = new IParameterMetadata[0];

			pmd_2 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			return_2 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
			                                           "hasInlineErrorArea",
			                                           pmd_2,
			                                           null);

			methods[15] = factory.createMethodMetadata("hasInlineErrorArea", 
			                                          parameters_2, 
			                                          return_2, 
			                                          createBoMethodAdapter(SalesPriceGroups.class, 19, new int[]{m_InlineErrorArea}, null, null),
			                                          null);
			parameters_3 = new IParameterMetadata[1];

			parameters_3[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
			                                                  "InlineErrorArea", 
			                                                  "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.InlineErrorArea",
			                                                  null);


			// Mirrors setPriceGroupParameters, with the InlineErrorArea slot and class.
			methods[16] = factory.createMethodMetadata("setInlineErrorArea", 
			                                          parameters_3, 
			                                          null, 
			                                          createBoMethodAdapter(SalesPriceGroups.class, 20, new int[]{m_InlineErrorArea, 0}, null, InlineErrorArea.class),
			                                          null);
			parameters_4 = new IParameterMetadata[0];

			return_4 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
			                                           "InlineWarningArea",
			                                           "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.InlineWarningArea",
			                                           null);

			// Mirrors the other child getters, with the InlineWarningArea slot and class.
			methods[17] = factory.createMethodMetadata("getInlineWarningArea", 
			                                          parameters_4, 
			                                          return_4, 
			                                          createBoMethodAdapter(SalesPriceGroups.class, 16, new int[]{m_InlineWarningArea, 0}, null, InlineWarningArea.class),
			                                          null);
			parameters_5 = new IParameterMetadata[0];

			pmd_5 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			return_5 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
			                                           "hasInlineWarningArea",
			                                           pmd_5,
			                                           null);

			methods[18] = factory.createMethodMetadata("hasInlineWarningArea", 
			                                          parameters_5, 
			                                          return_5, 
			                                          createBoMethodAdapter(SalesPriceGroups.class, 19, new int[]{m_InlineWarningArea}, null, null),
			                                          null);
			parameters_6 = new IParameterMetadata[1];

			parameters_6[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
			                                                  "InlineWarningArea", 
			                                                  "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.InlineWarningArea",
			                                                  null);


			// This is the last of the twenty method entries; every position from 0 to 19 is now
			// filled.
			methods[19] = factory.createMethodMetadata("setInlineWarningArea", 
			                                          parameters_6, 
			                                          null, 
			                                          createBoMethodAdapter(SalesPriceGroups.class, 20, new int[]{m_InlineWarningArea, 0}, null, InlineWarningArea.class),
			                                          null);

			// A fresh string description is made for the member, since pmd_7 last described an
			// index parameter.
			pmd_7 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The accessor repeats the literal 7 from the getter, the member slot, -1 for no
			// vector slot and the tag, in line with the triple {0, -1, -1} in s_elementsByTagName.
			members[0] = factory.createPrimalMemberMetadata("SalesPriceGroup", 
			                                                pmd_7, 
			                                                1, 
			                                                1, 
			                                                createPrimalMemberAccessor(SalesPriceGroups.class, pmd_7, 7, 1, 1, m_SalesPriceGroup, -1, TAG_SalesPriceGroup),
			                                                null, false,
			                                                false); 

			// Discounts is the only member given -1 where the single children are given 1, and the
			// only accessor given a real vector slot; the others receive -1.
			members[1] = factory.createMemberMetadata("Discounts", 
			                                          "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.Discounts", 
			                                          0, 
			                                          -1, 
			                                          createBoMemberAccessor(SalesPriceGroups.class, "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.Discounts", 0, -1, m_Discounts, v_Discounts, false),
			                                          null, false);

			members[2] = factory.createMemberMetadata("PriceGroupParameters", 
			                                          "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.PriceGroupParameters", 
			                                          0, 
			                                          1, 
			                                          createBoMemberAccessor(SalesPriceGroups.class, "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.PriceGroupParameters", 0, 1, m_PriceGroupParameters, -1, false),
			                                          null, false);

			// The final argument is true for the two area members and false for Discounts and
			// PriceGroupParameters.
			members[3] = factory.createMemberMetadata("InlineErrorArea", 
			                                          "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.InlineErrorArea", 
			                                          0, 
			                                          1, 
			                                          createBoMemberAccessor(SalesPriceGroups.class, "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.InlineErrorArea", 0, 1, m_InlineErrorArea, -1, false),
			                                          null, true);

			members[4] = factory.createMemberMetadata("InlineWarningArea", 
			                                          "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.InlineWarningArea", 
			                                          0, 
			                                          1, 
			                                          createBoMemberAccessor(SalesPriceGroups.class, "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.InlineWarningArea", 0, 1, m_InlineWarningArea, -1, false),
			                                          null, true);

			// This is assigned only after all entries are built. If any call above throws,
			// s_metadata stays null and the next call rebuilds everything from the start.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.SalesPriceGroups", 
			                                                  "SalesPriceGroups", 
			                                                  methods, 
			                                                  members, 
			                                                  null,
			                                                  false);

 		}

		// Every call after the first returns this same cached instance.
		return s_metadata;
	}
}
