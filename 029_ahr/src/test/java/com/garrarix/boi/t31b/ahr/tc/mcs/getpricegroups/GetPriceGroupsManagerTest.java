/*
 * Checks that GetPriceGroupsManager.List, filtered from a starting price group, returns two
 * price-group rows and no error messages. The first row is checked for code and description, the
 * second for code. The returned control area must still carry the user and the FromPriceGroup
 * value.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups;

import static org.junit.jupiter.api.Assertions.assertEquals;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GetPriceGroupsManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        // The shared server is started once, from the relative test data path, and its actual port
        // is published as erp.port for the manager to use.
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
        controlArea.setFromPriceGroup("FromPriceGroup 1");
        GetPriceGroupsResult result = new GetPriceGroupsManager().List(controlArea);
        DataArea data = result.getGetPriceGroupsResponse().getResponse().getDataArea();
        assertEquals(2, data.sizePriceGroups());
        assertEquals("PriceGroup 1", data.getPriceGroupsAt(0).getPriceGroup());
        assertEquals("Description 1", data.getPriceGroupsAt(0).getDescription());
        assertEquals("PriceGroup 2", data.getPriceGroupsAt(1).getPriceGroup());
        assertEquals(0, result.getGetPriceGroupsResponse().getResponse().getErrorArea().sizeErrorMessage());
        assertEquals("jdoe", result.getControlArea().getTritonUser());
        assertEquals("FromPriceGroup 1", result.getControlArea().getFromPriceGroup());
    }
}
