/*
 * Holds one error or warning record as seven primitive elements (object ID, row number, path,
 * error type, field, code and description) in the positional storage of the BusinessObject base
 * class. A static block maps each element tag name to its position. Every hand-written getter,
 * has-method and setter reaches its value by that position alone. retrieveMetadata builds, on
 * first call, descriptors for the 21 accessors and 7 members, and caches them in a static field.
 * The tag map, the empty class array and the cached metadata are static, so every instance and
 * every metadata caller shares them.
 */
package com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons;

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
 * Each accessor pairs a position constant with a tag constant, and the metadata builder below
 * repeats those same pairs, so all three places must change together when an element is added,
 * removed or retyped.
 */
public class WarningMessage
	extends BusinessObject
{
	//**
	// Names of all elements in the business object
	//**
	static final String _TAG_NAME = "BaanErrorStructure";
	/**
	 * These tags are the keys of s_elementsByTagName and are also passed to every setter. Three
	 * differ from their Java property names: Reference uses "NumberOfRow", ReasonCode uses
	 * "ErrorCode" and ReasonDescription uses "ErrorDescription".
	 */
	private final static String TAG_ObjectID="ObjectID";
	private final static String TAG_Reference="NumberOfRow";
	private final static String TAG_Path="Path";
	private final static String TAG_ErrorType="ErrorType";
	private final static String TAG_Field="Field";
	private final static String TAG_ReasonCode="ErrorCode";
	private final static String TAG_ReasonDescription="ErrorDescription";

	//**
	// Position of all elements in the business object
	//**
	private final static int m_ObjectID=0;
	/**
	 * Positions run contiguously from 0 to 6, in step with s_memberCount of 7 handed to the base
	 * constructor. A new element would take position 7 and the count would become 8.
	 */
	private final static int m_Reference=1;
	private final static int m_Path=2;
	private final static int m_ErrorType=3;
	private final static int m_Field=4;
	private final static int m_ReasonCode=5;
	private final static int m_ReasonDescription=6;

	//**
	// The number of members of this class
	//**
	private final static int s_memberCount = 7;
	//**
	// The number of vectors of this class
	//**
	private final static int s_vectorCount = 0;
	//**
	// Info about all elements in the business object
	//**
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	//**
	// Info about all element's classes in the business object
	//**
	private static final Class[] s_classElements = new Class[s_vectorCount];
	//**
	// All metadata of this business object class
	//**
	private static IBusinessObjectMetadata s_metadata = null;

	//**
	// Nothing to initialize here; the class info is registered in the static block
	//**
	static void initializeClass()
	{
	}

	//**
	// This BaanErrorStructure class
	//**
	
	public WarningMessage()
	{
		// Hands the shared static tables to the base, so all instances use one tag map and one
		// class array. Java completes static initialisation before any constructor runs, so the
		// map is already filled here.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	/**
	 * Runs once when the class is initialised, after the field initializer that creates
	 * s_elementsByTagName, because Java runs static initializers in textual order. Moved above
	 * that field, the put calls would meet a null map.
	 */
	static
	{
		//**
		// Register the business object info of this class
		//**
		putBusinessObjectInfo(
			WarningMessage.class,
			new String[] { _TAG_NAME, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.WarningMessage" },
			new Class[0]);

		//**
		// Save info of all to access elements
		s_elementsByTagName.put(TAG_ObjectID, new int[] {m_ObjectID, -1, -1});
		// Every entry has the same shape: a three-slot int array holding the element position
		// first and -1 in the other two slots. A lookup of "NumberOfRow" therefore yields position
		// 1.
		s_elementsByTagName.put(TAG_Reference, new int[] {m_Reference, -1, -1});
		s_elementsByTagName.put(TAG_Path, new int[] {m_Path, -1, -1});
		s_elementsByTagName.put(TAG_ErrorType, new int[] {m_ErrorType, -1, -1});
		s_elementsByTagName.put(TAG_Field, new int[] {m_Field, -1, -1});
		s_elementsByTagName.put(TAG_ReasonCode, new int[] {m_ReasonCode, -1, -1});
		s_elementsByTagName.put(TAG_ReasonDescription, new int[] {m_ReasonDescription, -1, -1});
	}

	//**
	// Get, has and set methods for all elements
	//**
	public int getObjectID()
	{
		// Reads slot 0 through the base primal accessor and converts it with getInt. The number 3
		// is the same one used for the other int element and in this element's method adapter and
		// member accessor below.
		return getMemberElementPrimal(m_ObjectID, 3).getInt();
	}
	

	public boolean hasObjectID()
	{
		// Passes only the position to the inherited hasMethod, with no tag, the same way every
		// other has-method in this class works.
		return hasMethod(m_ObjectID);
	}
	
	public void setObjectID(int objectID)
	{
		// Wraps the int through PrimalVal.getInstance and passes the tag along with the position.
		// This is the only form in which a value enters the base storage from this class.
		setMemberBusinessElementPrimal(m_ObjectID, PrimalVal.getInstance(objectID), TAG_ObjectID);
	}

	public int getReference()
	{
		// Reads slot 1 in the same way as getObjectID, so a row number stored under the tag
		// "NumberOfRow" comes back here as an int.
		return getMemberElementPrimal(m_Reference, 3).getInt();
	}
	

	public boolean hasReference()
	{
		return hasMethod(m_Reference);
	}
	
	public void setReference(int reference)
	{
		// Stores under TAG_Reference, so the tag recorded with the value is "NumberOfRow", not
		// "Reference".
		setMemberBusinessElementPrimal(m_Reference, PrimalVal.getInstance(reference), TAG_Reference);
	}

	public java.lang.String getPath()
	{
		// String elements pass 7 where the int elements pass 3, and they convert with getString.
		// The same 7 appears in the adapters and accessors for every String member below.
		return getMemberElementPrimal(m_Path, 7).getString();
	}
	

	public boolean hasPath()
	{
		return hasMethod(m_Path);
	}
	
	public void setPath(java.lang.String path)
	{
		// Same pattern as the int setters, with a String wrapped by PrimalVal.getInstance.
		setMemberBusinessElementPrimal(m_Path, PrimalVal.getInstance(path), TAG_Path);
	}

	public java.lang.String getErrorType()
	{
		return getMemberElementPrimal(m_ErrorType, 7).getString();
	}
	

	public boolean hasErrorType()
	{
		return hasMethod(m_ErrorType);
	}
	
	public void setErrorType(java.lang.String errorType)
	{
		setMemberBusinessElementPrimal(m_ErrorType, PrimalVal.getInstance(errorType), TAG_ErrorType);
	}

	public java.lang.String getField()
	{
		// Reads slot 4; like the other String getters, the result comes straight from getString on
		// the stored primal.
		return getMemberElementPrimal(m_Field, 7).getString();
	}
	

	public boolean hasField()
	{
		return hasMethod(m_Field);
	}
	
	public void setField(java.lang.String field)
	{
		setMemberBusinessElementPrimal(m_Field, PrimalVal.getInstance(field), TAG_Field);
	}

	public java.lang.String getReasonCode()
	{
		// Reads slot 5, whose element tag is "ErrorCode" although the property is named
		// ReasonCode.
		return getMemberElementPrimal(m_ReasonCode, 7).getString();
	}
	

	public boolean hasReasonCode()
	{
		return hasMethod(m_ReasonCode);
	}
	
	public void setReasonCode(java.lang.String reasonCode)
	{
		setMemberBusinessElementPrimal(m_ReasonCode, PrimalVal.getInstance(reasonCode), TAG_ReasonCode);
	}

	public java.lang.String getReasonDescription()
	{
		// Reads slot 6, the last position, whose element tag is "ErrorDescription".
		return getMemberElementPrimal(m_ReasonDescription, 7).getString();
	}
	

	public boolean hasReasonDescription()
	{
		return hasMethod(m_ReasonDescription);
	}
	
	public void setReasonDescription(java.lang.String reasonDescription)
	{
		// Last setter; it writes slot 6 under TAG_ReasonDescription.
		setMemberBusinessElementPrimal(m_ReasonDescription, PrimalVal.getInstance(reasonDescription), TAG_ReasonDescription);
	}

		/**
	 * Retrieves the metadata of this class.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the descriptors only while the cache is null. s_metadata is assigned only after
		// both arrays are complete, so a call that throws midway leaves the cache null and the
		// next call rebuilds from scratch.
		if (s_metadata == null)
		{
			IMethodMetadata[] methods;
			IMemberMetadata[] members;

			// Sized as 7 members times 3 accessors (get, has, set), which is 21. Each block below
			// adds exactly one entry, filling indices 0 to 20. Adding a member without raising
			// this to 24 would throw ArrayIndexOutOfBoundsException.
			methods = new IMethodMetadata[21];
			// One entry per element; iIndex below ends at 7, matching s_memberCount.
			members = new IMemberMetadata[7];

			// All descriptors below come from this single factory instance, obtained through the
			// inherited getMetadataFactory.
			IMetadataFactory factory = getMetadataFactory();

			// Post-incremented on each assignment, so the order of the blocks fixes each method's
			// index in the array.
			int iMethodCount = 0;

			IPrimalObjectMetadata tmpType;
			
			// Method metadata for getter method "getObjectID"
			IPrimalObjectMetadata methodGetObjectIDType;
			// Reset before every block and never reassigned in the method section, so each factory
			// call there receives null as its trailing argument.
			tmpType = null;
			IParameterMetadata methodGetObjectIDParams [] =
			{
				
			};
			// Each type is described by a Java type name plus a second name: "int" with "i4" for
			// int, and "java.lang.String" with "string" for String.
			methodGetObjectIDType = factory.createPrimalObjectMetadata("int", "i4", tmpType);
			// A getter has no input parameters and one output parameter typed by the return type.
			// Getter adapters all pass 18 and a two-slot array holding the position and the same
			// number the hand-written getter uses, here 3.
			methods[iMethodCount++] = factory.createMethodMetadata("getObjectID", methodGetObjectIDParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_ObjectID, methodGetObjectIDType, tmpType), createBoMethodAdapter(WarningMessage.class, 18, new int[] {m_ObjectID,3}, null, null), tmpType);
			
			// Method metadata for has method "hasObjectID"
			IPrimalObjectMetadata methodHasObjectIDType;
			tmpType = null;
			IParameterMetadata methodHasObjectIDParams [] =
			{
				
			};
			methodHasObjectIDType = factory.createPrimalObjectMetadata("boolean", "boolean", tmpType);
			// The output parameter of a has-method is named after the method itself, not after a
			// tag. Its adapter passes 19 and an array holding only the position.
			methods[iMethodCount++] = factory.createMethodMetadata("hasObjectID", methodHasObjectIDParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", methodHasObjectIDType, tmpType), createBoMethodAdapter(WarningMessage.class, 19, new int[] {m_ObjectID}, null, null), tmpType);
			
			// Method metadata for setter method "setObjectID"
			tmpType = null;
			// Setter parameter types are created with a literal null rather than tmpType; the
			// result is the same, since tmpType is null here.
			IPrimalObjectMetadata methodSetObjectIDParam0 = factory.createPrimalObjectMetadata("int", "i4", null);
			IParameterMetadata methodSetObjectIDParams[] =
			{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_ObjectID, methodSetObjectIDParam0, null),
				
			};
			// A setter has one input parameter and a null output. Its adapter passes 22, the
			// position with the number 3, and the tag in a String array, mirroring the
			// hand-written setObjectID.
			methods[iMethodCount++] = factory.createMethodMetadata("setObjectID", methodSetObjectIDParams, null, createBoMethodAdapter(WarningMessage.class, 22, new int[] {m_ObjectID,3}, new String[]{TAG_ObjectID}, null), tmpType);
									
			// Method metadata for getter method "getReference"
			IPrimalObjectMetadata methodGetReferenceType;
			tmpType = null;
			IParameterMetadata methodGetReferenceParams [] =
			{
				
			};
			methodGetReferenceType = factory.createPrimalObjectMetadata("int", "i4", tmpType);
			// The output parameter here is named "Reference", while the element tag is
			// "NumberOfRow". Renaming one does not rename the other.
			methods[iMethodCount++] = factory.createMethodMetadata("getReference", methodGetReferenceParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reference", methodGetReferenceType, tmpType), createBoMethodAdapter(WarningMessage.class, 18, new int[] {m_Reference,3}, null, null), tmpType);
			
			// Method metadata for has method "hasReference"
			IPrimalObjectMetadata methodHasReferenceType;
			tmpType = null;
			IParameterMetadata methodHasReferenceParams [] =
			{
				
			};
			methodHasReferenceType = factory.createPrimalObjectMetadata("boolean", "boolean", tmpType);
			methods[iMethodCount++] = factory.createMethodMetadata("hasReference", methodHasReferenceParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReference", methodHasReferenceType, tmpType), createBoMethodAdapter(WarningMessage.class, 19, new int[] {m_Reference}, null, null), tmpType);
			
			// Method metadata for setter method "setReference"
			tmpType = null;
			IPrimalObjectMetadata methodSetReferenceParam0 = factory.createPrimalObjectMetadata("int", "i4", null);
			IParameterMetadata methodSetReferenceParams[] =
			{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference", methodSetReferenceParam0, null),
				
			};
			// The parameter above is named "Reference", but the adapter receives TAG_Reference, so
			// it carries "NumberOfRow".
			methods[iMethodCount++] = factory.createMethodMetadata("setReference", methodSetReferenceParams, null, createBoMethodAdapter(WarningMessage.class, 22, new int[] {m_Reference,3}, new String[]{TAG_Reference}, null), tmpType);
									
			// Method metadata for getter method "getPath"
			IPrimalObjectMetadata methodGetPathType;
			tmpType = null;
			IParameterMetadata methodGetPathParams [] =
			{
				
			};
			methodGetPathType = factory.createPrimalObjectMetadata("java.lang.String", "string", tmpType);
			// First String getter; the adapter array carries 7, matching getPath.
			methods[iMethodCount++] = factory.createMethodMetadata("getPath", methodGetPathParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_Path, methodGetPathType, tmpType), createBoMethodAdapter(WarningMessage.class, 18, new int[] {m_Path,7}, null, null), tmpType);
			
			// Method metadata for has method "hasPath"
			IPrimalObjectMetadata methodHasPathType;
			tmpType = null;
			IParameterMetadata methodHasPathParams [] =
			{
				
			};
			methodHasPathType = factory.createPrimalObjectMetadata("boolean", "boolean", tmpType);
			// Same has-method shape as for ObjectID, with the position of Path.
			methods[iMethodCount++] = factory.createMethodMetadata("hasPath", methodHasPathParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath", methodHasPathType, tmpType), createBoMethodAdapter(WarningMessage.class, 19, new int[] {m_Path}, null, null), tmpType);
			
			// Method metadata for setter method "setPath"
			tmpType = null;
			IPrimalObjectMetadata methodSetPathParam0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata methodSetPathParams[] =
			{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_Path, methodSetPathParam0, null),
				
			};
			// The tag array holds TAG_Path, which matches the parameter name "Path" above.
			methods[iMethodCount++] = factory.createMethodMetadata("setPath", methodSetPathParams, null, createBoMethodAdapter(WarningMessage.class, 22, new int[] {m_Path,7}, new String[]{TAG_Path}, null), tmpType);
									
			// Method metadata for getter method "getErrorType"
			IPrimalObjectMetadata methodGetErrorTypeType;
			tmpType = null;
			IParameterMetadata methodGetErrorTypeParams [] =
			{
				
			};
			methodGetErrorTypeType = factory.createPrimalObjectMetadata("java.lang.String", "string", tmpType);
			// For ErrorType the property name and the tag agree, so TAG_ErrorType names the output
			// directly.
			methods[iMethodCount++] = factory.createMethodMetadata("getErrorType", methodGetErrorTypeParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_ErrorType, methodGetErrorTypeType, tmpType), createBoMethodAdapter(WarningMessage.class, 18, new int[] {m_ErrorType,7}, null, null), tmpType);
			
			// Method metadata for has method "hasErrorType"
			IPrimalObjectMetadata methodHasErrorTypeType;
			tmpType = null;
			IParameterMetadata methodHasErrorTypeParams [] =
			{
				
			};
			methodHasErrorTypeType = factory.createPrimalObjectMetadata("boolean", "boolean", tmpType);
			methods[iMethodCount++] = factory.createMethodMetadata("hasErrorType", methodHasErrorTypeParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType", methodHasErrorTypeType, tmpType), createBoMethodAdapter(WarningMessage.class, 19, new int[] {m_ErrorType}, null, null), tmpType);
			
			// Method metadata for setter method "setErrorType"
			tmpType = null;
			IPrimalObjectMetadata methodSetErrorTypeParam0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata methodSetErrorTypeParams[] =
			{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_ErrorType, methodSetErrorTypeParam0, null),
				
			};
			methods[iMethodCount++] = factory.createMethodMetadata("setErrorType", methodSetErrorTypeParams, null, createBoMethodAdapter(WarningMessage.class, 22, new int[] {m_ErrorType,7}, new String[]{TAG_ErrorType}, null), tmpType);
									
			// Method metadata for getter method "getField"
			IPrimalObjectMetadata methodGetFieldType;
			tmpType = null;
			IParameterMetadata methodGetFieldParams [] =
			{
				
			};
			methodGetFieldType = factory.createPrimalObjectMetadata("java.lang.String", "string", tmpType);
			// Path, ErrorType and Field use their tag constants as parameter names because each
			// tag equals its property name.
			methods[iMethodCount++] = factory.createMethodMetadata("getField", methodGetFieldParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_Field, methodGetFieldType, tmpType), createBoMethodAdapter(WarningMessage.class, 18, new int[] {m_Field,7}, null, null), tmpType);
			
			// Method metadata for has method "hasField"
			IPrimalObjectMetadata methodHasFieldType;
			tmpType = null;
			IParameterMetadata methodHasFieldParams [] =
			{
				
			};
			methodHasFieldType = factory.createPrimalObjectMetadata("boolean", "boolean", tmpType);
			methods[iMethodCount++] = factory.createMethodMetadata("hasField", methodHasFieldParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", methodHasFieldType, tmpType), createBoMethodAdapter(WarningMessage.class, 19, new int[] {m_Field}, null, null), tmpType);
			
			// Method metadata for setter method "setField"
			tmpType = null;
			IPrimalObjectMetadata methodSetFieldParam0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata methodSetFieldParams[] =
			{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_Field, methodSetFieldParam0, null),
				
			};
			methods[iMethodCount++] = factory.createMethodMetadata("setField", methodSetFieldParams, null, createBoMethodAdapter(WarningMessage.class, 22, new int[] {m_Field,7}, new String[]{TAG_Field}, null), tmpType);
									
			// Method metadata for getter method "getReasonCode"
			IPrimalObjectMetadata methodGetReasonCodeType;
			tmpType = null;
			IParameterMetadata methodGetReasonCodeParams [] =
			{
				
			};
			methodGetReasonCodeType = factory.createPrimalObjectMetadata("java.lang.String", "string", tmpType);
			// The output is named "ReasonCode", while TAG_ReasonCode is "ErrorCode"; the setter
			// adapter below receives the tag form.
			methods[iMethodCount++] = factory.createMethodMetadata("getReasonCode", methodGetReasonCodeParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", methodGetReasonCodeType, tmpType), createBoMethodAdapter(WarningMessage.class, 18, new int[] {m_ReasonCode,7}, null, null), tmpType);
			
			// Method metadata for has method "hasReasonCode"
			IPrimalObjectMetadata methodHasReasonCodeType;
			tmpType = null;
			IParameterMetadata methodHasReasonCodeParams [] =
			{
				
			};
			methodHasReasonCodeType = factory.createPrimalObjectMetadata("boolean", "boolean", tmpType);
			methods[iMethodCount++] = factory.createMethodMetadata("hasReasonCode", methodHasReasonCodeParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", methodHasReasonCodeType, tmpType), createBoMethodAdapter(WarningMessage.class, 19, new int[] {m_ReasonCode}, null, null), tmpType);
			
			// Method metadata for setter method "setReasonCode"
			tmpType = null;
			IPrimalObjectMetadata methodSetReasonCodeParam0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata methodSetReasonCodeParams[] =
			{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", methodSetReasonCodeParam0, null),
				
			};
			// The parameter is named "ReasonCode", while the adapter's tag array carries
			// "ErrorCode".
			methods[iMethodCount++] = factory.createMethodMetadata("setReasonCode", methodSetReasonCodeParams, null, createBoMethodAdapter(WarningMessage.class, 22, new int[] {m_ReasonCode,7}, new String[]{TAG_ReasonCode}, null), tmpType);
									
			// Method metadata for getter method "getReasonDescription"
			IPrimalObjectMetadata methodGetReasonDescriptionType;
			tmpType = null;
			IParameterMetadata methodGetReasonDescriptionParams [] =
			{
				
			};
			methodGetReasonDescriptionType = factory.createPrimalObjectMetadata("java.lang.String", "string", tmpType);
			// As with ReasonCode, the parameter name "ReasonDescription" differs from the element
			// tag "ErrorDescription".
			methods[iMethodCount++] = factory.createMethodMetadata("getReasonDescription", methodGetReasonDescriptionParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", methodGetReasonDescriptionType, tmpType), createBoMethodAdapter(WarningMessage.class, 18, new int[] {m_ReasonDescription,7}, null, null), tmpType);
			
			// Method metadata for has method "hasReasonDescription"
			IPrimalObjectMetadata methodHasReasonDescriptionType;
			tmpType = null;
			IParameterMetadata methodHasReasonDescriptionParams [] =
			{
				
			};
			methodHasReasonDescriptionType = factory.createPrimalObjectMetadata("boolean", "boolean", tmpType);
			methods[iMethodCount++] = factory.createMethodMetadata("hasReasonDescription", methodHasReasonDescriptionParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", methodHasReasonDescriptionType, tmpType), createBoMethodAdapter(WarningMessage.class, 19, new int[] {m_ReasonDescription}, null, null), tmpType);
			
			// Method metadata for setter method "setReasonDescription"
			tmpType = null;
			IPrimalObjectMetadata methodSetReasonDescriptionParam0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata methodSetReasonDescriptionParams[] =
			{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", methodSetReasonDescriptionParam0, null),
				
			};
			// Last method entry; iMethodCount is now 21, so the array is full.
			methods[iMethodCount++] = factory.createMethodMetadata("setReasonDescription", methodSetReasonDescriptionParams, null, createBoMethodAdapter(WarningMessage.class, 22, new int[] {m_ReasonDescription,7}, new String[]{TAG_ReasonDescription}, null), tmpType);
									
			// Member entries use their own counter, so their order matches the position constants:
			// ObjectID at 0 through ReasonDescription at 6.
			int iIndex = 0;

			// Primal member metadata for member "ObjectID"
			tmpType = null;
			// Unlike the method section, tmpType here receives the created type, and that same
			// object is passed both to the member metadata and to its accessor.
			tmpType = factory.createPrimalObjectMetadata("int", "i4",tmpType);
			// The accessor receives the class, the type, the same number 3 used by getObjectID,
			// the position and the tag. The member metadata receives the tag as the member name.
			members[iIndex++] = factory.createPrimalMemberMetadata(TAG_ObjectID, tmpType, 1, 1, createPrimalMemberAccessor(WarningMessage.class, tmpType,3,1, 1, m_ObjectID, -1, TAG_ObjectID), null, false,false);
			
			// Primal member metadata for member "Reference"
			tmpType = null;
			tmpType = factory.createPrimalObjectMetadata("int", "i4",tmpType);
			// The member is named "Reference", while its accessor is given TAG_Reference,
			// "NumberOfRow".
			members[iIndex++] = factory.createPrimalMemberMetadata("Reference", tmpType, 1, 1, createPrimalMemberAccessor(WarningMessage.class, tmpType,3,1, 1, m_Reference, -1, TAG_Reference), null, false,false);
			
			// Primal member metadata for member "Path"
			tmpType = null;
			tmpType = factory.createPrimalObjectMetadata("java.lang.String", "string",tmpType);
			// String members pass 7 to the accessor, matching their getters and adapters.
			members[iIndex++] = factory.createPrimalMemberMetadata(TAG_Path, tmpType, 1, 1, createPrimalMemberAccessor(WarningMessage.class, tmpType,7,1, 1, m_Path, -1, TAG_Path), null, false,false);
			
			// Primal member metadata for member "ErrorType"
			tmpType = null;
			tmpType = factory.createPrimalObjectMetadata("java.lang.String", "string",tmpType);
			members[iIndex++] = factory.createPrimalMemberMetadata(TAG_ErrorType, tmpType, 1, 1, createPrimalMemberAccessor(WarningMessage.class, tmpType,7,1, 1, m_ErrorType, -1, TAG_ErrorType), null, false,false);
			
			// Primal member metadata for member "Field"
			tmpType = null;
			tmpType = factory.createPrimalObjectMetadata("java.lang.String", "string",tmpType);
			members[iIndex++] = factory.createPrimalMemberMetadata(TAG_Field, tmpType, 1, 1, createPrimalMemberAccessor(WarningMessage.class, tmpType,7,1, 1, m_Field, -1, TAG_Field), null, false,false);
			
			// Primal member metadata for member "ReasonCode"
			tmpType = null;
			tmpType = factory.createPrimalObjectMetadata("java.lang.String", "string",tmpType);
			// Named "ReasonCode", while the accessor carries the tag "ErrorCode".
			members[iIndex++] = factory.createPrimalMemberMetadata("ReasonCode", tmpType, 1, 1, createPrimalMemberAccessor(WarningMessage.class, tmpType,7,1, 1, m_ReasonCode, -1, TAG_ReasonCode), null, false,false);
			
			// Primal member metadata for member "ReasonDescription"
			tmpType = null;
			tmpType = factory.createPrimalObjectMetadata("java.lang.String", "string",tmpType);
			// Last member; iIndex reaches 7 and fills the array.
			members[iIndex++] = factory.createPrimalMemberMetadata("ReasonDescription", tmpType, 1, 1, createPrimalMemberAccessor(WarningMessage.class, tmpType,7,1, 1, m_ReasonDescription, -1, TAG_ReasonDescription), null, false,false);
			

		// Business object metadata for "WarningMessage"
		s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.WarningMessage", "WarningMessage", methods, members, null, true);
		}

		// After the first successful build, every call returns this same cached object without
		// rebuilding.
		return s_metadata;
	}
}
