/*
 * Checks the address manager against an ErpServer loaded from the test data, shared by all tests
 * and reached through erp.port. Show fetches one address by code and gives null for a code the
 * data lacks. List selects by a code range and a front office number range, and NetList returns
 * every row of the named table. Each direct call is also checked through its queued add form,
 * whose results come back from executeQueries in queue order.
 */
package com.garrarix.boi.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.garrarix.b3.boi1.Iterator;
import com.garrarix.boi.netlist.NetListSelectionCriteria;
import erpserver.ErpServer;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AddressesManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../001_boi/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Reduces a result to its address codes in iteration order.
     */
    private static List<String> codes(Iterator it) {
        List<String> codes = new ArrayList<>();
        while (it.hasNext()) {
            codes.add(((Addresses) it.next()).getAddressCode());
        }
        return codes;
    }

    @Test
    void showReturnsTheAddressItsCodeNames() throws Exception {
        Addresses address = new AddressesManager().show("ADR002");
        assertEquals("ADR002", address.getAddressCode());
        assertEquals("Valve Shop", address.getName());
        assertEquals("Koeln", address.getCity());
        assertEquals(20.0, address.getFrontOfficeNumber());
        assertEquals(Instant.parse("2024-05-02T10:30:00Z"), address.getDateLastModification().toInstant());
        // Besides the values, the presence flag is checked: the search key reads as not set on
        // this address.
        assertFalse(address.hasSearchKey());
        // An unknown code yields null rather than an exception.
        assertNull(new AddressesManager().show("ADR999"));
    }

    @Test
    void addShowReturnsWhatShowDoesOnceTheQueueRuns() throws Exception {
        AddressesManager manager = new AddressesManager();
        manager.addShow("ADR001");
        assertEquals(List.of("ADR001"), codes(manager.executeQueries()[0]));
    }

    @Test
    void listReturnsTheAddressesInTheFrontOfficeRange() throws Exception {
        // Codes A..Z with front office numbers 5..25 keep ADR001 (10) and ADR002 (20); ADR003 lies
        // outside and is picked up by the 50..100 range in the queued test.
        Iterator it = new AddressesManager().List("A", "Z", 5, 25);
        Addresses first = (Addresses) it.next();
        assertEquals("ADR001", first.getAddressCode());
        assertEquals("NL", first.getCountry());
        assertEquals(10.0, first.getFrontOfficeNumber());
        assertEquals("ADR002", ((Addresses) it.next()).getAddressCode());
        assertFalse(it.hasNext());
    }

    @Test
    void addListReturnsWhatListDoesOnceTheQueueRuns() throws Exception {
        AddressesManager manager = new AddressesManager();
        manager.addList("A", "Z", 5, 25);
        // The second queued range gets its own iterator at index 1, holding ADR003 alone.
        manager.addList("A", "Z", 50, 100);
        Iterator[] results = manager.executeQueries();
        assertEquals(List.of("ADR001", "ADR002"), codes(results[0]));
        assertEquals(List.of("ADR003"), codes(results[1]));
    }

    @Test
    void netListReturnsTheRowsOfTheNamedTable() throws Exception {
        // All three addresses come back, in code order.
        Iterator it = new AddressesManager().NetList("tccom130", new NetListSelectionCriteria());
        assertEquals(List.of("ADR001", "ADR002", "ADR003"), codes(it));
    }
}
