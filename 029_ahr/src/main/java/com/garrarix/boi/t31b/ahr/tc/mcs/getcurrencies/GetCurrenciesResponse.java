/*
 * Defines a business object with one child member, a Response, kept at member index 0. A static
 * block fills two shared lookup tables before any instance exists: one maps the tag "Response" to
 * that index, and one maps the index to Response.class. The same block also registers the class's
 * names, and each constructor hands both tables to BusinessObject. Typed get, has and set methods
 * reach the member through inherited calls that take an index. retrieveMetadata builds a
 * descriptor of those three methods and the one member through the metadata factory on first use
 * and caches it in s_metadata.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class GetCurrenciesResponse extends BusinessObject
{
    
    /**Constant String TAG_Response **/
    private static final String TAG_Response = "Response";
    
    /**Constant Integer m_Response **/
    private static final int m_Response = 0;
    
    /**Constant Integer c_Response **/
    private static final int c_Response = 0;
    
    /**Constant Integer s_memberCount **/
    private static final int s_memberCount = 1;
    
    /**Constant Integer s_vectorCount **/
    private static final int s_vectorCount = 0;
    
    /**Constant Dictionary s_elementsByTagName **/
    private static final Dictionary s_elementsByTagName = new Hashtable(
            s_memberCount);
    
    /**Constant Class[] s_classElements **/
    private static final Class[] s_classElements = new Class[s_memberCount];
    
    /**Constant IBusinessObjectMetadata s_metadata **/
    private static IBusinessObjectMetadata s_metadata = null;
    
    /** The literal tag name of this class */
    static final String _TAG_NAME = "tcboi.dllc019.list.currencies";
    
    /**
     * Default constructor.
     */
    public GetCurrenciesResponse()
    {
        // Every instance shares the static tag table and class array. The JVM runs the static
        // block before the first construction, so both are complete here. The false flag matches
        // the last argument given to createBusinessObjectMetadata below.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
                s_elementsByTagName, false);
    }
    
    /**
     * Returns a Response Object
     *
     * @return Response
     */
    public Response getResponse()
    {
        // Reads slot m_Response (0) from the base class; the cast throws ClassCastException if
        // anything other than a Response was stored there.
        return (Response) getMemberElement(m_Response);
    }
    
    /**
     * Returns a boolean indicating if Response is available
     *
     * @return boolean
     */
    public boolean hasResponse()
    {
        // Asks the base class about slot 0 only, without fetching or casting the element.
        return hasMethod(m_Response);
    }
    
    public void setResponse(Response value)
    {
        // Writes slot 0, the same index that getResponse and hasResponse use.
        setMemberBusinessElement(m_Response, value);
    }
    
    /**
     * The body is empty, but calling it still makes the JVM run this class's static block if it
     * has not yet run. GetCurrenciesResult calls it to get this class registered before itself.
     */
    static void initializeClass()
    {
    }
    
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Initialize Metadata if not Already Done
        if(null == s_metadata)
        {
            // The local counts match the arrays: one member and three methods for it (get, has,
            // set), so methodMetadata is filled at indexes 0 to 2. Adding a member means raising
            // both counts.
            final int memberCount = 1;
            final int methodCount = 3;
            IMethodMetadata[] methodMetadata = new IMethodMetadata[methodCount];
            IMemberMetadata[] memberMetadata = new IMemberMetadata[memberCount];
            IMetadataFactory metadataFactory = getMetadataFactory();
            IParameterMetadata parameter = null;
            IParameterMetadata[] parameters = null;
            IPrimalObjectMetadata boolMetadata;
            // Method Metadata (adapter kind 16 = get, 19 = has, 20 = set)
            int methodHandle = 16;
            parameters = new IParameterMetadata[0];
            // The getter's out parameter is named after the member tag and typed by Response's
            // fully qualified name, given as a string.
            parameter = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, TAG_Response,
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.Response", null);
            // The adapter receives both the member index and the c_ index, 0 and 0 here, plus
            // Response.class for the value's type.
            methodMetadata[0] = metadataFactory
                    .createMethodMetadata(
                            "getResponse",
                            parameters,
                            parameter,
                            createBoMethodAdapter(GetCurrenciesResponse.class,
                                    methodHandle,
                                    new int[] { m_Response, c_Response }, null,
                                    Response.class), null);
            methodHandle = 19;
            // A fresh boolean primitive descriptor types the has method's result; one is created
            // per has method.
            boolMetadata = metadataFactory.createPrimalObjectMetadata("boolean",
                    "boolean", null);
            parameters = new IParameterMetadata[0];
            parameter = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasResponse", boolMetadata, null);
            methodMetadata[1] = metadataFactory
                    .createMethodMetadata(
                            "hasResponse",
                            parameters,
                            parameter,
                            createBoMethodAdapter(GetCurrenciesResponse.class,
                                    methodHandle,
                                    new int[] { m_Response }, null,
                                    null), null);
            // The setter reuses the getter's index pair and class, with the Response parameter
            // marked SCOPE_IN and null in place of a return descriptor.
            methodHandle = 20;
            parameter = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, TAG_Response,
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.Response",
                    null);
            methodMetadata[2] = metadataFactory
                    .createMethodMetadata(
                            "setResponse",
                            new IParameterMetadata[] { parameter },
                            null,
                            createBoMethodAdapter(GetCurrenciesResponse.class,
                                    methodHandle,
                                    new int[] { m_Response, c_Response }, null,
                                    Response.class), null);
            
            // Member Metadata
            memberMetadata[0] = metadataFactory.createMemberMetadata(TAG_Response, "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.Response", 1, 1, createBoMemberAccessor(GetCurrenciesResponse.class, "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.Response", 1, 1, m_Response, -1, false), null, true);
            // BusinessObject Metadata
            s_metadata = metadataFactory.createBusinessObjectMetadata(GetCurrenciesResponse.class.getName(), "GetCurrenciesResponse", methodMetadata, memberMetadata, null, false);
        }
        // The descriptor is built only on a call that finds s_metadata null; calls after that
        // return the cached object.
        return s_metadata;
    }
    
    /**
     * Runs once, after the static fields above are initialized in textual order, so the Hashtable
     * and the Class array exist before being filled. Response.initializeClass() comes first so
     * that Response is initialized before this class names it as a member class.
     */
    static
    {
        // Strongly coupled members needs to be initalized
        Response.initializeClass();
        // register tag names and member classes of this business object
        putBusinessObjectInfo(GetCurrenciesResponse.class,
                new String[] { GetCurrenciesResponse._TAG_NAME,
                        "GetCurrenciesResponse",
                        GetCurrenciesResponse.class.getName() },
                new Class[] { Response.class });
        // Each tag entry holds {member index, -1, c_ index}, so "Response" maps to {0, -1, 0}. The
        // same slot 0 then gets its class in s_classElements.
        s_elementsByTagName.put(TAG_Response, new int[] { m_Response, -1,
                c_Response });
        // carry classtypes
        s_classElements[m_Response] = Response.class;
    }
}
