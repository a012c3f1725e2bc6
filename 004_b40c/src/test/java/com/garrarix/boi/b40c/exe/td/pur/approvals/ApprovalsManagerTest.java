/*
 * Calls ApprovalsManager.Create on a one-line approvals set keyed EXT-7, against an ErpServer
 * started once for the class from the test data directory. It checks the status 1 and that the
 * line survives into the result's record set.
 */
package com.garrarix.boi.b40c.exe.td.pur.approvals;

import static org.junit.jupiter.api.Assertions.assertEquals;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ApprovalsManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../004_b40c/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        // This stops the server once every test in the class has run; the erp.port property stays
        // set.
        server.close();
    }

    private static RecordSetApprovals recordSet() {
        Approvals line = new Approvals();
        line.setExternKey("EXT-7");
        RecordSetApprovals set = new RecordSetApprovals();
        set.addApprovals(line);
        return set;
    }

    @Test
    void createReadsTheStatusAndHandsTheRecordSetBack() throws Exception {
        RecordSetApprovals set = recordSet();
        CreateResultApprovals result = new ApprovalsManager().Create(set);
        assertEquals(1, result.getCreateRetvalApprovals());
        assertEquals("EXT-7", result.getRecordSetApprovals().getApprovalsAt(0).getExternKey());
    }
}
