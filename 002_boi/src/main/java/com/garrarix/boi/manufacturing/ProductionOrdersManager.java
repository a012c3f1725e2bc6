package com.garrarix.boi.manufacturing;

import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;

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
        // This 16-entry set includes the setup-class pair at indexes 10 and 11. The
        // listForScheduler set below lacks that pair, so its position and nettable-warehouse pairs
        // sit two indexes earlier.
        QueryByDllParameterSpec[] qbdParamSpecs = new QueryByDllParameterSpec[16];
        // String parameters carry a length text ("9", "47", "20"), while the numeric types ui1, i2
        // and i4 pass null for it.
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
        s_qbd_listForSchedulerCF.setParameters(qbdParamSpecs);

        s_qbd_listForSchedulerNetChange = new QueryByDllSpec("listForSchedulerNetChange",
                "otiboidll100010", "tiboidll100010.listforschedulernetchange", null, "elements",
                ProductionOrders.class);
        // Indexes 0 to 13 repeat the listForScheduler set, and the work-center pair, with string
        // length "6", is appended at 14 and 15.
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
        qbdParamSpecs2[14] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN,
                "fromWorkCenter", "string", "6");
        qbdParamSpecs2[15] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN, "toWorkCenter",
                "string", "6");
        s_qbd_listForSchedulerNetChange.setParameters(qbdParamSpecs2);

        s_qbd_listForScheduler = new QueryByDllSpec("listForScheduler",
                "otiboidll100010", "tiboidll100010.listforscheduler", null, "elements",
                ProductionOrders.class);
        // 14 entries: order, item, order status, operation, operation status, position and
        // nettable-warehouse ranges, with no setup-class or work-center pair.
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

        // The net-change query goes to a different DLL and function from the scheduler queries. It
        // takes subscription and request values rather than from/to ranges.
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
        // This is the only parameter in this file whose first flag is true, and its type is the
        // structured SelectionCriteria rather than a scalar.
        qbdParamSpecs4[5] = new QueryByDllParameterSpec(true, QueryByDllParameterSpec.QBDP_SCOPE_IN,
                "SelectionCriteria", "SelectionCriteria", null);
        s_qbd_NetChange.setParameters(qbdParamSpecs4);

        // Every return type spec below uses one of these three classes.
        s_businessObjectClasses = new Class[] { ProductionPlanning.class, ProductionOrders.class, EstimatedAndActualMaterialCosts.class };
        // listEstMatlForPlanner is built with a null layout. It is attached below as a sub-layout
        // query of the planner lists.
        BaanSqlQueryLayoutSpec layoutSpec = null;
        BaanSqlQuerySubLayoutSpec[] subLayouts = null;
        BaanSqlQueryParameterSpec[] sqlParamSpecs = null;
        BaanSqlQueryReturnTypeSpec rtSpec = new BaanSqlQueryReturnTypeSpec(EstimatedAndActualMaterialCosts.class);
        // Material lines are limited to items with tcibd200.osys = tcosys.mps. On an order with
        // rwko set to yes, lines for the order's own item (sitm = mitm) are left out, and all
        // other lines stay.
        s_bsq_listEstMatlForPlanner = new BaanSqlQuerySpec(
                "SELECT ticst001.pdno, ticst001.pono, ticst001.opno, ticst001.sitm, ticst001.ques,                     ticst001.issu, ticst001.subd, ticst001.qune, ticst001.scpf, ticst001.scpq,                     ticst001.iswh, ticst001.cwar, cprpd100.cwar:decwar, cprpd100sfc.cwar:decwarsfc             FROM ticst001, tcibd200, cprpd100, cprpd100 cprpd100sfc, tcemm112, tcemm112 tcemm112sfc, tisfc001             WHERE ticst001._index2 INRANGE {:ProductionOrder,:fromOperation, :fromPosition} AND {:ProductionOrder,:toOperation, :toPosition} AND                    ticst001.sitm REFERS TO tcibd200 AND                    tcibd200.osys = tcosys.mps AND                                     (tcibd200.plpl INRANGE :fromPlannedByPlanner AND :toPlannedByPlanner) AND                    ticst001.pdno REFERS TO tisfc001 AND                   (tisfc001.rwko = tcyesno.no OR ticst001.sitm != tisfc001.mitm) AND                                    {:Company, ticst001.cwar} REFERS TO tcemm112 UNREF CLEAR AND                   {ticst001.sitm, tcemm112.dicl} REFERS TO cprpd100._index9 UNREF CLEAR AND                   {:Company, tisfc001.cwar} REFERS TO tcemm112sfc UNREF CLEAR AND                   {ticst001.sitm, tcemm112sfc.dicl} REFERS TO cprpd100sfc._index9 UNREF CLEAR             ORDER BY ticst001._index2",
                "listEstMatlForPlanner", layoutSpec, rtSpec);
        BaanSqlQueryParameterSpec[] sqlParamSpecs2 = new BaanSqlQueryParameterSpec[8];
        // The third argument names a tisfc001 column for the order, item, status and project
        // parameters and is null for the rest, even where the SQL compares them with columns of
        // other tables. Here ProductionOrder is tied to tisfc001.pdno although the query reads
        // ticst001.
        sqlParamSpecs2[0] = new BaanSqlQueryParameterSpec("ProductionOrder", "string", "tisfc001.pdno");
        sqlParamSpecs2[1] = new BaanSqlQueryParameterSpec("fromOperation", "i2", null);
        sqlParamSpecs2[2] = new BaanSqlQueryParameterSpec("toOperation", "i2", null);
        sqlParamSpecs2[3] = new BaanSqlQueryParameterSpec("fromPosition", "i2", null);
        sqlParamSpecs2[4] = new BaanSqlQueryParameterSpec("toPosition", "i2", null);
        sqlParamSpecs2[5] = new BaanSqlQueryParameterSpec("fromPlannedByPlanner", "ui1", null);
        sqlParamSpecs2[6] = new BaanSqlQueryParameterSpec("toPlannedByPlanner", "ui1", null);
        sqlParamSpecs2[7] = new BaanSqlQueryParameterSpec("Company", "i2", null);
        s_bsq_listEstMatlForPlanner.setParameters(sqlParamSpecs2);

        // Order-level queries return ProductionOrders, operation queries return
        // ProductionPlanning, and material queries return EstimatedAndActualMaterialCosts.
        BaanSqlQueryReturnTypeSpec rtSpec3 = new BaanSqlQueryReturnTypeSpec(ProductionOrders.class);
        // Only the order-level queries, built with a tisfc001 layout, receive sub-layouts in this
        // block. The operation and material queries are built with a null layout and are used as
        // the sub-layout queries.
        BaanSqlQueryLayoutSpec layoutSpec4 = new BaanSqlQueryLayoutSpec("tisfc001", false);
        // Identical to listForPlannerNetChange except that no tcibd200.osys condition is applied.
        // Items of any osys value qualify, while the EXISTS and required-join rules still drop
        // orders.
        s_bsq_listForPlannerNetChangeSIC = new BaanSqlQuerySpec(
                "SELECT tisfc001.pdno, tisfc001.mitm, tisfc001.osta, tisfc001.opro, tisfc001.qrdr,                    tisfc001.cwar, tisfc001.qdlv, tisfc001.qrjc, tisfc001.prdt, tisfc001.dldt,                    tisfc001.rdld, tcemm112.waid, tcemm112.dicl, tcemm112a.waid, tcemm112a.grid:grid,                     cprpd100.plni, cprpd100.clus, cprpd100.cwar:dcwar, whinp100.qana:qana             FROM tisfc001, tcibd200, tcemm112, cprpd100, tcemm112 tcemm112a, whinp100             WHERE tisfc001._index2 INRANGE {:fromProject, :fromItem, :fromProductionOrder} AND {:toProject, :toItem, :toProductionOrder} AND                    (tisfc001.osta INRANGE :fromOrderStatus AND :toOrderstatus) AND                    tisfc001.mitm REFERS TO tcibd200 AND                    (tcibd200.plpl INRANGE :fromPlannedByPlanner AND :toPlannedByPlanner) AND                    EXISTS ( SELECT tisfc010.cwoc                             FROM tisfc010                             WHERE tisfc010.pdno = tisfc001.pdno AND                                   tisfc010.cwoc INRANGE :fromWorkCenter AND :toWorkCenter) AND                    {:Company, tisfc001.cwar} REFERS TO tcemm112 AND                   cprpd100._index9 = {tisfc001.mitm, tcemm112.dicl} AND                    {:Company, cprpd100.cwar} REFERS TO tcemm112a AND                   tcemm112.dicl INRANGE :fromCluster AND :toCluster AND                    EXISTS ( SELECT ticst001.sitm                             FROM ticst001                             WHERE ticst001.pdno = tisfc001.pdno AND                             ticst001.sitm INRANGE :fromAssociatedItem AND :toAssociatedItem) AND                   {tckoor.act.sfc, tisfc001.pdno, tckotr.receipt, 0, 0, 0} REFERS TO whinp100 UNREF CLEAR",
                "listForPlannerNetChangeSIC", layoutSpec4, rtSpec3);
        // The planner parameter set is extended with work-center, cluster and associated-item
        // pairs, which feed the EXISTS clauses and the tcemm112.dicl range.
        BaanSqlQueryParameterSpec[] sqlParamSpecs5 = new BaanSqlQueryParameterSpec[23];
        sqlParamSpecs5[0] = new BaanSqlQueryParameterSpec("fromProductionOrder", "string", "tisfc001.pdno");
        sqlParamSpecs5[1] = new BaanSqlQueryParameterSpec("toProductionOrder", "string", "tisfc001.pdno");
        sqlParamSpecs5[2] = new BaanSqlQueryParameterSpec("fromItem", "string", "tisfc001.mitm");
        sqlParamSpecs5[3] = new BaanSqlQueryParameterSpec("toItem", "string", "tisfc001.mitm");
        sqlParamSpecs5[4] = new BaanSqlQueryParameterSpec("fromOrderStatus", "ui1", "tisfc001.osta");
        sqlParamSpecs5[5] = new BaanSqlQueryParameterSpec("toOrderStatus", "ui1", "tisfc001.osta");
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
        // Besides the exact key, opst must equal :operationStatus. An existing operation with
        // another status returns no row, unlike showOperation below, which has no status
        // condition.
        s_bsq_showProductionPlanning = new BaanSqlQuerySpec(
                "select tisfc010.pdno, tisfc010.opno, tisfc010.opst, tisfc010.nopr, tisfc010.tano, tisfc010.cwoc, tisfc010.mcno, tisfc010.prdt, tisfc010.rsdt, tisfc010.fidt, tisfc010.cmdt, tisfc010.lfdt, tisfc010.asdt, tisfc010.sltm, tisfc010.sutm, tisfc010.fxsu, tisfc010.prte, tisfc010.rutm, tisfc010.qpli, tisfc010.qplo, tisfc010.qcmp, tisfc010.qrjc, tisfc010.qxac, tisfc010.item, tisfc010.fdur, tisfc010.qtbf, tisfc010.qbfd, tisfc010.qsbc, tisfc010.ploc, tisfc010.mcoc, tisfc010.most, tisfc010.mopr, tisfc010.dcru, tisfc010.prtm, tisfc010.tlyn, tisfc010.trls, tisfc010.sptm, tisfc010.retm, tisfc010.qtbi, tisfc010.bfls, tisfc010.scpq, tisfc010.ydtp, tisfc010.yldp, tisfc010.phsp, tisfc010.blcd, tisfc010.sopr, tisfc010.runi, tisfc010.psdt, tisfc010.pfdt, tisfc010.slun, tisfc010.prrd from tisfc010 where tisfc010._index1 = {:ProductionOrder,:operation} and tisfc010.opst = :operationStatus",
                "showProductionPlanning", null, rtSpec6);
        BaanSqlQueryParameterSpec[] sqlParamSpecs7 = new BaanSqlQueryParameterSpec[3];
        sqlParamSpecs7[0] = new BaanSqlQueryParameterSpec("ProductionOrder", "string", "tisfc001.pdno");
        sqlParamSpecs7[1] = new BaanSqlQueryParameterSpec("operation", "i2", null);
        sqlParamSpecs7[2] = new BaanSqlQueryParameterSpec("operationStatus", "ui1", null);
        s_bsq_showProductionPlanning.setParameters(sqlParamSpecs7);

        BaanSqlQueryReturnTypeSpec rtSpec8 = new BaanSqlQueryReturnTypeSpec(ProductionPlanning.class);
        // tirou001._index1 = {tisfc010.cwoc} is a required match, so an operation whose work
        // center has no tirou001 row is left out. Work-center columns come from both tables.
        s_bsq_listOperation = new BaanSqlQuerySpec(
                "SELECT tisfc010.pdno, tisfc010.opno, tisfc010.opst, tisfc010.nopr, tisfc010.tano, tisfc010.cwoc, tisfc010.mcno, tisfc010.prdt, tisfc010.rsdt, tisfc010.fidt, tisfc010.cmdt, tisfc010.lfdt, tisfc010.asdt, tisfc010.sltm, tisfc010.sutm, tisfc010.fxsu, tisfc010.prte, tisfc010.rutm, tisfc010.qpli, tisfc010.qplo, tisfc010.qcmp, tisfc010.qrjc, tisfc010.qxac, tisfc010.item, tisfc010.fdur, tisfc010.qtbf, tisfc010.qbfd, tisfc010.qsbc, tisfc010.ploc, tisfc010.mcoc, tisfc010.most, tisfc010.mopr, tisfc010.dcru, tisfc010.prtm, tisfc010.tlyn, tisfc010.trls, tisfc010.sptm, tisfc010.retm, tisfc010.qtbi, tisfc010.bfls, tisfc010.scpq, tisfc010.ydtp, tisfc010.yldp, tisfc010.phsp, tisfc010.blcd, tisfc010.sopr, tisfc010.runi, tisfc010.psdt, tisfc010.pfdt, tisfc010.slun, tisfc010.prrd, tirou001.cwoc, tirou001.kowc:kowc, tirou001.wttm:transferdelay, tirou001.tuni:timeunit from tisfc010 ,tirou001 where tisfc010._index1 inrange {:ProductionOrder,:fromOperation} and {:ProductionOrder,:toOperation} and tisfc010.opst inrange :fromOperationStatus and :toOperationStatus and tirou001._index1 = {tisfc010.cwoc}",
                "listOperation", null, rtSpec8);
        BaanSqlQueryParameterSpec[] sqlParamSpecs9 = new BaanSqlQueryParameterSpec[5];
        sqlParamSpecs9[0] = new BaanSqlQueryParameterSpec("ProductionOrder", "string", "tisfc001.pdno");
        sqlParamSpecs9[1] = new BaanSqlQueryParameterSpec("fromOperation", "i2", null);
        sqlParamSpecs9[2] = new BaanSqlQueryParameterSpec("toOperation", "i2", null);
        sqlParamSpecs9[3] = new BaanSqlQueryParameterSpec("fromOperationStatus", "ui1", null);
        sqlParamSpecs9[4] = new BaanSqlQueryParameterSpec("toOperationStatus", "ui1", null);
        s_bsq_listOperation.setParameters(sqlParamSpecs9);

        BaanSqlQueryReturnTypeSpec rtSpec10 = new BaanSqlQueryReturnTypeSpec(ProductionOrders.class);
        BaanSqlQueryLayoutSpec layoutSpec11 = new BaanSqlQueryLayoutSpec("tisfc001", false);
        // The order range uses _index1, while item and status are separate independent ranges. A
        // row must fall inside all three.
        s_bsq_list = new BaanSqlQuerySpec(
                "select tisfc001.pdno, tisfc001.mitm, tisfc001.osta, tisfc001.cprj, tisfc001.opro, tisfc001.qrdr, tisfc001.cwar, tisfc001.qtdl, tisfc001.qdlv, tisfc001.qrjc, tisfc001.qtbf, tisfc001.prdt, tisfc001.dldt, tisfc001.apdt, tisfc001.cmdt, tisfc001.cldt, tisfc001.efdt, tisfc001.prcd, tisfc001.rwko, tisfc001.bfep, tisfc001.bfhr, tisfc001.bloc, tisfc001.oprp, tisfc001.qoor, tisfc001.rdld, tisfc001.clot,tisfc001.sftm,tisfc001.eltm from tisfc001 where tisfc001._index1 inrange {:fromProductionOrder} and {:toProductionOrder} and (tisfc001.mitm inrange :fromItem and :toItem) and (tisfc001.osta inrange :fromOrderStatus and :toOrderStatus)",
                "list", layoutSpec11, rtSpec10);
        // Only the first six parameters appear in the list SQL. The operation, operation status
        // and position ranges are the names read by listOperation and listEstMatl, which are
        // attached to list as sub-layouts below.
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
        // Selects every tisfc010 column for the exact order and operation key. The other operation
        // queries use explicit column lists.
        s_bsq_showOperation = new BaanSqlQuerySpec(
                "SELECT tisfc010.* FROM tisfc010 WHERE tisfc010._index1 = {:ProductionOrder,:operation}",
                "showOperation", null, rtSpec13);
        BaanSqlQueryParameterSpec[] sqlParamSpecs14 = new BaanSqlQueryParameterSpec[2];
        sqlParamSpecs14[0] = new BaanSqlQueryParameterSpec("ProductionOrder", "string", "tisfc001.pdno");
        sqlParamSpecs14[1] = new BaanSqlQueryParameterSpec("operation", "i2", null);
        s_bsq_showOperation.setParameters(sqlParamSpecs14);

        BaanSqlQueryReturnTypeSpec rtSpec15 = new BaanSqlQueryReturnTypeSpec(ProductionOrders.class);
        BaanSqlQueryLayoutSpec layoutSpec16 = new BaanSqlQueryLayoutSpec("tisfc001", false);
        // The _index2 range compares project, item and order as one compound key, so the item and
        // order bounds only narrow rows whose project equals a boundary project. Example:
        // fromProject "P1" and toProject "P3" return every order of project "P2", whatever the
        // item and order bounds are.
        s_bsq_listForPlanner = new BaanSqlQuerySpec(
                "SELECT tisfc001.pdno, tisfc001.mitm, tisfc001.osta, tisfc001.opro, tisfc001.qrdr,                    tisfc001.cwar, tisfc001.qdlv, tisfc001.qrjc, tisfc001.prdt, tisfc001.dldt,                    tisfc001.rdld, tcemm112.waid, tcemm112.dicl, tcemm112a.waid, tcemm112a.grid:grid,                     cprpd100.plni, cprpd100.clus, cprpd100.cwar:dcwar, whinp100.qana:qana             FROM tisfc001, tcibd200, tcemm112, cprpd100, tcemm112 tcemm112a, whinp100             WHERE tisfc001._index2 INRANGE {:fromProject, :fromItem, :fromProductionOrder} AND {:toProject, :toItem, :toProductionOrder} AND                   (tisfc001.osta INRANGE :fromOrderStatus AND :toOrderstatus) AND                    tisfc001.mitm REFERS TO tcibd200 AND                    (tcibd200.plpl INRANGE :fromPlannedByPlanner AND :toPlannedByPlanner) AND                    tcibd200.osys = tcosys.mps AND                                     {:Company, tisfc001.cwar} REFERS TO tcemm112 AND                    {tisfc001.mitm, tcemm112.dicl} REFERS TO cprpd100._index9 UNREF CLEAR AND                    {:Company, cprpd100.cwar} REFERS TO tcemm112a UNREF CLEAR AND                   {tckoor.act.sfc, tisfc001.pdno, tckotr.receipt, 0, 0, 0} REFERS TO whinp100 UNREF CLEAR",
                "listForPlanner", layoutSpec16, rtSpec15);
        // Company and the plan-by-planner pair are read by the listForPlanner SQL itself. The
        // operation, operation status and position ranges are read by the sub-layout queries
        // attached below, listOperationForPlanner and listEstMatlForPlanner.
        BaanSqlQueryParameterSpec[] sqlParamSpecs17 = new BaanSqlQueryParameterSpec[17];
        sqlParamSpecs17[0] = new BaanSqlQueryParameterSpec("fromProductionOrder", "string", "tisfc001.pdno");
        sqlParamSpecs17[1] = new BaanSqlQueryParameterSpec("toProductionOrder", "string", "tisfc001.pdno");
        sqlParamSpecs17[2] = new BaanSqlQueryParameterSpec("fromItem", "string", "tisfc001.mitm");
        sqlParamSpecs17[3] = new BaanSqlQueryParameterSpec("toItem", "string", "tisfc001.mitm");
        sqlParamSpecs17[4] = new BaanSqlQueryParameterSpec("fromOrderStatus", "ui1", "tisfc001.osta");
        sqlParamSpecs17[5] = new BaanSqlQueryParameterSpec("toOrderStatus", "ui1", "tisfc001.osta");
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
        // Same selection as listForPlanner, with three extra conditions. Both EXISTS clauses drop
        // an order that has no tisfc010 operation in the work-center range, or no ticst001 line
        // whose item is in the associated-item range. An order with no material lines therefore
        // never appears, even with the widest ranges.
        s_bsq_listForPlannerNetChange = new BaanSqlQuerySpec(
                "SELECT tisfc001.pdno, tisfc001.mitm, tisfc001.osta, tisfc001.opro, tisfc001.qrdr,                    tisfc001.cwar, tisfc001.qdlv, tisfc001.qrjc, tisfc001.prdt, tisfc001.dldt,                    tisfc001.rdld, tcemm112.waid, tcemm112.dicl, tcemm112a.waid, tcemm112a.grid:grid,                     cprpd100.plni, cprpd100.clus, cprpd100.cwar:dcwar, whinp100.qana:qana             FROM tisfc001, tcibd200, tcemm112, cprpd100, tcemm112 tcemm112a, whinp100             WHERE tisfc001._index2 INRANGE {:fromProject, :fromItem, :fromProductionOrder} AND {:toProject, :toItem, :toProductionOrder} AND                    (tisfc001.osta INRANGE :fromOrderStatus AND :toOrderstatus) AND                    tisfc001.mitm REFERS TO tcibd200 AND                    (tcibd200.plpl INRANGE :fromPlannedByPlanner AND :toPlannedByPlanner) AND                    tcibd200.osys = tcosys.mps AND                                     EXISTS ( SELECT tisfc010.cwoc                             FROM tisfc010                             WHERE tisfc010.pdno = tisfc001.pdno AND                                   tisfc010.cwoc INRANGE :fromWorkCenter AND :toWorkCenter) AND                    {:Company, tisfc001.cwar} REFERS TO tcemm112 AND                   cprpd100._index9 = {tisfc001.mitm, tcemm112.dicl} AND                    {:Company, cprpd100.cwar} REFERS TO tcemm112a AND                   tcemm112.dicl INRANGE :fromCluster AND :toCluster AND                    EXISTS ( SELECT ticst001.sitm                             FROM ticst001                             WHERE ticst001.pdno = tisfc001.pdno AND                             ticst001.sitm INRANGE :fromAssociatedItem AND :toAssociatedItem) AND                   {tckoor.act.sfc, tisfc001.pdno, tckotr.receipt, 0, 0, 0} REFERS TO whinp100 UNREF CLEAR",
                "listForPlannerNetChange", layoutSpec21, rtSpec20);
        BaanSqlQueryParameterSpec[] sqlParamSpecs22 = new BaanSqlQueryParameterSpec[23];
        sqlParamSpecs22[0] = new BaanSqlQueryParameterSpec("fromProductionOrder", "string", "tisfc001.pdno");
        sqlParamSpecs22[1] = new BaanSqlQueryParameterSpec("toProductionOrder", "string", "tisfc001.pdno");
        sqlParamSpecs22[2] = new BaanSqlQueryParameterSpec("fromItem", "string", "tisfc001.mitm");
        sqlParamSpecs22[3] = new BaanSqlQueryParameterSpec("toItem", "string", "tisfc001.mitm");
        sqlParamSpecs22[4] = new BaanSqlQueryParameterSpec("fromOrderStatus", "ui1", "tisfc001.osta");
        sqlParamSpecs22[5] = new BaanSqlQueryParameterSpec("toOrderStatus", "ui1", "tisfc001.osta");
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
        // The range runs over the compound key _index2 with the order fixed, so operation and
        // position compare as one key and do not act as two separate filters. Example:
        // fromOperation 10, fromPosition 0, toOperation 30, toPosition 5 returns the line at (20,
        // 99), because position only bounds operations 10 and 30, but not the line at (30, 6).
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
        // The tirou001 reference is required, so an operation whose work center has no tirou001
        // row is dropped. tcemm124 is UNREF CLEAR, so a missing row only clears cwocgrid.
        s_bsq_listOperationForPlanner = new BaanSqlQuerySpec(
                "SELECT tisfc010.pdno, tisfc010.opno, tisfc010.opst, tisfc010.nopr, tisfc010.cwoc,                     tisfc010.rsdt, tisfc010.fidt, tisfc010.fxsu, tisfc010.rutm, tisfc010.qpli,                     tisfc010.qplo, tisfc010.qcmp, tisfc010.qrjc, tisfc010.fdur, tisfc010.tlyn,                     tisfc010.trls, tisfc010.scpq, tisfc010.yldp, tisfc010.sopr, tisfc010.runi,                     tisfc010.sptm, tisfc010.prtm, tisfc010.retm,                     tirou001.kowc:kowc, tirou001.wttm:transferdelay, tirou001.tuni:timeunit,                     tcemm124.grid:cwocgrid, tisfc010.prdt, tisfc010.prrd             FROM tisfc010, tirou001, tcemm124             WHERE tisfc010._index1 INRANGE {:ProductionOrder,:fromOperation} AND {:ProductionOrder,:toOperation} AND                    tisfc010.opst INRANGE :fromOperationStatus AND :toOperationStatus AND                    {:Company, tctypd.workcentre, tisfc010.cwoc} REFERS TO tcemm124 UNREF CLEAR AND                    tisfc010.cwoc REFERS TO tirou001",
                "listOperationForPlanner", null, rtSpec25);
        BaanSqlQueryParameterSpec[] sqlParamSpecs26 = new BaanSqlQueryParameterSpec[6];
        sqlParamSpecs26[0] = new BaanSqlQueryParameterSpec("ProductionOrder", "string", "tisfc001.pdno");
        sqlParamSpecs26[1] = new BaanSqlQueryParameterSpec("fromOperation", "i2", null);
        sqlParamSpecs26[2] = new BaanSqlQueryParameterSpec("toOperation", "i2", null);
        sqlParamSpecs26[3] = new BaanSqlQueryParameterSpec("fromOperationStatus", "ui1", null);
        sqlParamSpecs26[4] = new BaanSqlQueryParameterSpec("toOperationStatus", "ui1", null);
        sqlParamSpecs26[5] = new BaanSqlQueryParameterSpec("Company", "i2", null);
        s_bsq_listOperationForPlanner.setParameters(sqlParamSpecs26);

        BaanSqlQueryReturnTypeSpec rtSpec27 = new BaanSqlQueryReturnTypeSpec(EstimatedAndActualMaterialCosts.class);
        // This is the tcosys.sic counterpart of listEstMatlForPlanner and has no cprpd100 join. It
        // returns ticst001.cwar under the alias decwar, so rows carry the same decwar name as the
        // MPS variant, but no decwarsfc. The tcemm112 reference has no UNREF CLEAR, so a line
        // whose warehouse has no tcemm112 row for Company is dropped.
        s_bsq_listEstMatlForPlannerSIC = new BaanSqlQuerySpec(
                "SELECT ticst001.pdno, ticst001.pono, ticst001.opno, ticst001.sitm, ticst001.ques,                     ticst001.issu, ticst001.subd, ticst001.qune, ticst001.scpf, ticst001.scpq,                     ticst001.iswh, ticst001.cwar, ticst001.cwar:decwar                                FROM ticst001, tcibd200, tcemm112, tisfc001             WHERE ticst001._index2 INRANGE {:ProductionOrder,:fromOperation, :fromPosition} AND {:ProductionOrder,:toOperation, :toPosition} AND                    ticst001.sitm REFERS TO tcibd200 AND                    tcibd200.osys = tcosys.sic AND                                     ticst001.pdno REFERS TO tisfc001 AND                   (tisfc001.rwko = tcyesno.no OR ticst001.sitm != tisfc001.mitm) AND                   {:Company, ticst001.cwar} REFERS TO tcemm112             ORDER BY ticst001._index2",
                "listEstMatlForPlannerSIC", null, rtSpec27);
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
        // Identical to listForPlanner except that no tcibd200.osys condition is applied. Items of
        // any osys value qualify, and the UNREF CLEAR rules are the same.
        s_bsq_listForPlannerSIC = new BaanSqlQuerySpec(
                "SELECT tisfc001.pdno, tisfc001.mitm, tisfc001.osta, tisfc001.opro, tisfc001.qrdr,                    tisfc001.cwar, tisfc001.qdlv, tisfc001.qrjc, tisfc001.prdt, tisfc001.dldt,                    tisfc001.rdld, tcemm112.waid, tcemm112.dicl, tcemm112a.waid, tcemm112a.grid:grid,                     cprpd100.plni, cprpd100.clus, cprpd100.cwar:dcwar, whinp100.qana:qana             FROM tisfc001, tcibd200, tcemm112, cprpd100, tcemm112 tcemm112a, whinp100             WHERE tisfc001._index2 INRANGE {:fromProject, :fromItem, :fromProductionOrder} AND {:toProject, :toItem, :toProductionOrder} AND                   (tisfc001.osta INRANGE :fromOrderStatus AND :toOrderstatus) AND                    tisfc001.mitm REFERS TO tcibd200 AND                    (tcibd200.plpl INRANGE :fromPlannedByPlanner AND :toPlannedByPlanner) AND                    {:Company, tisfc001.cwar} REFERS TO tcemm112 AND                    {tisfc001.mitm, tcemm112.dicl} REFERS TO cprpd100._index9 UNREF CLEAR AND                    {:Company, cprpd100.cwar} REFERS TO tcemm112a UNREF CLEAR AND                   {tckoor.act.sfc, tisfc001.pdno, tckotr.receipt, 0, 0, 0} REFERS TO whinp100 UNREF CLEAR",
                "listForPlannerSIC", layoutSpec30, rtSpec29);
        BaanSqlQueryParameterSpec[] sqlParamSpecs31 = new BaanSqlQueryParameterSpec[17];
        sqlParamSpecs31[0] = new BaanSqlQueryParameterSpec("fromProductionOrder", "string", "tisfc001.pdno");
        sqlParamSpecs31[1] = new BaanSqlQueryParameterSpec("toProductionOrder", "string", "tisfc001.pdno");
        sqlParamSpecs31[2] = new BaanSqlQueryParameterSpec("fromItem", "string", "tisfc001.mitm");
        sqlParamSpecs31[3] = new BaanSqlQueryParameterSpec("toItem", "string", "tisfc001.mitm");
        sqlParamSpecs31[4] = new BaanSqlQueryParameterSpec("fromOrderStatus", "ui1", "tisfc001.osta");
        sqlParamSpecs31[5] = new BaanSqlQueryParameterSpec("toOrderStatus", "ui1", "tisfc001.osta");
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
        // One order is matched by _index1, and mitm must also equal :Item and osta equal
        // :orderStatus. A wrong item or status yields no row rather than the order.
        s_bsq_show = new BaanSqlQuerySpec(
                "select tisfc001.pdno,tisfc001.mitm,tisfc001.osta,tisfc001.cprj,tisfc001.opro,tisfc001.qrdr,tisfc001.cwar,tisfc001.qtdl,tisfc001.qdlv,tisfc001.qrjc,tisfc001.qtbf,tisfc001.prdt,tisfc001.dldt,tisfc001.apdt,tisfc001.cmdt,tisfc001.cldt,tisfc001.efdt,tisfc001.prcd,tisfc001.rwko,tisfc001.bfep,tisfc001.bfhr,tisfc001.bloc,tisfc001.oprp,tisfc001.qoor,tisfc001.rdld,tisfc001.clot,tisfc001.sftm,tisfc001.eltm from tisfc001 where tisfc001._index1 = {:ProductionOrder} and tisfc001.mitm = :Item and (tisfc001.osta = :orderStatus)",
                "show", layoutSpec33, rtSpec32);
        // The show SQL itself reads only ProductionOrder, Item and orderStatus. The names
        // operation, operationStatus and position are the ones read by showProductionPlanning and
        // showEstimatedMaterials, which are attached to show as sub-layouts at the end of this
        // block. Renaming them here without renaming them there breaks that link.
        BaanSqlQueryParameterSpec[] sqlParamSpecs34 = new BaanSqlQueryParameterSpec[6];
        sqlParamSpecs34[0] = new BaanSqlQueryParameterSpec("ProductionOrder", "string", "tisfc001.pdno");
        sqlParamSpecs34[1] = new BaanSqlQueryParameterSpec("Item", "string", "tisfc001.mitm");
        sqlParamSpecs34[2] = new BaanSqlQueryParameterSpec("orderStatus", "ui1", null);
        sqlParamSpecs34[3] = new BaanSqlQueryParameterSpec("operation", "i2", null);
        sqlParamSpecs34[4] = new BaanSqlQueryParameterSpec("operationStatus", "ui1", null);
        sqlParamSpecs34[5] = new BaanSqlQueryParameterSpec("position", "i2", null);
        s_bsq_show.setParameters(sqlParamSpecs34);

        // Sub-layouts are attached only after every query spec above has been assigned. Each
        // static final spec must be definitely assigned before it is read by simple name in this
        // initializer, so moving this block above the spec it names will not compile.
        BaanSqlQuerySubLayoutSpec[] subLayouts35 = new BaanSqlQuerySubLayoutSpec[3];
        BaanSqlQueryLayoutSpec subBslql36 = new BaanSqlQueryLayoutSpec("tisfc010", false);
        // The SIC net-change list gets three sub-layouts: operations, then MPS material lines and
        // SIC material lines, both over ticst001.
        subLayouts35[0] = new BaanSqlQuerySubLayoutSpec(subBslql36, true,
                s_bsq_listOperationForPlanner, true, true);
        BaanSqlQueryLayoutSpec subBslql37 = new BaanSqlQueryLayoutSpec("ticst001", false);
        subLayouts35[1] = new BaanSqlQuerySubLayoutSpec(subBslql37, true,
                s_bsq_listEstMatlForPlanner, true, true);
        BaanSqlQueryLayoutSpec subBslql38 = new BaanSqlQueryLayoutSpec("ticst001", false);
        subLayouts35[2] = new BaanSqlQuerySubLayoutSpec(subBslql38, true,
                s_bsq_listEstMatlForPlannerSIC, true, true);
        s_bsq_listForPlannerNetChangeSIC.layoutDef.setSubLayouts(subLayouts35);

        // The plain list uses listOperation and listEstMatl, which have no Company parameter and
        // no planner joins.
        BaanSqlQuerySubLayoutSpec[] subLayouts39 = new BaanSqlQuerySubLayoutSpec[2];
        BaanSqlQueryLayoutSpec subBslql40 = new BaanSqlQueryLayoutSpec("tisfc010", false);
        subLayouts39[0] = new BaanSqlQuerySubLayoutSpec(subBslql40, true,
                s_bsq_listOperation, true, true);
        BaanSqlQueryLayoutSpec subBslql41 = new BaanSqlQueryLayoutSpec("ticst001", false);
        subLayouts39[1] = new BaanSqlQuerySubLayoutSpec(subBslql41, true,
                s_bsq_listEstMatl, true, true);
        s_bsq_list.layoutDef.setSubLayouts(subLayouts39);

        BaanSqlQuerySubLayoutSpec[] subLayouts42 = new BaanSqlQuerySubLayoutSpec[2];
        BaanSqlQueryLayoutSpec subBslql43 = new BaanSqlQueryLayoutSpec("tisfc010", false);
        subLayouts42[0] = new BaanSqlQuerySubLayoutSpec(subBslql43, true,
                s_bsq_listOperationForPlanner, true, true);
        BaanSqlQueryLayoutSpec subBslql44 = new BaanSqlQueryLayoutSpec("ticst001", false);
        subLayouts42[1] = new BaanSqlQuerySubLayoutSpec(subBslql44, true,
                s_bsq_listEstMatlForPlanner, true, true);
        s_bsq_listForPlanner.layoutDef.setSubLayouts(subLayouts42);

        BaanSqlQuerySubLayoutSpec[] subLayouts45 = new BaanSqlQuerySubLayoutSpec[2];
        BaanSqlQueryLayoutSpec subBslql46 = new BaanSqlQueryLayoutSpec("tisfc010", false);
        subLayouts45[0] = new BaanSqlQuerySubLayoutSpec(subBslql46, true,
                s_bsq_listOperationForPlanner, true, true);
        BaanSqlQueryLayoutSpec subBslql47 = new BaanSqlQueryLayoutSpec("ticst001", false);
        subLayouts45[1] = new BaanSqlQuerySubLayoutSpec(subBslql47, true,
                s_bsq_listEstMatlForPlanner, true, true);
        s_bsq_listForPlannerNetChange.layoutDef.setSubLayouts(subLayouts45);

        // Like the net-change SIC list, listForPlannerSIC carries both material sub-layouts, MPS
        // and SIC. The non-SIC planner lists carry only the MPS one.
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

        // show's sub-layouts use the exact-match show queries. Operations and material lines are
        // selected by the single operation, operation status and position passed to show rather
        // than by ranges.
        BaanSqlQuerySubLayoutSpec[] subLayouts52 = new BaanSqlQuerySubLayoutSpec[2];
        BaanSqlQueryLayoutSpec subBslql53 = new BaanSqlQueryLayoutSpec("tisfc010", false);
        subLayouts52[0] = new BaanSqlQuerySubLayoutSpec(subBslql53, true,
                s_bsq_showProductionPlanning, true, true);
        BaanSqlQueryLayoutSpec subBslql54 = new BaanSqlQueryLayoutSpec("ticst001", false);
        subLayouts52[1] = new BaanSqlQuerySubLayoutSpec(subBslql54, true,
                s_bsq_showEstimatedMaterials, true, true);
        s_bsq_show.layoutDef.setSubLayouts(subLayouts52);

        // These three fields are not final and can be reassigned later. s_DomainName starts as an
        // empty string rather than null.
        s_metadata = null;
        s_DomainProductId = 0;
        s_DomainName = "";
    }
}
