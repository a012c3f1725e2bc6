/*
 * Represents a warning container whose single member is a repeating list of WarningMessage
 * elements, built on the BusinessObject base. The static initializer registers the class with its
 * child type and fills a tag-to-index table and a class array that all instances pass to the base
 * constructor. The size, get, add, set, insert and remove methods each forward the member index
 * and vector index, plus a position or element where needed, to base vector operations.
 * retrieveMetadata builds and caches a description of these eight operations and of the unbounded
 * member.
 */
package com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/** <!-- B3 XML schema = WarningArea --> */
public class WarningArea extends BusinessObject {
    static final String _TAG_NAME = "WarningArea";

    // Member information
    private static final String TAG_WarningMessage = "BaanErrorStructure";

    /**
     * Member, vector and c_ indices are all 0. getWarningMessageAt passes m_ as the vector
     * argument while the other methods pass v_, and s_classElements is indexed by v_, so all three
     * values must stay equal for these to address the same slot.
     */
    private static final int m_WarningMessage = 0;
    private static final int v_WarningMessage = 0;
    private static final int c_WarningMessage = 0;

    /**
     * There is one member and it repeats, so s_vectorCount is 1.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;

    private static final Dictionary s_elementsByTagName;

    private static final Class[] s_classElements;
    static { // one time static initializer
        Class[] classList = {WarningMessage.class};

        // Forces WarningMessage's static initializer to run first, so the child class is
        // registered before this class lists it in classList.
        WarningMessage.initializeClass();

        putBusinessObjectInfo(WarningArea.class,
                              new String[] {"WarningArea", _TAG_NAME, WarningArea.class.getName()},
                              classList);

        // The capacity and array size of 1 match the single member.
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];

        // The entry is {0, 0, 0}: the c_ index, the vector index in the slot where Response stores
        // -1, and the member index.
        s_elementsByTagName.put(TAG_WarningMessage, new int[] {c_WarningMessage, 0, m_WarningMessage});
        s_classElements[v_WarningMessage] = WarningMessage.class;
    }

    /**
     * Null until the first retrieveMetadata call fills it.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    // end of member information

    // end of class information
    public WarningArea() {
        // Passes the same static tables for every instance, with s_vectorCount 1 for the repeating
        // member.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    /**
     * returns the size of the WarningMessage array
     * @return the size of the WarningMessage array
     */
    public int sizeWarningMessage() {
        // Reads the element count of vector 0 from the base; retrieveMetadata describes this
        // return value as an unsigned two-byte integer.
        return sizeVectorElements(v_WarningMessage);
    }

    /**
     * returns an element from the WarningMessage array
     * @param i index to return
     * @return the WarningMessage at i
     */
    public WarningMessage getWarningMessageAt(int i) throws IndexOutOfBoundsException {
        // The base returns a general object; the cast holds because add, set and insert accept
        // only WarningMessage. A bad i surfaces as the declared IndexOutOfBoundsException.
        return (WarningMessage)vectorElementsAt(m_WarningMessage, i);
    }

    /**
     * adds an element to the WarningMessage array
     * @param data element to add
     */
    public void addWarningMessage(WarningMessage data) {
        // Passes the member index first and the vector index last, both 0 here.
        addMemberBusinessElement(m_WarningMessage, data, v_WarningMessage);
    }

    /**
     * replaces an element in the WarningMessage array
     * @param data element to set
     * @param i   index to set
     */
    public void setWarningMessageAt(WarningMessage data, int i) throws IndexOutOfBoundsException {
        // Both indices are passed, then the position; a position the base rejects surfaces as the
        // declared exception.
        setMemberBusinessElementAt(m_WarningMessage, data, v_WarningMessage, i);
    }

    /**
     * insert an element in the WarningMessage array
     * @param data element to set
     * @param i   index to set
     */
    public void insertWarningMessageAt(WarningMessage data, int i) throws IndexOutOfBoundsException {
        // Takes the same arguments as setWarningMessageAt but goes to a different base call.
        insertMemberBusinessElementAt(m_WarningMessage, data, v_WarningMessage, i);
    }

    /**
     * remove all elements from the WarningMessage array
     */
    public void removeAllWarningMessage() {
        removeAllMemberBusinessElement(m_WarningMessage, v_WarningMessage);
    }

    /**
     * remove an element from the WarningMessage array
     * @param i   index to remove
     */
    public void removeWarningMessageAt(int i) throws IndexOutOfBoundsException {
        // The final argument is the field name of the vector index, the same string the metadata
        // gives the adapter for removeWarningMessageAt; the two must stay in step if the constant
        // is renamed.
        removeMemberBusinessElementAt(m_WarningMessage, v_WarningMessage, i, "v_WarningMessage");
    }

    /**
     * remove an element from the WarningMessage array
     * @param data to remove
     */
    public boolean removeWarningMessage(WarningMessage data) throws IndexOutOfBoundsException {
        // Returns the base's boolean result, which the metadata describes as an out parameter
        // named removed.
        return removeMemberBusinessElement(m_WarningMessage, data, v_WarningMessage, "v_WarningMessage");
    }

    // End of code used to support operations

    // start of code used to support metadata
    static void initializeClass() {
        // no-op; calling it triggers the static initializer
    }

    /**
     * Slot order in methods is size, getAt, add, setAt, insertAt, removeAll, removeAt and remove,
     * with adapter codes 15, 0, 3, 6, 9, 12, 13 and 14 respectively; the array length of 8 must
     * match that count.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // metadata for the methods of the type
            IMethodMetadata[] methods = new IMethodMetadata[8];
            // metadata for the members of the type
            IMemberMetadata[] members = new IMemberMetadata[1];

            // convenience pointer to the metadata factory singleton
            IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();

            // local list of method parameters metadata
            IParameterMetadata[] parameters = null;
            // local method return parameter metadata
            IParameterMetadata returnParameter = null;
            // local list of accessed members
            int[] accessedMembers = null;

            // per member metadata
            String memberName = null;
            // Assigned only near the end, just before the member entry is built.
            int memberMinOccurs = 0;
            int memberMaxOccurs = 0;

            // setup the metadata for the WarningMessage member
            memberName = "WarningMessage";
            // size takes no parameters and returns the Java int described as an unsigned two-byte
            // type, giving a range of 0 to 65535; the index parameters below use the same
            // description.
            parameters = new IParameterMetadata[0];
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                              "size",
                                                              factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
                                                              null);
            accessedMembers = new int[] {m_WarningMessage};
            methods[0] = factory.createMethodMetadata("size" + memberName,
                                                      parameters,
                                                      returnParameter,
                                                      createBoMethodAdapter(WarningArea.class, 15,
                                                                            accessedMembers, null, null),
                                                      null);
            // The index parameter is named i, like the Java methods' argument, and carries a
            // description string.
            parameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                    "i",
                                                                                    factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
                                                                                    new String[] {"Array index"}) };
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                              memberName,
                                                              WarningMessage.class.getName(),
                                                              null);
            // The get entry lists the member and vector indices; the add, setAt and insertAt
            // entries below also add a trailing 0.
            accessedMembers = new int[] {m_WarningMessage, v_WarningMessage};
            methods[1] = factory.createMethodMetadata("get" + memberName + "At",
                                                      parameters,
                                                      returnParameter,
                                                      createBoMethodAdapter(WarningArea.class, 0,
                                                                            accessedMembers, null, WarningMessage.class),
                                                      null);
            parameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                    memberName,
                                                                                    WarningMessage.class.getName(),
                                                                                    null)
                                                  };
            returnParameter = null;
            // add builds its accessed-members array inline, so the value of accessedMembers is not
            // reassigned for this entry.
            methods[2] = factory.createMethodMetadata("add" + memberName,
                                                      parameters,
                                                      returnParameter,
                                                      createBoMethodAdapter(WarningArea.class, 3,
                                                                            new int[] {m_WarningMessage, v_WarningMessage, 0},
                                                                            null, WarningMessage.class),
                                                      null);
            // The parameter order, element then index, matches setWarningMessageAt(data, i).
            parameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                    memberName,
                                                                                    WarningMessage.class.getName(),
                                                                                    null),
                                                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                    "i",
                                                                                    factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
                                                                                    new String[] {"Array index"})
                                                  };
            returnParameter = null;
            accessedMembers = new int[] {m_WarningMessage, v_WarningMessage, 0};
            methods[3] = factory.createMethodMetadata("set" + memberName + "At",
                                                      parameters,
                                                      returnParameter,
                                                      createBoMethodAdapter(WarningArea.class, 6,
                                                                            accessedMembers, null, WarningMessage.class),
                                                      null);
            // Same parameter shape as setAt; only the name prefix and adapter code 9 differ.
            parameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                    memberName,
                                                                                    WarningMessage.class.getName(),
                                                                                    null),
                                                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                    "i",
                                                                                    factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
                                                                                    new String[] {"Array index"})
                                                  };
            returnParameter = null;
            accessedMembers = new int[] {m_WarningMessage, v_WarningMessage, 0};
            methods[4] = factory.createMethodMetadata("insert" + memberName + "At",
                                                      parameters,
                                                      returnParameter,
                                                      createBoMethodAdapter(WarningArea.class, 9,
                                                                            accessedMembers, null, WarningMessage.class),
                                                      null);
            // removeAll is described with no parameters and no return value.
            parameters = new IParameterMetadata[0];
            returnParameter = null;
            accessedMembers = new int[] {m_WarningMessage, v_WarningMessage};
            methods[5] = factory.createMethodMetadata("removeAll" + memberName,
                                                      parameters,
                                                      returnParameter,
                                                      createBoMethodAdapter(WarningArea.class, 12,
                                                                            accessedMembers, null, null),
                                                      null);
            parameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                    "i",
                                                                                    factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
                                                                                    new String[] {"Array index"}) };
            returnParameter = null;
            accessedMembers = new int[] {m_WarningMessage, v_WarningMessage};
            // The String array names the vector-index field and matches the string that
            // removeWarningMessageAt passes to the base.
            methods[6] = factory.createMethodMetadata("remove" + memberName + "At",
                                                      parameters,
                                                      returnParameter,
                                                      createBoMethodAdapter(WarningArea.class, 13,
                                                                            accessedMembers, new String[] {"v_WarningMessage"}, null),
                                                      null);
            parameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                    memberName,
                                                                                    WarningMessage.class.getName(),
                                                                                    null)
                                                  };
            // Remove by element is the only removal entry with a return value, the boolean that
            // removeWarningMessage returns.
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                              "removed",
                                                              factory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                              null);
            accessedMembers = new int[] {m_WarningMessage, v_WarningMessage};
            methods[7] = factory.createMethodMetadata("remove" + memberName,
                                                      parameters,
                                                      returnParameter,
                                                      createBoMethodAdapter(WarningArea.class, 14,
                                                                            accessedMembers, new String[] {"v_WarningMessage"}, null),
                                                      null);

            // optional, unbounded array member
            memberMinOccurs = 0;
            memberMaxOccurs = -1;
            // The accessor gets vector index 0 in the slot where Response passes -1, tying this
            // metadata to vector 0.
            members[m_WarningMessage] = factory.createMemberMetadata(memberName,
                                                                     WarningMessage.class.getName(),
                                                                     memberMinOccurs,
                                                                     memberMaxOccurs,
                                                                     createBoMemberAccessor(WarningArea.class, WarningMessage.class.getName(),
                                                                                            memberMinOccurs, memberMaxOccurs,
                                                                                            m_WarningMessage, 0, false),
                                                                     null, true);
            // Combines the eight method descriptions and one member description into one object
            // and caches it, so later calls return the same object.
            s_metadata = factory.createBusinessObjectMetadata(WarningArea.class.getName(), _TAG_NAME,
                                                              methods, members,
                                                              null, true);
        }
        return s_metadata;
    }
}
