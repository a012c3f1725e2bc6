/*
 * Holds a result with three member slots, all read and written through the BusinessObject base
 * class by slot index: an int return value, a RecordSetOutboundData record set and a BaanErrorDoc
 * error document. The static block initialises both member classes and registers this type's tag
 * and names with BusinessObject. It also builds a tag-to-slot table and a two-entry class array,
 * which the constructor hands to the base class. retrieveMetadata builds a description of the
 * eight accessor methods and three members through the metadata factory on first use and caches
 * it. The typed getters, setters and has-methods map directly onto the slot constants, so the
 * constants, the tag table and the metadata must all name the same slots.
 */
package com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries;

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
 * Instances declare no fields of their own; every value lives in base-class slots addressed by the
 * m_ constants.
 */
public class StoreResultOutboundData extends BusinessObject {
    public static final String   _TAG_NAME = "tdboidll500027.store.OutboundData";
    /**
     * This holds the same text as _TAG_NAME, so the root element tag and the int result member
     * share a tag. The dictionary key in the static block repeats that literal, so all three must stay
     * equal.
     */
    private static final String
             TAG_StoreRetvalOutboundData = "tdboidll500027.store.OutboundData",
             TAG_RecordSetOutboundData = "RecordSetOutboundData",
             TAG_BaanErrorDoc = "BaanErrorDoc";

    /**
     * Member slots (m_) and class-array slots (c_). Each c_ value is its m_ value minus one
     * because slot 0 is the primal int and has no class entry: record set m_ 1 gives c_ 0, error
     * document m_ 2 gives c_ 1. s_vectorCount is 0, so it adds nothing to the array size below.
     */
    private static final int
             m_StoreRetvalOutboundData = 0, m_RecordSetOutboundData = 1,
             c_RecordSetOutboundData = m_RecordSetOutboundData - 1, m_BaanErrorDoc = 2,
             c_BaanErrorDoc = m_BaanErrorDoc - 1, s_memberCount = 3, s_vectorCount = 0;

    /**
     * Maps each element tag to an int triple {member slot, -1, class slot}, with -1 as the class
     * slot for the primal int member; the constructor passes it to the base class.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Sized 0 + 3 - 1 = 2, one entry per non-primal member. Adding a member means raising
     * s_memberCount, which grows this array, and filling the new entry in the static block.
     */
    private static final Class[]    s_classElements = new Class[StoreResultOutboundData.s_vectorCount + StoreResultOutboundData.s_memberCount - 1];

    static {
        // Calling a static method on each member class triggers that class's initialisation under
        // Java rules before the registration below names those classes.
        RecordSetOutboundData.initializeClass();
        BaanErrorDoc.initializeClass();
        // Registers the tag, the short name and the full class name, plus the two member classes
        // in class-slot order. Each class comes from its cached field or from loadClass, so the
        // s_classElements assignments below reuse the same Class objects without a second lookup.
        BusinessObject.putBusinessObjectInfo(StoreResultOutboundData.class, new String[] {
                "tdboidll500027.store.OutboundData", "StoreResultOutboundData",
                StoreResultOutboundData.class.getName() }, new Class[] {
                StoreResultOutboundData.classRecordSetOutboundData != null
                ? StoreResultOutboundData.classRecordSetOutboundData
                :   (classRecordSetOutboundData = StoreResultOutboundData.loadClass("com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.RecordSetOutboundData")),
                StoreResultOutboundData.classBaanErrorDoc != null
                ? StoreResultOutboundData.classBaanErrorDoc
                :   (classBaanErrorDoc = StoreResultOutboundData.loadClass("com.garrarix.erp.error.BaanErrorDoc")), });
        // The capacity is the member count, 3, matching the three put calls that follow.
        s_elementsByTagName = new Hashtable(StoreResultOutboundData.s_memberCount);
        // The int member's key is the root tag text, so a lookup of the root tag yields slot 0
        // with no class slot.
        s_elementsByTagName.put("tdboidll500027.store.OutboundData",
                                new int[] { m_StoreRetvalOutboundData, -1, -1 });
        // The record set maps to member slot 1 and class slot 0.
        s_elementsByTagName.put("RecordSetOutboundData",
                                new int[] { m_RecordSetOutboundData, -1, c_RecordSetOutboundData });
        // Slot 0 (c_RecordSetOutboundData) holds the record set class; the BaanErrorDoc lines fill slot 1 with
        // the error document class. Both are resolved through the same cached fields as putBusinessObjectInfo.
        StoreResultOutboundData.s_classElements[c_RecordSetOutboundData] = StoreResultOutboundData.classRecordSetOutboundData != null
                                                                           ? StoreResultOutboundData.classRecordSetOutboundData
                                                                           :   (classRecordSetOutboundData = StoreResultOutboundData.loadClass("com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.RecordSetOutboundData"));
        // The error document maps to member slot 2 and class slot 1.
        s_elementsByTagName.put("BaanErrorDoc",
                                new int[] { m_BaanErrorDoc, -1, c_BaanErrorDoc });
        StoreResultOutboundData.s_classElements[c_BaanErrorDoc] = StoreResultOutboundData.classBaanErrorDoc != null
                                                                  ? StoreResultOutboundData.classBaanErrorDoc
                                                                  :   (classBaanErrorDoc = StoreResultOutboundData.loadClass("com.garrarix.erp.error.BaanErrorDoc"));
    }

    /**
     * The explicit null initialiser runs after the static block in textual order; this does no
     * harm because the static block never sets this field.
     */
    private static IBusinessObjectMetadata s_metadata = null;


    /**
     * Every instance gets the same static class array and tag table, so any change to them after
     * class setup would affect all instances.
     */
    public StoreResultOutboundData() {
        super(TAG_StoreRetvalOutboundData,
              StoreResultOutboundData.s_memberCount,
              StoreResultOutboundData.s_vectorCount,
              StoreResultOutboundData.s_classElements,
              StoreResultOutboundData.s_elementsByTagName,
              true);
    }

    /**
     * Builds the metadata on the first call and caches it in s_metadata. Each of the eight method
     * entries pairs parameter metadata and a return description with an adapter from
     * createBoMethodAdapter. The adapter receives this class, a numeric code, an int array
     * starting with the member slot and, for object members, the member class. Getters and
     * has-methods take no parameters; setters take one IN parameter and have a null return.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Eight entries: get and has for the int, then get, has and set for each object
            // member, in the order they are filled below.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[8];
            IMemberMetadata[] memberMetadata = new IMemberMetadata[StoreResultOutboundData.s_memberCount];

            // Every method, member and primal type below is created through this factory from the
            // base class.
            IMetadataFactory                 f = getMetadataFactory();
            IParameterMetadata               retTypeMetadata = null;
            IParameterMetadata[]             paramMetadata = null;
            IObjectMetadata                  retObjectMetadata = null;
            IPrimalObjectMetadata            primalObjectMetadata = null;
            IMethodImplementationAdapter     methodImplementationAdapter = null;
            IMemberAccessor                  memberAccessor = null;
            IPrimalMemberAccessor            primalMemberAccessor = null;

            // The getter for the int member takes no parameters and returns an OUT value of primal
            // type int/i4.
            paramMetadata = new IParameterMetadata[0];

            retObjectMetadata = f.createPrimalObjectMetadata("int", "i4", null);
            retTypeMetadata =
                f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "StoreRetvalOutboundData", retObjectMetadata, null);
            // Code 18 appears only on this getter. The pair {0, 3} names slot 0 and repeats the 3
            // that getStoreRetvalOutboundData and the primal member accessor also pass, so all
            // three must change together.
            methodImplementationAdapter =
                createBoMethodAdapter(
                        StoreResultOutboundData
                            .classStoreResultOutboundData != null
                            ? StoreResultOutboundData
                                .classStoreResultOutboundData
                            : (classStoreResultOutboundData =
                               StoreResultOutboundData.loadClass("com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.StoreResultOutboundData")),
                        18,
                        new int[] {m_StoreRetvalOutboundData, 3 },
                        null, null);
            methodMetadata[0] =
                f.createMethodMetadata("getStoreRetvalOutboundData",
                        paramMetadata, retTypeMetadata,
                        methodImplementationAdapter, null);

            paramMetadata = new IParameterMetadata[0];

            retObjectMetadata = f.createPrimalObjectMetadata("boolean", "boolean", null);
            retTypeMetadata =
                f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "hasStoreRetvalOutboundData", retObjectMetadata, null);
            // All three has-method adapters use code 19 and pass only the member slot.
            methodImplementationAdapter =
                createBoMethodAdapter(
                        StoreResultOutboundData
                            .classStoreResultOutboundData != null
                            ? StoreResultOutboundData
                                .classStoreResultOutboundData
                            : (classStoreResultOutboundData =
                               StoreResultOutboundData.loadClass("com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.StoreResultOutboundData")),
                        19,
                        new int[] {m_StoreRetvalOutboundData }, null, null);
            methodMetadata[1] =
                f.createMethodMetadata("hasStoreRetvalOutboundData",
                        paramMetadata, retTypeMetadata,
                        methodImplementationAdapter, null);

            paramMetadata = new IParameterMetadata[0];

            // Object return types are described by a class-name string rather than by primal
            // metadata.
            retTypeMetadata =
                f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "RecordSetOutboundData",
                        "com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.RecordSetOutboundData", null);
            // Code 16 is shared with getBaanErrorDoc; this adapter passes slot 1, class slot 0 and
            // the record set class.
            methodImplementationAdapter =
                createBoMethodAdapter(
                        StoreResultOutboundData
                            .classStoreResultOutboundData != null
                            ? StoreResultOutboundData
                                .classStoreResultOutboundData
                            : (classStoreResultOutboundData =
                               StoreResultOutboundData.loadClass("com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.StoreResultOutboundData")),
                        16,
                        new int[] {m_RecordSetOutboundData, c_RecordSetOutboundData },
                        null,
                        StoreResultOutboundData.classRecordSetOutboundData != null
                        ? StoreResultOutboundData.classRecordSetOutboundData
                        : (classRecordSetOutboundData =
                           StoreResultOutboundData.loadClass("com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.RecordSetOutboundData")));
            methodMetadata[2] =
                f.createMethodMetadata("getRecordSetOutboundData",
                        paramMetadata, retTypeMetadata,
                        methodImplementationAdapter, null);

            paramMetadata = new IParameterMetadata[0];

            retObjectMetadata = f.createPrimalObjectMetadata("boolean", "boolean", null);
            retTypeMetadata =
                f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "hasRecordSetOutboundData", retObjectMetadata, null);
            methodImplementationAdapter =
                createBoMethodAdapter(
                        StoreResultOutboundData
                            .classStoreResultOutboundData != null
                            ? StoreResultOutboundData
                                .classStoreResultOutboundData
                            : (classStoreResultOutboundData =
                               StoreResultOutboundData.loadClass("com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.StoreResultOutboundData")),
                        19,
                        new int[] {m_RecordSetOutboundData }, null, null);
            methodMetadata[3] =
                f.createMethodMetadata("hasRecordSetOutboundData",
                        paramMetadata, retTypeMetadata,
                        methodImplementationAdapter, null);

            // The setter has one IN parameter of the record set class, and its
            // createMethodMetadata call below passes null as the return type.
            paramMetadata = new IParameterMetadata[1];
            paramMetadata[0] =
                f.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                        "RecordSetOutboundData",
                        "com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.RecordSetOutboundData", null);
            // Code 20 is used by both setters, and this one passes the same slot pair and class as
            // the getter, so both resolve the same member.
            methodImplementationAdapter =
                createBoMethodAdapter(
                        StoreResultOutboundData
                            .classStoreResultOutboundData != null
                            ? StoreResultOutboundData
                                .classStoreResultOutboundData
                            : (classStoreResultOutboundData =
                               StoreResultOutboundData.loadClass("com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.StoreResultOutboundData")),
                        20,
                        new int[] {m_RecordSetOutboundData, c_RecordSetOutboundData },
                        null,
                        StoreResultOutboundData.classRecordSetOutboundData != null
                        ? StoreResultOutboundData.classRecordSetOutboundData
                        : (classRecordSetOutboundData =
                           StoreResultOutboundData.loadClass("com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.RecordSetOutboundData")));
            methodMetadata[4] =
                f.createMethodMetadata("setRecordSetOutboundData", paramMetadata,
                        null, methodImplementationAdapter, null);

            paramMetadata = new IParameterMetadata[0];

            // The error document getter is built the same way as the record set getter, only for
            // slot 2.
            retTypeMetadata =
                f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);
            // Code 16 again, with the pair {2, 0} and the BaanErrorDoc class.
            methodImplementationAdapter =
                createBoMethodAdapter(
                        StoreResultOutboundData
                            .classStoreResultOutboundData != null
                            ? StoreResultOutboundData
                                .classStoreResultOutboundData
                            : (classStoreResultOutboundData =
                               StoreResultOutboundData.loadClass("com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.StoreResultOutboundData")),
                        16,
                        new int[] {m_BaanErrorDoc, 0 },
                        null,
                        StoreResultOutboundData.classBaanErrorDoc != null
                        ? StoreResultOutboundData.classBaanErrorDoc
                        : (classBaanErrorDoc =
                           StoreResultOutboundData.loadClass("com.garrarix.erp.error.BaanErrorDoc")));
            methodMetadata[5] =
                f.createMethodMetadata("getBaanErrorDoc",
                        paramMetadata, retTypeMetadata,
                        methodImplementationAdapter, null);

            paramMetadata = new IParameterMetadata[0];

            retObjectMetadata = f.createPrimalObjectMetadata("boolean", "boolean", null);
            retTypeMetadata =
                f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "hasBaanErrorDoc", retObjectMetadata, null);
            methodImplementationAdapter =
                createBoMethodAdapter(
                        StoreResultOutboundData
                            .classStoreResultOutboundData != null
                            ? StoreResultOutboundData
                                .classStoreResultOutboundData
                            : (classStoreResultOutboundData =
                               StoreResultOutboundData.loadClass("com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.StoreResultOutboundData")),
                        19,
                        new int[] {m_BaanErrorDoc }, null, null);
            methodMetadata[6] =
                f.createMethodMetadata("hasBaanErrorDoc",
                        paramMetadata, retTypeMetadata,
                        methodImplementationAdapter, null);

            paramMetadata = new IParameterMetadata[1];
            paramMetadata[0] =
                f.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                        "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);
            // The pair {2, 0} and the class are the same as in getBaanErrorDoc's adapter, which
            // keeps this setter and that getter on the same member.
            methodImplementationAdapter =
                createBoMethodAdapter(
                        StoreResultOutboundData
                            .classStoreResultOutboundData != null
                            ? StoreResultOutboundData
                                .classStoreResultOutboundData
                            : (classStoreResultOutboundData =
                               StoreResultOutboundData.loadClass("com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.StoreResultOutboundData")),
                        20,
                        new int[] {m_BaanErrorDoc, 0 },
                        null,
                        StoreResultOutboundData.classBaanErrorDoc != null
                        ? StoreResultOutboundData.classBaanErrorDoc
                        : (classBaanErrorDoc =
                           StoreResultOutboundData.loadClass("com.garrarix.erp.error.BaanErrorDoc")));
            methodMetadata[7] =
                f.createMethodMetadata("setBaanErrorDoc", paramMetadata,
                        null, methodImplementationAdapter, null);
            // This uses the same "int"/"i4" pair as the getter's return type above, so the
            // member and its getter declare one primal type.
            primalObjectMetadata = f.createPrimalObjectMetadata("int", "i4", null);
            // The accessor ties slot 0 to TAG_StoreRetvalOutboundData and passes the same 3 as the
            // getter. Its -1 matches the -1 class slot that the tag table holds for this primal
            // member.
            primalMemberAccessor =
                createPrimalMemberAccessor(
                        StoreResultOutboundData
                            .classStoreResultOutboundData != null
                            ? StoreResultOutboundData
                                .classStoreResultOutboundData
                            : (classStoreResultOutboundData =
                               StoreResultOutboundData.loadClass("com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.StoreResultOutboundData")),
                        primalObjectMetadata, 3,
                        1,
                        1,
                        m_StoreRetvalOutboundData, -1, TAG_StoreRetvalOutboundData);
            // This member is named by the literal StoreRetvalOutboundData, not by its dotted tag,
            // while the other two members use their tag constants as names.
            memberMetadata[0] =
                f.createPrimalMemberMetadata("StoreRetvalOutboundData",
                        primalObjectMetadata, 1, 1, primalMemberAccessor, null,
                        true, false);
            // Accessor for the object member at slot 1, described by class-name string; the -1
            // after the slot mirrors the middle entry of this member's tag-table triple.
            memberAccessor =
                createBoMemberAccessor(
                        StoreResultOutboundData
                            .classStoreResultOutboundData != null
                            ? StoreResultOutboundData
                                .classStoreResultOutboundData
                            : (classStoreResultOutboundData =
                               StoreResultOutboundData.loadClass("com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.StoreResultOutboundData")),
                        "com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.RecordSetOutboundData",
                        1,
                        1, m_RecordSetOutboundData, -1,
                        false);
            memberMetadata[1] =
                f.createMemberMetadata(TAG_RecordSetOutboundData,
                        "com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.RecordSetOutboundData",
                        1, 1, memberAccessor, null, false);
            // Same shape for the error document at slot 2.
            memberAccessor =
                createBoMemberAccessor(
                        StoreResultOutboundData
                            .classStoreResultOutboundData != null
                            ? StoreResultOutboundData
                                .classStoreResultOutboundData
                            : (classStoreResultOutboundData =
                               StoreResultOutboundData.loadClass("com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.StoreResultOutboundData")),
                        "com.garrarix.erp.error.BaanErrorDoc",
                        1,
                        1, m_BaanErrorDoc, -1, false);
            memberMetadata[2] =
                f.createMemberMetadata(TAG_BaanErrorDoc,
                        "com.garrarix.erp.error.BaanErrorDoc", 1, 1,
                        memberAccessor, null, false);
            // This wraps the 8 methods and 3 members under the full class name and the short name
            // also registered in the static block.
            s_metadata =
                f.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.StoreResultOutboundData", "StoreResultOutboundData",
                                              methodMetadata, memberMetadata, null,
                                              true);
        }

        // Later calls skip the build and return this same cached object.
        return s_metadata;
    }

    /**
     * The body is empty on purpose: calling any static method forces the static block to run. The
     * static block relies on the same pattern in the member classes.
     */
    public static void initializeClass() { }

    /**
     * Answers from the base class's hasMethod for slot 2; getBaanErrorDoc does not call this check
     * itself.
     */
    public boolean hasBaanErrorDoc() {
        return hasMethod(m_BaanErrorDoc);
    }

    /**
     * The cast relies on slot 2 holding a BaanErrorDoc, which the typed setter below is the only
     * shown way to store.
     */
    public BaanErrorDoc getBaanErrorDoc() {
        return (BaanErrorDoc)getMemberElement(m_BaanErrorDoc);
    }

    /**
     * Stores into slot 2 through the base class; null handling is left to
     * setMemberBusinessElement.
     */
    public void setBaanErrorDoc(final BaanErrorDoc object) {
        setMemberBusinessElement(m_BaanErrorDoc, object);
    }

    /**
     * Has-check for slot 1, the same pattern as for the error document.
     */
    public boolean hasRecordSetOutboundData() {
        return hasMethod(m_RecordSetOutboundData);
    }

    /**
     * The cast relies on slot 1 holding a RecordSetOutboundData, as stored by
     * setRecordSetOutboundData.
     */
    public RecordSetOutboundData getRecordSetOutboundData() {
        return (RecordSetOutboundData)getMemberElement(m_RecordSetOutboundData);
    }

    /**
     * Stores the record set in slot 1 via the base class.
     */
    public void setRecordSetOutboundData(final RecordSetOutboundData object) {
        setMemberBusinessElement(m_RecordSetOutboundData, object);
    }

    /**
     * Fetches slot 0's primal wrapper with the same 3 used in its metadata and unwraps it with
     * getInt, without calling hasStoreRetvalOutboundData first. No setter is declared for this int
     * member, and the metadata lists none either.
     */
    public int getStoreRetvalOutboundData() {
        return getMemberElementPrimal(m_StoreRetvalOutboundData,
                                      3).getInt();
    }

    /**
     * Has-check for slot 0, matching the code-19 adapter in the metadata.
     */
    public boolean hasStoreRetvalOutboundData() {
        return hasMethod(m_StoreRetvalOutboundData);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so callers inside the
     * static initialiser need no try/catch. Under Java rules an Error thrown there propagates as
     * is rather than wrapped in ExceptionInInitializerError. Only the message is carried over, not
     * the original exception as cause.
     */
    private static Class loadClass(final String className) {
        Class retval = null;

        try {
            retval = Class.forName(className);
        } catch (final ClassNotFoundException cnfx) {
            throw new NoClassDefFoundError(cnfx.getMessage());
        }

        return retval;
    }

    /**
     * Class caches shared by the static block and retrieveMetadata, each filled on first use. They
     * are declared after the static block without initialisers, so the values the block stores
     * survive; adding "= null" here would run later in textual order and reset them.
     */
    private static Class classStoreResultOutboundData,
                         classRecordSetOutboundData,
                         classBaanErrorDoc;
}
