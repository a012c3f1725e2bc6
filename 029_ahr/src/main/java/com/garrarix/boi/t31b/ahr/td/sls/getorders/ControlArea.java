/*
 * Describes an object of eleven scalar fields, each held in a numbered slot of the BusinessObject
 * base class and matched by an element tag string. The static block maps every tag to its slot so
 * the base class can look a slot up by element name. The typed get, has and set methods read and
 * write the same slots, passing the matching type code each time. retrieveMetadata builds, on its
 * first call, a description of all 33 accessor methods and 11 members that points back to those
 * same slots, codes and tags, then caches it. A field's slot, tag, type code, accessors and
 * metadata entries therefore have to be changed together.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getorders;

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
 * Instance state lives in the base class's slots; this subclass adds only static lookup tables and
 * typed accessors that turn slot contents into Java String and int values.
 */
public class ControlArea extends BusinessObject {
    /**
     * Passed twice to putBusinessObjectInfo, appended to the package for the qualified name, and
     * passed to the base constructor; the last statement of retrieveMetadata spells the same names
     * as literals, so a rename has to touch both.
     */
    static final String _TAG_NAME = "ControlArea";
    /**
     * Each tag must equal its key in s_elementsByTagName and the name passed by the matching
     * setter and member accessor, because all three refer to the same slot by this string.
     */
    private static final String TAG_TritonUser = "TritonUser";
    private static final String TAG_FromSalesRep = "FromSalesRep";
    private static final String TAG_ToSalesRep = "ToSalesRep";
    private static final String TAG_FromOrder = "FromOrder";
    private static final String TAG_ToOrder = "ToOrder";
    private static final String TAG_FilterCustomer = "FilterCustomer";
    private static final String TAG_FilterCustomerName = "FilterCustomerName";
    private static final String TAG_FilterOrder = "FilterOrder";
    private static final String TAG_FilterReferenceA = "FilterReferenceA";
    private static final String TAG_GetText = "GetText";
    /**
     * The MaxRows slot is matched under the element name "Cursor", not "MaxRows"; this tag is used
     * in the lookup table, in setMaxRows and in the member accessor, while the metadata names the
     * member and its get and set parameters with the literal "MaxRows".
     */
    private static final String TAG_MaxRows = "Cursor";    
    /**
     * Slot indices 0 to 10 are dense and must stay below s_memberCount; the same index picks the
     * entry in the members array of retrieveMetadata and, multiplied by three, the first of that
     * field's three entries in the methods array.
     */
    private static final int m_TritonUser = 0;
    private static final int m_FromSalesRep = 1;
    private static final int m_ToSalesRep = 2;
    private static final int m_FromOrder = 3;
    private static final int m_ToOrder = 4;
    private static final int m_FilterCustomer = 5;
    private static final int m_FilterCustomerName = 6;
    private static final int m_FilterOrder = 7;
    private static final int m_FilterReferenceA = 8;
    private static final int m_GetText = 9;
    private static final int m_MaxRows = 10;
    /**
     * Number of scalar slots handed to the base constructor; it must be one more than the highest
     * m_ index, 10, and it sizes the members array, while the methods array uses the fixed 33,
     * which is 11 times 3.
     */
    private static final int s_memberCount = 11;
    /**
     * Zero, so the s_classElements array built from it has no entries; adding such an element
     * would mean growing this count, that array and the constructor arguments together.
     */
    private static final int s_vectorCount = 0;  
    /**
     * Tag-to-int[] lookup shared by every instance through the constructor; its initial capacity
     * of 11 equals the field count. Hashtable rejects null keys and values, and a second put under
     * the same tag replaces the first mapping without error.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(11);

    /**
     * Filled in the static block from s_vectorCount, so the constructor passes the base class a
     * non-null, zero-length array.
     */
    private static final Class[] s_classElements;
    static {
    
        // Runs once when the class is initialized, before any instance exists: it passes the base
        // class this class, the tag name as the first two entries, the package-qualified name
        // built by concatenation, and an empty Class array.
        putBusinessObjectInfo(ControlArea.class, new String[]{_TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.td.sls.getorders." + _TAG_NAME}, new Class[]{});

        // The field is final and read by the constructor, so it must be assigned here in the
        // static initializer, which Java completes before any constructor runs.
        s_classElements = new Class[s_vectorCount];


        // The first entry of each value is the slot index for that element; the two trailing
        // entries are -1 for all eleven tags.
        s_elementsByTagName.put(TAG_TritonUser, new int[]{m_TritonUser, -1, -1});
        s_elementsByTagName.put(TAG_FromSalesRep, new int[]{m_FromSalesRep, -1, -1});
        s_elementsByTagName.put(TAG_ToSalesRep, new int[]{m_ToSalesRep, -1, -1});
        s_elementsByTagName.put(TAG_FromOrder, new int[]{m_FromOrder, -1, -1});
        s_elementsByTagName.put(TAG_ToOrder, new int[]{m_ToOrder, -1, -1});
        s_elementsByTagName.put(TAG_FilterCustomer, new int[]{m_FilterCustomer, -1, -1});
        s_elementsByTagName.put(TAG_FilterCustomerName, new int[]{m_FilterCustomerName, -1, -1});
        s_elementsByTagName.put(TAG_FilterOrder, new int[]{m_FilterOrder, -1, -1});
        s_elementsByTagName.put(TAG_FilterReferenceA, new int[]{m_FilterReferenceA, -1, -1});
        s_elementsByTagName.put(TAG_GetText, new int[]{m_GetText, -1, -1});
        // The key here is "Cursor", so a lookup for an element named MaxRows finds no entry in
        // this table.
        s_elementsByTagName.put(TAG_MaxRows, new int[]{m_MaxRows, -1, -1});
    }
    
    /**
     * Passes references to the shared static tables and counts; nothing per-instance is set here,
     * so every slot starts in whatever state the base class gives an unset slot.
     */
    public ControlArea() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);   
    }
    // primal type codes: 7 = string, 3 = int
    public String getTritonUser() {
        // Reads slot 0 with code 7 and converts through getString; the same slot and code appear
        // in the get adapter at methods[0] and in the member accessor at members[0].
        return getMemberElementPrimal(m_TritonUser, 7).getString();
    }
    public boolean hasTritonUser() {
        // Delegates to the base method hasMethod with the slot index only; no type code is passed,
        // and the has adapter at methods[1] likewise carries just the index.
        return hasMethod(m_TritonUser);
    }
    public void setTritonUser(String value) {
        // Wraps the value with PrimalVal.getInstance and stores it in slot 0, passing the tag so
        // the base class gets the element name along with the value.
        setMemberBusinessElementPrimal(m_TritonUser, PrimalVal.getInstance(value), TAG_TritonUser);
    }
    public int getFromSalesRep() {
        // Int fields use code 3 with getInt; the get adapter at methods[3] repeats the pair of
        // slot 1 and code 3, so slot and code here and there change together.
        return getMemberElementPrimal(m_FromSalesRep, 3).getInt();
    }
    public boolean hasFromSalesRep() {
        // Slot 1; its has adapter is methods[4], which is 3 times 1 plus 1.
        return hasMethod(m_FromSalesRep);
    }
    public void setFromSalesRep(int value) {
        // The int overload of PrimalVal.getInstance is chosen at compile time from the parameter
        // type; the tag passed is FromSalesRep.
        setMemberBusinessElementPrimal(m_FromSalesRep, PrimalVal.getInstance(value), TAG_FromSalesRep);
    }
    public int getToSalesRep() {
        // Slot 2 with code 3; its get adapter is methods[6], which is 3 times 2.
        return getMemberElementPrimal(m_ToSalesRep, 3).getInt();
    }
    public boolean hasToSalesRep() {
        return hasMethod(m_ToSalesRep);
    }
    public void setToSalesRep(int value) {
        // Stores into slot 2; its set adapter is methods[8], 3 times 2 plus 2.
        setMemberBusinessElementPrimal(m_ToSalesRep, PrimalVal.getInstance(value), TAG_ToSalesRep);
    }
    public int getFromOrder() {
        // Slot 3 with code 3; its entries are methods[9], [10] and [11].
        return getMemberElementPrimal(m_FromOrder, 3).getInt();
    }
    public boolean hasFromOrder() {
        return hasMethod(m_FromOrder);
    }
    public void setFromOrder(int value) {
        // The tag passed here, FromOrder, is the same string the set adapter at methods[11]
        // receives.
        setMemberBusinessElementPrimal(m_FromOrder, PrimalVal.getInstance(value), TAG_FromOrder);
    }
    public int getToOrder() {
        // Slot 4 with code 3; its get adapter sits at methods[12], which is 4 times 3.
        return getMemberElementPrimal(m_ToOrder, 3).getInt();
    }
    public boolean hasToOrder() {
        return hasMethod(m_ToOrder);
    }
    public void setToOrder(int value) {
        setMemberBusinessElementPrimal(m_ToOrder, PrimalVal.getInstance(value), TAG_ToOrder);
    }
    /**
     * FilterCustomer is slot 5 with code 7, the first of four String fields in slots 5 to 8; its
     * get, has and set entries are methods[15], [16] and [17].
     */
    public String getFilterCustomer() {
        return getMemberElementPrimal(m_FilterCustomer, 7).getString();
    }
    public boolean hasFilterCustomer() {
        return hasMethod(m_FilterCustomer);
    }
    public void setFilterCustomer(String value) {
        // Stores the String into slot 5 under the tag FilterCustomer, the same tag the member
        // accessor at members[5] receives.
        setMemberBusinessElementPrimal(m_FilterCustomer, PrimalVal.getInstance(value), TAG_FilterCustomer);
    }
    public String getFilterCustomerName() {
        return getMemberElementPrimal(m_FilterCustomerName, 7).getString();
    }
    public boolean hasFilterCustomerName() {
        return hasMethod(m_FilterCustomerName);
    }
    public void setFilterCustomerName(String value) {
        setMemberBusinessElementPrimal(m_FilterCustomerName, PrimalVal.getInstance(value), TAG_FilterCustomerName);
    }
    /**
     * Slot 7 with code 7; its get adapter is methods[21], which is 7 times 3.
     */
    public String getFilterOrder() {
        return getMemberElementPrimal(m_FilterOrder, 7).getString();
    }
    public boolean hasFilterOrder() {
        return hasMethod(m_FilterOrder);
    }
    public void setFilterOrder(String value) {
        setMemberBusinessElementPrimal(m_FilterOrder, PrimalVal.getInstance(value), TAG_FilterOrder);
    }
    /**
     * Slot 8, the last String field, read with code 7; methods[24] is its get adapter.
     */
    public String getFilterReferenceA() {
        return getMemberElementPrimal(m_FilterReferenceA, 7).getString();
    }
    public boolean hasFilterReferenceA() {
        return hasMethod(m_FilterReferenceA);
    }
    public void setFilterReferenceA(String value) {
        setMemberBusinessElementPrimal(m_FilterReferenceA, PrimalVal.getInstance(value), TAG_FilterReferenceA);
    }
    /**
     * Although named GetText, this field holds an int: slot 9, code 3, read with getInt; its
     * entries are methods[27] to [29].
     */
    public int getGetText() {
        return getMemberElementPrimal(m_GetText, 3).getInt();
    }
    public boolean hasGetText() {
        return hasMethod(m_GetText);
    }
    /**
     * Takes an int, matching the "int" and "i4" type given to its in parameter in the metadata.
     */
    public void setGetText(int value) {
        setMemberBusinessElementPrimal(m_GetText, PrimalVal.getInstance(value), TAG_GetText);
    }
    public int getMaxRows() {
        // Reads slot 10, the field whose element tag is "Cursor"; the get adapter at methods[30]
        // uses the same slot and code 3.
        return getMemberElementPrimal(m_MaxRows, 3).getInt();
    }    
    public boolean hasMaxRows() {
        return hasMethod(m_MaxRows);
    }
    public void setMaxRows(int value) {
        // Stores into slot 10 and passes "Cursor", not "MaxRows", as the tag.
        setMemberBusinessElementPrimal(m_MaxRows, PrimalVal.getInstance(value), TAG_MaxRows);
    }
    /**
     * Empty body; Java runs the static initializer before the first static method call, so calling
     * this is enough to fill s_elementsByTagName and run putBusinessObjectInfo for this class.
     */
    static void initializeClass() {}

    /**
     * Cache for retrieveMetadata; it stays null until the first call builds it, and no shown code
     * sets it again after that.
     */
    private static IBusinessObjectMetadata s_metadata = null; 
    /**
     * Builds the description on the first call and returns the cached object on every later call.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // 33 entries, three per field in slot order: for slot k, get goes at 3k, has at 3k+1
            // and set at 3k+2; for example FromOrder, slot 3, fills 9, 10 and 11. All 33 indices
            // are filled below.
            IMethodMetadata[] methods = new IMethodMetadata[33];
            // One entry per field, indexed by the same number as the m_ constants and sized from
            // s_memberCount.
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

            // The single factory used for every type, parameter, method and member description
            // below.
            IMetadataFactory factory = getMetadataFactory();
            
            // method adapter kinds: 18 = get, 19 = has, 22 = set

            // getTritonUser
            IParameterMetadata[] getTritonUser_params = new IParameterMetadata[0];
            // String-valued types pair the Java class name with "string"; int fields use "int"
            // with "i4", and has results use "boolean" for both names.
            IPrimalObjectMetadata getTritonUser_retValType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The return value is described as an out parameter named after the element tag, here
            // "TritonUser".
            IParameterMetadata getTritonUser_retVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_TritonUser, getTritonUser_retValType, null);      
            // The adapter array repeats the slot and code that getTritonUser passes to
            // getMemberElementPrimal, so the generic path and the typed getter address the same
            // slot.
            methods[0] = factory.createMethodMetadata("getTritonUser", getTritonUser_params, getTritonUser_retVal, createBoMethodAdapter(ControlArea.class, 18, new int[]{m_TritonUser, 7},null, null), null);

            // hasTritonUser
            IParameterMetadata[] hasTritonUser_params = new IParameterMetadata[0];
            IPrimalObjectMetadata hasTritonUser_retValType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Has methods name their out parameter by prefixing "has" to the tag, giving
            // "hasTritonUser".
            IParameterMetadata hasTritonUser_retVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "has" + TAG_TritonUser, hasTritonUser_retValType, null);      
            // The has adapter receives only the slot, just as hasTritonUser passes no type code to
            // hasMethod.
            methods[1] = factory.createMethodMetadata("hasTritonUser", hasTritonUser_params, hasTritonUser_retVal, createBoMethodAdapter(ControlArea.class, 19, new int[]{m_TritonUser},null, null), null);

            // setTritonUser
            IParameterMetadata[] setTritonUser_params = new IParameterMetadata[1];
            IPrimalObjectMetadata setTritonUser_paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Setters take one in parameter named after the tag and return nothing, so the return
            // argument to createMethodMetadata is null.
            setTritonUser_params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_TritonUser, setTritonUser_paramType, null);      

            // Set adapters also get the tag in a one-element array, the same string setTritonUser
            // hands to setMemberBusinessElementPrimal.
            methods[2] = factory.createMethodMetadata("setTritonUser", setTritonUser_params, null, createBoMethodAdapter(ControlArea.class, 22, new int[]{m_TritonUser, 7}, new String[]{TAG_TritonUser}, null), null);

            // getFromSalesRep
            IParameterMetadata[] getFromSalesRep_params = new IParameterMetadata[0];
            // Int fields follow the same three-entry layout, with the "int"/"i4" type and code 3
            // in each adapter array.
            IPrimalObjectMetadata getFromSalesRep_retValType = factory.createPrimalObjectMetadata("int", "i4", null);
            IParameterMetadata getFromSalesRep_retVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_FromSalesRep, getFromSalesRep_retValType, null);      
            methods[3] = factory.createMethodMetadata("getFromSalesRep", getFromSalesRep_params, getFromSalesRep_retVal, createBoMethodAdapter(ControlArea.class, 18, new int[]{m_FromSalesRep, 3},null, null), null);

            // hasFromSalesRep
            IParameterMetadata[] hasFromSalesRep_params = new IParameterMetadata[0];
            IPrimalObjectMetadata hasFromSalesRep_retValType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata hasFromSalesRep_retVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "has" + TAG_FromSalesRep, hasFromSalesRep_retValType, null);      
            methods[4] = factory.createMethodMetadata("hasFromSalesRep", hasFromSalesRep_params, hasFromSalesRep_retVal, createBoMethodAdapter(ControlArea.class, 19, new int[]{m_FromSalesRep},null, null), null);

            // setFromSalesRep
            IParameterMetadata[] setFromSalesRep_params = new IParameterMetadata[1];
            IPrimalObjectMetadata setFromSalesRep_paramType = factory.createPrimalObjectMetadata("int", "i4", null);
            setFromSalesRep_params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_FromSalesRep, setFromSalesRep_paramType, null);      

            // Slot 1, so its set entry is methods[5], which is 3 times 1 plus 2.
            methods[5] = factory.createMethodMetadata("setFromSalesRep", setFromSalesRep_params, null, createBoMethodAdapter(ControlArea.class, 22, new int[]{m_FromSalesRep, 3}, new String[]{TAG_FromSalesRep}, null), null);

            // getToSalesRep
            IParameterMetadata[] getToSalesRep_params = new IParameterMetadata[0];
            IPrimalObjectMetadata getToSalesRep_retValType = factory.createPrimalObjectMetadata("int", "i4", null);
            IParameterMetadata getToSalesRep_retVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_ToSalesRep, getToSalesRep_retValType, null);      
            methods[6] = factory.createMethodMetadata("getToSalesRep", getToSalesRep_params, getToSalesRep_retVal, createBoMethodAdapter(ControlArea.class, 18, new int[]{m_ToSalesRep, 3},null, null), null);

            // hasToSalesRep
            IParameterMetadata[] hasToSalesRep_params = new IParameterMetadata[0];
            IPrimalObjectMetadata hasToSalesRep_retValType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata hasToSalesRep_retVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "has" + TAG_ToSalesRep, hasToSalesRep_retValType, null);      
            methods[7] = factory.createMethodMetadata("hasToSalesRep", hasToSalesRep_params, hasToSalesRep_retVal, createBoMethodAdapter(ControlArea.class, 19, new int[]{m_ToSalesRep},null, null), null);

            // setToSalesRep
            IParameterMetadata[] setToSalesRep_params = new IParameterMetadata[1];
            IPrimalObjectMetadata setToSalesRep_paramType = factory.createPrimalObjectMetadata("int", "i4", null);
            setToSalesRep_params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_ToSalesRep, setToSalesRep_paramType, null);      

            methods[8] = factory.createMethodMetadata("setToSalesRep", setToSalesRep_params, null, createBoMethodAdapter(ControlArea.class, 22, new int[]{m_ToSalesRep, 3}, new String[]{TAG_ToSalesRep}, null), null);

            // getFromOrder
            IParameterMetadata[] getFromOrder_params = new IParameterMetadata[0];
            IPrimalObjectMetadata getFromOrder_retValType = factory.createPrimalObjectMetadata("int", "i4", null);
            IParameterMetadata getFromOrder_retVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_FromOrder, getFromOrder_retValType, null);      
            methods[9] = factory.createMethodMetadata("getFromOrder", getFromOrder_params, getFromOrder_retVal, createBoMethodAdapter(ControlArea.class, 18, new int[]{m_FromOrder, 3},null, null), null);

            // hasFromOrder
            IParameterMetadata[] hasFromOrder_params = new IParameterMetadata[0];
            IPrimalObjectMetadata hasFromOrder_retValType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata hasFromOrder_retVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "has" + TAG_FromOrder, hasFromOrder_retValType, null);      
            methods[10] = factory.createMethodMetadata("hasFromOrder", hasFromOrder_params, hasFromOrder_retVal, createBoMethodAdapter(ControlArea.class, 19, new int[]{m_FromOrder},null, null), null);

            // setFromOrder
            IParameterMetadata[] setFromOrder_params = new IParameterMetadata[1];
            IPrimalObjectMetadata setFromOrder_paramType = factory.createPrimalObjectMetadata("int", "i4", null);
            setFromOrder_params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_FromOrder, setFromOrder_paramType, null);      

            methods[11] = factory.createMethodMetadata("setFromOrder", setFromOrder_params, null, createBoMethodAdapter(ControlArea.class, 22, new int[]{m_FromOrder, 3}, new String[]{TAG_FromOrder}, null), null);

            // getToOrder
            IParameterMetadata[] getToOrder_params = new IParameterMetadata[0];
            IPrimalObjectMetadata getToOrder_retValType = factory.createPrimalObjectMetadata("int", "i4", null);
            IParameterMetadata getToOrder_retVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_ToOrder, getToOrder_retValType, null);      
            methods[12] = factory.createMethodMetadata("getToOrder", getToOrder_params, getToOrder_retVal, createBoMethodAdapter(ControlArea.class, 18, new int[]{m_ToOrder, 3},null, null), null);

            // hasToOrder
            IParameterMetadata[] hasToOrder_params = new IParameterMetadata[0];
            IPrimalObjectMetadata hasToOrder_retValType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata hasToOrder_retVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "has" + TAG_ToOrder, hasToOrder_retValType, null);      
            methods[13] = factory.createMethodMetadata("hasToOrder", hasToOrder_params, hasToOrder_retVal, createBoMethodAdapter(ControlArea.class, 19, new int[]{m_ToOrder},null, null), null);

            // setToOrder
            IParameterMetadata[] setToOrder_params = new IParameterMetadata[1];
            IPrimalObjectMetadata setToOrder_paramType = factory.createPrimalObjectMetadata("int", "i4", null);
            setToOrder_params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_ToOrder, setToOrder_paramType, null);      

            methods[14] = factory.createMethodMetadata("setToOrder", setToOrder_params, null, createBoMethodAdapter(ControlArea.class, 22, new int[]{m_ToOrder, 3}, new String[]{TAG_ToOrder}, null), null);

            // getFilterCustomer
            IParameterMetadata[] getFilterCustomer_params = new IParameterMetadata[0];
            IPrimalObjectMetadata getFilterCustomer_retValType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata getFilterCustomer_retVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_FilterCustomer, getFilterCustomer_retValType, null);      
            // methods[15] is 3 times slot 5, where the four String fields in slots 5 to 8 begin;
            // each of their get and set adapters carries code 7.
            methods[15] = factory.createMethodMetadata("getFilterCustomer", getFilterCustomer_params, getFilterCustomer_retVal, createBoMethodAdapter(ControlArea.class, 18, new int[]{m_FilterCustomer, 7},null, null), null);

            // hasFilterCustomer
            IParameterMetadata[] hasFilterCustomer_params = new IParameterMetadata[0];
            IPrimalObjectMetadata hasFilterCustomer_retValType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata hasFilterCustomer_retVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "has" + TAG_FilterCustomer, hasFilterCustomer_retValType, null);      
            methods[16] = factory.createMethodMetadata("hasFilterCustomer", hasFilterCustomer_params, hasFilterCustomer_retVal, createBoMethodAdapter(ControlArea.class, 19, new int[]{m_FilterCustomer},null, null), null);

            // setFilterCustomer
            IParameterMetadata[] setFilterCustomer_params = new IParameterMetadata[1];
            IPrimalObjectMetadata setFilterCustomer_paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setFilterCustomer_params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_FilterCustomer, setFilterCustomer_paramType, null);      

            methods[17] = factory.createMethodMetadata("setFilterCustomer", setFilterCustomer_params, null, createBoMethodAdapter(ControlArea.class, 22, new int[]{m_FilterCustomer, 7}, new String[]{TAG_FilterCustomer}, null), null);

            // getFilterCustomerName
            IParameterMetadata[] getFilterCustomerName_params = new IParameterMetadata[0];
            IPrimalObjectMetadata getFilterCustomerName_retValType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata getFilterCustomerName_retVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_FilterCustomerName, getFilterCustomerName_retValType, null);      
            methods[18] = factory.createMethodMetadata("getFilterCustomerName", getFilterCustomerName_params, getFilterCustomerName_retVal, createBoMethodAdapter(ControlArea.class, 18, new int[]{m_FilterCustomerName, 7},null, null), null);

            // hasFilterCustomerName
            IParameterMetadata[] hasFilterCustomerName_params = new IParameterMetadata[0];
            IPrimalObjectMetadata hasFilterCustomerName_retValType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata hasFilterCustomerName_retVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "has" + TAG_FilterCustomerName, hasFilterCustomerName_retValType, null);      
            methods[19] = factory.createMethodMetadata("hasFilterCustomerName", hasFilterCustomerName_params, hasFilterCustomerName_retVal, createBoMethodAdapter(ControlArea.class, 19, new int[]{m_FilterCustomerName},null, null), null);

            // setFilterCustomerName
            IParameterMetadata[] setFilterCustomerName_params = new IParameterMetadata[1];
            IPrimalObjectMetadata setFilterCustomerName_paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setFilterCustomerName_params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_FilterCustomerName, setFilterCustomerName_paramType, null);      

            // Set entry for slot 6 at 3 times 6 plus 2, giving 20.
            methods[20] = factory.createMethodMetadata("setFilterCustomerName", setFilterCustomerName_params, null, createBoMethodAdapter(ControlArea.class, 22, new int[]{m_FilterCustomerName, 7}, new String[]{TAG_FilterCustomerName}, null), null);

            // getFilterOrder
            IParameterMetadata[] getFilterOrder_params = new IParameterMetadata[0];
            IPrimalObjectMetadata getFilterOrder_retValType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata getFilterOrder_retVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_FilterOrder, getFilterOrder_retValType, null);      
            methods[21] = factory.createMethodMetadata("getFilterOrder", getFilterOrder_params, getFilterOrder_retVal, createBoMethodAdapter(ControlArea.class, 18, new int[]{m_FilterOrder, 7},null, null), null);

            // hasFilterOrder
            IParameterMetadata[] hasFilterOrder_params = new IParameterMetadata[0];
            IPrimalObjectMetadata hasFilterOrder_retValType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata hasFilterOrder_retVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "has" + TAG_FilterOrder, hasFilterOrder_retValType, null);      
            methods[22] = factory.createMethodMetadata("hasFilterOrder", hasFilterOrder_params, hasFilterOrder_retVal, createBoMethodAdapter(ControlArea.class, 19, new int[]{m_FilterOrder},null, null), null);

            // setFilterOrder
            IParameterMetadata[] setFilterOrder_params = new IParameterMetadata[1];
            IPrimalObjectMetadata setFilterOrder_paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setFilterOrder_params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_FilterOrder, setFilterOrder_paramType, null);      

            methods[23] = factory.createMethodMetadata("setFilterOrder", setFilterOrder_params, null, createBoMethodAdapter(ControlArea.class, 22, new int[]{m_FilterOrder, 7}, new String[]{TAG_FilterOrder}, null), null);

            // getFilterReferenceA
            IParameterMetadata[] getFilterReferenceA_params = new IParameterMetadata[0];
            IPrimalObjectMetadata getFilterReferenceA_retValType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata getFilterReferenceA_retVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_FilterReferenceA, getFilterReferenceA_retValType, null);      
            methods[24] = factory.createMethodMetadata("getFilterReferenceA", getFilterReferenceA_params, getFilterReferenceA_retVal, createBoMethodAdapter(ControlArea.class, 18, new int[]{m_FilterReferenceA, 7},null, null), null);

            // hasFilterReferenceA
            IParameterMetadata[] hasFilterReferenceA_params = new IParameterMetadata[0];
            IPrimalObjectMetadata hasFilterReferenceA_retValType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata hasFilterReferenceA_retVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "has" + TAG_FilterReferenceA, hasFilterReferenceA_retValType, null);      
            methods[25] = factory.createMethodMetadata("hasFilterReferenceA", hasFilterReferenceA_params, hasFilterReferenceA_retVal, createBoMethodAdapter(ControlArea.class, 19, new int[]{m_FilterReferenceA},null, null), null);

            // setFilterReferenceA
            IParameterMetadata[] setFilterReferenceA_params = new IParameterMetadata[1];
            IPrimalObjectMetadata setFilterReferenceA_paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setFilterReferenceA_params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_FilterReferenceA, setFilterReferenceA_paramType, null);      

            methods[26] = factory.createMethodMetadata("setFilterReferenceA", setFilterReferenceA_params, null, createBoMethodAdapter(ControlArea.class, 22, new int[]{m_FilterReferenceA, 7}, new String[]{TAG_FilterReferenceA}, null), null);

            // getGetText
            IParameterMetadata[] getGetText_params = new IParameterMetadata[0];
            IPrimalObjectMetadata getGetText_retValType = factory.createPrimalObjectMetadata("int", "i4", null);
            IParameterMetadata getGetText_retVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_GetText, getGetText_retValType, null);      
            // GetText, slot 9, is described as an int with code 3, matching getGetText.
            methods[27] = factory.createMethodMetadata("getGetText", getGetText_params, getGetText_retVal, createBoMethodAdapter(ControlArea.class, 18, new int[]{m_GetText, 3},null, null), null);

            // hasGetText
            IParameterMetadata[] hasGetText_params = new IParameterMetadata[0];
            IPrimalObjectMetadata hasGetText_retValType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata hasGetText_retVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "has" + TAG_GetText, hasGetText_retValType, null);      
            methods[28] = factory.createMethodMetadata("hasGetText", hasGetText_params, hasGetText_retVal, createBoMethodAdapter(ControlArea.class, 19, new int[]{m_GetText},null, null), null);

            // setGetText
            IParameterMetadata[] setGetText_params = new IParameterMetadata[1];
            IPrimalObjectMetadata setGetText_paramType = factory.createPrimalObjectMetadata("int", "i4", null);
            setGetText_params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_GetText, setGetText_paramType, null);      

            methods[29] = factory.createMethodMetadata("setGetText", setGetText_params, null, createBoMethodAdapter(ControlArea.class, 22, new int[]{m_GetText, 3}, new String[]{TAG_GetText}, null), null);
            
            // getMaxRows
            IParameterMetadata[] getMaxRows_params = new IParameterMetadata[0];
            IPrimalObjectMetadata getMaxRows_retValType = factory.createPrimalObjectMetadata("int", "i4", null);
            // The out parameter is named with the literal "MaxRows" rather than TAG_MaxRows, so
            // unlike the other fields its metadata name differs from its element tag "Cursor".
            IParameterMetadata getMaxRows_retVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MaxRows", getMaxRows_retValType, null);      
            methods[30] = factory.createMethodMetadata("getMaxRows", getMaxRows_params, getMaxRows_retVal, createBoMethodAdapter(ControlArea.class, 18, new int[]{m_MaxRows, 3},null, null), null);

            // hasMaxRows
            IParameterMetadata[] hasMaxRows_params = new IParameterMetadata[0];
            IPrimalObjectMetadata hasMaxRows_retValType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The has parameter is likewise the literal "hasMaxRows", not "has" plus the tag,
            // which would give "hasCursor".
            IParameterMetadata hasMaxRows_retVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxRows", hasMaxRows_retValType, null);      
            methods[31] = factory.createMethodMetadata("hasMaxRows", hasMaxRows_params, hasMaxRows_retVal, createBoMethodAdapter(ControlArea.class, 19, new int[]{m_MaxRows},null, null), null);

            // setMaxRows
            IParameterMetadata[] setMaxRows_params = new IParameterMetadata[1];
            IPrimalObjectMetadata setMaxRows_paramType = factory.createPrimalObjectMetadata("int", "i4", null);
            // The in parameter is named "MaxRows", yet the adapter on the next statement passes
            // TAG_MaxRows, which is "Cursor", as the element name.
            setMaxRows_params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MaxRows", setMaxRows_paramType, null);      

            // Last method entry: 3 times 10 plus 2 gives 32, the highest index of the 33-entry
            // array.
            methods[32] = factory.createMethodMetadata("setMaxRows", setMaxRows_params, null, createBoMethodAdapter(ControlArea.class, 22, new int[]{m_MaxRows, 3}, new String[]{TAG_MaxRows}, null), null);

        
            // TritonUser member
            IPrimalObjectMetadata primalmember_TritonUser = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Members are described in slot order; the accessor receives the class, the type
            // description, code 7, two values of 1, the slot, -1 and the tag, while the member
            // itself is named by a literal string.
            members[0] = factory.createPrimalMemberMetadata("TritonUser", primalmember_TritonUser, 1, 1, createPrimalMemberAccessor(ControlArea.class, primalmember_TritonUser, 7, 1, 1, m_TritonUser, -1, TAG_TritonUser), null, false, false);

            // FromSalesRep member
            IPrimalObjectMetadata primalmember_FromSalesRep = factory.createPrimalObjectMetadata("int", "i4", null);
            // Int members repeat the pattern with code 3 and the "i4" type; slot 1 lands at
            // members[1].
            members[1] = factory.createPrimalMemberMetadata("FromSalesRep", primalmember_FromSalesRep, 1, 1, createPrimalMemberAccessor(ControlArea.class, primalmember_FromSalesRep, 3, 1, 1, m_FromSalesRep, -1, TAG_FromSalesRep), null, false, false);

            // ToSalesRep member
            IPrimalObjectMetadata primalmember_ToSalesRep = factory.createPrimalObjectMetadata("int", "i4", null);
            members[2] = factory.createPrimalMemberMetadata("ToSalesRep", primalmember_ToSalesRep, 1, 1, createPrimalMemberAccessor(ControlArea.class, primalmember_ToSalesRep, 3, 1, 1, m_ToSalesRep, -1, TAG_ToSalesRep), null, false, false);

            // FromOrder member
            IPrimalObjectMetadata primalmember_FromOrder = factory.createPrimalObjectMetadata("int", "i4", null);
            members[3] = factory.createPrimalMemberMetadata("FromOrder", primalmember_FromOrder, 1, 1, createPrimalMemberAccessor(ControlArea.class, primalmember_FromOrder, 3, 1, 1, m_FromOrder, -1, TAG_FromOrder), null, false, false);

            // ToOrder member
            IPrimalObjectMetadata primalmember_ToOrder = factory.createPrimalObjectMetadata("int", "i4", null);
            members[4] = factory.createPrimalMemberMetadata("ToOrder", primalmember_ToOrder, 1, 1, createPrimalMemberAccessor(ControlArea.class, primalmember_ToOrder, 3, 1, 1, m_ToOrder, -1, TAG_ToOrder), null, false, false);

            // FilterCustomer member
            IPrimalObjectMetadata primalmember_FilterCustomer = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The accessor uses slot 5 and code 7, the same pair as getFilterCustomer and its get
            // adapter at methods[15].
            members[5] = factory.createPrimalMemberMetadata("FilterCustomer", primalmember_FilterCustomer, 1, 1, createPrimalMemberAccessor(ControlArea.class, primalmember_FilterCustomer, 7, 1, 1, m_FilterCustomer, -1, TAG_FilterCustomer), null, false, false);

            // FilterCustomerName member
            IPrimalObjectMetadata primalmember_FilterCustomerName = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[6] = factory.createPrimalMemberMetadata("FilterCustomerName", primalmember_FilterCustomerName, 1, 1, createPrimalMemberAccessor(ControlArea.class, primalmember_FilterCustomerName, 7, 1, 1, m_FilterCustomerName, -1, TAG_FilterCustomerName), null, false, false);

            // FilterOrder member
            IPrimalObjectMetadata primalmember_FilterOrder = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[7] = factory.createPrimalMemberMetadata("FilterOrder", primalmember_FilterOrder, 1, 1, createPrimalMemberAccessor(ControlArea.class, primalmember_FilterOrder, 7, 1, 1, m_FilterOrder, -1, TAG_FilterOrder), null, false, false);

            // FilterReferenceA member
            IPrimalObjectMetadata primalmember_FilterReferenceA = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[8] = factory.createPrimalMemberMetadata("FilterReferenceA", primalmember_FilterReferenceA, 1, 1, createPrimalMemberAccessor(ControlArea.class, primalmember_FilterReferenceA, 7, 1, 1, m_FilterReferenceA, -1, TAG_FilterReferenceA), null, false, false);

            // GetText member
            IPrimalObjectMetadata primalmember_GetText = factory.createPrimalObjectMetadata("int", "i4", null);
            // The accessor uses code 3, consistent with getGetText and methods[27].
            members[9] = factory.createPrimalMemberMetadata("GetText", primalmember_GetText, 1, 1, createPrimalMemberAccessor(ControlArea.class, primalmember_GetText, 3, 1, 1, m_GetText, -1, TAG_GetText), null, false, false);
            
            // MaxRows member
            IPrimalObjectMetadata primalmember_MaxRows = factory.createPrimalObjectMetadata("int", "i4", null);
            // The member is named "MaxRows", but its accessor is given TAG_MaxRows, so the member
            // name and the element name it is tied to differ.
            members[10] = factory.createPrimalMemberMetadata("MaxRows", primalmember_MaxRows, 1, 1, createPrimalMemberAccessor(ControlArea.class, primalmember_MaxRows, 3, 1, 1, m_MaxRows, -1, TAG_MaxRows), null, false, false);
            
            // Ties the methods and members to the qualified class name and the element name, both
            // written as literals; the cache is assigned only after this call returns, so an
            // exception anywhere above leaves s_metadata null and the next call starts over.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.getorders.ControlArea", "ControlArea", methods, members, null, false);
        }
        // Later calls skip the whole block and return this same reference.
        return s_metadata;
    }
};
