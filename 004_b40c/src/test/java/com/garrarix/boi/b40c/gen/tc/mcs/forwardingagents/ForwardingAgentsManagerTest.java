/*
 * Exercises the forwarding agents manager's lower-case list and show calls, its queued queries and
 * its net list. They run against a local ERP test server loaded from the module's test data. The
 * server is shared by all tests of the class and reached through the port published in erp.port.
 * executeQueries returns one iterator per queued call, in the order they were queued, so here the
 * show comes first.
 */
package com.garrarix.boi.b40c.gen.tc.mcs.forwardingagents;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.Iterator;
import com.garrarix.boi.netlist.NetListSelectionCriteria;
import erpserver.ErpServer;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ForwardingAgentsManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../004_b40c/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Turns an iterator into the list of agent codes it yields, which lets whole results be
     * compared at once.
     */
    private static List<String> agents(Iterator it) {
        List<String> codes = new ArrayList<>();
        while (it.hasNext()) {
            codes.add(((ForwardingAgents) it.next()).getForwardingAgent());
        }
        return codes;
    }

    @Test
    void listReturnsTheAgentsInTheRange() throws Exception {
        Iterator it = new ForwardingAgentsManager().list("FA1", "FA5");
        ForwardingAgents first = (ForwardingAgents) it.next();
        assertEquals("Road freight", first.getDescription());
        assertEquals("SUP01", first.getSupplier());
        ForwardingAgents second = (ForwardingAgents) it.next();
        assertEquals("FA2", second.getForwardingAgent());
        // FA2 reports a supplier as present but holds an empty string, so hasSupplier and the
        // value must be checked apart.
        assertTrue(second.hasSupplier());
        assertEquals("", second.getSupplier());
        assertFalse(it.hasNext());
    }

    @Test
    void showReturnsTheOneAgentItsKeyNames() throws Exception {
        ForwardingAgentsManager manager = new ForwardingAgentsManager();
        assertEquals("Sea freight", manager.show("FA9").getDescription());
        // FA3 has no row, so show returns null rather than throwing.
        assertNull(manager.show("FA3"));
    }

    @Test
    void queuedQueriesReturnWhatTheirQueriesDo() throws Exception {
        ForwardingAgentsManager manager = new ForwardingAgentsManager();
        manager.addShow("FA2");
        manager.addList("FA2", "FA9");
        Iterator[] results = manager.executeQueries();
        // Index 0 is the show added first, and index 1 is the list added second.
        assertEquals(List.of("FA2"), agents(results[0]));
        assertEquals(List.of("FA2", "FA9"), agents(results[1]));
    }

    @Test
    void netListForwardingAgentsReadsTheServerReply() throws Exception {
        Iterator it = new ForwardingAgentsManager().NetListForwardingAgents(new NetListSelectionCriteria());
        assertEquals(List.of("FA9"), agents(it));
    }
}
