/*
 * Models the outer element of the update reply, a node whose only child is one Response element
 * held in slot 0. Its tag is the same string as the function name in UpdateProspectsManager's call
 * spec. The static block initializes Response, registers this class, and builds the one-row tag
 * table and one-entry class array that the constructor hands to the base class. The get, has and
 * set methods forward slot 0 to base methods. retrieveMetadata describes those three methods and
 * the single member, and caches the result.
 */
package com.garrarix.boi.t31b.ahr.tc.com.updateprospects;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

public class UpdateProspectsResponse extends com.garrarix.b3.boi1.BusinessObject
{
	/**
	 * Same string as the function name in UpdateProspectsManager's call spec; the constructor and
	 * the registration call both use it.
	 */
	static final String _TAG_NAME = "tcboi.dllc018.update.prospects";
	private static final java.lang.String TAG_Response = "Response";	
	/**
	 * Single slot, so both the slot index and the third table entry are 0.
	 */
	private static final int m_Response = 0, c_Response = 0; 
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	private static final java.util.Dictionary s_elementsByTagName;
	private static final java.lang.Class[] s_classElements;
	static
	{
		// Runs Response's static setup, including the registration of its three children, before
		// this class registers Response as its child.
		com.garrarix.boi.t31b.ahr.tc.com.updateprospects.Response.initializeClass();
		// Registers the tag, short name and full name, with Response as the only child class.
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.tc.com.updateprospects.UpdateProspectsResponse.class, new java.lang.String[] {_TAG_NAME, "UpdateProspectsResponse", "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.UpdateProspectsResponse"}, new java.lang.Class[] {com.garrarix.boi.t31b.ahr.tc.com.updateprospects.Response.class});
		s_elementsByTagName = new java.util.Hashtable(1);
		s_classElements = new java.lang.Class[1];
		// A lookup of "Response" yields {0, -1, 0}, and s_classElements[0] is Response.class.
		s_elementsByTagName.put(TAG_Response, new int[]{m_Response, -1, c_Response});
		s_classElements [m_Response] = com.garrarix.boi.t31b.ahr.tc.com.updateprospects.Response.class;
		// Leaves the cache empty until retrieveMetadata fills it.
		s_metadata = null;
	}


	/***** Constructors *****/

	public UpdateProspectsResponse()
	{
		// Passes the shared one-slot tables to the base class.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}


	/***** Methods *****/


	// tcboi.dllc018.update.prospects

	// Response 
	public com.garrarix.boi.t31b.ahr.tc.com.updateprospects.Response getResponse() 
	{
		// The cast holds because slot 0 is typed as Response.class.
		return (com.garrarix.boi.t31b.ahr.tc.com.updateprospects.Response)getMemberElement(m_Response);
	}
	// Response getResponse()
	
	public boolean hasResponse()
	{
		// Checks slot 0 through the base class.
		return this.hasMethod(m_Response);
	} // boolean hasResponse()
	
	public void setResponse(com.garrarix.boi.t31b.ahr.tc.com.updateprospects.Response value)
	{
		// Writes slot 0, the same slot that getResponse reads.
		setMemberBusinessElement(m_Response, value);
	} // void setResponse(com.garrarix.boi.t31b.ahr.tc.com.updateprospects.Response value)
	// Response
	static void initializeClass()
	{
	} // void initializeClass()
	
	/**
	 * Holds the descriptor after the first retrieveMetadata call.
	 */
	private static IBusinessObjectMetadata s_metadata;
	
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if( s_metadata != null )
			return s_metadata;
		// Three accessors for one member, filled through i in get, has, set order.
		IMethodMetadata[] methods = new IMethodMetadata[3];
		IMemberMetadata[] members = new IMemberMetadata[1];
		IMetadataFactory factory = getMetadataFactory();
		int i = 0;
		IParameterMetadata[] parameters;
		IParameterMetadata metadata;
		IPrimalObjectMetadata type;
		IParameterMetadata returnType;
		parameters = new IParameterMetadata[0];
		metadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Response", "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.Response", null);
		// Uses the same adapter kind codes as Response: 16 for the getter, 19 for has, and 20 for
		// the setter.
		methods[i++] = factory.createMethodMetadata("getResponse", parameters, metadata, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.updateprospects.UpdateProspectsResponse.class, 16, new int[] { m_Response, 0 }, null, com.garrarix.boi.t31b.ahr.tc.com.updateprospects.Response.class), null);
		parameters = new IParameterMetadata[0];
		type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasResponse", type, null);
		methods[i++] = factory.createMethodMetadata("hasResponse", parameters, returnType, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.updateprospects.UpdateProspectsResponse.class, 19, new int[] { m_Response }, null, null), null);
		parameters = new IParameterMetadata[1];
		metadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Response", "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.Response", null);
		parameters[0] = metadata;
		methods[i++] = factory.createMethodMetadata("setResponse", parameters, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.updateprospects.UpdateProspectsResponse.class, 20, new int[] { m_Response, 0 }, null, com.garrarix.boi.t31b.ahr.tc.com.updateprospects.Response.class), null);
		i = 0;
		// Response gets the pair 1, 1 in both the metadata and the accessor; the final flag is
		// false here, whereas Response passes true for each of its members.
		members[i++] = factory.createMemberMetadata("Response", "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.Response", 1, 1, createBoMemberAccessor(com.garrarix.boi.t31b.ahr.tc.com.updateprospects.UpdateProspectsResponse.class, "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.Response", 1, 1, m_Response, -1, false), null, false);
		// Builds the descriptor under the full and short class names and stores it so later calls
		// reuse it.
		s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.updateprospects.UpdateProspectsResponse", "UpdateProspectsResponse", methods, members, null, false);
		return s_metadata;
	} // IBusinessObjectMetadata retrieveMetadata()
}
