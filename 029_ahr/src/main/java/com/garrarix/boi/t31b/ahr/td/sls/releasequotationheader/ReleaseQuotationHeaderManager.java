package com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * This class represents a <b>b3</b> Business Object Manager.
 */
public class ReleaseQuotationHeaderManager extends BusinessObjectManager {
    /**
     * Entry point definition for method <code>Release</code>.
     */
    private static final BaanDllCallSpec s_bdc_Release = new BaanDllCallSpec(
            "otdboidllc001",
            "tdboi.dllc001.release.sales.quotation.header",
            null,
            "elements",
            ReleaseQuotationHeaderResult.class
    );

    /**
     * Business object classes for this manager.
     */
    private static final Class[] s_businessObjectClasses = new Class[] {
        ReleaseQuotationHeaderResult.class
    };

    /**
     * Attaches the parameter spec to s_bdc_Release during class initialization, so it is in place
     * before any Release call.
     */
    static
    {
        BaanDllCallParameterSpec[] bdcpSpec = new BaanDllCallParameterSpec[1];
        // This is the only parameter spec. Release passes exactly one business object to line up
        // with it.
        bdcpSpec[0] = new BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.
            BDCP_SCOPE_INOUT, "ControlArea", "ControlArea", null);
        s_bdc_Release.setParameters(bdcpSpec);
    }

    /**
     * Creates a new <code>ReleaseQuotationHeaderManager</code> object.
     */
    public ReleaseQuotationHeaderManager() throws BoiException {
        super();
    }

    /**
     * Creates a new <code>ReleaseQuotationHeaderManager</code> object with a specified
     * <code>exceptionList</code>.
     *
     * @param host name of the host.
     * @param exceptionList name of the exception list.
     */
    public ReleaseQuotationHeaderManager(String host, String exceptionList) throws BoiException {
        super(host, exceptionList);
    }

    /**
     * Calls a <b>b3</b> Application Module function.
     *
     * @param controlArea
     *
     * @return returned object.
     *
     * @throws BoiException
     * @throws BoiApplicationException
     */
    public ReleaseQuotationHeaderResult Release(ControlArea controlArea)
        throws BoiException, BoiApplicationException {
        // Passes an empty string-argument array. The single ControlArea lines up with the one
        // parameter spec set in the static block.
        BusinessObject result = this.baanDllCallBusinessObject(s_bdc_Release, new String[0], new BusinessObject[]{controlArea});
        // A null result passes the cast. A result of any other class throws ClassCastException.
        return (ReleaseQuotationHeaderResult) result;
    }

    /**
     * Returns the business object classes that the manager uses.
     * 
     * @return array containing all the business object classes used by the manager.
     */
    protected final Class[] getBusinessObjectClasses() {
        // Runs the result class's setup hook before the class list is handed out.
        ReleaseQuotationHeaderResult.initializeClass();
        return s_businessObjectClasses;
    }

    /**
     * Metadata information for this class.
     */
    private static IManagerMetadata s_metadata = null;

    /**
     * Returns metadata information for this class.
     *
     * @return metadata information for this class
     */
    public static IManagerMetadata retrieveMetadata() {
        // Built on the first call that finds s_metadata null, then reused on later calls.
        if (s_metadata == null) {
            // One slot, for the single Release method.
            IMethodMetadata[] methodMetadataArray = new IMethodMetadata[1];
            IParameterMetadata parameterMetadata;
            // Empty: this manager lists no business-object UIDs.
            String[] businessObjectsUids = new String[] {

            };
            IMetadataFactory f = getMetadataFactory();
            String typeUid;

            // Release
            IParameterMetadata[] methodParams0 = new IParameterMetadata[1];
            // controlArea inout param
            typeUid = "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.ControlArea";
            methodParams0[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "ControlArea", typeUid, null);
            // return value
            typeUid = "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.ReleaseQuotationHeaderResult";
            parameterMetadata = f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReleaseQuotationHeaderResult",
                typeUid, null);
            methodMetadataArray[0] = f.createMethodMetadata(
                "Release",
                methodParams0,
                parameterMetadata,
                createBdcMethodAdapter(0, s_bdc_Release, ReleaseQuotationHeaderManager.class, methodParams0,
                parameterMetadata, 0, 1),
                null);

            s_metadata = f.createManagerMetadata(
                "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.ReleaseQuotationHeaderManager",
                methodMetadataArray,
                businessObjectsUids,
                null);
        }

        return s_metadata;
    }

    /**
     * Gets the B3 domain product Id.
     *
     * @return - the product Id
     */
    public static int getDomainProductId()
    {
        return s_DomainProductId;
    }

    /**
     * Gets the B3 domain name.
     *
     * @return - the domain name
     */
    public static String getDomainName()
    {
        return s_DomainName;
    }
    
    /**
     * Both fields are private and never reassigned in this class, so the two getters always return
     * these initial values.
     */
    private static int s_DomainProductId = 0;
    private static String s_DomainName = "";
}
