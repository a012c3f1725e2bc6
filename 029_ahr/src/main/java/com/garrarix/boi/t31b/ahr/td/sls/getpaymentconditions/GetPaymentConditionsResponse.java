/*
 * Wraps a single Response child as a business object whose element tag is the dotted string in
 * _TAG_NAME, so a parent that looks up that tag (as GetPaymentConditionsResult does) lands here.
 * The static initializer registers the class and fills the tag-to-index table and class array that
 * every instance receives through the constructor. getResponse, hasResponse and setResponse all
 * reach the one child through index m_Response. retrieveMetadata builds a description of those
 * three accessors and the one member once, then caches it.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class GetPaymentConditionsResponse extends BusinessObject
{
	/**
	 * GetPaymentConditionsResult also uses this string as the tag of its child element, so it has
	 * to change there whenever it changes here.
	 */
	static final String _TAG_NAME = "tcboi.dllc010.list.payment.conditions";

	private static final String TAG_Response = "Response";

	/**
	 * m_Response indexes the member slot and c_Response indexes s_classElements; both are 0
	 * because there is a single member.
	 */
	private static final int m_Response = 0;

	private static final int c_Response = 0;

	/**
	 *  Number of single occurrence members
	 */
	private static final int s_memberCount = 1;
	/**
	 *  Number of Occurs (Vector) members
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Shared by every instance: maps a child tag to {member index, -1, class index} and is filled
	 * once in the static block.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable( 1 );
	private static final Class[] s_classElements = new Class[1];
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 *  Constructor
	 */
	public GetPaymentConditionsResponse()
	{
		// Every instance gets the same static tables, which the static block has already filled,
		// since a class initializes before its first constructor runs.
		super(_TAG_NAME, s_memberCount , s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public Response getResponse()
	{
		// Returns whatever the base class holds in slot m_Response, cast to Response.
		return (Response)getMemberElement(m_Response);
	}

	public boolean hasResponse()
	{
		return hasMethod(m_Response);
	}

	public void setResponse(Response value)
	{
		setMemberBusinessElement(m_Response,value);
	}

	// -----------------------------------------------------------------------------
	// Initialize this class
	// -----------------------------------------------------------------------------
	static
	{
		String[]	tags =
		{
			_TAG_NAME,
			"GetPaymentConditionsResponse",
			"com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.GetPaymentConditionsResponse"
		};

		Class[]	objectClasses =
		{
			Response.class
		};

		// Calling the empty initializeClass forces Response's static initializer to run, so
		// Response is registered before this class lists it in objectClasses.
		Response.initializeClass();

		putBusinessObjectInfo( GetPaymentConditionsResponse.class, tags, objectClasses );

		s_elementsByTagName.put( TAG_Response, new int[] {m_Response, -1, c_Response});
		s_classElements[c_Response] = Response.class;
	}

	static void initializeClass()
	{
	}

	/**
	@return the metadata for this class.
	**/
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if ( s_metadata == null )
		{
			// Three method entries for the one member, in get, has, set order.
			IMethodMetadata[]	loc_methodInfo = new IMethodMetadata[3];
			IMemberMetadata[]	loc_memberInfo = new IMemberMetadata[1];
			IMetadataFactory	mdfactory=BusinessObject.getMetadataFactory();

			loc_methodInfo[0] = mdfactory.createMethodMetadata("getResponse", new IParameterMetadata[ 0 ],
				mdfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT , "Response",
				"com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.Response", null ), createBoMethodAdapter(
				GetPaymentConditionsResponse.class, 16, new int[]{ m_Response, 0 }, null,
				Response.class ), null );

			loc_methodInfo[1] = mdfactory.createMethodMetadata("hasResponse", new IParameterMetadata[ 0 ],
				mdfactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasResponse",
				mdfactory.createPrimalObjectMetadata("boolean", "boolean",null ), null ), createBoMethodAdapter(
				GetPaymentConditionsResponse.class, 19, new int[]{ m_Response }, null, null ), null );

			loc_methodInfo[2] = mdfactory.createMethodMetadata("setResponse", new IParameterMetadata[ ]{
				mdfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Response",
				"com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.Response", null ) } , null, createBoMethodAdapter(
				GetPaymentConditionsResponse.class, 20, new int[]{ m_Response, 0 }, null,
				Response.class ), null );

			loc_memberInfo[0] = mdfactory.createMemberMetadata("Response",
				"com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.Response", 1, 1, createBoMemberAccessor(
				GetPaymentConditionsResponse.class, "com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.Response", 1, 1,
				m_Response, -1, false ), null, true );

			s_metadata = mdfactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.GetPaymentConditionsResponse",
				"GetPaymentConditionsResponse", loc_methodInfo, loc_memberInfo, null, false );
		}
		return s_metadata;
	}
}
