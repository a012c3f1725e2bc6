/*
 * Holds the seven scalar values of one BaanErrorStructure element as a business object: two int
 * members and five string members. A static block registers the class and builds a table from XML
 * tag to member index. The constructor hands that table and the member counts to BusinessObject,
 * which stores the values by index. Each member has a getter, a has-check and a setter that all
 * address the same slot through its m_ index constant. retrieveMetadata builds a description of
 * those 21 methods and seven members once and caches it. Three Java names differ from their tags:
 * Reference is bound to NumberOfRow, ReasonCode to ErrorCode and ReasonDescription to
 * ErrorDescription.
 */
package com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives;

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
 * Business object mapping the BaanErrorStructure returned as a warning.
 *
 */
public class WarningMessage extends BusinessObject {
    
    /**
     * _TAG_NAME for XML mapping
     */
    static final String _TAG_NAME = "BaanErrorStructure";
    
    /**
     * XML tag for ObjectID
     */
    private static final String TAG_ObjectID = "ObjectID";
    
    /**
     * XML tag for Reference
     */
    private static final String TAG_Reference = "NumberOfRow";
    
    /**
     * XML tag for Path
     */
    private static final String TAG_Path = "Path";
    
    /**
     * XML tag for ErrorType
     */
    private static final String TAG_ErrorType = "ErrorType";
    
    /**
     * XML tag for Field
     */
    private static final String TAG_Field = "Field";
    
    /**
     * XML tag for ReasonCode
     */
    private static final String TAG_ReasonCode = "ErrorCode";
    
    /**
     * XML tag for ReasonDescription
     */
    private static final String TAG_ReasonDescription = "ErrorDescription";
    
    /**
     * class member index for ObjectID
     */
    private static final int m_ObjectID = 0;
    
    /**
     * class member index for Reference
     */
    private static final int m_Reference = 1;
    
    /**
     * class member index for Path
     */
    private static final int m_Path = 2;
    
    /**
     * class member index for ErrorType
     */
    private static final int m_ErrorType = 3;
    
    /**
     * class member index for Field
     */
    private static final int m_Field = 4;
    
    /**
     * class member index for ReasonCode
     */
    private static final int m_ReasonCode = 5;
    
    /**
     * class member index for ReasonDescription
     */
    private static final int m_ReasonDescription = 6;
    
    /**
     * static count of class members
     */
    private static final int s_memberCount = 7;
    
    /**
     * static count of embedded class members
     */
    private static final int s_vectorCount = 0;
    
    /**
     * static mapping of class member tags
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(7);
    
    /**
     * static classes of embedded class members
     */
    private static final Class[] s_classElements = new Class[s_vectorCount];
    
    /**
     * setup the static tags for this Class
     */
    static {
        // Registers the class under three names: the element name from _TAG_NAME, the simple class
        // name and the fully qualified name. It passes an empty Class array, consistent with the
        // zero-length s_classElements, so no embedded business object types are declared.
        putBusinessObjectInfo(WarningMessage.class,
        new String[] {_TAG_NAME, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.WarningMessage"},
        new Class[0]);
        // Each entry maps an XML tag string, not a Java name, to an int[] whose first slot is the
        // member index used by the accessors. The two trailing slots are -1 for all seven tags.
        // For example, the key NumberOfRow resolves to index 1, which is m_Reference. The literal
        // counts in the constructor and the array sizes in retrieveMetadata are tied to these
        // seven entries and to the distinct indices 0 to 6.
        s_elementsByTagName.put(TAG_ObjectID, new int[]{m_ObjectID, -1, -1});
        // Keyed by NumberOfRow, the value of TAG_Reference, not by the Java name Reference.
        s_elementsByTagName.put(TAG_Reference, new int[]{m_Reference, -1, -1});
        s_elementsByTagName.put(TAG_Path, new int[]{m_Path, -1, -1});
        s_elementsByTagName.put(TAG_ErrorType, new int[]{m_ErrorType, -1, -1});
        s_elementsByTagName.put(TAG_Field, new int[]{m_Field, -1, -1});
        // Keyed by ErrorCode; the name ReasonCode exists only on the Java side.
        s_elementsByTagName.put(TAG_ReasonCode, new int[]{m_ReasonCode, -1, -1});
        // Index 6 is the last of the seven slots (0 to 6), one below the member count of 7.
        s_elementsByTagName.put(TAG_ReasonDescription, new int[]{m_ReasonDescription, -1, -1});
    }
    
    /**
     * static metadata for this Class
     */
    private static IBusinessObjectMetadata s_metadata = null;
    
    /**
     * Constructor
     */
    public WarningMessage() {
        // The element name, member count 7 and embedded count 0 are passed as literals that equal
        // _TAG_NAME, s_memberCount and s_vectorCount, so changing those constants does not change
        // this call. Class initialization completes before the first constructor runs, so
        // s_elementsByTagName is already filled when it is handed over here.
        super("BaanErrorStructure", 7, 0, s_classElements, s_elementsByTagName, true);
    }
    
    /**
     * Retrieves the ObjectID
     * @return	int containing the ObjectID
     */
    public int getObjectID() {
        // Reads slot 0 through the base class with 3, the value used for both int members (the
        // string members use 7), and unwraps the result with getInt. The metadata adapter for this
        // getter repeats the same pair {m_ObjectID, 3}.
        return getMemberElementPrimal(m_ObjectID, 3).getInt();
    }
    
    /**
     * Checks if ObjectID method has a value.
     * @return	true if method has a value else false
     */
    public boolean hasObjectID() {
        // Passes only the index to the base class hasMethod; unlike get and set, no selector or
        // tag is given.
        return hasMethod(m_ObjectID);
    }
    
    /**
     * Set the ObjectID
     * @param p_objectID	int to set the ObjectID
     */
    public void setObjectID(int p_objectID) {
        // Wraps the int in a PrimalVal and stores it in slot 0, handing the base class
        // TAG_ObjectID along with the index.
        setMemberBusinessElementPrimal(m_ObjectID, PrimalVal.getInstance(p_objectID), TAG_ObjectID);
    }
    
    /**
     * Retrieves the Reference
     * @return	int containing the Reference
     */
    public int getReference() {
        // Same read path as getObjectID, but on slot 1, which the tag table binds to NumberOfRow.
        return getMemberElementPrimal(m_Reference, 3).getInt();
    }
    
    /**
     * Checks if Reference method has a value.
     * @return	true if method has a value else false
     */
    public boolean hasReference() {
        // Checks slot 1, the slot the tag table binds to NumberOfRow.
        return hasMethod(m_Reference);
    }
    
    /**
     * Set the Reference
     * @param p_reference	int to set the Reference
     */
    public void setReference(int p_reference) {
        // Passes TAG_Reference, whose value is NumberOfRow, so the tag given with the value is
        // NumberOfRow and not the Java name Reference.
        setMemberBusinessElementPrimal(m_Reference, PrimalVal.getInstance(p_reference), TAG_Reference);
    }
    
    /**
     * Retrieves the Path
     * @return	String containing the Path
     */
    public String getPath() {
        // String members are read with 7 instead of the 3 used for the int members and are
        // unwrapped with getString; slot 2 holds Path.
        return getMemberElementPrimal(m_Path, 7).getString();
    }
    
    /**
     * Checks if Path method has a value.
     * @return	true if method has a value else false
     */
    public boolean hasPath() {
        // Checks slot 2, the index the tag table maps Path to.
        return hasMethod(m_Path);
    }
    
    /**
     * Set the Path
     * @param p_path	String to set the Path
     */
    public void setPath(String p_path) {
        // The PrimalVal.getInstance overload is chosen by argument type, so a String here and an
        // int in setObjectID produce differently typed values.
        setMemberBusinessElementPrimal(m_Path, PrimalVal.getInstance(p_path), TAG_Path);
    }
    
    /**
     * Retrieves the ErrorType
     * @return	String containing the ErrorType
     */
    public String getErrorType() {
        // Reads slot 3 with the string selector 7; this member has the same name in Java and in
        // XML.
        return getMemberElementPrimal(m_ErrorType, 7).getString();
    }
    
    /**
     * Checks if ErrorType method has a value.
     * @return	true if method has a value else false
     */
    public boolean hasErrorType() {
        // Checks slot 3 only; the tag ErrorType plays no part in this check.
        return hasMethod(m_ErrorType);
    }
    
    /**
     * Set the ErrorType
     * @param p_errorType	String to set the ErrorType
     */
    public void setErrorType(String p_errorType) {
        // Stores into slot 3 with the tag ErrorType, the key that maps back to index 3 in the tag
        // table.
        setMemberBusinessElementPrimal(m_ErrorType, PrimalVal.getInstance(p_errorType), TAG_ErrorType);
    }
    
    /**
     * Retrieves the Field
     * @return	String containing the Field
     */
    public String getField() {
        // Reads slot 4 with selector 7, matching the {m_Field, 7} pair registered for getField in
        // the metadata.
        return getMemberElementPrimal(m_Field, 7).getString();
    }
    
    /**
     * Checks if Field method has a value.
     * @return	true if method has a value else false
     */
    public boolean hasField() {
        // Checks slot 4.
        return hasMethod(m_Field);
    }
    
    /**
     * Set the Field
     * @param p_field	String to set the Field
     */
    public void setField(String p_field) {
        // Stores into slot 4 with the tag Field.
        setMemberBusinessElementPrimal(m_Field, PrimalVal.getInstance(p_field), TAG_Field);
    }
    
    /**
     * Retrieves the ReasonCode
     * @return	String containing the ReasonCode
     */
    public String getReasonCode() {
        // Although its tag is ErrorCode, this value is handled as a String (selector 7,
        // getString), not as an int like ObjectID and Reference.
        return getMemberElementPrimal(m_ReasonCode, 7).getString();
    }
    
    /**
     * Checks if ReasonCode method has a value.
     * @return	true if method has a value else false
     */
    public boolean hasReasonCode() {
        // Checks slot 5, the slot bound to the tag ErrorCode.
        return hasMethod(m_ReasonCode);
    }
    
    /**
     * Set the ReasonCode
     * @param p_reasonCode	String to set the ReasonCode
     */
    public void setReasonCode(String p_reasonCode) {
        // Passes TAG_ReasonCode, whose value is ErrorCode, as the tag for slot 5.
        setMemberBusinessElementPrimal(m_ReasonCode, PrimalVal.getInstance(p_reasonCode), TAG_ReasonCode);
    }
    
    /**
     * Retrieves the ReasonDescription
     * @return	String containing the ReasonDescription
     */
    public String getReasonDescription() {
        // Reads slot 6, the last slot, with the string selector 7.
        return getMemberElementPrimal(m_ReasonDescription, 7).getString();
    }
    
    /**
     * Checks if ReasonDescription method has a value.
     * @return	true if method has a value else false
     */
    public boolean hasReasonDescription() {
        // Checks slot 6, the slot bound to ErrorDescription.
        return hasMethod(m_ReasonDescription);
    }
    
    /**
     * Set the ReasonDescription
     * @param p_reasonDescription	String to set the ReasonDescription
     */
    public void setReasonDescription(String p_reasonDescription) {
        // Passes TAG_ReasonDescription, whose value is ErrorDescription, as the tag for slot 6.
        setMemberBusinessElementPrimal(m_ReasonDescription, PrimalVal.getInstance(p_reasonDescription), TAG_ReasonDescription);
    }
    
    /**
     * Initialize the Business Object.
     */
    static void initializeClass() {
        // No initialization function defined.
    }
    
    /**
     * Returns the meta data for this Business Object.
     * @return	The Business Objects meta data.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The descriptor is built only on the first call; later calls skip straight to the return
        // and hand back the same cached object.
        if (s_metadata == null) {
            // The array holds 21 entries, three accessors (get, has, set) for each of the seven
            // members. l_counter must reach exactly 21 below: one increment fewer leaves a null
            // entry, and one more throws ArrayIndexOutOfBoundsException.
            IMethodMetadata[] l_methods = new IMethodMetadata[21];
            // Holds one entry per member and is filled in a second pass, after l_counter is reset
            // to 0.
            IMemberMetadata[] l_members = new IMemberMetadata[7];
            // Every type, parameter, method and member descriptor below is created through this
            // one factory taken from the base class.
            IMetadataFactory l_metadataFactory = getMetadataFactory();
            
            // These scratch variables are reused by every block. Each block overwrites the ones it
            // uses before reading them, so no descriptor carries values over from the previous
            // block.
            IParameterMetadata l_methodParam = null;
            IPrimalObjectMetadata l_methodParamType = null;
            IParameterMetadata[] l_methodParams = null;
            // Shared write cursor, first for l_methods and later for l_members; each block stores
            // at l_counter and then increments it.
            int l_counter = 0;
            IMemberMetadata l_member = null;
            IPrimalObjectMetadata l_memberType = null;
            // Generating method meta data.
            // --- BEGIN getObjectID() --- //
            l_methodParams = new IParameterMetadata[0];
            // Describes the return type as Java int with the schema name i4. The same pair is used
            // for both int members, and java.lang.String with string is used for the five string
            // members.
            l_methodParamType = l_metadataFactory.createPrimalObjectMetadata("int",
            "i4",
            null);
            // The out parameter carries the getter's result. Here it is named by TAG_ObjectID,
            // which equals the Java name. Reference, ReasonCode and ReasonDescription instead use
            // their Java names rather than their tags.
            l_methodParam = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
            TAG_ObjectID,
            l_methodParamType,
            null);
            // Binds getObjectID to an adapter built with 18 and {m_ObjectID, 3}, the same index
            // and selector that getObjectID passes to getMemberElementPrimal. Every get block uses
            // 18 with {index, selector}, every has block uses 19 with {index}, and every set block
            // uses 22 with {index, selector} plus the tag. Each adapter must therefore stay in
            // step with its hand-written accessor.
            l_methods[l_counter] = l_metadataFactory.createMethodMetadata("getObjectID",
            l_methodParams,
            l_methodParam,
            createBoMethodAdapter(WarningMessage.class, 18, new int[]{m_ObjectID, 3}, null, null),
            null);
            // After this increment l_counter is 1; it rises by one per block until it reaches 21
            // after setReasonDescription.
            l_counter++;
            // --- END getObjectID() --- //
            
            // --- BEGIN hasObjectID() --- //
            l_methodParams = new IParameterMetadata[0];
            // A has-method returns a boolean whose Java and schema names are both boolean.
            l_methodParamType = l_metadataFactory.createPrimalObjectMetadata("boolean",
            "boolean",
            null);
            // The out parameter of a has-method is named after the method itself, not after the
            // member or its tag.
            l_methodParam = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
            "hasObjectID",
            l_methodParamType,
            null);
            // Adapter code 19 gets only the member index, matching hasObjectID, which passes
            // nothing but m_ObjectID to hasMethod.
            l_methods[l_counter] = l_metadataFactory.createMethodMetadata("hasObjectID",
            l_methodParams,
            l_methodParam,
            createBoMethodAdapter(WarningMessage.class, 19, new int[]{m_ObjectID}, null, null),
            null);
            l_counter++;
            // --- END hasObjectID() --- //
            
            // --- BEGIN setObjectID(int) --- //
            l_methodParams = new IParameterMetadata[1];
            // A setter has one in parameter of the member's type and no result, hence the
            // one-element array above and the null return below.
            l_methodParamType = l_metadataFactory.createPrimalObjectMetadata("int",
            "i4",
            null);
            l_methodParam = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
            TAG_ObjectID,
            l_methodParamType,
            null);
            // The in parameter must be placed in the array before the array is passed to
            // createMethodMetadata on the next line.
            l_methodParams[0] = l_methodParam;
            // Setter adapters get {index, selector} plus a one-element array holding the XML tag,
            // the same three values setObjectID passes to setMemberBusinessElementPrimal.
            l_methods[l_counter] = l_metadataFactory.createMethodMetadata("setObjectID",
            l_methodParams,
            null,
            createBoMethodAdapter(WarningMessage.class, 22, new int[]{m_ObjectID, 3}, new String[]{TAG_ObjectID}, null),
            null);
            l_counter++;
            // --- END setObjectID(int) --- //
            
            // --- BEGIN getReference() --- //
            l_methodParams = new IParameterMetadata[0];
            l_methodParamType = l_metadataFactory.createPrimalObjectMetadata("int",
            "i4",
            null);
            // Named Reference, the Java name, even though the element tag for this member is
            // NumberOfRow.
            l_methodParam = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
            "Reference",
            l_methodParamType,
            null);
            // Getter adapter for slot 1 with selector 3, the same pair getReference passes.
            l_methods[l_counter] = l_metadataFactory.createMethodMetadata("getReference",
            l_methodParams,
            l_methodParam,
            createBoMethodAdapter(WarningMessage.class, 18, new int[]{m_Reference, 3}, null, null),
            null);
            l_counter++;
            // --- END getReference() --- //
            
            // --- BEGIN hasReference() --- //
            l_methodParams = new IParameterMetadata[0];
            l_methodParamType = l_metadataFactory.createPrimalObjectMetadata("boolean",
            "boolean",
            null);
            l_methodParam = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
            "hasReference",
            l_methodParamType,
            null);
            // Has adapter for slot 1 only.
            l_methods[l_counter] = l_metadataFactory.createMethodMetadata("hasReference",
            l_methodParams,
            l_methodParam,
            createBoMethodAdapter(WarningMessage.class, 19, new int[]{m_Reference}, null, null),
            null);
            l_counter++;
            // --- END hasReference() --- //
            
            // --- BEGIN setReference(int) --- //
            l_methodParams = new IParameterMetadata[1];
            l_methodParamType = l_metadataFactory.createPrimalObjectMetadata("int",
            "i4",
            null);
            // The in parameter also uses the Java name Reference rather than the tag.
            l_methodParam = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
            "Reference",
            l_methodParamType,
            null);
            l_methodParams[0] = l_methodParam;
            // The tag is written as the literal NumberOfRow rather than TAG_Reference. The two
            // must stay equal, because setReference itself passes TAG_Reference.
            l_methods[l_counter] = l_metadataFactory.createMethodMetadata("setReference",
            l_methodParams,
            null,
            createBoMethodAdapter(WarningMessage.class, 22, new int[]{m_Reference, 3}, new String[]{"NumberOfRow"}, null),
            null);
            l_counter++;
            // --- END setReference(int) --- //
            
            // --- BEGIN getPath() --- //
            l_methodParams = new IParameterMetadata[0];
            // Strings are described as java.lang.String with the schema name string. Their
            // adapters below use selector 7, matching getPath.
            l_methodParamType = l_metadataFactory.createPrimalObjectMetadata("java.lang.String",
            "string",
            null);
            l_methodParam = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
            TAG_Path,
            l_methodParamType,
            null);
            // Getter adapter for slot 2 with selector 7.
            l_methods[l_counter] = l_metadataFactory.createMethodMetadata("getPath",
            l_methodParams,
            l_methodParam,
            createBoMethodAdapter(WarningMessage.class, 18, new int[]{m_Path, 7}, null, null),
            null);
            l_counter++;
            // --- END getPath() --- //
            
            // --- BEGIN hasPath() --- //
            l_methodParams = new IParameterMetadata[0];
            l_methodParamType = l_metadataFactory.createPrimalObjectMetadata("boolean",
            "boolean",
            null);
            l_methodParam = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
            "hasPath",
            l_methodParamType,
            null);
            // Has adapter for slot 2 only.
            l_methods[l_counter] = l_metadataFactory.createMethodMetadata("hasPath",
            l_methodParams,
            l_methodParam,
            createBoMethodAdapter(WarningMessage.class, 19, new int[]{m_Path}, null, null),
            null);
            l_counter++;
            // --- END hasPath() --- //
            
            // --- BEGIN setPath(java.lang.String) --- //
            l_methodParams = new IParameterMetadata[1];
            l_methodParamType = l_metadataFactory.createPrimalObjectMetadata("java.lang.String",
            "string",
            null);
            l_methodParam = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
            TAG_Path,
            l_methodParamType,
            null);
            l_methodParams[0] = l_methodParam;
            // Setter adapter for slot 2, carrying the tag Path, the same tag setPath passes.
            l_methods[l_counter] = l_metadataFactory.createMethodMetadata("setPath",
            l_methodParams,
            null,
            createBoMethodAdapter(WarningMessage.class, 22, new int[]{m_Path, 7}, new String[]{TAG_Path}, null),
            null);
            l_counter++;
            // --- END setPath(java.lang.String) --- //
            
            // --- BEGIN getErrorType() --- //
            l_methodParams = new IParameterMetadata[0];
            l_methodParamType = l_metadataFactory.createPrimalObjectMetadata("java.lang.String",
            "string",
            null);
            l_methodParam = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
            TAG_ErrorType,
            l_methodParamType,
            null);
            // Getter adapter for slot 3 with selector 7, as in getErrorType.
            l_methods[l_counter] = l_metadataFactory.createMethodMetadata("getErrorType",
            l_methodParams,
            l_methodParam,
            createBoMethodAdapter(WarningMessage.class, 18, new int[]{m_ErrorType, 7}, null, null),
            null);
            l_counter++;
            // --- END getErrorType() --- //
            
            // --- BEGIN hasErrorType() --- //
            l_methodParams = new IParameterMetadata[0];
            l_methodParamType = l_metadataFactory.createPrimalObjectMetadata("boolean",
            "boolean",
            null);
            l_methodParam = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
            "hasErrorType",
            l_methodParamType,
            null);
            l_methods[l_counter] = l_metadataFactory.createMethodMetadata("hasErrorType",
            l_methodParams,
            l_methodParam,
            createBoMethodAdapter(WarningMessage.class, 19, new int[]{m_ErrorType}, null, null),
            null);
            l_counter++;
            // --- END hasErrorType() --- //
            
            // --- BEGIN setErrorType(java.lang.String) --- //
            l_methodParams = new IParameterMetadata[1];
            l_methodParamType = l_metadataFactory.createPrimalObjectMetadata("java.lang.String",
            "string",
            null);
            l_methodParam = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
            TAG_ErrorType,
            l_methodParamType,
            null);
            l_methodParams[0] = l_methodParam;
            // Setter adapter for slot 3 with the tag ErrorType.
            l_methods[l_counter] = l_metadataFactory.createMethodMetadata("setErrorType",
            l_methodParams,
            null,
            createBoMethodAdapter(WarningMessage.class, 22, new int[]{m_ErrorType, 7}, new String[]{TAG_ErrorType}, null),
            null);
            l_counter++;
            // --- END setErrorType(java.lang.String) --- //
            
            // --- BEGIN getField() --- //
            l_methodParams = new IParameterMetadata[0];
            l_methodParamType = l_metadataFactory.createPrimalObjectMetadata("java.lang.String",
            "string",
            null);
            l_methodParam = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
            TAG_Field,
            l_methodParamType,
            null);
            // Getter adapter for slot 4 with selector 7, as in getField.
            l_methods[l_counter] = l_metadataFactory.createMethodMetadata("getField",
            l_methodParams,
            l_methodParam,
            createBoMethodAdapter(WarningMessage.class, 18, new int[]{m_Field, 7}, null, null),
            null);
            l_counter++;
            // --- END getField() --- //
            
            // --- BEGIN hasField() --- //
            l_methodParams = new IParameterMetadata[0];
            l_methodParamType = l_metadataFactory.createPrimalObjectMetadata("boolean",
            "boolean",
            null);
            l_methodParam = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
            "hasField",
            l_methodParamType,
            null);
            l_methods[l_counter] = l_metadataFactory.createMethodMetadata("hasField",
            l_methodParams,
            l_methodParam,
            createBoMethodAdapter(WarningMessage.class, 19, new int[]{m_Field}, null, null),
            null);
            l_counter++;
            // --- END hasField() --- //
            
            // --- BEGIN setField(java.lang.String) --- //
            l_methodParams = new IParameterMetadata[1];
            l_methodParamType = l_metadataFactory.createPrimalObjectMetadata("java.lang.String",
            "string",
            null);
            l_methodParam = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
            TAG_Field,
            l_methodParamType,
            null);
            l_methodParams[0] = l_methodParam;
            // Setter adapter for slot 4 with the tag Field.
            l_methods[l_counter] = l_metadataFactory.createMethodMetadata("setField",
            l_methodParams,
            null,
            createBoMethodAdapter(WarningMessage.class, 22, new int[]{m_Field, 7}, new String[]{TAG_Field}, null),
            null);
            l_counter++;
            // --- END setField(java.lang.String) --- //
            
            // --- BEGIN getReasonCode() --- //
            l_methodParams = new IParameterMetadata[0];
            l_methodParamType = l_metadataFactory.createPrimalObjectMetadata("java.lang.String",
            "string",
            null);
            // Named ReasonCode after the Java member, although the tag given to the setter adapter
            // below is TAG_ReasonCode, whose value is ErrorCode.
            l_methodParam = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
            "ReasonCode",
            l_methodParamType,
            null);
            // Getter adapter for slot 5 with the string selector 7, not the int selector 3.
            l_methods[l_counter] = l_metadataFactory.createMethodMetadata("getReasonCode",
            l_methodParams,
            l_methodParam,
            createBoMethodAdapter(WarningMessage.class, 18, new int[]{m_ReasonCode, 7}, null, null),
            null);
            l_counter++;
            // --- END getReasonCode() --- //
            
            // --- BEGIN hasReasonCode() --- //
            l_methodParams = new IParameterMetadata[0];
            l_methodParamType = l_metadataFactory.createPrimalObjectMetadata("boolean",
            "boolean",
            null);
            l_methodParam = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
            "hasReasonCode",
            l_methodParamType,
            null);
            l_methods[l_counter] = l_metadataFactory.createMethodMetadata("hasReasonCode",
            l_methodParams,
            l_methodParam,
            createBoMethodAdapter(WarningMessage.class, 19, new int[]{m_ReasonCode}, null, null),
            null);
            l_counter++;
            // --- END hasReasonCode() --- //
            
            // --- BEGIN setReasonCode(java.lang.String) --- //
            l_methodParams = new IParameterMetadata[1];
            l_methodParamType = l_metadataFactory.createPrimalObjectMetadata("java.lang.String",
            "string",
            null);
            l_methodParam = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
            "ReasonCode",
            l_methodParamType,
            null);
            l_methodParams[0] = l_methodParam;
            // Setter adapter for slot 5, tagged ErrorCode through TAG_ReasonCode.
            l_methods[l_counter] = l_metadataFactory.createMethodMetadata("setReasonCode",
            l_methodParams,
            null,
            createBoMethodAdapter(WarningMessage.class, 22, new int[]{m_ReasonCode, 7}, new String[]{TAG_ReasonCode}, null),
            null);
            l_counter++;
            // --- END setReasonCode(java.lang.String) --- //
            
            // --- BEGIN getReasonDescription() --- //
            l_methodParams = new IParameterMetadata[0];
            l_methodParamType = l_metadataFactory.createPrimalObjectMetadata("java.lang.String",
            "string",
            null);
            // Named ReasonDescription, the Java name; the tag is ErrorDescription.
            l_methodParam = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
            "ReasonDescription",
            l_methodParamType,
            null);
            l_methods[l_counter] = l_metadataFactory.createMethodMetadata("getReasonDescription",
            l_methodParams,
            l_methodParam,
            createBoMethodAdapter(WarningMessage.class, 18, new int[]{m_ReasonDescription, 7}, null, null),
            null);
            l_counter++;
            // --- END getReasonDescription() --- //
            
            // --- BEGIN hasReasonDescription() --- //
            l_methodParams = new IParameterMetadata[0];
            l_methodParamType = l_metadataFactory.createPrimalObjectMetadata("boolean",
            "boolean",
            null);
            l_methodParam = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
            "hasReasonDescription",
            l_methodParamType,
            null);
            l_methods[l_counter] = l_metadataFactory.createMethodMetadata("hasReasonDescription",
            l_methodParams,
            l_methodParam,
            createBoMethodAdapter(WarningMessage.class, 19, new int[]{m_ReasonDescription}, null, null),
            null);
            l_counter++;
            // --- END hasReasonDescription() --- //
            
            // --- BEGIN setReasonDescription(java.lang.String) --- //
            l_methodParams = new IParameterMetadata[1];
            l_methodParamType = l_metadataFactory.createPrimalObjectMetadata("java.lang.String",
            "string",
            null);
            l_methodParam = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
            "ReasonDescription",
            l_methodParamType,
            null);
            l_methodParams[0] = l_methodParam;
            // Setter adapter for slot 6, tagged ErrorDescription through TAG_ReasonDescription.
            l_methods[l_counter] = l_metadataFactory.createMethodMetadata("setReasonDescription",
            l_methodParams,
            null,
            createBoMethodAdapter(WarningMessage.class, 22, new int[]{m_ReasonDescription, 7}, new String[]{TAG_ReasonDescription}, null),
            null);
            // This is the last method increment; l_counter is now 21, which fills l_methods
            // exactly.
            l_counter++;
            // --- END setReasonDescription(java.lang.String) --- //
            
            
            l_counter = 0;
            //Generating member meta data.
            // --- BEGIN ObjectID --- //
            l_memberType = l_metadataFactory.createPrimalObjectMetadata("int",
            "i4",
            null);
            // Each member is described by its Java name, its type, two arguments of 1, an accessor
            // and two false flags. The accessor repeats the selector (3 here), the index
            // m_ObjectID and the tag, so it addresses the same slot as the methods above.
            l_member = l_metadataFactory.createPrimalMemberMetadata("ObjectID",
            l_memberType,
            1,
            1,
            createPrimalMemberAccessor(WarningMessage.class,l_memberType, 3, 1, 1, m_ObjectID, -1, TAG_ObjectID),
            null,
            false,
            false);
            // Members are stored in index order, so l_members[i] describes the member whose m_
            // constant is i, from ObjectID at 0 to ReasonDescription at 6.
            l_members[l_counter] = l_member;
            l_counter++;
            // --- END ObjectID --- //
            
            // --- BEGIN Reference --- //
            l_memberType = l_metadataFactory.createPrimalObjectMetadata("int",
            "i4",
            null);
            // The accessor uses the literal NumberOfRow, which must equal TAG_Reference to agree
            // with the tag table entry for index 1.
            l_member = l_metadataFactory.createPrimalMemberMetadata("Reference",
            l_memberType,
            1,
            1,
            createPrimalMemberAccessor(WarningMessage.class,l_memberType, 3, 1, 1, m_Reference, -1, "NumberOfRow"),
            null,
            false,
            false);
            l_members[l_counter] = l_member;
            l_counter++;
            // --- END Reference --- //
            
            // --- BEGIN Path --- //
            l_memberType = l_metadataFactory.createPrimalObjectMetadata("java.lang.String",
            "string",
            null);
            // String members pass selector 7 to the accessor, the same value getPath uses.
            l_member = l_metadataFactory.createPrimalMemberMetadata("Path",
            l_memberType,
            1,
            1,
            createPrimalMemberAccessor(WarningMessage.class,l_memberType, 7, 1, 1, m_Path, -1, TAG_Path),
            null,
            false,
            false);
            l_members[l_counter] = l_member;
            l_counter++;
            // --- END Path --- //
            
            // --- BEGIN ErrorType --- //
            l_memberType = l_metadataFactory.createPrimalObjectMetadata("java.lang.String",
            "string",
            null);
            // Accessor for slot 3 with the tag ErrorType.
            l_member = l_metadataFactory.createPrimalMemberMetadata("ErrorType",
            l_memberType,
            1,
            1,
            createPrimalMemberAccessor(WarningMessage.class,l_memberType, 7, 1, 1, m_ErrorType, -1, TAG_ErrorType),
            null,
            false,
            false);
            l_members[l_counter] = l_member;
            l_counter++;
            // --- END ErrorType --- //
            
            // --- BEGIN Field --- //
            l_memberType = l_metadataFactory.createPrimalObjectMetadata("java.lang.String",
            "string",
            null);
            // Accessor for slot 4 with the tag Field.
            l_member = l_metadataFactory.createPrimalMemberMetadata("Field",
            l_memberType,
            1,
            1,
            createPrimalMemberAccessor(WarningMessage.class,l_memberType, 7, 1, 1, m_Field, -1, TAG_Field),
            null,
            false,
            false);
            l_members[l_counter] = l_member;
            l_counter++;
            // --- END Field --- //
            
            // --- BEGIN ReasonCode --- //
            l_memberType = l_metadataFactory.createPrimalObjectMetadata("java.lang.String",
            "string",
            null);
            // The literal ErrorCode here must equal TAG_ReasonCode, the key the tag table maps to
            // index 5.
            l_member = l_metadataFactory.createPrimalMemberMetadata("ReasonCode",
            l_memberType,
            1,
            1,
            createPrimalMemberAccessor(WarningMessage.class,l_memberType, 7, 1, 1, m_ReasonCode, -1, "ErrorCode"),
            null,
            false,
            false);
            l_members[l_counter] = l_member;
            l_counter++;
            // --- END ReasonCode --- //
            
            // --- BEGIN ReasonDescription --- //
            l_memberType = l_metadataFactory.createPrimalObjectMetadata("java.lang.String",
            "string",
            null);
            // The literal ErrorDescription here must equal TAG_ReasonDescription, the key mapped
            // to index 6.
            l_member = l_metadataFactory.createPrimalMemberMetadata("ReasonDescription",
            l_memberType,
            1,
            1,
            createPrimalMemberAccessor(WarningMessage.class,l_memberType, 7, 1, 1, m_ReasonDescription, -1, "ErrorDescription"),
            null,
            false,
            false);
            l_members[l_counter] = l_member;
            // After this increment l_counter is 7, which fills l_members exactly.
            l_counter++;
            // --- END ReasonDescription --- //
            
            
            // Generate object reference meta data.
            s_metadata = l_metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.WarningMessage",
            "WarningMessage",
            l_methods,
            l_members,
            null,
            true);
        }
        // s_metadata is assigned only after both arrays are complete, so the check at the top
        // stays true until a full build has finished.
        return s_metadata;
    }
    
}
