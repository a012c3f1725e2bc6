package com.garrarix.boi.common;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.Iterator;

import java.util.Date;

/**
 * A BusinessObjectManager for calendar business objects.
 */
public class CalendarManager extends BusinessObjectManager {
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
     * Holds the Class objects representing the BusinessObject classes used in this BOM.
     */
    final private static Class[] s_businessObjectClasses;

    /**
     * Queues the showForScheduler query.
     */
    public void addShowForScheduler(String company, short schedulerNo, short period, String calendarCode, short status) throws IllegalStateException {
        // String.valueOf turns a null String argument into the four-letter text "null". That text
        // is queued as a real value rather than as an absent one. The same holds for every String
        // parameter in this class.
        String[] args = {String.valueOf(company), String.valueOf(schedulerNo), String.valueOf(period), String.valueOf(calendarCode), String.valueOf(status)};
        // Only queues the query with its values; unlike the Iterator methods, nothing is returned
        // here.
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
        String[] args = {String.valueOf(company), String.valueOf(calendarCode)};
        // Runs the query with the two values in this order and hands back an Iterator over its
        // rows.
        return baanSqlQueryIterator(s_bsq_showCalendarLine, args);
    }
    /**
     * Queues the showCalendarLine query.
     */
    public void addShowCalendarLine(String company, String calendarCode) throws IllegalStateException {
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
        String[] args = {String.valueOf(company), String.valueOf(calendarCode)};
        return baanSqlQueryIterator(s_bsq_listCalendarForScheduler, args);
    }
    /**
     * Queues the listCalendarForScheduler query.
     */
    public void addListCalendarForScheduler(String company, String calendarCode) throws IllegalStateException {
        String[] args = {String.valueOf(company), String.valueOf(calendarCode)};
        addBaanSqlQuery(s_bsq_listCalendarForScheduler, args);
    }
    /**
     * BaanSqlQuerySpec for Calendars operation.
     * -- For operationID = listCalendarForScheduler
     */
    final  private static BusinessObjectManager.BaanSqlQuerySpec s_bsq_listCalendarForScheduler;

    public listUTCActualCalendarForBSSSuccessFlag ListUTCActualCalendarForBSS(String company, String type, String actualDate, String lastUpdate, String supplyAreaCode, String timeZone1, short unionFlag, short  deriFromCode, int layers, int planLvl, String boiTimeZone ) throws BoiException, BoiApplicationException {
        // The eleven values reach the DLL call by position, so this order must match the call
        // spec: timeZone1 is the sixth value and boiTimeZone the last. Short and int values become
        // plain decimal text, so unionFlag 1 is sent as "1" and layers -2 as "-2".
        String[] args = {String.valueOf(company), String.valueOf(type), String.valueOf(actualDate), String.valueOf(lastUpdate), String.valueOf(supplyAreaCode), String.valueOf(timeZone1),String.valueOf(unionFlag), String.valueOf(deriFromCode), String.valueOf(layers), String.valueOf(planLvl), String.valueOf(boiTimeZone)};
        // No business object is passed as input; an empty array stands for that, not null.
        BusinessObject[] args1 = new BusinessObject[0];
        // The cast assumes the call returns this flag type; any other type ends in a
        // ClassCastException.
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
            // Date parameters go through date2String, while the String date parameters elsewhere
            // in this class are passed on as given.
            String[] args = {String.valueOf(company), String.valueOf(plannerCode), date2String(fromDate), date2String(throughDate)};
            return baanSqlQueryIterator(s_bsq_ListChangedCalendarCodes, args);
    }

    /**
     * Queues the ListChangedCalendarCodes query.
     */
    public void addListChangedCalendarCodes(String company, String plannerCode, Date fromDate, Date throughDate) throws IllegalStateException {
        // Must build the same four values in the same order as ListChangedCalendarCodes, since
        // both use one query spec.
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

        String[] args = {String.valueOf(Company), String.valueOf(Item)};
        BusinessObject[] args1 = new BusinessObject[0];
        // Passes no business object input; the cast assumes the call returns a DerivationPath.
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
            String[] args = {String.valueOf(company), String.valueOf(calendarCode), String.valueOf(throughDate)};
            return baanSqlQueryIterator(s_bsq_listForPlanner, args);
    }
    /**
     * Queues the listForPlanner query.
     */
    public void addListForPlanner( String cpy, String code ,  String fromDate) throws IllegalStateException {
        // The third value takes the same position that throughDate takes in listForPlanner.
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
        String[] args = {String.valueOf(CalendarCode)};
        BusinessObject[] args1 = new BusinessObject[0];
        // The calendar code is the only value sent; the cast assumes a ReturnedStandardCalendar
        // comes back.
        return(ReturnedStandardCalendar)baanDllCallBusinessObject(s_bdc_showStandardCalendar, args, args1);
    }
    
            public Iterator list(String company, String calendarCode, short fromYear, short throughYear, short fromPeriod, short throughPeriod, String fromRescheduled, String throughRescheduled, short fromRescheduledPeriod, short throughRescheduledPeriod) throws BoiException {
            // Ten values in a fixed order: company and calendar code, then from/through pairs for
            // year, period, rescheduled value and rescheduled period. A short such as fromPeriod 3
            // is sent as "3".
            String[] args = {String.valueOf(company), String.valueOf(calendarCode), String.valueOf(fromYear), String.valueOf(throughYear), String.valueOf(fromPeriod), String.valueOf(throughPeriod), String.valueOf(fromRescheduled), String.valueOf(throughRescheduled), String.valueOf(fromRescheduledPeriod), String.valueOf(throughRescheduledPeriod)};
            return baanSqlQueryIterator(s_bsq_list, args);
    }
    /**
     * Queues the list query.
     */
    public void addList(String company, String calendarCode, short fromYear, short throughYear, short fromPeriod, short throughPeriod, String fromRescheduled, String throughRescheduled, short fromRescheduledPeriod, short throughRescheduledPeriod) throws IllegalStateException {
        // Has to stay in step with list, since both fill the same query spec by position.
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
        // int values are sent as unpadded decimal text, so CompanyNo 100 becomes "100".
        String[] args = {String.valueOf(CompanyNo), String.valueOf(age_Calendar), String.valueOf(Year), String.valueOf(Period), String.valueOf(trial)};
        BusinessObject[] args1 = new BusinessObject[0];
        // Same pattern as the other DLL calls: no business object input, and the cast assumes a
        // CompanyCalendar comes back.
        return(CompanyCalendar)baanDllCallBusinessObject(s_bdc_getCompanyCalendar, args, args1);
    }
    
    /**
     * @param code calendar code
     * @return the calendar codes
     */
    public CalendarCodes showCalendar(java.lang.String code) throws BoiException, BoiApplicationException {
            String[] args = {String.valueOf(code)};
            // Returns a single business object instead of an Iterator; the cast assumes the query
            // yields CalendarCodes.
            return (CalendarCodes) baanSqlQueryBusinessObject(s_bsq_showCalendar, args);
    }
    /**
     * Queues the showCalendar query.
     */
    public void addShowCalendar(java.lang.String code) throws IllegalStateException {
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
            // date is a short, so it is sent as a number such as "15", not as formatted date text.
            String[] args = {String.valueOf(lineCode), String.valueOf(year), String.valueOf(period), String.valueOf(line), String.valueOf(date)};
            return (CalendarLines) baanSqlQueryBusinessObject(s_bsq_show, args);
    }
    /**
     * Queues the show query.
     */
    public void addShow( java.lang.String linecode,short year, short period,java.lang.String l, short date) throws IllegalStateException {
        // Same five positions as show; the parameter names differ, but the order is what counts.
        String[] args = {String.valueOf(linecode), String.valueOf(year), String.valueOf(period), String.valueOf(l), String.valueOf(date)};
        addBaanSqlQuery(s_bsq_show, args);
    }
    /**
     * BaanSqlQuerySpec for Calendars operation.
     * -- For operationID = show
     */
    final  private static BusinessObjectManager.BaanSqlQuerySpec s_bsq_show;
    
    public Iterator listForScheduler(String company, String calendarCode, short fromYear, short throughYear, short fromPeriod, short throughPeriod, String fromRescheduled, String throughRescheduled, short fromRescheduledPeriod, short throughRescheduledPeriod) throws BoiException {
            // Takes the same ten values in the same order as list but runs its own query spec.
            String[] args = {String.valueOf(company), String.valueOf(calendarCode), String.valueOf(fromYear), String.valueOf(throughYear), String.valueOf(fromPeriod), String.valueOf(throughPeriod), String.valueOf(fromRescheduled), String.valueOf(throughRescheduled), String.valueOf(fromRescheduledPeriod), String.valueOf(throughRescheduledPeriod)};
            return baanSqlQueryIterator(s_bsq_listForScheduler, args);
    }
    /**
     * Queues the listForScheduler query.
     */
    public void addListForScheduler(String company, String calendarCode, short fromYear, short throughYear, short fromPeriod, short throughPeriod, String fromRescheduled, String throughRescheduled, short fromRescheduledPeriod, short throughRescheduledPeriod) throws IllegalStateException {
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
        // These initializeClass calls run each time this method is called, not once, so each of
        // them has to tolerate being repeated.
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
        // The static array itself is returned, not a copy, so a caller that changes its entries
        // changes them for every later caller.
        return s_businessObjectClasses;
    }
}
