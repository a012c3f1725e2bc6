/*
 * Defines an error record business object with seven primal members (two ints and five strings).
 * The BusinessObject base class stores the members by slot index, and typed accessors read and
 * write them. A static initializer registers the class names and builds the tag-to-slot table that
 * the constructor passes to the base class, so a tag such as NumberOfRow resolves to a member
 * slot. Each member has a getter, a has-method and a setter that all use the same slot number.
 * retrieveMetadata lazily builds a description of those 21 methods and 7 members that repeats the
 * same slots, tag names and type codes.
 */
package com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer;

/**
 * Business object for the BaanErrorStructure element; all member state lives in the base class and
 * is addressed by the m_ slot constants below.
 */
public class ErrorMessage extends com.garrarix.b3.boi1.BusinessObject
{


  /**
   * Root tag name; the constructor and the static registration pass the same literal rather than
   * this constant, so all three must stay equal.
   */
  static final String _TAG_NAME = "BaanErrorStructure";
  /**
   * Tag name for each member. Three differ from the Java property name: Reference travels as
   * NumberOfRow, ReasonCode as ErrorCode and ReasonDescription as ErrorDescription; the static
   * block, the setters and retrieveMetadata repeat these literals.
   */
  private static final String TAG_ObjectID = "ObjectID";
  private static final String TAG_Reference = "NumberOfRow";
  private static final String TAG_Path = "Path";
  private static final String TAG_ErrorType = "ErrorType";
  private static final String TAG_Field = "Field";
  private static final String TAG_ReasonCode = "ErrorCode";
  private static final String TAG_ReasonDescription = "ErrorDescription";
  /**
   * Slot indexes 0 through 6 in declaration order; each member's getter, has-method, setter,
   * tag-table entry and metadata accessor use the same number, so reordering a slot means changing
   * every one of those places together.
   */
  private static final int m_ObjectID = 0;
  private static final int m_Reference = 1;
  private static final int m_Path = 2;
  private static final int m_ErrorType = 3;
  private static final int m_Field = 4;
  private static final int m_ReasonCode = 5;
  private static final int m_ReasonDescription = 6;
  /**
   * Seven primal members and no vector members; the constructor passes these counts as the
   * literals 7 and 0.
   */
  private static final int s_memberCount = 7;
  private static final int s_vectorCount = 0;


  /**
   * Maps each tag name to an int array whose first entry is the member slot; every instance shares
   * this table through the constructor.
   */
  private static final java.util.Dictionary s_elementsByTagName;
  /**
   * Table of member classes; it stays empty because all seven members are described as primal
   * values in retrieveMetadata.
   */
  private static final java.lang.Class s_classElements[];
  /**
   * Cache for retrieveMetadata; it stays null until the first call of that method builds it.
   */
  private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

  static {
    // Three names are registered for this class: the tag name, the simple class name and the fully
    // qualified name.
    String names[] = new String[3];
    names[0] = "BaanErrorStructure";
    names[1] = "ErrorMessage";
    names[2] = "com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ErrorMessage";
    // No element classes are registered, which matches the empty s_classElements below.
    java.lang.Class elementClasses[] = new java.lang.Class[0];
    putBusinessObjectInfo(ErrorMessage.class, names, elementClasses);
    // Initial capacity 7 matches the seven tags inserted below.
    s_elementsByTagName = new java.util.Hashtable(7);
    s_classElements = new java.lang.Class[0];
    // Each entry is {slot, -1, -1}, and its slot must equal the matching m_ constant; for example,
    // NumberOfRow maps to 1, the slot that getReference and setReference use.
    s_elementsByTagName.put("ObjectID", new int[] {
      0, -1, -1
    });
    s_elementsByTagName.put("NumberOfRow", new int[] {
      1, -1, -1
    });
    s_elementsByTagName.put("Path", new int[] {
      2, -1, -1
    });
    s_elementsByTagName.put("ErrorType", new int[] {
      3, -1, -1
    });
    s_elementsByTagName.put("Field", new int[] {
      4, -1, -1
    });
    // ErrorCode maps to slot 5, the ReasonCode property, not to a member named ErrorCode.
    s_elementsByTagName.put("ErrorCode", new int[] {
      5, -1, -1
    });
    s_elementsByTagName.put("ErrorDescription", new int[] {
      6, -1, -1
    });
    // Metadata is not built here; retrieveMetadata creates it on demand.
    s_metadata = null;
  }

  public ErrorMessage()
  {
    // Passes the root tag, 7 members, 0 vectors and the shared static tables to the base class;
    // the counts must agree with s_memberCount and s_vectorCount.
    super("BaanErrorStructure", 7, 0, s_classElements, s_elementsByTagName, true);
  }

  public int getObjectID()
  {
    // Reads slot 0 with type code 3, the code this file pairs with each int member, and converts
    // the value with getInt.
    return getMemberElementPrimal(m_ObjectID, 3).getInt();
  }

  public boolean hasObjectID()
  {
    // Queries slot 0, the same slot that setObjectID writes and getObjectID reads.
    return super.hasMethod(0);
  }

  public void setObjectID(int i)
  {
    // Wraps the int in a PrimalVal and stores it in slot 0 under the tag ObjectID.
    super.setMemberBusinessElementPrimal(0, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(i), "ObjectID");
  }

  public int getReference()
  {
    // Slot 1 holds the value carried under the tag NumberOfRow, not Reference.
    return getMemberElementPrimal(m_Reference, 3).getInt();
  }

  public boolean hasReference()
  {
    return super.hasMethod(1);
  }

  public void setReference(int i)
  {
    // Passes the tag NumberOfRow, matching the tag-table entry for slot 1.
    super.setMemberBusinessElementPrimal(1, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(i), "NumberOfRow");
  }

  public String getPath()
  {
    // Type code 7 is paired with each String member, as in the slot 2 accessor built in
    // retrieveMetadata.
    return getMemberElementPrimal(m_Path, 7).getString();
  }

  public boolean hasPath()
  {
    return super.hasMethod(2);
  }

  public void setPath(String s)
  {
    // Stores the string in slot 2 under the tag Path.
    super.setMemberBusinessElementPrimal(2, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "Path");
  }

  public String getErrorType()
  {
    // Reads slot 3 as a string with type code 7.
    return getMemberElementPrimal(m_ErrorType, 7).getString();
  }

  public boolean hasErrorType()
  {
    return super.hasMethod(3);
  }

  public void setErrorType(String s)
  {
    // Stores into slot 3; here the tag and the property share the name ErrorType.
    super.setMemberBusinessElementPrimal(3, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "ErrorType");
  }

  public String getField()
  {
    // Reads slot 4 as a string with type code 7.
    return getMemberElementPrimal(m_Field, 7).getString();
  }

  public boolean hasField()
  {
    return super.hasMethod(4);
  }

  public void setField(String s)
  {
    // Stores into slot 4 under the tag Field.
    super.setMemberBusinessElementPrimal(4, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "Field");
  }

  public String getReasonCode()
  {
    // Slot 5 holds the value exchanged under the tag ErrorCode.
    return getMemberElementPrimal(m_ReasonCode, 7).getString();
  }

  public boolean hasReasonCode()
  {
    return super.hasMethod(5);
  }

  public void setReasonCode(String s)
  {
    // Passes the tag ErrorCode, not ReasonCode, so the value matches the tag-table entry for slot
    // 5.
    super.setMemberBusinessElementPrimal(5, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "ErrorCode");
  }

  public String getReasonDescription()
  {
    // Slot 6 holds the value exchanged under the tag ErrorDescription.
    return getMemberElementPrimal(m_ReasonDescription, 7).getString();
  }

  public boolean hasReasonDescription()
  {
    return super.hasMethod(6);
  }

  public void setReasonDescription(String s)
  {
    // Passes the tag ErrorDescription, matching the tag-table entry for slot 6.
    super.setMemberBusinessElementPrimal(6, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "ErrorDescription");
  }

  static void initializeClass()
  {
  }

  /**
   * Builds this class's description once and caches it in s_metadata; later calls return the
   * cached object. The method array holds three entries per member in slot order: the getter at
   * three times the slot, the has-method one after it and the setter two after it. For example,
   * ReasonCode in slot 5 fills entries 15, 16 and 17.
   */
  public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
  {
    // The construction below runs only while the cache is still null.
    if (s_metadata == null) {
      // 21 entries are 7 members times 3 methods each, and 7 member entries are one per slot.
      com.garrarix.b3.boi1.metadata.IMethodMetadata amethodmetadata[] = new com.garrarix.b3.boi1.metadata.IMethodMetadata[21];
      com.garrarix.b3.boi1.metadata.IMemberMetadata amemberMetadata[] = new com.garrarix.b3.boi1.metadata.IMemberMetadata[7];
      // Every metadata object below is created through this factory.
      com.garrarix.b3.boi1.metadata.IMetadataFactory imetadatafactory = getMetadataFactory();
      Object obj = null;
      Object obj1 = null;
      Object obj2 = null;
      Object obj3 = null;
      Object obj4 = null;
      Object obj5 = null;
      Object obj6 = null;
      com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      // Int members are described as Java int with the schema type i4.
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("int", "i4", null);
      // Getter adapters use code 18 and a {slot, type code} array; {0, 3} here matches
      // getObjectID's call getMemberElementPrimal(0, 3).
      amethodmetadata[0] = imetadatafactory.createMethodMetadata("getObjectID", aiparametermetadata, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ObjectID", iprimalobjectmetadata, null), createBoMethodAdapter(ErrorMessage.class, 18, new int[] {
        0, 3
      }, null, null), null);
      com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata1[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata1 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
      // Has-method adapters use code 19 and carry only the slot, matching hasObjectID's call with
      // 0.
      amethodmetadata[1] = imetadatafactory.createMethodMetadata("hasObjectID", aiparametermetadata1, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasObjectID", iprimalobjectmetadata1, null), createBoMethodAdapter(ErrorMessage.class, 19, new int[] {
        0
      }, null, null), null);
      com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata2[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata2 = imetadatafactory.createPrimalObjectMetadata("int", "i4", null);
      aiparametermetadata2[0] = imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ObjectID", iprimalobjectmetadata2, null);
      // Setter adapters use code 22, the {slot, type code} pair and the tag name, which here
      // matches the tag setObjectID passes.
      amethodmetadata[2] = imetadatafactory.createMethodMetadata("setObjectID", aiparametermetadata2, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[] {
        0, 3
      }, new String[] {
        "ObjectID"
      }, null), null);
      com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata3[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata3 = imetadatafactory.createPrimalObjectMetadata("int", "i4", null);
      // The out parameter is named after the property, Reference; only the setter adapter below
      // carries the tag NumberOfRow.
      amethodmetadata[3] = imetadatafactory.createMethodMetadata("getReference", aiparametermetadata3, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Reference", iprimalobjectmetadata3, null), createBoMethodAdapter(ErrorMessage.class, 18, new int[] {
        1, 3
      }, null, null), null);
      com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata4[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata4 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
      amethodmetadata[4] = imetadatafactory.createMethodMetadata("hasReference", aiparametermetadata4, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasReference", iprimalobjectmetadata4, null), createBoMethodAdapter(ErrorMessage.class, 19, new int[] {
        1
      }, null, null), null);
      com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata5[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata5 = imetadatafactory.createPrimalObjectMetadata("int", "i4", null);
      aiparametermetadata5[0] = imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Reference", iprimalobjectmetadata5, null);
      // Slot 1 with code 3, and the tag NumberOfRow that setReference also passes.
      amethodmetadata[5] = imetadatafactory.createMethodMetadata("setReference", aiparametermetadata5, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[] {
        1, 3
      }, new String[] {
        "NumberOfRow"
      }, null), null);
      com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata6[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      // String members are described as java.lang.String with the schema type string, and their
      // adapters carry type code 7.
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // {2, 7} matches getPath's call getMemberElementPrimal(2, 7).
      amethodmetadata[6] = imetadatafactory.createMethodMetadata("getPath", aiparametermetadata6, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Path", iprimalobjectmetadata6, null), createBoMethodAdapter(ErrorMessage.class, 18, new int[] {
        2, 7
      }, null, null), null);
      com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata7[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata7 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
      amethodmetadata[7] = imetadatafactory.createMethodMetadata("hasPath", aiparametermetadata7, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasPath", iprimalobjectmetadata7, null), createBoMethodAdapter(ErrorMessage.class, 19, new int[] {
        2
      }, null, null), null);
      com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata8[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata8 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      aiparametermetadata8[0] = imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Path", iprimalobjectmetadata8, null);
      amethodmetadata[8] = imetadatafactory.createMethodMetadata("setPath", aiparametermetadata8, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[] {
        2, 7
      }, new String[] {
        "Path"
      }, null), null);
      com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata9[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata9 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // ErrorType uses slot 3, so its entries are 9, 10 and 11 in the method array.
      amethodmetadata[9] = imetadatafactory.createMethodMetadata("getErrorType", aiparametermetadata9, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ErrorType", iprimalobjectmetadata9, null), createBoMethodAdapter(ErrorMessage.class, 18, new int[] {
        3, 7
      }, null, null), null);
      com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata10[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata10 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
      amethodmetadata[10] = imetadatafactory.createMethodMetadata("hasErrorType", aiparametermetadata10, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasErrorType", iprimalobjectmetadata10, null), createBoMethodAdapter(ErrorMessage.class, 19, new int[] {
        3
      }, null, null), null);
      com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata11[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata11 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      aiparametermetadata11[0] = imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ErrorType", iprimalobjectmetadata11, null);
      amethodmetadata[11] = imetadatafactory.createMethodMetadata("setErrorType", aiparametermetadata11, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[] {
        3, 7
      }, new String[] {
        "ErrorType"
      }, null), null);
      com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata12[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata12 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Field uses slot 4, so its entries are 12, 13 and 14.
      amethodmetadata[12] = imetadatafactory.createMethodMetadata("getField", aiparametermetadata12, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Field", iprimalobjectmetadata12, null), createBoMethodAdapter(ErrorMessage.class, 18, new int[] {
        4, 7
      }, null, null), null);
      com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata13[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata13 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
      amethodmetadata[13] = imetadatafactory.createMethodMetadata("hasField", aiparametermetadata13, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasField", iprimalobjectmetadata13, null), createBoMethodAdapter(ErrorMessage.class, 19, new int[] {
        4
      }, null, null), null);
      com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata14[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata14 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      aiparametermetadata14[0] = imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Field", iprimalobjectmetadata14, null);
      amethodmetadata[14] = imetadatafactory.createMethodMetadata("setField", aiparametermetadata14, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[] {
        4, 7
      }, new String[] {
        "Field"
      }, null), null);
      com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata15[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata15 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The parameter keeps the property name ReasonCode, while the setter adapter below uses the
      // tag ErrorCode.
      amethodmetadata[15] = imetadatafactory.createMethodMetadata("getReasonCode", aiparametermetadata15, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ReasonCode", iprimalobjectmetadata15, null), createBoMethodAdapter(ErrorMessage.class, 18, new int[] {
        5, 7
      }, null, null), null);
      com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata16[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata16 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
      amethodmetadata[16] = imetadatafactory.createMethodMetadata("hasReasonCode", aiparametermetadata16, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasReasonCode", iprimalobjectmetadata16, null), createBoMethodAdapter(ErrorMessage.class, 19, new int[] {
        5
      }, null, null), null);
      com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata17[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata17 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      aiparametermetadata17[0] = imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ReasonCode", iprimalobjectmetadata17, null);
      // The tag ErrorCode matches setReasonCode and the tag table.
      amethodmetadata[17] = imetadatafactory.createMethodMetadata("setReasonCode", aiparametermetadata17, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[] {
        5, 7
      }, new String[] {
        "ErrorCode"
      }, null), null);
      com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata18[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata18 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // ReasonDescription uses slot 6, so its entries are 18, 19 and 20, the last three of the
      // array.
      amethodmetadata[18] = imetadatafactory.createMethodMetadata("getReasonDescription", aiparametermetadata18, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ReasonDescription", iprimalobjectmetadata18, null), createBoMethodAdapter(ErrorMessage.class, 18, new int[] {
        6, 7
      }, null, null), null);
      com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata19[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata19 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
      amethodmetadata[19] = imetadatafactory.createMethodMetadata("hasReasonDescription", aiparametermetadata19, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasReasonDescription", iprimalobjectmetadata19, null), createBoMethodAdapter(ErrorMessage.class, 19, new int[] {
        6
      }, null, null), null);
      com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata20[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata20 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      aiparametermetadata20[0] = imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ReasonDescription", iprimalobjectmetadata20, null);
      // The tag ErrorDescription matches setReasonDescription and the tag table.
      amethodmetadata[20] = imetadatafactory.createMethodMetadata("setReasonDescription", aiparametermetadata20, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[] {
        6, 7
      }, new String[] {
        "ErrorDescription"
      }, null), null);
      // Member entries follow slot order 0 to 6; each accessor receives the type code (3 or 7),
      // the slot and the tag name; for example, ReasonCode gets 7, slot 5 and ErrorCode.
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata21 = imetadatafactory.createPrimalObjectMetadata("int", "i4", null);
      amemberMetadata[0] = imetadatafactory.createPrimalMemberMetadata("ObjectID", iprimalobjectmetadata21, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, iprimalobjectmetadata21, 3, 1, 1, 0, -1, "ObjectID"), null, false, false);
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata22 = imetadatafactory.createPrimalObjectMetadata("int", "i4", null);
      // Member name Reference, accessor tag NumberOfRow, slot 1 and int code 3.
      amemberMetadata[1] = imetadatafactory.createPrimalMemberMetadata("Reference", iprimalobjectmetadata22, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, iprimalobjectmetadata22, 3, 1, 1, 1, -1, "NumberOfRow"), null, false, false);
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata23 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      amemberMetadata[2] = imetadatafactory.createPrimalMemberMetadata("Path", iprimalobjectmetadata23, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, iprimalobjectmetadata23, 7, 1, 1, 2, -1, "Path"), null, false, false);
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata24 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      amemberMetadata[3] = imetadatafactory.createPrimalMemberMetadata("ErrorType", iprimalobjectmetadata24, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, iprimalobjectmetadata24, 7, 1, 1, 3, -1, "ErrorType"), null, false, false);
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata25 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      amemberMetadata[4] = imetadatafactory.createPrimalMemberMetadata("Field", iprimalobjectmetadata25, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, iprimalobjectmetadata25, 7, 1, 1, 4, -1, "Field"), null, false, false);
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata26 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Member name ReasonCode with accessor tag ErrorCode; the name and the tag must not be
      // swapped.
      amemberMetadata[5] = imetadatafactory.createPrimalMemberMetadata("ReasonCode", iprimalobjectmetadata26, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, iprimalobjectmetadata26, 7, 1, 1, 5, -1, "ErrorCode"), null, false, false);
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata27 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      amemberMetadata[6] = imetadatafactory.createPrimalMemberMetadata("ReasonDescription", iprimalobjectmetadata27, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, iprimalobjectmetadata27, 7, 1, 1, 6, -1, "ErrorDescription"), null, false, false);
      // Combines the 21 method entries and 7 member entries under the fully qualified and simple
      // class names, then stores the result so later calls skip the block above.
      s_metadata = imetadatafactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ErrorMessage", "ErrorMessage", amethodmetadata, amemberMetadata, null, true);
    }
    return s_metadata;
  } 
 
  
}
