/*
 * Tests the contract configuration lines manager against a shared test server loaded from this
 * module's data. The key has three parts (service contract, contract terms and line), and List
 * takes a from/to pair for each. The tests cover ranged and queued List, NetList over the named
 * table, the three-part Show with its queued form, and invocation through metadata. The
 * configurations helper reduces each row to its configuration code, which tells the table's four
 * lines apart.
 */
package com.garrarix.boi.b50c.esv.ts.ctm.contractconfigurationlines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.garrarix.b3.boi1.Iterator;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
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
        server = ErpServer.start(Paths.get("../019_contractconfigurationlines/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Consumes the iterator and collects the configuration code of each remaining row.
     */
    private static List<String> configurations(Iterator it) {
        List<String> codes = new ArrayList<>();
        while (it.hasNext()) {
            codes.add(((ContractConfigurationLines) it.next()).getConfiguration());
        }
        return codes;
    }

    @Test
    void listRangesOverContractTermsAndLineTogether() throws Exception {
        Iterator it = new ContractConfigurationLinesManager().List("SC001", "SC001", 1, 1, (short) 1, (short) 5);
        ContractConfigurationLines first = (ContractConfigurationLines) it.next();
        assertEquals("SC001", first.getServiceContract());
        assertEquals(1, first.getContractTerms());
        assertEquals(1, first.getLine());
        assertEquals(12, first.getNumberOfPeriods());
        // The percentage comes back as a float and the amount as a double, so the expected
        // literals differ in type.
        assertEquals(2.5f, first.getPercentageOfSalesValue());
        assertEquals(1500.75, first.getServiceAmount());
        // The effective date is returned as text, not as a Date.
        assertEquals("2024-01-01", first.getEffectiveDate());
        ContractConfigurationLines second = (ContractConfigurationLines) it.next();
        assertEquals(3, second.getLine());
        // The second line carries no percentage of sales value.
        assertFalse(second.hasPercentageOfSalesValue());
        assertFalse(it.hasNext());
    }

    @Test
    void addListReturnsWhatListDoesOnceTheQueueRuns() throws Exception {
        ContractConfigurationLinesManager manager = new ContractConfigurationLinesManager();
        // These bounds form one compound key, from SC001/2/0 to SC002/1/9, and are not three
        // separate ranges. CFG-C is SC001/2/1 and CFG-D is SC002/1/1, as the Show tests show. Both
        // fall inside, even though terms 2 to 1 would be empty as a range of its own.
        manager.addList("SC001", "SC002", 2, 1, (short) 0, (short) 9);
        assertEquals(List.of("CFG-C", "CFG-D"), configurations(manager.executeQueries()[0]));
    }

    @Test
    void netListReturnsTheRowsOfTheNamedTable() throws Exception {
        Iterator it = new ContractConfigurationLinesManager().NetList("tsctm310", new NetListSelectionCriteria());
        assertEquals(List.of("CFG-A", "CFG-B", "CFG-C", "CFG-D"), configurations(it));
    }

    @Test
    void showReturnsTheLineItsKeyNames() throws Exception {
        // Show takes contract, terms and line, and SC001/2/1 is CFG-C.
        ContractConfigurationLines line = new ContractConfigurationLinesManager().Show("SC001", 2, (short) 1);
        assertEquals("CFG-C", line.getConfiguration());
        assertEquals(99.0, line.getServiceAmount());
    }

    @Test
    void addShowReturnsWhatShowDoesOnceTheQueueRuns() throws Exception {
        ContractConfigurationLinesManager manager = new ContractConfigurationLinesManager();
        manager.addShow("SC001", 1, (short) 3);
        manager.addShow("SC002", 1, (short) 1);
        // One iterator per queued Show, in queue order.
        Iterator[] results = manager.executeQueries();
        assertEquals(List.of("CFG-B"), configurations(results[0]));
        assertEquals(List.of("CFG-D"), configurations(results[1]));
    }

    @Test
    void metadataInvokesManagerAndAccessorsThroughTheirAdapters() throws Exception {
        IManagerMetadata metadata = ContractConfigurationLinesManager.retrieveMetadata();
        Iterator it = (Iterator) metadata.getMethod("List").invoke(new ContractConfigurationLinesManager(),
            new Object[] { "SC002", "SC002", 0, 9, (short) 0, (short) 9 });
        assertEquals(List.of("CFG-D"), configurations(it));

        ContractConfigurationLines line = new ContractConfigurationLines();
        ContractConfigurationLines.retrieveMetadata().getMethod("setServiceAmount").invoke(line, new Object[] { 42.5 });
        assertEquals(42.5, line.getServiceAmount());
        assertEquals(42.5, ContractConfigurationLines.retrieveMetadata().getMethod("getServiceAmount").invoke(line, new Object[0]));
        // The flag reads true once the amount has been set through the metadata.
        assertEquals(true, ContractConfigurationLines.retrieveMetadata().getMethod("hasServiceAmount").invoke(line, new Object[0]));
    }
}
