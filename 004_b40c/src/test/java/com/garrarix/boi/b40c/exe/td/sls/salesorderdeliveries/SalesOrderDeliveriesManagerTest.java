/*
 * Runs SalesOrderDeliveriesManager's Create and Store on fresh one-line outbound data sets against
 * an ErpServer started once for the class. Create is expected to return status 5 and Store status
 * 1, with the ITM-100 line back in each result's record set. Each test makes its own set and
 * manager, so the tests do not depend on the order they run in.
 */
package com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries;

import static org.junit.jupiter.api.Assertions.assertEquals;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SalesOrderDeliveriesManagerTest {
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

    /**
     * A new set is returned on every call, so a call that alters its argument cannot affect the
     * other test.
     */
    private static RecordSetOutboundData recordSet() {
        OutboundData line = new OutboundData();
        line.setItem("ITM-100");
        RecordSetOutboundData set = new RecordSetOutboundData();
        set.addOutboundData(line);
        return set;
    }

    @Test
    void createReadsTheStatusAndHandsTheRecordSetBack() throws Exception {
        RecordSetOutboundData set = recordSet();
        CreateResultOutboundData result = new SalesOrderDeliveriesManager().Create(set);
        assertEquals(5, result.getCreateRetvalOutboundData());
        assertEquals("ITM-100", result.getRecordSetOutboundData().getOutboundDataAt(0).getItem());
    }

    @Test
    void storeReadsTheStatusAndHandsTheRecordSetBack() throws Exception {
        RecordSetOutboundData set = recordSet();
        StoreResultOutboundData result = new SalesOrderDeliveriesManager().Store(set);
        assertEquals(1, result.getStoreRetvalOutboundData());
        assertEquals("ITM-100", result.getRecordSetOutboundData().getOutboundDataAt(0).getItem());
    }
}
