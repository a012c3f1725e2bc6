/*
 * Checks that ConvertQuotationToOrderManager.Convert, given quotation 101 in the control area and
 * one order feature in the input area, reports a successful conversion. It expects sales order 101
 * and no error messages. Unlike the list tests, the manager takes both a control area and a
 * DataAreaIn. The user and quotation number must come back in the control area.
 */
package com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConvertQuotationToOrderManagerTest {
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
    void convertReadsTheStoredReplyAndHandsTheControlAreaBack() throws Exception {
        ControlArea controlArea = new ControlArea();
        controlArea.setTritonUser("jdoe");
        controlArea.setQuotationNumber(101);
        DataAreaIn dataAreaIn = new DataAreaIn();
        OrderFeatures orderFeatures = new OrderFeatures();
        orderFeatures.setFeature("Feature 1");
        dataAreaIn.addOrderFeatures(orderFeatures);
        ConvertQuotationToOrderResult result = new ConvertQuotationToOrderManager().Convert(controlArea, dataAreaIn);
        DataArea data = result.getConvertQuotationToOrderResponse().getResponse().getDataArea();
        // getConvertQuotationResult yields a boolean, so success is asserted with assertTrue
        // rather than compared to a value.
        assertTrue(data.getConvertQuotationResult());
        // The expected sales order, 101, equals the quotation number sent; the test asserts the
        // two separately.
        assertEquals(101, data.getSalesOrder());
        assertEquals(0, result.getConvertQuotationToOrderResponse().getResponse().getErrorArea().sizeErrorMessage());
        assertEquals("jdoe", result.getControlArea().getTritonUser());
        assertEquals(101, result.getControlArea().getQuotationNumber());
    }
}
