package com.garrarix.boi.t31b.ahr.tc.com.getaddresses;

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
 * This is the GetAddressesResponse BusinessObject class.
 */
public class GetAddressesResponse extends BusinessObject {

	
	
	
	
	// XML tagname that is encoded for data transfer
	 
	static final String _TAG_NAME = "tcboi.dllc007.list.addresses";

	// Static member to handle the integer mapping of the 
	// member Response.

	private static final String
		TAG_Response = "Response";

	/**
	 * Every accessor uses slot m_Response. s_memberCount sizes both the tag table and the class
	 * array, so adding a member means raising it and adding entries in the static block.
	 */
	private static final int
		m_Response = 0,
		c_Response = 0,
		s_memberCount = 1,
		s_vectorCount = 0;

	/**
	 * Maps a member's XML tag to an int triple {member index, -1, c_ index}. It is filled once in
	 * the static block and shared by all instances.
	 */
	private static final Dictionary 
		s_elementsByTagName = new Hashtable( s_memberCount );

	// Static bdc occurrence information.
	private static final Class[] 
		s_classElements = new Class[ s_memberCount + s_vectorCount ];
   
	/**
	 * Built on the first retrieveMetadata call and reused after that.
	 */
	private static IBusinessObjectMetadata s_metadata = null;;
	
	
	/**
	 * This method performs the following tasks:
	 * <OL>
	 *	<LI> It registers the BusinessObjectClass.
	 *	<LI> It registers the BusinessObject member TAGs.
	 */
	static
	{
		// Runs Response's static registration before this class registers Response as its member
		// class.
		Response.initializeClass();
			
		// The tag name registered here is the DLL call's function name, not a short code as in the
		// other business objects.
		putBusinessObjectInfo( GetAddressesResponse.class, 
			new String[]{ _TAG_NAME, "GetAddressesResponse", 
			"com.garrarix.boi.t31b.ahr.tc.com.getaddresses.GetAddressesResponse" },
			new Class[] { Response.class } );
			
		// The key is the member's tag name. The triple order must stay member index, -1, then c_
		// index.
		s_elementsByTagName.put( TAG_Response, new int[]{ m_Response, -1, c_Response } );
		// This slot must match m_Response, or the cast in getResponse can fail.
		s_classElements[0] = Response.class;
		
	}
	

	/**
	 * GetAddressesResponse BusinessObject's constructor.
	 * All members are initialized to null/not occurred.
	 *
	 */
	public GetAddressesResponse() 
	{
		// Every instance shares the same static tag table and class array.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}
	
	
	
	
	
	
	
	/**
	 * GETTER for member  Response
	 *
	 */
	public com.garrarix.boi.t31b.ahr.tc.com.getaddresses.Response getResponse()
	{
		// The cast relies on slot m_Response being registered with Response.class.
		return (com.garrarix.boi.t31b.ahr.tc.com.getaddresses.Response)getMemberElement( m_Response );
	}
	

	
	/**
	 * Tells you whether member  Response 
	 * is already occurred or not.
	 *
	 */
	public boolean hasResponse()
	{
		return hasMethod( m_Response );
	}
	
	
	
	
	
	/**
	 * SETTER for member  Response
	 *
	 */
	public void setResponse( com.garrarix.boi.t31b.ahr.tc.com.getaddresses.Response value )
	{
		setMemberBusinessElement( m_Response, value );
	}
	
	/**
	 * Do NOT ever call this.
	 * This method is solely to make sure that the static initializer
	 * has been called.
	 */
	static void initializeClass()
	{};
	
	/**
	 * The method array size of three matches getResponse, hasResponse and setResponse. Adding an
	 * accessor requires enlarging it.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			IMethodMetadata methods[] 	= new IMethodMetadata[3];
			IMemberMetadata members[] 	= new IMemberMetadata[1];
			IMetadataFactory mf 		= getMetadataFactory();
			IPrimalObjectMetadata pomd 	= null;
			pomd = null;
			pomd = null;
			pomd = null;
			pomd = null;
			pomd = null;
			pomd = null;
			// The getter takes no parameters and reports Response as its out parameter.
			methods[ 0] = mf.createMethodMetadata( "getResponse",
						new IParameterMetadata[]{
																	  },
				 	mf.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT,
								"Response",
								"com.garrarix.boi.t31b.ahr.tc.com.getaddresses.Response",
								null 					),
					createBoMethodAdapter( GetAddressesResponse.class, 16, new int[]{0, 0}, null, Response.class ),
					null );
			methods[ 1] = mf.createMethodMetadata( "hasResponse",
						new IParameterMetadata[]{
																	  },
				 	mf.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT,
								"hasResponse",
				 					pomd = mf.createPrimalObjectMetadata(
								"boolean",
								"boolean",
								null ),
								null 					),
					createBoMethodAdapter( GetAddressesResponse.class, 19, new int[]{0}, null, null ),
					null );
			// The setter takes one in parameter and has no result.
			methods[ 2] = mf.createMethodMetadata( "setResponse",
						new IParameterMetadata[]{
					 	mf.createParameterMetadata(
								IParameterMetadata.SCOPE_IN,
								"Response",
								"com.garrarix.boi.t31b.ahr.tc.com.getaddresses.Response",
								 					null 					)
							  },
				 	null,
					createBoMethodAdapter( GetAddressesResponse.class, 20, new int[]{0, 0}, null, Response.class ),
					null );
			// Unlike the TextStruct members of the delivery data classes, this member passes true
			// as the final flag.
			members[ 0] = mf.createMemberMetadata( "Response", "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.Response", 1, 1,
					createBoMemberAccessor( GetAddressesResponse.class, "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.Response", 1, 1, 0, -1, false ),
					null, true );
			// This name must equal the fully qualified name registered in the static block.
			s_metadata = mf.createBusinessObjectMetadata( "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.GetAddressesResponse", "GetAddressesResponse", methods, members, null, false );
		}
		return s_metadata;
	}	
}
