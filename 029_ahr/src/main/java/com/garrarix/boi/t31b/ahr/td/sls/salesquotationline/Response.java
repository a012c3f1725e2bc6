/*
 * Response is a business object with three member slots, each holding a nested business object: a
 * data area, an error area and a warning area. The static initializer runs once per class load. It
 * loads the three nested classes, registers this class with BusinessObject, and builds a tag-name
 * table and a member class array that the constructor hands to every instance. The get, has and
 * set accessors reach each slot through a fixed index. retrieveMetadata builds a description of
 * the nine accessors and three members on its first call and returns the cached copy afterwards.
 */
package com.garrarix.boi.t31b.ahr.td.sls.salesquotationline;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * Slot indexes, the tag table and the class array must stay aligned: member 0 is DataArea, 1 is
 * ErrorArea, 2 is WarningArea, everywhere in this class.
 */
public class Response extends BusinessObject {
  /**
   * Package-private and used twice in the registration names array as well as in the constructor
   * and metadata.
   */
  static final java.lang.String _TAG_NAME = "Response";

  private static final java.lang.String TAG_DataArea = "DataArea";

  private static final java.lang.String TAG_ErrorArea = "ErrorArea";

  private static final java.lang.String TAG_WarningArea = "WarningArea";

  /**
   * Each m_ constant indexes the member slots and s_classElements, while its c_ twin is stored as
   * the first value of that tag's entry in s_elementsByTagName; both hold the same number for
   * every member.
   */
  private static final int m_DataArea = 0;

  private static final int c_DataArea = 0;

  private static final int m_ErrorArea = 1;

  private static final int c_ErrorArea = 1;

  private static final int m_WarningArea = 2;

  private static final int c_WarningArea = 2;

  /**
   * Sizes the Hashtable, the class array and the member metadata array, so it must equal the
   * number of slots (three).
   */
  private static final int s_memberCount = 3;

  /**
   * No repeating members, so zero is passed to the base constructor.
   */
  private static final int s_vectorCount = 0;

  /**
   * Maps an element tag such as "ErrorArea" to an int[3] of {c_ index, -1, slot position}, for
   * example {1, -1, 1}.
   */
  private static final java.util.Dictionary s_elementsByTagName;

  private static final java.lang.Class s_classElements[];

  /**
   * Cache for retrieveMetadata; stays null until that method's first call.
   */
  private static IBusinessObjectMetadata s_metadata;

  /**
   * These Class fields are filled lazily by the "field == null ? field = loadClass(...) : field"
   * pattern, so each class name is resolved at most once per field.
   */
  static Class dataAreaClass;

  static Class errorAreaClass;

  static Class warningAreaClass;

  static Class responseClass;

  static {
    // Build BO info
    final java.lang.String[] names = new java.lang.String[] { _TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.Response" };
    // The order of this array follows the slot order, DataArea, ErrorArea, WarningArea, matching
    // the names registered below.
    final java.lang.Class[] classes = new java.lang.Class[] { dataAreaClass == null ? dataAreaClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.DataArea") : dataAreaClass, errorAreaClass == null ? errorAreaClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorArea") : errorAreaClass, warningAreaClass == null ? warningAreaClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningArea") : warningAreaClass };
    // Invoking these static methods makes the JVM run each nested class's static initializer here,
    // before this class registers itself.
    DataArea.initializeClass();
    ErrorArea.initializeClass();
    WarningArea.initializeClass();
    // Registers this class together with its names and member classes with the base class.
    BusinessObject.putBusinessObjectInfo(responseClass == null ? responseClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.Response") : responseClass, names, classes);

    // CLASS INITIALIZATION
    s_elementsByTagName = new java.util.Hashtable(s_memberCount);
    s_classElements = new java.lang.Class[s_memberCount];
    // Each put and the class array store after it must use the same member index, or tag lookups
    // and class lookups would point at different slots.
    s_elementsByTagName.put(TAG_DataArea, new int[] { c_DataArea, -1, 0 });
    s_classElements[m_DataArea] = dataAreaClass == null ? dataAreaClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.DataArea") : dataAreaClass;
    s_elementsByTagName.put(TAG_ErrorArea, new int[] { c_ErrorArea, -1, 1 });
    s_classElements[m_ErrorArea] = errorAreaClass == null ? errorAreaClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorArea") : errorAreaClass;
    s_elementsByTagName.put(TAG_WarningArea, new int[] { c_WarningArea, -1, 2 });
    s_classElements[m_WarningArea] = warningAreaClass == null ? warningAreaClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningArea") : warningAreaClass;
    // Leaves the metadata unbuilt so retrieveMetadata creates it on demand.
    s_metadata = null;
  }

  /**
   * Every instance receives the same shared static tables; only the slot contents differ between
   * instances.
   */
  public Response() {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
  }

  /**
   * Accessor to get the field: DataArea.
   * @return the DataArea object queried for.
   */
  public DataArea getDataArea() {
    // Reads slot 0 through the base class and casts the result back to its concrete type.
    return (DataArea) getMemberElement(m_DataArea);
  }

  /**
   * Presence accessor to query if the field: DataArea has
   * been set.
   * @return true if the DataArea has been set.
   */
  public boolean hasDataArea() {
    // Presence is answered by the base class for slot index 0, not by testing the getter result
    // for null.
    return hasMethod(m_DataArea);
  }

  /**
   * Mutator to set the field: DataArea.
   * @param objectDataArea The DataArea value of BO type DataArea.
   */
  public void setDataArea(DataArea objectDataArea) {
    // Stores the value in slot 0; the parameter type keeps only a DataArea from reaching this slot
    // through this method.
    setMemberBusinessElement(m_DataArea, objectDataArea);
  }

  /**
   * Accessor to get the field: ErrorArea.
   * @return the ErrorArea object queried for.
   */
  public ErrorArea getErrorArea() {
    // Same pattern as getDataArea, using slot 1.
    return (ErrorArea) getMemberElement(m_ErrorArea);
  }

  /**
   * Presence accessor to query if the field: ErrorArea has
   * been set.
   * @return true if the ErrorArea has been set.
   */
  public boolean hasErrorArea() {
    // Presence check for slot 1.
    return hasMethod(m_ErrorArea);
  }

  /**
   * Mutator to set the field: ErrorArea.
   * @param objectErrorArea The ErrorArea value of BO type ErrorArea.
   */
  public void setErrorArea(ErrorArea objectErrorArea) {
    // Writes slot 1.
    setMemberBusinessElement(m_ErrorArea, objectErrorArea);
  }

  /**
   * Accessor to get the field: WarningArea.
   * @return the WarningArea object queried for.
   */
  public WarningArea getWarningArea() {
    // Same pattern, using slot 2.
    return (WarningArea) getMemberElement(m_WarningArea);
  }

  /**
   * Presence accessor to query if the field: WarningArea has
   * been set.
   * @return true if the WarningArea has been set.
   */
  public boolean hasWarningArea() {
    // Presence check for slot 2.
    return hasMethod(m_WarningArea);
  }

  /**
   * Mutator to set the field: WarningArea.
   * @param objectWarningArea The WarningArea value of BO type WarningArea.
   */
  public void setWarningArea(WarningArea objectWarningArea) {
    // Writes slot 2.
    setMemberBusinessElement(m_WarningArea, objectWarningArea);
  }

  /**
   * Requests that the class be initialized, and the initializeClass()
   * method in the static initialization method for the class (if any) be
   * executed.
   */
  static void initializeClass() {
  }

  /**
   * Returns the cached metadata after its first build; the first call builds every method and
   * member entry and stores the result.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      // Nine entries: a getter, a presence check and a setter for each of the three members.
      final IMethodMetadata[] methodMetadatas = new IMethodMetadata[9];
      final IMemberMetadata[] memberMetadatas = new IMemberMetadata[s_memberCount];
      final IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

      // Getter entries take no parameters and return the member type; their adapters pass code 16
      // with {slot, 0} plus the member class.
      methodMetadatas[0] = metadataFactory.createMethodMetadata(
          "getDataArea", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DataArea", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.DataArea", null), BusinessObject
              .createBoMethodAdapter(responseClass == null ? responseClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.Response") : responseClass, 16, new int[] { 0, 0 }, null, dataAreaClass == null ? dataAreaClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.DataArea") : dataAreaClass), null);
      // Presence entries return primitive boolean metadata; their adapters pass code 19 with just
      // {slot} and no member class.
      methodMetadatas[1] = metadataFactory.createMethodMetadata(
          "hasDataArea", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDataArea", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject
              .createBoMethodAdapter(responseClass == null ? responseClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.Response") : responseClass, 19, new int[] { 0 }, null, null), null);
      // Setter entries take one IN parameter of the member type and return null metadata; their
      // adapters pass code 20 with {slot, 0}.
      methodMetadatas[2] = metadataFactory.createMethodMetadata(
          "setDataArea", new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DataArea", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.DataArea", null) }, (IParameterMetadata) null, BusinessObject.createBoMethodAdapter(
              responseClass == null ? responseClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.Response") : responseClass, 20, new int[] { 0, 0 }, null, dataAreaClass == null ? dataAreaClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.DataArea") : dataAreaClass), null);
      // Repeats the getter, presence and setter pattern for slot 1.
      methodMetadatas[3] = metadataFactory.createMethodMetadata(
          "getErrorArea", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorArea", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorArea", null), BusinessObject
              .createBoMethodAdapter(responseClass == null ? responseClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.Response") : responseClass, 16, new int[] { 1, 0 }, null, errorAreaClass == null ? errorAreaClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorArea") : errorAreaClass), null);
      methodMetadatas[4] = metadataFactory.createMethodMetadata(
          "hasErrorArea", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorArea", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject
              .createBoMethodAdapter(responseClass == null ? responseClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.Response") : responseClass, 19, new int[] { 1 }, null, null), null);
      methodMetadatas[5] = metadataFactory.createMethodMetadata(
          "setErrorArea", new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorArea", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorArea", null) }, (IParameterMetadata) null, BusinessObject.createBoMethodAdapter(
              responseClass == null ? responseClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.Response") : responseClass, 20, new int[] { 1, 0 }, null, errorAreaClass == null ? errorAreaClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorArea") : errorAreaClass), null);
      // Repeats the pattern for slot 2; the slot numbers in each int array must match
      // m_WarningArea.
      methodMetadatas[6] = metadataFactory.createMethodMetadata(
          "getWarningArea", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningArea", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningArea", null), BusinessObject
              .createBoMethodAdapter(responseClass == null ? responseClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.Response") : responseClass, 16, new int[] { 2, 0 }, null, warningAreaClass == null ? warningAreaClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningArea") : warningAreaClass), null);
      methodMetadatas[7] = metadataFactory.createMethodMetadata(
          "hasWarningArea", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarningArea", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject
              .createBoMethodAdapter(responseClass == null ? responseClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.Response") : responseClass, 19, new int[] { 2 }, null, null), null);
      methodMetadatas[8] = metadataFactory.createMethodMetadata(
          "setWarningArea", new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningArea", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningArea", null) }, (IParameterMetadata) null, BusinessObject.createBoMethodAdapter(
              responseClass == null ? responseClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.Response") : responseClass, 20, new int[] { 2, 0 }, null, warningAreaClass == null ? warningAreaClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningArea") : warningAreaClass), null);

      // DataArea passes 1, 1 here and in its accessor, where ErrorArea and WarningArea pass 0, 1;
      // the fifth accessor argument is the slot index.
      memberMetadatas[0] = metadataFactory.createMemberMetadata("DataArea", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.DataArea",
          1, 1, BusinessObject.createBoMemberAccessor(responseClass == null ? responseClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.Response") : responseClass, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.DataArea",
              1, 1, 0, -1, false), null, true);
      memberMetadatas[1] = metadataFactory.createMemberMetadata("ErrorArea", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorArea",
          0, 1, BusinessObject.createBoMemberAccessor(responseClass == null ? responseClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.Response") : responseClass, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ErrorArea",
              0, 1, 1, -1, false), null, true);
      memberMetadatas[2] = metadataFactory.createMemberMetadata("WarningArea", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningArea",
          0, 1, BusinessObject.createBoMemberAccessor(responseClass == null ? responseClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.Response") : responseClass, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningArea",
              0, 1, 2, -1, false), null, true);

      // Stores the finished description, so later calls skip the whole build and return this same
      // object.
      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.Response", _TAG_NAME, methodMetadatas, memberMetadatas, null, true);
    }
    return s_metadata;
  }

  /**
   * Resolves a class by name through the default Class.forName lookup.
   */
  static Class loadClass(final String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrows as an unchecked Error so the static initializer and the inline ternaries need no
      // exception handling; only the message is kept, not the original exception as cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
