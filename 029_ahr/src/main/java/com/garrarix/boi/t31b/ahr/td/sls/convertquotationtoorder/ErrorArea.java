/*
 * Holds a list of ErrorMessage child objects and exposes typed list operations on it, plus a
 * metadata description of those operations. All storage sits in the inherited BusinessObject; each
 * accessor passes fixed index constants to an inherited helper. The static block runs once at
 * class load. It maps the child's XML tag to those indices, fills the class table the constructor
 * hands to the superclass, and registers the class. retrieveMetadata builds the description of the
 * eight accessors and the single member on its first call, then returns the cached result.
 */
package com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Declares no instance fields. The index constants, the tag mapping in the static block and the
 * metadata entries must all stay in step, because every accessor relies on the same indices.
 */
public class ErrorArea extends BusinessObject {
    /**
     * Passed to the superclass as this object's own tag, and used for the first two entries of the
     * name array given to putBusinessObjectInfo.
     */
    static final String _TAG_NAME = "ErrorArea";

    // Constructors:
    public ErrorArea() {
        // The static tables are already filled when this runs, because Java completes class
        // initialization, including the static block, before any instance can be created.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    // Accessors:
    // ErrorMessage
    private static final String TAG_ErrorMessage = "BaanErrorStructure";
    /**
     * m_ is the member index, v_ the vector index and c_ the slot in s_classElements. All three
     * are zero because the class has exactly one member stored in one vector.
     */
    private static final int m_ErrorMessage = 0;
    private static final int v_ErrorMessage = 0;
    private static final int c_ErrorMessage = 0;

    /**
     * Returns 0 until a message is added.
     */
    public int sizeErrorMessage() {
        return sizeVectorElements(v_ErrorMessage);
    }

    /**
     * The cast assumes the vector holds ErrorMessage objects, which is all the typed add, set and
     * insert methods here can put in. The index is zero-based.
     */
    public ErrorMessage getErrorMessageAt(int i) throws IndexOutOfBoundsException {
        return (ErrorMessage) vectorElementsAt(v_ErrorMessage, i);
    }

    public void addErrorMessage(ErrorMessage value) {
        addMemberBusinessElement(m_ErrorMessage, value, v_ErrorMessage);
    }

    public void setErrorMessageAt(ErrorMessage value, int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_ErrorMessage, value, v_ErrorMessage, i);
    }

    public void insertErrorMessageAt(ErrorMessage value, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_ErrorMessage, value, v_ErrorMessage, i);
    }

    public void removeAllErrorMessage() {
        removeAllMemberBusinessElement(m_ErrorMessage, v_ErrorMessage);
    }

    public void removeErrorMessageAt(int i) throws IndexOutOfBoundsException {
        // The vector's field name is passed as a string next to its index. The same literal
        // appears in the metadata for both removal methods, so a rename must update all three
        // places.
        removeMemberBusinessElementAt(m_ErrorMessage, v_ErrorMessage, i, "v_ErrorMessage");
    }

    public boolean removeErrorMessage(ErrorMessage value) throws IndexOutOfBoundsException {
        // Returns the helper's boolean directly.
        return removeMemberBusinessElement(m_ErrorMessage, value, v_ErrorMessage, "v_ErrorMessage");
    }

    // Implementation details:
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    /**
     * Maps the XML tag to an int triple of member, vector and class index. These two tables come
     * before the static block in the source, so they are non-null when that block fills them.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(1);
    private static final Class s_classElements[] = new Class[1];

    /**
     * Stays null until the first retrieveMetadata call builds and stores the description.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    // Registers the tag names and element classes when the class is loaded
    static {
        // Holds the tag name twice, then the fully qualified class name, for the registration at
        // the end of this block.
        String s_tagNames[] = {_TAG_NAME, _TAG_NAME, ErrorArea.class.getName()};
        Class s_boClasses[] = new Class[1];
        int i = 0;

        // Member names:
        // ErrorMessage
        s_elementsByTagName.put(TAG_ErrorMessage, new int[]{m_ErrorMessage, v_ErrorMessage, c_ErrorMessage});
        // i starts at 0, so ErrorMessage lands in slot 0, which matches c_ErrorMessage.
        s_classElements[i++] = ErrorMessage.class;

        // Initialize class:
        s_boClasses[0] = ErrorMessage.class;
        // Calling a static method forces ErrorMessage's class initialization, so its own static
        // setup finishes before this class registers itself.
        ErrorMessage.initializeClass();

        // Runs last, after the tag mapping and the child class are ready.
        putBusinessObjectInfo(ErrorArea.class, s_tagNames, s_boClasses);
    }

    static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // The sizes equal the entries filled below: methods 0 to 7 in the order the accessors
            // are declared, and one member.
            IMethodMetadata methods[] = new IMethodMetadata[8];
            IMemberMetadata members[] = new IMemberMetadata[1];
            IMetadataFactory metadataFactory = getMetadataFactory();
            // Setup class methods
            {
                java.lang.String methodName = null;
                IParameterMetadata params[] = null;
                java.lang.String paramName = null;
                java.lang.String paramType = null;
                java.lang.String paramDesc[] = null;
                IParameterMetadata retuParam = null;
                com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter method = null;
                java.lang.String methodDesc[] = null;
                // Each if (true) block always runs and only scopes one method's setup. The shared
                // locals are reassigned in every block before they are read.
                if (true) {
                    // Each adapter gets ErrorArea.class, a numeric code, an int array built from
                    // the index constants, optional vector-name strings, and an element class. The
                    // element class is ErrorMessage for get, add, set and insert, and null for
                    // size and both removals.
                    methods[0] = metadataFactory.createMethodMetadata("sizeErrorMessage", new IParameterMetadata[0],
                            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), null),
                            createBoMethodAdapter(ErrorArea.class,
                            15, new int[]{v_ErrorMessage}, null, null),
                            null);
                }

                if (true) {
                    params = new IParameterMetadata[1];

                    paramName = "i";
                    paramType = "int";
                    String paramDescRet[] = new String[1];
                    paramDescRet[0] = "Array index";
                    paramDesc = paramDescRet;
                    // The index is an int in Java but is described with the external type ui2.
                    params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, paramName, metadataFactory.createPrimalObjectMetadata(paramType, "ui2", new String[]{"Unsigned, 2 byte integer"}), paramDesc);

                    paramName = "ErrorMessage";
                    paramType = "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.ErrorMessage";
                    paramDesc = null;
                    // The return value is named after the element type and described by its class
                    // name, not by primitive metadata.
                    retuParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, paramName, paramType, paramDesc);
                    methodName = "getErrorMessageAt";
                    method = createBoMethodAdapter(ErrorArea.class,
                            0, new int[]{v_ErrorMessage, 0}, null, ErrorMessage.class);
                    methodDesc = null;
                    methods[1] = metadataFactory.createMethodMetadata(methodName, params, retuParam, method, methodDesc);
                }

                if (true) {
                    params = new IParameterMetadata[1];

                    paramName = "ErrorMessage";
                    paramType = "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.ErrorMessage";
                    paramDesc = null;
                    // A business-object parameter is given as a plain type name string, whereas
                    // primitives go through createPrimalObjectMetadata.
                    params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, paramName, paramType, paramDesc);

                    retuParam = null;
                    methodName = "addErrorMessage";
                    method = createBoMethodAdapter(ErrorArea.class,
                            3, new int[]{v_ErrorMessage, c_ErrorMessage, 0}, null, ErrorMessage.class);
                    methodDesc = null;
                    methods[2] = metadataFactory.createMethodMetadata(methodName, params, retuParam, method, methodDesc);
                }

                if (true) {
                    params = new IParameterMetadata[2];

                    paramName = "ErrorMessage";
                    paramType = "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.ErrorMessage";
                    paramDesc = null;
                    params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, paramName, paramType, paramDesc);

                    paramName = "i";
                    paramType = "int";
                    String paramDescRet[] = new String[1];
                    paramDescRet[0] = "Array index";
                    paramDesc = paramDescRet;
                    // The parameters are listed value first, then index, matching the Java
                    // signature setErrorMessageAt(value, i). The same order appears for
                    // insertErrorMessageAt.
                    params[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, paramName, metadataFactory.createPrimalObjectMetadata(paramType, "ui2", new String[]{"Unsigned, 2 byte integer"}), paramDesc);

                    retuParam = null;
                    methodName = "setErrorMessageAt";
                    method = createBoMethodAdapter(ErrorArea.class,
                            6, new int[]{v_ErrorMessage, c_ErrorMessage, 0}, null, ErrorMessage.class);
                    methodDesc = null;
                    methods[3] = metadataFactory.createMethodMetadata(methodName, params, retuParam, method, methodDesc);
                }

                if (true) {
                    params = new IParameterMetadata[2];

                    paramName = "ErrorMessage";
                    paramType = "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.ErrorMessage";
                    paramDesc = null;
                    params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, paramName, paramType, paramDesc);

                    paramName = "i";
                    paramType = "int";
                    String paramDescRet[] = new String[1];
                    paramDescRet[0] = "Array index";
                    paramDesc = paramDescRet;
                    params[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, paramName, metadataFactory.createPrimalObjectMetadata(paramType, "ui2", new String[]{"Unsigned, 2 byte integer"}), paramDesc);

                    retuParam = null;
                    methodName = "insertErrorMessageAt";
                    method = createBoMethodAdapter(ErrorArea.class,
                            9, new int[]{v_ErrorMessage, c_ErrorMessage, 0}, null, ErrorMessage.class);
                    methodDesc = null;
                    methods[4] = metadataFactory.createMethodMetadata(methodName, params, retuParam, method, methodDesc);
                }

                if (true) {
                    // Uses an empty array rather than null to declare that the method takes no
                    // parameters.
                    params = new IParameterMetadata[0];

                    retuParam = null;
                    methodName = "removeAllErrorMessage";
                    method = createBoMethodAdapter(ErrorArea.class,
                            12, new int[]{v_ErrorMessage, c_ErrorMessage}, null, null);
                    methodDesc = null;
                    methods[5] = metadataFactory.createMethodMetadata(methodName, params, retuParam, method, methodDesc);
                }

                if (true) {
                    params = new IParameterMetadata[1];

                    paramName = "i";
                    paramType = "int";
                    String paramDescRet[] = new String[1];
                    paramDescRet[0] = "Array index";
                    paramDesc = paramDescRet;
                    params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, paramName, metadataFactory.createPrimalObjectMetadata(paramType, "ui2", new String[]{"Unsigned, 2 byte integer"}), paramDesc);

                    retuParam = null;
                    methodName = "removeErrorMessageAt";
                    method = createBoMethodAdapter(ErrorArea.class,
                            13, new int[]{v_ErrorMessage, 0}, new String[]{"v_ErrorMessage"}, null);
                    methodDesc = null;
                    methods[6] = metadataFactory.createMethodMetadata(methodName, params, retuParam, method, methodDesc);
                }

                if (true) {
                    params = new IParameterMetadata[1];

                    paramName = "ErrorMessage";
                    paramType = "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.ErrorMessage";
                    paramDesc = null;
                    params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, paramName, paramType, paramDesc);

                    paramName = "removed";
                    paramType = "boolean";
                    paramDesc = null;
                    // The boolean result gets null descriptions, unlike the index parameters,
                    // which carry a description array.
                    retuParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, paramName, metadataFactory.createPrimalObjectMetadata(paramType, "boolean", paramDesc), null);
                    methodName = "removeErrorMessage";
                    method = createBoMethodAdapter(ErrorArea.class,
                            14, new int[]{v_ErrorMessage, c_ErrorMessage}, new String[]{"v_ErrorMessage"}, null);
                    methodDesc = null;
                    methods[7] = metadataFactory.createMethodMetadata(methodName, params, retuParam, method, methodDesc);
                }

            }

            // Setup class members
            {
                java.lang.String memberName = null;
                java.lang.String memberType = null;
                int memberMinOccurs;
                boolean memberDynamic = false;
                if (true) {
                    memberName = "ErrorMessage";
                    memberType = "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.ErrorMessage";
                    // A minimum of 0 fits the accessors, which accept an empty list.
                    memberMinOccurs = 0;
                    memberDynamic = false;
                    // The accessor is built from the same m_ and v_ constants as the Java methods,
                    // so metadata-driven access and direct calls reach the same stored vector.
                    members[0] = metadataFactory.createMemberMetadata(memberName, memberType, memberMinOccurs, -1, createBoMemberAccessor(ErrorArea.class,
                            memberType, memberMinOccurs, -1, m_ErrorMessage, v_ErrorMessage, memberDynamic),
                            null, true);
                }
            }

            // Setup class metadata
            {
                java.lang.String name = "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.ErrorArea";
                java.lang.String defaultMember = "ErrorArea";
                // Stored in the cache, so later calls skip the whole build.
                s_metadata = metadataFactory.createBusinessObjectMetadata(name, defaultMember, methods, members, null, true);
            }
        }

        return s_metadata;
    }
}
