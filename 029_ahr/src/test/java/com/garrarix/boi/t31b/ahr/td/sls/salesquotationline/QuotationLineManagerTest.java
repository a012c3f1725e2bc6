package com.garrarix.boi.t31b.ahr.td.sls.salesquotationline;

import static org.junit.jupiter.api.Assertions.assertEquals;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QuotationLineManagerTest {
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
        QuotationHeader quotationHeader = new QuotationHeader();
        quotationHeader.setQuotationNumber(100);
        dataAreaIn.addQuotationHeader(quotationHeader);
        CreateQuotationLineResult result = new QuotationLineManager().Create(controlArea, dataAreaIn);
        DataArea data = result.getCreateQuotationLineResponse().getResponse().getDataArea();
        assertEquals(2, data.sizeQuotationHeader());
        assertEquals(100, data.getQuotationHeaderAt(0).getQuotationNumber());
        assertEquals("QuotationUser 1", data.getQuotationHeaderAt(0).getQuotationUser());
        QuotationLine line = data.getQuotationHeaderAt(0).getQuotationLineAt(0);
        assertEquals(10, line.getPositionNumber());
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
        UpdateQuotationLineResult result = new QuotationLineManager().Update(controlArea, dataAreaIn);
        DataArea data = result.getUpdateQuotationLineResponse().getResponse().getDataArea();
        assertEquals(2, data.sizeQuotationHeader());
        assertEquals(100, data.getQuotationHeaderAt(0).getQuotationNumber());
        assertEquals("QuotationUser 1", data.getQuotationHeaderAt(0).getQuotationUser());
        assertEquals(200, data.getQuotationHeaderAt(1).getQuotationNumber());
        assertEquals(0, result.getUpdateQuotationLineResponse().getResponse().getErrorArea().sizeErrorMessage());
        assertEquals("jdoe", result.getControlArea().getTritonUser());
    }
}
