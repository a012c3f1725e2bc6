/*
 * Tests GetPriceGroupsAboutToExpireManager.List against an ErpServer serving the shared test data.
 * It expects two entries, with customer and customer name read from the first and customer from
 * the second, and no error messages. The ControlArea must return the user name and the
 * from-sales-rep value 101 it was given.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire;

import static org.junit.jupiter.api.Assertions.assertEquals;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GetPriceGroupsAboutToExpireManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../029_ahr/src/test/data"), 0);
        // erp.port is set from the port the server reports after starting on 0, ahead of the test.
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
        GetPriceGroupsAboutToExpireResult result = new GetPriceGroupsAboutToExpireManager().List(controlArea);
        DataArea data = result.getGetPriceGroupsAboutToExpireResponse().getResponse().getDataArea();
        // Two entries are expected from the stored reply; index 0 holds "Customer 1" and index 1
        // holds "Customer 2".
        assertEquals(2, data.sizePriceGroupsAboutToExpire());
        assertEquals("Customer 1", data.getPriceGroupsAboutToExpireAt(0).getCustomer());
        assertEquals("CustomerName 1", data.getPriceGroupsAboutToExpireAt(0).getCustomerName());
        assertEquals("Customer 2", data.getPriceGroupsAboutToExpireAt(1).getCustomer());
        assertEquals(0, result.getGetPriceGroupsAboutToExpireResponse().getResponse().getErrorArea().sizeErrorMessage());
        assertEquals("jdoe", result.getControlArea().getTritonUser());
        // The from-sales-rep value is only checked for echo on the returned ControlArea, not
        // matched against the data.
        assertEquals(101, result.getControlArea().getFromSalesRep());
    }
}
