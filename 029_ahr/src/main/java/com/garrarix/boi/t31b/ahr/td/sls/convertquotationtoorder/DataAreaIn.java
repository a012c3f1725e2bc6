/*
 * Holds an input data area as a BusinessObject with three single-valued members (one int, two
 * strings) and a repeatable list of OrderFeatures children. A static initializer registers the
 * class with the BusinessObject factory and builds the tag lookup table and child-class array that
 * every constructor passes to the superclass. Each accessor reaches its member through fixed index
 * constants rather than fields. retrieveMetadata lazily builds a description of the 17 accessors
 * and 4 members whose adapters reuse those same constants and codes, so the two halves must be
 * changed together.
 */
package com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DataAreaIn extends BusinessObject {


	/**
	 * Used as the element name passed to the superclass, twice in the factory names, and as the
	 * tag in the built metadata.
	 */
	static final String _TAG_NAME = "DataAreaIn";
	/**
	 * The four tag strings are the keys of s_elementsByTagName; the three scalar tags are also
	 * passed to each setter and member accessor so a stored value is tied to its tag.
	 */
	private static final String TAG_InstallmentScheduleSet = "iset";
	private static final String TAG_TextOrderAcknowledgement = "txta.txoa";
	private static final String TAG_InfoTextOrderAcknowledgement = "txtb.itoa";
	private static final String TAG_OrderFeatures = "tdsls904";


	/**
	 * Slot of the OrderFeatures list among the vector slots; it indexes s_classElements and is
	 * passed to sizeVectorElements and vectorElementsAt.
	 */
	private static final int v_OrderFeatures = 0;

	/**
	 * Passed to every add, set, insert and remove call on the list, and stored as the third entry
	 * of the "tdsls904" table row.
	 */
	private static final int c_OrderFeatures = 0;  
	
	/**
	 * Member indices 0 to 3 must stay below s_memberCount and in the same order as the lmembers
	 * array built in retrieveMetadata, whose accessors name these positions by number.
	 */
	private static final int m_InstallmentScheduleSet = 0;
	private static final int m_TextOrderAcknowledgement = 1;
	private static final int m_InfoTextOrderAcknowledgement = 2;
	private static final int m_OrderFeatures = 3;


	/**
	 * s_memberCount sets the Hashtable's starting capacity and is passed to the superclass;
	 * s_vectorCount sizes s_classElements, which has one entry because OrderFeatures is the only
	 * list.
	 */
	private static final int s_memberCount = 4;
	private static final int s_vectorCount = 1;


    /**
     * Maps each tag to an int array of member index, vector slot and the c value, with -1 in the
     * last two for single-valued members.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    /**
     * Stays null until retrieveMetadata first runs, then holds the built metadata for every later
     * call.
     */
    private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Runs once when the class is initialized, so the tables below exist before any constructor
	 * can read them.
	 */
	static 
	{
		// The factory names are the tag twice followed by the fully qualified class name.
		final String[] _factoryNames = { _TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.DataAreaIn" };
        // Lists the child classes this object may contain; it must agree with s_classElements.
        final Class[] _supportedClasses={ 	OrderFeatures.class}; 
        
        // Calling a static method of OrderFeatures forces that class's static initialization, so
        // it has run before this class registers itself as supporting it.
        OrderFeatures.initializeClass();

		BusinessObject.putBusinessObjectInfo(DataAreaIn.class, _factoryNames, _supportedClasses );
        
        // Initial capacity 4, one per member; Hashtable grows if more tags are ever added.
        s_elementsByTagName= new Hashtable(s_memberCount);
        s_classElements = new Class[s_vectorCount];

        // Single-valued rows carry -1 for both the slot and the c value: "iset" gives {0, -1, -1},
        // so only member index 0 is used.
        s_elementsByTagName.put(TAG_InstallmentScheduleSet, new int[] { m_InstallmentScheduleSet, -1, -1 } );
        s_elementsByTagName.put(TAG_TextOrderAcknowledgement, new int[] { m_TextOrderAcknowledgement, -1, -1 } );
        s_elementsByTagName.put(TAG_InfoTextOrderAcknowledgement, new int[] { m_InfoTextOrderAcknowledgement, -1, -1 } );
        // The list row is the only one with real slot values: "tdsls904" gives {3, 0, 0}, meaning
        // member 3, vector slot 0, c value 0.
        s_elementsByTagName.put(TAG_OrderFeatures, new int[] { m_OrderFeatures, v_OrderFeatures, c_OrderFeatures } );

        // Slot 0 records the element class used for the OrderFeatures list.
        s_classElements[v_OrderFeatures] = OrderFeatures.class;   
	}    

	/**
	 * Constructor.
	 */
	public DataAreaIn()
	{
		// Every instance shares the same static tables, so nothing per instance is built here
		// beyond what the superclass does.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );

	}
	/**
	 * Reads member 0 as a primal and unwraps it as an int; the code 3 must match the 3 given for
	 * this member's adapter and accessor in retrieveMetadata.
	 */
	public int getInstallmentScheduleSet() {
		return getMemberElementPrimal( m_InstallmentScheduleSet, 3 ).getInt();
	}

	/**
	 * Reports whether member 0 is present by passing its member index to hasMethod.
	 */
	public boolean hasInstallmentScheduleSet() {
		return hasMethod( m_InstallmentScheduleSet );
	}

	/**
	 * Wraps the int through PrimalVal.getInstance and stores it at member 0 under the "iset" tag.
	 */
	public void setInstallmentScheduleSet(int fieldValue) {
		setMemberBusinessElementPrimal( m_InstallmentScheduleSet, PrimalVal.getInstance(fieldValue), TAG_InstallmentScheduleSet );
	}

	/**
	 * Reads member 1 and unwraps it as a String; code 7 is the value used for both string members
	 * here and in their metadata.
	 */
	public String getTextOrderAcknowledgement() {
		return getMemberElementPrimal( m_TextOrderAcknowledgement, 7 ).getString();
	}

	/**
	 * Presence test for member 1, same pattern as hasInstallmentScheduleSet.
	 */
	public boolean hasTextOrderAcknowledgement() {
		return hasMethod( m_TextOrderAcknowledgement );
	}

	/**
	 * Stores the string at member 1 under the "txta.txoa" tag.
	 */
	public void setTextOrderAcknowledgement(String fieldValue) {
		setMemberBusinessElementPrimal( m_TextOrderAcknowledgement, PrimalVal.getInstance(fieldValue), TAG_TextOrderAcknowledgement );
	}

	/**
	 * Reads member 2 as a String with the same code 7 as the other string getter.
	 */
	public String getInfoTextOrderAcknowledgement() {
		return getMemberElementPrimal( m_InfoTextOrderAcknowledgement, 7 ).getString();
	}

	/**
	 * Presence test for member 2.
	 */
	public boolean hasInfoTextOrderAcknowledgement() {
		return hasMethod( m_InfoTextOrderAcknowledgement );
	}

	/**
	 * Stores the string at member 2 under the "txtb.itoa" tag.
	 */
	public void setInfoTextOrderAcknowledgement(String fieldValue) {
		setMemberBusinessElementPrimal( m_InfoTextOrderAcknowledgement, PrimalVal.getInstance(fieldValue), TAG_InfoTextOrderAcknowledgement );
	}
	/* Vector OrderFeatures */
	
	public int sizeOrderFeatures()
	{
		// Counts the elements held in vector slot 0.
		return ( sizeVectorElements(v_OrderFeatures) ); 
	}
	    
	/**
	 * The cast holds because slot 0 was registered with OrderFeatures.class; an index outside the
	 * list raises IndexOutOfBoundsException as declared.
	 */
	public OrderFeatures getOrderFeaturesAt(int i) throws IndexOutOfBoundsException
	{
		return ( (OrderFeatures)vectorElementsAt(v_OrderFeatures, i) ); 
	}

	public void addOrderFeatures(OrderFeatures element)
	{
		// Appends through member index 3 rather than the slot; the superclass links member 3 to
		// slot 0 through the table row {3, 0, 0}.
		addMemberBusinessElement( m_OrderFeatures, element, c_OrderFeatures );
	}

	public void setOrderFeaturesAt(OrderFeatures element, int i) throws IndexOutOfBoundsException
	{
		// Replaces the element at position i in the list.
		setMemberBusinessElementAt( m_OrderFeatures, element, c_OrderFeatures, i );
	}

	public void insertOrderFeaturesAt(OrderFeatures element, int i) throws IndexOutOfBoundsException
	{
		// Inserts at position i, moving later elements back one place.
		insertMemberBusinessElementAt( m_OrderFeatures, element, c_OrderFeatures, i );
	}
	
	public void removeAllOrderFeatures()
	{
		// Empties the whole list for member 3.
		removeAllMemberBusinessElement( m_OrderFeatures, c_OrderFeatures );
	}

	public void removeOrderFeaturesAt(int i) throws IndexOutOfBoundsException
	{
		// Passes the slot constant's name as a string; the same string "v_OrderFeatures" appears
		// in this method's metadata adapter.
		removeMemberBusinessElementAt( m_OrderFeatures, c_OrderFeatures, i, "v_OrderFeatures" );
	}    

	public boolean removeOrderFeatures(OrderFeatures element) throws IndexOutOfBoundsException
	{
		// Removes the given element and returns the boolean from removeMemberBusinessElement,
		// which the metadata exposes as "removed".
		return ( removeMemberBusinessElement( m_OrderFeatures, element, c_OrderFeatures, "v_OrderFeatures" ) ); 
	}    
	

    /* ============================== METADATA ============================== */

    static void initializeClass()
    {
    }

    
    /**
     * Builds the metadata on the first call and returns the cached object afterwards; entries in
     * lmethods and lmembers are filled in fixed order by hand.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
    
        if ( s_metadata == null) {
            
            // 17 slots: get, has and set for each of the three scalar members (9) plus the eight
            // list accessors.
            IMethodMetadata[] lmethods        = new IMethodMetadata[17];
            IMemberMetadata[]      lmembers        = new IMemberMetadata[4];
            IMetadataFactory        factory         = getMetadataFactory();
            // These locals are scratch values overwritten for each entry, which is why each block
            // resets them before use.
            IParameterMetadata[] parameters = null;
            String[] comments = null;
            IParameterMetadata parameter = null;
            IPrimalObjectMetadata primal = null;
            String[] errors = null;
            String name = null;
            String cls_name = null;
            int min = 0;
            int max = 0;

//====================== 0 : getInstallmentScheduleSet()
            comments = null;
            name = "getInstallmentScheduleSet";
            parameters = new IParameterMetadata[0];

            // Each primal type pairs a Java type name with a type code; the int member uses "i4".
            primal = factory.createPrimalObjectMetadata("int", "i4", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InstallmentScheduleSet", primal, null );
            errors = null;
            // The same second argument, 18, appears in every getter adapter in this table, and the
            // int array repeats the member index and code 3 used in the getter itself.
            lmethods[0] = factory.createMethodMetadata(name, parameters, parameter,
                createBoMethodAdapter(DataAreaIn.class, 18, new int[]{ m_InstallmentScheduleSet, 3 }, null, null), errors);
//====================== 1 : hasInstallmentScheduleSet()
            comments = null;
            name = "hasInstallmentScheduleSet";
            parameters = new IParameterMetadata[0];

            primal = factory.createPrimalObjectMetadata("boolean", "boolean", null );
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInstallmentScheduleSet", primal, null );
            errors = null;
            // Presence adapters pass only the member index, with 19 as the second argument in all
            // three.
            lmethods[1] = factory.createMethodMetadata(name, parameters, parameter,
                createBoMethodAdapter(DataAreaIn.class, 19, new int[]{ m_InstallmentScheduleSet }, null, null), errors);
//====================== 2 : setInstallmentScheduleSet(int)
            comments = null;
            name = "setInstallmentScheduleSet";
            parameters = new IParameterMetadata[1];

            primal = factory.createPrimalObjectMetadata("int", "i4", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InstallmentScheduleSet", primal, null );

            parameter = null; // no return 

            errors = null;
            // Setter adapters add the tag array, matching the tag each setter passes to
            // setMemberBusinessElementPrimal, and use 22 in all three.
            lmethods[2] = factory.createMethodMetadata(name, parameters, parameter,
                createBoMethodAdapter(DataAreaIn.class, 22, new int[]{ m_InstallmentScheduleSet, 3 }, new String[]{ TAG_InstallmentScheduleSet }, null), errors);
//====================== 3 : getTextOrderAcknowledgement()
            comments = null;
            name = "getTextOrderAcknowledgement";
            parameters = new IParameterMetadata[0];

            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TextOrderAcknowledgement", primal, null );
            errors = null;
            // Same layout as the int getter but with code 7 and member index 1.
            lmethods[3] = factory.createMethodMetadata(name, parameters, parameter,
                createBoMethodAdapter(DataAreaIn.class, 18, new int[]{ m_TextOrderAcknowledgement, 7 }, null, null), errors);
//====================== 4 : hasTextOrderAcknowledgement()
            comments = null;
            name = "hasTextOrderAcknowledgement";
            parameters = new IParameterMetadata[0];

            primal = factory.createPrimalObjectMetadata("boolean", "boolean", null );
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTextOrderAcknowledgement", primal, null );
            errors = null;
            lmethods[4] = factory.createMethodMetadata(name, parameters, parameter,
                createBoMethodAdapter(DataAreaIn.class, 19, new int[]{ m_TextOrderAcknowledgement }, null, null), errors);
//====================== 5 : setTextOrderAcknowledgement(String)
            comments = null;
            name = "setTextOrderAcknowledgement";
            parameters = new IParameterMetadata[1];

            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TextOrderAcknowledgement", primal, null );

            parameter = null; // no return 

            errors = null;
            lmethods[5] = factory.createMethodMetadata(name, parameters, parameter,
                createBoMethodAdapter(DataAreaIn.class, 22, new int[]{ m_TextOrderAcknowledgement, 7 }, new String[]{ TAG_TextOrderAcknowledgement }, null), errors);
//====================== 6 : getInfoTextOrderAcknowledgement()
            comments = null;
            name = "getInfoTextOrderAcknowledgement";
            parameters = new IParameterMetadata[0];

            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InfoTextOrderAcknowledgement", primal, null );
            errors = null;
            lmethods[6] = factory.createMethodMetadata(name, parameters, parameter,
                createBoMethodAdapter(DataAreaIn.class, 18, new int[]{ m_InfoTextOrderAcknowledgement, 7 }, null, null), errors);
//====================== 7 : hasInfoTextOrderAcknowledgement()
            comments = null;
            name = "hasInfoTextOrderAcknowledgement";
            parameters = new IParameterMetadata[0];

            primal = factory.createPrimalObjectMetadata("boolean", "boolean", null );
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInfoTextOrderAcknowledgement", primal, null );
            errors = null;
            lmethods[7] = factory.createMethodMetadata(name, parameters, parameter,
                createBoMethodAdapter(DataAreaIn.class, 19, new int[]{ m_InfoTextOrderAcknowledgement }, null, null), errors);
//====================== 8 : setInfoTextOrderAcknowledgement(String)
            comments = null;
            name = "setInfoTextOrderAcknowledgement";
            parameters = new IParameterMetadata[1];

            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InfoTextOrderAcknowledgement", primal, null );

            parameter = null; // no return 

            errors = null;
            lmethods[8] = factory.createMethodMetadata(name, parameters, parameter,
                createBoMethodAdapter(DataAreaIn.class, 22, new int[]{ m_InfoTextOrderAcknowledgement, 7 }, new String[]{ TAG_InfoTextOrderAcknowledgement }, null), errors);
//====================== 9 : sizeOrderFeatures()
            comments = null;
            name = "sizeOrderFeatures";
            parameters = new IParameterMetadata[0];

            // Unlike the scalar getters, the list size and index values are described as "ui2"
            // with a comment attached to the primal.
            comments = new String[]{ "Unsigned, 2 byte integer"};
            primal = factory.createPrimalObjectMetadata("int", "ui2", comments);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primal, null);
            // Cleared so the comment does not carry over to later entries.
            comments = null;

            errors = null;
            lmethods[9] = factory.createMethodMetadata(name, parameters, parameter,
                createBoMethodAdapter(DataAreaIn.class, 15, new int[]{ v_OrderFeatures }, null, null), errors);
//====================== 10 : getOrderFeaturesAt(int)
            comments = null;
            name = "getOrderFeaturesAt";
            parameters = new IParameterMetadata[1];

            comments = new String[]{ "Unsigned, 2 byte integer"};
            primal = factory.createPrimalObjectMetadata("int", "ui2", comments);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[]{ "Array index"});

            // An object-typed value is described by class name instead of a primal.
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderFeatures", "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.OrderFeatures", null);

            errors = null;
            // The list adapters also take OrderFeatures.class; this one passes the slot and c
            // value {0, 0}.
            lmethods[10] = factory.createMethodMetadata(name, parameters, parameter,
                createBoMethodAdapter(DataAreaIn.class, 0, new int[]{ v_OrderFeatures, c_OrderFeatures }, null, OrderFeatures.class), errors);
//====================== 11 : addOrderFeatures(com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.OrderFeatures)
            comments = null;
            name = "addOrderFeatures";
            parameters = new IParameterMetadata[1];

            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderFeatures", "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.OrderFeatures", null);

            parameter = null; // no return 

            errors = null;
            // add, set and insert adapters pass all three values {3, 0, 0}, the same as the
            // "tdsls904" table row.
            lmethods[11] = factory.createMethodMetadata(name, parameters, parameter,
                createBoMethodAdapter(DataAreaIn.class, 3, new int[]{ m_OrderFeatures, v_OrderFeatures, c_OrderFeatures }, null, OrderFeatures.class), errors);
//====================== 12 : setOrderFeaturesAt(com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.OrderFeatures, int)
            comments = null;
            name = "setOrderFeaturesAt";
            parameters = new IParameterMetadata[2];

            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderFeatures", "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.OrderFeatures", null);
            comments = new String[]{ "Unsigned, 2 byte integer"};
            primal = factory.createPrimalObjectMetadata("int", "ui2", comments);
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[]{ "Array index"});

            parameter = null; // no return 

            errors = null;
            lmethods[12] = factory.createMethodMetadata(name, parameters, parameter,
                createBoMethodAdapter(DataAreaIn.class, 6, new int[]{ m_OrderFeatures, v_OrderFeatures, c_OrderFeatures }, null, OrderFeatures.class), errors);
//====================== 13 : insertOrderFeaturesAt(com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.OrderFeatures, int)
            comments = null;
            name = "insertOrderFeaturesAt";
            parameters = new IParameterMetadata[2];

            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderFeatures", "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.OrderFeatures", null);
            comments = new String[]{ "Unsigned, 2 byte integer"};
            primal = factory.createPrimalObjectMetadata("int", "ui2", comments);
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[]{ "Array index"});

            parameter = null; // no return 

            errors = null;
            lmethods[13] = factory.createMethodMetadata(name, parameters, parameter,
                createBoMethodAdapter(DataAreaIn.class, 9, new int[]{ m_OrderFeatures, v_OrderFeatures, c_OrderFeatures }, null, OrderFeatures.class), errors);
//====================== 14 : removeAllOrderFeatures()
            comments = null;
            name = "removeAllOrderFeatures";
            parameters = new IParameterMetadata[0];

            parameter = null; // no return 

            errors = null;
            // removeAll passes only member index and c value, matching its call to
            // removeAllMemberBusinessElement.
            lmethods[14] = factory.createMethodMetadata(name, parameters, parameter,
                createBoMethodAdapter(DataAreaIn.class, 12, new int[]{ m_OrderFeatures, c_OrderFeatures }, null, null), errors);
//====================== 15 : removeOrderFeaturesAt(int)
            comments = null;
            name = "removeOrderFeaturesAt";
            parameters = new IParameterMetadata[1];

            comments = new String[]{ "Unsigned, 2 byte integer"};
            primal = factory.createPrimalObjectMetadata("int", "ui2", comments);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[]{ "Array index"});

            parameter = null; // no return 

            errors = null;
            // Carries the "v_OrderFeatures" string as removeOrderFeaturesAt passes it at run time.
            lmethods[15] = factory.createMethodMetadata(name, parameters, parameter,
                createBoMethodAdapter(DataAreaIn.class, 13, new int[]{ m_OrderFeatures, c_OrderFeatures }, new String[]{ "v_OrderFeatures" }, null), errors);
//====================== 16 : removeOrderFeatures(com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.OrderFeatures)
            comments = null;
            name = "removeOrderFeatures";
            parameters = new IParameterMetadata[1];

            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderFeatures", "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.OrderFeatures", null);

            primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primal, null);

            errors = null;
            // The only list accessor with a return value, described as a boolean named "removed".
            lmethods[16] = factory.createMethodMetadata(name, parameters, parameter,
                createBoMethodAdapter(DataAreaIn.class, 14, new int[]{ m_OrderFeatures, c_OrderFeatures }, new String[]{ "v_OrderFeatures" }, null), errors);

            // Reset so the member entries below are built with no comments.
            comments = null;

//====================== 0 : InstallmentScheduleSet

            primal = factory.createPrimalObjectMetadata("int", "i4", null);

            // Single-valued int member with min 0 and max 1; the accessor repeats code 3, member
            // index 0 and the "iset" tag, with -1 as in the table row.
            lmembers[0] = factory.createPrimalMemberMetadata("InstallmentScheduleSet", primal, 0, 1, createPrimalMemberAccessor(DataAreaIn.class, primal, 3, 0, 1, 0, -1, TAG_InstallmentScheduleSet), comments, false, false);

//====================== 1 : TextOrderAcknowledgement

            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // String member 1 with code 7 and its tag, otherwise laid out like member 0.
            lmembers[1] = factory.createPrimalMemberMetadata("TextOrderAcknowledgement", primal, 0, 1, createPrimalMemberAccessor(DataAreaIn.class, primal, 7, 0, 1, 1, -1, TAG_TextOrderAcknowledgement), comments, false, false);

//====================== 2 : InfoTextOrderAcknowledgement

            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // String member 2, laid out like member 1.
            lmembers[2] = factory.createPrimalMemberMetadata("InfoTextOrderAcknowledgement", primal, 0, 1, createPrimalMemberAccessor(DataAreaIn.class, primal, 7, 0, 1, 2, -1, TAG_InfoTextOrderAcknowledgement), comments, false, false);

//====================== 3 : OrderFeatures

            name = "OrderFeatures";

            // The list member is named by class name; max is -1 here against 1 for the scalar
            // members.
            cls_name = "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.OrderFeatures";
            min = 0;
            max = -1;

            // Uses createMemberMetadata instead of the primal form, with true as the last flag
            // where the scalar members pass false.
            lmembers[3] = factory.createMemberMetadata(name, cls_name, min, max,
                createBoMemberAccessor(DataAreaIn.class, cls_name, min, max, 3, 0, false), comments, true);

            // The finished object is stored in the static cache, so later calls skip the whole
            // build.
            s_metadata = factory.createBusinessObjectMetadata (
                "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.DataAreaIn", _TAG_NAME, lmethods, lmembers, null, false);
        }
            
    
        // Returns the same instance on every call after the first.
        return ( s_metadata );
    }

}
