/*
 * Tests GetDiscountPerCustomerAndPriceGroupManager.List against an ErpServer answering from the
 * test data directory. Unlike the list-shaped replies, the data area here holds one discount
 * object, read directly through its getter. The customer number string given on the ControlArea
 * must come back unchanged.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup;

import static org.junit.jupiter.api.Assertions.assertEquals;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GetDiscountPerCustomerAndPriceGroupManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../029_ahr/src/test/data"), 0);
        // The port reported after starting on 0 becomes erp.port, set before the test creates its
        // manager.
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
        controlArea.setCustomerNumber("CustomerNumber 1");
        GetDiscountPerCustomerAndPriceGroupResult result = new GetDiscountPerCustomerAndPriceGroupManager().List(controlArea);
        DataArea data = result.getGetDiscountPerCustomerAndPriceGroupResponse().getResponse().getDataArea();
        // Reads a single object rather than an indexed entry, so there is no size check before the
        // field comparisons.
        assertEquals("Customer 1", data.getDiscountPerCustomerAndPriceGroup().getCustomer());
        assertEquals("CustomerName 1", data.getDiscountPerCustomerAndPriceGroup().getCustomerName());
        assertEquals(0, result.getGetDiscountPerCustomerAndPriceGroupResponse().getResponse().getErrorArea().sizeErrorMessage());
        assertEquals("jdoe", result.getControlArea().getTritonUser());
        // The string key "CustomerNumber 1" sent in must equal the one on the result's
        // ControlArea.
        assertEquals("CustomerNumber 1", result.getControlArea().getCustomerNumber());
    }
}
