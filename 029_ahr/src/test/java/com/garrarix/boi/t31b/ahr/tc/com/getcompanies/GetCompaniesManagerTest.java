/*
 * Tests GetCompaniesManager.List against a local ErpServer that answers from the stored replies in
 * the module's test data, found through the erp.port property. The tests check the reply's
 * companies and that the control area is echoed back. They also cover how presence flags and
 * out-of-range indexes behave, and the error raised when the server has no reply stored for the
 * function. One test points erp.port at a second, empty server for its duration and then restores
 * the property, so the shared server must still be running when that test ends.
 */
package com.garrarix.boi.t31b.ahr.tc.com.getcompanies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GetCompaniesManagerTest {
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
        controlArea.setFromCompany((short) 101);
        // The from-company 101 does not narrow the stored reply, which still lists companies 100
        // and 200.
        GetCompaniesResult result = new GetCompaniesManager().List(controlArea);
        DataArea data = result.getGetCompaniesResponse().getResponse().getDataArea();
        assertEquals(2, data.sizeCompanies());
        // Company numbers are shorts, so the expected value is cast to select the matching
        // assertEquals overload.
        assertEquals((short) 100, data.getCompaniesAt(0).getCompany());
        assertEquals("Country 1", data.getCompaniesAt(0).getCountry());
        assertEquals((short) 200, data.getCompaniesAt(1).getCompany());
        assertEquals(0, result.getGetCompaniesResponse().getResponse().getErrorArea().sizeErrorMessage());
        assertEquals("jdoe", result.getControlArea().getTritonUser());
        assertEquals((short) 101, result.getControlArea().getFromCompany());
    }

    @Test
    void anEmptyFieldIsPresentAndAMissingOneIsNot() throws Exception {
        // List with an empty control area still returns the same two stored companies, which the
        // index checks below rely on.
        DataArea data = new GetCompaniesManager().List(new ControlArea()).getGetCompaniesResponse().getResponse().getDataArea();
        // The second company has an empty name and reports it as present, while the first company
        // lacks the member entirely.
        assertTrue(data.getCompaniesAt(1).hasCompanyName());
        assertEquals("", data.getCompaniesAt(1).getCompanyName());
        assertFalse(data.getCompaniesAt(0).hasCompanyName());
        // Reading past the two rows throws IndexOutOfBoundsException instead of returning null.
        assertThrows(IndexOutOfBoundsException.class, () -> data.getCompaniesAt(2));
    }

    @Test
    void aFunctionWithoutAStoredReplyIsAnApplicationError() throws Exception {
        // Keeps the shared server's port so it can be restored after the empty server is gone.
        String port = System.getProperty("erp.port");
        // A server started from the working directory has no stored reply for this function, and
        // try-with-resources closes it when the block ends.
        try (ErpServer empty = ErpServer.start(Paths.get("."), 0)) {
            System.setProperty("erp.port", String.valueOf(empty.getPort()));
            BoiException e = assertThrows(BoiException.class, () -> new GetCompaniesManager().List(new ControlArea()));
            assertTrue(e instanceof BoiApplicationException);
            // The message names the function that the manager called.
            assertTrue(e.getMessage().contains("tcboi.dllc003.list.companies"));
        } finally {
            // Restoring the port lets later tests in this class reach the shared server again.
            System.setProperty("erp.port", port);
        }
    }

    @Test
    void metadataInvokesManagerAndAccessorsThroughTheirAdapters() throws Exception {
        ControlArea controlArea = new ControlArea();
        // The setter is reached through the control area's own metadata, with the value boxed as a
        // Short.
        ControlArea.retrieveMetadata().getMethod("setToCompany").invoke(controlArea, new Object[] { (short) 300 });
        assertEquals(300, controlArea.getToCompany());
        IMethodMetadata list = GetCompaniesManager.retrieveMetadata().getMethod("List");
        assertEquals(1, list.getParameters().length);
        // List takes one parameter, the control area, which is passed in the argument array.
        GetCompaniesResult result = (GetCompaniesResult) list.invoke(new GetCompaniesManager(), new Object[] { controlArea });
        Companies first = result.getGetCompaniesResponse().getResponse().getDataArea().getCompaniesAt(0);
        // The company comes back from invoke as a Short, hence the cast on the expected value.
        assertEquals((short) 100, Companies.retrieveMetadata().getMethod("getCompany").invoke(first, new Object[0]));
        assertEquals(true, Companies.retrieveMetadata().getMethod("hasCountry").invoke(first, new Object[0]));
        // The to-company set through metadata survives the round trip to the server and back.
        assertEquals(300, result.getControlArea().getToCompany());
    }
}
