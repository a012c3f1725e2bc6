package com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations;

/**
 * Business object with three single members, DataArea, ErrorArea and WarningArea, and no vector
 * members. Each member's m_, c_ and element-info indices are the same number, so a new member
 * needs the same slot in every table the static initializer fills.
 */
public class Response extends com.garrarix.b3.boi1.BusinessObject {
    /** Tag name of this business object. */
    static final String _TAG_NAME = "Response";

    /** Schema (XML) names of the members of this business object. */
    private static final String TAG_DataArea = "DataArea";
    private static final String TAG_ErrorArea = "ErrorArea";
    private static final String TAG_WarningArea = "WarningArea";

    /** Member indices of the members of this business object. */
    private static final int m_DataArea = 0;
    /**
     * c_DataArea must equal m_DataArea. The static initializer stores the m_ value as the class
     * index, while the accessors look members up by the c_ value. The ErrorArea and WarningArea
     * pairs follow the same rule.
     */
    private static final int c_DataArea = 0;
    private static final int m_ErrorArea = 1;
    private static final int c_ErrorArea = 1;
    private static final int m_WarningArea = 2;
    private static final int c_WarningArea = 2;

    /** Total number of members (non vector). */
    private static final int s_memberCount = 3;

    /** Total number of vector members. */
    private static final int s_vectorCount = 0;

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
                "Response", "Response",
                "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.Response" };

        // The member subclass name array, one entry for each member.
        // NOTE: the implied order of the members in the array must match
        // with the constant definitions. (c_xxxx)
        Class[] rgClasses = new Class[s_memberCount];

        // Slots follow the m_ constants (0, 1, 2), which is the order the NOTE above requires. In
        // Java, using DataArea.class alone does not initialize that class. Calling its empty
        // static initializeClass does, so each member's own static block runs before this class
        // registers it.
        rgClasses[m_DataArea] = DataArea.class;
        DataArea.initializeClass();
        rgClasses[m_ErrorArea] = ErrorArea.class;
        ErrorArea.initializeClass();
        rgClasses[m_WarningArea] = WarningArea.class;
        WarningArea.initializeClass();

        // Registration reads rgClasses, so it must stay after all three slots are set.
        putBusinessObjectInfo(Response.class, rgNames, rgClasses);

        //
        // Create and put the element index information into the hash table
        // that overrides the ability to locate an element by tag name.
        //
        s_elementsByTagName = new java.util.Hashtable(s_memberCount);
        // Both tables are sized by s_memberCount (3). A new member that does not raise the count
        // makes the array store below throw ArrayIndexOutOfBoundsException.
        s_classElements = new Class[s_memberCount];

        // Fill normal members info...
        int[] rgElementInfo;
        // Each tag maps to a record of three ints: member index, vector index and class index. For
        // DataArea the record is {0, -1, 0}.
        rgElementInfo = new int[3]; // Member index, vector index, class index
        rgElementInfo[0] = m_DataArea;
        // -1 marks a single member, which agrees with s_vectorCount being 0.
        rgElementInfo[1] = -1; // Not a vector member
        rgElementInfo[2] = m_DataArea;
        s_elementsByTagName.put(TAG_DataArea, rgElementInfo);
        s_classElements[m_DataArea] = DataArea.class;
        rgElementInfo = new int[3]; // Member index, vector index, class index
        rgElementInfo[0] = m_ErrorArea;
        rgElementInfo[1] = -1; // Not a vector member
        rgElementInfo[2] = m_ErrorArea;
        s_elementsByTagName.put(TAG_ErrorArea, rgElementInfo);
        s_classElements[m_ErrorArea] = ErrorArea.class;
        rgElementInfo = new int[3]; // Member index, vector index, class index
        rgElementInfo[0] = m_WarningArea;
        rgElementInfo[1] = -1; // Not a vector member
        rgElementInfo[2] = m_WarningArea;
        s_elementsByTagName.put(TAG_WarningArea, rgElementInfo);
        s_classElements[m_WarningArea] = WarningArea.class;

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
    public Response() {
        // Passes the static tables built above. Java runs the static initializer before the first
        // instance is constructed, so the tables are filled when this runs.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
                s_elementsByTagName, true);
    }

    /**
     * Get the IBusinessElement instance representing the DataArea member.
     * 
     * @return The IBusinessElement instance representing the DataArea member.
     */
    public DataArea getDataArea() {
        // The cast holds because slot c_DataArea was registered with DataArea.class.
        return (DataArea) getMemberElement(c_DataArea);
    }

    /**
     * Determine whether the DataArea member is currently present or not.
     * 
     * @return True, if the DataArea member is currently present, otherwise
     *         false.
     */
    public boolean hasDataArea() {
        // Presence is checked through hasMethod, using the member's c_ index.
        return hasMethod(c_DataArea);
    }

    /**
     * Sets the IBusinessElement instance representing the DataArea member.
     * 
     * @param value
     *            The IBusinessElement instance to use to represent the DataArea
     *            member.
     */
    public void setDataArea(DataArea value) {
        // The value is stored at slot c_DataArea, whose registered class is DataArea.
        setMemberBusinessElement(c_DataArea, value);
    }

    /**
     * Get the IBusinessElement instance representing the ErrorArea member.
     * 
     * @return The IBusinessElement instance representing the ErrorArea member.
     */
    public ErrorArea getErrorArea() {
        // Slot 1. The cast holds because this slot was registered with ErrorArea.class.
        return (ErrorArea) getMemberElement(c_ErrorArea);
    }

    /**
     * Determine whether the ErrorArea member is currently present or not.
     * 
     * @return True, if the ErrorArea member is currently present, otherwise
     *         false.
     */
    public boolean hasErrorArea() {
        return hasMethod(c_ErrorArea);
    }

    /**
     * Sets the IBusinessElement instance representing the ErrorArea member.
     * 
     * @param value
     *            The IBusinessElement instance to use to represent the ErrorArea
     *            member.
     */
    public void setErrorArea(ErrorArea value) {
        setMemberBusinessElement(c_ErrorArea, value);
    }

    /**
     * Get the IBusinessElement instance representing the WarningArea member.
     * 
     * @return The IBusinessElement instance representing the WarningArea member.
     */
    public WarningArea getWarningArea() {
        // Slot 2. The cast holds because this slot was registered with WarningArea.class.
        return (WarningArea) getMemberElement(c_WarningArea);
    }

    /**
     * Determine whether the WarningArea member is currently present or not.
     * 
     * @return True, if the WarningArea member is currently present, otherwise
     *         false.
     */
    public boolean hasWarningArea() {
        return hasMethod(c_WarningArea);
    }

    /**
     * Sets the IBusinessElement instance representing the WarningArea member.
     * 
     * @param value
     *            The IBusinessElement instance to use to represent the WarningArea
     *            member.
     */
    public void setWarningArea(WarningArea value) {
        setMemberBusinessElement(c_WarningArea, value);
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
        // Metadata is built by a call that finds s_metadata null. Calls after that reuse it.
        if (s_metadata == null) {
            // Nine entries: get, has and set for each of the three members, in member order.
            com.garrarix.b3.boi1.metadata.IMethodMetadata rgMethods[] = new com.garrarix.b3.boi1.metadata.IMethodMetadata[9];
            // One entry per member, in m_ order.
            com.garrarix.b3.boi1.metadata.IMemberMetadata rgMembers[] = new com.garrarix.b3.boi1.metadata.IMemberMetadata[3];
            com.garrarix.b3.boi1.metadata.IMetadataFactory mf = getMetadataFactory();

            // Every getter adapter in this class uses code 16, every presence check 19 and every
            // setter 20. Getters and setters pass {c_index, 0}, and presence checks pass only
            // {c_index}.
            rgMethods[0] = mf
                    .createMethodMetadata(
                            "getDataArea",
                            new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {},
                            mf
                                    .createParameterMetadata(
                                            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                            "DataArea",
                                            "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.DataArea",
                                            null),
                            createBoMethodAdapter(
                                    com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.Response.class,
                                    16,
                                    new int[] { c_DataArea, 0 },
                                    null,
                                    com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.DataArea.class),
                            null);

            // The return parameter reuses the method name and is typed boolean on both the Java
            // side and the schema side.
            rgMethods[1] = mf
                    .createMethodMetadata(
                            "hasDataArea",
                            new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {},
                            mf
                                    .createParameterMetadata(
                                            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                            "hasDataArea",
                                            mf
                                                    .createPrimalObjectMetadata(
                                                            "boolean",
                                                            "boolean", null),
                                            null),
                            createBoMethodAdapter(
                                    com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.Response.class,
                                    19,
                                    new int[] { c_DataArea }, null, null),
                            null);

            // A setter has one in parameter and null as its return metadata.
            rgMethods[2] = mf
                    .createMethodMetadata(
                            "setDataArea",
                            new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { mf
                                    .createParameterMetadata(
                                            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                            "DataArea",
                                            "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.DataArea",
                                            null) },
                            null,
                            createBoMethodAdapter(
                                    com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.Response.class,
                                    20,
                                    new int[] { c_DataArea, 0 },
                                    null,
                                    com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.DataArea.class),
                            null);

            rgMethods[3] = mf
                    .createMethodMetadata(
                            "getErrorArea",
                            new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {},
                            mf
                                    .createParameterMetadata(
                                            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                            "ErrorArea",
                                            "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.ErrorArea",
                                            null),
                            createBoMethodAdapter(
                                    com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.Response.class,
                                    16,
                                    new int[] { c_ErrorArea, 0 },
                                    null,
                                    com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.ErrorArea.class),
                            null);

            rgMethods[4] = mf
                    .createMethodMetadata(
                            "hasErrorArea",
                            new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {},
                            mf
                                    .createParameterMetadata(
                                            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                            "hasErrorArea",
                                            mf
                                                    .createPrimalObjectMetadata(
                                                            "boolean",
                                                            "boolean", null),
                                            null),
                            createBoMethodAdapter(
                                    com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.Response.class,
                                    19,
                                    new int[] { c_ErrorArea }, null, null),
                            null);

            rgMethods[5] = mf
                    .createMethodMetadata(
                            "setErrorArea",
                            new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { mf
                                    .createParameterMetadata(
                                            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                            "ErrorArea",
                                            "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.ErrorArea",
                                            null) },
                            null,
                            createBoMethodAdapter(
                                    com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.Response.class,
                                    20,
                                    new int[] { c_ErrorArea, 0 },
                                    null,
                                    com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.ErrorArea.class),
                            null);

            rgMethods[6] = mf
                    .createMethodMetadata(
                            "getWarningArea",
                            new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {},
                            mf
                                    .createParameterMetadata(
                                            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                            "WarningArea",
                                            "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.WarningArea",
                                            null),
                            createBoMethodAdapter(
                                    com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.Response.class,
                                    16,
                                    new int[] { c_WarningArea, 0 },
                                    null,
                                    com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.WarningArea.class),
                            null);

            rgMethods[7] = mf
                    .createMethodMetadata(
                            "hasWarningArea",
                            new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {},
                            mf
                                    .createParameterMetadata(
                                            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                            "hasWarningArea",
                                            mf
                                                    .createPrimalObjectMetadata(
                                                            "boolean",
                                                            "boolean", null),
                                            null),
                            createBoMethodAdapter(
                                    com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.Response.class,
                                    19,
                                    new int[] { c_WarningArea }, null, null),
                            null);

            rgMethods[8] = mf
                    .createMethodMetadata(
                            "setWarningArea",
                            new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { mf
                                    .createParameterMetadata(
                                            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                            "WarningArea",
                                            "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.WarningArea",
                                            null) },
                            null,
                            createBoMethodAdapter(
                                    com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.Response.class,
                                    20,
                                    new int[] { c_WarningArea, 0 },
                                    null,
                                    com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.WarningArea.class),
                            null);

            // DataArea has min and max occurs of 1, so it is required. ErrorArea and WarningArea
            // below use 0 and 1, so they are optional. Each pair of counts appears twice, once for
            // the member and once for its accessor, and the two pairs must stay equal.
            rgMembers[0] = mf
                    .createMemberMetadata(
                            "DataArea",
                            "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.DataArea",
                            1, // min occurs
                            1, // max occurs
                            createBoMemberAccessor(
                                    com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.Response.class,
                                    "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.DataArea", // Member
                                                                    // type
                            1, // min occurs
                                    1, // max occurs
                                    c_DataArea, -1, // Vector index (-1 = none)
                            false), null, true);

            rgMembers[1] = mf
                    .createMemberMetadata(
                            "ErrorArea",
                            "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.ErrorArea",
                            0, // min occurs
                            1, // max occurs
                            createBoMemberAccessor(
                                    com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.Response.class,
                                    "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.ErrorArea", // Member
                                                                    // type
                            0, // min occurs
                                    1, // max occurs
                                    c_ErrorArea, -1, // Vector index (-1 = none)
                            false), null, true);

            rgMembers[2] = mf
                    .createMemberMetadata(
                            "WarningArea",
                            "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.WarningArea",
                            0, // min occurs
                            1, // max occurs
                            createBoMemberAccessor(
                                    com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.Response.class,
                                    "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.WarningArea", // Member
                                                                    // type
                            0, // min occurs
                                    1, // max occurs
                                    c_WarningArea, -1, // Vector index (-1 = none)
                            false), null, true);

            // s_metadata is assigned only after every method and member entry has been filled.
            s_metadata = mf
                    .createBusinessObjectMetadata(
                            "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.Response",
                            "Response", rgMethods, rgMembers, null, true);
        }

        // After the first build, calls return the cached object.
        return s_metadata;
    }
}
