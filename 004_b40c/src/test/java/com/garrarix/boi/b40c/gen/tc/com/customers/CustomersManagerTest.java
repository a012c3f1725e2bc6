/*
 * Exercises the customers manager's list, show, queued and net-list reads against a local ERP test
 * server loaded from the module's test data. It asserts the field values and presence flags that
 * data sets up. One server is started before all tests, closed after them, and reached through the
 * port in erp.port. Queued queries are answered only by executeQueries, which returns one iterator
 * per query in the order they were added.
 */
package com.garrarix.boi.b40c.gen.tc.com.customers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.Iterator;
import com.garrarix.boi.netlist.NetListSelectionCriteria;
import erpserver.ErpServer;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CustomersManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../004_b40c/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Drains the iterator into the customer codes it yields, in order, so a whole result can be
     * compared with one list.
     */
    private static List<String> customers(Iterator it) {
        List<String> codes = new ArrayList<>();
        while (it.hasNext()) {
            codes.add(((Customers) it.next()).getCustomer());
        }
        return codes;
    }

    @Test
    void listReturnsTheCustomersInTheRange() throws Exception {
        Iterator it = new CustomersManager().List("C00010", "C00020");
        Customers first = (Customers) it.next();
        assertEquals("C00010", first.getCustomer());
        assertEquals("Acme Pumps", first.getName());
        assertEquals(1, first.getCustomerStatus());
        assertEquals(12, first.getSalesRep());
        assertEquals(5000.5, first.getCreditLimit());
        assertEquals("NL01", first.getGEOCode());
        Customers second = (Customers) it.next();
        // The presence flag and the value are separate. The second row reports currency as present
        // yet empty, and GEO code as absent.
        assertTrue(second.hasCurrency());
        assertEquals("", second.getCurrency());
        assertFalse(second.hasGEOCode());
        assertFalse(it.hasNext());
    }

    @Test
    void showReturnsTheOneCustomerItsKeyNames() throws Exception {
        CustomersManager manager = new CustomersManager();
        assertEquals("Brook Valves", manager.Show("C00020").getName());
        // Show returns null, not an exception, for a key with no row.
        assertNull(manager.Show("C00030"));
    }

    @Test
    void queuedQueriesReturnWhatTheirQueriesDo() throws Exception {
        CustomersManager manager = new CustomersManager();
        manager.addList("C00020", "C00099");
        manager.addShow("C00010");
        Iterator[] results = manager.executeQueries();
        // Results follow the order of the add calls: index 0 is the list over C00020 to C00099,
        // and index 1 is the show.
        assertEquals(List.of("C00020", "C00090"), customers(results[0]));
        assertEquals(List.of("C00010"), customers(results[1]));
    }

    @Test
    void netListCustomersReadsTheServerReply() throws Exception {
        Iterator it = new CustomersManager().NetListCustomers(new NetListSelectionCriteria());
        Customers customer = (Customers) it.next();
        assertEquals("C00020", customer.getCustomer());
        assertEquals(2, customer.getCustomerStatus());
        assertFalse(it.hasNext());
    }
}
