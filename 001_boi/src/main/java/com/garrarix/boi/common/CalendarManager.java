/*
 * Exposes calendar lookups as business-object operations. Each public method turns its arguments
 * into an array of strings and hands it, together with one prebuilt static spec, to inherited
 * BusinessObjectManager helpers. Those helpers either run a query (baanSqlQueryIterator,
 * baanSqlQueryBusinessObject, addBaanSqlQuery) or call an external function
 * (baanDllCallBusinessObject). All ten function specs and sixteen query specs are built once, in
 * the static block. retrieveMetadata lazily builds a parallel description of the same operations,
 * pairing every query with an iterator or show method and an add method, and caches it in
 * s_metadata. getBusinessObjectClasses initializes the thirteen result classes those specs produce
 * and returns them.
 */
package com.garrarix.boi.common;

import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.Iterator;
import com.garrarix.b3.boi1.metadata.IIteratorMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;
import java.util.Date;

/**
 * Instances carry no state of their own: every field in the class is static, so all instances
 * share the same specs, metadata cache and class list. Both constructors only forward to
 * BusinessObjectManager. Creating an instance first initializes the class, so the static block has
 * always finished before any constructor body or public method runs.
 */
public class CalendarManager extends BusinessObjectManager
{

	/* --------------------------------------------- */
	/*            TCF Metadata definitions           */
	/* --------------------------------------------- */


	private static final BaanDllCallSpec s_bdc_getCalendarException;



	/**
	 * The only spec created in its field initializer rather than in the static block. Java runs
	 * static initializers in textual order, so this object already exists when the static block
	 * later attaches its fourteen parameter entries. It names
	 * listUTCCalendarForSchedulerSuccessFlag.class directly, whereas the other specs get their
	 * result class through class$ and the cached Class fields below. Its null third argument and
	 * "elements" fourth argument are the same shape most specs use; the three specs on
	 * otcboidll0004 pass "i4" and null instead.
	 */
	private static final BaanDllCallSpec s_bdc_listUTCCalendarLinesForScheduler = new BaanDllCallSpec("otcboidll0003",
																						"tcboi.dll0003.list.calendarlines.for.scheduler",
																						null,
																						"elements",
																						listUTCCalendarForSchedulerSuccessFlag.class);

	/**
	 * Blank finals: Java requires each of these to be assigned exactly once before the static
	 * block completes, so a moved or duplicated assignment there fails to compile, and none can be
	 * reassigned at run time. Each spec receives its parameter array through setParameters after
	 * construction, so a spec is complete only once the static block has reached that call.
	 */
	private static final BaanDllCallSpec s_bdc_listCalendarSelectionForESP;

	private static final BaanDllCallSpec s_bdc_showUTCCalendarLinesForScheduler;

	private static final BaanDllCallSpec s_bdc_listUTCActualCalendarforPlanner;

	private static final BaanDllCallSpec s_bdc_listUTCActualCalendarforScheduler;


	/**
	 * Lazily filled Class caches. Each use in the static block tests the field for null, calls
	 * class$ with the fully qualified name on the first use, stores the result, and reuses it
	 * afterwards. For example, CalendarLines is resolved once while the class list is built and is
	 * then reused by six query return-type specs. The field for CalendarManager itself is not
	 * assigned anywhere in the shown code.
	 */
	static Class class$com$baan$boi$common$listUTCCalendarForSchedulerSuccessFlag;
	static Class class$com$baan$boi$common$CalendarException;
	static Class class$com$baan$boi$common$listUTCActualCalendarforPlannerSuccessFlag;
	static Class class$com$baan$boi$common$CalendarSelectionForESPList;
	static Class class$com$baan$boi$common$showUTCCalendarForSchedulerSuccessFlag;
	static Class class$com$baan$boi$common$listUTCActualCalendarForSchedulerSuccessFlag;
	static Class class$com$baan$boi$common$listUTCActualCalendarForBSSSuccessFlag;
	static Class class$com$baan$boi$common$DerivationPath;
	static Class class$com$baan$boi$common$ReturnedStandardCalendar;
	static Class class$com$baan$boi$common$CompanyCalendar;
	static Class class$com$baan$boi$common$ActualCalendar;
	static Class class$com$baan$boi$common$CalendarLines;
	static Class class$com$baan$boi$common$CalendarCodes;

	static Class class$com$baan$boi$common$CalendarManager;
	
	/**
	 * Thirteen Class objects, one per distinct result type across the ten function specs and the
	 * sixteen query specs. The array is filled in the static block and handed out as is by
	 * getBusinessObjectClasses. Its order matches the order in which that method calls
	 * initializeClass, so keep both lists in step when a result type is added.
	 */
	private static final Class [] s_businessObjectClasses;
	


	/**
	 * These seven query specs are assigned in the static block. Nine more are declared further
	 * down, beside the methods that use them. The block can assign those later fields by simple
	 * name and read them through the CalendarManager prefix, because Java's forward-reference rule
	 * only restricts reads by simple name.
	 */
	private static final BaanSqlQuerySpec s_bsq_listCalendars;
	private static final BaanSqlQuerySpec s_bsq_listCalendarForPlanner;
	private static final BaanSqlQuerySpec s_bsq_listActualCalendar;
	private static final BaanSqlQuerySpec s_bsq_listCalendarCodes;
	private static final BaanSqlQuerySpec s_bsq_showActualCalendarLine;
	private static final BaanSqlQuerySpec s_bsq_listActualCalendarLine;
	private static final BaanSqlQuerySpec s_bsq_listCalendarLine;


	/**
	 * Starts at 0 and is set to 0 again at the end of the static block. Nothing else in this class
	 * writes it, so getDomainProductId returns 0.
	 */
	private static int s_DomainProductId = 0;
	/**
	 * Null until the last statement of the static block sets it to the empty string. Because of
	 * that, getDomainName returns an empty string rather than null once the class is initialized.
	 */
	private static String s_DomainName;

    static {
        // Fourteen entries describing the arguments of the scheduler calendar-lines function, in
        // call order. Each entry takes a flag, a scope, a name, a type code and an extra string.
        // The extra string is supplied only for "string" entries and is null for numeric, date and
        // wrapper entries. listUTCCalendarLinesForScheduler fills thirteen strings, one for each
        // entry other than the OUT wrapper.
        final BaanDllCallParameterSpec[] params_listUTCCalendarLinesForScheduler = new BaanDllCallParameterSpec[14];
        params_listUTCCalendarLinesForScheduler[0] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "fromCalendar", "string", "9");
        params_listUTCCalendarLinesForScheduler[1] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "toCalendar", "string", "9");
        params_listUTCCalendarLinesForScheduler[2] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "fromYear", "i2", null);
        params_listUTCCalendarLinesForScheduler[3] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "toYear", "i2", null);
        params_listUTCCalendarLinesForScheduler[4] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "fromYearPart", "i2", null);
        params_listUTCCalendarLinesForScheduler[5] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "toYearPart", "i2", null);
        params_listUTCCalendarLinesForScheduler[6] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "fromDate", "date", null);
        params_listUTCCalendarLinesForScheduler[7] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "toDate", "date", null);
        params_listUTCCalendarLinesForScheduler[8] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "fromSequenceNumber", "ui1", null);
        params_listUTCCalendarLinesForScheduler[9] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "toSequenceNumber", "ui1", null);
        // The OUT wrapper sits between the range bounds and the three trailing control entries
        // rather than at the end. In every function spec of this block, the OUT entry is the only
        // one whose flag is true and whose type code equals its own name.
        params_listUTCCalendarLinesForScheduler[10] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "CalendarLinesWrapperList", "CalendarLinesWrapperList", null);
        // ssiz (IN), clid (INOUT) and stcm (INOUT, string) appear together in seven of the ten
        // function specs. showUTCCalendarLinesForScheduler, getDerivationPath and
        // showStandardCalendar have none of them. The metadata publishes these three positions as
        // SetSize, CallId and SetComplete.
        params_listUTCCalendarLinesForScheduler[11] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ssiz", "i4", null);
        params_listUTCCalendarLinesForScheduler[12] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "clid", "i4", null);
        params_listUTCCalendarLinesForScheduler[13] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "stcm", "string", "1");
        // The spec object already exists from its field initializer, so this is the first point at
        // which it has parameters. Code placed earlier in the block that used the spec would see
        // it without any.
        s_bdc_listUTCCalendarLinesForScheduler.setParameters(params_listUTCCalendarLinesForScheduler);
        // Resolves CalendarException through class$. If that class cannot be loaded, the
        // NoClassDefFoundError escapes the static block. Because it is an Error, Java rethrows it
        // unwrapped and leaves CalendarManager in an erroneous state, so every later use of the
        // class also fails with NoClassDefFoundError.
        s_bdc_getCalendarException = new BaanDllCallSpec("otcboidll0011", "tcboidll0011.get.calendar.exceptions", null, "elements", (CalendarManager.class$com$baan$boi$common$CalendarException == null) ? (CalendarManager.class$com$baan$boi$common$CalendarException = class$("com.garrarix.boi.common.CalendarException")) : CalendarManager.class$com$baan$boi$common$CalendarException);
        // Six entries: two IN keys, the control trio, and the OUT wrapper last.
        // getCalendarException supplies five strings, one per non-OUT entry.
        final BaanDllCallParameterSpec[] params_getCalendarException = new BaanDllCallParameterSpec[6];
        params_getCalendarException[0] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "CalendarID", "string", "9");
        params_getCalendarException[1] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "AvailabilityType", "string", "6");
        params_getCalendarException[2] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ssiz", "i4", null);
        params_getCalendarException[3] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "clid", "i4", null);
        params_getCalendarException[4] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "stcm", "string", "1");
        params_getCalendarException[5] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "CalendarExceptionReference", "CalendarExceptionReference", null);
        CalendarManager.s_bdc_getCalendarException.setParameters(params_getCalendarException);
        // Like the other two specs on otcboidll0004, this one passes "i4" as third argument and
        // null as fourth, the reverse of the null and "elements" pair the remaining seven specs
        // use.
        s_bdc_listUTCActualCalendarforPlanner = new BaanDllCallSpec("otcboidll0004", "tcboi.dll0004.list.utcactualcalendar.for.planner", "i4", null, (CalendarManager.class$com$baan$boi$common$listUTCActualCalendarforPlannerSuccessFlag == null) ? (CalendarManager.class$com$baan$boi$common$listUTCActualCalendarforPlannerSuccessFlag = class$("com.garrarix.boi.common.listUTCActualCalendarforPlannerSuccessFlag")) : CalendarManager.class$com$baan$boi$common$listUTCActualCalendarforPlannerSuccessFlag);
        // Nine entries: four IN range bounds, a dateTime cutoff, the OUT wrapper at index 5, then
        // the control trio. listUTCActualCalendarforPlanner builds eight strings, matching the
        // eight non-OUT positions.
        final BaanDllCallParameterSpec[] params_listUTCActualCalendarforPlanner = new BaanDllCallParameterSpec[9];
        params_listUTCActualCalendarforPlanner[0] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "FromCalendarCode", "string", "9");
        params_listUTCActualCalendarforPlanner[1] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ToCalendarCode", "string", "9");
        params_listUTCActualCalendarforPlanner[2] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "FromAvailabilityType", "string", "6");
        params_listUTCActualCalendarforPlanner[3] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ToAvailabilityType", "string", "6");
        // The only "dateTime" entry among the function specs. The BSS spec below carries its time
        // values as "date" entries plus separate "i2" entries instead.
        params_listUTCActualCalendarforPlanner[4] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "LastUpdatedDate", "dateTime", null);
        params_listUTCActualCalendarforPlanner[5] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "UTCPlannerActualCalendarWrapper", "UTCPlannerActualCalendarWrapper", null);
        params_listUTCActualCalendarforPlanner[6] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ssiz", "i4", null);
        params_listUTCActualCalendarforPlanner[7] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "clid", "i4", null);
        params_listUTCActualCalendarforPlanner[8] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "stcm", "string", "1");
        CalendarManager.s_bdc_listUTCActualCalendarforPlanner.setParameters(params_listUTCActualCalendarforPlanner);
        // Four entries: the control trio followed by the OUT wrapper, with no other IN entries. In
        // declaration order, the three non-OUT positions are therefore ssiz, clid and stcm.
        s_bdc_listCalendarSelectionForESP = new BaanDllCallSpec("otcboidll0013", "tcboidll0013.listcalendarsselectionsforesp", null, "elements", (CalendarManager.class$com$baan$boi$common$CalendarSelectionForESPList == null) ? (CalendarManager.class$com$baan$boi$common$CalendarSelectionForESPList = class$("com.garrarix.boi.common.CalendarSelectionForESPList")) : CalendarManager.class$com$baan$boi$common$CalendarSelectionForESPList);
        final BaanDllCallParameterSpec[] params_listCalendarSelectionForESP = new BaanDllCallParameterSpec[4];
        params_listCalendarSelectionForESP[0] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ssiz", "i4", null);
        params_listCalendarSelectionForESP[1] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "clid", "i4", null);
        params_listCalendarSelectionForESP[2] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "stcm", "string", "1");
        params_listCalendarSelectionForESP[3] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "CalendarSelectionForESPListReference", "CalendarSelectionForESPListReference", null);
        CalendarManager.s_bdc_listCalendarSelectionForESP.setParameters(params_listCalendarSelectionForESP);
        // Uses the same otcboidll0003 library as the list variant but names a different function,
        // and its six entries have no control trio. The five IN entries carry the same five values
        // (calendar, year, yearPart, date, sequenceNumber) that make up tcccp020._index1 in the
        // show queries.
        s_bdc_showUTCCalendarLinesForScheduler = new BaanDllCallSpec("otcboidll0003", "tcboi.dll0003.show.calendarlines.for.scheduler", null, "elements", (CalendarManager.class$com$baan$boi$common$showUTCCalendarForSchedulerSuccessFlag == null) ? (CalendarManager.class$com$baan$boi$common$showUTCCalendarForSchedulerSuccessFlag = class$("com.garrarix.boi.common.showUTCCalendarForSchedulerSuccessFlag")) : CalendarManager.class$com$baan$boi$common$showUTCCalendarForSchedulerSuccessFlag);
        final BaanDllCallParameterSpec[] params_showUTCCalendarLinesForScheduler = new BaanDllCallParameterSpec[6];
        params_showUTCCalendarLinesForScheduler[0] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "calendar", "string", "9");
        params_showUTCCalendarLinesForScheduler[1] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "year", "i2", null);
        params_showUTCCalendarLinesForScheduler[2] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "yearPart", "i2", null);
        params_showUTCCalendarLinesForScheduler[3] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "date", "date", null);
        params_showUTCCalendarLinesForScheduler[4] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "sequenceNumber", "ui1", null);
        params_showUTCCalendarLinesForScheduler[5] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "CalendarLinesWrapperShow", "CalendarLinesWrapperShow", null);
        CalendarManager.s_bdc_showUTCCalendarLinesForScheduler.setParameters(params_showUTCCalendarLinesForScheduler);
        // Six entries: a calendar-code range, the OUT wrapper, then the control trio.
        // listUTCActualCalendarforScheduler builds five strings for the five non-OUT positions.
        s_bdc_listUTCActualCalendarforScheduler = new BaanDllCallSpec("otcboidll0004", "tcboi.dll0004.list.utcactualcalendar.for.scheduler", "i4", null, (CalendarManager.class$com$baan$boi$common$listUTCActualCalendarForSchedulerSuccessFlag == null) ? (CalendarManager.class$com$baan$boi$common$listUTCActualCalendarForSchedulerSuccessFlag = class$("com.garrarix.boi.common.listUTCActualCalendarForSchedulerSuccessFlag")) : CalendarManager.class$com$baan$boi$common$listUTCActualCalendarForSchedulerSuccessFlag);
        final BaanDllCallParameterSpec[] params_listUTCActualCalendarforScheduler = new BaanDllCallParameterSpec[6];
        params_listUTCActualCalendarforScheduler[0] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "FromCalendarCode", "string", "9");
        params_listUTCActualCalendarforScheduler[1] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ToCalendarCode", "string", "9");
        params_listUTCActualCalendarforScheduler[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "UTCActualCalendarWrapper", "UTCActualCalendarWrapper", null);
        params_listUTCActualCalendarforScheduler[3] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ssiz", "i4", null);
        params_listUTCActualCalendarforScheduler[4] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "clid", "i4", null);
        params_listUTCActualCalendarforScheduler[5] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "stcm", "string", "1");
        CalendarManager.s_bdc_listUTCActualCalendarforScheduler.setParameters(params_listUTCActualCalendarforScheduler);
        // This field is declared further down the class. Java allows this assignment by simple
        // name before the declaration, and the reads that follow use the CalendarManager prefix,
        // which the forward-reference rule does not restrict. The same holds for the
        // getDerivationPath, showStandardCalendar and getCompanyCalendar specs and for the
        // later-declared query specs.
        s_bdc_ListUTCActualCalendarForBSS = new BaanDllCallSpec("otcboidll0004", "tcboi.dll0004.list.utcactualcalendar.for.bss", "i4", null, (CalendarManager.class$com$baan$boi$common$listUTCActualCalendarForBSSSuccessFlag == null) ? (CalendarManager.class$com$baan$boi$common$listUTCActualCalendarForBSSSuccessFlag = class$("com.garrarix.boi.common.listUTCActualCalendarForBSSSuccessFlag")) : CalendarManager.class$com$baan$boi$common$listUTCActualCalendarForBSSSuccessFlag);
        // Twelve entries: From and To pairs for calendar, availability type, start date and start
        // time, then the OUT wrapper, then the control trio. That leaves eleven non-OUT positions,
        // and ListUTCActualCalendarForBSS builds exactly eleven strings. The four bound pairs use
        // the same names as the four-part key range of the listActualCalendar query.
        final BaanDllCallParameterSpec[] params_ListUTCActualCalendarForBSS = new BaanDllCallParameterSpec[12];
        params_ListUTCActualCalendarForBSS[0] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "FromCalendar", "string", "9");
        params_ListUTCActualCalendarForBSS[1] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ToCalendar", "string", "9");
        params_ListUTCActualCalendarForBSS[2] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "FromAvailabilityTypeSRV", "string", "6");
        params_ListUTCActualCalendarForBSS[3] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ToAvailabilityTypeSRV", "string", "6");
        params_ListUTCActualCalendarForBSS[4] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "FromStartDate", "date", null);
        params_ListUTCActualCalendarForBSS[5] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ToStartDate", "date", null);
        params_ListUTCActualCalendarForBSS[6] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "FromStartTime", "i2", null);
        params_ListUTCActualCalendarForBSS[7] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ToStartTime", "i2", null);
        params_ListUTCActualCalendarForBSS[8] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "UTCActualCalendarForBSSWrapper", "UTCActualCalendarForBSSWrapper", null);
        params_ListUTCActualCalendarForBSS[9] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ssiz", "i4", null);
        params_ListUTCActualCalendarForBSS[10] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "clid", "i4", null);
        params_ListUTCActualCalendarForBSS[11] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "stcm", "string", "1");
        CalendarManager.s_bdc_ListUTCActualCalendarForBSS.setParameters(params_ListUTCActualCalendarForBSS);
        // Three entries and no control trio: two IN keys and the OUT wrapper. getDerivationPath
        // passes two strings.
        s_bdc_getDerivationPath = new BaanDllCallSpec("otcboidll0011", "tcboi.dll0011.get.derivation.path", null, "elements", (CalendarManager.class$com$baan$boi$common$DerivationPath == null) ? (CalendarManager.class$com$baan$boi$common$DerivationPath = class$("com.garrarix.boi.common.DerivationPath")) : CalendarManager.class$com$baan$boi$common$DerivationPath);
        final BaanDllCallParameterSpec[] params_getDerivationPath = new BaanDllCallParameterSpec[3];
        params_getDerivationPath[0] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "CalendarID", "string", "9");
        params_getDerivationPath[1] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "AvailabilityType", "string", "6");
        params_getDerivationPath[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "DerivationPathReference", "DerivationPathReference", null);
        CalendarManager.s_bdc_getDerivationPath.setParameters(params_getDerivationPath);
        // Two entries: one IN value and the OUT wrapper. showStandardCalendar passes one string.
        s_bdc_showStandardCalendar = new BaanDllCallSpec("otcboidll0010", "tcboi.dll0010.show.standard.calendar", null, "elements", (CalendarManager.class$com$baan$boi$common$ReturnedStandardCalendar == null) ? (CalendarManager.class$com$baan$boi$common$ReturnedStandardCalendar = class$("com.garrarix.boi.common.ReturnedStandardCalendar")) : CalendarManager.class$com$baan$boi$common$ReturnedStandardCalendar);
        final BaanDllCallParameterSpec[] params_showStandardCalendar = new BaanDllCallParameterSpec[2];
        params_showStandardCalendar[0] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "AvailabilityType", "string", "6");
        params_showStandardCalendar[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "StandardCalendarReference", "StandardCalendarReference", null);
        CalendarManager.s_bdc_showStandardCalendar.setParameters(params_showStandardCalendar);
        // Six entries: Company (i4) and AvailabilityType as IN values, the control trio, and the
        // OUT wrapper last. getCompanyCalendar passes five strings, and its int company number
        // becomes decimal text, so 120 is passed as "120".
        s_bdc_getCompanyCalendar = new BaanDllCallSpec("otcboidll0010", "tcboi.dll0010.get.company.calendar", null, "elements", (CalendarManager.class$com$baan$boi$common$CompanyCalendar == null) ? (CalendarManager.class$com$baan$boi$common$CompanyCalendar = class$("com.garrarix.boi.common.CompanyCalendar")) : CalendarManager.class$com$baan$boi$common$CompanyCalendar);
        final BaanDllCallParameterSpec[] params_getCompanyCalendar = new BaanDllCallParameterSpec[6];
        params_getCompanyCalendar[0] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "Company", "i4", null);
        params_getCompanyCalendar[1] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "AvailabilityType", "string", "6");
        params_getCompanyCalendar[2] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ssiz", "i4", null);
        params_getCompanyCalendar[3] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "clid", "i4", null);
        params_getCompanyCalendar[4] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "stcm", "string", "1");
        params_getCompanyCalendar[5] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "CompanyCalendarReference", "CompanyCalendarReference", null);
        CalendarManager.s_bdc_getCompanyCalendar.setParameters(params_getCompanyCalendar);
        // Each element calls class$ only if its cache field is still null. By this point nine of
        // the thirteen classes were already resolved while the function specs above were built.
        // Only listUTCCalendarForSchedulerSuccessFlag, ActualCalendar, CalendarLines and
        // CalendarCodes are looked up here for the first time.
        s_businessObjectClasses = new Class[] { (CalendarManager.class$com$baan$boi$common$CalendarSelectionForESPList == null) ? (CalendarManager.class$com$baan$boi$common$CalendarSelectionForESPList = class$("com.garrarix.boi.common.CalendarSelectionForESPList")) : CalendarManager.class$com$baan$boi$common$CalendarSelectionForESPList, (CalendarManager.class$com$baan$boi$common$listUTCActualCalendarforPlannerSuccessFlag == null) ? (CalendarManager.class$com$baan$boi$common$listUTCActualCalendarforPlannerSuccessFlag = class$("com.garrarix.boi.common.listUTCActualCalendarforPlannerSuccessFlag")) : CalendarManager.class$com$baan$boi$common$listUTCActualCalendarforPlannerSuccessFlag, (CalendarManager.class$com$baan$boi$common$listUTCCalendarForSchedulerSuccessFlag == null) ? (CalendarManager.class$com$baan$boi$common$listUTCCalendarForSchedulerSuccessFlag = class$("com.garrarix.boi.common.listUTCCalendarForSchedulerSuccessFlag")) : CalendarManager.class$com$baan$boi$common$listUTCCalendarForSchedulerSuccessFlag, (CalendarManager.class$com$baan$boi$common$CalendarException == null) ? (CalendarManager.class$com$baan$boi$common$CalendarException = class$("com.garrarix.boi.common.CalendarException")) : CalendarManager.class$com$baan$boi$common$CalendarException, (CalendarManager.class$com$baan$boi$common$ReturnedStandardCalendar == null) ? (CalendarManager.class$com$baan$boi$common$ReturnedStandardCalendar = class$("com.garrarix.boi.common.ReturnedStandardCalendar")) : CalendarManager.class$com$baan$boi$common$ReturnedStandardCalendar, (CalendarManager.class$com$baan$boi$common$listUTCActualCalendarForBSSSuccessFlag == null) ? (CalendarManager.class$com$baan$boi$common$listUTCActualCalendarForBSSSuccessFlag = class$("com.garrarix.boi.common.listUTCActualCalendarForBSSSuccessFlag")) : CalendarManager.class$com$baan$boi$common$listUTCActualCalendarForBSSSuccessFlag, (CalendarManager.class$com$baan$boi$common$DerivationPath == null) ? (CalendarManager.class$com$baan$boi$common$DerivationPath = class$("com.garrarix.boi.common.DerivationPath")) : CalendarManager.class$com$baan$boi$common$DerivationPath, (CalendarManager.class$com$baan$boi$common$listUTCActualCalendarForSchedulerSuccessFlag == null) ? (CalendarManager.class$com$baan$boi$common$listUTCActualCalendarForSchedulerSuccessFlag = class$("com.garrarix.boi.common.listUTCActualCalendarForSchedulerSuccessFlag")) : CalendarManager.class$com$baan$boi$common$listUTCActualCalendarForSchedulerSuccessFlag, (CalendarManager.class$com$baan$boi$common$ActualCalendar == null) ? (CalendarManager.class$com$baan$boi$common$ActualCalendar = class$("com.garrarix.boi.common.ActualCalendar")) : CalendarManager.class$com$baan$boi$common$ActualCalendar, (CalendarManager.class$com$baan$boi$common$CompanyCalendar == null) ? (CalendarManager.class$com$baan$boi$common$CompanyCalendar = class$("com.garrarix.boi.common.CompanyCalendar")) : CalendarManager.class$com$baan$boi$common$CompanyCalendar, (CalendarManager.class$com$baan$boi$common$CalendarLines == null) ? (CalendarManager.class$com$baan$boi$common$CalendarLines = class$("com.garrarix.boi.common.CalendarLines")) : CalendarManager.class$com$baan$boi$common$CalendarLines, (CalendarManager.class$com$baan$boi$common$CalendarCodes == null) ? (CalendarManager.class$com$baan$boi$common$CalendarCodes = class$("com.garrarix.boi.common.CalendarCodes")) : CalendarManager.class$com$baan$boi$common$CalendarCodes, (CalendarManager.class$com$baan$boi$common$showUTCCalendarForSchedulerSuccessFlag == null) ? (CalendarManager.class$com$baan$boi$common$showUTCCalendarForSchedulerSuccessFlag = class$("com.garrarix.boi.common.showUTCCalendarForSchedulerSuccessFlag")) : CalendarManager.class$com$baan$boi$common$showUTCCalendarForSchedulerSuccessFlag };
        // First query spec built. Like every query spec here except listCalendarForPlanner, it
        // gets a null layout.
        final BaanSqlQueryLayoutSpec v_showForSchedulerLayout = null;
        // The return-type spec names the business-object class that each result row becomes. Here
        // it is CalendarLines, the type showForScheduler casts its single result to.
        final BaanSqlQueryReturnTypeSpec v_showForSchedulerRets = new BaanSqlQueryReturnTypeSpec((CalendarManager.class$com$baan$boi$common$CalendarLines == null) ? (CalendarManager.class$com$baan$boi$common$CalendarLines = class$("com.garrarix.boi.common.CalendarLines")) : CalendarManager.class$com$baan$boi$common$CalendarLines);
        // Exact match on all five parts of tcccp020._index1, joined with tirou000, keeping only
        // rows whose ract differs from tirou000.ract. The five :placeholders correspond one for
        // one to the parameter names declared next.
        s_bsq_showForScheduler = new BaanSqlQuerySpec("select tcccp020.* from tcccp020, tirou000 where tcccp020._index1 = {:calendar, :year, :yearPart, :date, :sequenceNumber} and tcccp020.ract != tirou000.ract", "showForScheduler", v_showForSchedulerLayout, v_showForSchedulerRets);
        // Each query parameter spec is a name, a type code and a column. The five names here are
        // the five placeholders of the statement, and each is tied to the tcccp020 column of the
        // same key part.
        final BaanSqlQueryParameterSpec[] params_showForScheduler = new BaanSqlQueryParameterSpec[5];
        params_showForScheduler[0] = new BaanSqlQueryParameterSpec("calendar", "string", "tcccp020.ccal");
        params_showForScheduler[1] = new BaanSqlQueryParameterSpec("year", "i2", "tcccp020.year");
        params_showForScheduler[2] = new BaanSqlQueryParameterSpec("yearPart", "i2", "tcccp020.yrpt");
        params_showForScheduler[3] = new BaanSqlQueryParameterSpec("date", "date", "tcccp020.date");
        params_showForScheduler[4] = new BaanSqlQueryParameterSpec("sequenceNumber", "ui1", "tcccp020.sern");
        CalendarManager.s_bsq_showForScheduler.setParameters(params_showForScheduler);
        final BaanSqlQueryLayoutSpec v_listCalendarsLayout = null;
        final BaanSqlQueryReturnTypeSpec v_listCalendarsRets = new BaanSqlQueryReturnTypeSpec((CalendarManager.class$com$baan$boi$common$CalendarCodes == null) ? (CalendarManager.class$com$baan$boi$common$CalendarCodes = class$("com.garrarix.boi.common.CalendarCodes")) : CalendarManager.class$com$baan$boi$common$CalendarCodes);
        // Range over the one-part key tcccp010._index1 between the two bound values, returning
        // whole rows as CalendarCodes. listCalendars passes its two arguments as those two bounds,
        // in order.
        s_bsq_listCalendars = new BaanSqlQuerySpec("select tcccp010.* from tcccp010 where tcccp010._index1 inrange {:FromCalendarID} and {:ToCalendarID}", "listCalendars", v_listCalendarsLayout, v_listCalendarsRets);
        final BaanSqlQueryParameterSpec[] params_listCalendars = new BaanSqlQueryParameterSpec[2];
        params_listCalendars[0] = new BaanSqlQueryParameterSpec("FromCalendarID", "string", "tcccp030.ccal");
        params_listCalendars[1] = new BaanSqlQueryParameterSpec("ToCalendarID", "string", "tcccp030.ccal");
        CalendarManager.s_bsq_listCalendars.setParameters(params_listCalendars);
        final BaanSqlQueryLayoutSpec v_listForPlannerLayout = null;
        final BaanSqlQueryReturnTypeSpec v_listForPlannerRets = new BaanSqlQueryReturnTypeSpec((CalendarManager.class$com$baan$boi$common$ActualCalendar == null) ? (CalendarManager.class$com$baan$boi$common$ActualCalendar = class$("com.garrarix.boi.common.ActualCalendar")) : CalendarManager.class$com$baan$boi$common$ActualCalendar);
        // Fixes the first part of tcccp030._index1 to RefCalendar and ranges over the second part.
        // With RefCalendar "C1" and bounds "A" and "B", only C1 rows whose second key part lies
        // between "A" and "B" qualify. The "\t\t" inside the literal is only whitespace in the
        // statement text.
        s_bsq_listForPlanner = new BaanSqlQuerySpec("select tcccp030.ccal, tcccp030.ract,tcccp030.stdt, tcccp030.sttm, tcccp030.endt, tcccp030.entm from tcccp030  \t\twhere tcccp030._index1 inrange {:RefCalendar, :FromAvailabilityType } and {:RefCalendar, :ToAvailabilityType}", "listForPlanner", v_listForPlannerLayout, v_listForPlannerRets);
        final BaanSqlQueryParameterSpec[] params_listForPlanner = new BaanSqlQueryParameterSpec[3];
        // RefCalendar is bound to tcccp010.ccal, a column of the table listCalendarForPlanner
        // reads. That is the query this one is attached under as a sub-layout at the end of the
        // block. The two availability bounds have no column.
        params_listForPlanner[0] = new BaanSqlQueryParameterSpec("RefCalendar", "string", "tcccp010.ccal");
        params_listForPlanner[1] = new BaanSqlQueryParameterSpec("FromAvailabilityType", "string", null);
        params_listForPlanner[2] = new BaanSqlQueryParameterSpec("ToAvailabilityType", "string", null);
        CalendarManager.s_bsq_listForPlanner.setParameters(params_listForPlanner);
        final BaanSqlQueryReturnTypeSpec v_listCalendarForPlannerRets = new BaanSqlQueryReturnTypeSpec((CalendarManager.class$com$baan$boi$common$CalendarCodes == null) ? (CalendarManager.class$com$baan$boi$common$CalendarCodes = class$("com.garrarix.boi.common.CalendarCodes")) : CalendarManager.class$com$baan$boi$common$CalendarCodes);
        // The only query layout built with a table name here. The sub-layout attached at the end
        // of the block hangs off this spec's layoutDef, so this spec must be built before that
        // step.
        final BaanSqlQueryLayoutSpec listCalendarForPlanner_layout = new BaanSqlQueryLayoutSpec("tcccp010", false);
        // Range over tcccp010._index1 plus a lower bound on luca. The test is >=, so a row whose
        // luca equals LastUpdatedDate is kept. Of the five declared parameters, the statement uses
        // only the code range and the cutoff; the two availability-type names appear in the
        // statement of the attached listForPlanner query.
        s_bsq_listCalendarForPlanner = new BaanSqlQuerySpec("select tcccp010.ccal, tcccp010.dsca, tcccp010.luca from tcccp010 where tcccp010._index1 inrange {:FromCalendarCode} and {:ToCalendarCode} and tcccp010.luca >= :LastUpdatedDate", "listCalendarForPlanner", listCalendarForPlanner_layout, v_listCalendarForPlannerRets);
        // Five parameters, in the order listCalendarForPlanner fills its context array. Method 0
        // of the metadata lists the same five names in the same order.
        final BaanSqlQueryParameterSpec[] params_listCalendarForPlanner = new BaanSqlQueryParameterSpec[5];
        params_listCalendarForPlanner[0] = new BaanSqlQueryParameterSpec("FromCalendarCode", "string", "tcccp030.ccal");
        params_listCalendarForPlanner[1] = new BaanSqlQueryParameterSpec("ToCalendarCode", "string", "tcccp030.ccal");
        params_listCalendarForPlanner[2] = new BaanSqlQueryParameterSpec("FromAvailabilityType", "string", null);
        params_listCalendarForPlanner[3] = new BaanSqlQueryParameterSpec("ToAvailabilityType", "string", null);
        params_listCalendarForPlanner[4] = new BaanSqlQueryParameterSpec("LastUpdatedDate", "dateTime", null);
        CalendarManager.s_bsq_listCalendarForPlanner.setParameters(params_listCalendarForPlanner);
        final BaanSqlQueryLayoutSpec v_listActualCalendarLayout = null;
        final BaanSqlQueryReturnTypeSpec v_listActualCalendarRets = new BaanSqlQueryReturnTypeSpec((CalendarManager.class$com$baan$boi$common$ActualCalendar == null) ? (CalendarManager.class$com$baan$boi$common$ActualCalendar = class$("com.garrarix.boi.common.ActualCalendar")) : CalendarManager.class$com$baan$boi$common$ActualCalendar);
        // Four-part key range over tcccp030._index1. Each bound is one four-value tuple of
        // calendar, availability type, start date and start time on the index, rather than four
        // separate conditions.
        s_bsq_listActualCalendar = new BaanSqlQuerySpec("select tcccp030.* from tcccp030 where tcccp030._index1 inrange {:FromCalendar,:FromAvailabilityTypeSRV,:FromStartDate,:FromStartTime} and {:ToCalendar,:ToAvailabilityTypeSRV,:ToStartDate,:ToStartTime}", "listActualCalendar", v_listActualCalendarLayout, v_listActualCalendarRets);
        // Eight parameters in From and To pairs, each bound to its tcccp030 column.
        // listActualCalendar fills eight context strings, and its two shorts become decimal text,
        // so (short) 800 is passed as "800".
        final BaanSqlQueryParameterSpec[] params_listActualCalendar = new BaanSqlQueryParameterSpec[8];
        params_listActualCalendar[0] = new BaanSqlQueryParameterSpec("FromCalendar", "string", "tcccp030.ccal");
        params_listActualCalendar[1] = new BaanSqlQueryParameterSpec("ToCalendar", "string", "tcccp030.ccal");
        params_listActualCalendar[2] = new BaanSqlQueryParameterSpec("FromAvailabilityTypeSRV", "string", "tcccp030.ract");
        params_listActualCalendar[3] = new BaanSqlQueryParameterSpec("ToAvailabilityTypeSRV", "string", "tcccp030.ract");
        params_listActualCalendar[4] = new BaanSqlQueryParameterSpec("FromStartDate", "date", "tcccp030.stdt");
        params_listActualCalendar[5] = new BaanSqlQueryParameterSpec("ToStartDate", "date", "tcccp030.stdt");
        params_listActualCalendar[6] = new BaanSqlQueryParameterSpec("FromStartTime", "i2", "tcccp030.sttm");
        params_listActualCalendar[7] = new BaanSqlQueryParameterSpec("ToStartTime", "i2", "tcccp030.sttm");
        CalendarManager.s_bsq_listActualCalendar.setParameters(params_listActualCalendar);
        final BaanSqlQueryLayoutSpec v_ListChangedCalendarCodesLayout = null;
        final BaanSqlQueryReturnTypeSpec v_ListChangedCalendarCodesRets = new BaanSqlQueryReturnTypeSpec((CalendarManager.class$com$baan$boi$common$CalendarCodes == null) ? (CalendarManager.class$com$baan$boi$common$CalendarCodes = class$("com.garrarix.boi.common.CalendarCodes")) : CalendarManager.class$com$baan$boi$common$CalendarCodes);
        // Range over the calendar key with a second inrange on luac between two dateTime values.
        // Unlike listCalendarCodes, which only sets a lower bound on luca, this query bounds luac
        // on both sides.
        s_bsq_ListChangedCalendarCodes = new BaanSqlQuerySpec("select tcccp010.* from tcccp010 where tcccp010._index1 inrange {:FromChangedCalendarCode} and {:ToChangedCalendarCode} and tcccp010.luac inrange :FromActualCalendarUpdatedOn and :ToActualCalendarUpdatedOn", "ListChangedCalendarCodes", v_ListChangedCalendarCodesLayout, v_ListChangedCalendarCodesRets);
        final BaanSqlQueryParameterSpec[] params_ListChangedCalendarCodes = new BaanSqlQueryParameterSpec[4];
        params_ListChangedCalendarCodes[0] = new BaanSqlQueryParameterSpec("FromChangedCalendarCode", "string", "tcccp010.ccal");
        params_ListChangedCalendarCodes[1] = new BaanSqlQueryParameterSpec("ToChangedCalendarCode", "string", "tcccp010.ccal");
        // Both dateTime bounds come from Date arguments that ListChangedCalendarCodes converts
        // with date2String, while its two String arguments fill the calendar-code bounds.
        params_ListChangedCalendarCodes[2] = new BaanSqlQueryParameterSpec("FromActualCalendarUpdatedOn", "dateTime", "tcccp010.luac");
        params_ListChangedCalendarCodes[3] = new BaanSqlQueryParameterSpec("ToActualCalendarUpdatedOn", "dateTime", "tcccp010.luac");
        CalendarManager.s_bsq_ListChangedCalendarCodes.setParameters(params_ListChangedCalendarCodes);
        final BaanSqlQueryLayoutSpec v_showCalendarLineLayout = null;
        final BaanSqlQueryReturnTypeSpec v_showCalendarLineRets = new BaanSqlQueryReturnTypeSpec((CalendarManager.class$com$baan$boi$common$CalendarLines == null) ? (CalendarManager.class$com$baan$boi$common$CalendarLines = class$("com.garrarix.boi.common.CalendarLines")) : CalendarManager.class$com$baan$boi$common$CalendarLines);
        // Exact match on the two-part tcccp020._index2, joined with tcccp001 so that only rows
        // whose ract has tcccp001.avlb = tcyesno.yes come back. As in any inner join, a row with
        // no matching tcccp001 record is dropped.
        s_bsq_showCalendarLine = new BaanSqlQuerySpec("select tcccp020.* from tcccp020, tcccp001 where tcccp020._index2 = {:calendar, :AvailabilityType} and tcccp001._index1 = {tcccp020.ract} and tcccp001.avlb = tcyesno.yes", "showCalendarLine", v_showCalendarLineLayout, v_showCalendarLineRets);
        final BaanSqlQueryParameterSpec[] params_showCalendarLine = new BaanSqlQueryParameterSpec[2];
        params_showCalendarLine[0] = new BaanSqlQueryParameterSpec("calendar", "string", "tcccp020.ccal");
        params_showCalendarLine[1] = new BaanSqlQueryParameterSpec("AvailabilityType", "string", "tcccp020.ract");
        CalendarManager.s_bsq_showCalendarLine.setParameters(params_showCalendarLine);
        final BaanSqlQueryLayoutSpec v_listForSchedulerLayout = null;
        final BaanSqlQueryReturnTypeSpec v_listForSchedulerRets = new BaanSqlQueryReturnTypeSpec((CalendarManager.class$com$baan$boi$common$CalendarLines == null) ? (CalendarManager.class$com$baan$boi$common$CalendarLines = class$("com.garrarix.boi.common.CalendarLines")) : CalendarManager.class$com$baan$boi$common$CalendarLines);
        // The same five-part range as the list query, plus the tirou000 join that drops rows whose
        // ract equals tirou000.ract. listCalendarForScheduler applies the opposite test and keeps
        // only rows whose ract equals tirou000.ract.
        s_bsq_listForScheduler = new BaanSqlQuerySpec("select tcccp020.* from tcccp020, tirou000 where tcccp020._index1 inrange {:fromCalendar, :fromYear, :fromYearPart, :fromDate, :fromSequenceNumber} and {:toCalendar,:toYear,:toYearPart,:toDate,:toSequenceNumber} and tcccp020.ract != tirou000.ract", "listForScheduler", v_listForSchedulerLayout, v_listForSchedulerRets);
        final BaanSqlQueryParameterSpec[] params_listForScheduler = new BaanSqlQueryParameterSpec[10];
        params_listForScheduler[0] = new BaanSqlQueryParameterSpec("fromCalendar", "string", "tcccp020.ccal");
        params_listForScheduler[1] = new BaanSqlQueryParameterSpec("toCalendar", "string", "tcccp020.ccal");
        params_listForScheduler[2] = new BaanSqlQueryParameterSpec("fromYear", "i2", "tcccp020.year");
        params_listForScheduler[3] = new BaanSqlQueryParameterSpec("toYear", "i2", "tcccp020.year");
        params_listForScheduler[4] = new BaanSqlQueryParameterSpec("fromYearPart", "i2", "tcccp020.yrpt");
        params_listForScheduler[5] = new BaanSqlQueryParameterSpec("toYearPart", "i2", "tcccp020.yrpt");
        params_listForScheduler[6] = new BaanSqlQueryParameterSpec("fromDate", "date", "tcccp020.date");
        params_listForScheduler[7] = new BaanSqlQueryParameterSpec("toDate", "date", "tcccp020.date");
        params_listForScheduler[8] = new BaanSqlQueryParameterSpec("fromSequenceNumber", "ui1", "tcccp020.sern");
        params_listForScheduler[9] = new BaanSqlQueryParameterSpec("toSequenceNumber", "ui1", "tcccp020.sern");
        CalendarManager.s_bsq_listForScheduler.setParameters(params_listForScheduler);
        final BaanSqlQueryLayoutSpec v_listLayout = null;
        final BaanSqlQueryReturnTypeSpec v_listRets = new BaanSqlQueryReturnTypeSpec((CalendarManager.class$com$baan$boi$common$CalendarLines == null) ? (CalendarManager.class$com$baan$boi$common$CalendarLines = class$("com.garrarix.boi.common.CalendarLines")) : CalendarManager.class$com$baan$boi$common$CalendarLines);
        // Plain five-part key range over tcccp020 with no join, returning whole rows as
        // CalendarLines. listForScheduler runs the same range with the tirou000 filter added.
        s_bsq_list = new BaanSqlQuerySpec("select tcccp020.* from tcccp020 where tcccp020._index1 inrange {:fromCalendar,:fromYear,:fromYearPart,:fromDate,:fromSequenceNumber} and {:toCalendar,:toYear,:toYearPart,:toDate,:toSequenceNumber}", "list", v_listLayout, v_listRets);
        // Ten parameters alternating From and To for each key part. This is the order in which
        // list and addList lay out their ten strings.
        final BaanSqlQueryParameterSpec[] params_list = new BaanSqlQueryParameterSpec[10];
        params_list[0] = new BaanSqlQueryParameterSpec("fromCalendar", "string", "tcccp020.ccal");
        params_list[1] = new BaanSqlQueryParameterSpec("toCalendar", "string", "tcccp020.ccal");
        params_list[2] = new BaanSqlQueryParameterSpec("fromYear", "i2", "tcccp020.year");
        params_list[3] = new BaanSqlQueryParameterSpec("toYear", "i2", "tcccp020.year");
        params_list[4] = new BaanSqlQueryParameterSpec("fromYearPart", "i2", "tcccp020.yrpt");
        params_list[5] = new BaanSqlQueryParameterSpec("toYearPart", "i2", "tcccp020.yrpt");
        params_list[6] = new BaanSqlQueryParameterSpec("fromDate", "date", "tcccp020.date");
        params_list[7] = new BaanSqlQueryParameterSpec("toDate", "date", "tcccp020.date");
        params_list[8] = new BaanSqlQueryParameterSpec("fromSequenceNumber", "ui1", "tcccp020.sern");
        params_list[9] = new BaanSqlQueryParameterSpec("toSequenceNumber", "ui1", "tcccp020.sern");
        CalendarManager.s_bsq_list.setParameters(params_list);
        final BaanSqlQueryLayoutSpec v_listCalendarCodesLayout = null;
        final BaanSqlQueryReturnTypeSpec v_listCalendarCodesRets = new BaanSqlQueryReturnTypeSpec((CalendarManager.class$com$baan$boi$common$CalendarCodes == null) ? (CalendarManager.class$com$baan$boi$common$CalendarCodes = class$("com.garrarix.boi.common.CalendarCodes")) : CalendarManager.class$com$baan$boi$common$CalendarCodes);
        // Same statement and parameters as listCalendarForPlanner, but with a null layout and no
        // sub-layout, so no listForPlanner query is attached to it.
        s_bsq_listCalendarCodes = new BaanSqlQuerySpec("select tcccp010.ccal, tcccp010.dsca, tcccp010.luca from tcccp010 where tcccp010._index1 inrange {:FromCalendarCode} and {:ToCalendarCode} and tcccp010.luca >= :LastUpdatedDate", "listCalendarCodes", v_listCalendarCodesLayout, v_listCalendarCodesRets);
        final BaanSqlQueryParameterSpec[] params_listCalendarCodes = new BaanSqlQueryParameterSpec[5];
        params_listCalendarCodes[0] = new BaanSqlQueryParameterSpec("FromCalendarCode", "string", "tcccp030.ccal");
        params_listCalendarCodes[1] = new BaanSqlQueryParameterSpec("ToCalendarCode", "string", "tcccp030.ccal");
        params_listCalendarCodes[2] = new BaanSqlQueryParameterSpec("FromAvailabilityType", "string", null);
        params_listCalendarCodes[3] = new BaanSqlQueryParameterSpec("ToAvailabilityType", "string", null);
        params_listCalendarCodes[4] = new BaanSqlQueryParameterSpec("LastUpdatedDate", "dateTime", null);
        CalendarManager.s_bsq_listCalendarCodes.setParameters(params_listCalendarCodes);
        final BaanSqlQueryLayoutSpec v_listCalendarForSchedulerLayout = null;
        final BaanSqlQueryReturnTypeSpec v_listCalendarForSchedulerRets = new BaanSqlQueryReturnTypeSpec((CalendarManager.class$com$baan$boi$common$ActualCalendar == null) ? (CalendarManager.class$com$baan$boi$common$ActualCalendar = class$("com.garrarix.boi.common.ActualCalendar")) : CalendarManager.class$com$baan$boi$common$ActualCalendar);
        // Three-way join: a calendar-code range on tcccp030._index1; tcccp010 matched on ccal and
        // limited to pstr = tcccp.pstr.no.str; and tcccp030.ract required to equal a
        // tirou000.ract. Only six tcccp030 columns are selected.
        s_bsq_listCalendarForScheduler = new BaanSqlQuerySpec("select tcccp030.ccal, tcccp030.ract,tcccp030.stdt, tcccp030.sttm, tcccp030.endt, tcccp030.entm from tcccp030, tirou000, tcccp010 where tcccp030._index1 inrange {:FromCalendarCode} and {:ToCalendarCode}  and  tcccp010.ccal = tcccp030.ccal and tcccp010.pstr = tcccp.pstr.no.str and tcccp030.ract = tirou000.ract", "listCalendarForScheduler", v_listCalendarForSchedulerLayout, v_listCalendarForSchedulerRets);
        final BaanSqlQueryParameterSpec[] params_listCalendarForScheduler = new BaanSqlQueryParameterSpec[2];
        params_listCalendarForScheduler[0] = new BaanSqlQueryParameterSpec("FromCalendarCode", "string", "tcccp030.ccal");
        params_listCalendarForScheduler[1] = new BaanSqlQueryParameterSpec("ToCalendarCode", "string", "tcccp030.ccal");
        CalendarManager.s_bsq_listCalendarForScheduler.setParameters(params_listCalendarForScheduler);
        final BaanSqlQueryLayoutSpec v_showActualCalendarLineLayout = null;
        final BaanSqlQueryReturnTypeSpec v_showActualCalendarLineRets = new BaanSqlQueryReturnTypeSpec((CalendarManager.class$com$baan$boi$common$ActualCalendar == null) ? (CalendarManager.class$com$baan$boi$common$ActualCalendar = class$("com.garrarix.boi.common.ActualCalendar")) : CalendarManager.class$com$baan$boi$common$ActualCalendar);
        // Exact two-value match on tcccp030._index1, joined to tcccp001 so that only rows with
        // avlb = tcyesno.yes come back. showActualCalendarLine still returns these rows through an
        // Iterator.
        s_bsq_showActualCalendarLine = new BaanSqlQuerySpec("select tcccp030.* from tcccp030, tcccp001 where tcccp030._index1 = {:calendar, :AvailabilityType} and  \t\ttcccp001._index1 = {tcccp030.ract} and tcccp001.avlb = tcyesno.yes", "showActualCalendarLine", v_showActualCalendarLineLayout, v_showActualCalendarLineRets);
        final BaanSqlQueryParameterSpec[] params_showActualCalendarLine = new BaanSqlQueryParameterSpec[2];
        params_showActualCalendarLine[0] = new BaanSqlQueryParameterSpec("calendar", "string", "tcccp020.ccal");
        params_showActualCalendarLine[1] = new BaanSqlQueryParameterSpec("AvailabilityType", "string", "tcccp020.ract");
        CalendarManager.s_bsq_showActualCalendarLine.setParameters(params_showActualCalendarLine);
        final BaanSqlQueryLayoutSpec v_listActualCalendarLineLayout = null;
        final BaanSqlQueryReturnTypeSpec v_listActualCalendarLineRets = new BaanSqlQueryReturnTypeSpec((CalendarManager.class$com$baan$boi$common$ActualCalendar == null) ? (CalendarManager.class$com$baan$boi$common$ActualCalendar = class$("com.garrarix.boi.common.ActualCalendar")) : CalendarManager.class$com$baan$boi$common$ActualCalendar);
        // Two-part range on tcccp030._index2 with the same tcccp001 availability filter as
        // showActualCalendarLine.
        s_bsq_listActualCalendarLine = new BaanSqlQuerySpec("select tcccp030.* from tcccp030, tcccp001 where tcccp030._index2 inrange {:FromCalendarID, :FromAvailabilityType} and {:ToCalendarID,:ToAvailabilityType} \t\tand tcccp001._index1 = {tcccp030.ract} and tcccp001.avlb = tcyesno.yes", "listActualCalendarLine", v_listActualCalendarLineLayout, v_listActualCalendarLineRets);
        final BaanSqlQueryParameterSpec[] params_listActualCalendarLine = new BaanSqlQueryParameterSpec[4];
        params_listActualCalendarLine[0] = new BaanSqlQueryParameterSpec("FromCalendarID", "string", "tcccp030.ccal");
        params_listActualCalendarLine[1] = new BaanSqlQueryParameterSpec("ToCalendarID", "string", "tcccp030.ccal");
        params_listActualCalendarLine[2] = new BaanSqlQueryParameterSpec("FromAvailabilityType", "string", null);
        params_listActualCalendarLine[3] = new BaanSqlQueryParameterSpec("ToAvailabilityType", "string", null);
        CalendarManager.s_bsq_listActualCalendarLine.setParameters(params_listActualCalendarLine);
        final BaanSqlQueryLayoutSpec v_showLayout = null;
        final BaanSqlQueryReturnTypeSpec v_showRets = new BaanSqlQueryReturnTypeSpec((CalendarManager.class$com$baan$boi$common$CalendarLines == null) ? (CalendarManager.class$com$baan$boi$common$CalendarLines = class$("com.garrarix.boi.common.CalendarLines")) : CalendarManager.class$com$baan$boi$common$CalendarLines);
        // Exact five-part match on tcccp020._index1 with no join or filter. show returns the match
        // as a single CalendarLines object through baanSqlQueryBusinessObject.
        s_bsq_show = new BaanSqlQuerySpec("select tcccp020.* from tcccp020 where tcccp020._index1 = {:calendar, :year, :yearPart, :date, :sequenceNumber}", "show", v_showLayout, v_showRets);
        final BaanSqlQueryParameterSpec[] params_show = new BaanSqlQueryParameterSpec[5];
        params_show[0] = new BaanSqlQueryParameterSpec("calendar", "string", "tcccp020.ccal");
        params_show[1] = new BaanSqlQueryParameterSpec("year", "i2", "tcccp020.year");
        params_show[2] = new BaanSqlQueryParameterSpec("yearPart", "i2", "tcccp020.yrpt");
        params_show[3] = new BaanSqlQueryParameterSpec("date", "date", "tcccp020.date");
        params_show[4] = new BaanSqlQueryParameterSpec("sequenceNumber", "ui1", "tcccp020.sern");
        CalendarManager.s_bsq_show.setParameters(params_show);
        final BaanSqlQueryLayoutSpec v_showCalendarLayout = null;
        final BaanSqlQueryReturnTypeSpec v_showCalendarRets = new BaanSqlQueryReturnTypeSpec((CalendarManager.class$com$baan$boi$common$CalendarCodes == null) ? (CalendarManager.class$com$baan$boi$common$CalendarCodes = class$("com.garrarix.boi.common.CalendarCodes")) : CalendarManager.class$com$baan$boi$common$CalendarCodes);
        // One-part exact match on tcccp010._index1. showCalendar returns the result as a single
        // CalendarCodes object.
        s_bsq_showCalendar = new BaanSqlQuerySpec("select tcccp010.* from tcccp010 where tcccp010._index1 = {:CalendarID}", "showCalendar", v_showCalendarLayout, v_showCalendarRets);
        final BaanSqlQueryParameterSpec[] params_showCalendar = new BaanSqlQueryParameterSpec[1];
        params_showCalendar[0] = new BaanSqlQueryParameterSpec("CalendarID", "string", "tcccp010.ccal");
        CalendarManager.s_bsq_showCalendar.setParameters(params_showCalendar);
        final BaanSqlQueryLayoutSpec v_listCalendarLineLayout = null;
        final BaanSqlQueryReturnTypeSpec v_listCalendarLineRets = new BaanSqlQueryReturnTypeSpec((CalendarManager.class$com$baan$boi$common$CalendarLines == null) ? (CalendarManager.class$com$baan$boi$common$CalendarLines = class$("com.garrarix.boi.common.CalendarLines")) : CalendarManager.class$com$baan$boi$common$CalendarLines);
        // Two-part range on tcccp020._index2 with the tcccp001 availability filter: the
        // CalendarLines counterpart of listActualCalendarLine.
        s_bsq_listCalendarLine = new BaanSqlQuerySpec("select tcccp020.* from tcccp020, tcccp001 where tcccp020._index2  \t\tinrange {:FromCalendarID, :FromAvailabilityType} and {:ToCalendarID,:ToAvailabilityType} and tcccp001._index1 = {tcccp020.ract} and  \t\ttcccp001.avlb = tcyesno.yes", "listCalendarLine", v_listCalendarLineLayout, v_listCalendarLineRets);
        final BaanSqlQueryParameterSpec[] params_listCalendarLine = new BaanSqlQueryParameterSpec[4];
        params_listCalendarLine[0] = new BaanSqlQueryParameterSpec("FromCalendarID", "string", "tcccp030.ccal");
        params_listCalendarLine[1] = new BaanSqlQueryParameterSpec("ToCalendarID", "string", "tcccp030.ccal");
        params_listCalendarLine[2] = new BaanSqlQueryParameterSpec("FromAvailabilityType", "string", null);
        params_listCalendarLine[3] = new BaanSqlQueryParameterSpec("ToAvailabilityType", "string", null);
        CalendarManager.s_bsq_listCalendarLine.setParameters(params_listCalendarLine);
        // Must follow the construction of both listForPlanner and listCalendarForPlanner, because
        // it reads both fields. Placed earlier, the blank final s_bsq_listCalendarForPlanner would
        // still read as null, so .layoutDef would throw NullPointerException and class
        // initialization would fail with ExceptionInInitializerError.
        final BaanSqlQuerySubLayoutSpec[] v_listCalendarForPlannerSub = new BaanSqlQuerySubLayoutSpec[1];
        final BaanSqlQueryLayoutSpec listForPlanner_layout = new BaanSqlQueryLayoutSpec("tcccp030", false);
        // Attaches listForPlanner, with its own tcccp030 layout, beneath the tcccp010 layout of
        // listCalendarForPlanner. The three boolean flags are passed as they stand.
        v_listCalendarForPlannerSub[0] = new BaanSqlQuerySubLayoutSpec(listForPlanner_layout, true, CalendarManager.s_bsq_listForPlanner, true, true);
        CalendarManager.s_bsq_listCalendarForPlanner.layoutDef.setSubLayouts(v_listCalendarForPlannerSub);
        // s_metadata is declared near the end of the class without an initializer, so this
        // explicit null is what retrieveMetadata first sees. If an initializer were added to that
        // declaration, it would run after this block, because static initializers run in textual
        // order.
        CalendarManager.s_metadata = null;
        CalendarManager.s_DomainProductId = 0;
        CalendarManager.s_DomainName = "";
    }

    /**
     * Resolves a class by fully qualified name with Class.forName, which uses this class's loader
     * and initializes the class it finds. A ClassNotFoundException is rethrown as an unchecked
     * NoClassDefFoundError carrying the same message, so the static block needs no
     * checked-exception handling.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Implicitly calls the no-argument BusinessObjectManager constructor. With an empty body, the
     * declared BoiException can only come from that call.
     */
    public CalendarManager() throws BoiException
    {
    }

    /**
     * Passes both strings unchanged to the BusinessObjectManager constructor, which decides what
     * they mean.
     */
    public CalendarManager(String first, String second) throws BoiException
    {
	super(first, second);
    }

    /**
     * Builds five context strings in argument order and runs listCalendarForPlanner, the query
     * with the tcccp010 layout and the nested listForPlanner sub-layout. String.valueOf turns a
     * null String into the four-letter text "null", not an empty string, so a null argument
     * reaches the query as that text. The Date goes through the inherited date2String instead.
     */
    public Iterator listCalendarForPlanner(String calendarGroup, String fromCalendarYear,
	String toCalendarYear, String plannerId, Date testCalendarCode) throws BoiException
    {
	String[] context = new String[5];
	context[0] = String.valueOf(calendarGroup);
	context[1] = String.valueOf(fromCalendarYear);
	context[2] = String.valueOf(toCalendarYear);
	context[3] = String.valueOf(plannerId);
	context[4] = date2String(testCalendarCode);
	return baanSqlQueryIterator(s_bsq_listCalendarForPlanner, context);
    }

    /**
     * Builds the same five strings as listCalendarForPlanner but hands them to addBaanSqlQuery and
     * returns nothing. The metadata registers it as the add method of the same query, with a null
     * result parameter.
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
     * Thirteen strings for a spec with fourteen entries, the extra entry being the OUT wrapper.
     * Shorts and ints go through String.valueOf(int), so (short) 7 becomes "7", and a null String
     * becomes "null". The empty BusinessObject array is passed as the third argument.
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
	BusinessObject[] result = new BusinessObject[0];

	// The cast matches the result class the spec was built with. If baanDllCallBusinessObject
	// returned another type, the cast would throw ClassCastException.
	return (listUTCCalendarForSchedulerSuccessFlag) baanDllCallBusinessObject(s_bdc_listUTCCalendarLinesForScheduler, dll, result);
    }

    /**
     * Runs showActualCalendarLine, the exact match on tcccp030._index1 filtered through tcccp001.
     * It returns an Iterator over ActualCalendar rows, unlike show and showCalendar, which return
     * one object.
     */
    public Iterator showActualCalendarLine(String calendarCode, String calendarType) throws BoiException
    {
	String[] context = new String[2];
	context[0] = String.valueOf(calendarCode);
	context[1] = String.valueOf(calendarType);
	return baanSqlQueryIterator(s_bsq_showActualCalendarLine, context);
    }

    /**
     * Add counterpart of showActualCalendarLine. It passes the same two strings to addBaanSqlQuery
     * and returns nothing.
     */
    public void addShowActualCalendarLine(String calendarCode, String calendarType) throws IllegalStateException
    {
	String[] context = new String[2];
	context[0] = String.valueOf(calendarCode);
	context[1] = String.valueOf(calendarType);
	addBaanSqlQuery(s_bsq_showActualCalendarLine, context);
    }

    /**
     * Five strings for the five non-OUT entries: two keys and the control trio. The two ints
     * become decimal text, so -1 is passed as "-1".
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

    /**
     * Four strings in argument order. The spec declares its parameters as From and To calendar,
     * then From and To availability type, a range on tcccp030._index2 with the tcccp001
     * availability filter.
     */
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

    /**
     * Add counterpart of listActualCalendarLine. It builds the same four strings and passes them
     * to addBaanSqlQuery.
     */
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
     * Eight strings for the four-part range of listActualCalendar. The two shorts fill the last
     * two slots, the positions of the declared i2 start-time bounds, so (short) 0 and (short) 2400
     * become "0" and "2400".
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
	context[6] = String.valueOf(includeLocalCalendars);
	context[7] = String.valueOf(after);
	return baanSqlQueryIterator(s_bsq_listActualCalendar, context);
    }

    /**
     * Add counterpart of listActualCalendar. It builds the same eight strings in the same order.
     */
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
     * Eight strings for the planner function's eight non-OUT entries. The Date goes through
     * date2String and lands at index 4, the position of the dateTime entry. The ints go through
     * String.valueOf, so offset 3 becomes "3".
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
     * The spec's only non-OUT entries are ssiz, clid and stcm. The three strings built here are
     * therefore everything the call receives apart from the empty BusinessObject array.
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
     * Four strings for listCalendarLine, the two-part range on tcccp020._index2 with the
     * availability filter. The result is an Iterator of CalendarLines.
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

    /**
     * Add counterpart of listCalendarLine. It builds the same four strings.
     */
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

    /**
     * Two strings for the two bounds of the tcccp010 range. The returned Iterator yields
     * CalendarCodes.
     */
    public Iterator listCalendars(String calendarGroup, String calendarCode) throws BoiException
    {
	String[] context = new String[2];
	context[0] = String.valueOf(calendarGroup);
	context[1] = String.valueOf(calendarCode);
	return baanSqlQueryIterator(s_bsq_listCalendars, context);
    }

    /**
     * Add counterpart of listCalendars. It builds the same two strings.
     */
    public void addListCalendars(String calendarGroup, String calendarCode) throws IllegalStateException
    {
	String[] context = new String[2];
	context[0] = String.valueOf(calendarGroup);
	context[1] = String.valueOf(calendarCode);
	addBaanSqlQuery(s_bsq_listCalendars, context);
    }

    /**
     * Five strings for the five IN entries of a function spec that has no control trio. The shorts
     * become decimal text, so (short) 2 becomes "2".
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
     * Five strings in the order the listCalendarCodes parameters are declared; the Date goes
     * through date2String into the last slot, which is the dateTime cutoff on luca.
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

    /**
     * Add counterpart of listCalendarCodes. It builds the same five strings.
     */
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
     * Five strings for the five non-OUT entries: the two calendar codes and the control trio. The
     * two ints become decimal text.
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
     * Uses baanSqlQueryBusinessObject, so one CalendarLines object comes back instead of an
     * Iterator. The metadata registers this method with adapter kind 0 and an OUT parameter that
     * names the class directly.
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

    /**
     * BaanDllCallSpec for operationId = ListUTCActualCalendarForBSS
     */
    final private static BusinessObjectManager.BaanDllCallSpec s_bdc_ListUTCActualCalendarForBSS;
    /**
     * BaanDllCallSpec for operationId = getDerivationPath
     */
    final private static BusinessObjectManager.BaanDllCallSpec s_bdc_getDerivationPath;
    /**
     * BaanDllCallSpec for operationId = showStandardCalendar
     */
    final private static BusinessObjectManager.BaanDllCallSpec s_bdc_showStandardCalendar;
    /**
     * BaanDllCallSpec for operationId = getCompanyCalendar
     */
    final private static BusinessObjectManager.BaanDllCallSpec s_bdc_getCompanyCalendar;

    /**
     * Queues the showForScheduler query.
     */
    public void addShowForScheduler(String company, short schedulerNo, short period, String calendarCode, short status) throws IllegalStateException {
        // Add counterpart of showForScheduler. It builds the same five strings with the shorts as
        // decimal text.
        String[] args = {String.valueOf(company), String.valueOf(schedulerNo), String.valueOf(period), String.valueOf(calendarCode), String.valueOf(status)};
        addBaanSqlQuery(s_bsq_showForScheduler, args);
    }
    /**
     * BaanSqlQuerySpec for Calendars operation.
     * -- For operationID = showForScheduler
     */
    final  private static BusinessObjectManager.BaanSqlQuerySpec s_bsq_showForScheduler;

    /**
     * @param company company of the calendar
     * @param calendarCode calendar code
     * @return Iterator over the result of the showCalendarLine query.
     */
    public Iterator showCalendarLine(String company, String calendarCode) throws BoiException {
        // Two strings for the exact match on tcccp020._index2, filtered through tcccp001. The rows
        // come back through an Iterator.
        String[] args = {String.valueOf(company), String.valueOf(calendarCode)};
        return baanSqlQueryIterator(s_bsq_showCalendarLine, args);
    }
    /**
     * Queues the showCalendarLine query.
     */
    public void addShowCalendarLine(String company, String calendarCode) throws IllegalStateException {
        // Add counterpart of showCalendarLine. It builds the same two strings.
        String[] args = {String.valueOf(company), String.valueOf(calendarCode)};
        addBaanSqlQuery(s_bsq_showCalendarLine, args);
    }
    /**
     * BaanSqlQuerySpec for Calendars operation.
     * -- For operationID = showCalendarLine
     */
    final  private static BusinessObjectManager.BaanSqlQuerySpec s_bsq_showCalendarLine;

    /**
     * @param company company of the calendar
     * @param calendarCode calendar code
     * @return Iterator over the result of the listCalendarForScheduler query.
     */
    public Iterator listCalendarForScheduler(String company, String calendarCode) throws BoiException {
        // Two strings for the calendar-code range of the three-way join, which keeps only rows
        // whose ract appears in tirou000.
        String[] args = {String.valueOf(company), String.valueOf(calendarCode)};
        return baanSqlQueryIterator(s_bsq_listCalendarForScheduler, args);
    }
    /**
     * Queues the listCalendarForScheduler query.
     */
    public void addListCalendarForScheduler(String company, String calendarCode) throws IllegalStateException {
        // Add counterpart of listCalendarForScheduler. It builds the same two strings.
        String[] args = {String.valueOf(company), String.valueOf(calendarCode)};
        addBaanSqlQuery(s_bsq_listCalendarForScheduler, args);
    }
    /**
     * BaanSqlQuerySpec for Calendars operation.
     * -- For operationID = listCalendarForScheduler
     */
    final  private static BusinessObjectManager.BaanSqlQuerySpec s_bsq_listCalendarForScheduler;

    /**
     * Eleven strings for the twelve-entry BSS spec, whose only other entry is the OUT wrapper.
     * Shorts and ints become decimal text, so layers 2 becomes "2".
     */
    public listUTCActualCalendarForBSSSuccessFlag ListUTCActualCalendarForBSS(String company, String type, String actualDate, String lastUpdate, String supplyAreaCode, String timeZone1, short unionFlag, short  deriFromCode, int layers, int planLvl, String boiTimeZone ) throws BoiException, BoiApplicationException {
        String[] args = {String.valueOf(company), String.valueOf(type), String.valueOf(actualDate), String.valueOf(lastUpdate), String.valueOf(supplyAreaCode), String.valueOf(timeZone1),String.valueOf(unionFlag), String.valueOf(deriFromCode), String.valueOf(layers), String.valueOf(planLvl), String.valueOf(boiTimeZone)};
        BusinessObject[] args1 = new BusinessObject[0];
        return (listUTCActualCalendarForBSSSuccessFlag)baanDllCallBusinessObject(s_bdc_ListUTCActualCalendarForBSS, args, args1);
    }

    
    /**
     * Lists the changed calendar codes.
     * @param company
     * @param plannerCode
     * @param fromDate
     * @param throughDate
     * @return
     */
    public Iterator ListChangedCalendarCodes(String company, String plannerCode, Date fromDate, Date throughDate) throws BoiException {
            // Both Dates pass through date2String, filling the two dateTime bounds on luac, and
            // the two Strings fill the calendar-code range.
            String[] args = {String.valueOf(company), String.valueOf(plannerCode), date2String(fromDate), date2String(throughDate)};
            return baanSqlQueryIterator(s_bsq_ListChangedCalendarCodes, args);
    }

    /**
     * Queues the ListChangedCalendarCodes query.
     */
    public void addListChangedCalendarCodes(String company, String plannerCode, Date fromDate, Date throughDate) throws IllegalStateException {
        // Add counterpart of ListChangedCalendarCodes. It builds the same four strings.
        String[] args = {String.valueOf(company), String.valueOf(plannerCode), date2String(fromDate), date2String(throughDate)};
        addBaanSqlQuery(s_bsq_ListChangedCalendarCodes, args);
    }

        /**
     * BaanSqlQuerySpec for Calendars operation.
     * -- For operationID = ListChangedCalendarCodes
     */
    final  private static BusinessObjectManager.BaanSqlQuerySpec s_bsq_ListChangedCalendarCodes;

    /**
     * returns the Derivationpath of an Item.
     * @param Company Company number
     * @param Item code of Item
     * @return derivationpath of Item
     */
    public DerivationPath getDerivationPath(String Company, String Item) throws BoiException, BoiApplicationException{

        // Two strings for the spec's two IN keys. There is no control trio, and the OUT wrapper is
        // the third entry.
        String[] args = {String.valueOf(Company), String.valueOf(Item)};
        BusinessObject[] args1 = new BusinessObject[0];
        return(DerivationPath)baanDllCallBusinessObject(s_bdc_getDerivationPath, args, args1);
    }
    
    /**
     * Lists the calendars for a planner.
     * @param company
     * @param calendarCode
     * @param throughDate
     * @return
     */    
    public Iterator listForPlanner(String company, String calendarCode, String throughDate) throws BoiException {
            // Three strings for RefCalendar and the two availability bounds. All three arrive as
            // Strings, so String.valueOf leaves them unchanged unless they are null.
            String[] args = {String.valueOf(company), String.valueOf(calendarCode), String.valueOf(throughDate)};
            return baanSqlQueryIterator(s_bsq_listForPlanner, args);
    }
    /**
     * Queues the listForPlanner query.
     */
    public void addListForPlanner( String cpy, String code ,  String fromDate) throws IllegalStateException {
        // Add counterpart of listForPlanner. It builds the same three strings.
        String[] args = {String.valueOf(cpy), String.valueOf(code), String.valueOf(fromDate)};
        addBaanSqlQuery(s_bsq_listForPlanner, args);
    }
    
    /**
     * BaanSqlQuerySpec for Calendars operation.
     * -- For operationID = listForPlanner
     */
    final  private static BusinessObjectManager.BaanSqlQuerySpec s_bsq_listForPlanner;


    /**
     * @param CalendarCode calendarcode
     * @return ReturnedStandardCalendar
     */
    public ReturnedStandardCalendar showStandardCalendar(String CalendarCode) throws BoiException, BoiApplicationException{
        // One string for the spec's single IN entry, with the OUT wrapper as its other entry.
        String[] args = {String.valueOf(CalendarCode)};
        BusinessObject[] args1 = new BusinessObject[0];
        return(ReturnedStandardCalendar)baanDllCallBusinessObject(s_bdc_showStandardCalendar, args, args1);
    }
    
            /**
             * Ten strings alternating From and To per key part, the order of the declared list
             * parameters. The shorts become decimal text, so (short) 12 becomes "12".
             */
            public Iterator list(String company, String calendarCode, short fromYear, short throughYear, short fromPeriod, short throughPeriod, String fromRescheduled, String throughRescheduled, short fromRescheduledPeriod, short throughRescheduledPeriod) throws BoiException {
            String[] args = {String.valueOf(company), String.valueOf(calendarCode), String.valueOf(fromYear), String.valueOf(throughYear), String.valueOf(fromPeriod), String.valueOf(throughPeriod), String.valueOf(fromRescheduled), String.valueOf(throughRescheduled), String.valueOf(fromRescheduledPeriod), String.valueOf(throughRescheduledPeriod)};
            return baanSqlQueryIterator(s_bsq_list, args);
    }
    /**
     * Queues the list query.
     */
    public void addList(String company, String calendarCode, short fromYear, short throughYear, short fromPeriod, short throughPeriod, String fromRescheduled, String throughRescheduled, short fromRescheduledPeriod, short throughRescheduledPeriod) throws IllegalStateException {
        // Add counterpart of list. It builds the same ten strings.
        String[] args = {String.valueOf(company), String.valueOf(calendarCode), String.valueOf(fromYear), String.valueOf(throughYear), String.valueOf(fromPeriod), String.valueOf(throughPeriod), String.valueOf(fromRescheduled), String.valueOf(throughRescheduled), String.valueOf(fromRescheduledPeriod), String.valueOf(throughRescheduledPeriod)};
        addBaanSqlQuery(s_bsq_list, args);
    }
    /**
     * BaanSqlQuerySpec for Calendars operation.
     * -- For operationID = list
     */
    final  private static BusinessObjectManager.BaanSqlQuerySpec s_bsq_list;

    
    /**
     * @param CompanyNo CompanyNo
     * @param age_Calendar Age_Calendar
     * @param Year Year
     * @param Period Period
     * @param trial trial
     * @return Company Calendar
     */
    public CompanyCalendar getCompanyCalendar (int CompanyNo,  String age_Calendar ,  int Year,  int Period, String trial) throws BoiException, BoiApplicationException{
        // Five strings for Company, AvailabilityType and the control trio. The two ints become
        // decimal text.
        String[] args = {String.valueOf(CompanyNo), String.valueOf(age_Calendar), String.valueOf(Year), String.valueOf(Period), String.valueOf(trial)};
        BusinessObject[] args1 = new BusinessObject[0];
        return(CompanyCalendar)baanDllCallBusinessObject(s_bdc_getCompanyCalendar, args, args1);
    }
    
    /**
     * @param code calendar code
     * @return the calendar codes
     */
    public CalendarCodes showCalendar(java.lang.String code) throws BoiException, BoiApplicationException {
            // One string for the one-part exact match on tcccp010._index1. The single result is
            // cast to CalendarCodes, the spec's return type.
            String[] args = {String.valueOf(code)};
            return (CalendarCodes) baanSqlQueryBusinessObject(s_bsq_showCalendar, args);
    }
    /**
     * Queues the showCalendar query.
     */
    public void addShowCalendar(java.lang.String code) throws IllegalStateException {
        // Add counterpart of showCalendar. It builds the same single string.
        String[] args = {String.valueOf(code)};
        addBaanSqlQuery(s_bsq_showCalendar, args);
    }
    /**
     * BaanSqlQuerySpec for Calendars operation.
     * -- For operationID = showCalendar
     */
    final  private static BusinessObjectManager.BaanSqlQuerySpec s_bsq_showCalendar;

    
    
    
    /**
     * Shows a CalendarLines business object.
     */
    public CalendarLines show(java.lang.String lineCode, short year, short period,java.lang.String line, short date) throws BoiException, BoiApplicationException {
            // Five strings for the exact five-part match on tcccp020._index1. The single result is
            // cast to CalendarLines, the spec's return type.
            String[] args = {String.valueOf(lineCode), String.valueOf(year), String.valueOf(period), String.valueOf(line), String.valueOf(date)};
            return (CalendarLines) baanSqlQueryBusinessObject(s_bsq_show, args);
    }
    /**
     * Queues the show query.
     */
    public void addShow( java.lang.String linecode,short year, short period,java.lang.String l, short date) throws IllegalStateException {
        // Add counterpart of show. It builds the same five strings.
        String[] args = {String.valueOf(linecode), String.valueOf(year), String.valueOf(period), String.valueOf(l), String.valueOf(date)};
        addBaanSqlQuery(s_bsq_show, args);
    }
    /**
     * BaanSqlQuerySpec for Calendars operation.
     * -- For operationID = show
     */
    final  private static BusinessObjectManager.BaanSqlQuerySpec s_bsq_show;
    
    /**
     * Ten strings for the five-part range that also drops rows whose ract equals tirou000.ract.
     */
    public Iterator listForScheduler(String company, String calendarCode, short fromYear, short throughYear, short fromPeriod, short throughPeriod, String fromRescheduled, String throughRescheduled, short fromRescheduledPeriod, short throughRescheduledPeriod) throws BoiException {
            String[] args = {String.valueOf(company), String.valueOf(calendarCode), String.valueOf(fromYear), String.valueOf(throughYear), String.valueOf(fromPeriod), String.valueOf(throughPeriod), String.valueOf(fromRescheduled), String.valueOf(throughRescheduled), String.valueOf(fromRescheduledPeriod), String.valueOf(throughRescheduledPeriod)};
            return baanSqlQueryIterator(s_bsq_listForScheduler, args);
    }
    /**
     * Queues the listForScheduler query.
     */
    public void addListForScheduler(String company, String calendarCode, short fromYear, short throughYear, short fromPeriod, short throughPeriod, String fromRescheduled, String throughRescheduled, short fromRescheduledPeriod, short throughRescheduledPeriod) throws IllegalStateException {
        // Add counterpart of listForScheduler. It builds the same ten strings.
        String[] args = {String.valueOf(company), String.valueOf(calendarCode), String.valueOf(fromYear), String.valueOf(throughYear), String.valueOf(fromPeriod), String.valueOf(throughPeriod), String.valueOf(fromRescheduled), String.valueOf(throughRescheduled), String.valueOf(fromRescheduledPeriod), String.valueOf(throughRescheduledPeriod)};
        addBaanSqlQuery(s_bsq_listForScheduler, args);
    }

    /**
     * BaanSqlQuerySpec for Calendars operation.
     * -- For operationID = listForScheduler
     */
    final  private static BusinessObjectManager.BaanSqlQuerySpec s_bsq_listForScheduler;

    /**
     * Returns an array with Class objects representing the BusinessObject classes used in this BOM.
     *
     * @return an array containing the representing Class objects.
     */
    final protected Class[] getBusinessObjectClasses() {
        // Initialize each business object class before handing out the list.
        CalendarSelectionForESPList.initializeClass();
        listUTCActualCalendarforPlannerSuccessFlag.initializeClass();
        listUTCCalendarForSchedulerSuccessFlag.initializeClass();
        CalendarException.initializeClass();
        ReturnedStandardCalendar.initializeClass();
        listUTCActualCalendarForBSSSuccessFlag.initializeClass();
        DerivationPath.initializeClass();
        listUTCActualCalendarForSchedulerSuccessFlag.initializeClass();
        ActualCalendar.initializeClass();
        CompanyCalendar.initializeClass();
        CalendarLines.initializeClass();
        CalendarCodes.initializeClass();
        showUTCCalendarForSchedulerSuccessFlag.initializeClass();
        // Returns the shared static array itself, so every caller gets the same instance, and a
        // change made through one reference is seen by all.
        return s_businessObjectClasses;
    }
    /**
     * Builds the manager metadata on the first call and returns the cached object on every later
     * call. The cache is cleared only by the static block, so the object is built once per class
     * initialization.
     */
    public static IManagerMetadata retrieveMetadata()
    {
    	if (s_metadata == null)
    	{
   			// Forty-two slots, and the blocks below fill every index from 0 to 41. Each query
   			// takes two consecutive slots (its run method, then its add method), and each function
   			// call takes one.
   			IMethodMetadata[] methodMetadataList = new IMethodMetadata[42];
   			// Three business object class names, set at the end of retrieveMetadata.
   			String[] businessObjectClassNameList = new String[3];
	    	// Scratch variables reused by every block below; each block overwrites them before
	    	// use.
	    	IManagerMetadata managerMetaData = null;
	    	IMethodMetadata methodMetaData = null;
	    	IIteratorMetadata iteratorMetaData = null;
	    	IParameterMetadata parameterMetaData = null;
	    	IPrimalObjectMetadata primalObjectMetaData = null;
		    IParameterMetadata[] parameterMetaDataList = null;
	    	int parameterCount = 0;

	    	// Every metadata object below comes from this one factory obtained from
	    	// BusinessObjectManager.
	    	IMetadataFactory factory = BusinessObjectManager.getMetadataFactory();
	    
	     	/* method 0 */
	    	parameterMetaDataList = new IParameterMetadata[5];

	    	// Primal metadata pairs a Java type name with a type code. Throughout this method,
	    	// "date" entries use java.lang.String while "dateTime" entries use java.util.Date.
	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[0] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "FromCalendarCode", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[1] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "ToCalendarCode", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[2] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "FromAvailabilityType", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[3] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "ToAvailabilityType", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.util.Date", "dateTime", null);
    		parameterMetaDataList[4] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "LastUpdatedDate", primalObjectMetaData, null);

	    	// Query methods that return an Iterator describe their result as iterator metadata
	    	// over the row class, here CalendarCodes.
	    	iteratorMetaData = factory.createIteratorMetadata(
	    		"com.garrarix.boi.common.CalendarCodes", null);
    		parameterMetaData = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_OUT, "CalendarCodes", iteratorMetaData, null);

    		// Adapter kind 1 is used for Iterator-returning queries, 2 for add methods and 0 for
    		// the three single-object queries (showForScheduler, showCalendar, show). The trailing
    		// count always equals the length of parameterMetaDataList, five here.
    		methodMetaData = factory.createMethodMetadata(
    			"listCalendarForPlanner", parameterMetaDataList, parameterMetaData, 
    			BusinessObjectManager.createBsqMethodAdapter(1, s_bsq_listCalendarForPlanner, CalendarManager.class, parameterMetaDataList, parameterMetaData, 5), null);
    		methodMetadataList[0] = methodMetaData;

    		// The add method shares the run method's parameter list. Its own result is null, but
    		// the adapter still receives parameterMetaData.
    		methodMetaData = factory.createMethodMetadata(
    			"addListCalendarForPlanner", parameterMetaDataList, null,
    			BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_listCalendarForPlanner, CalendarManager.class, parameterMetaDataList, parameterMetaData, 5), null);
    		methodMetadataList[1] = methodMetaData;
    		// The reset matters because most blocks index with parameterCount++. For example,
    		// method 2 ends with the count at 13; without the resets, method 5 would start writing
    		// at index 13 of a five-slot array and throw ArrayIndexOutOfBoundsException.
    		parameterCount = 0;

	     	/* method 2 */
	    	parameterMetaDataList = new IParameterMetadata[13];

	    	// Thirteen parameters mirroring the fourteen function-spec entries minus the OUT
	    	// wrapper, with ssiz, clid and stcm published as SetSize, CallId and SetComplete.
	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "fromCalendar", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "toCalendar", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"short", "i2", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "fromYear", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"short", "i2", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "toYear", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"short", "i2", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "fromYearPart", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"short", "i2", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "toYearPart", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "date", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "fromDate", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "date", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "toDate", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"short", "ui1", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "fromSequenceNumber", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"short", "ui1", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "toSequenceNumber", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"int", "i4", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "SetSize", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"int", "i4", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_INOUT, "CallId", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_INOUT, "SetComplete", primalObjectMetaData, null);

    		// Function results are described by a plain OUT parameter naming the result class, not
    		// by iterator metadata.
    		parameterMetaData = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_OUT, "listUTCCalendarForSchedulerSuccessFlag", "com.garrarix.boi.common.listUTCCalendarForSchedulerSuccessFlag", null);

    		// Function adapters take kind 0, the spec, this class, the two parameter descriptions,
    		// the parameter count (13 here) and a trailing 0.
    		methodMetaData = factory.createMethodMetadata(
    			"listUTCCalendarLinesForScheduler", parameterMetaDataList, parameterMetaData, 
    			BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_listUTCCalendarLinesForScheduler, CalendarManager.class, parameterMetaDataList, parameterMetaData, 13, 0), null);
    		methodMetadataList[2] = methodMetaData;
    		parameterCount = 0;

	     	/* method 3 */
	    	parameterMetaDataList = new IParameterMetadata[2];

	    	// Method 3 writes to fixed indices 0 and 1 instead of parameterCount, so the reset
	    	// that follows it is needed by method 5, not by this block.
	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[0] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "calendar", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[1] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "AvailabilityType", primalObjectMetaData, null);

	    	iteratorMetaData = factory.createIteratorMetadata(
	    		"com.garrarix.boi.common.ActualCalendar", null);
    		parameterMetaData = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_OUT, "ActualCalendar", iteratorMetaData, null);

    		methodMetaData = factory.createMethodMetadata(
    			"showActualCalendarLine", parameterMetaDataList, parameterMetaData, 
    			BusinessObjectManager.createBsqMethodAdapter(1, s_bsq_showActualCalendarLine, CalendarManager.class, parameterMetaDataList, parameterMetaData, 2), null);
    		methodMetadataList[3] = methodMetaData;

    		methodMetaData = factory.createMethodMetadata(
    			"addShowActualCalendarLine", parameterMetaDataList, null,
    			BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_showActualCalendarLine, CalendarManager.class, parameterMetaDataList, parameterMetaData, 2), null);
    		methodMetadataList[4] = methodMetaData;
    		parameterCount = 0;

	     	/* method 5 */
	    	parameterMetaDataList = new IParameterMetadata[5];

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		// Method 5: getCalendarException with its two keys and the control trio, the OUT entry
    		// left to the result parameter.
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "CalendarID", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "AvailabilityType", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"int", "i4", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "SetSize", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"int", "i4", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_INOUT, "CallId", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_INOUT, "SetComplete", primalObjectMetaData, null);

    		parameterMetaData = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_OUT, "CalendarException", "com.garrarix.boi.common.CalendarException", null);

    		methodMetaData = factory.createMethodMetadata(
    			"getCalendarException", parameterMetaDataList, parameterMetaData, 
    			BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_getCalendarException, CalendarManager.class, parameterMetaDataList, parameterMetaData, 5, 0), null);
    		methodMetadataList[5] = methodMetaData;
    		parameterCount = 0;

	     	/* method 6 */
	    	parameterMetaDataList = new IParameterMetadata[4];

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		// Methods 6 and 7: listActualCalendarLine and its add method, four String bounds over
    		// tcccp030._index2.
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "FromCalendarID", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "ToCalendarID", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "FromAvailabilityType", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "ToAvailabilityType", primalObjectMetaData, null);

	    	iteratorMetaData = factory.createIteratorMetadata(
	    		"com.garrarix.boi.common.ActualCalendar", null);
    		parameterMetaData = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_OUT, "ActualCalendar", iteratorMetaData, null);

    		methodMetaData = factory.createMethodMetadata(
    			"listActualCalendarLine", parameterMetaDataList, parameterMetaData, 
    			BusinessObjectManager.createBsqMethodAdapter(1, s_bsq_listActualCalendarLine, CalendarManager.class, parameterMetaDataList, parameterMetaData, 4), null);
    		methodMetadataList[6] = methodMetaData;

    		methodMetaData = factory.createMethodMetadata(
    			"addListActualCalendarLine", parameterMetaDataList, null,
    			BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_listActualCalendarLine, CalendarManager.class, parameterMetaDataList, parameterMetaData, 4), null);
    		methodMetadataList[7] = methodMetaData;
    		parameterCount = 0;

	     	/* method 8 */
	    	parameterMetaDataList = new IParameterMetadata[8];

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		// Methods 8 and 9: listActualCalendar, eight bounds for the four-part key range. The
    		// date bounds are String-typed and the time bounds are short.
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "FromCalendar", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "ToCalendar", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "FromAvailabilityTypeSRV", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "ToAvailabilityTypeSRV", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "date", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "FromStartDate", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "date", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "ToStartDate", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"short", "i2", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "FromStartTime", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"short", "i2", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "ToStartTime", primalObjectMetaData, null);

	    	iteratorMetaData = factory.createIteratorMetadata(
	    		"com.garrarix.boi.common.ActualCalendar", null);
    		parameterMetaData = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_OUT, "ActualCalendar", iteratorMetaData, null);

    		methodMetaData = factory.createMethodMetadata(
    			"listActualCalendar", parameterMetaDataList, parameterMetaData, 
    			BusinessObjectManager.createBsqMethodAdapter(1, s_bsq_listActualCalendar, CalendarManager.class, parameterMetaDataList, parameterMetaData, 8), null);
    		methodMetadataList[8] = methodMetaData;

    		methodMetaData = factory.createMethodMetadata(
    			"addListActualCalendar", parameterMetaDataList, null,
    			BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_listActualCalendar, CalendarManager.class, parameterMetaDataList, parameterMetaData, 8), null);
    		methodMetadataList[9] = methodMetaData;
    		parameterCount = 0;

	     	/* method 10 */
	    	parameterMetaDataList = new IParameterMetadata[8];

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		// Method 10: listUTCActualCalendarforPlanner, eight parameters ending with the control
    		// trio, and LastUpdatedDate as the only java.util.Date among them.
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "FromCalendarCode", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "ToCalendarCode", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "FromAvailabilityType", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "ToAvailabilityType", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.util.Date", "dateTime", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "LastUpdatedDate", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"int", "i4", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "SetSize", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"int", "i4", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_INOUT, "CallId", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_INOUT, "SetComplete", primalObjectMetaData, null);

    		parameterMetaData = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_OUT, "listUTCActualCalendarforPlannerSuccessFlag", "com.garrarix.boi.common.listUTCActualCalendarforPlannerSuccessFlag", null);

    		methodMetaData = factory.createMethodMetadata(
    			"listUTCActualCalendarforPlanner", parameterMetaDataList, parameterMetaData, 
    			BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_listUTCActualCalendarforPlanner, CalendarManager.class, parameterMetaDataList, parameterMetaData, 8, 0), null);
    		methodMetadataList[10] = methodMetaData;
    		parameterCount = 0;

	     	/* method 11 */
	    	parameterMetaDataList = new IParameterMetadata[3];

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"int", "i4", null);
    		// Method 11: listCalendarSelectionForESP, whose three parameters are only the control
    		// trio.
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "SetSize", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"int", "i4", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_INOUT, "CallId", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_INOUT, "SetComplete", primalObjectMetaData, null);

    		parameterMetaData = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_OUT, "CalendarSelectionForESPList", "com.garrarix.boi.common.CalendarSelectionForESPList", null);

    		methodMetaData = factory.createMethodMetadata(
    			"listCalendarSelectionForESP", parameterMetaDataList, parameterMetaData, 
    			BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_listCalendarSelectionForESP, CalendarManager.class, parameterMetaDataList, parameterMetaData, 3, 0), null);
    		methodMetadataList[11] = methodMetaData;
    		parameterCount = 0;

	     	/* method 12 */
	    	parameterMetaDataList = new IParameterMetadata[4];

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		// Methods 12 and 13: listCalendarLine and its add method, with the same four bound
    		// names as the actual-calendar line range but CalendarLines results.
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "FromCalendarID", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "ToCalendarID", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "FromAvailabilityType", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "ToAvailabilityType", primalObjectMetaData, null);

	    	iteratorMetaData = factory.createIteratorMetadata(
	    		"com.garrarix.boi.common.CalendarLines", null);
    		parameterMetaData = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_OUT, "CalendarLines", iteratorMetaData, null);

    		methodMetaData = factory.createMethodMetadata(
    			"listCalendarLine", parameterMetaDataList, parameterMetaData, 
    			BusinessObjectManager.createBsqMethodAdapter(1, s_bsq_listCalendarLine, CalendarManager.class, parameterMetaDataList, parameterMetaData, 4), null);
    		methodMetadataList[12] = methodMetaData;

    		methodMetaData = factory.createMethodMetadata(
    			"addListCalendarLine", parameterMetaDataList, null,
    			BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_listCalendarLine, CalendarManager.class, parameterMetaDataList, parameterMetaData, 4), null);
    		methodMetadataList[13] = methodMetaData;
    		parameterCount = 0;

	     	/* method 14 */
	    	parameterMetaDataList = new IParameterMetadata[2];

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		// Methods 14 and 15: listCalendars and its add method, two String bounds over
    		// tcccp010.
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "FromCalendarID", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "ToCalendarID", primalObjectMetaData, null);

	    	iteratorMetaData = factory.createIteratorMetadata(
	    		"com.garrarix.boi.common.CalendarCodes", null);
    		parameterMetaData = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_OUT, "CalendarCodes", iteratorMetaData, null);

    		methodMetaData = factory.createMethodMetadata(
    			"listCalendars", parameterMetaDataList, parameterMetaData, 
    			BusinessObjectManager.createBsqMethodAdapter(1, s_bsq_listCalendars, CalendarManager.class, parameterMetaDataList, parameterMetaData, 2), null);
    		methodMetadataList[14] = methodMetaData;

    		methodMetaData = factory.createMethodMetadata(
    			"addListCalendars", parameterMetaDataList, null,
    			BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_listCalendars, CalendarManager.class, parameterMetaDataList, parameterMetaData, 2), null);
    		methodMetadataList[15] = methodMetaData;
    		parameterCount = 0;

	     	/* method 16 */
	    	parameterMetaDataList = new IParameterMetadata[5];

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		// Method 16: showUTCCalendarLinesForScheduler, the five key values with no control
    		// trio, matching its function spec.
    		parameterMetaDataList[0] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "calendar", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"short", "i2", null);
    		parameterMetaDataList[1] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "year", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"short", "i2", null);
    		parameterMetaDataList[2] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "yearPart", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "date", null);
    		parameterMetaDataList[3] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "date", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"short", "ui1", null);
    		parameterMetaDataList[4] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "sequenceNumber", primalObjectMetaData, null);

    		parameterMetaData = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_OUT, "showUTCCalendarForSchedulerSuccessFlag", "com.garrarix.boi.common.showUTCCalendarForSchedulerSuccessFlag", null);

    		methodMetaData = factory.createMethodMetadata(
    			"showUTCCalendarLinesForScheduler", parameterMetaDataList, parameterMetaData, 
    			BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_showUTCCalendarLinesForScheduler, CalendarManager.class, parameterMetaDataList, parameterMetaData, 5, 0), null);
    		methodMetadataList[16] = methodMetaData;
    		parameterCount = 0;

	     	/* method 17 */
	    	parameterMetaDataList = new IParameterMetadata[5];

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		// Methods 17 and 18: listCalendarCodes and its add method, the same five parameters as
    		// method 0.
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "FromCalendarCode", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "ToCalendarCode", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "FromAvailabilityType", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "ToAvailabilityType", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.util.Date", "dateTime", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "LastUpdatedDate", primalObjectMetaData, null);

	    	iteratorMetaData = factory.createIteratorMetadata(
	    		"com.garrarix.boi.common.CalendarCodes", null);
    		parameterMetaData = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_OUT, "CalendarCodes", iteratorMetaData, null);

    		methodMetaData = factory.createMethodMetadata(
    			"listCalendarCodes", parameterMetaDataList, parameterMetaData, 
    			BusinessObjectManager.createBsqMethodAdapter(1, s_bsq_listCalendarCodes, CalendarManager.class, parameterMetaDataList, parameterMetaData, 5), null);
    		methodMetadataList[17] = methodMetaData;

    		methodMetaData = factory.createMethodMetadata(
    			"addListCalendarCodes", parameterMetaDataList, null,
    			BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_listCalendarCodes, CalendarManager.class, parameterMetaDataList, parameterMetaData, 5), null);
    		methodMetadataList[18] = methodMetaData;
    		parameterCount = 0;

	     	/* method 19 */
	    	parameterMetaDataList = new IParameterMetadata[5];

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		// Method 19: listUTCActualCalendarforScheduler, a code range plus the control trio.
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "FromCalendarCode", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "ToCalendarCode", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"int", "i4", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "SetSize", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"int", "i4", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_INOUT, "CallId", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_INOUT, "SetComplete", primalObjectMetaData, null);

    		parameterMetaData = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_OUT, "listUTCActualCalendarForSchedulerSuccessFlag", "com.garrarix.boi.common.listUTCActualCalendarForSchedulerSuccessFlag", null);

    		methodMetaData = factory.createMethodMetadata(
    			"listUTCActualCalendarforScheduler", parameterMetaDataList, parameterMetaData, 
    			BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_listUTCActualCalendarforScheduler, CalendarManager.class, parameterMetaDataList, parameterMetaData, 5, 0), null);
    		methodMetadataList[19] = methodMetaData;
    		parameterCount = 0;

	     	/* method 20 */
	    	parameterMetaDataList = new IParameterMetadata[5];

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		// Methods 20 and 21: showForScheduler (kind 0, single CalendarLines) and
    		// addShowForScheduler.
    		parameterMetaDataList[0] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "calendar", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"short", "i2", null);
    		parameterMetaDataList[1] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "year", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"short", "i2", null);
    		parameterMetaDataList[2] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "yearPart", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "date", null);
    		parameterMetaDataList[3] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "date", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"short", "ui1", null);
    		parameterMetaDataList[4] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "sequenceNumber", primalObjectMetaData, null);

    		parameterMetaData = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_OUT, "CalendarLines", "com.garrarix.boi.common.CalendarLines", null);

    		methodMetaData = factory.createMethodMetadata(
    			"showForScheduler", parameterMetaDataList, parameterMetaData, 
    			BusinessObjectManager.createBsqMethodAdapter(0, s_bsq_showForScheduler, CalendarManager.class, parameterMetaDataList, parameterMetaData, 5), null);
    		methodMetadataList[20] = methodMetaData;

    		methodMetaData = factory.createMethodMetadata(
    			"addShowForScheduler", parameterMetaDataList, null,
    			BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_showForScheduler, CalendarManager.class, parameterMetaDataList, parameterMetaData, 5), null);
    		methodMetadataList[21] = methodMetaData;
    		parameterCount = 0;

	     	/* method 22 */
	    	parameterMetaDataList = new IParameterMetadata[2];

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		// Methods 22 and 23: showCalendarLine and its add method, the two-value match on
    		// tcccp020._index2.
    		parameterMetaDataList[0] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "calendar", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[1] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "AvailabilityType", primalObjectMetaData, null);

	    	iteratorMetaData = factory.createIteratorMetadata(
	    		"com.garrarix.boi.common.CalendarLines", null);
    		parameterMetaData = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_OUT, "CalendarLines", iteratorMetaData, null);

    		methodMetaData = factory.createMethodMetadata(
    			"showCalendarLine", parameterMetaDataList, parameterMetaData, 
    			BusinessObjectManager.createBsqMethodAdapter(1, s_bsq_showCalendarLine, CalendarManager.class, parameterMetaDataList, parameterMetaData, 2), null);
    		methodMetadataList[22] = methodMetaData;

    		methodMetaData = factory.createMethodMetadata(
    			"addShowCalendarLine", parameterMetaDataList, null,
    			BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_showCalendarLine, CalendarManager.class, parameterMetaDataList, parameterMetaData, 2), null);
    		methodMetadataList[23] = methodMetaData;
    		parameterCount = 0;

	     	/* method 24 */
	    	parameterMetaDataList = new IParameterMetadata[2];

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		// Methods 24 and 25: listCalendarForScheduler and its add method, two code bounds.
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "FromCalendarCode", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "ToCalendarCode", primalObjectMetaData, null);

	    	iteratorMetaData = factory.createIteratorMetadata(
	    		"com.garrarix.boi.common.ActualCalendar", null);
    		parameterMetaData = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_OUT, "ActualCalendar", iteratorMetaData, null);

    		methodMetaData = factory.createMethodMetadata(
    			"listCalendarForScheduler", parameterMetaDataList, parameterMetaData, 
    			BusinessObjectManager.createBsqMethodAdapter(1, s_bsq_listCalendarForScheduler, CalendarManager.class, parameterMetaDataList, parameterMetaData, 2), null);
    		methodMetadataList[24] = methodMetaData;

    		methodMetaData = factory.createMethodMetadata(
    			"addListCalendarForScheduler", parameterMetaDataList, null,
    			BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_listCalendarForScheduler, CalendarManager.class, parameterMetaDataList, parameterMetaData, 2), null);
    		methodMetadataList[25] = methodMetaData;
    		parameterCount = 0;

	     	/* method 26 */
	    	parameterMetaDataList = new IParameterMetadata[11];

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		// Method 26: ListUTCActualCalendarForBSS, the eight bounds plus the control trio,
    		// eleven parameters.
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "FromCalendar", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "ToCalendar", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "FromAvailabilityTypeSRV", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "ToAvailabilityTypeSRV", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "date", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "FromStartDate", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "date", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "ToStartDate", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"short", "i2", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "FromStartTime", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"short", "i2", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "ToStartTime", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"int", "i4", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "SetSize", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"int", "i4", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_INOUT, "CallId", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_INOUT, "SetComplete", primalObjectMetaData, null);

    		parameterMetaData = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_OUT, "listUTCActualCalendarForBSSSuccessFlag", "com.garrarix.boi.common.listUTCActualCalendarForBSSSuccessFlag", null);

    		methodMetaData = factory.createMethodMetadata(
    			"ListUTCActualCalendarForBSS", parameterMetaDataList, parameterMetaData, 
    			BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_ListUTCActualCalendarForBSS, CalendarManager.class, parameterMetaDataList, parameterMetaData, 11, 0), null);
    		methodMetadataList[26] = methodMetaData;
    		parameterCount = 0;

	     	/* method 27 */
	    	parameterMetaDataList = new IParameterMetadata[4];

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		// Methods 27 and 28: ListChangedCalendarCodes and its add method; the two update
    		// bounds are java.util.Date.
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "FromChangedCalendarCode", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "ToChangedCalendarCode", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.util.Date", "dateTime", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "FromActualCalendarUpdatedOn", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.util.Date", "dateTime", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "ToActualCalendarUpdatedOn", primalObjectMetaData, null);

	    	iteratorMetaData = factory.createIteratorMetadata(
	    		"com.garrarix.boi.common.CalendarCodes", null);
    		parameterMetaData = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_OUT, "CalendarCodes", iteratorMetaData, null);

    		methodMetaData = factory.createMethodMetadata(
    			"ListChangedCalendarCodes", parameterMetaDataList, parameterMetaData, 
    			BusinessObjectManager.createBsqMethodAdapter(1, s_bsq_ListChangedCalendarCodes, CalendarManager.class, parameterMetaDataList, parameterMetaData, 4), null);
    		methodMetadataList[27] = methodMetaData;

    		methodMetaData = factory.createMethodMetadata(
    			"addListChangedCalendarCodes", parameterMetaDataList, null,
    			BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_ListChangedCalendarCodes, CalendarManager.class, parameterMetaDataList, parameterMetaData, 4), null);
    		methodMetadataList[28] = methodMetaData;
    		parameterCount = 0;

	     	/* method 29 */
	    	parameterMetaDataList = new IParameterMetadata[2];

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		// Method 29: getDerivationPath, two String keys and no control trio.
    		parameterMetaDataList[0] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "CalendarID", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[1] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "AvailabilityType", primalObjectMetaData, null);

    		parameterMetaData = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_OUT, "DerivationPath", "com.garrarix.boi.common.DerivationPath", null);

    		methodMetaData = factory.createMethodMetadata(
    			"getDerivationPath", parameterMetaDataList, parameterMetaData, 
    			BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_getDerivationPath, CalendarManager.class, parameterMetaDataList, parameterMetaData, 2, 0), null);
    		methodMetadataList[29] = methodMetaData;
    		parameterCount = 0;

	     	/* method 30 */
	    	parameterMetaDataList = new IParameterMetadata[3];

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		// Methods 30 and 31: listForPlanner and its add method, RefCalendar plus two
    		// availability bounds.
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "RefCalendar", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "FromAvailabilityType", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "ToAvailabilityType", primalObjectMetaData, null);

	    	iteratorMetaData = factory.createIteratorMetadata(
	    		"com.garrarix.boi.common.ActualCalendar", null);
    		parameterMetaData = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_OUT, "ActualCalendar", iteratorMetaData, null);

    		methodMetaData = factory.createMethodMetadata(
    			"listForPlanner", parameterMetaDataList, parameterMetaData, 
    			BusinessObjectManager.createBsqMethodAdapter(1, s_bsq_listForPlanner, CalendarManager.class, parameterMetaDataList, parameterMetaData, 3), null);
    		methodMetadataList[30] = methodMetaData;

    		methodMetaData = factory.createMethodMetadata(
    			"addListForPlanner", parameterMetaDataList, null,
    			BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_listForPlanner, CalendarManager.class, parameterMetaDataList, parameterMetaData, 3), null);
    		methodMetadataList[31] = methodMetaData;
    		parameterCount = 0;

	     	/* method 32 */
	    	parameterMetaDataList = new IParameterMetadata[1];

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		// Method 32: showStandardCalendar, a single String parameter.
    		parameterMetaDataList[0] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "AvailabilityType", primalObjectMetaData, null);

    		parameterMetaData = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_OUT, "ReturnedStandardCalendar", "com.garrarix.boi.common.ReturnedStandardCalendar", null);

    		methodMetaData = factory.createMethodMetadata(
    			"showStandardCalendar", parameterMetaDataList, parameterMetaData, 
    			BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_showStandardCalendar, CalendarManager.class, parameterMetaDataList, parameterMetaData, 1, 0), null);
    		methodMetadataList[32] = methodMetaData;
    		parameterCount = 0;

	     	/* method 33 */
	    	parameterMetaDataList = new IParameterMetadata[10];

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		// Methods 33 and 34: list and its add method, ten alternating From and To bounds.
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "fromCalendar", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "toCalendar", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"short", "i2", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "fromYear", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"short", "i2", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "toYear", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"short", "i2", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "fromYearPart", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"short", "i2", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "toYearPart", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "date", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "fromDate", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "date", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "toDate", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"short", "ui1", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "fromSequenceNumber", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"short", "ui1", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "toSequenceNumber", primalObjectMetaData, null);

	    	iteratorMetaData = factory.createIteratorMetadata(
	    		"com.garrarix.boi.common.CalendarLines", null);
    		parameterMetaData = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_OUT, "CalendarLines", iteratorMetaData, null);

    		methodMetaData = factory.createMethodMetadata(
    			"list", parameterMetaDataList, parameterMetaData, 
    			BusinessObjectManager.createBsqMethodAdapter(1, s_bsq_list, CalendarManager.class, parameterMetaDataList, parameterMetaData, 10), null);
    		methodMetadataList[33] = methodMetaData;

    		methodMetaData = factory.createMethodMetadata(
    			"addList", parameterMetaDataList, null,
    			BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_list, CalendarManager.class, parameterMetaDataList, parameterMetaData, 10), null);
    		methodMetadataList[34] = methodMetaData;
    		parameterCount = 0;

	     	/* method 35 */
	    	parameterMetaDataList = new IParameterMetadata[5];

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"int", "i4", null);
    		// Method 35: getCompanyCalendar, an int company number, an availability type and the
    		// control trio.
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "CompanyNumber", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "AvailabilityType", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"int", "i4", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "SetSize", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"int", "i4", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_INOUT, "CallId", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_INOUT, "SetComplete", primalObjectMetaData, null);

    		parameterMetaData = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_OUT, "CompanyCalendar", "com.garrarix.boi.common.CompanyCalendar", null);

    		methodMetaData = factory.createMethodMetadata(
    			"getCompanyCalendar", parameterMetaDataList, parameterMetaData, 
    			BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_getCompanyCalendar, CalendarManager.class, parameterMetaDataList, parameterMetaData, 5, 0), null);
    		methodMetadataList[35] = methodMetaData;
    		parameterCount = 0;

	     	/* method 36 */
	    	parameterMetaDataList = new IParameterMetadata[1];

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		// Methods 36 and 37: showCalendar (kind 0, single CalendarCodes) and addShowCalendar.
    		parameterMetaDataList[0] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "CalendarID", primalObjectMetaData, null);

    		parameterMetaData = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_OUT, "CalendarCodes", "com.garrarix.boi.common.CalendarCodes", null);

    		methodMetaData = factory.createMethodMetadata(
    			"showCalendar", parameterMetaDataList, parameterMetaData, 
    			BusinessObjectManager.createBsqMethodAdapter(0, s_bsq_showCalendar, CalendarManager.class, parameterMetaDataList, parameterMetaData, 1), null);
    		methodMetadataList[36] = methodMetaData;

    		methodMetaData = factory.createMethodMetadata(
    			"addShowCalendar", parameterMetaDataList, null,
    			BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_showCalendar, CalendarManager.class, parameterMetaDataList, parameterMetaData, 1), null);
    		methodMetadataList[37] = methodMetaData;
    		parameterCount = 0;

	     	/* method 38 */
	    	parameterMetaDataList = new IParameterMetadata[5];

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		// Methods 38 and 39: show (kind 0, single CalendarLines) and addShow.
    		parameterMetaDataList[0] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "calendar", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"short", "i2", null);
    		parameterMetaDataList[1] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "year", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"short", "i2", null);
    		parameterMetaDataList[2] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "yearPart", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "date", null);
    		parameterMetaDataList[3] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "date", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"short", "ui1", null);
    		parameterMetaDataList[4] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "sequenceNumber", primalObjectMetaData, null);

    		parameterMetaData = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_OUT, "CalendarLines", "com.garrarix.boi.common.CalendarLines", null);

    		methodMetaData = factory.createMethodMetadata(
    			"show", parameterMetaDataList, parameterMetaData, 
    			BusinessObjectManager.createBsqMethodAdapter(0, s_bsq_show, CalendarManager.class, parameterMetaDataList, parameterMetaData, 5), null);
    		methodMetadataList[38] = methodMetaData;

    		methodMetaData = factory.createMethodMetadata(
    			"addShow", parameterMetaDataList, null,
    			BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_show, CalendarManager.class, parameterMetaDataList, parameterMetaData, 5), null);
    		methodMetadataList[39] = methodMetaData;
    		parameterCount = 0;

	     	/* method 40 */
	    	parameterMetaDataList = new IParameterMetadata[10];

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		// Methods 40 and 41: listForScheduler and its add method, filling the last two slots
    		// of the forty-two.
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "fromCalendar", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "toCalendar", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"short", "i2", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "fromYear", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"short", "i2", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "toYear", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"short", "i2", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "fromYearPart", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"short", "i2", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "toYearPart", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "date", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "fromDate", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "date", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "toDate", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"short", "ui1", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "fromSequenceNumber", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"short", "ui1", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "toSequenceNumber", primalObjectMetaData, null);

	    	iteratorMetaData = factory.createIteratorMetadata(
	    		"com.garrarix.boi.common.CalendarLines", null);
    		parameterMetaData = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_OUT, "CalendarLines", iteratorMetaData, null);

    		methodMetaData = factory.createMethodMetadata(
    			"listForScheduler", parameterMetaDataList, parameterMetaData, 
    			BusinessObjectManager.createBsqMethodAdapter(1, s_bsq_listForScheduler, CalendarManager.class, parameterMetaDataList, parameterMetaData, 10), null);
    		methodMetadataList[40] = methodMetaData;

    		methodMetaData = factory.createMethodMetadata(
    			"addListForScheduler", parameterMetaDataList, null,
    			BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_listForScheduler, CalendarManager.class, parameterMetaDataList, parameterMetaData, 10), null);
    		methodMetadataList[41] = methodMetaData;
    		parameterCount = 0;

	    	// The three names are exactly the return types of the sixteen query specs. The ten
	    	// function result classes are not listed here, although they appear in
	    	// s_businessObjectClasses.
	    	businessObjectClassNameList[0] = "com.garrarix.boi.common.CalendarCodes";
	    	businessObjectClassNameList[1] = "com.garrarix.boi.common.ActualCalendar";
	    	businessObjectClassNameList[2] = "com.garrarix.boi.common.CalendarLines";

	    	managerMetaData = factory.createManagerMetadata(
	    		"com.garrarix.boi.common.CalendarManager", methodMetadataList, businessObjectClassNameList, null);
	    	
	    	// Caching here makes every later call skip the whole build.
	    	s_metadata = managerMetaData;
   		}
   		
   		return s_metadata;    	
    }

    /**
     * Read and written only by retrieveMetadata and the static block.
     */
    private static IManagerMetadata s_metadata;

	public static int getDomainProductId()
    {
    	return s_DomainProductId;
    }
    

	public static String getDomainName()
    {
    	return s_DomainName;
    }
    
}
