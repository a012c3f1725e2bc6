/*
 * Defines a result business object holding three members, each found by tag name: an int return
 * value, a RecordSetOutboundData record set and a BaanErrorDoc error document. The static block
 * loads the Class objects and registers this class with BusinessObject. It also builds a tag table
 * and a class-element array, which every constructor call passes to the base class. Typed getters,
 * setters and has-methods reach each member through its fixed member index. retrieveMetadata
 * builds, on its first call, a description of the same eight methods and three members, keeps it
 * in a static field and returns that cached object on later calls.
 */
package com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries;

import com.garrarix.erp.error.BaanErrorDoc;

public
class StoreResultOutboundData
    extends com.garrarix.b3.boi1.BusinessObject
{
    /**
     * Root tag of this object, passed to the base constructor and to putBusinessObjectInfo; it has
     * the same text as the tag of the int member.
     */
    public static final java.lang.String _TAG_NAME = "tdboidll500020.create.OutboundData";

    /**
     * Tag keys for s_elementsByTagName; each maps to one entry of {member index, vector index,
     * class element index}.
     */
    private static final java.lang.String TAG_StoreRetvalOutboundData = "tdboidll500020.create.OutboundData";
    private static final java.lang.String TAG_RecordSetOutboundData = "RecordSetOutboundData";
    private static final java.lang.String TAG_BaanErrorDoc = "BaanErrorDoc";
    /**
     * Member slot indices run from 0 to 2 and must stay below s_memberCount. The retrieveMetadata
     * code and the accessors use these same constants, so renumbering one slot means changing
     * every use together.
     */
    private static final int m_StoreRetvalOutboundData = 0;
    private static final int m_RecordSetOutboundData = 1;
    /**
     * Class-element indices count only the object-typed members, 0 for the record set and 1 for
     * the error document. The int member has none, which is why s_classElements has length 2 and
     * not 3.
     */
    private static final int c_RecordSetOutboundData = 0;
    private static final int m_BaanErrorDoc = 2;
    private static final int c_BaanErrorDoc = 1;
    /**
     * Sizes the base object's member storage and the memberMetadata array, so it must equal the
     * number of m_ indices.
     */
    private static final int s_memberCount = 3;
    /**
     * No vector members exist, so every tag entry uses -1 as its vector index.
     */
    private static final int s_vectorCount = 0;
    private static final java.util.Dictionary s_elementsByTagName;
    private static final java.lang.Class[] s_classElements;
    /**
     * Starts null and is filled in on the first call to retrieveMetadata.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

    /**
     * Cache fields for loadClass results. They are declared above the static block, and Java runs
     * static initializers in textual order. These null assignments therefore run before the block
     * fills the fields. If they were moved below it, they would wipe the cached values.
     */
    private static java.lang.Class storeResultClass = null;
    private static java.lang.Class recordSetClass = null;
    private static java.lang.Class baanErrorDocClass = null;

    /**
     * Passes the error document's member index, the same index that getBaanErrorDoc reads.
     */
    public boolean hasBaanErrorDoc()
    {
        return hasMethod(m_BaanErrorDoc);
    }

    /**
     * The body is empty, but calling any static method first runs the class's static initializer.
     * Other classes call this method just to make sure this class is registered before they use
     * it.
     */
    public static void initializeClass()
    {
    }

    static {
        // Three strings describing this class: its tag, its short name and its fully qualified
        // name, given to putBusinessObjectInfo.
        final java.lang.String[] parms =
        {
            _TAG_NAME, "StoreResultOutboundData", "com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.StoreResultOutboundData"
        };
        // This array goes to putBusinessObjectInfo; s_classElements below is a separate array with
        // the same two classes in the same order.
        final java.lang.Class[] classElements = new java.lang.Class[2];
        // The ternary loads the class only when the cache field is still null and stores it; the
        // later lookups below then reuse the cached Class.
        classElements[0] = (recordSetClass != null) ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.RecordSetOutboundData"));
        // Calling the static method starts RecordSetOutboundData's own static setup before this
        // class is registered; BaanErrorDoc gets the same call after its class is loaded.
        RecordSetOutboundData.initializeClass();
        classElements[1] = (baanErrorDocClass != null) ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc"));
        BaanErrorDoc.initializeClass();
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(
            (storeResultClass != null) ? storeResultClass : (storeResultClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.StoreResultOutboundData")), parms, classElements);

        // Initial capacity 3 matches the three tags put below.
        s_elementsByTagName = new java.util.Hashtable(3);
        s_classElements = new java.lang.Class[2];

        // Each entry: { member index, vector index, class element index }
        s_elementsByTagName.put(TAG_StoreRetvalOutboundData, new int[]{ m_StoreRetvalOutboundData, -1, -1 });

        // Example entry: the RecordSetOutboundData tag maps to {1, -1, 0}, which is member slot 1,
        // no vector and class element 0. So s_classElements[0] must be the RecordSetOutboundData
        // class, as set on the next line.
        s_elementsByTagName.put(TAG_RecordSetOutboundData, new int[]{ m_RecordSetOutboundData, -1, c_RecordSetOutboundData });
        s_classElements[c_RecordSetOutboundData] = (recordSetClass != null) ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.RecordSetOutboundData"));

        // The error-document tag maps to {2, -1, 1}, and s_classElements[1] is set to BaanErrorDoc
        // to match.
        s_elementsByTagName.put(TAG_BaanErrorDoc, new int[]{ m_BaanErrorDoc, -1, c_BaanErrorDoc });
        s_classElements[c_BaanErrorDoc] = (baanErrorDocClass != null) ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc"));
    }

    public StoreResultOutboundData()
    {
        // Every instance shares the static tag table and class-element array built above. The
        // member count of 3 and vector count of 0 size its storage.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    public RecordSetOutboundData getRecordSetOutboundData()
    {
        // The cast expects slot 1 to hold a RecordSetOutboundData, the class registered for this
        // member's tag.
        return (RecordSetOutboundData)getMemberElement(m_RecordSetOutboundData);
    }

    public void setRecordSetOutboundData(
        RecordSetOutboundData f_RecordSetOutboundData)
    {
        // Writes slot 1, the slot that getRecordSetOutboundData and hasRecordSetOutboundData read.
        setMemberBusinessElement(m_RecordSetOutboundData, f_RecordSetOutboundData);
    }

    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        // Only the first call builds the metadata; later calls return the cached s_metadata. The
        // helper variables below are reused for each method and member entry, so each block sets
        // every variable it uses before passing it on.
        if (s_metadata == null)
        {
            //Create metadata.
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberMetadata = new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];
            // Size 8 must match the eight entries filled below: get and has methods for all three
            // members, plus setters for the two object members.
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodMetadata = new com.garrarix.b3.boi1.metadata.IMethodMetadata[8];
            com.garrarix.b3.boi1.metadata.IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
            com.garrarix.b3.boi1.metadata.IParameterMetadata paramMeta = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] paramsMeta = null;
            com.garrarix.b3.boi1.metadata.IObjectMetadata objectMeta = null;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalMeta = null;
            com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter adapter = null;
            com.garrarix.b3.boi1.metadata.IMemberAccessor accessor = null;
            com.garrarix.b3.boi1.metadata.IPrimalMemberAccessor primalAccessor = null;
            // Init methodMetadata[0] (getStoreRetvalOutboundData (PROPERTY_GET : getStoreRetvalOutboundData) )
            paramsMeta = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // Primal type metadata for the int return value; the same pair of type names is used
            // again for its member entry.
            objectMeta = factory.createPrimalObjectMetadata("int", "i4", null);
            paramMeta = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "StoreRetvalOutboundData", objectMeta, null);
            // The int array pairs the member index with 3, the same value
            // getStoreRetvalOutboundData passes when it reads the member.
            adapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                (storeResultClass != null) ? storeResultClass : (storeResultClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.StoreResultOutboundData")), 18, new int[]{m_StoreRetvalOutboundData, 3}, null, null );
            methodMetadata[0] = factory.createMethodMetadata("getStoreRetvalOutboundData", paramsMeta, paramMeta,
                adapter, null);
            // Init methodMetadata[1] (hasStoreRetvalOutboundData (METHOD : hasStoreRetvalOutboundData) )
            paramsMeta = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            objectMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            paramMeta = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasStoreRetvalOutboundData", objectMeta, null);
            adapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                (storeResultClass != null) ? storeResultClass : (storeResultClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.StoreResultOutboundData")), 19, new int[]{m_StoreRetvalOutboundData}, null, null );
            methodMetadata[1] = factory.createMethodMetadata("hasStoreRetvalOutboundData", paramsMeta, paramMeta,
                adapter, null);
            // Init methodMetadata[2] (getRecordSetOutboundData (PROPERTY_GET : getRecordSetOutboundData) )
            paramsMeta = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // Object-typed results are described by class name instead of primal metadata, so
            // objectMeta is not used in this entry.
            paramMeta = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "RecordSetOutboundData", "com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.RecordSetOutboundData", null);
            // Object getters and setters pass the member's Class as the last argument; the int
            // getter and the has-methods pass null there.
            adapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                (storeResultClass != null) ? storeResultClass : (storeResultClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.StoreResultOutboundData")), 16, new int[]{m_RecordSetOutboundData, 0}, null, (recordSetClass != null) ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.RecordSetOutboundData")) );
            methodMetadata[2] = factory.createMethodMetadata("getRecordSetOutboundData", paramsMeta, paramMeta,
                adapter, null);
            // Init methodMetadata[3] (hasRecordSetOutboundData (METHOD : hasRecordSetOutboundData) )
            paramsMeta = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            objectMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            paramMeta = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasRecordSetOutboundData", objectMeta, null);
            adapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                (storeResultClass != null) ? storeResultClass : (storeResultClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.StoreResultOutboundData")), 19, new int[]{m_RecordSetOutboundData}, null, null );
            methodMetadata[3] = factory.createMethodMetadata("hasRecordSetOutboundData", paramsMeta, paramMeta,
                adapter, null);
            // Init methodMetadata[4] (setRecordSetOutboundData (PROPERTY_LET : setRecordSetOutboundData) )
            paramsMeta = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            paramsMeta[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "RecordSetOutboundData", "com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.RecordSetOutboundData", null);
            adapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                (storeResultClass != null) ? storeResultClass : (storeResultClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.StoreResultOutboundData")), 20, new int[]{m_RecordSetOutboundData, 0}, null, (recordSetClass != null) ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.RecordSetOutboundData")) );
            // Setters return nothing, so the return metadata is null, and their single input
            // parameter has SCOPE_IN.
            methodMetadata[4] = factory.createMethodMetadata("setRecordSetOutboundData", paramsMeta, null,
                adapter, null);
            // Init methodMetadata[5] (getBaanErrorDoc (PROPERTY_GET : getBaanErrorDoc) )
            paramsMeta = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // The error-document entries mirror the record-set entries, using member index 2 and
            // the BaanErrorDoc class.
            paramMeta = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);
            adapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                (storeResultClass != null) ? storeResultClass : (storeResultClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.StoreResultOutboundData")), 16, new int[]{m_BaanErrorDoc, 0}, null, (baanErrorDocClass != null) ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc")) );
            methodMetadata[5] = factory.createMethodMetadata("getBaanErrorDoc", paramsMeta, paramMeta,
                adapter, null);
            // Init methodMetadata[6] (hasBaanErrorDoc (METHOD : hasBaanErrorDoc) )
            paramsMeta = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            objectMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            paramMeta = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasBaanErrorDoc", objectMeta, null);
            adapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                (storeResultClass != null) ? storeResultClass : (storeResultClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.StoreResultOutboundData")), 19, new int[]{m_BaanErrorDoc}, null, null );
            methodMetadata[6] = factory.createMethodMetadata("hasBaanErrorDoc", paramsMeta, paramMeta,
                adapter, null);
            // Init methodMetadata[7] (setBaanErrorDoc (PROPERTY_LET : setBaanErrorDoc) )
            paramsMeta = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            paramsMeta[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);
            adapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                (storeResultClass != null) ? storeResultClass : (storeResultClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.StoreResultOutboundData")), 20, new int[]{m_BaanErrorDoc, 0}, null, (baanErrorDocClass != null) ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc")) );
            methodMetadata[7] = factory.createMethodMetadata("setBaanErrorDoc", paramsMeta, null,
                adapter, null);
            // Init memberMetadata[0] (StoreRetvalOutboundData (PRIMAL : StoreRetvalOutboundData) ) StoreResultOutboundData
            primalMeta = factory.createPrimalObjectMetadata("int", "i4", null);
            // Describes the int member with the same type metadata, the same value 3 as the
            // getter, its member index, -1 for no vector and its tag.
            primalAccessor = com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
                (storeResultClass != null) ? storeResultClass : (storeResultClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.StoreResultOutboundData")), primalMeta, 3, 1, 1, m_StoreRetvalOutboundData, -1, TAG_StoreRetvalOutboundData);
            memberMetadata[0] = factory.createPrimalMemberMetadata("StoreRetvalOutboundData", primalMeta, 1, 1, primalAccessor, null, true, false);
            // Init memberMetadata[1] (RecordSetOutboundData (MEMBER-ELEMENT : RecordSetOutboundData) ) StoreResultOutboundData
            accessor = com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor((storeResultClass != null) ? storeResultClass : (storeResultClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.StoreResultOutboundData")), "com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.RecordSetOutboundData", 1, 1, m_RecordSetOutboundData, -1, false);
            memberMetadata[1] = factory.createMemberMetadata("RecordSetOutboundData", "com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.RecordSetOutboundData", 1, 1, accessor, null, false);
            // Init memberMetadata[2] (BaanErrorDoc (MEMBER-ELEMENT : BaanErrorDoc) ) StoreResultOutboundData
            accessor = com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor((storeResultClass != null) ? storeResultClass : (storeResultClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.StoreResultOutboundData")), "com.garrarix.erp.error.BaanErrorDoc", 1, 1, m_BaanErrorDoc, -1, false);
            memberMetadata[2] = factory.createMemberMetadata("BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", 1, 1, accessor, null, false);
            // The finished metadata combines the eight method entries and three member entries
            // under this class's qualified and short names.
            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.StoreResultOutboundData", "StoreResultOutboundData", methodMetadata, memberMetadata, null, true);
        }
        return s_metadata;
    }

    public int getStoreRetvalOutboundData()
    {
        // Reads the int slot through getMemberElementPrimal with the same 3 used in the metadata,
        // then converts the value with getInt.
        return getMemberElementPrimal(m_StoreRetvalOutboundData, 3).getInt();
    }

    public boolean hasRecordSetOutboundData()
    {
        // Passes the record set's member index, the same index that its getter and setter use.
        return hasMethod(m_RecordSetOutboundData);
    }

    private static java.lang.Class loadClass(java.lang.String className)
    {
        java.lang.Class requestedClass = null;
        try 
        {
            // Loads the class by name through Class.forName.
            requestedClass = java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) 
        {
            // Rethrows as an Error so the static block and field initializers need no
            // checked-exception handling. A missing class then surfaces as NoClassDefFoundError
            // carrying the original message.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return requestedClass;
    }

    public boolean hasStoreRetvalOutboundData()
    {
        // Passes member index 0, which has no setter in this class.
        return hasMethod(m_StoreRetvalOutboundData);
    }

    public BaanErrorDoc getBaanErrorDoc()
    {
        // The cast expects slot 2 to hold a BaanErrorDoc, the class registered for that tag.
        return (BaanErrorDoc)getMemberElement(m_BaanErrorDoc);
    }

    public void setBaanErrorDoc(
        BaanErrorDoc f_BaanErrorDoc)
    {
        // Writes slot 2, the slot read by getBaanErrorDoc and hasBaanErrorDoc.
        setMemberBusinessElement(m_BaanErrorDoc, f_BaanErrorDoc);
    }
}
