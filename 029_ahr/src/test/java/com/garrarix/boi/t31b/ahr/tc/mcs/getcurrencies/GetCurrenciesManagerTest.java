/*
 * Checks that GetCurrenciesManager.List, filtered from a starting currency, returns two currency
 * rows and no error messages. Row 0 is checked for code and description, and row 1 for its code
 * only. The control area returned must hold the same user and FromCurrency value that were sent.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies;

import static org.junit.jupiter.api.Assertions.assertEquals;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GetCurrenciesManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        // Started with port 0; the bound port is then read back and published through erp.port,
        // before any test in the class runs.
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
        controlArea.setFromCurrency("FromCurrency 1");
        GetCurrenciesResult result = new GetCurrenciesManager().List(controlArea);
        DataArea data = result.getGetCurrenciesResponse().getResponse().getDataArea();
        assertEquals(2, data.sizeCurrencies());
        assertEquals("Currency 1", data.getCurrenciesAt(0).getCurrency());
        assertEquals("Description 1", data.getCurrenciesAt(0).getDescription());
        assertEquals("Currency 2", data.getCurrenciesAt(1).getCurrency());
        assertEquals(0, result.getGetCurrenciesResponse().getResponse().getErrorArea().sizeErrorMessage());
        assertEquals("jdoe", result.getControlArea().getTritonUser());
        assertEquals("FromCurrency 1", result.getControlArea().getFromCurrency());
    }
}
