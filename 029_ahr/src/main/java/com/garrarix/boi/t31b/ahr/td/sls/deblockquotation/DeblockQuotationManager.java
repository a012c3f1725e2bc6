/*
 * Exposes one operation, Update, which passes a ControlArea to a function named in a DLL call
 * specification and returns the reply as a DeblockQuotationResult. The static block builds that
 * specification once, with a single in-out parameter, and each Update call reuses it through the
 * inherited baanDllCallBusinessObject. getBusinessObjectClasses lists the reply classes for the
 * superclass, and retrieveMetadata builds a description of Update on first use for generic
 * callers.
 */
package com.garrarix.boi.t31b.ahr.td.sls.deblockquotation;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class DeblockQuotationManager extends com.garrarix.b3.boi1.BusinessObjectManager
{
    /**
     * Shared by every Update call; set up once in the static block and, being final, not replaced.
     */
    private static final BaanDllCallSpec s_bdc_Update;

    private static final Class[] s_businessObjectClasses;
    private static IManagerMetadata s_metadata;

    static
    {
        // The function name here equals DeblockQuotationResponse's tag name, and
        // DeblockQuotationResult is the result class given to the spec, the same class Update
        // casts to.
        s_bdc_Update = new BaanDllCallSpec("otdboidllc001", "tdboi.dllc001.deblock.sales.quotation.header", null, "elements", DeblockQuotationResult.class);
        BaanDllCallParameterSpec[] bdcParameterSpecs = new BaanDllCallParameterSpec[1];

        // The one parameter is declared in-out and named ControlArea, matching the single entry
        // Update places in its params array.
        bdcParameterSpecs[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "ControlArea", "ControlArea", null);
        s_bdc_Update.setParameters(bdcParameterSpecs);
        // Reply classes for the superclass; returned by getBusinessObjectClasses.
        s_businessObjectClasses = new Class[] {DeblockQuotationResult.class};
        s_metadata = null;
    }

    public DeblockQuotationManager() throws BoiException
    {
        super();
    }

    public DeblockQuotationManager(String host, String connectString) throws BoiException
    {
        super(host, connectString);
    }

    public DeblockQuotationResult Update(com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ControlArea ControlArea) throws BoiException, BoiApplicationException
    {
        // No filters for this call; params follow the parameter specs in order, so the ControlArea
        // goes at index 0.
        String[] filters = new String[0];
        BusinessObject[] params = new BusinessObject[1];
        params[0] = ControlArea;
        // The cast relies on the result class given in the call spec; a reply of another class
        // would throw ClassCastException.
        return (DeblockQuotationResult)baanDllCallBusinessObject(s_bdc_Update, filters, params);
    }

    protected final Class[] getBusinessObjectClasses()
    {
        // Forces DeblockQuotationResult's class initialization before its class is handed to the
        // caller.
        DeblockQuotationResult.initializeClass();
        return s_businessObjectClasses;
    }

    public static IManagerMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // One method and no filters, mirroring the call spec.
            IMethodMetadata[] methodMetadatas = new IMethodMetadata[1];
            String[] filterMetadatas = new String[0];

            IMetadataFactory fact = getMetadataFactory();

            IParameterMetadata[] parameterMetadatas = null;
            IParameterMetadata updatemetadata_return = null;
            IParameterMetadata Updatecom_baan_boi_t31b_ahr_td_sls_deblockquotation_ControlArea_param = null;

            /**
             * Method Update.
             */
            parameterMetadatas = new IParameterMetadata[1];

            Updatecom_baan_boi_t31b_ahr_td_sls_deblockquotation_ControlArea_param = fact.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "ControlArea", "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ControlArea", null);
            parameterMetadatas[0] = Updatecom_baan_boi_t31b_ahr_td_sls_deblockquotation_ControlArea_param;
            updatemetadata_return = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeblockQuotationResult", "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.DeblockQuotationResult", null);
            // The adapter gets the same call spec as Update plus the parameter and return metadata
            // built just above, so changing the call means updating both places.
            methodMetadatas[0] = fact.createMethodMetadata("Update", parameterMetadatas, updatemetadata_return, createBdcMethodAdapter(0, s_bdc_Update, DeblockQuotationManager.class, parameterMetadatas, updatemetadata_return, 0, 1), null);

            s_metadata = fact.createManagerMetadata("com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.DeblockQuotationManager", methodMetadatas, filterMetadatas, null);
        }

        return s_metadata;
    }

    /**
    * Returns the Baan Product Installation Id of the Component/Product this class belongs to.
    *
    * @return int Baan Product Installation Id of the Component/Product this class belongs to.
    */
    public static int getDomainProductId()
    {
        return s_DomainProductId;
    }

    /**
    * Returns the name of the Component/Product this class belongs to.
    *
    * @return java.lang.String Name of the Component/Product this class belongs to.
    */
    public static java.lang.String getDomainName()
    {
        return s_DomainName;
    }

    private static int s_DomainProductId = 0;

    private static java.lang.String s_DomainName = "";
}
