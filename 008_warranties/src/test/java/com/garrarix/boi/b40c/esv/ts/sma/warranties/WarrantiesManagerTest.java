/*
 * Tests WarrantiesManager against a local ErpServer that serves the files under
 * ../008_warranties/src/test/data. The server is started once before all tests and closed after
 * them. Each test builds its own manager, so the only shared state is the server and the erp.port
 * system property. The warranties helper drains an Iterator into warranty codes so that results
 * can be compared as whole lists. Queries are checked four ways: called directly, queued with
 * addList and run by executeQueries, fetched by table name through NetList, and invoked through
 * the reflective method metadata.
 */
package com.garrarix.boi.b40c.esv.ts.sma.warranties;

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
        // Port 0 is passed and the port in use is read back with getPort, so erp.port can only be
        // set after start returns; the relative path resolves against the JVM working directory.
        server = ErpServer.start(Paths.get("../008_warranties/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Consumes the iterator, so each Iterator can be drained only once; any element that is not a
     * Warranties fails with ClassCastException.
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
        // W10 exists in the table but falls outside W01..W05, because "W10" sorts after "W05"
        // character by character.
        Iterator it = new WarrantiesManager().List("W01", "W05");
        Warranties first = (Warranties) it.next();
        assertEquals("W01", first.getWarranty());
        assertEquals("Parts, one year", first.getDescription());
        assertEquals(12, first.getWarrantyDuration());
        // 1.5 is exact in binary floating point, so an exact float comparison without a delta is
        // sound.
        assertEquals(1.5f, first.getWarranty2());
        assertEquals(3, first.getTimeUnit());
        assertEquals("W02", ((Warranties) it.next()).getWarranty());
        assertFalse(it.hasNext());
    }

    @Test
    void addListReturnsWhatListDoesOnceTheQueueRuns() throws Exception {
        WarrantiesManager manager = new WarrantiesManager();
        manager.addList("W02", "W10");
        // executeQueries returns one Iterator per queued call, in queue order, so index 0 is the
        // single addList.
        assertEquals(List.of("W02", "W10"), warranties(manager.executeQueries()[0]));
    }

    @Test
    void netListReturnsTheRowsOfTheNamedTable() throws Exception {
        // An empty criteria object is expected to return all three rows of tssma130 in the test
        // data.
        Iterator it = new WarrantiesManager().NetList("tssma130", new NetListSelectionCriteria());
        assertEquals(List.of("W01", "W02", "W10"), warranties(it));
    }

    @Test
    void metadataInvokesManagerAndAccessorsThroughTheirAdapters() throws Exception {
        IMethodMetadata list = WarrantiesManager.retrieveMetadata().getMethod("List");
        // Arguments go in an Object array in declared parameter order; the one-point range
        // W10..W10 selects just that code.
        Iterator it = (Iterator) list.invoke(new WarrantiesManager(), new Object[] { "W10", "W10" });
        assertEquals(List.of("W10"), warranties(it));

        Warranties warranty = new Warranties();
        // The cast makes the boxed argument a Short rather than an Integer, which matches the
        // short duration accessor.
        Warranties.retrieveMetadata().getMethod("setWarrantyDuration").invoke(warranty, new Object[] { (short) 24 });
        assertEquals(24, warranty.getWarrantyDuration());
        // invoke returns Object, so this compares boxed values; an Integer 24 would not equal a
        // Short 24.
        assertEquals((short) 24, Warranties.retrieveMetadata().getMethod("getWarrantyDuration").invoke(warranty, new Object[0]));
        assertEquals(true, Warranties.retrieveMetadata().getMethod("hasWarrantyDuration").invoke(warranty, new Object[0]));
    }
}
