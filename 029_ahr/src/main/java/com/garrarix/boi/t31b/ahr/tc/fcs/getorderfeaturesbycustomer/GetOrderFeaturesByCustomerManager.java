/*
 * Exposes one remote operation, List, which sends a ControlArea business object to an external
 * library function and returns the result as a GetOrderFeaturesByCustomerResult. The static
 * initializer builds the call specification, and both the List method and the metadata adapter
 * from retrieveMetadata reuse it. getBusinessObjectClasses makes sure the result class has
 * registered its metadata before the framework uses it.
 */
package com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class GetOrderFeaturesByCustomerManager extends BusinessObjectManager {

	/**
	 * Shared by List and the metadata adapter, so its parameter list must match what List passes.
	 */
	private static final BaanDllCallSpec s_bdc_List;

	static {
		// Names the library module and function, the element name "elements" and the class the
		// reply is built into.
		s_bdc_List =
			new BaanDllCallSpec(
				"otcboidllc014",
				"tcboi.dllc014.list.order.features.by.customer",
				null,
				"elements",
				com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.GetOrderFeaturesByCustomerResult.class);

		// A single parameter, ControlArea, sent in and read back (in-out scope).
		BaanDllCallParameterSpec[] parms = new BaanDllCallParameterSpec[1];

		parms[0] =
			new BaanDllCallParameterSpec(
				true,
				BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
				"ControlArea",
				"ControlArea",
				null);

		// The parameters must be attached here, before any List call uses the spec.
		s_bdc_List.setParameters(parms);
	}

	public GetOrderFeaturesByCustomerManager() throws BoiException {
		super();
	}

	public GetOrderFeaturesByCustomerManager(String domainDirectory, String domainName) throws BoiException {
		super(domainDirectory, domainName);
	}

	public com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.GetOrderFeaturesByCustomerResult List(
		com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ControlArea ControlArea)
		throws BoiException, BoiApplicationException {
		// No string arguments are passed; the ControlArea goes in the business-object array, in
		// the same position as the declared parameter, and the generic result is cast to the
		// registered result class.
		return (
			com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.GetOrderFeaturesByCustomerResult) baanDllCallBusinessObject(
			s_bdc_List,
			new String[] { },
			new BusinessObject[] { ControlArea });
	}

	//
	// Implementation
	// =============================================
	//

	private static final Class[] s_businessObjectClasses =

	{ com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.GetOrderFeaturesByCustomerResult.class
	};

	/**
	 * Calling initializeClass forces the result class's static initializer to run before the class
	 * array is handed out.
	 */
	protected final Class[] getBusinessObjectClasses() {
		//
		// Ensure the business object classes are loaded and
		// initialized. This permits the registration of metadata.
		//
		com
			.garrarix
			.boi
			.t31b
			.ahr
			.tc
			.fcs
			.getorderfeaturesbycustomer
			.GetOrderFeaturesByCustomerResult
			.initializeClass();

		return s_businessObjectClasses;
	}

	//
	// Metadata
	// ========================================
	//

	private static IManagerMetadata s_metadata = null;

	/**
	 * Built on the first call and cached; the List descriptor pairs the ControlArea in-out
	 * parameter and the result type with an adapter over s_bdc_List.
	 */
	public static IManagerMetadata retrieveMetadata() {
		if (s_metadata == null) {
			IMethodMetadata[] methods = new IMethodMetadata[1];
			IMetadataFactory mdf = getMetadataFactory();

			IParameterMetadata[] listParams = new IParameterMetadata[1];
			listParams[0] =
				mdf.createParameterMetadata(
					IParameterMetadata.SCOPE_INOUT,
					"ControlArea",
					"com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ControlArea",
					null);
			IParameterMetadata listReturn =
				mdf.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"GetOrderFeaturesByCustomerResult",
					"com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.GetOrderFeaturesByCustomerResult",
					null);
			methods[0] =
				mdf.createMethodMetadata(
					"List",
					listParams,
					listReturn,
					createBdcMethodAdapter(
						0,
						s_bdc_List,
						GetOrderFeaturesByCustomerManager.class,
						listParams,
						listReturn,
						0,
						1),
					null);

			s_metadata =
				mdf.createManagerMetadata(
					"com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.GetOrderFeaturesByCustomerManager",
					methods,
					new String[] { },
					null);
		}
		return s_metadata;
	}

	//
	// Domain name.
	//

	private static int s_DomainProductId = 0;

	/**
	 * Both domain values are private and assigned only at their declarations in this class, so
	 * these getters return those initial values.
	 */
	public static int getDomainProductId() {
		return s_DomainProductId;
	}

	private static String s_DomainName = "";

	public static String getDomainName() {
		return s_DomainName;
	}
}
