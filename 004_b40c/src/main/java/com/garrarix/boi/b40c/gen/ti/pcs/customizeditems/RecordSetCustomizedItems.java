/*
 * Defines a business object that holds a repeatable list of CustomizedItems children and one short
 * ObjectID attribute, storing both through the BusinessObject base class. The static initializer
 * initializes CustomizedItems first and registers this class with its names and that dependency.
 * It also fills a tag table that maps each element tag to member, vector and class-element
 * indexes. The constructor hands that table and the class-element array to the base class, and the
 * typed accessors forward to base methods using index 0 for the list. retrieveMetadata builds,
 * once, a description of the ten list and attribute methods and the two members.
 */
package com.garrarix.boi.b40c.gen.ti.pcs.customizeditems;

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

public class RecordSetCustomizedItems extends BusinessObject {
  /**
   * Tag name of this object; the same literal appears in the constructor, the registration names
   * and the metadata tag name, so renaming means changing every one of them together.
   */
  public static final String _TAG_NAME = "RecordSetCustomizedItems";
  /**
   * Element tag under which CustomizedItems entries are keyed in s_elementsByTagName; the static
   * block repeats this literal instead of using the constant, so both must stay equal.
   */
  private static final String TAG_CustomizedItems = "tipcs021";
  private static final String TAG_ObjectID = "ObjectID";
  /**
   * Member, vector and class-element index of the CustomizedItems list, matching the {0, 0, 0}
   * triple stored for its tag and the 0 arguments the list accessors pass to the base class.
   */
  private static final int m_CustomizedItems = 0;
  private static final int v_CustomizedItems = 0;
  private static final int c_CustomizedItems = 0;
  /**
   * ObjectID is member 1 and has no vector or class-element slot, which is why its tag maps to {1,
   * -1, -1}.
   */
  private static final int m_ObjectID = 1;
  /**
   * s_memberCount and s_vectorCount equal the 2 and 1 passed literally to the base constructor, so
   * adding a member means updating both places.
   */
  private static final int s_memberCount = 2;
  private static final int s_vectorCount = 1;
  /**
   * Maps each element tag to an int triple of member index, vector index and class-element index,
   * with -1 where the member has no vector or class slot.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Element classes indexed by class-element index; slot 0 holds CustomizedItems.
   */
  private static final Class s_classElements[];
  /**
   * Built by retrieveMetadata on first request and reused afterwards.
   */
  private static IBusinessObjectMetadata s_metadata;
  /**
   * Cached Class objects; each use site loads the class only while the field is still null and
   * stores the result for later uses.
   */
  private static Class recordSetCustomizedItemsClass;
  private static Class customizedItemsClass;
  static {
    String names[] = new String[3];
    names[0] = "RecordSetCustomizedItems";
    names[1] = "RecordSetCustomizedItems";
    names[2] = "com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetCustomizedItems";
    Class dependencies[] = new Class[1];
    // customizedItemsClass still holds its default null here, so this call loads the class and
    // caches it for the later uses in this block and in retrieveMetadata.
    dependencies[0] = customizedItemsClass == null ? (customizedItemsClass = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CustomizedItems")) : customizedItemsClass;
    // The dependency must be set up before this class registers itself below, so
    // CustomizedItems is initialized first.
    CustomizedItems.initializeClass();
    // Registers this class under its two short names and its qualified name, together with the
    // dependency list built above.
    BusinessObject.putBusinessObjectInfo(recordSetCustomizedItemsClass != null ? recordSetCustomizedItemsClass : (recordSetCustomizedItemsClass = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetCustomizedItems")), names, dependencies);
    // Sized for the two tags put below.
    s_elementsByTagName = new Hashtable(2);
    s_classElements = new Class[1];
    // CustomizedItems list: member 0, vector 0, class element 0.
    s_elementsByTagName.put("tipcs021", new int[] {0, 0, 0});
    s_classElements[0] = customizedItemsClass != null ? customizedItemsClass : (customizedItemsClass = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CustomizedItems"));
    s_elementsByTagName.put("ObjectID", new int[] {1, -1, -1});
    // Left null so that retrieveMetadata builds the metadata on its first call.
    s_metadata = null;
  }
  /**
   * The 2 and 1 are the member and vector counts; the shared static tag table and class array
   * describe the element layout to the base class.
   */
  public RecordSetCustomizedItems() {
    super("RecordSetCustomizedItems", 2, 1, s_classElements, s_elementsByTagName, false);
  }
  /**
   * Has no body; calling any static method runs the static initializer if it has not run yet, the
   * same way this class's own initializer calls CustomizedItems.initializeClass() to register its
   * dependency first.
   */
  public static void initializeClass() {
  }
  /**
   * Builds the metadata on the first call and returns the same instance afterwards. Each method
   * entry combines parameter metadata, optional return metadata and a method adapter bound to this
   * class; index parameters are declared as ui2 and ObjectID as ui1. The array sizes, 10 and 2,
   * must match the number of entries filled in below.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    if(s_metadata == null) {
      IMethodMetadata methodMetadata[] = new IMethodMetadata[10];
      IMemberMetadata memberMetadata[] = new IMemberMetadata[2];
      IMetadataFactory metadataFactory = getMetadataFactory();
      IParameterMetadata tmpReturnTypeMetadata = null;
      IParameterMetadata tmpParamMetadata[] = null;
      IObjectMetadata tmpObjectMetadata = null;
      IPrimalObjectMetadata tmpPrimalObjectMetadata = null;
      IMethodImplementationAdapter tmpMethodAdapter = null;
      IMemberAccessor tmpMemberAccessor = null;
      IPrimalMemberAccessor tmpPrimalMemberAccessor = null;
      // sizeCustomizedItems takes no parameters and returns a size value.
      tmpParamMetadata = new IParameterMetadata[0];
      tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
        "Unsigned, 2 byte integer"
      });
      tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(recordSetCustomizedItemsClass != null ? recordSetCustomizedItemsClass : (recordSetCustomizedItemsClass = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetCustomizedItems")), 15, new int[1], null, null);
      methodMetadata[0] = metadataFactory.createMethodMetadata("sizeCustomizedItems", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[1];
      tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
        "Unsigned, 2 byte integer"
      });
      tmpParamMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[] {
        "Array index"
      });
      // The return type is given by the qualified class name instead of primal metadata because
      // the element is itself a business object.
      tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CustomizedItems", "com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CustomizedItems", null);
      tmpMethodAdapter = createBoMethodAdapter(recordSetCustomizedItemsClass != null ? recordSetCustomizedItemsClass : (recordSetCustomizedItemsClass = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetCustomizedItems")), 0, new int[2], null, customizedItemsClass != null ? customizedItemsClass : (customizedItemsClass = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CustomizedItems")));
      methodMetadata[1] = metadataFactory.createMethodMetadata("getCustomizedItemsAt", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[1];
      tmpParamMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CustomizedItems", "com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CustomizedItems", null);
      tmpMethodAdapter = createBoMethodAdapter(recordSetCustomizedItemsClass != null ? recordSetCustomizedItemsClass : (recordSetCustomizedItemsClass = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetCustomizedItems")), 3, new int[3], null, customizedItemsClass != null ? customizedItemsClass : (customizedItemsClass = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CustomizedItems")));
      // A null return metadata marks a method with no result, as for the other mutators below.
      methodMetadata[2] = metadataFactory.createMethodMetadata("addCustomizedItems", tmpParamMetadata, null, tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[2];
      tmpParamMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CustomizedItems", "com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CustomizedItems", null);
      tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
        "Unsigned, 2 byte integer"
      });
      tmpParamMetadata[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[] {
        "Array index"
      });
      tmpMethodAdapter = createBoMethodAdapter(recordSetCustomizedItemsClass != null ? recordSetCustomizedItemsClass : (recordSetCustomizedItemsClass = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetCustomizedItems")), 6, new int[3], null, customizedItemsClass != null ? customizedItemsClass : (customizedItemsClass = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CustomizedItems")));
      methodMetadata[3] = metadataFactory.createMethodMetadata("setCustomizedItemsAt", tmpParamMetadata, null, tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[2];
      tmpParamMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CustomizedItems", "com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CustomizedItems", null);
      tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
        "Unsigned, 2 byte integer"
      });
      tmpParamMetadata[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[] {
        "Array index"
      });
      tmpMethodAdapter = createBoMethodAdapter(recordSetCustomizedItemsClass != null ? recordSetCustomizedItemsClass : (recordSetCustomizedItemsClass = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetCustomizedItems")), 9, new int[3], null, customizedItemsClass != null ? customizedItemsClass : (customizedItemsClass = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CustomizedItems")));
      methodMetadata[4] = metadataFactory.createMethodMetadata("insertCustomizedItemsAt", tmpParamMetadata, null, tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[0];
      tmpMethodAdapter = createBoMethodAdapter(recordSetCustomizedItemsClass != null ? recordSetCustomizedItemsClass : (recordSetCustomizedItemsClass = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetCustomizedItems")), 12, new int[2], null, null);
      methodMetadata[5] = metadataFactory.createMethodMetadata("removeAllCustomizedItems", tmpParamMetadata, null, tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[1];
      tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
        "Unsigned, 2 byte integer"
      });
      tmpParamMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[] {
        "Array index"
      });
      // The removal adapters also carry the vector name v_CustomizedItems, the same string the
      // removal methods pass to the base class.
      tmpMethodAdapter = createBoMethodAdapter(recordSetCustomizedItemsClass != null ? recordSetCustomizedItemsClass : (recordSetCustomizedItemsClass = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetCustomizedItems")), 13, new int[2], new String[] {
        "v_CustomizedItems"
      }, null);
      methodMetadata[6] = metadataFactory.createMethodMetadata("removeCustomizedItemsAt", tmpParamMetadata, null, tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[1];
      tmpParamMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CustomizedItems", "com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CustomizedItems", null);
      // removeCustomizedItems returns a boolean named removed.
      tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(recordSetCustomizedItemsClass != null ? recordSetCustomizedItemsClass : (recordSetCustomizedItemsClass = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetCustomizedItems")), 14, new int[2], new String[] {
        "v_CustomizedItems"
      }, null);
      methodMetadata[7] = metadataFactory.createMethodMetadata("removeCustomizedItems", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[0];
      tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", tmpObjectMetadata, null);
      // The ObjectID adapters carry the attribute name and the value 2, the same value getObjectID
      // passes to attributeToPrimalVal.
      tmpMethodAdapter = createBoMethodAdapter(recordSetCustomizedItemsClass != null ? recordSetCustomizedItemsClass : (recordSetCustomizedItemsClass = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetCustomizedItems")), 23, new int[] {
        2
      }, new String[] {
        "ObjectID"
      }, null);
      methodMetadata[8] = metadataFactory.createMethodMetadata("getObjectID", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[1];
      tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      tmpParamMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID", tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(recordSetCustomizedItemsClass != null ? recordSetCustomizedItemsClass : (recordSetCustomizedItemsClass = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetCustomizedItems")), 24, new int[] {
        2
      }, new String[] {
        "ObjectID"
      }, null);
      methodMetadata[9] = metadataFactory.createMethodMetadata("setObjectID", tmpParamMetadata, null, tmpMethodAdapter, null);
      // Member entries come after the methods: the list member is described by its element class
      // name, the ObjectID member by primal ui1 metadata.
      tmpMemberAccessor = createBoMemberAccessor(recordSetCustomizedItemsClass != null ? recordSetCustomizedItemsClass : (recordSetCustomizedItemsClass = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetCustomizedItems")), "com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CustomizedItems", 0, -1, 0, 0, false);
      memberMetadata[0] = metadataFactory.createMemberMetadata("CustomizedItems", "com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CustomizedItems", 0, -1, tmpMemberAccessor, null, false);
      tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      tmpPrimalMemberAccessor = createAttributeMemberAccessor(recordSetCustomizedItemsClass != null ? recordSetCustomizedItemsClass : (recordSetCustomizedItemsClass = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetCustomizedItems")), tmpPrimalObjectMetadata, 2, 1, 1, "ObjectID");
      memberMetadata[1] = metadataFactory.createPrimalMemberMetadata("ObjectID", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, true);
      // Combines methods and members into one object stored in s_metadata, so later calls skip
      // this whole block.
      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetCustomizedItems", "RecordSetCustomizedItems", methodMetadata, memberMetadata, null, false);
    }
    return s_metadata;
  }
  public int sizeCustomizedItems() {
    // Counts the entries in vector 0, the CustomizedItems list.
    return sizeVectorElements(0);
  }
  public CustomizedItems getCustomizedItemsAt(int i) throws IndexOutOfBoundsException {
    // Casts the element read from vector 0 to CustomizedItems; the method is declared to raise
    // IndexOutOfBoundsException for a bad index.
    return (CustomizedItems) vectorElementsAt(0, i);
  }
  public void addCustomizedItems(CustomizedItems p_CustomizedItems) {
    // Both zeros refer to the CustomizedItems entry, as member index and vector index.
    addMemberBusinessElement(0, p_CustomizedItems, 0);
  }
  public void setCustomizedItemsAt(CustomizedItems p_CustomizedItems, int i) throws IndexOutOfBoundsException {
    // Replaces the entry at position i of vector 0 with the given item.
    setMemberBusinessElementAt(0, p_CustomizedItems, 0, i);
  }
  public void insertCustomizedItemsAt(CustomizedItems p_CustomizedItems, int i) throws IndexOutOfBoundsException {
    // Inserts the item at position i of vector 0, shifting nothing else in this class.
    insertMemberBusinessElementAt(0, p_CustomizedItems, 0, i);
  }
  public void removeAllCustomizedItems() {
    // Clears every entry of the CustomizedItems list.
    removeAllMemberBusinessElement(0, 0);
  }
  public void removeCustomizedItemsAt(int i) throws IndexOutOfBoundsException {
    // Passes the vector name v_CustomizedItems along with the indexes, matching the name given in
    // the removal metadata.
    removeMemberBusinessElementAt(0, 0, i, "v_CustomizedItems");
  }
  public boolean removeCustomizedItems(CustomizedItems p_CustomizedItems) throws IndexOutOfBoundsException {
    // Removes the given item by object instead of by position and returns the base class result.
    return removeMemberBusinessElement(0, p_CustomizedItems, 0, "v_CustomizedItems");
  }
  public short getObjectID() {
    // Reads the ObjectID attribute as a PrimalVal, passing 2 as the getObjectID metadata does, and
    // narrows it to a short; hasObjectID tells whether the attribute is present.
    PrimalVal primalVal = attributeToPrimalVal("ObjectID", 2);
    return primalVal.getShort();
  }
  public void setObjectID(short p_ObjectID) {
    // Wraps the short in a PrimalVal and stores it as the ObjectID attribute.
    primalValToAttribute(BusinessObject.PrimalVal.getInstance(p_ObjectID), "ObjectID");
  }
  public boolean hasObjectID() {
    // Lets callers tell an absent ObjectID from a stored one before reading it.
    return hasAttribute("ObjectID");
  }
  // Resolves a class by name, rethrowing a missing class as a linkage error.
  private static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch(ClassNotFoundException cnfe) {
      // ClassNotFoundException is checked and cannot leave a static initializer;
      // NoClassDefFoundError is an Error, so it propagates out of class initialization unwrapped
      // and keeps the original message.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }




}
