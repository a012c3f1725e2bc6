/*
 * Exercises the suppliers manager's list, show, queued and net-list reads against a local ERP test
 * server loaded from the module's test data. List takes three from/to pairs: supplier code,
 * financial supplier group and supplier status. Queued queries are answered by executeQueries, one
 * iterator each, in the order they were added. The server is shared by all tests and found through
 * the port published in erp.port.
 */
package com.garrarix.boi.b40c.gen.tc.com.suppliers;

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

class SuppliersManagerTest {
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
     * Collects the supplier codes an iterator yields, in order.
     */
    private static List<String> suppliers(Iterator it) {
        List<String> codes = new ArrayList<>();
        while (it.hasNext()) {
            codes.add(((Suppliers) it.next()).getSupplier());
        }
        return codes;
    }

    @Test
    void listReturnsTheSuppliersInEveryRange() throws Exception {
        Iterator it = new SuppliersManager().List("SUP01", "SUP05", "FG1", "FG1", (short) 1, (short) 2);
        Suppliers first = (Suppliers) it.next();
        assertEquals("SUP01", first.getSupplier());
        assertEquals("Steel Works", first.getName());
        assertEquals("FG1", first.getFinancialSupplierGroup());
        assertEquals(1, first.getSupplierStatus());
        assertEquals(21, first.getContactPurchase());
        assertEquals("PO1", first.getOrderType());
        assertEquals("G7", first.getGeoCode());
        assertFalse(it.hasNext());
    }

    @Test
    void showReturnsTheOneSupplierItsKeyNames() throws Exception {
        SuppliersManager manager = new SuppliersManager();
        Suppliers supplier = manager.Show("SUP03");
        assertEquals("Blocked Ltd", supplier.getName());
        assertTrue(supplier.hasCurrency());
        assertEquals("", supplier.getCurrency());
        // Show takes only the key, so SUP03 is found even though neither list query returns it.
        // SUP04 has no row and gives null.
        assertNull(manager.Show("SUP04"));
    }

    @Test
    void queuedQueriesReturnWhatTheirQueriesDo() throws Exception {
        SuppliersManager manager = new SuppliersManager();
        manager.addList("SUP01", "SUP99", "FG1", "FG2", (short) 1, (short) 1);
        manager.addShow("SUP02");
        Iterator[] results = manager.executeQueries();
        // SUP02 is returned here with status bounded to 1 only. Yet the first test's list over
        // SUP01 to SUP05 with status 1 to 2 left it out. Since status and code both let it through
        // there, the narrower group bound FG1 to FG1 is what excluded it.
        assertEquals(List.of("SUP01", "SUP02", "SUP09"), suppliers(results[0]));
        assertEquals(List.of("SUP02"), suppliers(results[1]));
    }

    @Test
    void netListReadsTheServerReply() throws Exception {
        Iterator it = new SuppliersManager().NetList(new NetListSelectionCriteria());
        Suppliers first = (Suppliers) it.next();
        // The net list reply is read in order, and after the first row is taken only SUP03
        // remains.
        assertEquals("Gasket Co", first.getName());
        assertEquals(List.of("SUP03"), suppliers(it));
    }
}
