/*
 * Wraps a single nested Response element in a business object registered under the customer list
 * call's tag. The static initializer registers the class with the framework under three aliases.
 * It also fills the tag-to-slot table and the slot-to-class array that every constructor hands to
 * BusinessObject. The accessors read and write member slot 0 through inherited helpers.
 * retrieveMetadata builds a reflective description of those accessors and the one member on its
 * first call and keeps it.
 */
package com.garrarix.boi.t31b.ahr.tc.com.getcustomers;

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
 * Business object holding the Response of the DLL call tcboi.dllc002.list.customers.
 */

public class GetCustomerResponse extends BusinessObject
{
	/**
	 * The internal business object framework uses the _TAG_NAME field to identify a business object.
	 */
	static final String _TAG_NAME = "tcboi.dllc002.list.customers";

	private static final String TAG_Response = "Response";
	
	/**
	 * Member slot of Response; it also indexes the member metadata array built in
	 * retrieveMetadata, so it must stay below s_memberCount.
	 */
	private final static 	int m_Response = 0;

	/**
	 * Index of Response in s_classElements; it equals m_Response because there is only one member.
	 */
	private static final int c_Response = 0;

	private static final int s_memberCount = 1;

	private static final int s_vectorCount = 0;

	/**
	 * Maps a child tag name to an int triple of member slot, -1 and class slot; it is filled once
	 * in the static block and shared by all instances.
	 */
	private static final Dictionary s_elementsByTagName;

	private static final Class[] s_classElements;

	/**
	 * Not final because it is assigned lazily; it stays null until the first retrieveMetadata
	 * call.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * The constructor of the Business Object GetCustomerResponse.
	 */
	public GetCustomerResponse()
	{
		// Relies on the static block having filled s_classElements and s_elementsByTagName, which
		// Java class initialization guarantees before any constructor runs.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Returns the Response.
	 */
	public Response getResponse()
	{
		return (Response)getMemberElement(m_Response);
	}

	/**
	 * Checks for the existence of the Response.
	 */
	public boolean hasResponse()
	{
		// Asks the inherited hasMethod helper about slot 0 instead of fetching the element, so no
		// cast is involved.
		return hasMethod(m_Response);
	}

	/**
	 * Sets the Response.
	 * @param val The Response
	 */
	public void setResponse(Response val)
	{
		setMemberBusinessElement(m_Response, val);
	}

	/**
	 * Has no body, but a call still makes Java initialize the class and run the static block
	 * below; GetCustomerResult calls it that way to trigger registration.
	 */
	static void initializeClass()
	{
	}

	static
	{
		Class clazz = GetCustomerResponse.class;
		String _boiClassName = _TAG_NAME;
		String[] aliases = new String[3];
		aliases[0] = _boiClassName;
		// Simple class name, the part after the last dot: a name ending in
		// getcustomers.GetCustomerResponse gives GetCustomerResponse.
		aliases[1] = clazz.getName().substring(clazz.getName().lastIndexOf('.') + 1);
		aliases[2] = clazz.getName();
		Class[] boInnerClasses =
		{
			Response.class
		};
		// Initializes Response first, so its own registration runs before this class lists it as
		// an inner class.
		Response.initializeClass();
		putBusinessObjectInfo(clazz, aliases, boInnerClasses);

		// Sized by member plus vector count, which is 1 + 0 = 1 here.
		s_elementsByTagName = new Hashtable(s_memberCount + s_vectorCount);
		s_classElements = new Class[s_memberCount + s_vectorCount];
		s_elementsByTagName.put("Response", new int[] { m_Response, -1, c_Response });
		s_classElements[c_Response] = Response.class;
	}
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The first call builds the metadata and stores it; later calls return that same object.
		if (s_metadata == null)
		{
			//-- Creating the meta data that describes this business object:
			IMethodMetadata[] methodMds = new IMethodMetadata[3];
			IMemberMetadata[] memberMds = new IMemberMetadata[1];
			IMetadataFactory mdf = getMetadataFactory();
	
			IParameterMetadata[] prmsDummy;
			IParameterMetadata prm;
			IPrimalObjectMetadata primal;
	
			Class c = null;
	
			prmsDummy=new IParameterMetadata[0];
			c=Response.class;
			prm=mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Response",c.getName(),null);
			methodMds[0]=mdf.createMethodMetadata("getResponse",prmsDummy,prm,
				createBoMethodAdapter(GetCustomerResponse.class,16, new int[]{c_Response,0},null,c),null);
	
			prmsDummy=new IParameterMetadata[0];
			primal =mdf.createPrimalObjectMetadata("boolean","boolean",null);
			prm=mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasResponse",primal,null);
			methodMds[1]=mdf.createMethodMetadata("hasResponse",prmsDummy,prm,
				createBoMethodAdapter(GetCustomerResponse.class,19, new int[]{c_Response},null,null),null);
	
			prmsDummy=new IParameterMetadata[1];
			c=Response.class;
			prm=mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Response",c.getName(),null);
			prmsDummy[0]=prm;
			prm=null;
			methodMds[2]=mdf.createMethodMetadata("setResponse",prmsDummy,prm,
				createBoMethodAdapter(GetCustomerResponse.class,20, new int[]{c_Response,0},null,c),null);
			// Stored at index m_Response so the member metadata lines up with the slot the
			// accessors use.
			memberMds[m_Response]=mdf.createMemberMetadata("Response",
				"com.garrarix.boi.t31b.ahr.tc.com.getcustomers.Response",1,1,
				createBoMemberAccessor(GetCustomerResponse.class,"com.garrarix.boi.t31b.ahr.tc.com.getcustomers.Response",1,1,c_Response,-1,false),null,false);
	
			Class clazz = GetCustomerResponse.class;
			String boiClassName = "GetCustomerResponse";
			String[] boiClasses = null;
			s_metadata =mdf.createBusinessObjectMetadata(clazz.getName(),boiClassName,methodMds,memberMds,boiClasses,false);
		}
		return s_metadata;
	}
}   //-- end of class GetCustomerResponse
