/*
 * Holds one error record of seven fields (two ints, five strings) as a BusinessObject, keeping
 * each value in a base-class slot chosen by a fixed index. A static initializer registers the
 * class and fills a table from element tag name to slot index. The constructor hands that table to
 * the base class with the member and vector counts, and the typed get, has and set methods then
 * reach the slots by the same indices. retrieveMetadata separately describes those 21 accessors
 * and seven members to the metadata factory, so its indices, type numbers and tag names must stay
 * in step with the accessor methods and the tag table.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies;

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
	 * Element name the class is registered and constructed under; it differs from the Java class
	 * name, which is registered alongside it in the static block.
	 */
	static final String _TAG_NAME = "BaanErrorStructure";
	
	/**
	 * Element names used both as keys of s_elementsByTagName and as the tag each setter passes;
	 * some differ from the property names, so Reference is stored under NumberOfRow and ReasonCode
	 * under ErrorCode.
	 */
	private static final String TAG_ObjectID	= "ObjectID";
	private static final String TAG_Reference	= "NumberOfRow";
	private static final String TAG_Path	= "Path";
	private static final String TAG_ErrorType	= "ErrorType";
	private static final String TAG_Field	= "Field";
	private static final String TAG_ReasonCode	= "ErrorCode";
	private static final String TAG_ReasonDescription	= "ErrorDescription";
	
	/**
	 * Slot indices into the base-class member storage, running 0 to 6 without gaps; each must
	 * equal the first entry of its row in s_elementsByTagName and the slot given to its adapters
	 * and accessor in retrieveMetadata.
	 */
	private static final int m_ObjectID = 0;
	private static final int m_Reference = 1;
	private static final int m_Path = 2;
	private static final int m_ErrorType = 3;
	private static final int m_Field = 4;
	private static final int m_ReasonCode = 5;
	private static final int m_ReasonDescription = 6;
	
	/**
	 * Seven member slots, one per index above, and no vector slots, which is why s_classElements
	 * is created as an empty array.
	 */
	private static final int s_memberCount = 7;
	private static final int s_vectorCount = 0;
	/**
	 * Maps each element name to an int[] whose first entry is the slot index; the other two
	 * entries are -1 for every member here. The initial capacity is the member count.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	private static final Class[] s_classElements = new Class[s_vectorCount];

	static {
		// Registers the class with its element name, short name and fully qualified name and an
		// empty class list; this runs once, when the class is first initialized.
		putBusinessObjectInfo(ErrorMessage.class, new String[] {_TAG_NAME, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.ErrorMessage"}, new Class[] {});
		
		// One row per tag; Hashtable keeps a single value per key, so a repeated tag would replace
		// the earlier slot mapping.
		s_elementsByTagName.put(TAG_ObjectID, new int[] { m_ObjectID, -1, -1 });
		s_elementsByTagName.put(TAG_Reference, new int[] { m_Reference, -1, -1 });
		s_elementsByTagName.put(TAG_Path, new int[] { m_Path, -1, -1 });
		s_elementsByTagName.put(TAG_ErrorType, new int[] { m_ErrorType, -1, -1 });
		s_elementsByTagName.put(TAG_Field, new int[] { m_Field, -1, -1 });
		s_elementsByTagName.put(TAG_ReasonCode, new int[] { m_ReasonCode, -1, -1 });
		s_elementsByTagName.put(TAG_ReasonDescription, new int[] { m_ReasonDescription, -1, -1 });
	}
	
	public ErrorMessage() 
	{
		// Passes the shared static tables rather than per-instance ones, so every instance uses
		// the same tag map and class array; the final true is forwarded as given.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}
	
	public int getObjectID() 
	{
		// Reads slot 0 through the base class with 3, the number every int member here uses, then
		// unboxes with getInt; the string getters pass 7 and call getString instead.
		return getMemberElementPrimal(m_ObjectID, 3).getInt();
	}
	
	public boolean hasObjectID() 
	{
		// Queries the base class by slot index alone; no tag or type number is passed.
		return hasMethod(m_ObjectID);
	}
		
	public void setObjectID(int _value) 
	{
		// Wraps the int with PrimalVal.getInstance and stores it in slot 0, passing TAG_ObjectID
		// as the element name.
		setMemberBusinessElementPrimal(m_ObjectID, BusinessObject.PrimalVal.getInstance(_value), TAG_ObjectID);
	}
	
	public int getReference() 
	{
		// Same pattern as getObjectID on slot 1; the value is stored and sent under the element
		// name NumberOfRow, not Reference.
		return getMemberElementPrimal(m_Reference, 3).getInt();
	}
	
	public boolean hasReference() 
	{
		return hasMethod(m_Reference);
	}
		
	public void setReference(int _value) 
	{
		setMemberBusinessElementPrimal(m_Reference, BusinessObject.PrimalVal.getInstance(_value), TAG_Reference);
	}
	
	public String getPath() 
	{
		// String members pass 7 where int members pass 3, and return the value through getString.
		return getMemberElementPrimal(m_Path, 7).getString();
	}
	
	public boolean hasPath() 
	{
		return hasMethod(m_Path);
	}
		
	public void setPath(String _value) 
	{
		// The String argument selects the String overload of PrimalVal.getInstance; no null check
		// is made here before storing.
		setMemberBusinessElementPrimal(m_Path, BusinessObject.PrimalVal.getInstance(_value), TAG_Path);
	}
	
	public String getErrorType() 
	{
		return getMemberElementPrimal(m_ErrorType, 7).getString();
	}
	
	public boolean hasErrorType() 
	{
		return hasMethod(m_ErrorType);
	}
		
	public void setErrorType(String _value) 
	{
		setMemberBusinessElementPrimal(m_ErrorType, BusinessObject.PrimalVal.getInstance(_value), TAG_ErrorType);
	}
	
	public String getField() 
	{
		return getMemberElementPrimal(m_Field, 7).getString();
	}
	
	public boolean hasField() 
	{
		return hasMethod(m_Field);
	}
		
	public void setField(String _value) 
	{
		setMemberBusinessElementPrimal(m_Field, BusinessObject.PrimalVal.getInstance(_value), TAG_Field);
	}
	
	public String getReasonCode() 
	{
		// ReasonCode is stored under the element name ErrorCode, and ReasonDescription further
		// down under ErrorDescription.
		return getMemberElementPrimal(m_ReasonCode, 7).getString();
	}
	
	public boolean hasReasonCode() 
	{
		return hasMethod(m_ReasonCode);
	}
		
	public void setReasonCode(String _value) 
	{
		setMemberBusinessElementPrimal(m_ReasonCode, BusinessObject.PrimalVal.getInstance(_value), TAG_ReasonCode);
	}
	
	public String getReasonDescription() 
	{
		return getMemberElementPrimal(m_ReasonDescription, 7).getString();
	}
	
	public boolean hasReasonDescription() 
	{
		return hasMethod(m_ReasonDescription);
	}
		
	public void setReasonDescription(String _value) 
	{
		setMemberBusinessElementPrimal(m_ReasonDescription, BusinessObject.PrimalVal.getInstance(_value), TAG_ReasonDescription);
	}
	
	/**
	 * Empty body; calling it still makes Java run the static initializer above, which registers
	 * the class and fills the tag map before first use.
	 */
	static void initializeClass() 
	{
	}

	/* ---- Metadata ---- */

	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Builds the metadata once and caches it in s_metadata, so later calls return the same object.
	 * Each member gets three method entries in the order get, has, set at indices 3k, 3k+1 and
	 * 3k+2; for example ReasonCode at slot 5 occupies methods 15, 16 and 17, giving 21 entries for
	 * 7 members.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() 
	{
		if (s_metadata == null) 
		{
			// Both sizes are fixed by hand; adding a member means growing methods by three and
			// members by one, or the later index assignments overflow the arrays.
			IMethodMetadata methods[] = new IMethodMetadata[21];
			IMemberMetadata members[] = new IMemberMetadata[7];
			IMetadataFactory mf = getMetadataFactory();
			IParameterMetadata getObjectID_result = null;
			IParameterMetadata hasObjectID_result = null;
			IParameterMetadata getReference_result = null;
			IParameterMetadata hasReference_result = null;
			IParameterMetadata getPath_result = null;
			IParameterMetadata hasPath_result = null;
			IParameterMetadata getErrorType_result = null;
			IParameterMetadata hasErrorType_result = null;
			IParameterMetadata getField_result = null;
			IParameterMetadata hasField_result = null;
			IParameterMetadata getReasonCode_result = null;
			IParameterMetadata hasReasonCode_result = null;
			IParameterMetadata getReasonDescription_result = null;
			IParameterMetadata hasReasonDescription_result = null;
			IParameterMetadata[] _params;
			
			_params = new IParameterMetadata[] {};
			getObjectID_result = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", mf.createPrimalObjectMetadata("int", "i4", null), null);
			// Getter adapters use code 18 with the slot and the same type number the getter
			// passes; has adapters use 19 with the slot alone; setter adapters use 22 with slot,
			// type number and the tag name.
			methods[0] = mf.createMethodMetadata("getObjectID", _params, getObjectID_result, createBoMethodAdapter(ErrorMessage.class, 18, new int[]{m_ObjectID, 3}, null, null), null);
			_params = new IParameterMetadata[] {};
			hasObjectID_result = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", mf.createPrimalObjectMetadata("boolean", "boolean", null), null);
			methods[1] = mf.createMethodMetadata("hasObjectID", _params, hasObjectID_result, createBoMethodAdapter(ErrorMessage.class, 19, new int[]{m_ObjectID}, null, null), null);
			_params = new IParameterMetadata[] 
			{
				mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID", mf.createPrimalObjectMetadata("int", "i4", null), null)
			};
			methods[2] = mf.createMethodMetadata("setObjectID", _params, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[]{m_ObjectID, 3}, new String[]{TAG_ObjectID}, null), null);
			_params = new IParameterMetadata[] {};
			// Metadata names this value Reference while the setter adapter carries TAG_Reference,
			// so the metadata shows Reference and the stored element is NumberOfRow.
			getReference_result = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reference", mf.createPrimalObjectMetadata("int", "i4", null), null);
			methods[3] = mf.createMethodMetadata("getReference", _params, getReference_result, createBoMethodAdapter(ErrorMessage.class, 18, new int[]{m_Reference, 3}, null, null), null);
			_params = new IParameterMetadata[] {};
			hasReference_result = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReference", mf.createPrimalObjectMetadata("boolean", "boolean", null), null);
			methods[4] = mf.createMethodMetadata("hasReference", _params, hasReference_result, createBoMethodAdapter(ErrorMessage.class, 19, new int[]{m_Reference}, null, null), null);
			_params = new IParameterMetadata[] 
			{
				mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference", mf.createPrimalObjectMetadata("int", "i4", null), null)
			};
			methods[5] = mf.createMethodMetadata("setReference", _params, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[]{m_Reference, 3}, new String[]{TAG_Reference}, null), null);
			_params = new IParameterMetadata[] {};
			// String members are described as java.lang.String with the external type name string
			// and paired with type number 7 in the adapters, matching getPath.
			getPath_result = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Path", mf.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			methods[6] = mf.createMethodMetadata("getPath", _params, getPath_result, createBoMethodAdapter(ErrorMessage.class, 18, new int[]{m_Path, 7}, null, null), null);
			_params = new IParameterMetadata[] {};
			hasPath_result = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath", mf.createPrimalObjectMetadata("boolean", "boolean", null), null);
			methods[7] = mf.createMethodMetadata("hasPath", _params, hasPath_result, createBoMethodAdapter(ErrorMessage.class, 19, new int[]{m_Path}, null, null), null);
			_params = new IParameterMetadata[] 
			{
				mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Path", mf.createPrimalObjectMetadata("java.lang.String", "string", null), null)
			};
			methods[8] = mf.createMethodMetadata("setPath", _params, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[]{m_Path, 7}, new String[]{TAG_Path}, null), null);
			_params = new IParameterMetadata[] {};
			getErrorType_result = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorType", mf.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			methods[9] = mf.createMethodMetadata("getErrorType", _params, getErrorType_result, createBoMethodAdapter(ErrorMessage.class, 18, new int[]{m_ErrorType, 7}, null, null), null);
			_params = new IParameterMetadata[] {};
			hasErrorType_result = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType", mf.createPrimalObjectMetadata("boolean", "boolean", null), null);
			methods[10] = mf.createMethodMetadata("hasErrorType", _params, hasErrorType_result, createBoMethodAdapter(ErrorMessage.class, 19, new int[]{m_ErrorType}, null, null), null);
			_params = new IParameterMetadata[] 
			{
				mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorType", mf.createPrimalObjectMetadata("java.lang.String", "string", null), null)
			};
			methods[11] = mf.createMethodMetadata("setErrorType", _params, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[]{m_ErrorType, 7}, new String[]{TAG_ErrorType}, null), null);
			_params = new IParameterMetadata[] {};
			getField_result = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Field", mf.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			methods[12] = mf.createMethodMetadata("getField", _params, getField_result, createBoMethodAdapter(ErrorMessage.class, 18, new int[]{m_Field, 7}, null, null), null);
			_params = new IParameterMetadata[] {};
			hasField_result = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", mf.createPrimalObjectMetadata("boolean", "boolean", null), null);
			methods[13] = mf.createMethodMetadata("hasField", _params, hasField_result, createBoMethodAdapter(ErrorMessage.class, 19, new int[]{m_Field}, null, null), null);
			_params = new IParameterMetadata[] 
			{
				mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Field", mf.createPrimalObjectMetadata("java.lang.String", "string", null), null)
			};
			methods[14] = mf.createMethodMetadata("setField", _params, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[]{m_Field, 7}, new String[]{TAG_Field}, null), null);
			_params = new IParameterMetadata[] {};
			getReasonCode_result = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", mf.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			methods[15] = mf.createMethodMetadata("getReasonCode", _params, getReasonCode_result, createBoMethodAdapter(ErrorMessage.class, 18, new int[]{m_ReasonCode, 7}, null, null), null);
			_params = new IParameterMetadata[] {};
			hasReasonCode_result = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", mf.createPrimalObjectMetadata("boolean", "boolean", null), null);
			methods[16] = mf.createMethodMetadata("hasReasonCode", _params, hasReasonCode_result, createBoMethodAdapter(ErrorMessage.class, 19, new int[]{m_ReasonCode}, null, null), null);
			_params = new IParameterMetadata[] 
			{
				mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", mf.createPrimalObjectMetadata("java.lang.String", "string", null), null)
			};
			methods[17] = mf.createMethodMetadata("setReasonCode", _params, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[]{m_ReasonCode, 7}, new String[]{TAG_ReasonCode}, null), null);
			_params = new IParameterMetadata[] {};
			getReasonDescription_result = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", mf.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			methods[18] = mf.createMethodMetadata("getReasonDescription", _params, getReasonDescription_result, createBoMethodAdapter(ErrorMessage.class, 18, new int[]{m_ReasonDescription, 7}, null, null), null);
			_params = new IParameterMetadata[] {};
			hasReasonDescription_result = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", mf.createPrimalObjectMetadata("boolean", "boolean", null), null);
			methods[19] = mf.createMethodMetadata("hasReasonDescription", _params, hasReasonDescription_result, createBoMethodAdapter(ErrorMessage.class, 19, new int[]{m_ReasonDescription}, null, null), null);
			_params = new IParameterMetadata[] 
			{
				mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", mf.createPrimalObjectMetadata("java.lang.String", "string", null), null)
			};
			methods[20] = mf.createMethodMetadata("setReasonDescription", _params, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[]{m_ReasonDescription, 7}, new String[]{TAG_ReasonDescription}, null), null);
			// Member entries follow slot order; each accessor repeats the type number, slot index
			// and tag, with -1 in the same position for all seven, and the two trailing false
			// flags are the same for every member.
			IPrimalObjectMetadata objectIDType = mf.createPrimalObjectMetadata("int", "i4", null);
			members[0] = mf.createPrimalMemberMetadata("ObjectID", objectIDType, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, objectIDType, 3, 1, 1, m_ObjectID, -1, TAG_ObjectID), null, false, false);
			IPrimalObjectMetadata referenceType = mf.createPrimalObjectMetadata("int", "i4", null);
			members[1] = mf.createPrimalMemberMetadata("Reference", referenceType, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, referenceType, 3, 1, 1, m_Reference, -1, TAG_Reference), null, false, false);
			IPrimalObjectMetadata pathType = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[2] = mf.createPrimalMemberMetadata("Path", pathType, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, pathType, 7, 1, 1, m_Path, -1, TAG_Path), null, false, false);
			IPrimalObjectMetadata errorTypeType = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[3] = mf.createPrimalMemberMetadata("ErrorType", errorTypeType, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, errorTypeType, 7, 1, 1, m_ErrorType, -1, TAG_ErrorType), null, false, false);
			IPrimalObjectMetadata fieldType = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[4] = mf.createPrimalMemberMetadata("Field", fieldType, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, fieldType, 7, 1, 1, m_Field, -1, TAG_Field), null, false, false);
			IPrimalObjectMetadata reasonCodeType = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[5] = mf.createPrimalMemberMetadata("ReasonCode", reasonCodeType, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, reasonCodeType, 7, 1, 1, m_ReasonCode, -1, TAG_ReasonCode), null, false, false);
			IPrimalObjectMetadata reasonDescriptionType = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[6] = mf.createPrimalMemberMetadata("ReasonDescription", reasonDescriptionType, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, reasonDescriptionType, 7, 1, 1, m_ReasonDescription, -1, TAG_ReasonDescription), null, false, false);
			// Combines the 21 methods and 7 members under the fully qualified class name and short
			// name; the trailing true is passed as given.
			s_metadata = mf.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.ErrorMessage", "ErrorMessage", methods, members, null, true);
		}
		return s_metadata;
	}
}
