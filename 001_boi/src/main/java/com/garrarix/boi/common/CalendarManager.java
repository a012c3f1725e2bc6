package com.garrarix.boi.common;

import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;

/**
 * Holds the static call and query specs this manager uses; all are shared by every instance.
 */
public class CalendarManager extends BusinessObjectManager
{

	/* --------------------------------------------- */
	/*            TCF Metadata definitions           */
	/* --------------------------------------------- */

	private static final BaanDllCallSpec s_bdc_getCompanyCalendar;

	/**
	 * Blank static finals like this one must each be assigned exactly once during class
	 * initialization, or the class does not compile.
	 */
	private static final BaanDllCallSpec s_bdc_getCalendarException;

	private static final BaanDllCallSpec s_bdc_showStandardCalendar;

	private static final BaanDllCallSpec s_bdc_getDerivationPath;

	/**
	 * Built at its declaration, so it is ready before any static initializer that comes later in
	 * the text.
	 */
	private static final BaanDllCallSpec s_bdc_listUTCCalendarLinesForScheduler = new BaanDllCallSpec("otcboidll0003",
																						"tcboi.dll0003.list.calendarlines.for.scheduler",
																						null,
																						"elements",
																						listUTCCalendarForSchedulerSuccessFlag.class);

	private static final BaanDllCallSpec s_bdc_listCalendarSelectionForESP;

	private static final BaanDllCallSpec s_bdc_showUTCCalendarLinesForScheduler;

	private static final BaanDllCallSpec s_bdc_listUTCActualCalendarforPlanner;

	private static final BaanDllCallSpec s_bdc_listUTCActualCalendarforScheduler;

	private static final BaanDllCallSpec s_bdc_ListUTCActualCalendarForBSS;

	/**
	 * Package-visible and non-final, so any class in this package can reassign these.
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
	 * The array reference is final, but its elements can still be changed.
	 */
	private static final Class [] s_businessObjectClasses;
	
	private static final BaanSqlQuerySpec s_bsq_show;

	private static final BaanSqlQuerySpec s_bsq_list;

	private static final BaanSqlQuerySpec s_bsq_showForScheduler;
	private static final BaanSqlQuerySpec s_bsq_listCalendars;
	private static final BaanSqlQuerySpec s_bsq_listForPlanner;
	private static final BaanSqlQuerySpec s_bsq_listCalendarForPlanner;
	private static final BaanSqlQuerySpec s_bsq_listActualCalendar;
	private static final BaanSqlQuerySpec s_bsq_ListChangedCalendarCodes;
	private static final BaanSqlQuerySpec s_bsq_showCalendarLine;
	private static final BaanSqlQuerySpec s_bsq_listForScheduler;
	private static final BaanSqlQuerySpec s_bsq_listCalendarCodes;
	private static final BaanSqlQuerySpec s_bsq_listCalendarForScheduler;
	private static final BaanSqlQuerySpec s_bsq_showActualCalendarLine;
	private static final BaanSqlQuerySpec s_bsq_listActualCalendarLine;
	private static final BaanSqlQuerySpec s_bsq_showCalendar;
	private static final BaanSqlQuerySpec s_bsq_listCalendarLine;

	private static IManagerMetadata s_metadata;	

	/**
	 * The explicit zero runs in textual order, so it overwrites any value that earlier static code
	 * assigned.
	 */
	private static int s_DomainProductId = 0;
	/**
	 * Null until assigned.
	 */
	private static String s_DomainName;
}
