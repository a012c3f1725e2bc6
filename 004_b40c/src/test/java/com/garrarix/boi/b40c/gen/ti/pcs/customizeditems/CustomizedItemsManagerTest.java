/*
 * Exercises the customized items manager against a local ERP test server loaded from the module's
 * test data. It covers two-key Show, the ranged List, the wider ListWMSItemsForRange and their
 * queued forms, plus the net list, the Create, Change and DeleteObj writes, and calls through
 * metadata. Rows are keyed by project and customized item, so CI-1 under PRJ1 and CI-1 under PRJ2
 * are different rows. Queued calls run only at executeQueries. Each write returns a status
 * together with the record set handed back.
 */
package com.garrarix.boi.b40c.gen.ti.pcs.customizeditems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrarix.b3.boi1.BoiApplicationException;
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

class CustomizedItemsManagerTest {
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
     * Builds a one-row record set with only the project set, used for Create and Change.
     */
    private static RecordSetCustomizedItems recordSet(String project) {
        CustomizedItems item = new CustomizedItems();
        item.setProject(project);
        RecordSetCustomizedItems set = new RecordSetCustomizedItems();
        set.addCustomizedItems(item);
        return set;
    }

    @Test
    void showReturnsTheOneCustomizedItemItsKeyNames() throws Exception {
        CustomizedItemsManager manager = new CustomizedItemsManager();
        // Both keys are needed: CI-1 under PRJ2 is Other project, while the list tests return CI-1
        // under PRJ1 as Frame.
        CustomizedItems item = manager.Show("PRJ2", "CI-1");
        assertEquals("Other project", item.getCustomizedItemDescription());
        assertEquals(9.0, item.getInventoryOnHand());
        assertEquals(1, item.getItemType());
        assertNull(manager.Show("PRJ2", "CI-2"));
        // The queued show runs only at executeQueries, and its single result is at index 0.
        manager.addShow("PRJ1", "CI-2");
        assertEquals("Door", ((CustomizedItems) manager.executeQueries()[0].next()).getCustomizedItemDescription());
    }

    /**
     * Collects item descriptions in the order the iterator yields them.
     */
    private static List<String> descriptions(Iterator it) throws Exception {
        List<String> result = new ArrayList<>();
        while (it.hasNext()) {
            result.add(((CustomizedItems) it.next()).getCustomizedItemDescription());
        }
        return result;
    }

    @Test
    void listKeepsTheKeyTypeAndGroupRange() throws Exception {
        CustomizedItemsManager manager = new CustomizedItemsManager();
        // Arguments are from/to pairs for project, customized item, item type and item group. Only
        // CI-1 is returned, even though CI-2 under PRJ1 (Door) also lies inside the project and
        // item ranges.
        Iterator it = manager.List("PRJ1", "PRJ1", "CI-1", "CI-9", (short) 1, (short) 2, "G1", "G1");
        CustomizedItems item = (CustomizedItems) it.next();
        assertEquals("CI-1", item.getCustomizedItem());
        assertEquals(1, item.getItemType());
        assertEquals(4.0, item.getInventoryOnHand());
        assertFalse(it.hasNext());
    }

    @Test
    void addListReturnsWhatListReturns() throws Exception {
        CustomizedItemsManager manager = new CustomizedItemsManager();
        manager.addList("PRJ1", "PRJ1", "CI-1", "CI-9", (short) 1, (short) 2, "G1", "G1");
        // The queued form takes the same arguments as List and yields the same single row, Frame.
        assertEquals(List.of("Frame"), descriptions(manager.executeQueries()[0]));
    }

    @Test
    void listWMSItemsForRangeAlsoBoundsWarehouseSupplierAndDate() throws Exception {
        CustomizedItemsManager manager = new CustomizedItemsManager();
        // Adds from/to pairs for warehouse, supplier and last transaction date to List's four
        // pairs, fourteen arguments in all. The reply holds Frame then Door. CI-1 under PRJ2 stays
        // out, although its project lies inside PRJ1 to PRJ2.
        Iterator it = manager.ListWMSItemsForRange("PRJ1", "PRJ2", "", "CI-9", (short) 1, (short) 3, "G1", "G2",
                "W01", "W01", "SUP01", "SUP02", "2024-01-01T00:00:00Z", "2024-03-31T00:00:00Z");
        CustomizedItems item = (CustomizedItems) it.next();
        assertEquals("Frame", item.getCustomizedItemDescription());
        assertEquals("W01", item.getWarehouse());
        assertEquals("SUP01", item.getSupplier());
        // The transaction date comes back in the same ISO-8601 text form the bounds are sent in.
        assertEquals("2024-02-01T00:00:00Z", item.getLastTransactionDate());
        item = (CustomizedItems) it.next();
        assertEquals("Door", item.getCustomizedItemDescription());
        assertEquals("G2", item.getItemGroup());
        assertFalse(it.hasNext());
    }

    @Test
    void addListWMSItemsForRangeReturnsWhatListWMSItemsForRangeReturns() throws Exception {
        CustomizedItemsManager manager = new CustomizedItemsManager();
        manager.addListWMSItemsForRange("PRJ1", "PRJ2", "", "CI-9", (short) 1, (short) 3, "G1", "G2",
                "W01", "W01", "SUP01", "SUP02", "2024-01-01T00:00:00Z", "2024-03-31T00:00:00Z");
        assertEquals(List.of("Frame", "Door"), descriptions(manager.executeQueries()[0]));
    }

    @Test
    void netListCustomizedItemsReadsTheServerReply() throws Exception {
        // With default selection criteria the reply holds only the PRJ2 row.
        Iterator it = new CustomizedItemsManager().NetListCustomizedItems(new NetListSelectionCriteria());
        CustomizedItems item = (CustomizedItems) it.next();
        assertEquals("PRJ2", item.getProject());
        assertEquals(9.0, item.getInventoryOnHand());
        assertFalse(it.hasNext());
    }

    @Test
    void createChangeAndDeleteReadTheStatusAndHandTheRecordSetBack() throws Exception {
        CustomizedItemsManager manager = new CustomizedItemsManager();
        // Each write returns its status together with the record set handed back, still holding
        // the project or keys that were sent.
        CreateResultCustomizedItems created = manager.Create(recordSet("PRJ3"));
        assertEquals(1, created.getCreateRetval());
        assertEquals("PRJ3", created.getRecordSetCustomizedItems().getCustomizedItemsAt(0).getProject());
        ChangeResultCustomizedItems changed = manager.Change(recordSet("PRJ1"));
        assertEquals(1, changed.getChangeRetval());
        assertEquals("PRJ1", changed.getRecordSetCustomizedItems().getCustomizedItemsAt(0).getProject());
        // DeleteObj takes its own record type, carrying just the two keys: project and customized
        // item.
        DeleteCustomizedItems line = new DeleteCustomizedItems();
        line.setProject("PRJ2");
        line.setCustomizedItem("CI-1");
        RecordSetDeleteCustomizedItems set = new RecordSetDeleteCustomizedItems();
        set.addDeleteCustomizedItems(line);
        DeleteObjResultCustomizedItems deleted = manager.DeleteObj(set);
        assertEquals(1, deleted.getDeleteObjRetval());
        assertEquals("CI-1", deleted.getRecordSetDeleteCustomizedItems().getDeleteCustomizedItemsAt(0).getCustomizedItem());
    }

    @Test
    void metadataInvokesManagerAndAccessorsThroughTheirAdapters() throws Exception {
        // retrieveMetadata describes methods by name. invoke takes the target and an Object array
        // of arguments, and returns the method's result.
        IMethodMetadata show = CustomizedItemsManager.retrieveMetadata().getMethod("Show");
        assertEquals(2, show.getParameters().length);
        CustomizedItems item = (CustomizedItems) show.invoke(new CustomizedItemsManager(), new Object[] { "PRJ1", "CI-1" });
        assertEquals("Frame", item.getCustomizedItemDescription());

        DeleteCustomizedItems line = new DeleteCustomizedItems();
        DeleteCustomizedItems.retrieveMetadata().getMethod("setProject").invoke(line, new Object[] { "PRJ1" });
        assertEquals("PRJ1", line.getProject());
        assertEquals("PRJ1", DeleteCustomizedItems.retrieveMetadata().getMethod("getProject").invoke(line, new Object[0]));
        // hasCustomizedItem is false because only the project was set on this line, so presence is
        // tracked per field.
        assertEquals(false, DeleteCustomizedItems.retrieveMetadata().getMethod("hasCustomizedItem").invoke(line, new Object[0]));
    }
}
