/*
 * Tests the problems manager against a shared test server loaded from this module's data. The
 * tests cover ranged List, single-key Show, their queued forms addList and addShow run by
 * executeQueries, NetList over the named table, and invocation through metadata. Show returns null
 * for a missing key, whereas its queued form comes back as an iterator.
 */
package com.garrarix.boi.b50c.esv.ts.clm.problems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.garrarix.b3.boi1.Iterator;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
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
        server = ErpServer.start(Paths.get("../018_problems/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Consumes the iterator and collects each remaining problem code.
     */
    private static List<String> problems(Iterator it) {
        List<String> codes = new ArrayList<>();
        while (it.hasNext()) {
            codes.add(((Problems) it.next()).getProblem());
        }
        return codes;
    }

    @Test
    void listReturnsTheProblemsInTheRange() throws Exception {
        // The table holds PR01, PR02 and PR30, so bounds PR01 to PR10 stop after PR02.
        Iterator it = new ProblemsManager().List("PR01", "PR10");
        Problems first = (Problems) it.next();
        assertEquals("PR01", first.getProblem());
        assertEquals(1, first.getCallType());
        assertEquals("Display dark", first.getDescription());
        assertEquals("PR02", ((Problems) it.next()).getProblem());
        assertFalse(it.hasNext());
    }

    @Test
    void addListReturnsWhatListDoesOnceTheQueueRuns() throws Exception {
        ProblemsManager manager = new ProblemsManager();
        manager.addList("PR02", "PR30");
        // PR02 and PR30 are the bounds themselves and both are returned, so both ends of the range
        // are inclusive.
        assertEquals(List.of("PR02", "PR30"), problems(manager.executeQueries()[0]));
    }

    @Test
    void netListReturnsTheRowsOfTheNamedTable() throws Exception {
        Iterator it = new ProblemsManager().NetList("tsclm330", new NetListSelectionCriteria());
        assertEquals(List.of("PR01", "PR02", "PR30"), problems(it));
    }

    @Test
    void showReturnsTheProblemItsKeyNamesAndNullForAnUnknownKey() throws Exception {
        Problems problem = new ProblemsManager().Show("PR02");
        assertEquals("PR02", problem.getProblem());
        assertEquals(2, problem.getCallType());
        assertEquals("Paper jam", problem.getDescription());
        // An unknown key gives null rather than an exception.
        assertNull(new ProblemsManager().Show("PR99"));
    }

    @Test
    void addShowReturnsWhatShowDoesOnceTheQueueRuns() throws Exception {
        ProblemsManager manager = new ProblemsManager();
        manager.addShow("PR30");
        // A queued Show comes back as an iterator holding the one row, not as the bean itself.
        assertEquals(List.of("PR30"), problems(manager.executeQueries()[0]));
    }

    @Test
    void metadataInvokesManagerAndAccessorsThroughTheirAdapters() throws Exception {
        IManagerMetadata metadata = ProblemsManager.retrieveMetadata();
        // Show invoked through the metadata returns the bean directly, so the cast is to Problems
        // and not to Iterator.
        Problems shown = (Problems) metadata.getMethod("Show").invoke(new ProblemsManager(), new Object[] { "PR01" });
        assertEquals("Display dark", shown.getDescription());

        Problems problem = new Problems();
        // The call type is a short, so the argument is boxed as a Short to match the setter.
        Problems.retrieveMetadata().getMethod("setCallType").invoke(problem, new Object[] { (short) 3 });
        assertEquals(3, problem.getCallType());
        assertEquals((short) 3, Problems.retrieveMetadata().getMethod("getCallType").invoke(problem, new Object[0]));
        // The flag reads true once the value has been set through the metadata.
        assertEquals(true, Problems.retrieveMetadata().getMethod("hasCallType").invoke(problem, new Object[0]));
    }
}
