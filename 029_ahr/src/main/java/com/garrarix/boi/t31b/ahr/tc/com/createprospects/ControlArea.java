/*
 * Holds one string member, TritonUser, whose value lives in the BusinessObject base class and is
 * reached by member index 0 or tag "TritonUser". When the class is initialized, static blocks
 * build the tag table and register the tag and class names with the base class. Each constructor
 * hands those shared static tables to the base class. The get, has and set methods all go through
 * index m_TritonUser. retrieveMetadata builds, once, a description of those three methods and the
 * member, which the framework can use to call them by name.
 */
package com.garrarix.boi.t31b.ahr.tc.com.createprospects;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ControlArea extends BusinessObject {
    /**
     * Used as the element tag for instances, as both names passed to putBusinessObjectInfo, and as
     * the business object name in the metadata.
     */
    static final String _TAG_NAME = "ControlArea";
    private static final String TAG_TritonUser = "TritonUser";
    /**
     * The one member index that the accessors, the tag table and every metadata entry use; it must
     * stay below s_memberCount.
     */
    private static final int m_TritonUser = 0;
    /**
     * Sizes the tag table and the member metadata array, so a new member needs this raised and the
     * next free index.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Zero-length because s_vectorCount is 0; the only member is a primal string, which has no
     * element class to record.
     */
    private static final Class[] s_classElements = new Class[s_vectorCount];

    static {
        // Maps the tag to member index 0. The -1 slots mark a single element rather than a vector,
        // and no class element.
        s_elementsByTagName.put(TAG_TritonUser, new int[]{
                m_TritonUser, -1 /* single element */,
                -1 /* no class element */});
    }

    /**
     * Has no body; calling any static method makes the JVM run this class's static initializers,
     * so other classes call it to get the registration below done first.
     */
    static void initializeClass() {
    }

    static {
        // Static blocks run in textual order, so the tag table is already filled when the class
        // registers under its tag (given twice) and fully qualified name, with no nested classes.
        putBusinessObjectInfo(ControlArea.class,
                new String[]{_TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.tc.com.createprospects.ControlArea"},
                new Class[]{});
    }


    // Construct an element of a value object

    public ControlArea() {
        // All instances share the same static tag table and empty class array, so nothing may
        // change them per instance.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // *** getTritonUser

    public String getTritonUser() {
        // The type code passed here must match the primalType recorded for this member in
        // retrieveMetadata.
        BusinessObject.PrimalVal _primal = getMemberElementPrimal(m_TritonUser, 7); // (direction = out), primal type 7 = string
        return _primal.getString();
    }

    // *** hasTritonUser

    public boolean hasTritonUser() {
        // Answers from the base class's hasMethod for member index 0.
        return hasMethod(m_TritonUser);
    }

    // *** setTritonUser

    public void setTritonUser(String newValue) {
        // Wraps the string in a PrimalVal and stores it at index 0, passing the tag along with the
        // index.
        setMemberBusinessElementPrimal(m_TritonUser, BusinessObject.PrimalVal.getInstance(newValue), TAG_TritonUser);
    }





    // METADATA

    static private IBusinessObjectMetadata s_metadata; // cached instance

    /** Retrieves information about this business object. */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built on the first call and cached, so later calls return the same instance.
        if (s_metadata == null) {
            // One slot per accessor: 0 getter, 1 has, 2 setter. A smaller array would throw
            // ArrayIndexOutOfBoundsException below.
            IMethodMetadata[] _methodMetadata = new IMethodMetadata[3];
            IMemberMetadata[] _memberMetadata = new IMemberMetadata[s_memberCount];
            // _methodMetadata
            IParameterMetadata[] _parametersMetadata;
            IMetadataFactory _factory = getMetadataFactory();
            // _methodMetadata[0]: getTritonUser
            _parametersMetadata = new IParameterMetadata[0];
            // The adapter's kind code 18 with {member index, primal type 7} mirrors the call
            // inside getTritonUser.
            _methodMetadata[0] = _factory.createMethodMetadata(
                    "getTritonUser",
                    _parametersMetadata,
                    _factory.createParameterMetadata(
                            /* scope = */ IParameterMetadata.SCOPE_OUT,
                            /* name = */ TAG_TritonUser,
                            _factory.createPrimalObjectMetadata(
                                    /* className = */ String.class.getName(),
                                    /* typeString = */ "string",
                                    /* annotation = */null),
                            /* annotation = */null),
                    createBoMethodAdapter(
                            /* boClass = */ ControlArea.class,
                            18 /* primal getter */,
                            /* method = */ new int[] {
                                    /* msp = */ m_TritonUser,
                                    /* primalType = */ 7,
                            },
                            /* parameterTagNames = */null,
                            /* vectorElementClass = */null),
                    /* annotation = */null);
            // _methodMetadata[1]: hasTritonUser
            _parametersMetadata = new IParameterMetadata[0];
            // The has entry returns a primitive boolean named after the method, and its adapter
            // array holds only the member index.
            _methodMetadata[1] = _factory.createMethodMetadata(
                    "hasTritonUser",
                    _parametersMetadata,
                    _factory.createParameterMetadata(
                            /* scope = */ IParameterMetadata.SCOPE_OUT,
                            /* name = */ "hasTritonUser",
                            _factory.createPrimalObjectMetadata(
                                    /* className = */ Boolean.TYPE.getName(),
                                    /* typeString = */ "boolean",
                                    /* annotation = */null),
                            /* annotation = */null),
                    createBoMethodAdapter(
                            /* boClass = */ ControlArea.class,
                            19 /* has */,
                            /* method = */ new int[] {
                                    /* msp = */ m_TritonUser,
                            },
                            /* parameterTagNames = */null,
                            /* vectorElementClass = */null),
                    /* annotation = */null);
            // _methodMetadata[2]: setTritonUser
            _parametersMetadata = new IParameterMetadata[1];
            // The in parameter is named by the tag, which the setter adapter also lists as its
            // parameter tag name; keep the two in step.
            _parametersMetadata[0] = _factory.createParameterMetadata(
                    /* scope = */ IParameterMetadata.SCOPE_IN,
                    /* name = */ TAG_TritonUser,
                    _factory.createPrimalObjectMetadata(
                            /* className = */ String.class.getName(),
                            /* typeString = */ "string",
                            /* annotation = */null),
                    /* annotation = */null);
            // Null return metadata marks a void method. Kind code 22 uses the same member index
            // and primal type as the getter.
            _methodMetadata[2] = _factory.createMethodMetadata(
                    "setTritonUser",
                    _parametersMetadata,
                    null,
                    createBoMethodAdapter(
                            /* boClass = */ ControlArea.class,
                            22 /* primal setter */,
                            /* method = */ new int[] {
                                    /* msp = */ m_TritonUser,
                                    /* primalType = */ 7,
                            },
                            new String[] { TAG_TritonUser, },
                            /* vectorElementClass = */null),
                    /* annotation = */null);
            // _memberMetadata
            IPrimalObjectMetadata _memberHint = _factory.createPrimalObjectMetadata(
                    /* className = */ "java.lang.String",
                    /* typeString = */ "string",
                    /* annotation = */null);
            // Limits 1..1 mean exactly one occurrence. The accessor repeats the hint, type 7,
            // limits, index and tag, so any change to the member must be made in both places.
            _memberMetadata[m_TritonUser] = _factory.createPrimalMemberMetadata(
                    /* name = */ TAG_TritonUser,
                    /* hint = */ _memberHint,
                    /* lowerLimit */ 1,
                    /* upperLimit */ 1,
                    /* baanMemberSpecification = */ ControlArea.createPrimalMemberAccessor(ControlArea.class,
                    _memberHint,
                    /* primalType = */ 7,
                    /* lowerLimit = */ 1,
                    /* upperLimit = */ 1,
                    /* memberIndex = */ m_TritonUser,
                    -1 /* single element */,
                    TAG_TritonUser),
                    /* getLval = */ null,
                    /* propertyFixed = */ false,
                    /* predefinedFixed = */ false);
            // Names the class by its fully qualified name and the business object by _TAG_NAME,
            // then caches the result.
            s_metadata = _factory.createBusinessObjectMetadata(
                    /* boClassName = */ "com.garrarix.boi.t31b.ahr.tc.com.createprospects.ControlArea",
                    /* businessObjectName = */ _TAG_NAME,
                    /* methodMetadata = */ _methodMetadata,
                    /* memberMetadata = */ _memberMetadata,
                    /* annotation = */ null,
                    /* owner = */ false);
        }
        return s_metadata;
    }
    //END METADATA

}
