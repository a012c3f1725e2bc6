/*
 * Wraps one Response child as a BusinessObject whose element tag is
 * "tcboi.dllc006.list.countries", with one member slot and no vectors. The static initializer
 * registers the class, its tag and its member class with the base class. It also builds the
 * tag-to-index table and the slot-class array that every constructor hands to the superclass. The
 * typed get, has and set methods all reach slot 0 through base-class calls. retrieveMetadata
 * lazily builds a description of those three methods and the one member from the same index
 * constants.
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
 * BOD structure class for 'tcboi.dllc006.list.countries'.
 */
public class GetCountriesResponse extends BusinessObject {
    /**
     * Passed to the superclass constructor as this object's element name. GetCountriesResult uses
     * the identical string as the tag for its child of this type, so the two must change together.
     */
    static final String _TAG_NAME = "tcboi.dllc006.list.countries";

    // Element tags

    private static final String TAG_Response = "Response";

    // Member variable index

    private static final int m_Response = 0;

    // Element element index

    private static final int c_Response = 0;

    // Member variable count

    private static final int s_memberCount = 1;

    // Vector count

    private static final int s_vectorCount = 0;


    // static initializer

    private static final Class[] s_classElements;
    /**
     * Maps each child tag to an int array of {element index, -1, member index}. Here the only key
     * is "Response", which maps to {0, -1, 0}.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Stays null until the first retrieveMetadata call fills it, which is why it is not final like
     * the tables built in the static block.
     */
    private static IBusinessObjectMetadata s_metadata;

    static {
        // Holds, in order, the element tag, the simple class name and the fully qualified class
        // name. These go to putBusinessObjectInfo below together with the member class array.
        String[] sa_bodData = new String[3];
        sa_bodData[0] = "tcboi.dllc006.list.countries";
        sa_bodData[1] = "GetCountriesResponse";
        sa_bodData[2] = "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.GetCountriesResponse";
        // Indexed by member slot, so entry 0 must be the class stored under m_Response.
        Class[] sc_c_memberClasses = new Class[1];
        Class c0 = Response.class;
        sc_c_memberClasses[0] = c0;
        // Calling a static method of Response forces Java to run Response's static block first if
        // it has not run yet. The child therefore registers itself before this class does, and the
        // empty body of initializeClass is enough because the call alone triggers this.
        Response.initializeClass();

        // Runs only after the member class has been initialized, so registration proceeds from
        // child to parent.
        putBusinessObjectInfo(GetCountriesResponse.class, sa_bodData, sc_c_memberClasses);

        // Initial capacity 1 matches the single tag stored below.
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];

        // Element and member indexes are both 0 here. The middle -1 is stored the same way for
        // every tag in these classes.
        s_elementsByTagName.put(TAG_Response, new int[] {c_Response, -1, m_Response });
        // Keeps s_classElements in step with the tag table: slot 0 holds Response.class, the type
        // that getResponse casts to.
        s_classElements[m_Response] = c0;
    }

    /**
     * GetCountriesResponse constructor.
     */
    public GetCountriesResponse() {
        // Every instance shares the static tables built above. The final false differs from
        // Response, which passes true, and matches the last argument that retrieveMetadata gives
        // createBusinessObjectMetadata.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * getResponse
     * @return Response
     */
    public Response getResponse()  {
        // The cast holds as long as slot 0 holds a Response, and the typed setter only accepts
        // that type.
        return (Response)getMemberElement(m_Response);
    }

    /**
     * Verifies that the member variable has been set.
     * @return true if a Response exists for this GetCountriesResponse
     */
    public boolean hasResponse() {
        // Delegates the presence check for slot 0 to the base-class hasMethod, whose name is used
        // as it stands.
        return hasMethod(m_Response);
    }

    /**
     * setResponse
     * @param param the Response
     */
    public void setResponse(Response param) {
        // Writes slot 0 through the base class. The parameter type restricts callers to Response
        // objects.
        setMemberBusinessElement(m_Response, param);
    }

    /**
     * Retrieves the BOD metadata.
     *
     * @return metadata object describing this BOD
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built once on first call and cached in s_metadata, so later calls skip the factory work
        // and return the same object.
        if (s_metadata == null) {
            // Three entries, for getResponse, hasResponse and setResponse in that order. Adding a
            // member would need three more method slots and a larger member array.
            IMethodMetadata[] ma_methods = new IMethodMetadata[3];
            // Filled by member index, so m_Response selects entry 0.
            IMemberMetadata[] ma_members = new IMemberMetadata[1];

            IMetadataFactory
                    factory = BusinessObject.getMetadataFactory();

            // One variable is reused for each method's return or input parameter and is
            // overwritten before each createMethodMetadata call.
            IParameterMetadata parameter = null;

            // Initialize metadata for the method getResponse

            parameter = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "Response",
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.Response",
                    null);

            // The getter adapter gets code 16, the int array {m_Response, 0} and the Response
            // class. Across these classes every getter passes 16, every has method 19 and every
            // setter 20.
            ma_methods[0] = factory.createMethodMetadata(
                            "getResponse",
                            new IParameterMetadata[] { },
                            parameter,
                            createBoMethodAdapter(
                                    GetCountriesResponse.class,
                                    16,
                                    new int[] { m_Response, 0 },
                                    null,
                                    com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.Response.class
                            ),
                            null
                    );

            // Initialize metadata for the method hasResponse

            parameter = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasResponse",
                    (IPrimalObjectMetadata)factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null);

            // The has method's return is described as a primitive boolean rather than a class
            // name. Its adapter passes only {m_Response} and no result class.
            ma_methods[1] = factory.createMethodMetadata(
                            "hasResponse",
                            new IParameterMetadata[] { },
                            parameter,
                            createBoMethodAdapter(
                                    GetCountriesResponse.class,
                                    19,
                                    new int[] { m_Response },
                                    null,
                                    null
                            ),
                            null
                    );

            // Initialize metadata for the method setResponse

            parameter = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "Response",
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.Response",
                    null);

            // The setter declares its parameter as SCOPE_IN and has no return metadata. The member
            // metadata after it repeats index 0 as a literal inside the accessor, so that literal
            // must stay equal to m_Response if slots are renumbered.
            ma_methods[2] = factory.createMethodMetadata(
                            "setResponse",
                            new IParameterMetadata[] { parameter },
                            null,
                            createBoMethodAdapter(
                                    GetCountriesResponse.class,
                                    20,
                                    new int[] { m_Response, 0 },
                                    null,
                                    com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.Response.class
                            ),
                            null
                    );

            // Initialize member variable metadata for the member Response
            ma_members[m_Response] = factory.createMemberMetadata(
                "Response",
                "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.Response",
                1,
                1,
                createBoMemberAccessor(
                        GetCountriesResponse.class,
                        "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.Response",
                        1,
                        1,
                        0,  // index into the business object's member array
                        -1,
                        false), // enumerated
                null, // no validator
                true);


            //  Initialize the metadata for the boi object.
            s_metadata = factory.createBusinessObjectMetadata(
                            "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.GetCountriesResponse",
                            "GetCountriesResponse",
                            ma_methods, ma_members, null, false);
        }

        // Every call after the first returns the cached object unchanged.
        return s_metadata;
    }

    /**
     * initializeClass
     */
    static void initializeClass() {
        // no-op
    }

}
