/*
 * Checks that GetQuotationLineMarginInfoManager.List, run against an ErpServer with the test data,
 * returns one margin info object for quotation 100. That object nests groups, and each group holds
 * quotation lines; the test reads the first line of the first group. The sales quotation number
 * 101 and the user name must come back on the ControlArea.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GetQuotationLineMarginInfoManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../029_ahr/src/test/data"), 0);
        // Before the test runs, erp.port takes the port the server reports, so the manager call
        // sees it.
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
        controlArea.setSalesQuotationNumber(101);
        GetQuotationLineMarginInfoResult result = new GetQuotationLineMarginInfoManager().List(controlArea);
        DataArea data = result.getGetQuotationLineMarginInfoResponse().getResponse().getDataArea();
        assertEquals(100, data.getQuotationLineMarginInfo().getQuotationNumber());
        assertEquals("Customer 1", data.getQuotationLineMarginInfo().getCustomer());
        QuotationLines line = data.getQuotationLineMarginInfo().getGroupsAt(0).getQuotationLinesAt(0);
        assertEquals(10, line.getPositionNumber());
        assertEquals("ITEM-10", line.getItem());
        // assertEquals on doubles with no delta is an exact comparison, which holds here because
        // 12.5 is exactly representable as a double.
        assertEquals(12.5, line.getMargin());
        assertEquals(0, result.getGetQuotationLineMarginInfoResponse().getResponse().getErrorArea().sizeErrorMessage());
        assertEquals("jdoe", result.getControlArea().getTritonUser());
        assertEquals(101, result.getControlArea().getSalesQuotationNumber());
    }
}
