/*
 * Stores eight scalar values in a ControlArea business object: TritonUser, paired From/To
 * SalesRep, Customer and PriceGroup values, and ReferenceDate. The storage itself lives in the
 * BusinessObject base class and is reached only through a numeric member index. The static
 * initializer registers the class and builds one name-to-index table, which every instance
 * receives through the constructor. Each value has a get, a has and a set method that forward its
 * index to base-class helpers, and the get and set paths also carry a type code. retrieveMetadata
 * builds a description of those 24 methods and 8 members through the metadata factory once and
 * then caches it. The index constants are the shared key, so the tag table, the accessors and both
 * metadata arrays must agree on them.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire;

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
 * The business object class ControlArea.
 */
public class ControlArea extends BusinessObject {
    /**
     * The name of this business object.
     */
    static final String _TAG_NAME = "ControlArea";

    /**
     * Names of all members of this business object.
     */
    private static final String
        TAG_TritonUser = "TritonUser",
        TAG_FromSalesRep = "FromSalesRep",
        TAG_ToSalesRep = "ToSalesRep",
        TAG_FromCustomer = "FromCustomer",
        TAG_ToCustomer = "ToCustomer",
        TAG_FromPriceGroup = "FromPriceGroup",
        TAG_ToPriceGroup = "ToPriceGroup",
        TAG_ReferenceDate = "ReferenceDate"
    ;

    /**
     * Indexes of all members of this business object.
     */
    private static final int
        m_TritonUser = 0,
        m_FromSalesRep = 1,
        m_ToSalesRep = 2,
        m_FromCustomer = 3,
        m_ToCustomer = 4,
        m_FromPriceGroup = 5,
        m_ToPriceGroup = 6,
        m_ReferenceDate = 7
    ;

    /**
     * Member and vector counts.
     */
    private static final int s_memberCount = 8;
    /**
     * The vector count is zero, which matches the zero-length s_classElements and the empty Class
     * array given to putBusinessObjectInfo, so these three must change together. s_memberCount
     * must equal the number of index constants, 8, because the constructor passes it on and
     * retrieveMetadata sizes its member array with the same literal 8.
     */
    private static final int s_vectorCount = 0;

    /**
     * Hash table mapping the member names to their indexes
     * and the member type.
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * Array mapping indexes to vector element classes.
     */
    private static final Class[] s_classElements;

    /**
     * Meta data.
     */
    private static IBusinessObjectMetadata s_metadata;

    /*
     * Static class initialization.
     */
    static {
        // Registers ControlArea with the base class under its tag name, passed twice, and under
        // its fully qualified class name written as a literal. Nothing derives that literal from
        // ControlArea.class, so moving or renaming the class means updating it here and in the
        // createBusinessObjectMetadata call by hand.
        putBusinessObjectInfo(ControlArea.class,
            new String[] {
                _TAG_NAME,
                _TAG_NAME,
                "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.ControlArea"
            },
            new Class[] {
            });

        // The initial capacity of 8 equals the number of entries put below. The table is filled
        // once, in this static block, and every instance then receives it through the constructor.
        s_elementsByTagName = new Hashtable(8);
        // Zero-length because this class declares no vector members, consistent with s_vectorCount
        // being 0.
        s_classElements = new Class[0];

        // Each entry maps a tag name to a three-int array whose first slot is the member index,
        // and every member here has -1 in the other two slots. For example, looking up
        // "ToCustomer" yields {4, -1, -1}, which is the same index that getToCustomer passes as
        // m_ToCustomer.
        s_elementsByTagName.put(TAG_TritonUser, new int[] {m_TritonUser, -1, -1});
        s_elementsByTagName.put(TAG_FromSalesRep, new int[] {m_FromSalesRep, -1, -1});
        s_elementsByTagName.put(TAG_ToSalesRep, new int[] {m_ToSalesRep, -1, -1});
        s_elementsByTagName.put(TAG_FromCustomer, new int[] {m_FromCustomer, -1, -1});
        s_elementsByTagName.put(TAG_ToCustomer, new int[] {m_ToCustomer, -1, -1});
        s_elementsByTagName.put(TAG_FromPriceGroup, new int[] {m_FromPriceGroup, -1, -1});
        s_elementsByTagName.put(TAG_ToPriceGroup, new int[] {m_ToPriceGroup, -1, -1});
        s_elementsByTagName.put(TAG_ReferenceDate, new int[] {m_ReferenceDate, -1, -1});

        // Leaves the metadata unbuilt; retrieveMetadata tests for null and builds it on its first
        // call.
        s_metadata = null;
    }

    /**
     * No fancy things to do for the constructor.
     */
    public ControlArea() {
        // Hands the base class the shared static tables and a member count of 8, so every instance
        // uses the same name-to-index map instead of building its own.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
            s_elementsByTagName, false);
    }

    /**
     * Another dummy initialization method - just call it directly
     * to initialize the static fields
     */
    static void initializeClass() {
    }

    /**
     * @return the 'TritonUser' string value.
     */
    public String getTritonUser() {
        // Reads slot m_TritonUser (0) through the base class with code 7. This class passes 7 for
        // every String member in its getters, its method adapters and its member accessors. The
        // returned primal holder is then read out with getString.
        return getMemberElementPrimal(m_TritonUser, 7)
            .getString();
    }

    /**
     * @return true if the member 'TritonUser' has a value.
     */
    public boolean hasTritonUser() {
        // Delegates to the base class hasMethod with index 0; callers can test this before relying
        // on getTritonUser.
        return hasMethod(m_TritonUser);
    }

    /**
     * Sets the 'TritonUser' string value.
     */
    public void setTritonUser(String newVal) {
        // Wraps the value in a PrimalVal and stores it at index 0 together with its tag name. The
        // index and the tag must name the same member; changing one without the other would make
        // them disagree.
        setMemberBusinessElementPrimal(m_TritonUser,
                BusinessObject.PrimalVal.getInstance(newVal), TAG_TritonUser);
    }

    /**
     * @return the 'FromSalesRep' integer value.
     */
    public int getFromSalesRep() {
        // Reads slot 1 with code 3, the code this class uses for both int members, and unwraps it
        // with getInt, so the result is a primitive int.
        return getMemberElementPrimal(m_FromSalesRep, 3)
            .getInt();
    }

    /**
     * @return true if the member 'FromSalesRep' has a value.
     */
    public boolean hasFromSalesRep() {
        // Same presence check as the other has methods, here for index 1; it can be tested before
        // getFromSalesRep is relied on.
        return hasMethod(m_FromSalesRep);
    }

    /**
     * Sets the 'FromSalesRep' integer value.
     */
    public void setFromSalesRep(int newVal) {
        // The int is passed to PrimalVal.getInstance and stored at index 1 under its tag name.
        setMemberBusinessElementPrimal(m_FromSalesRep,
                BusinessObject.PrimalVal.getInstance(newVal), TAG_FromSalesRep);
    }

    /**
     * @return the 'ToSalesRep' integer value.
     */
    public int getToSalesRep() {
        // Index 2 with type code 3, mirroring getFromSalesRep; the two int getters differ only in
        // their index constant.
        return getMemberElementPrimal(m_ToSalesRep, 3)
            .getInt();
    }

    /**
     * @return true if the member 'ToSalesRep' has a value.
     */
    public boolean hasToSalesRep() {
        // Presence check for index 2.
        return hasMethod(m_ToSalesRep);
    }

    /**
     * Sets the 'ToSalesRep' integer value.
     */
    public void setToSalesRep(int newVal) {
        // Stores at index 2 with the ToSalesRep tag, the pair that getToSalesRep reads back.
        setMemberBusinessElementPrimal(m_ToSalesRep,
                BusinessObject.PrimalVal.getInstance(newVal), TAG_ToSalesRep);
    }

    /**
     * @return the 'FromCustomer' string value.
     */
    public String getFromCustomer() {
        // Index 3, read as a String with code 7 like the other String members.
        return getMemberElementPrimal(m_FromCustomer, 7)
            .getString();
    }

    /**
     * @return true if the member 'FromCustomer' has a value.
     */
    public boolean hasFromCustomer() {
        // Presence check for index 3.
        return hasMethod(m_FromCustomer);
    }

    /**
     * Sets the 'FromCustomer' string value.
     */
    public void setFromCustomer(String newVal) {
        // Stores the wrapped String at index 3 under the FromCustomer tag.
        setMemberBusinessElementPrimal(m_FromCustomer,
                BusinessObject.PrimalVal.getInstance(newVal), TAG_FromCustomer);
    }

    /**
     * @return the 'ToCustomer' string value.
     */
    public String getToCustomer() {
        // Index 4 with code 7; this is the slot that the "ToCustomer" entry in the tag table
        // points to.
        return getMemberElementPrimal(m_ToCustomer, 7)
            .getString();
    }

    /**
     * @return true if the member 'ToCustomer' has a value.
     */
    public boolean hasToCustomer() {
        // Presence check for index 4.
        return hasMethod(m_ToCustomer);
    }

    /**
     * Sets the 'ToCustomer' string value.
     */
    public void setToCustomer(String newVal) {
        // Stores at index 4 with its tag.
        setMemberBusinessElementPrimal(m_ToCustomer,
                BusinessObject.PrimalVal.getInstance(newVal), TAG_ToCustomer);
    }

    /**
     * @return the 'FromPriceGroup' string value.
     */
    public String getFromPriceGroup() {
        // Index 5, read as a String with code 7.
        return getMemberElementPrimal(m_FromPriceGroup, 7)
            .getString();
    }

    /**
     * @return true if the member 'FromPriceGroup' has a value.
     */
    public boolean hasFromPriceGroup() {
        // Presence check for index 5.
        return hasMethod(m_FromPriceGroup);
    }

    /**
     * Sets the 'FromPriceGroup' string value.
     */
    public void setFromPriceGroup(String newVal) {
        // Stores at index 5 under the FromPriceGroup tag.
        setMemberBusinessElementPrimal(m_FromPriceGroup,
                BusinessObject.PrimalVal.getInstance(newVal), TAG_FromPriceGroup);
    }

    /**
     * @return the 'ToPriceGroup' string value.
     */
    public String getToPriceGroup() {
        // Index 6, read as a String with code 7.
        return getMemberElementPrimal(m_ToPriceGroup, 7)
            .getString();
    }

    /**
     * @return true if the member 'ToPriceGroup' has a value.
     */
    public boolean hasToPriceGroup() {
        // Presence check for index 6.
        return hasMethod(m_ToPriceGroup);
    }

    /**
     * Sets the 'ToPriceGroup' string value.
     */
    public void setToPriceGroup(String newVal) {
        // Stores at index 6 under the ToPriceGroup tag.
        setMemberBusinessElementPrimal(m_ToPriceGroup,
                BusinessObject.PrimalVal.getInstance(newVal), TAG_ToPriceGroup);
    }

    /**
     * @return the 'ReferenceDate' string value.
     */
    public String getReferenceDate() {
        // The metadata types this member as "date", but the getter reads it with code 7, like the
        // String members, and returns it through getString.
        return getMemberElementPrimal(m_ReferenceDate, 7)
            .getString();
    }

    /**
     * @return true if the member 'ReferenceDate' has a value.
     */
    public boolean hasReferenceDate() {
        // Presence check for index 7, the last member slot.
        return hasMethod(m_ReferenceDate);
    }

    /**
     * Sets the 'ReferenceDate' string value.
     */
    public void setReferenceDate(String newVal) {
        // Stores the String as given; nothing in this class checks that it holds a date.
        setMemberBusinessElementPrimal(m_ReferenceDate,
                BusinessObject.PrimalVal.getInstance(newVal), TAG_ReferenceDate);
    }

    /**
     * Return Meta Data.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Builds the metadata only while s_metadata is null. Once the field is set, later calls
        // skip this block and return the same cached object.
        if (s_metadata == null) {
            // 24 slots, three per member in get, has, set order, and a member's getter sits at 3
            // times its index. For example, FromSalesRep (index 1) fills slots 3, 4 and 5, and
            // ReferenceDate (index 7) fills slots 21, 22 and 23.
            IMethodMetadata[] methods = new IMethodMetadata[24];
            // Indexed by the member index constants, so its length must stay equal to
            // s_memberCount, 8.
            IMemberMetadata[] members = new IMemberMetadata[8];
           
            // Factory obtained from the base class; every metadata object built below comes from
            // it.
            IMetadataFactory factory = getMetadataFactory();

            Object elementOfMemberType = null;
            Object elementOfMethodInParamType = null;
            Object elementOfMethodOutParamType = null;
            Object elementOfTypedefSuperClassAndInterface = null;
            Object elementOfTypedefMember = null;
            Object elementOfTypedefMethod = null;
            Object elementOfTypedefMethodInParam = null;

            // Getters take no parameters, so each gets an empty parameter array.
            IParameterMetadata[] my_getTritonUserParams = new IParameterMetadata[] {
            };
            // The Java type name together with the schema type "string" describes the getter's
            // return value.
            IPrimalObjectMetadata my_getTritonUserTypeinfo = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
            // Getter entry: an out parameter named after the member carries the return type. The
            // adapter receives code 18 and the pair {member index, type code}, the same pair that
            // getTritonUser passes to the base class.
            methods[0] = factory.createMethodMetadata("getTritonUser", my_getTritonUserParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TritonUser", my_getTritonUserTypeinfo, null), createBoMethodAdapter(ControlArea.class, 18, new int[] {m_TritonUser, 7}, null, null), null);
            IParameterMetadata[] my_hasTritonUserParams = new IParameterMetadata[] {
            };
            // Has methods return a primitive boolean, described here through Boolean.TYPE.
            IPrimalObjectMetadata my_hasTritonUserTypeinfo = factory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null);
            // Has adapters use code 19 and receive only the member index, with no type code,
            // matching the single argument that hasTritonUser passes to hasMethod.
            methods[1] = factory.createMethodMetadata("hasTritonUser", my_hasTritonUserParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTritonUser", my_hasTritonUserTypeinfo, null), createBoMethodAdapter(ControlArea.class, 19, new int[] {m_TritonUser}, null, null), null);
            // The setter takes one in parameter, named after the member and of the same type as
            // the getter's result.
            IParameterMetadata[] my_setTritonUserParams = new IParameterMetadata[] {
               factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TritonUser", factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null), null)
            };
            // Setters have no out parameter (null). Their adapter uses code 22, the {index, type
            // code} pair and a parameter-name array, and that name must match the in parameter
            // declared just above.
            methods[2] = factory.createMethodMetadata("setTritonUser", my_setTritonUserParams, null, createBoMethodAdapter(ControlArea.class, 22, new int[] {m_TritonUser, 7}, new String[] {"TritonUser"}, null), null);
            IParameterMetadata[] my_getFromSalesRepParams = new IParameterMetadata[] {
            };
            // Int members use Integer.TYPE with schema type "i4", where String members use
            // "string".
            IPrimalObjectMetadata my_getFromSalesRepTypeinfo = factory.createPrimalObjectMetadata(Integer.TYPE.getName(), "i4", null);
            // Pairs index 1 with code 3, consistent with getFromSalesRep.
            methods[3] = factory.createMethodMetadata("getFromSalesRep", my_getFromSalesRepParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FromSalesRep", my_getFromSalesRepTypeinfo, null), createBoMethodAdapter(ControlArea.class, 18, new int[] {m_FromSalesRep, 3}, null, null), null);
            IParameterMetadata[] my_hasFromSalesRepParams = new IParameterMetadata[] {
            };
            IPrimalObjectMetadata my_hasFromSalesRepTypeinfo = factory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null);
            methods[4] = factory.createMethodMetadata("hasFromSalesRep", my_hasFromSalesRepParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFromSalesRep", my_hasFromSalesRepTypeinfo, null), createBoMethodAdapter(ControlArea.class, 19, new int[] {m_FromSalesRep}, null, null), null);
            IParameterMetadata[] my_setFromSalesRepParams = new IParameterMetadata[] {
               factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromSalesRep", factory.createPrimalObjectMetadata(Integer.TYPE.getName(), "i4", null), null)
            };
            // Setter slot 5 = 3 × 1 + 2 for FromSalesRep, again with code 3 for the int value.
            methods[5] = factory.createMethodMetadata("setFromSalesRep", my_setFromSalesRepParams, null, createBoMethodAdapter(ControlArea.class, 22, new int[] {m_FromSalesRep, 3}, new String[] {"FromSalesRep"}, null), null);
            IParameterMetadata[] my_getToSalesRepParams = new IParameterMetadata[] {
            };
            IPrimalObjectMetadata my_getToSalesRepTypeinfo = factory.createPrimalObjectMetadata(Integer.TYPE.getName(), "i4", null);
            // Slot 6 = 3 × 2 for the second int member; its entries must keep code 3 to match
            // getToSalesRep.
            methods[6] = factory.createMethodMetadata("getToSalesRep", my_getToSalesRepParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ToSalesRep", my_getToSalesRepTypeinfo, null), createBoMethodAdapter(ControlArea.class, 18, new int[] {m_ToSalesRep, 3}, null, null), null);
            IParameterMetadata[] my_hasToSalesRepParams = new IParameterMetadata[] {
            };
            IPrimalObjectMetadata my_hasToSalesRepTypeinfo = factory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null);
            methods[7] = factory.createMethodMetadata("hasToSalesRep", my_hasToSalesRepParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToSalesRep", my_hasToSalesRepTypeinfo, null), createBoMethodAdapter(ControlArea.class, 19, new int[] {m_ToSalesRep}, null, null), null);
            IParameterMetadata[] my_setToSalesRepParams = new IParameterMetadata[] {
               factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToSalesRep", factory.createPrimalObjectMetadata(Integer.TYPE.getName(), "i4", null), null)
            };
            methods[8] = factory.createMethodMetadata("setToSalesRep", my_setToSalesRepParams, null, createBoMethodAdapter(ControlArea.class, 22, new int[] {m_ToSalesRep, 3}, new String[] {"ToSalesRep"}, null), null);
            IParameterMetadata[] my_getFromCustomerParams = new IParameterMetadata[] {
            };
            IPrimalObjectMetadata my_getFromCustomerTypeinfo = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
            methods[9] = factory.createMethodMetadata("getFromCustomer", my_getFromCustomerParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FromCustomer", my_getFromCustomerTypeinfo, null), createBoMethodAdapter(ControlArea.class, 18, new int[] {m_FromCustomer, 7}, null, null), null);
            IParameterMetadata[] my_hasFromCustomerParams = new IParameterMetadata[] {
            };
            IPrimalObjectMetadata my_hasFromCustomerTypeinfo = factory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null);
            methods[10] = factory.createMethodMetadata("hasFromCustomer", my_hasFromCustomerParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFromCustomer", my_hasFromCustomerTypeinfo, null), createBoMethodAdapter(ControlArea.class, 19, new int[] {m_FromCustomer}, null, null), null);
            IParameterMetadata[] my_setFromCustomerParams = new IParameterMetadata[] {
               factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromCustomer", factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null), null)
            };
            methods[11] = factory.createMethodMetadata("setFromCustomer", my_setFromCustomerParams, null, createBoMethodAdapter(ControlArea.class, 22, new int[] {m_FromCustomer, 7}, new String[] {"FromCustomer"}, null), null);
            IParameterMetadata[] my_getToCustomerParams = new IParameterMetadata[] {
            };
            IPrimalObjectMetadata my_getToCustomerTypeinfo = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
            methods[12] = factory.createMethodMetadata("getToCustomer", my_getToCustomerParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ToCustomer", my_getToCustomerTypeinfo, null), createBoMethodAdapter(ControlArea.class, 18, new int[] {m_ToCustomer, 7}, null, null), null);
            IParameterMetadata[] my_hasToCustomerParams = new IParameterMetadata[] {
            };
            IPrimalObjectMetadata my_hasToCustomerTypeinfo = factory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null);
            methods[13] = factory.createMethodMetadata("hasToCustomer", my_hasToCustomerParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToCustomer", my_hasToCustomerTypeinfo, null), createBoMethodAdapter(ControlArea.class, 19, new int[] {m_ToCustomer}, null, null), null);
            IParameterMetadata[] my_setToCustomerParams = new IParameterMetadata[] {
               factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToCustomer", factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null), null)
            };
            methods[14] = factory.createMethodMetadata("setToCustomer", my_setToCustomerParams, null, createBoMethodAdapter(ControlArea.class, 22, new int[] {m_ToCustomer, 7}, new String[] {"ToCustomer"}, null), null);
            IParameterMetadata[] my_getFromPriceGroupParams = new IParameterMetadata[] {
            };
            IPrimalObjectMetadata my_getFromPriceGroupTypeinfo = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
            methods[15] = factory.createMethodMetadata("getFromPriceGroup", my_getFromPriceGroupParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FromPriceGroup", my_getFromPriceGroupTypeinfo, null), createBoMethodAdapter(ControlArea.class, 18, new int[] {m_FromPriceGroup, 7}, null, null), null);
            IParameterMetadata[] my_hasFromPriceGroupParams = new IParameterMetadata[] {
            };
            IPrimalObjectMetadata my_hasFromPriceGroupTypeinfo = factory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null);
            methods[16] = factory.createMethodMetadata("hasFromPriceGroup", my_hasFromPriceGroupParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFromPriceGroup", my_hasFromPriceGroupTypeinfo, null), createBoMethodAdapter(ControlArea.class, 19, new int[] {m_FromPriceGroup}, null, null), null);
            IParameterMetadata[] my_setFromPriceGroupParams = new IParameterMetadata[] {
               factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromPriceGroup", factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null), null)
            };
            methods[17] = factory.createMethodMetadata("setFromPriceGroup", my_setFromPriceGroupParams, null, createBoMethodAdapter(ControlArea.class, 22, new int[] {m_FromPriceGroup, 7}, new String[] {"FromPriceGroup"}, null), null);
            IParameterMetadata[] my_getToPriceGroupParams = new IParameterMetadata[] {
            };
            IPrimalObjectMetadata my_getToPriceGroupTypeinfo = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
            methods[18] = factory.createMethodMetadata("getToPriceGroup", my_getToPriceGroupParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ToPriceGroup", my_getToPriceGroupTypeinfo, null), createBoMethodAdapter(ControlArea.class, 18, new int[] {m_ToPriceGroup, 7}, null, null), null);
            IParameterMetadata[] my_hasToPriceGroupParams = new IParameterMetadata[] {
            };
            IPrimalObjectMetadata my_hasToPriceGroupTypeinfo = factory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null);
            methods[19] = factory.createMethodMetadata("hasToPriceGroup", my_hasToPriceGroupParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToPriceGroup", my_hasToPriceGroupTypeinfo, null), createBoMethodAdapter(ControlArea.class, 19, new int[] {m_ToPriceGroup}, null, null), null);
            IParameterMetadata[] my_setToPriceGroupParams = new IParameterMetadata[] {
               factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToPriceGroup", factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null), null)
            };
            methods[20] = factory.createMethodMetadata("setToPriceGroup", my_setToPriceGroupParams, null, createBoMethodAdapter(ControlArea.class, 22, new int[] {m_ToPriceGroup, 7}, new String[] {"ToPriceGroup"}, null), null);
            IParameterMetadata[] my_getReferenceDateParams = new IParameterMetadata[] {
            };
            // ReferenceDate keeps the String Java type but is described with schema type "date";
            // it is the only member where the two diverge.
            IPrimalObjectMetadata my_getReferenceDateTypeinfo = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "date", null);
            methods[21] = factory.createMethodMetadata("getReferenceDate", my_getReferenceDateParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReferenceDate", my_getReferenceDateTypeinfo, null), createBoMethodAdapter(ControlArea.class, 18, new int[] {m_ReferenceDate, 7}, null, null), null);
            IParameterMetadata[] my_hasReferenceDateParams = new IParameterMetadata[] {
            };
            IPrimalObjectMetadata my_hasReferenceDateTypeinfo = factory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null);
            methods[22] = factory.createMethodMetadata("hasReferenceDate", my_hasReferenceDateParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReferenceDate", my_hasReferenceDateTypeinfo, null), createBoMethodAdapter(ControlArea.class, 19, new int[] {m_ReferenceDate}, null, null), null);
            IParameterMetadata[] my_setReferenceDateParams = new IParameterMetadata[] {
               factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReferenceDate", factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "date", null), null)
            };
            // Last method slot, 23 = 3 × 7 + 2; adding a member would require growing this array
            // beyond 24.
            methods[23] = factory.createMethodMetadata("setReferenceDate", my_setReferenceDateParams, null, createBoMethodAdapter(ControlArea.class, 22, new int[] {m_ReferenceDate, 7}, new String[] {"ReferenceDate"}, null), null);

            // Member descriptions follow, and each member gets its own type object rather than
            // reusing the one built for its getter.
            IPrimalObjectMetadata my_TritonUser = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
            // Each member entry is stored at its index constant. Its accessor repeats the type
            // code, the index and the tag name, so all three must match the values used by that
            // member's get and set methods.
            members[m_TritonUser] =   factory.createPrimalMemberMetadata(TAG_TritonUser, my_TritonUser, 1, 1, createPrimalMemberAccessor(ControlArea.class, my_TritonUser, 7, 1, 1, m_TritonUser, -1, TAG_TritonUser), null, false, false);

            IPrimalObjectMetadata my_FromSalesRep = factory.createPrimalObjectMetadata(Integer.TYPE.getName(), "i4", null);
            // Code 3 here for the int member, as in getFromSalesRep.
            members[m_FromSalesRep] =   factory.createPrimalMemberMetadata(TAG_FromSalesRep, my_FromSalesRep, 1, 1, createPrimalMemberAccessor(ControlArea.class, my_FromSalesRep, 3, 1, 1, m_FromSalesRep, -1, TAG_FromSalesRep), null, false, false);

            IPrimalObjectMetadata my_ToSalesRep = factory.createPrimalObjectMetadata(Integer.TYPE.getName(), "i4", null);
            members[m_ToSalesRep] =   factory.createPrimalMemberMetadata(TAG_ToSalesRep, my_ToSalesRep, 1, 1, createPrimalMemberAccessor(ControlArea.class, my_ToSalesRep, 3, 1, 1, m_ToSalesRep, -1, TAG_ToSalesRep), null, false, false);

            IPrimalObjectMetadata my_FromCustomer = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
            members[m_FromCustomer] =   factory.createPrimalMemberMetadata(TAG_FromCustomer, my_FromCustomer, 1, 1, createPrimalMemberAccessor(ControlArea.class, my_FromCustomer, 7, 1, 1, m_FromCustomer, -1, TAG_FromCustomer), null, false, false);

            IPrimalObjectMetadata my_ToCustomer = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
            members[m_ToCustomer] =   factory.createPrimalMemberMetadata(TAG_ToCustomer, my_ToCustomer, 1, 1, createPrimalMemberAccessor(ControlArea.class, my_ToCustomer, 7, 1, 1, m_ToCustomer, -1, TAG_ToCustomer), null, false, false);

            IPrimalObjectMetadata my_FromPriceGroup = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
            members[m_FromPriceGroup] =   factory.createPrimalMemberMetadata(TAG_FromPriceGroup, my_FromPriceGroup, 1, 1, createPrimalMemberAccessor(ControlArea.class, my_FromPriceGroup, 7, 1, 1, m_FromPriceGroup, -1, TAG_FromPriceGroup), null, false, false);

            IPrimalObjectMetadata my_ToPriceGroup = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
            members[m_ToPriceGroup] =   factory.createPrimalMemberMetadata(TAG_ToPriceGroup, my_ToPriceGroup, 1, 1, createPrimalMemberAccessor(ControlArea.class, my_ToPriceGroup, 7, 1, 1, m_ToPriceGroup, -1, TAG_ToPriceGroup), null, false, false);

            // Schema type "date" again, matching the ReferenceDate method entries.
            IPrimalObjectMetadata my_ReferenceDate = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "date", null);
            members[m_ReferenceDate] =   factory.createPrimalMemberMetadata(TAG_ReferenceDate, my_ReferenceDate, 1, 1, createPrimalMemberAccessor(ControlArea.class, my_ReferenceDate, 7, 1, 1, m_ReferenceDate, -1, TAG_ReferenceDate), null, false, false);


            // Assembles the methods and members into the class description under the same fully
            // qualified name literal used in the static registration. Assigning s_metadata here is
            // what makes later calls skip the build.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.ControlArea", _TAG_NAME, methods, members, null, false);
        }

        // Returns the cached description; on the first call this is the one just built.
        return s_metadata;
    }
}
