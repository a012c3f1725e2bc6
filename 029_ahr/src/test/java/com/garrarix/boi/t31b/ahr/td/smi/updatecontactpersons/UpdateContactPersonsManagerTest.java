/*
 * Tests UpdateContactPersonsManager.Update with a ControlArea and a DataAreaIn holding one contact
 * person, against an ErpServer serving the test data. It expects a reply of two contact persons in
 * order and an empty error area. The user name must come back on the result's ControlArea.
 */
package com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UpdateContactPersonsManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../029_ahr/src/test/data"), 0);
        // Before the test runs, erp.port holds the port the server reports after starting on 0.
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void updateReadsTheStoredReplyAndHandsTheControlAreaBack() throws Exception {
        ControlArea controlArea = new ControlArea();
        controlArea.setTritonUser("jdoe");
        DataAreaIn dataAreaIn = new DataAreaIn();
        ContactPersons contactPersons = new ContactPersons();
        contactPersons.setTradeRelation("TradeRelation 1");
        // The request shape matches the create test; only the manager and the Update call differ.
        dataAreaIn.addContactPersons(contactPersons);
        UpdateContactPersonsResult result = new UpdateContactPersonsManager().Update(controlArea, dataAreaIn);
        DataArea data = result.getUpdateContactPersonsResponse().getResponse().getDataArea();
        // The expected reply has the same contents as the create test: two persons, "Contact 1"
        // under "TradeRelation 1" first and "TradeRelation 2" second.
        assertEquals(2, data.sizeContactPersons());
        assertEquals("TradeRelation 1", data.getContactPersonsAt(0).getTradeRelation());
        assertEquals("Contact 1", data.getContactPersonsAt(0).getContact());
        assertEquals("TradeRelation 2", data.getContactPersonsAt(1).getTradeRelation());
        assertEquals(0, result.getUpdateContactPersonsResponse().getResponse().getErrorArea().sizeErrorMessage());
        assertEquals("jdoe", result.getControlArea().getTritonUser());
    }
}
