/*
 * Exercises the locations manager against a local ERP test server loaded from this module's test
 * data. It covers ranged List and how iteration ends, the queued form, NetList over a named table,
 * and calls made through metadata. The server is started once for the class and its port is
 * published in erp.port for the managers.
 */
package com.garrarix.boi.b40c.esv.ts.sma.locations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.Iterator;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.boi.netlist.NetListSelectionCriteria;
import erpserver.ErpServer;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LocationsManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../007_locations/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Collects location codes in iteration order.
     */
    private static List<String> locations(Iterator it) {
        List<String> codes = new ArrayList<>();
        while (it.hasNext()) {
            codes.add(((Locations) it.next()).getLocation());
        }
        return codes;
    }

    @Test
    void listReturnsTheLocationsInTheRangeAndNothingPastTheLast() throws Exception {
        Iterator it = new LocationsManager().List("L02", "L09");
        Locations first = (Locations) it.next();
        assertEquals("L02", first.getLocation());
        assertEquals("South site", first.getDescription());
        // The customer comes back as a string and is compared as text.
        assertEquals("100002", first.getCustomer());
        assertEquals("L07", ((Locations) it.next()).getLocation());
        assertFalse(it.hasNext());
        // Once hasNext is false, next throws NoSuchElementException instead of returning null.
        assertThrows(NoSuchElementException.class, it::next);
    }

    @Test
    void addListReturnsWhatListDoesOnceTheQueueRuns() throws Exception {
        LocationsManager manager = new LocationsManager();
        manager.addList("L01", "L01");
        Iterator[] results = manager.executeQueries();
        // A single queued List yields an array of exactly one iterator.
        assertEquals(1, results.length);
        assertEquals(List.of("L01"), locations(results[0]));
    }

    @Test
    void netListReturnsTheRowsOfTheNamedTable() throws Exception {
        Iterator it = new LocationsManager().NetList("tssma110", new NetListSelectionCriteria());
        // With default criteria NetList also returns L01, which the List over L02 to L09 leaves
        // out.
        assertEquals(List.of("L01", "L02", "L07"), locations(it));
    }

    @Test
    void metadataInvokesManagerAndAccessorsThroughTheirAdapters() throws Exception {
        IMethodMetadata list = LocationsManager.retrieveMetadata().getMethod("List");
        // Invoking List through metadata with bounds L01 and L02 gives the same two rows a direct
        // call would.
        Iterator it = (Iterator) list.invoke(new LocationsManager(), new Object[] { "L01", "L02" });
        assertEquals(List.of("L01", "L02"), locations(it));

        Locations location = new Locations();
        Locations.retrieveMetadata().getMethod("setCustomer").invoke(location, new Object[] { "100009" });
        assertEquals("100009", location.getCustomer());
        assertEquals("100009", Locations.retrieveMetadata().getMethod("getCustomer").invoke(location, new Object[0]));
        // A fresh Locations has no description set, so its presence flag reads false through
        // metadata as well.
        assertEquals(false, Locations.retrieveMetadata().getMethod("hasDescription").invoke(location, new Object[0]));
    }
}
