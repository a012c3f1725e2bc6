/*
 * Holds the single Response element of the reply, under a tag equal to the called function's name.
 * Static blocks register the class with its tag and element class, build the tag-to-index table
 * and the class-element array, and the constructor hands all of them to BusinessObject. The get,
 * has and set methods then reach the one member by index 0. retrieveMetadata describes those three
 * accessors and the member once and caches the result.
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

public class GetPriceGroupsAboutToExpireResponse extends BusinessObject {
  /**
   * Same string as the function in the manager's call spec and as the response member's tag in
   * GetPriceGroupsAboutToExpireResult.
   */
  static final String _TAG_NAME = "tdboi.dllc009.list.pricegroups.about.to.expire";

// Static declarations

  private static final String
      TAG_Response = "Response";

  /**
   * Index handed to getMemberElement, hasMethod and setMemberBusinessElement; it is 0 because
   * Response is the only member, and c_Response is 0 as its position in s_classElements.
   */
  private static final int m_Response = 0;

  private static final int c_Response = 0;

  private static final int s_vectorCount = 0;
  private static final int s_memberCount = 1;

  // Registers tag, name, class name and element classes of this business object
  static {
    String[] info = new String[3];
    info[0] = _TAG_NAME;
    info[1] = "GetPriceGroupsAboutToExpireResponse";
    info[2] = "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.GetPriceGroupsAboutToExpireResponse";
    Class[] elementClasses = new Class[1];
    elementClasses[0] = Response.class;
    // Calling a static method of Response makes Java initialize that class first, so its static
    // blocks run before it is registered here as an element class.
    Response.initializeClass();
    putBusinessObjectInfo(GetPriceGroupsAboutToExpireResponse.class, info, elementClasses);
  }

  private static final Dictionary s_elementsByTagName;
  static {
    s_elementsByTagName = new Hashtable(s_memberCount);
    // The entry is {member index, -1, class-element index}, here {0, -1, 0}.
    s_elementsByTagName.put(
      TAG_Response, new int[] { m_Response, -1, c_Response }
    );
  }

  private static final Class[] s_classElements;
  static {
    s_classElements = new Class[1];
    s_classElements[0] = Response.class;
  }

// Constructors

  public GetPriceGroupsAboutToExpireResponse() {
    // Every instance shares the static tag table and class array built above.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

// Access methods
  public Response getResponse() {
    return (Response)getMemberElement(m_Response );
  }
  public boolean hasResponse() {
    return hasMethod(m_Response );
  }
  public void setResponse(Response response) {
    setMemberBusinessElement(m_Response , response);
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
    // Built once and cached; entries 0, 1 and 2 describe get, has and set for the Response member,
    // each adapter keyed by member index 0.
    if (s_metadata == null) {
      IMethodMetadata[] methodMetadatas= new IMethodMetadata[3];
      IMemberMetadata[] memberMetadatas= new IMemberMetadata[1];

      IMetadataFactory factory = getMetadataFactory();

      String prefix = "";
      IParameterMetadata parameter;

      parameter = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "Response",
        "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.Response",
        null);
      // The name comes from prefix plus TAG_Response, so renaming that constant changes the
      // published accessor name as well.
      methodMetadatas[0] = factory.createMethodMetadata(
        prefix + "get" + TAG_Response, new IParameterMetadata[0], parameter,
        createBoMethodAdapter(GetPriceGroupsAboutToExpireResponse.class, 16, new int[] { m_Response, 0 }, null, Response.class),
        null);

      methodMetadatas[1] = factory.createMethodMetadata(
        "has" + TAG_Response, new IParameterMetadata[0],
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "has" + TAG_Response,
          factory.createPrimalObjectMetadata(
            "boolean", "boolean", null),
          null),
        createBoMethodAdapter(GetPriceGroupsAboutToExpireResponse.class, 19, new int[] { m_Response }, null, null),
        null);

      methodMetadatas[2] = factory.createMethodMetadata(
        prefix + "set" + TAG_Response, new IParameterMetadata[] {
          factory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "Response",
            "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.Response",
            null)
        }, null,
        createBoMethodAdapter(GetPriceGroupsAboutToExpireResponse.class, 20, new int[] { m_Response, 0 }, null, Response.class),
        null);

      // Response's fully qualified class name appears twice as a plain string, in the member and
      // in its accessor.
      memberMetadatas[0] = factory.createMemberMetadata(
        TAG_Response,
        "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.Response", 1, 1,
        createBoMemberAccessor(GetPriceGroupsAboutToExpireResponse.class,
            "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.Response", 1, 1,
            0, -1, false),
            null, true);


      s_metadata = factory.createBusinessObjectMetadata(
        "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.GetPriceGroupsAboutToExpireResponse", "GetPriceGroupsAboutToExpireResponse", 
        methodMetadatas, memberMetadatas, null, false);
    }
    return s_metadata;
  }

// Implementation data

  private static IBusinessObjectMetadata s_metadata = null;

}
