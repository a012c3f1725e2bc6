/*
 * Tests QuotationLineManager through two pairs of calls. Create and Update take a ControlArea and
 * a DataAreaIn and are checked against the class-wide ErpServer serving the test data. Create and
 * Update also take a record set, and those calls are run through onRecordSetData. That helper
 * starts a second server on the record-set data directory and points erp.port at it only for the
 * call, then restores the previous port. The order matters: erp.port must already hold the class
 * server's port, and it must be restored afterwards so the ControlArea tests still reach the first
 * server.
 */
package com.garrarix.boi.t31b.ahr.td.sls.salesquotationline;

import static org.junit.jupiter.api.Assertions.assertEquals;

import erpserver.ErpServer;
import java.nio.file.Paths;
import java.util.concurrent.Callable;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QuotationLineManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../029_ahr/src/test/data"), 0);
        // This value is what onRecordSetData saves and later restores, so it has to be set before
        // any test runs.
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /** The record-set calls share their functions with the ControlArea calls, whose replies have another shape. */
    private static <T> T onRecordSetData(Callable<T> call) throws Exception {
        // Saves the class server's port; System.setProperty rejects a null value, so the restore
        // in finally depends on start having set erp.port.
        String port = System.getProperty("erp.port");
        // try-with-resources closes the second server when the call returns or throws, and before
        // the finally block restores the port.
        try (ErpServer other = ErpServer.start(Paths.get("../029_ahr/src/test/data-recordset"), 0)) {
            System.setProperty("erp.port", String.valueOf(other.getPort()));
            // The call runs while erp.port names the record-set server, and its return value
            // passes through unchanged as T.
            return call.call();
        } finally {
            // The restore runs even when the call or an assertion inside it fails, so later tests
            // still reach the class-wide server.
            System.setProperty("erp.port", port);
        }
    }

    /**
     * A new one-line record set is built per test, holding a single SalesQuotationLine with
     * quotation number 100, so no test sees another's input.
     */
    private static RecordSetSalesQuotationLine recordSet() {
        SalesQuotationLine line = new SalesQuotationLine();
        line.setQuotationNumber(100);
        RecordSetSalesQuotationLine recordSet = new RecordSetSalesQuotationLine();
        recordSet.addSalesQuotationLine(line);
        return recordSet;
    }

    @Test
    void createReadsTheStoredReplyAndHandsTheControlAreaBack() throws Exception {
        ControlArea controlArea = new ControlArea();
        controlArea.setTritonUser("jdoe");
        DataAreaIn dataAreaIn = new DataAreaIn();
        QuotationHeader quotationHeader = new QuotationHeader();
        quotationHeader.setQuotationNumber(100);
        dataAreaIn.addQuotationHeader(quotationHeader);
        // The request carries one header numbered 100, but the reply asserted below holds two
        // headers, 100 and 200, read from stored data.
        CreateQuotationLineResult result = new QuotationLineManager().Create(controlArea, dataAreaIn);
        DataArea data = result.getCreateQuotationLineResponse().getResponse().getDataArea();
        assertEquals(2, data.sizeQuotationHeader());
        assertEquals(100, data.getQuotationHeaderAt(0).getQuotationNumber());
        assertEquals("QuotationUser 1", data.getQuotationHeaderAt(0).getQuotationUser());
        QuotationLine line = data.getQuotationHeaderAt(0).getQuotationLineAt(0);
        assertEquals(10, line.getPositionNumber());
        // Quantity 4.0 is compared exactly as a double; 4.0 is exact in binary, so no delta is
        // needed.
        assertEquals(4.0, line.getOrderedQuantity());
        assertEquals("RED", line.getOptionsByProductVariantAt(0).getOption());
        assertEquals(2, line.getOptionsByProductVariantAt(0).getOptionSet());
        assertEquals(10, line.getLevelIndicationAt(0).getPositionNumber());
        assertEquals("Top level", line.getLevelIndicationAt(0).getDescription());
        assertEquals(200, data.getQuotationHeaderAt(1).getQuotationNumber());
        assertEquals(0, result.getCreateQuotationLineResponse().getResponse().getErrorArea().sizeErrorMessage());
        assertEquals("jdoe", result.getControlArea().getTritonUser());
    }

    @Test
    void updateReadsTheStoredReplyAndHandsTheControlAreaBack() throws Exception {
        ControlArea controlArea = new ControlArea();
        controlArea.setTritonUser("jdoe");
        DataAreaIn dataAreaIn = new DataAreaIn();
        QuotationHeader quotationHeader = new QuotationHeader();
        quotationHeader.setQuotationNumber(100);
        dataAreaIn.addQuotationHeader(quotationHeader);
        // Same request shape as the create test; the update reply is checked only at header level,
        // with no nested lines.
        UpdateQuotationLineResult result = new QuotationLineManager().Update(controlArea, dataAreaIn);
        DataArea data = result.getUpdateQuotationLineResponse().getResponse().getDataArea();
        assertEquals(2, data.sizeQuotationHeader());
        assertEquals(100, data.getQuotationHeaderAt(0).getQuotationNumber());
        assertEquals("QuotationUser 1", data.getQuotationHeaderAt(0).getQuotationUser());
        assertEquals(200, data.getQuotationHeaderAt(1).getQuotationNumber());
        assertEquals(0, result.getUpdateQuotationLineResponse().getResponse().getErrorArea().sizeErrorMessage());
        assertEquals("jdoe", result.getControlArea().getTritonUser());
    }

    @Test
    void createWithARecordSetReadsTheCreatedLine() throws Exception {
        // The lambda defers the manager call until the helper has pointed erp.port at the
        // record-set server. The line is then read from the first set of line data, at index 0.
        CreateResult result = onRecordSetData(() -> new QuotationLineManager().Create(recordSet()));
        SalesQuotationLine line = result.getCreateResponse().getSetSalesQuotationLine().getSalesQuotationLineDataAt(0).getSalesQuotationLineAt(0);
        assertEquals(10, line.getPositionNumber());
        assertEquals("ITEM-10", line.getItem());
        assertEquals(4.0, line.getOrderedQuantity());
    }

    @Test
    void updateWithARecordSetReadsTheUpdatedLine() throws Exception {
        UpdateResult result = onRecordSetData(() -> new QuotationLineManager().Update(recordSet()));
        // Exactly one set is expected in the update reply, while the create test reads its set
        // through a single getter.
        assertEquals(1, result.getUpdateResponse().sizeSetSalesQuotationLine());
        SalesQuotationLine line = result.getUpdateResponse().getSetSalesQuotationLineAt(0).getSalesQuotationLineDataAt(0).getSalesQuotationLineAt(0);
        // Position 20 and quantity 6.0 differ from the create reply's 10 and 4.0, which shows the
        // two record-set calls read different stored replies.
        assertEquals(20, line.getPositionNumber());
        assertEquals(6.0, line.getOrderedQuantity());
    }
}
