/*
 * Defines a business object holding an ordered, repeatable list of WarningMessage children, kept
 * by the BusinessObject base class in member slot 0 and vector slot 0. The static initializer
 * registers the child class and maps the element tag to that slot. Every instance reuses these
 * static tables through the constructor. Size, indexed get, add, set, insert, remove by index or
 * value and remove-all each forward to the matching base-class operation with the slot indices,
 * and retrieveMetadata lazily builds and caches a description of those eight methods and the
 * single member.
 */
package com.garrarix.boi.t31b.ahr.tc.com.updateprospects;

public class WarningArea extends com.garrarix.b3.boi1.BusinessObject {
  static final String _TAG_NAME = "WarningArea";
  /**
   * The list's element tag differs from the member name, so tag lookups for WarningMessage
   * children must use this string.
   */
  private static final String TAG_WarningMessage = "BaanErrorStructure";

  /**
   * All three indices are 0: m_ names the member slot, v_ the vector slot and c_ the class slot,
   * and with one member each must be 0 to fit arrays sized by the counts below.
   */
  private static final int m_WarningMessage = 0;
  private static final int v_WarningMessage = 0;
  private static final int c_WarningMessage = 0;

  private static final int s_memberCount = 1;
  /**
   * A vector count of 1 reserves the single list slot that v_WarningMessage addresses.
   */
  private static final int s_vectorCount = 1;
  private static final java.util.Dictionary s_elementsByTagName;
  private static final java.lang.Class[] s_classElements;

  static {
    String[] names=new String[3];
    names[0]="WarningArea";
    names[1]="WarningArea";
    names[2]="com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningArea";
    java.lang.Class[] classes=new java.lang.Class[1];
    classes[0]=com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningMessage.class;
    // Calling the empty initializeClass forces the child class to be initialized before it is
    // registered here.
    com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningMessage.initializeClass();
    putBusinessObjectInfo(WarningArea.class,names,classes);
    s_elementsByTagName = new java.util.Hashtable(s_memberCount);
    s_classElements = new java.lang.Class[s_memberCount];
    // Unlike the -1 used for single children, the vector entry here is v_WarningMessage, so a
    // matching tag resolves to the list rather than a plain slot.
    s_elementsByTagName.put(TAG_WarningMessage, new int[] {m_WarningMessage,v_WarningMessage,c_WarningMessage});
    s_classElements[c_WarningMessage] = com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningMessage.class;
  }

  public WarningArea() {
    // The flag is true here; the same true is passed to createBusinessObjectMetadata and to the
    // member metadata below.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
  }

//package access
  static void initializeClass() {
  }

  /**
   * With an empty list this is 0, and valid indices for the indexed methods run from 0 to size
   * minus 1.
   */
  public int sizeWarningMessage() {
    return sizeVectorElements(m_WarningMessage);
  }

  /**
   * For example, with a size of 3 only indices 0, 1 and 2 are accepted; any other index is
   * declared to throw IndexOutOfBoundsException.
   */
  public com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningMessage getWarningMessageAt(int i) throws java.lang.IndexOutOfBoundsException {
    return (com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningMessage)vectorElementsAt(m_WarningMessage,i);
  }

  public void addWarningMessage(com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningMessage value) {
    // Appends through the base class, so the next sizeWarningMessage call is one larger.
    addMemberBusinessElement(m_WarningMessage, value, v_WarningMessage);
  }

  public void setWarningMessageAt(com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningMessage value, int i) throws java.lang.IndexOutOfBoundsException {
    // Replaces the element at i, leaving the size unchanged.
    setMemberBusinessElementAt(m_WarningMessage, value, v_WarningMessage, i);
  }

  public void insertWarningMessageAt(com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningMessage value, int i) throws java.lang.IndexOutOfBoundsException {
    // Goes to the base class's insert operation rather than the set operation above, though both
    // take the value, the vector slot and the index.
    insertMemberBusinessElementAt(m_WarningMessage, value, v_WarningMessage, i);
  }

  public void removeAllWarningMessage() {
    removeAllMemberBusinessElement(m_WarningMessage, v_WarningMessage);
  }

  public void removeWarningMessageAt(int i) throws java.lang.IndexOutOfBoundsException {
    // The field name is also passed as the string "v_WarningMessage", which the metadata for this
    // method lists too; both strings have to change together if the field is renamed.
    removeMemberBusinessElementAt(m_WarningMessage, c_WarningMessage, i, "v_WarningMessage");
  }

  public boolean removeWarningMessage(com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningMessage value) throws java.lang.IndexOutOfBoundsException {
    // The boolean comes straight from the base class and is described as "removed" in the
    // metadata.
    return removeMemberBusinessElement(m_WarningMessage, value, v_WarningMessage, "v_WarningMessage");
  }

  private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

// Retrieve the metadata
  public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
    // Built once and cached in s_metadata; every later call returns that same object.
    if (s_metadata == null) {
      // Eight entries, one per list method, filled in the same order the methods are declared.
      com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata [8];
      com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata [s_memberCount];
      com.garrarix.b3.boi1.metadata.IMetadataFactory factory = getMetadataFactory();
      com.garrarix.b3.boi1.metadata.IParameterMetadata[] params = null;
      com.garrarix.b3.boi1.metadata.IParameterMetadata result = null;
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalType = null;
      String[] metaInfos = null;

      params = new com.garrarix.b3.boi1.metadata.IParameterMetadata [0];
      // Sizes and indices are Java ints but are described to the factory as "ui2", and each method
      // builds its own primal-type object for them rather than sharing one.
      primalType = factory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer",});
      result = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"size",primalType,metaInfos);
      methods[0] = factory.createMethodMetadata("sizeWarningMessage", params, result,
        createBoMethodAdapter(WarningArea.class, 15, new int[] {0}, null, null)
        , metaInfos);

      params = new com.garrarix.b3.boi1.metadata.IParameterMetadata [1];
      primalType = factory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer",});
      params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i",primalType,new String[] {"Array index",});
      result = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"WarningMessage","com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningMessage",metaInfos);
      methods[1] = factory.createMethodMetadata("getWarningMessageAt", params, result,
        createBoMethodAdapter(WarningArea.class, 0, new int[] {0,0}, null, WarningMessage.class)
        , metaInfos);

      params = new com.garrarix.b3.boi1.metadata.IParameterMetadata [1];
      params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"WarningMessage","com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningMessage",metaInfos);
      methods[2] = factory.createMethodMetadata("addWarningMessage", params, null,
        createBoMethodAdapter(WarningArea.class, 3, new int[] {0,0,0}, null, WarningMessage.class)
        , metaInfos);

      params = new com.garrarix.b3.boi1.metadata.IParameterMetadata [2];
      params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"WarningMessage","com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningMessage",metaInfos);
      primalType = factory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer",});
      params[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i",primalType,new String[] {"Array index",});
      methods[3] = factory.createMethodMetadata("setWarningMessageAt", params, null,
        createBoMethodAdapter(WarningArea.class, 6, new int[] {0,0,0}, null, WarningMessage.class)
        , metaInfos);

      params = new com.garrarix.b3.boi1.metadata.IParameterMetadata [2];
      params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"WarningMessage","com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningMessage",metaInfos);
      primalType = factory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer",});
      params[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i",primalType,new String[] {"Array index",});
      methods[4] = factory.createMethodMetadata("insertWarningMessageAt", params, null,
        createBoMethodAdapter(WarningArea.class, 9, new int[] {0,0,0}, null, WarningMessage.class)
        , metaInfos);

      params = new com.garrarix.b3.boi1.metadata.IParameterMetadata [0];
      methods[5] = factory.createMethodMetadata("removeAllWarningMessage", params, null,
        createBoMethodAdapter(WarningArea.class, 12, new int[] {0,0}, null, null)
        , metaInfos);

      params = new com.garrarix.b3.boi1.metadata.IParameterMetadata [1];
      primalType = factory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer",});
      params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i",primalType,new String[] {"Array index",});
      // Both remove adapters also receive the vector field name, the same string the remove
      // methods pass to the base class.
      methods[6] = factory.createMethodMetadata("removeWarningMessageAt", params, null,
        createBoMethodAdapter(WarningArea.class, 13, new int[] {0,0}, new String[] {"v_WarningMessage",}, null)
        , metaInfos);

      params = new com.garrarix.b3.boi1.metadata.IParameterMetadata [1];
      params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"WarningMessage","com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningMessage",metaInfos);
      primalType = factory.createPrimalObjectMetadata("boolean","boolean",metaInfos);
      result = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"removed",primalType,metaInfos);
      methods[7] = factory.createMethodMetadata("removeWarningMessage", params, result,
        createBoMethodAdapter(WarningArea.class, 14, new int[] {0,0}, new String[] {"v_WarningMessage",}, null)
        , metaInfos);

      // The accessor's trailing 0, 0 match the member slot and vector slot in the tag table entry,
      // where a single child would carry -1 for the vector.
      members[0] = factory.createMemberMetadata("WarningMessage","com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningMessage",0, -1,
        createBoMemberAccessor(WarningArea.class,"com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningMessage",0, -1,0,0,false)
        ,metaInfos,true);

      String[] classMetaInfos = null;
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningArea",
                                                         "WarningArea", methods, members,
                                                         classMetaInfos, true);
    }
    return s_metadata;
  }
}
