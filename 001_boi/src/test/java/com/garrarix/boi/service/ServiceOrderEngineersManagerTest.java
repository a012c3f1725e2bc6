/*
 * Tests the service-order engineer manager against a local ERP server loaded from the shared test
 * data folder. Rows are keyed by service order and line number, and List takes a from/to pair for
 * each part. The server starts once, its port is published as erp.port, and it is closed after all
 * tests. The tests check fields, a queued batch and a full table read.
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

class ServiceOrderEngineersManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 is passed and the port in use is read back on the next line. The relative data
        // path needs the right working directory.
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
            ServiceOrderEngineers row = (ServiceOrderEngineers) it.next();
            // Builds "order/line" keys, for example "SO0001/2", reading the iterator to its end.
            keys.add(row.getServiceOrder() + "/" + row.getLineNumber());
        }
        return keys;
    }

    @Test
    void listReturnsTheRowsInTheRange() throws Exception {
        Iterator it = new ServiceOrderEngineersManager().List("SO0001", "SO0001", (short) 1, (short) 2);
        ServiceOrderEngineers first = (ServiceOrderEngineers) it.next();
        assertEquals("SO0001", first.getServiceOrder());
        assertEquals(1, first.getLineNumber());
        assertEquals("E001", first.getServiceEngineer());
        assertEquals(10, first.getActivity());
        ServiceOrderEngineers second = (ServiceOrderEngineers) it.next();
        assertEquals(2, second.getLineNumber());
        assertFalse(it.hasNext());
    }

    @Test
    void addListReturnsWhatListDoesOnceTheQueueRuns() throws Exception {
        ServiceOrderEngineersManager manager = new ServiceOrderEngineersManager();
        manager.addList("SO0001", "SO0001", (short) 1, (short) 2);
        // Bounds of 1..1 on SO0002 select its single line.
        manager.addList("SO0002", "SO0002", (short) 1, (short) 1);
        Iterator[] results = manager.executeQueries();
        assertEquals(List.of("SO0001/1", "SO0001/2"), keys(results[0]));
        assertEquals(List.of("SO0002/1"), keys(results[1]));
    }

    @Test
    void netListReturnsTheRowsOfTheNamedTable() throws Exception {
        Iterator it = new ServiceOrderEngineersManager().NetList("tssoc205", new NetListSelectionCriteria());
        // The full read comes back in key order: every line of SO0001 comes before the line of
        // SO0002.
        assertEquals(List.of("SO0001/1", "SO0001/2", "SO0001/3", "SO0002/1"), keys(it));
    }
}
