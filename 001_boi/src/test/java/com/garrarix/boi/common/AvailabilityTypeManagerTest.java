/*
 * Checks the availability type manager against an ErpServer started once from the test data, which
 * holds the types DAY, NIGHT and WORK. The queries differ in which of these they keep. The
 * scheduling list returns only DAY from DAY..WORK, and List returns only NIGHT from N..X.
 * listAllAvailable returns all three over A..Z. Further tests cover the queued add calls, calling
 * methods by name through retrieved metadata, and the error raised for a table the server lacks.
 */
package com.garrarix.boi.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.Iterator;
import com.garrarix.boi.netlist.NetListSelectionCriteria;
import erpserver.ErpServer;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AvailabilityTypeManagerTest {
    private static ErpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ErpServer.start(Paths.get("../001_boi/src/test/data"), 0);
        System.setProperty("erp.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Reduces a result to its availability type codes in iteration order.
     */
    private static List<String> types(Iterator it) {
        List<String> types = new ArrayList<>();
        while (it.hasNext()) {
            types.add(((AvailabilityType) it.next()).getAvailabilityType());
        }
        return types;
    }

    @Test
    void listAvailabilityTypeforSchedulingReturnsTheAvailableExactTimeTypesInTheRange() throws Exception {
        // DAY..WORK spans all three codes, yet only DAY comes back, so the scheduling query
        // filters on more than the code range.
        Iterator it = new AvailabilityTypeManager().listAvailabilityTypeforScheduling("DAY", "WORK");
        AvailabilityType day = (AvailabilityType) it.next();
        assertEquals("DAY", day.getAvailabilityType());
        assertEquals("Day shift", day.getDescription());
        assertEquals(1, day.getPlanTimeUnit());
        assertEquals(8f, day.getNoOfHoursPerDay());
        assertFalse(it.hasNext());
    }

    @Test
    void showReturnsTheTypeItsCodeNames() throws Exception {
        AvailabilityType night = new AvailabilityTypeManager().show("NIGHT");
        assertEquals("Night shift", night.getDescription());
        assertEquals(2, night.getPlanTimeUnit());
        // An unknown code yields null rather than an exception.
        assertNull(new AvailabilityTypeManager().show("NONE"));
    }

    @Test
    void showAvailabilityTypeforSchedulingReturnsTheTypeItsCodeNames() throws Exception {
        assertEquals("Day shift", new AvailabilityTypeManager().showAvailabilityTypeforScheduling("DAY").getDescription());
    }

    @Test
    void listLeavesOutATypeThatIsNotAvailableAndListAllAvailableReturnsTheRange() throws Exception {
        // N..X covers NIGHT and WORK, but only NIGHT is returned, so List drops WORK;
        // listAllAvailable over A..DAY shows that the upper bound DAY is included.
        assertEquals(List.of("NIGHT"), types(new AvailabilityTypeManager().List("N", "X")));
        assertEquals(List.of("DAY"), types(new AvailabilityTypeManager().listAllAvailable("A", "DAY")));
    }

    @Test
    void netListReturnsTheRowsOfTheNamedTable() throws Exception {
        Iterator it = new AvailabilityTypeManager().NetList("tcccp001", new NetListSelectionCriteria());
        assertEquals(List.of("DAY", "NIGHT", "WORK"), types(it));
    }

    @Test
    void eachAddCallReturnsWhatItsQueryDoesOnceTheQueueRuns() throws Exception {
        AvailabilityTypeManager manager = new AvailabilityTypeManager();
        // Five different calls are queued, lists and shows mixed; results[i] belongs to the i-th
        // call, and a show result also arrives as an iterator.
        manager.addListAvailabilityTypeforScheduling("DAY", "DAY");
        manager.addShow("NIGHT");
        manager.addList("A", "X");
        manager.addShowAvailabilityTypeforScheduling("DAY");
        manager.addListAllAvailable("A", "Z");
        Iterator[] results = manager.executeQueries();
        assertEquals(List.of("DAY"), types(results[0]));
        assertEquals(List.of("NIGHT"), types(results[1]));
        // List over A..X gives DAY and NIGHT but not WORK, matching the direct List call.
        assertEquals(List.of("DAY", "NIGHT"), types(results[2]));
        assertEquals(List.of("DAY"), types(results[3]));
        // Unlike List, listAllAvailable over A..Z keeps WORK.
        assertEquals(List.of("DAY", "NIGHT", "WORK"), types(results[4]));
    }

    @Test
    void metadataInvokesManagerAndAccessorsThroughTheirAdapters() throws Exception {
        // retrieveMetadata supplies an adapter per method name; invoke takes the target object and
        // the arguments as an Object array, and it returns the method's result as Object.
        Object shown = AvailabilityTypeManager.retrieveMetadata().getMethod("show")
            .invoke(new AvailabilityTypeManager(), new Object[] { "DAY" });
        assertEquals("DAY", ((AvailabilityType) shown).getAvailabilityType());

        AvailabilityType type = new AvailabilityType();
        // The same kind of adapter reaches the data object's accessors: the setter stores 6.5, and
        // the getter adapter returns it boxed.
        AvailabilityType.retrieveMetadata().getMethod("setNoOfHoursPerDay").invoke(type, new Object[] { 6.5f });
        assertEquals(6.5f, type.getNoOfHoursPerDay());
        assertEquals(6.5f, AvailabilityType.retrieveMetadata().getMethod("getNoOfHoursPerDay").invoke(type, new Object[0]));
        // The has-flag reads true once the setter has run on a fresh object.
        assertEquals(true, AvailabilityType.retrieveMetadata().getMethod("hasNoOfHoursPerDay").invoke(type, new Object[0]));
    }

    @Test
    void aTableTheServerDoesNotHoldIsAnApplicationError() throws Exception {
        // A table absent from the test data raises BoiApplicationException, and its message names
        // that table.
        BoiApplicationException e = assertThrows(BoiApplicationException.class,
            () -> new AvailabilityTypeManager().NetList("tcccp999", new NetListSelectionCriteria()));
        assertTrue(e.getMessage().contains("tcccp999"));
    }
}
