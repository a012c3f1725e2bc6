/*
 * Defines a business object with three child slots, DataArea, ErrorArea and WarningArea, each
 * addressed by a fixed index from 0 to 2. A static initializer runs once when the class loads. It
 * forces the three child classes to initialize, registers Response through putBusinessObjectInfo,
 * and fills the tag dictionary and class array that every constructor passes to BusinessObject.
 * The typed get, has and set methods hand the slot index to inherited slot methods.
 * retrieveMetadata builds a description of those nine methods and three members on its first call,
 * then returns the same cached object on later calls.
 */
package com.garrarix.boi.t31b.ahr.tc.com.getcustomers;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class Response extends BusinessObject 
{
  /**
   * Passed to the superclass by every constructor and listed first in the registered names; here
   * it is the same text as the short class name.
   */
  static final String _TAG_NAME = "Response";
  
  /**
   * Keys under which the static block stores each child's slot entry in s_elementsByTagName.
   */
  private static final String TAG_DataArea = "DataArea";
  private static final String TAG_ErrorArea = "ErrorArea";
  private static final String TAG_WarningArea = "WarningArea";
  
  /**
   * Slot indices shared by the accessors, both static tables and retrieveMetadata. Adding a child
   * means a new index and tag constant, entries in every table and metadata array, and larger
   * counts and array sizes.
   */
  private static final int c_DataArea = 0;
  private static final int c_ErrorArea = 1;
  private static final int c_WarningArea = 2;
  
  /**
   * Three single-value slots and no vector slots. Both counts go to the superclass constructor and
   * must agree with the indices 0 to 2.
   */
  private static final int s_memberCount = 3;
  private static final int s_vectorCount = 0;
  
  /**
   * Both are final but are assigned only in the static block. Java runs that block before any
   * constructor, so a constructor never sees them as null.
   */
  private static final Dictionary s_elementsByTagName;
  private static final Class[]    s_classElements;

  /**
   * Cache for retrieveMetadata. It starts as null, so the first call to retrieveMetadata builds
   * the metadata.
   */
  private static IBusinessObjectMetadata s_metadata;


  /**
   * Every instance receives the same class-wide tables built in the static block, together with
   * the tag name and the slot counts.
   */
  public Response()
  {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
  

  /**
   * Reads slot c_DataArea and casts it. Java checks the cast, so an object of another type stored
   * in that slot would throw ClassCastException here.
   */
  public DataArea getDataArea()
  {
    return ((DataArea)getMemberElement(c_DataArea));
  }


  /**
   * Returns the inherited hasMethod result for slot c_DataArea, the same index that the getter and
   * setter use.
   */
  public boolean hasDataArea()
  {
    return(hasMethod(c_DataArea));
  }


  /**
   * The parameter has the same name as its type, so inside this method DataArea refers to the
   * argument. The argument is stored in slot c_DataArea.
   */
  public void setDataArea(DataArea DataArea)
  {
    setMemberBusinessElement(c_DataArea, DataArea);
  }


  /**
   * Same pattern as the DataArea accessors, applied to slot c_ErrorArea.
   */
  public ErrorArea getErrorArea()
  {
    return ((ErrorArea)getMemberElement(c_ErrorArea));
  }


  public boolean hasErrorArea()
  {
    return(hasMethod(c_ErrorArea));
  }


  public void setErrorArea(ErrorArea ErrorArea)
  {
    setMemberBusinessElement(c_ErrorArea, ErrorArea);
  }


  /**
   * Same pattern again, applied to slot c_WarningArea.
   */
  public WarningArea getWarningArea()
  {
    return ((WarningArea)getMemberElement(c_WarningArea));
  }


  public boolean hasWarningArea()
  {
    return(hasMethod(c_WarningArea));
  }


  public void setWarningArea(WarningArea WarningArea)
  {
    setMemberBusinessElement(c_WarningArea, WarningArea);
  }



  /**
   * The body is empty, but calling this from another class makes Java run this class's static
   * initializer first. Response uses the same mechanism on its three child classes below.
   */
  static void initializeClass()
  {
  }


  static
  {
    // Registered names: the tag name, the short class name and the fully qualified name. The first
    // two are both "Response" here.
    String[] names = { _TAG_NAME, "Response", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.Response" };
    Class[] elements = new Class[3];
    elements[c_DataArea] = DataArea.class;
    // Each child's initializeClass call runs that child's own static block and registration before
    // putBusinessObjectInfo records Response.
    DataArea.initializeClass();
    elements[c_ErrorArea] = ErrorArea.class;
    ErrorArea.initializeClass();
    elements[c_WarningArea] = WarningArea.class;
    WarningArea.initializeClass();
    
    // Registers the child classes by slot index. This local array is separate from
    // s_classElements, although both hold the same classes at the same indices.
    putBusinessObjectInfo(Response.class, names, elements);
    
    // Capacity 3 matches the three child tags.
    s_elementsByTagName = new Hashtable<Object, Object>(3);
    s_classElements     = new Class[3];
  
    // Each tag maps to a three-int array with the slot index in the first and last positions and
    // -1 between them; for ErrorArea that gives {1, -1, 1}.
    s_elementsByTagName.put(TAG_DataArea, new int[] { c_DataArea, -1, c_DataArea });
    s_classElements[c_DataArea] = DataArea.class;
  
    s_elementsByTagName.put(TAG_ErrorArea, new int[] { c_ErrorArea, -1, c_ErrorArea });
    s_classElements[c_ErrorArea] = ErrorArea.class;
  
    s_elementsByTagName.put(TAG_WarningArea, new int[] { c_WarningArea, -1, c_WarningArea });
    s_classElements[c_WarningArea] = WarningArea.class;
    
    s_metadata = null;
  }
  


  /**
   * The first call builds the metadata and stores it in s_metadata; later calls skip the factory
   * and return the cached object. The method entries come in get, has, set order for each slot,
   * and the members come in slot order.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      // Sizes follow the slot count: 3 slots times get, has and set gives 9 methods and 3 members.
      IMethodMetadata[] methods = new IMethodMetadata[9];
      IMemberMetadata[] members = new IMemberMetadata[3];

      IMetadataFactory metadata = getMetadataFactory();
      IBusinessObjectMetadata object = null;
      IPrimalObjectMetadata type = null;
      IParameterMetadata parameter = null;
      IParameterMetadata[] parameters = null;

      // Method adapter kinds: 16 = getter, 19 = has-member check, 20 = setter

methods[0] = metadata.createMethodMetadata("getDataArea",
                   new IParameterMetadata[]{},
                   metadata.createParameterMetadata(
                          IParameterMetadata.SCOPE_OUT,
                          "DataArea",
                          "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.DataArea",
                          null),
                   createBoMethodAdapter(
                          Response.class,
                          16,
                          new int[] { c_DataArea, 0 },
                          null,
                          DataArea.class),
                   null);

// Has-check adapters take only the slot index, while getters and setters take {slot, 0}. The
// return type is a primal boolean descriptor instead of a class name, and no element class is
// passed.
methods[1] = metadata.createMethodMetadata("hasDataArea",
                   new IParameterMetadata[]{},
                   metadata.createParameterMetadata(
                          IParameterMetadata.SCOPE_OUT,
                          "hasDataArea",
                          metadata.createPrimalObjectMetadata("boolean",
                                                              "boolean",
                                                              null),
                          null),
                   createBoMethodAdapter(
                          Response.class,
                          19,
                          new int[] { c_DataArea },
                          null,
                          null),
                   null);

// Setters declare one SCOPE_IN parameter and a null return descriptor, the reverse of a getter's
// empty parameter list and SCOPE_OUT return.
methods[2] = metadata.createMethodMetadata("setDataArea",
                   new IParameterMetadata[]{
                      metadata.createParameterMetadata(
                              IParameterMetadata.SCOPE_IN,
                              "DataArea",
                              "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.DataArea",
                              null)},
                   null,
                   createBoMethodAdapter(
                          Response.class,
                          20,
                          new int[] { c_DataArea, 0 },
                          null,
                          DataArea.class),
                   null);

// The ErrorArea trio repeats the DataArea entries with c_ErrorArea and ErrorArea.class in place.
methods[3] = metadata.createMethodMetadata("getErrorArea",
                   new IParameterMetadata[]{},
                   metadata.createParameterMetadata(
                          IParameterMetadata.SCOPE_OUT,
                          "ErrorArea",
                          "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.ErrorArea",
                          null),
                   createBoMethodAdapter(
                          Response.class,
                          16,
                          new int[] { c_ErrorArea, 0 },
                          null,
                          ErrorArea.class),
                   null);

methods[4] = metadata.createMethodMetadata("hasErrorArea",
                   new IParameterMetadata[]{},
                   metadata.createParameterMetadata(
                          IParameterMetadata.SCOPE_OUT,
                          "hasErrorArea",
                          metadata.createPrimalObjectMetadata("boolean",
                                                              "boolean",
                                                              null),
                          null),
                   createBoMethodAdapter(
                          Response.class,
                          19,
                          new int[] { c_ErrorArea },
                          null,
                          null),
                   null);

methods[5] = metadata.createMethodMetadata("setErrorArea",
                   new IParameterMetadata[]{
                      metadata.createParameterMetadata(
                              IParameterMetadata.SCOPE_IN,
                              "ErrorArea",
                              "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.ErrorArea",
                              null)},
                   null,
                   createBoMethodAdapter(
                          Response.class,
                          20,
                          new int[] { c_ErrorArea, 0 },
                          null,
                          ErrorArea.class),
                   null);

// The WarningArea trio follows the same layout with c_WarningArea and WarningArea.class.
methods[6] = metadata.createMethodMetadata("getWarningArea",
                   new IParameterMetadata[]{},
                   metadata.createParameterMetadata(
                          IParameterMetadata.SCOPE_OUT,
                          "WarningArea",
                          "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.WarningArea",
                          null),
                   createBoMethodAdapter(
                          Response.class,
                          16,
                          new int[] { c_WarningArea, 0 },
                          null,
                          WarningArea.class),
                   null);

methods[7] = metadata.createMethodMetadata("hasWarningArea",
                   new IParameterMetadata[]{},
                   metadata.createParameterMetadata(
                          IParameterMetadata.SCOPE_OUT,
                          "hasWarningArea",
                          metadata.createPrimalObjectMetadata("boolean",
                                                              "boolean",
                                                              null),
                          null),
                   createBoMethodAdapter(
                          Response.class,
                          19,
                          new int[] { c_WarningArea },
                          null,
                          null),
                   null);

methods[8] = metadata.createMethodMetadata("setWarningArea",
                   new IParameterMetadata[]{
                      metadata.createParameterMetadata(
                              IParameterMetadata.SCOPE_IN,
                              "WarningArea",
                              "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.WarningArea",
                              null)},
                   null,
                   createBoMethodAdapter(
                          Response.class,
                          20,
                          new int[] { c_WarningArea, 0 },
                          null,
                          WarningArea.class),
                   null);

      // DataArea is registered with the pair 1, 1, while ErrorArea and WarningArea get 0, 1. Each
      // pair is passed twice, to the member metadata and to its accessor, so both must change
      // together.
      members[0] = metadata.createMemberMetadata("DataArea",
                        "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.DataArea",
                        1,
                        1,
                        createBoMemberAccessor(Response.class,
                                               "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.DataArea",
                                               1,
                                               1,
                                               c_DataArea,
                                               -1,
                                               false),
                        null,
                        true);
      members[1] = metadata.createMemberMetadata("ErrorArea",
                        "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.ErrorArea",
                        0,
                        1,
                        createBoMemberAccessor(Response.class,
                                               "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.ErrorArea",
                                               0,
                                               1,
                                               c_ErrorArea,
                                               -1,
                                               false),
                        null,
                        true);
      members[2] = metadata.createMemberMetadata("WarningArea",
                        "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.WarningArea",
                        0,
                        1,
                        createBoMemberAccessor(Response.class,
                                               "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.WarningArea",
                                               0,
                                               1,
                                               c_WarningArea,
                                               -1,
                                               false),
                        null,
                        true);
      // The result is stored before the method returns, so this whole branch runs only while
      // s_metadata is still null.
      s_metadata = metadata.createBusinessObjectMetadata(
                     "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.Response",
                     "Response",
                     methods,
                     members,
                     null,
                     false);
    }
    return s_metadata;
  }
}
