package com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature;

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
 * WarningArea class
 */
public class WarningArea extends BusinessObject {
    
    /**
     * Name of this class
     */
    static final String _TAG_NAME = "WarningArea";
    
    /**
     * The XML tag differs from the member name. Incoming elements named BaanErrorStructure fill
     * the WarningMessage member, while the accessors and metadata use the name WarningMessage.
     */
    private static final String TAG_WarningMessage = "BaanErrorStructure";
    /**
     * Member, vector and class index are all 0 because this is the only member. s_vectorCount of 1
     * provides the single vector slot they point to.
     */
    private static final int m_WarningMessage = 0;
    private static final int v_WarningMessage = 0;
    private static final int c_WarningMessage = 0;
    
    // For member management
    private static final int s_memberCount = 1;
    // For vector management
    private static final int s_vectorCount = 1;
    
    // Map for the tag -> member information
    private static final Dictionary s_elementsByTagName;
    // Map for the member -> class information
    private static final Class[] s_classElements;
    
    /**
     * The lookup tables passed here are filled by the static block below, which runs at class
     * initialisation, before any instance exists.
     */
    public WarningArea() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }
    
    /**
     * Returns the size of the vector WarningMessage
     * @return int
     */
    public int sizeWarningMessage() {
        // Counts the elements held in vector slot v_WarningMessage. The count is zero when none
        // were added.
        return sizeVectorElements(v_WarningMessage);
    }
    
    /**
     * Returns the element WarningMessage at index i.
     * @param i the array index
     * @exception IndexOutOfBoundsException Thrown if the index is out of bounds
     * @return com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.WarningMessage
     */
    public WarningMessage getWarningMessageAt(int i) throws IndexOutOfBoundsException {
        // Valid indices run from 0 to sizeWarningMessage() - 1. With 3 messages, index 3 throws
        // IndexOutOfBoundsException.
        return (com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.WarningMessage) vectorElementsAt(v_WarningMessage, i);
    }
    
    /**
     * If the WarningMessage structure is an array this method can be use to add an element. Note that when
     * transmitting the business object, any empty vector or array will be automatically removed from the
     * XML tree.
     * @param value an instance of the WarningMessage structure
     * @see com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.WarningMessage
     */
    public void addWarningMessage(WarningMessage value) {
        addMemberBusinessElement(m_WarningMessage, value, v_WarningMessage);
    }
    
    /**
     * If WarningMessage is an array, this method can be used to set an element. Note that the business
     * object must not be null otherwise the element generated for this tag will not be present in the XML
     * tree.
     * @param value an instance of the WarningMessage structure
     * If WarningMessage is an array, the structure CANNOT be null otherwise the generated XML would not contain the tag.
     * @param i the array index
     * @exception IndexOutOfBoundsException Thrown if the index is out of bounds
     */
    public void setWarningMessageAt(WarningMessage value, int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_WarningMessage, value, v_WarningMessage, i);
    }
    
    /**
     * If WarningMessage is an array, this method can be used to insert an element. Note that the business
     * object must not be null otherwise the element generated for this tag will not be present in the XML
     * tree.
     * @param value an instance of the WarningMessage structure
     * If WarningMessage is an array, the structure CANNOT be null otherwise the generated XML would not contain the tag.
     * @param i the array index
     * @exception IndexOutOfBoundsException Thrown if the index is out of bounds
     */
    public void insertWarningMessageAt(WarningMessage value, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_WarningMessage, value, v_WarningMessage, i);
    }
    
    /**
     * If WarningMessage is a "vector" type of array, this method can be used to remove all the element of
     * the collection.
     */
    public void removeAllWarningMessage() {
        removeAllMemberBusinessElement(m_WarningMessage, v_WarningMessage);
    }
    
    /**
     * If WarningMessage is a "vector" type of array, this method can be used to remove the specified element.
     * @param i the index of the element to remove
     * @exception IndexOutOfBoundsException Thrown if the index is out of bounds
     */
    public void removeWarningMessageAt(int i) throws IndexOutOfBoundsException {
        // The string names the vector constant. The same string is given to the remove adapters in
        // retrieveMetadata, so rename the constant and both strings together.
        removeMemberBusinessElementAt(m_WarningMessage, v_WarningMessage, i, "v_WarningMessage");
    }
    
    /**
     * If WarningMessage is a "vector" type of array, this method can be used to remove the specified element.
     * @param value a reference of the element to remove
     * @exception IndexOutOfBoundsException Thrown if the index is out of bounds
     * @return boolean
     */
    public boolean removeWarningMessage(WarningMessage value) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(m_WarningMessage, value, v_WarningMessage, "v_WarningMessage");
    }
    
    static {
        // Forces WarningMessage's static block to run before this class registers it as its only
        // child type.
        WarningMessage.initializeClass();
        putBusinessObjectInfo(WarningArea.class, new String[] { _TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.WarningArea" }, new Class[] { WarningMessage.class });
        
        // Initialize for the tag -> member information
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Initialize for the member -> class information
        s_classElements = new Class[s_memberCount];
        
        // Unlike Response's entries, the middle slot here is 0 rather than -1, which marks this
        // member as repeating. With a single member every index is 0, so the entry is {0, 0, 0}.
        s_elementsByTagName.put(TAG_WarningMessage, new int[] { m_WarningMessage, c_WarningMessage, 0 });
        // Class index 0 must keep pointing at WarningMessage.class, or the cast in
        // getWarningMessageAt fails.
        s_classElements[c_WarningMessage] = WarningMessage.class;    // 0
    }
    
    /**
     *  make sure static block is initialized
     */
    static void initializeClass() {}
    
    /**
     * The metadata is built on the first retrieveMetadata call and returned unchanged afterwards.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Return the meta information for this business object class.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (null == s_metadata) {
            // Eight accessors for the one vector member, placed at m_WarningMessage + 0 to + 7.
            // The offsets stay apart only because m_WarningMessage is 0, so a second member would
            // need its own range.
            IMethodMetadata methods[] = new IMethodMetadata[8];
            IMemberMetadata members[] = new IMemberMetadata[s_memberCount];
            
            IMetadataFactory mdFactory = getMetadataFactory();
            
            IParameterMetadata parameters[] = null;
            IParameterMetadata result = null;
            IPrimalObjectMetadata type = null;
            String notes[] = null;
            
            // Method adapter kinds: 15 = size, 0 = get at, 3 = add, 6 = set at, 9 = insert at,
            // 12 = remove all, 13 = remove at, 14 = remove
            type = mdFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            // Size and index values are described as ui2, an unsigned 2-byte integer. The metadata
            // therefore admits 0 to 65535, even though the Java methods take int.
            methods[m_WarningMessage + 0] = mdFactory.createMethodMetadata("sizeWarningMessage", new IParameterMetadata[] { }, mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", type, null), createBoMethodAdapter(WarningArea.class, 15, new int[] { m_WarningMessage }, null, null), null);
            
            type = null;
            methods[m_WarningMessage + 1] = mdFactory.createMethodMetadata("getWarningMessageAt", new IParameterMetadata[] { mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", mdFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.WarningMessage", null), createBoMethodAdapter(WarningArea.class, 0, new int[] { m_WarningMessage, 0 }, null, com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.WarningMessage.class), null);
            
            type = null;
            methods[m_WarningMessage + 2] = mdFactory.createMethodMetadata("addWarningMessage", new IParameterMetadata[] { mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.WarningMessage", null) }, null, createBoMethodAdapter(WarningArea.class, 3, new int[] { m_WarningMessage, 0, 0 }, null, com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.WarningMessage.class), null);
            
            type = null;
            methods[m_WarningMessage + 3] = mdFactory.createMethodMetadata("setWarningMessageAt", new IParameterMetadata[] { mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.WarningMessage", null), mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", mdFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, null, createBoMethodAdapter(WarningArea.class, 6, new int[] { m_WarningMessage, 0, 0 }, null, com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.WarningMessage.class), null);
            
            type = null;
            methods[m_WarningMessage + 4] = mdFactory.createMethodMetadata("insertWarningMessageAt", new IParameterMetadata[] { mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.WarningMessage", null), mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", mdFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, null, createBoMethodAdapter(WarningArea.class, 9, new int[] { m_WarningMessage, 0, 0 }, null, com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.WarningMessage.class), null);
            
            type = null;
            methods[m_WarningMessage + 5] = mdFactory.createMethodMetadata("removeAllWarningMessage", new IParameterMetadata[] { }, null, createBoMethodAdapter(WarningArea.class, 12, new int[] { m_WarningMessage, 0 }, null, null), null);
            
            type = null;
            // This adapter receives the same "v_WarningMessage" name that removeWarningMessageAt
            // passes at runtime, and the two must stay equal.
            methods[m_WarningMessage + 6] = mdFactory.createMethodMetadata("removeWarningMessageAt", new IParameterMetadata[] { mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", mdFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, null, createBoMethodAdapter(WarningArea.class, 13, new int[] { m_WarningMessage, 0 }, new String[] { "v_WarningMessage" }, null), null);
            
            type = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[m_WarningMessage + 7] = mdFactory.createMethodMetadata("removeWarningMessage", new IParameterMetadata[] { mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.WarningMessage", null) }, mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", type, null), createBoMethodAdapter(WarningArea.class, 14, new int[] { m_WarningMessage, 0 }, new String[] { "v_WarningMessage" }, null), null);
            
            // -1 stands where Response's single members carry 1, and the accessor gets vector
            // index 0 instead of -1. Both must agree with v_WarningMessage and with the entry in
            // s_elementsByTagName.
            members[m_WarningMessage + 0] = mdFactory.createMemberMetadata("WarningMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.WarningMessage", 0, -1, createBoMemberAccessor(WarningArea.class, "com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.WarningMessage", 0, -1, m_WarningMessage, 0, false), null, true);    // v_WarningMessage
            
            // s_metadata is assigned last. If any earlier factory call throws, it stays null and
            // the next call rebuilds it.
            s_metadata = mdFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.WarningArea", _TAG_NAME, methods, members, null, true);
        }
        
        return s_metadata;
    }
}
