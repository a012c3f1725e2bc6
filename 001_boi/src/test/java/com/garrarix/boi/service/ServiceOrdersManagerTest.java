/*
 * Tests the service-order manager against a local ERP server loaded from the shared test data
 * folder. The orders are SO0001 to SO0004 and SO0009. The tests cover the range reads List,
 * ListFilter1, ListFilter2, listServiceOrders and listServiceOrdersWithStatus, the single read
 * show, a full table read, and the same reads queued through add calls and run by executeQueries.
 * The server starts once, its port goes into erp.port, and it is closed after all tests.
 */
package com.garrarix.boi.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.garrarix.b3.boi1.Iterator;
import com.garrarix.boi.netlist.NetListSelectionCriteria;
import erpserver.ErpServer;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServiceOrdersManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 is passed and the port in use is read back next. The data path is relative to the
        // working directory.
        server = ErpServer.start(Paths.get("../001_boi/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    private static List<String> orders(Iterator it) {
        List<String> orders = new ArrayList<>();
        while (it.hasNext()) {
            // Reads the iterator to its end, collecting only the order numbers.
            orders.add(((ServiceOrders) it.next()).getServiceOrder());
        }
        return orders;
    }

    @Test
    void listReturnsTheOrdersInTheRange() throws Exception {
        Iterator it = new ServiceOrdersManager().List("SO0001", "SO0002");
        ServiceOrders first = (ServiceOrders) it.next();
        assertEquals("SO0001", first.getServiceOrder());
        assertEquals(2, first.getOrderStatus());
        assertEquals(1.5, first.getOrderDuration());
        assertEquals("BP002", first.getShipToBusinessPartner());
        assertEquals("", first.getSoldToBusinessPartnerName());
        assertEquals("SO0002", ((ServiceOrders) it.next()).getServiceOrder());
        assertFalse(it.hasNext());
    }

    @Test
    void listFilter1LeavesOutAClosedOrderAndListFilter2ACostedOneToo() throws Exception {
        ServiceOrdersManager manager = new ServiceOrdersManager();
        // SO0003 lies inside SO0002..SO0009 but is not expected from ListFilter1.
        assertEquals(List.of("SO0002", "SO0004", "SO0009"), orders(manager.ListFilter1("SO0002", "SO0009")));
        // ListFilter2 drops both SO0003 and SO0004 from SO0000..SO0004. SO0000 is not an order,
        // only a bound.
        assertEquals(List.of("SO0001", "SO0002"), orders(manager.ListFilter2("SO0000", "SO0004")));
        // The short bounds "S" and "T" enclose every key that starts with "SO", so all five orders
        // come back.
        assertEquals(List.of("SO0001", "SO0002", "SO0003", "SO0004", "SO0009"), orders(manager.listServiceOrders("S", "T")));
    }

    @Test
    void showReturnsTheOrderItsNumberNames() throws Exception {
        ServiceOrders order = new ServiceOrdersManager().show("SO0002");
        assertEquals("SO0002", order.getServiceOrder());
        assertEquals(Instant.parse("2024-04-02T09:00:00Z"), order.getOrderDate().toInstant());
        assertEquals("BP003", order.getSoldToBusinessPartner());
        assertFalse(order.hasOrderDuration());
        // A number with no order behind it gives null rather than an exception.
        assertNull(new ServiceOrdersManager().show("SO0005"));
    }

    @Test
    void listServiceOrdersWithStatusRangesOverStatusThenOrder() throws Exception {
        Iterator it = new ServiceOrdersManager().listServiceOrdersWithStatus("SO0001", "SO0009", (short) 2, (short) 2);
        // Status 2..2 keeps SO0001 and SO0009 and skips the orders between them.
        assertEquals(List.of("SO0001", "SO0009"), orders(it));
    }

    @Test
    void netListReturnsTheRowsOfTheNamedTable() throws Exception {
        Iterator it = new ServiceOrdersManager().NetList("tssoc200", new NetListSelectionCriteria());
        assertEquals(List.of("SO0001", "SO0002", "SO0003", "SO0004", "SO0009"), orders(it));
    }

    @Test
    void eachAddCallReturnsWhatItsQueryDoesOnceTheQueueRuns() throws Exception {
        ServiceOrdersManager manager = new ServiceOrdersManager();
        manager.addListFilter1("SO0001", "SO0003");
        // Even a queued show yields an Iterator, which is read like a list below.
        manager.addShow("SO0009");
        manager.addListServiceOrders("SO0002", "SO0002");
        manager.addList("SO0001", "SO0002");
        // With the wide order bounds A..Z, status 5 is expected to match only SO0002.
        manager.addListServiceOrdersWithStatus("A", "Z", (short) 5, (short) 5);
        manager.addListFilter2("SO0003", "SO0009");
        // There are six results, one for each add call and in call order, whatever the kind of
        // query.
        Iterator[] results = manager.executeQueries();
        assertEquals(List.of("SO0001", "SO0002"), orders(results[0]));
        assertEquals(List.of("SO0009"), orders(results[1]));
        assertEquals(List.of("SO0002"), orders(results[2]));
        assertEquals(List.of("SO0001", "SO0002"), orders(results[3]));
        assertEquals(List.of("SO0002"), orders(results[4]));
        assertEquals(List.of("SO0009"), orders(results[5]));
    }
}
