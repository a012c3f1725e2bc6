/*
 * Exercises the contracts manager against a local ERP test server loaded from this module's test
 * data. It covers ranged List, its queued form, NetList over a named table, the errors for an
 * unknown table and for a server that has gone, and metadata calls. Managers find the server
 * through erp.port, which one test repoints and then restores. Errors the server reports arrive as
 * BoiApplicationException, while a lost server raises a plain BoiException.
 */
package com.garrarix.boi.b40c.esv.ts.sma.contracts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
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

class ContractsManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../005_contracts/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Gathers contract numbers in iteration order for whole-list comparison.
     */
    private static List<String> contracts(Iterator it) {
        List<String> numbers = new ArrayList<>();
        while (it.hasNext()) {
            numbers.add(((Contracts) it.next()).getContract());
        }
        return numbers;
    }

    @Test
    void listReturnsTheActiveContractsInTheRange() throws Exception {
        // List over C0001 to C0005 yields C0001 and C0003 only, although the table NetList reads
        // also holds C0002.
        Iterator it = new ContractsManager().List("C0001", "C0005");
        Contracts first = (Contracts) it.next();
        assertEquals("C0001", first.getContract());
        assertEquals(2, first.getContractStatus());
        assertEquals(1200.5, first.getContractPrice());
        assertEquals(100, first.getCompany());
        Contracts second = (Contracts) it.next();
        assertEquals("C0003", second.getContract());
        assertTrue(second.hasDescription());
        assertEquals("", second.getDescription());
        assertFalse(second.hasCurrency());
        assertFalse(it.hasNext());
    }

    @Test
    void addListReturnsWhatListDoesOnceTheQueueRuns() throws Exception {
        ContractsManager manager = new ContractsManager();
        manager.addList("C0001", "C0005");
        manager.addList("C0009", "C0009");
        Iterator[] results = manager.executeQueries();
        assertEquals(List.of("C0001", "C0003"), contracts(results[0]));
        assertEquals(List.of("C0009"), contracts(results[1]));
        // executeQueries empties the queue, so a second run with nothing added returns an empty
        // array.
        assertEquals(0, manager.executeQueries().length);
    }

    @Test
    void netListReturnsTheRowsOfTheNamedTable() throws Exception {
        Iterator it = new ContractsManager().NetList("tssma220", new NetListSelectionCriteria());
        assertEquals(List.of("C0001", "C0002", "C0003", "C0009"), contracts(it));
    }

    @Test
    void aTableTheServerDoesNotHoldIsAnApplicationError() throws Exception {
        BoiException e = assertThrows(BoiException.class,
            () -> new ContractsManager().NetList("tssma999", new NetListSelectionCriteria()));
        // Catching the base type and then checking the subtype makes a plain BoiException fail
        // here. The message must also name the missing table.
        assertTrue(e instanceof BoiApplicationException);
        assertTrue(e.getMessage().contains("tssma999"));
    }

    @Test
    void aServerThatIsDownRaisesBoiException() throws Exception {
        String port = System.getProperty("erp.port");
        try (ErpServer other = ErpServer.start(Paths.get("."), 0)) {
            System.setProperty("erp.port", String.valueOf(other.getPort()));
            // Built while the second server is still up. Closing that server next makes List fail
            // with a BoiException that is not the application subtype.
            ContractsManager manager = new ContractsManager("user", "secret");
            other.close();
            BoiException e = assertThrows(BoiException.class, () -> manager.List("C0001", "C0005"));
            assertFalse(e instanceof BoiApplicationException);
            // The no-argument constructor also fails once the server is gone.
            assertThrows(BoiException.class, () -> new ContractsManager());
        } finally {
            // Restores the shared server's port so later tests in the class reach it again.
            System.setProperty("erp.port", port);
        }
    }

    @Test
    void metadataInvokesManagerAndAccessorsThroughTheirAdapters() throws Exception {
        IMethodMetadata list = ContractsManager.retrieveMetadata().getMethod("List");
        assertEquals(2, list.getParameters().length);
        Iterator it = (Iterator) list.invoke(new ContractsManager(), new Object[] { "C0003", "C0009" });
        assertEquals(List.of("C0003", "C0009"), contracts(it));

        Contracts contract = new Contracts();
        Contracts.retrieveMetadata().getMethod("setContractStatus").invoke(contract, new Object[] { (short) 2 });
        assertEquals(2, contract.getContractStatus());
        // The getter's result is a boxed short, so the expected value is a short too; an int 2
        // would box to Integer and not match.
        assertEquals((short) 2, Contracts.retrieveMetadata().getMethod("getContractStatus").invoke(contract, new Object[0]));
        assertEquals(true, Contracts.retrieveMetadata().getMethod("hasContractStatus").invoke(contract, new Object[0]));
    }
}
