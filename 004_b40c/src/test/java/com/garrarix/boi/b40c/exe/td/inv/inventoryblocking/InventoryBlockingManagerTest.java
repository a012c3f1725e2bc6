/*
 * Calls InventoryBlockingManager.Change on a record set with one line for item ITM-100, against an
 * ErpServer started once for the class from the shared test data directory. It checks the status
 * and that the line reaches the result's record set.
 */
package com.garrarix.boi.b40c.exe.td.inv.inventoryblocking;

import static org.junit.jupiter.api.Assertions.assertEquals;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InventoryBlockingManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../004_b40c/src/test/data"), 0);
        // This writes a JVM-wide system property, so the value holds until another class's start
        // overwrites it; stop does not clear it.
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    private static RecordSetInventoryBlocking recordSet() {
        InventoryBlocking line = new InventoryBlocking();
        line.setItem("ITM-100");
        RecordSetInventoryBlocking set = new RecordSetInventoryBlocking();
        set.addInventoryBlocking(line);
        return set;
    }

    @Test
    void changeReadsTheStatusAndHandsTheRecordSetBack() throws Exception {
        RecordSetInventoryBlocking set = recordSet();
        ChangeResultInventoryBlocking result = new InventoryBlockingManager().Change(set);
        assertEquals(3, result.getChangeRetvalInventoryBlocking());
        assertEquals("ITM-100", result.getRecordSetInventoryBlocking().getInventoryBlockingAt(0).getItem());
    }
}
