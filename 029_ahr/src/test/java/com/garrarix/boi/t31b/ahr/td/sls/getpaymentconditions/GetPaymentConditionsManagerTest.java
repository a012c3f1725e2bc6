/*
 * Exercises GetPaymentConditionsManager.List against an ErpServer serving the test data directory.
 * It expects two payment conditions in reply order and an empty error area. The ControlArea's
 * from-terms-of-payment string and user name must reappear on the result.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GetPaymentConditionsManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../029_ahr/src/test/data"), 0);
        // The server's reported port goes into erp.port once, before the class's only test.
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
        controlArea.setFromTermsOfPayment("FromTermsOfPayment 1");
        GetPaymentConditionsResult result = new GetPaymentConditionsManager().List(controlArea);
        DataArea data = result.getGetPaymentConditionsResponse().getResponse().getDataArea();
        assertEquals(2, data.sizePaymentConditions());
        assertEquals("TermsOfPayment 1", data.getPaymentConditionsAt(0).getTermsOfPayment());
        // The discount including tax is compared with the integer 101, so the value read from the
        // reply must equal that number exactly.
        assertEquals(101, data.getPaymentConditionsAt(0).getDiscountIncludingTax());
        assertEquals("TermsOfPayment 2", data.getPaymentConditionsAt(1).getTermsOfPayment());
        assertEquals(0, result.getGetPaymentConditionsResponse().getResponse().getErrorArea().sizeErrorMessage());
        assertEquals("jdoe", result.getControlArea().getTritonUser());
        // The string filter sent in, "FromTermsOfPayment 1", is expected back unchanged on the
        // result's ControlArea.
        assertEquals("FromTermsOfPayment 1", result.getControlArea().getFromTermsOfPayment());
    }
}
