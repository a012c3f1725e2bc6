/*
 * Describes a record of seven single-valued fields: two ints (ObjectID, Reference) and five
 * strings (Path, ErrorType, Field, ReasonCode, ReasonDescription), stored in a BusinessObject and
 * addressed by element tag. The static block registers the class and builds a table that maps each
 * tag to its slot index. Every instance passes that table, and the other static values, to the
 * superclass. Each field has a get, has and set method that reach storage through the slot index
 * alone. retrieveMetadata builds, on first call, a description of the same 21 methods and 7
 * members, keeps it in a static field and returns it on every later call.
 */
package com.garrarix.boi.t31b.ahr.td.smi.getfunctions;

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
 * All seven fields live in superclass storage, so the class holds no per-instance fields of its
 * own; its state is the static tables shared by every instance.
 */
public class WarningMessage extends BusinessObject {

	/**
	 * Root element name, used both when the class is registered and when each instance is
	 * constructed.
	 */
	final static String _TAG_NAME = "BaanErrorStructure";

	/**
	 * Element tag names are keys of s_elementsByTagName and are passed to every setter and member
	 * accessor. Three differ from the Java member names: Reference is bound to NumberOfRow,
	 * ReasonCode to ErrorCode and ReasonDescription to ErrorDescription. Changing a value here
	 * changes which element that member is bound to.
	 */
	private static final String TAG_ObjectID = "ObjectID";
	private static final String TAG_Reference = "NumberOfRow";
	private static final String TAG_Path = "Path";
	private static final String TAG_ErrorType = "ErrorType";
	private static final String TAG_Field = "Field";
	private static final String TAG_ReasonCode = "ErrorCode";
	private static final String TAG_ReasonDescription = "ErrorDescription";

	/**
	 * Slot indices run from 0 to 6 with no gaps. They match s_memberCount of 7 and the literal
	 * positions memberMetadatas[0] to memberMetadatas[6] in retrieveMetadata. The getter, has
	 * method, setter, dictionary entry, method adapters and member accessor of a field all use the
	 * same index.
	 */
	private static final int m_ObjectID = 0;
	private static final int m_Reference = 1;
	private static final int m_Path = 2;
	private static final int m_ErrorType = 3;
	private static final int m_Field = 4;
	private static final int m_ReasonCode = 5;
	private static final int m_ReasonDescription = 6;

	/**
	 * Adding a field means raising this count and the size of memberMetadatas, adding three
	 * entries to methodMetadatas, and adding one dictionary entry.
	 */
	private static final int s_memberCount = 7;
	private static final int s_vectorCount = 0;
	/**
	 * Raw Dictionary from a tag name to an int[] whose first element is the slot index and whose
	 * other two are -1 for every entry here.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Stays an empty array. It is the array handed to the constructor; the registration call
	 * builds its own separate empty array.
	 */
	private static final Class[] s_classElements;
	/**
	 * Not final, because it is assigned lazily. It is null until the first retrieveMetadata call
	 * and holds the built metadata afterwards.
	 */
	private static IBusinessObjectMetadata s_metadata;

	static {
		// Registers the class under three names: the root tag, the simple class name and the fully
		// qualified name.
		putBusinessObjectInfo(WarningMessage.class, new String[] { _TAG_NAME,
				"WarningMessage",
				"com.garrarix.boi.t31b.ahr.td.smi.getfunctions.WarningMessage" },
				new Class[0]);
		// Initial capacity equals the member count. The seven tags are distinct, so each put adds
		// one key and none replaces an earlier entry.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[0];
		// Each entry puts the slot index first, followed by two -1 values; the same layout is
		// repeated for all seven tags below.
		s_elementsByTagName
				.put(TAG_ObjectID, new int[] { m_ObjectID, -1, -1 });
		s_elementsByTagName
				.put(TAG_Reference, new int[] { m_Reference, -1, -1 });
		s_elementsByTagName.put(TAG_Path, new int[] { m_Path, -1, -1 });
		s_elementsByTagName.put(TAG_ErrorType, new int[] { m_ErrorType, -1, -1 });
		s_elementsByTagName.put(TAG_Field, new int[] { m_Field, -1, -1 });
		s_elementsByTagName
				.put(TAG_ReasonCode, new int[] { m_ReasonCode, -1, -1 });
		s_elementsByTagName.put(TAG_ReasonDescription, new int[] {
				m_ReasonDescription, -1, -1 });
		// Explicitly set to null so the first retrieveMetadata call takes the build branch.
		s_metadata = null;
	}

	/**
	 * Java runs the static block before the first construction, so the shared tables are always
	 * filled by the time they reach the superclass here.
	 */
	public WarningMessage() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
				s_elementsByTagName, true);
	}

	/**
	 * Passes 3 with the slot index. Every int member uses 3 and every string member uses 7, in the
	 * getters, the getter and setter adapters, and the member accessors. The returned primal is
	 * read with getInt.
	 */
	public int getObjectID() {
		return getMemberElementPrimal(m_ObjectID, 3).getInt();
	}

	/**
	 * Uses only the slot index. This matches the has adapters in retrieveMetadata, whose int[]
	 * holds the index with no type code.
	 */
	public boolean hasObjectID() {
		return hasMethod(m_ObjectID);
	}

	/**
	 * The int overload of PrimalVal.getInstance is chosen at compile time. The tag name goes in
	 * with the value, so the stored element is named ObjectID.
	 */
	public void setObjectID(int value) {
		setMemberBusinessElementPrimal(m_ObjectID,
				BusinessObject.PrimalVal.getInstance(value), TAG_ObjectID);
	}

	/**
	 * Reads slot 1, the element that setReference stores under the NumberOfRow tag.
	 */
	public int getReference() {
		return getMemberElementPrimal(m_Reference, 3).getInt();
	}

	public boolean hasReference() {
		return hasMethod(m_Reference);
	}

	/**
	 * Passes TAG_Reference, whose value is NumberOfRow, so a Reference value is written as a
	 * NumberOfRow element.
	 */
	public void setReference(int value) {
		setMemberBusinessElementPrimal(m_Reference,
				BusinessObject.PrimalVal.getInstance(value), TAG_Reference);
	}

	/**
	 * String members pass 7 where the int members pass 3, and read the primal with getString.
	 */
	public String getPath() {
		return getMemberElementPrimal(m_Path, 7).getString();
	}

	public boolean hasPath() {
		return hasMethod(m_Path);
	}

	/**
	 * The String overload of PrimalVal.getInstance is chosen at compile time, so this field is
	 * stored as a string primal rather than an int one.
	 */
	public void setPath(String value) {
		setMemberBusinessElementPrimal(m_Path,
				BusinessObject.PrimalVal.getInstance(value), TAG_Path);
	}

	public String getErrorType() {
		return getMemberElementPrimal(m_ErrorType, 7).getString();
	}

	public boolean hasErrorType() {
		return hasMethod(m_ErrorType);
	}

	public void setErrorType(String value) {
		setMemberBusinessElementPrimal(m_ErrorType,
				BusinessObject.PrimalVal.getInstance(value), TAG_ErrorType);
	}

	public String getField() {
		return getMemberElementPrimal(m_Field, 7).getString();
	}

	public boolean hasField() {
		return hasMethod(m_Field);
	}

	public void setField(String value) {
		setMemberBusinessElementPrimal(m_Field,
				BusinessObject.PrimalVal.getInstance(value), TAG_Field);
	}

	/**
	 * Reads slot 5, the element that setReasonCode stores under the ErrorCode tag.
	 */
	public String getReasonCode() {
		return getMemberElementPrimal(m_ReasonCode, 7).getString();
	}

	public boolean hasReasonCode() {
		return hasMethod(m_ReasonCode);
	}

	/**
	 * Passes TAG_ReasonCode, whose value is ErrorCode, so the Java name and the element name
	 * differ.
	 */
	public void setReasonCode(String value) {
		setMemberBusinessElementPrimal(m_ReasonCode,
				BusinessObject.PrimalVal.getInstance(value), TAG_ReasonCode);
	}

	/**
	 * Reads slot 6, the element that setReasonDescription stores under the ErrorDescription tag.
	 */
	public String getReasonDescription() {
		return getMemberElementPrimal(m_ReasonDescription, 7).getString();
	}

	public boolean hasReasonDescription() {
		return hasMethod(m_ReasonDescription);
	}

	/**
	 * Writes the ErrorDescription element, the tag shared by the ReasonDescription accessor in
	 * retrieveMetadata.
	 */
	public void setReasonDescription(String value) {
		setMemberBusinessElementPrimal(m_ReasonDescription,
				BusinessObject.PrimalVal.getInstance(value),
				TAG_ReasonDescription);
	}

	static void initializeClass() {
	}

	/**
	 * The first call, while s_metadata is null, builds one method description per public accessor
	 * and one member description per field, then assembles and stores them. Every later call skips
	 * the block and returns the same object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// 21 is 7 fields times three methods, laid out as get, has, set for each field in slot
			// order. A field's get method is at 3 times its slot index. For example, ReasonCode
			// has slot 5, so its methods sit at 15, 16 and 17.
			IMethodMetadata methodMetadatas[] = new IMethodMetadata[21];
			// One entry per field, placed at the position equal to that field's slot index.
			IMemberMetadata memberMetadatas[] = new IMemberMetadata[7];
			// A single factory instance creates every type, parameter, method and member
			// description in this build.
			IMetadataFactory metadataFactory = getMetadataFactory();
			IParameterMetadata getObjectIDParams[] = new IParameterMetadata[0];
			// Int types are described by the pair "int" and "i4"; each method gets its own freshly
			// created type object.
			IPrimalObjectMetadata getObjectIDType = metadataFactory
					.createPrimalObjectMetadata("int", "i4", null);
			// Getter adapters all use code 18 with the pair {slot, type code}, the same pair the
			// matching getter method passes to getMemberElementPrimal.
			methodMetadatas[0] = metadataFactory.createMethodMetadata(
					"getObjectID",
					getObjectIDParams,
					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, "ObjectID", getObjectIDType,
							null),
					createBoMethodAdapter(
							com.garrarix.boi.t31b.ahr.td.smi.getfunctions.WarningMessage.class,
							18, new int[] { m_ObjectID, 3 }, null, null), null);
			IParameterMetadata hasObjectIDParams[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasObjectIDType = metadataFactory
					.createPrimalObjectMetadata("boolean", "boolean", null);
			// Has adapters all use code 19 with only the slot index. Their output parameter is a
			// boolean named after the method.
			methodMetadatas[1] = metadataFactory.createMethodMetadata(
					"hasObjectID",
					hasObjectIDParams,
					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, "hasObjectID", hasObjectIDType,
							null),
					createBoMethodAdapter(
							com.garrarix.boi.t31b.ahr.td.smi.getfunctions.WarningMessage.class,
							19, new int[] { m_ObjectID }, null, null), null);
			// Setters have one SCOPE_IN parameter and pass null as their return description.
			IParameterMetadata setObjectIDParams[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setObjectIDType = metadataFactory
					.createPrimalObjectMetadata("int", "i4", null);
			setObjectIDParams[0] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "ObjectID", setObjectIDType, null);
			// Setter adapters all use code 22 with {slot, type code} and a one-element array that
			// holds the field's element tag.
			methodMetadatas[2] = metadataFactory.createMethodMetadata(
					"setObjectID",
					setObjectIDParams,
					null,
					createBoMethodAdapter(
							com.garrarix.boi.t31b.ahr.td.smi.getfunctions.WarningMessage.class,
							22, new int[] { m_ObjectID, 3 },
							(new String[] { "ObjectID" }), null), null);
			// The getter's output parameter is named Reference, the Java name, although the
			// element it reads is stored under NumberOfRow.
			IParameterMetadata getReferenceParams[] = new IParameterMetadata[0];
			IPrimalObjectMetadata getReferenceType = metadataFactory
					.createPrimalObjectMetadata("int", "i4", null);
			methodMetadatas[3] = metadataFactory.createMethodMetadata(
					"getReference",
					getReferenceParams,
					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, "Reference", getReferenceType,
							null),
					createBoMethodAdapter(
							com.garrarix.boi.t31b.ahr.td.smi.getfunctions.WarningMessage.class,
							18, new int[] { m_Reference, 3 }, null, null),
					null);
			IParameterMetadata hasReferenceParams[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasReferenceType = metadataFactory
					.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadatas[4] = metadataFactory.createMethodMetadata(
					"hasReference",
					hasReferenceParams,
					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, "hasReference", hasReferenceType,
							null),
					createBoMethodAdapter(
							com.garrarix.boi.t31b.ahr.td.smi.getfunctions.WarningMessage.class,
							19, new int[] { m_Reference }, null, null), null);
			IParameterMetadata setReferenceParams[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setReferenceType = metadataFactory
					.createPrimalObjectMetadata("int", "i4", null);
			setReferenceParams[0] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "Reference", setReferenceType, null);
			// The parameter is named Reference while the adapter receives NumberOfRow, the same
			// name that setReference passes as its tag.
			methodMetadatas[5] = metadataFactory.createMethodMetadata(
					"setReference",
					setReferenceParams,
					null,
					createBoMethodAdapter(
							com.garrarix.boi.t31b.ahr.td.smi.getfunctions.WarningMessage.class,
							22, new int[] { m_Reference, 3 },
							(new String[] { "NumberOfRow" }), null), null);
			// String types are described by the pair "java.lang.String" and "string", and their
			// adapters carry type code 7.
			IParameterMetadata getPathParams[] = new IParameterMetadata[0];
			IPrimalObjectMetadata getPathType = metadataFactory
					.createPrimalObjectMetadata("java.lang.String", "string",
							null);
			methodMetadatas[6] = metadataFactory.createMethodMetadata("getPath",
					getPathParams, metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, "Path", getPathType, null),
					createBoMethodAdapter(
							com.garrarix.boi.t31b.ahr.td.smi.getfunctions.WarningMessage.class,
							18, new int[] { m_Path, 7 }, null, null), null);
			IParameterMetadata hasPathParams[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasPathType = metadataFactory
					.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadatas[7] = metadataFactory.createMethodMetadata("hasPath",
					hasPathParams, metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, "hasPath", hasPathType,
							null),
					createBoMethodAdapter(
							com.garrarix.boi.t31b.ahr.td.smi.getfunctions.WarningMessage.class,
							19, new int[] { m_Path }, null, null), null);
			IParameterMetadata setPathParams[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setPathType = metadataFactory
					.createPrimalObjectMetadata("java.lang.String", "string",
							null);
			setPathParams[0] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "Path", setPathType, null);
			methodMetadatas[8] = metadataFactory.createMethodMetadata(
					"setPath",
					setPathParams,
					null,
					createBoMethodAdapter(
							com.garrarix.boi.t31b.ahr.td.smi.getfunctions.WarningMessage.class,
							22, new int[] { m_Path, 7 },
							(new String[] { "Path" }), null), null);
			IParameterMetadata getErrorTypeParams[] = new IParameterMetadata[0];
			IPrimalObjectMetadata getErrorTypeType = metadataFactory
					.createPrimalObjectMetadata("java.lang.String", "string",
							null);
			methodMetadatas[9] = metadataFactory.createMethodMetadata(
					"getErrorType",
					getErrorTypeParams,
					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, "ErrorType", getErrorTypeType,
							null),
					createBoMethodAdapter(
							com.garrarix.boi.t31b.ahr.td.smi.getfunctions.WarningMessage.class,
							18, new int[] { m_ErrorType, 7 }, null, null),
					null);
			IParameterMetadata hasErrorTypeParams[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasErrorTypeType = metadataFactory
					.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadatas[10] = metadataFactory.createMethodMetadata(
					"hasErrorType",
					hasErrorTypeParams,
					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, "hasErrorType",
							hasErrorTypeType, null),
					createBoMethodAdapter(
							com.garrarix.boi.t31b.ahr.td.smi.getfunctions.WarningMessage.class,
							19, new int[] { m_ErrorType }, null, null), null);
			IParameterMetadata setErrorTypeParams[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setErrorTypeType = metadataFactory
					.createPrimalObjectMetadata("java.lang.String", "string",
							null);
			setErrorTypeParams[0] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "ErrorType", setErrorTypeType, null);
			methodMetadatas[11] = metadataFactory.createMethodMetadata(
					"setErrorType",
					setErrorTypeParams,
					null,
					createBoMethodAdapter(
							com.garrarix.boi.t31b.ahr.td.smi.getfunctions.WarningMessage.class,
							22, new int[] { m_ErrorType, 7 },
							(new String[] { "ErrorType" }), null), null);
			IParameterMetadata getFieldParams[] = new IParameterMetadata[0];
			IPrimalObjectMetadata getFieldType = metadataFactory
					.createPrimalObjectMetadata("java.lang.String", "string",
							null);
			methodMetadatas[12] = metadataFactory.createMethodMetadata(
					"getField",
					getFieldParams,
					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, "Field", getFieldType,
							null),
					createBoMethodAdapter(
							com.garrarix.boi.t31b.ahr.td.smi.getfunctions.WarningMessage.class,
							18, new int[] { m_Field, 7 }, null, null), null);
			IParameterMetadata hasFieldParams[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasFieldType = metadataFactory
					.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadatas[13] = metadataFactory.createMethodMetadata(
					"hasField",
					hasFieldParams,
					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, "hasField", hasFieldType,
							null),
					createBoMethodAdapter(
							com.garrarix.boi.t31b.ahr.td.smi.getfunctions.WarningMessage.class,
							19, new int[] { m_Field }, null, null), null);
			IParameterMetadata setFieldParams[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setFieldType = metadataFactory
					.createPrimalObjectMetadata("java.lang.String", "string",
							null);
			setFieldParams[0] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "Field", setFieldType, null);
			methodMetadatas[14] = metadataFactory.createMethodMetadata(
					"setField",
					setFieldParams,
					null,
					createBoMethodAdapter(
							com.garrarix.boi.t31b.ahr.td.smi.getfunctions.WarningMessage.class,
							22, new int[] { m_Field, 7 },
							(new String[] { "Field" }), null), null);
			// ReasonCode follows the same three-method pattern, using slot 5 and type code 7.
			IParameterMetadata getReasonCodeParams[] = new IParameterMetadata[0];
			IPrimalObjectMetadata getReasonCodeType = metadataFactory
					.createPrimalObjectMetadata("java.lang.String", "string",
							null);
			methodMetadatas[15] = metadataFactory.createMethodMetadata(
					"getReasonCode",
					getReasonCodeParams,
					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, "ReasonCode", getReasonCodeType,
							null),
					createBoMethodAdapter(
							com.garrarix.boi.t31b.ahr.td.smi.getfunctions.WarningMessage.class,
							18, new int[] { m_ReasonCode, 7 }, null, null),
					null);
			IParameterMetadata hasReasonCodeParams[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasReasonCodeType = metadataFactory
					.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadatas[16] = metadataFactory.createMethodMetadata(
					"hasReasonCode",
					hasReasonCodeParams,
					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, "hasReasonCode",
							hasReasonCodeType, null),
					createBoMethodAdapter(
							com.garrarix.boi.t31b.ahr.td.smi.getfunctions.WarningMessage.class,
							19, new int[] { m_ReasonCode }, null, null), null);
			IParameterMetadata setReasonCodeParams[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setReasonCodeType = metadataFactory
					.createPrimalObjectMetadata("java.lang.String", "string",
							null);
			setReasonCodeParams[0] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "ReasonCode", setReasonCodeType, null);
			// The adapter is given ErrorCode, which matches TAG_ReasonCode, while the parameter
			// above is named ReasonCode.
			methodMetadatas[17] = metadataFactory.createMethodMetadata(
					"setReasonCode",
					setReasonCodeParams,
					null,
					createBoMethodAdapter(
							com.garrarix.boi.t31b.ahr.td.smi.getfunctions.WarningMessage.class,
							22, new int[] { m_ReasonCode, 7 },
							(new String[] { "ErrorCode" }), null), null);
			// ReasonDescription fills the last three method positions, 18 to 20, using slot 6.
			IParameterMetadata getReasonDescriptionParams[] = new IParameterMetadata[0];
			IPrimalObjectMetadata getReasonDescriptionType = metadataFactory
					.createPrimalObjectMetadata("java.lang.String", "string",
							null);
			methodMetadatas[18] = metadataFactory.createMethodMetadata(
					"getReasonDescription",
					getReasonDescriptionParams,
					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, "ReasonDescription",
							getReasonDescriptionType, null),
					createBoMethodAdapter(
							com.garrarix.boi.t31b.ahr.td.smi.getfunctions.WarningMessage.class,
							18, new int[] { m_ReasonDescription, 7 }, null,
							null), null);
			IParameterMetadata hasReasonDescriptionParams[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasReasonDescriptionType = metadataFactory
					.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadatas[19] = metadataFactory
					.createMethodMetadata(
							"hasReasonDescription",
							hasReasonDescriptionParams,
							metadataFactory.createParameterMetadata(
									IParameterMetadata.SCOPE_OUT,
									"hasReasonDescription", hasReasonDescriptionType, null),
							createBoMethodAdapter(
									com.garrarix.boi.t31b.ahr.td.smi.getfunctions.WarningMessage.class,
									19, new int[] { m_ReasonDescription }, null,
									null), null);
			IParameterMetadata setReasonDescriptionParams[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setReasonDescriptionType = metadataFactory
					.createPrimalObjectMetadata("java.lang.String", "string",
							null);
			setReasonDescriptionParams[0] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "ReasonDescription", setReasonDescriptionType,
					null);
			// The adapter is given ErrorDescription, which matches TAG_ReasonDescription. This is
			// the final one of the 21 method entries.
			methodMetadatas[20] = metadataFactory
					.createMethodMetadata(
							"setReasonDescription",
							setReasonDescriptionParams,
							null,
							createBoMethodAdapter(
									com.garrarix.boi.t31b.ahr.td.smi.getfunctions.WarningMessage.class,
									22, new int[] { m_ReasonDescription, 7 },
									(new String[] { "ErrorDescription" }),
									null), null);
			// Each member description and its accessor share one type object. The accessor
			// receives the type code, the two 1 values also passed to createPrimalMemberMetadata,
			// the slot index, -1 and the tag, and all seven members use this same shape.
			IPrimalObjectMetadata objectIDMemberType = metadataFactory
					.createPrimalObjectMetadata("int", "i4", null);
			memberMetadatas[0] = metadataFactory.createPrimalMemberMetadata(
					"ObjectID",
					objectIDMemberType,
					1,
					1,
					createPrimalMemberAccessor(
							com.garrarix.boi.t31b.ahr.td.smi.getfunctions.WarningMessage.class,
							objectIDMemberType, 3, 1, 1, m_ObjectID, -1, TAG_ObjectID),
					null, false, false);
			IPrimalObjectMetadata referenceMemberType = metadataFactory
					.createPrimalObjectMetadata("int", "i4", null);
			// The member is named Reference, but its accessor is given TAG_Reference, so it binds
			// to the NumberOfRow element.
			memberMetadatas[1] = metadataFactory.createPrimalMemberMetadata(
					"Reference",
					referenceMemberType,
					1,
					1,
					createPrimalMemberAccessor(
							com.garrarix.boi.t31b.ahr.td.smi.getfunctions.WarningMessage.class,
							referenceMemberType, 3, 1, 1, m_Reference, -1, TAG_Reference),
					null, false, false);
			// The first string member, using type code 7 with the slot index and tag in the same
			// positions as the int members.
			IPrimalObjectMetadata pathMemberType = metadataFactory
					.createPrimalObjectMetadata("java.lang.String", "string",
							null);
			memberMetadatas[2] = metadataFactory.createPrimalMemberMetadata(
					"Path", pathMemberType, 1, 1,
					createPrimalMemberAccessor(
							com.garrarix.boi.t31b.ahr.td.smi.getfunctions.WarningMessage.class,
							pathMemberType, 7, 1, 1, m_Path, -1, TAG_Path), null,
					false, false);
			IPrimalObjectMetadata errorTypeMemberType = metadataFactory
					.createPrimalObjectMetadata("java.lang.String", "string",
							null);
			memberMetadatas[3] = metadataFactory.createPrimalMemberMetadata(
					"ErrorType",
					errorTypeMemberType,
					1,
					1,
					createPrimalMemberAccessor(
							com.garrarix.boi.t31b.ahr.td.smi.getfunctions.WarningMessage.class,
							errorTypeMemberType, 7, 1, 1, m_ErrorType, -1, TAG_ErrorType),
					null, false, false);
			IPrimalObjectMetadata fieldMemberType = metadataFactory
					.createPrimalObjectMetadata("java.lang.String", "string",
							null);
			memberMetadatas[4] = metadataFactory.createPrimalMemberMetadata(
					"Field", fieldMemberType, 1, 1,
					createPrimalMemberAccessor(
							com.garrarix.boi.t31b.ahr.td.smi.getfunctions.WarningMessage.class,
							fieldMemberType, 7, 1, 1, m_Field, -1, TAG_Field),
					null, false, false);
			IPrimalObjectMetadata reasonCodeMemberType = metadataFactory
					.createPrimalObjectMetadata("java.lang.String", "string",
							null);
			// The ReasonCode member is bound to the ErrorCode tag.
			memberMetadatas[5] = metadataFactory
					.createPrimalMemberMetadata(
							"ReasonCode",
							reasonCodeMemberType,
							1,
							1,
							createPrimalMemberAccessor(
									com.garrarix.boi.t31b.ahr.td.smi.getfunctions.WarningMessage.class,
									reasonCodeMemberType, 7, 1, 1, m_ReasonCode, -1,
									TAG_ReasonCode), null, false,
							false);
			IPrimalObjectMetadata reasonDescriptionMemberType = metadataFactory
					.createPrimalObjectMetadata("java.lang.String", "string",
							null);
			// The ReasonDescription member is bound to the ErrorDescription tag. It fills the last
			// position, 6, of memberMetadatas.
			memberMetadatas[6] = metadataFactory
					.createPrimalMemberMetadata(
							"ReasonDescription",
							reasonDescriptionMemberType,
							1,
							1,
							createPrimalMemberAccessor(
									com.garrarix.boi.t31b.ahr.td.smi.getfunctions.WarningMessage.class,
									reasonDescriptionMemberType, 7, 1, 1, m_ReasonDescription, -1,
									TAG_ReasonDescription), null,
							false, false);
			// Combines the fully qualified name, the simple name and both arrays into one
			// description. Storing it here is what makes later calls skip the build.
			s_metadata = metadataFactory
					.createBusinessObjectMetadata(
							"com.garrarix.boi.t31b.ahr.td.smi.getfunctions.WarningMessage",
							"WarningMessage", methodMetadatas, memberMetadatas,
							null, true);
		}
		// Returns the object built on the first call, so every caller receives the same instance.
		return s_metadata;
	}
}
