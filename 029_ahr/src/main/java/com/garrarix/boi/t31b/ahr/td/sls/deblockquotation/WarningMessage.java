package com.garrarix.boi.t31b.ahr.td.sls.deblockquotation;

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
 * Business Object class for WarningMessage. 
 */
public class WarningMessage extends BusinessObject 
{
	// the BO type (Class Type name) (BOI property)
	static final String	_TAG_NAME			= "BaanErrorStructure";

	// definition of tags for members
	private static final String TAG_ObjectID        = "ObjectID";
	/**
	 * The member is called Reference in Java and in the metadata, but it travels under the tag
	 * "NumberOfRow". Renaming the accessors does not change the element name.
	 */
	private static final String TAG_Reference	    = "NumberOfRow";
	private static final String TAG_Path            = "Path";
	private static final String TAG_ErrorType		= "ErrorType";
	private static final String TAG_Field		    = "Field";
	/**
	 * ReasonCode and ReasonDescription are stored under the tags "ErrorCode" and
	 * "ErrorDescription". The element table is keyed on the tag, not on the Java name.
	 */
	private static final String TAG_ReasonCode	    = "ErrorCode";
	private static final String TAG_ReasonDescription	        = "ErrorDescription";

	
	// definition of indecies for elements.
	// primal type codes passed to the element accessors: 3 = int, 7 = string.
	private static final int m_ObjectID	= 0;
	/**
	 * Each index must equal the first entry of its tag's int[] in the static block. The block
	 * repeats these numbers as literals, so renumbering only one side makes tag lookup and the
	 * accessors address different slots.
	 */
	private static final int m_Reference	= 1;
	private static final int m_Path	= 2;
	private static final int m_ErrorType = 3;
	private static final int m_Field = 4;
	private static final int m_ReasonCode = 5;
	private static final int m_ReasonDescription = 6;
	
	/**
	 * Must equal the number of tags put into s_elementsByTagName and the length of
	 * memberMetadataArray, both 7. It also sets the initial capacity of the Hashtable.
	 */
	private static final int s_memberCount		= 7;
	/**
	 * No member is a vector; all seven are single primal values.
	 */
	private static final int s_vectorCount		= 0;

	
	// table of tag names to index (BOI property)
	private static final Dictionary	s_elementsByTagName;

	// table of element classes indexed by element-id
	private static final Class[] s_classElements;

	// reference field to metadata
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * This runs once, when the class is initialized, so the registration and the tag table exist
	 * before any constructor or retrieveMetadata call reads them. The empty Class array registers
	 * no child business object types.
	 */
	static 
	{
		// registers the factory for this type of Business Object
		BusinessObject.putBusinessObjectInfo(WarningMessage.class, new String[]
												{ _TAG_NAME, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.WarningMessage" }, new Class[] {
													 });

		// Create storage for the map of elements
		s_elementsByTagName = new Hashtable(s_memberCount);

		// Create storage for the class mappings of elements
		s_classElements = new Class[] { };
		((Hashtable)s_elementsByTagName).put(TAG_ObjectID,	new int[]
									{ 0, -1, -1 }); 
		
		((Hashtable)s_elementsByTagName).put(TAG_Reference,	new int[]
								{ 1, -1, -1 });
		
		((Hashtable)s_elementsByTagName).put(TAG_Path,	new int[]
									{ 2, -1, -1 });

		((Hashtable)s_elementsByTagName).put(TAG_ErrorType,	new int[]
                                        { 3, -1, -1 });

		((Hashtable)s_elementsByTagName).put(TAG_Field,	new int[]
                                        { 4, -1, -1 });

		((Hashtable)s_elementsByTagName).put(TAG_ReasonCode,	new int[]
                                       { 5, -1, -1 });

		((Hashtable)s_elementsByTagName).put(TAG_ReasonDescription,	new int[]
                                       { 6, -1, -1 });
		
		
	}
	
     /**
     * Creates a new WarningMessage Business Object.
     */
	public WarningMessage() {
		// Every instance receives the same static tag table and class array, so neither may be
		// altered for one instance without affecting all.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	/**
	 * gets the value of the "ObjectID" member. 
	 * 
	 * @return 	int
	 */
	public int getObjectID() {
		// Code 3 must stay paired with getInt here, matching the code registered for this slot in
		// retrieveMetadata.
		return getMemberElementPrimal(m_ObjectID, 3).getInt();
	}

	/**
	 * indicates if the "ObjectID" value is not null. 
	 * 
	 * @return 	boolean
	 */
	public boolean hasObjectID() {
		// The presence check uses only the slot index, so it behaves the same for int and string
		// members.
		return hasMethod(m_ObjectID);
	}

	/**
	 * sets the "ObjectID" member to specified value. 
	 * 
	 * @param 	int	ObjectID
	 */
	public void setObjectID(int ObjectID) {
		// The tag passed with the value must be the one registered for this index in
		// s_elementsByTagName.
		setMemberBusinessElementPrimal(m_ObjectID, BusinessObject.PrimalVal.getInstance(ObjectID), TAG_ObjectID);
	}

	/**
	 * gets the value of the "Reference" member. 
	 * 
	 * @return 	int
	 */
	public int getReference() {
		return getMemberElementPrimal(m_Reference, 3).getInt();
	}

	/**
	 * indicates if the "Reference" value is not null. 
	 * 
	 * @return 	boolean
	 */
	public boolean hasReference() {
		return hasMethod(m_Reference);
	}

	/**
	 * sets the "Reference" member to specified value. 
	 * 
	 * @param 	int	Reference
	 */
	public void setReference(int Reference) {
		// The value is written under the tag "NumberOfRow", not "Reference".
		setMemberBusinessElementPrimal(m_Reference, BusinessObject.PrimalVal.getInstance(Reference), TAG_Reference);
	}
	
	/**
	 * gets the value of the "Path" member. 
	 * 
	 * @return 	String
	 */
	public String getPath() {
		// Code 7 must stay paired with getString, as for every string member of this class.
		return getMemberElementPrimal(m_Path, 7).getString();
	}

	/**
	 * indicates if the "Path" value is not null. 
	 * 
	 * @return 	boolean
	 */
	public boolean hasPath() {
		return hasMethod(m_Path);
	}

	/**
	 * sets the "Path" member to specified value. 
	 * 
	 * @param 	String	Path
	 */
	public void setPath(String Path) {
		setMemberBusinessElementPrimal(m_Path, BusinessObject.PrimalVal.getInstance(Path), TAG_Path);
	}

	/**
	 * gets the value of the "ErrorType" member. 
	 * 
	 * @return 	String
	 */
	public String getErrorType() {
		// ErrorType uses the same tag as its Java name, unlike Reference, ReasonCode and
		// ReasonDescription.
		return getMemberElementPrimal(m_ErrorType, 7).getString();
	}

	/**
	 * indicates if the "ErrorType" value is not null. 
	 * 
	 * @return 	boolean
	 */
	public boolean hasErrorType() {
		return hasMethod(m_ErrorType);
	}

	/**
	 * sets the "ErrorType" member to specified value. 
	 * 
	 * @param 	String	ErrorType
	 */
	public void setErrorType(String ErrorType) {
		setMemberBusinessElementPrimal(m_ErrorType, BusinessObject.PrimalVal.getInstance(ErrorType), TAG_ErrorType);
	}

	/**
	 * gets the value of the "Field" member. 
	 * 
	 * @return 	String
	 */
	public String getField() {
		return getMemberElementPrimal(m_Field, 7).getString();
	}

	/**
	 * indicates if the "Field" value is not null. 
	 * 
	 * @return 	boolean
	 */
	public boolean hasField() {
		return hasMethod(m_Field);
	}

	/**
	 * sets the "Field" member to specified value. 
	 * 
	 * @param 	String	Field
	 */
	public void setField(String Field) {
		setMemberBusinessElementPrimal(m_Field, BusinessObject.PrimalVal.getInstance(Field), TAG_Field);
	}

	/**
	 * gets the value of the "ReasonCode" member. 
	 * 
	 * @return 	String
	 */
	public String getReasonCode() {
		return getMemberElementPrimal(m_ReasonCode, 7).getString();
	}

	/**
	 * indicates if the "ReasonCode" value is not null. 
	 * 
	 * @return 	boolean
	 */
	public boolean hasReasonCode() {
		return hasMethod(m_ReasonCode);
	}

	/**
	 * sets the "ReasonCode" member to specified value. 
	 * 
	 * @param 	String	ReasonCode
	 */
	public void setReasonCode(String ReasonCode) {
		// The value is written under the tag "ErrorCode".
		setMemberBusinessElementPrimal(m_ReasonCode, BusinessObject.PrimalVal.getInstance(ReasonCode), TAG_ReasonCode);
	}
	
	/**
	 * gets the value of the "ReasonDescription" member. 
	 * 
	 * @return 	String
	 */
	public String getReasonDescription() {
		return getMemberElementPrimal(m_ReasonDescription, 7).getString();
	}

	/**
	 * indicates if the "ReasonDescription" value is not null. 
	 * 
	 * @return 	boolean
	 */
	public boolean hasReasonDescription() {
		return hasMethod(m_ReasonDescription);
	}

	/**
	 * sets the "ReasonDescription" member to specified value. 
	 * 
	 * @param 	String	ReasonDescription
	 */
	public void setReasonDescription(String ReasonDescription) {
		// The value is written under the tag "ErrorDescription".
		setMemberBusinessElementPrimal(m_ReasonDescription, BusinessObject.PrimalVal.getInstance(ReasonDescription), TAG_ReasonDescription);
	}
	
	
	

	
	/**
	 * Calling any static method makes Java run the static initializer first. Calling this
	 * therefore registers the type and builds the tag table without creating an instance.
	 */
	static void initializeClass() {
		// Do nothing.
	}

	/**
	 * Returns metadata for this BO.
	 * 
	 * @return	IBusinessObjectMetadata
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// define local variables.
		IBusinessObjectMetadata boMetadata;
		IPrimalObjectMetadata primalObjMetadata;
		IMethodMetadata methodMetadataArray[];
		IMemberMetadata memberMetadataArray[];
		IParameterMetadata callParams[], returnParam;

		// Metadata is built on the first call, and that same instance is returned to every later
		// caller.
		if (s_metadata != null)
			return s_metadata;

		// create array of method metadata
		methodMetadataArray = new IMethodMetadata[21];

		// create array of memeber metadata
		memberMetadataArray = new IMemberMetadata[7];

		// optimize with local variable.		
		IMetadataFactory factory = BusinessObject.getMetadataFactory();

		/* Now define methods of WarningMessage. */
		/* Method adapter kinds: 18 = getter, 19 = has-check, 22 = setter. */

			
		// Define getObjectID method.
		int methodIndex = 0;
		primalObjMetadata	= null;
		primalObjMetadata	= null;
		primalObjMetadata	= null;
		primalObjMetadata	= null;
		primalObjMetadata	= null;
		primalObjMetadata	= null;
		primalObjMetadata	= null;
	
		// Methods are defined in get, has, set order for each member in index order. Seven members
		// times three methods fills the 21 slots allocated above.
		callParams			= new IParameterMetadata[0];	// Parameter metadata.
		primalObjMetadata	= factory.createPrimalObjectMetadata("int", "i4", null);	// metadata for returned primal value.
		returnParam			= factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", primalObjMetadata, null);
		// A getter adapter takes {slot, type code}. The type code must be the one the matching
		// Java getter passes, here 3 for getInt.
		methodMetadataArray[methodIndex] = factory.createMethodMetadata("getObjectID", callParams, returnParam, createBoMethodAdapter(WarningMessage.class, 18, new int [] { m_ObjectID , 3}, null, null), null);
		methodIndex++;
		
		// Define hasObjectID method.
		callParams			= new IParameterMetadata[0];	// Parameter metadata.
		primalObjMetadata	= factory.createPrimalObjectMetadata("boolean", "boolean", null);	// metadata for returned primal value.
		returnParam			= factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", primalObjMetadata, null);
		// A has-check adapter takes only the slot index, because presence does not depend on the
		// member's type.
		methodMetadataArray[methodIndex] = factory.createMethodMetadata("hasObjectID", callParams, returnParam, createBoMethodAdapter(WarningMessage.class, 19, new int [] { m_ObjectID }, null, null), null);
		methodIndex++;
		
		
		// Define setObjectID method.
		callParams			= new IParameterMetadata[1];	// Parameter metadata.
		primalObjMetadata	= factory.createPrimalObjectMetadata("int", "i4", null);	// metadata for the primal parameter value.
		callParams[0]		= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID", primalObjMetadata, null);
		// A setter adapter takes {slot, type code} plus the tag name. Writes through metadata then
		// land under the same element name that setObjectID uses.
		methodMetadataArray[methodIndex] = factory.createMethodMetadata("setObjectID", callParams, null, createBoMethodAdapter(WarningMessage.class, 22, new int [] { m_ObjectID, 3 }, new String[] { TAG_ObjectID }, null), null);
		methodIndex++;
		
		
					
		
		// Define getReference method.
		callParams			= new IParameterMetadata[0];	// Parameter metadata.
		primalObjMetadata	= factory.createPrimalObjectMetadata("int", "i4", null);	// metadata for returned primal value.
		returnParam			= factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reference", primalObjMetadata, null);
		methodMetadataArray[methodIndex] = factory.createMethodMetadata("getReference", callParams, returnParam, createBoMethodAdapter(WarningMessage.class, 18, new int [] { m_Reference , 3}, null, null), null);
		methodIndex++;
		
		// Define hasReference method.
		callParams			= new IParameterMetadata[0];	// Parameter metadata.
		primalObjMetadata	= factory.createPrimalObjectMetadata("boolean", "boolean", null);	// metadata for returned primal value.
		returnParam			= factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReference", primalObjMetadata, null);
		methodMetadataArray[methodIndex] = factory.createMethodMetadata("hasReference", callParams, returnParam, createBoMethodAdapter(WarningMessage.class, 19, new int [] { m_Reference }, null, null), null);
		methodIndex++;
		
		
		// Define setReference method.
		callParams			= new IParameterMetadata[1];	// Parameter metadata.
		primalObjMetadata	= factory.createPrimalObjectMetadata("int", "i4", null);	// metadata for the primal parameter value.
		callParams[0]		= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference", primalObjMetadata, null);
		// Writes go to the "NumberOfRow" element through TAG_Reference, although the parameter is
		// named Reference.
		methodMetadataArray[methodIndex] = factory.createMethodMetadata("setReference", callParams, null, createBoMethodAdapter(WarningMessage.class, 22, new int [] { m_Reference, 3}, new String[] { TAG_Reference }, null), null);
		methodIndex++;
		
		
		// Define getPath method.
		callParams			= new IParameterMetadata[0];	// Parameter metadata.
		primalObjMetadata	= factory.createPrimalObjectMetadata("java.lang.String", "string", null);	// metadata for returned primal value.
		returnParam			= factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Path", primalObjMetadata, null);
		methodMetadataArray[methodIndex] = factory.createMethodMetadata("getPath", callParams, returnParam, createBoMethodAdapter(WarningMessage.class, 18, new int [] { m_Path , 7}, null, null), null);
		methodIndex++;
		
		// Define hasPath method.
		callParams			= new IParameterMetadata[0];	// Parameter metadata.
		primalObjMetadata	= factory.createPrimalObjectMetadata("boolean", "boolean", null);	// metadata for returned primal value.
		returnParam			= factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath", primalObjMetadata, null);
		methodMetadataArray[methodIndex] = factory.createMethodMetadata("hasPath", callParams, returnParam, createBoMethodAdapter(WarningMessage.class, 19, new int [] { m_Path }, null, null), null);
		methodIndex++;
		
		
		// Define setPath method.
		callParams			= new IParameterMetadata[1];	// Parameter metadata.
		primalObjMetadata	= factory.createPrimalObjectMetadata("java.lang.String", "string", null);	// metadata for the primal parameter value.
		callParams[0]		= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Path", primalObjMetadata, null);
		methodMetadataArray[methodIndex] = factory.createMethodMetadata("setPath", callParams, null, createBoMethodAdapter(WarningMessage.class, 22, new int [] { m_Path, 7 }, new String[] { TAG_Path }, null), null);
		methodIndex++;
		
		
		
		
		// Define getErrorType method.
		callParams			= new IParameterMetadata[0];	// Parameter metadata.
		primalObjMetadata	= factory.createPrimalObjectMetadata("java.lang.String", "string", null);	// metadata for returned primal value.
		returnParam			= factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorType", primalObjMetadata, null);
		methodMetadataArray[methodIndex] = factory.createMethodMetadata("getErrorType", callParams, returnParam, createBoMethodAdapter(WarningMessage.class, 18, new int [] { m_ErrorType , 7}, null, null), null);
		methodIndex++;
		
		// Define hasErrorType method.
		callParams			= new IParameterMetadata[0];	// Parameter metadata.
		primalObjMetadata	= factory.createPrimalObjectMetadata("boolean", "boolean", null);	// metadata for returned primal value.
		returnParam			= factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType", primalObjMetadata, null);
		methodMetadataArray[methodIndex] = factory.createMethodMetadata("hasErrorType", callParams, returnParam, createBoMethodAdapter(WarningMessage.class, 19, new int [] { m_ErrorType }, null, null), null);
		methodIndex++;
		
		// Define setErrorType method.
		callParams			= new IParameterMetadata[1];	// Parameter metadata.
		primalObjMetadata	= factory.createPrimalObjectMetadata("java.lang.String", "string", null);	// metadata for the primal parameter value.
		callParams[0]		= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorType", primalObjMetadata, null);
		methodMetadataArray[methodIndex] = factory.createMethodMetadata("setErrorType", callParams, null, createBoMethodAdapter(WarningMessage.class, 22, new int [] { m_ErrorType, 7 }, new String[] { TAG_ErrorType }, null), null);
		methodIndex++;
		
		
						
		
		// Define getField method.
		callParams			= new IParameterMetadata[0];	// Parameter metadata.
		primalObjMetadata	= factory.createPrimalObjectMetadata("java.lang.String", "string", null);	// metadata for returned primal value.
		returnParam			= factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Field", primalObjMetadata, null);
		methodMetadataArray[methodIndex] = factory.createMethodMetadata("getField", callParams, returnParam, createBoMethodAdapter(WarningMessage.class, 18, new int [] { m_Field , 7}, null, null), null);
		methodIndex++;
		
		// Define hasField method.
		callParams			= new IParameterMetadata[0];	// Parameter metadata.
		primalObjMetadata	= factory.createPrimalObjectMetadata("boolean", "boolean", null);	// metadata for returned primal value.
		returnParam			= factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", primalObjMetadata, null);
		methodMetadataArray[methodIndex] = factory.createMethodMetadata("hasField", callParams, returnParam, createBoMethodAdapter(WarningMessage.class, 19, new int [] { m_Field }, null, null), null);
		methodIndex++;
		
		
		// Define setField method.
		callParams			= new IParameterMetadata[1];	// Parameter metadata.
		primalObjMetadata	= factory.createPrimalObjectMetadata("java.lang.String", "string", null);	// metadata for the primal parameter value.
		callParams[0]		= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Field", primalObjMetadata, null);
		methodMetadataArray[methodIndex] = factory.createMethodMetadata("setField", callParams, null, createBoMethodAdapter(WarningMessage.class, 22, new int [] { m_Field, 7 }, new String[] { TAG_Field }, null), null);
		methodIndex++;
		
		
		
		
		// Define getReasonCode method.
		callParams			= new IParameterMetadata[0];	// Parameter metadata.
		primalObjMetadata	= factory.createPrimalObjectMetadata("java.lang.String", "string", null);	// metadata for returned primal value.
		returnParam			= factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", primalObjMetadata, null);
		methodMetadataArray[methodIndex] = factory.createMethodMetadata("getReasonCode", callParams, returnParam, createBoMethodAdapter(WarningMessage.class, 18, new int [] { m_ReasonCode , 7}, null, null), null);
		methodIndex++;
		
		// Define hasReasonCode method.
		callParams			= new IParameterMetadata[0];	// Parameter metadata.
		primalObjMetadata	= factory.createPrimalObjectMetadata("boolean", "boolean", null);	// metadata for returned primal value.
		returnParam			= factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", primalObjMetadata, null);
		methodMetadataArray[methodIndex] = factory.createMethodMetadata("hasReasonCode", callParams, returnParam, createBoMethodAdapter(WarningMessage.class, 19, new int [] { m_ReasonCode }, null, null), null);
		methodIndex++;
		
		// Define setReasonCode method.
		callParams			= new IParameterMetadata[1];	// Parameter metadata.
		primalObjMetadata	= factory.createPrimalObjectMetadata("java.lang.String", "string", null);	// metadata for the primal parameter value.
		callParams[0]		= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", primalObjMetadata, null);
		methodMetadataArray[methodIndex] = factory.createMethodMetadata("setReasonCode", callParams, null, createBoMethodAdapter(WarningMessage.class, 22, new int [] { m_ReasonCode, 7 }, new String[] { TAG_ReasonCode }, null), null);
		methodIndex++;
		
		
		
		// Define getReasonDescription method.
		callParams			= new IParameterMetadata[0];	// Parameter metadata.
		primalObjMetadata	= factory.createPrimalObjectMetadata("java.lang.String", "string", null);	// metadata for returned primal value.
		returnParam			= factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", primalObjMetadata, null);
		methodMetadataArray[methodIndex] = factory.createMethodMetadata("getReasonDescription", callParams, returnParam, createBoMethodAdapter(WarningMessage.class, 18, new int [] { m_ReasonDescription , 7}, null, null), null);
		methodIndex++;
		
		// Define hasReasonDescription method.
		callParams			= new IParameterMetadata[0];	// Parameter metadata.
		primalObjMetadata	= factory.createPrimalObjectMetadata("boolean", "boolean", null);	// metadata for returned primal value.
		returnParam			= factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", primalObjMetadata, null);
		methodMetadataArray[methodIndex] = factory.createMethodMetadata("hasReasonDescription", callParams, returnParam, createBoMethodAdapter(WarningMessage.class, 19, new int [] { m_ReasonDescription }, null, null), null);
		methodIndex++;
		
		// Define setReasonDescription method.
		callParams			= new IParameterMetadata[1];	// Parameter metadata.
		primalObjMetadata	= factory.createPrimalObjectMetadata("java.lang.String", "string", null);	// metadata for the primal parameter value.
		callParams[0]		= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", primalObjMetadata, null);
		// This is slot 20, the last of the 21, so no increment follows. A method added after it
		// needs methodIndex++ here and a larger array.
		methodMetadataArray[methodIndex] = factory.createMethodMetadata("setReasonDescription", callParams, null, createBoMethodAdapter(WarningMessage.class, 22, new int [] { m_ReasonDescription, 7 }, new String[] { TAG_ReasonDescription }, null), null);
		
		
		
		

		// Members are listed in slot order 0 to 6, matching the m_ constants. The post-increment
		// fills memberMetadataArray without gaps.
		int memberIndex = 0;

		//define ObjectID member metadata
		primalObjMetadata	= factory.createPrimalObjectMetadata("int", "i4", null); // metadata for member type.
		// The accessor repeats the type code 3, the slot m_ObjectID and the tag. All three must
		// agree with getObjectID, setObjectID and the entry in s_elementsByTagName.
		memberMetadataArray[memberIndex++] = factory.createPrimalMemberMetadata("ObjectID",		primalObjMetadata,
				1, 1, 
				createPrimalMemberAccessor(WarningMessage.class, primalObjMetadata,
						3,
						1,
						1,
						m_ObjectID, -1, TAG_ObjectID), null, false, false);
		
		//define Reference member metadata
		primalObjMetadata	= factory.createPrimalObjectMetadata("int", "i4", null); // metadata for member type.
		// The member is published as "Reference" in metadata, while its accessor writes under
		// TAG_Reference, which is "NumberOfRow".
		memberMetadataArray[memberIndex++] = factory.createPrimalMemberMetadata("Reference",		primalObjMetadata,
				1, 1, 
				createPrimalMemberAccessor(WarningMessage.class, primalObjMetadata,
						3,
						1,
						1,
						m_Reference, -1, TAG_Reference), null, false, false);		

		//define Path member metadata
		primalObjMetadata	= factory.createPrimalObjectMetadata("java.lang.String", "string", null); // metadata for member type.
		// String members pair type code 7 with "java.lang.String"/"string", while the int members
		// pair 3 with "int"/"i4". Changing a member's type means changing the code here, in its
		// three adapters and in its Java accessors.
		memberMetadataArray[memberIndex++] = factory.createPrimalMemberMetadata("Path",		primalObjMetadata,
				1, 1, 
				createPrimalMemberAccessor(WarningMessage.class, primalObjMetadata,
						7,
						1,
						1,
						m_Path, -1, TAG_Path), null, false, false);		
	
		//define ErrorType member metadata
        primalObjMetadata  = factory.createPrimalObjectMetadata("java.lang.String", "string", null); // metadata for member type.
        // The metadata name "ErrorType" and the tag coincide here. For Reference, ReasonCode and
        // ReasonDescription the metadata name and the tag differ.
        memberMetadataArray[memberIndex++] = factory.createPrimalMemberMetadata("ErrorType",        primalObjMetadata,
                1, 1, 
                createPrimalMemberAccessor(WarningMessage.class, primalObjMetadata,
                        7,
                        1,
                        1,
                        m_ErrorType, -1, TAG_ErrorType), null, false, false);        

        //define Field member metadata
        primalObjMetadata  = factory.createPrimalObjectMetadata("java.lang.String", "string", null); // metadata for member type.
        memberMetadataArray[memberIndex++] = factory.createPrimalMemberMetadata("Field",        primalObjMetadata,
                1, 1, 
                createPrimalMemberAccessor(WarningMessage.class, primalObjMetadata,
                        7,
                        1,
                        1,
                        m_Field, -1, TAG_Field), null, false, false);        

		//define ReasonCode member metadata
		primalObjMetadata	= factory.createPrimalObjectMetadata("java.lang.String", "string", null); // metadata for member type.
		// The member is published as "ReasonCode" in metadata, while its accessor writes under
		// TAG_ReasonCode, which is "ErrorCode".
		memberMetadataArray[memberIndex++] = factory.createPrimalMemberMetadata("ReasonCode",		primalObjMetadata,
				1, 1, 
				createPrimalMemberAccessor(WarningMessage.class, primalObjMetadata,
						7,
						1,
						1,
						m_ReasonCode, -1, TAG_ReasonCode), null, false, false);		
		
		//define ReasonDescription member metadata
		primalObjMetadata	= factory.createPrimalObjectMetadata("java.lang.String", "string", null); // metadata for member type.
		// The member is published as "ReasonDescription" in metadata, while its accessor writes
		// under TAG_ReasonDescription, which is "ErrorDescription".
		memberMetadataArray[memberIndex++] = factory.createPrimalMemberMetadata("ReasonDescription",		primalObjMetadata,
				1, 1, 
				createPrimalMemberAccessor(WarningMessage.class, primalObjMetadata,
						7,
						1,
						1,
						m_ReasonDescription, -1, TAG_ReasonDescription), null, false, false);		
		
		

		// create BO meta data
		boMetadata = factory.createBusinessObjectMetadata((WarningMessage.class).getName(),
					"WarningMessage",
					methodMetadataArray,
					memberMetadataArray,
					null,
					true);

		// The cache is set only after both arrays are filled. If any factory call throws first,
		// s_metadata stays null and the next call rebuilds everything from scratch.
		s_metadata = boMetadata;
		return s_metadata;
	}
}
