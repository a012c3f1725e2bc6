/*
 * Wraps the result of a change call as a business object with three members addressed by index: an
 * int return value (0), a RecordSetItems element (1) and a BaanErrorDoc element (2). The static
 * initializer registers the class with BusinessObject and builds the tag table and class table
 * that every constructor call hands to the superclass. Typed getters, setters and has-checks
 * forward to inherited index-based accessors. retrieveMetadata describes the same eight methods
 * and three members through the metadata factory and caches the result. Class objects are loaded
 * lazily through classForName and kept in static fields.
 */
package com.garrarix.boi.b40c.mmm.ti.itm.items;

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

public class ChangeResultItems extends BusinessObject {
  /**
   * Root tag of the element; it is the same string as TAG_ChangeRetvalItems, so the element's own
   * tag maps to member 0 in the tag table.
   */
  public static final String _TAG_NAME = "tiboidll600002.change.Items";

  private final static String TAG_ChangeRetvalItems = "tiboidll600002.change.Items";
  private final static String TAG_RecordSetItems = "RecordSetItems";
  private final static String TAG_BaanErrorDoc = "BaanErrorDoc";

  /**
   * Member indices; the literal indices used by the accessors, the tag table and the metadata
   * below have these same values, so they must change together if members are reordered.
   */
  private static final int m_ChangeRetvalItems = 0;
  private static final int m_RecordSetItems = 1;
  /**
   * c_ values are slots in s_classElements, which holds classes only for the two element-typed
   * members, so member 1 sits in slot 0 and member 2 in slot 1.
   */
  private static final int c_RecordSetItems = 0;
  private static final int m_BaanErrorDoc = 2;
  private static final int c_BaanErrorDoc = 1;

  /**
   * s_memberCount sizes the tag table and goes with s_vectorCount, which is zero, to the
   * superclass constructor.
   */
  private static final int s_memberCount = 3;
  private static final int s_vectorCount = 0;

  /**
   * Maps each tag name to int[]{member index, -1, slot in s_classElements}; the int member has -1
   * in the last place because it has no class entry.
   */
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;

  /**
   * These start null and are filled the first time one of the ternary expressions below runs;
   * later expressions reuse the stored Class instead of calling Class.forName again.
   */
  private static Class changeResultItemsClass;
  private static Class recordSetItemsClass;
  private static Class baanErrorDocClass;

  static {
    // Classes of the two element members in slot order, handed to putBusinessObjectInfo.
    final Class tmpElementsInitByClass[] = new Class[] { recordSetItemsClass != null ? recordSetItemsClass : (recordSetItemsClass = classForName("com.garrarix.boi.b40c.mmm.ti.itm.items.RecordSetItems")), baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = classForName("com.garrarix.erp.error.BaanErrorDoc"))};
    // A static method call makes the JVM initialize RecordSetItems and BaanErrorDoc first, if not
    // already done, so their setup precedes this class's registration.
    RecordSetItems.initializeClass();
    BaanErrorDoc.initializeClass();
    // Registers this class under three names: the tag, the short name and the fully qualified
    // name.
    BusinessObject.putBusinessObjectInfo(changeResultItemsClass != null ? changeResultItemsClass : (changeResultItemsClass = classForName("com.garrarix.boi.b40c.mmm.ti.itm.items.ChangeResultItems")), new String[]{_TAG_NAME, "ChangeResultItems", "com.garrarix.boi.b40c.mmm.ti.itm.items.ChangeResultItems"}, tmpElementsInitByClass);
    s_elementsByTagName = new Hashtable(s_memberCount);
    s_classElements = new Class[2];

    // For example a "RecordSetItems" tag resolves to {1, -1, 0}: member 1, whose class is
    // s_classElements[0].
    s_elementsByTagName.put(TAG_ChangeRetvalItems, new int[]{0, -1, -1});
    s_elementsByTagName.put(TAG_RecordSetItems, new int[]{1, -1, 0});
    s_classElements[c_RecordSetItems] = recordSetItemsClass != null ? recordSetItemsClass : (recordSetItemsClass = classForName("com.garrarix.boi.b40c.mmm.ti.itm.items.RecordSetItems")) ;
    s_elementsByTagName.put(TAG_BaanErrorDoc, new int[]{2, -1, 1});
    s_classElements[c_BaanErrorDoc] = baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = classForName("com.garrarix.erp.error.BaanErrorDoc")) ;
  }

  public boolean hasBaanErrorDoc() {
    // Passes 2, the BaanErrorDoc member index.
    return hasMethod(2);
  }

  public ChangeResultItems()
  {
    // All instances receive references to the same static tables built in the static block.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
          s_elementsByTagName, true);
  }

  public RecordSetItems getRecordSetItems() {
    // The cast throws ClassCastException if member 1 holds an object of another type.
    return (RecordSetItems)getMemberElement(1);
  }

  public void setRecordSetItems(RecordSetItems aRecordSetItems) {
    // Stores the element as member 1.
    setMemberBusinessElement(1, aRecordSetItems);
  }

  //================================================================================================

  private static IBusinessObjectMetadata s_metadata = null;
  /**
   * The first call builds the metadata and stores it in s_metadata; later calls return that
   * instance. Each method entry pairs parameter and return metadata with an adapter built from
   * this class, a code and an index array whose first element is the member index.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    if(s_metadata != null)
      return s_metadata;

    {
      // Eight methods: get and has for the int member, then get, has and set for each of the two
      // element members; three member entries.
      final IMethodMetadata[] methods = new IMethodMetadata[8];
      final IMemberMetadata[] allMembers = new IMemberMetadata[3];
      final IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

      IParameterMetadata tmpReturnTypeMetadata = null;
      IParameterMetadata[] tmpParamMetadata = null;
      IObjectMetadata tmpObjectMetadata = null;
      IPrimalObjectMetadata tmpPrimalObjectMetadata = null;
      IMethodImplementationAdapter tmpMethodAdapter = null;
      IMemberAccessor            tmpMemberAccessor        = null;
      IPrimalMemberAccessor    tmpPrimalMemberAccessor = null;
      tmpParamMetadata = new IParameterMetadata[] {};
      // The int member is described as primal type "int" with external type "i4".
      tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
      tmpReturnTypeMetadata =
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeRetvalItems", tmpObjectMetadata, null);
      tmpMethodAdapter =
        BusinessObject.createBoMethodAdapter(changeResultItemsClass != null ? changeResultItemsClass : (changeResultItemsClass = classForName("com.garrarix.boi.b40c.mmm.ti.itm.items.ChangeResultItems")), 0x12, new int[]{0, 3}, null, null);
      methods[0] =
        metadataFactory.createMethodMetadata("getChangeRetvalItems", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[] {};
      tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      tmpReturnTypeMetadata =
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasChangeRetvalItems", tmpObjectMetadata, null);
      tmpMethodAdapter =
        BusinessObject.createBoMethodAdapter(changeResultItemsClass != null ? changeResultItemsClass : (changeResultItemsClass = classForName("com.garrarix.boi.b40c.mmm.ti.itm.items.ChangeResultItems")), 0x13, new int[]{0}, null, null);
      methods[1] =
        metadataFactory.createMethodMetadata("hasChangeRetvalItems", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[] {};
      // Element-typed return values name their class by string instead of using primal metadata.
      tmpReturnTypeMetadata =
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "RecordSetItems", "com.garrarix.boi.b40c.mmm.ti.itm.items.RecordSetItems", null);
      tmpMethodAdapter =
        BusinessObject.createBoMethodAdapter(changeResultItemsClass != null ? changeResultItemsClass : (changeResultItemsClass = classForName("com.garrarix.boi.b40c.mmm.ti.itm.items.ChangeResultItems")), 0x10, new int[]{1, 0}, null, recordSetItemsClass != null ? recordSetItemsClass : (recordSetItemsClass = classForName("com.garrarix.boi.b40c.mmm.ti.itm.items.RecordSetItems")));
      methods[2] =
        metadataFactory.createMethodMetadata("getRecordSetItems", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[] {};
      tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      tmpReturnTypeMetadata =
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRecordSetItems", tmpObjectMetadata, null);
      tmpMethodAdapter =
        BusinessObject.createBoMethodAdapter(changeResultItemsClass != null ? changeResultItemsClass : (changeResultItemsClass = classForName("com.garrarix.boi.b40c.mmm.ti.itm.items.ChangeResultItems")), 0x13, new int[]{1}, null, null);
      methods[3] =
        metadataFactory.createMethodMetadata("hasRecordSetItems", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
      // Setters take one IN parameter of the member's type and register null as return metadata.
      tmpParamMetadata = new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RecordSetItems", "com.garrarix.boi.b40c.mmm.ti.itm.items.RecordSetItems", null)};
      tmpMethodAdapter =
        BusinessObject.createBoMethodAdapter(changeResultItemsClass != null ? changeResultItemsClass : (changeResultItemsClass = classForName("com.garrarix.boi.b40c.mmm.ti.itm.items.ChangeResultItems")), 0x14, new int[]{1, 0}, null, recordSetItemsClass != null ? recordSetItemsClass : (recordSetItemsClass = classForName("com.garrarix.boi.b40c.mmm.ti.itm.items.RecordSetItems")));
      methods[4] =
        metadataFactory.createMethodMetadata("setRecordSetItems", tmpParamMetadata, null, tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[] {};
      tmpReturnTypeMetadata =
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);
      tmpMethodAdapter =
        BusinessObject.createBoMethodAdapter(changeResultItemsClass != null ? changeResultItemsClass : (changeResultItemsClass = classForName("com.garrarix.boi.b40c.mmm.ti.itm.items.ChangeResultItems")), 0x10, new int[]{2, 0}, null, baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = classForName("com.garrarix.erp.error.BaanErrorDoc")));
      methods[5] =
        metadataFactory.createMethodMetadata("getBaanErrorDoc", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[] {};
      tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      tmpReturnTypeMetadata =
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBaanErrorDoc", tmpObjectMetadata, null);
      tmpMethodAdapter =
        BusinessObject.createBoMethodAdapter(changeResultItemsClass != null ? changeResultItemsClass : (changeResultItemsClass = classForName("com.garrarix.boi.b40c.mmm.ti.itm.items.ChangeResultItems")), 0x13, new int[]{2}, null, null);
      methods[6] =
        metadataFactory.createMethodMetadata("hasBaanErrorDoc", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null)};
      tmpMethodAdapter =
        BusinessObject.createBoMethodAdapter(changeResultItemsClass != null ? changeResultItemsClass : (changeResultItemsClass = classForName("com.garrarix.boi.b40c.mmm.ti.itm.items.ChangeResultItems")), 0x14, new int[]{2, 0}, null, baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = classForName("com.garrarix.erp.error.BaanErrorDoc")));
      methods[7] =
        metadataFactory.createMethodMetadata("setBaanErrorDoc", tmpParamMetadata, null, tmpMethodAdapter, null);
      tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
      // Accessor for the int member; it gets the root tag, the same string as _TAG_NAME.
      tmpPrimalMemberAccessor =
        BusinessObject.createPrimalMemberAccessor(changeResultItemsClass != null ? changeResultItemsClass : (changeResultItemsClass = classForName("com.garrarix.boi.b40c.mmm.ti.itm.items.ChangeResultItems")), tmpPrimalObjectMetadata, 0x0003, 0x0001, 0x0001, 0x0000, -1, "tiboidll600002.change.Items");
      (allMembers[0]) =
        metadataFactory.createPrimalMemberMetadata("ChangeRetvalItems", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false);
      // The third numeric argument is the member index, 1 here and 2 for BaanErrorDoc below.
      tmpMemberAccessor =
        BusinessObject.createBoMemberAccessor(changeResultItemsClass != null ? changeResultItemsClass : (changeResultItemsClass = classForName("com.garrarix.boi.b40c.mmm.ti.itm.items.ChangeResultItems")), "com.garrarix.boi.b40c.mmm.ti.itm.items.RecordSetItems", 1, 1, 1, -1, false);
      (allMembers[1]) =
        metadataFactory.createMemberMetadata("RecordSetItems", "com.garrarix.boi.b40c.mmm.ti.itm.items.RecordSetItems", 1, 1, tmpMemberAccessor, null, false);
      tmpMemberAccessor =
        BusinessObject.createBoMemberAccessor(changeResultItemsClass != null ? changeResultItemsClass : (changeResultItemsClass = classForName("com.garrarix.boi.b40c.mmm.ti.itm.items.ChangeResultItems")), "com.garrarix.erp.error.BaanErrorDoc", 1, 1, 2, -1, false);
      (allMembers[2]) =
        metadataFactory.createMemberMetadata("BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", 1, 1, tmpMemberAccessor, null, false);
      // s_metadata stays null until this assignment, so an exception thrown above leaves nothing
      // cached and the next call rebuilds from scratch.
      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.b40c.mmm.ti.itm.items.ChangeResultItems", "ChangeResultItems", methods, allMembers, null, true);
    }

    return s_metadata;
  }

  public int getChangeRetvalItems() {
    // Reads member 0 with the same 3 that appears in its metadata adapter's index array, then
    // unwraps the value as an int.
    return getMemberElementPrimal(0, 3).getInt();
  }

  public boolean hasRecordSetItems() {
    // Passes 1, the RecordSetItems member index.
    return hasMethod(1);
  }

  /**
   * Has no body; calling it only makes the JVM run this class's static initializer if it has not
   * yet run, as the static block does for RecordSetItems and BaanErrorDoc.
   */
  public static void initializeClass() {
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it
   * can be called from field expressions and the static block without a try; a missing class then
   * fails class initialization with that error.
   */
  private static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message is carried over; the original exception is not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public boolean hasChangeRetvalItems() {
    // Passes 0, the ChangeRetvalItems member index.
    return hasMethod(0);
  }

  public BaanErrorDoc getBaanErrorDoc() {
    // The cast throws ClassCastException if member 2 holds an object of another type.
    return (BaanErrorDoc)getMemberElement(2);
  }

  public void setBaanErrorDoc(BaanErrorDoc aBaanErrorDoc) {
    // Stores the error document as member 2.
    setMemberBusinessElement(2, aBaanErrorDoc);
  }

}
