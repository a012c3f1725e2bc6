/*
 * Calls LotsManager.HandleLots on a one-line lot set with warehouse W01, against an ErpServer
 * started once for the class. It checks the status 5 and that the line comes back in the result's
 * record set.
 */
package com.garrarix.boi.b40c.exe.td.ltc.lots;

import static org.junit.jupiter.api.Assertions.assertEquals;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LotsManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../004_b40c/src/test/data"), 0);
        // @BeforeAll runs first, so this is set before any test constructs a manager; the value is
        // the port the started server reports.
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    private static RecordSetLots recordSet() {
        Lots line = new Lots();
        line.setWarehouse("W01");
        RecordSetLots set = new RecordSetLots();
        set.addLots(line);
        return set;
    }

    @Test
    void handleLotsReadsTheStatusAndHandsTheRecordSetBack() throws Exception {
        RecordSetLots set = recordSet();
        HandleResultLots result = new LotsManager().HandleLots(set);
        assertEquals(5, result.getHandleRetvalLots());
        assertEquals("W01", result.getRecordSetLots().getLotsAt(0).getWarehouse());
    }
}
