/*
 * Tests WarrantiesManager and Warranties against a local ErpServer that is started once for the
 * class from this module's test data and found through the erp.port property. A ranged List, a
 * single queued addList run by executeQueries and NetList over the full table all return warranty
 * codes in key order. A final test calls List and the accessors through the class metadata.
 */
package com.garrarix.boi.b61.esv.ts.ctm.warranties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.garrarix.b3.boi1.Iterator;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.boi.netlist.NetListSelectionCriteria;
import erpserver.ErpServer;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WarrantiesManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../027_warranties/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Collects the remaining warranty codes from the iterator in the order they were returned.
     */
    private static List<String> warranties(Iterator it) {
        List<String> codes = new ArrayList<>();
        while (it.hasNext()) {
            codes.add(((Warranties) it.next()).getWarranty());
        }
        return codes;
    }

    @Test
    void listReturnsTheWarrantiesInTheRange() throws Exception {
        // The table holds WT01, WT02 and WT90 (see the NetList test), so the upper bound WT05
        // leaves out WT90.
        Iterator it = new WarrantiesManager().List("WT01", "WT05");
        Warranties first = (Warranties) it.next();
        assertEquals("WT01", first.getWarranty());
        assertEquals("Standard", first.getDescription());
        assertEquals(12, first.getNumberofPeriods());
        assertEquals(3, first.getPeriodUnit());
        assertEquals(1, first.getWarrantyType());
        assertEquals("2024-01-01", first.getEffectiveDate());
        // These are the remaining members of the first row, read as numbers, a text date and a
        // term ID.
        assertEquals(4, first.getTermID());
        assertEquals("WT02", ((Warranties) it.next()).getWarranty());
        assertFalse(it.hasNext());
    }

    @Test
    void addListReturnsWhatListDoesOnceTheQueueRuns() throws Exception {
        WarrantiesManager manager = new WarrantiesManager();
        manager.addList("WT02", "WT99");
        // With a single addList queued, executeQueries returns one iterator, at index 0. The
        // bounds WT02 to WT99 leave out WT01.
        assertEquals(List.of("WT02", "WT90"), warranties(manager.executeQueries()[0]));
    }

    @Test
    void netListReturnsTheRowsOfTheNamedTable() throws Exception {
        Iterator it = new WarrantiesManager().NetList("tsctm020", new NetListSelectionCriteria());
        // NetList with empty selection criteria returns every row of the table.
        assertEquals(List.of("WT01", "WT02", "WT90"), warranties(it));
    }

    @Test
    void metadataInvokesManagerAndAccessorsThroughTheirAdapters() throws Exception {
        IMethodMetadata list = WarrantiesManager.retrieveMetadata().getMethod("List");
        // A range whose bounds are the same code returns just that warranty.
        Iterator it = (Iterator) list.invoke(new WarrantiesManager(), new Object[] { "WT90", "WT90" });
        assertEquals(List.of("WT90"), warranties(it));

        Warranties warranty = new Warranties();
        Warranties.retrieveMetadata().getMethod("setNumberofPeriods").invoke(warranty, new Object[] { 36 });
        assertEquals(36, warranty.getNumberofPeriods());
        // invoke returns an Integer here, so the int literal 36 compares equal.
        assertEquals(36, Warranties.retrieveMetadata().getMethod("getNumberofPeriods").invoke(warranty, new Object[0]));
        // Nothing has set the term ID on a new Warranties, so its presence flag reads false.
        assertEquals(false, Warranties.retrieveMetadata().getMethod("hasTermID").invoke(warranty, new Object[0]));
    }
}
