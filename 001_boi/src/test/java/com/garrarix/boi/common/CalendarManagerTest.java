/*
 * Checks the calendar manager against one ErpServer started from the test data for the whole
 * class. The manager returns three kinds of rows: calendar codes, actual calendar rows keyed by
 * calendar and availability type, and calendar lines keyed by calendar, year part and sequence
 * number. It also serves calls whose replies come back as wrapper objects carrying a call id.
 * Tests compare results as key strings built by key and check the lists nested in calendar codes.
 * Sixteen queued calls run in one executeQueries to show that each result keeps its queue
 * position.
 */
package com.garrarix.boi.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.Iterator;
import erpserver.ErpServer;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CalendarManagerTest {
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
     * Parses an ISO instant into a java.util.Date, the type that the manager's date parameters and
     * getters use.
     */
    private static Date date(String text) {
        return Date.from(Instant.parse(text));
    }

    /** Calendar codes as ccal, actual calendar rows as ccal/ract, calendar lines as ccal/yrpt/sern. */
    private static List<String> keys(Iterator it) {
        List<String> keys = new ArrayList<>();
        while (it.hasNext()) {
            keys.add(key(it.next()));
        }
        return keys;
    }

    /**
     * Picks the key format by runtime type; anything that is neither a code nor an actual calendar
     * row is cast to CalendarLines, so any other type fails with ClassCastException.
     */
    private static String key(BusinessObject row) {
        if (row instanceof CalendarCodes) {
            return ((CalendarCodes) row).getCalendarCode();
        }
        if (row instanceof ActualCalendar) {
            return ((ActualCalendar) row).getCalendar() + "/" + ((ActualCalendar) row).getAvailabilityType();
        }
        CalendarLines line = (CalendarLines) row;
        return line.getCalendar() + "/" + line.getYearPart() + "/" + line.getSequenceNumber();
    }

    @Test
    void listCalendarForPlannerReturnsChangedCalendarsWithTheirActualCalendar() throws Exception {
        // Calendars C1..C2 with types A..Z and the given changed-since date: only C1 qualifies,
        // and it carries its actual calendar rows nested inside.
        Iterator it = new CalendarManager().listCalendarForPlanner("C1", "C2", "A", "Z", date("2024-01-01T00:00:00Z"));
        CalendarCodes c1 = (CalendarCodes) it.next();
        assertFalse(it.hasNext());
        assertEquals("C1", c1.getCalendarCode());
        assertEquals("Main plant", c1.getDescription());
        assertEquals(date("2024-02-01T00:00:00Z"), c1.getCalLastUpdatedOn());
        // C1 holds two nested rows; the one at index 1 is NIGHT with start time 1320.
        assertEquals(2, c1.sizeActualCalendar());
        assertEquals("NIGHT", c1.getActualCalendarAt(1).getAvailabilityType());
        assertEquals(1320, c1.getActualCalendarAt(1).getStartTime());
        // Index 2 is past the two nested rows and throws instead of returning null.
        assertThrows(IndexOutOfBoundsException.class, () -> c1.getActualCalendarAt(2));
    }

    @Test
    void listCalendarCodesReturnsTheCodesWithoutTheirActualCalendar() throws Exception {
        // Same filters as the planner list, but the returned codes carry no nested rows, even C1,
        // which has two.
        Iterator it = new CalendarManager().listCalendarCodes("C1", "C9", "A", "Z", date("2024-01-01T00:00:00Z"));
        CalendarCodes c1 = (CalendarCodes) it.next();
        assertEquals(0, c1.sizeActualCalendar());
        assertEquals("C9", ((CalendarCodes) it.next()).getCalendarCode());
        assertFalse(it.hasNext());
    }

    @Test
    void listCalendarsAndShowCalendarReadTheCalendarCodes() throws Exception {
        CalendarManager manager = new CalendarManager();
        // listCalendars takes only a code range; showCalendar returns one code with its parent
        // structure and parent calendar.
        assertEquals(List.of("C1", "C2"), keys(manager.listCalendars("C1", "C2")));
        CalendarCodes c9 = manager.showCalendar("C9");
        assertEquals("Remote", c9.getDescription());
        assertEquals(2, c9.getParentStructure());
        assertEquals("C1", c9.getParentCalendar());
    }

    @Test
    void listChangedCalendarCodesRangesOverTheActualCalendarUpdate() throws Exception {
        // Of the codes C1..C9, only C1 and C2 fall within this date range; C9 is left out.
        Iterator it = new CalendarManager().ListChangedCalendarCodes("C1", "C9", date("2024-02-01T00:00:00Z"), date("2024-12-31T00:00:00Z"));
        assertEquals(List.of("C1", "C2"), keys(it));
    }

    @Test
    void actualCalendarQueriesReturnTheRowsTheirKeysSelect() throws Exception {
        CalendarManager manager = new CalendarManager();
        // The arguments are ranges of code, type, date and start time; the type range is given as
        // NIGHT..DAY, and only C1/NIGHT and C2/DAY come back, in that order.
        Iterator it = manager.listActualCalendar("C1", "C2", "NIGHT", "DAY", "2024-01-01", "2024-12-31", (short) 0, (short) 1440);
        ActualCalendar night = (ActualCalendar) it.next();
        assertEquals("2024-01-09", night.getEndDate());
        assertEquals(480, night.getCumulativeTime());
        assertEquals("C2/DAY", key(it.next()));
        assertFalse(it.hasNext());
        // The remaining queries also return actual calendar rows: a show by calendar and type, a
        // code range with a type range, the scheduler list over C1..C2, and the planner list for
        // one calendar.
        assertEquals(List.of("C1/NIGHT"), keys(manager.showActualCalendarLine("C1", "NIGHT")));
        assertEquals(List.of("C1/DAY", "C1/NIGHT"), keys(manager.listActualCalendarLine("C1", "C1", "A", "Z")));
        assertEquals(List.of("C1/DAY", "C1/NIGHT", "C2/DAY"), keys(manager.listCalendarForScheduler("C1", "C2")));
        assertEquals(List.of("C9/DAY"), keys(manager.listForPlanner("C9", "A", "Z")));
    }

    @Test
    void calendarListsLeaveOutALineOfAnotherAvailabilityType() throws Exception {
        CalendarManager manager = new CalendarManager();
        // Narrowing types to NIGHT..NIGHT leaves one nested row on C1, so the type range filters
        // the nested list as well as selecting codes.
        CalendarCodes c1 = (CalendarCodes) manager.listCalendarForPlanner("C1", "C1", "NIGHT", "NIGHT", date("2024-01-01T00:00:00Z")).next();
        assertEquals(1, c1.sizeActualCalendar());
        assertEquals("NIGHT", c1.getActualCalendarAt(0).getAvailabilityType());
        assertEquals(List.of("C1/DAY"), keys(manager.listForPlanner("C1", "DAY", "DAY")));
        assertEquals(List.of("C1/NIGHT"), keys(manager.listActualCalendarLine("C1", "C1", "NIGHT", "NIGHT")));
        // For calendar lines, DAY..DAY keeps C1/1/1 and C1/2/1 and drops C1/1/2, which is the
        // NIGHT line.
        assertEquals(List.of("C1/1/1", "C1/2/1"), keys(manager.listCalendarLine("C1", "C1", "DAY", "DAY")));
    }

    @Test
    void calendarLineQueriesReturnTheLinesTheirKeysSelect() throws Exception {
        CalendarManager manager = new CalendarManager();
        // The arguments are ranges of code, year, year part, date and sequence; year part 1 with
        // sequences 0..9 selects C1/1/1 and C1/1/2 but not C1/2/1.
        Iterator it = manager.list("C1", "C1", (short) 2024, (short) 2024, (short) 1, (short) 1, "2024-01-01", "2024-12-31", (short) 0, (short) 9);
        CalendarLines first = (CalendarLines) it.next();
        assertEquals(2024, first.getYear());
        assertEquals("2024-01-08", first.getDate());
        assertEquals("DAY", first.getAvailabilityType());
        assertEquals(1020, first.getEndTime());
        assertEquals("C1/1/2", key(it.next()));
        assertFalse(it.hasNext());
        assertEquals(List.of("C1/1/1", "C1/1/2"),
            keys(manager.listForScheduler("C1", "C1", (short) 2024, (short) 2024, (short) 1, (short) 1, "2024-01-01", "2024-12-31", (short) 0, (short) 9)));
        assertEquals(List.of("C1/1/1", "C1/1/2", "C1/2/1"), keys(manager.listCalendarLine("C1", "C1", "A", "Z")));
        // showCalendarLine takes a calendar and an availability type and returns an iterator, here
        // holding the one NIGHT line.
        assertEquals(List.of("C1/1/2"), keys(manager.showCalendarLine("C1", "NIGHT")));
    }

    @Test
    void showAndShowForSchedulerReturnTheLineTheFullKeyNames() throws Exception {
        CalendarManager manager = new CalendarManager();
        // The full key is calendar, year, year part, date and sequence; sequence 2 on that date is
        // the NIGHT line, with capacity 50.
        CalendarLines line = manager.show("C1", (short) 2024, (short) 1, "2024-01-08", (short) 2);
        assertEquals("NIGHT", line.getAvailabilityType());
        assertEquals(50, line.getCapacityPerc());
        assertEquals("C2/1/1", key(manager.showForScheduler("C2", (short) 2024, (short) 1, "2024-01-08", (short) 1)));
    }

    @Test
    void eachAddCallReturnsWhatItsQueryDoesOnceTheQueueRuns() throws Exception {
        // One call is queued for each list and show method; executeQueries must return sixteen
        // iterators in the same order, single-object shows included.
        CalendarManager manager = new CalendarManager();
        // A later changed-since date than in the direct planner test excludes C1, which leaves C9
        // alone in results[0].
        manager.addListCalendarForPlanner("C1", "C9", "A", "Z", date("2024-03-01T00:00:00Z"));
        manager.addShowActualCalendarLine("C2", "DAY");
        manager.addListActualCalendarLine("C9", "C9", "A", "Z");
        manager.addListActualCalendar("C1", "C1", "DAY", "DAY", "2024-01-01", "2024-12-31", (short) 0, (short) 1440);
        manager.addListCalendarLine("C2", "C2", "A", "Z");
        manager.addListCalendars("C2", "C9");
        manager.addListCalendarCodes("C1", "C2", "A", "Z", date("2024-01-01T00:00:00Z"));
        manager.addShowForScheduler("C1", (short) 2024, (short) 2, "2024-01-15", (short) 1);
        manager.addShowCalendarLine("C2", "DAY");
        manager.addListCalendarForScheduler("C9", "C9");
        // Over A..Z with an earlier date range, only C9 is returned; the direct test with a later
        // range gave C1 and C2.
        manager.addListChangedCalendarCodes("A", "Z", date("2023-12-01T00:00:00Z"), date("2024-01-31T00:00:00Z"));
        manager.addListForPlanner("C2", "A", "Z");
        manager.addList("C1", "C1", (short) 2024, (short) 2024, (short) 2, (short) 2, "2024-01-01", "2024-12-31", (short) 0, (short) 9);
        manager.addShowCalendar("C1");
        manager.addShow("C2", (short) 2024, (short) 1, "2024-01-08", (short) 1);
        manager.addListForScheduler("C2", "C2", (short) 2024, (short) 2024, (short) 1, (short) 1, "2024-01-01", "2024-12-31", (short) 0, (short) 9);
        Iterator[] results = manager.executeQueries();
        assertEquals(16, results.length);
        assertEquals(List.of("C9"), keys(results[0]));
        assertEquals(List.of("C2/DAY"), keys(results[1]));
        assertEquals(List.of("C9/DAY"), keys(results[2]));
        assertEquals(List.of("C1/DAY"), keys(results[3]));
        assertEquals(List.of("C2/1/1"), keys(results[4]));
        assertEquals(List.of("C2", "C9"), keys(results[5]));
        assertEquals(List.of("C1"), keys(results[6]));
        assertEquals(List.of("C1/2/1"), keys(results[7]));
        assertEquals(List.of("C2/1/1"), keys(results[8]));
        assertEquals(List.of("C9/DAY"), keys(results[9]));
        assertEquals(List.of("C9"), keys(results[10]));
        assertEquals(List.of("C2/DAY"), keys(results[11]));
        assertEquals(List.of("C1/2/1"), keys(results[12]));
        assertEquals(List.of("C1"), keys(results[13]));
        assertEquals(List.of("C2/1/1"), keys(results[14]));
        assertEquals(List.of("C2/1/1"), keys(results[15]));
    }

    @Test
    void listUTCCalendarLinesForSchedulerReadsTheStoredReply() throws Exception {
        // The last three arguments, 100, 0 and "0", recur in every wrapper call below; the reply
        // wraps the selected lines together with a call id and a completion string.
        listUTCCalendarForSchedulerSuccessFlag flag = new CalendarManager().listUTCCalendarLinesForScheduler(
            "C1", "C1", (short) 2024, (short) 2024, (short) 1, (short) 1, "2024-01-01", "2024-12-31", (short) 0, (short) 9, 100, 0, "0");
        assertEquals(7, flag.getCallId());
        // setComplete reads "1" here, while the planner reply below carries "0"; both are compared
        // as strings.
        assertEquals("1", flag.getSetComplete());
        CalendarLinesWrapperList lines = flag.getCalendarLinesWrapperList();
        assertEquals(2, lines.sizeCalendarLines());
        assertEquals("NIGHT", lines.getCalendarLinesAt(1).getAvailabilityType());
    }

    @Test
    void showUTCCalendarLinesForSchedulerReadsTheStoredReply() throws Exception {
        showUTCCalendarForSchedulerSuccessFlag flag = new CalendarManager().showUTCCalendarLinesForScheduler("C1", (short) 2024, (short) 1, "2024-01-08", (short) 2);
        // The show reply nests one calendar line inside a wrapper; this is the NIGHT line with
        // start time 1320.
        assertEquals(1320, flag.getCalendarLinesWrapperShow().getCalendarLines().getStartTime());
    }

    @Test
    void getCalendarExceptionReadsTheStoredReply() throws Exception {
        // The exception reply refers to calendar lines, and the first of them is C1/1/1.
        CalendarException exception = new CalendarManager().getCalendarException("C1", "DAY", 100, 0, "0");
        assertEquals(8, exception.getCallId());
        assertEquals("C1/1/1", key(exception.getCalendarExceptionReference().getCalendarLinesAt(0)));
    }

    @Test
    void actualCalendarCallsReadTheirStoredReplies() throws Exception {
        CalendarManager manager = new CalendarManager();
        // Each wrapper call returns its own result object with a distinct call id; across this
        // file the ids run from 7 to 13.
        listUTCActualCalendarforPlannerSuccessFlag planner = manager.listUTCActualCalendarforPlanner("C1", "C2", "A", "Z", date("2024-01-01T00:00:00Z"), 100, 0, "0");
        assertEquals(9, planner.getCallId());
        assertEquals("0", planner.getSetComplete());
        UTCPlannerActualCalendarWrapper wrapper = planner.getUTCPlannerActualCalendarWrapper();
        assertEquals(2, wrapper.sizeActualCalendar());
        // Planner rows carry UTC start and end dates as Date values alongside the local fields.
        assertEquals(date("2024-01-08T06:00:00Z"), wrapper.getActualCalendarAt(1).getStartutcdate());

        listUTCActualCalendarForSchedulerSuccessFlag scheduler = manager.listUTCActualCalendarforScheduler("C1", "C1", 100, 0, "0");
        assertEquals(10, scheduler.getCallId());
        assertEquals(date("2024-01-08T16:00:00Z"), scheduler.getUTCActualCalendarWrapper().getActualCalendarAt(0).getEndutcdate());

        // ListUTCActualCalendarForBSS takes the same code, type, date and start-time ranges as
        // listActualCalendar, plus the three trailing arguments.
        listUTCActualCalendarForBSSSuccessFlag bss = manager.ListUTCActualCalendarForBSS("C2", "C2", "A", "Z", "2024-01-01", "2024-12-31", (short) 0, (short) 1440, 100, 0, "0");
        assertEquals(11, bss.getCallId());
        assertEquals("C2/DAY", key(bss.getUTCActualCalendarForBSSWrapper().getActualCalendarAt(0)));

        CompanyCalendar company = manager.getCompanyCalendar(100, "DAY", 100, 0, "0");
        assertEquals(13, company.getCallId());
        assertEquals("C1/DAY", key(company.getCompanyCalendarReference().getActualCalendarAt(0)));
    }

    @Test
    void listCalendarSelectionForESPReadsTheStoredReply() throws Exception {
        // The ESP selection reply holds two calendar codes; the second one is described as Depot.
        CalendarSelectionForESPList list = new CalendarManager().listCalendarSelectionForESP(100, 0, "0");
        assertEquals(12, list.getCallId());
        assertEquals(2, list.getCalendarSelectionForESPListReference().sizeCalendarCodes());
        assertEquals("Depot", list.getCalendarSelectionForESPListReference().getCalendarCodesAt(1).getDescription());
    }

    @Test
    void getDerivationPathAndShowStandardCalendarReadTheirStoredReplies() throws Exception {
        CalendarManager manager = new CalendarManager();
        // The derivation path for C9 and DAY has two entries: the first has parent calendar C1,
        // and the second has an empty string as parent.
        DerivationPathReference path = manager.getDerivationPath("C9", "DAY").getDerivationPathReference();
        assertEquals(2, path.sizeAvailabilityTypesByCalendar());
        assertEquals("C1", path.getAvailabilityTypesByCalendarAt(0).getParentCalendar());
        assertEquals("", path.getAvailabilityTypesByCalendarAt(1).getParentCalendar());
        // The standard calendar reply is nested two levels deep; its first entry for DAY has day
        // name 1 and efficiency factor 100.
        StandardCalendar day = manager.showStandardCalendar("DAY").getStandardCalendarReference().getStandardCalendarAt(0);
        assertEquals(1, day.getDayName());
        assertEquals(100, day.getEfficiencyFactor());
    }

    @Test
    void metadataInvokesADllCallThroughItsAdapter() throws Exception {
        // Metadata also covers the wrapper calls: the getDerivationPath adapter takes the calendar
        // and type as an Object array and returns a DerivationPath.
        Object path = CalendarManager.retrieveMetadata().getMethod("getDerivationPath")
            .invoke(new CalendarManager(), new Object[] { "C9", "DAY" });
        assertEquals(2, ((DerivationPath) path).getDerivationPathReference().sizeAvailabilityTypesByCalendar());
    }
}
