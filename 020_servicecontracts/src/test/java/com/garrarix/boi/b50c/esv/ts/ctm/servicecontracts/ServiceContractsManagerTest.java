/*
 * Tests the service contracts manager against a shared test server loaded from this module's data.
 * The tests cover ranged List, which leaves out some contracts inside its range, and Show, which
 * returns any contract by key or null. Both calls also run in queued form through executeQueries.
 * NetList is read over a named table and over an unknown one. Metadata is exercised on the
 * contract and on its nested currency rate bean. The contracts helper reduces rows to contract
 * numbers.
 */
package com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrarix.b3.boi1.BoiApplicationException;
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

class ServiceContractsManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../020_servicecontracts/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Consumes the iterator and collects each remaining contract number.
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
        // SC0002 lies between the bounds yet is missing here, while Show returns it with status 5.
        // List therefore filters on more than the key range, and Show does not.
        Iterator it = new ServiceContractsManager().List("SC0001", "SC0005");
        ServiceContracts first = (ServiceContracts) it.next();
        assertEquals("SC0001", first.getServiceContract());
        assertEquals(10, first.getContractStatus());
        assertEquals("Lift upkeep", first.getDescription());
        assertEquals(12, first.getNumberOfPeriodsOfContractDuration());
        // The currency rate is a nested bean holding three indexed values, and the third is absent
        // on this row.
        assertEquals(1.25, first.getCurrencyRate().getCurrencyRate_0());
        assertEquals(0.8, first.getCurrencyRate().getCurrencyRate_1());
        assertFalse(first.getCurrencyRate().hasCurrencyRate_2());
        // The expected value is built from a UTC instant, so the assertion does not depend on the
        // JVM's default time zone.
        assertEquals(Date.from(Instant.parse("2024-01-15T00:00:00Z")), first.getRateDate());
        ServiceContracts second = (ServiceContracts) it.next();
        assertEquals("SC0003", second.getServiceContract());
        assertEquals("", second.getDescription());
        // The second row carries no currency rate bean at all.
        assertFalse(second.hasCurrencyRate());
        assertFalse(it.hasNext());
    }

    @Test
    void addListReturnsWhatListDoesOnceTheQueueRuns() throws Exception {
        ServiceContractsManager manager = new ServiceContractsManager();
        manager.addList("SC0001", "SC0005");
        // SC0009 lies outside the first range and is reached by a range of its own.
        manager.addList("SC0009", "SC0009");
        Iterator[] results = manager.executeQueries();
        assertEquals(List.of("SC0001", "SC0003"), contracts(results[0]));
        assertEquals(List.of("SC0009"), contracts(results[1]));
    }

    @Test
    void netListReturnsTheRowsOfTheNamedTable() throws Exception {
        Iterator it = new ServiceContractsManager().NetList("tsctm300", new NetListSelectionCriteria());
        assertEquals(List.of("SC0001", "SC0002", "SC0003", "SC0009"), contracts(it));
        BoiApplicationException e = assertThrows(BoiApplicationException.class,
            () -> new ServiceContractsManager("user", "secret").NetList("tsctm999", new NetListSelectionCriteria()));
        assertTrue(e.getMessage().contains("tsctm999"));
    }

    @Test
    void showReturnsTheContractItsKeyNamesWhateverItsStatus() throws Exception {
        ServiceContracts contract = new ServiceContractsManager().Show("SC0002");
        assertEquals("SC0002", contract.getServiceContract());
        assertEquals(5, contract.getContractStatus());
        assertEquals("BP0002", contract.getSoldToBusinessPartner());
        // An unknown key gives null rather than an exception.
        assertNull(new ServiceContractsManager().Show("SC0404"));
    }

    @Test
    void addShowReturnsWhatShowDoesOnceTheQueueRuns() throws Exception {
        ServiceContractsManager manager = new ServiceContractsManager();
        manager.addShow("SC0003");
        manager.addShow("SC0404");
        Iterator[] results = manager.executeQueries();
        assertEquals(List.of("SC0003"), contracts(results[0]));
        // A queued Show of an unknown key gives an empty iterator instead of null, so results
        // keeps one entry per queued call.
        assertEquals(List.of(), contracts(results[1]));
    }

    @Test
    void metadataInvokesManagerAndAccessorsThroughTheirAdapters() throws Exception {
        IMethodMetadata show = ServiceContractsManager.retrieveMetadata().getMethod("Show");
        // Show takes a single key parameter.
        assertEquals(1, show.getParameters().length);
        ServiceContracts contract = (ServiceContracts) show.invoke(new ServiceContractsManager(), new Object[] { "SC0009" });
        // SC0009 is outside the List range used earlier, yet Show returns it.
        assertEquals("Out of range", contract.getDescription());

        CurrencyRate rate = new CurrencyRate();
        // The nested CurrencyRate bean has metadata of its own, which is used the same way as the
        // contract's.
        CurrencyRate.retrieveMetadata().getMethod("setCurrencyRate_2").invoke(rate, new Object[] { 1.5 });
        assertEquals(1.5, rate.getCurrencyRate_2());
        assertEquals(1.5, CurrencyRate.retrieveMetadata().getMethod("getCurrencyRate_2").invoke(rate, new Object[0]));
        assertEquals(true, CurrencyRate.retrieveMetadata().getMethod("hasCurrencyRate_2").invoke(rate, new Object[0]));
    }
}
