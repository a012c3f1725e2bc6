/*
 * Holds one error or warning record as a business object with seven single-valued members: two
 * integers (an object id and a row number) and five strings (path, error type, field, reason code
 * and reason description). The members live in the BusinessObject base and are addressed by index
 * 0 to 6. The static block links each XML element name to its index, and the constructor hands
 * that map and the counts to the base. Each member has a getter, a setter and a has-method that
 * pass its index straight to base helpers. retrieveMetadata builds a description of the same 21
 * methods and 7 members on its first call and caches it.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class WarningMessage
  extends BusinessObject
{
  /**
   * Element name for the record as a whole; the static block and the constructor repeat it as a
   * literal rather than reading this constant.
   */
  static final String _TAG_NAME = "BaanErrorStructure";
  /**
   * The tag names in these constants and the indices below are also written out as literals in the
   * static block, the accessors and retrieveMetadata. Changing a tag or an index means editing
   * every one of those places to keep them in step.
   */
  private static final String TAG_ObjectID = "ObjectID";
  /**
   * The Reference member is carried in the "NumberOfRow" element, so its Java name and its XML
   * name differ; ReasonCode and ReasonDescription likewise map to ErrorCode and ErrorDescription.
   */
  private static final String TAG_Reference = "NumberOfRow";
  private static final String TAG_Path = "Path";
  private static final String TAG_ErrorType = "ErrorType";
  private static final String TAG_Field = "Field";
  private static final String TAG_ReasonCode = "ErrorCode";
  private static final String TAG_ReasonDescription = "ErrorDescription";
  /**
   * Member indices double as slots in the base object and as positions in memberMetadata; index n
   * also owns methodMetadata entries 3n to 3n+2.
   */
  private static final int m_ObjectID = 0;
  private static final int m_Reference = 1;
  private static final int m_Path = 2;
  private static final int m_ErrorType = 3;
  private static final int m_Field = 4;
  private static final int m_ReasonCode = 5;
  private static final int m_ReasonDescription = 6;
  /**
   * Matches the 7 passed to super and the size of memberMetadata.
   */
  private static final int s_memberCount = 7;
  /**
   * No member repeats, so the array of element classes for repeated members is empty.
   */
  private static final int s_vectorCount = 0;
  /**
   * Filled once by the static block with one entry per member tag; the capacity of 7 fits that
   * count.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(7);
  private static final Class[] s_classElements = new Class[s_vectorCount];
  /**
   * Stays null until retrieveMetadata first runs.
   */
  private static IBusinessObjectMetadata s_metadata = null;
  
  /**
   * Runs once when the class is initialized, before any instance exists, so the tag map is
   * complete by the time the constructor passes it to the base.
   */
  static
  {
    // Registers the class under three names: the XML element name, the short class name and the
    // fully qualified class name, with an empty Class array as the last argument.
    putBusinessObjectInfo
      (WarningMessage.class, new String[] { "BaanErrorStructure", "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.WarningMessage" }, new Class[0]);
    // XML tag name -> { member index, -1, -1 }
    s_elementsByTagName.put("ObjectID", new int[] { 0, -1, -1 });
    // Each entry's first slot equals the m_ constant of the same member; for example "ErrorCode"
    // gives 5, the index that getReasonCode and setReasonCode use.
    s_elementsByTagName.put("NumberOfRow", new int[] { 1, -1, -1 });
    s_elementsByTagName.put("Path", new int[] { 2, -1, -1 });
    s_elementsByTagName.put("ErrorType", new int[] { 3, -1, -1 });
    s_elementsByTagName.put("Field", new int[] { 4, -1, -1 });
    s_elementsByTagName.put("ErrorCode", new int[] { 5, -1, -1 });
    s_elementsByTagName.put("ErrorDescription", new int[] { 6, -1, -1 });
  }
  
  public WarningMessage()
  {
    // Passes the element name, the member count of 7, zero repeated members with their empty class
    // array, and the shared tag-to-index map, so every instance reads and writes members through
    // the same static tables.
    super("BaanErrorStructure", 7, s_vectorCount, s_classElements, s_elementsByTagName, true);
  }
  
  /**
   * Reads slot 0 with type code 3, the code that every int member in this class uses, and unwraps
   * it with getInt.
   */
  public int getObjectID()
  {
    return getMemberElementPrimal(0, 3).getInt();
  }
  
  /**
   * Delegates to the base's hasMethod with the member index only; no type code is passed, which
   * matches the has adapters in retrieveMetadata that carry just the index.
   */
  public boolean hasObjectID()
  {
    return hasMethod(0);
  }
  
  /**
   * Wraps the int in a PrimalVal and stores it in slot 0, passing the "ObjectID" tag along with
   * the value.
   */
  public void setObjectID(int value)
  {
    setMemberBusinessElementPrimal(0, PrimalVal.getInstance(value), "ObjectID");
  }
  
  public int getReference()
  {
    return getMemberElementPrimal(1, 3).getInt();
  }
  
  public boolean hasReference()
  {
    return hasMethod(1);
  }
  
  public void setReference(int value)
  {
    // The tag passed is "NumberOfRow", not "Reference", so a value set here is tied to the
    // NumberOfRow element.
    setMemberBusinessElementPrimal(1, PrimalVal.getInstance(value), "NumberOfRow");
  }
  
  /**
   * String members use type code 7 in place of 3 and unwrap with getString; the same pattern
   * repeats for indices 3 to 6.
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
    // Stores the value under the "ErrorCode" tag even though the Java member is named ReasonCode.
    setMemberBusinessElementPrimal(5, PrimalVal.getInstance(value), "ErrorCode");
  }
  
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
    // Stores the value under "ErrorDescription", the tag that the static block maps to index 6.
    setMemberBusinessElementPrimal(6, PrimalVal.getInstance(value), "ErrorDescription");
  }
  
  /**
   * The body is empty. Calling it only makes the JVM run the static block if it has not run yet,
   * which registers the class and fills the tag map.
   */
  static void initializeClass() {}
  
  /**
   * Builds the metadata on the first call and keeps it in s_metadata; later calls return that same
   * object without rebuilding it.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      // Three methods per member (get, has and set) give 7 × 3 = 21 entries in member order.
      // Member n uses slots 3n, 3n+1 and 3n+2, so Path (n = 2) takes slots 6, 7 and 8.
      IMethodMetadata[] methodMetadata = new IMethodMetadata[21];
      IMemberMetadata[] memberMetadata = new IMemberMetadata[7];
      IMetadataFactory factory = getMetadataFactory();
      IParameterMetadata[] getObjectIDParams = new IParameterMetadata[0];IPrimalObjectMetadata getObjectIDType = factory.createPrimalObjectMetadata("int", "i4", null);
      // Getter adapters use code 18 and carry the member index with its type code, here {0, 3};
      // the out parameter is named after the Java member, not after the tag.
      methodMetadata[0] = factory.createMethodMetadata("getObjectID", getObjectIDParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", getObjectIDType, null), createBoMethodAdapter(WarningMessage.class, 18, new int[] { 0, 3 }, null, null), null);
      IParameterMetadata[] hasObjectIDParams = new IParameterMetadata[0];IPrimalObjectMetadata hasObjectIDType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      // Has adapters use code 19 and carry only the member index; their result is typed boolean.
      methodMetadata[1] = factory.createMethodMetadata("hasObjectID", hasObjectIDParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", hasObjectIDType, null), createBoMethodAdapter(WarningMessage.class, 19, new int[] { 0 }, null, null), null);
      IParameterMetadata[] setObjectIDParams = new IParameterMetadata[1];IPrimalObjectMetadata setObjectIDType = factory.createPrimalObjectMetadata("int", "i4", null);
      setObjectIDParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID", setObjectIDType, null);
      // Setter adapters use code 22, the same index and type code pair as the getter, and the XML
      // tag name that the setter passes to the base.
      methodMetadata[2] = factory.createMethodMetadata("setObjectID", setObjectIDParams, null, createBoMethodAdapter(WarningMessage.class, 22, new int[] { 0, 3 }, new String[] { "ObjectID" }, null), null);
      IParameterMetadata[] getReferenceParams = new IParameterMetadata[0];IPrimalObjectMetadata getReferenceType = factory.createPrimalObjectMetadata("int", "i4", null);
      methodMetadata[3] = factory.createMethodMetadata("getReference", getReferenceParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reference", getReferenceType, null), createBoMethodAdapter(WarningMessage.class, 18, new int[] { 1, 3 }, null, null), null);
      IParameterMetadata[] hasReferenceParams = new IParameterMetadata[0];IPrimalObjectMetadata hasReferenceType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methodMetadata[4] = factory.createMethodMetadata("hasReference", hasReferenceParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReference", hasReferenceType, null), createBoMethodAdapter(WarningMessage.class, 19, new int[] { 1 }, null, null), null);
      IParameterMetadata[] setReferenceParams = new IParameterMetadata[1];IPrimalObjectMetadata setReferenceType = factory.createPrimalObjectMetadata("int", "i4", null);
      setReferenceParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference", setReferenceType, null);
      // The parameter metadata calls this value "Reference" while the adapter carries
      // "NumberOfRow", mirroring what setReference does.
      methodMetadata[5] = factory.createMethodMetadata("setReference", setReferenceParams, null, createBoMethodAdapter(WarningMessage.class, 22, new int[] { 1, 3 }, new String[] { "NumberOfRow" }, null), null);
      // From here on the members are strings, so the primal metadata switches to java.lang.String
      // with "string" in place of "i4", and the adapters carry type code 7.
      IParameterMetadata[] getPathParams = new IParameterMetadata[0];IPrimalObjectMetadata getPathType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methodMetadata[6] = factory.createMethodMetadata("getPath", getPathParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Path", getPathType, null), createBoMethodAdapter(WarningMessage.class, 18, new int[] { 2, 7 }, null, null), null);
      IParameterMetadata[] hasPathParams = new IParameterMetadata[0];IPrimalObjectMetadata hasPathType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methodMetadata[7] = factory.createMethodMetadata("hasPath", hasPathParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath", hasPathType, null), createBoMethodAdapter(WarningMessage.class, 19, new int[] { 2 }, null, null), null);
      IParameterMetadata[] setPathParams = new IParameterMetadata[1];IPrimalObjectMetadata setPathType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      setPathParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Path", setPathType, null);
      methodMetadata[8] = factory.createMethodMetadata("setPath", setPathParams, null, createBoMethodAdapter(WarningMessage.class, 22, new int[] { 2, 7 }, new String[] { "Path" }, null), null);
      IParameterMetadata[] getErrorTypeParams = new IParameterMetadata[0];IPrimalObjectMetadata getErrorTypeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methodMetadata[9] = factory.createMethodMetadata("getErrorType", getErrorTypeParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorType", getErrorTypeType, null), createBoMethodAdapter(WarningMessage.class, 18, new int[] { 3, 7 }, null, null), null);
      IParameterMetadata[] hasErrorTypeParams = new IParameterMetadata[0];IPrimalObjectMetadata hasErrorTypeType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methodMetadata[10] = factory.createMethodMetadata("hasErrorType", hasErrorTypeParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType", hasErrorTypeType, null), createBoMethodAdapter(WarningMessage.class, 19, new int[] { 3 }, null, null), null);
      IParameterMetadata[] setErrorTypeParams = new IParameterMetadata[1];IPrimalObjectMetadata setErrorTypeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      setErrorTypeParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorType", setErrorTypeType, null);
      methodMetadata[11] = factory.createMethodMetadata("setErrorType", setErrorTypeParams, null, createBoMethodAdapter(WarningMessage.class, 22, new int[] { 3, 7 }, new String[] { "ErrorType" }, null), null);
      IParameterMetadata[] getFieldParams = new IParameterMetadata[0];IPrimalObjectMetadata getFieldType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methodMetadata[12] = factory.createMethodMetadata("getField", getFieldParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Field", getFieldType, null), createBoMethodAdapter(WarningMessage.class, 18, new int[] { 4, 7 }, null, null), null);
      IParameterMetadata[] hasFieldParams = new IParameterMetadata[0];IPrimalObjectMetadata hasFieldType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methodMetadata[13] = factory.createMethodMetadata("hasField", hasFieldParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", hasFieldType, null), createBoMethodAdapter(WarningMessage.class, 19, new int[] { 4 }, null, null), null);
      IParameterMetadata[] setFieldParams = new IParameterMetadata[1];IPrimalObjectMetadata setFieldType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      setFieldParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Field", setFieldType, null);
      methodMetadata[14] = factory.createMethodMetadata("setField", setFieldParams, null, createBoMethodAdapter(WarningMessage.class, 22, new int[] { 4, 7 }, new String[] { "Field" }, null), null);
      IParameterMetadata[] getReasonCodeParams = new IParameterMetadata[0];IPrimalObjectMetadata getReasonCodeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methodMetadata[15] = factory.createMethodMetadata("getReasonCode", getReasonCodeParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", getReasonCodeType, null), createBoMethodAdapter(WarningMessage.class, 18, new int[] { 5, 7 }, null, null), null);
      IParameterMetadata[] hasReasonCodeParams = new IParameterMetadata[0];IPrimalObjectMetadata hasReasonCodeType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methodMetadata[16] = factory.createMethodMetadata("hasReasonCode", hasReasonCodeParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", hasReasonCodeType, null), createBoMethodAdapter(WarningMessage.class, 19, new int[] { 5 }, null, null), null);
      IParameterMetadata[] setReasonCodeParams = new IParameterMetadata[1];IPrimalObjectMetadata setReasonCodeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      setReasonCodeParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", setReasonCodeType, null);
      methodMetadata[17] = factory.createMethodMetadata("setReasonCode", setReasonCodeParams, null, createBoMethodAdapter(WarningMessage.class, 22, new int[] { 5, 7 }, new String[] { "ErrorCode" }, null), null);
      IParameterMetadata[] getReasonDescriptionParams = new IParameterMetadata[0];IPrimalObjectMetadata getReasonDescriptionType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methodMetadata[18] = factory.createMethodMetadata("getReasonDescription", getReasonDescriptionParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", getReasonDescriptionType, null), createBoMethodAdapter(WarningMessage.class, 18, new int[] { 6, 7 }, null, null), null);
      IParameterMetadata[] hasReasonDescriptionParams = new IParameterMetadata[0];IPrimalObjectMetadata hasReasonDescriptionType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methodMetadata[19] = factory.createMethodMetadata("hasReasonDescription", hasReasonDescriptionParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", hasReasonDescriptionType, null), createBoMethodAdapter(WarningMessage.class, 19, new int[] { 6 }, null, null), null);
      IParameterMetadata[] setReasonDescriptionParams = new IParameterMetadata[1];IPrimalObjectMetadata setReasonDescriptionType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      setReasonDescriptionParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", setReasonDescriptionType, null);
      methodMetadata[20] = factory.createMethodMetadata("setReasonDescription", setReasonDescriptionParams, null, createBoMethodAdapter(WarningMessage.class, 22, new int[] { 6, 7 }, new String[] { "ErrorDescription" }, null), null);
      // Member metadata uses the Java member name as its name and the XML tag as the accessor's
      // last argument. The accessor also gets the type code and the member index, for example 3
      // and 0 for ObjectID.
      IPrimalObjectMetadata objectIDType = factory.createPrimalObjectMetadata("int", "i4", null);
      memberMetadata[0] = factory.createPrimalMemberMetadata("ObjectID", objectIDType, 1, 1, createPrimalMemberAccessor(WarningMessage.class, objectIDType, 3, 1, 1, 0, -1, "ObjectID"), null, false, false);
      IPrimalObjectMetadata referenceType = factory.createPrimalObjectMetadata("int", "i4", null);
      // Reference again pairs the Java name with the "NumberOfRow" tag, just as the tag map and
      // setReference do.
      memberMetadata[1] = factory.createPrimalMemberMetadata("Reference", referenceType, 1, 1, createPrimalMemberAccessor(WarningMessage.class, referenceType, 3, 1, 1, 1, -1, "NumberOfRow"), null, false, false);
      IPrimalObjectMetadata pathType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      memberMetadata[2] = factory.createPrimalMemberMetadata("Path", pathType, 1, 1, createPrimalMemberAccessor(WarningMessage.class, pathType, 7, 1, 1, 2, -1, "Path"), null, false, false);
      IPrimalObjectMetadata errorTypeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      memberMetadata[3] = factory.createPrimalMemberMetadata("ErrorType", errorTypeType, 1, 1, createPrimalMemberAccessor(WarningMessage.class, errorTypeType, 7, 1, 1, 3, -1, "ErrorType"), null, false, false);
      IPrimalObjectMetadata fieldType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      memberMetadata[4] = factory.createPrimalMemberMetadata("Field", fieldType, 1, 1, createPrimalMemberAccessor(WarningMessage.class, fieldType, 7, 1, 1, 4, -1, "Field"), null, false, false);
      IPrimalObjectMetadata reasonCodeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // ReasonCode and ReasonDescription are linked to ErrorCode and ErrorDescription the same
      // way.
      memberMetadata[5] = factory.createPrimalMemberMetadata("ReasonCode", reasonCodeType, 1, 1, createPrimalMemberAccessor(WarningMessage.class, reasonCodeType, 7, 1, 1, 5, -1, "ErrorCode"), null, false, false);
      IPrimalObjectMetadata reasonDescriptionType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      memberMetadata[6] = factory.createPrimalMemberMetadata("ReasonDescription", reasonDescriptionType, 1, 1, createPrimalMemberAccessor(WarningMessage.class, reasonDescriptionType, 7, 1, 1, 6, -1, "ErrorDescription"), null, false, false);
      // Combines both arrays under the fully qualified class name and the short name
      // WarningMessage; this is the object that later calls get back.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.WarningMessage", "WarningMessage", methodMetadata, memberMetadata, null, true);
    }
    return s_metadata;
  }
}
