/*
 * Holds one error entry of an XML error structure as seven primal members, two int and five
 * string, stored by slot index in the inherited BusinessObject. The static initialiser registers
 * the class names and builds a tag-to-slot table, which the constructor hands to the superclass so
 * incoming XML elements resolve to member slots. Typed getters, presence checks and setters each
 * reach a member through its fixed slot index, and getters add a type code. retrieveMetadata
 * lazily builds a matching description of 21 accessor methods and 7 members over the same indices
 * and tag names, and caches it in a static field.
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

/**********************************************************************************************
 * WarningMessage.java
 *
 **********************************************************************************************
 * Data structure interface of EDI XML-File (No Vectors).
 */
public class WarningMessage extends BusinessObject
{
  /**********************************************************************************************
   * Name of XML file definition
   */
	static final String _TAG_NAME = "BaanErrorStructure";

  /**********************************************************************************************
   * TagNames of XML file definition
   */
	private static final String TAG_ObjectID = "ObjectID";
	/**
	 * Tag strings are the XML element names and need not match the Java property names: Reference
	 * is read from NumberOfRow, ReasonCode from ErrorCode and ReasonDescription from
	 * ErrorDescription.
	 */
	private static final String TAG_Reference = "NumberOfRow";
	private static final String TAG_Path = "Path";
	private static final String TAG_ErrorType = "ErrorType";
	private static final String TAG_Field = "Field";
	private static final String TAG_ReasonCode = "ErrorCode";
	private static final String TAG_ReasonDescription = "ErrorDescription";

  /**********************************************************************************************
   * Primal or BusinessObject member index and vector  index
   */
	private static final int m_ObjectID = 0;
	/**
	 * Slot indices run densely from 0 to 6 and must stay below s_memberCount; each one appears
	 * once in the resolver table and once in the metadata arrays, so renumbering a slot means
	 * changing all three places together.
	 */
	private static final int m_Reference = 1;
	private static final int m_Path = 2;
	private static final int m_ErrorType = 3;
	private static final int m_Field = 4;
	private static final int m_ReasonCode = 5;
	private static final int m_ReasonDescription = 6;
	
	/**
	 * Seven primal members and no vector members; the vector count of zero gives s_classElements a
	 * length of zero.
	 */
	private static final int s_memberCount = 7;
	private static final int s_vectorCount = 0;

  /**********************************************************************************************
   * Resolver data structures
   */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Class table for vector members, sized by s_vectorCount, so it holds no entries in this
	 * class.
	 */
	private static final Class[] s_classElements;

  /**********************************************************************************************
   * MetaData instances
   */
	private static IBusinessObjectMetadata s_metadata = null;

  /**********************************************************************************************
   * Class initialiser. Registers the business object info and the tag name resolver.
   */
	static
  {
  	
    	// Registers the XML structure name, the simple class name and the fully qualified name for
    	// this class, with an empty class array because no nested business objects are declared.
    	putBusinessObjectInfo
			(
		    
			WarningMessage.class,
		    /* String[] names. */
		    new String[]
		    {
			    _TAG_NAME,
			    "WarningMessage",
			    "com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.WarningMessage"
		    } ,
		    /* Class[] booClasses */
		    new Class[] {}
			);

     
     
    // Hashtable sized to the member count; its entries are added once at class load and then
    // passed to the superclass by every constructor call.
    s_elementsByTagName = new Hashtable(s_memberCount);
    // Allocated with length zero, since s_vectorCount is zero.
    s_classElements = new Class[s_vectorCount];
 	
    // Each tag maps to an int triple whose first element is the member slot; the other two
    // elements are -1 for every entry here. A duplicate tag key would replace the earlier entry in
    // the Hashtable.
    s_elementsByTagName.put(TAG_ObjectID, new int[]{m_ObjectID, -1, -1});
    s_elementsByTagName.put(TAG_Reference, new int[]{m_Reference, -1, -1});
    s_elementsByTagName.put(TAG_Path, new int[]{m_Path, -1, -1});
    s_elementsByTagName.put(TAG_ErrorType, new int[]{m_ErrorType, -1, -1});
    s_elementsByTagName.put(TAG_Field, new int[]{m_Field, -1, -1});
    s_elementsByTagName.put(TAG_ReasonCode, new int[]{m_ReasonCode, -1, -1});
    s_elementsByTagName.put(TAG_ReasonDescription, new int[]{m_ReasonDescription, -1, -1});
  }

  /**********************************************************************************************
   * Default factory constructor.
   */
	public WarningMessage()
  {
  	// Passes the static resolver tables built in the class initialiser, together with the
  	// structure's XML name and its member and vector counts, so every instance resolves the same
  	// tags to the same slots.
  	super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
  }
  
	
  /**********************************************************************************************
   * Accessor functions for all the attributes of structure <BaanErrorStructure>
   * (type code 3 is int, 7 is string)
   */

    public int getObjectID()
  {
  	// Reads slot 0 with type code 3 and unwraps it as an int; setObjectID stores an int value in
  	// that slot, so the two stay consistent.
  	return getMemberElementPrimal(m_ObjectID, 3).getInt();
  }

	/**
	 * Presence check for the ObjectID slot, following the same pattern as the other has methods.
	 */
	public boolean hasObjectID()
  {
    // Delegates to the inherited hasMethod with the member index, the same index the getter and
    // setter use.
    return hasMethod(m_ObjectID);
  }

	public void setObjectID( int value )
  {
    // Wraps the int in a PrimalVal and stores it in slot 0, passing the tag name TAG_ObjectID
    // along with the slot index.
    setMemberBusinessElementPrimal(m_ObjectID, PrimalVal.getInstance(value), TAG_ObjectID);
  }

  public int getReference()
  {
  	// Same pattern as getObjectID, reading slot 1 with type code 3; the value is resolved from the
  	// NumberOfRow element.
  	return getMemberElementPrimal(m_Reference, 3).getInt();
  }

	public boolean hasReference()
  {
    // Checks slot 1, whose XML element is NumberOfRow rather than Reference.
    return hasMethod(m_Reference);
  }

	public void setReference( int value )
  {
    // Stored under the tag NumberOfRow, not Reference, matching the resolver table entry for slot
    // 1.
    setMemberBusinessElementPrimal(m_Reference, PrimalVal.getInstance(value), TAG_Reference);
  }

  public String getPath()
  {
  	// String members use type code 7; the five string getters differ only in their slot index, 2
  	// through 6.
  	return getMemberElementPrimal(m_Path, 7).getString();
  }

	public boolean hasPath()
  {
    return hasMethod(m_Path);
  }

	public void setPath( String value )
  {
    // If a member's type changes, the getter's type code, the PrimalVal overload chosen by the
    // setter and the type entries in retrieveMetadata must all change together.
    setMemberBusinessElementPrimal(m_Path, PrimalVal.getInstance(value), TAG_Path);
  }

  public String getErrorType()
  {
  	return getMemberElementPrimal(m_ErrorType, 7).getString();
  }

	public boolean hasErrorType()
  {
    return hasMethod(m_ErrorType);
  }

	public void setErrorType( String value )
  {
    setMemberBusinessElementPrimal(m_ErrorType, PrimalVal.getInstance(value), TAG_ErrorType);
  }

  public String getField()
  {
  	// Reads slot 4 as a string with type code 7.
  	return getMemberElementPrimal(m_Field, 7).getString();
  }

	public boolean hasField()
  {
    return hasMethod(m_Field);
  }

	public void setField( String value )
  {
    setMemberBusinessElementPrimal(m_Field, PrimalVal.getInstance(value), TAG_Field);
  }

  public String getReasonCode()
  {
  	// Reads slot 5, which is filled from the ErrorCode element.
  	return getMemberElementPrimal(m_ReasonCode, 7).getString();
  }

	public boolean hasReasonCode()
  {
    return hasMethod(m_ReasonCode);
  }

	public void setReasonCode( String value )
  {
    // Stored under ErrorCode, the XML name for this member.
    setMemberBusinessElementPrimal(m_ReasonCode, PrimalVal.getInstance(value), TAG_ReasonCode);
  }

  public String getReasonDescription()
  {
  	// Reads slot 6, which is filled from the ErrorDescription element.
  	return getMemberElementPrimal(m_ReasonDescription, 7).getString();
  }

	public boolean hasReasonDescription()
  {
    return hasMethod(m_ReasonDescription);
  }

	public void setReasonDescription( String value )
  {
    // Stored under ErrorDescription; this is the last slot, index 6.
    setMemberBusinessElementPrimal(m_ReasonDescription, PrimalVal.getInstance(value), TAG_ReasonDescription);
  }

  /**********************************************************************************************
   * Class initialiser
   */
  static void initializeClass()
  {
  }

  /**********************************************************************************************
   * MetaData
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
		// Built lazily on the first call and kept in s_metadata; later calls skip this block and
		// return the cached object.
		if ( s_metadata == null )
		{
	    // Three method entries per member, in the order get, has, set, for seven members gives 21;
	    // entry i belongs to slot i / 3 and accessor kind i % 3, so setReasonCode lands at 3 × 5 +
	    // 2 = 17.
	    IMethodMetadata[] methods = new IMethodMetadata[21];
	    // One member entry per slot, filled at the same positions as the m_ constants.
	    IMemberMetadata[] members = new IMemberMetadata[7];
	    IParameterMetadata parameters[];
	    IParameterMetadata returnParameter;
	    IPrimalObjectMetadata poDataType;
	    IMetadataFactory metadataFactory;
			
			metadataFactory = getMetadataFactory();
			
			// Getters take no parameters; the int primal type pairs the Java name int with the
			// schema name i4.
			parameters = new IParameterMetadata[0];
			poDataType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", poDataType, null);
			// The adapter receives the class, the code 18 shared by every getter, and an int array
			// holding the slot index and type code, here {0, 3}; has adapters use 19 with only the
			// slot, and setters use 22 with slot, type code and XML tag name.
			methods[0] = metadataFactory .createMethodMetadata( "getObjectID", parameters, returnParameter, createBoMethodAdapter(WarningMessage.class,  18, new int[]{0, 3}, null, null), null);

      parameters = new IParameterMetadata[0];
			// Presence checks return boolean and need no type code, so their index array holds
			// just the slot.
			poDataType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", poDataType, null);
			methods[1] = metadataFactory .createMethodMetadata( "hasObjectID", parameters, returnParameter, createBoMethodAdapter(WarningMessage.class,  19, new int[]{0}, null, null), null);

      parameters = new IParameterMetadata[1];
			poDataType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID", poDataType, null);
			// The setter adapter also gets the XML tag name as a one-element array, written as a
			// literal equal to the value of TAG_ObjectID.
			methods[2] = metadataFactory .createMethodMetadata( "setObjectID", parameters, null, createBoMethodAdapter(WarningMessage.class,  22, new int[]{0, 3}, new String[]{"ObjectID"}, null), null);
      
      parameters = new IParameterMetadata[0];
			poDataType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reference", poDataType, null);
			methods[3] = metadataFactory .createMethodMetadata( "getReference", parameters, returnParameter, createBoMethodAdapter(WarningMessage.class,  18, new int[]{1, 3}, null, null), null);

      parameters = new IParameterMetadata[0];
			poDataType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReference", poDataType, null);
			methods[4] = metadataFactory .createMethodMetadata( "hasReference", parameters, returnParameter, createBoMethodAdapter(WarningMessage.class,  19, new int[]{1}, null, null), null);

      parameters = new IParameterMetadata[1];
			poDataType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference", poDataType, null);
			// The literal NumberOfRow mirrors TAG_Reference, while the parameter and the method
			// keep the Java name Reference.
			methods[5] = metadataFactory .createMethodMetadata( "setReference", parameters, null, createBoMethodAdapter(WarningMessage.class,  22, new int[]{1, 3}, new String[]{"NumberOfRow"}, null), null);
      
      parameters = new IParameterMetadata[0];
			// String members pair java.lang.String with the schema name string and carry type code
			// 7 in their adapter arrays.
			poDataType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Path", poDataType, null);
			methods[6] = metadataFactory .createMethodMetadata( "getPath", parameters, returnParameter, createBoMethodAdapter(WarningMessage.class,  18, new int[]{2, 7}, null, null), null);

      parameters = new IParameterMetadata[0];
			poDataType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath", poDataType, null);
			methods[7] = metadataFactory .createMethodMetadata( "hasPath", parameters, returnParameter, createBoMethodAdapter(WarningMessage.class,  19, new int[]{2}, null, null), null);

      parameters = new IParameterMetadata[1];
			poDataType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Path", poDataType, null);
			methods[8] = metadataFactory .createMethodMetadata( "setPath", parameters, null, createBoMethodAdapter(WarningMessage.class,  22, new int[]{2, 7}, new String[]{"Path"}, null), null);
            
      parameters = new IParameterMetadata[0];
			poDataType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorType", poDataType, null);
			methods[9] = metadataFactory .createMethodMetadata( "getErrorType", parameters, returnParameter, createBoMethodAdapter(WarningMessage.class,  18, new int[]{3, 7}, null, null), null);

      parameters = new IParameterMetadata[0];
			poDataType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType", poDataType, null);
			methods[10] = metadataFactory .createMethodMetadata( "hasErrorType", parameters, returnParameter, createBoMethodAdapter(WarningMessage.class,  19, new int[]{3}, null, null), null);

      parameters = new IParameterMetadata[1];
			poDataType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorType", poDataType, null);
			// Slot 3 with type code 7; here the XML tag and Java name are both ErrorType.
			methods[11] = metadataFactory .createMethodMetadata( "setErrorType", parameters, null, createBoMethodAdapter(WarningMessage.class,  22, new int[]{3, 7}, new String[]{"ErrorType"}, null), null);
      
      parameters = new IParameterMetadata[0];
			poDataType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Field", poDataType, null);
			methods[12] = metadataFactory .createMethodMetadata( "getField", parameters, returnParameter, createBoMethodAdapter(WarningMessage.class,  18, new int[]{4, 7}, null, null), null);

      parameters = new IParameterMetadata[0];
			poDataType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", poDataType, null);
			methods[13] = metadataFactory .createMethodMetadata( "hasField", parameters, returnParameter, createBoMethodAdapter(WarningMessage.class,  19, new int[]{4}, null, null), null);

      parameters = new IParameterMetadata[1];
			poDataType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Field", poDataType, null);
			// Slot 4 with type code 7, tag Field.
			methods[14] = metadataFactory .createMethodMetadata( "setField", parameters, null, createBoMethodAdapter(WarningMessage.class,  22, new int[]{4, 7}, new String[]{"Field"}, null), null);
    
      parameters = new IParameterMetadata[0];
			poDataType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", poDataType, null);
			methods[15] = metadataFactory .createMethodMetadata( "getReasonCode", parameters, returnParameter, createBoMethodAdapter(WarningMessage.class,  18, new int[]{5, 7}, null, null), null);

      parameters = new IParameterMetadata[0];
			poDataType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", poDataType, null);
			methods[16] = metadataFactory .createMethodMetadata( "hasReasonCode", parameters, returnParameter, createBoMethodAdapter(WarningMessage.class,  19, new int[]{5}, null, null), null);

      parameters = new IParameterMetadata[1];
			poDataType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", poDataType, null);
			// ErrorCode mirrors TAG_ReasonCode, as each setter literal mirrors its TAG constant.
			methods[17] = metadataFactory .createMethodMetadata( "setReasonCode", parameters, null, createBoMethodAdapter(WarningMessage.class,  22, new int[]{5, 7}, new String[]{"ErrorCode"}, null), null);
    
      parameters = new IParameterMetadata[0];
			poDataType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", poDataType, null);
			methods[18] = metadataFactory .createMethodMetadata( "getReasonDescription", parameters, returnParameter, createBoMethodAdapter(WarningMessage.class,  18, new int[]{6, 7}, null, null), null);

      parameters = new IParameterMetadata[0];
			poDataType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", poDataType, null);
			methods[19] = metadataFactory .createMethodMetadata( "hasReasonDescription", parameters, returnParameter, createBoMethodAdapter(WarningMessage.class,  19, new int[]{6}, null, null), null);

      parameters = new IParameterMetadata[1];
			poDataType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", poDataType, null);
			// Index 20 is the last entry, so all 21 positions from 0 to 20 are assigned before the
			// array is used.
			methods[20] = metadataFactory .createMethodMetadata( "setReasonDescription", parameters, null, createBoMethodAdapter(WarningMessage.class,  22, new int[]{6, 7}, new String[]{"ErrorDescription"}, null), null);

      poDataType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
      // Member entries use the Java property name, while the accessor gets the XML tag constant;
      // the values 1, 1 after the type, and again after the type code, are the same for all seven
      // members.
      members[0] = (IMemberMetadata) metadataFactory .createPrimalMemberMetadata("ObjectID", poDataType, 1, 1,
			createPrimalMemberAccessor ( WarningMessage.class,
			poDataType,
			3,
			1,
			1,
			m_ObjectID,
			-1,
			TAG_ObjectID) ,
			null,
			false,
			false);
			 
      poDataType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
      // Reference keeps its Java name in metadata, but its accessor is bound to the NumberOfRow
      // tag through TAG_Reference.
      members[1] = (IMemberMetadata) metadataFactory .createPrimalMemberMetadata("Reference", poDataType, 1, 1,
			createPrimalMemberAccessor ( WarningMessage.class,
			poDataType,
			3,
			1,
			1,
			m_Reference,
			-1,
			TAG_Reference) ,
			null,
			false,
			false);
			 
      // String members pass type code 7 to the accessor, the same code getPath passes to
      // getMemberElementPrimal.
      poDataType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[2] = (IMemberMetadata) metadataFactory .createPrimalMemberMetadata("Path", poDataType, 1, 1,
			createPrimalMemberAccessor ( WarningMessage.class,
			poDataType,
			7,
			1,
			1,
			m_Path,
			-1,
			TAG_Path) ,
			null,
			false,
			false);
			 
      poDataType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[3] = (IMemberMetadata) metadataFactory .createPrimalMemberMetadata("ErrorType", poDataType, 1, 1,
			createPrimalMemberAccessor ( WarningMessage.class,
			poDataType,
			7,
			1,
			1,
			m_ErrorType,
			-1,
			TAG_ErrorType) ,
			null,
			false,
			false);
			 
      poDataType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[4] = (IMemberMetadata) metadataFactory .createPrimalMemberMetadata("Field", poDataType, 1, 1,
			createPrimalMemberAccessor ( WarningMessage.class,
			poDataType,
			7,
			1,
			1,
			m_Field,
			-1,
			TAG_Field) ,
			null,
			false,
			false);

      poDataType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Bound to the ErrorCode element through TAG_ReasonCode, with the Java name ReasonCode for
      // the member itself.
      members[5] = (IMemberMetadata) metadataFactory .createPrimalMemberMetadata("ReasonCode", poDataType, 1, 1,
			createPrimalMemberAccessor ( WarningMessage.class,
			poDataType,
			7,
			1,
			1,
			m_ReasonCode,
			-1,
			TAG_ReasonCode) ,
			null,
			false,
			false);

      poDataType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Last member, slot 6, bound to the ErrorDescription element through TAG_ReasonDescription.
      members[6] = (IMemberMetadata) metadataFactory .createPrimalMemberMetadata("ReasonDescription", poDataType, 1, 1,
			createPrimalMemberAccessor ( WarningMessage.class,
			poDataType,
			7,
			1,
			1,
			m_ReasonDescription,
			-1,
			TAG_ReasonDescription) ,
			null,
			false,
			false);

      // The qualified name is built from the package and the simple name, giving the same string
      // the class initialiser registers as the fully qualified name.
      s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses." + "WarningMessage",
			"WarningMessage",
			methods,
			members,
			null,
			true);
		}
		return s_metadata;
	}
}
