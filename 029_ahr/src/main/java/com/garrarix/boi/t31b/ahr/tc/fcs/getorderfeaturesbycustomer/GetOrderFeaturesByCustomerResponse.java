package com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer;

/**
 * DO NOT EDIT!<br>
 *
 * Class GetOrderFeaturesByCustomerResponse
 *
 */
public class GetOrderFeaturesByCustomerResponse extends com.garrarix.b3.boi1.BusinessObject
{
  static final String _TAG_NAME="tcboi.dllc014.list.order.features.by.customer";
  private static final String              TAG_Response="Response";
  private static final int                 m_Response = 0;
  private static final int                 c_Response = 0;
  private static final int                 s_memberCount  = 1;
  private static final int                 s_vectorCount  = 0;
  private static final java.util.Dictionary   s_elementsByTagName;
  private static final Class[]             s_classElements;
  private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

    /**
    Constructor creates a new Object GetOrderFeaturesByCustomerResponse .
    */
    public GetOrderFeaturesByCustomerResponse()
    {
        super("tcboi.dllc014.list.order.features.by.customer", s_memberCount, s_vectorCount,s_classElements, s_elementsByTagName, false);
    }

    /**
    Returns Class Response
    
    @return The Response object
    */
    public com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.Response getResponse() 
    {
        return (com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.Response)getMemberElement(m_Response);
    }

    /**
    Test whether Class Response has a value.
    
    @return <code>true</code> if Response has a value, otherwise <code>false</code>.
    */
    public boolean hasResponse() 
    {
        return hasMethod(m_Response);
    }

    /**
    Sets Class Response
    
    @param r
        Response object.
    */
    public void setResponse(com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.Response r) 
    {
        setMemberBusinessElement(m_Response, r);
    }


  
    static
    {
       // Trigger static initialization of the member classes.
       Response.initializeClass();
       // Register this class at BOI. It is an business object. 
        putBusinessObjectInfo(
                   GetOrderFeaturesByCustomerResponse.class,
                   new String[] { "tcboi.dllc014.list.order.features.by.customer",
                                  "GetOrderFeaturesByCustomerResponse",
                                  "com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.GetOrderFeaturesByCustomerResponse"},
                   new Class[] { com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.Response.class
                                  });

       s_elementsByTagName = new java.util.Hashtable<String,int[]>(s_memberCount);
       s_classElements     = new Class[s_memberCount];
       // Register all members of this businessobject by name, type and characteristic (element or attribute.)
            s_elementsByTagName.put(TAG_Response,new int[]     {m_Response,-1,c_Response});
            s_classElements[m_Response] = com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.Response.class;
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
                                            "getResponse", 
                                             new com.garrarix.b3.boi1.metadata.IParameterMetadata[]  {
                                                       },
                                            getMetadataFactory().createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Response", "com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.Response",null),
                                            createBoMethodAdapter(GetOrderFeaturesByCustomerResponse.class, 16, new int[] {c_Response, 0}, null, Response.class ),
                                            null),
            getMetadataFactory().createMethodMetadata(
                                            "hasResponse", 
                                            new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                                                    },
                                             getMetadataFactory().createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasResponse", getMetadataFactory().createPrimalObjectMetadata("boolean", "boolean", null),null),
                                             createBoMethodAdapter(GetOrderFeaturesByCustomerResponse.class, 19, new int[] {m_Response}, null, null ),
                                             null),
            getMetadataFactory().createMethodMetadata(
                                            "setResponse", 
                                            new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                                                getMetadataFactory().createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Response", "com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.Response",null)
                                             },
                                             null,
                                              createBoMethodAdapter(GetOrderFeaturesByCustomerResponse.class, 20, new int[] {c_Response, 0}, null, Response.class ),
                                            null)
          }; 

          com.garrarix.b3.boi1.metadata.IMemberMetadata memberMetaDatas[]  = 
            {
                       getMetadataFactory().createMemberMetadata(
                                              "Response", 
                                              "com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.Response", 
                                              1, 
                                              1,
                                              createBoMemberAccessor(GetOrderFeaturesByCustomerResponse.class ,"com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.Response", 1,1,c_Response,-1, false),
                                              null,
                                              true)
            };
          // Initialize metadata of this businessobject.
          s_metadata = getMetadataFactory().createBusinessObjectMetadata(
                                                "com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.GetOrderFeaturesByCustomerResponse",
                                                "GetOrderFeaturesByCustomerResponse",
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
