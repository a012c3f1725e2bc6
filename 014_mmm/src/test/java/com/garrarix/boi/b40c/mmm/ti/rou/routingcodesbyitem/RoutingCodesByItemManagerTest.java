/*
 * Tests RoutingCodesByItemManager against a local ErpServer serving ../014_mmm/src/test/data,
 * shared through erp.port. The keys helper reduces results to "item/routing" strings. The
 * recordSet helper builds a one-row set keyed by item and routing. The tests cover List over a
 * two-part key range, Show including a missing key, queued Show and List run by executeQueries,
 * and Create, Change and DeleteObj run one after another on one set. They also cover an error from
 * a server with no reply, and metadata invocation of List and of the accessors.
 */
package com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.Iterator;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import erpserver.ErpServer;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RoutingCodesByItemManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../014_mmm/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Joins manufactured item and routing with a slash, so each result compares as one string such
     * as ITM-B/R01; this consumes the iterator.
     */
    private static List<String> keys(Iterator it) {
        List<String> keys = new ArrayList<>();
        while (it.hasNext()) {
            RoutingCodesbyItem r = (RoutingCodesbyItem) it.next();
            keys.add(r.getManufacturedItem() + "/" + r.getRouting());
        }
        return keys;
    }

    /**
     * Only the two key fields are set; the other fields stay unset.
     */
    private static RecordSetRoutingCodesbyItem recordSet(String item, String routing) {
        RoutingCodesbyItem r = new RoutingCodesbyItem();
        r.setManufacturedItem(item);
        r.setRouting(routing);
        RecordSetRoutingCodesbyItem set = new RecordSetRoutingCodesbyItem();
        set.addRoutingCodesbyItem(r);
        return set;
    }

    @Test
    void listReturnsTheRoutingsInsideTheKeyRange() throws Exception {
        // The range runs from item ITM-A with routing R02 to item ITM-B with routing R01, so
        // ITM-A/R01 falls below the start and is left out, while the end key itself is included.
        Iterator it = new RoutingCodesByItemManager().List("ITM-A", "R02", "ITM-B", "R01");
        RoutingCodesbyItem first = (RoutingCodesbyItem) it.next();
        assertEquals("ITM-A", first.getManufacturedItem());
        assertEquals("R02", first.getRouting());
        assertEquals("Milling", first.getDescription());
        // Routing unit and order quantity are doubles compared exactly against the reply values.
        assertEquals(2.0, first.getRoutingUnit());
        assertEquals(50.0, first.getUptoOrderQuantity());
        RoutingCodesbyItem second = (RoutingCodesbyItem) it.next();
        assertEquals("ITM-B/R01", second.getManufacturedItem() + "/" + second.getRouting());
        assertTrue(second.hasDescription());
        // The description element is present but empty, so the flag is true even though there is
        // no text.
        assertEquals("", second.getDescription());
        assertFalse(it.hasNext());
    }

    @Test
    void showReturnsTheRoutingItsKeyNames() throws Exception {
        RoutingCodesbyItem r = new RoutingCodesByItemManager().Show("ITM-A", "R01");
        assertEquals("R01", r.getRouting());
        assertEquals("Turning", r.getDescription());
        assertEquals("W1", r.getSchedulingArea());
        // Show on a key that has no row returns null rather than throwing.
        assertNull(new RoutingCodesByItemManager().Show("ITM-A", "R09"));
    }

    @Test
    void addShowAndAddListReturnWhatShowAndListDoOnceTheQueueRuns() throws Exception {
        RoutingCodesByItemManager manager = new RoutingCodesByItemManager();
        manager.addShow("ITM-B", "R01");
        manager.addList("ITM-A", "R01", "ITM-A", "R99");
        // Results come back in queue order: the queued Show is at index 0 as a one-element
        // Iterator, and the List is at index 1.
        Iterator[] results = manager.executeQueries();
        assertEquals(List.of("ITM-B/R01"), keys(results[0]));
        // ITM-A with routings R01..R99 yields R01 and R02; R99 is only a bound.
        assertEquals(List.of("ITM-A/R01", "ITM-A/R02"), keys(results[1]));
    }

    @Test
    void createChangeAndDeleteReadTheirStatusAndHandTheRecordSetBack() throws Exception {
        RoutingCodesByItemManager manager = new RoutingCodesByItemManager();
        RecordSetRoutingCodesbyItem set = recordSet("ITM-D", "R05");
        // Create, Change and DeleteObj share one set, so they run in that order on the same row.
        CreateResultRoutingCodesbyItem created = manager.Create(set);
        assertEquals(0, created.getCreateRetvalRoutingCodesbyItem());
        assertEquals("R05", created.getRecordSetRoutingCodesbyItem().getRoutingCodesbyItemAt(0).getRouting());
        assertEquals(1, set.sizeRoutingCodesbyItem());
        // Only the presence of Change's status is checked, not its value.
        assertTrue(manager.Change(set).hasChangeRetvalRoutingCodesbyItem());
        assertEquals(0, manager.DeleteObj(set).getDeleteObjRetvalRoutingCodesbyItem());
        // The set still holds one row at the end, so none of the three calls added rows to it.
        assertThrows(IndexOutOfBoundsException.class, () -> set.getRoutingCodesbyItemAt(1));
    }

    @Test
    void aFunctionTheServerHasNoReplyForIsAnApplicationError() throws Exception {
        String port = System.getProperty("erp.port");
        // This server serves the working directory, which holds no reply for the delete function;
        // try-with-resources closes it before the finally block.
        try (ErpServer empty = ErpServer.start(Paths.get("."), 0)) {
            System.setProperty("erp.port", String.valueOf(empty.getPort()));
            // Exercises the two-string constructor; the call still reaches whichever server
            // erp.port names at this point.
            RoutingCodesByItemManager manager = new RoutingCodesByItemManager("user", "secret");
            BoiApplicationException e = assertThrows(BoiApplicationException.class,
                () -> manager.DeleteObj(recordSet("ITM-A", "R01")));
            // The message names the function that had no reply.
            assertTrue(e.getMessage().contains("tiboidll600001.delete.RoutingCodesbyItem"));
        } finally {
            // Restores the class server's port for later tests; there is no temporary directory to
            // delete here.
            System.setProperty("erp.port", port);
        }
    }

    @Test
    void metadataInvokesManagerAndAccessorsThroughTheirAdapters() throws Exception {
        IMethodMetadata list = RoutingCodesByItemManager.retrieveMetadata().getMethod("List");
        // The metadata reports List's four parameters: item and routing for each end of the range.
        assertEquals(4, list.getParameters().length);
        // ITM-B/R01 to ITM-C/R01 includes both end keys.
        Iterator it = (Iterator) list.invoke(new RoutingCodesByItemManager(), new Object[] { "ITM-B", "R01", "ITM-C", "R01" });
        assertEquals(List.of("ITM-B/R01", "ITM-C/R01"), keys(it));

        RoutingCodesbyItem r = new RoutingCodesbyItem();
        RoutingCodesbyItem.retrieveMetadata().getMethod("setRouting").invoke(r, new Object[] { "R07" });
        assertEquals("R07", r.getRouting());
        assertEquals("R07", RoutingCodesbyItem.retrieveMetadata().getMethod("getRouting").invoke(r, new Object[0]));
        // Only the routing was set, so the description flag read through its adapter is false.
        assertEquals(false, RoutingCodesbyItem.retrieveMetadata().getMethod("hasDescription").invoke(r, new Object[0]));
    }
}
