/*
 * Wraps a single Response child element as a business object whose element tag differs from its
 * simple class name. The static block registers the class, its tag names and its child type with
 * BusinessObject, and builds the tag-to-slot table that the constructor hands to the superclass.
 * The accessors then read and write that one slot by index. retrieveMetadata describes the same
 * getter, has accessor, setter and member through the metadata factory.
 */
package com.garrarix.boi.t31b.ahr.tc.com.getcompanies;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class GetCompaniesResponse extends BusinessObject {
  
    static final String _TAG_NAME = "tcboi.dllc003.list.companies";
	// XML Tag declarations
	private static final String TAG_Response = "Response";
	// Members
	private static final int m_Response = 0;
	// Children
	private static final int c_Response = 0;
	private static final int s_memberCount = 1;	
	private static final int s_vectorCount = 0;
	
	private static final Dictionary	s_elementsByTagName;
	private static final Class[]	s_classElements;
	private static IBusinessObjectMetadata		s_metadata;
	
	static
	{
		// Three names are registered: the element tag, the simple name and the fully qualified
		// name. Here the first two differ, so the tag alone does not match the class name.
		String[] tags = new String[3];
		
		tags[0] = _TAG_NAME;
		tags[1] = "GetCompaniesResponse";
		tags[2] = "com.garrarix.boi.t31b.ahr.tc.com.getcompanies.GetCompaniesResponse";
		
		
		Class[] types = new Class[1];
		types[0] = Response.class;

		// Calling a static method of Response makes the JVM initialize that class first, so its
		// own static block registers it before this class is registered below.
		Response.initializeClass();
		
		BusinessObject.putBusinessObjectInfo(GetCompaniesResponse.class, tags, types);
		s_elementsByTagName	= new Hashtable(1);
		s_classElements		= new Class[1];

		// The first value equals the position of Response in s_classElements and the last is the
		// member slot. Both are 0 because there is one child, so adding a child needs matching
		// entries here, in types and in s_classElements.
		s_elementsByTagName.put(TAG_Response, new int[] {0, -1, m_Response});
		s_classElements[0] = Response.class;

		s_metadata = null;
	}

	
	public GetCompaniesResponse()
	{
		// Passes one member slot, no vectors, and the static tables built above. The final false
		// matches GetCompaniesResult, while Response passes true.
		super(GetCompaniesResponse._TAG_NAME, s_memberCount, s_vectorCount,  s_classElements, s_elementsByTagName, false);
	}


	public Response getResponse()
	{
		return (Response)getMemberElement(m_Response);
	}

	public boolean hasResponse()
	{
		return hasMethod(m_Response);
	}

	public void setResponse(Response value)
	{
		setMemberBusinessElement(m_Response, value);
	}

	
	// Lazily builds and caches the metadata describing this business object.
	public static IBusinessObjectMetadata retrieveMetadata()
	{
	  if (s_metadata == null) {
			IMethodMetadata[] 			methods;
			IMemberMetadata[]			members;
		  methods = new IMethodMetadata[3];
		  members = new IMemberMetadata[1];
		  IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
		  IParameterMetadata paramMetadata;		  		  		 
		  
		  IParameterMetadata[] parameters = new IParameterMetadata[0];
		  IParameterMetadata[] parameters1 = null;
		  IParameterMetadata[] parameters2 = null;
		  IParameterMetadata[] parameters3 = null;
		  String[] valueNames = null;
		  Class primalTypes[] = null;
		  String[] valuesKey = null;
		 
		  
		  paramMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Response", Response.class.getName(), null);
		   
		  // Getter, has and setter adapters are built with the codes 16, 19 and 20, the same codes
		  // every accessor in these classes uses. The getter and setter also carry the child index
		  // and result class, while the has adapter gets only the member slot.
		  methods[0] = metadataFactory.createMethodMetadata("getResponse", parameters, paramMetadata, createBoMethodAdapter(GetCompaniesResponse.class, 16, new int[]{m_Response, c_Response}, null, Response.class), null);
		  
		  IParameterMetadata[] parameters4 = new IParameterMetadata[0];
		  IPrimalObjectMetadata paramType6 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		  IParameterMetadata paramMetadata6 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasResponse", paramType6, null);
		  
		  methods[1] = metadataFactory.createMethodMetadata("hasResponse", parameters4, paramMetadata6, createBoMethodAdapter(GetCompaniesResponse.class, 19, new int[]{m_Response}, null, null), null);

		  IParameterMetadata[] parameters2a =  new IParameterMetadata[1];
		  paramMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Response", Response.class.getName(), null);
		  parameters2a[0] = paramMetadata;

		  methods[2] = metadataFactory.createMethodMetadata("setResponse", parameters2a, null, createBoMethodAdapter(GetCompaniesResponse.class, 20, new int[]{m_Response, c_Response}, null, Response.class), null);
		  
		  // The member gets the values 1 and 1 both in its metadata and in its accessor, bound to
		  // slot m_Response. The final true differs from the false that GetCompaniesResult passes
		  // for its members.
		  members[0] = metadataFactory.createMemberMetadata("Response", Response.class.getName(), 1, 1, createBoMemberAccessor(GetCompaniesResponse.class, Response.class.getName(), 1, 1, m_Response, -1, false), null, true);
		  
		  s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.getcompanies.GetCompaniesResponse", "GetCompaniesResponse", methods, members, (String)null, false);	
      	}

			return s_metadata;
	}
	

	/**
	 * Has no body; GetCompaniesResult calls it only so that this class's static block runs first.
	 */
	static void initializeClass() 
	{
	}
}
