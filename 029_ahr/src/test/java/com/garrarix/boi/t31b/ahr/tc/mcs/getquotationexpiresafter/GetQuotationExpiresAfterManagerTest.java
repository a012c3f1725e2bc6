/*
 * Checks that GetQuotationExpiresAfterManager.List, called with only a user set, returns one
 * nested value holding an effectivity period of 100 and no error messages. The user must come back
 * unchanged in the control area.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GetQuotationExpiresAfterManagerTest {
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
        GetQuotationExpiresAfterResult result = new GetQuotationExpiresAfterManager().List(controlArea);
        DataArea data = result.getGetQuotationExpiresAfterResponse().getResponse().getDataArea();
        // The period is compared as the number 100, so the reply must parse into a numeric field
        // rather than text for this to pass.
        assertEquals(100, data.getQuotationExpiresAfter().getEffectivityPeriodOfQuotations());
        assertEquals(0, result.getGetQuotationExpiresAfterResponse().getResponse().getErrorArea().sizeErrorMessage());
        assertEquals("jdoe", result.getControlArea().getTritonUser());
    }
}
