/*
 * Tests ItemsManager against a local ErpServer serving ../014_mmm/src/test/data, started once and
 * shared through erp.port. Show is checked across string, numeric and nested text fields,
 * including one text that is absent from the reply. Change is checked for its status, for the
 * returned record set, and for leaving the caller's set as it was sent.
 */
package com.garrarix.boi.b40c.mmm.ti.itm.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsManagerTest {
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
    void showReadsTheItemWithItsPurchaseText() throws Exception {
        // The last two arguments are passed as given; the reply supplies every field checked
        // below.
        Items item = new ItemsManager().Show("ITM-A", 1, "2");
        assertEquals("ITM-A", item.getItem());
        assertEquals("Pump housing", item.getDescription());
        assertEquals("PMP", item.getItemGroup());
        assertEquals("pcs", item.getInventoryUnit());
        // Numeric fields such as the weight and price are compared exactly, so the reply values
        // must match these literals.
        assertEquals(12.75, item.getWeight());
        assertEquals(5, item.getOrderLeadTime());
        assertEquals(42, item.getBuyer());
        assertEquals(99.5, item.getPurchasePrice());
        // The purchase text is a nested object, checked only by a substring of its XML.
        assertTrue(item.getPurchaseText1().toXml().contains("Order in lots of 10"));
        assertFalse(item.hasSalesText1());
        // A text object missing from the reply is unset and reads as null, not as an empty object.
        assertNull(item.getSalesText1());
    }

    @Test
    void changeReadsItsStatusAndHandsTheRecordSetBack() throws Exception {
        Items item = new Items();
        item.setItem("ITM-A");
        item.setDescription("Pump housing, cast");
        // The lead time is short-typed, hence the cast.
        item.setOrderLeadTime((short) 7);
        RecordSetItems set = new RecordSetItems();
        set.addItems(item);
        ChangeResultItems changed = new ItemsManager().Change(set);
        assertEquals(0, changed.getChangeRetvalItems());
        // The returned set echoes the changed lead time of 7.
        assertEquals(7, changed.getRecordSetItems().getItemsAt(0).getOrderLeadTime());
        // The caller's set keeps the new description after Change.
        assertEquals("Pump housing, cast", set.getItemsAt(0).getDescription());
    }
}
