/*
 * Tests ProblemsManager against a local ErpServer that serves ../009_problems/src/test/data. The
 * server is started once for the class, and its port is published through erp.port for the
 * managers built in each test. The problems helper turns an Iterator into a list of problem codes
 * for whole-result comparison. Coverage includes a direct List call, a queued addList run by
 * executeQueries, NetList by table name, and calls made through the generated metadata adapters.
 */
package com.garrarix.boi.b40c.esv.ts.spf.problems;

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

class ProblemsManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../009_problems/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Drains the iterator, so it cannot be reused afterwards; each element must be a Problems.
     */
    private static List<String> problems(Iterator it) {
        List<String> codes = new ArrayList<>();
        while (it.hasNext()) {
            codes.add(((Problems) it.next()).getProblem());
        }
        return codes;
    }

    @Test
    void listBindsBothBoundsAndReturnsTheProblemsInTheRange() throws Exception {
        // Range P002..P100 excludes P001 and includes both endpoints, showing that both bounds
        // reach the query.
        Iterator it = new ProblemsManager().List("P002", "P100");
        Problems first = (Problems) it.next();
        assertEquals("P002", first.getProblem());
        assertEquals("Leaking seal", first.getDescription());
        assertEquals("P100", ((Problems) it.next()).getProblem());
        assertFalse(it.hasNext());
    }

    @Test
    void addListReturnsWhatListDoesOnceTheQueueRuns() throws Exception {
        ProblemsManager manager = new ProblemsManager();
        manager.addList("P001", "P002");
        // Index 0 of executeQueries holds the result of the only queued call.
        assertEquals(List.of("P001", "P002"), problems(manager.executeQueries()[0]));
    }

    @Test
    void netListReturnsTheRowsOfTheNamedTable() throws Exception {
        // No criteria are set, so the whole table tsspf102 is expected: P001, P002 and P100.
        Iterator it = new ProblemsManager().NetList("tsspf102", new NetListSelectionCriteria());
        assertEquals(List.of("P001", "P002", "P100"), problems(it));
    }

    @Test
    void metadataInvokesManagerAndAccessorsThroughTheirAdapters() throws Exception {
        IMethodMetadata list = ProblemsManager.retrieveMetadata().getMethod("List");
        // A one-point range selects exactly P001.
        Iterator it = (Iterator) list.invoke(new ProblemsManager(), new Object[] { "P001", "P001" });
        assertEquals(List.of("P001"), problems(it));

        Problems problem = new Problems();
        // Setting a field through its metadata adapter must be visible to the direct getter, and
        // the reverse.
        Problems.retrieveMetadata().getMethod("setDescription").invoke(problem, new Object[] { "Worn belt" });
        assertEquals("Worn belt", problem.getDescription());
        assertEquals("Worn belt", Problems.retrieveMetadata().getMethod("getDescription").invoke(problem, new Object[0]));
        // Only the description was set, so hasProblem stays false: presence is tracked field by
        // field.
        assertEquals(false, Problems.retrieveMetadata().getMethod("hasProblem").invoke(problem, new Object[0]));
    }
}
