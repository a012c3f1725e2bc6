/*
 * ErrorArea is a business object that holds an ordered, repeatable list of ErrorMessage elements.
 * The static initializer registers the class with the inherited business-object registry and
 * builds a tag-to-index map and an element-class table, which every constructor call passes to
 * BusinessObject. Each accessor forwards to an inherited member or vector operation, passing the
 * fixed slot indexes declared below. retrieveMetadata builds, on first use, a description of the
 * eight list operations and the single member, and keeps it in a static field.
 */
package com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

//////////////////////////////////////////////////////////////////////////////
//
// t31b.ahr.tc.fcs.getlinefeatures.ErrorArea
//
//////////////////////////////////////////////////////////////////////////////
public class ErrorArea
  extends    BusinessObject
{
  /**
   * Used as this object's element name in the constructor and as the first two entries of the
   * names registered in the static block.
   */
  static final String _TAG_NAME = "ErrorArea";

    // Member element 'ErrorMessage'
  private static final String  	TAG_ErrorMessage 	= "BaanErrorStructure";
  /**
   * The member, vector and c_ indexes are all 0 because ErrorMessage is the only member, so every
   * table built below has exactly one slot; the tag map stores them as a triple in the order m, v,
   * c.
   */
  private static final int 		m_ErrorMessage 		= 0;
  private static final int 		v_ErrorMessage 		= 0;
  private static final int 		c_ErrorMessage 		= 0;

  /**
   * Both counts are 1 and must stay in step with the sizes of the map and class array built in the
   * static block and with the 0 indexes above, or the base class would look up slots that do not
   * exist.
   */
  private static final int s_memberCount  = 1;
  private static final int s_vectorCount  = 1;

  private static final Dictionary s_elementsByTagName;
  private static final Class[]    s_classElements;

  static {
      // Registers three names for this class: the tag name twice, then the fully qualified class
      // name.
      final String[] allTagNames = {_TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.ErrorArea"};
      final Class[] baseClasses  = {com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.ErrorMessage.class};
      // Calling a static method of ErrorMessage makes Java run that class's static initializer
      // here, before ErrorArea lists it in its base-class array.
      com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.ErrorMessage.initializeClass();
      putBusinessObjectInfo(ErrorArea.class, allTagNames, baseClasses);
      
      s_elementsByTagName = new Hashtable(1);
      s_classElements     = new Class[1];
      
      // Maps the element tag to its index triple, so a tag met in the data resolves to slot 0 in
      // each table.
      s_elementsByTagName.put(TAG_ErrorMessage, new int[] {m_ErrorMessage, v_ErrorMessage, c_ErrorMessage});
      // Records the class to create for member slot 0.
      s_classElements[m_ErrorMessage]     = com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.ErrorMessage.class;
      }

  /**
   * Stays null until the first retrieveMetadata call fills it.
   */
  private static IBusinessObjectMetadata s_metadata = null;


  // Constructors
  public ErrorArea()
  {
    // Every instance gets the same static tables, so a change to the map or class array affects
    // all ErrorArea objects.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
  }

  // Operations
  public int sizeErrorMessage()
  {
    // Returns the number of ErrorMessage elements currently in vector slot 0; 0 for a new object.
    return sizeVectorElements(v_ErrorMessage);
  }

  public com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.ErrorMessage getErrorMessageAt(int i)
    throws IndexOutOfBoundsException
  {
    // Valid indexes run from 0 to sizeErrorMessage() minus one; the base result is cast to
    // ErrorMessage because that is the class registered for this slot.
    return (com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.ErrorMessage)vectorElementsAt(v_ErrorMessage, i);
  }

  public void addErrorMessage(com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.ErrorMessage ErrorMessage)
  {
    // Appends to the end of the list, so after two adds sizeErrorMessage() returns 2.
    addMemberBusinessElement(c_ErrorMessage, ErrorMessage, m_ErrorMessage);
  }

  public void setErrorMessageAt(com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.ErrorMessage ErrorMessage, int i)
    throws IndexOutOfBoundsException
  {
    // Replaces the element at index i and leaves the size unchanged.
    setMemberBusinessElementAt(c_ErrorMessage, ErrorMessage, m_ErrorMessage, i);
  }

  public void insertErrorMessageAt(com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.ErrorMessage ErrorMessage, int i)
    throws IndexOutOfBoundsException
  {
    // Inserts at index i, so inserting at 0 into a list of two puts the new element first and
    // makes the size 3.
    insertMemberBusinessElementAt(c_ErrorMessage, ErrorMessage, m_ErrorMessage, i);
  }

  public void removeAllErrorMessage()
  {
    removeAllMemberBusinessElement(c_ErrorMessage, m_ErrorMessage);
  }

  public void removeErrorMessageAt(int i)
    throws IndexOutOfBoundsException
  {
    // Passes the name of the vector index constant as a string, matching the string given to the
    // adapter for this method in retrieveMetadata.
    removeMemberBusinessElementAt(c_ErrorMessage, m_ErrorMessage, i, "v_ErrorMessage");
  }

  public boolean removeErrorMessage(com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.ErrorMessage ErrorMessage)
    throws IndexOutOfBoundsException
  {
    // Returns the base class's boolean result for removing the given element.
    return removeMemberBusinessElement(c_ErrorMessage, ErrorMessage, m_ErrorMessage, "v_ErrorMessage");
  }

  /**
   * Empty on purpose: calling it forces this class's static initializer to run, as the static
   * block does for ErrorMessage.
   */
  static void initializeClass()
  {
  }

  // Public retrieve
  public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
  {
      // Only the first call builds the metadata; later calls skip straight to the return.
      if (s_metadata == null)
      {
          // Eight method entries, filled at indexes 0 to 7 in the order the methods are declared
          // above.
          IMethodMetadata m_auMethodMetadatas[] = new IMethodMetadata[8];
          IMemberMetadata m_auMemberMetadatas[] = new IMemberMetadata[1];
          IMethodMetadata createMethodMetadata = null;
          IMemberMetadata createMemberMetadata = null;
          
          IMetadataFactory factory = getMetadataFactory();
          IParameterMetadata args[]     = null;
          
          // Member methods
          //   Member methods of: 'ErrorMessage'
          //   Method: 'sizeErrorMessage'
          args = new IParameterMetadata[0];
          // Each adapter gets this class, an integer code and the same slot indexes the matching
          // Java method uses, so changing an index constant changes both paths.
          createMethodMetadata = factory.createMethodMetadata(
                 "sizeErrorMessage",
                 args,
                 factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", 
                      factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), 
                      null),
                 createBoMethodAdapter(ErrorArea.class, 15, new int[] {v_ErrorMessage}, null, null), 
                 null);
          m_auMethodMetadatas[0] = createMethodMetadata;

          //   Method: 'getErrorMessageAt'
          args = new IParameterMetadata[1];
          args[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
                      factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), 
                      new String[] { "Array index" });
          // The return element type is given as a class-name string, while the adapter receives
          // ErrorMessage.class directly.
          createMethodMetadata = factory.createMethodMetadata(
                 "getErrorMessageAt",
                 args,
                 factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.ErrorMessage",
                      null),
                 createBoMethodAdapter(ErrorArea.class, 0,
                      new int[] {m_ErrorMessage, v_ErrorMessage}, null, ErrorMessage.class), 
                 null);
          m_auMethodMetadatas[1] = createMethodMetadata;

          //   Method: 'addErrorMessage'
          args = new IParameterMetadata[1];
          args[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.ErrorMessage", 
                      null);
          // Takes no return parameter because addErrorMessage is void; the adapter receives all
          // three indexes, as the Java method uses c_ and m_.
          createMethodMetadata = factory.createMethodMetadata(
                 "addErrorMessage",
                 args,
                 null,
                 createBoMethodAdapter(ErrorArea.class, 3,
                      new int[] {c_ErrorMessage, m_ErrorMessage, v_ErrorMessage}, null, ErrorMessage.class), 
                 null);
          m_auMethodMetadatas[2] = createMethodMetadata;

          //   Method: 'setErrorMessageAt'
          args = new IParameterMetadata[2];
          args[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.ErrorMessage", 
                      null);
          args[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
                      factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), 
                      new String[] { "Array index" });
          createMethodMetadata = factory.createMethodMetadata(
                 "setErrorMessageAt",
                 args,
                 null,
                 createBoMethodAdapter(ErrorArea.class, 6,
                      new int[] {c_ErrorMessage, m_ErrorMessage, v_ErrorMessage}, null, ErrorMessage.class), 
                 null);
          m_auMethodMetadatas[3] = createMethodMetadata;

          //   Method: 'insertErrorMessageAt'
          args = new IParameterMetadata[2];
          args[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.ErrorMessage", 
                      null);
          args[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
                      factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), 
                      new String[] { "Array index" });
          createMethodMetadata = factory.createMethodMetadata(
                 "insertErrorMessageAt",
                 args,
                 null,
                 createBoMethodAdapter(ErrorArea.class, 9,
                      new int[] {c_ErrorMessage, m_ErrorMessage, v_ErrorMessage}, null, ErrorMessage.class), 
                 null);
          m_auMethodMetadatas[4] = createMethodMetadata;

          //   Method: 'removeAllErrorMessage'
          args = new IParameterMetadata[0];
          // No arguments and no result, matching removeAllErrorMessage.
          createMethodMetadata = factory.createMethodMetadata(
                 "removeAllErrorMessage",
                 args,
                 null,
                 createBoMethodAdapter(ErrorArea.class, 12,
                      new int[] {v_ErrorMessage, c_ErrorMessage}, null, null), 
                 null);
          m_auMethodMetadatas[5] = createMethodMetadata;

          //   Method: 'removeErrorMessageAt'
          args = new IParameterMetadata[1];
          args[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
                      factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), 
                      new String[] { "Array index" });
          // The extra string array carries the same vector name that removeErrorMessageAt passes
          // to the base class.
          createMethodMetadata = factory.createMethodMetadata(
                 "removeErrorMessageAt",
                 args,
                 null,
                 createBoMethodAdapter(ErrorArea.class, 13,
                      new int[] {v_ErrorMessage, c_ErrorMessage}, new String[] {"v_ErrorMessage"}, null), 
                 null);
          m_auMethodMetadatas[6] = createMethodMetadata;

          //   Method: 'removeErrorMessage'
          args = new IParameterMetadata[1];
          args[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.ErrorMessage", 
                      null);
          // The only mutating operation with a result: the boolean removed flag from
          // removeErrorMessage.
          createMethodMetadata = factory.createMethodMetadata(
                 "removeErrorMessage",
                 args,
                 factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", 
                      factory.createPrimalObjectMetadata("boolean", "boolean", null), 
                      null),
                 createBoMethodAdapter(ErrorArea.class, 14,
                      new int[] {v_ErrorMessage, c_ErrorMessage}, new String[] {"v_ErrorMessage"}, null), 
                 null);
          m_auMethodMetadatas[7] = createMethodMetadata;



          // Member variables
          //   Member:'ErrorMessage'
          
          createMemberMetadata = factory.createMemberMetadata("ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.ErrorMessage", 0, -1, 
                      createBoMemberAccessor(ErrorArea.class, "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.ErrorMessage", 0, -1, v_ErrorMessage, 0, false), 
                      null, true);
          // The single member entry describes the ErrorMessage list and its accessor, reading
          // vector slot 0.
          m_auMemberMetadatas[0] = createMemberMetadata;


      
          // Assigned only after every part is built, so if a factory call throws, s_metadata stays
          // null and the next call starts over.
          s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.ErrorArea", 
                          "ErrorArea",
                          m_auMethodMetadatas,
                          m_auMemberMetadatas,
                          null,
                          true);
      }
      // Returns the same cached instance on every call after the first.
      return s_metadata;
  }


}
