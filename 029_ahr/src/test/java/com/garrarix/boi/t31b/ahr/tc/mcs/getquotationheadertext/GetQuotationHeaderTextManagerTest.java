/*
 * Checks that GetQuotationHeaderTextManager.List, given a language, returns a fixed quotation text
 * that has a text structure containing a known sentence. It also checks for no error messages and
 * that the user and language come back in the control area. One shared server per class serves the
 * request.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GetQuotationHeaderTextManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../029_ahr/src/test/data"), 0);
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
        controlArea.setLanguage("Language 1");
        GetQuotationHeaderTextResult result = new GetQuotationHeaderTextManager().List(controlArea);
        DataArea data = result.getGetQuotationHeaderTextResponse().getResponse().getDataArea();
        // Presence is asserted first, so the next line's getTextStruct().toXml() call runs only on
        // a text structure that exists.
        assertTrue(data.getFixedQuotationText().hasTextStruct());
        // Matches a substring of the serialized XML, so the markup around the sentence may change
        // without breaking the test.
        assertTrue(data.getFixedQuotationText().getTextStruct().toXml().contains("Prices valid for 30 days."));
        assertEquals(0, result.getGetQuotationHeaderTextResponse().getResponse().getErrorArea().sizeErrorMessage());
        assertEquals("jdoe", result.getControlArea().getTritonUser());
        assertEquals("Language 1", result.getControlArea().getLanguage());
    }
}
