/*
 * Exposes one operation, List, which sends a ControlArea to the customer list DLL function and
 * returns a GetCustomerResult. A static call spec built at class load names the DLL, the function
 * and the result class, and declares one in-out ControlArea parameter. List places the caller's
 * object into that parameter. retrieveMetadata describes the same signature for reflective use and
 * caches it.
 */
package com.garrarix.boi.t31b.ahr.tc.com.getcustomers;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * Manager that lists customers through the DLL otcboidllc002.
 * */
public class GetCustomersManager extends BusinessObjectManager
{
	
	/**
	 * Shared by every manager instance; it is built once in the static block and used both by List
	 * and by the metadata adapter.
	 */
	private static final BaanDllCallSpec s_bdc_List;	
	
	private static final Class[] s_businessObjectClasses;

	private static IManagerMetadata s_metadata = null;

	/**
	 * Never reassigned here, so the static getters below return 0 and an empty string.
	 */
	private static int s_DomainProductId = 0;
	private static String s_DomainName = "";

	static
	{
		s_bdc_List = new BaanDllCallSpec("otcboidllc002", "tcboi.dllc002.list.customers", null, "elements", (Class)GetCustomerResult.class );
		BaanDllCallParameterSpec[] bdcParameters = new BaanDllCallParameterSpec[1];
		// The single parameter, in-out and named ControlArea; its position must match the order of
		// nls_params in List.
		bdcParameters[0] = new BaanDllCallParameterSpec(true,BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,"ControlArea","ControlArea",(Class)null);
		s_bdc_List.setParameters( bdcParameters );
					
		Class aclazz[] =
			{
				GetCustomerResult.class
			};	
		s_businessObjectClasses = aclazz;
	}

	/**
	 * Creates a new manager with the default user.
	 * @throws BoiException
	 */
	public GetCustomersManager() throws BoiException
	{}

	/**
	 * Creates a new manager for the specified user id and password.
	 * @param userid The user id
	 * @param password The password
	 * @throws BoiException
	 */
	public GetCustomersManager(String userid, String password) throws com.garrarix.b3.boi1.BoiException
	{
		super(userid, password);
	}


	/**
	 * Calls the DLL function tcboi.dllc002.list.customers with the given control area.
	 */
	public GetCustomerResult List( ControlArea controlArea) throws BoiException, BoiApplicationException
	{
	
	    
	    // No domain names are passed, which matches the empty domain list declared in
	    // retrieveMetadata.
	    String _domainNames[] = new String[0];
		BusinessObject[] nls_params = new BusinessObject[1];
		// Fills the one parameter position that the call spec declares as in-out.
		nls_params[0] = controlArea;
	
		// The cast relies on the call spec naming GetCustomerResult as its result class.
		return (GetCustomerResult) this.baanDllCallBusinessObject( s_bdc_List, _domainNames, nls_params );
	}
	
	protected final Class[] getBusinessObjectClasses()
	{
	    // Forces GetCustomerResult, and through it its child classes, to initialize and register
	    // before the class list is handed out.
	    GetCustomerResult.initializeClass();
		return s_businessObjectClasses;
	}
		
	public static IManagerMetadata retrieveMetadata()
	{
		
		// Built only on the first call and cached in s_metadata afterwards.
		if (s_metadata == null)
		{
			IMethodMetadata[] methodMds = new IMethodMetadata[1];
			//No domain names:
			String[] domainNames = new String[0];
	
			IMetadataFactory mdf = getMetadataFactory();
			
			IParameterMetadata[] prmsDummy = null;
			IParameterMetadata prm = null;
			
			//In/Out Parameter
			prm = mdf.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "ControlArea", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.ControlArea", null );
			prmsDummy = new IParameterMetadata[1];
			prmsDummy[0] = prm;
			
			//Out Parameter
			prm = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "GetCustomerResult", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.GetCustomerResult", null);			
			// The adapter is given s_bdc_List, so reflective calls and List use the same call
			// spec.
			methodMds[0] = mdf.createMethodMetadata("List", prmsDummy, prm,
				createBdcMethodAdapter(0, s_bdc_List, GetCustomersManager.class, prmsDummy, prm, 0, 1), null );
				
			//Set manager information:
			s_metadata = mdf.createManagerMetadata("com.garrarix.boi.t31b.ahr.tc.com.getcustomers.GetCustomersManager", methodMds,domainNames,null);
		}
		
		
		return s_metadata;
	}

	public static int getDomainProductId()
	{
	    return s_DomainProductId;    
	}
	
	public static String getDomainName()
	{
	    return s_DomainName;
	}
	
}
