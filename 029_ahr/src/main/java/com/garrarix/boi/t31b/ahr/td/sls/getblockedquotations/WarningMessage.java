/*
 * Represents one warning entry from the getBlockedQuotations result as a BusinessObject with seven
 * scalar members, each kept by a fixed integer index in the superclass. A static initializer
 * registers the class under the element name in _TAG_NAME. It also builds a table from child XML
 * tag names to member indexes, which every constructor call hands to the superclass with the
 * member counts. Each member has a typed getter, a has-check and a setter, all addressing it by
 * that same index and a primal type code. retrieveMetadata describes the same twenty-one accessors
 * and seven members through the metadata factory, building the description on the first call and
 * caching it in a static field.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations;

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
 * @brief Warning message returned by getBlockedQuotations activity
 */
public class WarningMessage
extends BusinessObject {
	
	/**
	 * This one constant feeds both the class registration in the static block and the superclass
	 * constructor, which keeps the two in step.
	 */
	static final String _TAG_NAME = "BaanErrorStructure";

	// List of elements for XML
	private static final String TAG_ObjectID = "ObjectID";
	/**
	 * The XML tag for the Reference member is NumberOfRow, not Reference: the Java accessor names
	 * and the metadata member name say Reference, while the tag map, the setter and the member
	 * accessor use this string.
	 */
	private static final String TAG_Reference = "NumberOfRow";
	private static final String TAG_Path = "Path";
	private static final String TAG_ErrorType = "ErrorType";
	private static final String TAG_Field = "Field";
	/**
	 * ReasonCode is read and written under the XML tag ErrorCode.
	 */
	private static final String TAG_ReasonCode = "ErrorCode";
	/**
	 * ReasonDescription is read and written under the XML tag ErrorDescription.
	 */
	private static final String TAG_ReasonDescription = "ErrorDescription";

    // Identification of elements
    private static final int m_ObjectID = 0;
    /**
     * Indexes must stay unique and within 0 to s_memberCount - 1, because they choose the
     * superclass slot and also index memberMetadata in retrieveMetadata. Adding a member means
     * raising s_memberCount, adding a tag map entry and enlarging the method metadata array by
     * three.
     */
    private static final int m_Reference = 1;
    private static final int m_Path = 2;
    private static final int m_ErrorType = 3;
    private static final int m_Field = 4;
    private static final int m_ReasonCode = 5;
    private static final int m_ReasonDescription = 6;

    // Constant for decoding
    private static final int s_memberCount = 7;
    /**
     * With no vector members, s_classElements below is created as an array of length zero.
     */
    private static final int s_vectorCount = 0;
    /**
     * Shared by all instances. Keys are XML tag names and values are three-int arrays whose first
     * entry is the member index; the other two entries are -1 in every entry put here.
     */
    private static final Dictionary  s_elementsByTagName;
    private static final Class[] s_classElements;

    static {
        // Registers the class with its element name, short name, fully qualified name and an empty
        // class list. Java runs this block once, when the class is first initialised and before
        // any constructor can run.
        putBusinessObjectInfo(WarningMessage.class, new String[] {_TAG_NAME,"WarningMessage",
                "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.WarningMessage"}, new Class[] {});

        // The initial capacity is the member count, seven, matching the seven entries put below.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_vectorCount];

        // Mapping from XML tag names to member indexes
        s_elementsByTagName.put(TAG_ObjectID, new int[] {m_ObjectID, -1, -1});
        // Entries are keyed by tag string, so Reference, ReasonCode and ReasonDescription are
        // found under NumberOfRow, ErrorCode and ErrorDescription.
        s_elementsByTagName.put(TAG_Reference, new int[] {m_Reference, -1, -1});
        s_elementsByTagName.put(TAG_Path, new int[] {m_Path, -1, -1});
        s_elementsByTagName.put(TAG_ErrorType, new int[] {m_ErrorType, -1, -1});
        s_elementsByTagName.put(TAG_Field, new int[] {m_Field, -1, -1});
        s_elementsByTagName.put(TAG_ReasonCode, new int[] {m_ReasonCode, -1, -1});
        s_elementsByTagName.put(TAG_ReasonDescription, new int[] {m_ReasonDescription, -1, -1});
    }

    /**
     * Every instance gets the same element name, counts, empty class array and shared tag map, so
     * all instances use the same seven slots.
     */
    public WarningMessage(){
    	super(_TAG_NAME,s_memberCount,s_vectorCount, s_classElements,s_elementsByTagName,true);
    }

    // Primal element types: 3 = int, 7 = string

    /**
     * Object ID of the object to which the error refers
     */
    public int getObjectID() {
        // Reads slot 0 with type code 3 and unwraps it with getInt; this index and code must agree
        // with the pair given to the getObjectID adapter in retrieveMetadata.
        return getMemberElementPrimal(m_ObjectID, 3).getInt();
    }
    public boolean hasObjectID() {
        // Passes only the member index with no type code, the same argument shape the adapter with
        // id 19 receives in retrieveMetadata.
        return hasMethod(m_ObjectID);
    }
    public void setObjectID(int objectID) {
        // Wraps the int in a PrimalVal and stores it at index 0, passing also the tag name under
        // which the tag map finds this member.
        setMemberBusinessElementPrimal(m_ObjectID, PrimalVal.getInstance(objectID), TAG_ObjectID);
    }

    /**
     * Row number to which the error refers
     */
    public int getReference() {
        // Slot 1 is the second int member, read with type code 3.
        return getMemberElementPrimal(m_Reference,3).getInt();
    }
    public boolean hasReference() {
        return hasMethod(m_Reference);
    }
    public void setReference(int reference) {
        // The tag passed is NumberOfRow through TAG_Reference, so the value carries its XML name
        // rather than Reference.
        setMemberBusinessElementPrimal(m_Reference, PrimalVal.getInstance(reference), TAG_Reference);
    }

    /**
     * Field path
     */
    public String getPath() {
        // Path and the four members after it hold strings, so they use type code 7 and getString
        // instead of getInt.
        return getMemberElementPrimal(m_Path,7).getString();
    }
    public boolean hasPath() {
        return hasMethod(m_Path);
    }
    public void setPath(String path) {
        // Uses the String overload of PrimalVal.getInstance, with Path as the tag.
        setMemberBusinessElementPrimal(m_Path, PrimalVal.getInstance(path), TAG_Path);
    }

    /**
     * Type of the error
     */
    public String getErrorType() {
        // Slot 3, read as a string.
        return getMemberElementPrimal(m_ErrorType,7).getString();
    }
    public boolean hasErrorType() {
        return hasMethod(m_ErrorType);
    }
    public void setErrorType(String errorType) {
        // Stores at index 3 under the tag ErrorType, where tag and member name coincide.
        setMemberBusinessElementPrimal(m_ErrorType, PrimalVal.getInstance(errorType), TAG_ErrorType);
    }

    /**
     * Name of the field
     */
    public String getField() {
        // Slot 4, read as a string.
        return getMemberElementPrimal(m_Field,7).getString();
    }
    public boolean hasField() {
        return hasMethod(m_Field);
    }
    public void setField(String field) {
        // Stores at index 4 under the tag Field.
        setMemberBusinessElementPrimal(m_Field, PrimalVal.getInstance(field), TAG_Field);
    }

    /**
     * Reason code
     */
    public String getReasonCode() {
        // Slot 5 is filled from the ErrorCode element through the tag map, though the accessor is
        // named ReasonCode.
        return getMemberElementPrimal(m_ReasonCode,7).getString();
    }
    public boolean hasReasonCode() {
        return hasMethod(m_ReasonCode);
    }
    public void setReasonCode(String reasonCode) {
        // Passes ErrorCode as the tag, so the value is written under that XML name.
        setMemberBusinessElementPrimal(m_ReasonCode, PrimalVal.getInstance(reasonCode), TAG_ReasonCode);
    }

    /**
     * Reason Description
     */
    public String getReasonDescription() {
        // Slot 6, the last member index, filled from the ErrorDescription element.
        return getMemberElementPrimal(m_ReasonDescription,7).getString();
    }
    public boolean hasReasonDescription() {
        return hasMethod(m_ReasonDescription);
    }
    public void setReasonDescription(String reasonDescription) {
        // Passes ErrorDescription as the tag for slot 6.
        setMemberBusinessElementPrimal(m_ReasonDescription, PrimalVal.getInstance(reasonDescription), TAG_ReasonDescription);
    }
    

    /**
     * The body is empty; since the method is static, calling it still makes Java initialise the
     * class, which runs the static block if it has not run yet.
     */
    static void initializeClass()
    {}

    /**
     * Object metadata descriptor
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Retrieve the object metadata
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The block runs only while the cache is null; once s_metadata is set, each later call
        // skips straight to the return and gets the same object.
        if (s_metadata == null) {

            // Method metadata sets
            IMethodMetadata[] methodMetadata = new IMethodMetadata[21];

            // Member metadata sets
            IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];

            // Misc vars
            IBusinessObjectMetadata businessObjectMetadata;
            IMethodMetadata methodData;
            IMemberMetadata memberData;
            IPrimalObjectMetadata primalObjMetadata;
            IParameterMetadata[] parameterMetadataSet;
            IParameterMetadata returnParameter;
            // The superclass supplies the factory, and every metadata object below is created
            // through it.
            IMetadataFactory factory = getMetadataFactory();

            // These scratch variables are reassigned for each accessor. returnParameter keeps its
            // last value into each set block, but those blocks pass null as the return explicitly,
            // so that leftover value is never used.
            parameterMetadataSet = null; returnParameter = null;
            primalObjMetadata = null;
            memberData = null;
            methodData = null;
            businessObjectMetadata = null;


            // *****************
            // Method metadata
            // *****************

            // Method adapter ids: 18 = get, 19 = has, 22 = set

            // Method metadata - getObjectID
            parameterMetadataSet = new IParameterMetadata[0];
            // For the member at index i, its get, has and set entries land at 3i, 3i+1 and 3i+2 of
            // methodMetadata. ObjectID, i = 0, takes 0, 1 and 2; ReasonDescription, i = 6, takes
            // 18, 19 and 20, which fills all 21 slots. The Java type int is paired here with the
            // type name i4.
            primalObjMetadata = factory.createPrimalObjectMetadata("int","i4",null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", primalObjMetadata,null);
            // The get adapter receives the member index and the type code with no tag names, the
            // same pair getObjectID gives getMemberElementPrimal.
            methodData = factory.createMethodMetadata("getObjectID",parameterMetadataSet,returnParameter,
                createBoMethodAdapter(WarningMessage.class, 18, new int[] {m_ObjectID, 3}, null, null), null);
            methodMetadata[0] = methodData;

            // Method metadata - hasObjectID
            parameterMetadataSet = new IParameterMetadata[0];
            primalObjMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
            // The has return parameter is named after the method, hasObjectID, whereas the
            // getter's return parameter is named after the member.
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", primalObjMetadata,null);
            // This adapter gets only the member index, matching hasObjectID's call to hasMethod.
            methodData = factory.createMethodMetadata("hasObjectID",parameterMetadataSet,returnParameter,
                createBoMethodAdapter(WarningMessage.class, 19, new int[] {m_ObjectID},null, null), null);
            methodMetadata[1] = methodData;

            // Method metadata - setObjectID
            parameterMetadataSet = new IParameterMetadata[1];
            primalObjMetadata = factory.createPrimalObjectMetadata("int","i4",null);
            // Setters have one SCOPE_IN parameter, named after the member, and no return
            // parameter.
            parameterMetadataSet[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID", primalObjMetadata,null);
            // The set adapter adds the XML tag as a one-element array, mirroring the tag argument
            // that setObjectID passes to the superclass.
            methodData = factory.createMethodMetadata("setObjectID",parameterMetadataSet,null,
                createBoMethodAdapter(WarningMessage.class, 22, new int[] {m_ObjectID, 3},new String[] {TAG_ObjectID}, null), null);
            methodMetadata[2] = methodData;

            // Method metadata - getReference
            parameterMetadataSet = new IParameterMetadata[0];
            primalObjMetadata = factory.createPrimalObjectMetadata("int","i4",null);
            // The return parameter is named Reference, while the setter adapter below carries the
            // tag NumberOfRow, so metadata names and XML names differ for this member.
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reference", primalObjMetadata,null);
            methodData = factory.createMethodMetadata("getReference",parameterMetadataSet,returnParameter,
                createBoMethodAdapter(WarningMessage.class, 18, new int[] {m_Reference, 3}, null, null), null);
            methodMetadata[3] = methodData;

            // Method metadata - hasReference
            parameterMetadataSet = new IParameterMetadata[0];
            primalObjMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReference", primalObjMetadata,null);
            methodData = factory.createMethodMetadata("hasReference",parameterMetadataSet,returnParameter,
                createBoMethodAdapter(WarningMessage.class, 19, new int[] {m_Reference},null, null), null);
            methodMetadata[4] = methodData;

            // Method metadata - setReference
            parameterMetadataSet = new IParameterMetadata[1];
            primalObjMetadata = factory.createPrimalObjectMetadata("int","i4",null);
            parameterMetadataSet[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference", primalObjMetadata,null);
            // TAG_Reference supplies NumberOfRow here, not Reference.
            methodData = factory.createMethodMetadata("setReference",parameterMetadataSet,null,
                createBoMethodAdapter(WarningMessage.class, 22, new int[] {m_Reference, 3},new String[] {TAG_Reference}, null), null);
            methodMetadata[5] = methodData;

            // Method metadata - getPath
            parameterMetadataSet = new IParameterMetadata[0];
            // String members are described as java.lang.String with the type name string, and
            // their adapters carry type code 7 instead of 3.
            primalObjMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Path", primalObjMetadata,null);
            methodData = factory.createMethodMetadata("getPath",parameterMetadataSet,returnParameter,
                createBoMethodAdapter(WarningMessage.class, 18, new int[] {m_Path, 7}, null, null), null);
            methodMetadata[6] = methodData;

            // Method metadata - hasPath
            parameterMetadataSet = new IParameterMetadata[0];
            primalObjMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath", primalObjMetadata,null);
            methodData = factory.createMethodMetadata("hasPath",parameterMetadataSet,returnParameter,
                createBoMethodAdapter(WarningMessage.class, 19, new int[] {m_Path},null, null), null);
            methodMetadata[7] = methodData;

            // Method metadata - setPath
            parameterMetadataSet = new IParameterMetadata[1];
            primalObjMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameterMetadataSet[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Path", primalObjMetadata,null);
            methodData = factory.createMethodMetadata("setPath",parameterMetadataSet,null,
                createBoMethodAdapter(WarningMessage.class, 22, new int[] {m_Path, 7},new String[] {TAG_Path}, null), null);
            methodMetadata[8] = methodData;

            // Method metadata - getErrorType
            parameterMetadataSet = new IParameterMetadata[0];
            primalObjMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorType", primalObjMetadata,null);
            // Index 3 with type code 7, the same pair getErrorType passes to
            // getMemberElementPrimal.
            methodData = factory.createMethodMetadata("getErrorType",parameterMetadataSet,returnParameter,
                createBoMethodAdapter(WarningMessage.class, 18, new int[] {m_ErrorType, 7}, null, null), null);
            methodMetadata[9] = methodData;

            // Method metadata - hasErrorType
            parameterMetadataSet = new IParameterMetadata[0];
            primalObjMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType", primalObjMetadata,null);
            methodData = factory.createMethodMetadata("hasErrorType",parameterMetadataSet,returnParameter,
                createBoMethodAdapter(WarningMessage.class, 19, new int[] {m_ErrorType},null, null), null);
            methodMetadata[10] = methodData;

            // Method metadata - setErrorType
            parameterMetadataSet = new IParameterMetadata[1];
            primalObjMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameterMetadataSet[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorType", primalObjMetadata,null);
            methodData = factory.createMethodMetadata("setErrorType",parameterMetadataSet,null,
                createBoMethodAdapter(WarningMessage.class, 22, new int[] {m_ErrorType, 7},new String[] {TAG_ErrorType}, null), null);
            methodMetadata[11] = methodData;

            // Method metadata - getField
            parameterMetadataSet = new IParameterMetadata[0];
            primalObjMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Field", primalObjMetadata,null);
            // Index 4 with type code 7, matching getField.
            methodData = factory.createMethodMetadata("getField",parameterMetadataSet,returnParameter,
                createBoMethodAdapter(WarningMessage.class, 18, new int[] {m_Field, 7}, null, null), null);
            methodMetadata[12] = methodData;

            // Method metadata - hasField
            parameterMetadataSet = new IParameterMetadata[0];
            primalObjMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", primalObjMetadata,null);
            methodData = factory.createMethodMetadata("hasField",parameterMetadataSet,returnParameter,
                createBoMethodAdapter(WarningMessage.class, 19, new int[] {m_Field},null, null), null);
            methodMetadata[13] = methodData;

            // Method metadata - setField
            parameterMetadataSet = new IParameterMetadata[1];
            primalObjMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameterMetadataSet[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Field", primalObjMetadata,null);
            methodData = factory.createMethodMetadata("setField",parameterMetadataSet,null,
                createBoMethodAdapter(WarningMessage.class, 22, new int[] {m_Field, 7},new String[] {TAG_Field}, null), null);
            methodMetadata[14] = methodData;

            // Method metadata - getReasonCode
            parameterMetadataSet = new IParameterMetadata[0];
            primalObjMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", primalObjMetadata,null);
            // The return parameter is named ReasonCode, although the value comes from the
            // ErrorCode element.
            methodData = factory.createMethodMetadata("getReasonCode",parameterMetadataSet,returnParameter,
                createBoMethodAdapter(WarningMessage.class, 18, new int[] {m_ReasonCode, 7}, null, null), null);
            methodMetadata[15] = methodData;

            // Method metadata - hasReasonCode
            parameterMetadataSet = new IParameterMetadata[0];
            primalObjMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", primalObjMetadata,null);
            methodData = factory.createMethodMetadata("hasReasonCode",parameterMetadataSet,returnParameter,
                createBoMethodAdapter(WarningMessage.class, 19, new int[] {m_ReasonCode},null, null), null);
            methodMetadata[16] = methodData;

            // Method metadata - setReasonCode
            parameterMetadataSet = new IParameterMetadata[1];
            primalObjMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameterMetadataSet[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", primalObjMetadata,null);
            // TAG_ReasonCode supplies ErrorCode as the setter's tag.
            methodData = factory.createMethodMetadata("setReasonCode",parameterMetadataSet,null,
                createBoMethodAdapter(WarningMessage.class, 22, new int[] {m_ReasonCode, 7},new String[] {TAG_ReasonCode}, null), null);
            methodMetadata[17] = methodData;

            // Method metadata - getReasonDescription
            parameterMetadataSet = new IParameterMetadata[0];
            primalObjMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", primalObjMetadata,null);
            // Index 6 with type code 7, matching getReasonDescription.
            methodData = factory.createMethodMetadata("getReasonDescription",parameterMetadataSet,returnParameter,
                createBoMethodAdapter(WarningMessage.class, 18, new int[] {m_ReasonDescription, 7}, null, null), null);
            methodMetadata[18] = methodData;

            // Method metadata - hasReasonDescription
            parameterMetadataSet = new IParameterMetadata[0];
            primalObjMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", primalObjMetadata,null);
            methodData = factory.createMethodMetadata("hasReasonDescription",parameterMetadataSet,returnParameter,
                createBoMethodAdapter(WarningMessage.class, 19, new int[] {m_ReasonDescription},null, null), null);
            methodMetadata[19] = methodData;

            // Method metadata - setReasonDescription
            parameterMetadataSet = new IParameterMetadata[1];
            primalObjMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameterMetadataSet[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", primalObjMetadata,null);
            // TAG_ReasonDescription supplies ErrorDescription as the setter's tag.
            methodData = factory.createMethodMetadata("setReasonDescription",parameterMetadataSet,null,
                createBoMethodAdapter(WarningMessage.class, 22, new int[] {m_ReasonDescription, 7},new String[] {TAG_ReasonDescription}, null), null);
            // Slot 20 is the last of the 21. Adding a member needs three more slots and a larger
            // array, or the next store would fall outside it.
            methodMetadata[20] = methodData;



            // ********************
            // Member metadata
            // ********************

            // Member metadata - ObjectID
            primalObjMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
            // Every member entry here uses the same 1, 1 pair and false, false flags. The accessor
            // repeats the type code, member index and XML tag, which must match the tag map and
            // the accessor methods.
            memberData = factory.createPrimalMemberMetadata("ObjectID", primalObjMetadata, 1, 1,
                createPrimalMemberAccessor(WarningMessage.class, primalObjMetadata, 3, 1, 1, m_ObjectID, -1, "ObjectID"), null, false, false);
            // Entries are stored by member index, so memberMetadata follows the index constants
            // rather than the order of these blocks.
            memberMetadata[m_ObjectID] = memberData;

            // Member metadata - Reference
            primalObjMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
            memberData = factory.createPrimalMemberMetadata("Reference", primalObjMetadata, 1, 1,
                createPrimalMemberAccessor(WarningMessage.class, primalObjMetadata, 3, 1, 1, m_Reference, -1, "NumberOfRow"), null, false, false);
            memberMetadata[m_Reference] = memberData;

            // Member metadata - Path
            primalObjMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberData = factory.createPrimalMemberMetadata("Path", primalObjMetadata, 1, 1,
                createPrimalMemberAccessor(WarningMessage.class, primalObjMetadata, 7, 1, 1, m_Path, -1, "Path"), null, false, false);
            memberMetadata[m_Path] = memberData;

            // Member metadata - ErrorType
            primalObjMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberData = factory.createPrimalMemberMetadata("ErrorType", primalObjMetadata, 1, 1,
                createPrimalMemberAccessor(WarningMessage.class, primalObjMetadata, 7, 1, 1, m_ErrorType, -1, "ErrorType"), null, false, false);
            memberMetadata[m_ErrorType] = memberData;

            // Member metadata - Field
            primalObjMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberData = factory.createPrimalMemberMetadata("Field", primalObjMetadata, 1, 1,
                createPrimalMemberAccessor(WarningMessage.class, primalObjMetadata, 7, 1, 1, m_Field, -1, "Field"), null, false, false);
            memberMetadata[m_Field] = memberData;

            // Member metadata - ReasonCode
            primalObjMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Named ReasonCode here, while its accessor's tag is ErrorCode.
            memberData = factory.createPrimalMemberMetadata("ReasonCode", primalObjMetadata, 1, 1,
                createPrimalMemberAccessor(WarningMessage.class, primalObjMetadata, 7, 1, 1, m_ReasonCode, -1, "ErrorCode"), null, false, false);
            memberMetadata[m_ReasonCode] = memberData;

            // Member metadata - ReasonDescription
            primalObjMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Named ReasonDescription here, while its accessor's tag is ErrorDescription.
            memberData = factory.createPrimalMemberMetadata("ReasonDescription", primalObjMetadata, 1, 1,
                createPrimalMemberAccessor(WarningMessage.class, primalObjMetadata, 7, 1, 1, m_ReasonDescription, -1, "ErrorDescription"), null, false, false);
            memberMetadata[m_ReasonDescription] = memberData;



            // ****************
            // Object metadata
            // ****************
            businessObjectMetadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.WarningMessage","WarningMessage",methodMetadata,memberMetadata,null, true);
            // The fully qualified and short names passed above match those registered in the
            // static block. Caching the result means the factory calls above run only on the first
            // call that finds the field null.
            s_metadata = businessObjectMetadata;
        }
        // Every caller gets this one shared metadata object, not a copy built for that call.
        return s_metadata;
    }


}
