/*
 * Keeps a list of RollbackEBOM business elements plus an integer ObjectID attribute on top of
 * BusinessObject, which stores both through numeric member, vector and class-element indices. The
 * typed list methods forward to base-class calls with those indices, and the ObjectID accessors
 * read a named attribute. A static initializer registers the class with its RollbackEBOM
 * dependency and fills the tag table and class-element array that every constructor call hands to
 * the base class. retrieveMetadata lazily builds and caches a reflective description of nine
 * methods and two members whose adapters and accessors repeat the same indices and type codes.
 */
package com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper;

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

public class RecordSetRollbackEBOM
  extends BusinessObject
{
  public static final String _TAG_NAME = "RecordSetRollbackEBOM";
  /**
   * Tag under which RollbackEBOM children are keyed in s_elementsByTagName; the static block
   * repeats this literal instead of using the constant, so both must change together.
   */
  private static final String TAG_RollbackEBOM = "tiedm101";
  private static final String TAG_ObjectID = "ObjectID";
  /**
   * RollbackEBOM's member, vector and class-element indices are all zero, which is why the
   * base-class calls below pass bare zeros and its tag entry is {0, 0, 0}.
   */
  private static final int m_RollbackEBOM = 0, v_RollbackEBOM = 0, c_RollbackEBOM = 0;
  private static final int m_ObjectID = 1;
  /**
   * These counts match the literals 2 and 1 passed to the base constructor and the two-slot member
   * metadata array; RollbackEBOM is the only list member.
   */
  private static final int s_memberCount = 2;
  private static final int s_vectorCount = 1;
  
  public void addRollbackEBOM(RollbackEBOM rollbackEBOM)
  {
    // No null check is made here; the element goes straight to the base class under the
    // RollbackEBOM indices.
    addMemberBusinessElement(0, rollbackEBOM, 0);
  }
  
  /**
   * Calling any static method makes the JVM run the static initializer first, so this call is
   * enough to get the class registered; the static block calls RollbackEBOM.initializeClass for
   * the same reason.
   */
  public static void initializeClass() {}
  
  public boolean hasObjectID()
  {
    return hasAttribute("ObjectID");
  }
  
  public int getObjectID()
  {
    // The type code 3 here is the same one given to the ObjectID attribute accessor and the
    // getObjectID method adapter in retrieveMetadata, so the three must stay in step; the metadata
    // describes the value as an i4 int.
    return attributeToPrimalVal("ObjectID", 3).getInt();
  }
  
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // After the first build the cached metadata is returned; the static block leaves it null so
    // the first call builds it.
    if (s_metadata != null) {
      return s_metadata;
    }
    // Nine method descriptors fill slots 0 to 8 and two member descriptors fill slots 0 and 1, so
    // adding a method means growing the array and using the next slot.
    IMethodMetadata[] cMetaData = new IMethodMetadata[9];
    IMemberMetadata[] cMemberMetaData = new IMemberMetadata[2];
    IMetadataFactory factory = BusinessObject.getMetadataFactory();
    
    // These temporaries are reused by every descriptor block below, so each block must set the
    // parameters, return type and adapter it needs; void methods pass an explicit null return type
    // rather than relying on a reset.
    IParameterMetadata tmpReturnTypeMetadata = null;
    IParameterMetadata[] tmpParamMetadata = (IParameterMetadata[])null;
    IObjectMetadata tmpObjectMetadata = null;
    IPrimalObjectMetadata tmpPrimalObjectMetadata = null;
    IMethodImplementationAdapter tmpMethodAdapter = null;
    IMemberAccessor tmpMemberAccessor = null;
    IPrimalMemberAccessor tmpPrimalMemberAccessor = null;
    

    tmpParamMetadata = new IParameterMetadata[0];
    
    tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
    
    tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", tmpObjectMetadata, null);
    
    // The class object is cached in recordSetRollbackEBOMClass on first lookup and reused by every
    // later adapter; the numeric argument and int array are handed to createBoMethodAdapter as
    // they are.
    tmpMethodAdapter = createBoMethodAdapter(recordSetRollbackEBOMClass != null ? recordSetRollbackEBOMClass : (recordSetRollbackEBOMClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RecordSetRollbackEBOM")), 15, new int[1], null, null);
    

    cMetaData[0] = factory.createMethodMetadata("sizeRollbackEBOM", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
    

    tmpParamMetadata = new IParameterMetadata[1];
    
    tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
    
    tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[] {"Array index" });
    



    // RollbackEBOM values are described by class name instead of primal metadata, and the matching
    // adapter also receives the RollbackEBOM class as its last argument.
    tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "RollbackEBOM", "com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOM", null);
    


    tmpMethodAdapter = createBoMethodAdapter(recordSetRollbackEBOMClass != null ? recordSetRollbackEBOMClass : (recordSetRollbackEBOMClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RecordSetRollbackEBOM")), 0, new int[2], null, rollbackEBOMClass != null ? rollbackEBOMClass : (rollbackEBOMClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOM")));
    




    cMetaData[1] = factory.createMethodMetadata("getRollbackEBOMAt", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
    

    tmpParamMetadata = new IParameterMetadata[1];
    
    tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RollbackEBOM", "com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOM", null);
    




    tmpMethodAdapter = createBoMethodAdapter(recordSetRollbackEBOMClass != null ? recordSetRollbackEBOMClass : (recordSetRollbackEBOMClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RecordSetRollbackEBOM")), 3, new int[3], null, rollbackEBOMClass != null ? rollbackEBOMClass : (rollbackEBOMClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOM")));
    




    cMetaData[2] = factory.createMethodMetadata("addRollbackEBOM", tmpParamMetadata, null, tmpMethodAdapter, null);
    

    tmpParamMetadata = new IParameterMetadata[2];
    
    tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RollbackEBOM", "com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOM", null);
    



    tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
    
    tmpParamMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[] { "Array index" });
    




    tmpMethodAdapter = createBoMethodAdapter(recordSetRollbackEBOMClass != null ? recordSetRollbackEBOMClass : (recordSetRollbackEBOMClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RecordSetRollbackEBOM")), 6, new int[3], null, rollbackEBOMClass != null ? rollbackEBOMClass : (rollbackEBOMClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOM")));
    




    cMetaData[3] = factory.createMethodMetadata("setRollbackEBOMAt", tmpParamMetadata, null, tmpMethodAdapter, null);
    

    tmpParamMetadata = new IParameterMetadata[2];
    
    tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RollbackEBOM", "com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOM", null);
    



    tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
    
    tmpParamMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[] { "Array index" });
    




    tmpMethodAdapter = createBoMethodAdapter(recordSetRollbackEBOMClass != null ? recordSetRollbackEBOMClass : (recordSetRollbackEBOMClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RecordSetRollbackEBOM")), 9, new int[3], null, rollbackEBOMClass != null ? rollbackEBOMClass : (rollbackEBOMClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOM")));
    




    cMetaData[4] = factory.createMethodMetadata("insertRollbackEBOMAt", tmpParamMetadata, null, tmpMethodAdapter, null);
    

    tmpParamMetadata = new IParameterMetadata[0];
    

    tmpMethodAdapter = createBoMethodAdapter(recordSetRollbackEBOMClass != null ? recordSetRollbackEBOMClass : (recordSetRollbackEBOMClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RecordSetRollbackEBOM")), 12, new int[2], null, null);
    



    cMetaData[5] = factory.createMethodMetadata("removeAllRollbackEBOM", tmpParamMetadata, null, tmpMethodAdapter, null);
    

    tmpParamMetadata = new IParameterMetadata[1];
    
    tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
    
    tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[] { "Array index" });
    




    // The "v_RollbackEBOM" name given here and for removeRollbackEBOM matches the string the two
    // remove methods pass to the base class; rename them together.
    tmpMethodAdapter = createBoMethodAdapter(recordSetRollbackEBOMClass != null ? recordSetRollbackEBOMClass : (recordSetRollbackEBOMClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RecordSetRollbackEBOM")), 13, new int[2], new String[] { "v_RollbackEBOM" }, null);
    


    cMetaData[6] = factory.createMethodMetadata("removeRollbackEBOMAt", tmpParamMetadata, null, tmpMethodAdapter, null);
    

    tmpParamMetadata = new IParameterMetadata[1];
    
    tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RollbackEBOM", "com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOM", null);
    



    tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    
    tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", tmpObjectMetadata, null);
    

    tmpMethodAdapter = createBoMethodAdapter(recordSetRollbackEBOMClass != null ? recordSetRollbackEBOMClass : (recordSetRollbackEBOMClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RecordSetRollbackEBOM")), 14, new int[2], new String[] { "v_RollbackEBOM" }, null);
    


    cMetaData[7] = factory.createMethodMetadata("removeRollbackEBOM", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
    

    tmpParamMetadata = new IParameterMetadata[0];
    
    // ObjectID is described as a signed i4 int, unlike the index and size values above, which use
    // ui2.
    tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
    
    tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", tmpObjectMetadata, null);
    

    tmpMethodAdapter = createBoMethodAdapter(recordSetRollbackEBOMClass != null ? recordSetRollbackEBOMClass : (recordSetRollbackEBOMClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RecordSetRollbackEBOM")), 23, new int[] { 3 }, new String[] { "ObjectID" }, null);
    


    cMetaData[8] = factory.createMethodMetadata("getObjectID", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
    






    // The 0 and -1 passed here repeat the values given to createMemberMetadata for the same member
    // just below; change one and the other must follow.
    tmpMemberAccessor = createBoMemberAccessor(recordSetRollbackEBOMClass != null ? recordSetRollbackEBOMClass : (recordSetRollbackEBOMClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RecordSetRollbackEBOM")), "com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOM", 0, -1, 0, 0, false);
    




    cMemberMetaData[0] = factory.createMemberMetadata("RollbackEBOM", "com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOM", 0, -1, tmpMemberAccessor, null, false);
    





    tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
    
    // The same type code 3 used by getObjectID is given to this attribute accessor, bound to the
    // "ObjectID" attribute name.
    tmpPrimalMemberAccessor = createAttributeMemberAccessor(recordSetRollbackEBOMClass != null ? recordSetRollbackEBOMClass : (recordSetRollbackEBOMClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RecordSetRollbackEBOM")), tmpPrimalObjectMetadata, 3, 1, 1, "ObjectID");
    





    cMemberMetaData[1] = factory.createPrimalMemberMetadata("ObjectID", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, true);
    





    // Storing the result means later calls return early with the same instance.
    s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RecordSetRollbackEBOM", "RecordSetRollbackEBOM", cMetaData, cMemberMetaData, null, false); return s_metadata; }
  
  /**
   * The Class fields start null and are filled on first lookup; the two final tables are assigned
   * only in the static block, which must finish before any instance is built.
   */
  private static Class rollbackEBOMClass; private static Class recordSetRollbackEBOMClass; private static final Dictionary s_elementsByTagName; private static final Class[] s_classElements; private static IBusinessObjectMetadata s_metadata;
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so lookups can sit inside
   * expressions and the static initializer without try blocks.
   */
  private static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
  
  public RecordSetRollbackEBOM()
  {
    // Passes the member count 2, vector count 1 and the static tables; creating an instance first
    // initializes the class, so the tables are already filled.
    super("RecordSetRollbackEBOM", 2, 1, s_classElements, s_elementsByTagName, false);
  }
  
  public void insertRollbackEBOMAt(RollbackEBOM rollbackEBOM, int index)
    throws IndexOutOfBoundsException
  {
    // The index goes to the base class unchanged; bounds handling is left to
    // insertMemberBusinessElementAt.
    insertMemberBusinessElementAt(0, rollbackEBOM, 0, index);
  }
  
  public void setRollbackEBOMAt(RollbackEBOM rollbackEBOM, int index)
    throws IndexOutOfBoundsException
  {
    setMemberBusinessElementAt(0, rollbackEBOM, 0, index);
  }
  
  public int sizeRollbackEBOM()
  {
    // Counts the elements in vector 0, the RollbackEBOM list; the metadata reports this size as
    // ui2.
    return sizeVectorElements(0);
  }
  
  public void removeAllRollbackEBOM()
  {
    // Clears the whole RollbackEBOM list through its member and class-element indices; ObjectID is
    // left untouched.
    removeAllMemberBusinessElement(0, 0);
  }
  
  public void removeRollbackEBOMAt(int index)
    throws IndexOutOfBoundsException
  {
    removeMemberBusinessElementAt(0, 0, index, "v_RollbackEBOM");
  }
  
  public boolean removeRollbackEBOM(RollbackEBOM rollbackEBOM)
    throws IndexOutOfBoundsException
  {
    // The boolean result comes from the base-class call, which also receives the vector name used
    // in the metadata.
    return removeMemberBusinessElement(0, rollbackEBOM, 0, "v_RollbackEBOM");
  }
  
  public RollbackEBOM getRollbackEBOMAt(int index)
    throws IndexOutOfBoundsException
  {
    // The cast throws ClassCastException if the stored element is not a RollbackEBOM.
    return (RollbackEBOM)vectorElementsAt(0, index);
  }
  
  static
  {
    // Three names are registered: the short name twice and the fully qualified class name.
    String[] cNames = new String[3];
    
    cNames[0] = "RecordSetRollbackEBOM";
    
    cNames[1] = "RecordSetRollbackEBOM";
    
    cNames[2] = "com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RecordSetRollbackEBOM";
    

    Class[] cDependencies = new Class[1];
    // RollbackEBOM is listed as the only dependency, matching the single class-element slot.
    cDependencies[0] = (rollbackEBOMClass != null ? rollbackEBOMClass : (rollbackEBOMClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOM")));
    

    // Forces RollbackEBOM's static initializer to run before this class registers it as a
    // dependency.
    RollbackEBOM.initializeClass();
    BusinessObject.putBusinessObjectInfo(recordSetRollbackEBOMClass != null ? recordSetRollbackEBOMClass : (recordSetRollbackEBOMClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RecordSetRollbackEBOM")), cNames, cDependencies);
    










    // Two entries are stored, one for the RollbackEBOM tag and one for ObjectID.
    s_elementsByTagName = new Hashtable(2);
    s_classElements = new Class[1];
    
    // The key repeats TAG_RollbackEBOM; the value holds the three zero indices of the RollbackEBOM
    // member.
    s_elementsByTagName.put("tiedm101", new int[] { 0, 0, 0 });
    

    // Slot 0 is the class-element index c_RollbackEBOM.
    s_classElements[0] = (rollbackEBOMClass != null ? rollbackEBOMClass : (rollbackEBOMClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOM")));
    

    // ObjectID has member index 1 but no vector or class-element constant, and its entry holds -1
    // in those positions.
    s_elementsByTagName.put("ObjectID", new int[] { 1, -1, -1 });
    

    // Left null here so the first retrieveMetadata call builds the metadata and later calls reuse
    // it.
    s_metadata = null;
  }
}
