/*
 * Calls MaterialIssuesManager.Store on an outbound data set with one line carrying delivery 1,
 * advice 2 and item ITM-100, against an ErpServer started once for the class. It checks the status
 * 2 and that all three fields reach the result's record set.
 */
package com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues;

import static org.junit.jupiter.api.Assertions.assertEquals;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MaterialIssuesManagerTest {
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

    private static RecordSetOutboundData recordSet() {
        OutboundData line = new OutboundData();
        // The casts match the short setters, and the values 1 and 2 differ so the assertions would
        // catch delivery and advice being swapped.
        line.setDelivery((short) 1);
        line.setAdvice((short) 2);
        line.setItem("ITM-100");
        RecordSetOutboundData set = new RecordSetOutboundData();
        set.addOutboundData(line);
        return set;
    }

    @Test
    void storeReadsTheStatusAndHandsTheRecordSetBack() throws Exception {
        RecordSetOutboundData set = recordSet();
        StoreResultOutboundData result = new MaterialIssuesManager().Store(set);
        assertEquals(2, result.getStoreRetvalOutboundData());
        assertEquals("ITM-100", result.getRecordSetOutboundData().getOutboundDataAt(0).getItem());
        assertEquals(1, result.getRecordSetOutboundData().getOutboundDataAt(0).getDelivery());
        assertEquals(2, result.getRecordSetOutboundData().getOutboundDataAt(0).getAdvice());
    }
}
