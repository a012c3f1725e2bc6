/*
 * Wraps a single nested Response object in a business object whose element tag is the remote
 * function's name. Static blocks build the tag table and the element-class array, force Response
 * to initialize, and then register this class. Instances share those static tables through the
 * base-class constructor. The get, has and set methods all address member index 0.
 * retrieveMetadata builds and caches a description of the three methods and the member.
 */
package com.garrarix.boi.t31b.ahr.tc.com.createprospects;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CreateProspectsResponse extends BusinessObject {
    /**
     * Same string as the call spec's function name and CreateProspectsResult's
     * TAG_CreateProspectsResponse. The result's tag table finds this element by that string, so
     * all three must match.
     */
    static final String _TAG_NAME = "tcboi.dllc018.create.prospects";
    private static final String TAG_Response = "Response";
    /**
     * Member index and element-class index are both 0, because the only member is an object whose
     * class sits in slot 0 of s_classElements.
     */
    private static final int m_Response = 0;
    private static final int c_Response = 0;
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Sized vectors plus members, 0 + 1 = 1, giving one slot for the Response class.
     */
    private static final Class[] s_classElements = new Class[s_vectorCount + s_memberCount];

    static {
        // Maps the tag "Response" to the class index and member index, with -1 marking a single
        // element.
        s_elementsByTagName.put(TAG_Response, new int[]{
                c_Response, -1 /* single element */, CreateProspectsResponse.m_Response});
        // Records Response as the class to create for member 0.
        s_classElements[CreateProspectsResponse.c_Response] = Response.class;
    }

    /**
     * Has no body; calling it forces this class's static initializers to run.
     */
    static void initializeClass() {
    }

    static {
        // A class literal alone does not initialize a class, so Response is initialized explicitly
        // before this class registers it as a nested class.
        Response.initializeClass();
        // Registers the tag, the name "CreateProspectsResponse" and the class name, with Response
        // listed as the nested business object class.
        putBusinessObjectInfo(CreateProspectsResponse.class,
                new String[]{_TAG_NAME, "CreateProspectsResponse",
                        "com.garrarix.boi.t31b.ahr.tc.com.createprospects.CreateProspectsResponse"},
                new Class[]{
                        Response.class,});
    }


    // Construct an element of a value object

    public CreateProspectsResponse() {
        // Every instance shares the static tag table and class array.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // *** getResponse

    public Response getResponse() {
        // The cast holds because s_classElements records Response for this member.
        return (Response)getMemberElement(m_Response); // (direction = out)
    }

    // *** hasResponse

    public boolean hasResponse() {
        // Answers from the base class's hasMethod for member index 0.
        return hasMethod(m_Response);
    }

    // *** setResponse

    public void setResponse(Response newValue) {
        // Stores the object at index 0 without passing a tag, unlike the primal setter in
        // ControlArea.
        setMemberBusinessElement(m_Response, newValue);
    }

    // METADATA


    static private IBusinessObjectMetadata s_metadata; // cached instance

    /** Retrieves information about this business object. */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built on the first call and cached; three slots cover getter, has and setter.
        if (s_metadata == null) {
            IMethodMetadata[] _methodMetadata = new IMethodMetadata[3];
            IMemberMetadata[] _memberMetadata = new IMemberMetadata[s_memberCount];
            // _methodMetadata
            IParameterMetadata[] _parametersMetadata;
            IMetadataFactory _factory = getMetadataFactory();
            // _methodMetadata[0]: getResponse
            _parametersMetadata = new IParameterMetadata[0];
            // Kind code 16 with primal type 0 and element class Response describes an
            // object-valued getter, matching getMemberElement.
            _methodMetadata[0] = _factory.createMethodMetadata(
                    "getResponse",
                    _parametersMetadata,
                    _factory.createParameterMetadata(
                            /* scope = */ IParameterMetadata.SCOPE_OUT,
                            /* name = */ TAG_Response,
                            /* targetClassName = */ Response.class.getName(),
                            /* annotation = */null),
                    createBoMethodAdapter(
                            /* boClass = */ CreateProspectsResponse.class,
                            16 /* getter */,
                            /* method = */ new int[] {
                                    /* msp = */ m_Response,
                                    /* primalType = */ 0,
                            },
                            /* parameterTagNames = */null,
                            /* elementClass = */ Response.class),
                    /* annotation = */null);
            // _methodMetadata[1]: hasResponse
            _parametersMetadata = new IParameterMetadata[0];
            // Returns a primitive boolean; the adapter carries only the member index.
            _methodMetadata[1] = _factory.createMethodMetadata(
                    "hasResponse",
                    _parametersMetadata,
                    _factory.createParameterMetadata(
                            /* scope = */ IParameterMetadata.SCOPE_OUT,
                            /* name = */ "hasResponse",
                            _factory.createPrimalObjectMetadata(
                                    /* className = */ Boolean.TYPE.getName(),
                                    /* typeString = */ "boolean",
                                    /* annotation = */null),
                            /* annotation = */null),
                    createBoMethodAdapter(
                            /* boClass = */ CreateProspectsResponse.class,
                            19 /* has */,
                            /* method = */ new int[] {
                                    /* msp = */ m_Response,
                            },
                            /* parameterTagNames = */null,
                            /* vectorElementClass = */null),
                    /* annotation = */null);
            // _methodMetadata[2]: setResponse
            _parametersMetadata = new IParameterMetadata[1];
            // The in parameter is typed by Response's class name rather than by primal metadata.
            _parametersMetadata[0] = _factory.createParameterMetadata(
                    /* scope = */ IParameterMetadata.SCOPE_IN,
                    /* name = */ TAG_Response,
                    /* targetClassName = */ Response.class.getName(),
                    /* annotation = */null);
            // Null return metadata marks a void method. Kind code 20 carries the same index, type
            // 0 and element class as the getter.
            _methodMetadata[2] = _factory.createMethodMetadata(
                    "setResponse",
                    _parametersMetadata,
                    null,
                    createBoMethodAdapter(
                            /* boClass = */ CreateProspectsResponse.class,
                            20 /* setter */,
                            /* method = */ new int[] {
                                    /* msp = */ m_Response,
                                    /* primalType = */ 0,
                            },
                            /* parameterTagNames = */null,
                            /* elementClass = */ Response.class),
                    /* annotation = */null);
            // _memberMetadata
            _memberMetadata[m_Response] = _factory.createMemberMetadata(
                    /* name = */ TAG_Response,
                    /* targetClassName = */ Response.class.getName(),
                    /* lowerLimit = */ 1,
                    /* upperLimit = */ 1,
                    /* baanMemberSpecification = */ createBoMemberAccessor(
                            /* boClass = */ CreateProspectsResponse.class,
                            /* targetClassName = */ "com.garrarix.boi.t31b.ahr.tc.com.createprospects.Response",
                            /* lowerLimit = */ 1,
                            /* upperLimit = */ 1,
                            /* memberIndex = */ CreateProspectsResponse.m_Response,
                            -1 /* single element */,
                            /* basMemberReference = */ false),
                    /* getLval = */ null,
                    /* propertyFixed = */ false);
            // The business object name here is "CreateProspectsResponse", not the tag held in
            // _TAG_NAME.
            s_metadata = _factory.createBusinessObjectMetadata(
                    /* boClassName = */ "com.garrarix.boi.t31b.ahr.tc.com.createprospects.CreateProspectsResponse",
                    /* businessObjectName = */
                    "CreateProspectsResponse",
                    /* methodMetadata = */ _methodMetadata,
                    /* memberMetadata = */ _memberMetadata,
                    /* annotation = */ null,
                    /* owner = */ false);
        }
        return s_metadata;
    }
    //END METADATA

}
