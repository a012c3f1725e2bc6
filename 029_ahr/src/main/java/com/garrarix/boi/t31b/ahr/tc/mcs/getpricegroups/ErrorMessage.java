/*
 * Models one error record as a business object with seven single-valued members: an int object id,
 * an int row reference, and five strings for path, error type, field, reason code and reason
 * description. A slot index per member is shared by the typed getters and setters, the tag
 * dictionary and the metadata, and the BusinessObject base class stores the values in those slots.
 * Static blocks fill the tag dictionary and register the class when it loads. retrieveMetadata
 * builds, on its first call, a description of every accessor and member for generic access, then
 * caches it.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups;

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
	 * Root element tag, passed both to the superclass constructor and to putBusinessObjectInfo; it
	 * is package-private, so other classes in this package can read it.
	 */
	static final String _TAG_NAME = "BaanErrorStructure";

	// Tag fields
	private static final String TAG_ObjectID = "ObjectID";
	/**
	 * The element tag for the Reference member is "NumberOfRow", while the method and member
	 * metadata further down use the name "Reference"; only this tag is passed where an element is
	 * written or looked up.
	 */
	private static final String TAG_Reference = "NumberOfRow";
	private static final String TAG_Path = "Path";
	private static final String TAG_ErrorType = "ErrorType";
	private static final String TAG_Field = "Field";
	private static final String TAG_ReasonCode = "ErrorCode";
	private static final String TAG_ReasonDescription = "ErrorDescription";
	
	// Member indices
	private static final int m_ObjectID = 0;
	/**
	 * Slot indices run 0 to 6 without gaps; every getter, setter, has-check, dictionary entry and
	 * metadata adapter refers to the same index, so renumbering one means changing all of them.
	 */
	private static final int m_Reference = 1;
	private static final int m_Path = 2;
	private static final int m_ErrorType = 3;
	private static final int m_Field = 4;
	private static final int m_ReasonCode = 5;
	private static final int m_ReasonDescription = 6;
	/**
	 * Must equal the number of member indices above and the length of memberMetadatas in
	 * retrieveMetadata.
	 */
	private static final int s_memberCount = 7;
	
	/**
	 * Zero is passed as the vector count to the superclass; every member here is registered with
	 * 1, 1 in its member metadata.
	 */
	private static final int s_vectorCount = 0;
	
	/**
	 * Initial capacity 7 matches the seven tags added below.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(7);
	
	static
	{ // Dictionary init
		// Each entry maps a tag to a triple whose first value is the member slot; every member
		// here uses -1 for the other two values.
		s_elementsByTagName.put(TAG_ObjectID, new int[] {m_ObjectID, -1, -1});
		s_elementsByTagName.put(TAG_Reference, new int[] {m_Reference, -1, -1});
		s_elementsByTagName.put(TAG_Path, new int[] {m_Path, -1, -1});
		s_elementsByTagName.put(TAG_ErrorType, new int[] {m_ErrorType, -1, -1});
		s_elementsByTagName.put(TAG_Field, new int[] {m_Field, -1, -1});
		s_elementsByTagName.put(TAG_ReasonCode, new int[] {m_ReasonCode, -1, -1});
		s_elementsByTagName.put(TAG_ReasonDescription, new int[] {m_ReasonDescription, -1, -1});
	}
	
	/**
	 * Empty, because no member of this class is itself a business object class.
	 */
	private static final Class[] s_classElements =
	{
	};

	static
	{
		// Runs once at class load and registers the root tag, the short name and the fully
		// qualified name, together with the empty class-element array.
		putBusinessObjectInfo(ErrorMessage.class, new String[] 
		{
			    _TAG_NAME,
		  	    "ErrorMessage",
			    "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.ErrorMessage"
		}, s_classElements);
	}

	static void initializeClass()
	{
	}

	public ErrorMessage()
	{
		// Every instance shares the static tag dictionary and counts, so instances differ only in
		// the values stored in their slots.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	// Member type 3 is used for int members, 7 for string members
	public int getObjectID()
	{
		// The index and type code here must match the pair {m_ObjectID, 3} in the getter adapter
		// and the accessor metadata, or generic reads and this getter would read the member as
		// different types.
		return getMemberElementPrimal(m_ObjectID, 3).getInt();
	}

	public boolean hasObjectID()
	{
		// Reports whether slot m_ObjectID is filled, by passing its index to the inherited
		// hasMethod.
		return hasMethod(m_ObjectID);
	}

	public void setObjectID(int val)
	{
		// The value is wrapped in a PrimalVal, and the tag is passed along so that the element is
		// written under "ObjectID".
		setMemberBusinessElementPrimal(m_ObjectID, PrimalVal.getInstance(val), TAG_ObjectID);
	}

	
	public int getReference()
	{
		// Reference is the second int member, so it also reads with type code 3.
		return getMemberElementPrimal(m_Reference, 3).getInt();
	}

	public boolean hasReference()
	{
		return hasMethod(m_Reference);
	}

	public void setReference(int val)
	{
		setMemberBusinessElementPrimal(m_Reference, PrimalVal.getInstance(val), TAG_Reference);
	}

	public String getPath()
	{
		// The string members use type code 7 and read through getString, where the int members use
		// getInt.
		return getMemberElementPrimal(m_Path, 7).getString();
	}

	public boolean hasPath()
	{
		return hasMethod(m_Path);
	}

	public void setPath(String val)
	{
		// The same pattern as the int setters: the PrimalVal wraps the string, and TAG_Path names
		// the element.
		setMemberBusinessElementPrimal(m_Path, PrimalVal.getInstance(val), TAG_Path);
	}

	
	public String getErrorType()
	{
		return getMemberElementPrimal(m_ErrorType, 7).getString();
	}

	public boolean hasErrorType()
	{
		return hasMethod(m_ErrorType);
	}

	public void setErrorType(String val)
	{
		setMemberBusinessElementPrimal(m_ErrorType, PrimalVal.getInstance(val), TAG_ErrorType);
	}

	
	public String getField()
	{
		return getMemberElementPrimal(m_Field, 7).getString();
	}

	public boolean hasField()
	{
		return hasMethod(m_Field);
	}

	public void setField(String val)
	{
		setMemberBusinessElementPrimal(m_Field, PrimalVal.getInstance(val), TAG_Field);
	}

	
	public String getReasonCode()
	{
		// The getter name is ReasonCode, but the element tag is "ErrorCode", as defined by
		// TAG_ReasonCode.
		return getMemberElementPrimal(m_ReasonCode, 7).getString();
	}

	public boolean hasReasonCode()
	{
		return hasMethod(m_ReasonCode);
	}

	public void setReasonCode(String val)
	{
		setMemberBusinessElementPrimal(m_ReasonCode, PrimalVal.getInstance(val), TAG_ReasonCode);
	}

	public String getReasonDescription()
	{
		return getMemberElementPrimal(m_ReasonDescription, 7).getString();
	}

	public boolean hasReasonDescription()
	{
		return hasMethod(m_ReasonDescription);
	}

	public void setReasonDescription(String val)
	{
		// The element is written under the tag "ErrorDescription", not under the method name.
		setMemberBusinessElementPrimal(m_ReasonDescription, PrimalVal.getInstance(val), TAG_ReasonDescription);
	}

	
	/**
	 * Cached metadata, null until the first retrieveMetadata call fills it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	// Method adapter kinds: 18 for getters, 19 for has-checks, 22 for setters
	public static IBusinessObjectMetadata retrieveMetadata()
	{   	
		// The first call builds the metadata; later calls skip this block and return the cached
		// object.
		if (s_metadata == null)
		{
			// 21 is 7 members times 3 methods (get, has, set), and member k uses slots 3k, 3k+1
			// and 3k+2; for example, ReasonCode at index 5 takes slots 15, 16 and 17.
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[21];
			// One entry per member, in the order of the member indices.
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[7];

			IMetadataFactory mf = getMetadataFactory();

			// These temporaries are reassigned for each method, so each block must set every one
			// of them it uses before calling createMethodMetadata.
			IParameterMetadata[] methodParms = null;
			IParameterMetadata methodReturn = null;
			IPrimalObjectMetadata methodParmType = null;

			
			// Method 0 : getObjectID()
			methodParms = new IParameterMetadata[0];

			// The Java type "int" is described with the type name "i4"; every int member and int
			// parameter below uses the same pair.
			methodParmType = mf.createPrimalObjectMetadata("int", "i4", null);
			methodReturn = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_ObjectID, methodParmType, null);

			// The getter adapter receives the member index and the type code 3, the same pair that
			// getObjectID uses.
			methodMetadatas[0] = mf.createMethodMetadata("getObjectID", methodParms, methodReturn, createBoMethodAdapter(ErrorMessage.class,
				18, new int[] {m_ObjectID, 3}, null, null),
				null);

	
			// Method 1 : hasObjectID()
			methodParms = new IParameterMetadata[0];

			methodParmType = mf.createPrimalObjectMetadata("boolean", "boolean", null);
			methodReturn = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", methodParmType, null);

			// A has-check adapter needs only the member index, without a type code.
			methodMetadatas[1] = mf.createMethodMetadata("hasObjectID", methodParms, methodReturn, createBoMethodAdapter(ErrorMessage.class,
				19, new int[] {m_ObjectID}, null, null),
				null);

	
			// Method 2 : setObjectID()
			methodParms = new IParameterMetadata[1];

			methodParmType = mf.createPrimalObjectMetadata("int", "i4", null);
			methodParms[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_ObjectID, methodParmType, null);

			// A setter has no return metadata (null), and its adapter receives the tag array so
			// that it writes the same element as setObjectID.
			methodMetadatas[2] = mf.createMethodMetadata("setObjectID", methodParms, null, createBoMethodAdapter(ErrorMessage.class,
				22, new int[] {m_ObjectID, 3}, new String[] {TAG_ObjectID}, null),
				null);

			
				// Method 3 : getReference()
				methodParms = new IParameterMetadata[0];

				methodParmType = mf.createPrimalObjectMetadata("int", "i4", null);
				// The return value of getReference is named "Reference" rather than after the tag
				// "NumberOfRow".
				methodReturn = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reference", methodParmType, null);

				methodMetadatas[3] = mf.createMethodMetadata("getReference", methodParms, methodReturn, createBoMethodAdapter(ErrorMessage.class,
					18, new int[] {m_Reference, 3}, null, null),
					null);

		
				// Method 4 : hasReference()
				methodParms = new IParameterMetadata[0];

				methodParmType = mf.createPrimalObjectMetadata("boolean", "boolean", null);
				methodReturn = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReference", methodParmType, null);

				methodMetadatas[4] = mf.createMethodMetadata("hasReference", methodParms, methodReturn, createBoMethodAdapter(ErrorMessage.class,
					19, new int[] {m_Reference}, null, null),
					null);

		
				// Method 5 : setReference()
				methodParms = new IParameterMetadata[1];

				methodParmType = mf.createPrimalObjectMetadata("int", "i4", null);
				// The input parameter is also named "Reference", while the adapter below receives
				// TAG_Reference as the element tag.
				methodParms[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference", methodParmType, null);

				methodMetadatas[5] = mf.createMethodMetadata("setReference", methodParms, null, createBoMethodAdapter(ErrorMessage.class,
					22, new int[] {m_Reference, 3}, new String[] {TAG_Reference}, null),
					null);
				
				
				// Method 6 : getPath()
				methodParms = new IParameterMetadata[0];

				// String members are described as "java.lang.String" with the type name "string".
				methodParmType = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
				methodReturn = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_Path, methodParmType, null);

				methodMetadatas[6] = mf.createMethodMetadata("getPath", methodParms, methodReturn, createBoMethodAdapter(ErrorMessage.class,
					18, new int[] {m_Path, 7}, null, null),
					null);

		
				// Method 7 : hasPath()
				methodParms = new IParameterMetadata[0];

				methodParmType = mf.createPrimalObjectMetadata("boolean", "boolean", null);
				methodReturn = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath", methodParmType, null);

				methodMetadatas[7] = mf.createMethodMetadata("hasPath", methodParms, methodReturn, createBoMethodAdapter(ErrorMessage.class,
					19, new int[] {m_Path}, null, null),
					null);

		
				// Method 8 : setPath()
				methodParms = new IParameterMetadata[1];

				methodParmType = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
				methodParms[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_Path, methodParmType, null);

				// Like the int setter, with type code 7 and TAG_Path as the tag to write.
				methodMetadatas[8] = mf.createMethodMetadata("setPath", methodParms, null, createBoMethodAdapter(ErrorMessage.class,
					22, new int[] {m_Path, 7}, new String[] {TAG_Path}, null),
					null);
				
				
				// Method 9 : getErrorType()
				methodParms = new IParameterMetadata[0];

				methodParmType = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
				methodReturn = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_ErrorType, methodParmType, null);

				methodMetadatas[9] = mf.createMethodMetadata("getErrorType", methodParms, methodReturn, createBoMethodAdapter(ErrorMessage.class,
					18, new int[] {m_ErrorType, 7}, null, null),
					null);

		
				// Method 10 : hasErrorType()
				methodParms = new IParameterMetadata[0];

				methodParmType = mf.createPrimalObjectMetadata("boolean", "boolean", null);
				methodReturn = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType", methodParmType, null);

				methodMetadatas[10] = mf.createMethodMetadata("hasErrorType", methodParms, methodReturn, createBoMethodAdapter(ErrorMessage.class,
					19, new int[] {m_ErrorType}, null, null),
					null);

		
				// Method 11 : setErrorType()
				methodParms = new IParameterMetadata[1];

				methodParmType = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
				methodParms[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_ErrorType, methodParmType, null);

				methodMetadatas[11] = mf.createMethodMetadata("setErrorType", methodParms, null, createBoMethodAdapter(ErrorMessage.class,
					22, new int[] {m_ErrorType, 7}, new String[] {TAG_ErrorType}, null),
					null);
				
				
				// Method 12 : getField()
				methodParms = new IParameterMetadata[0];

				methodParmType = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
				methodReturn = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_Field, methodParmType, null);

				methodMetadatas[12] = mf.createMethodMetadata("getField", methodParms, methodReturn, createBoMethodAdapter(ErrorMessage.class,
					18, new int[] {m_Field, 7}, null, null),
					null);

		
				// Method 13 : hasField()
				methodParms = new IParameterMetadata[0];

				methodParmType = mf.createPrimalObjectMetadata("boolean", "boolean", null);
				methodReturn = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", methodParmType, null);

				methodMetadatas[13] = mf.createMethodMetadata("hasField", methodParms, methodReturn, createBoMethodAdapter(ErrorMessage.class,
					19, new int[] {m_Field}, null, null),
					null);

		
				// Method 14 : setField()
				methodParms = new IParameterMetadata[1];

				methodParmType = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
				methodParms[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_Field, methodParmType, null);

				methodMetadatas[14] = mf.createMethodMetadata("setField", methodParms, null, createBoMethodAdapter(ErrorMessage.class,
					22, new int[] {m_Field, 7}, new String[] {TAG_Field}, null),
					null);

			
					// Method 15 : getReasonCode()
					methodParms = new IParameterMetadata[0];

					methodParmType = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
					// The names used in the metadata are "ReasonCode" and "ReasonDescription", but
					// the tags the adapters receive are "ErrorCode" and "ErrorDescription".
					methodReturn = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", methodParmType, null);

					methodMetadatas[15] = mf.createMethodMetadata("getReasonCode", methodParms, methodReturn, createBoMethodAdapter(ErrorMessage.class,
						18, new int[] {m_ReasonCode, 7}, null, null),
						null);

			
					// Method 16 : hasReasonCode()
					methodParms = new IParameterMetadata[0];

					methodParmType = mf.createPrimalObjectMetadata("boolean", "boolean", null);
					methodReturn = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", methodParmType, null);

					methodMetadatas[16] = mf.createMethodMetadata("hasReasonCode", methodParms, methodReturn, createBoMethodAdapter(ErrorMessage.class,
						19, new int[] {m_ReasonCode}, null, null),
						null);

			
					// Method 17 : setReasonCode()
					methodParms = new IParameterMetadata[1];

					methodParmType = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
					methodParms[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", methodParmType, null);

					methodMetadatas[17] = mf.createMethodMetadata("setReasonCode", methodParms, null, createBoMethodAdapter(ErrorMessage.class,
						22, new int[] {m_ReasonCode, 7}, new String[] {TAG_ReasonCode}, null),
						null);

				
						// Method 18 : getReasonDescription()
						methodParms = new IParameterMetadata[0];

						methodParmType = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
						methodReturn = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", methodParmType, null);

						methodMetadatas[18] = mf.createMethodMetadata("getReasonDescription", methodParms, methodReturn, createBoMethodAdapter(ErrorMessage.class,
							18, new int[] {m_ReasonDescription, 7}, null, null),
							null);

				
						// Method 19 : hasReasonDescription()
						methodParms = new IParameterMetadata[0];

						methodParmType = mf.createPrimalObjectMetadata("boolean", "boolean", null);
						methodReturn = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", methodParmType, null);

						methodMetadatas[19] = mf.createMethodMetadata("hasReasonDescription", methodParms, methodReturn, createBoMethodAdapter(ErrorMessage.class,
							19, new int[] {m_ReasonDescription}, null, null),
							null);

				
						// Method 20 : setReasonDescription()
						methodParms = new IParameterMetadata[1];

						methodParmType = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
						methodParms[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", methodParmType, null);

						methodMetadatas[20] = mf.createMethodMetadata("setReasonDescription", methodParms, null, createBoMethodAdapter(ErrorMessage.class,
							22, new int[] {m_ReasonDescription, 7}, new String[] {TAG_ReasonDescription}, null),
							null);
				
			// Member 0 : ObjectID / objectID
			
			IPrimalObjectMetadata mbr_ObjectID_bpat = mf.createPrimalObjectMetadata("int", "i4", null);
			// Member metadata reuses the same primal type object for the member and its accessor;
			// the accessor gets type code 3, slot m_ObjectID and the tag, which matches
			// getObjectID and setObjectID.
			memberMetadatas[0] = mf.createPrimalMemberMetadata(TAG_ObjectID, mbr_ObjectID_bpat, 1, 1,
				createPrimalMemberAccessor(ErrorMessage.class, mbr_ObjectID_bpat, 3, 1, 1, m_ObjectID, -1, TAG_ObjectID), null,
				false, false);

			// Member 1: reference / reference
			IPrimalObjectMetadata mbr_Reference_bpat = mf.createPrimalObjectMetadata("int", "i4", null);
			// Registered under the name "Reference", with TAG_Reference ("NumberOfRow") as the
			// accessor's tag.
			memberMetadatas[1] = mf.createPrimalMemberMetadata("Reference", mbr_Reference_bpat, 1, 1,
				createPrimalMemberAccessor(ErrorMessage.class, mbr_Reference_bpat, 3, 1, 1, m_Reference, -1, TAG_Reference), null,
				false, false);
			
			// Member 2 : Path / path
			
						IPrimalObjectMetadata mbr_Path_bpat = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
						// The string members follow the same shape with type code 7.
						memberMetadatas[2] = mf.createPrimalMemberMetadata(TAG_Path, mbr_Path_bpat, 1, 1,
							createPrimalMemberAccessor(ErrorMessage.class, mbr_Path_bpat, 7, 1, 1, m_Path, -1, TAG_Path), null,
							false, false);
					
			// Member 3 : ErrorType / errorType
			
						IPrimalObjectMetadata mbr_ErrorType_bpat = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
						memberMetadatas[3] = mf.createPrimalMemberMetadata(TAG_ErrorType, mbr_ErrorType_bpat, 1, 1,
							createPrimalMemberAccessor(ErrorMessage.class, mbr_ErrorType_bpat, 7, 1, 1, m_ErrorType, -1, TAG_ErrorType), null,
							false, false);
					
			// Member 4 : Field / field
			
						IPrimalObjectMetadata mbr_Field_bpat = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
						memberMetadatas[4] = mf.createPrimalMemberMetadata(TAG_Field, mbr_Field_bpat, 1, 1,
							createPrimalMemberAccessor(ErrorMessage.class, mbr_Field_bpat, 7, 1, 1, m_Field, -1, TAG_Field), null,
							false, false);
					
			// Member 5 : ReasonCode / reasonCode
			
						IPrimalObjectMetadata mbr_ReasonCode_bpat = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
						// The metadata name "ReasonCode" differs from the accessor tag
						// "ErrorCode".
						memberMetadatas[5] = mf.createPrimalMemberMetadata("ReasonCode", mbr_ReasonCode_bpat, 1, 1,
							createPrimalMemberAccessor(ErrorMessage.class, mbr_ReasonCode_bpat, 7, 1, 1, m_ReasonCode, -1, TAG_ReasonCode), null,
							false, false);
					
			// Member 6 : ReasonDescription / reasonDescription
			
						IPrimalObjectMetadata mbr_ReasonDescription_bpat = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
						memberMetadatas[6] = mf.createPrimalMemberMetadata("ReasonDescription", mbr_ReasonDescription_bpat, 1, 1,
							createPrimalMemberAccessor(ErrorMessage.class, mbr_ReasonDescription_bpat, 7, 1, 1, m_ReasonDescription, -1, TAG_ReasonDescription), null,
							false, false);

			// Assigned last, so s_metadata becomes non-null only after both arrays have been
			// filled in full.
			s_metadata = mf.createBusinessObjectMetadata(ErrorMessage.class.getName(), "ErrorMessage", methodMetadatas, memberMetadatas,
				null, true);
		}
		return s_metadata;
	}
}
