/*
 * Tests the service-center manager against a local ERP server loaded from the shared test data
 * folder. The server starts once before all tests and stops after them, with its port published as
 * erp.port in between. Each test compares rows from List, a queued batch or the full table against
 * the centers SC1, SC2 and SC9.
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

class ServiceCentersManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        // The port is not fixed: 0 is passed and the port in use is read back next. The data path
        // resolves against the working directory.
        server = ErpServer.start(Paths.get("../001_boi/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Reads the iterator to its end, so the iterator cannot be reused.
     */
    private static List<String> keys(Iterator it) {
        List<String> keys = new ArrayList<>();
        while (it.hasNext()) {
            ServiceCenters row = (ServiceCenters) it.next();
            keys.add(row.getServiceCentersCode());
        }
        return keys;
    }

    @Test
    void listReturnsTheRowsInTheRange() throws Exception {
        Iterator it = new ServiceCentersManager().List("SC1", "SC2");
        ServiceCenters first = (ServiceCenters) it.next();
        assertEquals("SC1", first.getServiceCentersCode());
        assertEquals(1, first.getServiceCenterType());
        // An unset description is expected as an empty string, not null.
        assertEquals("", first.getDescription());
        ServiceCenters second = (ServiceCenters) it.next();
        assertEquals(2, second.getServiceCenterType());
        assertFalse(it.hasNext());
    }

    @Test
    void addListReturnsWhatListDoesOnceTheQueueRuns() throws Exception {
        ServiceCentersManager manager = new ServiceCentersManager();
        manager.addList("SC1", "SC2");
        // A range whose bounds are equal selects just that one key, SC9.
        manager.addList("SC9", "SC9");
        Iterator[] results = manager.executeQueries();
        assertEquals(List.of("SC1", "SC2"), keys(results[0]));
        assertEquals(List.of("SC9"), keys(results[1]));
    }

    @Test
    void netListReturnsTheRowsOfTheNamedTable() throws Exception {
        Iterator it = new ServiceCentersManager().NetList("tsmdm100", new NetListSelectionCriteria());
        assertEquals(List.of("SC1", "SC2", "SC9"), keys(it));
    }
}
