/*
 * Maps a six-field error record (object ID, path, error type, field, reason code, reason
 * description) onto the BusinessObject base class, which keeps each value in a numbered member
 * slot. A static block registers the class under the tag BaanErrorStructure and fills a table from
 * element tag to slot index; the constructor hands that table and the slot count to the base
 * class. Typed getters, setters and has-checks reach a slot by its index, and the setters also
 * pass the element tag. On its first call, retrieveMetadata builds a description of the 18
 * accessor methods and 6 members, with adapters pointing back at the same slot indices, and caches
 * it in a static field.
 */
package com.garrarix.boi.t31b.ahr.tc.com.createprospects;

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
 * Wrapper for the Baan error structure.
 */
public class ErrorMessage extends BusinessObject
{
	/*
	 * Tag name constants
	 */
	static final String _TAG_NAME = "BaanErrorStructure";
	/**
	 * Element tags used when values are looked up or written. The ReasonCode and ReasonDescription
	 * members are stored under the tags "ErrorCode" and "ErrorDescription", so their Java names
	 * differ from their tags.
	 */
	private static final String TAG_ObjectID = "ObjectID";
	private static final String TAG_Path = "Path";
	private static final String TAG_ErrorType = "ErrorType";
	private static final String TAG_Field = "Field";
	private static final String TAG_ReasonCode = "ErrorCode";
	private static final String TAG_ReasonDescription = "ErrorDescription";
	/*
	 * Member indicators.
	 */
	private static final int m_ObjectID = 0;
	/**
	 * Slot indices run from 0 to 5 with no gaps. s_memberCount is one past the last index and
	 * sizes both the slots reserved by the constructor and the members array in retrieveMetadata,
	 * so a new member needs a new index and a higher count.
	 */
	private static final int m_Path = 1;
	private static final int m_ErrorType = 2;
	private static final int m_Field = 3;
	private static final int m_ReasonCode = 4;
	private static final int m_ReasonDescription = 5;
	private static final int s_memberCount = 6;
	/*
	 * Non member vector count.
	 */
	private static final int s_vectorCount = 0;
	/*
	 * Table to look up members by tag name.
	 */
	private static final Dictionary s_elementsByTagName;
	/*
	 * Non member vector list;
	 */
	private static final Class[] s_classElements;

	/**
	 * Runs once when the class loads, before any constructor call. That is why the final tables
	 * passed to super are already filled when the first instance is built.
	 */
	static
	{
		Class[] classElements;
		// Empty because the class has no extra element classes, which matches s_vectorCount of 0.
		classElements = new Class[] { };
		// Registers the tag, the short class name and the fully qualified name as one string
		// array, together with the empty element-class list.
		putBusinessObjectInfo(ErrorMessage.class, new String[] {
			_TAG_NAME, "ErrorMessage",
			"com.garrarix.boi.t31b.ahr.tc.com.createprospects.ErrorMessage" }, classElements);
		// The initial capacity is the member count, 6, one entry per tag.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[] { };
		// Each tag maps to a three-int array whose first entry is the slot index. For example,
		// "ErrorCode" resolves to slot 4, which getReasonCode reads.
		s_elementsByTagName.put(TAG_ObjectID, new int[] { m_ObjectID, -1, -1 });
		s_elementsByTagName.put(TAG_Path, new int[] { m_Path, -1, -1 });
		s_elementsByTagName.put(TAG_ErrorType, new int[] { m_ErrorType, -1, -1 });
		s_elementsByTagName.put(TAG_Field, new int[] { m_Field, -1, -1 });
		s_elementsByTagName.put(TAG_ReasonCode, new int[] { m_ReasonCode, -1, -1 });
		s_elementsByTagName.put(TAG_ReasonDescription, new int[] { m_ReasonDescription, -1, -1 });
	}
	/**
	 * The null initializer runs after the static block in textual order, so any value the block
	 * stored here would be reset. The field stays null until retrieveMetadata fills it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Constructor.
	 */
	public ErrorMessage()
	{
		// Passes the shared static tables rather than copies, so every instance resolves tags
		// through the same table.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}
	/**
	Get member ObjectID.
	 */
	public int getObjectID()
	{
		// Slot 0 is read with the second argument 3, and getInt turns the stored value into the
		// int result. The String getters use 7 instead. The same pairing appears in the adapter
		// and accessor for this member in retrieveMetadata, so the two must be changed together.
		return getMemberElementPrimal(m_ObjectID, 3).getInt();
	}
	/**
	 * Check wether member ObjectID has been set.
	 */
	public boolean hasObjectID()
	{
		// Asks the base class about the slot index m_ObjectID, the same index the getter and
		// setter use.
		return hasMethod(m_ObjectID);
	}
	/**
	 * Set member ObjectID.
	 */
	public void setObjectID(int ObjectID)
	{
		// Wraps the int in a PrimalVal and stores it in slot 0 under the tag "ObjectID".
		setMemberBusinessElementPrimal(m_ObjectID, PrimalVal.getInstance(ObjectID), TAG_ObjectID);
	}
	/**
	Get member Path.
	 */
	public String getPath()
	{
		// Reads slot 1 with the value 7 that all String members share, then returns it through
		// getString.
		return getMemberElementPrimal(m_Path, 7).getString();
	}
	/**
	 * Check wether member Path has been set.
	 */
	public boolean hasPath()
	{
		return hasMethod(m_Path);
	}
	/**
	 * Set member Path.
	 */
	public void setPath(String Path)
	{
		// The String is wrapped as is and stored in slot 1 under the tag "Path".
		setMemberBusinessElementPrimal(m_Path, PrimalVal.getInstance(Path), TAG_Path);
	}
	/**
	Get member ErrorType.
	 */
	public String getErrorType()
	{
		return getMemberElementPrimal(m_ErrorType, 7).getString();
	}
	/**
	 * Check wether member ErrorType has been set.
	 */
	public boolean hasErrorType()
	{
		return hasMethod(m_ErrorType);
	}
	/**
	 * Set member ErrorType.
	 */
	public void setErrorType(String ErrorType)
	{
		// Stores into slot 2 under the tag "ErrorType".
		setMemberBusinessElementPrimal(m_ErrorType, PrimalVal.getInstance(ErrorType), TAG_ErrorType);
	}
	/**
	Get member Field.
	 */
	public String getField()
	{
		return getMemberElementPrimal(m_Field, 7).getString();
	}
	/**
	 * Check wether member Field has been set.
	 */
	public boolean hasField()
	{
		return hasMethod(m_Field);
	}
	/**
	 * Set member Field.
	 */
	public void setField(String Field)
	{
		// Stores into slot 3 under the tag "Field".
		setMemberBusinessElementPrimal(m_Field, PrimalVal.getInstance(Field), TAG_Field);
	}
	/**
	Get member ReasonCode.
	 */
	public String getReasonCode()
	{
		// Reads slot 4, the value stored under the tag "ErrorCode" and not under a tag called
		// "ReasonCode".
		return getMemberElementPrimal(m_ReasonCode, 7).getString();
	}
	/**
	 * Check wether member ReasonCode has been set.
	 */
	public boolean hasReasonCode()
	{
		return hasMethod(m_ReasonCode);
	}
	/**
	 * Set member ReasonCode.
	 */
	public void setReasonCode(String ReasonCode)
	{
		// TAG_ReasonCode holds "ErrorCode", so the value is written under that tag even though the
		// method is named for ReasonCode.
		setMemberBusinessElementPrimal(m_ReasonCode, PrimalVal.getInstance(ReasonCode), TAG_ReasonCode);
	}
	/**
	Get member ReasonDescription.
	 */
	public String getReasonDescription()
	{
		// Reads slot 5, which is stored under the tag "ErrorDescription".
		return getMemberElementPrimal(m_ReasonDescription, 7).getString();
	}
	/**
	 * Check wether member ReasonDescription has been set.
	 */
	public boolean hasReasonDescription()
	{
		return hasMethod(m_ReasonDescription);
	}
	/**
	 * Set member ReasonDescription.
	 */
	public void setReasonDescription(String ReasonDescription)
	{
		// Writes slot 5 under the tag "ErrorDescription".
		setMemberBusinessElementPrimal(m_ReasonDescription, PrimalVal.getInstance(ReasonDescription), TAG_ReasonDescription);
	}
	/**
	 * Has no body; all class setup happens in the static block at class load.
	 */
	static void initializeClass()
	{
	}
	/**
	 * Builds the metadata describing this business object once and caches it.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Lazy build: the first call fills s_metadata, and every later call skips straight to the
		// return of the cached object.
		if (s_metadata == null)
		{
			// 6 members times 3 accessors each gives 18 entries. Member k uses slots 3k (get),
			// 3k+1 (has) and 3k+2 (set); for example ReasonCode, at index 4, fills entries 12, 13
			// and 14.
			IMethodMetadata[] methods = new IMethodMetadata[18];
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			IMetadataFactory metadataFactory = getMetadataFactory();
			// These scratch variables are reassigned for each method description below. The setter
			// blocks build their parameter type inline and leave typeMetadata untouched.
			IPrimalObjectMetadata typeMetadata = null;
			IParameterMetadata[] parameters = null;
			IParameterMetadata returns = null;
			// getObjectID
			parameters = new IParameterMetadata[]
			{
			};
			typeMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			// The return value is named after the tag, here "ObjectID".
			returns = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_ObjectID, typeMetadata, null);
			// Each getter adapter gets 18, the member index and the same second value the getter
			// passes (3 here). The has adapters get 19 and only the index, and the setter adapters
			// get 22, the index, the value and the tag.
			methods[0] = metadataFactory.createMethodMetadata("getObjectID", parameters, returns,
				createBoMethodAdapter(ErrorMessage.class, 18, new int[] { m_ObjectID, 3 }, null, null), null);
			// hasObjectID
			parameters = new IParameterMetadata[]
			{
			};
			typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			// The return name is "has" plus the tag, so this yields "hasObjectID".
			returns = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "has" + TAG_ObjectID, typeMetadata, null);
			methods[1] = metadataFactory.createMethodMetadata("hasObjectID", parameters, returns,
				createBoMethodAdapter(ErrorMessage.class, 19, new int[] { m_ObjectID }, null, null), null);
			// setObjectID
			parameters = new IParameterMetadata[]
			{
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_ObjectID, metadataFactory.createPrimalObjectMetadata("int", "i4",
					null), null)
			};
			// Reset to null because setters return nothing; the previous block left a boolean
			// return here.
			returns = null;
			methods[2] = metadataFactory.createMethodMetadata("setObjectID", parameters, returns,
				createBoMethodAdapter(ErrorMessage.class, 22, new int[] { m_ObjectID, 3 }, new String[]
			{
				TAG_ObjectID
			}, null), null);
			// getPath
			parameters = new IParameterMetadata[]
			{
			};
			// The String members are described as "java.lang.String" with "string", while the int
			// member uses "int" with "i4".
			typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returns = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_Path, typeMetadata, null);
			methods[3] = metadataFactory.createMethodMetadata("getPath", parameters, returns,
				createBoMethodAdapter(ErrorMessage.class, 18, new int[] { m_Path, 7 }, null, null), null);
			// hasPath
			parameters = new IParameterMetadata[]
			{
			};
			typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returns = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "has" + TAG_Path, typeMetadata, null);
			methods[4] = metadataFactory.createMethodMetadata("hasPath", parameters, returns,
				createBoMethodAdapter(ErrorMessage.class, 19, new int[] { m_Path }, null, null), null);
			// setPath
			parameters = new IParameterMetadata[]
			{
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_Path, metadataFactory.createPrimalObjectMetadata("java.lang.String", "string",
					null), null)
			};
			returns = null;
			methods[5] = metadataFactory.createMethodMetadata("setPath", parameters, returns,
				createBoMethodAdapter(ErrorMessage.class, 22, new int[] { m_Path, 7 }, new String[]
			{
				TAG_Path
			}, null), null);
			// getErrorType
			parameters = new IParameterMetadata[]
			{
			};
			typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returns = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_ErrorType, typeMetadata, null);
			methods[6] = metadataFactory.createMethodMetadata("getErrorType", parameters, returns,
				createBoMethodAdapter(ErrorMessage.class, 18, new int[] { m_ErrorType, 7 }, null, null), null);
			// hasErrorType
			parameters = new IParameterMetadata[]
			{
			};
			typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returns = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "has" + TAG_ErrorType, typeMetadata, null);
			methods[7] = metadataFactory.createMethodMetadata("hasErrorType", parameters, returns,
				createBoMethodAdapter(ErrorMessage.class, 19, new int[] { m_ErrorType }, null, null), null);
			// setErrorType
			parameters = new IParameterMetadata[]
			{
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_ErrorType, metadataFactory.createPrimalObjectMetadata("java.lang.String", "string",
					null), null)
			};
			returns = null;
			methods[8] = metadataFactory.createMethodMetadata("setErrorType", parameters, returns,
				createBoMethodAdapter(ErrorMessage.class, 22, new int[] { m_ErrorType, 7 }, new String[]
			{
				TAG_ErrorType
			}, null), null);
			// getField
			parameters = new IParameterMetadata[]
			{
			};
			typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returns = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_Field, typeMetadata, null);
			methods[9] = metadataFactory.createMethodMetadata("getField", parameters, returns,
				createBoMethodAdapter(ErrorMessage.class, 18, new int[] { m_Field, 7 }, null, null), null);
			// hasField
			parameters = new IParameterMetadata[]
			{
			};
			typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returns = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "has" + TAG_Field, typeMetadata, null);
			methods[10] = metadataFactory.createMethodMetadata("hasField", parameters, returns,
				createBoMethodAdapter(ErrorMessage.class, 19, new int[] { m_Field }, null, null), null);
			// setField
			parameters = new IParameterMetadata[]
			{
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_Field, metadataFactory.createPrimalObjectMetadata("java.lang.String", "string",
					null), null)
			};
			returns = null;
			methods[11] = metadataFactory.createMethodMetadata("setField", parameters, returns,
				createBoMethodAdapter(ErrorMessage.class, 22, new int[] { m_Field, 7 }, new String[]
			{
				TAG_Field
			}, null), null);
			// getReasonCode
			parameters = new IParameterMetadata[]
			{
			};
			typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The return value is named with the literal "ReasonCode", not TAG_ReasonCode, so the
			// metadata shows the Java name while the stored tag stays "ErrorCode".
			returns = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", typeMetadata, null);
			methods[12] = metadataFactory.createMethodMetadata("getReasonCode", parameters, returns,
				createBoMethodAdapter(ErrorMessage.class, 18, new int[] { m_ReasonCode, 7 }, null, null), null);
			// hasReasonCode
			parameters = new IParameterMetadata[]
			{
			};
			typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			// Yields "hasReasonCode", built from the Java name rather than from the tag.
			returns = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "has" + "ReasonCode", typeMetadata, null);
			methods[13] = metadataFactory.createMethodMetadata("hasReasonCode", parameters, returns,
				createBoMethodAdapter(ErrorMessage.class, 19, new int[] { m_ReasonCode }, null, null), null);
			// setReasonCode
			parameters = new IParameterMetadata[]
			{
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string",
					null), null)
			};
			returns = null;
			methods[14] = metadataFactory.createMethodMetadata("setReasonCode", parameters, returns,
				createBoMethodAdapter(ErrorMessage.class, 22, new int[] { m_ReasonCode, 7 }, new String[]
			{
				"ErrorCode"
			}, null), null);
			// getReasonDescription
			parameters = new IParameterMetadata[]
			{
			};
			typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Same pattern as ReasonCode: the return value is named "ReasonDescription" while the
			// adapter and accessor keep the tag "ErrorDescription".
			returns = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", typeMetadata, null);
			methods[15] = metadataFactory.createMethodMetadata("getReasonDescription", parameters, returns,
				createBoMethodAdapter(ErrorMessage.class, 18, new int[] { m_ReasonDescription, 7 }, null, null), null);
			// hasReasonDescription
			parameters = new IParameterMetadata[]
			{
			};
			typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returns = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "has" + "ReasonDescription", typeMetadata, null);
			methods[16] = metadataFactory.createMethodMetadata("hasReasonDescription", parameters, returns,
				createBoMethodAdapter(ErrorMessage.class, 19, new int[] { m_ReasonDescription }, null, null), null);
			// setReasonDescription
			parameters = new IParameterMetadata[]
			{
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", metadataFactory.createPrimalObjectMetadata("java.lang.String",
					"string", null), null)
			};
			returns = null;
			// The last entry, index 17, fills the 18-slot array exactly.
			methods[17] = metadataFactory.createMethodMetadata("setReasonDescription", parameters, returns,
				createBoMethodAdapter(ErrorMessage.class, 22, new int[] { m_ReasonDescription, 7 }, new String[]
			{
				TAG_ReasonDescription
			}, null), null);
			// Member descriptions follow, in the same index order as the slot constants (0 to 5),
			// each with an accessor that gets the same second value the getters use.
			typeMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			// The accessor is given the slot index, -1 and the tag, matching the int[]{index, -1,
			// -1} layout in the tag table.
			members[0] = metadataFactory.createPrimalMemberMetadata(TAG_ObjectID, typeMetadata, 1, 1,
				createPrimalMemberAccessor(ErrorMessage.class, typeMetadata, 3, 1, 1, m_ObjectID, -1, TAG_ObjectID), null, false, false);
			typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[1] = metadataFactory.createPrimalMemberMetadata(TAG_Path, typeMetadata, 1, 1,
				createPrimalMemberAccessor(ErrorMessage.class, typeMetadata, 7, 1, 1, m_Path, -1, TAG_Path), null, false, false);
			typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[2] = metadataFactory.createPrimalMemberMetadata(TAG_ErrorType, typeMetadata, 1, 1,
				createPrimalMemberAccessor(ErrorMessage.class, typeMetadata, 7, 1, 1, m_ErrorType, -1, TAG_ErrorType), null, false, false);
			typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[3] = metadataFactory.createPrimalMemberMetadata(TAG_Field, typeMetadata, 1, 1,
				createPrimalMemberAccessor(ErrorMessage.class, typeMetadata, 7, 1, 1, m_Field, -1, TAG_Field), null, false, false);
			typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The metadata name is "ReasonCode" while the accessor gets TAG_ReasonCode
			// ("ErrorCode"), so lookups by member name and by tag go through different strings.
			members[4] = metadataFactory.createPrimalMemberMetadata("ReasonCode", typeMetadata, 1, 1,
				createPrimalMemberAccessor(ErrorMessage.class, typeMetadata, 7, 1, 1, m_ReasonCode, -1, TAG_ReasonCode), null, false, false);
			typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The slot is named "ReasonDescription" in the metadata and reached through the tag
			// "ErrorDescription".
			members[5] = metadataFactory.createPrimalMemberMetadata("ReasonDescription", typeMetadata, 1, 1,
				createPrimalMemberAccessor(ErrorMessage.class, typeMetadata, 7, 1, 1, m_ReasonDescription, -1, TAG_ReasonDescription), null, false, false);
			// The short name drops the package name and its trailing dot. For example,
			// "com.garrarix.boi.t31b.ahr.tc.com.createprospects.ErrorMessage" becomes "ErrorMessage",
			// the same short name registered in the static block.
			s_metadata = metadataFactory.createBusinessObjectMetadata(ErrorMessage.class.getName(), ErrorMessage.class.getName().substring(ErrorMessage.class.getPackage().getName().length() + 1), methods, members, null, true);
		}
		// Returns the same instance on every call once it is built.
		return s_metadata;
	}
}
