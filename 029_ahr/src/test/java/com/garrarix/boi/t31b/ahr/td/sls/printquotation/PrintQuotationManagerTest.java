/*
 * Asserts that PrintQuotationManager.PrintQuotation, called against an ErpServer with the test
 * data, returns a data area with quotation number 100 and status 101 and no errors. The
 * Prn_QuotationNumber and user name set on the ControlArea must come back unchanged.
 */
package com.garrarix.boi.t31b.ahr.td.sls.printquotation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PrintQuotationManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../029_ahr/src/test/data"), 0);
        // Publishes the server's reported port in erp.port before the test runs.
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void printQuotationReadsTheStoredReplyAndHandsTheControlAreaBack() throws Exception {
        ControlArea controlArea = new ControlArea();
        controlArea.setTritonUser("jdoe");
        controlArea.setPrn_QuotationNumber(101);
        PrintQuotationResult result = new PrintQuotationManager().PrintQuotation(controlArea);
        DataArea data = result.getPrintQuotationResponse().getResponse().getDataArea();
        assertEquals(100, data.getQuotationNumber());
        // The data area is flat here: number and status are read straight from it, with no indexed
        // entries.
        assertEquals(101, data.getQuotationStatus());
        assertEquals(0, result.getPrintQuotationResponse().getResponse().getErrorArea().sizeErrorMessage());
        assertEquals("jdoe", result.getControlArea().getTritonUser());
        // The Prn_QuotationNumber value 101 is expected on the returned ControlArea, separate from
        // the 100 in the data.
        assertEquals(101, result.getControlArea().getPrn_QuotationNumber());
    }
}
