/*
 * Tests ContractConfigurationLinesManager and ContractConfigurationLines against a local ErpServer
 * that is started once for the class from this module's test data and found through the erp.port
 * property. Ranged List calls select on the compound key of contract terms then line number.
 * addList calls queue the same queries for executeQueries, and NetList returns a whole table in
 * key order. The metadata adapters are checked to invoke List and the accessors by name.
 */
package com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines;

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

class ContractConfigurationLinesManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../025_contractconfigurationlines/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Reads what is left of the iterator into terms/line keys, starting from its current position,
     * so a partly read iterator yields only the rows that remain.
     */
    private static List<String> keys(Iterator it) {
        List<String> keys = new ArrayList<>();
        while (it.hasNext()) {
            ContractConfigurationLines line = (ContractConfigurationLines) it.next();
            keys.add(line.getContractTerms() + "/" + line.getConfigurationLineNumber());
        }
        return keys;
    }

    @Test
    void listRangesOverTermThenLineNumber() throws Exception {
        // The bounds are compound: from (100, 3) up to (101, 2). Of the five stored rows this
        // keeps 100/3, 100/12 and 101/1. It drops 100/2, which is below the lower bound, and
        // 101/3, which is above the upper bound.
        Iterator it = new ContractConfigurationLinesManager().List(100, 101, (short) 3, (short) 2);
        ContractConfigurationLines first = (ContractConfigurationLines) it.next();
        assertEquals(100, first.getContractTerms());
        assertEquals(3, first.getConfigurationLineNumber());
        assertEquals("PUMP-100", first.getItem());
        // These exact comparisons work because 120.0, 2.5 and the cost values have exact binary
        // forms, and the percentage is compared as a float.
        assertEquals(120.0, first.getSalesPrice());
        assertEquals(2.5f, first.getPercentageofSalesValue());
        assertEquals("2024-01-01", first.getEffectiveDate());
        // Each cost amount member carries its own presence flag, so _1 and _3 can be set while _2
        // is absent.
        assertEquals(10.5, first.getCalculatedCostAmount().getCcmt_1());
        assertFalse(first.getCalculatedCostAmount().hasCcmt_2());
        assertEquals(3.0, first.getCalculatedCostAmount().getCcmt_3());
        ContractConfigurationLines second = (ContractConfigurationLines) it.next();
        assertEquals(12, second.getConfigurationLineNumber());
        // An item that is present but empty counts as present, unlike the whole cost amount, which
        // is absent on this row.
        assertTrue(second.hasItem());
        assertEquals("", second.getItem());
        assertFalse(second.hasCalculatedCostAmount());
        // After the two next calls, keys picks up only the row that is left.
        assertEquals(List.of("101/1"), keys(it));
    }

    @Test
    void addListReturnsWhatListDoesOnceTheQueueRuns() throws Exception {
        ContractConfigurationLinesManager manager = new ContractConfigurationLinesManager();
        manager.addList(100, 101, (short) 3, (short) 2);
        // Bounds 0 to 99 within terms 101 take both of its lines, 1 and 3.
        manager.addList(101, 101, (short) 0, (short) 99);
        Iterator[] results = manager.executeQueries();
        // 100/12 comes after 100/3, so line numbers sort as numbers, not as text.
        assertEquals(List.of("100/3", "100/12", "101/1"), keys(results[0]));
        assertEquals(List.of("101/1", "101/3"), keys(results[1]));
    }

    @Test
    void netListReturnsTheRowsOfTheNamedTable() throws Exception {
        Iterator it = new ContractConfigurationLinesManager().NetList("tsctm110", new NetListSelectionCriteria());
        assertEquals(List.of("100/2", "100/3", "100/12", "101/1", "101/3"), keys(it));
        BoiApplicationException e = assertThrows(BoiApplicationException.class,
            () -> new ContractConfigurationLinesManager("user", "secret").NetList("tsctm999", new NetListSelectionCriteria()));
        assertTrue(e.getMessage().contains("tsctm999"));
    }

    @Test
    void metadataInvokesManagerAndAccessorsThroughTheirAdapters() throws Exception {
        IMethodMetadata list = ContractConfigurationLinesManager.retrieveMetadata().getMethod("List");
        assertEquals(4, list.getParameters().length);
        Iterator it = (Iterator) list.invoke(new ContractConfigurationLinesManager(),
            new Object[] { 101, 101, (short) 3, (short) 3 });
        assertEquals(List.of("101/3"), keys(it));

        ContractConfigurationLines line = new ContractConfigurationLines();
        ContractConfigurationLines.retrieveMetadata().getMethod("setContractTerms").invoke(line, new Object[] { 205 });
        assertEquals(205, line.getContractTerms());
        // Here invoke returns an Integer, so the plain int literal is equal to it under Object
        // equality.
        assertEquals(205, ContractConfigurationLines.retrieveMetadata().getMethod("getContractTerms").invoke(line, new Object[0]));
        assertEquals(true, ContractConfigurationLines.retrieveMetadata().getMethod("hasContractTerms").invoke(line, new Object[0]));
    }
}
