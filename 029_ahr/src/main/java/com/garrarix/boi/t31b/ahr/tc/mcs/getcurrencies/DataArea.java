/*
 * Models a container that holds an ordered, repeatable list of Currencies child objects on top of
 * the shared BusinessObject base. The static initializer first forces Currencies to initialize and
 * then registers this class with the base. It builds the lookup tables that every constructor
 * hands to the base, mapping the Currencies tag to vector, member and class index 0. Each public
 * accessor forwards to a base vector method with those same fixed indices. retrieveMetadata builds
 * a description of the eight accessors and the single member on first use and caches it in a
 * static field shared by every caller.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies;

public class DataArea extends com.garrarix.b3.boi1.BusinessObject
{
  /**
   * Used twice in the name array given to putBusinessObjectInfo and again as the tag each instance
   * is constructed with, so renaming it changes both at once.
   */
  static final String _TAG_NAME = "DataArea";
  
  // Tag name constants
  private static final String TAG_Currencies = "tcmcs002";
  
  // Member index constants
  private static final int m_Currencies = 0;
  
  // Vector index constants
  private static final int v_Currencies = 0;
  
  // Class index constants
  private static final int c_Currencies = 0;
  
  // Metadata counts
  private static final int s_memberCount = 1;
  /**
   * s_classElements is sized from this count even though the c_ constants index it, so adding a
   * member means raising both counts and adding matching v_, m_ and c_ constants together.
   */
  private static final int s_vectorCount = 1;
  
  /**
   * Keyed by tag string; each value is a three-int array in the fixed order vector index, member
   * index, class index, which is the order the static block writes.
   */
  private static final java.util.Dictionary s_elementsByTagName;
  private static final java.lang.Class[] s_classElements;
  /**
   * Not final because retrieveMetadata fills it lazily; null means the description has not been
   * built yet.
   */
  private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;
  
  static
  {
    // Calling a static method forces Currencies to run its own static initializer, so its
    // registration with the base is done before this class registers itself and refers to it.
    Currencies.initializeClass();
    // The name array carries the tag twice followed by the fully qualified class name, and the
    // second array lists the child classes this object can contain.
    putBusinessObjectInfo(DataArea.class, new String[] { _TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.DataArea" },
      new Class[] { Currencies.class });
    
    // Initial capacity equals the member count, so the table is sized for its single entry.
    s_elementsByTagName = new java.util.Hashtable(s_memberCount);
    s_classElements = new java.lang.Class[s_vectorCount];
    
    s_elementsByTagName.put(TAG_Currencies, new int[] { v_Currencies, m_Currencies, c_Currencies });
    s_classElements[c_Currencies] = Currencies.class;
    
    // Starts the cache empty so the first retrieveMetadata call builds the description.
    s_metadata = null;
  }
  
  public DataArea()
  {
    // Every instance receives the same static tables, so anything that changed them would affect
    // all DataArea objects.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
  }
  
  public int sizeCurrencies()
  {
    // Reads the count of vector slot 0, the only vector this class declares.
    return sizeVectorElements(v_Currencies);
  }
  
  public Currencies getCurrenciesAt(int i) throws java.lang.IndexOutOfBoundsException
  {
    // The cast holds because the add, set and insert methods here accept only Currencies; an index
    // outside the current range throws IndexOutOfBoundsException.
    return (Currencies)vectorElementsAt(v_Currencies, i);
  }
  
  public void addCurrencies(Currencies obj)
  {
    // Passes the vector index and the member index, both 0 here; set and insert use the same order
    // with the position appended last.
    addMemberBusinessElement(v_Currencies, obj, m_Currencies);
  }
  
  public void setCurrenciesAt(Currencies obj, int i) throws java.lang.IndexOutOfBoundsException
  {
    setMemberBusinessElementAt(v_Currencies, obj, m_Currencies, i);
  }
  
  public void insertCurrenciesAt(Currencies obj, int i) throws java.lang.IndexOutOfBoundsException
  {
    insertMemberBusinessElementAt(v_Currencies, obj, m_Currencies, i);
  }
  
  public void removeAllCurrencies()
  {
    removeAllMemberBusinessElement(v_Currencies, m_Currencies);
  }
  
  public void removeCurrenciesAt(int i) throws java.lang.IndexOutOfBoundsException
  {
    // The string is the name of the vector constant, and the same literal is handed to the removal
    // adapters in retrieveMetadata.
    removeMemberBusinessElementAt(v_Currencies, m_Currencies, i, "v_Currencies");
  }
  
  public boolean removeCurrencies(Currencies obj) throws java.lang.IndexOutOfBoundsException
  {
    // Returns the base result, described in the metadata as the "removed" flag.
    return removeMemberBusinessElement(v_Currencies, obj, m_Currencies, "v_Currencies");
  }
  
  static void initializeClass()
  {
  }
  
  public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
  {
    // Builds once, and later calls return the cached object unchanged.
    if (s_metadata == null)
    {
      // One slot per public accessor, filled in declaration order, so adding an accessor requires
      // enlarging this array.
      com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[8];
      com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
      com.garrarix.b3.boi1.metadata.IMetadataFactory factory = getMetadataFactory();
      com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = null;
      com.garrarix.b3.boi1.metadata.IParameterMetadata returnedParameter = null;
      com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter adpt = null;
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalObject = null;
      // Each method entry follows the same steps: a fresh parameter array, optional primitive and
      // return descriptors, an adapter, then the method descriptor. The locals are reused from one
      // entry to the next.
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      // Sizes and indices are declared as the "ui2" type with this description, even though the
      // Java signatures use int.
      primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String [] { "Unsigned, 2 byte integer" });
      returnedParameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", primalObject, null);
      // Each adapter pairs DataArea.class with a numeric code and an int array; the codes differ
      // per method, so moving an entry must keep its code with it.
      adpt = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(DataArea.class, 15, new int[] { 0 }, null, null);
      methods[0] = factory.createMethodMetadata("sizeCurrencies", parameters, returnedParameter, adpt, null);
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String [] { "Unsigned, 2 byte integer" });
      parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] { "Array index" });
      returnedParameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Currencies", "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.Currencies", null);
      // Methods that take or return a Currencies pass its class as the final adapter argument; the
      // others pass null.
      adpt = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(DataArea.class, 0, new int[] { 0, 0 }, null, Currencies.class);
      methods[1] = factory.createMethodMetadata("getCurrenciesAt", parameters, returnedParameter, adpt, null);
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Currencies", "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.Currencies", null);
      adpt = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(DataArea.class, 3, new int[] { 0, 0, 0 }, null, Currencies.class);
      methods[2] = factory.createMethodMetadata("addCurrencies", parameters, null, adpt, null);
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
      parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Currencies", "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.Currencies", null);
      primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String [] { "Unsigned, 2 byte integer" });
      parameters[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] { "Array index" });
      adpt = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(DataArea.class, 6, new int[] { 0, 0, 0 }, null, Currencies.class);
      methods[3] = factory.createMethodMetadata("setCurrenciesAt", parameters, null, adpt, null);
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
      parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Currencies", "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.Currencies", null);
      primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String [] { "Unsigned, 2 byte integer" });
      parameters[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] { "Array index" });
      adpt = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(DataArea.class, 9, new int[] { 0, 0, 0 }, null, Currencies.class);
      methods[4] = factory.createMethodMetadata("insertCurrenciesAt", parameters, null, adpt, null);
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      adpt = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(DataArea.class, 12, new int[] { 0, 0 }, null, null);
      methods[5] = factory.createMethodMetadata("removeAllCurrencies", parameters, null, adpt, null);
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String [] { "Unsigned, 2 byte integer" });
      parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] { "Array index" });
      // The removal entries alone receive the vector name, matching the string the runtime remove
      // methods pass to the base.
      adpt = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(DataArea.class, 13, new int[] { 0, 0 }, new String[] { "v_Currencies" }, null);
      methods[6] = factory.createMethodMetadata("removeCurrenciesAt", parameters, null, adpt, null);
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Currencies", "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.Currencies", null);
      // The boolean descriptor has no description text, unlike the integer ones.
      primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      returnedParameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "removed", primalObject, null);
      adpt = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(DataArea.class, 14, new int[] { 0, 0 }, new String[] { "v_Currencies" }, null);
      methods[7] = factory.createMethodMetadata("removeCurrencies", parameters, returnedParameter, adpt, null);
      // The single member descriptor and its accessor both name the Currencies class and the same
      // 0 and -1 values.
      members[0] = factory.createMemberMetadata("Currencies", "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.Currencies", 0, -1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(DataArea.class, "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.Currencies", 0, -1, 0, 0, false), null, true);
      // Stored in the static cache; all later callers share this one object.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.DataArea", "DataArea", methods, members, null, true);
    }
    return s_metadata;
  }
}
