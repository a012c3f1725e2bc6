/*
 * Checks that GetLineFeaturesManager.List, filtered from a starting line feature, returns two
 * line-feature rows and an empty error list. The control area that comes back must still carry the
 * user and the filter value. Setup and teardown start and close one shared server for the class.
 */
package com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GetLineFeaturesManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../029_ahr/src/test/data"), 0);
        // The port is read back from the running server instead of reusing the 0 passed to start.
        // It is set before any test runs, because @BeforeAll completes before the first test
        // method.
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
        controlArea.setFromLineFeature("FromLineFeature 1");
        GetLineFeatureResult result = new GetLineFeaturesManager().List(controlArea);
        DataArea data = result.getGetLineFeatureResponse().getResponse().getDataArea();
        assertEquals(2, data.sizeLineFeatures());
        assertEquals("LineFeature 1", data.getLineFeaturesAt(0).getLineFeature());
        assertEquals("Label 1", data.getLineFeaturesAt(0).getLabel());
        assertEquals("LineFeature 2", data.getLineFeaturesAt(1).getLineFeature());
        assertEquals(0, result.getGetLineFeatureResponse().getResponse().getErrorArea().sizeErrorMessage());
        assertEquals("jdoe", result.getControlArea().getTritonUser());
        assertEquals("FromLineFeature 1", result.getControlArea().getFromLineFeature());
    }
}
