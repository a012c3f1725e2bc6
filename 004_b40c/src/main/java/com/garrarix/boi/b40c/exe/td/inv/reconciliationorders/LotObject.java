/*
 * LotObject is a business object whose single member is a repeatable list of LotHeader elements,
 * stored under the XML tag "LotObject". The static initializer registers the class with
 * BusinessObject, with its names and its LotHeader import, and builds the tag lookup and class
 * table that every constructor call hands to the base class. The public list methods all delegate
 * to base-class helpers, naming the list by index 0. retrieveMetadata builds, on its first call
 * only, a factory-made description of the eight list methods and the one member, pairing each
 * method with an adapter that carries its own numeric code.
 */
package com.garrarix.boi.b40c.exe.td.inv.reconciliationorders;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberAccessor;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IObjectMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalMemberAccessor;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class LotObject
  extends BusinessObject {
  /** _TAG_NAME: XML tag name*/
  public static final String _TAG_NAME = "LotObject";

  /**
   * Element tag for the nested LotHeader entries, used as the only key of s_elementsByTagName.
   */
  private static final String TAG_LotHeader= "LotHeader";

  /**
   * Member, vector and class-table indices of LotHeader are all 0 because it is the only member,
   * so the literal 0 passed by the accessors has the same value as each of them.
   */
  private final static int m_LotHeader= 0; // LotHeader

  private final static int v_LotHeader= 0; // LotHeader

  private final static int c_LotHeader= 0; // LotHeader
  /**
   * Both counts are 1 and go to the base constructor, matching the one-slot class table and the
   * one-entry tag dictionary built below.
   */
  private final static int s_memberCount= 1;
  private final static int s_vectorCount= 1;
  /**
   * Maps an element tag to an int array; it is filled once in the static initializer and shared by
   * every instance through the constructor.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Element class per class-table index; slot c_LotHeader holds the LotHeader class.
   */
  private static final Class[] s_classElements;

  /**
   * Class caches are filled lazily at each use site by the null test and the assignment from
   * loadClass, so after the first lookup later sites reuse the stored Class instead of calling
   * Class.forName again.
   */
  private static Class cachedLotObjectClass;
  private static Class cachedLotHeaderClass;

  static {
    // Names the class is registered under: the tag, the simple name and the fully qualified name,
    // where the first two are the same string.
    String[]  l_interfaces= { _TAG_NAME, "LotObject", "com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotObject" };

    // Imports list the one nested element type; this also fills cachedLotHeaderClass for the later
    // uses in this initializer and in retrieveMetadata.
    Class[] l_imports= new Class[] { (cachedLotHeaderClass != null) ? cachedLotHeaderClass : (cachedLotHeaderClass= loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")) };
    // Calling a static method of LotHeader forces its class initialization to run before LotObject
    // registers itself with LotHeader among its imports.
    LotHeader.initializeClass();

    // Registration ties this class to its names and imports; the lookup here fills
    // cachedLotObjectClass, which retrieveMetadata then reuses.
    BusinessObject.putBusinessObjectInfo(((cachedLotObjectClass != null) ? cachedLotObjectClass : (cachedLotObjectClass= loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotObject"))), l_interfaces, l_imports);
    // Capacity 1 matches the single tag that is put below.
    s_elementsByTagName= new Hashtable(1);

    s_classElements= new Class[1];

    // A new int array is zero-filled, so all three entries hold 0, the same value as m_LotHeader,
    // v_LotHeader and c_LotHeader.
    int[] l_TAG_EL= new int[3];

    s_elementsByTagName.put(TAG_LotHeader, l_TAG_EL);

    // The cache was already set at the imports step, so this reads it rather than loading the
    // class again.
    s_classElements[c_LotHeader]= (cachedLotHeaderClass != null) ? cachedLotHeaderClass : (cachedLotHeaderClass= loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")); // LotHeader
  }

  /**
   * Stays null until the first retrieveMetadata call builds it; later calls return this same
   * instance.
   */
  private static IBusinessObjectMetadata s_metadata= null;

  /**
   * Add the given BO in the vector.
   * 
   * @param p_LotHeader LotHeader

   */
  public void addLotHeader(LotHeader p_LotHeader) {
    // Appends through the base class, naming member 0 and list v_LotHeader; both values are 0.
    addMemberBusinessElement(0, p_LotHeader, v_LotHeader);
  }

  /**
   * Constructor.
   */
  public LotObject() {
    // All instances share the static class table and tag dictionary; only the counts and tables
    // set up in the static initializer are passed, never per-instance copies.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * On the first call, each method block below reuses the same local variables and fills one slot
   * of the method array, slots 0 to 7, before the class metadata is built from both arrays.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      // Size 8 matches the eight method blocks below; size 1 of the member array matches the
      // single LotHeader member.
      IMethodMetadata[]       l_MethodMetadata     = new IMethodMetadata[8];
      IMemberMetadata[]       l_MemberMetadata     = new IMemberMetadata[1];
      IMetadataFactory        l_MetadataFactory    = BusinessObject.getMetadataFactory();
      IParameterMetadata      l_ReturnTypeMetadata = null;
      IParameterMetadata[]    l_ParamMetadata      = null;
      IObjectMetadata         l_ObjectMetadata     = null;
      IPrimalObjectMetadata   l_PrimalObjectMetadata = null;
      IMethodImplementationAdapter l_MethodAdapter = null;
      IMemberAccessor l_MemberAccessor = null;
      IPrimalMemberAccessor l_PrimalMemberAccessor = null;

      // ---------------------------------------------------------------------
      // Build method meta data: sizeLotHeader
      // ---------------------------------------------------------------------
      
      l_ParamMetadata = new IParameterMetadata[0];
      // The count is described as a Java int with the "ui2" type name, the same description used
      // below for every index parameter.
      l_ObjectMetadata = l_MetadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      l_ReturnTypeMetadata = l_MetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", l_ObjectMetadata, null);

      // The adapter is bound to LotObject with code 15 and the index array {0}; it has no element
      // class because the method returns a count, not a LotHeader.
      l_MethodAdapter = createBoMethodAdapter(
        ((cachedLotObjectClass != null) ? cachedLotObjectClass : (cachedLotObjectClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotObject"))),
        15,
          new int[] { 0},
          null,
        null);

      l_MethodMetadata[0] = l_MetadataFactory.createMethodMetadata("sizeLotHeader", l_ParamMetadata,
                                                                   l_ReturnTypeMetadata, l_MethodAdapter,
                                                                   (String)null);
      

      // ---------------------------------------------------------------------
      // Build method meta data: getLotHeaderAt
      // ---------------------------------------------------------------------
      
      l_ParamMetadata = new IParameterMetadata[1];

      l_ObjectMetadata = l_MetadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      l_ParamMetadata[0] = l_MetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", l_ObjectMetadata, new String[] { "Array index" });
      // The return type names LotHeader by its class name instead of a primal type, because the
      // getter returns an element.
      l_ReturnTypeMetadata = l_MetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LotHeader",
                                                                       "com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader", null);

      // Methods that return or take a LotHeader, this one with code 0, pass the LotHeader class as
      // the last adapter argument; sizeLotHeader and removeAllLotHeader pass null there.
      l_MethodAdapter = createBoMethodAdapter(
        ((cachedLotObjectClass != null) ? cachedLotObjectClass : (cachedLotObjectClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotObject"))),
        0,
          new int[] { 0, 0},
          null,
        (cachedLotHeaderClass != null) ? cachedLotHeaderClass : (cachedLotHeaderClass= loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")));

      l_MethodMetadata[1] = l_MetadataFactory.createMethodMetadata("getLotHeaderAt", l_ParamMetadata,
                                                                   l_ReturnTypeMetadata, l_MethodAdapter,
                                                                   (String)null);
      

      // ---------------------------------------------------------------------
      // Build method meta data: addLotHeader
      // ---------------------------------------------------------------------
      
      l_ParamMetadata = new IParameterMetadata[1];

      // The single input parameter is the element to append, named by class like the getter's
      // return type.
      l_ParamMetadata[0] = l_MetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LotHeader",
                                                                     "com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader", null);
      l_ReturnTypeMetadata = null;

      // The adapters for add, set and insert, with codes 3, 6 and 9, carry a third index,
      // c_LotHeader, after the two zeros.
      l_MethodAdapter = createBoMethodAdapter(
        ((cachedLotObjectClass != null) ? cachedLotObjectClass : (cachedLotObjectClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotObject"))),
        3,
          new int[] { 0, 0, c_LotHeader},
          null,
        (cachedLotHeaderClass != null) ? cachedLotHeaderClass : (cachedLotHeaderClass= loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")));

      l_MethodMetadata[2] = l_MetadataFactory.createMethodMetadata("addLotHeader", l_ParamMetadata,
                                                                   l_ReturnTypeMetadata, l_MethodAdapter,
                                                                   (String)null);
      

      // ---------------------------------------------------------------------
      // Build method meta data: setLotHeaderAt
      // ---------------------------------------------------------------------
      
      l_ParamMetadata = new IParameterMetadata[2];

      // Parameter order, element first and then index, follows the Java signature
      // setLotHeaderAt(LotHeader, int).
      l_ParamMetadata[0] = l_MetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LotHeader", "com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader",
                                                                     null);
      l_ObjectMetadata = l_MetadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      l_ParamMetadata[1] = l_MetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", l_ObjectMetadata, new String[] { "Array index" });
      l_ReturnTypeMetadata = null;

      l_MethodAdapter = createBoMethodAdapter(
        ((cachedLotObjectClass != null) ? cachedLotObjectClass : (cachedLotObjectClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotObject"))),
        6,
          new int[] { 0, 0, c_LotHeader},
          null,
        (cachedLotHeaderClass != null) ? cachedLotHeaderClass : (cachedLotHeaderClass= loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")));

      l_MethodMetadata[3] = l_MetadataFactory.createMethodMetadata("setLotHeaderAt", l_ParamMetadata,
                                                                   l_ReturnTypeMetadata, l_MethodAdapter,
                                                                   (String)null);
      

      // ---------------------------------------------------------------------
      // Build method meta data: insertLotHeaderAt
      // ---------------------------------------------------------------------
      
      l_ParamMetadata = new IParameterMetadata[2];

      // Same parameter order as setLotHeaderAt: the element first, then the position.
      l_ParamMetadata[0] = l_MetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LotHeader",
                                                                     "com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader", null);
      l_ObjectMetadata = l_MetadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      l_ParamMetadata[1] = l_MetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", l_ObjectMetadata, new String[] { "Array index" });
      l_ReturnTypeMetadata = null;

      l_MethodAdapter = createBoMethodAdapter(
        ((cachedLotObjectClass != null) ? cachedLotObjectClass : (cachedLotObjectClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotObject"))),
        9,
          new int[] { 0, 0, c_LotHeader},
          null,
        (cachedLotHeaderClass != null) ? cachedLotHeaderClass : (cachedLotHeaderClass= loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader")));

      l_MethodMetadata[4] = l_MetadataFactory.createMethodMetadata("insertLotHeaderAt", l_ParamMetadata,
                                                                   l_ReturnTypeMetadata, l_MethodAdapter,
                                                                   (String)null);
      

      // ---------------------------------------------------------------------
      // Build method meta data: removeAllLotHeader
      // ---------------------------------------------------------------------
      
      l_ParamMetadata = new IParameterMetadata[0];
      // The method takes no input and returns nothing, so both descriptions are empty or null and
      // the adapter below gets code 12.
      l_ReturnTypeMetadata = null;

      l_MethodAdapter = createBoMethodAdapter(
        ((cachedLotObjectClass != null) ? cachedLotObjectClass : (cachedLotObjectClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotObject"))),
        12,
          new int[] { 0, 0},
          null,
        null);

      l_MethodMetadata[5] = l_MetadataFactory.createMethodMetadata("removeAllLotHeader", l_ParamMetadata,
                                                                   l_ReturnTypeMetadata, l_MethodAdapter,
                                                                   (String)null);
      

      // ---------------------------------------------------------------------
      // Build method meta data: removeLotHeaderAt
      // ---------------------------------------------------------------------
      
      l_ParamMetadata = new IParameterMetadata[1];

      l_ObjectMetadata = l_MetadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      l_ParamMetadata[0] = l_MetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", l_ObjectMetadata, new String[] { "Array index" });
      l_ReturnTypeMetadata = null;

      // The extra string "v_LotHeader" is the same name that removeLotHeaderAt passes to the base
      // class.
      l_MethodAdapter = createBoMethodAdapter(
        ((cachedLotObjectClass != null) ? cachedLotObjectClass : (cachedLotObjectClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotObject"))),
        13,
          new int[] { 0, 0},
          new String[] { "v_LotHeader"},
        null);

      l_MethodMetadata[6] = l_MetadataFactory.createMethodMetadata("removeLotHeaderAt", l_ParamMetadata,
                                                                   l_ReturnTypeMetadata, l_MethodAdapter,
                                                                   (String)null);
      

      // ---------------------------------------------------------------------
      // Build method meta data: removeLotHeader
      // ---------------------------------------------------------------------
      
      l_ParamMetadata = new IParameterMetadata[1];

      l_ParamMetadata[0] = l_MetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LotHeader",
                                                                     "com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader", null);
      // The boolean result, named "removed", is what removeLotHeader returns from the base class.
      l_ObjectMetadata = l_MetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_ReturnTypeMetadata = l_MetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", l_ObjectMetadata, null);

      // Code 14 with the same "v_LotHeader" name string as removeLotHeader passes.
      l_MethodAdapter = createBoMethodAdapter(
        ((cachedLotObjectClass != null) ? cachedLotObjectClass : (cachedLotObjectClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotObject"))),
        14,
          new int[] { 0, 0},
          new String[] { "v_LotHeader"},
        null);

      l_MethodMetadata[7] = l_MetadataFactory.createMethodMetadata("removeLotHeader", l_ParamMetadata,
                                                                   l_ReturnTypeMetadata, l_MethodAdapter,
                                                                   (String)null);
      

      // ---------------------------------------------------------------------
      // Build member meta data: LotHeader
      // ---------------------------------------------------------------------
      
      l_MemberAccessor = createBoMemberAccessor(cachedLotObjectClass != null ? cachedLotObjectClass : (cachedLotObjectClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotObject")),
                                                             "com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader", 0, -1, 0,
                                                             0, false);

      // The member is described under the tag name and class name of LotHeader, with the same 0
      // and -1 pair given to its accessor, and is linked to that accessor.
      l_MemberMetadata[0] = l_MetadataFactory.createMemberMetadata("LotHeader",
                                                                   "com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotHeader",
                                                                   0,
                                                                   -1, l_MemberAccessor,
                                                                   (String)null, false);
      

      // ---------------------------------------------------------------------
      // Build class meta data
      // ---------------------------------------------------------------------
      s_metadata = l_MetadataFactory.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotObject", "LotObject",
                                                                  l_MethodMetadata, l_MemberMetadata, null, false);
      
    }

    // Later calls skip the build and return the stored instance.
    return s_metadata;
  }

  /**
   * Returns the BO at the given index.
   * 
   * @return LotHeader
   *         
   * @param i Array index
   */
  public LotHeader getLotHeaderAt(int i) throws IndexOutOfBoundsException {
    // The base class returns position i of list 0 as an Object, so the cast to LotHeader relies on
    // the list holding only LotHeader elements.
    return(LotHeader)vectorElementsAt(0, i);
  }

  /**
   * Returns the number of BO in the vector.
   * 
   * @return int

   */
  public int sizeLotHeader() {
    // Element count of list 0, which stays 0 until something is added or inserted.
    return sizeVectorElements(0);
  }

  /**
   * Remove the BO at the given index.
   * 
   * @param i Array index
   */
  public void removeLotHeaderAt(int i) throws IndexOutOfBoundsException {
    // The name string "v_LotHeader" also appears in the metadata for removeLotHeaderAt.
    removeMemberBusinessElementAt(0, v_LotHeader, i, "v_LotHeader");
  }

  /**
   *  Load a class Convenience method for exception handling while loading the class.
   *  @param p_Name    Name to load.
   */
  private static Class loadClass(String p_Name) {
    Class l_Class = null;

    try {
      // Class.forName uses the caller's class loader and initializes the class it loads.
      l_Class = Class.forName(p_Name);
    } catch (ClassNotFoundException l_Exception) {
      // Turns the checked ClassNotFoundException into an Error, so callers such as the static
      // initializer need no throws clause; because it is an Error, it leaves the static
      // initializer as is and the class cannot be used.
      throw new NoClassDefFoundError(l_Exception.getMessage());
    }

    return l_Class;
  }

  /**
   * Sets a new BO for the given index.
   * 
   * @param i Array index
   * @param p_LotHeader LotHeader

   */
  public void setLotHeaderAt(LotHeader p_LotHeader, int i) throws IndexOutOfBoundsException {
    // The element comes first and the position last, with list v_LotHeader between them.
    setMemberBusinessElementAt(0, p_LotHeader, v_LotHeader, i);
  }

  /**
   * Remove all the BO in the vector.

   */
  public void removeAllLotHeader() {
    // Clears list 0; the counter sizeLotHeader reflects this.
    removeAllMemberBusinessElement(0, v_LotHeader);
  }

  /**
   * Remove the first occurance of the given BO in the vector.
   * 
   * @return boolean
   *         
   * @param p_LotHeader LotHeader

   */
  public boolean removeLotHeader(LotHeader p_LotHeader)
                          throws IndexOutOfBoundsException {
    // The base-class result is passed straight through as the boolean return, together with the
    // same list name string used by removeLotHeaderAt.
    return removeMemberBusinessElement(0, p_LotHeader, v_LotHeader, "v_LotHeader");
  }

  /**
   * Insert a new BO at the given index.
   * 
   * @param p_LotHeader LotHeader
   * @param i Array index
   */
  public void insertLotHeaderAt(LotHeader p_LotHeader, int i)
                         throws IndexOutOfBoundsException {
    // Passes c_LotHeader where add and set pass v_LotHeader; both are 0, so the same list index
    // reaches the base class.
    insertMemberBusinessElementAt(0, p_LotHeader, c_LotHeader, i);
  }

  /**
   *  Convenience method for class initializer.
   */
  public static void initializeClass() {
  }
}
