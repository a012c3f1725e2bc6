/*
 * Exposes one remote operation, Create, which sends a ControlArea and a DataAreaIn to the function
 * described by the static call spec and returns its answer as a
 * CreateCorrespondenceAddressesResult. The spec fixes the library and function names, the result
 * class, and the scope and order of the two parameters, and Create must pass its objects in that
 * same order. retrieveMetadata describes the same call reflectively, reuses that spec, and caches
 * the description on first use.
 */
package com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class CreateCorrespondenceAddressesManager extends BusinessObjectManager
{
	/**
	 * Construct the manager.
	 */
	public CreateCorrespondenceAddressesManager() throws BoiException
	{
		super();
	}

	/**
	 * Construct the manager supplying domain- and/or- repository name.
	 */
	public CreateCorrespondenceAddressesManager( final String pBaanDomain, final String pAppServer) throws BoiException
	{
		super( pBaanDomain, pAppServer);
	}

	/**
	 * Create correspondence addresses.
	 */
	public CreateCorrespondenceAddressesResult Create( ControlArea pControlArea, DataAreaIn pDataAreaIn ) throws BoiException, BoiApplicationException
	{
		// No profile names are sent. The metadata also declares an empty profile list.
		String [] lProfileNames = new String [0];
		// The order must match the parameter specs: ControlArea first (in/out), then DataAreaIn
		// (in).
		BusinessObject [] lParameters = new BusinessObject [] { pControlArea, pDataAreaIn };
		// The cast relies on the spec naming CreateCorrespondenceAddressesResult as its result
		// class.
		return (CreateCorrespondenceAddressesResult) baanDllCallBusinessObject( s_bdc_Create, lProfileNames, lParameters );
	}

	protected final Class[] getBusinessObjectClasses()
	{
		// Calling the empty static initializeClass forces the result class's static initializer to
		// run. Its tag registration therefore exists before the returned classes are used.
		CreateCorrespondenceAddressesResult.initializeClass();
		return s_businessObjectClasses;
	}

	private static final Class[] s_businessObjectClasses =
	{ 
	CreateCorrespondenceAddressesResult.class
	};

	private static final BaanDllCallSpec s_bdc_Create;
	static
	{
		// The spec is built once, during class initialization, so setParameters has run before any
		// instance can call Create.
		s_bdc_Create = new BaanDllCallSpec("otcboidllc016", "tcboi.dllc016.create.correspondence.addresses", null, "elements", CreateCorrespondenceAddressesResult.class);

		// ControlArea is in/out, and the result class has a matching ControlArea member next to
		// the response.
		BaanDllCallParameterSpec [] lParameters = 
		{
		  new BusinessObjectManager.BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "ControlArea", "ControlArea", null)
		, new BusinessObjectManager.BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "DataAreaIn", "DataAreaIn", null)
		};

		s_bdc_Create.setParameters( lParameters );
	}

	public static IManagerMetadata retrieveMetadata ()
	{
  	// Built lazily and cached, so repeated calls return the same metadata object.
  	if ( s_metadata == null )
    {
    	IMethodMetadata [] methods = new IMethodMetadata [ 1 ];
    	IMetadataFactory factory;
    	String [] profileNames = new String [] { };

    	IParameterMetadata [] params = new IParameterMetadata [ 2 ];
    	IParameterMetadata           parameterMetadata;

    	factory = getMetadataFactory ();
    	/*
    	 * Metadata for method:
    	 *   public CreateCorrespondenceAddressesResult Create(ControlArea pControlArea, DataAreaIn pDataAreaIn)
    	 *     throws BoiException, BoiApplicationException;
    	 */
		params [ 0 ] = factory.createParameterMetadata ( IParameterMetadata.SCOPE_INOUT, "ControlArea", "com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ControlArea", null );
		// The scopes and order of both parameters repeat those in the call spec, so change both
		// places together.
		params [ 1 ] = factory.createParameterMetadata ( IParameterMetadata.SCOPE_IN,  "DataAreaIn", "com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.DataAreaIn", null );
		parameterMetadata = factory.createParameterMetadata ( IParameterMetadata.SCOPE_OUT, "CreateCorrespondenceAddressesResult", "com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.CreateCorrespondenceAddressesResult", null );
		methods [ 0 ] = factory.createMethodMetadata ( "Create", params, parameterMetadata,
			createBdcMethodAdapter (0, s_bdc_Create, CreateCorrespondenceAddressesManager.class, params, parameterMetadata, 0, 2), null );

    	s_metadata = factory.createManagerMetadata ( "com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.CreateCorrespondenceAddressesManager", methods, profileNames, null );
    }
    return s_metadata;
	}
	
	private static IManagerMetadata s_metadata = null;
  /**
   * Product id of the BDC domain.
   */
    private static int s_DomainProductId = 0;
    /**
     * Class-wide values shared by all manager instances.
     */
    public static int getDomainProductId() { return s_DomainProductId; }

	/**
	 * Name of the BDC domain.
	 */
    private static String s_DomainName = "";
    public static String getDomainName() { return s_DomainName; }
	
}
