/*
 * Checks that GetAreasManager.List, filtered from a starting area, returns two area rows and no
 * error messages. The first row is checked for both code and description, and the second for its
 * code. The control area that comes back must keep the user and the FromArea value.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getareas;

import static org.junit.jupiter.api.Assertions.assertEquals;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GetAreasManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../029_ahr/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        // Runs once after every test in the class, which pairs it with the single start in
        // @BeforeAll.
        server.close();
    }

    @Test
    void listReadsTheStoredReplyAndHandsTheControlAreaBack() throws Exception {
        ControlArea controlArea = new ControlArea();
        controlArea.setTritonUser("jdoe");
        controlArea.setFromArea("FromArea 1");
        GetAreasResult result = new GetAreasManager().List(controlArea);
        DataArea data = result.getGetAreasResponse().getResponse().getDataArea();
        assertEquals(2, data.sizeAreas());
        assertEquals("Area 1", data.getAreasAt(0).getArea());
        assertEquals("Description 1", data.getAreasAt(0).getDescription());
        assertEquals("Area 2", data.getAreasAt(1).getArea());
        assertEquals(0, result.getGetAreasResponse().getResponse().getErrorArea().sizeErrorMessage());
        assertEquals("jdoe", result.getControlArea().getTritonUser());
        assertEquals("FromArea 1", result.getControlArea().getFromArea());
    }
}
