/*
 * Models a container that holds an ordered, repeatable list of ErrorMessage child objects on the
 * BusinessObject base. It follows the same layout as DataArea, with ErrorMessage in place of
 * Currencies. Class loading makes ErrorMessage initialize first and then registers this class. It
 * builds one tag entry and one class slot, which the constructor passes to the base. The typed
 * accessors forward to base vector methods at index 0. retrieveMetadata lazily assembles and
 * caches a description of those accessors and the lone member.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies;

public class ErrorArea extends com.garrarix.b3.boi1.BusinessObject
{
  /**
   * Serves as the instance tag, as both name entries at registration, and as the short name in the
   * metadata.
   */
  static final String _TAG_NAME = "ErrorArea";
  
  // Tag name constants
  private static final String TAG_ErrorMessage = "BaanErrorStructure";
  
  // Member index constants
  private static final int m_ErrorMessage = 0;
  
  // Vector index constants
  private static final int v_ErrorMessage = 0;
  
  // Class index constants
  private static final int c_ErrorMessage = 0;
  
  // Metadata counts
  private static final int s_memberCount = 1;
  /**
   * Sizes the class table, which the c_ constants index, so both counts and all three index
   * constants must change together when a member is added.
   */
  private static final int s_vectorCount = 1;
  
  /**
   * Each value is an int triple in the order vector, member, class, and the base receives it
   * through the constructor.
   */
  private static final java.util.Dictionary s_elementsByTagName;
  private static final java.lang.Class[] s_classElements;
  /**
   * Left non-final so retrieveMetadata can fill it on first use; null signals it is not built.
   */
  private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;
  
  static
  {
    // Runs ErrorMessage's static initializer ahead of this class's own registration, because
    // invoking a static method forces that class to initialize.
    ErrorMessage.initializeClass();
    // Registers the tag twice plus the qualified class name, along with ErrorMessage as the only
    // child class.
    putBusinessObjectInfo(ErrorArea.class, new String[] { _TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.ErrorArea" },
      new Class[] { ErrorMessage.class });
    
    // Capacity matches the single member, which is the one tag entry put below.
    s_elementsByTagName = new java.util.Hashtable(s_memberCount);
    s_classElements = new java.lang.Class[s_vectorCount];
    
    s_elementsByTagName.put(TAG_ErrorMessage, new int[] { v_ErrorMessage, m_ErrorMessage, c_ErrorMessage });
    s_classElements[c_ErrorMessage] = ErrorMessage.class;
    
    // An empty cache, so the first retrieveMetadata call does the work.
    s_metadata = null;
  }
  
  public ErrorArea()
  {
    // All instances share these static tables rather than holding their own copies.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
  }
  
  public int sizeErrorMessage()
  {
    // Counts the entries in vector 0, the sole vector here.
    return sizeVectorElements(v_ErrorMessage);
  }
  
  public ErrorMessage getErrorMessageAt(int i) throws java.lang.IndexOutOfBoundsException
  {
    // The cast is sound as long as only ErrorMessage objects enter the vector, which the typed
    // mutators here enforce; an out-of-range index throws IndexOutOfBoundsException.
    return (ErrorMessage)vectorElementsAt(v_ErrorMessage, i);
  }
  
  public void addErrorMessage(ErrorMessage obj)
  {
    // Both index arguments are 0; set and insert add the position as the last argument.
    addMemberBusinessElement(v_ErrorMessage, obj, m_ErrorMessage);
  }
  
  public void setErrorMessageAt(ErrorMessage obj, int i) throws java.lang.IndexOutOfBoundsException
  {
    setMemberBusinessElementAt(v_ErrorMessage, obj, m_ErrorMessage, i);
  }
  
  public void insertErrorMessageAt(ErrorMessage obj, int i) throws java.lang.IndexOutOfBoundsException
  {
    insertMemberBusinessElementAt(v_ErrorMessage, obj, m_ErrorMessage, i);
  }
  
  public void removeAllErrorMessage()
  {
    removeAllMemberBusinessElement(v_ErrorMessage, m_ErrorMessage);
  }
  
  public void removeErrorMessageAt(int i) throws java.lang.IndexOutOfBoundsException
  {
    // The vector constant's name is passed as a string, matching the string given to the removal
    // adapters below.
    removeMemberBusinessElementAt(v_ErrorMessage, m_ErrorMessage, i, "v_ErrorMessage");
  }
  
  public boolean removeErrorMessage(ErrorMessage obj) throws java.lang.IndexOutOfBoundsException
  {
    // The boolean comes straight from the base and is labelled "removed" in the metadata.
    return removeMemberBusinessElement(v_ErrorMessage, obj, m_ErrorMessage, "v_ErrorMessage");
  }
  
  /**
   * Has no body; calling it is enough to make the JVM run this class's static block, which is why
   * a container class would call it.
   */
  static void initializeClass()
  {
  }
  
  public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
  {
    // Lazy build, so the method descriptors are created only when first asked for and then reused.
    if (s_metadata == null)
    {
      // Eight entries, one for each public accessor and in their declaration order, so the size
      // must track the accessor count.
      com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[8];
      com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
      com.garrarix.b3.boi1.metadata.IMetadataFactory factory = getMetadataFactory();
      com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = null;
      com.garrarix.b3.boi1.metadata.IParameterMetadata returnedParameter = null;
      com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter adpt = null;
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalObject = null;
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      // Size, index and position values are described as the "ui2" type with this text, while the
      // Java methods take and return int.
      primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String [] { "Unsigned, 2 byte integer" });
      returnedParameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", primalObject, null);
      // The code and int array given to each adapter differ between methods, so each entry must
      // keep its own pair if entries are reordered.
      adpt = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ErrorArea.class, 15, new int[] { 0 }, null, null);
      methods[0] = factory.createMethodMetadata("sizeErrorMessage", parameters, returnedParameter, adpt, null);
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String [] { "Unsigned, 2 byte integer" });
      parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] { "Array index" });
      returnedParameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.ErrorMessage", null);
      // Typed entries pass ErrorMessage.class as the last adapter argument, and the size and
      // remove-all entries pass null there.
      adpt = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ErrorArea.class, 0, new int[] { 0, 0 }, null, ErrorMessage.class);
      methods[1] = factory.createMethodMetadata("getErrorMessageAt", parameters, returnedParameter, adpt, null);
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.ErrorMessage", null);
      adpt = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ErrorArea.class, 3, new int[] { 0, 0, 0 }, null, ErrorMessage.class);
      methods[2] = factory.createMethodMetadata("addErrorMessage", parameters, null, adpt, null);
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
      parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.ErrorMessage", null);
      primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String [] { "Unsigned, 2 byte integer" });
      parameters[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] { "Array index" });
      adpt = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ErrorArea.class, 6, new int[] { 0, 0, 0 }, null, ErrorMessage.class);
      methods[3] = factory.createMethodMetadata("setErrorMessageAt", parameters, null, adpt, null);
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
      parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.ErrorMessage", null);
      primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String [] { "Unsigned, 2 byte integer" });
      parameters[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] { "Array index" });
      adpt = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ErrorArea.class, 9, new int[] { 0, 0, 0 }, null, ErrorMessage.class);
      methods[4] = factory.createMethodMetadata("insertErrorMessageAt", parameters, null, adpt, null);
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      adpt = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ErrorArea.class, 12, new int[] { 0, 0 }, null, null);
      methods[5] = factory.createMethodMetadata("removeAllErrorMessage", parameters, null, adpt, null);
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String [] { "Unsigned, 2 byte integer" });
      parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] { "Array index" });
      // Only the two removal adapters carry the vector name, the same literal the runtime remove
      // calls use.
      adpt = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ErrorArea.class, 13, new int[] { 0, 0 }, new String[] { "v_ErrorMessage" }, null);
      methods[6] = factory.createMethodMetadata("removeErrorMessageAt", parameters, null, adpt, null);
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.ErrorMessage", null);
      primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      returnedParameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "removed", primalObject, null);
      adpt = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ErrorArea.class, 14, new int[] { 0, 0 }, new String[] { "v_ErrorMessage" }, null);
      methods[7] = factory.createMethodMetadata("removeErrorMessage", parameters, returnedParameter, adpt, null);
      // One member descriptor names the ErrorMessage type, with its accessor built from the same
      // type name and 0 and -1 values.
      members[0] = factory.createMemberMetadata("ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.ErrorMessage", 0, -1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(ErrorArea.class, "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.ErrorMessage", 0, -1, 0, 0, false), null, true);
      // Cached in the static field and returned unchanged on every later call.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.ErrorArea", "ErrorArea", methods, members, null, true);
    }
    return s_metadata;
  }
}
