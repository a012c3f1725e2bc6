/*
 * Defines a business object that holds one Response element, stored at member index 0. The static
 * block forces Response to initialize, registers this class's names and child class with
 * BusinessObject, and builds the tag table and class array that each constructor call hands to the
 * superclass. The get, has and set methods reach the element through the member index.
 * retrieveMetadata describes the same three methods and one member through the metadata factory,
 * building the description on its first call and caching it in s_metadata.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getorderlines;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * BO containing data about salesorderlines
 */
public class GetOrderLinesResponse
  extends BusinessObject
{

  /**
   * Element tag for this object. GetOrderLinesResult maps this same string to its
   * GetOrderLinesResponse member, so the two strings must stay equal for that child to be found by
   * its tag.
   */
  static final String _TAG_NAME = "tdboi.dllc005.list.sales.orderlines";


  private static final String
    TAG_Response = "Response"
    ;

  /**
   * Position of Response in the member storage; the getter, the has-check and the setter all pass
   * this index.
   */
  private static final int
    m_Response = 0
    ;

  /**
   * Class-slot index for Response; it equals the member index, so s_classElements[0] holds
   * Response.class.
   */
  private static final int
    c_Response = GetOrderLinesResponse.m_Response
    ;

  /**
   * Sizes both the tag table and the class array; it must match the number of members registered
   * below.
   */
  private static final int
    s_memberCount = 1
    ;

  private static final int
    s_vectorCount = 0
    ;

  private static final Dictionary
    s_elementsByTagName
    ;

  private static final Class[]
    s_classElements
    ;

  /**
   * Description built lazily by retrieveMetadata; it is null until that method's first call.
   */
  private static IBusinessObjectMetadata
    s_metadata
    ;

  static {
    // Three names for this class, registered together below: its element tag, its simple name and
    // its fully qualified name.
    String[] boTags = {
      GetOrderLinesResponse._TAG_NAME, "GetOrderLinesResponse", "com.garrarix.boi.t31b.ahr.td.sls.getorderlines.GetOrderLinesResponse"
    };

    Class[] boClasses = {
      Response.class
    };

    // Calling a static method of Response makes Java initialize that class now, before this class
    // registers itself.
    Response.initializeClass();

    BusinessObject.putBusinessObjectInfo(GetOrderLinesResponse.class, boTags, boClasses);

    s_elementsByTagName = new Hashtable(s_memberCount);
    s_classElements = new Class[s_memberCount];

    // The entry for the tag Response is {0, -1, 0}: the class-slot index comes first and the
    // member index last, with -1 between them.
    s_elementsByTagName.put(TAG_Response, new int[]{c_Response, -1, m_Response});

    s_classElements[c_Response] = Response.class;

    s_metadata = null;

  }

  // *****************************************************************
  // constructor
  // *****************************************************************
  public GetOrderLinesResponse(){
    // Hands the superclass the static tables built in the static block, with one member and zero
    // vectors.
    super(_TAG_NAME
          ,s_memberCount
          ,s_vectorCount
          ,s_classElements
          ,s_elementsByTagName
          ,false);
  }

  // returns element 'Response'
  public Response getResponse()
  {
    return (Response) getMemberElement(m_Response);
  }

  // returns 'true' if element 'Response' is available
  public boolean hasResponse()
  {
    return (hasMethod(m_Response));
  }

  // (re)sets element 'Response' in this object
  public void setResponse(Response reponse)
  {
    setMemberBusinessElement(m_Response, reponse);
  }


  static void initializeClass()
  {
  }

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Built once; later calls return the cached object.
    if (s_metadata == null)
    {

      // create the various lists
      final IMethodMetadata[]
        lMethods = new IMethodMetadata[3];

      final IMemberMetadata[]
        lMembers = new IMemberMetadata[1];


      IMetadataFactory factory = getMetadataFactory();

      IParameterMetadata out;

      IParameterMetadata[] params;

      int m;
      IPrimalObjectMetadata primitive;


// Parameters for method getResponse


        params = new IParameterMetadata[0];

        // The getter takes no parameters and returns a Response, named by its fully qualified
        // class name.
        out = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                              "Response",
                                              "com.garrarix.boi.t31b.ahr.td.sls.getorderlines.Response",
                                              null);


        // accessor kinds: 16 for getters, 19 for 'has' checks, 20 for setters
        lMethods[0]
          = factory.createMethodMetadata("getResponse", params, out, createBoMethodAdapter(GetOrderLinesResponse.class, 16, new int[] { c_Response, m_Response }, null, Response.class), null);


// Parameters for method hasResponse


        params = new IParameterMetadata[0];

        primitive = factory.createPrimalObjectMetadata("boolean","boolean",null);
        out = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                              "hasResponse",
                                              primitive,
                                              null);


        lMethods[1]
          = factory.createMethodMetadata("hasResponse", params, out, createBoMethodAdapter(GetOrderLinesResponse.class, 19, new int[] { m_Response }, null, null), null);


// Parameters for method setResponse


        params = new IParameterMetadata[1];
        params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                    "Response",
                                                    "com.garrarix.boi.t31b.ahr.td.sls.getorderlines.Response",
                                                    null);

        // A setter returns nothing, so its method metadata gets no output parameter.
        out = null;


        lMethods[2]
          = factory.createMethodMetadata("setResponse", params, out, createBoMethodAdapter(GetOrderLinesResponse.class, 20, new int[] { c_Response, m_Response }, null, Response.class), null);


        // create the array of members
        m = 1;

        // The one member is described with m passed twice, both to the member metadata and to its
        // accessor, along with class index 0 and -1, as in the tag table.
        lMembers[0]
          = factory.createMemberMetadata("Response", "com.garrarix.boi.t31b.ahr.td.sls.getorderlines.Response", m, m, createBoMemberAccessor(GetOrderLinesResponse.class, "com.garrarix.boi.t31b.ahr.td.sls.getorderlines.Response", m, m, c_Response, -1, false), null, true);


      // Combines the three method descriptions and the one member under the fully qualified and
      // simple class names.
      s_metadata
        = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.getorderlines.GetOrderLinesResponse",
                                               "GetOrderLinesResponse",
                                               lMethods,
                                               lMembers,
                                               null,
                                               false);
    }

    return (s_metadata);
  }




}
