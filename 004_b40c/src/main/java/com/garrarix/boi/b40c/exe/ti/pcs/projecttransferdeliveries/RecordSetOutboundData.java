/*
 * Wraps a record set of repeated OutboundData elements plus an ObjectID attribute as a
 * BusinessObject subclass, and hands every list operation to inherited helpers keyed by small slot
 * indices. A static initializer registers the class, its element class and a tag-to-slot table
 * with BusinessObject, and the constructor passes those shared static tables to the superclass.
 * retrieveMetadata builds a reflective description of the public methods and both members once and
 * caches it. The slot indices and type codes it records must agree with the constants and calls
 * below.
 */
package com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries;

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
 * All instances share their layout tables through static fields, so changing a slot constant
 * changes both the runtime access paths and the reflective metadata built from it.
 */
public class RecordSetOutboundData extends BusinessObject {
    public RecordSetOutboundData() {
        // Java runs the static block before this constructor can execute, so s_classElements and
        // s_elementsByTagName are always filled when they reach the superclass.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    /**
     * The body is empty, but calling any static method makes Java run this class's static
     * initializer; the static block relies on this for OutboundData.
     */
    public static void initializeClass() {
    }
    public void addOutboundData(OutboundData p_OutboundData) {
        // The member and vector slots both resolve to 0 for OutboundData; the superclass helper
        // does the actual storing.
        addMemberBusinessElement(m_OutboundData, p_OutboundData, v_OutboundData);
    }
    public void removeOutboundDataAt(int i) throws IndexOutOfBoundsException {
        // The field name is passed as a string next to the slot and matches the "v_OutboundData"
        // name recorded for this method in retrieveMetadata.
        removeMemberBusinessElementAt(m_OutboundData, v_OutboundData, i, "v_OutboundData");
    }
    public int sizeOutboundData() {
        // Counts through the class slot, not the member slot; all three OutboundData slots are 0
        // today, so renumbering any one of them would change which table this reads.
        return (sizeVectorElements(c_OutboundData));
    }
    public void insertOutboundDataAt(OutboundData p_OutboundData, int i) throws IndexOutOfBoundsException {
        // Uses the same member and vector slot pair as addOutboundData, plus an explicit position.
        insertMemberBusinessElementAt(m_OutboundData, p_OutboundData, v_OutboundData, i);
    }
    /**
     * The first call builds the metadata and stores it in s_metadata, and later calls return the
     * cached object. Nine methods are described in a fixed array order: size, get, add, set,
     * insert, removeAll, removeAt, remove and getObjectID. Index parameters are typed as "ui2"
     * ints and ObjectID as "i4". Each method adapter gets a numeric code and the slot indices it
     * touches, so adding a method means growing the array of 9 and giving matching indices.
     * Members 0 and 1 follow m_OutboundData and m_ObjectID.
     */
    public static IBusinessObjectMetadata retrieveMetadata() { if (s_metadata == null) { IMethodMetadata[] methodMetadata = new IMethodMetadata[9]; IMemberMetadata[] memberMetadata = new IMemberMetadata[2]; IMetadataFactory factory = BusinessObject.getMetadataFactory(); IParameterMetadata tmpReturnTypeMetadata = null; IParameterMetadata[] tmpParamMetadata = null; IObjectMetadata tmpObjectMetadata = null; IPrimalObjectMetadata tmpPrimalObjectMetadata = null; IMethodImplementationAdapter tmpMethodAdapter = null; IMemberAccessor tmpMemberAccessor = null; IPrimalMemberAccessor tmpPrimalMemberAccessor = null; tmpParamMetadata = new IParameterMetadata[0]; tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }); tmpReturnTypeMetadata = (IParameterMetadata) factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", tmpObjectMetadata, null); tmpMethodAdapter = BusinessObject.createBoMethodAdapter(class$("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.RecordSetOutboundData"), 15, new int[] { c_OutboundData } , null, null); methodMetadata[0] = factory.createMethodMetadata("sizeOutboundData", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null); tmpParamMetadata = new IParameterMetadata[1]; tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }); tmpParamMetadata[0] = (IParameterMetadata) factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[] { "Array index" }); tmpReturnTypeMetadata = (IParameterMetadata) factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OutboundData", "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.OutboundData", null); tmpMethodAdapter = BusinessObject.createBoMethodAdapter(class$("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.RecordSetOutboundData"), 0, new int[] { c_OutboundData , v_OutboundData } , null, class$("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.OutboundData")); methodMetadata[1] = factory.createMethodMetadata("getOutboundDataAt", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null); tmpParamMetadata = new IParameterMetadata[1]; tmpParamMetadata[0] = (IParameterMetadata) factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OutboundData", "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.OutboundData", null); tmpMethodAdapter = BusinessObject.createBoMethodAdapter(class$("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.RecordSetOutboundData"), 3, new int[] { m_OutboundData , c_OutboundData , v_OutboundData } , null, class$("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.OutboundData")); methodMetadata[2] = factory.createMethodMetadata("addOutboundData", tmpParamMetadata, null, tmpMethodAdapter, null); tmpParamMetadata = new IParameterMetadata[2]; tmpParamMetadata[0] = (IParameterMetadata) factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OutboundData", "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.OutboundData", null); tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }); tmpParamMetadata[1] = (IParameterMetadata) factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[] { "Array index" }); tmpMethodAdapter = BusinessObject.createBoMethodAdapter(class$("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.RecordSetOutboundData"), 6, new int[] { m_OutboundData , c_OutboundData , v_OutboundData } , null, class$("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.OutboundData")); methodMetadata[3] = factory.createMethodMetadata("setOutboundDataAt", tmpParamMetadata, null, tmpMethodAdapter, null); tmpParamMetadata = new IParameterMetadata[2]; tmpParamMetadata[0] = (IParameterMetadata) factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OutboundData", "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.OutboundData", null); tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }); tmpParamMetadata[1] = (IParameterMetadata) factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[] { "Array index" }); tmpMethodAdapter = BusinessObject.createBoMethodAdapter(class$("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.RecordSetOutboundData"), 9, new int[] { m_OutboundData , c_OutboundData , v_OutboundData } , null, class$("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.OutboundData")); methodMetadata[4] = factory.createMethodMetadata("insertOutboundDataAt", tmpParamMetadata, null, tmpMethodAdapter, null); tmpParamMetadata = new IParameterMetadata[0]; tmpMethodAdapter = BusinessObject.createBoMethodAdapter(class$("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.RecordSetOutboundData"), 12, new int[] { c_OutboundData , v_OutboundData } , null, null); methodMetadata[5] = factory.createMethodMetadata("removeAllOutboundData", tmpParamMetadata, null, tmpMethodAdapter, null); tmpParamMetadata = new IParameterMetadata[1]; tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }); tmpParamMetadata[0] = (IParameterMetadata) factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[] { "Array index" }); tmpMethodAdapter = BusinessObject.createBoMethodAdapter(class$("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.RecordSetOutboundData"), 13, new int[] { c_OutboundData , v_OutboundData } , new String[] { "v_OutboundData" } , null); methodMetadata[6] = factory.createMethodMetadata("removeOutboundDataAt", tmpParamMetadata, null, tmpMethodAdapter, null); tmpParamMetadata = new IParameterMetadata[1]; tmpParamMetadata[0] = (IParameterMetadata) factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OutboundData", "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.OutboundData", null); tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null); tmpReturnTypeMetadata = (IParameterMetadata) factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", tmpObjectMetadata, null); tmpMethodAdapter = BusinessObject.createBoMethodAdapter(class$("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.RecordSetOutboundData"), 14, new int[] { c_OutboundData , v_OutboundData } , new String[] { "v_OutboundData" } , null); methodMetadata[7] = factory.createMethodMetadata("removeOutboundData", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null); tmpParamMetadata = new IParameterMetadata[0]; tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null); tmpReturnTypeMetadata = (IParameterMetadata) factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", tmpObjectMetadata, null); tmpMethodAdapter = BusinessObject.createBoMethodAdapter(class$("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.RecordSetOutboundData"), 23, new int[] { 3 } , new String[] { "ObjectID" } , null); methodMetadata[8] = factory.createMethodMetadata("getObjectID", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null); tmpMemberAccessor = BusinessObject.createBoMemberAccessor(class$("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.RecordSetOutboundData"), "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.OutboundData", 0, -1 , 0, 0, false ); memberMetadata[0] = factory.createMemberMetadata("OutboundData", "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.OutboundData", 0, -1 , tmpMemberAccessor, null, false ); tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null); tmpPrimalMemberAccessor = BusinessObject.createAttributeMemberAccessor(class$("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.RecordSetOutboundData"), tmpPrimalObjectMetadata, 3 , 1, 1, "ObjectID" ); memberMetadata[1] = factory.createPrimalMemberMetadata("ObjectID", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, true ); s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.RecordSetOutboundData", "RecordSetOutboundData", methodMetadata, memberMetadata, null, false); } return s_metadata; }
    public OutboundData getOutboundDataAt(int i) throws IndexOutOfBoundsException {
        // Reads through the member slot and casts the result; an element there that is not an
        // OutboundData would make the cast throw ClassCastException.
        return (OutboundData) vectorElementsAt(m_OutboundData, i);
    }
    public void setOutboundDataAt(OutboundData p_OutboundData, int i) throws IndexOutOfBoundsException {
        // Replaces the element at i through the same member and vector slot pair that add and
        // insert use.
        setMemberBusinessElementAt(m_OutboundData, p_OutboundData, v_OutboundData, i);
    }
    public void removeAllOutboundData() {
        // Only the OutboundData member and vector slots are passed, so the ObjectID attribute in
        // member slot 1 is left alone.
        removeAllMemberBusinessElement(m_OutboundData, v_OutboundData);
    }
    /**
     * Resolves a class by its fully qualified name with Class.forName; every class reference in
     * this file goes through here as a string.
     */
    private static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException cnfe) {
            // Rethrowing as an Error keeps the original message, and a missing class then surfaces
            // during static initialization or metadata building without a checked exception for
            // callers to declare.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
    public int getObjectID() {
        // The 3 here is the type code given for ObjectID in retrieveMetadata, so the two
        // must change together. Call hasObjectID first to learn whether the attribute is present.
        return attributeToPrimalVal("ObjectID", 3 ).getInt();
    }
    public boolean removeOutboundData(OutboundData p_OutboundData) throws IndexOutOfBoundsException {
        // Returns the superclass's boolean, which the metadata names "removed"; the superclass
        // decides how the given element is matched.
        return removeMemberBusinessElement(m_OutboundData, p_OutboundData, v_OutboundData, "v_OutboundData");
    }
    public boolean hasObjectID() {
      // The literal name must stay equal to TAG_ObjectID and to the name used in getObjectID and
      // in the ObjectID metadata.
      return this.hasAttribute("ObjectID");
    }
    /**
     * Passed to the superclass as this object's tag, and also used as the first two entries of
     * pName in the static block.
     */
    public static final String _TAG_NAME = "RecordSetOutboundData";
    /**
     * Member slots: OutboundData is slot 0 and ObjectID slot 1, matching s_memberCount of 2 and
     * the order of memberMetadata.
     */
    private static final int m_OutboundData = 0;
    /**
     * Only one repeated element exists, so s_vectorCount is 1 and s_classElements has length 1,
     * which leaves 0 as the only valid vector and class slot.
     */
    private static final int v_OutboundData = 0;
    private static final int c_OutboundData = 0;
    private static final int m_ObjectID = 1;
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 1;
    /**
     * The same string is used as a literal key in the static block, so the two must change
     * together.
     */
    private static final String TAG_OutboundData = "tdilc401";
    private static final String TAG_ObjectID = "ObjectID";
    /**
     * Maps each tag to an int triple of member, vector and class slot, filled once in the static
     * block.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Left non-final because retrieveMetadata assigns it on first use; null means the metadata has
     * not been built yet.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    static {
        String pName[];
        Class pInt[];
        // Holds the tag name twice, followed by the fully qualified class name;
        // putBusinessObjectInfo decides how these are used.
        pName = new String[] { "RecordSetOutboundData", 
        "RecordSetOutboundData", "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.RecordSetOutboundData" };
        // Lists the element classes held in vectors, here only OutboundData.
        pInt = new Class[] { class$("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.OutboundData") };
        // Makes OutboundData's static initializer run before this class registers itself, so its
        // own registration happens first.
        OutboundData.initializeClass();
        // The initial capacity of 2 matches the two tags inserted below.
        BusinessObject.putBusinessObjectInfo(class$("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.RecordSetOutboundData"), pName, pInt); s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[1];
        // The triple is in member, vector, class order.
        s_elementsByTagName.put("tdilc401", new int[] { m_OutboundData , v_OutboundData , c_OutboundData });
        // s_classElements is indexed by class slot, so the element class must sit at
        // c_OutboundData.
        s_classElements[c_OutboundData ] = class$("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.OutboundData");
        // ObjectID has a member slot but no vector or class slot, marked by the two -1 entries, so
        // a lookup by this tag resolves only to member slot 1.
        s_elementsByTagName.put("ObjectID", new int[] { m_ObjectID , -1, -1 });
    }
}
