/*
 * Holds the result of a change request on production BOMs as a business object with three members:
 * an int return value, a RecordSetProductionBOMs element and a BaanErrorDoc element. The static
 * initializers run when the class loads. They load and initialize the two element classes,
 * register this class with BusinessObject, and fill the shared tag-to-index table and
 * element-class array. Every instance passes that table and array to the BusinessObject
 * constructor. The typed get, set and has methods forward to inherited BusinessObject accessors by
 * fixed member index. retrieveMetadata builds, once per class, a reflective description of those
 * accessors and members, using the same indexes and cached Class objects.
 */
package com.garrarix.boi.b40c.mmm.ti.bom.productionboms;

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
import com.garrarix.erp.error.BaanErrorDoc;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Member indexes run from 0 to 2 in declaration order. The constants below, the literal indexes in
 * the accessors and the index arrays in retrieveMetadata must all agree when a member is added,
 * removed or moved.
 */
public class ChangeResultProductionBOMs extends BusinessObject {
    /**
     * Name identifier of this business object.
     */
    public static final String _TAG_NAME = "tiboidll600003.change.ProductionBOMs";

    /*
     * Member types identification
     */
    private static final String TAG_ChangeRetvalProductionBOMs = "tiboidll600003.change.ProductionBOMs";
    /**
     * These tags are the keys of s_elementsByTagName. The return-value tag above has the same
     * string as _TAG_NAME, so the object's own tag and its int member share one key.
     */
    private static final String TAG_RecordSetProductionBOMs = "RecordSetProductionBOMs";
    private static final String TAG_BaanErrorDoc = "BaanErrorDoc";

    /*
     * Member IDs and class element indexes.
     */
    private static final int m_ChangeRetvalProductionBOMs = 0;
    /**
     * m_ values are positions among all three members. c_ values are positions in s_classElements,
     * which holds only the two element members, so the int return value has no c_ index.
     */
    private static final int m_RecordSetProductionBOMs = 1;
    private static final int c_RecordSetProductionBOMs = 0;
    private static final int m_BaanErrorDoc = 2;
    private static final int c_BaanErrorDoc = 1;

    /**
     * Number of member elements in a business element tag.
     */
    private static final int s_memberCount = 3;

    /**
     * Number of vector member elements.
     */
    private static final int s_vectorCount = 0;

    /**
     * These cached Class objects are filled on first use by the pattern used throughout, x != null
     * ? x : (x = loadClass(...)). They have no initializer, so the values set in the first static
     * block are not reset when the field initializers further down run.
     */
    private static Class changeResultProductionBOMsClass;
    private static Class recordSetProductionBOMsClass;
    private static Class baanErrorDocClass;
    static {
        // Slots in dependencies follow c_ order: 0 for RecordSetProductionBOMs and 1 for
        // BaanErrorDoc.
        Class[] dependencies = new Class[2];
        dependencies[0] = (recordSetProductionBOMsClass != null)
                 ? recordSetProductionBOMsClass
                 : (recordSetProductionBOMsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.RecordSetProductionBOMs")); /* m_RecordSetProductionBOMs, c_RecordSetProductionBOMs */
        // Calling a static method of the dependency forces its static initializers to run, so it
        // is set up before this class registers itself below.
        RecordSetProductionBOMs.initializeClass();
        dependencies[1] = (baanErrorDocClass != null)
                 ? baanErrorDocClass
                 : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc")); /* m_BaanErrorDoc, c_BaanErrorDoc */
        BaanErrorDoc.initializeClass();
        // Registers this class under three names (the tag, the short class name and the fully
        // qualified name) together with the two dependency classes.
        BusinessObject.putBusinessObjectInfo(
            (changeResultProductionBOMsClass != null)
             ? changeResultProductionBOMsClass
             : (changeResultProductionBOMsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ChangeResultProductionBOMs")),
            new String[] {_TAG_NAME,
                          "ChangeResultProductionBOMs",
                          "com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ChangeResultProductionBOMs"},
            dependencies);
    }

    /**
     * Dictionary of member indexes given their name as key.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(3);

    /**
     * Array of business object class for each member element.
     */
    private static final Class[] s_classElements = new Class[2];
    static {
        // Each entry is {member index, -1, class-element index}. The int return value has no class
        // element, so its last slot is -1. The middle slot is -1 for all three members.
        int[] iarr = new int[]{m_ChangeRetvalProductionBOMs, -1, -1};
        s_elementsByTagName.put(TAG_ChangeRetvalProductionBOMs, iarr);

        iarr = new int[]{m_RecordSetProductionBOMs, -1, c_RecordSetProductionBOMs};
        s_elementsByTagName.put(TAG_RecordSetProductionBOMs, iarr);
        // Each member with a class-element index needs its Class stored at that index. A member
        // added here without a matching slot would overflow the two-element array.
        s_classElements[c_RecordSetProductionBOMs] = (recordSetProductionBOMsClass != null)
              ? recordSetProductionBOMsClass
              : (recordSetProductionBOMsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.RecordSetProductionBOMs"));

        iarr = new int[]{m_BaanErrorDoc, -1, c_BaanErrorDoc};
        s_elementsByTagName.put(TAG_BaanErrorDoc, iarr);
        s_classElements[c_BaanErrorDoc] = (baanErrorDocClass != null)
              ? baanErrorDocClass
              : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc"));
    }

    /**
     * Built lazily by retrieveMetadata. This null initializer runs after the static blocks above,
     * and those blocks do not touch this field.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /*
     * Accessor to optional member attributes / elements
     */

    /**
     * Check the state of property ChangeRetvalProductionBOMs.
     * @return          true, if property enabled, false otherwise
     */
    public boolean hasChangeRetvalProductionBOMs() {
        // The literal 0 equals m_ChangeRetvalProductionBOMs. retrieveMetadata registers this
        // method with the index array {0}.
        return hasMethod(0);
    }

    /**
     * Get the ChangeRetvalProductionBOMs attribute.
     * @return          Value of the ChangeRetvalProductionBOMs attribute.
     */
    public int getChangeRetvalProductionBOMs() {
        // Reads member 0 as a primal value and converts it with getInt. The pair (0, 3) matches
        // the index array registered for this getter in retrieveMetadata, and 3 is also passed to
        // its primal member accessor, so change these together.
        return getMemberElementPrimal(0, 3).getInt();
    }

    /**
     * Check the state of property RecordSetProductionBOMs.
     * @return          true, if property enabled, false otherwise
     */
    public boolean hasRecordSetProductionBOMs() {
        // The literal 1 equals m_RecordSetProductionBOMs.
        return hasMethod(1);
    }

    /**
     * Get the RecordSetProductionBOMs element.
     * @return          RecordSetProductionBOMs business element
     */
    public RecordSetProductionBOMs getRecordSetProductionBOMs()
    {
        // The cast throws ClassCastException if the stored member is of any other type. Member 1
        // is registered with RecordSetProductionBOMs in s_classElements.
        return (RecordSetProductionBOMs) getMemberElement(m_RecordSetProductionBOMs);
    }

    /**
     * Set the RecordSetProductionBOMs aggregated member.
     * @param p_RecordSetProductionBOMs
     *                  business element to set.
     */
    public void setRecordSetProductionBOMs(RecordSetProductionBOMs p_RecordSetProductionBOMs)
    {
        // Stores the element under member index 1. retrieveMetadata registers this setter with the
        // same index array {1, 0} as the getter.
        setMemberBusinessElement(m_RecordSetProductionBOMs, p_RecordSetProductionBOMs);
    }    

    /**
     * Check the state of property BaanErrorDoc.
     * @return          true, if property enabled, false otherwise
     */
    public boolean hasBaanErrorDoc() {
        // The literal 2 equals m_BaanErrorDoc.
        return hasMethod(2);
    }

    /**
     * Get the BaanErrorDoc element.
     * @return          BaanErrorDoc business element
     */
    public BaanErrorDoc getBaanErrorDoc()
    {
        // The cast throws ClassCastException if the stored member is not a BaanErrorDoc.
        return (BaanErrorDoc) getMemberElement(m_BaanErrorDoc);
    }

    /**
     * Set the BaanErrorDoc aggregated member.
     * @param p_BaanErrorDoc
     *                  business element to set.
     */
    public void setBaanErrorDoc(BaanErrorDoc p_BaanErrorDoc)
    {
        // Stores the element under member index 2. The setter's metadata uses the index array {2,
        // 0}, the same as the getter's.
        setMemberBusinessElement(m_BaanErrorDoc, p_BaanErrorDoc);
    }
    

    /**
     * Construct a ChangeResultProductionBOMs object.
     */
    public ChangeResultProductionBOMs() {
        // All instances share the static tables. s_memberCount of 3 covers member indexes 0 to 2,
        // and s_vectorCount is 0.
        super(TAG_ChangeRetvalProductionBOMs, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    /**
     * Retrieve this BusinessObject type specific metadata.
     * The metadata describes the accessor methods and members of this type.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Builds the metadata only on a call that finds s_metadata null. Later calls return the
        // cached object.
        if (s_metadata == null) {
            IParameterMetadata tmpReturnTypeMetadata = null;
            IParameterMetadata[] tmpParamMetadata = null;
            // Eight slots, one per public accessor: get and has for the int, plus get, has and set
            // for each of the two elements. Slots 0 to 7 are all filled below.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[]{null, null, null, null, null, null, null, null};
            IObjectMetadata tmpObjectMetadata = null;
            IPrimalObjectMetadata tmpPrimalObjectMetadata = null;
            IMethodImplementationAdapter tmpMethodAdapter = null;
            IMemberAccessor tmpMemberAccessor = null;
            IPrimalMemberAccessor tmpPrimalMemberAccessor = null;
            // One slot per member, in m_ order, matching s_memberCount.
            IMemberMetadata[] memberMetadata = new IMemberMetadata[]{null, null, null};
            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            tmpParamMetadata = new IParameterMetadata[]{};
            tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeRetvalProductionBOMs", tmpObjectMetadata, null);
            // Each adapter gets this class, a numeric code and an index array whose first entry is
            // the member index. The code is shared by accessors of the same kind: 18 for the int
            // getter, 16 for both element getters, 19 for all three has methods and 20 for both
            // setters.
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter((changeResultProductionBOMsClass != null) ? changeResultProductionBOMsClass : (changeResultProductionBOMsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ChangeResultProductionBOMs")), 18, new int[]{0, 3}, null, null);
            methodMetadata[0] = factory.createMethodMetadata("getChangeRetvalProductionBOMs", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

            tmpParamMetadata = new IParameterMetadata[]{};
            tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasChangeRetvalProductionBOMs", tmpObjectMetadata, null);
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter((changeResultProductionBOMsClass != null) ? changeResultProductionBOMsClass : (changeResultProductionBOMsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ChangeResultProductionBOMs")), 19, new int[]{0}, null, null);
            methodMetadata[1] = factory.createMethodMetadata("hasChangeRetvalProductionBOMs", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

            tmpParamMetadata = new IParameterMetadata[]{};
            // Element return types are named by class name instead of by primal object metadata,
            // unlike the int and boolean results.
            tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "RecordSetProductionBOMs", "com.garrarix.boi.b40c.mmm.ti.bom.productionboms.RecordSetProductionBOMs", null);
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter((changeResultProductionBOMsClass != null) ? changeResultProductionBOMsClass : (changeResultProductionBOMsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ChangeResultProductionBOMs")), 16, new int[]{1, 0}, null, (recordSetProductionBOMsClass != null) ? recordSetProductionBOMsClass : (recordSetProductionBOMsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.RecordSetProductionBOMs")));
            methodMetadata[2] = factory.createMethodMetadata("getRecordSetProductionBOMs", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

            tmpParamMetadata = new IParameterMetadata[]{};
            tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRecordSetProductionBOMs", tmpObjectMetadata, null);
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter((changeResultProductionBOMsClass != null) ? changeResultProductionBOMsClass : (changeResultProductionBOMsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ChangeResultProductionBOMs")), 19, new int[]{1}, null, null);
            methodMetadata[3] = factory.createMethodMetadata("hasRecordSetProductionBOMs", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // Setters take one SCOPE_IN parameter of the element class and are registered with a
            // null return type. The adapter receives the element class as its last argument.
            tmpParamMetadata = new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RecordSetProductionBOMs", "com.garrarix.boi.b40c.mmm.ti.bom.productionboms.RecordSetProductionBOMs", null),};
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter((changeResultProductionBOMsClass != null) ? changeResultProductionBOMsClass : (changeResultProductionBOMsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ChangeResultProductionBOMs")), 20, new int[]{1, 0}, null, (recordSetProductionBOMsClass != null) ? recordSetProductionBOMsClass : (recordSetProductionBOMsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.RecordSetProductionBOMs")));
            methodMetadata[4] = factory.createMethodMetadata("setRecordSetProductionBOMs", tmpParamMetadata, null, tmpMethodAdapter, null);

            tmpParamMetadata = new IParameterMetadata[]{};
            tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter((changeResultProductionBOMsClass != null) ? changeResultProductionBOMsClass : (changeResultProductionBOMsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ChangeResultProductionBOMs")), 16, new int[]{2, 0}, null, (baanErrorDocClass != null) ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc")));
            methodMetadata[5] = factory.createMethodMetadata("getBaanErrorDoc", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

            tmpParamMetadata = new IParameterMetadata[]{};
            tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBaanErrorDoc", tmpObjectMetadata, null);
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter((changeResultProductionBOMsClass != null) ? changeResultProductionBOMsClass : (changeResultProductionBOMsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ChangeResultProductionBOMs")), 19, new int[]{2}, null, null);
            methodMetadata[6] = factory.createMethodMetadata("hasBaanErrorDoc", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

            tmpParamMetadata = new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null),};
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter((changeResultProductionBOMsClass != null) ? changeResultProductionBOMsClass : (changeResultProductionBOMsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ChangeResultProductionBOMs")), 20, new int[]{2, 0}, null, (baanErrorDocClass != null) ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc")));
            methodMetadata[7] = factory.createMethodMetadata("setBaanErrorDoc", tmpParamMetadata, null, tmpMethodAdapter, null);

            tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
            // The primal accessor receives the member's own tag as its last argument. The 3 here
            // matches the second argument of getMemberElementPrimal in
            // getChangeRetvalProductionBOMs.
            tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor((changeResultProductionBOMsClass != null) ? changeResultProductionBOMsClass : (changeResultProductionBOMsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ChangeResultProductionBOMs")), tmpPrimalObjectMetadata, 3, 1, 1, 0, -1, "tiboidll600003.change.ProductionBOMs");
            memberMetadata[0] = factory.createPrimalMemberMetadata("ChangeRetvalProductionBOMs", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false);

            // The fifth argument is 1 here and 2 in the BaanErrorDoc accessor below, matching
            // m_RecordSetProductionBOMs and m_BaanErrorDoc.
            tmpMemberAccessor = BusinessObject.createBoMemberAccessor((changeResultProductionBOMsClass != null) ? changeResultProductionBOMsClass : (changeResultProductionBOMsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ChangeResultProductionBOMs")), "com.garrarix.boi.b40c.mmm.ti.bom.productionboms.RecordSetProductionBOMs", 1, 1, 1, -1, false);
            memberMetadata[1] = factory.createMemberMetadata("RecordSetProductionBOMs", "com.garrarix.boi.b40c.mmm.ti.bom.productionboms.RecordSetProductionBOMs", 1, 1, tmpMemberAccessor, null, false);

            tmpMemberAccessor = BusinessObject.createBoMemberAccessor((changeResultProductionBOMsClass != null) ? changeResultProductionBOMsClass : (changeResultProductionBOMsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ChangeResultProductionBOMs")), "com.garrarix.erp.error.BaanErrorDoc", 1, 1, 2, -1, false);
            memberMetadata[2] = factory.createMemberMetadata("BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", 1, 1, tmpMemberAccessor, null, false);


            // Assigned only after all eight method entries and three member entries are built. If
            // loadClass throws while building them, s_metadata stays null and a later call starts
            // over.
            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ChangeResultProductionBOMs",
                "ChangeResultProductionBOMs",
                methodMetadata,
                memberMetadata,
                null,
                true);
        }
        return s_metadata;
    }

    private static Class loadClass(String pClassName) {
        try {
            // The one-argument Class.forName also initializes the named class, running its static
            // blocks if they have not run yet.
            return Class.forName(pClassName);
        } catch (ClassNotFoundException cnfe) {
            // Wraps the checked exception in an Error so the static initializers, which cannot
            // throw checked exceptions, can call this method directly.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    } // loadClass

    /**
     * Has no body. Invoking any static method makes the JVM run this class's static initializers,
     * so a caller can use it to force registration, as this class does for RecordSetProductionBOMs
     * and BaanErrorDoc.
     */
    public static void initializeClass() {
    } // initializeClass
    
}
