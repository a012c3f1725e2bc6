/*
 * Calls MaterialIssueManager.Create on an outbound data set with one line carrying delivery 1,
 * advice 2 and lot LOT-5, against an ErpServer started once for the class. It checks the status
 * and that all three fields come back unchanged in the result's record set.
 */
package com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue;

import static org.junit.jupiter.api.Assertions.assertEquals;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MaterialIssueManagerTest {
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

    private static RecordSetOutboundData recordSet() {
        OutboundData line = new OutboundData();
        // Delivery and advice take shorts, hence the casts; because the values 1 and 2 differ, a
        // swap of the two fields would show up in the assertions.
        line.setDelivery((short) 1);
        line.setAdvice((short) 2);
        line.setLot("LOT-5");
        RecordSetOutboundData set = new RecordSetOutboundData();
        set.addOutboundData(line);
        return set;
    }

    @Test
    void createReadsTheStatusAndHandsTheRecordSetBack() throws Exception {
        RecordSetOutboundData set = recordSet();
        CreateResultOutboundData result = new MaterialIssueManager().Create(set);
        assertEquals(2, result.getCreateRetvalOutboundData());
        assertEquals("LOT-5", result.getRecordSetOutboundData().getOutboundDataAt(0).getLot());
        assertEquals(1, result.getRecordSetOutboundData().getOutboundDataAt(0).getDelivery());
        assertEquals(2, result.getRecordSetOutboundData().getOutboundDataAt(0).getAdvice());
    }
}
