/*
 * ErrorArea is a business object that holds a repeating list of ErrorMessage children and
 * registers itself under several tag names when the class loads. The static block registers the
 * class, then builds the tag lookup table and the element class array, and every constructor call
 * hands both to BusinessObject. Each public list method forwards to a BusinessObject helper,
 * passing the member index and vector index constants, which are both zero. retrieveMetadata
 * builds a description of the eight list methods and the single member through the metadata
 * factory on its first call, and caches it in a static field.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;

public class ErrorArea
  extends BusinessObject
{
  /**
   * Package-visible so code in this package can use it; it is both the element name passed to the
   * superclass and the first registered tag.
   */
  final static String _TAG_NAME = "ErrorArea";
  /**
   * The child element's tag differs from the ErrorMessage name used by the accessor methods, so
   * incoming elements are matched by this string rather than by the member name.
   */
  private final static String TAG_ErrorMessage = "BaanErrorStructure";
  /**
   * Slot of the ErrorMessage class in s_classElements; also passed as the member index to every
   * list helper and metadata adapter.
   */
  private final static int m_ErrorMessage = 0;
  /**
   * Vector index for the ErrorMessage list; with one list it is zero, and any new list member
   * needs its own value here and in the lookup triple.
   */
  private final static int v_ErrorMessage = 0;
  /**
   * Third entry of the lookup triple; zero like the other two because the class has only one
   * member.
   */
  private final static int c_ErrorMessage = 0;
  /**
   * Sizes both the Hashtable and s_classElements, so it must match the number of entries put into
   * them.
   */
  private final static int s_memberCount = 1;
  private final static int s_vectorCount = 1;
  private final static Dictionary s_elementsByTagName;
  private final static Class[] s_classElements;
  /**
   * Stays null until the first retrieveMetadata call, after which that call and every later one
   * return the same object.
   */
  private static IBusinessObjectMetadata s_metadata = null;
  
  static
  {
     // Child types registered with the tags, so the registry knows ErrorArea contains
     // ErrorMessage.
     Class[] classes = new Class[1];
     classes[0] = com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.ErrorMessage.class;
     // Index 0 and 1 hold the same string; index 2 is the fully qualified class name, so lookups
     // by either form find this class.
     String[] tags = new String[3];
     tags[0] = _TAG_NAME;
     tags[1] = "ErrorArea";
     tags[2] = "com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.ErrorArea";
     // Invoking a static method on ErrorMessage forces that class to load and run its static
     // initializer before this class registers itself.
     ErrorMessage.initializeClass();
     putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.ErrorArea.class, tags, classes);
     s_elementsByTagName = new java.util.Hashtable(s_memberCount);
     s_classElements = new Class[s_memberCount];
     // The triple is stored in the order c, v, m; because all three are zero the order cannot be
     // seen from the values, so keep it when adding members.
     s_elementsByTagName.put(TAG_ErrorMessage, new int[]{c_ErrorMessage,v_ErrorMessage, m_ErrorMessage});
     s_classElements[m_ErrorMessage] = com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.ErrorMessage.class;
  }
  
  public ErrorArea()
  {
    // Every instance shares the static tables built above rather than copying them.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
  }
  
  public int sizeErrorMessage()
  {
    // Counts the entries in vector 0, the only list this object has.
    return sizeVectorElements(v_ErrorMessage);
  }
  
  public com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.ErrorMessage getErrorMessageAt(int index)
    throws IndexOutOfBoundsException
  {
    // The helper returns the element untyped, so it is cast to ErrorMessage; a bad index surfaces
    // as the declared IndexOutOfBoundsException.
    return (com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.ErrorMessage)vectorElementsAt(v_ErrorMessage, index);
  }
  
  public void addErrorMessage(com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.ErrorMessage newMember)
  {
    // Takes the member index first and the vector index second, the reverse of the set, insert and
    // remove helpers below.
    addMemberBusinessElement(m_ErrorMessage, newMember, v_ErrorMessage);
  }
  
  public void setErrorMessageAt(com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.ErrorMessage member, int index)
    throws IndexOutOfBoundsException
  {
    setMemberBusinessElementAt(v_ErrorMessage, member, m_ErrorMessage, index);
  }
  
  public void insertErrorMessageAt(com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.ErrorMessage member, int index)
    throws IndexOutOfBoundsException
  {
    insertMemberBusinessElementAt(v_ErrorMessage, member, m_ErrorMessage, index);
  }
  
  public void removeAllErrorMessage()
  {
    removeAllMemberBusinessElement(m_ErrorMessage, v_ErrorMessage);
  }
  
  public void removeErrorMessageAt(int index)
    throws IndexOutOfBoundsException
  {
    // The string names the vector constant and matches the name recorded for this method's adapter
    // in the metadata.
    removeMemberBusinessElementAt(v_ErrorMessage, m_ErrorMessage, index, "v_ErrorMessage");
  }
  
  public boolean removeErrorMessage(com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.ErrorMessage member)
    throws IndexOutOfBoundsException
  {
    return removeMemberBusinessElement(v_ErrorMessage, member, m_ErrorMessage, "v_ErrorMessage");
  }
  
  /**
   * Empty body, but calling it from another class still triggers this class's static block, as
   * this class does with ErrorMessage.
   */
  static void initializeClass()
  {
  }
  
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null) 
    {
      // Eight entries, one for each public list method in declaration order, and one member entry
      // for the ErrorMessage list.
      IMethodMetadata[] methodMetadataElements = new IMethodMetadata[8];
      IMemberMetadata[] memberMetadataElements = new IMemberMetadata[1];
      IMetadataFactory factory = getMetadataFactory();
      IParameterMetadata methodParameter0 = null;
      IParameterMetadata methodParameter1 = null;
      IParameterMetadata methodParameter2 = null;
      IParameterMetadata methodParameter3 = null;
      IParameterMetadata methodParameter4 = null;
      IParameterMetadata methodParameter5 = null;
      IParameterMetadata methodParameter6 = null;
      IParameterMetadata[] methodParameterContainer0 = new IParameterMetadata[0];
      // The size result is described as an unsigned two-byte value, although the Java method
      // returns a full int.
      IParameterMetadata returnParameter0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), null);
      // The adapter binds the method name to ErrorArea.class, a numeric code and the index
      // constants it works on; each entry below uses a different code.
      methodMetadataElements[0] = factory.createMethodMetadata("sizeErrorMessage", methodParameterContainer0, returnParameter0, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.ErrorArea.class, 15, new int[]{m_ErrorMessage}, null, null), null);
      IParameterMetadata[] methodParameterContainer1 = new IParameterMetadata[1];
      methodParameter0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
      methodParameterContainer1[0] = methodParameter0;
      // Object-typed parameters and results are named by class string instead of primal metadata.
      returnParameter0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.ErrorMessage", null);

      methodMetadataElements[1] = factory.createMethodMetadata("getErrorMessageAt", methodParameterContainer1, returnParameter0, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.ErrorArea.class, 0,  new int[]{m_ErrorMessage, v_ErrorMessage}, null, ErrorMessage.class), null);
      IParameterMetadata[] methodParameterContainer2 = new IParameterMetadata[1];
      methodParameter0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.ErrorMessage", null);
      methodParameterContainer2[0] = methodParameter0;
      // A null return parameter marks the method as returning nothing.
      returnParameter0 = null;

      methodMetadataElements[2] = factory.createMethodMetadata("addErrorMessage", methodParameterContainer2, returnParameter0, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.ErrorArea.class, 3,  new int[]{v_ErrorMessage, m_ErrorMessage, c_ErrorMessage}, null, ErrorMessage.class), null);
      IParameterMetadata[] methodParameterContainer3 = new IParameterMetadata[2];
      methodParameter0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.ErrorMessage", null);
      methodParameterContainer3[0] = methodParameter0;
      methodParameter1 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
      methodParameterContainer3[1] = methodParameter1;
      returnParameter0 = null;

      methodMetadataElements[3] = factory.createMethodMetadata("setErrorMessageAt", methodParameterContainer3, returnParameter0, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.ErrorArea.class, 6,  new int[]{v_ErrorMessage, m_ErrorMessage, c_ErrorMessage}, null, ErrorMessage.class), null);
      IParameterMetadata[] methodParameterContainer4 = new IParameterMetadata[2];
      methodParameter0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.ErrorMessage", null);
      methodParameterContainer4[0] = methodParameter0;
      methodParameter1 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
      methodParameterContainer4[1] = methodParameter1;
      returnParameter0 = null;

      methodMetadataElements[4] = factory.createMethodMetadata("insertErrorMessageAt", methodParameterContainer4, returnParameter0, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.ErrorArea.class, 9,  new int[]{v_ErrorMessage, m_ErrorMessage, c_ErrorMessage}, null, ErrorMessage.class), null);
      IParameterMetadata[] methodParameterContainer5 = new IParameterMetadata[0];
      returnParameter0 = null;

      methodMetadataElements[5] = factory.createMethodMetadata("removeAllErrorMessage", methodParameterContainer5, returnParameter0, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.ErrorArea.class, 12,  new int[]{m_ErrorMessage, v_ErrorMessage}, null, null), null);
      IParameterMetadata[] methodParameterContainer6 = new IParameterMetadata[1];
      methodParameter0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
      methodParameterContainer6[0] = methodParameter0;
      returnParameter0 = null;

      // The name array repeats the vector name string that removeErrorMessageAt passes to its
      // helper.
      methodMetadataElements[6] = factory.createMethodMetadata("removeErrorMessageAt", methodParameterContainer6, returnParameter0, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.ErrorArea.class, 13,  new int[]{m_ErrorMessage, v_ErrorMessage}, new String[]{"v_ErrorMessage"}, null), null);
      IParameterMetadata[] methodParameterContainer7 = new IParameterMetadata[1];
      methodParameter0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.ErrorMessage", null);
      methodParameterContainer7[0] = methodParameter0;
      // Boolean result named removed, matching what removeErrorMessage returns.
      returnParameter0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);

      methodMetadataElements[7] = factory.createMethodMetadata("removeErrorMessage", methodParameterContainer7, returnParameter0, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.ErrorArea.class, 14,  new int[]{m_ErrorMessage, v_ErrorMessage}, new String[]{"v_ErrorMessage"}, null), null);
      // The bounds 0 and -1 appear in both the member metadata and its accessor, and the accessor
      // reads slot m_ErrorMessage.
      memberMetadataElements[0] = factory.createMemberMetadata("ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.ErrorMessage", 0, -1, createBoMemberAccessor(com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.ErrorArea.class, "com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.ErrorMessage", 0, -1, 0, m_ErrorMessage, false), null, true);
      // Assigned only after both arrays are filled, so the cache never holds a partly built
      // description.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.ErrorArea","ErrorArea", methodMetadataElements, memberMetadataElements, null, true);

    }
    return s_metadata;
  }
}
