/*
 * Tests the response-time manager against a local ERP server loaded from the shared test data
 * folder. The server starts once before all tests and is closed after them, and its port goes into
 * the erp.port system property before any test builds a manager. Each test reads rows through the
 * returned Iterator and checks them against the rows RT1, RT2 and RT9.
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

class ResponseTimesManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 is passed, and the port actually in use is read back with getPort on the next
        // line. The data path is relative, so it resolves against the working directory of the
        // test run.
        server = ErpServer.start(Paths.get("../001_boi/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Reads the iterator to its end, so it yields nothing afterwards. A row of another type would
     * fail the cast.
     */
    private static List<String> keys(Iterator it) {
        List<String> keys = new ArrayList<>();
        while (it.hasNext()) {
            ResponseTimes row = (ResponseTimes) it.next();
            keys.add(row.getResponseTime());
        }
        return keys;
    }

    @Test
    void listReturnsTheRowsInTheRange() throws Exception {
        Iterator it = new ResponseTimesManager().List("RT1", "RT2");
        ResponseTimes first = (ResponseTimes) it.next();
        assertEquals("RT1", first.getResponseTime());
        assertEquals("Four hours", first.getResponseTimeDescription());
        assertEquals(4f, first.getReactionPeriod());
        ResponseTimes second = (ResponseTimes) it.next();
        assertEquals("RT2", second.getResponseTime());
        // Both bounds are inclusive: RT1 and RT2 come back, and RT9, which lies above the range,
        // does not.
        assertFalse(it.hasNext());
    }

    @Test
    void addListReturnsWhatListDoesOnceTheQueueRuns() throws Exception {
        ResponseTimesManager manager = new ResponseTimesManager();
        manager.addList("RT1", "RT2");
        manager.addList("RT9", "RT9");
        // Holds one Iterator for each queued addList, in the order the calls were made.
        Iterator[] results = manager.executeQueries();
        assertEquals(List.of("RT1", "RT2"), keys(results[0]));
        assertEquals(List.of("RT9"), keys(results[1]));
    }

    @Test
    void netListReturnsTheRowsOfTheNamedTable() throws Exception {
        Iterator it = new ResponseTimesManager().NetList("tsclm020", new NetListSelectionCriteria());
        assertEquals(List.of("RT1", "RT2", "RT9"), keys(it));
    }
}
