/*
 * Defines a business object that holds seven scalar values, stored under the element tags
 * ObjectID, NumberOfRow, Path, ErrorType, Field, ErrorCode and ErrorDescription. Each value lives
 * in a slot of the inherited BusinessObject storage. A slot is addressed by a fixed member index,
 * and a shared table links it to its tag; the static initializer fills that table when the class
 * loads. The typed getters, setters and has-methods pass that index, a primal type code and
 * sometimes the tag to inherited calls. retrieveMetadata describes the same seven members and
 * their 21 accessors through the metadata factory and keeps the result in a static field.
 */
package com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader;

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
 * Instances declare no fields of their own. All values go through superclass slots sized by
 * s_memberCount. Adding a value therefore means a new tag, a new index, a table entry, three
 * accessors and four metadata entries, with the counts and array sizes raised to match.
 */
public class WarningMessage extends BusinessObject
{
	/**
	 * Root tag, passed both to the class registration and to every constructor call. It is
	 * package-private, so other classes in this package can read it.
	 */
	static final String _TAG_NAME = "BaanErrorStructure";

	/**
	 * Element tag for each member. Three tags differ from the accessor names: Reference is stored
	 * under NumberOfRow, ReasonCode under ErrorCode and ReasonDescription under ErrorDescription.
	 * Any lookup by tag must use these strings.
	 */
	private static final String TAG_ObjectID = "ObjectID";
	private static final String TAG_Reference = "NumberOfRow";
	private static final String TAG_Path = "Path";
	private static final String TAG_ErrorType = "ErrorType";
	private static final String TAG_Field = "Field";
	private static final String TAG_ReasonCode = "ErrorCode";
	private static final String TAG_ReasonDescription = "ErrorDescription";

	/**
	 * Slot indexes into the superclass storage. They must run from 0 to 6 without gaps, because
	 * s_memberCount is 7. retrieveMetadata places member i at memberMetadatas[i] and its get, has
	 * and set entries at 3*i, 3*i+1 and 3*i+2. For example, Path (2) lands at slots 6, 7 and 8.
	 */
	private static final int m_ObjectID = 0;
	private static final int m_Reference = 1;
	private static final int m_Path = 2;
	private static final int m_ErrorType = 3;
	private static final int m_Field = 4;
	private static final int m_ReasonCode = 5;
	private static final int m_ReasonDescription = 6;

	/**
	 * Seven scalar slots and a vector count of zero, both handed unchanged to the superclass
	 * constructor.
	 */
	private static final int s_memberCount = 7;
	private static final int s_vectorCount = 0;

	/**
	 * Maps each tag to an int array whose first entry is the member index. It is static, so every
	 * instance shares the same table.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Empty, since every member here is described as a primal value; it is passed to the
	 * superclass constructor as is.
	 */
	private static final Class[] s_classElements;
	/**
	 * Null until the first retrieveMetadata call builds and stores it, which is why it is not
	 * final.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Runs when the class is initialized, before any constructor or static method runs, so the tag
	 * table is full before the first instance reads it.
	 */
	static 
	{
		// Registers this class under three names (the root tag, the short name and the full class
		// name) with an empty class list.
		putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.WarningMessage.class, new String[] { com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.WarningMessage._TAG_NAME,"WarningMessage","com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.WarningMessage"}, new Class[] { });
		// Initial capacity 7 matches the seven entries put below.
		s_elementsByTagName = new Hashtable(7);
		s_classElements = new Class[] { };

		// Each entry pairs a tag with {index, -1, -1}, and only the first value differs between
		// entries. A tag left out here has no index in the table, and a duplicate key would
		// replace the earlier entry.
		s_elementsByTagName.put(TAG_ObjectID, new int[] { m_ObjectID,-1,-1 });
		s_elementsByTagName.put(TAG_Reference, new int[] { m_Reference,-1,-1 });
		s_elementsByTagName.put(TAG_Path, new int[] { m_Path,-1,-1 });
		s_elementsByTagName.put(TAG_ErrorType, new int[] { m_ErrorType,-1,-1 });
		s_elementsByTagName.put(TAG_Field, new int[] { m_Field,-1,-1 });
		s_elementsByTagName.put(TAG_ReasonCode, new int[] { m_ReasonCode,-1,-1 });
		s_elementsByTagName.put(TAG_ReasonDescription, new int[] { m_ReasonDescription,-1,-1 });

		// Left null on purpose, so that retrieveMetadata builds the metadata on first use.
		s_metadata = null;
	}

	/**
	 * Every instance starts from the same static tables, so all instances agree on the
	 * tag-to-index mapping. The final true is passed to the superclass unchanged.
	 */
	public WarningMessage()
	{
		super(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.WarningMessage._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	// primal type codes: 3 = int, 7 = String
	public int getObjectID()
	{
		// Reads slot m_ObjectID with type code 3 and unwraps it as an int. The same code 3 appears
		// in this member's metadata adapter and accessor, so both paths read the slot alike.
		return getMemberElementPrimal(m_ObjectID, 3).getInt();
	}

	public boolean hasObjectID()
	{
		// Passes only the member index to the inherited hasMethod, with no type code or tag. Every
		// has-method below follows this pattern.
		return hasMethod(m_ObjectID);
	}

	public void setObjectID(int pObjectID)
	{
		// Wraps the int with PrimalVal.getInstance and stores it in slot m_ObjectID together with
		// its tag, so the stored element carries the name ObjectID.
		setMemberBusinessElementPrimal(m_ObjectID, PrimalVal.getInstance(pObjectID), TAG_ObjectID);
	}

	public int getReference()
	{
		// Same int pattern as ObjectID, but on slot 1.
		return getMemberElementPrimal(m_Reference, 3).getInt();
	}

	public boolean hasReference()
	{
		return hasMethod(m_Reference);
	}

	public void setReference(int pReference)
	{
		// Stored under the tag NumberOfRow rather than Reference, which matches the table entry
		// for slot 1.
		setMemberBusinessElementPrimal(m_Reference, PrimalVal.getInstance(pReference), TAG_Reference);
	}

	public String getPath()
	{
		// String members use type code 7 and getString, where int members use 3 and getInt.
		return getMemberElementPrimal(m_Path, 7).getString();
	}

	public boolean hasPath()
	{
		return hasMethod(m_Path);
	}

	public void setPath(String pPath)
	{
		// pPath goes to PrimalVal.getInstance unchanged; what a null argument becomes is decided
		// by that call.
		setMemberBusinessElementPrimal(m_Path, PrimalVal.getInstance(pPath), TAG_Path);
	}

	public String getErrorType()
	{
		return getMemberElementPrimal(m_ErrorType, 7).getString();
	}

	public boolean hasErrorType()
	{
		return hasMethod(m_ErrorType);
	}

	public void setErrorType(String pErrorType)
	{
		setMemberBusinessElementPrimal(m_ErrorType, PrimalVal.getInstance(pErrorType), TAG_ErrorType);
	}

	public String getField()
	{
		// Reads slot 4 with type code 7, the same slot the Field tag maps to.
		return getMemberElementPrimal(m_Field, 7).getString();
	}

	public boolean hasField()
	{
		return hasMethod(m_Field);
	}

	public void setField(String pField)
	{
		setMemberBusinessElementPrimal(m_Field, PrimalVal.getInstance(pField), TAG_Field);
	}

	public String getReasonCode()
	{
		// Reads the slot whose tag is ErrorCode, not ReasonCode.
		return getMemberElementPrimal(m_ReasonCode, 7).getString();
	}

	public boolean hasReasonCode()
	{
		return hasMethod(m_ReasonCode);
	}

	public void setReasonCode(String pReasonCode)
	{
		// Stored under tag ErrorCode.
		setMemberBusinessElementPrimal(m_ReasonCode, PrimalVal.getInstance(pReasonCode), TAG_ReasonCode);
	}

	public String getReasonDescription()
	{
		// Reads slot 6, which the table reaches through tag ErrorDescription.
		return getMemberElementPrimal(m_ReasonDescription, 7).getString();
	}

	public boolean hasReasonDescription()
	{
		return hasMethod(m_ReasonDescription);
	}

	public void setReasonDescription(String pReasonDescription)
	{
		// Stored under tag ErrorDescription.
		setMemberBusinessElementPrimal(m_ReasonDescription, PrimalVal.getInstance(pReasonDescription), TAG_ReasonDescription);
	}

	/**
	 * The body is empty. Calling any static method makes the JVM run the class's static
	 * initializer first, so calling this is enough to register the class and fill the tag table.
	 */
	static void initializeClass()
	{
	}


	/**
	 * retrieves the metadata information for this <code>BusinessObject</code>.
	 * @return an Object->knowing the type information representing all methods
	 * available for this <code>BusinessObject</code>.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Lazy build. The first call fills s_metadata, and later calls skip straight to the return
		// and get the same object.
		if(s_metadata == null)
		{
			// 21 entries = 7 members times three accessors (get, has, set), laid out in member
			// order.
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[21];
			// One entry per member, in member index order.
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[7];
			// A single factory instance creates every method, parameter, type and member
			// description below.
			IMetadataFactory factory = getMetadataFactory();

			// $getObjectID()#ObjectID(int ~ i4 out) 
			methodMetadatas[0] =
				factory.createMethodMetadata(
					"getObjectID",
					new IParameterMetadata[0],
					factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ObjectID", factory.createPrimalObjectMetadata(java.lang.Integer.TYPE.getName(), "i4", null), null), // ReturnType
					createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.WarningMessage.class,18, new int[] { m_ObjectID, 3},null,null),
					null);

			// $hasObjectID()#hasObjectID(boolean ~ boolean out) 
			methodMetadatas[1] =
				factory.createMethodMetadata(
					"hasObjectID",
					new IParameterMetadata[0],
					factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasObjectID", factory.createPrimalObjectMetadata(java.lang.Boolean.TYPE.getName(), "boolean", null), null), // ReturnType
					createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.WarningMessage.class,19, new int[] { m_ObjectID},null,null),
					null);

			// setObjectID(ObjectID#ObjectID(int ~ i4 in)) 
			IParameterMetadata[] param_setObjectID = new IParameterMetadata[] {factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ObjectID", factory.createPrimalObjectMetadata(java.lang.Integer.TYPE.getName(), "i4", null), null)};
			// Setters take one in-scope parameter and have a null return type. Their adapter gets
			// code 22 plus the index, type code and tag. By contrast, getters use 18 with index
			// and type code, and has-methods use 19 with the index alone.
			methodMetadatas[2] =
				factory.createMethodMetadata(
					"setObjectID",
					param_setObjectID,
					null,
					createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.WarningMessage.class,22, new int[] { m_ObjectID, 3},new String[] {TAG_ObjectID},null),
					null);

			// $getReference()#Reference(int ~ i4 out) 
			methodMetadatas[3] =
				factory.createMethodMetadata(
					"getReference",
					new IParameterMetadata[0],
					factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Reference", factory.createPrimalObjectMetadata(java.lang.Integer.TYPE.getName(), "i4", null), null), // ReturnType
					createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.WarningMessage.class,18, new int[] { m_Reference, 3},null,null),
					null);

			// $hasReference()#hasReference(boolean ~ boolean out) 
			methodMetadatas[4] =
				factory.createMethodMetadata(
					"hasReference",
					new IParameterMetadata[0],
					factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasReference", factory.createPrimalObjectMetadata(java.lang.Boolean.TYPE.getName(), "boolean", null), null), // ReturnType
					createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.WarningMessage.class,19, new int[] { m_Reference},null,null),
					null);

			// setReference(Reference#Reference(int ~ i4 in)) 
			IParameterMetadata[] param_setReference = new IParameterMetadata[] {factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Reference", factory.createPrimalObjectMetadata(java.lang.Integer.TYPE.getName(), "i4", null), null)};
			// The parameter is named Reference, but the adapter is given tag NumberOfRow, matching
			// setReference.
			methodMetadatas[5] =
				factory.createMethodMetadata(
					"setReference",
					param_setReference,
					null,
					createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.WarningMessage.class,22, new int[] { m_Reference, 3},new String[] {TAG_Reference},null),
					null);

			// $getPath()#Path(String ~ string out) 
			methodMetadatas[6] =
				factory.createMethodMetadata(
					"getPath",
					new IParameterMetadata[0],
					factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Path", factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null), null), // ReturnType
					createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.WarningMessage.class,18, new int[] { m_Path, 7},null,null),
					null);

			// $hasPath()#hasPath(boolean ~ boolean out) 
			methodMetadatas[7] =
				factory.createMethodMetadata(
					"hasPath",
					new IParameterMetadata[0],
					factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasPath", factory.createPrimalObjectMetadata(java.lang.Boolean.TYPE.getName(), "boolean", null), null), // ReturnType
					createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.WarningMessage.class,19, new int[] { m_Path},null,null),
					null);

			// setPath(Path#Path(String ~ string in)) 
			IParameterMetadata[] param_setPath = new IParameterMetadata[] {factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Path", factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null), null)};
			// From here on the members are strings. Their metadata uses String.class.getName(),
			// which yields java.lang.String, with schema type string and code 7. Int members use
			// Integer.TYPE.getName(), which yields int, with i4 and code 3.
			methodMetadatas[8] =
				factory.createMethodMetadata(
					"setPath",
					param_setPath,
					null,
					createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.WarningMessage.class,22, new int[] { m_Path, 7},new String[] {TAG_Path},null),
					null);

			// $getErrorType()#ErrorType(String ~ string out) 
			methodMetadatas[9] =
				factory.createMethodMetadata(
					"getErrorType",
					new IParameterMetadata[0],
					factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ErrorType", factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null), null), // ReturnType
					createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.WarningMessage.class,18, new int[] { m_ErrorType, 7},null,null),
					null);

			// $hasErrorType()#hasErrorType(boolean ~ boolean out) 
			methodMetadatas[10] =
				factory.createMethodMetadata(
					"hasErrorType",
					new IParameterMetadata[0],
					factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasErrorType", factory.createPrimalObjectMetadata(java.lang.Boolean.TYPE.getName(), "boolean", null), null), // ReturnType
					createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.WarningMessage.class,19, new int[] { m_ErrorType},null,null),
					null);

			// setErrorType(ErrorType#ErrorType(String ~ string in)) 
			IParameterMetadata[] param_setErrorType = new IParameterMetadata[] {factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ErrorType", factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null), null)};
			// Same setter shape as setPath, on slot 3 with tag ErrorType.
			methodMetadatas[11] =
				factory.createMethodMetadata(
					"setErrorType",
					param_setErrorType,
					null,
					createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.WarningMessage.class,22, new int[] { m_ErrorType, 7},new String[] {TAG_ErrorType},null),
					null);

			// $getField()#Field(String ~ string out) 
			methodMetadatas[12] =
				factory.createMethodMetadata(
					"getField",
					new IParameterMetadata[0],
					factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Field", factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null), null), // ReturnType
					createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.WarningMessage.class,18, new int[] { m_Field, 7},null,null),
					null);

			// $hasField()#hasField(boolean ~ boolean out) 
			methodMetadatas[13] =
				factory.createMethodMetadata(
					"hasField",
					new IParameterMetadata[0],
					factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasField", factory.createPrimalObjectMetadata(java.lang.Boolean.TYPE.getName(), "boolean", null), null), // ReturnType
					createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.WarningMessage.class,19, new int[] { m_Field},null,null),
					null);

			// setField(Field#Field(String ~ string in)) 
			IParameterMetadata[] param_setField = new IParameterMetadata[] {factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Field", factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null), null)};
			// Same setter shape, on slot 4 with tag Field.
			methodMetadatas[14] =
				factory.createMethodMetadata(
					"setField",
					param_setField,
					null,
					createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.WarningMessage.class,22, new int[] { m_Field, 7},new String[] {TAG_Field},null),
					null);

			// $getReasonCode()#ReasonCode(String ~ string out) 
			methodMetadatas[15] =
				factory.createMethodMetadata(
					"getReasonCode",
					new IParameterMetadata[0],
					factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ReasonCode", factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null), null), // ReturnType
					createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.WarningMessage.class,18, new int[] { m_ReasonCode, 7},null,null),
					null);

			// $hasReasonCode()#hasReasonCode(boolean ~ boolean out) 
			methodMetadatas[16] =
				factory.createMethodMetadata(
					"hasReasonCode",
					new IParameterMetadata[0],
					factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasReasonCode", factory.createPrimalObjectMetadata(java.lang.Boolean.TYPE.getName(), "boolean", null), null), // ReturnType
					createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.WarningMessage.class,19, new int[] { m_ReasonCode},null,null),
					null);

			// setReasonCode(ReasonCode#ReasonCode(String ~ string in)) 
			IParameterMetadata[] param_setReasonCode = new IParameterMetadata[] {factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ReasonCode", factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null), null)};
			// The parameter is named ReasonCode, while the adapter is given tag ErrorCode.
			methodMetadatas[17] =
				factory.createMethodMetadata(
					"setReasonCode",
					param_setReasonCode,
					null,
					createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.WarningMessage.class,22, new int[] { m_ReasonCode, 7},new String[] {TAG_ReasonCode},null),
					null);

			// $getReasonDescription()#ReasonDescription(String ~ string out) 
			methodMetadatas[18] =
				factory.createMethodMetadata(
					"getReasonDescription",
					new IParameterMetadata[0],
					factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ReasonDescription", factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null), null), // ReturnType
					createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.WarningMessage.class,18, new int[] { m_ReasonDescription, 7},null,null),
					null);

			// $hasReasonDescription()#hasReasonDescription(boolean ~ boolean out) 
			methodMetadatas[19] =
				factory.createMethodMetadata(
					"hasReasonDescription",
					new IParameterMetadata[0],
					factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasReasonDescription", factory.createPrimalObjectMetadata(java.lang.Boolean.TYPE.getName(), "boolean", null), null), // ReturnType
					createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.WarningMessage.class,19, new int[] { m_ReasonDescription},null,null),
					null);

			// setReasonDescription(ReasonDescription#ReasonDescription(String ~ string in)) 
			IParameterMetadata[] param_setReasonDescription = new IParameterMetadata[] {factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ReasonDescription", factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null), null)};
			// Last method entry, at index 20 = 3*6+2, which fills the array exactly.
			methodMetadatas[20] =
				factory.createMethodMetadata(
					"setReasonDescription",
					param_setReasonDescription,
					null,
					createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.WarningMessage.class,22, new int[] { m_ReasonDescription, 7},new String[] {TAG_ReasonDescription},null),
					null);

			// ObjectID#ObjectID(int ~ i4) 
			IPrimalObjectMetadata type_ObjectID = factory.createPrimalObjectMetadata(java.lang.Integer.TYPE.getName(), "i4", null);
			// Each member description repeats the name, primal type, type code, slot index and tag
			// that the instance accessors use. If these drift from the constants above, metadata
			// access would reach a different slot or tag than the getters and setters do.
			memberMetadatas[0] =
				factory.createPrimalMemberMetadata(
					"ObjectID",
					type_ObjectID,
					1,
					1,
					createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.WarningMessage.class,type_ObjectID,3,1,1,m_ObjectID,-1,TAG_ObjectID),
					null,
					false,
					false);

			// Reference#Reference(int ~ i4) 
			IPrimalObjectMetadata type_Reference = factory.createPrimalObjectMetadata(java.lang.Integer.TYPE.getName(), "i4", null);
			// Described as Reference, but the accessor is given tag NumberOfRow, the same pairing
			// used in setReference.
			memberMetadatas[1] =
				factory.createPrimalMemberMetadata(
					"Reference",
					type_Reference,
					1,
					1,
					createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.WarningMessage.class,type_Reference,3,1,1,m_Reference,-1,TAG_Reference),
					null,
					false,
					false);

			// Path#Path(String ~ string) 
			IPrimalObjectMetadata type_Path = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
			// The first string member. Its accessor uses code 7 where the two int members use 3.
			memberMetadatas[2] =
				factory.createPrimalMemberMetadata(
					"Path",
					type_Path,
					1,
					1,
					createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.WarningMessage.class,type_Path,7,1,1,m_Path,-1,TAG_Path),
					null,
					false,
					false);

			// ErrorType#ErrorType(String ~ string) 
			IPrimalObjectMetadata type_ErrorType = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
			memberMetadatas[3] =
				factory.createPrimalMemberMetadata(
					"ErrorType",
					type_ErrorType,
					1,
					1,
					createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.WarningMessage.class,type_ErrorType,7,1,1,m_ErrorType,-1,TAG_ErrorType),
					null,
					false,
					false);

			// Field#Field(String ~ string) 
			IPrimalObjectMetadata type_Field = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
			memberMetadatas[4] =
				factory.createPrimalMemberMetadata(
					"Field",
					type_Field,
					1,
					1,
					createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.WarningMessage.class,type_Field,7,1,1,m_Field,-1,TAG_Field),
					null,
					false,
					false);

			// ReasonCode#ReasonCode(String ~ string) 
			IPrimalObjectMetadata type_ReasonCode = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
			// The accessor is given tag ErrorCode for the member named ReasonCode.
			memberMetadatas[5] =
				factory.createPrimalMemberMetadata(
					"ReasonCode",
					type_ReasonCode,
					1,
					1,
					createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.WarningMessage.class,type_ReasonCode,7,1,1,m_ReasonCode,-1,TAG_ReasonCode),
					null,
					false,
					false);

			// ReasonDescription#ReasonDescription(String ~ string) 
			IPrimalObjectMetadata type_ReasonDescription = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
			// The accessor is given tag ErrorDescription for the member named ReasonDescription,
			// at index 6, the last of seven.
			memberMetadatas[6] =
				factory.createPrimalMemberMetadata(
					"ReasonDescription",
					type_ReasonDescription,
					1,
					1,
					createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.WarningMessage.class,type_ReasonDescription,7,1,1,m_ReasonDescription,-1,TAG_ReasonDescription),
					null,
					false,
					false);
			// Bundles the 21 method and 7 member descriptions under the full and short class
			// names, and stores the result for later calls.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.WarningMessage","WarningMessage",methodMetadatas,memberMetadatas,null,true);
		}
		// Returns the stored object, so every call after the first build hands back the same
		// metadata instance.
		return s_metadata;
	}

}
