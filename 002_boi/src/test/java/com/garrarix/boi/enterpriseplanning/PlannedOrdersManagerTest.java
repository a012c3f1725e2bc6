/*
 * Tests the planned-order manager against a local ERP server loaded from its own test data folder.
 * Orders come back with nested lines, keyed by scenario, a short value and the order number. The
 * tests cover the range and single reads, both directly and queued through executeQueries. They
 * also cover the status calls transfer and deleteall, the record-set inserts, and calls made by
 * method name through retrieveMetadata. The server starts once, its port is published as erp.port,
 * and it is closed after all tests.
 */
package com.garrarix.boi.enterpriseplanning;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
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

class PlannedOrdersManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 is passed and the port in use is read back next. The path points at this module's
        // own data and is relative to the working directory.
        server = ErpServer.start(Paths.get("../002_boi/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /** Each order as "orno:line positions". */
    private static List<String> orders(Iterator it) {
        List<String> result = new ArrayList<>();
        while (it.hasNext()) {
            PlannedOrders order = (PlannedOrders) it.next();
            StringBuilder lines = new StringBuilder();
            for (int i = 0; i < order.sizePlannedOrderLine(); i++) {
                // A comma is added only once the builder already holds text, so the list never
                // starts with one.
                lines.append(lines.length() == 0 ? "" : ",").append(order.getPlannedOrderLineAt(i).getPositionNumber());
            }
            result.add(order.getPlannedOrder() + ":" + lines);
        }
        return result;
    }

    @Test
    void listReturnsTheOrdersInTheRangesWithTheirLines() throws Exception {
        // The arguments are the scenario, a from/to short pair, the order range, the plan item
        // range and a second from/to short pair.
        Iterator it = new PlannedOrdersManager().list("S1", (short) 1, (short) 1, "PO001", "PO009", "ITEM-A", "ITEM-Z",
            (short) 1, (short) 1);
        PlannedOrders first = (PlannedOrders) it.next();
        assertEquals("PO001", first.getPlannedOrder());
        assertEquals(10.0, first.getTotalOrderQuantity());
        assertEquals(2, first.sizePlannedOrderLine());
        assertEquals("ITEM-A", first.getPlannedOrderLineAt(1).getLinesPlanItem());
        // The first next already took PO001, so the helper sees only the orders that remain.
        assertEquals(List.of("PO002:1"), orders(it));
    }

    @Test
    void showReturnsTheOneOrderItsKeyNamesWithItsLines() throws Exception {
        // This is the same order number as in scenario S1, but here it has quantity 40 and a
        // single line at position 5, so the scenario is part of the key.
        PlannedOrders order = new PlannedOrdersManager().show("S2", (short) 1, "PO001");
        assertEquals("S2", order.getScenario());
        assertEquals(40.0, order.getTotalOrderQuantity());
        assertEquals(1, order.sizePlannedOrderLine());
        assertEquals(5, order.getPlannedOrderLineAt(0).getPositionNumber());
        // An unmatched key gives null.
        assertNull(new PlannedOrdersManager().show("S1", (short) 2, "PO001"));
    }

    @Test
    void addListAndAddShowReturnWhatListAndShowDoOnceTheQueueRuns() throws Exception {
        PlannedOrdersManager manager = new PlannedOrdersManager();
        manager.addList("S1", (short) 1, (short) 2, "PO001", "PO009", "ITEM-A", "ITEM-A", (short) 1, (short) 2);
        manager.addShow("S1", (short) 1, "PO002");
        Iterator[] results = manager.executeQueries();
        // PO003 matches the ranges but carries no lines, so its entry ends at the colon.
        assertEquals(List.of("PO001:1,2", "PO003:"), orders(results[0]));
        // A queued show yields an Iterator over its one order.
        assertEquals(List.of("PO002:1"), orders(results[1]));
    }

    @Test
    void transferReadsTheServerStatus() throws Exception {
        TransferDLLWrapper result = new PlannedOrdersManager().transfer();
        assertEquals(1, result.getTransferSucessFailed());
    }

    @Test
    void deleteallReadsTheStatusAndTheErrorWrapper() throws Exception {
        PlnOrdDLLReturn result = new PlannedOrdersManager().deleteall("S1", (short) 1, (short) 2, "PO001", "PO009",
            "ITEM-A", "ITEM-Z", (short) 1, (short) 2, (short) 1, (short) 9, "P1", "P9", "B1", "B9");
        // Status 3 is expected, and the error wrapper must be present.
        assertEquals(3, result.getDeleteAllSucessFailed());
        assertTrue(result.getPlnOrdErrWrapper() != null);
    }

    @Test
    void insertPlannedOrdersHandsTheRecordSetBack() throws Exception {
        // Nests the input as a record set holding details, which hold the order PO100.
        RecordSetPlannedOrders records = new RecordSetPlannedOrders();
        PlannedOrders order = new PlannedOrders();
        order.setPlannedOrder("PO100");
        PlannedOrderDetails details = new PlannedOrderDetails();
        details.addPlannedOrders(order);
        records.addPlannedOrderDetails(details);
        CreateResultPlannedOrders result = new PlannedOrdersManager().InsertPlannedOrders(records, (short) 1);
        assertEquals(2, result.getCreateRetvalPlannedOrders());
        assertEquals("PO100", result.getRecordSetPlannedOrders().getPlannedOrderDetailsAt(0).getPlannedOrdersAt(0).getPlannedOrder());
        // After the call, the caller's own record set still holds PO100.
        assertEquals("PO100", records.getPlannedOrderDetailsAt(0).getPlannedOrdersAt(0).getPlannedOrder());
        // Besides the return value of 2, the result is expected to carry an error document.
        assertTrue(result.hasBaanErrorDoc());
    }

    @Test
    void metadataInvokesManagerAndAccessorsThroughTheirAdapters() throws Exception {
        IMethodMetadata show = PlannedOrdersManager.retrieveMetadata().getMethod("show");
        assertEquals(3, show.getParameters().length);
        // The (short) cast boxes the value as a Short, matching the short parameter of show.
        PlannedOrders order = (PlannedOrders) show.invoke(new PlannedOrdersManager(), new Object[] { "S1", (short) 2, "PO003" });
        assertEquals("ITEM-A", order.getPlanItem());

        PlannedOrderLine line = new PlannedOrderLine();
        PlannedOrderLine.retrieveMetadata().getMethod("setOrderLineType").invoke(line, new Object[] { (short) 4 });
        assertEquals(4, line.getOrderLineType());
        // The getter called by name returns a boxed Short, so the expected value is (short) 4. A
        // plain 4 would box as Integer and would not be equal.
        assertEquals((short) 4, PlannedOrderLine.retrieveMetadata().getMethod("getOrderLineType").invoke(line, new Object[0]));
    }

    @Test
    void transferForPlannerReadsTheServerStatusThroughItsMetadata() throws Exception {
        IMethodMetadata transfer = PlannedOrdersManager.retrieveMetadata().getMethod("TransferForPlanner");
        // The method takes no arguments, so an empty array is passed.
        TransferDLLWrapper result = (TransferDLLWrapper) transfer.invoke(new PlannedOrdersManager(), new Object[0]);
        assertEquals(1, result.getTransferSucessFailed());
    }

    @Test
    void deleteAllForPlannerReadsTheStatusAndTheErrorWrapper() throws Exception {
        PlnOrdDLLReturn result = new PlannedOrdersManager().DeleteAllForPlanner("S1", (short) 1, (short) 1, "PO001", "PO002",
            "ITEM-A", "ITEM-B", (short) 1, (short) 1, (short) 2, (short) 2, "P1", "P1", "B1", "B1");
        assertEquals(3, result.getDeleteAllSucessFailed());
        // Here the error wrapper is checked through hasPlnOrdErrWrapper instead of a null test.
        assertTrue(result.hasPlnOrdErrWrapper());
    }

    @Test
    void capitalShowReturnsTheOrderNumberOfTheOneOrderItsKeyNames() throws Exception {
        assertEquals("PO003", new PlannedOrdersManager().Show("S1", (short) 2, "PO003").getPlannedOrder());
        // PO003 exists under S1 with short value 2 but not with 1, so that short value is part of
        // the key.
        assertNull(new PlannedOrdersManager().Show("S1", (short) 1, "PO003"));
    }

    @Test
    void insertForPlannerHandsTheRecordSetBack() throws Exception {
        RecordSetPlannedOrders records = new RecordSetPlannedOrders();
        PlannedOrders order = new PlannedOrders();
        order.setPlannedOrder("PO200");
        PlannedOrderDetails details = new PlannedOrderDetails();
        details.addPlannedOrders(order);
        records.addPlannedOrderDetails(details);
        // The second argument is 0 here and 1 in the insert test above. The same return value of 2
        // is expected in both cases.
        CreateResultPlannedOrders result = new PlannedOrdersManager().InsertForPlanner(records, (short) 0);
        assertEquals(2, result.getCreateRetvalPlannedOrders());
        assertEquals("PO200", records.getPlannedOrderDetailsAt(0).getPlannedOrdersAt(0).getPlannedOrder());
    }

    @Test
    void listForPlannerReturnsOrderAndTypeOfTheOrdersInTheKeyAndPlannedByPlannerRanges() throws Exception {
        // Of the orders PO001..PO009, the range 2..2 in the last pair leaves only PO003, which has
        // order type 2.
        Iterator it = new PlannedOrdersManager().ListForPlanner("S1", (short) 1, (short) 2, "PO001", "PO009", (short) 2, (short) 2);
        PlannedOrders order = (PlannedOrders) it.next();
        assertEquals("PO003", order.getPlannedOrder());
        assertEquals(2, order.getOrderType());
        assertFalse(it.hasNext());
    }

    @Test
    void addListForPlannerReturnsWhatListForPlannerDoesOnceTheQueueRuns() throws Exception {
        PlannedOrdersManager manager = new PlannedOrdersManager();
        manager.addListForPlanner("S1", (short) 1, (short) 2, "PO001", "PO009", (short) 2, (short) 2);
        // The single queued query is read from index 0. "PO003:" shows that no lines come back.
        assertEquals(List.of("PO003:"), orders(manager.executeQueries()[0]));
    }
}
