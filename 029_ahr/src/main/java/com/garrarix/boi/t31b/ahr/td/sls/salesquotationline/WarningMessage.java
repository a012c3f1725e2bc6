/*
 * Holds one diagnostic record of seven scalar values, two ints and five strings, inside the
 * generic member store of BusinessObject, where each value sits at a fixed member index. The
 * static block registers the class with its root tag and fills a tag-to-index map. The constructor
 * hands that shared map and the member count to the base class, so both must be ready before any
 * instance exists. Each value has a getter, a has-test and a setter, all reaching the store by the
 * same index, and retrieveMetadata builds, once, a reflective description of those 21 accessors
 * and seven members for generic callers.
 */
package com.garrarix.boi.t31b.ahr.td.sls.salesquotationline;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class WarningMessage extends BusinessObject {

	/**
	 * Root element tag used both by the registration in the static block and by every instance
	 * through the constructor; it differs from the simple class name, which is registered
	 * alongside it.
	 */
	static final String _TAG_NAME = "BaanErrorStructure";
	
	// Member tags:
	private static final String 
		TAG_ObjectID = "ObjectID", 
		TAG_Reference = "NumberOfRow", 
		TAG_Path = "Path", 
		TAG_ErrorType = "ErrorType", 
		TAG_Field = "Field", 
		TAG_ReasonCode = "ErrorCode", 
		TAG_ReasonDescription = "ErrorDescription";
	
	// Member indices:
	private static final int
		m_ObjectID = 0, 
		m_Reference = 1, 
		m_Path = 2, 
		m_ErrorType = 3, 
		m_Field = 4, 
		m_ReasonCode = 5, 
		m_ReasonDescription = 6, 
		s_memberCount = 7;
	
	// Vector indices:
	private static final int
		s_vectorCount = 0;
	
	/**
	 * Maps each element tag to an int array whose first entry is the member index. All instances
	 * share it through the constructor, and it is sized to the seven members it will hold.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Zero-length because s_vectorCount is 0: this object has no vector members, only the seven
	 * single-valued ones.
	 */
	private static final Class[] s_classElements = new Class[s_vectorCount];
	/**
	 * Cache for retrieveMetadata; it stays null until the first call builds the description, and
	 * later calls return that same object.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	// Lazily resolved class of this business object.
	static Class warningMessageClass;
	
	// INITIALIZATION:
	
	static 
	{
		// Runs once at class initialization, before any constructor or static method can run, so
		// warningMessageClass is normally already set when retrieveMetadata evaluates its
		// ternaries. The names are registered in this order: root tag, simple name, fully
		// qualified name.
		BusinessObject.putBusinessObjectInfo(
				warningMessageClass
				== null
				? (warningMessageClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage"))
				: warningMessageClass, 
				new String[]{_TAG_NAME, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage"}, 
				s_classElements);
				

		// Keys are the element-side tags, not the Java member names: Reference is found under
		// NumberOfRow, ReasonCode under ErrorCode and ReasonDescription under ErrorDescription.
		// Only the first array entry varies; the other two are -1 for every member here.
		s_elementsByTagName.put(TAG_ObjectID, new int[] { m_ObjectID, -1, -1 });
		s_elementsByTagName.put(TAG_Reference, new int[] { m_Reference, -1, -1 });
		s_elementsByTagName.put(TAG_Path, new int[] { m_Path, -1, -1 });
		s_elementsByTagName.put(TAG_ErrorType, new int[] { m_ErrorType, -1, -1 });
		s_elementsByTagName.put(TAG_Field, new int[] { m_Field, -1, -1 });
		s_elementsByTagName.put(TAG_ReasonCode, new int[] { m_ReasonCode, -1, -1 });
		s_elementsByTagName.put(TAG_ReasonDescription, new int[] { m_ReasonDescription, -1, -1 });
	}

	// CONSTRUCTORS:
	
	public WarningMessage() {
		
		// The four static structures passed here are shared by all instances, which is why the
		// static block must fill s_elementsByTagName before the first object is built.
		super(_TAG_NAME, s_memberCount, s_vectorCount,
				s_classElements, s_elementsByTagName, true);
	}
	
	// METHODS:
	
	// Data type codes used below: 3 = int, 7 = string.
	
	// Member ObjectID:

	public int getObjectID() {
		// Reads the slot at index 0 with the int type code and unwraps it with getInt; the get
		// adapter built in retrieveMetadata carries the same index and type pair {0, 3}.
		return getMemberElementPrimal(m_ObjectID, 3)
		.getInt();
	}

	/**
	 * Determines whether the current object has a ObjectID.
	 * 
	 * @return  the flag whether this object has a ObjectID.
	 */
	public boolean hasObjectID() {
		// Asks the base class by slot index, not by tag, so changing m_ObjectID moves the getter,
		// the has-test and the setter together.
		return hasMethod(m_ObjectID);
	}

	public void setObjectID(int value)
	{
		// Stores the boxed value at index 0 and also passes the tag, so the base class receives
		// the slot together with its element name.
		setMemberBusinessElementPrimal(m_ObjectID, PrimalVal.getInstance(value), TAG_ObjectID);

	}
	
	// Member Reference:

	public int getReference() {
		// Index 1 with int code 3; on the element side this value is named NumberOfRow, not
		// Reference.
		return getMemberElementPrimal(m_Reference, 3)
		.getInt();
	}

	/**
	 * Determines whether the current object has a Reference.
	 * 
	 * @return  the flag whether this object has a Reference.
	 */
	public boolean hasReference() {
		return hasMethod(m_Reference);
	}

	public void setReference(int value)
	{
		// Passes TAG_Reference, whose value is NumberOfRow, so a Reference written here is tied to
		// that tag.
		setMemberBusinessElementPrimal(m_Reference, PrimalVal.getInstance(value), TAG_Reference);

	}
	
	// Member Path:
	
	public String getPath() {

		// String members use type code 7 and getString, and the result is cast to String before it
		// is returned.
		return (String)getMemberElementPrimal(m_Path, 7).getString();
		
	}
	/**
	 * Determines whether the current object has a Path.
	 * 
	 * @return  the flag whether this object has a Path.
	 */
	public boolean hasPath() {
		return hasMethod(m_Path);
	}
	public void setPath(String value)
	{
		// Same pattern as the int setters: PrimalVal.getInstance wraps the value before it reaches
		// the slot at index 2.
		setMemberBusinessElementPrimal(m_Path, PrimalVal.getInstance(value), TAG_Path);
	}
	
	
	// Member ErrorType:

	public String getErrorType() {
		// Index 3 with string code 7.
		return (String)getMemberElementPrimal(m_ErrorType, 7).getString();
	}

	/**
	 * Determines whether the current object has a ErrorType.
	 * 
	 * @return  the flag whether this object has a ErrorType.
	 */
	public boolean hasErrorType() {
		return hasMethod(m_ErrorType);
	}

	public void setErrorType(String value)
	{
		setMemberBusinessElementPrimal(m_ErrorType, PrimalVal.getInstance(value), TAG_ErrorType);
	}
	
	// Member Field:
	
	public String getField() {
		
		// Index 4 with string code 7.
		return(String) getMemberElementPrimal(m_Field, 7).getString();
	}

	/**
	 * Determines whether the current object has a Field.
	 * 
	 * @return  the flag whether this object has a Field.
	 */
	public boolean hasField() {
		return hasMethod(m_Field);
	}

	public void setField(String value)
	{
		setMemberBusinessElementPrimal(m_Field, PrimalVal.getInstance(value), TAG_Field);
	}

		

	// Member ReasonCode:
	
	public String getReasonCode() {
		// Index 5; its element tag is ErrorCode.
		return(String) getMemberElementPrimal(m_ReasonCode, 7).getString();
	}

	/**
	 * Determines whether the current object has a ReasonCode.
	 * 
	 * @return  the flag whether this object has a ReasonCode.
	 */
	public boolean hasReasonCode() {
		return hasMethod(m_ReasonCode);
	}

	public void setReasonCode(String value)
	{
		// Passes TAG_ReasonCode, so the value is tied to the tag ErrorCode.
		setMemberBusinessElementPrimal(m_ReasonCode, PrimalVal.getInstance(value), TAG_ReasonCode);

	}
	

	// Member ReasonDescription:
	
	public String getReasonDescription() {
		// Index 6, the last slot: with s_memberCount at 7, indices run from 0 to 6.
		return(String) getMemberElementPrimal(m_ReasonDescription, 7).getString();
	}

	/**
	 * Determines whether the current object has a ReasonDescription.
	 * 
	 * @return  the flag whether this object has a ReasonDescription.
	 */
	public boolean hasReasonDescription() {
		return hasMethod(m_ReasonDescription);
	}

	public void setReasonDescription(String value)
	{
		// Passes TAG_ReasonDescription, whose value is ErrorDescription.
		setMemberBusinessElementPrimal(m_ReasonDescription, PrimalVal.getInstance(value), TAG_ReasonDescription);

	}
	
	/**
	 * Has an empty body; calling it still triggers class initialization, which runs the static
	 * block.
	 */
	static void initializeClass() {
		
		
	}

	/**
	 * Builds the description on the first call. The method array follows a fixed layout: member
	 * index i owns slots 3i (get), 3i+1 (has) and 3i+2 (set). For example, Field at index 4 owns
	 * methods[12] to methods[14]. The member array is indexed directly by member index.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Only a call that finds s_metadata null builds the arrays; every later call goes straight
		// to the return.
		if (s_metadata == null)
		{

			// 21 = 7 members × 3 accessors, and 7 equals s_memberCount. Adding a member means
			// growing both arrays and adding an index constant together.
			IMethodMetadata[]           methods = new IMethodMetadata[21];
			IMemberMetadata[]           members = new IMemberMetadata[7];

			// _parameters, _param and _primal are scratch variables reused for every entry in
			// turn; each is reassigned before use, so no entry picks up the previous entry's
			// values.
			IMetadataFactory factory = getMetadataFactory();
			IParameterMetadata[]        _parameters     = null;
			IParameterMetadata          _param          = null;
			IPrimalObjectMetadata       _primal         = null;

			// Method adapter opcodes: 18 = get, 19 = has, 22 = set.
			_parameters = new IParameterMetadata[0];
			// Getters take no input and describe their result as an out parameter with Java type
			// int and type name i4.
			_param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", factory.createPrimalObjectMetadata(java.lang.Integer.TYPE.getName(), "i4", null), null);
			// This adapter pairs the get opcode with {0, 3}, the index and type that getObjectID
			// uses, so the reflective route and the direct getter read the same slot.
			methods[0] = factory.createMethodMetadata("getObjectID", _parameters, _param, createBoMethodAdapter(
				warningMessageClass
				== null
				? (warningMessageClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage"))
				: warningMessageClass, 18,
				new int[]{m_ObjectID , 3}, null, null), null);
			_parameters = new IParameterMetadata[0];
			// Has-tests return a boolean out parameter named after the method, and their adapter
			// carries only the member index, with no type code.
			_param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
			methods[1] = factory.createMethodMetadata("hasObjectID", _parameters, _param, createBoMethodAdapter(
					warningMessageClass
					== null
					? (warningMessageClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage"))
					: warningMessageClass, 19,
					new int[] {m_ObjectID}, null, null), null);
			// Setters take one in parameter of the member's type and return nothing, which is why
			// _param is set to null for them.
			_parameters = new IParameterMetadata[1];
			_parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID", factory.createPrimalObjectMetadata(java.lang.Integer.TYPE.getName(), "i4", null), null);
			_param = null;
			// Besides index and type, the setter adapter carries the element tag in a one-element
			// String array, matching the tag argument that setObjectID passes.
			methods[2] = factory.createMethodMetadata("setObjectID", _parameters, _param, createBoMethodAdapter(
				warningMessageClass
				== null
				? (warningMessageClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage"))
				: warningMessageClass, 22,
				new int[]{m_ObjectID , 3}, new String[]{TAG_ObjectID}, null), null);
			_parameters = new IParameterMetadata[0];
			_param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reference", factory.createPrimalObjectMetadata(java.lang.Integer.TYPE.getName(), "i4", null), null);
			// Same triple for Reference, at methods[3] to methods[5]; the described names stay
			// Reference even though its tag is NumberOfRow.
			methods[3] = factory.createMethodMetadata("getReference", _parameters, _param, createBoMethodAdapter(
				warningMessageClass
				== null
				? (warningMessageClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage"))
				: warningMessageClass, 18,
				new int[]{m_Reference , 3}, null, null), null);
			_parameters = new IParameterMetadata[0];
			_param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReference", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
			methods[4] = factory.createMethodMetadata("hasReference", _parameters, _param, createBoMethodAdapter(
					warningMessageClass
					== null
					? (warningMessageClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage"))
					: warningMessageClass, 19,
					new int[] {m_Reference}, null, null), null);
			_parameters = new IParameterMetadata[1];
			_parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference", factory.createPrimalObjectMetadata(java.lang.Integer.TYPE.getName(), "i4", null), null);
			_param = null;
			methods[5] = factory.createMethodMetadata("setReference", _parameters, _param, createBoMethodAdapter(
				warningMessageClass
				== null
				? (warningMessageClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage"))
				: warningMessageClass, 22,
				new int[]{m_Reference , 3}, new String[]{TAG_Reference}, null), null);
			_parameters = new IParameterMetadata[0];
			// From here on the members are strings, so the metadata uses java.lang.String with
			// type name string and the adapters use type code 7.
			_param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Path", factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null), null);
			methods[6] = factory.createMethodMetadata("getPath", _parameters, _param, createBoMethodAdapter(
				warningMessageClass
				== null
				? (warningMessageClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage"))
				: warningMessageClass, 18,
				new int[]{m_Path , 7}, null, null), null);
			_parameters = new IParameterMetadata[0];
			_param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
			methods[7] = factory.createMethodMetadata("hasPath", _parameters, _param, createBoMethodAdapter(
					warningMessageClass
					== null
					? (warningMessageClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage"))
					: warningMessageClass, 19,
					new int[] {m_Path}, null, null), null);
			_parameters = new IParameterMetadata[1];
			_parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Path", factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null), null);
			_param = null;
			methods[8] = factory.createMethodMetadata("setPath", _parameters, _param, createBoMethodAdapter(
				warningMessageClass
				== null
				? (warningMessageClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage"))
				: warningMessageClass, 22,
				new int[]{m_Path , 7}, new String[]{TAG_Path}, null), null);
			_parameters = new IParameterMetadata[0];
			_param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorType", factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null), null);
			methods[9] = factory.createMethodMetadata("getErrorType", _parameters, _param, createBoMethodAdapter(
				warningMessageClass
				== null
				? (warningMessageClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage"))
				: warningMessageClass, 18,
				new int[]{m_ErrorType , 7}, null, null), null);
			_parameters = new IParameterMetadata[0];
			_param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
			methods[10] = factory.createMethodMetadata("hasErrorType", _parameters, _param, createBoMethodAdapter(
					warningMessageClass
					== null
					? (warningMessageClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage"))
					: warningMessageClass, 19,
					new int[] {m_ErrorType}, null, null), null);
			_parameters = new IParameterMetadata[1];
			_parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorType", factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null), null);
			_param = null;
			methods[11] = factory.createMethodMetadata("setErrorType", _parameters, _param, createBoMethodAdapter(
				warningMessageClass
				== null
				? (warningMessageClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage"))
				: warningMessageClass, 22,
				new int[]{m_ErrorType , 7}, new String[]{TAG_ErrorType}, null), null);
			
			_parameters = new IParameterMetadata[0];
			_param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Field", factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null), null);
			// Field triple: index 4, methods[12] to methods[14].
			methods[12] = factory.createMethodMetadata("getField", _parameters, _param, createBoMethodAdapter(
				warningMessageClass
				== null
				? (warningMessageClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage"))
				: warningMessageClass, 18,
				new int[]{m_Field , 7}, null, null), null);
			_parameters = new IParameterMetadata[0];
			_param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
			methods[13] = factory.createMethodMetadata("hasField", _parameters, _param, createBoMethodAdapter(
					warningMessageClass
					== null
					? (warningMessageClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage"))
					: warningMessageClass, 19,
					new int[] {m_Field}, null, null), null);
			_parameters = new IParameterMetadata[1];
			_parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Field", factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null), null);
			_param = null;
			methods[14] = factory.createMethodMetadata("setField", _parameters, _param, createBoMethodAdapter(
				warningMessageClass
				== null
				? (warningMessageClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage"))
				: warningMessageClass, 22,
				new int[]{m_Field , 7}, new String[]{TAG_Field}, null), null);
			
			_parameters = new IParameterMetadata[0];
			_param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null), null);
			// ReasonCode triple at methods[15] to methods[17]; its setter adapter below carries
			// TAG_ReasonCode, whose value is ErrorCode.
			methods[15] = factory.createMethodMetadata("getReasonCode", _parameters, _param, createBoMethodAdapter(
				warningMessageClass
				== null
				? (warningMessageClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage"))
				: warningMessageClass, 18,
				new int[]{m_ReasonCode , 7}, null, null), null);
			_parameters = new IParameterMetadata[0];
			_param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
			methods[16] = factory.createMethodMetadata("hasReasonCode", _parameters, _param, createBoMethodAdapter(
					warningMessageClass
					== null
					? (warningMessageClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage"))
					: warningMessageClass, 19,
					new int[] {m_ReasonCode}, null, null), null);
			_parameters = new IParameterMetadata[1];
			_parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null), null);
			_param = null;
			methods[17] = factory.createMethodMetadata("setReasonCode", _parameters, _param, createBoMethodAdapter(
				warningMessageClass
				== null
				? (warningMessageClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage"))
				: warningMessageClass, 22,
				new int[]{m_ReasonCode , 7}, new String[]{TAG_ReasonCode}, null), null);
			
			_parameters = new IParameterMetadata[0];
			_param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null), null);
			// Last triple, methods[18] to methods[20], which fills all 21 slots.
			methods[18] = factory.createMethodMetadata("getReasonDescription", _parameters, _param, createBoMethodAdapter(
				warningMessageClass
				== null
				? (warningMessageClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage"))
				: warningMessageClass, 18,
				new int[]{m_ReasonDescription , 7}, null, null), null);
			_parameters = new IParameterMetadata[0];
			_param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
			methods[19] = factory.createMethodMetadata("hasReasonDescription", _parameters, _param, createBoMethodAdapter(
					warningMessageClass
					== null
					? (warningMessageClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage"))
					: warningMessageClass, 19,
					new int[] {m_ReasonDescription}, null, null), null);
			_parameters = new IParameterMetadata[1];
			_parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null), null);
			_param = null;
			methods[20] = factory.createMethodMetadata("setReasonDescription", _parameters, _param, createBoMethodAdapter(
				warningMessageClass
				== null
				? (warningMessageClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage"))
				: warningMessageClass, 22,
				new int[]{m_ReasonDescription , 7}, new String[]{TAG_ReasonDescription}, null), null);
			
			
			// Member metadata; the same primal type metadata is shared with each member's accessor.
			_primal = factory.createPrimalObjectMetadata(java.lang.Integer.TYPE.getName(), "i4", null);
			// The accessor is built from the class, the shared _primal, type code 3, index
			// m_ObjectID, -1 and the element name; the member metadata itself carries the
			// Java-side name.
			members[0] = factory.createPrimalMemberMetadata("ObjectID", _primal, 1, 1, createPrimalMemberAccessor(
				warningMessageClass
				== null
				? (warningMessageClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage"))
				: warningMessageClass, _primal, 3, 1, 1, m_ObjectID, -1, "ObjectID"), null, false, false);
			_primal = factory.createPrimalObjectMetadata(java.lang.Integer.TYPE.getName(), "i4", null);
			// The accessor gets the element name NumberOfRow while the member is named Reference,
			// the same split as in the tag map.
			members[1] = factory.createPrimalMemberMetadata("Reference", _primal, 1, 1, createPrimalMemberAccessor(
				warningMessageClass
				== null
				? (warningMessageClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage"))
				: warningMessageClass, _primal, 3, 1, 1, m_Reference, -1, "NumberOfRow"), null, false, false);
			_primal = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
			// First string member, so the accessor receives type code 7 instead of 3.
			members[2] = factory.createPrimalMemberMetadata("Path", _primal, 1, 1, createPrimalMemberAccessor(
				warningMessageClass
				== null
				? (warningMessageClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage"))
				: warningMessageClass, _primal, 7, 1, 1, m_Path, -1, "Path"), null, false, false);
			_primal = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
			members[3] = factory.createPrimalMemberMetadata("ErrorType", _primal, 1, 1, createPrimalMemberAccessor(
				warningMessageClass
				== null
				? (warningMessageClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage"))
				: warningMessageClass, _primal, 7, 1, 1, m_ErrorType, -1, "ErrorType"), null, false, false);
			
			
			_primal = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
			members[4] = factory.createPrimalMemberMetadata("Field", _primal, 1, 1, createPrimalMemberAccessor(
				warningMessageClass
				== null
				? (warningMessageClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage"))
				: warningMessageClass, _primal, 7, 1, 1, m_Field, -1, "Field"), null, false, false);
			
			_primal = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
			// Accessor element name ErrorCode, member name ReasonCode.
			members[5] = factory.createPrimalMemberMetadata("ReasonCode", _primal, 1, 1, createPrimalMemberAccessor(
				warningMessageClass
				== null
				? (warningMessageClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage"))
				: warningMessageClass, _primal, 7, 1, 1, m_ReasonCode, -1, "ErrorCode"), null, false, false);
			
			_primal = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
			// Accessor element name ErrorDescription, member name ReasonDescription.
			members[6] = factory.createPrimalMemberMetadata("ReasonDescription", _primal, 1, 1, createPrimalMemberAccessor(
				warningMessageClass
				== null
				? (warningMessageClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage"))
				: warningMessageClass, _primal, 7, 1, 1, m_ReasonDescription, -1, "ErrorDescription"), null, false, false);
			
			// Combines the 21 methods and 7 members under the fully qualified and simple names.
			// Because this assignment sits inside the null check, later calls reuse the result
			// instead of rebuilding it.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage", "WarningMessage", methods, members, null, true);
		}
		return s_metadata;
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError. That lets
	 * it be called from the static initializer and from retrieveMetadata, neither of which may
	 * throw a checked exception.
	 */
	static Class classForName(String name)
	{
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Only the message text is carried over; the original exception is not attached as the
			// cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
