package com.garrarix.boi.t31b.ahr.td.sls.deletequotationline;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Wraps a single Response member under the XML tag held in _TAG_NAME. Member lookup is table
 * driven: the static block maps each tag to index triples, and the constructor hands those tables
 * to the base class.
 */
public class DeleteQuotationLineResponse extends BusinessObject {
    /**
     * DeleteQuotationLineResult uses this same string as the tag of its
     * DeleteQuotationLineResponse member, so the two strings must be changed together.
     */
    static final String _TAG_NAME = "tdboi.dllc002.delete.sales.quotation.line";

    // Constructor
    public DeleteQuotationLineResponse() {
        // The static tables passed here are shared by every instance. The JVM finishes the static
        // block before any constructor can run, so they are always filled by this point.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    private static final String TAG_Response = "Response";

    /**
     * m_Response indexes the member slots and c_Response indexes s_classElements. Both are 0
     * because this is the only member, and both must stay below s_memberCount.
     */
    private static final int m_Response = 0;
    private static final int c_Response = 0;

    public Response getResponse() {
        return (Response) getMemberElement( m_Response );
    }

    public boolean hasResponse() {
        // hasMethod is given the member index, the same slot that getResponse reads.
        return hasMethod( m_Response );
    }

    public void setResponse( final Response _Response ) {
        setMemberBusinessElement( m_Response, _Response );
    }


    /**
     * Must equal the number of m_ indices, which is one here.
     */
    private static final int s_memberCount = 1;

    /**
     * Zero because Response is a single element, not a list; this matches the -1 vector index in
     * the tag table.
     */
    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName;

    private static final Class[] s_classElements;

    static {
        // First, bind DeleteQuotationLineResponse and all its
        // fields with appropriate tags.
        String [] classDescriptor = new String [3];
        classDescriptor[0] = _TAG_NAME;
        classDescriptor[1] = "DeleteQuotationLineResponse";
        classDescriptor[2] = "com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.DeleteQuotationLineResponse"; // Class type

        Class[] elementsClasses = new Class[1];
        elementsClasses[0] = Response.class;
        // Taking Response.class does not initialize Response. Calling this empty static method
        // does, so Response's static block registers it before this class registers itself below.
        Response.initializeClass();

        putBusinessObjectInfo( DeleteQuotationLineResponse.class, classDescriptor, elementsClasses);

        // Second, refer all fields through their tags.
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        // The triple is {member index, vector index, class index}. The -1 in the middle marks a
        // non-list member.
        s_elementsByTagName.put( TAG_Response, new int[] {m_Response, -1, c_Response});
        s_classElements[c_Response] = Response.class;
    }


    static void initializeClass() {
    }


    // Metadata

    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built on the first call and cached for later calls. The field's "= null" initializer
        // sits below the static block and runs after it. Calling this from the static block would
        // therefore have its result reset and built again.
        if( s_metadata == null ) {

            // Create array of IMethodMetadata for all methods
            IMethodMetadata[] methodsMd =
                new IMethodMetadata[3];

            // Create array of IMemberMetadata for all members (properties)
            IMemberMetadata[] membersMd =
                new IMemberMetadata[1];

            // Now define the DeleteQuotationLineResponse class
            IMetadataFactory factory = getMetadataFactory();

            // The arrays above hold three methods (get, has and set for the one member) and one
            // member. These locals are reused for every entry.
            IParameterMetadata[]    params          = null;
            IParameterMetadata      returnParam     = null;
            IPrimalObjectMetadata   parameterType   = null;
            IMethodImplementationAdapter adapter = null;

            // Create method Metadata

            // COM class implementing method "getResponse".
            // Business Object class implementing method "getResponse" (as method or member accessor).
            // Vector of member indices or null.
            int[] methodArgs = new int[2];
            methodArgs[0] = m_Response;
            // Get and set adapters take {member index, 0}; the has adapter takes only the member
            // index.
            methodArgs[1] = 0;
            params      = new IParameterMetadata[0];
            returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                            "Response",
                                            "com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.Response",
                                            null);
            // Codes 16, 19 and 20 go with get, has and set in every class of this package; keep
            // each code with its accessor kind.
            adapter     = createBoMethodAdapter(DeleteQuotationLineResponse.class, 16, // Java Class + method
                                                methodArgs,                  // Member or method index
                                                null,                        // Member accessors
                                                Response.class);
            // Create final Metadata element
            methodsMd[0] =
                factory.createMethodMetadata("getResponse", // Method IDL-visible name
                                             params,        // List of parameters
                                             returnParam,   // Return parameter
                                             adapter,       // Method adapter instance
                                             null);


            // COM class implementing method "hasResponse".
            // Business Object class implementing method "hasResponse" (as method or member accessor).
            // Vector of member indices or null.
            methodArgs = new int[1];
            methodArgs[0] = m_Response;
            params      = new IParameterMetadata[0];
            parameterType = factory.createPrimalObjectMetadata( "boolean", "boolean", null);
            returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                            "hasResponse",
                                            parameterType,
                                            null);
            adapter     = createBoMethodAdapter( DeleteQuotationLineResponse.class, 19, // Java Class + method
                                                methodArgs,                  // Member or method index
                                                null,                        // Member accessors
                                                null );
            // Create final Metadata element
            methodsMd[1] =
                factory.createMethodMetadata("hasResponse", // Method IDL-visible name
                                             params,        // List of parameters
                                             returnParam,   // Return parameter
                                             adapter,       // Method adapter instance
                                             null);


            // COM class implementing method "setResponse".
            // Business Object class implementing method "setResponse" (as method or member accessor).
            // Vector of member indices or null.
            methodArgs = new int[2];
            methodArgs[0] = m_Response;
            methodArgs[1] = 0;
            params      = new IParameterMetadata[1];

            params[0]   = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                            "Response",
                                            "com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.Response",
                                            null);
            returnParam = null;
            adapter     = createBoMethodAdapter( DeleteQuotationLineResponse.class, 20, // Java Class + method
                                                methodArgs,                  // Member or method index
                                                null,                        // Member accessors
                                                Response.class );
            // Create final Metadata element
            methodsMd[2] =
                factory.createMethodMetadata("setResponse", // Method IDL-visible name
                                             params,        // List of parameters
                                             returnParam,   // Return parameter
                                             adapter,       // Method adapter instance
                                             null);


            // Create property Metadata

            membersMd[0] =
                factory.createMemberMetadata("Response", // Member IDL-visible name
                    "com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.Response", // Member COM class registered in interface repostiory or predefined member type
                    1, // Minimal number of occurence of this Response in XML document
                    1, // Maximal number of occurence of this Response in XML document
                    createBoMemberAccessor( DeleteQuotationLineResponse.class,
                        "com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.Response",
                        1, // Minimal number of occurence
                        1, // Maximal number of occurence
                        m_Response, -1, false), // Member accessor
                    null,
                    true);

            // Create Metadata for DeleteQuotationLineResponse class itself.
            s_metadata =
                factory.createBusinessObjectMetadata(
                "com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.DeleteQuotationLineResponse",
                "DeleteQuotationLineResponse",
                methodsMd,
                membersMd,
                null,
                false);
        } // end of the if statement body

        // Return Metadata object
        return s_metadata;
    } // end of retrieveMetadata() method

    /** DeleteQuotationLineResponse class metadata instance */
    private static IBusinessObjectMetadata s_metadata = null;



}
