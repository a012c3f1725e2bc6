/*
 * A data record of seven single-valued fields (two ints, then five Strings) that keeps its values
 * in indexed slots of the BusinessObject base class. Typed get, has and set methods reach each
 * slot by a fixed index constant. The static table s_elementsByTagName links each XML element tag
 * to that same index, so a value set by tag and one set by method land in the same slot. The
 * static block fills the table before the constructor hands it to the base class. retrieveMetadata
 * builds a metadata description of every accessor and member once and then caches it in
 * s_metadata.
 */
package com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses;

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
	 * Root element name of the record. The constructor and the first alias in the static block
	 * repeat the same text as literals, so a change here must be made in all three places.
	 */
	static final String _TAG_NAME = "BaanErrorStructure";

    /**
     * XML tag names passed to the setters and the metadata accessors. Three differ from their
     * property names: Reference is written as NumberOfRow, ReasonCode as ErrorCode and
     * ReasonDescription as ErrorDescription.
     */
    private static final String TAG_ObjectID = "ObjectID";
    private static final String TAG_Reference = "NumberOfRow";
    private static final String TAG_Path = "Path";
    private static final String TAG_ErrorType = "ErrorType";
    private static final String TAG_Field = "Field";
    private static final String TAG_ReasonCode = "ErrorCode";
    private static final String TAG_ReasonDescription = "ErrorDescription";

	/**
	 * Slot indices run densely from 0 to 6. Each one is used as the storage slot in the base
	 * class, as the first entry in the tag table and as the first entry of the adapter index
	 * arrays in retrieveMetadata. A new field needs a new index, a larger s_memberCount, a table
	 * entry and three method metadata slots.
	 */
	private static final int m_ObjectID = 0;
	private static final int m_Reference = 1;
	private static final int m_Path = 2;
	private static final int m_ErrorType = 3;
	private static final int m_Field = 4;
	private static final int m_ReasonCode = 5;
	private static final int m_ReasonDescription = 6;

	/**
	 * s_memberCount must equal the number of slot indices above. The vector count is 0 and
	 * s_classElements is empty because every field is a single primitive or String value with no
	 * nested object type.
	 */
	private static final int s_memberCount = 7;
	private static final int s_vectorCount = 0;

	/**
	 * Maps an XML tag to an int array whose first entry is the slot index. The other two entries
	 * are -1 for all seven tags. The initial capacity of 7 matches the number of entries.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(7);
	private static final Class[] s_classElements = new Class[0];

	static 
	{
		// Registers the class under three names: the root tag, the short class name and the fully
		// qualified name. The empty Class array is passed because there are no nested object
		// classes.
		putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage.class, new String[] { "BaanErrorStructure", "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage" }, new Class[0]);

		// The keys are literals that repeat the TAG_ constants and must stay in step with them.
		// For example, an element tagged ErrorCode resolves to {5, -1, -1}, which is slot 5, the
		// slot that getReasonCode reads.
		s_elementsByTagName.put("ObjectID", new int[] { m_ObjectID, -1, -1 });
		s_elementsByTagName.put("NumberOfRow", new int[] { m_Reference, -1, -1 });
		s_elementsByTagName.put("Path", new int[] { m_Path, -1, -1 });
		s_elementsByTagName.put("ErrorType", new int[] { m_ErrorType, -1, -1 });
		s_elementsByTagName.put("Field", new int[] { m_Field, -1, -1 });
		s_elementsByTagName.put("ErrorCode", new int[] { m_ReasonCode, -1, -1 });
		s_elementsByTagName.put("ErrorDescription", new int[] { m_ReasonDescription, -1, -1 });

		// Leaves the metadata cache empty, so the first call to retrieveMetadata builds it.
		s_metadata = null;
	}

	/**
	 * The Java class initializer runs before any constructor, so the shared tag table is already
	 * filled when it is passed to the base class here.
	 */
	public ErrorMessage()
	{
		// Passes the root tag, both counts, the empty class array and the shared static table.
		// Every instance uses the same table rather than a copy of its own.
		super("BaanErrorStructure", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);

    }

	/**
	 * The int getters read their slot with type code 3, and the String getters use 7. The same
	 * codes are paired with the same fields in the adapters and member accessors of
	 * retrieveMetadata.
	 */
	public int getObjectID() 
	{
		return getMemberElementPrimal(m_ObjectID, 3).getInt();
	}

	/**
	 * Each has method passes a literal equal to its field's slot index; for example, 0 matches
	 * m_ObjectID. If the indices are renumbered, these literals must change with them.
	 */
	public boolean hasObjectID()
	{
		return hasMethod(0);
	}

	/**
	 * Wraps the value with PrimalVal.getInstance and stores it in the slot together with the XML
	 * tag under which it is written.
	 */
	public void setObjectID(int p_ObjectID) 
	{
		setMemberBusinessElementPrimal(m_ObjectID, PrimalVal.getInstance(p_ObjectID), TAG_ObjectID);
	}

	public int getReference() 
	{
		// Reads slot 1 as an int, the slot that the tag table maps from NumberOfRow.
		return getMemberElementPrimal(m_Reference, 3).getInt();
	}

	public boolean hasReference()
	{
		return hasMethod(1);
	}

	public void setReference(int p_Reference) 
	{
		// Stores under the NumberOfRow tag, not under the property name Reference.
		setMemberBusinessElementPrimal(m_Reference, PrimalVal.getInstance(p_Reference), TAG_Reference);
	}

	public String getPath()
	{
		// Reads slot 2 with the String type code 7, as do the other String getters below.
		return getMemberElementPrimal(m_Path, 7).getString();
	}

	public boolean hasPath()
	{
		return hasMethod(2);
	}

	public void setPath(String p_Path)
	{
		// Stores the wrapped String in slot 2 under the Path tag.
		setMemberBusinessElementPrimal(m_Path, PrimalVal.getInstance(p_Path), TAG_Path);
	}

	public String getErrorType()
	{
		return getMemberElementPrimal(m_ErrorType, 7).getString();
	}

	public boolean hasErrorType()
	{
		return hasMethod(3);
	}

	public void setErrorType(String p_ErrorType)
	{
		setMemberBusinessElementPrimal(m_ErrorType, PrimalVal.getInstance(p_ErrorType), TAG_ErrorType);
	}

	public String getField()
	{
		return getMemberElementPrimal(m_Field, 7).getString();
	}

	public boolean hasField()
	{
		return hasMethod(4);
	}

	public void setField(String p_Field)
	{
		// Stores in slot 4 under the Field tag.
		setMemberBusinessElementPrimal(m_Field, PrimalVal.getInstance(p_Field), TAG_Field);
	}

	public String getReasonCode()
	{
		// Reads slot 5, which an incoming ErrorCode element fills through the tag table.
		return getMemberElementPrimal(m_ReasonCode, 7).getString();
	}

	public boolean hasReasonCode()
	{
		return hasMethod(5);
	}

	public void setReasonCode(String p_ReasonCode)
	{
		// Stores under the ErrorCode tag, matching the key for slot 5 in the tag table.
		setMemberBusinessElementPrimal(m_ReasonCode, PrimalVal.getInstance(p_ReasonCode), TAG_ReasonCode);
	}

	public String getReasonDescription()
	{
		return getMemberElementPrimal(m_ReasonDescription, 7).getString();
	}

	public boolean hasReasonDescription()
	{
		return hasMethod(6);
	}

	public void setReasonDescription(String p_ReasonDescription)
	{
		// Stores under the ErrorDescription tag, the tag mapped to slot 6.
		setMemberBusinessElementPrimal(m_ReasonDescription, PrimalVal.getInstance(p_ReasonDescription), TAG_ReasonDescription);
	}

	static void initializeClass()
	{
		
	}

	/**
	 * Builds the description only when the cache is empty. Later calls return the same cached
	 * object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			// Holds three entries for each field at positions 3 × index + 0 for get, + 1 for has
			// and + 2 for set. For example, ReasonCode at index 5 fills positions 15, 16 and 17,
			// and the 21 slots exactly cover indices 0 to 6.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[7 * 3];
			IMemberMetadata[] memberMetadata = new IMemberMetadata[7];
			IMetadataFactory factory = getMetadataFactory();
			IMethodMetadata methMeta = null;
			IParameterMetadata paramMeta = null;
			IPrimalObjectMetadata primalMeta = null;
			IParameterMetadata[] paramMetas = null;

			paramMetas = new IParameterMetadata[0];
			// Int fields are described as Java int with the schema type i4, and String fields as
			// java.lang.String with the schema type string.
			primalMeta = factory.createPrimalObjectMetadata("int", "i4", null);
			paramMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_ObjectID, primalMeta, null);
			// Getter entries take no input parameters and return one output parameter. Their
			// adapters use code 18 with the array {slot index, type code}; here that is {0, 3}.
			methMeta = factory.createMethodMetadata("getObjectID", paramMetas, paramMeta, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage.class, 18, new int[] { 0, 3 }, null, null), null);
			methodMetadata[0] = methMeta;

			paramMetas = new IParameterMetadata[0];
			primalMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// Has entries return a boolean output named after the method. Their adapters use code
			// 19 and carry only the slot index.
			paramMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", primalMeta, null);
			methMeta = factory.createMethodMetadata("hasObjectID", paramMetas, paramMeta, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage.class, 19, new int[] { 0 }, null, null), null);
			methodMetadata[1] = methMeta;

			paramMetas = new IParameterMetadata[1];
			primalMeta = factory.createPrimalObjectMetadata("int", "i4", null);
			paramMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_ObjectID, primalMeta, null);
			paramMetas[0] = paramMeta;
			// Setter entries take one input parameter and return nothing. Their adapters use code
			// 22 with the same {index, type code} array and also pass the XML tag that the value
			// is written under.
			methMeta = factory.createMethodMetadata("setObjectID", paramMetas, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage.class, 22, new int[] { 0, 3 }, new String[] { "ObjectID" }, null), null);
			methodMetadata[2] = methMeta;

			paramMetas = new IParameterMetadata[0];
			primalMeta = factory.createPrimalObjectMetadata("int", "i4", null);
			// From here on, output and input parameter names use the property name, here
			// Reference. The getObjectID entry instead used TAG_ObjectID, which has the same text.
			paramMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reference", primalMeta, null);
			methMeta = factory.createMethodMetadata("getReference", paramMetas, paramMeta, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage.class, 18, new int[] { 1, 3 }, null, null), null);
			methodMetadata[3] = methMeta;

			paramMetas = new IParameterMetadata[0];
			primalMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			paramMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReference", primalMeta, null);
			methMeta = factory.createMethodMetadata("hasReference", paramMetas, paramMeta, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage.class, 19, new int[] { 1 }, null, null), null);
			methodMetadata[4] = methMeta;

			paramMetas = new IParameterMetadata[1];
			primalMeta = factory.createPrimalObjectMetadata("int", "i4", null);
			paramMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference", primalMeta, null);
			paramMetas[0] = paramMeta;
			// The setter adapter carries the XML tag NumberOfRow, while the parameter metadata
			// above calls the value Reference.
			methMeta = factory.createMethodMetadata("setReference", paramMetas, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage.class, 22, new int[] { 1, 3 }, new String[] { "NumberOfRow" }, null), null);
			methodMetadata[5] = methMeta;

			paramMetas = new IParameterMetadata[0];
			primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Path", primalMeta, null);
			// The String getter adapters pair the slot index with type code 7, here {2, 7} for
			// Path.
			methMeta = factory.createMethodMetadata("getPath", paramMetas, paramMeta, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage.class, 18, new int[] { 2, 7 }, null, null), null);
			methodMetadata[6] = methMeta;

			paramMetas = new IParameterMetadata[0];
			primalMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			paramMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath", primalMeta, null);
			methMeta = factory.createMethodMetadata("hasPath", paramMetas, paramMeta, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage.class, 19, new int[] { 2 }, null, null), null);
			methodMetadata[7] = methMeta;

			paramMetas = new IParameterMetadata[1];
			primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Path", primalMeta, null);
			paramMetas[0] = paramMeta;
			methMeta = factory.createMethodMetadata("setPath", paramMetas, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage.class, 22, new int[] { 2, 7 }, new String[] { "Path" }, null), null);
			methodMetadata[8] = methMeta;

			paramMetas = new IParameterMetadata[0];
			primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorType", primalMeta, null);
			methMeta = factory.createMethodMetadata("getErrorType", paramMetas, paramMeta, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage.class, 18, new int[] { 3, 7 }, null, null), null);
			methodMetadata[9] = methMeta;

			paramMetas = new IParameterMetadata[0];
			primalMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			paramMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType", primalMeta, null);
			methMeta = factory.createMethodMetadata("hasErrorType", paramMetas, paramMeta, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage.class, 19, new int[] { 3 }, null, null), null);
			methodMetadata[10] = methMeta;

			paramMetas = new IParameterMetadata[1];
			primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorType", primalMeta, null);
			paramMetas[0] = paramMeta;
			methMeta = factory.createMethodMetadata("setErrorType", paramMetas, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage.class, 22, new int[] { 3, 7 }, new String[] { "ErrorType" }, null), null);
			methodMetadata[11] = methMeta;

			paramMetas = new IParameterMetadata[0];
			primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Field", primalMeta, null);
			methMeta = factory.createMethodMetadata("getField", paramMetas, paramMeta, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage.class, 18, new int[] { 4, 7 }, null, null), null);
			methodMetadata[12] = methMeta;

			paramMetas = new IParameterMetadata[0];
			primalMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			paramMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", primalMeta, null);
			methMeta = factory.createMethodMetadata("hasField", paramMetas, paramMeta, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage.class, 19, new int[] { 4 }, null, null), null);
			methodMetadata[13] = methMeta;

			paramMetas = new IParameterMetadata[1];
			primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Field", primalMeta, null);
			paramMetas[0] = paramMeta;
			methMeta = factory.createMethodMetadata("setField", paramMetas, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage.class, 22, new int[] { 4, 7 }, new String[] { "Field" }, null), null);
			methodMetadata[14] = methMeta;

			paramMetas = new IParameterMetadata[0];
			primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", primalMeta, null);
			methMeta = factory.createMethodMetadata("getReasonCode", paramMetas, paramMeta, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage.class, 18, new int[] { 5, 7 }, null, null), null);
			methodMetadata[15] = methMeta;

			paramMetas = new IParameterMetadata[0];
			primalMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			paramMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", primalMeta, null);
			methMeta = factory.createMethodMetadata("hasReasonCode", paramMetas, paramMeta, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage.class, 19, new int[] { 5 }, null, null), null);
			methodMetadata[16] = methMeta;

			paramMetas = new IParameterMetadata[1];
			primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", primalMeta, null);
			paramMetas[0] = paramMeta;
			// The ReasonCode setter is bound to the ErrorCode tag, matching the setReasonCode
			// method.
			methMeta = factory.createMethodMetadata("setReasonCode", paramMetas, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage.class, 22, new int[] { 5, 7 }, new String[] { "ErrorCode" }, null), null);
			methodMetadata[17] = methMeta;

			paramMetas = new IParameterMetadata[0];
			primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", primalMeta, null);
			methMeta = factory.createMethodMetadata("getReasonDescription", paramMetas, paramMeta, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage.class, 18, new int[] { 6, 7 }, null, null), null);
			methodMetadata[18] = methMeta;

			paramMetas = new IParameterMetadata[0];
			primalMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			paramMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", primalMeta, null);
			methMeta = factory.createMethodMetadata("hasReasonDescription", paramMetas, paramMeta, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage.class, 19, new int[] { 6 }, null, null), null);
			methodMetadata[19] = methMeta;

			paramMetas = new IParameterMetadata[1];
			primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", primalMeta, null);
			paramMetas[0] = paramMeta;
			// The last setter entry fills position 20, the final slot of the 21-entry array.
			methMeta = factory.createMethodMetadata("setReasonDescription", paramMetas, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage.class, 22, new int[] { 6, 7 }, new String[] { "ErrorDescription" }, null), null);
			methodMetadata[20] = methMeta;

			// Describes one member per slot, in index order, so memberMetadata[i] matches slot i.
			// Each accessor is built with the member's type code, its slot index, a -1 entry and
			// its XML tag.
			primalMeta = factory.createPrimalObjectMetadata("int", "i4", null);
			memberMetadata[0] = factory.createPrimalMemberMetadata("ObjectID", primalMeta, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage.class, primalMeta, 3, 1, 1, m_ObjectID, -1, TAG_ObjectID), null, false, false);

			primalMeta = factory.createPrimalObjectMetadata("int", "i4", null);
			// The member is named Reference, but its accessor reads and writes the NumberOfRow
			// tag.
			memberMetadata[1] = factory.createPrimalMemberMetadata("Reference", primalMeta, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage.class, primalMeta, 3, 1, 1, m_Reference, -1, TAG_Reference), null, false, false);

			primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadata[2] = factory.createPrimalMemberMetadata("Path", primalMeta, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage.class, primalMeta, 7, 1, 1, m_Path, -1, TAG_Path), null, false, false);

			primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadata[3] = factory.createPrimalMemberMetadata("ErrorType", primalMeta, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage.class, primalMeta, 7, 1, 1, m_ErrorType, -1, TAG_ErrorType), null, false, false);

			primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadata[4] = factory.createPrimalMemberMetadata("Field", primalMeta, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage.class, primalMeta, 7, 1, 1, m_Field, -1, TAG_Field), null, false, false);

			primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The member is named ReasonCode, and its accessor uses the ErrorCode tag.
			memberMetadata[5] = factory.createPrimalMemberMetadata("ReasonCode", primalMeta, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage.class, primalMeta, 7, 1, 1, m_ReasonCode, -1, TAG_ReasonCode), null, false, false);

			primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadata[6] = factory.createPrimalMemberMetadata("ReasonDescription", primalMeta, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage.class, primalMeta, 7, 1, 1, m_ReasonDescription, -1, TAG_ReasonDescription), null, false, false);

			// Assembles the final description from the fully qualified class name, the short name
			// and both arrays. The cache is assigned only after every entry has been filled.
			s_metadata = factory.createBusinessObjectMetadata(com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage.class.getName(), "ErrorMessage", methodMetadata, memberMetadata, null, true);
		}
		return s_metadata;
	}

	/**
	 * Cache for retrieveMetadata. It stays null until the first call completes.
	 */
	private static IBusinessObjectMetadata s_metadata;
}
