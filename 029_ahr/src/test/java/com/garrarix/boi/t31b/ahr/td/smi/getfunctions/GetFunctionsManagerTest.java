/*
 * Verifies that GetFunctionsManager.List, pointed at an ErpServer with the test data, returns two
 * job titles in reply order, with title and description on the first. The error area must be
 * empty, and the from-job-title string and user name must be echoed on the result's ControlArea.
 */
package com.garrarix.boi.t31b.ahr.td.smi.getfunctions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GetFunctionsManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../029_ahr/src/test/data"), 0);
        // Set once per class from the port the server actually bound, so the manager call reaches
        // it.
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
        controlArea.setFromJobtitle("FromJobtitle 1");
        GetFunctionsResult result = new GetFunctionsManager().List(controlArea);
        DataArea data = result.getGetFunctionsResponse().getResponse().getDataArea();
        // Two entries are expected: "JobTitle 1" with "Description 1" at index 0, then "JobTitle
        // 2".
        assertEquals(2, data.sizeJobTitles());
        assertEquals("JobTitle 1", data.getJobTitlesAt(0).getJobTitle());
        assertEquals("Description 1", data.getJobTitlesAt(0).getDescription());
        assertEquals("JobTitle 2", data.getJobTitlesAt(1).getJobTitle());
        assertEquals(0, result.getGetFunctionsResponse().getResponse().getErrorArea().sizeErrorMessage());
        assertEquals("jdoe", result.getControlArea().getTritonUser());
        // The filter "FromJobtitle 1" sent in is only checked for echo, not compared against the
        // returned titles.
        assertEquals("FromJobtitle 1", result.getControlArea().getFromJobtitle());
    }
}
