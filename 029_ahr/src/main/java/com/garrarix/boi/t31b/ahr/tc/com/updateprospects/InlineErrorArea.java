/*
 * Holds a repeating list of ErrorMessage children inside a business object whose own tag is
 * ErrorArea. The static block registers the class and its child type with the base class. It also
 * builds the tag map and class array that the constructor hands to BusinessObject, so every
 * instance keeps its messages in one vector slot, index 0. Each public list method forwards to a
 * base-class vector operation on that slot. retrieveMetadata describes the same eight methods and
 * the single member for callers that work through metadata, building the descriptor once and
 * caching it in s_metadata.
 */
package com.garrarix.boi.t31b.ahr.tc.com.updateprospects;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class InlineErrorArea extends BusinessObject {
    
    /**
     * Element name given to the base constructor; it is also the first alias registered in the
     * static block, ahead of the simple and fully qualified class names.
     */
    static final String _TAG_NAME = "ErrorArea";

    /**
     * Child tag that the static block maps to the ErrorMessage slot in s_elementsByTagName.
     */
    private static final String TAG_ErrorMessage = "BaanErrorStructure";

    /**
     * m_ErrorMessage, v_ErrorMessage and c_ErrorMessage are all 0 because there is one member and
     * one vector; a second member would need distinct values here plus matching entries in the
     * static block and in retrieveMetadata.
     */
    private static final int m_ErrorMessage = 0;
    
    private static final int v_ErrorMessage = 0;
    
    private static final int c_ErrorMessage = 0;

    /**
     * Both counts must agree with the single entry put into s_elementsByTagName and
     * s_classElements; the constructor passes them unchanged to the base class.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;

    /**
     * Filled once in the static block with one entry: the child tag mapped to the triple {0,
     * m_ErrorMessage, c_ErrorMessage}, which here is {0, 0, 0}.
     */
    private static final Dictionary s_elementsByTagName;

    private static final Class[] s_classElements;

    static {
        // Child types registered with putBusinessObjectInfo; kept apart from s_classElements,
        // which holds the same single class for the constructor.
        Class[] classes = { com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ErrorMessage.class };
        
        // Calling the static initializeClass of ErrorMessage makes that class's own static
        // initializer run first, so the child type is set up before this type registers it.
        ErrorMessage.initializeClass();
        putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.tc.com.updateprospects.InlineErrorArea.class, new String[] {"ErrorArea", "InlineErrorArea", "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.InlineErrorArea"}, classes);

        // Capacity 1 and array length 1 match s_memberCount; adding a child element means growing
        // both and adding another put and array slot.
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        s_elementsByTagName.put(TAG_ErrorMessage, new int[] { 0 , m_ErrorMessage , c_ErrorMessage });
        s_classElements[0] = com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ErrorMessage.class;
    }

    /**
     * Every instance is built from the same static tables, so instances differ only in the
     * messages they hold.
     */
    public InlineErrorArea() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }
    
    /**
     * Reads the size of vector slot v_ErrorMessage, the only vector this object has.
     */
    public int sizeErrorMessage() {
        return sizeVectorElements(v_ErrorMessage);
    }
    
    /**
     * Casts the base-class element at position i to ErrorMessage; the typed add, set and insert
     * methods here accept only ErrorMessage values.
     */
    public com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ErrorMessage getErrorMessageAt(int i) throws IndexOutOfBoundsException {
        return (com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ErrorMessage) vectorElementsAt(v_ErrorMessage, i);
    }
    
    /**
     * Appends through the base class with the vector index and c_ErrorMessage, the same pair that
     * set and insert pass.
     */
    public void addErrorMessage(com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ErrorMessage field) {
        addMemberBusinessElement(v_ErrorMessage, field, c_ErrorMessage);
    }

    public void setErrorMessageAt(com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ErrorMessage field, int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(v_ErrorMessage, field, c_ErrorMessage, i);
    }
    
    public void insertErrorMessageAt(com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ErrorMessage field, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(v_ErrorMessage, field, c_ErrorMessage, i);
    }
    
    public void removeAllErrorMessage() {
        removeAllMemberBusinessElement(v_ErrorMessage, c_ErrorMessage);        
    }
    
    /**
     * Both single-element removals pass the name v_ErrorMessage as a string, matching the name
     * list given to their adapters in retrieveMetadata.
     */
    public void removeErrorMessageAt(int i) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(v_ErrorMessage, c_ErrorMessage, i, "v_ErrorMessage");
    }
    
    /**
     * Returns the base-class result as is; the metadata names this result removed.
     */
    public boolean removeErrorMessage(com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ErrorMessage field) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(v_ErrorMessage, field, c_ErrorMessage, "v_ErrorMessage");
    }

    /**
     * Has no body, yet a call from another class still triggers this class's static block, just as
     * this class does with ErrorMessage.initializeClass().
     */
    static void initializeClass() {
    }

    /**
     * Cached descriptor; null until the first retrieveMetadata call builds it.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Each method descriptor's parameter array has as many entries as the Java method has
     * parameters: setErrorMessageAt gets two, the ErrorMessage and then the index i, in the same
     * order as its signature.
     */
    public static IBusinessObjectMetadata retrieveMetadata () {
        if (s_metadata == null) {
            // Sizes 8 and 1 must equal the number of slots filled below; a new method or member
            // needs the size raised with it.
            IMethodMetadata[] m_methodMetadata = new IMethodMetadata[8];
            IMemberMetadata[] m_memberMetadata = new IMemberMetadata[1];
            IParameterMetadata[] m_parameterMetadata;
            IPrimalObjectMetadata m_paramPrimType;
            IMetadataFactory m_factory = BusinessObject.getMetadataFactory();
            m_parameterMetadata = new IParameterMetadata[0];
            // Every int index and size is described as an unsigned two-byte type, while the Java
            // methods take and return int.
            m_paramPrimType = m_factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            // The adapter index arrays differ by operation: size passes only c_ErrorMessage, get
            // and the three removals pass v and c, and add, set and insert pass v, m and c.
            m_methodMetadata[0] = m_factory.createMethodMetadata("sizeErrorMessage", m_parameterMetadata, m_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", m_paramPrimType, null), createBoMethodAdapter(InlineErrorArea.class, 15, new int[]{c_ErrorMessage}, null, null), null);
            m_parameterMetadata = new IParameterMetadata[1];
            m_paramPrimType = m_factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            m_parameterMetadata[0] = m_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", m_paramPrimType, new String[] {"Array index"});
            // The last adapter argument names the element class for get, add, set and insert, and
            // is null for size and the removals.
            m_methodMetadata[1] = m_factory.createMethodMetadata("getErrorMessageAt", m_parameterMetadata, m_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ErrorMessage", null), createBoMethodAdapter(InlineErrorArea.class, 0, new int[]{v_ErrorMessage, c_ErrorMessage}, null, com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ErrorMessage.class), null);
            m_parameterMetadata = new IParameterMetadata[1];
            m_parameterMetadata[0] = m_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ErrorMessage", null);
            m_methodMetadata[2] = m_factory.createMethodMetadata("addErrorMessage", m_parameterMetadata, null, createBoMethodAdapter(InlineErrorArea.class, 3, new int[]{v_ErrorMessage, m_ErrorMessage , c_ErrorMessage}, null, com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ErrorMessage.class), null);
            m_parameterMetadata = new IParameterMetadata[2];
            m_parameterMetadata[0] = m_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ErrorMessage", null);
            m_paramPrimType = m_factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            m_parameterMetadata[1] = m_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", m_paramPrimType, new String[] {"Array index"});
            m_methodMetadata[3] = m_factory.createMethodMetadata("setErrorMessageAt", m_parameterMetadata, null, createBoMethodAdapter(InlineErrorArea.class, 6, new int[]{v_ErrorMessage, m_ErrorMessage , c_ErrorMessage}, null, com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ErrorMessage.class), null);
            m_parameterMetadata = new IParameterMetadata[2];
            m_parameterMetadata[0] = m_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ErrorMessage", null);
            m_paramPrimType = m_factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            m_parameterMetadata[1] = m_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", m_paramPrimType, new String[] {"Array index"});
            m_methodMetadata[4] = m_factory.createMethodMetadata("insertErrorMessageAt", m_parameterMetadata, null, createBoMethodAdapter(InlineErrorArea.class, 9, new int[]{v_ErrorMessage, m_ErrorMessage , c_ErrorMessage}, null, com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ErrorMessage.class), null);
            m_parameterMetadata = new IParameterMetadata[0];
            m_methodMetadata[5] = m_factory.createMethodMetadata("removeAllErrorMessage", m_parameterMetadata, null, createBoMethodAdapter(InlineErrorArea.class, 12, new int[]{v_ErrorMessage, c_ErrorMessage}, null, null), null);
            m_parameterMetadata = new IParameterMetadata[1];
            m_paramPrimType = m_factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            m_parameterMetadata[0] = m_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", m_paramPrimType, new String[] {"Array index"});
            // Only the two single-element removals give their adapters the name list
            // {"v_ErrorMessage"}.
            m_methodMetadata[6] = m_factory.createMethodMetadata("removeErrorMessageAt", m_parameterMetadata, null, createBoMethodAdapter(InlineErrorArea.class, 13, new int[]{v_ErrorMessage, c_ErrorMessage}, new String[]{"v_ErrorMessage"}, null), null);
            m_parameterMetadata = new IParameterMetadata[1];
            m_parameterMetadata[0] = m_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ErrorMessage", null);
            // Only size, get and removeErrorMessage have return descriptors, and only
            // removeErrorMessage's is boolean.
            m_paramPrimType = m_factory.createPrimalObjectMetadata("boolean", "boolean", null);
            m_methodMetadata[7] = m_factory.createMethodMetadata("removeErrorMessage", m_parameterMetadata, m_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", m_paramPrimType, null), createBoMethodAdapter(InlineErrorArea.class, 14, new int[]{v_ErrorMessage, c_ErrorMessage}, new String[]{"v_ErrorMessage"}, null), null);
            // Describes the one member, typed ErrorMessage, with an accessor bound to this class.
            m_memberMetadata[0] = m_factory.createMemberMetadata("ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ErrorMessage", 0, -1, createBoMemberAccessor(InlineErrorArea.class, "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ErrorMessage", 0, -1, 0, 0, false), null, true);
            // Both arrays are passed whole, so every slot must be filled before this call.
            s_metadata = m_factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.updateprospects.InlineErrorArea", "InlineErrorArea", m_methodMetadata, m_memberMetadata, null, true);
        }
        return s_metadata;
    }
    
}
