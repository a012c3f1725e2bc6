/*
 * Lets a client run a remote list-addresses call through the B3 application server. List hands a
 * ControlArea to baanDllCallBusinessObject with the static call spec s_bdc_List, and gets back a
 * GetAddressesResult. The static block must finish registering the call's parameters before List
 * is used, which class loading ensures. retrieveMetadata separately builds a description of List
 * for the metadata factory and caches it.
 */
package com.garrarix.boi.t31b.ahr.tc.com.getaddresses;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * The generated GetAddressesManager class.
 */
public class GetAddressesManager extends BusinessObjectManager {
	
	// Describe the BaanDllCall.
	
	private static final BaanDllCallSpec
		s_bdc_List = new BaanDllCallSpec( "otcboidllc007",
	"tcboi.dllc007.list.addresses",
		null,
		"elements",
		GetAddressesResult.class );

	/**
	 * Registers ControlArea as the call's single parameter, in-out scope, so the call's
	 * business-object arguments must hold exactly one entry.
	 */
	static
	{
		//Here we register the parameters 
		s_bdc_List.setParameters( new BaanDllCallParameterSpec[]{
			new BaanDllCallParameterSpec( true,
			BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
			"ControlArea",
			"ControlArea",
			null )
			} );
	}

	// registers that express the classes 
	// of the corresponding members.
	private static final Class[] s_businessObjectClasses = new Class[]
		{
		GetAddressesResult.class };

	/**
	 * Built lazily by retrieveMetadata on its first call and returned unchanged after that.
	 */
	private static IManagerMetadata s_metadata = null;
	/**
	 * Private and never assigned again in this class, so getDomainProductId always returns 0 and
	 * getDomainName always returns the empty string.
	 */
	private static int s_DomainProductId = 0;
	private static String s_DomainName = "";
	/**
	 * GetAddressesManager Constructor.
	 *
	 * @see BusinessObjectManager#BusinessObjectManager()
	 */
	public GetAddressesManager()  throws BoiException
	{
		super();
	}
	
	/**
	 * GetAddressesManager Constructor.
	 *
	 * @param host	the host of the B3 application server
	 * @param port	the port which the B3 application server supports
	 */
	public GetAddressesManager( String host, String port )  throws BoiException
	{
		super( host, port );
	}
	
	public GetAddressesResult List( 
			ControlArea controlArea)  throws BoiException, BoiApplicationException
	{
		// No string arguments are passed, and controlArea fills the one ControlArea slot
		// registered in the static block.
		return (GetAddressesResult) baanDllCallBusinessObject( 
			s_bdc_List,
			new String[]{ },
			new BusinessObject[]{ controlArea} );
	}
	// Return the businessObject classes which are related 
	// to our one.
	protected final Class[] getBusinessObjectClasses()
	{
		// Explicitly load the classes
		GetAddressesResult.initializeClass();
		// initializeClass has an empty body; calling it forces GetAddressesResult's static
		// registration to run before its class is handed out.
		return s_businessObjectClasses;	
	}	
	
	public static IManagerMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			IMethodMetadata methods[] 	= new IMethodMetadata[1];
			String elements[] 	= new String[0];
			IMetadataFactory mf 		= getMetadataFactory();
			IPrimalObjectMetadata pomd 	= null;
			pomd = null;
			pomd = null;
			pomd = null;
			IParameterMetadata parameters[] = null;
			IParameterMetadata resultParam  = null;
			// Describes the same in-out ControlArea parameter as the call spec.
			parameters = new IParameterMetadata[]{
				resultParam = mf.createParameterMetadata( IParameterMetadata.SCOPE_INOUT,
					"ControlArea",
					"com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ControlArea",
					null )
			};
			resultParam = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
			"GetAddressesResult",
			"com.garrarix.boi.t31b.ahr.tc.com.getaddresses.GetAddressesResult",
			null );
			// The adapter binds this metadata entry, index 0, to s_bdc_List.
			methods[ 0] = mf.createMethodMetadata( "List",
					parameters,
					resultParam,
					createBdcMethodAdapter( 0, s_bdc_List, GetAddressesManager.class, parameters, resultParam, 0, 1 ),
					null );

			s_metadata = mf.createManagerMetadata( "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.GetAddressesManager", methods, elements, null );
		}
		return s_metadata;
	}	

	/**
	 * De gemapte domain id
	 */
	public static int getDomainProductId()
	{
		return s_DomainProductId;
	}
	/**
	 * De gemapte domainname
	 */	
	public static String getDomainName()
	{
		return s_DomainName;
	}	
}
