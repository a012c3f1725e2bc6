/*
 * Calls GetAddressesManager.List with only a control area, against a local ErpServer that answers
 * from the stored replies in the module's test data, found through the erp.port property. The test
 * checks the two addresses returned, the empty error area and that both control area fields come
 * back.
 */
package com.garrarix.boi.t31b.ahr.tc.com.getaddresses;

import static org.junit.jupiter.api.Assertions.assertEquals;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GetAddressesManagerTest {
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
        controlArea.setCustomer("Customer 1");
        // List takes no data area, only the control area that carries the user and customer.
        GetAddressesResult result = new GetAddressesManager().List(controlArea);
        DataArea data = result.getGetAddressesResponse().getResponse().getDataArea();
        assertEquals(2, data.sizeAddresses());
        assertEquals("Customer 1", data.getAddressesAt(0).getCustomer());
        assertEquals("CodeAddress 1", data.getAddressesAt(0).getCodeAddress());
        assertEquals("Customer 2", data.getAddressesAt(1).getCustomer());
        // Success leaves an error area with zero messages.
        assertEquals(0, result.getGetAddressesResponse().getResponse().getErrorArea().sizeErrorMessage());
        assertEquals("jdoe", result.getControlArea().getTritonUser());
        // Both fields set on the control area, the user and the customer, come back unchanged.
        assertEquals("Customer 1", result.getControlArea().getCustomer());
    }
}
