/*
 * Checks that GetSalesRepresentativesManager.List, given a control area with a user and a starting
 * employee number of 101, returns two employee rows and no error messages. It also checks that the
 * result's control area still carries the values that were sent. One ErpServer is started for the
 * whole class from the test data directory, and its port reaches the code under test through the
 * erp.port system property.
 */
package com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives;

import static org.junit.jupiter.api.Assertions.assertEquals;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GetSalesRepresentativesManagerTest {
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
        controlArea.setFromEmployee(101);
        GetSalesRepresentativesResult result = new GetSalesRepresentativesManager().List(controlArea);
        DataArea data = result.getGetSalesRepresentativesResponse().getResponse().getDataArea();
        assertEquals(2, data.sizeEmployees());
        assertEquals(100, data.getEmployeesAt(0).getEmployee());
        assertEquals("Name 1", data.getEmployeesAt(0).getName());
        assertEquals(200, data.getEmployeesAt(1).getEmployee());
        assertEquals(0, result.getGetSalesRepresentativesResponse().getResponse().getErrorArea().sizeErrorMessage());
        assertEquals("jdoe", result.getControlArea().getTritonUser());
        assertEquals(101, result.getControlArea().getFromEmployee());
    }
}
