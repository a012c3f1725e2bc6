/*
 * Holds seven scalar values stored under the XML element BaanErrorStructure: two ints and five
 * strings, each kept in a slot of the inherited BusinessObject storage and addressed by a fixed
 * index. The static tables map each XML tag to its slot, and the constructor hands those tables to
 * the superclass. Every typed get, has and set call then reads or writes a slot by its index and a
 * type code. retrieveMetadata describes the same seven members and twenty-one accessors to the
 * metadata factory, building that description on its first call and caching it. Tag strings, slot
 * indices and type codes must agree across the tag table, the accessors and the metadata.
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
 * Declares no instance fields; every value lives in superclass storage that the constructor sizes
 * with s_memberCount and that s_elementsByTagName indexes.
 */
public class ErrorMessage extends BusinessObject {

	// business object xmltag
	final static String _TAG_NAME = "BaanErrorStructure";

	static {
		// Runs when the class loads and registers the element tag, the short name and the full
		// class name with the superclass. The empty Class array matches s_classElements, because
		// all seven members are primal values.
		putBusinessObjectInfo(ErrorMessage.class,
				// business object tagname, short classname
				new String[] { _TAG_NAME, "ErrorMessage",
						// fullname of this class
						ErrorMessage.class.getName() },

				// Classes
				new Class[] {}

		);
	}

	/**
	 * XML tag names used by the tag table and by the setters. Three of them differ from the
	 * accessor names: Reference is stored as NumberOfRow, ReasonCode as ErrorCode and
	 * ReasonDescription as ErrorDescription. Changing one of these strings changes both the tag
	 * that is matched and the tag that is written.
	 */
	private static final String TAG_ObjectID = "ObjectID";

	private static final String TAG_Reference = "NumberOfRow";

	private static final String TAG_Path = "Path";

	private static final String TAG_ErrorType = "ErrorType";

	private static final String TAG_Field = "Field";

	private static final String TAG_ReasonCode = "ErrorCode";

	private static final String TAG_ReasonDescription = "ErrorDescription";

	/**
	 * Each slot index is one above the previous one, so the indices run from ObjectID 0 to
	 * ReasonDescription 6. Inserting a member into the chain shifts every later index, while the
	 * literal array positions in retrieveMetadata stay where they are.
	 */
	private static final int m_ObjectID = 0;

	private static final int m_Reference = m_ObjectID + 1;

	private static final int m_Path = m_Reference + 1;

	private static final int m_ErrorType = m_Path + 1;

	private static final int m_Field = m_ErrorType + 1;

	private static final int m_ReasonCode = m_Field + 1;

	private static final int m_ReasonDescription = m_ReasonCode + 1;

	/**
	 * One past the last index, 6 + 1 = 7. It sizes the superclass storage and sets the initial
	 * capacity of the tag table.
	 */
	private static final int s_memberCount = m_ReasonDescription + 1;

	/**
	 * Passed to the superclass as zero because every member here is a single scalar slot.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Maps each XML tag to an int array whose first entry is that member's slot. The static block
	 * below fills it, and class initialization finishes before any constructor runs, so the table
	 * is complete for every instance.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(
			s_memberCount);

	static {
		// Every entry holds -1 in its second and third positions, and only the first position
		// varies. For example, NumberOfRow maps to {1, -1, -1}.
		s_elementsByTagName.put(TAG_ObjectID, new int[] { m_ObjectID, -1, -1 });

		s_elementsByTagName.put(TAG_Reference, new int[] { m_Reference, -1, -1 });

		s_elementsByTagName.put(TAG_Path, new int[] { m_Path, -1, -1 });

		s_elementsByTagName.put(TAG_ErrorType,
				new int[] { m_ErrorType, -1, -1 });

		s_elementsByTagName.put(TAG_Field, new int[] { m_Field, -1, -1 });

		s_elementsByTagName.put(TAG_ReasonCode, new int[] { m_ReasonCode, -1,
				-1 });

		s_elementsByTagName.put(TAG_ReasonDescription, new int[] {
				m_ReasonDescription, -1, -1 });

	}

	/**
	 * Empty, matching the empty Class array registered above. It is passed to the superclass
	 * constructor.
	 */
	private static final Class[] s_classElements = new Class[] {};

	/**
	 * Has no body. A call to it still makes the JVM initialize the class first, which runs the
	 * static blocks that register the tag and fill the tag table.
	 */
	static void initializeClass() {
	}

	public ErrorMessage() {
		// Passes the element tag, slot count 7, count 0, the empty class list and the filled tag
		// table to the superclass. The superclass can then resolve each of the seven tags to its
		// slot.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
				s_elementsByTagName, true);
	}

	// primal type codes: 3 = int, 7 = string

	public int getObjectID() {
		// Reads slot 0 with the int type code and unwraps it with getInt. The same slot and code
		// pair appears in the get adapter that retrieveMetadata builds for getObjectID.
		return getMemberElementPrimal(m_ObjectID, 3).getInt();
	}

	public boolean hasObjectID() {
		// Uses the same slot index as getObjectID and setObjectID; the presence check itself is
		// done by the superclass.
		return hasMethod(m_ObjectID);
	}

	public void setObjectID(int a_ObjectID) {
		// Wraps the int in a PrimalVal and stores it in slot 0 under the tag ObjectID, the tag
		// that the table also maps to slot 0.
		setMemberBusinessElementPrimal(m_ObjectID, PrimalVal
				.getInstance(a_ObjectID), TAG_ObjectID);
	}

	public int getReference() {
		// Slot 1 is the slot that the tag table assigns to NumberOfRow, not to a tag named
		// Reference.
		return getMemberElementPrimal(m_Reference, 3).getInt();
	}

	public boolean hasReference() {
		return hasMethod(m_Reference);
	}

	public void setReference(int a_Reference) {
		// Passes TAG_Reference, whose value is NumberOfRow, so this member is written under that
		// tag.
		setMemberBusinessElementPrimal(m_Reference, PrimalVal
				.getInstance(a_Reference), TAG_Reference);
	}

	public String getPath() {
		// String members use type code 7 and unwrap with getString, in the same way for slots 2 to
		// 6.
		return getMemberElementPrimal(m_Path, 7).getString();
	}

	public boolean hasPath() {
		return hasMethod(m_Path);
	}

	public void setPath(String a_Path) {
		setMemberBusinessElementPrimal(m_Path, PrimalVal.getInstance(a_Path),
				TAG_Path);
	}

	public String getErrorType() {
		return getMemberElementPrimal(m_ErrorType, 7).getString();
	}

	public boolean hasErrorType() {
		return hasMethod(m_ErrorType);
	}

	public void setErrorType(String a_ErrorType) {
		setMemberBusinessElementPrimal(m_ErrorType, PrimalVal
				.getInstance(a_ErrorType), TAG_ErrorType);
	}

	public String getField() {
		return getMemberElementPrimal(m_Field, 7).getString();
	}

	public boolean hasField() {
		return hasMethod(m_Field);
	}

	public void setField(String a_Field) {
		setMemberBusinessElementPrimal(m_Field, PrimalVal.getInstance(a_Field),
				TAG_Field);
	}

	public String getReasonCode() {
		// Slot 5 is the slot that the tag table binds to the XML tag ErrorCode.
		return getMemberElementPrimal(m_ReasonCode, 7).getString();
	}

	public boolean hasReasonCode() {
		return hasMethod(m_ReasonCode);
	}

	public void setReasonCode(String a_ReasonCode) {
		// Stores under TAG_ReasonCode, whose value is ErrorCode.
		setMemberBusinessElementPrimal(m_ReasonCode, PrimalVal
				.getInstance(a_ReasonCode), TAG_ReasonCode);
	}

	public String getReasonDescription() {
		// Slot 6 is the last slot and is bound to the XML tag ErrorDescription.
		return getMemberElementPrimal(m_ReasonDescription, 7)
				.getString();
	}

	public boolean hasReasonDescription() {
		return hasMethod(m_ReasonDescription);
	}

	public void setReasonDescription(String a_ReasonDescription) {
		// Stores under TAG_ReasonDescription, whose value is ErrorDescription.
		setMemberBusinessElementPrimal(m_ReasonDescription, PrimalVal
				.getInstance(a_ReasonDescription), TAG_ReasonDescription);
	}

	/**
	 * Cache for retrieveMetadata. It stays null until the first call builds it and is only ever
	 * assigned inside that method.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Retrieves the BOM for this business object class.
	 * 
	 * @return the BOM for this business object class
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Only the first call builds the metadata; every later call skips this block and returns
		// the object already cached.
		if (s_metadata == null) {
			// Holds three method entries per member, 7 x 3 = 21. The get, has and set entries of
			// member k sit at positions 3k, 3k+1 and 3k+2. For example, ReasonCode with k = 5
			// fills 15, 16 and 17, and ReasonDescription with k = 6 fills 18, 19 and 20.
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[21];
			// Holds one entry per slot, seven in all, with each member placed at the same position
			// as its slot constant.
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[7];
			// Every descriptor below is created through this one factory, which comes from the
			// superclass.
			IMetadataFactory metadataFactory = getMetadataFactory();
			// Reassigned to a new primal descriptor before each entry. int maps to the factory
			// type i4, String to string and boolean to boolean.
			IPrimalObjectMetadata objectType;
			// method adapter kinds: 18 = get, 19 = has, 22 = set
			// int
			objectType = metadataFactory.createPrimalObjectMetadata("int",
					"i4", null);
			// The get adapter receives the slot and the int type code, the same pair that
			// getObjectID passes. It gets no tag, since reading needs only the slot.
			methodMetadatas[0] = metadataFactory.createMethodMetadata(
					"getObjectID",
					// int
					new IParameterMetadata[0],
					// ObjectID
					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, "ObjectID",
							objectType, null),
					createBoMethodAdapter(ErrorMessage.class,
							18, new int[] { m_ObjectID, 3 }, null, null),
					null);
			// boolean
			objectType = metadataFactory.createPrimalObjectMetadata("boolean",
					"boolean", null);
			// The has adapter takes only the slot index, as hasObjectID does, and its result is
			// declared as a boolean out parameter named after the method.
			methodMetadatas[1] = metadataFactory.createMethodMetadata(
					"hasObjectID",
					// boolean
					new IParameterMetadata[0],
					// hasObjectID
					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, "hasObjectID",
							objectType, null),
					createBoMethodAdapter(ErrorMessage.class,
							19, new int[] { m_ObjectID },
							null, null),
					null);
			// int
			objectType = metadataFactory.createPrimalObjectMetadata("int",
					"i4", null);
			// The set adapter carries the slot, the type code and the XML tag, the same three
			// values that setObjectID uses. The value arrives through one in parameter, and there
			// is no out parameter.
			methodMetadatas[2] = metadataFactory.createMethodMetadata(
					"setObjectID",
					// int
					new IParameterMetadata[] { metadataFactory
							.createParameterMetadata(IParameterMetadata.SCOPE_IN,
									"ObjectID", objectType, null) },
					null,
					createBoMethodAdapter(ErrorMessage.class,
							22, new int[] { m_ObjectID, 3 },
							new String[] { TAG_ObjectID }, null),
					null);
			// int
			objectType = metadataFactory.createPrimalObjectMetadata("int",
					"i4", null);
			// Second group, positions 3 to 5, for Reference at slot 1.
			methodMetadatas[3] = metadataFactory.createMethodMetadata(
					"getReference",
					// int
					new IParameterMetadata[0],
					// Reference
					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, "Reference",
							objectType, null),
					createBoMethodAdapter(ErrorMessage.class,
							18, new int[] { m_Reference, 3 }, null, null),
					null);
			// boolean
			objectType = metadataFactory.createPrimalObjectMetadata("boolean",
					"boolean", null);
			methodMetadatas[4] = metadataFactory.createMethodMetadata(
					"hasReference",
					// boolean
					new IParameterMetadata[0],
					// hasReference
					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, "hasReference",
							objectType, null),
					createBoMethodAdapter(ErrorMessage.class,
							19,
							new int[] { m_Reference }, null, null),
					null);
			// int
			objectType = metadataFactory.createPrimalObjectMetadata("int",
					"i4", null);
			// The set adapter receives TAG_Reference, the same NumberOfRow tag that setReference
			// passes.
			methodMetadatas[5] = metadataFactory.createMethodMetadata(
					"setReference",
					// int
					new IParameterMetadata[] { metadataFactory
							.createParameterMetadata(IParameterMetadata.SCOPE_IN,
									"Reference", objectType, null) },
					null,
					createBoMethodAdapter(ErrorMessage.class,
							22, new int[] { m_Reference, 3 },
							new String[] { TAG_Reference }, null),
					null);
			// java.lang.String
			objectType = metadataFactory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			// From here on the string members follow the same get, has and set pattern, with type
			// code 7 and the string descriptor.
			methodMetadatas[6] = metadataFactory.createMethodMetadata("getPath",
					// java.lang.String
					new IParameterMetadata[0],
					// Path
					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, "Path", objectType,
							null),
					createBoMethodAdapter(ErrorMessage.class,
							18, new int[] { m_Path, 7 }, null, null),
					null);
			// boolean
			objectType = metadataFactory.createPrimalObjectMetadata("boolean",
					"boolean", null);
			methodMetadatas[7] = metadataFactory.createMethodMetadata(
					"hasPath",
					// boolean
					new IParameterMetadata[0],
					// hasPath
					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, "hasPath",
							objectType, null),
					createBoMethodAdapter(ErrorMessage.class,
							19, new int[] { m_Path },
							null, null), null);
			// java.lang.String
			objectType = metadataFactory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			methodMetadatas[8] = metadataFactory.createMethodMetadata("setPath",
					// java.lang.String
					new IParameterMetadata[] { metadataFactory
							.createParameterMetadata(IParameterMetadata.SCOPE_IN,
									"Path", objectType, null) },
					null,
					createBoMethodAdapter(ErrorMessage.class,
							22, new int[] { m_Path, 7 },
							new String[] { TAG_Path }, null),
					null);
			// java.lang.String
			objectType = metadataFactory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			// Fourth group, positions 9 to 11, for ErrorType at slot 3.
			methodMetadatas[9] = metadataFactory.createMethodMetadata(
					"getErrorType",
					// java.lang.String
					new IParameterMetadata[0],
					// ErrorType
					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, "ErrorType",
							objectType, null),
					createBoMethodAdapter(ErrorMessage.class,
							18, new int[] { m_ErrorType, 7 }, null, null),
					null);
			// boolean
			objectType = metadataFactory.createPrimalObjectMetadata("boolean",
					"boolean", null);
			methodMetadatas[10] = metadataFactory.createMethodMetadata(
					"hasErrorType",
					// boolean
					new IParameterMetadata[0],
					// hasErrorType
					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, "hasErrorType",
							objectType, null),
					createBoMethodAdapter(ErrorMessage.class,
							19,
							new int[] { m_ErrorType }, null, null),
					null);
			// java.lang.String
			objectType = metadataFactory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			methodMetadatas[11] = metadataFactory.createMethodMetadata(
					"setErrorType",
					// java.lang.String
					new IParameterMetadata[] { metadataFactory
							.createParameterMetadata(IParameterMetadata.SCOPE_IN,
									"ErrorType", objectType, null) },
					null,
					createBoMethodAdapter(ErrorMessage.class,
							22, new int[] { m_ErrorType, 7 },
							new String[] { TAG_ErrorType }, null),
					null);
			// java.lang.String
			objectType = metadataFactory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			// Fifth group, positions 12 to 14, for Field at slot 4.
			methodMetadatas[12] = metadataFactory.createMethodMetadata(
					"getField",
					// java.lang.String
					new IParameterMetadata[0],
					// Field
					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, "Field", objectType,
							null),
					createBoMethodAdapter(ErrorMessage.class,
							18, new int[] { m_Field, 7 }, null, null),
					null);
			// boolean
			objectType = metadataFactory.createPrimalObjectMetadata("boolean",
					"boolean", null);
			methodMetadatas[13] = metadataFactory.createMethodMetadata(
					"hasField",
					// boolean
					new IParameterMetadata[0],
					// hasField
					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, "hasField",
							objectType, null),
					createBoMethodAdapter(ErrorMessage.class,
							19, new int[] { m_Field },
							null, null), null);
			// java.lang.String
			objectType = metadataFactory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			methodMetadatas[14] = metadataFactory.createMethodMetadata(
					"setField",
					// java.lang.String
					new IParameterMetadata[] { metadataFactory
							.createParameterMetadata(IParameterMetadata.SCOPE_IN,
									"Field", objectType, null) },
					null,
					createBoMethodAdapter(ErrorMessage.class,
							22, new int[] { m_Field, 7 },
							new String[] { TAG_Field }, null),
					null);
			// java.lang.String
			objectType = metadataFactory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			// Sixth group, positions 15 to 17, for ReasonCode at slot 5. Its Java name differs
			// from its ErrorCode tag.
			methodMetadatas[15] = metadataFactory.createMethodMetadata(
					"getReasonCode",
					// java.lang.String
					new IParameterMetadata[0],
					// ReasonCode
					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, "ReasonCode",
							objectType, null),
					createBoMethodAdapter(ErrorMessage.class,
							18,
							new int[] { m_ReasonCode, 7 }, null,
							null), null);
			// boolean
			objectType = metadataFactory.createPrimalObjectMetadata("boolean",
					"boolean", null);
			methodMetadatas[16] = metadataFactory.createMethodMetadata(
					"hasReasonCode",
					// boolean
					new IParameterMetadata[0],
					// hasReasonCode
					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, "hasReasonCode",
							objectType, null),
					createBoMethodAdapter(ErrorMessage.class,
							19,
							new int[] { m_ReasonCode }, null, null),
					null);
			// java.lang.String
			objectType = metadataFactory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			methodMetadatas[17] = metadataFactory.createMethodMetadata(
					"setReasonCode",
					// java.lang.String
					new IParameterMetadata[] { metadataFactory
							.createParameterMetadata(IParameterMetadata.SCOPE_IN,
									"ReasonCode", objectType, null) },
					null,
					createBoMethodAdapter(ErrorMessage.class,
							22,
							new int[] { m_ReasonCode, 7 },
							new String[] { TAG_ReasonCode }, null),
					null);
			// java.lang.String
			objectType = metadataFactory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			// Last group, positions 18 to 20, which fills the final entry of the 21-slot array.
			methodMetadatas[18] = metadataFactory.createMethodMetadata(
					"getReasonDescription",
					// java.lang.String
					new IParameterMetadata[0],
					// ReasonDescription
					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, "ReasonDescription",
							objectType, null),
					createBoMethodAdapter(ErrorMessage.class,
							18,
							new int[] { m_ReasonDescription, 7 },
							null, null),
					null);
			// boolean
			objectType = metadataFactory.createPrimalObjectMetadata("boolean",
					"boolean", null);
			methodMetadatas[19] = metadataFactory.createMethodMetadata(
					"hasReasonDescription",
					// boolean
					new IParameterMetadata[0],
					// hasReasonDescription
					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasReasonDescription", objectType, null),
					createBoMethodAdapter(ErrorMessage.class,
							19,
							new int[] { m_ReasonDescription }, null, null),
					null);
			// java.lang.String
			objectType = metadataFactory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			methodMetadatas[20] = metadataFactory.createMethodMetadata(
					"setReasonDescription",
					// java.lang.String
					new IParameterMetadata[] { metadataFactory
							.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"ReasonDescription", objectType, null) },
					null,
					createBoMethodAdapter(ErrorMessage.class,
							22,
							new int[] { m_ReasonDescription, 7 },
							new String[] { TAG_ReasonDescription }, null),
					null);
			// int
			objectType = metadataFactory.createPrimalObjectMetadata("int",
					"i4", null);
			// The member metadata carries the Java name, while the accessor receives the XML tag.
			memberMetadatas[0] = metadataFactory
					.createPrimalMemberMetadata(
							"ObjectID",
							// int
							objectType,
							1,
							1,
							createPrimalMemberAccessor(ErrorMessage.class,
									objectType, 3, 1, 1,
									m_ObjectID, -1, "ObjectID"),
							null, false, false);
			// int
			objectType = metadataFactory.createPrimalObjectMetadata("int",
					"i4", null);
			// Pairs the name Reference with the tag NumberOfRow. The tag is written here as a
			// literal rather than through TAG_Reference, so the two must be edited together.
			memberMetadatas[1] = metadataFactory
					.createPrimalMemberMetadata(
							"Reference",
							// int
							objectType,
							1,
							1,
							createPrimalMemberAccessor(ErrorMessage.class,
									objectType, 3, 1, 1,
									m_Reference, -1, "NumberOfRow"),
							null, false, false);
			// java.lang.String
			objectType = metadataFactory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			// Each accessor's type code, 3 for the two ints and 7 for the five strings, matches
			// the code the getter passes for the same slot.
			memberMetadatas[2] = metadataFactory
					.createPrimalMemberMetadata(
							"Path",
							// java.lang.String
							objectType,
							1,
							1,
							createPrimalMemberAccessor(ErrorMessage.class,
									objectType, 7, 1, 1,
									m_Path, -1, "Path"),
							null, false, false);
			// java.lang.String
			objectType = metadataFactory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			memberMetadatas[3] = metadataFactory
					.createPrimalMemberMetadata(
							"ErrorType",
							// java.lang.String
							objectType,
							1,
							1,
							createPrimalMemberAccessor(ErrorMessage.class,
									objectType, 7, 1, 1,
									m_ErrorType, -1, "ErrorType"),
							null, false, false);
			// java.lang.String
			objectType = metadataFactory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			memberMetadatas[4] = metadataFactory
					.createPrimalMemberMetadata(
							"Field",
							// java.lang.String
							objectType,
							1,
							1,
							createPrimalMemberAccessor(ErrorMessage.class,
									objectType, 7, 1, 1,
									m_Field, -1, "Field"),
							null, false, false);
			// java.lang.String
			objectType = metadataFactory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			// Pairs the name ReasonCode with the literal tag ErrorCode, which must stay equal to
			// TAG_ReasonCode.
			memberMetadatas[5] = metadataFactory
					.createPrimalMemberMetadata(
							"ReasonCode",
							// java.lang.String
							objectType,
							1,
							1,
							createPrimalMemberAccessor(ErrorMessage.class,
									objectType, 7, 1, 1,
									m_ReasonCode, -1, "ErrorCode"),
							null, false, false);
			// java.lang.String
			objectType = metadataFactory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			// Last member, slot 6, pairs the name ReasonDescription with the literal tag
			// ErrorDescription, which must stay equal to TAG_ReasonDescription.
			memberMetadatas[6] = metadataFactory
					.createPrimalMemberMetadata(
							"ReasonDescription",
							// java.lang.String
							objectType,
							1,
							1,
							createPrimalMemberAccessor(ErrorMessage.class,
									objectType, 7, 1, 1,
									m_ReasonDescription, -1, "ErrorDescription"),
							null, false, false);
			// com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.ErrorMessage
			s_metadata = metadataFactory
					.createBusinessObjectMetadata(
							"com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.ErrorMessage",
							"ErrorMessage", methodMetadatas, memberMetadatas,
							null, true);
		}
		// Returns the same cached instance on every call after the first.
		return s_metadata;
	}
}
