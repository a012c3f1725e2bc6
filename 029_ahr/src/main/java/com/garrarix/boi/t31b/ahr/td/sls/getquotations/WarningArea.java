/*
 * Models a business object holding one repeating child, a list of WarningMessage objects that the
 * BusinessObject base class keeps in vector 0, tied to member slot 0. The size, get, add, set,
 * insert and remove methods forward those two indices, plus any position, to base-class list
 * operations. The static block initializes WarningMessage, registers this class, and fills the tag
 * dictionary and class array that the constructor passes to the superclass. retrieveMetadata
 * lazily builds and caches a description of the eight list methods and the one member.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getquotations;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class WarningArea extends BusinessObject {
    static final String _TAG_NAME = "WarningArea";

    /**
     * This string keys the child in s_elementsByTagName. retrieveMetadata instead names the member
     * and its parameters with the literal "WarningMessage", so the two names are set separately.
     */
    private static final String TAG_WarningMessage = "BaanErrorStructure";

    /**
     * m_ picks the member slot, v_ the vector holding the list, and c_ the third slot of the
     * dictionary entry. All three are 0 because there is only one child, and most list calls pass
     * both v_ and m_.
     */
    private static final int m_WarningMessage = 0;
    private static final int v_WarningMessage = 0;
    private static final int c_WarningMessage = 0;

    /**
     * One member slot and one vector. s_vectorCount is 1 here, where Response has 0, because this
     * child repeats.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;

    private final static Dictionary s_elementsByTagName;
    private final static Class[] s_classElements;

    /**
     * Same superclass call as in Response; the static block fills the dictionary and class array
     * before any instance exists.
     */
    public WarningArea() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    /**
     * The metadata describes this result as a two-byte unsigned integer, type ui2, while the Java
     * method returns int.
     */
    public int sizeWarningMessage() {
        return sizeVectorElements(v_WarningMessage);
    }

    /**
     * Reads by position from vector v_WarningMessage and casts to WarningMessage. The method
     * declares IndexOutOfBoundsException for positions outside the list.
     */
    public WarningMessage getWarningMessageAt(int index)
            throws IndexOutOfBoundsException {
        return (WarningMessage) vectorElementsAt(v_WarningMessage, index);
    }

    /**
     * Passes both the vector index and the member index to the base class; set and insert below
     * follow the same pattern with a position added.
     */
    public void addWarningMessage(WarningMessage businessElement) {
        addMemberBusinessElement(v_WarningMessage, businessElement, m_WarningMessage);
    }

    public void setWarningMessageAt(WarningMessage businessElement, int index)
            throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(v_WarningMessage, businessElement, m_WarningMessage, index);
    }

    public void insertWarningMessageAt(WarningMessage businessElement, int index)
            throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(v_WarningMessage, businessElement, m_WarningMessage, index);
    }

    public void removeAllWarningMessage() {
        removeAllMemberBusinessElement(v_WarningMessage, m_WarningMessage);
    }

    /**
     * Both remove methods pass the vector's name "v_WarningMessage" as a string besides the
     * indices, and their metadata adapters carry the same string. Renaming the constant alone
     * leaves these strings unchanged.
     */
    public void removeWarningMessageAt(int index) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(v_WarningMessage, m_WarningMessage, index, "v_WarningMessage");
    }

    /**
     * Returns the base-class boolean, which the metadata calls "removed". The method also declares
     * IndexOutOfBoundsException even though it takes no position.
     */
    public boolean removeWarningMessage(WarningMessage warningmessage) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(v_WarningMessage, warningmessage, m_WarningMessage, "v_WarningMessage");
    }

    /**
     * The body is empty. Response's static block calls it to make this class, and through it
     * WarningMessage, initialize before Response registers itself.
     */
    static void initializeClass() {
    }

    /**
     * Stays null until retrieveMetadata first builds the description.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * On the first call, builds one method entry per list method and one member entry, wraps them,
     * and caches the result. If a factory call throws, s_metadata stays null and the next call
     * retries.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            IMethodMetadata[] methods = new IMethodMetadata[8];
            IMemberMetadata[] members = new IMemberMetadata[1];

            IMetadataFactory factory = getMetadataFactory();

            Object param = null, result = null, method = null, comments = null,
                    primal = null, max = null, min = null;

            // Each adapter gets WarningArea.class, a code, and an index array starting with
            // v_WarningMessage. The codes are 15 for size, 0 for get, 3, 6 and 9 for add, set and
            // insert, and 12, 13 and 14 for the three removes.
            methods[0] =
                    factory.createMethodMetadata(
                            "sizeWarningMessage",
                            new IParameterMetadata[]{
                            },
                            factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "size",
                                    factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                                    null),
                            createBoMethodAdapter(WarningArea.class, 15, new int[]{v_WarningMessage}, null, null),
                            null);

            // Position parameters are named i, typed int/ui2 and commented as an array index. Only
            // get, set, insert and removeAt take one.
            methods[1] =
                    factory.createMethodMetadata(
                            "getWarningMessageAt",
                            new IParameterMetadata[]{
                                factory.createParameterMetadata(
                                        IParameterMetadata.SCOPE_IN, "i",
                                        factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                                        new String[]{"Array index"})
                            },
                            factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "WarningMessage",
                                    "com.garrarix.boi.t31b.ahr.td.sls.getquotations.WarningMessage",
                                    null),
                            createBoMethodAdapter(WarningArea.class, 0, new int[]{v_WarningMessage, 0}, null, WarningMessage.class),
                            null);

            // Entries that add or replace pass {v_, m_, 0} with WarningMessage.class, while
            // removeAll and the two removes pass only {v_, m_} and no class.
            methods[2] =
                    factory.createMethodMetadata(
                            "addWarningMessage",
                            new IParameterMetadata[]{
                                factory.createParameterMetadata(
                                        IParameterMetadata.SCOPE_IN,
                                        "WarningMessage",
                                        "com.garrarix.boi.t31b.ahr.td.sls.getquotations.WarningMessage",
                                        null)
                            },
                            null,
                            createBoMethodAdapter(WarningArea.class, 3, new int[]{v_WarningMessage, m_WarningMessage, 0}, null, WarningMessage.class),
                            null);

            methods[3] =
                    factory.createMethodMetadata(
                            "setWarningMessageAt",
                            new IParameterMetadata[]{
                                factory.createParameterMetadata(
                                        IParameterMetadata.SCOPE_IN,
                                        "WarningMessage",
                                        "com.garrarix.boi.t31b.ahr.td.sls.getquotations.WarningMessage",
                                        null),
                                factory.createParameterMetadata(
                                        IParameterMetadata.SCOPE_IN, "i",
                                        factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                                        new String[]{"Array index"})
                            },
                            null,
                            createBoMethodAdapter(WarningArea.class, 6, new int[]{v_WarningMessage, m_WarningMessage, 0}, null, WarningMessage.class),
                            null);

            methods[4] =
                    factory.createMethodMetadata(
                            "insertWarningMessageAt",
                            new IParameterMetadata[]{
                                factory.createParameterMetadata(
                                        IParameterMetadata.SCOPE_IN,
                                        "WarningMessage",
                                        "com.garrarix.boi.t31b.ahr.td.sls.getquotations.WarningMessage",
                                        null),
                                factory.createParameterMetadata(
                                        IParameterMetadata.SCOPE_IN, "i",
                                        factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                                        new String[]{"Array index"})
                            },
                            null,
                            createBoMethodAdapter(WarningArea.class, 9, new int[]{v_WarningMessage, m_WarningMessage, 0}, null, WarningMessage.class),
                            null);

            methods[5] =
                    factory.createMethodMetadata(
                            "removeAllWarningMessage",
                            new IParameterMetadata[]{
                            },
                            null,
                            createBoMethodAdapter(WarningArea.class, 12, new int[]{v_WarningMessage, m_WarningMessage}, null, null),
                            null);

            // This adapter, like the one for removeWarningMessage, also carries the vector name
            // string that the Java method passes to the base class.
            methods[6] =
                    factory.createMethodMetadata(
                            "removeWarningMessageAt",
                            new IParameterMetadata[]{
                                factory.createParameterMetadata(
                                        IParameterMetadata.SCOPE_IN, "i",
                                        factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                                        new String[]{"Array index"})
                            },
                            null,
                            createBoMethodAdapter(WarningArea.class, 13, new int[]{v_WarningMessage, m_WarningMessage}, new String[]{"v_WarningMessage"}, null),
                            null);

            // The only list entry with a boolean result; size returns int and get returns the
            // child type.
            methods[7] =
                    factory.createMethodMetadata(
                            "removeWarningMessage",
                            new IParameterMetadata[]{
                                factory.createParameterMetadata(
                                        IParameterMetadata.SCOPE_IN,
                                        "WarningMessage",
                                        "com.garrarix.boi.t31b.ahr.td.sls.getquotations.WarningMessage",
                                        null)
                            },
                            factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "removed",
                                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                                    null),
                            createBoMethodAdapter(WarningArea.class, 14, new int[]{v_WarningMessage, m_WarningMessage}, new String[]{"v_WarningMessage"}, null),
                            null);

            // The member is registered with 0, -1, where the members of Response use 0, 1 or 1, 1.
            // Its accessor receives v_WarningMessage where Response passes -1, which ties the
            // member to the list.
            members[0] =
                    factory.createMemberMetadata(
                            "WarningMessage",
                            "com.garrarix.boi.t31b.ahr.td.sls.getquotations.WarningMessage",
                            0, -1,
                            createBoMemberAccessor(WarningArea.class,
                                    "com.garrarix.boi.t31b.ahr.td.sls.getquotations.WarningMessage",
                                    0, -1, m_WarningMessage, v_WarningMessage, false),
                            null, true
                    );

            // The cache is assigned only after every entry is built, so a partial build is never
            // stored.
            s_metadata = factory.createBusinessObjectMetadata(
                    "com.garrarix.boi.t31b.ahr.td.sls.getquotations.WarningArea", _TAG_NAME,
                    methods, members, null, true);
        }

        return s_metadata;
    }

    static {
        // Same layout as in Response: the tag name twice, then the fully qualified class name.
        String[] names = new String[]{"WarningArea", "WarningArea", "com.garrarix.boi.t31b.ahr.td.sls.getquotations.WarningArea"};
        Class[] businessObjects = new Class[s_memberCount];

        businessObjects[0] = WarningMessage.class;
        // Initializing WarningMessage first means its static block has run before this class
        // registers WarningMessage.class as its child.
        WarningMessage.initializeClass();

        putBusinessObjectInfo(WarningArea.class, names, businessObjects);

        // Capacity 1 for the single tag. The entry {0, 0, 0} carries the vector index in its
        // middle slot, where the entries in Response hold -1.
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];

        s_elementsByTagName.put(TAG_WarningMessage, new int[]{m_WarningMessage, v_WarningMessage, c_WarningMessage});
        s_classElements[0] = WarningMessage.class;
    }
}
