/*
 * Tests the skills-by-employee manager against a local ERP server loaded from the shared test data
 * folder. Rows carry an employee, a skill and an object group, and List and addList take a from/to
 * pair for each, in that order. The server starts once, its port goes into erp.port, and it is
 * closed after all tests.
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

class SkillsByEmployeeManagerTest {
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

    private static List<String> keys(Iterator it) {
        List<String> keys = new ArrayList<>();
        while (it.hasNext()) {
            SkillsByEmployee row = (SkillsByEmployee) it.next();
            // Builds "employee/skill" keys. The object group is not part of them.
            keys.add(row.getServiceEmployee() + "/" + row.getSkill());
        }
        return keys;
    }

    @Test
    void listReturnsTheRowsInTheRange() throws Exception {
        // With the pairs E001..E001, ELEC..MECH and PUMP..PUMP, E001/WELD lies above the skill
        // range and is left out.
        Iterator it = new SkillsByEmployeeManager().List("E001", "E001", "ELEC", "MECH", "PUMP", "PUMP");
        SkillsByEmployee first = (SkillsByEmployee) it.next();
        assertEquals("E001", first.getServiceEmployee());
        assertEquals("ELEC", first.getSkill());
        assertEquals("PUMP", first.getObjectGroup());
        // The float literal matters: the skill factor is compared as a float.
        assertEquals(1.5f, first.getSkillFactor());
        SkillsByEmployee second = (SkillsByEmployee) it.next();
        assertEquals("MECH", second.getSkill());
        assertFalse(it.hasNext());
    }

    @Test
    void addListReturnsWhatListDoesOnceTheQueueRuns() throws Exception {
        SkillsByEmployeeManager manager = new SkillsByEmployeeManager();
        manager.addList("E001", "E001", "ELEC", "MECH", "PUMP", "PUMP");
        // The bounds A..Z on skill and object group cover every row of E002, which has the one
        // skill ELEC.
        manager.addList("E002", "E002", "A", "Z", "A", "Z");
        Iterator[] results = manager.executeQueries();
        assertEquals(List.of("E001/ELEC", "E001/MECH"), keys(results[0]));
        assertEquals(List.of("E002/ELEC"), keys(results[1]));
    }

    @Test
    void netListReturnsTheRowsOfTheNamedTable() throws Exception {
        Iterator it = new SkillsByEmployeeManager().NetList("tsmdm135", new NetListSelectionCriteria());
        assertEquals(List.of("E001/ELEC", "E001/MECH", "E001/WELD", "E002/ELEC"), keys(it));
    }
}
