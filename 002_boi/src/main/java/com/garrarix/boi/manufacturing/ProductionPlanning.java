package com.garrarix.boi.manufacturing;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/*===================<TRANS_class_comment>======================

Business Object to hold production planning data

==================</TRANS_class_comment>===================*/

public class ProductionPlanning extends BusinessObject
{
	// Generated Constants
	// Attribute Tag Definitions
	public static final String _TAG_NAME = "tisfc010"; // Business Object Name

	/**
	 * Tag strings are the attribute names used as keys in s_elementsByTagName and passed to the
	 * setters. Changing one changes the name under which a value is looked up and written.
	 */
	private static final String TAG_productionOrder = "pdno";
	private static final String TAG_operation = "opno";
	private static final String TAG_operationStatus = "opst";
	private static final String TAG_operatedItem = "item";
	private static final String TAG_standardroutingcode = "standardroutingcode";
	private static final String TAG_sequencenumber = "sequencenumber";
	private static final String TAG_nextOperation = "nopr";
	private static final String TAG_task = "tano";
	private static final String TAG_workCenter = "cwoc";
	private static final String TAG_machine = "mcno";
	private static final String TAG_plannedStartDate = "psdt";
	private static final String TAG_plannedFinishDate = "pfdt";
	private static final String TAG_productionStartDate = "prdt";
	private static final String TAG_startDateRemainder = "rsdt";
	private static final String TAG_productionReady = "prrd";
	private static final String TAG_earliestFinishDate = "fidt";
	private static final String TAG_completionDate = "cmdt";
	private static final String TAG_latestFinishDate = "lfdt";
	private static final String TAG_actualStartDate = "asdt";
	private static final String TAG_slackTime = "sltm";
	private static final String TAG_slackTimeUnit = "slun";
	private static final String TAG_averageSetupTime = "sutm";
	private static final String TAG_fixedSetupTime = "fxsu";
	private static final String TAG_productionRatePer = "prte";
	private static final String TAG_productionratetimeunit = "productionratetimeunit";
	private static final String TAG_cycleTime = "rutm";
	private static final String TAG_quantityPlannedInput = "qpli";
	private static final String TAG_quantityPlannedOutput = "qplo";
	private static final String TAG_quantityCompleted = "qcmp";
	private static final String TAG_quantityRejected = "qrjc";
	private static final String TAG_quantityExtra = "qxac";
	private static final String TAG_fixedDuration = "fdur";
	private static final String TAG_quantityToBackflush = "qtbf";
	private static final String TAG_quantityBackflushed = "qbfd";
	private static final String TAG_qtyReturnedFromSubcontracting = "qsbc";
	private static final String TAG_physicalLocation = "ploc";
	private static final String TAG_machineOccupation = "mcoc";
	private static final String TAG_manOccupationForSetup = "most";
	private static final String TAG_manOccupationForProduction = "mopr";
	private static final String TAG_basicDayCapacityByResourceUnit = "dcru";
	private static final String TAG_productionTime = "prtm";
	private static final String TAG_transferBatch100 = "tlyn";
	private static final String TAG_transferBatchQuantity = "trls";
	private static final String TAG_spentProductionTime = "sptm";
	private static final String TAG_remainingProductionTime = "retm";
	private static final String TAG_quantityToBeInsp = "qtbi";
	private static final String TAG_backflushing = "bfls";
	private static final String TAG_scrapQuantity = "scpq";
	private static final String TAG_yieldType = "ydtp";
	private static final String TAG_yieldPercentage = "yldp";
	private static final String TAG_phantomScrapQuantity = "phsp";
	private static final String TAG_blockingReason = "blcd";
	private static final String TAG_transferdelay = "transferdelay";
	private static final String TAG_queuetime = "queuetime";
	private static final String TAG_timeunit = "timeunit";
	private static final String TAG_startOperation = "sopr";
	private static final String TAG_routingUnit = "runi";
	private static final String TAG_WorkCenterType = "kowc";
	private static final String TAG_WorkCenterEU = "cwocgrid";
	/**
	 * Holds the same string as _TAG_NAME, so the object's own name is also one of its element
	 * tags.
	 */
	private static final String TAG_ProductionPlanning = "tisfc010";
	private static final String TAG_ActualHourMachine = "ahmcno";
	private static final String TAG_ActualHourTransactionDate = "ahtrdt";
	private static final String TAG_ProductionOperationSetupClassesAndStates = "tisfc032";
	private static final String TAG_ActionType = "ActionType";
	// Element Indexes
	private static final int m_productionOrder = 0;
	private static final int m_operation = 1;
	private static final int m_operationStatus = 2;
	private static final int m_operatedItem = 3;
	private static final int m_standardroutingcode = 4;
	private static final int m_sequencenumber = 5;
	private static final int m_nextOperation = 6;
	private static final int m_task = 7;
	private static final int m_workCenter = 8;
	private static final int m_machine = 9;
	private static final int m_plannedStartDate = 10;
	private static final int m_plannedFinishDate = 11;
	private static final int m_productionStartDate = 12;
	private static final int m_startDateRemainder = 13;
	private static final int m_productionReady = 14;
	private static final int m_earliestFinishDate = 15;
	private static final int m_completionDate = 16;
	private static final int m_latestFinishDate = 17;
	private static final int m_actualStartDate = 18;
	private static final int m_slackTime = 19;
	private static final int m_slackTimeUnit = 20;
	private static final int m_averageSetupTime = 21;
	private static final int m_fixedSetupTime = 22;
	private static final int m_productionRatePer = 23;
	private static final int m_productionratetimeunit = 24;
	private static final int m_cycleTime = 25;
	private static final int m_quantityPlannedInput = 26;
	private static final int m_quantityPlannedOutput = 27;
	private static final int m_quantityCompleted = 28;
	private static final int m_quantityRejected = 29;
	private static final int m_quantityExtra = 30;
	private static final int m_fixedDuration = 31;
	private static final int m_quantityToBackflush = 32;
	private static final int m_quantityBackflushed = 33;
	private static final int m_qtyReturnedFromSubcontracting = 34;
	private static final int m_physicalLocation = 35;
	private static final int m_machineOccupation = 36;
	private static final int m_manOccupationForSetup = 37;
	private static final int m_manOccupationForProduction = 38;
	private static final int m_basicDayCapacityByResourceUnit = 39;
	private static final int m_productionTime = 40;
	private static final int m_transferBatch100 = 41;
	private static final int m_transferBatchQuantity = 42;
	private static final int m_spentProductionTime = 43;
	private static final int m_remainingProductionTime = 44;
	private static final int m_quantityToBeInsp = 45;
	private static final int m_backflushing = 46;
	private static final int m_scrapQuantity = 47;
	private static final int m_yieldType = 48;
	private static final int m_yieldPercentage = 49;
	private static final int m_phantomScrapQuantity = 50;
	private static final int m_blockingReason = 51;
	private static final int m_transferdelay = 52;
	private static final int m_queuetime = 53;
	private static final int m_timeunit = 54;
	private static final int m_startOperation = 55;
	private static final int m_routingUnit = 56;
	private static final int m_WorkCenterType = 57;
	private static final int m_WorkCenterEU = 58;
	private static final int m_ProductionPlanning = 59;
	/**
	 * Class indexes are a separate numbering from element indexes. They address s_classElements
	 * and the registered class array, not members.
	 */
	private static final int c_ProductionPlanning = 0;
	private static final int m_ActualHourMachine = 60;
	private static final int m_ActualHourTransactionDate = 61;
	private static final int m_ProductionOperationSetupClassesAndStates = 62;
	/**
	 * Vector and class indexes for the nested element. Both appear in its lookup entry as the
	 * second and third values.
	 */
	private static final int v_ProductionOperationSetupClassesAndStates = 0;
	private static final int c_ProductionOperationSetupClassesAndStates = 1;
	private static final int m_ActionType = 63;
	// Generated from Element count
	private static final int s_memberCount = 64;
	/**
	 * Counts the v_ indexes in use. Only v_ProductionOperationSetupClassesAndStates = 0 is
	 * defined.
	 */
	private static final int s_vectorCount = 1;
	// Attribute Lookup Table
	private final static Dictionary s_elementsByTagName;
	// Element Descriptions
	private static final Class s_classElements[];
	/**
	 * Starts as null and is set to null again at the end of the static block. Nothing in this
	 * class assigns it otherwise.
	 */
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * Caches for the Class objects, filled lazily through class$ the first time each is needed.
	 */
	private static Class class$com$baan$boi$manufacturing$ProductionPlanning;
	private static Class class$com$baan$boi$manufacturing$ProductionOperationSetupClassesAndStates;

	/**
	 * Registers the business object and its two element classes, then fills the tag lookup. Each
	 * Class reference is cached in its class$ field on first use, so later lookups of the same
	 * class reuse it.
	 */
	static
	{
		// Register this business object and its element classes
		String[] names = new String[]
				{TAG_ProductionPlanning, "ProductionPlanning", "com.garrarix.boi.manufacturing.ProductionPlanning"};
		Class[] classes = new Class[2];
		classes[0] = class$com$baan$boi$manufacturing$ProductionPlanning != null
				? class$com$baan$boi$manufacturing$ProductionPlanning
				: (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning"));
		// Runs this class's own initialization once classes[0] is set and before the nested class
		// is resolved and initialized. The registration call below comes only after both classes
		// are ready.
		initializeClass();
		classes[1] = class$com$baan$boi$manufacturing$ProductionOperationSetupClassesAndStates != null
				? class$com$baan$boi$manufacturing$ProductionOperationSetupClassesAndStates
				: (class$com$baan$boi$manufacturing$ProductionOperationSetupClassesAndStates = class$("com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates"));
		// The nested element class is initialized before registration so that the class array
		// passed below refers to a prepared class.
		ProductionOperationSetupClassesAndStates.initializeClass();
		// The names array and the classes array are positional. Entry 0 is this object under the
		// "tisfc010" tag, and entry 1 is the setup classes and states element.
		BusinessObject.putBusinessObjectInfo(class$com$baan$boi$manufacturing$ProductionPlanning != null
				? class$com$baan$boi$manufacturing$ProductionPlanning
				: (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")),
				names, classes);

		// Each entry: element index, vector index, class index (-1 when not applicable)
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Size 2 covers the two class indexes in use, c_ProductionPlanning = 0 and
		// c_ProductionOperationSetupClassesAndStates = 1. A new class index needs a larger array.
		s_classElements = new Class[2];
		s_elementsByTagName.put(TAG_productionOrder, new int[]{m_productionOrder, -1, -1});
		s_elementsByTagName.put(TAG_operation, new int[]{m_operation, -1, -1});
		s_elementsByTagName.put(TAG_operationStatus, new int[]{m_operationStatus, -1, -1});
		s_elementsByTagName.put(TAG_operatedItem, new int[]{m_operatedItem, -1, -1});
		s_elementsByTagName.put(TAG_standardroutingcode, new int[]{m_standardroutingcode, -1, -1});
		s_elementsByTagName.put(TAG_sequencenumber, new int[]{m_sequencenumber, -1, -1});
		s_elementsByTagName.put(TAG_nextOperation, new int[]{m_nextOperation, -1, -1});
		s_elementsByTagName.put(TAG_task, new int[]{m_task, -1, -1});
		s_elementsByTagName.put(TAG_workCenter, new int[]{m_workCenter, -1, -1});
		s_elementsByTagName.put(TAG_machine, new int[]{m_machine, -1, -1});
		s_elementsByTagName.put(TAG_plannedStartDate, new int[]{m_plannedStartDate, -1, -1});
		s_elementsByTagName.put(TAG_plannedFinishDate, new int[]{m_plannedFinishDate, -1, -1});
		s_elementsByTagName.put(TAG_productionStartDate, new int[]{m_productionStartDate, -1, -1});
		s_elementsByTagName.put(TAG_startDateRemainder, new int[]{m_startDateRemainder, -1, -1});
		s_elementsByTagName.put(TAG_productionReady, new int[]{m_productionReady, -1, -1});
		s_elementsByTagName.put(TAG_earliestFinishDate, new int[]{m_earliestFinishDate, -1, -1});
		s_elementsByTagName.put(TAG_completionDate, new int[]{m_completionDate, -1, -1});
		s_elementsByTagName.put(TAG_latestFinishDate, new int[]{m_latestFinishDate, -1, -1});
		s_elementsByTagName.put(TAG_actualStartDate, new int[]{m_actualStartDate, -1, -1});
		s_elementsByTagName.put(TAG_slackTime, new int[]{m_slackTime, -1, -1});
		s_elementsByTagName.put(TAG_slackTimeUnit, new int[]{m_slackTimeUnit, -1, -1});
		s_elementsByTagName.put(TAG_averageSetupTime, new int[]{m_averageSetupTime, -1, -1});
		s_elementsByTagName.put(TAG_fixedSetupTime, new int[]{m_fixedSetupTime, -1, -1});
		s_elementsByTagName.put(TAG_productionRatePer, new int[]{m_productionRatePer, -1, -1});
		s_elementsByTagName.put(TAG_productionratetimeunit, new int[]{m_productionratetimeunit, -1, -1});
		s_elementsByTagName.put(TAG_cycleTime, new int[]{m_cycleTime, -1, -1});
		s_elementsByTagName.put(TAG_quantityPlannedInput, new int[]{m_quantityPlannedInput, -1, -1});
		s_elementsByTagName.put(TAG_quantityPlannedOutput, new int[]{m_quantityPlannedOutput, -1, -1});
		s_elementsByTagName.put(TAG_quantityCompleted, new int[]{m_quantityCompleted, -1, -1});
		s_elementsByTagName.put(TAG_quantityRejected, new int[]{m_quantityRejected, -1, -1});
		s_elementsByTagName.put(TAG_quantityExtra, new int[]{m_quantityExtra, -1, -1});
		s_elementsByTagName.put(TAG_fixedDuration, new int[]{m_fixedDuration, -1, -1});
		s_elementsByTagName.put(TAG_quantityToBackflush, new int[]{m_quantityToBackflush, -1, -1});
		s_elementsByTagName.put(TAG_quantityBackflushed, new int[]{m_quantityBackflushed, -1, -1});
		s_elementsByTagName.put(TAG_qtyReturnedFromSubcontracting, new int[]{m_qtyReturnedFromSubcontracting, -1, -1});
		s_elementsByTagName.put(TAG_physicalLocation, new int[]{m_physicalLocation, -1, -1});
		s_elementsByTagName.put(TAG_machineOccupation, new int[]{m_machineOccupation, -1, -1});
		s_elementsByTagName.put(TAG_manOccupationForSetup, new int[]{m_manOccupationForSetup, -1, -1});
		s_elementsByTagName.put(TAG_manOccupationForProduction, new int[]{m_manOccupationForProduction, -1, -1});
		s_elementsByTagName.put(TAG_basicDayCapacityByResourceUnit, new int[]{m_basicDayCapacityByResourceUnit, -1, -1});
		s_elementsByTagName.put(TAG_productionTime, new int[]{m_productionTime, -1, -1});
		s_elementsByTagName.put(TAG_transferBatch100, new int[]{m_transferBatch100, -1, -1});
		s_elementsByTagName.put(TAG_transferBatchQuantity, new int[]{m_transferBatchQuantity, -1, -1});
		s_elementsByTagName.put(TAG_spentProductionTime, new int[]{m_spentProductionTime, -1, -1});
		s_elementsByTagName.put(TAG_remainingProductionTime, new int[]{m_remainingProductionTime, -1, -1});
		s_elementsByTagName.put(TAG_quantityToBeInsp, new int[]{m_quantityToBeInsp, -1, -1});
		s_elementsByTagName.put(TAG_backflushing, new int[]{m_backflushing, -1, -1});
		s_elementsByTagName.put(TAG_scrapQuantity, new int[]{m_scrapQuantity, -1, -1});
		s_elementsByTagName.put(TAG_yieldType, new int[]{m_yieldType, -1, -1});
		s_elementsByTagName.put(TAG_yieldPercentage, new int[]{m_yieldPercentage, -1, -1});
		s_elementsByTagName.put(TAG_phantomScrapQuantity, new int[]{m_phantomScrapQuantity, -1, -1});
		s_elementsByTagName.put(TAG_blockingReason, new int[]{m_blockingReason, -1, -1});
		s_elementsByTagName.put(TAG_transferdelay, new int[]{m_transferdelay, -1, -1});
		s_elementsByTagName.put(TAG_queuetime, new int[]{m_queuetime, -1, -1});
		s_elementsByTagName.put(TAG_timeunit, new int[]{m_timeunit, -1, -1});
		s_elementsByTagName.put(TAG_startOperation, new int[]{m_startOperation, -1, -1});
		s_elementsByTagName.put(TAG_routingUnit, new int[]{m_routingUnit, -1, -1});
		s_elementsByTagName.put(TAG_WorkCenterType, new int[]{m_WorkCenterType, -1, -1});
		s_elementsByTagName.put(TAG_WorkCenterEU, new int[]{m_WorkCenterEU, -1, -1});
		// The object's own tag maps to an element of its own class. Class index 0 points at
		// s_classElements[0], which is filled on the next statement with ProductionPlanning
		// itself.
		s_elementsByTagName.put(TAG_ProductionPlanning, new int[]{m_ProductionPlanning, -1, c_ProductionPlanning});
		s_classElements[c_ProductionPlanning] = class$com$baan$boi$manufacturing$ProductionPlanning != null
				? class$com$baan$boi$manufacturing$ProductionPlanning
				: (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning"));
		s_elementsByTagName.put(TAG_ActualHourMachine, new int[]{m_ActualHourMachine, -1, -1});
		s_elementsByTagName.put(TAG_ActualHourTransactionDate, new int[]{m_ActualHourTransactionDate, -1, -1});
		// This is the only entry with a vector index. Vector 0 and class index 1 make this tag a
		// repeated element of ProductionOperationSetupClassesAndStates, which matches
		// s_vectorCount = 1.
		s_elementsByTagName.put(TAG_ProductionOperationSetupClassesAndStates,
				new int[]{m_ProductionOperationSetupClassesAndStates, v_ProductionOperationSetupClassesAndStates, c_ProductionOperationSetupClassesAndStates});
		// Fills the slot named by the class index in the entry above. The two must stay equal, or
		// the lookup resolves the wrong class.
		s_classElements[c_ProductionOperationSetupClassesAndStates] = class$com$baan$boi$manufacturing$ProductionOperationSetupClassesAndStates != null
				? class$com$baan$boi$manufacturing$ProductionOperationSetupClassesAndStates
				: (class$com$baan$boi$manufacturing$ProductionOperationSetupClassesAndStates = class$("com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates"));
		// ActionType has an element index, but its accessors below go through the attribute by tag
		// rather than through this index.
		s_elementsByTagName.put(TAG_ActionType, new int[]{m_ActionType, -1, -1});
		// Metadata is left unset after registration.
		s_metadata = null;
	}

	/**
	 * Method hasYieldPercentage
	 *
	 * @return boolean
	 */
	public boolean hasYieldPercentage()
	{
		// Has-methods report on a member through hasMethod with its element index only, without
		// the tag.
		return hasMethod(m_yieldPercentage);
	} //end method hasYieldPercentage

	/**
	 * Method getManOccupationForSetup
	 *
	 * @return float
	 */
	public float getManOccupationForSetup()
	{
		// Each getter passes a type code along with the element index. Throughout this class the
		// code is paired with the accessor: 2 with getShort, 3 with getInt, 5 with getFloat, 6
		// with getDouble, 7 with getString and 10 with getDate.
		return getMemberElementPrimal(m_manOccupationForSetup, 5).getFloat();
	} //end method getManOccupationForSetup

	/**
	 * Method setManOccupationForSetup
	 *
	 * @param 	f float to set
	 */
	public void setManOccupationForSetup(float f)
	{
		// Setters pass both the element index and its tag. The index selects the member, and the
		// tag names the attribute written.
		setMemberBusinessElementPrimal(m_manOccupationForSetup, PrimalVal.getInstance(f), TAG_manOccupationForSetup);
	} //end method setManOccupationForSetup

	/**
	 * Method hasMachine
	 *
	 * @return boolean
	 */
	public boolean hasMachine()
	{
		return hasMethod(m_machine);
	} //end method hasMachine

	/**
	 * Method hasPlannedStartDate
	 *
	 * @return boolean
	 */
	public boolean hasPlannedStartDate()
	{
		return hasMethod(m_plannedStartDate);
	} //end method hasPlannedStartDate

	/**
	 * Method getPlannedFinishDate
	 *
	 * @return java.util.Date
	 */
	public java.util.Date getPlannedFinishDate()
	{
		// Date members use type code 10, as the production start date getter does.
		return getMemberElementPrimal(m_plannedFinishDate, 10).getDate();
	} //end method getPlannedFinishDate

	/**
	 * Method setPlannedFinishDate
	 *
	 * @param 	date_pi Date to set
	 */
	public void setPlannedFinishDate(java.util.Date date_pi)
	{
		setMemberBusinessElementPrimal(m_plannedFinishDate, PrimalVal.getInstance(date_pi), TAG_plannedFinishDate);
	} //end method setPlannedFinishDate

	/**
	 * Method getProductionStartDate
	 *
	 * @return java.util.Date
	 */
	public java.util.Date getProductionStartDate()
	{
		return getMemberElementPrimal(m_productionStartDate, 10).getDate();
	} //end method getProductionStartDate

	/**
	 * Method setProductionStartDate
	 *
	 * @param 	date_pi Date to set
	 */
	public void setProductionStartDate(java.util.Date date_pi)
	{
		// This literal is the same string as TAG_productionStartDate. Renaming that tag means
		// changing this line as well.
		setMemberBusinessElementPrimal(m_productionStartDate, PrimalVal.getInstance(date_pi), "prdt");
	} //end method setProductionStartDate

	/**
	 * Method hasCompletionDate
	 *
	 * @return boolean
	 */
	public boolean hasCompletionDate()
	{
		return hasMethod(m_completionDate);
	} //end method hasCompletionDate

	/**
	 * Method getAverageSetupTime
	 *
	 * @return int
	 */
	public int getAverageSetupTime()
	{
		// Average setup time is read as an int with code 3. Its setter stores an int instance to
		// match.
		return getMemberElementPrimal(m_averageSetupTime, 3).getInt();
	} //end method getAverageSetupTime

	/**
	 * Method setAverageSetupTime
	 *
	 * @param 	i int to set
	 */
	public void setAverageSetupTime(int i)
	{
		setMemberBusinessElementPrimal(m_averageSetupTime, PrimalVal.getInstance(i), TAG_averageSetupTime);
	} //end method setAverageSetupTime

	/**
	 * Method getSpentProductionTime
	 *
	 * @return double
	 */
	public double getSpentProductionTime()
	{
		return getMemberElementPrimal(m_spentProductionTime, 6).getDouble();
	} //end method getSpentProductionTime

	/**
	 * Method setSpentProductionTime
	 *
	 * @param 	d double to set
	 */
	public void setSpentProductionTime(double d)
	{
		setMemberBusinessElementPrimal(m_spentProductionTime, PrimalVal.getInstance(d), TAG_spentProductionTime);
	} //end method setSpentProductionTime

	/**
	 * Method hasRemainingProductionTime
	 *
	 * @return boolean
	 */
	public boolean hasRemainingProductionTime()
	{
		return hasMethod(m_remainingProductionTime);
	} //end method hasRemainingProductionTime

	/**
	 * Method hasQueuetime
	 *
	 * @return boolean
	 */
	public boolean hasQueuetime()
	{
		return hasMethod(m_queuetime);
	} //end method hasQueuetime

	/**
	 * Method hasQuantityPlannedOutput
	 *
	 * @return boolean
	 */
	public boolean hasQuantityPlannedOutput()
	{
		return hasMethod(m_quantityPlannedOutput);
	} //end method hasQuantityPlannedOutput

	/**
	 * Method getQuantityRejected
	 *
	 * @return double
	 */
	public double getQuantityRejected()
	{
		return getMemberElementPrimal(m_quantityRejected, 6).getDouble();
	} //end method getQuantityRejected

	/**
	 * Method setQuantityRejected
	 *
	 * @param 	d double to set
	 */
	public void setQuantityRejected(double d)
	{
		setMemberBusinessElementPrimal(m_quantityRejected, PrimalVal.getInstance(d), TAG_quantityRejected);
	} //end method setQuantityRejected

	/**
	 * Method hasQuantityToBeInsp
	 *
	 * @return boolean
	 */
	public boolean hasQuantityToBeInsp()
	{
		return hasMethod(m_quantityToBeInsp);
	} //end method hasQuantityToBeInsp

	/**
	 * Method hasOperationStatus
	 *
	 * @return boolean
	 */
	public boolean hasOperationStatus()
	{
		return hasMethod(m_operationStatus);
	} //end method hasOperationStatus

	/**
	 * Method getTransferBatch100
	 *
	 * @return short
	 */
	public short getTransferBatch100()
	{
		// Short members use code 2 for both the transfer batch flag and the work center type.
		return getMemberElementPrimal(m_transferBatch100, 2).getShort();
	} //end method getTransferBatch100

	/**
	 * Method setTransferBatch100
	 *
	 * @param 	s short to set
	 */
	public void setTransferBatch100(short s)
	{
		setMemberBusinessElementPrimal(m_transferBatch100, PrimalVal.getInstance(s), TAG_transferBatch100);
	} //end method setTransferBatch100

	/**
	 * Method getTransferBatchQuantity
	 *
	 * @return double
	 */
	public double getTransferBatchQuantity()
	{
		return getMemberElementPrimal(m_transferBatchQuantity, 6).getDouble();
	} //end method getTransferBatchQuantity

	/**
	 * Method setTransferBatchQuantity
	 *
	 * @param 	d double to set
	 */
	public void setTransferBatchQuantity(double d)
	{
		setMemberBusinessElementPrimal(m_transferBatchQuantity, PrimalVal.getInstance(d), TAG_transferBatchQuantity);
	} //end method setTransferBatchQuantity

	/**
	 * Method hasTransferBatch100
	 *
	 * @return boolean
	 */
	public boolean hasTransferBatch100()
	{
		return hasMethod(m_transferBatch100);
	} //end method hasTransferBatch100

	/**
	 * Method hasTransferdelay
	 *
	 * @return boolean
	 */
	public boolean hasTransferdelay()
	{
		return hasMethod(m_transferdelay);
	} //end method hasTransferdelay

	/**
	 * Method hasOperatedItem
	 *
	 * @return boolean
	 */
	public boolean hasOperatedItem()
	{
		return hasMethod(m_operatedItem);
	} //end method hasOperatedItem

	/**
	 * Method hasProductionPlanning
	 *
	 * @return boolean
	 */
	public boolean hasProductionPlanning()
	{
		// Asks about the self-typed element registered under the object's own tag.
		return hasMethod(m_ProductionPlanning);
	} //end method hasProductionPlanning

	/**
	 * Method getWorkCenterType
	 *
	 * @return short
	 */
	public short getWorkCenterType()
	{
		return getMemberElementPrimal(m_WorkCenterType, 2).getShort();
	} //end method getWorkCenterType

	/**
	 * Method setWorkCenterType
	 *
	 * @param 	s short to set
	 */
	public void setWorkCenterType(short s)
	{
		setMemberBusinessElementPrimal(m_WorkCenterType, PrimalVal.getInstance(s), TAG_WorkCenterType);
	} //end method setWorkCenterType

	/**
	 * Method getActionType
	 *
	 * @return String
	 */
	public String getActionType()
	{
		// Unlike the other getters, this reads through the attribute named by the tag, not through
		// the member index, with type code 7 for a string.
		return attributeToPrimalVal(TAG_ActionType, 7).getString();
	} //end method getActionType

	/**
	 * Method setActionType
	 *
	 * @param 	actiontype_pi String to set
	 */
	public void setActionType(String actiontype_pi)
	{
		// Writes through the attribute by tag, so the member at index m_ActionType is not
		// addressed here.
		primalValToAttribute(PrimalVal.getInstance(actiontype_pi), TAG_ActionType);
	} //end method setActionType

} //end class ProductionPlanning
