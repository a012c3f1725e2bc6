package com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup;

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
 * Business object for the XML element "BaanErrorStructure". It has seven single-valued primitive
 * members (two int, five String) and no vector members.
 */
public class WarningMessage extends BusinessObject
{
	/**
	* The name of the XML element that this class represents.
	*/
	static final String _TAG_NAME = "BaanErrorStructure";

	/**
	* The string constants for the XML tags of the business elements.
	*/
	private final static String TAG_ObjectID = "ObjectID";
	/**
	 * The XML tag differs from the member name: the Reference member is read and written under the
	 * tag "NumberOfRow".
	 */
	private final static String TAG_Reference = "NumberOfRow";
	private final static String TAG_Path = "Path";
	private final static String TAG_ErrorType = "ErrorType";
	private final static String TAG_Field = "Field";
	/**
	 * ReasonCode and ReasonDescription are carried under the tags "ErrorCode" and
	 * "ErrorDescription", so lookups by tag must use these strings, not the member names.
	 */
	private final static String TAG_ReasonCode = "ErrorCode";
	private final static String TAG_ReasonDescription = "ErrorDescription";

	/**
	* The member constants
	*/
	final private static int m_ObjectID = 0;
	/**
	 * Member indexes must run 0 to s_memberCount - 1 without gaps, because each one selects a slot
	 * in the member storage sized by s_memberCount.
	 */
	final private static int m_Reference = 1;
	final private static int m_Path = 2;
	final private static int m_ErrorType = 3;
	final private static int m_Field = 4;
	final private static int m_ReasonCode = 5;
	final private static int m_ReasonDescription = 6;
	/**
	 * This must equal the number of m_* constants above, and also cMembers in retrieveMetadata.
	 */
	final private static int s_memberCount = 7;
	/**
	 * There are no vector members, so s_classElements is an empty array and arrayElemClasses is
	 * empty.
	 */
	final private static int s_vectorCount = 0;

	/**
	* The member lookup by tag name and the element classes.
	*/
	final private static Dictionary s_elementsByTagName;
	/**
	 * This array is shared by every instance through the constructor and is never filled, because
	 * s_vectorCount is 0.
	 */
	final private static Class[] s_classElements;
	/**
	 * This stays null until retrieveMetadata builds it.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	* Static initialization for this class.
	*/
	static 
	{
		// Register the class
		String arrayTagNames[] = new String[3];
		// The class is registered under three names: the XML element name, the simple class name
		// and the fully qualified class name.
		arrayTagNames[0] = _TAG_NAME;
		arrayTagNames[1] = "WarningMessage";
		arrayTagNames[2] = "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.WarningMessage";
		Class[] arrayElemClasses = {  };
		// Registration comes before the lookup tables are built. All of this runs once, when the
		// class is initialized.
		putBusinessObjectInfo(WarningMessage.class, arrayTagNames, arrayElemClasses);
		// The table is keyed by XML tag, and its initial capacity is the member count.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_vectorCount];

		// The member information
		s_elementsByTagName.put(TAG_ObjectID, new int[]{m_ObjectID, -1, -1});
		s_elementsByTagName.put(TAG_Reference, new int[]{m_Reference, -1, -1});
		s_elementsByTagName.put(TAG_Path, new int[]{m_Path, -1, -1});
		s_elementsByTagName.put(TAG_ErrorType, new int[]{m_ErrorType, -1, -1});
		s_elementsByTagName.put(TAG_Field, new int[]{m_Field, -1, -1});
		s_elementsByTagName.put(TAG_ReasonCode, new int[]{m_ReasonCode, -1, -1});
		s_elementsByTagName.put(TAG_ReasonDescription, new int[]{m_ReasonDescription, -1, -1});
		// This is reset to null at class initialization so the first retrieveMetadata call builds
		// the metadata.
		s_metadata = null;
	};

	/**
	* Creates a new instance of the WarningMessage.
	*/
	public WarningMessage()
	{
		// Every instance shares the static lookup table and element-class array instead of holding
		// its own copy.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	/**
	* Get the value for the member #"ObjectID".
	* @return The value of #"ObjectID" in the WarningMessage.
	*/
	public int getObjectID()
	{
		// The 3 passed here is the value used for every int member. String members pass 7.
		return getMemberElementPrimal(m_ObjectID, 3).getInt();
	}

	public boolean hasObjectID() {
		// The literal 0 is the value of m_ObjectID. Each has* method passes its member's index as
		// a literal, so renumbering the member constants means updating these literals too.
		return hasMethod(0);
	}
			

	/**
	* Set the value for the member #"ObjectID".
	* @param #"ObjectID" The value of #"ObjectID" in the WarningMessage.
	*/
	public void setObjectID(int ObjectID)
	{
		// The value is stored under the XML tag, so for Reference the tag written is
		// "NumberOfRow".
		setMemberBusinessElementPrimal(m_ObjectID, PrimalVal.getInstance(ObjectID), TAG_ObjectID);
	}

	/**
	* Get the value for the member #"Reference".
	* @return The value of #"Reference" in the WarningMessage.
	*/
	public int getReference()
	{
		return getMemberElementPrimal(m_Reference, 3).getInt();
	}

	public boolean hasReference() {
		return hasMethod(1);
	}
	

	/**
	* Set the value for the member #"Reference".
	* @param #"Reference" The value of #"Reference" in the WarningMessage.
	*/
	public void setReference(int Reference)
	{
		setMemberBusinessElementPrimal(m_Reference, PrimalVal.getInstance(Reference), TAG_Reference);
	}

	/**
	* Get the value for the member #"Path".
	* @return The value of #"Path" in the WarningMessage.
	*/
	public String getPath()
	{
		// String members pass 7 here. The same value appears in this member's metadata adapter and
		// accessor.
		return getMemberElementPrimal(m_Path, 7).getString();
	}

	public boolean hasPath() {
		return hasMethod(2);
	}
	
	/**
	* Set the value for the member #"Path".
	* @param #"Path" The value of #"Path" in the WarningMessage.
	*/
	public void setPath(String Path)
	{
		// Stores the given string under the tag "Path".
		setMemberBusinessElementPrimal(m_Path, PrimalVal.getInstance(Path), TAG_Path);
	}

	/**
	* Get the value for the member #"ErrorType".
	* @return The value of #"ErrorType" in the WarningMessage.
	*/
	public String getErrorType()
	{
		return getMemberElementPrimal(m_ErrorType, 7).getString();
	}

	public boolean hasErrorType() {
		return hasMethod(3);
	}
	
	/**
	* Set the value for the member #"ErrorType".
	* @param #"ErrorType" The value of #"ErrorType" in the WarningMessage.
	*/
	public void setErrorType(String ErrorType)
	{
		setMemberBusinessElementPrimal(m_ErrorType, PrimalVal.getInstance(ErrorType), TAG_ErrorType);
	}

	/**
	* Get the value for the member #"Field".
	* @return The value of #"Field" in the WarningMessage.
	*/
	public String getField()
	{
		return getMemberElementPrimal(m_Field, 7).getString();
	}

	public boolean hasField() {
		return hasMethod(4);
	}
	
	/**
	* Set the value for the member #"Field".
	* @param #"Field" The value of #"Field" in the WarningMessage.
	*/
	public void setField(String Field)
	{
		setMemberBusinessElementPrimal(m_Field, PrimalVal.getInstance(Field), TAG_Field);
	}

	/**
	* Get the value for the member #"ReasonCode".
	* @return The value of #"ReasonCode" in the WarningMessage.
	*/
	public String getReasonCode()
	{
		return getMemberElementPrimal(m_ReasonCode, 7).getString();
	}

	public boolean hasReasonCode() {
		return hasMethod(5);
	}
	
	/**
	* Set the value for the member #"ReasonCode".
	* @param #"ReasonCode" The value of #"ReasonCode" in the WarningMessage.
	*/
	public void setReasonCode(String ReasonCode)
	{
		setMemberBusinessElementPrimal(m_ReasonCode, PrimalVal.getInstance(ReasonCode), TAG_ReasonCode);
	}

	/**
	* Get the value for the member #"ReasonDescription".
	* @return The value of #"ReasonDescription" in the WarningMessage.
	*/
	public String getReasonDescription()
	{
		return getMemberElementPrimal(m_ReasonDescription, 7).getString();
	}

	public boolean hasReasonDescription() {
		return hasMethod(6);
	}
		
	/**
	* Set the value for the member #"ReasonDescription".
	* @param #"ReasonDescription" The value of #"ReasonDescription" in the WarningMessage.
	*/
	public void setReasonDescription(String ReasonDescription)
	{
		setMemberBusinessElementPrimal(m_ReasonDescription, PrimalVal.getInstance(ReasonDescription), TAG_ReasonDescription);
	}

	/**
	* Class initialization hook for this Business Object type; nothing to do here.
	*/
	static void initializeClass()
	{
	}

	/**
	* Retrieve the metadata of the business object class.
	* @return The metadata of this business object class.
	*/
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The metadata is built on the first call and cached in s_metadata. Later calls return the
		// same instance without rebuilding it.
		if(s_metadata == null)
		{
			// Create method information.
			final int cMethods = 21;
			// This must equal s_memberCount, and the index of each members[] slot must equal its
			// m_* constant.
			final int cMembers = 7;
			IMethodMetadata[] methods = new IMethodMetadata[cMethods];
			IMemberMetadata[] members = new IMemberMetadata[cMembers];
			IMetadataFactory fb = getMetadataFactory();

			IParameterMetadata[] arrayParams;
			IPrimalObjectMetadata parameterFactory;

			//CreateMethod 0 : getObjectID
			arrayParams = new IParameterMetadata[0];
			parameterFactory = fb.createPrimalObjectMetadata("int", "i4", null);
			// The adapter array holds the member index followed by the same type value the Java
			// getter passes: int members use 3 and String members use 7. Changing a member's type
			// means changing both places together.
			methods[0] = fb.createMethodMetadata("getObjectID", arrayParams, fb.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ObjectID", parameterFactory, null), createBoMethodAdapter(WarningMessage.class,18,new int[] {0,3},null,null), null);

			//CreateMethod 1 : hasObjectID
			arrayParams = new IParameterMetadata[0];
			parameterFactory = fb.createPrimalObjectMetadata("boolean", "boolean", null);
			// The has* adapters carry only the member index. All has* entries share the same
			// adapter value, as do all getters and all setters.
			methods[1] = fb.createMethodMetadata("hasObjectID", arrayParams, fb.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasObjectID", parameterFactory, null), createBoMethodAdapter(WarningMessage.class,19,new int[] {0}, null, null), null);

			//CreateMethod 2 : setObjectID
			arrayParams = new IParameterMetadata[1];
			parameterFactory = fb.createPrimalObjectMetadata("int", "i4", null);
			arrayParams[0] = fb.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ObjectID", parameterFactory, null);
			// Setter adapters also carry the XML tag, which matches the tag the Java setter passes
			// to setMemberBusinessElementPrimal.
			methods[2] = fb.createMethodMetadata("setObjectID", arrayParams, null, createBoMethodAdapter(WarningMessage.class,22,new int[] {0,3},new String[] {TAG_ObjectID},null), null);

			//CreateMethod 3 : getReference
			arrayParams = new IParameterMetadata[0];
			parameterFactory = fb.createPrimalObjectMetadata("int", "i4", null);
			methods[3] = fb.createMethodMetadata("getReference", arrayParams, fb.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Reference", parameterFactory, null), createBoMethodAdapter(WarningMessage.class,18,new int[] {1,3},null,null), null);

			//CreateMethod 4 : hasReference
			arrayParams = new IParameterMetadata[0];
			parameterFactory = fb.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[4] = fb.createMethodMetadata("hasReference", arrayParams, fb.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasReference", parameterFactory, null), createBoMethodAdapter(WarningMessage.class,19,new int[] {1}, null, null), null);

			//CreateMethod 5 : setReference
			arrayParams = new IParameterMetadata[1];
			parameterFactory = fb.createPrimalObjectMetadata("int", "i4", null);
			arrayParams[0] = fb.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Reference", parameterFactory, null);
			methods[5] = fb.createMethodMetadata("setReference", arrayParams, null, createBoMethodAdapter(WarningMessage.class,22,new int[] {1,3},new String[] {TAG_Reference},null), null);

			//CreateMethod 6 : getPath
			arrayParams = new IParameterMetadata[0];
			parameterFactory = fb.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[6] = fb.createMethodMetadata("getPath", arrayParams, fb.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Path", parameterFactory, null), createBoMethodAdapter(WarningMessage.class,18,new int[] {2,7},null,null), null);

			//CreateMethod 7 : hasPath
			arrayParams = new IParameterMetadata[0];
			parameterFactory = fb.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[7] = fb.createMethodMetadata("hasPath", arrayParams, fb.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPath", parameterFactory, null), createBoMethodAdapter(WarningMessage.class,19,new int[] {2}, null, null), null);

			//CreateMethod 8 : setPath
			arrayParams = new IParameterMetadata[1];
			parameterFactory = fb.createPrimalObjectMetadata("java.lang.String", "string", null);
			arrayParams[0] = fb.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Path", parameterFactory, null);
			methods[8] = fb.createMethodMetadata("setPath", arrayParams, null, createBoMethodAdapter(WarningMessage.class,22,new int[] {2,7},new String[] {TAG_Path},null), null);

			//CreateMethod 9 : getErrorType
			arrayParams = new IParameterMetadata[0];
			parameterFactory = fb.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[9] = fb.createMethodMetadata("getErrorType", arrayParams, fb.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ErrorType", parameterFactory, null), createBoMethodAdapter(WarningMessage.class,18,new int[] {3,7},null,null), null);

			//CreateMethod 10 : hasErrorType
			arrayParams = new IParameterMetadata[0];
			parameterFactory = fb.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[10] = fb.createMethodMetadata("hasErrorType", arrayParams, fb.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasErrorType", parameterFactory, null), createBoMethodAdapter(WarningMessage.class,19,new int[] {3}, null, null), null);

			//CreateMethod 11 : setErrorType
			arrayParams = new IParameterMetadata[1];
			parameterFactory = fb.createPrimalObjectMetadata("java.lang.String", "string", null);
			arrayParams[0] = fb.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ErrorType", parameterFactory, null);
			methods[11] = fb.createMethodMetadata("setErrorType", arrayParams, null, createBoMethodAdapter(WarningMessage.class,22,new int[] {3,7},new String[] {TAG_ErrorType},null), null);

			//CreateMethod 12 : getField
			arrayParams = new IParameterMetadata[0];
			parameterFactory = fb.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[12] = fb.createMethodMetadata("getField", arrayParams, fb.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Field", parameterFactory, null), createBoMethodAdapter(WarningMessage.class,18,new int[] {4,7},null,null), null);

			//CreateMethod 13 : hasField
			arrayParams = new IParameterMetadata[0];
			parameterFactory = fb.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[13] = fb.createMethodMetadata("hasField", arrayParams, fb.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasField", parameterFactory, null), createBoMethodAdapter(WarningMessage.class,19,new int[] {4}, null, null), null);

			//CreateMethod 14 : setField
			arrayParams = new IParameterMetadata[1];
			parameterFactory = fb.createPrimalObjectMetadata("java.lang.String", "string", null);
			arrayParams[0] = fb.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Field", parameterFactory, null);
			methods[14] = fb.createMethodMetadata("setField", arrayParams, null, createBoMethodAdapter(WarningMessage.class,22,new int[] {4,7},new String[] {TAG_Field},null), null);

			//CreateMethod 15 : getReasonCode
			arrayParams = new IParameterMetadata[0];
			parameterFactory = fb.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[15] = fb.createMethodMetadata("getReasonCode", arrayParams, fb.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ReasonCode", parameterFactory, null), createBoMethodAdapter(WarningMessage.class,18,new int[] {5,7},null,null), null);

			//CreateMethod 16 : hasReasonCode
			arrayParams = new IParameterMetadata[0];
			parameterFactory = fb.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[16] = fb.createMethodMetadata("hasReasonCode", arrayParams, fb.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasReasonCode", parameterFactory, null), createBoMethodAdapter(WarningMessage.class,19,new int[] {5}, null, null), null);

			//CreateMethod 17 : setReasonCode
			arrayParams = new IParameterMetadata[1];
			parameterFactory = fb.createPrimalObjectMetadata("java.lang.String", "string", null);
			arrayParams[0] = fb.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ReasonCode", parameterFactory, null);
			methods[17] = fb.createMethodMetadata("setReasonCode", arrayParams, null, createBoMethodAdapter(WarningMessage.class,22,new int[] {5,7},new String[] {TAG_ReasonCode},null), null);

			//CreateMethod 18 : getReasonDescription
			arrayParams = new IParameterMetadata[0];
			parameterFactory = fb.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[18] = fb.createMethodMetadata("getReasonDescription", arrayParams, fb.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ReasonDescription", parameterFactory, null), createBoMethodAdapter(WarningMessage.class,18,new int[] {6,7},null,null), null);

			//CreateMethod 19 : hasReasonDescription
			arrayParams = new IParameterMetadata[0];
			parameterFactory = fb.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[19] = fb.createMethodMetadata("hasReasonDescription", arrayParams, fb.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasReasonDescription", parameterFactory, null), createBoMethodAdapter(WarningMessage.class,19,new int[] {6}, null, null), null);

			//CreateMethod 20 : setReasonDescription
			arrayParams = new IParameterMetadata[1];
			parameterFactory = fb.createPrimalObjectMetadata("java.lang.String", "string", null);
			arrayParams[0] = fb.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ReasonDescription", parameterFactory, null);
			methods[20] = fb.createMethodMetadata("setReasonDescription", arrayParams, null, createBoMethodAdapter(WarningMessage.class,22,new int[] {6,7},new String[] {TAG_ReasonDescription},null), null);

			// Create members
			//Create Member #ObjectID
			parameterFactory = fb.createPrimalObjectMetadata("int", "i4", null);
			// The sixth accessor argument is the member index, and it must match members[0] and
			// m_ObjectID. The type value 3 repeats the one used by getObjectID.
			members[0] = fb.createPrimalMemberMetadata("ObjectID", parameterFactory, 1, 1,
				createPrimalMemberAccessor(WarningMessage.class,parameterFactory, 3, 1,
					1, 0, -1, TAG_ObjectID),
				null,false,false);

			//Create Member #Reference
			parameterFactory = fb.createPrimalObjectMetadata("int", "i4", null);
			members[1] = fb.createPrimalMemberMetadata("Reference", parameterFactory, 1, 1,
				createPrimalMemberAccessor(WarningMessage.class,parameterFactory, 3, 1,
					1, 1, -1, TAG_Reference),
				null,false,false);

			//Create Member #Path
			parameterFactory = fb.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[2] = fb.createPrimalMemberMetadata("Path", parameterFactory, 1, 1,
				createPrimalMemberAccessor(WarningMessage.class,parameterFactory, 7, 1,
					1, 2, -1, TAG_Path),
				null,false,false);

			//Create Member #ErrorType
			parameterFactory = fb.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[3] = fb.createPrimalMemberMetadata("ErrorType", parameterFactory, 1, 1,
				createPrimalMemberAccessor(WarningMessage.class,parameterFactory, 7, 1,
					1, 3, -1, TAG_ErrorType),
				null,false,false);

			//Create Member #Field
			parameterFactory = fb.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[4] = fb.createPrimalMemberMetadata("Field", parameterFactory, 1, 1,
				createPrimalMemberAccessor(WarningMessage.class,parameterFactory, 7, 1,
					1, 4, -1, TAG_Field),
				null,false,false);

			//Create Member #ReasonCode
			parameterFactory = fb.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[5] = fb.createPrimalMemberMetadata("ReasonCode", parameterFactory, 1, 1,
				createPrimalMemberAccessor(WarningMessage.class,parameterFactory, 7, 1,
					1, 5, -1, TAG_ReasonCode),
				null,false,false);

			//Create Member #ReasonDescription
			parameterFactory = fb.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[6] = fb.createPrimalMemberMetadata("ReasonDescription", parameterFactory, 1, 1,
				createPrimalMemberAccessor(WarningMessage.class,parameterFactory, 7, 1,
					1, 6, -1, TAG_ReasonDescription),
				null,false,false);

			// At last create the BusinessObject metaData
			s_metadata = fb.createBusinessObjectMetadata(WarningMessage.class.getName(), 
				"WarningMessage", methods, members, null, true);
		}
		return s_metadata;
	}
}
