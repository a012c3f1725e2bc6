/*
 * Defines a business object whose one repeated member is a list of OutParameter elements, built on
 * the BusinessObject base class. The public list methods all forward to base-class helpers with
 * the same member index and vector index, both 0, so every operation works on one shared vector
 * slot. retrieveMetadata builds a description of the eight list methods and the one member on its
 * first call, caches it, and wires each entry to an adapter for this class. Static blocks run at
 * class load to register Out with its OutParameter element class and to fill the tag table and the
 * element class array that the constructor hands to the base class.
 */
package com.garrarix.boi.manufacturing;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class Out extends BusinessObject {
    public Out() {
        // Passes the shared static tables to the base class, so each instance relies on class
        // initialization having filled s_classElements and s_elementsByTagName first; the final
        // false is passed as it stands.
        super("Out", s_memberCount, s_vectorCount,
                s_classElements, s_elementsByTagName, false);
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        // Metadata is built on the first call and cached in s_metadata; later calls return the
        // same object.
        if (null == s_metadata) {
            // Sized for exactly the eight entries methods[0] to methods[7] below; adding a method
            // here means growing this array.
            IMethodMetadata[] methods = new IMethodMetadata[8];
            // Holds one slot per member, indexed by m_OutParameter, so its length follows
            // s_memberCount.
            IMemberMetadata[] BOMembers = new IMemberMetadata[s_memberCount];
            IMetadataFactory bmf = getMetadataFactory();

            IParameterMetadata[] parameters0 = new IParameterMetadata[0];
            // Each adapter gets the Out class through the cached outClass field, calling
            // classForName only while that field is still null.
            methods[0] = bmf.createMethodMetadata("sizeOutParameter",
                    parameters0,
                    bmf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "size", bmf.createPrimalObjectMetadata("int", "ui2",
                                    new String[] {"Unsigned, 2 byte integer"}),
                            null),
                    createBoMethodAdapter(outClass == null ? outClass = classForName("com.garrarix.boi.manufacturing.Out") : outClass, 15, new int[1], null, null),
                    null);

            IParameterMetadata[] parameters1 = new IParameterMetadata[1];
            parameters1[0] = bmf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "i",
                    bmf.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                    new String[]{"Array index"});
            // getOutParameterAt, addOutParameter, setOutParameterAt and insertOutParameterAt pass
            // outParameterClass as the adapter's last argument; the other four methods pass null
            // there.
            methods[1] = bmf.createMethodMetadata("getOutParameterAt",
                    parameters1,
                    bmf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "OutParameter",
                            "com.garrarix.boi.manufacturing.OutParameter",
                            null),
                    createBoMethodAdapter(outClass == null ? outClass = classForName("com.garrarix.boi.manufacturing.Out") : outClass, 0, new int[2], null,
                            outParameterClass == null ? outParameterClass = classForName("com.garrarix.boi.manufacturing.OutParameter") : outParameterClass),
                    null);

            IParameterMetadata[] parameters2 = new IParameterMetadata[1];
            parameters2[0] = bmf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "OutParameter",
                    "com.garrarix.boi.manufacturing.OutParameter",
                    null);
            methods[2] = bmf.createMethodMetadata("addOutParameter",
                    parameters2,
                    null,
                    createBoMethodAdapter(outClass == null ? outClass = classForName("com.garrarix.boi.manufacturing.Out") : outClass, 3, new int[3], null,
                            outParameterClass == null ? outParameterClass = classForName("com.garrarix.boi.manufacturing.OutParameter") : outParameterClass),
                    null);

            IParameterMetadata[] parameters3 = new IParameterMetadata[2];
            parameters3[0] = bmf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "OutParameter",
                    "com.garrarix.boi.manufacturing.OutParameter",
                    null);
            parameters3[1] = bmf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "i",
                    bmf.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                    new String[]{"Array index"});
            // Parameter order here, element first and index second, matches
            // setOutParameterAt(OutParameter, int); insertOutParameterAt below uses the same
            // order.
            methods[3] = bmf.createMethodMetadata("setOutParameterAt",
                    parameters3,
                    null,
                    createBoMethodAdapter(outClass == null ? outClass = classForName("com.garrarix.boi.manufacturing.Out") : outClass, 6, new int[3], null,
                            outParameterClass == null ? outParameterClass = classForName("com.garrarix.boi.manufacturing.OutParameter") : outParameterClass),
                    null);

            IParameterMetadata[] parameters4 = new IParameterMetadata[2];
            parameters4[0] = bmf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "OutParameter",
                    "com.garrarix.boi.manufacturing.OutParameter",
                    null);
            parameters4[1] = bmf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "i",
                    bmf.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                    new String[]{"Array index"});
            methods[4] = bmf.createMethodMetadata("insertOutParameterAt",
                    parameters4,
                    null,
                    createBoMethodAdapter(outClass == null ? outClass = classForName("com.garrarix.boi.manufacturing.Out") : outClass, 9, new int[3], null,
                            outParameterClass == null ? outParameterClass = classForName("com.garrarix.boi.manufacturing.OutParameter") : outParameterClass),
                    null);

            IParameterMetadata[] parameters5 = new IParameterMetadata[0];
            methods[5] = bmf.createMethodMetadata("removeAllOutParameter",
                    parameters5,
                    null,
                    createBoMethodAdapter(outClass == null ? outClass = classForName("com.garrarix.boi.manufacturing.Out") : outClass, 12, new int[2], null, null),
                    null);

            IParameterMetadata[] parameters6 = new IParameterMetadata[1];
            parameters6[0] = bmf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "i",
                    bmf.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                    new String[]{"Array index"});
            // The two removal methods are the only adapters given a vector name, the same
            // "v_OutParameter" text that the Java removal methods pass to the base class.
            methods[6] = bmf.createMethodMetadata("removeOutParameterAt",
                    parameters6,
                    null,
                    createBoMethodAdapter(outClass == null ? outClass = classForName("com.garrarix.boi.manufacturing.Out") : outClass, 13, new int[2], new String[]{"v_OutParameter"}, null),
                    null);

            IParameterMetadata[] parameters7 = new IParameterMetadata[1];
            parameters7[0] = bmf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "OutParameter",
                    "com.garrarix.boi.manufacturing.OutParameter",
                    null);
            // This is the only method here described with a boolean result, mirroring the boolean
            // that removeOutParameter returns.
            methods[7] = bmf.createMethodMetadata("removeOutParameter",
                    parameters7,
                    bmf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "removed",
                            bmf.createPrimalObjectMetadata("boolean", "boolean", null),
                            null),
                    createBoMethodAdapter(outClass == null ? outClass = classForName("com.garrarix.boi.manufacturing.Out") : outClass, 14, new int[2], new String[]{"v_OutParameter"}, null),
                    null);

            // Registers the single member under index m_OutParameter, giving its accessor the same
            // m_OutParameter and v_OutParameter values that the Java list methods use; the numbers
            // 0 and -1 are passed as they stand.
            BOMembers[m_OutParameter] = bmf.createMemberMetadata("OutParameter",
                    "com.garrarix.boi.manufacturing.OutParameter",
                    0,
                    -1,
                    createBoMemberAccessor(outClass == null ? outClass = classForName("com.garrarix.boi.manufacturing.Out") : outClass, "com.garrarix.boi.manufacturing.OutParameter", 0, -1, m_OutParameter, v_OutParameter, false),
                    null,
                    false);

            // Combines the class name, the tag "Out", the method list and the member list into the
            // cached metadata object.
            s_metadata = bmf.createBusinessObjectMetadata("com.garrarix.boi.manufacturing.Out",
                    _TAG_NAME,
                    methods,
                    BOMembers,
                    null,
                    false);
        }
        return s_metadata;
    }

    public void addOutParameter(OutParameter boi) {
        // Out has no list field of its own, so the element goes to the base-class vector chosen by
        // v_OutParameter.
        addMemberBusinessElement(m_OutParameter, boi, v_OutParameter);
    }

    public boolean removeOutParameter(OutParameter boi) throws IndexOutOfBoundsException {
        // Returns the base-class result unchanged; the string names the vector, matching the
        // adapter set up for methods[7].
        return removeMemberBusinessElement(m_OutParameter, boi, v_OutParameter, "v_OutParameter");
    }

    public int sizeOutParameter() {
        // Counts the entries in the same vector that the add, set, insert and remove methods work
        // on.
        return sizeVectorElements(v_OutParameter);
    }

    public OutParameter getOutParameterAt(int index) throws IndexOutOfBoundsException {
        // The cast assumes the vector at v_OutParameter holds only OutParameter instances; add,
        // set and insert accept only that type.
        return (OutParameter) vectorElementsAt(v_OutParameter, index);
    }

    public void setOutParameterAt(OutParameter boi, int index) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_OutParameter, boi, v_OutParameter, index);
    }

    public void insertOutParameterAt(OutParameter boi, int index) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_OutParameter, boi, v_OutParameter, index);
    }

    public void removeOutParameterAt(int index) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_OutParameter, v_OutParameter, index, "v_OutParameter");
    }

    public void removeAllOutParameter() {
        removeAllMemberBusinessElement(m_OutParameter, v_OutParameter);
    }

    /**
     * The body is empty, but calling any static method forces Out's class initialization, which
     * runs the static blocks below; this class calls OutParameter.initializeClass() in the same
     * way.
     */
    public static void initializeClass() {
    }

    // --- CONSTANT DEFINITIONS ---

    public static final String _TAG_NAME = "Out";

    /**
     * The element tag is "Parameter", not the member name "OutParameter"; this string is the key
     * put into s_elementsByTagName.
     */
    private static final String TAG_OutParameter = "Parameter";

    // --- ELEMENT AND ATTRIBUTE NUMBERING ---

    private static final int m_OutParameter = 0;

    /**
     * m_OutParameter, v_OutParameter and c_OutParameter all equal 0 because Out has one member,
     * one vector and one element class; each indexes an array sized by s_memberCount.
     */
    private static final int v_OutParameter = 0;

    private static final int c_OutParameter = 0;

    /**
     * Sizes BOMembers, s_classElements and the tag table's initial capacity, and also serves as
     * the vector count since the only member is a vector.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = s_memberCount;

    /**
     * Class objects are cached here and filled on first use by the null-check-then-assign pattern,
     * so each lookup normally runs once.
     */
    private static Class outParameterClass;

    private static Class outClass;

    // registers this class and its related element classes with the framework
    static {
        // Static blocks run in textual order, and this one runs before s_elementsByTagName and
        // s_classElements are created further down.
        String[] boRelationalElements = new String[] { "Out", "Out", "com.garrarix.boi.manufacturing.Out" };
        Class[] relationalElements = new Class[]
        {
            (null == outParameterClass) ? outParameterClass = classForName("com.garrarix.boi.manufacturing.OutParameter") : outParameterClass
        };

        // Invoking this static method forces OutParameter's class initialization before Out
        // registers itself.
        OutParameter.initializeClass();

        // Records Out's class with its naming strings and its one related element class through
        // the base class.
        putBusinessObjectInfo(
            (null == outClass) ? outClass = classForName("com.garrarix.boi.manufacturing.Out") : outClass,
            boRelationalElements, relationalElements);
    }

    /**
     * Maps each element tag to an int array; with one member the initial capacity is 1.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

    static {
        // The new array is zero-filled and passed as it stands.
        s_elementsByTagName.put(TAG_OutParameter, new int[3]);
    }

    // --- CONTENT DECLARATION ---

    private static final Class[] s_classElements = new Class[s_memberCount];

    static {
        // Reuses outParameterClass, which the registration block above has already set, so no
        // second lookup happens here.
        s_classElements[c_OutParameter] = outParameterClass == null ? outParameterClass = classForName("com.garrarix.boi.manufacturing.OutParameter") : outParameterClass;
    }

    /**
     * Stays null until retrieveMetadata first runs.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so lookups
     * can sit in field initializers, static blocks and ternary expressions without try blocks; a
     * missing class then makes class initialization or the metadata call fail.
     */
    private static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
