package com.garrarix.boi.t31b.ahr.tc.com.getcompanies;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * Represents the BusinessObjectManager com/getcompanies. This manager supports 1 BDC calls. Note that this class extends BusinessObjectManager.
 */
public class GetCompaniesManager extends BusinessObjectManager
{

    /**
     * The BDC list.
     */
    private static final BusinessObjectManager.BaanDllCallSpec s_bdc_List = new BusinessObjectManager.BaanDllCallSpec(
            "otcboidllc003", "tcboi.dllc003.list.companies", null, "elements", GetCompaniesResult.class);

    /* Labels for the parameters of the BDC list. */
    static
    {
        // Static initialisers run in textual order, so s_bdc_List is already set here. This block
        // must stay below that declaration.
        BusinessObjectManager.BaanDllCallParameterSpec[] parameterSpecs = new BusinessObjectManager.BaanDllCallParameterSpec[1];

        // One parameter, labelled ControlArea and declared in-out. List passes exactly one
        // business object to match, and retrieveMetadata describes the same single parameter.
        parameterSpecs[0] = new BusinessObjectManager.BaanDllCallParameterSpec(true,
                BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "ControlArea", "ControlArea", null);

        s_bdc_List.setParameters(parameterSpecs);
    }

    /** BusinessCBE: The array specifying all business object classes. */
    private static final Class[] s_businessObjectClasses;

    /** Metadata object. */
    private static IManagerMetadata s_metadata;

    private static int s_DomainProductId;

    private static String s_DomainName = "";

    /**
     * The constructor.
     * 
     * @throws BoiException
     *             In case of a communication problem.
     */
    public GetCompaniesManager() throws BoiException
    {
        super();
    }

    /**
     * The constructor.
     * 
     * @param domainId
     *            String naming the BaanCB Domain where the manager is created.
     * @param userName
     *            The user name for the manager.
     * @throws BoiException
     *             In case of a communication problem.
     */
    public GetCompaniesManager(String domainId, String userName) throws BoiException
    {
        super(domainId, userName);
    }

    /**
     * BDC: This BDC runs a Bshell-BaanDllCall to return a list of companies.
     * 
     * @param ControlArea
     *            The control area
     * @return GetCompaniesResult
     * @throws BoiException
     *             In case of a communication problem.
     * @throws BoiApplicationException
     *             In case of a BOI (OTQ-BAAN) problem.
     */
    public GetCompaniesResult List(ControlArea ControlArea) throws BoiException, BoiApplicationException
    {
        // No string arguments are passed; the control area is the only business object. The cast
        // relies on the call spec naming GetCompaniesResult as its result class.
        return (GetCompaniesResult) baanDllCallBusinessObject(s_bdc_List, new String[0],
                new BusinessObject[]
                { ControlArea });
    }

    /**
     * The returned array holds only GetCompaniesResult and is filled in the static block at the
     * end of the class.
     */
    protected final Class[] getBusinessObjectClasses()
    {
        /* Make sure the classes have been loaded. */
        GetCompaniesResult.initializeClass();
        return s_businessObjectClasses;
    }

    /**
     * Built once and cached, with no lock around the first build.
     */
    public static IManagerMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            IMethodMetadata[] methods = new IMethodMetadata[1];
            String[] businessObjectClasses = new String[0];

            IMetadataFactory fact = getMetadataFactory();
            {
                IParameterMetadata[] metaParameters;
                IParameterMetadata metaReturn;

                metaParameters = null;
                metaReturn = null;

                metaParameters = new IParameterMetadata[1];
                // Name and class must match the ControlArea argument of List and the parameter
                // label set in the first static block.
                metaParameters[0] = fact.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "ControlArea",
                        "com.garrarix.boi.t31b.ahr.tc.com.getcompanies.ControlArea", null);
                metaReturn = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GetCompaniesResult",
                        "com.garrarix.boi.t31b.ahr.tc.com.getcompanies.GetCompaniesResult", null);
                // The adapter is tied to s_bdc_List, so calls made through this metadata reach the
                // same DLL call as List.
                methods[0] = fact.createMethodMetadata("List", metaParameters, metaReturn,
                        createBdcMethodAdapter(0, s_bdc_List, GetCompaniesManager.class, metaParameters, metaReturn, 0, 1),
                        null);
            }

            s_metadata = fact.createManagerMetadata("com.garrarix.boi.t31b.ahr.tc.com.getcompanies.GetCompaniesManager",
                    methods, businessObjectClasses, null);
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

    /*
     * Static initialization.
     */
    static
    {
        s_businessObjectClasses = new Class[]
        { GetCompaniesResult.class };
    }

}
