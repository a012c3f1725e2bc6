/*
 * Defines a business object that holds seven single values (an object ID, a reference stored under
 * the NumberOfRow tag, a path, an error type, a field, a reason code and a reason description),
 * each kept in a numbered slot of the BusinessObject base class. A static initializer registers
 * the class under its root tag and class names and builds a table from each element tag to its
 * slot index, which the constructor hands to the base class. Each value has a getter, a presence
 * check and a setter that reach the base class storage by that slot index and a type code.
 * retrieveMetadata builds, on its first call, a factory-made description of the 21 accessor
 * methods and 7 members, and caches it.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

@SuppressWarnings( { "nls", "unused" })
public class WarningMessage extends BusinessObject {
    // default constructor
    public WarningMessage() {
        // Hands the base class the root tag, seven member slots, zero vector slots, the empty
        // class array and the tag table from the static block. The static block has finished
        // before any instance exists, so these fields are already filled in here. Every index
        // stored in the tag table stays below the member count passed here.
        super(WarningMessage._TAG_NAME, WarningMessage.s_memberCount, WarningMessage.s_vectorCount,
                WarningMessage.s_classElements, WarningMessage.s_elementsByTagName, true);
    }

    /** Begin constants defining tagnames for members and vectors */
    static final String _TAG_NAME = "BaanErrorStructure";

    // Element tag names for the members; these strings, not the Java member names, are the keys of
    // s_elementsByTagName and the tags each setter passes when it stores a value.
    private static final String TAG_ObjectID = "ObjectID";
    // The tag differs from the member name: the Reference member is keyed and stored under
    // NumberOfRow, so s_elementsByTagName.get("Reference") returns null.
    private static final String TAG_Reference = "NumberOfRow";
    private static final String TAG_Path = "Path";
    private static final String TAG_ErrorType = "ErrorType";
    private static final String TAG_Field = "Field";
    // ReasonCode and ReasonDescription likewise use ErrorCode and ErrorDescription as their tags,
    // while the metadata in retrieveMetadata names their parameters ReasonCode and
    // ReasonDescription.
    private static final String TAG_ReasonCode = "ErrorCode";
    private static final String TAG_ReasonDescription = "ErrorDescription";

    /** Begin constants defining indexes for members and vectors */
    private static final int m_ObjectID = 0;
    // Member indexes run 0 to 6 without gaps, and each is both the value in the tag table and the
    // slot its getter, presence check and setter address. The getter and has adapters in
    // retrieveMetadata repeat them as literals, so renumbering means changing both places.
    private static final int m_Reference = 1;
    private static final int m_Path = 2;
    private static final int m_ErrorType = 3;
    private static final int m_Field = 4;
    private static final int m_ReasonCode = 5;
    private static final int m_ReasonDescription = 6;
    // Equals the count of member indexes above (0 through 6) and the length of the members array
    // in retrieveMetadata.
    private static final int s_memberCount = 7;
    // No vector members are declared; every tag entry points at a plain member index.
    private static final int s_vectorCount = 0;
    // Maps each element tag to an int array whose first entry is the member index; filled once in
    // the static block and only read afterwards.
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    // Cached metadata: null until the first retrieveMetadata call builds it, and then returned by
    // every later call.
    private static IBusinessObjectMetadata s_metadata;

    // registers the class and maps each tag name to its member index
    static {
        // Registers the class under three names (the root element tag, the short name
        // WarningMessage and the fully qualified class name) with an empty class array.
        putBusinessObjectInfo(WarningMessage.class, new String[] { _TAG_NAME, "WarningMessage",
                "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter.WarningMessage" }, new Class[0]);
        // The initial capacity of seven fits the seven tags. Hashtable rejects null keys and
        // values, and every TAG constant and array put below is non-null.
        s_elementsByTagName = new Hashtable(7);
        s_classElements = new Class[0];
        // Each entry pairs a tag with its member index in the first array slot. For example,
        // NumberOfRow maps to {1, -1, -1}, so looking up that tag lands on the Reference slot.
        // Putting the same tag twice would replace the earlier entry.
        s_elementsByTagName.put(TAG_ObjectID, new int[] { m_ObjectID, -1, -1 });
        s_elementsByTagName.put(TAG_Reference, new int[] { m_Reference, -1, -1 });
        s_elementsByTagName.put(TAG_Path, new int[] { m_Path, -1, -1 });
        s_elementsByTagName.put(TAG_ErrorType, new int[] { m_ErrorType, -1, -1 });
        s_elementsByTagName.put(TAG_Field, new int[] { m_Field, -1, -1 });
        s_elementsByTagName.put(TAG_ReasonCode, new int[] { m_ReasonCode, -1, -1 });
        s_elementsByTagName.put(TAG_ReasonDescription, new int[] { m_ReasonDescription, -1, -1 });
        // Kept null so that the first retrieveMetadata call builds the metadata.
        s_metadata = null;
    }

    // begin method to retrieve objectID & its operations
    /** gets objectID */
    public int getObjectID() {
        // Reads slot 0 with type code 3, the same code the ObjectID adapters use in
        // retrieveMetadata, and unwraps it with getInt. The int getters pair code 3 with getInt
        // and the string getters pair 7 with getString, so changing a member's type means changing
        // both the code and the unwrap call.
        return getMemberElementPrimal(m_ObjectID, 3).getInt();
    }

    /** check if objectID exists */
    public boolean hasObjectID() {
        // Passes the same slot index as the getter and setter to the base class's hasMethod; the
        // matching has adapter in the metadata also carries only this index.
        return hasMethod(m_ObjectID);
    }

    /** sets objectID */
    public void setObjectID(int value) {
        // Wraps the int with PrimalVal.getInstance and stores it in slot 0 along with the ObjectID
        // tag.
        setMemberBusinessElementPrimal(m_ObjectID, PrimalVal.getInstance(value), TAG_ObjectID);
    }

    // begin method to retrieve reference & its operations
    /** gets reference */
    public int getReference() {
        // Same pattern as getObjectID, for slot 1, the member stored under the NumberOfRow tag.
        return getMemberElementPrimal(m_Reference, 3).getInt();
    }

    /** check if reference exists */
    public boolean hasReference() {
        return hasMethod(m_Reference);
    }

    /** sets reference */
    public void setReference(int value) {
        // Stores the value in slot 1 tagged NumberOfRow, so the element carries that tag rather
        // than the name Reference.
        setMemberBusinessElementPrimal(m_Reference, PrimalVal.getInstance(value), TAG_Reference);
    }

    // begin method to retrieve path & its operations
    /** gets path */
    public String getPath() {
        // Reads slot 2 with type code 7 and unwraps it as a String; the Path adapter and accessor
        // in the metadata use the same code 7.
        return getMemberElementPrimal(m_Path, 7).getString();
    }

    /** check if path exists */
    public boolean hasPath() {
        return hasMethod(m_Path);
    }

    /** sets path */
    public void setPath(String value) {
        // String setters follow the int ones: wrap the value with PrimalVal, store it by index and
        // tag it with the element name.
        setMemberBusinessElementPrimal(m_Path, PrimalVal.getInstance(value), TAG_Path);
    }

    // begin method to retrieve error type & its operations
    /** gets error type */
    public String getErrorType() {
        // Slot 3, under the ErrorType tag; same code 7 and getString as getPath.
        return getMemberElementPrimal(m_ErrorType, 7).getString();
    }

    /** check if error type exists */
    public boolean hasErrorType() {
        return hasMethod(m_ErrorType);
    }

    /** sets error type */
    public void setErrorType(String value) {
        setMemberBusinessElementPrimal(m_ErrorType, PrimalVal.getInstance(value), TAG_ErrorType);
    }

    // begin method to retrieve field & its operations
    /** gets field */
    public String getField() {
        return getMemberElementPrimal(m_Field, 7).getString();
    }

    /** check if field exists */
    public boolean hasField() {
        return hasMethod(m_Field);
    }

    /** sets field */
    public void setField(String value) {
        // Stores the value in slot 4 under the Field tag.
        setMemberBusinessElementPrimal(m_Field, PrimalVal.getInstance(value), TAG_Field);
    }

    // begin method to retrieve reason Code & its operations
    /** gets reason Code */
    public String getReasonCode() {
        // Reads slot 5, the member whose tag is ErrorCode.
        return getMemberElementPrimal(m_ReasonCode, 7).getString();
    }

    /** check if reason code exists */
    public boolean hasReasonCode() {
        return hasMethod(m_ReasonCode);
    }

    /** sets reason code */
    public void setReasonCode(String value) {
        // Stores under the ErrorCode tag, the key that maps to index 5 in the tag table.
        setMemberBusinessElementPrimal(m_ReasonCode, PrimalVal.getInstance(value), TAG_ReasonCode);
    }

    // begin method to retrieve reason Description & its operations
    /** gets reason Description */
    public String getReasonDescription() {
        // Reads slot 6, stored under the ErrorDescription tag; this is the last member index, one
        // below s_memberCount.
        return getMemberElementPrimal(m_ReasonDescription, 7).getString();
    }

    /** check if reason Description exists */
    public boolean hasReasonDescription() {
        return hasMethod(m_ReasonDescription);
    }

    /** sets reason Description */
    public void setReasonDescription(String value) {
        // Tags the value ErrorDescription, matching the tag-table entry for index 6.
        setMemberBusinessElementPrimal(m_ReasonDescription, PrimalVal.getInstance(value), TAG_ReasonDescription);
    }

    // Calling this empty static method makes the JVM run the static initializer if it has not run
    // yet, so the registration and tag table exist once it returns.
    static void initializeClass() {}

    /**
     * returns the metadata information for the WarningMessage object,
     * building it on the first call.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // One entry per accessor: seven members times get, has and set gives 21. Member i's
            // getter, presence check and setter land at 3i, 3i+1 and 3i+2; for example, ReasonCode
            // (member 5) occupies entries 15, 16 and 17.
            final IMethodMetadata[] methods = new IMethodMetadata[21];
            // One entry per member index, so members[i] describes slot i.
            final IMemberMetadata[] members = new IMemberMetadata[7];

            final IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // Scratch variables reused by every method block below. Each block reassigns the ones
            // it passes on before using them; the has and get blocks leave the input parameter
            // variable untouched because they pass only an empty parameter array.
            IPrimalObjectMetadata _method_primal_obj_meta = null;
            IParameterMetadata _method_input_parameter_meta = null;
            IParameterMetadata _method_output_parameter_meta = null;
            IParameterMetadata[] _method_parameter_metas = null;

            // adapter categories: 18 get, 19 has, 22 set; primal types: 3 int, 7 string

            // method 0 : getObjectID();
            _method_parameter_metas = new IParameterMetadata[0];

            // int members are described by the Java type name int and the type name i4. String
            // members below use java.lang.String and string, and the presence checks use boolean
            // for both.
            _method_primal_obj_meta = factory.createPrimalObjectMetadata("int", "i4", null);
            _method_output_parameter_meta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "ObjectID", _method_primal_obj_meta, null);

            // The getter adapter gets category 18 and the pair {member index, type code}, here {0,
            // 3}, with no tag array. It has an empty input list and the output parameter built
            // just above.
            methods[0] = factory.createMethodMetadata("getObjectID", _method_parameter_metas,
                    _method_output_parameter_meta, createBoMethodAdapter(WarningMessage.class,
                            18, new int[] { 0,
                                    3 }, null, null), null);

            // method 1 : hasObjectID();
            _method_parameter_metas = new IParameterMetadata[0];

            _method_primal_obj_meta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            _method_output_parameter_meta = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasObjectID", _method_primal_obj_meta, null);

            // The has adapter carries only the member index, {0}, while the getter and setter
            // adapters also carry the type code.
            methods[1] = factory.createMethodMetadata("hasObjectID", _method_parameter_metas,
                    _method_output_parameter_meta, createBoMethodAdapter(WarningMessage.class,
                            19, new int[] { 0 }, null, null), null);

            // method 2 : setObjectID(int ObjectID);
            _method_parameter_metas = new IParameterMetadata[1];

            _method_primal_obj_meta = factory.createPrimalObjectMetadata("int", "i4", null);

            _method_input_parameter_meta = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "ObjectID", _method_primal_obj_meta, null);
            _method_parameter_metas[0] = _method_input_parameter_meta;

            // Setters have a null output and one input parameter. Their category-22 adapter takes
            // the index constant and type code plus the tag, the same tag that setObjectID passes
            // at run time.
            methods[2] = factory.createMethodMetadata("setObjectID", _method_parameter_metas, null,
                    createBoMethodAdapter(WarningMessage.class, 22,
                            new int[] { m_ObjectID, 3 },
                            new String[] { TAG_ObjectID }, null), null);

            // method 3 : getReference();
            _method_parameter_metas = new IParameterMetadata[0];

            _method_primal_obj_meta = factory.createPrimalObjectMetadata("int", "i4", null);

            _method_output_parameter_meta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "Reference", _method_primal_obj_meta, null);

            // From here each block repeats the get, has, set pattern for the next member index;
            // the literal 1 here must equal m_Reference.
            methods[3] = factory.createMethodMetadata("getReference", _method_parameter_metas,
                    _method_output_parameter_meta, createBoMethodAdapter(WarningMessage.class,
                            18, new int[] { 1,
                                    3 }, null, null), null);

            // method 4 : hasReference();
            _method_parameter_metas = new IParameterMetadata[0];

            _method_primal_obj_meta = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            _method_output_parameter_meta = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasReference", _method_primal_obj_meta, null);

            methods[4] = factory.createMethodMetadata("hasReference", _method_parameter_metas,
                    _method_output_parameter_meta, createBoMethodAdapter(WarningMessage.class,
                            19, new int[] { 1 }, null, null), null);

            // method 5 : setReference(int Reference);
            _method_parameter_metas = new IParameterMetadata[1];

            _method_primal_obj_meta = factory.createPrimalObjectMetadata("int", "i4", null);

            _method_input_parameter_meta = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "Reference", _method_primal_obj_meta, null);
            _method_parameter_metas[0] = _method_input_parameter_meta;

            // The setter adapter carries TAG_Reference, so setting through the metadata tags the
            // value NumberOfRow just as setReference does.
            methods[5] = factory.createMethodMetadata("setReference", _method_parameter_metas, null,
                    createBoMethodAdapter(WarningMessage.class, 22,
                            new int[] { m_Reference, 3 },
                            new String[] { TAG_Reference }, null), null);

            // method 6 : getPath();
            _method_parameter_metas = new IParameterMetadata[0];

            // First string member: from here on, type code 7 replaces 3 in the adapters.
            _method_primal_obj_meta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            _method_output_parameter_meta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "Path", _method_primal_obj_meta, null);

            // The pair {2, 7} is the index of Path and the string type code, the same pair getPath
            // passes to getMemberElementPrimal.
            methods[6] = factory.createMethodMetadata("getPath", _method_parameter_metas,
                    _method_output_parameter_meta, createBoMethodAdapter(WarningMessage.class,
                            18, new int[] { 2,
                                    7 }, null, null), null);

            // method 7 : hasPath();
            _method_parameter_metas = new IParameterMetadata[0];

            _method_primal_obj_meta = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            _method_output_parameter_meta = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasPath", _method_primal_obj_meta, null);

            methods[7] = factory.createMethodMetadata("hasPath", _method_parameter_metas,
                    _method_output_parameter_meta, createBoMethodAdapter(WarningMessage.class,
                            19, new int[] { 2 }, null, null), null);

            // method 8 : setPath(string Path);
            _method_parameter_metas = new IParameterMetadata[1];

            _method_primal_obj_meta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            _method_input_parameter_meta = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "Path", _method_primal_obj_meta, null);
            _method_parameter_metas[0] = _method_input_parameter_meta;

            methods[8] = factory.createMethodMetadata("setPath", _method_parameter_metas, null,
                    createBoMethodAdapter(WarningMessage.class, 22,
                            new int[] { m_Path, 7 }, new String[] { TAG_Path }, null),
                    null);

            // method 9 : getErrorType();
            _method_parameter_metas = new IParameterMetadata[0];

            _method_primal_obj_meta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            _method_output_parameter_meta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "ErrorType", _method_primal_obj_meta, null);

            methods[9] = factory.createMethodMetadata("getErrorType", _method_parameter_metas,
                    _method_output_parameter_meta, createBoMethodAdapter(WarningMessage.class,
                            18, new int[] { 3,
                                    7 }, null, null), null);

            // method 10 : hasErrorType();
            _method_parameter_metas = new IParameterMetadata[0];

            _method_primal_obj_meta = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            _method_output_parameter_meta = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasErrorType", _method_primal_obj_meta, null);

            methods[10] = factory.createMethodMetadata("hasErrorType", _method_parameter_metas,
                    _method_output_parameter_meta, createBoMethodAdapter(WarningMessage.class,
                            19, new int[] { 3 }, null, null), null);

            // method 11 : setErrorType(string ErrorType);
            _method_parameter_metas = new IParameterMetadata[1];

            _method_primal_obj_meta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            _method_input_parameter_meta = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "ErrorType", _method_primal_obj_meta, null);
            _method_parameter_metas[0] = _method_input_parameter_meta;

            // Index constant m_ErrorType (3) with code 7 and tag ErrorType, the same three values
            // setErrorType uses.
            methods[11] = factory.createMethodMetadata("setErrorType", _method_parameter_metas, null,
                    createBoMethodAdapter(WarningMessage.class, 22,
                            new int[] { m_ErrorType, 7 }, new String[] { TAG_ErrorType },
                            null), null);

            // method 12 : getField();
            _method_parameter_metas = new IParameterMetadata[0];

            _method_primal_obj_meta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            _method_output_parameter_meta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "Field", _method_primal_obj_meta, null);

            methods[12] = factory.createMethodMetadata("getField", _method_parameter_metas,
                    _method_output_parameter_meta, createBoMethodAdapter(WarningMessage.class,
                            18, new int[] { 4,
                                    7 }, null, null), null);

            // method 13 : hasField();
            _method_parameter_metas = new IParameterMetadata[0];

            _method_primal_obj_meta = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            _method_output_parameter_meta = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasField", _method_primal_obj_meta, null);

            methods[13] = factory.createMethodMetadata("hasField", _method_parameter_metas,
                    _method_output_parameter_meta, createBoMethodAdapter(WarningMessage.class,
                            19, new int[] { 4 }, null, null), null);

            // method 14 : setField(string Field);
            _method_parameter_metas = new IParameterMetadata[1];

            _method_primal_obj_meta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            _method_input_parameter_meta = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "Field", _method_primal_obj_meta, null);
            _method_parameter_metas[0] = _method_input_parameter_meta;

            // Setter for member 4 at entry 3 × 4 + 2 = 14, tagged Field.
            methods[14] = factory.createMethodMetadata("setField", _method_parameter_metas, null,
                    createBoMethodAdapter(WarningMessage.class, 22,
                            new int[] { m_Field, 7 },
                            new String[] { TAG_Field }, null), null);

            // method 15 : getReasonCode();
            _method_parameter_metas = new IParameterMetadata[0];

            _method_primal_obj_meta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            _method_output_parameter_meta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "ReasonCode", _method_primal_obj_meta, null);

            // The pair {5, 7} sits at entry 15 = 3 × 5, the getter position for member 5.
            methods[15] = factory.createMethodMetadata("getReasonCode", _method_parameter_metas,
                    _method_output_parameter_meta, createBoMethodAdapter(WarningMessage.class,
                            18, new int[] { 5,
                                    7 }, null, null), null);

            // method 16 : hasReasonCode();
            _method_parameter_metas = new IParameterMetadata[0];

            _method_primal_obj_meta = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            _method_output_parameter_meta = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasReasonCode", _method_primal_obj_meta, null);

            methods[16] = factory.createMethodMetadata("hasReasonCode", _method_parameter_metas,
                    _method_output_parameter_meta, createBoMethodAdapter(WarningMessage.class,
                            19, new int[] { 5 }, null, null), null);

            // method 17 : setReasonCode(string ReasonCode);
            _method_parameter_metas = new IParameterMetadata[1];

            _method_primal_obj_meta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            _method_input_parameter_meta = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "ReasonCode", _method_primal_obj_meta, null);
            _method_parameter_metas[0] = _method_input_parameter_meta;

            // The tag here is ErrorCode, though the method and parameter are named ReasonCode.
            methods[17] = factory.createMethodMetadata("setReasonCode", _method_parameter_metas, null,
                    createBoMethodAdapter(WarningMessage.class, 22,
                            new int[] { m_ReasonCode, 7 },
                            new String[] { TAG_ReasonCode }, null), null);

            // method 18 : getReasonDescription();
            _method_parameter_metas = new IParameterMetadata[0];

            _method_primal_obj_meta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            _method_output_parameter_meta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "ReasonDescription", _method_primal_obj_meta, null);

            methods[18] = factory.createMethodMetadata("getReasonDescription", _method_parameter_metas,
                    _method_output_parameter_meta, createBoMethodAdapter(WarningMessage.class,
                            18, new int[] { 6,
                                    7 }, null, null), null);

            // method 19 : hasReasonDescription();
            _method_parameter_metas = new IParameterMetadata[0];

            _method_primal_obj_meta = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            _method_output_parameter_meta = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasReasonDescription", _method_primal_obj_meta, null);

            methods[19] = factory.createMethodMetadata("hasReasonDescription", _method_parameter_metas,
                    _method_output_parameter_meta, createBoMethodAdapter(WarningMessage.class,
                            19, new int[] { 6 }, null, null), null);

            // method 20 : setReasonDescription(string ReasonDescription);
            _method_parameter_metas = new IParameterMetadata[1];

            _method_primal_obj_meta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            _method_input_parameter_meta = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "ReasonDescription", _method_primal_obj_meta, null);
            _method_parameter_metas[0] = _method_input_parameter_meta;

            // The last entry, 3 × 6 + 2 = 20, fills the array exactly; another member would need
            // the array length raised by three.
            methods[20] = factory.createMethodMetadata("setReasonDescription", _method_parameter_metas, null,
                    createBoMethodAdapter(WarningMessage.class, 22,
                            new int[] { m_ReasonDescription, 7 },
                            new String[] { TAG_ReasonDescription }, null), null);

            // member index 0 : ObjectID;
            IPrimalObjectMetadata _value_0 = factory.createPrimalObjectMetadata("int", "i4", null);
            // Each member entry pairs the name with its type description and an accessor built
            // from type code 3, the member index and the tag. The same _value_0 instance goes to
            // both, so the member and its accessor share one type description.
            members[0] = factory.createPrimalMemberMetadata("ObjectID", _value_0, 1, 1,
                    createPrimalMemberAccessor(WarningMessage.class, _value_0, 3, 1, 1,
                            m_ObjectID, -1, TAG_ObjectID), null, false, false);
            // member index 1 : Reference;
            IPrimalObjectMetadata _value_N = factory.createPrimalObjectMetadata("int", "i4", null);
            // Reference is an int like ObjectID, so its accessor also uses type code 3 and its tag
            // is NumberOfRow.
            members[1] = factory.createPrimalMemberMetadata("Reference", _value_N, 1, 1,
                    createPrimalMemberAccessor(WarningMessage.class, _value_N, 3, 1, 1,
                            m_Reference, -1, TAG_Reference), null, false, false);
            // member index 2 : Path;
            IPrimalObjectMetadata _value_1 = factory.createPrimalObjectMetadata("java.lang.String", "string",
                    null);
            // From Path onward the members are strings: java.lang.String/string type descriptions
            // and accessor type code 7.
            members[2] = factory.createPrimalMemberMetadata("Path", _value_1, 1, 1,
                    createPrimalMemberAccessor(WarningMessage.class, _value_1, 7, 1, 1,
                            m_Path, -1, TAG_Path), null, false, false);
            // member index 3 : ErrorType;
            IPrimalObjectMetadata _value_2 = factory.createPrimalObjectMetadata("java.lang.String", "string",
                    null);
            members[3] = factory.createPrimalMemberMetadata("ErrorType", _value_2, 1, 1,
                    createPrimalMemberAccessor(WarningMessage.class, _value_2, 7, 1, 1,
                            m_ErrorType, -1, TAG_ErrorType), null, false, false);
            // member index 4 : Field;
            IPrimalObjectMetadata _value_3 = factory.createPrimalObjectMetadata("java.lang.String", "string",
                    null);
            members[4] = factory.createPrimalMemberMetadata("Field", _value_3, 1, 1,
                    createPrimalMemberAccessor(WarningMessage.class, _value_3, 7, 1, 1,
                            m_Field, -1, TAG_Field), null, false, false);
            // member index 5 : ReasonCode;
            IPrimalObjectMetadata _value_4 = factory.createPrimalObjectMetadata("java.lang.String", "string",
                    null);
            members[5] = factory.createPrimalMemberMetadata("ReasonCode", _value_4, 1, 1,
                    createPrimalMemberAccessor(WarningMessage.class, _value_4, 7, 1, 1,
                            m_ReasonCode, -1, TAG_ReasonCode), null, false, false);
            // member index 6 : ReasonDescription;
            IPrimalObjectMetadata _value_5 = factory.createPrimalObjectMetadata("java.lang.String", "string",
                    null);
            // The last member, index 6, fills the members array exactly; its accessor tag
            // ErrorDescription matches the tag-table entry for that index.
            members[6] = factory.createPrimalMemberMetadata("ReasonDescription", _value_5, 1, 1,
                    createPrimalMemberAccessor(WarningMessage.class, _value_5, 7, 1, 1,
                            m_ReasonDescription, -1, TAG_ReasonDescription), null, false, false);

            // Builds the object metadata from the fully qualified and short class names registered
            // in the static block, the 21 methods and the 7 members. Storing it in s_metadata
            // makes later calls skip all the construction above.
            s_metadata = factory
                    .createBusinessObjectMetadata(
                            "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter.WarningMessage",
                            "WarningMessage", methods, members, null, true);
        }
        // Returns the cached instance, so each call after the first gets the same object.
        return s_metadata;
    }
}
