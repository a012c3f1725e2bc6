/*
 * Holds one Response element as a business object tagged with _TAG_NAME, with typed get, has and
 * set access to member slot 0 through the BusinessObject base class. The two static blocks run in
 * source order. The first registers the class names and member classes with the base class. The
 * second fills the tag-to-index table and the class array that every constructor passes to super.
 * retrieveMetadata builds a reflective description of the three accessor methods and the single
 * member on its first call, then returns that same cached object on later calls.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class GetQuotationLineMarginInfoResponse extends BusinessObject {
    // Implements the tdboi.dllc006.list.quotation.line.margin.info Business Object

    static final String      _TAG_NAME= "tdboi.dllc006.list.quotation.line.margin.info";
	
    /**
     * s_elementsByTagName is keyed by this tag. m_Response is the member slot the accessors use,
     * and c_Response is the index into s_classElements; both are 0 because this is the only
     * member.
     */
    private static final String TAG_Response="Response";
    private static final int        m_Response=0;
    private static final int        c_Response=0;
	
    /**
     * These two counts size the base object's storage: one member slot and no vector slots, so
     * s_classElements gets length 1 + 0 = 1.
     */
    private static final int        s_memberCount=1;
    private static final int        s_vectorCount=0;

    /**
     * Both are final and are assigned only in the second static block, which finishes during class
     * initialization, before any constructor can run.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Not final, so retrieveMetadata can fill it on demand; null means the metadata has not been
     * built yet.
     */
    private static IBusinessObjectMetadata		s_metadata;

    public GetQuotationLineMarginInfoResponse() {
        // All instances share the same static tables, and the final false argument goes unchanged
        // to the base constructor.
        super(_TAG_NAME, s_memberCount, s_vectorCount,s_classElements, s_elementsByTagName, false);
    }

    /*
     *   Elements of this Business Object
     */
    		
    public Response  getResponse() {
    	// Casts whatever the base class holds in slot 0; a null value passes through the cast as
    	// null.
    	return (Response) getMemberElement(m_Response);
    }
		
    public boolean hasResponse() {
    	// Answers presence by passing member slot 0 to the base class's hasMethod and returning
    	// its result unchanged.
    	return hasMethod(m_Response);
    }
    
    public void      setResponse(Response _element) {
    	// Writes the same slot 0 that getResponse and hasResponse read.
    	setMemberBusinessElement(m_Response,_element );
    }


    /**
     *  Class Initialization
     */

    static void initializeClass() {
        // Nothing to initialize
    }

    /**
     * Register Business Object Type for reflection
     */
    static {
        // The class is registered under three names: its element tag, its simple name and its
        // fully qualified name.
        String[] bonames = { _TAG_NAME,"GetQuotationLineMarginInfoResponse","com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.GetQuotationLineMarginInfoResponse"} ;
        Class[] memberClasses = {  Response.class	};
        // Calling a static method of Response forces that class to be initialized first, so its
        // own static registration runs before this class lists it as a member class.
        Response.initializeClass();
		
        putBusinessObjectInfo(GetQuotationLineMarginInfoResponse.class, bonames, memberClasses);
    }

    /*
     * Static data used to provide run time information about members
     */

    static {
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount + s_vectorCount];
        // Each entry holds the member slot, -1 and the class index, so a lookup of tag "Response"
        // yields {0, -1, 0}.
        s_elementsByTagName.put(TAG_Response,  new int[]{m_Response, -1, c_Response});
        s_classElements[c_Response] = Response.class;
		
        // Starts the cache empty so that the first retrieveMetadata call builds the metadata.
        s_metadata=null;
    }

    /**
     * Return metadata describing this Business Object class to reflection 
     */

    public static IBusinessObjectMetadata retrieveMetadata() {

        // The body runs only while nothing is cached; every later call goes straight to the
        // return.
        if (s_metadata == null) {

            // Metadata describing methods
            IMethodMetadata[]	methods;
            IParameterMetadata[]	inParams;

            // retrieve a factory to create meta objects
            IMetadataFactory factory =
                    com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
            // Three entries, one each for getResponse, hasResponse and setResponse, in that order.
            methods=new IMethodMetadata[3];

            // getResponse
            methods[0] = factory.createMethodMetadata(
                    "getResponse", // Method Name
                    new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Response", "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.Response", null), // return values
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            GetQuotationLineMarginInfoResponse.class, 16, new int[]{c_Response, 0}, null, Response.class
                            ),
                    null); // User's data


            // hasResponse
            methods[1] = factory.createMethodMetadata(
                    "hasResponse", // Method Name
                    new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasResponse", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), // return values
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            GetQuotationLineMarginInfoResponse.class, 19, new int[]{c_Response}, null, null
                            ),
                    null); // User's data

            // setResponse
            inParams=new IParameterMetadata[1];
            // setResponse takes one inbound parameter of type Response, while getResponse declares
            // no inputs and an outbound return value.
            inParams[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Response", "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.Response", null);

            methods[2] = factory.createMethodMetadata(
                    "setResponse", // Method Name
                    inParams,
                    null, // return values
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            GetQuotationLineMarginInfoResponse.class, 20, new int[]{c_Response, 0}, null, Response.class
                            ),
                    null); // User's data

            // List of Member Metadata Objects
            IMemberMetadata members[] = new IMemberMetadata[1];

            // Response 

            members[0] = factory.createMemberMetadata(
                    "Response", // Member Name
                    "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.Response", // Type (simple/complex)
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
                            GetQuotationLineMarginInfoResponse.class, "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.Response",
                            1,
                            1,
                            c_Response, -1, false
                            ),
                    null, // User's data
                    true); // Is Key
            // Create Business Object Metadata

            s_metadata = factory.createBusinessObjectMetadata(
                    "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.GetQuotationLineMarginInfoResponse",
                    "GetQuotationLineMarginInfoResponse",
                    methods,
                    members,
                    null,
                    false);
        }

        return s_metadata;
    }
}
