/*
 * Exercises the installations manager against a local ERP test server loaded from this module's
 * test data. It covers ranged List, its queued form, NetList over a named table, the error for a
 * table the server lacks, and calls made through metadata. One server serves the whole class and
 * is found through the port published in erp.port.
 */
package com.garrarix.boi.b40c.esv.ts.sma.installations;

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
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InstallationsManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../006_installations/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Collects installation codes in iteration order.
     */
    private static List<String> installations(Iterator it) {
        List<String> codes = new ArrayList<>();
        while (it.hasNext()) {
            codes.add(((Installations) it.next()).getInstallation());
        }
        return codes;
    }

    @Test
    void listReturnsTheInstallationsInTheRange() throws Exception {
        // I0009 exists in the table but sorts past I0005, so this range returns only I0001 and
        // I0002.
        Iterator it = new InstallationsManager().List("I0001", "I0005");
        Installations first = (Installations) it.next();
        assertEquals("I0001", first.getInstallation());
        assertEquals("L01", first.getLocation());
        assertEquals("C0001", first.getContract());
        // The maintenance end date comes back as a plain string.
        assertEquals("2024-12-31", first.getMaintenanceEndDate());
        assertEquals("W01", first.getWarranty());
        Installations second = (Installations) it.next();
        assertEquals("I0002", second.getInstallation());
        // Description is present but empty on the second row, while warranty is absent, so the
        // presence flags and the values must be read apart.
        assertTrue(second.hasDescription());
        assertEquals("", second.getDescription());
        assertFalse(second.hasWarranty());
        assertFalse(it.hasNext());
    }

    @Test
    void addListReturnsWhatListDoesOnceTheQueueRuns() throws Exception {
        InstallationsManager manager = new InstallationsManager();
        manager.addList("I0001", "I0005");
        manager.addList("I0009", "I0009");
        // One iterator per queued List, in the order they were added.
        Iterator[] results = manager.executeQueries();
        assertEquals(List.of("I0001", "I0002"), installations(results[0]));
        assertEquals(List.of("I0009"), installations(results[1]));
    }

    @Test
    void netListReturnsTheRowsOfTheNamedTable() throws Exception {
        Iterator it = new InstallationsManager().NetList("tssma102", new NetListSelectionCriteria());
        assertEquals(List.of("I0001", "I0002", "I0009"), installations(it));
    }

    @Test
    void aTableTheServerDoesNotHoldIsAnApplicationError() throws Exception {
        // Asserting the subtype directly makes any other exception, including a plain
        // BoiException, fail the test. The message must also name the unknown table.
        BoiApplicationException e = assertThrows(BoiApplicationException.class,
            () -> new InstallationsManager().NetList("tssma999", new NetListSelectionCriteria()));
        assertTrue(e.getMessage().contains("tssma999"));
    }

    @Test
    void metadataInvokesManagerAndAccessorsThroughTheirAdapters() throws Exception {
        IMethodMetadata list = InstallationsManager.retrieveMetadata().getMethod("List");
        // Invoking List through its metadata with an Object array of the two bounds gives the same
        // rows as a direct call.
        Iterator it = (Iterator) list.invoke(new InstallationsManager(), new Object[] { "I0002", "I0009" });
        assertEquals(List.of("I0002", "I0009"), installations(it));

        Installations installation = new Installations();
        Installations.retrieveMetadata().getMethod("setWarranty").invoke(installation, new Object[] { "W07" });
        assertEquals("W07", installation.getWarranty());
        assertEquals("W07", Installations.retrieveMetadata().getMethod("getWarranty").invoke(installation, new Object[0]));
        // hasWarranty turns true once the setter has run, here through the setter's own metadata.
        assertEquals(true, Installations.retrieveMetadata().getMethod("hasWarranty").invoke(installation, new Object[0]));
    }
}
