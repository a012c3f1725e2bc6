/*
 * Models a record set that holds an ordered list of PRPWarehouseOrders elements plus an integer
 * ObjectID attribute, and publishes reflective metadata describing it. The instance accessors
 * forward to BusinessObject helpers and name the list through the member, class-element and vector
 * index constants declared further down. The static initializer runs first. It loads and caches
 * the two Class objects, registers the class names and the element class with
 * putBusinessObjectInfo, and fills the tag map and element-class array that every constructor
 * passes to the superclass. retrieveMetadata describes nine of the methods and both members on its
 * first call, then returns that same cached object on later calls.
 */
package com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts;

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

/**
 * Every instance receives the same static tag map and element-class array. The list is member
 * index 0 and the ObjectID attribute is member index 1.
 */
public class RecordSetPRPWarehouseOrders extends BusinessObject {
    /**
     * This tag name goes to the superclass constructor and is also one of the three names
     * registered in the static initializer.
     */
    public static final String _TAG_NAME = "RecordSetPRPWarehouseOrders";

    /**
     * Reads the count from vector slot v_PRPWarehouseOrders. The metadata publishes this result as
     * an unsigned 2-byte integer named size.
     */
    public int sizePRPWarehouseOrders() {
      return sizeVectorElements(v_PRPWarehouseOrders);
    }

    /**
     * The downcast relies on the vector holding only PRPWarehouseOrders, which the typed add, set
     * and insert methods here preserve.
     */
    public PRPWarehouseOrders getPRPWarehouseOrdersAt(int i) throws IndexOutOfBoundsException {
      return (PRPWarehouseOrders) vectorElementsAt(v_PRPWarehouseOrders, i);
    }

    /**
     * Insert, set and add address the list by member index and class-element index (both 0), not
     * by the vector index that the readers use.
     */
    public void insertPRPWarehouseOrdersAt(PRPWarehouseOrders p_PRPWarehouseOrders, int i) throws IndexOutOfBoundsException {
      insertMemberBusinessElementAt(m_PRPWarehouseOrders, p_PRPWarehouseOrders, c_PRPWarehouseOrders, i);
    }

    /**
     * Replaces the element at position i, using the same member and class-element indices as
     * insertion.
     */
    public void setPRPWarehouseOrdersAt(PRPWarehouseOrders p_PRPWarehouseOrders, int i) throws IndexOutOfBoundsException {
      setMemberBusinessElementAt(m_PRPWarehouseOrders, p_PRPWarehouseOrders, c_PRPWarehouseOrders, i);
    }

    /**
     * Appends at the end, so no position is involved.
     */
    public void addPRPWarehouseOrders(PRPWarehouseOrders p_PRPWarehouseOrders) {
      addMemberBusinessElement(m_PRPWarehouseOrders, p_PRPWarehouseOrders, c_PRPWarehouseOrders);
    }

    /**
     * Removes every element of the list through the member and class-element indices.
     */
    public void removeAllPRPWarehouseOrders() {
      removeAllMemberBusinessElement(m_PRPWarehouseOrders, c_PRPWarehouseOrders);
    }

    /**
     * Single removals address the list by vector index and also pass the field name as a string,
     * the same string given to this method's metadata adapter.
     */
    public void removePRPWarehouseOrdersAt(int i) throws IndexOutOfBoundsException {
      removeMemberBusinessElementAt(m_PRPWarehouseOrders, v_PRPWarehouseOrders, i, "v_PRPWarehouseOrders");
    }

    /**
     * Matches the element by reference rather than by position and returns the helper's boolean,
     * which the metadata publishes as the output parameter named removed.
     */
    public boolean removePRPWarehouseOrders(PRPWarehouseOrders p_PRPWarehouseOrders) throws IndexOutOfBoundsException {
      return removeMemberBusinessElement(m_PRPWarehouseOrders, p_PRPWarehouseOrders, v_PRPWarehouseOrders, "v_PRPWarehouseOrders");
    }

    /**
     * Reads the attribute by name and converts it to int. The argument 3 is the same value given
     * to this getter's metadata adapter and to the attribute accessor in retrieveMetadata.
     */
    public int  getObjectID() {
      return attributeToPrimalVal("ObjectID", 3).getInt();
    }

    /**
     * Callers can check this before calling getObjectID to tell whether the attribute is present.
     */
    public boolean hasObjectID() {
      return hasAttribute("ObjectID");
    }

    /**
     * Member indices also serve as positions in memberMetadataArray inside retrieveMetadata, so
     * they must stay below s_memberCount.
     */
    private static final int m_PRPWarehouseOrders = 0;

    private static final int m_ObjectID = 1;
    
    /**
     * Position of PRPWarehouseOrders in s_classElements, which the static initializer fills at
     * index 0.
     */
    private static final int c_PRPWarehouseOrders = 0;
    
    /**
     * Slot of the list in the base class's vector store. s_vectorCount is 1, so this slot is the
     * only one.
     */
    private static final int v_PRPWarehouseOrders = 0;

    /**
     * Element tag of the list entries. The static initializer uses the same literal as its key in
     * s_elementsByTagName.
     */
    private static final String TAG_PRPWarehouseOrders = "tipcs530";

    /**
     * Both counts go to the superclass constructor. s_memberCount also sizes memberMetadataArray
     * and sets the initial capacity of the tag map.
     */
    private static final int s_memberCount = 2;

    private static final int s_vectorCount = 1;

    /**
     * Maps element and attribute tag names to three-int arrays. It is filled once in the static
     * initializer and shared by every instance through the constructor.
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * Element classes by class-element index, holding only PRPWarehouseOrders at index 0.
     */
    private static final Class [] s_classElements;

    /**
     * Metadata cache. The static initializer leaves it null, and the first retrieveMetadata call
     * assigns it.
     */
    private static IBusinessObjectMetadata s_metadata;
        
    /**
     * These caches are filled on first use by the conditional loadClass expressions. Their null
     * initializers sit above the static block, so they run before it; moved below the block, they
     * would reset the caches the block has just filled.
     */
    private static Class recordSetClass = null;
    
    private static Class prpWarehouseOrdersClass = null;
    
    
    /**
     * Attribute tag name. The static initializer and the accessors spell the same literal
     * directly.
     */
    private static final String TAG_ObjectID = "ObjectID";  
    
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Only the first call builds the metadata; every later call returns the cached instance.
        if (s_metadata == null) { 
          // Nine slots, filled at indices 0 to 8 in the order the methods are described below.
          IMethodMetadata methodmetadataArray[]       = new IMethodMetadata[9];
          IMemberMetadata memberMetadataArray[]       = new IMemberMetadata[s_memberCount];
          IMetadataFactory metadataFactory            = getMetadataFactory();
          // These locals are reused for each method in turn. Each method gets a fresh parameter
          // array, and methods without a return value pass null instead of
          // returnParameterMetadata.
          IParameterMetadata parameterMetadataList[]  = null;
          IParameterMetadata returnParameterMetadata  = null;
          IMethodImplementationAdapter methodimpladapter = null;
          IObjectMetadata objmetadata = null;
          IPrimalObjectMetadata primalobjmetadata = null;
          IMemberAccessor memberAccessor = null;
          IPrimalMemberAccessor primalMemberAccessor = null;
          /*** method 'sizePRPWarehouseOrders' ***/
          parameterMetadataList = new IParameterMetadata[0];
          // Index and size values are described as int in Java and ui2 in the external type, with
          // a text description attached.
          objmetadata           = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
          returnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", objmetadata, null);
          // The adapter receives the class, an int argument that differs for each method, the
          // index constants the method works with, optional field names, and the element class
          // when the method handles PRPWarehouseOrders objects.
          methodimpladapter = createBoMethodAdapter(recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.RecordSetPRPWarehouseOrders")), 15, new int[] {v_PRPWarehouseOrders}, null, null);
          methodmetadataArray[0] = metadataFactory.createMethodMetadata("sizePRPWarehouseOrders", parameterMetadataList, returnParameterMetadata, methodimpladapter, null);
          /*** method 'getPRPWarehouseOrdersAt' ***/
          parameterMetadataList  = new IParameterMetadata[1];
          objmetadata            = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
          parameterMetadataList[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", objmetadata, new String[] {"Array index"});
          // Object-valued parameters are described by a class name string instead of a primal
          // metadata object.
          returnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PRPWarehouseOrders", "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.PRPWarehouseOrders", null);
          // Passes the vector and class-element indices, plus the element class loaded once into
          // prpWarehouseOrdersClass.
          methodimpladapter = createBoMethodAdapter(recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.RecordSetPRPWarehouseOrders")), 0, new int[] {v_PRPWarehouseOrders, c_PRPWarehouseOrders}, null, (prpWarehouseOrdersClass != null ? prpWarehouseOrdersClass : (prpWarehouseOrdersClass = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.PRPWarehouseOrders"))));
          methodmetadataArray[1] = metadataFactory.createMethodMetadata("getPRPWarehouseOrdersAt", parameterMetadataList, returnParameterMetadata, methodimpladapter, null);
          /*** method 'addPRPWarehouseOrders' ***/
          parameterMetadataList = new IParameterMetadata[1];
          parameterMetadataList[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PRPWarehouseOrders", "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.PRPWarehouseOrders", null);
          // Add, set and insert each pass member, vector and class-element indices, while the two
          // single removals pass only member and class-element indices plus the vector field name.
          methodimpladapter = createBoMethodAdapter(recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.RecordSetPRPWarehouseOrders")), 3, new int[] {m_PRPWarehouseOrders, v_PRPWarehouseOrders, c_PRPWarehouseOrders}, null, (prpWarehouseOrdersClass != null ? prpWarehouseOrdersClass : (prpWarehouseOrdersClass = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.PRPWarehouseOrders"))));
          methodmetadataArray[2] = metadataFactory.createMethodMetadata("addPRPWarehouseOrders", parameterMetadataList, null, methodimpladapter, null);

          /*** method 'setPRPWarehouseOrdersAt' ***/
          parameterMetadataList  = new IParameterMetadata[2];
          parameterMetadataList[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PRPWarehouseOrders", "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.PRPWarehouseOrders", null);
          objmetadata            = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
          parameterMetadataList[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", objmetadata, new String[] {"Array index"});
          methodimpladapter = createBoMethodAdapter(recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.RecordSetPRPWarehouseOrders")), 6, new int[] {m_PRPWarehouseOrders, v_PRPWarehouseOrders, c_PRPWarehouseOrders}, null, (prpWarehouseOrdersClass != null ? prpWarehouseOrdersClass : (prpWarehouseOrdersClass = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.PRPWarehouseOrders"))));
          methodmetadataArray[3] = metadataFactory.createMethodMetadata("setPRPWarehouseOrdersAt", parameterMetadataList, null, methodimpladapter, null);
          
          /*** method 'insertPRPWarehouseOrdersAt' ***/
          parameterMetadataList  = new IParameterMetadata[2];
          parameterMetadataList[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PRPWarehouseOrders", "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.PRPWarehouseOrders", null);
          objmetadata            = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
          parameterMetadataList[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", objmetadata, new String[] {"Array index"});
          methodimpladapter = createBoMethodAdapter(recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.RecordSetPRPWarehouseOrders")), 9, new int[] {m_PRPWarehouseOrders, v_PRPWarehouseOrders, c_PRPWarehouseOrders}, null, (prpWarehouseOrdersClass != null ? prpWarehouseOrdersClass : (prpWarehouseOrdersClass = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.PRPWarehouseOrders"))));
          methodmetadataArray[4] = metadataFactory.createMethodMetadata("insertPRPWarehouseOrdersAt", parameterMetadataList, null, methodimpladapter, null);
          
          /*** method 'removeAllPRPWarehouseOrders' ***/
          parameterMetadataList = new IParameterMetadata[0];
          // removeAll passes the member and class-element indices and no name, matching the call
          // the method itself makes.
          methodimpladapter = createBoMethodAdapter(recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.RecordSetPRPWarehouseOrders")), 12, new int[] {m_PRPWarehouseOrders, c_PRPWarehouseOrders}, null, null);
          methodmetadataArray[5] = metadataFactory.createMethodMetadata("removeAllPRPWarehouseOrders", parameterMetadataList, null, methodimpladapter, null);
          
          /*** method 'removePRPWarehouseOrdersAt' ***/
          parameterMetadataList = new IParameterMetadata[1];
          objmetadata            = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
          parameterMetadataList[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", objmetadata, new String[] {"Array index"});
          // The string array names the vector field, the same string that
          // removePRPWarehouseOrdersAt passes to the base helper.
          methodimpladapter = createBoMethodAdapter(recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.RecordSetPRPWarehouseOrders")), 13, new int[] {m_PRPWarehouseOrders, c_PRPWarehouseOrders}, new String[] {"v_PRPWarehouseOrders"}, null);
          methodmetadataArray[6] = metadataFactory.createMethodMetadata("removePRPWarehouseOrdersAt", parameterMetadataList, null, methodimpladapter, null);
          
          /*** method 'removePRPWarehouseOrders' ***/
          parameterMetadataList  = new IParameterMetadata[1];
          parameterMetadataList[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PRPWarehouseOrders", "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.PRPWarehouseOrders", null);
          // The removed flag is described as boolean on both the Java and external sides, unlike
          // the ui2 size and index values.
          objmetadata            = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
          returnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", objmetadata, null);
          methodimpladapter = createBoMethodAdapter(recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.RecordSetPRPWarehouseOrders")), 14, new int[] {m_PRPWarehouseOrders, c_PRPWarehouseOrders}, new String[] {"v_PRPWarehouseOrders"}, null);
          methodmetadataArray[7] = metadataFactory.createMethodMetadata("removePRPWarehouseOrders", parameterMetadataList, returnParameterMetadata, methodimpladapter, null);
                    
          /*** method 'getObjectID' ***/
          parameterMetadataList = new IParameterMetadata[0];
          objmetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
          returnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", objmetadata, null);
          // The index array holds 3, the value also passed to attributeToPrimalVal, and the name
          // array holds the attribute name.
          methodimpladapter = createBoMethodAdapter(recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.RecordSetPRPWarehouseOrders")), 23, new int[] {3}, new String[] {"ObjectID"}, null);
          methodmetadataArray[8] = metadataFactory.createMethodMetadata("getObjectID", parameterMetadataList, returnParameterMetadata, methodimpladapter, null);
         
    	  /*** variableContainer 'PRPWarehouseOrders' ***/
          memberAccessor = createBoMemberAccessor(recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.RecordSetPRPWarehouseOrders")), "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.PRPWarehouseOrders", 0, -1, m_PRPWarehouseOrders, v_PRPWarehouseOrders, false);
          // Stored at its member index, so the array position and the m_ constant must agree.
          memberMetadataArray[m_PRPWarehouseOrders] = metadataFactory.createMemberMetadata("PRPWarehouseOrders", "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.PRPWarehouseOrders", 0, -1, memberAccessor, null, false);

          /*** attribute 'ObjectID' ***/
          primalobjmetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
          primalMemberAccessor = createAttributeMemberAccessor(recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.RecordSetPRPWarehouseOrders")), primalobjmetadata, 3, 1, 1, "ObjectID");
          memberMetadataArray[m_ObjectID] = metadataFactory.createPrimalMemberMetadata("ObjectID", primalobjmetadata, 1, 1, primalMemberAccessor, null, true, true);

          // s_metadata is assigned last, so the cache becomes non-null only after every method and
          // member entry is filled.
          s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.RecordSetPRPWarehouseOrders", "RecordSetPRPWarehouseOrders", methodmetadataArray, memberMetadataArray, null, false);
        }
        return s_metadata;
    }    

    /**
     * Resolves a class by full name and turns a missing class into NoClassDefFoundError, an
     * unchecked error. The conditional cache expressions can therefore call it in the static block
     * and in retrieveMetadata without try blocks. The message is kept but the cause is not
     * attached.
     */
    private static Class loadClass(String s) 
    {
       try
       {
          return Class.forName(s);
       }
       catch(ClassNotFoundException classnotfoundexception)
       {
          throw new NoClassDefFoundError(classnotfoundexception.getMessage());
       }
    }

    /**
     * Runs once at class initialization, before any constructor, so the static map and array are
     * ready when the constructor hands them on.
     */
    static 
    {
      // Registration names are the short name, the tag name and the fully qualified name. Here the
      // first two are the same string.
      String as[] = new String[3];
      as[0] = "RecordSetPRPWarehouseOrders";
      as[1] = _TAG_NAME;
      as[2] = "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.RecordSetPRPWarehouseOrders";
      Class aclass[] = new Class[1];

      // Loads the element class into the cache before registration, and later lookups in this
      // block reuse it.
      aclass[0] = prpWarehouseOrdersClass != null ? 
        prpWarehouseOrdersClass : 
        (prpWarehouseOrdersClass = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.PRPWarehouseOrders"));
      // Calling a static method triggers Java class initialization of PRPWarehouseOrders, so its
      // static setup completes before this record set registers itself.
      PRPWarehouseOrders.initializeClass();
      // Registers this class under the three names, with PRPWarehouseOrders as its one element
      // class.
      putBusinessObjectInfo(
        (recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.RecordSetPRPWarehouseOrders"))), as, aclass);
      
      // Capacity s_memberCount gives one entry per member: the list tag and the attribute tag.
      s_elementsByTagName = new Hashtable(s_memberCount);
      s_classElements = new Class[1];

      // The list entry gets a new three-int array left at Java's default contents, while the
      // attribute entry below spells out m_ObjectID followed by -1 twice.
      int ai[] = new int[3];
      s_elementsByTagName.put("tipcs530", ai);
      // Fills the single slot at c_PRPWarehouseOrders from the cached class.
      s_classElements[0] = prpWarehouseOrdersClass != null ? prpWarehouseOrdersClass : (prpWarehouseOrdersClass = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.PRPWarehouseOrders"));

      s_elementsByTagName.put("ObjectID", new int[] { m_ObjectID, -1, -1 });
            
      // Keeps the metadata cache empty so that the first retrieveMetadata call builds it.
      s_metadata = null;
    }

    /**
     * Default constructor.
     */
    public RecordSetPRPWarehouseOrders()
    {

      // Passes the shared static tag name, both counts, the element classes and the tag map to the
      // superclass, with false as the final flag.
      super(RecordSetPRPWarehouseOrders._TAG_NAME, RecordSetPRPWarehouseOrders.s_memberCount, RecordSetPRPWarehouseOrders.s_vectorCount, RecordSetPRPWarehouseOrders.s_classElements, RecordSetPRPWarehouseOrders.s_elementsByTagName, false);
    }

    /**
     * Has no body. Calling it only forces this class's static initializer to run, the same way
     * this class calls PRPWarehouseOrders.initializeClass.
     */
    public static void initializeClass()
    {
    }
}
