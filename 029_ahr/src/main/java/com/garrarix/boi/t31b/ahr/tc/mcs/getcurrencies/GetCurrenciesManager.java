/*
 * Exposes one remote operation, List, which sends a ControlArea business object to a named DLL
 * function and returns the reply as a GetCurrenciesResult. The call is described once in a static
 * BaanDllCallSpec, and List packs its argument into the arrays the base class expects before
 * casting the result. retrieveMetadata describes the same operation for the metadata factory and
 * reuses that spec in its adapter, so both must agree on parameter order and types.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class GetCurrenciesManager extends BusinessObjectManager 
{
	private static final BusinessObjectManager.BaanDllCallSpec s_bdc_List;
	static {
		// Names the library and function to call, the "elements" value and GetCurrenciesResult as
		// the class the reply is built as; the single parameter below is in/out, so the
		// ControlArea passed to List is sent and may be updated.
		s_bdc_List = new BusinessObjectManager.BaanDllCallSpec("otcboidllc019", "tcboi.dllc019.list.currencies", null, "elements", GetCurrenciesResult.class);
		s_bdc_List.setParameters(new BusinessObjectManager.BaanDllCallParameterSpec[] 
		{
			new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "ControlArea", "ControlArea", null)
		});
	}
	
	public GetCurrenciesManager() throws BoiException 
	{
		super();
	}

	public GetCurrenciesManager(String mgrName, String partitionLocation) throws BoiException 
	{
		super(mgrName, partitionLocation);
	}
	
	public GetCurrenciesResult List(ControlArea controlArea) throws BoiException, BoiApplicationException 
	{
		// No string arguments; the one business object goes in the position of the single
		// parameter spec, so any new parameter must keep both arrays in the spec's order.
		String[] stringParms = new String[0];
		BusinessObject[] boParms = new BusinessObject[] 
		{
			controlArea
		};
		// The cast holds only as long as the spec names GetCurrenciesResult as its result class.
		return (GetCurrenciesResult) baanDllCallBusinessObject(s_bdc_List, stringParms, boParms);
	}

	private final static Class[] s_businessObjectClasses = new Class[] 
	{
		GetCurrenciesResult.class
	};

	protected final Class[] getBusinessObjectClasses() 
	{
		// Forces GetCurrenciesResult's static initialization before the base class receives the
		// class list.
		GetCurrenciesResult.initializeClass();
		return s_businessObjectClasses;
	}

	/* ---- Metadata ---- */

	private static IManagerMetadata s_metadata = null;

	public static IManagerMetadata retrieveMetadata() 
	{
		if (s_metadata == null) 
		{
			IMethodMetadata methods[] = new IMethodMetadata[1];
			String dependencies[] = new String[0];
			IMetadataFactory mf = getMetadataFactory();
			IParameterMetadata List_args = null;
			IParameterMetadata List_result = null;
			
			List_args = mf.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "ControlArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.ControlArea", null);
			IParameterMetadata[] List_params = new IParameterMetadata[] { List_args };
			List_result = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GetCurrenciesResult", "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.GetCurrenciesResult", null);
			methods[0] = mf.createMethodMetadata("List", List_params, List_result, createBdcMethodAdapter(0, s_bdc_List, GetCurrenciesManager.class, List_params, List_result, 0, 1), null);
			s_metadata = mf.createManagerMetadata("com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.GetCurrenciesManager", methods, dependencies, null);
		}
		return s_metadata;
	}
	
	/**
	 * Returns a private static field that stays at its declared initial value, since no code in
	 * this class assigns it; getDomainName works the same way.
	 */
	public static int getDomainProductId() 
	{
		return s_DomainProductId;
	}
	
	public static String getDomainName() 
	{
		return s_DomainName;
	}
	
	private static int s_DomainProductId = 0;
	private static String s_DomainName = "";
}
