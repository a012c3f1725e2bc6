/*
 * Runs queries that return ServiceExecutionAssignments business objects. One is a range query over
 * table tssoc206, bounded by service order and assignment line; the other is a net-list query run
 * through a DLL function. The static initializer builds both query specs once, when the class
 * loads. List and addList turn their arguments into strings in the order the spec declares its
 * parameters and pass them to the inherited query helpers. retrieveMetadata lazily describes the
 * three query methods using those same specs, so a call made through the metadata runs the same
 * queries as a direct Java call.
 */
package com.garrarix.boi.b50c.bss.ts.soc.serviceexecutionassignment;

import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.Iterator;
import com.garrarix.b3.boi1.metadata.IIteratorMetadata;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

public class ServiceExecutionAssignmentsManager extends BusinessObjectManager {
    /**
     * Describes the DLL call behind NetList; its two parameter specs are set in the static
     * initializer: a string "Table" input and a NetListSelectionCriteria business-object input.
     */
    private static final QueryByDllSpec s_qbd_NetList;
    private static final Class[] s_businessObjectClasses;
    /**
     * Range query over tssoc206. Its four named parameters are bound to the orno and asln columns,
     * and addList and the metadata adapters share the same spec.
     */
    private static final BaanSqlQuerySpec s_bsq_List;
    /**
     * Stays null until the first retrieveMetadata call builds it; later calls return the cached
     * instance.
     */
    private static IManagerMetadata s_metadata;
    private static int s_DomainProductId;
    private static String s_DomainName;
    /**
     * Constructor.
     */
    public ServiceExecutionAssignmentsManager() throws com.garrarix.b3.boi1.BoiException {
        super();
    }
    /**
     * Constructor with domain and manager name.
     */
    public ServiceExecutionAssignmentsManager(String domain, String managerName)
            throws com.garrarix.b3.boi1.BoiException {
        super(domain, managerName);
    }
    /**
     * List method.
     * @param fromServiceOrder
     * @param toServiceOrder
     * @param fromAssignmentLine
     * @param toAssignmentLine
     * @return com.garrarix.b3.boi1.Iterator
     */
    public Iterator List(String fromServiceOrder, String toServiceOrder,
            short fromAssignmentLine, short toAssignmentLine) throws com.garrarix.b3.boi1.BoiException {
        // Array positions follow the parameter spec order (from order, to order, from line, to
        // line), not the order the placeholders appear in the query text. For example,
        // List("SO1","SO9",1,5) yields {"SO1","SO9","1","5"}. A null order string becomes the text
        // "null" through String.valueOf(Object).
        String[] params = new String[4];
        params[0] = String.valueOf(fromServiceOrder);
        params[1] = String.valueOf(toServiceOrder);
        params[2] = String.valueOf(fromAssignmentLine);
        params[3] = String.valueOf(toAssignmentLine);
        // The inherited helper runs s_bsq_List with these values and returns the matching
        // ServiceExecutionAssignments as an Iterator.
        return baanSqlQueryIterator(s_bsq_List, params);
    }
    /**
     * Add List method.
     * @param fromServiceOrder
     * @param toServiceOrder
     * @param fromAssignmentLine
     * @param toAssignmentLine
     */
    public void addList(String fromServiceOrder, String toServiceOrder,
            short fromAssignmentLine, short toAssignmentLine) throws java.lang.IllegalStateException {
        // Builds the same four strings as List, but passes them to addBaanSqlQuery, which
        // registers the query rather than returning its results.
        String[] params = new String[4];
        params[0] = String.valueOf(fromServiceOrder);
        params[1] = String.valueOf(toServiceOrder);
        params[2] = String.valueOf(fromAssignmentLine);
        params[3] = String.valueOf(toAssignmentLine);
        addBaanSqlQuery(s_bsq_List, params);
    }
    /**
     * Net list query by DLL.
     * @param origin
     * @param selectionCriteria
     * @return com.garrarix.b3.boi1.Iterator
     */
    public Iterator NetList(String origin,
            com.garrarix.boi.netlist.NetListSelectionCriteria selectionCriteria)
    throws com.garrarix.b3.boi1.BoiException {
        // String and business-object arguments go in separate arrays. origin fills the string
        // "Table" spec and selectionCriteria fills the NetListSelectionCriteria spec, so each
        // array holds one entry, in spec order.
        String[] stringParameters = new String[1];
        stringParameters[0] = String.valueOf(origin);
        BusinessObject[] objectParameters = new BusinessObject[1];
        objectParameters[0] = selectionCriteria;
        return queryByDllIterator(s_qbd_NetList, stringParameters, objectParameters);
    }
    /**
     * Return the list of business object classes for the manager.
     * @return Class[]
     */
    protected final Class[] getBusinessObjectClasses() {
        // Calls ServiceExecutionAssignments.initializeClass before the class array is handed back,
        // so that class's initialization step has been invoked first.
        ServiceExecutionAssignments.initializeClass();
        return s_businessObjectClasses;
    }
    /**
     *
     * @return the meta data.
     */
    public static IManagerMetadata retrieveMetadata() {
        // Builds the metadata only on the first call. The three method entries are fixed at
        // indexes 0 to 2: List, addList, NetList.
        if (null == ServiceExecutionAssignmentsManager.s_metadata) {
            IMethodMetadata[]  methods = new IMethodMetadata[3];
            IParameterMetadata returnType = null;
            IParameterMetadata parameterType = null;
            IIteratorMetadata returnTypePrimal = null;
            IPrimalObjectMetadata parameterPrimal = null;
            //
            // Method List
            //
            IParameterMetadata[] allParams = new IParameterMetadata[4];
            parameterPrimal = BusinessObjectManager.getMetadataFactory().createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterType = BusinessObjectManager.getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromServiceOrder", parameterPrimal, null);
            allParams[0] = parameterType;
            parameterPrimal = BusinessObjectManager.getMetadataFactory().createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterType = BusinessObjectManager.getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, "toServiceOrder", parameterPrimal, null);
            allParams[1] = parameterType;
            parameterPrimal = BusinessObjectManager.getMetadataFactory().createPrimalObjectMetadata("short", "i2", null);
            parameterType = BusinessObjectManager.getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromAssignmentLine", parameterPrimal, null);
            allParams[2] = parameterType;
            parameterPrimal = BusinessObjectManager.getMetadataFactory().createPrimalObjectMetadata("short", "i2", null);
            parameterType = BusinessObjectManager.getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, "toAssignmentLine", parameterPrimal, null);
            allParams[3] = parameterType;
            returnTypePrimal = BusinessObjectManager.getMetadataFactory().createIteratorMetadata("com.garrarix.boi.b50c.bss.ts.soc.serviceexecutionassignment.ServiceExecutionAssignments", null);
            returnType = BusinessObjectManager.getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ServiceExecutionAssignments", returnTypePrimal, null);
            // The method adapter links this description to s_bsq_List, so invoking List through
            // metadata runs the same query text and parameter bindings as the Java method.
            methods[0] = BusinessObjectManager.getMetadataFactory().createMethodMetadata("List", allParams, returnType,
            BusinessObjectManager.createBsqMethodAdapter(1,
            ServiceExecutionAssignmentsManager.s_bsq_List, ServiceExecutionAssignmentsManager.class, allParams, returnType, 4), null);
            //
            // Method addList
            //
            methods[1] = BusinessObjectManager.getMetadataFactory().createMethodMetadata("addList", allParams, null,
            BusinessObjectManager.createBsqMethodAdapter(2,
            ServiceExecutionAssignmentsManager.s_bsq_List, ServiceExecutionAssignmentsManager.class, allParams, returnType, 4), null);
            //
            // Method NetList
            //
            IParameterMetadata[] allParams1 = new IParameterMetadata[2];
            // First NetList parameter, the origin string, under the name
            // ServiceExecutionAssignmentsTable; the DLL spec calls the matching input "Table".
            parameterPrimal = BusinessObjectManager.getMetadataFactory().createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterType = BusinessObjectManager.getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, "ServiceExecutionAssignmentsTable", parameterPrimal, null);
            allParams1[0] = parameterType;
            // Describes the selection criteria by its class name rather than by primal metadata,
            // because it is a business object, not a simple value.
            parameterType = BusinessObjectManager.getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, "NetListSelectionCriteria", "com.garrarix.boi.netlist.NetListSelectionCriteria", null);
            allParams1[1] = parameterType;
            returnTypePrimal = BusinessObjectManager.getMetadataFactory().createIteratorMetadata("com.garrarix.boi.b50c.bss.ts.soc.serviceexecutionassignment.ServiceExecutionAssignments", null);
            returnType = BusinessObjectManager.getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ServiceExecutionAssignments", returnTypePrimal, null);
            // The adapter links this entry to s_qbd_NetList, the same DLL spec that the NetList
            // Java method passes to queryByDllIterator.
            methods[2] = BusinessObjectManager.getMetadataFactory().createMethodMetadata("NetList", allParams1, returnType,
            BusinessObjectManager.createQbdMethodAdapter(1,
            ServiceExecutionAssignmentsManager.s_qbd_NetList, ServiceExecutionAssignmentsManager.class, allParams1, returnType, 1, 1), null);
            //
            // class
            //
            String[] businessObjectNames = new String[1];
            businessObjectNames[0] = "com.garrarix.boi.b50c.bss.ts.soc.serviceexecutionassignment.ServiceExecutionAssignments";
            // Manager metadata is keyed by this class's full name and lists the three methods and
            // the one business object class they return.
            s_metadata = BusinessObjectManager.getMetadataFactory().createManagerMetadata(
            "com.garrarix.boi.b50c.bss.ts.soc.serviceexecutionassignment.ServiceExecutionAssignmentsManager",
            methods, businessObjectNames, null);
        }
        return s_metadata;
    }
    /**
     * Get the Domain Product id.
     * @return the domain product id.
     */
    public static int getDomainProductId() {
        return s_DomainProductId;
    }
    /**
     * Get the Domain name.
     * @return the domain name.
     */
    public static String getDomainName() {
        return s_DomainName;
    }
    static {
        //
        // NetList query by DLL
        //
        s_qbd_NetList = new BusinessObjectManager.QueryByDllSpec(
        "NetList", "otmboinetlist", "tmboinetlist.NetList",
        null, "elements", ServiceExecutionAssignments.class);
        // Parameter order here must match the order of the arrays NetList builds: first the
        // string, then the selection criteria object.
        BusinessObjectManager.QueryByDllParameterSpec[] qbdParameters1
        = new BusinessObjectManager.QueryByDllParameterSpec[2];
        qbdParameters1[0] = new QueryByDllParameterSpec(false,
        BusinessObjectManager.QueryByDllParameterSpec.QBDP_SCOPE_IN, "Table", "string", "8");
        qbdParameters1[1] = new QueryByDllParameterSpec(true,
        BusinessObjectManager.QueryByDllParameterSpec.QBDP_SCOPE_IN, "NetListSelectionCriteria", "NetListSelectionCriteria", null);
        s_qbd_NetList.setParameters(qbdParameters1);
        //
        // business object classes
        //
        s_businessObjectClasses = new Class[1];
        // The one class getBusinessObjectClasses returns, the same class the List and NetList
        // specs produce.
        s_businessObjectClasses[0] = ServiceExecutionAssignments.class;
        //
        // List
        //
        Object[] joinEntities1 = null;
        Object[] orderbyConditions1 = null;
        Object[] groupbyConditions1 = null;
        BusinessObjectManager.BaanSqlQueryReturnTypeSpec returnSpec1 = new BusinessObjectManager.BaanSqlQueryReturnTypeSpec(ServiceExecutionAssignments.class);
        // Selects whole tssoc206 rows whose _index1 key falls in the range between
        // {fromServiceOrder, fromAssignmentLine} and {toServiceOrder, toAssignmentLine}. Each
        // bound pairs an order value with a line value.
        s_bsq_List = new BusinessObjectManager.BaanSqlQuerySpec("select tssoc206.* from tssoc206 where tssoc206._index1 inrange {:fromServiceOrder,:fromAssignmentLine} and {:toServiceOrder,:toAssignmentLine}", "List", null, returnSpec1);
        BusinessObjectManager.BaanSqlQueryParameterSpec[] parameters1 = new BusinessObjectManager.BaanSqlQueryParameterSpec[4];
        // Each spec name must match a placeholder in the query text. From and to bounds share a
        // column: orno for the order bounds, asln for the line bounds.
        parameters1[0] = new BaanSqlQueryParameterSpec("fromServiceOrder", "string", "tssoc206.orno");
        parameters1[1] = new BaanSqlQueryParameterSpec("toServiceOrder", "string", "tssoc206.orno");
        parameters1[2] = new BaanSqlQueryParameterSpec("fromAssignmentLine", "i2", "tssoc206.asln");
        parameters1[3] = new BaanSqlQueryParameterSpec("toAssignmentLine", "i2", "tssoc206.asln");
        s_bsq_List.setParameters(parameters1);
        //
        // metadata
        //
        s_metadata = null;
        //
        // Domain Product Id and Domain Name.
        //
        ServiceExecutionAssignmentsManager.s_DomainProductId = 0;
        // Domain product id and name are set only here in the shown code, so the static getters
        // always return these values.
        ServiceExecutionAssignmentsManager.s_DomainName = "";
    }
}
