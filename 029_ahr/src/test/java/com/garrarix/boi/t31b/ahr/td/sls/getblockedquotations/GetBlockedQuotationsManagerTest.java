/*
 * Verifies that GetBlockedQuotationsManager.List turns the stored reply from an ErpServer into a
 * data area with two quotations, in reply order. The ControlArea's user name and from-sales-rep
 * value 101 must pass through to the result untouched.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations;

import static org.junit.jupiter.api.Assertions.assertEquals;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GetBlockedQuotationsManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../029_ahr/src/test/data"), 0);
        // Publishes the server's port as erp.port once for the class, before the single test
        // builds its manager.
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void listReadsTheStoredReplyAndHandsTheControlAreaBack() throws Exception {
        ControlArea controlArea = new ControlArea();
        controlArea.setTritonUser("jdoe");
        controlArea.setFromSalesRep(101);
        GetBlockedQuotationsResult result = new GetBlockedQuotationsManager().List(controlArea);
        DataArea data = result.getGetBlockedQuotationsResponse().getResponse().getDataArea();
        // Two entries with quotation numbers 100 and 200 come from the stored reply, so the 101
        // sent as from-sales-rep does not show up in the data.
        assertEquals(2, data.sizeQuotations());
        assertEquals(100, data.getQuotationsAt(0).getQuotationNumber());
        assertEquals("Customer 1", data.getQuotationsAt(0).getCustomer());
        assertEquals(200, data.getQuotationsAt(1).getQuotationNumber());
        assertEquals(0, result.getGetBlockedQuotationsResponse().getResponse().getErrorArea().sizeErrorMessage());
        assertEquals("jdoe", result.getControlArea().getTritonUser());
        // The filter value set before the call must still read 101 on the returned ControlArea.
        assertEquals(101, result.getControlArea().getFromSalesRep());
    }
}
