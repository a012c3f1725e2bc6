/*
 * Checks that GetAlternativeItemPostFeatureManager.List, called with only a user in the control
 * area, returns one nested alternative-item value and no error messages. The user must come back
 * unchanged in the control area. One shared server is started and closed around the class.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature;

import static org.junit.jupiter.api.Assertions.assertEquals;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GetAlternativeItemPostFeatureManagerTest {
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
        GetAlternativeItemPostFeatureResult result = new GetAlternativeItemPostFeatureManager().List(controlArea);
        DataArea data = result.getGetAlternativeItemPostFeatureResponse().getResponse().getDataArea();
        // The data area holds a single nested object here, not a list, so the value is read
        // through getAlternativeItemPostFeature without an index.
        assertEquals("PostFeatureAlternativeItem 1", data.getAlternativeItemPostFeature().getPostFeatureAlternativeItem());
        assertEquals(0, result.getGetAlternativeItemPostFeatureResponse().getResponse().getErrorArea().sizeErrorMessage());
        assertEquals("jdoe", result.getControlArea().getTritonUser());
    }
}
