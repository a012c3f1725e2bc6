package com.garrarix.boi.common;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IIteratorMetadata;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * Describes the calendar business-object manager to the BOI layer. retrieveMetadata builds one
 * description holding 42 callable methods and 3 primal object classes. Each method is backed
 * either by a SQL query spec (Bsq) or by a DLL call spec (Bdc).
 */
public class CalendarManager extends com.garrarix.b3.boi1.BusinessObjectManager
{
    /**
     * One DLL call spec per Bdc-backed method, passed to createBdcMethodAdapter inside
     * retrieveMetadata together with that method's parameter list.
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
     * One SQL query spec per Bsq-backed method. Each spec serves two entries, the plain method and
     * its "add" twin, so both run the same query.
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
    
    /**
     * Builds the description on the first call and returns the cached one after that. Every method
     * block follows the same steps: a new parameter array sized to the parameter count, then one
     * primal type and one parameter description per slot, then the return description, then the
     * method description with its adapter. Slot order is the order in which the parameters are
     * declared.
     */
    public static IManagerMetadata retrieveMetadata()
    {
    	// s_metadata is assigned only after all 42 entries are built. If an exception occurs part
    	// way through, it stays null and the next call rebuilds everything from the start.
    	if (s_metadata == null)
    	{
   			// This size must equal the number of entries stored, slots 0 to 41. Adding a method
   			// means raising it, and an unfilled slot would stay null inside the manager
   			// description.
   			IMethodMetadata[] methodMetadataList = new IMethodMetadata[42];
   			// Three primal classes, set at the end of retrieveMetadata.
   			String[] primalClassNameList = new String[3];
	    	IManagerMetadata managerMetaData = null;
	    	IMethodMetadata methodMetaData = null;
	    	IIteratorMetadata iteratorMetaData = null;
	    	IParameterMetadata parameterMetaData = null;
	    	IPrimalObjectMetadata primalObjectMetaData = null;
		    IParameterMetadata[] parameterMetaDataList = null;
	    	// Running slot index for the blocks that fill their array with parameterCount++. It is
	    	// set back to 0 after every block, including blocks that use fixed indices, so the
	    	// next ++ block starts at slot 0. A missed reset would leave the next block's slot 0
	    	// null and throw ArrayIndexOutOfBoundsException at its last slot.
	    	int parameterCount = 0;

	    	// Every description below comes from this one factory.
	    	IMetadataFactory factory = BusinessObjectManager.getMetadataFactory();
	    
	     	/* method 0 */
	    	parameterMetaDataList = new IParameterMetadata[5];

	    	// Type pairs used throughout give the Java type first and the declared data type
	    	// second. "i2" maps to short and "i4" to int. "ui1" also maps to short, because an
	    	// unsigned byte runs 0 to 255 while Java's byte stops at 127. "date" is carried as a
	    	// String, whereas "dateTime" uses java.util.Date.
	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		// Range filters come as From/To pairs. This list is From/To calendar code, From/To
    		// availability type, then the LastUpdatedDate cut-off: 5 slots.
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

	    	// The result of a list query is an iterator over CalendarCodes rows, so one call may
	    	// yield many rows.
	    	iteratorMetaData = factory.createIteratorMetadata(
	    		"com.garrarix.boi.common.CalendarCodes", null);
    		parameterMetaData = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_OUT, "CalendarCodes", iteratorMetaData, null);

    		// A plain query uses adapter mode 1 and gets the iterator return description. The last
    		// argument, 5, equals the length of parameterMetaDataList. Keep it in step when a
    		// parameter is added or removed; the same rule holds for every adapter below.
    		methodMetaData = factory.createMethodMetadata(
    			"listCalendarForPlanner", parameterMetaDataList, parameterMetaData, 
    			BusinessObjectManager.createBsqMethodAdapter(1, s_bsq_listCalendarForPlanner, CalendarManager.class, parameterMetaDataList, parameterMetaData, 5), null);
    		methodMetadataList[0] = methodMetaData;

    		// The "add" twin shares the same parameter array and query spec but declares no return
    		// value (null) and uses adapter mode 2. The return description is still handed to its
    		// adapter. Because both entries hold the same array, it must not be changed after this
    		// point.
    		methodMetaData = factory.createMethodMetadata(
    			"addListCalendarForPlanner", parameterMetaDataList, null,
    			BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_listCalendarForPlanner, CalendarManager.class, parameterMetaDataList, parameterMetaData, 5), null);
    		// A query pair takes two consecutive slots, so the next block starts at slot 2.
    		methodMetadataList[1] = methodMetaData;
    		parameterCount = 0;

	     	/* method 2 */
	    	parameterMetaDataList = new IParameterMetadata[13];

	    	// 13 parameters: five From/To pairs (calendar, year, year part, date, sequence number)
	    	// followed by SetSize, CallId and SetComplete. Every Bdc method here that takes those
	    	// three puts them last, in that order.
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
    		// CallId and SetComplete are in-out, so the call can hand new values back to the
    		// caller. SetSize is input only.
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_INOUT, "CallId", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_INOUT, "SetComplete", primalObjectMetaData, null);

    		// A Bdc method returns a single class named by string, not an iterator description.
    		parameterMetaData = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_OUT, "listUTCCalendarForSchedulerSuccessFlag", "com.garrarix.boi.common.listUTCCalendarForSchedulerSuccessFlag", null);

    		// Bdc adapters use mode 0. Here 13 is the parameter count, and the trailing 0 is the
    		// same for every Bdc method in this class.
    		methodMetaData = factory.createMethodMetadata(
    			"listUTCCalendarLinesForScheduler", parameterMetaDataList, parameterMetaData, 
    			BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_listUTCCalendarLinesForScheduler, CalendarManager.class, parameterMetaDataList, parameterMetaData, 13, 0), null);
    		methodMetadataList[2] = methodMetaData;
    		parameterCount = 0;

	     	/* method 3 */
	    	parameterMetaDataList = new IParameterMetadata[2];

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		// This block writes fixed indices instead of using parameterCount, so parameterCount
    		// stays 0 through it. Both styles yield the same array, but a block must not mix them.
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

    		// A show method that still returns an iterator, so it takes mode 1 like the list
    		// queries.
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
    		// Paged Bdc call with 5 slots: CalendarID and AvailabilityType, then SetSize, CallId
    		// and SetComplete.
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
    		// 4 slots: From/To calendar ID and From/To availability type; no paging parameters
    		// because this is a query spec.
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

	    	// 8 slots: From/To calendar, From/To availability type (SRV), From/To start date as
	    	// "date" strings, and From/To start time as i2.
	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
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
    		// Same 5 filters as method 0 plus the 3 paging parameters, 8 slots in all; the count 8
    		// on the adapter below matches.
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
    		// The only parameters are the three paging ones, so this call takes no filter.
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
    		// Five key fields that name a single line: calendar, year, yearPart, date,
    		// sequenceNumber. showForScheduler and show use the same five-field list.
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
    		// Same 5 parameters and CalendarCodes iterator as listCalendarForPlanner, but backed
    		// by its own query spec.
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

    		// Unlike the iterator queries, this plain method uses adapter mode 0 and a single
    		// CalendarLines return named by string. Its add twin still uses mode 2. showCalendar
    		// and show follow the same pattern.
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

	    	// 11 slots: the 8 filters of listActualCalendar followed by the 3 paging parameters.
	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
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

    		// The method name is registered exactly as written, including the leading capital L,
    		// which differs from the other list methods. ListChangedCalendarCodes is the same.
    		methodMetaData = factory.createMethodMetadata(
    			"ListUTCActualCalendarForBSS", parameterMetaDataList, parameterMetaData, 
    			BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_ListUTCActualCalendarForBSS, CalendarManager.class, parameterMetaDataList, parameterMetaData, 11, 0), null);
    		methodMetadataList[26] = methodMetaData;
    		parameterCount = 0;

	     	/* method 27 */
	    	parameterMetaDataList = new IParameterMetadata[4];

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "FromChangedCalendarCode", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.lang.String", "string", null);
    		parameterMetaDataList[parameterCount++] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "ToChangedCalendarCode", primalObjectMetaData, null);

	    	primalObjectMetaData = factory.createPrimalObjectMetadata(
	    		"java.util.Date", "dateTime", null);
    		// The update-time bounds are dateTime, carried as java.util.Date, not as "date"
    		// strings.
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
    		// Two inputs and no paging parameters, so the adapter count is 2.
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
    		// One reference calendar plus a From/To availability-type range: 3 slots.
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
    		// A single input, so both the array length and the adapter count are 1.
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
    		// CompanyNumber is an i4 int, not a string code like the calendar keys.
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
    		parameterMetaDataList[0] = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_IN, "CalendarID", primalObjectMetaData, null);

    		parameterMetaData = factory.createParameterMetadata(
    			IParameterMetadata.SCOPE_OUT, "CalendarCodes", "com.garrarix.boi.common.CalendarCodes", null);

    		// The single CalendarCodes return is named by string and uses mode 0, like the other
    		// single-row show methods.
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

	    	// Same 10-slot list as "list", bound to a separate query spec.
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
    		// Slot 41 is the last one; the array of 42 is now full.
    		methodMetadataList[41] = methodMetaData;
    		parameterCount = 0;

	    	// These names are exactly the three iterator element classes used above:
	    	// CalendarCodes, ActualCalendar and CalendarLines.
	    	primalClassNameList[0] = "com.garrarix.boi.common.CalendarCodes";
	    	primalClassNameList[1] = "com.garrarix.boi.common.ActualCalendar";
	    	primalClassNameList[2] = "com.garrarix.boi.common.CalendarLines";

	    	// The manager class name string matches this class's package and name.
	    	managerMetaData = factory.createManagerMetadata(
	    		"com.garrarix.boi.common.CalendarManager", methodMetadataList, primalClassNameList, null);
	    	
	    	// Assigned only after every entry is built, so a non-null s_metadata always holds the
	    	// full list of 42 entries.
	    	s_metadata = managerMetaData;
   		}
   		
   		return s_metadata;    	
    }

    /**
     * Null until the first retrieveMetadata call completes.
     */
    private static IManagerMetadata s_metadata;

	public static int getDomainProductId()
    {
    	return s_DomainProductId;
    }
    
    private static int s_DomainProductId;

	public static String getDomainName()
    {
    	return s_DomainName;
    }
    
    private static String s_DomainName;
}
