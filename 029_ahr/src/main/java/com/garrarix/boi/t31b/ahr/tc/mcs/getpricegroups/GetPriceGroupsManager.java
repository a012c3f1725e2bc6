/*
 * Exposes one remote operation, List, which takes a ControlArea and returns a
 * GetPriceGroupsResult. A static call spec built at class load names the target and the result
 * class, and declares ControlArea as one in/out parameter. List hands the control area to the
 * inherited baanDllCallBusinessObject and casts what comes back. retrieveMetadata builds a
 * description of List on its first call and caches it.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class GetPriceGroupsManager extends BusinessObjectManager
{
	/**
	 * Built once in the static block and shared by every manager instance.
	 */
	private static final BaanDllCallSpec s_bdc_List;
	
	private static final Class[] s_businessObjectClasses = {	
														GetPriceGroupsResult.class
													}; 

	static
	{
		s_bdc_List = 
				new BaanDllCallSpec("otcboidllc015", "tcboi.dllc015.list.price.groups", 
						null, "elements",
						GetPriceGroupsResult.class
				);
	
		// Set the parameters
		
		BaanDllCallParameterSpec[] bdcps =
		new BaanDllCallParameterSpec[]	
										{
				new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "ControlArea", "ControlArea", null)
				};

		// The parameters are attached during class initialization, before any List call can use
		// the spec.
		s_bdc_List.setParameters(bdcps);
	}
	
	public GetPriceGroupsManager() throws BoiException
	{
		super();
	}

	public GetPriceGroupsManager(String userName, String password) throws BoiException
	{
		super(userName, password);
	}
	
	public GetPriceGroupsResult List(ControlArea controlArea) 
			throws BoiException, BoiApplicationException
	{ 
		// No string arguments are passed, and the control area is the only business object; its
		// position matches the single parameter spec declared above.
		return (GetPriceGroupsResult)baanDllCallBusinessObject
		(	s_bdc_List,
			new String[0],
			new BusinessObject[] {controlArea}
		);
	}

	protected final Class[] getBusinessObjectClasses()
	{
		// Calling this static method makes sure the static blocks of GetPriceGroupsResult have
		// run, and so its registration is done, before the class array is used.
		GetPriceGroupsResult.initializeClass();
		return s_businessObjectClasses;
	}

	private static IManagerMetadata s_metadata = null;
	
	 public static IManagerMetadata retrieveMetadata()
	 {
		// Built on the first call and returned from the cache after that.
		if (s_metadata == null)
		{
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[1];
			String[] exceptions = new String[] {};
	
			IMetadataFactory mf = getMetadataFactory();
	
			IParameterMetadata[] methodParms = null;
			IParameterMetadata methodReturn = null;
			
			// Baan Dll Call methods
					
					// 00 List method
					methodParms = new IParameterMetadata[]
					{
							mf.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "ControlArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.ControlArea", null)
					};
				
					// The return is described by the fully qualified result class name, matching
					// the cast in List.
					methodReturn = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"GetPriceGroupsResult", "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.GetPriceGroupsResult", null);
				
					methodMetadatas[0] = mf.createMethodMetadata("List", methodParms, methodReturn,
							createBdcMethodAdapter(0, s_bdc_List, GetPriceGroupsManager.class, methodParms, methodReturn, 0, 1),
							null);

			s_metadata = mf.createManagerMetadata(GetPriceGroupsManager.class.getName(), methodMetadatas, exceptions, null);
		}

		return s_metadata;
	}
	

	/**
	 * Starts at 0 and is never reassigned in this class, so getDomainProductId returns 0; likewise
	 * s_DomainName stays "".
	 */
	private static int s_DomainProductId = 0;

	public static int getDomainProductId()
	{
		return s_DomainProductId;
	}

	private static String s_DomainName = "";

	public static String getDomainName()
	{
		return s_DomainName;
	}

}
