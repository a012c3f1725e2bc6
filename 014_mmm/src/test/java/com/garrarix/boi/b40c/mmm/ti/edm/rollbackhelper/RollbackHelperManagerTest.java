/*
 * Tests RollbackHelperManager.RollbackEBOMObj against a local ErpServer serving
 * ../014_mmm/src/test/data. One EBOM row with a project, engineering item and revision is sent.
 * The test checks that the returned status is 0, that the result echoes the row's fields, and that
 * the caller's set still holds one row.
 */
package com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RollbackHelperManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../014_mmm/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void rollbackReadsItsStatusAndHandsTheRecordSetBack() throws Exception {
        RollbackEBOM ebom = new RollbackEBOM();
        ebom.setProject("PRJ1");
        ebom.setEngineeringItem("EITM-1");
        ebom.setEItemRevision("B");
        RecordSetRollbackEBOM set = new RecordSetRollbackEBOM();
        set.addRollbackEBOM(ebom);
        // The result wraps both the status and a returned record set.
        RollbackEBOMObjResultRollbackEBOM result = new RollbackHelperManager().RollbackEBOMObj(set);
        assertEquals(0, result.getRollbackEBOMObjRetvalRollbackEBOM());
        RollbackEBOM back = result.getRecordSetRollbackEBOM().getRollbackEBOMAt(0);
        assertEquals("EITM-1", back.getEngineeringItem());
        assertEquals("B", back.getEItemRevision());
        // The caller's set still holds its single row after the call.
        assertEquals(1, set.sizeRollbackEBOM());
    }
}
