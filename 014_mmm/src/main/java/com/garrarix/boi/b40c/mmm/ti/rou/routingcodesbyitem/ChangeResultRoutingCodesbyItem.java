/*
 * Holds the outcome of a change call on routing codes by item as a business object with three
 * member slots: an int return value, an embedded RecordSetRoutingCodesbyItem and a BaanErrorDoc.
 * Two static blocks run when the class loads. The first initializes the two embedded classes and
 * registers this class, its names and its subclasses with BusinessObject. The second maps each XML
 * tag to its slot and class index. The constructor hands those static tables to the base class,
 * typed getters, setters and has-checks reach members by slot index, and retrieveMetadata lazily
 * builds and caches a description of the same eight accessors and three members.
 */
package com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem;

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
 * The class represents the result of changing RoutingCodesbyItem.
 */
public class ChangeResultRoutingCodesbyItem extends BusinessObject
{
  //The constant - TAG_NAME
  public static final String _TAG_NAME = "tiboidll600001.change.RoutingCodesbyItem";
  /**
   * Same string as _TAG_NAME; it is both the tag of the whole object, as passed to the
   * constructor, and the tag of the int return-value member in s_elementsByTagName.
   */
  private static final String TAG_ChangeRetvalRoutingCodesbyItem = "tiboidll600001.change.RoutingCodesbyItem";
  private static final String TAG_RecordSetRoutingCodesbyItem = "RecordSetRoutingCodesbyItem";
  private static final String TAG_BaanErrorDoc = "BaanErrorDoc";
  /**
   * Member slot indexes (m_ prefix) run from 0 to 2 and must stay below s_memberCount. Every
   * getter, setter, has-check, method adapter and tag entry uses these keys to reach the same
   * member.
   */
  private static final int m_ChangeRetvalRoutingCodesbyItem = 0;
  private static final int m_RecordSetRoutingCodesbyItem = 1;
  /**
   * Class indexes (c_ prefix) address s_classElements, which holds only the two embedded object
   * types. The primal return value has no class index, so its tag entry stores -1 in that
   * position.
   */
  private static final int c_RecordSetRoutingCodesbyItem = 0;
  private static final int m_BaanErrorDoc = 2;
  private static final int c_BaanErrorDoc = 1;
  /**
   * Passed to the base constructor; adding a member means a new m_ index, a tag entry and larger
   * metadata arrays in retrieveMetadata, which are sized 3 and 8 by hand.
   */
  private static final int s_memberCount = 3;
  private static final int s_vectorCount = 0;
  /**
   * Filled by the second static block with tag name mapped to int[]{member slot, -1, class index};
   * every instance shares it through the constructor.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(3);
  /**
   *The field represents the array of classes of embedded BOM-elements
   *@see java.lang.Class
   */
  private static final Class[] s_classElements = new Class[2];
  /**
   * Null until the first retrieveMetadata call; the second static block also sets it to null after
   * the tag tables are filled.
   */
  private static IBusinessObjectMetadata s_metadata;
  /**
   * Cached by the repeated ternary-plus-loadClass pattern, so each name goes through Class.forName
   * only while its field is still null.
   */
  private static Class classChangeResultRoutingCodesbyItem, classRecordSetRoutingCodesbyItem, classBaanErrorDoc;

  /**
   * Builds the metadata of this business object on first use.
   * @return the cached business object metadata
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Builds the description on the first call only, and later calls return the cached object.
    // Each method entry below combines a parameter list, a return-type description and an adapter
    // that points back into this class.
    if (s_metadata == null)
    {
      // Eight entries: a get and a has for the int, then a get, a has and a set for each of the
      // two embedded objects. The 3 members match s_memberCount.
      IMethodMetadata[] methodMetadata = new IMethodMetadata[8];
      IMemberMetadata[] memberMetadata = new IMemberMetadata[3];
      IMetadataFactory factory = getMetadataFactory();
      IParameterMetadata tmpReturnTypeMetadata = null,
                         tmpParamMetadata[] = null;
      IObjectMetadata tmpObjectMetadata = null;
      IPrimalObjectMetadata tmpPrimalObjectMetadata = null;
      IMethodImplementationAdapter tmpMethodAdapter = null;
      IMemberAccessor tmpMemberAccessor = null;
      IPrimalMemberAccessor tmpPrimalMemberAccessor = null;

      tmpParamMetadata = new IParameterMetadata[0];
      // "int" is the Java type and "i4" is the type name handed to the factory for the same value.
      tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
      tmpReturnTypeMetadata
              = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeRetvalRoutingCodesbyItem",
              tmpObjectMetadata, null);
      // The adapter's int array names member slot 0, and its second value, 3, matches the 3 passed
      // to getMemberElementPrimal in getChangeRetvalRoutingCodesbyItem. The numeric code differs
      // by kind: 18 for this primal getter, 19 for each has-check, 16 for each object getter and
      // 20 for each setter.
      tmpMethodAdapter = createBoMethodAdapter(
          (classChangeResultRoutingCodesbyItem != null ?
              classChangeResultRoutingCodesbyItem :
              (classChangeResultRoutingCodesbyItem = loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.ChangeResultRoutingCodesbyItem"))),
          18,
          new int[]{m_ChangeRetvalRoutingCodesbyItem,3},
          null,
          null);
      methodMetadata[0] = factory.createMethodMetadata(
              "getChangeRetvalRoutingCodesbyItem", tmpParamMetadata,
              tmpReturnTypeMetadata,
              tmpMethodAdapter, null);

      tmpParamMetadata = new IParameterMetadata[0];
      tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      tmpReturnTypeMetadata
              = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasChangeRetvalRoutingCodesbyItem",
              tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(
          (classChangeResultRoutingCodesbyItem != null ?
              classChangeResultRoutingCodesbyItem :
              (classChangeResultRoutingCodesbyItem = loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.ChangeResultRoutingCodesbyItem"))),
          19,
          new int[]{m_ChangeRetvalRoutingCodesbyItem},
          null,
          null);
      methodMetadata[1] = factory.createMethodMetadata(
              "hasChangeRetvalRoutingCodesbyItem", tmpParamMetadata,
              tmpReturnTypeMetadata,
              tmpMethodAdapter, null);

      // An object return is described by its fully qualified class name instead of primal
      // metadata. Its adapter also receives the loaded RecordSetRoutingCodesbyItem class as its
      // last argument.
      tmpParamMetadata = new IParameterMetadata[0];
      tmpReturnTypeMetadata
              = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "RecordSetRoutingCodesbyItem", "com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RecordSetRoutingCodesbyItem",
              null);
      tmpMethodAdapter = createBoMethodAdapter(
          (classChangeResultRoutingCodesbyItem != null ?
              classChangeResultRoutingCodesbyItem :
              (classChangeResultRoutingCodesbyItem = loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.ChangeResultRoutingCodesbyItem"))),
          16,
          new int[]{m_RecordSetRoutingCodesbyItem,0},
          null,
          (classRecordSetRoutingCodesbyItem != null ? classRecordSetRoutingCodesbyItem :
              (classRecordSetRoutingCodesbyItem = loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RecordSetRoutingCodesbyItem"))));
      methodMetadata[2] = factory.createMethodMetadata(
              "getRecordSetRoutingCodesbyItem", tmpParamMetadata, tmpReturnTypeMetadata,
              tmpMethodAdapter, null);

      tmpParamMetadata = new IParameterMetadata[0];
      tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      tmpReturnTypeMetadata
              = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRecordSetRoutingCodesbyItem",
              tmpObjectMetadata, null);
      // Has-checks pass only the member slot, with no second index and no element class.
      tmpMethodAdapter = createBoMethodAdapter(
          (classChangeResultRoutingCodesbyItem != null ?
              classChangeResultRoutingCodesbyItem :
              (classChangeResultRoutingCodesbyItem = loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.ChangeResultRoutingCodesbyItem"))),
          19,
          new int[]{m_RecordSetRoutingCodesbyItem},
          null,
          null);
      methodMetadata[3] = factory.createMethodMetadata(
              "hasRecordSetRoutingCodesbyItem", tmpParamMetadata,
              tmpReturnTypeMetadata,
              tmpMethodAdapter, null);

      // Setters take one IN parameter and pass a null return type; the adapter reuses the slot,
      // the 0 and the class of the matching getter.
      tmpParamMetadata = new IParameterMetadata[1];
      tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RecordSetRoutingCodesbyItem", "com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RecordSetRoutingCodesbyItem", null);
      tmpMethodAdapter = createBoMethodAdapter(
          (classChangeResultRoutingCodesbyItem != null ?
              classChangeResultRoutingCodesbyItem :
              (classChangeResultRoutingCodesbyItem = loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.ChangeResultRoutingCodesbyItem"))),
          20,
          new int[]{m_RecordSetRoutingCodesbyItem,0},
          null,
          (classRecordSetRoutingCodesbyItem != null ? classRecordSetRoutingCodesbyItem :
              (classRecordSetRoutingCodesbyItem = loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RecordSetRoutingCodesbyItem"))));
      methodMetadata[4] = factory.createMethodMetadata(
              "setRecordSetRoutingCodesbyItem", tmpParamMetadata, null,
              tmpMethodAdapter, null);

      // Same pattern as the record set getter, applied to slot 2 and the BaanErrorDoc class.
      tmpParamMetadata = new IParameterMetadata[0];
      tmpReturnTypeMetadata
              = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc",
              null);
      tmpMethodAdapter = createBoMethodAdapter(
          (classChangeResultRoutingCodesbyItem != null ?
              classChangeResultRoutingCodesbyItem :
              (classChangeResultRoutingCodesbyItem = loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.ChangeResultRoutingCodesbyItem"))),
          16,
          new int[]{m_BaanErrorDoc,0},
          null,
          (classBaanErrorDoc != null ? classBaanErrorDoc :
              (classBaanErrorDoc = loadClass("com.garrarix.erp.error.BaanErrorDoc"))));
      methodMetadata[5] = factory.createMethodMetadata(
              "getBaanErrorDoc", tmpParamMetadata, tmpReturnTypeMetadata,
              tmpMethodAdapter, null);

      tmpParamMetadata = new IParameterMetadata[0];
      tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      tmpReturnTypeMetadata
              = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBaanErrorDoc",
              tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(
          (classChangeResultRoutingCodesbyItem != null ?
              classChangeResultRoutingCodesbyItem :
              (classChangeResultRoutingCodesbyItem = loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.ChangeResultRoutingCodesbyItem"))),
          19,
          new int[]{m_BaanErrorDoc},
          null,
          null);
      methodMetadata[6] = factory.createMethodMetadata(
              "hasBaanErrorDoc", tmpParamMetadata,
              tmpReturnTypeMetadata,
              tmpMethodAdapter, null);

      tmpParamMetadata = new IParameterMetadata[1];
      tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);
      tmpMethodAdapter = createBoMethodAdapter(
          (classChangeResultRoutingCodesbyItem != null ?
              classChangeResultRoutingCodesbyItem :
              (classChangeResultRoutingCodesbyItem = loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.ChangeResultRoutingCodesbyItem"))),
          20,
          new int[]{m_BaanErrorDoc,0},
          null,
          (classBaanErrorDoc != null ? classBaanErrorDoc :
              (classBaanErrorDoc = loadClass("com.garrarix.erp.error.BaanErrorDoc"))));
      methodMetadata[7] = factory.createMethodMetadata(
              "setBaanErrorDoc", tmpParamMetadata, null,
              tmpMethodAdapter, null);

      // Member entries are built in slot order, so memberMetadata[i] describes slot i. This
      // accessor carries the same tag string the dictionary uses for slot 0.
      tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
      tmpPrimalMemberAccessor = createPrimalMemberAccessor(
          (classChangeResultRoutingCodesbyItem != null ?
              classChangeResultRoutingCodesbyItem :
              (classChangeResultRoutingCodesbyItem = loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.ChangeResultRoutingCodesbyItem"))),
          tmpPrimalObjectMetadata,
          3,
          1,
          1,
          0,
          -1,
          "tiboidll600001.change.RoutingCodesbyItem");
      memberMetadata[0] = factory.createPrimalMemberMetadata(
          "ChangeRetvalRoutingCodesbyItem",
          tmpPrimalObjectMetadata,
          1,
          1,
          tmpPrimalMemberAccessor,
          null, true, false);

      // The third int argument, 1, equals m_RecordSetRoutingCodesbyItem; the BaanErrorDoc accessor
      // below passes 2, which is its slot.
      tmpMemberAccessor = createBoMemberAccessor(
          (classChangeResultRoutingCodesbyItem != null ?
              classChangeResultRoutingCodesbyItem :
              (classChangeResultRoutingCodesbyItem = loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.ChangeResultRoutingCodesbyItem"))),
          "com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RecordSetRoutingCodesbyItem",
          1,
          1,
          1,
          -1,
          false);
      memberMetadata[1] = factory.createMemberMetadata(
          "RecordSetRoutingCodesbyItem",
          "com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RecordSetRoutingCodesbyItem",
          1,
          1,
          tmpMemberAccessor,
          null, false);

      tmpMemberAccessor = createBoMemberAccessor(
          (classChangeResultRoutingCodesbyItem != null ?
              classChangeResultRoutingCodesbyItem :
              (classChangeResultRoutingCodesbyItem = loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.ChangeResultRoutingCodesbyItem"))),
          "com.garrarix.erp.error.BaanErrorDoc",
          1,
          1,
          2,
          -1,
          false);
      memberMetadata[2] = factory.createMemberMetadata(
          "BaanErrorDoc",
          "com.garrarix.erp.error.BaanErrorDoc",
          1,
          1,
          tmpMemberAccessor,
          null, false);

      // Combines both arrays under the fully qualified and the short class name; classNames in the
      // first static block registers the same two names.
      s_metadata
               = factory.createBusinessObjectMetadata(
                "com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.ChangeResultRoutingCodesbyItem",
                "ChangeResultRoutingCodesbyItem", methodMetadata, memberMetadata,
                null, true);
    }
    return s_metadata;
  }

  /**
   * Answers through the base class's hasMethod using member slot 0, the index the int getter also
   * reads.
   */
  public boolean hasChangeRetvalRoutingCodesbyItem()
  {
    return this.hasMethod(m_ChangeRetvalRoutingCodesbyItem);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
   * blocks and retrieveMetadata need no try. A missing class then makes initialization of this
   * class fail.
   */
  private static Class loadClass(final String p_className)
  {
    Class retval = null;
    try
    {
      retval = Class.forName(p_className);
    }
    catch(ClassNotFoundException cnfe)
    {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
    return retval;
  }

  /**
   * Runs before the second block because static initializers execute in source order. Calling each
   * embedded class's static initializeClass forces that class to initialize first, so it is set up
   * before this class registers itself.
   */
  static
  {
    // Three names for lookup: the XML tag, the short class name and the fully qualified class
    // name.
    String[] classNames = new String[3];
    classNames[0] = TAG_ChangeRetvalRoutingCodesbyItem;
    classNames[1] = "ChangeResultRoutingCodesbyItem";
    classNames[2] = "com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.ChangeResultRoutingCodesbyItem";
    // Order matches s_classElements: index 0 is the record set and index 1 is the error document.
    Class[] subClasses = new Class[2];
    subClasses[0] = ((classRecordSetRoutingCodesbyItem == null ? classRecordSetRoutingCodesbyItem = loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RecordSetRoutingCodesbyItem") : classRecordSetRoutingCodesbyItem));
    RecordSetRoutingCodesbyItem.initializeClass();
    subClasses[1] = ((classBaanErrorDoc == null ? classBaanErrorDoc = loadClass("com.garrarix.erp.error.BaanErrorDoc") : classBaanErrorDoc));
    BaanErrorDoc.initializeClass();
    BusinessObject.putBusinessObjectInfo(((classChangeResultRoutingCodesbyItem == null ? classChangeResultRoutingCodesbyItem = loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.ChangeResultRoutingCodesbyItem") : classChangeResultRoutingCodesbyItem)), classNames, subClasses);
  }

  // initialize static fields:
  static
  {
    // Slot 0 gets class index -1 because an int has no element class. The other two entries store
    // c_ indexes into s_classElements, and each of those array positions is filled right after its
    // put.
    s_elementsByTagName.put(TAG_ChangeRetvalRoutingCodesbyItem, new int[]{m_ChangeRetvalRoutingCodesbyItem,-1,-1});
    s_elementsByTagName.put(TAG_RecordSetRoutingCodesbyItem, new int[]{m_RecordSetRoutingCodesbyItem,-1,c_RecordSetRoutingCodesbyItem});
    s_classElements[c_RecordSetRoutingCodesbyItem] = ((classRecordSetRoutingCodesbyItem == null ? classRecordSetRoutingCodesbyItem = loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RecordSetRoutingCodesbyItem") : classRecordSetRoutingCodesbyItem));
    s_elementsByTagName.put(TAG_BaanErrorDoc, new int[]{m_BaanErrorDoc,-1,c_BaanErrorDoc});
    s_classElements[c_BaanErrorDoc] = ((classBaanErrorDoc == null ? classBaanErrorDoc = loadClass("com.garrarix.erp.error.BaanErrorDoc") : classBaanErrorDoc));
    // Leaves the metadata unbuilt until retrieveMetadata is first called.
    s_metadata = null;
  }

  public boolean hasBaanErrorDoc()
  {
    return this.hasMethod(m_BaanErrorDoc);
  }

  /**
   * The cast expects slot 1 to hold a RecordSetRoutingCodesbyItem, the type s_classElements[0]
   * declares; any other type raises ClassCastException.
   */
  public RecordSetRoutingCodesbyItem getRecordSetRoutingCodesbyItem()
  {
    return (RecordSetRoutingCodesbyItem) this.getMemberElement(m_RecordSetRoutingCodesbyItem);
  }

  /**
   * Writes slot 1 through the base class; the tag table maps the RecordSetRoutingCodesbyItem tag
   * to the same slot.
   */
  public void setRecordSetRoutingCodesbyItem(RecordSetRoutingCodesbyItem p_RecordSetRoutingCodesbyItem)
  {
    this.setMemberBusinessElement(m_RecordSetRoutingCodesbyItem,p_RecordSetRoutingCodesbyItem);
  }

  /**
   * Each instance gets the shared static tag table and class array. Its own tag is the
   * return-value tag, and its sizes are 3 members and 0 vectors.
   */
  public ChangeResultRoutingCodesbyItem()
  {
    super(TAG_ChangeRetvalRoutingCodesbyItem,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,true);
  }

  /**
   * The 3 matches the second value of this getter's adapter array in retrieveMetadata; getInt
   * reads the primal value held in slot 0.
   */
  public int getChangeRetvalRoutingCodesbyItem()
  {
    return(this.getMemberElementPrimal(m_ChangeRetvalRoutingCodesbyItem,3).getInt());
  }

  /**
   * Uses member slot 1, the same slot the record set getter and setter use.
   */
  public boolean hasRecordSetRoutingCodesbyItem()
  {
    return this.hasMethod(m_RecordSetRoutingCodesbyItem);
  }

  /**
   * The cast expects slot 2 to hold a BaanErrorDoc, the type s_classElements[1] declares; any
   * other type raises ClassCastException.
   */
  public BaanErrorDoc getBaanErrorDoc()
  {
    return (BaanErrorDoc) this.getMemberElement(m_BaanErrorDoc);
  }

  /**
   * Writes slot 2 through the base class, the slot the BaanErrorDoc tag maps to.
   */
  public void setBaanErrorDoc(BaanErrorDoc p_BaanErrorDoc)
  {
    this.setMemberBusinessElement(m_BaanErrorDoc,p_BaanErrorDoc);
  }

  /**
   * Has no body, but calling it still triggers this class's static blocks if they have not run
   * yet, just as the first static block does for the embedded classes.
   */
  public static void initializeClass()
  {
  }
}
