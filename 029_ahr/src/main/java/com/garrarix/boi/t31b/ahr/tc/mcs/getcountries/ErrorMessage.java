/*
 * Holds one error record as a business object with seven values: ObjectID and Reference as int,
 * and Path, ErrorType, Field, ReasonCode and ReasonDescription as String. The values sit in the
 * indexed member slots inherited from BusinessObject, not in Java fields. The static block
 * registers the class and maps each tag name to its slot, and the constructor hands these shared
 * tables to the superclass. Each value has a get, a has and a set method that reach its slot
 * through inherited helpers. retrieveMetadata describes the same 21 methods and 7 members to a
 * metadata factory and caches the result, so slot constants, tags and metadata entries must stay
 * in step.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getcountries;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ErrorMessage
  extends BusinessObject
{
	
  // TAGNAME STRUCTURE REFERENTIE
  ////////////////////////////////////////////////////////////////////////////////////////////////
  static final        String _TAG_NAME         = "BaanErrorStructure";
  
  // TAGNAAM VELDEN
  ////////////////////////////////////////////////////////////////////////////////////////////////
   private static final String TAG_ObjectID			= "ObjectID";
   /**
    * The tag for the Reference value is "NumberOfRow", not "Reference"; the tag is what
    * s_elementsByTagName matches and what setReference passes, while the metadata calls the member
    * and its methods Reference.
    */
   private static final String TAG_Reference		= "NumberOfRow";
   private static final String TAG_Path				= "Path";
   private static final String TAG_ErrorType		= "ErrorType";
   private static final String TAG_Field			= "Field";
   private static final String TAG_ReasonCode		= "ErrorCode";
   private static final String TAG_ReasonDescription= "ErrorDescription";
   
      
   /**
    * Slot indices run from 0 to 6 without gaps and must stay below s_memberCount; the same numbers
    * appear in the tag map, in each adapter's int array and as the position in memberMetadata.
    */
   private static final int m_ObjectID			= 0;    
   private static final int m_Reference			= 1;    
   private static final int m_Path				= 2;    
   private static final int m_ErrorType			= 3;    
   private static final int m_Field				= 4;    
   private static final int m_ReasonCode		= 5;    
   private static final int m_ReasonDescription	= 6;
   
  /**
   * Must equal the number of slot constants, 7; it also sizes the tag map.
   */
  private static final int		         	s_memberCount		= 7;
  /**
   * Zero, so s_classElements is an empty array and the constructor passes no element classes.
   */
  private static final int			    	s_vectorCount		= 0;
  /**
   * Maps each tag name to an int array whose first entry is the slot index. It is static and
   * shared by every instance, and it is filled only by the static block.
   */
  private static final Dictionary			s_elementsByTagName	= new Hashtable(s_memberCount);
  /**
   * Its length comes from s_vectorCount, so it has no entries.
   */
  private static final Class[]		      	s_classElements		= new Class[s_vectorCount];
  /**
   * Null until the first retrieveMetadata call builds it; later calls reuse it.
   */
  private static IBusinessObjectMetadata	s_metadata		= null;

  
  /**
   * Runs once when the class is initialized, before any constructor or static method of the class
   * runs, so the registration and the tag map are in place for every instance.
   */
  static
  {
    // Registers the class under three names: the structure tag, the short class name and the fully
    // qualified name.
    putBusinessObjectInfo(ErrorMessage.class, new String[] {_TAG_NAME, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.ErrorMessage" }, s_classElements);
    
    // Each entry is {slot, -1, -1}; only the slot differs between the seven entries, and the
    // trailing -1 values are the same for all of them.
    s_elementsByTagName.put(TAG_ObjectID,			new int[]{m_ObjectID,-1,-1});
    s_elementsByTagName.put(TAG_Reference,			new int[]{m_Reference,-1,-1});
    s_elementsByTagName.put(TAG_Path,				new int[]{m_Path,-1,-1});
    s_elementsByTagName.put(TAG_ErrorType,			new int[]{m_ErrorType,-1,-1});
    s_elementsByTagName.put(TAG_Field,				new int[]{m_Field,-1,-1});
    s_elementsByTagName.put(TAG_ReasonCode,			new int[]{m_ReasonCode,-1,-1});
    s_elementsByTagName.put(TAG_ReasonDescription,	new int[]{m_ReasonDescription,-1,-1});
  }

  public ErrorMessage()
  {
	// Every instance passes the same static tag, counts, class array and tag map; nothing
	// per-instance is built here.
	super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
  }

  /*
   * Operation getObjectID.
   * Operation hasObjectID.
   * Operation setObjectID.
   */
  public int getObjectID()
  {
	// Reads slot 0 with type code 3, the code that the ObjectID accessor in retrieveMetadata also
	// uses, and unwraps it with getInt.
	return getMemberElementPrimal(m_ObjectID, 3).getInt();
  }
  public boolean hasObjectID()
  {
    // Checks by slot index through the inherited hasMethod, and does not read the value itself.
    return hasMethod(m_ObjectID);
  }
  public void setObjectID(int objectID)
  {
    // Boxes the int in a PrimalVal and passes the tag as well as the slot, so the element is
    // stored under the name "ObjectID".
    setMemberBusinessElementPrimal(m_ObjectID, BusinessObject.PrimalVal.getInstance(objectID), TAG_ObjectID);
  }

  /*
   * Operation getReference.
   * Operation hasReference.
   * Operation setReference.
   */
  public int getReference()
  {
	// Uses the same int pattern as getObjectID, with slot 1 and code 3.
	return getMemberElementPrimal(m_Reference, 3).getInt();
  }
  public boolean hasReference()
  {
    return hasMethod(m_Reference);
  }
  public void setReference(int reference)
  {
    // Passes TAG_Reference, so the stored element is named "NumberOfRow".
    setMemberBusinessElementPrimal(m_Reference, BusinessObject.PrimalVal.getInstance(reference), TAG_Reference);
  }

  /*
   * Operation getPath.
   * Operation hasPath.
   * Operation setPath.
   */
  public String getPath()
  {
	// String values are read with type code 7 and unwrapped with getString; the Path accessor and
	// adapter in retrieveMetadata use the same code.
	return getMemberElementPrimal(m_Path, 7).getString();
  }
  public boolean hasPath()
  {
    return hasMethod(m_Path);
  }
  public void setPath(String Path)
  {
    // The slot is m_Path and the tag is "Path"; the three calls for this value all use the same
    // slot index.
    setMemberBusinessElementPrimal(m_Path, BusinessObject.PrimalVal.getInstance(Path), TAG_Path);
  }

  /*
   * Operation getErrorType.
   * Operation hasErrorType.
   * Operation setErrorType.
   */
  public String getErrorType()
  {
	// Slot 3 with code 7, matching the int array {3, 7} of the getErrorType adapter.
	return getMemberElementPrimal(m_ErrorType, 7).getString();
  }
  public boolean hasErrorType()
  {
    return hasMethod(m_ErrorType);
  }
  public void setErrorType(String errorType)
  {
    setMemberBusinessElementPrimal(m_ErrorType, BusinessObject.PrimalVal.getInstance(errorType), TAG_ErrorType);
  }

  /*
   * Operation getField.
   * Operation hasField.
   * Operation setField.
   */
  public String getField()
  {
	// Slot 4 with code 7, matching the getField adapter's {4, 7}.
	return getMemberElementPrimal(m_Field, 7).getString();
  }
  public boolean hasField()
  {
    return hasMethod(m_Field);
  }
  public void setField(String Field)
  {
    setMemberBusinessElementPrimal(m_Field, BusinessObject.PrimalVal.getInstance(Field), TAG_Field);
  }

  /*
   * Operation getReasonCode.
   * Operation hasReasonCode.
   * Operation setReasonCode.
   */
  public String getReasonCode()
  {
	// Slot 5 with code 7; the reply element it reflects is tagged "ErrorCode".
	return getMemberElementPrimal(m_ReasonCode, 7).getString();
  }
  public boolean hasReasonCode()
  {
    return hasMethod(m_ReasonCode);
  }
  public void setReasonCode(String reasonCode)
  {
    // Stores under TAG_ReasonCode, so the element name is "ErrorCode" although the method and
    // member are named ReasonCode.
    setMemberBusinessElementPrimal(m_ReasonCode, BusinessObject.PrimalVal.getInstance(reasonCode), TAG_ReasonCode);
  }
  /*
   * Operation getReasonDescription.
   * Operation hasReasonDescription.
   * Operation setReasonDescription.
   */
  public String getReasonDescription()
  {
	// Slot 6, the last one, with code 7.
	return getMemberElementPrimal(m_ReasonDescription, 7).getString();
  }
  public boolean hasReasonDescription()
  {
    return hasMethod(m_ReasonDescription);
  }
  public void setReasonDescription(String reasonDescription)
  {
    // Stores under the tag "ErrorDescription".
    setMemberBusinessElementPrimal(m_ReasonDescription, BusinessObject.PrimalVal.getInstance(reasonDescription), TAG_ReasonDescription);
  }

  /**
   * The body is empty. Calling any static method makes the JVM initialize the class first, so a
   * call here runs the static block, which does the registration and fills the tag map.
   */
  static void initializeClass() { }

  /**
   * Builds the metadata from constants only and needs no instance. Every entry repeats the slot
   * indices and type codes that the accessor methods above use.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Built only on the first call; after that the cached object is returned.
    if (s_metadata == null)
    {
      // 21 is 7 values times three methods. The entries follow the order get, has, set for each
      // slot, so an entry's index is 3 × slot + 0, 1 or 2; for example, ReasonCode (slot 5) fills
      // entries 15, 16 and 17.
      final IMethodMetadata[] methodMetadata = new IMethodMetadata[21];
      // One entry per value, at the position given by its slot constant.
      final IMemberMetadata[] memberMetadata = new IMemberMetadata[7];
      final IMetadataFactory metadataFactory = getMetadataFactory();
      IParameterMetadata[] parameterMetadata = null;
      IPrimalObjectMetadata primalObjectMetadata = null;
      IParameterMetadata resultParameterMetadata = null;

      // Method getObjectID
      parameterMetadata = new IParameterMetadata[0];
      // The Java type "int" is paired with the type name "i4"; String values are paired with
      // "string" and the has methods with "boolean".
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
      resultParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", primalObjectMetadata, null);
      // Getter adapters pass 18 and {slot, type code}; here {0, 3} mirrors
      // getMemberElementPrimal(m_ObjectID, 3) in getObjectID.
      methodMetadata[0] = metadataFactory.createMethodMetadata("getObjectID", parameterMetadata, resultParameterMetadata, createBoMethodAdapter(ErrorMessage.class, 18, new int[]{ (0), (3) }, null, null), null);

      // Method hasObjectID
      parameterMetadata = new IParameterMetadata[0];
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      resultParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", primalObjectMetadata, null);
      // Has adapters pass 19 and only the slot, with no type code, which mirrors hasObjectID
      // calling hasMethod(m_ObjectID).
      methodMetadata[1] = metadataFactory.createMethodMetadata("hasObjectID", parameterMetadata, resultParameterMetadata, createBoMethodAdapter(ErrorMessage.class, 19, new int[]{ (0) }, null, null), null);

      // Method setObjectID
      parameterMetadata = new IParameterMetadata[1];
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
      parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID", primalObjectMetadata, null);
      // Setter adapters pass 22 and {slot, type code}, plus the tag array, which is the same
      // TAG_ObjectID that setObjectID sends.
      methodMetadata[2] = metadataFactory.createMethodMetadata("setObjectID", parameterMetadata, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[]{ (0), (3) }, new String[]{ TAG_ObjectID }, null), null);

      // Method getReference
      parameterMetadata = new IParameterMetadata[0];
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
      resultParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reference", primalObjectMetadata, null);
      // {1, 3} mirrors getReference's getMemberElementPrimal(m_Reference, 3).
      methodMetadata[3] = metadataFactory.createMethodMetadata("getReference", parameterMetadata, resultParameterMetadata, createBoMethodAdapter(ErrorMessage.class, 18, new int[]{ (1), (3) }, null, null), null);

      // Method hasReference
      parameterMetadata = new IParameterMetadata[0];
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      resultParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReference", primalObjectMetadata, null);
      methodMetadata[4] = metadataFactory.createMethodMetadata("hasReference", parameterMetadata, resultParameterMetadata, createBoMethodAdapter(ErrorMessage.class, 19, new int[]{ (1) }, null, null), null);

      // Method setReference
      parameterMetadata = new IParameterMetadata[1];
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
      parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference", primalObjectMetadata, null);
      // The tag array holds TAG_Reference, so this adapter stores under "NumberOfRow", like
      // setReference.
      methodMetadata[5] = metadataFactory.createMethodMetadata("setReference", parameterMetadata, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[]{ (1), (3) }, new String[]{ TAG_Reference }, null), null);

      // Method getPath
      parameterMetadata = new IParameterMetadata[0];
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      resultParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Path", primalObjectMetadata, null);
      // {2, 7} mirrors getPath's getMemberElementPrimal(m_Path, 7).
      methodMetadata[6] = metadataFactory.createMethodMetadata("getPath", parameterMetadata, resultParameterMetadata, createBoMethodAdapter(ErrorMessage.class, 18, new int[]{ (2), (7) }, null, null), null);

      // Method hasPath
      parameterMetadata = new IParameterMetadata[0];
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      resultParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath", primalObjectMetadata, null);
      methodMetadata[7] = metadataFactory.createMethodMetadata("hasPath", parameterMetadata, resultParameterMetadata, createBoMethodAdapter(ErrorMessage.class, 19, new int[]{ (2) }, null, null), null);

      // Method setPath
      parameterMetadata = new IParameterMetadata[1];
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The in-parameter name comes from TAG_Path, which is "Path", the same text the other
      // entries write out as a literal.
      parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_Path, primalObjectMetadata, null);
      methodMetadata[8] = metadataFactory.createMethodMetadata("setPath", parameterMetadata, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[]{ (2), (7) }, new String[]{ TAG_Path }, null), null);

      // Method getErrorType
      parameterMetadata = new IParameterMetadata[0];
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      resultParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorType", primalObjectMetadata, null);
      methodMetadata[9] = metadataFactory.createMethodMetadata("getErrorType", parameterMetadata, resultParameterMetadata, createBoMethodAdapter(ErrorMessage.class, 18, new int[]{ (3), (7) }, null, null), null);

      // Method hasErrorType
      parameterMetadata = new IParameterMetadata[0];
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      resultParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType", primalObjectMetadata, null);
      methodMetadata[10] = metadataFactory.createMethodMetadata("hasErrorType", parameterMetadata, resultParameterMetadata, createBoMethodAdapter(ErrorMessage.class, 19, new int[]{ (3) }, null, null), null);

      // Method setErrorType
      parameterMetadata = new IParameterMetadata[1];
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The parameter name is TAG_ErrorType, which is equal to "ErrorType".
      parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_ErrorType, primalObjectMetadata, null);
      methodMetadata[11] = metadataFactory.createMethodMetadata("setErrorType", parameterMetadata, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[]{ (3), (7) }, new String[]{ TAG_ErrorType }, null), null);

      // Method getField
      parameterMetadata = new IParameterMetadata[0];
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      resultParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Field", primalObjectMetadata, null);
      methodMetadata[12] = metadataFactory.createMethodMetadata("getField", parameterMetadata, resultParameterMetadata, createBoMethodAdapter(ErrorMessage.class, 18, new int[]{ (4), (7) }, null, null), null);

      // Method hasField
      parameterMetadata = new IParameterMetadata[0];
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      resultParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", primalObjectMetadata, null);
      methodMetadata[13] = metadataFactory.createMethodMetadata("hasField", parameterMetadata, resultParameterMetadata, createBoMethodAdapter(ErrorMessage.class, 19, new int[]{ (4) }, null, null), null);

      // Method setField
      parameterMetadata = new IParameterMetadata[1];
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The parameter name is TAG_Field, which is equal to "Field".
      parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_Field, primalObjectMetadata, null);
      methodMetadata[14] = metadataFactory.createMethodMetadata("setField", parameterMetadata, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[]{ (4), (7) }, new String[]{ TAG_Field }, null), null);

      // Method getReasonCode
      parameterMetadata = new IParameterMetadata[0];
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      resultParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", primalObjectMetadata, null);
      methodMetadata[15] = metadataFactory.createMethodMetadata("getReasonCode", parameterMetadata, resultParameterMetadata, createBoMethodAdapter(ErrorMessage.class, 18, new int[]{ (5), (7) }, null, null), null);

      // Method hasReasonCode
      parameterMetadata = new IParameterMetadata[0];
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      resultParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", primalObjectMetadata, null);
      methodMetadata[16] = metadataFactory.createMethodMetadata("hasReasonCode", parameterMetadata, resultParameterMetadata, createBoMethodAdapter(ErrorMessage.class, 19, new int[]{ (5) }, null, null), null);

      // Method setReasonCode
      parameterMetadata = new IParameterMetadata[1];
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The parameter is named "ReasonCode", while the adapter on the next line is given
      // TAG_ReasonCode, which is "ErrorCode".
      parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", primalObjectMetadata, null);
      methodMetadata[17] = metadataFactory.createMethodMetadata("setReasonCode", parameterMetadata, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[]{ (5), (7) }, new String[]{ TAG_ReasonCode }, null), null);

      // Method getReasonDescription
      parameterMetadata = new IParameterMetadata[0];
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      resultParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", primalObjectMetadata, null);
      methodMetadata[18] = metadataFactory.createMethodMetadata("getReasonDescription", parameterMetadata, resultParameterMetadata, createBoMethodAdapter(ErrorMessage.class, 18, new int[]{ (6), (7) }, null, null), null);

      // Method hasReasonDescription
      parameterMetadata = new IParameterMetadata[0];
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      resultParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", primalObjectMetadata, null);
      methodMetadata[19] = metadataFactory.createMethodMetadata("hasReasonDescription", parameterMetadata, resultParameterMetadata, createBoMethodAdapter(ErrorMessage.class, 19, new int[]{ (6) }, null, null), null);

      // Method setReasonDescription
      parameterMetadata = new IParameterMetadata[1];
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", primalObjectMetadata, null);
      methodMetadata[20] = metadataFactory.createMethodMetadata("setReasonDescription", parameterMetadata, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[]{ (6), (7) }, new String[]{ TAG_ReasonDescription }, null), null);

      // Data member ObjectID
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
      // The accessor gets the class, the type metadata, the same type code 3 as getObjectID, the
      // slot constant and the tag. This ties it to the storage that the accessor methods use.
      memberMetadata[0] = metadataFactory.createPrimalMemberMetadata("ObjectID", primalObjectMetadata, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata, 3, 1, 1, m_ObjectID, -1, TAG_ObjectID), null, false, false);

      // Data member Reference
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
      // It uses slot m_Reference and tag "NumberOfRow", the pair that setReference writes.
      memberMetadata[1] = metadataFactory.createPrimalMemberMetadata("Reference", primalObjectMetadata, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata, 3, 1, 1, m_Reference, -1, TAG_Reference), null, false, false);

      // Data member Path
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // String members use type code 7 here, as the String getters do.
      memberMetadata[2] = metadataFactory.createPrimalMemberMetadata("Path", primalObjectMetadata, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata, 7, 1, 1, m_Path, -1, TAG_Path), null, false, false);

      // Data member ErrorType
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      memberMetadata[3] = metadataFactory.createPrimalMemberMetadata("ErrorType", primalObjectMetadata, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata, 7, 1, 1, m_ErrorType, -1, TAG_ErrorType), null, false, false);

      // Data member Field
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      memberMetadata[4] = metadataFactory.createPrimalMemberMetadata("Field", primalObjectMetadata, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata, 7, 1, 1, m_Field, -1, TAG_Field), null, false, false);

      // Data member ReasonCode
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      memberMetadata[5] = metadataFactory.createPrimalMemberMetadata("ReasonCode", primalObjectMetadata, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata, 7, 1, 1, m_ReasonCode, -1, TAG_ReasonCode), null, false, false);

      // Data member ReasonDescription
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // This is the last member, slot 6; memberMetadata is now filled at positions 0 through 6.
      memberMetadata[6] = metadataFactory.createPrimalMemberMetadata("ReasonDescription", primalObjectMetadata, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata, 7, 1, 1, m_ReasonDescription, -1, TAG_ReasonDescription), null, false, false);

      // Business object
      s_metadata = metadataFactory.createBusinessObjectMetadata(ErrorMessage.class.getName(), "ErrorMessage", methodMetadata, memberMetadata, null, true);
    }
    // It returns the same cached object on every call after the first.
    return s_metadata;
  }
}
