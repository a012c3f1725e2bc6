/*
 * Models a record set element that holds a repeated list of OutboundData children, stored under
 * the tag tdilc401, plus an integer ObjectID attribute, on top of the generic BusinessObject
 * storage. The typed accessors forward to base-class calls using fixed slot indices. The static
 * initializer fills the shared tag table and element-class array that each constructor hands to
 * the superclass. The language runs that initializer before any instance exists, and
 * initializeClass lets other classes trigger it. retrieveMetadata separately builds, once, a
 * reflective description of nine of these accessors and of both members.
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

import java.util.Dictionary;
import java.util.Hashtable;

public class RecordSetOutboundData extends BusinessObject
{
    /**
     * Element name for this record set; passed to the superclass constructor and used twice in the
     * registration name triple.
     */
    public static final String _TAG_NAME = "RecordSetOutboundData";

    /**
     * Member slot of the OutboundData child; together with the vector and class-element slots
     * below it is 0, so every list accessor addresses the same single list whichever of the three
     * constants it passes.
     */
    private static final int m_OutboundData = 0;

    private static final int v_OutboundData = 0;

    private static final int c_OutboundData = 0;

    /**
     * Tag under which OutboundData children appear; the static block maps it to the index triple
     * (0, 0, 0).
     */
    private static final String TAG_OutboundData = "tdilc401";
    /**
     * Member slot 1 is the ObjectID attribute, which has no vector or class-element slot.
     */
    private static final int m_ObjectID = 1;

    /**
     * Two members, OutboundData at 0 and ObjectID at 1; this must stay in step with the m_
     * constants and the two memberMetadata entries.
     */
    private static final int s_memberCount = 2;
    private static final String TAG_ObjectID="ObjectID";

    /**
     * Only OutboundData is a list, so there is one vector slot.
     */
    private static final int s_vectorCount = 1;

    /**
     * Shared by all instances: maps each child or attribute tag to its index triple, with -1 where
     * a slot does not exist. It is filled in the static block.
     */
    private final static Dictionary s_elementsByTagName = new Hashtable(2);

    /**
     * Class of each list element by class-element index; slot 0 holds OutboundData once the static
     * block has run.
     */
    private final static Class[] s_classElements = new Class[1];
    /**
     * Cache for retrieveMetadata; null until the first call.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Lazily resolved Class objects. Each use checks for null and resolves through classForName,
     * so whichever code runs first fills them.
     */
    private static Class outboundDataClass;
    private static Class recordSetOutboundDataClass;

    /**
     * Passes the class-wide tag table and element-class array to the superclass, so every instance
     * works from the mapping set up in the static block.
     */
    public RecordSetOutboundData()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,false);
    }

    /**
     * Count of OutboundData children, read from vector slot 0.
     */
    public int sizeOutboundData()
    {
        return sizeVectorElements(v_OutboundData);
    }
    /**
     * Casts the stored element to OutboundData; IndexOutOfBoundsException is declared for indexes
     * the base class rejects.
     */
    public OutboundData getOutboundDataAt(int i) throws IndexOutOfBoundsException
    {
        return (OutboundData)vectorElementsAt(v_OutboundData, i);
    }
    /**
     * Appends a child using class-element slot 0 and member slot 0.
     */
    public void addOutboundData(OutboundData outboundData)
    {
        addMemberBusinessElement(c_OutboundData, outboundData, m_OutboundData);
    }
    public void insertOutboundDataAt(OutboundData outboundData, int i) throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(c_OutboundData, outboundData, m_OutboundData, i);
    }
    public void removeAllOutboundData()
    {
        removeAllMemberBusinessElement(c_OutboundData, m_OutboundData);
    }
    /**
     * Unlike add, insert and set, both remove methods pass the vector slot and its name string.
     * Because v_OutboundData and m_OutboundData are both 0, the same list is affected.
     */
    public void removeOutboundDataAt(int i) throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt(c_OutboundData, v_OutboundData, i, "v_OutboundData");
    }
    /**
     * Returns the boolean from the base-class removal, which the metadata exposes as "removed".
     */
    public boolean removeOutboundData(OutboundData outboundData)throws IndexOutOfBoundsException
    {
        return removeMemberBusinessElement(c_OutboundData, outboundData, v_OutboundData, "v_OutboundData");
    }
    public void setOutboundDataAt(OutboundData outboundData, int i) throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(c_OutboundData, outboundData, m_OutboundData, i);
    }
    public boolean hasObjectID()
    {
        return hasAttribute(TAG_ObjectID);
    }
    /**
     * Reads the ObjectID attribute as a primitive value and unwraps it as an int; hasObjectID
     * tests the same tag, so callers can check for the attribute first. The argument 3 matches the
     * value given to the ObjectID adapter in retrieveMetadata.
     */
    public int getObjectID()
    {
        return attributeToPrimalVal(TAG_ObjectID,3).getInt();
    }

    /**
     * Runs once at class initialization, before any constructor, which relies on the tables filled
     * here. OutboundData.initializeClass is called before registration so that OutboundData's own
     * static setup is complete when it is registered as a dependency.
     */
    static
    {
        Class[] dependencies = { outboundDataClass != null?  outboundDataClass :(outboundDataClass = classForName("com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.OutboundData"))};
        OutboundData.initializeClass() ;
        // Registers this class with its element name twice and its fully qualified class name,
        // plus the OutboundData dependency.
        BusinessObject.putBusinessObjectInfo(recordSetOutboundDataClass != null?  recordSetOutboundDataClass :(recordSetOutboundDataClass = classForName("com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.RecordSetOutboundData")),
                new String[]{ _TAG_NAME, _TAG_NAME, "com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.RecordSetOutboundData" },
                dependencies) ;

        // Tag entries are triples in the order member index, vector index, class-element index.
        // All three are 0 for the single repeated child element.
        s_elementsByTagName.put(TAG_OutboundData,new int[]{ m_OutboundData, v_OutboundData, c_OutboundData});
        // Reuses the Class already resolved for the dependency array, so no second lookup happens
        // here.
        s_classElements[0] = outboundDataClass != null? outboundDataClass : (outboundDataClass = classForName("com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.OutboundData"));
        // ObjectID has only a member slot; -1 marks the missing vector and class-element slots.
        s_elementsByTagName.put(TAG_ObjectID,new int[]{ m_ObjectID, -1, -1});
    }
    /**
     * Has no body; calling any static method still triggers class initialization, so a call here
     * makes the static block run.
     */
    public static void initializeClass() {}

    /**
     * Builds the metadata on the first call and caches it in s_metadata; later calls return the
     * cached object. Nine method entries and two member entries are filled, and the array sizes
     * must match those counts.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            IMethodMetadata[] methodMetadata = new IMethodMetadata[9];
            IMemberMetadata[] memberMetadata = new IMemberMetadata[2];

            IMetadataFactory base = BusinessObject.getMetadataFactory();
            IParameterMetadata tmpReturnTypeMetadata = null;
            IParameterMetadata[] tmpParamMetadata = null;
            IObjectMetadata tmpObjectMetadata = null;
            IPrimalObjectMetadata tmpPrimalObjectMetadata = null;
            IMethodImplementationAdapter tmpMethodAdapter = null;
            IMemberAccessor tmpMemberAccessor = null;
            IPrimalMemberAccessor tmpPrimalMemberAccessor = null;

            {
                // Each statement fills one method entry: parameter list, return type, an adapter
                // carrying this class, a numeric code and the slot indices the call uses, then the
                // method metadata itself. The temporaries are reused, but entries without a return
                // value pass null directly, so a return type left from an earlier entry is never
                // picked up. sizeOutboundData is described as returning a ui2 value.
                tmpParamMetadata = new IParameterMetadata[0]; tmpObjectMetadata = base.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}); tmpReturnTypeMetadata = base.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", tmpObjectMetadata, null); tmpMethodAdapter = BusinessObject.createBoMethodAdapter(recordSetOutboundDataClass != null?  recordSetOutboundDataClass :(recordSetOutboundDataClass = classForName("com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.RecordSetOutboundData")), 15, new int[]{ c_OutboundData }, null, null); methodMetadata[0] = base.createMethodMetadata("sizeOutboundData", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

                // getOutboundDataAt takes index i and returns OutboundData; its adapter gets the
                // slots (c, m) and the element class.
                tmpParamMetadata = new IParameterMetadata[1]; tmpObjectMetadata = base.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}); tmpParamMetadata[0] = base.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[]{"Array index"}); tmpReturnTypeMetadata = base.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OutboundData", "com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.OutboundData", null); tmpMethodAdapter = BusinessObject.createBoMethodAdapter(recordSetOutboundDataClass != null?  recordSetOutboundDataClass :(recordSetOutboundDataClass = classForName("com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.RecordSetOutboundData")), 0, new int[]{ c_OutboundData, m_OutboundData }, null, outboundDataClass != null?  outboundDataClass :(outboundDataClass = classForName("com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.OutboundData"))); methodMetadata[1] = base.createMethodMetadata("getOutboundDataAt", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

                // The add, set and insert adapters take the triple (c, m, m), mirroring the
                // arguments of the matching Java methods.
                tmpParamMetadata = new IParameterMetadata[1]; tmpParamMetadata[0] = base.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OutboundData", "com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.OutboundData", null); tmpMethodAdapter = BusinessObject.createBoMethodAdapter(recordSetOutboundDataClass != null?  recordSetOutboundDataClass :(recordSetOutboundDataClass = classForName("com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.RecordSetOutboundData")), 3, new int[]{ c_OutboundData, m_OutboundData, m_OutboundData }, null, outboundDataClass != null?  outboundDataClass :(outboundDataClass = classForName("com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.OutboundData"))); methodMetadata[2] = base.createMethodMetadata("addOutboundData", tmpParamMetadata, null, tmpMethodAdapter, null);

                tmpParamMetadata = new IParameterMetadata[2]; tmpParamMetadata[0] = base.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OutboundData", "com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.OutboundData", null); tmpObjectMetadata = base.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}); tmpParamMetadata[1] = base.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[]{"Array index"}); tmpMethodAdapter = BusinessObject.createBoMethodAdapter(recordSetOutboundDataClass != null?  recordSetOutboundDataClass :(recordSetOutboundDataClass = classForName("com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.RecordSetOutboundData")), 6, new int[]{ c_OutboundData, m_OutboundData, m_OutboundData }, null, outboundDataClass != null?  outboundDataClass :(outboundDataClass = classForName("com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.OutboundData"))); methodMetadata[3] = base.createMethodMetadata("setOutboundDataAt", tmpParamMetadata, null, tmpMethodAdapter, null);

                tmpParamMetadata = new IParameterMetadata[2]; tmpParamMetadata[0] = base.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OutboundData", "com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.OutboundData", null); tmpObjectMetadata = base.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}); tmpParamMetadata[1] = base.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[]{"Array index"}); tmpMethodAdapter = BusinessObject.createBoMethodAdapter(recordSetOutboundDataClass != null?  recordSetOutboundDataClass :(recordSetOutboundDataClass = classForName("com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.RecordSetOutboundData")), 9, new int[]{ c_OutboundData, m_OutboundData, m_OutboundData }, null, outboundDataClass != null?  outboundDataClass :(outboundDataClass = classForName("com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.OutboundData"))); methodMetadata[4] = base.createMethodMetadata("insertOutboundDataAt", tmpParamMetadata, null, tmpMethodAdapter, null);

                tmpParamMetadata = new IParameterMetadata[0]; tmpMethodAdapter = BusinessObject.createBoMethodAdapter(recordSetOutboundDataClass != null?  recordSetOutboundDataClass :(recordSetOutboundDataClass = classForName("com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.RecordSetOutboundData")), 12, new int[]{ c_OutboundData, m_OutboundData }, null, null); methodMetadata[5] = base.createMethodMetadata("removeAllOutboundData", tmpParamMetadata, null, tmpMethodAdapter, null);

                // Both remove entries pass (c, v) and the slot name "v_OutboundData", as the Java
                // methods do.
                tmpParamMetadata = new IParameterMetadata[1]; tmpObjectMetadata = base.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}); tmpParamMetadata[0] = base.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[]{"Array index"}); tmpMethodAdapter = BusinessObject.createBoMethodAdapter(recordSetOutboundDataClass != null?  recordSetOutboundDataClass :(recordSetOutboundDataClass = classForName("com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.RecordSetOutboundData")), 13, new int[]{ c_OutboundData, v_OutboundData }, new String[]{ "v_OutboundData" }, null); methodMetadata[6] = base.createMethodMetadata("removeOutboundDataAt", tmpParamMetadata, null, tmpMethodAdapter, null);

                tmpParamMetadata = new IParameterMetadata[1]; tmpParamMetadata[0] = base.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OutboundData", "com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.OutboundData", null); tmpObjectMetadata = base.createPrimalObjectMetadata("boolean", "boolean", null); tmpReturnTypeMetadata = base.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", tmpObjectMetadata, null); tmpMethodAdapter = BusinessObject.createBoMethodAdapter(recordSetOutboundDataClass != null?  recordSetOutboundDataClass :(recordSetOutboundDataClass = classForName("com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.RecordSetOutboundData")), 14, new int[]{ c_OutboundData, v_OutboundData }, new String[]{ "v_OutboundData" }, null); methodMetadata[7] = base.createMethodMetadata("removeOutboundData", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

                // getObjectID is described as type i4, unlike the ui2 used for sizes and indexes.
                // Its adapter takes the attribute tag rather than slot indices.
                tmpParamMetadata = new IParameterMetadata[0]; tmpObjectMetadata = base.createPrimalObjectMetadata("int", "i4", null); tmpReturnTypeMetadata = base.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", tmpObjectMetadata, null); tmpMethodAdapter = BusinessObject.createBoMethodAdapter(recordSetOutboundDataClass != null?  recordSetOutboundDataClass :(recordSetOutboundDataClass = classForName("com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.RecordSetOutboundData")), 23, new int[]{ 3 }, new String[]{ TAG_ObjectID }, null); methodMetadata[8] = base.createMethodMetadata("getObjectID", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
            }

            {
                // OutboundData is described as a repeated child: member 0, vector 0, any number of
                // elements (-1).
                tmpMemberAccessor = BusinessObject.createBoMemberAccessor(recordSetOutboundDataClass != null?  recordSetOutboundDataClass :(recordSetOutboundDataClass = classForName("com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.RecordSetOutboundData")), "com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.OutboundData", 0, -1, m_OutboundData, v_OutboundData, false); memberMetadata[0] = base.createMemberMetadata("OutboundData", "com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.OutboundData", 0, -1, tmpMemberAccessor, null, false);

                // ObjectID is described by an attribute accessor bound to TAG_ObjectID and member
                // slot m_ObjectID, with the int type that getObjectID returns.
                tmpPrimalObjectMetadata = base.createPrimalObjectMetadata("int", "i4", null); tmpPrimalMemberAccessor = BusinessObject.createAttributeMemberAccessor(recordSetOutboundDataClass != null?  recordSetOutboundDataClass :(recordSetOutboundDataClass = classForName("com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.RecordSetOutboundData")), tmpPrimalObjectMetadata, 3, 1, 1, TAG_ObjectID); memberMetadata[1] = base.createPrimalMemberMetadata("ObjectID", tmpPrimalObjectMetadata, m_ObjectID, 1, tmpPrimalMemberAccessor, null, true, true);
            }

            // Combines both arrays into the cached metadata object under the class name and the
            // element name.
            s_metadata = base.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.RecordSetOutboundData", "RecordSetOutboundData", methodMetadata, memberMetadata, null, false) ;
        }

        return s_metadata;
    }

    // Resolves a class by name, rethrowing a missing class as NoClassDefFoundError
    private static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // NoClassDefFoundError is unchecked, so the static block and the lazy field lookups
            // can call this without a throws clause. Because it is an Error, when thrown from the
            // static block it propagates unwrapped and the class fails to initialize.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
