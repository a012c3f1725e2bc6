/*
 * Exposes one operation, Create, which sends a ControlArea and a DataAreaIn through a single DLL
 * call and returns the reply as a CreateDeliveryAddressesResult. The call spec is built in a
 * static field, and the static block right after it attaches its two parameter specs, whose order
 * must match the order of the objects Create passes. getBusinessObjectClasses forces the result
 * class to initialize, and that class in turn initializes the classes it contains.
 * retrieveMetadata describes Create through the metadata factory, building it once and caching it.
 */
package com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class CreateDeliveryAddressesManager extends BusinessObjectManager
{
	// constructors
	/**
	  * Default constructor
	  */
    public CreateDeliveryAddressesManager() throws BoiException
    {
     	// Passes straight through to BusinessObjectManager; this class stores no connection state
     	// of its own.
     	super();
    }

    /**
     * Constructor
     */
    public CreateDeliveryAddressesManager(String connectionSpec, String securityPassword) throws BoiException
    {
        // The connection spec and password go straight to the base class; neither is kept here.
        super(connectionSpec, securityPassword);
    }
	
	/**
	 * Creates delivery addresses through the Baan DLL call.
	 */
	public CreateDeliveryAddressesResult Create(ControlArea controlArea, DataAreaIn dataAreaIn) throws BoiException, BoiApplicationException{
		// The objects are passed in the same order as the parameter specs, ControlArea first; the
		// cast relies on s_bdc_Create naming CreateDeliveryAddressesResult as its result class.
		return (CreateDeliveryAddressesResult) baanDllCallBusinessObject(s_bdc_Create, new String[0], new BusinessObject[] { controlArea, dataAreaIn });
	}

    /**
	 * Gets the business objects needed for this manager
	 */
    protected final Class[] getBusinessObjectClasses()
    {
        // Make sure that the business object classes are loaded
        CreateDeliveryAddressesResult.initializeClass();

		// Returns the shared static array itself, holding only the result class; the call above
		// runs first, so the result class is registered and, through its static block, so are
		// CreateDeliveryAddressesResponse and ControlArea.
		return (Class[]) s_businessObjectClasses;
    }
    
    /**
	 * DLL call specification.
	 */
	private static final BaanDllCallSpec s_bdc_Create = new BaanDllCallSpec("otcboidllc017", "tcboi.dllc017.create.delivery.addresses", null, "elements", CreateDeliveryAddressesResult.class); 
	static 
	{
		// This block runs right after the field initializer in class initialization, so the spec
		// has its parameters before any method can use it.
		BaanDllCallSpec bdc = s_bdc_Create;
		
		// define the parameters
		BaanDllCallParameterSpec[] bdcps = new BaanDllCallParameterSpec[] { 
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "ControlArea", "ControlArea", null),
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "DataAreaIn", "DataAreaIn", null)		
		};			
		
		bdc.setParameters(bdcps);
	}
	/**
	 * manager metadata.
	 * 
	 * @return The metadata for the manager.
	 */
	public static IManagerMetadata retrieveMetadata() 
	{
		// Builds on the first call and caches in s_metadata; because s_metadata's explicit null
		// initializer runs after the static block above, a call from that block would have its
		// cached value reset and rebuilt later.
		IManagerMetadata metadata = s_metadata;
		
		if (metadata == null)
		{
			IMethodMetadata[] methodMetadata = new IMethodMetadata[1];
			String[] staticMethods = new String[0];
        	IMetadataFactory metadataFactory = BusinessObjectManager.getMetadataFactory();

            IParameterMetadata[] parameterMetadata = new IParameterMetadata[2]; 
		// In-out scope for ControlArea and in scope for DataAreaIn, in the same order and scopes
		// as the call spec parameters; the two must stay in step.
		parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "ControlArea", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ControlArea", null);	
		parameterMetadata[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DataAreaIn", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.DataAreaIn", null);
        	IParameterMetadata returnType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateDeliveryAddressesResult", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.CreateDeliveryAddressesResult", null);
				
   		    // public CreateDeliveryAddressesResult Create(ControlArea controlArea, 	DataAreaIn dataAreaIn);
    		methodMetadata[0] = metadataFactory.createMethodMetadata("Create", parameterMetadata, returnType,
				BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_Create, CreateDeliveryAddressesManager.class, parameterMetadata, returnType, 0,2 ), null);
		
                // Describes one method and no static methods, under the manager's fully qualified
                // class name.
                metadata	= metadataFactory.createManagerMetadata("com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.CreateDeliveryAddressesManager", methodMetadata, staticMethods, null);
				s_metadata	= metadata;
		}
     	return metadata;
	}
	
    /**
	 * Returns Domain Id and Domain name to which Manager belongs.
	 */
	public static int getDomainProductId() 
	{
		// Nothing in this class reassigns s_DomainProductId, so this returns 0.
		return s_DomainProductId;
	}
	public static String getDomainName() 
	{
		// Likewise returns the unchanged initial value of s_DomainName.
		return s_DomainName;
	} 
	
	private static final Class[] 	s_businessObjectClasses = new Class[] {CreateDeliveryAddressesResult.class};
	private static IManagerMetadata s_metadata     = (IManagerMetadata) null;				
	private static int              s_DomainProductId   	= 0;
	private static String           s_DomainName    	= "";
	
}
