/*
 * Combines a CreateDeliveryAddressesResponse and a ControlArea into the business object that the
 * manager's Create returns. Its static block forces both element classes to initialize before
 * registering itself with them as element classes. Loading this class, as the manager's
 * getBusinessObjectClasses does, therefore registers the whole group. Each member has a storage
 * slot (m_) and a position in s_classElements (c_); the response uses 0 for both and the control
 * area uses 1. retrieveMetadata describes six accessor methods and two members once and caches
 * them.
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

public class CreateDeliveryAddressesResult extends BusinessObject
{
	/**
	 * The tag name of the business object.
	 */
	static final String _TAG_NAME = "CreateDeliveryAddressesResult";	
	
	

	/**
	 * Constructor
	 */
	public CreateDeliveryAddressesResult()
	{
		// The count of 2 and the two-entry class list are fixed by class initialization before any
		// instance is built.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Empty body; the manager calls it only to force this class, and through its static block the
	 * two element classes, to initialize.
	 */
	static void initializeClass()
	{
	}
	
	// <editor-fold desc="Tag names and class members declarations">



	private static final int s_memberCount 									=  2;	
	/**
	 * Two members and no vectors; 2 sizes the lookup table and the member metadata array, and with
	 * three methods per member the metadata needs six method entries.
	 */
	private static final int s_vectorCount 									=  0;									// </editor-fold>
	
	
	private static final Class[] 	s_classElements;
	static {
		// supers is filled in the same order as s_classElements below: position 0 for the
		// response, position 1 for the control area.
		Class[] supers = new Class[2];
		supers[0] = CreateDeliveryAddressesResponse.class;
		// Each initializeClass call follows its class's entry in supers, so both element classes
		// finish their own registration before this class registers.
		CreateDeliveryAddressesResponse.initializeClass();
		supers[1] = ControlArea.class;
		ControlArea.initializeClass();
		
		// Registered names are the tag twice plus the package-qualified name; because the tag here
		// equals the class name, all three end in CreateDeliveryAddressesResult.
		BusinessObject.putBusinessObjectInfo(CreateDeliveryAddressesResult.class, new String[] { _TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.".concat(_TAG_NAME) }, supers);
		
		// Order matters: c_CreateDeliveryAddressesResponse is 0 and c_ControlArea is 1, and each
		// points at its position here.
		s_classElements = new Class[] { CreateDeliveryAddressesResponse.class, ControlArea.class };
	}
	



	/**
	 * Same dotted string as the _TAG_NAME of CreateDeliveryAddressesResponse, so that element is
	 * looked up by this tag rather than by its class name.
	 */
	private static final String TAG_CreateDeliveryAddressesResponse = "tcboi.dllc017.create.delivery.addresses";
	/**
	 * Slot 0 in base-class storage; ControlArea takes slot 1.
	 */
	private static final int m_CreateDeliveryAddressesResponse = 0;
 	private static final int c_CreateDeliveryAddressesResponse = 0;
	
	/**
	 * Returns the value of the element
	 * @return The member value.
	 */
	public  CreateDeliveryAddressesResponse getCreateDeliveryAddressesResponse() 
	{
		// Reads slot 0 and casts; in this class only the setter below fills that slot, and only
		// with a CreateDeliveryAddressesResponse.
		return (CreateDeliveryAddressesResponse) getMemberElement(m_CreateDeliveryAddressesResponse);
	}
	
	/**
	 * Returns whether the element could return a value
	 * @return True when the element is requested
	 */
	public boolean hasCreateDeliveryAddressesResponse()
	{
		return hasMethod(m_CreateDeliveryAddressesResponse);
	}
			
	/**
	 * Sets the value of the element 
	 * @param createDeliveryAddressesResponse The value to be set.
	 */
	public void setCreateDeliveryAddressesResponse(CreateDeliveryAddressesResponse createDeliveryAddressesResponse)
	{
		setMemberBusinessElement(m_CreateDeliveryAddressesResponse, createDeliveryAddressesResponse);
	}
	
	


	private static final String TAG_ControlArea = "ControlArea";
	/**
	 * Slot 1, and position 1 in s_classElements through c_ControlArea.
	 */
	private static final int m_ControlArea = 1;
 	private static final int c_ControlArea = 1;
	
	/**
	 * Returns the value of the element
	 * @return The member value.
	 */
	public  ControlArea getControlArea() 
	{
		// Reads slot 1 and casts to ControlArea; swapping the m_ values of the two members would
		// make both casts fail.
		return (ControlArea) getMemberElement(m_ControlArea);
	}
	
	/**
	 * Returns whether the element could return a value
	 * @return True when the element is requested
	 */
	public boolean hasControlArea()
	{
		return hasMethod(m_ControlArea);
	}
		
	/**
	 * Sets the value of the element 
	 * @param controlArea The value to be set.
	 */
	public void setControlArea(ControlArea controlArea)
	{
		setMemberBusinessElement(m_ControlArea, controlArea);
	}
	
	
	
	// <editor-fold desc="Element lookup declaration">
	private static final Dictionary s_elementsByTagName     = new Hashtable(s_memberCount);	
	static {
					
		// Each entry is {slot, -1, class position}: {0, -1, 0} for the response under its dotted
		// tag and {1, -1, 1} for ControlArea.
		s_elementsByTagName.put(TAG_CreateDeliveryAddressesResponse, new int[] { m_CreateDeliveryAddressesResponse, -1, c_CreateDeliveryAddressesResponse });
		s_elementsByTagName.put(TAG_ControlArea, new int[] { m_ControlArea, -1, c_ControlArea });
	}
	// </editor-fold>	
	
	
	
	private static IBusinessObjectMetadata s_metadata = (IBusinessObjectMetadata) null;

	
	/**
	 * Retrieve metadata.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() 
	{
		// Built on the first call and cached in s_metadata; later calls return it directly.
		IBusinessObjectMetadata metadata = s_metadata;
		
		if (metadata == null)
		{
			// Six entries: 0 to 2 for the response accessors and 3 to 5 for the control-area
			// accessors, each group ordered get, has, set.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[6];
			IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			
	        IParameterMetadata returnType = null;
	        IParameterMetadata[] formalParameters = null;
 	       		
        // public  CreateDeliveryAddressesResponse getCreateDeliveryAddressesResponse();
		
				
        formalParameters = new IParameterMetadata[0];
        returnType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateDeliveryAddressesResponse", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.CreateDeliveryAddressesResponse", null);
        // The get and set adapters take {slot, 0} plus the element class; between the two groups
        // only the slot and the class change, {0, 0} here and {1, 0} for ControlArea.
        methodMetadata[0] = metadataFactory.createMethodMetadata("getCreateDeliveryAddressesResponse", formalParameters, returnType,
                            BusinessObject.createBoMethodAdapter(CreateDeliveryAddressesResult.class, 16, new int[] { m_CreateDeliveryAddressesResponse, 0 }, null, CreateDeliveryAddressesResponse.class), null);
        
        // public  boolean hasCreateDeliveryAddressesResponse();
		
				
        formalParameters = new IParameterMetadata[0];
        returnType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateDeliveryAddressesResponse", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);
        methodMetadata[1] = metadataFactory.createMethodMetadata("hasCreateDeliveryAddressesResponse", formalParameters, returnType,
                            BusinessObject.createBoMethodAdapter(CreateDeliveryAddressesResult.class, 19, new int[] { m_CreateDeliveryAddressesResponse }, null, null), null);
        
        // public  void setCreateDeliveryAddressesResponse(CreateDeliveryAddressesResponse param);
		
				
        formalParameters = new IParameterMetadata[1];
formalParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateDeliveryAddressesResponse", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.CreateDeliveryAddressesResponse", null);
        returnType = null;
        methodMetadata[2] = metadataFactory.createMethodMetadata("setCreateDeliveryAddressesResponse", formalParameters, returnType,
                            BusinessObject.createBoMethodAdapter(CreateDeliveryAddressesResult.class, 20, new int[] { m_CreateDeliveryAddressesResponse, 0 }, null, CreateDeliveryAddressesResponse.class), null);
        
        
        
        // public  ControlArea getControlArea();
		
				
        formalParameters = new IParameterMetadata[0];
        returnType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ControlArea", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ControlArea", null);
        // Same adapter forms as the first group, with slot m_ControlArea, which is 1, and
        // ControlArea.class.
        methodMetadata[3] = metadataFactory.createMethodMetadata("getControlArea", formalParameters, returnType,
                            BusinessObject.createBoMethodAdapter(CreateDeliveryAddressesResult.class, 16, new int[] { m_ControlArea, 0 }, null, ControlArea.class), null);
        
        // public  boolean hasControlArea();
		
				
        formalParameters = new IParameterMetadata[0];
        returnType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasControlArea", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);
        methodMetadata[4] = metadataFactory.createMethodMetadata("hasControlArea", formalParameters, returnType,
                            BusinessObject.createBoMethodAdapter(CreateDeliveryAddressesResult.class, 19, new int[] { m_ControlArea }, null, null), null);
        
        // public  void setControlArea(ControlArea param);
		
				
        formalParameters = new IParameterMetadata[1];
formalParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ControlArea", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ControlArea", null);
        returnType = null;
        methodMetadata[5] = metadataFactory.createMethodMetadata("setControlArea", formalParameters, returnType,
                            BusinessObject.createBoMethodAdapter(CreateDeliveryAddressesResult.class, 20, new int[] { m_ControlArea, 0 }, null, ControlArea.class), null);
        
        
		// Member metadata follows slot order, 0 for the response and 1 for the control area; both
		// entries pass false as the last argument.
		memberMetadata[0] = metadataFactory.createMemberMetadata("CreateDeliveryAddressesResponse", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.CreateDeliveryAddressesResponse", 1, 1, BusinessObject.createBoMemberAccessor(CreateDeliveryAddressesResult.class, "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.CreateDeliveryAddressesResponse", 1, 1, m_CreateDeliveryAddressesResponse, -1, false), null, false);
		memberMetadata[1] = metadataFactory.createMemberMetadata("ControlArea", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ControlArea", 1, 1, BusinessObject.createBoMemberAccessor(CreateDeliveryAddressesResult.class, "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ControlArea", 1, 1, m_ControlArea, -1, false), null, false);

	
				// The package prefix plus _TAG_NAME gives the same qualified name the static block
				// registered.
				metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.".concat(_TAG_NAME), _TAG_NAME, methodMetadata, memberMetadata, null, false);
				s_metadata = metadata;
		}
		return metadata;
	}
}
