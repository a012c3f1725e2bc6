/*
 * Checks that GetLineOfBusinessesManager.List, filtered from a starting line of business, returns
 * two rows and an empty error list. The request filter is set through setFromLineOfBusiness, while
 * the rows are read through sizeLinesOfBusiness and getLinesOfBusinessAt. The user and filter
 * value must come back in the control area.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses;

import static org.junit.jupiter.api.Assertions.assertEquals;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GetLineOfBusinessesManagerTest {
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
        controlArea.setFromLineOfBusiness("FromLineOfBusiness 1");
        GetLineOfBusinessesResult result = new GetLineOfBusinessesManager().List(controlArea);
        DataArea data = result.getGetLineOfBusinessesResponse().getResponse().getDataArea();
        // Row 0 is checked for both code and description, and row 1 for its code alone.
        assertEquals(2, data.sizeLinesOfBusiness());
        assertEquals("LineOfBusiness 1", data.getLinesOfBusinessAt(0).getLineOfBusiness());
        assertEquals("Description 1", data.getLinesOfBusinessAt(0).getDescription());
        assertEquals("LineOfBusiness 2", data.getLinesOfBusinessAt(1).getLineOfBusiness());
        assertEquals(0, result.getGetLineOfBusinessesResponse().getResponse().getErrorArea().sizeErrorMessage());
        assertEquals("jdoe", result.getControlArea().getTritonUser());
        assertEquals("FromLineOfBusiness 1", result.getControlArea().getFromLineOfBusiness());
    }
}
