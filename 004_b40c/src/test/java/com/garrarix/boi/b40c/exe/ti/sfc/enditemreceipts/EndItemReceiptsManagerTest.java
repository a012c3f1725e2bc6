/*
 * Checks that the end item receipts Store call returns the status set up by the test data. It runs
 * against a local ERP test server loaded from the module's test data. The one-line record set must
 * come back with its warehouse unchanged.
 */
package com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EndItemReceiptsManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        // The port is read back from the server rather than fixed, then published for the manager
        // in erp.port.
        server = ErpServer.start(Paths.get("../004_b40c/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    private static RecordSetReceipts recordSet() {
        Receipts line = new Receipts();
        line.setWarehouse("W01");
        RecordSetReceipts set = new RecordSetReceipts();
        set.addReceipts(line);
        return set;
    }

    @Test
    void storeReadsTheStatusAndHandsTheRecordSetBack() throws Exception {
        RecordSetReceipts set = recordSet();
        StoreResultReceipts result = new EndItemReceiptsManager().Store(set);
        assertEquals(5, result.getStoreRetvalReceipts());
        assertEquals("W01", result.getRecordSetReceipts().getReceiptsAt(0).getWarehouse());
    }
}
