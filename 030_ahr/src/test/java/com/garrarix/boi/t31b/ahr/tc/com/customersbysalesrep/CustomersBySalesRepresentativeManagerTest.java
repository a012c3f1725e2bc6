/*
 * Runs CustomersBySalesRepresentativeManager against an ErpServer serving the 030_ahr test data,
 * on the port published through erp.port. One test calls List directly and walks the returned
 * Iterator, reading plain fields, a nested turnover, the XML of a text structure and a customer
 * with no turnover. The other test reaches the same List and Customers accessors only through
 * retrieveMetadata and each method's invoke, passing arguments as an Object array.
 */
package com.garrarix.boi.t31b.ahr.tc.com.customersbysalesrep;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrarix.b3.boi1.Iterator;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CustomersBySalesRepresentativeManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../030_ahr/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void listReadsTheCustomersOfTheStoredReply() throws Exception {
        // The stored reply holds two customers, so the iterator must be exhausted after two next
        // calls.
        Iterator it = new CustomersBySalesRepresentativeManager().List(1000, 1099, "C00000", "C99999", 1);
        Customers first = (Customers) it.next();
        assertEquals("C00010", first.getCustomerID());
        assertEquals("North Works", first.getName());
        assertEquals("3011 AB", first.getZIPCode());
        assertEquals(1040, first.getSalesRep());
        assertEquals(25000.0, first.getCreditLimit());
        assertEquals(1500.5, first.getTurnover().getTovr_1());
        // The text is checked through the XML of its nested structure rather than through a field
        // getter.
        assertTrue(first.getText().getTextStruct().toXml().contains("Deliver before noon."));
        Customers second = (Customers) it.next();
        assertEquals("C00020", second.getCustomerID());
        // The second customer in the reply carries no turnover, so hasTurnover reports false.
        assertFalse(second.hasTurnover());
        assertFalse(it.hasNext());
    }

    @Test
    void metadataInvokesManagerAndAccessorsThroughTheirAdapters() throws Exception {
        IMethodMetadata list = CustomersBySalesRepresentativeManager.retrieveMetadata().getMethod("List");
        assertEquals(5, list.getParameters().length);
        // Arguments go in as boxed values in declaration order; the last one is 0 here and 1 in
        // the other test, yet North Works is still expected first.
        Iterator it = (Iterator) list.invoke(new CustomersBySalesRepresentativeManager(), new Object[] { 1000, 1099, "C00000", "C99999", 0 });
        Customers first = (Customers) it.next();
        assertEquals("North Works", Customers.retrieveMetadata().getMethod("getName").invoke(first, new Object[0]));
        // A setter invoked through metadata changes the object itself, as the direct getter on the
        // next line confirms.
        Customers.retrieveMetadata().getMethod("setSalesRep").invoke(first, new Object[] { 1050 });
        assertEquals(1050, first.getSalesRep());
        // invoke returns the boolean boxed as an Object, hence the comparison with true rather
        // than assertTrue.
        assertEquals(true, Customers.retrieveMetadata().getMethod("hasTurnover").invoke(first, new Object[0]));
    }
}
