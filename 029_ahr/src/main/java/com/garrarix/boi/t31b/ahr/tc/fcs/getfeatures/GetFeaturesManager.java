/*
 * Exposes one remote operation, List, which sends a ControlArea and returns a GetFeatureResult. A
 * static call spec built at class load describes that call and its single in-out ControlArea
 * parameter. List hands that spec, an empty key array and the ControlArea to the base class.
 * retrieveMetadata describes the same call through the metadata factory, reusing the spec. The
 * static domain getters return fixed values.
 */
package com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class GetFeaturesManager extends BusinessObjectManager
{
	// Call specification of the List method
	private static final BusinessObjectManager.BaanDllCallSpec s_bdc_List;

	static
	{
		s_bdc_List = new BusinessObjectManager.BaanDllCallSpec(
			"otcboidllc005",
			"tcboi.dllc005.list.features",
			null,
			"elements", GetFeatureResult.class);
		// One parameter spec because List passes exactly one business object; its scope constant
		// is INOUT, matching SCOPE_INOUT in the List metadata.
		BusinessObjectManager.BaanDllCallParameterSpec pspecs[] = new BusinessObjectManager.BaanDllCallParameterSpec[1];

		pspecs[0] = new BusinessObjectManager.BaanDllCallParameterSpec(
			true,
			BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
			"ControlArea",
			"ControlArea",null);
		// The parameters are attached inside the static initializer, so they are in place before
		// any List call or metadata adapter can use the spec.
		s_bdc_List.setParameters(pspecs);

	}

	// Class registration
	private static final Class s_businessObjectClasses[] = {GetFeatureResult.class};
    /**
     * Cache for retrieveMetadata; null until the first call fills it.
     */
    private static IManagerMetadata s_metadata = null;

	/**
	 * Neither domain field is reassigned anywhere in this class, so both getters return these
	 * initial values.
	 */
	private static int s_DomainProductId = 0;
	private static String s_DomainName = "";

	// Default constructor
	public GetFeaturesManager() throws BoiException {}

    /**
     * Passes both connection IDs to the base constructor; the no-argument constructor instead
     * relies on the base default.
     */
    public GetFeaturesManager(String generalConnectionID,String serviceconnectionID)
	throws BoiException
    {
        super(generalConnectionID, serviceconnectionID);
    }

	// LIST Selection Method
	public GetFeatureResult List (com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.ControlArea ca)
	throws BoiException, BoiApplicationException
	{
		// No key values are sent, which agrees with the empty keyMembers array in the metadata.
		String [] keyValues = new String [] {};
		// Business-object arguments are positional and line up with the single parameter spec, so
		// ca goes in slot 0.
		BusinessObject businessObjects[] = new BusinessObject[1];
		businessObjects[0] = ca;
		// The cast relies on the spec naming GetFeatureResult as its result class.
		GetFeatureResult boi = (GetFeatureResult)baanDllCallBusinessObject(s_bdc_List,keyValues,businessObjects);
		return(boi);
	}

	// Registration of BOI classes dependent on the manager
	protected final Class[] getBusinessObjectClasses()
		{ GetFeatureResult.initializeClass(); return s_businessObjectClasses; }


    /**
     * Built on first call and cached; the one method entry's adapter receives the same s_bdc_List
     * spec together with the params and return metadata built here.
     */
    public static IManagerMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            IMethodMetadata[] methods = new IMethodMetadata[1];

            IMetadataFactory factory = getMetadataFactory();

            //------------------------------------------------------------------
            // The method List:
            //------------------------------------------------------------------


            // public com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.GetFeatureResult List(com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.ControlArea)
            IParameterMetadata[] params = null;
            IParameterMetadata paramRet = null;

            String[] keyMembers = new String[0];
            params = new IParameterMetadata[1];
            params[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_INOUT,
                "ControlArea",
                "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.ControlArea",
                null);
            // Return metadata names GetFeatureResult, the same class the call spec lists as its
            // result.
            paramRet = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "GetFeatureResult",
                "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.GetFeatureResult",
                null);

            methods[0] = factory.createMethodMetadata(
                "List",
                params,
                paramRet,
                createBdcMethodAdapter(0, s_bdc_List, GetFeaturesManager.class, params, paramRet, 0, 1),
                null);

            //------------------------------------------------------------------
            // Finally create the metadata for the manager class:
            //------------------------------------------------------------------

            s_metadata = factory.createManagerMetadata(
                "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.GetFeaturesManager",
                methods,
                keyMembers,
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
}
