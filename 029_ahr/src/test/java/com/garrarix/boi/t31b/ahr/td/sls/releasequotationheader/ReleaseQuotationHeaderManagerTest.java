/*
 * Checks that ReleaseQuotationHeaderManager.Release, run against an ErpServer serving the test
 * data directory, returns a true release result with an empty error area. It also checks that the
 * ControlArea on the result holds the same user name and quotation number 101 as before the call.
 */
package com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ReleaseQuotationHeaderManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../029_ahr/src/test/data"), 0);
        // The port reported after starting on 0 is written to erp.port ahead of the test.
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void releaseReadsTheStoredReplyAndHandsTheControlAreaBack() throws Exception {
        ControlArea controlArea = new ControlArea();
        controlArea.setTritonUser("jdoe");
        controlArea.setQuotationNumber(101);
        ReleaseQuotationHeaderResult result = new ReleaseQuotationHeaderManager().Release(controlArea);
        DataArea data = result.getReleaseQuotationHeaderResponse().getResponse().getDataArea();
        // The release outcome is a boolean, so assertTrue is enough and there is no count to
        // compare.
        assertTrue(data.getReleaseResult());
        assertEquals(0, result.getReleaseQuotationHeaderResponse().getResponse().getErrorArea().sizeErrorMessage());
        assertEquals("jdoe", result.getControlArea().getTritonUser());
        assertEquals(101, result.getControlArea().getQuotationNumber());
    }
}
