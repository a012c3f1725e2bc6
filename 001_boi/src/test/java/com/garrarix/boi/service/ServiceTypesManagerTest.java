/*
 * Tests the service-type manager against a local ERP server loaded from the shared test data
 * folder. The server starts once before all tests, its port is published as erp.port, and it is
 * closed after them. The tests check List with its fields, a queued batch of two ranges and a full
 * read of the types INS, REP and VIS.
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

class ServiceTypesManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 is passed and the port in use is read back next. The relative data path needs the
        // right working directory.
        server = ErpServer.start(Paths.get("../001_boi/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Reads the iterator to its end. Each element is cast to ServiceTypes.
     */
    private static List<String> keys(Iterator it) {
        List<String> keys = new ArrayList<>();
        while (it.hasNext()) {
            ServiceTypes row = (ServiceTypes) it.next();
            keys.add(row.getServiceType());
        }
        return keys;
    }

    @Test
    void listReturnsTheRowsInTheRange() throws Exception {
        Iterator it = new ServiceTypesManager().List("INS", "REP");
        ServiceTypes first = (ServiceTypes) it.next();
        assertEquals("INS", first.getServiceType());
        assertEquals("Installation", first.getServiceTypeDescription());
        assertEquals("WORK", first.getAvailabilityType());
        ServiceTypes second = (ServiceTypes) it.next();
        assertEquals("REP", second.getServiceType());
        // Both bounds are inclusive, and VIS above REP is left out.
        assertFalse(it.hasNext());
    }

    @Test
    void addListReturnsWhatListDoesOnceTheQueueRuns() throws Exception {
        ServiceTypesManager manager = new ServiceTypesManager();
        manager.addList("INS", "REP");
        // Equal bounds select the single type VIS.
        manager.addList("VIS", "VIS");
        Iterator[] results = manager.executeQueries();
        assertEquals(List.of("INS", "REP"), keys(results[0]));
        assertEquals(List.of("VIS"), keys(results[1]));
    }

    @Test
    void netListReturnsTheRowsOfTheNamedTable() throws Exception {
        Iterator it = new ServiceTypesManager().NetList("tsmdm030", new NetListSelectionCriteria());
        assertEquals(List.of("INS", "REP", "VIS"), keys(it));
    }
}
