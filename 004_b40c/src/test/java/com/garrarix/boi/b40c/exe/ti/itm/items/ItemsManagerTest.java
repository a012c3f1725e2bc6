/*
 * Exercises ItemsManager against an ErpServer started once for the class from the test data
 * directory. It covers the range queries List, ListWMSItems and ListWMSItemsForRange, the
 * single-key Show, queued queries run together by executeQueries, the NetList calls, the
 * record-set operations Change, Create and DeleteObj, and calls made through retrieveMetadata.
 * Query results come back as Iterators whose elements are Items or WMSItems. The items helper
 * turns the rest of such an iterator into a list of item codes, so whole result sets can be
 * compared in order.
 */
package com.garrarix.boi.b40c.exe.ti.itm.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrarix.b3.boi1.Iterator;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.boi.netlist.NetListSelectionCriteria;
import erpserver.ErpServer;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsManagerTest {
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

    /**
     * Drains whatever the iterator still holds, so elements already taken with next are left out;
     * any element that is not an Items is cast to WMSItems, so a third type would throw
     * ClassCastException.
     */
    private static List<String> items(Iterator it) {
        List<String> codes = new ArrayList<>();
        while (it.hasNext()) {
            Object o = it.next();
            codes.add(o instanceof Items ? ((Items) o).getItem() : ((WMSItems) o).getItem());
        }
        return codes;
    }

    private static RecordSetItems recordSet(String code) {
        Items item = new Items();
        item.setItem(code);
        RecordSetItems set = new RecordSetItems();
        set.addItems(item);
        return set;
    }

    @Test
    void listReturnsTheItemsInTheRange() throws Exception {
        Iterator it = new ItemsManager().List("ITM-100", "ITM-300");
        Items first = (Items) it.next();
        assertEquals("ITM-100", first.getItem());
        assertEquals("Pump housing", first.getDescription());
        assertEquals(7, first.getBuyer());
        assertEquals(25.5, first.getEconomicOrderQuantity());
        Items second = (Items) it.next();
        // The second item has a weight of 0.0 yet hasWeight is true, so a zero weight counts as
        // present rather than unset.
        assertTrue(second.hasWeight());
        assertEquals(0.0, second.getWeight());
        assertEquals("ITM-300", ((Items) it.next()).getItem());
        assertFalse(it.hasNext());
    }

    @Test
    void showReturnsTheOneItemItsKeyNames() throws Exception {
        ItemsManager manager = new ItemsManager();
        Items item = manager.Show("ITM-200");
        assertEquals("Impeller", item.getDescription());
        // A key with no item gives null rather than an exception.
        assertNull(manager.Show("ITM-555"));
    }

    @Test
    void listWMSItemsReturnsWMSItemsInTheRange() throws Exception {
        Iterator it = new ItemsManager().ListWMSItems("ITM-200", "ITM-900");
        WMSItems first = (WMSItems) it.next();
        assertEquals("ITM-200", first.getItem());
        assertEquals("G2", first.getItemGroup());
        // After the first element has been read, the helper collects only the remaining two,
        // ITM-300 and ITM-900.
        assertEquals(List.of("ITM-300", "ITM-900"), items(it));
    }

    @Test
    void listWMSItemsForRangeAppliesEveryRange() throws Exception {
        // Seven from/to pairs are passed in order: items, the G1 pair, S1 to S2, W01, SUP01 and
        // two date ranges given as ISO-8601 instants; only ITM-100 meets all of them.
        Iterator it = new ItemsManager().ListWMSItemsForRange("ITM-100", "ITM-300", "G1", "G1", "S1", "S2",
            "W01", "W01", "SUP01", "SUP01", "2024-01-01T00:00:00Z", "2024-12-31T00:00:00Z",
            "2024-01-01T00:00:00Z", "2024-03-01T00:00:00Z");
        assertEquals(List.of("ITM-100"), items(it));
    }

    @Test
    void queuedQueriesReturnWhatTheirQueriesDo() throws Exception {
        ItemsManager manager = new ItemsManager();
        manager.addList("ITM-100", "ITM-200");
        manager.addShow("ITM-300");
        manager.addListWMSItems("ITM-900", "ITM-999");
        manager.addListWMSItemsForRange("ITM-100", "ITM-999", "G1", "G1", "S1", "S1", "W01", "W01",
            "SUP01", "SUP01", "2024-01-01T00:00:00Z", "2024-12-31T00:00:00Z",
            "2024-01-01T00:00:00Z", "2024-12-31T00:00:00Z");
        // One Iterator comes back for each queued query, in the order the add calls were made, so
        // results[1] belongs to addShow.
        Iterator[] results = manager.executeQueries();
        assertEquals(List.of("ITM-100", "ITM-200"), items(results[0]));
        assertEquals(List.of("ITM-300"), items(results[1]));
        assertEquals(List.of("ITM-900"), items(results[2]));
        // Compared with the ranged test above, the item range runs to ITM-999, the second date
        // range ends later and the S pair is S1 to S1; with these settings, ITM-900 joins ITM-100.
        assertEquals(List.of("ITM-100", "ITM-900"), items(results[3]));
    }

    @Test
    void netListsReadTheServerReplies() throws Exception {
        ItemsManager manager = new ItemsManager();
        Iterator it = manager.NetListItems(new NetListSelectionCriteria());
        Items first = (Items) it.next();
        assertEquals(7, first.getBuyer());
        assertEquals(List.of("ITM-200"), items(it));
        WMSItems wms = (WMSItems) manager.NetListWMSItems(new NetListSelectionCriteria()).next();
        assertEquals("Seal", wms.getDescription());
        assertEquals(100.0, wms.getEconomicOrderQuantity());
    }

    @Test
    void changeCreateAndDeleteReadTheStatusAndHandTheRecordSetBack() throws Exception {
        ItemsManager manager = new ItemsManager();
        ChangeResultItems changed = manager.Change(recordSet("ITM-100"));
        assertEquals(1, changed.getChangeRetvalItems());
        assertEquals("ITM-100", changed.getRecordSetItems().getItemsAt(0).getItem());
        CreateResultItems created = manager.Create(recordSet("ITM-400"));
        assertEquals(1, created.getCreateRetvalItems());
        assertEquals("ITM-400", created.getRecordSetItems().getItemsAt(0).getItem());
        DeleteObjResultItems deleted = manager.DeleteObj(recordSet("ITM-300"));
        assertEquals(1, deleted.getDeleteObjRetvalItems());
        assertEquals("ITM-300", deleted.getRecordSetItems().getItemsAt(0).getItem());
        // Index 1 is out of range, which shows the returned set holds only the single line that
        // was passed in.
        assertThrows(IndexOutOfBoundsException.class, () -> deleted.getRecordSetItems().getItemsAt(1));
    }

    @Test
    void metadataInvokesManagerAndAccessorsThroughTheirAdapters() throws Exception {
        IMethodMetadata show = ItemsManager.retrieveMetadata().getMethod("Show");
        Items item = (Items) show.invoke(new ItemsManager(), new Object[] { "ITM-300" });
        assertEquals("Seal", item.getDescription());

        WMSItems wms = new WMSItems();
        // Arguments go in an Object array, so 12.0 is boxed to a Double, and the getter call below
        // returns an Object equal to that boxed 12.0.
        WMSItems.retrieveMetadata().getMethod("setPackSize").invoke(wms, new Object[] { 12.0 });
        assertEquals(12.0, wms.getPackSize());
        assertEquals(12.0, WMSItems.retrieveMetadata().getMethod("getPackSize").invoke(wms, new Object[0]));
        assertEquals(true, WMSItems.retrieveMetadata().getMethod("hasPackSize").invoke(wms, new Object[0]));
    }
}
