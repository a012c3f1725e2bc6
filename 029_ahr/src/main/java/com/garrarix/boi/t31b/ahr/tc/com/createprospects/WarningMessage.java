/*
 * Models a single warning or error record with six scalar fields: an integer ObjectID and five
 * strings. Their values live in the BusinessObject base class, addressed by a constant member
 * index, and each field has an element tag. Every field has a getter, a presence check and a
 * setter, and each passes its index, and a type code or tag, to base-class helpers. A static block
 * registers the class and fills a tag-to-index table that the constructor hands to the base.
 * retrieveMetadata lazily builds a descriptor of the same 18 methods and 6 members. The index
 * constants, tag constants, table entries and descriptor entries must agree, or lookups by tag or
 * index reach the wrong field.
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

public class WarningMessage extends BusinessObject
{

  /**
  * Constructor for new element
  */
  public WarningMessage() {
  	// All instances share the static tables declared below. Java runs the static initializers and
  	// the static block when the class loads, before any constructor, so the tag table is already
  	// filled when this call reads it.
  	super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
  }
  /**
   * Element tag for the whole object. The static block also registers it as the first of this
   * class's three names.
   */
  static final String _TAG_NAME = "BaanErrorStructure";

  // primal type codes passed to the member accessors: 3 = i4, 7 = string

  /**
  * Name: ObjectID
  * i4 - ObjectID
  */
  public int getObjectID() {

    // Reads slot m_ObjectID as an i4 primal. Type code 3 must match the code that retrieveMetadata
    // gives this member's accessor and adapters; otherwise the descriptor and the direct accessor
    // disagree on the type.
    return getMemberElementPrimal(m_ObjectID, 3).getInt();  }

  public boolean hasObjectID(){

    // Tests presence by member index, not by tag, through the base method hasMethod.
    return hasMethod(m_ObjectID);  }

  public void setObjectID(int value){

	  // Wraps the int in a PrimalVal and passes the element tag with the slot index, so the base
	  // has both the position and the element name.
	  setMemberBusinessElementPrimal(m_ObjectID,PrimalVal.getInstance(value),TAG_ObjectID);
  }
  /**
  * Name: Path
  * string - Path
  */
  public String getPath() {

    // String members follow the same pattern with type code 7, converting through getString
    // instead of getInt.
    return getMemberElementPrimal(m_Path, 7).getString();  }

  public boolean hasPath(){

    return hasMethod(m_Path);  }

  public void setPath(String value){

	  setMemberBusinessElementPrimal(m_Path,PrimalVal.getInstance(value),TAG_Path);
  }
  /**
  * Name: ErrorType
  * string - ErrorType
  */
  public String getErrorType() {

    return getMemberElementPrimal(m_ErrorType, 7).getString();  }

  public boolean hasErrorType(){

    return hasMethod(m_ErrorType);  }

  public void setErrorType(String value){

	  setMemberBusinessElementPrimal(m_ErrorType,PrimalVal.getInstance(value),TAG_ErrorType);
  }
  /**
  * Name: Field
  * string - Field
  */
  public String getField() {

    return getMemberElementPrimal(m_Field, 7).getString();  }

  public boolean hasField(){

    return hasMethod(m_Field);  }

  public void setField(String value){

	  setMemberBusinessElementPrimal(m_Field,PrimalVal.getInstance(value),TAG_Field);
  }
  /**
  * Name: ReasonCode
  * string - ReasonCode
  */
  public String getReasonCode() {

    // The property is named ReasonCode, but its tag is ErrorCode (see TAG_ReasonCode). Only the
    // shared index m_ReasonCode links the Java name to the tag.
    return getMemberElementPrimal(m_ReasonCode, 7).getString();  }

  public boolean hasReasonCode(){

    return hasMethod(m_ReasonCode);  }

  public void setReasonCode(String value){

	  // Hands the base the tag ErrorCode, not ReasonCode.
	  setMemberBusinessElementPrimal(m_ReasonCode,PrimalVal.getInstance(value),TAG_ReasonCode);
  }
  /**
  * Name: ReasonDescription
  * string - ReasonDescription
  */
  public String getReasonDescription() {

    return getMemberElementPrimal(m_ReasonDescription, 7).getString();  }

  public boolean hasReasonDescription(){

    return hasMethod(m_ReasonDescription);  }

  public void setReasonDescription(String value){

	  // Hands the base the tag ErrorDescription, because TAG_ReasonDescription differs from the
	  // property name.
	  setMemberBusinessElementPrimal(m_ReasonDescription,PrimalVal.getInstance(value),TAG_ReasonDescription);
  }

  static void initializeClass() {}
  	
  private static final String TAG_ObjectID= "ObjectID";
  private static final String TAG_Path= "Path";
  private static final String TAG_ErrorType= "ErrorType";
  private static final String TAG_Field= "Field";
  /**
   * Two of these six tags differ from their property names: ReasonCode maps to ErrorCode and
   * ReasonDescription maps to ErrorDescription. The others match exactly.
   */
  private static final String TAG_ReasonCode= "ErrorCode";
  private static final String TAG_ReasonDescription= "ErrorDescription";
  /**
   * Member indexes run from 0 to 5 with no gaps. They serve as slot numbers in the base and as
   * positions in member_metadata, so a new member needs the next free index and a larger
   * s_memberCount.
   */
  private static final int m_ObjectID                          = 0;
  private static final int m_Path                              = 1;
  private static final int m_ErrorType                         = 2;
  private static final int m_Field                             = 3;
  private static final int m_ReasonCode                        = 4;
  private static final int m_ReasonDescription                 = 5;

  /**
   * Must equal the number of m_ index constants, which is six here.
   */
  private static final int s_memberCount 						= 6;
  /**
   * Zero because every member holds a single scalar value and none is a vector.
   */
  private static final int s_vectorCount 						= 0;	

	/**
	 * Initial capacity 6 matches the six tags put in the static block. Keys are tag strings and
	 * values are int arrays.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(6);
  /**
   * Empty because no member is itself a business object class.
   */
  private static final Class[] s_classElements = new Class[0];

  /**
   * Stays null until the first call to retrieveMetadata and is reused after that.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  static {
	// Registers the class under three names: its element tag, its short name and its fully
	// qualified name. The Class array is empty, matching s_classElements.
	putBusinessObjectInfo(WarningMessage.class, new String[] {_TAG_NAME, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.com.createprospects.WarningMessage"}, new Class[] {});
  	// Each entry maps a tag to {member index, -1, -1}, and the two trailing slots are -1 in every
  	// entry. Keys are tags, not property names. For example, get("ErrorCode") returns {4, -1, -1},
  	// while get("ReasonCode") returns null from the Hashtable.
  	s_elementsByTagName.put(TAG_ObjectID,new int[] {m_ObjectID, -1, -1});
  	s_elementsByTagName.put(TAG_Path,new int[] {m_Path, -1, -1});
  	s_elementsByTagName.put(TAG_ErrorType,new int[] {m_ErrorType, -1, -1});
  	s_elementsByTagName.put(TAG_Field,new int[] {m_Field, -1, -1});
  	s_elementsByTagName.put(TAG_ReasonCode,new int[] {m_ReasonCode, -1, -1});
  	s_elementsByTagName.put(TAG_ReasonDescription,new int[] {m_ReasonDescription, -1, -1});
  }
/**
 * Builds the class descriptor on the first call and returns the cached instance on later calls.
 */
public static IBusinessObjectMetadata retrieveMetadata() {

  // Construction happens only while the cache is empty, so later calls skip straight to the
  // return.
  if (s_metadata == null) {
  	// 18 slots = 6 members × 3 methods. Member i's getter, presence check and setter sit at 3i,
  	// 3i+1 and 3i+2. For example, ReasonCode, at index 4, uses slots 12, 13 and 14.
  	IMethodMetadata[] method_metadata = new IMethodMetadata[18];
  	// Sized by the member count and filled below at positions given by the m_ constants, so the
  	// order of the statements does not matter.
  	IMemberMetadata[] member_metadata = new IMemberMetadata[6];
  	// Each getter adapter gets {index, type code}, each presence-check adapter gets {index} only,
  	// and each setter adapter gets {index, type code} plus the element tag. That tag is ErrorCode
  	// for setReasonCode and ErrorDescription for setReasonDescription.
  	IMetadataFactory factory = getMetadataFactory();
  	// Reassigned before each member, and that same object goes to both the member descriptor and
  	// its accessor.
  	IPrimalObjectMetadata memberType = null;
	// method adapter kinds: 18 = getter, 19 = has-check, 22 = setter
 	/* Method(0): public int getObjectID() */

  	method_metadata[0] = factory.createMethodMetadata("getObjectID", 
  	  new IParameterMetadata[0],
  	  factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", factory.createPrimalObjectMetadata("int","i4",null), null), 
  	  createBoMethodAdapter(WarningMessage.class,18, new int[] {m_ObjectID, 3}, null, null),
  	  null);
 	/* Method(1): public boolean hasObjectID() */

  	method_metadata[1] = factory.createMethodMetadata("hasObjectID", 
  	  new IParameterMetadata[0],
  	  factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", factory.createPrimalObjectMetadata("boolean","boolean",null), null), 
  	  createBoMethodAdapter(WarningMessage.class,19, new int[] {m_ObjectID}, null, null),
  	  null);
 	/* Method(2): public void setObjectID(int ObjectID) */

  	method_metadata[2] = factory.createMethodMetadata("setObjectID", 
  	  new IParameterMetadata[] {
  	    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID", factory.createPrimalObjectMetadata("int","i4",null), null)}, 
  	  null, 
  	  createBoMethodAdapter(WarningMessage.class,22, new int[] {m_ObjectID, 3}, new String[]{"ObjectID"}, null),
  	  null);
 	/* Method(3): public java.lang.String getPath() */

  	method_metadata[3] = factory.createMethodMetadata("getPath", 
  	  new IParameterMetadata[0],
  	  factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Path", factory.createPrimalObjectMetadata("java.lang.String","string",null), null), 
  	  createBoMethodAdapter(WarningMessage.class,18, new int[] {m_Path, 7}, null, null),
  	  null);
 	/* Method(4): public boolean hasPath() */

  	method_metadata[4] = factory.createMethodMetadata("hasPath", 
  	  new IParameterMetadata[0],
  	  factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath", factory.createPrimalObjectMetadata("boolean","boolean",null), null), 
  	  createBoMethodAdapter(WarningMessage.class,19, new int[] {m_Path}, null, null),
  	  null);
 	/* Method(5): public void setPath(java.lang.String Path) */

  	method_metadata[5] = factory.createMethodMetadata("setPath", 
  	  new IParameterMetadata[] {
  	    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Path", factory.createPrimalObjectMetadata("java.lang.String","string",null), null)}, 
  	  null, 
  	  createBoMethodAdapter(WarningMessage.class,22, new int[] {m_Path, 7}, new String[]{"Path"}, null),
  	  null);
 	/* Method(6): public java.lang.String getErrorType() */

  	method_metadata[6] = factory.createMethodMetadata("getErrorType", 
  	  new IParameterMetadata[0],
  	  factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorType", factory.createPrimalObjectMetadata("java.lang.String","string",null), null), 
  	  createBoMethodAdapter(WarningMessage.class,18, new int[] {m_ErrorType, 7}, null, null),
  	  null);
 	/* Method(7): public boolean hasErrorType() */

  	method_metadata[7] = factory.createMethodMetadata("hasErrorType", 
  	  new IParameterMetadata[0],
  	  factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType", factory.createPrimalObjectMetadata("boolean","boolean",null), null), 
  	  createBoMethodAdapter(WarningMessage.class,19, new int[] {m_ErrorType}, null, null),
  	  null);
 	/* Method(8): public void setErrorType(java.lang.String ErrorType) */

  	method_metadata[8] = factory.createMethodMetadata("setErrorType", 
  	  new IParameterMetadata[] {
  	    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorType", factory.createPrimalObjectMetadata("java.lang.String","string",null), null)}, 
  	  null, 
  	  createBoMethodAdapter(WarningMessage.class,22, new int[] {m_ErrorType, 7}, new String[]{"ErrorType"}, null),
  	  null);
 	/* Method(9): public java.lang.String getField() */

  	method_metadata[9] = factory.createMethodMetadata("getField", 
  	  new IParameterMetadata[0],
  	  factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Field", factory.createPrimalObjectMetadata("java.lang.String","string",null), null), 
  	  createBoMethodAdapter(WarningMessage.class,18, new int[] {m_Field, 7}, null, null),
  	  null);
 	/* Method(10): public boolean hasField() */

  	method_metadata[10] = factory.createMethodMetadata("hasField", 
  	  new IParameterMetadata[0],
  	  factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", factory.createPrimalObjectMetadata("boolean","boolean",null), null), 
  	  createBoMethodAdapter(WarningMessage.class,19, new int[] {m_Field}, null, null),
  	  null);
 	/* Method(11): public void setField(java.lang.String Field) */

  	method_metadata[11] = factory.createMethodMetadata("setField", 
  	  new IParameterMetadata[] {
  	    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Field", factory.createPrimalObjectMetadata("java.lang.String","string",null), null)}, 
  	  null, 
  	  createBoMethodAdapter(WarningMessage.class,22, new int[] {m_Field, 7}, new String[]{"Field"}, null),
  	  null);
 	/* Method(12): public java.lang.String getReasonCode() */

  	method_metadata[12] = factory.createMethodMetadata("getReasonCode", 
  	  new IParameterMetadata[0],
  	  factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", factory.createPrimalObjectMetadata("java.lang.String","string",null), null), 
  	  createBoMethodAdapter(WarningMessage.class,18, new int[] {m_ReasonCode, 7}, null, null),
  	  null);
 	/* Method(13): public boolean hasReasonCode() */

  	method_metadata[13] = factory.createMethodMetadata("hasReasonCode", 
  	  new IParameterMetadata[0],
  	  factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", factory.createPrimalObjectMetadata("boolean","boolean",null), null), 
  	  createBoMethodAdapter(WarningMessage.class,19, new int[] {m_ReasonCode}, null, null),
  	  null);
 	/* Method(14): public void setReasonCode(java.lang.String ReasonCode) */

  	method_metadata[14] = factory.createMethodMetadata("setReasonCode", 
  	  new IParameterMetadata[] {
  	    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", factory.createPrimalObjectMetadata("java.lang.String","string",null), null)}, 
  	  null, 
  	  createBoMethodAdapter(WarningMessage.class,22, new int[] {m_ReasonCode, 7}, new String[]{"ErrorCode"}, null),
  	  null);
 	/* Method(15): public java.lang.String getReasonDescription() */

  	method_metadata[15] = factory.createMethodMetadata("getReasonDescription", 
  	  new IParameterMetadata[0],
  	  factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", factory.createPrimalObjectMetadata("java.lang.String","string",null), null), 
  	  createBoMethodAdapter(WarningMessage.class,18, new int[] {m_ReasonDescription, 7}, null, null),
  	  null);
 	/* Method(16): public boolean hasReasonDescription() */

  	method_metadata[16] = factory.createMethodMetadata("hasReasonDescription", 
  	  new IParameterMetadata[0],
  	  factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", factory.createPrimalObjectMetadata("boolean","boolean",null), null), 
  	  createBoMethodAdapter(WarningMessage.class,19, new int[] {m_ReasonDescription}, null, null),
  	  null);
 	/* Method(17): public void setReasonDescription(java.lang.String ReasonDescription) */

  	method_metadata[17] = factory.createMethodMetadata("setReasonDescription", 
  	  new IParameterMetadata[] {
  	    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", factory.createPrimalObjectMetadata("java.lang.String","string",null), null)}, 
  	  null, 
  	  createBoMethodAdapter(WarningMessage.class,22, new int[] {m_ReasonDescription, 7}, new String[]{"ErrorDescription"}, null),
  	  null);

 	/* Member 0: ObjectID */

  	memberType = factory.createPrimalObjectMetadata("int","i4",null);
  	// The accessor for ObjectID gets type code 3, matching getObjectID, along with the member
  	// index and the tag ObjectID. Every member passes the arguments 1, 1 to both the descriptor
  	// and the accessor.
  	member_metadata[m_ObjectID]  = factory.createPrimalMemberMetadata("ObjectID",memberType, 1, 1, createPrimalMemberAccessor(WarningMessage.class, memberType, 3, 1, 1, m_ObjectID, -1, "ObjectID"), null, false, false);

 	/* Member 1: Path */

  	memberType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
  	// The descriptor name and the accessor tag are both Path. For the string members, type code 7
  	// matches the getter and the adapters.
  	member_metadata[m_Path]  = factory.createPrimalMemberMetadata("Path",memberType, 1, 1, createPrimalMemberAccessor(WarningMessage.class, memberType, 7, 1, 1, m_Path, -1, "Path"), null, false, false);

 	/* Member 2: ErrorType */

  	memberType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
  	member_metadata[m_ErrorType]  = factory.createPrimalMemberMetadata("ErrorType",memberType, 1, 1, createPrimalMemberAccessor(WarningMessage.class, memberType, 7, 1, 1, m_ErrorType, -1, "ErrorType"), null, false, false);

 	/* Member 3: Field */

  	memberType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
  	member_metadata[m_Field]  = factory.createPrimalMemberMetadata("Field",memberType, 1, 1, createPrimalMemberAccessor(WarningMessage.class, memberType, 7, 1, 1, m_Field, -1, "Field"), null, false, false);

 	/* Member 4: ReasonCode */

  	memberType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
  	// The descriptor keeps the property name ReasonCode, but the accessor uses the tag ErrorCode.
  	// That matches TAG_ReasonCode and the name array of the setReasonCode adapter.
  	member_metadata[m_ReasonCode]  = factory.createPrimalMemberMetadata("ReasonCode",memberType, 1, 1, createPrimalMemberAccessor(WarningMessage.class, memberType, 7, 1, 1, m_ReasonCode, -1, "ErrorCode"), null, false, false);

 	/* Member 5: ReasonDescription */

  	memberType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
  	// Same split as ReasonCode: the property is named ReasonDescription and the accessor tag is
  	// ErrorDescription.
  	member_metadata[m_ReasonDescription]  = factory.createPrimalMemberMetadata("ReasonDescription",memberType, 1, 1, createPrimalMemberAccessor(WarningMessage.class, memberType, 7, 1, 1, m_ReasonDescription, -1, "ErrorDescription"), null, false, false);
	// Uses the same fully qualified name and short name that the static block registered, and
	// collects all 18 method descriptors and 6 member descriptors into one object that is cached
	// for later calls.
	s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.createprospects.WarningMessage", "WarningMessage", method_metadata, member_metadata, null, true);
  }
  // Returns the cached descriptor, whether it was just built or built by an earlier call.
  return s_metadata;
 }
}
