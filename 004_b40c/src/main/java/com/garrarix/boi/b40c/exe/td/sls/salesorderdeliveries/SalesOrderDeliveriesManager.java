/*
 * Exposes two backend operations, Create and Store, each of which sends one RecordSetOutboundData
 * to a DLL function and returns a typed result object. Static initializers build one call spec per
 * operation, giving its library, function, return code type, parameter list and result class. The
 * instance methods pass those specs and their arguments to baanDllCallBusinessObject, inherited
 * from BusinessObjectManager. Each result class is loaded once into a static field and reused by
 * both the call specs and the business object class array. retrieveMetadata builds a matching
 * description of both operations on its first call and caches it.
 */
package com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IObjectMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class SalesOrderDeliveriesManager extends BusinessObjectManager {

    // Lazily resolved result classes, shared by the call specs and the business object list
    private static Class createResultOutboundDataClass;

    /**
     * Like the field above, this has no initializer, so the value the Store static block assigns
     * is not overwritten later during class initialization.
     */
    private static Class storeResultOutboundDataClass;

    /**
     * Assigned once in the static block below and passed both to Create and to the Create method
     * adapter built in retrieveMetadata.
     */
    private static final BaanDllCallSpec s_bdc_Create;

    static {
        // The backend signature has two parameters: the record set, passed in and out, and an
        // error document that is output only, while Create itself supplies one business object
        // value.
        BaanDllCallParameterSpec[] Create_parameters = new BaanDllCallParameterSpec[2];
        Create_parameters[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "RecordSetOutboundData", "RecordSetOutboundData", null);
        Create_parameters[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "BaanErrorDoc", "BaanErrorDoc", null);
        // The result class goes through the cached-field check, so on this first use loadClass
        // runs and stores the class for the s_businessObjectClasses initializer to reuse; if the
        // class is missing, NoClassDefFoundError is raised during class initialization.
        s_bdc_Create = new BaanDllCallSpec("otdboidll500027", "tdboidll500027.create.OutboundData", "i4", null, (createResultOutboundDataClass != null ? createResultOutboundDataClass : (createResultOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.CreateResultOutboundData"))));
        s_bdc_Create.setParameters(Create_parameters);
    }

    protected final Class[] getBusinessObjectClasses() {
        // Both result classes are initialized on every call, before the shared array is returned.
        CreateResultOutboundData.initializeClass();        StoreResultOutboundData.initializeClass(); 
        return s_businessObjectClasses;
    }

    /**
     * Sends the record set as the only business object argument, with an empty string argument
     * array; the cast relies on the spec's result class being CreateResultOutboundData, and any
     * other returned type would throw ClassCastException.
     */
    public CreateResultOutboundData Create(RecordSetOutboundData p_RecordSetOutboundData) throws BoiException, BoiApplicationException {
        String[] parameterValues = new String[0];
        BusinessObject[] businessObjectParameterValues = new BusinessObject[1];
            businessObjectParameterValues[0] = p_RecordSetOutboundData;
        return (CreateResultOutboundData) baanDllCallBusinessObject(s_bdc_Create, parameterValues, businessObjectParameterValues);
    }

    public SalesOrderDeliveriesManager() throws BoiException {
        super();
    }

    public SalesOrderDeliveriesManager(String p_componentId, String p_primaryBackendComponent) throws BoiException {
        super(p_componentId, p_primaryBackendComponent);
    }

    private static final BaanDllCallSpec s_bdc_Store;

    static {
        BaanDllCallParameterSpec[] Store_parameters = new BaanDllCallParameterSpec[2];
        Store_parameters[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "RecordSetOutboundData", "RecordSetOutboundData", null);
        Store_parameters[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "BaanErrorDoc", "BaanErrorDoc", null);
        // Uses the same library as Create but a different function; storeResultOutboundDataClass
        // is loaded and cached here on first use.
        s_bdc_Store = new BaanDllCallSpec("otdboidll500027", "tdboidll500027.store.OutboundData", "i4", null, (storeResultOutboundDataClass != null ? storeResultOutboundDataClass : (storeResultOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.StoreResultOutboundData"))));
        s_bdc_Store.setParameters(Store_parameters);
    }

    /**
     * Mirrors Create, but uses the Store spec and its result type.
     */
    public StoreResultOutboundData Store(RecordSetOutboundData p_RecordSetOutboundData) throws BoiException, BoiApplicationException {
        String[] parameterValues = new String[0];
        BusinessObject[] businessObjectParameterValues = new BusinessObject[1];
            businessObjectParameterValues[0] = p_RecordSetOutboundData;
        return (StoreResultOutboundData) baanDllCallBusinessObject(s_bdc_Store, parameterValues, businessObjectParameterValues);
    }

    /**
     * Runs after both call spec blocks, so each ternary finds its field already set and loadClass
     * is not called again; the array lists the Create result first, then the Store result.
     */
    private static final Class[] s_businessObjectClasses = new Class[] {
        (createResultOutboundDataClass != null ? createResultOutboundDataClass : (createResultOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.CreateResultOutboundData"))),
        (storeResultOutboundDataClass != null ? storeResultOutboundDataClass : (storeResultOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.StoreResultOutboundData")))
    };

    static {
        BaanSqlQueryParameterSpec[] bsqParametersTmp = null;
        BaanSqlQueryReturnTypeSpec bsqReturnTypeTmp = null;
        BaanSqlQueryLayoutSpec bsqLayoutTmp = null;
    }

    /**
     * Cache for retrieveMetadata, where null means the description has not been built yet.
     */
    private static IManagerMetadata s_metadata = null;

    /**
     * On the first call s_metadata is null, so entries 0 (Create) and 1 (Store) are filled and
     * wrapped in manager metadata; every later call skips the factory and returns that same
     * instance.
     */
    public static IManagerMetadata retrieveMetadata() {
        if(s_metadata == null) {
            IMethodMetadata[] methodMetadata = new IMethodMetadata[2];
            String[] managedTypes = new String[0];
            IMetadataFactory factory = getMetadataFactory();
            IParameterMetadata tmpReturnTypeMetadata = null;
            IParameterMetadata[] tmpParamMetadata = null;
            IObjectMetadata tmpObjectMetadata = null;
            IMethodImplementationAdapter tmpMethodAdapter = null;

            // Each method gets a fresh parameter array, so Create's metadata keeps its own array
            // when the variable is reused for Store.
            tmpParamMetadata = new IParameterMetadata[1];
            tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "RecordSetOutboundData",
                    "com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.RecordSetOutboundData", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateResultOutboundData",
                    "com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.CreateResultOutboundData", null);
            // salesOrderDeliveriesManagerClass is loaded here on first use and the cached value is
            // reused for the Store adapter.
            tmpMethodAdapter = createBdcMethodAdapter(0, s_bdc_Create,
                    (salesOrderDeliveriesManagerClass != null ? salesOrderDeliveriesManagerClass : (salesOrderDeliveriesManagerClass = loadClass("com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.SalesOrderDeliveriesManager"))),
                    tmpParamMetadata, tmpReturnTypeMetadata, 0, 1);            
            methodMetadata[0] = factory.createMethodMetadata("Create", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null); 
            tmpParamMetadata = new IParameterMetadata[1];
            tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "RecordSetOutboundData",
                    "com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.RecordSetOutboundData", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "StoreResultOutboundData",
                    "com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.StoreResultOutboundData", null);
            tmpMethodAdapter = createBdcMethodAdapter(0, s_bdc_Store,
                    (salesOrderDeliveriesManagerClass != null ? salesOrderDeliveriesManagerClass : (salesOrderDeliveriesManagerClass = loadClass("com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.SalesOrderDeliveriesManager"))),
                    tmpParamMetadata, tmpReturnTypeMetadata, 0, 1);            
            methodMetadata[1] = factory.createMethodMetadata("Store", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null); 
            // managedTypes is an empty array, so the manager metadata lists no managed types
            // alongside the two methods.
            s_metadata = factory.createManagerMetadata(
                    "com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.SalesOrderDeliveriesManager",
                    methodMetadata, managedTypes, null);
        }
        return s_metadata;
    }

    private static int s_DomainProductId = 0;

    public static int getDomainProductId() {
        return s_DomainProductId;
    }

    private static String s_DomainName = "";

    public static String getDomainName() {
        return s_DomainName;
    }

    /**
     * Has no initializer, so it stays null until retrieveMetadata loads it.
     */
    private static Class salesOrderDeliveriesManagerClass;

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so this can be called from static field initializers and inline expressions
     * without try blocks.
     */
    private static Class loadClass(String p_className) {
        try {
            return Class.forName(p_className);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
