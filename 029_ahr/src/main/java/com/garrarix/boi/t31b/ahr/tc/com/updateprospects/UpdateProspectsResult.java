/*
 * Defines a business object with two single-valued children, an UpdateProspectsResponse and a
 * ControlArea, which the BusinessObject base class stores in member slots 0 and 1. The static
 * initializer registers the class names and child classes with the base class and builds the
 * tag-name table that maps element tags to slots. The constructor hands these shared static tables
 * to every instance. Typed getters, presence checks and setters cast to and from the base class's
 * generic slot storage, and retrieveMetadata lazily builds and caches a description of those six
 * methods and two members.
 */
package com.garrarix.boi.t31b.ahr.tc.com.updateprospects;

public class UpdateProspectsResult extends com.garrarix.b3.boi1.BusinessObject {
  static final String _TAG_NAME = "UpdateProspectsResult";
  /**
   * The response element is keyed in the tag table by this string, not by its member name, so any
   * tag lookup for that child has to use this exact value.
   */
  private static final String TAG_UpdateProspectsResponse = "tcboi.dllc018.update.prospects";
  private static final String TAG_ControlArea = "ControlArea";

  /**
   * Each m_ constant is a member slot and each c_ constant an index into s_classElements; every
   * pair must match its position in both the tag table and the class array, or lookups reach the
   * wrong child.
   */
  private static final int m_UpdateProspectsResponse = 0;
  private static final int c_UpdateProspectsResponse = 0;
  private static final int m_ControlArea = 1;
  private static final int c_ControlArea = 1;

  /**
   * s_memberCount sizes the hashtable, the class array and the metadata member array;
   * s_vectorCount of 0 means no child is stored as a list.
   */
  private static final int s_memberCount = 2;
  private static final int s_vectorCount = 0;
  private static final java.util.Dictionary s_elementsByTagName;
  private static final java.lang.Class[] s_classElements;

  static {
    String[] names=new String[3];
    names[0]="UpdateProspectsResult";
    names[1]="UpdateProspectsResult";
    names[2]="com.garrarix.boi.t31b.ahr.tc.com.updateprospects.UpdateProspectsResult";
    java.lang.Class[] classes=new java.lang.Class[2];
    classes[0]=com.garrarix.boi.t31b.ahr.tc.com.updateprospects.UpdateProspectsResponse.class;
    // Although initializeClass is empty, calling a static method forces the JVM to initialize the
    // child class, running its own registration before this class registers it as a child.
    com.garrarix.boi.t31b.ahr.tc.com.updateprospects.UpdateProspectsResponse.initializeClass();
    classes[1]=com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ControlArea.class;
    com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ControlArea.initializeClass();
    putBusinessObjectInfo(UpdateProspectsResult.class,names,classes);
    s_elementsByTagName = new java.util.Hashtable(s_memberCount);
    s_classElements = new java.lang.Class[s_memberCount];
    // Each table entry is {member slot, vector slot, class slot}; the vector slot is -1 because
    // neither child is repeated.
    s_elementsByTagName.put(TAG_UpdateProspectsResponse, new int[] {m_UpdateProspectsResponse,-1,c_UpdateProspectsResponse});
    s_classElements[c_UpdateProspectsResponse] = com.garrarix.boi.t31b.ahr.tc.com.updateprospects.UpdateProspectsResponse.class;
    s_elementsByTagName.put(TAG_ControlArea, new int[] {m_ControlArea,-1,c_ControlArea});
    s_classElements[c_ControlArea] = com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ControlArea.class;
  }

  /**
   * Every instance shares the same static tables, so per-instance state lives only in the base
   * class's slot storage.
   */
  public UpdateProspectsResult() {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

//package access
  static void initializeClass() {
  }

  public com.garrarix.boi.t31b.ahr.tc.com.updateprospects.UpdateProspectsResponse getUpdateProspectsResponse() {
    // The cast holds as long as slot 0 is filled only through setUpdateProspectsResponse, which
    // accepts nothing but that type.
    return (com.garrarix.boi.t31b.ahr.tc.com.updateprospects.UpdateProspectsResponse)getMemberElement(m_UpdateProspectsResponse);
  }

  public boolean hasUpdateProspectsResponse() {
    // Presence is asked of the base class through hasMethod with the member slot, not by testing
    // the getter for null.
    return hasMethod(m_UpdateProspectsResponse);
  }

  public void setUpdateProspectsResponse(com.garrarix.boi.t31b.ahr.tc.com.updateprospects.UpdateProspectsResponse value) {
    setMemberBusinessElement(m_UpdateProspectsResponse,value);
  }

  public com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ControlArea getControlArea() {
    return (com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ControlArea)getMemberElement(m_ControlArea);
  }

  public boolean hasControlArea() {
    return hasMethod(m_ControlArea);
  }

  public void setControlArea(com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ControlArea value) {
    setMemberBusinessElement(m_ControlArea,value);
  }

  private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

// Retrieve the metadata
  public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
    // Built on the first call and kept in s_metadata, so later calls return the same object
    // without touching the factory.
    if (s_metadata == null) {
      // Six entries, one getter, presence check and setter per member, filled in the same order as
      // the accessor methods above.
      com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata [6];
      com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata [s_memberCount];
      com.garrarix.b3.boi1.metadata.IMetadataFactory factory = getMetadataFactory();
      com.garrarix.b3.boi1.metadata.IParameterMetadata[] params = null;
      com.garrarix.b3.boi1.metadata.IParameterMetadata result = null;
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalType = null;
      String[] metaInfos = null;

      params = new com.garrarix.b3.boi1.metadata.IParameterMetadata [0];
      result = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"UpdateProspectsResponse","com.garrarix.boi.t31b.ahr.tc.com.updateprospects.UpdateProspectsResponse",metaInfos);
      // The adapter's index array begins with the member slot, here 0 for the response; the
      // ControlArea adapters below use 1, so these must follow m_ constants if slots change.
      methods[0] = factory.createMethodMetadata("getUpdateProspectsResponse", params, result,
        createBoMethodAdapter(UpdateProspectsResult.class, 16, new int[] {0,0}, null, UpdateProspectsResponse.class)
        , metaInfos);

      params = new com.garrarix.b3.boi1.metadata.IParameterMetadata [0];
      primalType = factory.createPrimalObjectMetadata("boolean","boolean",metaInfos);
      result = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"hasUpdateProspectsResponse",primalType,metaInfos);
      methods[1] = factory.createMethodMetadata("hasUpdateProspectsResponse", params, result,
        createBoMethodAdapter(UpdateProspectsResult.class, 19, new int[] {0}, null, null)
        , metaInfos);

      params = new com.garrarix.b3.boi1.metadata.IParameterMetadata [1];
      params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"UpdateProspectsResponse","com.garrarix.boi.t31b.ahr.tc.com.updateprospects.UpdateProspectsResponse",metaInfos);
      methods[2] = factory.createMethodMetadata("setUpdateProspectsResponse", params, null,
        createBoMethodAdapter(UpdateProspectsResult.class, 20, new int[] {0,0}, null, UpdateProspectsResponse.class)
        , metaInfos);

      params = new com.garrarix.b3.boi1.metadata.IParameterMetadata [0];
      result = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"ControlArea","com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ControlArea",metaInfos);
      methods[3] = factory.createMethodMetadata("getControlArea", params, result,
        createBoMethodAdapter(UpdateProspectsResult.class, 16, new int[] {1,0}, null, ControlArea.class)
        , metaInfos);

      params = new com.garrarix.b3.boi1.metadata.IParameterMetadata [0];
      primalType = factory.createPrimalObjectMetadata("boolean","boolean",metaInfos);
      result = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"hasControlArea",primalType,metaInfos);
      methods[4] = factory.createMethodMetadata("hasControlArea", params, result,
        createBoMethodAdapter(UpdateProspectsResult.class, 19, new int[] {1}, null, null)
        , metaInfos);

      params = new com.garrarix.b3.boi1.metadata.IParameterMetadata [1];
      params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"ControlArea","com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ControlArea",metaInfos);
      methods[5] = factory.createMethodMetadata("setControlArea", params, null,
        createBoMethodAdapter(UpdateProspectsResult.class, 20, new int[] {1,0}, null, ControlArea.class)
        , metaInfos);

      // The accessor's trailing 0 and -1 repeat the member slot and the no-vector marker from the
      // tag table entry for this child.
      members[0] = factory.createMemberMetadata("UpdateProspectsResponse","com.garrarix.boi.t31b.ahr.tc.com.updateprospects.UpdateProspectsResponse",1, 1,
        createBoMemberAccessor(UpdateProspectsResult.class,"com.garrarix.boi.t31b.ahr.tc.com.updateprospects.UpdateProspectsResponse",1, 1,0,-1,false)
        ,metaInfos,false);

      members[1] = factory.createMemberMetadata("ControlArea","com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ControlArea",1, 1,
        createBoMemberAccessor(UpdateProspectsResult.class,"com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ControlArea",1, 1,1,-1,false)
        ,metaInfos,false);

      String[] classMetaInfos = null;
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.updateprospects.UpdateProspectsResult",
                                                         "UpdateProspectsResult", methods, members,
                                                         classMetaInfos, false);
    }
    return s_metadata;
  }
}
