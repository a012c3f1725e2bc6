/*
 * Receipts is a business object for one record made of twelve scalar fields, a repeatable list of
 * InboundData children and an UpdateStatus attribute. Its static block registers the class with
 * the base class and fills the shared tag table and class array, and every constructor hands those
 * same tables to BusinessObject. Typed getters, setters and presence checks reach each scalar
 * through its member index. The list methods reach InboundData through its member and vector
 * indexes, while UpdateStatus is reached by its tag name as an attribute. retrieveMetadata builds
 * a description of all these accessors and members on its first call, caches it and returns the
 * cached object after that.
 */
package com.garrarix.boi.b40c.exe.td.pur.goodsreceipts;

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
 * Instances add no fields of their own: every read and write goes through inherited methods keyed
 * by the member, vector and class indexes declared below, so those indexes and the tables built
 * from them must stay consistent.
 */
public class Receipts extends BusinessObject {

	// Element names
	private static final String TAG_OrderNumber            = "orno";
	private static final String TAG_PositionNumber         = "pono";
	private static final String TAG_SequenceNumber1        = "srnb";
	private static final String TAG_Project                = "cprj";
	private static final String TAG_Item                   = "item";
	private static final String TAG_QuantityonPackingSlip  = "diqu";
	private static final String TAG_ReceiptDate            = "date";
	private static final String TAG_DeliveredQty           = "dqua";
	private static final String TAG_PackingSlipNumber      = "dino";
	/**
	 * The three flg_ names are ordinary scalar elements here, each mapped to a member index and
	 * read and written as strings like Item or Project.
	 */
	private static final String TAG_ExternKey              = "flg_eorn";
	private static final String TAG_ExternLine             = "flg_epon";
	private static final String TAG_WMSLot                 = "flg_wlot";
	/**
	 * tdilc402 is the only tag whose entry in the tag table carries a vector and class slot, so it
	 * is the only name that maps to a list rather than a single value.
	 */
	private static final String TAG_InboundData            = "tdilc402";
	/**
	 * Unlike the other names, this one is used by the accessors as an attribute name, through
	 * attributeToPrimalVal, primalValToAttribute and hasAttribute, even though it also gets a
	 * tag-table entry.
	 */
	private static final String TAG_UpdateStatus           = "UpdateStatus";

	// Tag name
	static public final String _TAG_NAME = "tdpur045";

    // Member and vector indexes
	private static final int    m_OrderNumber             = 0;
	/**
	 * Member indexes run from 0 to 13 without gaps, and retrieveMetadata appends its member
	 * descriptions in this same order, so slot k of the members array there describes member index
	 * k.
	 */
	private static final int    m_PositionNumber          = 1;
	private static final int    m_SequenceNumber1         = 2;
	private static final int    m_Project                 = 3;
	private static final int    m_Item                    = 4;
	private static final int    m_QuantityonPackingSlip   = 5;
	private static final int    m_ReceiptDate             = 6;
	private static final int    m_DeliveredQty            = 7;
	private static final int    m_PackingSlipNumber       = 8;
	private static final int    m_ExternKey               = 9;
	private static final int    m_ExternLine              = 10;
	private static final int    m_WMSLot                   = 11;
	/**
	 * InboundData takes member index 12; the list methods pass it together with the vector index
	 * below, so both numbers must point at the same child.
	 */
	private static final int    m_InboundData             = 12;
	/**
	 * Index of InboundData's element class within s_classElements; with only one list class it is
	 * 0.
	 */
	private static final int    c_InboundData             = 0;
	/**
	 * Vector slot of the InboundData list. It is numbered separately from the member index, so
	 * list methods and their adapters pass both 12 and 0.
	 */
	private static final int    v_InboundData             = 0;
	/**
	 * UpdateStatus holds the last member index, 13, which is why the member count below is 14 and
	 * not 13.
	 */
	private static final int    m_UpdateStatus            = 13;

	/**
	 * Sizes both the tag table and the members array in retrieveMetadata. It must equal the
	 * highest member index plus one, 13 + 1 = 14; a smaller value makes the fourteenth store into
	 * members throw ArrayIndexOutOfBoundsException.
	 */
	private static final int    s_memberCount             = 14;
	/**
	 * One list exists, so one vector slot. This value also sizes s_classElements, so a second list
	 * would need this raised and a new c_ index filled in the static block.
	 */
	private static final int    s_vectorCount             = 1;

    /**
     * Maps each tag name to {member index, vector index, class index}. A -1 marks a scalar member
     * with no class or vector slot.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Element class for each vector slot, indexed by the c_ constants and filled once in the
     * static block; here it has one entry, InboundData.class.
     */
    private static final Class[]    s_classElements;
    /**
     * Runs once, when the class is initialized, which in Java happens before any constructor call
     * or static method call here can read the tables it fills.
     */
    static
    {
        // Triggers InboundData's own static setup first, so that class is fully initialized before
        // the next line registers it as the child class of Receipts.
        InboundData.initializeClass();
        // Registers Receipts under three names, the tag tdpur045, the short name Receipts and the
        // full class name, and lists InboundData as its single child class.
        putBusinessObjectInfo(Receipts.class, new String[]{_TAG_NAME, "Receipts", Receipts.class.getName()}, new Class[]{InboundData.class});

        // The initial capacity of 14 is s_memberCount, and exactly 14 names are put below, one per
        // member index.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // One slot, per s_vectorCount; it stays empty until InboundData.class is stored into slot
        // c_InboundData further down.
        s_classElements = new Class[s_vectorCount];

        // Scalar entries hold -1 for both vector and class slot; for example orno maps to {0, -1,
        // -1}, meaning member 0 with no list.
        s_elementsByTagName.put(TAG_OrderNumber, new int[]{m_OrderNumber,-1,-1});
        s_elementsByTagName.put(TAG_PositionNumber, new int[]{m_PositionNumber,-1,-1});
        s_elementsByTagName.put(TAG_SequenceNumber1, new int[]{m_SequenceNumber1,-1,-1});
        s_elementsByTagName.put(TAG_Project, new int[]{m_Project,-1,-1});
        s_elementsByTagName.put(TAG_Item, new int[]{m_Item,-1,-1});
        s_elementsByTagName.put(TAG_QuantityonPackingSlip, new int[]{m_QuantityonPackingSlip,-1,-1});
        s_elementsByTagName.put(TAG_ReceiptDate, new int[]{m_ReceiptDate,-1,-1});
        s_elementsByTagName.put(TAG_DeliveredQty, new int[]{m_DeliveredQty,-1,-1});
        s_elementsByTagName.put(TAG_PackingSlipNumber, new int[]{m_PackingSlipNumber,-1,-1});
        // flg_eorn maps to {9, -1, -1}; the two entries that follow use member indexes 10 and 11
        // in the same way.
        s_elementsByTagName.put(TAG_ExternKey, new int[]{m_ExternKey,-1,-1});
        s_elementsByTagName.put(TAG_ExternLine, new int[]{m_ExternLine,-1,-1});
        s_elementsByTagName.put(TAG_WMSLot, new int[]{m_WMSLot,-1,-1});
       	// The list entry is {12, 0, 0}: member 12, vector 0 and class 0, in the order member,
       	// vector, class that the field's doc comment gives.
       	s_elementsByTagName.put(TAG_InboundData, new int[]{m_InboundData,v_InboundData,c_InboundData});
       	// Fills the slot that the entry just above points to through c_InboundData; the class
       	// array is passed to BusinessObject by each constructor, so it has to be complete by the
       	// end of this block.
       	s_classElements[c_InboundData] = InboundData.class;
        // UpdateStatus gets {13, -1, -1} like a scalar, although its own getter, setter and
        // presence check go through attribute methods by tag name and never use member index 13.
        s_elementsByTagName.put(TAG_UpdateStatus, new int[]{m_UpdateStatus,-1,-1});
    }

	// Constructor
	public Receipts(){
	    // Every instance is handed the same static tag table and class array objects, with 14
	    // member slots and 1 vector slot; the final false is passed through unchanged.
	    super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
	}

	/**
	 * Order number comes back as an int read from member 0.
	 */
	public int getOrderNumber () {
		// The 3 passed with member 0 is the same number used for OrderNumber in its getter and
		// setter adapters and its member accessor in retrieveMetadata, so a change here has to be
		// made there as well.
		return (int)getMemberElementPrimal(m_OrderNumber, 3).getInt();
	}
	/**
	 * Delivered quantity is returned as a double from member 7, tag dqua.
	 */
	public double getDeliveredQty () {
		// Both double members pass 6, here with member 7; retrieveMetadata uses 6 for DeliveredQty
		// and QuantityonPackingSlip as well.
		return (double)getMemberElementPrimal(m_DeliveredQty, 6).getDouble();
	}
	public double getQuantityonPackingSlip () {
		// Reads member 5, tag diqu, with the same number 6 as DeliveredQty.
		return (double)getMemberElementPrimal(m_QuantityonPackingSlip, 6).getDouble();
	}
	/**
	 * Position number is returned as a short from member 1.
	 */
	public short getPositionNumber () {
		// Both short members pass 2, here with member 1, matching the {m_PositionNumber,2} pairs
		// given to its adapters in retrieveMetadata.
		return (short)getMemberElementPrimal(m_PositionNumber, 2).getShort();
	}
	public String getExternKey () {
		// String members all pass 7: ExternKey, Item, PackingSlipNumber, Project, ReceiptDate,
		// ExternLine and WMSLot.
		return (String)getMemberElementPrimal(m_ExternKey, 7).getString();
	}
	/**
	 * Sequence number is returned as a short from member 2, read with getShort like
	 * PositionNumber.
	 */
	public short getSequenceNumber1 () {
		// The Java type and the number 2 are the same as for PositionNumber, while the metadata
		// describes this member as ui1 rather than i2.
		return (short)getMemberElementPrimal(m_SequenceNumber1, 2).getShort();
	}

	public String getItem () {
		// Reads member 4, tag item, as a String with the number 7.
		return (String)getMemberElementPrimal(m_Item, 7).getString();
	}
	public String getPackingSlipNumber () {
		// Reads member 8, tag dino, as a String.
		return (String)getMemberElementPrimal(m_PackingSlipNumber, 7).getString();
	}
	public String getProject () {
		// Reads member 3, tag cprj, as a String.
		return (String)getMemberElementPrimal(m_Project, 7).getString();
	}
	/**
	 * Receipt date is returned as the stored String from member 6, not as a date object.
	 */
	public String getReceiptDate () {
		// Uses the string number 7 like the other text members; only the metadata in
		// retrieveMetadata labels this member's type as date.
		return (String)getMemberElementPrimal(m_ReceiptDate, 7).getString();
	}
	public String getExternLine () {
		// Reads member 10, tag flg_epon, as a String.
		return (String)getMemberElementPrimal(m_ExternLine, 7).getString();
	}
	public String getWMSLot () {
		// Reads member 11, tag flg_wlot, as a String.
		return (String)getMemberElementPrimal(m_WMSLot, 7).getString();
	}
    /**
     * Update status is returned as an int read from the UpdateStatus attribute, not from a member
     * slot.
     */
    public int getUpdateStatus()
    {
        // Looks the value up by attribute name with attributeToPrimalVal, then converts it with
        // getInt; the 3 matches the number its metadata adapters pass.
        return (int)attributeToPrimalVal(TAG_UpdateStatus, 3).getInt();
    }

    // Setters

	public void setOrderNumber(int p_OrderNumber) {
		// Setters wrap the argument with PrimalVal.getInstance and pass both the member index and
		// the element's tag name; for example setOrderNumber(5) writes member 0 under tag orno.
		setMemberBusinessElementPrimal(m_OrderNumber, PrimalVal.getInstance(p_OrderNumber), TAG_OrderNumber);
	}
	public void setDeliveredQty(double p_DeliveredQty) {
		// Writes member 7 under dqua; the overload of PrimalVal.getInstance is chosen by the
		// double parameter type.
		setMemberBusinessElementPrimal(m_DeliveredQty, PrimalVal.getInstance(p_DeliveredQty), TAG_DeliveredQty);
	}
	public void setQuantityonPackingSlip(double p_QuantityonPackingSlip) {
		// Writes member 5 under diqu as a double.
		setMemberBusinessElementPrimal(m_QuantityonPackingSlip, PrimalVal.getInstance(p_QuantityonPackingSlip), TAG_QuantityonPackingSlip);
	}
	public void setPositionNumber(short p_PositionNumber) {
		// Writes member 1 under pono; the short parameter selects the short overload of
		// PrimalVal.getInstance.
		setMemberBusinessElementPrimal(m_PositionNumber, PrimalVal.getInstance(p_PositionNumber), TAG_PositionNumber);
	}
	public void setExternKey(String p_ExternKey) {
		// String setters pass their argument straight to PrimalVal.getInstance; here member 9 is
		// written under flg_eorn.
		setMemberBusinessElementPrimal(m_ExternKey, PrimalVal.getInstance(p_ExternKey), TAG_ExternKey);
	}
	public void setSequenceNumber1(short p_SequenceNumber1) {
		// Writes member 2 under srnb through the short overload, just like setPositionNumber.
		setMemberBusinessElementPrimal(m_SequenceNumber1, PrimalVal.getInstance(p_SequenceNumber1), TAG_SequenceNumber1);
	}

	public void setItem(String p_Item) {
		// Writes member 4 under item.
		setMemberBusinessElementPrimal(m_Item, PrimalVal.getInstance(p_Item), TAG_Item);
	}
	public void setPackingSlipNumber(String p_PackingSlipNumber) {
		// Writes member 8 under dino.
		setMemberBusinessElementPrimal(m_PackingSlipNumber, PrimalVal.getInstance(p_PackingSlipNumber), TAG_PackingSlipNumber);
	}
	public void setProject(String p_Project) {
		// Writes member 3 under cprj.
		setMemberBusinessElementPrimal(m_Project, PrimalVal.getInstance(p_Project), TAG_Project);
	}
	public void setReceiptDate(String p_ReceiptDate) {
		// Writes member 6 under date as a String; nothing here checks the date format.
		setMemberBusinessElementPrimal(m_ReceiptDate, PrimalVal.getInstance(p_ReceiptDate), TAG_ReceiptDate);
	}
	public void setExternLine(String p_ExternLine) {
		// Writes member 10 under flg_epon.
		setMemberBusinessElementPrimal(m_ExternLine, PrimalVal.getInstance(p_ExternLine), TAG_ExternLine);
	}
	public void setWMSLot(String p_WMSLot) {
		// Writes member 11 under flg_wlot.
		setMemberBusinessElementPrimal(m_WMSLot, PrimalVal.getInstance(p_WMSLot), TAG_WMSLot);
	}
    /**
     * Update status is set on the UpdateStatus attribute rather than on a member slot.
     */
    public void setUpdateStatus(int p_UpdateStatus)
    {
        // Stores the attribute by name; this pairs only with getUpdateStatus and hasUpdateStatus,
        // since the member-based setters never touch UpdateStatus.
        primalValToAttribute(PrimalVal.getInstance(p_UpdateStatus), TAG_UpdateStatus);
    }

    // Presence checks

	public boolean hasOrderNumber() {
		// Each presence check passes one member index to the inherited hasMethod and neither reads
		// nor converts the value; this one asks about member 0.
		return hasMethod(m_OrderNumber);
	}
	public boolean hasPositionNumber() {
		return hasMethod(m_PositionNumber);
	}
	public boolean hasSequenceNumber1() {
		return hasMethod(m_SequenceNumber1);
	}
	public boolean hasProject() {
		return hasMethod(m_Project);
	}
	public boolean hasItem() {
		// Asks about member 4, the item element.
		return hasMethod(m_Item);
	}
	public boolean hasQuantityonPackingSlip() {
		return hasMethod(m_QuantityonPackingSlip);
	}
	public boolean hasReceiptDate() {
		// Asks about member 6, the receipt date, whose value is kept as a String.
		return hasMethod(m_ReceiptDate);
	}
	public boolean hasDeliveredQty() {
		return hasMethod(m_DeliveredQty);
	}
	public boolean hasPackingSlipNumber() {
		return hasMethod(m_PackingSlipNumber);
	}
	public boolean hasExternKey() {
		return hasMethod(m_ExternKey);
	}
	public boolean hasExternLine() {
		return hasMethod(m_ExternLine);
	}
	public boolean hasWMSLot() {
		// Asks about member 11; the last element member, index 12, is a list and has no has
		// method, and sizeInboundData plays that part.
		return hasMethod(m_WMSLot);
	}

    /**
     * Reports whether the UpdateStatus attribute is present.
     */
    public boolean hasUpdateStatus()
    {
        // Checks by attribute name, like its getter and setter; unlike the twelve member checks it
        // gets no entry in the method metadata, which lists 46 methods without it.
        return  hasAttribute(TAG_UpdateStatus);
    }

    // vector functions

	public void insertInboundDataAt(InboundData p_InboundData, int index) throws IndexOutOfBoundsException {
		// List methods pass m_InboundData together with v_InboundData. The index is a position
		// within list 0, and the declared IndexOutOfBoundsException covers positions outside it.
		insertMemberBusinessElementAt(m_InboundData, p_InboundData, v_InboundData, index);
	}
	public InboundData getInboundDataAt(int index) throws IndexOutOfBoundsException {
		// The stored element is cast back to InboundData; this holds because only InboundData
		// instances can be passed in by the typed methods here.
		return (InboundData)vectorElementsAt(v_InboundData, index);
	}
	public void addInboundData(InboundData p_InboundData) {
		// Adds without a position, unlike insertInboundDataAt and setInboundDataAt, and passes the
		// same member and vector pair, 12 and 0.
		addMemberBusinessElement(m_InboundData, p_InboundData, v_InboundData);
	}
	public boolean removeInboundData(InboundData p_InboundData) throws IndexOutOfBoundsException {
		// Removal by object returns a boolean and also passes the string v_InboundData;
		// removeInboundDataAt and both removal adapters in retrieveMetadata pass the same string.
		return removeMemberBusinessElement(m_InboundData, p_InboundData, v_InboundData, "v_InboundData");
	}
	public void setInboundDataAt(InboundData p_InboundData, int index) throws IndexOutOfBoundsException {
		// Replaces the element at a position in list 0, through the same member and vector pair as
		// insert and add.
		setMemberBusinessElementAt(m_InboundData, p_InboundData, v_InboundData, index);
	}
	public int sizeInboundData() {
		// Counts the elements of list 0. It takes the vector index alone, and its adapter in
		// retrieveMetadata likewise gets only v_InboundData.
		return sizeVectorElements(v_InboundData);
	}
	public void removeAllInboundData() {
		// Clears list 0 through member 12 and vector 0; the removeAll adapter is given the same
		// pair.
		removeAllMemberBusinessElement(m_InboundData, v_InboundData);
	}

	public void removeInboundDataAt(int index) throws IndexOutOfBoundsException {
		// Positional removal uses the same member, vector and name-string arguments as removal by
		// object, plus the index.
		removeMemberBusinessElementAt(m_InboundData, v_InboundData, index, "v_InboundData");
	}

	/**
	 * Cached metadata, null until the first retrieveMetadata call finishes building it.
	 */
	private static IBusinessObjectMetadata s_metadata               = null;
    /**
     * Cached Class objects, each filled by the first expression in retrieveMetadata that needs it
     * and reused by every later adapter and accessor.
     */
    private static Class                   s_met_classInboundData   = null;
    private static Class                   s_met_classReceipts      = null;


    /**
     * Builds the metadata once and then returns the cached object. The method array ends with 46
     * entries: three for each of the 12 scalar members (36), eight for the InboundData list (44),
     * and a getter and setter for UpdateStatus (46).
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Everything below runs only while s_metadata is still null; after the assignment at the
        // end, later calls go straight to the return.
        if ( s_metadata == null ) {
            // Fixed length: another accessor description needs this raised, or its store at
            // methods[46] throws ArrayIndexOutOfBoundsException.
            IMethodMetadata[]                   methods = new IMethodMetadata[46];
            // One slot per member index, filled in member-index order from 0 to 13.
            IMemberMetadata[]                   members = new IMemberMetadata[s_memberCount];
            // Every metadata object below is made through this single factory, obtained from the
            // base class.
            IMetadataFactory                    factory = getMetadataFactory();
            // Scratch variables reused by every block below; each block reassigns the ones it uses
            // before reading them.
            IParameterMetadata                  parameter = null;
            IParameterMetadata[]                parameters = null;
            IObjectMetadata                     objectMetadata = null;
            IPrimalObjectMetadata               primalObjectMetadata = null;
            IMethodImplementationAdapter        adapter = null;
            IMemberAccessor                     accessor = null;
            IPrimalMemberAccessor               primalMemberAccessor = null;

            // Both counters are post-incremented on each store, so they finish at 46 and 14,
            // exactly the two array lengths.
            int methodIndex = 0;
            int memberIndex = 0;

                        // getOrderNumber()
                        parameters = new IParameterMetadata[0];
                        // Describes the int result with the type name int and the tag i4, the pair
                        // every int entry uses, including UpdateStatus.
                        objectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderNumber", objectMetadata, null);
                        // Scalar getters use adapter code 18 with {member index, the number the
                        // Java getter passes}, here {0, 3}. The ternary loads the Receipts Class
                        // once, stores it in s_met_classReceipts and reuses it everywhere after.
                        adapter = createBoMethodAdapter(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),18, new int[]{m_OrderNumber,3}, null, null);
                        methods[methodIndex++] = factory.createMethodMetadata("getOrderNumber", parameters, parameter, adapter, null);
                        // hasOrderNumber()
                        parameters = new IParameterMetadata[0];
                        objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                        // The out parameter of a presence check is named after the method,
                        // hasOrderNumber, rather than after the member.
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderNumber", objectMetadata, null);
                        // Presence checks use code 19 and pass only the member index, like
                        // hasMethod in the Java method.
                        adapter = createBoMethodAdapter(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),19,new int[]{m_OrderNumber}, null, null);
                        methods[methodIndex++] = factory.createMethodMetadata("hasOrderNumber", parameters, parameter, adapter, null);
                        // setOrderNumber(int OrderNumber)
                        parameters = new IParameterMetadata[1];
                        objectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
                        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderNumber", objectMetadata, null);
                        // Scalar setters use code 22 with the same {member, number} pair as the
                        // getter, plus the tag name, which the Java setter also passes.
                        adapter = createBoMethodAdapter(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),22,new int[]{m_OrderNumber,3}, new String[]{TAG_OrderNumber},null);
                        // Setters are registered with a null result parameter, because the Java
                        // methods return void.
                        methods[methodIndex++] = factory.createMethodMetadata("setOrderNumber", parameters, null, adapter, null);
                        // getPositionNumber()
                        parameters = new IParameterMetadata[0];
                        objectMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PositionNumber", objectMetadata, null);
                        // Passes {1, 2}, the member index and number of getPositionNumber.
                        adapter = createBoMethodAdapter(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),18, new int[]{m_PositionNumber,2}, null, null);
                        methods[methodIndex++] = factory.createMethodMetadata("getPositionNumber", parameters, parameter, adapter, null);
                        // hasPositionNumber()
                        parameters = new IParameterMetadata[0];
                        objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPositionNumber", objectMetadata, null);
                        adapter = createBoMethodAdapter(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),19,new int[]{m_PositionNumber}, null, null);
                        methods[methodIndex++] = factory.createMethodMetadata("hasPositionNumber", parameters, parameter, adapter, null);
                        // setPositionNumber(short PositionNumber)
                        parameters = new IParameterMetadata[1];
                        objectMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
                        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PositionNumber", objectMetadata, null);
                        adapter = createBoMethodAdapter(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),22,new int[]{m_PositionNumber,2}, new String[]{TAG_PositionNumber},null);
                        methods[methodIndex++] = factory.createMethodMetadata("setPositionNumber", parameters, null, adapter, null);
                        // getSequenceNumber1()
                        parameters = new IParameterMetadata[0];
                        // The Java type is short and the number is 2, the same as PositionNumber,
                        // yet the type tag here is ui1; the setter and member entries below repeat
                        // ui1.
                        objectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SequenceNumber1", objectMetadata, null);
                        adapter = createBoMethodAdapter(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),18, new int[]{m_SequenceNumber1,2}, null, null);
                        methods[methodIndex++] = factory.createMethodMetadata("getSequenceNumber1", parameters, parameter, adapter, null);
                        // hasSequenceNumber1()
                        parameters = new IParameterMetadata[0];
                        objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSequenceNumber1", objectMetadata, null);
                        adapter = createBoMethodAdapter(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),19,new int[]{m_SequenceNumber1}, null, null);
                        methods[methodIndex++] = factory.createMethodMetadata("hasSequenceNumber1", parameters, parameter, adapter, null);
                        // setSequenceNumber1(short SequenceNumber1)
                        parameters = new IParameterMetadata[1];
                        objectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
                        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SequenceNumber1", objectMetadata, null);
                        adapter = createBoMethodAdapter(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),22,new int[]{m_SequenceNumber1,2}, new String[]{TAG_SequenceNumber1},null);
                        methods[methodIndex++] = factory.createMethodMetadata("setSequenceNumber1", parameters, null, adapter, null);
                        // getProject()
                        parameters = new IParameterMetadata[0];
                        // String members are described by the full class name java.lang.String
                        // with the type tag string.
                        objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Project", objectMetadata, null);
                        adapter = createBoMethodAdapter(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),18, new int[]{m_Project,7}, null, null);
                        methods[methodIndex++] = factory.createMethodMetadata("getProject", parameters, parameter, adapter, null);
                        // hasProject()
                        parameters = new IParameterMetadata[0];
                        objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProject", objectMetadata, null);
                        adapter = createBoMethodAdapter(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),19,new int[]{m_Project}, null, null);
                        methods[methodIndex++] = factory.createMethodMetadata("hasProject", parameters, parameter, adapter, null);
                        // setProject(java.lang.String Project)
                        parameters = new IParameterMetadata[1];
                        objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Project", objectMetadata, null);
                        adapter = createBoMethodAdapter(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),22,new int[]{m_Project,7}, new String[]{TAG_Project},null);
                        methods[methodIndex++] = factory.createMethodMetadata("setProject", parameters, null, adapter, null);
                        // getItem()
                        parameters = new IParameterMetadata[0];
                        objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Item", objectMetadata, null);
                        adapter = createBoMethodAdapter(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),18, new int[]{m_Item,7}, null, null);
                        methods[methodIndex++] = factory.createMethodMetadata("getItem", parameters, parameter, adapter, null);
                        // hasItem()
                        parameters = new IParameterMetadata[0];
                        objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItem", objectMetadata, null);
                        adapter = createBoMethodAdapter(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),19,new int[]{m_Item}, null, null);
                        methods[methodIndex++] = factory.createMethodMetadata("hasItem", parameters, parameter, adapter, null);
                        // setItem(java.lang.String Item)
                        parameters = new IParameterMetadata[1];
                        objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Item", objectMetadata, null);
                        adapter = createBoMethodAdapter(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),22,new int[]{m_Item,7}, new String[]{TAG_Item},null);
                        methods[methodIndex++] = factory.createMethodMetadata("setItem", parameters, null, adapter, null);
                        // getQuantityonPackingSlip()
                        parameters = new IParameterMetadata[0];
                        objectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuantityonPackingSlip", objectMetadata, null);
                        // QuantityonPackingSlip pairs member 5 with the number 6, as in its Java
                        // getter.
                        adapter = createBoMethodAdapter(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),18, new int[]{m_QuantityonPackingSlip,6}, null, null);
                        methods[methodIndex++] = factory.createMethodMetadata("getQuantityonPackingSlip", parameters, parameter, adapter, null);
                        // hasQuantityonPackingSlip()
                        parameters = new IParameterMetadata[0];
                        objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuantityonPackingSlip", objectMetadata, null);
                        adapter = createBoMethodAdapter(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),19,new int[]{m_QuantityonPackingSlip}, null, null);
                        methods[methodIndex++] = factory.createMethodMetadata("hasQuantityonPackingSlip", parameters, parameter, adapter, null);
                        // setQuantityonPackingSlip(double QuantityonPackingSlip)
                        parameters = new IParameterMetadata[1];
                        objectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
                        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuantityonPackingSlip", objectMetadata, null);
                        adapter = createBoMethodAdapter(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),22,new int[]{m_QuantityonPackingSlip,6}, new String[]{TAG_QuantityonPackingSlip},null);
                        methods[methodIndex++] = factory.createMethodMetadata("setQuantityonPackingSlip", parameters, null, adapter, null);
                        // getReceiptDate()
                        parameters = new IParameterMetadata[0];
                        // ReceiptDate keeps the Java type java.lang.String but takes the type tag
                        // date, the only member described this way; its adapter still passes the
                        // string number 7.
                        objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReceiptDate", objectMetadata, null);
                        adapter = createBoMethodAdapter(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),18, new int[]{m_ReceiptDate,7}, null, null);
                        methods[methodIndex++] = factory.createMethodMetadata("getReceiptDate", parameters, parameter, adapter, null);
                        // hasReceiptDate()
                        parameters = new IParameterMetadata[0];
                        objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReceiptDate", objectMetadata, null);
                        adapter = createBoMethodAdapter(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),19,new int[]{m_ReceiptDate}, null, null);
                        methods[methodIndex++] = factory.createMethodMetadata("hasReceiptDate", parameters, parameter, adapter, null);
                        // setReceiptDate(java.lang.String ReceiptDate)
                        parameters = new IParameterMetadata[1];
                        objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
                        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReceiptDate", objectMetadata, null);
                        adapter = createBoMethodAdapter(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),22,new int[]{m_ReceiptDate,7}, new String[]{TAG_ReceiptDate},null);
                        methods[methodIndex++] = factory.createMethodMetadata("setReceiptDate", parameters, null, adapter, null);
                        // getDeliveredQty()
                        parameters = new IParameterMetadata[0];
                        objectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeliveredQty", objectMetadata, null);
                        // DeliveredQty pairs member 7 with 6.
                        adapter = createBoMethodAdapter(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),18, new int[]{m_DeliveredQty,6}, null, null);
                        methods[methodIndex++] = factory.createMethodMetadata("getDeliveredQty", parameters, parameter, adapter, null);
                        // hasDeliveredQty()
                        parameters = new IParameterMetadata[0];
                        objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeliveredQty", objectMetadata, null);
                        adapter = createBoMethodAdapter(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),19,new int[]{m_DeliveredQty}, null, null);
                        methods[methodIndex++] = factory.createMethodMetadata("hasDeliveredQty", parameters, parameter, adapter, null);
                        // setDeliveredQty(double DeliveredQty)
                        parameters = new IParameterMetadata[1];
                        objectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
                        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeliveredQty", objectMetadata, null);
                        adapter = createBoMethodAdapter(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),22,new int[]{m_DeliveredQty,6}, new String[]{TAG_DeliveredQty},null);
                        methods[methodIndex++] = factory.createMethodMetadata("setDeliveredQty", parameters, null, adapter, null);
                        // getPackingSlipNumber()
                        parameters = new IParameterMetadata[0];
                        objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PackingSlipNumber", objectMetadata, null);
                        adapter = createBoMethodAdapter(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),18, new int[]{m_PackingSlipNumber,7}, null, null);
                        methods[methodIndex++] = factory.createMethodMetadata("getPackingSlipNumber", parameters, parameter, adapter, null);
                        // hasPackingSlipNumber()
                        parameters = new IParameterMetadata[0];
                        objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPackingSlipNumber", objectMetadata, null);
                        adapter = createBoMethodAdapter(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),19,new int[]{m_PackingSlipNumber}, null, null);
                        methods[methodIndex++] = factory.createMethodMetadata("hasPackingSlipNumber", parameters, parameter, adapter, null);
                        // setPackingSlipNumber(java.lang.String PackingSlipNumber)
                        parameters = new IParameterMetadata[1];
                        objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PackingSlipNumber", objectMetadata, null);
                        adapter = createBoMethodAdapter(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),22,new int[]{m_PackingSlipNumber,7}, new String[]{TAG_PackingSlipNumber},null);
                        methods[methodIndex++] = factory.createMethodMetadata("setPackingSlipNumber", parameters, null, adapter, null);
                        // getExternKey()
                        parameters = new IParameterMetadata[0];
                        objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ExternKey", objectMetadata, null);
                        adapter = createBoMethodAdapter(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),18, new int[]{m_ExternKey,7}, null, null);
                        methods[methodIndex++] = factory.createMethodMetadata("getExternKey", parameters, parameter, adapter, null);
                        // hasExternKey()
                        parameters = new IParameterMetadata[0];
                        objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasExternKey", objectMetadata, null);
                        adapter = createBoMethodAdapter(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),19,new int[]{m_ExternKey}, null, null);
                        methods[methodIndex++] = factory.createMethodMetadata("hasExternKey", parameters, parameter, adapter, null);
                        // setExternKey(java.lang.String ExternKey)
                        parameters = new IParameterMetadata[1];
                        objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ExternKey", objectMetadata, null);
                        adapter = createBoMethodAdapter(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),22,new int[]{m_ExternKey,7}, new String[]{TAG_ExternKey},null);
                        methods[methodIndex++] = factory.createMethodMetadata("setExternKey", parameters, null, adapter, null);
                        // getExternLine()
                        parameters = new IParameterMetadata[0];
                        objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ExternLine", objectMetadata, null);
                        adapter = createBoMethodAdapter(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),18, new int[]{m_ExternLine,7}, null, null);
                        methods[methodIndex++] = factory.createMethodMetadata("getExternLine", parameters, parameter, adapter, null);
                        // hasExternLine()
                        parameters = new IParameterMetadata[0];
                        objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasExternLine", objectMetadata, null);
                        adapter = createBoMethodAdapter(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),19,new int[]{m_ExternLine}, null, null);
                        methods[methodIndex++] = factory.createMethodMetadata("hasExternLine", parameters, parameter, adapter, null);
                        // setExternLine(java.lang.String ExternLine)
                        parameters = new IParameterMetadata[1];
                        objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ExternLine", objectMetadata, null);
                        adapter = createBoMethodAdapter(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),22,new int[]{m_ExternLine,7}, new String[]{TAG_ExternLine},null);
                        methods[methodIndex++] = factory.createMethodMetadata("setExternLine", parameters, null, adapter, null);
                        // getWMSLot()
                        parameters = new IParameterMetadata[0];
                        objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WMSLot", objectMetadata, null);
                        adapter = createBoMethodAdapter(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),18, new int[]{m_WMSLot,7}, null, null);
                        methods[methodIndex++] = factory.createMethodMetadata("getWMSLot", parameters, parameter, adapter, null);
                        // hasWMSLot()
                        parameters = new IParameterMetadata[0];
                        objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWMSLot", objectMetadata, null);
                        adapter = createBoMethodAdapter(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),19,new int[]{m_WMSLot}, null, null);
                        methods[methodIndex++] = factory.createMethodMetadata("hasWMSLot", parameters, parameter, adapter, null);
                        // setWMSLot(java.lang.String WMSLot)
                        parameters = new IParameterMetadata[1];
                        objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WMSLot", objectMetadata, null);
                        // WMSLot is the last scalar setter; after it the method array holds 36
                        // entries, three for each scalar member.
                        adapter = createBoMethodAdapter(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),22,new int[]{m_WMSLot,7}, new String[]{TAG_WMSLot},null);
                        methods[methodIndex++] = factory.createMethodMetadata("setWMSLot", parameters, null, adapter, null);
                        // sizeInboundData()
                        parameters = new IParameterMetadata[0];
                        // The size result and the index parameters below are described as ui2,
                        // although the Java methods take and return int.
                        objectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", objectMetadata, null);
                        // The size adapter takes the vector index v_InboundData rather than the
                        // member index.
                        adapter = createBoMethodAdapter(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),15,new int[]{v_InboundData}, null, null);
                        methods[methodIndex++] = factory.createMethodMetadata("sizeInboundData", parameters, parameter, adapter, null);
                        // getInboundDataAt(int i)
                        parameters = new IParameterMetadata[1];
                        objectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", objectMetadata, new String[]{"Array index"});
                        // This out parameter is given by class name instead of a primal object
                        // metadata, as is each InboundData parameter below.
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InboundData", InboundData.class.getName(), null);
                        // The indexed read passes {class index, vector index} = {0, 0} and the
                        // InboundData Class, which is loaded and cached in s_met_classInboundData
                        // in the same way as the Receipts Class.
                        adapter = createBoMethodAdapter(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),0,new int[]{c_InboundData,v_InboundData}, null, s_met_classInboundData != null ? s_met_classInboundData : (s_met_classInboundData = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.InboundData")));
                        methods[methodIndex++] = factory.createMethodMetadata("getInboundDataAt", parameters, parameter, adapter, null);
                        // addInboundData(InboundData InboundData)
                        parameters = new IParameterMetadata[1];
                        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InboundData", InboundData.class.getName(), null);
                        // Add, set and insert pass {member, class, vector} = {12, 0, 0} and the
                        // InboundData Class, using codes 3, 6 and 9 in turn.
                        adapter = createBoMethodAdapter(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),3,new int[]{m_InboundData,c_InboundData,v_InboundData}, null, s_met_classInboundData != null ? s_met_classInboundData : (s_met_classInboundData = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.InboundData")));
                        methods[methodIndex++] = factory.createMethodMetadata("addInboundData", parameters, null, adapter, null);
                        // setInboundDataAt(InboundData InboundData, int i)
                        parameters = new IParameterMetadata[2];
                        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InboundData", InboundData.class.getName(), null);
                        objectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                        parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", objectMetadata, new String[]{"Array index"});
                        // Its two parameters come in the order element then index, matching
                        // setInboundDataAt.
                        adapter = createBoMethodAdapter(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),6,new int[]{m_InboundData,c_InboundData,v_InboundData}, null, s_met_classInboundData != null ? s_met_classInboundData : (s_met_classInboundData = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.InboundData")));
                        methods[methodIndex++] = factory.createMethodMetadata("setInboundDataAt", parameters, null, adapter, null);
                        // insertInboundDataAt(InboundData InboundData, int i)
                        parameters = new IParameterMetadata[2];
                        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InboundData", InboundData.class.getName(), null);
                        objectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                        parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", objectMetadata, new String[]{"Array index"});
                        // Same argument layout as set; only the adapter code, 9, is different.
                        adapter = createBoMethodAdapter(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),9,new int[]{m_InboundData,c_InboundData,v_InboundData}, null, s_met_classInboundData != null ? s_met_classInboundData : (s_met_classInboundData = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.InboundData")));
                        methods[methodIndex++] = factory.createMethodMetadata("insertInboundDataAt", parameters, null, adapter, null);
                        // removeAllInboundData()
                        parameters = new IParameterMetadata[0];
                        // removeAll passes only {member, vector} and neither an element class nor
                        // a name string.
                        adapter = createBoMethodAdapter(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),12,new int[]{m_InboundData,v_InboundData}, null, null);
                        methods[methodIndex++] = factory.createMethodMetadata("removeAllInboundData", parameters, null, adapter, null);
                        // removeInboundDataAt(int i)
                        parameters = new IParameterMetadata[1];
                        objectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", objectMetadata, new String[]{"Array index"});
                        // Like the Java method, removal by position passes the name string
                        // v_InboundData along with {member, vector}.
                        adapter = createBoMethodAdapter(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),13,new int[]{m_InboundData,v_InboundData}, new String[]{"v_InboundData"}, null);
                        methods[methodIndex++] = factory.createMethodMetadata("removeInboundDataAt", parameters, null, adapter, null);
                        // removeInboundData(InboundData InboundData)
                        parameters = new IParameterMetadata[1];
                        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InboundData", InboundData.class.getName(), null);
                        objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", objectMetadata, null);
                        // Removal by object returns its boolean through the out parameter named
                        // removed and passes the same arguments as removal by position.
                        adapter = createBoMethodAdapter(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),14,new int[]{m_InboundData,v_InboundData}, new String[]{"v_InboundData"}, null);
                        methods[methodIndex++] = factory.createMethodMetadata("removeInboundData", parameters, parameter, adapter, null);
                        // getUpdateStatus()
                        parameters = new IParameterMetadata[0];
                        objectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UpdateStatus", objectMetadata, null);
                        // UpdateStatus adapters pass {3}, the number getUpdateStatus uses, and the
                        // attribute name instead of a member index; codes 23 and 24 are used only
                        // for this getter and setter pair.
                        adapter = createBoMethodAdapter(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")), 23, new int[]{3}, new String[]{TAG_UpdateStatus}, null);
                        methods[methodIndex++] = factory.createMethodMetadata("getUpdateStatus", parameters, parameter, adapter, null);
                        // setUpdateStatus(int UpdateStatus)
                        parameters = new IParameterMetadata[1];
                        objectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
                        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UpdateStatus", objectMetadata, null);
                        adapter = createBoMethodAdapter(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),24,new int[]{3}, new String[]{TAG_UpdateStatus},null);
                        // This is the last method store, leaving methodIndex at 46.
                        methods[methodIndex++] = factory.createMethodMetadata("setUpdateStatus", parameters, null, adapter, null);

            // OrderNumber
                        primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
                        // Scalar accessors get the member's number, 1 and 1, its member index, -1
                        // for no vector, and its tag name; the member entry then repeats the 1, 1
                        // pair.
                        primalMemberAccessor = createPrimalMemberAccessor(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),primalObjectMetadata, 3,1, 1, m_OrderNumber, -1, TAG_OrderNumber);
                        members[memberIndex++] = factory.createPrimalMemberMetadata("OrderNumber", primalObjectMetadata, 
                                 1, 1, primalMemberAccessor, null, false, false);
            // PositionNumber
                        primalObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
                        primalMemberAccessor = createPrimalMemberAccessor(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),primalObjectMetadata, 2,1, 1, m_PositionNumber, -1, TAG_PositionNumber);
                        members[memberIndex++] = factory.createPrimalMemberMetadata("PositionNumber", primalObjectMetadata, 
                                 1, 1, primalMemberAccessor, null, false, false);
            // SequenceNumber1
                        primalObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
                        // SequenceNumber1 is again described as ui1 but accessed with the short
                        // number 2.
                        primalMemberAccessor = createPrimalMemberAccessor(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),primalObjectMetadata, 2,1, 1, m_SequenceNumber1, -1, TAG_SequenceNumber1);
                        members[memberIndex++] = factory.createPrimalMemberMetadata("SequenceNumber1", primalObjectMetadata, 
                                 1, 1, primalMemberAccessor, null, false, false);
            // Project
                        primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        primalMemberAccessor = createPrimalMemberAccessor(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),primalObjectMetadata, 7,1, 1, m_Project, -1, TAG_Project);
                        members[memberIndex++] = factory.createPrimalMemberMetadata("Project", primalObjectMetadata, 
                                 1, 1, primalMemberAccessor, null, false, false);
            // Item
                        primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        primalMemberAccessor = createPrimalMemberAccessor(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),primalObjectMetadata, 7,1, 1, m_Item, -1, TAG_Item);
                        members[memberIndex++] = factory.createPrimalMemberMetadata("Item", primalObjectMetadata, 
                                 1, 1, primalMemberAccessor, null, false, false);
            // QuantityonPackingSlip
                        primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
                        primalMemberAccessor = createPrimalMemberAccessor(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),primalObjectMetadata, 6,1, 1, m_QuantityonPackingSlip, -1, TAG_QuantityonPackingSlip);
                        members[memberIndex++] = factory.createPrimalMemberMetadata("QuantityonPackingSlip", primalObjectMetadata, 
                                 1, 1, primalMemberAccessor, null, false, false);
            // ReceiptDate
                        primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
                        // ReceiptDate is again described as date with the string number 7.
                        primalMemberAccessor = createPrimalMemberAccessor(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),primalObjectMetadata, 7,1, 1, m_ReceiptDate, -1, TAG_ReceiptDate);
                        members[memberIndex++] = factory.createPrimalMemberMetadata("ReceiptDate", primalObjectMetadata, 
                                 1, 1, primalMemberAccessor, null, false, false);
            // DeliveredQty
                        primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
                        primalMemberAccessor = createPrimalMemberAccessor(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),primalObjectMetadata, 6,1, 1, m_DeliveredQty, -1, TAG_DeliveredQty);
                        members[memberIndex++] = factory.createPrimalMemberMetadata("DeliveredQty", primalObjectMetadata, 
                                 1, 1, primalMemberAccessor, null, false, false);
            // PackingSlipNumber
                        primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        primalMemberAccessor = createPrimalMemberAccessor(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),primalObjectMetadata, 7,1, 1, m_PackingSlipNumber, -1, TAG_PackingSlipNumber);
                        members[memberIndex++] = factory.createPrimalMemberMetadata("PackingSlipNumber", primalObjectMetadata, 
                                 1, 1, primalMemberAccessor, null, false, false);
            // ExternKey
                        primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        primalMemberAccessor = createPrimalMemberAccessor(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),primalObjectMetadata, 7,1, 1, m_ExternKey, -1, TAG_ExternKey);
                        members[memberIndex++] = factory.createPrimalMemberMetadata("ExternKey", primalObjectMetadata, 
                                 1, 1, primalMemberAccessor, null, false, false);
            // ExternLine
                        primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        primalMemberAccessor = createPrimalMemberAccessor(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),primalObjectMetadata, 7,1, 1, m_ExternLine, -1, TAG_ExternLine);
                        members[memberIndex++] = factory.createPrimalMemberMetadata("ExternLine", primalObjectMetadata, 
                                 1, 1, primalMemberAccessor, null, false, false);
            // WMSLot
                        primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        primalMemberAccessor = createPrimalMemberAccessor(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),primalObjectMetadata,  7,1, 1, m_WMSLot, -1, TAG_WMSLot);
                        members[memberIndex++] = factory.createPrimalMemberMetadata("WMSLot", primalObjectMetadata, 
                                 1, 1, primalMemberAccessor, null, false, false);
            // InboundData vector
                        accessor = createBoMemberAccessor(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")), 
                                     InboundData.class.getName(), 0,
                                     -1, 
                                     m_InboundData, v_InboundData,
                                     false);
                        // The list member is described by class name with 0 and -1 where scalars
                        // give 1 and 1, matching the 0 and -1 passed to its accessor, together
                        // with member 12 and vector 0.
                        members[memberIndex++] = factory.createMemberMetadata("InboundData", InboundData.class.getName(), 0, -1, accessor, null, false);
            // UpdateStatus
                        primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
                        // Built with an attribute accessor keyed only by the tag name and the
                        // number 3, so no member index is involved even though m_UpdateStatus is
                        // 13.
                        primalMemberAccessor = createAttributeMemberAccessor(s_met_classReceipts != null ? s_met_classReceipts : (s_met_classReceipts = loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")),primalObjectMetadata, 3, 1, 1, TAG_UpdateStatus);
                        // The final flag is true only for this member, the one entry built on an
                        // attribute accessor; it is the fourteenth and last store into members.
                        members[memberIndex++] = factory.createPrimalMemberMetadata("UpdateStatus", primalObjectMetadata, 
                                 1, 1, primalMemberAccessor, null, false, true);

            // Assigned only after both arrays are full. If any step above throws, s_metadata stays
            // null and the next call starts the build again, keeping any Class objects already
            // cached.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts", 
                                                       "Receipts", 
                                                       methods, 
                                                       members, 
                                                       null, 
                                                       false);
        }
        // Later calls return this same object, so callers share one metadata instance.
        return s_metadata;
    }

    /**
     * Turns a missing class into NoClassDefFoundError and keeps only the message, so the long
     * inline expressions in retrieveMetadata need no checked-exception handling.
     */
    private static Class loadClass(String className)
    {
        try {
            // The one-argument Class.forName also initializes the class, so loading Receipts or
            // InboundData this way runs its static block if it has not run yet.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Repeated calls do nothing more, since Java runs a class's static initializer at most once.
     */
    public static void initializeClass() {
        // Calling this forces the static initializer, which registers Receipts through putBusinessObjectInfo
    }

}
