/*
 * Tests the service-employee manager against a local ERP server loaded from the shared test data
 * folder. The server is started once, its port is published as erp.port, and it is closed after
 * all tests. The tests check a range read with its fields, a queued batch of two ranges and a full
 * read of the employees E001, E002 and E010.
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

class ServiceEmployeesManagerTest {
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
     * Reads the iterator to its end. Each element is cast to ServiceEmployees.
     */
    private static List<String> keys(Iterator it) {
        List<String> keys = new ArrayList<>();
        while (it.hasNext()) {
            ServiceEmployees row = (ServiceEmployees) it.next();
            keys.add(row.getServiceEmployee());
        }
        return keys;
    }

    @Test
    void listReturnsTheRowsInTheRange() throws Exception {
        Iterator it = new ServiceEmployeesManager().List("E001", "E002");
        ServiceEmployees first = (ServiceEmployees) it.next();
        assertEquals("E001", first.getServiceEmployee());
        // The foreman E010 is itself an employee row, as the full table read below shows.
        assertEquals("E010", first.getForeman());
        assertEquals("NORTH", first.getServiceArea());
        // An unset name is expected as an empty string rather than null.
        assertEquals("", first.getServiceEmployeeName());
        ServiceEmployees second = (ServiceEmployees) it.next();
        assertEquals("SOUTH", second.getServiceArea());
        assertFalse(it.hasNext());
    }

    @Test
    void addListReturnsWhatListDoesOnceTheQueueRuns() throws Exception {
        ServiceEmployeesManager manager = new ServiceEmployeesManager();
        manager.addList("E001", "E002");
        // Equal bounds select the single employee E010.
        manager.addList("E010", "E010");
        Iterator[] results = manager.executeQueries();
        assertEquals(List.of("E001", "E002"), keys(results[0]));
        assertEquals(List.of("E010"), keys(results[1]));
    }

    @Test
    void netListReturnsTheRowsOfTheNamedTable() throws Exception {
        Iterator it = new ServiceEmployeesManager().NetList("tsmdm140", new NetListSelectionCriteria());
        assertEquals(List.of("E001", "E002", "E010"), keys(it));
    }
}
