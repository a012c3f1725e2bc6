/*
 * Defines an error record with seven scalar members, two ints and five strings, stored by index in
 * the BusinessObject base instead of in Java fields. The static block registers the type's names
 * and builds a map from element tag to member index, which the constructor passes to the base
 * class. Each member has a getter, a has-check and a setter that read or write the slot at its
 * index. retrieveMetadata describes the same 21 methods and 7 members through the metadata
 * factory, building that description on the first call and caching it in a static field.
 */
package com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder;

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
 * Every accessor pairs a member index constant with a type code. The int members use 3 and the
 * string members use 7, and retrieveMetadata repeats the same code for each member. A new member
 * therefore needs matching values in the accessors, the adapters and the member accessor.
 */
public class ErrorMessage extends BusinessObject {

	/**
	 * Package-visible element name, used both when registering the class and as the first argument
	 * to the base constructor.
	 */
	final static String _TAG_NAME = "BaanErrorStructure";
	/**
	 * Tag strings are the names the setters store under and the keys of s_elementsByTagName.
	 * Several differ from the accessor names: Reference uses "NumberOfRow", ReasonCode uses
	 * "ErrorCode" and ReasonDescription uses "ErrorDescription".
	 */
	private static final String TAG_ObjectID = "ObjectID";
	private static final String TAG_Reference = "NumberOfRow";
	private static final String TAG_Path = "Path";
	private static final String TAG_ErrorType = "ErrorType";
	private static final String TAG_Field = "Field";
	private static final String TAG_ReasonCode = "ErrorCode";
	private static final String TAG_ReasonDescription = "ErrorDescription";

	/**
	 * Indices are chained from 0, so the members occupy slots 0 to 6 in this order. Inserting a
	 * member shifts every later index, which also moves its method slots in retrieveMetadata,
	 * since those are computed as index * 3.
	 */
	private static final int m_ObjectID = 0;
	private static final int m_Reference = m_ObjectID + 1;
	private static final int m_Path = m_Reference + 1;
	private static final int m_ErrorType = m_Path + 1;
	private static final int m_Field = m_ErrorType + 1;
	private static final int m_ReasonCode = m_Field + 1;
	private static final int m_ReasonDescription = m_ReasonCode + 1;

	/**
	 * Evaluates to 7. It sizes the base storage, and it must equal both the members array length
	 * and the methods array length divided by 3.
	 */
	private static final int s_memberCount = m_ReasonDescription + 1;
	/**
	 * Both the vector count and s_classElements are zero or empty because every member here is a
	 * primal value.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Raw Dictionary from tag string to an int[] whose first entry is the member index.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements = new Class[] {};

	/**
	 * Stays null until the first retrieveMetadata call completes, and then holds the shared
	 * description for every later call.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	static {
		// Registers the class under three names: the element tag, the short name and the fully
		// qualified class name. The class array is empty because no nested element types exist.
		putBusinessObjectInfo(
				ErrorMessage.class,
				new String[] { _TAG_NAME, "ErrorMessage",
						"com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.ErrorMessage" },
				new Class[] {});
		// Initial capacity 7 gives one bucket per tag; Hashtable grows on its own if more tags are
		// added.
		s_elementsByTagName = new Hashtable(7);
		// Each entry carries the member index first; the two trailing entries are -1 for every tag
		// here.
		s_elementsByTagName.put(TAG_ObjectID, new int[] { m_ObjectID, -1, -1 });
		s_elementsByTagName.put(TAG_Reference, new int[] { m_Reference, -1, -1 });
		s_elementsByTagName.put(TAG_Path, new int[] { m_Path, -1, -1 });
		s_elementsByTagName.put(TAG_ErrorType, new int[] { m_ErrorType, -1, -1 });
		s_elementsByTagName.put(TAG_Field, new int[] { m_Field, -1, -1 });
		s_elementsByTagName.put(TAG_ReasonCode, new int[] { m_ReasonCode, -1, -1 });
		s_elementsByTagName.put(TAG_ReasonDescription, new int[] { m_ReasonDescription, -1, -1 });
	}

	/**
	 * Hands the shared static tables to the base class, so all instances share one tag map and one
	 * member layout.
	 */
	public ErrorMessage() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	/**
	 * Reads slot 0 with type code 3 and converts it with getInt.
	 */
	public int getObjectID() {
		return getMemberElementPrimal(m_ObjectID, 3).getInt();
	}

	/**
	 * Asks the base class, through hasMethod, whether slot 0 is populated; the getter gives no
	 * such signal on its own.
	 */
	public boolean hasObjectID() {
		return hasMethod(m_ObjectID);
	}

	/**
	 * Wraps the int in a PrimalVal and stores it in slot 0 under the ObjectID tag.
	 */
	public void setObjectID(int value) {
		setMemberBusinessElementPrimal(m_ObjectID, BusinessObject.PrimalVal.getInstance(value), TAG_ObjectID);
	}

	/**
	 * Slot 1 is exposed as Reference, but it is stored and registered under the tag "NumberOfRow".
	 */
	public int getReference() {
		return getMemberElementPrimal(m_Reference, 3).getInt();
	}

	public boolean hasReference() {
		return hasMethod(m_Reference);
	}

	/**
	 * The tag passed here is TAG_Reference, "NumberOfRow", so the stored element does not use the
	 * Reference name.
	 */
	public void setReference(int value) {
		setMemberBusinessElementPrimal(m_Reference, BusinessObject.PrimalVal.getInstance(value), TAG_Reference);
	}

	/**
	 * String members use type code 7 and convert with getString; Path is slot 2.
	 */
	public String getPath() {
		return getMemberElementPrimal(m_Path, 7).getString();
	}

	public boolean hasPath() {
		return hasMethod(m_Path);
	}

	/**
	 * The same PrimalVal.getInstance overload pattern as the int setters, chosen here by the
	 * String argument.
	 */
	public void setPath(String value) {
		setMemberBusinessElementPrimal(m_Path,  BusinessObject.PrimalVal.getInstance(value), TAG_Path);
	}

	/**
	 * ErrorType is slot 3.
	 */
	public String getErrorType() {
		return getMemberElementPrimal(m_ErrorType, 7).getString();
	}

	public boolean hasErrorType() {
		return hasMethod(m_ErrorType);
	}

	public void setErrorType(String value) {
		setMemberBusinessElementPrimal(m_ErrorType, BusinessObject.PrimalVal.getInstance(value), TAG_ErrorType);
	}

	/**
	 * Field is slot 4.
	 */
	public String getField() {
		return getMemberElementPrimal(m_Field, 7).getString();
	}

	public boolean hasField() {
		return hasMethod(m_Field);
	}

	public void setField(String value) {
		setMemberBusinessElementPrimal(m_Field, BusinessObject.PrimalVal.getInstance(value), TAG_Field);
	}

	/**
	 * ReasonCode is slot 5, and its tag is "ErrorCode".
	 */
	public String getReasonCode() {
		return getMemberElementPrimal(m_ReasonCode, 7).getString();
	}

	public boolean hasReasonCode() {
		return hasMethod(m_ReasonCode);
	}

	public void setReasonCode(String value) {
		setMemberBusinessElementPrimal(m_ReasonCode, BusinessObject.PrimalVal.getInstance(value), TAG_ReasonCode);
	}

	/**
	 * ReasonDescription is slot 6, the last slot, and its tag is "ErrorDescription".
	 */
	public String getReasonDescription() {
		return getMemberElementPrimal(m_ReasonDescription, 7).getString();
	}

	public boolean hasReasonDescription() {
		return hasMethod(m_ReasonDescription);
	}

	public void setReasonDescription(String value) {
		setMemberBusinessElementPrimal(m_ReasonDescription, BusinessObject.PrimalVal.getInstance(value), TAG_ReasonDescription);
	}

	static void initializeClass() {
	}

	/**
	 * Lazily builds the metadata. On later calls the null check fails and the cached object is
	 * returned unchanged.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {

			// three methods (get, has, set) per member
			IMethodMetadata[] methods = new IMethodMetadata[21];
			// Indexed by the member constants, so members[i] describes the slot that the accessors
			// with index i read and write.
			IMemberMetadata[] members = new IMemberMetadata[7];
			// All method, parameter and member descriptions come from this one factory instance.
			IMetadataFactory factory = getMetadataFactory();
			IParameterMetadata parameterOut;
			IPrimalObjectMetadata primalObjectMetadata;
			IParameterMetadata[] parameters;

			// parameters, primalObjectMetadata and parameterOut are reassigned for every method,
			// so each description receives its own fresh objects.
			parameters = new IParameterMetadata[] {};
			// Int members are described by the pair "int" and "i4". The setter's input parameter
			// and the member description repeat the same pair.
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);

			parameterOut = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "ObjectID",
					primalObjectMetadata, null);
			// Getter adapters get 18 plus {index, type code}. ObjectID has index 0, so its getter,
			// has and setter occupy method slots 0, 1 and 2.
			methods[m_ObjectID * 3] = factory.createMethodMetadata("getObjectID",
					parameters, parameterOut, createBoMethodAdapter(ErrorMessage.class, 18,
							new int[] { m_ObjectID, 3 }, null, null), null);
			parameters = new IParameterMetadata[] {};
			primalObjectMetadata = factory.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			parameterOut = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasObjectID",
					primalObjectMetadata, null);
			// Has-check adapters get 19 and only the member index, matching hasMethod, which takes
			// no type code.
			methods[m_ObjectID * 3 + 1] = factory.createMethodMetadata(
					"hasObjectID", parameters, parameterOut, createBoMethodAdapter(ErrorMessage.class,
							19,
							new int[] { m_ObjectID }, null, null), null);
			parameters = new IParameterMetadata[] { factory
					.createParameterMetadata(IParameterMetadata.SCOPE_IN,
							"ObjectID", factory.createPrimalObjectMetadata(
									"int", "i4", null), null) };
			// Setter adapters get 22, {index, type code} and a one-element name array holding the
			// member's tag. They have no output parameter.
			methods[m_ObjectID * 3 + 2] = factory.createMethodMetadata(
					"setObjectID", parameters, null, createBoMethodAdapter(ErrorMessage.class,
							22, new int[] {
									m_ObjectID, 3 },
							new String[] { "ObjectID" }, null), null);
			parameters = new IParameterMetadata[] {};
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			parameterOut = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "Reference",
					primalObjectMetadata, null);

			// Reference has index 1, so its three methods land in slots 3, 4 and 5.
			methods[m_Reference * 3] = factory.createMethodMetadata("getReference",
					parameters, parameterOut, createBoMethodAdapter(ErrorMessage.class,
							18,
							new int[] { m_Reference, 3 }, null, null), null);
			parameters = new IParameterMetadata[] {};
			primalObjectMetadata = factory.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			parameterOut = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasReference",
					primalObjectMetadata, null);
			methods[m_Reference * 3 + 1] = factory.createMethodMetadata(
					"hasReference", parameters, parameterOut, createBoMethodAdapter(ErrorMessage.class,
							19, new int[] { m_Reference },
							null, null), null);
			parameters = new IParameterMetadata[] { factory
					.createParameterMetadata(IParameterMetadata.SCOPE_IN,
							"Reference", factory.createPrimalObjectMetadata(
									"int", "i4", null), null) };
			// The setter's name array uses the tag "NumberOfRow", while its input parameter is
			// named "Reference". This is consistent with the setter storing under TAG_Reference.
			methods[m_Reference * 3 + 2] = factory
					.createMethodMetadata(
							"setReference",
							parameters,
							null,
							createBoMethodAdapter(ErrorMessage.class, 22,
									new int[] { m_Reference, 3 },
									new String[] { "NumberOfRow" }, null), null);
			parameters = new IParameterMetadata[] {};
			// String members are described by the pair "java.lang.String" and "string". Their
			// adapters all carry type code 7.
			primalObjectMetadata = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			parameterOut = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "Path", primalObjectMetadata,
					null);

			// Path has index 2, so it fills method slots 6, 7 and 8.
			methods[m_Path * 3] = factory.createMethodMetadata("getPath",
					parameters, parameterOut, createBoMethodAdapter(ErrorMessage.class,
							18, new int[] {
									m_Path, 7 }, null, null), null);
			parameters = new IParameterMetadata[] {};
			primalObjectMetadata = factory.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			parameterOut = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasPath",
					primalObjectMetadata, null);
			methods[m_Path * 3 + 1] = factory.createMethodMetadata("hasPath",
					parameters, parameterOut, createBoMethodAdapter(ErrorMessage.class,
							19,
							new int[] { m_Path }, null, null), null);
			parameters = new IParameterMetadata[] { factory
					.createParameterMetadata(IParameterMetadata.SCOPE_IN,
							"Path", factory.createPrimalObjectMetadata(
									"java.lang.String", "string", null), null) };
			methods[m_Path * 3 + 2] = factory.createMethodMetadata("setPath",
					parameters, null, createBoMethodAdapter(ErrorMessage.class,
							22, new int[] {
									m_Path, 7 }, new String[] { "Path" }, null), null);
			parameters = new IParameterMetadata[] {};
			primalObjectMetadata = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			parameterOut = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "ErrorType",
					primalObjectMetadata, null);

			// ErrorType has index 3, so it fills method slots 9, 10 and 11.
			methods[m_ErrorType * 3] = factory.createMethodMetadata("getErrorType",
					parameters, parameterOut, createBoMethodAdapter(ErrorMessage.class,
							18, new int[] {
									m_ErrorType, 7 }, null, null), null);
			parameters = new IParameterMetadata[] {};
			primalObjectMetadata = factory.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			parameterOut = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasErrorType",
					primalObjectMetadata, null);
			methods[m_ErrorType * 3 + 1] = factory.createMethodMetadata(
					"hasErrorType", parameters, parameterOut, createBoMethodAdapter(ErrorMessage.class,
							19,
							new int[] { m_ErrorType }, null, null), null);
			parameters = new IParameterMetadata[] { factory
					.createParameterMetadata(IParameterMetadata.SCOPE_IN,
							"ErrorType", factory
									.createPrimalObjectMetadata(
											"java.lang.String", "string", null),
							null) };

			methods[m_ErrorType * 3 + 2] = factory.createMethodMetadata(
					"setErrorType", parameters, null, createBoMethodAdapter(ErrorMessage.class,
							22, new int[] {
									m_ErrorType, 7 },
							new String[] { "ErrorType" }, null), null);

			parameters = new IParameterMetadata[] {};
			primalObjectMetadata = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			parameterOut = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "Field",
					primalObjectMetadata, null);

			// Field has index 4, so it fills method slots 12, 13 and 14.
			methods[m_Field * 3] = factory.createMethodMetadata("getField",
					parameters, parameterOut, createBoMethodAdapter(ErrorMessage.class,
							18, new int[] {
									m_Field, 7 }, null, null), null);
			parameters = new IParameterMetadata[] {};
			primalObjectMetadata = factory.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			parameterOut = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasField",
					primalObjectMetadata, null);
			methods[m_Field * 3 + 1] = factory.createMethodMetadata("hasField",
					parameters, parameterOut, createBoMethodAdapter(ErrorMessage.class,
							19,
							new int[] { m_Field }, null, null), null);
			parameters = new IParameterMetadata[] { factory
					.createParameterMetadata(IParameterMetadata.SCOPE_IN,
							"Field", factory.createPrimalObjectMetadata(
									"java.lang.String", "string", null), null) };
			methods[m_Field * 3 + 2] = factory.createMethodMetadata("setField",
					parameters, null, createBoMethodAdapter(ErrorMessage.class,
							22, new int[] {
									m_Field, 7 }, new String[] { "Field" }, null), null);

			parameters = new IParameterMetadata[] {};
			primalObjectMetadata = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			parameterOut = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "ReasonCode",
					primalObjectMetadata, null);

			// ReasonCode has index 5, so it fills method slots 15, 16 and 17.
			methods[m_ReasonCode * 3] = factory.createMethodMetadata("getReasonCode",
					parameters, parameterOut, createBoMethodAdapter(ErrorMessage.class,
							18, new int[] {
									m_ReasonCode, 7 }, null, null), null);
			parameters = new IParameterMetadata[] {};
			primalObjectMetadata = factory.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			parameterOut = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasReasonCode",
					primalObjectMetadata, null);
			methods[m_ReasonCode * 3 + 1] = factory.createMethodMetadata("hasReasonCode",
					parameters, parameterOut, createBoMethodAdapter(ErrorMessage.class,
							19,
							new int[] { m_ReasonCode }, null, null), null);
			parameters = new IParameterMetadata[] { factory
					.createParameterMetadata(IParameterMetadata.SCOPE_IN,
							"ReasonCode", factory.createPrimalObjectMetadata(
									"java.lang.String", "string", null), null) };
			// The name array holds "ErrorCode", the ReasonCode tag, not the member name.
			methods[m_ReasonCode * 3 + 2] = factory.createMethodMetadata("setReasonCode",
					parameters, null, createBoMethodAdapter(ErrorMessage.class,
							22, new int[] {
									m_ReasonCode, 7 }, new String[] { "ErrorCode" }, null), null);

			parameters = new IParameterMetadata[] {};
			primalObjectMetadata = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			parameterOut = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "ReasonDescription",
					primalObjectMetadata, null);

			// ReasonDescription has index 6, so it fills slots 18, 19 and 20, the last three of
			// the 21-element array.
			methods[m_ReasonDescription * 3] = factory.createMethodMetadata("getReasonDescription",
					parameters, parameterOut, createBoMethodAdapter(ErrorMessage.class,
							18, new int[] {
									m_ReasonDescription, 7 }, null, null), null);
			parameters = new IParameterMetadata[] {};
			primalObjectMetadata = factory.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			parameterOut = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasReasonDescription",
					primalObjectMetadata, null);
			methods[m_ReasonDescription * 3 + 1] = factory.createMethodMetadata("hasReasonDescription",
					parameters, parameterOut, createBoMethodAdapter(ErrorMessage.class,
							19,
							new int[] { m_ReasonDescription }, null, null), null);
			parameters = new IParameterMetadata[] { factory
					.createParameterMetadata(IParameterMetadata.SCOPE_IN,
							"ReasonDescription", factory.createPrimalObjectMetadata(
									"java.lang.String", "string", null), null) };
			methods[m_ReasonDescription * 3 + 2] = factory.createMethodMetadata("setReasonDescription",
					parameters, null, createBoMethodAdapter(ErrorMessage.class,
							22, new int[] {
									m_ReasonDescription, 7 }, new String[] { "ErrorDescription" }, null), null);

			// Member descriptions follow the method descriptions. Across all seven members, only
			// the type pair, type code, index and tag change; the two 1 arguments and the -1 are
			// identical.
			primalObjectMetadata = factory.createPrimalObjectMetadata("int",
					"i4", null);
			// The accessor carries type code 3, the same code getObjectID passes, so reads through
			// metadata and through the getter use matching arguments.
			members[m_ObjectID] = factory.createPrimalMemberMetadata("ObjectID",
					primalObjectMetadata, 1, 1,
					createPrimalMemberAccessor(ErrorMessage.class,
							primalObjectMetadata, 3, 1, 1, m_ObjectID, -1,
							TAG_ObjectID), null,
					false, false);

			primalObjectMetadata = factory.createPrimalObjectMetadata("int",
					"i4", null);
			members[m_Reference] = factory.createPrimalMemberMetadata("Reference",
					primalObjectMetadata, 1, 1,
					createPrimalMemberAccessor(ErrorMessage.class,
							primalObjectMetadata, 3, 1, 1, m_Reference, -1,
							TAG_Reference), null,
					false, false);

			primalObjectMetadata = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			// String member accessors carry type code 7, matching the string getters and setters.
			members[m_Path] = factory.createPrimalMemberMetadata("Path",
					primalObjectMetadata, 1, 1,
					createPrimalMemberAccessor(ErrorMessage.class,
							primalObjectMetadata, 7, 1, 1, m_Path, -1,
							TAG_Path), null,
					false, false);

			primalObjectMetadata = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			members[m_ErrorType] = factory.createPrimalMemberMetadata("ErrorType",
					primalObjectMetadata, 1, 1,
					createPrimalMemberAccessor(ErrorMessage.class,
							primalObjectMetadata, 7, 1, 1, m_ErrorType, -1,
							TAG_ErrorType),
					null, false, false);

			primalObjectMetadata = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			members[m_Field] = factory.createPrimalMemberMetadata("Field",
					primalObjectMetadata, 1, 1,
					createPrimalMemberAccessor(ErrorMessage.class,
							primalObjectMetadata, 7, 1, 1, m_Field, -1,
							TAG_Field),
					null, false, false);

			primalObjectMetadata = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			members[m_ReasonCode] = factory.createPrimalMemberMetadata("ReasonCode",
					primalObjectMetadata, 1, 1,
					createPrimalMemberAccessor(ErrorMessage.class,
							primalObjectMetadata, 7, 1, 1, m_ReasonCode, -1,
							TAG_ReasonCode),
					null, false, false);

			primalObjectMetadata = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			members[m_ReasonDescription] = factory.createPrimalMemberMetadata("ReasonDescription",
					primalObjectMetadata, 1, 1,
					createPrimalMemberAccessor(ErrorMessage.class,
							primalObjectMetadata, 7, 1, 1, m_ReasonDescription, -1,
							TAG_ReasonDescription), null,
					false, false);

			// s_metadata is assigned only after both arrays are filled. If any factory call
			// throws, it stays null, and the next call rebuilds from scratch.
			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.ErrorMessage",
					"ErrorMessage", methods, members, null, true);

		}
		// Returns the same instance on every call once it has been built.
		return s_metadata;
	}
}
