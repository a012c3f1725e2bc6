package com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer;

/**
 * DO NOT EDIT!<br>
 *
 * Class GetOrderFeaturesByCustomerResult
 *
 */
public class GetOrderFeaturesByCustomerResult extends com.garrarix.b3.boi1.BusinessObject
{
  static final String _TAG_NAME="GetOrderFeaturesByCustomerResult";
  private static final String              TAG_GetOrderFeaturesByCustomerResponse="tcboi.dllc014.list.order.features.by.customer";
  private static final String              TAG_ControlArea="ControlArea";
  private static final int                 m_GetOrderFeaturesByCustomerResponse = 0;
  private static final int                 c_GetOrderFeaturesByCustomerResponse = 0;
  private static final int                 m_ControlArea = 1;
  private static final int                 c_ControlArea = 1;
  private static final int                 s_memberCount  = 2;
  private static final int                 s_vectorCount  = 0;
  private static final java.util.Dictionary   s_elementsByTagName;
  private static final Class[]             s_classElements;
  private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

    /**
    Constructor creates a new Object GetOrderFeaturesByCustomerResult .
    */
    public GetOrderFeaturesByCustomerResult()
    {
        super("GetOrderFeaturesByCustomerResult", s_memberCount, s_vectorCount,s_classElements, s_elementsByTagName, false);
    }

    /**
    Returns Class GetOrderFeaturesByCustomerResponse
    
    @return The GetOrderFeaturesByCustomerResponse object
    */
    public com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.GetOrderFeaturesByCustomerResponse getGetOrderFeaturesByCustomerResponse() 
    {
        return (com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.GetOrderFeaturesByCustomerResponse)getMemberElement(m_GetOrderFeaturesByCustomerResponse);
    }

    /**
    Test whether Class GetOrderFeaturesByCustomerResponse has a value.
    
    @return <code>true</code> if GetOrderFeaturesByCustomerResponse has a value, otherwise <code>false</code>.
    */
    public boolean hasGetOrderFeaturesByCustomerResponse() 
    {
        return hasMethod(m_GetOrderFeaturesByCustomerResponse);
    }

    /**
    Sets Class GetOrderFeaturesByCustomerResponse
    
    @param getOrderFeaturesByCustomerResponse
        GetOrderFeaturesByCustomerResponse object.
    */
    public void setGetOrderFeaturesByCustomerResponse(com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.GetOrderFeaturesByCustomerResponse getOrderFeaturesByCustomerResponse) 
    {
        setMemberBusinessElement(m_GetOrderFeaturesByCustomerResponse, getOrderFeaturesByCustomerResponse);
    }


    /**
    Returns Class ControlArea
    
    @return The ControlArea object
    */
    public com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ControlArea getControlArea() 
    {
        return (com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ControlArea)getMemberElement(m_ControlArea);
    }

    /**
    Test whether Class ControlArea has a value.
    
    @return <code>true</code> if ControlArea has a value, otherwise <code>false</code>.
    */
    public boolean hasControlArea() 
    {
        return hasMethod(m_ControlArea);
    }

    /**
    Sets Class ControlArea
    
    @param c
        ControlArea object.
    */
    public void setControlArea(com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ControlArea c) 
    {
        setMemberBusinessElement(m_ControlArea, c);
    }


  
    static
    {
       // Trigger static initialization of the member classes.
       GetOrderFeaturesByCustomerResponse.initializeClass();
       ControlArea.initializeClass();
       // Register this class at BOI. It is an business object. 
        putBusinessObjectInfo(
                   GetOrderFeaturesByCustomerResult.class,
                   new String[] { "GetOrderFeaturesByCustomerResult",
                                  "GetOrderFeaturesByCustomerResult",
                                  "com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.GetOrderFeaturesByCustomerResult"},
                   new Class[] { com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.GetOrderFeaturesByCustomerResponse.class,
                                  com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ControlArea.class
                                  });

       s_elementsByTagName = new java.util.Hashtable<String,int[]>(s_memberCount);
       s_classElements     = new Class[s_memberCount];
       // Register all members of this businessobject by name, type and characteristic (element or attribute.)
            s_elementsByTagName.put(TAG_GetOrderFeaturesByCustomerResponse,new int[]     {m_GetOrderFeaturesByCustomerResponse,-1,c_GetOrderFeaturesByCustomerResponse});
            s_classElements[m_GetOrderFeaturesByCustomerResponse] = com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.GetOrderFeaturesByCustomerResponse.class;
            s_elementsByTagName.put(TAG_ControlArea,new int[]     {m_ControlArea,-1,c_ControlArea});
            s_classElements[m_ControlArea] = com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ControlArea.class;
    }

   
    /**
    @return The metadata.
    */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata( )
    {
       if ( s_metadata==null )  {
          com.garrarix.b3.boi1.metadata.IMethodMetadata methodMetaDatas[] = 
          {  
               getMetadataFactory().createMethodMetadata(
                                            "getGetOrderFeaturesByCustomerResponse", 
                                             new com.garrarix.b3.boi1.metadata.IParameterMetadata[]  {
                                                       },
                                            getMetadataFactory().createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "GetOrderFeaturesByCustomerResponse", "com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.GetOrderFeaturesByCustomerResponse",null),
                                            createBoMethodAdapter(GetOrderFeaturesByCustomerResult.class, 16, new int[] {c_GetOrderFeaturesByCustomerResponse, 0}, null, GetOrderFeaturesByCustomerResponse.class ),
                                            null),
            getMetadataFactory().createMethodMetadata(
                                            "hasGetOrderFeaturesByCustomerResponse", 
                                            new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                                                    },
                                             getMetadataFactory().createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasGetOrderFeaturesByCustomerResponse", getMetadataFactory().createPrimalObjectMetadata("boolean", "boolean", null),null),
                                             createBoMethodAdapter(GetOrderFeaturesByCustomerResult.class, 19, new int[] {m_GetOrderFeaturesByCustomerResponse}, null, null ),
                                             null),
            getMetadataFactory().createMethodMetadata(
                                            "setGetOrderFeaturesByCustomerResponse", 
                                            new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                                                getMetadataFactory().createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "GetOrderFeaturesByCustomerResponse", "com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.GetOrderFeaturesByCustomerResponse",null)
                                             },
                                             null,
                                              createBoMethodAdapter(GetOrderFeaturesByCustomerResult.class, 20, new int[] {c_GetOrderFeaturesByCustomerResponse, 0}, null, GetOrderFeaturesByCustomerResponse.class ),
                                            null),
               getMetadataFactory().createMethodMetadata(
                                            "getControlArea", 
                                             new com.garrarix.b3.boi1.metadata.IParameterMetadata[]  {
                                                       },
                                            getMetadataFactory().createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ControlArea", "com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ControlArea",null),
                                            createBoMethodAdapter(GetOrderFeaturesByCustomerResult.class, 16, new int[] {c_ControlArea, 0}, null, ControlArea.class ),
                                            null),
            getMetadataFactory().createMethodMetadata(
                                            "hasControlArea", 
                                            new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                                                    },
                                             getMetadataFactory().createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasControlArea", getMetadataFactory().createPrimalObjectMetadata("boolean", "boolean", null),null),
                                             createBoMethodAdapter(GetOrderFeaturesByCustomerResult.class, 19, new int[] {m_ControlArea}, null, null ),
                                             null),
            getMetadataFactory().createMethodMetadata(
                                            "setControlArea", 
                                            new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                                                getMetadataFactory().createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ControlArea", "com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ControlArea",null)
                                             },
                                             null,
                                              createBoMethodAdapter(GetOrderFeaturesByCustomerResult.class, 20, new int[] {c_ControlArea, 0}, null, ControlArea.class ),
                                            null)
          }; 

          com.garrarix.b3.boi1.metadata.IMemberMetadata memberMetaDatas[]  = 
            {
                       getMetadataFactory().createMemberMetadata(
                                              "GetOrderFeaturesByCustomerResponse", 
                                              "com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.GetOrderFeaturesByCustomerResponse", 
                                              1, 
                                              1,
                                              createBoMemberAccessor(GetOrderFeaturesByCustomerResult.class ,"com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.GetOrderFeaturesByCustomerResponse", 1,1,c_GetOrderFeaturesByCustomerResponse,-1, false),
                                              null,
                                              false),
               getMetadataFactory().createMemberMetadata(
                                              "ControlArea", 
                                              "com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ControlArea", 
                                              1, 
                                              1,
                                              createBoMemberAccessor(GetOrderFeaturesByCustomerResult.class ,"com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ControlArea", 1,1,c_ControlArea,-1, false),
                                              null,
                                              false)
            };
          // Initialize metadata of this businessobject.
          s_metadata = getMetadataFactory().createBusinessObjectMetadata(
                                                "com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.GetOrderFeaturesByCustomerResult",
                                                "GetOrderFeaturesByCustomerResult",
                                                methodMetaDatas,
                                                memberMetaDatas,
                                                null,
                                                false);

       } // If not already initialized before.
       return s_metadata;

    } // end of retrieveMetadata().

   // Just to initialize (class loader) this class, so the static part is triggered.
   static void initializeClass( )
   {
   }
}
