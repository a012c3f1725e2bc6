/*
 * Tests that ReconciliationOrdersManager.Create returns nested lot data as typed objects. A local
 * ErpServer serving ../012_td/src/test/data is started once, and erp.port points the manager at
 * it. The test nests two LotHeader objects in a LotObject, places that in one ReconciliationOrders
 * line, then sends the record set. Afterward it reads the second header from both the result and
 * the input set.
 */
package com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders;

import static org.junit.jupiter.api.Assertions.assertEquals;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ReconciliationOrdersManagerLotsTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../012_td/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Builds a LotHeader with only the SKU set, so each header differs in that field alone.
     */
    private static LotHeader header(String sku) {
        LotHeader header = new LotHeader();
        header.setSku(sku);
        return header;
    }

    @Test
    void createHandsTheLotHeadersBackTyped() throws Exception {
        LotObject lots = new LotObject();
        lots.addLotHeader(header("I100"));
        lots.addLotHeader(header("I200"));
        ReconciliationOrders line = new ReconciliationOrders();
        line.setLotObject(lots);
        RecordSetReconciliationOrders set = new RecordSetReconciliationOrders();
        set.addReconciliationOrders(line);
        // The record set is the whole payload; the result exposes its own record set for reading
        // back.
        CreateResultReconciliationOrders result = new ReconciliationOrdersManager().Create(set);
        LotObject back = result.getRecordSetReconciliationOrders().getReconciliationOrdersAt(0).getLotObject();
        // Index 1 is the second header added, so order is preserved through the round trip.
        assertEquals("I200", back.getLotHeaderAt(1).getSku());
        // The caller's set still holds I200 at index 1, so Create leaves the input lot headers in
        // place.
        assertEquals("I200", set.getReconciliationOrdersAt(0).getLotObject().getLotHeaderAt(1).getSku());
    }
}
