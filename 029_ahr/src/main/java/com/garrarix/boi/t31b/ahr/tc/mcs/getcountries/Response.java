/*
 * Holds up to three children, DataArea, ErrorArea and WarningArea, in member slots 0, 1 and 2 of a
 * BusinessObject tagged "Response". Its static initializer forces the three area classes to
 * initialize and registers this class. It also builds the tag-to-index table and the slot-class
 * array that each constructor passes to the superclass. Each area has a typed getter, a has check
 * and a setter over its own slot, and retrieveMetadata lazily describes those nine methods and
 * three members. GetCountriesResponse forces this class to initialize and stores an instance in
 * its own slot 0.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getcountries;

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
 * BOD structure class for 'Response'.
 */
public class Response extends BusinessObject {
    /**
     * The same string GetCountriesResponse uses as the key for its child, so renaming it here
     * breaks that mapping unless both change.
     */
    static final String _TAG_NAME = "Response";

    // Element tags

    private static final String TAG_DataArea = "DataArea";
    /**
     * Each area tag is a key in s_elementsByTagName that maps to that area's element and member
     * indexes.
     */
    private static final String TAG_ErrorArea = "ErrorArea";
    /**
     * The third tag, which maps to index 2 in both positions.
     */
    private static final String TAG_WarningArea = "WarningArea";

    // Member variable index

    private static final int m_DataArea = 0;
    /**
     * Slot 1 is repeated as the literal 1 in the ErrorArea member accessor inside
     * retrieveMetadata.
     */
    private static final int m_ErrorArea = 1;
    /**
     * Slot 2 is likewise repeated as the literal 2 in the WarningArea accessor.
     */
    private static final int m_WarningArea = 2;

    // Element element index

    private static final int c_DataArea = 0;
    /**
     * Element indexes match member indexes, so the tag table entries are {0, -1, 0}, {1, -1, 1}
     * and {2, -1, 2}.
     */
    private static final int c_ErrorArea = 1;
    /**
     * The highest index is 2, one less than s_memberCount of 3.
     */
    private static final int c_WarningArea = 2;

    // Member variable count

    private static final int s_memberCount = 3;

    // Vector count

    private static final int s_vectorCount = 0;


    // static initializer

    private static final Class[] s_classElements;
    /**
     * Holds three keys once the static block finishes.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Filled by the first retrieveMetadata call.
     */
    private static IBusinessObjectMetadata s_metadata;

    static {
        // Tag and simple name are both "Response", followed by the qualified name.
        String[] sa_bodData = new String[3];
        sa_bodData[0] = "Response";
        sa_bodData[1] = "Response";
        sa_bodData[2] = "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.Response";
        // Ordered by member slot: DataArea, ErrorArea, WarningArea.
        Class[] sc_c_memberClasses = new Class[3];
        Class c0 = DataArea.class;
        sc_c_memberClasses[0] = c0;
        // Invoking this static method makes Java initialize DataArea now, before this class
        // registers.
        DataArea.initializeClass();
        Class c1 = ErrorArea.class;
        sc_c_memberClasses[1] = c1;
        // Same forced initialization for ErrorArea.
        ErrorArea.initializeClass();
        Class c2 = WarningArea.class;
        sc_c_memberClasses[2] = c2;
        // Same for WarningArea. All three children are initialized before the registration below.
        WarningArea.initializeClass();

        // Registers this class only after its three member classes.
        putBusinessObjectInfo(Response.class, sa_bodData, sc_c_memberClasses);

        // Capacity 3, one per area tag.
        s_elementsByTagName = new Hashtable(3);
        // Sized to s_memberCount so every slot index from 0 to 2 has an entry.
        s_classElements = new Class[3];

        // DataArea maps to {0, -1, 0}.
        s_elementsByTagName.put(TAG_DataArea, new int[] {c_DataArea, -1, m_DataArea });
        // Keeps slot 0 of the class array in step with the DataArea tag entry.
        s_classElements[m_DataArea] = c0;
        // ErrorArea maps to {1, -1, 1}.
        s_elementsByTagName.put(TAG_ErrorArea, new int[] {c_ErrorArea, -1, m_ErrorArea });
        // Slot 1 gets ErrorArea.class, the type getErrorArea casts to.
        s_classElements[m_ErrorArea] = c1;
        // WarningArea maps to {2, -1, 2}.
        s_elementsByTagName.put(TAG_WarningArea, new int[] {c_WarningArea, -1, m_WarningArea });
        // Slot 2 gets WarningArea.class, completing the array.
        s_classElements[m_WarningArea] = c2;
    }

    /**
     * Response constructor.
     */
    public Response() {
        // Passes true as the final flag, unlike the two wrapper classes above it. This matches the
        // true given to createBusinessObjectMetadata in retrieveMetadata.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    /**
     * getDataArea
     * @return DataArea
     */
    public DataArea getDataArea()  {
        // Casts whatever slot 0 holds. The typed setter only accepts DataArea.
        return (DataArea)getMemberElement(m_DataArea);
    }

    /**
     * Verifies that the member variable has been set.
     * @return true if a DataArea exists for this Response
     */
    public boolean hasDataArea() {
        // Presence check for slot 0 through the base-class hasMethod.
        return hasMethod(m_DataArea);
    }

    /**
     * setDataArea
     * @param param the DataArea
     */
    public void setDataArea(DataArea param) {
        // Writes slot 0 through the base class.
        setMemberBusinessElement(m_DataArea, param);
    }

    /**
     * getErrorArea
     * @return ErrorArea
     */
    public ErrorArea getErrorArea()  {
        // Reads slot 1, cast to ErrorArea.
        return (ErrorArea)getMemberElement(m_ErrorArea);
    }

    /**
     * Verifies that the member variable has been set.
     * @return true if a ErrorArea exists for this Response
     */
    public boolean hasErrorArea() {
        // Presence check for slot 1.
        return hasMethod(m_ErrorArea);
    }

    /**
     * setErrorArea
     * @param param the ErrorArea
     */
    public void setErrorArea(ErrorArea param) {
        // Writes slot 1.
        setMemberBusinessElement(m_ErrorArea, param);
    }

    /**
     * getWarningArea
     * @return WarningArea
     */
    public WarningArea getWarningArea()  {
        // Reads slot 2, cast to WarningArea.
        return (WarningArea)getMemberElement(m_WarningArea);
    }

    /**
     * Verifies that the member variable has been set.
     * @return true if a WarningArea exists for this Response
     */
    public boolean hasWarningArea() {
        // Presence check for slot 2.
        return hasMethod(m_WarningArea);
    }

    /**
     * setWarningArea
     * @param param the WarningArea
     */
    public void setWarningArea(WarningArea param) {
        // Writes slot 2, the last member slot.
        setMemberBusinessElement(m_WarningArea, param);
    }

    /**
     * Retrieves the BOD metadata.
     *
     * @return metadata object describing this BOD
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built once and cached in s_metadata. Every later call returns the same object.
        if (s_metadata == null) {
            // Nine entries, three per member in get, has, set order: DataArea in 0 to 2, ErrorArea
            // in 3 to 5, WarningArea in 6 to 8.
            IMethodMetadata[] ma_methods = new IMethodMetadata[9];
            // Indexed by the m_ constants, one entry per area.
            IMemberMetadata[] ma_members = new IMemberMetadata[3];

            // All descriptions below come from this single factory.
            IMetadataFactory
                    factory = BusinessObject.getMetadataFactory();

            // Reused for each method's return or input description and overwritten before every
            // createMethodMetadata call.
            IParameterMetadata parameter = null;

            // Initialize metadata for the method getDataArea

            parameter = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "DataArea",
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.DataArea",
                    null);

            // Getter adapter: code 16, {m_DataArea, 0} and DataArea as the result class.
            ma_methods[0] = factory.createMethodMetadata(
                            "getDataArea",
                            new IParameterMetadata[] { },
                            parameter,
                            createBoMethodAdapter(
                                    Response.class,
                                    16,
                                    new int[] { m_DataArea, 0 },
                                    null,
                                    com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.DataArea.class
                            ),
                            null
                    );

            // Initialize metadata for the method hasDataArea

            parameter = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasDataArea",
                    (IPrimalObjectMetadata)factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null);

            // Has adapter: code 19 with only {m_DataArea}, and the return described as a primitive
            // boolean.
            ma_methods[1] = factory.createMethodMetadata(
                            "hasDataArea",
                            new IParameterMetadata[] { },
                            parameter,
                            createBoMethodAdapter(
                                    Response.class,
                                    19,
                                    new int[] { m_DataArea },
                                    null,
                                    null
                            ),
                            null
                    );

            // Initialize metadata for the method setDataArea

            parameter = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "DataArea",
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.DataArea",
                    null);

            // Setter adapter: code 20. Its parameter is SCOPE_IN and there is no return
            // description.
            ma_methods[2] = factory.createMethodMetadata(
                            "setDataArea",
                            new IParameterMetadata[] { parameter },
                            null,
                            createBoMethodAdapter(
                                    Response.class,
                                    20,
                                    new int[] { m_DataArea, 0 },
                                    null,
                                    com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.DataArea.class
                            ),
                            null
                    );

            // Initialize metadata for the method getErrorArea

            parameter = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "ErrorArea",
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.ErrorArea",
                    null);

            // Getter for slot 1, following the same code 16 pattern with ErrorArea as the result
            // class.
            ma_methods[3] = factory.createMethodMetadata(
                            "getErrorArea",
                            new IParameterMetadata[] { },
                            parameter,
                            createBoMethodAdapter(
                                    Response.class,
                                    16,
                                    new int[] { m_ErrorArea, 0 },
                                    null,
                                    com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.ErrorArea.class
                            ),
                            null
                    );

            // Initialize metadata for the method hasErrorArea

            parameter = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasErrorArea",
                    (IPrimalObjectMetadata)factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null);

            // Has check for slot 1, following the code 19 pattern.
            ma_methods[4] = factory.createMethodMetadata(
                            "hasErrorArea",
                            new IParameterMetadata[] { },
                            parameter,
                            createBoMethodAdapter(
                                    Response.class,
                                    19,
                                    new int[] { m_ErrorArea },
                                    null,
                                    null
                            ),
                            null
                    );

            // Initialize metadata for the method setErrorArea

            parameter = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "ErrorArea",
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.ErrorArea",
                    null);

            // Setter for slot 1, following the code 20 pattern.
            ma_methods[5] = factory.createMethodMetadata(
                            "setErrorArea",
                            new IParameterMetadata[] { parameter },
                            null,
                            createBoMethodAdapter(
                                    Response.class,
                                    20,
                                    new int[] { m_ErrorArea, 0 },
                                    null,
                                    com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.ErrorArea.class
                            ),
                            null
                    );

            // Initialize metadata for the method getWarningArea

            parameter = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "WarningArea",
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.WarningArea",
                    null);

            // Getter for slot 2, the first of the three WarningArea entries.
            ma_methods[6] = factory.createMethodMetadata(
                            "getWarningArea",
                            new IParameterMetadata[] { },
                            parameter,
                            createBoMethodAdapter(
                                    Response.class,
                                    16,
                                    new int[] { m_WarningArea, 0 },
                                    null,
                                    com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.WarningArea.class
                            ),
                            null
                    );

            // Initialize metadata for the method hasWarningArea

            parameter = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasWarningArea",
                    (IPrimalObjectMetadata)factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null);

            // Has check for slot 2, following the code 19 pattern.
            ma_methods[7] = factory.createMethodMetadata(
                            "hasWarningArea",
                            new IParameterMetadata[] { },
                            parameter,
                            createBoMethodAdapter(
                                    Response.class,
                                    19,
                                    new int[] { m_WarningArea },
                                    null,
                                    null
                            ),
                            null
                    );

            // Initialize metadata for the method setWarningArea

            parameter = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "WarningArea",
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.WarningArea",
                    null);

            // The last method entry, at index 8. In the member metadata after it, DataArea passes
            // 1 and 1 while ErrorArea and WarningArea pass 0 and 1, both in the metadata and in
            // the accessor. All three members pass true as the final argument.
            ma_methods[8] = factory.createMethodMetadata(
                            "setWarningArea",
                            new IParameterMetadata[] { parameter },
                            null,
                            createBoMethodAdapter(
                                    Response.class,
                                    20,
                                    new int[] { m_WarningArea, 0 },
                                    null,
                                    com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.WarningArea.class
                            ),
                            null
                    );

            // Initialize member variable metadata for the member DataArea
            ma_members[m_DataArea] = factory.createMemberMetadata(
                "DataArea",
                "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.DataArea",
                1,
                1,
                createBoMemberAccessor(
                        Response.class,
                        "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.DataArea",
                        1,
                        1,
                        0,  // index into the business object's member array
                        -1,
                        false), // enumerated
                null, // no validator
                true);

            // Initialize member variable metadata for the member ErrorArea
            ma_members[m_ErrorArea] = factory.createMemberMetadata(
                "ErrorArea",
                "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.ErrorArea",
                0,
                1,
                createBoMemberAccessor(
                        Response.class,
                        "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.ErrorArea",
                        0,
                        1,
                        1,  // index into the business object's member array
                        -1,
                        false), // enumerated
                null, // no validator
                true);

            // Initialize member variable metadata for the member WarningArea
            ma_members[m_WarningArea] = factory.createMemberMetadata(
                "WarningArea",
                "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.WarningArea",
                0,
                1,
                createBoMemberAccessor(
                        Response.class,
                        "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.WarningArea",
                        0,
                        1,
                        2,  // index into the business object's member array
                        -1,
                        false), // enumerated
                null, // no validator
                true);


            //  Initialize the metadata for the boi object.
            s_metadata = factory.createBusinessObjectMetadata(
                            "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.Response",
                            "Response",
                            ma_methods, ma_members, null, true);
        }

        // After the first call this returns the cached metadata without rebuilding it.
        return s_metadata;
    }

    /**
     * initializeClass
     */
    static void initializeClass() {
        // no-op
    }

}
