/*
 * Maps a record tagged cprrp100 onto a BusinessObject that holds twenty single values (strings,
 * dates, shorts and one double) and one repeating list of PlannedOrderLine children, each kept in
 * a fixed integer slot of the base class. The static initializer registers this class and its
 * child class with BusinessObject, then builds a tag-to-slot table and a child-class table that
 * the constructor hands to the base class, so all instances share those static tables. The typed
 * getters, setters, has-checks and list methods only translate between Java types and slot
 * numbers, passing a per-type code and, for setters, the element tag. retrieveMetadata builds, on
 * its first call, a reflective description of the same members and methods whose adapters carry
 * the same slots, codes and tags, so the accessors, the tag table and the metadata must be kept in
 * step whenever a member is added or renumbered.
 */
package com.garrarix.boi.enterpriseplanning;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Instances keep no fields of their own here; all per-object state lives in the base class and is
 * reached by slot number. Three numbering schemes run side by side: member slots (the m_
 * constants, 0 to 20), the vector slot (v_, 0) and the child-class slot (c_, 0). Each method below
 * picks whichever of these its base-class call expects, so a maintainer has to match the right
 * constant to the right call rather than assume they are interchangeable.
 */
public class PlannedOrders extends BusinessObject {
	/**
	 * Root tag of this record. The constructor, the first entry of the registration array in the
	 * static block and this constant each spell the same string out separately, so renaming the
	 * tag means editing all three places.
	 */
	public static final String _TAG_NAME = "cprrp100";
	/**
	 * Element tags of the single-valued members, one per slot. The static tag table, the setters
	 * and the metadata builder write these same strings as literals instead of reading the
	 * constants, so a tag change has to be made in the constant and in every matching literal
	 * together.
	 */
	private static final String TAG_Planner = "cplb";
	private static final String TAG_DestinationWarehouse = "dwar";
	private static final String TAG_FixedFinishDate = "ffdt";
	private static final String TAG_FixedStartDate = "fsdt";
	private static final String TAG_PlanItem = "item";
	private static final String TAG_OrderFinishDate = "ofdt";
	private static final String TAG_Routing = "opro";
	private static final String TAG_PlannedOrder = "orno";
	private static final String TAG_OrderStatus = "osta";
	private static final String TAG_PlannedByPlanner = "pbpl";
	private static final String TAG_PlannedFinishDate = "pfdt";
	private static final String TAG_PlanningMethod = "plmt";
	private static final String TAG_Scenario = "plnc";
	private static final String TAG_PlanLevel = "plvl";
	private static final String TAG_PlannedRequirementDate = "prdt";
	private static final String TAG_PlannedStartDate = "psdt";
	private static final String TAG_TotalOrderQuantity = "quan";
	private static final String TAG_TransactionDate = "trdt";
	private static final String TAG_ToolingUpdated = "trpu";
	private static final String TAG_OrderType = "type";
	/**
	 * Tag of the repeating child element. Unlike the four-letter member tags it names a nested
	 * record, and it is the one key whose table entry carries a real vector slot and class slot
	 * instead of -1.
	 */
	private static final String TAG_PlannedOrderLine = "cprrp110";
	/**
	 * Member slots, numbered 0 to 19 in the alphabetical order of their tags, with the child list
	 * last at 20. The numbering must stay dense and unique because the constructor declares
	 * exactly 21 slots, and each number reappears in the tag table, the accessors and the metadata
	 * entries; shifting one means updating all of them.
	 */
	private static final int m_Planner = 0;
	private static final int m_DestinationWarehouse = 1;
	private static final int m_FixedFinishDate = 2;
	private static final int m_FixedStartDate = 3;
	private static final int m_PlanItem = 4;
	private static final int m_OrderFinishDate = 5;
	private static final int m_Routing = 6;
	private static final int m_PlannedOrder = 7;
	private static final int m_OrderStatus = 8;
	private static final int m_PlannedByPlanner = 9;
	private static final int m_PlannedFinishDate = 10;
	private static final int m_PlanningMethod = 11;
	private static final int m_Scenario = 12;
	private static final int m_PlanLevel = 13;
	private static final int m_PlannedRequirementDate = 14;
	private static final int m_PlannedStartDate = 15;
	private static final int m_TotalOrderQuantity = 16;
	private static final int m_TransactionDate = 17;
	private static final int m_ToolingUpdated = 18;
	private static final int m_OrderType = 19;
	/**
	 * Slot of the child list as a member. Calls that change the list pass it together with the
	 * vector slot, while the pure reads getPlannedOrderLineAt and sizePlannedOrderLine pass only
	 * the vector slot.
	 */
	private static final int m_PlannedOrderLine = 20;
	/**
	 * Position of the child list among this record's vectors. With a single list it is 0, and the
	 * constructor declares exactly one vector.
	 */
	private static final int v_PlannedOrderLine = 0;
	/**
	 * Index into s_classElements, whose entry 0 the static block fills with the PlannedOrderLine
	 * class; it is also the third number stored for cprrp110 in the tag table.
	 */
	private static final int c_PlannedOrderLine = 0;
	/**
	 * 21 counts the twenty single-valued slots plus the list slot. The constructor passes the
	 * literal 21 and the metadata member array is sized 21, so this value and those literals must
	 * agree.
	 */
	private static final int s_memberCount = 21;
	/**
	 * One vector, the PlannedOrderLine list; the constructor passes the literal 1 with the same
	 * value.
	 */
	private static final int s_vectorCount = 1;
	/**
	 * Maps each element tag to an int triple whose values equal the m_, v_ and c_ constants:
	 * member slot, vector slot, class slot. A -1 in the last two positions marks a single value
	 * with no list. Built once in the static block and passed by reference to every instance
	 * through the constructor.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Child element classes indexed by the c_ constants; it holds one entry, PlannedOrderLine,
	 * filled at class load.
	 */
	private static final Class[] s_classElements;
	/**
	 * Cached result of retrieveMetadata. It is not final because it is assigned on the first call
	 * to that method rather than during class initialization.
	 */
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * Lazily cached Class object for PlannedOrders. Its null initializer stands textually before
	 * the static block, so it runs first and the block's cached value survives; placed after the
	 * block, that initializer would run later and reset the cache to null.
	 */
	static private Class m_class = null;
	/**
	 * Lazily cached Class object for PlannedOrderLine, set by the first lookup in the static block
	 * and reused for s_classElements and by the list entries that retrieveMetadata builds.
	 */
	static private Class m_lineClass = null;

	static {
		// Registration names in order: the root tag, the short class name and the fully qualified
		// class name. They go to putBusinessObjectInfo together with the array of child classes.
		String as[] = { "cprrp100", "PlannedOrders", "com.garrarix.boi.enterpriseplanning.PlannedOrders" };
		// One-element array of child classes used only for registration. It is separate from
		// s_classElements, although both end up holding PlannedOrderLine.
		Class aclass[] = new Class[1];
		// Class.forName with one argument also initializes PlannedOrderLine, so its static block
		// runs before this class finishes registering. If the class cannot be found, classForName
		// throws NoClassDefFoundError; being an Error, it leaves this static initializer unwrapped
		// and PlannedOrders cannot then be initialized.
		aclass[0] = m_lineClass != null ? m_lineClass : (m_lineClass = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"));
		// Calls the child's static hook. Invoking any static method requires the owning class to
		// be initialized first, so this call guarantees PlannedOrderLine's static setup has run
		// even if its Class object had come from the cache rather than from a fresh forName.
		PlannedOrderLine.initializeClass();
		// Registers this class under its names and child classes. Looking up PlannedOrders by name
		// from inside its own static initializer does not block: the JVM sees that the current
		// thread is already initializing the class and returns at once.
		BusinessObject.putBusinessObjectInfo(m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")), as, aclass);
		// 21 equals the number of tags put below; the capacity only sizes the initial table, and
		// lookups work the same at any size.
		s_elementsByTagName = new Hashtable(21);
		// Sized by the one child class; its single entry is written at the end of this block.
		s_classElements = new Class[1];
		// Single-valued entries pair a tag with its member slot and -1 for both vector and class
		// slot. Looking up plvl, for example, yields {13, -1, -1}, and 13 is m_PlanLevel, the slot
		// that getPlanLevel and setPlanLevel use.
		s_elementsByTagName.put("cplb", ((new int[] { 0, -1, -1 })));
		s_elementsByTagName.put("dwar", ((new int[] { 1, -1, -1 })));
		s_elementsByTagName.put("ffdt", ((new int[] { 2, -1, -1 })));
		s_elementsByTagName.put("fsdt", ((new int[] { 3, -1, -1 })));
		s_elementsByTagName.put("item", ((new int[] { 4, -1, -1 })));
		s_elementsByTagName.put("ofdt", ((new int[] { 5, -1, -1 })));
		s_elementsByTagName.put("opro", ((new int[] { 6, -1, -1 })));
		s_elementsByTagName.put("orno", ((new int[] { 7, -1, -1 })));
		s_elementsByTagName.put("osta", ((new int[] { 8, -1, -1 })));
		s_elementsByTagName.put("pbpl", ((new int[] { 9, -1, -1 })));
		s_elementsByTagName.put("pfdt", ((new int[] { 10, -1, -1 })));
		s_elementsByTagName.put("plmt", ((new int[] { 11, -1, -1 })));
		s_elementsByTagName.put("plnc", ((new int[] { 12, -1, -1 })));
		s_elementsByTagName.put("plvl", ((new int[] { 13, -1, -1 })));
		s_elementsByTagName.put("prdt", ((new int[] { 14, -1, -1 })));
		s_elementsByTagName.put("psdt", ((new int[] { 15, -1, -1 })));
		s_elementsByTagName.put("quan", ((new int[] { 16, -1, -1 })));
		s_elementsByTagName.put("trdt", ((new int[] { 17, -1, -1 })));
		s_elementsByTagName.put("trpu", ((new int[] { 18, -1, -1 })));
		s_elementsByTagName.put("type", ((new int[] { 19, -1, -1 })));
		// The child tag maps to {20, 0, 0}: member slot m_PlannedOrderLine, vector slot
		// v_PlannedOrderLine and class slot c_PlannedOrderLine, which selects PlannedOrderLine
		// from s_classElements. The add, set-at and insert-at metadata entries carry the same
		// three numbers.
		s_elementsByTagName.put("cprrp110", ((new int[] { 20, 0, 0 })));
		// Reuses the Class object cached during registration, so no second lookup happens. This
		// array must be filled before any constructor runs, which class initialization guarantees
		// because an instance can only be created after the static block completes.
		s_classElements[0] = m_lineClass != null ? m_lineClass
				: (m_lineClass = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"));
		// Leaves no cached metadata, so the first retrieveMetadata call builds it.
		s_metadata = null;
	}

	/**
	 * Reads slot 11 with type code 2, the code passed for every short-valued member here, and
	 * unwraps the result with getShort. The metadata getter entry at index 33 carries the same
	 * pair {11, 2}, so both access paths address the same value.
	 */
	public short getPlanningMethod() {
		return getMemberElementPrimal(PlannedOrders.m_PlanningMethod, 2).getShort();
	}

	/**
	 * Wraps the short in a PrimalVal and stores it in slot 11 under tag plmt. That tag also keys
	 * slot 11 in s_elementsByTagName and is given to the setter adapter at metadata index 35, so
	 * the slot and tag must change in all three places together.
	 */
	public void setPlanningMethod(short value) {
		setMemberBusinessElementPrimal(PlannedOrders.m_PlanningMethod, PrimalVal.getInstance(value), "plmt");
	}

	/**
	 * Slot 19 read with code 2 as a short. Its setter sits at the end of the class, and its
	 * metadata entries are 57 to 59.
	 */
	public short getOrderType() {
		return getMemberElementPrimal(PlannedOrders.m_OrderType, 2).getShort();
	}

	/**
	 * Passes only the slot number to the base class's hasMethod, with no type code or tag. The
	 * has-adapter at metadata index 34 likewise carries just {11}.
	 */
	public boolean hasPlanningMethod() {
		return hasMethod(PlannedOrders.m_PlanningMethod);
	}

	/**
	 * Slot 3 read with code 10, the code passed for every java.util.Date member here, and
	 * unwrapped by getDate. Metadata index 9 carries the same {3, 10}.
	 */
	public Date getFixedStartDate() {
		return getMemberElementPrimal(PlannedOrders.m_FixedStartDate, 10).getDate();
	}

	/**
	 * Stores the Date in slot 3 under tag fsdt. The declared Date parameter type is what selects
	 * the Date overload of PrimalVal.getInstance at compile time, so changing the parameter type
	 * changes which wrapper is built.
	 */
	public void setFixedStartDate(Date date) {
		setMemberBusinessElementPrimal(PlannedOrders.m_FixedStartDate, PrimalVal.getInstance(date), "fsdt");
	}

	/**
	 * Slot 10 here is m_PlannedFinishDate and the second 10 is the date type code; the metadata
	 * getter at index 30 therefore reads {10, 10}, slot first and code second, the same order as
	 * this call.
	 */
	public Date getPlannedFinishDate() {
		return getMemberElementPrimal(PlannedOrders.m_PlannedFinishDate, 10).getDate();
	}

	/**
	 * Writes slot 10 under tag pfdt; the setter adapter at metadata index 32 carries the same
	 * slot, code and tag.
	 */
	public void setPlannedFinishDate(Date date) {
		setMemberBusinessElementPrimal(PlannedOrders.m_PlannedFinishDate, PrimalVal.getInstance(date), "pfdt");
	}

	/**
	 * Checks slot 15, m_PlannedStartDate; metadata index 46 is its reflective counterpart.
	 */
	public boolean hasPlannedStartDate() {
		return hasMethod(PlannedOrders.m_PlannedStartDate);
	}

	/**
	 * Slot 17 read with date code 10 and unwrapped by getDate; metadata index 51 carries {17, 10}.
	 */
	public Date getTransactionDate() {
		return getMemberElementPrimal(PlannedOrders.m_TransactionDate, 10).getDate();
	}

	/**
	 * Stores the Date in slot 17 with tag trdt, the key that the tag table maps back to {17, -1,
	 * -1}.
	 */
	public void setTransactionDate(Date date) {
		setMemberBusinessElementPrimal(PlannedOrders.m_TransactionDate, PrimalVal.getInstance(date), "trdt");
	}

	/**
	 * Slot 7 read with code 7, the code passed for every String member. Here slot and code again
	 * share a number, which is why the getter adapter at metadata index 21 reads {7, 7}.
	 */
	public String getPlannedOrder() {
		return getMemberElementPrimal(PlannedOrders.m_PlannedOrder, 7).getString();
	}

	/**
	 * Wraps the String and stores it in slot 7 under tag orno; the String parameter selects the
	 * String overload of PrimalVal.getInstance.
	 */
	public void setPlannedOrder(String s) {
		setMemberBusinessElementPrimal(PlannedOrders.m_PlannedOrder, PrimalVal.getInstance(s), "orno");
	}

	/**
	 * Slot 18 read with code 2 as a short; metadata entries 54 to 56 describe it with the schema
	 * type name ui1 that all short members here share.
	 */
	public short getToolingUpdated() {
		return getMemberElementPrimal(PlannedOrders.m_ToolingUpdated, 2).getShort();
	}

	/**
	 * Stores the short in slot 18 under tag trpu; the setter adapter at metadata index 56 names
	 * the same tag.
	 */
	public void setToolingUpdated(short value) {
		setMemberBusinessElementPrimal(PlannedOrders.m_ToolingUpdated, PrimalVal.getInstance(value), "trpu");
	}

	/**
	 * Reads by vector slot 0 alone, not by member slot 20, and casts the element to
	 * PlannedOrderLine. This class's add, set and insert methods accept only PlannedOrderLine
	 * arguments, which is what the cast relies on; an index the base class rejects surfaces as the
	 * declared IndexOutOfBoundsException.
	 */
	public PlannedOrderLine getPlannedOrderLineAt(int i) throws IndexOutOfBoundsException {
		return (PlannedOrderLine) vectorElementsAtReference(PlannedOrders.v_PlannedOrderLine, i);
	}

	/**
	 * Replaces the element at position i, passing member slot 20 and vector slot 0 together. The
	 * element comes first and the index second, the same order as insertPlannedOrderLineAt and as
	 * the two parameters declared for metadata entry 63.
	 */
	public void setPlannedOrderLineAt(PlannedOrderLine plannedorderline, int i) throws IndexOutOfBoundsException {
		setMemberBusinessElementAtReference(PlannedOrders.m_PlannedOrderLine, plannedorderline, PlannedOrders.v_PlannedOrderLine, i);
	}

	/**
	 * Checks slot 4, m_PlanItem; metadata index 13 is the matching has-entry.
	 */
	public boolean hasPlanItem() {
		return hasMethod(PlannedOrders.m_PlanItem);
	}

	/**
	 * Slot 8 read with code 2 and returned as a short; metadata index 24 carries {8, 2}.
	 */
	public short getOrderStatus() {
		return getMemberElementPrimal(PlannedOrders.m_OrderStatus, 2).getShort();
	}

	/**
	 * Stores the short in slot 8 under tag osta; the metadata setter at index 26 names the same
	 * tag.
	 */
	public void setOrderStatus(short value) {
		setMemberBusinessElementPrimal(PlannedOrders.m_OrderStatus, PrimalVal.getInstance(value), "osta");
	}

	/**
	 * Removes by position, giving the base class the member slot, the vector slot and the field
	 * name v_PlannedOrderLine as a string literal. The literal does not follow a rename of the
	 * constant, so both are edited together.
	 */
	public void removePlannedOrderLineAt(int i) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt(PlannedOrders.m_PlannedOrderLine, PlannedOrders.v_PlannedOrderLine, i, "v_PlannedOrderLine");
	}

	/**
	 * Slot 6 read with code 7 as a String; its setter is further down, and metadata indices 18 to
	 * 20 describe it.
	 */
	public String getRouting() {
		return getMemberElementPrimal(PlannedOrders.m_Routing, 7).getString();
	}

	/**
	 * Slot 2 read with date code 10; metadata indices 6 to 8 hold its get, has and set entries.
	 */
	public Date getFixedFinishDate() {
		return getMemberElementPrimal(PlannedOrders.m_FixedFinishDate, 10).getDate();
	}

	/**
	 * Writes slot 2 under tag ffdt, which the tag table maps to {2, -1, -1}.
	 */
	public void setFixedFinishDate(Date date) {
		setMemberBusinessElementPrimal(PlannedOrders.m_FixedFinishDate, PrimalVal.getInstance(date), "ffdt");
	}

	/**
	 * Checks slot 3, the fixed start date; metadata index 10 is the matching entry.
	 */
	public boolean hasFixedStartDate() {
		return hasMethod(PlannedOrders.m_FixedStartDate);
	}

	/**
	 * Slot 5 read with date code 10; metadata index 15 carries {5, 10}.
	 */
	public Date getOrderFinishDate() {
		return getMemberElementPrimal(PlannedOrders.m_OrderFinishDate, 10).getDate();
	}

	/**
	 * Writes slot 5 under tag ofdt, the key that maps to {5, -1, -1} in the tag table.
	 */
	public void setOrderFinishDate(Date date) {
		setMemberBusinessElementPrimal(PlannedOrders.m_OrderFinishDate, PrimalVal.getInstance(date), "ofdt");
	}

	/**
	 * Stores the String in slot 6 under tag opro; the String parameter picks the String overload
	 * of PrimalVal.getInstance.
	 */
	public void setRouting(String s) {
		setMemberBusinessElementPrimal(PlannedOrders.m_Routing, PrimalVal.getInstance(s), "opro");
	}

	/**
	 * Checks slot 10; metadata index 31 is its reflective counterpart.
	 */
	public boolean hasPlannedFinishDate() {
		return hasMethod(PlannedOrders.m_PlannedFinishDate);
	}

	/**
	 * Checks slot 17; metadata index 52 is its reflective counterpart.
	 */
	public boolean hasTransactionDate() {
		return hasMethod(PlannedOrders.m_TransactionDate);
	}

	/**
	 * Slot 0, the first member, read with code 7; metadata index 0 is its getter entry, the first
	 * one retrieveMetadata builds.
	 */
	public String getPlanner() {
		return getMemberElementPrimal(PlannedOrders.m_Planner, 7).getString();
	}

	/**
	 * Writes slot 0 under tag cplb, the first key put into the tag table.
	 */
	public void setPlanner(String s) {
		setMemberBusinessElementPrimal(PlannedOrders.m_Planner, PrimalVal.getInstance(s), "cplb");
	}

	/**
	 * Slot 9 read with code 2 as a short; metadata index 27 carries {9, 2}.
	 */
	public short getPlannedByPlanner() {
		return getMemberElementPrimal(PlannedOrders.m_PlannedByPlanner, 2).getShort();
	}

	/**
	 * Writes slot 9 under tag pbpl; the setter adapter at metadata index 29 names the same tag.
	 */
	public void setPlannedByPlanner(short value) {
		setMemberBusinessElementPrimal(PlannedOrders.m_PlannedByPlanner, PrimalVal.getInstance(value), "pbpl");
	}

	/**
	 * Checks slot 19, the last single-valued slot; metadata index 58 is the matching has-entry.
	 */
	public boolean hasOrderType() {
		return hasMethod(PlannedOrders.m_OrderType);
	}

	/**
	 * Counts the list using vector slot 0 only. The metadata describes this result with schema
	 * type name ui2 and adapter kind 0xf, passing the same single vector slot.
	 */
	public int sizePlannedOrderLine() {
		return sizeVectorElements(PlannedOrders.v_PlannedOrderLine);
	}

	/**
	 * Clears the list through member slot 20 and vector slot 0, without the field-name string that
	 * the single-element removals pass.
	 */
	public void removeAllPlannedOrderLine() {
		removeAllMemberBusinessElement(PlannedOrders.m_PlannedOrderLine, PlannedOrders.v_PlannedOrderLine);
	}

	/**
	 * Builds the reflective description once and caches it in s_metadata. Method entries 0 to 59
	 * come in get, has, set triples per single-valued slot, so slot k lands at 3k, 3k+1 and 3k+2;
	 * for PlanningMethod, slot 11, that gives 33, 34 and 35. Entries 60 to 67 cover the child
	 * list, and the member array holds one description per slot 0 to 20. Adding a member means
	 * extending both arrays and keeping this index pattern.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// The null test is the only guard; once s_metadata has been assigned, later calls skip the
		// build and return the stored object.
		if (PlannedOrders.s_metadata == null) {
			// 68 method entries: 20 single-valued slots times three accessors gives 60, plus eight
			// list operations (size, get-at, add, set-at, insert-at, remove-all, remove-at,
			// remove). Every index from 0 to 67 is filled below.
			IMethodMetadata[] aimethodmetadata = new IMethodMetadata[68];
			// One member description per slot, at the index equal to the m_ constant of that slot.
			IMemberMetadata[] aimembermetadata = new IMemberMetadata[21];
			// Every metadata object below comes from this one factory, obtained from
			// BusinessObject.
			IMetadataFactory imetadatafactory = BusinessObject.getMetadataFactory();
			// Empty parameter list for the first getter; a new empty array replaces it before each
			// later getter.
			IParameterMetadata[] aiparametermetadata = new IParameterMetadata[0];
			// Describes the getter's return as Java type java.lang.String with schema type name
			// string; all String members use this same pair.
			IPrimalObjectMetadata iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Return value of getPlanner, scoped OUT and named after the member.
			IParameterMetadata iparametermetadata4 = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Planner",
					iprimalobjectmetadata, null);
			// Getter entry: adapter kind 0x12, the kind every getter entry here uses, with the
			// pair {member slot, type code}, here {0, 7}, which is the pair getPlanner passes to
			// getMemberElementPrimal.
			aimethodmetadata[0] = imetadatafactory.createMethodMetadata("getPlanner", aiparametermetadata, iparametermetadata4,
					BusinessObject.createBoMethodAdapter(m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")),
							0x12, ((new int[] { PlannedOrders.m_Planner, 7 })), null, null), null);
			// Has-entries get their own empty parameter array and a boolean return value named
			// after the method.
			IParameterMetadata[] aiparametermetadata1 = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata1 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			// Has-entry: adapter kind 0x13 with only the member slot, mirroring the single
			// argument hasPlanner passes to hasMethod.
			aimethodmetadata[1] = imetadatafactory.createMethodMetadata("hasPlanner", aiparametermetadata1,
					imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanner", iprimalobjectmetadata1, null),
					BusinessObject.createBoMethodAdapter(m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")),
							0x13, ((new int[] { PlannedOrders.m_Planner })), null, null), null);
			// A setter needs one IN parameter, so a new one-element array is made for each setter;
			// the array already given to an earlier entry is never written again.
			IParameterMetadata[] aiparametermetadata2 = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata2 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aiparametermetadata2[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Planner", iprimalobjectmetadata2, null);
			// Setter entry: adapter kind 0x16, the pair {slot, code} and the element tag cplb, the
			// same three values setPlanner passes to the base class. No return value is declared.
			aimethodmetadata[2] = imetadatafactory.createMethodMetadata("setPlanner", aiparametermetadata2, null,
					BusinessObject.createBoMethodAdapter(m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")),
							0x16, ((new int[] { PlannedOrders.m_Planner, 7 })), ((new String[] { "cplb" })), null), null);
			// New empty array for the next getter. The same sequence of an empty getter array, an
			// empty has array and a one-element setter array repeats for each slot through index
			// 59.
			aiparametermetadata = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata3 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aimethodmetadata[3] = imetadatafactory.createMethodMetadata("getDestinationWarehouse", aiparametermetadata, imetadatafactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "DestinationWarehouse", iprimalobjectmetadata3, null), BusinessObject.createBoMethodAdapter(
					m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")), 0x12,
					((new int[] { PlannedOrders.m_DestinationWarehouse, 7 })), null, null), null);
			// New empty array for hasDestinationWarehouse; as with slot 0, the has-entry carries
			// only the slot number.
			aiparametermetadata1 = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata4 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aimethodmetadata[4] = imetadatafactory.createMethodMetadata("hasDestinationWarehouse", aiparametermetadata1, imetadatafactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasDestinationWarehouse", iprimalobjectmetadata4, null), BusinessObject.createBoMethodAdapter(
					m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")), 0x13,
					((new int[] { PlannedOrders.m_DestinationWarehouse })), null, null), null);
			aiparametermetadata2 = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata5 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aiparametermetadata2[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DestinationWarehouse", iprimalobjectmetadata5,
					null);
			aimethodmetadata[5] = imetadatafactory.createMethodMetadata("setDestinationWarehouse", aiparametermetadata2, null,
					BusinessObject.createBoMethodAdapter(m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")),
							0x16, ((new int[] { PlannedOrders.m_DestinationWarehouse, 7 })), ((new String[] { "dwar" })), null), null);
			aiparametermetadata = new IParameterMetadata[0];
			// Date members use Java type java.util.Date with schema type name dateTime, matching
			// type code 10 in their adapters.
			IPrimalObjectMetadata iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			aimethodmetadata[6] = imetadatafactory.createMethodMetadata("getFixedFinishDate", aiparametermetadata, imetadatafactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "FixedFinishDate", iprimalobjectmetadata6, null), BusinessObject.createBoMethodAdapter(
					m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")), 0x12,
					((new int[] { PlannedOrders.m_FixedFinishDate, 10 })), null, null), null);
			aiparametermetadata1 = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata7 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aimethodmetadata[7] = imetadatafactory.createMethodMetadata("hasFixedFinishDate", aiparametermetadata1, imetadatafactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasFixedFinishDate", iprimalobjectmetadata7, null), BusinessObject.createBoMethodAdapter(
					m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")), 0x13,
					((new int[] { PlannedOrders.m_FixedFinishDate })), null, null), null);
			aiparametermetadata2 = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata8 = imetadatafactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			aiparametermetadata2[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FixedFinishDate", iprimalobjectmetadata8, null);
			aimethodmetadata[8] = imetadatafactory.createMethodMetadata("setFixedFinishDate", aiparametermetadata2, null,
					BusinessObject.createBoMethodAdapter(m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")),
							0x16, ((new int[] { PlannedOrders.m_FixedFinishDate, 10 })), ((new String[] { "ffdt" })), null), null);
			aiparametermetadata = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata9 = imetadatafactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			aimethodmetadata[9] = imetadatafactory.createMethodMetadata("getFixedStartDate", aiparametermetadata, imetadatafactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "FixedStartDate", iprimalobjectmetadata9, null), BusinessObject.createBoMethodAdapter(
					m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")), 0x12,
					((new int[] { PlannedOrders.m_FixedStartDate, 10 })), null, null), null);
			aiparametermetadata1 = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata10 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aimethodmetadata[10] = imetadatafactory.createMethodMetadata("hasFixedStartDate", aiparametermetadata1, imetadatafactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasFixedStartDate", iprimalobjectmetadata10, null), BusinessObject.createBoMethodAdapter(
					m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")), 0x13,
					((new int[] { PlannedOrders.m_FixedStartDate })), null, null), null);
			aiparametermetadata2 = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata11 = imetadatafactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			aiparametermetadata2[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FixedStartDate", iprimalobjectmetadata11, null);
			aimethodmetadata[11] = imetadatafactory.createMethodMetadata("setFixedStartDate", aiparametermetadata2, null,
					BusinessObject.createBoMethodAdapter(m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")),
							0x16, ((new int[] { PlannedOrders.m_FixedStartDate, 10 })), ((new String[] { "fsdt" })), null), null);
			aiparametermetadata = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata12 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aimethodmetadata[12] = imetadatafactory.createMethodMetadata("getPlanItem", aiparametermetadata, imetadatafactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "PlanItem", iprimalobjectmetadata12, null), BusinessObject.createBoMethodAdapter(
					m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")), 0x12,
					((new int[] { PlannedOrders.m_PlanItem, 7 })), null, null), null);
			aiparametermetadata1 = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata13 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aimethodmetadata[13] = imetadatafactory.createMethodMetadata("hasPlanItem", aiparametermetadata1, imetadatafactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasPlanItem", iprimalobjectmetadata13, null), BusinessObject.createBoMethodAdapter(
					m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")), 0x13,
					((new int[] { PlannedOrders.m_PlanItem })), null, null), null);
			aiparametermetadata2 = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata14 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aiparametermetadata2[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlanItem", iprimalobjectmetadata14, null);
			aimethodmetadata[14] = imetadatafactory.createMethodMetadata("setPlanItem", aiparametermetadata2, null,
					BusinessObject.createBoMethodAdapter(m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")),
							0x16, ((new int[] { PlannedOrders.m_PlanItem, 7 })), ((new String[] { "item" })), null), null);
			aiparametermetadata = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata15 = imetadatafactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			aimethodmetadata[15] = imetadatafactory.createMethodMetadata("getOrderFinishDate", aiparametermetadata, imetadatafactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "OrderFinishDate", iprimalobjectmetadata15, null), BusinessObject.createBoMethodAdapter(
					m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")), 0x12,
					((new int[] { PlannedOrders.m_OrderFinishDate, 10 })), null, null), null);
			aiparametermetadata1 = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata16 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aimethodmetadata[16] = imetadatafactory
					.createMethodMetadata("hasOrderFinishDate", aiparametermetadata1, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
							"hasOrderFinishDate", iprimalobjectmetadata16, null), BusinessObject.createBoMethodAdapter((m_class != null ? m_class
							: (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))), 0x13,
							((new int[] { PlannedOrders.m_OrderFinishDate })), null, null), null);
			aiparametermetadata2 = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata17 = imetadatafactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			aiparametermetadata2[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderFinishDate", iprimalobjectmetadata17, null);
			aimethodmetadata[17] = imetadatafactory.createMethodMetadata("setOrderFinishDate", aiparametermetadata2, null,
					BusinessObject.createBoMethodAdapter(m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")),
							0x16, ((new int[] { PlannedOrders.m_OrderFinishDate, 10 })), ((new String[] { "ofdt" })), null), null);
			aiparametermetadata = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata18 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aimethodmetadata[18] = imetadatafactory.createMethodMetadata("getRouting", aiparametermetadata, imetadatafactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "Routing", iprimalobjectmetadata18, null), BusinessObject.createBoMethodAdapter(
					m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")), 0x12,
					((new int[] { PlannedOrders.m_Routing, 7 })), null, null), null);
			aiparametermetadata1 = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata19 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aimethodmetadata[19] = imetadatafactory.createMethodMetadata("hasRouting", aiparametermetadata1, imetadatafactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasRouting", iprimalobjectmetadata19, null), BusinessObject.createBoMethodAdapter(
					m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")), 0x13,
					((new int[] { PlannedOrders.m_Routing })), null, null), null);
			aiparametermetadata2 = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata20 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aiparametermetadata2[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Routing", iprimalobjectmetadata20, null);
			aimethodmetadata[20] = imetadatafactory.createMethodMetadata("setRouting", aiparametermetadata2, null,
					BusinessObject.createBoMethodAdapter(m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")),
							0x16, ((new int[] { PlannedOrders.m_Routing, 7 })), ((new String[] { "opro" })), null), null);
			aiparametermetadata = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata21 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aimethodmetadata[21] = imetadatafactory.createMethodMetadata("getPlannedOrder", aiparametermetadata, imetadatafactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "PlannedOrder", iprimalobjectmetadata21, null), BusinessObject.createBoMethodAdapter(
					m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")), 0x12,
					((new int[] { PlannedOrders.m_PlannedOrder, 7 })), null, null), null);
			aiparametermetadata1 = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata22 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aimethodmetadata[22] = imetadatafactory.createMethodMetadata("hasPlannedOrder", aiparametermetadata1, imetadatafactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasPlannedOrder", iprimalobjectmetadata22, null), BusinessObject.createBoMethodAdapter(
					m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")), 0x13,
					((new int[] { PlannedOrders.m_PlannedOrder })), null, null), null);
			aiparametermetadata2 = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata23 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aiparametermetadata2[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlannedOrder", iprimalobjectmetadata23, null);
			aimethodmetadata[23] = imetadatafactory.createMethodMetadata("setPlannedOrder", aiparametermetadata2, null,
					BusinessObject.createBoMethodAdapter(m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")),
							0x16, ((new int[] { PlannedOrders.m_PlannedOrder, 7 })), ((new String[] { "orno" })), null), null);
			aiparametermetadata = new IParameterMetadata[0];
			// Short members use Java type short with schema type name ui1, matching type code 2 in
			// their adapters and the getShort calls in the Java getters.
			IPrimalObjectMetadata iprimalobjectmetadata24 = imetadatafactory.createPrimalObjectMetadata("short", "ui1", null);
			aimethodmetadata[24] = imetadatafactory.createMethodMetadata("getOrderStatus", aiparametermetadata, imetadatafactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "OrderStatus", iprimalobjectmetadata24, null), BusinessObject.createBoMethodAdapter(
					m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")), 0x12,
					((new int[] { PlannedOrders.m_OrderStatus, 2 })), null, null), null);
			aiparametermetadata1 = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata25 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aimethodmetadata[25] = imetadatafactory.createMethodMetadata("hasOrderStatus", aiparametermetadata1, imetadatafactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasOrderStatus", iprimalobjectmetadata25, null), BusinessObject
					.createBoMethodAdapter((m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))), 0x13,
							((new int[] { PlannedOrders.m_OrderStatus })), null, null), null);
			aiparametermetadata2 = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata26 = imetadatafactory.createPrimalObjectMetadata("short", "ui1", null);
			aiparametermetadata2[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderStatus", iprimalobjectmetadata26, null);
			aimethodmetadata[26] = imetadatafactory.createMethodMetadata("setOrderStatus", aiparametermetadata2, null, BusinessObject.createBoMethodAdapter(
					(m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))), 0x16,
					((new int[] { PlannedOrders.m_OrderStatus, 2 })), ((new String[] { "osta" })), null), null);
			aiparametermetadata = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata27 = imetadatafactory.createPrimalObjectMetadata("short", "ui1", null);
			aimethodmetadata[27] = imetadatafactory.createMethodMetadata("getPlannedByPlanner", aiparametermetadata, imetadatafactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "PlannedByPlanner", iprimalobjectmetadata27, null), BusinessObject.createBoMethodAdapter(
					m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")), 0x12,
					((new int[] { PlannedOrders.m_PlannedByPlanner, 2 })), null, null), null);
			aiparametermetadata1 = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata28 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aimethodmetadata[28] = imetadatafactory.createMethodMetadata("hasPlannedByPlanner", aiparametermetadata1, imetadatafactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasPlannedByPlanner", iprimalobjectmetadata28, null), BusinessObject.createBoMethodAdapter(
					m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")), 0x13,
					((new int[] { PlannedOrders.m_PlannedByPlanner })), null, null), null);
			aiparametermetadata2 = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata29 = imetadatafactory.createPrimalObjectMetadata("short", "ui1", null);
			aiparametermetadata2[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlannedByPlanner", iprimalobjectmetadata29, null);
			aimethodmetadata[29] = imetadatafactory.createMethodMetadata("setPlannedByPlanner", aiparametermetadata2, null, BusinessObject.createBoMethodAdapter(
					(m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))), 0x16,
					((new int[] { PlannedOrders.m_PlannedByPlanner, 2 })), ((new String[] { "pbpl" })), null), null);
			aiparametermetadata = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata30 = imetadatafactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			aimethodmetadata[30] = imetadatafactory.createMethodMetadata("getPlannedFinishDate", aiparametermetadata, imetadatafactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "PlannedFinishDate", iprimalobjectmetadata30, null), BusinessObject.createBoMethodAdapter(
					m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")), 0x12,
					((new int[] { PlannedOrders.m_PlannedFinishDate, 10 })), null, null), null);
			aiparametermetadata1 = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata31 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aimethodmetadata[31] = imetadatafactory.createMethodMetadata("hasPlannedFinishDate", aiparametermetadata1, imetadatafactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasPlannedFinishDate", iprimalobjectmetadata31, null), BusinessObject.createBoMethodAdapter(
					m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")), 0x13,
					((new int[] { PlannedOrders.m_PlannedFinishDate })), null, null), null);
			aiparametermetadata2 = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata32 = imetadatafactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			aiparametermetadata2[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlannedFinishDate", iprimalobjectmetadata32, null);
			aimethodmetadata[32] = imetadatafactory.createMethodMetadata("setPlannedFinishDate", aiparametermetadata2, null,
					BusinessObject.createBoMethodAdapter(m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")),
							0x16, ((new int[] { PlannedOrders.m_PlannedFinishDate, 10 })), ((new String[] { "pfdt" })), null), null);
			aiparametermetadata = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata33 = imetadatafactory.createPrimalObjectMetadata("short", "ui1", null);
			aimethodmetadata[33] = imetadatafactory.createMethodMetadata("getPlanningMethod", aiparametermetadata, imetadatafactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "PlanningMethod", iprimalobjectmetadata33, null), BusinessObject.createBoMethodAdapter(
					m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")), 0x12,
					((new int[] { PlannedOrders.m_PlanningMethod, 2 })), null, null), null);
			aiparametermetadata1 = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata34 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aimethodmetadata[34] = imetadatafactory.createMethodMetadata("hasPlanningMethod", aiparametermetadata1, imetadatafactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasPlanningMethod", iprimalobjectmetadata34, null), BusinessObject.createBoMethodAdapter(
					m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")), 0x13,
					((new int[] { PlannedOrders.m_PlanningMethod })), null, null), null);
			aiparametermetadata2 = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata35 = imetadatafactory.createPrimalObjectMetadata("short", "ui1", null);
			aiparametermetadata2[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlanningMethod", iprimalobjectmetadata35, null);
			aimethodmetadata[35] = imetadatafactory.createMethodMetadata("setPlanningMethod", aiparametermetadata2, null, BusinessObject.createBoMethodAdapter(
					(m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))), 0x16,
					((new int[] { PlannedOrders.m_PlanningMethod, 2 })), ((new String[] { "plmt" })), null), null);
			aiparametermetadata = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata36 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aimethodmetadata[36] = imetadatafactory.createMethodMetadata("getScenario", aiparametermetadata, imetadatafactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "Scenario", iprimalobjectmetadata36, null), BusinessObject.createBoMethodAdapter(
					m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")), 0x12,
					((new int[] { PlannedOrders.m_Scenario, 7 })), null, null), null);
			aiparametermetadata1 = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata37 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aimethodmetadata[37] = imetadatafactory.createMethodMetadata("hasScenario", aiparametermetadata1, imetadatafactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasScenario", iprimalobjectmetadata37, null), BusinessObject.createBoMethodAdapter(
					m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")), 0x13,
					((new int[] { PlannedOrders.m_Scenario })), null, null), null);
			aiparametermetadata2 = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata38 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aiparametermetadata2[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Scenario", iprimalobjectmetadata38, null);
			aimethodmetadata[38] = imetadatafactory.createMethodMetadata("setScenario", aiparametermetadata2, null, BusinessObject.createBoMethodAdapter(
					(m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))), 0x16,
					((new int[] { PlannedOrders.m_Scenario, 7 })), ((new String[] { "plnc" })), null), null);
			aiparametermetadata = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata39 = imetadatafactory.createPrimalObjectMetadata("short", "ui1", null);
			aimethodmetadata[39] = imetadatafactory.createMethodMetadata("getPlanLevel", aiparametermetadata, imetadatafactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "PlanLevel", iprimalobjectmetadata39, null), BusinessObject.createBoMethodAdapter(
					m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")), 0x12,
					((new int[] { PlannedOrders.m_PlanLevel, 2 })), null, null), null);
			aiparametermetadata1 = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata40 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aimethodmetadata[40] = imetadatafactory
					.createMethodMetadata("hasPlanLevel", aiparametermetadata1, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
							"hasPlanLevel", iprimalobjectmetadata40, null), BusinessObject.createBoMethodAdapter(
							(m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))), 0x13,
							((new int[] { PlannedOrders.m_PlanLevel })), null, null), null);
			aiparametermetadata2 = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata41 = imetadatafactory.createPrimalObjectMetadata("short", "ui1", null);
			aiparametermetadata2[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlanLevel", iprimalobjectmetadata41, null);
			aimethodmetadata[41] = imetadatafactory.createMethodMetadata("setPlanLevel", aiparametermetadata2, null, BusinessObject.createBoMethodAdapter(
					(m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))), 0x16,
					((new int[] { PlannedOrders.m_PlanLevel, 2 })), ((new String[] { "plvl" })), null), null);
			aiparametermetadata = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata42 = imetadatafactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			aimethodmetadata[42] = imetadatafactory.createMethodMetadata("getPlannedRequirementDate", aiparametermetadata,
					imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PlannedRequirementDate", iprimalobjectmetadata42, null),
					BusinessObject.createBoMethodAdapter((m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))),
							0x12, ((new int[] { PlannedOrders.m_PlannedRequirementDate, 10 })), null, null), null);
			aiparametermetadata1 = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata43 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aimethodmetadata[43] = imetadatafactory.createMethodMetadata("hasPlannedRequirementDate", aiparametermetadata1,
					imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlannedRequirementDate", iprimalobjectmetadata43, null),
					BusinessObject.createBoMethodAdapter(m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")),
							0x13, ((new int[] { PlannedOrders.m_PlannedRequirementDate })), null, null), null);
			aiparametermetadata2 = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata44 = imetadatafactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			aiparametermetadata2[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlannedRequirementDate", iprimalobjectmetadata44,
					null);
			aimethodmetadata[44] = imetadatafactory.createMethodMetadata("setPlannedRequirementDate", aiparametermetadata2, null, BusinessObject
					.createBoMethodAdapter((m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))), 0x16,
							((new int[] { PlannedOrders.m_PlannedRequirementDate, 10 })), ((new String[] { "prdt" })), null), null);
			aiparametermetadata = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata45 = imetadatafactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			aimethodmetadata[45] = imetadatafactory.createMethodMetadata("getPlannedStartDate", aiparametermetadata, imetadatafactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "PlannedStartDate", iprimalobjectmetadata45, null), BusinessObject.createBoMethodAdapter(
					m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")), 0x12,
					((new int[] { PlannedOrders.m_PlannedStartDate, 10 })), null, null), null);
			aiparametermetadata1 = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata46 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aimethodmetadata[46] = imetadatafactory.createMethodMetadata("hasPlannedStartDate", aiparametermetadata1, imetadatafactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasPlannedStartDate", iprimalobjectmetadata46, null), BusinessObject.createBoMethodAdapter(
					m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")), 0x13,
					((new int[] { PlannedOrders.m_PlannedStartDate })), null, null), null);
			aiparametermetadata2 = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata47 = imetadatafactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			aiparametermetadata2[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlannedStartDate", iprimalobjectmetadata47, null);
			aimethodmetadata[47] = imetadatafactory.createMethodMetadata("setPlannedStartDate", aiparametermetadata2, null, BusinessObject.createBoMethodAdapter(
					(m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))), 0x16,
					((new int[] { PlannedOrders.m_PlannedStartDate, 10 })), ((new String[] { "psdt" })), null), null);
			aiparametermetadata = new IParameterMetadata[0];
			// The only double member: schema type name r8 and type code 6, the same code
			// getTotalOrderQuantity passes before calling getDouble.
			IPrimalObjectMetadata iprimalobjectmetadata48 = imetadatafactory.createPrimalObjectMetadata("double", "r8", null);
			aimethodmetadata[48] = imetadatafactory.createMethodMetadata("getTotalOrderQuantity", aiparametermetadata, imetadatafactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "TotalOrderQuantity", iprimalobjectmetadata48, null), BusinessObject.createBoMethodAdapter(
					m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")), 0x12,
					((new int[] { PlannedOrders.m_TotalOrderQuantity, 6 })), null, null), null);
			aiparametermetadata1 = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata49 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aimethodmetadata[49] = imetadatafactory.createMethodMetadata("hasTotalOrderQuantity", aiparametermetadata1, imetadatafactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasTotalOrderQuantity", iprimalobjectmetadata49, null), BusinessObject
					.createBoMethodAdapter((m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))), 0x13,
							((new int[] { PlannedOrders.m_TotalOrderQuantity })), null, null), null);
			aiparametermetadata2 = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata50 = imetadatafactory.createPrimalObjectMetadata("double", "r8", null);
			aiparametermetadata2[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TotalOrderQuantity", iprimalobjectmetadata50, null);
			aimethodmetadata[50] = imetadatafactory.createMethodMetadata("setTotalOrderQuantity", aiparametermetadata2, null, BusinessObject.createBoMethodAdapter(
					(m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))), 0x16,
					((new int[] { PlannedOrders.m_TotalOrderQuantity, 6 })), ((new String[] { "quan" })), null), null);
			aiparametermetadata = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata51 = imetadatafactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			aimethodmetadata[51] = imetadatafactory.createMethodMetadata("getTransactionDate", aiparametermetadata,
					imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TransactionDate", iprimalobjectmetadata51, null), BusinessObject
							.createBoMethodAdapter((m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))), 0x12,
									((new int[] { PlannedOrders.m_TransactionDate, 10 })), null, null), null);
			aiparametermetadata1 = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata52 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aimethodmetadata[52] = imetadatafactory
					.createMethodMetadata("hasTransactionDate", aiparametermetadata1, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
							"hasTransactionDate", iprimalobjectmetadata52, null), BusinessObject.createBoMethodAdapter(
							(m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))), 0x13,
							((new int[] { PlannedOrders.m_TransactionDate })), null, null), null);
			aiparametermetadata2 = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata53 = imetadatafactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			aiparametermetadata2[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TransactionDate", iprimalobjectmetadata53, null);
			aimethodmetadata[53] = imetadatafactory.createMethodMetadata("setTransactionDate", aiparametermetadata2, null, BusinessObject.createBoMethodAdapter(
					(m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))), 0x16,
					((new int[] { PlannedOrders.m_TransactionDate, 10 })), ((new String[] { "trdt" })), null), null);
			aiparametermetadata = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata54 = imetadatafactory.createPrimalObjectMetadata("short", "ui1", null);
			aimethodmetadata[54] = imetadatafactory.createMethodMetadata("getToolingUpdated", aiparametermetadata, imetadatafactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "ToolingUpdated", iprimalobjectmetadata54, null), BusinessObject.createBoMethodAdapter(
					m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")), 0x12,
					((new int[] { PlannedOrders.m_ToolingUpdated, 2 })), null, null), null);
			aiparametermetadata1 = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata55 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aimethodmetadata[55] = imetadatafactory.createMethodMetadata("hasToolingUpdated", aiparametermetadata1, imetadatafactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasToolingUpdated", iprimalobjectmetadata55, null), BusinessObject
					.createBoMethodAdapter((m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))), 0x13,
							((new int[] { PlannedOrders.m_ToolingUpdated })), null, null), null);
			aiparametermetadata2 = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata56 = imetadatafactory.createPrimalObjectMetadata("short", "ui1", null);
			aiparametermetadata2[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToolingUpdated", iprimalobjectmetadata56, null);
			aimethodmetadata[56] = imetadatafactory.createMethodMetadata("setToolingUpdated", aiparametermetadata2, null, BusinessObject.createBoMethodAdapter(
					(m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))), 0x16,
					((new int[] { PlannedOrders.m_ToolingUpdated, 2 })), ((new String[] { "trpu" })), null), null);
			aiparametermetadata = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata57 = imetadatafactory.createPrimalObjectMetadata("short", "ui1", null);
			aimethodmetadata[57] = imetadatafactory.createMethodMetadata("getOrderType", aiparametermetadata, imetadatafactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "OrderType", iprimalobjectmetadata57, null), BusinessObject.createBoMethodAdapter(
					m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")), 0x12,
					((new int[] { PlannedOrders.m_OrderType, 2 })), null, null), null);
			aiparametermetadata1 = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata58 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aimethodmetadata[58] = imetadatafactory.createMethodMetadata("hasOrderType", aiparametermetadata1, imetadatafactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasOrderType", iprimalobjectmetadata58, null), BusinessObject.createBoMethodAdapter(
					m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")), 0x13,
					((new int[] { PlannedOrders.m_OrderType })), null, null), null);
			aiparametermetadata2 = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata59 = imetadatafactory.createPrimalObjectMetadata("short", "ui1", null);
			aiparametermetadata2[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderType", iprimalobjectmetadata59, null);
			aimethodmetadata[59] = imetadatafactory.createMethodMetadata("setOrderType", aiparametermetadata2, null, BusinessObject.createBoMethodAdapter(
					(m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))), 0x16,
					((new int[] { PlannedOrders.m_OrderType, 2 })), ((new String[] { "type" })), null), null);
			aiparametermetadata = new IParameterMetadata[0];
			// sizePlannedOrderLine returns an int, described here with schema type ui2 and the
			// explanation text supplied in the call.
			IPrimalObjectMetadata iprimalobjectmetadata60 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", (new String[] { "Unsigned, 2 byte integer" }));
			// Size entry: adapter kind 0xf with only the vector slot, as in the Java method.
			aimethodmetadata[60] = imetadatafactory.createMethodMetadata("sizePlannedOrderLine", aiparametermetadata, imetadatafactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "size", iprimalobjectmetadata60, null), BusinessObject.createBoMethodAdapter(
					m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")), 0xf,
					((new int[] { PlannedOrders.v_PlannedOrderLine })), null, null), null);
			aiparametermetadata2 = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata62 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", (new String[] { "Unsigned, 2 byte integer" }));
			// The index parameter carries the description text Array index alongside its ui2 type.
			aiparametermetadata2[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata62, (new String[] { "Array index" }));
			// Get-at entry: adapter kind 1 with {vector slot, class slot} and the PlannedOrderLine
			// class as last argument. Its return is described by class name rather than by a
			// primal description.
			aimethodmetadata[61] = imetadatafactory.createMethodMetadata("getPlannedOrderLineAt", aiparametermetadata2, imetadatafactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "PlannedOrderLine", "com.garrarix.boi.enterpriseplanning.PlannedOrderLine", null), BusinessObject
					.createBoMethodAdapter((m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))), 1,
							((new int[] { PlannedOrders.v_PlannedOrderLine, PlannedOrders.c_PlannedOrderLine })),
							null, (m_lineClass != null ? m_lineClass : (m_lineClass = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")))), null);
			IParameterMetadata aiparametermetadata4[] = new IParameterMetadata[1];
			aiparametermetadata4[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlannedOrderLine",
					"com.garrarix.boi.enterpriseplanning.PlannedOrderLine", null);
			// Add entry: kind 4 with {member, vector, class} slots {20, 0, 0}, the same numbers
			// the tag table stores for cprrp110.
			aimethodmetadata[62] = imetadatafactory.createMethodMetadata("addPlannedOrderLine", aiparametermetadata4, null, BusinessObject.createBoMethodAdapter(
					(m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))), 4,
					((new int[] { PlannedOrders.m_PlannedOrderLine, PlannedOrders.v_PlannedOrderLine, PlannedOrders.c_PlannedOrderLine })), null,
					(m_lineClass != null ? m_lineClass : (m_lineClass = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")))), null);
			// Set-at declares the element first and the index second, a two-element parameter
			// array filled in that order.
			aiparametermetadata2 = new IParameterMetadata[2];
			IParameterMetadata iparametermetadata7 = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlannedOrderLine",
					"com.garrarix.boi.enterpriseplanning.PlannedOrderLine", null);
			aiparametermetadata2[0] = iparametermetadata7;
			IPrimalObjectMetadata iprimalobjectmetadata64 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", (new String[] { "Unsigned, 2 byte integer" }));
			aiparametermetadata2[1] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata64, (new String[] { "Array index" }));
			// Set-at entry uses adapter kind 7; this 7 sits in the adapter-kind position and is
			// separate from the String type code 7 that appears inside the single-value pairs.
			aimethodmetadata[63] = imetadatafactory.createMethodMetadata("setPlannedOrderLineAt", aiparametermetadata2, null, BusinessObject.createBoMethodAdapter(
					(m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))), 7,
					((new int[] { PlannedOrders.m_PlannedOrderLine, PlannedOrders.v_PlannedOrderLine, PlannedOrders.c_PlannedOrderLine })), null,
					(m_lineClass != null ? m_lineClass : (m_lineClass = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")))), null);
			aiparametermetadata2 = new IParameterMetadata[2];
			iparametermetadata7 = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlannedOrderLine",
					"com.garrarix.boi.enterpriseplanning.PlannedOrderLine", null);
			aiparametermetadata2[0] = iparametermetadata7;
			IPrimalObjectMetadata iprimalobjectmetadata66 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", (new String[] { "Unsigned, 2 byte integer" }));
			aiparametermetadata2[1] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata66, (new String[] { "Array index" }));
			// Insert-at entry, adapter kind 10, with the same parameter order and the same three
			// slots as set-at.
			aimethodmetadata[64] = imetadatafactory.createMethodMetadata("insertPlannedOrderLineAt", aiparametermetadata2, null, BusinessObject.createBoMethodAdapter(
					(m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))), 10,
					((new int[] { PlannedOrders.m_PlannedOrderLine, PlannedOrders.v_PlannedOrderLine, PlannedOrders.c_PlannedOrderLine })), null,
					(m_lineClass != null ? m_lineClass : (m_lineClass = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrderLine")))), null);
			aiparametermetadata = new IParameterMetadata[0];
			// Remove-all entry, kind 0xc, carries member and vector slot but no class slot and no
			// field-name string, matching the Java method's two arguments.
			aimethodmetadata[65] = imetadatafactory.createMethodMetadata("removeAllPlannedOrderLine", aiparametermetadata, null, BusinessObject.createBoMethodAdapter(
					(m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))), 0xc,
					((new int[] { PlannedOrders.m_PlannedOrderLine, PlannedOrders.v_PlannedOrderLine })), null, null), null);
			// The remove-at (0xd) and remove (0xe) adapters pass {member index, vector index} and
			// name the vector by the string "v_PlannedOrderLine". That is the same string the Java
			// methods pass.
			IParameterMetadata aiparametermetadata5[] = new IParameterMetadata[1];
			// Remove-at declares one IN parameter, the index, and no return value.
			IPrimalObjectMetadata iprimalobjectmetadata67 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", (new String[] { "Unsigned, 2 byte integer" }));
			aiparametermetadata5[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata67, (new String[] { "Array index" }));
			aimethodmetadata[66] = imetadatafactory.createMethodMetadata("removePlannedOrderLineAt", aiparametermetadata5, null, BusinessObject.createBoMethodAdapter(
					(m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))), 0xd,
					((new int[] { PlannedOrders.m_PlannedOrderLine, PlannedOrders.v_PlannedOrderLine })), (new String[] { "v_PlannedOrderLine" }), null), null);
			IParameterMetadata aiparametermetadata6[] = new IParameterMetadata[1];
			aiparametermetadata6[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlannedOrderLine",
					"com.garrarix.boi.enterpriseplanning.PlannedOrderLine", null);
			IPrimalObjectMetadata iprimalobjectmetadata68 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			// Remove-by-element declares a boolean OUT named removed, matching the boolean that
			// removePlannedOrderLine returns.
			IParameterMetadata iparametermetadata9 = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", iprimalobjectmetadata68, null);
			aimethodmetadata[67] = imetadatafactory.createMethodMetadata("removePlannedOrderLine", aiparametermetadata6, iparametermetadata9, BusinessObject
					.createBoMethodAdapter((m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))), 0xe,
							((new int[] { PlannedOrders.m_PlannedOrderLine, PlannedOrders.v_PlannedOrderLine })), (new String[] { "v_PlannedOrderLine" }), null), null);
			// Member descriptions follow in slot order. Each single-value accessor repeats the
			// type code, the slot, -1 for no vector and the element tag, the same values the tag
			// table and the setters use.
			IPrimalObjectMetadata iprimalobjectmetadata69 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Slot 0 is described with 1, 1 in both the member and the accessor call, the pair
			// every single-valued member here uses; the list member at the end uses 0 and -1
			// instead.
			aimembermetadata[0] = imetadatafactory.createPrimalMemberMetadata("Planner", iprimalobjectmetadata69, 1, 1,
					BusinessObject.createPrimalMemberAccessor((m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))),
							iprimalobjectmetadata69, 7, 1, 1, PlannedOrders.m_Planner, -1, "cplb"), null, false, false);
			IPrimalObjectMetadata iprimalobjectmetadata70 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aimembermetadata[1] = imetadatafactory.createPrimalMemberMetadata("DestinationWarehouse", iprimalobjectmetadata70, 1, 1,
					BusinessObject.createPrimalMemberAccessor((m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))),
							iprimalobjectmetadata70, 7, 1, 1, PlannedOrders.m_DestinationWarehouse, -1, "dwar"), null, false, false);
			IPrimalObjectMetadata iprimalobjectmetadata71 = imetadatafactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			aimembermetadata[2] = imetadatafactory.createPrimalMemberMetadata("FixedFinishDate", iprimalobjectmetadata71, 1, 1,
					BusinessObject.createPrimalMemberAccessor((m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))),
							iprimalobjectmetadata71, 10, 1, 1, PlannedOrders.m_FixedFinishDate, -1, "ffdt"), null, false, false);
			IPrimalObjectMetadata iprimalobjectmetadata72 = imetadatafactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			aimembermetadata[3] = imetadatafactory.createPrimalMemberMetadata("FixedStartDate", iprimalobjectmetadata72, 1, 1,
					BusinessObject.createPrimalMemberAccessor((m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))),
							iprimalobjectmetadata72, 10, 1, 1, PlannedOrders.m_FixedStartDate, -1, "fsdt"), null, false, false);
			IPrimalObjectMetadata iprimalobjectmetadata73 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aimembermetadata[4] = imetadatafactory.createPrimalMemberMetadata("PlanItem", iprimalobjectmetadata73, 1, 1,
					BusinessObject.createPrimalMemberAccessor((m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))),
							iprimalobjectmetadata73, 7, 1, 1, PlannedOrders.m_PlanItem, -1, "item"), null, false, false);
			IPrimalObjectMetadata iprimalobjectmetadata74 = imetadatafactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			aimembermetadata[5] = imetadatafactory.createPrimalMemberMetadata("OrderFinishDate", iprimalobjectmetadata74, 1, 1,
					BusinessObject.createPrimalMemberAccessor((m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))),
							iprimalobjectmetadata74, 10, 1, 1, PlannedOrders.m_OrderFinishDate, -1, "ofdt"), null, false, false);
			IPrimalObjectMetadata iprimalobjectmetadata75 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aimembermetadata[6] = imetadatafactory.createPrimalMemberMetadata("Routing", iprimalobjectmetadata75, 1, 1,
					BusinessObject.createPrimalMemberAccessor((m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))),
							iprimalobjectmetadata75, 7, 1, 1, PlannedOrders.m_Routing, -1, "opro"), null, false, false);
			IPrimalObjectMetadata iprimalobjectmetadata76 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aimembermetadata[7] = imetadatafactory.createPrimalMemberMetadata("PlannedOrder", iprimalobjectmetadata76, 1, 1,
					BusinessObject.createPrimalMemberAccessor((m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))),
							iprimalobjectmetadata76, 7, 1, 1, PlannedOrders.m_PlannedOrder, -1, "orno"), null, false, false);
			IPrimalObjectMetadata iprimalobjectmetadata77 = imetadatafactory.createPrimalObjectMetadata("short", "ui1", null);
			aimembermetadata[8] = imetadatafactory.createPrimalMemberMetadata("OrderStatus", iprimalobjectmetadata77, 1, 1,
					BusinessObject.createPrimalMemberAccessor((m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))),
							iprimalobjectmetadata77, 2, 1, 1, PlannedOrders.m_OrderStatus, -1, "osta"), null, false, false);
			IPrimalObjectMetadata iprimalobjectmetadata78 = imetadatafactory.createPrimalObjectMetadata("short", "ui1", null);
			aimembermetadata[9] = imetadatafactory.createPrimalMemberMetadata("PlannedByPlanner", iprimalobjectmetadata78, 1, 1,
					BusinessObject.createPrimalMemberAccessor((m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))),
							iprimalobjectmetadata78, 2, 1, 1, PlannedOrders.m_PlannedByPlanner, -1, "pbpl"), null, false, false);
			IPrimalObjectMetadata iprimalobjectmetadata79 = imetadatafactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			aimembermetadata[10] = imetadatafactory
					.createPrimalMemberMetadata("PlannedFinishDate", iprimalobjectmetadata79, 1, 1, BusinessObject.createPrimalMemberAccessor(
							(m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))), iprimalobjectmetadata79,
							10, 1, 1, PlannedOrders.m_PlannedFinishDate, -1, "pfdt"), null, false, false);
			IPrimalObjectMetadata iprimalobjectmetadata80 = imetadatafactory.createPrimalObjectMetadata("short", "ui1", null);
			aimembermetadata[11] = imetadatafactory.createPrimalMemberMetadata("PlanningMethod", iprimalobjectmetadata80, 1, 1,
					BusinessObject.createPrimalMemberAccessor((m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))),
							iprimalobjectmetadata80, 2, 1, 1, PlannedOrders.m_PlanningMethod, -1, "plmt"), null, false, false);
			IPrimalObjectMetadata iprimalobjectmetadata81 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aimembermetadata[12] = imetadatafactory.createPrimalMemberMetadata("Scenario", iprimalobjectmetadata81, 1, 1,
					BusinessObject.createPrimalMemberAccessor((m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))),
							iprimalobjectmetadata81, 7, 1, 1, PlannedOrders.m_Scenario, -1, "plnc"), null, false, false);
			IPrimalObjectMetadata iprimalobjectmetadata82 = imetadatafactory.createPrimalObjectMetadata("short", "ui1", null);
			aimembermetadata[13] = imetadatafactory.createPrimalMemberMetadata("PlanLevel", iprimalobjectmetadata82, 1, 1,
					BusinessObject.createPrimalMemberAccessor((m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))),
							iprimalobjectmetadata82, 2, 1, 1, PlannedOrders.m_PlanLevel, -1, "plvl"), null, false, false);
			IPrimalObjectMetadata iprimalobjectmetadata83 = imetadatafactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			aimembermetadata[14] = imetadatafactory
					.createPrimalMemberMetadata("PlannedRequirementDate", iprimalobjectmetadata83, 1, 1, BusinessObject.createPrimalMemberAccessor(
							(m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))), iprimalobjectmetadata83,
							10, 1, 1, PlannedOrders.m_PlannedRequirementDate, -1, "prdt"), null, false, false);
			IPrimalObjectMetadata iprimalobjectmetadata84 = imetadatafactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			aimembermetadata[15] = imetadatafactory
					.createPrimalMemberMetadata("PlannedStartDate", iprimalobjectmetadata84, 1, 1, BusinessObject.createPrimalMemberAccessor(
							(m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))), iprimalobjectmetadata84,
							10, 1, 1, PlannedOrders.m_PlannedStartDate, -1, "psdt"), null, false, false);
			IPrimalObjectMetadata iprimalobjectmetadata85 = imetadatafactory.createPrimalObjectMetadata("double", "r8", null);
			aimembermetadata[16] = imetadatafactory.createPrimalMemberMetadata("TotalOrderQuantity", iprimalobjectmetadata85, 1, 1,
					BusinessObject.createPrimalMemberAccessor((m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))),
							iprimalobjectmetadata85, 6, 1, 1, PlannedOrders.m_TotalOrderQuantity, -1, "quan"), null, false, false);
			IPrimalObjectMetadata iprimalobjectmetadata86 = imetadatafactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			aimembermetadata[17] = imetadatafactory.createPrimalMemberMetadata("TransactionDate", iprimalobjectmetadata86, 1, 1,
					BusinessObject.createPrimalMemberAccessor((m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))),
							iprimalobjectmetadata86, 10, 1, 1, PlannedOrders.m_TransactionDate, -1, "trdt"), null, false, false);
			IPrimalObjectMetadata iprimalobjectmetadata87 = imetadatafactory.createPrimalObjectMetadata("short", "ui1", null);
			aimembermetadata[18] = imetadatafactory.createPrimalMemberMetadata("ToolingUpdated", iprimalobjectmetadata87, 1, 1,
					BusinessObject.createPrimalMemberAccessor((m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))),
							iprimalobjectmetadata87, 2, 1, 1, PlannedOrders.m_ToolingUpdated, -1, "trpu"), null, false, false);
			IPrimalObjectMetadata iprimalobjectmetadata88 = imetadatafactory.createPrimalObjectMetadata("short", "ui1", null);
			aimembermetadata[19] = imetadatafactory.createPrimalMemberMetadata("OrderType", iprimalobjectmetadata88, 1, 1,
					BusinessObject.createPrimalMemberAccessor((m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))),
							iprimalobjectmetadata88, 2, 1, 1, PlannedOrders.m_OrderType, -1, "type"), null, false, false);
			// The list member is created with createMemberMetadata instead of the primal variant,
			// typed by the child class name, with a member accessor that carries both member slot
			// 20 and vector slot 0 and a final true that no single-value accessor has.
			aimembermetadata[20] = imetadatafactory.createMemberMetadata("PlannedOrderLine", "com.garrarix.boi.enterpriseplanning.PlannedOrderLine", 0, -1,
					BusinessObject.createBoMemberAccessor((m_class != null ? m_class : (m_class = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders"))),
							"com.garrarix.boi.enterpriseplanning.PlannedOrderLine", 0, -1, PlannedOrders.m_PlannedOrderLine, PlannedOrders.v_PlannedOrderLine, true),
					null, false);
			// Assembles the class-level description from both arrays. Until this assignment
			// completes, s_metadata stays null, so an exception thrown earlier in the build leaves
			// nothing cached and the next call starts over.
			PlannedOrders.s_metadata = imetadatafactory.createBusinessObjectMetadata("com.garrarix.boi.enterpriseplanning.PlannedOrders", "PlannedOrders",
					aimethodmetadata, aimembermetadata, null, false);
		}
		// Returns the stored description; once it exists, later callers receive that same object.
		return PlannedOrders.s_metadata;
	}

	/**
	 * Checks slot 0; metadata index 1 is its reflective counterpart.
	 */
	public boolean hasPlanner() {
		return hasMethod(PlannedOrders.m_Planner);
	}

	/**
	 * Checks slot 7; metadata index 22 is its reflective counterpart.
	 */
	public boolean hasPlannedOrder() {
		return hasMethod(PlannedOrders.m_PlannedOrder);
	}

	/**
	 * Checks slot 9; metadata index 28 is its reflective counterpart.
	 */
	public boolean hasPlannedByPlanner() {
		return hasMethod(PlannedOrders.m_PlannedByPlanner);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which needs no throws
	 * clause. That lets the lookups sit inside the static initializer and inside the conditional
	 * expressions of retrieveMetadata.
	 */
	private static Class classForName(String s) {
		try {
			// Class.forName with one argument uses this class's loader and initializes the named
			// class if it is not yet initialized.
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			// The new error carries the lookup's message, which names the class that could not be
			// found.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Checks slot 18; metadata index 55 is its reflective counterpart.
	 */
	public boolean hasToolingUpdated() {
		return hasMethod(PlannedOrders.m_ToolingUpdated);
	}

	/**
	 * Checks slot 8; metadata index 25 is its reflective counterpart.
	 */
	public boolean hasOrderStatus() {
		return hasMethod(PlannedOrders.m_OrderStatus);
	}

	/**
	 * Slot 1 read with code 7 as a String; metadata indices 3 to 5 describe its get, has and set.
	 */
	public String getDestinationWarehouse() {
		return getMemberElementPrimal(PlannedOrders.m_DestinationWarehouse, 7).getString();
	}

	/**
	 * Writes slot 1 under tag dwar, which the tag table maps to {1, -1, -1}.
	 */
	public void setDestinationWarehouse(String s) {
		setMemberBusinessElementPrimal(PlannedOrders.m_DestinationWarehouse, PrimalVal.getInstance(s), "dwar");
	}

	/**
	 * Slot 16 read with code 6; it is the only member unwrapped with getDouble.
	 */
	public double getTotalOrderQuantity() {
		return getMemberElementPrimal(PlannedOrders.m_TotalOrderQuantity, 6).getDouble();
	}

	/**
	 * The double parameter selects the double overload of PrimalVal.getInstance; the value goes to
	 * slot 16 under tag quan.
	 */
	public void setTotalOrderQuantity(double d) {
		setMemberBusinessElementPrimal(PlannedOrders.m_TotalOrderQuantity, PrimalVal.getInstance(d), "quan");
	}

	/**
	 * Slot 12 read with code 7 as a String; metadata index 36 carries {12, 7}.
	 */
	public String getScenario() {
		return getMemberElementPrimal(PlannedOrders.m_Scenario, 7).getString();
	}

	/**
	 * Writes slot 12 under tag plnc; the setter adapter at metadata index 38 names the same tag.
	 */
	public void setScenario(String s) {
		setMemberBusinessElementPrimal(PlannedOrders.m_Scenario, PrimalVal.getInstance(s), "plnc");
	}

	/**
	 * Slot 13 read with code 2 as a short; metadata index 39 carries {13, 2}.
	 */
	public short getPlanLevel() {
		return getMemberElementPrimal(PlannedOrders.m_PlanLevel, 2).getShort();
	}

	/**
	 * Writes slot 13 under tag plvl, the key that maps back to {13, -1, -1}.
	 */
	public void setPlanLevel(short value) {
		setMemberBusinessElementPrimal(PlannedOrders.m_PlanLevel, PrimalVal.getInstance(value), "plvl");
	}

	/**
	 * Checks slot 6; metadata index 19 is its reflective counterpart.
	 */
	public boolean hasRouting() {
		return hasMethod(PlannedOrders.m_Routing);
	}

	/**
	 * Checks slot 12; metadata index 37 is its reflective counterpart.
	 */
	public boolean hasScenario() {
		return hasMethod(PlannedOrders.m_Scenario);
	}

	/**
	 * Checks slot 2; metadata index 7 is its reflective counterpart.
	 */
	public boolean hasFixedFinishDate() {
		return hasMethod(PlannedOrders.m_FixedFinishDate);
	}

	/**
	 * Checks slot 5; metadata index 16 is its reflective counterpart.
	 */
	public boolean hasOrderFinishDate() {
		return hasMethod(PlannedOrders.m_OrderFinishDate);
	}

	/**
	 * Slot 14 read with date code 10; metadata index 42 carries {14, 10}.
	 */
	public Date getPlannedRequirementDate() {
		return getMemberElementPrimal(PlannedOrders.m_PlannedRequirementDate, 10).getDate();
	}

	/**
	 * Writes slot 14 under tag prdt; the setter adapter at metadata index 44 names the same tag.
	 */
	public void setPlannedRequirementDate(Date date) {
		setMemberBusinessElementPrimal(PlannedOrders.m_PlannedRequirementDate, PrimalVal.getInstance(date), "prdt");
	}

	/**
	 * Removes the given element rather than a position and returns the base class's boolean
	 * result, passing member slot, element, vector slot and the literal field name in that order.
	 */
	public boolean removePlannedOrderLine(PlannedOrderLine plannedorderline) throws IndexOutOfBoundsException {
		return removeMemberBusinessElement(PlannedOrders.m_PlannedOrderLine, plannedorderline, PlannedOrders.v_PlannedOrderLine, "v_PlannedOrderLine");
	}

	/**
	 * Hands the base class the root tag, 21 member slots, one vector and the two shared static
	 * tables. A constructor can only run after class initialization, so both tables are complete
	 * by the time they are passed.
	 */
	public PlannedOrders() {
		super("cprrp100", 21, 1, PlannedOrders.s_classElements, PlannedOrders.s_elementsByTagName, false);
	}

	/**
	 * Checks slot 1; metadata index 4 is its reflective counterpart.
	 */
	public boolean hasDestinationWarehouse() {
		return hasMethod(PlannedOrders.m_DestinationWarehouse);
	}

	/**
	 * Checks slot 16; metadata index 49 is its reflective counterpart.
	 */
	public boolean hasTotalOrderQuantity() {
		return hasMethod(PlannedOrders.m_TotalOrderQuantity);
	}

	/**
	 * Inserts at position i through member slot 20 and vector slot 0; unlike
	 * setPlannedOrderLineAt, which calls the replacing variant, this calls the base class's insert
	 * variant.
	 */
	public void insertPlannedOrderLineAt(PlannedOrderLine plannedorderline, int i) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAtReference(PlannedOrders.m_PlannedOrderLine, plannedorderline, PlannedOrders.v_PlannedOrderLine, i);
	}

	/**
	 * Checks slot 13; metadata index 40 is its reflective counterpart.
	 */
	public boolean hasPlanLevel() {
		return hasMethod(PlannedOrders.m_PlanLevel);
	}

	/**
	 * Slot 4 read with code 7 as a String; metadata index 12 carries {4, 7}.
	 */
	public String getPlanItem() {
		return getMemberElementPrimal(PlannedOrders.m_PlanItem, 7).getString();
	}

	/**
	 * Writes slot 4 under tag item, which the tag table maps to {4, -1, -1}.
	 */
	public void setPlanItem(String s) {
		setMemberBusinessElementPrimal(PlannedOrders.m_PlanItem, PrimalVal.getInstance(s), "item");
	}

	/**
	 * Checks slot 14; metadata index 43 is its reflective counterpart.
	 */
	public boolean hasPlannedRequirementDate() {
		return hasMethod(PlannedOrders.m_PlannedRequirementDate);
	}

	/**
	 * Slot 15 read with date code 10; metadata index 45 carries {15, 10}.
	 */
	public Date getPlannedStartDate() {
		return getMemberElementPrimal(PlannedOrders.m_PlannedStartDate, 10).getDate();
	}

	/**
	 * Writes slot 15 under tag psdt; the setter adapter at metadata index 47 names the same tag.
	 */
	public void setPlannedStartDate(Date date) {
		setMemberBusinessElementPrimal(PlannedOrders.m_PlannedStartDate, PrimalVal.getInstance(date), "psdt");
	}

	/**
	 * Appends through member slot 20 and vector slot 0; it takes no index, so it declares no
	 * IndexOutOfBoundsException.
	 */
	public void addPlannedOrderLine(PlannedOrderLine plannedorderline) {
		addMemberBusinessElementReference(PlannedOrders.m_PlannedOrderLine, plannedorderline, PlannedOrders.v_PlannedOrderLine);
	}

	/**
	 * The empty body is enough: calling any static method forces this class's static initializer
	 * to run first, so a caller can make sure registration and the tag table exist, as this class
	 * does for PlannedOrderLine.
	 */
	public static void initializeClass() {
	}

	/**
	 * Writes slot 19, the last single-valued slot, under tag type; the setter adapter at metadata
	 * index 59 names the same tag.
	 */
	public void setOrderType(short value) {
		setMemberBusinessElementPrimal(PlannedOrders.m_OrderType, PrimalVal.getInstance(value), "type");
	}

}
