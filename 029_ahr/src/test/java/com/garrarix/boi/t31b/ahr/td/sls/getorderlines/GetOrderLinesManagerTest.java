/*
 * Asserts that GetOrderLinesManager.List, pointed at an ErpServer serving the test data, returns
 * two order lines in reply order and no errors. The sales order number 101 and the user name set
 * on the ControlArea must come back on the result.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getorderlines;

import static org.junit.jupiter.api.Assertions.assertEquals;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GetOrderLinesManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../029_ahr/src/test/data"), 0);
        // Set once per class from the port the server reports, so every call in this class sees
        // the same erp.port.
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
        controlArea.setSalesOrderNumber(101);
        GetOrderLinesResult result = new GetOrderLinesManager().List(controlArea);
        DataArea data = result.getGetOrderLinesResponse().getResponse().getDataArea();
        assertEquals(2, data.sizeOrderLines());
        assertEquals(100, data.getOrderLinesAt(0).getOrderNumber());
        // The first line's position number is expected to be 101 and its order number 100; both
        // come from the stored reply.
        assertEquals(101, data.getOrderLinesAt(0).getPositionNumber());
        assertEquals(200, data.getOrderLinesAt(1).getOrderNumber());
        assertEquals(0, result.getGetOrderLinesResponse().getResponse().getErrorArea().sizeErrorMessage());
        assertEquals("jdoe", result.getControlArea().getTritonUser());
        // Only the returned ControlArea is checked for the sales order number that was sent.
        assertEquals(101, result.getControlArea().getSalesOrderNumber());
    }
}
