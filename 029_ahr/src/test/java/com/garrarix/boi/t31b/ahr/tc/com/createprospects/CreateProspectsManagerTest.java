/*
 * Calls CreateProspectsManager.Create against a local ErpServer that answers from the stored
 * replies in the module's test data, found through the erp.port property. The test checks the
 * reply's prospects, its empty error area and the control area returned.
 */
package com.garrarix.boi.t31b.ahr.tc.com.createprospects;

import static org.junit.jupiter.api.Assertions.assertEquals;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreateProspectsManagerTest {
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
    void createReadsTheStoredReplyAndHandsTheControlAreaBack() throws Exception {
        ControlArea controlArea = new ControlArea();
        controlArea.setTritonUser("jdoe");
        DataAreaIn dataAreaIn = new DataAreaIn();
        Prospects prospects = new Prospects();
        prospects.setName("Name 1");
        dataAreaIn.addProspects(prospects);
        // One prospect is sent in, but the stored reply holds two, which is the count asserted
        // below.
        CreateProspectsResult result = new CreateProspectsManager().Create(controlArea, dataAreaIn);
        DataArea data = result.getCreateProspectsResponse().getResponse().getDataArea();
        assertEquals(2, data.sizeProspects());
        assertEquals("Name 1", data.getProspectsAt(0).getName());
        assertEquals("Country 1", data.getProspectsAt(0).getCountry());
        assertEquals("Name 2", data.getProspectsAt(1).getName());
        // Success leaves an error area with zero messages.
        assertEquals(0, result.getCreateProspectsResponse().getResponse().getErrorArea().sizeErrorMessage());
        // The user set on the control area is echoed back in the result.
        assertEquals("jdoe", result.getControlArea().getTritonUser());
    }
}
