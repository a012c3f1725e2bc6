/*
 * Checks that GetInstallmentsSchemeSetsManager.List, filtered from installment schedule set 101,
 * returns two rows and no error messages. The first row is checked for set number 100 and
 * installment 101, the second for set number 200. The returned control area must still hold the
 * user and the numeric filter 101.
 */
package com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets;

import static org.junit.jupiter.api.Assertions.assertEquals;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GetInstallmentsSchemeSetsManagerTest {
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
        controlArea.setFromInstallmentScheduleSet(101);
        GetInstallmentsSchemeSetsResult result = new GetInstallmentsSchemeSetsManager().List(controlArea);
        DataArea data = result.getGetInstallmentsSchemeSetsResponse().getResponse().getDataArea();
        assertEquals(2, data.sizeInstallmentsSchemeSets());
        assertEquals(100, data.getInstallmentsSchemeSetsAt(0).getInstallmentScheduleSet());
        // The installment value 101 is read from the returned row and happens to equal the filter
        // value set on the control area; the test compares them separately.
        assertEquals(101, data.getInstallmentsSchemeSetsAt(0).getInstallment());
        assertEquals(200, data.getInstallmentsSchemeSetsAt(1).getInstallmentScheduleSet());
        assertEquals(0, result.getGetInstallmentsSchemeSetsResponse().getResponse().getErrorArea().sizeErrorMessage());
        assertEquals("jdoe", result.getControlArea().getTritonUser());
        assertEquals(101, result.getControlArea().getFromInstallmentScheduleSet());
    }
}
