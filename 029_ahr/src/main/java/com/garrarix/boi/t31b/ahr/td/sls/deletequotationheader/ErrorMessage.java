/*
 * Defines a business object that holds one error record with seven primal fields: two ints (object
 * id and row reference) and five strings. The fields are kept by slot index in the storage
 * inherited from BusinessObject. Each field has a getter, a presence check and a setter, and each
 * of these addresses that storage by a slot constant plus a primal type code; setters also pass
 * the element tag the value is written under. The static block runs once at class load, registers
 * the class names and builds the tag-to-slot table that the constructor hands to the base class.
 * retrieveMetadata builds a factory description of every accessor and member on its first call and
 * caches it.
 */
package com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader;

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
	 * Outer element name. The static block also registers it as the first of the class's three
	 * lookup names, ahead of the simple and fully qualified class names.
	 */
	static final String _TAG_NAME = "BaanErrorStructure";
	
	/**
	 * Element tags for each member. They serve as keys of s_elementsByTagName and are passed by
	 * every setter. Three tags differ from their accessor names: Reference is written as
	 * NumberOfRow, ReasonCode as ErrorCode and ReasonDescription as ErrorDescription.
	 */
	private static final String TAG_ObjectID = "ObjectID";
	private static final String TAG_Reference = "NumberOfRow";
	private static final String TAG_Path = "Path";
	private static final String TAG_ErrorType = "ErrorType";
	private static final String TAG_Field = "Field";
	private static final String TAG_ReasonCode = "ErrorCode";
	private static final String TAG_ReasonDescription = "ErrorDescription";

	/**
	 * Slot indices into the base-class member storage, contiguous from 0 to 6. Getters, setters,
	 * the tag table and the members array in retrieveMetadata all index by these, so a new member
	 * needs the next index and a matching bump of s_memberCount.
	 */
	private static final int m_ObjectID = 0;
	private static final int m_Reference = 1;
	private static final int m_Path = 2;
	private static final int m_ErrorType = 3;
	private static final int m_Field = 4;
	private static final int m_ReasonCode = 5;
	private static final int m_ReasonDescription = 6;
	/**
	 * Must equal the number of slot constants above (7). The constructor sizes base storage with
	 * it, and retrieveMetadata allocates the same seven member entries.
	 */
	private static final int s_memberCount = 7;
	/**
	 * No repeated or list members, which matches s_classElements being empty.
	 */
	private static final int s_vectorCount = 0;
	
	/**
	 * Maps a tag name to an int[] whose first entry is the slot index. It is filled once in the
	 * static block and shared by every instance through the constructor.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Not final: it stays null until retrieveMetadata first builds it, and is reused after that.
	 */
	private static IBusinessObjectMetadata s_metadata;
    
	public ErrorMessage()
	{
		// The static fields passed here are already populated, because the static block completes
		// before any constructor can run.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
             s_elementsByTagName, true);
	}
	
	// Primal type codes: 3 = int, 7 = string.
	public int getObjectID()
	{
		// Reads slot 0 with type code 3 and unwraps it as an int. The same slot and code pair
		// appears in this getter's metadata adapter.
		return getMemberElementPrimal(m_ObjectID, 3).getInt();
	}

	public boolean hasObjectID()
	{
		// Presence is answered by the inherited hasMethod for slot 0. Each has method follows this
		// pattern with its own slot.
		return hasMethod(m_ObjectID);	
	}

	public void setObjectID(int value)
	{
		// Wraps the int in a PrimalVal and stores it at slot 0 under tag ObjectID. Every setter
		// follows this form with its own slot and tag.
		setMemberBusinessElementPrimal(m_ObjectID, BusinessObject.PrimalVal.getInstance(value), TAG_ObjectID);	
	}

	public int getReference()
	{
		// Slot 1 is the second int member, so it also reads with code 3 and getInt.
		return getMemberElementPrimal(m_Reference, 3).getInt();
	}

	public boolean hasReference()
	{
		return hasMethod(m_Reference);	
	}

	public void setReference(int value)
	{
		// Stored under tag NumberOfRow rather than Reference, the same key the tag table uses for
		// slot 1.
		setMemberBusinessElementPrimal(m_Reference, BusinessObject.PrimalVal.getInstance(value), TAG_Reference);	
	}

	public String getPath()
	{
		// String members read with type code 7 and getString, where the int members use 3 and
		// getInt.
		return getMemberElementPrimal(m_Path, 7).getString();
	}

	public boolean hasPath()
	{
		return hasMethod(m_Path);	
	}

	public void setPath(String value)
	{
		setMemberBusinessElementPrimal(m_Path, BusinessObject.PrimalVal.getInstance(value), TAG_Path);	
	}

	public String getErrorType()
	{
		return getMemberElementPrimal(m_ErrorType, 7).getString();
	}

	public boolean hasErrorType()
	{
		return hasMethod(m_ErrorType);	
	}

	public void setErrorType(String value)
	{
		setMemberBusinessElementPrimal(m_ErrorType, BusinessObject.PrimalVal.getInstance(value), TAG_ErrorType);	
	}

	public String getField()
	{
		return getMemberElementPrimal(m_Field, 7).getString();
	}

	public boolean hasField()
	{
		return hasMethod(m_Field);	
	}

	public void setField(String value)
	{
		setMemberBusinessElementPrimal(m_Field, BusinessObject.PrimalVal.getInstance(value), TAG_Field);	
	}

	public String getReasonCode()
	{
		return getMemberElementPrimal(m_ReasonCode, 7).getString();
	}

	public boolean hasReasonCode()
	{
		return hasMethod(m_ReasonCode);	
	}

	public void setReasonCode(String value)
	{
		// The tag written here is ErrorCode, even though the accessors are named ReasonCode.
		setMemberBusinessElementPrimal(m_ReasonCode, BusinessObject.PrimalVal.getInstance(value), TAG_ReasonCode);	
	}

	public String getReasonDescription()
	{
		return getMemberElementPrimal(m_ReasonDescription, 7).getString();
	}

	public boolean hasReasonDescription()
	{
		return hasMethod(m_ReasonDescription);	
	}

	public void setReasonDescription(String value)
	{
		// The tag written here is ErrorDescription, matching its entry in the tag table.
		setMemberBusinessElementPrimal(m_ReasonDescription, BusinessObject.PrimalVal.getInstance(value), TAG_ReasonDescription);	
	}
	
	/**
	 * The body is empty, but calling any static method of the class forces the static block below
	 * to run first if the class is not yet initialized.
	 */
	static void initializeClass()
	{
	}

	static
	{
      // Registers the class under three names (the element tag, the simple class name and the
      // fully qualified name) with an empty class array.
      putBusinessObjectInfo(ErrorMessage.class,
            new String[] {"BaanErrorStructure", "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ErrorMessage"},
            new Class[] {});
      // Capacity 7 matches the seven tag entries put below.
      s_elementsByTagName = new Hashtable(7);
      s_classElements = new Class[] { };
		// Each entry holds the slot index followed by two -1 values. All seven tags are distinct,
		// so no put overwrites another.
		s_elementsByTagName.put(TAG_ObjectID, new int[] { m_ObjectID, -1, -1 });
		s_elementsByTagName.put(TAG_Reference, new int[] { m_Reference, -1, -1 });
		s_elementsByTagName.put(TAG_Path, new int[] { m_Path, -1, -1 });
		s_elementsByTagName.put(TAG_ErrorType, new int[] { m_ErrorType, -1, -1 });
		s_elementsByTagName.put(TAG_Field, new int[] { m_Field, -1, -1 });
		s_elementsByTagName.put(TAG_ReasonCode, new int[] { m_ReasonCode, -1, -1 });
		s_elementsByTagName.put(TAG_ReasonDescription, new int[] { m_ReasonDescription, -1, -1 });

		// Metadata is deferred to retrieveMetadata instead of being built during class loading.
		s_metadata = null;
	}

   /**
    * Returns the metadata for this business object.
    */
   public static IBusinessObjectMetadata retrieveMetadata() {
      // Built only on the first call. Later calls skip straight to returning the cached object.
      if (s_metadata == null) {
         // Twenty-one entries are three per member (get, has, set) for seven members. Member k's
         // get, has and set land at 3k, 3k+1 and 3k+2, so for Path (slot 2) they are methods[6],
         // [7] and [8].
         IMethodMetadata[] methods = new IMethodMetadata[21];
         IMemberMetadata[] members = new IMemberMetadata[7];

         IMetadataFactory factory = BusinessObject.getMetadataFactory();
         
         // param_ is reused as the boolean result of every has method. The per-member param
         // variables hold only the getter results.
         IParameterMetadata param_ = null;
         IParameterMetadata param_ObjectID = null;
         IParameterMetadata param_Reference = null;
         IParameterMetadata param_Path = null;
         IParameterMetadata param_ErrorType = null;
         IParameterMetadata param_Field = null;
         IParameterMetadata param_ReasonCode = null;
         IParameterMetadata param_ReasonDescription = null;
         
         IParameterMetadata[] paramList1;
         // Reassigned in every block, including inline inside the setter parameter lists, so each
         // entry gets its own primal type object.
         IPrimalObjectMetadata primalType;
         // Method adapter kinds: 18 = get, 19 = has, 22 = set.
         // Metadata for method getObjectID.
         paramList1 = new IParameterMetadata[] {};
         primalType = factory.createPrimalObjectMetadata("int", "i4", null);
         param_ObjectID = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", primalType, null);
         // Getter adapters take the slot and the primal type code. The has adapters below take the
         // slot alone, and the setter adapters add the element tag name.
         methods[0] = factory.createMethodMetadata("getObjectID", paramList1, param_ObjectID, createBoMethodAdapter(ErrorMessage.class, 18, new int[] { m_ObjectID, 3 }, null, null), null);;
         
         // Metadata for method hasObjectID.
         paramList1 = new IParameterMetadata[] {};
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         param_ = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", primalType, null);
         methods[1] = factory.createMethodMetadata("hasObjectID", paramList1, param_, createBoMethodAdapter(ErrorMessage.class, 19, new int[] { m_ObjectID }, null, null), null);;
         
         // Metadata for method setObjectID.
         paramList1 = new IParameterMetadata[] {
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID", primalType = factory.createPrimalObjectMetadata("int", "i4", null), null) };
         // The parameter is described as ObjectID, and the adapter's name array carries the
         // element tag, which here is the same string.
         methods[2] = factory.createMethodMetadata(
            "setObjectID", paramList1, null, createBoMethodAdapter(ErrorMessage.class,
            22, new int[] { m_ObjectID, 3 }, new String[] {"ObjectID"}, null), null);;
         
         // Metadata for method getReference.
         paramList1 = new IParameterMetadata[] {};
         primalType = factory.createPrimalObjectMetadata("int", "i4", null);
         param_Reference = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reference", primalType, null);
         methods[3] = factory.createMethodMetadata("getReference", paramList1, param_Reference, createBoMethodAdapter(ErrorMessage.class, 18, new int[] { m_Reference, 3 }, null, null), null);;
         
         // Metadata for method hasReference.
         paramList1 = new IParameterMetadata[] {};
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         param_ = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReference", primalType, null);
         methods[4] = factory.createMethodMetadata("hasReference", paramList1, param_, createBoMethodAdapter(ErrorMessage.class, 19, new int[] { m_Reference }, null, null), null);;
         
         // Metadata for method setReference.
         paramList1 = new IParameterMetadata[] {
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference", primalType = factory.createPrimalObjectMetadata("int", "i4", null), null) };
         // Parameter metadata says Reference, but the adapter gets NumberOfRow. That literal
         // repeats TAG_Reference's value, so both set paths name the same tag.
         methods[5] = factory.createMethodMetadata(
            "setReference", paramList1, null, createBoMethodAdapter(ErrorMessage.class,
            22, new int[] { m_Reference, 3 }, new String[] {"NumberOfRow"}, null), null);;
         
         // Metadata for method getPath.
         paramList1 = new IParameterMetadata[] {};
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         param_Path = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Path", primalType, null);
         // Path is the first string member: its adapter carries code 7, the same code getPath
         // passes.
         methods[6] = factory.createMethodMetadata("getPath", paramList1, param_Path, createBoMethodAdapter(ErrorMessage.class, 18, new int[] { m_Path, 7 }, null, null), null);;
         
         // Metadata for method hasPath.
         paramList1 = new IParameterMetadata[] {};
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         param_ = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath", primalType, null);
         methods[7] = factory.createMethodMetadata("hasPath", paramList1, param_, createBoMethodAdapter(ErrorMessage.class, 19, new int[] { m_Path }, null, null), null);;
         
         // Metadata for method setPath.
         paramList1 = new IParameterMetadata[] {
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Path", primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) };
         methods[8] = factory.createMethodMetadata(
            "setPath", paramList1, null, createBoMethodAdapter(ErrorMessage.class,
            22, new int[] { m_Path, 7 }, new String[] {"Path"}, null), null);;
         
         // Metadata for method getErrorType.
         paramList1 = new IParameterMetadata[] {};
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         param_ErrorType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorType", primalType, null);
         methods[9] = factory.createMethodMetadata("getErrorType", paramList1, param_ErrorType, createBoMethodAdapter(ErrorMessage.class, 18, new int[] { m_ErrorType, 7 }, null, null), null);;
         
         // Metadata for method hasErrorType.
         paramList1 = new IParameterMetadata[] {};
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         param_ = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType", primalType, null);
         methods[10] = factory.createMethodMetadata("hasErrorType", paramList1, param_, createBoMethodAdapter(ErrorMessage.class, 19, new int[] { m_ErrorType }, null, null), null);;
         
         // Metadata for method setErrorType.
         paramList1 = new IParameterMetadata[] {
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorType", primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) };
         methods[11] = factory.createMethodMetadata(
            "setErrorType", paramList1, null, createBoMethodAdapter(ErrorMessage.class,
            22, new int[] { m_ErrorType, 7 }, new String[] {"ErrorType"}, null), null);;
         
         // Metadata for method getField.
         paramList1 = new IParameterMetadata[] {};
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         param_Field = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Field", primalType, null);
         methods[12] = factory.createMethodMetadata("getField", paramList1, param_Field, createBoMethodAdapter(ErrorMessage.class, 18, new int[] { m_Field, 7 }, null, null), null);;
         
         // Metadata for method hasField.
         paramList1 = new IParameterMetadata[] {};
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         param_ = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", primalType, null);
         methods[13] = factory.createMethodMetadata("hasField", paramList1, param_, createBoMethodAdapter(ErrorMessage.class, 19, new int[] { m_Field }, null, null), null);;
         
         // Metadata for method setField.
         paramList1 = new IParameterMetadata[] {
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Field", primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) };
         methods[14] = factory.createMethodMetadata(
            "setField", paramList1, null, createBoMethodAdapter(ErrorMessage.class,
            22, new int[] { m_Field, 7 }, new String[] {"Field"}, null), null);;
         
         // Metadata for method getReasonCode.
         paramList1 = new IParameterMetadata[] {};
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         param_ReasonCode = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", primalType, null);
         methods[15] = factory.createMethodMetadata("getReasonCode", paramList1, param_ReasonCode, createBoMethodAdapter(ErrorMessage.class, 18, new int[] { m_ReasonCode, 7 }, null, null), null);;
         
         // Metadata for method hasReasonCode.
         paramList1 = new IParameterMetadata[] {};
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         param_ = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", primalType, null);
         methods[16] = factory.createMethodMetadata("hasReasonCode", paramList1, param_, createBoMethodAdapter(ErrorMessage.class, 19, new int[] { m_ReasonCode }, null, null), null);;
         
         // Metadata for method setReasonCode.
         paramList1 = new IParameterMetadata[] {
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) };
         // The adapter name ErrorCode repeats TAG_ReasonCode's value, while the parameter is named
         // ReasonCode.
         methods[17] = factory.createMethodMetadata(
            "setReasonCode", paramList1, null, createBoMethodAdapter(ErrorMessage.class,
            22, new int[] { m_ReasonCode, 7 }, new String[] {"ErrorCode"}, null), null);;
         
         // Metadata for method getReasonDescription.
         paramList1 = new IParameterMetadata[] {};
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         param_ReasonDescription = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", primalType, null);
         methods[18] = factory.createMethodMetadata("getReasonDescription", paramList1, param_ReasonDescription, createBoMethodAdapter(ErrorMessage.class, 18, new int[] { m_ReasonDescription, 7 }, null, null), null);;
         
         // Metadata for method hasReasonDescription.
         paramList1 = new IParameterMetadata[] {};
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         param_ = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", primalType, null);
         methods[19] = factory.createMethodMetadata("hasReasonDescription", paramList1, param_, createBoMethodAdapter(ErrorMessage.class, 19, new int[] { m_ReasonDescription }, null, null), null);;
         
         // Metadata for method setReasonDescription.
         paramList1 = new IParameterMetadata[] {
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) };
         // The adapter name ErrorDescription repeats TAG_ReasonDescription's value, while the
         // parameter is named ReasonDescription.
         methods[20] = factory.createMethodMetadata(
            "setReasonDescription", paramList1, null, createBoMethodAdapter(ErrorMessage.class,
            22, new int[] { m_ReasonDescription, 7 }, new String[] {"ErrorDescription"}, null), null);;
         
         // Metadata for primal member m_ObjectID.
         primalType = factory.createPrimalObjectMetadata("int", "i4", null);
         // Stored at members[m_ObjectID], so the array position equals the storage slot. The first
         // argument is the member name; the accessor takes type code 3, the slot and the element
         // tag.
         members[m_ObjectID] = factory.createPrimalMemberMetadata("ObjectID", primalType, 1,
            1, createPrimalMemberAccessor(ErrorMessage.class, primalType, 3,
            1, 1, m_ObjectID, -1, "ObjectID"), null, false, false);
         
         // Metadata for primal member m_Reference.
         primalType = factory.createPrimalObjectMetadata("int", "i4", null);
         // The member is named Reference but its accessor tag is NumberOfRow, mirroring the set
         // adapter for slot 1.
         members[m_Reference] = factory.createPrimalMemberMetadata("Reference", primalType, 1,
            1, createPrimalMemberAccessor(ErrorMessage.class, primalType, 3,
            1, 1, m_Reference, -1, "NumberOfRow"), null, false, false);
         
         // Metadata for primal member m_Path.
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // String members switch to type code 7 in the accessor, matching getPath.
         members[m_Path] = factory.createPrimalMemberMetadata("Path", primalType, 1,
            1, createPrimalMemberAccessor(ErrorMessage.class, primalType, 7,
            1, 1, m_Path, -1, "Path"), null, false, false);
         
         // Metadata for primal member m_ErrorType.
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         members[m_ErrorType] = factory.createPrimalMemberMetadata("ErrorType", primalType, 1,
            1, createPrimalMemberAccessor(ErrorMessage.class, primalType, 7,
            1, 1, m_ErrorType, -1, "ErrorType"), null, false, false);
         
         // Metadata for primal member m_Field.
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         members[m_Field] = factory.createPrimalMemberMetadata("Field", primalType, 1,
            1, createPrimalMemberAccessor(ErrorMessage.class, primalType, 7,
            1, 1, m_Field, -1, "Field"), null, false, false);
         
         // Metadata for primal member m_ReasonCode.
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Named ReasonCode with accessor tag ErrorCode, the same pairing as setReasonCode's
         // adapter.
         members[m_ReasonCode] = factory.createPrimalMemberMetadata("ReasonCode", primalType, 1,
            1, createPrimalMemberAccessor(ErrorMessage.class, primalType, 7,
            1, 1, m_ReasonCode, -1, "ErrorCode"), null, false, false);
         
         // Metadata for primal member m_ReasonDescription.
         primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         members[m_ReasonDescription] = factory.createPrimalMemberMetadata("ReasonDescription", primalType, 1,
            1, createPrimalMemberAccessor(ErrorMessage.class, primalType, 7,
            1, 1, m_ReasonDescription, -1, "ErrorDescription"), null, false, false);
         
         // Wraps the 21 methods and 7 members under the fully qualified and simple class names,
         // then caches the result in s_metadata.
         s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.ErrorMessage", "ErrorMessage",
            methods, members, null, true);
      }
      
      // Every call after the first returns this same cached instance.
      return s_metadata;
   }
}
