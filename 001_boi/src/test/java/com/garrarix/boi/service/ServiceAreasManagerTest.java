/*
 * Tests the service-area manager against a local ERP server loaded from the shared test data
 * folder. The server starts once before all tests and stops after them, and its port is set as
 * erp.port first. The tests compare range reads, a queued batch and a full table read with the
 * rows NORTH, SOUTH and WEST.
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

class ServiceAreasManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 is passed, and the port in use is read back and published on the next line. The
        // relative data path depends on the working directory.
        server = ErpServer.start(Paths.get("../001_boi/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Reads the iterator to its end. Each element must be a ServiceAreas row or the cast fails.
     */
    private static List<String> keys(Iterator it) {
        List<String> keys = new ArrayList<>();
        while (it.hasNext()) {
            ServiceAreas row = (ServiceAreas) it.next();
            keys.add(row.getServiceArea());
        }
        return keys;
    }

    @Test
    void listReturnsTheRowsInTheRange() throws Exception {
        // The upper bound "S~" takes in SOUTH, because '~' sorts above every capital letter by
        // character code. WEST lies above the bound and is left out.
        Iterator it = new ServiceAreasManager().List("A", "S~");
        ServiceAreas first = (ServiceAreas) it.next();
        assertEquals("NORTH", first.getServiceArea());
        assertEquals("North region", first.getServiceAreaDescription());
        assertEquals(2, first.getServiceAreaType());
        ServiceAreas second = (ServiceAreas) it.next();
        assertEquals("SOUTH", second.getServiceArea());
        assertFalse(it.hasNext());
    }

    @Test
    void addListReturnsWhatListDoesOnceTheQueueRuns() throws Exception {
        ServiceAreasManager manager = new ServiceAreasManager();
        manager.addList("A", "S~");
        // The bounds W and Z are not keys themselves, yet they still catch WEST.
        manager.addList("W", "Z");
        Iterator[] results = manager.executeQueries();
        assertEquals(List.of("NORTH", "SOUTH"), keys(results[0]));
        assertEquals(List.of("WEST"), keys(results[1]));
    }

    @Test
    void netListReturnsTheRowsOfTheNamedTable() throws Exception {
        Iterator it = new ServiceAreasManager().NetList("tsmdm105", new NetListSelectionCriteria());
        assertEquals(List.of("NORTH", "SOUTH", "WEST"), keys(it));
    }
}
