/*
 * Makes one remote call, Create, which sends a ControlArea and a DataAreaIn to the function
 * described by s_bdc_Create and returns the reply as a CreateProspectsResult. The call spec is
 * built at class initialization, and a following static block attaches its two parameter specs.
 * Create passes its context objects in the same order as those specs. getBusinessObjectClasses
 * forces the result class, and through it the nested classes, to initialize. retrieveMetadata
 * describes Create and its parameters for generic callers.
 */
package com.garrarix.boi.t31b.ahr.tc.com.createprospects;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class CreateProspectsManager extends BusinessObjectManager {
    /**
     * Shared by all managers. The function name string equals CreateProspectsResponse's tag, and
     * the result class given here is what Create casts its reply to.
     */
    private static final BaanDllCallSpec s_bdc_Create = new BaanDllCallSpec("otcboidllc018",
            "tcboi.dllc018.create.prospects", null, "elements",
            CreateProspectsResult.class);

    static { // BaanDllCallParameterSpecs for method Create
        // ControlArea is in-out and DataAreaIn is in-only; Create's context array must list the
        // objects in this same order.
        BaanDllCallParameterSpec[] _bdcpss = new BaanDllCallParameterSpec[] {
                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "ControlArea",
                        ControlArea._TAG_NAME, null),
                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "DataAreaIn",
                        "DataAreaIn", null),};
        // Runs after s_bdc_Create is assigned because static initializers run in textual order;
        // moving this block above the field would hit a null.
        s_bdc_Create.setParameters(_bdcpss);
    }

    /**
     * The only business object class this manager reports.
     */
    private static final Class[] s_businessObjectClasses = new Class[] {CreateProspectsResult.class};

    /**
     * Constructs a manager.
     */
    public CreateProspectsManager() throws BoiException {
        super();
    }

    /**
     * Constructs a manager for the given host and service.
     */
    public CreateProspectsManager(String hostName, String serviceName) throws BoiException {
        super(hostName, serviceName);
    }

    // public methods for the DllCall

    public CreateProspectsResult Create(ControlArea iobi_ControlArea, DataAreaIn iobi_DataAreaIn)
            throws BoiException, BoiApplicationException {
        // No includes are requested for this call.
        String[] includes = new String[] {};
        // Order matches the parameter specs: ControlArea first, then DataAreaIn.
        BusinessObject[] contextBusinessObjects = new BusinessObject[] {
                iobi_ControlArea,
                iobi_DataAreaIn,};
        BusinessObject resultBo;
        resultBo = baanDllCallBusinessObject(s_bdc_Create, includes, contextBusinessObjects);
        // The cast relies on s_bdc_Create naming CreateProspectsResult.class; any other result
        // class would throw ClassCastException here.
        return (CreateProspectsResult)resultBo;
    }

    /**
     * @return the business object classes this manager works on.
     */
    final protected Class[] getBusinessObjectClasses() {
        // Calling the empty static method makes the JVM initialize CreateProspectsResult, whose
        // static blocks register it and initialize its nested classes before the array is
        // returned.
        CreateProspectsResult.initializeClass();
        return s_businessObjectClasses;
    }


    // METADATA

    static private IManagerMetadata s_metadata; // cached instance

    /** Retrieves information about this Manager. */
    public static IManagerMetadata retrieveMetadata() {
        // Built once on the first call and cached in s_metadata.
        if (s_metadata == null) {
            IMethodMetadata[] _methodMetadata = new IMethodMetadata[1];
            String[] _nxsLibraries = new String[] {};
            IMetadataFactory _factory = getMetadataFactory();
            IParameterMetadata _parameterMetadata;
            IParameterMetadata[] _parametersMetadata;
            // _parametersMetadata
            _parametersMetadata = new IParameterMetadata[2];
            // The parameter names and scopes repeat those in the call spec's parameter specs and
            // must agree with them.
            _parametersMetadata[0] = _factory.createParameterMetadata(
                    /* scope = */IParameterMetadata.SCOPE_INOUT,
                    /* name = */"ControlArea",
                    /* targetClassName = */ControlArea.class.getName(),
                    /* annotation = */null);
            _parametersMetadata[1] = _factory.createParameterMetadata(
                    /* scope = */IParameterMetadata.SCOPE_IN,
                    /* name = */"DataAreaIn",
                    /* targetClassName = */DataAreaIn.class.getName(),
                    /* annotation = */null);
            // Describes the returned object as an out value typed CreateProspectsResult.
            _parameterMetadata = _factory.createParameterMetadata(
                    /* scope = */IParameterMetadata.SCOPE_OUT,
                    /* name = */"CreateProspectsResult",
                    /* targetClassName = */CreateProspectsResult.class.getName(),
                    /* annotation = */null);
            // the methods ...
            _methodMetadata[0] = _factory.createMethodMetadata(
                    /* name = */"Create",
                    /* parametersMetadata = */_parametersMetadata,
                    /* returnMetadata = */_parameterMetadata,
                    /* baanDllCallSpecification = */createBdcMethodAdapter(
                    /* mspId = */0,
                    /* bdc = */s_bdc_Create,
                    /* boiClass = */CreateProspectsManager.class,
                    /* parametersMetadata = */_parametersMetadata,
                    /* returnMetadata = */_parameterMetadata,
                    0,
                    2),
                    /* annotation = */null);
            // the manager ...
            s_metadata = _factory
                    .createManagerMetadata(
                            /* managerClassName = */"com.garrarix.boi.t31b.ahr.tc.com.createprospects.CreateProspectsManager",
                            /* methodMetadata = */_methodMetadata,
                            /* externalLibraries = */_nxsLibraries,
                            /* annotation = */null);
        }
        return s_metadata;
    }
    //END METADATA

    /** The domain product id. */
    private static int s_DomainProductId = 0;

    /** The domain name. */
    private static String s_DomainName = "";

    /** Returns the DomainProductId for this BOI. */
    public static int getDomainProductId() {
        // Returns the static value as initialized; nothing shown here assigns it.
        return s_DomainProductId;
    }

    /** Returns the DomainName for this BOI. */
    public static String getDomainName() {
        return s_DomainName;
    }


}
