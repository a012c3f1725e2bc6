/*
 * Runs range queries over table tsspc200 and returns the rows as iterators of PlannedActivities
 * objects, and also runs a NetList query that forwards a table name and a NetListSelectionCriteria
 * object through a DLL-based query spec. List and addList pack their six bounds into a positional
 * string array and pass it with the shared s_bsq_List spec to inherited query helpers. NetList
 * does the same with s_qbd_NetList. Static fields initialize in textual order: class objects
 * first, then the two specs, then the static block that attaches their parameter specs.
 * retrieveMetadata lazily describes the three public query methods for generic callers.
 */
package com.garrarix.boi.service;

import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.Iterator;
import com.garrarix.b3.boi1.metadata.IIteratorMetadata;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;
import com.garrarix.boi.netlist.NetListSelectionCriteria;

/**
 * Contains methods for data retrieval and data insertion for
 * business object com.garrarix.boi.service.PlannedActivities.
 * 
 */
public class PlannedActivitiesManager extends BusinessObjectManager {
    /**
     * Creates a new PlannedActivitiesManager
     */
    public PlannedActivitiesManager() throws BoiException {
        // Delegates entirely to the base manager; this class sets no instance state of its own.
        super();
    }

    /**
     * Creates a new PlannedActivitiesManager
     */
    public PlannedActivitiesManager(String DomainName, String DomainProductId) throws BoiException {
        // The domain values go only to the base manager; the private statics returned by
        // getDomainName and getDomainProductId are not touched by this constructor.
        super(DomainName, DomainProductId);
    }

    /**
     * Performs a query on the database and returns the result in an iterator of
     * BusinessObject's of type com.garrarix.boi.service.PlannedActivities.
     */
    public Iterator List(String chm650, String chm651, String cdl081, String dock013, short num003, short num004) throws BoiException {
        // Slots are positional and must follow the bsqParams order in the static block: 0 and 1
        // bound the configuration, 2 and 3 the activity, 4 and 5 the activity number.
        String[] values = new String[6];
        // For a String argument String.valueOf resolves to valueOf(Object), so a null bound is
        // sent as the text "null" rather than being rejected.
        values[0] = String.valueOf(chm650); // FromConfiguration
        values[1] = String.valueOf(chm651); // ToConfiguration
        values[2] = String.valueOf(cdl081); // FromActivity 
        values[3] = String.valueOf(dock013); // ToActivity 
        // Short bounds become decimal text, for example 7 becomes "7" and -1 becomes "-1".
        values[4] = String.valueOf(num003); // FromActivityNumber
        values[5] = String.valueOf(num004); // ToActivityNumber
        // Runs the shared List spec at once. With bounds C1..C2, A1..A9 and 1..10, the where
        // clause asks for rows whose _index1 key lies between the tuples (C1,A1,1) and (C2,A9,10).
        return baanSqlQueryIterator( s_bsq_List, values );
    }

    /**
     * Adds the List query with the given range to this manager.
     */
    public void addList(String chm650, String chm651, String cdl081, String dock013, short num003, short num004) throws IllegalStateException {
        // Builds exactly the same positional array as List so both bind identically; if a bound is
        // added, both methods and bsqParams must change together.
        String[] values = new String[6];
        values[0] = String.valueOf(chm650); // FromConfiguration
        values[1] = String.valueOf(chm651); // ToConfiguration
        values[2] = String.valueOf(cdl081); // FromActivity 
        values[3] = String.valueOf(dock013); // ToActivity 
        values[4] = String.valueOf(num003); // FromActivityNumber
        values[5] = String.valueOf(num004); // ToActivityNumber
        // Unlike List, this registers the query with the manager instead of running it, and it
        // declares IllegalStateException rather than BoiException.
        addBaanSqlQuery( s_bsq_List, values );
    }

    /**
     * Performs a query on the database and returns the result in an iterator of
     * BusinessObject's of type com.garrarix.boi.service.PlannedActivities.
     */
    public Iterator NetList(String tablename, NetListSelectionCriteria criteria) throws BoiException {
        // One scalar carries the table name and one object carries the criteria, matching the two
        // QueryByDllParameterSpec entries; only the second of those is flagged true.
        String[] scalars = new String[1];
        scalars[0] = String.valueOf(tablename);
        BusinessObject[] objects = new BusinessObject[1];
        objects[0] = criteria;
        // The result iterator yields PlannedActivities objects, the element class given to
        // s_qbd_NetList.
        return queryByDllIterator(s_qbd_NetList, scalars, objects);
    }

    /**
     * Calling the static initializeClass forces PlannedActivities to be initialized before its
     * class is handed out. The shared static array itself is returned, not a copy.
     */
    protected final Class[] getBusinessObjectClasses() {
        PlannedActivities.initializeClass();       
        return s_businessObjectClasses;
    }

    public static IManagerMetadata retrieveMetadata() {
        // Metadata is built only while s_metadata is null and is then cached, so calls made after
        // it is set return the same object.
        if (s_metadata == null) {
            // Index order is List, addList, NetList.
            IMethodMetadata[] methods = new IMethodMetadata[3];
            String[] managedClasses = new String[1];
            IMetadataFactory factory = BusinessObjectManager.getMetadataFactory();

            IPrimalObjectMetadata method_List_param_FromConfiguration_Metadata = null;
            IPrimalObjectMetadata method_List_param_ToConfiguration_Metadata = null;
            IPrimalObjectMetadata method_List_param_FromActivity_Metadata = null;
            IPrimalObjectMetadata method_List_param_ToActivity_Metadata = null;

            // These six parameter descriptions are shared by List and addList, so their names and
            // order must agree with bsqParams and with the values arrays.
            IParameterMetadata[] method_List_params = new IParameterMetadata[6];

            method_List_param_FromConfiguration_Metadata = factory.createPrimalObjectMetadata(
                "java.lang.String", "string", null);
            method_List_params[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "FromConfiguration",
                method_List_param_FromConfiguration_Metadata, null);
            method_List_param_ToConfiguration_Metadata = factory.createPrimalObjectMetadata(
                "java.lang.String", "string", null);
            method_List_params[1] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "ToConfiguration",
                method_List_param_ToConfiguration_Metadata, null);
            method_List_param_FromActivity_Metadata = factory.createPrimalObjectMetadata(
                "java.lang.String", "string", null);
            method_List_params[2] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "FromActivity",
                method_List_param_FromActivity_Metadata, null);
            method_List_param_ToActivity_Metadata = factory.createPrimalObjectMetadata(
                "java.lang.String", "string", null);
            method_List_params[3] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "ToActivity",
                method_List_param_ToActivity_Metadata, null);

            // Both activity-number bounds are shorts described as i2, the same type name their
            // BaanSqlQueryParameterSpec entries use.
            IPrimalObjectMetadata FromActivityNumberMetadata = factory.createPrimalObjectMetadata(
                                                                                "short", "i2", null);
            method_List_params[4] = factory.createParameterMetadata(
                                                                IParameterMetadata.SCOPE_IN,
                                                                "FromActivityNumber",
                                                                FromActivityNumberMetadata, null);
            // The variable is reused to hold a separate metadata object for the ToActivityNumber
            // bound.
            FromActivityNumberMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
            method_List_params[5] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                "ToActivityNumber",
                                                                FromActivityNumberMetadata, null);

            IIteratorMetadata method_List_result_TypeMetadata = factory.createIteratorMetadata(
                            "com.garrarix.boi.service.PlannedActivities", null);
            IParameterMetadata method_List_resultMetadata = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "PlannedActivities",
                            method_List_result_TypeMetadata, null);

            // The trailing 6 equals the number of List parameters.
            methods[0] = factory.createMethodMetadata( "List", method_List_params, method_List_resultMetadata,
                createBsqMethodAdapter(1, s_bsq_List, plannedActivitiesManagerClass,
                                       method_List_params, method_List_resultMetadata,
                                       6)
                , null);

            // addList is declared with no result, yet its adapter still receives the List result
            // metadata. It also differs from the List entry in the leading number.
            methods[1] = factory.createMethodMetadata( "addList", method_List_params, null,
                createBsqMethodAdapter(2, s_bsq_List, plannedActivitiesManagerClass,
                                       method_List_params, method_List_resultMetadata,
                                       6)
                , null);

            IParameterMetadata[] method_NetList_params = new IParameterMetadata[2];
            IPrimalObjectMetadata method_NetList_param_tablename_Metadata = factory.createPrimalObjectMetadata(
                "java.lang.String", "string", null);
            // The table-name parameter is published as PlannedActivitiesTable, while the DLL
            // parameter spec names it Table.
            method_NetList_params[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "PlannedActivitiesTable",
                method_NetList_param_tablename_Metadata, null);
    
            // The criteria parameter is described by class name instead of primal metadata because
            // it is passed as a business object.
            method_NetList_params[1] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "NetListSelectionCriteria",
                "com.garrarix.boi.netlist.NetListSelectionCriteria", null);

            IIteratorMetadata method_NetList_result_TypeMetadata = factory.createIteratorMetadata(
                            "com.garrarix.boi.service.PlannedActivities", null);
            IParameterMetadata method_NetList_resultMetadata = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "PlannedActivities",
                            method_NetList_result_TypeMetadata, null);

            methods[2] = factory.createMethodMetadata("NetList",
                method_NetList_params, method_NetList_resultMetadata,
                createQbdMethodAdapter(1, s_qbd_NetList,
                                       plannedActivitiesManagerClass, method_NetList_params,
                                       method_NetList_resultMetadata, 1, 1), null);

            // Only PlannedActivities is listed, matching s_businessObjectClasses.
            managedClasses[0] = "com.garrarix.boi.service.PlannedActivities";

            s_metadata = factory.createManagerMetadata(
                    "com.garrarix.boi.service.PlannedActivitiesManager", methods,
                    managedClasses, null);
        }

        return s_metadata;
    }

    /**
     * Returns the static field as initialized; no code in this class assigns it later.
     */
    public static int getDomainProductId() {
        return s_DomainProductId;
    }

    public static String getDomainName() {
        return s_DomainName;
    }

    /**
     * These must stay above s_bsq_List and s_qbd_NetList. Static initializers run in textual
     * order, and those specs read plannedActivitiesClass, which would still be null if declared
     * later.
     */
    static Class plannedActivitiesClass = classForName("com.garrarix.boi.service.PlannedActivities");
    static Class plannedActivitiesManagerClass = classForName("com.garrarix.boi.service.PlannedActivitiesManager");

    /**
     * The composite _index1 key is bounded by two tuples, each combining a configuration, an
     * activity and an activity-number parameter.
     */
    private static final BaanSqlQuerySpec s_bsq_List =
        new BaanSqlQuerySpec(
                "select tsspc200.* " + "from tsspc200 " +
                "where tsspc200._index1 inrange {:FromConfiguration,:FromActivity,:FromActivityNumber} " +
                "and {:ToConfiguration,:ToActivity,:ToActivityNumber}"
                , "List"
                , null
                , new BaanSqlQueryReturnTypeSpec(plannedActivitiesClass)
                );

    /**
     * Describes the DLL call behind NetList, with PlannedActivities as the element class of the
     * returned iterator.
     */
    private static final QueryByDllSpec s_qbd_NetList =
        new QueryByDllSpec("NetList", "otmboinetlist"
                           , "tmboinetlist.NetList", null, "elements"
                           , plannedActivitiesClass
                           );

static { // class initialization
    // Each spec maps a named bound to a tsspc200 column; a from bound and its to bound share the
    // same column.
    BaanSqlQueryParameterSpec[] bsqParams = new BaanSqlQueryParameterSpec[6];
    bsqParams[0] = new BaanSqlQueryParameterSpec("FromConfiguration",
        "string", "tsspc200.ccfg");
    bsqParams[1] = new BaanSqlQueryParameterSpec("ToConfiguration",
        "string", "tsspc200.ccfg");
    bsqParams[2] = new BaanSqlQueryParameterSpec("FromActivity",
        "string", "tsspc200.crac");
    bsqParams[3] = new BaanSqlQueryParameterSpec("ToActivity",
        "string", "tsspc200.crac");
    bsqParams[4] = new BaanSqlQueryParameterSpec("FromActivityNumber",
        "i2", "tsspc200.aseq");
    bsqParams[5] = new BaanSqlQueryParameterSpec("ToActivityNumber",
        "i2", "tsspc200.aseq");
    // The parameter specs are attached only here, after s_bsq_List has been constructed above.
    s_bsq_List.setParameters(bsqParams);
    QueryByDllParameterSpec[] qbdParams = new QueryByDllParameterSpec[2];
    // The first flag is false for the scalar table name and true for the business-object criteria,
    // the same split NetList makes between its scalars and objects arrays.
    qbdParams[0] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN
            ,"Table", "string", "8");
    qbdParams[1] = new QueryByDllParameterSpec(true, QueryByDllParameterSpec.QBDP_SCOPE_IN
            ,"NetListSelectionCriteria", "NetListSelectionCriteria", null);
    s_qbd_NetList.setParameters(qbdParams);
}

    // Business object classes handled by this manager
    private static final Class[] s_businessObjectClasses
        = new Class[] { plannedActivitiesClass }; 

    // Metadata about this class.  Initialized the first time retrieveMetadata
    // is called.
    private static IManagerMetadata s_metadata = null;

    // Product Id of this Manager
    private static int s_DomainProductId = 0;
    
    // Domain name of this Manager
    private static String s_DomainName = "";
    
    /**
     * Returns the class with the specified name, and converts the
     * ClassNotFoundException in a NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            // Wrapping the checked exception as an error lets this helper be called from static
            // field initializers, which cannot throw checked exceptions. A missing class then
            // makes initialization of this class fail.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
