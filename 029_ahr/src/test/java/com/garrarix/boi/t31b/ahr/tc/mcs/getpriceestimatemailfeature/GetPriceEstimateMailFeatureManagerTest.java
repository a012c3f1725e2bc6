/*
 * Checks that GetPriceEstimateMailFeatureManager.List, called with only a user set, returns one
 * nested price-estimate mail value and no error messages. The control area returned must keep the
 * same user. One server per class is started and closed around the test.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature;

import static org.junit.jupiter.api.Assertions.assertEquals;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GetPriceEstimateMailFeatureManagerTest {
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
        GetPriceEstimateMailFeatureResult result = new GetPriceEstimateMailFeatureManager().List(controlArea);
        DataArea data = result.getGetPriceEstimateMailFeatureResponse().getResponse().getDataArea();
        // Read through a single getter with no index, because this data area holds one object
        // rather than a list.
        assertEquals("MailFeaturePriceEstimate 1", data.getPriceEstimateMailFeature().getMailFeaturePriceEstimate());
        assertEquals(0, result.getGetPriceEstimateMailFeatureResponse().getResponse().getErrorArea().sizeErrorMessage());
        assertEquals("jdoe", result.getControlArea().getTritonUser());
    }
}
