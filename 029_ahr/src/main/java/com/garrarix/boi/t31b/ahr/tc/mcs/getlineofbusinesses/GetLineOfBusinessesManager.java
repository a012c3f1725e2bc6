/*
 * Exposes one List operation that sends a ControlArea to a library function named in s_bdc_List
 * and returns the reply as a GetLineOfBusinessesResult. The call spec is created at class load,
 * and the static block then gives it its single in-out parameter. List, getBusinessObjectClasses
 * and retrieveMetadata all rely on that same spec or result class. retrieveMetadata builds a
 * description of List once and caches it.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class GetLineOfBusinessesManager extends BusinessObjectManager
{
	/**
	 * Must be declared before the static block, which calls setParameters on it. The last argument
	 * is the reply class, and it matches the cast in List.
	 */
	private static final BaanDllCallSpec s_bdc_List = new BaanDllCallSpec("otcboidllc004", "tcboi.dllc004.list.lines.of.business", null, "elements", GetLineOfBusinessesResult.class);
	static {
		BaanDllCallParameterSpec[] bdcparams = new BaanDllCallParameterSpec[1];
		BaanDllCallParameterSpec tmpparam;
		tmpparam = null;
		// ControlArea is both sent and returned. It is the only parameter, matching the single
		// business object that List supplies.
		tmpparam = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "ControlArea", "ControlArea", null);
		bdcparams[0] = tmpparam;
		s_bdc_List.setParameters(bdcparams);
	}

	/**
	 * Constructor implementation of the class
	 */
	public GetLineOfBusinessesManager() throws BoiException {
		super();
	}

	/**
	 * Constructor implementation of the class
	 */
	public GetLineOfBusinessesManager(String connectionName, String language) throws BoiException {
		super(connectionName, language);
	}

	private static final Class[] s_businessObjectClasses = {
		GetLineOfBusinessesResult.class
	};

	/**
	 * Sends controlArea as the only business-object input, with no plain inputs, through
	 * s_bdc_List. The reply is cast to GetLineOfBusinessesResult, the class given in that spec.
	 */
	public GetLineOfBusinessesResult List(ControlArea controlArea) throws BoiException, BoiApplicationException {
		
		String[] inputObjects = {  };
		BusinessObject[] inputBusinessObjects = {
			controlArea
		};
		return (GetLineOfBusinessesResult) baanDllCallBusinessObject(
			s_bdc_List, inputObjects, inputBusinessObjects);
	}

	protected final Class[] getBusinessObjectClasses() {
		// Forces initialization of the result class so it is registered before the class list is
		// returned.
		GetLineOfBusinessesResult.initializeClass();
		return s_businessObjectClasses;
	}

	private static IManagerMetadata s_metadata = null;
	public static IManagerMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			IMethodMetadata[] methodMetadatas;
			methodMetadatas = new IMethodMetadata[1];
			String[] outputBusinessObjects; 
			IMetadataFactory factory = getMetadataFactory();

			IParameterMetadata[] parameterMetadatas;
			IParameterMetadata resultMetadata;
			//  0
			outputBusinessObjects = new String[0];
			parameterMetadatas = null;
			resultMetadata = null;
			parameterMetadatas = new IParameterMetadata[1];
			parameterMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "ControlArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.ControlArea", null);
			resultMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GetLineOfBusinessesResult", "com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.GetLineOfBusinessesResult", null);
			// The adapter points at the same s_bdc_List that List uses, plus the parameter and
			// result metadata just built.
			methodMetadatas[0] = factory.createMethodMetadata("List", parameterMetadatas, resultMetadata, createBdcMethodAdapter(0, s_bdc_List, GetLineOfBusinessesManager.class, parameterMetadatas, resultMetadata, 0, 1), null);
			
			s_metadata = factory.createManagerMetadata("com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.GetLineOfBusinessesManager", methodMetadatas, outputBusinessObjects, null);
		}
		return s_metadata;
	}
	/**
	 * Private and never reassigned in this class, so getDomainProductId always returns 0.
	 */
	private static int s_DomainProductId = 0;

	public static int getDomainProductId() {
		return s_DomainProductId;
	}

	private static String s_DomainName = "";

	public static String getDomainName() {
		return s_DomainName;
	}
}
