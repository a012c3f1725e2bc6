/*
 * Checks the general service parameters manager against an ErpServer started once from the test
 * data and closed after the last test. The data holds a single parameter row, so List yields
 * exactly one object. The queued addList must give that same row back through executeQueries.
 */
package com.garrarix.boi.b50c.gen.ts.mdm.GeneralServiceParameters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.garrarix.b3.boi1.Iterator;
import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GeneralServiceParametersManagerTest {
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

    @Test
    void listReturnsTheOneParameterRowWithItsNestedPrices() throws Exception {
        // List takes no arguments, because the parameters form one record rather than a range.
        Iterator it = new GeneralServiceParametersManager().List();
        GeneralServiceParameters parameters = (GeneralServiceParameters) it.next();
        assertFalse(it.hasNext());
        assertEquals("EUR", parameters.getCurrency());
        assertEquals(1, parameters.getCTIImplemented());
        assertEquals(3, parameters.getSkillI());
        // The cost price by distance unit is a nested object with numbered fields, reached through
        // its own getter; only its first field is checked.
        assertEquals(0.75, parameters.getCostPriceByDistanceUnit().getCostPriceByDistanceUnit_1());
    }

    @Test
    void addListReturnsWhatListDoesOnceTheQueueRuns() throws Exception {
        GeneralServiceParametersManager manager = new GeneralServiceParametersManager();
        manager.addList();
        Iterator[] results = manager.executeQueries();
        // The queued result reports its size directly, one row, before it is read.
        assertEquals(1, results[0].size());
        assertEquals("EUR", ((GeneralServiceParameters) results[0].next()).getCurrency());
    }
}
