/*
 * Declares a typed data object with eleven single-valued fields (one user string, four integer
 * range bounds, four string filters, a text flag and a row limit), stored by index in the
 * BusinessObject base rather than in Java fields. A static block registers the class and maps each
 * element tag to its index, so the base class can find the slot for a tag it reads. Each field has
 * a getter, a has-check and a setter that call the base with that index and, for getters and
 * setters, a type code or tag. retrieveMetadata builds, on its first call, a description of these
 * same 33 methods and 11 members and caches it.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations;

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
 * Holds no instance fields of its own; every value lives in the base object's slots, addressed by
 * the m_ index constants below, so the constants, the tag map and the metadata must all agree on
 * the same index for a field.
 */
public class ControlArea extends BusinessObject {

    /**
     * Used as this object's own element name in three places: the constructor, the registration in
     * the static block (twice in the string triple), and the metadata built by retrieveMetadata.
     */
    static final String _TAG_NAME = "ControlArea";

    /**
     * Each tag is both a key in s_elementsByTagName and the name a setter passes to the base, so a
     * tag must stay the same in the map, in the setter and in the metadata accessor for its field.
     */
    private static final String TAG_TritonUser          = "TritonUser";
    private static final String TAG_FromSalesRep        = "FromSalesRep";
    private static final String TAG_ToSalesRep          = "ToSalesRep";
    private static final String TAG_FromQuotation       = "FromQuotation";
    private static final String TAG_ToQuotation         = "ToQuotation";
    private static final String TAG_FilterCustomer      = "FilterCustomer";
    private static final String TAG_FilterCustomerName  = "FilterCustomerName";
    private static final String TAG_FilterQuotation     = "FilterQuotation";
    private static final String TAG_FilterReferenceA    = "FilterReferenceA";
    private static final String TAG_GetText             = "GetText";
    /**
     * This tag's text is "Cursor", not "MaxRows": the row-limit field is found and written under
     * the element name "Cursor", while its accessors and its metadata member use the name MaxRows.
     */
    private static final String TAG_MaxRows             = "Cursor";

    /**
     * Slot indices from 0 to 10 with no gaps; each must be unique and below s_memberCount, and
     * retrieveMetadata uses the same values to pick array positions.
     */
    private static final int m_TritonUser           = 0;
    private static final int m_FromSalesRep         = 1;
    private static final int m_ToSalesRep           = 2;
    private static final int m_FromQuotation        = 3;
    private static final int m_ToQuotation          = 4;
    private static final int m_FilterCustomer       = 5;
    private static final int m_FilterCustomerName   = 6;
    private static final int m_FilterQuotation      = 7;
    private static final int m_FilterReferenceA     = 8;
    private static final int m_GetText              = 9;
    private static final int m_MaxRows              = 10;

    /**
     * Must equal the number of index constants above (11, covering indices 0 to 10); the
     * constructor passes it to the base, and it is the starting capacity of the tag map.
     */
    private static final int s_memberCount = 11;
    /**
     * No repeating (vector) elements are declared, so the class-element array below has length 0.
     */
    private static final int s_vectorCount = 0;

    /**
     * Static and shared by every instance; it is filled once in the static initializer and read
     * through the constructor, so tags added later would not reach instances made before.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Length follows s_vectorCount, so it is an empty array here, passed to the base constructor
     * and shared by all instances.
     */
    private static final Class[] s_classElements = new Class[s_vectorCount];

    /**
     * Holds the result of retrieveMetadata; it stays null until that method first runs and then
     * keeps the same object for the rest of the class's life.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    static {
        // Registers this class with the base under the tag name and the full class name, with an
        // empty Class array, since this object contains no nested business-object types.
        BusinessObject.putBusinessObjectInfo(
                ControlArea.class,
                new String[]{_TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.ControlArea"},
                new Class[]{
                }
        );

        // Each entry is a three-int array whose first value is the slot index and whose other two
        // are -1 for every field here; for example, looking up "Cursor" gives {10, -1, -1}, which
        // leads to the MaxRows slot.
        s_elementsByTagName.put(TAG_TritonUser, new int[]{m_TritonUser, -1, -1});
        s_elementsByTagName.put(TAG_FromSalesRep, new int[]{m_FromSalesRep, -1, -1});
        s_elementsByTagName.put(TAG_ToSalesRep, new int[]{m_ToSalesRep, -1, -1});
        s_elementsByTagName.put(TAG_FromQuotation, new int[]{m_FromQuotation, -1, -1});
        s_elementsByTagName.put(TAG_ToQuotation, new int[]{m_ToQuotation, -1, -1});
        s_elementsByTagName.put(TAG_FilterCustomer, new int[]{m_FilterCustomer, -1, -1});
        s_elementsByTagName.put(TAG_FilterCustomerName, new int[]{m_FilterCustomerName, -1, -1});
        s_elementsByTagName.put(TAG_FilterQuotation, new int[]{m_FilterQuotation, -1, -1});
        s_elementsByTagName.put(TAG_FilterReferenceA, new int[]{m_FilterReferenceA, -1, -1});
        s_elementsByTagName.put(TAG_GetText, new int[]{m_GetText, -1, -1});
        s_elementsByTagName.put(TAG_MaxRows, new int[]{m_MaxRows, -1, -1});
    }

    /**
     * Hands the base the shared static tables (member count 11, vector count 0, the empty class
     * array and the tag map), so all instances use the same layout; the last argument is false for
     * this class.
     */
    public ControlArea() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads slot 0 with type code 7, the string code, and takes its string value; the int getters
     * below pass 3 and call getInt instead, so the code must match the field's Java type.
     */
    public String getTritonUser() {
        return getMemberElementPrimal(m_TritonUser, 7).getString();
    }

    /**
     * Passes only the slot index and no type code; the same one-argument form is used for all
     * eleven has-checks and for the has-check adapters in the metadata.
     */
    public boolean hasTritonUser() {
        return hasMethod(m_TritonUser);
    }

    /**
     * Wraps the value in a PrimalVal and passes the tag as well as the index, so the element is
     * stored under the name "TritonUser"; the setters for the other fields follow the same pattern
     * with their own tag.
     */
    public void setTritonUser(String value) {
        setMemberBusinessElementPrimal(m_TritonUser, BusinessObject.PrimalVal.getInstance(value), TAG_TritonUser);
    }

    /**
     * Integer getter: reads slot 1 with type code 3 and returns its int value.
     */
    public int getFromSalesRep() {
        return getMemberElementPrimal(m_FromSalesRep, 3).getInt();
    }

    public boolean hasFromSalesRep() {
        return hasMethod(m_FromSalesRep);
    }

    /**
     * Wraps the int through the int overload of PrimalVal.getInstance, which sets the primal type
     * for this slot.
     */
    public void setFromSalesRep(int value) {
        setMemberBusinessElementPrimal(m_FromSalesRep, BusinessObject.PrimalVal.getInstance(value), TAG_FromSalesRep);
    }

    public int getToSalesRep() {
        return getMemberElementPrimal(m_ToSalesRep, 3).getInt();
    }

    public boolean hasToSalesRep() {
        return hasMethod(m_ToSalesRep);
    }

    public void setToSalesRep(int value) {
        setMemberBusinessElementPrimal(m_ToSalesRep, BusinessObject.PrimalVal.getInstance(value), TAG_ToSalesRep);
    }

    public int getFromQuotation() {
        return getMemberElementPrimal(m_FromQuotation, 3).getInt();
    }

    public boolean hasFromQuotation() {
        return hasMethod(m_FromQuotation);
    }

    public void setFromQuotation(int value) {
        setMemberBusinessElementPrimal(m_FromQuotation, BusinessObject.PrimalVal.getInstance(value), TAG_FromQuotation);
    }

    public int getToQuotation() {
        return getMemberElementPrimal(m_ToQuotation, 3).getInt();
    }

    public boolean hasToQuotation() {
        return hasMethod(m_ToQuotation);
    }

    public void setToQuotation(int value) {
        setMemberBusinessElementPrimal(m_ToQuotation, BusinessObject.PrimalVal.getInstance(value), TAG_ToQuotation);
    }

    /**
     * String getter for slot 5, with type code 7 as for the other string filter fields at slots 6,
     * 7 and 8.
     */
    public String getFilterCustomer() {
        return getMemberElementPrimal(m_FilterCustomer, 7).getString();
    }

    public boolean hasFilterCustomer() {
        return hasMethod(m_FilterCustomer);
    }

    public void setFilterCustomer(String value) {
        setMemberBusinessElementPrimal(m_FilterCustomer, BusinessObject.PrimalVal.getInstance(value), TAG_FilterCustomer);
    }

    public String getFilterCustomerName() {
        return getMemberElementPrimal(m_FilterCustomerName, 7).getString();
    }

    public boolean hasFilterCustomerName() {
        return hasMethod(m_FilterCustomerName);
    }

    public void setFilterCustomerName(String value) {
        setMemberBusinessElementPrimal(m_FilterCustomerName, BusinessObject.PrimalVal.getInstance(value), TAG_FilterCustomerName);
    }

    public String getFilterQuotation() {
        return getMemberElementPrimal(m_FilterQuotation, 7).getString();
    }

    public boolean hasFilterQuotation() {
        return hasMethod(m_FilterQuotation);
    }

    public void setFilterQuotation(String value) {
        setMemberBusinessElementPrimal(m_FilterQuotation, BusinessObject.PrimalVal.getInstance(value), TAG_FilterQuotation);
    }

    public String getFilterReferenceA() {
        return getMemberElementPrimal(m_FilterReferenceA, 7).getString();
    }

    public boolean hasFilterReferenceA() {
        return hasMethod(m_FilterReferenceA);
    }

    public void setFilterReferenceA(String value) {
        setMemberBusinessElementPrimal(m_FilterReferenceA, BusinessObject.PrimalVal.getInstance(value), TAG_FilterReferenceA);
    }

    /**
     * Despite the name, GetText is stored as an int in slot 9 with type code 3, and it has no
     * string form here.
     */
    public int getGetText() {
        return getMemberElementPrimal(m_GetText, 3).getInt();
    }

    public boolean hasGetText() {
        return hasMethod(m_GetText);
    }

    public void setGetText(int value) {
        setMemberBusinessElementPrimal(m_GetText, BusinessObject.PrimalVal.getInstance(value), TAG_GetText);
    }

    /**
     * Reads slot 10, the slot that the tag map reaches through "Cursor".
     */
    public int getMaxRows() {
        return getMemberElementPrimal(m_MaxRows, 3).getInt();
    }

    public boolean hasMaxRows() {
        return hasMethod(m_MaxRows);
    }

    /**
     * Passes TAG_MaxRows, so the value is written under the element name "Cursor" and not
     * "MaxRows".
     */
    public void setMaxRows(int value) {
        setMemberBusinessElementPrimal(m_MaxRows, BusinessObject.PrimalVal.getInstance(value), TAG_MaxRows);
    }

    static void initializeClass() {
    }

    /**
     * Builds the metadata on the first call and returns the cached object afterwards; the check
     * and the assignment of s_metadata are not under a lock. For each of the 11 fields it adds
     * three method entries (getter, has-check, setter) and one member entry, each tied to the same
     * slot index and tag that the accessors above use.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // 33 method slots means 11 fields times 3 accessors, and 11 member slots matches
            // s_memberCount; adding a field needs both sizes raised or the writes below run past
            // the arrays.
            IMethodMetadata[] methods = new IMethodMetadata[33];
            IMemberMetadata[] members = new IMemberMetadata[11];

            // All method, parameter, type and member descriptions come from this one factory
            // obtained from the base.
            IMetadataFactory factory = getMetadataFactory();

            // These locals are reused by each block below; only params, resultParam and type are
            // set per method, and memberType per member, while mtype is declared but not assigned.
            IParameterMetadata[] params;
            IParameterMetadata resultParam;
            IPrimalObjectMetadata type;
            IPrimalObjectMetadata mtype;

            IPrimalObjectMetadata memberType;

            // Adapter kinds: 18 = getter, 19 = has-check, 22 = setter; primal types: 7 = string, 3 = int
            params = null;
            // Each block starts by clearing params and resultParam, so nothing from the previous
            // method's description carries into the next one.
            resultParam = null;
            // A getter takes no parameters, so it gets an empty array rather than null.
            params = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The getter's result is an OUT parameter named after the field, typed with the Java
            // class name and the schema type name, here java.lang.String and string.
            resultParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TritonUser", type, null);
            // The adapter gets the field's index and type code, here {0, 7}, the same pair
            // getTritonUser passes; positions go 3 times the index plus 0, 1 or 2 for getter,
            // has-check and setter.
            methods[0] = factory.createMethodMetadata("getTritonUser", params, resultParam, createBoMethodAdapter(
                    ControlArea.class, 18, new int[]{
                    m_TritonUser, 7
            }, null, null), null);

            params = null;
            resultParam = null;
            params = new IParameterMetadata[0];
            // A has-check's result is always typed boolean and named after the method itself, not
            // after the field.
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            resultParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTritonUser", type, null);
            // The has-check adapter gets only the index, the same one-argument form as
            // hasTritonUser.
            methods[1] = factory.createMethodMetadata("hasTritonUser", params, resultParam, createBoMethodAdapter(ControlArea.class,
                    19, new int[]{
                    m_TritonUser
            }, null, null), null);

            params = null;
            resultParam = null;
            params = new IParameterMetadata[1];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // A setter gets a single IN parameter named after the field, and the method
            // description below passes null as its result because the setter returns nothing.
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TritonUser", type, null);
            // Unlike getters and has-checks, the setter adapter also gets a one-element tag array,
            // so writes made through the metadata use the same element name as setTritonUser.
            methods[2] = factory.createMethodMetadata("setTritonUser", params, null, createBoMethodAdapter(
                    ControlArea.class, 22, new int[]{
                    m_TritonUser, 7
            }, new String[]{
                    TAG_TritonUser
            }, null), null);

            params = null;
            resultParam = null;
            params = new IParameterMetadata[0];
            // Integer fields are described as Java int with the schema type name i4, and their
            // adapters carry type code 3.
            type = factory.createPrimalObjectMetadata("int", "i4", null);
            resultParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FromSalesRep", type, null);
            // FromSalesRep has index 1, so its three entries land at positions 3, 4 and 5.
            methods[3] = factory.createMethodMetadata("getFromSalesRep", params, resultParam, createBoMethodAdapter(ControlArea.class,
                    18, new int[]{
                    m_FromSalesRep, 3
            }, null, null), null);

            params = null;
            resultParam = null;
            params = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            resultParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFromSalesRep", type, null);
            methods[4] = factory.createMethodMetadata("hasFromSalesRep", params, resultParam, createBoMethodAdapter(ControlArea.class,
                    19, new int[]{
                    m_FromSalesRep
            }, null, null), null);

            params = null;
            resultParam = null;
            params = new IParameterMetadata[1];
            type = factory.createPrimalObjectMetadata("int", "i4", null);
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromSalesRep", type, null);
            methods[5] = factory.createMethodMetadata("setFromSalesRep", params, null, createBoMethodAdapter(
                    ControlArea.class, 22, new int[]{
                    m_FromSalesRep, 3
            }, new String[]{
                    TAG_FromSalesRep
            }, null), null);

            params = null;
            resultParam = null;
            params = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("int", "i4", null);
            resultParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ToSalesRep", type, null);
            // ToSalesRep has index 2, so its entries take positions 6, 7 and 8.
            methods[6] = factory.createMethodMetadata("getToSalesRep", params, resultParam, createBoMethodAdapter(ControlArea.class,
                    18, new int[]{
                    m_ToSalesRep, 3
            }, null, null), null);

            params = null;
            resultParam = null;
            params = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            resultParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToSalesRep", type, null);
            methods[7] = factory.createMethodMetadata("hasToSalesRep", params, resultParam, createBoMethodAdapter(ControlArea.class,
                    19, new int[]{
                    m_ToSalesRep
            }, null, null), null);

            params = null;
            resultParam = null;
            params = new IParameterMetadata[1];
            type = factory.createPrimalObjectMetadata("int", "i4", null);
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToSalesRep", type, null);
            methods[8] = factory.createMethodMetadata("setToSalesRep", params, null, createBoMethodAdapter(
                    ControlArea.class, 22, new int[]{
                    m_ToSalesRep, 3
            }, new String[]{
                    TAG_ToSalesRep
            }, null), null);

            params = null;
            resultParam = null;
            params = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("int", "i4", null);
            resultParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FromQuotation", type, null);
            // FromQuotation is index 3: 3 times 3 gives position 9 for the getter, then 10 for the
            // has-check and 11 for the setter.
            methods[9] = factory.createMethodMetadata("getFromQuotation", params, resultParam, createBoMethodAdapter(ControlArea.class,
                    18, new int[]{
                    m_FromQuotation, 3
            }, null, null), null);

            params = null;
            resultParam = null;
            params = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            resultParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFromQuotation", type, null);
            methods[10] = factory.createMethodMetadata("hasFromQuotation", params, resultParam, createBoMethodAdapter(
                    ControlArea.class, 19, new int[]{
                            m_FromQuotation
                    }, null, null), null);

            params = null;
            resultParam = null;
            params = new IParameterMetadata[1];
            type = factory.createPrimalObjectMetadata("int", "i4", null);
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromQuotation", type, null);
            methods[11] = factory.createMethodMetadata("setFromQuotation", params, null, createBoMethodAdapter(
                    ControlArea.class, 22, new int[]{
                    m_FromQuotation, 3
            }, new String[]{
                    TAG_FromQuotation
            }, null), null);

            params = null;
            resultParam = null;
            params = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("int", "i4", null);
            resultParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ToQuotation", type, null);
            // ToQuotation is index 4, giving positions 12, 13 and 14.
            methods[12] = factory.createMethodMetadata("getToQuotation", params, resultParam, createBoMethodAdapter(ControlArea.class,
                    18, new int[]{
                    m_ToQuotation, 3
            }, null, null), null);

            params = null;
            resultParam = null;
            params = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            resultParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToQuotation", type, null);
            methods[13] = factory.createMethodMetadata("hasToQuotation", params, resultParam, createBoMethodAdapter(ControlArea.class,
                    19, new int[]{
                    m_ToQuotation
            }, null, null), null);

            params = null;
            resultParam = null;
            params = new IParameterMetadata[1];
            type = factory.createPrimalObjectMetadata("int", "i4", null);
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToQuotation", type, null);
            methods[14] = factory.createMethodMetadata("setToQuotation", params, null, createBoMethodAdapter(
                    ControlArea.class, 22, new int[]{
                    m_ToQuotation, 3
            }, new String[]{
                    TAG_ToQuotation
            }, null), null);

            params = null;
            resultParam = null;
            params = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            resultParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterCustomer", type, null);
            // First string filter: index 5 puts its getter at position 15, and the type code
            // switches back to 7.
            methods[15] = factory.createMethodMetadata("getFilterCustomer", params, resultParam, createBoMethodAdapter(
                    ControlArea.class, 18, new int[]{
                    m_FilterCustomer, 7
            }, null, null), null);

            params = null;
            resultParam = null;
            params = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            resultParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterCustomer", type, null);
            methods[16] = factory.createMethodMetadata("hasFilterCustomer", params, resultParam, createBoMethodAdapter(
                    ControlArea.class, 19, new int[]{
                            m_FilterCustomer
                    }, null, null), null);

            params = null;
            resultParam = null;
            params = new IParameterMetadata[1];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterCustomer", type, null);
            methods[17] = factory.createMethodMetadata("setFilterCustomer", params, null, createBoMethodAdapter(
                    ControlArea.class, 22, new int[]{
                            m_FilterCustomer, 7
                    }, new String[]{
                            TAG_FilterCustomer
                    }, null), null);

            params = null;
            resultParam = null;
            params = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            resultParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterCustomerName", type, null);
            // FilterCustomerName is index 6, so positions 18, 19 and 20.
            methods[18] = factory.createMethodMetadata("getFilterCustomerName", params, resultParam, createBoMethodAdapter(
                    ControlArea.class, 18, new int[]{
                    m_FilterCustomerName, 7
            }, null, null), null);

            params = null;
            resultParam = null;
            params = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            resultParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterCustomerName", type, null);
            methods[19] = factory.createMethodMetadata("hasFilterCustomerName", params, resultParam, createBoMethodAdapter(
                    ControlArea.class, 19, new int[]{
                            m_FilterCustomerName
                    }, null, null), null);

            params = null;
            resultParam = null;
            params = new IParameterMetadata[1];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterCustomerName", type, null);
            methods[20] = factory.createMethodMetadata("setFilterCustomerName", params, null, createBoMethodAdapter(
                    ControlArea.class, 22, new int[]{
                            m_FilterCustomerName, 7
                    }, new String[]{
                            TAG_FilterCustomerName
                    }, null), null);

            params = null;
            resultParam = null;
            params = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            resultParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterQuotation", type, null);
            // FilterQuotation is index 7, so positions 21, 22 and 23.
            methods[21] = factory.createMethodMetadata("getFilterQuotation", params, resultParam, createBoMethodAdapter(
                    ControlArea.class, 18, new int[]{
                    m_FilterQuotation, 7
            }, null, null), null);

            params = null;
            resultParam = null;
            params = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            resultParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterQuotation", type, null);
            methods[22] = factory.createMethodMetadata("hasFilterQuotation", params, resultParam, createBoMethodAdapter(
                    ControlArea.class, 19, new int[]{
                            m_FilterQuotation
                    }, null, null), null);

            params = null;
            resultParam = null;
            params = new IParameterMetadata[1];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterQuotation", type, null);
            methods[23] = factory.createMethodMetadata("setFilterQuotation", params, null, createBoMethodAdapter(
                    ControlArea.class, 22, new int[]{
                            m_FilterQuotation, 7
                    }, new String[]{
                            TAG_FilterQuotation
                    }, null), null);

            params = null;
            resultParam = null;
            params = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            resultParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterReferenceA", type, null);
            // FilterReferenceA is index 8, so positions 24, 25 and 26.
            methods[24] = factory.createMethodMetadata("getFilterReferenceA", params, resultParam, createBoMethodAdapter(
                    ControlArea.class, 18, new int[]{
                    m_FilterReferenceA, 7
            }, null, null), null);

            params = null;
            resultParam = null;
            params = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            resultParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterReferenceA", type, null);
            methods[25] = factory.createMethodMetadata("hasFilterReferenceA", params, resultParam, createBoMethodAdapter(
                    ControlArea.class, 19, new int[]{
                            m_FilterReferenceA
                    }, null, null), null);

            params = null;
            resultParam = null;
            params = new IParameterMetadata[1];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterReferenceA", type, null);
            methods[26] = factory.createMethodMetadata("setFilterReferenceA", params, null, createBoMethodAdapter(
                    ControlArea.class, 22, new int[]{
                            m_FilterReferenceA, 7
                    }, new String[]{
                            TAG_FilterReferenceA
                    }, null), null);

            params = null;
            resultParam = null;
            params = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("int", "i4", null);
            resultParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GetText", type, null);
            // GetText is index 9, so its getter is at position 27; it is described as i4 to match
            // the int accessor.
            methods[27] = factory.createMethodMetadata("getGetText", params, resultParam, createBoMethodAdapter(ControlArea.class,
                    18, new int[]{
                    m_GetText, 3
            }, null, null), null);

            params = null;
            resultParam = null;
            params = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            resultParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGetText", type, null);
            methods[28] = factory.createMethodMetadata("hasGetText", params, resultParam, createBoMethodAdapter(ControlArea.class,
                    19, new int[]{
                    m_GetText
            }, null, null), null);

            params = null;
            resultParam = null;
            params = new IParameterMetadata[1];
            type = factory.createPrimalObjectMetadata("int", "i4", null);
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "GetText", type, null);
            methods[29] = factory.createMethodMetadata("setGetText", params, null, createBoMethodAdapter(ControlArea.class,
                    22, new int[]{
                    m_GetText, 3
            }, new String[]{
                    TAG_GetText
            }, null), null);

            params = null;
            resultParam = null;
            params = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("int", "i4", null);
            resultParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MaxRows", type, null);
            // MaxRows is index 10, so its entries fill the last positions 30, 31 and 32 of the
            // 33-slot array.
            methods[30] = factory.createMethodMetadata("getMaxRows", params, resultParam, createBoMethodAdapter(ControlArea.class,
                    18, new int[]{
                    m_MaxRows, 3
            }, null, null), null);

            params = null;
            resultParam = null;
            params = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            resultParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxRows", type, null);
            methods[31] = factory.createMethodMetadata("hasMaxRows", params, resultParam, createBoMethodAdapter(ControlArea.class,
                    19, new int[]{
                    m_MaxRows
            }, null, null), null);

            params = null;
            resultParam = null;
            params = new IParameterMetadata[1];
            type = factory.createPrimalObjectMetadata("int", "i4", null);
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MaxRows", type, null);
            // The tag array holds TAG_MaxRows, whose text is "Cursor", so this setter entry writes
            // the same element as setMaxRows.
            methods[32] = factory.createMethodMetadata("setMaxRows", params, null, createBoMethodAdapter(ControlArea.class,
                    22, new int[]{
                    m_MaxRows, 3
            }, new String[]{
                    TAG_MaxRows
            }, null), null);

            // Member entries follow in index order, so members[i] always describes slot i. Each
            // one repeats the field's type and passes the accessor its type code, the class, the
            // slot index, -1 and the tag; the pair of 1 values appears in both the member entry
            // and the accessor for every field.
            memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[0] = factory.createPrimalMemberMetadata("TritonUser", memberType, 1, 1,
                    createPrimalMemberAccessor(ControlArea.class, memberType, 7,
                            1, 1, m_TritonUser, -1, TAG_TritonUser), null, false, false);

            memberType = factory.createPrimalObjectMetadata("int", "i4", null);
            // Integer members use the i4 type and code 3, matching getFromSalesRep and
            // setFromSalesRep.
            members[1] = factory.createPrimalMemberMetadata("FromSalesRep", memberType, 1, 1,
                    createPrimalMemberAccessor(ControlArea.class, memberType, 3,
                            1, 1, m_FromSalesRep, -1, TAG_FromSalesRep), null, false, false);

            memberType = factory.createPrimalObjectMetadata("int", "i4", null);
            members[2] = factory.createPrimalMemberMetadata("ToSalesRep", memberType, 1, 1,
                    createPrimalMemberAccessor(ControlArea.class, memberType, 3,
                            1, 1, m_ToSalesRep, -1, TAG_ToSalesRep), null, false, false);

            memberType = factory.createPrimalObjectMetadata("int", "i4", null);
            members[3] = factory.createPrimalMemberMetadata("FromQuotation", memberType, 1, 1,
                    createPrimalMemberAccessor(ControlArea.class, memberType, 3,
                            1, 1, m_FromQuotation, -1, TAG_FromQuotation), null, false, false);

            memberType = factory.createPrimalObjectMetadata("int", "i4", null);
            members[4] = factory.createPrimalMemberMetadata("ToQuotation", memberType, 1, 1,
                    createPrimalMemberAccessor(ControlArea.class, memberType, 3,
                            1, 1, m_ToQuotation, -1, TAG_ToQuotation), null, false, false);

            memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[5] = factory.createPrimalMemberMetadata("FilterCustomer", memberType, 1, 1,
                    createPrimalMemberAccessor(ControlArea.class, memberType, 7,
                            1, 1, m_FilterCustomer, -1, TAG_FilterCustomer), null, false, false);

            memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The same arguments as the other string members, split over the lines in a different
            // place.
            members[6] = factory.createPrimalMemberMetadata("FilterCustomerName", memberType, 1,
                    1, createPrimalMemberAccessor(ControlArea.class, memberType, 7,
                            1, 1, m_FilterCustomerName, -1, TAG_FilterCustomerName), null, false, false);

            memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[7] = factory.createPrimalMemberMetadata("FilterQuotation", memberType, 1, 1,
                    createPrimalMemberAccessor(ControlArea.class, memberType, 7,
                            1, 1, m_FilterQuotation, -1, TAG_FilterQuotation), null, false, false);

            memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[8] = factory.createPrimalMemberMetadata("FilterReferenceA", memberType, 1, 1,
                    createPrimalMemberAccessor(ControlArea.class, memberType, 7,
                            1, 1, m_FilterReferenceA, -1, TAG_FilterReferenceA), null, false, false);

            memberType = factory.createPrimalObjectMetadata("int", "i4", null);
            // GetText is an int member (i4, code 3), consistent with its int accessors.
            members[9] = factory.createPrimalMemberMetadata("GetText", memberType, 1, 1,
                    createPrimalMemberAccessor(ControlArea.class, memberType, 3,
                            1, 1, m_GetText, -1, TAG_GetText), null, false, false);

            memberType = factory.createPrimalObjectMetadata("int", "i4", null);
            // The member is named MaxRows, but its accessor uses TAG_MaxRows, whose text is
            // "Cursor", matching the tag map entry for index 10.
            members[10] = factory.createPrimalMemberMetadata("MaxRows", memberType, 1, 1,
                    createPrimalMemberAccessor(ControlArea.class, memberType, 3,
                            1, 1, m_MaxRows, -1, TAG_MaxRows), null, false, false);

            // Puts the methods and members together under the full class name and the ControlArea
            // tag; it passes null and false for the last two arguments and stores the result in
            // the cache so later calls skip the building.
            s_metadata = factory.createBusinessObjectMetadata(
                    "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.ControlArea", _TAG_NAME, methods, members, null,
                    false);
        }

        // Returns the same object on every call after the first, since s_metadata is never reset.
        return s_metadata;
    }
}
