/*
 * Checks both write paths of CustomerDiscountManager, Create and Update, with the same single
 * discount row for customer 1 as input. Each must return two discount rows, the first with its
 * customer name, and no error messages. The returned control area must keep the user. Both tests
 * share the one server started in @BeforeAll, so neither may rely on a fresh server.
 */
package com.garrarix.boi.t31b.ahr.td.sls.customerdiscount;

import static org.junit.jupiter.api.Assertions.assertEquals;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CustomerDiscountManagerTest {
    /**
     * Shared by both tests below; started once before them and closed once after, so any state the
     * server keeps between requests is visible to whichever test runs second.
     */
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
    void createReadsTheStoredReplyAndHandsTheControlAreaBack() throws Exception {
        ControlArea controlArea = new ControlArea();
        controlArea.setTritonUser("jdoe");
        DataAreaIn dataAreaIn = new DataAreaIn();
        DiscountPerCustomerAndPriceGroup discountPerCustomerAndPriceGroup = new DiscountPerCustomerAndPriceGroup();
        discountPerCustomerAndPriceGroup.setCustomer("Customer 1");
        dataAreaIn.addDiscountPerCustomerAndPriceGroup(discountPerCustomerAndPriceGroup);
        // One row is sent, yet two rows are expected back, so the count asserted below is not
        // derived from the input size.
        CreateCustomerDiscountResult result = new CustomerDiscountManager().Create(controlArea, dataAreaIn);
        DataArea data = result.getCreateCustomerDiscountResponse().getResponse().getDataArea();
        assertEquals(2, data.sizeDiscountPerCustomerAndPriceGroup());
        assertEquals("Customer 1", data.getDiscountPerCustomerAndPriceGroupAt(0).getCustomer());
        assertEquals("CustomerName 1", data.getDiscountPerCustomerAndPriceGroupAt(0).getCustomerName());
        assertEquals("Customer 2", data.getDiscountPerCustomerAndPriceGroupAt(1).getCustomer());
        assertEquals(0, result.getCreateCustomerDiscountResponse().getResponse().getErrorArea().sizeErrorMessage());
        assertEquals("jdoe", result.getControlArea().getTritonUser());
    }

    /**
     * Mirrors the create test with identical input and identical expectations, but calls Update
     * and reads the result through getUpdateCustomerDiscountResponse.
     */
    @Test
    void updateReadsTheStoredReplyAndHandsTheControlAreaBack() throws Exception {
        ControlArea controlArea = new ControlArea();
        controlArea.setTritonUser("jdoe");
        DataAreaIn dataAreaIn = new DataAreaIn();
        DiscountPerCustomerAndPriceGroup discountPerCustomerAndPriceGroup = new DiscountPerCustomerAndPriceGroup();
        discountPerCustomerAndPriceGroup.setCustomer("Customer 1");
        dataAreaIn.addDiscountPerCustomerAndPriceGroup(discountPerCustomerAndPriceGroup);
        UpdateCustomerDiscountResult result = new CustomerDiscountManager().Update(controlArea, dataAreaIn);
        DataArea data = result.getUpdateCustomerDiscountResponse().getResponse().getDataArea();
        // As with Create, two rows come back for the single row sent, with customer 1 at index 0
        // and customer 2 at index 1.
        assertEquals(2, data.sizeDiscountPerCustomerAndPriceGroup());
        assertEquals("Customer 1", data.getDiscountPerCustomerAndPriceGroupAt(0).getCustomer());
        assertEquals("CustomerName 1", data.getDiscountPerCustomerAndPriceGroupAt(0).getCustomerName());
        assertEquals("Customer 2", data.getDiscountPerCustomerAndPriceGroupAt(1).getCustomer());
        assertEquals(0, result.getUpdateCustomerDiscountResponse().getResponse().getErrorArea().sizeErrorMessage());
        assertEquals("jdoe", result.getControlArea().getTritonUser());
    }
}
