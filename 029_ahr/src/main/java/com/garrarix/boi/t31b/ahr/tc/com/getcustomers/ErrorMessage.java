/*
 * Holds one error record as seven primal values, two ints and five strings, each kept in an
 * indexed slot of the BusinessObject superclass. The static initializer registers the class and
 * builds a table from tag name to slot index, and the constructor hands that table to the
 * superclass. Each member has a get, has and set method that reads, checks or writes its slot by
 * index, with a type code of 3 for the int slots and 7 for the string slots. retrieveMetadata
 * builds, on first call, a description of those 21 accessor methods and seven members through a
 * metadata factory, and caches it for later calls.
 */
package com.garrarix.boi.t31b.ahr.tc.com.getcustomers;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ErrorMessage extends BusinessObject {

	
	/**
	 * Root tag for this object; it goes to the superclass constructor and is also the first of the
	 * three names registered in the static block.
	 */
	static final String _TAG_NAME = "BaanErrorStructure";
	
	/**
	 * These tag names are the keys of s_elementsByTagName and the last argument of each setter;
	 * for Reference the tag is "NumberOfRow", so code that matches on tags must use that string
	 * rather than the member name.
	 */
	private static final String TAG_ObjectID				= "ObjectID";
	private static final String TAG_Reference				= "NumberOfRow";
	private static final String TAG_Path					= "Path";
	private static final String TAG_ErrorType				= "ErrorType";
	private static final String TAG_Field					= "Field";
	private static final String TAG_ReasonCode				= "ErrorCode";	// tag name differs from the member name
	private static final String TAG_ReasonDescription		= "ErrorDescription";	// tag name differs from the member name

	/**
	 * Slot indices 0 to 6: they address the superclass storage and also index membersInfo directly
	 * in retrieveMetadata, so they must stay contiguous from 0 and stay below s_memberCount.
	 */
	private static final int m_ObjectID				=  0;
	private static final int m_Reference			=  1;
	private static final int m_Path					=  2;
	private static final int m_ErrorType			=  3;
	private static final int m_Field				=  4;
	private static final int m_ReasonCode			=  5;
	private static final int m_ReasonDescription	=  6;
	
	/**
	 * Sizes both the superclass storage and membersInfo; with 7, the highest valid slot is 6
	 * (m_ReasonDescription), and adding a member without raising this count would overflow
	 * membersInfo.
	 */
	private static final int s_memberCount = 7;
	/**
	 * Together with the empty s_classElements, zero vectors means there are no repeating or nested
	 * business-object elements here; every member is a single primal value.
	 */
	private static final int s_vectorCount = 0;

    /**
     * Maps tag name to an int[3] whose first entry is the slot index; the other two entries are -1
     * in every entry here.
     */
    private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;


	static void initializeClass() {

	}

	/**
	 * Runs once, when the class loads and before any constructor call, which matters because the
	 * constructor passes s_elementsByTagName and s_classElements to the superclass and they must
	 * already be filled.
	 */
	static
	{
		// Registers the class under its root tag, its short name and its fully qualified name,
		// with an empty class array since no nested element types exist.
		putBusinessObjectInfo(ErrorMessage.class,
				new String[] {"BaanErrorStructure", "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.ErrorMessage"},
				new Class[] {});

		// Initial capacity 7 matches the seven tag entries put below.
		s_elementsByTagName = new Hashtable(7);
		s_classElements = new Class[] {};

		s_elementsByTagName.put(TAG_ObjectID, new int[] { m_ObjectID, -1, -1 });
		s_elementsByTagName.put(TAG_Reference, new int[]{m_Reference, -1, -1});
		s_elementsByTagName.put(TAG_Path, new int[]{m_Path, -1, -1});
		s_elementsByTagName.put(TAG_ErrorType, new int[]{m_ErrorType, -1, -1});
		s_elementsByTagName.put(TAG_Field, new int[]{m_Field, -1, -1});
		s_elementsByTagName.put(TAG_ReasonCode, new int[]{m_ReasonCode, -1, -1});
		s_elementsByTagName.put(TAG_ReasonDescription, new int[]{m_ReasonDescription, -1, -1});
	}

	/**
	 * Cache for retrieveMetadata; it stays null until the first call builds the metadata, and
	 * every later call returns that same object.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Each instance shares the static tag table and the empty class array; only the slot values
	 * belong to the instance.
	 */
	public ErrorMessage() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	// primal types: 3 = int, 7 = string
public int getObjectID() {
	// Reads slot 0 through the superclass and unwraps it as an int; hasObjectID checks the same
	// slot.
	return getMemberElementPrimal(m_ObjectID, 3).getInt();
}

public boolean hasObjectID() {
	return hasMethod(m_ObjectID);
}

public void setObjectID(int ObjectID) {
	// Wraps the int in a PrimalVal and stores it in slot 0 with the tag "ObjectID", the same key
	// used in s_elementsByTagName.
	setMemberBusinessElementPrimal(m_ObjectID, PrimalVal.getInstance(ObjectID), TAG_ObjectID);					
}

	
public int getReference() {
	// Slot 1 is read as an int (code 3) even though its tag is "NumberOfRow".
	return getMemberElementPrimal(m_Reference, 3).getInt();
}

public boolean hasReference() {
	return hasMethod(m_Reference);
}

public void setReference(int Reference) {
	// Stores under the "NumberOfRow" tag, not "Reference", so the written element matches the key
	// in s_elementsByTagName.
	setMemberBusinessElementPrimal(m_Reference, PrimalVal.getInstance(Reference), TAG_Reference);					
}
	
	
public java.lang.String getPath() {
	// String slots use type code 7 and unwrap with getString, unlike the int slots above.
	return getMemberElementPrimal(m_Path, 7).getString();
}

public boolean hasPath() {
	return hasMethod(m_Path);
}

public void setPath(java.lang.String Path) {
	// Stores the string in slot 2 under the tag "Path".
	setMemberBusinessElementPrimal(m_Path, PrimalVal.getInstance(Path), TAG_Path);					
}
	
	
public java.lang.String getErrorType() {
	// Reads slot 3 as a string.
	return getMemberElementPrimal(m_ErrorType, 7).getString();
}

public boolean hasErrorType() {
	return hasMethod(m_ErrorType);
}

public void setErrorType(java.lang.String ErrorType) {
	// Stores the string in slot 3 under the tag "ErrorType".
	setMemberBusinessElementPrimal(m_ErrorType, PrimalVal.getInstance(ErrorType), TAG_ErrorType);					
}
	
	
public java.lang.String getField() {
	// Reads slot 4 as a string.
	return getMemberElementPrimal(m_Field, 7).getString();
}

public boolean hasField() {
	return hasMethod(m_Field);
}

public void setField(java.lang.String Field) {
	setMemberBusinessElementPrimal(m_Field, PrimalVal.getInstance(Field), TAG_Field);					
}
	
	
public java.lang.String getReasonCode() {
	// Reads slot 5 as a string; on the tag side this slot is "ErrorCode".
	return getMemberElementPrimal(m_ReasonCode, 7).getString();
}

public boolean hasReasonCode() {
	return hasMethod(m_ReasonCode);
}

public void setReasonCode(java.lang.String ReasonCode) {
	// Passes TAG_ReasonCode, so the element is written as "ErrorCode" while the Java accessor
	// keeps the ReasonCode name.
	setMemberBusinessElementPrimal(m_ReasonCode, PrimalVal.getInstance(ReasonCode), TAG_ReasonCode);					
}
	
	
	public java.lang.String getReasonDescription() {
		// Reads slot 6, the last slot, as a string.
		return getMemberElementPrimal(m_ReasonDescription, 7).getString();
}

public boolean hasReasonDescription() {
	return hasMethod(m_ReasonDescription);
}

public void setReasonDescription(java.lang.String ReasonDescription) {
	// Written under the "ErrorDescription" tag, matching the s_elementsByTagName entry for slot 6.
	setMemberBusinessElementPrimal(m_ReasonDescription, PrimalVal.getInstance(ReasonDescription), TAG_ReasonDescription);					
	}

	
	
	/**
	 * Builds the method and member descriptions only when s_metadata is still null; the methods go
	 * in get, has, set order per member, with members in slot order.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			{
				// 21 is 7 members times 3 accessors; adding a member means raising this by 3, or
				// the new blocks would write past the end of methodsInfo.
				int methodCount = 21;
				int methodIndex;
				IMethodMetadata[] methodsInfo = new IMethodMetadata[methodCount];
				IMemberMetadata[] membersInfo = new IMemberMetadata[s_memberCount];
				// Every method, parameter, primal type and member description below comes from
				// this one factory.
				IMetadataFactory f = getMetadataFactory();

				// adapter operations: 18 = get, 19 = has, 22 = set

				// Meta-information for field getObjectID
				{
					// getObjectID takes position 0; each block after it adds 1 before storing, so
					// the blocks fill positions 0 to 20 in the order they appear.
					methodIndex = 0;
					methodsInfo[methodIndex] = f.createMethodMetadata(		 
						"getObjectID",
						new IParameterMetadata[] {}, 
						f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", f.createPrimalObjectMetadata("int", "i4", null), null), //returns
						BusinessObject.createBoMethodAdapter(ErrorMessage.class, 18, new int[] { m_ObjectID, 3 }, null, null),
						null);
				}



				// Meta-information for field hasObjectID
				{
					methodIndex = methodIndex + 1;
					methodsInfo[methodIndex] = f.createMethodMetadata(		 
						"hasObjectID",
						new IParameterMetadata[] {}, 
						f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", f.createPrimalObjectMetadata("boolean", "boolean", null), null), //returns
						BusinessObject.createBoMethodAdapter(ErrorMessage.class, 19, new int[] { m_ObjectID }, null, null),
						null);
				}



				// Meta-information for field setObjectID
				{
					methodIndex = methodIndex + 1;
					methodsInfo[methodIndex] = f.createMethodMetadata(		 
						"setObjectID",
						new IParameterMetadata[] { f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID", f.createPrimalObjectMetadata("int"
					, "i4"
, null), null) }, 
						null, // does not return a value
						BusinessObject.createBoMethodAdapter(ErrorMessage.class, 22, new int[] { m_ObjectID, 3 }, new String[] { "ObjectID" }, null),
						null);
				}



				// Meta-information for field getReference
				{
					methodIndex = methodIndex + 1;
					methodsInfo[methodIndex] = f.createMethodMetadata(		 
						"getReference",
						new IParameterMetadata[] {}, 
						f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reference", f.createPrimalObjectMetadata("int", "i4", null), null), //returns
						BusinessObject.createBoMethodAdapter(ErrorMessage.class, 18, new int[] { m_Reference, 3 }, null, null),
						null);
				}



				// Meta-information for field hasReference
				{
					methodIndex = methodIndex + 1;
					methodsInfo[methodIndex] = f.createMethodMetadata(		 
						"hasReference",
						new IParameterMetadata[] {}, 
						f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReference", f.createPrimalObjectMetadata("boolean", "boolean", null), null), //returns
						BusinessObject.createBoMethodAdapter(ErrorMessage.class, 19, new int[] { m_Reference }, null, null),
						null);
				}



				// Meta-information for field setReference
				{
					methodIndex = methodIndex + 1;
					methodsInfo[methodIndex] = f.createMethodMetadata(		 
						"setReference",
						new IParameterMetadata[] { f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference", f.createPrimalObjectMetadata("int"
					, "i4"
, null), null) }, 
						null, // does not return a value
						BusinessObject.createBoMethodAdapter(ErrorMessage.class, 22, new int[] { m_Reference, 3 }, new String[] { "NumberOfRow" }, null),
						null);
				}



				// Meta-information for field getPath
				{
					methodIndex = methodIndex + 1;
					methodsInfo[methodIndex] = f.createMethodMetadata(		 
						"getPath",
						new IParameterMetadata[] {}, 
						f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Path", f.createPrimalObjectMetadata("java.lang.String", "string", null), null), //returns
						BusinessObject.createBoMethodAdapter(ErrorMessage.class, 18, new int[] { m_Path, 7 }, null, null),
						null);
				}



				// Meta-information for field hasPath
				{
					methodIndex = methodIndex + 1;
					methodsInfo[methodIndex] = f.createMethodMetadata(		 
						"hasPath",
						new IParameterMetadata[] {}, 
						f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath", f.createPrimalObjectMetadata("boolean", "boolean", null), null), //returns
						BusinessObject.createBoMethodAdapter(ErrorMessage.class, 19, new int[] { m_Path }, null, null),
						null);
				}



				// Meta-information for field setPath
				{
					methodIndex = methodIndex + 1;
					methodsInfo[methodIndex] = f.createMethodMetadata(		 
						"setPath",
						new IParameterMetadata[] { f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Path", f.createPrimalObjectMetadata("java.lang.String"
					, "string"
, null), null) }, 
						null, // does not return a value
						BusinessObject.createBoMethodAdapter(ErrorMessage.class, 22, new int[] { m_Path, 7 }, new String[] { "Path" }, null),
						null);
				}



				// Meta-information for field getErrorType
				{
					methodIndex = methodIndex + 1;
					methodsInfo[methodIndex] = f.createMethodMetadata(		 
						"getErrorType",
						new IParameterMetadata[] {}, 
						f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorType", f.createPrimalObjectMetadata("java.lang.String", "string", null), null), //returns
						BusinessObject.createBoMethodAdapter(ErrorMessage.class, 18, new int[] { m_ErrorType, 7 }, null, null),
						null);
				}



				// Meta-information for field hasErrorType
				{
					methodIndex = methodIndex + 1;
					methodsInfo[methodIndex] = f.createMethodMetadata(		 
						"hasErrorType",
						new IParameterMetadata[] {}, 
						f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType", f.createPrimalObjectMetadata("boolean", "boolean", null), null), //returns
						BusinessObject.createBoMethodAdapter(ErrorMessage.class, 19, new int[] { m_ErrorType }, null, null),
						null);
				}



				// Meta-information for field setErrorType
				{
					methodIndex = methodIndex + 1;
					methodsInfo[methodIndex] = f.createMethodMetadata(		 
						"setErrorType",
						new IParameterMetadata[] { f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorType", f.createPrimalObjectMetadata("java.lang.String"
					, "string"
, null), null) }, 
						null, // does not return a value
						BusinessObject.createBoMethodAdapter(ErrorMessage.class, 22, new int[] { m_ErrorType, 7 }, new String[] { "ErrorType" }, null),
						null);
				}



				// Meta-information for field getField
				{
					methodIndex = methodIndex + 1;
					methodsInfo[methodIndex] = f.createMethodMetadata(		 
						"getField",
						new IParameterMetadata[] {}, 
						f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Field", f.createPrimalObjectMetadata("java.lang.String", "string", null), null), //returns
						BusinessObject.createBoMethodAdapter(ErrorMessage.class, 18, new int[] { m_Field, 7 }, null, null),
						null);
				}



				// Meta-information for field hasField
				{
					methodIndex = methodIndex + 1;
					methodsInfo[methodIndex] = f.createMethodMetadata(		 
						"hasField",
						new IParameterMetadata[] {}, 
						f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", f.createPrimalObjectMetadata("boolean", "boolean", null), null), //returns
						BusinessObject.createBoMethodAdapter(ErrorMessage.class, 19, new int[] { m_Field }, null, null),
						null);
				}



				// Meta-information for field setField
				{
					methodIndex = methodIndex + 1;
					methodsInfo[methodIndex] = f.createMethodMetadata(		 
						"setField",
						new IParameterMetadata[] { f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Field", f.createPrimalObjectMetadata("java.lang.String"
					, "string"
, null), null) }, 
						null, // does not return a value
						BusinessObject.createBoMethodAdapter(ErrorMessage.class, 22, new int[] { m_Field, 7 }, new String[] { "Field" }, null),
						null);
				}



				// Meta-information for field getReasonCode
				{
					methodIndex = methodIndex + 1;
					methodsInfo[methodIndex] = f.createMethodMetadata(		 
						"getReasonCode",
						new IParameterMetadata[] {}, 
						f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", f.createPrimalObjectMetadata("java.lang.String", "string", null), null), //returns
						BusinessObject.createBoMethodAdapter(ErrorMessage.class, 18, new int[] { m_ReasonCode, 7 }, null, null),
						null);
				}



				// Meta-information for field hasReasonCode
				{
					methodIndex = methodIndex + 1;
					methodsInfo[methodIndex] = f.createMethodMetadata(		 
						"hasReasonCode",
						new IParameterMetadata[] {}, 
						f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", f.createPrimalObjectMetadata("boolean", "boolean", null), null), //returns
						BusinessObject.createBoMethodAdapter(ErrorMessage.class, 19, new int[] { m_ReasonCode }, null, null),
						null);
				}



				// Meta-information for field setReasonCode
				{
					methodIndex = methodIndex + 1;
					methodsInfo[methodIndex] = f.createMethodMetadata(		 
						"setReasonCode",
						new IParameterMetadata[] { f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", f.createPrimalObjectMetadata("java.lang.String"
					, "string"
, null), null) }, 
						null, // does not return a value
						BusinessObject.createBoMethodAdapter(ErrorMessage.class, 22, new int[] { m_ReasonCode, 7 }, new String[] { "ErrorCode" }, null),
						null);
				}



				// Meta-information for field getReasonDescription
				{
					methodIndex = methodIndex + 1;
					methodsInfo[methodIndex] = f.createMethodMetadata(		 
						"getReasonDescription",
						new IParameterMetadata[] {}, 
						f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", f.createPrimalObjectMetadata("java.lang.String", "string", null), null), //returns
						BusinessObject.createBoMethodAdapter(ErrorMessage.class, 18, new int[] { m_ReasonDescription, 7 }, null, null),
						null);
				}



				// Meta-information for field hasReasonDescription
				{
					methodIndex = methodIndex + 1;
					methodsInfo[methodIndex] = f.createMethodMetadata(		 
						"hasReasonDescription",
						new IParameterMetadata[] {}, 
						f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", f.createPrimalObjectMetadata("boolean", "boolean", null), null), //returns
						BusinessObject.createBoMethodAdapter(ErrorMessage.class, 19, new int[] { m_ReasonDescription }, null, null),
						null);
				}



				// Meta-information for field setReasonDescription
				{
					methodIndex = methodIndex + 1;
					methodsInfo[methodIndex] = f.createMethodMetadata(		 
						"setReasonDescription",
						new IParameterMetadata[] { f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", f.createPrimalObjectMetadata("java.lang.String"
					, "string"
, null), null) }, 
						null, // does not return a value
						BusinessObject.createBoMethodAdapter(ErrorMessage.class, 22, new int[] { m_ReasonDescription, 7 }, new String[] { "ErrorDescription" }, null),
						null);
				}



				// Metainformation for member ObjectID
				{
                    IPrimalObjectMetadata mmMemberType = null;
					// membersInfo is indexed by the slot constant, not by block order, so the
					// entry for each member lines up with its slot no matter how the blocks are
					// arranged.
					int mmMemberIndex = m_ObjectID;
					mmMemberType = f.createPrimalObjectMetadata("int", "i4", null);
					membersInfo[mmMemberIndex] = f.createPrimalMemberMetadata(		
						"ObjectID",
						mmMemberType,
						1,
						1,
						BusinessObject.createPrimalMemberAccessor(ErrorMessage.class, mmMemberType, 3, 1, 1, m_ObjectID, -1, "ObjectID"),
						null,
						false,
						false
						);
				}

				// Metainformation for member Reference
				{
                    IPrimalObjectMetadata mmMemberType = null;
					int mmMemberIndex = m_Reference;
					mmMemberType = f.createPrimalObjectMetadata("int", "i4", null);
					membersInfo[mmMemberIndex] = f.createPrimalMemberMetadata(		
						"Reference",
						mmMemberType,
						1,
						1,
						BusinessObject.createPrimalMemberAccessor(ErrorMessage.class, mmMemberType, 3, 1, 1, m_Reference, -1, "NumberOfRow"),
						null,
						false,
						false
						);
				}

				// Metainformation for member Path
				{
                    IPrimalObjectMetadata mmMemberType = null;
					int mmMemberIndex = m_Path;
					mmMemberType = f.createPrimalObjectMetadata("java.lang.String", "string", null);
					membersInfo[mmMemberIndex] = f.createPrimalMemberMetadata(		
						"Path",
						mmMemberType,
						1,
						1,
						BusinessObject.createPrimalMemberAccessor(ErrorMessage.class, mmMemberType, 7, 1, 1, m_Path, -1, "Path"),
						null,
						false,
						false
						);
				}

				// Metainformation for member ErrorType
				{
                    IPrimalObjectMetadata mmMemberType = null;
					int mmMemberIndex = m_ErrorType;
					mmMemberType = f.createPrimalObjectMetadata("java.lang.String", "string", null);
					membersInfo[mmMemberIndex] = f.createPrimalMemberMetadata(		
						"ErrorType",
						mmMemberType,
						1,
						1,
						BusinessObject.createPrimalMemberAccessor(ErrorMessage.class, mmMemberType, 7, 1, 1, m_ErrorType, -1, "ErrorType"),
						null,
						false,
						false
						);
				}

				// Metainformation for member Field
				{
                    IPrimalObjectMetadata mmMemberType = null;
					int mmMemberIndex = m_Field;
					mmMemberType = f.createPrimalObjectMetadata("java.lang.String", "string", null);
					membersInfo[mmMemberIndex] = f.createPrimalMemberMetadata(		
						"Field",
						mmMemberType,
						1,
						1,
						BusinessObject.createPrimalMemberAccessor(ErrorMessage.class, mmMemberType, 7, 1, 1, m_Field, -1, "Field"),
						null,
						false,
						false
						);
				}

				// Metainformation for member ReasonCode
				{
                    IPrimalObjectMetadata mmMemberType = null;
					int mmMemberIndex = m_ReasonCode;
					mmMemberType = f.createPrimalObjectMetadata("java.lang.String", "string", null);
					membersInfo[mmMemberIndex] = f.createPrimalMemberMetadata(		
						"ReasonCode",
						mmMemberType,
						1,
						1,
						BusinessObject.createPrimalMemberAccessor(ErrorMessage.class, mmMemberType, 7, 1, 1, m_ReasonCode, -1, "ErrorCode"),
						null,
						false,
						false
						);
				}

				// Metainformation for member ReasonDescription
				{
                    IPrimalObjectMetadata mmMemberType = null;
					int mmMemberIndex = m_ReasonDescription;
					mmMemberType = f.createPrimalObjectMetadata("java.lang.String", "string", null);
					membersInfo[mmMemberIndex] = f.createPrimalMemberMetadata(		
						"ReasonDescription",
						mmMemberType,
						1,
						1,
						BusinessObject.createPrimalMemberAccessor(ErrorMessage.class, mmMemberType, 7, 1, 1, m_ReasonDescription, -1, "ErrorDescription"),
						null,
						false,
						false
						);
				}

				// Combines the 21 method entries and 7 member entries under the qualified and
				// short class names; the result is kept in s_metadata so later calls skip the
				// whole build.
				s_metadata = f.createBusinessObjectMetadata(
					"com.garrarix.boi.t31b.ahr.tc.com.getcustomers.ErrorMessage",
					"ErrorMessage",
					methodsInfo,
					membersInfo,
					null,
					true);
			}
		}
		// Returns the cached metadata, whether it was built in this call or in an earlier one.
		return s_metadata;
	}
}
