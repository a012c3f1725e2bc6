/*
 * Tests PreProcessManager.PreProcessForAnyErrors against a local ErpServer serving
 * ../014_mmm/src/test/data. It builds a RecordSetEntireFile with an object ID and one nested
 * ItemData row, then sends it. The test checks the returned status, the error document and the
 * echoed item data, and confirms the caller's file object still carries its object ID.
 */
package com.garrarix.boi.b40c.mmm.preprocess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PreProcessManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../014_mmm/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void preProcessReadsTheErrorsAndHandsTheFileBack() throws Exception {
        ItemData item = new ItemData();
        item.setCompany((short) 100);
        item.setItem("ITM-Z");
        // BOMUnit is a double, so 2.0 is used and later compared exactly.
        item.setBOMUnit(2.0);
        RecordSetItemData items = new RecordSetItemData();
        items.addItemData(item);
        RecordSetEntireFile file = new RecordSetEntireFile();
        file.setObjectID(7);
        file.setRecordSetItemData(items);

        // The whole file, including its nested item record set, is passed as one argument.
        PreProcessResult result = new PreProcessManager().PreProcessForAnyErrors(file);
        assertEquals(1, result.getPreProcessRetVal());
        // The error text is checked only as a substring of the serialized error document.
        assertTrue(result.getBaanErrorDoc().toXml().contains("Item ITM-Z not found"));
        ItemData back = result.getRecordSetEntireFile().getRecordSetItemData().getItemDataAt(0);
        // Each field sent is read back from the returned file with the same value.
        assertEquals(100, back.getCompany());
        assertEquals("ITM-Z", back.getItem());
        assertEquals(2.0, back.getBOMUnit());
        // The input file still holds object ID 7 after the call.
        assertEquals(7, file.getObjectID());
    }
}
