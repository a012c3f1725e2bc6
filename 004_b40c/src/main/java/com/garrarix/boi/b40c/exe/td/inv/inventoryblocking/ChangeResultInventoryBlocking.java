/*
 * Holds the outcome of a change on an inventory blocking as a business object with three members:
 * an int return value, a RecordSetInventoryBlocking and a BaanErrorDoc. The static block registers
 * the class, under its tag and two aliases, with BusinessObject. It also fills a tag-to-position
 * table and a class array that every constructor call passes to the superclass. retrieveMetadata
 * describes the same three members and eight accessor methods through the metadata factory on its
 * first call. Both it and the typed getters and setters address members by the same m_ positions,
 * so those constants must stay in step across all of them.
 */
package com.garrarix.boi.b40c.exe.td.inv.inventoryblocking;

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
import com.garrarix.erp.error.BaanErrorDoc;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * ChangeResultInventoryBlocking holds the return value, the record set and
 * the error document of an inventory blocking change.
 */
public class ChangeResultInventoryBlocking extends BusinessObject {

  // DataSet tag
  public static final  String   _TAG_NAME = "tdboidll500025.create.inventoryblockingnonilc";

  // Tags for members
  private static final String   TAG_ChangeRetvalInventoryBlocking = "tdboidll500025.create.inventoryblockingnonilc";
  /**
   * The two object-valued member tags are the plain member names, and the metadata below reuses
   * them to build the get, has and set method names.
   */
  private static final String   TAG_RecordSetInventoryBlocking = "RecordSetInventoryBlocking";
  private static final String   TAG_BaanErrorDoc = "BaanErrorDoc";

  // Member positions within the tables
  private static final int   m_ChangeRetvalInventoryBlocking = 0;
/**
 * An m_ constant is a member's slot in the member table (0 to 2). A c_ constant is its index into
 * s_classElements, and only object-valued members have one.
 */
private static final int   m_RecordSetInventoryBlocking = 1;
/**
 * RecordSetInventoryBlocking is the first class element, so it sits at index 0 of s_classElements.
 */
private static final int   c_RecordSetInventoryBlocking = 0;
/**
 * The int return value takes slot 0 and has no c_ index, so the error document is member 2 but
 * class element 1.
 */
private static final int   m_BaanErrorDoc = 2;
/**
 * This index and c_RecordSetInventoryBlocking must cover 0 and 1 exactly, because s_classElements
 * is created with length 2.
 */
private static final int   c_BaanErrorDoc = 1;

  // Sizes
  private static final int   s_memberCount = 3;
/**
 * Zero matches the middle entry of every tag-table array, which is -1 for all three members.
 */
private static final int   s_vectorCount = 0;

  // Positions of members in Vectors according to tag hashtable
  private static final Dictionary s_elementsByTagName;
  /**
   * Holds the Class of each object-valued member, indexed by its c_ constant. It is filled in the
   * static block and passed to the superclass on each construction.
   */
  private static final Class[]    s_classElements;
  
  /**
   * Stays null until retrieveMetadata first runs; after that call it holds the cached result.
   */
  private static IBusinessObjectMetadata s_metadata = null;
  
  /**
   * Each of these three caches is filled on its first use by the repeated
   * null-check-then-loadClass expressions, so later uses skip Class.forName.
   */
  private static Class changeResultInventoryBlockingClass = null;
  private static Class recordSetInventoryBlockingClass = null;
  private static Class baanErrorDocClass = null;


  static {
    // Initialize the class
    String[] tagNameAndAliases = 
      new String[]
    {   TAG_ChangeRetvalInventoryBlocking,
        "ChangeResultInventoryBlocking",
        "com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.ChangeResultInventoryBlocking"
    };
    
    // One slot for each nested business-object type this class contains, handed to
    // putBusinessObjectInfo together with the aliases.
    Class[] helperClasses = new Class[2];
    helperClasses[0] = (recordSetInventoryBlockingClass != null) ? recordSetInventoryBlockingClass : (recordSetInventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.RecordSetInventoryBlocking"));
    // Calling a static method forces the JVM to initialize RecordSetInventoryBlocking. Its static
    // block has therefore run before this class registers itself.
    RecordSetInventoryBlocking.initializeClass();
    
    // Same caching pattern as the line above, for the error document class.
    helperClasses[1] = (baanErrorDocClass != null) ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc"));
    BaanErrorDoc.initializeClass();
    
    // Registration uses the three names in tagNameAndAliases: the data-set tag, the simple class
    // name and the fully qualified name.
    BusinessObject.putBusinessObjectInfo((changeResultInventoryBlockingClass != null) ? changeResultInventoryBlockingClass : (changeResultInventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.ChangeResultInventoryBlocking")), tagNameAndAliases, helperClasses);

    // Determine structure
    // Create hashtable
    s_elementsByTagName = new Hashtable(s_memberCount);
      // Length 2 is the number of c_ indices. Adding an object member means growing this array and
      // giving the member a new c_ value.
      s_classElements = new Class[2];


    // Add members to table
    s_elementsByTagName.put(TAG_ChangeRetvalInventoryBlocking,
      new int[] { m_ChangeRetvalInventoryBlocking, -1, -1 }
    );
    // Each array holds three entries: the member slot, -1, and the class-element index. The return
    // value uses -1 in the third entry because it is a primitive with no Class.
    s_elementsByTagName.put(TAG_RecordSetInventoryBlocking,
      new int[] { m_RecordSetInventoryBlocking, -1, c_RecordSetInventoryBlocking }
    );
    
    // The class elements are stored right after their tag entry so each index lines up with the c_
    // value used in that entry.
    s_classElements[c_RecordSetInventoryBlocking] = (recordSetInventoryBlockingClass != null) ? recordSetInventoryBlockingClass : (recordSetInventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.RecordSetInventoryBlocking"));
    s_elementsByTagName.put(TAG_BaanErrorDoc,
      new int[] { m_BaanErrorDoc, -1, c_BaanErrorDoc }
    );
    
    s_classElements[c_BaanErrorDoc] = (baanErrorDocClass != null) ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc"));
    
  }

  /**
   * Builds the metadata on first use and returns it.
   *
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    // The eight method descriptors come in this order: return value get and has, record-set get,
    // has and set, then error-document get, has and set.
    if (s_metadata == null) {
      IMethodMetadata[]    methods     = new IMethodMetadata[8];
      IMemberMetadata[]    members     = new IMemberMetadata[s_memberCount];
      IMetadataFactory     factory     = BusinessObject.getMetadataFactory();
      IParameterMetadata   parameter   = null;
      IParameterMetadata[] parameters  = null;
      IObjectMetadata      objectmeta  = null;
      IPrimalObjectMetadata primal     = null;
      IMethodImplementationAdapter impl = null;
      IMemberAccessor      accessor    = null;
      IPrimalMemberAccessor primaccess = null;

      // An empty parameter array marks a getter. The result is described by the SCOPE_OUT
      // parameter built next.
      parameters = new IParameterMetadata[0];
      objectmeta = factory.createPrimalObjectMetadata("int", "i4", null);
      parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeRetvalInventoryBlocking", objectmeta, null);
      // The selector is 18 here, while object getters use 16, has-checks 19 and setters 20. The
      // trailing 3 matches the primal kind that getChangeRetvalInventoryBlocking and the primal
      // accessor below also pass.
      impl = BusinessObject.createBoMethodAdapter((changeResultInventoryBlockingClass != null) ? changeResultInventoryBlockingClass : (changeResultInventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.ChangeResultInventoryBlocking")), 18, new int[] { m_ChangeRetvalInventoryBlocking, 3 }, null, null);
      methods[0] = factory.createMethodMetadata("getChangeRetvalInventoryBlocking", parameters, parameter, impl, null);

      parameters = new IParameterMetadata[0];
      objectmeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasChangeRetvalInventoryBlocking", objectmeta, null);
      impl = BusinessObject.createBoMethodAdapter((changeResultInventoryBlockingClass != null) ? changeResultInventoryBlockingClass : (changeResultInventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.ChangeResultInventoryBlocking")), 19, new int[] { m_ChangeRetvalInventoryBlocking }, null, null);
      methods[1] = factory.createMethodMetadata("hasChangeRetvalInventoryBlocking", parameters, parameter, impl, null);

      parameters = new IParameterMetadata[0];
      // Object-valued results are described by fully qualified class name rather than by primal
      // object metadata.
      parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_RecordSetInventoryBlocking, "com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.RecordSetInventoryBlocking", null);
      // The last argument gives the adapter the member's Class, which the primal getter above
      // leaves null.
      impl = BusinessObject.createBoMethodAdapter((changeResultInventoryBlockingClass != null) ? changeResultInventoryBlockingClass : (changeResultInventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.ChangeResultInventoryBlocking")), 16, new int[] { m_RecordSetInventoryBlocking, 0 }, null, (recordSetInventoryBlockingClass != null) ? recordSetInventoryBlockingClass : (recordSetInventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.RecordSetInventoryBlocking")));
      methods[2] = factory.createMethodMetadata("get" + TAG_RecordSetInventoryBlocking, parameters, parameter, impl, null);

      parameters = new IParameterMetadata[0];
      objectmeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "has" + TAG_RecordSetInventoryBlocking, objectmeta, null);
      impl = BusinessObject.createBoMethodAdapter((changeResultInventoryBlockingClass != null) ? changeResultInventoryBlockingClass : (changeResultInventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.ChangeResultInventoryBlocking")), 19, new int[] { m_RecordSetInventoryBlocking }, null, null);
      methods[3] = factory.createMethodMetadata("has" + TAG_RecordSetInventoryBlocking, parameters, parameter, impl, null);

      // A setter takes one SCOPE_IN parameter of the member's type.
      parameters = new IParameterMetadata[1];
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_RecordSetInventoryBlocking, "com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.RecordSetInventoryBlocking", null);
      impl = BusinessObject.createBoMethodAdapter((changeResultInventoryBlockingClass != null) ? changeResultInventoryBlockingClass : (changeResultInventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.ChangeResultInventoryBlocking")), 20, new int[] { m_RecordSetInventoryBlocking, 0 }, null, (recordSetInventoryBlockingClass != null) ? recordSetInventoryBlockingClass : (recordSetInventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.RecordSetInventoryBlocking")));
      // Passing null as the result parameter marks this method as returning nothing.
      methods[4] = factory.createMethodMetadata("set" + TAG_RecordSetInventoryBlocking, parameters, null, impl, null);

      parameters = new IParameterMetadata[0];
      // Built the same way as the record-set getter, but pointing at slot m_BaanErrorDoc and the
      // error document class.
      parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_BaanErrorDoc, "com.garrarix.erp.error.BaanErrorDoc", null);
      impl = BusinessObject.createBoMethodAdapter((changeResultInventoryBlockingClass != null) ? changeResultInventoryBlockingClass : (changeResultInventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.ChangeResultInventoryBlocking")), 16, new int[] { m_BaanErrorDoc, 0 }, null, (baanErrorDocClass != null) ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc")));
      methods[5] = factory.createMethodMetadata("get" + TAG_BaanErrorDoc, parameters, parameter, impl, null);

      parameters = new IParameterMetadata[0];
      objectmeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "has" + TAG_BaanErrorDoc, objectmeta, null);
      impl = BusinessObject.createBoMethodAdapter((changeResultInventoryBlockingClass != null) ? changeResultInventoryBlockingClass : (changeResultInventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.ChangeResultInventoryBlocking")), 19, new int[] { m_BaanErrorDoc }, null, null);
      methods[6] = factory.createMethodMetadata("has" + TAG_BaanErrorDoc, parameters, parameter, impl, null);

      parameters = new IParameterMetadata[1];
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_BaanErrorDoc, "com.garrarix.erp.error.BaanErrorDoc", null);
      impl = BusinessObject.createBoMethodAdapter((changeResultInventoryBlockingClass != null) ? changeResultInventoryBlockingClass : (changeResultInventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.ChangeResultInventoryBlocking")), 20, new int[] { m_BaanErrorDoc, 0 }, null, (baanErrorDocClass != null) ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc")));
      // This is the last of the eight descriptors, so methods is fully filled before it is handed
      // to the factory.
      methods[7] = factory.createMethodMetadata("set" + TAG_BaanErrorDoc, parameters, null, impl, null);

      primal = factory.createPrimalObjectMetadata("int", "i4", null);
      // This accessor repeats the primal kind 3 and the member slot
      // m_ChangeRetvalInventoryBlocking, and it carries _TAG_NAME, which equals this member's tag
      // string.
      primaccess = BusinessObject.createPrimalMemberAccessor((changeResultInventoryBlockingClass != null) ? changeResultInventoryBlockingClass : (changeResultInventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.ChangeResultInventoryBlocking")), primal, 3, 
          1, 1, m_ChangeRetvalInventoryBlocking, -1, _TAG_NAME);
      // Members are stored by their m_ slot, so the members array order matches the instance
      // member table.
      members[m_ChangeRetvalInventoryBlocking] = factory.createPrimalMemberMetadata("ChangeRetvalInventoryBlocking", primal, 1, 1, primaccess, null, true, false);

      // Object members get a BoMemberAccessor keyed by class name and slot instead of a primal
      // accessor.
      accessor = BusinessObject.createBoMemberAccessor((changeResultInventoryBlockingClass != null) ? changeResultInventoryBlockingClass : (changeResultInventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.ChangeResultInventoryBlocking")), "com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.RecordSetInventoryBlocking", 1, 
          1, m_RecordSetInventoryBlocking, -1, false);
      members[m_RecordSetInventoryBlocking] = factory.createMemberMetadata(TAG_RecordSetInventoryBlocking, "com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.RecordSetInventoryBlocking", 1, 1, accessor, null, false);

      accessor = BusinessObject.createBoMemberAccessor((changeResultInventoryBlockingClass != null) ? changeResultInventoryBlockingClass : (changeResultInventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.ChangeResultInventoryBlocking")), "com.garrarix.erp.error.BaanErrorDoc", 1, 
          1, m_BaanErrorDoc, -1, false);
      members[m_BaanErrorDoc] = factory.createMemberMetadata(TAG_BaanErrorDoc, "com.garrarix.erp.error.BaanErrorDoc", 1, 1, accessor, null, false);

      // The descriptor carries the fully qualified and the simple class name, matching two of the
      // aliases registered in the static block.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.ChangeResultInventoryBlocking", "ChangeResultInventoryBlocking", methods, members, null, true);
    } 

    // Later calls return the cached descriptor without rebuilding it.
    return s_metadata;
  }


  public ChangeResultInventoryBlocking() {
    // The tag table and class array come from the static block, which has finished before any
    // instance can be made. Every instance therefore shares the same layout.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
  }


  public int getChangeRetvalInventoryBlocking() {
    // Reads slot 0 as a primal of kind 3 and unwraps it as an int. No setter for this member is
    // declared in the class.
    return getMemberElementPrimal(m_ChangeRetvalInventoryBlocking, 3).getInt();
  }

  public boolean hasChangeRetvalInventoryBlocking() {
    // Delegates to the inherited hasMethod using the member slot, the same way the other two
    // has-checks do.
    return hasMethod(m_ChangeRetvalInventoryBlocking);
  }


  public RecordSetInventoryBlocking getRecordSetInventoryBlocking() {
    // The cast relies on slot 1 holding a RecordSetInventoryBlocking, the type that the setter
    // below stores there.
    return (RecordSetInventoryBlocking)getMemberElement(m_RecordSetInventoryBlocking);
  }
  public boolean hasRecordSetInventoryBlocking() {
    return hasMethod(m_RecordSetInventoryBlocking);
  }
  public void setRecordSetInventoryBlocking(final RecordSetInventoryBlocking p_RecordSetInventoryBlocking) {
    // Writes into the same slot the getter reads, so a get after a set on this instance reaches
    // the stored object.
    setMemberBusinessElement(m_RecordSetInventoryBlocking, p_RecordSetInventoryBlocking);
  }

  public BaanErrorDoc getBaanErrorDoc() {
    // The cast relies on slot 2 holding a BaanErrorDoc, as stored by setBaanErrorDoc.
    return (BaanErrorDoc)getMemberElement(m_BaanErrorDoc);
  }
  public boolean hasBaanErrorDoc() {
    return hasMethod(m_BaanErrorDoc);
  }
  public void setBaanErrorDoc(final BaanErrorDoc p_BaanErrorDoc) {
    // Shares slot m_BaanErrorDoc with the getter and with the has-check above.
    setMemberBusinessElement(m_BaanErrorDoc, p_BaanErrorDoc);
  }


  /**
   * Used from the static block and from retrieveMetadata, both of which need the Class objects for
   * the nested types.
   */
  private static Class loadClass(final String p_Classname) {
    try {
      return Class.forName(p_Classname);
    }
    catch(ClassNotFoundException c_e) {
      // The checked ClassNotFoundException is rethrown as an Error because a static initializer
      // cannot throw checked exceptions. The original message is kept.
      throw new NoClassDefFoundError(c_e.getMessage());
    }
  }
  
  /**
   * The empty body is enough: calling any static method makes the JVM run this class's static
   * block, as this class does for its nested types.
   */
  public static void initializeClass() {
  }

}
