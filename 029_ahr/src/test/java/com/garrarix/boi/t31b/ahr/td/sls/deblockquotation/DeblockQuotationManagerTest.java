/*
 * Checks that DeblockQuotationManager.Update, given quotation 101 and a user in the control area,
 * reports success with no error messages. The same quotation number and user must come back in the
 * control area. Update here takes only the control area, with no input data area. One server is
 * started and closed around the class.
 */
package com.garrarix.boi.t31b.ahr.td.sls.deblockquotation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DeblockQuotationManagerTest {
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
    void updateReadsTheStoredReplyAndHandsTheControlAreaBack() throws Exception {
        ControlArea controlArea = new ControlArea();
        controlArea.setTritonUser("jdoe");
        controlArea.setQuotationNumber(101);
        DeblockQuotationResult result = new DeblockQuotationManager().Update(controlArea);
        DataArea data = result.getDeblockQuotationResponse().getResponse().getDataArea();
        // getDeblockResult yields a boolean, so success is asserted with assertTrue rather than by
        // comparing against a value.
        assertTrue(data.getDeblockResult());
        assertEquals(0, result.getDeblockQuotationResponse().getResponse().getErrorArea().sizeErrorMessage());
        assertEquals("jdoe", result.getControlArea().getTritonUser());
        assertEquals(101, result.getControlArea().getQuotationNumber());
    }
}
