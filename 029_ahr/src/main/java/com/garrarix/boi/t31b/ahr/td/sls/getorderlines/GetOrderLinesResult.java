/*
 * Defines a business object, tagged GetOrderLinesResults, that holds two members: a
 * GetOrderLinesResponse at index 0 and a ControlArea at index 1. The static block forces both
 * child classes to initialize, registers this class's names and children with BusinessObject, and
 * fills the tag table and class array that each constructor call passes to the superclass. Each
 * member has a getter, a has-check and a setter that reach it by its member index.
 * retrieveMetadata describes those six methods and two members through the metadata factory,
 * building the result on its first call and caching it in s_metadata.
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
public class GetOrderLinesResult
  extends BusinessObject
{

  /**
   * Element tag for this object. It differs from the simple class name, and both are registered in
   * boTags.
   */
  static final String _TAG_NAME = "GetOrderLinesResults";


  /**
   * Child tags looked up in s_elementsByTagName. The first is the same string that
   * GetOrderLinesResponse uses as its own tag, which is how that element maps to member 0.
   */
  private static final String
    TAG_GetOrderLinesResponse = "tdboi.dllc005.list.sales.orderlines",
    TAG_ControlArea = "ControlArea"
    ;

  /**
   * Member storage positions: the response at 0 and the control area at 1. The accessors below
   * pass these.
   */
  private static final int
    m_GetOrderLinesResponse = 0,
    m_ControlArea = 1
    ;

  /**
   * Class-slot indices equal the member indices, so s_classElements ends up as
   * {GetOrderLinesResponse.class, ControlArea.class}.
   */
  private static final int
    c_GetOrderLinesResponse = GetOrderLinesResult.m_GetOrderLinesResponse,
    c_ControlArea = GetOrderLinesResult.m_ControlArea
    ;

  /**
   * Sizes the tag table and the class array; it must equal the highest member index plus one, here
   * 1 + 1 = 2.
   */
  private static final int
    s_memberCount = 2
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
   * Description built lazily; it is null until retrieveMetadata first runs.
   */
  private static IBusinessObjectMetadata
    s_metadata
    ;

  static {
    // The element tag, simple name and fully qualified name of this class, registered together.
    String[] boTags = {
      GetOrderLinesResult._TAG_NAME, "GetOrderLinesResult", "com.garrarix.boi.t31b.ahr.td.sls.getorderlines.GetOrderLinesResult"
    };

    // Child classes registered with this class, in member order.
    Class[] boClasses = {
      GetOrderLinesResponse.class
      ,
      ControlArea.class
    };

    // Calling each child's static initializeClass makes Java initialize those classes before this
    // class registers itself.
    GetOrderLinesResponse.initializeClass();

    ControlArea.initializeClass();

    BusinessObject.putBusinessObjectInfo(GetOrderLinesResult.class, boTags, boClasses);

    s_elementsByTagName = new Hashtable(s_memberCount);
    s_classElements = new Class[s_memberCount];

    // Entry {0, -1, 0}: the class-slot index first and the member index last, with -1 between
    // them.
    s_elementsByTagName.put(TAG_GetOrderLinesResponse, new int[]{c_GetOrderLinesResponse, -1, m_GetOrderLinesResponse});

    s_classElements[c_GetOrderLinesResponse] = GetOrderLinesResponse.class;

    // Entry {1, -1, 1} maps the ControlArea tag to class slot 1 and member 1.
    s_elementsByTagName.put(TAG_ControlArea, new int[]{c_ControlArea, -1, m_ControlArea});

    s_classElements[c_ControlArea] = ControlArea.class;

    s_metadata = null;

  }

  // *****************************************************************
  // constructor
  // *****************************************************************
  public GetOrderLinesResult(){
    // Passes the static tables, so each instance is built with two members and no vectors.
    super(_TAG_NAME
          ,s_memberCount
          ,s_vectorCount
          ,s_classElements
          ,s_elementsByTagName
          ,false);
  }

  // returns element 'GetOrderLinesResponse'
  public GetOrderLinesResponse getGetOrderLinesResponse()
  {
    return (GetOrderLinesResponse) getMemberElement(m_GetOrderLinesResponse);
  }

  // returns 'true' if element 'GetOrderLinesResponse' is available
  public boolean hasGetOrderLinesResponse()
  {
    // Queries by member index alone, unlike the getter and setter, whose metadata below also
    // carries the class index.
    return (hasMethod(m_GetOrderLinesResponse));
  }

  // (re)sets element 'GetOrderLinesResponse' in this object
  public void setGetOrderLinesResponse(GetOrderLinesResponse getOrderLinesResponse)
  {
    setMemberBusinessElement(m_GetOrderLinesResponse, getOrderLinesResponse);
  }


  // returns element 'ControlArea'
  public ControlArea getControlArea()
  {
    return (ControlArea) getMemberElement(m_ControlArea);
  }

  // returns 'true' if element 'ControlArea' is available
  public boolean hasControlArea()
  {
    return (hasMethod(m_ControlArea));
  }

  // (re)sets element 'ControlArea' in this object
  public void setControlArea(ControlArea controlArea)
  {
    setMemberBusinessElement(m_ControlArea, controlArea);
  }


  static void initializeClass()
  {
  }

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Built once; later calls return the same cached object.
    if (s_metadata == null)
    {

      // create the various lists
      final IMethodMetadata[]
        lMethods = new IMethodMetadata[6];

      // One member entry per member, in member-index order. The method array above holds three
      // accessors per member, 2 × 3 = 6, in get, has, set order.
      final IMemberMetadata[]
        lMembers = new IMemberMetadata[2];


      IMetadataFactory factory = getMetadataFactory();

      IParameterMetadata out;

      IParameterMetadata[] params;

      int m;
      IPrimalObjectMetadata primitive;


// Parameters for method getGetOrderLinesResponse


        params = new IParameterMetadata[0];

        // The getter takes no parameters and returns the response type, named by its fully
        // qualified class name.
        out = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                              "GetOrderLinesResponse",
                                              "com.garrarix.boi.t31b.ahr.td.sls.getorderlines.GetOrderLinesResponse",
                                              null);


        // accessor kinds: 16 for getters, 19 for 'has' checks, 20 for setters
        lMethods[0]
          = factory.createMethodMetadata("getGetOrderLinesResponse", params, out, createBoMethodAdapter(GetOrderLinesResult.class, 16, new int[] { c_GetOrderLinesResponse, m_GetOrderLinesResponse }, null, GetOrderLinesResponse.class), null);


// Parameters for method hasGetOrderLinesResponse


        params = new IParameterMetadata[0];

        // A has-check returns a primitive boolean, described by its own primal-object metadata.
        primitive = factory.createPrimalObjectMetadata("boolean","boolean",null);
        out = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                              "hasGetOrderLinesResponse",
                                              primitive,
                                              null);


        // The has-check adapter gets only the member index and no result class.
        lMethods[1]
          = factory.createMethodMetadata("hasGetOrderLinesResponse", params, out, createBoMethodAdapter(GetOrderLinesResult.class, 19, new int[] { m_GetOrderLinesResponse }, null, null), null);


// Parameters for method setGetOrderLinesResponse


        params = new IParameterMetadata[1];
        params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                    "GetOrderLinesResponse",
                                                    "com.garrarix.boi.t31b.ahr.td.sls.getorderlines.GetOrderLinesResponse",
                                                    null);

        // Setters return nothing, so no output parameter is described.
        out = null;


        // Getter and setter adapters receive both the class-slot index and the member index, along
        // with the child class.
        lMethods[2]
          = factory.createMethodMetadata("setGetOrderLinesResponse", params, out, createBoMethodAdapter(GetOrderLinesResult.class, 20, new int[] { c_GetOrderLinesResponse, m_GetOrderLinesResponse }, null, GetOrderLinesResponse.class), null);


// Parameters for method getControlArea


        params = new IParameterMetadata[0];

        // The same getter shape for the control area, placed at method slot 3.
        out = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                              "ControlArea",
                                              "com.garrarix.boi.t31b.ahr.td.sls.getorderlines.ControlArea",
                                              null);


        lMethods[3]
          = factory.createMethodMetadata("getControlArea", params, out, createBoMethodAdapter(GetOrderLinesResult.class, 16, new int[] { c_ControlArea, 0 }, null, ControlArea.class), null);


// Parameters for method hasControlArea


        params = new IParameterMetadata[0];

        primitive = factory.createPrimalObjectMetadata("boolean","boolean",null);
        out = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                              "hasControlArea",
                                              primitive,
                                              null);


        lMethods[4]
          = factory.createMethodMetadata("hasControlArea", params, out, createBoMethodAdapter(GetOrderLinesResult.class, 19, new int[] { m_ControlArea }, null, null), null);


// Parameters for method setControlArea


        params = new IParameterMetadata[1];
        params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                    "ControlArea",
                                                    "com.garrarix.boi.t31b.ahr.td.sls.getorderlines.ControlArea",
                                                    null);

        out = null;


        lMethods[5]
          = factory.createMethodMetadata("setControlArea", params, out, createBoMethodAdapter(GetOrderLinesResult.class, 20, new int[] { c_ControlArea, 0 }, null, ControlArea.class), null);


        // create the array of members
        m = 1;

        // One value m fills both count arguments of the member metadata and of its accessor. The
        // class index and the -1 match the tag-table entry.
        lMembers[0]
          = factory.createMemberMetadata("GetOrderLinesResponse", "com.garrarix.boi.t31b.ahr.td.sls.getorderlines.GetOrderLinesResponse", m, m, createBoMemberAccessor(GetOrderLinesResult.class, "com.garrarix.boi.t31b.ahr.td.sls.getorderlines.GetOrderLinesResponse", m, m, c_GetOrderLinesResponse, -1, false), null, false);

        // The ControlArea member entry uses class index 1, matching its tag-table entry.
        lMembers[1]
          = factory.createMemberMetadata("ControlArea", "com.garrarix.boi.t31b.ahr.td.sls.getorderlines.ControlArea", m, m, createBoMemberAccessor(GetOrderLinesResult.class, "com.garrarix.boi.t31b.ahr.td.sls.getorderlines.ControlArea", m, m, c_ControlArea, -1, false), null, false);


      // Combines the six method descriptions and the two members under the fully qualified and
      // simple class names.
      s_metadata
        = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.getorderlines.GetOrderLinesResult",
                                               "GetOrderLinesResult",
                                               lMethods,
                                               lMembers,
                                               null,
                                               false);
    }

    return (s_metadata);
  }




}
