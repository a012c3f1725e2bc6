/*
 * Checks that GetOrdersManager.List reads two orders from an ErpServer answering from the test
 * data, with customers and order date in reply order. It also checks that the user name and
 * from-sales-rep value 101 are handed back on the result's ControlArea.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getorders;

import static org.junit.jupiter.api.Assertions.assertEquals;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GetOrdersManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../029_ahr/src/test/data"), 0);
        // Before the test runs, erp.port takes the port the server actually bound after being
        // started with 0.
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
        GetOrdersResult result = new GetOrdersManager().List(controlArea);
        DataArea data = result.getGetOrdersResponse().getResponse().getDataArea();
        assertEquals(2, data.sizeOrders());
        assertEquals("Customer 1", data.getOrdersAt(0).getCustomer());
        // The order date is compared as the string "OrderDate 1", so the data area exposes it as
        // text here.
        assertEquals("OrderDate 1", data.getOrdersAt(0).getOrderDate());
        assertEquals("Customer 2", data.getOrdersAt(1).getCustomer());
        assertEquals(0, result.getGetOrdersResponse().getResponse().getErrorArea().sizeErrorMessage());
        assertEquals("jdoe", result.getControlArea().getTritonUser());
        // The input filter 101 must survive the round trip on the returned ControlArea.
        assertEquals(101, result.getControlArea().getFromSalesRep());
    }
}
