/*
 * Defines a business object that holds one warning or error entry in seven scalar members: two
 * ints (ObjectID, Reference) and five strings (Path, ErrorType, Field, ReasonCode,
 * ReasonDescription). The static initializer registers the class under the XML tag
 * BaanErrorStructure. It also builds one table from each member's XML tag to its slot index, and
 * every instance gets that table through the constructor. Each getter, has-check and setter
 * reaches one slot by index through the base class. Calling the empty initializeClass forces the
 * static initializer to run. retrieveMetadata describes the same members and accessors on its
 * first call and caches the result in a static field.
 */
package com.garrarix.boi.t31b.ahr.td.sls.deletequotationline;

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
 * WarningMessage 비즈니스 객체
 */
public class WarningMessage extends BusinessObject {

    /**
     * The unwrapper tag.
     */
    static final String _TAG_NAME = "BaanErrorStructure";

    /**
     * XML tag constants.
     */
    private static final String TAG_ObjectID = "ObjectID";
    /**
     * The XML tag here differs from the Java member name: Reference is stored under the element
     * NumberOfRow, so setReference and the Reference member accessor in retrieveMetadata both pass
     * "NumberOfRow" rather than "Reference".
     */
    private static final String TAG_Reference = "NumberOfRow";
    /**
     * Path, ErrorType and Field use the same text for the XML tag and the Java member name.
     */
    private static final String TAG_Path = "Path";
    private static final String TAG_ErrorType = "ErrorType";
    private static final String TAG_Field = "Field";
    /**
     * ReasonCode maps to the element ErrorCode, and ReasonDescription on the next line maps to
     * ErrorDescription. The string literals repeated in the setters and in retrieveMetadata must
     * stay equal to these constants, or writes and tag lookups will use different names.
     */
    private static final String TAG_ReasonCode = "ErrorCode";
    private static final String TAG_ReasonDescription = "ErrorDescription";

    /**
     * Index number for each of the class fields.
     */
    private static final int m_ObjectID = 0;
    /**
     * Each index is chained from the previous one, so the members get consecutive slots: ObjectID
     * 0, Reference 1, Path 2, ErrorType 3, Field 4, ReasonCode 5, ReasonDescription 6. Inserting a
     * member in the middle shifts every later slot.
     */
    private static final int m_Reference = m_ObjectID + 1;
    private static final int m_Path = m_Reference + 1;
    private static final int m_ErrorType = m_Path + 1;
    private static final int m_Field = m_ErrorType + 1;
    private static final int m_ReasonCode = m_Field + 1;
    /**
     * This is the last index (6). s_memberCount is derived from it, so a new member added after it
     * must become the base of s_memberCount instead.
     */
    private static final int m_ReasonDescription = m_ReasonCode + 1;

    /**
     * Member and Vector counts.
     */
    private static final int s_memberCount = m_ReasonDescription + 1;
    /**
     * The vector count given to the base constructor is zero, and every tag table entry below
     * marks its extra positions with -1.
     */
    private static final int s_vectorCount = 0;

    /**
     * XML tag name and class hierarchy information.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Stays an empty array because the initializer gives it no classes. It is passed to the base
     * constructor of every instance unchanged.
     */
    private static final Class[] s_classElements;
    /**
     * Not final because retrieveMetadata fills it lazily. Null means the description has not been
     * built yet.
     */
    private static IBusinessObjectMetadata s_metadata;

    static {
        // Three names identify the class, in this order: the XML tag, the simple class name and
        // the fully qualified class name. putBusinessObjectInfo registers them together with the
        // class object.
        String[] superClassNames = new String[]
            {_TAG_NAME, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.WarningMessage"};
        // Empty, matching s_classElements, because this object is given no element classes.
        Class[] elementClasses = new Class[0];
        putBusinessObjectInfo(WarningMessage.class, superClassNames, elementClasses);


        // Dictionary mapping each XML tag name to its member index.
        int nHashSize = s_memberCount;
        // Sized to s_memberCount (7), the number of entries put below, one per member.
        s_elementsByTagName = new Hashtable(nHashSize);
        s_classElements = new Class[0]; // composed objects only

        // Add to the dictionary exactly one entry for each primal member and
        // vector published. The tag name values can then be accessed using
        // "s_elementsByTagName.get(TAG_name)", where "name" is the object
        // member or vector name.
        s_elementsByTagName.put(TAG_ObjectID, new int[]{m_ObjectID, -1, -1});
        // Each value is a three-int array. The first element is the member index, and the other
        // two stay -1 for every entry in this class. A tag missing from this table cannot be
        // mapped to a slot through it.
        s_elementsByTagName.put(TAG_Reference, new int[]{m_Reference, -1, -1});
        s_elementsByTagName.put(TAG_Path, new int[]{m_Path, -1, -1});
        s_elementsByTagName.put(TAG_ErrorType, new int[]{m_ErrorType, -1, -1});
        s_elementsByTagName.put(TAG_Field, new int[]{m_Field, -1, -1});
        s_elementsByTagName.put(TAG_ReasonCode, new int[]{m_ReasonCode, -1, -1});
        s_elementsByTagName.put(TAG_ReasonDescription, new int[]{m_ReasonDescription, -1, -1});

        // The metadata is not built here; retrieveMetadata builds it on first request.
        s_metadata = null;
    }

    /**
     * Default constructor.
     */
    public WarningMessage() {
        // Every instance shares the same static tag table and class-element array. The base class
        // gets 7 members and 0 vectors, so each index passed by the accessors below must stay
        // within 0..6.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    /**
     * 속성 값 얻기 :   ObjectID
     *
     * @return int
     */
    public int getObjectID() {
        // primal type 3 = int, 7 = string
        return getMemberElementPrimal(m_ObjectID, 3).getInt();
    }

    /**
     * 속성 Bean 객체 존재 여부 Check :   ObjectID
     *
     * @return boolean
     */
    public boolean hasObjectID() {
        // The result comes from the base class's hasMethod for slot 0. This class keeps no
        // presence flags of its own.
        return hasMethod(m_ObjectID);
    }


    /**
     * 속성 값 설정 :   ObjectID
     */
    public void setObjectID(int value) {
        // The value is wrapped with PrimalVal.getInstance and passed with the slot index and the
        // member's XML tag. For ObjectID the tag and the member name are the same.
        setMemberBusinessElementPrimal(m_ObjectID, PrimalVal.getInstance(value), "ObjectID");
    }

    /**
     * 속성 값 얻기 :   Reference
     *
     * @return int
     */
    public int getReference() {
        // Reads slot 1 with the int type code 3, the same code ObjectID uses. Changing the type of
        // this member means changing this code, the setter's argument type and the matching
        // entries in retrieveMetadata together.
        return getMemberElementPrimal(m_Reference, 3).getInt();
    }

    /**
     * 속성 Bean 객체 존재 여부 Check :   Reference
     *
     * @return boolean
     */
    public boolean hasReference() {
        // Checks slot 1, the slot that the NumberOfRow tag maps to in the tag table.
        return hasMethod(m_Reference);
    }


    /**
     * 속성 값 설정 :   Reference
     */
    public void setReference(int value) {
        // Passes NumberOfRow, not Reference, because that is the element name this value has in
        // XML.
        setMemberBusinessElementPrimal(m_Reference, PrimalVal.getInstance(value), "NumberOfRow");
    }

    /**
     * 속성 값 얻기 :   Path
     *
     * @return String
     */
    public String getPath() {
        // Reads slot 2 with the string type code 7 and returns the result of getString. The next
        // four string getters follow the same pattern on slots 3 to 6.
        return getMemberElementPrimal(m_Path, 7).getString();
    }

    /**
     * 속성 Bean 객체 존재 여부 Check :   Path
     *
     * @return boolean
     */
    public boolean hasPath() {
        // Delegates to hasMethod for slot 2; the result comes entirely from the base class.
        return hasMethod(m_Path);
    }


    /**
     * 속성 값 설정 :   Path
     */
    public void setPath(String value) {
        // Path is written under the tag Path, which is the same as the member name.
        setMemberBusinessElementPrimal(m_Path, PrimalVal.getInstance(value), "Path");
    }

    /**
     * 속성 값 얻기 :   ErrorType
     *
     * @return String
     */
    public String getErrorType() {
        // Slot 3 is read as a string with type code 7.
        return getMemberElementPrimal(m_ErrorType, 7).getString();
    }

    /**
     * 속성 Bean 객체 존재 여부 Check :   ErrorType
     *
     * @return boolean
     */
    public boolean hasErrorType() {
        // Checks slot 3 through the base class.
        return hasMethod(m_ErrorType);
    }


    /**
     * 속성 값 설정 :   ErrorType
     */
    public void setErrorType(String value) {
        // ErrorType is stored under the tag ErrorType.
        setMemberBusinessElementPrimal(m_ErrorType, PrimalVal.getInstance(value), "ErrorType");
    }

    /**
     * 속성 값 얻기 :   Field
     *
     * @return String
     */
    public String getField() {
        // Slot 4 is read as a string with type code 7.
        return getMemberElementPrimal(m_Field, 7).getString();
    }

    /**
     * 속성 Bean 객체 존재 여부 Check :   Field
     *
     * @return boolean
     */
    public boolean hasField() {
        // Checks slot 4 through the base class.
        return hasMethod(m_Field);
    }


    /**
     * 속성 값 설정 :   Field
     */
    public void setField(String value) {
        // Field is written under the tag Field.
        setMemberBusinessElementPrimal(m_Field, PrimalVal.getInstance(value), "Field");
    }

    /**
     * 속성 값 얻기 :   ReasonCode
     *
     * @return String
     */
    public String getReasonCode() {
        // Slot 5 is read as a string, although its XML element is ErrorCode.
        return getMemberElementPrimal(m_ReasonCode, 7).getString();
    }

    /**
     * 속성 Bean 객체 존재 여부 Check :   ReasonCode
     *
     * @return boolean
     */
    public boolean hasReasonCode() {
        // Checks slot 5, the slot that the ErrorCode tag maps to.
        return hasMethod(m_ReasonCode);
    }


    /**
     * 속성 값 설정 :   ReasonCode
     */
    public void setReasonCode(String value) {
        // Written under ErrorCode. The name ReasonCode appears only in this class's method names
        // and in the metadata.
        setMemberBusinessElementPrimal(m_ReasonCode, PrimalVal.getInstance(value), "ErrorCode");
    }

    /**
     * 속성 값 얻기 :   ReasonDescription
     *
     * @return String
     */
    public String getReasonDescription() {
        // Slot 6, the last one, is read as a string with type code 7.
        return getMemberElementPrimal(m_ReasonDescription, 7).getString();
    }

    /**
     * 속성 Bean 객체 존재 여부 Check :   ReasonDescription
     *
     * @return boolean
     */
    public boolean hasReasonDescription() {
        // Checks slot 6 through the base class.
        return hasMethod(m_ReasonDescription);
    }


    /**
     * 속성 값 설정 :   ReasonDescription
     */
    public void setReasonDescription(String value) {
        // Written under ErrorDescription, which must equal TAG_ReasonDescription.
        setMemberBusinessElementPrimal(m_ReasonDescription, PrimalVal.getInstance(value), "ErrorDescription");
    }

    /**
     * Empty method for triggering static initializers.
     */
    static void initializeClass() {
    }


    /**
     * Returns the meta data for this object.
     *
     * @return the meta data
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Reads the static cache once into a local, so the null check and the return value refer
        // to the same object.
        IBusinessObjectMetadata metadata = s_metadata;
        if (metadata == null) {
            // Holds 21 method entries, 7 members × 3 accessors. They are filled in member order:
            // entry 3k is member k's getter, 3k+1 its has-check and 3k+2 its setter. For example,
            // Path (k = 2) fills entries 6, 7 and 8.
            IMethodMetadata[] methodMetadatas = new IMethodMetadata[21];
            // Holds one member entry per slot, sized to match s_memberCount (7).
            IMemberMetadata[] memberMetadatas = new IMemberMetadata[7];

            IMetadataFactory factory = getMetadataFactory();
            // These locals only carry an output-parameter description to the createMethodMetadata
            // call right after it. Setters describe no output and pass null in that position.
            IParameterMetadata parameter0 = null;
            IParameterMetadata parameter1 = null;
            IParameterMetadata parameter2 = null;
            IParameterMetadata parameter3 = null;
            IParameterMetadata parameter4 = null;
            IParameterMetadata parameter5 = null;
            IParameterMetadata parameter6 = null;

            // Method adapter kinds: 18 = get, 19 = has, 22 = set
            IParameterMetadata[] parameterszz_0 = new IParameterMetadata[0];
            // Each type is described by a Java type name and a wire type name: int pairs with i4,
            // java.lang.String with string, and boolean with boolean for has-checks.
            IPrimalObjectMetadata object0 = factory.createPrimalObjectMetadata("int", "i4", null);
            // A getter names its output after the member, while a has-check names its output after
            // the method itself.
            parameter0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", object0, null);
            // A getter's adapter uses kind 18 and carries the slot index and the type code. A
            // has-check's adapter (kind 19) carries only the slot index.
            methodMetadatas[0] = factory.createMethodMetadata("getObjectID", parameterszz_0, parameter0
                    , createBoMethodAdapter(WarningMessage.class, 18, new int[]{m_ObjectID, 3}, null, null), null);

            IParameterMetadata[] parameterszz_1 = new IParameterMetadata[0];
            IPrimalObjectMetadata object1 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter1 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", object1, null);
            methodMetadatas[1] = factory.createMethodMetadata("hasObjectID", parameterszz_1, parameter1
                    , createBoMethodAdapter(WarningMessage.class, 19, new int[]{m_ObjectID}, null, null), null);

            // A setter takes exactly one input parameter and returns nothing, so its output
            // argument to createMethodMetadata is null.
            IParameterMetadata[] parameterszz_2 = new IParameterMetadata[1];
            IPrimalObjectMetadata object2 = factory.createPrimalObjectMetadata("int", "i4", null);
            parameterszz_2[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID", object2, null);
            // The setter adapter (kind 22) also carries the XML tag to write under. It must match
            // the literal used in setObjectID.
            methodMetadatas[2] = factory.createMethodMetadata("setObjectID", parameterszz_2, null
                    , createBoMethodAdapter(WarningMessage.class, 22, new int[]{m_ObjectID, 3}, new String[]{"ObjectID"}, null), null);

            IParameterMetadata[] parameterszz_3 = new IParameterMetadata[0];
            IPrimalObjectMetadata object3 = factory.createPrimalObjectMetadata("int", "i4", null);
            parameter2 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reference", object3, null);
            // Entry 3 starts the Reference group of three, using slot 1 and type code 3.
            methodMetadatas[3] = factory.createMethodMetadata("getReference", parameterszz_3, parameter2
                    , createBoMethodAdapter(WarningMessage.class, 18, new int[]{m_Reference, 3}, null, null), null);

            IParameterMetadata[] parameterszz_4 = new IParameterMetadata[0];
            IPrimalObjectMetadata object4 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter3 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReference", object4, null);
            methodMetadatas[4] = factory.createMethodMetadata("hasReference", parameterszz_4, parameter3
                    , createBoMethodAdapter(WarningMessage.class, 19, new int[]{m_Reference}, null, null), null);

            IParameterMetadata[] parameterszz_5 = new IParameterMetadata[1];
            IPrimalObjectMetadata object5 = factory.createPrimalObjectMetadata("int", "i4", null);
            parameterszz_5[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference", object5, null);
            // NumberOfRow is passed here, matching setReference and TAG_Reference.
            methodMetadatas[5] = factory.createMethodMetadata("setReference", parameterszz_5, null
                    , createBoMethodAdapter(WarningMessage.class, 22, new int[]{m_Reference, 3}, new String[]{"NumberOfRow"}, null), null);

            IParameterMetadata[] parameterszz_6 = new IParameterMetadata[0];
            // From this point on, all members are strings: type code 7 in the adapters and
            // java.lang.String/string in the type descriptions.
            IPrimalObjectMetadata object6 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter4 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Path", object6, null);
            methodMetadatas[6] = factory.createMethodMetadata("getPath", parameterszz_6, parameter4
                    , createBoMethodAdapter(WarningMessage.class, 18, new int[]{m_Path, 7}, null, null), null);

            IParameterMetadata[] parameterszz_7 = new IParameterMetadata[0];
            IPrimalObjectMetadata object7 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter5 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath", object7, null);
            // The has-check adapter for Path uses slot 2 only, with no type code.
            methodMetadatas[7] = factory.createMethodMetadata("hasPath", parameterszz_7, parameter5
                    , createBoMethodAdapter(WarningMessage.class, 19, new int[]{m_Path}, null, null), null);

            IParameterMetadata[] parameterszz_8 = new IParameterMetadata[1];
            IPrimalObjectMetadata object8 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterszz_8[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Path", object8, null);
            methodMetadatas[8] = factory.createMethodMetadata("setPath", parameterszz_8, null
                    , createBoMethodAdapter(WarningMessage.class, 22, new int[]{m_Path, 7}, new String[]{"Path"}, null), null);

            IParameterMetadata[] parameterszz_9 = new IParameterMetadata[0];
            IPrimalObjectMetadata object9 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter6 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorType", object9, null);
            methodMetadatas[9] = factory.createMethodMetadata("getErrorType", parameterszz_9, parameter6
                    , createBoMethodAdapter(WarningMessage.class, 18, new int[]{m_ErrorType, 7}, null, null), null);

            IParameterMetadata[] parameterszz_10 = new IParameterMetadata[0];
            IPrimalObjectMetadata object10 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // parameter6 is reassigned for each remaining getter and has-check. Each value is used
            // only by the createMethodMetadata call that follows it, so entries do not share an
            // output description.
            parameter6 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType", object10, null);
            methodMetadatas[10] = factory.createMethodMetadata("hasErrorType", parameterszz_10, parameter6
                    , createBoMethodAdapter(WarningMessage.class, 19, new int[]{m_ErrorType}, null, null), null);

            IParameterMetadata[] parameterszz_11 = new IParameterMetadata[1];
            IPrimalObjectMetadata object11 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterszz_11[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorType", object11, null);
            methodMetadatas[11] = factory.createMethodMetadata("setErrorType", parameterszz_11, null
                    , createBoMethodAdapter(WarningMessage.class, 22, new int[]{m_ErrorType, 7}, new String[]{"ErrorType"}, null), null);

            IParameterMetadata[] parameterszz_12 = new IParameterMetadata[0];
            IPrimalObjectMetadata object12 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter6 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Field", object12, null);
            // Entry 12 is the Field getter, 3 × 4 for member index 4.
            methodMetadatas[12] = factory.createMethodMetadata("getField", parameterszz_12, parameter6
                    , createBoMethodAdapter(WarningMessage.class, 18, new int[]{m_Field, 7}, null, null), null);

            IParameterMetadata[] parameterszz_13 = new IParameterMetadata[0];
            IPrimalObjectMetadata object13 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter6 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", object13, null);
            methodMetadatas[13] = factory.createMethodMetadata("hasField", parameterszz_13, parameter6
                    , createBoMethodAdapter(WarningMessage.class, 19, new int[]{m_Field}, null, null), null);

            IParameterMetadata[] parameterszz_14 = new IParameterMetadata[1];
            IPrimalObjectMetadata object14 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterszz_14[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Field", object14, null);
            methodMetadatas[14] = factory.createMethodMetadata("setField", parameterszz_14, null
                    , createBoMethodAdapter(WarningMessage.class, 22, new int[]{m_Field, 7}, new String[]{"Field"}, null), null);

            IParameterMetadata[] parameterszz_15 = new IParameterMetadata[0];
            IPrimalObjectMetadata object15 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter6 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", object15, null);
            // Entry 15 is the ReasonCode getter, 3 × 5 for slot 5.
            methodMetadatas[15] = factory.createMethodMetadata("getReasonCode", parameterszz_15, parameter6
                    , createBoMethodAdapter(WarningMessage.class, 18, new int[]{m_ReasonCode, 7}, null, null), null);

            IParameterMetadata[] parameterszz_16 = new IParameterMetadata[0];
            IPrimalObjectMetadata object16 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter6 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", object16, null);
            methodMetadatas[16] = factory.createMethodMetadata("hasReasonCode", parameterszz_16, parameter6
                    , createBoMethodAdapter(WarningMessage.class, 19, new int[]{m_ReasonCode}, null, null), null);

            IParameterMetadata[] parameterszz_17 = new IParameterMetadata[1];
            IPrimalObjectMetadata object17 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterszz_17[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", object17, null);
            // ErrorCode is passed as the tag, the same one setReasonCode writes under.
            methodMetadatas[17] = factory.createMethodMetadata("setReasonCode", parameterszz_17, null
                    , createBoMethodAdapter(WarningMessage.class, 22, new int[]{m_ReasonCode, 7}, new String[]{"ErrorCode"}, null), null);

            IParameterMetadata[] parameterszz_18 = new IParameterMetadata[0];
            IPrimalObjectMetadata object18 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter6 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", object18, null);
            methodMetadatas[18] = factory.createMethodMetadata("getReasonDescription", parameterszz_18, parameter6
                    , createBoMethodAdapter(WarningMessage.class, 18, new int[]{m_ReasonDescription, 7}, null, null), null);

            IParameterMetadata[] parameterszz_19 = new IParameterMetadata[0];
            IPrimalObjectMetadata object19 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter6 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", object19, null);
            methodMetadatas[19] = factory.createMethodMetadata("hasReasonDescription", parameterszz_19, parameter6
                    , createBoMethodAdapter(WarningMessage.class, 19, new int[]{m_ReasonDescription}, null, null), null);

            IParameterMetadata[] parameterszz_20 = new IParameterMetadata[1];
            IPrimalObjectMetadata object20 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterszz_20[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", object20, null);
            // This is the last method entry: index 20 = 3 × 6 + 2, the setter of slot 6, written
            // under ErrorDescription.
            methodMetadatas[20] = factory.createMethodMetadata("setReasonDescription", parameterszz_20, null
                    , createBoMethodAdapter(WarningMessage.class, 22, new int[]{m_ReasonDescription, 7}, new String[]{"ErrorDescription"}, null), null);

            // Member descriptions follow in index order, so entries 0..6 line up with
            // m_ObjectID..m_ReasonDescription. Each entry gets its own type-description object.
            IPrimalObjectMetadata object21 = factory.createPrimalObjectMetadata("int", "i4", null);
            // The accessor repeats the class, the type object, the type code, the slot index and
            // the XML tag. The other numeric and boolean arguments are the same for all seven
            // members.
            memberMetadatas[0] = factory.createPrimalMemberMetadata("ObjectID", object21, 1,
                    1
                    , createPrimalMemberAccessor(WarningMessage.class, object21, 3, 1, 1,
                    m_ObjectID, -1, "ObjectID"), null, false, false);
            IPrimalObjectMetadata object22 = factory.createPrimalObjectMetadata("int", "i4", null);
            // The member name is Reference, but the accessor uses the XML tag NumberOfRow,
            // consistent with the tag table.
            memberMetadatas[1] = factory.createPrimalMemberMetadata("Reference", object22, 1,
                    1
                    , createPrimalMemberAccessor(WarningMessage.class, object22, 3, 1, 1,
                    m_Reference, -1, "NumberOfRow"), null, false, false);
            IPrimalObjectMetadata object23 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The first string member uses type code 7 in its accessor, matching getPath.
            memberMetadatas[2] = factory.createPrimalMemberMetadata("Path", object23, 1,
                    1
                    , createPrimalMemberAccessor(WarningMessage.class, object23, 7, 1, 1,
                    m_Path, -1, "Path"), null, false, false);
            IPrimalObjectMetadata object24 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadatas[3] = factory.createPrimalMemberMetadata("ErrorType", object24, 1,
                    1
                    , createPrimalMemberAccessor(WarningMessage.class, object24, 7, 1, 1,
                    m_ErrorType, -1, "ErrorType"), null, false, false);
            IPrimalObjectMetadata object25 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadatas[4] = factory.createPrimalMemberMetadata("Field", object25, 1,
                    1
                    , createPrimalMemberAccessor(WarningMessage.class, object25, 7, 1, 1,
                    m_Field, -1, "Field"), null, false, false);
            IPrimalObjectMetadata object26 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // ReasonCode's accessor is bound to the tag ErrorCode.
            memberMetadatas[5] = factory.createPrimalMemberMetadata("ReasonCode", object26, 1,
                    1
                    , createPrimalMemberAccessor(WarningMessage.class, object26, 7, 1, 1,
                    m_ReasonCode, -1, "ErrorCode"), null, false, false);
            IPrimalObjectMetadata object27 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // ReasonDescription's accessor is bound to the tag ErrorDescription on slot 6.
            memberMetadatas[6] = factory.createPrimalMemberMetadata("ReasonDescription", object27, 1,
                    1
                    , createPrimalMemberAccessor(WarningMessage.class, object27, 7, 1, 1,
                    m_ReasonDescription, -1, "ErrorDescription"), null, false, false);
            // The class-level description combines both arrays under the same fully qualified and
            // simple class names listed in the static initializer's superClassNames.
            IBusinessObjectMetadata object28 = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.WarningMessage"
                    , "WarningMessage", methodMetadatas, memberMetadatas, null, true);
            metadata = object28;
            // Storing the object in s_metadata makes later calls skip the build and return this
            // same object.
            s_metadata = object28;
        }
        // On the first call this is the newly built object; on later calls it is the cached one
        // read at entry.
        return metadata;
    }
}
