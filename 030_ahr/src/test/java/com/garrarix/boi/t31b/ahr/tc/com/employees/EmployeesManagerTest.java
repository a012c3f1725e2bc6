/*
 * Starts an ErpServer on the 030_ahr test data and publishes its port as erp.port. It then checks
 * that EmployeesManager.List reads two employees in reply order, the first with an hourly rate and
 * the second without one.
 */
package com.garrarix.boi.t31b.ahr.tc.com.employees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.garrarix.b3.boi1.Iterator;
import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EmployeesManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../030_ahr/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void listReadsTheEmployeesOfTheStoredReply() throws Exception {
        Iterator it = new EmployeesManager().List(1000, 1099);
        Employees first = (Employees) it.next();
        assertEquals(1040, first.getEmployee());
        assertEquals("J. de Vries", first.getName());
        // The rate is a float, so the expected value is a float literal, which selects the float
        // overload of assertEquals.
        assertEquals(42.5f, first.getHourlyLaborRate());
        Employees second = (Employees) it.next();
        assertEquals(1050, second.getEmployee());
        assertFalse(second.hasHourlyLaborRate());
        assertFalse(it.hasNext());
    }
}
