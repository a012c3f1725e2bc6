/*
 * Tests ServiceContractsManager and ServiceContracts against a local ErpServer that is started
 * once for the class from this module's test data and found through the erp.port property. A
 * ranged List is compared with NetList over the full table, which shows that List leaves out some
 * contracts inside its range. Queued addList calls run through executeQueries are checked, and so
 * are the metadata adapters for List and the description accessors.
 */
package com.garrarix.boi.b61.esv.ts.ctm.servicecontracts;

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

class ServiceContractsManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../026_servicecontracts/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Collects the contract numbers still left in the iterator, in the order they were returned,
     * and uses the iterator up.
     */
    private static List<String> contracts(Iterator it) {
        List<String> numbers = new ArrayList<>();
        while (it.hasNext()) {
            numbers.add(((ServiceContracts) it.next()).getServiceContract());
        }
        return numbers;
    }

    @Test
    void listReturnsTheActiveContractsInTheRange() throws Exception {
        // SC0002 lies in the range SC0001 to SC0005 and in the table, yet List returns only SC0001
        // and SC0003, so List selects on more than the key range.
        Iterator it = new ServiceContractsManager().List("SC0001", "SC0005");
        ServiceContracts first = (ServiceContracts) it.next();
        assertEquals("SC0001", first.getServiceContract());
        assertEquals(10, first.getContractStatus());
        assertEquals("BP0001", first.getSoldtoBusinessPartner());
        assertEquals(12, first.getNumberofPeriodsofContract());
        assertEquals(7.5f, first.getPercentageofSalesValue());
        assertEquals(250.25, first.getPenalty());
        // The rate factor members have their own presence flags: _1 holds 3 while _3 is absent.
        assertEquals(3, first.getRateFactor1().getRatf_1());
        assertFalse(first.getRateFactor1().hasRatf_3());
        ServiceContracts second = (ServiceContracts) it.next();
        assertEquals("SC0003", second.getServiceContract());
        // SC0003 reads an empty description and has no rate factor at all.
        assertEquals("", second.getDescription());
        assertFalse(second.hasRateFactor1());
        assertFalse(it.hasNext());
    }

    @Test
    void addListReturnsWhatListDoesOnceTheQueueRuns() throws Exception {
        ServiceContractsManager manager = new ServiceContractsManager();
        manager.addList("SC0001", "SC0005");
        // The two queued ranges overlap at SC0003, and each result lists it, so one queued query
        // does not affect the other.
        manager.addList("SC0002", "SC0009");
        Iterator[] results = manager.executeQueries();
        assertEquals(List.of("SC0001", "SC0003"), contracts(results[0]));
        assertEquals(List.of("SC0003", "SC0009"), contracts(results[1]));
    }

    @Test
    void netListReturnsTheRowsOfTheNamedTable() throws Exception {
        Iterator it = new ServiceContractsManager().NetList("tsctm300", new NetListSelectionCriteria());
        // NetList over the table includes SC0002, which List left out.
        assertEquals(List.of("SC0001", "SC0002", "SC0003", "SC0009"), contracts(it));
        BoiApplicationException e = assertThrows(BoiApplicationException.class,
            () -> new ServiceContractsManager("user", "secret").NetList("tsctm999", new NetListSelectionCriteria()));
        assertTrue(e.getMessage().contains("tsctm999"));
    }

    @Test
    void metadataInvokesManagerAndAccessorsThroughTheirAdapters() throws Exception {
        IMethodMetadata list = ServiceContractsManager.retrieveMetadata().getMethod("List");
        // List takes two parameters, the lower and upper contract bounds.
        assertEquals(2, list.getParameters().length);
        Iterator it = (Iterator) list.invoke(new ServiceContractsManager(), new Object[] { "SC0009", "SC0009" });
        assertEquals(List.of("SC0009"), contracts(it));

        ServiceContracts contract = new ServiceContracts();
        ServiceContracts.retrieveMetadata().getMethod("setDescription").invoke(contract, new Object[] { "Escalators" });
        assertEquals("Escalators", contract.getDescription());
        assertEquals("Escalators", ServiceContracts.retrieveMetadata().getMethod("getDescription").invoke(contract, new Object[0]));
        // invoke returns a boxed Boolean, hence the comparison with true through Object equality.
        assertEquals(true, ServiceContracts.retrieveMetadata().getMethod("hasDescription").invoke(contract, new Object[0]));
    }
}
