/*
 * Checks SalesOrders without a server. One test confirms that accessors reached through
 * retrieveMetadata and direct calls see the same fields, including their presence flags. The other
 * confirms that BusinessObject.fromXml maps reply elements onto the typed fields. There is no
 * setup and no shared state.
 */
package com.garrarix.boi.b40c.exe.td.inv.pullorders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import org.junit.jupiter.api.Test;

class SalesOrdersTest {
    @Test
    void metadataInvokesTheAccessorsOfTheMergedClass() throws Exception {
        IBusinessObjectMetadata metadata = SalesOrders.retrieveMetadata();
        SalesOrders order = new SalesOrders();
        // 4.5 boxes to a Double, which matches the double quantity accessor.
        metadata.getMethod("setOrderQuan").invoke(order, new Object[] { 4.5 });
        metadata.getMethod("setLot").invoke(order, new Object[] { "LOT-1" });
        assertEquals(4.5, order.getOrderQuan());
        assertEquals("LOT-1", metadata.getMethod("getLot").invoke(order, new Object[0]));
        assertEquals(true, metadata.getMethod("hasOrderQuan").invoke(order, new Object[0]));
        // LineText was never set, so its presence flag stays false while the two set fields report
        // values.
        assertEquals(false, metadata.getMethod("hasLineText").invoke(order, new Object[0]));
    }

    @Test
    void xmlFromTheServerFillsTheTypedFields() throws Exception {
        // The XML element names lot and ordquan map onto the Lot and OrderQuan fields.
        SalesOrders order = (SalesOrders) BusinessObject.fromXml("<tdsls040><lot>LOT-2</lot><ordquan></ordquan></tdsls040>",
            SalesOrders.class);
        assertEquals("LOT-2", order.getLot());
        // An empty ordquan element still marks the field present, and it reads as 0.0; lineText is
        // missing from the XML and stays unset.
        assertTrue(order.hasOrderQuan());
        assertEquals(0.0, order.getOrderQuan());
        assertFalse(order.hasLineText());
    }
}
