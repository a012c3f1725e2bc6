/*
 * Pairs the list-countries response object with a ControlArea as two member slots of a
 * BusinessObject tagged "GetCountriesResult". The static initializer first forces
 * GetCountriesResponse and ControlArea to initialize, then registers this class. It also builds
 * the tag table that maps each child tag to its element and member index. All constructors share
 * those tables. The typed accessors read and write slot 0 for the response and slot 1 for the
 * control area, and retrieveMetadata lazily describes six accessor methods and two members from
 * the same constants.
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
 * BOD structure class for 'GetCountriesResult'.
 */
public class GetCountriesResult extends BusinessObject {
    /**
     * Handed to the superclass as the element name. It also equals the first two entries of
     * sa_bodData, because the tag and the simple class name coincide here.
     */
    static final String _TAG_NAME = "GetCountriesResult";

    // Element tags

    private static final String TAG_GetCountriesResponse = "tcboi.dllc006.list.countries";
    /**
     * The response tag declared just above is the string GetCountriesResponse uses as its own
     * _TAG_NAME, not its class name, so a change there must be mirrored here. ControlArea is keyed
     * by its plain name.
     */
    private static final String TAG_ControlArea = "ControlArea";

    // Member variable index

    private static final int m_GetCountriesResponse = 0;
    /**
     * The control area lives in member slot 1. The same number appears as a literal in its member
     * accessor inside retrieveMetadata, and the two must agree.
     */
    private static final int m_ControlArea = 1;

    // Element element index

    private static final int c_GetCountriesResponse = 0;
    /**
     * Element indexes equal member indexes for both children, so the tag table entries read {0,
     * -1, 0} and {1, -1, 1}.
     */
    private static final int c_ControlArea = 1;

    // Member variable count

    private static final int s_memberCount = 2;

    // Vector count

    private static final int s_vectorCount = 0;


    // static initializer

    private static final Class[] s_classElements;
    /**
     * Holds two keys after the static block runs: the response tag and "ControlArea".
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Assigned lazily by retrieveMetadata rather than in the static block.
     */
    private static IBusinessObjectMetadata s_metadata;

    static {
        // The same three-part layout as the child classes use: tag, simple name, qualified name.
        String[] sa_bodData = new String[3];
        sa_bodData[0] = "GetCountriesResult";
        sa_bodData[1] = "GetCountriesResult";
        sa_bodData[2] = "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.GetCountriesResult";
        // Built in member-index order, with GetCountriesResponse at 0 and ControlArea at 1.
        Class[] sc_c_memberClasses = new Class[2];
        Class c0 = GetCountriesResponse.class;
        sc_c_memberClasses[0] = c0;
        // Forces GetCountriesResponse's static block, which in turn initializes Response before
        // registering itself. By the time this class registers, the whole response chain beneath
        // it has already registered.
        GetCountriesResponse.initializeClass();
        Class c1 = ControlArea.class;
        sc_c_memberClasses[1] = c1;
        // The call alone makes Java initialize ControlArea, whatever its method body does, before
        // the registration below.
        ControlArea.initializeClass();

        // Runs only after both member classes are initialized.
        putBusinessObjectInfo(GetCountriesResult.class, sa_bodData, sc_c_memberClasses);

        // Capacity 2, one entry per child tag.
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[2];

        // Keyed by the response element's tag string, not by the Java class name.
        s_elementsByTagName.put(TAG_GetCountriesResponse, new int[] {c_GetCountriesResponse, -1, m_GetCountriesResponse });
        s_classElements[m_GetCountriesResponse] = c0;
        // Second entry, for slot 1. The matching class goes into s_classElements on the next line
        // so both tables agree on index 1.
        s_elementsByTagName.put(TAG_ControlArea, new int[] {c_ControlArea, -1, m_ControlArea });
        s_classElements[m_ControlArea] = c1;
    }

    /**
     * GetCountriesResult constructor.
     */
    public GetCountriesResult() {
        // The final false is the same flag GetCountriesResponse passes, while Response passes
        // true.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * getGetCountriesResponse
     * @return GetCountriesResponse
     */
    public GetCountriesResponse getGetCountriesResponse()  {
        // Returns whatever the base class holds in slot 0, cast to the typed result.
        return (GetCountriesResponse)getMemberElement(m_GetCountriesResponse);
    }

    /**
     * Verifies that the member variable has been set.
     * @return true if a GetCountriesResponse exists for this GetCountriesResult
     */
    public boolean hasGetCountriesResponse() {
        // Checks slot 0 through the base-class hasMethod.
        return hasMethod(m_GetCountriesResponse);
    }

    /**
     * setGetCountriesResponse
     * @param param the GetCountriesResponse
     */
    public void setGetCountriesResponse(GetCountriesResponse param) {
        // Stores into slot 0. The setter's parameter type keeps other classes out of this path.
        setMemberBusinessElement(m_GetCountriesResponse, param);
    }

    /**
     * getControlArea
     * @return ControlArea
     */
    public ControlArea getControlArea()  {
        // Reads slot 1, the index m_ControlArea and s_classElements both assign to ControlArea.
        return (ControlArea)getMemberElement(m_ControlArea);
    }

    /**
     * Verifies that the member variable has been set.
     * @return true if a ControlArea exists for this GetCountriesResult
     */
    public boolean hasControlArea() {
        // Checks slot 1 in the same way as the response check.
        return hasMethod(m_ControlArea);
    }

    /**
     * setControlArea
     * @param param the ControlArea
     */
    public void setControlArea(ControlArea param) {
        // Stores into slot 1.
        setMemberBusinessElement(m_ControlArea, param);
    }

    /**
     * Retrieves the BOD metadata.
     *
     * @return metadata object describing this BOD
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built on first call and kept in s_metadata. Later calls return the cached object.
        if (s_metadata == null) {
            // Six entries, three per member: slots 0 to 2 describe the response's get, has and
            // set, and slots 3 to 5 describe the control area's.
            IMethodMetadata[] ma_methods = new IMethodMetadata[6];
            // Indexed by the m_ constants, so the two members land in entries 0 and 1.
            IMemberMetadata[] ma_members = new IMemberMetadata[2];

            // All method, parameter and member descriptions below come from this one factory.
            IMetadataFactory
                    factory = BusinessObject.getMetadataFactory();

            // Reused as the return or input description for each of the six methods in turn.
            IParameterMetadata parameter = null;

            // Initialize metadata for the method getGetCountriesResponse

            parameter = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "GetCountriesResponse",
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.GetCountriesResponse",
                    null);

            // Getter pattern: code 16, the int array {member index, 0} and the member's class as
            // the result type.
            ma_methods[0] = factory.createMethodMetadata(
                            "getGetCountriesResponse",
                            new IParameterMetadata[] { },
                            parameter,
                            createBoMethodAdapter(
                                    GetCountriesResult.class,
                                    16,
                                    new int[] { m_GetCountriesResponse, 0 },
                                    null,
                                    com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.GetCountriesResponse.class
                            ),
                            null
                    );

            // Initialize metadata for the method hasGetCountriesResponse

            parameter = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasGetCountriesResponse",
                    (IPrimalObjectMetadata)factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null);

            // Has pattern: code 19, only {member index}, no result class, and a primitive boolean
            // return.
            ma_methods[1] = factory.createMethodMetadata(
                            "hasGetCountriesResponse",
                            new IParameterMetadata[] { },
                            parameter,
                            createBoMethodAdapter(
                                    GetCountriesResult.class,
                                    19,
                                    new int[] { m_GetCountriesResponse },
                                    null,
                                    null
                            ),
                            null
                    );

            // Initialize metadata for the method setGetCountriesResponse

            parameter = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "GetCountriesResponse",
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.GetCountriesResponse",
                    null);

            // Setter pattern: code 20, one SCOPE_IN parameter and no return description.
            ma_methods[2] = factory.createMethodMetadata(
                            "setGetCountriesResponse",
                            new IParameterMetadata[] { parameter },
                            null,
                            createBoMethodAdapter(
                                    GetCountriesResult.class,
                                    20,
                                    new int[] { m_GetCountriesResponse, 0 },
                                    null,
                                    com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.GetCountriesResponse.class
                            ),
                            null
                    );

            // Initialize metadata for the method getControlArea

            parameter = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "ControlArea",
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.ControlArea",
                    null);

            // Repeats the getter pattern for slot 1, naming ControlArea by its qualified name in
            // this package.
            ma_methods[3] = factory.createMethodMetadata(
                            "getControlArea",
                            new IParameterMetadata[] { },
                            parameter,
                            createBoMethodAdapter(
                                    GetCountriesResult.class,
                                    16,
                                    new int[] { m_ControlArea, 0 },
                                    null,
                                    com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.ControlArea.class
                            ),
                            null
                    );

            // Initialize metadata for the method hasControlArea

            parameter = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasControlArea",
                    (IPrimalObjectMetadata)factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null);

            // The has method for slot 1 follows the same code 19 pattern as the response's.
            ma_methods[4] = factory.createMethodMetadata(
                            "hasControlArea",
                            new IParameterMetadata[] { },
                            parameter,
                            createBoMethodAdapter(
                                    GetCountriesResult.class,
                                    19,
                                    new int[] { m_ControlArea },
                                    null,
                                    null
                            ),
                            null
                    );

            // Initialize metadata for the method setControlArea

            parameter = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "ControlArea",
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.ControlArea",
                    null);

            // The last method entry. In the member metadata that follows, both members pass false
            // as the final argument, where GetCountriesResponse and Response pass true. The object
            // metadata is created with false, matching the constructor flag.
            ma_methods[5] = factory.createMethodMetadata(
                            "setControlArea",
                            new IParameterMetadata[] { parameter },
                            null,
                            createBoMethodAdapter(
                                    GetCountriesResult.class,
                                    20,
                                    new int[] { m_ControlArea, 0 },
                                    null,
                                    com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.ControlArea.class
                            ),
                            null
                    );

            // Initialize member variable metadata for the member GetCountriesResponse
            ma_members[m_GetCountriesResponse] = factory.createMemberMetadata(
                "GetCountriesResponse",
                "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.GetCountriesResponse",
                1,
                1,
                createBoMemberAccessor(
                        GetCountriesResult.class,
                        "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.GetCountriesResponse",
                        1,
                        1,
                        0,  // index into the business object's member array
                        -1,
                        false), // enumerated
                null, // no validator
                false);

            // Initialize member variable metadata for the member ControlArea
            ma_members[m_ControlArea] = factory.createMemberMetadata(
                "ControlArea",
                "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.ControlArea",
                1,
                1,
                createBoMemberAccessor(
                        GetCountriesResult.class,
                        "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.ControlArea",
                        1,
                        1,
                        1,  // index into the business object's member array
                        -1,
                        false), // enumerated
                null, // no validator
                false);


            //  Initialize the metadata for the boi object.
            s_metadata = factory.createBusinessObjectMetadata(
                            "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.GetCountriesResult",
                            "GetCountriesResult",
                            ma_methods, ma_members, null, false);
        }

        // Later calls return the same cached object.
        return s_metadata;
    }

    /**
     * initializeClass
     */
    static void initializeClass() {
        // no-op
    }

}
