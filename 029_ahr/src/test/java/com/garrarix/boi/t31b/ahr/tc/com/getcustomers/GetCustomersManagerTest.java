/*
 * Tests GetCustomersManager.List against a local ErpServer that answers from the stored replies in
 * the module's test data, found through the erp.port property. The test checks the customers'
 * scalar members, the turnover members, the nested list of delivery address details, the empty
 * error area and the control area that is echoed back.
 */
package com.garrarix.boi.t31b.ahr.tc.com.getcustomers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GetCustomersManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../029_ahr/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void listReadsTheStoredReplyAndHandsTheControlAreaBack() throws Exception {
        ControlArea controlArea = new ControlArea();
        controlArea.setTritonUser("jdoe");
        // The from-sales-rep 101 comes back on the control area, while the first customer's sales
        // rep is 1040, so this field does not filter the stored reply.
        controlArea.setFromSalesRep(101);
        GetCustomerResult result = new GetCustomersManager().List(controlArea);
        DataArea data = result.getGetCustomerResponse().getResponse().getDataArea();
        assertEquals(2, data.sizeCustomers());
        assertEquals("Customer 1", data.getCustomersAt(0).getCustomer());
        assertEquals("Name 1", data.getCustomersAt(0).getName());
        Customers first = data.getCustomersAt(0);
        assertEquals("3011 AB", first.getZIPCode());
        assertEquals(1040, first.getSalesRep());
        // The turnover members are read one by one, and 1500.5 has an exact binary form, so no
        // delta is needed.
        assertEquals(1500.5, first.getTurnover().getTovr_1());
        // Each customer holds its own list of delivery address details: one for the first
        // customer, none for the second.
        assertEquals(1, first.sizeDeliveryAddressDetails());
        // Each detail nests an Addresses object, which holds the city.
        assertEquals("Rotterdam", first.getDeliveryAddressDetailsAt(0).getAddresses().getCity());
        assertEquals(0, data.getCustomersAt(1).sizeDeliveryAddressDetails());
        assertEquals("Customer 2", data.getCustomersAt(1).getCustomer());
        assertEquals(0, result.getGetCustomerResponse().getResponse().getErrorArea().sizeErrorMessage());
        assertEquals("jdoe", result.getControlArea().getTritonUser());
        // The control area comes back with the user and the from-sales-rep that were set on it.
        assertEquals(101, result.getControlArea().getFromSalesRep());
    }
}
