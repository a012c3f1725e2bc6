/*
 * Wraps the whole reply of the function call as two members: the
 * GetPriceGroupsAboutToExpireResponse element and a ControlArea. The manager's List returns an
 * instance of this class. Static blocks register the tag, name and element classes, fill a
 * tag-to-index table and a class array, and pass them to BusinessObject through the constructor.
 * Typed get, has and set methods reach each member by its fixed index: 0 for the response and 1
 * for the control area. retrieveMetadata publishes those six accessors and the two members,
 * building the description once and caching it.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class GetPriceGroupsAboutToExpireResult extends BusinessObject {
  /**
   * This class's own tag is its class name, while the tag of its response member is the function
   * name string.
   */
  static final String _TAG_NAME = "GetPriceGroupsAboutToExpireResult";

// Static declarations

  private static final String
      TAG_GetPriceGroupsAboutToExpireResponse = "tdboi.dllc009.list.pricegroups.about.to.expire",
      TAG_ControlArea = "ControlArea";

  /**
   * Member indices used by every accessor and by the metadata adapters: 0 is the response, 1 the
   * control area.
   */
  private static final int m_GetPriceGroupsAboutToExpireResponse = 0,
                            m_ControlArea = 1;

  /**
   * Positions in s_classElements; they equal the member indices because the array lists the
   * classes in member order.
   */
  private static final int c_GetPriceGroupsAboutToExpireResponse = 0,
                           c_ControlArea = 1;

  private static final int s_vectorCount = 0;
  /**
   * Two members and no vector members; s_memberCount also sizes the tag table.
   */
  private static final int s_memberCount = 2;

  // Registers tag, name, class name and element classes of this business object
  static {
    String[] info = new String[3];
    info[0] = _TAG_NAME;
    info[1] = "GetPriceGroupsAboutToExpireResult";
    info[2] = "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.GetPriceGroupsAboutToExpireResult";
    Class[] elementClasses = new Class[2];
    elementClasses[0] = GetPriceGroupsAboutToExpireResponse.class;
    // Calling a static method makes Java initialize GetPriceGroupsAboutToExpireResponse first, so
    // its own registration runs before this class lists it as an element class; ControlArea is
    // handled the same way two lines below.
    GetPriceGroupsAboutToExpireResponse.initializeClass();
    elementClasses[1] = ControlArea.class;
    ControlArea.initializeClass();
    putBusinessObjectInfo(GetPriceGroupsAboutToExpireResult.class, info, elementClasses);
  }

  private static final Dictionary s_elementsByTagName;
  static {
    s_elementsByTagName = new Hashtable(s_memberCount);
    // Entries follow the shape {member index, -1, class index}; for example, the ControlArea tag
    // maps to {1, -1, 1}.
    s_elementsByTagName.put(
      TAG_GetPriceGroupsAboutToExpireResponse, new int[] { m_GetPriceGroupsAboutToExpireResponse, -1, c_GetPriceGroupsAboutToExpireResponse }
    );
    s_elementsByTagName.put(
      TAG_ControlArea, new int[] { m_ControlArea, -1, c_ControlArea }
    );
  }

  private static final Class[] s_classElements;
  static {
    // Order must follow the c_ indices, with 0 for the response class and 1 for ControlArea;
    // swapping entries without swapping those constants would pair each tag with the other class.
    s_classElements = new Class[2];
    s_classElements[0] = GetPriceGroupsAboutToExpireResponse.class;
    s_classElements[1] = ControlArea.class;
  }

// Constructors

  public GetPriceGroupsAboutToExpireResult() {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

// Access methods
  public GetPriceGroupsAboutToExpireResponse getGetPriceGroupsAboutToExpireResponse() {
    return (GetPriceGroupsAboutToExpireResponse)getMemberElement(m_GetPriceGroupsAboutToExpireResponse );
  }
  public boolean hasGetPriceGroupsAboutToExpireResponse() {
    return hasMethod(m_GetPriceGroupsAboutToExpireResponse );
  }
  public void setGetPriceGroupsAboutToExpireResponse(GetPriceGroupsAboutToExpireResponse getpricegroupsabouttoexpireresponse) {
    setMemberBusinessElement(m_GetPriceGroupsAboutToExpireResponse , getpricegroupsabouttoexpireresponse);
  }
  public ControlArea getControlArea() {
    return (ControlArea)getMemberElement(m_ControlArea );
  }
  public boolean hasControlArea() {
    return hasMethod(m_ControlArea );
  }
  public void setControlArea(ControlArea controlarea) {
    setMemberBusinessElement(m_ControlArea , controlarea);
  }
    
// Metadata methods

  /**
  * initializeClass
  * Initialize this businessobject. Enforce static inititalisation
  * of class.
  */
  static void initializeClass() {
  }

  /**
  * retrieveMetadata
  * Returns the metaData object for this businessObject.
  */
  public static IBusinessObjectMetadata retrieveMetadata() {
    // Built on first call and cached in s_metadata. Entries 0 to 2 are get, has and set for the
    // response; entries 3 to 5 are the same three for ControlArea.
    if (s_metadata == null) {
      IMethodMetadata[] methodMetadatas= new IMethodMetadata[6];
      IMemberMetadata[] memberMetadatas= new IMemberMetadata[2];

      IMetadataFactory factory = getMetadataFactory();

      String prefix = "";
      IParameterMetadata parameter;

      // parameter is reused: this value serves the response getter, and it is reassigned before
      // the ControlArea getter is described.
      parameter = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "GetPriceGroupsAboutToExpireResponse",
        "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.GetPriceGroupsAboutToExpireResponse",
        null);
      methodMetadatas[0] = factory.createMethodMetadata(
        prefix + "getGetPriceGroupsAboutToExpireResponse", new IParameterMetadata[0], parameter,
        createBoMethodAdapter(GetPriceGroupsAboutToExpireResult.class, 16, new int[] { m_GetPriceGroupsAboutToExpireResponse, 0 }, null, GetPriceGroupsAboutToExpireResponse.class),
        null);

      // The has name is built without prefix, unlike get and set; since prefix is empty, all names
      // come out the same either way.
      methodMetadatas[1] = factory.createMethodMetadata(
        "hasGetPriceGroupsAboutToExpireResponse", new IParameterMetadata[0],
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "hasGetPriceGroupsAboutToExpireResponse",
          factory.createPrimalObjectMetadata(
            "boolean", "boolean", null),
          null),
        createBoMethodAdapter(GetPriceGroupsAboutToExpireResult.class, 19, new int[] { m_GetPriceGroupsAboutToExpireResponse }, null, null),
        null);

      methodMetadatas[2] = factory.createMethodMetadata(
        prefix + "setGetPriceGroupsAboutToExpireResponse", new IParameterMetadata[] {
          factory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "GetPriceGroupsAboutToExpireResponse",
            "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.GetPriceGroupsAboutToExpireResponse",
            null)
        }, null,
        createBoMethodAdapter(GetPriceGroupsAboutToExpireResult.class, 20, new int[] { m_GetPriceGroupsAboutToExpireResponse, 0 }, null, GetPriceGroupsAboutToExpireResponse.class),
        null);

      parameter = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "ControlArea",
        "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.ControlArea",
        null);
      // These names are built from TAG_ControlArea, while the response accessors spell their names
      // out in full, because that member's tag is the function name rather than the accessor
      // suffix.
      methodMetadatas[3] = factory.createMethodMetadata(
        prefix + "get" + TAG_ControlArea, new IParameterMetadata[0], parameter,
        createBoMethodAdapter(GetPriceGroupsAboutToExpireResult.class, 16, new int[] { m_ControlArea, 0 }, null, ControlArea.class),
        null);

      methodMetadatas[4] = factory.createMethodMetadata(
        "has" + TAG_ControlArea, new IParameterMetadata[0],
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "has" + TAG_ControlArea,
          factory.createPrimalObjectMetadata(
            "boolean", "boolean", null),
          null),
        createBoMethodAdapter(GetPriceGroupsAboutToExpireResult.class, 19, new int[] { m_ControlArea }, null, null),
        null);

      methodMetadatas[5] = factory.createMethodMetadata(
        prefix + "set" + TAG_ControlArea, new IParameterMetadata[] {
          factory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "ControlArea",
            "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.ControlArea",
            null)
        }, null,
        createBoMethodAdapter(GetPriceGroupsAboutToExpireResult.class, 20, new int[] { m_ControlArea, 0 }, null, ControlArea.class),
        null);

      // The response member is named by its class name rather than by its tag, while the
      // ControlArea member uses TAG_ControlArea; the accessor argument that is 0 here is 1 for
      // ControlArea, matching the member indices.
      memberMetadatas[0] = factory.createMemberMetadata(
        "GetPriceGroupsAboutToExpireResponse",
        "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.GetPriceGroupsAboutToExpireResponse", 1, 1,
        createBoMemberAccessor(GetPriceGroupsAboutToExpireResult.class,
            "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.GetPriceGroupsAboutToExpireResponse", 1, 1,
            0, -1, false),
            null, false);
      memberMetadatas[1] = factory.createMemberMetadata(
        TAG_ControlArea,
        "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.ControlArea", 1, 1,
        createBoMemberAccessor(GetPriceGroupsAboutToExpireResult.class,
            "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.ControlArea", 1, 1,
            1, -1, false),
            null, false);


      s_metadata = factory.createBusinessObjectMetadata(
        "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.GetPriceGroupsAboutToExpireResult", "GetPriceGroupsAboutToExpireResult", 
        methodMetadatas, memberMetadatas, null, false);
    }
    return s_metadata;
  }

// Implementation data

  private static IBusinessObjectMetadata s_metadata = null;

}
