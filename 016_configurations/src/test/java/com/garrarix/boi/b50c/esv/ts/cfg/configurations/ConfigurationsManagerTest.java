/*
 * Tests the configurations manager against a shared test server loaded from this module's data.
 * The tests cover compound-key ranges in List, several queued addList calls, NetList over a named
 * table and over an unknown one, and invocation through metadata. The keys helper flattens each
 * row to partner/configuration so that whole results can be compared as lists. One server serves
 * the class: its port goes into erp.port before the tests run, and the server is closed after
 * them.
 */
package com.garrarix.boi.b50c.esv.ts.cfg.configurations;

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

class ConfigurationsManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        // Like the other modules' tests, this path is resolved against the working directory.
        server = ErpServer.start(Paths.get("../016_configurations/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Consumes whatever rows remain in the iterator, so rows already taken with next are not
     * included.
     */
    private static List<String> keys(Iterator it) {
        List<String> keys = new ArrayList<>();
        while (it.hasNext()) {
            Configurations c = (Configurations) it.next();
            keys.add(c.getSoldToBusinessPartner() + "/" + c.getConfiguration());
        }
        return keys;
    }

    @Test
    void listRangesOverPartnerThenConfiguration() throws Exception {
        // The arguments are the configuration bounds followed by the partner bounds, yet rows are
        // bounded and ordered by partner first. The range runs from BP0001/CFG002 to
        // BP0002/CFG001. It keeps BP0001/CFG002, BP0001/CFG003 and BP0002/CFG001, and it drops
        // BP0001/CFG001 and BP0002/CFG002.
        Iterator it = new ConfigurationsManager().List("CFG002", "CFG001", "BP0001", "BP0002");
        Configurations first = (Configurations) it.next();
        assertEquals("CFG002", first.getConfiguration());
        assertEquals("Pump room", first.getConfigurationDescription());
        assertEquals(2, first.getOwner());
        assertEquals(3.0, first.getTravelDistance());
        assertEquals("WC01", first.getWorkCenter());
        // hasWorkCenterDescription is true although the value is empty, so presence is tracked
        // apart from content.
        assertTrue(first.hasWorkCenterDescription());
        assertEquals("", first.getWorkCenterDescription());
        Configurations second = (Configurations) it.next();
        assertEquals("", second.getConfigurationDescription());
        // This row carries no work center at all, unlike the first row, whose work center
        // description is present but empty.
        assertFalse(second.hasWorkCenter());
        // Two rows were already read with next, so keys sees only the third.
        assertEquals(List.of("BP0002/CFG001"), keys(it));
    }

    @Test
    void addListReturnsWhatListDoesOnceTheQueueRuns() throws Exception {
        ConfigurationsManager manager = new ConfigurationsManager();
        manager.addList("CFG002", "CFG001", "BP0001", "BP0002");
        manager.addList("CFG002", "CFG009", "BP0002", "BP0002");
        // results holds one iterator per addList call, in the order the calls were queued.
        Iterator[] results = manager.executeQueries();
        assertEquals(List.of("BP0001/CFG002", "BP0001/CFG003", "BP0002/CFG001"), keys(results[0]));
        // With the partner fixed to BP0002 and configurations from CFG002 to CFG009, only
        // BP0002/CFG002 exists.
        assertEquals(List.of("BP0002/CFG002"), keys(results[1]));
    }

    @Test
    void netListReturnsTheRowsOfTheNamedTable() throws Exception {
        Iterator it = new ConfigurationsManager().NetList("tscfg220", new NetListSelectionCriteria());
        assertEquals(List.of("BP0001/CFG001", "BP0001/CFG002", "BP0001/CFG003", "BP0002/CFG001", "BP0002/CFG002"),
            keys(it));
        BoiApplicationException e = assertThrows(BoiApplicationException.class,
            () -> new ConfigurationsManager().NetList("tscfg999", new NetListSelectionCriteria()));
        // For an unknown table the exception message names the table that was asked for.
        assertTrue(e.getMessage().contains("tscfg999"));
    }

    @Test
    void metadataInvokesManagerAndAccessorsThroughTheirAdapters() throws Exception {
        IMethodMetadata list = ConfigurationsManager.retrieveMetadata().getMethod("List");
        // The metadata exposes all four List parameters, so the Object array below must hold
        // exactly four values in that order.
        assertEquals(4, list.getParameters().length);
        Iterator it = (Iterator) list.invoke(new ConfigurationsManager(),
            new Object[] { "CFG001", "CFG001", "BP0002", "BP0002" });
        assertEquals(List.of("BP0002/CFG001"), keys(it));

        Configurations configuration = new Configurations();
        Configurations.retrieveMetadata().getMethod("setTravelDistance").invoke(configuration, new Object[] { 8.5 });
        assertEquals(8.5, configuration.getTravelDistance());
        // Through the metadata the getter returns the value boxed as a Double. After the setter
        // has run, the presence flag reads true.
        assertEquals(8.5, Configurations.retrieveMetadata().getMethod("getTravelDistance").invoke(configuration, new Object[0]));
        assertEquals(true, Configurations.retrieveMetadata().getMethod("hasTravelDistance").invoke(configuration, new Object[0]));
    }
}
