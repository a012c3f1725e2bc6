/*
 * Holds one error record of seven members, two int and five String, on top of the business-object
 * framework it extends. The static block registers the class and builds a map from each wire tag
 * to its member index. The constructor hands that map and the member count to the superclass.
 * Every getter, has-method and setter reaches its member by that same index, and setters also pass
 * the wire tag, which differs from the property name for Reference, ReasonCode and
 * ReasonDescription. retrieveMetadata builds, once, a description of the 21 accessor methods and 7
 * members that must agree with those indices and type codes.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ErrorMessage extends BusinessObject
{
	/**
	 * Root tag of this object. The same literal also appears in _boiInfo below, so renaming it
	 * means changing both places.
	 */
	static final String _TAG_NAME = "BaanErrorStructure";

	/**
	 * Wire tag names. Three differ from the Java property names: Reference travels as NumberOfRow,
	 * ReasonCode as ErrorCode and ReasonDescription as ErrorDescription.
	 */
	private static final String TAG_ObjectID = "ObjectID";

	/**
	 * setReference and the member accessor in retrieveMetadata both write this tag, while the
	 * metadata member itself is named Reference.
	 */
	private static final String TAG_Reference = "NumberOfRow";

	private static final String TAG_Path = "Path";

	private static final String TAG_ErrorType = "ErrorType";

	private static final String TAG_Field = "Field";

	private static final String TAG_ReasonCode = "ErrorCode";

	private static final String TAG_ReasonDescription = "ErrorDescription";

	/**
	 * Member indices run from 0 to 6 with no gaps. Each must equal the literal in the matching
	 * has-method, the first entry in the tag map and the first entry of the int arrays in
	 * retrieveMetadata.
	 */
	private static final int m_ObjectID = 0;

	private static final int m_Reference = 1;

	private static final int m_Path = 2;

	private static final int m_ErrorType = 3;

	private static final int m_Field = 4;

	private static final int m_ReasonCode = 5;

	private static final int m_ReasonDescription = 6;

	/**
	 * Equals the number of indices above. It sets the tag map's initial capacity and is passed to
	 * the superclass constructor.
	 */
	private static final int s_memberCount = 7;

	/**
	 * No repeating members, which matches the empty _vectorClasses and s_classElements arrays.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Keyed by wire tag, not by property name. A lookup for NumberOfRow finds {1, -1, -1}, while a
	 * lookup for Reference finds nothing.
	 */
	private static final Dictionary s_elementsByTagName;
	static {
		// Holds, in order, the root tag, the short class name and the fully qualified class name.
		String[] _boiInfo = { "BaanErrorStructure",
				"ErrorMessage",
				"com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.ErrorMessage" };
		// Empty because s_vectorCount is 0.
		Class[] _vectorClasses = {  };
		// Runs during class initialization, so the class is registered before the first instance
		// can be built.
		putBusinessObjectInfo(ErrorMessage.class, _boiInfo, _vectorClasses);
		// The initial capacity of 7 covers the seven tags put below.
		s_elementsByTagName = new Hashtable(s_memberCount);
		// tag name -> {member index, -1, -1}
		s_elementsByTagName.put(TAG_ObjectID, new int[]{m_ObjectID, -1, -1});
		s_elementsByTagName.put(TAG_Reference, new int[]{m_Reference, -1, -1});
		s_elementsByTagName.put(TAG_Path, new int[]{m_Path, -1, -1});
		s_elementsByTagName.put(TAG_ErrorType, new int[]{m_ErrorType, -1, -1});
		s_elementsByTagName.put(TAG_Field, new int[]{m_Field, -1, -1});
		s_elementsByTagName.put(TAG_ReasonCode, new int[]{m_ReasonCode, -1, -1});
		s_elementsByTagName.put(TAG_ReasonDescription, new int[]{m_ReasonDescription, -1, -1});
	}

	/**
	 * Constructor implementation of the class
	 */
	public ErrorMessage()
	{
		// Every instance shares the same static tables. s_classElements is declared further down,
		// but it is already set when this runs, because class initialization finishes before any
		// constructor executes.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
				s_elementsByTagName, true);
	}

	/**
	 * Read only by the constructor. Its textual position after the static block is harmless
	 * because the static block never touches it.
	 */
	private static final Class[] s_classElements = {  };

	/**
	 * Returns "ObjectID".
	 * @return int
	 */
	public int getObjectID()
	{
		PrimalVal retval;
		// Int members are read with type code 3. The String members below use 7. The same index
		// and code pair appears in this member's getter and setter adapters and in its accessor in
		// retrieveMetadata, so all of them change together.
		retval = getMemberElementPrimal(m_ObjectID, 3);
		return retval.getInt();
	}

	/**
	 * Checks for the "ObjectID" member.
	 * @return boolean
	 */
	public boolean hasObjectID()
	{
		// Uses the literal 0 rather than m_ObjectID, so this literal must follow the index if
		// members are renumbered.
		return hasMethod(0);
	}

	/**
	 * Sets "ObjectID".
	 * @param objectIDValue int
	 */
	public void setObjectID(int objectIDValue)
	{
		// The third argument is the wire tag, which for this member happens to equal the property
		// name.
		setMemberBusinessElementPrimal(m_ObjectID, PrimalVal.getInstance(objectIDValue), "ObjectID");
	}

	/**
	 * Returns "Reference".
	 * @return int
	 */
	public int getReference()
	{
		PrimalVal retval;
		// Same pattern as getObjectID, at index 1 with int code 3.
		retval = getMemberElementPrimal(m_Reference, 3);
		return retval.getInt();
	}

	/**
	 * Checks for the "Reference" member.
	 * @return boolean
	 */
	public boolean hasReference()
	{
		// The literal 1 must stay equal to m_Reference.
		return hasMethod(1);
	}

	/**
	 * Sets "Reference".
	 * @param referenceValue int
	 */
	public void setReference(int referenceValue)
	{
		// Passes NumberOfRow, the wire tag, not the property name Reference.
		setMemberBusinessElementPrimal(m_Reference, PrimalVal.getInstance(referenceValue), "NumberOfRow");
	}

	/**
	 * Returns "Path".
	 * @return String
	 */
	public String getPath()
	{
		PrimalVal retval;
		// String members are read with code 7 and converted by getString.
		retval = getMemberElementPrimal(m_Path, 7);
		return retval.getString();
	}

	/**
	 * Checks for the "Path" member.
	 * @return boolean
	 */
	public boolean hasPath()
	{
		return hasMethod(2);
	}

	/**
	 * Sets "Path".
	 * @param pathValue String
	 */
	public void setPath(String pathValue)
	{
		// The tag passed is Path, the same as the property name.
		setMemberBusinessElementPrimal(m_Path, PrimalVal.getInstance(pathValue), "Path");
	}

	/**
	 * Returns "ErrorType".
	 * @return String
	 */
	public String getErrorType()
	{
		PrimalVal retval;
		// Index 3 with String code 7, matching the {3, 7} pair in the metadata adapters for
		// ErrorType.
		retval = getMemberElementPrimal(m_ErrorType, 7);
		return retval.getString();
	}

	/**
	 * Checks for the "ErrorType" member.
	 * @return boolean
	 */
	public boolean hasErrorType()
	{
		// The literal 3 must stay equal to m_ErrorType.
		return hasMethod(3);
	}

	/**
	 * Sets "ErrorType".
	 * @param errorTypeValue String
	 */
	public void setErrorType(String errorTypeValue)
	{
		setMemberBusinessElementPrimal(m_ErrorType, PrimalVal.getInstance(errorTypeValue), "ErrorType");
	}

	/**
	 * Returns "Field".
	 * @return String
	 */
	public String getField()
	{
		PrimalVal retval;
		retval = getMemberElementPrimal(m_Field, 7);
		return retval.getString();
	}

	/**
	 * Checks for the "Field" member.
	 * @return boolean
	 */
	public boolean hasField()
	{
		return hasMethod(4);
	}

	/**
	 * Sets "Field".
	 * @param fieldValue String
	 */
	public void setField(String fieldValue)
	{
		// The tag passed is Field, the same as the property name.
		setMemberBusinessElementPrimal(m_Field, PrimalVal.getInstance(fieldValue), "Field");
	}

	/**
	 * Returns "ReasonCode".
	 * @return String
	 */
	public String getReasonCode()
	{
		PrimalVal retval;
		// Reads index 5, whose wire tag is ErrorCode even though the property is ReasonCode.
		retval = getMemberElementPrimal(m_ReasonCode, 7);
		return retval.getString();
	}

	/**
	 * Checks for the "ReasonCode" member.
	 * @return boolean
	 */
	public boolean hasReasonCode()
	{
		return hasMethod(5);
	}

	/**
	 * Sets "ReasonCode".
	 * @param reasonCodeValue String
	 */
	public void setReasonCode(String reasonCodeValue)
	{
		// Passes ErrorCode, the wire tag of ReasonCode, rather than the property name.
		setMemberBusinessElementPrimal(m_ReasonCode, PrimalVal.getInstance(reasonCodeValue), "ErrorCode");
	}

	/**
	 * Returns "ReasonDescription".
	 * @return String
	 */
	public String getReasonDescription()
	{
		PrimalVal retval;
		retval = getMemberElementPrimal(m_ReasonDescription, 7);
		return retval.getString();
	}

	/**
	 * Checks for the "ReasonDescription" member.
	 * @return boolean
	 */
	public boolean hasReasonDescription()
	{
		// The literal 6 must stay equal to m_ReasonDescription, the last index.
		return hasMethod(6);
	}

	/**
	 * Sets "ReasonDescription".
	 * @param reasonDescriptionValue String
	 */
	public void setReasonDescription(String reasonDescriptionValue)
	{
		// Passes ErrorDescription, the wire tag of ReasonDescription.
		setMemberBusinessElementPrimal(m_ReasonDescription, PrimalVal.getInstance(reasonDescriptionValue), "ErrorDescription");
	}

	/**
	 * Has an empty body, so calling it only forces class initialization. That runs the static
	 * block and registers the class before callers use it.
	 */
	static void initializeClass()
	{
	}

	/**
	 * Null until the first retrieveMetadata call completes the build, after which the same object
	 * is returned on every call.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Describes each accessor method and each member for the framework, using the same indices,
	 * type codes and tags as the accessors above, and caches the result in s_metadata.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			IMemberMetadata[] elementMetadatas;
			// One entry per member index, 7 in all.
			elementMetadatas = new IMemberMetadata[7];
			IMethodMetadata[] methodMetadatas;
			// Holds three entries per member, in the order getter, has-method, setter, so member k
			// fills slots 3k to 3k+2. For example, ReasonCode at index 5 takes slots 15, 16 and
			// 17.
			methodMetadatas = new IMethodMetadata[21];
			IMetadataFactory factory = getMetadataFactory();

			IParameterMetadata resultMetadata;
			IParameterMetadata[] parameterMetadatas;
			IPrimalObjectMetadata primalObjectMetadata;
			//  0
			primalObjectMetadata = null;
			// Each block first resets the working variables so nothing from the previous block
			// carries over. Setters depend on resultMetadata staying null, which marks them as
			// returning no result.
			parameterMetadatas = null;
			resultMetadata = null;
			primalObjectMetadata = null;
			parameterMetadatas = new IParameterMetadata[0];
			// Int members are described as Java int with schema type i4. String members use
			// java.lang.String with schema type string.
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			resultMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_ObjectID,
					primalObjectMetadata, null);
			// Getter adapters take code 18 and the pair {member index, type code}, with no tags.
			// Every getter below follows this pattern with its own index and code.
			methodMetadatas[0] = factory.createMethodMetadata("getObjectID",
					parameterMetadatas,	resultMetadata,	createBoMethodAdapter(ErrorMessage.class, 18, new int[]{0, 3},
					null, null), null);
			//  1
			primalObjectMetadata = null;
			parameterMetadatas = null;
			resultMetadata = null;
			primalObjectMetadata = null;
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("boolean",
					"boolean", null);
			// The result of a has-method is named after the method itself rather than after a tag.
			resultMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID",
					primalObjectMetadata, null);
			// Has-method adapters take code 19 and only the member index, with no type code.
			methodMetadatas[1] = factory.createMethodMetadata("hasObjectID",
					parameterMetadatas,	resultMetadata,	createBoMethodAdapter(ErrorMessage.class, 19, new int[]{0}, null,
					null), null);
			//  2
			primalObjectMetadata = null;
			parameterMetadatas = null;
			resultMetadata = null;
			primalObjectMetadata = null;
			// A setter has exactly one IN parameter and no result.
			parameterMetadatas = new IParameterMetadata[1];
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			parameterMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_ObjectID,
					primalObjectMetadata, null);
			// Setter adapters take code 22, the same {index, code} pair as the getter, and the
			// wire tag to write, which is the tag the Java setter passes.
			methodMetadatas[2] = factory.createMethodMetadata("setObjectID",
					parameterMetadatas,	resultMetadata,	createBoMethodAdapter(ErrorMessage.class, 22, new int[]{0, 3},
					new String[]{TAG_ObjectID}, null), null);
			//  3
			primalObjectMetadata = null;
			parameterMetadatas = null;
			resultMetadata = null;
			primalObjectMetadata = null;
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			// The parameter is named Reference, while the setter adapter in slot 5 gets
			// TAG_Reference, whose value is NumberOfRow.
			resultMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reference",
					primalObjectMetadata, null);
			methodMetadatas[3] = factory.createMethodMetadata("getReference",
					parameterMetadatas,	resultMetadata,	createBoMethodAdapter(ErrorMessage.class, 18, new int[]{1, 3},
					null, null), null);
			//  4
			primalObjectMetadata = null;
			parameterMetadatas = null;
			resultMetadata = null;
			primalObjectMetadata = null;
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("boolean",
					"boolean", null);
			resultMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReference",
					primalObjectMetadata, null);
			methodMetadatas[4] = factory.createMethodMetadata("hasReference",
					parameterMetadatas,	resultMetadata,	createBoMethodAdapter(ErrorMessage.class, 19, new int[]{1}, null,
					null), null);
			//  5
			primalObjectMetadata = null;
			parameterMetadatas = null;
			resultMetadata = null;
			primalObjectMetadata = null;
			parameterMetadatas = new IParameterMetadata[1];
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			parameterMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference",
					primalObjectMetadata, null);
			methodMetadatas[5] = factory.createMethodMetadata("setReference",
					parameterMetadatas,	resultMetadata,	createBoMethodAdapter(ErrorMessage.class, 22, new int[]{1, 3},
					new String[]{TAG_Reference}, null), null);
			//  6
			primalObjectMetadata = null;
			parameterMetadatas = null;
			resultMetadata = null;
			primalObjectMetadata = null;
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			// For Path the property name and the tag are the same, so TAG_Path serves as both.
			resultMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_Path,
					primalObjectMetadata, null);
			methodMetadatas[6] = factory.createMethodMetadata("getPath",
					parameterMetadatas,	resultMetadata,	createBoMethodAdapter(ErrorMessage.class, 18, new int[]{2, 7},
					null, null), null);
			//  7
			primalObjectMetadata = null;
			parameterMetadatas = null;
			resultMetadata = null;
			primalObjectMetadata = null;
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("boolean",
					"boolean", null);
			resultMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath",
					primalObjectMetadata, null);
			methodMetadatas[7] = factory.createMethodMetadata("hasPath",
					parameterMetadatas,	resultMetadata,	createBoMethodAdapter(ErrorMessage.class, 19, new int[]{2}, null,
					null), null);
			//  8
			primalObjectMetadata = null;
			parameterMetadatas = null;
			resultMetadata = null;
			primalObjectMetadata = null;
			parameterMetadatas = new IParameterMetadata[1];
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameterMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_Path,
					primalObjectMetadata, null);
			methodMetadatas[8] = factory.createMethodMetadata("setPath",
					parameterMetadatas,	resultMetadata,	createBoMethodAdapter(ErrorMessage.class, 22, new int[]{2, 7},
					new String[]{TAG_Path}, null), null);
			//  9
			primalObjectMetadata = null;
			parameterMetadatas = null;
			resultMetadata = null;
			primalObjectMetadata = null;
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			resultMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_ErrorType,
					primalObjectMetadata, null);
			methodMetadatas[9] = factory.createMethodMetadata("getErrorType",
					parameterMetadatas,	resultMetadata,	createBoMethodAdapter(ErrorMessage.class, 18, new int[]{3, 7},
					null, null), null);
			// 10
			primalObjectMetadata = null;
			parameterMetadatas = null;
			resultMetadata = null;
			primalObjectMetadata = null;
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("boolean",
					"boolean", null);
			resultMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType",
					primalObjectMetadata, null);
			methodMetadatas[10] = factory.createMethodMetadata("hasErrorType",
					parameterMetadatas,	resultMetadata,	createBoMethodAdapter(ErrorMessage.class, 19, new int[]{3}, null,
					null), null);
			// 11
			primalObjectMetadata = null;
			parameterMetadatas = null;
			resultMetadata = null;
			primalObjectMetadata = null;
			parameterMetadatas = new IParameterMetadata[1];
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameterMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_ErrorType,
					primalObjectMetadata, null);
			methodMetadatas[11] = factory.createMethodMetadata("setErrorType",
					parameterMetadatas,	resultMetadata,	createBoMethodAdapter(ErrorMessage.class, 22, new int[]{3, 7},
					new String[]{TAG_ErrorType}, null), null);
			// 12
			primalObjectMetadata = null;
			parameterMetadatas = null;
			resultMetadata = null;
			primalObjectMetadata = null;
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			resultMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_Field,
					primalObjectMetadata, null);
			methodMetadatas[12] = factory.createMethodMetadata("getField",
					parameterMetadatas,	resultMetadata,	createBoMethodAdapter(ErrorMessage.class, 18, new int[]{4, 7},
					null, null), null);
			// 13
			primalObjectMetadata = null;
			parameterMetadatas = null;
			resultMetadata = null;
			primalObjectMetadata = null;
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("boolean",
					"boolean", null);
			resultMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField",
					primalObjectMetadata, null);
			methodMetadatas[13] = factory.createMethodMetadata("hasField",
					parameterMetadatas,	resultMetadata,	createBoMethodAdapter(ErrorMessage.class, 19, new int[]{4}, null,
					null), null);
			// 14
			primalObjectMetadata = null;
			parameterMetadatas = null;
			resultMetadata = null;
			primalObjectMetadata = null;
			parameterMetadatas = new IParameterMetadata[1];
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameterMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_Field,
					primalObjectMetadata, null);
			methodMetadatas[14] = factory.createMethodMetadata("setField",
					parameterMetadatas,	resultMetadata,	createBoMethodAdapter(ErrorMessage.class, 22, new int[]{4, 7},
					new String[]{TAG_Field}, null), null);
			// 15
			primalObjectMetadata = null;
			parameterMetadatas = null;
			resultMetadata = null;
			primalObjectMetadata = null;
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			// Named ReasonCode here, while the setter adapter in slot 17 writes under ErrorCode.
			resultMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode",
					primalObjectMetadata, null);
			methodMetadatas[15] = factory.createMethodMetadata("getReasonCode",
					parameterMetadatas,	resultMetadata,	createBoMethodAdapter(ErrorMessage.class, 18, new int[]{5, 7},
					null, null), null);
			// 16
			primalObjectMetadata = null;
			parameterMetadatas = null;
			resultMetadata = null;
			primalObjectMetadata = null;
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("boolean",
					"boolean", null);
			resultMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode",
					primalObjectMetadata, null);
			methodMetadatas[16] = factory.createMethodMetadata("hasReasonCode",
					parameterMetadatas,	resultMetadata,	createBoMethodAdapter(ErrorMessage.class, 19, new int[]{5}, null,
					null), null);
			// 17
			primalObjectMetadata = null;
			parameterMetadatas = null;
			resultMetadata = null;
			primalObjectMetadata = null;
			parameterMetadatas = new IParameterMetadata[1];
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameterMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode",
					primalObjectMetadata, null);
			methodMetadatas[17] = factory.createMethodMetadata("setReasonCode",
					parameterMetadatas,	resultMetadata,	createBoMethodAdapter(ErrorMessage.class, 22, new int[]{5, 7},
					new String[]{TAG_ReasonCode}, null), null);
			// 18
			primalObjectMetadata = null;
			parameterMetadatas = null;
			resultMetadata = null;
			primalObjectMetadata = null;
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			// The metadata name ReasonDescription differs from the wire tag ErrorDescription used
			// by the setter adapter in slot 20.
			resultMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription",
					primalObjectMetadata, null);
			methodMetadatas[18] = factory.createMethodMetadata("getReasonDescription",
					parameterMetadatas,	resultMetadata,	createBoMethodAdapter(ErrorMessage.class, 18, new int[]{6, 7},
					null, null), null);
			// 19
			primalObjectMetadata = null;
			parameterMetadatas = null;
			resultMetadata = null;
			primalObjectMetadata = null;
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("boolean",
					"boolean", null);
			resultMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription",
					primalObjectMetadata, null);
			methodMetadatas[19] = factory.createMethodMetadata("hasReasonDescription",
					parameterMetadatas,	resultMetadata,	createBoMethodAdapter(ErrorMessage.class, 19, new int[]{6}, null,
					null), null);
			// 20
			primalObjectMetadata = null;
			parameterMetadatas = null;
			resultMetadata = null;
			primalObjectMetadata = null;
			parameterMetadatas = new IParameterMetadata[1];
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameterMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription",
					primalObjectMetadata, null);
			methodMetadatas[20] = factory.createMethodMetadata("setReasonDescription",
					parameterMetadatas,	resultMetadata,	createBoMethodAdapter(ErrorMessage.class, 22, new int[]{6, 7},
					new String[]{TAG_ReasonDescription}, null), null);

			// Each member gets its own primal object metadata. The member name is the property
			// name, and the last argument of the accessor is the wire tag.
			primalObjectMetadata =  factory.createPrimalObjectMetadata("int", "i4", null);
			// The same value is used for all seven members.
			boolean wrapAnyEnabled = false;
			// The accessor gets type code 3, member index 0 and wire tag ObjectID. The index must
			// match m_ObjectID.
			elementMetadatas[0] = factory.createPrimalMemberMetadata(TAG_ObjectID,
					primalObjectMetadata, 1,  1, createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata, 3,
					1, 1, 0, -1, "ObjectID"), null, false, wrapAnyEnabled);

			primalObjectMetadata =  factory.createPrimalObjectMetadata("int", "i4", null);
			// Exposed under the name Reference but accessed at index 1 under the wire tag
			// NumberOfRow.
			elementMetadatas[1] = factory.createPrimalMemberMetadata("Reference",
					primalObjectMetadata, 1,  1, createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata, 3,
					1, 1, 1, -1, "NumberOfRow"), null, false, wrapAnyEnabled);

			primalObjectMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// String members pass code 7 to the accessor, matching what getPath reads.
			elementMetadatas[2] = factory.createPrimalMemberMetadata(TAG_Path,
					primalObjectMetadata, 1,  1, createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata, 7,
					1, 1, 2, -1, "Path"), null, false, wrapAnyEnabled);

			primalObjectMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			elementMetadatas[3] = factory.createPrimalMemberMetadata(TAG_ErrorType,
					primalObjectMetadata, 1,  1, createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata, 7,
					1, 1, 3, -1, "ErrorType"), null, false, wrapAnyEnabled);

			primalObjectMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			elementMetadatas[4] = factory.createPrimalMemberMetadata(TAG_Field,
					primalObjectMetadata, 1,  1, createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata, 7,
					1, 1, 4, -1, "Field"), null, false, wrapAnyEnabled);

			primalObjectMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Exposed as ReasonCode but read and written at index 5 under ErrorCode.
			elementMetadatas[5] = factory.createPrimalMemberMetadata("ReasonCode",
					primalObjectMetadata, 1,  1, createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata, 7,
					1, 1, 5, -1, "ErrorCode"), null, false, wrapAnyEnabled);

			primalObjectMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			elementMetadatas[6] = factory.createPrimalMemberMetadata("ReasonDescription",
					primalObjectMetadata, 1,  1, createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata, 7,
					1, 1, 6, -1, "ErrorDescription"), null, false, wrapAnyEnabled);

			// Combines the qualified and short class names with both arrays. Later calls skip the
			// build only once this assignment has happened.
			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.ErrorMessage",
					"ErrorMessage", methodMetadatas, elementMetadatas, null, true);
		}
		return s_metadata;
	}
}
