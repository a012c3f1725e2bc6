/*
 * Checks how UpdateProspectsManager.Update reports a batch that is partly accepted. Of two
 * prospect rows sent, the one with country XX comes back as a single error message with field,
 * reason code and text. The other row comes back as the only data row, and a warning is also
 * present. As in the other manager tests, one server runs per class and its port is passed on
 * through erp.port.
 */
package com.garrarix.boi.t31b.ahr.tc.com.updateprospects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UpdateProspectsManagerTest {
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
    void updateReadsARejectedRowIntoErrorMessagesAndHandsTheControlAreaBack() throws Exception {
        ControlArea controlArea = new ControlArea();
        controlArea.setTritonUser("jdoe");
        DataAreaIn dataAreaIn = new DataAreaIn();
        Prospects good = new Prospects();
        good.setName("Name 1");
        dataAreaIn.addProspects(good);
        Prospects bad = new Prospects();
        bad.setName("Name 2");
        bad.setCountry("XX");
        dataAreaIn.addProspects(bad);
        UpdateProspectsResult result = new UpdateProspectsManager().Update(controlArea, dataAreaIn);
        Response response = result.getUpdateProspectsResponse().getResponse();
        assertEquals(1, response.getDataArea().sizeProspects());
        assertEquals("Name 1", response.getDataArea().getProspectsAt(0).getName());
        assertEquals(1, response.getErrorArea().sizeErrorMessage());
        ErrorMessage error = response.getErrorArea().getErrorMessageAt(0);
        // The expected object ID, 2, equals the one-based position of the row with country XX
        // among the two rows added. The accepted row sits at index 0 of the data area.
        assertEquals(2, error.getObjectID());
        assertEquals("ccty", error.getField());
        assertEquals("tccom0042", error.getReasonCode());
        assertEquals("Country XX not found", error.getReasonDescription());
        // Reading index 1 must throw IndexOutOfBoundsException rather than return null, which also
        // pins the error list to exactly one entry.
        assertThrows(IndexOutOfBoundsException.class, () -> response.getErrorArea().getErrorMessageAt(1));
        WarningMessage warning = response.getWarningArea().getWarningMessageAt(0);
        assertEquals("W", warning.getErrorType());
        // The warning is read at index 0 without a size check, so this line fails by exception if
        // no warning is returned.
        assertFalse(warning.hasPath());
        assertEquals("jdoe", result.getControlArea().getTritonUser());
    }
}
