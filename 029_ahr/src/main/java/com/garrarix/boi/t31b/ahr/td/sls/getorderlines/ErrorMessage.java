/*
 * Holds one error record of seven values (two ints, five strings) in the indexed member slots of
 * BusinessObject, and reads, tests and writes each value through a get/has/set trio keyed by a
 * member index constant. The static block registers the class and maps each element tag to its
 * member index, so data tags resolve to the same slots the accessors use. retrieveMetadata
 * describes the same trios and members to the metadata factory once and caches the result. Index
 * constants, tag constants, type codes and both metadata arrays must change together: adding a
 * member means touching s_memberCount, the tag map, the method array and the member array.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getorderlines;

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
 * Error Message 
 */
public class ErrorMessage
	extends BusinessObject
{
	// Members

  /// <summary>
  /// Object ID
  /// </summary>
	public int getObjectID() { return getMemberElementPrimal ( m_ObjectID, 3 ).getInt(); }
	/**
	 * The presence check passes only the slot index, with no type code, unlike the getter just
	 * above it. The answer for slot m_ObjectID comes from the base class.
	 */
	public boolean hasObjectID() { return hasMethod ( m_ObjectID ); }
	/**
	 * The int is wrapped in a PrimalVal and stored under slot 0 together with the element tag
	 * ObjectID. The getter reads it back with type code 3 and getInt.
	 */
	public void setObjectID ( int value ) { setMemberBusinessElementPrimal ( m_ObjectID, PrimalVal.getInstance ( value ), TAG_ObjectID ); }
  /// <summary>
  /// Number Of Row
  /// </summary>
	public int getReference() { return getMemberElementPrimal ( m_Reference, 3 ).getInt(); }
	/**
	 * Like every has method here, it checks the slot by index alone, here slot 1.
	 */
	public boolean hasReference() { return hasMethod ( m_Reference ); }
	/**
	 * The stored tag is NumberOfRow, not Reference. Data carries this value as NumberOfRow even
	 * though the Java property is named Reference.
	 */
	public void setReference ( int value ) { setMemberBusinessElementPrimal ( m_Reference, PrimalVal.getInstance ( value ), TAG_Reference ); }
  /// <summary>
  /// Path
  /// </summary>
	public String getPath() { return getMemberElementPrimal ( m_Path, 7 ).getString(); }
	/**
	 * String members follow the same pattern as the ints, but the getter reads with type code 7
	 * and getString.
	 */
	public boolean hasPath() { return hasMethod ( m_Path ); }
	/**
	 * Stores the string under slot 2 with tag Path. Here the tag and the property name agree.
	 */
	public void setPath ( String value ) { setMemberBusinessElementPrimal ( m_Path, PrimalVal.getInstance ( value ), TAG_Path ); }
  /// <summary>
  /// Error Type
  /// </summary>
	public String getErrorType() { return getMemberElementPrimal ( m_ErrorType, 7 ).getString(); }
	public boolean hasErrorType() { return hasMethod ( m_ErrorType ); }
	/**
	 * Slot 3, tag ErrorType. The tag again matches the property name.
	 */
	public void setErrorType ( String value ) { setMemberBusinessElementPrimal ( m_ErrorType, PrimalVal.getInstance ( value ), TAG_ErrorType ); }
  /// <summary>
  /// Field Name
  /// </summary>
	public String getField() { return getMemberElementPrimal ( m_Field, 7 ).getString(); }
	public boolean hasField() { return hasMethod ( m_Field ); }
	/**
	 * Slot 4, tag Field, so it is read back by getField.
	 */
	public void setField ( String value ) { setMemberBusinessElementPrimal ( m_Field, PrimalVal.getInstance ( value ), TAG_Field ); }
  /// <summary>
  /// Error Code
  /// </summary>
	public String getReasonCode() { return getMemberElementPrimal ( m_ReasonCode, 7 ).getString(); }
	public boolean hasReasonCode() { return hasMethod ( m_ReasonCode ); }
	/**
	 * The property is ReasonCode but the element tag is ErrorCode, so data uses ErrorCode for this
	 * slot 5.
	 */
	public void setReasonCode ( String value ) { setMemberBusinessElementPrimal ( m_ReasonCode, PrimalVal.getInstance ( value ), TAG_ReasonCode ); }
  /// <summary>
  /// Error Description
  /// </summary>
	public String getReasonDescription() { return getMemberElementPrimal ( m_ReasonDescription, 7 ).getString(); }
	public boolean hasReasonDescription() { return hasMethod ( m_ReasonDescription ); }
	/**
	 * The property is ReasonDescription but the tag is ErrorDescription, stored in slot 6, the
	 * last slot, within s_memberCount 7.
	 */
	public void setReasonDescription ( String value ) { setMemberBusinessElementPrimal ( m_ReasonDescription, PrimalVal.getInstance ( value ), TAG_ReasonDescription ); }

  // Constructor(s).

  public ErrorMessage()
  {
    // Every instance shares the same static tables: element name BaanErrorStructure, 7 member
    // slots, 0 vectors, no class elements, and the tag-to-index map filled in the static block.
    super ( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true );
  }

  // Method(s).

  static void initializeClass()
  {
  }

  // Constant(s).

  private static final int	m_ObjectID = 0,
															m_Reference = 1,
															m_Path = 2,
															m_ErrorType = 3,
															m_Field = 4,
															m_ReasonCode = 5,
															m_ReasonDescription = 6,
															s_memberCount = 7,
															s_vectorCount = 0;

  /**
   * The whole object appears under this name, not under the Java class name ErrorMessage. It is
   * package-visible, not private.
   */
  final static String	_TAG_NAME = "BaanErrorStructure";

  /**
   * Three tags differ from their property names: Reference maps to NumberOfRow, ReasonCode to
   * ErrorCode, and ReasonDescription to ErrorDescription. Renaming a Java property must leave
   * these strings alone, or data tags stop matching.
   */
  private final static String	TAG_ObjectID = "ObjectID",
															TAG_Reference = "NumberOfRow",
															TAG_Path = "Path",
															TAG_ErrorType = "ErrorType",
															TAG_Field = "Field", 
															TAG_ReasonCode = "ErrorCode", 
															TAG_ReasonDescription = "ErrorDescription";

  // Variable(s).

  private static final Dictionary	s_elementsByTagName = new Hashtable ( s_memberCount );

  /**
   * The array is empty because no member here is itself a business object, which agrees with
   * s_vectorCount being 0.
   */
  private static final Class[]	s_classElements =
			{
			};

  /**
   * Java runs static initializers in textual order, so s_elementsByTagName already holds its
   * Hashtable here. Moving this block above that declaration would make the puts below fail on a
   * null table.
   */
  static
  {
    // Registers the class under its element name, short name and qualified name. The class list is
    // empty, matching the empty s_classElements.
    putBusinessObjectInfo ( ErrorMessage.class, new String[]
      {
        _TAG_NAME,
        "ErrorMessage",
        "com.garrarix.boi.t31b.ahr.td.sls.getorderlines.ErrorMessage",
      }, new Class[]
      {
      } );

    // Each entry maps an element tag to {member index, -1, -1}. For example, looking up
    // NumberOfRow yields index 1, the same slot getReference reads.
    s_elementsByTagName.put ( TAG_ObjectID, new int[] { m_ObjectID, -1, -1 } );
    s_elementsByTagName.put ( TAG_Reference, new int[] { m_Reference, -1, -1 } );
    s_elementsByTagName.put ( TAG_Path, new int[] { m_Path, -1, -1 } );
    s_elementsByTagName.put ( TAG_ErrorType, new int[] { m_ErrorType, -1, -1 } );
    s_elementsByTagName.put ( TAG_Field, new int[] { m_Field, -1, -1 } );
    s_elementsByTagName.put ( TAG_ReasonCode, new int[] { m_ReasonCode, -1, -1 } );
    s_elementsByTagName.put ( TAG_ReasonDescription, new int[] { m_ReasonDescription, -1, -1 } );
  }

  // Metadata facilities.

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // The metadata is built only while s_metadata is still null. Later calls reuse the cached
    // object.
    if ( s_metadata == null )
    {
      // 21 entries = 7 members × (get, has, set), laid out member by member. ObjectID takes
      // indexes 0 to 2, Reference 3 to 5, and so on up to ReasonDescription at 18 to 20.
      IMethodMetadata[] methods = new IMethodMetadata[21];
      // One member entry per slot, so the size must equal s_memberCount.
      IMemberMetadata[] members = new IMemberMetadata[7];
			final IMetadataFactory mf = getMetadataFactory();

      // This local and primalObject are reassigned for every entry below. Each entry creates its
      // own primalObject just before use.
      IParameterMetadata paramOut = null;
      IPrimalObjectMetadata primalObject = null;

			// <methods>
			// Adapter kinds: 18 get, 19 has, 22 set; primal type codes: 3 int, 7 string.
			
			primalObject = mf.createPrimalObjectMetadata ( "int", "i4", null );
			paramOut = mf.createParameterMetadata ( IParameterMetadata.SCOPE_OUT, "ObjectID", primalObject, null );
			// The arguments {m_ObjectID, 3} are the same slot index and type code the getObjectID
			// body uses, so a call made through the metadata reads the same slot.
			methods[0] = mf.createMethodMetadata ( "getObjectID", new IParameterMetadata[0], paramOut, createBoMethodAdapter ( ErrorMessage.class, 18, new int[] { m_ObjectID, 3 }, null, null ), null );
			
			primalObject = mf.createPrimalObjectMetadata ( "boolean", "boolean", null );
			paramOut = mf.createParameterMetadata ( IParameterMetadata.SCOPE_OUT, "hasObjectID", primalObject, null );
			// The has adapter gets only the index, just as hasObjectID passes only m_ObjectID.
			methods[1] = mf.createMethodMetadata ( "hasObjectID", new IParameterMetadata[0], paramOut, createBoMethodAdapter ( ErrorMessage.class, 19, new int[] { m_ObjectID }, null, null ), null );
			
			primalObject = mf.createPrimalObjectMetadata ( "int", "i4", null );
			// paramIn is declared here and reused by every later setter entry.
			IParameterMetadata paramIn = mf.createParameterMetadata ( IParameterMetadata.SCOPE_IN, "ObjectID", primalObject, null );
			// The setter adapter also carries the element tag, mirroring the TAG_ObjectID argument
			// that setObjectID passes.
			methods[2] = mf.createMethodMetadata ( "setObjectID", new IParameterMetadata[] { paramIn }, null, createBoMethodAdapter ( ErrorMessage.class, 22, new int[] { m_ObjectID, 3 }, new String[] { TAG_ObjectID }, null ), null );
			
			primalObject = mf.createPrimalObjectMetadata ( "int", "i4", null );
			// The parameter is named Reference, after the property. The tag NumberOfRow appears
			// only in the setter adapter below.
			paramOut = mf.createParameterMetadata ( IParameterMetadata.SCOPE_OUT, "Reference", primalObject, null );
			methods[3] = mf.createMethodMetadata ( "getReference", new IParameterMetadata[0], paramOut, createBoMethodAdapter ( ErrorMessage.class, 18, new int[] { m_Reference, 3 }, null, null ), null );
			
			primalObject = mf.createPrimalObjectMetadata ( "boolean", "boolean", null );
			paramOut = mf.createParameterMetadata ( IParameterMetadata.SCOPE_OUT, "hasReference", primalObject, null );
			methods[4] = mf.createMethodMetadata ( "hasReference", new IParameterMetadata[0], paramOut, createBoMethodAdapter ( ErrorMessage.class, 19, new int[] { m_Reference }, null, null ), null );
			
			primalObject = mf.createPrimalObjectMetadata ( "int", "i4", null );
			paramIn = mf.createParameterMetadata ( IParameterMetadata.SCOPE_IN, "Reference", primalObject, null );
			// TAG_Reference supplies NumberOfRow, so this setter stores the value under the same
			// tag as setReference does.
			methods[5] = mf.createMethodMetadata ( "setReference", new IParameterMetadata[] { paramIn }, null, createBoMethodAdapter ( ErrorMessage.class, 22, new int[] { m_Reference, 3 }, new String[] { TAG_Reference }, null ), null );

			// String members are described as java.lang.String / "string" and use type code 7 in
			// every adapter.
			primalObject = mf.createPrimalObjectMetadata ( "java.lang.String", "string", null );
			paramOut = mf.createParameterMetadata ( IParameterMetadata.SCOPE_OUT, "Path", primalObject, null );
			methods[6] = mf.createMethodMetadata ( "getPath", new IParameterMetadata[0], paramOut, createBoMethodAdapter ( ErrorMessage.class, 18, new int[] { m_Path, 7 }, null, null ), null );
			
			primalObject = mf.createPrimalObjectMetadata ( "boolean", "boolean", null );
			paramOut = mf.createParameterMetadata ( IParameterMetadata.SCOPE_OUT, "hasPath", primalObject, null );
			methods[7] = mf.createMethodMetadata ( "hasPath", new IParameterMetadata[0], paramOut, createBoMethodAdapter ( ErrorMessage.class, 19, new int[] { m_Path }, null, null ), null );
			
			primalObject = mf.createPrimalObjectMetadata ( "java.lang.String", "string", null );
			paramIn = mf.createParameterMetadata ( IParameterMetadata.SCOPE_IN, "Path", primalObject, null );
			methods[8] = mf.createMethodMetadata ( "setPath", new IParameterMetadata[] { paramIn }, null, createBoMethodAdapter ( ErrorMessage.class, 22, new int[] { m_Path, 7 }, new String[] { TAG_Path }, null ), null );
			
			primalObject = mf.createPrimalObjectMetadata ( "java.lang.String", "string", null );
			paramOut = mf.createParameterMetadata ( IParameterMetadata.SCOPE_OUT, "ErrorType", primalObject, null );
			methods[9] = mf.createMethodMetadata ( "getErrorType", new IParameterMetadata[0], paramOut, createBoMethodAdapter ( ErrorMessage.class, 18, new int[] { m_ErrorType, 7 }, null, null ), null );
			
			primalObject = mf.createPrimalObjectMetadata ( "boolean", "boolean", null );
			paramOut = mf.createParameterMetadata ( IParameterMetadata.SCOPE_OUT, "hasErrorType", primalObject, null );
			methods[10] = mf.createMethodMetadata ( "hasErrorType", new IParameterMetadata[0], paramOut, createBoMethodAdapter ( ErrorMessage.class, 19, new int[] { m_ErrorType }, null, null ), null );
			
			primalObject = mf.createPrimalObjectMetadata ( "java.lang.String", "string", null );
			paramIn = mf.createParameterMetadata ( IParameterMetadata.SCOPE_IN, "ErrorType", primalObject, null );
			methods[11] = mf.createMethodMetadata ( "setErrorType", new IParameterMetadata[] { paramIn }, null, createBoMethodAdapter ( ErrorMessage.class, 22, new int[] { m_ErrorType, 7 }, new String[] { TAG_ErrorType }, null ), null );
			
			primalObject = mf.createPrimalObjectMetadata ( "java.lang.String", "string", null );
			paramOut = mf.createParameterMetadata ( IParameterMetadata.SCOPE_OUT, "Field", primalObject, null );
			methods[12] = mf.createMethodMetadata ( "getField", new IParameterMetadata[0], paramOut, createBoMethodAdapter ( ErrorMessage.class, 18, new int[] { m_Field, 7 }, null, null ), null );
			
			primalObject = mf.createPrimalObjectMetadata ( "boolean", "boolean", null );
			paramOut = mf.createParameterMetadata ( IParameterMetadata.SCOPE_OUT, "hasField", primalObject, null );
			methods[13] = mf.createMethodMetadata ( "hasField", new IParameterMetadata[0], paramOut, createBoMethodAdapter ( ErrorMessage.class, 19, new int[] { m_Field }, null, null ), null );
			
			primalObject = mf.createPrimalObjectMetadata ( "java.lang.String", "string", null );
			paramIn = mf.createParameterMetadata ( IParameterMetadata.SCOPE_IN, "Field", primalObject, null );
			methods[14] = mf.createMethodMetadata ( "setField", new IParameterMetadata[] { paramIn }, null, createBoMethodAdapter ( ErrorMessage.class, 22, new int[] { m_Field, 7 }, new String[] { TAG_Field }, null ), null );				
			
			primalObject = mf.createPrimalObjectMetadata ( "java.lang.String", "string", null );
			paramOut = mf.createParameterMetadata ( IParameterMetadata.SCOPE_OUT, "ReasonCode", primalObject, null );
			methods[15] = mf.createMethodMetadata ( "getReasonCode", new IParameterMetadata[0], paramOut, createBoMethodAdapter ( ErrorMessage.class, 18, new int[] { m_ReasonCode, 7 }, null, null ), null );
			
			primalObject = mf.createPrimalObjectMetadata ( "boolean", "boolean", null );
			paramOut = mf.createParameterMetadata ( IParameterMetadata.SCOPE_OUT, "hasReasonCode", primalObject, null );
			methods[16] = mf.createMethodMetadata ( "hasReasonCode", new IParameterMetadata[0], paramOut, createBoMethodAdapter ( ErrorMessage.class, 19, new int[] { m_ReasonCode }, null, null ), null );
			
			primalObject = mf.createPrimalObjectMetadata ( "java.lang.String", "string", null );
			paramIn = mf.createParameterMetadata ( IParameterMetadata.SCOPE_IN, "ReasonCode", primalObject, null );
			// Carries TAG_ReasonCode, so setting through the metadata stores the value under the
			// tag ErrorCode.
			methods[17] = mf.createMethodMetadata ( "setReasonCode", new IParameterMetadata[] { paramIn }, null, createBoMethodAdapter ( ErrorMessage.class, 22, new int[] { m_ReasonCode, 7 }, new String[] { TAG_ReasonCode }, null ), null );				
			
			primalObject = mf.createPrimalObjectMetadata ( "java.lang.String", "string", null );
			paramOut = mf.createParameterMetadata ( IParameterMetadata.SCOPE_OUT, "ReasonDescription", primalObject, null );
			methods[18] = mf.createMethodMetadata ( "getReasonDescription", new IParameterMetadata[0], paramOut, createBoMethodAdapter ( ErrorMessage.class, 18, new int[] { m_ReasonDescription, 7 }, null, null ), null );
			
			primalObject = mf.createPrimalObjectMetadata ( "boolean", "boolean", null );
			paramOut = mf.createParameterMetadata ( IParameterMetadata.SCOPE_OUT, "hasReasonDescription", primalObject, null );
			methods[19] = mf.createMethodMetadata ( "hasReasonDescription", new IParameterMetadata[0], paramOut, createBoMethodAdapter ( ErrorMessage.class, 19, new int[] { m_ReasonDescription }, null, null ), null );
			
			primalObject = mf.createPrimalObjectMetadata ( "java.lang.String", "string", null );
			paramIn = mf.createParameterMetadata ( IParameterMetadata.SCOPE_IN, "ReasonDescription", primalObject, null );
			methods[20] = mf.createMethodMetadata ( "setReasonDescription", new IParameterMetadata[] { paramIn }, null, createBoMethodAdapter ( ErrorMessage.class, 22, new int[] { m_ReasonDescription, 7 }, new String[] { TAG_ReasonDescription }, null ), null );

			// </methods>
      
			primalObject = mf.createPrimalObjectMetadata ( "int", "i4", null );
      // The member is named by its tag, ObjectID. The accessor gets type code 3, the slot index
      // m_ObjectID and the same tag.
      members[0] = mf.createPrimalMemberMetadata ( TAG_ObjectID, primalObject, 1, 1, createPrimalMemberAccessor ( ErrorMessage.class, primalObject, 3, 1, 1, m_ObjectID, -1, TAG_ObjectID ), null, false, false );
			primalObject = mf.createPrimalObjectMetadata ( "int", "i4", null );
      // The member name Reference differs from the accessor's tag. The literal "NumberOfRow"
      // duplicates TAG_Reference, so a change to one must be repeated in the other.
      members[1] = mf.createPrimalMemberMetadata ( "Reference", primalObject, 1, 1, createPrimalMemberAccessor ( ErrorMessage.class, primalObject, 3, 1, 1, m_Reference, -1, "NumberOfRow" ), null, false, false );
			primalObject = mf.createPrimalObjectMetadata ( "java.lang.String", "string", null );
      // String members pass type code 7 to the accessor, matching getPath's read.
      members[2] = mf.createPrimalMemberMetadata ( TAG_Path, primalObject, 1, 1, createPrimalMemberAccessor ( ErrorMessage.class, primalObject, 7, 1, 1, m_Path, -1, TAG_Path ), null, false, false );
			primalObject = mf.createPrimalObjectMetadata ( "java.lang.String", "string", null );
      members[3] = mf.createPrimalMemberMetadata ( TAG_ErrorType, primalObject, 1, 1, createPrimalMemberAccessor ( ErrorMessage.class, primalObject, 7, 1, 1, m_ErrorType, -1, TAG_ErrorType ), null, false, false );
			primalObject = mf.createPrimalObjectMetadata ( "java.lang.String", "string", null );
      members[4] = mf.createPrimalMemberMetadata ( TAG_Field, primalObject, 1, 1, createPrimalMemberAccessor ( ErrorMessage.class, primalObject, 7, 1, 1, m_Field, -1, TAG_Field ), null, false, false );
			primalObject = mf.createPrimalObjectMetadata ( "java.lang.String", "string", null );
      // The member is named ReasonCode, while its accessor is bound to the tag ErrorCode.
      members[5] = mf.createPrimalMemberMetadata ( "ReasonCode", primalObject, 1, 1, createPrimalMemberAccessor ( ErrorMessage.class, primalObject, 7, 1, 1, m_ReasonCode, -1, TAG_ReasonCode ), null, false, false );
			primalObject = mf.createPrimalObjectMetadata ( "java.lang.String", "string", null );
      // The member is named ReasonDescription, while its accessor is bound to the tag
      // ErrorDescription.
      members[6] = mf.createPrimalMemberMetadata ( "ReasonDescription", primalObject, 1, 1, createPrimalMemberAccessor ( ErrorMessage.class, primalObject, 7, 1, 1, m_ReasonDescription, -1, TAG_ReasonDescription ), null, false, false );

      // Combines the qualified name, the short name and both arrays into one object, which is
      // stored so that later calls skip the build.
      s_metadata = mf.createBusinessObjectMetadata
        (
          "com.garrarix.boi.t31b.ahr.td.sls.getorderlines.ErrorMessage"
        , "ErrorMessage"
        , methods
        , members
        , null
        , true
        );
    }

    return s_metadata;
  }

  /**
   * This null initializer runs after the earlier static block, in textual order. A call to
   * retrieveMetadata from that block would therefore have its cached result reset.
   */
  static private IBusinessObjectMetadata s_metadata = null;
}


/*<DOC>
 This BO defines the error informations.
<BR>
 <UL>
    <LI>ObjectID
    <LI>Number Of Row
    <LI>Path
    <LI>Field
    <LI>Error Type
    <LI>Error Code
    <LI>ErrorDescription
 </UL>
 </DOC>*/
