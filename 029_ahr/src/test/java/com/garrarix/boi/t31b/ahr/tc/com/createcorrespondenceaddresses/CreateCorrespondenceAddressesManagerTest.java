/*
 * Calls CreateCorrespondenceAddressesManager.Create against a local ErpServer that answers from
 * the stored replies in the module's test data, found through the erp.port property. The test
 * checks that the result carries the reply's data area, an empty error area and the control area
 * that was passed in.
 */
package com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses;

import static org.junit.jupiter.api.Assertions.assertEquals;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreateCorrespondenceAddressesManagerTest {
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
        CorrespondenceAddresses correspondenceAddresses = new CorrespondenceAddresses();
        correspondenceAddresses.setCustomer("Customer 1");
        dataAreaIn.addCorrespondenceAddresses(correspondenceAddresses);
        // One address is sent in, but two come back, so the number of rows comes from the stored
        // reply.
        CreateCorrespondenceAddressesResult result = new CreateCorrespondenceAddressesManager().Create(controlArea, dataAreaIn);
        DataArea data = result.getCreateCorrespondenceAddressesResponse().getResponse().getDataArea();
        assertEquals(2, data.sizeCorrespondenceAddresses());
        assertEquals("Customer 1", data.getCorrespondenceAddressesAt(0).getCustomer());
        assertEquals("PostalAddress 1", data.getCorrespondenceAddressesAt(0).getPostalAddress());
        assertEquals("Customer 2", data.getCorrespondenceAddressesAt(1).getCustomer());
        // A successful reply still has an error area, and it holds no messages.
        assertEquals(0, result.getCreateCorrespondenceAddressesResponse().getResponse().getErrorArea().sizeErrorMessage());
        // The user set on the control area comes back unchanged in the result.
        assertEquals("jdoe", result.getControlArea().getTritonUser());
    }
}
