/*
 * Holds one warning entry as seven typed values: an object ID, a row number, a path, an error
 * type, a field, a code and a description. Each value sits in a numbered slot of the generic
 * BusinessObject superclass. The static block registers the class and fills a table from element
 * tag to slot index, and the constructor hands that table to the superclass. Each get, has and set
 * method reads, tests or writes one slot by its index, and writers also pass the element tag.
 * retrieveMetadata describes those same accessors and slots through the metadata factory and
 * caches the result.
 */
package com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Adds no storage of its own: it only fixes the slot layout, the tag names and the type codes, and
 * all reads and writes go through superclass calls.
 */
public class WarningMessage extends
		com.garrarix.b3.boi1.BusinessObject {

	/**
	 * Root element name given to both the registry call and the constructor; it differs from the
	 * class name, which is registered separately next to it in the static block.
	 */
	static final String _TAG_NAME = "BaanErrorStructure";
	private static final String TAG_ObjectID = "ObjectID";
	/**
	 * The accessors are called Reference but the element tag is NumberOfRow. The setter, the tag
	 * table and the member accessor in retrieveMetadata all use this constant, so changing it
	 * moves all three together.
	 */
	private static final String TAG_Reference = "NumberOfRow";
	private static final String TAG_Path = "Path";
	private static final String TAG_ErrorType = "ErrorType";
	private static final String TAG_Field = "Field";
	/**
	 * ReasonCode and ReasonDescription (next line) are likewise stored under the ErrorCode and
	 * ErrorDescription tags, not under their Java names.
	 */
	private static final String TAG_ReasonCode = "ErrorCode";
	private static final String TAG_ReasonDescription= "ErrorDescription";
	
	/**
	 * Slot indices run 0 through 6 with no gaps. They also index the members array in
	 * retrieveMetadata and fix each member's place in the methods array, so each must stay below
	 * s_memberCount.
	 */
	private static final int m_ObjectID=0;
	private static final int m_Reference=1;
	private static final int m_Path=2;
	private static final int m_ErrorType=3;
	private static final int m_Field=4;
	private static final int m_ReasonCode=5;
	private static final int m_ReasonDescription=6;
	
	/**
	 * Must equal the number of slot indices above. It sizes the tag table and is passed to the
	 * superclass, while the literal 7 for the members array in retrieveMetadata has to be kept in
	 * step by hand.
	 */
	private static final int s_memberCount=7;
	/**
	 * There are no repeated elements, so s_classElements below is a zero-length array.
	 */
	private static final int s_vectorCount=0;
	/**
	 * Maps each element tag to an int array whose first entry is the slot index. It is filled once
	 * in the static block and the same table is passed by every constructor call.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	private static final Class[] s_classElements = new Class[s_vectorCount];;
	/**
	 * Cache for retrieveMetadata; it stays null until a first call finishes building the
	 * descriptor.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

    static {
		// Registers the class under three names (root tag, simple name, fully qualified name) with
		// an empty class array, matching the zero vector count.
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage.class, new String[] { _TAG_NAME, "WarningMessage","com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage" }, new Class[] {});

		// Each tag maps to {slotIndex, -1, -1}, and only the first entry differs between tags; for
		// example ErrorType maps to {3, -1, -1}. A tag missing here has no slot in the lookup
		// table.
		s_elementsByTagName.put(TAG_ObjectID, new int[]{m_ObjectID,-1,-1});
		s_elementsByTagName.put(TAG_Reference, new int[]{m_Reference,-1,-1});
		s_elementsByTagName.put(TAG_Path, new int[]{m_Path,-1,-1});
		s_elementsByTagName.put(TAG_ErrorType, new int[]{m_ErrorType,-1,-1});
		s_elementsByTagName.put(TAG_Field, new int[]{m_Field,-1,-1});
		s_elementsByTagName.put(TAG_ReasonCode, new int[]{m_ReasonCode,-1,-1});
		s_elementsByTagName.put(TAG_ReasonDescription, new int[]{m_ReasonDescription,-1,-1});
		
    }

    // constructors
        
    public WarningMessage(){
   		// The table passed here is the static one. Java runs the static block before any
   		// constructor, so the table is always complete when an instance is built.
   		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements ,s_elementsByTagName,true);
    }
	
	// element type codes: 3 = int, 7 = String
	// "ObjectID" element for 'WarningMessage'
    public int getObjectID() {
        // Reads slot 0 with the int type code and unwraps it with getInt. What an unset slot
        // yields is decided in the superclass, so check hasObjectID first when presence matters.
        return getMemberElementPrimal (m_ObjectID, 3).getInt();
    }

    public boolean hasObjectID() {
        // Tests presence by slot index alone with no type code, just as the has adapters in
        // retrieveMetadata pass only the index.
        return hasMethod(m_ObjectID);
    }

    public void setObjectID(int ObjectID_) {
   		// Wraps the int in a PrimalVal and stores it at slot 0 with its tag. The tag passed must
   		// be the one mapped to this slot in the tag table.
   		setMemberBusinessElementPrimal(m_ObjectID,BusinessObject.PrimalVal.getInstance(ObjectID_),TAG_ObjectID);
    }
	
    // "NumberOfRow" element for 'WarningMessage'
    public int getReference() {
        // Same int read as getObjectID, but on slot 1, which holds the NumberOfRow element.
        return getMemberElementPrimal (m_Reference, 3).getInt();
    }

    public boolean hasReference() {
        return hasMethod(m_Reference);
    }

    public void setReference(int Reference_) {
   		// Writes under the NumberOfRow tag, not under the name Reference.
   		setMemberBusinessElementPrimal(m_Reference,BusinessObject.PrimalVal.getInstance(Reference_),TAG_Reference);
    }
	
    // "Path" element for 'WarningMessage'
    public java.lang.String getPath() {
        // String slots read with type code 7 and getString. The get and set adapters for Path in
        // retrieveMetadata repeat that code, so a type change has to be made in both places.
        return getMemberElementPrimal (m_Path, 7).getString();
    }

    public boolean hasPath() {
        return hasMethod(m_Path);
    }

    public void setPath(java.lang.String Path_) {
   		// Path_ goes straight to PrimalVal.getInstance with no check here, so how a null is stored
   		// is left to that factory.
   		setMemberBusinessElementPrimal(m_Path,BusinessObject.PrimalVal.getInstance(Path_),TAG_Path);
    }
	
    // "ErrorType" element for 'WarningMessage'
    public java.lang.String getErrorType() {
        // Slot 3, read as a String.
        return getMemberElementPrimal (m_ErrorType, 7).getString();
    }

    public boolean hasErrorType() {
        return hasMethod(m_ErrorType);
    }

    public void setErrorType(java.lang.String ErrorType_) {
   		// Stored at slot 3 under the ErrorType tag.
   		setMemberBusinessElementPrimal(m_ErrorType,BusinessObject.PrimalVal.getInstance(ErrorType_),TAG_ErrorType);
    }
	
    // "Field" element for 'WarningMessage'
    public java.lang.String getField() {
        // Slot 4, read as a String.
        return getMemberElementPrimal (m_Field, 7).getString();
    }

    public boolean hasField() {
        return hasMethod(m_Field);
    }

    public void setField(java.lang.String Field_) {
   		// Stored at slot 4 under the Field tag.
   		setMemberBusinessElementPrimal(m_Field,BusinessObject.PrimalVal.getInstance(Field_),TAG_Field);
    }
	
    // "ErrorCode" element for 'WarningMessage'
    public java.lang.String getReasonCode() {
        // Returns the ErrorCode element as a String, read with the string type code rather than
        // the int one.
        return getMemberElementPrimal (m_ReasonCode, 7).getString();
    }

    public boolean hasReasonCode() {
        return hasMethod(m_ReasonCode);
    }

    public void setReasonCode(java.lang.String ReasonCode_) {
   		// Stored at slot 5 under the ErrorCode tag, not ReasonCode.
   		setMemberBusinessElementPrimal(m_ReasonCode,BusinessObject.PrimalVal.getInstance(ReasonCode_),TAG_ReasonCode);
    }
	
    // "ErrorDescription" element for 'WarningMessage'
    public java.lang.String getReasonDescription() {
        // Slot 6, the ErrorDescription element.
        return getMemberElementPrimal (m_ReasonDescription, 7).getString();
    }

    public boolean hasReasonDescription() {
        return hasMethod(m_ReasonDescription);
    }

    public void setReasonDescription(java.lang.String ReasonDescription_) {
   		// Stored at slot 6 under the ErrorDescription tag.
   		setMemberBusinessElementPrimal(m_ReasonDescription,BusinessObject.PrimalVal.getInstance(ReasonDescription_),TAG_ReasonDescription);
    }
	
    /**
     * Has an empty body, but calling any static method makes Java initialize the class, which runs
     * the static block.
     */
    static void initializeClass() {
        // no real init at the moment, all done in static constructor
    }

    // Return the Metadata for this business object
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        // The block runs only while s_metadata is null; once it is set, later calls return the
        // stored object without rebuilding it.
        if (s_metadata == null) {
            // 21 = 7 members times get, has and set. The member with slot index k fills
            // methods[3k], [3k+1] and [3k+2]; for example ErrorType at index 3 fills methods[9]
            // through methods[11].
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[21];
            // One entry per member in slot-index order; members[k] describes the slot whose index
            // is k.
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[7];
            com.garrarix.b3.boi1.metadata.IMetadataFactory factory = getMetadataFactory();

            // These four locals are scratch values reassigned in every block. Each block builds a
            // new params array, so no method descriptor shares its parameter array with another.
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type = null;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata returnType = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] params = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata returnParam = null;

            // method adapter ids: 18 = get, 19 = has, 22 = set

            // 'ObjectID' element
            // getObjectID
			returnType = factory.createPrimalObjectMetadata("int","i4", null);
            // Getters take no input, so each one gets an empty parameter array.
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
            // The getter's SCOPE_OUT return parameter is named after the member, here ObjectID.
            returnParam = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ObjectID",returnType,null);
            // The get adapter carries the slot index and the int type code, the same pair
            // getObjectID passes to getMemberElementPrimal.
            methods[ 0] = factory.createMethodMetadata("getObjectID",
                        params,returnParam, 
                        createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage.class,18,new int[]{m_ObjectID,3},null,null),
                        null); 
			
            // hasObjectID
			type = factory.createPrimalObjectMetadata("boolean","boolean", null);
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
            // The has return parameter is named after the method, hasObjectID, while getters use
            // the member name.
            returnParam = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasObjectID",type,null);
            // The has adapter carries only the slot index, like hasMethod.
            methods[ 1] = factory.createMethodMetadata("hasObjectID",
                        params,returnParam, 
                        createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage.class,19,new int[]{m_ObjectID},null,null),
                        null); 
			
            // setObjectID
            type = factory.createPrimalObjectMetadata("int","i4", null);
            // A setter has a single SCOPE_IN parameter named after the member and no return
            // parameter.
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
				factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ObjectID",type,null)};
            returnParam = null;
            // Besides index and type code, the set adapter carries the element tag, which
            // setObjectID also passes when it stores the value.
            methods[ 2] = factory.createMethodMetadata("setObjectID",
                params,returnParam,
                        createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage.class,22,new int[]{m_ObjectID,3},new String[]{TAG_ObjectID},null),
                        null);
						
						
            // 'Reference' element
            // getReference
			returnType = factory.createPrimalObjectMetadata("int","i4", null);
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
            // The parameter is named Reference, while the set adapter below carries the
            // NumberOfRow tag.
            returnParam = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Reference",returnType,null);
            methods[ 3] = factory.createMethodMetadata("getReference",
                        params,returnParam, 
                        createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage.class,18,new int[]{m_Reference,3},null,null),
                        null); 
			
            // hasReference
			type = factory.createPrimalObjectMetadata("boolean","boolean", null);
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
            returnParam = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasReference",type,null);
            methods[ 4] = factory.createMethodMetadata("hasReference",
                        params,returnParam, 
                        createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage.class,19,new int[]{m_Reference},null,null),
                        null); 
			
            // setReference
            type = factory.createPrimalObjectMetadata("int","i4", null);
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
				factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Reference",type,null)};
            returnParam = null;
            // Slot 5 = 3*1 + 2, the last of the three entries for index 1.
            methods[ 5] = factory.createMethodMetadata("setReference",
                params,returnParam,
                        createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage.class,22,new int[]{m_Reference,3},new String[]{TAG_Reference},null),
                        null);
						
						
            // 'Path' element
            // getPath
			returnType = factory.createPrimalObjectMetadata("java.lang.String","string", null);
            // From here on every return type is java.lang.String, since the five remaining members
            // are strings with type code 7.
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
            returnParam = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Path",returnType,null);
            methods[ 6] = factory.createMethodMetadata("getPath",
                        params,returnParam, 
                        createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage.class,18,new int[]{m_Path,7},null,null),
                        null); 
			
            // hasPath
			type = factory.createPrimalObjectMetadata("boolean","boolean", null);
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
            returnParam = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasPath",type,null);
            methods[ 7] = factory.createMethodMetadata("hasPath",
                        params,returnParam, 
                        createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage.class,19,new int[]{m_Path},null,null),
                        null); 
			
            // setPath
            type = factory.createPrimalObjectMetadata("java.lang.String","string", null);
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
				factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Path",type,null)};
            returnParam = null;
            // The set adapter for Path carries code 7, matching getPath and setPath.
            methods[ 8] = factory.createMethodMetadata("setPath",
                params,returnParam,
                        createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage.class,22,new int[]{m_Path,7},new String[]{TAG_Path},null),
                        null);
						
						
            // 'ErrorType' element
            // getErrorType
			returnType = factory.createPrimalObjectMetadata("java.lang.String","string", null);
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
            returnParam = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ErrorType",returnType,null);
            // Index 3 starts at 3*3 = 9.
            methods[ 9] = factory.createMethodMetadata("getErrorType",
                        params,returnParam, 
                        createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage.class,18,new int[]{m_ErrorType,7},null,null),
                        null); 
			
            // hasErrorType
			type = factory.createPrimalObjectMetadata("boolean","boolean", null);
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
            returnParam = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasErrorType",type,null);
            methods[10] = factory.createMethodMetadata("hasErrorType",
                        params,returnParam, 
                        createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage.class,19,new int[]{m_ErrorType},null,null),
                        null); 
			
            // setErrorType
            type = factory.createPrimalObjectMetadata("java.lang.String","string", null);
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
				factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ErrorType",type,null)};
            returnParam = null;
            methods[11] = factory.createMethodMetadata("setErrorType",
                params,returnParam,
                        createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage.class,22,new int[]{m_ErrorType,7},new String[]{TAG_ErrorType},null),
                        null);
						
						
            // 'Field' element
            // getField
			returnType = factory.createPrimalObjectMetadata("java.lang.String","string", null);
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
            returnParam = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Field",returnType,null);
            // Index 4 starts at 3*4 = 12.
            methods[12] = factory.createMethodMetadata("getField",
                        params,returnParam, 
                        createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage.class,18,new int[]{m_Field,7},null,null),
                        null); 
			
            // hasField
			type = factory.createPrimalObjectMetadata("boolean","boolean", null);
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
            returnParam = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasField",type,null);
            methods[13] = factory.createMethodMetadata("hasField",
                        params,returnParam, 
                        createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage.class,19,new int[]{m_Field},null,null),
                        null); 
			
            // setField
            type = factory.createPrimalObjectMetadata("java.lang.String","string", null);
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
				factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Field",type,null)};
            returnParam = null;
            methods[14] = factory.createMethodMetadata("setField",
                params,returnParam,
                        createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage.class,22,new int[]{m_Field,7},new String[]{TAG_Field},null),
                        null);
						
						
            // 'ErrorCode' element
            // getReasonCode
			returnType = factory.createPrimalObjectMetadata("java.lang.String","string", null);
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
            // Named ReasonCode here, while the set adapter below carries the ErrorCode tag.
            returnParam = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ReasonCode",returnType,null);
            methods[15] = factory.createMethodMetadata("getReasonCode",
                        params,returnParam, 
                        createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage.class,18,new int[]{m_ReasonCode,7},null,null),
                        null); 
			
            // hasReasonCode
			type = factory.createPrimalObjectMetadata("boolean","boolean", null);
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
            returnParam = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasReasonCode",type,null);
            methods[16] = factory.createMethodMetadata("hasReasonCode",
                        params,returnParam, 
                        createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage.class,19,new int[]{m_ReasonCode},null,null),
                        null); 
			
            // setReasonCode
            type = factory.createPrimalObjectMetadata("java.lang.String","string", null);
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
				factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ReasonCode",type,null)};
            returnParam = null;
            methods[17] = factory.createMethodMetadata("setReasonCode",
                params,returnParam,
                        createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage.class,22,new int[]{m_ReasonCode,7},new String[]{TAG_ReasonCode},null),
                        null);
						
						
            // 'ErrorDescription' element
            // getReasonDescription
			returnType = factory.createPrimalObjectMetadata("java.lang.String","string", null);
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
            // The parameter is named ReasonDescription; the tag in the set adapter is
            // ErrorDescription.
            returnParam = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ReasonDescription",returnType,null);
            methods[18] = factory.createMethodMetadata("getReasonDescription",
                        params,returnParam, 
                        createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage.class,18,new int[]{m_ReasonDescription,7},null,null),
                        null); 
			
            // hasReasonDescription
			type = factory.createPrimalObjectMetadata("boolean","boolean", null);
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
            returnParam = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasReasonDescription",type,null);
            methods[19] = factory.createMethodMetadata("hasReasonDescription",
                        params,returnParam, 
                        createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage.class,19,new int[]{m_ReasonDescription},null,null),
                        null); 
			
            // setReasonDescription
            type = factory.createPrimalObjectMetadata("java.lang.String","string", null);
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
				factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ReasonDescription",type,null)};
            returnParam = null;
            // Slot 20 = 3*6 + 2, the final entry, so all 21 slots are now filled.
            methods[20] = factory.createMethodMetadata("setReasonDescription",
                params,returnParam,
                        createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage.class,22,new int[]{m_ReasonDescription,7},new String[]{TAG_ReasonDescription},null),
                        null);
	
            // member 'ObjectID'
			type = factory.createPrimalObjectMetadata("int","i4", null);

            // Each member descriptor gets its Java-side name, its type and an accessor built from
            // the class, type, type code, slot index and element tag. The remaining constant
            // arguments (1, 1, -1, null, false, false) are the same for all seven members.
            members[0] = factory.createPrimalMemberMetadata("ObjectID",type, 1, 1,
	    						createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage.class, type,
				    						3,
	    									1, 
	    									1, 
											com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage.m_ObjectID, 
	    									-1, 	
	    									"ObjectID"), null, false, false);
							
            // member 'Reference'
			type = factory.createPrimalObjectMetadata("int","i4", null);

            // The member name is Reference but the accessor's tag is NumberOfRow; only the tag
            // matches the key in the tag table.
            members[1] = factory.createPrimalMemberMetadata("Reference",type, 1, 1,
	    						createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage.class, type,
				    						3,
	    									1, 
	    									1, 
											com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage.m_Reference, 
	    									-1, 	
	    									"NumberOfRow"), null, false, false);
							
            // member 'Path'
			type = factory.createPrimalObjectMetadata("java.lang.String","string", null);

            // String members switch the accessor's type code to 7, in line with their getters.
            members[2] = factory.createPrimalMemberMetadata("Path",type, 1, 1,
	    						createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage.class, type,
				    						7,
	    									1, 
	    									1, 
											com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage.m_Path, 
	    									-1, 	
	    									"Path"), null, false, false);
							
            // member 'ErrorType'
			type = factory.createPrimalObjectMetadata("java.lang.String","string", null);

            // ErrorType keeps the same name as Java member and as tag.
            members[3] = factory.createPrimalMemberMetadata("ErrorType",type, 1, 1,
	    						createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage.class, type,
				    						7,
	    									1, 
	    									1, 
											com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage.m_ErrorType, 
	    									-1, 	
	    									"ErrorType"), null, false, false);
							
            // member 'Field'
			type = factory.createPrimalObjectMetadata("java.lang.String","string", null);

            members[4] = factory.createPrimalMemberMetadata("Field",type, 1, 1,
	    						createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage.class, type,
				    						7,
	    									1, 
	    									1, 
											com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage.m_Field, 
	    									-1, 	
	    									"Field"), null, false, false);
							
            // member 'ReasonCode'
			type = factory.createPrimalObjectMetadata("java.lang.String","string", null);

            // ReasonCode is paired with the ErrorCode tag, the same constant the setter uses.
            members[5] = factory.createPrimalMemberMetadata("ReasonCode",type, 1, 1,
	    						createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage.class, type,
				    						7,
	    									1, 
	    									1, 
											com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage.m_ReasonCode, 
	    									-1, 	
	    									"ErrorCode"), null, false, false);
							
            // member 'ReasonDescription'
			type = factory.createPrimalObjectMetadata("java.lang.String","string", null);

            // The last member fills members[6], so the array is now complete.
            members[6] = factory.createPrimalMemberMetadata("ReasonDescription",type, 1, 1,
	    						createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage.class, type,
				    						7,
	    									1, 
	    									1, 
											com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage.m_ReasonDescription, 
	    									-1, 	
	    									"ErrorDescription"), null, false, false);
							
            
            // Built from the fully qualified name, the simple name and the 21 method and 7 member
            // entries. s_metadata is assigned only after every factory call has returned, so an
            // exception in any of them leaves it null and the next call rebuilds from the start.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningMessage", "WarningMessage", methods, members, null, true);
        }
        // After the first successful build, each call returns this same cached descriptor.
        return s_metadata;
    }

}
