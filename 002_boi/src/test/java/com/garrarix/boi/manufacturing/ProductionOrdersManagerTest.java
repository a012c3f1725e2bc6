/*
 * Runs ProductionOrdersManager's queries against one ErpServer, which is started for the whole
 * class on the 002_boi test data, and reads each result into short strings. The checks cover
 * orders, operations, material lines, SIC lines and linked lines. A direct call returns an
 * Iterator or a single object. Each add call queues the same query instead, and executeQueries
 * returns one iterator per queued call, in call order. The add tests compare that iterator with
 * their direct twin's result. Metadata tests reach the same methods and the data accessors by name
 * through retrieveMetadata and invoke.
 */
package com.garrarix.boi.manufacturing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrarix.b3.boi1.Iterator;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import erpserver.ErpServer;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProductionOrdersManagerTest {
    /**
     * S0 and S9 hold the short values 0 and 99, which the tests pass as the two ends of the short
     * range arguments they do not narrow.
     */
    private static final short S0 = 0;
    private static final short S9 = 99;
    /**
     * Shared by every test in the class: start runs once before the first test and stop once after
     * the last.
     */
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        // The data path is relative, so it resolves against the working directory the tests run
        // from.
        server = ErpServer.start(Paths.get("../002_boi/src/test/data"), 0);
        // The port is read back with getPort rather than reusing the 0 given to start, and is
        // published as the erp.port system property before any test builds a manager.
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /** Each order as "pdno:operations:materials". */
    private static List<String> orders(Iterator it) {
        // Drains the iterator; every element must be a ProductionOrders or the cast throws
        // ClassCastException. Called after next() has taken the first element, it collects only
        // the rest.
        List<String> result = new ArrayList<>();
        while (it.hasNext()) {
            result.add(order((ProductionOrders) it.next()));
        }
        return result;
    }

    /**
     * Builds "order:operations:materials" with the values comma-joined; an empty list leaves its
     * part blank. For example, PDO001 with operations 10 and 20 and materials RAW-1 and RAW-2
     * gives "PDO001:10,20:RAW-1,RAW-2", and an order with neither list gives "PDO002::".
     */
    private static String order(ProductionOrders order) {
        StringBuilder s = new StringBuilder(order.getProductionOrder() + ":");
        for (int i = 0; i < order.sizeProductionPlanning(); i++) {
            // The comma goes before every value except the first, so no trailing comma appears.
            s.append(i == 0 ? "" : ",").append(order.getProductionPlanningAt(i).getOperation());
        }
        s.append(":");
        for (int i = 0; i < order.sizeEstimatedAndActualMaterialCosts(); i++) {
            s.append(i == 0 ? "" : ",").append(order.getEstimatedAndActualMaterialCostsAt(i).getSubItem());
        }
        return s.toString();
    }

    private static List<String> operations(Iterator it) {
        List<String> result = new ArrayList<>();
        while (it.hasNext()) {
            ProductionPlanning op = (ProductionPlanning) it.next();
            // Prefixing the order number shows which order each operation row belongs to, for
            // example "PDO001/20".
            result.add(op.getProductionOrder() + "/" + op.getOperation());
        }
        return result;
    }

    private static List<String> materials(Iterator it) {
        List<String> result = new ArrayList<>();
        while (it.hasNext()) {
            // Keeps only the sub-item of each material line, in the order the iterator yields
            // them.
            result.add(((EstimatedAndActualMaterialCosts) it.next()).getSubItem());
        }
        return result;
    }

    @Test
    void listReturnsTheOrdersInTheRangesWithTheirOperationsAndMaterials() throws Exception {
        Iterator it = new ProductionOrdersManager().list("PDO001", "PDO009", "ITEM-A", "ITEM-Z", (short) 1, (short) 5,
            S0, S9, S0, S9, S0, S9);
        // The first order is taken off with next() so its fields can be checked directly;
        // orders(it) then sees only the remaining order.
        ProductionOrders first = (ProductionOrders) it.next();
        assertEquals("ITEM-A", first.getItem());
        assertEquals(3, first.getOrderStatus());
        assertEquals(100.0, first.getQuantityOrdered());
        // Index 1 is the second operation; PDO001's operations come back as 10 then 20.
        assertEquals(20, first.getProductionPlanningAt(1).getOperation());
        assertEquals(4.5, first.getEstimatedAndActualMaterialCostsAt(0).getEstimatedQuantity());
        assertEquals(List.of("PDO002:10:RAW-3"), orders(it));
    }

    @Test
    void showReturnsTheOneOrderItsKeyNamesWithItsOperationsAndMaterials() throws Exception {
        // The last three shorts narrow the embedded lists. With 20, 2 and 2, only operation 20 and
        // material RAW-2 are kept out of PDO001's 10, 20, RAW-1 and RAW-2.
        ProductionOrders order = new ProductionOrdersManager().show("PDO001", "ITEM-A", (short) 3, (short) 20, (short) 2, (short) 2);
        assertEquals("PRJ1", order.getProject());
        assertEquals("PDO001:20:RAW-2", order(order));
        // PDO001 holds ITEM-A, so pairing it with ITEM-B matches no order, and show returns null
        // rather than throwing.
        assertNull(new ProductionOrdersManager().show("PDO001", "ITEM-B", (short) 3, S0, S0, S0));
    }

    @Test
    void plannerListsReturnTheOrdersOfTheProjectItemAndStatusRanges() throws Exception {
        ProductionOrdersManager m = new ProductionOrdersManager();
        assertEquals(List.of("PDO001:10,20:RAW-1,RAW-2", "PDO002:10:RAW-3"), orders(m.listForPlanner("PDO001", "PDO009",
            "ITEM-A", "ITEM-Z", (short) 1, (short) 5, "PRJ1", "PRJ2", S0, S9, S0, S9, S0, S9, S0, S9, (short) 100)));
        // The SIC variant puts PDO002's one material, RAW-3, into the material list twice, which
        // the helper renders as "RAW-3,RAW-3".
        assertEquals(List.of("PDO002:10:RAW-3,RAW-3"), orders(m.listForPlannerSIC("PDO002", "PDO002",
            "ITEM-B", "ITEM-B", (short) 1, (short) 9, "PRJ1", "PRJ1", S0, S9, S0, S9, S0, S9, S0, S9, (short) 100)));
    }

    @Test
    void netChangePlannerListReturnsTheOrdersInTheRanges() throws Exception {
        // Extends the planner arguments with three more text ranges, WC1 to WC9, CL1 to CL9 and
        // RAW-1 to RAW-9; both orders still fall inside them.
        Iterator it = new ProductionOrdersManager().listForPlannerNetChange("PDO001", "PDO009", "ITEM-A", "ITEM-Z",
            (short) 1, (short) 5, "PRJ1", "PRJ2", S0, S9, S0, S9, S0, S9, S0, S9, "WC1", "WC9", "CL1", "CL9", "RAW-1", "RAW-9", (short) 100);
        ProductionOrders first = (ProductionOrders) it.next();
        assertEquals("PDO001:10,20:RAW-1,RAW-2", order(first));
        assertEquals("W1", first.getWarehouse());
        assertEquals(3, first.getOrderStatus());
        assertEquals(List.of("PDO002:10:RAW-3"), orders(it));
    }

    @Test
    void netChangeSicPlannerListReturnsTheOrdersInTheRangesWithBothMaterialLists() throws Exception {
        // The item range starts at ITEM-B, which drops PDO001 (ITEM-A) and leaves only PDO002.
        Iterator it = new ProductionOrdersManager().listForPlannerNetChangeSIC("PDO001", "PDO009", "ITEM-B", "ITEM-Z",
            (short) 1, (short) 5, "PRJ1", "PRJ2", S0, S9, S0, S9, S0, S9, S0, S9, "WC1", "WC9", "CL1", "CL9", "RAW-1", "RAW-9", (short) 100);
        ProductionOrders order = (ProductionOrders) it.next();
        assertEquals("PDO002:10:RAW-3,RAW-3", order(order));
        assertEquals("ITEM-B", order.getItem());
        assertEquals(50.0, order.getQuantityOrdered());
        assertFalse(it.hasNext());
    }

    @Test
    void addNetChangePlannerListReturnsWhatItsTwinDoes() throws Exception {
        ProductionOrdersManager m = new ProductionOrdersManager();
        // Queued with the order range starting at PDO002 and with 0 in the short places where the
        // direct tests pass 1 and 100; PDO002 is still the one order returned.
        m.addListForPlannerNetChange("PDO002", "PDO009", "ITEM-A", "ITEM-Z", S0, (short) 5, "PRJ1", "PRJ2",
            S0, S9, S0, S9, S0, S9, S0, S9, "WC1", "WC9", "CL1", "CL9", "RAW-1", "RAW-9", S0);
        // Index 0 of executeQueries' array is the iterator for the only queued call.
        List<String> queued = orders(m.executeQueries()[0]);
        assertEquals(List.of("PDO002:10:RAW-3"), queued);
        // The twin runs afterwards with identical arguments, so equal lists show that the queued
        // path and the direct path read the same rows.
        assertEquals(orders(m.listForPlannerNetChange("PDO002", "PDO009", "ITEM-A", "ITEM-Z", S0, (short) 5, "PRJ1", "PRJ2",
            S0, S9, S0, S9, S0, S9, S0, S9, "WC1", "WC9", "CL1", "CL9", "RAW-1", "RAW-9", S0)), queued);
    }

    @Test
    void addNetChangeSicPlannerListReturnsWhatItsTwinDoes() throws Exception {
        ProductionOrdersManager m = new ProductionOrdersManager();
        // Order and item ranges are each closed to one value, so exactly PDO001 comes back.
        m.addListForPlannerNetChangeSIC("PDO001", "PDO001", "ITEM-A", "ITEM-A", S0, S9, "PRJ1", "PRJ1",
            S0, S9, S0, S9, S0, S9, S0, S9, "WC1", "WC9", "CL1", "CL9", "RAW-1", "RAW-9", S0);
        List<String> queued = orders(m.executeQueries()[0]);
        // The duplication repeats PDO001's whole material list, giving RAW-1,RAW-2 twice in a row
        // rather than interleaved.
        assertEquals(List.of("PDO001:10,20:RAW-1,RAW-2,RAW-1,RAW-2"), queued);
        assertEquals(orders(m.listForPlannerNetChangeSIC("PDO001", "PDO001", "ITEM-A", "ITEM-A", S0, S9, "PRJ1", "PRJ1",
            S0, S9, S0, S9, S0, S9, S0, S9, "WC1", "WC9", "CL1", "CL9", "RAW-1", "RAW-9", S0)), queued);
    }

    @Test
    void showOperationReturnsTheOperationAskedForWithItsWorkCentre() throws Exception {
        ProductionOrdersManager m = new ProductionOrdersManager();
        ProductionPlanning op = m.showOperation("PDO001", (short) 20);
        assertEquals(20, op.getOperation());
        assertEquals("WC2", op.getWorkCenter());
        // listOperation with its operation range closed to 20..20 reaches the same row, and
        // therefore the same work centre, as showOperation.
        op = (ProductionPlanning) m.listOperation("PDO001", (short) 20, (short) 20, S0, S9).next();
        assertEquals("WC2", op.getWorkCenter());
    }

    @Test
    void operationAndMaterialQueriesReturnTheRowsOfTheOrder() throws Exception {
        ProductionOrdersManager m = new ProductionOrdersManager();
        // The last pair filters by a value other than the operation number: for PDO001, 2..2
        // yields operation 20, and 1..1 on the next line yields 10.
        assertEquals(List.of("PDO001/20"), operations(m.listOperation("PDO001", S0, S9, (short) 2, (short) 2)));
        assertEquals(List.of("PDO001/10"), operations(m.listOperationForPlanner("PDO001", S0, S9, (short) 1, (short) 1, (short) 100)));
        assertEquals("WC1", m.showOperation("PDO002", (short) 10).getWorkCenter());
        // showProductionPlanning takes operation 20 together with 2, the same pairing the list
        // queries show.
        assertEquals(20, m.showProductionPlanning("PDO001", (short) 20, (short) 2).getOperation());
        assertEquals(List.of("RAW-3"), materials(m.listEstMatl("PDO002", S0, S9, S0, S9)));
        assertEquals(List.of("RAW-1", "RAW-2"), materials(m.listEstMatlForPlanner("PDO001", S0, S9, S0, S9, S0, S9, (short) 100)));
        // Unlike listForPlannerSIC, this material query returns PDO002's RAW-3 only once.
        assertEquals(List.of("RAW-3"), materials(m.listEstMatlForPlannerSIC("PDO002", S0, S9, S0, S9, (short) 100)));
        assertEquals(1.0, m.showEstimatedMaterials("PDO002", (short) 10, (short) 1).getEstimatedQuantity());
    }

    @Test
    void addCallsReturnWhatTheirQueriesDoOnceTheQueueRuns() throws Exception {
        ProductionOrdersManager m = new ProductionOrdersManager();
        // The twelve add calls map one-to-one, in this order, onto r[0] to r[11]; each assertion
        // below reads the index of the call that queued it.
        m.addList("PDO002", "PDO009", "ITEM-A", "ITEM-Z", S0, (short) 5, S0, S9, S0, S9, S0, S9);
        // Uses PDO002's full key, so r[1] holds that one order.
        m.addShow("PDO002", "ITEM-B", (short) 5, (short) 10, (short) 1, (short) 1);
        m.addListForPlanner("PDO001", "PDO001", "ITEM-A", "ITEM-A", S0, S9, "PRJ1", "PRJ1", S0, S9, S0, S9, S0, S9, S0, S9, S0);
        m.addListForPlannerSIC("PDO002", "PDO002", "ITEM-B", "ITEM-B", S0, S9, "PRJ1", "PRJ1", S0, S9, S0, S9, S0, S9, S0, S9, S0);
        // Position pair 1..1 picks operation 10, and the planner call on the next line picks 20
        // with 2..2, matching the direct queries.
        m.addListOperation("PDO001", S0, S9, (short) 1, (short) 1);
        m.addListOperationForPlanner("PDO001", S0, S9, (short) 2, (short) 2, S0);
        m.addShowOperation("PDO002", (short) 10);
        m.addShowProductionPlanning("PDO002", (short) 10, (short) 1);
        m.addListEstMatl("PDO002", S0, S9, S0, S9);
        m.addListEstMatlForPlanner("PDO001", S0, S9, S0, S9, S0, S9, S0);
        m.addListEstMatlForPlannerSIC("PDO002", S0, S9, S0, S9, S0);
        m.addShowEstimatedMaterials("PDO002", (short) 10, (short) 1);
        Iterator[] r = m.executeQueries();
        assertEquals(List.of("PDO002:10:RAW-3"), orders(r[0]));
        assertEquals(List.of("PDO002:10:RAW-3"), orders(r[1]));
        assertEquals(List.of("PDO001:10,20:RAW-1,RAW-2"), orders(r[2]));
        // The SIC planner list repeats RAW-3 here as it does when called directly.
        assertEquals(List.of("PDO002:10:RAW-3,RAW-3"), orders(r[3]));
        assertEquals(List.of("PDO001/10"), operations(r[4]));
        assertEquals(List.of("PDO001/20"), operations(r[5]));
        assertEquals(List.of("PDO002/10"), operations(r[6]));
        assertEquals(List.of("PDO002/10"), operations(r[7]));
        assertEquals(List.of("RAW-3"), materials(r[8]));
        assertEquals(List.of("RAW-1", "RAW-2"), materials(r[9]));
        assertEquals(List.of("RAW-3"), materials(r[10]));
        assertEquals(List.of("RAW-3"), materials(r[11]));
    }

    @Test
    void schedulerQueriesByDllReadTheServerReply() throws Exception {
        ProductionOrdersManager m = new ProductionOrdersManager();
        // The scheduler list returns PDO001 with operation 10 only and PDO002 with no operations,
        // and no materials for either, so the material parts stay blank.
        assertEquals(List.of("PDO001:10:", "PDO002::"), orders(m.listForScheduler("PDO001", "PDO009", "ITEM-A", "ITEM-Z",
            S0, S9, S0, S9, S0, S9, S0, S9, S0, S9)));
        // The net-change form adds a WC1..WC9 range and returns only PDO002.
        assertEquals(List.of("PDO002::"), orders(m.listForSchedulerNetChange("PDO001", "PDO009", "ITEM-A", "ITEM-Z",
            S0, S9, S0, S9, S0, S9, S0, S9, S0, S9, "WC1", "WC9")));
        // The CF form takes an SC1..SC9 text range in its argument list and returns only PDO001.
        assertEquals(List.of("PDO001::"), orders(m.listForSchedulerCF("PDO001", "PDO009", "ITEM-A", "ITEM-Z",
            S0, S9, S0, S9, S0, S9, "SC1", "SC9", S0, S9, S0, S9)));
    }

    @Test
    void netChangeReadsTheChangedOrdersWithTheirAction() throws Exception {
        // An empty SelectionCriteria is passed, and the reply holds PDO002 alone.
        Iterator it = new ProductionOrdersManager().NetChange("SUB1", 1, "STORE", 0, 1, new SelectionCriteria());
        ProductionOrders order = (ProductionOrders) it.next();
        assertEquals("PDO002", order.getProductionOrder());
        // The kind of change comes back as text in the action type.
        assertEquals("change", order.getActionType());
        assertFalse(it.hasNext());
    }

    @Test
    void anOperationIndexOutOfRangeThrows() throws Exception {
        // Uses PDO002's full key; that order has one operation.
        ProductionOrders order = new ProductionOrdersManager().show("PDO002", "ITEM-B", (short) 5, (short) 10, (short) 1, (short) 1);
        assertEquals(1, order.sizeProductionPlanning());
        // The indexed accessor throws for a missing index instead of returning null; only index 0
        // is valid here.
        assertThrows(IndexOutOfBoundsException.class, () -> order.getProductionPlanningAt(1));
    }

    @Test
    void metadataInvokesManagerAndAccessorsThroughTheirAdapters() throws Exception {
        // The method is looked up by name, and the parameter count confirms the two-argument
        // showOperation was found.
        IMethodMetadata show = ProductionOrdersManager.retrieveMetadata().getMethod("showOperation");
        assertEquals(2, show.getParameters().length);
        // Arguments go in an Object[] in parameter order; (short) 10 boxes to Short.
        ProductionPlanning op = (ProductionPlanning) show.invoke(new ProductionOrdersManager(), new Object[] { "PDO001", (short) 10 });
        assertEquals("WC1", op.getWorkCenter());

        EstimatedAndActualMaterialCosts material = new EstimatedAndActualMaterialCosts();
        // Data classes expose metadata too: setSubItem invoked by name writes to the instance, as
        // the plain getter then shows.
        EstimatedAndActualMaterialCosts.retrieveMetadata().getMethod("setSubItem").invoke(material, new Object[] { "RAW-9" });
        assertEquals("RAW-9", material.getSubItem());
        // A getter takes an empty argument array, and its value comes back as Object, which
        // assertEquals compares by equals.
        assertEquals("RAW-9", EstimatedAndActualMaterialCosts.retrieveMetadata().getMethod("getSubItem").invoke(material, new Object[0]));
    }

    // ---- The planner calls that take an order (or an order range) and a Company. The orders
    // PDO101 to PDO103 serve them: PDO101 (status 1, planner PL1) has operations 10 and 20, a
    // material line still to issue (RAW-4), one fully issued (RAW-5, left out) and a linked
    // purchase line on operation 20; PDO102 (status 2, planner PL2) has two material lines to
    // issue and two SIC lines; PDO103 lies outside every range asked for. Columns of joined
    // tables (Cluster, TransferDelay, DefaultWarehouse, ...) come back empty from the stand-in.

    /** Each planner order as "pdno/planner:operations:materials:SIC lines:linked operations". */
    private static List<String> plannerOrders(Iterator it) {
        List<String> result = new ArrayList<>();
        while (it.hasNext()) {
            result.add(plannerOrder((ProductionOrders) it.next()));
        }
        return result;
    }

    private static String plannerOrder(ProductionOrders order) {
        // Reuses order() and inserts "/planner" after the order number by replacing only the first
        // colon. For PDO101, "PDO101:10,20:RAW-4" becomes "PDO101/PL1:10,20:RAW-4".
        StringBuilder s = new StringBuilder(order(order).replaceFirst(":", "/" + order.getPlanner() + ":"));
        // Only the number of SIC lines is recorded, not their contents; the linked lines'
        // operations then follow, so PDO101 ends in ":0:20".
        s.append(":").append(order.sizeSICEstimatedAndActualMaterialCosts()).append(":");
        for (int i = 0; i < order.sizeLinkedOrderLineData(); i++) {
            s.append(i == 0 ? "" : ",").append(order.getLinkedOrderLineDataAt(i).getOperation());
        }
        return s.toString();
    }

    /** The operation numbers (the planner operation query reads no order number). */
    private static List<Short> operationNumbers(Iterator it) {
        List<Short> result = new ArrayList<>();
        while (it.hasNext()) {
            // Operation numbers are kept boxed as Short, so expected lists must use (short)
            // literals to compare equal.
            result.add(((ProductionPlanning) it.next()).getOperation());
        }
        return result;
    }

    private static List<String> linkedOperations(Iterator it) {
        List<String> result = new ArrayList<>();
        while (it.hasNext()) {
            // String.valueOf turns each operation number into text, so results compare against
            // List.of("20").
            result.add(String.valueOf(((LinkedOrderLineData) it.next()).getOperation()));
        }
        return result;
    }

    private static int count(Iterator it) {
        int n = 0;
        // Advances the iterator to its end while counting, leaving it exhausted; called after
        // next(), it counts only the remaining elements.
        for (; it.hasNext(); it.next()) {
            n++;
        }
        return n;
    }

    @Test
    void completedPlannerListReturnsTheOrdersOfTheRangeWithTheirPlannerDataAndLists() throws Exception {
        Iterator it = new ProductionOrdersManager().ListCompletedForPlanner("PDO101", "PDO102", S0, S9, (short) 100);
        ProductionOrders first = (ProductionOrders) it.next();
        assertEquals("PL1", first.getPlanner());
        // Presence and value are separate: hasCluster is true while getCluster is the empty
        // string.
        assertTrue(first.hasCluster());
        assertEquals("", first.getCluster());
        assertEquals(40.0, first.getQuantityOrdered());
        // RAW-4, the first material of PDO101, has 2.0 still to issue.
        assertEquals(2.0, first.getEstimatedAndActualMaterialCostsAt(0).getToIssue());
        assertEquals("PDO101/PL1:10,20:RAW-4:0:20", plannerOrder(first));
        assertEquals(List.of("PDO102/PL2:10:RAW-6,RAW-7:2:"), plannerOrders(it));
    }

    @Test
    void addCompletedPlannerListReturnsWhatItsTwinDoes() throws Exception {
        ProductionOrdersManager m = new ProductionOrdersManager();
        // The order range is closed to PDO102 alone.
        m.addListCompletedForPlanner("PDO102", "PDO102", S0, S9, (short) 100);
        List<String> queued = plannerOrders(m.executeQueries()[0]);
        assertEquals(List.of("PDO102/PL2:10:RAW-6,RAW-7:2:"), queued);
        assertEquals(plannerOrders(m.ListCompletedForPlanner("PDO102", "PDO102", S0, S9, (short) 100)), queued);
    }

    @Test
    void plannerListByOrderRangeReturnsTheOrdersWithOperationsMaterialsAndLinkedLines() throws Exception {
        // This five-argument ListForPlanner takes an order range, unlike the seventeen-argument
        // listForPlanner used earlier.
        Iterator it = new ProductionOrdersManager().ListForPlanner("PDO101", "PDO101", S0, S9, (short) 100);
        ProductionOrders order = (ProductionOrders) it.next();
        assertEquals("ITEM-C", order.getItem());
        assertEquals("W3", order.getWarehouse());
        assertTrue(order.hasCluster());
        // Index 1 is operation 20, whose work centre reads SUB1.
        assertEquals("SUB1", order.getProductionPlanningAt(1).getWorkCenter());
        assertEquals(20, order.getLinkedOrderLineDataAt(0).getOperation());
        assertEquals("PDO101/PL1:10,20:RAW-4:0:20", plannerOrder(order));
        assertFalse(it.hasNext());
    }

    @Test
    void addPlannerListByOrderRangeReturnsWhatItsTwinDoes() throws Exception {
        ProductionOrdersManager m = new ProductionOrdersManager();
        // It shares its name with the seventeen-argument addListForPlanner; Java picks this
        // overload by the number and types of the arguments.
        m.addListForPlanner("PDO101", "PDO102", S0, S9, (short) 100);
        List<String> queued = plannerOrders(m.executeQueries()[0]);
        // PDO101 comes before PDO102 in the queued result.
        assertEquals(List.of("PDO101/PL1:10,20:RAW-4:0:20", "PDO102/PL2:10:RAW-6,RAW-7:2:"), queued);
        assertEquals(plannerOrders(m.ListForPlanner("PDO101", "PDO102", S0, S9, (short) 100)), queued);
    }

    @Test
    void plannerOperationListReturnsTheOperationsOfTheOrder() throws Exception {
        Iterator it = new ProductionOrdersManager().ListOperationForPlanner("PDO101", (short) 100);
        ProductionPlanning first = (ProductionPlanning) it.next();
        assertEquals(10, first.getOperation());
        assertEquals("WC3", first.getWorkCenter());
        // Both presence flags are true while the transfer delay reads 0.0, so presence does not
        // imply a nonzero value.
        assertTrue(first.hasTransferDelay());
        assertTrue(first.hasTimeUnit());
        assertEquals(0.0, first.getTransferDelay());
        // After next() took operation 10, only 20 remains.
        assertEquals(List.of((short) 20), operationNumbers(it));
    }

    @Test
    void addPlannerOperationListReturnsWhatItsTwinDoes() throws Exception {
        ProductionOrdersManager m = new ProductionOrdersManager();
        m.addListOperationForPlanner("PDO102", (short) 100);
        Iterator[] r = m.executeQueries();
        // One add call yields an array of length one.
        assertEquals(1, r.length);
        ProductionPlanning op = (ProductionPlanning) r[0].next();
        assertEquals(10, op.getOperation());
        assertEquals(2, op.getOperationStatus());
        assertFalse(r[0].hasNext());
        // The direct twin returns the same single row for PDO102.
        assertEquals(1, count(m.ListOperationForPlanner("PDO102", (short) 100)));
    }

    @Test
    void plannerMaterialListReturnsTheLinesStillToIssue() throws Exception {
        Iterator it = new ProductionOrdersManager().ListEstMatlForPlanner("PDO101", S0, S9, (short) 100);
        EstimatedAndActualMaterialCosts line = (EstimatedAndActualMaterialCosts) it.next();
        assertEquals("RAW-4", line.getSubItem());
        // The estimated quantity matches the 2.0 still to issue seen in the completed planner
        // list.
        assertEquals(2.0, line.getEstimatedQuantity());
        assertTrue(line.hasDefaultWarehouse());
        assertFalse(it.hasNext());
    }

    @Test
    void addPlannerMaterialListReturnsWhatItsTwinDoes() throws Exception {
        ProductionOrdersManager m = new ProductionOrdersManager();
        m.addListEstMatlForPlanner("PDO102", S0, S9, (short) 100);
        List<String> queued = materials(m.executeQueries()[0]);
        assertEquals(List.of("RAW-6", "RAW-7"), queued);
        assertEquals(materials(m.ListEstMatlForPlanner("PDO102", S0, S9, (short) 100)), queued);
    }

    @Test
    void sicMaterialListReturnsTheSicLinesOfTheOrder() throws Exception {
        ProductionOrdersManager m = new ProductionOrdersManager();
        // This query yields SICEstimatedAndActualMaterialCosts elements, a type separate from the
        // plain material lines.
        Iterator it = m.ListSICEstMatlForPlanner("PDO102", (short) 100);
        SICEstimatedAndActualMaterialCosts line = (SICEstimatedAndActualMaterialCosts) it.next();
        assertTrue(line.hasSubItem());
        assertTrue(line.hasDefaultWarehouse());
        // next() took one of PDO102's two SIC lines, so count sees the other.
        assertEquals(1, count(it));
        // An order without SIC lines yields an empty iterator, not null.
        assertEquals(0, count(m.ListSICEstMatlForPlanner("PDO101", (short) 100)));
    }

    @Test
    void addSicMaterialListReturnsWhatItsTwinDoes() throws Exception {
        ProductionOrdersManager m = new ProductionOrdersManager();
        m.addListSICEstMatlForPlanner("PDO102", (short) 100);
        Iterator queued = m.executeQueries()[0];
        // The instanceof check also consumes the first element, leaving one for count.
        assertTrue(queued.next() instanceof SICEstimatedAndActualMaterialCosts);
        assertEquals(1, count(queued));
        // A fresh direct call has its own iterator, so both lines are counted.
        assertEquals(2, count(m.ListSICEstMatlForPlanner("PDO102", (short) 100)));
    }

    @Test
    void linkedOrderLineListReturnsTheLinkedLinesOfTheOrder() throws Exception {
        Iterator it = new ProductionOrdersManager().ListLinkedOrderLineDataFromPlanner("PDO101");
        LinkedOrderLineData line = (LinkedOrderLineData) it.next();
        assertEquals(20, line.getOperation());
        assertTrue(line.hasPlannedDeliveryDate());
        assertFalse(it.hasNext());
    }

    @Test
    void addLinkedOrderLineListReturnsWhatItsTwinDoes() throws Exception {
        ProductionOrdersManager m = new ProductionOrdersManager();
        m.addListLinkedOrderLineDataFromPlanner("PDO101");
        List<String> queued = linkedOperations(m.executeQueries()[0]);
        assertEquals(List.of("20"), queued);
        assertEquals(linkedOperations(m.ListLinkedOrderLineDataFromPlanner("PDO101")), queued);
        // PDO102 has no linked lines, so the result is an empty list.
        assertEquals(List.of(), linkedOperations(m.ListLinkedOrderLineDataFromPlanner("PDO102")));
    }

    @Test
    void showByOrderNumberReturnsTheOrderWithItsPlanner() throws Exception {
        ProductionOrdersManager m = new ProductionOrdersManager();
        // Show with a single order number is a separate overload from the six-argument show.
        ProductionOrders order = m.Show("PDO102");
        assertEquals("ITEM-D", order.getItem());
        assertEquals("PL2", order.getPlanner());
        assertEquals("PRJ7", order.getProject());
        assertEquals(2, order.getOrderStatus());
        // This Show returns the order without operations, even for PDO102, which lists operation
        // 10 in the planner queries.
        assertEquals(0, order.sizeProductionPlanning());
        // An order number absent from the data gives null.
        assertNull(m.Show("PDO109"));
    }

    @Test
    void addShowByOrderNumberReturnsWhatItsTwinDoes() throws Exception {
        ProductionOrdersManager m = new ProductionOrdersManager();
        m.addShow("PDO101");
        Iterator it = m.executeQueries()[0];
        ProductionOrders order = (ProductionOrders) it.next();
        assertEquals("PL1", order.getPlanner());
        assertFalse(it.hasNext());
        // toXml renders the whole order, so equal strings show that the queued and direct results
        // agree field by field.
        assertEquals(m.Show("PDO101").toXml(), order.toXml());
    }

    @Test
    void showOperationByOrderAndOperationReturnsThatOperation() throws Exception {
        ProductionOrdersManager m = new ProductionOrdersManager();
        ProductionPlanning op = m.ShowOperation("PDO102", (short) 10);
        assertEquals(10, op.getOperation());
        assertEquals("WC3", op.getWorkCenter());
        assertEquals(2, op.getOperationStatus());
        // An unknown order gives null rather than an exception.
        assertNull(m.ShowOperation("PDO109", (short) 10));
    }

    @Test
    void metadataReachesEachPlannerOverloadByItsParameterCount() throws Exception {
        // Two addListForPlanner overloads exist, taking 5 and 17 arguments, so the loop matches on
        // name and parameter count. If several matched, the last would win; if none matched, add
        // stays null and invoke throws NullPointerException.
        IMethodMetadata add = null;
        for (IMethodMetadata method : ProductionOrdersManager.retrieveMetadata().getMethods()) {
            if (method.getName().equals("addListForPlanner") && method.getParameters().length == 5) {
                add = method;
            }
        }
        ProductionOrdersManager m = new ProductionOrdersManager();
        // The arguments follow the five-parameter order: two order numbers, two range shorts and
        // 100, each short boxed.
        add.invoke(m, new Object[] { "PDO102", "PDO102", S0, S9, (short) 100 });
        assertEquals(List.of("PDO102/PL2:10:RAW-6,RAW-7:2:"), plannerOrders(m.executeQueries()[0]));
        // Show is found by name and given the single order number in an Object[].
        ProductionOrders order = (ProductionOrders) ProductionOrdersManager.retrieveMetadata().getMethod("Show")
            .invoke(m, new Object[] { "PDO101" });
        assertEquals("PL1", order.getPlanner());
    }
}
