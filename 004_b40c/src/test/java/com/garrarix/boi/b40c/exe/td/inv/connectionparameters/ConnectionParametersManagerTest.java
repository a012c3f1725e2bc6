/*
 * Drives ConnectionParametersManager's Create, Store, DeleteObj and Change against an ErpServer
 * started once for the class from the test data directory. Every test builds its own one-line
 * record set and a new manager, so no test sees changes another test made to a set. Each test
 * checks the status its call returns and that the line with bus component WMS01 comes back in the
 * result's record set. The server's port goes into the erp.port system property before the tests,
 * and the server is closed after them.
 */
package com.garrarix.boi.b40c.exe.td.inv.connectionparameters;

import static org.junit.jupiter.api.Assertions.assertEquals;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConnectionParametersManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        // The data path is relative, so it resolves against the JVM working directory; run from
        // another directory, the server is given a different folder.
        server = ErpServer.start(Paths.get("../004_b40c/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    private static RecordSetWMSConnectionParamet recordSet() {
        WMSConnectionParamet line = new WMSConnectionParamet();
        line.setBusComponent("WMS01");
        RecordSetWMSConnectionParamet set = new RecordSetWMSConnectionParamet();
        set.addWMSConnectionParamet(line);
        return set;
    }

    @Test
    void createReadsTheStatusAndHandsTheRecordSetBack() throws Exception {
        RecordSetWMSConnectionParamet set = recordSet();
        CreateResultWMSConnectionParamet result = new ConnectionParametersManager().Create(set);
        // Each operation is expected to give its own status: 3 here, 4 for Store, 5 for DeleteObj
        // and 1 for Change.
        assertEquals(3, result.getCreateRetvalWMSConnectionParamet());
        assertEquals("WMS01", result.getRecordSetWMSConnectionParamet().getWMSConnectionParametAt(0).getBusComponent());
    }

    @Test
    void storeReadsTheStatusAndHandsTheRecordSetBack() throws Exception {
        RecordSetWMSConnectionParamet set = recordSet();
        StoreResultWMSConnectionParamet result = new ConnectionParametersManager().Store(set);
        assertEquals(4, result.getStoreRetvalWMSConnectionParamet());
        assertEquals("WMS01", result.getRecordSetWMSConnectionParamet().getWMSConnectionParametAt(0).getBusComponent());
    }

    @Test
    void deleteObjReadsTheStatusAndHandsTheRecordSetBack() throws Exception {
        RecordSetWMSConnectionParamet set = recordSet();
        DeleteObjResultWMSConnectionParamet result = new ConnectionParametersManager().DeleteObj(set);
        assertEquals(5, result.getDeleteObjRetvalWMSConnectionParamet());
        assertEquals("WMS01", result.getRecordSetWMSConnectionParamet().getWMSConnectionParametAt(0).getBusComponent());
    }

    @Test
    void changeReadsTheStatusAndHandsTheRecordSetBack() throws Exception {
        RecordSetWMSConnectionParamet set = recordSet();
        ChangeResultWMSConnectionParamet result = new ConnectionParametersManager().Change(set);
        assertEquals(1, result.getChangeRetvalWMSConnectionParamet());
        assertEquals("WMS01", result.getRecordSetWMSConnectionParamet().getWMSConnectionParametAt(0).getBusComponent());
    }
}
