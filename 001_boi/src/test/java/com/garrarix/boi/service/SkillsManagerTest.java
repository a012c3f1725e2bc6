/*
 * Tests the skills manager against a local ERP server loaded from the shared test data folder. The
 * server starts once, its port is published as erp.port, and it is closed after all tests. The
 * tests check List with its fields, a queued batch of two ranges and a full read of the skills
 * ELEC, MECH and WELD.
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

class SkillsManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 is passed and the port in use is read back on the next line. The data path is
        // relative to the working directory.
        server = ErpServer.start(Paths.get("../001_boi/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Reads the iterator to its end. Each element is cast to Skills.
     */
    private static List<String> keys(Iterator it) {
        List<String> keys = new ArrayList<>();
        while (it.hasNext()) {
            Skills row = (Skills) it.next();
            keys.add(row.getSkill());
        }
        return keys;
    }

    @Test
    void listReturnsTheRowsInTheRange() throws Exception {
        Iterator it = new SkillsManager().List("ELEC", "MECH");
        Skills first = (Skills) it.next();
        assertEquals("ELEC", first.getSkill());
        assertEquals("Electrician", first.getDescription());
        assertEquals("LR1", first.getLaborRate());
        Skills second = (Skills) it.next();
        assertEquals("MECH", second.getSkill());
        // Both bounds are inclusive, and WELD above MECH is not returned.
        assertFalse(it.hasNext());
    }

    @Test
    void addListReturnsWhatListDoesOnceTheQueueRuns() throws Exception {
        SkillsManager manager = new SkillsManager();
        manager.addList("ELEC", "MECH");
        // Equal bounds select the single skill WELD.
        manager.addList("WELD", "WELD");
        Iterator[] results = manager.executeQueries();
        assertEquals(List.of("ELEC", "MECH"), keys(results[0]));
        assertEquals(List.of("WELD"), keys(results[1]));
    }

    @Test
    void netListReturnsTheRowsOfTheNamedTable() throws Exception {
        Iterator it = new SkillsManager().NetList("tsmdm130", new NetListSelectionCriteria());
        assertEquals(List.of("ELEC", "MECH", "WELD"), keys(it));
    }
}
