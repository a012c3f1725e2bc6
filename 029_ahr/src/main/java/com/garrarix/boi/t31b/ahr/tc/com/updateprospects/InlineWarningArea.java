/*
 * Holds a repeating list of WarningMessage children inside a business object whose own tag is
 * WarningArea. The static block readies the child class, registers this type with the base class,
 * and builds the shared tag map and class array that every constructor call hands to
 * BusinessObject. Each public list method then forwards to a base-class vector operation on the
 * one vector slot, index 0. retrieveMetadata describes those eight methods and the single member
 * for callers that work through metadata, building the descriptor once and caching it in
 * s_metadata.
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

public class InlineWarningArea extends BusinessObject {
    
    /**
     * Element name passed to the base constructor and registered as the first of three aliases,
     * with the simple and fully qualified class names after it.
     */
    static final String _TAG_NAME = "WarningArea";

    /**
     * This child tag string is identical to TAG_ErrorMessage in InlineErrorArea, so both areas map
     * a child element of the same name, each to its own message class.
     */
    private static final String TAG_WarningMessage = "BaanErrorStructure";

    /**
     * m_WarningMessage, v_WarningMessage and c_WarningMessage are all 0 because there is one
     * member and one vector; any added member needs its own values here and in the tables below.
     */
    private static final int m_WarningMessage = 0;
    
    private static final int v_WarningMessage = 0;
    
    private static final int c_WarningMessage = 0;

    /**
     * Must agree with the one tag entry and one class element built in the static block; the
     * constructor forwards both counts as they are.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;

    /**
     * Holds a single entry: the child tag mapped to {0, m_WarningMessage, c_WarningMessage}, which
     * evaluates to {0, 0, 0}.
     */
    private static final Dictionary s_elementsByTagName;

    private static final Class[] s_classElements;

    static {
        // Child types given to putBusinessObjectInfo; s_classElements below repeats the same class
        // for the constructor.
        Class[] classes = { com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningMessage.class };
        
        // Invoking this static method makes WarningMessage's static initializer run before this
        // class registers WarningMessage as its child type.
        WarningMessage.initializeClass();
        putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.tc.com.updateprospects.InlineWarningArea.class, new String[] {"WarningArea", "InlineWarningArea", "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.InlineWarningArea"}, classes);

        // Capacity 1 and length 1 match s_memberCount; a second child element would need both
        // grown and another put and slot assignment.
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        s_elementsByTagName.put(TAG_WarningMessage, new int[] { 0 , m_WarningMessage , c_WarningMessage });
        s_classElements[0] = com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningMessage.class;
    }

    /**
     * All instances share the static tables, so the only per-instance state set up here is what
     * the base class keeps for the messages.
     */
    public InlineWarningArea() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }
    
    /**
     * Size of vector slot v_WarningMessage, the single vector this type declares.
     */
    public int sizeWarningMessage() {
        return sizeVectorElements(v_WarningMessage);
    }
    
    /**
     * Casts the base-class element at index i to WarningMessage; the typed add, set and insert
     * methods here accept only WarningMessage values.
     */
    public com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningMessage getWarningMessageAt(int i) throws IndexOutOfBoundsException {
        return (com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningMessage) vectorElementsAt(v_WarningMessage, i);
    }
    
    /**
     * Appends through the base class with v_WarningMessage and c_WarningMessage, the same pair
     * passed by set and insert.
     */
    public void addWarningMessage(com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningMessage field) {
        addMemberBusinessElement(v_WarningMessage, field, c_WarningMessage);
    }

    public void setWarningMessageAt(com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningMessage field, int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(v_WarningMessage, field, c_WarningMessage, i);
    }
    
    public void insertWarningMessageAt(com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningMessage field, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(v_WarningMessage, field, c_WarningMessage, i);
    }
    
    public void removeAllWarningMessage() {
        removeAllMemberBusinessElement(v_WarningMessage, c_WarningMessage);        
    }
    
    /**
     * The field name v_WarningMessage goes to the base class as a string here and in
     * removeWarningMessage, matching the adapter name lists in retrieveMetadata.
     */
    public void removeWarningMessageAt(int i) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(v_WarningMessage, c_WarningMessage, i, "v_WarningMessage");
    }
    
    /**
     * Passes the base-class result straight back; the metadata names this result removed.
     */
    public boolean removeWarningMessage(com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningMessage field) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(v_WarningMessage, field, c_WarningMessage, "v_WarningMessage");
    }

    /**
     * Has no body; calling it from another class still forces this class's static block to run,
     * the same way this class uses WarningMessage.initializeClass().
     */
    static void initializeClass() {
    }

    /**
     * Cached descriptor; stays null until retrieveMetadata first fills it.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Each method descriptor gets a parameter array as long as the Java method's parameter list:
     * insertWarningMessageAt gets two, the WarningMessage first and the index i second, matching
     * its signature.
     */
    public static IBusinessObjectMetadata retrieveMetadata () {
        if (s_metadata == null) {
            // The lengths 8 and 1 must match the slots assigned below; adding a method or member
            // means raising the matching length.
            IMethodMetadata[] m_methodMetadata = new IMethodMetadata[8];
            IMemberMetadata[] m_memberMetadata = new IMemberMetadata[1];
            IParameterMetadata[] m_parameterMetadata;
            IPrimalObjectMetadata m_paramPrimType;
            IMetadataFactory m_factory = BusinessObject.getMetadataFactory();
            m_parameterMetadata = new IParameterMetadata[0];
            // Each int size or index is declared as an unsigned two-byte type, while the Java side
            // takes and returns int.
            m_paramPrimType = m_factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            // Adapter index arrays vary by operation: size passes only c_WarningMessage, get and
            // the three removals pass v and c, and add, set and insert pass v, m and c.
            m_methodMetadata[0] = m_factory.createMethodMetadata("sizeWarningMessage", m_parameterMetadata, m_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", m_paramPrimType, null), createBoMethodAdapter(InlineWarningArea.class, 15, new int[]{c_WarningMessage}, null, null), null);
            m_parameterMetadata = new IParameterMetadata[1];
            m_paramPrimType = m_factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            m_parameterMetadata[0] = m_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", m_paramPrimType, new String[] {"Array index"});
            // The final adapter argument gives the element class for get, add, set and insert;
            // size and the removals pass null there.
            m_methodMetadata[1] = m_factory.createMethodMetadata("getWarningMessageAt", m_parameterMetadata, m_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningMessage", null), createBoMethodAdapter(InlineWarningArea.class, 0, new int[]{v_WarningMessage, c_WarningMessage}, null, com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningMessage.class), null);
            m_parameterMetadata = new IParameterMetadata[1];
            m_parameterMetadata[0] = m_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningMessage", null);
            m_methodMetadata[2] = m_factory.createMethodMetadata("addWarningMessage", m_parameterMetadata, null, createBoMethodAdapter(InlineWarningArea.class, 3, new int[]{v_WarningMessage, m_WarningMessage , c_WarningMessage}, null, com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningMessage.class), null);
            m_parameterMetadata = new IParameterMetadata[2];
            m_parameterMetadata[0] = m_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningMessage", null);
            m_paramPrimType = m_factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            m_parameterMetadata[1] = m_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", m_paramPrimType, new String[] {"Array index"});
            m_methodMetadata[3] = m_factory.createMethodMetadata("setWarningMessageAt", m_parameterMetadata, null, createBoMethodAdapter(InlineWarningArea.class, 6, new int[]{v_WarningMessage, m_WarningMessage , c_WarningMessage}, null, com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningMessage.class), null);
            m_parameterMetadata = new IParameterMetadata[2];
            m_parameterMetadata[0] = m_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningMessage", null);
            m_paramPrimType = m_factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            m_parameterMetadata[1] = m_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", m_paramPrimType, new String[] {"Array index"});
            m_methodMetadata[4] = m_factory.createMethodMetadata("insertWarningMessageAt", m_parameterMetadata, null, createBoMethodAdapter(InlineWarningArea.class, 9, new int[]{v_WarningMessage, m_WarningMessage , c_WarningMessage}, null, com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningMessage.class), null);
            m_parameterMetadata = new IParameterMetadata[0];
            m_methodMetadata[5] = m_factory.createMethodMetadata("removeAllWarningMessage", m_parameterMetadata, null, createBoMethodAdapter(InlineWarningArea.class, 12, new int[]{v_WarningMessage, c_WarningMessage}, null, null), null);
            m_parameterMetadata = new IParameterMetadata[1];
            m_paramPrimType = m_factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            m_parameterMetadata[0] = m_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", m_paramPrimType, new String[] {"Array index"});
            // removeWarningMessageAt and removeWarningMessage are the only adapters given the name
            // list {"v_WarningMessage"}.
            m_methodMetadata[6] = m_factory.createMethodMetadata("removeWarningMessageAt", m_parameterMetadata, null, createBoMethodAdapter(InlineWarningArea.class, 13, new int[]{v_WarningMessage, c_WarningMessage}, new String[]{"v_WarningMessage"}, null), null);
            m_parameterMetadata = new IParameterMetadata[1];
            m_parameterMetadata[0] = m_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningMessage", null);
            // Of the three methods with return descriptors, size, get and removeWarningMessage,
            // only the last returns boolean.
            m_paramPrimType = m_factory.createPrimalObjectMetadata("boolean", "boolean", null);
            m_methodMetadata[7] = m_factory.createMethodMetadata("removeWarningMessage", m_parameterMetadata, m_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", m_paramPrimType, null), createBoMethodAdapter(InlineWarningArea.class, 14, new int[]{v_WarningMessage, c_WarningMessage}, new String[]{"v_WarningMessage"}, null), null);
            // Describes the single member, typed WarningMessage, with an accessor bound to this
            // class.
            m_memberMetadata[0] = m_factory.createMemberMetadata("WarningMessage", "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningMessage", 0, -1, createBoMemberAccessor(InlineWarningArea.class, "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningMessage", 0, -1, 0, 0, false), null, true);
            // The factory receives both arrays whole, so each slot must already be assigned when
            // this runs.
            s_metadata = m_factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.updateprospects.InlineWarningArea", "InlineWarningArea", m_methodMetadata, m_memberMetadata, null, true);
        }
        return s_metadata;
    }
    
}
