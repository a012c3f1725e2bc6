/*
 * Holds one record of eight values as a BusinessObject: six text values, one double and one
 * read-only integer attribute, each identified by a member index 0 to 7 and a tag string. The
 * static initializer registers the class and fills a tag-to-index table that the only constructor
 * hands to the superclass. Typed get, has and set methods convert between Java values and
 * PrimalVal holders through inherited helpers keyed by member index, a numeric type code and, for
 * writes, the tag. retrieveMetadata builds and caches a description of those methods and members
 * whose adapters repeat the same index, type code and tag.
 */
package com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking;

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
 * Generated business object for InventoryBlocking (tdilc101).
 */

public class InventoryBlocking extends BusinessObject {

/**
 * Cache for this class's Class object, filled on first use by whichever ternary calls loadClass
 * first. Static initializers run in textual order, so this null assignment happens before the
 * static block assigns the field. If the declaration were moved below the block, its initializer
 * would reset the field to null, and the next ternary would call Class.forName again.
 */
private static Class inventoryBlockingClass = null;

// Constants and static fields
public static final String _TAG_NAME = "tdilc101";
/**
 * Tag strings name each value inside the business object. The same constant is the key in
 * s_elementsByTagName, the last argument of the matching setter and the tag given to the member
 * accessor in retrieveMetadata. Because every use goes through these constants, changing a value
 * here changes all three together.
 */
private static final String TAG_Project = "cprj";
private static final String TAG_Item = "item";
private static final String TAG_Warehouse = "cwar";
private static final String TAG_Lot = "clot";
private static final String TAG_InventoryDate = "date";
private static final String TAG_InventoryOnHold = "blck";
private static final String TAG_WMSLot = "flg_wlot";
/**
 * Unlike the seven tags above it, this one is read through attributeToPrimalVal and hasAttribute
 * rather than the member element helpers, and no setter writes it.
 */
private static final String TAG_UpdateStatus = "UpdateStatus";

/**
 * Member indexes double as positions. They index memberMetadata in retrieveMetadata and are stored
 * as the first entry of each tag table value. They must run densely from 0 to s_memberCount - 1,
 * because memberMetadata is sized by s_memberCount. An index of 8 with the count left at 8 would
 * throw ArrayIndexOutOfBoundsException when the metadata is built.
 */
private static final int m_Project = 0;
private static final int m_Item = 1;
private static final int m_Warehouse = 2;
private static final int m_Lot = 3;
private static final int m_InventoryDate = 4;
private static final int m_InventoryOnHold = 5;
private static final int m_WMSLot = 6;
/**
 * The Java accessors for UpdateStatus never use this index, because the getter and has method go
 * by TAG_UpdateStatus. It is used only for the tag table entry and the memberMetadata slot.
 */
private static final int m_UpdateStatus = 7;

/**
 * This count is passed to the superclass constructor, used as the initial Hashtable capacity and
 * used as the memberMetadata array length. It equals the eight indexes above, so adding a member
 * means raising it.
 */
private static final int s_memberCount = 8;
/**
 * With a count of zero, s_classElements is created as an empty array.
 */
private static final int s_vectorCount = 0;
/**
 * One table is shared by all instances: the constructor passes this same object to the superclass
 * for every new InventoryBlocking. It is raw-typed and maps a tag String to an int array.
 */
private static final Dictionary s_elementsByTagName;
private static final Class[] s_classElements;
/**
 * Stays null until the first retrieveMetadata call builds the metadata. After that it holds the
 * cached result returned by every later call.
 */
private static IBusinessObjectMetadata s_metadata = null;

/** Static member initialization */
static {
   // Internal integration interface
   BusinessObject.putBusinessObjectInfo(
      (inventoryBlockingClass != null)?inventoryBlockingClass:(inventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.InventoryBlocking")),
      new String[] {
         _TAG_NAME,
         "InventoryBlocking",
         "com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.InventoryBlocking"
      },
      new Class[] { }
   );

   // The registration call above runs before these assignments, so the tag table and class-element
   // array are still unassigned when putBusinessObjectInfo runs. That call receives only the
   // class, its three names and an empty class array. The Hashtable is created with s_memberCount,
   // 8, as its initial capacity.
   s_elementsByTagName = new Hashtable(s_memberCount);
   // The length is s_vectorCount, 0, so this is an empty array, and the constructor passes it
   // rather than null.
   s_classElements = new Class[ s_vectorCount ];

   // Each value is an int array with the member index first and -1 in the other two slots. For
   // example, the key "clot" maps to {3, -1, -1}, matching m_Lot. All eight entries follow that
   // shape. A duplicate key put here would replace the earlier entry, since a Hashtable keeps one
   // value per key.
   s_elementsByTagName.put(TAG_Project, new int[] { m_Project, -1, -1  } );
   s_elementsByTagName.put(TAG_Item, new int[] { m_Item, -1, -1  } );
   s_elementsByTagName.put(TAG_Warehouse, new int[] { m_Warehouse, -1, -1  } );
   s_elementsByTagName.put(TAG_Lot, new int[] { m_Lot, -1, -1  } );
   s_elementsByTagName.put(TAG_InventoryDate, new int[] { m_InventoryDate, -1, -1  } );
   s_elementsByTagName.put(TAG_InventoryOnHold, new int[] { m_InventoryOnHold, -1, -1  } );
   s_elementsByTagName.put(TAG_WMSLot, new int[] { m_WMSLot, -1, -1  } );
   // UpdateStatus gets a table entry like the element members, even though its Java accessors go
   // through the attribute helpers by tag.
   s_elementsByTagName.put(TAG_UpdateStatus, new int[] { m_UpdateStatus, -1, -1  } );
}

/** Default Constructors */
public InventoryBlocking() {
   // Every instance receives the tag name, counts, class-element array and tag table held in
   // static fields. The static block has already filled them, because class initialization
   // completes before any constructor body runs.
   super(
      _TAG_NAME,
      s_memberCount,
      s_vectorCount,
      s_classElements,
      s_elementsByTagName,
      true
   );
}

/**
 * The method has no body, but invoking it still forces class initialization. That runs the static
 * block and its registration call if they have not run yet.
 */
public static void initializeClass() {
}

// class member members
public java.lang.String getProject() {
   // Reads member 0 with type code 7, the code used here for every String-valued member, and
   // converts the returned PrimalVal with getString.
   PrimalVal property = getMemberElementPrimal(m_Project,7);
   return property.getString();
}
public boolean hasProject() {
   // Checks presence through hasMethod with the member index rather than the tag. The matching
   // metadata entry uses adapter code 19 with the same index.
   return hasMethod(m_Project);
}
public void setProject(java.lang.String p_Project) {
   // Wraps the value in a PrimalVal and passes the index together with the tag, so the superclass
   // receives both position 0 and the name "cprj" for this member.
   setMemberBusinessElementPrimal(m_Project, PrimalVal.getInstance(p_Project), TAG_Project);
}
public java.lang.String getItem() {
   PrimalVal property = getMemberElementPrimal(m_Item,7);
   return property.getString();
}
public boolean hasItem() {
   return hasMethod(m_Item);
}
public void setItem(java.lang.String p_Item) {
   setMemberBusinessElementPrimal(m_Item, PrimalVal.getInstance(p_Item), TAG_Item);
}
public java.lang.String getWarehouse() {
   // The Warehouse, Lot and WMSLot accessors repeat the Project pattern with their own indexes 2,
   // 3 and 6 and the same type code 7.
   PrimalVal property = getMemberElementPrimal(m_Warehouse,7);
   return property.getString();
}
public boolean hasWarehouse() {
   return hasMethod(m_Warehouse);
}
public void setWarehouse(java.lang.String p_Warehouse) {
   setMemberBusinessElementPrimal(m_Warehouse, PrimalVal.getInstance(p_Warehouse), TAG_Warehouse);
}
public java.lang.String getLot() {
   PrimalVal property = getMemberElementPrimal(m_Lot,7);
   return property.getString();
}
public boolean hasLot() {
   return hasMethod(m_Lot);
}
public void setLot(java.lang.String p_Lot) {
   setMemberBusinessElementPrimal(m_Lot, PrimalVal.getInstance(p_Lot), TAG_Lot);
}
public java.lang.String getInventoryDate() {
   // Returned as a String read with type code 7, even though the metadata for this member declares
   // the primitive type "date". Callers receive whatever text getString produces.
   PrimalVal property = getMemberElementPrimal(m_InventoryDate,7);
   return property.getString();
}
public boolean hasInventoryDate() {
   return hasMethod(m_InventoryDate);
}
public void setInventoryDate(java.lang.String p_InventoryDate) {
   // The setter takes a String, so this class performs no date conversion; the text is wrapped in
   // a PrimalVal as given.
   setMemberBusinessElementPrimal(m_InventoryDate, PrimalVal.getInstance(p_InventoryDate), TAG_InventoryDate);
}
public double getInventoryOnHold() {
   // Type code 6 is used only for this double-valued member; getDouble converts the PrimalVal read
   // from index 5.
   PrimalVal property = getMemberElementPrimal(m_InventoryOnHold,6);
   return property.getDouble();
}
public boolean hasInventoryOnHold() {
   return hasMethod(m_InventoryOnHold);
}
public void setInventoryOnHold(double p_InventoryOnHold) {
   // Wraps the double in a PrimalVal and stores it at index 5 under tag "blck"; the getter reads
   // it back with type code 6.
   setMemberBusinessElementPrimal(m_InventoryOnHold, PrimalVal.getInstance(p_InventoryOnHold), TAG_InventoryOnHold);
}
public java.lang.String getWMSLot() {
   PrimalVal property = getMemberElementPrimal(m_WMSLot,7);
   return property.getString();
}
public boolean hasWMSLot() {
   return hasMethod(m_WMSLot);
}
public void setWMSLot(java.lang.String p_WMSLot) {
   setMemberBusinessElementPrimal(m_WMSLot, PrimalVal.getInstance(p_WMSLot), TAG_WMSLot);
}
public int getUpdateStatus() {
   // Reads an attribute by tag with type code 3, instead of a member element by index, then
   // converts it with getInt. No setter exists, so this value is read-only through this class.
   PrimalVal property = attributeToPrimalVal(TAG_UpdateStatus,3);
   return property.getInt();
}
public boolean hasUpdateStatus() {
   // Presence of the attribute is tested by tag through hasAttribute, not by member index.
   return hasAttribute(TAG_UpdateStatus);
}

/**
 * Resolves a class by its fully qualified name; it is called only to fill the cached Class field.
 */
private static java.lang.Class loadClass(String name) {
   try {
      return Class.forName(name);
   } catch (ClassNotFoundException ex) {
      // A ClassNotFoundException becomes a NoClassDefFoundError carrying only the message. Since
      // that is an Error, no throws clause is needed, and when raised inside the static
      // initializer it propagates unwrapped out of class initialization. Every call site passes
      // the same package-qualified literal, so moving or renaming the class requires updating each
      // copy of that string.
      NoClassDefFoundError err = new NoClassDefFoundError (ex.getMessage());
      throw err;
   }
}

/**
 * Builds the metadata on the first call and caches it in s_metadata; later calls skip the block
 * and return the same object. Method entries are filled first, then member entries, and both
 * arrays go to the factory in one final call.
 */
public static IBusinessObjectMetadata retrieveMetadata() {
   if (s_metadata == null) {
      // There are 22 entries: three per element member (get, has, set) for the seven members at
      // indexes 0 to 6, giving 21, plus one getUpdateStatus entry. Member k's get, has and set
      // land in slots 3k, 3k+1 and 3k+2; for Lot, k = 3 gives slots 9, 10 and 11.
      IMethodMetadata methodMetadata[] = new IMethodMetadata[ 22 ];
      // There is one slot per member index. Each slot is filled at its m_ constant below, so the
      // array position equals the member index.
      IMemberMetadata memberMetadata[] = new IMemberMetadata[ s_memberCount ];

      // Every metadata object below is created through this factory obtained from BusinessObject.
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      // These locals are reused for every entry. Each block assigns every local it passes on
      // before passing it, so no entry picks up a value left over from the previous one.
      IParameterMetadata resultParameterMetadata = null;
      IParameterMetadata parameterMetadata[] = null;
      IObjectMetadata objectMetadata = null;
      IPrimalObjectMetadata primalObjectMetadata = null;
      IMethodImplementationAdapter methodImplementationAdapter =  null;
      IMemberAccessor memberAccessor = null;
      IPrimalMemberAccessor primalMemberAccessor = null;

      // Getters take no parameters, so the parameter array is empty rather than null.
      parameterMetadata = new IParameterMetadata[ 0 ];
      objectMetadata = factory.createPrimalObjectMetadata(
         "java.lang.String",                      // Java type
         "string",                                // Primitive type
         null                                     // Attributes
      );
      // The result is an output-scoped parameter labelled with the member name.
      resultParameterMetadata = factory.createParameterMetadata(
         IParameterMetadata.SCOPE_OUT,            // Scope
         "Project",               // Label
         objectMetadata,                          // Object Metadata
         null                                     // Attributes
      );
      // Every element getter entry uses adapter code 18. Its int array {m_Project, 7} carries the
      // same index and type code that getProject passes to getMemberElementPrimal.
      methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
         (inventoryBlockingClass != null)?inventoryBlockingClass:(inventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.InventoryBlocking")),
         18,
         new int[] { m_Project, 7 },
         null,
         null
      );
      // Slot 0 holds the first of the three Project entries.
      methodMetadata[0] = factory.createMethodMetadata(
         "getProject",                    // IBO method name
         parameterMetadata,                          // Parameters
         resultParameterMetadata,                    // Result
         methodImplementationAdapter,                // Implementation adapter
         null                                        // Attributes
      );
      // The has entry returns a boolean, so its result metadata uses the boolean type on both the
      // Java and primitive side.
      parameterMetadata = new IParameterMetadata[ 0 ];
      objectMetadata = factory.createPrimalObjectMetadata(
         "boolean",                      // Java type
         "boolean",                                // Primitive type
         null                                     // Attributes
      );
      // For has entries, the result label is the method name rather than the plain member label
      // used by getters.
      resultParameterMetadata = factory.createParameterMetadata(
         IParameterMetadata.SCOPE_OUT,            // Scope
         "hasProject",               // Label
         objectMetadata,                          // Object Metadata
         null                                     // Attributes
      );
      // Code 19 carries only the member index, matching hasProject's call to hasMethod(m_Project),
      // which also takes no type code.
      methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
         (inventoryBlockingClass != null)?inventoryBlockingClass:(inventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.InventoryBlocking")),
         19,
         new int[] { m_Project },
         null,
         null
      );
      methodMetadata[1] = factory.createMethodMetadata(
         "hasProject",                    // IBO method name
         parameterMetadata,                          // Parameters
         resultParameterMetadata,                    // Result
         methodImplementationAdapter,                // Implementation adapter
         null                                        // Attributes
      );
      // Setters take one input parameter of the member's type, so the array has length 1.
      parameterMetadata = new IParameterMetadata[ 1 ];
      objectMetadata = factory.createPrimalObjectMetadata(
         "java.lang.String",                      // Java type
         "string",                                // Primitive type
         null                                     // Attributes
      );
      parameterMetadata[0] = factory.createParameterMetadata(
         IParameterMetadata.SCOPE_IN,             // Scope
         "Project",               // Label
         objectMetadata,                          // Object Metadata
         null                                     // Attributes
      );
      // Code 22 carries {index, type code} plus a one-element tag array. This mirrors the index
      // and tag that setProject passes to setMemberBusinessElementPrimal and the type code the
      // getter uses.
      methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
       (inventoryBlockingClass != null)?inventoryBlockingClass:(inventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.InventoryBlocking")),
         22,
         new int[] { m_Project, 7 },
         new String[] { TAG_Project },
         null
      );
      // The result is null because setters return nothing.
      methodMetadata[2] = factory.createMethodMetadata(
         "setProject",                    // IBO method name
         parameterMetadata,                                  // Parameters
         null,                                               // Result
         methodImplementationAdapter,                        // Implementation adapter
         null                                                // Attributes
      );
      parameterMetadata = new IParameterMetadata[ 0 ];
      objectMetadata = factory.createPrimalObjectMetadata(
         "java.lang.String",                      // Java type
         "string",                                // Primitive type
         null                                     // Attributes
      );
      resultParameterMetadata = factory.createParameterMetadata(
         IParameterMetadata.SCOPE_OUT,            // Scope
         "Item",               // Label
         objectMetadata,                          // Object Metadata
         null                                     // Attributes
      );
      // Item repeats the Project pattern in slots 3 to 5 with index 1.
      methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
         (inventoryBlockingClass != null)?inventoryBlockingClass:(inventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.InventoryBlocking")),
         18,
         new int[] { m_Item, 7 },
         null,
         null
      );
      methodMetadata[3] = factory.createMethodMetadata(
         "getItem",                    // IBO method name
         parameterMetadata,                          // Parameters
         resultParameterMetadata,                    // Result
         methodImplementationAdapter,                // Implementation adapter
         null                                        // Attributes
      );
      parameterMetadata = new IParameterMetadata[ 0 ];
      objectMetadata = factory.createPrimalObjectMetadata(
         "boolean",                      // Java type
         "boolean",                                // Primitive type
         null                                     // Attributes
      );
      resultParameterMetadata = factory.createParameterMetadata(
         IParameterMetadata.SCOPE_OUT,            // Scope
         "hasItem",               // Label
         objectMetadata,                          // Object Metadata
         null                                     // Attributes
      );
      methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
         (inventoryBlockingClass != null)?inventoryBlockingClass:(inventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.InventoryBlocking")),
         19,
         new int[] { m_Item },
         null,
         null
      );
      methodMetadata[4] = factory.createMethodMetadata(
         "hasItem",                    // IBO method name
         parameterMetadata,                          // Parameters
         resultParameterMetadata,                    // Result
         methodImplementationAdapter,                // Implementation adapter
         null                                        // Attributes
      );
      parameterMetadata = new IParameterMetadata[ 1 ];
      objectMetadata = factory.createPrimalObjectMetadata(
         "java.lang.String",                      // Java type
         "string",                                // Primitive type
         null                                     // Attributes
      );
      parameterMetadata[0] = factory.createParameterMetadata(
         IParameterMetadata.SCOPE_IN,             // Scope
         "Item",               // Label
         objectMetadata,                          // Object Metadata
         null                                     // Attributes
      );
      methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
       (inventoryBlockingClass != null)?inventoryBlockingClass:(inventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.InventoryBlocking")),
         22,
         new int[] { m_Item, 7 },
         new String[] { TAG_Item },
         null
      );
      methodMetadata[5] = factory.createMethodMetadata(
         "setItem",                    // IBO method name
         parameterMetadata,                                  // Parameters
         null,                                               // Result
         methodImplementationAdapter,                        // Implementation adapter
         null                                                // Attributes
      );
      parameterMetadata = new IParameterMetadata[ 0 ];
      objectMetadata = factory.createPrimalObjectMetadata(
         "java.lang.String",                      // Java type
         "string",                                // Primitive type
         null                                     // Attributes
      );
      resultParameterMetadata = factory.createParameterMetadata(
         IParameterMetadata.SCOPE_OUT,            // Scope
         "Warehouse",               // Label
         objectMetadata,                          // Object Metadata
         null                                     // Attributes
      );
      // Warehouse entries occupy slots 6 to 8 with index 2.
      methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
         (inventoryBlockingClass != null)?inventoryBlockingClass:(inventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.InventoryBlocking")),
         18,
         new int[] { m_Warehouse, 7 },
         null,
         null
      );
      methodMetadata[6] = factory.createMethodMetadata(
         "getWarehouse",                    // IBO method name
         parameterMetadata,                          // Parameters
         resultParameterMetadata,                    // Result
         methodImplementationAdapter,                // Implementation adapter
         null                                        // Attributes
      );
      parameterMetadata = new IParameterMetadata[ 0 ];
      objectMetadata = factory.createPrimalObjectMetadata(
         "boolean",                      // Java type
         "boolean",                                // Primitive type
         null                                     // Attributes
      );
      resultParameterMetadata = factory.createParameterMetadata(
         IParameterMetadata.SCOPE_OUT,            // Scope
         "hasWarehouse",               // Label
         objectMetadata,                          // Object Metadata
         null                                     // Attributes
      );
      methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
         (inventoryBlockingClass != null)?inventoryBlockingClass:(inventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.InventoryBlocking")),
         19,
         new int[] { m_Warehouse },
         null,
         null
      );
      methodMetadata[7] = factory.createMethodMetadata(
         "hasWarehouse",                    // IBO method name
         parameterMetadata,                          // Parameters
         resultParameterMetadata,                    // Result
         methodImplementationAdapter,                // Implementation adapter
         null                                        // Attributes
      );
      parameterMetadata = new IParameterMetadata[ 1 ];
      objectMetadata = factory.createPrimalObjectMetadata(
         "java.lang.String",                      // Java type
         "string",                                // Primitive type
         null                                     // Attributes
      );
      parameterMetadata[0] = factory.createParameterMetadata(
         IParameterMetadata.SCOPE_IN,             // Scope
         "Warehouse",               // Label
         objectMetadata,                          // Object Metadata
         null                                     // Attributes
      );
      methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
       (inventoryBlockingClass != null)?inventoryBlockingClass:(inventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.InventoryBlocking")),
         22,
         new int[] { m_Warehouse, 7 },
         new String[] { TAG_Warehouse },
         null
      );
      methodMetadata[8] = factory.createMethodMetadata(
         "setWarehouse",                    // IBO method name
         parameterMetadata,                                  // Parameters
         null,                                               // Result
         methodImplementationAdapter,                        // Implementation adapter
         null                                                // Attributes
      );
      parameterMetadata = new IParameterMetadata[ 0 ];
      objectMetadata = factory.createPrimalObjectMetadata(
         "java.lang.String",                      // Java type
         "string",                                // Primitive type
         null                                     // Attributes
      );
      resultParameterMetadata = factory.createParameterMetadata(
         IParameterMetadata.SCOPE_OUT,            // Scope
         "Lot",               // Label
         objectMetadata,                          // Object Metadata
         null                                     // Attributes
      );
      // Lot entries occupy slots 9 to 11 with index 3.
      methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
         (inventoryBlockingClass != null)?inventoryBlockingClass:(inventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.InventoryBlocking")),
         18,
         new int[] { m_Lot, 7 },
         null,
         null
      );
      methodMetadata[9] = factory.createMethodMetadata(
         "getLot",                    // IBO method name
         parameterMetadata,                          // Parameters
         resultParameterMetadata,                    // Result
         methodImplementationAdapter,                // Implementation adapter
         null                                        // Attributes
      );
      parameterMetadata = new IParameterMetadata[ 0 ];
      objectMetadata = factory.createPrimalObjectMetadata(
         "boolean",                      // Java type
         "boolean",                                // Primitive type
         null                                     // Attributes
      );
      resultParameterMetadata = factory.createParameterMetadata(
         IParameterMetadata.SCOPE_OUT,            // Scope
         "hasLot",               // Label
         objectMetadata,                          // Object Metadata
         null                                     // Attributes
      );
      methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
         (inventoryBlockingClass != null)?inventoryBlockingClass:(inventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.InventoryBlocking")),
         19,
         new int[] { m_Lot },
         null,
         null
      );
      methodMetadata[10] = factory.createMethodMetadata(
         "hasLot",                    // IBO method name
         parameterMetadata,                          // Parameters
         resultParameterMetadata,                    // Result
         methodImplementationAdapter,                // Implementation adapter
         null                                        // Attributes
      );
      parameterMetadata = new IParameterMetadata[ 1 ];
      objectMetadata = factory.createPrimalObjectMetadata(
         "java.lang.String",                      // Java type
         "string",                                // Primitive type
         null                                     // Attributes
      );
      parameterMetadata[0] = factory.createParameterMetadata(
         IParameterMetadata.SCOPE_IN,             // Scope
         "Lot",               // Label
         objectMetadata,                          // Object Metadata
         null                                     // Attributes
      );
      methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
       (inventoryBlockingClass != null)?inventoryBlockingClass:(inventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.InventoryBlocking")),
         22,
         new int[] { m_Lot, 7 },
         new String[] { TAG_Lot },
         null
      );
      methodMetadata[11] = factory.createMethodMetadata(
         "setLot",                    // IBO method name
         parameterMetadata,                                  // Parameters
         null,                                               // Result
         methodImplementationAdapter,                        // Implementation adapter
         null                                                // Attributes
      );
      // The Java type stays String while the primitive type is "date", both here and for the
      // setter's input parameter. The adapters still use type code 7, the code shared with the
      // string members.
      parameterMetadata = new IParameterMetadata[ 0 ];
      objectMetadata = factory.createPrimalObjectMetadata(
         "java.lang.String",                      // Java type
         "date",                                // Primitive type
         null                                     // Attributes
      );
      resultParameterMetadata = factory.createParameterMetadata(
         IParameterMetadata.SCOPE_OUT,            // Scope
         "InventoryDate",               // Label
         objectMetadata,                          // Object Metadata
         null                                     // Attributes
      );
      methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
         (inventoryBlockingClass != null)?inventoryBlockingClass:(inventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.InventoryBlocking")),
         18,
         new int[] { m_InventoryDate, 7 },
         null,
         null
      );
      methodMetadata[12] = factory.createMethodMetadata(
         "getInventoryDate",                    // IBO method name
         parameterMetadata,                          // Parameters
         resultParameterMetadata,                    // Result
         methodImplementationAdapter,                // Implementation adapter
         null                                        // Attributes
      );
      parameterMetadata = new IParameterMetadata[ 0 ];
      objectMetadata = factory.createPrimalObjectMetadata(
         "boolean",                      // Java type
         "boolean",                                // Primitive type
         null                                     // Attributes
      );
      resultParameterMetadata = factory.createParameterMetadata(
         IParameterMetadata.SCOPE_OUT,            // Scope
         "hasInventoryDate",               // Label
         objectMetadata,                          // Object Metadata
         null                                     // Attributes
      );
      methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
         (inventoryBlockingClass != null)?inventoryBlockingClass:(inventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.InventoryBlocking")),
         19,
         new int[] { m_InventoryDate },
         null,
         null
      );
      methodMetadata[13] = factory.createMethodMetadata(
         "hasInventoryDate",                    // IBO method name
         parameterMetadata,                          // Parameters
         resultParameterMetadata,                    // Result
         methodImplementationAdapter,                // Implementation adapter
         null                                        // Attributes
      );
      parameterMetadata = new IParameterMetadata[ 1 ];
      objectMetadata = factory.createPrimalObjectMetadata(
         "java.lang.String",                      // Java type
         "date",                                // Primitive type
         null                                     // Attributes
      );
      parameterMetadata[0] = factory.createParameterMetadata(
         IParameterMetadata.SCOPE_IN,             // Scope
         "InventoryDate",               // Label
         objectMetadata,                          // Object Metadata
         null                                     // Attributes
      );
      methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
       (inventoryBlockingClass != null)?inventoryBlockingClass:(inventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.InventoryBlocking")),
         22,
         new int[] { m_InventoryDate, 7 },
         new String[] { TAG_InventoryDate },
         null
      );
      methodMetadata[14] = factory.createMethodMetadata(
         "setInventoryDate",                    // IBO method name
         parameterMetadata,                                  // Parameters
         null,                                               // Result
         methodImplementationAdapter,                        // Implementation adapter
         null                                                // Attributes
      );
      // InventoryOnHold pairs Java double with primitive type "r8". Its get and set adapters carry
      // type code 6, matching getMemberElementPrimal(m_InventoryOnHold, 6).
      parameterMetadata = new IParameterMetadata[ 0 ];
      objectMetadata = factory.createPrimalObjectMetadata(
         "double",                      // Java type
         "r8",                                // Primitive type
         null                                     // Attributes
      );
      resultParameterMetadata = factory.createParameterMetadata(
         IParameterMetadata.SCOPE_OUT,            // Scope
         "InventoryOnHold",               // Label
         objectMetadata,                          // Object Metadata
         null                                     // Attributes
      );
      methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
         (inventoryBlockingClass != null)?inventoryBlockingClass:(inventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.InventoryBlocking")),
         18,
         new int[] { m_InventoryOnHold, 6 },
         null,
         null
      );
      methodMetadata[15] = factory.createMethodMetadata(
         "getInventoryOnHold",                    // IBO method name
         parameterMetadata,                          // Parameters
         resultParameterMetadata,                    // Result
         methodImplementationAdapter,                // Implementation adapter
         null                                        // Attributes
      );
      parameterMetadata = new IParameterMetadata[ 0 ];
      objectMetadata = factory.createPrimalObjectMetadata(
         "boolean",                      // Java type
         "boolean",                                // Primitive type
         null                                     // Attributes
      );
      resultParameterMetadata = factory.createParameterMetadata(
         IParameterMetadata.SCOPE_OUT,            // Scope
         "hasInventoryOnHold",               // Label
         objectMetadata,                          // Object Metadata
         null                                     // Attributes
      );
      methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
         (inventoryBlockingClass != null)?inventoryBlockingClass:(inventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.InventoryBlocking")),
         19,
         new int[] { m_InventoryOnHold },
         null,
         null
      );
      methodMetadata[16] = factory.createMethodMetadata(
         "hasInventoryOnHold",                    // IBO method name
         parameterMetadata,                          // Parameters
         resultParameterMetadata,                    // Result
         methodImplementationAdapter,                // Implementation adapter
         null                                        // Attributes
      );
      parameterMetadata = new IParameterMetadata[ 1 ];
      objectMetadata = factory.createPrimalObjectMetadata(
         "double",                      // Java type
         "r8",                                // Primitive type
         null                                     // Attributes
      );
      parameterMetadata[0] = factory.createParameterMetadata(
         IParameterMetadata.SCOPE_IN,             // Scope
         "InventoryOnHold",               // Label
         objectMetadata,                          // Object Metadata
         null                                     // Attributes
      );
      methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
       (inventoryBlockingClass != null)?inventoryBlockingClass:(inventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.InventoryBlocking")),
         22,
         new int[] { m_InventoryOnHold, 6 },
         new String[] { TAG_InventoryOnHold },
         null
      );
      methodMetadata[17] = factory.createMethodMetadata(
         "setInventoryOnHold",                    // IBO method name
         parameterMetadata,                                  // Parameters
         null,                                               // Result
         methodImplementationAdapter,                        // Implementation adapter
         null                                                // Attributes
      );
      // WMSLot entries fill slots 18 to 20 with index 6.
      parameterMetadata = new IParameterMetadata[ 0 ];
      objectMetadata = factory.createPrimalObjectMetadata(
         "java.lang.String",                      // Java type
         "string",                                // Primitive type
         null                                     // Attributes
      );
      resultParameterMetadata = factory.createParameterMetadata(
         IParameterMetadata.SCOPE_OUT,            // Scope
         "WMSLot",               // Label
         objectMetadata,                          // Object Metadata
         null                                     // Attributes
      );
      methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
         (inventoryBlockingClass != null)?inventoryBlockingClass:(inventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.InventoryBlocking")),
         18,
         new int[] { m_WMSLot, 7 },
         null,
         null
      );
      methodMetadata[18] = factory.createMethodMetadata(
         "getWMSLot",                    // IBO method name
         parameterMetadata,                          // Parameters
         resultParameterMetadata,                    // Result
         methodImplementationAdapter,                // Implementation adapter
         null                                        // Attributes
      );
      parameterMetadata = new IParameterMetadata[ 0 ];
      objectMetadata = factory.createPrimalObjectMetadata(
         "boolean",                      // Java type
         "boolean",                                // Primitive type
         null                                     // Attributes
      );
      resultParameterMetadata = factory.createParameterMetadata(
         IParameterMetadata.SCOPE_OUT,            // Scope
         "hasWMSLot",               // Label
         objectMetadata,                          // Object Metadata
         null                                     // Attributes
      );
      methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
         (inventoryBlockingClass != null)?inventoryBlockingClass:(inventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.InventoryBlocking")),
         19,
         new int[] { m_WMSLot },
         null,
         null
      );
      methodMetadata[19] = factory.createMethodMetadata(
         "hasWMSLot",                    // IBO method name
         parameterMetadata,                          // Parameters
         resultParameterMetadata,                    // Result
         methodImplementationAdapter,                // Implementation adapter
         null                                        // Attributes
      );
      parameterMetadata = new IParameterMetadata[ 1 ];
      objectMetadata = factory.createPrimalObjectMetadata(
         "java.lang.String",                      // Java type
         "string",                                // Primitive type
         null                                     // Attributes
      );
      parameterMetadata[0] = factory.createParameterMetadata(
         IParameterMetadata.SCOPE_IN,             // Scope
         "WMSLot",               // Label
         objectMetadata,                          // Object Metadata
         null                                     // Attributes
      );
      methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
       (inventoryBlockingClass != null)?inventoryBlockingClass:(inventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.InventoryBlocking")),
         22,
         new int[] { m_WMSLot, 7 },
         new String[] { TAG_WMSLot },
         null
      );
      methodMetadata[20] = factory.createMethodMetadata(
         "setWMSLot",                    // IBO method name
         parameterMetadata,                                  // Parameters
         null,                                               // Result
         methodImplementationAdapter,                        // Implementation adapter
         null                                                // Attributes
      );
      // UpdateStatus pairs Java int with primitive type "i4".
      parameterMetadata = new IParameterMetadata[ 0 ];
      objectMetadata = factory.createPrimalObjectMetadata(
         "int",                      // Java type
         "i4",                                // Primitive type
         null                                     // Attributes
      );
      resultParameterMetadata = factory.createParameterMetadata(
         IParameterMetadata.SCOPE_OUT,            // Scope
         "UpdateStatus",               // Label
         objectMetadata,                          // Object Metadata
         null                                     // Attributes
      );
      // Code 23 appears only here. Its int array holds just the type code 3 and no member index,
      // and the tag array names the attribute, matching getUpdateStatus reading
      // attributeToPrimalVal(TAG_UpdateStatus, 3).
      methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
         (inventoryBlockingClass != null)?inventoryBlockingClass:(inventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.InventoryBlocking")),
         23,
         new int[] { 3 },
         new String[] { TAG_UpdateStatus },
         null
      );
      // Slot 21 is the last method entry, and this getter is the only UpdateStatus entry in the
      // method list.
      methodMetadata[21] = factory.createMethodMetadata(
         "getUpdateStatus",                    // IBO method name
         parameterMetadata,                          // Parameters
         resultParameterMetadata,                    // Result
         methodImplementationAdapter,                // Implementation adapter
         null                                        // Attributes
      );
      // Member descriptions begin here. Each member gets its own primitive type metadata, an
      // accessor carrying the type code, index and tag, and a member entry stored at its index.
      primalObjectMetadata = factory.createPrimalObjectMetadata(
         "java.lang.String",                      // Java type
         "string",                                // Primitive type
         null                                     // Attributes
      );
      // Arguments are the class, type code 7, two values of 1, the index, -1 and the tag. The
      // index and tag must agree with the s_elementsByTagName entry, which also pairs "cprj" with
      // 0.
      primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
         (inventoryBlockingClass != null)?inventoryBlockingClass:(inventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.InventoryBlocking")),
         primalObjectMetadata,
         7,
         1,
         1,
         m_Project,
         -1,
         TAG_Project
      );
      // Stored at m_Project, 0. The two values of 1 repeat those given to the accessor, and the
      // two trailing false flags appear on every element member.
      memberMetadata[m_Project] = factory.createPrimalMemberMetadata(
         "Project",                 // Label
         primalObjectMetadata,                   // Object Metadata
         1,
         1,
         primalMemberAccessor,                   // Accessor
         null,                                   // attributes
         false,
         false
      );
      primalObjectMetadata = factory.createPrimalObjectMetadata(
         "java.lang.String",                      // Java type
         "string",                                // Primitive type
         null                                     // Attributes
      );
      primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
         (inventoryBlockingClass != null)?inventoryBlockingClass:(inventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.InventoryBlocking")),
         primalObjectMetadata,
         7,
         1,
         1,
         m_Item,
         -1,
         TAG_Item
      );
      // Item fills slot 1 with the same shape as Project.
      memberMetadata[m_Item] = factory.createPrimalMemberMetadata(
         "Item",                 // Label
         primalObjectMetadata,                   // Object Metadata
         1,
         1,
         primalMemberAccessor,                   // Accessor
         null,                                   // attributes
         false,
         false
      );
      primalObjectMetadata = factory.createPrimalObjectMetadata(
         "java.lang.String",                      // Java type
         "string",                                // Primitive type
         null                                     // Attributes
      );
      primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
         (inventoryBlockingClass != null)?inventoryBlockingClass:(inventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.InventoryBlocking")),
         primalObjectMetadata,
         7,
         1,
         1,
         m_Warehouse,
         -1,
         TAG_Warehouse
      );
      memberMetadata[m_Warehouse] = factory.createPrimalMemberMetadata(
         "Warehouse",                 // Label
         primalObjectMetadata,                   // Object Metadata
         1,
         1,
         primalMemberAccessor,                   // Accessor
         null,                                   // attributes
         false,
         false
      );
      primalObjectMetadata = factory.createPrimalObjectMetadata(
         "java.lang.String",                      // Java type
         "string",                                // Primitive type
         null                                     // Attributes
      );
      primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
         (inventoryBlockingClass != null)?inventoryBlockingClass:(inventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.InventoryBlocking")),
         primalObjectMetadata,
         7,
         1,
         1,
         m_Lot,
         -1,
         TAG_Lot
      );
      memberMetadata[m_Lot] = factory.createPrimalMemberMetadata(
         "Lot",                 // Label
         primalObjectMetadata,                   // Object Metadata
         1,
         1,
         primalMemberAccessor,                   // Accessor
         null,                                   // attributes
         false,
         false
      );
      // InventoryDate again uses primitive type "date" with Java String, and type code 7 in the
      // accessor below.
      primalObjectMetadata = factory.createPrimalObjectMetadata(
         "java.lang.String",                      // Java type
         "date",                                // Primitive type
         null                                     // Attributes
      );
      primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
         (inventoryBlockingClass != null)?inventoryBlockingClass:(inventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.InventoryBlocking")),
         primalObjectMetadata,
         7,
         1,
         1,
         m_InventoryDate,
         -1,
         TAG_InventoryDate
      );
      memberMetadata[m_InventoryDate] = factory.createPrimalMemberMetadata(
         "InventoryDate",                 // Label
         primalObjectMetadata,                   // Object Metadata
         1,
         1,
         primalMemberAccessor,                   // Accessor
         null,                                   // attributes
         false,
         false
      );
      primalObjectMetadata = factory.createPrimalObjectMetadata(
         "double",                      // Java type
         "r8",                                // Primitive type
         null                                     // Attributes
      );
      // Type code 6 here agrees with the double getter and its method adapters.
      primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
         (inventoryBlockingClass != null)?inventoryBlockingClass:(inventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.InventoryBlocking")),
         primalObjectMetadata,
         6,
         1,
         1,
         m_InventoryOnHold,
         -1,
         TAG_InventoryOnHold
      );
      memberMetadata[m_InventoryOnHold] = factory.createPrimalMemberMetadata(
         "InventoryOnHold",                 // Label
         primalObjectMetadata,                   // Object Metadata
         1,
         1,
         primalMemberAccessor,                   // Accessor
         null,                                   // attributes
         false,
         false
      );
      primalObjectMetadata = factory.createPrimalObjectMetadata(
         "java.lang.String",                      // Java type
         "string",                                // Primitive type
         null                                     // Attributes
      );
      primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
         (inventoryBlockingClass != null)?inventoryBlockingClass:(inventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.InventoryBlocking")),
         primalObjectMetadata,
         7,
         1,
         1,
         m_WMSLot,
         -1,
         TAG_WMSLot
      );
      // WMSLot fills slot 6, the last element member.
      memberMetadata[m_WMSLot] = factory.createPrimalMemberMetadata(
         "WMSLot",                 // Label
         primalObjectMetadata,                   // Object Metadata
         1,
         1,
         primalMemberAccessor,                   // Accessor
         null,                                   // attributes
         false,
         false
      );
      primalObjectMetadata = factory.createPrimalObjectMetadata(
         "int",                      // Java type
         "i4",                                // Primitive type
         null                                     // Attributes
      );
      // The attribute accessor takes no member index and no -1 slot: just the class, type
      // metadata, type code 3, two values of 1 and the tag. This mirrors how the Java getter finds
      // the value by tag.
      primalMemberAccessor = BusinessObject.createAttributeMemberAccessor(
         (inventoryBlockingClass != null)?inventoryBlockingClass:(inventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.InventoryBlocking")),
         primalObjectMetadata,
         3,
         1,
         1,
         TAG_UpdateStatus
      );
      // This entry is the only one whose two trailing flags are true; the other seven members pass
      // false for both.
      memberMetadata[m_UpdateStatus] = factory.createPrimalMemberMetadata(
         "UpdateStatus",                 // Label
         primalObjectMetadata,                   // Object Metadata
         1,
         1,
         primalMemberAccessor,                   // Accessor
         null,                             // attributes
         true,
         true
      );

      // The class name string equals the one given to loadClass and putBusinessObjectInfo. The
      // method and member arrays are passed as built, with all 22 and 8 slots filled.
      s_metadata = factory.createBusinessObjectMetadata(
        "com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.InventoryBlocking",// class name
        "InventoryBlocking",             // IBO name
        methodMetadata,                            // Methods
        memberMetadata,                            // members
        null,                                      // attributes
        true
      );
   }
   // Returns the cached metadata; on any later call s_metadata is non-null and control reaches
   // this line directly.
   return s_metadata;
}
}
