/*
 * Holds two members, the margin info response and a ControlArea, as a business object with a typed
 * get, has and set triple over member slots 0 and 1. The response member is registered under the
 * same tag string that GetQuotationLineMarginInfoResponse uses as its own _TAG_NAME, so an element
 * with that tag maps to slot 0. The static blocks run in order: the first initializes both member
 * classes and registers this class with the base class, and the second builds the tag table and
 * class array that the constructor hands to super. retrieveMetadata builds a reflective
 * description of six accessor methods and two members on demand and caches it.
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

public class GetQuotationLineMarginInfoResult extends BusinessObject {
    // Implements the GetQuotationLineMarginInfoResult Business Object

    static final String      _TAG_NAME= "GetQuotationLineMarginInfoResult";
	
    /**
     * Holds the same string as GetQuotationLineMarginInfoResponse._TAG_NAME, so the tag mapped to
     * slot 0 here is the one that class registers for itself. The two literals are written
     * separately and must be changed together.
     */
    private static final String TAG_GetQuotationLineMarginInfoResponse="tdboi.dllc006.list.quotation.line.margin.info";
    /**
     * The slot and the class index are both 0 for the response and both 1 for ControlArea, so
     * member order and class-array order line up.
     */
    private static final int        m_GetQuotationLineMarginInfoResponse=0;
    private static final int        c_GetQuotationLineMarginInfoResponse=0;
    private static final String TAG_ControlArea="ControlArea";
    private static final int        m_ControlArea=1;
    private static final int        c_ControlArea=1;
	
    /**
     * Two member slots and no vector slots give s_classElements a length of 2 + 0 = 2, with
     * indexes 0 and 1.
     */
    private static final int        s_memberCount=2;
    private static final int        s_vectorCount=0;

    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Stays null until retrieveMetadata first runs, then holds the built metadata.
     */
    private static IBusinessObjectMetadata		s_metadata;

    public GetQuotationLineMarginInfoResult() {
        // All instances share the tables filled by the second static block, which completes during
        // class initialization, before any constructor runs.
        super(_TAG_NAME, s_memberCount, s_vectorCount,s_classElements, s_elementsByTagName, false);
    }

    /*
     *   Elements of this Business Object
     */
    		
    public GetQuotationLineMarginInfoResponse  getGetQuotationLineMarginInfoResponse() {
    	// Reads slot 0 and casts it to the response type; a null value passes the cast unchanged.
    	return (GetQuotationLineMarginInfoResponse) getMemberElement(m_GetQuotationLineMarginInfoResponse);
    }
		
    public boolean hasGetQuotationLineMarginInfoResponse() {
    	// Returns the base class's hasMethod answer for slot 0.
    	return hasMethod(m_GetQuotationLineMarginInfoResponse);
    }
    
    public void      setGetQuotationLineMarginInfoResponse(GetQuotationLineMarginInfoResponse _element) {
    	// Writes slot 0, the slot that the getter and has method above read.
    	setMemberBusinessElement(m_GetQuotationLineMarginInfoResponse,_element );
    }
			
    public ControlArea  getControlArea() {
    	// Follows the same pattern as the response accessors but reads slot 1.
    	return (ControlArea) getMemberElement(m_ControlArea);
    }
		
    public boolean hasControlArea() {
    	return hasMethod(m_ControlArea);
    }
    
    public void      setControlArea(ControlArea _element) {
    	setMemberBusinessElement(m_ControlArea,_element );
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
        // Registered under its tag, simple name and fully qualified name; here the tag and the
        // simple name are the same string.
        String[] bonames = { _TAG_NAME,"GetQuotationLineMarginInfoResult","com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.GetQuotationLineMarginInfoResult"} ;
        Class[] memberClasses = {  GetQuotationLineMarginInfoResponse.class, ControlArea.class	};
        // Calling each member class's static method forces its class initialization, so both
        // finish their own static registration before this class registers them. The response
        // class in turn initializes Response the same way.
        GetQuotationLineMarginInfoResponse.initializeClass();
        ControlArea.initializeClass();
		
        putBusinessObjectInfo(GetQuotationLineMarginInfoResult.class, bonames, memberClasses);
    }

    /*
     * Static data used to provide run time information about members
     */

    static {
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount + s_vectorCount];
        // Tag lookups give {0, -1, 0} for the response tag and {1, -1, 1} for "ControlArea". The
        // middle -1 matches the -1 passed to createBoMemberAccessor for each member.
        s_elementsByTagName.put(TAG_GetQuotationLineMarginInfoResponse,  new int[]{m_GetQuotationLineMarginInfoResponse, -1, c_GetQuotationLineMarginInfoResponse});
        s_classElements[c_GetQuotationLineMarginInfoResponse] = GetQuotationLineMarginInfoResponse.class;
        s_elementsByTagName.put(TAG_ControlArea,  new int[]{m_ControlArea, -1, c_ControlArea});
        s_classElements[c_ControlArea] = ControlArea.class;
		
        // Starts the metadata cache empty.
        s_metadata=null;
    }

    /**
     * Return metadata describing this Business Object class to reflection 
     */

    public static IBusinessObjectMetadata retrieveMetadata() {

        // The first call builds the metadata, and every later call returns the stored object.
        if (s_metadata == null) {

            // Metadata describing methods
            IMethodMetadata[]	methods;
            IParameterMetadata[]	inParams;

            // retrieve a factory to create meta objects
            IMetadataFactory factory =
                    com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
            // Six entries hold a get, has and set triple for each member: indexes 0 to 2 belong to
            // the response and 3 to 5 to ControlArea.
            methods=new IMethodMetadata[6];

            // getGetQuotationLineMarginInfoResponse
            methods[0] = factory.createMethodMetadata(
                    "getGetQuotationLineMarginInfoResponse", // Method Name
                    new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GetQuotationLineMarginInfoResponse", "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.GetQuotationLineMarginInfoResponse", null), // return values
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            GetQuotationLineMarginInfoResult.class, 16, new int[]{c_GetQuotationLineMarginInfoResponse, 0}, null, GetQuotationLineMarginInfoResponse.class
                            ),
                    null); // User's data


            // hasGetQuotationLineMarginInfoResponse
            methods[1] = factory.createMethodMetadata(
                    "hasGetQuotationLineMarginInfoResponse", // Method Name
                    new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGetQuotationLineMarginInfoResponse", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), // return values
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            GetQuotationLineMarginInfoResult.class, 19, new int[]{c_GetQuotationLineMarginInfoResponse}, null, null
                            ),
                    null); // User's data

            // setGetQuotationLineMarginInfoResponse
            inParams=new IParameterMetadata[1];
            // The setter's single input is declared with SCOPE_IN and the member's full type name.
            // A new array is created again for setControlArea, so the two setters do not share
            // one.
            inParams[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "GetQuotationLineMarginInfoResponse", "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.GetQuotationLineMarginInfoResponse", null);

            // Getter and setter adapters receive the class index followed by 0, while the has
            // adapter receives only the class index. Each triple uses the same codes 16, 19 and 20
            // in that order.
            methods[2] = factory.createMethodMetadata(
                    "setGetQuotationLineMarginInfoResponse", // Method Name
                    inParams,
                    null, // return values
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            GetQuotationLineMarginInfoResult.class, 20, new int[]{c_GetQuotationLineMarginInfoResponse, 0}, null, GetQuotationLineMarginInfoResponse.class
                            ),
                    null); // User's data
            // getControlArea
            methods[3] = factory.createMethodMetadata(
                    "getControlArea", // Method Name
                    new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ControlArea", "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.ControlArea", null), // return values
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            GetQuotationLineMarginInfoResult.class, 16, new int[]{c_ControlArea, 0}, null, ControlArea.class
                            ),
                    null); // User's data


            // hasControlArea
            methods[4] = factory.createMethodMetadata(
                    "hasControlArea", // Method Name
                    new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasControlArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), // return values
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            GetQuotationLineMarginInfoResult.class, 19, new int[]{c_ControlArea}, null, null
                            ),
                    null); // User's data

            // setControlArea
            inParams=new IParameterMetadata[1];
            inParams[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ControlArea", "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.ControlArea", null);

            // Mirrors methods[2] but points the adapter at c_ControlArea and ControlArea.class.
            methods[5] = factory.createMethodMetadata(
                    "setControlArea", // Method Name
                    inParams,
                    null, // return values
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            GetQuotationLineMarginInfoResult.class, 20, new int[]{c_ControlArea, 0}, null, ControlArea.class
                            ),
                    null); // User's data

            // List of Member Metadata Objects
            IMemberMetadata members[] = new IMemberMetadata[2];

            // GetQuotationLineMarginInfoResponse 

            members[0] = factory.createMemberMetadata(
                    "GetQuotationLineMarginInfoResponse", // Member Name
                    "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.GetQuotationLineMarginInfoResponse", // Type (simple/complex)
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
                            GetQuotationLineMarginInfoResult.class, "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.GetQuotationLineMarginInfoResponse",
                            1,
                            1,
                            c_GetQuotationLineMarginInfoResponse, -1, false
                            ),
                    null, // User's data
                    false); // Is Key
            // ControlArea 

            members[1] = factory.createMemberMetadata(
                    "ControlArea", // Member Name
                    "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.ControlArea", // Type (simple/complex)
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
                            GetQuotationLineMarginInfoResult.class, "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.ControlArea",
                            1,
                            1,
                            c_ControlArea, -1, false
                            ),
                    null, // User's data
                    false); // Is Key
            // Create Business Object Metadata

            s_metadata = factory.createBusinessObjectMetadata(
                    "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.GetQuotationLineMarginInfoResult",
                    "GetQuotationLineMarginInfoResult",
                    methods,
                    members,
                    null,
                    false);
        }

        // Both member entries are created with Is Key false, unlike the single member of
        // GetQuotationLineMarginInfoResponse, which is marked true.
        return s_metadata;
    }
}
