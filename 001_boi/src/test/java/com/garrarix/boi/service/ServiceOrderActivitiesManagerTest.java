/*
 * Tests the service-order activity manager against a local ERP server loaded from the shared test
 * data folder. Rows are keyed by service order and activity line number. List, ListFilter1 and
 * ListFilter2 each take an order range and a line range, and the add variants queue the same reads
 * for executeQueries. The server starts once, its port goes into erp.port, and it is closed after
 * all tests.
 */
package com.garrarix.boi.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.garrarix.b3.boi1.Iterator;
import com.garrarix.boi.netlist.NetListSelectionCriteria;
import erpserver.ErpServer;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServiceOrderActivitiesManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 is passed and the port in use is read back next. The data path resolves against
        // the working directory.
        server = ErpServer.start(Paths.get("../001_boi/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    private static List<String> activities(Iterator it) {
        List<String> activities = new ArrayList<>();
        while (it.hasNext()) {
            ServiceOrderActivities activity = (ServiceOrderActivities) it.next();
            // Builds keys such as "SO0001/10" from the order and the line number, reading the
            // iterator to its end.
            activities.add(activity.getServiceOrder() + "/" + activity.getActivityLineNumber());
        }
        return activities;
    }

    @Test
    void listReturnsTheActivitiesInTheRange() throws Exception {
        Iterator it = new ServiceOrderActivitiesManager().List("SO0001", "SO0001", (short) 10, (short) 20);
        ServiceOrderActivities first = (ServiceOrderActivities) it.next();
        assertEquals("SO0001", first.getServiceOrder());
        assertEquals(10, first.getActivityLineNumber());
        assertEquals("Replace pump", first.getDescription());
        assertEquals(2, first.getActivityStatus());
        // The value is compared as an Instant, so the check does not depend on the time zone it
        // carries.
        assertEquals(Instant.parse("2024-04-01T12:00:00Z"), first.getCoverageTime().toInstant());
        ServiceOrderActivities second = (ServiceOrderActivities) it.next();
        assertEquals(20, second.getActivityLineNumber());
        // The second activity has no coverage time, which is tested with hasCoverageTime rather
        // than by reading the value.
        assertFalse(second.hasCoverageTime());
        assertFalse(it.hasNext());
    }

    @Test
    void listFilter1AndListFilter2ReturnTheActivitiesInTheRange() throws Exception {
        ServiceOrderActivitiesManager manager = new ServiceOrderActivitiesManager();
        // The line bounds 25 and 10 are reversed, yet rows still come back. The expected result
        // fits one range over order and line, from SO0001/25 to SO0002/10. Within that range,
        // ListFilter1 also drops SO0001/40.
        assertEquals(List.of("SO0001/30", "SO0002/10"), activities(manager.ListFilter1("SO0001", "SO0002", (short) 25, (short) 10)));
        // ListFilter2 returns SO0002/10 but not SO0002/20, although both lie inside the order and
        // line bounds.
        assertEquals(List.of("SO0002/10"), activities(manager.ListFilter2("SO0002", "SO0002", (short) 0, (short) 99)));
    }

    @Test
    void netListReturnsTheRowsOfTheNamedTable() throws Exception {
        Iterator it = new ServiceOrderActivitiesManager().NetList("tssoc210", new NetListSelectionCriteria());
        assertEquals(List.of("SO0001/10", "SO0001/20", "SO0001/30", "SO0001/40", "SO0002/10", "SO0002/20"), activities(it));
    }

    @Test
    void eachAddCallReturnsWhatItsQueryDoesOnceTheQueueRuns() throws Exception {
        ServiceOrderActivitiesManager manager = new ServiceOrderActivitiesManager();
        manager.addListFilter1("SO0001", "SO0001", (short) 30, (short) 40);
        manager.addList("SO0001", "SO0001", (short) 20, (short) 30);
        manager.addListFilter2("SO0002", "SO0002", (short) 10, (short) 20);
        // The results follow the order of the add calls, even though the three calls queue
        // different kinds of query. Here ListFilter1 again leaves out SO0001/40.
        Iterator[] results = manager.executeQueries();
        assertEquals(List.of("SO0001/30"), activities(results[0]));
        assertEquals(List.of("SO0001/20", "SO0001/30"), activities(results[1]));
        assertEquals(List.of("SO0002/10"), activities(results[2]));
    }
}
