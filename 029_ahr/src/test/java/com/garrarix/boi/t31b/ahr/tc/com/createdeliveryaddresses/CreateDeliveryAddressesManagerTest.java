/*
 * Calls CreateDeliveryAddressesManager.Create against a local ErpServer that answers from the
 * stored replies in the module's test data, found through the erp.port property. The test checks
 * that the result carries the reply's two delivery addresses, an empty error area and the control
 * area that was passed in.
 */
package com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses;

import static org.junit.jupiter.api.Assertions.assertEquals;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreateDeliveryAddressesManagerTest {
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
        DeliveryAddresses deliveryAddresses = new DeliveryAddresses();
        deliveryAddresses.setCustomer("Customer 1");
        dataAreaIn.addDeliveryAddresses(deliveryAddresses);
        // One delivery address goes in, but two come back, so the number of rows comes from the
        // stored reply.
        CreateDeliveryAddressesResult result = new CreateDeliveryAddressesManager().Create(controlArea, dataAreaIn);
        DataArea data = result.getCreateDeliveryAddressesResponse().getResponse().getDataArea();
        assertEquals(2, data.sizeDeliveryAddresses());
        assertEquals("Customer 1", data.getDeliveryAddressesAt(0).getCustomer());
        assertEquals("DeliveryAddress 1", data.getDeliveryAddressesAt(0).getDeliveryAddress());
        assertEquals("Customer 2", data.getDeliveryAddressesAt(1).getCustomer());
        // A successful reply has an error area with zero messages.
        assertEquals(0, result.getCreateDeliveryAddressesResponse().getResponse().getErrorArea().sizeErrorMessage());
        // The control area, including the user set above, is handed back in the result.
        assertEquals("jdoe", result.getControlArea().getTritonUser());
    }
}
