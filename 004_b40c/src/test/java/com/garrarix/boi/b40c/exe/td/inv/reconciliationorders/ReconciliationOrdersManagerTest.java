/*
 * Tests ReconciliationOrdersManager.Create two ways against an ErpServer started once for the
 * class: by a direct call, and through the method metadata from retrieveMetadata. Both paths are
 * expected to give the same status, 4. The metadata must also name the record set class and the
 * result class by their full class names.
 */
package com.garrarix.boi.b40c.exe.td.inv.reconciliationorders;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import erpserver.ErpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ReconciliationOrdersManagerTest {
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

    private static RecordSetReconciliationOrders recordSet() {
        ReconciliationOrders line = new ReconciliationOrders();
        line.setReconcileOnHand((short) 1);
        RecordSetReconciliationOrders set = new RecordSetReconciliationOrders();
        set.addReconciliationOrders(line);
        return set;
    }

    @Test
    void createReadsTheStatusAndHandsTheRecordSetBack() throws Exception {
        RecordSetReconciliationOrders set = recordSet();
        CreateResultReconciliationOrders result = new ReconciliationOrdersManager().Create(set);
        assertEquals(4, result.getCreateRetvalReconciliationOrders());
        assertEquals((short) 1, result.getRecordSetReconciliationOrders().getReconciliationOrdersAt(0).getReconcileOnHand());
    }

    @Test
    void metadataNamesTheClassesItTakesAndReturns() throws Exception {
        // Looks the method up by the name "Create"; its first parameter and its result report
        // their types as strings, which are compared with Class.getName.
        IMethodMetadata create = ReconciliationOrdersManager.retrieveMetadata().getMethod("Create");
        assertEquals(RecordSetReconciliationOrders.class.getName(), create.getParameters()[0].getType());
        assertEquals(CreateResultReconciliationOrders.class.getName(), create.getResult().getType());
        // invoke takes the target manager and an Object array of arguments and returns Object, so
        // the result is cast before its status is read.
        Object result = create.invoke(new ReconciliationOrdersManager(), new Object[] { recordSet() });
        assertEquals(4, ((CreateResultReconciliationOrders) result).getCreateRetvalReconciliationOrders());
    }
}
