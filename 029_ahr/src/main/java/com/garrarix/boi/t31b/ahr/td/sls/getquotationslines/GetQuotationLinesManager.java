/*
 * Fetches sales quotation lines by passing a ControlArea to one named library call and returning
 * the answer as a GetQuotationLinesResult. The static block builds the call spec once, List runs
 * it, and retrieveMetadata describes List so it can be called through metadata. The same spec
 * object is shared by List and the metadata adapter. The result class is registered before the
 * framework receives the class list.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getquotationslines;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class GetQuotationLinesManager extends BusinessObjectManager {

	/**
	 * Names the library, the function and GetQuotationLinesResult as the result class; the static
	 * block below builds it once.
	 */
	private static final BaanDllCallSpec s_bdc_List;
	private static final Class[] s_businessObjectClasses;
	/** To retrieve BOI information. */
	private static IManagerMetadata s_metadata = null;

	private static int s_DomainProductId = 0;
	private static String s_DomainName = "";

	static {
		s_bdc_List =
			new BaanDllCallSpec("otdboidllc002", "tdboi.dllc002.list.sales.quotation.lines", null, "elements", GetQuotationLinesResult.class);

		// It has one entry, matching the one business object List passes.
		BaanDllCallParameterSpec[] parameterSpecs =
			new BaanDllCallParameterSpec[1];
		parameterSpecs[0] = new BaanDllCallParameterSpec(
			true,
			BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
			"ControlArea",
			"ControlArea",
			null);
		s_bdc_List.setParameters(parameterSpecs);
		s_businessObjectClasses = new Class[] { GetQuotationLinesResult.class };
	}

	/** Default constructor. */
	public GetQuotationLinesManager() throws BoiException {
	}

	/**
	 * Constructor initializing manager name and description.
	 * @param name manager name.
	 * @param description manager description.
	 */
	public GetQuotationLinesManager(String name, String description)
		throws BoiException {
		super(name, description);
	}

	/**
	 * Runs the call with no string arguments and callArea as its only object argument. The result
	 * is cast to GetQuotationLinesResult because the spec names that class as its result.
	 * Framework exceptions reach the caller.
	 */
	public GetQuotationLinesResult List(ControlArea callArea)
		throws BoiException, BoiApplicationException {
		return (GetQuotationLinesResult)baanDllCallBusinessObject(
			s_bdc_List,
			new String[] {
		},
			new BusinessObject[] {
				callArea,
		});
	}

	/**
	 * Get the manager's "business objects list". This list
	 * contains all the business objects that are used or
	 * referenced in the manager.
	 * @return Business objects array.
	 */
	protected final Class[] getBusinessObjectClasses() {
		// Calling this static method forces the result class's static block to run. That block
		// registers the class and also initializes GetQuotationLinesResponse and ControlArea.
		GetQuotationLinesResult.initializeClass();
		return s_businessObjectClasses;
	}

	/**
	 * Retrieve manager metadata.
	 * @return Manager Metadata information.
	 */
	public static IManagerMetadata retrieveMetadata() {
		// Built on the first call and cached, so later calls return the same object.
		if (s_metadata == null) {
			IParameterMetadata parameter1;
			IParameterMetadata returnParameter1;
			IMethodMetadata[] methods = new IMethodMetadata[1];
			String[] narrowExceptions = new String[0];
			IMetadataFactory metadataFactory = getMetadataFactory();
			parameter1 = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_INOUT,
				"ControlArea",
				"com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.ControlArea",
				null);
			// One array goes both to the method metadata and to its adapter, so both describe the
			// same INOUT ControlArea.
			IParameterMetadata[] parameters = new IParameterMetadata[] { parameter1 };
			returnParameter1 = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"GetQuotationLinesResult",
				"com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.GetQuotationLinesResult",
				null);
			methods[0] = metadataFactory.createMethodMetadata(
				"List",
				parameters,
				returnParameter1,
				createBdcMethodAdapter(
					0,
					s_bdc_List,
					com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.GetQuotationLinesManager.class,
					parameters,
					returnParameter1,
					0,
					1),
			null);
			s_metadata = metadataFactory.createManagerMetadata(
				"com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.GetQuotationLinesManager",
				methods,
				narrowExceptions,
				null);
		}
		return s_metadata;
	}

	/**
	 * Nothing in this class changes this field, so it returns its initial 0; the name getter
	 * likewise returns its initial empty string.
	 */
	public static int getDomainProductId() {
		return s_DomainProductId;
	}

	public static String getDomainName() {
		return s_DomainName;
	}
}
