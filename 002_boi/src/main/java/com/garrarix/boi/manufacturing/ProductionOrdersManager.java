/*
 * Sets up, once when the class is initialised, fixed query specifications over production order
 * tables, and exposes each one through thin wrapper methods. Each wrapper turns its arguments into
 * strings and hands them, with a spec, to an inherited runner. Some runners return an iterator,
 * some return one object, and the add methods queue a spec with its values instead of running it.
 * Order-level specs carry sub-layout specs for operations and material lines, whose parameter
 * names reappear among the parent's parameters. retrieveMetadata separately describes every
 * callable operation, with its inputs and its output class, and caches that description in a
 * static field.
 */
package com.garrarix.boi.manufacturing;

import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.Iterator;
import com.garrarix.b3.boi1.metadata.IIteratorMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * <P>
 * Manager class ProductionOrders.
 * </P>
 */
public class ProductionOrdersManager extends BusinessObjectManager {
    /** QueryByDllSpec for qbd method listForSchedulerNetChange. */
    private static final QueryByDllSpec s_qbd_listForSchedulerNetChange;

    /** QueryByDllSpec for qbd method listForScheduler. */
    private static final QueryByDllSpec s_qbd_listForScheduler;

    /** QueryByDllSpec for qbd method listForSchedulerCF. */
    private static final QueryByDllSpec s_qbd_listForSchedulerCF;

    /** QueryByDllSpec for qbd method NetChange. */
    private static final QueryByDllSpec s_qbd_NetChange;

    /** List of business classes. */
    private static final Class[] s_businessObjectClasses;

    /** BaanSqlQuerySpec for query listEstMatlForPlanner. */
    private static final BaanSqlQuerySpec s_bsq_listEstMatlForPlanner;

    /** BaanSqlQuerySpec for query listForPlannerNetChangeSIC. */
    private static final BaanSqlQuerySpec s_bsq_listForPlannerNetChangeSIC;

    /** BaanSqlQuerySpec for query showProductionPlanning. */
    private static final BaanSqlQuerySpec s_bsq_showProductionPlanning;

    /** BaanSqlQuerySpec for query listOperation. */
    private static final BaanSqlQuerySpec s_bsq_listOperation;

    /** BaanSqlQuerySpec for query list. */
    private static final BaanSqlQuerySpec s_bsq_list;

    /** BaanSqlQuerySpec for query showOperation. */
    private static final BaanSqlQuerySpec s_bsq_showOperation;

    /** BaanSqlQuerySpec for query listForPlanner. */
    private static final BaanSqlQuerySpec s_bsq_listForPlanner;

    /** BaanSqlQuerySpec for query showEstimatedMaterials. */
    private static final BaanSqlQuerySpec s_bsq_showEstimatedMaterials;

    /** BaanSqlQuerySpec for query listForPlannerNetChange. */
    private static final BaanSqlQuerySpec s_bsq_listForPlannerNetChange;

    /** BaanSqlQuerySpec for query listEstMatl. */
    private static final BaanSqlQuerySpec s_bsq_listEstMatl;

    /** BaanSqlQuerySpec for query listOperationForPlanner. */
    private static final BaanSqlQuerySpec s_bsq_listOperationForPlanner;

    /** BaanSqlQuerySpec for query listEstMatlForPlannerSIC. */
    private static final BaanSqlQuerySpec s_bsq_listEstMatlForPlannerSIC;

    /** BaanSqlQuerySpec for query listForPlannerSIC. */
    private static final BaanSqlQuerySpec s_bsq_listForPlannerSIC;

    /** BaanSqlQuerySpec for query show. */
    private static final BaanSqlQuerySpec s_bsq_show;

    /**
     * The planner queries that read one order (or an order range) with its planner data:
     * ListCompletedForPlanner and ListForPlanner return the orders with their operations,
     * estimated materials, SIC materials and linked order lines; the other five are their
     * sub-layout queries, also callable on their own. ShowOperation runs s_bsq_showOperation.
     */
    private static final BaanSqlQuerySpec s_bsq_ListSICEstMatlForPlanner;
    /**
     * Backs ListLinkedOrderLineDataFromPlanner, and is the fourth sub-layout query of the two
     * upper-case order-range planner lists.
     */
    private static final BaanSqlQuerySpec s_bsq_ListLinkedOrderLineDataFromPlanner;
    /**
     * Differs from s_bsq_show only in the case of its name. This spec takes the order number
     * alone, while s_bsq_show takes six values and filters by item and status.
     */
    private static final BaanSqlQuerySpec s_bsq_Show;
    private static final BaanSqlQuerySpec s_bsq_ListCompletedForPlanner;
    /**
     * Differs from s_bsq_listOperationForPlanner only in the case of its name. This one reads
     * every operation up to completed, without operation or status ranges.
     */
    private static final BaanSqlQuerySpec s_bsq_ListOperationForPlanner;
    private static final BaanSqlQuerySpec s_bsq_ListForPlanner;
    /**
     * Differs from s_bsq_listEstMatlForPlanner only in case. This one reads the whole order
     * through _index1, without the operation and position window the lower-case spec uses.
     */
    private static final BaanSqlQuerySpec s_bsq_ListEstMatlForPlanner;

    /** Metadata of this manager. */
    private static IManagerMetadata s_metadata;

    /** Domain product id. */
    private static int s_DomainProductId;

    /** Domain name. */
    private static String s_DomainName;

    /**
     * Static initializer. Sets up the query-by-DLL specifications, the Baan SQL query
     * specifications and the static fields.
     */
    static {
        // The three scheduler specs and NetChange are query-by-DLL specs, not SQL text. Each names
        // a library and a function within it, passes null as the fourth argument, uses the label
        // "elements" and sets ProductionOrders as the row class. The three scheduler specs name
        // the same library and differ only in the function and the parameter list.
        s_qbd_listForSchedulerCF = new QueryByDllSpec("listForSchedulerCF",
                "otiboidll100010", "tiboidll100010.listforschedulercf", null, "elements",
                ProductionOrders.class);
        // Sixteen inputs, each flagged false and scoped in. String inputs carry a fourth argument
        // and numeric ones pass null. This order is the order in which listForSchedulerCF must
        // supply its sixteen values, and slot 0 of the metadata lists the same names in the same
        // order. A change to one of the three needs the same change to the other two.
        QueryByDllParameterSpec[] qbdParamSpecs = new QueryByDllParameterSpec[16];
        qbdParamSpecs[0] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN,
                "fromProductionOrder", "string", "9");
        qbdParamSpecs[1] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN,
                "toProductionOrder", "string", "9");
        qbdParamSpecs[2] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN,
                "fromItem", "string", "47");
        qbdParamSpecs[3] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN, "toItem",
                "string", "47");
        qbdParamSpecs[4] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN,
                "fromOrderStatus", "ui1", null);
        qbdParamSpecs[5] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN,
                "toOrderStatus", "ui1", null);
        qbdParamSpecs[6] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN,
                "fromOperation", "i2", null);
        qbdParamSpecs[7] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN, "toOperation",
                "i2", null);
        qbdParamSpecs[8] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN,
                "fromOperationStatus", "ui1", null);
        qbdParamSpecs[9] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN,
                "toOperationStatus", "ui1", null);
        // Only the CF variant has this setup class pair, in slots 10 and 11. It pushes the
        // position and nettable warehouse pairs to slots 12 to 15, which is why listForSchedulerCF
        // takes Strings as its eleventh and twelfth arguments.
        qbdParamSpecs[10] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN,
                "fromSetupClass", "string", "20");
        qbdParamSpecs[11] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN,
                "toSetupClass", "string", "20");
        qbdParamSpecs[12] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN,
                "fromPosition", "i2", null);
        qbdParamSpecs[13] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN, "toPosition",
                "i2", null);
        qbdParamSpecs[14] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN,
                "fromNettableWarehouse", "ui1", null);
        qbdParamSpecs[15] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN,
                "toNettableWarehouse", "ui1", null);
        // Each scheduler spec gets its own freshly built array, so the three lists can differ in
        // length and content without affecting each other.
        s_qbd_listForSchedulerCF.setParameters(qbdParamSpecs);

        // Same library as listForSchedulerCF, with a different function. Its sixteen inputs drop
        // the setup class pair and add a work center range at the end, in slots 14 and 15. That is
        // why listForSchedulerNetChange ends with two Strings.
        s_qbd_listForSchedulerNetChange = new QueryByDllSpec("listForSchedulerNetChange",
                "otiboidll100010", "tiboidll100010.listforschedulernetchange", null, "elements",
                ProductionOrders.class);
        QueryByDllParameterSpec[] qbdParamSpecs2 = new QueryByDllParameterSpec[16];
        qbdParamSpecs2[0] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN,
                "fromProductionOrder", "string", "9");
        qbdParamSpecs2[1] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN,
                "toProductionOrder", "string", "9");
        qbdParamSpecs2[2] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN,
                "fromItem", "string", "47");
        qbdParamSpecs2[3] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN, "toItem",
                "string", "47");
        qbdParamSpecs2[4] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN,
                "fromOrderStatus", "ui1", null);
        qbdParamSpecs2[5] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN,
                "toOrderStatus", "ui1", null);
        qbdParamSpecs2[6] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN,
                "fromOperation", "i2", null);
        qbdParamSpecs2[7] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN, "toOperation",
                "i2", null);
        qbdParamSpecs2[8] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN,
                "fromOperationStatus", "ui1", null);
        qbdParamSpecs2[9] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN,
                "toOperationStatus", "ui1", null);
        qbdParamSpecs2[10] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN,
                "fromPosition", "i2", null);
        qbdParamSpecs2[11] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN, "toPosition",
                "i2", null);
        qbdParamSpecs2[12] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN,
                "fromNettableWarehouse", "ui1", null);
        qbdParamSpecs2[13] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN,
                "toNettableWarehouse", "ui1", null);
        // The work center pair exists only in this spec, so only listForSchedulerNetChange and its
        // metadata at slot 25 take it.
        qbdParamSpecs2[14] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN,
                "fromWorkCenter", "string", "6");
        qbdParamSpecs2[15] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN, "toWorkCenter",
                "string", "6");
        s_qbd_listForSchedulerNetChange.setParameters(qbdParamSpecs2);

        // The plain scheduler list takes fourteen inputs: the twelve ranges that all three
        // scheduler specs share, plus the nettable warehouse pair. It has neither setup class nor
        // work center, so its wrapper takes no String after the fourth argument.
        s_qbd_listForScheduler = new QueryByDllSpec("listForScheduler",
                "otiboidll100010", "tiboidll100010.listforscheduler", null, "elements",
                ProductionOrders.class);
        QueryByDllParameterSpec[] qbdParamSpecs3 = new QueryByDllParameterSpec[14];
        qbdParamSpecs3[0] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN,
                "fromProductionOrder", "string", "9");
        qbdParamSpecs3[1] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN,
                "toProductionOrder", "string", "9");
        qbdParamSpecs3[2] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN,
                "fromItem", "string", "47");
        qbdParamSpecs3[3] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN, "toItem",
                "string", "47");
        qbdParamSpecs3[4] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN,
                "fromOrderStatus", "ui1", null);
        qbdParamSpecs3[5] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN,
                "toOrderStatus", "ui1", null);
        qbdParamSpecs3[6] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN,
                "fromOperation", "i2", null);
        qbdParamSpecs3[7] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN, "toOperation",
                "i2", null);
        qbdParamSpecs3[8] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN,
                "fromOperationStatus", "ui1", null);
        qbdParamSpecs3[9] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN,
                "toOperationStatus", "ui1", null);
        qbdParamSpecs3[10] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN,
                "fromPosition", "i2", null);
        qbdParamSpecs3[11] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN, "toPosition",
                "i2", null);
        qbdParamSpecs3[12] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN,
                "fromNettableWarehouse", "ui1", null);
        qbdParamSpecs3[13] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN,
                "toNettableWarehouse", "ui1", null);
        s_qbd_listForScheduler.setParameters(qbdParamSpecs3);

        // Uses a different library and function from the scheduler specs. Its six inputs are a
        // subscription, a request number, a store, two i4 values and a selection criteria object.
        // NetChange passes the first five as strings and the sixth as a BusinessObject.
        s_qbd_NetChange = new QueryByDllSpec("NetChange",
                "odanchboi", "danchboi.retrieve.get.changes", null, "elements",
                ProductionOrders.class);
        QueryByDllParameterSpec[] qbdParamSpecs4 = new QueryByDllParameterSpec[6];
        qbdParamSpecs4[0] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN,
                "SubscriptionID", "string", "8");
        qbdParamSpecs4[1] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN,
                "RequestNumber", "i4", null);
        qbdParamSpecs4[2] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN,
                "StoreID", "string", "40");
        qbdParamSpecs4[3] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN,
                "ChangeMode", "i4", null);
        qbdParamSpecs4[4] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN,
                "ActionType", "i4", null);
        // The only input flagged true and the only one of an object type. It matches the single
        // element of the BusinessObject array that NetChange passes, while the five inputs before
        // it come from the string array.
        qbdParamSpecs4[5] = new QueryByDllParameterSpec(true, QueryByDllParameterSpec.QBDP_SCOPE_IN,
                "SelectionCriteria", "SelectionCriteria", null);
        s_qbd_NetChange.setParameters(qbdParamSpecs4);

        // Every return type spec below uses one of these five classes.
        s_businessObjectClasses = new Class[] { ProductionPlanning.class, ProductionOrders.class, EstimatedAndActualMaterialCosts.class,
            LinkedOrderLineData.class, SICEstimatedAndActualMaterialCosts.class };
        // layoutSpec stays null and becomes the layout argument of s_bsq_listEstMatlForPlanner.
        // That spec therefore has no layout of its own; it serves as a sub-layout query and
        // through its own wrappers.
        BaanSqlQueryLayoutSpec layoutSpec = null;
        BaanSqlQuerySubLayoutSpec[] subLayouts = null;
        BaanSqlQueryParameterSpec[] sqlParamSpecs = null;
        // Each spec gets a return type that names the business class its rows fill. This one, and
        // those of listEstMatl, showEstimatedMaterials and listEstMatlForPlannerSIC, all name
        // EstimatedAndActualMaterialCosts.
        BaanSqlQueryReturnTypeSpec rtSpec = new BaanSqlQueryReturnTypeSpec(EstimatedAndActualMaterialCosts.class);
        // Reads the material lines of one order within an operation and position window. The
        // bounds apply to the composite _index2 key as a whole. For example, with order P,
        // operations 10 to 20 and positions 1 to 5, the key (P, 15, 900) lies inside the range,
        // because position limits only the rows at the first and last operation. Only items with
        // osys tcosys.mps and a planner in range pass. On a rework order, a line for the order's
        // own item is left out. decwar and decwarsfc come from two cprpd100 joins, keyed by the
        // dicl of the line's warehouse and of the order's warehouse.
        s_bsq_listEstMatlForPlanner = new BaanSqlQuerySpec(
                "SELECT ticst001.pdno, ticst001.pono, ticst001.opno, ticst001.sitm, ticst001.ques,                     ticst001.issu, ticst001.subd, ticst001.qune, ticst001.scpf, ticst001.scpq,                     ticst001.iswh, ticst001.cwar, cprpd100.cwar:decwar, cprpd100sfc.cwar:decwarsfc             FROM ticst001, tcibd200, cprpd100, cprpd100 cprpd100sfc, tcemm112, tcemm112 tcemm112sfc, tisfc001             WHERE ticst001._index2 INRANGE {:ProductionOrder,:fromOperation, :fromPosition} AND {:ProductionOrder,:toOperation, :toPosition} AND                    ticst001.sitm REFERS TO tcibd200 AND                    tcibd200.osys = tcosys.mps AND                                     (tcibd200.plpl INRANGE :fromPlannedByPlanner AND :toPlannedByPlanner) AND                    ticst001.pdno REFERS TO tisfc001 AND                   (tisfc001.rwko = tcyesno.no OR ticst001.sitm != tisfc001.mitm) AND                                    {:Company, ticst001.cwar} REFERS TO tcemm112 UNREF CLEAR AND                   {ticst001.sitm, tcemm112.dicl} REFERS TO cprpd100._index9 UNREF CLEAR AND                   {:Company, tisfc001.cwar} REFERS TO tcemm112sfc UNREF CLEAR AND                   {ticst001.sitm, tcemm112sfc.dicl} REFERS TO cprpd100sfc._index9 UNREF CLEAR             ORDER BY ticst001._index2",
                "listEstMatlForPlanner", layoutSpec, rtSpec);
        // Eight values, in the order that listEstMatlForPlanner and addListEstMatlForPlanner build
        // their arrays. ProductionOrder is the parameter paired with tisfc001.pdno, the order
        // column of the tisfc001 rows in the four lower-case planner order lists that attach this
        // spec.
        BaanSqlQueryParameterSpec[] sqlParamSpecs2 = new BaanSqlQueryParameterSpec[8];
        sqlParamSpecs2[0] = new BaanSqlQueryParameterSpec("ProductionOrder", "string", "tisfc001.pdno");
        sqlParamSpecs2[1] = new BaanSqlQueryParameterSpec("fromOperation", "i2", null);
        sqlParamSpecs2[2] = new BaanSqlQueryParameterSpec("toOperation", "i2", null);
        sqlParamSpecs2[3] = new BaanSqlQueryParameterSpec("fromPosition", "i2", null);
        sqlParamSpecs2[4] = new BaanSqlQueryParameterSpec("toPosition", "i2", null);
        sqlParamSpecs2[5] = new BaanSqlQueryParameterSpec("fromPlannedByPlanner", "ui1", null);
        sqlParamSpecs2[6] = new BaanSqlQueryParameterSpec("toPlannedByPlanner", "ui1", null);
        // Company fills the first key part of both tcemm112 joins, so both warehouse lookups use
        // that company number.
        sqlParamSpecs2[7] = new BaanSqlQueryParameterSpec("Company", "i2", null);
        s_bsq_listEstMatlForPlanner.setParameters(sqlParamSpecs2);

        // Order-level specs get a layout on tisfc001 in addition to a return type. The sub-layouts
        // attached near the end of this block are set on that layout.
        BaanSqlQueryReturnTypeSpec rtSpec3 = new BaanSqlQueryReturnTypeSpec(ProductionOrders.class);
        BaanSqlQueryLayoutSpec layoutSpec4 = new BaanSqlQueryLayoutSpec("tisfc001", false);
        // Reads orders in the project, item and order window over _index2, within a status and
        // planner range. An order must also have at least one operation at a work center in range,
        // at least one material line with an item in the associated item range, and a warehouse
        // dicl in the cluster range. Unlike listForPlannerNetChange, it puts no osys condition on
        // the order's item. cprpd100 is matched by plain equality on {mitm, dicl}, so an order
        // without such a row is not returned.
        s_bsq_listForPlannerNetChangeSIC = new BaanSqlQuerySpec(
                "SELECT tisfc001.pdno, tisfc001.mitm, tisfc001.osta, tisfc001.opro, tisfc001.qrdr,                    tisfc001.cwar, tisfc001.qdlv, tisfc001.qrjc, tisfc001.prdt, tisfc001.dldt,                    tisfc001.rdld, tcemm112.waid, tcemm112.dicl, tcemm112a.waid, tcemm112a.grid:grid,                     cprpd100.plni, cprpd100.clus, cprpd100.cwar:dcwar, whinp100.qana:qana             FROM tisfc001, tcibd200, tcemm112, cprpd100, tcemm112 tcemm112a, whinp100             WHERE tisfc001._index2 INRANGE {:fromProject, :fromItem, :fromProductionOrder} AND {:toProject, :toItem, :toProductionOrder} AND                    (tisfc001.osta INRANGE :fromOrderStatus AND :toOrderstatus) AND                    tisfc001.mitm REFERS TO tcibd200 AND                    (tcibd200.plpl INRANGE :fromPlannedByPlanner AND :toPlannedByPlanner) AND                    EXISTS ( SELECT tisfc010.cwoc                             FROM tisfc010                             WHERE tisfc010.pdno = tisfc001.pdno AND                                   tisfc010.cwoc INRANGE :fromWorkCenter AND :toWorkCenter) AND                    {:Company, tisfc001.cwar} REFERS TO tcemm112 AND                   cprpd100._index9 = {tisfc001.mitm, tcemm112.dicl} AND                    {:Company, cprpd100.cwar} REFERS TO tcemm112a AND                   tcemm112.dicl INRANGE :fromCluster AND :toCluster AND                    EXISTS ( SELECT ticst001.sitm                             FROM ticst001                             WHERE ticst001.pdno = tisfc001.pdno AND                             ticst001.sitm INRANGE :fromAssociatedItem AND :toAssociatedItem) AND                   {tckoor.act.sfc, tisfc001.pdno, tckotr.receipt, 0, 0, 0} REFERS TO whinp100 UNREF CLEAR",
                "listForPlannerNetChangeSIC", layoutSpec4, rtSpec3);
        // Twenty-three values. The operation, operation status and position pairs appear nowhere
        // in the SQL text. Their names are those of the parameters of the sub-layout queries
        // attached to this spec. The project pair sits in slots 6 and 7 even though project leads
        // the key tuple; callers supply values in this array order, not in key order.
        BaanSqlQueryParameterSpec[] sqlParamSpecs5 = new BaanSqlQueryParameterSpec[23];
        sqlParamSpecs5[0] = new BaanSqlQueryParameterSpec("fromProductionOrder", "string", "tisfc001.pdno");
        sqlParamSpecs5[1] = new BaanSqlQueryParameterSpec("toProductionOrder", "string", "tisfc001.pdno");
        sqlParamSpecs5[2] = new BaanSqlQueryParameterSpec("fromItem", "string", "tisfc001.mitm");
        sqlParamSpecs5[3] = new BaanSqlQueryParameterSpec("toItem", "string", "tisfc001.mitm");
        sqlParamSpecs5[4] = new BaanSqlQueryParameterSpec("fromOrderStatus", "ui1", "tisfc001.osta");
        // Spelled toOrderstatus to match the :toOrderstatus placeholder in the text. The same
        // spelling recurs in every lower-case planner order spec, while the metadata and the list
        // specs use toOrderStatus.
        sqlParamSpecs5[5] = new BaanSqlQueryParameterSpec("toOrderstatus", "ui1", "tisfc001.osta");
        sqlParamSpecs5[6] = new BaanSqlQueryParameterSpec("fromProject", "string", "tisfc001.cprj");
        sqlParamSpecs5[7] = new BaanSqlQueryParameterSpec("toProject", "string", "tisfc001.cprj");
        sqlParamSpecs5[8] = new BaanSqlQueryParameterSpec("fromPlannedByPlanner", "ui1", null);
        sqlParamSpecs5[9] = new BaanSqlQueryParameterSpec("toPlannedByPlanner", "ui1", null);
        sqlParamSpecs5[10] = new BaanSqlQueryParameterSpec("fromOperation", "i2", null);
        sqlParamSpecs5[11] = new BaanSqlQueryParameterSpec("toOperation", "i2", null);
        sqlParamSpecs5[12] = new BaanSqlQueryParameterSpec("fromOperationStatus", "ui1", null);
        sqlParamSpecs5[13] = new BaanSqlQueryParameterSpec("toOperationStatus", "ui1", null);
        sqlParamSpecs5[14] = new BaanSqlQueryParameterSpec("fromPosition", "i2", null);
        sqlParamSpecs5[15] = new BaanSqlQueryParameterSpec("toPosition", "i2", null);
        sqlParamSpecs5[16] = new BaanSqlQueryParameterSpec("fromWorkCenter", "string", null);
        sqlParamSpecs5[17] = new BaanSqlQueryParameterSpec("toWorkCenter", "string", null);
        sqlParamSpecs5[18] = new BaanSqlQueryParameterSpec("fromCluster", "string", null);
        sqlParamSpecs5[19] = new BaanSqlQueryParameterSpec("toCluster", "string", null);
        sqlParamSpecs5[20] = new BaanSqlQueryParameterSpec("fromAssociatedItem", "string", null);
        sqlParamSpecs5[21] = new BaanSqlQueryParameterSpec("toAssociatedItem", "string", null);
        sqlParamSpecs5[22] = new BaanSqlQueryParameterSpec("Company", "i2", null);
        s_bsq_listForPlannerNetChangeSIC.setParameters(sqlParamSpecs5);

        BaanSqlQueryReturnTypeSpec rtSpec6 = new BaanSqlQueryReturnTypeSpec(ProductionPlanning.class);
        // Reads one operation row by the exact {order, operation} key, and returns it only when
        // its opst equals the given status; any other status gives no row. It is also the
        // operation sub-layout of show, whose parameters include operation and operationStatus.
        s_bsq_showProductionPlanning = new BaanSqlQuerySpec(
                "select tisfc010.pdno, tisfc010.opno, tisfc010.opst, tisfc010.nopr, tisfc010.tano, tisfc010.cwoc, tisfc010.mcno, tisfc010.prdt, tisfc010.rsdt, tisfc010.fidt, tisfc010.cmdt, tisfc010.lfdt, tisfc010.asdt, tisfc010.sltm, tisfc010.sutm, tisfc010.fxsu, tisfc010.prte, tisfc010.rutm, tisfc010.qpli, tisfc010.qplo, tisfc010.qcmp, tisfc010.qrjc, tisfc010.qxac, tisfc010.item, tisfc010.fdur, tisfc010.qtbf, tisfc010.qbfd, tisfc010.qsbc, tisfc010.ploc, tisfc010.mcoc, tisfc010.most, tisfc010.mopr, tisfc010.dcru, tisfc010.prtm, tisfc010.tlyn, tisfc010.trls, tisfc010.sptm, tisfc010.retm, tisfc010.qtbi, tisfc010.bfls, tisfc010.scpq, tisfc010.ydtp, tisfc010.yldp, tisfc010.phsp, tisfc010.blcd, tisfc010.sopr, tisfc010.runi, tisfc010.psdt, tisfc010.pfdt, tisfc010.slun, tisfc010.prrd from tisfc010 where tisfc010._index1 = {:ProductionOrder,:operation} and tisfc010.opst = :operationStatus",
                "showProductionPlanning", null, rtSpec6);
        BaanSqlQueryParameterSpec[] sqlParamSpecs7 = new BaanSqlQueryParameterSpec[3];
        sqlParamSpecs7[0] = new BaanSqlQueryParameterSpec("ProductionOrder", "string", "tisfc001.pdno");
        sqlParamSpecs7[1] = new BaanSqlQueryParameterSpec("operation", "i2", null);
        sqlParamSpecs7[2] = new BaanSqlQueryParameterSpec("operationStatus", "ui1", null);
        s_bsq_showProductionPlanning.setParameters(sqlParamSpecs7);

        BaanSqlQueryReturnTypeSpec rtSpec8 = new BaanSqlQueryReturnTypeSpec(ProductionPlanning.class);
        // Reads the operations of one order in an operation range, through the composite _index1
        // bounds, with opst in the status range. tirou001 is matched by plain equality on cwoc, so
        // an operation whose work center has no tirou001 row is dropped. kowc, wttm and tuni come
        // back as kowc, transferdelay and timeunit.
        s_bsq_listOperation = new BaanSqlQuerySpec(
                "SELECT tisfc010.pdno, tisfc010.opno, tisfc010.opst, tisfc010.nopr, tisfc010.tano, tisfc010.cwoc, tisfc010.mcno, tisfc010.prdt, tisfc010.rsdt, tisfc010.fidt, tisfc010.cmdt, tisfc010.lfdt, tisfc010.asdt, tisfc010.sltm, tisfc010.sutm, tisfc010.fxsu, tisfc010.prte, tisfc010.rutm, tisfc010.qpli, tisfc010.qplo, tisfc010.qcmp, tisfc010.qrjc, tisfc010.qxac, tisfc010.item, tisfc010.fdur, tisfc010.qtbf, tisfc010.qbfd, tisfc010.qsbc, tisfc010.ploc, tisfc010.mcoc, tisfc010.most, tisfc010.mopr, tisfc010.dcru, tisfc010.prtm, tisfc010.tlyn, tisfc010.trls, tisfc010.sptm, tisfc010.retm, tisfc010.qtbi, tisfc010.bfls, tisfc010.scpq, tisfc010.ydtp, tisfc010.yldp, tisfc010.phsp, tisfc010.blcd, tisfc010.sopr, tisfc010.runi, tisfc010.psdt, tisfc010.pfdt, tisfc010.slun, tisfc010.prrd, tirou001.cwoc, tirou001.kowc:kowc, tirou001.wttm:transferdelay, tirou001.tuni:timeunit from tisfc010 ,tirou001 where tisfc010._index1 inrange {:ProductionOrder,:fromOperation} and {:ProductionOrder,:toOperation} and tisfc010.opst inrange :fromOperationStatus and :toOperationStatus and tirou001._index1 = {tisfc010.cwoc}",
                "listOperation", null, rtSpec8);
        // The operation sub-layout of list. Its five parameter names all appear among list's
        // twelve parameters.
        BaanSqlQueryParameterSpec[] sqlParamSpecs9 = new BaanSqlQueryParameterSpec[5];
        sqlParamSpecs9[0] = new BaanSqlQueryParameterSpec("ProductionOrder", "string", "tisfc001.pdno");
        sqlParamSpecs9[1] = new BaanSqlQueryParameterSpec("fromOperation", "i2", null);
        sqlParamSpecs9[2] = new BaanSqlQueryParameterSpec("toOperation", "i2", null);
        sqlParamSpecs9[3] = new BaanSqlQueryParameterSpec("fromOperationStatus", "ui1", null);
        sqlParamSpecs9[4] = new BaanSqlQueryParameterSpec("toOperationStatus", "ui1", null);
        s_bsq_listOperation.setParameters(sqlParamSpecs9);

        BaanSqlQueryReturnTypeSpec rtSpec10 = new BaanSqlQueryReturnTypeSpec(ProductionOrders.class);
        BaanSqlQueryLayoutSpec layoutSpec11 = new BaanSqlQueryLayoutSpec("tisfc001", false);
        // Selects orders through a plain _index1 range on the order number, then filters them by
        // item and status ranges. The item and status filters are separate conditions rather than
        // part of the key window, so each range applies on its own.
        s_bsq_list = new BaanSqlQuerySpec(
                "select tisfc001.pdno, tisfc001.mitm, tisfc001.osta, tisfc001.cprj, tisfc001.opro, tisfc001.qrdr, tisfc001.cwar, tisfc001.qtdl, tisfc001.qdlv, tisfc001.qrjc, tisfc001.qtbf, tisfc001.prdt, tisfc001.dldt, tisfc001.apdt, tisfc001.cmdt, tisfc001.cldt, tisfc001.efdt, tisfc001.prcd, tisfc001.rwko, tisfc001.bfep, tisfc001.bfhr, tisfc001.bloc, tisfc001.oprp, tisfc001.qoor, tisfc001.rdld, tisfc001.clot,tisfc001.sftm,tisfc001.eltm from tisfc001 where tisfc001._index1 inrange {:fromProductionOrder} and {:toProductionOrder} and (tisfc001.mitm inrange :fromItem and :toItem) and (tisfc001.osta inrange :fromOrderStatus and :toOrderStatus)",
                "list", layoutSpec11, rtSpec10);
        // Only the first six values appear in the text. Slots 6 to 11 carry operation, operation
        // status and position ranges, whose names match the parameters of the listOperation and
        // listEstMatl sub-layouts.
        BaanSqlQueryParameterSpec[] sqlParamSpecs12 = new BaanSqlQueryParameterSpec[12];
        sqlParamSpecs12[0] = new BaanSqlQueryParameterSpec("fromProductionOrder", "string", "tisfc001.pdno");
        sqlParamSpecs12[1] = new BaanSqlQueryParameterSpec("toProductionOrder", "string", "tisfc001.pdno");
        sqlParamSpecs12[2] = new BaanSqlQueryParameterSpec("fromItem", "string", "tisfc001.mitm");
        sqlParamSpecs12[3] = new BaanSqlQueryParameterSpec("toItem", "string", "tisfc001.mitm");
        sqlParamSpecs12[4] = new BaanSqlQueryParameterSpec("fromOrderStatus", "ui1", "tisfc001.osta");
        sqlParamSpecs12[5] = new BaanSqlQueryParameterSpec("toOrderStatus", "ui1", "tisfc001.osta");
        sqlParamSpecs12[6] = new BaanSqlQueryParameterSpec("fromOperation", "i2", null);
        sqlParamSpecs12[7] = new BaanSqlQueryParameterSpec("toOperation", "i2", null);
        sqlParamSpecs12[8] = new BaanSqlQueryParameterSpec("fromOperationStatus", "ui1", null);
        sqlParamSpecs12[9] = new BaanSqlQueryParameterSpec("toOperationStatus", "ui1", null);
        sqlParamSpecs12[10] = new BaanSqlQueryParameterSpec("fromPosition", "i2", null);
        sqlParamSpecs12[11] = new BaanSqlQueryParameterSpec("toPosition", "i2", null);
        s_bsq_list.setParameters(sqlParamSpecs12);

        BaanSqlQueryReturnTypeSpec rtSpec13 = new BaanSqlQueryReturnTypeSpec(ProductionPlanning.class);
        // Selects every tisfc010 column for one exact {order, operation} key, with no status check
        // and no joins. Both showOperation and ShowOperation run it.
        s_bsq_showOperation = new BaanSqlQuerySpec(
                "SELECT tisfc010.* FROM tisfc010 WHERE tisfc010._index1 = {:ProductionOrder,:operation}",
                "showOperation", null, rtSpec13);
        BaanSqlQueryParameterSpec[] sqlParamSpecs14 = new BaanSqlQueryParameterSpec[2];
        sqlParamSpecs14[0] = new BaanSqlQueryParameterSpec("ProductionOrder", "string", "tisfc001.pdno");
        sqlParamSpecs14[1] = new BaanSqlQueryParameterSpec("operation", "i2", null);
        s_bsq_showOperation.setParameters(sqlParamSpecs14);

        BaanSqlQueryReturnTypeSpec rtSpec15 = new BaanSqlQueryReturnTypeSpec(ProductionOrders.class);
        BaanSqlQueryLayoutSpec layoutSpec16 = new BaanSqlQueryLayoutSpec("tisfc001", false);
        // Selects orders in the _index2 window whose item has osys tcosys.mps and a planner in
        // range. The bounds are whole tuples: with projects A to C and orders 100 to 200, order
        // 900 of project B lies inside, because the order bounds only limit rows at the first and
        // last project and item. cprpd100, tcemm112a and whinp100 are joined with UNREF CLEAR,
        // where the NetChange variants match cprpd100 by plain equality.
        s_bsq_listForPlanner = new BaanSqlQuerySpec(
                "SELECT tisfc001.pdno, tisfc001.mitm, tisfc001.osta, tisfc001.opro, tisfc001.qrdr,                    tisfc001.cwar, tisfc001.qdlv, tisfc001.qrjc, tisfc001.prdt, tisfc001.dldt,                    tisfc001.rdld, tcemm112.waid, tcemm112.dicl, tcemm112a.waid, tcemm112a.grid:grid,                     cprpd100.plni, cprpd100.clus, cprpd100.cwar:dcwar, whinp100.qana:qana             FROM tisfc001, tcibd200, tcemm112, cprpd100, tcemm112 tcemm112a, whinp100             WHERE tisfc001._index2 INRANGE {:fromProject, :fromItem, :fromProductionOrder} AND {:toProject, :toItem, :toProductionOrder} AND                   (tisfc001.osta INRANGE :fromOrderStatus AND :toOrderstatus) AND                    tisfc001.mitm REFERS TO tcibd200 AND                    (tcibd200.plpl INRANGE :fromPlannedByPlanner AND :toPlannedByPlanner) AND                    tcibd200.osys = tcosys.mps AND                                     {:Company, tisfc001.cwar} REFERS TO tcemm112 AND                    {tisfc001.mitm, tcemm112.dicl} REFERS TO cprpd100._index9 UNREF CLEAR AND                    {:Company, cprpd100.cwar} REFERS TO tcemm112a UNREF CLEAR AND                   {tckoor.act.sfc, tisfc001.pdno, tckotr.receipt, 0, 0, 0} REFERS TO whinp100 UNREF CLEAR",
                "listForPlanner", layoutSpec16, rtSpec15);
        // Seventeen values with Company last. The six operation, status and position values only
        // match the names of the listOperationForPlanner and listEstMatlForPlanner sub-layout
        // parameters.
        BaanSqlQueryParameterSpec[] sqlParamSpecs17 = new BaanSqlQueryParameterSpec[17];
        sqlParamSpecs17[0] = new BaanSqlQueryParameterSpec("fromProductionOrder", "string", "tisfc001.pdno");
        sqlParamSpecs17[1] = new BaanSqlQueryParameterSpec("toProductionOrder", "string", "tisfc001.pdno");
        sqlParamSpecs17[2] = new BaanSqlQueryParameterSpec("fromItem", "string", "tisfc001.mitm");
        sqlParamSpecs17[3] = new BaanSqlQueryParameterSpec("toItem", "string", "tisfc001.mitm");
        sqlParamSpecs17[4] = new BaanSqlQueryParameterSpec("fromOrderStatus", "ui1", "tisfc001.osta");
        sqlParamSpecs17[5] = new BaanSqlQueryParameterSpec("toOrderstatus", "ui1", "tisfc001.osta");
        sqlParamSpecs17[6] = new BaanSqlQueryParameterSpec("fromProject", "string", "tisfc001.cprj");
        sqlParamSpecs17[7] = new BaanSqlQueryParameterSpec("toProject", "string", "tisfc001.cprj");
        sqlParamSpecs17[8] = new BaanSqlQueryParameterSpec("fromPlannedByPlanner", "ui1", null);
        sqlParamSpecs17[9] = new BaanSqlQueryParameterSpec("toPlannedByPlanner", "ui1", null);
        sqlParamSpecs17[10] = new BaanSqlQueryParameterSpec("fromOperation", "i2", null);
        sqlParamSpecs17[11] = new BaanSqlQueryParameterSpec("toOperation", "i2", null);
        sqlParamSpecs17[12] = new BaanSqlQueryParameterSpec("fromOperationStatus", "ui1", null);
        sqlParamSpecs17[13] = new BaanSqlQueryParameterSpec("toOperationStatus", "ui1", null);
        sqlParamSpecs17[14] = new BaanSqlQueryParameterSpec("fromPosition", "i2", null);
        sqlParamSpecs17[15] = new BaanSqlQueryParameterSpec("toPosition", "i2", null);
        sqlParamSpecs17[16] = new BaanSqlQueryParameterSpec("Company", "i2", null);
        s_bsq_listForPlanner.setParameters(sqlParamSpecs17);

        BaanSqlQueryReturnTypeSpec rtSpec18 = new BaanSqlQueryReturnTypeSpec(EstimatedAndActualMaterialCosts.class);
        // Reads one material line by its full three-part _index2 key. It is the material
        // sub-layout of show, whose parameters include operation and position.
        s_bsq_showEstimatedMaterials = new BaanSqlQuerySpec(
                "select * from ticst001 where ticst001._index2 = {:ProductionOrder,:operation, :position}",
                "showEstimatedMaterials", null, rtSpec18);
        BaanSqlQueryParameterSpec[] sqlParamSpecs19 = new BaanSqlQueryParameterSpec[3];
        sqlParamSpecs19[0] = new BaanSqlQueryParameterSpec("ProductionOrder", "string", "tisfc001.pdno");
        sqlParamSpecs19[1] = new BaanSqlQueryParameterSpec("operation", "i2", null);
        sqlParamSpecs19[2] = new BaanSqlQueryParameterSpec("position", "i2", null);
        s_bsq_showEstimatedMaterials.setParameters(sqlParamSpecs19);

        BaanSqlQueryReturnTypeSpec rtSpec20 = new BaanSqlQueryReturnTypeSpec(ProductionOrders.class);
        BaanSqlQueryLayoutSpec layoutSpec21 = new BaanSqlQueryLayoutSpec("tisfc001", false);
        // The same text as listForPlannerNetChangeSIC plus the condition tcibd200.osys =
        // tcosys.mps on the order's item. It also gets only two sub-layouts, without the SIC
        // material lines.
        s_bsq_listForPlannerNetChange = new BaanSqlQuerySpec(
                "SELECT tisfc001.pdno, tisfc001.mitm, tisfc001.osta, tisfc001.opro, tisfc001.qrdr,                    tisfc001.cwar, tisfc001.qdlv, tisfc001.qrjc, tisfc001.prdt, tisfc001.dldt,                    tisfc001.rdld, tcemm112.waid, tcemm112.dicl, tcemm112a.waid, tcemm112a.grid:grid,                     cprpd100.plni, cprpd100.clus, cprpd100.cwar:dcwar, whinp100.qana:qana             FROM tisfc001, tcibd200, tcemm112, cprpd100, tcemm112 tcemm112a, whinp100             WHERE tisfc001._index2 INRANGE {:fromProject, :fromItem, :fromProductionOrder} AND {:toProject, :toItem, :toProductionOrder} AND                    (tisfc001.osta INRANGE :fromOrderStatus AND :toOrderstatus) AND                    tisfc001.mitm REFERS TO tcibd200 AND                    (tcibd200.plpl INRANGE :fromPlannedByPlanner AND :toPlannedByPlanner) AND                    tcibd200.osys = tcosys.mps AND                                     EXISTS ( SELECT tisfc010.cwoc                             FROM tisfc010                             WHERE tisfc010.pdno = tisfc001.pdno AND                                   tisfc010.cwoc INRANGE :fromWorkCenter AND :toWorkCenter) AND                    {:Company, tisfc001.cwar} REFERS TO tcemm112 AND                   cprpd100._index9 = {tisfc001.mitm, tcemm112.dicl} AND                    {:Company, cprpd100.cwar} REFERS TO tcemm112a AND                   tcemm112.dicl INRANGE :fromCluster AND :toCluster AND                    EXISTS ( SELECT ticst001.sitm                             FROM ticst001                             WHERE ticst001.pdno = tisfc001.pdno AND                             ticst001.sitm INRANGE :fromAssociatedItem AND :toAssociatedItem) AND                   {tckoor.act.sfc, tisfc001.pdno, tckotr.receipt, 0, 0, 0} REFERS TO whinp100 UNREF CLEAR",
                "listForPlannerNetChange", layoutSpec21, rtSpec20);
        // Same twenty-three names and order as the SIC variant's list, so both wrapper pairs build
        // their arrays alike.
        BaanSqlQueryParameterSpec[] sqlParamSpecs22 = new BaanSqlQueryParameterSpec[23];
        sqlParamSpecs22[0] = new BaanSqlQueryParameterSpec("fromProductionOrder", "string", "tisfc001.pdno");
        sqlParamSpecs22[1] = new BaanSqlQueryParameterSpec("toProductionOrder", "string", "tisfc001.pdno");
        sqlParamSpecs22[2] = new BaanSqlQueryParameterSpec("fromItem", "string", "tisfc001.mitm");
        sqlParamSpecs22[3] = new BaanSqlQueryParameterSpec("toItem", "string", "tisfc001.mitm");
        sqlParamSpecs22[4] = new BaanSqlQueryParameterSpec("fromOrderStatus", "ui1", "tisfc001.osta");
        sqlParamSpecs22[5] = new BaanSqlQueryParameterSpec("toOrderstatus", "ui1", "tisfc001.osta");
        sqlParamSpecs22[6] = new BaanSqlQueryParameterSpec("fromProject", "string", "tisfc001.cprj");
        sqlParamSpecs22[7] = new BaanSqlQueryParameterSpec("toProject", "string", "tisfc001.cprj");
        sqlParamSpecs22[8] = new BaanSqlQueryParameterSpec("fromPlannedByPlanner", "ui1", null);
        sqlParamSpecs22[9] = new BaanSqlQueryParameterSpec("toPlannedByPlanner", "ui1", null);
        sqlParamSpecs22[10] = new BaanSqlQueryParameterSpec("fromOperation", "i2", null);
        sqlParamSpecs22[11] = new BaanSqlQueryParameterSpec("toOperation", "i2", null);
        sqlParamSpecs22[12] = new BaanSqlQueryParameterSpec("fromOperationStatus", "ui1", null);
        sqlParamSpecs22[13] = new BaanSqlQueryParameterSpec("toOperationStatus", "ui1", null);
        sqlParamSpecs22[14] = new BaanSqlQueryParameterSpec("fromPosition", "i2", null);
        sqlParamSpecs22[15] = new BaanSqlQueryParameterSpec("toPosition", "i2", null);
        sqlParamSpecs22[16] = new BaanSqlQueryParameterSpec("fromWorkCenter", "string", null);
        sqlParamSpecs22[17] = new BaanSqlQueryParameterSpec("toWorkCenter", "string", null);
        sqlParamSpecs22[18] = new BaanSqlQueryParameterSpec("fromCluster", "string", null);
        sqlParamSpecs22[19] = new BaanSqlQueryParameterSpec("toCluster", "string", null);
        sqlParamSpecs22[20] = new BaanSqlQueryParameterSpec("fromAssociatedItem", "string", null);
        sqlParamSpecs22[21] = new BaanSqlQueryParameterSpec("toAssociatedItem", "string", null);
        sqlParamSpecs22[22] = new BaanSqlQueryParameterSpec("Company", "i2", null);
        s_bsq_listForPlannerNetChange.setParameters(sqlParamSpecs22);

        BaanSqlQueryReturnTypeSpec rtSpec23 = new BaanSqlQueryReturnTypeSpec(EstimatedAndActualMaterialCosts.class);
        // Selects every ticst001 column in the same composite operation and position window as
        // listEstMatlForPlanner, with no item, planner or warehouse filter. It is the material
        // sub-layout of list.
        s_bsq_listEstMatl = new BaanSqlQuerySpec(
                "select * from ticst001 where ticst001._index2 inrange {:ProductionOrder,:fromOperation, :fromPosition} and {:ProductionOrder,:toOperation, :toPosition}",
                "listEstMatl", null, rtSpec23);
        BaanSqlQueryParameterSpec[] sqlParamSpecs24 = new BaanSqlQueryParameterSpec[5];
        sqlParamSpecs24[0] = new BaanSqlQueryParameterSpec("ProductionOrder", "string", "tisfc001.pdno");
        sqlParamSpecs24[1] = new BaanSqlQueryParameterSpec("fromOperation", "i2", null);
        sqlParamSpecs24[2] = new BaanSqlQueryParameterSpec("toOperation", "i2", null);
        sqlParamSpecs24[3] = new BaanSqlQueryParameterSpec("fromPosition", "i2", null);
        sqlParamSpecs24[4] = new BaanSqlQueryParameterSpec("toPosition", "i2", null);
        s_bsq_listEstMatl.setParameters(sqlParamSpecs24);

        BaanSqlQueryReturnTypeSpec rtSpec25 = new BaanSqlQueryReturnTypeSpec(ProductionPlanning.class);
        // A planner subset of the operation columns, in an operation range and a status range.
        // tcemm124 is found by {Company, tctypd.workcentre, cwoc} with UNREF CLEAR and supplies
        // cwocgrid; tirou001 is a plain REFERS TO. It is the operation sub-layout of all four
        // lower-case planner order lists.
        s_bsq_listOperationForPlanner = new BaanSqlQuerySpec(
                "SELECT tisfc010.pdno, tisfc010.opno, tisfc010.opst, tisfc010.nopr, tisfc010.cwoc,                     tisfc010.rsdt, tisfc010.fidt, tisfc010.fxsu, tisfc010.rutm, tisfc010.qpli,                     tisfc010.qplo, tisfc010.qcmp, tisfc010.qrjc, tisfc010.fdur, tisfc010.tlyn,                     tisfc010.trls, tisfc010.scpq, tisfc010.yldp, tisfc010.sopr, tisfc010.runi,                     tisfc010.sptm, tisfc010.prtm, tisfc010.retm,                     tirou001.kowc:kowc, tirou001.wttm:transferdelay, tirou001.tuni:timeunit,                     tcemm124.grid:cwocgrid, tisfc010.prdt, tisfc010.prrd             FROM tisfc010, tirou001, tcemm124             WHERE tisfc010._index1 INRANGE {:ProductionOrder,:fromOperation} AND {:ProductionOrder,:toOperation} AND                    tisfc010.opst INRANGE :fromOperationStatus AND :toOperationStatus AND                    {:Company, tctypd.workcentre, tisfc010.cwoc} REFERS TO tcemm124 UNREF CLEAR AND                    tisfc010.cwoc REFERS TO tirou001",
                "listOperationForPlanner", null, rtSpec25);
        // Company is the sixth value and fills the first part of the tcemm124 key.
        BaanSqlQueryParameterSpec[] sqlParamSpecs26 = new BaanSqlQueryParameterSpec[6];
        sqlParamSpecs26[0] = new BaanSqlQueryParameterSpec("ProductionOrder", "string", "tisfc001.pdno");
        sqlParamSpecs26[1] = new BaanSqlQueryParameterSpec("fromOperation", "i2", null);
        sqlParamSpecs26[2] = new BaanSqlQueryParameterSpec("toOperation", "i2", null);
        sqlParamSpecs26[3] = new BaanSqlQueryParameterSpec("fromOperationStatus", "ui1", null);
        sqlParamSpecs26[4] = new BaanSqlQueryParameterSpec("toOperationStatus", "ui1", null);
        sqlParamSpecs26[5] = new BaanSqlQueryParameterSpec("Company", "i2", null);
        s_bsq_listOperationForPlanner.setParameters(sqlParamSpecs26);

        BaanSqlQueryReturnTypeSpec rtSpec27 = new BaanSqlQueryReturnTypeSpec(EstimatedAndActualMaterialCosts.class);
        // The counterpart of listEstMatlForPlanner for items with osys tcosys.sic. It has no
        // planner range and no cprpd100 joins, so decwar is simply the line's own cwar under a
        // second name. On a rework order it also leaves out lines for the order's own item.
        s_bsq_listEstMatlForPlannerSIC = new BaanSqlQuerySpec(
                "SELECT ticst001.pdno, ticst001.pono, ticst001.opno, ticst001.sitm, ticst001.ques,                     ticst001.issu, ticst001.subd, ticst001.qune, ticst001.scpf, ticst001.scpq,                     ticst001.iswh, ticst001.cwar, ticst001.cwar:decwar                                FROM ticst001, tcibd200, tcemm112, tisfc001             WHERE ticst001._index2 INRANGE {:ProductionOrder,:fromOperation, :fromPosition} AND {:ProductionOrder,:toOperation, :toPosition} AND                    ticst001.sitm REFERS TO tcibd200 AND                    tcibd200.osys = tcosys.sic AND                                     ticst001.pdno REFERS TO tisfc001 AND                   (tisfc001.rwko = tcyesno.no OR ticst001.sitm != tisfc001.mitm) AND                   {:Company, ticst001.cwar} REFERS TO tcemm112             ORDER BY ticst001._index2",
                "listEstMatlForPlannerSIC", null, rtSpec27);
        // Six values. Each name also appears among the parameters of listForPlannerSIC and
        // listForPlannerNetChangeSIC, the two specs that attach this query.
        BaanSqlQueryParameterSpec[] sqlParamSpecs28 = new BaanSqlQueryParameterSpec[6];
        sqlParamSpecs28[0] = new BaanSqlQueryParameterSpec("ProductionOrder", "string", "tisfc001.pdno");
        sqlParamSpecs28[1] = new BaanSqlQueryParameterSpec("fromOperation", "i2", null);
        sqlParamSpecs28[2] = new BaanSqlQueryParameterSpec("toOperation", "i2", null);
        sqlParamSpecs28[3] = new BaanSqlQueryParameterSpec("fromPosition", "i2", null);
        sqlParamSpecs28[4] = new BaanSqlQueryParameterSpec("toPosition", "i2", null);
        sqlParamSpecs28[5] = new BaanSqlQueryParameterSpec("Company", "i2", null);
        s_bsq_listEstMatlForPlannerSIC.setParameters(sqlParamSpecs28);

        BaanSqlQueryReturnTypeSpec rtSpec29 = new BaanSqlQueryReturnTypeSpec(ProductionOrders.class);
        BaanSqlQueryLayoutSpec layoutSpec30 = new BaanSqlQueryLayoutSpec("tisfc001", false);
        // The same text as listForPlanner without the tcibd200.osys = tcosys.mps line, so orders
        // for items of any osys pass. It adds the SIC material sub-layout to the two that
        // listForPlanner has.
        s_bsq_listForPlannerSIC = new BaanSqlQuerySpec(
                "SELECT tisfc001.pdno, tisfc001.mitm, tisfc001.osta, tisfc001.opro, tisfc001.qrdr,                    tisfc001.cwar, tisfc001.qdlv, tisfc001.qrjc, tisfc001.prdt, tisfc001.dldt,                    tisfc001.rdld, tcemm112.waid, tcemm112.dicl, tcemm112a.waid, tcemm112a.grid:grid,                     cprpd100.plni, cprpd100.clus, cprpd100.cwar:dcwar, whinp100.qana:qana             FROM tisfc001, tcibd200, tcemm112, cprpd100, tcemm112 tcemm112a, whinp100             WHERE tisfc001._index2 INRANGE {:fromProject, :fromItem, :fromProductionOrder} AND {:toProject, :toItem, :toProductionOrder} AND                   (tisfc001.osta INRANGE :fromOrderStatus AND :toOrderstatus) AND                    tisfc001.mitm REFERS TO tcibd200 AND                    (tcibd200.plpl INRANGE :fromPlannedByPlanner AND :toPlannedByPlanner) AND                    {:Company, tisfc001.cwar} REFERS TO tcemm112 AND                    {tisfc001.mitm, tcemm112.dicl} REFERS TO cprpd100._index9 UNREF CLEAR AND                    {:Company, cprpd100.cwar} REFERS TO tcemm112a UNREF CLEAR AND                   {tckoor.act.sfc, tisfc001.pdno, tckotr.receipt, 0, 0, 0} REFERS TO whinp100 UNREF CLEAR",
                "listForPlannerSIC", layoutSpec30, rtSpec29);
        BaanSqlQueryParameterSpec[] sqlParamSpecs31 = new BaanSqlQueryParameterSpec[17];
        sqlParamSpecs31[0] = new BaanSqlQueryParameterSpec("fromProductionOrder", "string", "tisfc001.pdno");
        sqlParamSpecs31[1] = new BaanSqlQueryParameterSpec("toProductionOrder", "string", "tisfc001.pdno");
        sqlParamSpecs31[2] = new BaanSqlQueryParameterSpec("fromItem", "string", "tisfc001.mitm");
        sqlParamSpecs31[3] = new BaanSqlQueryParameterSpec("toItem", "string", "tisfc001.mitm");
        sqlParamSpecs31[4] = new BaanSqlQueryParameterSpec("fromOrderStatus", "ui1", "tisfc001.osta");
        sqlParamSpecs31[5] = new BaanSqlQueryParameterSpec("toOrderstatus", "ui1", "tisfc001.osta");
        sqlParamSpecs31[6] = new BaanSqlQueryParameterSpec("fromProject", "string", "tisfc001.cprj");
        sqlParamSpecs31[7] = new BaanSqlQueryParameterSpec("toProject", "string", "tisfc001.cprj");
        sqlParamSpecs31[8] = new BaanSqlQueryParameterSpec("fromPlannedByPlanner", "ui1", null);
        sqlParamSpecs31[9] = new BaanSqlQueryParameterSpec("toPlannedByPlanner", "ui1", null);
        sqlParamSpecs31[10] = new BaanSqlQueryParameterSpec("fromOperation", "i2", null);
        sqlParamSpecs31[11] = new BaanSqlQueryParameterSpec("toOperation", "i2", null);
        sqlParamSpecs31[12] = new BaanSqlQueryParameterSpec("fromOperationStatus", "ui1", null);
        sqlParamSpecs31[13] = new BaanSqlQueryParameterSpec("toOperationStatus", "ui1", null);
        sqlParamSpecs31[14] = new BaanSqlQueryParameterSpec("fromPosition", "i2", null);
        sqlParamSpecs31[15] = new BaanSqlQueryParameterSpec("toPosition", "i2", null);
        sqlParamSpecs31[16] = new BaanSqlQueryParameterSpec("Company", "i2", null);
        s_bsq_listForPlannerSIC.setParameters(sqlParamSpecs31);

        BaanSqlQueryReturnTypeSpec rtSpec32 = new BaanSqlQueryReturnTypeSpec(ProductionOrders.class);
        BaanSqlQueryLayoutSpec layoutSpec33 = new BaanSqlQueryLayoutSpec("tisfc001", false);
        // Reads one order row, and returns it only when the number, item and status all match. Its
        // last three parameters are not in the text; they match the names used by the
        // showProductionPlanning and showEstimatedMaterials sub-layouts attached below.
        s_bsq_show = new BaanSqlQuerySpec(
                "select tisfc001.pdno,tisfc001.mitm,tisfc001.osta,tisfc001.cprj,tisfc001.opro,tisfc001.qrdr,tisfc001.cwar,tisfc001.qtdl,tisfc001.qdlv,tisfc001.qrjc,tisfc001.qtbf,tisfc001.prdt,tisfc001.dldt,tisfc001.apdt,tisfc001.cmdt,tisfc001.cldt,tisfc001.efdt,tisfc001.prcd,tisfc001.rwko,tisfc001.bfep,tisfc001.bfhr,tisfc001.bloc,tisfc001.oprp,tisfc001.qoor,tisfc001.rdld,tisfc001.clot,tisfc001.sftm,tisfc001.eltm from tisfc001 where tisfc001._index1 = {:ProductionOrder} and tisfc001.mitm = :Item and (tisfc001.osta = :orderStatus)",
                "show", layoutSpec33, rtSpec32);
        // Six values: order, item, order status, then operation, operation status and position for
        // the two sub-layouts.
        BaanSqlQueryParameterSpec[] sqlParamSpecs34 = new BaanSqlQueryParameterSpec[6];
        sqlParamSpecs34[0] = new BaanSqlQueryParameterSpec("ProductionOrder", "string", "tisfc001.pdno");
        sqlParamSpecs34[1] = new BaanSqlQueryParameterSpec("Item", "string", "tisfc001.mitm");
        sqlParamSpecs34[2] = new BaanSqlQueryParameterSpec("orderStatus", "ui1", null);
        sqlParamSpecs34[3] = new BaanSqlQueryParameterSpec("operation", "i2", null);
        sqlParamSpecs34[4] = new BaanSqlQueryParameterSpec("operationStatus", "ui1", null);
        sqlParamSpecs34[5] = new BaanSqlQueryParameterSpec("position", "i2", null);
        s_bsq_show.setParameters(sqlParamSpecs34);

        // Three sub-layouts for listForPlannerNetChangeSIC: operations from tisfc010, and both
        // estimated and SIC material lines from ticst001. Each entry pairs a layout on the child
        // table with the query that fills it. The compiler has already confirmed that every spec
        // named here by simple name is assigned above.
        BaanSqlQuerySubLayoutSpec[] subLayouts35 = new BaanSqlQuerySubLayoutSpec[3];
        BaanSqlQueryLayoutSpec subBslql36 = new BaanSqlQueryLayoutSpec("tisfc010", false);
        subLayouts35[0] = new BaanSqlQuerySubLayoutSpec(subBslql36, true,
                s_bsq_listOperationForPlanner, true, true);
        BaanSqlQueryLayoutSpec subBslql37 = new BaanSqlQueryLayoutSpec("ticst001", false);
        subLayouts35[1] = new BaanSqlQuerySubLayoutSpec(subBslql37, true,
                s_bsq_listEstMatlForPlanner, true, true);
        BaanSqlQueryLayoutSpec subBslql38 = new BaanSqlQueryLayoutSpec("ticst001", false);
        subLayouts35[2] = new BaanSqlQuerySubLayoutSpec(subBslql38, true,
                s_bsq_listEstMatlForPlannerSIC, true, true);
        // The parent spec was built with layoutSpec4, so layoutDef here belongs to its tisfc001
        // layout.
        s_bsq_listForPlannerNetChangeSIC.layoutDef.setSubLayouts(subLayouts35);

        // The non-planner pair for list: listOperation for operations and listEstMatl for material
        // lines.
        BaanSqlQuerySubLayoutSpec[] subLayouts39 = new BaanSqlQuerySubLayoutSpec[2];
        BaanSqlQueryLayoutSpec subBslql40 = new BaanSqlQueryLayoutSpec("tisfc010", false);
        subLayouts39[0] = new BaanSqlQuerySubLayoutSpec(subBslql40, true,
                s_bsq_listOperation, true, true);
        BaanSqlQueryLayoutSpec subBslql41 = new BaanSqlQueryLayoutSpec("ticst001", false);
        subLayouts39[1] = new BaanSqlQuerySubLayoutSpec(subBslql41, true,
                s_bsq_listEstMatl, true, true);
        s_bsq_list.layoutDef.setSubLayouts(subLayouts39);

        // listForPlanner gets operations and MPS material lines but no SIC lines, which matches
        // its osys tcosys.mps filter on the order's item.
        BaanSqlQuerySubLayoutSpec[] subLayouts42 = new BaanSqlQuerySubLayoutSpec[2];
        BaanSqlQueryLayoutSpec subBslql43 = new BaanSqlQueryLayoutSpec("tisfc010", false);
        subLayouts42[0] = new BaanSqlQuerySubLayoutSpec(subBslql43, true,
                s_bsq_listOperationForPlanner, true, true);
        BaanSqlQueryLayoutSpec subBslql44 = new BaanSqlQueryLayoutSpec("ticst001", false);
        subLayouts42[1] = new BaanSqlQuerySubLayoutSpec(subBslql44, true,
                s_bsq_listEstMatlForPlanner, true, true);
        s_bsq_listForPlanner.layoutDef.setSubLayouts(subLayouts42);

        // listForPlannerNetChange gets the same two sub-layouts as listForPlanner, so neither of
        // these two lists returns SIC material lines.
        BaanSqlQuerySubLayoutSpec[] subLayouts45 = new BaanSqlQuerySubLayoutSpec[2];
        BaanSqlQueryLayoutSpec subBslql46 = new BaanSqlQueryLayoutSpec("tisfc010", false);
        subLayouts45[0] = new BaanSqlQuerySubLayoutSpec(subBslql46, true,
                s_bsq_listOperationForPlanner, true, true);
        BaanSqlQueryLayoutSpec subBslql47 = new BaanSqlQueryLayoutSpec("ticst001", false);
        subLayouts45[1] = new BaanSqlQuerySubLayoutSpec(subBslql47, true,
                s_bsq_listEstMatlForPlanner, true, true);
        s_bsq_listForPlannerNetChange.layoutDef.setSubLayouts(subLayouts45);

        // listForPlannerSIC gets all three sub-layouts, like listForPlannerNetChangeSIC.
        BaanSqlQuerySubLayoutSpec[] subLayouts48 = new BaanSqlQuerySubLayoutSpec[3];
        BaanSqlQueryLayoutSpec subBslql49 = new BaanSqlQueryLayoutSpec("tisfc010", false);
        subLayouts48[0] = new BaanSqlQuerySubLayoutSpec(subBslql49, true,
                s_bsq_listOperationForPlanner, true, true);
        BaanSqlQueryLayoutSpec subBslql50 = new BaanSqlQueryLayoutSpec("ticst001", false);
        subLayouts48[1] = new BaanSqlQuerySubLayoutSpec(subBslql50, true,
                s_bsq_listEstMatlForPlanner, true, true);
        BaanSqlQueryLayoutSpec subBslql51 = new BaanSqlQueryLayoutSpec("ticst001", false);
        subLayouts48[2] = new BaanSqlQuerySubLayoutSpec(subBslql51, true,
                s_bsq_listEstMatlForPlannerSIC, true, true);
        s_bsq_listForPlannerSIC.layoutDef.setSubLayouts(subLayouts48);

        // show's sub-layouts are the two single-row shows, so each order comes with at most the
        // one operation and the one material line named by its values.
        BaanSqlQuerySubLayoutSpec[] subLayouts52 = new BaanSqlQuerySubLayoutSpec[2];
        BaanSqlQueryLayoutSpec subBslql53 = new BaanSqlQueryLayoutSpec("tisfc010", false);
        subLayouts52[0] = new BaanSqlQuerySubLayoutSpec(subBslql53, true,
                s_bsq_showProductionPlanning, true, true);
        BaanSqlQueryLayoutSpec subBslql54 = new BaanSqlQueryLayoutSpec("ticst001", false);
        subLayouts52[1] = new BaanSqlQuerySubLayoutSpec(subBslql54, true,
                s_bsq_showEstimatedMaterials, true, true);
        s_bsq_show.layoutDef.setSubLayouts(subLayouts52);

        // ---- The planner queries that take an order and a Company.
        // SIC material lines of an order: its whinp100 rows of kind tckoor.act.sfc, each with
        // its ticst001 line. Lines whose issu + subd + iswh totals 0 are dropped, and a line for
        // the order's own item is kept only when the order is no rework order.
        s_bsq_ListSICEstMatlForPlanner = new BaanSqlQuerySpec(
                "SELECT ticst001.pono:pono, ticst001.opno:opno, ticst001.sitm:sitm, ticst001.ques:ques,                     ticst001.cwar:cwar, ticst001.issu:issu, ticst001.subd:subd, ticst001.qune:qune,                     ticst001.scpf:scpf, ticst001.scpq:scpq, ticst001.iswh:iswh, ticst001.cwar:decwar             FROM   whinp100, ticst001, tcibd200, tisfc001             WHERE  whinp100._index1 = {tckoor.act.sfc, :ProductionOrder} AND                    {whinp100.orno, whinp100.pono} REFERS TO ticst001 UNREF SKIP AND                    {tcosys.sic, ticst001.sitm} REFERS TO tcibd200._index2 UNREF SKIP AND                     (ticst001.issu + ticst001.subd + ticst001.iswh != 0) AND                     ticst001.pdno REFERS TO tisfc001 UNREF SKIP AND                    (tisfc001.rwko = tcyesno.no OR ticst001.sitm != tisfc001.mitm)",
                "ListSICEstMatlForPlanner", null, new BaanSqlQueryReturnTypeSpec(SICEstimatedAndActualMaterialCosts.class));
        s_bsq_ListSICEstMatlForPlanner.setParameters(new BaanSqlQueryParameterSpec[] {
            new BaanSqlQueryParameterSpec("ProductionOrder", "string", "tisfc001.pdno"),
            new BaanSqlQueryParameterSpec("Company", "i2", null) });

        // Linked order lines: the tdpur402 rows of the order whose operation's work center is a
        // subcontracting one, with the delivery dates of their purchase order line.
        s_bsq_ListLinkedOrderLineDataFromPlanner = new BaanSqlQuerySpec(
                "SELECT tdpur402.opno:opno, tdpur401.ddta:ddta, tdpur401.ddtd:ddtd, tdpur401.ddtc:ddtc        \t\t         \tFROM   tdpur402, tdpur401, tisfc010, tirou001         \tWHERE  tdpur402._index3 = {:ProductionOrder} AND          \t       {tdpur402.pdno, tdpur402.opno} REFERS TO tisfc010 UNREF SKIP AND         \t       {tckowc.subcontracting, tisfc010.cwoc} REFERS TO tirou001._index2 UNREF SKIP AND         \t       {tdpur402.orno, tdpur402.pono, tdpur402.sqnb} REFERS TO tdpur401 UNREF SKIP",
                "ListLinkedOrderLineDataFromPlanner", null, new BaanSqlQueryReturnTypeSpec(LinkedOrderLineData.class));
        // Only ProductionOrder is declared, so this query needs no planner range or Company value
        // from a parent.
        s_bsq_ListLinkedOrderLineDataFromPlanner.setParameters(new BaanSqlQueryParameterSpec[] {
            new BaanSqlQueryParameterSpec("ProductionOrder", "string", "tisfc001.pdno") });

        // One order by its number alone, without operations or materials.
        s_bsq_Show = new BaanSqlQuerySpec("SELECT * FROM tisfc001 WHERE tisfc001._index1 = {:ProductionOrder}",
                "Show", null, new BaanSqlQueryReturnTypeSpec(ProductionOrders.class));
        // A single value, so Show cannot narrow the order by item or status as show does.
        s_bsq_Show.setParameters(new BaanSqlQueryParameterSpec[] {
            new BaanSqlQueryParameterSpec("ProductionOrder", "string", "tisfc001.pdno") });

        // Orders up to status completed: an order is returned if it is completed or has no
        // receipt (whinp100) yet, and has at least one material line to issue.
        s_bsq_ListCompletedForPlanner = new BaanSqlQuerySpec(
                "SELECT tisfc001.pdno, tisfc001.mitm, tisfc001.osta, tisfc001.opro, tisfc001.qrdr,                    tisfc001.qdlv, tisfc001.qrjc, tisfc001.dldt, tisfc001.rdld, tisfc001.cwar,                    tisfc001.plid, tcemm112a.grid:grid, cprpd100.cwar:dcwar, cprpd100.clus:clus             FROM tisfc001, tcibd200, tcemm112, cprpd100, tcemm112 tcemm112a             WHERE tisfc001._index1 INRANGE {:FromProductionOrder} AND {:ToProductionOrder} AND                   tisfc001.osta <= tcosta.completed AND                    {tcosys.mps, tisfc001.mitm} REFERS TO tcibd200._index2 UNREF SKIP AND                    tcibd200.plpl INRANGE :FromPlannedByPlanner AND :ToPlannedByPlanner AND                    {:Company, tisfc001.cwar} REFERS TO tcemm112 UNREF CLEAR AND                    {tisfc001.mitm, tcemm112.dicl} REFERS TO cprpd100._index9 UNREF SKIP AND                    {:Company, cprpd100.cwar} REFERS TO tcemm112a UNREF CLEAR AND                   (tisfc001.osta = tcosta.completed OR                          NOT EXISTS (SELECT whinp100.qana                                      FROM   whinp100                                      WHERE  whinp100._index1 = {tckoor.act.sfc, tisfc001.pdno, tckotr.receipt, 0, 0, 0})) AND                   EXISTS (SELECT ticst001.sitm                           FROM   ticst001                            WHERE  ticst001._index1 = {tisfc001.pdno} AND                                  (ticst001.issu + ticst001.subd + ticst001.iswh != 0) AND                                  (tisfc001.rwko = tcyesno.no OR ticst001.sitm != tisfc001.mitm))",
                "ListCompletedForPlanner", new BaanSqlQueryLayoutSpec("tisfc001", false), new BaanSqlQueryReturnTypeSpec(ProductionOrders.class));
        // plannerRangeParameters builds a fresh five-entry array on each call, so
        // ListCompletedForPlanner and ListForPlanner never share one array instance.
        s_bsq_ListCompletedForPlanner.setParameters(plannerRangeParameters());

        // The operations of one order up to status completed.
        s_bsq_ListOperationForPlanner = new BaanSqlQuerySpec(
                "SELECT tisfc010.opno, tisfc010.opst, tisfc010.nopr, tisfc010.cwoc,                     tisfc010.rsdt, tisfc010.fidt, tisfc010.fxsu, tisfc010.rutm, tisfc010.qpli,                     tisfc010.qplo, tisfc010.qcmp, tisfc010.qrjc, tisfc010.fdur, tisfc010.tlyn,                     tisfc010.trls, tisfc010.scpq, tisfc010.yldp, tisfc010.sopr, tisfc010.runi,                     tisfc010.sptm, tisfc010.prtm, tisfc010.retm, tisfc010.prdt, tisfc010.prrd,                    tirou001.kowc:kowc, tirou001.wttm:transferdelay, tirou001.tuni:timeunit,                     tcemm124.grid:cwocgrid             FROM tisfc010, tirou001, tcemm124             WHERE tisfc010._index1 = {:ProductionOrder} AND                   tisfc010.opst <= tisfc.opst.completed AND                   {:Company, tctypd.workcentre, tisfc010.cwoc} REFERS TO tcemm124 UNREF SKIP AND                    tisfc010.cwoc REFERS TO tirou001 UNREF SKIP",
                "ListOperationForPlanner", null, new BaanSqlQueryReturnTypeSpec(ProductionPlanning.class));
        s_bsq_ListOperationForPlanner.setParameters(new BaanSqlQueryParameterSpec[] {
            new BaanSqlQueryParameterSpec("ProductionOrder", "string", "tisfc001.pdno"),
            new BaanSqlQueryParameterSpec("Company", "i2", null) });

        // Orders not yet completed, with their planned receipt quantity (whinp100.qana).
        s_bsq_ListForPlanner = new BaanSqlQuerySpec(
                "SELECT tisfc001.pdno, tisfc001.mitm, tisfc001.osta, tisfc001.opro, tisfc001.qrdr,                    tisfc001.qdlv, tisfc001.qrjc, tisfc001.dldt, tisfc001.rdld, tisfc001.cwar,                     tisfc001.plid, tcemm112a.grid:grid, cprpd100.cwar:dcwar, whinp100.qana:qana,                     cprpd100.clus:clus             FROM tisfc001, tcibd200, tcemm112, cprpd100, tcemm112 tcemm112a, whinp100             WHERE tisfc001._index1 INRANGE {:FromProductionOrder} AND {:ToProductionOrder} AND                   tisfc001.osta < tcosta.completed AND                    {tcosys.mps, tisfc001.mitm} REFERS TO tcibd200._index2 UNREF SKIP AND                    tcibd200.plpl INRANGE :FromPlannedByPlanner AND :ToPlannedByPlanner AND                    {:Company, tisfc001.cwar} REFERS TO tcemm112 UNREF CLEAR AND                    {tisfc001.mitm, tcemm112.dicl} REFERS TO cprpd100._index9 UNREF SKIP AND                    {:Company, cprpd100.cwar} REFERS TO tcemm112a UNREF CLEAR AND                   {tckoor.act.sfc, tisfc001.pdno, tckotr.receipt, 0, 0, 0} REFERS TO whinp100 UNREF SKIP",
                "ListForPlanner", new BaanSqlQueryLayoutSpec("tisfc001", false), new BaanSqlQueryReturnTypeSpec(ProductionOrders.class));
        // Same five names as ListCompletedForPlanner, in the same order, so both wrappers build
        // identical arrays.
        s_bsq_ListForPlanner.setParameters(plannerRangeParameters());

        // The estimated material lines of one order that are still to issue (issu + subd + iswh
        // not 0), with the default warehouses of the line's and of the order's warehouse.
        s_bsq_ListEstMatlForPlanner = new BaanSqlQuerySpec(
                "SELECT ticst001.pono, ticst001.opno, ticst001.sitm, ticst001.ques, ticst001.cwar,                    ticst001.issu, ticst001.subd, ticst001.qune, ticst001.scpf, ticst001.scpq,                     ticst001.iswh, cprpd100.cwar:decwar, cprpd100sfc.cwar:decwarsfc             FROM ticst001, tcibd200, cprpd100, cprpd100 cprpd100sfc, tcemm112, tcemm112 tcemm112sfc, tisfc001             WHERE ticst001._index1 = {:ProductionOrder} AND                    (ticst001.issu + ticst001.subd + ticst001.iswh != 0) AND                    {tcosys.mps, ticst001.sitm} REFERS TO tcibd200._index2 UNREF SKIP AND                    tcibd200.plpl INRANGE :FromPlannedByPlanner AND :ToPlannedByPlanner AND                    ticst001.pdno REFERS TO tisfc001 UNREF SKIP AND                   (tisfc001.rwko = tcyesno.no OR ticst001.sitm != tisfc001.mitm) AND                   {:Company, ticst001.cwar} REFERS TO tcemm112 UNREF CLEAR AND                   {ticst001.sitm, tcemm112.dicl} REFERS TO cprpd100._index9 UNREF CLEAR AND                   {:Company, tisfc001.cwar} REFERS TO tcemm112sfc UNREF CLEAR AND                   {ticst001.sitm, tcemm112sfc.dicl} REFERS TO cprpd100sfc._index9 UNREF CLEAR",
                "ListEstMatlForPlanner", null, new BaanSqlQueryReturnTypeSpec(EstimatedAndActualMaterialCosts.class));
        // FromPlannedByPlanner and ToPlannedByPlanner have the same names as the parent lists'
        // parameters. As a sub-layout of those lists, the parent's planner range therefore also
        // limits the material lines.
        s_bsq_ListEstMatlForPlanner.setParameters(new BaanSqlQueryParameterSpec[] {
            new BaanSqlQueryParameterSpec("ProductionOrder", "string", "tisfc001.pdno"),
            new BaanSqlQueryParameterSpec("FromPlannedByPlanner", "ui1", null),
            new BaanSqlQueryParameterSpec("ToPlannedByPlanner", "ui1", null),
            new BaanSqlQueryParameterSpec("Company", "i2", null) });

        // Both order-range planner lists carry the same four sub-layouts, each in its own array:
        // operations (tisfc010), estimated materials (ticst001), SIC materials (whinp100) and
        // linked order lines (tdpur402). They take the order from the parent row and the planner
        // range and Company by name.
        s_bsq_ListCompletedForPlanner.layoutDef.setSubLayouts(plannerSubLayouts());
        s_bsq_ListForPlanner.layoutDef.setSubLayouts(plannerSubLayouts());

        // Set last. s_metadata stays null until retrieveMetadata first completes, and nothing else
        // in the class assigns s_DomainProductId or s_DomainName, so their getters always return
        // these values.
        s_metadata = null;
        s_DomainProductId = 0;
        s_DomainName = "";
    }

    /**
     * Queues s_bsq_listEstMatlForPlanner with eight values in spec order: order, operation range,
     * position range, planner range and Company. Each short becomes its decimal text, so (short)
     * -1 becomes "-1". A null order becomes the text "null", which is what String.valueOf(Object)
     * returns for null.
     */
    public void addListEstMatlForPlanner(String param0, short param1, short param2, short param3, short param4, short param5, short param6, short param7) throws IllegalStateException
    {
        addBaanSqlQuery(s_bsq_listEstMatlForPlanner, new String[] {
            String.valueOf(param0), String.valueOf(param1), String.valueOf(param2), String.valueOf(param3), String.valueOf(param4), String.valueOf(param5), String.valueOf(param6), String.valueOf(param7)
        });
    }

    /**
     * Runs the twenty-three-value spec and returns its iterator of orders, each carrying the three
     * sub-layouts attached in the static block. Values go by position: param16 and param17 form
     * the work center range, param18 and param19 the cluster range, param20 and param21 the
     * associated item range, and param22 is Company.
     */
    public Iterator listForPlannerNetChangeSIC(String param0, String param1, String param2, String param3, short param4, short param5, String param6, String param7, short param8, short param9, short param10, short param11, 
            short param12, short param13, short param14, short param15, String param16, String param17, String param18, String param19, String param20, String param21, short param22) throws BoiException
    {
        return baanSqlQueryIterator(s_bsq_listForPlannerNetChangeSIC, new String[] {
            String.valueOf(param0), String.valueOf(param1), String.valueOf(param2), String.valueOf(param3), String.valueOf(param4), String.valueOf(param5), String.valueOf(param6), String.valueOf(param7), String.valueOf(param8), String.valueOf(param9), String.valueOf(param10), 
            String.valueOf(param11), String.valueOf(param12), String.valueOf(param13), String.valueOf(param14), String.valueOf(param15), String.valueOf(param16), String.valueOf(param17), String.valueOf(param18), String.valueOf(param19), String.valueOf(param20), String.valueOf(param21), String.valueOf(param22)
        });
    }

    /**
     * Queues s_bsq_listForPlanner with seventeen values. param6 and param7 fill the project pair,
     * param8 and param9 the planner range, param10 to param15 the sub-layout ranges, and param16
     * is Company.
     */
    public void addListForPlanner(String param0, String param1, String param2, String param3, short param4, short param5, String param6, String param7, short param8, short param9, short param10, short param11, 
            short param12, short param13, short param14, short param15, short param16) throws IllegalStateException
    {
        addBaanSqlQuery(s_bsq_listForPlanner, new String[] {
            String.valueOf(param0), String.valueOf(param1), String.valueOf(param2), String.valueOf(param3), String.valueOf(param4), String.valueOf(param5), String.valueOf(param6), String.valueOf(param7), String.valueOf(param8), String.valueOf(param9), String.valueOf(param10), 
            String.valueOf(param11), String.valueOf(param12), String.valueOf(param13), String.valueOf(param14), String.valueOf(param15), String.valueOf(param16)
        });
    }

    /**
     * Queues s_bsq_listForPlannerNetChange with the same twenty-three positions as the SIC
     * variant. The two specs differ only in the osys condition and in the SIC material sub-layout.
     */
    public void addListForPlannerNetChange(String param0, String param1, String param2, String param3, short param4, short param5, String param6, String param7, short param8, short param9, short param10, short param11, 
            short param12, short param13, short param14, short param15, String param16, String param17, String param18, String param19, String param20, String param21, short param22) throws IllegalStateException
    {
        addBaanSqlQuery(s_bsq_listForPlannerNetChange, new String[] {
            String.valueOf(param0), String.valueOf(param1), String.valueOf(param2), String.valueOf(param3), String.valueOf(param4), String.valueOf(param5), String.valueOf(param6), String.valueOf(param7), String.valueOf(param8), String.valueOf(param9), String.valueOf(param10), 
            String.valueOf(param11), String.valueOf(param12), String.valueOf(param13), String.valueOf(param14), String.valueOf(param15), String.valueOf(param16), String.valueOf(param17), String.valueOf(param18), String.valueOf(param19), String.valueOf(param20), String.valueOf(param21), String.valueOf(param22)
        });
    }

    /**
     * Runs s_bsq_list. param0 to param5 filter the orders, while param6 to param11 only match the
     * operation, operation status and position parameters of the listOperation and listEstMatl
     * sub-layouts.
     */
    public Iterator list(String param0, String param1, String param2, String param3, short param4, short param5, short param6, short param7, short param8, short param9, short param10, short param11) throws BoiException
    {
        return baanSqlQueryIterator(s_bsq_list, new String[] {
            String.valueOf(param0), String.valueOf(param1), String.valueOf(param2), String.valueOf(param3), String.valueOf(param4), String.valueOf(param5), String.valueOf(param6), String.valueOf(param7), String.valueOf(param8), String.valueOf(param9), 
            String.valueOf(param10), String.valueOf(param11)
        });
    }

    /**
     * Calls the DLL function with sixteen string values and an empty BusinessObject array, because
     * the spec declares no object input. param14 and param15 are the work center range.
     */
    public Iterator listForSchedulerNetChange(String param0, String param1, String param2, String param3, short param4, short param5, short param6, short param7, short param8, short param9, short param10, short param11, 
            short param12, short param13, String param14, String param15) throws BoiException
    {
        return queryByDllIterator(s_qbd_listForSchedulerNetChange, new String[] {
            String.valueOf(param0), String.valueOf(param1), String.valueOf(param2), String.valueOf(param3), String.valueOf(param4), String.valueOf(param5), String.valueOf(param6), String.valueOf(param7), String.valueOf(param8), String.valueOf(param9), 
            String.valueOf(param10), String.valueOf(param11), String.valueOf(param12), String.valueOf(param13), String.valueOf(param14), String.valueOf(param15)
        }, new BusinessObject[0]);
    }

    /**
     * Queues s_bsq_listForPlannerSIC with seventeen values, in the same positions as
     * addListForPlanner, so the same argument list can go to either spec.
     */
    public void addListForPlannerSIC(String param0, String param1, String param2, String param3, short param4, short param5, String param6, String param7, short param8, short param9, short param10, short param11, 
            short param12, short param13, short param14, short param15, short param16) throws IllegalStateException
    {
        addBaanSqlQuery(s_bsq_listForPlannerSIC, new String[] {
            String.valueOf(param0), String.valueOf(param1), String.valueOf(param2), String.valueOf(param3), String.valueOf(param4), String.valueOf(param5), String.valueOf(param6), String.valueOf(param7), String.valueOf(param8), String.valueOf(param9), String.valueOf(param10), 
            String.valueOf(param11), String.valueOf(param12), String.valueOf(param13), String.valueOf(param14), String.valueOf(param15), String.valueOf(param16)
        });
    }

    /**
     * Queues s_bsq_listEstMatlForPlannerSIC with order, operation range, position range and
     * Company. There is no planner range, because the SIC material query has no plpl condition.
     */
    public void addListEstMatlForPlannerSIC(String param0, short param1, short param2, short param3, short param4, short param5) throws IllegalStateException
    {
        addBaanSqlQuery(s_bsq_listEstMatlForPlannerSIC, new String[] {
            String.valueOf(param0), String.valueOf(param1), String.valueOf(param2), String.valueOf(param3), String.valueOf(param4), String.valueOf(param5)
        });
    }

    /**
     * Returns the value set in the static block; nothing in this class changes it afterwards.
     */
    public static String getDomainName()
    {
        return s_DomainName;
    }

    /**
     * Queues s_bsq_list with the same twelve values, in the same order, that list runs with.
     */
    public void addList(String param0, String param1, String param2, String param3, short param4, short param5, short param6, short param7, short param8, short param9, short param10, short param11) throws IllegalStateException
    {
        addBaanSqlQuery(s_bsq_list, new String[] {
            String.valueOf(param0), String.valueOf(param1), String.valueOf(param2), String.valueOf(param3), String.valueOf(param4), String.valueOf(param5), String.valueOf(param6), String.valueOf(param7), String.valueOf(param8), String.valueOf(param9), 
            String.valueOf(param10), String.valueOf(param11)
        });
    }

    /**
     * Queues s_bsq_listOperationForPlanner with six values. The two-value overload further down
     * queues the upper-case ListOperationForPlanner instead.
     */
    public void addListOperationForPlanner(String param0, short param1, short param2, short param3, short param4, short param5) throws IllegalStateException
    {
        addBaanSqlQuery(s_bsq_listOperationForPlanner, new String[] {
            String.valueOf(param0), String.valueOf(param1), String.valueOf(param2), String.valueOf(param3), String.valueOf(param4), String.valueOf(param5)
        });
    }

    /**
     * The five scalar inputs travel as strings; the ints become decimal text, so 42 becomes "42".
     * param5 goes alone into the object array, matching the spec's flagged sixth input, and a null
     * param5 is stored in that array as null.
     */
    public Iterator NetChange(String param0, int param1, String param2, int param3, int param4, SelectionCriteria param5) throws BoiException
    {
        return queryByDllIterator(s_qbd_NetChange, new String[] {
            String.valueOf(param0), String.valueOf(param1), String.valueOf(param2), String.valueOf(param3), String.valueOf(param4)
        }, new BusinessObject[] {
            param5
        });
    }

    /**
     * The runner's single result is cast to ProductionPlanning, the class named by the spec's
     * return type. The second value is the operation, and the third must equal that operation's
     * opst or no row qualifies.
     */
    public ProductionPlanning showProductionPlanning(String param0, short param1, short param2) throws BoiException, BoiApplicationException
    {
        return (ProductionPlanning)baanSqlQueryBusinessObject(s_bsq_showProductionPlanning, new String[] {
            String.valueOf(param0), String.valueOf(param1), String.valueOf(param2)
        });
    }

    /**
     * param10 and param11 are Strings because slots 10 and 11 of this spec hold the setup class
     * range. The nettable warehouse pair is param14 and param15.
     */
    public Iterator listForSchedulerCF(String param0, String param1, String param2, String param3, short param4, short param5, short param6, short param7, short param8, short param9, String param10, String param11, 
            short param12, short param13, short param14, short param15) throws BoiException
    {
        return queryByDllIterator(s_qbd_listForSchedulerCF, new String[] {
            String.valueOf(param0), String.valueOf(param1), String.valueOf(param2), String.valueOf(param3), String.valueOf(param4), String.valueOf(param5), String.valueOf(param6), String.valueOf(param7), String.valueOf(param8), String.valueOf(param9), 
            String.valueOf(param10), String.valueOf(param11), String.valueOf(param12), String.valueOf(param13), String.valueOf(param14), String.valueOf(param15)
        }, new BusinessObject[0]);
    }

    /**
     * Queues s_bsq_showProductionPlanning with order, operation and operation status, in the order
     * of its three parameters.
     */
    public void addShowProductionPlanning(String param0, short param1, short param2) throws IllegalStateException
    {
        addBaanSqlQuery(s_bsq_showProductionPlanning, new String[] {
            String.valueOf(param0), String.valueOf(param1), String.valueOf(param2)
        });
    }

    /**
     * Queues s_bsq_listEstMatl with order, operation range and position range. The positional
     * overload addListOperation has the same shape but targets the operation spec.
     */
    public void addListEstMatl(String param0, short param1, short param2, short param3, short param4) throws IllegalStateException
    {
        addBaanSqlQuery(s_bsq_listEstMatl, new String[] {
            String.valueOf(param0), String.valueOf(param1), String.valueOf(param2), String.valueOf(param3), String.valueOf(param4)
        });
    }

    /**
     * Casts the single row to EstimatedAndActualMaterialCosts. The three values form the full
     * _index2 key, so at most one line is meant.
     */
    public EstimatedAndActualMaterialCosts showEstimatedMaterials(String param0, short param1, short param2) throws BoiException, BoiApplicationException
    {
        return (EstimatedAndActualMaterialCosts)baanSqlQueryBusinessObject(s_bsq_showEstimatedMaterials, new String[] {
            String.valueOf(param0), String.valueOf(param1), String.valueOf(param2)
        });
    }

    /**
     * Queues s_bsq_showEstimatedMaterials with the same three key values that
     * showEstimatedMaterials takes.
     */
    public void addShowEstimatedMaterials(String param0, short param1, short param2) throws IllegalStateException
    {
        addBaanSqlQuery(s_bsq_showEstimatedMaterials, new String[] {
            String.valueOf(param0), String.valueOf(param1), String.valueOf(param2)
        });
    }

    /**
     * Calls initializeClass on each of the five business classes, in the order of
     * s_businessObjectClasses, then returns that static array itself rather than a copy. A caller
     * that changes an element therefore changes it for every later call. final stops subclasses
     * from replacing this list.
     */
    protected final Class[] getBusinessObjectClasses()
    {
        ProductionPlanning.initializeClass();
        ProductionOrders.initializeClass();
        EstimatedAndActualMaterialCosts.initializeClass();
        LinkedOrderLineData.initializeClass();
        SICEstimatedAndActualMaterialCosts.initializeClass();
        return s_businessObjectClasses;
    }

    /**
     * Returns one ProductionPlanning row for the order and operation, with no status check, unlike
     * showProductionPlanning. ShowOperation runs the same spec.
     */
    public ProductionPlanning showOperation(String param0, short param1) throws BoiException, BoiApplicationException
    {
        return (ProductionPlanning)baanSqlQueryBusinessObject(s_bsq_showOperation, new String[] {
            String.valueOf(param0), String.valueOf(param1)
        });
    }

    /**
     * Queues s_bsq_showOperation. ShowOperation runs the same spec, so no separate add exists for
     * it.
     */
    public void addShowOperation(String param0, short param1) throws IllegalStateException
    {
        addBaanSqlQuery(s_bsq_showOperation, new String[] {
            String.valueOf(param0), String.valueOf(param1)
        });
    }

    /**
     * Runs s_bsq_listOperation: order, operation range, then operation status range.
     */
    public Iterator listOperation(String param0, short param1, short param2, short param3, short param4) throws BoiException
    {
        return baanSqlQueryIterator(s_bsq_listOperation, new String[] {
            String.valueOf(param0), String.valueOf(param1), String.valueOf(param2), String.valueOf(param3), String.valueOf(param4)
        });
    }

    /**
     * Declares BoiException but has an empty body, so anything thrown comes from the implicit
     * no-argument superclass constructor.
     */
    public ProductionOrdersManager()
        throws BoiException
    {
    }

    /**
     * Passes both strings unchanged to the superclass constructor; this class keeps neither.
     */
    public ProductionOrdersManager(String param0, String param1)
        throws BoiException
    {
        super(param0, param1);
    }

    /**
     * Runs s_bsq_listForPlannerSIC. It returns orders for items of any osys, each with operations
     * and with both MPS and SIC material lines.
     */
    public Iterator listForPlannerSIC(String param0, String param1, String param2, String param3, short param4, short param5, String param6, String param7, short param8, short param9, short param10, short param11, 
            short param12, short param13, short param14, short param15, short param16) throws BoiException
    {
        return baanSqlQueryIterator(s_bsq_listForPlannerSIC, new String[] {
            String.valueOf(param0), String.valueOf(param1), String.valueOf(param2), String.valueOf(param3), String.valueOf(param4), String.valueOf(param5), String.valueOf(param6), String.valueOf(param7), String.valueOf(param8), String.valueOf(param9), 
            String.valueOf(param10), String.valueOf(param11), String.valueOf(param12), String.valueOf(param13), String.valueOf(param14), String.valueOf(param15), String.valueOf(param16)
        });
    }

    /**
     * Runs s_bsq_listOperationForPlanner with six values, Company last. The two-value
     * ListOperationForPlanner takes no operation or status range.
     */
    public Iterator listOperationForPlanner(String param0, short param1, short param2, short param3, short param4, short param5) throws BoiException
    {
        return baanSqlQueryIterator(s_bsq_listOperationForPlanner, new String[] {
            String.valueOf(param0), String.valueOf(param1), String.valueOf(param2), String.valueOf(param3), String.valueOf(param4), String.valueOf(param5)
        });
    }

    /**
     * Runs s_bsq_listEstMatlForPlannerSIC and returns EstimatedAndActualMaterialCosts rows for
     * items with osys tcosys.sic.
     */
    public Iterator listEstMatlForPlannerSIC(String param0, short param1, short param2, short param3, short param4, short param5) throws BoiException
    {
        return baanSqlQueryIterator(s_bsq_listEstMatlForPlannerSIC, new String[] {
            String.valueOf(param0), String.valueOf(param1), String.valueOf(param2), String.valueOf(param3), String.valueOf(param4), String.valueOf(param5)
        });
    }

    /**
     * Calls the scheduler function with fourteen strings and no objects. param12 and param13 are
     * the nettable warehouse pair.
     */
    public Iterator listForScheduler(String param0, String param1, String param2, String param3, short param4, short param5, short param6, short param7, short param8, short param9, short param10, short param11, 
            short param12, short param13) throws BoiException
    {
        return queryByDllIterator(s_qbd_listForScheduler, new String[] {
            String.valueOf(param0), String.valueOf(param1), String.valueOf(param2), String.valueOf(param3), String.valueOf(param4), String.valueOf(param5), String.valueOf(param6), String.valueOf(param7), String.valueOf(param8), String.valueOf(param9), 
            String.valueOf(param10), String.valueOf(param11), String.valueOf(param12), String.valueOf(param13)
        }, new BusinessObject[0]);
    }

	
	/**
	 * Builds the manager metadata on the first call and returns that same instance on every later
	 * call. Forty-seven operation descriptors go into fixed slots 0 to 46, followed by the names of
	 * the five classes their outputs use.
	 */
	public static IManagerMetadata retrieveMetadata() {
		// Returns the instance saved by an earlier call. The whole build below runs only while
		// this field is still null.
		if (s_metadata != null)
			return s_metadata;
		
		// Sized exactly for the slots filled below, each index from 0 to 46 set once: 0 to 31 for
		// the range and scheduler calls, 32 to 46 for the planner calls that take an order and a
		// Company. A new operation needs a larger array, or its assignment throws
		// ArrayIndexOutOfBoundsException. A slot left unset stays null and is passed on to
		// createManagerMetadata as is.
		final IMethodMetadata[] methods = new IMethodMetadata[47];
		// One entry for each output class used below: ProductionOrders, ProductionPlanning,
		// EstimatedAndActualMaterialCosts, SICEstimatedAndActualMaterialCosts and
		// LinkedOrderLineData.
		final String[] referencedMetadataClassNames = new String[5];
		
		// Every descriptor below comes from this one factory, obtained from the base class.
		final IMetadataFactory mdf = BusinessObjectManager.getMetadataFactory();
		{
			// Each parameter gets its own primal type descriptor, even when two are alike. Each
			// descriptor pairs a Java type name with the type code the spec uses, such as short
			// with ui1 or i2.
			final IPrimalObjectMetadata fromProductionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toProductionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromItemTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toItemTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromOrderStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toOrderStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata fromOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata fromOperationStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toOperationStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata fromSetupClassTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toSetupClassTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromPositionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toPositionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata fromNettableWarehouseTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toNettableWarehouseTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			// Same names, order and count as the sixteen inputs of s_qbd_listForSchedulerCF. The
			// adapter below receives 16 as the count of string values.
			final IParameterMetadata[] listForSchedulerCFParms = new IParameterMetadata[16];
			listForSchedulerCFParms[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromProductionOrder", fromProductionOrderTypeMetadata, null);
			listForSchedulerCFParms[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toProductionOrder", toProductionOrderTypeMetadata, null);
			listForSchedulerCFParms[2] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromItem", fromItemTypeMetadata, null);
			listForSchedulerCFParms[3] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toItem", toItemTypeMetadata, null);
			listForSchedulerCFParms[4] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOrderStatus", fromOrderStatusTypeMetadata, null);
			listForSchedulerCFParms[5] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOrderStatus", toOrderStatusTypeMetadata, null);
			listForSchedulerCFParms[6] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOperation", fromOperationTypeMetadata, null);
			listForSchedulerCFParms[7] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOperation", toOperationTypeMetadata, null);
			listForSchedulerCFParms[8] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOperationStatus", fromOperationStatusTypeMetadata, null);
			listForSchedulerCFParms[9] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOperationStatus", toOperationStatusTypeMetadata, null);
			listForSchedulerCFParms[10] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromSetupClass", fromSetupClassTypeMetadata, null);
			listForSchedulerCFParms[11] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toSetupClass", toSetupClassTypeMetadata, null);
			listForSchedulerCFParms[12] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromPosition", fromPositionTypeMetadata, null);
			listForSchedulerCFParms[13] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toPosition", toPositionTypeMetadata, null);
			listForSchedulerCFParms[14] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromNettableWarehouse", fromNettableWarehouseTypeMetadata, null);
			listForSchedulerCFParms[15] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toNettableWarehouse", toNettableWarehouseTypeMetadata, null);
			
			// List operations describe their output as an iterator over a class name. Single-row
			// shows give the class name directly in the output parameter.
			final IIteratorMetadata listForSchedulerCFOutputIterator = mdf.createIteratorMetadata("com.garrarix.boi.manufacturing.ProductionOrders", null);
			final IParameterMetadata listForSchedulerCFParm = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionOrders", listForSchedulerCFOutputIterator, null);
			
			// The query-by-DLL adapter takes kind 1, the kind used here for every operation that
			// returns an iterator. Its two trailing numbers are 16 string values and 0 object
			// values; NetChange is the only entry with 5 and 1.
			IMethodMetadata listForSchedulerCFMethod = mdf.createMethodMetadata(
				"listForSchedulerCF",
				listForSchedulerCFParms,
				listForSchedulerCFParm,
				BusinessObjectManager.createQbdMethodAdapter(
					1,
					s_qbd_listForSchedulerCF,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					listForSchedulerCFParms,
					listForSchedulerCFParm,
					16,
					0),
				null);
			methods[0] = listForSchedulerCFMethod;
		}
		
		{
			// Each block declares its own local descriptors, so the same variable names can recur
			// block after block without clashing.
			final IPrimalObjectMetadata productionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata operationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IParameterMetadata showOperationInParms[] = new IParameterMetadata[2];
			showOperationInParms[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionOrder", productionOrderTypeMetadata, null);
			showOperationInParms[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "operation", operationTypeMetadata, null);
			
			final IParameterMetadata showOperationOutParm = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionPlanning", "com.garrarix.boi.manufacturing.ProductionPlanning", null);
			
			// Kind 0 marks the single-object operations: showOperation, show,
			// showProductionPlanning, showEstimatedMaterials, Show and ShowOperation.
			IMethodMetadata showOperationMethod = mdf.createMethodMetadata(
				"showOperation",
				showOperationInParms,
				showOperationOutParm,
				BusinessObjectManager.createBsqMethodAdapter(
					0,
					s_bsq_showOperation,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					showOperationInParms,
					showOperationOutParm,
					2),
				null);
			methods[1] = showOperationMethod;
			
			// The add twin reuses the input array and passes null as its own output, yet hands the
			// adapter the same output descriptor, with kind 2. Every add twin below follows this
			// shape.
			IMethodMetadata addShowOperationMethod = mdf.createMethodMetadata(
				"addShowOperation",
				showOperationInParms,
				null,
				BusinessObjectManager.createBsqMethodAdapter(
					2,
					s_bsq_showOperation,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					showOperationInParms,
					showOperationOutParm,
					2),
				null);
			methods[2] = addShowOperationMethod;
		}
		
		{
			final IPrimalObjectMetadata fromProductionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toProductionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromItemTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toItemTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromOrderStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toOrderStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata fromOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata fromOperationStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toOperationStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata fromPositionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toPositionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			// Twelve entries, matching the twelve values of s_bsq_list, including the six that
			// only the sub-layouts use.
			final IParameterMetadata[] listInParms = new IParameterMetadata[12];
			listInParms[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromProductionOrder", fromProductionOrderTypeMetadata, null);
			listInParms[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toProductionOrder", toProductionOrderTypeMetadata, null);
			listInParms[2] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromItem", fromItemTypeMetadata, null);
			listInParms[3] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toItem", toItemTypeMetadata, null);
			listInParms[4] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOrderStatus", fromOrderStatusTypeMetadata, null);
			listInParms[5] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOrderStatus", toOrderStatusTypeMetadata, null);
			listInParms[6] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOperation", fromOperationTypeMetadata, null);
			listInParms[7] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOperation", toOperationTypeMetadata, null);
			listInParms[8] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOperationStatus", fromOperationStatusTypeMetadata, null);
			listInParms[9] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOperationStatus", toOperationStatusTypeMetadata, null);
			listInParms[10] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromPosition", fromPositionTypeMetadata, null);
			listInParms[11] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toPosition", toPositionTypeMetadata, null);
			
			final IIteratorMetadata listOutputIterator = mdf.createIteratorMetadata("com.garrarix.boi.manufacturing.ProductionOrders", null);
			final IParameterMetadata listOutParm = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionOrders", listOutputIterator, null);
			
			// Kind 1 and a count of 12, equal to the length of the parameter array. In every
			// block, this count has to track both the array and the spec's parameter count.
			IMethodMetadata listMethod = mdf.createMethodMetadata(
				"list",
				listInParms,
				listOutParm,
				BusinessObjectManager.createBsqMethodAdapter(
					1,
					s_bsq_list,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					listInParms,
					listOutParm,
					12),
				null);
			methods[3] = listMethod;
			
			IMethodMetadata addListMethod = mdf.createMethodMetadata(
				"addList",
				listInParms,
				null,
				BusinessObjectManager.createBsqMethodAdapter(
					2,
					s_bsq_list,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					listInParms,
					listOutParm,
					12),
				null);
			methods[4] = addListMethod;
		}
		
		{
			final IPrimalObjectMetadata productionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata fromPositionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toPositionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			// Five inputs, like listEstMatl's Java parameters, though the Java names differ; the
			// order is what lines up.
			final IParameterMetadata[] listEstMatlInParms = new IParameterMetadata[5];
			listEstMatlInParms[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionOrder", productionOrderTypeMetadata, null);
			listEstMatlInParms[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOperation", fromOperationTypeMetadata, null);
			listEstMatlInParms[2] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOperation", toOperationTypeMetadata, null);
			listEstMatlInParms[3] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromPosition", fromPositionTypeMetadata, null);
			listEstMatlInParms[4] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toPosition", toPositionTypeMetadata, null);
			
			final IIteratorMetadata listEstMatlOutputIterator = mdf.createIteratorMetadata("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts", null);
			final IParameterMetadata listEstMatlOutParm = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EstimatedAndActualMaterialCosts", listEstMatlOutputIterator, null);
			
			// The output is an iterator of EstimatedAndActualMaterialCosts, matching the return
			// type of s_bsq_listEstMatl.
			IMethodMetadata listEstMatlMethod = mdf.createMethodMetadata(
				"listEstMatl",
				listEstMatlInParms,
				listEstMatlOutParm,
				BusinessObjectManager.createBsqMethodAdapter(
					1,
					s_bsq_listEstMatl,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					listEstMatlInParms,
					listEstMatlOutParm,
					5),
				null);
			methods[5] = listEstMatlMethod;
			
			IMethodMetadata addListEstMatlMethod = mdf.createMethodMetadata(
				"addListEstMatl",
				listEstMatlInParms,
				null,
				BusinessObjectManager.createBsqMethodAdapter(
					2,
					s_bsq_listEstMatl,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					listEstMatlInParms,
					listEstMatlOutParm,
					5),
				null);
			methods[6] = addListEstMatlMethod;
		}
		
		{
			final IPrimalObjectMetadata fromProductionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toProductionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromItemTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toItemTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromOrderStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toOrderStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata fromProjectTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toProjectTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromPlannedByPlannerTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toPlannedByPlannerTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata fromOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata fromOperationStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toOperationStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata fromPositionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toPositionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata CompanyTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			// Seventeen entries, ending with Company, in the order of s_bsq_listForPlannerSIC's
			// parameters. Slot 5 is named toOrderStatus here, while the spec spells it
			// toOrderstatus.
			final IParameterMetadata[] listForPlannerSICInParms = new IParameterMetadata[17];
			listForPlannerSICInParms[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromProductionOrder", fromProductionOrderTypeMetadata, null);
			listForPlannerSICInParms[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toProductionOrder", toProductionOrderTypeMetadata, null);
			listForPlannerSICInParms[2] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromItem", fromItemTypeMetadata, null);
			listForPlannerSICInParms[3] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toItem", toItemTypeMetadata, null);
			listForPlannerSICInParms[4] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOrderStatus", fromOrderStatusTypeMetadata, null);
			listForPlannerSICInParms[5] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOrderStatus", toOrderStatusTypeMetadata, null);
			listForPlannerSICInParms[6] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromProject", fromProjectTypeMetadata, null);
			listForPlannerSICInParms[7] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toProject", toProjectTypeMetadata, null);
			listForPlannerSICInParms[8] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromPlannedByPlanner", fromPlannedByPlannerTypeMetadata, null);
			listForPlannerSICInParms[9] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toPlannedByPlanner", toPlannedByPlannerTypeMetadata, null);
			listForPlannerSICInParms[10] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOperation", fromOperationTypeMetadata, null);
			listForPlannerSICInParms[11] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOperation", toOperationTypeMetadata, null);
			listForPlannerSICInParms[12] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOperationStatus", fromOperationStatusTypeMetadata, null);
			listForPlannerSICInParms[13] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOperationStatus", toOperationStatusTypeMetadata, null);
			listForPlannerSICInParms[14] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromPosition", fromPositionTypeMetadata, null);
			listForPlannerSICInParms[15] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toPosition", toPositionTypeMetadata, null);
			listForPlannerSICInParms[16] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Company", CompanyTypeMetadata, null);
			
			final IIteratorMetadata listForPlannerSICOutputIterator = mdf.createIteratorMetadata("com.garrarix.boi.manufacturing.ProductionOrders", null);
			final IParameterMetadata listForPlannerSICOutParm = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionOrders", listForPlannerSICOutputIterator, null);
			
			// The adapter is bound to s_bsq_listForPlannerSIC, so calls through this descriptor
			// bring along its three sub-layouts.
			IMethodMetadata listForPlannerSICMethod = mdf.createMethodMetadata(
				"listForPlannerSIC",
				listForPlannerSICInParms,
				listForPlannerSICOutParm,
				BusinessObjectManager.createBsqMethodAdapter(
					1,
					s_bsq_listForPlannerSIC,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					listForPlannerSICInParms,
					listForPlannerSICOutParm,
					17),
				null);
			methods[7] = listForPlannerSICMethod;
			
			IMethodMetadata addListForPlannerSICMethod = mdf.createMethodMetadata(
				"addListForPlannerSIC",
				listForPlannerSICInParms,
				null,
				BusinessObjectManager.createBsqMethodAdapter(
					2,
					s_bsq_listForPlannerSIC,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					listForPlannerSICInParms,
					listForPlannerSICOutParm,
					17),
				null);
			methods[8] = addListForPlannerSICMethod;
		}
		
		{
			final IPrimalObjectMetadata productionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata fromOperationStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toOperationStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata CompanyTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			// Six entries, Company last. This is the first of two addListOperationForPlanner
			// descriptors; the one in slot 37 takes two.
			final IParameterMetadata[] listOperationForPlannerInParms = new IParameterMetadata[6];
			listOperationForPlannerInParms[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionOrder", productionOrderTypeMetadata, null);
			listOperationForPlannerInParms[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOperation", fromOperationTypeMetadata, null);
			listOperationForPlannerInParms[2] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOperation", toOperationTypeMetadata, null);
			listOperationForPlannerInParms[3] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOperationStatus", fromOperationStatusTypeMetadata, null);
			listOperationForPlannerInParms[4] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOperationStatus", toOperationStatusTypeMetadata, null);
			listOperationForPlannerInParms[5] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Company", CompanyTypeMetadata, null);
			
			final IIteratorMetadata listOperationForPlannerOutputIterator = mdf.createIteratorMetadata("com.garrarix.boi.manufacturing.ProductionPlanning", null);
			final IParameterMetadata listOperationForPlannerOutParm = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionPlanning", listOperationForPlannerOutputIterator, null);
			
			IMethodMetadata listOperationForPlannerMethod = mdf.createMethodMetadata(
				"listOperationForPlanner",
				listOperationForPlannerInParms,
				listOperationForPlannerOutParm,
				BusinessObjectManager.createBsqMethodAdapter(
					1,
					s_bsq_listOperationForPlanner,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					listOperationForPlannerInParms,
					listOperationForPlannerOutParm,
					6),
				null);
			methods[9] = listOperationForPlannerMethod;
			
			IMethodMetadata addListOperationForPlannerMethod = mdf.createMethodMetadata(
				"addListOperationForPlanner",
				listOperationForPlannerInParms,
				null,
				BusinessObjectManager.createBsqMethodAdapter(
					2,
					s_bsq_listOperationForPlanner,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					listOperationForPlannerInParms,
					listOperationForPlannerOutParm,
					6),
				null);
			methods[10] = addListOperationForPlannerMethod;
		}
		
		{
			final IPrimalObjectMetadata productionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata fromPositionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toPositionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata fromPlannedByPlannerTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toPlannedByPlannerTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata CompanyTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			// Eight entries with the planner range in slots 5 and 6 and Company in slot 7,
			// matching s_bsq_listEstMatlForPlanner.
			final IParameterMetadata[] listEstMatlForPlannerInParms = new IParameterMetadata[8];
			listEstMatlForPlannerInParms[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionOrder", productionOrderTypeMetadata, null);
			listEstMatlForPlannerInParms[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOperation", fromOperationTypeMetadata, null);
			listEstMatlForPlannerInParms[2] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOperation", toOperationTypeMetadata, null);
			listEstMatlForPlannerInParms[3] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromPosition", fromPositionTypeMetadata, null);
			listEstMatlForPlannerInParms[4] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toPosition", toPositionTypeMetadata, null);
			listEstMatlForPlannerInParms[5] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromPlannedByPlanner", fromPlannedByPlannerTypeMetadata, null);
			listEstMatlForPlannerInParms[6] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toPlannedByPlanner", toPlannedByPlannerTypeMetadata, null);
			listEstMatlForPlannerInParms[7] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Company", CompanyTypeMetadata, null);
			
			final IIteratorMetadata listEstMatlForPlannerOutputIterator = mdf.createIteratorMetadata("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts", null);
			final IParameterMetadata listEstMatlForPlannerOutParm = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EstimatedAndActualMaterialCosts", listEstMatlForPlannerOutputIterator, null);
			
			IMethodMetadata listEstMatlForPlannerMethod = mdf.createMethodMetadata(
				"listEstMatlForPlanner",
				listEstMatlForPlannerInParms,
				listEstMatlForPlannerOutParm,
				BusinessObjectManager.createBsqMethodAdapter(
					1,
					s_bsq_listEstMatlForPlanner,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					listEstMatlForPlannerInParms,
					listEstMatlForPlannerOutParm,
					8),
				null);
			methods[11] = listEstMatlForPlannerMethod;
			
			IMethodMetadata addListEstMatlForPlannerMethod = mdf.createMethodMetadata(
				"addListEstMatlForPlanner",
				listEstMatlForPlannerInParms,
				null,
				BusinessObjectManager.createBsqMethodAdapter(
					2,
					s_bsq_listEstMatlForPlanner,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					listEstMatlForPlannerInParms,
					listEstMatlForPlannerOutParm,
					8),
				null);
			methods[12] = addListEstMatlForPlannerMethod;
		}
		
		{
			final IPrimalObjectMetadata productionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata fromPositionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toPositionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata CompanyTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			// Six entries and no planner range, matching s_bsq_listEstMatlForPlannerSIC.
			final IParameterMetadata[] listEstMatlForPlannerSICInParms = new IParameterMetadata[6];
			listEstMatlForPlannerSICInParms[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionOrder", productionOrderTypeMetadata, null);
			listEstMatlForPlannerSICInParms[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOperation", fromOperationTypeMetadata, null);
			listEstMatlForPlannerSICInParms[2] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOperation", toOperationTypeMetadata, null);
			listEstMatlForPlannerSICInParms[3] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromPosition", fromPositionTypeMetadata, null);
			listEstMatlForPlannerSICInParms[4] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toPosition", toPositionTypeMetadata, null);
			listEstMatlForPlannerSICInParms[5] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Company", CompanyTypeMetadata, null);
			
			final IIteratorMetadata listEstMatlForPlannerSICOutputIterator = mdf.createIteratorMetadata("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts", null);
			final IParameterMetadata listEstMatlForPlannerSICOutParm = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EstimatedAndActualMaterialCosts", listEstMatlForPlannerSICOutputIterator, null);
			
			IMethodMetadata listEstMatlForPlannerSICMethod = mdf.createMethodMetadata(
				"listEstMatlForPlannerSIC",
				listEstMatlForPlannerSICInParms,
				listEstMatlForPlannerSICOutParm,
				BusinessObjectManager.createBsqMethodAdapter(
					1,
					s_bsq_listEstMatlForPlannerSIC,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					listEstMatlForPlannerSICInParms,
					listEstMatlForPlannerSICOutParm,
					6),
				null);
			methods[13] = listEstMatlForPlannerSICMethod;
			
			IMethodMetadata addListEstMatlForPlannerSICMethod = mdf.createMethodMetadata(
				"addListEstMatlForPlannerSIC",
				listEstMatlForPlannerSICInParms,
				null,
				BusinessObjectManager.createBsqMethodAdapter(
					2,
					s_bsq_listEstMatlForPlannerSIC,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					listEstMatlForPlannerSICInParms,
					listEstMatlForPlannerSICOutParm,
					6),
				null);
			methods[14] = addListEstMatlForPlannerSICMethod;
		}
		
		{
			final IPrimalObjectMetadata productionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata fromOperationStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toOperationStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			// Five entries: order, operation range and operation status range, matching
			// s_bsq_listOperation.
			final IParameterMetadata[] listOperationInParms = new IParameterMetadata[5];
			listOperationInParms[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionOrder", productionOrderTypeMetadata, null);
			listOperationInParms[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOperation", fromOperationTypeMetadata, null);
			listOperationInParms[2] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOperation", toOperationTypeMetadata, null);
			listOperationInParms[3] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOperationStatus", fromOperationStatusTypeMetadata, null);
			listOperationInParms[4] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOperationStatus", toOperationStatusTypeMetadata, null);
			
			final IIteratorMetadata listOperationOutputIterator = mdf.createIteratorMetadata("com.garrarix.boi.manufacturing.ProductionPlanning", null);
			final IParameterMetadata listOperationOutParm = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionPlanning", listOperationOutputIterator, null);
			
			IMethodMetadata listOperationMethod = mdf.createMethodMetadata(
				"listOperation",
				listOperationInParms,
				listOperationOutParm,
				BusinessObjectManager.createBsqMethodAdapter(
					1,
					s_bsq_listOperation,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					listOperationInParms,
					listOperationOutParm,
					5),
				null);
			// Slot 15 is listOperation, and slot 16 addListOperation, the one Java add whose
			// argument names differ from these descriptor names.
			methods[15] = listOperationMethod;
			
			IMethodMetadata addListOperationMethod = mdf.createMethodMetadata(
				"addListOperation",
				listOperationInParms,
				null,
				BusinessObjectManager.createBsqMethodAdapter(
					2,
					s_bsq_listOperation,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					listOperationInParms,
					listOperationOutParm,
					5),
				null);
			methods[16] = addListOperationMethod;
		}
		
		{
			final IPrimalObjectMetadata fromProductionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toProductionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromItemTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toItemTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromOrderStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toOrderStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata fromProjectTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toProjectTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromPlannedByPlannerTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toPlannedByPlannerTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata fromOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata fromOperationStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toOperationStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata fromPositionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toPositionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata fromWorkCenterTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toWorkCenterTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromClusterTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toClusterTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromAssociatedItemTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toAssociatedItemTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata CompanyTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			// Twenty-three entries, the longest list in the manager. The work center, cluster and
			// associated item pairs fill slots 16 to 21.
			final IParameterMetadata[] listForPlannerNetChangeSICInParms = new IParameterMetadata[23];
			listForPlannerNetChangeSICInParms[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromProductionOrder", fromProductionOrderTypeMetadata, null);
			listForPlannerNetChangeSICInParms[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toProductionOrder", toProductionOrderTypeMetadata, null);
			listForPlannerNetChangeSICInParms[2] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromItem", fromItemTypeMetadata, null);
			listForPlannerNetChangeSICInParms[3] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toItem", toItemTypeMetadata, null);
			listForPlannerNetChangeSICInParms[4] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOrderStatus", fromOrderStatusTypeMetadata, null);
			listForPlannerNetChangeSICInParms[5] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOrderStatus", toOrderStatusTypeMetadata, null);
			listForPlannerNetChangeSICInParms[6] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromProject", fromProjectTypeMetadata, null);
			listForPlannerNetChangeSICInParms[7] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toProject", toProjectTypeMetadata, null);
			listForPlannerNetChangeSICInParms[8] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromPlannedByPlanner", fromPlannedByPlannerTypeMetadata, null);
			listForPlannerNetChangeSICInParms[9] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toPlannedByPlanner", toPlannedByPlannerTypeMetadata, null);
			listForPlannerNetChangeSICInParms[10] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOperation", fromOperationTypeMetadata, null);
			listForPlannerNetChangeSICInParms[11] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOperation", toOperationTypeMetadata, null);
			listForPlannerNetChangeSICInParms[12] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOperationStatus", fromOperationStatusTypeMetadata, null);
			listForPlannerNetChangeSICInParms[13] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOperationStatus", toOperationStatusTypeMetadata, null);
			listForPlannerNetChangeSICInParms[14] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromPosition", fromPositionTypeMetadata, null);
			listForPlannerNetChangeSICInParms[15] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toPosition", toPositionTypeMetadata, null);
			listForPlannerNetChangeSICInParms[16] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromWorkCenter", fromWorkCenterTypeMetadata, null);
			listForPlannerNetChangeSICInParms[17] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toWorkCenter", toWorkCenterTypeMetadata, null);
			listForPlannerNetChangeSICInParms[18] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromCluster", fromClusterTypeMetadata, null);
			listForPlannerNetChangeSICInParms[19] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toCluster", toClusterTypeMetadata, null);
			listForPlannerNetChangeSICInParms[20] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromAssociatedItem", fromAssociatedItemTypeMetadata, null);
			listForPlannerNetChangeSICInParms[21] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toAssociatedItem", toAssociatedItemTypeMetadata, null);
			listForPlannerNetChangeSICInParms[22] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Company", CompanyTypeMetadata, null);
			
			final IIteratorMetadata listForPlannerNetChangeSICOutputIterator = mdf.createIteratorMetadata("com.garrarix.boi.manufacturing.ProductionOrders", null);
			final IParameterMetadata listForPlannerNetChangeSICOutParm = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionOrders", listForPlannerNetChangeSICOutputIterator, null);
			
			// Bound to s_bsq_listForPlannerNetChangeSIC, with a count of 23 that must equal the
			// array length above.
			IMethodMetadata listForPlannerNetChangeSICMethod = mdf.createMethodMetadata(
				"listForPlannerNetChangeSIC",
				listForPlannerNetChangeSICInParms,
				listForPlannerNetChangeSICOutParm,
				BusinessObjectManager.createBsqMethodAdapter(
					1,
					s_bsq_listForPlannerNetChangeSIC,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					listForPlannerNetChangeSICInParms,
					listForPlannerNetChangeSICOutParm,
					23),
				null);
			methods[17] = listForPlannerNetChangeSICMethod;
			
			IMethodMetadata addListForPlannerNetChangeSICMethod = mdf.createMethodMetadata(
				"addListForPlannerNetChangeSIC",
				listForPlannerNetChangeSICInParms,
				null,
				BusinessObjectManager.createBsqMethodAdapter(
					2,
					s_bsq_listForPlannerNetChangeSIC,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					listForPlannerNetChangeSICInParms,
					listForPlannerNetChangeSICOutParm,
					23),
				null);
			methods[18] = addListForPlannerNetChangeSICMethod;
		}
		
		{
			final IPrimalObjectMetadata fromProductionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toProductionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromItemTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toItemTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromOrderStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toOrderStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata fromProjectTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toProjectTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromPlannedByPlannerTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toPlannedByPlannerTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata fromOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata fromOperationStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toOperationStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata fromPositionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toPositionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata fromWorkCenterTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toWorkCenterTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromClusterTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toClusterTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromAssociatedItemTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toAssociatedItemTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata CompanyTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			// The same twenty-three names as the SIC variant. Only the spec the adapter names
			// differs.
			final IParameterMetadata[] listForPlannerNetChangeInParms = new IParameterMetadata[23];
			listForPlannerNetChangeInParms[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromProductionOrder", fromProductionOrderTypeMetadata, null);
			listForPlannerNetChangeInParms[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toProductionOrder", toProductionOrderTypeMetadata, null);
			listForPlannerNetChangeInParms[2] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromItem", fromItemTypeMetadata, null);
			listForPlannerNetChangeInParms[3] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toItem", toItemTypeMetadata, null);
			listForPlannerNetChangeInParms[4] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOrderStatus", fromOrderStatusTypeMetadata, null);
			listForPlannerNetChangeInParms[5] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOrderStatus", toOrderStatusTypeMetadata, null);
			listForPlannerNetChangeInParms[6] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromProject", fromProjectTypeMetadata, null);
			listForPlannerNetChangeInParms[7] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toProject", toProjectTypeMetadata, null);
			listForPlannerNetChangeInParms[8] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromPlannedByPlanner", fromPlannedByPlannerTypeMetadata, null);
			listForPlannerNetChangeInParms[9] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toPlannedByPlanner", toPlannedByPlannerTypeMetadata, null);
			listForPlannerNetChangeInParms[10] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOperation", fromOperationTypeMetadata, null);
			listForPlannerNetChangeInParms[11] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOperation", toOperationTypeMetadata, null);
			listForPlannerNetChangeInParms[12] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOperationStatus", fromOperationStatusTypeMetadata, null);
			listForPlannerNetChangeInParms[13] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOperationStatus", toOperationStatusTypeMetadata, null);
			listForPlannerNetChangeInParms[14] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromPosition", fromPositionTypeMetadata, null);
			listForPlannerNetChangeInParms[15] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toPosition", toPositionTypeMetadata, null);
			listForPlannerNetChangeInParms[16] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromWorkCenter", fromWorkCenterTypeMetadata, null);
			listForPlannerNetChangeInParms[17] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toWorkCenter", toWorkCenterTypeMetadata, null);
			listForPlannerNetChangeInParms[18] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromCluster", fromClusterTypeMetadata, null);
			listForPlannerNetChangeInParms[19] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toCluster", toClusterTypeMetadata, null);
			listForPlannerNetChangeInParms[20] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromAssociatedItem", fromAssociatedItemTypeMetadata, null);
			listForPlannerNetChangeInParms[21] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toAssociatedItem", toAssociatedItemTypeMetadata, null);
			listForPlannerNetChangeInParms[22] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Company", CompanyTypeMetadata, null);
			
			final IIteratorMetadata listForPlannerNetChangeOutputIterator = mdf.createIteratorMetadata("com.garrarix.boi.manufacturing.ProductionOrders", null);
			final IParameterMetadata listForPlannerNetChangeOutParm = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionOrders", listForPlannerNetChangeOutputIterator, null);
			
			IMethodMetadata listForPlannerNetChangeMethod = mdf.createMethodMetadata(
				"listForPlannerNetChange",
				listForPlannerNetChangeInParms,
				listForPlannerNetChangeOutParm,
				BusinessObjectManager.createBsqMethodAdapter(
					1,
					s_bsq_listForPlannerNetChange,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					listForPlannerNetChangeInParms,
					listForPlannerNetChangeOutParm,
					23),
				null);
			methods[19] = listForPlannerNetChangeMethod;
			
			IMethodMetadata addListForPlannerNetChangeMethod = mdf.createMethodMetadata(
				"addListForPlannerNetChange",
				listForPlannerNetChangeInParms,
				null,
				BusinessObjectManager.createBsqMethodAdapter(
					2,
					s_bsq_listForPlannerNetChange,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					listForPlannerNetChangeInParms,
					listForPlannerNetChangeOutParm,
					23),
				null);
			methods[20] = addListForPlannerNetChangeMethod;
		}
		
		{
			final IPrimalObjectMetadata productionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata ItemTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata orderStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata operationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata operationStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata positionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			// Six entries, matching show's six values: three filter the order and three feed its
			// two sub-layouts.
			final IParameterMetadata showInParms[] = new IParameterMetadata[6];
			showInParms[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionOrder", productionOrderTypeMetadata, null);
			showInParms[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Item", ItemTypeMetadata, null);
			showInParms[2] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "orderStatus", orderStatusTypeMetadata, null);
			showInParms[3] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "operation", operationTypeMetadata, null);
			showInParms[4] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "operationStatus", operationStatusTypeMetadata, null);
			showInParms[5] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "position", positionTypeMetadata, null);
			
			// A single object, so the output names ProductionOrders directly instead of an
			// iterator.
			final IParameterMetadata showOutParm = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionOrders", "com.garrarix.boi.manufacturing.ProductionOrders", null);
			
			IMethodMetadata showMethod = mdf.createMethodMetadata(
				"show",
				showInParms,
				showOutParm,
				BusinessObjectManager.createBsqMethodAdapter(
					0,
					s_bsq_show,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					showInParms,
					showOutParm,
					6),
				null);
			methods[21] = showMethod;
			
			IMethodMetadata addShowMethod = mdf.createMethodMetadata(
				"addShow",
				showInParms,
				null,
				BusinessObjectManager.createBsqMethodAdapter(
					2,
					s_bsq_show,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					showInParms,
					showOutParm,
					6),
				null);
			methods[22] = addShowMethod;
		}
		
		{
			final IPrimalObjectMetadata productionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata operationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata operationStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			// Three entries: the operation key and the status that must match its opst.
			final IParameterMetadata showProductionPlanningInParms[] = new IParameterMetadata[3];
			showProductionPlanningInParms[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionOrder", productionOrderTypeMetadata, null);
			showProductionPlanningInParms[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "operation", operationTypeMetadata, null);
			showProductionPlanningInParms[2] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "operationStatus", operationStatusTypeMetadata, null);
			
			final IParameterMetadata showProductionPlanningOutParm = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionPlanning", "com.garrarix.boi.manufacturing.ProductionPlanning", null);
			
			IMethodMetadata showProductionPlanningMethod = mdf.createMethodMetadata(
				"showProductionPlanning",
				showProductionPlanningInParms,
				showProductionPlanningOutParm,
				BusinessObjectManager.createBsqMethodAdapter(
					0,
					s_bsq_showProductionPlanning,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					showProductionPlanningInParms,
					showProductionPlanningOutParm,
					3),
				null);
			methods[23] = showProductionPlanningMethod;
			
			IMethodMetadata addShowProductionPlanningMethod = mdf.createMethodMetadata(
				"addShowProductionPlanning",
				showProductionPlanningInParms,
				null,
				BusinessObjectManager.createBsqMethodAdapter(
					2,
					s_bsq_showProductionPlanning,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					showProductionPlanningInParms,
					showProductionPlanningOutParm,
					3),
				null);
			methods[24] = addShowProductionPlanningMethod;
		}
		
		{
			final IPrimalObjectMetadata fromProductionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toProductionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromItemTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toItemTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromOrderStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toOrderStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata fromOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata fromOperationStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toOperationStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata fromPositionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toPositionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata fromNettableWarehouseTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toNettableWarehouseTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata fromWorkCenterTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toWorkCenterTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Sixteen entries ending with the work center pair, matching
			// s_qbd_listForSchedulerNetChange.
			final IParameterMetadata[] listForSchedulerNetChangeInParms = new IParameterMetadata[16];
			listForSchedulerNetChangeInParms[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromProductionOrder", fromProductionOrderTypeMetadata, null);
			listForSchedulerNetChangeInParms[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toProductionOrder", toProductionOrderTypeMetadata, null);
			listForSchedulerNetChangeInParms[2] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromItem", fromItemTypeMetadata, null);
			listForSchedulerNetChangeInParms[3] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toItem", toItemTypeMetadata, null);
			listForSchedulerNetChangeInParms[4] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOrderStatus", fromOrderStatusTypeMetadata, null);
			listForSchedulerNetChangeInParms[5] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOrderStatus", toOrderStatusTypeMetadata, null);
			listForSchedulerNetChangeInParms[6] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOperation", fromOperationTypeMetadata, null);
			listForSchedulerNetChangeInParms[7] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOperation", toOperationTypeMetadata, null);
			listForSchedulerNetChangeInParms[8] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOperationStatus", fromOperationStatusTypeMetadata, null);
			listForSchedulerNetChangeInParms[9] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOperationStatus", toOperationStatusTypeMetadata, null);
			listForSchedulerNetChangeInParms[10] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromPosition", fromPositionTypeMetadata, null);
			listForSchedulerNetChangeInParms[11] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toPosition", toPositionTypeMetadata, null);
			listForSchedulerNetChangeInParms[12] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromNettableWarehouse", fromNettableWarehouseTypeMetadata, null);
			listForSchedulerNetChangeInParms[13] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toNettableWarehouse", toNettableWarehouseTypeMetadata, null);
			listForSchedulerNetChangeInParms[14] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromWorkCenter", fromWorkCenterTypeMetadata, null);
			listForSchedulerNetChangeInParms[15] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toWorkCenter", toWorkCenterTypeMetadata, null);
			
			final IIteratorMetadata listForSchedulerNetChangeOutputIterator = mdf.createIteratorMetadata("com.garrarix.boi.manufacturing.ProductionOrders", null);
			final IParameterMetadata listForSchedulerNetChangeOutParm = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionOrders", listForSchedulerNetChangeOutputIterator, null);
			
			// Like slot 0, this uses the query-by-DLL adapter with 16 string values and 0 object
			// values. Scheduler operations have no add twin.
			IMethodMetadata listForSchedulerNetChangeMethod = mdf.createMethodMetadata(
				"listForSchedulerNetChange",
				listForSchedulerNetChangeInParms,
				listForSchedulerNetChangeOutParm,
				BusinessObjectManager.createQbdMethodAdapter(
					1,
					s_qbd_listForSchedulerNetChange,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					listForSchedulerNetChangeInParms,
					listForSchedulerNetChangeOutParm,
					16,
					0),
				null);
			methods[25] = listForSchedulerNetChangeMethod;
		}
		
		{
			final IPrimalObjectMetadata fromProductionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toProductionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromItemTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toItemTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromOrderStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toOrderStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata fromOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata fromOperationStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toOperationStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata fromPositionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toPositionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata fromNettableWarehouseTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toNettableWarehouseTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			// Fourteen entries, with the nettable warehouse pair last.
			final IParameterMetadata[] listForSchedulerInParms = new IParameterMetadata[14];
			listForSchedulerInParms[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromProductionOrder", fromProductionOrderTypeMetadata, null);
			listForSchedulerInParms[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toProductionOrder", toProductionOrderTypeMetadata, null);
			listForSchedulerInParms[2] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromItem", fromItemTypeMetadata, null);
			listForSchedulerInParms[3] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toItem", toItemTypeMetadata, null);
			listForSchedulerInParms[4] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOrderStatus", fromOrderStatusTypeMetadata, null);
			listForSchedulerInParms[5] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOrderStatus", toOrderStatusTypeMetadata, null);
			listForSchedulerInParms[6] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOperation", fromOperationTypeMetadata, null);
			listForSchedulerInParms[7] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOperation", toOperationTypeMetadata, null);
			listForSchedulerInParms[8] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOperationStatus", fromOperationStatusTypeMetadata, null);
			listForSchedulerInParms[9] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOperationStatus", toOperationStatusTypeMetadata, null);
			listForSchedulerInParms[10] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromPosition", fromPositionTypeMetadata, null);
			listForSchedulerInParms[11] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toPosition", toPositionTypeMetadata, null);
			listForSchedulerInParms[12] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromNettableWarehouse", fromNettableWarehouseTypeMetadata, null);
			listForSchedulerInParms[13] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toNettableWarehouse", toNettableWarehouseTypeMetadata, null);
			
			final IIteratorMetadata listForSchedulerOutputIterator = mdf.createIteratorMetadata("com.garrarix.boi.manufacturing.ProductionOrders", null);
			final IParameterMetadata listForSchedulerOutParm = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionOrders", listForSchedulerOutputIterator, null);
			
			IMethodMetadata listForSchedulerMethod = mdf.createMethodMetadata(
				"listForScheduler",
				listForSchedulerInParms,
				listForSchedulerOutParm,
				BusinessObjectManager.createQbdMethodAdapter(
					1,
					s_qbd_listForScheduler,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					listForSchedulerInParms,
					listForSchedulerOutParm,
					14,
					0),
				null);
			methods[26] = listForSchedulerMethod;
		}
		
		{
			final IPrimalObjectMetadata SubscriptionIDTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata RequestNumberTypeMetadata = mdf.createPrimalObjectMetadata("int", "i4", null);
			final IPrimalObjectMetadata StoreIDTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata ChangeModeTypeMetadata = mdf.createPrimalObjectMetadata("int", "i4", null);
			final IPrimalObjectMetadata ActionTypeTypeMetadata = mdf.createPrimalObjectMetadata("int", "i4", null);
			// The sixth input is described by a class name rather than a primal type, like the
			// object NetChange passes.
			final IParameterMetadata[] NetChangeInParms = new IParameterMetadata[6];
			NetChangeInParms[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SubscriptionID", SubscriptionIDTypeMetadata, null);
			NetChangeInParms[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RequestNumber", RequestNumberTypeMetadata, null);
			NetChangeInParms[2] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "StoreID", StoreIDTypeMetadata, null);
			NetChangeInParms[3] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeMode", ChangeModeTypeMetadata, null);
			NetChangeInParms[4] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ActionType", ActionTypeTypeMetadata, null);
			NetChangeInParms[5] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionCriteria", "com.garrarix.boi.manufacturing.SelectionCriteria", null);
			
			final IIteratorMetadata NetChangeOutputIterator = mdf.createIteratorMetadata("com.garrarix.boi.manufacturing.ProductionOrders", null);
			final IParameterMetadata NetChangeOutParm = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionOrders", NetChangeOutputIterator, null);
			
			// The adapter gets 5 string values and 1 object value, the split between NetChange's
			// string array and its BusinessObject array.
			IMethodMetadata NetChangeMethod = mdf.createMethodMetadata(
				"NetChange",
				NetChangeInParms,
				NetChangeOutParm,
				BusinessObjectManager.createQbdMethodAdapter(
					1,
					s_qbd_NetChange,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					NetChangeInParms,
					NetChangeOutParm,
					5,
					1),
				null);
			methods[27] = NetChangeMethod;
		}
		
		{
			final IPrimalObjectMetadata fromProductionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toProductionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromItemTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toItemTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromOrderStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toOrderStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata fromProjectTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toProjectTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromPlannedByPlannerTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toPlannedByPlannerTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata fromOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata fromOperationStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toOperationStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata fromPositionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toPositionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata CompanyTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			// Seventeen entries, identical in names and order to listForPlannerSIC's.
			final IParameterMetadata[] listForPlannerInParms = new IParameterMetadata[17];
			listForPlannerInParms[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromProductionOrder", fromProductionOrderTypeMetadata, null);
			listForPlannerInParms[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toProductionOrder", toProductionOrderTypeMetadata, null);
			listForPlannerInParms[2] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromItem", fromItemTypeMetadata, null);
			listForPlannerInParms[3] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toItem", toItemTypeMetadata, null);
			listForPlannerInParms[4] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOrderStatus", fromOrderStatusTypeMetadata, null);
			listForPlannerInParms[5] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOrderStatus", toOrderStatusTypeMetadata, null);
			listForPlannerInParms[6] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromProject", fromProjectTypeMetadata, null);
			listForPlannerInParms[7] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toProject", toProjectTypeMetadata, null);
			listForPlannerInParms[8] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromPlannedByPlanner", fromPlannedByPlannerTypeMetadata, null);
			listForPlannerInParms[9] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toPlannedByPlanner", toPlannedByPlannerTypeMetadata, null);
			listForPlannerInParms[10] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOperation", fromOperationTypeMetadata, null);
			listForPlannerInParms[11] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOperation", toOperationTypeMetadata, null);
			listForPlannerInParms[12] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOperationStatus", fromOperationStatusTypeMetadata, null);
			listForPlannerInParms[13] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOperationStatus", toOperationStatusTypeMetadata, null);
			listForPlannerInParms[14] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromPosition", fromPositionTypeMetadata, null);
			listForPlannerInParms[15] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toPosition", toPositionTypeMetadata, null);
			listForPlannerInParms[16] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Company", CompanyTypeMetadata, null);
			
			final IIteratorMetadata listForPlannerOutputIterator = mdf.createIteratorMetadata("com.garrarix.boi.manufacturing.ProductionOrders", null);
			final IParameterMetadata listForPlannerOutParm = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionOrders", listForPlannerOutputIterator, null);
			
			IMethodMetadata listForPlannerMethod = mdf.createMethodMetadata(
				"listForPlanner",
				listForPlannerInParms,
				listForPlannerOutParm,
				BusinessObjectManager.createBsqMethodAdapter(
					1,
					s_bsq_listForPlanner,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					listForPlannerInParms,
					listForPlannerOutParm,
					17),
				null);
			methods[28] = listForPlannerMethod;
			
			IMethodMetadata addListForPlannerMethod = mdf.createMethodMetadata(
				"addListForPlanner",
				listForPlannerInParms,
				null,
				BusinessObjectManager.createBsqMethodAdapter(
					2,
					s_bsq_listForPlanner,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					listForPlannerInParms,
					listForPlannerOutParm,
					17),
				null);
			methods[29] = addListForPlannerMethod;
		}
		
		{
			final IPrimalObjectMetadata productionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata operationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata positionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			// Three entries: order, operation and position, the full key of the material line.
			final IParameterMetadata showEstimatedMaterialsInParms[] = new IParameterMetadata[3];
			showEstimatedMaterialsInParms[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionOrder", productionOrderTypeMetadata, null);
			showEstimatedMaterialsInParms[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "operation", operationTypeMetadata, null);
			showEstimatedMaterialsInParms[2] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "position", positionTypeMetadata, null);
			
			final IParameterMetadata showEstimatedMaterialsOutParm = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EstimatedAndActualMaterialCosts", "com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts", null);
			
			IMethodMetadata showEstimatedMaterialsMethod = mdf.createMethodMetadata(
				"showEstimatedMaterials",
				showEstimatedMaterialsInParms,
				showEstimatedMaterialsOutParm,
				BusinessObjectManager.createBsqMethodAdapter(
					0,
					s_bsq_showEstimatedMaterials,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					showEstimatedMaterialsInParms,
					showEstimatedMaterialsOutParm,
					3),
				null);
			methods[30] = showEstimatedMaterialsMethod;
			
			IMethodMetadata addShowEstimatedMaterialsMethod = mdf.createMethodMetadata(
				"addShowEstimatedMaterials",
				showEstimatedMaterialsInParms,
				null,
				BusinessObjectManager.createBsqMethodAdapter(
					2,
					s_bsq_showEstimatedMaterials,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					showEstimatedMaterialsInParms,
					showEstimatedMaterialsOutParm,
					3),
				null);
			// Slot 31 is the last of the range and scheduler calls.
			methods[31] = addShowEstimatedMaterialsMethod;
		}
		
		{
			// Slots 32 to 46: the planner calls. Overloads of listForPlanner's, listOperationForPlanner's,
			// listEstMatlForPlanner's and show's add twins share their names with the entries above
			// and differ in their parameter count, which is how the adapter tells them apart.
			final Class managerClass = class$("com.garrarix.boi.manufacturing.ProductionOrdersManager");
			// Shared by all four range entries, in the same names and order as
			// plannerRangeParameters.
			final IParameterMetadata[] rangeInParms = new IParameterMetadata[] {
				mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromProductionOrder", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
				mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToProductionOrder", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
				mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromPlannedByPlanner", mdf.createPrimalObjectMetadata("short", "ui1", null), null),
				mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToPlannedByPlanner", mdf.createPrimalObjectMetadata("short", "ui1", null), null),
				mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Company", mdf.createPrimalObjectMetadata("short", "i2", null), null) };
			// One output descriptor serves both the run and the add entries of both range lists.
			final IParameterMetadata ordersOut = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionOrders",
				mdf.createIteratorMetadata("com.garrarix.boi.manufacturing.ProductionOrders", null), null);
			// Count 5 equals the length of rangeInParms.
			methods[32] = mdf.createMethodMetadata("ListCompletedForPlanner", rangeInParms, ordersOut,
				BusinessObjectManager.createBsqMethodAdapter(1, s_bsq_ListCompletedForPlanner, managerClass, rangeInParms, ordersOut, 5), null);
			methods[33] = mdf.createMethodMetadata("addListCompletedForPlanner", rangeInParms, null,
				BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_ListCompletedForPlanner, managerClass, rangeInParms, ordersOut, 5), null);
			methods[34] = mdf.createMethodMetadata("ListForPlanner", rangeInParms, ordersOut,
				BusinessObjectManager.createBsqMethodAdapter(1, s_bsq_ListForPlanner, managerClass, rangeInParms, ordersOut, 5), null);
			methods[35] = mdf.createMethodMetadata("addListForPlanner", rangeInParms, null,
				BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_ListForPlanner, managerClass, rangeInParms, ordersOut, 5), null);

			// Shared by ListOperationForPlanner and ListSICEstMatlForPlanner, both of which take
			// order and Company.
			final IParameterMetadata[] orderCompanyInParms = new IParameterMetadata[] {
				mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionOrder", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
				mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Company", mdf.createPrimalObjectMetadata("short", "i2", null), null) };
			final IParameterMetadata operationsOut = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionPlanning",
				mdf.createIteratorMetadata("com.garrarix.boi.manufacturing.ProductionPlanning", null), null);
			methods[36] = mdf.createMethodMetadata("ListOperationForPlanner", orderCompanyInParms, operationsOut,
				BusinessObjectManager.createBsqMethodAdapter(1, s_bsq_ListOperationForPlanner, managerClass, orderCompanyInParms, operationsOut, 2), null);
			methods[37] = mdf.createMethodMetadata("addListOperationForPlanner", orderCompanyInParms, null,
				BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_ListOperationForPlanner, managerClass, orderCompanyInParms, operationsOut, 2), null);
			final IParameterMetadata sicOut = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SICEstimatedAndActualMaterialCosts",
				mdf.createIteratorMetadata("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts", null), null);
			methods[38] = mdf.createMethodMetadata("ListSICEstMatlForPlanner", orderCompanyInParms, sicOut,
				BusinessObjectManager.createBsqMethodAdapter(1, s_bsq_ListSICEstMatlForPlanner, managerClass, orderCompanyInParms, sicOut, 2), null);
			methods[39] = mdf.createMethodMetadata("addListSICEstMatlForPlanner", orderCompanyInParms, null,
				BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_ListSICEstMatlForPlanner, managerClass, orderCompanyInParms, sicOut, 2), null);

			// Four entries, with the planner range between order and Company, as in
			// s_bsq_ListEstMatlForPlanner.
			final IParameterMetadata[] estMatlInParms = new IParameterMetadata[] {
				mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionOrder", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
				mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromPlannedByPlanner", mdf.createPrimalObjectMetadata("short", "ui1", null), null),
				mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToPlannedByPlanner", mdf.createPrimalObjectMetadata("short", "ui1", null), null),
				mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Company", mdf.createPrimalObjectMetadata("short", "i2", null), null) };
			final IParameterMetadata materialsOut = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EstimatedAndActualMaterialCosts",
				mdf.createIteratorMetadata("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts", null), null);
			methods[40] = mdf.createMethodMetadata("ListEstMatlForPlanner", estMatlInParms, materialsOut,
				BusinessObjectManager.createBsqMethodAdapter(1, s_bsq_ListEstMatlForPlanner, managerClass, estMatlInParms, materialsOut, 4), null);
			methods[41] = mdf.createMethodMetadata("addListEstMatlForPlanner", estMatlInParms, null,
				BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_ListEstMatlForPlanner, managerClass, estMatlInParms, materialsOut, 4), null);

			// Shared by ListLinkedOrderLineDataFromPlanner and Show, which take the order number
			// alone.
			final IParameterMetadata[] orderInParms = new IParameterMetadata[] {
				mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionOrder", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null) };
			final IParameterMetadata linkedOut = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LinkedOrderLineData",
				mdf.createIteratorMetadata("com.garrarix.boi.manufacturing.LinkedOrderLineData", null), null);
			methods[42] = mdf.createMethodMetadata("ListLinkedOrderLineDataFromPlanner", orderInParms, linkedOut,
				BusinessObjectManager.createBsqMethodAdapter(1, s_bsq_ListLinkedOrderLineDataFromPlanner, managerClass, orderInParms, linkedOut, 1), null);
			methods[43] = mdf.createMethodMetadata("addListLinkedOrderLineDataFromPlanner", orderInParms, null,
				BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_ListLinkedOrderLineDataFromPlanner, managerClass, orderInParms, linkedOut, 1), null);
			// Show and ShowOperation return one object, described by class name.
			final IParameterMetadata orderOut = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionOrders",
				"com.garrarix.boi.manufacturing.ProductionOrders", null);
			// Kind 0 and count 1. The addShow in slot 45 differs from slot 22 only in taking one
			// value instead of six.
			methods[44] = mdf.createMethodMetadata("Show", orderInParms, orderOut,
				BusinessObjectManager.createBsqMethodAdapter(0, s_bsq_Show, managerClass, orderInParms, orderOut, 1), null);
			methods[45] = mdf.createMethodMetadata("addShow", orderInParms, null,
				BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_Show, managerClass, orderInParms, orderOut, 1), null);
			// ShowOperation's inputs, with the second named Operation.
			final IParameterMetadata[] operationInParms = new IParameterMetadata[] {
				mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionOrder", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
				mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Operation", mdf.createPrimalObjectMetadata("short", "i2", null), null) };
			final IParameterMetadata operationOut = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionPlanning",
				"com.garrarix.boi.manufacturing.ProductionPlanning", null);
			// Bound to s_bsq_showOperation, the spec showOperation uses. There is no add entry for
			// ShowOperation.
			methods[46] = mdf.createMethodMetadata("ShowOperation", operationInParms, operationOut,
				BusinessObjectManager.createBsqMethodAdapter(0, s_bsq_showOperation, managerClass, operationInParms, operationOut, 2), null);
		}
		
		{
			// Lists exactly the five output types used by the operations above, in a five-slot
			// array. Another output type needs both a new entry and a larger array.
			referencedMetadataClassNames[0] = "com.garrarix.boi.manufacturing.ProductionOrders";
			referencedMetadataClassNames[1] = "com.garrarix.boi.manufacturing.ProductionPlanning";
			referencedMetadataClassNames[2] = "com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts";
			referencedMetadataClassNames[3] = "com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts";
			referencedMetadataClassNames[4] = "com.garrarix.boi.manufacturing.LinkedOrderLineData";
		}
		
		// Stores and returns the descriptor in one step. If anything above throws, s_metadata
		// stays null and the next call rebuilds from the start.
		return (s_metadata = mdf.createManagerMetadata("com.garrarix.boi.manufacturing.ProductionOrdersManager", methods, referencedMetadataClassNames, null));
	}

    /**
     * Values bind by position: orno is the order, cono and grPos the operation range, and fromsl
     * and tosl the position range.
     */
    public Iterator listEstMatl(String orno, short cono, short grPos, short fromsl, short tosl) throws BoiException
    {
        return baanSqlQueryIterator(s_bsq_listEstMatl, new String[]{String.valueOf(orno), String.valueOf(cono), String.valueOf(grPos), String.valueOf(fromsl), String.valueOf(tosl)});
    }

    /**
     * By position, conoPlan and grPosPlan fill the planner range and prio0 supplies Company.
     */
    public Iterator listEstMatlForPlanner(String orno, short cono, short grPos, short fromsl, short tosl, short conoPlan, short grPosPlan, short prio0) throws BoiException
    {
        return baanSqlQueryIterator(s_bsq_listEstMatlForPlanner, new String[]{String.valueOf(orno), String.valueOf(cono), String.valueOf(grPos), String.valueOf(fromsl), String.valueOf(tosl), String.valueOf(conoPlan), String.valueOf(grPosPlan), String.valueOf(prio0)});
    }

    /**
     * By position, wmClass and pGrp fill the order range, twpfg and twpsg the item range, cono0
     * and grPos0 the order status range, pitm1 and pitm2 the project pair, pcss1 and pcss2 the
     * planner range, then come the operation, operation status and position pairs, and prio0 is
     * Company.
     */
    public Iterator listForPlanner(String wmClass, String pGrp, String twpfg, String twpsg, short cono0, short grPos0, String pitm1, String pitm2, short pcss1, short pcss2, short pcnt1, short pcnt2, short dtos1, short dtos2, short npln1, short npln2, short prio0) throws BoiException
    {
        return baanSqlQueryIterator(s_bsq_listForPlanner, new String[]{String.valueOf(wmClass), String.valueOf(pGrp), String.valueOf(twpfg), String.valueOf(twpsg), String.valueOf(cono0), String.valueOf(grPos0), String.valueOf(pitm1), String.valueOf(pitm2), String.valueOf(pcss1), String.valueOf(pcss2), String.valueOf(pcnt1), String.valueOf(pcnt2), String.valueOf(dtos1), String.valueOf(dtos2), String.valueOf(npln1), String.valueOf(npln2), String.valueOf(prio0)});
    }

    /**
     * Same positions as listForPlanner for the first sixteen values. plnd1 and plnd2 are the work
     * center range, pdat1 and pdat2 the cluster range, udat1 and udat2 the associated item range,
     * and prio0 is Company.
     */
    public Iterator listForPlannerNetChange(String wmClass, String pGrp, String twpfg, String twpsg, short cono0, short grPos0, String pitm1, String pitm2, short pcss1, short pcss2, short pcnt1, short pcnt2, short dtos1, short dtos2, short npln1, short npln2, String plnd1, String plnd2, String pdat1, String pdat2, String udat1, String udat2, short prio0) throws BoiException
    {
        return baanSqlQueryIterator(s_bsq_listForPlannerNetChange, new String[]{String.valueOf(wmClass), String.valueOf(pGrp), String.valueOf(twpfg), String.valueOf(twpsg), String.valueOf(cono0), String.valueOf(grPos0), String.valueOf(pitm1), String.valueOf(pitm2), String.valueOf(pcss1), String.valueOf(pcss2), String.valueOf(pcnt1), String.valueOf(pcnt2), String.valueOf(dtos1), String.valueOf(dtos2), String.valueOf(npln1), String.valueOf(npln2), String.valueOf(plnd1), String.valueOf(plnd2), String.valueOf(pdat1), String.valueOf(pdat2), String.valueOf(udat1), String.valueOf(udat2), String.valueOf(prio0)});
    }

    /**
     * By position, cono and grPos fill the operation range, and fromop and toop fill the operation
     * status range of s_bsq_listOperation.
     */
    public void addListOperation(String orno, short cono, short grPos, short fromop, short toop) throws IllegalStateException
    {
        addBaanSqlQuery(s_bsq_listOperation, new String[]{String.valueOf(orno), String.valueOf(cono), String.valueOf(grPos), String.valueOf(fromop), String.valueOf(toop)});
    }

    /**
     * Queues the SIC net change spec with the same twenty-three positions listForPlannerNetChange
     * uses.
     */
    public void addListForPlannerNetChangeSIC(String wmClass, String pGrp, String twpfg, String twpsg, short cono0, short grPos0, String pitm1, String pitm2, short pcss1, short pcss2, short pcnt1, short pcnt2, short dtos1, short dtos2, short npln1, short npln2, String plnd1, String plnd2, String pdat1, String pdat2, String udat1, String udat2, short prio0) throws IllegalStateException
    {
        addBaanSqlQuery(s_bsq_listForPlannerNetChangeSIC, new String[]{String.valueOf(wmClass), String.valueOf(pGrp), String.valueOf(twpfg), String.valueOf(twpsg), String.valueOf(cono0), String.valueOf(grPos0), String.valueOf(pitm1), String.valueOf(pitm2), String.valueOf(pcss1), String.valueOf(pcss2), String.valueOf(pcnt1), String.valueOf(pcnt2), String.valueOf(dtos1), String.valueOf(dtos2), String.valueOf(npln1), String.valueOf(npln2), String.valueOf(plnd1), String.valueOf(plnd2), String.valueOf(pdat1), String.valueOf(pdat2), String.valueOf(udat1), String.valueOf(udat2), String.valueOf(prio0)});
    }

    
    /**
     * Queues s_bsq_show. The six-value form is the one this overload of addShow shares its name
     * with; the one-value addShow queues Show.
     */
    public void addShow(String orno, String prno, short conoPord, short grPosPord, short cono, short grPos) throws IllegalStateException
    {
        addBaanSqlQuery(s_bsq_show, new String[]{String.valueOf(orno), String.valueOf(prno), String.valueOf(conoPord), String.valueOf(grPosPord), String.valueOf(cono), String.valueOf(grPos)});
    }

    /**
     * By position: orno, then the item prno, the order status conoPord, the operation grPosPord,
     * the operation status cono and the position grPos. For example, show("P1", "I1", 5, 10, 2, 1)
     * requires item I1 and status 5, reads operation 10 only if its opst is 2, and reads material
     * line (P1, 10, 1).
     */
    public ProductionOrders show(String orno, String prno, short conoPord, short grPosPord, short cono, short grPos) throws BoiException, BoiApplicationException
    {
        return (ProductionOrders) baanSqlQueryBusinessObject(s_bsq_show, new String[]{String.valueOf(orno), String.valueOf(prno), String.valueOf(conoPord), String.valueOf(grPosPord), String.valueOf(cono), String.valueOf(grPos)});
    }

    /** The five parameters of ListCompletedForPlanner and ListForPlanner, in bind order. */
    private static BaanSqlQueryParameterSpec[] plannerRangeParameters()
    {
        // Returns a new array on each call so that each spec keeps its own. The order pair is
        // paired with tisfc001.pdno, like the order parameters of the other specs.
        return new BaanSqlQueryParameterSpec[] {
            new BaanSqlQueryParameterSpec("FromProductionOrder", "string", "tisfc001.pdno"),
            new BaanSqlQueryParameterSpec("ToProductionOrder", "string", "tisfc001.pdno"),
            new BaanSqlQueryParameterSpec("FromPlannedByPlanner", "ui1", null),
            new BaanSqlQueryParameterSpec("ToPlannedByPlanner", "ui1", null),
            new BaanSqlQueryParameterSpec("Company", "i2", null) };
    }

    /** A new array of the four planner sub-layouts; the specs they name must be assigned first. */
    private static BaanSqlQuerySubLayoutSpec[] plannerSubLayouts()
    {
        // Each layout table is the first table in the FROM list of its query: tisfc010, ticst001,
        // whinp100 and tdpur402. The four queries must be assigned before this runs.
        return new BaanSqlQuerySubLayoutSpec[] {
            new BaanSqlQuerySubLayoutSpec(new BaanSqlQueryLayoutSpec("tisfc010", false), true, s_bsq_ListOperationForPlanner, true, true),
            new BaanSqlQuerySubLayoutSpec(new BaanSqlQueryLayoutSpec("ticst001", false), true, s_bsq_ListEstMatlForPlanner, true, true),
            new BaanSqlQuerySubLayoutSpec(new BaanSqlQueryLayoutSpec("whinp100", false), true, s_bsq_ListSICEstMatlForPlanner, true, true),
            new BaanSqlQuerySubLayoutSpec(new BaanSqlQueryLayoutSpec("tdpur402", false), true, s_bsq_ListLinkedOrderLineDataFromPlanner, true, true) };
    }

    /**
     * The planner data of the orders in the range up to status completed, each with its
     * operations, estimated and SIC material lines and linked order lines.
     */
    public Iterator ListCompletedForPlanner(String FromProductionOrder, String ToProductionOrder, short FromPlannedByPlanner,
            short ToPlannedByPlanner, short Company) throws BoiException
    {
        // Runs ListCompletedForPlanner. Each order also brings its operations, material lines, SIC
        // lines and linked order lines through the four attached sub-layouts.
        return baanSqlQueryIterator(s_bsq_ListCompletedForPlanner, new String[] {
            String.valueOf(FromProductionOrder), String.valueOf(ToProductionOrder), String.valueOf(FromPlannedByPlanner),
            String.valueOf(ToPlannedByPlanner), String.valueOf(Company) });
    }

    /**
     * Queues the same spec with the same five values, in the order of plannerRangeParameters.
     */
    public void addListCompletedForPlanner(String fromProductionOrder, String toProductionOrder, short fromPlannedByPlanner,
            short toPlannedByPlanner, short company) throws IllegalStateException
    {
        addBaanSqlQuery(s_bsq_ListCompletedForPlanner, new String[] {
            String.valueOf(fromProductionOrder), String.valueOf(toProductionOrder), String.valueOf(fromPlannedByPlanner),
            String.valueOf(toPlannedByPlanner), String.valueOf(company) });
    }

    /**
     * The planner data of the orders in the range that are not yet completed, each with its
     * operations, estimated and SIC material lines and linked order lines.
     */
    public Iterator ListForPlanner(String FromProductionOrder, String ToProductionOrder, short FromPlannedByPlanner,
            short ToPlannedByPlanner, short Company) throws BoiException
    {
        // Runs ListForPlanner, the strictly-below-completed counterpart of
        // ListCompletedForPlanner, with the same five values.
        return baanSqlQueryIterator(s_bsq_ListForPlanner, new String[] {
            String.valueOf(FromProductionOrder), String.valueOf(ToProductionOrder), String.valueOf(FromPlannedByPlanner),
            String.valueOf(ToPlannedByPlanner), String.valueOf(Company) });
    }

    /** Queues ListForPlanner; the seventeen-value addListForPlanner queues listForPlanner. */
    public void addListForPlanner(String fromProductionOrder, String toProductionOrder, short fromPlannedByPlanner,
            short toPlannedByPlanner, short company) throws IllegalStateException
    {
        // Five values, in the order of plannerRangeParameters.
        addBaanSqlQuery(s_bsq_ListForPlanner, new String[] {
            String.valueOf(fromProductionOrder), String.valueOf(toProductionOrder), String.valueOf(fromPlannedByPlanner),
            String.valueOf(toPlannedByPlanner), String.valueOf(company) });
    }

    /** The operations of one order with status up to completed. */
    public Iterator ListOperationForPlanner(String ProductionOrder, short Company) throws BoiException
    {
        // Two values. Company keys the tcemm124 lookup that supplies cwocgrid.
        return baanSqlQueryIterator(s_bsq_ListOperationForPlanner, new String[] {
            String.valueOf(ProductionOrder), String.valueOf(Company) });
    }

    /** Queues ListOperationForPlanner; the six-value addListOperationForPlanner queues listOperationForPlanner. */
    public void addListOperationForPlanner(String productionOrder, short company) throws IllegalStateException
    {
        // Order and Company, the two parameters of s_bsq_ListOperationForPlanner.
        addBaanSqlQuery(s_bsq_ListOperationForPlanner, new String[] {
            String.valueOf(productionOrder), String.valueOf(company) });
    }

    /** The estimated material lines of one order that are still to issue. */
    public Iterator ListEstMatlForPlanner(String ProductionOrder, short FromPlannedByPlanner, short ToPlannedByPlanner,
            short Company) throws BoiException
    {
        // The planner range limits the material items by plpl, and Company keys both warehouse
        // lookups.
        return baanSqlQueryIterator(s_bsq_ListEstMatlForPlanner, new String[] {
            String.valueOf(ProductionOrder), String.valueOf(FromPlannedByPlanner), String.valueOf(ToPlannedByPlanner),
            String.valueOf(Company) });
    }

    /** Queues ListEstMatlForPlanner; the eight-value addListEstMatlForPlanner queues listEstMatlForPlanner. */
    public void addListEstMatlForPlanner(String productionOrder, short fromPlannedByPlanner, short toPlannedByPlanner,
            short company) throws IllegalStateException
    {
        // Four values, in the order of the spec's parameters.
        addBaanSqlQuery(s_bsq_ListEstMatlForPlanner, new String[] {
            String.valueOf(productionOrder), String.valueOf(fromPlannedByPlanner), String.valueOf(toPlannedByPlanner),
            String.valueOf(company) });
    }

    /** The SIC estimated and actual material lines of one order. */
    public Iterator ListSICEstMatlForPlanner(String ProductionOrder, short Company) throws BoiException
    {
        // Two values, in the order the spec declares them.
        return baanSqlQueryIterator(s_bsq_ListSICEstMatlForPlanner, new String[] {
            String.valueOf(ProductionOrder), String.valueOf(Company) });
    }

    /**
     * Queues s_bsq_ListSICEstMatlForPlanner with order and Company; there is only one overload.
     */
    public void addListSICEstMatlForPlanner(String productionOrder, short company) throws IllegalStateException
    {
        addBaanSqlQuery(s_bsq_ListSICEstMatlForPlanner, new String[] {
            String.valueOf(productionOrder), String.valueOf(company) });
    }

    /** The linked (subcontracting) order lines of one order. */
    public Iterator ListLinkedOrderLineDataFromPlanner(String ProductionOrder) throws BoiException
    {
        // One value, the order, whose tdpur402 rows are read through _index3.
        return baanSqlQueryIterator(s_bsq_ListLinkedOrderLineDataFromPlanner, new String[] {
            String.valueOf(ProductionOrder) });
    }

    /**
     * Queues the linked order line query with the order number alone.
     */
    public void addListLinkedOrderLineDataFromPlanner(String productionOrder) throws IllegalStateException
    {
        addBaanSqlQuery(s_bsq_ListLinkedOrderLineDataFromPlanner, new String[] {
            String.valueOf(productionOrder) });
    }

    /** One order by its number, or null; unlike show it checks no item or status. */
    public ProductionOrders Show(String productionOrder) throws BoiException, BoiApplicationException
    {
        // One value. A null order number becomes the text "null" and is matched as an order number
        // like any other string.
        return (ProductionOrders) baanSqlQueryBusinessObject(s_bsq_Show, new String[] {
            String.valueOf(productionOrder) });
    }

    /** Queues Show; the six-value addShow queues show. */
    public void addShow(String productionOrder) throws IllegalStateException
    {
        // Queues s_bsq_Show with the order number alone.
        addBaanSqlQuery(s_bsq_Show, new String[] {
            String.valueOf(productionOrder) });
    }

    /**
     * One operation by order and operation number: the same query as showOperation, whose twin
     * addShowOperation queues it for both names.
     */
    public ProductionPlanning ShowOperation(String ProductionOrder, short Operation) throws BoiException, BoiApplicationException
    {
        // Runs s_bsq_showOperation. Its metadata is in slot 46 and has no add entry of its own.
        return (ProductionPlanning) baanSqlQueryBusinessObject(s_bsq_showOperation, new String[] {
            String.valueOf(ProductionOrder), String.valueOf(Operation) });
    }

    /**
     * Returns the value set in the static block, which nothing in this class reassigns.
     */
    public static int getDomainProductId(){ return s_DomainProductId; }

    /**
     * Resolves a class by name for the metadata adapters. Every call in this class names this
     * manager, so the lookup finds a class that is already loaded.
     */
    private static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error carrying only the message, so callers such as
            // retrieveMetadata need no checked handler.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
