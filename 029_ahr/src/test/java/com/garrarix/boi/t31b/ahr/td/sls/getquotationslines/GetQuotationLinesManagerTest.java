/*
 * Runs GetQuotationLinesManager.List against an ErpServer serving the shared test data. It expects
 * two quotation lines with quotation numbers 100 and 200 in reply order, and no error messages.
 * The sales quotation number 101 and the user name set on the ControlArea must reappear on the
 * result.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getquotationslines;

import static org.junit.jupiter.api.Assertions.assertEquals;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GetQuotationLinesManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../029_ahr/src/test/data"), 0);
        // erp.port is set once for the class from the port the server reports after starting on 0.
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
        GetQuotationLinesResult result = new GetQuotationLinesManager().List(controlArea);
        DataArea data = result.getGetQuotationLinesResponse().getResponse().getDataArea();
        assertEquals(2, data.sizeQuotationLines());
        assertEquals(100, data.getQuotationLinesAt(0).getQuotationNumber());
        // Position number 101 on the first line comes from the reply; the test does not tie it to
        // the 101 sent as the sales quotation number.
        assertEquals(101, data.getQuotationLinesAt(0).getPositionNumber());
        assertEquals(200, data.getQuotationLinesAt(1).getQuotationNumber());
        assertEquals(0, result.getGetQuotationLinesResponse().getResponse().getErrorArea().sizeErrorMessage());
        assertEquals("jdoe", result.getControlArea().getTritonUser());
        // Only the echoed ControlArea is checked for the sales quotation number.
        assertEquals(101, result.getControlArea().getSalesQuotationNumber());
    }
}
