/*
 * Holds one error entry with seven single-valued members: an object ID and a row number as int,
 * and a path, error type, field, error code and error description as String. Each member lives in
 * a slot of the BusinessObject base class, addressed by a fixed index. A static block registers
 * the class and maps each element tag name to its slot index, and the constructor hands these
 * shared tables to the base class. Each member has a getter, a has-check and a setter that all
 * address the same slot. retrieveMetadata describes the same 21 accessors and 7 members through a
 * metadata factory, builds that description once and caches it.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature;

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
 * The constants, tables and metadata below must stay in step. Adding a member means a new TAG_ and
 * m_ constant, a s_elementsByTagName entry and three accessors. It also means three method
 * metadata entries, one member metadata entry, a larger s_memberCount and larger array sizes in
 * retrieveMetadata.
 */
public class ErrorMessage extends BusinessObject
{
    /**
     * Root element name, passed to the base constructor and registered first of the three names in
     * the static block. It is package-private, so other classes in this package can read it.
     */
    static final String _TAG_NAME = "BaanErrorStructure";

    /**
     * Element tag names used for lookup and passed to the setters. Three differ from the Java
     * property names: Reference travels under NumberOfRow, ReasonCode under ErrorCode and
     * ReasonDescription under ErrorDescription. Renaming a getter therefore does not change the
     * element name, and the reverse also holds.
     */
    private final static String TAG_ObjectID = "ObjectID";
    private final static String TAG_Reference = "NumberOfRow";
    private final static String TAG_Path = "Path";
    private final static String TAG_ErrorType = "ErrorType";
    private final static String TAG_Field = "Field";
    private final static String TAG_ReasonCode = "ErrorCode";
    private final static String TAG_ReasonDescription = "ErrorDescription";

    /**
     * Slot index of each member in the base class storage. The values 0 to 6 appear in three
     * places that must agree: the s_elementsByTagName entries, the accessor calls below, and the
     * slot argument of createPrimalMemberAccessor in retrieveMetadata. For example, Path is slot 2
     * in all three.
     */
    private final static int m_ObjectID = 0;
    private final static int m_Reference = 1;
    private final static int m_Path = 2;
    private final static int m_ErrorType = 3;
    private final static int m_Field = 4;
    private final static int m_ReasonCode = 5;
    private final static int m_ReasonDescription = 6;
    /**
     * Number of slots, equal to the count of m_ indices above. It sizes the tag lookup table and
     * is passed to the base constructor. The memberMetadatas array in retrieveMetadata is sized
     * with a literal 7 instead of this constant, so both must change together.
     */
    private final static int s_memberCount = 7;
    /**
     * No list-valued members exist here, so zero vector slots are requested from the base class.
     */
    private final static int s_vectorCount = 0;

    /**
     * Shared by all instances and passed to every constructor call. It is filled once in the
     * static block, and nothing else in this class modifies it.
     */
    private final static Dictionary s_elementsByTagName;
    /**
     * Empty because none of the seven members is a nested object type; every member is an int or a
     * String.
     */
    private final static Class[] s_classElements;
    static
    {
        // Registers the class under its root tag, its short name and its fully qualified name. The
        // empty Class array matches the absence of nested object members. This runs once, when the
        // class is initialised, before the lookup table below is filled.
        putBusinessObjectInfo(ErrorMessage.class, new String[] {_TAG_NAME, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.ErrorMessage"} , new Class[]{});
        // Initial capacity equals the member count, seven entries, one per tag.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[0];

        // Each value is a three-element int array whose first entry is the slot index; the two
        // trailing -1 entries are the same for every member here. For instance, looking up
        // NumberOfRow yields {1, -1, -1} and so reaches the Reference slot.
        s_elementsByTagName.put(TAG_ObjectID, new int[]{m_ObjectID, -1, -1});
        s_elementsByTagName.put(TAG_Reference, new int[]{m_Reference, -1, -1});
        s_elementsByTagName.put(TAG_Path, new int[]{m_Path, -1, -1});
        s_elementsByTagName.put(TAG_ErrorType, new int[]{m_ErrorType, -1, -1});
        s_elementsByTagName.put(TAG_Field, new int[]{m_Field, -1, -1});
        s_elementsByTagName.put(TAG_ReasonCode, new int[]{m_ReasonCode, -1, -1});
        s_elementsByTagName.put(TAG_ReasonDescription, new int[]{m_ReasonDescription, -1, -1});
    }

    // Default constructor.
    public ErrorMessage()
    {
        // Passes the root tag, the slot and vector counts and the shared lookup tables. Java runs
        // the static block before any constructor, so the tables are already filled here.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    // Public methods
    // The object ID of the object causing the message.
    public int getObjectID()
    {
        // Reads slot 0 with type code 3, the code used for both int members here and in their
        // metadata adapters and accessors. getInt then extracts the int from the returned primal
        // value.
        return getMemberElementPrimal(m_ObjectID, 3).getInt();
    }

    public boolean hasObjectID()
    {
        // Checks slot 0 by index only and takes no type code, so a caller can test presence before
        // calling getObjectID.
        return hasMethod(m_ObjectID);
    }

    public void setObjectID(int value)
    {
        // Wraps the int in a primal value and stores it in slot 0, passing the ObjectID tag name
        // along with it.
        setMemberBusinessElementPrimal(m_ObjectID, PrimalVal.getInstance(value), TAG_ObjectID);
    }

    // The row number of the line (element NumberOfRow).
    public int getReference()
    {
        // Reads slot 1 with type code 3, exactly like getObjectID; the m_Reference index is the
        // only difference between the two getters.
        return getMemberElementPrimal(m_Reference, 3).getInt();
    }

    public boolean hasReference()
    {
        return hasMethod(m_Reference);
    }

    public void setReference(int value)
    {
        // Stores into slot 1 under TAG_Reference, the same tag that s_elementsByTagName maps back
        // to slot 1 on lookup.
        setMemberBusinessElementPrimal(m_Reference, PrimalVal.getInstance(value), TAG_Reference);
    }

    // The path to the element that causes the error message.
    public String getPath()
    {
        // String members use type code 7 instead of 3, and getString instead of getInt. The 7 here
        // must match the code given to this member's adapters and accessor in retrieveMetadata.
        return getMemberElementPrimal(m_Path, 7).getString();
    }

    public boolean hasPath()
    {
        return hasMethod(m_Path);
    }

    public void setPath(String value)
    {
        setMemberBusinessElementPrimal(m_Path, PrimalVal.getInstance(value), TAG_Path);
    }

    // The type of the error message.
    public String getErrorType()
    {
        // Slot 3, read with the String type code 7 like every other String member.
        return getMemberElementPrimal(m_ErrorType, 7).getString();
    }

    public boolean hasErrorType()
    {
        return hasMethod(m_ErrorType);
    }

    public void setErrorType(String value)
    {
        setMemberBusinessElementPrimal(m_ErrorType, PrimalVal.getInstance(value), TAG_ErrorType);
    }

    // The field that gives the cause of the error.
    public String getField()
    {
        // Slot 4; same read pattern as the other String getters.
        return getMemberElementPrimal(m_Field, 7).getString();
    }

    public boolean hasField()
    {
        return hasMethod(m_Field);
    }

    public void setField(String value)
    {
        setMemberBusinessElementPrimal(m_Field, PrimalVal.getInstance(value), TAG_Field);
    }

    // A code describing the error (element ErrorCode).
    public String getReasonCode()
    {
        // Slot 5 with type code 7. A lookup of the tag ReasonCode in s_elementsByTagName finds
        // nothing, because only ErrorCode is mapped to this slot.
        return getMemberElementPrimal(m_ReasonCode, 7).getString();
    }

    public boolean hasReasonCode()
    {
        return hasMethod(m_ReasonCode);
    }

    public void setReasonCode(String value)
    {
        setMemberBusinessElementPrimal(m_ReasonCode, PrimalVal.getInstance(value), TAG_ReasonCode);
    }

    // A description of the error (element ErrorDescription).
    public String getReasonDescription()
    {
        // Slot 6, the highest index; s_memberCount is one past it.
        return getMemberElementPrimal(m_ReasonDescription, 7).getString();
    }

    public boolean hasReasonDescription()
    {
        return hasMethod(m_ReasonDescription);
    }

    public void setReasonDescription(String value)
    {
        setMemberBusinessElementPrimal(m_ReasonDescription, PrimalVal.getInstance(value), TAG_ReasonDescription);
    }

    // static methods
    static void initializeClass()
    {
    }

    // metadata functions
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Builds the metadata on the first call and stores it in s_metadata; later calls skip the
     * build and return the stored object. Each of the seven members yields three method entries in
     * the order get, has, set, so slot k fills indices 3k, 3k+1 and 3k+2. For ReasonCode, slot 5,
     * these are 15, 16 and 17.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // 21 is 7 members times 3 accessors. This size and the seven member entries must grow
            // together when a member is added.
            IMethodMetadata[] methodMetadatas = new IMethodMetadata[21];
            IMemberMetadata[] memberMetadatas = new IMemberMetadata[7];
            IMetadataFactory metadataFactory = getMetadataFactory();

            // These locals are reused for every method entry, and each block reassigns them before
            // use.
            IParameterMetadata[] parameterMetadatas = null;
            IParameterMetadata parameterMetadata1 = null;
            IMethodMetadata methodMetadata = null;
            IPrimalObjectMetadata returnValueTypePrimal = null;

            // Method adapter types: 18 = get primal member value, 19 = has member, 22 = set primal member value.

            // getObjectID()

            parameterMetadatas = new IParameterMetadata[0];
            // The Java type name is paired with a schema type name; int members use i4.
            returnValueTypePrimal = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            // The return value is modelled as an out-parameter named after the member. Getters and
            // has-checks get an empty in-parameter array.
            parameterMetadata1 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", returnValueTypePrimal, null);
            // The int array carries the slot and type code the getter itself uses, {0, 3} for
            // ObjectID, so the adapter reaches the same value that getObjectID returns.
            methodMetadata = metadataFactory.createMethodMetadata("getObjectID", parameterMetadatas, parameterMetadata1, createBoMethodAdapter(ErrorMessage.class, 18, new int[]{m_ObjectID, 3}, null, null), null);
            methodMetadatas[0] = methodMetadata;

            // hasObjectID()

            parameterMetadatas = new IParameterMetadata[0];
            returnValueTypePrimal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata1 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", returnValueTypePrimal, null);
            // Has-adapters receive only the slot index and no type code, just as
            // hasMethod(m_ObjectID) takes none.
            methodMetadata = metadataFactory.createMethodMetadata("hasObjectID", parameterMetadatas, parameterMetadata1, createBoMethodAdapter(ErrorMessage.class, 19, new int[]{m_ObjectID}, null, null), null);
            methodMetadatas[1] = methodMetadata;

            // setObjectID(int)

            parameterMetadatas = new IParameterMetadata[1];
            returnValueTypePrimal = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            // Setters take the value as their single in-parameter and declare no out-parameter,
            // hence the null in the createMethodMetadata call below.
            parameterMetadata1 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID", returnValueTypePrimal, null);
            parameterMetadatas[0] = parameterMetadata1;
            // Setter adapters also receive the tag name, matching setObjectID, which passes
            // TAG_ObjectID to the base setter.
            methodMetadata = metadataFactory.createMethodMetadata("setObjectID", parameterMetadatas, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[]{m_ObjectID, 3}, new String[]{TAG_ObjectID}, null), null);
            methodMetadatas[2] = methodMetadata;

            // getReference()

            parameterMetadatas = new IParameterMetadata[0];
            returnValueTypePrimal = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            parameterMetadata1 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reference", returnValueTypePrimal, null);
            methodMetadata = metadataFactory.createMethodMetadata("getReference", parameterMetadatas, parameterMetadata1, createBoMethodAdapter(ErrorMessage.class, 18, new int[]{m_Reference, 3}, null, null), null);
            methodMetadatas[3] = methodMetadata;

            // hasReference()

            parameterMetadatas = new IParameterMetadata[0];
            returnValueTypePrimal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata1 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReference", returnValueTypePrimal, null);
            methodMetadata = metadataFactory.createMethodMetadata("hasReference", parameterMetadatas, parameterMetadata1, createBoMethodAdapter(ErrorMessage.class, 19, new int[]{m_Reference}, null, null), null);
            methodMetadatas[4] = methodMetadata;

            // setReference(int)

            parameterMetadatas = new IParameterMetadata[1];
            returnValueTypePrimal = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            parameterMetadata1 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference", returnValueTypePrimal, null);
            parameterMetadatas[0] = parameterMetadata1;
            // The tag passed here is TAG_Reference, whose value is NumberOfRow, while the method
            // and parameter names keep Reference.
            methodMetadata = metadataFactory.createMethodMetadata("setReference", parameterMetadatas, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[]{m_Reference, 3}, new String[]{TAG_Reference}, null), null);
            methodMetadatas[5] = methodMetadata;

            // getPath()

            parameterMetadatas = new IParameterMetadata[0];
            // String members pair java.lang.String with the schema type string, and their adapter
            // arrays below carry type code 7.
            returnValueTypePrimal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata1 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Path", returnValueTypePrimal, null);
            methodMetadata = metadataFactory.createMethodMetadata("getPath", parameterMetadatas, parameterMetadata1, createBoMethodAdapter(ErrorMessage.class, 18, new int[]{m_Path, 7}, null, null), null);
            methodMetadatas[6] = methodMetadata;

            // hasPath()

            parameterMetadatas = new IParameterMetadata[0];
            returnValueTypePrimal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata1 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath", returnValueTypePrimal, null);
            methodMetadata = metadataFactory.createMethodMetadata("hasPath", parameterMetadatas, parameterMetadata1, createBoMethodAdapter(ErrorMessage.class, 19, new int[]{m_Path}, null, null), null);
            methodMetadatas[7] = methodMetadata;

            // setPath(java.lang.String)

            parameterMetadatas = new IParameterMetadata[1];
            returnValueTypePrimal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata1 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Path", returnValueTypePrimal, null);
            parameterMetadatas[0] = parameterMetadata1;
            methodMetadata = metadataFactory.createMethodMetadata("setPath", parameterMetadatas, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[]{m_Path, 7}, new String[]{TAG_Path}, null), null);
            methodMetadatas[8] = methodMetadata;

            // getErrorType()

            parameterMetadatas = new IParameterMetadata[0];
            returnValueTypePrimal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata1 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorType", returnValueTypePrimal, null);
            methodMetadata = metadataFactory.createMethodMetadata("getErrorType", parameterMetadatas, parameterMetadata1, createBoMethodAdapter(ErrorMessage.class, 18, new int[]{m_ErrorType, 7}, null, null), null);
            methodMetadatas[9] = methodMetadata;

            // hasErrorType()

            parameterMetadatas = new IParameterMetadata[0];
            returnValueTypePrimal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata1 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType", returnValueTypePrimal, null);
            methodMetadata = metadataFactory.createMethodMetadata("hasErrorType", parameterMetadatas, parameterMetadata1, createBoMethodAdapter(ErrorMessage.class, 19, new int[]{m_ErrorType}, null, null), null);
            methodMetadatas[10] = methodMetadata;

            // setErrorType(java.lang.String)

            parameterMetadatas = new IParameterMetadata[1];
            returnValueTypePrimal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata1 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorType", returnValueTypePrimal, null);
            parameterMetadatas[0] = parameterMetadata1;
            methodMetadata = metadataFactory.createMethodMetadata("setErrorType", parameterMetadatas, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[]{m_ErrorType, 7}, new String[]{TAG_ErrorType}, null), null);
            methodMetadatas[11] = methodMetadata;

            // getField()

            parameterMetadatas = new IParameterMetadata[0];
            returnValueTypePrimal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata1 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Field", returnValueTypePrimal, null);
            methodMetadata = metadataFactory.createMethodMetadata("getField", parameterMetadatas, parameterMetadata1, createBoMethodAdapter(ErrorMessage.class, 18, new int[]{m_Field, 7}, null, null), null);
            methodMetadatas[12] = methodMetadata;

            // hasField()

            parameterMetadatas = new IParameterMetadata[0];
            returnValueTypePrimal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata1 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", returnValueTypePrimal, null);
            methodMetadata = metadataFactory.createMethodMetadata("hasField", parameterMetadatas, parameterMetadata1, createBoMethodAdapter(ErrorMessage.class, 19, new int[]{m_Field}, null, null), null);
            methodMetadatas[13] = methodMetadata;

            // setField(java.lang.String)

            parameterMetadatas = new IParameterMetadata[1];
            returnValueTypePrimal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata1 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Field", returnValueTypePrimal, null);
            parameterMetadatas[0] = parameterMetadata1;
            methodMetadata = metadataFactory.createMethodMetadata("setField", parameterMetadatas, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[]{m_Field, 7}, new String[]{TAG_Field}, null), null);
            methodMetadatas[14] = methodMetadata;

            // getReasonCode()

            parameterMetadatas = new IParameterMetadata[0];
            returnValueTypePrimal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The parameter is named ReasonCode while the element tag is ErrorCode; both names end
            // up in the metadata.
            parameterMetadata1 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", returnValueTypePrimal, null);
            methodMetadata = metadataFactory.createMethodMetadata("getReasonCode", parameterMetadatas, parameterMetadata1, createBoMethodAdapter(ErrorMessage.class, 18, new int[]{m_ReasonCode, 7}, null, null), null);
            methodMetadatas[15] = methodMetadata;

            // hasReasonCode()

            parameterMetadatas = new IParameterMetadata[0];
            returnValueTypePrimal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata1 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", returnValueTypePrimal, null);
            methodMetadata = metadataFactory.createMethodMetadata("hasReasonCode", parameterMetadatas, parameterMetadata1, createBoMethodAdapter(ErrorMessage.class, 19, new int[]{m_ReasonCode}, null, null), null);
            methodMetadatas[16] = methodMetadata;

            // setReasonCode(java.lang.String)

            parameterMetadatas = new IParameterMetadata[1];
            returnValueTypePrimal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata1 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", returnValueTypePrimal, null);
            parameterMetadatas[0] = parameterMetadata1;
            methodMetadata = metadataFactory.createMethodMetadata("setReasonCode", parameterMetadatas, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[]{m_ReasonCode, 7}, new String[]{TAG_ReasonCode}, null), null);
            methodMetadatas[17] = methodMetadata;

            // getReasonDescription()

            parameterMetadatas = new IParameterMetadata[0];
            returnValueTypePrimal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata1 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", returnValueTypePrimal, null);
            methodMetadata = metadataFactory.createMethodMetadata("getReasonDescription", parameterMetadatas, parameterMetadata1, createBoMethodAdapter(ErrorMessage.class, 18, new int[]{m_ReasonDescription, 7}, null, null), null);
            methodMetadatas[18] = methodMetadata;

            // hasReasonDescription()

            parameterMetadatas = new IParameterMetadata[0];
            returnValueTypePrimal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata1 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", returnValueTypePrimal, null);
            methodMetadata = metadataFactory.createMethodMetadata("hasReasonDescription", parameterMetadatas, parameterMetadata1, createBoMethodAdapter(ErrorMessage.class, 19, new int[]{m_ReasonDescription}, null, null), null);
            methodMetadatas[19] = methodMetadata;

            // setReasonDescription(java.lang.String)

            parameterMetadatas = new IParameterMetadata[1];
            returnValueTypePrimal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata1 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", returnValueTypePrimal, null);
            parameterMetadatas[0] = parameterMetadata1;
            methodMetadata = metadataFactory.createMethodMetadata("setReasonDescription", parameterMetadatas, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[]{m_ReasonDescription, 7}, new String[]{TAG_ReasonDescription}, null), null);
            methodMetadatas[20] = methodMetadata;

            // member ObjectID (int)

            IPrimalObjectMetadata objectTypePrimal = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            // Member entries give the Java name first and the element tag last in the accessor.
            // The argument before -1 is the slot index, 0 here, and must equal m_ObjectID. The two
            // 1 arguments are identical for every member of this class.
            memberMetadatas[0] = metadataFactory.createPrimalMemberMetadata("ObjectID", objectTypePrimal,  1,  1, createPrimalMemberAccessor(ErrorMessage.class, objectTypePrimal, 3, 1, 1,  0, -1, "ObjectID"), null, false, false);

            // member Reference (int)

            objectTypePrimal = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            // Slot 1 with the NumberOfRow tag, the same value as TAG_Reference.
            memberMetadatas[1] = metadataFactory.createPrimalMemberMetadata("Reference", objectTypePrimal,  1,  1, createPrimalMemberAccessor(ErrorMessage.class, objectTypePrimal, 3, 1, 1,  1, -1, "NumberOfRow"), null, false, false);

            // member Path

            objectTypePrimal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Type code 7 and slot 2. The literal slot numbers in these accessor calls duplicate
            // the m_ constants and must be changed together with them.
            memberMetadatas[2] = metadataFactory.createPrimalMemberMetadata("Path", objectTypePrimal,  1,  1, createPrimalMemberAccessor(ErrorMessage.class, objectTypePrimal, 7, 1, 1,  2, -1, "Path"), null, false, false);

            // member ErrorType

            objectTypePrimal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadatas[3] = metadataFactory.createPrimalMemberMetadata("ErrorType", objectTypePrimal,  1,  1, createPrimalMemberAccessor(ErrorMessage.class, objectTypePrimal, 7, 1, 1,  3, -1, "ErrorType"), null, false, false);

            // member Field

            objectTypePrimal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadatas[4] = metadataFactory.createPrimalMemberMetadata("Field", objectTypePrimal,  1,  1, createPrimalMemberAccessor(ErrorMessage.class, objectTypePrimal, 7, 1, 1,  4, -1, "Field"), null, false, false);

            // member ReasonCode

            objectTypePrimal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 5 under the ErrorCode tag, while the member itself is named ReasonCode.
            memberMetadatas[5] = metadataFactory.createPrimalMemberMetadata("ReasonCode", objectTypePrimal,  1,  1, createPrimalMemberAccessor(ErrorMessage.class, objectTypePrimal, 7, 1, 1,  5, -1, "ErrorCode"), null, false, false);

            // member ReasonDescription

            objectTypePrimal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 6 under ErrorDescription; memberMetadatas[6] is the last of the seven entries.
            memberMetadatas[6] = metadataFactory.createPrimalMemberMetadata("ReasonDescription", objectTypePrimal,  1,  1, createPrimalMemberAccessor(ErrorMessage.class, objectTypePrimal, 7, 1, 1,  6, -1, "ErrorDescription"), null, false, false);

            // s_metadata is assigned only here, after all 21 method and 7 member entries are
            // filled. If any factory call above throws, it stays null and the next call rebuilds
            // from the start.
            s_metadata = metadataFactory.createBusinessObjectMetadata(ErrorMessage.class.getName(), "ErrorMessage", methodMetadatas, memberMetadatas, null, true);
        }
        // After the first successful build, every call returns this same cached object.
        return s_metadata;
    }
}
