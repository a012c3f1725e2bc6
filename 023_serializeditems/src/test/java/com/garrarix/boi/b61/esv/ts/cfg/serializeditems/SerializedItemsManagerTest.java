/*
 * Tests SerializedItemsManager and SerializedItems against a local ErpServer that is started once
 * for the class from this module's test data directory. The server's port is put in the erp.port
 * system property before any test builds a manager, and the server is closed after the last test.
 * The tests cover ranged List calls, addList calls queued and then run by executeQueries, NetList
 * over a whole table, and the metadata adapters that call manager methods and accessors by name.
 */
package com.garrarix.boi.b61.esv.ts.cfg.serializeditems;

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

class SerializedItemsManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the server bind whatever port is free, and the next line reads back the port
        // it actually got so that managers can find it.
        server = ErpServer.start(Paths.get("../023_serializeditems/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Reads the iterator from its current position to the end into item/serial keys, in the order
     * the manager returned them; the iterator is used up afterwards.
     */
    private static List<String> keys(Iterator it) {
        List<String> keys = new ArrayList<>();
        while (it.hasNext()) {
            SerializedItems item = (SerializedItems) it.next();
            keys.add(item.getItem() + "/" + item.getSerialNumber());
        }
        return keys;
    }

    @Test
    void listRangesOverItemThenSerialNumber() throws Exception {
        // The table also holds PUMP-100/S0009 (see the NetList test), which lies above the S0005
        // bound, so exactly two rows come back.
        Iterator it = new SerializedItemsManager().List("PUMP-100", "PUMP-100", "S0001", "S0005");
        SerializedItems first = (SerializedItems) it.next();
        assertEquals("S0001", first.getSerialNumber());
        assertEquals("Main pump", first.getDescription());
        assertEquals(3, first.getPriority());
        // The exact double comparison without a delta works because 12.5 has an exact binary form.
        assertEquals(12.5, first.getWeight());
        assertEquals(Date.from(Instant.parse("2023-06-01T10:00:00Z")), first.getCreationTime());
        assertTrue(first.getGeneralText().hasTextStruct());
        SerializedItems second = (SerializedItems) it.next();
        assertEquals("S0002", second.getSerialNumber());
        // The second row reads its description as an empty string, and its general text is absent.
        assertEquals("", second.getDescription());
        assertFalse(second.hasGeneralText());
        assertFalse(it.hasNext());
    }

    @Test
    void addListReturnsWhatListDoesOnceTheQueueRuns() throws Exception {
        SerializedItemsManager manager = new SerializedItemsManager();
        // The bounds apply to the compound key, item then serial, so a lower serial above the
        // upper one is valid here. The range runs from PUMP-100/S0002 to VALVE-20/S0001, which
        // leaves out PUMP-100/S0001 and keeps PUMP-100/S0009.
        manager.addList("PUMP-100", "VALVE-20", "S0002", "S0001");
        manager.addList("VALVE-20", "VALVE-20", "", "ZZZZZ");
        // One iterator comes back for each queued addList, in the order the calls were queued.
        Iterator[] results = manager.executeQueries();
        assertEquals(List.of("PUMP-100/S0002", "PUMP-100/S0009", "VALVE-20/S0001"), keys(results[0]));
        assertEquals(List.of("VALVE-20/S0001"), keys(results[1]));
    }

    @Test
    void netListReturnsTheRowsOfTheNamedTable() throws Exception {
        Iterator it = new SerializedItemsManager().NetList("tscfg200", new NetListSelectionCriteria());
        assertEquals(List.of("PUMP-100/S0001", "PUMP-100/S0002", "PUMP-100/S0009", "VALVE-20/S0001"), keys(it));
        // A manager built with a user and password reaches the same server, and an unknown table
        // name raises BoiApplicationException with that name in its message.
        BoiApplicationException e = assertThrows(BoiApplicationException.class,
            () -> new SerializedItemsManager("user", "secret").NetList("tscfg999", new NetListSelectionCriteria()));
        assertTrue(e.getMessage().contains("tscfg999"));
    }

    @Test
    void metadataInvokesManagerAndAccessorsThroughTheirAdapters() throws Exception {
        IMethodMetadata list = SerializedItemsManager.retrieveMetadata().getMethod("List");
        assertEquals(4, list.getParameters().length);
        Iterator it = (Iterator) list.invoke(new SerializedItemsManager(),
            new Object[] { "VALVE-20", "VALVE-20", "S0001", "S0001" });
        assertEquals(List.of("VALVE-20/S0001"), keys(it));

        SerializedItems item = new SerializedItems();
        SerializedItems.retrieveMetadata().getMethod("setPriority").invoke(item, new Object[] { (short) 4 });
        assertEquals(4, item.getPriority());
        // invoke returns the value boxed as a Short, so the expected value must also be a Short
        // for Object equality to hold.
        assertEquals((short) 4, SerializedItems.retrieveMetadata().getMethod("getPriority").invoke(item, new Object[0]));
        assertEquals(true, SerializedItems.retrieveMetadata().getMethod("hasPriority").invoke(item, new Object[0]));
    }
}
