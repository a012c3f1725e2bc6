package com.garrarix.boi.common;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.Iterator;

import java.util.Date;

/**
 * Manager for calendar data; each lookup packs its arguments into a positional string array and
 * passes it to a query spec or a DLL call spec held in the static fields below.
 */
public class CalendarManager extends BusinessObjectManager
{
    /**
     * One spec per operation. DLL call specs are used by the methods that return a single typed
     * object, and query specs by the list and show methods.
     */
    private static final BusinessObjectManager.BaanDllCallSpec s_bdc_getCalendarException;
    private static final BusinessObjectManager.BaanDllCallSpec s_bdc_listUTCActualCalendarforPlanner;
    private static final BusinessObjectManager.BaanDllCallSpec s_bdc_listCalendarSelectionForESP;
    private static final BusinessObjectManager.BaanDllCallSpec s_bdc_showUTCCalendarLinesForScheduler;
    private static final BusinessObjectManager.BaanDllCallSpec s_bdc_listUTCActualCalendarforScheduler;
    private static final BusinessObjectManager.BaanSqlQuerySpec s_bsq_showForScheduler;
    private static final BusinessObjectManager.BaanSqlQuerySpec s_bsq_listCalendars;
    private static final BusinessObjectManager.BaanSqlQuerySpec s_bsq_listCalendarForPlanner;
    private static final BusinessObjectManager.BaanSqlQuerySpec s_bsq_listActualCalendar;
    private static final BusinessObjectManager.BaanSqlQuerySpec s_bsq_listCalendarCodes;
    private static final BusinessObjectManager.BaanSqlQuerySpec s_bsq_showActualCalendarLine;
    private static final BusinessObjectManager.BaanSqlQuerySpec s_bsq_listActualCalendarLine;
    private static final BusinessObjectManager.BaanSqlQuerySpec s_bsq_listCalendarLine;

    public CalendarManager() throws BoiException
    {
    }

    /**
     * Both strings are passed unchanged to the base manager.
     */
    public CalendarManager(String first, String second) throws BoiException
    {
	super(first, second);
    }

    /**
     * Runs the planner calendar query at once and returns an iterator over its rows;
     * addListCalendarForPlanner queues the same query with the same arguments.
     */
    public Iterator listCalendarForPlanner(String calendarGroup, String fromCalendarYear,
	String toCalendarYear, String plannerId, Date testCalendarCode) throws BoiException
    {
	// Only the array position links a value to its query parameter, so the order of these
	// assignments must stay as it is.
	String[] context = new String[5];
	// String.valueOf on a null String yields the four-letter text "null", not an empty value, so a
	// null argument reaches the query as that text.
	context[0] = String.valueOf(calendarGroup);
	context[1] = String.valueOf(fromCalendarYear);
	context[2] = String.valueOf(toCalendarYear);
	context[3] = String.valueOf(plannerId);
	// The date is the only argument not formatted with String.valueOf; its text form depends on
	// date2String.
	context[4] = date2String(testCalendarCode);
	return baanSqlQueryIterator(s_bsq_listCalendarForPlanner, context);
    }

    /**
     * Queues the query instead of running it. The argument array is built exactly as in
     * listCalendarForPlanner so that both send the same parameters.
     */
    public void addListCalendarForPlanner(String calendarGroup, String fromCalendarYear,
	String toCalendarYear, String plannerId, Date testCalendarCode) throws IllegalStateException
    {
	String[] context = new String[5];
	context[0] = String.valueOf(calendarGroup);
	context[1] = String.valueOf(fromCalendarYear);
	context[2] = String.valueOf(toCalendarYear);
	context[3] = String.valueOf(plannerId);
	context[4] = date2String(testCalendarCode);
	addBaanSqlQuery(s_bsq_listCalendarForPlanner, context);
    }

    /**
     * Thirteen arguments go through a DLL call. Numbers are sent in decimal form, so a signBalance
     * of -1 becomes "-1" and a calendarWeek of 7 becomes "7".
     */
    public listUTCCalendarForSchedulerSuccessFlag listUTCCalendarLinesForScheduler(String calendarCode,
	String calendarType, short calendarWeek, short calendarYear, short planningFrom, short plannerId,
	String planningTimeDisplay, String planningZone, short requestedTimeDisplay, short requestedZone,
	int signBalance, int standardBalanceHours, String standardBalanceMinutes) throws BoiException,
	BoiApplicationException
    {
	String[] dll = new String[13];
	dll[0] = String.valueOf(calendarCode);
	dll[1] = String.valueOf(calendarType);
	dll[2] = String.valueOf(calendarWeek);
	dll[3] = String.valueOf(calendarYear);
	dll[4] = String.valueOf(planningFrom);
	dll[5] = String.valueOf(plannerId);
	dll[6] = String.valueOf(planningTimeDisplay);
	dll[7] = String.valueOf(planningZone);
	dll[8] = String.valueOf(requestedTimeDisplay);
	dll[9] = String.valueOf(requestedZone);
	dll[10] = String.valueOf(signBalance);
	dll[11] = String.valueOf(standardBalanceHours);
	dll[12] = String.valueOf(standardBalanceMinutes);
	// An empty result array is passed, and this method never reads anything back from it.
	BusinessObject[] result = new BusinessObject[0];

	// The cast throws ClassCastException if the call returns an object of another type; a null
	// result passes through as null.
	return (listUTCCalendarForSchedulerSuccessFlag) baanDllCallBusinessObject(s_bdc_listUTCCalendarLinesForScheduler, dll, result);
    }

    /**
     * Same pattern as the other show and list queries: runs now and returns an iterator, while the
     * add variant queues the query instead.
     */
    public Iterator showActualCalendarLine(String calendarCode, String calendarType) throws BoiException
    {
	String[] context = new String[2];
	context[0] = String.valueOf(calendarCode);
	context[1] = String.valueOf(calendarType);
	return baanSqlQueryIterator(s_bsq_showActualCalendarLine, context);
    }

    public void addShowActualCalendarLine(String calendarCode, String calendarType) throws IllegalStateException
    {
	String[] context = new String[2];
	context[0] = String.valueOf(calendarCode);
	context[1] = String.valueOf(calendarType);
	addBaanSqlQuery(s_bsq_showActualCalendarLine, context);
    }

    /**
     * calendarFrom and calendarTo go out as decimal text, for example 20 becomes "20"; the typed
     * result comes back through the cast.
     */
    public CalendarException getCalendarException(String localId, String calendarCode, int calendarFrom,
	int calendarTo, String workCenterId) throws BoiException, BoiApplicationException
    {
	String[] dll = new String[5];
	dll[0] = String.valueOf(localId);
	dll[1] = String.valueOf(calendarCode);
	dll[2] = String.valueOf(calendarFrom);
	dll[3] = String.valueOf(calendarTo);
	dll[4] = String.valueOf(workCenterId);
	BusinessObject[] result = new BusinessObject[0];

	return (CalendarException) baanDllCallBusinessObject(s_bdc_getCalendarException, dll, result);
    }

    public Iterator listActualCalendarLine(String calendarCode, String calendarType, String fromWeek,
	String toWeek) throws BoiException
    {
	String[] context = new String[4];
	context[0] = String.valueOf(calendarCode);
	context[1] = String.valueOf(calendarType);
	context[2] = String.valueOf(fromWeek);
	context[3] = String.valueOf(toWeek);
	return baanSqlQueryIterator(s_bsq_listActualCalendarLine, context);
    }

    public void addListActualCalendarLine(String calendarCode, String calendarType, String fromWeek,
	String toWeek) throws IllegalStateException
    {
	String[] context = new String[4];
	context[0] = String.valueOf(calendarCode);
	context[1] = String.valueOf(calendarType);
	context[2] = String.valueOf(fromWeek);
	context[3] = String.valueOf(toWeek);
	addBaanSqlQuery(s_bsq_listActualCalendarLine, context);
    }

    /**
     * The week and year bounds are taken as strings and passed on exactly as given, with no
     * numeric formatting.
     */
    public Iterator listActualCalendar(String calendarCode, String calendarType, String fromWeek, String toWeek,
	String fromYear, String toYear, short includeLocalCalendars, short after) throws BoiException
    {
	String[] context = new String[8];
	context[0] = String.valueOf(calendarCode);
	context[1] = String.valueOf(calendarType);
	context[2] = String.valueOf(fromWeek);
	context[3] = String.valueOf(toWeek);
	context[4] = String.valueOf(fromYear);
	context[5] = String.valueOf(toYear);
	// The two short flags are sent as decimal text, so 1 becomes "1" and 0 becomes "0".
	context[6] = String.valueOf(includeLocalCalendars);
	context[7] = String.valueOf(after);
	return baanSqlQueryIterator(s_bsq_listActualCalendar, context);
    }

    public void addListActualCalendar(String calendarCode, String calendarType, String fromWeek,
	String toWeek, String fromYear, String toYear, short includeLocalCalendars, short after)
	throws IllegalStateException
    {
	String[] context = new String[8];
	context[0] = String.valueOf(calendarCode);
	context[1] = String.valueOf(calendarType);
	context[2] = String.valueOf(fromWeek);
	context[3] = String.valueOf(toWeek);
	context[4] = String.valueOf(fromYear);
	context[5] = String.valueOf(toYear);
	context[6] = String.valueOf(includeLocalCalendars);
	context[7] = String.valueOf(after);
	addBaanSqlQuery(s_bsq_listActualCalendar, context);
    }

    /**
     * The four color strings fill slots 0 to 3 in order, and the base date goes through
     * date2String before day, offset and nrOfDays.
     */
    public listUTCActualCalendarforPlannerSuccessFlag listUTCActualCalendarforPlanner(String dayColor1,
	String dayColor2, String dayColor3, String dayColor4, Date aBaseDate, int day, int offset,
	String nrOfDays) throws BoiException, BoiApplicationException
    {
	String[] dll = new String[8];
	dll[0] = String.valueOf(dayColor1);
	dll[1] = String.valueOf(dayColor2);
	dll[2] = String.valueOf(dayColor3);
	dll[3] = String.valueOf(dayColor4);
	dll[4] = date2String(aBaseDate);
	dll[5] = String.valueOf(day);
	dll[6] = String.valueOf(offset);
	dll[7] = String.valueOf(nrOfDays);
	BusinessObject[] result = new BusinessObject[0];

	return (listUTCActualCalendarforPlannerSuccessFlag) baanDllCallBusinessObject(s_bdc_listUTCActualCalendarforPlanner, dll, result);
    }

    /**
     * Takes two numeric values and one text value and returns the result of a DLL call as a typed
     * list.
     */
    public CalendarSelectionForESPList listCalendarSelectionForESP(int spare1Num, int spare2Num,
	String spare3Alfa) throws BoiException, BoiApplicationException
    {
	String[] dll = new String[3];
	dll[0] = String.valueOf(spare1Num);
	dll[1] = String.valueOf(spare2Num);
	dll[2] = String.valueOf(spare3Alfa);
	BusinessObject[] result = new BusinessObject[0];

	return (CalendarSelectionForESPList) baanDllCallBusinessObject(s_bdc_listCalendarSelectionForESP, dll, result);
    }

    /**
     * All four filters are strings and are passed on as given, each in a fixed array slot.
     */
    public Iterator listCalendarLine(String calendarGroup, String calendarCode, String calendarType,
	String calendarWeek) throws BoiException
    {
	String[] context = new String[4];
	context[0] = String.valueOf(calendarGroup);
	context[1] = String.valueOf(calendarCode);
	context[2] = String.valueOf(calendarType);
	context[3] = String.valueOf(calendarWeek);
	return baanSqlQueryIterator(s_bsq_listCalendarLine, context);
    }

    public void addListCalendarLine(String calendarGroup, String calendarCode, String calendarType,
	String calendarWeek) throws IllegalStateException
    {
	String[] context = new String[4];
	context[0] = String.valueOf(calendarGroup);
	context[1] = String.valueOf(calendarCode);
	context[2] = String.valueOf(calendarType);
	context[3] = String.valueOf(calendarWeek);
	addBaanSqlQuery(s_bsq_listCalendarLine, context);
    }

    public Iterator listCalendars(String calendarGroup, String calendarCode) throws BoiException
    {
	String[] context = new String[2];
	context[0] = String.valueOf(calendarGroup);
	context[1] = String.valueOf(calendarCode);
	return baanSqlQueryIterator(s_bsq_listCalendars, context);
    }

    public void addListCalendars(String calendarGroup, String calendarCode) throws IllegalStateException
    {
	String[] context = new String[2];
	context[0] = String.valueOf(calendarGroup);
	context[1] = String.valueOf(calendarCode);
	addBaanSqlQuery(s_bsq_listCalendars, context);
    }

    /**
     * Takes the same five inputs in the same order as showForScheduler, but sends them through a
     * DLL call that returns a success-flag object instead of running a query.
     */
    public showUTCCalendarForSchedulerSuccessFlag showUTCCalendarLinesForScheduler(String requestedTimeDisplay,
	short requestedZone, short timeDisplay, String timeZone, short agendaUnit) throws BoiException,
	BoiApplicationException
    {
	String[] dll = new String[5];
	dll[0] = String.valueOf(requestedTimeDisplay);
	dll[1] = String.valueOf(requestedZone);
	dll[2] = String.valueOf(timeDisplay);
	dll[3] = String.valueOf(timeZone);
	dll[4] = String.valueOf(agendaUnit);
	BusinessObject[] result = new BusinessObject[0];

	return (showUTCCalendarForSchedulerSuccessFlag) baanDllCallBusinessObject(s_bdc_showUTCCalendarLinesForScheduler, dll, result);
    }

    /**
     * calendarYear is a Date and goes through date2String; the other four arguments are strings.
     */
    public Iterator listCalendarCodes(String calendarGroup, String fromCalendarCode,
	String toCalendarCode, String calendarType, Date calendarYear) throws BoiException
    {
	String[] context = new String[5];
	context[0] = String.valueOf(calendarGroup);
	context[1] = String.valueOf(fromCalendarCode);
	context[2] = String.valueOf(toCalendarCode);
	context[3] = String.valueOf(calendarType);
	context[4] = date2String(calendarYear);
	return baanSqlQueryIterator(s_bsq_listCalendarCodes, context);
    }

    public void addListCalendarCodes(String calendarGroup, String fromCalendarCode,
	String toCalendarCode, String calendarType, Date calendarYear) throws IllegalStateException
    {
	String[] context = new String[5];
	context[0] = String.valueOf(calendarGroup);
	context[1] = String.valueOf(fromCalendarCode);
	context[2] = String.valueOf(toCalendarCode);
	context[3] = String.valueOf(calendarType);
	context[4] = date2String(calendarYear);
	addBaanSqlQuery(s_bsq_listCalendarCodes, context);
    }

    /**
     * A shorter form of the planner variant, with two colors and no base date. Note that nrOfDays
     * is a string here while day and offset are ints.
     */
    public listUTCActualCalendarForSchedulerSuccessFlag listUTCActualCalendarforScheduler(String dayColor1,
	String dayColor2, int day, int offset, String nrOfDays) throws BoiException, BoiApplicationException
    {
	String[] dll = new String[5];
	dll[0] = String.valueOf(dayColor1);
	dll[1] = String.valueOf(dayColor2);
	dll[2] = String.valueOf(day);
	dll[3] = String.valueOf(offset);
	dll[4] = String.valueOf(nrOfDays);
	BusinessObject[] result = new BusinessObject[0];

	return (listUTCActualCalendarForSchedulerSuccessFlag) baanDllCallBusinessObject(s_bdc_listUTCActualCalendarforScheduler, dll, result);
    }

    /**
     * Uses a query spec but returns one business object instead of an iterator, and there is no
     * add variant.
     */
    public CalendarLines showForScheduler(String requestedTimeDisplay, short requestedZone,
	short timeDisplay, String timeZone, short agendaUnit) throws BoiException, BoiApplicationException
    {
	String[] view = new String[5];
	view[0] = String.valueOf(requestedTimeDisplay);
	view[1] = String.valueOf(requestedZone);
	view[2] = String.valueOf(timeDisplay);
	view[3] = String.valueOf(timeZone);
	view[4] = String.valueOf(agendaUnit);
	return (CalendarLines) baanSqlQueryBusinessObject(s_bsq_showForScheduler, view);
    }

}
