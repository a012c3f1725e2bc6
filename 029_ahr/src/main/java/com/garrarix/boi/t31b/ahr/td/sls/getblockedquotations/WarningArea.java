package com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations;

/**
 * Business object with a single member, WarningMessage, which is repeated. Its element-info record
 * carries a real vector index where Response's records carry -1.
 */
public class WarningArea extends com.garrarix.b3.boi1.BusinessObject {
    /** Tag name of this business object. */
    static final String _TAG_NAME = "WarningArea";

    /** Schema (XML) names of the members of this business object. */
    private static final String TAG_WarningMessage = "BaanErrorStructure";

    /** Member indices of the members of this business object. */
    private static final int m_WarningMessage = 0;
    /**
     * Member, vector and class indices are all 0 here. The XML tag is the string in
     * TAG_WarningMessage, and the tag table holds only that string as a key, not the member name.
     */
    private static final int v_WarningMessage = 0;
    private static final int c_WarningMessage = 0;

    /** Total number of members (non vector). */
    private static final int s_memberCount = 1;

    /** Total number of vector members. */
    private static final int s_vectorCount = 1;

    /**
     * The hash table that maps tag names to the element index information.
     */
    private static final java.util.Dictionary s_elementsByTagName;

    /**
     * The classes of the member elements, by their constant index.
     */
    private static final Class[] s_classElements;

    /** The metadata for this business object. */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

    //
    // The static initializer for the BO class:
    //
    // 1. Initializes the business object name, it's default tag name,
    // and normal subclass name.
    // 2. Fills in all the information for the dynamic creation of subclasses.
    // 3. Initializes all member elements.
    //
    static {
        // The business object name (Normal, package qualified subclass name,
        // default tag name).
        String[] rgNames = {
                "WarningArea", "WarningArea",
                "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.WarningArea" };

        // The member subclass name array, one entry for each member.
        // NOTE: the implied order of the members in the array must match
        // with the constant definitions. (c_xxxx)
        Class[] rgClasses = new Class[s_memberCount];

        // As in Response, the empty initializeClass call makes WarningMessage's static block run
        // before this class registers it.
        rgClasses[m_WarningMessage] = WarningMessage.class;
        WarningMessage.initializeClass();

        // Registration reads rgClasses, so it must follow the slot assignment.
        putBusinessObjectInfo(WarningArea.class, rgNames, rgClasses);

        //
        // Create and put the element index information into the hash table
        // that overrides the ability to locate an element by tag name.
        //
        s_elementsByTagName = new java.util.Hashtable(s_memberCount);
        // Both tables are sized by s_memberCount, which is 1.
        s_classElements = new Class[s_memberCount];

        // Fill vector members info...
        int[] rgElementInfo;
        // The record is {0, 0, 0}. The middle value is v_WarningMessage rather than -1, which
        // marks a vector member and agrees with s_vectorCount being 1.
        rgElementInfo = new int[3]; // Member index, vector index, class index
        rgElementInfo[0] = m_WarningMessage;
        rgElementInfo[1] = v_WarningMessage;
        rgElementInfo[2] = c_WarningMessage;
        s_elementsByTagName.put(TAG_WarningMessage, rgElementInfo);
        s_classElements[m_WarningMessage] = WarningMessage.class;

        // Null here defers building the metadata to the first retrieveMetadata call.
        s_metadata = null;
    }

    /**
     * Constructor:
     * <ul>
     * <li>Creates the default DOM structure for this business object.</li>
     * <li>Initializes the default values.</li>
     * </ul>
     */
    public WarningArea() {
        // Passes s_vectorCount (1) alongside the member count, plus the tables the static
        // initializer filled.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
                s_elementsByTagName, true);
    }

    /**
     * Returns the number of occurrences of the WarningMessage vector.
     * 
     * @return The number of occurrences of the WarningMessage vector.
     */
    public int sizeWarningMessage() {
        // The count uses the vector index, not the member index. Both are 0 here, but they are
        // separate numbering schemes.
        return sizeVectorElements(v_WarningMessage);
    }

    /**
     * Returns the WarningMessage vector member at the specified index.
     * 
     * @param i
     *            The index of the requested data.
     * @return The data occurrence.
     */
    public WarningMessage getWarningMessageAt(int i)
            throws java.lang.IndexOutOfBoundsException {
        // The cast holds because the member's slot was registered with WarningMessage.class.
        return (WarningMessage) vectorElementsAt(v_WarningMessage, i);
    }

    /**
     * Adds a new WarningMessage vector member.
     * 
     * @param value
     *            The value for the new occurrence.
     */
    public void addWarningMessage(WarningMessage value) {
        // Add, set and insert pass both the c_ index and the v_ index.
        addMemberBusinessElement(c_WarningMessage, value, v_WarningMessage);
    }

    /**
     * Sets an existing WarningMessage vector member.
     * 
     * @param value
     *            The value for the new occurrence.
     * @param i
     *            The index of the occurrence.
     */
    public void setWarningMessageAt(WarningMessage value, int i)
            throws java.lang.IndexOutOfBoundsException {
        setMemberBusinessElementAt(c_WarningMessage, value, v_WarningMessage, i);
    }

    /**
     * Inserts a new WarningMessage vector member.
     * 
     * @param value
     *            The value for the new occurrence.
     * @param i
     *            The index of the occurrence.
     */
    public void insertWarningMessageAt(WarningMessage value, int i)
            throws java.lang.IndexOutOfBoundsException {
        insertMemberBusinessElementAt(c_WarningMessage, value, v_WarningMessage,
                i);
    }

    /**
     * Removes all occurrences of the WarningMessage vector.
     */
    public void removeAllWarningMessage() {
        removeAllMemberBusinessElement(c_WarningMessage, v_WarningMessage);
    }

    /**
     * Removes one occurrence of the WarningMessage vector.
     * 
     * @param i
     *            The index of the occurrence. To be removed.
     */
    public void removeWarningMessageAt(int i)
            throws java.lang.IndexOutOfBoundsException {
        // The trailing string is the constant's name written as text. The compiler does not track
        // it, so renaming v_WarningMessage leaves it unchanged. The same applies at
        // removeWarningMessage and in the metadata adapters.
        removeMemberBusinessElementAt(c_WarningMessage, v_WarningMessage, i,
                "v_WarningMessage");
    }

    /**
     * Removes an occurrence of the WarningMessage vector (the element must be found
     * inside the vector).
     * 
     * @param value
     *            The occurrence to remove.
     */
    public boolean removeWarningMessage(WarningMessage value)
            throws java.lang.IndexOutOfBoundsException {
        // The metadata names the boolean result "removed".
        return removeMemberBusinessElement(c_WarningMessage, value,
                v_WarningMessage, "v_WarningMessage");
    }

    /**
     * Dummy method to force class to initialize.
     */
    static void initializeClass() {
    }

    /**
     * Retrieve the metadata for this business object.
     * 
     * @return The metadata for this business object.
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
        // Eight entries: size, get, add, set, insert, remove-all, remove-at and remove-by-value,
        // in the same order as the methods above.
        if (s_metadata == null) {
            com.garrarix.b3.boi1.metadata.IMethodMetadata rgMethods[] = new com.garrarix.b3.boi1.metadata.IMethodMetadata[8];
            // One entry for the single member.
            com.garrarix.b3.boi1.metadata.IMemberMetadata rgMembers[] = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
            com.garrarix.b3.boi1.metadata.IMetadataFactory mf = getMetadataFactory();

            // The schema type ui2 is described as an unsigned 2-byte integer, which covers 0 to
            // 65535. The Java side is a plain int.
            rgMethods[0] = mf
                    .createMethodMetadata(
                            "sizeWarningMessage",
                            new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {},
                            mf
                                    .createParameterMetadata(
                                            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                            "size",
                                            mf
                                                    .createPrimalObjectMetadata(
                                                            "int",
                                                            "ui2",
                                                            new String[] { "Unsigned, 2 byte integer" }),
                                            null),
                            createBoMethodAdapter(
                                    com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.WarningArea.class,
                                    15,
                                    new int[] { v_WarningMessage }, null, null),
                            null);

            // Index parameters use the same ui2 description, but the Java int also accepts
            // negative values and values above 65535.
            rgMethods[1] = mf
                    .createMethodMetadata(
                            "getWarningMessageAt",
                            new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { mf
                                    .createParameterMetadata(
                                            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                            "i",
                                            mf
                                                    .createPrimalObjectMetadata(
                                                            "int",
                                                            "ui2",
                                                            new String[] { "Unsigned, 2 byte integer" }),
                                            new String[] { "Array index" }) },
                            mf
                                    .createParameterMetadata(
                                            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                            "WarningMessage",
                                            "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.WarningMessage",
                                            null),
                            createBoMethodAdapter(
                                    com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.WarningArea.class,
                                    0,
                                    new int[] { v_WarningMessage, 0 }, null,
                                    com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.WarningMessage.class),
                            null);

            // Each operation has its own adapter code: 15, 0, 3, 6, 9, 12, 13 and 14 in entry
            // order. The arrays are {v} for size, {v, 0} for get, {c, v, 0} for add, set and
            // insert, and {c, v} for the removes.
            rgMethods[2] = mf
                    .createMethodMetadata(
                            "addWarningMessage",
                            new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { mf
                                    .createParameterMetadata(
                                            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                            "WarningMessage",
                                            "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.WarningMessage",
                                            null) },
                            null,
                            createBoMethodAdapter(
                                    com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.WarningArea.class,
                                    3,
                                    new int[] { c_WarningMessage, v_WarningMessage, 0 },
                                    null,
                                    com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.WarningMessage.class),
                            null);

            rgMethods[3] = mf
                    .createMethodMetadata(
                            "setWarningMessageAt",
                            new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                                    mf
                                            .createParameterMetadata(
                                                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                    "WarningMessage",
                                                    "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.WarningMessage",
                                                    null), mf
                                            .createParameterMetadata(
                                                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                    "i",
                                                    mf
                                                            .createPrimalObjectMetadata(
                                                                    "int",
                                                                    "ui2",
                                                                    new String[] { "Unsigned, 2 byte integer" }),
                                                    new String[] { "Array index" }) },
                            null,
                            createBoMethodAdapter(
                                    com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.WarningArea.class,
                                    6,
                                    new int[] { c_WarningMessage, v_WarningMessage, 0 },
                                    null,
                                    com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.WarningMessage.class),
                            null);

            rgMethods[4] = mf
                    .createMethodMetadata(
                            "insertWarningMessageAt",
                            new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                                    mf
                                            .createParameterMetadata(
                                                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                    "WarningMessage",
                                                    "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.WarningMessage",
                                                    null), mf
                                            .createParameterMetadata(
                                                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                    "i",
                                                    mf
                                                            .createPrimalObjectMetadata(
                                                                    "int",
                                                                    "ui2",
                                                                    new String[] { "Unsigned, 2 byte integer" }),
                                                    new String[] { "Array index" }) },
                            null,
                            createBoMethodAdapter(
                                    com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.WarningArea.class,
                                    9,
                                    new int[] { c_WarningMessage, v_WarningMessage, 0 },
                                    null,
                                    com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.WarningMessage.class),
                            null);

            rgMethods[5] = mf.createMethodMetadata(
                    "removeAllWarningMessage",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {},
                    null,
                    createBoMethodAdapter(
                            com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.WarningArea.class,
                            12,
                            new int[] { c_WarningMessage, v_WarningMessage }, null, null),
                    null);

            // The remove adapters also receive the constant name as text, mirroring the trailing
            // string argument in the remove methods.
            rgMethods[6] = mf
                    .createMethodMetadata(
                            "removeWarningMessageAt",
                            new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { mf
                                    .createParameterMetadata(
                                            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                            "i",
                                            mf
                                                    .createPrimalObjectMetadata(
                                                            "int",
                                                            "ui2",
                                                            new String[] { "Unsigned, 2 byte integer" }),
                                            new String[] { "Array index" }) },
                            null,
                            createBoMethodAdapter(
                                    com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.WarningArea.class,
                                    13,
                                    new int[] { c_WarningMessage, v_WarningMessage },
                                    new String[] { "v_WarningMessage" }, null),
                            null);

            rgMethods[7] = mf
                    .createMethodMetadata(
                            "removeWarningMessage",
                            new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { mf
                                    .createParameterMetadata(
                                            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                            "WarningMessage",
                                            "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.WarningMessage",
                                            null) },
                            mf
                                    .createParameterMetadata(
                                            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                            "removed",
                                            mf
                                                    .createPrimalObjectMetadata(
                                                            "boolean",
                                                            "boolean", null),
                                            null),
                            createBoMethodAdapter(
                                    com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.WarningArea.class,
                                    14,
                                    new int[] { c_WarningMessage, v_WarningMessage },
                                    new String[] { "v_WarningMessage" }, null),
                            null);

            // This vector member uses min occurs 0 and max occurs -1, where Response's single
            // members use 1 for max occurs. The accessor repeats both counts and passes
            // v_WarningMessage where Response passes -1.
            rgMembers[0] = mf
                    .createMemberMetadata(
                            "WarningMessage",
                            "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.WarningMessage",
                            0, // min occurs
                            -1, // max occurs
                            createBoMemberAccessor(
                                    com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.WarningArea.class,
                                    "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.WarningMessage", // Member
                                                                    // type
                            0, // min occurs
                                    -1, // max occurs
                                    c_WarningMessage, v_WarningMessage,
                            false), null, true);

            // s_metadata is assigned only after all eight method entries and the member entry have
            // been filled.
            s_metadata = mf
                    .createBusinessObjectMetadata(
                            "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.WarningArea",
                            "WarningArea", rgMethods, rgMembers, null, true);
        }

        // After the first build, calls return the cached object.
        return s_metadata;
    }
}
