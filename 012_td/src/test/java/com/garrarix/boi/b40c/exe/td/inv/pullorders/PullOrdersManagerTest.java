/*
 * Tests PullOrdersManager against a local ErpServer serving ../012_td/src/test/data. The server is
 * shared through erp.port, and one test briefly swaps it for a second server rooted in an empty
 * temporary directory. The orders helper reduces an Iterator to order numbers. The listPIPOrders
 * helper fixes every parameter except the origin range. The tests cover direct and queued
 * ListPIPOrders, List, Change with its status and returned record set, and error messages when the
 * server has no reply. They also cover metadata invocation, including InventoryBlocking from
 * another package.
 */
package com.garrarix.boi.b40c.exe.td.inv.pullorders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.Iterator;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.InventoryBlocking;
import erpserver.ErpServer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PullOrdersManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 is passed and the port actually used is read back with getPort before erp.port is
        // set.
        server = ErpServer.start(Paths.get("../012_td/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Consumes the iterator and keeps only each Orderstobepulled order number, in reply order.
     */
    private static List<Integer> orders(Iterator it) {
        List<Integer> numbers = new ArrayList<>();
        while (it.hasNext()) {
            numbers.add(((Orderstobepulled) it.next()).getOrderNumber());
        }
        return numbers;
    }

    /**
     * Sends warehouse W01, the given origin range, and fixed wide bounds for the other nine
     * parameters, so the tests vary only the origin; there are 11 arguments in all.
     */
    private static Iterator listPIPOrders(PullOrdersManager manager, short from, short to) throws Exception {
        return manager.ListPIPOrders("W01", from, to, 0, 9999, (short) 0, (short) 99, (short) 0, (short) 9,
            (short) 0, (short) 9);
    }

    @Test
    void listPIPOrdersReturnsTheOrdersOfTheOriginRange() throws Exception {
        // Origins 1..2 give orders 1001 and 1002; the first is inspected field by field.
        Iterator it = listPIPOrders(new PullOrdersManager(), (short) 1, (short) 2);
        Orderstobepulled first = (Orderstobepulled) it.next();
        assertEquals(1, first.getOrderOrigin());
        assertEquals(1001, first.getOrderNumber());
        assertEquals(10, first.getPositionNumber());
        assertEquals("EXT-1", first.getExternalOrderNumber());
        // The delivery-address origin element is present but empty, so its flag is true while the
        // error message, absent from the reply, is false.
        assertTrue(first.hasOriginofDeliveryAddress());
        assertEquals("", first.getOriginofDeliveryAddress());
        assertFalse(first.hasErrorMessage());
        // next was already called once, so the helper sees only the remaining order, 1002.
        assertEquals(List.of(1002), orders(it));
    }

    @Test
    void addListPIPOrdersReturnsWhatListPIPOrdersDoes() throws Exception {
        PullOrdersManager manager = new PullOrdersManager();
        manager.addListPIPOrders("W02", (short) 5, (short) 9, 0, 9999, (short) 0, (short) 99, (short) 0, (short) 9,
            (short) 0, (short) 9);
        // Warehouse W02 with origins 5..9 is expected to give the single order 1005 at queue index
        // 0.
        assertEquals(List.of(1005), orders(manager.executeQueries()[0]));
    }

    @Test
    void listReadsTheServerReply() throws Exception {
        // List receives its own server reply: origins 1..5 give only order 1002, not the orders
        // ListPIPOrders returned.
        Iterator it = new PullOrdersManager().List("W01", (short) 1, (short) 5, 0, 9999, (short) 0, (short) 99,
            (short) 0, (short) 9, (short) 0, (short) 9);
        Orderstobepulled order = (Orderstobepulled) it.next();
        assertEquals(1002, order.getOrderNumber());
        // The delivery date stays the timestamp string from the reply, with no conversion.
        assertEquals("2024-06-02T00:00:00Z", order.getDeliveryDate());
        assertFalse(it.hasNext());
    }

    @Test
    void changeReadsTheStatusAndHandsTheRecordSetBack() throws Exception {
        Orderstobepulled order = new Orderstobepulled();
        order.setOrderNumber(1001);
        order.setWarehouse("W01");
        RecordSetOrderstobepulled set = new RecordSetOrderstobepulled();
        set.addOrderstobepulled(order);
        ChangeResultOrderstobepulled result = new PullOrdersManager().Change(set);
        // The status 1 comes from the reply, not from the size of the input set.
        assertEquals(1, result.getChangeRetvalOrderstobepulled());
        assertEquals(1001, result.getRecordSetOrderstobepulled().getOrderstobepulledAt(0).getOrderNumber());
        // The input set holds exactly one row afterwards, so Change adds nothing to the caller's
        // set.
        assertThrows(IndexOutOfBoundsException.class, () -> set.getOrderstobepulledAt(1));
    }

    @Test
    void aFunctionWithoutReplyOrATableWithoutRowsIsAnApplicationError() throws Exception {
        // An empty temporary directory gives a second server that has no replies and no table
        // rows.
        Path empty = Files.createTempDirectory("pullorders");
        // The class server's port is saved so that the finally block can restore erp.port for
        // later tests.
        String port = System.getProperty("erp.port");
        // try-with-resources closes the second server before the finally block runs, and the
        // manager is created only after erp.port points to it.
        try (ErpServer other = ErpServer.start(empty, 0)) {
            System.setProperty("erp.port", String.valueOf(other.getPort()));
            PullOrdersManager manager = new PullOrdersManager();
            BoiApplicationException call = assertThrows(BoiApplicationException.class,
                () -> manager.Change(new RecordSetOrderstobepulled()));
            // The message carries the name of the function that had no reply.
            assertTrue(call.getMessage().contains("tdboidll500012.change.Orderstobepulled"));
            BoiApplicationException query = assertThrows(BoiApplicationException.class,
                () -> listPIPOrders(manager, (short) 1, (short) 2));
            // A query that finds no table rows also raises BoiApplicationException, and its
            // message names tdinv500.
            assertTrue(query.getMessage().contains("tdinv500"));
        } finally {
            System.setProperty("erp.port", port);
            // Files.delete succeeds only on an empty directory, so nothing may be written into it
            // during the test.
            Files.delete(empty);
        }
    }

    @Test
    void metadataInvokesManagerAndAccessorsThroughTheirAdapters() throws Exception {
        IMethodMetadata list = PullOrdersManager.retrieveMetadata().getMethod("ListPIPOrders");
        // The metadata reports all 11 parameters of ListPIPOrders.
        assertEquals(11, list.getParameters().length);
        // Origins 2..5 under W01 are expected to give orders 1002 and 1005.
        Iterator it = (Iterator) list.invoke(new PullOrdersManager(), new Object[] { "W01", (short) 2, (short) 5, 0,
            9999, (short) 0, (short) 99, (short) 0, (short) 9, (short) 0, (short) 9 });
        assertEquals(List.of(1002, 1005), orders(it));

        // InventoryBlocking comes from the inventoryblocking package; its adapters are checked
        // without a server call.
        InventoryBlocking blocking = new InventoryBlocking();
        InventoryBlocking.retrieveMetadata().getMethod("setItem").invoke(blocking, new Object[] { "ITM-1" });
        assertEquals("ITM-1", blocking.getItem());
        assertEquals("ITM-1", InventoryBlocking.retrieveMetadata().getMethod("getItem").invoke(blocking, new Object[0]));
        assertEquals(true, InventoryBlocking.retrieveMetadata().getMethod("hasItem").invoke(blocking, new Object[0]));
    }
}
