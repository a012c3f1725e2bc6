/*
 * Starts an ErpServer on the 029_ahr test data, asking for port 0 and publishing the port it
 * reports as the erp.port system property. The test then checks that IsItemPresentManager.Check
 * reads the item-present flag and an empty error list from the stored reply. It also checks that
 * the result carries back the user and item of the ControlArea it was given.
 */
package com.garrarix.boi.t31b.ahr.ti.itm.isitempresent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IsItemPresentManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        // The property below is set from getPort() and not from the 0 passed here, so it holds
        // whatever port the server actually reports.
        server = ErpServer.start(Paths.get("../029_ahr/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void checkReadsTheStoredReplyAndHandsTheControlAreaBack() throws Exception {
        ControlArea controlArea = new ControlArea();
        controlArea.setTritonUser("jdoe");
        controlArea.setItem("Item 1");
        IsItemPresentResult result = new IsItemPresentManager().Check(controlArea);
        DataArea data = result.getIsItemPresentResponse().getResponse().getDataArea();
        assertTrue(data.getItemPresent());
        assertEquals(0, result.getIsItemPresentResponse().getResponse().getErrorArea().sizeErrorMessage());
        // Both values come from the ControlArea built above, which shows the result hands that
        // same area back.
        assertEquals("jdoe", result.getControlArea().getTritonUser());
        assertEquals("Item 1", result.getControlArea().getItem());
    }
}
