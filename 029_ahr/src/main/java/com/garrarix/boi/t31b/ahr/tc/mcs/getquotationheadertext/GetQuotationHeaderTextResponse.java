/*
 * Holds the single Response element of the list reply as a business object whose tag is the remote
 * function name, which makes it the element GetQuotationHeaderTextResult matches for its first
 * member. The static initializer initializes Response, registers this class with Response as its
 * child, and builds the tag table that each constructor passes to the base class. Typed get, has
 * and set methods read and write member slot 0. retrieveMetadata lazily builds and caches a
 * reflective description of those three methods and the one member.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class GetQuotationHeaderTextResponse extends BusinessObject 
{			
	/**
	 * This string also appears as the function name in the manager's call spec and as
	 * TAG_GetQuotationHeaderTextResponse in the result. Changing only this copy would stop the
	 * reply element from matching this class.
	 */
	static final String _TAG_NAME = "tcboi.dllc009.list.quotation.header.text" ;
	
	private static final String TAG_Response = "Response" ;
	/**
	 * The member slot and the class index are both 0; the class index selects Response.class at
	 * position 0 of s_classElements.
	 */
	private static final int m_Response = 0 ;
	private static final int c_Response = 0 ;
	private static final int s_memberCount = 1 ;
				
	private static final int s_vectorCount = 0 ;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata ;
	
	static 
	{
		// Invoking this static method forces Response's static initializer to run before Response
		// is registered as a child type below.
		Response.initializeClass() ;
		putBusinessObjectInfo( GetQuotationHeaderTextResponse.class, new String[] { _TAG_NAME, "GetQuotationHeaderTextResponse", "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.GetQuotationHeaderTextResponse" }, new Class[] { Response.class } ) ;
		s_elementsByTagName = new Hashtable(1) ;
		s_classElements = new Class[ 1 ] ;
		// An incoming element tagged "Response" is routed through this entry to slot 0 and class
		// index 0; the middle value is -1.
		s_elementsByTagName.put( TAG_Response, new int[] { m_Response, -1, c_Response } ) ;
		s_classElements[ 0 ] = Response.class ;
		s_metadata = null ;
	}
	
	public GetQuotationHeaderTextResponse()
	{
		// Passes the shared static tables, so every instance uses the same tag routing and member
		// count.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false ) ;
	}
					
	public Response getResponse()
	{
		// The cast holds only while slot 0 is filled through setResponse or the tag table, both of
		// which bind it to Response.
		return ( Response ) getMemberElement( m_Response ) ;
	}
	
	public boolean hasResponse()
	{
		return( hasMethod( m_Response ) ) ;
	}

	public void setResponse( Response value )
	{
		setMemberBusinessElement( m_Response, value ) ;
	}
										
	/**
	 * The empty body still triggers this class's static initialization when called, which is why
	 * callers invoke it before using the class.
	 */
	static void initializeClass()
	{
	}
	
    /**
     * Creates the metadata only when s_metadata is still null and keeps it. The three method
     * entries take indices 0 to 2 in get, has, set order, so the array sizes must cover those
     * assignments.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if( s_metadata == null )
        {
            IMethodMetadata[] methodsMetadata = new IMethodMetadata[ 3 ] ;
            IMemberMetadata[] membersMetadata = new IMemberMetadata[ 1 ] ;
        
	        IMetadataFactory metadataFactory = getMetadataFactory() ;
	        
			IParameterMetadata parameterMetadata = null ;
			IParameterMetadata[] parameterArrayMetadata = null ;
			
			methodsMetadata[ 0 ] = 
			metadataFactory.createMethodMetadata(
				"getResponse",
				new IParameterMetadata[ 0 ],
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"Response",
					"com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.Response",
					null ),
				createBoMethodAdapter(
					GetQuotationHeaderTextResponse.class,
					16,
					new int[] { m_Response, c_Response },
					null,
					Response.class ),
				null);
		
			parameterArrayMetadata = new IParameterMetadata[ 0 ] ;
			// The has method returns a primitive boolean, so its return parameter is described
			// through createPrimalObjectMetadata rather than by class name.
			parameterMetadata = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasResponse", metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ) ;
		
			methodsMetadata[ 1 ] = 
			metadataFactory.createMethodMetadata(
				"hasResponse",
				parameterArrayMetadata,
				parameterMetadata,
				createBoMethodAdapter(
					GetQuotationHeaderTextResponse.class,
					19,
					new int[] { m_Response },
					null,
					null ),
				null);
		
			parameterArrayMetadata = new IParameterMetadata[ 1 ] ;
			// One IN parameter of type Response; the setter adapter gets the same slot and class
			// indices as the getter adapter.
			parameterArrayMetadata[ 0 ] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Response", "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.Response", null ) ;
		
			methodsMetadata[ 2 ] = 
			metadataFactory.createMethodMetadata(
				"setResponse",
				parameterArrayMetadata,
				null,
				createBoMethodAdapter(
					GetQuotationHeaderTextResponse.class,
					20,
					new int[] { m_Response, c_Response },
					null,
					Response.class ),
				null);
								
	        // Links the member name and type to slot m_Response; the -1 matches the middle value
	        // of this member's tag-table entry.
	        membersMetadata[ 0 ] =
		        metadataFactory.createMemberMetadata(
					"Response",
					"com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.Response",
					1,
					1,
					createBoMemberAccessor(
						GetQuotationHeaderTextResponse.class,
						"com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.Response",
						1,
						1,
						m_Response,
						-1,
						false ),
					null,
					true );
	        
	        s_metadata = 
	        	metadataFactory.createBusinessObjectMetadata(
	        		"com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.GetQuotationHeaderTextResponse",
	        		"GetQuotationHeaderTextResponse",
	        		methodsMetadata,
	        		membersMetadata,
	        		null,
	        		false );
        }
        
        return s_metadata ;
    }
}
