/*
 * The reply object of the create call, holding two nested business objects: the
 * CreateProspectsResponse at member 0 and the ControlArea at member 1. Static blocks map each
 * element tag to its member and class index and fill the class array. They then force both nested
 * classes to initialize and register this class. The three accessors for each member go through
 * the base class by index. retrieveMetadata builds, once, six method entries (three per member)
 * and two member entries.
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

public class CreateProspectsResult extends BusinessObject {
    /**
     * The tag comes from the simple class name, so it is "CreateProspectsResult"; renaming the
     * class changes the tag and the registered names.
     */
    static final String _TAG_NAME = CreateProspectsResult.class.getSimpleName();
    /**
     * Must equal CreateProspectsResponse._TAG_NAME. The reply element named after the remote
     * function is looked up by this string.
     */
    private static final String TAG_CreateProspectsResponse = "tcboi.dllc018.create.prospects";
    private static final String TAG_ControlArea = "ControlArea";
    /**
     * Member and class indices are equal for each member (0 and 1), so one number addresses both
     * the value and its element class.
     */
    private static final int m_CreateProspectsResponse = 0;
    private static final int c_CreateProspectsResponse = 0;
    private static final int m_ControlArea = 1;
    private static final int c_ControlArea = 1;
    /**
     * Sizes the tag table and the member metadata array; the class array also adds s_vectorCount,
     * 0 + 2 = 2.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    private static final Class[] s_classElements = new Class[s_vectorCount + s_memberCount];

    static { // Local elements
        // A single element with this tag maps to member 0.
        s_elementsByTagName.put(TAG_CreateProspectsResponse, new int[]{
                c_CreateProspectsResponse, -1 /* single element */, CreateProspectsResult.m_CreateProspectsResponse});
        // Records CreateProspectsResponse as the class to build for member 0.
        s_classElements[CreateProspectsResult.c_CreateProspectsResponse] = CreateProspectsResponse.class;
        // A single ControlArea element maps to member 1.
        s_elementsByTagName.put(TAG_ControlArea, new int[]{
                c_ControlArea, -1 /* single element */, CreateProspectsResult.m_ControlArea});
        // Records ControlArea as the class to build for member 1.
        s_classElements[CreateProspectsResult.c_ControlArea] = ControlArea.class;
    }

    /**
     * Has no body. The manager calls it so that the JVM runs the static blocks here, which in turn
     * initialize the nested classes.
     */
    static void initializeClass() {
    }

    static {
        // Class literals do not initialize classes, so both nested classes are initialized
        // explicitly before they are registered as nested classes below.
        CreateProspectsResponse.initializeClass();
        ControlArea.initializeClass();
        // Both names given use the simple class name, and the nested classes are listed in member
        // order.
        putBusinessObjectInfo(CreateProspectsResult.class,
                new String[]{CreateProspectsResult.class.getSimpleName(), CreateProspectsResult.class.getSimpleName(),
                        "com.garrarix.boi.t31b.ahr.tc.com.createprospects.CreateProspectsResult"},
                new Class[]{
                        CreateProspectsResponse.class, ControlArea.class});
    }


    // Construct an element of a value object

    public CreateProspectsResult() {
        // Shares the static tables with every instance.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // *** getCreateProspectsResponse

    public CreateProspectsResponse getCreateProspectsResponse() {
        // The cast matches the class recorded at index 0 of s_classElements.
        return (CreateProspectsResponse)getMemberElement(m_CreateProspectsResponse); // (direction = out)
    }

    // *** hasCreateProspectsResponse

    public boolean hasCreateProspectsResponse() {
        // Answers from the base class's hasMethod for member 0.
        return hasMethod(m_CreateProspectsResponse);
    }

    // *** setCreateProspectsResponse

    public void setCreateProspectsResponse(CreateProspectsResponse newValue) {
        // Stores the object at member 0 without a tag.
        setMemberBusinessElement(m_CreateProspectsResponse, newValue);
    }

    // *** getControlArea

    public ControlArea getControlArea() {
        // The cast matches the class recorded at index 1.
        return (ControlArea)getMemberElement(m_ControlArea); // (direction = out)
    }

    // *** hasControlArea

    public boolean hasControlArea() {
        // Answers from hasMethod for member 1.
        return hasMethod(m_ControlArea);
    }

    // *** setControlArea

    public void setControlArea(ControlArea newValue) {
        // Stores the ControlArea at member 1.
        setMemberBusinessElement(m_ControlArea, newValue);
    }

    // METADATA
    static private IBusinessObjectMetadata s_metadata; // cached instance

    /** Retrieves information about this business object. */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built on the first call and cached in s_metadata.
        if (s_metadata == null) {
            // Six slots, three per member: 0 to 2 for the response and 3 to 5 for ControlArea.
            // Adding a member means three more slots.
            IMethodMetadata[] _methodMetadata = new IMethodMetadata[6];
            IMemberMetadata[] _memberMetadata = new IMemberMetadata[s_memberCount];
            // _methodMetadata
            IParameterMetadata[] _parametersMetadata;
            IMetadataFactory _factory = getMetadataFactory();
            // _methodMetadata[0]: getCreateProspectsResponse
            _parametersMetadata = new IParameterMetadata[0];
            // The out value is named "CreateProspectsResponse", not the tag string, and is typed
            // by the nested class.
            _methodMetadata[0] = _factory.createMethodMetadata(
                    "getCreateProspectsResponse",
                    _parametersMetadata,
                    _factory.createParameterMetadata(
                            /* scope = */ IParameterMetadata.SCOPE_OUT,
                            /* name = */ "CreateProspectsResponse",
                            /* targetClassName = */ CreateProspectsResponse.class.getName(),
                            /* annotation = */null),
                    createBoMethodAdapter(
                            /* boClass = */ CreateProspectsResult.class,
                            16 /* getter */,
                            /* method = */ new int[] {
                                    /* msp = */ m_CreateProspectsResponse,
                                    /* primalType = */ 0,
                            },
                            /* parameterTagNames = */null,
                            /* elementClass = */ CreateProspectsResponse.class),
                    /* annotation = */null);
            // _methodMetadata[1]: hasCreateProspectsResponse
            _parametersMetadata = new IParameterMetadata[0];
            // The has entry returns a primitive boolean, and its adapter array holds only member
            // index 0.
            _methodMetadata[1] = _factory.createMethodMetadata(
                    "hasCreateProspectsResponse",
                    _parametersMetadata,
                    _factory.createParameterMetadata(
                            /* scope = */ IParameterMetadata.SCOPE_OUT,
                            /* name = */ "hasCreateProspectsResponse",
                            _factory.createPrimalObjectMetadata(
                                    /* className = */ Boolean.TYPE.getName(),
                                    /* typeString = */ "boolean",
                                    /* annotation = */null),
                            /* annotation = */null),
                    createBoMethodAdapter(
                            /* boClass = */ CreateProspectsResult.class,
                            19 /* has */,
                            /* method = */ new int[] {
                                    /* msp = */ m_CreateProspectsResponse,
                            },
                            /* parameterTagNames = */null,
                            /* vectorElementClass = */null),
                    /* annotation = */null);
            // _methodMetadata[2]: setCreateProspectsResponse
            _parametersMetadata = new IParameterMetadata[1];
            // The setter's in parameter uses the same name and class as the getter's out value.
            _parametersMetadata[0] = _factory.createParameterMetadata(
                    /* scope = */ IParameterMetadata.SCOPE_IN,
                    /* name = */ "CreateProspectsResponse",
                    /* targetClassName = */ CreateProspectsResponse.class.getName(),
                    /* annotation = */null);
            // Kind code 20 with element class CreateProspectsResponse; null return metadata marks
            // a void method.
            _methodMetadata[2] = _factory.createMethodMetadata(
                    "setCreateProspectsResponse",
                    _parametersMetadata,
                    null,
                    createBoMethodAdapter(
                            /* boClass = */ CreateProspectsResult.class,
                            20 /* setter */,
                            /* method = */ new int[] {
                                    /* msp = */ m_CreateProspectsResponse,
                                    /* primalType = */ 0,
                            },
                            /* parameterTagNames = */null,
                            /* elementClass = */ CreateProspectsResponse.class),
                    /* annotation = */null);
            // _methodMetadata[3]: getControlArea
            _parametersMetadata = new IParameterMetadata[0];
            // Like entry 0, but for member 1, named by TAG_ControlArea.
            _methodMetadata[3] = _factory.createMethodMetadata(
                    "getControlArea",
                    _parametersMetadata,
                    _factory.createParameterMetadata(
                            /* scope = */ IParameterMetadata.SCOPE_OUT,
                            /* name = */ TAG_ControlArea,
                            /* targetClassName = */ ControlArea.class.getName(),
                            /* annotation = */null),
                    createBoMethodAdapter(
                            /* boClass = */ CreateProspectsResult.class,
                            16 /* getter */,
                            /* method = */ new int[] {
                                    /* msp = */ m_ControlArea,
                                    /* primalType = */ 0,
                            },
                            /* parameterTagNames = */null,
                            /* elementClass = */ ControlArea.class),
                    /* annotation = */null);
            // _methodMetadata[4]: hasControlArea
            _parametersMetadata = new IParameterMetadata[0];
            // The has entry for member 1.
            _methodMetadata[4] = _factory.createMethodMetadata(
                    "hasControlArea",
                    _parametersMetadata,
                    _factory.createParameterMetadata(
                            /* scope = */ IParameterMetadata.SCOPE_OUT,
                            /* name = */ "hasControlArea",
                            _factory.createPrimalObjectMetadata(
                                    /* className = */ Boolean.TYPE.getName(),
                                    /* typeString = */ "boolean",
                                    /* annotation = */null),
                            /* annotation = */null),
                    createBoMethodAdapter(
                            /* boClass = */ CreateProspectsResult.class,
                            19 /* has */,
                            /* method = */ new int[] {
                                    /* msp = */ m_ControlArea,
                            },
                            /* parameterTagNames = */null,
                            /* vectorElementClass = */null),
                    /* annotation = */null);
            // _methodMetadata[5]: setControlArea
            _parametersMetadata = new IParameterMetadata[1];
            // The in parameter for setControlArea is typed by ControlArea's class name.
            _parametersMetadata[0] = _factory.createParameterMetadata(
                    /* scope = */ IParameterMetadata.SCOPE_IN,
                    /* name = */ TAG_ControlArea,
                    /* targetClassName = */ ControlArea.class.getName(),
                    /* annotation = */null);
            // The setter for member 1, mirroring entry 2 apart from its index and class.
            _methodMetadata[5] = _factory.createMethodMetadata(
                    "setControlArea",
                    _parametersMetadata,
                    null,
                    createBoMethodAdapter(
                            /* boClass = */ CreateProspectsResult.class,
                            20 /* setter */,
                            /* method = */ new int[] {
                                    /* msp = */ m_ControlArea,
                                    /* primalType = */ 0,
                            },
                            /* parameterTagNames = */null,
                            /* elementClass = */ ControlArea.class),
                    /* annotation = */null);
            // _memberMetadata
            _memberMetadata[m_CreateProspectsResponse] = _factory.createMemberMetadata(
                    /* name = */ "CreateProspectsResponse",
                    /* targetClassName = */ CreateProspectsResponse.class.getName(),
                    /* lowerLimit = */ 1,
                    /* upperLimit = */ 1,
                    /* baanMemberSpecification = */ createBoMemberAccessor(
                            /* boClass = */ CreateProspectsResult.class,
                            /* targetClassName = */ "com.garrarix.boi.t31b.ahr.tc.com.createprospects.CreateProspectsResponse",
                            /* lowerLimit = */ 1,
                            /* upperLimit = */ 1,
                            /* memberIndex = */ CreateProspectsResult.m_CreateProspectsResponse,
                            -1 /* single element */,
                            /* basMemberReference = */ false),
                    /* getLval = */ null,
                    /* propertyFixed = */ false);
            // Exactly one ControlArea (limits 1..1). Its member index and class name must match
            // s_elementsByTagName and s_classElements.
            _memberMetadata[m_ControlArea] = _factory.createMemberMetadata(
                    /* name = */ TAG_ControlArea,
                    /* targetClassName = */ ControlArea.class.getName(),
                    /* lowerLimit = */ 1,
                    /* upperLimit = */ 1,
                    /* baanMemberSpecification = */ createBoMemberAccessor(
                            /* boClass = */ CreateProspectsResult.class,
                            /* targetClassName = */ "com.garrarix.boi.t31b.ahr.tc.com.createprospects.ControlArea",
                            /* lowerLimit = */ 1,
                            /* upperLimit = */ 1,
                            /* memberIndex = */ CreateProspectsResult.m_ControlArea,
                            -1 /* single element */,
                            /* basMemberReference = */ false),
                    /* getLval = */ null,
                    /* propertyFixed = */ false);
            // The business object name is the simple class name, the same value as _TAG_NAME.
            s_metadata = _factory.createBusinessObjectMetadata(
                    /* boClassName = */ "com.garrarix.boi.t31b.ahr.tc.com.createprospects.CreateProspectsResult",
                    /* businessObjectName = */ CreateProspectsResult.class.getSimpleName(),
                    /* methodMetadata = */ _methodMetadata,
                    /* memberMetadata = */ _memberMetadata,
                    /* annotation = */ null,
                    /* owner = */ false);
        }
        // Returns the cached instance, so every caller shares one metadata object.
        return s_metadata;
    }
    //END METADATA

}
