/*
 * Tests SymptomsManager against a local ErpServer serving ../010_symptoms/src/test/data, with the
 * server shared by all tests through erp.port. The symptoms helper collects symptom codes from an
 * Iterator. List is called directly, through the addList queue and through metadata, and NetList
 * is called by table name. The last test also checks how an attribute-style field, ActionType, is
 * set and then serialized by toXml.
 */
package com.garrarix.boi.b40c.esv.ts.spf.symptoms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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

class SymptomsManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../010_symptoms/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Consumes the iterator; every element is cast to Symptoms.
     */
    private static List<String> symptoms(Iterator it) {
        List<String> codes = new ArrayList<>();
        while (it.hasNext()) {
            codes.add(((Symptoms) it.next()).getSymptom());
        }
        return codes;
    }

    @Test
    void listReturnsTheSymptomsInTheRange() throws Exception {
        // S01..S02 yields exactly those two codes, with S20 left out.
        Iterator it = new SymptomsManager().List("S01", "S02");
        Symptoms first = (Symptoms) it.next();
        assertEquals("S01", first.getSymptom());
        assertEquals("Smoke", first.getDescription());
        assertEquals("S02", ((Symptoms) it.next()).getSymptom());
        assertFalse(it.hasNext());
    }

    @Test
    void addListReturnsWhatListDoesOnceTheQueueRuns() throws Exception {
        SymptomsManager manager = new SymptomsManager();
        manager.addList("S02", "S99");
        // The upper bound S99 need not exist as a row; everything from S02 up to it is returned,
        // here S02 and S20.
        assertEquals(List.of("S02", "S20"), symptoms(manager.executeQueries()[0]));
    }

    @Test
    void netListReturnsTheRowsOfTheNamedTable() throws Exception {
        // An empty criteria object is expected to return every row of tsspf101 in the test data.
        Iterator it = new SymptomsManager().NetList("tsspf101", new NetListSelectionCriteria());
        assertEquals(List.of("S01", "S02", "S20"), symptoms(it));
    }

    @Test
    void metadataInvokesManagerAndSetsTheActionTypeAttribute() throws Exception {
        IMethodMetadata list = SymptomsManager.retrieveMetadata().getMethod("List");
        // The one-point range S20..S20 yields that single row.
        Iterator it = (Iterator) list.invoke(new SymptomsManager(), new Object[] { "S20", "S20" });
        assertEquals(List.of("S20"), symptoms(it));

        Symptoms symptom = new Symptoms();
        Symptoms.retrieveMetadata().getMethod("setSymptom").invoke(symptom, new Object[] { "S05" });
        // ActionType is set like any other field through its adapter, and hasActionType then
        // reports it.
        Symptoms.retrieveMetadata().getMethod("setActionType").invoke(symptom, new Object[] { "add" });
        assertTrue(symptom.hasActionType());
        assertEquals("add", Symptoms.retrieveMetadata().getMethod("getActionType").invoke(symptom, new Object[0]));
        // ActionType is written as an attribute of the tsspf101 element and csym as a child
        // element; the description was never set and so is left out of the XML.
        assertEquals("<tsspf101 ActionType=\"add\"><csym>S05</csym></tsspf101>", symptom.toXml());
    }
}
