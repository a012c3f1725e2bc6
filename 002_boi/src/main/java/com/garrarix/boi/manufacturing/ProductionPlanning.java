/*
 * Holds one record of 68 typed fields (order and operation keys, work center, machine, dates,
 * times, quantities) as a BusinessObject whose accessors address each value by an integer slot.
 * The static block passes this class, three names and both classes to putBusinessObjectInfo, then
 * builds a tag-to-slot table that the constructor hands to the base class with the member and
 * vector counts. Most getters and setters call the inherited primal helpers with a slot and a type
 * code; ActionType goes by tag instead. retrieveMetadata lazily builds a second description of
 * every accessor and member, whose slot numbers must match the constants.
 */
package com.garrarix.boi.manufacturing;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;
import java.util.Date;

/*===================<TRANS_class_comment>======================

Business Object to hold production planning data

==================</TRANS_class_comment>===================*/

public class ProductionPlanning extends BusinessObject
{
	// Generated Constants
	// Attribute Tag Definitions
	public static final String _TAG_NAME = "tisfc010"; // Business Object Name

	/**
	 * Each TAG_ string is a member's external name. The static block keys s_elementsByTagName by
	 * it and the setters pass it as their last argument, but retrieveMetadata repeats it as a
	 * literal: "pdno" appears again in the setter adapter at methods[2] and in the member accessor
	 * at members[0]. Renaming a tag therefore means changing the constant, both literals, and any
	 * accessor below that passes the string directly, such as setProductionOrder.
	 */
	private static final String TAG_productionOrder = "pdno";
	private static final String TAG_operation = "opno";
	private static final String TAG_operationStatus = "opst";
	private static final String TAG_operatedItem = "item";
	/**
	 * This tag is the lowercase member name rather than a short code, like sequencenumber,
	 * productionratetimeunit, transferdelay, queuetime and timeunit. The code handles all six
	 * exactly like the short codes: a lookup entry with -1 in the vector and class places, a
	 * setter that passes the tag, and a metadata literal that must spell it the same way.
	 */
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
	 * The same string names the whole object, through _TAG_NAME, names[0] in the static block and
	 * the literal in the constructor, and also member 59, which holds a nested ProductionPlanning.
	 * Its lookup entry is the only one whose class index is 0, pointing at this class in
	 * s_classElements.
	 */
	private static final String TAG_ProductionPlanning = "tisfc010";
	private static final String TAG_ActualHourMachine = "ahmcno";
	private static final String TAG_ActualHourTransactionDate = "ahtrdt";
	/**
	 * Tag of the child list at member 62. Its lookup entry is the only one with a real vector
	 * index (0), and it carries class index 1, which the static block maps to
	 * ProductionOperationSetupClassesAndStates in s_classElements.
	 */
	private static final String TAG_ProductionOperationSetupClassesAndStates = "tisfc032";
	/**
	 * ActionType is the one tag the accessors use directly as an attribute name: getActionType,
	 * setActionType and hasActionType pass it to the attribute helpers instead of reading slot 63,
	 * and the metadata at methods[194], methods[195] and members[63] repeats it as a literal.
	 */
	private static final String TAG_ActionType = "ActionType";
	/**
	 * Delivery dates of the purchase order line linked to the operation (subcontracting).
	 */
	private static final String TAG_ChangedDeliveryDate = "ddtd";
	/**
	 * The confirmed, planned and Pur-prefixed dates follow the same pattern as ddtd: a Date slot
	 * read with code 10, a lookup entry at slots 65 to 67, and literals in methods[199] to
	 * methods[207] and members[65] to members[67] that must match these constants.
	 */
	private static final String TAG_ConfirmedDeliveryDate = "ddtc";
	private static final String TAG_PlannedDeliveryDate = "ddta";
	private static final String TAG_PurCurrentPlannedDeliveryDate = "purddtb";
	// Element Indexes
	private static final int m_productionOrder = 0;
	/**
	 * Slot indexes run 0 to 67 with no gaps, the highest one below s_memberCount, which the
	 * constructor passes. Many accessors further down pass the number as a literal (getOperation
	 * calls getMemberElementPrimal(1, 2)) rather than this constant, so changing an index here
	 * without also changing those literals and the metadata would leave the code disagreeing about
	 * where a field lives.
	 */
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
	/**
	 * Slot 59 holds a nested object of this same class rather than a primal value. Its accessors
	 * use getMemberElement and setMemberBusinessElement, and the metadata describes it with
	 * createMemberMetadata and a Bo member accessor instead of the primal form every other slot up
	 * to 61 uses.
	 */
	private static final int m_ProductionPlanning = 59;
	/**
	 * c_ values index s_classElements, which has two entries: 0 holds this class for member 59, 1
	 * holds the child class for member 62. They are a separate numbering from m_ slots and v_
	 * vector indexes, so c_ProductionPlanning and v_ProductionOperationSetupClassesAndStates both
	 * being 0 is not a clash; each is read in its own place of a lookup entry.
	 */
	private static final int c_ProductionPlanning = 0;
	private static final int m_ActualHourMachine = 60;
	private static final int m_ActualHourTransactionDate = 61;
	private static final int m_ProductionOperationSetupClassesAndStates = 62;
	/**
	 * Index of the only list; s_vectorCount is 1, so 0 is the only vector index in use. The list
	 * accessors pass 0 literally to sizeVectorElements, vectorElementsAtReference and the
	 * member-element helpers, alongside member slot 62.
	 */
	private static final int v_ProductionOperationSetupClassesAndStates = 0;
	/**
	 * Class index 1 is where the static block stores the child class in s_classElements; the
	 * lookup entry for "tisfc032" carries it as its third value, and the classes array passed to
	 * putBusinessObjectInfo also holds that class at position 1.
	 */
	private static final int c_ProductionOperationSetupClassesAndStates = 1;
	/**
	 * Slot 63 gets a lookup entry {63, -1, -1} like any other member, but no accessor in this
	 * class reads or writes slot 63; ActionType values travel through attributeToPrimalVal and
	 * primalValToAttribute keyed by tag.
	 */
	private static final int m_ActionType = 63;
	/**
	 * The delivery-date members follow ActionType, so the indexes above keep their values.
	 */
	private static final int m_ChangedDeliveryDate = 64;
	/**
	 * With 64 above, these slots are also the member indexes 64 to 67 in retrieveMetadata and the
	 * first element of each adapter array in methods[196] to methods[207]. The delivery-date
	 * accessors near the end of the class use these constants rather than literals, so they follow
	 * any change here, while the metadata literals do not.
	 */
	private static final int m_ConfirmedDeliveryDate = 65;
	private static final int m_PlannedDeliveryDate = 66;
	private static final int m_PurCurrentPlannedDeliveryDate = 67;
	// Generated from Element count
	private static final int s_memberCount = 68;
	/**
	 * One vector, member 62's list. The constructor passes this count to the base class, and every
	 * list accessor uses vector index 0, the only value below it.
	 */
	private static final int s_vectorCount = 1;
	// Attribute Lookup Table
	private final static Dictionary s_elementsByTagName;
	// Element Descriptions
	private static final Class s_classElements[];
	/**
	 * Starts as null and is set to null again at the end of the static block. retrieveMetadata
	 * builds it on first use.
	 */
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * Cached Class object for this class, filled on first use by the pattern seen throughout: if
	 * the field is null, class$ loads the class by name and the assignment stores the result, so
	 * later reads skip the lookup. The static block, retrieveMetadata and the s_classElements fill
	 * all read it this way.
	 */
	private static Class class$com$baan$boi$manufacturing$ProductionPlanning;
	/**
	 * Cached Class object for the child list class, filled in the static block when classes[1] is
	 * set and read again there for s_classElements[1] and in retrieveMetadata as setupClass.
	 */
	private static Class class$com$baan$boi$manufacturing$ProductionOperationSetupClassesAndStates;

	/**
	 * Runs once when the class is initialised, in this order: resolve both classes, force the
	 * child class to initialise, register with BusinessObject, then fill the lookup table and
	 * s_classElements. Because putBusinessObjectInfo runs before s_elementsByTagName is assigned,
	 * any code it runs that read that field would see null at that point.
	 */
	static
	{
		// Register this business object and its element classes
		String[] names = new String[]
				{TAG_ProductionPlanning, "ProductionPlanning", "com.garrarix.boi.manufacturing.ProductionPlanning"};
		// Classes handed to putBusinessObjectInfo: position 0 this class, position 1 the child
		// list class, the same order the c_ constants give them in s_classElements.
		Class[] classes = new Class[2];
		classes[0] = class$com$baan$boi$manufacturing$ProductionPlanning != null
				? class$com$baan$boi$manufacturing$ProductionPlanning
				: (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning"));
		// initializeClass has an empty body, and this class is already initialising when its own
		// static block runs, so this call does nothing; the matching call on the child class two
		// steps below is the one with an effect.
		initializeClass();
		classes[1] = class$com$baan$boi$manufacturing$ProductionOperationSetupClassesAndStates != null
				? class$com$baan$boi$manufacturing$ProductionOperationSetupClassesAndStates
				: (class$com$baan$boi$manufacturing$ProductionOperationSetupClassesAndStates = class$("com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates"));
		// Calling a static method of ProductionOperationSetupClassesAndStates makes the JVM run
		// that class's static initialiser first if it has not run yet, so the child finishes its
		// own setup before this class registers itself. If the child class could not be found,
		// class$ has already thrown NoClassDefFoundError while classes[1] was being set.
		ProductionOperationSetupClassesAndStates.initializeClass();
		// Registers this class under the three strings in names together with both classes. The
		// ternary repeats the cached lookup, which the classes[0] assignment has already filled,
		// so here it only reads the field.
		BusinessObject.putBusinessObjectInfo(class$com$baan$boi$manufacturing$ProductionPlanning != null
				? class$com$baan$boi$manufacturing$ProductionPlanning
				: (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")),
				names, classes);

		// Each entry: element index, vector index, class index (-1 when not applicable)
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Two entries, indexed by the c_ constants and filled below next to the lookup entries
		// that name them. Static initialisation finishes before any constructor runs, so every
		// instance receives the array with both entries set.
		s_classElements = new Class[2];
		// One entry per slot, 68 in all, matching s_memberCount. Only two entries carry anything
		// but -1 after the slot: member 59 with class 0 and member 62 with vector 0 and class 1.
		// Hashtable.put replaces the value for an existing key, so two TAG_ constants with the
		// same string would leave only the later slot reachable by that tag.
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
		// Member 59's entry names class index 0 in its last place; the entry for this class in
		// s_classElements is written right after, at the same index.
		s_elementsByTagName.put(TAG_ProductionPlanning, new int[]{m_ProductionPlanning, -1, c_ProductionPlanning});
		// Stores this class at class index 0, the index named in the entry just above; the array
		// position and the third value of that entry must stay equal, or a lookup by "tisfc010"
		// would point at the wrong class.
		s_classElements[c_ProductionPlanning] = class$com$baan$boi$manufacturing$ProductionPlanning != null
				? class$com$baan$boi$manufacturing$ProductionPlanning
				: (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning"));
		s_elementsByTagName.put(TAG_ActualHourMachine, new int[]{m_ActualHourMachine, -1, -1});
		s_elementsByTagName.put(TAG_ActualHourTransactionDate, new int[]{m_ActualHourTransactionDate, -1, -1});
		// The list entry: slot 62, vector 0 and class 1, the only entry using all three places.
		// Its tag is also the one the metadata describes through methods[186] to methods[193].
		s_elementsByTagName.put(TAG_ProductionOperationSetupClassesAndStates,
				new int[]{m_ProductionOperationSetupClassesAndStates, v_ProductionOperationSetupClassesAndStates, c_ProductionOperationSetupClassesAndStates});
		// Stores the child class at class index 1, the value the entry just above carries;
		// getProductionOperationSetupClassesAndStatesAt later casts list elements to this class.
		s_classElements[c_ProductionOperationSetupClassesAndStates] = class$com$baan$boi$manufacturing$ProductionOperationSetupClassesAndStates != null
				? class$com$baan$boi$manufacturing$ProductionOperationSetupClassesAndStates
				: (class$com$baan$boi$manufacturing$ProductionOperationSetupClassesAndStates = class$("com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates"));
		// ActionType still gets slot 63 in the table, so a lookup by "ActionType" finds an index
		// even though the Java accessors go through the attribute helpers.
		s_elementsByTagName.put(TAG_ActionType, new int[]{m_ActionType, -1, -1});
		// The delivery dates are put last; Hashtable keeps no insertion order, so their position
		// in this list has no effect, only their keys and slots do.
		s_elementsByTagName.put(TAG_ChangedDeliveryDate, new int[]{m_ChangedDeliveryDate, -1, -1});
		s_elementsByTagName.put(TAG_ConfirmedDeliveryDate, new int[]{m_ConfirmedDeliveryDate, -1, -1});
		s_elementsByTagName.put(TAG_PlannedDeliveryDate, new int[]{m_PlannedDeliveryDate, -1, -1});
		s_elementsByTagName.put(TAG_PurCurrentPlannedDeliveryDate, new int[]{m_PurCurrentPlannedDeliveryDate, -1, -1});
		s_metadata = null;
	}

	/**
	 * Method hasYieldPercentage
	 *
	 * @return boolean
	 */
	public boolean hasYieldPercentage()
	{
		// Delegates to the inherited hasMethod with slot 49. The metadata lists the same check as
		// methods[148], that is 3 × 49 + 1, since each of members 0 to 61 has its get, has and set
		// entries at 3m, 3m + 1 and 3m + 2.
		return hasMethod(m_yieldPercentage);
	} //end method hasYieldPercentage

	/**
	 * Method getManOccupationForSetup
	 *
	 * @return float
	 */
	public float getManOccupationForSetup()
	{
		// Reads slot 37 with type code 5 and converts through getFloat. retrieveMetadata builds
		// this member's accessor at members[37] with the same 5 and describes the getter at
		// methods[111], 3 × 37, with {37, 5}.
		return getMemberElementPrimal(m_manOccupationForSetup, 5).getFloat();
	} //end method getManOccupationForSetup

	/**
	 * Method setManOccupationForSetup
	 *
	 * @param 	f float to set
	 */
	public void setManOccupationForSetup(float f)
	{
		// Wraps the float with PrimalVal.getInstance and stores it at slot 37, passing
		// TAG_manOccupationForSetup ("most") as the third argument; methods[113] names the same
		// "most" in its tag array, so both write paths carry one name.
		setMemberBusinessElementPrimal(m_manOccupationForSetup, PrimalVal.getInstance(f), TAG_manOccupationForSetup);
	} //end method setManOccupationForSetup

	/**
	 * Method hasMachine
	 *
	 * @return boolean
	 */
	public boolean hasMachine()
	{
		// Slot 9, shared with getMachine and setMachine near the end of the class, which pass 9 as
		// a literal rather than m_machine. The metadata check for this method is methods[28], 3 ×
		// 9 + 1.
		return hasMethod(m_machine);
	} //end method hasMachine

	/**
	 * Method hasPlannedStartDate
	 *
	 * @return boolean
	 */
	public boolean hasPlannedStartDate()
	{
		// Slot 10, the planned start date; getPlannedStartDate and setPlannedStartDate sit near
		// the end of the class and pass 10 literally, and methods[31] describes this check.
		return hasMethod(m_plannedStartDate);
	} //end method hasPlannedStartDate

	/**
	 * Method getPlannedFinishDate
	 *
	 * @return java.util.Date
	 */
	public java.util.Date getPlannedFinishDate()
	{
		// Date members all pass type code 10 and finish with getDate. Slot 11 here; methods[33]
		// pairs the same 11 with 10 in its adapter array, and members[11] builds its accessor with
		// 10 and tag "pfdt".
		return getMemberElementPrimal(m_plannedFinishDate, 10).getDate();
	} //end method getPlannedFinishDate

	/**
	 * Method setPlannedFinishDate
	 *
	 * @param 	date_pi Date to set
	 */
	public void setPlannedFinishDate(java.util.Date date_pi)
	{
		// Stores the Date at slot 11 under "pfdt". PrimalVal.getInstance is chosen by the
		// argument's static type, so the java.util.Date parameter selects the form that accepts a
		// Date; methods[35] describes this setter.
		setMemberBusinessElementPrimal(m_plannedFinishDate, PrimalVal.getInstance(date_pi), TAG_plannedFinishDate);
	} //end method setPlannedFinishDate

	/**
	 * Method getProductionStartDate
	 *
	 * @return java.util.Date
	 */
	public java.util.Date getProductionStartDate()
	{
		// Slot 12 with code 10; hasProductionStartDate, further down, checks the same slot, and
		// methods[36] describes this getter with {12, 10}.
		return getMemberElementPrimal(m_productionStartDate, 10).getDate();
	} //end method getProductionStartDate

	/**
	 * Method setProductionStartDate
	 *
	 * @param 	date_pi Date to set
	 */
	public void setProductionStartDate(java.util.Date date_pi)
	{
		// Passes the literal "prdt" where neighbouring setters pass the TAG_ constant; the string
		// equals TAG_productionStartDate, so the stored name is the same either way, and
		// methods[38] repeats it in its tag array.
		setMemberBusinessElementPrimal(m_productionStartDate, PrimalVal.getInstance(date_pi), "prdt");
	} //end method setProductionStartDate

	/**
	 * Method hasCompletionDate
	 *
	 * @return boolean
	 */
	public boolean hasCompletionDate()
	{
		// Slot 16; getCompletionDate and setCompletionDate near the end use the literal 16 with
		// Date code 10. The metadata check is methods[49], 3 × 16 + 1.
		return hasMethod(m_completionDate);
	} //end method hasCompletionDate

	/**
	 * Method getAverageSetupTime
	 *
	 * @return int
	 */
	public int getAverageSetupTime()
	{
		// Int members (the sequence number and both setup times) pass code 3 and read with getInt.
		// Slot 21 here; methods[63] and members[21] pair 21 with 3 as well.
		return getMemberElementPrimal(m_averageSetupTime, 3).getInt();
	} //end method getAverageSetupTime

	/**
	 * Method setAverageSetupTime
	 *
	 * @param 	i int to set
	 */
	public void setAverageSetupTime(int i)
	{
		// Stores the int at slot 21 under "sutm". The int parameter selects the int form of
		// PrimalVal.getInstance; a short or char argument widens to int here, and methods[65]
		// describes the setter with type "i4".
		setMemberBusinessElementPrimal(m_averageSetupTime, PrimalVal.getInstance(i), TAG_averageSetupTime);
	} //end method setAverageSetupTime

	/**
	 * Method getSpentProductionTime
	 *
	 * @return double
	 */
	public double getSpentProductionTime()
	{
		// Double members pass code 6 and read with getDouble. Slot 43 here; methods[129] describes
		// this getter and methods[131] the setter below.
		return getMemberElementPrimal(m_spentProductionTime, 6).getDouble();
	} //end method getSpentProductionTime

	/**
	 * Method setSpentProductionTime
	 *
	 * @param 	d double to set
	 */
	public void setSpentProductionTime(double d)
	{
		// Stores at slot 43 under "sptm"; hasSpentProductionTime, further down, tests the same
		// slot.
		setMemberBusinessElementPrimal(m_spentProductionTime, PrimalVal.getInstance(d), TAG_spentProductionTime);
	} //end method setSpentProductionTime

	/**
	 * Method hasRemainingProductionTime
	 *
	 * @return boolean
	 */
	public boolean hasRemainingProductionTime()
	{
		// Slot 44; the getter and setter for it sit further down and pass 44 literally with code
		// 6. The metadata check is methods[133], 3 × 44 + 1.
		return hasMethod(m_remainingProductionTime);
	} //end method hasRemainingProductionTime

	/**
	 * Method hasQueuetime
	 *
	 * @return boolean
	 */
	public boolean hasQueuetime()
	{
		// Slot 53; getQueuetime and setQueuetime near the end use the same number, and the
		// metadata check is methods[160].
		return hasMethod(m_queuetime);
	} //end method hasQueuetime

	/**
	 * Method hasQuantityPlannedOutput
	 *
	 * @return boolean
	 */
	public boolean hasQuantityPlannedOutput()
	{
		// Slot 27, metadata index 82. getQuantityPlannedOutput and setQuantityPlannedOutput appear
		// later with 27 as a literal.
		return hasMethod(m_quantityPlannedOutput);
	} //end method hasQuantityPlannedOutput

	/**
	 * Method getQuantityRejected
	 *
	 * @return double
	 */
	public double getQuantityRejected()
	{
		// Slot 29 read as a double with code 6; the metadata getter at methods[87] carries {29,
		// 6}.
		return getMemberElementPrimal(m_quantityRejected, 6).getDouble();
	} //end method getQuantityRejected

	/**
	 * Method setQuantityRejected
	 *
	 * @param 	d double to set
	 */
	public void setQuantityRejected(double d)
	{
		// Stores at slot 29 under "qrjc", the tag methods[89] passes as well; hasQuantityRejected
		// further down tests slot 29.
		setMemberBusinessElementPrimal(m_quantityRejected, PrimalVal.getInstance(d), TAG_quantityRejected);
	} //end method setQuantityRejected

	/**
	 * Method hasQuantityToBeInsp
	 *
	 * @return boolean
	 */
	public boolean hasQuantityToBeInsp()
	{
		// Slot 45, metadata index 136. Its getter and setter appear later with 45 as a literal and
		// code 6.
		return hasMethod(m_quantityToBeInsp);
	} //end method hasQuantityToBeInsp

	/**
	 * Method hasOperationStatus
	 *
	 * @return boolean
	 */
	public boolean hasOperationStatus()
	{
		// Slot 2, metadata index 7. getOperationStatus and setOperationStatus, near the end, read
		// and write it as a short with code 2, while the metadata gives its second type name as
		// "ui1".
		return hasMethod(m_operationStatus);
	} //end method hasOperationStatus

	/**
	 * Method getTransferBatch100
	 *
	 * @return short
	 */
	public short getTransferBatch100()
	{
		// Short members pass code 2 and read with getShort, whether the metadata names them "i2"
		// or "ui1". Slot 41 here; methods[123] describes this getter with {41, 2}.
		return getMemberElementPrimal(m_transferBatch100, 2).getShort();
	} //end method getTransferBatch100

	/**
	 * Method setTransferBatch100
	 *
	 * @param 	s short to set
	 */
	public void setTransferBatch100(short s)
	{
		// Stores the short at slot 41 under "tlyn". The short parameter selects the short form of
		// PrimalVal.getInstance, so a caller holding an int value needs an explicit cast to call
		// this.
		setMemberBusinessElementPrimal(m_transferBatch100, PrimalVal.getInstance(s), TAG_transferBatch100);
	} //end method setTransferBatch100

	/**
	 * Method getTransferBatchQuantity
	 *
	 * @return double
	 */
	public double getTransferBatchQuantity()
	{
		// Slot 42 read as a double with code 6; metadata getter methods[126]. It is a separate
		// slot from 41, which getTransferBatch100 reads as a short.
		return getMemberElementPrimal(m_transferBatchQuantity, 6).getDouble();
	} //end method getTransferBatchQuantity

	/**
	 * Method setTransferBatchQuantity
	 *
	 * @param 	d double to set
	 */
	public void setTransferBatchQuantity(double d)
	{
		// Stores at slot 42 under "trls", matching the tag array of methods[128].
		setMemberBusinessElementPrimal(m_transferBatchQuantity, PrimalVal.getInstance(d), TAG_transferBatchQuantity);
	} //end method setTransferBatchQuantity

	/**
	 * Method hasTransferBatch100
	 *
	 * @return boolean
	 */
	public boolean hasTransferBatch100()
	{
		// Slot 41; metadata index 124, between the getter at 123 and the setter at 125.
		return hasMethod(m_transferBatch100);
	} //end method hasTransferBatch100

	/**
	 * Method hasTransferdelay
	 *
	 * @return boolean
	 */
	public boolean hasTransferdelay()
	{
		// Slot 52. hasTransferDelay, further down, checks the same slot, and the metadata lists
		// the check twice, at methods[157] and methods[209], so both spellings give the same
		// answer.
		return hasMethod(m_transferdelay);
	} //end method hasTransferdelay

	/**
	 * Method hasOperatedItem
	 *
	 * @return boolean
	 */
	public boolean hasOperatedItem()
	{
		// Slot 3, metadata index 10. getOperatedItem and setOperatedItem further down use 3 with
		// String code 7.
		return hasMethod(m_operatedItem);
	} //end method hasOperatedItem

	/**
	 * Method hasProductionPlanning
	 *
	 * @return boolean
	 */
	public boolean hasProductionPlanning()
	{
		// Slot 59, the nested ProductionPlanning. The check goes through the same hasMethod as the
		// primal members; the metadata lists it at methods[178].
		return hasMethod(m_ProductionPlanning);
	} //end method hasProductionPlanning

	/**
	 * Method getWorkCenterType
	 *
	 * @return short
	 */
	public short getWorkCenterType()
	{
		// Slot 57 read as a short with code 2; the metadata getter methods[171] carries {57, 2}.
		return getMemberElementPrimal(m_WorkCenterType, 2).getShort();
	} //end method getWorkCenterType

	/**
	 * Method setWorkCenterType
	 *
	 * @param 	s short to set
	 */
	public void setWorkCenterType(short s)
	{
		// Stores at slot 57 under "kowc"; methods[173] names the same tag.
		setMemberBusinessElementPrimal(m_WorkCenterType, PrimalVal.getInstance(s), TAG_WorkCenterType);
	} //end method setWorkCenterType

	/**
	 * Method getActionType
	 *
	 * @return String
	 */
	public String getActionType()
	{
		// Unlike the slot accessors, reads by tag: attributeToPrimalVal takes TAG_ActionType and
		// 7, the code the String getters use, and never touches slot 63. The metadata getter at
		// methods[194] follows suit, passing only 7 and the tag.
		return attributeToPrimalVal(TAG_ActionType, 7).getString();
	} //end method getActionType

	/**
	 * Method setActionType
	 *
	 * @param 	actiontype_pi String to set
	 */
	public void setActionType(String actiontype_pi)
	{
		// Writes by tag through primalValToAttribute, with no slot and no type code; the String
		// parameter selects the String form of PrimalVal.getInstance. methods[195] describes it
		// with the same tag.
		primalValToAttribute(PrimalVal.getInstance(actiontype_pi), TAG_ActionType);
	} //end method setActionType

	/**
	 * Retrieves metadata information of this business object
	 * @return metadata information for this BO
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The first call builds the description and later calls return the stored object. If any
		// factory call throws, the exception leaves before s_metadata is assigned at the end, so
		// the next call starts again from scratch rather than returning a half-built result.
		if( s_metadata == null )
		{
			// Sized to exactly 214 because slots 0 to 213 are each written once below: 196 for the
			// members 0 to 63, 12 for the four delivery dates 64 to 67 and 6 for TransferDelay and
			// TimeUnit, second names over members 52 and 54. Adding an entry without raising this
			// throws ArrayIndexOutOfBoundsException. Raising it without filling the new slot passes
			// a null element to createBusinessObjectMetadata.
			IMethodMetadata[] methods = new IMethodMetadata[214];
			// Same rule for members: 68 slots, 0 to 67, each assigned once. The slot number is
			// also passed into each primal accessor, so moving a member means changing both its
			// array index and the number inside its accessor.
			IMemberMetadata[] members = new IMemberMetadata[68];
			// Every metadata object below comes from this one factory, fetched from BusinessObject
			// on each build rather than kept in a field.
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			// param, retParam and primType are reassigned for each entry. Setters pass null as the
			// return description rather than retParam, so a value left over from the previous
			// getter entry is never read by them.
			IParameterMetadata[] param;
			IParameterMetadata retParam;
			IPrimalObjectMetadata primType;
			
			// 0
			param = new IParameterMetadata[]{
				};
			// Each primal type pairs a Java type name with a second name: String with "string",
			// short with "i2" or "ui1", int with "i4", float with "r4", double with "r8", Date
			// with "dateTime", boolean with "boolean". The list entries add a third, "ui2" with a
			// description array.
			primType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "productionOrder", primType, null);
			// Resolved once here with the cached lookup and reused by every adapter and member
			// accessor that follows; it is also the element class passed for the nested
			// ProductionPlanning entries.
			Class boClass = class$com$baan$boi$manufacturing$ProductionPlanning != null
				? class$com$baan$boi$manufacturing$ProductionPlanning
				: (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning"));
			// Getter entry: name, empty parameter list, return description, and an adapter built
			// from boClass, code 18 (used by every slot-based getter in this method) and {slot,
			// type code}. {0, 7} matches getProductionOrder's getMemberElementPrimal(0, 7), so the
			// two must change together.
			methods[0] = factory.createMethodMetadata("getProductionOrder", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{0,7},
				null,
				null), null);
			
			// 1
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProductionOrder", primType, null);
			// Has entry: the adapter array carries only the slot, 0, with code 19, the value every
			// has entry in this method uses; the return is a boolean description.
			methods[1] = factory.createMethodMetadata("hasProductionOrder", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{0},
				null,
				null), null);
			
			// 2
			primType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "productionOrder", primType, null)
				};
			// Setter entry: one SCOPE_IN parameter, no return, code 22, {slot, type code} as in
			// the getter, and the tag in a String array. "pdno" here must equal
			// TAG_productionOrder and the literal setProductionOrder passes.
			methods[2] = factory.createMethodMetadata("setProductionOrder", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{0,7},
				new String[] {"pdno"},
				null), null);
			
			// 3
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("short", "i2", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "operation", primType, null);
			// Member 1 is the first short: the adapter pairs slot 1 with code 2, as getOperation
			// does with getMemberElementPrimal(1, 2).
			methods[3] = factory.createMethodMetadata("getOperation", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{1,2},
				null,
				null), null);
			
			// 4
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOperation", primType, null);
			methods[4] = factory.createMethodMetadata("hasOperation", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{1},
				null,
				null), null);
			
			// 5
			primType = factory.createPrimalObjectMetadata("short", "i2", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "operation", primType, null)
				};
			methods[5] = factory.createMethodMetadata("setOperation", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{1,2},
				new String[] {"opno"},
				null), null);
			
			// 6
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("short", "ui1", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "operationStatus", primType, null);
			// Member 2 is typed "ui1" rather than "i2", yet its adapter still pairs it with code
			// 2; the second type name changes nothing on the Java side in any entry of this
			// method.
			methods[6] = factory.createMethodMetadata("getOperationStatus", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{2,2},
				null,
				null), null);
			
			// 7
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOperationStatus", primType, null);
			methods[7] = factory.createMethodMetadata("hasOperationStatus", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{2},
				null,
				null), null);
			
			// 8
			primType = factory.createPrimalObjectMetadata("short", "ui1", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "operationStatus", primType, null)
				};
			methods[8] = factory.createMethodMetadata("setOperationStatus", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{2,2},
				new String[] {"opst"},
				null), null);
			
			// 9
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "operatedItem", primType, null);
			methods[9] = factory.createMethodMetadata("getOperatedItem", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{3,7},
				null,
				null), null);
			
			// 10
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOperatedItem", primType, null);
			methods[10] = factory.createMethodMetadata("hasOperatedItem", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{3},
				null,
				null), null);
			
			// 11
			primType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "operatedItem", primType, null)
				};
			methods[11] = factory.createMethodMetadata("setOperatedItem", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{3,7},
				new String[] {"item"},
				null), null);
			
			// 12
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "standardroutingcode", primType, null);
			methods[12] = factory.createMethodMetadata("getStandardroutingcode", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{4,7},
				null,
				null), null);
			
			// 13
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStandardroutingcode", primType, null);
			methods[13] = factory.createMethodMetadata("hasStandardroutingcode", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{4},
				null,
				null), null);
			
			// 14
			primType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "standardroutingcode", primType, null)
				};
			methods[14] = factory.createMethodMetadata("setStandardroutingcode", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{4,7},
				new String[] {"standardroutingcode"},
				null), null);
			
			// 15
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("int", "i4", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "sequencenumber", primType, null);
			// First int member: "i4" with {5, 3}, matching getSequencenumber's
			// getMemberElementPrimal(5, 3).
			methods[15] = factory.createMethodMetadata("getSequencenumber", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{5,3},
				null,
				null), null);
			
			// 16
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSequencenumber", primType, null);
			methods[16] = factory.createMethodMetadata("hasSequencenumber", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{5},
				null,
				null), null);
			
			// 17
			primType = factory.createPrimalObjectMetadata("int", "i4", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "sequencenumber", primType, null)
				};
			methods[17] = factory.createMethodMetadata("setSequencenumber", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{5,3},
				new String[] {"sequencenumber"},
				null), null);
			
			// 18
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("short", "i2", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "nextOperation", primType, null);
			methods[18] = factory.createMethodMetadata("getNextOperation", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{6,2},
				null,
				null), null);
			
			// 19
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasNextOperation", primType, null);
			methods[19] = factory.createMethodMetadata("hasNextOperation", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{6},
				null,
				null), null);
			
			// 20
			primType = factory.createPrimalObjectMetadata("short", "i2", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "nextOperation", primType, null)
				};
			methods[20] = factory.createMethodMetadata("setNextOperation", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{6,2},
				new String[] {"nopr"},
				null), null);
			
			// 21
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("short", "i2", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "task", primType, null);
			methods[21] = factory.createMethodMetadata("getTask", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{7,2},
				null,
				null), null);
			
			// 22
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTask", primType, null);
			methods[22] = factory.createMethodMetadata("hasTask", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{7},
				null,
				null), null);
			
			// 23
			primType = factory.createPrimalObjectMetadata("short", "i2", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "task", primType, null)
				};
			methods[23] = factory.createMethodMetadata("setTask", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{7,2},
				new String[] {"tano"},
				null), null);
			
			// 24
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "workCenter", primType, null);
			methods[24] = factory.createMethodMetadata("getWorkCenter", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{8,7},
				null,
				null), null);
			
			// 25
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWorkCenter", primType, null);
			methods[25] = factory.createMethodMetadata("hasWorkCenter", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{8},
				null,
				null), null);
			
			// 26
			primType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "workCenter", primType, null)
				};
			methods[26] = factory.createMethodMetadata("setWorkCenter", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{8,7},
				new String[] {"cwoc"},
				null), null);
			
			// 27
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "machine", primType, null);
			methods[27] = factory.createMethodMetadata("getMachine", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{9,7},
				null,
				null), null);
			
			// 28
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMachine", primType, null);
			methods[28] = factory.createMethodMetadata("hasMachine", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{9},
				null,
				null), null);
			
			// 29
			primType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "machine", primType, null)
				};
			methods[29] = factory.createMethodMetadata("setMachine", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{9,7},
				new String[] {"mcno"},
				null), null);
			
			// 30
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "plannedStartDate", primType, null);
			// First date member: "dateTime" with {10, 10}. Slot and type code are both 10 here,
			// but they vary independently, as the next date, slot 11 with {11, 10}, shows.
			methods[30] = factory.createMethodMetadata("getPlannedStartDate", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{10,10},
				null,
				null), null);
			
			// 31
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlannedStartDate", primType, null);
			methods[31] = factory.createMethodMetadata("hasPlannedStartDate", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{10},
				null,
				null), null);
			
			// 32
			primType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "plannedStartDate", primType, null)
				};
			methods[32] = factory.createMethodMetadata("setPlannedStartDate", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{10,10},
				new String[] {"psdt"},
				null), null);
			
			// 33
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "plannedFinishDate", primType, null);
			methods[33] = factory.createMethodMetadata("getPlannedFinishDate", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{11,10},
				null,
				null), null);
			
			// 34
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlannedFinishDate", primType, null);
			methods[34] = factory.createMethodMetadata("hasPlannedFinishDate", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{11},
				null,
				null), null);
			
			// 35
			primType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "plannedFinishDate", primType, null)
				};
			methods[35] = factory.createMethodMetadata("setPlannedFinishDate", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{11,10},
				new String[] {"pfdt"},
				null), null);
			
			// 36
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "productionStartDate", primType, null);
			methods[36] = factory.createMethodMetadata("getProductionStartDate", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{12,10},
				null,
				null), null);
			
			// 37
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProductionStartDate", primType, null);
			methods[37] = factory.createMethodMetadata("hasProductionStartDate", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{12},
				null,
				null), null);
			
			// 38
			primType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "productionStartDate", primType, null)
				};
			methods[38] = factory.createMethodMetadata("setProductionStartDate", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{12,10},
				new String[] {"prdt"},
				null), null);
			
			// 39
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "startDateRemainder", primType, null);
			methods[39] = factory.createMethodMetadata("getStartDateRemainder", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{13,10},
				null,
				null), null);
			
			// 40
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStartDateRemainder", primType, null);
			methods[40] = factory.createMethodMetadata("hasStartDateRemainder", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{13},
				null,
				null), null);
			
			// 41
			primType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "startDateRemainder", primType, null)
				};
			methods[41] = factory.createMethodMetadata("setStartDateRemainder", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{13,10},
				new String[] {"rsdt"},
				null), null);
			
			// 42
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "productionReady", primType, null);
			methods[42] = factory.createMethodMetadata("getProductionReady", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{14,10},
				null,
				null), null);
			
			// 43
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProductionReady", primType, null);
			methods[43] = factory.createMethodMetadata("hasProductionReady", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{14},
				null,
				null), null);
			
			// 44
			primType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "productionReady", primType, null)
				};
			methods[44] = factory.createMethodMetadata("setProductionReady", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{14,10},
				new String[] {"prrd"},
				null), null);
			
			// 45
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "earliestFinishDate", primType, null);
			methods[45] = factory.createMethodMetadata("getEarliestFinishDate", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{15,10},
				null,
				null), null);
			
			// 46
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEarliestFinishDate", primType, null);
			methods[46] = factory.createMethodMetadata("hasEarliestFinishDate", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{15},
				null,
				null), null);
			
			// 47
			primType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "earliestFinishDate", primType, null)
				};
			methods[47] = factory.createMethodMetadata("setEarliestFinishDate", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{15,10},
				new String[] {"fidt"},
				null), null);
			
			// 48
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "completionDate", primType, null);
			methods[48] = factory.createMethodMetadata("getCompletionDate", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{16,10},
				null,
				null), null);
			
			// 49
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCompletionDate", primType, null);
			methods[49] = factory.createMethodMetadata("hasCompletionDate", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{16},
				null,
				null), null);
			
			// 50
			primType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "completionDate", primType, null)
				};
			methods[50] = factory.createMethodMetadata("setCompletionDate", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{16,10},
				new String[] {"cmdt"},
				null), null);
			
			// 51
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "latestFinishDate", primType, null);
			methods[51] = factory.createMethodMetadata("getLatestFinishDate", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{17,10},
				null,
				null), null);
			
			// 52
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLatestFinishDate", primType, null);
			methods[52] = factory.createMethodMetadata("hasLatestFinishDate", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{17},
				null,
				null), null);
			
			// 53
			primType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "latestFinishDate", primType, null)
				};
			methods[53] = factory.createMethodMetadata("setLatestFinishDate", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{17,10},
				new String[] {"lfdt"},
				null), null);
			
			// 54
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "actualStartDate", primType, null);
			methods[54] = factory.createMethodMetadata("getActualStartDate", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{18,10},
				null,
				null), null);
			
			// 55
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActualStartDate", primType, null);
			methods[55] = factory.createMethodMetadata("hasActualStartDate", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{18},
				null,
				null), null);
			
			// 56
			primType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "actualStartDate", primType, null)
				};
			methods[56] = factory.createMethodMetadata("setActualStartDate", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{18,10},
				new String[] {"asdt"},
				null), null);
			
			// 57
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("float", "r4", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "slackTime", primType, null);
			// First float member: "r4" with {19, 5}, the same pair getSlackTime passes.
			methods[57] = factory.createMethodMetadata("getSlackTime", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{19,5},
				null,
				null), null);
			
			// 58
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSlackTime", primType, null);
			methods[58] = factory.createMethodMetadata("hasSlackTime", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{19},
				null,
				null), null);
			
			// 59
			primType = factory.createPrimalObjectMetadata("float", "r4", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "slackTime", primType, null)
				};
			methods[59] = factory.createMethodMetadata("setSlackTime", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{19,5},
				new String[] {"sltm"},
				null), null);
			
			// 60
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("short", "ui1", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "slackTimeUnit", primType, null);
			methods[60] = factory.createMethodMetadata("getSlackTimeUnit", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{20,2},
				null,
				null), null);
			
			// 61
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSlackTimeUnit", primType, null);
			methods[61] = factory.createMethodMetadata("hasSlackTimeUnit", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{20},
				null,
				null), null);
			
			// 62
			primType = factory.createPrimalObjectMetadata("short", "ui1", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "slackTimeUnit", primType, null)
				};
			methods[62] = factory.createMethodMetadata("setSlackTimeUnit", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{20,2},
				new String[] {"slun"},
				null), null);
			
			// 63
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("int", "i4", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "averageSetupTime", primType, null);
			methods[63] = factory.createMethodMetadata("getAverageSetupTime", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{21,3},
				null,
				null), null);
			
			// 64
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAverageSetupTime", primType, null);
			methods[64] = factory.createMethodMetadata("hasAverageSetupTime", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{21},
				null,
				null), null);
			
			// 65
			primType = factory.createPrimalObjectMetadata("int", "i4", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "averageSetupTime", primType, null)
				};
			methods[65] = factory.createMethodMetadata("setAverageSetupTime", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{21,3},
				new String[] {"sutm"},
				null), null);
			
			// 66
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("int", "i4", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "fixedSetupTime", primType, null);
			methods[66] = factory.createMethodMetadata("getFixedSetupTime", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{22,3},
				null,
				null), null);
			
			// 67
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFixedSetupTime", primType, null);
			methods[67] = factory.createMethodMetadata("hasFixedSetupTime", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{22},
				null,
				null), null);
			
			// 68
			primType = factory.createPrimalObjectMetadata("int", "i4", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fixedSetupTime", primType, null)
				};
			methods[68] = factory.createMethodMetadata("setFixedSetupTime", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{22,3},
				new String[] {"fxsu"},
				null), null);
			
			// 69
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "productionRatePer", primType, null);
			// First double member: "r8" with {23, 6}, matching getProductionRatePer.
			methods[69] = factory.createMethodMetadata("getProductionRatePer", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{23,6},
				null,
				null), null);
			
			// 70
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProductionRatePer", primType, null);
			methods[70] = factory.createMethodMetadata("hasProductionRatePer", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{23},
				null,
				null), null);
			
			// 71
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "productionRatePer", primType, null)
				};
			methods[71] = factory.createMethodMetadata("setProductionRatePer", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{23,6},
				new String[] {"prte"},
				null), null);
			
			// 72
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("short", "ui1", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "productionratetimeunit", primType, null);
			methods[72] = factory.createMethodMetadata("getProductionratetimeunit", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{24,2},
				null,
				null), null);
			
			// 73
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProductionratetimeunit", primType, null);
			methods[73] = factory.createMethodMetadata("hasProductionratetimeunit", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{24},
				null,
				null), null);
			
			// 74
			primType = factory.createPrimalObjectMetadata("short", "ui1", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "productionratetimeunit", primType, null)
				};
			methods[74] = factory.createMethodMetadata("setProductionratetimeunit", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{24,2},
				new String[] {"productionratetimeunit"},
				null), null);
			
			// 75
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "cycleTime", primType, null);
			methods[75] = factory.createMethodMetadata("getCycleTime", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{25,6},
				null,
				null), null);
			
			// 76
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCycleTime", primType, null);
			methods[76] = factory.createMethodMetadata("hasCycleTime", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{25},
				null,
				null), null);
			
			// 77
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "cycleTime", primType, null)
				};
			methods[77] = factory.createMethodMetadata("setCycleTime", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{25,6},
				new String[] {"rutm"},
				null), null);
			
			// 78
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "quantityPlannedInput", primType, null);
			methods[78] = factory.createMethodMetadata("getQuantityPlannedInput", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{26,6},
				null,
				null), null);
			
			// 79
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuantityPlannedInput", primType, null);
			methods[79] = factory.createMethodMetadata("hasQuantityPlannedInput", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{26},
				null,
				null), null);
			
			// 80
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "quantityPlannedInput", primType, null)
				};
			methods[80] = factory.createMethodMetadata("setQuantityPlannedInput", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{26,6},
				new String[] {"qpli"},
				null), null);
			
			// 81
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "quantityPlannedOutput", primType, null);
			methods[81] = factory.createMethodMetadata("getQuantityPlannedOutput", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{27,6},
				null,
				null), null);
			
			// 82
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuantityPlannedOutput", primType, null);
			methods[82] = factory.createMethodMetadata("hasQuantityPlannedOutput", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{27},
				null,
				null), null);
			
			// 83
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "quantityPlannedOutput", primType, null)
				};
			methods[83] = factory.createMethodMetadata("setQuantityPlannedOutput", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{27,6},
				new String[] {"qplo"},
				null), null);
			
			// 84
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "quantityCompleted", primType, null);
			methods[84] = factory.createMethodMetadata("getQuantityCompleted", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{28,6},
				null,
				null), null);
			
			// 85
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuantityCompleted", primType, null);
			methods[85] = factory.createMethodMetadata("hasQuantityCompleted", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{28},
				null,
				null), null);
			
			// 86
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "quantityCompleted", primType, null)
				};
			methods[86] = factory.createMethodMetadata("setQuantityCompleted", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{28,6},
				new String[] {"qcmp"},
				null), null);
			
			// 87
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "quantityRejected", primType, null);
			methods[87] = factory.createMethodMetadata("getQuantityRejected", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{29,6},
				null,
				null), null);
			
			// 88
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuantityRejected", primType, null);
			methods[88] = factory.createMethodMetadata("hasQuantityRejected", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{29},
				null,
				null), null);
			
			// 89
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "quantityRejected", primType, null)
				};
			methods[89] = factory.createMethodMetadata("setQuantityRejected", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{29,6},
				new String[] {"qrjc"},
				null), null);
			
			// 90
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "quantityExtra", primType, null);
			methods[90] = factory.createMethodMetadata("getQuantityExtra", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{30,6},
				null,
				null), null);
			
			// 91
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuantityExtra", primType, null);
			methods[91] = factory.createMethodMetadata("hasQuantityExtra", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{30},
				null,
				null), null);
			
			// 92
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "quantityExtra", primType, null)
				};
			methods[92] = factory.createMethodMetadata("setQuantityExtra", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{30,6},
				new String[] {"qxac"},
				null), null);
			
			// 93
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("short", "ui1", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "fixedDuration", primType, null);
			methods[93] = factory.createMethodMetadata("getFixedDuration", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{31,2},
				null,
				null), null);
			
			// 94
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFixedDuration", primType, null);
			methods[94] = factory.createMethodMetadata("hasFixedDuration", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{31},
				null,
				null), null);
			
			// 95
			primType = factory.createPrimalObjectMetadata("short", "ui1", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fixedDuration", primType, null)
				};
			methods[95] = factory.createMethodMetadata("setFixedDuration", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{31,2},
				new String[] {"fdur"},
				null), null);
			
			// 96
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "quantityToBackflush", primType, null);
			methods[96] = factory.createMethodMetadata("getQuantityToBackflush", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{32,6},
				null,
				null), null);
			
			// 97
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuantityToBackflush", primType, null);
			methods[97] = factory.createMethodMetadata("hasQuantityToBackflush", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{32},
				null,
				null), null);
			
			// 98
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "quantityToBackflush", primType, null)
				};
			methods[98] = factory.createMethodMetadata("setQuantityToBackflush", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{32,6},
				new String[] {"qtbf"},
				null), null);
			
			// 99
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "quantityBackflushed", primType, null);
			methods[99] = factory.createMethodMetadata("getQuantityBackflushed", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{33,6},
				null,
				null), null);
			
			// 100
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuantityBackflushed", primType, null);
			methods[100] = factory.createMethodMetadata("hasQuantityBackflushed", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{33},
				null,
				null), null);
			
			// 101
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "quantityBackflushed", primType, null)
				};
			methods[101] = factory.createMethodMetadata("setQuantityBackflushed", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{33,6},
				new String[] {"qbfd"},
				null), null);
			
			// 102
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "qtyReturnedFromSubcontracting", primType, null);
			methods[102] = factory.createMethodMetadata("getQtyReturnedFromSubcontracting", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{34,6},
				null,
				null), null);
			
			// 103
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQtyReturnedFromSubcontracting", primType, null);
			methods[103] = factory.createMethodMetadata("hasQtyReturnedFromSubcontracting", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{34},
				null,
				null), null);
			
			// 104
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "qtyReturnedFromSubcontracting", primType, null)
				};
			methods[104] = factory.createMethodMetadata("setQtyReturnedFromSubcontracting", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{34,6},
				new String[] {"qsbc"},
				null), null);
			
			// 105
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "physicalLocation", primType, null);
			methods[105] = factory.createMethodMetadata("getPhysicalLocation", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{35,7},
				null,
				null), null);
			
			// 106
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPhysicalLocation", primType, null);
			methods[106] = factory.createMethodMetadata("hasPhysicalLocation", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{35},
				null,
				null), null);
			
			// 107
			primType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "physicalLocation", primType, null)
				};
			methods[107] = factory.createMethodMetadata("setPhysicalLocation", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{35,7},
				new String[] {"ploc"},
				null), null);
			
			// 108
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("float", "r4", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "machineOccupation", primType, null);
			methods[108] = factory.createMethodMetadata("getMachineOccupation", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{36,5},
				null,
				null), null);
			
			// 109
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMachineOccupation", primType, null);
			methods[109] = factory.createMethodMetadata("hasMachineOccupation", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{36},
				null,
				null), null);
			
			// 110
			primType = factory.createPrimalObjectMetadata("float", "r4", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "machineOccupation", primType, null)
				};
			methods[110] = factory.createMethodMetadata("setMachineOccupation", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{36,5},
				new String[] {"mcoc"},
				null), null);
			
			// 111
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("float", "r4", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "manOccupationForSetup", primType, null);
			// Describes getManOccupationForSetup with {37, 5}; the accessor near the top of the
			// class passes m_manOccupationForSetup and 5, the same pair.
			methods[111] = factory.createMethodMetadata("getManOccupationForSetup", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{37,5},
				null,
				null), null);
			
			// 112
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasManOccupationForSetup", primType, null);
			methods[112] = factory.createMethodMetadata("hasManOccupationForSetup", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{37},
				null,
				null), null);
			
			// 113
			primType = factory.createPrimalObjectMetadata("float", "r4", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "manOccupationForSetup", primType, null)
				};
			methods[113] = factory.createMethodMetadata("setManOccupationForSetup", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{37,5},
				new String[] {"most"},
				null), null);
			
			// 114
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("float", "r4", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "manOccupationForProduction", primType, null);
			methods[114] = factory.createMethodMetadata("getManOccupationForProduction", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{38,5},
				null,
				null), null);
			
			// 115
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasManOccupationForProduction", primType, null);
			methods[115] = factory.createMethodMetadata("hasManOccupationForProduction", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{38},
				null,
				null), null);
			
			// 116
			primType = factory.createPrimalObjectMetadata("float", "r4", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "manOccupationForProduction", primType, null)
				};
			methods[116] = factory.createMethodMetadata("setManOccupationForProduction", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{38,5},
				new String[] {"mopr"},
				null), null);
			
			// 117
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("float", "r4", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "basicDayCapacityByResourceUnit", primType, null);
			methods[117] = factory.createMethodMetadata("getBasicDayCapacityByResourceUnit", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{39,5},
				null,
				null), null);
			
			// 118
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBasicDayCapacityByResourceUnit", primType, null);
			methods[118] = factory.createMethodMetadata("hasBasicDayCapacityByResourceUnit", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{39},
				null,
				null), null);
			
			// 119
			primType = factory.createPrimalObjectMetadata("float", "r4", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "basicDayCapacityByResourceUnit", primType, null)
				};
			methods[119] = factory.createMethodMetadata("setBasicDayCapacityByResourceUnit", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{39,5},
				new String[] {"dcru"},
				null), null);
			
			// 120
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "productionTime", primType, null);
			methods[120] = factory.createMethodMetadata("getProductionTime", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{40,6},
				null,
				null), null);
			
			// 121
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProductionTime", primType, null);
			methods[121] = factory.createMethodMetadata("hasProductionTime", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{40},
				null,
				null), null);
			
			// 122
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "productionTime", primType, null)
				};
			methods[122] = factory.createMethodMetadata("setProductionTime", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{40,6},
				new String[] {"prtm"},
				null), null);
			
			// 123
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("short", "ui1", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "transferBatch100", primType, null);
			methods[123] = factory.createMethodMetadata("getTransferBatch100", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{41,2},
				null,
				null), null);
			
			// 124
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTransferBatch100", primType, null);
			methods[124] = factory.createMethodMetadata("hasTransferBatch100", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{41},
				null,
				null), null);
			
			// 125
			primType = factory.createPrimalObjectMetadata("short", "ui1", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "transferBatch100", primType, null)
				};
			methods[125] = factory.createMethodMetadata("setTransferBatch100", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{41,2},
				new String[] {"tlyn"},
				null), null);
			
			// 126
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "transferBatchQuantity", primType, null);
			methods[126] = factory.createMethodMetadata("getTransferBatchQuantity", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{42,6},
				null,
				null), null);
			
			// 127
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTransferBatchQuantity", primType, null);
			methods[127] = factory.createMethodMetadata("hasTransferBatchQuantity", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{42},
				null,
				null), null);
			
			// 128
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "transferBatchQuantity", primType, null)
				};
			methods[128] = factory.createMethodMetadata("setTransferBatchQuantity", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{42,6},
				new String[] {"trls"},
				null), null);
			
			// 129
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "spentProductionTime", primType, null);
			methods[129] = factory.createMethodMetadata("getSpentProductionTime", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{43,6},
				null,
				null), null);
			
			// 130
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSpentProductionTime", primType, null);
			methods[130] = factory.createMethodMetadata("hasSpentProductionTime", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{43},
				null,
				null), null);
			
			// 131
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "spentProductionTime", primType, null)
				};
			methods[131] = factory.createMethodMetadata("setSpentProductionTime", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{43,6},
				new String[] {"sptm"},
				null), null);
			
			// 132
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "remainingProductionTime", primType, null);
			methods[132] = factory.createMethodMetadata("getRemainingProductionTime", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{44,6},
				null,
				null), null);
			
			// 133
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRemainingProductionTime", primType, null);
			methods[133] = factory.createMethodMetadata("hasRemainingProductionTime", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{44},
				null,
				null), null);
			
			// 134
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "remainingProductionTime", primType, null)
				};
			methods[134] = factory.createMethodMetadata("setRemainingProductionTime", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{44,6},
				new String[] {"retm"},
				null), null);
			
			// 135
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "quantityToBeInsp", primType, null);
			methods[135] = factory.createMethodMetadata("getQuantityToBeInsp", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{45,6},
				null,
				null), null);
			
			// 136
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuantityToBeInsp", primType, null);
			methods[136] = factory.createMethodMetadata("hasQuantityToBeInsp", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{45},
				null,
				null), null);
			
			// 137
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "quantityToBeInsp", primType, null)
				};
			methods[137] = factory.createMethodMetadata("setQuantityToBeInsp", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{45,6},
				new String[] {"qtbi"},
				null), null);
			
			// 138
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("short", "ui1", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "backflushing", primType, null);
			methods[138] = factory.createMethodMetadata("getBackflushing", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{46,2},
				null,
				null), null);
			
			// 139
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBackflushing", primType, null);
			methods[139] = factory.createMethodMetadata("hasBackflushing", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{46},
				null,
				null), null);
			
			// 140
			primType = factory.createPrimalObjectMetadata("short", "ui1", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "backflushing", primType, null)
				};
			methods[140] = factory.createMethodMetadata("setBackflushing", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{46,2},
				new String[] {"bfls"},
				null), null);
			
			// 141
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "scrapQuantity", primType, null);
			methods[141] = factory.createMethodMetadata("getScrapQuantity", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{47,6},
				null,
				null), null);
			
			// 142
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasScrapQuantity", primType, null);
			methods[142] = factory.createMethodMetadata("hasScrapQuantity", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{47},
				null,
				null), null);
			
			// 143
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "scrapQuantity", primType, null)
				};
			methods[143] = factory.createMethodMetadata("setScrapQuantity", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{47,6},
				new String[] {"scpq"},
				null), null);
			
			// 144
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("short", "ui1", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "yieldType", primType, null);
			methods[144] = factory.createMethodMetadata("getYieldType", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{48,2},
				null,
				null), null);
			
			// 145
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasYieldType", primType, null);
			methods[145] = factory.createMethodMetadata("hasYieldType", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{48},
				null,
				null), null);
			
			// 146
			primType = factory.createPrimalObjectMetadata("short", "ui1", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "yieldType", primType, null)
				};
			methods[146] = factory.createMethodMetadata("setYieldType", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{48,2},
				new String[] {"ydtp"},
				null), null);
			
			// 147
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "yieldPercentage", primType, null);
			methods[147] = factory.createMethodMetadata("getYieldPercentage", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{49,6},
				null,
				null), null);
			
			// 148
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasYieldPercentage", primType, null);
			methods[148] = factory.createMethodMetadata("hasYieldPercentage", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{49},
				null,
				null), null);
			
			// 149
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "yieldPercentage", primType, null)
				};
			methods[149] = factory.createMethodMetadata("setYieldPercentage", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{49,6},
				new String[] {"yldp"},
				null), null);
			
			// 150
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "phantomScrapQuantity", primType, null);
			methods[150] = factory.createMethodMetadata("getPhantomScrapQuantity", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{50,6},
				null,
				null), null);
			
			// 151
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPhantomScrapQuantity", primType, null);
			methods[151] = factory.createMethodMetadata("hasPhantomScrapQuantity", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{50},
				null,
				null), null);
			
			// 152
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "phantomScrapQuantity", primType, null)
				};
			methods[152] = factory.createMethodMetadata("setPhantomScrapQuantity", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{50,6},
				new String[] {"phsp"},
				null), null);
			
			// 153
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "blockingReason", primType, null);
			methods[153] = factory.createMethodMetadata("getBlockingReason", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{51,7},
				null,
				null), null);
			
			// 154
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBlockingReason", primType, null);
			methods[154] = factory.createMethodMetadata("hasBlockingReason", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{51},
				null,
				null), null);
			
			// 155
			primType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "blockingReason", primType, null)
				};
			methods[155] = factory.createMethodMetadata("setBlockingReason", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{51,7},
				new String[] {"blcd"},
				null), null);
			
			// 156
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "transferdelay", primType, null);
			// The lowercase getTransferdelay entry; methods[208] later describes getTransferDelay
			// with the identical {52, 6}, so the two names read one slot.
			methods[156] = factory.createMethodMetadata("getTransferdelay", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{52,6},
				null,
				null), null);
			
			// 157
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTransferdelay", primType, null);
			methods[157] = factory.createMethodMetadata("hasTransferdelay", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{52},
				null,
				null), null);
			
			// 158
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "transferdelay", primType, null)
				};
			methods[158] = factory.createMethodMetadata("setTransferdelay", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{52,6},
				new String[] {"transferdelay"},
				null), null);
			
			// 159
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "queuetime", primType, null);
			methods[159] = factory.createMethodMetadata("getQueuetime", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{53,6},
				null,
				null), null);
			
			// 160
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQueuetime", primType, null);
			methods[160] = factory.createMethodMetadata("hasQueuetime", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{53},
				null,
				null), null);
			
			// 161
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "queuetime", primType, null)
				};
			methods[161] = factory.createMethodMetadata("setQueuetime", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{53,6},
				new String[] {"queuetime"},
				null), null);
			
			// 162
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("short", "ui1", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "timeunit", primType, null);
			// getTimeunit on slot 54 with code 2; methods[211] repeats {54, 2} under the name
			// getTimeUnit.
			methods[162] = factory.createMethodMetadata("getTimeunit", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{54,2},
				null,
				null), null);
			
			// 163
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTimeunit", primType, null);
			methods[163] = factory.createMethodMetadata("hasTimeunit", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{54},
				null,
				null), null);
			
			// 164
			primType = factory.createPrimalObjectMetadata("short", "ui1", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "timeunit", primType, null)
				};
			methods[164] = factory.createMethodMetadata("setTimeunit", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{54,2},
				new String[] {"timeunit"},
				null), null);
			
			// 165
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("short", "ui1", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "startOperation", primType, null);
			methods[165] = factory.createMethodMetadata("getStartOperation", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{55,2},
				null,
				null), null);
			
			// 166
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStartOperation", primType, null);
			methods[166] = factory.createMethodMetadata("hasStartOperation", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{55},
				null,
				null), null);
			
			// 167
			primType = factory.createPrimalObjectMetadata("short", "ui1", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "startOperation", primType, null)
				};
			methods[167] = factory.createMethodMetadata("setStartOperation", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{55,2},
				new String[] {"sopr"},
				null), null);
			
			// 168
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "routingUnit", primType, null);
			methods[168] = factory.createMethodMetadata("getRoutingUnit", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{56,6},
				null,
				null), null);
			
			// 169
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRoutingUnit", primType, null);
			methods[169] = factory.createMethodMetadata("hasRoutingUnit", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{56},
				null,
				null), null);
			
			// 170
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "routingUnit", primType, null)
				};
			methods[170] = factory.createMethodMetadata("setRoutingUnit", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{56,6},
				new String[] {"runi"},
				null), null);
			
			// 171
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("short", "ui1", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WorkCenterType", primType, null);
			// The member name begins with a capital ("WorkCenterType") and the metadata copies it
			// as is into the return and parameter names; only the method names add get, has or set
			// in front.
			methods[171] = factory.createMethodMetadata("getWorkCenterType", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{57,2},
				null,
				null), null);
			
			// 172
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWorkCenterType", primType, null);
			methods[172] = factory.createMethodMetadata("hasWorkCenterType", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{57},
				null,
				null), null);
			
			// 173
			primType = factory.createPrimalObjectMetadata("short", "ui1", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WorkCenterType", primType, null)
				};
			methods[173] = factory.createMethodMetadata("setWorkCenterType", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{57,2},
				new String[] {"kowc"},
				null), null);
			
			// 174
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WorkCenterEU", primType, null);
			methods[174] = factory.createMethodMetadata("getWorkCenterEU", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{58,7},
				null,
				null), null);
			
			// 175
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWorkCenterEU", primType, null);
			methods[175] = factory.createMethodMetadata("hasWorkCenterEU", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{58},
				null,
				null), null);
			
			// 176
			primType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WorkCenterEU", primType, null)
				};
			methods[176] = factory.createMethodMetadata("setWorkCenterEU", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{58,7},
				new String[] {"cwocgrid"},
				null), null);
			
			// 177
			param = new IParameterMetadata[]{
				};
			// The nested ProductionPlanning has no primal type: the return description names its
			// class by string, and the adapter uses code 16 with {59, 0}, where 0 equals
			// c_ProductionPlanning, and passes boClass as the element class.
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionPlanning", "com.garrarix.boi.manufacturing.ProductionPlanning", null);
			methods[177] = factory.createMethodMetadata("getProductionPlanning", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 16, new int[]{59,0},
				null,
				boClass), null);
			
			// 178
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProductionPlanning", primType, null);
			methods[178] = factory.createMethodMetadata("hasProductionPlanning", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{59},
				null,
				null), null);
			
			// 179
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionPlanning", "com.garrarix.boi.manufacturing.ProductionPlanning", null)
				};
			// Setter for the nested object: code 20 with the same {59, 0} and boClass, and no tag
			// array, matching setProductionPlanning, which calls setMemberBusinessElement without
			// a tag.
			methods[179] = factory.createMethodMetadata("setProductionPlanning", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 20, new int[]{59,0},
				null,
				boClass), null);
			
			// 180
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ActualHourMachine", primType, null);
			methods[180] = factory.createMethodMetadata("getActualHourMachine", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{60,7},
				null,
				null), null);
			
			// 181
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActualHourMachine", primType, null);
			methods[181] = factory.createMethodMetadata("hasActualHourMachine", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{60},
				null,
				null), null);
			
			// 182
			primType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ActualHourMachine", primType, null)
				};
			methods[182] = factory.createMethodMetadata("setActualHourMachine", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{60,7},
				new String[] {"ahmcno"},
				null), null);
			
			// 183
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ActualHourTransactionDate", primType, null);
			methods[183] = factory.createMethodMetadata("getActualHourTransactionDate", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{61,10},
				null,
				null), null);
			
			// 184
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActualHourTransactionDate", primType, null);
			methods[184] = factory.createMethodMetadata("hasActualHourTransactionDate", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{61},
				null,
				null), null);
			
			// 185
			primType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ActualHourTransactionDate", primType, null)
				};
			methods[185] = factory.createMethodMetadata("setActualHourTransactionDate", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{61,10},
				new String[] {"ahtrdt"},
				null), null);
			
			// 186
			param = new IParameterMetadata[]{
				};
			// List entries start here and break the 3m layout: methods[186] to methods[193] all
			// concern member 62. The size entry's adapter carries only {0}, just as
			// sizeProductionOperationSetupClassesAndStates passes 0 alone to sizeVectorElements.
			primType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primType, null);
			methods[186] = factory.createMethodMetadata("sizeProductionOperationSetupClassesAndStates", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 15, new int[]{0},
				null,
				null), null);
			
			// 187
			primType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primType, new String[]{"Array index"})
				};
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionOperationSetupClassesAndStates", "com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates", null);
			Class setupClass = class$com$baan$boi$manufacturing$ProductionOperationSetupClassesAndStates != null
				? class$com$baan$boi$manufacturing$ProductionOperationSetupClassesAndStates
				: (class$com$baan$boi$manufacturing$ProductionOperationSetupClassesAndStates = class$("com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates"));
			// Indexed getter: one "Array index" parameter typed "ui2" and a return of the child
			// class. The adapter passes {0, 0} and setupClass, in line with
			// getProductionOperationSetupClassesAndStatesAt, which reads vector 0 at the given
			// position.
			methods[187] = factory.createMethodMetadata("getProductionOperationSetupClassesAndStatesAt", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 1, new int[]{0,0},
				null,
				setupClass), null);
			
			// 188
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionOperationSetupClassesAndStates", "com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates", null)
				};
			// Add entry: code 4 with an array starting at slot 62, then zeros;
			// addProductionOperationSetupClassesAndStates likewise passes slot 62 and vector 0.
			methods[188] = factory.createMethodMetadata("addProductionOperationSetupClassesAndStates", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 4, new int[]{62,0,0},
				null,
				setupClass), null);
			
			// 189
			param = new IParameterMetadata[2];
			param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionOperationSetupClassesAndStates", "com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates", null);
			primType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			param[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primType, new String[]{"Array index"});
			// Built as a two-slot array so the object comes first and the index second, the same
			// order as setProductionOperationSetupClassesAndStatesAt(newElement, count); swapping
			// them would describe a signature the class does not have.
			methods[189] = factory.createMethodMetadata("setProductionOperationSetupClassesAndStatesAt", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 7, new int[]{62,0,0},
				null,
				setupClass), null);
			
			// 190
			param = new IParameterMetadata[2];
			param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionOperationSetupClassesAndStates", "com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates", null);
			primType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			param[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primType, new String[]{"Array index"});
			// Insert uses the same parameter order as set, object then index, to match
			// insertProductionOperationSetupClassesAndStatesAt; only the adapter code differs, 10
			// instead of 7.
			methods[190] = factory.createMethodMetadata("insertProductionOperationSetupClassesAndStatesAt", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 10, new int[]{62,0,0},
				null,
				setupClass), null);
			
			// 191
			param = new IParameterMetadata[]{
				};
			// Remove-all takes no parameters; its adapter array {62, 0} is the pair
			// removeAllProductionOperationSetupClassesAndStates passes.
			methods[191] = factory.createMethodMetadata("removeAllProductionOperationSetupClassesAndStates", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 12, new int[]{62,0},
				null,
				null), null);
			
			// 192
			primType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primType, new String[]{"Array index"})
				};
			// The tag array holds the constant's name as text,
			// "v_ProductionOperationSetupClassesAndStates", the same literal
			// removeProductionOperationSetupClassesAndStatesAt passes; since it is a string,
			// renaming the Java constant does not change it.
			methods[192] = factory.createMethodMetadata("removeProductionOperationSetupClassesAndStatesAt", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 13, new int[]{62,0},
				new String[] {"v_ProductionOperationSetupClassesAndStates"},
				null), null);
			
			// 193
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionOperationSetupClassesAndStates", "com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates", null)
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primType, null);
			// Remove by object returns a boolean named "removed", matching the Java method that
			// returns removeMemberBusinessElement's result; it shares the string literal with the
			// remove-at entry.
			methods[193] = factory.createMethodMetadata("removeProductionOperationSetupClassesAndStates", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 14, new int[]{62,0},
				new String[] {"v_ProductionOperationSetupClassesAndStates"},
				null), null);
			
			// 194
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ActionType", primType, null);
			// ActionType entries use codes 23 and 24 and an array holding only the String code 7,
			// with no slot, because the Java accessors go by tag; there is no entry for
			// hasActionType among the 214.
			methods[194] = factory.createMethodMetadata("getActionType", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 23, new int[]{7},
				new String[] {"ActionType"},
				null), null);
			
			// 195
			primType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ActionType", primType, null)
				};
			methods[195] = factory.createMethodMetadata("setActionType", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 24, new int[]{7},
				new String[] {"ActionType"},
				null), null);
			
			// 0
			primType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Member entries follow. Each primal member takes its name, type, the pair 1, 1, and
			// an accessor built from boClass, the type, the same type code its getter uses (7
			// here), 1, 1, the slot, -1 and the tag. The trailing null, false, false recur for
			// every primal member except ActionType.
			members[0] = factory.createPrimalMemberMetadata("productionOrder", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 7, 1, 1, 0, -1, "pdno"), null, false, false);
			
			// 1
			primType = factory.createPrimalObjectMetadata("short", "i2", null);
			// Members are assigned in slot order 0 to 63, then 64 to 67 after the extra method
			// entries; assignment order does not matter as long as every index is filled before
			// createBusinessObjectMetadata.
			members[1] = factory.createPrimalMemberMetadata("operation", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 2, 1, 1, 1, -1, "opno"), null, false, false);
			
			// 2
			primType = factory.createPrimalObjectMetadata("short", "ui1", null);
			members[2] = factory.createPrimalMemberMetadata("operationStatus", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 2, 1, 1, 2, -1, "opst"), null, false, false);
			
			// 3
			primType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[3] = factory.createPrimalMemberMetadata("operatedItem", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 7, 1, 1, 3, -1, "item"), null, false, false);
			
			// 4
			primType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[4] = factory.createPrimalMemberMetadata("standardroutingcode", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 7, 1, 1, 4, -1, "standardroutingcode"), null, false, false);
			
			// 5
			primType = factory.createPrimalObjectMetadata("int", "i4", null);
			// Int member: accessor code 3, as in getSequencenumber; the same holds for slots 21
			// and 22.
			members[5] = factory.createPrimalMemberMetadata("sequencenumber", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 3, 1, 1, 5, -1, "sequencenumber"), null, false, false);
			
			// 6
			primType = factory.createPrimalObjectMetadata("short", "i2", null);
			members[6] = factory.createPrimalMemberMetadata("nextOperation", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 2, 1, 1, 6, -1, "nopr"), null, false, false);
			
			// 7
			primType = factory.createPrimalObjectMetadata("short", "i2", null);
			members[7] = factory.createPrimalMemberMetadata("task", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 2, 1, 1, 7, -1, "tano"), null, false, false);
			
			// 8
			primType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[8] = factory.createPrimalMemberMetadata("workCenter", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 7, 1, 1, 8, -1, "cwoc"), null, false, false);
			
			// 9
			primType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[9] = factory.createPrimalMemberMetadata("machine", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 7, 1, 1, 9, -1, "mcno"), null, false, false);
			
			// 10
			primType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			// Date members use accessor code 10, the code their getters pass before getDate.
			members[10] = factory.createPrimalMemberMetadata("plannedStartDate", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 10, 1, 1, 10, -1, "psdt"), null, false, false);
			
			// 11
			primType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			members[11] = factory.createPrimalMemberMetadata("plannedFinishDate", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 10, 1, 1, 11, -1, "pfdt"), null, false, false);
			
			// 12
			primType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			members[12] = factory.createPrimalMemberMetadata("productionStartDate", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 10, 1, 1, 12, -1, "prdt"), null, false, false);
			
			// 13
			primType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			members[13] = factory.createPrimalMemberMetadata("startDateRemainder", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 10, 1, 1, 13, -1, "rsdt"), null, false, false);
			
			// 14
			primType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			members[14] = factory.createPrimalMemberMetadata("productionReady", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 10, 1, 1, 14, -1, "prrd"), null, false, false);
			
			// 15
			primType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			members[15] = factory.createPrimalMemberMetadata("earliestFinishDate", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 10, 1, 1, 15, -1, "fidt"), null, false, false);
			
			// 16
			primType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			members[16] = factory.createPrimalMemberMetadata("completionDate", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 10, 1, 1, 16, -1, "cmdt"), null, false, false);
			
			// 17
			primType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			members[17] = factory.createPrimalMemberMetadata("latestFinishDate", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 10, 1, 1, 17, -1, "lfdt"), null, false, false);
			
			// 18
			primType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			members[18] = factory.createPrimalMemberMetadata("actualStartDate", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 10, 1, 1, 18, -1, "asdt"), null, false, false);
			
			// 19
			primType = factory.createPrimalObjectMetadata("float", "r4", null);
			// Float members use accessor code 5; members[36] to members[39] do too, matching their
			// getFloat getters.
			members[19] = factory.createPrimalMemberMetadata("slackTime", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 5, 1, 1, 19, -1, "sltm"), null, false, false);
			
			// 20
			primType = factory.createPrimalObjectMetadata("short", "ui1", null);
			members[20] = factory.createPrimalMemberMetadata("slackTimeUnit", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 2, 1, 1, 20, -1, "slun"), null, false, false);
			
			// 21
			primType = factory.createPrimalObjectMetadata("int", "i4", null);
			members[21] = factory.createPrimalMemberMetadata("averageSetupTime", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 3, 1, 1, 21, -1, "sutm"), null, false, false);
			
			// 22
			primType = factory.createPrimalObjectMetadata("int", "i4", null);
			members[22] = factory.createPrimalMemberMetadata("fixedSetupTime", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 3, 1, 1, 22, -1, "fxsu"), null, false, false);
			
			// 23
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			// Double members use accessor code 6, matching every getDouble getter in the class.
			members[23] = factory.createPrimalMemberMetadata("productionRatePer", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 6, 1, 1, 23, -1, "prte"), null, false, false);
			
			// 24
			primType = factory.createPrimalObjectMetadata("short", "ui1", null);
			members[24] = factory.createPrimalMemberMetadata("productionratetimeunit", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 2, 1, 1, 24, -1, "productionratetimeunit"), null, false, false);
			
			// 25
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			members[25] = factory.createPrimalMemberMetadata("cycleTime", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 6, 1, 1, 25, -1, "rutm"), null, false, false);
			
			// 26
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			members[26] = factory.createPrimalMemberMetadata("quantityPlannedInput", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 6, 1, 1, 26, -1, "qpli"), null, false, false);
			
			// 27
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			members[27] = factory.createPrimalMemberMetadata("quantityPlannedOutput", primType,
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 6, 1, 1, 27, -1, "qplo"), null, false, false);
			
			// 28
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			members[28] = factory.createPrimalMemberMetadata("quantityCompleted", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 6, 1, 1, 28, -1, "qcmp"), null, false, false);
			
			// 29
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			members[29] = factory.createPrimalMemberMetadata("quantityRejected", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 6, 1, 1, 29, -1, "qrjc"), null, false, false);
			
			// 30
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			members[30] = factory.createPrimalMemberMetadata("quantityExtra", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 6, 1, 1, 30, -1, "qxac"), null, false, false);
			
			// 31
			primType = factory.createPrimalObjectMetadata("short", "ui1", null);
			members[31] = factory.createPrimalMemberMetadata("fixedDuration", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 2, 1, 1, 31, -1, "fdur"), null, false, false);
			
			// 32
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			members[32] = factory.createPrimalMemberMetadata("quantityToBackflush", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 6, 1, 1, 32, -1, "qtbf"), null, false, false);
			
			// 33
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			members[33] = factory.createPrimalMemberMetadata("quantityBackflushed", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 6, 1, 1, 33, -1, "qbfd"), null, false, false);
			
			// 34
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			members[34] = factory.createPrimalMemberMetadata("qtyReturnedFromSubcontracting", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 6, 1, 1, 34, -1, "qsbc"), null, false, false);
			
			// 35
			primType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[35] = factory.createPrimalMemberMetadata("physicalLocation", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 7, 1, 1, 35, -1, "ploc"), null, false, false);
			
			// 36
			primType = factory.createPrimalObjectMetadata("float", "r4", null);
			members[36] = factory.createPrimalMemberMetadata("machineOccupation", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 5, 1, 1, 36, -1, "mcoc"), null, false, false);
			
			// 37
			primType = factory.createPrimalObjectMetadata("float", "r4", null);
			members[37] = factory.createPrimalMemberMetadata("manOccupationForSetup", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 5, 1, 1, 37, -1, "most"), null, false, false);
			
			// 38
			primType = factory.createPrimalObjectMetadata("float", "r4", null);
			members[38] = factory.createPrimalMemberMetadata("manOccupationForProduction", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 5, 1, 1, 38, -1, "mopr"), null, false, false);
			
			// 39
			primType = factory.createPrimalObjectMetadata("float", "r4", null);
			members[39] = factory.createPrimalMemberMetadata("basicDayCapacityByResourceUnit", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 5, 1, 1, 39, -1, "dcru"), null, false, false);
			
			// 40
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			members[40] = factory.createPrimalMemberMetadata("productionTime", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 6, 1, 1, 40, -1, "prtm"), null, false, false);
			
			// 41
			primType = factory.createPrimalObjectMetadata("short", "ui1", null);
			members[41] = factory.createPrimalMemberMetadata("transferBatch100", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 2, 1, 1, 41, -1, "tlyn"), null, false, false);
			
			// 42
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			members[42] = factory.createPrimalMemberMetadata("transferBatchQuantity", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 6, 1, 1, 42, -1, "trls"), null, false, false);
			
			// 43
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			members[43] = factory.createPrimalMemberMetadata("spentProductionTime", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 6, 1, 1, 43, -1, "sptm"), null, false, false);
			
			// 44
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			members[44] = factory.createPrimalMemberMetadata("remainingProductionTime", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 6, 1, 1, 44, -1, "retm"), null, false, false);
			
			// 45
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			members[45] = factory.createPrimalMemberMetadata("quantityToBeInsp", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 6, 1, 1, 45, -1, "qtbi"), null, false, false);
			
			// 46
			primType = factory.createPrimalObjectMetadata("short", "ui1", null);
			members[46] = factory.createPrimalMemberMetadata("backflushing", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 2, 1, 1, 46, -1, "bfls"), null, false, false);
			
			// 47
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			members[47] = factory.createPrimalMemberMetadata("scrapQuantity", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 6, 1, 1, 47, -1, "scpq"), null, false, false);
			
			// 48
			primType = factory.createPrimalObjectMetadata("short", "ui1", null);
			members[48] = factory.createPrimalMemberMetadata("yieldType", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 2, 1, 1, 48, -1, "ydtp"), null, false, false);
			
			// 49
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			members[49] = factory.createPrimalMemberMetadata("yieldPercentage", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 6, 1, 1, 49, -1, "yldp"), null, false, false);
			
			// 50
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			members[50] = factory.createPrimalMemberMetadata("phantomScrapQuantity", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 6, 1, 1, 50, -1, "phsp"), null, false, false);
			
			// 51
			primType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[51] = factory.createPrimalMemberMetadata("blockingReason", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 7, 1, 1, 51, -1, "blcd"), null, false, false);
			
			// 52
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			// Slot 52 has one member entry although methods lists its accessors under two names,
			// transferdelay and TransferDelay; member entries are per slot, method entries per
			// name. Slot 54 is handled the same way.
			members[52] = factory.createPrimalMemberMetadata("transferdelay", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 6, 1, 1, 52, -1, "transferdelay"), null, false, false);
			
			// 53
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			members[53] = factory.createPrimalMemberMetadata("queuetime", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 6, 1, 1, 53, -1, "queuetime"), null, false, false);
			
			// 54
			primType = factory.createPrimalObjectMetadata("short", "ui1", null);
			members[54] = factory.createPrimalMemberMetadata("timeunit", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 2, 1, 1, 54, -1, "timeunit"), null, false, false);
			
			// 55
			primType = factory.createPrimalObjectMetadata("short", "ui1", null);
			members[55] = factory.createPrimalMemberMetadata("startOperation", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 2, 1, 1, 55, -1, "sopr"), null, false, false);
			
			// 56
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			members[56] = factory.createPrimalMemberMetadata("routingUnit", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 6, 1, 1, 56, -1, "runi"), null, false, false);
			
			// 57
			primType = factory.createPrimalObjectMetadata("short", "ui1", null);
			members[57] = factory.createPrimalMemberMetadata("WorkCenterType", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 2, 1, 1, 57, -1, "kowc"), null, false, false);
			
			// 58
			primType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[58] = factory.createPrimalMemberMetadata("WorkCenterEU", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 7, 1, 1, 58, -1, "cwocgrid"), null, false, false);
			
			// 59
			members[59] = factory.createMemberMetadata("ProductionPlanning", "com.garrarix.boi.manufacturing.ProductionPlanning",  
				1, 1,
				BusinessObject.createBoMemberAccessor(boClass, "com.garrarix.boi.manufacturing.ProductionPlanning", 
				1, 1, 59, -1, false), null, false);
			
			// 60
			primType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// After the nested member at 59, described with createMemberMetadata and a Bo member
			// accessor, primal members resume at 60 with the usual shape.
			members[60] = factory.createPrimalMemberMetadata("ActualHourMachine", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 7, 1, 1, 60, -1, "ahmcno"), null, false, false);
			
			// 61
			primType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			members[61] = factory.createPrimalMemberMetadata("ActualHourTransactionDate", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 10, 1, 1, 61, -1, "ahtrdt"), null, false, false);
			
			// 62
			members[62] = factory.createMemberMetadata("ProductionOperationSetupClassesAndStates", "com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates", 
				0, -1,
				BusinessObject.createBoMemberAccessor(boClass, "com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates", 
				0, -1, 62, 0, true), null, false);
			
			// 63
			primType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// ActionType's member uses createAttributeMemberAccessor with no slot, and its last
			// flag is true where every other primal member passes false. It is the only member
			// described by tag alone, in step with getActionType and setActionType.
			members[63] = factory.createPrimalMemberMetadata("ActionType", primType, 
				1, 1,
				BusinessObject.createAttributeMemberAccessor(boClass, 
				primType, 7, 1, 1, "ActionType"), null, false, true);
			
			// 196 to 207: the delivery dates, members 64 to 67, each a dateTime paired with 10.
			// 196
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangedDeliveryDate", primType, null);
			// Same getter shape as members 0 to 61, with {64, 10}; here the index is 196 + 3 ×
			// (slot − 64), so slot 65 lands at 199 and slot 67 at 205.
			methods[196] = factory.createMethodMetadata("getChangedDeliveryDate", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{64,10},
				null,
				null), null);
			
			// 197
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasChangedDeliveryDate", primType, null);
			methods[197] = factory.createMethodMetadata("hasChangedDeliveryDate", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{64},
				null,
				null), null);
			
			// 198
			primType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangedDeliveryDate", primType, null)
				};
			// Tag "ddtd" must equal TAG_ChangedDeliveryDate, the constant setChangedDeliveryDate
			// passes.
			methods[198] = factory.createMethodMetadata("setChangedDeliveryDate", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{64,10},
				new String[] {"ddtd"},
				null), null);
			
			// 199
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ConfirmedDeliveryDate", primType, null);
			methods[199] = factory.createMethodMetadata("getConfirmedDeliveryDate", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{65,10},
				null,
				null), null);
			
			// 200
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasConfirmedDeliveryDate", primType, null);
			methods[200] = factory.createMethodMetadata("hasConfirmedDeliveryDate", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{65},
				null,
				null), null);
			
			// 201
			primType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ConfirmedDeliveryDate", primType, null)
				};
			// setConfirmedDeliveryDate passes TAG_ConfirmedDeliveryDate; the literal "ddtc" here
			// is a separate copy that must match it.
			methods[201] = factory.createMethodMetadata("setConfirmedDeliveryDate", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{65,10},
				new String[] {"ddtc"},
				null), null);
			
			// 202
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PlannedDeliveryDate", primType, null);
			methods[202] = factory.createMethodMetadata("getPlannedDeliveryDate", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{66,10},
				null,
				null), null);
			
			// 203
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlannedDeliveryDate", primType, null);
			methods[203] = factory.createMethodMetadata("hasPlannedDeliveryDate", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{66},
				null,
				null), null);
			
			// 204
			primType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlannedDeliveryDate", primType, null)
				};
			// The literal "ddta" must equal TAG_PlannedDeliveryDate, which setPlannedDeliveryDate
			// passes.
			methods[204] = factory.createMethodMetadata("setPlannedDeliveryDate", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{66,10},
				new String[] {"ddta"},
				null), null);
			
			// 205
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PurCurrentPlannedDeliveryDate", primType, null);
			methods[205] = factory.createMethodMetadata("getPurCurrentPlannedDeliveryDate", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{67,10},
				null,
				null), null);
			
			// 206
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPurCurrentPlannedDeliveryDate", primType, null);
			methods[206] = factory.createMethodMetadata("hasPurCurrentPlannedDeliveryDate", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{67},
				null,
				null), null);
			
			// 207
			primType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PurCurrentPlannedDeliveryDate", primType, null)
				};
			// The last setter entry for the dates: slot 67, code 10, and "purddtb", equal to
			// TAG_PurCurrentPlannedDeliveryDate.
			methods[207] = factory.createMethodMetadata("setPurCurrentPlannedDeliveryDate", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{67,10},
				new String[] {"purddtb"},
				null), null);
			
			// 208 to 213: TransferDelay and TimeUnit, the planner queries' names for members 52
			// ("transferdelay") and 54 ("timeunit"), which also answer to Transferdelay and Timeunit.
			// 208
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TransferDelay", primType, null);
			// Same adapter as methods[156], {52, 6}, so getTransferDelay and getTransferdelay
			// report one value, and setting through either name changes both.
			methods[208] = factory.createMethodMetadata("getTransferDelay", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{52,6},
				null,
				null), null);
			
			// 209
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTransferDelay", primType, null);
			methods[209] = factory.createMethodMetadata("hasTransferDelay", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{52},
				null,
				null), null);
			
			// 210
			primType = factory.createPrimalObjectMetadata("double", "r8", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TransferDelay", primType, null)
				};
			// The alias setter passes tag "transferdelay", as methods[158] does, so a write is
			// recorded under one tag whichever name is used.
			methods[210] = factory.createMethodMetadata("setTransferDelay", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{52,6},
				new String[] {"transferdelay"},
				null), null);
			
			// 211
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("short", "ui1", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TimeUnit", primType, null);
			// {54, 2}, as in methods[162], so getTimeUnit and getTimeunit read the same slot.
			methods[211] = factory.createMethodMetadata("getTimeUnit", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{54,2},
				null,
				null), null);
			
			// 212
			param = new IParameterMetadata[]{
				};
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTimeUnit", primType, null);
			methods[212] = factory.createMethodMetadata("hasTimeUnit", param, retParam,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{54},
				null,
				null), null);
			
			// 213
			primType = factory.createPrimalObjectMetadata("short", "ui1", null);
			param = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TimeUnit", primType, null)
				};
			// Tag "timeunit", identical to methods[164]; this is the last of the 214 method
			// entries.
			methods[213] = factory.createMethodMetadata("setTimeUnit", param, null,
				BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{54,2},
				new String[] {"timeunit"},
				null), null);
			
			// 64
			primType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			// Member entries for 64 to 67 come after the method entries that refer to them; the
			// array is complete by the time createBusinessObjectMetadata reads it, so their place
			// in the source has no effect.
			members[64] = factory.createPrimalMemberMetadata("ChangedDeliveryDate", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 10, 1, 1, 64, -1, "ddtd"), null, false, false);
			
			// 65
			primType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			members[65] = factory.createPrimalMemberMetadata("ConfirmedDeliveryDate", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 10, 1, 1, 65, -1, "ddtc"), null, false, false);
			
			// 66
			primType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			members[66] = factory.createPrimalMemberMetadata("PlannedDeliveryDate", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 10, 1, 1, 66, -1, "ddta"), null, false, false);
			
			// 67
			primType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			// Last member, slot 67, one below the array length of 68 and below s_memberCount.
			members[67] = factory.createPrimalMemberMetadata("PurCurrentPlannedDeliveryDate", primType, 
				1, 1,
				BusinessObject.createPrimalMemberAccessor(boClass, 
				primType, 10, 1, 1, 67, -1, "purddtb"), null, false, false);
			
			// Hands both arrays to the factory under the full class name and the short name, with
			// null and false as the other arguments. Only this assignment makes s_metadata
			// non-null, and nothing in the class clears it afterwards, so later calls skip the
			// whole build.
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.boi.manufacturing.ProductionPlanning", 
				"ProductionPlanning",
				methods,
				members,null,
				false);
		}
		return s_metadata;
	}


    public ProductionPlanning()
    {
        // Passes the object tag, 68 members, one vector, the two-entry class array and the tag
        // table. The literal equals _TAG_NAME and TAG_ProductionPlanning. All four static values
        // come from the static block, which the JVM finishes before any instance can be made.
        super("tisfc010", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Empty. The static block calls it on this class, and calls the child class's version, where
     * invoking a static method is what starts that class's initialisation.
     */
    public static void initializeClass()
    {
    }

    public ProductionOperationSetupClassesAndStates getProductionOperationSetupClassesAndStatesAt(int count)
        throws IndexOutOfBoundsException
    {
        // Reads position count of vector 0 and casts the element to the child class. The signature
        // declares IndexOutOfBoundsException; no range check happens here, so whatever
        // vectorElementsAtReference throws for a bad position reaches the caller.
        return (ProductionOperationSetupClassesAndStates)vectorElementsAtReference(0, count);
    }

    public void setProductionOperationSetupClassesAndStatesAt(ProductionOperationSetupClassesAndStates newElement, int count)
        throws IndexOutOfBoundsException
    {
        // Writes into member 62, vector 0, at position count; both the member slot and the vector
        // index are passed, while the getter needs only the vector.
        setMemberBusinessElementAtReference(62, newElement, 0, count);
    }

    public void addProductionOperationSetupClassesAndStates(ProductionOperationSetupClassesAndStates newElement)
    {
        // Appends to the list using the same member and vector pair, 62 and 0, as set and insert;
        // methods[188] describes it.
        addMemberBusinessElementReference(62, newElement, 0);
    }

    public void removeProductionOperationSetupClassesAndStatesAt(int count)
        throws IndexOutOfBoundsException
    {
        // Removes by position; the fourth argument is the constant's name as text, matching the
        // tag array of methods[192].
        removeMemberBusinessElementAt(62, 0, count, "v_ProductionOperationSetupClassesAndStates");
    }

    public int sizeProductionOperationSetupClassesAndStates()
    {
        // Counts vector 0; unlike the mutators it passes no member slot, as its metadata entry at
        // methods[186] also shows.
        return sizeVectorElements(0);
    }

    public void removeAllProductionOperationSetupClassesAndStates()
    {
        // Clears the list at member 62, vector 0; methods[191] describes it with the same pair.
        removeAllMemberBusinessElement(62, 0);
    }

    public String getProductionOrder()
    {
        // Literal slot 0 and code 7 in place of the constants; equal to m_productionOrder and the
        // String code, and to the {0, 7} of methods[0].
        return getMemberElementPrimal(0, 7).getString();
    }

    public void setProductionOrder(String newVal)
    {
        // Literal "pdno" equals TAG_productionOrder and the tag array of methods[2].
        setMemberBusinessElementPrimal(0, PrimalVal.getInstance(newVal), "pdno");
    }

    public boolean hasProductionOrder()
    {
        // Slot 0; its metadata entry is methods[1].
        return hasMethod(0);
    }

    public String getOperatedItem()
    {
        // Slot 3 with String code 7; the matching check, hasOperatedItem, sits near the top of the
        // class.
        return getMemberElementPrimal(3, 7).getString();
    }

    public void setOperatedItem(String newVal)
    {
        setMemberBusinessElementPrimal(3, PrimalVal.getInstance(newVal), "item");
    }

    public boolean hasOperation()
    {
        // Slot 1; getOperation and setOperation come near the end of the class and use short code
        // 2.
        return hasMethod(1);
    }

    public short getNextOperation()
    {
        // Slot 6 as a short, code 2; hasNextOperation near the end tests the same slot, and
        // methods[18] carries {6, 2}.
        return getMemberElementPrimal(6, 2).getShort();
    }

    public void setNextOperation(short newVal)
    {
        setMemberBusinessElementPrimal(6, PrimalVal.getInstance(newVal), "nopr");
    }

    public int getSequencenumber()
    {
        // Slot 5 with int code 3; metadata getter methods[15].
        return getMemberElementPrimal(5, 3).getInt();
    }

    public void setSequencenumber(int newVal)
    {
        setMemberBusinessElementPrimal(5, PrimalVal.getInstance(newVal), "sequencenumber");
    }

    public short getTask()
    {
        // Slot 7 as a short; hasTask near the end tests slot 7, and methods[21] carries {7, 2}.
        return getMemberElementPrimal(7, 2).getShort();
    }

    public void setTask(short newVal)
    {
        setMemberBusinessElementPrimal(7, PrimalVal.getInstance(newVal), "tano");
    }

    public String getWorkCenter()
    {
        // Slot 8, String code 7; methods[24] describes this getter.
        return getMemberElementPrimal(8, 7).getString();
    }

    public void setWorkCenter(String newVal)
    {
        setMemberBusinessElementPrimal(8, PrimalVal.getInstance(newVal), "cwoc");
    }

    public boolean hasWorkCenter()
    {
        return hasMethod(8);
    }

    public boolean hasPlannedFinishDate()
    {
        // Slot 11; the getter and setter for it are near the top and use m_plannedFinishDate.
        return hasMethod(11);
    }

    public boolean hasProductionStartDate()
    {
        // Slot 12, paired with getProductionStartDate and setProductionStartDate near the top.
        return hasMethod(12);
    }

    public Date getEarliestFinishDate()
    {
        // Slot 15 as a Date, code 10; hasEarliestFinishDate near the end tests slot 15.
        return getMemberElementPrimal(15, 10).getDate();
    }

    public void setEarliestFinishDate(Date newVal)
    {
        setMemberBusinessElementPrimal(15, PrimalVal.getInstance(newVal), "fidt");
    }

    public boolean hasProductionReady()
    {
        // Slot 14; getProductionReady and setProductionReady near the end use the same number.
        return hasMethod(14);
    }

    public boolean hasStartDateRemainder()
    {
        // Slot 13; getStartDateRemainder and setStartDateRemainder near the end use the same
        // number.
        return hasMethod(13);
    }

    public Date getLatestFinishDate()
    {
        // Slot 17, Date code 10; hasLatestFinishDate near the end tests it.
        return getMemberElementPrimal(17, 10).getDate();
    }

    public void setLatestFinishDate(Date newVal)
    {
        setMemberBusinessElementPrimal(17, PrimalVal.getInstance(newVal), "lfdt");
    }

    public boolean hasAverageSetupTime()
    {
        return hasMethod(21);
    }

    public Date getActualStartDate()
    {
        // Slot 18, Date code 10; the check for it is a few methods below.
        return getMemberElementPrimal(18, 10).getDate();
    }

    public void setActualStartDate(Date newVal)
    {
        setMemberBusinessElementPrimal(18, PrimalVal.getInstance(newVal), "asdt");
    }

    public boolean hasActualStartDate()
    {
        return hasMethod(18);
    }

    public float getSlackTime()
    {
        // Slot 19 as a float with code 5, the pair members[19] uses.
        return getMemberElementPrimal(19, 5).getFloat();
    }

    public void setSlackTime(float newVal)
    {
        setMemberBusinessElementPrimal(19, PrimalVal.getInstance(newVal), "sltm");
    }

    public short getSlackTimeUnit()
    {
        // Slot 20, short code 2; hasSlackTimeUnit near the end tests it.
        return getMemberElementPrimal(20, 2).getShort();
    }

    public void setSlackTimeUnit(short newVal)
    {
        setMemberBusinessElementPrimal(20, PrimalVal.getInstance(newVal), "slun");
    }

    public boolean hasSlackTime()
    {
        return hasMethod(19);
    }

    public int getFixedSetupTime()
    {
        // Slot 22, int code 3; methods[66] carries {22, 3}.
        return getMemberElementPrimal(22, 3).getInt();
    }

    public void setFixedSetupTime(int newVal)
    {
        setMemberBusinessElementPrimal(22, PrimalVal.getInstance(newVal), "fxsu");
    }

    public boolean hasFixedSetupTime()
    {
        return hasMethod(22);
    }

    public double getProductionRatePer()
    {
        // Slot 23, double code 6; hasProductionRatePer near the end tests it.
        return getMemberElementPrimal(23, 6).getDouble();
    }

    public void setProductionRatePer(double newVal)
    {
        setMemberBusinessElementPrimal(23, PrimalVal.getInstance(newVal), "prte");
    }

    public short getProductionratetimeunit()
    {
        // Slot 24, short code 2; metadata getter methods[72].
        return getMemberElementPrimal(24, 2).getShort();
    }

    public void setProductionratetimeunit(short newVal)
    {
        setMemberBusinessElementPrimal(24, PrimalVal.getInstance(newVal), "productionratetimeunit");
    }

    public boolean hasProductionratetimeunit()
    {
        return hasMethod(24);
    }

    public double getCycleTime()
    {
        // Slot 25, double code 6; methods[75] carries {25, 6}.
        return getMemberElementPrimal(25, 6).getDouble();
    }

    public void setCycleTime(double newVal)
    {
        setMemberBusinessElementPrimal(25, PrimalVal.getInstance(newVal), "rutm");
    }

    public boolean hasCycleTime()
    {
        return hasMethod(25);
    }

    public double getQuantityPlannedInput()
    {
        // Slot 26, double code 6; methods[78].
        return getMemberElementPrimal(26, 6).getDouble();
    }

    public void setQuantityPlannedInput(double newVal)
    {
        setMemberBusinessElementPrimal(26, PrimalVal.getInstance(newVal), "qpli");
    }

    public boolean hasQuantityPlannedInput()
    {
        return hasMethod(26);
    }

    public double getQuantityPlannedOutput()
    {
        // Slot 27, double code 6; its check, hasQuantityPlannedOutput, is near the top.
        return getMemberElementPrimal(27, 6).getDouble();
    }

    public void setQuantityPlannedOutput(double newVal)
    {
        setMemberBusinessElementPrimal(27, PrimalVal.getInstance(newVal), "qplo");
    }

    public double getQuantityCompleted()
    {
        // Slot 28, double code 6; methods[84].
        return getMemberElementPrimal(28, 6).getDouble();
    }

    public void setQuantityCompleted(double newVal)
    {
        setMemberBusinessElementPrimal(28, PrimalVal.getInstance(newVal), "qcmp");
    }

    public boolean hasQuantityCompleted()
    {
        return hasMethod(28);
    }

    public boolean hasQuantityRejected()
    {
        return hasMethod(29);
    }

    public boolean hasQuantityExtra()
    {
        return hasMethod(30);
    }

    public boolean hasFixedDuration()
    {
        return hasMethod(31);
    }

    public boolean hasQuantityToBackflush()
    {
        return hasMethod(32);
    }

    public double getQuantityBackflushed()
    {
        // Slot 33, double code 6; hasQuantityBackflushed near the end tests it.
        return getMemberElementPrimal(33, 6).getDouble();
    }

    public void setQuantityBackflushed(double newVal)
    {
        setMemberBusinessElementPrimal(33, PrimalVal.getInstance(newVal), "qbfd");
    }

    /**
     * Here the presence check and the accessors share slot 34.
     */
    public boolean hasQtyReturnedFromSubcontracting()
    {
        return hasMethod(34);
    }

    public double getQtyReturnedFromSubcontracting()
    {
        // Slot 34, double code 6; metadata getter methods[102].
        return getMemberElementPrimal(34, 6).getDouble();
    }

    public void setQtyReturnedFromSubcontracting(double newVal)
    {
        setMemberBusinessElementPrimal(34, PrimalVal.getInstance(newVal), "qsbc");
    }

    public boolean hasPhysicalLocation()
    {
        return hasMethod(35);
    }

    public String getPhysicalLocation()
    {
        // Slot 35, String code 7; methods[105].
        return getMemberElementPrimal(35, 7).getString();
    }

    public void setPhysicalLocation(String newVal)
    {
        setMemberBusinessElementPrimal(35, PrimalVal.getInstance(newVal), "ploc");
    }

    public boolean hasMachineOccupation()
    {
        return hasMethod(36);
    }

    public float getMachineOccupation()
    {
        // Slot 36, float code 5; methods[108] carries {36, 5}.
        return getMemberElementPrimal(36, 5).getFloat();
    }

    public void setMachineOccupation(float newVal)
    {
        setMemberBusinessElementPrimal(36, PrimalVal.getInstance(newVal), "mcoc");
    }

    public boolean hasManOccupationForProduction()
    {
        return hasMethod(38);
    }

    public boolean hasManOccupationForSetup()
    {
        return hasMethod(37);
    }

    public float getBasicDayCapacityByResourceUnit()
    {
        // Slot 39, float code 5; methods[117].
        return getMemberElementPrimal(39, 5).getFloat();
    }

    public void setBasicDayCapacityByResourceUnit(float newVal)
    {
        setMemberBusinessElementPrimal(39, PrimalVal.getInstance(newVal), "dcru");
    }

    public boolean hasBasicDayCapacityByResourceUnit()
    {
        return hasMethod(39);
    }

    public double getProductionTime()
    {
        // Slot 40, double code 6; methods[120].
        return getMemberElementPrimal(40, 6).getDouble();
    }

    public void setProductionTime(double newVal)
    {
        setMemberBusinessElementPrimal(40, PrimalVal.getInstance(newVal), "prtm");
    }

    public boolean hasProductionTime()
    {
        return hasMethod(40);
    }

    public boolean hasTransferBatchQuantity()
    {
        return hasMethod(42);
    }

    public boolean hasSpentProductionTime()
    {
        return hasMethod(43);
    }

    public double getRemainingProductionTime()
    {
        // Slot 44, double code 6; its check is near the top.
        return getMemberElementPrimal(44, 6).getDouble();
    }

    public void setRemainingProductionTime(double newVal)
    {
        setMemberBusinessElementPrimal(44, PrimalVal.getInstance(newVal), "retm");
    }

    public double getQuantityToBeInsp()
    {
        // Slot 45, double code 6; its check is near the top.
        return getMemberElementPrimal(45, 6).getDouble();
    }

    public void setQuantityToBeInsp(double newVal)
    {
        setMemberBusinessElementPrimal(45, PrimalVal.getInstance(newVal), "qtbi");
    }

    public boolean hasBackflushing()
    {
        return hasMethod(46);
    }

    public short getBackflushing()
    {
        // Slot 46, short code 2; methods[138].
        return getMemberElementPrimal(46, 2).getShort();
    }

    public void setBackflushing(short newVal)
    {
        setMemberBusinessElementPrimal(46, PrimalVal.getInstance(newVal), "bfls");
    }

    public double getScrapQuantity()
    {
        // Slot 47, double code 6; hasScrapQuantity near the end tests it.
        return getMemberElementPrimal(47, 6).getDouble();
    }

    public void setScrapQuantity(double newVal)
    {
        setMemberBusinessElementPrimal(47, PrimalVal.getInstance(newVal), "scpq");
    }

    public boolean hasYieldType()
    {
        return hasMethod(48);
    }

    public short getYieldType()
    {
        // Slot 48, short code 2; methods[144].
        return getMemberElementPrimal(48, 2).getShort();
    }

    public void setYieldType(short newVal)
    {
        setMemberBusinessElementPrimal(48, PrimalVal.getInstance(newVal), "ydtp");
    }

    public double getYieldPercentage()
    {
        // Slot 49, double code 6; hasYieldPercentage near the top tests it.
        return getMemberElementPrimal(49, 6).getDouble();
    }

    public void setYieldPercentage(double newVal)
    {
        setMemberBusinessElementPrimal(49, PrimalVal.getInstance(newVal), "yldp");
    }

    public double getPhantomScrapQuantity()
    {
        // Slot 50, double code 6; hasPhantomScrapQuantity near the end tests it.
        return getMemberElementPrimal(50, 6).getDouble();
    }

    public void setPhantomScrapQuantity(double newVal)
    {
        setMemberBusinessElementPrimal(50, PrimalVal.getInstance(newVal), "phsp");
    }

    public boolean hasBlockingReason()
    {
        return hasMethod(51);
    }

    public String getBlockingReason()
    {
        // Slot 51, String code 7; methods[153].
        return getMemberElementPrimal(51, 7).getString();
    }

    public void setBlockingReason(String newVal)
    {
        setMemberBusinessElementPrimal(51, PrimalVal.getInstance(newVal), "blcd");
    }

    public double getTransferdelay()
    {
        // Slot 52, double code 6; getTransferDelay near the end performs the identical read.
        return getMemberElementPrimal(52, 6).getDouble();
    }

    public void setTransferdelay(double newVal)
    {
        setMemberBusinessElementPrimal(52, PrimalVal.getInstance(newVal), "transferdelay");
    }

    public double getQueuetime()
    {
        // Slot 53, double code 6; its check, hasQueuetime, is near the top.
        return getMemberElementPrimal(53, 6).getDouble();
    }

    public void setQueuetime(double newVal)
    {
        setMemberBusinessElementPrimal(53, PrimalVal.getInstance(newVal), "queuetime");
    }

    public boolean hasTimeunit()
    {
        return hasMethod(54);
    }

    public short getTimeunit()
    {
        // Slot 54, short code 2; getTimeUnit near the end performs the identical read.
        return getMemberElementPrimal(54, 2).getShort();
    }

    public void setTimeunit(short newVal)
    {
        setMemberBusinessElementPrimal(54, PrimalVal.getInstance(newVal), "timeunit");
    }

    public boolean hasStartOperation()
    {
        return hasMethod(55);
    }

    public short getStartOperation()
    {
        // Slot 55, short code 2; methods[165].
        return getMemberElementPrimal(55, 2).getShort();
    }

    public void setStartOperation(short newVal)
    {
        setMemberBusinessElementPrimal(55, PrimalVal.getInstance(newVal), "sopr");
    }

    public boolean hasRoutingUnit()
    {
        return hasMethod(56);
    }

    public double getRoutingUnit()
    {
        // Slot 56 read as a double with code 6, as methods[168] describes.
        return getMemberElementPrimal(56, 6).getDouble();
    }

    public void setRoutingUnit(double newVal)
    {
        setMemberBusinessElementPrimal(56, PrimalVal.getInstance(newVal), "runi");
    }

    public boolean hasStandardroutingcode()
    {
        return hasMethod(4);
    }

    public String getStandardroutingcode()
    {
        // Slot 4, String code 7; methods[12].
        return getMemberElementPrimal(4, 7).getString();
    }

    public void setStandardroutingcode(String newVal)
    {
        setMemberBusinessElementPrimal(4, PrimalVal.getInstance(newVal), "standardroutingcode");
    }

    public boolean hasWorkCenterType()
    {
        return hasMethod(57);
    }

    public boolean hasActionType()
    {
        // Tests by tag through hasAttribute, not hasMethod with a slot, in line with the other
        // ActionType accessors; no metadata entry describes this method.
        return hasAttribute("ActionType");
    }

    public boolean hasWorkCenterEU()
    {
        return hasMethod(58);
    }

    public String getWorkCenterEU()
    {
        // Slot 58, String code 7; methods[174].
        return getMemberElementPrimal(58, 7).getString();
    }

    public void setWorkCenterEU(String newVal)
    {
        setMemberBusinessElementPrimal(58, PrimalVal.getInstance(newVal), "cwocgrid");
    }

    public ProductionPlanning getProductionPlanning()
    {
        // Returns whatever object slot 59 holds, cast to this class; getMemberElement takes no
        // type code because the value is an object, not a primal.
        return (ProductionPlanning)getMemberElement(59);
    }

    public void setProductionPlanning(ProductionPlanning newElement)
    {
        // Stores the nested object at slot 59 with no tag argument, unlike the primal setters;
        // methods[179] likewise has no tag array.
        setMemberBusinessElement(59, newElement);
    }

    public boolean hasActualHourMachine()
    {
        return hasMethod(60);
    }

    public String getActualHourMachine()
    {
        // Slot 60, String code 7; methods[180].
        return getMemberElementPrimal(60, 7).getString();
    }

    public void setActualHourMachine(String newVal)
    {
        setMemberBusinessElementPrimal(60, PrimalVal.getInstance(newVal), "ahmcno");
    }

    public Date getActualHourTransactionDate()
    {
        // Slot 61, Date code 10; methods[183].
        return getMemberElementPrimal(61, 10).getDate();
    }

    public void setActualHourTransactionDate(Date newVal)
    {
        setMemberBusinessElementPrimal(61, PrimalVal.getInstance(newVal), "ahtrdt");
    }


	/**
	 * Remove a 'ProductionOperationSetupClassesAndStates' object from its list
	 * @param productionOperationSetupClassesAndStates 'ProductionOperationSetupClassesAndStates' business object to remove
	 * @return true if the object was removed
	 */
	public boolean removeProductionOperationSetupClassesAndStates(ProductionOperationSetupClassesAndStates productionOperationSetupClassesAndStates) throws IndexOutOfBoundsException
	{
		// Removes the given object from member 62, vector 0, and returns the base method's result;
		// the string argument matches the tag array of methods[193]. The signature declares
		// IndexOutOfBoundsException although no position is passed in.
		return removeMemberBusinessElement(62, productionOperationSetupClassesAndStates, 0, "v_ProductionOperationSetupClassesAndStates");
	}

	/**
	 * Test if the quantity backflushed attribute is available for this object
	 * @return true if the attribute is available
	 */
	public boolean hasQuantityBackflushed()
	{
		// Slot 33; metadata index 100, 3 × 33 + 1.
		return hasMethod(33);
	}

	/**
	 * Retrieve BOI-attribute 'rsdt' (Remainder start date)
	 * @return Remainder start date
	 */
	public java.util.Date getStartDateRemainder()
	{
		// Slot 13, Date code 10; methods[39].
		return getMemberElementPrimal(13, 10).getDate();
	}

	/**
	 * Set BOI-attribute 'rsdt' (Remainder start date)
	 * @param startDateRemainder Remainder start date
	 */
	public void setStartDateRemainder(java.util.Date startDateRemainder)
	{
		setMemberBusinessElementPrimal(13, PrimalVal.getInstance(startDateRemainder), "rsdt");
	}

	/**
	 * Retrieve BOI-attribute 'opno' (Operation no.)
	 * @return Operation no.
	 */
	public short getOperation()
	{
		// Slot 1, short code 2; methods[3] carries {1, 2}.
		return getMemberElementPrimal(1, 2).getShort();
	}

	/**
	 * Set BOI-attribute 'opno' (Operation no.)
	 * @param operation Operation no.
	 */
	public void setOperation(short operation)
	{
		// Stores the short at slot 1 under "opno"; methods[5] repeats that tag.
		setMemberBusinessElementPrimal(1, PrimalVal.getInstance(operation), "opno");
	}

	/**
	 * Test if the next operation attribute is available for this object
	 * @return true if the attribute is available
	 */
	public boolean hasNextOperation()
	{
		// Slot 6; metadata index 19.
		return hasMethod(6);
	}

	/**
	 * Retrieve BOI-attribute 'fdur' (Fixed duration)
	 * @return Fixed duration
	 */
	public short getFixedDuration()
	{
		// Slot 31, short code 2; methods[93].
		return getMemberElementPrimal(31, 2).getShort();
	}

	/**
	 * Set BOI-attribute 'fdur' (Fixed duration)
	 * @param fixedDuration Fixed duration
	 */
	public void setFixedDuration(short fixedDuration)
	{
		// Stores at slot 31 under "fdur"; methods[95] repeats that tag.
		setMemberBusinessElementPrimal(31, PrimalVal.getInstance(fixedDuration), "fdur");
	}

	/**
	 * Retrieve BOI-attribute 'mopr' (Man-occupation for production)
	 * @return Man-occupation for production
	 */
	public float getManOccupationForProduction()
	{
		// Float attributes pass 5, while the double getters pass 6. Keep
		// this argument in step with the getFloat call.
		return getMemberElementPrimal(38, 5).getFloat();
	}

	/**
	 * Set BOI-attribute 'mopr' (Man-occupation for production)
	 * @param manOccupationForProduction Man-occupation for production
	 */
	public void setManOccupationForProduction(float manOccupationForProduction)
	{
		// Stores at slot 38 under "mopr", the tag members[38] and methods[116] use.
		setMemberBusinessElementPrimal(38, PrimalVal.getInstance(manOccupationForProduction), "mopr");
	}

	/**
	 * Test if the task attribute is available for this object
	 * @return true if the attribute is available
	 */
	public boolean hasTask()
	{
		// Slot 7; metadata index 22.
		return hasMethod(7);
	}

	/**
	 * Test if the slack time unit attribute is available for this object
	 * @return true if the attribute is available
	 */
	public boolean hasSlackTimeUnit()
	{
		// Slot 20; metadata index 61.
		return hasMethod(20);
	}

	/**
	 * Insert new 'ProductionOperationSetupClassesAndStates' object at the specified index
	 * @param productionOperationSetupClassesAndStates 'ProductionOperationSetupClassesAndStates' business object to insert.
	 * @param index Index of the new 'ProductionOperationSetupClassesAndStates' child object
	 * @throws IndexOutOfBoundsException if the index is out of range
	 */
	public void insertProductionOperationSetupClassesAndStatesAt(ProductionOperationSetupClassesAndStates productionOperationSetupClassesAndStates, int index) throws IndexOutOfBoundsException
	{
		// Inserts at position index in member 62, vector 0; the arguments run slot, object,
		// vector, position, the same order as in setProductionOperationSetupClassesAndStatesAt.
		insertMemberBusinessElementAtReference(62, productionOperationSetupClassesAndStates, 0, index);
	}

	/**
	 * Test if the sequence number attribute is available for this object
	 * @return true if the attribute is available
	 */
	public boolean hasSequencenumber()
	{
		// Slot 5; metadata index 16.
		return hasMethod(5);
	}

	/**
	 * Retrieve BOI-attribute 'opst' (Operation status)
	 * @return Operation status
	 */
	public short getOperationStatus()
	{
		// Slot 2, short code 2; methods[6] carries {2, 2}.
		return getMemberElementPrimal(2, 2).getShort();
	}

	/**
	 * Set BOI-attribute 'opst' (Operation status)
	 * @param operationStatus Operation status
	 */
	public void setOperationStatus(short operationStatus)
	{
		// Stores at slot 2 under "opst"; methods[8] repeats that tag.
		setMemberBusinessElementPrimal(2, PrimalVal.getInstance(operationStatus), "opst");
	}

	/**
	 * Test if the scrap quantity attribute is available for this object
	 * @return true if the attribute is available
	 */
	public boolean hasScrapQuantity()
	{
		// Slot 47; metadata index 142.
		return hasMethod(47);
	}

	/**
	 * Test if the phantom scrap quantity attribute is available for this object
	 * @return true if the attribute is available
	 */
	public boolean hasPhantomScrapQuantity()
	{
		// Slot 50; metadata index 151.
		return hasMethod(50);
	}

	/**
	 * Retrieve BOI-attribute 'qtbf' (Quantity to backflush)
	 * @return Quantity to backflush
	 */
	public double getQuantityToBackflush()
	{
		// Slot 32, double code 6; methods[96].
		return getMemberElementPrimal(32, 6).getDouble();
	}

	/**
	 * Set BOI-attribute 'qtbf' (Quantity to backflush)
	 * @param quantityToBackflush Quantity to backflush
	 */
	public void setQuantityToBackflush(double quantityToBackflush)
	{
		// Stores at slot 32 under "qtbf"; methods[98] repeats that tag.
		setMemberBusinessElementPrimal(32, PrimalVal.getInstance(quantityToBackflush), "qtbf");
	}

	/**
	 * Retrieve BOI-attribute 'qxac' (Quantity extra)
	 * @return Quantity extra
	 */
	public double getQuantityExtra()
	{
		// Slot 30, double code 6; methods[90].
		return getMemberElementPrimal(30, 6).getDouble();
	}

	/**
	 * Set BOI-attribute 'qxac' (Quantity extra)
	 * @param quantityExtra Quantity extra
	 */
	public void setQuantityExtra(double quantityExtra)
	{
		// Stores at slot 30 under "qxac"; methods[92] repeats that tag.
		setMemberBusinessElementPrimal(30, PrimalVal.getInstance(quantityExtra), "qxac");
	}

	/**
	 * Test if the production rate per attribute is available for this object
	 * @return true if the attribute is available
	 */
	public boolean hasProductionRatePer()
	{
		// Slot 23; metadata index 70.
		return hasMethod(23);
	}

	/**
	 * Retrieve BOI-attribute 'mcno' (Machine)
	 * @return Machine
	 */
	public String getMachine()
	{
		// Slot 9, String code 7; its check, hasMachine, is near the top.
		return getMemberElementPrimal(9, 7).getString();
	}

	/**
	 * Set BOI-attribute 'mcno' (Machine)
	 * @param machine Machine
	 */
	public void setMachine(String machine)
	{
		// Stores at slot 9 under "mcno"; methods[29] repeats that tag.
		setMemberBusinessElementPrimal(9, PrimalVal.getInstance(machine), "mcno");
	}

	/**
	 * Retrieve BOI-attribute 'psdt' (Planned start date)
	 * @return Planned start date
	 */
	public java.util.Date getPlannedStartDate()
	{
		// Slot 10, Date code 10; its check, hasPlannedStartDate, is near the top.
		return getMemberElementPrimal(10, 10).getDate();
	}

	/**
	 * Set BOI-attribute 'psdt' (Planned start date)
	 * @param plannedStartDate Planned start date
	 */
	public void setPlannedStartDate(java.util.Date plannedStartDate)
	{
		// Stores at slot 10 under "psdt"; methods[32] repeats that tag.
		setMemberBusinessElementPrimal(10, PrimalVal.getInstance(plannedStartDate), "psdt");
	}

	/**
	 * Retrieve BOI-attribute 'prrd' (Production ready date)
	 * @return Production ready date
	 */
	public java.util.Date getProductionReady()
	{
		// Slot 14, Date code 10; methods[42].
		return getMemberElementPrimal(14, 10).getDate();
	}

	/**
	 * Set BOI-attribute 'prrd' (Production ready date)
	 * @param productionReady Production ready date
	 */
	public void setProductionReady(java.util.Date productionReady)
	{
		// Stores at slot 14 under "prrd"; methods[44] repeats that tag.
		setMemberBusinessElementPrimal(14, PrimalVal.getInstance(productionReady), "prrd");
	}

	/**
	 * Test if the earliest finish date attribute is available for this object
	 * @return true if the attribute is available
	 */
	public boolean hasEarliestFinishDate()
	{
		// Slot 15; metadata index 46.
		return hasMethod(15);
	}

	/**
	 * Retrieve BOI-attribute 'cmdt' (Completion date)
	 * @return Completion date
	 */
	public java.util.Date getCompletionDate()
	{
		// Slot 16, Date code 10; its check, hasCompletionDate, is near the top.
		return getMemberElementPrimal(16, 10).getDate();
	}

	/**
	 * Set BOI-attribute 'cmdt' (Completion date)
	 * @param completionDate Completion date
	 */
	public void setCompletionDate(java.util.Date completionDate)
	{
		// Stores at slot 16 under "cmdt"; methods[50] repeats that tag.
		setMemberBusinessElementPrimal(16, PrimalVal.getInstance(completionDate), "cmdt");
	}

	/**
	 * Test if the latest finish date attribute is available for this object
	 * @return true if the attribute is available
	 */
	public boolean hasLatestFinishDate()
	{
		// Slot 17; metadata index 52.
		return hasMethod(17);
	}

	/**
	 * Test if the actual hour transaction date attribute is available for this object
	 * @return true if the attribute is available
	 */
	public boolean hasActualHourTransactionDate()
	{
		// Slot 61; metadata index 184.
		return hasMethod(61);
	}

	public Date getChangedDeliveryDate()
	{
		// From here the accessors use the m_ and TAG_ constants rather than literals; slot 64 with
		// Date code 10 is the pair in methods[196].
		return getMemberElementPrimal(m_ChangedDeliveryDate, 10).getDate();
	}

	public void setChangedDeliveryDate(Date newVal)
	{
		// Passes TAG_ChangedDeliveryDate, "ddtd", the tag in methods[198] and members[64].
		setMemberBusinessElementPrimal(m_ChangedDeliveryDate, PrimalVal.getInstance(newVal), TAG_ChangedDeliveryDate);
	}

	public boolean hasChangedDeliveryDate()
	{
		// Slot 64; metadata index 197.
		return hasMethod(m_ChangedDeliveryDate);
	}

	public Date getConfirmedDeliveryDate()
	{
		// Slot 65 with Date code 10, the pair in methods[199].
		return getMemberElementPrimal(m_ConfirmedDeliveryDate, 10).getDate();
	}

	public void setConfirmedDeliveryDate(Date newVal)
	{
		setMemberBusinessElementPrimal(m_ConfirmedDeliveryDate, PrimalVal.getInstance(newVal), TAG_ConfirmedDeliveryDate);
	}

	public boolean hasConfirmedDeliveryDate()
	{
		// Slot 65; metadata index 200.
		return hasMethod(m_ConfirmedDeliveryDate);
	}

	public Date getPlannedDeliveryDate()
	{
		// Slot 66 with Date code 10, the pair in methods[202].
		return getMemberElementPrimal(m_PlannedDeliveryDate, 10).getDate();
	}

	public void setPlannedDeliveryDate(Date newVal)
	{
		setMemberBusinessElementPrimal(m_PlannedDeliveryDate, PrimalVal.getInstance(newVal), TAG_PlannedDeliveryDate);
	}

	public boolean hasPlannedDeliveryDate()
	{
		return hasMethod(m_PlannedDeliveryDate);
	}

	public Date getPurCurrentPlannedDeliveryDate()
	{
		// Slot 67 with Date code 10, the pair in methods[205].
		return getMemberElementPrimal(m_PurCurrentPlannedDeliveryDate, 10).getDate();
	}

	public void setPurCurrentPlannedDeliveryDate(Date newVal)
	{
		// Passes "purddtb", the tag in methods[207] and members[67].
		setMemberBusinessElementPrimal(m_PurCurrentPlannedDeliveryDate, PrimalVal.getInstance(newVal), TAG_PurCurrentPlannedDeliveryDate);
	}

	public boolean hasPurCurrentPlannedDeliveryDate()
	{
		// Slot 67, the highest slot; metadata index 206.
		return hasMethod(m_PurCurrentPlannedDeliveryDate);
	}

	/**
	 * TransferDelay and TimeUnit are the planner queries' names for the "transferdelay" and
	 * "timeunit" members, the same slots that getTransferdelay and getTimeunit read.
	 */
	public double getTransferDelay()
	{
		// Reads slot 52 with code 6, exactly as getTransferdelay does.
		return getMemberElementPrimal(m_transferdelay, 6).getDouble();
	}

	public void setTransferDelay(double newVal)
	{
		// Writes slot 52 under "transferdelay", so a value set here is what getTransferdelay
		// returns.
		setMemberBusinessElementPrimal(m_transferdelay, PrimalVal.getInstance(newVal), TAG_transferdelay);
	}

	public boolean hasTransferDelay()
	{
		// Same slot as hasTransferdelay; the metadata describes it at methods[209].
		return hasMethod(m_transferdelay);
	}

	public short getTimeUnit()
	{
		// Reads slot 54 with code 2, the same read as getTimeunit.
		return getMemberElementPrimal(m_timeunit, 2).getShort();
	}

	public void setTimeUnit(short newVal)
	{
		// Writes slot 54 under "timeunit", so getTimeunit returns the value set here.
		setMemberBusinessElementPrimal(m_timeunit, PrimalVal.getInstance(newVal), TAG_timeunit);
	}

	public boolean hasTimeUnit()
	{
		// Same slot as hasTimeunit; the metadata describes it at methods[212].
		return hasMethod(m_timeunit);
	}

    /**
     * Loads a class by its fully qualified name for the cached Class fields; every caller in this
     * class passes one of two fixed names.
     */
    private static Class class$(String name) {
        try {
            // Class.forName uses the caller's class loader and initialises the named class if
            // needed; asking for ProductionPlanning while its own static block runs returns at
            // once, since the JVM lets the initialising thread through.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows as NoClassDefFoundError, an Error rather than an Exception, keeping only
            // the message. Thrown from the static block it propagates as is and leaves the class
            // unusable for later attempts to use it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
} //end class ProductionPlanning
