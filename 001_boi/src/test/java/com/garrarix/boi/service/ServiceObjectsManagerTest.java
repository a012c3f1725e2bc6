/*
 * Tests the service-object manager against a local ERP server loaded from the shared test data
 * folder. The rows have a three-part key of configuration, service object and object number, and
 * List and addList take a from/to pair for each part. The server starts once, its port is
 * published as erp.port, and it is closed after all tests.
 */
package com.garrarix.boi.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.garrarix.b3.boi1.Iterator;
import com.garrarix.boi.netlist.NetListSelectionCriteria;
import erpserver.ErpServer;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServiceObjectsManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 is passed and the port in use is read back next. The data path is relative to the
        // working directory.
        server = ErpServer.start(Paths.get("../001_boi/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    private static List<String> keys(Iterator it) {
        List<String> keys = new ArrayList<>();
        while (it.hasNext()) {
            ServiceObjects row = (ServiceObjects) it.next();
            // Joins all three key parts with slashes, so a single string comparison checks the
            // whole key.
            keys.add(row.getConfiguration() + "/" + row.getServiceObject() + "/" + row.getObjectNumber());
        }
        return keys;
    }

    @Test
    void listReturnsTheRowsInTheRange() throws Exception {
        // The six arguments are the from/to pairs for configuration, object and number, in that
        // order.
        Iterator it = new ServiceObjectsManager().List("CFG001", "CFG001", "OBJ1", "OBJ1", (short) 1, (short) 2);
        ServiceObjects first = (ServiceObjects) it.next();
        assertEquals("OBJ1", first.getServiceObject());
        assertEquals(1, first.getObjectNumber());
        assertEquals("Pump", first.getDescription());
        ServiceObjects second = (ServiceObjects) it.next();
        assertEquals(2, second.getObjectNumber());
        assertFalse(it.hasNext());
    }

    @Test
    void addListReturnsWhatListDoesOnceTheQueueRuns() throws Exception {
        ServiceObjectsManager manager = new ServiceObjectsManager();
        manager.addList("CFG001", "CFG001", "OBJ1", "OBJ1", (short) 1, (short) 2);
        manager.addList("CFG001", "CFG002", "OBJ2", "OBJ2", (short) 0, (short) 9);
        Iterator[] results = manager.executeQueries();
        assertEquals(List.of("CFG001/OBJ1/1", "CFG001/OBJ1/2"), keys(results[0]));
        // CFG002/OBJ1/1 is expected even though OBJ1 lies outside OBJ2..OBJ2, and CFG001/OBJ1/1 is
        // not. This fits one range over the whole key, from CFG001/OBJ2/0 to CFG002/OBJ2/9, rather
        // than a separate range for each part.
        assertEquals(List.of("CFG001/OBJ2/1", "CFG002/OBJ1/1"), keys(results[1]));
    }

    @Test
    void netListReturnsTheRowsOfTheNamedTable() throws Exception {
        Iterator it = new ServiceObjectsManager().NetList("tscfg200", new NetListSelectionCriteria());
        assertEquals(List.of("CFG001/OBJ1/1", "CFG001/OBJ1/2", "CFG001/OBJ2/1", "CFG002/OBJ1/1"), keys(it));
    }
}
