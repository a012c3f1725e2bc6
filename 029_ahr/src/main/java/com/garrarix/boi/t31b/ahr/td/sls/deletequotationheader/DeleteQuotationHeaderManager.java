/*
 * Exposes one remote operation, Delete, which sends a ControlArea to the dll function described by
 * s_bdc_Delete and returns the reply as a DeleteQuotationHeaderResult. The call spec and its
 * single in-out parameter spec are static and built when the class initializes, so every instance
 * shares them. retrieveMetadata separately builds and caches a description of Delete whose adapter
 * reuses the same spec.
 */
package com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;

public class DeleteQuotationHeaderManager
	extends com.garrarix.b3.boi1.BusinessObjectManager
{
	// Constructors
	public DeleteQuotationHeaderManager()
		throws BoiException
	{
	}

	/**
	 * Hands host and system id to the base manager; the no-argument constructor uses the base
	 * class's no-argument constructor instead.
	 */
	public DeleteQuotationHeaderManager(String aBdcHost, String aCcSystemId)
		throws BoiException
	{
		super(aBdcHost, aCcSystemId);
	}

	public DeleteQuotationHeaderResult Delete(ControlArea ControlArea)
		throws BoiException, BoiApplicationException
	{
		// No address names are sent, and the ControlArea is the only parameter, matching the one
		// parameter spec set on s_bdc_Delete.
		String[] addressNames = new String[] { };
		BusinessObject[] parameters = new BusinessObject[] { ControlArea };

		// The cast throws ClassCastException if the call returns an object of any other type.
		return (DeleteQuotationHeaderResult) baanDllCallBusinessObject(s_bdc_Delete, addressNames, parameters);
	}

	// Protected methods
	protected final Class[] getBusinessObjectClasses()
	{
		// Calling this static method forces DeleteQuotationHeaderResult to finish class
		// initialization before its class is handed out.
		DeleteQuotationHeaderResult.initializeClass();
		return s_businessObjectClasses;
	}

	public static com.garrarix.b3.boi1.metadata.IManagerMetadata retrieveMetadata()
	{
		if (s_metadata == null) {
			String methodName = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] methodParameters = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata methodReturnValue = null;
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[1];

			String[] passCallParams = null;
			String[] resultAddressingModes = null;

			com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = getMetadataFactory();

			// Delete
			methodName = "Delete";
			methodParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			// In-out scope here mirrors BDCP_SCOPE_INOUT on the ControlArea parameter spec.
			methodParameters[0] =  metadataFactory.createParameterMetadata( 
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_INOUT,
				"ControlArea",
				ControlArea.class.getName(),
				null);
			methodReturnValue = metadataFactory.createParameterMetadata( 
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
				"DeleteQuotationHeaderResult",
				DeleteQuotationHeaderResult.class.getName(),
				null);
			// The adapter reuses s_bdc_Delete, so metadata-driven calls and Delete reach the same
			// dll function.
			methods[0] = metadataFactory.createMethodMetadata(methodName, methodParameters, methodReturnValue,
				createBdcMethodAdapter(0, s_bdc_Delete, DeleteQuotationHeaderManager.class, methodParameters, methodReturnValue, 0, 1),
				null);

			s_metadata = metadataFactory.createManagerMetadata(
				DeleteQuotationHeaderManager.class.getName(),
				methods,
				new String[0],
				null);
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

	// Members
	// The Baan Dll Call specifications
	private static final BaanDllCallSpec s_bdc_Delete = new BaanDllCallSpec (
				"otdboidllc001",
				"tdboi.dllc001.delete.sales.quotation.header",
				null,
				"elements",
				DeleteQuotationHeaderResult.class);
	// The boi parameters of the Baan Dll Calls
	static {
		BaanDllCallParameterSpec bdcParam;
		// Runs as class initialization right after the spec is created, so the parameters are
		// attached before any instance can call Delete.
		s_bdc_Delete.setParameters(new BaanDllCallParameterSpec[] {
					new BaanDllCallParameterSpec(true,
								BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
								"ControlArea",
								"ControlArea",
								null)});
	}
	private static final Class[] s_businessObjectClasses = new Class[] { DeleteQuotationHeaderResult.class};
	private static com.garrarix.b3.boi1.metadata.IManagerMetadata s_metadata = null;
	/**
	 * Fixed domain values, only read through the static getters.
	 */
	private static int	s_DomainProductId = 0;
	private static String	s_DomainName = "";
}
