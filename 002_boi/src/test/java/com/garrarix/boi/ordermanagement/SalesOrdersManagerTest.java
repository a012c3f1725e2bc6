/*
 * Checks SalesOrdersManager's list, show, planner line, line detail and update calls against an
 * ErpServer on the 002_boi test data, rendering orders as "order:line positions". Add calls queue
 * queries, and executeQueries returns their iterators in call order. Metadata tests invoke manager
 * methods and SalesOrders accessors by name. One test replaces the shared server with one on the
 * 005_contracts data to draw an application error, then restores it.
 */
package com.garrarix.boi.ordermanagement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.Iterator;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import erpserver.ErpServer;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SalesOrdersManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../002_boi/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /** Each order as "orno:line positions". */
    private static List<String> orders(Iterator it) {
        // Lines are comma-joined by position number; an order that comes back with no lines
        // renders as "SO003:".
        List<String> result = new ArrayList<>();
        while (it.hasNext()) {
            SalesOrders order = (SalesOrders) it.next();
            StringBuilder lines = new StringBuilder();
            for (int i = 0; i < order.sizeSalesOrderLines(); i++) {
                // The comma is chosen by whether the builder is still empty, which works because
                // every position number renders as at least one digit.
                lines.append(lines.length() == 0 ? "" : ",").append(order.getSalesOrderLinesAt(i).getPositionNumber());
            }
            result.add(order.getSalesOrder() + ":" + lines);
        }
        return result;
    }

    @Test
    void listReturnsTheOrdersInTheRangesWithTheLinesInTheirRanges() throws Exception {
        // With the fifth and sixth arguments at 1..1, only SO001 matches.
        Iterator it = new SalesOrdersManager().list("SO001", "SO009", "BP1", "BP1", (short) 1, (short) 1, (short) 0, (short) 15,
            (short) 0, (short) 0, "ITEM-A", "ITEM-A", (short) 0, (short) 9);
        SalesOrders first = (SalesOrders) it.next();
        assertEquals("EUR", first.getOrderCurrency());
        assertEquals(1, first.getOrigin());
        assertEquals(5.0, first.getSalesOrderLinesAt(0).getOrderedQuantity());
        assertFalse(it.hasNext());
        // Widening that pair to 1..2 brings in SO002 as well.
        assertEquals(List.of("SO001:10", "SO002:10"), orders(new SalesOrdersManager().list("SO001", "SO009", "BP1", "BP1",
            (short) 1, (short) 2, (short) 0, (short) 15, (short) 0, (short) 0, "ITEM-A", "ITEM-A", (short) 0, (short) 9)));
    }

    @Test
    void showReturnsTheOneOrderItsKeyNamesWithOnlyTheLineAskedFor() throws Exception {
        SalesOrders order = new SalesOrdersManager().show("SO001", (short) 20, (short) 0);
        assertEquals("BP1", order.getSoldToBusinessPartner());
        assertEquals(1, order.sizeSalesOrderLines());
        assertEquals("ITEM-B", order.getSalesOrderLinesAt(0).getItem());
    }

    @Test
    void showSalesOrderLinesForPlannerReturnsTheLine() throws Exception {
        SalesOrderLines line = new SalesOrdersManager().showSalesOrderLinesForPlanner("SO002", (short) 10, (short) 0);
        assertEquals("SO002", line.getSalesOrder());
        assertEquals(2, line.getOrderPromisingStatus());
        // The warehouse is flagged present yet holds the empty string.
        assertTrue(line.hasWarehouse());
        assertEquals("", line.getWarehouse());
    }

    @Test
    void addCallsReturnWhatTheirQueriesDoOnceTheQueueRuns() throws Exception {
        SalesOrdersManager manager = new SalesOrdersManager();
        // The BP1..BP2 range adds SO003, which comes back with no lines under the item and
        // position ranges used here.
        manager.addList("SO001", "SO009", "BP1", "BP2", (short) 1, (short) 1, (short) 0, (short) 15, (short) 0, (short) 0, "ITEM-A",
            "ITEM-A", (short) 0, (short) 9);
        manager.addShow("SO002", (short) 10, (short) 0);
        manager.addShowSalesOrderLinesForPlanner("SO001", (short) 10, (short) 0);
        Iterator[] results = manager.executeQueries();
        assertEquals(List.of("SO001:10", "SO003:"), orders(results[0]));
        assertEquals(List.of("SO002:10"), orders(results[1]));
        // results[2] holds SalesOrderLines rather than orders, so it is cast directly.
        assertEquals("ITEM-A", ((SalesOrderLines) results[2].next()).getItem());
    }

    @Test
    void updateSalesOrderLineReadsTheServerStatus() throws Exception {
        UpdateSalesOrderLineWrapper wrapper = new UpdateSalesOrderLineWrapper();
        // A wrapper holding one empty details object is enough to get a status back.
        wrapper.addSalesOrderLineDetails(new SalesOrderLineDetails());
        UpdateSalesOrderLinesSuccessFlag flag = new SalesOrdersManager().UpdateSalesOrderLine(wrapper);
        // The flag carries the server's status, 1 here.
        assertEquals(1, flag.getSalesOrderLinesReturn());
    }

    @Test
    void aQueryOnATableTheServerDoesNotHoldIsAnApplicationError() throws Exception {
        // Reassigning the static field lets the later stop() close this replacement server.
        server.close();
        server = ErpServer.start(Paths.get("../005_contracts/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
        BoiApplicationException e = assertThrows(BoiApplicationException.class,
            () -> new SalesOrdersManager().show("SO001", (short) 10, (short) 0));
        // The message names tdsls400, the table this query needs and the 005_contracts data does
        // not hold.
        assertTrue(e.getMessage().contains("tdsls400"));
        // stop then start close the replacement server, bring back the 002_boi data and reset
        // erp.port for the tests that follow.
        stop();
        start();
    }

    @Test
    void metadataInvokesManagerAndAccessorsThroughTheirAdapters() throws Exception {
        IMethodMetadata show = SalesOrdersManager.retrieveMetadata().getMethod("showSalesOrderLinesForPlanner");
        assertEquals(3, show.getParameters().length);
        SalesOrderLines line = (SalesOrderLines) show.invoke(new SalesOrdersManager(), new Object[] { "SO002", (short) 10, (short) 0 });
        assertEquals(1.0, line.getOrderedQuantity());

        SalesOrders order = new SalesOrders();
        // The line read above is added to a new order through the accessor's metadata.
        SalesOrders.retrieveMetadata().getMethod("addSalesOrderLines").invoke(order, new Object[] { line });
        // The size comes back boxed, and assertEquals(Object, Object) compares it with Integer 1,
        // so any other numeric type would not count as equal.
        assertEquals(1, SalesOrders.retrieveMetadata().getMethod("sizeSalesOrderLines").invoke(order, new Object[0]));
        // The int index 0 is passed boxed as an Integer.
        assertEquals(line, SalesOrders.retrieveMetadata().getMethod("getSalesOrderLinesAt").invoke(order, new Object[] { 0 }));
    }

    @Test
    void updateSalesOrderLineForPlannerReadsTheServerStatusThroughItsMetadata() throws Exception {
        UpdateSalesOrderLineWrapper wrapper = new UpdateSalesOrderLineWrapper();
        wrapper.addSalesOrderLineDetails(new SalesOrderLineDetails());
        IMethodMetadata update = SalesOrdersManager.retrieveMetadata().getMethod("UpdateSalesOrderLineForPlanner");
        // The update is reached by name through metadata and returns the same status, 1, as the
        // direct call.
        UpdateSalesOrderLinesSuccessFlag flag = (UpdateSalesOrderLinesSuccessFlag) update.invoke(new SalesOrdersManager(), new Object[] { wrapper });
        assertEquals(1, flag.getSalesOrderLinesReturn());
    }

    @Test
    void capitalShowSalesOrderLinesForPlannerReturnsTheLineItsKeyNames() throws Exception {
        SalesOrderLines line = new SalesOrdersManager().ShowSalesOrderLinesForPlanner("SO001", (short) 10, (short) 0);
        assertEquals("SO001", line.getSalesOrder());
        assertEquals(10, line.getPositionNumber());
        assertEquals(5.0, line.getOrderedQuantity());
        assertEquals(1, line.getOrderPromisingStatus());
    }

    @Test
    void showSalesOrderLinesDetailsReturnsTheLineDetails() throws Exception {
        // Only the presence of a result is checked.
        assertNotNull(new SalesOrdersManager().ShowSalesOrderLinesDetails("SO001", (short) 10, (short) 0));
    }

    @Test
    void addShowSalesOrderLinesDetailsReturnsWhatItsQueryDoesOnceTheQueueRuns() throws Exception {
        SalesOrdersManager manager = new SalesOrdersManager();
        manager.addShowSalesOrderLinesDetails("SO001", (short) 10, (short) 0);
        // The queued call yields a SalesOrderLineDetails element.
        assertTrue(manager.executeQueries()[0].next() instanceof SalesOrderLineDetails);
    }
}
