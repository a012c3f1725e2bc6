/*
 * Defines a business object with seven scalar members: two ints (object ID and reference) and five
 * strings (path, error type, field, reason code and reason description), registered under the
 * _TAG_NAME element tag. Two static blocks run in order. The first registers the class with
 * BusinessObject, and the second fills a table from each element tag to its member slot, which the
 * constructor passes to the superclass with the member counts. Each member has a getter, a
 * has-check and a setter that address its slot by an m_ index. retrieveMetadata builds a factory
 * description of the same 21 methods and 7 members once, then caches it in s_metadata.
 */
package com.garrarix.boi.t31b.ahr.ti.itm.isitempresent;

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
 * Holds no instance fields of its own; every value lives in the superclass slot chosen by the
 * matching m_ constant, so a new member needs a tag, an index, a table entry, accessors and
 * metadata that all agree.
 */
public class WarningMessage extends BusinessObject {

	/**
	 * Left package-visible, unlike the other tags; it names the whole element and is used both in
	 * the static registration and in the constructor.
	 */
	static final String _TAG_NAME = "BaanErrorStructure";
	private static final String TAG_ObjectID = "ObjectID";
	/**
	 * The element tag differs from the accessor and metadata name: values set through setReference
	 * are stored under NumberOfRow, so renaming either side alone splits the tag lookup from the
	 * accessor names.
	 */
	private static final String TAG_Reference = "NumberOfRow";
	private static final String TAG_Path = "Path";
	private static final String TAG_ErrorType = "ErrorType";
	private static final String TAG_Field = "Field";
	/**
	 * Like TAG_Reference, these two tags (ErrorCode, ErrorDescription) differ from the ReasonCode
	 * and ReasonDescription names used by the accessors and the metadata.
	 */
	private static final String TAG_ReasonCode = "ErrorCode";
	private static final String TAG_ReasonDescription = "ErrorDescription";

	/**
	 * Slot indices must stay dense from 0 to s_memberCount - 1, because retrieveMetadata stores
	 * member metadata in an array of that length at exactly these positions.
	 */
	private static final int m_ObjectID = 0;
	private static final int m_Reference = 1;
	private static final int m_Path = 2;
	private static final int m_ErrorType = 3;
	private static final int m_Field = 4;
	private static final int m_ReasonCode = 5;
	private static final int m_ReasonDescription = 6;

	/**
	 * Must equal the number of m_ constants; it sizes the tag table, the member metadata array and
	 * the slot count given to the superclass.
	 */
	private static final int s_memberCount = 7;
	/**
	 * Zero because no member repeats, which agrees with the empty s_classElements array.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Raw Dictionary keyed by element tag; each value is an int[3] whose first entry is the member
	 * slot and whose other two entries are -1 for every tag here.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Not final, because retrieveMetadata assigns it lazily on its first call rather than in a
	 * static block.
	 */
	private static IBusinessObjectMetadata s_metadata;

	static {
  	  	// Passes the class, a name triple (element tag, short name, fully qualified class name)
  	  	// and an empty class array, matching the absence of nested business object members.
  	  	putBusinessObjectInfo(
 		WarningMessage.class,
 	  	new String[]{_TAG_NAME, "WarningMessage", "com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.WarningMessage"},
 	  	new Class[]{}
 	  	);
  	}

	/**
	 * Has an empty body, so calling it has no effect beyond making the JVM run this class's static
	 * initializers if they have not run yet.
	 */
	static void initializeClass() {
	}

	static {
		// The initial capacity equals s_memberCount because exactly one entry per member is added
		// below.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[] {  } ;
		// Example lookup: an incoming NumberOfRow tag resolves to {1, -1, -1}, that is slot
		// m_Reference, so it is read back by getReference.
		s_elementsByTagName.put(TAG_ObjectID, new int[] { m_ObjectID, -1, -1 });
		s_elementsByTagName.put(TAG_Reference, new int[] { m_Reference, -1, -1 });
		s_elementsByTagName.put(TAG_Path, new int[] { m_Path, -1, -1 });
		s_elementsByTagName.put(TAG_ErrorType, new int[] { m_ErrorType, -1, -1 });
		s_elementsByTagName.put(TAG_Field, new int[] { m_Field, -1, -1 });
		s_elementsByTagName.put(TAG_ReasonCode, new int[] { m_ReasonCode, -1, -1 });
		s_elementsByTagName.put(TAG_ReasonDescription, new int[] { m_ReasonDescription, -1, -1 });
	}

	public WarningMessage() {
		// All instances receive the same static tag table and class array, so these must be fully
		// built (by the static block above) before any instance exists, and they are shared rather
		// than per object.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}
	
	public int getObjectID() {
		// Int members are read with type code 3 and converted through getInt; the same slot and
		// code appear in this getter's method adapter and member accessor in retrieveMetadata.
		return getMemberElementPrimal(m_ObjectID, 3).getInt();
	}
	
	public boolean hasObjectID() {
		// Has-checks pass only the slot index to hasMethod, with no type code, which matches their
		// adapter entries in retrieveMetadata.
		return hasMethod(m_ObjectID);
	}
	
	public void setObjectID(int objectIDValue) {
		// The value is wrapped by PrimalVal.getInstance and stored together with its element tag,
		// so this slot is tied to the ObjectID element name.
		setMemberBusinessElementPrimal(m_ObjectID, PrimalVal.getInstance(objectIDValue), TAG_ObjectID);
	}
	
	public int getReference() {
		// Same pattern as getObjectID: slot m_Reference read with type code 3 and returned as an
		// int.
		return getMemberElementPrimal(m_Reference, 3).getInt();
	}
	
	public boolean hasReference() {
		return hasMethod(m_Reference);
	}
	
	public void setReference(int referenceValue) {
		// Stores under TAG_Reference, so the value is written as NumberOfRow even though the
		// method and metadata call it Reference.
		setMemberBusinessElementPrimal(m_Reference, PrimalVal.getInstance(referenceValue), TAG_Reference);
	}
	
	public String getPath() {
		// String members use type code 7 where int members use 3; a new member must copy its
		// type's code here, in its method adapters and in its member accessor.
		return getMemberElementPrimal(m_Path, 7).getString();
	}

	public boolean hasPath() {
		return hasMethod(m_Path);
	}

	public void setPath(String pathValue) {
		// The argument is handed to PrimalVal.getInstance unchanged; this class does not check it
		// for null or length.
		setMemberBusinessElementPrimal(m_Path, PrimalVal.getInstance(pathValue), TAG_Path);
	}

	public String getErrorType() {
		// Reads slot m_ErrorType with the string type code 7.
		return getMemberElementPrimal(m_ErrorType, 7).getString();
	}

	public boolean hasErrorType() {
		return hasMethod(m_ErrorType);
	}

	public void setErrorType(String errorTypeValue) {
		// Stored under the ErrorType tag, which here matches the accessor name.
		setMemberBusinessElementPrimal(m_ErrorType, PrimalVal.getInstance(errorTypeValue), TAG_ErrorType);
	}

	public String getField() {
		// Reads slot m_Field with the string type code 7.
		return getMemberElementPrimal(m_Field, 7).getString();
	}

	public boolean hasField() {
		return hasMethod(m_Field);
	}

	public void setField(String fieldValue) {
		// Stored under the Field tag, which here matches the accessor name.
		setMemberBusinessElementPrimal(m_Field, PrimalVal.getInstance(fieldValue), TAG_Field);
	}

	public String getReasonCode() {
		// Reads slot m_ReasonCode with type code 7, the slot that the setter below fills under the
		// ErrorCode tag.
		return getMemberElementPrimal(m_ReasonCode, 7).getString();
	}

	public boolean hasReasonCode() {
		return hasMethod(m_ReasonCode);
	}

	public void setReasonCode(String reasonCodeValue) {
		// Writes under TAG_ReasonCode, so the element name is ErrorCode while the accessor name is
		// ReasonCode.
		setMemberBusinessElementPrimal(m_ReasonCode, PrimalVal.getInstance(reasonCodeValue), TAG_ReasonCode);
	}

	public String getReasonDescription() {
		// Reads slot m_ReasonDescription with type code 7.
		return getMemberElementPrimal(m_ReasonDescription, 7).getString();
	}

	public boolean hasReasonDescription() {
		return hasMethod(m_ReasonDescription);
	}

	public void setReasonDescription(String reasonDescriptionValue) {
		// Writes under TAG_ReasonDescription, so the element name is ErrorDescription.
		setMemberBusinessElementPrimal(m_ReasonDescription, PrimalVal.getInstance(reasonDescriptionValue), TAG_ReasonDescription);
	}

	/**
	 * Describes every accessor and member of this class to the metadata factory, pairing each
	 * method with an adapter that carries the same slot, type code and tag the Java method uses,
	 * then returns the cached result.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {

		// Only the first call builds the description; later calls skip this block and return the
		// stored s_metadata.
		if (s_metadata == null){

			// Method slots come in get, has, set triples in member order, so member k uses 3k, 3k
			// + 1 and 3k + 2; for example Path (k = 2) maps to 6, 7 and 8.
			final int getObjectIDMethodIndex = 0;
			final int hasObjectIDMethodIndex = 1;
			final int setObjectIDMethodIndex = 2;
			final int getReferenceMethodIndex = 3;
			final int hasReferenceMethodIndex = 4;
			final int setReferenceMethodIndex = 5;
			final int getPathMethodIndex = 6;
			final int hasPathMethodIndex = 7;
			final int setPathMethodIndex = 8;
			final int getErrorTypeMethodIndex = 9;
			final int hasErrorTypeMethodIndex = 10;
			final int setErrorTypeMethodIndex = 11;
			final int getFieldMethodIndex = 12;
			final int hasFieldMethodIndex = 13;
			final int setFieldMethodIndex = 14;
			final int getReasonCodeMethodIndex = 15;
			final int hasReasonCodeMethodIndex = 16;
			final int setReasonCodeMethodIndex = 17;
			final int getReasonDescriptionMethodIndex = 18;
			final int hasReasonDescriptionMethodIndex = 19;
			final int setReasonDescriptionMethodIndex = 20;

			// 21 is 7 members times three methods each; adding a member needs three more slots and
			// a larger array.
			IMethodMetadata[] methods = new IMethodMetadata[21];
			// Indexed by the m_ constants below, so member metadata order follows slot order, not
			// the order of the blocks.
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

			// Taken once and reused by every block below.
			final IMetadataFactory factory = getMetadataFactory();

			// Adapter kinds: 18 for getters, 19 for has-checks, 22 for setters
			{   /* getObjectID method */
 					IParameterMetadata[] methodParams = new IParameterMetadata[] {};
					// Int types are described as Java int with schema type i4, strings as
					// java.lang.String with string, and has-check results as boolean with boolean.
					IPrimalObjectMetadata methodRet = factory.createPrimalObjectMetadata("int", "i4", null);
					// The output parameter is named after the member (ObjectID), not after the
					// method.
					IParameterMetadata paramRet = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", methodRet, null);
					// The getter adapter carries {slot, type code}, the same pair that getObjectID
					// passes to getMemberElementPrimal.
					methods[getObjectIDMethodIndex] = factory.createMethodMetadata("getObjectID", methodParams, paramRet, createBoMethodAdapter(WarningMessage.class, 18, new int[] { m_ObjectID, 3 }, null, null), null);
			}
			
			{   /* hasObjectID method */
 					IParameterMetadata[] methodParams = new IParameterMetadata[] {};
					IPrimalObjectMetadata methodRet = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					IParameterMetadata paramRet = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", methodRet, null);
					// The has-check adapter carries only the slot, as hasObjectID passes only
					// m_ObjectID to hasMethod.
					methods[hasObjectIDMethodIndex] = factory.createMethodMetadata("hasObjectID", methodParams, paramRet, createBoMethodAdapter(WarningMessage.class, 19, new int[] { m_ObjectID }, null, null), null);
			}
			{   /* setObjectID method */
 					// Setters take one SCOPE_IN parameter and have both return descriptors null,
 					// matching a void method.
 					IParameterMetadata[] methodParams = new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID", factory.createPrimalObjectMetadata("int", "i4", null), null)};
					IPrimalObjectMetadata methodRet = null;
					IParameterMetadata paramRet = null;
					// The setter adapter also carries the element tag in a one-element array, the
					// same tag setObjectID passes when storing.
					methods[setObjectIDMethodIndex] = factory.createMethodMetadata("setObjectID", methodParams, paramRet, createBoMethodAdapter(WarningMessage.class, 22, new int[] { m_ObjectID, 3 }, new String[] { TAG_ObjectID }, null), null);
			}
			{   /* getReference method */
 					IParameterMetadata[] methodParams = new IParameterMetadata[] {};
					IPrimalObjectMetadata methodRet = factory.createPrimalObjectMetadata("int", "i4", null);
					IParameterMetadata paramRet = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reference", methodRet, null);
					// The output parameter is named Reference, while values are stored under the
					// NumberOfRow tag.
					methods[getReferenceMethodIndex] = factory.createMethodMetadata("getReference", methodParams, paramRet, createBoMethodAdapter(WarningMessage.class, 18, new int[] { m_Reference, 3 }, null, null), null);
			}
			{   /* hasReference method */
 					IParameterMetadata[] methodParams = new IParameterMetadata[] {};
					IPrimalObjectMetadata methodRet = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					IParameterMetadata paramRet = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReference", methodRet, null);
					methods[hasReferenceMethodIndex] = factory.createMethodMetadata("hasReference", methodParams, paramRet, createBoMethodAdapter(WarningMessage.class, 19, new int[] { m_Reference }, null, null), null);
			}
			{   /* setReference method */
 					IParameterMetadata[] methodParams = new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference", factory.createPrimalObjectMetadata("int", "i4", null), null)};
					IPrimalObjectMetadata methodRet = null;
					IParameterMetadata paramRet = null;
					// Carries TAG_Reference, so setting through metadata also writes the
					// NumberOfRow element.
					methods[setReferenceMethodIndex] = factory.createMethodMetadata("setReference", methodParams, paramRet, createBoMethodAdapter(WarningMessage.class, 22, new int[] { m_Reference, 3 }, new String[] { TAG_Reference }, null), null);
			}
			{   /* getPath method */
 					IParameterMetadata[] methodParams = new IParameterMetadata[] {};
					// From here on the members are strings, so return types use java.lang.String
					// and the adapters use type code 7.
					IPrimalObjectMetadata methodRet = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					IParameterMetadata paramRet = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Path", methodRet, null);
					methods[getPathMethodIndex] = factory.createMethodMetadata("getPath", methodParams, paramRet, createBoMethodAdapter(WarningMessage.class, 18, new int[] { m_Path, 7 }, null, null), null);
			}
			{   /* hasPath method */
 					IParameterMetadata[] methodParams = new IParameterMetadata[] {};
					IPrimalObjectMetadata methodRet = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					IParameterMetadata paramRet = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath", methodRet, null);
					methods[hasPathMethodIndex] = factory.createMethodMetadata("hasPath", methodParams, paramRet, createBoMethodAdapter(WarningMessage.class, 19, new int[] { m_Path }, null, null), null);
			}
			{   /* setPath method */
 					IParameterMetadata[] methodParams = new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Path", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)};
					IPrimalObjectMetadata methodRet = null;
					IParameterMetadata paramRet = null;
					// Slot m_Path, code 7 and TAG_Path match the arguments that setPath passes.
					methods[setPathMethodIndex] = factory.createMethodMetadata("setPath", methodParams, paramRet, createBoMethodAdapter(WarningMessage.class, 22, new int[] { m_Path, 7 }, new String[] { TAG_Path }, null), null);
			}
			{   /* getErrorType method */
 					IParameterMetadata[] methodParams = new IParameterMetadata[] {};
					IPrimalObjectMetadata methodRet = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					IParameterMetadata paramRet = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorType", methodRet, null);
					methods[getErrorTypeMethodIndex] = factory.createMethodMetadata("getErrorType", methodParams, paramRet, createBoMethodAdapter(WarningMessage.class, 18, new int[] { m_ErrorType, 7 }, null, null), null);
			}
			{   /* hasErrorType method */
 					IParameterMetadata[] methodParams = new IParameterMetadata[] {};
					IPrimalObjectMetadata methodRet = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					IParameterMetadata paramRet = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType", methodRet, null);
					methods[hasErrorTypeMethodIndex] = factory.createMethodMetadata("hasErrorType", methodParams, paramRet, createBoMethodAdapter(WarningMessage.class, 19, new int[] { m_ErrorType }, null, null), null);
			}
			{   /* setErrorType method */
 					IParameterMetadata[] methodParams = new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorType", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)};
					IPrimalObjectMetadata methodRet = null;
					IParameterMetadata paramRet = null;
					// Slot m_ErrorType, code 7 and TAG_ErrorType match setErrorType.
					methods[setErrorTypeMethodIndex] = factory.createMethodMetadata("setErrorType", methodParams, paramRet, createBoMethodAdapter(WarningMessage.class, 22, new int[] { m_ErrorType, 7 }, new String[] { TAG_ErrorType }, null), null);
			}
			{   /* getField method */
 					IParameterMetadata[] methodParams = new IParameterMetadata[] {};
					IPrimalObjectMetadata methodRet = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					IParameterMetadata paramRet = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Field", methodRet, null);
					methods[getFieldMethodIndex] = factory.createMethodMetadata("getField", methodParams, paramRet, createBoMethodAdapter(WarningMessage.class, 18, new int[] { m_Field, 7 }, null, null), null);
			}
			{   /* hasField method */
 					IParameterMetadata[] methodParams = new IParameterMetadata[] {};
					IPrimalObjectMetadata methodRet = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					IParameterMetadata paramRet = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", methodRet, null);
					methods[hasFieldMethodIndex] = factory.createMethodMetadata("hasField", methodParams, paramRet, createBoMethodAdapter(WarningMessage.class, 19, new int[] { m_Field }, null, null), null);
			}
			{   /* setField method */
 					IParameterMetadata[] methodParams = new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Field", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)};
					IPrimalObjectMetadata methodRet = null;
					IParameterMetadata paramRet = null;
					// Slot m_Field, code 7 and TAG_Field match setField.
					methods[setFieldMethodIndex] = factory.createMethodMetadata("setField", methodParams, paramRet, createBoMethodAdapter(WarningMessage.class, 22, new int[] { m_Field, 7 }, new String[] { TAG_Field }, null), null);
			}
			{   /* getReasonCode method */
 					IParameterMetadata[] methodParams = new IParameterMetadata[] {};
					IPrimalObjectMetadata methodRet = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					IParameterMetadata paramRet = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", methodRet, null);
					// Exposed under the name ReasonCode even though its element tag is ErrorCode.
					methods[getReasonCodeMethodIndex] = factory.createMethodMetadata("getReasonCode", methodParams, paramRet, createBoMethodAdapter(WarningMessage.class, 18, new int[] { m_ReasonCode, 7 }, null, null), null);
			}
			{   /* hasReasonCode method */
 					IParameterMetadata[] methodParams = new IParameterMetadata[] {};
					IPrimalObjectMetadata methodRet = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					IParameterMetadata paramRet = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", methodRet, null);
					methods[hasReasonCodeMethodIndex] = factory.createMethodMetadata("hasReasonCode", methodParams, paramRet, createBoMethodAdapter(WarningMessage.class, 19, new int[] { m_ReasonCode }, null, null), null);
			}
			{   /* setReasonCode method */
 					IParameterMetadata[] methodParams = new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)};
					IPrimalObjectMetadata methodRet = null;
					IParameterMetadata paramRet = null;
					// Carries TAG_ReasonCode, so setting through metadata writes the ErrorCode
					// element.
					methods[setReasonCodeMethodIndex] = factory.createMethodMetadata("setReasonCode", methodParams, paramRet, createBoMethodAdapter(WarningMessage.class, 22, new int[] { m_ReasonCode, 7 }, new String[] { TAG_ReasonCode }, null), null);
			}
			{   /* getReasonDescription method */
 					IParameterMetadata[] methodParams = new IParameterMetadata[] {};
					IPrimalObjectMetadata methodRet = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					IParameterMetadata paramRet = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", methodRet, null);
					// Exposed under the name ReasonDescription even though its element tag is
					// ErrorDescription.
					methods[getReasonDescriptionMethodIndex] = factory.createMethodMetadata("getReasonDescription", methodParams, paramRet, createBoMethodAdapter(WarningMessage.class, 18, new int[] { m_ReasonDescription, 7 }, null, null), null);
			}
			{   /* hasReasonDescription method */
 					IParameterMetadata[] methodParams = new IParameterMetadata[] {};
					IPrimalObjectMetadata methodRet = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					IParameterMetadata paramRet = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", methodRet, null);
					methods[hasReasonDescriptionMethodIndex] = factory.createMethodMetadata("hasReasonDescription", methodParams, paramRet, createBoMethodAdapter(WarningMessage.class, 19, new int[] { m_ReasonDescription }, null, null), null);
			}
			{   /* setReasonDescription method */
 					IParameterMetadata[] methodParams = new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)};
					IPrimalObjectMetadata methodRet = null;
					IParameterMetadata paramRet = null;
					// Last method slot (index 20), filling the 21-entry array completely.
					methods[setReasonDescriptionMethodIndex] = factory.createMethodMetadata("setReasonDescription", methodParams, paramRet, createBoMethodAdapter(WarningMessage.class, 22, new int[] { m_ReasonDescription, 7 }, new String[] { TAG_ReasonDescription }, null), null);
			}

			{ 
				IPrimalObjectMetadata valueObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
				// Each member entry takes a display name, the value metadata, two 1 values and an
				// accessor built from the same value metadata, type code 3, slot m_ObjectID and
				// TAG_ObjectID.
				members[m_ObjectID] = factory.createPrimalMemberMetadata(
					"ObjectID",
					 valueObjectMetadata,
					 1,
					 1,
					createPrimalMemberAccessor(WarningMessage.class, valueObjectMetadata, 3, 1, 1, m_ObjectID, -1, TAG_ObjectID),
					 null,
					false,
					false
					);
			}
			{ 
				IPrimalObjectMetadata valueObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
				// Named Reference in metadata, but its accessor is given TAG_Reference, so it maps
				// to the NumberOfRow element.
				members[m_Reference] = factory.createPrimalMemberMetadata(
					"Reference",
					 valueObjectMetadata,
					 1,
					 1,
					createPrimalMemberAccessor(WarningMessage.class, valueObjectMetadata, 3, 1, 1, m_Reference, -1, TAG_Reference),
					 null,
					false,
					false
					);
			}
			{
				IPrimalObjectMetadata valueObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// String members pass type code 7 to the accessor, the same code their getters
				// use.
				members[m_Path] = factory.createPrimalMemberMetadata(
					"Path",
					 valueObjectMetadata,
					 1,
					 1,
					createPrimalMemberAccessor(WarningMessage.class, valueObjectMetadata, 7, 1, 1, m_Path, -1, TAG_Path),
					 null,
					false,
					false
					);
			}
			{
				IPrimalObjectMetadata valueObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				members[m_ErrorType] = factory.createPrimalMemberMetadata(
					"ErrorType",
					 valueObjectMetadata,
					 1,
					 1,
					createPrimalMemberAccessor(WarningMessage.class, valueObjectMetadata, 7, 1, 1, m_ErrorType, -1, TAG_ErrorType),
					 null,
					false,
					false
					);
			}
			{ 
				IPrimalObjectMetadata valueObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				members[m_Field] = factory.createPrimalMemberMetadata(
					"Field",
					 valueObjectMetadata,
					 1,
					 1,
					createPrimalMemberAccessor(WarningMessage.class, valueObjectMetadata, 7, 1, 1, m_Field, -1, TAG_Field),
					 null,
					false,
					false
					);
			}
			{
				IPrimalObjectMetadata valueObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// Its accessor is given TAG_ReasonCode, so the ReasonCode member maps to the
				// ErrorCode element.
				members[m_ReasonCode] = factory.createPrimalMemberMetadata(
					"ReasonCode",
					 valueObjectMetadata,
					 1,
					 1,
					createPrimalMemberAccessor(WarningMessage.class, valueObjectMetadata, 7, 1, 1, m_ReasonCode, -1, TAG_ReasonCode),
					 null,
					false,
					false
					);
			}
			{
				IPrimalObjectMetadata valueObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// Last member slot (index 6), so all s_memberCount entries of members are filled.
				members[m_ReasonDescription] = factory.createPrimalMemberMetadata(
					"ReasonDescription",
					 valueObjectMetadata,
					 1,
					 1,
					createPrimalMemberAccessor(WarningMessage.class, valueObjectMetadata, 7, 1, 1, m_ReasonDescription, -1, TAG_ReasonDescription),
					 null,
					false,
					false
					);
			}

			// Combines the class name, the short name WarningMessage and both arrays into one
			// description; because this is the only assignment, the build runs only while
			// s_metadata is still null.
			s_metadata = factory.createBusinessObjectMetadata(
				WarningMessage.class.getName(),
				"WarningMessage",
				methods,
				members,
				null,
 				true
				);
		}
		// Returns the cached description, built by this call or an earlier one.
		return s_metadata;
	}	
	
}
