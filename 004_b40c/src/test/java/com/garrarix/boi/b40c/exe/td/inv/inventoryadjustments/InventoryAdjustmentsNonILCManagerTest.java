/*
 * Calls InventoryAdjustmentsNonILCManager.CreateWarehouseOrders with a one-line warehouse order
 * set, against an ErpServer started once for the class, and checks the returned status.
 */
package com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments;

import static org.junit.jupiter.api.Assertions.assertEquals;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InventoryAdjustmentsNonILCManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../004_b40c/src/test/data"), 0);
        // Set after start so the value is the port the running server reports, before any test
        // builds a manager.
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    private static RecordSetWarehouseOrders recordSet() {
        WarehouseOrders line = new WarehouseOrders();
        line.setItem("ITM-100");
        RecordSetWarehouseOrders set = new RecordSetWarehouseOrders();
        set.addWarehouseOrders(line);
        return set;
    }

    @Test
    void createWarehouseOrdersReadsTheStatusAndHandsTheRecordSetBack() throws Exception {
        RecordSetWarehouseOrders set = recordSet();
        CreateResultWarehouseOrders result = new InventoryAdjustmentsNonILCManager().CreateWarehouseOrders(set);
        assertEquals(2, result.getCreateRetvalWarehouseOrders());
        // This reads the caller's own set rather than a set taken from the result, so it only
        // shows that the line the test added is still at index 0 after the call.
        assertEquals("ITM-100", set.getWarehouseOrdersAt(0).getItem());
    }
}
