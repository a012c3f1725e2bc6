/*
 * Models one error record as seven single-valued members, two int and five String, each kept in a
 * base-class slot at a fixed index from 0 to 6. Each member has a get, has and set method that
 * passes its slot index to the BusinessObject base class, together with a type code of 3 for the
 * int members and 7 for the String members. The static initializer runs before any instance
 * exists. It registers the class under three names and fills the tag-to-index table that the
 * constructor hands to the base class. retrieveMetadata describes the same 21 accessors and seven
 * members through the framework's metadata factory, building that description on first use and
 * returning the cached object afterwards.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup;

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
 * Declares no instance fields of its own; every member value is read and written only through
 * base-class calls keyed by slot index.
 */
public class ErrorMessage extends BusinessObject
{
  /**
   * Element tag for the whole record. The constructor and the static name registration repeat this
   * literal instead of referencing the constant, so a rename must change all three places.
   */
  static final String _TAG_NAME = "BaanErrorStructure";
  /**
   * Wire tag names per member. Three differ from the Java member names: Reference uses
   * NumberOfRow, ReasonCode uses ErrorCode, and ReasonDescription uses ErrorDescription. The
   * setters, accessors and tag table all use these tag strings.
   */
  private static final String TAG_ObjectID = "ObjectID";
  private static final String TAG_Reference = "NumberOfRow";
  private static final String TAG_Path = "Path";
  private static final String TAG_ErrorType = "ErrorType";
  private static final String TAG_Field = "Field";
  private static final String TAG_ReasonCode = "ErrorCode";
  private static final String TAG_ReasonDescription = "ErrorDescription";
  /**
   * Slot indices 0 to 6, one per member in declaration order. The accessors, metadata and tag
   * table pass these numbers as literals, so this order must stay in step with every one of them.
   */
  private static final int m_ObjectID = 0;
  private static final int m_Reference = 1;
  private static final int m_Path = 2;
  private static final int m_ErrorType = 3;
  private static final int m_Field = 4;
  private static final int m_ReasonCode = 5;
  private static final int m_ReasonDescription = 6;
  /**
   * Equals the number of indexed members. It matches the constructor argument 7 and the size of
   * the members array in retrieveMetadata.
   */
  private static final int s_memberCount = 7;
  /**
   * No member repeats, so the constructor passes zero here.
   */
  private static final int s_vectorCount = 0;
  /**
   * Maps each wire tag to an int triple whose first element is the member's slot index; filled
   * once in the static initializer.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Empty because no member holds a nested business object.
   */
  private static final Class[] s_classElements;
  /**
   * Cache for retrieveMetadata; stays null until the first call builds it.
   */
  private static IBusinessObjectMetadata s_metadata;

  /**
   * Passes the record tag, member count 7, vector count 0 and the two static tables to the base
   * class. Java runs the static initializer before any constructor, so both tables are already
   * filled when they are handed over.
   */
  public ErrorMessage()
  {
    super("BaanErrorStructure", 7, 0, s_classElements, s_elementsByTagName, true);
  }

  /**
   * Reads slot 0 with type code 3, the code every int member uses, and unwraps the result with
   * getInt.
   */
  public int getObjectID()
  {
    return getMemberElementPrimal(0, 3).getInt();
  }

  /**
   * Presence check delegated to the base class by slot index alone, without a type code.
   */
  public boolean hasObjectID()
  {
    return hasMethod(0);
  }

  /**
   * Wraps the value with PrimalVal and stores it in slot 0, also passing the wire tag ObjectID.
   */
  public void setObjectID(int value)
  {
    setMemberBusinessElementPrimal(0, PrimalVal.getInstance(value), "ObjectID");
  }

  /**
   * Slot 1, exposed as Reference but stored and tagged as NumberOfRow on the wire.
   */
  public int getReference()
  {
    return getMemberElementPrimal(1, 3).getInt();
  }

  /**
   * Asks the base class about slot 1, the same slot getReference and setReference use.
   */
  public boolean hasReference()
  {
    return hasMethod(1);
  }

  public void setReference(int value)
  {
    // Passes the tag NumberOfRow rather than Reference, so anything that matches by tag finds this
    // value under that name.
    setMemberBusinessElementPrimal(1, PrimalVal.getInstance(value), "NumberOfRow");
  }

  /**
   * String members use type code 7 and unwrap with getString; slots 2 to 6 all follow this
   * pattern.
   */
  public String getPath()
  {
    return getMemberElementPrimal(2, 7).getString();
  }

  public boolean hasPath()
  {
    return hasMethod(2);
  }

  public void setPath(String value)
  {
    setMemberBusinessElementPrimal(2, PrimalVal.getInstance(value), "Path");
  }

  /**
   * Slot 3, read with the String type code 7.
   */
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
    setMemberBusinessElementPrimal(3, PrimalVal.getInstance(value), "ErrorType");
  }

  /**
   * Slot 4; its Java name and wire tag are both Field.
   */
  public String getField()
  {
    return getMemberElementPrimal(4, 7).getString();
  }

  public boolean hasField()
  {
    return hasMethod(4);
  }

  public void setField(String value)
  {
    setMemberBusinessElementPrimal(4, PrimalVal.getInstance(value), "Field");
  }

  /**
   * Slot 5, exposed as ReasonCode but written and read on the wire as ErrorCode.
   */
  public String getReasonCode()
  {
    return getMemberElementPrimal(5, 7).getString();
  }

  public boolean hasReasonCode()
  {
    return hasMethod(5);
  }

  public void setReasonCode(String value)
  {
    setMemberBusinessElementPrimal(5, PrimalVal.getInstance(value), "ErrorCode");
  }

  /**
   * Slot 6, exposed as ReasonDescription with the wire tag ErrorDescription.
   */
  public String getReasonDescription()
  {
    return getMemberElementPrimal(6, 7).getString();
  }

  public boolean hasReasonDescription()
  {
    return hasMethod(6);
  }

  public void setReasonDescription(String value)
  {
    // Tag ErrorDescription matches the key that maps to slot 6 in the tag table.
    setMemberBusinessElementPrimal(6, PrimalVal.getInstance(value), "ErrorDescription");
  }

  static void initializeClass()
  {
  }

  // Builds the method and member metadata once and caches it.
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // The whole description is built only while the cache is still null. Every later call skips
    // straight to the return.
    if (s_metadata == null)
    {
      // Twenty-one entries, three per member in slot order: get at 3k, has at 3k+1 and set at
      // 3k+2. For example, Field at slot 4 fills entries 12, 13 and 14.
      IMethodMetadata[] methods = new IMethodMetadata[21];
      IMemberMetadata[] members = new IMemberMetadata[7];
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      Dictionary properties = null;
      IPrimalObjectMetadata primalObjectMetadata = null;
      // The locals parameters and primalObjectMetadata are reassigned before each entry. Getters
      // and has methods take an empty parameter list and describe their result as an OUT
      // parameter. Setters take one IN parameter and have no result.
      IParameterMetadata[] parameters = new IParameterMetadata[0];
      properties = null;
      // Each adapter gets the class and an operation code: 18 for every getter, 19 for every has
      // method and 22 for every setter. It also gets an int array holding the slot index and,
      // except for has methods, the type code 3 or 7 used by the matching Java method.
      primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", properties);
      methods[0] = factory.createMethodMetadata("getObjectID", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", primalObjectMetadata, properties), BusinessObject.createBoMethodAdapter(ErrorMessage.class, 18, new int[] { 0, 3 }, null, null), null);
      parameters = new IParameterMetadata[0];
      properties = null;
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", properties);
      methods[1] = factory.createMethodMetadata("hasObjectID", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", primalObjectMetadata, properties), BusinessObject.createBoMethodAdapter(ErrorMessage.class, 19, new int[] { 0 }, null, null), null);
      parameters = new IParameterMetadata[1];
      properties = null;
      primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", properties);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID", primalObjectMetadata, properties);
      // Setter adapters also receive the wire tag, here ObjectID, matching the tag that
      // setObjectID passes.
      methods[2] = factory.createMethodMetadata("setObjectID", parameters, null, BusinessObject.createBoMethodAdapter(ErrorMessage.class, 22, new int[] { 0, 3 }, new String[] { "ObjectID" }, null), null);
      parameters = new IParameterMetadata[0];
      properties = null;
      primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", properties);
      methods[3] = factory.createMethodMetadata("getReference", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reference", primalObjectMetadata, properties), BusinessObject.createBoMethodAdapter(ErrorMessage.class, 18, new int[] { 1, 3 }, null, null), null);
      parameters = new IParameterMetadata[0];
      properties = null;
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", properties);
      methods[4] = factory.createMethodMetadata("hasReference", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReference", primalObjectMetadata, properties), BusinessObject.createBoMethodAdapter(ErrorMessage.class, 19, new int[] { 1 }, null, null), null);
      parameters = new IParameterMetadata[1];
      properties = null;
      primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", properties);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference", primalObjectMetadata, properties);
      // The metadata name is Reference but the adapter tag is NumberOfRow, mirroring setReference.
      methods[5] = factory.createMethodMetadata("setReference", parameters, null, BusinessObject.createBoMethodAdapter(ErrorMessage.class, 22, new int[] { 1, 3 }, new String[] { "NumberOfRow" }, null), null);
      parameters = new IParameterMetadata[0];
      properties = null;
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", properties);
      methods[6] = factory.createMethodMetadata("getPath", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Path", primalObjectMetadata, properties), BusinessObject.createBoMethodAdapter(ErrorMessage.class, 18, new int[] { 2, 7 }, null, null), null);
      parameters = new IParameterMetadata[0];
      properties = null;
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", properties);
      methods[7] = factory.createMethodMetadata("hasPath", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath", primalObjectMetadata, properties), BusinessObject.createBoMethodAdapter(ErrorMessage.class, 19, new int[] { 2 }, null, null), null);
      parameters = new IParameterMetadata[1];
      properties = null;
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", properties);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Path", primalObjectMetadata, properties);
      methods[8] = factory.createMethodMetadata("setPath", parameters, null, BusinessObject.createBoMethodAdapter(ErrorMessage.class, 22, new int[] { 2, 7 }, new String[] { "Path" }, null), null);
      parameters = new IParameterMetadata[0];
      properties = null;
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", properties);
      methods[9] = factory.createMethodMetadata("getErrorType", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorType", primalObjectMetadata, properties), BusinessObject.createBoMethodAdapter(ErrorMessage.class, 18, new int[] { 3, 7 }, null, null), null);
      parameters = new IParameterMetadata[0];
      properties = null;
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", properties);
      methods[10] = factory.createMethodMetadata("hasErrorType", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType", primalObjectMetadata, properties), BusinessObject.createBoMethodAdapter(ErrorMessage.class, 19, new int[] { 3 }, null, null), null);
      parameters = new IParameterMetadata[1];
      properties = null;
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", properties);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorType", primalObjectMetadata, properties);
      methods[11] = factory.createMethodMetadata("setErrorType", parameters, null, BusinessObject.createBoMethodAdapter(ErrorMessage.class, 22, new int[] { 3, 7 }, new String[] { "ErrorType" }, null), null);
      parameters = new IParameterMetadata[0];
      properties = null;
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", properties);
      methods[12] = factory.createMethodMetadata("getField", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Field", primalObjectMetadata, properties), BusinessObject.createBoMethodAdapter(ErrorMessage.class, 18, new int[] { 4, 7 }, null, null), null);
      parameters = new IParameterMetadata[0];
      properties = null;
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", properties);
      methods[13] = factory.createMethodMetadata("hasField", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", primalObjectMetadata, properties), BusinessObject.createBoMethodAdapter(ErrorMessage.class, 19, new int[] { 4 }, null, null), null);
      parameters = new IParameterMetadata[1];
      properties = null;
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", properties);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Field", primalObjectMetadata, properties);
      methods[14] = factory.createMethodMetadata("setField", parameters, null, BusinessObject.createBoMethodAdapter(ErrorMessage.class, 22, new int[] { 4, 7 }, new String[] { "Field" }, null), null);
      parameters = new IParameterMetadata[0];
      properties = null;
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", properties);
      methods[15] = factory.createMethodMetadata("getReasonCode", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", primalObjectMetadata, properties), BusinessObject.createBoMethodAdapter(ErrorMessage.class, 18, new int[] { 5, 7 }, null, null), null);
      parameters = new IParameterMetadata[0];
      properties = null;
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", properties);
      methods[16] = factory.createMethodMetadata("hasReasonCode", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", primalObjectMetadata, properties), BusinessObject.createBoMethodAdapter(ErrorMessage.class, 19, new int[] { 5 }, null, null), null);
      parameters = new IParameterMetadata[1];
      properties = null;
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", properties);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", primalObjectMetadata, properties);
      // The parameter is named ReasonCode, while the adapter carries the wire tag ErrorCode.
      methods[17] = factory.createMethodMetadata("setReasonCode", parameters, null, BusinessObject.createBoMethodAdapter(ErrorMessage.class, 22, new int[] { 5, 7 }, new String[] { "ErrorCode" }, null), null);
      parameters = new IParameterMetadata[0];
      properties = null;
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", properties);
      methods[18] = factory.createMethodMetadata("getReasonDescription", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", primalObjectMetadata, properties), BusinessObject.createBoMethodAdapter(ErrorMessage.class, 18, new int[] { 6, 7 }, null, null), null);
      parameters = new IParameterMetadata[0];
      properties = null;
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", properties);
      methods[19] = factory.createMethodMetadata("hasReasonDescription", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", primalObjectMetadata, properties), BusinessObject.createBoMethodAdapter(ErrorMessage.class, 19, new int[] { 6 }, null, null), null);
      parameters = new IParameterMetadata[1];
      properties = null;
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", properties);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", primalObjectMetadata, properties);
      methods[20] = factory.createMethodMetadata("setReasonDescription", parameters, null, BusinessObject.createBoMethodAdapter(ErrorMessage.class, 22, new int[] { 6, 7 }, new String[] { "ErrorDescription" }, null), null);
      // Member entries use the Java-side names. Each accessor receives the type code, the slot
      // index as its sixth argument and the wire tag as its last. For example, members[1] is named
      // Reference, with slot 1 and tag NumberOfRow.
      properties = null;
      primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", properties);
      // Int members pair the i4 metadata with type code 3, the same pairing getObjectID uses.
      members[0] = factory.createPrimalMemberMetadata("ObjectID", primalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata, 3, 1, 1, 0, -1, "ObjectID"), properties, false, false);
      properties = null;
      primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", properties);
      members[1] = factory.createPrimalMemberMetadata("Reference", primalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata, 3, 1, 1, 1, -1, "NumberOfRow"), properties, false, false);
      properties = null;
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", properties);
      members[2] = factory.createPrimalMemberMetadata("Path", primalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata, 7, 1, 1, 2, -1, "Path"), properties, false, false);
      properties = null;
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", properties);
      members[3] = factory.createPrimalMemberMetadata("ErrorType", primalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata, 7, 1, 1, 3, -1, "ErrorType"), properties, false, false);
      properties = null;
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", properties);
      members[4] = factory.createPrimalMemberMetadata("Field", primalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata, 7, 1, 1, 4, -1, "Field"), properties, false, false);
      properties = null;
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", properties);
      members[5] = factory.createPrimalMemberMetadata("ReasonCode", primalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata, 7, 1, 1, 5, -1, "ErrorCode"), properties, false, false);
      properties = null;
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", properties);
      members[6] = factory.createPrimalMemberMetadata("ReasonDescription", primalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(ErrorMessage.class, primalObjectMetadata, 7, 1, 1, 6, -1, "ErrorDescription"), properties, false, false);
      // Registers the result under the fully qualified class name and the simple name, two of the
      // three names the static initializer records.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.ErrorMessage", "ErrorMessage", methods, members, null, true);
    }
    // Returns the same cached object on every call after the first.
    return s_metadata;
  }

  static
  {
    // Three lookup names: the record tag, the simple class name and the fully qualified class
    // name.
    String[] names = { "BaanErrorStructure", "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.ErrorMessage" };
    // No nested business-object classes to register.
    Class[] classes = new Class[0];
    BusinessObject.putBusinessObjectInfo(ErrorMessage.class, names, classes);
    // Initial capacity 7, one entry per member.
    s_elementsByTagName = new Hashtable(7);
    s_classElements = new Class[0];
    // The first element of each value is the slot index, and every tag here has -1 in the other
    // two elements. For example, tag NumberOfRow maps to {1, -1, -1}, which is slot 1, the slot
    // getReference reads.
    s_elementsByTagName.put("ObjectID", new int[] { 0, -1, -1 });
    s_elementsByTagName.put("NumberOfRow", new int[] { 1, -1, -1 });
    s_elementsByTagName.put("Path", new int[] { 2, -1, -1 });
    s_elementsByTagName.put("ErrorType", new int[] { 3, -1, -1 });
    s_elementsByTagName.put("Field", new int[] { 4, -1, -1 });
    s_elementsByTagName.put("ErrorCode", new int[] { 5, -1, -1 });
    s_elementsByTagName.put("ErrorDescription", new int[] { 6, -1, -1 });
    s_metadata = null;
  }
}
