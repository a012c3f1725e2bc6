/*
 * Wraps one member of type Response as a business object. Its tag is the dotted name that the
 * manager's call spec also uses as its second argument and that CreateDeliveryAddressesResult uses
 * as an element tag. The static block first forces Response to initialize, then registers this
 * class with Response as its one element class. The lookup table maps the tag Response to slot 0,
 * the slot all three accessors use through the base class. retrieveMetadata describes the
 * accessors and the member once and caches the result.
 */
package com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CreateDeliveryAddressesResponse extends BusinessObject
{
	/**
	 * The tag name of the business object.
	 */
	static final String _TAG_NAME = "tcboi.dllc017.create.delivery.addresses";	
	
	

	/**
	 * Constructor
	 */
	public CreateDeliveryAddressesResponse()
	{
		// The static counts, class list and lookup table are ready before the constructor runs;
		// the tag passed here is the dotted name, not the class name.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Empty body; the call from CreateDeliveryAddressesResult forces this class's static blocks to
	 * run.
	 */
	static void initializeClass()
	{
	}
	
	// <editor-fold desc="Tag names and class members declarations">





	private static final int s_memberCount 									=  1;	
	/**
	 * One member and no vectors; s_memberCount sizes the lookup table and the member metadata
	 * array.
	 */
	private static final int s_vectorCount 									=  0;									// </editor-fold>
	
	
	private static final Class[] 	s_classElements;
	static {
		Class[] supers = {
			Response.class
		};		
		// Runs Response's static initialization before this class is registered with Response as
		// an element class.
		Response.initializeClass();
		
		// The first registered name is the dotted tag and the second is the class name, unlike
		// ControlArea, which registers its tag twice.
		BusinessObject.putBusinessObjectInfo(CreateDeliveryAddressesResponse.class, new String[] { _TAG_NAME, "CreateDeliveryAddressesResponse", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.CreateDeliveryAddressesResponse" }, supers);
		
		// Response sits at position 0, the position c_Response points to in the lookup entry.
		s_classElements = new Class[] { Response.class };
	}
	




	private static final String TAG_Response = "Response";
	private static final int m_Response = 0;
 	/**
 	 * c_Response is Response's position in s_classElements and m_Response is its storage slot;
 	 * both are 0 here but mean different indexes.
 	 */
 	private static final int c_Response = 0;
	
	/**
	 * Returns the value of the element
	 * @return The member value.
	 */
	public  Response getResponse() 
	{
		// Fetches slot 0 and casts; setResponse in this class only ever stores a Response there.
		return (Response) getMemberElement(m_Response);
	}
	
	/**
	 * Returns whether the element could return a value
	 * @return True when the element is requested
	 */
	public boolean hasResponse()
	{
		return hasMethod(m_Response);
	}
			
	/**
	 * Sets the value of the element 
	 * @param response The value to be set.
	 */
	public void setResponse(Response response)
	{
		// Stores the object in slot 0; unlike ControlArea's string setter, no tag or PrimalVal
		// wrapper is passed.
		setMemberBusinessElement(m_Response, response);
	}
	
	
	
	// <editor-fold desc="Element lookup declaration">
	private static final Dictionary s_elementsByTagName     = new Hashtable(s_memberCount);	
	static {
					
		// The last entry, c_Response, lines up with position 0 in s_classElements.
		s_elementsByTagName.put(TAG_Response, new int[] { m_Response, -1, c_Response });

	}
	// </editor-fold>	
	
	
	
	private static IBusinessObjectMetadata s_metadata = (IBusinessObjectMetadata) null;

	
	/**
	 * Retrieve metadata.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() 
	{
		// Built on the first call and cached in s_metadata; later calls skip the factory.
		IBusinessObjectMetadata metadata = s_metadata;
		
		if (metadata == null)
		{
			// Three method entries for get, has and set, in that order.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[3];
			IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			
	        IParameterMetadata returnType = null;
	        IParameterMetadata[] formalParameters = null;
 	       		
        // public  Response getResponse();
		
				
        formalParameters = new IParameterMetadata[0];
        returnType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Response", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.Response", null);
        // The get and set adapters receive Response.class and the int array {0, 0}, the member
        // slot followed by 0 in the position where ControlArea's string adapters pass the code 7.
        methodMetadata[0] = metadataFactory.createMethodMetadata("getResponse", formalParameters, returnType,
                            BusinessObject.createBoMethodAdapter(CreateDeliveryAddressesResponse.class, 16, new int[] { m_Response, 0 }, null, Response.class), null);
        
        // public  boolean hasResponse();
		
				
        formalParameters = new IParameterMetadata[0];
        returnType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasResponse", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);
        methodMetadata[1] = metadataFactory.createMethodMetadata("hasResponse", formalParameters, returnType,
                            BusinessObject.createBoMethodAdapter(CreateDeliveryAddressesResponse.class, 19, new int[] { m_Response }, null, null), null);
        
        // public  void setResponse(Response param);
		
				
        formalParameters = new IParameterMetadata[1];
formalParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Response", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.Response", null);
        returnType = null;
        methodMetadata[2] = metadataFactory.createMethodMetadata("setResponse", formalParameters, returnType,
                            BusinessObject.createBoMethodAdapter(CreateDeliveryAddressesResponse.class, 20, new int[] { m_Response, 0 }, null, Response.class), null);
        
		// The member entry and its accessor name Response by its fully qualified class; this entry
		// passes true as its last argument, while the members of CreateDeliveryAddressesResult
		// pass false.
		memberMetadata[0] = metadataFactory.createMemberMetadata("Response", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.Response", 1, 1, BusinessObject.createBoMemberAccessor(CreateDeliveryAddressesResponse.class, "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.Response", 1, 1, m_Response, -1, false), null, true);

	
				// Metadata is registered under the class name CreateDeliveryAddressesResponse, not
				// under the dotted tag.
				metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.CreateDeliveryAddressesResponse", "CreateDeliveryAddressesResponse", methodMetadata, memberMetadata, null, false);
				s_metadata = metadata;
		}
		return metadata;
	}
}
