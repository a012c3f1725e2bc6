/*
 * Tests the priorities manager of this module against a shared test server loaded from its data.
 * The tests cover ranged List, queued addList run by executeQueries, NetList over the named table,
 * and invocation of NetList and of bean accessors through metadata. The descriptions helper
 * reduces rows to their description text, which tells the table's three rows apart.
 */
package com.garrarix.boi.b61.esv.tc.mcs.priorities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.garrarix.b3.boi1.Iterator;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.boi.netlist.NetListSelectionCriteria;
import erpserver.ErpServer;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PrioritiesManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../021_priorities/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Consumes the iterator and collects each remaining description.
     */
    private static List<String> descriptions(Iterator it) {
        List<String> texts = new ArrayList<>();
        while (it.hasNext()) {
            texts.add(((Priorities) it.next()).getDescription());
        }
        return texts;
    }

    @Test
    void listReturnsThePrioritiesInTheRange() throws Exception {
        // Bounds 1 to 3 return Emergency and Normal. Low, the table's third row, lies above 3, and
        // Normal falls in both this range and the 3 to 9 range below.
        Iterator it = new PrioritiesManager().List((short) 1, (short) 3);
        Priorities first = (Priorities) it.next();
        assertEquals(1, first.getPriority());
        assertEquals("Emergency", first.getDescription());
        assertEquals(15, first.getPageResponseTimemin());
        // The second row is Normal, with a response time of 240.
        assertEquals(240, ((Priorities) it.next()).getPageResponseTimemin());
        assertFalse(it.hasNext());
    }

    @Test
    void addListReturnsWhatListDoesOnceTheQueueRuns() throws Exception {
        PrioritiesManager manager = new PrioritiesManager();
        manager.addList((short) 3, (short) 9);
        // Bounds 3 to 9 return Normal and Low, so Emergency lies below 3.
        assertEquals(List.of("Normal", "Low"), descriptions(manager.executeQueries()[0]));
    }

    @Test
    void netListReturnsTheRowsOfTheNamedTable() throws Exception {
        Iterator it = new PrioritiesManager().NetList("tcmcs070", new NetListSelectionCriteria());
        assertEquals(List.of("Emergency", "Normal", "Low"), descriptions(it));
    }

    @Test
    void metadataInvokesManagerAndAccessorsThroughTheirAdapters() throws Exception {
        IMethodMetadata netList = PrioritiesManager.retrieveMetadata().getMethod("NetList");
        // NetList takes the table name and a selection criteria object, which here carries no
        // criteria, so the result is the whole table.
        Iterator it = (Iterator) netList.invoke(new PrioritiesManager(), new Object[] { "tcmcs070", new NetListSelectionCriteria() });
        // The library's iterator reports its row count through size, and the table has three rows.
        assertEquals(3, it.size());

        Priorities priority = new Priorities();
        Priorities.retrieveMetadata().getMethod("setPageResponseTimemin").invoke(priority, new Object[] { (short) 30 });
        assertEquals(30, priority.getPageResponseTimemin());
        assertEquals((short) 30, Priorities.retrieveMetadata().getMethod("getPageResponseTimemin").invoke(priority, new Object[0]));
        // The flag reads true once the response time has been set through the metadata.
        assertEquals(true, Priorities.retrieveMetadata().getMethod("hasPageResponseTimemin").invoke(priority, new Object[0]));
    }
}
