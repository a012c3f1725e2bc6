/*
 * Defines a data object for a seven-field warning or error record, read and written through a
 * generic base class by numeric member slot and tag name. The seven slots are two int members
 * (ObjectID, Reference) and five String members (Path, ErrorType, Field, ReasonCode,
 * ReasonDescription). Each member has a getter, a has-check and a setter, and each call passes its
 * slot index, and for setters the tag name, to inherited BusinessObject helpers. A static
 * initializer registers the class and fills a shared tag-to-slot dictionary when the class loads,
 * so the table is complete before any instance exists. retrieveMetadata builds a description of
 * all 21 accessor methods and 7 members on its first call and then returns that cached object.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getorders;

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
 * Stores no per-field state of its own: every value lives in the base class's member storage,
 * addressed by the slot numbers 0 to 6 that each accessor passes.
 */
public class WarningMessage extends BusinessObject 
{
/**
 * Root element tag handed to the base constructor and registered in the static block;
 * package-visible rather than private.
 */
static final String _TAG_NAME = "BaanErrorStructure";
/**
 * Element tag names per member; several differ from the accessor names (Reference uses
 * NumberOfRow, ReasonCode uses ErrorCode, ReasonDescription uses ErrorDescription), so serialized
 * data carries these tags, not the Java property names.
 */
private static final String TAG_ObjectID = "ObjectID";
private static final String TAG_Reference = "NumberOfRow";
private static final String TAG_Path = "Path";
private static final String TAG_ErrorType = "ErrorType";
private static final String TAG_Field = "Field";
private static final String TAG_ReasonCode = "ErrorCode";
private static final String TAG_ReasonDescription = "ErrorDescription";
/**
 * Slot numbers for the seven members; the accessors below pass the same values as literals, so
 * renumbering here alone does not move any member.
 */
private static final int m_ObjectID = 0;
private static final int m_Reference = 1;
private static final int m_Path = 2;
private static final int m_ErrorType = 3;
private static final int m_Field = 4;
private static final int m_ReasonCode = 5;
private static final int m_ReasonDescription = 6;
/**
 * Seven primal members and no repeating elements, matching the 7 and 0 passed to the base
 * constructor.
 */
private static final int s_memberCount = 7;
private static final int s_vectorCount = 0;
/**
 * Maps each tag name to an int array whose first entry is the member slot, for example "ErrorCode"
 * to {5, -1, -1}; shared by all instances and filled once in the static block.
 */
private static final Dictionary s_elementsByTagName = new Hashtable(7);
/**
 * Empty because the record holds no nested object types; the same array goes to both the
 * constructor and putBusinessObjectInfo.
 */
private static final Class[] s_classElements = new Class[0];
/**
 * Lazily built metadata cache: null until the first retrieveMetadata call, then reused for every
 * later call.
 */
private static IBusinessObjectMetadata s_metadata;
  public WarningMessage()
  {
	// Passes the shared static tables rather than per-instance copies, so every instance resolves
	// tags to slots through one dictionary.
	super(_TAG_NAME, 7, 0, s_classElements, s_elementsByTagName, true);
  }

  public int getObjectID()
  {
	// Reads slot 0 with kind value 3, the value used for both int members here, and unwraps it as
	// an int.
	return getMemberElementPrimal(0, 3).getInt();
  }

  public boolean hasObjectID()
  {
	// Delegates to the base class with slot 0 and returns its answer unchanged.
	return hasMethod(0);
  }

  public void setObjectID(int value)
  {
	// Wraps the int in a PrimalVal and stores it in slot 0 under the tag "ObjectID".
	setMemberBusinessElementPrimal(0, BusinessObject.PrimalVal.getInstance(value), "ObjectID");
  }

  public int getReference()
  {
	// Slot 1 is the member serialized under the tag NumberOfRow, although the Java accessors call
	// it Reference.
	return getMemberElementPrimal(1, 3).getInt();
  }

  public boolean hasReference()
  {
	return hasMethod(1);
  }

  public void setReference(int value)
  {
	// The tag passed here must match the key registered in s_elementsByTagName and the tag given
	// to the member accessor in retrieveMetadata.
	setMemberBusinessElementPrimal(1, BusinessObject.PrimalVal.getInstance(value), "NumberOfRow");
  }

  public String getPath()
  {
	// String members use kind value 7 instead of the 3 used by the int getters; the same pairing
	// appears in the metadata adapters and member accessors.
	return getMemberElementPrimal(2, 7).getString();
  }

  public boolean hasPath()
  {
	return hasMethod(2);
  }

  public void setPath(String value)
  {
	// Stores the string boxed in a PrimalVal in slot 2 under tag "Path".
	setMemberBusinessElementPrimal(2, BusinessObject.PrimalVal.getInstance(value), "Path");
  }

  public String getErrorType()
  {
	return getMemberElementPrimal(3, 7).getString();
  }

  public boolean hasErrorType()
  {
	return hasMethod(3);
  }

  public void setErrorType(String value)
  {
	setMemberBusinessElementPrimal(3, BusinessObject.PrimalVal.getInstance(value), "ErrorType");
  }

  public String getField()
  {
	// Reads slot 4, the "Field" member, as a string.
	return getMemberElementPrimal(4, 7).getString();
  }

  public boolean hasField()
  {
	return hasMethod(4);
  }

  public void setField(String value)
  {
	setMemberBusinessElementPrimal(4, BusinessObject.PrimalVal.getInstance(value), "Field");
  }

  public String getReasonCode()
  {
	// Slot 5 is stored under the tag ErrorCode, so code that looks the member up by tag must use
	// that name, not ReasonCode.
	return getMemberElementPrimal(5, 7).getString();
  }

  public boolean hasReasonCode()
  {
	return hasMethod(5);
  }

  public void setReasonCode(String value)
  {
	setMemberBusinessElementPrimal(5, BusinessObject.PrimalVal.getInstance(value), "ErrorCode");
  }

  public String getReasonDescription()
  {
	// Slot 6, the last member, holds the text stored under the tag ErrorDescription.
	return getMemberElementPrimal(6, 7).getString();
  }

  public boolean hasReasonDescription()
  {
	return hasMethod(6);
  }

  public void setReasonDescription(String value)
  {
	// Uses tag "ErrorDescription", matching the key registered for slot 6.
	setMemberBusinessElementPrimal(6, BusinessObject.PrimalVal.getInstance(value), "ErrorDescription");
  }

  static void initializeClass()
  {
  }

  /**
   * Describes the class to the metadata factory: one method entry per accessor and one member
   * entry per slot, created once and cached in s_metadata.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
	// Only the first call builds the description; later calls skip straight to returning the
	// cached object.
	if(s_metadata == null)
	{
	  // 21 entries because each of the 7 members has exactly three accessors; they are stored as
	  // get, has, set for slot n at positions 3n, 3n+1 and 3n+2, so ReasonCode (slot 5) takes 15,
	  // 16 and 17.
	  IMethodMetadata methodMetadatas[] = new IMethodMetadata[21];
	  IMemberMetadata memberMetadatas[] = new IMemberMetadata[7];
	  // All method and member descriptions come from the factory supplied by the base class.
	  IMetadataFactory factory = BusinessObject.getMetadataFactory();
	  IParameterMetadata parametersIn[] = null;
	  IParameterMetadata parametersOut[] = null;
	  IPrimalObjectMetadata primalParameters[] = null;
	  primalParameters = new IPrimalObjectMetadata[7];
	  parametersIn = new IParameterMetadata[0];
	  parametersOut = new IParameterMetadata[1];
	  // Getter entries take no input parameters and declare one output parameter named after the
	  // member, typed here as Java int with wire type "i4".
	  primalParameters[0] = factory.createPrimalObjectMetadata("int", "i4", null);
	  parametersOut[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", primalParameters[0], null);
	  // Getter adapters use code 18 and the pair {slot, kind}, the same two values the getter
	  // passes to getMemberElementPrimal.
	  methodMetadatas[0] = factory.createMethodMetadata("getObjectID", parametersIn, parametersOut[0], createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getorders.WarningMessage.class, 18, new int[] {
		  0, 3
	  }, null, null), null);
	  parametersIn = new IParameterMetadata[0];
	  primalParameters = new IPrimalObjectMetadata[7];
	  parametersOut = new IParameterMetadata[1];
	  // Has-check entries declare a boolean output named after the method and use adapter code 19
	  // with the slot alone.
	  primalParameters[1] = factory.createPrimalObjectMetadata("boolean", "boolean", null);
	  parametersOut[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", primalParameters[1], null);
	  methodMetadatas[1] = factory.createMethodMetadata("hasObjectID", parametersIn, parametersOut[0], createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getorders.WarningMessage.class, 19, new int[] {
		  0
	  }, null, null), null);
	  primalParameters = new IPrimalObjectMetadata[7];
	  parametersIn = new IParameterMetadata[1];
	  primalParameters[0] = factory.createPrimalObjectMetadata("int", "i4", null);
	  parametersIn[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID", primalParameters[0], null);
	  // Setter entries have one input parameter and no output; adapter code 22 gets {slot, kind}
	  // plus the tag name, mirroring the arguments of the setter body.
	  methodMetadatas[2] = factory.createMethodMetadata("setObjectID", parametersIn, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getorders.WarningMessage.class, 22, new int[] {
		  0, 3
	  }, new String[] {
		  "ObjectID"
	  }, null), null);
	  primalParameters = new IPrimalObjectMetadata[7];
	  parametersIn = new IParameterMetadata[0];
	  parametersOut = new IParameterMetadata[1];
	  primalParameters[1] = factory.createPrimalObjectMetadata("int", "i4", null);
	  parametersOut[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reference", primalParameters[1], null);
	  // Same getter pattern for slot 1, still int with kind 3.
	  methodMetadatas[3] = factory.createMethodMetadata("getReference", parametersIn, parametersOut[0], createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getorders.WarningMessage.class, 18, new int[] {
		  1, 3
	  }, null, null), null);
	  parametersIn = new IParameterMetadata[0];
	  primalParameters = new IPrimalObjectMetadata[7];
	  parametersOut = new IParameterMetadata[1];
	  primalParameters[1] = factory.createPrimalObjectMetadata("boolean", "boolean", null);
	  parametersOut[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReference", primalParameters[1], null);
	  methodMetadatas[4] = factory.createMethodMetadata("hasReference", parametersIn, parametersOut[0], createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getorders.WarningMessage.class, 19, new int[] {
		  1
	  }, null, null), null);
	  primalParameters = new IPrimalObjectMetadata[7];
	  parametersIn = new IParameterMetadata[1];
	  primalParameters[0] = factory.createPrimalObjectMetadata("int", "i4", null);
	  parametersIn[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference", primalParameters[0], null);
	  methodMetadatas[5] = factory.createMethodMetadata("setReference", parametersIn, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getorders.WarningMessage.class, 22, new int[] {
		  1, 3
	  }, new String[] {
		  "NumberOfRow"
	  }, null), null);
	  primalParameters = new IPrimalObjectMetadata[7];
	  parametersIn = new IParameterMetadata[0];
	  parametersOut = new IParameterMetadata[1];
	  primalParameters[0] = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
	  parametersOut[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Path", primalParameters[0], null);
	  // From slot 2 onward the members are strings, so the primal type becomes java.lang.String
	  // with wire type "string" and the kind becomes 7.
	  methodMetadatas[6] = factory.createMethodMetadata("getPath", parametersIn, parametersOut[0], createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getorders.WarningMessage.class, 18, new int[] {
		  2, 7
	  }, null, null), null);
	  parametersIn = new IParameterMetadata[0];
	  primalParameters = new IPrimalObjectMetadata[7];
	  parametersOut = new IParameterMetadata[1];
	  primalParameters[1] = factory.createPrimalObjectMetadata("boolean", "boolean", null);
	  parametersOut[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath", primalParameters[1], null);
	  methodMetadatas[7] = factory.createMethodMetadata("hasPath", parametersIn, parametersOut[0], createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getorders.WarningMessage.class, 19, new int[] {
		  2
	  }, null, null), null);
	  primalParameters = new IPrimalObjectMetadata[7];
	  parametersIn = new IParameterMetadata[1];
	  primalParameters[0] = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
	  parametersIn[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Path", primalParameters[0], null);
	  methodMetadatas[8] = factory.createMethodMetadata("setPath", parametersIn, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getorders.WarningMessage.class, 22, new int[] {
		  2, 7
	  }, new String[] {
		  "Path"
	  }, null), null);
	  primalParameters = new IPrimalObjectMetadata[7];
	  parametersIn = new IParameterMetadata[0];
	  parametersOut = new IParameterMetadata[1];
	  primalParameters[0] = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
	  parametersOut[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorType", primalParameters[0], null);
	  methodMetadatas[9] = factory.createMethodMetadata("getErrorType", parametersIn, parametersOut[0], createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getorders.WarningMessage.class, 18, new int[] {
		  3, 7
	  }, null, null), null);
	  parametersIn = new IParameterMetadata[0];
	  primalParameters = new IPrimalObjectMetadata[7];
	  parametersOut = new IParameterMetadata[1];
	  primalParameters[1] = factory.createPrimalObjectMetadata("boolean", "boolean", null);
	  parametersOut[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType", primalParameters[1], null);
	  methodMetadatas[10] = factory.createMethodMetadata("hasErrorType", parametersIn, parametersOut[0], createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getorders.WarningMessage.class, 19, new int[] {
		  3
	  }, null, null), null);
	  primalParameters = new IPrimalObjectMetadata[7];
	  parametersIn = new IParameterMetadata[1];
	  primalParameters[0] = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
	  parametersIn[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorType", primalParameters[0], null);
	  methodMetadatas[11] = factory.createMethodMetadata("setErrorType", parametersIn, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getorders.WarningMessage.class, 22, new int[] {
		  3, 7
	  }, new String[] {
		  "ErrorType"
	  }, null), null);
	  primalParameters = new IPrimalObjectMetadata[7];
	  parametersIn = new IParameterMetadata[0];
	  parametersOut = new IParameterMetadata[1];
	  primalParameters[0] = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
	  parametersOut[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Field", primalParameters[0], null);
	  methodMetadatas[12] = factory.createMethodMetadata("getField", parametersIn, parametersOut[0], createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getorders.WarningMessage.class, 18, new int[] {
		  4, 7
	  }, null, null), null);
	  parametersIn = new IParameterMetadata[0];
	  primalParameters = new IPrimalObjectMetadata[7];
	  parametersOut = new IParameterMetadata[1];
	  primalParameters[1] = factory.createPrimalObjectMetadata("boolean", "boolean", null);
	  parametersOut[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", primalParameters[1], null);
	  methodMetadatas[13] = factory.createMethodMetadata("hasField", parametersIn, parametersOut[0], createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getorders.WarningMessage.class, 19, new int[] {
		  4
	  }, null, null), null);
	  primalParameters = new IPrimalObjectMetadata[7];
	  parametersIn = new IParameterMetadata[1];
	  primalParameters[0] = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
	  parametersIn[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Field", primalParameters[0], null);
	  methodMetadatas[14] = factory.createMethodMetadata("setField", parametersIn, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getorders.WarningMessage.class, 22, new int[] {
		  4, 7
	  }, new String[] {
		  "Field"
	  }, null), null);
	  primalParameters = new IPrimalObjectMetadata[7];
	  parametersIn = new IParameterMetadata[0];
	  parametersOut = new IParameterMetadata[1];
	  primalParameters[0] = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
	  parametersOut[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", primalParameters[0], null);
	  methodMetadatas[15] = factory.createMethodMetadata("getReasonCode", parametersIn, parametersOut[0], createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getorders.WarningMessage.class, 18, new int[] {
		  5, 7
	  }, null, null), null);
	  parametersIn = new IParameterMetadata[0];
	  primalParameters = new IPrimalObjectMetadata[7];
	  parametersOut = new IParameterMetadata[1];
	  primalParameters[1] = factory.createPrimalObjectMetadata("boolean", "boolean", null);
	  parametersOut[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", primalParameters[1], null);
	  methodMetadatas[16] = factory.createMethodMetadata("hasReasonCode", parametersIn, parametersOut[0], createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getorders.WarningMessage.class, 19, new int[] {
		  5
	  }, null, null), null);
	  primalParameters = new IPrimalObjectMetadata[7];
	  parametersIn = new IParameterMetadata[1];
	  primalParameters[0] = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
	  parametersIn[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", primalParameters[0], null);
	  // The setter's adapter carries "ErrorCode", the serialized tag, while the parameter above
	  // keeps the Java name ReasonCode.
	  methodMetadatas[17] = factory.createMethodMetadata("setReasonCode", parametersIn, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getorders.WarningMessage.class, 22, new int[] {
		  5, 7
	  }, new String[] {
		  "ErrorCode"
	  }, null), null);
	  primalParameters = new IPrimalObjectMetadata[7];
	  parametersIn = new IParameterMetadata[0];
	  parametersOut = new IParameterMetadata[1];
	  primalParameters[0] = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
	  parametersOut[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", primalParameters[0], null);
	  methodMetadatas[18] = factory.createMethodMetadata("getReasonDescription", parametersIn, parametersOut[0], createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getorders.WarningMessage.class, 18, new int[] {
		  6, 7
	  }, null, null), null);
	  parametersIn = new IParameterMetadata[0];
	  primalParameters = new IPrimalObjectMetadata[7];
	  parametersOut = new IParameterMetadata[1];
	  primalParameters[1] = factory.createPrimalObjectMetadata("boolean", "boolean", null);
	  parametersOut[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", primalParameters[1], null);
	  methodMetadatas[19] = factory.createMethodMetadata("hasReasonDescription", parametersIn, parametersOut[0], createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getorders.WarningMessage.class, 19, new int[] {
		  6
	  }, null, null), null);
	  primalParameters = new IPrimalObjectMetadata[7];
	  parametersIn = new IParameterMetadata[1];
	  primalParameters[0] = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
	  parametersIn[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", primalParameters[0], null);
	  methodMetadatas[20] = factory.createMethodMetadata("setReasonDescription", parametersIn, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getorders.WarningMessage.class, 22, new int[] {
		  6, 7
	  }, new String[] {
		  "ErrorDescription"
	  }, null), null);
	  // Member entries follow, one per slot, in the same order as the slot constants.
	  primalParameters = new IPrimalObjectMetadata[7];
	  primalParameters[0] = factory.createPrimalObjectMetadata("int", "i4", null);
	  // The accessor receives the kind, the slot and the tag for this member; its slot and tag
	  // must agree with the getter, the setter and the tag dictionary, or lookups by tag and by
	  // index reach different data.
	  memberMetadatas[0] = factory.createPrimalMemberMetadata("ObjectID", primalParameters[0], 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.getorders.WarningMessage.class, primalParameters[0], 3, 1, 1, 0, -1, "ObjectID"), null, false, false);
	  primalParameters = new IPrimalObjectMetadata[7];
	  primalParameters[1] = factory.createPrimalObjectMetadata("int", "i4", null);
	  // For slot 1 the member is named Reference, but its accessor is bound to the tag
	  // NumberOfRow.
	  memberMetadatas[1] = factory.createPrimalMemberMetadata("Reference", primalParameters[1], 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.getorders.WarningMessage.class, primalParameters[1], 3, 1, 1, 1, -1, "NumberOfRow"), null, false, false);
	  primalParameters = new IPrimalObjectMetadata[7];
	  primalParameters[0] = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
	  memberMetadatas[2] = factory.createPrimalMemberMetadata("Path", primalParameters[0], 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.getorders.WarningMessage.class, primalParameters[0], 7, 1, 1, 2, -1, "Path"), null, false, false);
	  primalParameters = new IPrimalObjectMetadata[7];
	  primalParameters[0] = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
	  memberMetadatas[3] = factory.createPrimalMemberMetadata("ErrorType", primalParameters[0], 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.getorders.WarningMessage.class, primalParameters[0], 7, 1, 1, 3, -1, "ErrorType"), null, false, false);
	  primalParameters = new IPrimalObjectMetadata[7];
	  primalParameters[0] = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
	  memberMetadatas[4] = factory.createPrimalMemberMetadata("Field", primalParameters[0], 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.getorders.WarningMessage.class, primalParameters[0], 7, 1, 1, 4, -1, "Field"), null, false, false);
	  primalParameters = new IPrimalObjectMetadata[7];
	  primalParameters[0] = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
	  // ReasonCode's accessor is bound to slot 5 and tag ErrorCode.
	  memberMetadatas[5] = factory.createPrimalMemberMetadata("ReasonCode", primalParameters[0], 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.getorders.WarningMessage.class, primalParameters[0], 7, 1, 1, 5, -1, "ErrorCode"), null, false, false);
	  primalParameters = new IPrimalObjectMetadata[7];
	  primalParameters[0] = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
	  memberMetadatas[6] = factory.createPrimalMemberMetadata("ReasonDescription", primalParameters[0], 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.getorders.WarningMessage.class, primalParameters[0], 7, 1, 1, 6, -1, "ErrorDescription"), null, false, false);
	  // Combines both arrays with the fully qualified and short class names into the cached object
	  // that every later call returns.
	  s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.getorders.WarningMessage", "WarningMessage", methodMetadatas, memberMetadatas, null, true);
	}
	return s_metadata;
  }

  static 
  {
	  // Registers the class under three names (the root tag, the short name and the fully
	  // qualified name) along with its empty nested-class array.
	  putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.td.sls.getorders.WarningMessage.class, new String[] {
		  "BaanErrorStructure", "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.getorders.WarningMessage"
	  }, s_classElements);
	  // Each entry keys a tag to {slot, -1, -1}; because this runs during class initialization, it
	  // completes before any constructor can run.
	  s_elementsByTagName.put("ObjectID", ((Object) (new int[] {
		  0, -1, -1
	  })));
	  // The key is NumberOfRow, not Reference, matching the tag used by setReference.
	  s_elementsByTagName.put("NumberOfRow", ((Object) (new int[] {
		  1, -1, -1
	  })));
	  s_elementsByTagName.put("Path", ((Object) (new int[] {
		  2, -1, -1
	  })));
	  s_elementsByTagName.put("ErrorType", ((Object) (new int[] {
		  3, -1, -1
	  })));
	  s_elementsByTagName.put("Field", ((Object) (new int[] {
		  4, -1, -1
	  })));
	  // ErrorCode resolves to slot 5, the ReasonCode member.
	  s_elementsByTagName.put("ErrorCode", ((Object) (new int[] {
		  5, -1, -1
	  })));
	  s_elementsByTagName.put("ErrorDescription", ((Object) (new int[] {
		  6, -1, -1
	  })));
	  // Leaves the cache empty at the end of class setup, so the first retrieveMetadata call
	  // always builds the description.
	  s_metadata = null;
  }
}
