/*
 * Calls one remote list function for price-estimate mail features and returns its XML output as a
 * typed result object. List puts the caller's ControlArea into a one-element input array and
 * passes it to the base class's DLL call together with the call spec s_bdc_List. That spec names
 * the function and the class that the output is read into. The static initializer attaches the
 * single in/out ControlArea parameter to the spec. retrieveMetadata builds a cached description of
 * List for the metadata factory.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class GetPriceEstimateMailFeatureManager extends com.garrarix.b3.boi1.BusinessObjectManager
{
	public GetPriceEstimateMailFeatureManager() throws BoiException
	{
	}

	public GetPriceEstimateMailFeatureManager(java.lang.String userID, java.lang.String password) 
		throws BoiException
	{
		// Both credentials go straight to the base manager; this class keeps no state of its own
		// per instance.
		super(userID, password);
	}

	/**
	 * Returns the base call's output cast to GetPriceEstimateMailFeatureResult, so the output
	 * class named in s_bdc_List and this cast must stay the same type. ControlAreaIn is declared
	 * in/out by the parameter set in the static initializer.
	 */
	public GetPriceEstimateMailFeatureResult List(
			ControlArea ControlAreaIn
		) throws BoiException, BoiApplicationException
	{
		// This array stays empty because the only input is passed as a business object, not by
		// element name.
		String[] rgInputElementNames = new String[0];
		BusinessObject[] rgInBusinessObjects = new BusinessObject[1];
		rgInBusinessObjects[0] = ControlAreaIn;
		Object oResult;
		
		// The call spec is passed with the inputs, so the function name, its parameters and the
		// output class all come from s_bdc_List.
		oResult = baanDllCallBusinessObject(s_bdc_List, rgInputElementNames, rgInBusinessObjects);
		return (GetPriceEstimateMailFeatureResult)oResult;
	}

	protected final Class[] getBusinessObjectClasses()
	{
		// initializeClass has no body. Calling it only forces the result class to be initialized,
		// so its static block registers it and its child classes before this class list is used.
		GetPriceEstimateMailFeatureResult.initializeClass();
		return s_businessObjectClasses;
	}

	public static IManagerMetadata retrieveMetadata()
	{
		// The metadata is built on the first call and kept in s_metadata, so later calls return
		// the same object.
		if (s_metadata == null)
		{
			IMetadataFactory factory = getMetadataFactory();
			IMethodMetadata[] rgMethods = null;
			String[] rgInterfaces = new String[0];
			String className;

			className = "com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.GetPriceEstimateMailFeatureManager";
			
			rgMethods = new IMethodMetadata[1];
			IParameterMetadata[] rgListParams = null;
			IParameterMetadata listReturnParam = null;
			IMethodMetadata listMetadata = null;

			/*
			 * Construct the List method metadata.
			 */
			rgListParams = new IParameterMetadata[1];
			rgListParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT,
				"ControlArea",
				"com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.ControlArea", null);
			listReturnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"GetPriceEstimateMailFeatureResult",
				"com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.GetPriceEstimateMailFeatureResult", null);

			// The adapter ties the List metadata to s_bdc_List, to this manager class and to the
			// ControlArea parameter and return type built just above.
			listMetadata = factory.createMethodMetadata("List",
				rgListParams, listReturnParam,
				createBdcMethodAdapter(0, s_bdc_List, GetPriceEstimateMailFeatureManager.class, 
					rgListParams, listReturnParam, 0, 1), null);
			rgMethods[0] = listMetadata;
			// End construction of List.

			s_metadata = factory.createManagerMetadata(className, rgMethods, 
				rgInterfaces, null);
		}
		return s_metadata;
	}
	/**
	 * Domain ID of the ERP module that this business object belongs to.
	 */
	public static int getDomainProductId()
	{
		return s_DomainProductId;
	}
	/**
	 * Domain name of the ERP module that this business object belongs to.
	 */
	public static String getDomainName()
	{
		return s_DomainName;
	}

	/**
	 * This field must stay above the static block. Static fields and blocks run in text order, and
	 * the block calls setParameters on this spec, which would still be null if the field came
	 * later.
	 */
	private static final BusinessObjectManager.BaanDllCallSpec s_bdc_List = 
		new BusinessObjectManager.BaanDllCallSpec("otcboidllc011",
		"tcboi.dllc011.list.mail.feature.price.estimate",
		null, // no structure output
		"elements", GetPriceEstimateMailFeatureResult.class); // xml output

	static 
	{
		BaanDllCallParameterSpec[] rgSet;
		rgSet = null;
		rgSet = new BaanDllCallParameterSpec[1];

		// This is one in/out parameter, matching the single business object that List passes in.
		rgSet[0] = new BaanDllCallParameterSpec(true, // set 
			BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "ControlArea", 
			"ControlArea", null);
		s_bdc_List.setParameters(rgSet);

	}

	private static final Class[] s_businessObjectClasses =
	{
		GetPriceEstimateMailFeatureResult.class,
		  
	};
	private static com.garrarix.b3.boi1.metadata.IManagerMetadata s_metadata = null;
	private static int s_DomainProductId = 0;
	private static String s_DomainName = "";
}
