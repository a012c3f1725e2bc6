/*
 * Tests ProductionBOMsManager against a local ErpServer serving ../014_mmm/src/test/data, shared
 * by all tests through erp.port. The recordSet helper builds one BOM line for Create, Change and
 * DeleteObj, which run one after another on the same set. List and Show are checked field by
 * field, including an absent expiry date and a nested BOM text object. The last test calls Show
 * through the metadata adapter and checks that the text getter adapter returns the very same
 * object.
 */
package com.garrarix.boi.b40c.mmm.ti.bom.productionboms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrarix.b3.boi1.Iterator;
import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProductionBOMsManagerTest {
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

    /**
     * Builds a fresh one-line set with key fields (manufactured item, position, sequence) and a
     * net quantity of 1.25 for checking what comes back.
     */
    private static RecordSetProductionBOMs recordSet() {
        ProductionBOMs bom = new ProductionBOMs();
        bom.setManufacturedItem("ITM-A");
        bom.setPosition((short) 30);
        bom.setSequenceNumber((short) 1);
        bom.setItem("SUB-3");
        bom.setNetQuantity(1.25);
        RecordSetProductionBOMs set = new RecordSetProductionBOMs();
        set.addProductionBOMs(bom);
        return set;
    }

    @Test
    void listReadsTheLinesOfTheReply() throws Exception {
        // The manufactured item range is the single item ITM-A, with wide ranges for the remaining
        // arguments; the reply holds two lines.
        Iterator it = new ProductionBOMsManager().List("ITM-A", "ITM-A", (short) 0, (short) 99, (short) 0, (short) 9, 0, "2");
        ProductionBOMs first = (ProductionBOMs) it.next();
        assertEquals("ITM-A", first.getManufacturedItem());
        assertEquals(10, first.getPosition());
        assertEquals("SUB-1", first.getItem());
        assertEquals(2.5, first.getNetQuantity());
        // The first line carries no expiry date, so its flag is false.
        assertFalse(first.hasExpiryDate());
        ProductionBOMs second = (ProductionBOMs) it.next();
        assertEquals(20, second.getOperation());
        // The second line does carry an expiry date, kept as a string.
        assertEquals("2025-12-31", second.getExpiryDate());
        assertFalse(it.hasNext());
    }

    @Test
    void showReadsTheLineWithItsText() throws Exception {
        // Position 10 and sequence 1 name the line whose text is read into the nested BOMText
        // object.
        ProductionBOMs bom = new ProductionBOMsManager().Show("ITM-A", (short) 10, (short) 1, 1, "2");
        assertEquals(1, bom.getSequenceNumber());
        assertEquals("SUB-1", bom.getItem());
        assertTrue(bom.getBOMText().hasTextStruct());
        // The text content is checked only as a substring of the serialized BOMText.
        assertTrue(bom.getBOMText().toXml().contains("Use torque 40 Nm"));
    }

    @Test
    void createChangeAndDeleteReadTheirStatusAndHandTheRecordSetBack() throws Exception {
        ProductionBOMsManager manager = new ProductionBOMsManager();
        RecordSetProductionBOMs set = recordSet();
        CreateResultProductionBOMs created = manager.Create(set);
        // Status 0 comes from the reply, and the returned record set echoes the sent item.
        assertEquals(0, created.getCreateRetvalProductionBOMs());
        assertEquals("SUB-3", created.getRecordSetProductionBOMs().getProductionBOMsAt(0).getItem());
        // The input set keeps one row and its net quantity, so Create does not alter the caller's
        // set.
        assertEquals(1, set.sizeProductionBOMs());
        assertEquals(1.25, set.getProductionBOMsAt(0).getNetQuantity());
        // The same set is reused for Change and then DeleteObj, so the three calls run in that
        // order.
        assertEquals(0, manager.Change(set).getChangeRetvalProductionBOMs());
        DeleteObjResultProductionBOMs deleted = manager.DeleteObj(set);
        assertEquals(0, deleted.getDeleteObjRetvalProductionBOMs());
        // Position is a short field, so the expected value is cast to match it.
        assertEquals((short) 30, deleted.getRecordSetProductionBOMs().getProductionBOMsAt(0).getPosition());
    }

    @Test
    void metadataInvokesShowThroughItsAdapter() throws Exception {
        // Arguments go in declared order, as in the direct Show call, except that the fourth
        // argument is 0 here; SUB-1 is still expected.
        ProductionBOMs bom = (ProductionBOMs) ProductionBOMsManager.retrieveMetadata().getMethod("Show")
            .invoke(new ProductionBOMsManager(), new Object[] { "ITM-A", (short) 10, (short) 1, 0, "2" });
        assertEquals("SUB-1", bom.getItem());
        // assertSame requires that the getter adapter return the same BOMText instance the direct
        // getter does.
        assertSame(bom.getBOMText(), ProductionBOMs.retrieveMetadata().getMethod("getBOMText").invoke(bom, new Object[0]));
    }
}
