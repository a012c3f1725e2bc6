/*
 * Defines a business object holding one warning or error entry made of seven scalar fields, which
 * are read and written by index in storage kept by the BusinessObject base class. The static
 * initializer registers the class under three names and fills a table from XML tag to member
 * index. The constructor hands that table to the base class together with the member and vector
 * counts. Getters, has-checks and setters forward a fixed member index (plus a type code for get
 * and set) to base-class helpers, and retrieveMetadata builds a description of the same 21 methods
 * and 7 members on its first call and caches it in s_metadata.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions;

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
 * Three Java names differ from their XML tags: Reference maps to NumberOfRow, ReasonCode to
 * ErrorCode and ReasonDescription to ErrorDescription. The setters and the set adapters in
 * retrieveMetadata use the tag form, so renaming an element means changing its TAG constant and
 * the matching name array, not the Java name.
 */
public class WarningMessage extends BusinessObject {
	
	// Technical name of the root element for this class.
    static final String _TAG_NAME = "BaanErrorStructure";

	// XML tag "ObjectID" for business object's element
    private static final String TAG_ObjectID = "ObjectID";
    // Index for element <ObjectID>
    private static final int m_ObjectID = 0;
    // XML tag "NumberOfRow" for business object's element
    private static final String TAG_Reference = "NumberOfRow";
    // Index for element <NumberOfRow>
    private static final int m_Reference = 1;
    // XML tag "Path" for business object's element
    private static final String TAG_Path = "Path";
    // Index for element <Path>
    private static final int m_Path = 2;
    // XML tag "ErrorType" for business object's element
    private static final String TAG_ErrorType = "ErrorType";
    // Index for element <ErrorType>
    private static final int m_ErrorType = 3;
    // XML tag "Field" for business object's element
    private static final String TAG_Field = "Field";
    // Index for element <Field>
    private static final int m_Field = 4;
    // XML tag "ErrorCode" for business object's element
    private static final String TAG_ReasonCode = "ErrorCode";
    // Index for element <ErrorCode>
    private static final int m_ReasonCode = 5;
    // XML tag "ErrorDescription" for business object's element
    private static final String TAG_ReasonDescription = "ErrorDescription";
    // Index for element <ErrorDescription>
    private static final int m_ReasonDescription = 6;

    // Total number of members for this class.
    private static final int s_memberCount = 7;

    // Total number of vectors for this class.
    private static final int s_vectorCount = 0;

    // Holds information about XML tag names and index
    private static final Dictionary s_elementsByTagName;

    // Holds information about vector element's types
    private static final Class[] s_classElements;

    // Registers the class and builds the tag lookup table
    static {
        // Register this business object class
        String[] tagNames = new String[] { _TAG_NAME, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.WarningMessage" };
        // Left empty, matching s_vectorCount of 0: no member here holds a list of nested objects.
        Class[] classElements = new Class[] { };
        // Passes three names for the one class: the root tag BaanErrorStructure, the simple class
        // name and the fully qualified name; this runs once, when the JVM initializes the class.
        putBusinessObjectInfo(WarningMessage.class, tagNames, classElements);

        // Sized to the seven members; the table gets one entry per tag, and each value is an int
        // array whose first slot is the member index.
        s_elementsByTagName = new Hashtable(s_memberCount);

        // A separate empty array from the one registered above; this one reaches every instance
        // through the constructor.
        s_classElements = new Class[]{};
        // Populate the s_elementsByTagName dictionary
        s_elementsByTagName.put(TAG_ObjectID, new int[] { m_ObjectID, -1, -1 });
        // Every entry has -1 in its second and third slots; only the first slot varies, e.g.
        // NumberOfRow maps to 1, the same index getReference and setReference use.
        s_elementsByTagName.put(TAG_Reference, new int[] { m_Reference, -1, -1 });
        s_elementsByTagName.put(TAG_Path, new int[] { m_Path, -1, -1 });
        s_elementsByTagName.put(TAG_ErrorType, new int[] { m_ErrorType, -1, -1 });
        s_elementsByTagName.put(TAG_Field, new int[] { m_Field, -1, -1 });
        // Keys are the XML tags, so a lookup by ErrorCode yields index 5, which the Java side
        // calls ReasonCode.
        s_elementsByTagName.put(TAG_ReasonCode, new int[] { m_ReasonCode, -1, -1 });
        s_elementsByTagName.put(TAG_ReasonDescription, new int[] { m_ReasonDescription, -1, -1 });
    }

    /**
     * Declared after the static block, so its null initializer runs after that block in textual
     * order; the block never touches s_metadata, so nothing is overwritten. retrieveMetadata fills
     * it lazily.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    public WarningMessage() {
        // All instances share the static tag table and class array; the index constants run 0 to
        // 6, one per member counted in s_memberCount, and none may reach 7.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    /* 
     * Get Object Identifier
     */
    public int getObjectID() {
        // Reads slot 0 with type code 3, the code every int member in this class uses, and
        // converts the returned primal value with getInt.
        return getMemberElementPrimal(m_ObjectID, 3).getInt();
    }

    /* 
     * Has Object Identifier
     */
    public boolean hasObjectID() {
        // Asks the base class about slot 0 only; unlike get and set, the presence check passes no
        // type code.
        return hasMethod(m_ObjectID);
    }

    /* 
     * Set Object Identifier
     */
    public void setObjectID(int ObjectID) {
        // Wraps the int in a PrimalVal and stores it in slot 0; the tag name travels with the
        // index, so the index constant and the tag constant must name the same element.
        setMemberBusinessElementPrimal(m_ObjectID, PrimalVal.getInstance(ObjectID), TAG_ObjectID);
    }

    /* 
     * Get Number of Row
     */
    public int getReference() {
        // Same slot-and-code pattern as getObjectID, on slot 1; the Java name Reference stands for
        // the NumberOfRow element.
        return getMemberElementPrimal(m_Reference, 3).getInt();
    }

    /* 
     * Has Number of Row
     */
    public boolean hasReference() {
        return hasMethod(m_Reference);
    }

    /* 
     * Set Number of Row
     */
    public void setReference(int Reference) {
        // Passes TAG_Reference, whose value is NumberOfRow, not the Java name.
        setMemberBusinessElementPrimal(m_Reference, PrimalVal.getInstance(Reference), TAG_Reference);
    }

    /* 
     * Get Path
     */
    public String getPath() {
        // String members use type code 7 instead of 3 and convert with getString; this code must
        // match the one given for Path in retrieveMetadata.
        return getMemberElementPrimal(m_Path, 7).getString();
    }

    /* 
     * Has Path
     */
    public boolean hasPath() {
        return hasMethod(m_Path);
    }

    /* 
     * Set Path
     */
    public void setPath(String Path) {
        // The String goes to PrimalVal.getInstance as given; this class does no trimming or null
        // check of its own.
        setMemberBusinessElementPrimal(m_Path, PrimalVal.getInstance(Path), TAG_Path);
    }

    /* 
     * Get Error Type
     */
    public String getErrorType() {
        return getMemberElementPrimal(m_ErrorType, 7).getString();
    }

    /* 
     * Has Error Type
     */
    public boolean hasErrorType() {
        return hasMethod(m_ErrorType);
    }

    /* 
     * Set Error Type
     */
    public void setErrorType(String ErrorType) {
        setMemberBusinessElementPrimal(m_ErrorType, PrimalVal.getInstance(ErrorType), TAG_ErrorType);
    }

    /* 
     * Get Field
     */
    public String getField() {
        return getMemberElementPrimal(m_Field, 7).getString();
    }

    /* 
     * Has Field
     */
    public boolean hasField() {
        return hasMethod(m_Field);
    }

    /* 
     * Set Field
     */
    public void setField(String Field) {
        setMemberBusinessElementPrimal(m_Field, PrimalVal.getInstance(Field), TAG_Field);
    }

    /* 
     * Get Reason Code
     */
    public String getReasonCode() {
        // Slot 5 holds the ErrorCode element, which the Java side names ReasonCode.
        return getMemberElementPrimal(m_ReasonCode, 7).getString();
    }

    /* 
     * Has Reason Code
     */
    public boolean hasReasonCode() {
        return hasMethod(m_ReasonCode);
    }

    /* 
     * Set Reason Code
     */
    public void setReasonCode(String ReasonCode) {
        // TAG_ReasonCode carries ErrorCode, the XML tag, not the Java name.
        setMemberBusinessElementPrimal(m_ReasonCode, PrimalVal.getInstance(ReasonCode), TAG_ReasonCode);
    }

    /* 
     * Get Reason Description
     */
    public String getReasonDescription() {
        // Reads slot 6, the last member slot, with string code 7.
        return getMemberElementPrimal(m_ReasonDescription, 7).getString();
    }

    /* 
     * Has Reason Description
     */
    public boolean hasReasonDescription() {
        return hasMethod(m_ReasonDescription);
    }

    /* 
     * Set Reason Description
     */
    public void setReasonDescription(String ReasonDescription) {
        setMemberBusinessElementPrimal(m_ReasonDescription, PrimalVal.getInstance(ReasonDescription), TAG_ReasonDescription);
    }

    // Calling this method makes sure the static initializer has run
    static void initializeClass() {
    }

    // Returns metadata information for this business object class
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Builds the metadata only while s_metadata is null; once it is set, later calls skip this
        // block and return the cached object.
        if (s_metadata == null) {
            // Three methods per member (get, has, set) for seven members gives 21 slots; member i
            // fills slots 3i, 3i+1 and 3i+2, e.g. Path at index 2 fills methods[6] to methods[8].
            IMethodMetadata[] methods = new IMethodMetadata[21];
            // One entry per member, in index order 0 to 6, matching the m_ constants.
            IMemberMetadata[] members = new IMemberMetadata[7];
            // Builds the type, parameter, method, member and object metadata below; adapters and
            // accessors come from createBoMethodAdapter and createPrimalMemberAccessor instead.
            IMetadataFactory factory = getMetadataFactory();
            IPrimalObjectMetadata type = null;
            IParameterMetadata[] parameters = null;
            // Scratch variables reassigned for each method; setters build their parameter type
            // inline and pass null instead of outParameter.
            IParameterMetadata outParameter = null;

            // Method "getObjectID"
            parameters = new IParameterMetadata[]{};
            // int members are described as Java int with type name i4, the same pair used for
            // setObjectID and for the ObjectID member below.
            type = factory.createPrimalObjectMetadata("int", "i4", null);
            // A getter has no inputs and one output named after the member.
            outParameter = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "ObjectID",
                    type,
                    null);
            // Adapter code 18 appears on every getter here, with the member index and type code
            // {0, 3}, the same two values getObjectID passes to getMemberElementPrimal.
            methods[0] = factory.createMethodMetadata(
                "getObjectID", 
                parameters,
                outParameter, 
                createBoMethodAdapter(WarningMessage.class, 18, new int[] { 0, 3 }, null, null),
                null);

            // Method "hasObjectID"
            parameters = new IParameterMetadata[]{};
            // Presence checks return a boolean output named after the method itself.
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            outParameter = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasObjectID",
                    type,
                    null);
            // Code 19 appears on every has adapter; it carries only the member index, just as
            // hasObjectID passes no type code.
            methods[1] = factory.createMethodMetadata(
                "hasObjectID", 
                parameters,
                outParameter, 
                createBoMethodAdapter(WarningMessage.class, 19, new int[] { 0 }, null, null),
                null);

            // Method "setObjectID"
            parameters = new IParameterMetadata[]{
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "ObjectID",
                    factory.createPrimalObjectMetadata("int", "i4", null),
                    null)
                };
            // Setters have no output, so null takes the output position; code 22 appears on every
            // set adapter, and the string array names the element, here ObjectID, where tag and
            // Java name agree.
            methods[2] = factory.createMethodMetadata(
                "setObjectID",
                parameters,
                null,
                createBoMethodAdapter(WarningMessage.class, 22, new int[] { 0, 3 }, new String[] { "ObjectID" }, null),
                null);

            // Method "getReference"
            parameters = new IParameterMetadata[]{};
            type = factory.createPrimalObjectMetadata("int", "i4", null);
            outParameter = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "Reference",
                    type,
                    null);
            // Index 1 and type code 3, the pair getReference also uses.
            methods[3] = factory.createMethodMetadata(
                "getReference", 
                parameters,
                outParameter, 
                createBoMethodAdapter(WarningMessage.class, 18, new int[] { 1, 3 }, null, null),
                null);

            // Method "hasReference"
            parameters = new IParameterMetadata[]{};
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            outParameter = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasReference",
                    type,
                    null);
            methods[4] = factory.createMethodMetadata(
                "hasReference", 
                parameters,
                outParameter, 
                createBoMethodAdapter(WarningMessage.class, 19, new int[] { 1 }, null, null),
                null);

            // Method "setReference"
            parameters = new IParameterMetadata[]{
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "Reference",
                    factory.createPrimalObjectMetadata("int", "i4", null),
                    null)
                };
            // The name passed is the XML tag NumberOfRow, not the Java name Reference, matching
            // TAG_Reference in setReference.
            methods[5] = factory.createMethodMetadata(
                "setReference",
                parameters,
                null,
                createBoMethodAdapter(WarningMessage.class, 22, new int[] { 1, 3 }, new String[] { "NumberOfRow" }, null),
                null);

            // Method "getPath"
            parameters = new IParameterMetadata[]{};
            // String members are described as java.lang.String with type name string and use type
            // code 7 in their adapters.
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            outParameter = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "Path",
                    type,
                    null);
            // {2, 7} mirrors getPath's call with m_Path and code 7.
            methods[6] = factory.createMethodMetadata(
                "getPath", 
                parameters,
                outParameter, 
                createBoMethodAdapter(WarningMessage.class, 18, new int[] { 2, 7 }, null, null),
                null);

            // Method "hasPath"
            parameters = new IParameterMetadata[]{};
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            outParameter = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasPath",
                    type,
                    null);
            methods[7] = factory.createMethodMetadata(
                "hasPath", 
                parameters,
                outParameter, 
                createBoMethodAdapter(WarningMessage.class, 19, new int[] { 2 }, null, null),
                null);

            // Method "setPath"
            parameters = new IParameterMetadata[]{
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "Path",
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null)
                };
            // Path's tag and Java name agree, so the name array reads Path either way.
            methods[8] = factory.createMethodMetadata(
                "setPath",
                parameters,
                null,
                createBoMethodAdapter(WarningMessage.class, 22, new int[] { 2, 7 }, new String[] { "Path" }, null),
                null);

            // Method "getErrorType"
            parameters = new IParameterMetadata[]{};
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            outParameter = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "ErrorType",
                    type,
                    null);
            methods[9] = factory.createMethodMetadata(
                "getErrorType", 
                parameters,
                outParameter, 
                createBoMethodAdapter(WarningMessage.class, 18, new int[] { 3, 7 }, null, null),
                null);

            // Method "hasErrorType"
            parameters = new IParameterMetadata[]{};
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            outParameter = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasErrorType",
                    type,
                    null);
            methods[10] = factory.createMethodMetadata(
                "hasErrorType", 
                parameters,
                outParameter, 
                createBoMethodAdapter(WarningMessage.class, 19, new int[] { 3 }, null, null),
                null);

            // Method "setErrorType"
            parameters = new IParameterMetadata[]{
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "ErrorType",
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null)
                };
            methods[11] = factory.createMethodMetadata(
                "setErrorType",
                parameters,
                null,
                createBoMethodAdapter(WarningMessage.class, 22, new int[] { 3, 7 }, new String[] { "ErrorType" }, null),
                null);

            // Method "getField"
            parameters = new IParameterMetadata[]{};
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            outParameter = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "Field",
                    type,
                    null);
            // Field at index 4 fills methods[12] to methods[14].
            methods[12] = factory.createMethodMetadata(
                "getField", 
                parameters,
                outParameter, 
                createBoMethodAdapter(WarningMessage.class, 18, new int[] { 4, 7 }, null, null),
                null);

            // Method "hasField"
            parameters = new IParameterMetadata[]{};
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            outParameter = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasField",
                    type,
                    null);
            methods[13] = factory.createMethodMetadata(
                "hasField", 
                parameters,
                outParameter, 
                createBoMethodAdapter(WarningMessage.class, 19, new int[] { 4 }, null, null),
                null);

            // Method "setField"
            parameters = new IParameterMetadata[]{
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "Field",
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null)
                };
            methods[14] = factory.createMethodMetadata(
                "setField",
                parameters,
                null,
                createBoMethodAdapter(WarningMessage.class, 22, new int[] { 4, 7 }, new String[] { "Field" }, null),
                null);

            // Method "getReasonCode"
            parameters = new IParameterMetadata[]{};
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            outParameter = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "ReasonCode",
                    type,
                    null);
            methods[15] = factory.createMethodMetadata(
                "getReasonCode", 
                parameters,
                outParameter, 
                createBoMethodAdapter(WarningMessage.class, 18, new int[] { 5, 7 }, null, null),
                null);

            // Method "hasReasonCode"
            parameters = new IParameterMetadata[]{};
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            outParameter = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasReasonCode",
                    type,
                    null);
            methods[16] = factory.createMethodMetadata(
                "hasReasonCode", 
                parameters,
                outParameter, 
                createBoMethodAdapter(WarningMessage.class, 19, new int[] { 5 }, null, null),
                null);

            // Method "setReasonCode"
            parameters = new IParameterMetadata[]{
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "ReasonCode",
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null)
                };
            // Uses ErrorCode, the tag behind TAG_ReasonCode, not the Java name.
            methods[17] = factory.createMethodMetadata(
                "setReasonCode",
                parameters,
                null,
                createBoMethodAdapter(WarningMessage.class, 22, new int[] { 5, 7 }, new String[] { "ErrorCode" }, null),
                null);

            // Method "getReasonDescription"
            parameters = new IParameterMetadata[]{};
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            outParameter = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "ReasonDescription",
                    type,
                    null);
            methods[18] = factory.createMethodMetadata(
                "getReasonDescription", 
                parameters,
                outParameter, 
                createBoMethodAdapter(WarningMessage.class, 18, new int[] { 6, 7 }, null, null),
                null);

            // Method "hasReasonDescription"
            parameters = new IParameterMetadata[]{};
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            outParameter = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasReasonDescription",
                    type,
                    null);
            methods[19] = factory.createMethodMetadata(
                "hasReasonDescription", 
                parameters,
                outParameter, 
                createBoMethodAdapter(WarningMessage.class, 19, new int[] { 6 }, null, null),
                null);

            // Method "setReasonDescription"
            parameters = new IParameterMetadata[]{
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "ReasonDescription",
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null)
                };
            // methods[20] is the last slot, 3 × 6 + 2 for setReasonDescription, so all 21 entries
            // are filled before the object is built.
            methods[20] = factory.createMethodMetadata(
                "setReasonDescription",
                parameters,
                null,
                createBoMethodAdapter(WarningMessage.class, 22, new int[] { 6, 7 }, new String[] { "ErrorDescription" }, null),
                null);

            // Member "ObjectID"
            type = factory.createPrimalObjectMetadata("int", "i4", null);
            // Each member gets 1 and 1 in the third and fourth positions and an accessor that
            // repeats the type code, the member index (here 0) and the XML tag; that index must
            // equal m_ObjectID.
            members[0] = factory.createPrimalMemberMetadata(
                "ObjectID",
                type,
                1,
                1,
                createPrimalMemberAccessor(WarningMessage.class, 
                    type, 3, 1, 1, 0, -1, TAG_ObjectID),
                null, false, false);

            // Member "Reference"
            type = factory.createPrimalObjectMetadata("int", "i4", null);
            // The accessor for index 1 names TAG_Reference, so the tag NumberOfRow ties this
            // member to its element.
            members[1] = factory.createPrimalMemberMetadata(
                "Reference",
                type,
                1,
                1,
                createPrimalMemberAccessor(WarningMessage.class, 
                    type, 3, 1, 1, 1, -1, TAG_Reference),
                null, false, false);

            // Member "Path"
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String accessors carry code 7, matching getPath.
            members[2] = factory.createPrimalMemberMetadata(
                "Path",
                type,
                1,
                1,
                createPrimalMemberAccessor(WarningMessage.class, 
                    type, 7, 1, 1, 2, -1, TAG_Path),
                null, false, false);

            // Member "ErrorType"
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[3] = factory.createPrimalMemberMetadata(
                "ErrorType",
                type,
                1,
                1,
                createPrimalMemberAccessor(WarningMessage.class, 
                    type, 7, 1, 1, 3, -1, TAG_ErrorType),
                null, false, false);

            // Member "Field"
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[4] = factory.createPrimalMemberMetadata(
                "Field",
                type,
                1,
                1,
                createPrimalMemberAccessor(WarningMessage.class, 
                    type, 7, 1, 1, 4, -1, TAG_Field),
                null, false, false);

            // Member "ReasonCode"
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Index 5 with TAG_ReasonCode, whose value is ErrorCode.
            members[5] = factory.createPrimalMemberMetadata(
                "ReasonCode",
                type,
                1,
                1,
                createPrimalMemberAccessor(WarningMessage.class, 
                    type, 7, 1, 1, 5, -1, TAG_ReasonCode),
                null, false, false);

            // Member "ReasonDescription"
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Last member, index 6; members now holds all seven entries.
            members[6] = factory.createPrimalMemberMetadata(
                "ReasonDescription",
                type,
                1,
                1,
                createPrimalMemberAccessor(WarningMessage.class, 
                    type, 7, 1, 1, 6, -1, TAG_ReasonDescription),
                null, false, false);

            // Combines both arrays under the fully qualified and simple class names, the same two
            // Java names registered in the static block; storing the result means the build above
            // does not run again once s_metadata is set.
            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.WarningMessage", 
                "WarningMessage",
                methods, 
                members,
                null,
                true);
        }

        // Returns the cached object on every call after the first build.
        return s_metadata;
    }
}
