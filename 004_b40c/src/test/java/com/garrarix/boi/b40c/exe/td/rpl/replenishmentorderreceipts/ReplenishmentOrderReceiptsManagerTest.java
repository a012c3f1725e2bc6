/*
 * Calls ReplenishmentOrderReceiptsManager.Store on a one-line receipts set for item ITM-100,
 * against an ErpServer started once for the class. It checks the status 4 and that the line comes
 * back in the result's record set.
 */
package com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ReplenishmentOrderReceiptsManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../004_b40c/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    private static RecordSetReceipts recordSet() {
        Receipts line = new Receipts();
        line.setItem("ITM-100");
        RecordSetReceipts set = new RecordSetReceipts();
        set.addReceipts(line);
        return set;
    }

    @Test
    void storeReadsTheStatusAndHandsTheRecordSetBack() throws Exception {
        RecordSetReceipts set = recordSet();
        StoreResultReceipts result = new ReplenishmentOrderReceiptsManager().Store(set);
        // The status is compared exactly, so any other value the call returns fails the test
        // before the record set is read.
        assertEquals(4, result.getStoreRetvalReceipts());
        assertEquals("ITM-100", result.getRecordSetReceipts().getReceiptsAt(0).getItem());
    }
}
