/*
 * Tests the clusters manager against a shared test server loaded from this module's data. The
 * tests cover ranged List with time fields, queued addList, NetList over the named table, and
 * metadata calls on both a freshly listed bean and the manager. The clusters helper reduces rows
 * to their cluster codes.
 */
package com.garrarix.boi.b61.esv.ts.bsc.clusters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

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

class ClustersManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../022_clusters/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Consumes the iterator and collects each remaining cluster code.
     */
    private static List<String> clusters(Iterator it) {
        List<String> codes = new ArrayList<>();
        while (it.hasNext()) {
            codes.add(((Clusters) it.next()).getCluster());
        }
        return codes;
    }

    @Test
    void listReturnsTheClustersInTheRangeWithDatesReadAsUtc() throws Exception {
        // Bounds CL01 to CL10 stop before CL50, the table's third row.
        Iterator it = new ClustersManager().List("CL01", "CL10");
        Clusters first = (Clusters) it.next();
        assertEquals("CL01", first.getCluster());
        // The expected value is built from a UTC instant, so the assertion does not depend on the
        // JVM's default time zone.
        assertEquals(Date.from(Instant.parse("2024-03-01T08:30:00Z")), first.getEffectiveTime());
        assertEquals("BP100", first.getSoldtoBusinessPartner());
        assertEquals(2, first.getPriority());
        assertEquals(12.5, first.getTravelDistance());
        assertEquals(45.0, first.getCalloutCharge());
        Clusters second = (Clusters) it.next();
        assertTrue(second.hasEffectiveTime());
        // hasEffectiveTime is true while the value is null, so a field can be present and still
        // carry no time.
        assertNull(second.getEffectiveTime());
        assertFalse(it.hasNext());
    }

    @Test
    void addListReturnsWhatListDoesOnceTheQueueRuns() throws Exception {
        ClustersManager manager = new ClustersManager();
        manager.addList("CL02", "CL99");
        // CL02 and CL50 both lie within CL02 to CL99.
        assertEquals(List.of("CL02", "CL50"), clusters(manager.executeQueries()[0]));
    }

    @Test
    void netListReturnsTheRowsOfTheNamedTable() throws Exception {
        Iterator it = new ClustersManager().NetList("tsbsc100", new NetListSelectionCriteria());
        assertEquals(List.of("CL01", "CL02", "CL50"), clusters(it));
    }

    @Test
    void metadataInvokesManagerAndAccessorsThroughTheirAdapters() throws Exception {
        IMethodMetadata list = ClustersManager.retrieveMetadata().getMethod("List");
        Iterator it = (Iterator) list.invoke(new ClustersManager(), new Object[] { "CL50", "CL50" });
        assertEquals(List.of("CL50"), clusters(it));

        // The bean comes from the server, so the metadata getters below read values it delivered.
        Clusters cluster = (Clusters) new ClustersManager().List("CL01", "CL01").next();
        assertEquals(Date.from(Instant.parse("2024-03-01T08:30:00Z")),
            Clusters.retrieveMetadata().getMethod("getEffectiveTime").invoke(cluster, new Object[0]));
        // Through the metadata the priority comes back boxed as a Short.
        assertEquals((short) 2, Clusters.retrieveMetadata().getMethod("getPriority").invoke(cluster, new Object[0]));
        // This row from the server has no modem value present.
        assertEquals(false, Clusters.retrieveMetadata().getMethod("hasModem").invoke(cluster, new Object[0]));
        Clusters.retrieveMetadata().getMethod("setCluster").invoke(cluster, new Object[] { "CL07" });
        // The metadata setter has updated the bean, as the plain getter shows.
        assertEquals("CL07", cluster.getCluster());
    }
}
