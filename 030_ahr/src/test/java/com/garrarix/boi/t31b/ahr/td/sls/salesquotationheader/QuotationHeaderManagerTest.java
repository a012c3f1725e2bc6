/*
 * Tests QuotationHeaderManager against ErpServer instances that serve stored replies. Create,
 * Update and PrintQuotation take record-set or print objects, and their results are read through
 * the response's SalesQuotationHeaderData. The ControlArea overloads of Create and Update take a
 * ControlArea plus a DataAreaIn and run inside onControlAreaData. That helper starts a second
 * server on another data folder and points erp.port at it for that one call only. The recordSet,
 * controlArea and dataAreaIn helpers build fresh inputs for each test, so tests share only the
 * class-wide server and the erp.port property.
 */
package com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import erpserver.ErpServer;
import java.nio.file.Paths;
import java.util.concurrent.Callable;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QuotationHeaderManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../030_ahr/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Only customer and currency are set here; fields such as the quotation number, discount and
     * sales rep that the tests check come from the stored reply.
     */
    private static RecordSetSalesQuotationHeader recordSet() {
        SalesQuotationHeader header = new SalesQuotationHeader();
        header.setCustomer("C00010");
        header.setCurrency("EUR");
        RecordSetSalesQuotationHeader recordSet = new RecordSetSalesQuotationHeader();
        recordSet.addSalesQuotationHeader(header);
        return recordSet;
    }

    /** The ControlArea calls share their functions with the record-set calls, whose replies have another shape. */
    private static <T> T onControlAreaData(Callable<T> call) throws Exception {
        // Saves the current port so that the finally block can restore it for the tests that use
        // the class-wide server.
        String port = System.getProperty("erp.port");
        // try-with-resources closes the second server when the call returns or throws, and the
        // finally block runs after that close.
        try (ErpServer other = ErpServer.start(Paths.get("../030_ahr/src/test/data-controlarea"), 0)) {
            System.setProperty("erp.port", String.valueOf(other.getPort()));
            // The lambda runs while erp.port names the second server, whose data folder holds the
            // replies shaped for ControlArea calls.
            return call.call();
        } finally {
            // The port is restored even when the start or the call throws.
            System.setProperty("erp.port", port);
        }
    }

    private static ControlArea controlArea() {
        ControlArea controlArea = new ControlArea();
        controlArea.setTritonUser("jdoe");
        return controlArea;
    }

    /**
     * The ControlArea calls take their header inside a DataAreaIn as a QuotationHeader, a
     * different type from the record set's SalesQuotationHeader.
     */
    private static DataAreaIn dataAreaIn() {
        QuotationHeader header = new QuotationHeader();
        header.setCustomer("C00010");
        DataAreaIn dataAreaIn = new DataAreaIn();
        dataAreaIn.addQuotationHeader(header);
        return dataAreaIn;
    }

    @Test
    void createReadsTheCreatedHeader() throws Exception {
        CreateResult result = new QuotationHeaderManager().Create(recordSet());
        SalesQuotationHeader header = result.getCreateResponse().getSetSalesQuotationHeader().getSalesQuotationHeaderData().getSalesQuotationHeaderAt(0);
        // The input header set no quotation number, so 5001 comes from the stored reply.
        assertEquals(5001, header.getQuotationNumber());
        assertEquals("C00010", header.getCustomer());
        assertEquals(2.5, header.getOrderDiscount());
    }

    @Test
    void updateReadsTheUpdatedHeader() throws Exception {
        UpdateResult result = new QuotationHeaderManager().Update(recordSet());
        SalesQuotationHeaderData data = result.getUpdateResponse().getSetSalesQuotationHeader().getSalesQuotationHeaderData();
        assertEquals(1, data.sizeSalesQuotationHeader());
        assertEquals(5002, data.getSalesQuotationHeaderAt(0).getQuotationNumber());
        assertEquals(1040, data.getSalesQuotationHeaderAt(0).getSalesRep());
        // This updated header carries no warning document, unlike the printed one in the next
        // test.
        assertFalse(data.getSalesQuotationHeaderAt(0).hasWarningDoc());
    }

    @Test
    void printQuotationReadsTheWarningsOfThePrintedHeader() throws Exception {
        PrintSalesQuotationHeader print = new PrintSalesQuotationHeader();
        print.setPrn_QuotationNumber(5001);
        print.setPrintDevice("D1");
        PrintResult result = new QuotationHeaderManager().PrintQuotation(print);
        SalesQuotationHeader header = result.getPrintResponse().getSetSalesQuotationHeader().getSalesQuotationHeaderData().getSalesQuotationHeaderAt(0);
        assertEquals(5001, header.getQuotationNumber());
        WarningDoc warnings = header.getWarningDoc();
        assertEquals(2, warnings.sizeWarningMessage());
        assertEquals("Quotation 5001 was printed before", warnings.getWarningMessageAt(0));
        // With two warnings, index 2 is one past the end, so the lookup must throw.
        assertThrows(IndexOutOfBoundsException.class, () -> warnings.getWarningMessageAt(2));
    }

    @Test
    void createWithAControlAreaReadsTheCreatedHeaderAndHandsTheControlAreaBack() throws Exception {
        // The quotation numbers 6001 and 6002 in these tests come from the data-controlarea
        // folder, not from the class-wide server's data.
        CreateQuotationHeaderResult result = onControlAreaData(() -> new QuotationHeaderManager().Create(controlArea(), dataAreaIn()));
        QuotationHeader header = result.getCreateQuotationHeaderResponse().getResponse().getDataArea().getQuotationHeaderAt(0);
        assertEquals(6001, header.getQuotationNumber());
        assertEquals(2.5, header.getOrderDiscount());
        // The user set by controlArea() comes back unchanged in the result.
        assertEquals("jdoe", result.getControlArea().getTritonUser());
    }

    @Test
    void updateWithAControlAreaReadsTheUpdatedHeaderAndHandsTheControlAreaBack() throws Exception {
        UpdateQuotationHeaderResult result = onControlAreaData(() -> new QuotationHeaderManager().Update(controlArea(), dataAreaIn()));
        Response response = result.getUpdateQuotationHeaderResponse().getResponse();
        assertEquals(6002, response.getDataArea().getQuotationHeaderAt(0).getQuotationNumber());
        assertEquals(1040, response.getDataArea().getQuotationHeaderAt(0).getSalesRep());
        assertEquals(0, response.getErrorArea().sizeErrorMessage());
        assertEquals("jdoe", result.getControlArea().getTritonUser());
    }
}
