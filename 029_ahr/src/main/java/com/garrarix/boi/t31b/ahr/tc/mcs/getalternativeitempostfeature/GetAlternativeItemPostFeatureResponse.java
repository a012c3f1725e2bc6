/*
 * Wraps the reply element of the list call as a business object with a single member, Response.
 * Two static blocks run in textual order: the first forces Response to initialize and registers
 * this class under its tag names with Response as its element class; the second assigns Response's
 * member index and builds the tag-to-index table and class array that the constructor passes to
 * the base class. The get, has and set methods address that member by index, and retrieveMetadata
 * describes them once for reflective access.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Response Class of BOI  tcboi.dllc012.list.alternative.item.post.feature.
 */
public class GetAlternativeItemPostFeatureResponse extends BusinessObject 
{
    /**
     * Same string as the routine name in the manager's call spec; it is also the first name
     * registered below and the tag passed to the constructor.
     */
    static final String _TAG_NAME = "tcboi.dllc012.list.alternative.item.post.feature";

    private static final String TAG_Response = "Response";
        
    /**
     * Position of the Response member in the member arrays, taken from the table size in the
     * second static block.
     */
    private static final int m_Response;        
    /**
     * Index handed to hasMethod; it equals m_Response only as long as Response is the first entry
     * put in the table.
     */
    private static final int c_Response = 0;

    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    /**
     * Maps each child tag to an array of member index, -1 and c_ index; sized for the one member.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata = null;

    /*
     * Register the class with its tag names and element classes.
     */      
    static 
    {            
        // Calling the empty initializeClass makes Java run Response's static initializers first,
        // so its registration exists before this class refers to it.
        Response.initializeClass();

        // Registers three names for this class, namely the element tag, the simple name and the
        // fully qualified name, plus Response as the class of its child element.
        putBusinessObjectInfo(GetAlternativeItemPostFeatureResponse.class, 
            new String[] {
                "tcboi.dllc012.list.alternative.item.post.feature",
                "GetAlternativeItemPostFeatureResponse",
                "com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.GetAlternativeItemPostFeatureResponse"
            },
            new Class[] { Response.class });
    }

   /* 
    * Create the member for the response.
    */
    static 
    {       
        // The table is still empty here, so size() gives 0 and Response becomes member 0.
        m_Response = s_elementsByTagName.size();
        s_elementsByTagName.put(TAG_Response,
           new int[] { m_Response,-1,c_Response });

        // Sized from the table after every entry is put, so there is one slot per member; here the
        // length is 1.
        s_classElements = new Class[s_elementsByTagName.size()];
        s_classElements[m_Response] = Response.class;
    }
    
    /**
     * Constructor.
     */
    public GetAlternativeItemPostFeatureResponse() 
    {
        // Hands the shared static tables to the base class, so every instance uses the same member
        // layout.
        super("tcboi.dllc012.list.alternative.item.post.feature",s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    /**
     * Called from the result class's static block; the call alone forces this class's static
     * setup, so the body needs nothing.
     */
    static void initializeClass()
    {
        // ensure the class is initialized
    }
    
    public Response getResponse()
    {
        return (Response)getMemberElement(m_Response);
    }

    public boolean hasResponse()
    {
        // Checks by the c_ index rather than m_Response; both are 0 here.
        return hasMethod(c_Response);
    }

    public void setResponse(Response methodElement)
    {
        setMemberBusinessElement(m_Response,methodElement);
    }

    /**
     * Provides Metadata for the GetAlternativeItemPostFeatureResponse class.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Initialize the metadata if necessary
        if (s_metadata == null) 
        {
            // Describes getResponse, hasResponse and setResponse through adapters bound to member
            // index m_Response, then one Response member entry whose last flag is true.
            s_metadata = getMetadataFactory().createBusinessObjectMetadata(
                "com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.GetAlternativeItemPostFeatureResponse",
                "GetAlternativeItemPostFeatureResponse",
                new IMethodMetadata[] { 
                    getMetadataFactory().createMethodMetadata("getResponse", 
                        new IParameterMetadata[0],
                        getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                          "Response","com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.Response",null),
                        createBoMethodAdapter(GetAlternativeItemPostFeatureResponse.class,16,new int[] { m_Response,0 },null,Response.class),null),
                    getMetadataFactory().createMethodMetadata("hasResponse",new IParameterMetadata[0],
                        getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                          "hasResponse",getMetadataFactory().createPrimalObjectMetadata("boolean","boolean",null),null),
                            createBoMethodAdapter(GetAlternativeItemPostFeatureResponse.class,19,new int[] { m_Response },null,null),null),
                    getMetadataFactory().createMethodMetadata("setResponse",
                        new IParameterMetadata[] { 
                            getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            "Response","com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.Response",null)
                        }, 
                        null,
                        createBoMethodAdapter(GetAlternativeItemPostFeatureResponse.class,20,new int[] { m_Response,0 },null,Response.class),null)
             },
                new IMemberMetadata[] {
                    getMetadataFactory().createMemberMetadata("Response","com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.Response",
                       1,1,
                        createBoMemberAccessor(GetAlternativeItemPostFeatureResponse.class,
                                             "com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.Response",
                                             1,
                                             1,
                                             m_Response,-1,false),null,true) },
                null,
                false);
        }
        return s_metadata;
    } 
    
}
