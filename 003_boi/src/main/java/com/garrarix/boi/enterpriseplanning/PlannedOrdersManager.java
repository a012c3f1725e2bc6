/*
 * Gives Java callers typed access to planned-order operations backed by two kinds of backend
 * request: DLL calls for transfer, delete-all and insert, and SQL queries on cprrp100 for Show and
 * ListForPlanner. The static initializer builds one shared spec per operation, with its parameter
 * list, plus the array of business-object classes, and later code only reads them. Each business
 * method turns its arguments into a String array in spec order, puts any business-object argument
 * into a second array, passes both with its spec to an inherited BusinessObjectManager helper, and
 * casts the result. retrieveMetadata describes the same seven methods through the metadata factory
 * and caches the description.
 */
package com.garrarix.boi.enterpriseplanning;

/**
 * Has no instance fields of its own. Every instance shares the static specs built below, so two
 * managers built with different constructor arguments differ only in the state the base class
 * keeps from its constructor. The spec fields are final and are assigned once during class
 * initialization. The business methods keep no state between calls apart from whatever the
 * inherited call and query helpers keep.
 */
public class PlannedOrdersManager extends com.garrarix.b3.boi1.BusinessObjectManager {
    //----------------------------------------------------------------------------
    // Call specifications and parameter metadata.
    //----------------------------------------------------------------------------
    private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallSpec s_bdc_TransferForPlanner;
    /**
     * Spec for the delete-all DLL call. It has 15 IN parameters filled from DeleteAllForPlanner's
     * arguments, plus a 16th, OUT object entry at index 15 that has no Java argument. Its result
     * class is PlnOrdDLLReturn.
     */
    private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallSpec s_bdc_DeleteAllForPlanner;
    /**
     * Spec for the insert DLL call. Its three entries are an INOUT record-set object, an IN ui1
     * flag and an OUT BaanErrorDoc object. Only the first two match InsertForPlanner's arguments,
     * and the result class is CreateResultPlannedOrders.
     */
    private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallSpec s_bdc_InsertForPlanner;
    /**
     * The four business-object classes handed out by getBusinessObjectClasses, in the order
     * PlannedOrders, TransferDLLWrapper, CreateResultPlannedOrders, PlnOrdDLLReturn. That order is
     * also the order of the initializeClass calls there.
     */
    private static final java.lang.Class[] s_businessObjectClasses;
    /**
     * Query spec for Show and addShow. It matches one full composite value of cprrp100._index1 and
     * its rows come back as PlannedOrders.
     */
    private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQuerySpec s_bsq_Show;
    /**
     * Query spec shared by ListForPlanner and addListForPlanner, so a change to its text or
     * parameter list affects both methods. It selects a range of _index1 and also filters on
     * cprrp100.pbpl.
     */
    private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQuerySpec s_bsq_ListForPlanner;
    //----------------------------------------------------------------------------
    // Class initialization.
    //----------------------------------------------------------------------------
    private static java.lang.Class plannedOrdersManagerClass;
    /**
     * Cached Class objects. Each use site reads the field and, if it is still null, calls
     * loadClass and stores the result in the same expression. Within the static initializer each
     * of these names therefore goes through Class.forName at most once. plannedOrdersManagerClass,
     * declared just above, is filled only by retrieveMetadata.
     */
    private static java.lang.Class transferDLLWrapperClass;
    /**
     * Cached Class for PlnOrdDLLReturn. It is first set while building the delete-all spec and is
     * reused when s_businessObjectClasses is filled.
     */
    private static java.lang.Class plnOrdDLLReturnClass;
    /**
     * Cached Class for CreateResultPlannedOrders. It is first set while building the insert spec
     * and is reused for the business-object class array.
     */
    private static java.lang.Class createResultPlannedOrdersClass;
    /**
     * Cached Class for PlannedOrders. It is first loaded while filling s_businessObjectClasses,
     * then reused as the return type of both query specs.
     */
    private static java.lang.Class plannedOrdersClass;
    static {
    // The Class cache fields above have no initializer, so they hold null here and this
    // conditional loads TransferDLLWrapper for the first time. If a named class cannot be found,
    // loadClass throws NoClassDefFoundError. Because that is an Error, it leaves the initializer
    // without being wrapped, and the JVM marks PlannedOrdersManager as failed to initialize.
    s_bdc_TransferForPlanner = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallSpec("ocpintdllcprrp", "cpint.dllcprrp.transfer.confirmed.orders.planned.by.planner", "i4", null, transferDLLWrapperClass != null ? transferDLLWrapperClass : (transferDLLWrapperClass = loadClass("com.garrarix.boi.enterpriseplanning.TransferDLLWrapper")));
    // TransferForPlanner sends no arguments, so this spec gets a null parameter list rather than
    // an array. TransferForPlanner correspondingly passes two zero-length arrays.
    s_bdc_TransferForPlanner.setParameters(null);
    s_bdc_DeleteAllForPlanner = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallSpec("ocpboidll0001", "cpboi.dll0001.deleteallplannedorders", "i4", null, plnOrdDLLReturnClass != null ? plnOrdDLLReturnClass : (plnOrdDLLReturnClass = loadClass("com.garrarix.boi.enterpriseplanning.PlnOrdDLLReturn")));
    {
        // Entries are positional. DeleteAllForPlanner stores argument pN at index N-1, so entry i
        // here lines up with stringParameters[i] for i from 0 to 14. Inserting or reordering an
        // entry means making the same change to that method's array and to the DeleteAllForPlanner
        // metadata in retrieveMetadata.
        final com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec[] parameters = 
            new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec[16];
        // Entries typed string are filled from java.lang.String arguments and entries typed ui1
        // from short arguments. retrieveMetadata pairs the same Baan type names with those Java
        // types.
        parameters[0] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, 
                                                                                            com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, 
                                                                                            "Scenario", 
                                                                                            "string", 
                                                                                            "3");
        // FromOrderType and ToOrderType form a From/To pair. The same pairing of adjacent From and
        // To entries repeats for planned order, item, planned-by-planner, the two entries at 9 and
        // 10, planner and buyer.
        parameters[1] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, 
                                                                                            com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, 
                                                                                            "FromOrderType", 
                                                                                            "ui1", 
                                                                                            null);
        parameters[2] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, 
                                                                                            com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, 
                                                                                            "ToOrderType", 
                                                                                            "ui1", 
                                                                                            null);
        parameters[3] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, 
                                                                                            com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, 
                                                                                            "FromPlannedOrder", 
                                                                                            "string", 
                                                                                            "9");
        parameters[4] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, 
                                                                                            com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, 
                                                                                            "ToPlannedOrder", 
                                                                                            "string", 
                                                                                            "9");
        parameters[5] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, 
                                                                                            com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, 
                                                                                            "FromItem", 
                                                                                            "string", 
                                                                                            "50");
        parameters[6] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, 
                                                                                            com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, 
                                                                                            "ToItem", 
                                                                                            "string", 
                                                                                            "50");
        parameters[7] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, 
                                                                                            com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, 
                                                                                            "FromPlannedByPlanner", 
                                                                                            "ui1", 
                                                                                            null);
        parameters[8] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, 
                                                                                            com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, 
                                                                                            "ToPlannedByPlanner", 
                                                                                            "ui1", 
                                                                                            null);
        parameters[9] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, 
                                                                                            com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, 
                                                                                            "osta", 
                                                                                            "ui1", 
                                                                                            null);
        // DeleteAllForPlanner fills entries 9 and 10 from its arguments p10 and p11.
        // retrieveMetadata lists these two positions as FromOrderStatus and ToOrderStatus.
        parameters[10] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, 
                                                                                             com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, 
                                                                                             "osta", 
                                                                                             "ui1", 
                                                                                             null);
        parameters[11] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, 
                                                                                             com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, 
                                                                                             "FromPlanner", 
                                                                                             "string", 
                                                                                             "6");
        parameters[12] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, 
                                                                                             com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, 
                                                                                             "ToPlanner", 
                                                                                             "string", 
                                                                                             "6");
        parameters[13] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, 
                                                                                             com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, 
                                                                                             "FromBuyer", 
                                                                                             "string", 
                                                                                             "6");
        parameters[14] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, 
                                                                                             com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, 
                                                                                             "ToBuyer", 
                                                                                             "string", 
                                                                                             "6");
        // The first argument is true on exactly the entries whose type is an object type (here,
        // and for InsertForPlanner at index 0 and 2 below). It is false on every string and ui1
        // entry.
        parameters[15] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, 
                                                                                             com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, 
                                                                                             "PlnOrdErrWrapper", 
                                                                                             "PlnOrdErrWrapper", 
                                                                                             null);
        // Called once all 16 slots are filled. The array is a local of this block, so the spec is
        // the only holder of a reference to it after this point.
        s_bdc_DeleteAllForPlanner.setParameters(parameters);
    }
    // Third DLL spec. It names the same DLL as the delete-all call but a different function. Its
    // result class, CreateResultPlannedOrders, is loaded and cached here for the first time.
    s_bdc_InsertForPlanner = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallSpec("ocpboidll0001", "cpboi.dll0001.insertplannedorders", "i4", null, createResultPlannedOrdersClass != null ? createResultPlannedOrdersClass : (createResultPlannedOrdersClass = loadClass("com.garrarix.boi.enterpriseplanning.CreateResultPlannedOrders")));
    {
        // Index 0 is the record set, passed as a business object, index 1 is the UpdateATP flag,
        // passed as a string, and index 2 is an OUT object with no Java argument. InsertForPlanner
        // therefore builds a one-element String array and a one-element business-object array.
        final com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec[] parameters = 
            new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec[3];
        parameters[0] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, 
                                                                                            com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, 
                                                                                            "RecordSetPlannedOrders", 
                                                                                            "RecordSetPlannedOrders", 
                                                                                            null);
        parameters[1] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, 
                                                                                            com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, 
                                                                                            "UpdateATP", 
                                                                                            "ui1", 
                                                                                            null);
        // BaanErrorDoc has no counterpart in InsertForPlanner's signature. The InsertForPlanner
        // metadata in retrieveMetadata lists only two parameters and leaves this entry out.
        parameters[2] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, 
                                                                                            com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, 
                                                                                            "BaanErrorDoc", 
                                                                                            "BaanErrorDoc", 
                                                                                            null);
        s_bdc_InsertForPlanner.setParameters(parameters);
    }
    // TransferDLLWrapper, CreateResultPlannedOrders and PlnOrdDLLReturn are already cached by the
    // spec constructions above, so only PlannedOrders is loaded here. The query specs that follow
    // then reuse that cached PlannedOrders class.
    s_businessObjectClasses = new java.lang.Class[] {
        (plannedOrdersClass != null ? plannedOrdersClass : (plannedOrdersClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrders"))), (transferDLLWrapperClass != null ? transferDLLWrapperClass : (transferDLLWrapperClass = loadClass("com.garrarix.boi.enterpriseplanning.TransferDLLWrapper"))), (createResultPlannedOrdersClass != null ? createResultPlannedOrdersClass : (createResultPlannedOrdersClass = loadClass("com.garrarix.boi.enterpriseplanning.CreateResultPlannedOrders"))), (plnOrdDLLReturnClass != null ? plnOrdDLLReturnClass : (plnOrdDLLReturnClass = loadClass("com.garrarix.boi.enterpriseplanning.PlnOrdDLLReturn")))
    };
    //----------------------------------------------------------------------------
    // Query specifications and parameter metadata.
    //----------------------------------------------------------------------------
    s_bsq_Show = new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQuerySpec("SELECT  cprrp100.orno "
                    + "            FROM    cprrp100 " 
                    + "             WHERE   cprrp100._index1 = {:Scenario, :OrderType, :PlannedOrder}", 
                                                                             "Show", 
                                                                             null, 
                                                                             (new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryReturnTypeSpec(plannedOrdersClass != null ? plannedOrdersClass : (plannedOrdersClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrders")))));
    {
        // The query text binds :Scenario, :OrderType and :PlannedOrder as one composite value for
        // cprrp100._index1. This array declares those three names in the order Show and addShow
        // fill their String arrays, so p1, p2 and p3 land on Scenario, OrderType and PlannedOrder.
        // Only cprrp100.orno is selected, and the return type spec maps rows to PlannedOrders.
        final com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec[] parameters = 
            new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec[3];
        // Scenario gets null as its third argument, while OrderType and PlannedOrder name the
        // cprrp100 columns type and orno. None of ListForPlanner's seven entries below names a
        // column.
        parameters[0] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec("Scenario", 
                                                                                             "string", 
                                                                                             null);
        // OrderType is ui1, and Show receives it as a short that String.valueOf turns into decimal
        // text; for example, (short) 2 becomes "2".
        parameters[1] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec("OrderType", 
                                                                                             "ui1", 
                                                                                             "cprrp100.type");
        parameters[2] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec("PlannedOrder", 
                                                                                             "string", 
                                                                                             "cprrp100.orno");
        s_bsq_Show.setParameters(parameters);
    }
    // Both bounds of the _index1 range start with the same :Scenario value, while order type and
    // planned order number come from separate From and To parameters. A second INRANGE on
    // cprrp100.pbpl is joined with AND, so a row must satisfy both conditions. The select list
    // adds cprrp100.type to the orno that Show selects.
    s_bsq_ListForPlanner = new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQuerySpec("SELECT  cprrp100.orno, cprrp100.type " + 
                                 "            FROM    cprrp100 " + 
                                 "             WHERE   cprrp100._index1 INRANGE {:Scenario,:FromOrderType,:FromPlannedOrder} AND {:Scenario,:ToOrderType,:ToPlannedOrder} AND " + 
                                 "                      cprrp100.pbpl INRANGE :FromPlannedByPlanner AND :ToPlannedByPlanner", 
                                                                                    "ListForPlanner", 
                                                                                    null, 
                                                                                    (new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryReturnTypeSpec(plannedOrdersClass != null ? plannedOrdersClass : (plannedOrdersClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrders")))));
    {
        // Seven entries, in the order ListForPlanner and addListForPlanner write them: Scenario,
        // From/To order type, From/To planned order, From/To planned-by-planner. For example,
        // ListForPlanner("S1", (short) 1, (short) 5, "A", "Z", (short) 0, (short) 2) yields {"S1",
        // "1", "5", "A", "Z", "0", "2"}, which lines up with these names by index.
        final com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec[] parameters = 
            new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec[7];
        parameters[0] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec("Scenario", 
                                                                                             "string", 
                                                                                             null);
        parameters[1] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec("FromOrderType", 
                                                                                             "ui1", 
                                                                                             null);
        parameters[2] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec("ToOrderType", 
                                                                                             "ui1", 
                                                                                             null);
        parameters[3] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec("FromPlannedOrder", 
                                                                                             "string", 
                                                                                             null);
        parameters[4] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec("ToPlannedOrder", 
                                                                                             "string", 
                                                                                             null);
        parameters[5] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec("FromPlannedByPlanner", 
                                                                                             "ui1", 
                                                                                             null);
        parameters[6] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec("ToPlannedByPlanner", 
                                                                                             "ui1", 
                                                                                             null);
        s_bsq_ListForPlanner.setParameters(parameters);
    }
    }
    //----------------------------------------------------------------------------
    // Manager metadata and domain information.
    //----------------------------------------------------------------------------
    private static com.garrarix.b3.boi1.metadata.IManagerMetadata s_metadata = null;
    /**
     * These three fields are initialized after the static block above, in textual order. The block
     * does not touch them today. Any code later added to the block must not set s_metadata,
     * because its initializer to null would run afterwards and overwrite it. This field is private
     * and nothing in the class reassigns it, so getDomainProductId yields its initializer value 0.
     */
    private static int s_DomainProductId = 0;
    /**
     * Returned as is by getDomainName. Like the product id, it is private and nothing in this
     * class reassigns it after its initializer.
     */
    private static String s_DomainName = "";
    //----------------------------------------------------------------------------
    // Static helper methods.
    //----------------------------------------------------------------------------
    private static java.lang.Class loadClass(final java.lang.String className) {
        // Turns the checked ClassNotFoundException from Class.forName into NoClassDefFoundError
        // carrying the same message. Being unchecked, it can leave the static initializer and
        // retrieveMetadata, neither of which declares checked exceptions. Class.forName with one
        // argument uses the caller's class loader and also initializes the loaded class.
        try {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }
    //----------------------------------------------------------------------------
    // BusinessObjectManager implementation.
    //----------------------------------------------------------------------------
    protected final java.lang.Class[] getBusinessObjectClasses() {
        // Calls initializeClass on each of the four business-object classes on every call, not
        // only the first, before returning the array. The array returned is the shared static
        // instance, not a copy, so a caller that writes into it changes what every later call
        // returns. The method is final, so subclasses cannot change which classes are reported.
        PlannedOrders.initializeClass();
        TransferDLLWrapper.initializeClass();
        CreateResultPlannedOrders.initializeClass();
        PlnOrdDLLReturn.initializeClass();
        return s_businessObjectClasses;
    }
    //----------------------------------------------------------------------------
    // Constructors.
    //----------------------------------------------------------------------------
    public PlannedOrdersManager() throws com.garrarix.b3.boi1.BoiException {
    }
    public PlannedOrdersManager(final java.lang.String s, final java.lang.String s1) throws com.garrarix.b3.boi1.BoiException {
        // Passes both strings unchanged to the BusinessObjectManager constructor. The no-argument
        // constructor above relies on the base class's no-argument constructor instead. Both
        // declare BoiException.
        super(s, s1);
    }
    //----------------------------------------------------------------------------
    // Business method implementation.
    //----------------------------------------------------------------------------
    
    public TransferDLLWrapper TransferForPlanner() throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException {
        // The call spec has no parameters, so both arrays are empty, and the counts 0 and 0 given
        // to its adapter in retrieveMetadata equal these lengths.
        final java.lang.String[] stringParameters = new java.lang.String[0];
        final com.garrarix.b3.boi1.BusinessObject[] businessObjectsParameters = new com.garrarix.b3.boi1.BusinessObject[0];
        // The result is cast to TransferDLLWrapper, the result class given to
        // s_bdc_TransferForPlanner. A null result passes through the cast unchanged, and an object
        // of another class would raise ClassCastException.
        return (TransferDLLWrapper)baanDllCallBusinessObject(s_bdc_TransferForPlanner, stringParameters, businessObjectsParameters);
    }
    
    /**
     * Argument pN goes to stringParameters[N-1], matching the 15 IN entries of
     * s_bdc_DeleteAllForPlanner; the 16th, OUT entry gets no argument. Shorts widen to int and
     * become decimal text, so (short) -1 becomes "-1". A null String argument resolves to
     * String.valueOf(Object) and becomes the text "null" instead of raising an exception.
     */
    public PlnOrdDLLReturn DeleteAllForPlanner(final java.lang.String p1, final short p2, final short p3, final java.lang.String p4, final java.lang.String p5, final java.lang.String p6, final java.lang.String p7, final short p8, final short p9, final short p10, final short p11, final java.lang.String p12, final java.lang.String p13, final java.lang.String p14, final java.lang.String p15) throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException {
        // The length 15 equals the count of IN entries in the spec and the first count passed to
        // createBdcMethodAdapter for this method in retrieveMetadata.
        final java.lang.String[] stringParameters = new java.lang.String[15];
        stringParameters[0] = java.lang.String.valueOf(p1);
        stringParameters[1] = java.lang.String.valueOf(p2);
        stringParameters[2] = java.lang.String.valueOf(p3);
        stringParameters[3] = java.lang.String.valueOf(p4);
        stringParameters[4] = java.lang.String.valueOf(p5);
        stringParameters[5] = java.lang.String.valueOf(p6);
        stringParameters[6] = java.lang.String.valueOf(p7);
        stringParameters[7] = java.lang.String.valueOf(p8);
        stringParameters[8] = java.lang.String.valueOf(p9);
        stringParameters[9] = java.lang.String.valueOf(p10);
        stringParameters[10] = java.lang.String.valueOf(p11);
        stringParameters[11] = java.lang.String.valueOf(p12);
        stringParameters[12] = java.lang.String.valueOf(p13);
        stringParameters[13] = java.lang.String.valueOf(p14);
        stringParameters[14] = java.lang.String.valueOf(p15);
        // None of this method's arguments is a business object, so this array is empty, matching
        // the second count of 0 for this method in retrieveMetadata.
        final com.garrarix.b3.boi1.BusinessObject[] businessObjectsParameters = new com.garrarix.b3.boi1.BusinessObject[0];
        // The result is cast to PlnOrdDLLReturn, the result class of the delete-all spec. The OUT
        // PlnOrdErrWrapper entry is not returned separately by this method.
        return (PlnOrdDLLReturn)baanDllCallBusinessObject(s_bdc_DeleteAllForPlanner, stringParameters, businessObjectsParameters);
    }
    
    /**
     * Builds the same three-element String array as Show but registers s_bsq_Show through
     * addBaanSqlQuery instead of running it, so nothing comes back here. It declares only the
     * unchecked IllegalStateException, while Show declares BoiException and
     * BoiApplicationException.
     */
    public void addShow(final java.lang.String p1, final short p2, final java.lang.String p3) throws java.lang.IllegalStateException {
        final java.lang.String[] stringParameters = new java.lang.String[3];
        stringParameters[0] = java.lang.String.valueOf(p1);
        stringParameters[1] = java.lang.String.valueOf(p2);
        stringParameters[2] = java.lang.String.valueOf(p3);
        addBaanSqlQuery(s_bsq_Show, stringParameters);
    }
    
    /**
     * p1, p2 and p3 fill Scenario, OrderType and PlannedOrder in that order. The array and
     * s_bsq_Show go to baanSqlQueryBusinessObject, and the result is cast to PlannedOrders, the
     * return type given to that spec. For example, Show("S1", (short) 2, "000123") sends {"S1",
     * "2", "000123"}.
     */
    public PlannedOrders Show(final java.lang.String p1, final short p2, final java.lang.String p3) throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException {
        final java.lang.String[] stringParameters = new java.lang.String[3];
        stringParameters[0] = java.lang.String.valueOf(p1);
        stringParameters[1] = java.lang.String.valueOf(p2);
        stringParameters[2] = java.lang.String.valueOf(p3);
        return (PlannedOrders)baanSqlQueryBusinessObject(s_bsq_Show, stringParameters);
    }
    
    /**
     * The short flag p2 is the only string argument and the record set p1 the only business
     * object. These match entries 1 and 0 of s_bdc_InsertForPlanner and the counts 1 and 1 given
     * to createBdcMethodAdapter in retrieveMetadata. The record-set slot is INOUT in the spec, and
     * p1 goes into the array by reference, without a copy.
     */
    public CreateResultPlannedOrders InsertForPlanner(final RecordSetPlannedOrders p1, final short p2) throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException {
        final java.lang.String[] stringParameters = new java.lang.String[1];
        stringParameters[0] = java.lang.String.valueOf(p2);
        final com.garrarix.b3.boi1.BusinessObject[] businessObjectsParameters = new com.garrarix.b3.boi1.BusinessObject[1];
        businessObjectsParameters[0] = p1;
        return (CreateResultPlannedOrders)baanDllCallBusinessObject(s_bdc_InsertForPlanner, stringParameters, businessObjectsParameters);
    }
    
    /**
     * Same argument order and conversion as ListForPlanner, but s_bsq_ListForPlanner is registered
     * through addBaanSqlQuery rather than executed, and nothing is returned. The example at the
     * ListForPlanner parameter specs shows the resulting array.
     */
    public void addListForPlanner(final java.lang.String p1, final short p2, final short p3, final java.lang.String p4, final java.lang.String p5, final short p6, final short p7) throws java.lang.IllegalStateException {
        final java.lang.String[] stringParameters = new java.lang.String[7];
        stringParameters[0] = java.lang.String.valueOf(p1);
        stringParameters[1] = java.lang.String.valueOf(p2);
        stringParameters[2] = java.lang.String.valueOf(p3);
        stringParameters[3] = java.lang.String.valueOf(p4);
        stringParameters[4] = java.lang.String.valueOf(p5);
        stringParameters[5] = java.lang.String.valueOf(p6);
        stringParameters[6] = java.lang.String.valueOf(p7);
        addBaanSqlQuery(s_bsq_ListForPlanner, stringParameters);
    }
    
    /**
     * Returns the Iterator from baanSqlQueryIterator rather than a single object, which is why its
     * metadata describes the output as an iterator over PlannedOrders. It declares only
     * BoiException, while Show and the DLL-backed methods also declare BoiApplicationException.
     */
    public com.garrarix.b3.boi1.Iterator ListForPlanner(final java.lang.String p1, final short p2, final short p3, final java.lang.String p4, final java.lang.String p5, final short p6, final short p7) throws com.garrarix.b3.boi1.BoiException {
        final java.lang.String[] stringParameters = new java.lang.String[7];
        stringParameters[0] = java.lang.String.valueOf(p1);
        stringParameters[1] = java.lang.String.valueOf(p2);
        stringParameters[2] = java.lang.String.valueOf(p3);
        stringParameters[3] = java.lang.String.valueOf(p4);
        stringParameters[4] = java.lang.String.valueOf(p5);
        stringParameters[5] = java.lang.String.valueOf(p6);
        stringParameters[6] = java.lang.String.valueOf(p7);
        return baanSqlQueryIterator(s_bsq_ListForPlanner, stringParameters);
    }
    //----------------------------------------------------------------------------
    // Static method implementation.
    //----------------------------------------------------------------------------
    public static com.garrarix.b3.boi1.metadata.IManagerMetadata retrieveMetadata() {
        // On a call that finds s_metadata null, this builds the description and stores it; later
        // calls return the stored object. methodMetadata has one slot per business method: 0
        // TransferForPlanner, 1 DeleteAllForPlanner, 2 Show, 3 addShow, 4 InsertForPlanner, 5
        // ListForPlanner, 6 addListForPlanner.
        if ( s_metadata == null ) {
            final com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodMetadata = new com.garrarix.b3.boi1.metadata.IMethodMetadata[7];
            // Only PlannedOrders is recorded as an involved class. It is set just before the
            // manager metadata is created.
            final java.lang.String[] involvedClasses = new java.lang.String[1];
            
            // The factory comes from the base class. Every parameter, primitive, iterator, method
            // and manager metadata object below is created through it.
            final com.garrarix.b3.boi1.metadata.IMetadataFactory factory = 
                com.garrarix.b3.boi1.BusinessObjectManager.getMetadataFactory();
            
            com.garrarix.b3.boi1.metadata.IParameterMetadata parameterMetadata1 = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameterMetadataes1 = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata parameterMetadata2 = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameterMetadataes2 = null;
            // TransferForPlanner uses its own pair of variables and a zero-length parameter array.
            // This mirrors the null parameter list of its call spec and the empty arrays the
            // method sends.
            parameterMetadataes2 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // The output is described by the fully qualified class name of TransferDLLWrapper, the
            // same class the call spec returns and the method casts to.
            parameterMetadata2 = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                                                    "TransferDLLWrapper", 
                                                    "com.garrarix.boi.enterpriseplanning.TransferDLLWrapper", 
                                                    null);
            // The last two arguments to createBdcMethodAdapter are 0 and 0 here, 15 and 0 for
            // DeleteAllForPlanner, and 1 and 1 for InsertForPlanner. In each case they equal the
            // lengths of the String and BusinessObject arrays that the matching business method
            // builds. The Class argument is cached in plannedOrdersManagerClass with the same
            // null-check pattern as the static initializer.
            methodMetadata[0] = 
                    factory.createMethodMetadata("TransferForPlanner", 
                                                 parameterMetadataes2, 
                                                 parameterMetadata2, 
                                                 com.garrarix.b3.boi1.BusinessObjectManager.createBdcMethodAdapter(0, 
                                                                                                               s_bdc_TransferForPlanner, 
                                                                                                               plannedOrdersManagerClass != null ? plannedOrdersManagerClass : (plannedOrdersManagerClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrdersManager")), 
                                                                                                               parameterMetadataes2, 
                                                                                                               parameterMetadata2, 
                                                                                                               0, 
                                                                                                               0), 
                                                 null);
            // Fifteen entries, one per Java argument of DeleteAllForPlanner, in the same order.
            // The OUT entry at index 15 of the call spec has no entry here, and the declared
            // output is PlnOrdDLLReturn.
            parameterMetadataes1 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[15];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primitiveMetadata1 = null;
            // A new primitive metadata object is created for each parameter even when the type
            // repeats. Java String is always paired with Baan string and Java short with ui1, as
            // in the business methods' signatures and the call and query specs.
            primitiveMetadata1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadataes1[0] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "Scenario", 
                                                    primitiveMetadata1, 
                                                    null);
            primitiveMetadata1 = factory.createPrimalObjectMetadata("short", "ui1", null);
            parameterMetadataes1[1] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "FromOrderType", 
                                                    primitiveMetadata1, 
                                                    null);
            primitiveMetadata1 = factory.createPrimalObjectMetadata("short", "ui1", null);
            parameterMetadataes1[2] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "ToOrderType", 
                                                    primitiveMetadata1, 
                                                    null);
            primitiveMetadata1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadataes1[3] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "FromPlannedOrder", 
                                                    primitiveMetadata1, 
                                                    null);
            primitiveMetadata1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadataes1[4] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "ToPlannedOrder", 
                                                    primitiveMetadata1, 
                                                    null);
            primitiveMetadata1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadataes1[5] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "FromItem", 
                                                    primitiveMetadata1, 
                                                    null);
            primitiveMetadata1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadataes1[6] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "ToItem", 
                                                    primitiveMetadata1, 
                                                    null);
            primitiveMetadata1 = factory.createPrimalObjectMetadata("short", "ui1", null);
            parameterMetadataes1[7] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "FromPlannedByPlanner", 
                                                    primitiveMetadata1, 
                                                    null);
            primitiveMetadata1 = factory.createPrimalObjectMetadata("short", "ui1", null);
            parameterMetadataes1[8] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "ToPlannedByPlanner", 
                                                    primitiveMetadata1, 
                                                    null);
            primitiveMetadata1 = factory.createPrimalObjectMetadata("short", "ui1", null);
            // Positions 9 and 10 are named FromOrderStatus and ToOrderStatus here; they describe
            // p10 and p11 of DeleteAllForPlanner.
            parameterMetadataes1[9] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "FromOrderStatus", 
                                                    primitiveMetadata1, 
                                                    null);
            primitiveMetadata1 = factory.createPrimalObjectMetadata("short", "ui1", null);
            parameterMetadataes1[10] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "ToOrderStatus", 
                                                    primitiveMetadata1, 
                                                    null);
            primitiveMetadata1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadataes1[11] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "FromPlanner", 
                                                    primitiveMetadata1, 
                                                    null);
            primitiveMetadata1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadataes1[12] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "ToPlanner", 
                                                    primitiveMetadata1, 
                                                    null);
            primitiveMetadata1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadataes1[13] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "FromBuyer", 
                                                    primitiveMetadata1, 
                                                    null);
            primitiveMetadata1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadataes1[14] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "ToBuyer", 
                                                    primitiveMetadata1, 
                                                    null);
            // The declared output of DeleteAllForPlanner, given by class name, matching the cast
            // in that method.
            parameterMetadata1 = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                                                    "PlnOrdDLLReturn", 
                                                    "com.garrarix.boi.enterpriseplanning.PlnOrdDLLReturn", 
                                                    null);
            methodMetadata[1] = 
                    factory.createMethodMetadata("DeleteAllForPlanner", 
                                                 parameterMetadataes1, 
                                                 parameterMetadata1, 
                                                 com.garrarix.b3.boi1.BusinessObjectManager.createBdcMethodAdapter(0, 
                                                                                                               s_bdc_DeleteAllForPlanner, 
                                                                                                               plannedOrdersManagerClass != null ? plannedOrdersManagerClass : (plannedOrdersManagerClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrdersManager")), 
                                                                                                               parameterMetadataes1, 
                                                                                                               parameterMetadata1, 
                                                                                                               15, 
                                                                                                               0), 
                                                 null);
            // A new array is allocated rather than overwriting the 15-element one.
            // DeleteAllForPlanner's method metadata and adapter still hold that array, so writing
            // Show's entries into it would change their description.
            parameterMetadataes1 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[3];
            primitiveMetadata1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadataes1[0] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "Scenario", 
                                                    primitiveMetadata1, 
                                                    null);
            primitiveMetadata1 = factory.createPrimalObjectMetadata("short", "ui1", null);
            parameterMetadataes1[1] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "OrderType", 
                                                    primitiveMetadata1, 
                                                    null);
            primitiveMetadata1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadataes1[2] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "PlannedOrder", 
                                                    primitiveMetadata1, 
                                                    null);
            // Show's output metadata. It is reused unchanged for addShow's adapter below.
            parameterMetadata1 = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                                                    "PlannedOrders", 
                                                    "com.garrarix.boi.enterpriseplanning.PlannedOrders", 
                                                    null);
            // createBsqMethodAdapter's first argument is 0 for Show, 1 for ListForPlanner, and 2
            // for addShow and addListForPlanner. These correspond to single-object, iterator and
            // void methods. The last argument, 3 or 7, equals the number of query parameters and
            // the length of the String array each method builds.
            methodMetadata[2] = 
                    factory.createMethodMetadata("Show", 
                                                 parameterMetadataes1, 
                                                 parameterMetadata1, 
                                                 com.garrarix.b3.boi1.BusinessObjectManager.createBsqMethodAdapter(0, 
                                                                                                               s_bsq_Show, 
                                                                                                               plannedOrdersManagerClass != null ? plannedOrdersManagerClass : (plannedOrdersManagerClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrdersManager")), 
                                                                                                               parameterMetadataes1, 
                                                                                                               parameterMetadata1, 
                                                                                                               3), 
                                                 null);
            // addShow shares Show's parameter array and passes Show's PlannedOrders output to its
            // adapter. It gives createMethodMetadata a null return, matching its void signature.
            methodMetadata[3] = 
                    factory.createMethodMetadata("addShow", 
                                                 parameterMetadataes1, 
                                                 null, 
                                                 com.garrarix.b3.boi1.BusinessObjectManager.createBsqMethodAdapter(2, 
                                                                                                               s_bsq_Show, 
                                                                                                               plannedOrdersManagerClass != null ? plannedOrdersManagerClass : (plannedOrdersManagerClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrdersManager")), 
                                                                                                               parameterMetadataes1, 
                                                                                                               parameterMetadata1, 
                                                                                                               3), 
                                                 null);
            // Two entries for InsertForPlanner: the INOUT record set, described by class name, and
            // the UpdateATP flag. The spec's third, OUT BaanErrorDoc entry is not listed, and the
            // output is CreateResultPlannedOrders.
            parameterMetadataes1 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
            parameterMetadataes1[0] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_INOUT, 
                                                    "RecordSetPlannedOrders", 
                                                    "com.garrarix.boi.enterpriseplanning.RecordSetPlannedOrders", 
                                                    null);
            primitiveMetadata1 = factory.createPrimalObjectMetadata("short", "ui1", null);
            parameterMetadataes1[1] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "UpdateATP", 
                                                    primitiveMetadata1, 
                                                    null);
            parameterMetadata1 = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                                                    "CreateResultPlannedOrders", 
                                                    "com.garrarix.boi.enterpriseplanning.CreateResultPlannedOrders", 
                                                    null);
            // Same adapter factory as the other DLL-backed methods, with counts 1 and 1 for the
            // single string and single business-object argument.
            methodMetadata[4] = 
                    factory.createMethodMetadata("InsertForPlanner", 
                                                 parameterMetadataes1, 
                                                 parameterMetadata1, 
                                                 com.garrarix.b3.boi1.BusinessObjectManager.createBdcMethodAdapter(0, 
                                                                                                               s_bdc_InsertForPlanner, 
                                                                                                               plannedOrdersManagerClass != null ? plannedOrdersManagerClass : (plannedOrdersManagerClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrdersManager")), 
                                                                                                               parameterMetadataes1, 
                                                                                                               parameterMetadata1, 
                                                                                                               1, 
                                                                                                               1), 
                                                 null);
            // A new seven-element array for ListForPlanner, for the same reason as Show's. Its
            // entries mirror the seven query parameter specs by name and order.
            parameterMetadataes1 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[7];
            primitiveMetadata1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadataes1[0] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "Scenario", 
                                                    primitiveMetadata1, 
                                                    null);
            primitiveMetadata1 = factory.createPrimalObjectMetadata("short", "ui1", null);
            parameterMetadataes1[1] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "FromOrderType", 
                                                    primitiveMetadata1, 
                                                    null);
            primitiveMetadata1 = factory.createPrimalObjectMetadata("short", "ui1", null);
            parameterMetadataes1[2] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "ToOrderType", 
                                                    primitiveMetadata1, 
                                                    null);
            primitiveMetadata1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadataes1[3] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "FromPlannedOrder", 
                                                    primitiveMetadata1, 
                                                    null);
            primitiveMetadata1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadataes1[4] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "ToPlannedOrder", 
                                                    primitiveMetadata1, 
                                                    null);
            primitiveMetadata1 = factory.createPrimalObjectMetadata("short", "ui1", null);
            parameterMetadataes1[5] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "FromPlannedByPlanner", 
                                                    primitiveMetadata1, 
                                                    null);
            primitiveMetadata1 = factory.createPrimalObjectMetadata("short", "ui1", null);
            parameterMetadataes1[6] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "ToPlannedByPlanner", 
                                                    primitiveMetadata1, 
                                                    null);
            // The output is iterator metadata over PlannedOrders rather than a class-name string,
            // matching ListForPlanner's Iterator return type.
            com.garrarix.b3.boi1.metadata.IIteratorMetadata iteratorMetadata1 = null;
            iteratorMetadata1 = factory.createIteratorMetadata(
                    "com.garrarix.boi.enterpriseplanning.PlannedOrders", 
                    null);
            parameterMetadata1 = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                                                    "PlannedOrders", 
                                                    iteratorMetadata1, 
                                                    null);
            methodMetadata[5] = 
                    factory.createMethodMetadata("ListForPlanner", 
                                                 parameterMetadataes1, 
                                                 parameterMetadata1, 
                                                 com.garrarix.b3.boi1.BusinessObjectManager.createBsqMethodAdapter(1, 
                                                                                                               s_bsq_ListForPlanner, 
                                                                                                               plannedOrdersManagerClass != null ? plannedOrdersManagerClass : (plannedOrdersManagerClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrdersManager")), 
                                                                                                               parameterMetadataes1, 
                                                                                                               parameterMetadata1, 
                                                                                                               7), 
                                                 null);
            // addListForPlanner reuses ListForPlanner's parameter array and output metadata, with
            // a null return like addShow.
            methodMetadata[6] = 
                    factory.createMethodMetadata("addListForPlanner", 
                                                 parameterMetadataes1, 
                                                 null, 
                                                 com.garrarix.b3.boi1.BusinessObjectManager.createBsqMethodAdapter(2, 
                                                                                                               s_bsq_ListForPlanner, 
                                                                                                               plannedOrdersManagerClass != null ? plannedOrdersManagerClass : (plannedOrdersManagerClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrdersManager")), 
                                                                                                               parameterMetadataes1, 
                                                                                                               parameterMetadata1, 
                                                                                                               7), 
                                                 null);
            involvedClasses[0] = "com.garrarix.boi.enterpriseplanning.PlannedOrders";
            // Assigned only after all seven method entries and the involved-class array are
            // filled.
            s_metadata = 
                    factory.createManagerMetadata("com.garrarix.boi.enterpriseplanning.PlannedOrdersManager", 
                                                  methodMetadata, 
                                                  involvedClasses, 
                                                  null);
        }
        return s_metadata;
    }
    /**
     * Returns s_DomainProductId, which keeps the value set by its initializer.
     */
    public static int getDomainProductId() {
        return s_DomainProductId;
    }
    /**
     * Returns s_DomainName, which keeps the value set by its initializer.
     */
    public static java.lang.String getDomainName() {
        return s_DomainName;
    }
}
