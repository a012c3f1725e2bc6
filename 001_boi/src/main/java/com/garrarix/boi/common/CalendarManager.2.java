package com.garrarix.boi.common;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;

public class CalendarManager extends BusinessObjectManager {
    /**
     * These specs are static and final, built once in the static block and shared by every
     * CalendarManager. Each is assigned first and then given its parameter array through
     * setParameters.
     */
    private static final BaanDllCallSpec s_bdc_getCalendarException;
    private static final BaanDllCallSpec s_bdc_listUTCActualCalendarforPlanner;
    private static final BaanDllCallSpec s_bdc_listCalendarSelectionForESP;
    private static final BaanDllCallSpec s_bdc_showUTCCalendarLinesForScheduler;
    private static final BaanDllCallSpec s_bdc_listUTCActualCalendarforScheduler;
    private static final BaanDllCallSpec s_bdc_ListUTCActualCalendarForBSS;
    private static final BaanDllCallSpec s_bdc_getDerivationPath;
    private static final BaanDllCallSpec s_bdc_showStandardCalendar;
    private static final BaanDllCallSpec s_bdc_getCompanyCalendar;
    /**
     * This holds the business object classes the manager works with. It is built from the same
     * cached Class objects that the DLL and SQL specs use as result types, so every entry is the
     * identical Class instance.
     */
    private static final Class[] s_businessObjectClasses;
    /**
     * The SQL query specs are also shared across instances. Each one pairs the query text and name
     * with an optional layout and a return type, and gets its named parameters afterwards.
     */
    private static final BaanSqlQuerySpec s_bsq_showForScheduler;
    private static final BaanSqlQuerySpec s_bsq_listCalendars;
    private static final BaanSqlQuerySpec s_bsq_listForPlanner;
    private static final BaanSqlQuerySpec s_bsq_listCalendarForPlanner;
    private static final BaanSqlQuerySpec s_bsq_listActualCalendar;
    private static final BaanSqlQuerySpec s_bsq_ListChangedCalendarCodes;
    private static final BaanSqlQuerySpec s_bsq_showCalendarLine;
    private static final BaanSqlQuerySpec s_bsq_listForScheduler;
    private static final BaanSqlQuerySpec s_bsq_list;
    private static final BaanSqlQuerySpec s_bsq_listCalendarCodes;
    private static final BaanSqlQuerySpec s_bsq_listCalendarForScheduler;
    private static final BaanSqlQuerySpec s_bsq_showActualCalendarLine;
    private static final BaanSqlQuerySpec s_bsq_listActualCalendarLine;
    private static final BaanSqlQuerySpec s_bsq_show;
    private static final BaanSqlQuerySpec s_bsq_showCalendar;
    private static final BaanSqlQuerySpec s_bsq_listCalendarLine;
    private static IManagerMetadata s_metadata;
    private static int s_DomainProductId;
    private static String s_DomainName;
    /**
     * Java runs these field initializers in textual order before the static block, so they reset
     * each cache field to null first and the block then fills them. If the block were placed above
     * these declarations, the "= null" initializers would run afterwards and wipe the Class
     * objects it had cached. Each field is filled on first use through the null check and reused
     * from then on.
     */
    static Class class$com$baan$boi$common$CalendarLines = null;
    static Class class$com$baan$boi$common$showUTCCalendarForSchedulerSuccessFlag = null;
    static Class class$com$baan$boi$common$listUTCActualCalendarforPlannerSuccessFlag = null;
    static Class class$com$baan$boi$common$listUTCActualCalendarForBSSSuccessFlag = null;
    static Class class$com$baan$boi$common$listUTCCalendarForSchedulerSuccessFlag = null;
    static Class class$com$baan$boi$common$DerivationPath = null;
    static Class class$com$baan$boi$common$listUTCActualCalendarForSchedulerSuccessFlag = null;
    static Class class$com$baan$boi$common$CalendarException = null;
    static Class class$com$baan$boi$common$ActualCalendar = null;
    static Class class$com$baan$boi$common$CompanyCalendar = null;
    static Class class$com$baan$boi$common$ReturnedStandardCalendar = null;
    static Class class$com$baan$boi$common$CalendarCodes = null;
    static Class class$com$baan$boi$common$CalendarSelectionForESPList = null;

    static {
        // The array index is the order in which parameters are passed to the DLL function. The
        // from/to pairs follow the five tcccp020 key parts: calendar, year, year part, date and
        // sequence number. They are followed by the OUT wrapper and the ssiz, clid and stcm trio,
        // so reordering entries breaks the call.
        final BaanDllCallParameterSpec[] params_listUTCCalendarLinesForScheduler = new BaanDllCallParameterSpec[14];
        // Calendar codes are declared as strings of length "9" and availability types of length
        // "6" throughout the block. A new parameter for either should use the same length.
        params_listUTCCalendarLinesForScheduler[0] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "fromCalendar", "string", "9");
        params_listUTCCalendarLinesForScheduler[1] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "toCalendar", "string", "9");
        params_listUTCCalendarLinesForScheduler[2] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "fromYear", "i2", null);
        params_listUTCCalendarLinesForScheduler[3] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "toYear", "i2", null);
        params_listUTCCalendarLinesForScheduler[4] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "fromYearPart", "i2", null);
        params_listUTCCalendarLinesForScheduler[5] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "toYearPart", "i2", null);
        params_listUTCCalendarLinesForScheduler[6] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "fromDate", "date", null);
        params_listUTCCalendarLinesForScheduler[7] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "toDate", "date", null);
        // ui1 is an unsigned one-byte value, so sequence numbers range from 0 to 255. Year and
        // year part are two-byte i2 values.
        params_listUTCCalendarLinesForScheduler[8] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "fromSequenceNumber", "ui1", null);
        params_listUTCCalendarLinesForScheduler[9] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "toSequenceNumber", "ui1", null);
        // This is the one parameter per spec whose first flag is true: the structured OUT result,
        // named after its own type. Every other parameter is a plain scalar with the flag false.
        params_listUTCCalendarLinesForScheduler[10] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "CalendarLinesWrapperList", "CalendarLinesWrapperList", null);
        params_listUTCCalendarLinesForScheduler[11] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ssiz", "i4", null);
        params_listUTCCalendarLinesForScheduler[12] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "clid", "i4", null);
        // ssiz is IN while clid and stcm are INOUT, and the value is passed back. This trio, with
        // stcm of length "1", repeats in this form on every spec that carries it.
        params_listUTCCalendarLinesForScheduler[13] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "stcm", "string", "1");
        s_bdc_listUTCCalendarLinesForScheduler.setParameters(params_listUTCCalendarLinesForScheduler);
        // The DLL specs come in two shapes. Specs with "elements" pass null as the third argument
        // and return rows of the given class. The three otcboidll0004 list calls pass "i4" and
        // null instead and name a SuccessFlag class.
        s_bdc_getCalendarException = new BaanDllCallSpec("otcboidll0011", "tcboidll0011.get.calendar.exceptions", null, "elements", (CalendarManager.class$com$baan$boi$common$CalendarException == null) ? (CalendarManager.class$com$baan$boi$common$CalendarException = class$("com.garrarix.boi.common.CalendarException")) : CalendarManager.class$com$baan$boi$common$CalendarException);
        final BaanDllCallParameterSpec[] params_getCalendarException = new BaanDllCallParameterSpec[6];
        params_getCalendarException[0] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "CalendarID", "string", "9");
        params_getCalendarException[1] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "AvailabilityType", "string", "6");
        params_getCalendarException[2] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ssiz", "i4", null);
        params_getCalendarException[3] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "clid", "i4", null);
        params_getCalendarException[4] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "stcm", "string", "1");
        // Here the OUT reference comes last, after the trio. In the planner, scheduler and BSS
        // specs it sits before ssiz, so each array keeps its own order.
        params_getCalendarException[5] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "CalendarExceptionReference", "CalendarExceptionReference", null);
        CalendarManager.s_bdc_getCalendarException.setParameters(params_getCalendarException);
        // Three specs call functions in the same module, otcboidll0004, and differ only in
        // function name, parameters and SuccessFlag class.
        s_bdc_listUTCActualCalendarforPlanner = new BaanDllCallSpec("otcboidll0004", "tcboi.dll0004.list.utcactualcalendar.for.planner", "i4", null, (CalendarManager.class$com$baan$boi$common$listUTCActualCalendarforPlannerSuccessFlag == null) ? (CalendarManager.class$com$baan$boi$common$listUTCActualCalendarforPlannerSuccessFlag = class$("com.garrarix.boi.common.listUTCActualCalendarforPlannerSuccessFlag")) : CalendarManager.class$com$baan$boi$common$listUTCActualCalendarforPlannerSuccessFlag);
        final BaanDllCallParameterSpec[] params_listUTCActualCalendarforPlanner = new BaanDllCallParameterSpec[9];
        params_listUTCActualCalendarforPlanner[0] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "FromCalendarCode", "string", "9");
        params_listUTCActualCalendarforPlanner[1] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ToCalendarCode", "string", "9");
        params_listUTCActualCalendarforPlanner[2] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "FromAvailabilityType", "string", "6");
        params_listUTCActualCalendarforPlanner[3] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ToAvailabilityType", "string", "6");
        params_listUTCActualCalendarforPlanner[4] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "LastUpdatedDate", "dateTime", null);
        params_listUTCActualCalendarforPlanner[5] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "UTCPlannerActualCalendarWrapper", "UTCPlannerActualCalendarWrapper", null);
        params_listUTCActualCalendarforPlanner[6] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ssiz", "i4", null);
        params_listUTCActualCalendarforPlanner[7] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "clid", "i4", null);
        params_listUTCActualCalendarforPlanner[8] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "stcm", "string", "1");
        CalendarManager.s_bdc_listUTCActualCalendarforPlanner.setParameters(params_listUTCActualCalendarforPlanner);
        s_bdc_listCalendarSelectionForESP = new BaanDllCallSpec("otcboidll0013", "tcboidll0013.listcalendarsselectionsforesp", null, "elements", (CalendarManager.class$com$baan$boi$common$CalendarSelectionForESPList == null) ? (CalendarManager.class$com$baan$boi$common$CalendarSelectionForESPList = class$("com.garrarix.boi.common.CalendarSelectionForESPList")) : CalendarManager.class$com$baan$boi$common$CalendarSelectionForESPList);
        final BaanDllCallParameterSpec[] params_listCalendarSelectionForESP = new BaanDllCallParameterSpec[4];
        params_listCalendarSelectionForESP[0] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ssiz", "i4", null);
        params_listCalendarSelectionForESP[1] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "clid", "i4", null);
        params_listCalendarSelectionForESP[2] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "stcm", "string", "1");
        params_listCalendarSelectionForESP[3] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "CalendarSelectionForESPListReference", "CalendarSelectionForESPListReference", null);
        CalendarManager.s_bdc_listCalendarSelectionForESP.setParameters(params_listCalendarSelectionForESP);
        s_bdc_showUTCCalendarLinesForScheduler = new BaanDllCallSpec("otcboidll0003", "tcboi.dll0003.show.calendarlines.for.scheduler", null, "elements", (CalendarManager.class$com$baan$boi$common$showUTCCalendarForSchedulerSuccessFlag == null) ? (CalendarManager.class$com$baan$boi$common$showUTCCalendarForSchedulerSuccessFlag = class$("com.garrarix.boi.common.showUTCCalendarForSchedulerSuccessFlag")) : CalendarManager.class$com$baan$boi$common$showUTCCalendarForSchedulerSuccessFlag);
        final BaanDllCallParameterSpec[] params_showUTCCalendarLinesForScheduler = new BaanDllCallParameterSpec[6];
        params_showUTCCalendarLinesForScheduler[0] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "calendar", "string", "9");
        params_showUTCCalendarLinesForScheduler[1] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "year", "i2", null);
        params_showUTCCalendarLinesForScheduler[2] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "yearPart", "i2", null);
        params_showUTCCalendarLinesForScheduler[3] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "date", "date", null);
        params_showUTCCalendarLinesForScheduler[4] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "sequenceNumber", "ui1", null);
        params_showUTCCalendarLinesForScheduler[5] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "CalendarLinesWrapperShow", "CalendarLinesWrapperShow", null);
        CalendarManager.s_bdc_showUTCCalendarLinesForScheduler.setParameters(params_showUTCCalendarLinesForScheduler);
        s_bdc_listUTCActualCalendarforScheduler = new BaanDllCallSpec("otcboidll0004", "tcboi.dll0004.list.utcactualcalendar.for.scheduler", "i4", null, (CalendarManager.class$com$baan$boi$common$listUTCActualCalendarForSchedulerSuccessFlag == null) ? (CalendarManager.class$com$baan$boi$common$listUTCActualCalendarForSchedulerSuccessFlag = class$("com.garrarix.boi.common.listUTCActualCalendarForSchedulerSuccessFlag")) : CalendarManager.class$com$baan$boi$common$listUTCActualCalendarForSchedulerSuccessFlag);
        final BaanDllCallParameterSpec[] params_listUTCActualCalendarforScheduler = new BaanDllCallParameterSpec[6];
        params_listUTCActualCalendarforScheduler[0] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "FromCalendarCode", "string", "9");
        params_listUTCActualCalendarforScheduler[1] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ToCalendarCode", "string", "9");
        params_listUTCActualCalendarforScheduler[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "UTCActualCalendarWrapper", "UTCActualCalendarWrapper", null);
        params_listUTCActualCalendarforScheduler[3] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ssiz", "i4", null);
        params_listUTCActualCalendarforScheduler[4] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "clid", "i4", null);
        params_listUTCActualCalendarforScheduler[5] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "stcm", "string", "1");
        CalendarManager.s_bdc_listUTCActualCalendarforScheduler.setParameters(params_listUTCActualCalendarforScheduler);
        s_bdc_ListUTCActualCalendarForBSS = new BaanDllCallSpec("otcboidll0004", "tcboi.dll0004.list.utcactualcalendar.for.bss", "i4", null, (CalendarManager.class$com$baan$boi$common$listUTCActualCalendarForBSSSuccessFlag == null) ? (CalendarManager.class$com$baan$boi$common$listUTCActualCalendarForBSSSuccessFlag = class$("com.garrarix.boi.common.listUTCActualCalendarForBSSSuccessFlag")) : CalendarManager.class$com$baan$boi$common$listUTCActualCalendarForBSSSuccessFlag);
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
        // This spec and showStandardCalendar carry no ssiz, clid or stcm parameters; only the
        // inputs and the OUT reference are passed.
        s_bdc_getDerivationPath = new BaanDllCallSpec("otcboidll0011", "tcboi.dll0011.get.derivation.path", null, "elements", (CalendarManager.class$com$baan$boi$common$DerivationPath == null) ? (CalendarManager.class$com$baan$boi$common$DerivationPath = class$("com.garrarix.boi.common.DerivationPath")) : CalendarManager.class$com$baan$boi$common$DerivationPath);
        final BaanDllCallParameterSpec[] params_getDerivationPath = new BaanDllCallParameterSpec[3];
        params_getDerivationPath[0] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "CalendarID", "string", "9");
        params_getDerivationPath[1] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "AvailabilityType", "string", "6");
        params_getDerivationPath[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "DerivationPathReference", "DerivationPathReference", null);
        CalendarManager.s_bdc_getDerivationPath.setParameters(params_getDerivationPath);
        s_bdc_showStandardCalendar = new BaanDllCallSpec("otcboidll0010", "tcboi.dll0010.show.standard.calendar", null, "elements", (CalendarManager.class$com$baan$boi$common$ReturnedStandardCalendar == null) ? (CalendarManager.class$com$baan$boi$common$ReturnedStandardCalendar = class$("com.garrarix.boi.common.ReturnedStandardCalendar")) : CalendarManager.class$com$baan$boi$common$ReturnedStandardCalendar);
        final BaanDllCallParameterSpec[] params_showStandardCalendar = new BaanDllCallParameterSpec[2];
        params_showStandardCalendar[0] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "AvailabilityType", "string", "6");
        params_showStandardCalendar[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "StandardCalendarReference", "StandardCalendarReference", null);
        CalendarManager.s_bdc_showStandardCalendar.setParameters(params_showStandardCalendar);
        s_bdc_getCompanyCalendar = new BaanDllCallSpec("otcboidll0010", "tcboi.dll0010.get.company.calendar", null, "elements", (CalendarManager.class$com$baan$boi$common$CompanyCalendar == null) ? (CalendarManager.class$com$baan$boi$common$CompanyCalendar = class$("com.garrarix.boi.common.CompanyCalendar")) : CalendarManager.class$com$baan$boi$common$CompanyCalendar);
        final BaanDllCallParameterSpec[] params_getCompanyCalendar = new BaanDllCallParameterSpec[6];
        // Company is the only numeric i4 key among the inputs; all the other selectors are
        // strings.
        params_getCompanyCalendar[0] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "Company", "i4", null);
        params_getCompanyCalendar[1] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "AvailabilityType", "string", "6");
        params_getCompanyCalendar[2] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ssiz", "i4", null);
        params_getCompanyCalendar[3] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "clid", "i4", null);
        params_getCompanyCalendar[4] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "stcm", "string", "1");
        params_getCompanyCalendar[5] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "CompanyCalendarReference", "CompanyCalendarReference", null);
        CalendarManager.s_bdc_getCompanyCalendar.setParameters(params_getCompanyCalendar);
        // There are thirteen classes here. Each element goes through the same null check as
        // elsewhere, so it reuses a Class already cached by an earlier spec or caches it now.
        s_businessObjectClasses = new Class[] { (CalendarManager.class$com$baan$boi$common$CalendarSelectionForESPList == null) ? (CalendarManager.class$com$baan$boi$common$CalendarSelectionForESPList = class$("com.garrarix.boi.common.CalendarSelectionForESPList")) : CalendarManager.class$com$baan$boi$common$CalendarSelectionForESPList, (CalendarManager.class$com$baan$boi$common$listUTCActualCalendarforPlannerSuccessFlag == null) ? (CalendarManager.class$com$baan$boi$common$listUTCActualCalendarforPlannerSuccessFlag = class$("com.garrarix.boi.common.listUTCActualCalendarforPlannerSuccessFlag")) : CalendarManager.class$com$baan$boi$common$listUTCActualCalendarforPlannerSuccessFlag, (CalendarManager.class$com$baan$boi$common$listUTCCalendarForSchedulerSuccessFlag == null) ? (CalendarManager.class$com$baan$boi$common$listUTCCalendarForSchedulerSuccessFlag = class$("com.garrarix.boi.common.listUTCCalendarForSchedulerSuccessFlag")) : CalendarManager.class$com$baan$boi$common$listUTCCalendarForSchedulerSuccessFlag, (CalendarManager.class$com$baan$boi$common$CalendarException == null) ? (CalendarManager.class$com$baan$boi$common$CalendarException = class$("com.garrarix.boi.common.CalendarException")) : CalendarManager.class$com$baan$boi$common$CalendarException, (CalendarManager.class$com$baan$boi$common$ReturnedStandardCalendar == null) ? (CalendarManager.class$com$baan$boi$common$ReturnedStandardCalendar = class$("com.garrarix.boi.common.ReturnedStandardCalendar")) : CalendarManager.class$com$baan$boi$common$ReturnedStandardCalendar, (CalendarManager.class$com$baan$boi$common$listUTCActualCalendarForBSSSuccessFlag == null) ? (CalendarManager.class$com$baan$boi$common$listUTCActualCalendarForBSSSuccessFlag = class$("com.garrarix.boi.common.listUTCActualCalendarForBSSSuccessFlag")) : CalendarManager.class$com$baan$boi$common$listUTCActualCalendarForBSSSuccessFlag, (CalendarManager.class$com$baan$boi$common$DerivationPath == null) ? (CalendarManager.class$com$baan$boi$common$DerivationPath = class$("com.garrarix.boi.common.DerivationPath")) : CalendarManager.class$com$baan$boi$common$DerivationPath, (CalendarManager.class$com$baan$boi$common$listUTCActualCalendarForSchedulerSuccessFlag == null) ? (CalendarManager.class$com$baan$boi$common$listUTCActualCalendarForSchedulerSuccessFlag = class$("com.garrarix.boi.common.listUTCActualCalendarForSchedulerSuccessFlag")) : CalendarManager.class$com$baan$boi$common$listUTCActualCalendarForSchedulerSuccessFlag, (CalendarManager.class$com$baan$boi$common$ActualCalendar == null) ? (CalendarManager.class$com$baan$boi$common$ActualCalendar = class$("com.garrarix.boi.common.ActualCalendar")) : CalendarManager.class$com$baan$boi$common$ActualCalendar, (CalendarManager.class$com$baan$boi$common$CompanyCalendar == null) ? (CalendarManager.class$com$baan$boi$common$CompanyCalendar = class$("com.garrarix.boi.common.CompanyCalendar")) : CalendarManager.class$com$baan$boi$common$CompanyCalendar, (CalendarManager.class$com$baan$boi$common$CalendarLines == null) ? (CalendarManager.class$com$baan$boi$common$CalendarLines = class$("com.garrarix.boi.common.CalendarLines")) : CalendarManager.class$com$baan$boi$common$CalendarLines, (CalendarManager.class$com$baan$boi$common$CalendarCodes == null) ? (CalendarManager.class$com$baan$boi$common$CalendarCodes = class$("com.garrarix.boi.common.CalendarCodes")) : CalendarManager.class$com$baan$boi$common$CalendarCodes, (CalendarManager.class$com$baan$boi$common$showUTCCalendarForSchedulerSuccessFlag == null) ? (CalendarManager.class$com$baan$boi$common$showUTCCalendarForSchedulerSuccessFlag = class$("com.garrarix.boi.common.showUTCCalendarForSchedulerSuccessFlag")) : CalendarManager.class$com$baan$boi$common$showUTCCalendarForSchedulerSuccessFlag };
        final BaanSqlQueryLayoutSpec v_showForSchedulerLayout = null;
        // The result class follows the table. tcccp020 rows map to CalendarLines, tcccp030 rows to
        // ActualCalendar and tcccp010 rows to CalendarCodes, and every query below keeps this
        // pairing.
        final BaanSqlQueryReturnTypeSpec v_showForSchedulerRets = new BaanSqlQueryReturnTypeSpec((CalendarManager.class$com$baan$boi$common$CalendarLines == null) ? (CalendarManager.class$com$baan$boi$common$CalendarLines = class$("com.garrarix.boi.common.CalendarLines")) : CalendarManager.class$com$baan$boi$common$CalendarLines);
        // The join with tirou000 uses !=, so a line is kept when its ract differs from the ract of
        // at least one tirou000 row. If tirou000 has no rows the cross join is empty and nothing
        // is returned, even when the index key matches.
        s_bsq_showForScheduler = new BaanSqlQuerySpec("select tcccp020.* from tcccp020, tirou000 where tcccp020._index1 = {:calendar, :year, :yearPart, :date, :sequenceNumber} and tcccp020.ract != tirou000.ract", "showForScheduler", v_showForSchedulerLayout, v_showForSchedulerRets);
        final BaanSqlQueryParameterSpec[] params_showForScheduler = new BaanSqlQueryParameterSpec[5];
        params_showForScheduler[0] = new BaanSqlQueryParameterSpec("calendar", "string", "tcccp020.ccal");
        params_showForScheduler[1] = new BaanSqlQueryParameterSpec("year", "i2", "tcccp020.year");
        params_showForScheduler[2] = new BaanSqlQueryParameterSpec("yearPart", "i2", "tcccp020.yrpt");
        params_showForScheduler[3] = new BaanSqlQueryParameterSpec("date", "date", "tcccp020.date");
        params_showForScheduler[4] = new BaanSqlQueryParameterSpec("sequenceNumber", "ui1", "tcccp020.sern");
        CalendarManager.s_bsq_showForScheduler.setParameters(params_showForScheduler);
        final BaanSqlQueryLayoutSpec v_listCalendarsLayout = null;
        final BaanSqlQueryReturnTypeSpec v_listCalendarsRets = new BaanSqlQueryReturnTypeSpec((CalendarManager.class$com$baan$boi$common$CalendarCodes == null) ? (CalendarManager.class$com$baan$boi$common$CalendarCodes = class$("com.garrarix.boi.common.CalendarCodes")) : CalendarManager.class$com$baan$boi$common$CalendarCodes);
        // Only the first key part, the calendar code, is bounded, so every tcccp010 row whose code
        // lies between the two values is returned.
        s_bsq_listCalendars = new BaanSqlQuerySpec("select tcccp010.* from tcccp010 where tcccp010._index1 inrange {:FromCalendarID} and {:ToCalendarID}", "listCalendars", v_listCalendarsLayout, v_listCalendarsRets);
        final BaanSqlQueryParameterSpec[] params_listCalendars = new BaanSqlQueryParameterSpec[2];
        params_listCalendars[0] = new BaanSqlQueryParameterSpec("FromCalendarID", "string", "tcccp030.ccal");
        params_listCalendars[1] = new BaanSqlQueryParameterSpec("ToCalendarID", "string", "tcccp030.ccal");
        CalendarManager.s_bsq_listCalendars.setParameters(params_listCalendars);
        final BaanSqlQueryLayoutSpec v_listForPlannerLayout = null;
        final BaanSqlQueryReturnTypeSpec v_listForPlannerRets = new BaanSqlQueryReturnTypeSpec((CalendarManager.class$com$baan$boi$common$ActualCalendar == null) ? (CalendarManager.class$com$baan$boi$common$ActualCalendar = class$("com.garrarix.boi.common.ActualCalendar")) : CalendarManager.class$com$baan$boi$common$ActualCalendar);
        // The same RefCalendar fills both bounds, so the range covers one calendar and only the
        // availability type varies. For example, RefCalendar C1 with types A to B returns the C1
        // rows whose ract lies from A to B. The tab characters in the text are only whitespace.
        s_bsq_listForPlanner = new BaanSqlQuerySpec("select tcccp030.ccal, tcccp030.ract,tcccp030.stdt, tcccp030.sttm, tcccp030.endt, tcccp030.entm from tcccp030  \t\twhere tcccp030._index1 inrange {:RefCalendar, :FromAvailabilityType } and {:RefCalendar, :ToAvailabilityType}", "listForPlanner", v_listForPlannerLayout, v_listForPlannerRets);
        final BaanSqlQueryParameterSpec[] params_listForPlanner = new BaanSqlQueryParameterSpec[3];
        // RefCalendar is tied to tcccp010.ccal, the table of the parent layout in
        // listCalendarForPlanner, and not to a tcccp030 column like the other parameters. Changing
        // this binding changes how the nested query is fed from each parent row.
        params_listForPlanner[0] = new BaanSqlQueryParameterSpec("RefCalendar", "string", "tcccp010.ccal");
        params_listForPlanner[1] = new BaanSqlQueryParameterSpec("FromAvailabilityType", "string", null);
        params_listForPlanner[2] = new BaanSqlQueryParameterSpec("ToAvailabilityType", "string", null);
        CalendarManager.s_bsq_listForPlanner.setParameters(params_listForPlanner);
        final BaanSqlQueryReturnTypeSpec v_listCalendarForPlannerRets = new BaanSqlQueryReturnTypeSpec((CalendarManager.class$com$baan$boi$common$CalendarCodes == null) ? (CalendarManager.class$com$baan$boi$common$CalendarCodes = class$("com.garrarix.boi.common.CalendarCodes")) : CalendarManager.class$com$baan$boi$common$CalendarCodes);
        // The false flag and the table name define the parent layout. It is read back through
        // layoutDef when the sub-layout is attached.
        final BaanSqlQueryLayoutSpec listCalendarForPlanner_layout = new BaanSqlQueryLayoutSpec("tcccp010", false);
        // luca has only a lower bound, so every calendar updated at or after LastUpdatedDate
        // within the code range is included.
        s_bsq_listCalendarForPlanner = new BaanSqlQuerySpec("select tcccp010.ccal, tcccp010.dsca, tcccp010.luca from tcccp010 where tcccp010._index1 inrange {:FromCalendarCode} and {:ToCalendarCode} and tcccp010.luca >= :LastUpdatedDate", "listCalendarForPlanner", listCalendarForPlanner_layout, v_listCalendarForPlannerRets);
        final BaanSqlQueryParameterSpec[] params_listCalendarForPlanner = new BaanSqlQueryParameterSpec[5];
        params_listCalendarForPlanner[0] = new BaanSqlQueryParameterSpec("FromCalendarCode", "string", "tcccp030.ccal");
        params_listCalendarForPlanner[1] = new BaanSqlQueryParameterSpec("ToCalendarCode", "string", "tcccp030.ccal");
        params_listCalendarForPlanner[2] = new BaanSqlQueryParameterSpec("FromAvailabilityType", "string", null);
        params_listCalendarForPlanner[3] = new BaanSqlQueryParameterSpec("ToAvailabilityType", "string", null);
        params_listCalendarForPlanner[4] = new BaanSqlQueryParameterSpec("LastUpdatedDate", "dateTime", null);
        CalendarManager.s_bsq_listCalendarForPlanner.setParameters(params_listCalendarForPlanner);
        final BaanSqlQueryLayoutSpec v_listActualCalendarLayout = null;
        final BaanSqlQueryReturnTypeSpec v_listActualCalendarRets = new BaanSqlQueryReturnTypeSpec((CalendarManager.class$com$baan$boi$common$ActualCalendar == null) ? (CalendarManager.class$com$baan$boi$common$ActualCalendar = class$("com.garrarix.boi.common.ActualCalendar")) : CalendarManager.class$com$baan$boi$common$ActualCalendar);
        // The four values on each side are compared as one ordered key: calendar, then ract, then
        // stdt, then sttm. For example, with calendars from C1 to C3, every row of C2 falls inside
        // the range whatever its availability type, date or time. Only rows of C1 and C3 are cut
        // by the later parts.
        s_bsq_listActualCalendar = new BaanSqlQuerySpec("select tcccp030.* from tcccp030 where tcccp030._index1 inrange {:FromCalendar,:FromAvailabilityTypeSRV,:FromStartDate,:FromStartTime} and {:ToCalendar,:ToAvailabilityTypeSRV,:ToStartDate,:ToStartTime}", "listActualCalendar", v_listActualCalendarLayout, v_listActualCalendarRets);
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
        // This range filters on luac, whereas listCalendarCodes and listCalendarForPlanner filter
        // on luca with a lower bound only. The two columns are distinct and should not be swapped
        // between the queries.
        s_bsq_ListChangedCalendarCodes = new BaanSqlQuerySpec("select tcccp010.* from tcccp010 where tcccp010._index1 inrange {:FromChangedCalendarCode} and {:ToChangedCalendarCode} and tcccp010.luac inrange :FromActualCalendarUpdatedOn and :ToActualCalendarUpdatedOn", "ListChangedCalendarCodes", v_ListChangedCalendarCodesLayout, v_ListChangedCalendarCodesRets);
        final BaanSqlQueryParameterSpec[] params_ListChangedCalendarCodes = new BaanSqlQueryParameterSpec[4];
        params_ListChangedCalendarCodes[0] = new BaanSqlQueryParameterSpec("FromChangedCalendarCode", "string", "tcccp010.ccal");
        params_ListChangedCalendarCodes[1] = new BaanSqlQueryParameterSpec("ToChangedCalendarCode", "string", "tcccp010.ccal");
        params_ListChangedCalendarCodes[2] = new BaanSqlQueryParameterSpec("FromActualCalendarUpdatedOn", "dateTime", "tcccp010.luac");
        params_ListChangedCalendarCodes[3] = new BaanSqlQueryParameterSpec("ToActualCalendarUpdatedOn", "dateTime", "tcccp010.luac");
        CalendarManager.s_bsq_ListChangedCalendarCodes.setParameters(params_ListChangedCalendarCodes);
        final BaanSqlQueryLayoutSpec v_showCalendarLineLayout = null;
        final BaanSqlQueryReturnTypeSpec v_showCalendarLineRets = new BaanSqlQueryReturnTypeSpec((CalendarManager.class$com$baan$boi$common$CalendarLines == null) ? (CalendarManager.class$com$baan$boi$common$CalendarLines = class$("com.garrarix.boi.common.CalendarLines")) : CalendarManager.class$com$baan$boi$common$CalendarLines);
        // The match uses _index2 with calendar and availability type. A line is returned only when
        // its ract has a tcccp001 row with avlb set to tcyesno.yes.
        s_bsq_showCalendarLine = new BaanSqlQuerySpec("select tcccp020.* from tcccp020, tcccp001 where tcccp020._index2 = {:calendar, :AvailabilityType} and tcccp001._index1 = {tcccp020.ract} and tcccp001.avlb = tcyesno.yes", "showCalendarLine", v_showCalendarLineLayout, v_showCalendarLineRets);
        final BaanSqlQueryParameterSpec[] params_showCalendarLine = new BaanSqlQueryParameterSpec[2];
        params_showCalendarLine[0] = new BaanSqlQueryParameterSpec("calendar", "string", "tcccp020.ccal");
        params_showCalendarLine[1] = new BaanSqlQueryParameterSpec("AvailabilityType", "string", "tcccp020.ract");
        CalendarManager.s_bsq_showCalendarLine.setParameters(params_showCalendarLine);
        final BaanSqlQueryLayoutSpec v_listForSchedulerLayout = null;
        final BaanSqlQueryReturnTypeSpec v_listForSchedulerRets = new BaanSqlQueryReturnTypeSpec((CalendarManager.class$com$baan$boi$common$CalendarLines == null) ? (CalendarManager.class$com$baan$boi$common$CalendarLines = class$("com.garrarix.boi.common.CalendarLines")) : CalendarManager.class$com$baan$boi$common$CalendarLines);
        // This is the range form of showForScheduler. It has the same five-part range as list plus
        // the tirou000 exclusion, so with an empty tirou000 it returns nothing.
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
        // The ten parameters form five from/to pairs over _index1 with no join. It is the
        // unfiltered counterpart of listForScheduler.
        s_bsq_list = new BaanSqlQuerySpec("select tcccp020.* from tcccp020 where tcccp020._index1 inrange {:fromCalendar,:fromYear,:fromYearPart,:fromDate,:fromSequenceNumber} and {:toCalendar,:toYear,:toYearPart,:toDate,:toSequenceNumber}", "list", v_listLayout, v_listRets);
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
        // The query text is the same as listCalendarForPlanner, but with a null layout. So no
        // sub-layout hangs under it and it returns the tcccp010 rows on their own.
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
        // This is the opposite filter to the scheduler line queries: here a tcccp030 row is kept
        // only when its ract equals a tirou000 ract. Its calendar must also have pstr equal to
        // tcccp.pstr.no.str in tcccp010. The range bounds only the first key part, the calendar
        // code.
        s_bsq_listCalendarForScheduler = new BaanSqlQuerySpec("select tcccp030.ccal, tcccp030.ract,tcccp030.stdt, tcccp030.sttm, tcccp030.endt, tcccp030.entm from tcccp030, tirou000, tcccp010 where tcccp030._index1 inrange {:FromCalendarCode} and {:ToCalendarCode}  and  tcccp010.ccal = tcccp030.ccal and tcccp010.pstr = tcccp.pstr.no.str and tcccp030.ract = tirou000.ract", "listCalendarForScheduler", v_listCalendarForSchedulerLayout, v_listCalendarForSchedulerRets);
        final BaanSqlQueryParameterSpec[] params_listCalendarForScheduler = new BaanSqlQueryParameterSpec[2];
        params_listCalendarForScheduler[0] = new BaanSqlQueryParameterSpec("FromCalendarCode", "string", "tcccp030.ccal");
        params_listCalendarForScheduler[1] = new BaanSqlQueryParameterSpec("ToCalendarCode", "string", "tcccp030.ccal");
        CalendarManager.s_bsq_listCalendarForScheduler.setParameters(params_listCalendarForScheduler);
        final BaanSqlQueryLayoutSpec v_showActualCalendarLineLayout = null;
        final BaanSqlQueryReturnTypeSpec v_showActualCalendarLineRets = new BaanSqlQueryReturnTypeSpec((CalendarManager.class$com$baan$boi$common$ActualCalendar == null) ? (CalendarManager.class$com$baan$boi$common$ActualCalendar = class$("com.garrarix.boi.common.ActualCalendar")) : CalendarManager.class$com$baan$boi$common$ActualCalendar);
        s_bsq_showActualCalendarLine = new BaanSqlQuerySpec("select tcccp030.* from tcccp030, tcccp001 where tcccp030._index1 = {:calendar, :AvailabilityType} and  \t\ttcccp001._index1 = {tcccp030.ract} and tcccp001.avlb = tcyesno.yes", "showActualCalendarLine", v_showActualCalendarLineLayout, v_showActualCalendarLineRets);
        final BaanSqlQueryParameterSpec[] params_showActualCalendarLine = new BaanSqlQueryParameterSpec[2];
        params_showActualCalendarLine[0] = new BaanSqlQueryParameterSpec("calendar", "string", "tcccp020.ccal");
        params_showActualCalendarLine[1] = new BaanSqlQueryParameterSpec("AvailabilityType", "string", "tcccp020.ract");
        CalendarManager.s_bsq_showActualCalendarLine.setParameters(params_showActualCalendarLine);
        final BaanSqlQueryLayoutSpec v_listActualCalendarLineLayout = null;
        final BaanSqlQueryReturnTypeSpec v_listActualCalendarLineRets = new BaanSqlQueryReturnTypeSpec((CalendarManager.class$com$baan$boi$common$ActualCalendar == null) ? (CalendarManager.class$com$baan$boi$common$ActualCalendar = class$("com.garrarix.boi.common.ActualCalendar")) : CalendarManager.class$com$baan$boi$common$ActualCalendar);
        // This ranges over _index2 (calendar, availability type) with the same tcccp001 avlb
        // condition used by the line queries on tcccp020.
        s_bsq_listActualCalendarLine = new BaanSqlQuerySpec("select tcccp030.* from tcccp030, tcccp001 where tcccp030._index2 inrange {:FromCalendarID, :FromAvailabilityType} and {:ToCalendarID,:ToAvailabilityType} \t\tand tcccp001._index1 = {tcccp030.ract} and tcccp001.avlb = tcyesno.yes", "listActualCalendarLine", v_listActualCalendarLineLayout, v_listActualCalendarLineRets);
        final BaanSqlQueryParameterSpec[] params_listActualCalendarLine = new BaanSqlQueryParameterSpec[4];
        params_listActualCalendarLine[0] = new BaanSqlQueryParameterSpec("FromCalendarID", "string", "tcccp030.ccal");
        params_listActualCalendarLine[1] = new BaanSqlQueryParameterSpec("ToCalendarID", "string", "tcccp030.ccal");
        params_listActualCalendarLine[2] = new BaanSqlQueryParameterSpec("FromAvailabilityType", "string", null);
        params_listActualCalendarLine[3] = new BaanSqlQueryParameterSpec("ToAvailabilityType", "string", null);
        CalendarManager.s_bsq_listActualCalendarLine.setParameters(params_listActualCalendarLine);
        final BaanSqlQueryLayoutSpec v_showLayout = null;
        final BaanSqlQueryReturnTypeSpec v_showRets = new BaanSqlQueryReturnTypeSpec((CalendarManager.class$com$baan$boi$common$CalendarLines == null) ? (CalendarManager.class$com$baan$boi$common$CalendarLines = class$("com.garrarix.boi.common.CalendarLines")) : CalendarManager.class$com$baan$boi$common$CalendarLines);
        // This is an exact match on all five _index1 parts, so it returns at most the rows with
        // that full key. showForScheduler adds the tirou000 condition to the same key.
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
        // This is an exact match on the single-part tcccp010 key.
        s_bsq_showCalendar = new BaanSqlQuerySpec("select tcccp010.* from tcccp010 where tcccp010._index1 = {:CalendarID}", "showCalendar", v_showCalendarLayout, v_showCalendarRets);
        final BaanSqlQueryParameterSpec[] params_showCalendar = new BaanSqlQueryParameterSpec[1];
        params_showCalendar[0] = new BaanSqlQueryParameterSpec("CalendarID", "string", "tcccp010.ccal");
        CalendarManager.s_bsq_showCalendar.setParameters(params_showCalendar);
        final BaanSqlQueryLayoutSpec v_listCalendarLineLayout = null;
        final BaanSqlQueryReturnTypeSpec v_listCalendarLineRets = new BaanSqlQueryReturnTypeSpec((CalendarManager.class$com$baan$boi$common$CalendarLines == null) ? (CalendarManager.class$com$baan$boi$common$CalendarLines = class$("com.garrarix.boi.common.CalendarLines")) : CalendarManager.class$com$baan$boi$common$CalendarLines);
        // This is the tcccp020 counterpart of listActualCalendarLine: an _index2 range plus the
        // tcccp001 availability condition.
        s_bsq_listCalendarLine = new BaanSqlQuerySpec("select tcccp020.* from tcccp020, tcccp001 where tcccp020._index2  \t\tinrange {:FromCalendarID, :FromAvailabilityType} and {:ToCalendarID,:ToAvailabilityType} and tcccp001._index1 = {tcccp020.ract} and  \t\ttcccp001.avlb = tcyesno.yes", "listCalendarLine", v_listCalendarLineLayout, v_listCalendarLineRets);
        final BaanSqlQueryParameterSpec[] params_listCalendarLine = new BaanSqlQueryParameterSpec[4];
        params_listCalendarLine[0] = new BaanSqlQueryParameterSpec("FromCalendarID", "string", "tcccp030.ccal");
        params_listCalendarLine[1] = new BaanSqlQueryParameterSpec("ToCalendarID", "string", "tcccp030.ccal");
        params_listCalendarLine[2] = new BaanSqlQueryParameterSpec("FromAvailabilityType", "string", null);
        params_listCalendarLine[3] = new BaanSqlQueryParameterSpec("ToAvailabilityType", "string", null);
        CalendarManager.s_bsq_listCalendarLine.setParameters(params_listCalendarLine);
        // The sub-layout can only be attached once both listForPlanner and listCalendarForPlanner
        // exist and listForPlanner has its parameters. This is why it is the last spec step in the
        // block; moving it above either query would read a field that is still null.
        final BaanSqlQuerySubLayoutSpec[] v_listCalendarForPlannerSub = new BaanSqlQuerySubLayoutSpec[1];
        final BaanSqlQueryLayoutSpec listForPlanner_layout = new BaanSqlQueryLayoutSpec("tcccp030", false);
        v_listCalendarForPlannerSub[0] = new BaanSqlQuerySubLayoutSpec(listForPlanner_layout, true, CalendarManager.s_bsq_listForPlanner, true, true);
        // This attaches the listForPlanner rows, with a tcccp030 layout, under each tcccp010 row
        // of listCalendarForPlanner. It relies on the layout passed at construction being the one
        // exposed as layoutDef, which is why that query gets a real layout while its twin
        // listCalendarCodes passes null.
        CalendarManager.s_bsq_listCalendarForPlanner.layoutDef.setSubLayouts(v_listCalendarForPlannerSub);
        // s_metadata is not final and is left null by class initialisation. The domain product id
        // and name start at 0 and an empty string here.
        CalendarManager.s_metadata = null;
        CalendarManager.s_DomainProductId = 0;
        CalendarManager.s_DomainName = "";
    }
}
