/*
 * Tests the priorities manager against a test server that is started once for the class from this
 * module's test data. The tests cover ranged List calls, the queued addList form run by
 * executeQueries, a whole-table NetList read, and reflective calls through the manager's and the
 * bean's metadata. Every test shares the one server. Its port goes into the erp.port system
 * property before the first test and the server is closed after the last.
 */
package com.garrarix.boi.b50c.esv.tc.mcs.priorities;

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
        // The data path is relative to the working directory, so it resolves only when the tests
        // run from a sibling of the module directory, such as the module directory itself.
        server = ErpServer.start(Paths.get("../015_priorities/src/test/data"), 0);
        // The port is read back from the started server rather than taken from the argument, and
        // it is published before any manager is built in the tests.
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Walks the iterator to its end and collects each row's priority code, so the iterator is
     * spent afterwards.
     */
    private static List<Short> priorities(Iterator it) {
        List<Short> codes = new ArrayList<>();
        while (it.hasNext()) {
            codes.add(((Priorities) it.next()).getPriority());
        }
        return codes;
    }

    @Test
    void listComparesTheShortBoundsAsNumbers() throws Exception {
        // Bounds 2 and 10 return rows 2 and 10. Compared as text, "10" sorts before "2", so the
        // range would be inverted and return neither row.
        Iterator it = new PrioritiesManager().List((short) 2, (short) 10);
        Priorities first = (Priorities) it.next();
        assertEquals(2, first.getPriority());
        assertEquals("Urgent", first.getDescription());
        assertEquals(10, ((Priorities) it.next()).getPriority());
        assertFalse(it.hasNext());
    }

    @Test
    void addListReturnsWhatListDoesOnceTheQueueRuns() throws Exception {
        PrioritiesManager manager = new PrioritiesManager();
        manager.addList((short) 0, (short) 1);
        // Index 0 of the executeQueries result belongs to the first queued call. The table has no
        // priority 0, so bounds 0 to 1 yield only row 1.
        assertEquals(List.of((short) 1), priorities(manager.executeQueries()[0]));
    }

    @Test
    void netListReturnsTheRowsOfTheNamedTable() throws Exception {
        Iterator it = new PrioritiesManager().NetList("tcmcs070", new NetListSelectionCriteria());
        // The table holds rows 1, 2, 10 and 12 in this order, which the ranged assertions in this
        // class rely on.
        assertEquals(List.of((short) 1, (short) 2, (short) 10, (short) 12), priorities(it));
    }

    @Test
    void metadataInvokesManagerAndAccessorsThroughTheirAdapters() throws Exception {
        IMethodMetadata list = PrioritiesManager.retrieveMetadata().getMethod("List");
        // Arguments are passed boxed in an Object array in declared order. Bounds 11 to 20 match
        // only row 12.
        Iterator it = (Iterator) list.invoke(new PrioritiesManager(), new Object[] { (short) 11, (short) 20 });
        assertEquals(List.of((short) 12), priorities(it));

        Priorities priority = new Priorities();
        Priorities.retrieveMetadata().getMethod("setPriority").invoke(priority, new Object[] { (short) 5 });
        assertEquals(5, priority.getPriority());
        assertEquals((short) 5, Priorities.retrieveMetadata().getMethod("getPriority").invoke(priority, new Object[0]));
        // A fresh bean whose description was never set reports hasDescription as false.
        assertEquals(false, Priorities.retrieveMetadata().getMethod("hasDescription").invoke(priority, new Object[0]));
    }
}
