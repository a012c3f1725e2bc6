/*
 * Declares a manager that reads sales order headers from tdsls400, their lines from tdsls401 and
 * planner views of single lines, and updates a line through the DLL function named in
 * s_bdc_UpdateSalesOrderLine, all through query and call helpers inherited from
 * BusinessObjectManager. Each query method turns its key or range arguments into text with
 * String.valueOf and passes them, with one of the static query specs, to
 * baanSqlQueryBusinessObject, baanSqlQueryIterator or addBaanSqlQuery. The two update methods pass
 * an empty string array and the wrapper as the single business object to
 * baanDllCallBusinessObject. The specs are built once by static initializers that run in textual
 * order, so header queries get their line sub-layouts only after both queries exist.
 * retrieveMetadata describes the same methods to the framework as metadata entries bound to the
 * same specs.
 */
package com.garrarix.boi.ordermanagement;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.Iterator;
import com.garrarix.b3.boi1.metadata.IIteratorMetadata;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * Static state is set up in textual order when the class loads: the DLL spec, the list line
 * sub-query, the class array, the header queries, the planner query, the show line query whose
 * block attaches both sub-layouts, and last the capitalized planner and details queries with their
 * parameter blocks. The class declares no instance fields, so every instance works against the
 * same shared specs.
 */
public class SalesOrdersManager extends BusinessObjectManager {

    // Class references, resolved on first use
    private static Class salesOrdersManagerClass;
    /**
     * Each of these caches is filled by the first expression that needs it, through the x != null
     * ? x : (x = classForName(...)) pattern, so later expressions reuse the Class already found
     * instead of looking it up again. salesOrdersManagerClass above is resolved only inside
     * retrieveMetadata.
     */
    private static Class updateSalesOrderLinesSuccessFlagClass;
    private static Class salesOrderLinesClass;
    private static Class salesOrdersClass;
    private static Class salesOrderLineDetailsClass;

    /**
     * Static fields initialize in textual order, so this spec is built before any other and fills
     * updateSalesOrderLinesSuccessFlagClass as a side effect. It names the DLL object, the
     * qualified function, the i4 return code and the success-flag class as its result type; its
     * parameter list is set in the static block right after it.
     */
    private static final BaanDllCallSpec s_bdc_UpdateSalesOrderLine = new BaanDllCallSpec("otdboidll0003", "tdboidll0003.UpdateSalesOrderLine", "i4", null, updateSalesOrderLinesSuccessFlagClass != null ? updateSalesOrderLinesSuccessFlagClass : (updateSalesOrderLinesSuccessFlagClass = classForName("com.garrarix.boi.ordermanagement.UpdateSalesOrderLinesSuccessFlag")));

    static {
        // UpdateSalesOrderLine, UpdateSalesOrderLineForPlanner and metadata entries 4 and 7 all
        // use this one spec, so changing this parameter list changes all four at once.
        s_bdc_UpdateSalesOrderLine.setParameters(new BaanDllCallParameterSpec[]{new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "UpdateSalesOrderLineWrapper", "UpdateSalesOrderLineWrapper", null)});
    }

    /**
     * Calls initializeClass on the four business-object classes in the same order as
     * s_businessObjectClasses, then returns that static array itself, so every caller receives the
     * same instance.
     */
    protected final Class[] getBusinessObjectClasses() {
        SalesOrderLines.initializeClass();
        UpdateSalesOrderLinesSuccessFlag.initializeClass();
        SalesOrders.initializeClass();
        SalesOrderLineDetails.initializeClass();
        return s_businessObjectClasses;
    }

    /**
     * Adds no state of its own; all setup happens in the superclass no-argument constructor.
     */
    public SalesOrdersManager() throws BoiException {
    }

    /**
     * Passes both strings to the superclass constructor unchanged; what they mean is decided
     * there.
     */
    public SalesOrdersManager(String s, String s1) throws BoiException {
        super(s, s1);
    }

    /**
     * Returns an iterator over SalesOrders headers, because s_bsq_list is a range query. The
     * fourteen values follow the order of the parameter specs set on s_bsq_list, each pair being a
     * from and a to bound. Short bounds are sent as decimal text, so fromPositionNumber 10 becomes
     * "10". String.valueOf turns a null string bound into the four-character text "null", not into
     * an empty bound.
     */
    public Iterator list(String fromSalesOrder, String toSalesOrder, String fromSoldToBP, String toSoldToBP, short fromOrigin, short toOrigin, short fromPositionNumber, short toPositionNumber, short fromSequenceNumber, short toSequenceNumber, String fromItem, String toItem, short fromOrderPromisingStatus, short toOrderPromisingStatus) throws BoiException {
        return baanSqlQueryIterator(s_bsq_list, new String[]{String.valueOf(fromSalesOrder), String.valueOf(toSalesOrder), String.valueOf(fromSoldToBP), String.valueOf(toSoldToBP), String.valueOf(fromOrigin), String.valueOf(toOrigin), String.valueOf(fromPositionNumber), String.valueOf(toPositionNumber), String.valueOf(fromSequenceNumber), String.valueOf(toSequenceNumber), String.valueOf(fromItem), String.valueOf(toItem), String.valueOf(fromOrderPromisingStatus), String.valueOf(toOrderPromisingStatus)});
    }

    /**
     * The metadata is built on the first call and cached in s_metadata, and later calls return the
     * same instance. It has eleven entries: show, list and the planner lookup, each with an add
     * variant, plus UpdateSalesOrderLine, then UpdateSalesOrderLineForPlanner,
     * ShowSalesOrderLinesForPlanner and ShowSalesOrderLinesDetails with its add variant.
     */
    public static IManagerMetadata retrieveMetadata() {
        // Everything below runs only while s_metadata is still null, and s_metadata is assigned
        // only at the very end, after all eleven method entries exist.
        if (s_metadata == null) {
            // Slots 0 to 6 are filled by the first part of this method and slots 7 to 10 by the
            // methodIndex blocks further down; any new entry needs a larger array.
            IMethodMetadata mmethods[] = new IMethodMetadata[11];
            String refBusinessObjects[] = new String[3];
            IMethodImplementationAdapter mmadapter = null;
            IMethodImplementationAdapter mmadapter1 = null;
            IMethodImplementationAdapter mmadapter2 = null;
            IMethodImplementationAdapter mmadapter3 = null;
            IMetadataFactory metaFact = getMetadataFactory();
            // This first array serves show and addShow. Later parts assign a new array to
            // mparameters instead of writing into this one, which keeps the entries already built
            // with it unchanged.
            IParameterMetadata mparameters[] = new IParameterMetadata[3];
            // Each parameter pairs a Java type with a type code: SalesOrder is java.lang.String
            // with code string, and the two key numbers are short with code i2, the same codes as
            // the specs set on s_bsq_show.
            IPrimalObjectMetadata ppomdType = metaFact.createPrimalObjectMetadata("java.lang.String", "string", null);
            mparameters[0] = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesOrder", ppomdType, null);
            ppomdType = metaFact.createPrimalObjectMetadata("short", "i2", null);
            mparameters[1] = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PositionNumber", ppomdType, null);
            ppomdType = metaFact.createPrimalObjectMetadata("short", "i2", null);
            mparameters[2] = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SequenceNumber", ppomdType, null);
            // show returns one SalesOrders object, described by its class name rather than by a
            // primal type.
            IParameterMetadata pomdResult = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesOrders", "com.garrarix.boi.ordermanagement.SalesOrders", null);
            // In every createBsqMethodAdapter call in this method the last argument equals the
            // length of the parameter array, 3 here and 14 for list, and the first argument is 0
            // for the single-object lookups, 1 for the list iterator and 2 for each add variant.
            mmadapter = createBsqMethodAdapter(0, s_bsq_show, salesOrdersManagerClass != null ? salesOrdersManagerClass : (salesOrdersManagerClass = classForName("com.garrarix.boi.ordermanagement.SalesOrdersManager")), mparameters, pomdResult, 3);
            mmethods[0] = metaFact.createMethodMetadata("show", mparameters, pomdResult, mmadapter, null);
            // addShow reuses the show parameters and still passes pomdResult to its adapter, but
            // its method metadata gets null as result, matching the void addShow method.
            mmadapter1 = createBsqMethodAdapter(2, s_bsq_show, salesOrdersManagerClass != null ? salesOrdersManagerClass : (salesOrdersManagerClass = classForName("com.garrarix.boi.ordermanagement.SalesOrdersManager")), mparameters, pomdResult, 3);
            mmethods[1] = metaFact.createMethodMetadata("addShow", mparameters, null, mmadapter1, null);
            // A new fourteen-element array for list and addList, in the same order as the list
            // method arguments and the s_bsq_list parameter specs.
            mparameters = new IParameterMetadata[14];
            ppomdType = metaFact.createPrimalObjectMetadata("java.lang.String", "string", null);
            mparameters[0] = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromSalesOrder", ppomdType, null);
            ppomdType = metaFact.createPrimalObjectMetadata("java.lang.String", "string", null);
            mparameters[1] = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToSalesOrder", ppomdType, null);
            ppomdType = metaFact.createPrimalObjectMetadata("java.lang.String", "string", null);
            mparameters[2] = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromSoldToBP", ppomdType, null);
            ppomdType = metaFact.createPrimalObjectMetadata("java.lang.String", "string", null);
            mparameters[3] = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToSoldToBP", ppomdType, null);
            // Origin and the order promising status are short in Java but carry the type code ui1
            // here and in s_bsq_list, unlike the i2 position and sequence numbers.
            ppomdType = metaFact.createPrimalObjectMetadata("short", "ui1", null);
            mparameters[4] = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromOrigin", ppomdType, null);
            ppomdType = metaFact.createPrimalObjectMetadata("short", "ui1", null);
            mparameters[5] = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToOrigin", ppomdType, null);
            ppomdType = metaFact.createPrimalObjectMetadata("short", "i2", null);
            mparameters[6] = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromPositionNumber", ppomdType, null);
            ppomdType = metaFact.createPrimalObjectMetadata("short", "i2", null);
            mparameters[7] = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToPositionNumber", ppomdType, null);
            ppomdType = metaFact.createPrimalObjectMetadata("short", "i2", null);
            mparameters[8] = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromSequenceNumber", ppomdType, null);
            ppomdType = metaFact.createPrimalObjectMetadata("short", "i2", null);
            mparameters[9] = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToSequenceNumber", ppomdType, null);
            ppomdType = metaFact.createPrimalObjectMetadata("java.lang.String", "string", null);
            mparameters[10] = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromItem", ppomdType, null);
            ppomdType = metaFact.createPrimalObjectMetadata("java.lang.String", "string", null);
            mparameters[11] = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToItem", ppomdType, null);
            ppomdType = metaFact.createPrimalObjectMetadata("short", "ui1", null);
            mparameters[12] = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromOrderPromisingStatus", ppomdType, null);
            ppomdType = metaFact.createPrimalObjectMetadata("short", "ui1", null);
            mparameters[13] = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToOrderPromisingStatus", ppomdType, null);
            // list returns an iterator over SalesOrders, so its result is iterator metadata rather
            // than a single business object.
            IIteratorMetadata itermdType = metaFact.createIteratorMetadata("com.garrarix.boi.ordermanagement.SalesOrders", null);
            pomdResult = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesOrders", itermdType, null);
            mmadapter2 = createBsqMethodAdapter(1, s_bsq_list, salesOrdersManagerClass != null ? salesOrdersManagerClass : (salesOrdersManagerClass = classForName("com.garrarix.boi.ordermanagement.SalesOrdersManager")), mparameters, pomdResult, 14);
            mmethods[2] = metaFact.createMethodMetadata("list", mparameters, pomdResult, mmadapter2, null);
            mmadapter3 = createBsqMethodAdapter(2, s_bsq_list, salesOrdersManagerClass != null ? salesOrdersManagerClass : (salesOrdersManagerClass = classForName("com.garrarix.boi.ordermanagement.SalesOrdersManager")), mparameters, pomdResult, 14);
            mmethods[3] = metaFact.createMethodMetadata("addList", mparameters, null, mmadapter3, null);
            // UpdateSalesOrderLine takes the wrapper object as its only parameter and returns the
            // success-flag object, both named by class name.
            mparameters = new IParameterMetadata[1];
            mparameters[0] = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UpdateSalesOrderLineWrapper", "com.garrarix.boi.ordermanagement.UpdateSalesOrderLineWrapper", null);
            pomdResult = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UpdateSalesOrderLinesSuccessFlag", "com.garrarix.boi.ordermanagement.UpdateSalesOrderLinesSuccessFlag", null);
            // mmadapter2 is reused here and again below; the adapters built earlier are already
            // stored in their method metadata, so reassigning the variable leaves them as they
            // were.
            mmadapter2 = createBdcMethodAdapter(0, s_bdc_UpdateSalesOrderLine, salesOrdersManagerClass != null ? salesOrdersManagerClass : (salesOrdersManagerClass = classForName("com.garrarix.boi.ordermanagement.SalesOrdersManager")), mparameters, pomdResult, 0, 1);
            mmethods[4] = metaFact.createMethodMetadata("UpdateSalesOrderLine", mparameters, pomdResult, mmadapter2, null);
            // Entries 5 and 6 are bound to s_bsq_showSalesOrderLinesForPlanner and return
            // SalesOrderLines, with the same three key parameters as show.
            mparameters = new IParameterMetadata[3];
            ppomdType = metaFact.createPrimalObjectMetadata("java.lang.String", "string", null);
            mparameters[0] = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesOrder", ppomdType, null);
            ppomdType = metaFact.createPrimalObjectMetadata("short", "i2", null);
            mparameters[1] = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PositionNumber", ppomdType, null);
            ppomdType = metaFact.createPrimalObjectMetadata("short", "i2", null);
            mparameters[2] = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SequenceNumber", ppomdType, null);
            pomdResult = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesOrderLines", "com.garrarix.boi.ordermanagement.SalesOrderLines", null);
            mmadapter2 = createBsqMethodAdapter(0, s_bsq_showSalesOrderLinesForPlanner, salesOrdersManagerClass != null ? salesOrdersManagerClass : (salesOrdersManagerClass = classForName("com.garrarix.boi.ordermanagement.SalesOrdersManager")), mparameters, pomdResult, 3);
            mmethods[5] = metaFact.createMethodMetadata("showSalesOrderLinesForPlanner", mparameters, pomdResult, mmadapter2, null);
            mmadapter3 = createBsqMethodAdapter(2, s_bsq_showSalesOrderLinesForPlanner, salesOrdersManagerClass != null ? salesOrdersManagerClass : (salesOrdersManagerClass = classForName("com.garrarix.boi.ordermanagement.SalesOrdersManager")), mparameters, pomdResult, 3);
            mmethods[6] = metaFact.createMethodMetadata("addShowSalesOrderLinesForPlanner", mparameters, null, mmadapter3, null);
            // From here the entries follow another style: each block sets methodIndex, builds its
            // parameter and result metadata inline and stores the entry at that index. factory is
            // fetched with a second getMetadataFactory call.
            IMetadataFactory factory = getMetadataFactory();
            IParameterMetadata [] parameterMetadataArray = null;
            IParameterMetadata returnParameterMetadata = null;
            IPrimalObjectMetadata primalObjectMetadata = null;
            IParameterMetadata [] preexistingParameterMetadataArray = null;
            int methodIndex = 0;

            // Entry 7 has the same shape as entry 4 and uses the same DLL spec, under the name
            // UpdateSalesOrderLineForPlanner.
            methodIndex = 7;
            parameterMetadataArray = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "UpdateSalesOrderLineWrapper",
                    "com.garrarix.boi.ordermanagement.UpdateSalesOrderLineWrapper",
                    null),
            };
            returnParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                "UpdateSalesOrderLinesSuccessFlag", 
                "com.garrarix.boi.ordermanagement.UpdateSalesOrderLinesSuccessFlag", 
                null);
            mmethods[methodIndex] = factory.createMethodMetadata(
                "UpdateSalesOrderLineForPlanner", 
                parameterMetadataArray, 
                returnParameterMetadata,
                createBdcMethodAdapter(
                    0,
                    s_bdc_UpdateSalesOrderLine,
                    salesOrdersManagerClass != null ? salesOrdersManagerClass :
                            (salesOrdersManagerClass = classForName("com.garrarix.boi.ordermanagement.SalesOrdersManager")),
                    parameterMetadataArray,
                    returnParameterMetadata,
                    0,
                    1),
                null);

            // Entry 8 is bound to the capitalized spec s_bsq_ShowSalesOrderLinesForPlanner,
            // whereas entry 5, with the lower-case name, uses s_bsq_showSalesOrderLinesForPlanner.
            methodIndex = 8;
            parameterMetadataArray = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "SalesOrder",
                    (primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null)),
                    null),
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "PositionNumber",
                    (primalObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null)),
                    null),
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "SequenceNumber",
                    (primalObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null)),
                    null),
            };
            returnParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                "SalesOrderLines", 
                "com.garrarix.boi.ordermanagement.SalesOrderLines", 
                null);
            mmethods[methodIndex] = factory.createMethodMetadata(
                "ShowSalesOrderLinesForPlanner", 
                parameterMetadataArray, 
                returnParameterMetadata, 
                createBsqMethodAdapter(
                    0,
                    s_bsq_ShowSalesOrderLinesForPlanner,
                    salesOrdersManagerClass != null ? salesOrdersManagerClass :
                            (salesOrdersManagerClass = classForName("com.garrarix.boi.ordermanagement.SalesOrdersManager")),
                    parameterMetadataArray,
                    returnParameterMetadata,
                    3),
                null);

            // Entry 9 names its first parameter OrderNumber, not SalesOrder, matching the
            // :OrderNumber placeholder and the parameter specs of
            // s_bsq_ShowSalesOrderLinesDetails.
            methodIndex = 9;
            parameterMetadataArray = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "OrderNumber",
                    (primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null)),
                    null),
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "PositionNumber",
                    (primalObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null)),
                    null),
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "SequenceNumber",
                    (primalObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null)),
                    null),
            };
            returnParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                "SalesOrderLineDetails", 
                "com.garrarix.boi.ordermanagement.SalesOrderLineDetails", 
                null);
            mmethods[methodIndex] = factory.createMethodMetadata(
                "ShowSalesOrderLinesDetails", 
                parameterMetadataArray, 
                returnParameterMetadata, 
                createBsqMethodAdapter(
                    0,
                    s_bsq_ShowSalesOrderLinesDetails,
                    salesOrdersManagerClass != null ? salesOrdersManagerClass :
                            (salesOrdersManagerClass = classForName("com.garrarix.boi.ordermanagement.SalesOrdersManager")),
                    parameterMetadataArray,
                    returnParameterMetadata,
                    3),
                null);

            // Entry 10 reuses the details parameters through preexistingParameterMetadataArray
            // and, like the other add entries, passes the result metadata to the adapter but null
            // to the method metadata.
            methodIndex = 10;
            preexistingParameterMetadataArray = parameterMetadataArray;
            parameterMetadataArray = null;
            mmethods[methodIndex] = factory.createMethodMetadata(
                "addShowSalesOrderLinesDetails", 
                preexistingParameterMetadataArray, 
                null,
                createBsqMethodAdapter(
                    2,
                    s_bsq_ShowSalesOrderLinesDetails,
                    salesOrdersManagerClass != null ? salesOrdersManagerClass :
                            (salesOrdersManagerClass = classForName("com.garrarix.boi.ordermanagement.SalesOrdersManager")),
                    preexistingParameterMetadataArray,
                    returnParameterMetadata,
                    3),
                null);

            // The manager refers to the header, line and line-details business objects by class
            // name.
            refBusinessObjects[0] = "com.garrarix.boi.ordermanagement.SalesOrders";
            refBusinessObjects[1] = "com.garrarix.boi.ordermanagement.SalesOrderLines";
            refBusinessObjects[2] = "com.garrarix.boi.ordermanagement.SalesOrderLineDetails";
            s_metadata = metaFact.createManagerMetadata("com.garrarix.boi.ordermanagement.SalesOrdersManager", mmethods, refBusinessObjects, null);
        }
        return s_metadata;
    }

    /**
     * Sends the update through s_bdc_UpdateSalesOrderLine and casts the result to the success-flag
     * class that spec names as its return type.
     */
    public UpdateSalesOrderLinesSuccessFlag UpdateSalesOrderLine(UpdateSalesOrderLineWrapper wrapper) throws BoiException, BoiApplicationException {
        // No string values are passed, and the wrapper is the only business-object argument,
        // matching the single IN parameter set in the first static block.
        return (UpdateSalesOrderLinesSuccessFlag) baanDllCallBusinessObject(s_bdc_UpdateSalesOrderLine, new String[0], new BusinessObject[]{wrapper});
    }

    /**
     * Returns s_DomainProductId, which this class sets only in its declaration.
     */
    public static int getDomainProductId() {
        return s_DomainProductId;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * it can be used inside static field initializers. An Error thrown there is not wrapped in
     * ExceptionInInitializerError, and it leaves the class unusable, so later uses of
     * SalesOrdersManager fail.
     */
    private static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Keeps only the message of the original exception; the exception itself is not
            // attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Runs s_bsq_show with the three key values as text and casts the one returned object to
     * SalesOrders, the return type set on that spec. Position 10 and sequence 1 go in as "10" and
     * "1".
     */
    public SalesOrders show(String salesOrder, short positionNumber, short sequenceNumber) throws BoiException, BoiApplicationException {
        return (SalesOrders) baanSqlQueryBusinessObject(s_bsq_show, new String[]{String.valueOf(salesOrder), String.valueOf(positionNumber), String.valueOf(sequenceNumber)});
    }

    /**
     * Hands s_bsq_show and the same three text values to addBaanSqlQuery instead of running the
     * query, so nothing comes back here; unlike show it declares only IllegalStateException.
     */
    public void addShow(String salesOrder, short positionNumber, short sequenceNumber) throws IllegalStateException {
        addBaanSqlQuery(s_bsq_show, new String[]{String.valueOf(salesOrder), String.valueOf(positionNumber), String.valueOf(sequenceNumber)});
    }

    /**
     * Builds the same fourteen values as list, in the same order, and hands them to
     * addBaanSqlQuery with s_bsq_list.
     */
    public void addList(String fromSalesOrder, String toSalesOrder, String fromSoldToBP, String toSoldToBP, short fromOrigin, short toOrigin, short fromPositionNumber, short toPositionNumber, short fromSequenceNumber, short toSequenceNumber, String fromItem, String toItem, short fromOrderPromisingStatus, short toOrderPromisingStatus) throws IllegalStateException {
        addBaanSqlQuery(s_bsq_list, new String[]{String.valueOf(fromSalesOrder), String.valueOf(toSalesOrder), String.valueOf(fromSoldToBP), String.valueOf(toSoldToBP), String.valueOf(fromOrigin), String.valueOf(toOrigin), String.valueOf(fromPositionNumber), String.valueOf(toPositionNumber), String.valueOf(fromSequenceNumber), String.valueOf(toSequenceNumber), String.valueOf(fromItem), String.valueOf(toItem), String.valueOf(fromOrderPromisingStatus), String.valueOf(toOrderPromisingStatus)});
    }

    /**
     * Uses the lower-case spec s_bsq_showSalesOrderLinesForPlanner; the capitalized
     * ShowSalesOrderLinesForPlanner method further down runs a spec with the same query text but
     * with parameter specs that name no column.
     */
    public SalesOrderLines showSalesOrderLinesForPlanner(String salesOrder, short positionNumber, short sequenceNumber) throws BoiException, BoiApplicationException {
        return (SalesOrderLines) baanSqlQueryBusinessObject(s_bsq_showSalesOrderLinesForPlanner, new String[]{String.valueOf(salesOrder), String.valueOf(positionNumber), String.valueOf(sequenceNumber)});
    }

    /**
     * Passes the lower-case planner spec to addBaanSqlQuery with the same three values as
     * showSalesOrderLinesForPlanner.
     */
    public void addShowSalesOrderLinesForPlanner(String salesOrder, short positionNumber, short sequenceNumber) throws IllegalStateException {
        addBaanSqlQuery(s_bsq_showSalesOrderLinesForPlanner, new String[]{String.valueOf(salesOrder), String.valueOf(positionNumber), String.valueOf(sequenceNumber)});
    }

    /*
     * UpdateSalesOrderLinesSuccessFlag(UpdateSalesOrderLineWrapper)
     */   
    public UpdateSalesOrderLinesSuccessFlag UpdateSalesOrderLineForPlanner (UpdateSalesOrderLineWrapper
        UpdateSalesOrderLineWrapper) throws BoiException, BoiApplicationException

    {
        // The DLL call takes no string values, so this array stays empty and the wrapper goes only
        // into the business-object array below.
        String[] listBaanSqlQueryParameter = new String[] {
        };

        // The single element fills the one business-object parameter of
        // s_bdc_UpdateSalesOrderLine, so this method makes the same call as UpdateSalesOrderLine.
        BusinessObject[] baanDllCallParameters = new BusinessObject[] {
            UpdateSalesOrderLineWrapper,
        };

        return (UpdateSalesOrderLinesSuccessFlag)baanDllCallBusinessObject(
            s_bdc_UpdateSalesOrderLine,
            listBaanSqlQueryParameter,
            baanDllCallParameters);
    }

    /*
     * com.garrarix.boi.ordermanagement.SalesOrderLines(String, short, short)
     */   
    public SalesOrderLines ShowSalesOrderLinesForPlanner (String SalesOrder, short PositionNumber,
        short SequenceNumber) throws BoiException, BoiApplicationException

    {
        // The three key values as text, in the order of the SalesOrder, PositionNumber and
        // SequenceNumber specs set on s_bsq_ShowSalesOrderLinesForPlanner; a null sales order is
        // sent as the text "null".
        String[] listBaanSqlQueryParameter = new String[] {
            String.valueOf(SalesOrder),
            String.valueOf(PositionNumber),
            String.valueOf(SequenceNumber),
        };

        // The cast matches the SalesOrderLines return type given when that spec was built; any
        // other result class would raise ClassCastException here.
        return (SalesOrderLines)baanSqlQueryBusinessObject (
            s_bsq_ShowSalesOrderLinesForPlanner,
            listBaanSqlQueryParameter);
    }

    /*
     * com.garrarix.boi.ordermanagement.SalesOrderLineDetails(String, short, short)
     */   
    public SalesOrderLineDetails ShowSalesOrderLinesDetails (String OrderNumber, short PositionNumber,
        short SequenceNumber) throws BoiException, BoiApplicationException

    {
        // OrderNumber fills the :OrderNumber placeholder of s_bsq_ShowSalesOrderLinesDetails, so
        // the three values select one line by the full tdsls401 _index1 key.
        String[] listBaanSqlQueryParameter = new String[] {
            String.valueOf(OrderNumber),
            String.valueOf(PositionNumber),
            String.valueOf(SequenceNumber),
        };

        // The details spec selects every column of tdsls401, and its return type is
        // SalesOrderLineDetails.
        return (SalesOrderLineDetails)baanSqlQueryBusinessObject (
            s_bsq_ShowSalesOrderLinesDetails,
            listBaanSqlQueryParameter);
    }

    /*
     * void addShowSalesOrderLinesDetails(String, short, short)
     */   
    public void addShowSalesOrderLinesDetails (String OrderNumber, short PositionNumber,
        short SequenceNumber) throws IllegalStateException
    {
        // The same three values as ShowSalesOrderLinesDetails, handed to addBaanSqlQuery instead
        // of being run at once.
        String[] listBaanSqlQueryParameter = new String[] {
            String.valueOf(OrderNumber),
            String.valueOf(PositionNumber),
            String.valueOf(SequenceNumber),
        };

        addBaanSqlQuery (s_bsq_ShowSalesOrderLinesDetails, listBaanSqlQueryParameter);
    }

    /**
     * Returns s_DomainName, which this class sets only in its declaration.
     */
    public static String getDomainName() {
        return s_DomainName;
    }

    /**
     * Declared final without an initializer, so the static block right below must assign it
     * exactly once.
     */
    private static final BaanSqlQuerySpec s_bsq_listSalesOrderLines;

    static {
        // This query has no layout or return type of its own; it is used only as the sub-layout
        // query of s_bsq_list. SalesOrder is not one of the list parameters, and its spec
        // names tdsls400.orno, the order column of the parent query.
        s_bsq_listSalesOrderLines = new BaanSqlQuerySpec("SELECT tdsls401.corn, tdsls401.corp, tdsls401.cors, tdsls401.orno, tdsls401.pono,                    tdsls401.sqnb, tdsls401.ofbp, tdsls401.drct, tdsls401.cprj, tdsls401.item,                    tdsls401.cups, tdsls401.cvps, tdsls401.odat, tdsls401.ddta, tdsls401.oqua,                    tdsls401.oltp, tdsls401.cuqs, tdsls401.cvqs, tdsls401.oamt, tdsls401.dldt,                    tdsls401.dqua, tdsls401.cwar, tdsls401.cwoc, tdsls401.isss, tdsls401.scon,                    tdsls401.stbp, tdsls401.bkyn, tdsls401.clyn, tdsls401.opri, tdsls401.ttyp,                    tdsls401.chan, tdsls401.susi, tdsls401.sfwh, tdsls401.oprs, tdsls401.xlky              FROM tdsls401             WHERE tdsls401._index1 INRANGE {:SalesOrder,:FromPositionNumber,:FromSequenceNumber} AND {:SalesOrder,:ToPositionNumber,:ToSequenceNumber} AND                    tdsls401.item INRANGE :FromItem AND :ToItem AND                    tdsls401.oprs INRANGE :FromOrderPromisingStatus AND :ToOrderPromisingStatus              ORDER BY tdsls401.orno", "listSalesOrderLines", (com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryLayoutSpec) (null), (com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryReturnTypeSpec) (null));
        s_bsq_listSalesOrderLines.setParameters(new BaanSqlQueryParameterSpec[]{new BaanSqlQueryParameterSpec("SalesOrder", "string", "tdsls400.orno"), new BaanSqlQueryParameterSpec("FromPositionNumber", "i2", null), new BaanSqlQueryParameterSpec("ToPositionNumber", "i2", null), new BaanSqlQueryParameterSpec("FromSequenceNumber", "i2", null), new BaanSqlQueryParameterSpec("ToSequenceNumber", "i2", null), new BaanSqlQueryParameterSpec("FromItem", "string", null), new BaanSqlQueryParameterSpec("ToItem", "string", null), new BaanSqlQueryParameterSpec("FromOrderPromisingStatus", "ui1", null), new BaanSqlQueryParameterSpec("ToOrderPromisingStatus", "ui1", null)});
    }

    /**
     * The order is lines, success flag, orders, line details, as getBusinessObjectClasses
     * initializes them. Because this comes after s_bdc_UpdateSalesOrderLine, the success-flag entry comes from the
     * cache filled there.
     */
    private static final Class s_businessObjectClasses[] = {salesOrderLinesClass != null ? salesOrderLinesClass : (salesOrderLinesClass = classForName("com.garrarix.boi.ordermanagement.SalesOrderLines")), updateSalesOrderLinesSuccessFlagClass != null ? updateSalesOrderLinesSuccessFlagClass : (updateSalesOrderLinesSuccessFlagClass = classForName("com.garrarix.boi.ordermanagement.UpdateSalesOrderLinesSuccessFlag")), salesOrdersClass != null ? salesOrdersClass : (salesOrdersClass = classForName("com.garrarix.boi.ordermanagement.SalesOrders")), salesOrderLineDetailsClass != null ? salesOrderLineDetailsClass : (salesOrderLineDetailsClass = classForName("com.garrarix.boi.ordermanagement.SalesOrderLineDetails"))};
    /**
     * Assigned in the next static block, which runs before the later block that attaches the line
     * sub-layout to this query.
     */
    private static final BaanSqlQuerySpec s_bsq_show;

    static {
        // Only :SalesOrder filters the header here. PositionNumber and SequenceNumber are declared
        // for the line sub-layout query attached below, which uses the same parameter names.
        s_bsq_show = new BaanSqlQuerySpec("SELECT tdsls400.ccur,tdsls400.orno,tdsls400.ofbp,tdsls400.ofcn,tdsls400.stbp,tdsls400.stcn,tdsls400.corg,tdsls400.sotp,tdsls400.odat,tdsls400.scon,tdsls400.clyn,tdsls400.bkyn,tdsls400.xhky FROM tdsls400 WHERE tdsls400._index1 = {:SalesOrder} order by tdsls400.orno", "show", new BaanSqlQueryLayoutSpec("tdsls400", false), new BaanSqlQueryReturnTypeSpec(salesOrdersClass != null ? salesOrdersClass : (salesOrdersClass = classForName("com.garrarix.boi.ordermanagement.SalesOrders"))));
        // Three specs in the order show passes its values; only SalesOrder names a column,
        // tdsls400.orno.
        s_bsq_show.setParameters(new BaanSqlQueryParameterSpec[]{new BaanSqlQueryParameterSpec("SalesOrder", "string", "tdsls400.orno"), new BaanSqlQueryParameterSpec("PositionNumber", "i2", null), new BaanSqlQueryParameterSpec("SequenceNumber", "i2", null)});
    }

    /**
     * Blank final assigned below; its line sub-layout is attached only in the later block that
     * also creates s_bsq_showSalesOrderLines.
     */
    private static final BaanSqlQuerySpec s_bsq_list;

    static {
        // The bounds are compared on the combined _index2 key, sold-to BP first and then sales
        // order. The order bounds therefore only narrow the two edge BPs: with BPs A to C and
        // orders 100 to 200, order 900 of BP B still matches. Only BP, sales order and origin
        // filter here. The position, sequence, item and promising-status bounds are used by the
        // line query attached below.
        s_bsq_list = new BaanSqlQuerySpec("SELECT tdsls400.ccur,tdsls400.orno,tdsls400.cofc,tdsls400.ofbp,tdsls400.ofcn,tdsls400.stbp,tdsls400.stcn,tdsls400.corg,tdsls400.sotp,tdsls400.odat,tdsls400.scon,tdsls400.clyn,tdsls400.bkyn,tdsls400.xhky FROM tdsls400 WHERE tdsls400._index2 INRANGE {:FromSoldToBP, :FromSalesOrder} AND { :ToSoldToBP, :ToSalesOrder} AND tdsls400.corg INRANGE :FromOrigin AND :ToOrigin", "list", new BaanSqlQueryLayoutSpec("tdsls400", false), new BaanSqlQueryReturnTypeSpec(salesOrdersClass != null ? salesOrdersClass : (salesOrdersClass = classForName("com.garrarix.boi.ordermanagement.SalesOrders"))));
        // Fourteen specs in the order list and addList pass their values. The sales-order bounds
        // name tdsls400.orno, the BP bounds ofbp and the origin bounds corg, written without a
        // table prefix; the remaining eight name no column and serve the line query.
        s_bsq_list.setParameters(new BaanSqlQueryParameterSpec[]{new BaanSqlQueryParameterSpec("FromSalesOrder", "string", "tdsls400.orno"), new BaanSqlQueryParameterSpec("ToSalesOrder", "string", "tdsls400.orno"), new BaanSqlQueryParameterSpec("FromSoldToBP", "string", "ofbp"), new BaanSqlQueryParameterSpec("ToSoldToBP", "string", "ofbp"), new BaanSqlQueryParameterSpec("FromOrigin", "ui1", "corg"), new BaanSqlQueryParameterSpec("ToOrigin", "ui1", "corg"), new BaanSqlQueryParameterSpec("FromPositionNumber", "i2", null), new BaanSqlQueryParameterSpec("ToPositionNumber", "i2", null), new BaanSqlQueryParameterSpec("FromSequenceNumber", "i2", null), new BaanSqlQueryParameterSpec("ToSequenceNumber", "i2", null), new BaanSqlQueryParameterSpec("FromItem", "string", null), new BaanSqlQueryParameterSpec("ToItem", "string", null), new BaanSqlQueryParameterSpec("FromOrderPromisingStatus", "ui1", null), new BaanSqlQueryParameterSpec("ToOrderPromisingStatus", "ui1", null)});
    }

    /**
     * Blank final for the lower-case planner query, assigned in the block right below.
     */
    private static final BaanSqlQuerySpec s_bsq_showSalesOrderLinesForPlanner;

    static {
        // Joins each line to its order header and to the whinh220 row keyed by whinh.oorg.sales
        // with the line's order, position and sequence. The header's bkyn and clyn come back as
        // sohbkyn and sohclyn and whinh220.lsta as woolsta, which keeps them apart from the line's
        // own bkyn and clyn.
        s_bsq_showSalesOrderLinesForPlanner = new BaanSqlQuerySpec("SELECT tdsls401.orno, tdsls401.pono, tdsls401.sqnb, tdsls401.item, tdsls401.ctcd,                     tdsls401.crcd, tdsls401.ddta, tdsls401.oqua, tdsls401.oprs, tdsls401.bkyn,                    tdsls401.clyn, tdsls401.cwar, tdsls400.bkyn:sohbkyn, tdsls400.clyn:sohclyn,                    whinh220.lsta:woolsta             FROM tdsls401, tdsls400, whinh220             WHERE tdsls401._index1 = {:SalesOrder,:PositionNumber,:SequenceNumber} AND                   tdsls401.orno REFERS TO tdsls400 AND                   {whinh.oorg.sales, tdsls401.orno, tdsls401.pono, tdsls401.sqnb} REFERS TO whinh220._index3 UNREF CLEAR", "showSalesOrderLinesForPlanner", (com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryLayoutSpec) (null), new BaanSqlQueryReturnTypeSpec(salesOrderLinesClass != null ? salesOrderLinesClass : (salesOrderLinesClass = classForName("com.garrarix.boi.ordermanagement.SalesOrderLines"))));
        // SalesOrder names tdsls400.orno here, while the capitalized spec with the same query text
        // leaves that column null.
        s_bsq_showSalesOrderLinesForPlanner.setParameters(new BaanSqlQueryParameterSpec[]{new BaanSqlQueryParameterSpec("SalesOrder", "string", "tdsls400.orno"), new BaanSqlQueryParameterSpec("PositionNumber", "i2", null), new BaanSqlQueryParameterSpec("SequenceNumber", "i2", null)});
    }

    /**
     * Blank final; the block below creates it before attaching the sub-layouts that use it.
     */
    private static final BaanSqlQuerySpec s_bsq_showSalesOrderLines;

    static {
        // Like s_bsq_listSalesOrderLines, this query is used only as the sub-layout of s_bsq_show
        // below. It matches on the full three-part _index1 key.
        s_bsq_showSalesOrderLines = new BaanSqlQuerySpec("SELECT tdsls401.corn, tdsls401.corp, tdsls401.cors, tdsls401.orno, tdsls401.pono,                    tdsls401.sqnb, tdsls401.ofbp, tdsls401.drct, tdsls401.cprj, tdsls401.item,                    tdsls401.cups, tdsls401.cvps, tdsls401.odat, tdsls401.ddta, tdsls401.oqua,                    tdsls401.oltp, tdsls401.cuqs, tdsls401.cvqs, tdsls401.oamt, tdsls401.dldt,                    tdsls401.dqua, tdsls401.cwar, tdsls401.cwoc, tdsls401.isss, tdsls401.scon,                    tdsls401.stbp, tdsls401.bkyn, tdsls401.clyn, tdsls401.opri, tdsls401.ttyp,                    tdsls401.chan, tdsls401.susi, tdsls401.sfwh, tdsls401.oprs, tdsls401.xlky,                    tdsls401.ctcd, tdsls401.crcd             FROM tdsls401              WHERE tdsls401._index1 = {:SalesOrder,:PositionNumber,:SequenceNumber}", "showSalesOrderLines", (com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryLayoutSpec) (null), (com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryReturnTypeSpec) (null));
        s_bsq_showSalesOrderLines.setParameters(new BaanSqlQueryParameterSpec[]{new BaanSqlQueryParameterSpec("SalesOrder", "string", "tdsls400.orno"), new BaanSqlQueryParameterSpec("PositionNumber", "i2", null), new BaanSqlQueryParameterSpec("SequenceNumber", "i2", null)});
        // Both header queries are assigned in earlier static blocks, and this is the first point
        // where s_bsq_showSalesOrderLines exists too, so the sub-layouts are attached here.
        // layoutDef is the tdsls400 layout given when s_bsq_show was built, and the line query
        // goes under a tdsls401 layout.
        s_bsq_show.layoutDef.setSubLayouts(new BaanSqlQuerySubLayoutSpec[]{new BaanSqlQuerySubLayoutSpec(new BaanSqlQueryLayoutSpec("tdsls401", false), true, s_bsq_showSalesOrderLines, true, true)});
        // Attaches s_bsq_listSalesOrderLines as the tdsls401 sub-layout of the list layout, which
        // is how the position, sequence, item and promising-status bounds passed to list take
        // effect.
        s_bsq_list.layoutDef.setSubLayouts(new BaanSqlQuerySubLayoutSpec[]{new BaanSqlQuerySubLayoutSpec(new BaanSqlQueryLayoutSpec("tdsls401", false), true, s_bsq_listSalesOrderLines, true, true)});
    }

    /**
     * Same query text as s_bsq_showSalesOrderLinesForPlanner, split into concatenated pieces and
     * given no layout spec. Its parameters are set in the first of the two static blocks below,
     * which come after it in the text, so the field already holds the spec when they run.
     */
    private static final BaanSqlQuerySpec s_bsq_ShowSalesOrderLinesForPlanner = new BaanSqlQuerySpec(
        "SELECT tdsls401.orno, tdsls401.pono, tdsls401.sqnb, tdsls401.item, tdsls401.ctcd,                     " +
                    "tdsls401.crcd, tdsls401.ddta, tdsls401.oqua, tdsls401.oprs, tdsls401.bkyn,                    " +
                   "tdsls401.clyn, tdsls401.cwar, tdsls400.bkyn:sohbkyn, tdsls400.clyn:sohclyn,                    " +
                   "whinh220.lsta:woolsta             " +
            "FROM   tdsls401, tdsls400, whinh220             " +
            "WHERE  tdsls401._index1 = {:SalesOrder,:PositionNumber,:SequenceNumber} AND                    " +
                   "tdsls401.orno REFERS TO tdsls400 AND                    " +
                   "{whinh.oorg.sales, tdsls401.orno, tdsls401.pono, tdsls401.sqnb} REFERS TO whinh220._index3 UNREF CLEAR",
        "ShowSalesOrderLinesForPlanner",
        null,
        new BaanSqlQueryReturnTypeSpec(salesOrderLinesClass != null ? salesOrderLinesClass :
                (salesOrderLinesClass = classForName("com.garrarix.boi.ordermanagement.SalesOrderLines")))
    );
    /**
     * SELECT * returns every tdsls401 column for the line with that key; no layout spec is given
     * and the result class is SalesOrderLineDetails.
     */
    private static final BaanSqlQuerySpec s_bsq_ShowSalesOrderLinesDetails = new BaanSqlQuerySpec(
        "SELECT *             " +
            "FROM   tdsls401             " +
            "WHERE  tdsls401._index1 = {:OrderNumber,:PositionNumber,:SequenceNumber}",
        "ShowSalesOrderLinesDetails",
        null,
        new BaanSqlQueryReturnTypeSpec(salesOrderLineDetailsClass != null ? salesOrderLineDetailsClass :
                (salesOrderLineDetailsClass = classForName("com.garrarix.boi.ordermanagement.SalesOrderLineDetails")))
    );
    /**
     * Runs after both field initializers above, so setParameters can be called on the capitalized
     * planner spec here.
     */
    static 
    {
        BaanSqlQueryParameterSpec [] baanSqlQueryParameterSpecArray = null;

        // Names and order must match the {:SalesOrder,:PositionNumber,:SequenceNumber}
        // placeholders in the query and the string array built by the caller of this query.
        baanSqlQueryParameterSpecArray = new BaanSqlQueryParameterSpec [] {
            new BaanSqlQueryParameterSpec ("SalesOrder", "string", null),
            new BaanSqlQueryParameterSpec ("PositionNumber", "i2", null),
            new BaanSqlQueryParameterSpec ("SequenceNumber", "i2", null),
        };
        s_bsq_ShowSalesOrderLinesForPlanner.setParameters(baanSqlQueryParameterSpecArray);
    }
    /**
     * Sets the details spec parameters; OrderNumber has to keep this name because the query text
     * refers to :OrderNumber.
     */
    static 
    {
        BaanSqlQueryParameterSpec [] baanSqlQueryParameterSpecArray = null;

        baanSqlQueryParameterSpecArray = new BaanSqlQueryParameterSpec [] {
            new BaanSqlQueryParameterSpec ("OrderNumber", "string", null),
            new BaanSqlQueryParameterSpec ("PositionNumber", "i2", null),
            new BaanSqlQueryParameterSpec ("SequenceNumber", "i2", null),
        };
        s_bsq_ShowSalesOrderLinesDetails.setParameters(baanSqlQueryParameterSpecArray);
    }

    /**
     * Stays null until the first retrieveMetadata call fills it. This initializer runs last in
     * static initialization, and nothing earlier in the initializers sets the field.
     */
    private static IManagerMetadata s_metadata = null;
    /**
     * Read through getDomainProductId; nothing else in this class assigns it.
     */
    private static int s_DomainProductId = 0;
    private static String s_DomainName = "";
}
