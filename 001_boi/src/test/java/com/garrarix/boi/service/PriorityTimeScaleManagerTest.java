/*
 * Checks the priority time scale manager, whose rows are keyed by a float solution time, against
 * an ErpServer started once from the test data. List takes a from/to pair of floats, and addList
 * queues the same query for executeQueries. NetList returns every row of the named table.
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

class PriorityTimeScaleManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../001_boi/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Keys come from String.valueOf on the float, so 30f reads "30.0" and 60.5f reads "60.5".
     */
    private static List<String> keys(Iterator it) {
        List<String> keys = new ArrayList<>();
        while (it.hasNext()) {
            PriorityTimeScale row = (PriorityTimeScale) it.next();
            keys.add(String.valueOf(row.getSolutionTimeInMinutes()));
        }
        return keys;
    }

    @Test
    void listReturnsTheRowsInTheRange() throws Exception {
        // The range 10..90 keeps 30 and 60.5 and leaves out 240, which the 200..300 range in the
        // queued test selects.
        Iterator it = new PriorityTimeScaleManager().List(10f, 90f);
        PriorityTimeScale first = (PriorityTimeScale) it.next();
        assertEquals(30f, first.getSolutionTimeInMinutes());
        assertEquals("Urgent", first.getDescription());
        PriorityTimeScale second = (PriorityTimeScale) it.next();
        // A fractional solution time is kept exactly, since 60.5 is representable as a float.
        assertEquals(60.5f, second.getSolutionTimeInMinutes());
        assertFalse(it.hasNext());
    }

    @Test
    void addListReturnsWhatListDoesOnceTheQueueRuns() throws Exception {
        PriorityTimeScaleManager manager = new PriorityTimeScaleManager();
        manager.addList(10f, 90f);
        // The second queued range gets its own iterator at index 1, holding only the 240 row.
        manager.addList(200f, 300f);
        Iterator[] results = manager.executeQueries();
        assertEquals(List.of("30.0", "60.5"), keys(results[0]));
        assertEquals(List.of("240.0"), keys(results[1]));
    }

    @Test
    void netListReturnsTheRowsOfTheNamedTable() throws Exception {
        Iterator it = new PriorityTimeScaleManager().NetList("tsclm024", new NetListSelectionCriteria());
        assertEquals(List.of("30.0", "60.5", "240.0"), keys(it));
    }
}
