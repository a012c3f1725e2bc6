/*
 * Exposes a single remote operation, Update, which sends a ControlArea and a DataAreaIn to a Baan
 * DLL function and returns an UpdateProspectsResult. The static block builds the call spec once,
 * with two parameters in a fixed order. Update places its arguments in an array in that same order
 * and hands it to the base class call method. retrieveMetadata describes Update for the metadata
 * factory, reusing the same spec, and caches the result.
 */
package com.garrarix.boi.t31b.ahr.tc.com.updateprospects;

import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class UpdateProspectsManager extends com.garrarix.b3.boi1.BusinessObjectManager
{
	/**
	 * Call spec shared by all instances: it names the DLL and function, and sets
	 * UpdateProspectsResult as the class of the returned object.
	 */
	private static final BaanDllCallSpec s_bdc_Update;
	private static final java.lang.Class[] s_businessObjectClasses;
	static
	{
		s_bdc_Update = new BaanDllCallSpec("otcboidllc018", "tcboi.dllc018.update.prospects", null, "elements", com.garrarix.boi.t31b.ahr.tc.com.updateprospects.UpdateProspectsResult.class);
		BaanDllCallParameterSpec[] specs;
		specs = new BaanDllCallParameterSpec[2];
		// Parameter order here must match the values array in Update: index 0 is ControlArea
		// (in-out) and index 1 is DataAreaIn (in).
		specs[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "ControlArea", "ControlArea", null);
		specs[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "DataAreaIn", "DataAreaIn", null);
		s_bdc_Update.setParameters(specs);
		// The only class that getBusinessObjectClasses reports.
		s_businessObjectClasses = new java.lang.Class[] {com.garrarix.boi.t31b.ahr.tc.com.updateprospects.UpdateProspectsResult.class};
		s_metadata = null;
		// The field initializers further down run after this block in textual order and set the
		// same values again, so both places must be edited together.
		s_DomainProductId = 0;
		s_DomainName = "";
	}


	/***** Constructors *****/

	public UpdateProspectsManager()
		throws com.garrarix.b3.boi1.BoiException
	{
	}

	public UpdateProspectsManager(java.lang.String authority, java.lang.String identity)
		throws com.garrarix.b3.boi1.BoiException
	{
		// Passes authority and identity to the base class; the no-argument constructor relies on
		// the base class default instead.
		super(authority, identity);
	}


	/***** Methods *****/

	public com.garrarix.boi.t31b.ahr.tc.com.updateprospects.UpdateProspectsResult Update(com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ControlArea ControlArea, com.garrarix.boi.t31b.ahr.tc.com.updateprospects.DataAreaIn DataAreaIn)
		throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException
	{
		// No descriptions are sent with this call.
		String[] descriptions = new java.lang.String[0];
		com.garrarix.b3.boi1.BusinessObject[] values = new com.garrarix.b3.boi1.BusinessObject[] {ControlArea, DataAreaIn};
		// The base call returns a general BusinessObject built from the spec's result class, so
		// the cast matches UpdateProspectsResult.
		return (com.garrarix.boi.t31b.ahr.tc.com.updateprospects.UpdateProspectsResult)baanDllCallBusinessObject(s_bdc_Update, descriptions, values);
	}
	
	protected final Class[] getBusinessObjectClasses()
	{
		// Forces UpdateProspectsResult's static setup to run before its class is handed to the
		// base class.
		com.garrarix.boi.t31b.ahr.tc.com.updateprospects.UpdateProspectsResult.initializeClass();
		return s_businessObjectClasses;
	}
	
	private static IManagerMetadata s_metadata;
	
	public static IManagerMetadata retrieveMetadata()
	{
		if( s_metadata != null )
			return s_metadata;
		IMethodMetadata[] methods = new IMethodMetadata[1];
		String[] descriptions;
		IParameterMetadata[] parameters;
		IParameterMetadata returnType;
		IParameterMetadata metadata;
		IMetadataFactory factory = getMetadataFactory();
		int i = 0;
		descriptions = new java.lang.String[0];
		parameters = new IParameterMetadata[2];
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "ControlArea", "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ControlArea", null);
		parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DataAreaIn", "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.DataAreaIn", null);
		// The same returnType object is passed both as the method's result and to the adapter
		// below.
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UpdateProspectsResult", "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.UpdateProspectsResult", null);
		metadata = returnType;
		methods[i++] = factory.createMethodMetadata("Update", parameters, metadata, createBdcMethodAdapter
			(
			0,
			s_bdc_Update,
			com.garrarix.boi.t31b.ahr.tc.com.updateprospects.UpdateProspectsManager.class,
			parameters,
			returnType,
			0,
			2
			), null);
		i = 0;
		// The descriptions array is empty, like the one Update sends.
		s_metadata = factory.createManagerMetadata("com.garrarix.boi.t31b.ahr.tc.com.updateprospects.UpdateProspectsManager", methods, descriptions, null);
		return s_metadata;
	} // IManagerMetadata retrieveMetadata()
	
	private static int s_DomainProductId = 0;
	private static String s_DomainName = "";
	public static int getDomainProductId()
	{
		return s_DomainProductId;
	}
	public static java.lang.String getDomainName()
	{
		return s_DomainName;
	}	
}
