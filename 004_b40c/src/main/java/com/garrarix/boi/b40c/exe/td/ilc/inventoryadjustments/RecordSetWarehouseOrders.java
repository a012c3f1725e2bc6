/*
 * Wraps a list of WarehouseOrders elements and an integer ObjectID attribute as a BusinessObject
 * record set. The static initializer loads WarehouseOrders and runs its initialization. It then
 * registers this class with BusinessObject together with its type names and that dependency, and
 * fills the tag table that every constructor call hands to the superclass. The instance methods
 * are thin calls into BusinessObject, and each list method addresses member slot 0, vector 0 and
 * class element 0, which is where the tag table places WarehouseOrders. retrieveMetadata builds,
 * on its first call, a description of nine methods and two members whose adapters and accessors
 * point back at the same operations.
 */
package com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments;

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

/**
 * All element storage lives in BusinessObject; this class only supplies the slot layout and typed
 * wrappers around the superclass calls.
 */
public class RecordSetWarehouseOrders extends BusinessObject {
  /**
   * Element tag that the constructor passes to the superclass for every instance.
   */
  public static final java.lang.String _TAG_NAME = "RecordSetWarehouseOrders";

  /**
   * Key under which WarehouseOrders children are found in s_elementsByTagName; it maps to member
   * 0, vector 0 and class element 0.
   */
  private final static java.lang.String TAG_WarehouseOrders = "tdinv100";
  /**
   * Used both as the key in the tag table and as the attribute name read by getObjectID and
   * hasObjectID and named in the metadata.
   */
  private static final java.lang.String TAG_ObjectID = "ObjectID";


    /**
     * Member, vector and class-element indexes for WarehouseOrders; all three are 0 because it is
     * the only list, and they are stored together as one triple in the tag table.
     */
    private static final int m_WarehouseOrders = 0;
    private static final int v_WarehouseOrders = 0;
    private static final int c_WarehouseOrders = 0;
    /**
     * ObjectID takes the second member slot; it has no vector or class element, which the tag
     * table marks with -1.
     */
    private static final int m_ObjectID = 1;

    /**
     * Must agree with the tag table: two members (WarehouseOrders and ObjectID) and one vector
     * (WarehouseOrders).
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 1;

    /**
     * Maps each tag to an int array of {member index, vector index, class-element index}, with -1
     * where a slot does not apply; shared by all instances through the constructor.
     */
    private static final java.util.Dictionary s_elementsByTagName;
    /**
     * Indexed by class-element index; slot 0 holds the WarehouseOrders class used for the list's
     * elements.
     */
    private static final Class[] s_classElements;
  /**
   * Stays null until retrieveMetadata builds it, and is then reused for every later call.
   */
  private static IBusinessObjectMetadata s_metadata= null;

  /**
   * Cached Class objects, filled in place by the ternary expressions below so that, once set,
   * later uses skip the lookup.
   */
  private static java.lang.Class recordSetWarehouseOrdersClass = null;
  private static java.lang.Class warehouseOrdersClass = null;
  static
  {
  	// Declare class dependencies
    Class[] classDependencies = new Class[1];
      // Any failure to load the class surfaces as NoClassDefFoundError from loadClassByName, which
      // makes initialization of this class fail as well.
      classDependencies[0] = (warehouseOrdersClass != null)? warehouseOrdersClass: (warehouseOrdersClass = loadClassByName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders"));


      // Initialize dependencies
      WarehouseOrders.initializeClass();

      // Create a meta class object and register it with the BusinessObject class
    String[] uptypes = new String[3];
    // Two short type names followed by the fully qualified name, registered with the class and its
    // one dependency.
    uptypes[0] = "RecordSetWarehouseOrders";
    uptypes[1] = "RecordSetWarehouseOrders";
    uptypes[2] = 
    "com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.RecordSetWarehouseOrders";
    // The same ternary caches this class's own Class object in recordSetWarehouseOrdersClass for
    // the metadata code below.
    BusinessObject.putBusinessObjectInfo((recordSetWarehouseOrdersClass != null)? recordSetWarehouseOrdersClass: (recordSetWarehouseOrdersClass = loadClassByName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.RecordSetWarehouseOrders")), uptypes, classDependencies);

    // Initialize members and vectors for this class
      s_elementsByTagName = new java.util.Hashtable(2); 
      // One slot, because c_WarehouseOrders (0) is the only class-element index in use.
      s_classElements = new Class[1];

      // Any reader of the WarehouseOrders tag gets the triple {0, 0, 0} and so reaches the same
      // slots the typed methods use.
      s_elementsByTagName.put(TAG_WarehouseOrders, new int[] { m_WarehouseOrders, v_WarehouseOrders, c_WarehouseOrders });
    // Reuses the Class cached when the dependencies were declared, so no second lookup happens
    // here.
    s_classElements[0] = (warehouseOrdersClass != null)? warehouseOrdersClass: (warehouseOrdersClass = loadClassByName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders"));

    // ObjectID gets member index 1 and -1 for vector and class element, because it is a single
    // attribute, not a list.
    s_elementsByTagName.put(TAG_ObjectID, new int[] { m_ObjectID, -1, -1 });
    // Metadata is built lazily by retrieveMetadata, not during class initialization.
    s_metadata = null;
  }


  ///////////////////////////////////////////////////////////////////////////
  // Vector Manipulate
  ///////////////////////////////////////////////////////////////////////////

  
  
  
  
  
  
  
  
  public void insertWarehouseOrdersAt(WarehouseOrders p_WarehouseOrders, int index) throws java.lang.IndexOutOfBoundsException {
    // Passes member 0, the element, class element 0 and the position; the method declares
    // IndexOutOfBoundsException for a position outside the vector.
    insertMemberBusinessElementAt(0, p_WarehouseOrders, 0, index);
  }

  
  
  
  
  /**
   * Returns the superclass's result; the name "v_WarehouseOrders" is the same string given to the
   * metadata adapters of both remove methods.
   */
  public boolean removeWarehouseOrders(WarehouseOrders p_WarehouseOrders) throws java.lang.IndexOutOfBoundsException {
    return removeMemberBusinessElement(0, p_WarehouseOrders, 0, "v_WarehouseOrders");
  }






    /**
     * Parameterless constructor.
     */
    public RecordSetWarehouseOrders() {
      // Every instance shares the same static counts, class array and tag table, so a change to
      // one layout constant affects all of them.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, 
	  false);
    }  
  ///////////////////////////////////////////////////////////////////////////
  // Vector Manipulate
  ///////////////////////////////////////////////////////////////////////////
  
  
  
  
  
  
  public WarehouseOrders getWarehouseOrdersAt(int index) throws java.lang.IndexOutOfBoundsException {
    // The cast holds as long as vector 0 receives elements only through the typed add, insert and
    // set methods here, which accept only WarehouseOrders.
    return (WarehouseOrders)vectorElementsAt(0, index);
  }

  
  
  
  
  
  /**
   * Replaces the element at index in vector 0, using the same slot arguments as
   * insertWarehouseOrdersAt.
   */
  public void setWarehouseOrdersAt(WarehouseOrders p_WarehouseOrders, int index) throws java.lang.IndexOutOfBoundsException {
    setMemberBusinessElementAt(0, p_WarehouseOrders, 0, index);
  }






	/**
	 * Returns  meta data information on the BOI's methods and attributes.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
  	{
	    // Use just in time creation of metadata
	    if (s_metadata == null){

			// Create arrays for method and member metadata
			IMethodMetadata[] methodMetadata = new IMethodMetadata[9];
			// One entry for the WarehouseOrders list and one for the ObjectID attribute, filled at
			// indexes 0 and 1 below.
			IMemberMetadata[] memberMetadata = new IMemberMetadata[2];

			// Get factory
			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// Declare and initialize temp vars used for instatiation of metadata elements.
			IParameterMetadata tmpReturnTypeMetadata = null;
			// These temporaries are reused by every block; blocks without a return value pass null
			// explicitly rather than the return metadata left over from an earlier block.
			IParameterMetadata[] tmpParamMetadata = null;
			IObjectMetadata tmpObjectMetadata = null;
			IPrimalObjectMetadata tmpPrimalObjectMetadata = null;
			IMethodImplementationAdapter tmpMethodAdapter = null;
			IMemberAccessor tmpMemberAccessor = null;
			IPrimalMemberAccessor tmpPrimalMemberAccessor = null;

		    // setup metadata for sizeWarehouseOrders
		    {
		      tmpParamMetadata = new IParameterMetadata[0];
	    	  // Sizes and indexes are described as Java int with the "ui2" type name and a short
	    	  // description.
	    	  tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			  tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", tmpObjectMetadata, null);
		      // Each adapter is created with this class, a numeric code and an int array as
		      // written; the code differs per method and must stay paired with the method name it
		      // describes.
		      tmpMethodAdapter = BusinessObject.createBoMethodAdapter((recordSetWarehouseOrdersClass != null)? recordSetWarehouseOrdersClass: (recordSetWarehouseOrdersClass = loadClassByName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.RecordSetWarehouseOrders")), 15, new int[] { 0 }, null, null);
			methodMetadata[0] = factory.createMethodMetadata("sizeWarehouseOrders", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
		    }

		    // setup metadata for getWarehouseOrdersAt
		    {
		      tmpParamMetadata = new IParameterMetadata[1];
	    	  tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			  tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[] {"Array index"});
			  // Object-typed parameters and return values are described by the fully qualified
			  // class name instead of primal metadata.
			  tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarehouseOrders", "com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders", null);
		      tmpMethodAdapter = BusinessObject.createBoMethodAdapter((recordSetWarehouseOrdersClass != null)? recordSetWarehouseOrdersClass: (recordSetWarehouseOrdersClass = loadClassByName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.RecordSetWarehouseOrders")), 0, new int[] { 0, 0 }, null, (warehouseOrdersClass != null)? warehouseOrdersClass: (warehouseOrdersClass = loadClassByName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")));
			methodMetadata[1] = factory.createMethodMetadata("getWarehouseOrdersAt", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
		    }

		    // setup metadata for addWarehouseOrders
		    {
		      tmpParamMetadata = new IParameterMetadata[1];
			  tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarehouseOrders", "com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders", null);
		      tmpMethodAdapter = BusinessObject.createBoMethodAdapter((recordSetWarehouseOrdersClass != null)? recordSetWarehouseOrdersClass: (recordSetWarehouseOrdersClass = loadClassByName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.RecordSetWarehouseOrders")), 3, new int[] { 0, 0, 0 }, null, (warehouseOrdersClass != null)? warehouseOrdersClass: (warehouseOrdersClass = loadClassByName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")));
			methodMetadata[2] = factory.createMethodMetadata("addWarehouseOrders", tmpParamMetadata, null, tmpMethodAdapter, null);
		    }

		    // setup metadata for setWarehouseOrdersAt
		    {
		      tmpParamMetadata = new IParameterMetadata[2];
			  tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarehouseOrders", "com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders", null);
	    	  tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			  tmpParamMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[] {"Array index"});
		      tmpMethodAdapter = BusinessObject.createBoMethodAdapter((recordSetWarehouseOrdersClass != null)? recordSetWarehouseOrdersClass: (recordSetWarehouseOrdersClass = loadClassByName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.RecordSetWarehouseOrders")), 6, new int[] { 0, 0, 0 }, null, (warehouseOrdersClass != null)? warehouseOrdersClass: (warehouseOrdersClass = loadClassByName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")));
			methodMetadata[3] = factory.createMethodMetadata("setWarehouseOrdersAt", tmpParamMetadata, null, tmpMethodAdapter, null);
		    }

		    // setup metadata for insertWarehouseOrdersAt
		    {
		      tmpParamMetadata = new IParameterMetadata[2];
			  tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarehouseOrders", "com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders", null);
	    	  tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			  tmpParamMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[] {"Array index"});
		      tmpMethodAdapter = BusinessObject.createBoMethodAdapter((recordSetWarehouseOrdersClass != null)? recordSetWarehouseOrdersClass: (recordSetWarehouseOrdersClass = loadClassByName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.RecordSetWarehouseOrders")), 9, new int[] { 0, 0, 0 }, null, (warehouseOrdersClass != null)? warehouseOrdersClass: (warehouseOrdersClass = loadClassByName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders")));
			methodMetadata[4] = factory.createMethodMetadata("insertWarehouseOrdersAt", tmpParamMetadata, null, tmpMethodAdapter, null);
		    }

		    // setup metadata for removeAllWarehouseOrders
		    {
		      tmpParamMetadata = new IParameterMetadata[0];
		      tmpMethodAdapter = BusinessObject.createBoMethodAdapter((recordSetWarehouseOrdersClass != null)? recordSetWarehouseOrdersClass: (recordSetWarehouseOrdersClass = loadClassByName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.RecordSetWarehouseOrders")), 12, new int[] { 0, 0 }, null, null);
			methodMetadata[5] = factory.createMethodMetadata("removeAllWarehouseOrders", tmpParamMetadata, null, tmpMethodAdapter, null);
		    }

		    // setup metadata for removeWarehouseOrdersAt
		    {
		      tmpParamMetadata = new IParameterMetadata[1];
	    	  tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			  tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[] {"Array index"});
		      // Both remove adapters carry "v_WarehouseOrders", the same string the Java remove
		      // methods pass to the superclass.
		      tmpMethodAdapter = BusinessObject.createBoMethodAdapter((recordSetWarehouseOrdersClass != null)? recordSetWarehouseOrdersClass: (recordSetWarehouseOrdersClass = loadClassByName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.RecordSetWarehouseOrders")), 13, new int[] { 0, 0 }, new String[] { "v_WarehouseOrders" }, null);
			methodMetadata[6] = factory.createMethodMetadata("removeWarehouseOrdersAt", tmpParamMetadata, null, tmpMethodAdapter, null);
		    }

		    // setup metadata for removeWarehouseOrders
		    {
		      tmpParamMetadata = new IParameterMetadata[1];
			  tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarehouseOrders", "com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders", null);
	    	  // The boolean "removed" result mirrors the return value of removeWarehouseOrders.
	    	  tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			  tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", tmpObjectMetadata, null);
		      tmpMethodAdapter = BusinessObject.createBoMethodAdapter((recordSetWarehouseOrdersClass != null)? recordSetWarehouseOrdersClass: (recordSetWarehouseOrdersClass = loadClassByName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.RecordSetWarehouseOrders")), 14, new int[] { 0, 0 }, new String[] { "v_WarehouseOrders" }, null);
			methodMetadata[7] = factory.createMethodMetadata("removeWarehouseOrders", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
		    }

		    // setup metadata for getObjectID
		    {
		      tmpParamMetadata = new IParameterMetadata[0];
	    	  tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			  tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_ObjectID, tmpObjectMetadata, null);
		      // Passes TAG_ObjectID and 3, the same pair getObjectID gives to
		      // attributeToPrimalVal.
		      tmpMethodAdapter = BusinessObject.createBoMethodAdapter((recordSetWarehouseOrdersClass != null)? recordSetWarehouseOrdersClass: (recordSetWarehouseOrdersClass = loadClassByName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.RecordSetWarehouseOrders")), 23, new int[] { 3 }, new String[] { TAG_ObjectID }, null);
			methodMetadata[8] = factory.createMethodMetadata("getObjectID", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
		    }

		    // setup metadata for WarehouseOrders

			tmpMemberAccessor = BusinessObject.createBoMemberAccessor((recordSetWarehouseOrdersClass != null)? recordSetWarehouseOrdersClass: (recordSetWarehouseOrdersClass = loadClassByName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.RecordSetWarehouseOrders")), "com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders", 0, -1, m_WarehouseOrders, v_WarehouseOrders, false);
			// The WarehouseOrders member is a list: min 0 and max -1, matching the accessor
			// created just above.
			memberMetadata[0] = factory.createMemberMetadata("WarehouseOrders", "com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.WarehouseOrders", 0, -1, tmpMemberAccessor, null, false);
		    // setup metadata for ObjectID

			tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			// Attribute accessor for ObjectID, built from the same TAG_ObjectID and 3 pair and
			// with 1 and 1 matching the min and max given to the member metadata below.
			tmpPrimalMemberAccessor = BusinessObject.createAttributeMemberAccessor((recordSetWarehouseOrdersClass != null)? recordSetWarehouseOrdersClass: (recordSetWarehouseOrdersClass = loadClassByName("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.RecordSetWarehouseOrders")), tmpPrimalObjectMetadata, 3, 1, 1, TAG_ObjectID );
			// ObjectID is described with exactly one occurrence (min 1, max 1), unlike the
			// WarehouseOrders list.
			memberMetadata[1] = factory.createPrimalMemberMetadata(TAG_ObjectID,tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, true);



		    // Create metadata
		    s_metadata = factory.createBusinessObjectMetadata(
		      "com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.RecordSetWarehouseOrders", 
		      "RecordSetWarehouseOrders", 
		      methodMetadata, memberMetadata, null, false);
	    }
    
    	// Every call after the first returns the object built on the first call.
    	return s_metadata;    
  }


  
  
  /**
   * Removes by position in vector 0, passing the vector name that the removeWarehouseOrdersAt
   * metadata also records.
   */
  public void removeWarehouseOrdersAt(int index) throws java.lang.IndexOutOfBoundsException {
    removeMemberBusinessElementAt(0, 0, index, "v_WarehouseOrders");
  }

  
  
  
  
  
  /**
   * Appends to the end of vector 0; with no position argument, no IndexOutOfBoundsException is
   * declared.
   */
  public void addWarehouseOrders(WarehouseOrders p_WarehouseOrders) {
    addMemberBusinessElement(0, p_WarehouseOrders, 0);
  }





    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, carrying its message, so
     * the lookup can be used in the static initializer and inside field-assignment expressions.
     */
    private static Class loadClassByName(String name)
	{
        	try
        	{
            		// Class.forName with one argument uses this class's loader and initializes the
            		// loaded class, so its static initializer runs here.
            		return Class.forName(name);
        	}
        	catch (ClassNotFoundException cnfe)
        	{
            		throw new NoClassDefFoundError(cnfe.getMessage());
        	}
	}




/*------------------------
 * ACCESSOR METHODS FOR MEMBERS
 ----------------------------*/



	public int getObjectID()
	{
      		// Reads the ObjectID attribute through the superclass and converts it to int;
      		// hasObjectID tells whether the attribute is present.
      		return attributeToPrimalVal(TAG_ObjectID, 3).getInt();
	}



	/**
	 * Tests whether the ObjectID attribute is set.
	 */
	public boolean hasObjectID()
	{
      		// Checks presence only; it does not read or convert the value.
      		return hasAttribute(TAG_ObjectID);
	}




/*------------------------
 * ACCESSOR METHODS FOR VECTORS
 ----------------------------*/

  /**
   * Returns the number of WarehouseOrders element in this vector.
   */
  public int sizeWarehouseOrders() {
    // Counts the elements held in vector 0, the only vector this class has.
    return sizeVectorElements(0);
  }




  
  
  public void removeAllWarehouseOrders() {
    // Clears vector 0 through member 0, the same slots used by the other list methods.
    removeAllMemberBusinessElement(0, 0);
  }





	/**
	 * Has an empty body; calling it still forces this class's static initializer to run, which is
	 * what the dependency call on WarehouseOrders relies on.
	 */
	public static void initializeClass ()
	{
	}



}
