/*
 * Checks the planned activities manager against an ErpServer started once from the test data and
 * closed after the last test. Rows are keyed by configuration, activity and activity number. List
 * takes a from/to pair for each of the three, and addList queues the same query for
 * executeQueries. NetList returns all rows of the named table.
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

class PlannedActivitiesManagerTest {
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
     * Joins the three key parts as "configuration/activity/number", for example CFG001/ACT1/2.
     */
    private static List<String> keys(Iterator it) {
        List<String> keys = new ArrayList<>();
        while (it.hasNext()) {
            PlannedActivities row = (PlannedActivities) it.next();
            keys.add(row.getConfiguration() + "/" + row.getActivity() + "/" + row.getActivityNumber());
        }
        return keys;
    }

    @Test
    void listReturnsTheRowsInTheRange() throws Exception {
        // Numbers 1..2 of CFG001/ACT1 return two rows; number 3 exists, as the NetList test shows,
        // but lies outside the range.
        Iterator it = new PlannedActivitiesManager().List("CFG001", "CFG001", "ACT1", "ACT1", (short) 1, (short) 2);
        PlannedActivities first = (PlannedActivities) it.next();
        assertEquals("CFG001", first.getConfiguration());
        assertEquals(1, first.getActivityNumber());
        assertEquals("Inspect", first.getDescription());
        PlannedActivities second = (PlannedActivities) it.next();
        assertEquals(2, second.getActivityNumber());
        assertFalse(it.hasNext());
    }

    @Test
    void addListReturnsWhatListDoesOnceTheQueueRuns() throws Exception {
        PlannedActivitiesManager manager = new PlannedActivitiesManager();
        manager.addList("CFG001", "CFG001", "ACT1", "ACT1", (short) 1, (short) 2);
        // Numbers 1..9 for CFG002 still return one row, because the data holds only number 1 for
        // it.
        manager.addList("CFG002", "CFG002", "ACT1", "ACT1", (short) 1, (short) 9);
        Iterator[] results = manager.executeQueries();
        assertEquals(List.of("CFG001/ACT1/1", "CFG001/ACT1/2"), keys(results[0]));
        assertEquals(List.of("CFG002/ACT1/1"), keys(results[1]));
    }

    @Test
    void netListReturnsTheRowsOfTheNamedTable() throws Exception {
        // Four rows come back, ordered by configuration and then by number.
        Iterator it = new PlannedActivitiesManager().NetList("tsspc200", new NetListSelectionCriteria());
        assertEquals(List.of("CFG001/ACT1/1", "CFG001/ACT1/2", "CFG001/ACT1/3", "CFG002/ACT1/1"), keys(it));
    }
}
