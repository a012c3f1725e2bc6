/*
 * Tests the objects manager against a shared test server loaded from this module's data. The key
 * has three parts (configuration, object and object number), and the List bounds come as a from/to
 * pair for each part. The tests cover ranged List, two queued addList calls run together, NetList
 * over a named table and over an unknown one, and invocation through metadata. The keys helper
 * joins the three key parts so that results compare as plain string lists.
 */
package com.garrarix.boi.b50c.esv.ts.cfg.objects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.Iterator;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.boi.netlist.NetListSelectionCriteria;
import erpserver.ErpServer;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ObjectsManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../017_objects/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Consumes the iterator and builds configuration/object/number for each remaining row.
     */
    private static List<String> keys(Iterator it) {
        List<String> keys = new ArrayList<>();
        while (it.hasNext()) {
            Objects o = (Objects) it.next();
            keys.add(o.getConfiguration() + "/" + o.getObject() + "/" + o.getObjectNumber());
        }
        return keys;
    }

    @Test
    void listRangesOverConfigurationObjectAndNumber() throws Exception {
        // With configuration and object fixed, number bounds 1 to 2 return rows 1 and 2 but not
        // row 10, so numbers compare as numbers.
        Iterator it = new ObjectsManager().List("CFG001", "CFG001", "PUMP", "PUMP", (short) 1, (short) 2);
        Objects first = (Objects) it.next();
        assertEquals(1, first.getObjectNumber());
        assertEquals("Feed pump", first.getDescription());
        // The expected value is built from a UTC instant, so the assertion does not depend on the
        // JVM's default time zone.
        assertEquals(Date.from(Instant.parse("2024-03-01T08:30:00Z")), first.getRegistrationTime());
        assertEquals(1500.75, first.getPurchasePrice());
        assertEquals("ITM-P", first.getDerivedFromItem());
        assertEquals("", first.getDerivedFromItemDescription());
        Objects second = (Objects) it.next();
        assertEquals(2, second.getObjectNumber());
        // The description is present but empty, while the registration time on the next line is
        // absent altogether.
        assertTrue(second.hasDescription());
        assertEquals("", second.getDescription());
        assertFalse(second.hasRegistrationTime());
        assertFalse(it.hasNext());
    }

    @Test
    void addListReturnsWhatListDoesOnceTheQueueRuns() throws Exception {
        ObjectsManager manager = new ObjectsManager();
        // These bounds form one compound key, from CFG001/PUMP/2 to CFG001/VALVE/1. PUMP/1 sits
        // below the lower key, and PUMP/10 is inside because 10 exceeds 2. VALVE/1 equals the
        // upper key and is returned, so the upper bound is inclusive.
        manager.addList("CFG001", "CFG001", "PUMP", "VALVE", (short) 2, (short) 1);
        manager.addList("CFG002", "CFG002", "", "ZZZZ", (short) 0, (short) 99);
        Iterator[] results = manager.executeQueries();
        assertEquals(List.of("CFG001/PUMP/2", "CFG001/PUMP/10", "CFG001/VALVE/1"), keys(results[0]));
        // Only the CFG002 row of the table falls in the second queued range.
        assertEquals(List.of("CFG002/PUMP/1"), keys(results[1]));
    }

    @Test
    void netListReturnsTheRowsOfTheNamedTable() throws Exception {
        Iterator it = new ObjectsManager().NetList("tscfg200", new NetListSelectionCriteria());
        assertEquals(List.of("CFG001/PUMP/1", "CFG001/PUMP/2", "CFG001/PUMP/10", "CFG001/VALVE/1", "CFG002/PUMP/1"),
            keys(it));
        BoiApplicationException e = assertThrows(BoiApplicationException.class,
            () -> new ObjectsManager("user", "secret").NetList("tscfg999", new NetListSelectionCriteria()));
        assertTrue(e.getMessage().contains("tscfg999"));
    }

    @Test
    void metadataInvokesManagerAndAccessorsThroughTheirAdapters() throws Exception {
        IMethodMetadata list = ObjectsManager.retrieveMetadata().getMethod("List");
        // Six parameters, a from/to pair for each of the three key parts.
        assertEquals(6, list.getParameters().length);
        Iterator it = (Iterator) list.invoke(new ObjectsManager(),
            new Object[] { "CFG001", "CFG001", "VALVE", "VALVE", (short) 0, (short) 9 });
        assertEquals(List.of("CFG001/VALVE/1"), keys(it));

        Objects object = new Objects();
        Objects.retrieveMetadata().getMethod("setObjectNumber").invoke(object, new Object[] { (short) 7 });
        assertEquals(7, object.getObjectNumber());
        assertEquals((short) 7, Objects.retrieveMetadata().getMethod("getObjectNumber").invoke(object, new Object[0]));
        // The flag reads true once the number has been set through the metadata.
        assertEquals(true, Objects.retrieveMetadata().getMethod("hasObjectNumber").invoke(object, new Object[0]));
    }
}
