/*
 * Runs GetContactPersonsByRelationManager.List against an ErpServer serving the test data. It
 * expects the data area to carry the trade relation directly, as a single value rather than a
 * list, with no error messages. The trade relation and user name set on the ControlArea must come
 * back unchanged.
 */
package com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GetContactPersonsByRelationManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../029_ahr/src/test/data"), 0);
        // erp.port takes the port the server reports after being started on 0.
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
        controlArea.setTradeRelation("TradeRelation 1");
        GetContactPersonsByRelationResult result = new GetContactPersonsByRelationManager().List(controlArea);
        DataArea data = result.getGetContactPersonsByRelationResponse().getResponse().getDataArea();
        // The same string, "TradeRelation 1", is expected both in the data area and on the
        // returned ControlArea.
        assertEquals("TradeRelation 1", data.getTradeRelation());
        assertEquals(0, result.getGetContactPersonsByRelationResponse().getResponse().getErrorArea().sizeErrorMessage());
        assertEquals("jdoe", result.getControlArea().getTritonUser());
        assertEquals("TradeRelation 1", result.getControlArea().getTradeRelation());
    }
}
