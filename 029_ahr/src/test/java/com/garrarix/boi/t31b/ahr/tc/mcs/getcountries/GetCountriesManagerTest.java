/*
 * Checks that GetCountriesManager.List, filtered from a starting country, returns two country rows
 * and an empty error list. The user and FromCountry value must survive the round trip in the
 * control area. One server, started from the test data directory, serves the whole class on the
 * port given in erp.port.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getcountries;

import static org.junit.jupiter.api.Assertions.assertEquals;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GetCountriesManagerTest {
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
        controlArea.setFromCountry("FromCountry 1");
        GetCountriesResult result = new GetCountriesManager().List(controlArea);
        DataArea data = result.getGetCountriesResponse().getResponse().getDataArea();
        // The row count is asserted before rows are indexed, so a short reply fails here with a
        // clear count rather than at getCountriesAt(1).
        assertEquals(2, data.sizeCountries());
        assertEquals("Country 1", data.getCountriesAt(0).getCountry());
        assertEquals("Description 1", data.getCountriesAt(0).getDescription());
        assertEquals("Country 2", data.getCountriesAt(1).getCountry());
        assertEquals(0, result.getGetCountriesResponse().getResponse().getErrorArea().sizeErrorMessage());
        assertEquals("jdoe", result.getControlArea().getTritonUser());
        assertEquals("FromCountry 1", result.getControlArea().getFromCountry());
    }
}
