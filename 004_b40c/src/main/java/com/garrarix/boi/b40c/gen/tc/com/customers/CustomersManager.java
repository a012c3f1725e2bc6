/*
 * Exposes customer lookups as typed calls: Show fetches one customer by code, List iterates over a
 * code range, and NetListCustomers runs a DLL-backed query driven by a selection-criteria object.
 * Static initializers build all query specs once when the class loads. The instance methods only
 * turn their arguments into value arrays and hand them, with the matching spec, to the inherited
 * query runners. The add variants pass the same spec and values to the inherited add call and
 * return nothing. retrieveMetadata describes these five operations for reflective callers and
 * binds each one to the same specs through method adapters.
 */
package com.garrarix.boi.b40c.gen.tc.com.customers;

import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.Iterator;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.boi.netlist.NetListSelectionCriteria;

/**
 * BOI Manager for the business view defined by table TCCOM010.
 * Services offered are:
 * <ul>
 * <li>Queries:
 * <ul>
 * <li>Show
 * <li>List
 * </ul>
 * <li>QueryByDll queries
 * <ul>
 * <li>NetListCustomers
 * </ul>
 * </ul>
 */
public class CustomersManager extends BusinessObjectManager {
    /**
     * Spec for the NetListCustomers query, built in the next static block with its DLL, function
     * and result element names and with Customers as the result type.
     */
    private static final BusinessObjectManager.QueryByDllSpec s_qbd_NetListCustomers;

    static {
        // The conditional stores the Customers Class in customersClass on first use, and every
        // later lookup in this class reuses it instead of calling Class.forName again.
        // customersClass is declared without an initializer at the end of the class, so the value
        // stored here during static initialization is not reset afterwards.
        s_qbd_NetListCustomers = new BusinessObjectManager.QueryByDllSpec("NetListCustomers", "otcboidll500003", "tcboidll500003.netlist.Customers",
    		null, "elements", (CustomersManager.customersClass != null) ? CustomersManager.customersClass : (CustomersManager.customersClass = classForName("com.garrarix.boi.b40c.gen.tc.com.customers.Customers")));
        // Only one parameter: an IN-scope business object named NetListSelectionCriteria, which
        // NetListCustomers supplies as its single business-object argument.
        BusinessObjectManager.QueryByDllParameterSpec NetListCustomers_parameters[] = new BusinessObjectManager.QueryByDllParameterSpec[1];
        NetListCustomers_parameters[0] = new BusinessObjectManager.QueryByDllParameterSpec(true, BusinessObjectManager.QueryByDllParameterSpec.QBDP_SCOPE_IN, "NetListSelectionCriteria", "NetListSelectionCriteria", null);
        s_qbd_NetListCustomers.setParameters(NetListCustomers_parameters);
    }

    /**
     * Business object types managed here; Customers is the only entry.
     */
    private static final Class[] s_businessObjectClasses;

    static {
        s_businessObjectClasses = new Class[] {
            ((CustomersManager.customersClass != null) ? CustomersManager.customersClass : (CustomersManager.customersClass = classForName("com.garrarix.boi.b40c.gen.tc.com.customers.Customers")))
        };
    }

    /**
     * Calling Customers.initializeClass forces the Customers class to be initialized, so its
     * static registration runs before the framework uses the returned array. The array itself is
     * built once and shared.
     */
    protected final Class[] getBusinessObjectClasses() {
        Customers.initializeClass();
        return s_businessObjectClasses;
    }

    /**
     * Show and List query specs; each binds the named placeholders in its SQL text to typed
     * parameters.
     */
    private static final BusinessObjectManager.BaanSqlQuerySpec s_bsq_Show;
    private static final BusinessObjectManager.BaanSqlQuerySpec s_bsq_List;

    static {
      BusinessObjectManager.BaanSqlQueryParameterSpec[] bsqParametersTmp = null;
      BusinessObjectManager.BaanSqlQueryReturnTypeSpec bsqReturnTypeTmp = null;
      BusinessObjectManager.BaanSqlQueryLayoutSpec bsqLayoutTmp = null;
        // Show returns a single Customers object built from the joined row.
        bsqReturnTypeTmp = new BusinessObjectManager.BaanSqlQueryReturnTypeSpec(CustomersManager.customersClass != null ? CustomersManager.customersClass : (CustomersManager.customersClass = classForName("com.garrarix.boi.b40c.gen.tc.com.customers.Customers")));
        bsqLayoutTmp = null;
        // Selects all customer columns plus two columns of the record reached through
        // tccom010.crep, renamed employeename and employeetelp. :thisCustomer must match
        // tccom010.cuno. The embedded tabs are only whitespace in the statement text.
        s_bsq_Show = new BusinessObjectManager.BaanSqlQuerySpec("select tccom010.*, tccom001.nama:employeename, tccom001.telp:employeetelp \t\t\t\tfrom tccom010, tccom001 where tccom010.cuno = :thisCustomer \t\t\t\tand tccom010.crep refers to tccom001", "Show", bsqLayoutTmp, bsqReturnTypeTmp);
        bsqParametersTmp = new BusinessObjectManager.BaanSqlQueryParameterSpec[1];
        // Binds :thisCustomer as a string against tccom010.cuno.
        bsqParametersTmp[0] = new BusinessObjectManager.BaanSqlQueryParameterSpec("thisCustomer", "string", "tccom010.cuno");
        s_bsq_Show.setParameters(bsqParametersTmp);
        bsqReturnTypeTmp = new BusinessObjectManager.BaanSqlQueryReturnTypeSpec(CustomersManager.customersClass != null ? CustomersManager.customersClass : (CustomersManager.customersClass = classForName("com.garrarix.boi.b40c.gen.tc.com.customers.Customers")));
        bsqLayoutTmp = null;
        // Selects the same columns as Show but filters on _index1 within the range from
        // FromCustomer to ToCustomer, so it can return many rows.
        s_bsq_List = new BusinessObjectManager.BaanSqlQuerySpec("select tccom010.*, tccom001.nama:employeename, tccom001.telp:employeetelp \t\t\tfrom tccom010, tccom001 \t\t\twhere tccom010._index1 inrange {:FromCustomer} and {:ToCustomer} \t\t\tand tccom010.crep refers to tccom001", "List", bsqLayoutTmp, bsqReturnTypeTmp);
        // This order is the order in which List and addList pass their values: FromCustomer first,
        // ToCustomer second.
        bsqParametersTmp = new BusinessObjectManager.BaanSqlQueryParameterSpec[2];
        bsqParametersTmp[0] = new BusinessObjectManager.BaanSqlQueryParameterSpec("FromCustomer", "string", "tccom010.cuno");
        bsqParametersTmp[1] = new BusinessObjectManager.BaanSqlQueryParameterSpec("ToCustomer", "string", "tccom010.cuno");
        s_bsq_List.setParameters(bsqParametersTmp);
    }

    /**
     * Built lazily by retrieveMetadata and then kept for the life of the class.
     */
    private static IManagerMetadata s_metadata = null;
    /**
     * Nothing in this class assigns these two fields, so the getters below return the values set
     * here: 0 and "".
     */
    private static int s_DomainProductId = 0;
    private static String s_DomainName = "";

    /**
     * Builds the manager description on the first call and returns the cached one afterwards. It
     * creates five method entries: Show, addShow, List, addList and NetListCustomers. Each add
     * variant reuses the parameter metadata of its query but has a null return type, because its
     * Java method is void.
     */
    public static IManagerMetadata retrieveMetadata() {
        if (s_metadata == null) {
            com.garrarix.b3.boi1.metadata.IMethodMetadata methodMetadata[] = new com.garrarix.b3.boi1.metadata.IMethodMetadata[5];
            java.lang.String managedTypes[] = new java.lang.String[1];;
            com.garrarix.b3.boi1.metadata.IMetadataFactory factory;

            factory = BusinessObjectManager.getMetadataFactory();
            com.garrarix.b3.boi1.metadata.IParameterMetadata tmpReturnTypeMetadata = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] tmpParamMetadata = null;
            com.garrarix.b3.boi1.metadata.IObjectMetadata tmpObjectMetadata = null;
            com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter tmpMethodAdapter = null;

            // Show takes one string IN parameter, thisCustomer, and returns a Customers object.
            tmpParamMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
		                                                                         tmpObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		                                                                         tmpParamMetadata[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "thisCustomer", tmpObjectMetadata, null);
		                                                                         tmpReturnTypeMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Customers", "com.garrarix.boi.b40c.gen.tc.com.customers.Customers", null);
		                                                                         tmpMethodAdapter = BusinessObjectManager.createBsqMethodAdapter(0, s_bsq_Show, ((CustomersManager.customersManagerClass != null) ? CustomersManager.customersManagerClass : (CustomersManager.customersManagerClass = classForName("com.garrarix.boi.b40c.gen.tc.com.customers.CustomersManager"))),  tmpParamMetadata, tmpReturnTypeMetadata, 1);
		                                                                         methodMetadata[0] = factory.createMethodMetadata("Show", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
		                                                                         tmpMethodAdapter = BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_Show, ((CustomersManager.customersManagerClass != null) ? CustomersManager.customersManagerClass : (CustomersManager.customersManagerClass = classForName("com.garrarix.boi.b40c.gen.tc.com.customers.CustomersManager"))),  tmpParamMetadata, tmpReturnTypeMetadata, 1);
		                                                                         methodMetadata[1] = factory.createMethodMetadata("addShow", tmpParamMetadata, null, tmpMethodAdapter, null);
            // List and addList take two string IN parameters, FromCustomer and ToCustomer, and
            // List returns an iterator of Customers.
            tmpParamMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
		                                                                         tmpObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		                                                                         tmpParamMetadata[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "FromCustomer", tmpObjectMetadata, null);
		                                                                         tmpObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		                                                                         tmpParamMetadata[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ToCustomer", tmpObjectMetadata, null);
		                                                                         tmpObjectMetadata = factory.createIteratorMetadata("com.garrarix.boi.b40c.gen.tc.com.customers.Customers", null);
		                                                                         tmpReturnTypeMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Customers", tmpObjectMetadata, null);
		                                                                         tmpMethodAdapter = BusinessObjectManager.createBsqMethodAdapter(1, s_bsq_List, ((CustomersManager.customersManagerClass != null) ? CustomersManager.customersManagerClass : (CustomersManager.customersManagerClass = classForName("com.garrarix.boi.b40c.gen.tc.com.customers.CustomersManager"))),  tmpParamMetadata, tmpReturnTypeMetadata, 2);
		                                                                         methodMetadata[2] = factory.createMethodMetadata("List", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
		                                                                         tmpMethodAdapter = BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_List, ((CustomersManager.customersManagerClass != null) ? CustomersManager.customersManagerClass : (CustomersManager.customersManagerClass = classForName("com.garrarix.boi.b40c.gen.tc.com.customers.CustomersManager"))),  tmpParamMetadata, tmpReturnTypeMetadata, 2);
		                                                                         methodMetadata[3] = factory.createMethodMetadata("addList", tmpParamMetadata, null, tmpMethodAdapter, null);
            // NetListCustomers takes one IN parameter typed by the NetListSelectionCriteria
            // business object and returns an iterator of Customers. Its adapter comes from the
            // query-by-DLL spec instead of a SQL spec.
            tmpParamMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
		                                                                         tmpParamMetadata[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "NetListSelectionCriteria", "com.garrarix.boi.netlist.NetListSelectionCriteria", null);
		                                                                         tmpObjectMetadata = factory.createIteratorMetadata("com.garrarix.boi.b40c.gen.tc.com.customers.Customers", null);
		                                                                         tmpReturnTypeMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Customers", tmpObjectMetadata, null);
		                                                                         tmpMethodAdapter = BusinessObjectManager.createQbdMethodAdapter(1, s_qbd_NetListCustomers, ((CustomersManager.customersManagerClass != null) ? CustomersManager.customersManagerClass : (CustomersManager.customersManagerClass = classForName("com.garrarix.boi.b40c.gen.tc.com.customers.CustomersManager"))),  tmpParamMetadata, tmpReturnTypeMetadata, 0, 1);
		                                                                         methodMetadata[4] = factory.createMethodMetadata("NetListCustomers", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
        managedTypes[0] = "com.garrarix.boi.b40c.gen.tc.com.customers.Customers";
            s_metadata = factory.createManagerMetadata("com.garrarix.boi.b40c.gen.tc.com.customers.CustomersManager", methodMetadata, managedTypes, null);
        }
        return s_metadata;
    }

    public static int getDomainProductId() {
        return s_DomainProductId;
    }

    public static String getDomainName() {
        return s_DomainName;
    }

    /**
     * Both constructors only delegate to BusinessObjectManager, so any BoiException comes from
     * there.
     */
    public CustomersManager() throws BoiException {
        super();
    }

    public CustomersManager(String p_componentId, String p_primaryBackendComponent) throws BoiException {
        super(p_componentId, p_primaryBackendComponent);
    }

    public void addShow(String p_thisCustomer) throws IllegalStateException {
        // String.valueOf turns a null customer code into the text "null", so a null argument is
        // sent as that value rather than failing here.
        String[] parameterValues = {String.valueOf(p_thisCustomer)};
        addBaanSqlQuery(s_bsq_Show, parameterValues);
    }

    public Customers Show(String p_thisCustomer) throws BoiException, com.garrarix.b3.boi1.BoiApplicationException {
        String[] parameterValues = {String.valueOf(p_thisCustomer)};
        // The cast matches the Customers return type declared for s_bsq_Show.
        return (Customers) baanSqlQueryBusinessObject(s_bsq_Show, parameterValues);
    }

    public void addList(String p_FromCustomer, String p_ToCustomer) throws IllegalStateException {
        // The values follow the parameter order set on s_bsq_List; null bounds become the text
        // "null".
        String[] parameterValues = {String.valueOf(p_FromCustomer),
                                           String.valueOf(p_ToCustomer)};
        addBaanSqlQuery(s_bsq_List, parameterValues);
    }

    public Iterator List(String p_FromCustomer, String p_ToCustomer) throws BoiException {
        String[] parameterValues = {String.valueOf(p_FromCustomer),
                                           String.valueOf(p_ToCustomer)};
        // Returns an iterator over the Customers rows in the range.
        return baanSqlQueryIterator(s_bsq_List, parameterValues);
    }

    public Iterator NetListCustomers(NetListSelectionCriteria p_NetListSelectionCriteria) throws BoiException {
        // There are no string parameters; the criteria object goes in the business-object array,
        // matching the single parameter spec set on s_qbd_NetListCustomers.
        String[] parameterValues = {};
        com.garrarix.b3.boi1.BusinessObject[] businessObjectParameterValues = {p_NetListSelectionCriteria};
        return queryByDllIterator(s_qbd_NetListCustomers, parameterValues, businessObjectParameterValues);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error and
     * can be thrown from static initializers. Thrown there, it propagates as is instead of being
     * wrapped in ExceptionInInitializerError.
     */
    private static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    /***** META CLASS *****/
    private static Class customersManagerClass;
    /***** META CLASS *****/
    private static Class customersClass;
}
