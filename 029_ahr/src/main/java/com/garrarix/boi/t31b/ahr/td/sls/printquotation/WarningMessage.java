/*
 * Holds one warning or error record as a business object with seven scalar members: two ints
 * (ObjectID, Reference) and five strings. A static block registers the class with BusinessObject
 * and builds a tag-name-to-slot table, which every instance receives through its constructor. Each
 * get, has and set accessor reaches its member through base-class helpers by a fixed slot index.
 * retrieveMetadata builds a reflective description of the 21 accessors and 7 members on its first
 * call and caches it in s_metadata for later calls.
 */
package com.garrarix.boi.t31b.ahr.td.sls.printquotation;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class WarningMessage extends BusinessObject
{
	/**
	 * Root tag name, used both in the class registration and in the base constructor call.
	 */
	static final String _TAG_NAME = "BaanErrorStructure";

	private final static String TAG_ObjectID = "ObjectID";
	/**
	 * The tag string need not match the member name: Reference is stored under "NumberOfRow". The
	 * tag, not the Java name, is the key in the lookup table and is what the setter and the
	 * metadata pass on.
	 */
	private final static String TAG_Reference = "NumberOfRow";
	private final static String TAG_Path = "Path";
	private final static String TAG_ErrorType = "ErrorType";
	private final static String TAG_Field = "Field";
	/**
	 * ReasonCode and ReasonDescription likewise map to the tags "ErrorCode" and
	 * "ErrorDescription".
	 */
	private final static String TAG_ReasonCode = "ErrorCode";
	private final static String TAG_ReasonDescription = "ErrorDescription";

	
	/**
	 * Slot indices 0 to 6 are the key used by every accessor, table entry, method adapter and
	 * member accessor for that member. A new member needs a fresh unique index, a matching table
	 * entry and a larger s_memberCount.
	 */
	private final static int m_ObjectID = 0;
	private final static int m_Reference = 1;
	private final static int m_Path = 2;
	private final static int m_ErrorType = 3;
	private final static int m_Field = 4;
	private final static int m_ReasonCode = 5;
	private final static int m_ReasonDescription = 6;

	/**
	 * Sizes the Hashtable, is passed to the base constructor and sizes the mm array in
	 * retrieveMetadata. With an eighth member and this left at 7, filling mm would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private final static int s_memberCount = 7;
	/**
	 * No repeating (vector) members, so s_classElements is built as a zero-length array.
	 */
	private final static int s_vectorCount = 0;

	/**
	 * Maps each tag string to an int[] whose first element is the slot index. Every entry here has
	 * -1 in the second and third positions.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class s_classElements[];
	/**
	 * Not final because it is filled lazily. It stays null until retrieveMetadata first runs.
	 */
	private static IBusinessObjectMetadata s_metadata;

	static
	{
		// The name array holds the root tag, the short class name and the fully qualified class
		// name. The empty Class array matches the absence of nested element classes.
		putBusinessObjectInfo(
			WarningMessage.class,
			new String[] {_TAG_NAME, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.printquotation.WarningMessage"},
			new Class[0]);								

		// The member count is only a capacity hint; Hashtable grows if more entries are put.
		s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_vectorCount];

		// <Member> entries
		s_elementsByTagName.put(TAG_ObjectID, new int[]{m_ObjectID, -1, -1});
		s_elementsByTagName.put(TAG_Reference, new int[]{m_Reference, -1, -1});
		s_elementsByTagName.put(TAG_Path, new int[]{m_Path, -1, -1});
		s_elementsByTagName.put(TAG_ErrorType, new int[]{m_ErrorType, -1, -1});
		s_elementsByTagName.put(TAG_Field, new int[]{m_Field, -1, -1});
		s_elementsByTagName.put(TAG_ReasonCode, new int[]{m_ReasonCode, -1, -1});
		s_elementsByTagName.put(TAG_ReasonDescription, new int[]{m_ReasonDescription, -1, -1});
		
		// Leaves the metadata unbuilt at class load, so the first retrieveMetadata call does the
		// building.
		s_metadata = null;
	}

	public WarningMessage()
	{
		// All instances share the same static lookup table and class array; only the per-instance
		// member values differ.
		super(_TAG_NAME, s_memberCount,	s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	// Value type codes passed to the base class: 3 for int members, 7 for string members.

	// Member: ObjectID
	public int getObjectID()
	{
		// Fetches the slot-0 value with int type code 3 and unwraps it to a primitive int.
		return getMemberElementPrimal(m_ObjectID, 3) .getInt();
	}

	public boolean hasObjectID()
	{
		// Delegates to the base hasMethod with the slot index alone; no type code is needed for
		// the check.
		return hasMethod(m_ObjectID);
	}
	
	public void setObjectID(int ObjectID)
	{
		// Wraps the int in a PrimalVal and passes the tag name, so the stored value stays tied to
		// "ObjectID".
		setMemberBusinessElementPrimal(m_ObjectID, BusinessObject.PrimalVal.getInstance(ObjectID), TAG_ObjectID);
	}


	// Member: Reference
	public int getReference()
	{
		// Same pattern as getObjectID but on slot 1, read back under the tag "NumberOfRow".
		return getMemberElementPrimal(m_Reference, 3) .getInt();
	}

	public boolean hasReference()
	{
		return hasMethod(m_Reference);
	}
	
	public void setReference(int Reference)
	{
		// Writes under TAG_Reference ("NumberOfRow"), not under the member name.
		setMemberBusinessElementPrimal(m_Reference, BusinessObject.PrimalVal.getInstance(Reference), TAG_Reference);
	}

	// Member: Path
	public String getPath()
	{
		// String members use type code 7 and unwrap with getString rather than getInt.
		return getMemberElementPrimal(m_Path, 7) .getString();
	}

	public boolean hasPath()
	{
		return hasMethod(m_Path);
	}
	
	public void setPath(String Path)
	{
		// The String goes through the same PrimalVal.getInstance factory as the int setters, with
		// the overload chosen by the argument type.
		setMemberBusinessElementPrimal(m_Path, BusinessObject.PrimalVal.getInstance(Path), TAG_Path);
	}
	
	// Member: ErrorType
	public String getErrorType()
	{
		// Reads slot 3 as a string, with the same shape as getPath.
		return getMemberElementPrimal(m_ErrorType, 7) .getString();
	}

	public boolean hasErrorType()
	{
		return hasMethod(m_ErrorType);
	}
	
	public void setErrorType(String ErrorType)
	{
		// Stored under the tag "ErrorType", which here does match the member name.
		setMemberBusinessElementPrimal(m_ErrorType, BusinessObject.PrimalVal.getInstance(ErrorType), TAG_ErrorType);
	}

	// Member: Field
	public String getField()
	{
		return getMemberElementPrimal(m_Field, 7) .getString();
	}

	public boolean hasField()
	{
		return hasMethod(m_Field);
	}
	
	public void setField(String Field)
	{
		// Slot 4, tag "Field".
		setMemberBusinessElementPrimal(m_Field, BusinessObject.PrimalVal.getInstance(Field), TAG_Field);
	}
	
	// Member: ReasonCode
	public String getReasonCode()
	{
		// The Java name says ReasonCode, but the value is held in slot 5 under the tag
		// "ErrorCode".
		return getMemberElementPrimal(m_ReasonCode, 7) .getString();
	}

	public boolean hasReasonCode()
	{
		return hasMethod(m_ReasonCode);
	}
	
	public void setReasonCode(String ReasonCode)
	{
		setMemberBusinessElementPrimal(m_ReasonCode, BusinessObject.PrimalVal.getInstance(ReasonCode), TAG_ReasonCode);
	}
	
	// Member: ReasonDescription
	public String getReasonDescription()
	{
		// Slot 6, which is read back from the "ErrorDescription" entry.
		return getMemberElementPrimal(m_ReasonDescription, 7) .getString();
	}

	public boolean hasReasonDescription()
	{
		return hasMethod(m_ReasonDescription);
	}
	
	public void setReasonDescription(String ReasonDescription)
	{
		// Last slot; its index 6 is one below s_memberCount.
		setMemberBusinessElementPrimal(m_ReasonDescription, BusinessObject.PrimalVal.getInstance(ReasonDescription), TAG_ReasonDescription);
	}
	
	
	/*
	 * Empty; calling it triggers the static initialization of this class.
	 */
	static void initializeClass() {
		}
	
	/**
	 * Check-then-build: only the call that finds s_metadata null constructs the description, and
	 * every call returns the cached object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null) {
			// 21 is 7 members times 3 accessors (get, has, set). Each method block below
			// increments i exactly once, so adding a member means raising this by 3.
			IMethodMetadata   bom[] = new IMethodMetadata[21];
			IMemberMetadata   mm [] = new IMemberMetadata[s_memberCount];
			IMetadataFactory  mf    = getMetadataFactory();
			
			IParameterMetadata pm    	 = null;
			IPrimalObjectMetadata pom    = null;
			IParameterMetadata  pmArr[]  = null;
			// One shared zero-length parameter array serves every no-argument get and has method.
			IParameterMetadata  pmArr0[] = new IParameterMetadata[0];
			
			int i = 0;

			// Methods (adapter kinds: 18 get, 19 has, 22 set)
			// Method: getObjectID
			pmArr = pmArr0;
			// Int members are described as the Java type "int" paired with "i4"; string members
			// use "java.lang.String" paired with "string".
			pom = mf.createPrimalObjectMetadata("int", "i4", null);
			pm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", pom, null);
			// A getter has no inputs and one out parameter named after the member. Its adapter
			// receives the slot index and the type code, matching what getObjectID passes to
			// getMemberElementPrimal.
			bom[i++] = mf.createMethodMetadata("getObjectID", pmArr, pm, createBoMethodAdapter(WarningMessage.class, 18, new int[] {m_ObjectID, 3}, null, null), null);
			
			// Method: hasObjectID
			pmArr = pmArr0;

			pom = mf.createPrimalObjectMetadata("boolean", "boolean", null);
			pm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", pom, null);
			// A has-method returns a boolean out parameter named after the method itself. Its
			// adapter gets only the slot index, as hasObjectID does.
			bom[i++] = mf.createMethodMetadata("hasObjectID", pmArr, pm, createBoMethodAdapter(WarningMessage.class, 19, new int[] {m_ObjectID}, null, null), null);
			
			// Method: setObjectID
			pmArr = new IParameterMetadata[1];
			pom = mf.createPrimalObjectMetadata("int", "i4", null);
			pmArr[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID", pom, null);
			// A setter has no out parameter (null), and its adapter also receives the tag name,
			// mirroring the tag argument in setObjectID.
			bom[i++] = mf.createMethodMetadata("setObjectID", pmArr, null, createBoMethodAdapter(WarningMessage.class, 22, new int[] {m_ObjectID, 3}, new String[] {TAG_ObjectID}, null), null);

			
			// Method: getReference
			pmArr = pmArr0;
			pom = mf.createPrimalObjectMetadata("int", "i4", null);
			pm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reference", pom, null);
			bom[i++] = mf.createMethodMetadata("getReference", pmArr, pm, createBoMethodAdapter(WarningMessage.class, 18, new int[] {m_Reference, 3}, null, null), null);
			
			// Method: hasReference
			pmArr = pmArr0;

			pom = mf.createPrimalObjectMetadata("boolean", "boolean", null);
			pm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReference", pom, null);
			bom[i++] = mf.createMethodMetadata("hasReference", pmArr, pm, createBoMethodAdapter(WarningMessage.class, 19, new int[] {m_Reference}, null, null), null);
			
			// Method: setReference
			pmArr = new IParameterMetadata[1];
			pom = mf.createPrimalObjectMetadata("int", "i4", null);
			pmArr[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference", pom, null);
			// The adapter is given TAG_Reference, so reflective writes use "NumberOfRow" just as
			// setReference does.
			bom[i++] = mf.createMethodMetadata("setReference", pmArr, null, createBoMethodAdapter(WarningMessage.class, 22, new int[] {m_Reference, 3}, new String[] {TAG_Reference}, null), null);

			// Method: getPath
			pmArr = pmArr0;
			pom = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			pm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Path", pom, null);
			bom[i++] = mf.createMethodMetadata("getPath", pmArr, pm, createBoMethodAdapter(WarningMessage.class, 18, new int[] {m_Path, 7}, null, null), null);
			
			// Method: hasPath
			pmArr = pmArr0;

			pom = mf.createPrimalObjectMetadata("boolean", "boolean", null);
			pm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath", pom, null);
			bom[i++] = mf.createMethodMetadata("hasPath", pmArr, pm, createBoMethodAdapter(WarningMessage.class, 19, new int[] {m_Path}, null, null), null);
			
			// Method: setPath
			pmArr = new IParameterMetadata[1];
			pom = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmArr[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Path", pom, null);
			// String setter adapters carry type code 7 alongside the slot index.
			bom[i++] = mf.createMethodMetadata("setPath", pmArr, null, createBoMethodAdapter(WarningMessage.class, 22, new int[] {m_Path, 7}, new String[] {TAG_Path}, null), null);
			
			// Method: getErrorType
			pmArr = pmArr0;
			pom = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			pm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorType", pom, null);
			bom[i++] = mf.createMethodMetadata("getErrorType", pmArr, pm, createBoMethodAdapter(WarningMessage.class, 18, new int[] {m_ErrorType, 7}, null, null), null);
			
			// Method: hasErrorType
			pmArr = pmArr0;

			pom = mf.createPrimalObjectMetadata("boolean", "boolean", null);
			pm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType", pom, null);
			bom[i++] = mf.createMethodMetadata("hasErrorType", pmArr, pm, createBoMethodAdapter(WarningMessage.class, 19, new int[] {m_ErrorType}, null, null), null);
			
			// Method: setErrorType
			pmArr = new IParameterMetadata[1];
			pom = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmArr[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorType", pom, null);
			bom[i++] = mf.createMethodMetadata("setErrorType", pmArr, null, createBoMethodAdapter(WarningMessage.class, 22, new int[] {m_ErrorType, 7}, new String[] {TAG_ErrorType}, null), null);
			
			// Method: getField
			pmArr = pmArr0;
			pom = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			pm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Field", pom, null);
			bom[i++] = mf.createMethodMetadata("getField", pmArr, pm, createBoMethodAdapter(WarningMessage.class, 18, new int[] {m_Field, 7}, null, null), null);
			
			// Method: hasField
			pmArr = pmArr0;

			pom = mf.createPrimalObjectMetadata("boolean", "boolean", null);
			pm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", pom, null);
			bom[i++] = mf.createMethodMetadata("hasField", pmArr, pm, createBoMethodAdapter(WarningMessage.class, 19, new int[] {m_Field}, null, null), null);
			
			// Method: setField
			pmArr = new IParameterMetadata[1];
			pom = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmArr[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Field", pom, null);
			bom[i++] = mf.createMethodMetadata("setField", pmArr, null, createBoMethodAdapter(WarningMessage.class, 22, new int[] {m_Field, 7}, new String[] {TAG_Field}, null), null);
			
			// Method: getReasonCode
			pmArr = pmArr0;
			pom = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			pm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", pom, null);
			bom[i++] = mf.createMethodMetadata("getReasonCode", pmArr, pm, createBoMethodAdapter(WarningMessage.class, 18, new int[] {m_ReasonCode, 7}, null, null), null);
			
			// Method: hasReasonCode
			pmArr = pmArr0;

			pom = mf.createPrimalObjectMetadata("boolean", "boolean", null);
			pm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", pom, null);
			bom[i++] = mf.createMethodMetadata("hasReasonCode", pmArr, pm, createBoMethodAdapter(WarningMessage.class, 19, new int[] {m_ReasonCode}, null, null), null);
			
			// Method: setReasonCode
			pmArr = new IParameterMetadata[1];
			pom = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmArr[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", pom, null);
			// The adapter gets TAG_ReasonCode, so writes through metadata land under "ErrorCode".
			bom[i++] = mf.createMethodMetadata("setReasonCode", pmArr, null, createBoMethodAdapter(WarningMessage.class, 22, new int[] {m_ReasonCode, 7}, new String[] {TAG_ReasonCode}, null), null);
			
			// Method: getReasonDescription
			pmArr = pmArr0;
			pom = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			pm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", pom, null);
			bom[i++] = mf.createMethodMetadata("getReasonDescription", pmArr, pm, createBoMethodAdapter(WarningMessage.class, 18, new int[] {m_ReasonDescription, 7}, null, null), null);
			
			// Method: hasReasonDescription
			pmArr = pmArr0;

			pom = mf.createPrimalObjectMetadata("boolean", "boolean", null);
			pm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", pom, null);
			bom[i++] = mf.createMethodMetadata("hasReasonDescription", pmArr, pm, createBoMethodAdapter(WarningMessage.class, 19, new int[] {m_ReasonDescription}, null, null), null);
			
			// Method: setReasonDescription
			pmArr = new IParameterMetadata[1];
			pom = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmArr[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", pom, null);
			// This is the 21st entry, which leaves i at 21 and fills bom exactly.
			bom[i++] = mf.createMethodMetadata("setReasonDescription", pmArr, null, createBoMethodAdapter(WarningMessage.class, 22, new int[] {m_ReasonDescription, 7}, new String[] {TAG_ReasonDescription}, null), null);
						
			// Members
			i = 0;
			pom = mf.createPrimalObjectMetadata("int", "i4", null);
			// Each member accessor receives the same type code, slot index and tag as the
			// hand-written accessors. Its -1 matches the second field of the lookup-table entry.
			mm[i++] = mf.createPrimalMemberMetadata("ObjectID", pom, 1, 1, createPrimalMemberAccessor(WarningMessage.class, pom, 3, 1, 1, m_ObjectID, -1, TAG_ObjectID), null, false, false);
			
			pom = mf.createPrimalObjectMetadata("int", "i4", null);
			mm[i++] = mf.createPrimalMemberMetadata("Reference", pom, 1, 1, createPrimalMemberAccessor(WarningMessage.class, pom, 3, 1, 1, m_Reference, -1, TAG_Reference), null, false, false);
			
			pom = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			// String members pass type code 7 to the accessor, consistent with getPath.
			mm[i++] = mf.createPrimalMemberMetadata("Path", pom, 1, 1, createPrimalMemberAccessor(WarningMessage.class, pom, 7, 1, 1, m_Path, -1, TAG_Path), null, false, false);
			
			pom = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			mm[i++] = mf.createPrimalMemberMetadata("ErrorType", pom, 1, 1, createPrimalMemberAccessor(WarningMessage.class, pom, 7, 1, 1, m_ErrorType, -1, TAG_ErrorType), null, false, false);

			pom = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			mm[i++] = mf.createPrimalMemberMetadata("Field", pom, 1, 1, createPrimalMemberAccessor(WarningMessage.class, pom, 7, 1, 1, m_Field, -1, TAG_Field), null, false, false);
			
			pom = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			mm[i++] = mf.createPrimalMemberMetadata("ReasonCode", pom, 1, 1, createPrimalMemberAccessor(WarningMessage.class, pom, 7, 1, 1, m_ReasonCode, -1, TAG_ReasonCode), null, false, false);

			pom = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The seventh member fills mm completely, since its length is s_memberCount.
			mm[i++] = mf.createPrimalMemberMetadata("ReasonDescription", pom, 1, 1, createPrimalMemberAccessor(WarningMessage.class, pom, 7, 1, 1, m_ReasonDescription, -1, TAG_ReasonDescription), null, false, false);

			// The short name "WarningMessage" matches the second name given to
			// putBusinessObjectInfo, and the class name is the same fully qualified name.
			s_metadata = mf.createBusinessObjectMetadata(WarningMessage.class.getName(), "WarningMessage", bom, mm, null, true);
		}
		// Returns the cached object, so later calls skip all factory work.
		return s_metadata;	}
}
