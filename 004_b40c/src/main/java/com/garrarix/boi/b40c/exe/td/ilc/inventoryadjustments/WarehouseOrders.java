/*
 * Models one record as a BusinessObject with thirteen single-valued fields (eleven strings, four
 * of which carry dates, and two doubles), a list of InventoryTransactions children, and a
 * read-only integer UpdateStatus attribute. A static initializer registers the type and its one
 * dependency with BusinessObject and fills a shared tag table that maps each tag name to member,
 * vector and class indexes. The typed getters, setters and has-checks pass a member index and a
 * value code to base-class slot methods. The list methods address the children through the member,
 * vector and class indexes of the InventoryTransactions entry. retrieveMetadata builds a
 * reflective description of every accessor and member through the metadata factory on its first
 * call and caches it, and the slot numbers it uses must stay in step with the index constants and
 * the typed methods.
 */
package com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments;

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
 * Holds no instance fields of its own: every value lives in the base-class slots sized by
 * s_memberCount and s_vectorCount. All instances share the static tag table and the static class
 * array, which the static initializer fills before any constructor can run.
 */
public class WarehouseOrders extends BusinessObject {

	/**
	 * Top-level tag for this object. It is handed to the base constructor and is also the first
	 * entry of the names registered with putBusinessObjectInfo, so both places change together
	 * when this value changes.
	 */
	public static final String _TAG_NAME = "tdinv100";
	/**
	 * Element tags for the single-valued members. Each one is a key in s_elementsByTagName, is
	 * passed by its setter to the base class, and is repeated in the setter adapter and the primal
	 * member accessor inside retrieveMetadata. Keeping them as constants means one edit updates
	 * all of those uses at once.
	 */
	private static final String TAG_Project			    = "cprj";
	private static final String TAG_Item			    = "item";
	private static final String TAG_Warehouse		    = "cwar";
	private static final String TAG_InputDate		    = "idat";
	private static final String TAG_Reasoncode		    = "recd";
	private static final String TAG_OrderDate		    = "odat";
	private static final String TAG_PlannedDate		    = "pdat";
	private static final String TAG_TransactionDate     = "trdt";
	private static final String TAG_PlannedQuantity	    = "pqan";
	private static final String TAG_DeliveredQuantity   = "dqan";
	private static final String TAG_WMSAdjustmentKey    = "flg_wkey";
	private static final String TAG_WMSAdjustmentLine   = "flg_wlin";
	private static final String TAG_WMSLot			    = "flg_wlot";
	/**
	 * Tag of the repeated child elements. Its table entry is the only one that carries vector and
	 * class indexes besides the member index.
	 */
	private static final String TAG_InventoryTransactions	= "tdilc102";
	/**
	 * Read through hasAttribute and attributeToPrimalVal rather than through a member slot, yet it
	 * also has a tag-table entry at member index 14 and an attribute accessor in retrieveMetadata.
	 */
	private static final String TAG_UpdateStatus 		= "UpdateStatus";
	
	/**
	 * Member slot indexes run contiguously from 0 to 14. retrieveMetadata stores each member's
	 * description at memberMetadata[index], so a gap would leave a null entry and a duplicate
	 * would overwrite another member's description.
	 */
	private static final int m_Project	      = 0;
	private static final int m_Item	          = 1;
	private static final int m_Warehouse	  = 2;
	private static final int m_InputDate	  = 3;
	private static final int m_Reasoncode	  = 4;
	private static final int m_OrderDate	  = 5;
	private static final int m_PlannedDate	  = 6;
	private static final int m_TransactionDate = 7;
	/**
	 * PlannedQuantity and DeliveredQuantity are the only double-valued members. Their getters,
	 * adapters and accessors use value code 6 where the string members use 7.
	 */
	private static final int m_PlannedQuantity = 8;
	private static final int m_DeliveredQuantity   = 9;
	private static final int m_WMSAdjustmentKey	   = 10;
	private static final int m_WMSAdjustmentLine   = 11;
	private static final int m_WMSLot		       = 12;
	/**
	 * Member index of the child list. The mutators (set, add, insert, remove) address the list by
	 * this index, while size and element lookup use v_InventoryTransactions instead.
	 */
	private static final int m_InventoryTransactions = 13;
	/**
	 * Vector index of the child list. It must stay below s_vectorCount, which is 1, because the
	 * base class is told there is exactly one vector.
	 */
	private static final int v_InventoryTransactions = 0;
	/**
	 * Position of InventoryTransactions.class in s_classElements. It has the same value, 0, as
	 * v_InventoryTransactions, so an index passed in the wrong argument position would not show
	 * until a second vector is added.
	 */
	private static final int c_InventoryTransactions = 0;
	
	/**
	 * Slot for the UpdateStatus attribute. retrieveMetadata fills memberMetadata[14] with an
	 * attribute accessor here, not with an element accessor.
	 */
	private static final int m_UpdateStatus	          = 14;
	
	
	/**
	 * Must equal the highest m_ index plus one: 14 + 1 = 15. It sizes the tag table, the
	 * memberMetadata array and the base-class slot count, so adding a member means raising it.
	 */
	private static final int s_memberCount = 15;
	/**
	 * Number of repeated-element vectors. It sizes s_classElements and is passed to the base
	 * constructor alongside that array.
	 */
	private static final int s_vectorCount = 1;

	/**
	 * Shared by every instance and written only in the static initializer. The 15 is the initial
	 * capacity, one bucket hint per member tag.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Indexed by c_ constants. The static initializer puts InventoryTransactions.class at position
	 * 0 before any instance receives this array in its constructor.
	 */
	private static final Class s_classElements[] = new Class[s_vectorCount];
	
	/**
	 * Cache for retrieveMetadata. It stays null until the first call builds the description, and
	 * later calls return the same object.
	 */
	private static IBusinessObjectMetadata s_metadata;
		/**
		 * Class cache filled by the inline assign-if-null pattern. Each use checks for null first
		 * and otherwise resolves the class through classForName and stores it, so later uses skip
		 * the lookup.
		 */
		private static Class warehouseOrdersClass;
		/**
		 * Same pattern as warehouseOrdersClass, for the child element type. It is first resolved
		 * while the dependencies array below is built.
		 */
		private static Class inventoryTransactionsClass;

	static {
		// Three identifiers for the type, handed to putBusinessObjectInfo: the tag, the short
		// class name and the fully qualified class name.
		final String[] names = new String[] {_TAG_NAME, "WarehouseOrders", "com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders"};
		// Lists the classes this type depends on. Building the array also resolves and caches
		// inventoryTransactionsClass, which later reuses of the same pattern pick up without
		// another lookup.
		final Class[] dependencies = new Class[] {
				inventoryTransactionsClass = WarehouseOrders.inventoryTransactionsClass!=null?WarehouseOrders.inventoryTransactionsClass:(WarehouseOrders.inventoryTransactionsClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.InventoryTransactions"))};
		// initializeClass has an empty body, but calling a static method makes the JVM run the
		// class's static initializer first. InventoryTransactions is therefore registered before
		// this class registers itself with the dependency list.
		InventoryTransactions.initializeClass();
		// Registers this type with BusinessObject. The inline lookup of its own class runs while
		// this class is still being initialized, which Class.forName answers by returning the
		// class without re-running the initializer in the same thread.
		BusinessObject.putBusinessObjectInfo(
				warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")),
				names, dependencies);

		/* tag name -> {member index, vector index, class index} */
		s_elementsByTagName.put(TAG_Project, new int[]{m_Project, -1, -1});
		// Like every single-valued member, this entry has -1 in the vector and class positions.
		// The InventoryTransactions entry carries 0 and 0 in those positions instead.
		s_elementsByTagName.put(TAG_Item, new int[]{m_Item, -1, -1});
		s_elementsByTagName.put(TAG_Warehouse, new int[]{m_Warehouse, -1, -1});
		s_elementsByTagName.put(TAG_InputDate, new int[]{m_InputDate, -1, -1});
		s_elementsByTagName.put(TAG_Reasoncode, new int[]{m_Reasoncode, -1, -1});
		s_elementsByTagName.put(TAG_OrderDate, new int[]{m_OrderDate, -1, -1});
		s_elementsByTagName.put(TAG_PlannedDate, new int[]{m_PlannedDate, -1, -1});
		s_elementsByTagName.put(TAG_TransactionDate, new int[]{m_TransactionDate, -1, -1});
		s_elementsByTagName.put(TAG_PlannedQuantity, new int[]{m_PlannedQuantity, -1, -1});
		s_elementsByTagName.put(TAG_DeliveredQuantity, new int[]{m_DeliveredQuantity, -1, -1});
		s_elementsByTagName.put(TAG_WMSAdjustmentKey, new int[]{m_WMSAdjustmentKey, -1, -1});
		s_elementsByTagName.put(TAG_WMSAdjustmentLine, new int[]{m_WMSAdjustmentLine, -1, -1});
		s_elementsByTagName.put(TAG_WMSLot, new int[]{m_WMSLot, -1, -1});
		// The only entry with real vector and class indexes. A child element met under this tag is
		// tied to member 13, vector 0 and the class stored at s_classElements[0].
		s_elementsByTagName.put(TAG_InventoryTransactions, new int[]{m_InventoryTransactions, v_InventoryTransactions, c_InventoryTransactions});
		// Must run inside the static initializer. The constructor passes s_classElements to the
		// base class, and without this assignment slot 0 would still be null when the first
		// instance is created.
		s_classElements[c_InventoryTransactions] =
				inventoryTransactionsClass = WarehouseOrders.inventoryTransactionsClass!=null?WarehouseOrders.inventoryTransactionsClass:(WarehouseOrders.inventoryTransactionsClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.InventoryTransactions"));
		// Added last with -1 -1, even though UpdateStatus is read as an attribute by its accessor
		// methods.
		s_elementsByTagName.put(TAG_UpdateStatus, new int[]{m_UpdateStatus, -1, -1});
	}


	/**
	 * Passes the shared static tables, so every instance uses one layout. The static initializer
	 * has always completed before this runs, so the tag table and class array are already filled.
	 */
	public WarehouseOrders() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}





	/**
	 * Turns a class name into a Class object for the static initializer and for retrieveMetadata.
	 * Neither of those callers has a throws clause, so the failure must be unchecked.
	 */
	private static Class classForName(final String p_name) {
		try {
			// The one-argument form of Class.forName initializes the class it loads. Looking up
			// InventoryTransactions therefore also runs its static initializer.
			return Class.forName(p_name);
		} catch(ClassNotFoundException e) {
			// A missing class becomes NoClassDefFoundError, an Error rather than a checked
			// exception. Only the message is kept, because the ClassNotFoundException itself is
			// not attached as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public static void initializeClass() {}





	/*******************************/

	public String getProject() {
		// Reads slot m_Project with value code 7 and takes its string form. The same pair
		// {m_Project, 7} is given to the getter adapter and the member accessor in
		// retrieveMetadata, so a change to the code must be made in all three places.
		return getMemberElementPrimal(m_Project, 7).getString();
	}
	public void setProject(String p_Project) {
		// Wraps the string with PrimalVal.getInstance and hands over the tag together with the
		// slot index. The setter adapter in retrieveMetadata carries the same index, code and tag.
		setMemberBusinessElementPrimal(m_Project, PrimalVal.getInstance(p_Project), TAG_Project);
	}

	public boolean hasProject() {
		// Asks the base class through hasMethod with the member index alone. The has adapter
		// registers the same single index under code 19.
		return hasMethod(m_Project);
	}

	
	/*******************************/
	
	public String getItem() {
		// Same read path as getProject, on slot 1 with code 7.
		return getMemberElementPrimal(m_Item, 7).getString();
	}
	public void setItem(String p_Item) {
		// Stores into slot 1 under TAG_Item, following the same path as setProject.
		setMemberBusinessElementPrimal(m_Item, PrimalVal.getInstance(p_Item), TAG_Item);
	}

	public boolean hasItem() {
		// Presence check for slot 1, with no value code involved.
		return hasMethod(m_Item);
	}
	
	/*******************************/
	
	
	public String getWarehouse() {
		// Slot 2, read as a string with code 7.
		return getMemberElementPrimal(m_Warehouse, 7).getString();
	}
	public void setWarehouse(String p_Warehouse) {
		// Slot 2, written under TAG_Warehouse.
		setMemberBusinessElementPrimal(m_Warehouse, PrimalVal.getInstance(p_Warehouse), TAG_Warehouse);
	}

	public boolean hasWarehouse() {
		// Presence check for slot 2.
		return hasMethod(m_Warehouse);
	}
	
	/*******************************/
	
	public String getInputDate() {
		// The date comes back as a String. Only the metadata marks it with type "date", and the
		// getter applies no parsing or formatting.
		return getMemberElementPrimal(m_InputDate, 7).getString();
	}
	public void setInputDate(String p_InputDate) {
		// Takes the date as a plain String. This method performs no format check before storing
		// it.
		setMemberBusinessElementPrimal(m_InputDate, PrimalVal.getInstance(p_InputDate), TAG_InputDate);
	}

	public boolean hasInputDate() {
		// Presence check for slot 3.
		return hasMethod(m_InputDate);
	}
	
	/*******************************/
	
	public String getReasoncode() {
		// Slot 4, read as a string with code 7.
		return getMemberElementPrimal(m_Reasoncode, 7).getString();
	}
	public void setReasoncode(String p_Reasoncode) {
		// Slot 4, written under TAG_Reasoncode.
		setMemberBusinessElementPrimal(m_Reasoncode, PrimalVal.getInstance(p_Reasoncode), TAG_Reasoncode);
	}

	public boolean hasReasoncode() {
		// Presence check for slot 4.
		return hasMethod(m_Reasoncode);
	}
	
	/*******************************/
	
	public String getOrderDate() {
		// Another date carried as a String in slot 5. It uses code 7 like the other string
		// members.
		return getMemberElementPrimal(m_OrderDate, 7).getString();
	}
	public void setOrderDate(String p_OrderDate) {
		// Writes the date string into slot 5 unchanged.
		setMemberBusinessElementPrimal(m_OrderDate, PrimalVal.getInstance(p_OrderDate), TAG_OrderDate);
	}

	public boolean hasOrderDate() {
		// Presence check for slot 5.
		return hasMethod(m_OrderDate);
	}
	
	/*******************************/
	
	public String getPlannedDate() {
		// Date string read from slot 6.
		return getMemberElementPrimal(m_PlannedDate, 7).getString();
	}
	public void setPlannedDate(String p_PlannedDate) {
		// Date string written to slot 6 under TAG_PlannedDate.
		setMemberBusinessElementPrimal(m_PlannedDate, PrimalVal.getInstance(p_PlannedDate), TAG_PlannedDate);
	}

	public boolean hasPlannedDate() {
		// Presence check for slot 6.
		return hasMethod(m_PlannedDate);
	}
	
	/*******************************/
	
	public String getTransactionDate() {
		// Date string read from slot 7, which is the last of the four date members.
		return getMemberElementPrimal(m_TransactionDate, 7).getString();
	}
	public void setTransactionDate(String p_TransactionDate) {
		// Date string written to slot 7 under TAG_TransactionDate.
		setMemberBusinessElementPrimal(m_TransactionDate, PrimalVal.getInstance(p_TransactionDate), TAG_TransactionDate);
	}

	public boolean hasTransactionDate() {
		// Presence check for slot 7.
		return hasMethod(m_TransactionDate);
	}
	
	/*******************************/
	
	public double getPlannedQuantity() {
		// Uses value code 6 and getDouble instead of 7 and getString. The getter adapter and the
		// primal accessor for this member also carry 6, and metadata types it as "r8".
		return getMemberElementPrimal(m_PlannedQuantity, 6).getDouble();
	}
	
	public void setPlannedQuantity(double p_PlannedQuantity) {
		// Passes a primitive double, so this call selects the double overload of
		// PrimalVal.getInstance rather than the String one.
		setMemberBusinessElementPrimal(m_PlannedQuantity, PrimalVal.getInstance(p_PlannedQuantity), TAG_PlannedQuantity);
	}
	
	public boolean hasPlannedQuantity() {
		// Presence check for slot 8. The quantity 0.0 and an absent value are told apart only
		// through this method.
		return hasMethod(m_PlannedQuantity);
	}
	/*******************************/
	
		
	public double getDeliveredQuantity() {
		// Second double member, slot 9, read with code 6.
		return getMemberElementPrimal(m_DeliveredQuantity, 6).getDouble();
	}

	public void setDeliveredQuantity(double p_DeliveredQuantity) {
		// Stores the double into slot 9 under TAG_DeliveredQuantity.
		setMemberBusinessElementPrimal(m_DeliveredQuantity, PrimalVal.getInstance(p_DeliveredQuantity), TAG_DeliveredQuantity);
	}

	public boolean hasDeliveredQuantity() {
		// Presence check for slot 9.
		return hasMethod(m_DeliveredQuantity);
	}
	
	/*******************************/
	
	public String getWMSAdjustmentKey() {
		// Slot 10, read as a string with code 7.
		return getMemberElementPrimal(m_WMSAdjustmentKey, 7).getString();
	}

	public void setWMSAdjustmentKey(String p_WMSAdjustmentKey) {
		// Slot 10, written under TAG_WMSAdjustmentKey.
		setMemberBusinessElementPrimal(m_WMSAdjustmentKey, PrimalVal.getInstance(p_WMSAdjustmentKey), TAG_WMSAdjustmentKey);
	}

	public boolean hasWMSAdjustmentKey() {
		// Presence check for slot 10.
		return hasMethod(m_WMSAdjustmentKey);
	}
	
	/*******************************/
	
	
	public String getWMSAdjustmentLine() {
		// Returned as a String even though the field is a line, and the metadata also types it as
		// "string".
		return getMemberElementPrimal(m_WMSAdjustmentLine, 7).getString();
	}

	public void setWMSAdjustmentLine(String p_WMSAdjustmentLine) {
		// Slot 11, written under TAG_WMSAdjustmentLine.
		setMemberBusinessElementPrimal(m_WMSAdjustmentLine, PrimalVal.getInstance(p_WMSAdjustmentLine), TAG_WMSAdjustmentLine);
	}

	public boolean hasWMSAdjustmentLine() {
		// Presence check for slot 11.
		return hasMethod(m_WMSAdjustmentLine);
	}
	
	/*******************************/
	
	public String getWMSLot() {
		// Slot 12, the last single-valued member, read with code 7.
		return getMemberElementPrimal(m_WMSLot, 7).getString();
	}
	
	public void setWMSLot(String p_WMSLot) {
		// Slot 12, written under TAG_WMSLot.
		setMemberBusinessElementPrimal(m_WMSLot, PrimalVal.getInstance(p_WMSLot), TAG_WMSLot);
	}
	
	public boolean hasWMSLot() {
		// Presence check for slot 12.
		return hasMethod(m_WMSLot);
	}
	
	/*******************************/
	
	
	public int sizeInventoryTransactions() {
		// Counts by vector index rather than member index. The metadata size adapter likewise
		// registers only v_InventoryTransactions.
		return sizeVectorElements(v_InventoryTransactions);
	}
	
	
	public InventoryTransactions getInventoryTransactionsAt(int index) throws IndexOutOfBoundsException {
		// Reads by vector index and casts the result to InventoryTransactions. An index outside 0
		// to size-1 raises the declared IndexOutOfBoundsException.
		return (InventoryTransactions) vectorElementsAt(v_InventoryTransactions, index);
	}
	
	public void setInventoryTransactionsAt(InventoryTransactions p_InventoryTransactions, int index) throws IndexOutOfBoundsException {
		// Replaces the child at index, addressing it by member and class index. The element comes
		// first and the index second, the same order the setAt metadata declares.
		setMemberBusinessElementAt(m_InventoryTransactions, p_InventoryTransactions, c_InventoryTransactions, index);
	}

	public void addInventoryTransactions(InventoryTransactions element) {
		// Appends a child at the end of the list, so the new size is the old size plus one.
		addMemberBusinessElement(m_InventoryTransactions, element, c_InventoryTransactions);
	}

	public void insertInventoryTransactionsAt(InventoryTransactions element, int index) throws IndexOutOfBoundsException {
		// Inserts before position index and shifts later children up by one. The argument order
		// matches the insert metadata.
		insertMemberBusinessElementAt(m_InventoryTransactions, element, c_InventoryTransactions, index);
	}

	public void removeInventoryTransactionsAt(int index) throws IndexOutOfBoundsException {
		// The string "v_InventoryTransactions" must equal the "v_"+"InventoryTransactions" given
		// to the removeAt adapter in retrieveMetadata.
		removeMemberBusinessElementAt(m_InventoryTransactions, c_InventoryTransactions, index, "v_InventoryTransactions");
	}

	public void removeAllInventoryTransactions() {
		// Empties the list, addressing it by member and class index only, as the removeAll adapter
		// does.
		removeAllMemberBusinessElement(m_InventoryTransactions, c_InventoryTransactions);
	}

	public boolean removeInventoryTransactions(InventoryTransactions p_InventoryTransactions) throws IndexOutOfBoundsException {
		// Removes a given child object rather than a position and reports through the boolean
		// whether it was removed. It passes the same vector-name string as
		// removeInventoryTransactionsAt.
		return removeMemberBusinessElement(m_InventoryTransactions, p_InventoryTransactions, c_InventoryTransactions, "v_InventoryTransactions");
	}

	
	/*******************************/
	

	
	public int getUpdateStatus()
	{
		// Reads the attribute by tag name with value code 3 and returns it as an int. No setter
		// exists, and the metadata registers only this getter for UpdateStatus.
		return attributeToPrimalVal(TAG_UpdateStatus, 3).getInt();
	}
	
	public boolean hasUpdateStatus()
	{
		// Checks attribute presence by tag, not member presence by index. retrieveMetadata
		// registers no method entry for this check.
		return hasAttribute(TAG_UpdateStatus);
	}
	
	/**
	 * Builds the full method and member description on the first call and returns the cached
	 * object on every later call.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The whole build is skipped once s_metadata is set, so the factory calls below run only
		// on the first call.
		if (s_metadata == null) {
			// 48 slots: 13 single-valued properties with 3 accessors each make 39 (slots 0 to 38),
			// the list adds 8 (slots 39 to 46) and UpdateStatus adds 1 (slot 47). Adding a
			// property or accessor means enlarging this array.
			final IMethodMetadata[] methodMetadata = new IMethodMetadata[48];
			
			// One description per member slot, 15 in all, filled at positions equal to the m_
			// indexes.
			final IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];
			final IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// These temporaries are reused from block to block. Methods that return nothing pass
			// null explicitly as their return metadata, so a leftover tmpReturnTypeMetadata from
			// an earlier block is never attached to them.
			IParameterMetadata[] tmpParamMetadata = null;
			IParameterMetadata tmpReturnTypeMetadata = null;
			IMethodImplementationAdapter tmpMethodAdapter = null;
			IObjectMetadata tmpObjectMetadata = null;
			IMemberAccessor tmpMemberAccessor = null;

			IPrimalMemberAccessor tmpPrimalMemberAccessor = null;
			IPrimalObjectMetadata tmpPrimalObjectMetadata = null;

			// Stays 0 throughout, so every slot is simply the constant added to it.
			int index = 0;
			// Set only before the set, list and member entries. The get and has entries use
			// literal numbers added to index instead.
			int offset = 0;


			{ /* property Project */
				/* getMetadata */
				tmpParamMetadata = new IParameterMetadata[0];
				// Getter return type: a Java String with schema type "string". The parameter name
				// given below is the bare property name.
				tmpObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				tmpReturnTypeMetadata = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "Project", tmpObjectMetadata, null);
				// Getter adapters use code 18 with {member index, value code}, the same two
				// numbers the Java getter passes to getMemberElementPrimal.
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								18, new int[]{m_Project, 7}, null, null);
				// Property k takes slots 3k, 3k+1 and 3k+2 for get, has and set. Project is member
				// 0, so it takes 0, 1 and 2.
				methodMetadata[index+0] = factory.createMethodMetadata(
						"getProject", tmpParamMetadata, tmpReturnTypeMetadata,
						tmpMethodAdapter, null);

				/* hasMetadata */
				tmpParamMetadata = new IParameterMetadata[0];
				tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				tmpReturnTypeMetadata = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasProject", tmpObjectMetadata, null);
				// Has adapters use code 19 and carry only the member index, mirroring
				// hasMethod(m_Project).
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								19, new int[]{m_Project}, null, null);
				methodMetadata[index+1] = factory.createMethodMetadata(
						"hasProject", tmpParamMetadata, tmpReturnTypeMetadata,
						tmpMethodAdapter, null);

				/* setMetadata */
				offset = 2;
				// The setter takes one IN parameter and declares no return type.
				tmpParamMetadata = new IParameterMetadata[1];
				tmpObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				tmpParamMetadata[0] = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, "Project", tmpObjectMetadata, null);
				// Setter adapters use code 22, carry the member index and value code, and add the
				// tag array that the Java setter also passes.
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								22, new int[]{m_Project, 7}, new String[] {TAG_Project}, null);
				// With offset 2, this lands in slot 0 + 2 = 2.
				methodMetadata[index+offset] = factory.createMethodMetadata(
						"setProject", tmpParamMetadata, null,
						tmpMethodAdapter, null);
			}

			{ /* property Item */

				/* getMetadata */
				tmpParamMetadata = new IParameterMetadata[0];
				tmpObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				tmpReturnTypeMetadata = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "Item", tmpObjectMetadata, null);
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								18, new int[]{m_Item, 7}, null, null);
				// Item is member 1, so its get, has and set take slots 3, 4 and 5 under the 3k
				// rule.
				methodMetadata[index+3] = factory.createMethodMetadata(
						"getItem", tmpParamMetadata, tmpReturnTypeMetadata,
						tmpMethodAdapter, null);

				/* hasMetadata */
				tmpParamMetadata = new IParameterMetadata[0];
				tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				tmpReturnTypeMetadata = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasItem", tmpObjectMetadata, null);
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								19, new int[]{m_Item}, null, null);
				methodMetadata[index+4] = factory.createMethodMetadata(
						"hasItem", tmpParamMetadata, tmpReturnTypeMetadata,
						tmpMethodAdapter, null);

				/* setMetadata */
				offset = 5;
				tmpParamMetadata = new IParameterMetadata[1];
				tmpObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				tmpParamMetadata[0] = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, "Item", tmpObjectMetadata, null);
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								22, new int[]{m_Item, 7}, new String[] {TAG_Item}, null);
				// The set slot is 5, from index 0 plus offset 5.
				methodMetadata[index+offset] = factory.createMethodMetadata(
						"setItem", tmpParamMetadata, null,
						tmpMethodAdapter, null);
			}

			{ /* property Warehouse */

				/* getMetadata */
				tmpParamMetadata = new IParameterMetadata[0];
				tmpObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				tmpReturnTypeMetadata = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "Warehouse", tmpObjectMetadata, null);
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								18, new int[]{m_Warehouse, 7}, null, null);
				// Warehouse is member 2, so it takes slots 6, 7 and 8.
				methodMetadata[index+6] = factory.createMethodMetadata(
						"getWarehouse", tmpParamMetadata, tmpReturnTypeMetadata,
						tmpMethodAdapter, null);

				/* hasMetadata */
				tmpParamMetadata = new IParameterMetadata[0];
				tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				tmpReturnTypeMetadata = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasWarehouse", tmpObjectMetadata, null);
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								19, new int[]{m_Warehouse}, null, null);
				methodMetadata[index+7] = factory.createMethodMetadata(
						"hasWarehouse", tmpParamMetadata, tmpReturnTypeMetadata,
						tmpMethodAdapter, null);

				/* setMetadata */

				offset = 8;
				tmpParamMetadata = new IParameterMetadata[1];
				tmpObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				tmpParamMetadata[0] = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, "Warehouse", tmpObjectMetadata, null);
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								22, new int[]{m_Warehouse, 7}, new String[] {TAG_Warehouse}, null);
				methodMetadata[index+offset] = factory.createMethodMetadata(
						"setWarehouse", tmpParamMetadata, null,
						tmpMethodAdapter, null);
			}

			{ /* property InputDate */

				/* getMetadata */
				tmpParamMetadata = new IParameterMetadata[0];
				// Dates are described as a Java String with schema type "date". The Java getter
				// still returns the raw string.
				tmpObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
				tmpReturnTypeMetadata = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "InputDate", tmpObjectMetadata, null);
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								18, new int[]{m_InputDate, 7}, null, null);
				// InputDate is member 3, so it takes slots 9, 10 and 11.
				methodMetadata[index+9] = factory.createMethodMetadata(
						"getInputDate", tmpParamMetadata, tmpReturnTypeMetadata,
						tmpMethodAdapter, null);

				/* hasMetadata */
				tmpParamMetadata = new IParameterMetadata[0];
				tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				tmpReturnTypeMetadata = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasInputDate", tmpObjectMetadata, null);
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								19, new int[]{m_InputDate}, null, null);
				methodMetadata[index+10] = factory.createMethodMetadata(
						"hasInputDate", tmpParamMetadata, tmpReturnTypeMetadata,
						tmpMethodAdapter, null);

				/* setMetadata */
				offset = 11;
				tmpParamMetadata = new IParameterMetadata[1];
				// The setter parameter is also typed "date", so the get and set descriptions
				// agree.
				tmpObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
				tmpParamMetadata[0] = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, "InputDate", tmpObjectMetadata, null);
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								22, new int[]{m_InputDate, 7}, new String[] {TAG_InputDate}, null);
				methodMetadata[index+offset] = factory.createMethodMetadata(
						"setInputDate", tmpParamMetadata, null,
						tmpMethodAdapter, null);
			}

			{ /* property Reasoncode */

				/* getMetadata */
				tmpParamMetadata = new IParameterMetadata[0];
				tmpObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				tmpReturnTypeMetadata = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "Reasoncode", tmpObjectMetadata, null);
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								18, new int[]{m_Reasoncode, 7}, null, null);
				// Reasoncode is member 4, so it takes slots 12, 13 and 14.
				methodMetadata[index+12] = factory.createMethodMetadata(
						"getReasoncode", tmpParamMetadata, tmpReturnTypeMetadata,
						tmpMethodAdapter, null);

				/* hasMetadata */
				tmpParamMetadata = new IParameterMetadata[0];
				tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				tmpReturnTypeMetadata = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasReasoncode", tmpObjectMetadata, null);
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								19, new int[]{m_Reasoncode}, null, null);
				methodMetadata[index+13] = factory.createMethodMetadata(
						"hasReasoncode", tmpParamMetadata, tmpReturnTypeMetadata,
						tmpMethodAdapter, null);

				/* setMetadata */
				offset = 14;
				tmpParamMetadata = new IParameterMetadata[1];
				tmpObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				tmpParamMetadata[0] = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, "Reasoncode", tmpObjectMetadata, null);
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								22, new int[]{m_Reasoncode, 7}, new String[] {TAG_Reasoncode}, null);
				methodMetadata[index+offset] = factory.createMethodMetadata(
						"setReasoncode", tmpParamMetadata, null,
						tmpMethodAdapter, null);
			}

			{ /* property OrderDate */

				/* getMetadata */
				tmpParamMetadata = new IParameterMetadata[0];
				tmpObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
				tmpReturnTypeMetadata = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "OrderDate", tmpObjectMetadata, null);
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								18, new int[]{m_OrderDate, 7}, null, null);
				// OrderDate is member 5, so it takes slots 15, 16 and 17.
				methodMetadata[index+15] = factory.createMethodMetadata(
						"getOrderDate", tmpParamMetadata, tmpReturnTypeMetadata,
						tmpMethodAdapter, null);

				/* hasMetadata */
				tmpParamMetadata = new IParameterMetadata[0];
				tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				tmpReturnTypeMetadata = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasOrderDate", tmpObjectMetadata, null);
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								19, new int[]{m_OrderDate}, null, null);
				methodMetadata[index+16] = factory.createMethodMetadata(
						"hasOrderDate", tmpParamMetadata, tmpReturnTypeMetadata,
						tmpMethodAdapter, null);

				/* setMetadata */
				offset = 17;
				tmpParamMetadata = new IParameterMetadata[1];
				tmpObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
				tmpParamMetadata[0] = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, "OrderDate", tmpObjectMetadata, null);
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								22, new int[]{m_OrderDate, 7}, new String[] {TAG_OrderDate}, null);
				methodMetadata[index+offset] = factory.createMethodMetadata(
						"setOrderDate", tmpParamMetadata, null,
						tmpMethodAdapter, null);
			}

			{ /* property PlannedDate */

				/* getMetadata */
				tmpParamMetadata = new IParameterMetadata[0];
				tmpObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
				tmpReturnTypeMetadata = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "PlannedDate", tmpObjectMetadata, null);
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								18, new int[]{m_PlannedDate, 7}, null, null);
				// PlannedDate is member 6, so it takes slots 18, 19 and 20.
				methodMetadata[index+18] = factory.createMethodMetadata(
						"getPlannedDate", tmpParamMetadata, tmpReturnTypeMetadata,
						tmpMethodAdapter, null);

				/* hasMetadata */
				tmpParamMetadata = new IParameterMetadata[0];
				tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				tmpReturnTypeMetadata = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasPlannedDate", tmpObjectMetadata, null);
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								19, new int[]{m_PlannedDate}, null, null);
				methodMetadata[index+19] = factory.createMethodMetadata(
						"hasPlannedDate", tmpParamMetadata, tmpReturnTypeMetadata,
						tmpMethodAdapter, null);

				/* setMetadata */
				offset = 20;
				tmpParamMetadata = new IParameterMetadata[1];
				tmpObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
				tmpParamMetadata[0] = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, "PlannedDate", tmpObjectMetadata, null);
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								22, new int[]{m_PlannedDate, 7}, new String[] {TAG_PlannedDate}, null);
				methodMetadata[index+offset] = factory.createMethodMetadata(
						"setPlannedDate", tmpParamMetadata, null,
						tmpMethodAdapter, null);
			}

			{ /* property TransactionDate */

				/* getMetadata */
				tmpParamMetadata = new IParameterMetadata[0];
				tmpObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
				tmpReturnTypeMetadata = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "TransactionDate", tmpObjectMetadata, null);
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								18, new int[]{m_TransactionDate, 7}, null, null);
				// TransactionDate is member 7, so it takes slots 21, 22 and 23.
				methodMetadata[index+21] = factory.createMethodMetadata(
						"getTransactionDate", tmpParamMetadata, tmpReturnTypeMetadata,
						tmpMethodAdapter, null);

				/* hasMetadata */
				tmpParamMetadata = new IParameterMetadata[0];
				tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				tmpReturnTypeMetadata = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasTransactionDate", tmpObjectMetadata, null);
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								19, new int[]{m_TransactionDate}, null, null);
				methodMetadata[index+22] = factory.createMethodMetadata(
						"hasTransactionDate", tmpParamMetadata, tmpReturnTypeMetadata,
						tmpMethodAdapter, null);

				/* setMetadata */
				offset = 23;
				tmpParamMetadata = new IParameterMetadata[1];
				tmpObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
				tmpParamMetadata[0] = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, "TransactionDate", tmpObjectMetadata, null);
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								22, new int[]{m_TransactionDate, 7}, new String[] {TAG_TransactionDate}, null);
				methodMetadata[index+offset] = factory.createMethodMetadata(
						"setTransactionDate", tmpParamMetadata, null,
						tmpMethodAdapter, null);

			}

			{ /* property PlannedQuantity */

				/* getMetadata */
				tmpParamMetadata = new IParameterMetadata[0];
				// Quantities are described as Java double with schema type "r8". The adapter pairs
				// them with value code 6.
				tmpObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
				tmpReturnTypeMetadata = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "PlannedQuantity", tmpObjectMetadata, null);
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								18, new int[]{m_PlannedQuantity, 6}, null, null);
				// PlannedQuantity is member 8, so it takes slots 24, 25 and 26.
				methodMetadata[index+24] = factory.createMethodMetadata(
						"getPlannedQuantity", tmpParamMetadata, tmpReturnTypeMetadata,
						tmpMethodAdapter, null);

				/* hasMetadata */
				tmpParamMetadata = new IParameterMetadata[0];
				tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				tmpReturnTypeMetadata = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasPlannedQuantity", tmpObjectMetadata, null);
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								19, new int[]{m_PlannedQuantity}, null, null);
				methodMetadata[index+25] = factory.createMethodMetadata(
						"hasPlannedQuantity", tmpParamMetadata, tmpReturnTypeMetadata,
						tmpMethodAdapter, null);

				/* setMetadata */
				offset = 26;
				tmpParamMetadata = new IParameterMetadata[1];
				tmpObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
				tmpParamMetadata[0] = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, "PlannedQuantity", tmpObjectMetadata, null);
				// Uses code 6 in the adapter here too, matching setPlannedQuantity and
				// getPlannedQuantity.
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								22, new int[]{m_PlannedQuantity, 6}, new String[] {TAG_PlannedQuantity}, null);
				methodMetadata[index+offset] = factory.createMethodMetadata(
						"setPlannedQuantity", tmpParamMetadata, null,
						tmpMethodAdapter, null);
			}

			{ /* property DeliveredQuantity */

				/* getMetadata */
				tmpParamMetadata = new IParameterMetadata[0];
				tmpObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
				tmpReturnTypeMetadata = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "DeliveredQuantity", tmpObjectMetadata, null);
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								18, new int[]{m_DeliveredQuantity, 6}, null, null);
				// DeliveredQuantity is member 9, so it takes slots 27, 28 and 29.
				methodMetadata[index+27] = factory.createMethodMetadata(
						"getDeliveredQuantity", tmpParamMetadata, tmpReturnTypeMetadata,
						tmpMethodAdapter, null);

				/* hasMetadata */
				tmpParamMetadata = new IParameterMetadata[0];
				tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				tmpReturnTypeMetadata = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasDeliveredQuantity", tmpObjectMetadata, null);
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								19, new int[]{m_DeliveredQuantity}, null, null);
				methodMetadata[index+28] = factory.createMethodMetadata(
						"hasDeliveredQuantity", tmpParamMetadata, tmpReturnTypeMetadata,
						tmpMethodAdapter, null);

				/* setMetadata */
				offset = 29;
				tmpParamMetadata = new IParameterMetadata[1];
				tmpObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
				tmpParamMetadata[0] = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, "DeliveredQuantity", tmpObjectMetadata, null);
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								22, new int[]{m_DeliveredQuantity, 6}, new String[] {TAG_DeliveredQuantity}, null);
				methodMetadata[index+offset] = factory.createMethodMetadata(
						"setDeliveredQuantity", tmpParamMetadata, null,
						tmpMethodAdapter, null);
			}

			{ /* property WMSAdjustmentKey */

				/* getMetadata */
				tmpParamMetadata = new IParameterMetadata[0];
				tmpObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				tmpReturnTypeMetadata = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "WMSAdjustmentKey", tmpObjectMetadata, null);
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								18, new int[]{m_WMSAdjustmentKey, 7}, null, null);
				// WMSAdjustmentKey is member 10, so it takes slots 30, 31 and 32.
				methodMetadata[index+30] = factory.createMethodMetadata(
						"getWMSAdjustmentKey", tmpParamMetadata, tmpReturnTypeMetadata,
						tmpMethodAdapter, null);

				/* hasMetadata */
				tmpParamMetadata = new IParameterMetadata[0];
				tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				tmpReturnTypeMetadata = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasWMSAdjustmentKey", tmpObjectMetadata, null);
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								19, new int[]{m_WMSAdjustmentKey}, null, null);
				methodMetadata[index+31] = factory.createMethodMetadata(
						"hasWMSAdjustmentKey", tmpParamMetadata, tmpReturnTypeMetadata,
						tmpMethodAdapter, null);

				/* setMetadata */
				offset = 32;
				tmpParamMetadata = new IParameterMetadata[1];
				tmpObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				tmpParamMetadata[0] = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, "WMSAdjustmentKey", tmpObjectMetadata, null);
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								22, new int[]{m_WMSAdjustmentKey, 7}, new String[] {TAG_WMSAdjustmentKey}, null);
				methodMetadata[index+offset] = factory.createMethodMetadata(
						"setWMSAdjustmentKey", tmpParamMetadata, null,
						tmpMethodAdapter, null);
			}

			{ /* property WMSAdjustmentLine */

				/* getMetadata */
				tmpParamMetadata = new IParameterMetadata[0];
				tmpObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				tmpReturnTypeMetadata = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "WMSAdjustmentLine", tmpObjectMetadata, null);
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								18, new int[]{m_WMSAdjustmentLine, 7}, null, null);
				// WMSAdjustmentLine is member 11, so it takes slots 33, 34 and 35.
				methodMetadata[index+33] = factory.createMethodMetadata(
						"getWMSAdjustmentLine", tmpParamMetadata, tmpReturnTypeMetadata,
						tmpMethodAdapter, null);

				/* hasMetadata */
				tmpParamMetadata = new IParameterMetadata[0];
				tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				tmpReturnTypeMetadata = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasWMSAdjustmentLine", tmpObjectMetadata, null);
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								19, new int[]{m_WMSAdjustmentLine}, null, null);
				methodMetadata[index+34] = factory.createMethodMetadata(
						"hasWMSAdjustmentLine", tmpParamMetadata, tmpReturnTypeMetadata,
						tmpMethodAdapter, null);

				/* setMetadata */
				offset = 35;
				tmpParamMetadata = new IParameterMetadata[1];
				tmpObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				tmpParamMetadata[0] = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, "WMSAdjustmentLine", tmpObjectMetadata, null);
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								22, new int[]{m_WMSAdjustmentLine, 7}, new String[] {TAG_WMSAdjustmentLine}, null);
				methodMetadata[index+offset] = factory.createMethodMetadata(
						"setWMSAdjustmentLine", tmpParamMetadata, null,
						tmpMethodAdapter, null);
			}

			{ /* property WMSLot */

				/* getMetadata */
				tmpParamMetadata = new IParameterMetadata[0];
				tmpObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				tmpReturnTypeMetadata = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "WMSLot", tmpObjectMetadata, null);
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								18, new int[]{m_WMSLot, 7}, null, null);
				// WMSLot is member 12, the last single-valued member, so it takes slots 36, 37 and
				// 38. The list entries start right after, at 39.
				methodMetadata[index+36] = factory.createMethodMetadata(
						"getWMSLot", tmpParamMetadata, tmpReturnTypeMetadata,
						tmpMethodAdapter, null);

				/* hasMetadata */
				tmpParamMetadata = new IParameterMetadata[0];
				tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				tmpReturnTypeMetadata = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasWMSLot", tmpObjectMetadata, null);
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								19, new int[]{m_WMSLot}, null, null);
				methodMetadata[index+37] = factory.createMethodMetadata(
						"hasWMSLot", tmpParamMetadata, tmpReturnTypeMetadata,
						tmpMethodAdapter, null);

				/* setMetadata */
				offset = 38;
				tmpParamMetadata = new IParameterMetadata[1];
				tmpObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				tmpParamMetadata[0] = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, "WMSLot", tmpObjectMetadata, null);
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								22, new int[]{m_WMSLot, 7}, new String[] {TAG_WMSLot}, null);
				methodMetadata[index+offset] = factory.createMethodMetadata(
						"setWMSLot", tmpParamMetadata, null,
						tmpMethodAdapter, null);
			}



			{ /* property InventoryTransactions */

				/* VectorGetMetadata */
				tmpParamMetadata = new IParameterMetadata[0];
				// The size is described as "ui2" with a two-byte unsigned note, while the Java
				// method returns an int.
				tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
				tmpReturnTypeMetadata = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "size", tmpObjectMetadata, null);
				// The size adapter uses code 15 with the vector index alone, as
				// sizeInventoryTransactions does.
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								15, new int[]{v_InventoryTransactions}, null, null);
				methodMetadata[index+39] = factory.createMethodMetadata(
						"sizeInventoryTransactions", tmpParamMetadata, tmpReturnTypeMetadata,
						tmpMethodAdapter, null);

				/* elementGetMetadata */
				tmpParamMetadata = new IParameterMetadata[1];
				tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
				tmpParamMetadata[0] = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[]{"Array index"});
				// The child return type is given by class name, not by primal object metadata as
				// the single-valued members are.
				tmpReturnTypeMetadata = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "InventoryTransactions", "com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.InventoryTransactions", null);
				// The element lookup uses code 0 with {vector index, class index} and also passes
				// the resolved InventoryTransactions class.
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								0, new int[]{v_InventoryTransactions, c_InventoryTransactions}, null, 
								inventoryTransactionsClass = WarehouseOrders.inventoryTransactionsClass!=null?WarehouseOrders.inventoryTransactionsClass:(WarehouseOrders.inventoryTransactionsClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.InventoryTransactions")));
				methodMetadata[index+40] = factory.createMethodMetadata(
						"getInventoryTransactionsAt", tmpParamMetadata, tmpReturnTypeMetadata,
						tmpMethodAdapter, null);

				/* AddMetadata */
				offset = 41;
				tmpParamMetadata = new IParameterMetadata[1];
				tmpParamMetadata[0] = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, "InventoryTransactions", "com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.InventoryTransactions", null);
				// Add, set-at and insert share {member, vector, class} indexes and the child
				// class, and differ only by codes 3, 6 and 9.
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								3, new int[]{m_InventoryTransactions, v_InventoryTransactions, c_InventoryTransactions}, null, 
								inventoryTransactionsClass = WarehouseOrders.inventoryTransactionsClass!=null?WarehouseOrders.inventoryTransactionsClass:(WarehouseOrders.inventoryTransactionsClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.InventoryTransactions")));
				methodMetadata[index+offset] = factory.createMethodMetadata(
						"addInventoryTransactions", tmpParamMetadata, null,
						tmpMethodAdapter, null);

				/* SetAtMetadata */
				offset = 42;
				// The element is parameter 0 and the index parameter 1, matching the Java argument
				// order of setInventoryTransactionsAt.
				tmpParamMetadata = new IParameterMetadata[2];
				tmpParamMetadata[0] = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, "InventoryTransactions", "com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.InventoryTransactions", null);
				tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
				tmpParamMetadata[1] = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[]{"Array index"});
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								6, new int[]{m_InventoryTransactions, v_InventoryTransactions, c_InventoryTransactions}, null, 
								inventoryTransactionsClass = WarehouseOrders.inventoryTransactionsClass!=null?WarehouseOrders.inventoryTransactionsClass:(WarehouseOrders.inventoryTransactionsClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.InventoryTransactions")));
				methodMetadata[index+offset] = factory.createMethodMetadata(
						"setInventoryTransactionsAt", tmpParamMetadata, null,
						tmpMethodAdapter, null);

				/* InsertMetadata */
				offset = 43;
				// Same two-parameter shape as set-at, for insertInventoryTransactionsAt.
				tmpParamMetadata = new IParameterMetadata[2];
				tmpParamMetadata[0] = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, "InventoryTransactions", "com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.InventoryTransactions", null);
				tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
				tmpParamMetadata[1] = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[]{"Array index"});
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								9, new int[]{m_InventoryTransactions, v_InventoryTransactions, c_InventoryTransactions}, null, 
								inventoryTransactionsClass = WarehouseOrders.inventoryTransactionsClass!=null?WarehouseOrders.inventoryTransactionsClass:(WarehouseOrders.inventoryTransactionsClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.InventoryTransactions")));
				methodMetadata[index+offset] = factory.createMethodMetadata(
						"insertInventoryTransactionsAt", tmpParamMetadata, null,
						tmpMethodAdapter, null);

				/* RemovAllMetadata */
				offset = 44;
				tmpParamMetadata = new IParameterMetadata[0];
				// removeAll uses code 12 with {member, class}. It has no parameters and no return
				// type.
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								12, new int[]{m_InventoryTransactions, c_InventoryTransactions}, null, null);
				methodMetadata[index+offset] = factory.createMethodMetadata(
						"removeAllInventoryTransactions", tmpParamMetadata, null,
						tmpMethodAdapter, null);

				/* RemovIndexMetadata */
				offset = 45;
				tmpParamMetadata = new IParameterMetadata[1];
				tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
				tmpParamMetadata[0] = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[]{"Array index"});
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								13, new int[]{m_InventoryTransactions, c_InventoryTransactions}, new String[] {"v_"+"InventoryTransactions"}, null);
				methodMetadata[index+offset] = factory.createMethodMetadata(
						"removeInventoryTransactionsAt", tmpParamMetadata, null,
						tmpMethodAdapter, null);

				/* RemovMetadata */
				offset = 46;
				tmpParamMetadata = new IParameterMetadata[1];
				tmpParamMetadata[0] = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, "InventoryTransactions", "com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.InventoryTransactions", null);
				tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				tmpReturnTypeMetadata = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "removed", tmpObjectMetadata, null);
				// Remove-by-object uses code 14. It is the only list mutator whose description has
				// a return value, the boolean named "removed".
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								14, new int[]{m_InventoryTransactions, c_InventoryTransactions}, 
								new String[] {"v_"+"InventoryTransactions"}, null);
				methodMetadata[index+offset] = factory.createMethodMetadata(
						"removeInventoryTransactions", tmpParamMetadata, tmpReturnTypeMetadata,
						tmpMethodAdapter, null);
			}

			{ /* UpdateStatus */

				offset = 47;
				tmpParamMetadata = new IParameterMetadata[0];
				// UpdateStatus is described as Java int with schema type "i4".
				tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
				tmpReturnTypeMetadata = factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, TAG_UpdateStatus, tmpObjectMetadata, null);
				// Code 23 marks an attribute getter. The {3} matches the value code in
				// getUpdateStatus, and the tag array names the attribute to read.
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								23, new int[]{3}, new String[] {TAG_UpdateStatus}, null);
				// Slot 47 is the last of the 48, which fills methodMetadata with no gaps.
				methodMetadata[index+offset] = factory.createMethodMetadata(
						"getUpdateStatus", tmpParamMetadata, tmpReturnTypeMetadata,
						tmpMethodAdapter, null);
			}

			{ /* primal members */

				// Each accessor gets the value code (7 or 6), the two 1 arguments, the member
				// index, -1 and the tag. The -1 sits where the tag table also puts -1 for
				// single-valued members.
				tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								tmpPrimalObjectMetadata, 7, 1, 1, m_Project, -1, TAG_Project);
				// Stored at the member's own index. The final false, false differ from the true,
				// true given to UpdateStatus.
				memberMetadata[m_Project] = factory.createPrimalMemberMetadata(
						"Project", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);

				tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								tmpPrimalObjectMetadata, 7, 1, 1, m_Item, -1, TAG_Item);
				memberMetadata[m_Item] = factory.createPrimalMemberMetadata(
						"Item", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);

				tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								tmpPrimalObjectMetadata, 7, 1, 1, m_Warehouse, -1, TAG_Warehouse);
				memberMetadata[m_Warehouse] = factory.createPrimalMemberMetadata(
						"Warehouse", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);

				// Date members reuse value code 7 with schema type "date", just as their getters
				// do.
				tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
				tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								tmpPrimalObjectMetadata, 7, 1, 1, m_InputDate, -1, TAG_InputDate);
				memberMetadata[m_InputDate] = factory.createPrimalMemberMetadata(
						"InputDate", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);

				tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								tmpPrimalObjectMetadata, 7, 1, 1, m_Reasoncode, -1, TAG_Reasoncode);
				memberMetadata[m_Reasoncode] = factory.createPrimalMemberMetadata(
						"Reasoncode", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);

				tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
				tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								tmpPrimalObjectMetadata, 7, 1, 1, m_OrderDate, -1, TAG_OrderDate);
				memberMetadata[m_OrderDate] = factory.createPrimalMemberMetadata(
						"OrderDate", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);

				tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
				tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								tmpPrimalObjectMetadata, 7, 1, 1, m_PlannedDate, -1, TAG_PlannedDate);
				memberMetadata[m_PlannedDate] = factory.createPrimalMemberMetadata(
						"PlannedDate", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);

				tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
				tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								tmpPrimalObjectMetadata, 7, 1, 1, m_TransactionDate, -1, TAG_TransactionDate);
				memberMetadata[m_TransactionDate] = factory.createPrimalMemberMetadata(
						"TransactionDate", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);

				// Quantity accessors switch to value code 6 and schema type "r8".
				tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
				tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								tmpPrimalObjectMetadata, 6, 1, 1, m_PlannedQuantity, -1, TAG_PlannedQuantity);
				memberMetadata[m_PlannedQuantity] = factory.createPrimalMemberMetadata(
						"PlannedQuantity", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);

				tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
				tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								tmpPrimalObjectMetadata, 6, 1, 1, m_DeliveredQuantity, -1, TAG_DeliveredQuantity);
				memberMetadata[m_DeliveredQuantity] = factory.createPrimalMemberMetadata(
						"DeliveredQuantity", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);

				tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								tmpPrimalObjectMetadata, 7, 1, 1, m_WMSAdjustmentKey, -1, TAG_WMSAdjustmentKey);
				memberMetadata[m_WMSAdjustmentKey] = factory.createPrimalMemberMetadata(
						"WMSAdjustmentKey", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);

				tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								tmpPrimalObjectMetadata, 7, 1, 1, m_WMSAdjustmentLine, -1, TAG_WMSAdjustmentLine);
				memberMetadata[m_WMSAdjustmentLine] = factory.createPrimalMemberMetadata(
						"WMSAdjustmentLine", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);

				tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								tmpPrimalObjectMetadata, 7, 1, 1, m_WMSLot, -1, TAG_WMSLot);
				// Slot 12 completes the single-valued members 0 to 12. The list and the attribute
				// take 13 and 14 below.
				memberMetadata[m_WMSLot] = factory.createPrimalMemberMetadata(
						"WMSLot", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);
			}

			{ /* member InventoryTransactions */
				// Since index is 0, offset 13 equals m_InventoryTransactions, so index+offset is
				// the member's own slot.
				offset = 13;
				// The list accessor names the child class and carries both the member index and
				// the vector index, with the same 0 and -1 that follow the class name in the
				// member metadata.
				tmpMemberAccessor = BusinessObject.createBoMemberAccessor(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								"com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.InventoryTransactions", 0, -1, m_InventoryTransactions, v_InventoryTransactions, false);
				memberMetadata[index+offset] = factory.createMemberMetadata(
						"InventoryTransactions", "com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.InventoryTransactions", 0, -1, tmpMemberAccessor, null, true);
			}

			{ /* member UpdateStatus */

				// offset 14 equals m_UpdateStatus, keeping slot 14 aligned with the tag table.
				offset = 14;
				tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
				// An attribute accessor keyed by tag name with value code 3, the same code
				// getUpdateStatus passes to attributeToPrimalVal.
				tmpPrimalMemberAccessor = BusinessObject.createAttributeMemberAccessor(
						warehouseOrdersClass = WarehouseOrders.warehouseOrdersClass!=null?WarehouseOrders.warehouseOrdersClass:(WarehouseOrders.warehouseOrdersClass=classForName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")), 
								tmpPrimalObjectMetadata, 3, 1, 1, TAG_UpdateStatus);

				// Ends with true, true where the element members use false, false, so this
				// member's description differs from theirs.
				memberMetadata[index+offset] =  factory.createPrimalMemberMetadata(
						TAG_UpdateStatus, tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, true);
			}


			/* createBusinessObjectMetadata */

			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders", "WarehouseOrders", methodMetadata, memberMetadata, null, true);
		}
		// Every call after the first returns this same cached instance without touching the
		// factory.
		return s_metadata;
	}	
}
