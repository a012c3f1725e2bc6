/*
 * Checks that GetFeaturesManager.List returns two feature rows, the first with its label, and no
 * error messages. The result's control area must hold the same user and FromFeature value that
 * were sent. A server is started once for the class from the test data directory, and its port is
 * published as erp.port.
 */
package com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GetFeaturesManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        // The data path is relative, so Paths.get resolves it against the working directory, and
        // it points at the intended folder only when that directory's parent holds 029_ahr, for
        // example when running from inside 029_ahr.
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
        controlArea.setFromFeature("FromFeature 1");
        GetFeatureResult result = new GetFeaturesManager().List(controlArea);
        DataArea data = result.getGetFeatureResponse().getResponse().getDataArea();
        assertEquals(2, data.sizeFeatures());
        assertEquals("Feature 1", data.getFeaturesAt(0).getFeature());
        assertEquals("Label 1", data.getFeaturesAt(0).getLabel());
        assertEquals("Feature 2", data.getFeaturesAt(1).getFeature());
        assertEquals(0, result.getGetFeatureResponse().getResponse().getErrorArea().sizeErrorMessage());
        assertEquals("jdoe", result.getControlArea().getTritonUser());
        assertEquals("FromFeature 1", result.getControlArea().getFromFeature());
    }
}
