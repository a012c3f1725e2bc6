/*
 * Checks the configurations manager against an ErpServer started once from the test data and
 * reached through erp.port. List selects by a configuration code range, and addList queues the
 * same query for executeQueries. NetList returns every row of the named table. The data holds
 * CFG001, CFG002 and CFG009.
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

class ConfigurationsManagerTest {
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
     * Reduces rows to their configuration codes in iteration order.
     */
    private static List<String> keys(Iterator it) {
        List<String> keys = new ArrayList<>();
        while (it.hasNext()) {
            Configurations row = (Configurations) it.next();
            keys.add(row.getConfiguration());
        }
        return keys;
    }

    @Test
    void listReturnsTheRowsInTheRange() throws Exception {
        Iterator it = new ConfigurationsManager().List("CFG001", "CFG002");
        Configurations first = (Configurations) it.next();
        assertEquals("CFG001", first.getConfiguration());
        assertEquals("Pump set", first.getDescription());
        // The sold-to name is compared with the empty string, so an absent name must read as ""
        // rather than null.
        assertEquals("", first.getSoldToBusinessPartnerName());
        Configurations second = (Configurations) it.next();
        assertEquals("CFG002", second.getConfiguration());
        assertFalse(it.hasNext());
    }

    @Test
    void addListReturnsWhatListDoesOnceTheQueueRuns() throws Exception {
        ConfigurationsManager manager = new ConfigurationsManager();
        manager.addList("CFG001", "CFG002");
        // The second queued range covers CFG009 alone and gets its own iterator at index 1.
        manager.addList("CFG009", "CFG009");
        Iterator[] results = manager.executeQueries();
        assertEquals(List.of("CFG001", "CFG002"), keys(results[0]));
        assertEquals(List.of("CFG009"), keys(results[1]));
    }

    @Test
    void netListReturnsTheRowsOfTheNamedTable() throws Exception {
        Iterator it = new ConfigurationsManager().NetList("tscfg220", new NetListSelectionCriteria());
        // All three configurations come back, in code order.
        assertEquals(List.of("CFG001", "CFG002", "CFG009"), keys(it));
    }
}
