/*
 * Models one production-planning record as a business object with 47 scalar members (shorts, ints,
 * floats, doubles, strings and dates) and one list of ProductionOperationSetupClassesAndStates
 * children, all kept by the BusinessObject base class in numbered member slots 0 to 47. A static
 * initializer registers the class with the base class and builds a table from element tag to slot.
 * It also records the child element class, and the constructor hands these tables to the base
 * class. Typed getters, setters and has-checks forward to base methods by slot number and type
 * code, and setters also pass the element tag. retrieveMetadata describes every accessor and
 * member to a metadata factory and caches the result, so its slot numbers, type codes and tags
 * must stay in step with the constants and accessors.
 */
package com.garrarix.boi.manufacturing;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * Values live in the base class's numbered slots rather than in fields of this class. The slot
 * order fixed by the m_ constants is therefore shared by the element table, the constructor
 * counts, every accessor and retrieveMetadata, and none of them can be renumbered on its own.
 */
public class ProductionPlanning extends BusinessObject {

	/**
	 * Root element tag of this object. The static initializer registers it as the first name and
	 * the constructor passes the same text as a literal, so a change here has to be repeated
	 * there.
	 */
	public final static String _TAG_NAME =	"tisfc010";
	/**
	 * Element tags of the scalar members, one per slot. Each is a key of s_elementsByTagName and
	 * is handed to the base class by the matching setter in the first group of accessors; the
	 * later setters and retrieveMetadata repeat the same text as literals, so renaming a tag means
	 * changing every copy.
	 */
	private final static String TAG_Operation =									"opno";
	private final static String TAG_OperationStatus =							"opst";
	private final static String TAG_NextOperation =								"nopr";
	private final static String TAG_WorkCenter = 								"cwoc";
	private final static String TAG_StartDateRemainder =						"rsdt";
	private final static String TAG_EarliestFinishDate =						"fidt";
	private final static String TAG_FixedSetupTime =							"fxsu";
	private final static String TAG_CycleTime =									"rutm";
	private final static String TAG_QuantityPlannedInput =						"qpli";
	private final static String TAG_QuantityPlannedOutput =						"qplo";
	private final static String TAG_QuantityCompleted =							"qcmp"; 
	private final static String TAG_QuantityRejected =							"qrjc";
	private final static String TAG_FixedDuration =								"fdur";
	private final static String TAG_TransferBatch100 =							"tlyn";
	private final static String TAG_TransferBatchQuantity =						"trls";
	private final static String TAG_ScrapQuantity =								"scpq";
	private final static String TAG_YieldPercentage =							"yldp";
	private final static String TAG_StartOperation =							"sopr";
	private final static String TAG_RoutingUnit =								"runi";
	private final static String TAG_SpentProductionTime = 						"sptm";
	private final static String TAG_ProductionTime =							"prtm";
	private final static String TAG_RemainingProductionTime =					"retm";
	private final static String TAG_ProductionStartDate =						"prdt";
	private final static String TAG_ProductionReady = 							"prrd";
	private final static String TAG_WorkCenterType = 							"kowc";
	/**
	 * Like "timeunit" below, this tag is spelled as a full word. The same text reappears in
	 * setTransferDelay, in the metadata setter entry 77 and in the member 25 accessor, and all
	 * copies must agree.
	 */
	private final static String TAG_TransferDelay =								"transferdelay";
	private final static String TAG_TimeUnit = 									"timeunit";
	private final static String TAG_WorkCenterEU = 								"cwocgrid";
	private final static String TAG_ChangedDeliveryDate =						"ddtd";
	private final static String TAG_ConfirmedDeliveryDate =						"ddtc";
	private final static String TAG_PlannedDeliveryDate =						"ddta";
	private final static String TAG_Standardroutingcode =						"standardroutingcode";
	/**
	 * Tag "item" belongs to slot 32. setOperatedItem, metadata entry 98 and member entry 32 pass
	 * it literally rather than through this constant.
	 */
	private final static String TAG_OperatedItem = 								"item";
	private final static String TAG_Sequencenumber = 							"sequencenumber";
	private final static String TAG_PlannedStartDate = 							"psdt";
	private final static String TAG_PlannedFinishDate = 						"pfdt"; 
	private final static String TAG_QuantityToBeInsp =							"qtbi";
	private final static String TAG_ActualHourMachine = 						"ahmcno"; 
	private final static String TAG_ActualHourTransactionDate =					"ahtrdt";
	private final static String TAG_Machine =									"mcno";
	private final static String TAG_Task =										"tano";
	private final static String TAG_CompletionDate =							"cmdt";
	private final static String TAG_LatestFinishDate =							"lfdt";
	private final static String TAG_MachineOccupation =							"mcoc";
	private final static String TAG_ManOccupationForSetup =						"most";
	private final static String TAG_ManOccupationForProduction =				"mopr"; 
	private final static String TAG_PurCurrentPlannedDeliveryDate = 			"purddtb";
	/**
	 * Tag of the repeated child element. It is the only key whose table entry carries a real
	 * vector index and class index instead of -1.
	 */
	private final static String TAG_ProductionOperationSetupClassesAndStates = 	"tisfc032";

	/**
	 * Slot numbers form a chain starting at 0, each the previous one plus one, so the order of
	 * these lines decides the numbers: Operation is 0, OperationStatus 1, NextOperation 2, and so
	 * on up to 47. Inserting a line here would shift every later slot while the literal slot
	 * numbers used further down would stay where they are.
	 */
	private static final int m_Operation = 0;
	private static final int m_OperationStatus = m_Operation + 1;
	private static final int m_NextOperation = m_OperationStatus + 1;
	private static final int m_WorkCenter = m_NextOperation + 1;
	private static final int m_StartDateRemainder = m_WorkCenter + 1;
	private static final int m_EarliestFinishDate = m_StartDateRemainder + 1;
	private static final int m_FixedSetupTime = m_EarliestFinishDate + 1;
	private static final int m_CycleTime = m_FixedSetupTime + 1;
	private static final int m_QuantityPlannedInput = m_CycleTime + 1;
	private static final int m_QuantityPlannedOutput = m_QuantityPlannedInput + 1;
	private static final int m_QuantityCompleted = m_QuantityPlannedOutput + 1;
	private static final int m_QuantityRejected = m_QuantityCompleted + 1;
	private static final int m_FixedDuration = m_QuantityRejected + 1;
	private static final int m_TransferBatch100 = m_FixedDuration + 1;
	private static final int m_TransferBatchQuantity = m_TransferBatch100 + 1;
	private static final int m_ScrapQuantity = m_TransferBatchQuantity + 1;
	/**
	 * Following the chain, m_YieldPercentage works out to 16, the value hasYieldPercentage passes
	 * and the literal used by getYieldPercentage and setYieldPercentage.
	 */
	private static final int m_YieldPercentage = m_ScrapQuantity + 1;
	private static final int m_StartOperation =	m_YieldPercentage + 1;
	private static final int m_RoutingUnit =  m_StartOperation + 1;
	private static final int m_SpentProductionTime = m_RoutingUnit + 1;
	private static final int m_ProductionTime = m_SpentProductionTime + 1;
	private static final int m_RemainingProductionTime = m_ProductionTime + 1;
	private static final int m_ProductionStartDate = m_RemainingProductionTime + 1;
	private static final int m_ProductionReady = m_ProductionStartDate + 1;
	private static final int m_WorkCenterType = m_ProductionReady + 1;
	/**
	 * m_TransferDelay works out to 25, matching the literal slot in getTransferDelay and
	 * setTransferDelay and the metadata entries 75 to 77, which sit at three times the slot
	 * number.
	 */
	private static final int m_TransferDelay= m_WorkCenterType + 1;
	private static final int m_TimeUnit = m_TransferDelay + 1;
	private static final int m_WorkCenterEU= m_TimeUnit + 1;
	private static final int m_ChangedDeliveryDate = m_WorkCenterEU + 1;
	private static final int m_ConfirmedDeliveryDate = m_ChangedDeliveryDate + 1;
	private static final int m_PlannedDeliveryDate = m_ConfirmedDeliveryDate + 1;
	private static final int m_Standardroutingcode = m_PlannedDeliveryDate + 1;
	private static final int m_OperatedItem = m_Standardroutingcode + 1;
	private static final int m_Sequencenumber = m_OperatedItem + 1;
	private static final int m_PlannedStartDate = m_Sequencenumber + 1;
	private static final int m_PlannedFinishDate = m_PlannedStartDate + 1;
	private static final int m_QuantityToBeInsp = m_PlannedFinishDate + 1; 
	private static final int m_ActualHourMachine = m_QuantityToBeInsp + 1;
	private static final int m_ActualHourTransactionDate = m_ActualHourMachine + 1;
	private static final int m_Machine = m_ActualHourTransactionDate + 1;
	private static final int m_Task = m_Machine + 1;
	private static final int m_CompletionDate = m_Task + 1;
	private static final int m_LatestFinishDate = m_CompletionDate + 1;
	private static final int m_MachineOccupation = m_LatestFinishDate + 1;
	private static final int m_ManOccupationForSetup = m_MachineOccupation + 1;
	private static final int m_ManOccupationForProduction = m_ManOccupationForSetup + 1; 
	/**
	 * m_PurCurrentPlannedDeliveryDate is 46, the last scalar slot, so the scalar members occupy
	 * slots 0 through 46.
	 */
	private static final int m_PurCurrentPlannedDeliveryDate = m_ManOccupationForProduction + 1;
	/**
	 * Slot 47 holds the child list. The add, insert, set and remove calls near the end of the
	 * class and their metadata entries all use 47 as a literal.
	 */
	private static final int m_ProductionOperationSetupClassesAndStates = m_PurCurrentPlannedDeliveryDate + 1;
	 
	/**
	 * Index of the child list among the object's vectors. It is 0 because the class has a single
	 * vector, and the list methods at the end pass 0 directly instead of naming this constant.
	 */
	private static final int v_ProductionOperationSetupClassesAndStates = 0;
	/**
	 * Position in s_classElements where the child list's element class is stored; also 0, the only
	 * slot of that one-element array.
	 */
	private static final int c_ProductionOperationSetupClassesAndStates = 0;

	/**
	 * Equals the 48 slots 0 to 47. retrieveMetadata sizes its members array with a literal 48 and
	 * the constructor passes 48, so all three have to change together.
	 */
	private static final int s_memberCount = 48;
	/**
	 * One vector member. This value sizes s_classElements, and the constructor passes the same 1
	 * literally.
	 */
	private static final int s_vectorCount = 1;
	/**
	 * Maps each element tag to an int[3] of member slot, vector index and class index. It is
	 * filled once in the static initializer and passed to the base class by every constructor
	 * call, so all instances share the same table.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Element class for each vector, indexed by c_ values; its single entry is set at the end of
	 * the static initializer.
	 */
	private static final Class[] s_classElements;
	/**
	 * Cached result of retrieveMetadata, null until the first call builds it.
	 */
	private static IBusinessObjectMetadata s_metadata;

	static {
		// Registration names in this order: the element tag, the short name that retrieveMetadata
		// also uses as the display name, and the fully qualified class name.
		String[] names = { _TAG_NAME, "ProductionPlanning", "com.garrarix.boi.manufacturing.ProductionPlanning" };
		// Classes reported to the base class as used by this object; the child element class is
		// the only one.
		Class[] classes = { ProductionOperationSetupClassesAndStates.class };
		// Calling a static method forces the JVM to initialize the child class, running its static
		// initializer, before this class registers itself with putBusinessObjectInfo on the next
		// line.
		ProductionOperationSetupClassesAndStates.initializeClass();
		// Registers this class's names and child classes with the base class. This runs once, when
		// the JVM first initializes ProductionPlanning, for instance on the first constructor call
		// or a call to initializeClass.
		BusinessObject.putBusinessObjectInfo(ProductionPlanning.class, names, classes);

		// The initial capacity equals the member count, one entry per slot. Hashtable rejects null
		// keys and values, and every key and value put below is a non-null constant or array.
		s_elementsByTagName = new Hashtable(s_memberCount);
		// One element per vector member, filled at the end of this block.
		s_classElements = new Class[s_vectorCount];

		// Element table: tag name -> { member index, vector index, class index } (-1 when not a vector)
		s_elementsByTagName.put(TAG_Operation, new int[]{ m_Operation, -1, -1 });
		// Worked example of a scalar entry: tag "opst" maps to {1, -1, -1}, slot 1 with no vector
		// or class index. Tags must be distinct, since a second put with an equal key would
		// replace the first entry and leave its slot unreachable by tag.
		s_elementsByTagName.put(TAG_OperationStatus, new int[]{ m_OperationStatus, -1, -1 });
		s_elementsByTagName.put(TAG_NextOperation, new int[]{ m_NextOperation, -1, -1 });
		s_elementsByTagName.put(TAG_WorkCenter, new int[]{ m_WorkCenter, -1, -1 });
		s_elementsByTagName.put(TAG_StartDateRemainder, new int[]{ m_StartDateRemainder, -1, -1 });
		s_elementsByTagName.put(TAG_EarliestFinishDate, new int[]{ m_EarliestFinishDate, -1, -1 });
		s_elementsByTagName.put(TAG_FixedSetupTime, new int[]{ m_FixedSetupTime, -1, -1 });
		s_elementsByTagName.put(TAG_CycleTime, new int[]{ m_CycleTime, -1, -1 });
		s_elementsByTagName.put(TAG_QuantityPlannedInput, new int[]{ m_QuantityPlannedInput, -1, -1 });
		s_elementsByTagName.put(TAG_QuantityPlannedOutput, new int[]{ m_QuantityPlannedOutput, -1, -1 });
		// Tag "qcmp" maps to {10, -1, -1}, the slot that getQuantityCompleted reads with the
		// double code 6.
		s_elementsByTagName.put(TAG_QuantityCompleted, new int[]{ m_QuantityCompleted, -1, -1 });
		s_elementsByTagName.put(TAG_QuantityRejected, new int[]{ m_QuantityRejected, -1, -1 });
		s_elementsByTagName.put(TAG_FixedDuration, new int[]{ m_FixedDuration, -1, -1 });
		s_elementsByTagName.put(TAG_TransferBatch100, new int[]{ m_TransferBatch100, -1, -1 });
		s_elementsByTagName.put(TAG_TransferBatchQuantity, new int[]{ m_TransferBatchQuantity, -1, -1 });
		s_elementsByTagName.put(TAG_ScrapQuantity, new int[]{ m_ScrapQuantity, -1, -1 });
		s_elementsByTagName.put(TAG_YieldPercentage, new int[]{ m_YieldPercentage, -1, -1 });
		s_elementsByTagName.put(TAG_StartOperation, new int[]{ m_StartOperation, -1, -1 });
		s_elementsByTagName.put(TAG_RoutingUnit, new int[]{ m_RoutingUnit, -1, -1 });
		s_elementsByTagName.put(TAG_SpentProductionTime, new int[]{ m_SpentProductionTime, -1, -1 });
		s_elementsByTagName.put(TAG_ProductionTime, new int[]{ m_ProductionTime, -1, -1 });
		s_elementsByTagName.put(TAG_RemainingProductionTime, new int[]{ m_RemainingProductionTime, -1, -1 });
		s_elementsByTagName.put(TAG_ProductionStartDate, new int[]{ m_ProductionStartDate, -1, -1 });
		s_elementsByTagName.put(TAG_ProductionReady, new int[]{ m_ProductionReady, -1, -1 });
		s_elementsByTagName.put(TAG_WorkCenterType, new int[]{ m_WorkCenterType, -1, -1 });
		s_elementsByTagName.put(TAG_TransferDelay, new int[]{ m_TransferDelay, -1, -1 });
		s_elementsByTagName.put(TAG_TimeUnit, new int[]{ m_TimeUnit, -1, -1 });
		// Tag "cwocgrid" maps to slot 27, which getWorkCenterEU reads as a string with code 7.
		s_elementsByTagName.put(TAG_WorkCenterEU, new int[]{ m_WorkCenterEU, -1, -1 });
		s_elementsByTagName.put(TAG_ChangedDeliveryDate, new int[]{ m_ChangedDeliveryDate, -1, -1 });
		s_elementsByTagName.put(TAG_ConfirmedDeliveryDate, new int[]{ m_ConfirmedDeliveryDate, -1, -1 });
		s_elementsByTagName.put(TAG_PlannedDeliveryDate, new int[]{ m_PlannedDeliveryDate, -1, -1 });
		s_elementsByTagName.put(TAG_Standardroutingcode, new int[]{ m_Standardroutingcode, -1, -1 });
		s_elementsByTagName.put(TAG_OperatedItem, new int[]{ m_OperatedItem, -1, -1 });
		s_elementsByTagName.put(TAG_Sequencenumber, new int[]{ m_Sequencenumber, -1, -1 });
		s_elementsByTagName.put(TAG_PlannedStartDate, new int[]{ m_PlannedStartDate, -1, -1 });
		s_elementsByTagName.put(TAG_PlannedFinishDate, new int[]{ m_PlannedFinishDate, -1, -1 });
		s_elementsByTagName.put(TAG_QuantityToBeInsp, new int[]{ m_QuantityToBeInsp, -1, -1 });
		s_elementsByTagName.put(TAG_ActualHourMachine, new int[]{ m_ActualHourMachine, -1, -1 });
		s_elementsByTagName.put(TAG_ActualHourTransactionDate, new int[]{ m_ActualHourTransactionDate, -1, -1 });
		s_elementsByTagName.put(TAG_Machine, new int[]{ m_Machine, -1, -1 });
		s_elementsByTagName.put(TAG_Task, new int[]{ m_Task, -1, -1 });
		s_elementsByTagName.put(TAG_CompletionDate, new int[]{ m_CompletionDate, -1, -1 });
		s_elementsByTagName.put(TAG_LatestFinishDate, new int[]{ m_LatestFinishDate, -1, -1 });
		s_elementsByTagName.put(TAG_MachineOccupation, new int[]{ m_MachineOccupation, -1, -1 });
		s_elementsByTagName.put(TAG_ManOccupationForSetup, new int[]{ m_ManOccupationForSetup, -1, -1 });
		s_elementsByTagName.put(TAG_ManOccupationForProduction, new int[]{ m_ManOccupationForProduction, -1, -1 });
		s_elementsByTagName.put(TAG_PurCurrentPlannedDeliveryDate, new int[]{ m_PurCurrentPlannedDeliveryDate, -1, -1 });
		// The single vector entry: "tisfc032" maps to {47, 0, 0}, meaning slot 47, vector 0 and
		// class index 0. The add, set-at and insert-at metadata entries pass the same triple to
		// their adapters.
		s_elementsByTagName.put(TAG_ProductionOperationSetupClassesAndStates, new int[]{ m_ProductionOperationSetupClassesAndStates, v_ProductionOperationSetupClassesAndStates, c_ProductionOperationSetupClassesAndStates });
		// Links class index 0 to the child class; the table entry above reaches this slot through
		// c_ProductionOperationSetupClassesAndStates.
		s_classElements[c_ProductionOperationSetupClassesAndStates] = ProductionOperationSetupClassesAndStates.class;
		// Leaves the metadata cache empty, so the first retrieveMetadata call builds it.
		s_metadata = null;
	}

	/**
	 * Calls hasMethod with slot 16 through m_YieldPercentage. Metadata entry 49, at three times
	 * the slot plus one, registers the same check with the slot array {16}.
	 */
	public boolean hasYieldPercentage(){
		return hasMethod(m_YieldPercentage);
	}

	/**
	 * Reads slot 44 with type code 5, the code every float member in this class uses, and unwraps
	 * the value with getFloat. The member 44 accessor in retrieveMetadata passes the same 5, and
	 * metadata getter entry 132 uses {44, 5}.
	 */
	public float getManOccupationForSetup(){
		return getMemberElementPrimal(m_ManOccupationForSetup, 5).getFloat();
	}

	/**
	 * PrimalVal.getInstance is picked by the static type float of the argument, so changing the
	 * parameter type would switch to another overload. The wrapped value goes to slot 44 together
	 * with tag "most".
	 */
	public void setManOccupationForSetup( float manOccupationForSetup ){
		setMemberBusinessElementPrimal(m_ManOccupationForSetup, PrimalVal.getInstance(manOccupationForSetup), TAG_ManOccupationForSetup );
	}

	/**
	 * Reads slot 22 with type code 10, which this class pairs with getDate on every date member.
	 * Metadata entry 66 describes the same read as {22, 10}.
	 */
	public Date getProductionStartDate(){
		return getMemberElementPrimal(m_ProductionStartDate, 10).getDate();
	}

	/**
	 * The Date overload of PrimalVal.getInstance wraps the value; the base class receives slot 22
	 * and tag "prdt", which the element table maps back to slot 22.
	 */
	public void setProductionStartDate( Date productionStartDate ){
		setMemberBusinessElementPrimal(m_ProductionStartDate, PrimalVal.getInstance(productionStartDate), TAG_ProductionStartDate );
	}

	/**
	 * Reads slot 28 with date code 10; metadata entry 84 mirrors the pair as {28, 10}.
	 */
	public Date getChangedDeliveryDate(){
		return getMemberElementPrimal(m_ChangedDeliveryDate, 10).getDate();
	}

	/**
	 * Stores slot 28 under tag "ddtd"; metadata setter entry 86 names the same tag.
	 */
	public void setChangedDeliveryDate( Date changedDeliveryDate ){
		setMemberBusinessElementPrimal(m_ChangedDeliveryDate, PrimalVal.getInstance(changedDeliveryDate), TAG_ChangedDeliveryDate );
	}

	/**
	 * Reads slot 29 with date code 10, the pair metadata entry 87 also uses.
	 */
	public Date getConfirmedDeliveryDate( ){
		return getMemberElementPrimal(m_ConfirmedDeliveryDate, 10).getDate();
	}

	/**
	 * Stores slot 29 under tag "ddtc", the key mapped to {29, -1, -1} in the element table.
	 */
	public void setConfirmedDeliveryDate( Date confirmedDeliveryDate ){
		setMemberBusinessElementPrimal(m_ConfirmedDeliveryDate, PrimalVal.getInstance(confirmedDeliveryDate), TAG_ConfirmedDeliveryDate );
	}

	/**
	 * Reads slot 30 with date code 10; metadata entry 90 matches.
	 */
	public Date getPlannedDeliveryDate( ){
		return getMemberElementPrimal(m_PlannedDeliveryDate, 10).getDate();
	}

	/**
	 * Stores slot 30 under tag "ddta", the key that maps back to slot 30 in the element table.
	 */
	public void setPlannedDeliveryDate( Date plannedDeliveryDate ){
		setMemberBusinessElementPrimal(m_PlannedDeliveryDate, PrimalVal.getInstance(plannedDeliveryDate), TAG_PlannedDeliveryDate );
	}

	/**
	 * Calls hasMethod with slot 34. getPlannedStartDate and setPlannedStartDate, near the end of
	 * the class, use the literal 34 for the same member.
	 */
	public boolean hasPlannedStartDate(){
		return hasMethod(m_PlannedStartDate);
	}

	/**
	 * Reads slot 35 with date code 10; metadata entry 105 uses {35, 10}.
	 */
	public Date getPlannedFinishDate(){
		return getMemberElementPrimal(m_PlannedFinishDate, 10).getDate();
	}

	/**
	 * Stores slot 35 under tag "pfdt"; metadata setter entry 107 carries the same tag.
	 */
	public void setPlannedFinishDate( Date plannedFinishDate ){
		setMemberBusinessElementPrimal(m_PlannedFinishDate, PrimalVal.getInstance(plannedFinishDate), TAG_PlannedFinishDate );
	}

	/**
	 * Reads slot 19 with code 6, which every double member here uses, and unwraps it with
	 * getDouble; metadata entry 57 matches.
	 */
	public double getSpentProductionTime(){
		return getMemberElementPrimal(m_SpentProductionTime, 6).getDouble();
	}
	
	/**
	 * The double overload of PrimalVal.getInstance wraps the value before it goes to slot 19 under
	 * tag "sptm".
	 */
	public void setSpentProductionTime( double spentProductionTime ){
		setMemberBusinessElementPrimal(m_SpentProductionTime, PrimalVal.getInstance(spentProductionTime), TAG_SpentProductionTime );
	}

	/**
	 * Calls hasMethod with slot 21; getRemainingProductionTime and setRemainingProductionTime use
	 * the literal 21 for the same member.
	 */
	public boolean hasRemainingProductionTime(){
		return hasMethod(m_RemainingProductionTime); 
	}

	/**
	 * Calls hasMethod with slot 39, the string member read by getMachine; metadata entry 118
	 * registers it.
	 */
	public boolean hasMachine(){
		return hasMethod(m_Machine);
	}

	/**
	 * Calls hasMethod with slot 41; metadata entry 124 registers it with {41}.
	 */
	public boolean hasCompletionDate(){
		return hasMethod(m_CompletionDate);
	}

	/**
	 * Reads slot 46, the highest scalar slot, as a date; metadata entry 138 describes the same
	 * read.
	 */
	public Date getPurCurrentPlannedDeliveryDate() {
		return getMemberElementPrimal(m_PurCurrentPlannedDeliveryDate, 10).getDate();
	}

	/**
	 * Stores slot 46 under tag "purddtb"; metadata entry 140, the last scalar entry, carries the
	 * same tag.
	 */
	public void setPurCurrentPlannedDeliveryDate(Date purCurrentPlannedDeliveryDate) {
		setMemberBusinessElementPrimal(m_PurCurrentPlannedDeliveryDate, PrimalVal.getInstance(purCurrentPlannedDeliveryDate), TAG_PurCurrentPlannedDeliveryDate);
	}

	/**
	 * Calls hasMethod with slot 9; metadata entry 28 registers the check.
	 */
	public boolean hasQuantityPlannedOutput(){
		return hasMethod(m_QuantityPlannedOutput); 
	}

	/**
	 * Reads slot 11 with double code 6; metadata entry 33 uses {11, 6}.
	 */
	public double getQuantityRejected(  ){
		return getMemberElementPrimal(m_QuantityRejected, 6).getDouble(); 
	}

	/**
	 * Stores slot 11 under tag "qrjc".
	 */
	public void setQuantityRejected( double quantityRejected ){
		setMemberBusinessElementPrimal(m_QuantityRejected, PrimalVal.getInstance(quantityRejected), TAG_QuantityRejected );
	}

	/**
	 * Reads slot 13 with code 2, which this class pairs with getShort. The metadata declares this
	 * member as "ui1" while the Java value is a short, and both sides use code 2.
	 */
	public short getTransferBatch100(){
		return getMemberElementPrimal(m_TransferBatch100, 2).getShort();
	}
	
	/**
	 * Because the parameter is a short, the short overload of PrimalVal.getInstance is chosen; a
	 * caller holding an int has to cast to reach this method.
	 */
	public void setTransferBatch100( short transferBatch100 ){
		setMemberBusinessElementPrimal(m_TransferBatch100, PrimalVal.getInstance(transferBatch100), TAG_TransferBatch100 );
	}

	/**
	 * Reads slot 14 with double code 6; metadata entry 42 matches.
	 */
	public double getTransferBatchQuantity(){
		return getMemberElementPrimal(m_TransferBatchQuantity, 6).getDouble();
	}

	/**
	 * Stores slot 14 under tag "trls", the key mapped to slot 14.
	 */
	public void setTransferBatchQuantity( double transferBatchQuantity ){
		setMemberBusinessElementPrimal(m_TransferBatchQuantity, PrimalVal.getInstance(transferBatchQuantity), TAG_TransferBatchQuantity );
	}

	/**
	 * Calls hasMethod with slot 13, the slot getTransferBatch100 reads.
	 */
	public boolean hasTransferBatch100(){
		return hasMethod(m_TransferBatch100);
	}

	/**
	 * Reads slot 26 with short code 2; metadata entry 78 declares it "ui1".
	 */
	public short getTimeUnit(){
		return getMemberElementPrimal(m_TimeUnit, 2).getShort();
	}

	/**
	 * Stores slot 26 under tag "timeunit"; metadata entry 80 and member entry 26 repeat that text.
	 */
	public void setTimeUnit( short timeUnit ){
		setMemberBusinessElementPrimal(m_TimeUnit, PrimalVal.getInstance(timeUnit), TAG_TimeUnit );
	}

	/**
	 * Calls hasMethod with slot 36; metadata entry 109 registers it.
	 */
	public boolean hasQuantityToBeInsp(){
		return hasMethod(m_QuantityToBeInsp);
	}

	/**
	 * Calls hasMethod with slot 1; metadata entry 4 registers it with {1}.
	 */
	public boolean hasOperationStatus(){
		return hasMethod(m_OperationStatus);
	}

	/**
	 * Calls hasMethod with slot 25; metadata entry 76 registers it.
	 */
	public boolean hasTransferDelay(){
		return hasMethod(m_TransferDelay);
	}

	/**
	 * Calls hasMethod with slot 32, the member tagged "item".
	 */
	public boolean hasOperatedItem(){
		return hasMethod(m_OperatedItem);
	}

	/**
	 * Reads slot 24 with short code 2; metadata entry 72 uses {24, 2}.
	 */
	public short getWorkCenterType(){
		return getMemberElementPrimal(m_WorkCenterType, 2).getShort();
	}
	
	/**
	 * Stores slot 24 under tag "kowc".
	 */
	public void setWorkCenterType( short workCenterType ){
		setMemberBusinessElementPrimal(m_WorkCenterType, PrimalVal.getInstance(workCenterType), TAG_WorkCenterType );
	}

  /**
   * Holds this class's Class object once retrieveMetadata first resolves it by name; every later
   * entry reuses the stored value instead of looking it up again.
   */
  private static Class class$com$baan$boi$manufacturing$ProductionPlanning = null;

  /**
   * Holds the child class's Class object, set the first time retrieveMetadata needs it for a list
   * entry.
   */
  private static Class class$com$baan$boi$manufacturing$ProductionOperationSetupClassesAndStates = null;

  /**
   * Builds the method and member metadata of this business object once and caches it.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Once built, the same metadata object is returned and everything below is skipped.
    if (s_metadata != null)
      return s_metadata;

    // 149 method entries: a get, has and set triple for each of the 47 scalar slots, which is 141
    // entries at indices 0 to 140, plus eight list operations at 141 to 148. For a scalar slot s,
    // the getter entry sits at 3s, the check at 3s+1 and the setter at 3s+2.
    IMethodMetadata methods[] = new IMethodMetadata[149];
    // One member entry per slot 0 to 47, matching s_memberCount.
    IMemberMetadata members[] = new IMemberMetadata[48];
    // The factory comes from the base class, and every metadata object below is created through
    // it.
    IMetadataFactory factory = BusinessObject.getMetadataFactory();
    Object obj = null;
    Object obj1 = null;
    Object obj2 = null;
    Object obj3 = null;
    Object obj4 = null;
    Object obj5 = null;
    Object obj6 = null;
    // Getter entries take no parameters, so each gets an empty array.
    IParameterMetadata params[] = new IParameterMetadata[0];
    // The type pairs the Java name "short" with the external name "i2"; getOperation returns a
    // short.
    IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("short", "i2", null);
    // The getter's result is an out parameter named after the member.
    IParameterMetadata result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Operation", type, null);
    // the Class objects are resolved lazily and cached in the static fields
    Class ownerClass1 = class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning"));
    // adapterArgs ends up as {0, 2}, slot 0 and short code 2, the same pair getOperation passes to
    // getMemberElementPrimal.
    int adapterArgs[] = new int[2];
    adapterArgs[1] = 2;
    // Adapter kind 18 is passed by every getter entry; its tag-array and element-class arguments
    // are null, whereas setter entries pass a one-tag array.
    methods[0] = factory.createMethodMetadata("getOperation", params, result, BusinessObject.createBoMethodAdapter(ownerClass1, 18, adapterArgs, null, null), null);
    IParameterMetadata params1[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type1 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    // A fresh int[1] is {0}, the slot alone. Check entries use adapter kind 19 and a boolean out
    // parameter named after the method.
    methods[1] = factory.createMethodMetadata("hasOperation", params1, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOperation", type1, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[1], null, null), null);
    // Setter entries take one in parameter named after the member and declare no result.
    IParameterMetadata params2[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type2 = factory.createPrimalObjectMetadata("short", "i2", null);
    params2[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Operation", type2, null);
    // Reuses the Class object stored when entry 0 was built.
    Class ownerClass2 = class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning"));
    int adapterArgs1[] = new int[2];
    adapterArgs1[1] = 2;
    // Adapter kind 22 with {0, 2} and tag "opno": the same slot, code and tag that setOperation
    // hands to setMemberBusinessElementPrimal.
    methods[2] = factory.createMethodMetadata("setOperation", params2, null, BusinessObject.createBoMethodAdapter(ownerClass2, 22, adapterArgs1, new String[] {
      "opno"
    }, null), null);
    IParameterMetadata params3[] = new IParameterMetadata[0];
    // OperationStatus is declared externally as "ui1" but carried as a Java short, so its entries
    // still use code 2.
    IPrimalObjectMetadata type3 = factory.createPrimalObjectMetadata("short", "ui1", null);
    // Getter entry 3 for slot 1: kind 18 with {1, 2}, the pair getOperationStatus reads.
    methods[3] = factory.createMethodMetadata("getOperationStatus", params3, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OperationStatus", type3, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 18, new int[] {
      1, 2
    }, null, null), null);
    IParameterMetadata params4[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type4 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    // Check entry 4 for slot 1, matching hasOperationStatus.
    methods[4] = factory.createMethodMetadata("hasOperationStatus", params4, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOperationStatus", type4, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[] {
      1
    }, null, null), null);
    IParameterMetadata params5[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type5 = factory.createPrimalObjectMetadata("short", "ui1", null);
    params5[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OperationStatus", type5, null);
    // Setter entry 5 for slot 1 with tag "opst". A getter and setter entry for one slot must carry
    // identical slot and code pairs.
    methods[5] = factory.createMethodMetadata("setOperationStatus", params5, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 22, new int[] {
      1, 2
    }, new String[] {
      "opst"
    }, null), null);
    IParameterMetadata params6[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type6 = factory.createPrimalObjectMetadata("short", "i2", null);
    // Getter entry 6, slot 2 with short code 2 ("i2").
    methods[6] = factory.createMethodMetadata("getNextOperation", params6, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "NextOperation", type6, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 18, new int[] {
      2, 2
    }, null, null), null);
    IParameterMetadata params7[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type7 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    // Check entry 7, slot 2.
    methods[7] = factory.createMethodMetadata("hasNextOperation", params7, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasNextOperation", type7, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[] {
      2
    }, null, null), null);
    IParameterMetadata params8[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type8 = factory.createPrimalObjectMetadata("short", "i2", null);
    params8[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "NextOperation", type8, null);
    // Setter entry 8 for slot 2, tag "nopr".
    methods[8] = factory.createMethodMetadata("setNextOperation", params8, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 22, new int[] {
      2, 2
    }, new String[] {
      "nopr"
    }, null), null);
    IParameterMetadata params9[] = new IParameterMetadata[0];
    // String members pair "java.lang.String" with "string" and use code 7.
    IPrimalObjectMetadata type9 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // Getter entry 9, slot 3 with string code 7, as getWorkCenter reads it.
    methods[9] = factory.createMethodMetadata("getWorkCenter", params9, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WorkCenter", type9, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 18, new int[] {
      3, 7
    }, null, null), null);
    IParameterMetadata params10[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type10 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[10] = factory.createMethodMetadata("hasWorkCenter", params10, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWorkCenter", type10, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[] {
      3
    }, null, null), null);
    IParameterMetadata params11[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type11 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    params11[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WorkCenter", type11, null);
    // Setter entry 11, slot 3, tag "cwoc".
    methods[11] = factory.createMethodMetadata("setWorkCenter", params11, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 22, new int[] {
      3, 7
    }, new String[] {
      "cwoc"
    }, null), null);
    IParameterMetadata params12[] = new IParameterMetadata[0];
    // Date members pair "java.util.Date" with "dateTime" and use code 10.
    IPrimalObjectMetadata type12 = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
    // Getter entry 12, slot 4 with date code 10.
    methods[12] = factory.createMethodMetadata("getStartDateRemainder", params12, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "StartDateRemainder", type12, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 18, new int[] {
      4, 10
    }, null, null), null);
    IParameterMetadata params13[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type13 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[13] = factory.createMethodMetadata("hasStartDateRemainder", params13, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStartDateRemainder", type13, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[] {
      4
    }, null, null), null);
    IParameterMetadata params14[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type14 = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
    params14[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "StartDateRemainder", type14, null);
    // Setter entry 14, slot 4, tag "rsdt".
    methods[14] = factory.createMethodMetadata("setStartDateRemainder", params14, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 22, new int[] {
      4, 10
    }, new String[] {
      "rsdt"
    }, null), null);
    IParameterMetadata params15[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type15 = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
    // Getter entry 15, slot 5, date code 10.
    methods[15] = factory.createMethodMetadata("getEarliestFinishDate", params15, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EarliestFinishDate", type15, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 18, new int[] {
      5, 10
    }, null, null), null);
    IParameterMetadata params16[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type16 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[16] = factory.createMethodMetadata("hasEarliestFinishDate", params16, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEarliestFinishDate", type16, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[] {
      5
    }, null, null), null);
    IParameterMetadata params17[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type17 = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
    params17[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EarliestFinishDate", type17, null);
    // Setter entry 17, slot 5, tag "fidt".
    methods[17] = factory.createMethodMetadata("setEarliestFinishDate", params17, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 22, new int[] {
      5, 10
    }, new String[] {
      "fidt"
    }, null), null);
    IParameterMetadata params18[] = new IParameterMetadata[0];
    // Int members pair "int" with "i4" and use code 3, matching the getInt call in
    // getFixedSetupTime.
    IPrimalObjectMetadata type18 = factory.createPrimalObjectMetadata("int", "i4", null);
    // Getter entry 18, slot 6 with int code 3.
    methods[18] = factory.createMethodMetadata("getFixedSetupTime", params18, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FixedSetupTime", type18, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 18, new int[] {
      6, 3
    }, null, null), null);
    IParameterMetadata params19[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type19 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[19] = factory.createMethodMetadata("hasFixedSetupTime", params19, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFixedSetupTime", type19, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[] {
      6
    }, null, null), null);
    IParameterMetadata params20[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type20 = factory.createPrimalObjectMetadata("int", "i4", null);
    params20[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FixedSetupTime", type20, null);
    // Setter entry 20, slot 6, tag "fxsu".
    methods[20] = factory.createMethodMetadata("setFixedSetupTime", params20, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 22, new int[] {
      6, 3
    }, new String[] {
      "fxsu"
    }, null), null);
    IParameterMetadata params21[] = new IParameterMetadata[0];
    // Double members pair "double" with "r8" and use code 6.
    IPrimalObjectMetadata type21 = factory.createPrimalObjectMetadata("double", "r8", null);
    // Getter entry 21, slot 7 with double code 6.
    methods[21] = factory.createMethodMetadata("getCycleTime", params21, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CycleTime", type21, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 18, new int[] {
      7, 6
    }, null, null), null);
    IParameterMetadata params22[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type22 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[22] = factory.createMethodMetadata("hasCycleTime", params22, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCycleTime", type22, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[] {
      7
    }, null, null), null);
    IParameterMetadata params23[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type23 = factory.createPrimalObjectMetadata("double", "r8", null);
    params23[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CycleTime", type23, null);
    // Setter entry 23, slot 7, tag "rutm".
    methods[23] = factory.createMethodMetadata("setCycleTime", params23, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 22, new int[] {
      7, 6
    }, new String[] {
      "rutm"
    }, null), null);
    IParameterMetadata params24[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type24 = factory.createPrimalObjectMetadata("double", "r8", null);
    // Getter entry 24, slot 8, double code 6.
    methods[24] = factory.createMethodMetadata("getQuantityPlannedInput", params24, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuantityPlannedInput", type24, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 18, new int[] {
      8, 6
    }, null, null), null);
    IParameterMetadata params25[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type25 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[25] = factory.createMethodMetadata("hasQuantityPlannedInput", params25, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuantityPlannedInput", type25, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[] {
      8
    }, null, null), null);
    IParameterMetadata params26[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type26 = factory.createPrimalObjectMetadata("double", "r8", null);
    params26[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuantityPlannedInput", type26, null);
    // Setter entry 26, slot 8, tag "qpli".
    methods[26] = factory.createMethodMetadata("setQuantityPlannedInput", params26, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 22, new int[] {
      8, 6
    }, new String[] {
      "qpli"
    }, null), null);
    IParameterMetadata params27[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type27 = factory.createPrimalObjectMetadata("double", "r8", null);
    // Getter entry 27, slot 9, double code 6.
    methods[27] = factory.createMethodMetadata("getQuantityPlannedOutput", params27, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuantityPlannedOutput", type27, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 18, new int[] {
      9, 6
    }, null, null), null);
    IParameterMetadata params28[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type28 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[28] = factory.createMethodMetadata("hasQuantityPlannedOutput", params28, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuantityPlannedOutput", type28, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[] {
      9
    }, null, null), null);
    IParameterMetadata params29[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type29 = factory.createPrimalObjectMetadata("double", "r8", null);
    params29[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuantityPlannedOutput", type29, null);
    // Setter entry 29, slot 9, tag "qplo".
    methods[29] = factory.createMethodMetadata("setQuantityPlannedOutput", params29, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 22, new int[] {
      9, 6
    }, new String[] {
      "qplo"
    }, null), null);
    IParameterMetadata params30[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type30 = factory.createPrimalObjectMetadata("double", "r8", null);
    // Getter entry 30, slot 10, double code 6, the pair getQuantityCompleted reads.
    methods[30] = factory.createMethodMetadata("getQuantityCompleted", params30, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuantityCompleted", type30, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 18, new int[] {
      10, 6
    }, null, null), null);
    IParameterMetadata params31[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type31 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[31] = factory.createMethodMetadata("hasQuantityCompleted", params31, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuantityCompleted", type31, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[] {
      10
    }, null, null), null);
    IParameterMetadata params32[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type32 = factory.createPrimalObjectMetadata("double", "r8", null);
    params32[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuantityCompleted", type32, null);
    // Setter entry 32, slot 10, tag "qcmp".
    methods[32] = factory.createMethodMetadata("setQuantityCompleted", params32, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 22, new int[] {
      10, 6
    }, new String[] {
      "qcmp"
    }, null), null);
    IParameterMetadata params33[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type33 = factory.createPrimalObjectMetadata("double", "r8", null);
    // Getter entry 33, slot 11, double code 6.
    methods[33] = factory.createMethodMetadata("getQuantityRejected", params33, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuantityRejected", type33, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 18, new int[] {
      11, 6
    }, null, null), null);
    IParameterMetadata params34[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type34 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[34] = factory.createMethodMetadata("hasQuantityRejected", params34, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuantityRejected", type34, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[] {
      11
    }, null, null), null);
    IParameterMetadata params35[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type35 = factory.createPrimalObjectMetadata("double", "r8", null);
    params35[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuantityRejected", type35, null);
    // Setter entry 35, slot 11, tag "qrjc".
    methods[35] = factory.createMethodMetadata("setQuantityRejected", params35, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 22, new int[] {
      11, 6
    }, new String[] {
      "qrjc"
    }, null), null);
    IParameterMetadata params36[] = new IParameterMetadata[0];
    // Declared "ui1" like several other short members; the Java side still reads it as a short
    // with code 2.
    IPrimalObjectMetadata type36 = factory.createPrimalObjectMetadata("short", "ui1", null);
    // Getter entry 36, slot 12 with code 2.
    methods[36] = factory.createMethodMetadata("getFixedDuration", params36, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FixedDuration", type36, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 18, new int[] {
      12, 2
    }, null, null), null);
    IParameterMetadata params37[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type37 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[37] = factory.createMethodMetadata("hasFixedDuration", params37, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFixedDuration", type37, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[] {
      12
    }, null, null), null);
    IParameterMetadata params38[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type38 = factory.createPrimalObjectMetadata("short", "ui1", null);
    params38[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FixedDuration", type38, null);
    // Setter entry 38, slot 12, tag "fdur".
    methods[38] = factory.createMethodMetadata("setFixedDuration", params38, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 22, new int[] {
      12, 2
    }, new String[] {
      "fdur"
    }, null), null);
    IParameterMetadata params39[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type39 = factory.createPrimalObjectMetadata("short", "ui1", null);
    // Getter entry 39, slot 13 with code 2.
    methods[39] = factory.createMethodMetadata("getTransferBatch100", params39, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TransferBatch100", type39, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 18, new int[] {
      13, 2
    }, null, null), null);
    IParameterMetadata params40[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type40 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[40] = factory.createMethodMetadata("hasTransferBatch100", params40, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTransferBatch100", type40, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[] {
      13
    }, null, null), null);
    IParameterMetadata params41[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type41 = factory.createPrimalObjectMetadata("short", "ui1", null);
    params41[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TransferBatch100", type41, null);
    // Setter entry 41, slot 13, tag "tlyn".
    methods[41] = factory.createMethodMetadata("setTransferBatch100", params41, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 22, new int[] {
      13, 2
    }, new String[] {
      "tlyn"
    }, null), null);
    IParameterMetadata params42[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type42 = factory.createPrimalObjectMetadata("double", "r8", null);
    // Getter entry 42, slot 14, double code 6.
    methods[42] = factory.createMethodMetadata("getTransferBatchQuantity", params42, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TransferBatchQuantity", type42, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 18, new int[] {
      14, 6
    }, null, null), null);
    IParameterMetadata params43[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type43 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[43] = factory.createMethodMetadata("hasTransferBatchQuantity", params43, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTransferBatchQuantity", type43, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[] {
      14
    }, null, null), null);
    IParameterMetadata params44[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type44 = factory.createPrimalObjectMetadata("double", "r8", null);
    params44[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TransferBatchQuantity", type44, null);
    // Setter entry 44, slot 14, tag "trls".
    methods[44] = factory.createMethodMetadata("setTransferBatchQuantity", params44, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 22, new int[] {
      14, 6
    }, new String[] {
      "trls"
    }, null), null);
    IParameterMetadata params45[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type45 = factory.createPrimalObjectMetadata("double", "r8", null);
    // Getter entry 45, slot 15, double code 6.
    methods[45] = factory.createMethodMetadata("getScrapQuantity", params45, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ScrapQuantity", type45, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 18, new int[] {
      15, 6
    }, null, null), null);
    IParameterMetadata params46[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type46 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[46] = factory.createMethodMetadata("hasScrapQuantity", params46, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasScrapQuantity", type46, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[] {
      15
    }, null, null), null);
    IParameterMetadata params47[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type47 = factory.createPrimalObjectMetadata("double", "r8", null);
    params47[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ScrapQuantity", type47, null);
    // Setter entry 47, slot 15, tag "scpq".
    methods[47] = factory.createMethodMetadata("setScrapQuantity", params47, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 22, new int[] {
      15, 6
    }, new String[] {
      "scpq"
    }, null), null);
    IParameterMetadata params48[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type48 = factory.createPrimalObjectMetadata("double", "r8", null);
    // Getter entry 48, slot 16, double code 6.
    methods[48] = factory.createMethodMetadata("getYieldPercentage", params48, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "YieldPercentage", type48, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 18, new int[] {
      16, 6
    }, null, null), null);
    IParameterMetadata params49[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type49 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[49] = factory.createMethodMetadata("hasYieldPercentage", params49, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasYieldPercentage", type49, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[] {
      16
    }, null, null), null);
    IParameterMetadata params50[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type50 = factory.createPrimalObjectMetadata("double", "r8", null);
    params50[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "YieldPercentage", type50, null);
    // Setter entry 50, slot 16, tag "yldp".
    methods[50] = factory.createMethodMetadata("setYieldPercentage", params50, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 22, new int[] {
      16, 6
    }, new String[] {
      "yldp"
    }, null), null);
    IParameterMetadata params51[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type51 = factory.createPrimalObjectMetadata("short", "ui1", null);
    // Getter entry 51, slot 17, declared "ui1" with short code 2.
    methods[51] = factory.createMethodMetadata("getStartOperation", params51, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "StartOperation", type51, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 18, new int[] {
      17, 2
    }, null, null), null);
    IParameterMetadata params52[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type52 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[52] = factory.createMethodMetadata("hasStartOperation", params52, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStartOperation", type52, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[] {
      17
    }, null, null), null);
    IParameterMetadata params53[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type53 = factory.createPrimalObjectMetadata("short", "ui1", null);
    params53[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "StartOperation", type53, null);
    // Setter entry 53, slot 17, tag "sopr".
    methods[53] = factory.createMethodMetadata("setStartOperation", params53, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 22, new int[] {
      17, 2
    }, new String[] {
      "sopr"
    }, null), null);
    IParameterMetadata params54[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type54 = factory.createPrimalObjectMetadata("double", "r8", null);
    // Getter entry 54, slot 18, double code 6.
    methods[54] = factory.createMethodMetadata("getRoutingUnit", params54, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "RoutingUnit", type54, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 18, new int[] {
      18, 6
    }, null, null), null);
    IParameterMetadata params55[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type55 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[55] = factory.createMethodMetadata("hasRoutingUnit", params55, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRoutingUnit", type55, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[] {
      18
    }, null, null), null);
    IParameterMetadata params56[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type56 = factory.createPrimalObjectMetadata("double", "r8", null);
    params56[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RoutingUnit", type56, null);
    // Setter entry 56, slot 18, tag "runi".
    methods[56] = factory.createMethodMetadata("setRoutingUnit", params56, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 22, new int[] {
      18, 6
    }, new String[] {
      "runi"
    }, null), null);
    IParameterMetadata params57[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type57 = factory.createPrimalObjectMetadata("double", "r8", null);
    // Getter entry 57, slot 19, double code 6.
    methods[57] = factory.createMethodMetadata("getSpentProductionTime", params57, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SpentProductionTime", type57, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 18, new int[] {
      19, 6
    }, null, null), null);
    IParameterMetadata params58[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type58 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[58] = factory.createMethodMetadata("hasSpentProductionTime", params58, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSpentProductionTime", type58, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[] {
      19
    }, null, null), null);
    IParameterMetadata params59[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type59 = factory.createPrimalObjectMetadata("double", "r8", null);
    params59[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SpentProductionTime", type59, null);
    // Setter entry 59, slot 19, tag "sptm".
    methods[59] = factory.createMethodMetadata("setSpentProductionTime", params59, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 22, new int[] {
      19, 6
    }, new String[] {
      "sptm"
    }, null), null);
    IParameterMetadata params60[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type60 = factory.createPrimalObjectMetadata("double", "r8", null);
    // Getter entry 60, slot 20, double code 6.
    methods[60] = factory.createMethodMetadata("getProductionTime", params60, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionTime", type60, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 18, new int[] {
      20, 6
    }, null, null), null);
    IParameterMetadata params61[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type61 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[61] = factory.createMethodMetadata("hasProductionTime", params61, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProductionTime", type61, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[] {
      20
    }, null, null), null);
    IParameterMetadata params62[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type62 = factory.createPrimalObjectMetadata("double", "r8", null);
    params62[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionTime", type62, null);
    // Setter entry 62, slot 20, tag "prtm".
    methods[62] = factory.createMethodMetadata("setProductionTime", params62, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 22, new int[] {
      20, 6
    }, new String[] {
      "prtm"
    }, null), null);
    IParameterMetadata params63[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type63 = factory.createPrimalObjectMetadata("double", "r8", null);
    // Getter entry 63, slot 21, double code 6.
    methods[63] = factory.createMethodMetadata("getRemainingProductionTime", params63, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "RemainingProductionTime", type63, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 18, new int[] {
      21, 6
    }, null, null), null);
    IParameterMetadata params64[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type64 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[64] = factory.createMethodMetadata("hasRemainingProductionTime", params64, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRemainingProductionTime", type64, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[] {
      21
    }, null, null), null);
    IParameterMetadata params65[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type65 = factory.createPrimalObjectMetadata("double", "r8", null);
    params65[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RemainingProductionTime", type65, null);
    // Setter entry 65, slot 21, tag "retm".
    methods[65] = factory.createMethodMetadata("setRemainingProductionTime", params65, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 22, new int[] {
      21, 6
    }, new String[] {
      "retm"
    }, null), null);
    IParameterMetadata params66[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type66 = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
    // Getter entry 66, slot 22 with date code 10.
    methods[66] = factory.createMethodMetadata("getProductionStartDate", params66, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionStartDate", type66, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 18, new int[] {
      22, 10
    }, null, null), null);
    IParameterMetadata params67[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type67 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[67] = factory.createMethodMetadata("hasProductionStartDate", params67, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProductionStartDate", type67, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[] {
      22
    }, null, null), null);
    IParameterMetadata params68[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type68 = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
    params68[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionStartDate", type68, null);
    // Setter entry 68, slot 22, tag "prdt".
    methods[68] = factory.createMethodMetadata("setProductionStartDate", params68, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 22, new int[] {
      22, 10
    }, new String[] {
      "prdt"
    }, null), null);
    IParameterMetadata params69[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type69 = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
    // Getter entry 69, slot 23 with date code 10.
    methods[69] = factory.createMethodMetadata("getProductionReady", params69, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionReady", type69, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 18, new int[] {
      23, 10
    }, null, null), null);
    IParameterMetadata params70[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type70 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[70] = factory.createMethodMetadata("hasProductionReady", params70, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProductionReady", type70, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[] {
      23
    }, null, null), null);
    IParameterMetadata params71[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type71 = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
    params71[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionReady", type71, null);
    // Setter entry 71, slot 23, tag "prrd".
    methods[71] = factory.createMethodMetadata("setProductionReady", params71, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 22, new int[] {
      23, 10
    }, new String[] {
      "prrd"
    }, null), null);
    IParameterMetadata params72[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type72 = factory.createPrimalObjectMetadata("short", "ui1", null);
    // Getter entry 72, slot 24, "ui1" with code 2.
    methods[72] = factory.createMethodMetadata("getWorkCenterType", params72, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WorkCenterType", type72, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 18, new int[] {
      24, 2
    }, null, null), null);
    IParameterMetadata params73[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type73 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[73] = factory.createMethodMetadata("hasWorkCenterType", params73, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWorkCenterType", type73, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[] {
      24
    }, null, null), null);
    IParameterMetadata params74[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type74 = factory.createPrimalObjectMetadata("short", "ui1", null);
    params74[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WorkCenterType", type74, null);
    // Setter entry 74, slot 24, tag "kowc".
    methods[74] = factory.createMethodMetadata("setWorkCenterType", params74, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 22, new int[] {
      24, 2
    }, new String[] {
      "kowc"
    }, null), null);
    IParameterMetadata params75[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type75 = factory.createPrimalObjectMetadata("double", "r8", null);
    // Getter entry 75, slot 25, double code 6.
    methods[75] = factory.createMethodMetadata("getTransferDelay", params75, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TransferDelay", type75, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 18, new int[] {
      25, 6
    }, null, null), null);
    IParameterMetadata params76[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type76 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[76] = factory.createMethodMetadata("hasTransferDelay", params76, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTransferDelay", type76, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[] {
      25
    }, null, null), null);
    IParameterMetadata params77[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type77 = factory.createPrimalObjectMetadata("double", "r8", null);
    params77[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TransferDelay", type77, null);
    // Setter entry 77, slot 25, tag "transferdelay".
    methods[77] = factory.createMethodMetadata("setTransferDelay", params77, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 22, new int[] {
      25, 6
    }, new String[] {
      "transferdelay"
    }, null), null);
    IParameterMetadata params78[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type78 = factory.createPrimalObjectMetadata("short", "ui1", null);
    // Getter entry 78, slot 26, "ui1" with code 2.
    methods[78] = factory.createMethodMetadata("getTimeUnit", params78, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TimeUnit", type78, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 18, new int[] {
      26, 2
    }, null, null), null);
    IParameterMetadata params79[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type79 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[79] = factory.createMethodMetadata("hasTimeUnit", params79, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTimeUnit", type79, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[] {
      26
    }, null, null), null);
    IParameterMetadata params80[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type80 = factory.createPrimalObjectMetadata("short", "ui1", null);
    params80[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TimeUnit", type80, null);
    // Setter entry 80, slot 26, tag "timeunit".
    methods[80] = factory.createMethodMetadata("setTimeUnit", params80, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 22, new int[] {
      26, 2
    }, new String[] {
      "timeunit"
    }, null), null);
    IParameterMetadata params81[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type81 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // Getter entry 81, slot 27 with string code 7.
    methods[81] = factory.createMethodMetadata("getWorkCenterEU", params81, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WorkCenterEU", type81, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 18, new int[] {
      27, 7
    }, null, null), null);
    IParameterMetadata params82[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type82 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[82] = factory.createMethodMetadata("hasWorkCenterEU", params82, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWorkCenterEU", type82, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[] {
      27
    }, null, null), null);
    IParameterMetadata params83[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type83 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    params83[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WorkCenterEU", type83, null);
    // Setter entry 83, slot 27, tag "cwocgrid".
    methods[83] = factory.createMethodMetadata("setWorkCenterEU", params83, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 22, new int[] {
      27, 7
    }, new String[] {
      "cwocgrid"
    }, null), null);
    IParameterMetadata params84[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type84 = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
    // Getter entry 84, slot 28, date code 10.
    methods[84] = factory.createMethodMetadata("getChangedDeliveryDate", params84, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangedDeliveryDate", type84, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 18, new int[] {
      28, 10
    }, null, null), null);
    IParameterMetadata params85[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type85 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[85] = factory.createMethodMetadata("hasChangedDeliveryDate", params85, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasChangedDeliveryDate", type85, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[] {
      28
    }, null, null), null);
    IParameterMetadata params86[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type86 = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
    params86[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangedDeliveryDate", type86, null);
    // Setter entry 86, slot 28, tag "ddtd".
    methods[86] = factory.createMethodMetadata("setChangedDeliveryDate", params86, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 22, new int[] {
      28, 10
    }, new String[] {
      "ddtd"
    }, null), null);
    IParameterMetadata params87[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type87 = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
    // Getter entry 87, slot 29, date code 10.
    methods[87] = factory.createMethodMetadata("getConfirmedDeliveryDate", params87, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ConfirmedDeliveryDate", type87, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 18, new int[] {
      29, 10
    }, null, null), null);
    IParameterMetadata params88[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type88 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[88] = factory.createMethodMetadata("hasConfirmedDeliveryDate", params88, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasConfirmedDeliveryDate", type88, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[] {
      29
    }, null, null), null);
    IParameterMetadata params89[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type89 = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
    params89[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ConfirmedDeliveryDate", type89, null);
    // Setter entry 89, slot 29, tag "ddtc".
    methods[89] = factory.createMethodMetadata("setConfirmedDeliveryDate", params89, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 22, new int[] {
      29, 10
    }, new String[] {
      "ddtc"
    }, null), null);
    IParameterMetadata params90[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type90 = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
    // Getter entry 90, slot 30, date code 10.
    methods[90] = factory.createMethodMetadata("getPlannedDeliveryDate", params90, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PlannedDeliveryDate", type90, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 18, new int[] {
      30, 10
    }, null, null), null);
    IParameterMetadata params91[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type91 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[91] = factory.createMethodMetadata("hasPlannedDeliveryDate", params91, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlannedDeliveryDate", type91, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[] {
      30
    }, null, null), null);
    IParameterMetadata params92[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type92 = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
    params92[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlannedDeliveryDate", type92, null);
    // Setter entry 92, slot 30, tag "ddta".
    methods[92] = factory.createMethodMetadata("setPlannedDeliveryDate", params92, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 22, new int[] {
      30, 10
    }, new String[] {
      "ddta"
    }, null), null);
    IParameterMetadata params93[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type93 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // Getter entry 93, slot 31 with string code 7.
    methods[93] = factory.createMethodMetadata("getStandardroutingcode", params93, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Standardroutingcode", type93, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 18, new int[] {
      31, 7
    }, null, null), null);
    IParameterMetadata params94[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type94 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[94] = factory.createMethodMetadata("hasStandardroutingcode", params94, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStandardroutingcode", type94, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[] {
      31
    }, null, null), null);
    IParameterMetadata params95[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type95 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    params95[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Standardroutingcode", type95, null);
    // Setter entry 95, slot 31, tag "standardroutingcode".
    methods[95] = factory.createMethodMetadata("setStandardroutingcode", params95, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 22, new int[] {
      31, 7
    }, new String[] {
      "standardroutingcode"
    }, null), null);
    IParameterMetadata params96[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type96 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // Getter entry 96, slot 32 with string code 7.
    methods[96] = factory.createMethodMetadata("getOperatedItem", params96, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OperatedItem", type96, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 18, new int[] {
      32, 7
    }, null, null), null);
    IParameterMetadata params97[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type97 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[97] = factory.createMethodMetadata("hasOperatedItem", params97, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOperatedItem", type97, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[] {
      32
    }, null, null), null);
    IParameterMetadata params98[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type98 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    params98[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OperatedItem", type98, null);
    // Setter entry 98, slot 32, tag "item".
    methods[98] = factory.createMethodMetadata("setOperatedItem", params98, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 22, new int[] {
      32, 7
    }, new String[] {
      "item"
    }, null), null);
    IParameterMetadata params99[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type99 = factory.createPrimalObjectMetadata("int", "i4", null);
    // Getter entry 99, slot 33 with int code 3.
    methods[99] = factory.createMethodMetadata("getSequencenumber", params99, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Sequencenumber", type99, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 18, new int[] {
      33, 3
    }, null, null), null);
    IParameterMetadata params100[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type100 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[100] = factory.createMethodMetadata("hasSequencenumber", params100, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSequencenumber", type100, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[] {
      33
    }, null, null), null);
    IParameterMetadata params101[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type101 = factory.createPrimalObjectMetadata("int", "i4", null);
    params101[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Sequencenumber", type101, null);
    // Setter entry 101, slot 33, tag "sequencenumber".
    methods[101] = factory.createMethodMetadata("setSequencenumber", params101, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 22, new int[] {
      33, 3
    }, new String[] {
      "sequencenumber"
    }, null), null);
    IParameterMetadata params102[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type102 = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
    // Getter entry 102, slot 34, date code 10.
    methods[102] = factory.createMethodMetadata("getPlannedStartDate", params102, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PlannedStartDate", type102, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 18, new int[] {
      34, 10
    }, null, null), null);
    IParameterMetadata params103[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type103 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[103] = factory.createMethodMetadata("hasPlannedStartDate", params103, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlannedStartDate", type103, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[] {
      34
    }, null, null), null);
    IParameterMetadata params104[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type104 = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
    params104[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlannedStartDate", type104, null);
    // Setter entry 104, slot 34, tag "psdt".
    methods[104] = factory.createMethodMetadata("setPlannedStartDate", params104, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 22, new int[] {
      34, 10
    }, new String[] {
      "psdt"
    }, null), null);
    IParameterMetadata params105[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type105 = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
    // Getter entry 105, slot 35, date code 10.
    methods[105] = factory.createMethodMetadata("getPlannedFinishDate", params105, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PlannedFinishDate", type105, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 18, new int[] {
      35, 10
    }, null, null), null);
    IParameterMetadata params106[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type106 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[106] = factory.createMethodMetadata("hasPlannedFinishDate", params106, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlannedFinishDate", type106, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[] {
      35
    }, null, null), null);
    IParameterMetadata params107[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type107 = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
    params107[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlannedFinishDate", type107, null);
    // Setter entry 107, slot 35, tag "pfdt".
    methods[107] = factory.createMethodMetadata("setPlannedFinishDate", params107, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 22, new int[] {
      35, 10
    }, new String[] {
      "pfdt"
    }, null), null);
    IParameterMetadata params108[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type108 = factory.createPrimalObjectMetadata("double", "r8", null);
    // Getter entry 108, slot 36, double code 6.
    methods[108] = factory.createMethodMetadata("getQuantityToBeInsp", params108, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuantityToBeInsp", type108, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 18, new int[] {
      36, 6
    }, null, null), null);
    IParameterMetadata params109[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type109 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[109] = factory.createMethodMetadata("hasQuantityToBeInsp", params109, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuantityToBeInsp", type109, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[] {
      36
    }, null, null), null);
    IParameterMetadata params110[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type110 = factory.createPrimalObjectMetadata("double", "r8", null);
    params110[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuantityToBeInsp", type110, null);
    // Setter entry 110, slot 36, tag "qtbi".
    methods[110] = factory.createMethodMetadata("setQuantityToBeInsp", params110, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 22, new int[] {
      36, 6
    }, new String[] {
      "qtbi"
    }, null), null);
    IParameterMetadata params111[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type111 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // Getter entry 111, slot 37 with string code 7.
    methods[111] = factory.createMethodMetadata("getActualHourMachine", params111, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ActualHourMachine", type111, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 18, new int[] {
      37, 7
    }, null, null), null);
    IParameterMetadata params112[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type112 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[112] = factory.createMethodMetadata("hasActualHourMachine", params112, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActualHourMachine", type112, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[] {
      37
    }, null, null), null);
    IParameterMetadata params113[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type113 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    params113[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ActualHourMachine", type113, null);
    // Setter entry 113, slot 37, tag "ahmcno".
    methods[113] = factory.createMethodMetadata("setActualHourMachine", params113, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 22, new int[] {
      37, 7
    }, new String[] {
      "ahmcno"
    }, null), null);
    IParameterMetadata params114[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type114 = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
    // Getter entry 114, slot 38, date code 10.
    methods[114] = factory.createMethodMetadata("getActualHourTransactionDate", params114, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ActualHourTransactionDate", type114, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 18, new int[] {
      38, 10
    }, null, null), null);
    IParameterMetadata params115[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type115 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[115] = factory.createMethodMetadata("hasActualHourTransactionDate", params115, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActualHourTransactionDate", type115, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[] {
      38
    }, null, null), null);
    IParameterMetadata params116[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type116 = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
    params116[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ActualHourTransactionDate", type116, null);
    // Setter entry 116, slot 38, tag "ahtrdt".
    methods[116] = factory.createMethodMetadata("setActualHourTransactionDate", params116, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 22, new int[] {
      38, 10
    }, new String[] {
      "ahtrdt"
    }, null), null);
    IParameterMetadata params117[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type117 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // Getter entry 117, slot 39 with string code 7.
    methods[117] = factory.createMethodMetadata("getMachine", params117, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Machine", type117, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 18, new int[] {
      39, 7
    }, null, null), null);
    IParameterMetadata params118[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type118 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[118] = factory.createMethodMetadata("hasMachine", params118, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMachine", type118, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[] {
      39
    }, null, null), null);
    IParameterMetadata params119[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type119 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    params119[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Machine", type119, null);
    // Setter entry 119, slot 39, tag "mcno".
    methods[119] = factory.createMethodMetadata("setMachine", params119, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 22, new int[] {
      39, 7
    }, new String[] {
      "mcno"
    }, null), null);
    IParameterMetadata params120[] = new IParameterMetadata[0];
    // Task is declared "i2", as Operation and NextOperation are, rather than the "ui1" used by the
    // other short members; all of them use code 2.
    IPrimalObjectMetadata type120 = factory.createPrimalObjectMetadata("short", "i2", null);
    // Getter entry 120, slot 40 with code 2.
    methods[120] = factory.createMethodMetadata("getTask", params120, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Task", type120, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 18, new int[] {
      40, 2
    }, null, null), null);
    IParameterMetadata params121[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type121 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[121] = factory.createMethodMetadata("hasTask", params121, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTask", type121, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[] {
      40
    }, null, null), null);
    IParameterMetadata params122[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type122 = factory.createPrimalObjectMetadata("short", "i2", null);
    params122[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Task", type122, null);
    // Setter entry 122, slot 40, tag "tano".
    methods[122] = factory.createMethodMetadata("setTask", params122, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 22, new int[] {
      40, 2
    }, new String[] {
      "tano"
    }, null), null);
    IParameterMetadata params123[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type123 = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
    // Getter entry 123, slot 41, date code 10.
    methods[123] = factory.createMethodMetadata("getCompletionDate", params123, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CompletionDate", type123, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 18, new int[] {
      41, 10
    }, null, null), null);
    IParameterMetadata params124[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type124 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[124] = factory.createMethodMetadata("hasCompletionDate", params124, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCompletionDate", type124, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[] {
      41
    }, null, null), null);
    IParameterMetadata params125[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type125 = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
    params125[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CompletionDate", type125, null);
    // Setter entry 125, slot 41, tag "cmdt".
    methods[125] = factory.createMethodMetadata("setCompletionDate", params125, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 22, new int[] {
      41, 10
    }, new String[] {
      "cmdt"
    }, null), null);
    IParameterMetadata params126[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type126 = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
    // Getter entry 126, slot 42, date code 10.
    methods[126] = factory.createMethodMetadata("getLatestFinishDate", params126, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LatestFinishDate", type126, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 18, new int[] {
      42, 10
    }, null, null), null);
    IParameterMetadata params127[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type127 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[127] = factory.createMethodMetadata("hasLatestFinishDate", params127, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLatestFinishDate", type127, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[] {
      42
    }, null, null), null);
    IParameterMetadata params128[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type128 = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
    params128[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LatestFinishDate", type128, null);
    // Setter entry 128, slot 42, tag "lfdt".
    methods[128] = factory.createMethodMetadata("setLatestFinishDate", params128, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 22, new int[] {
      42, 10
    }, new String[] {
      "lfdt"
    }, null), null);
    IParameterMetadata params129[] = new IParameterMetadata[0];
    // Float members pair "float" with "r4" and use code 5, matching getFloat in the Java getters.
    IPrimalObjectMetadata type129 = factory.createPrimalObjectMetadata("float", "r4", null);
    // Getter entry 129, slot 43 with float code 5.
    methods[129] = factory.createMethodMetadata("getMachineOccupation", params129, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MachineOccupation", type129, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 18, new int[] {
      43, 5
    }, null, null), null);
    IParameterMetadata params130[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type130 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[130] = factory.createMethodMetadata("hasMachineOccupation", params130, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMachineOccupation", type130, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[] {
      43
    }, null, null), null);
    IParameterMetadata params131[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type131 = factory.createPrimalObjectMetadata("float", "r4", null);
    params131[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MachineOccupation", type131, null);
    // Setter entry 131, slot 43, tag "mcoc".
    methods[131] = factory.createMethodMetadata("setMachineOccupation", params131, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 22, new int[] {
      43, 5
    }, new String[] {
      "mcoc"
    }, null), null);
    IParameterMetadata params132[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type132 = factory.createPrimalObjectMetadata("float", "r4", null);
    // Getter entry 132, slot 44, float code 5.
    methods[132] = factory.createMethodMetadata("getManOccupationForSetup", params132, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ManOccupationForSetup", type132, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 18, new int[] {
      44, 5
    }, null, null), null);
    IParameterMetadata params133[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type133 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[133] = factory.createMethodMetadata("hasManOccupationForSetup", params133, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasManOccupationForSetup", type133, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[] {
      44
    }, null, null), null);
    IParameterMetadata params134[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type134 = factory.createPrimalObjectMetadata("float", "r4", null);
    params134[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ManOccupationForSetup", type134, null);
    // Setter entry 134, slot 44, tag "most".
    methods[134] = factory.createMethodMetadata("setManOccupationForSetup", params134, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 22, new int[] {
      44, 5
    }, new String[] {
      "most"
    }, null), null);
    IParameterMetadata params135[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type135 = factory.createPrimalObjectMetadata("float", "r4", null);
    // Getter entry 135, slot 45, float code 5.
    methods[135] = factory.createMethodMetadata("getManOccupationForProduction", params135, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ManOccupationForProduction", type135, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 18, new int[] {
      45, 5
    }, null, null), null);
    IParameterMetadata params136[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type136 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[136] = factory.createMethodMetadata("hasManOccupationForProduction", params136, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasManOccupationForProduction", type136, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[] {
      45
    }, null, null), null);
    IParameterMetadata params137[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type137 = factory.createPrimalObjectMetadata("float", "r4", null);
    params137[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ManOccupationForProduction", type137, null);
    // Setter entry 137, slot 45, tag "mopr".
    methods[137] = factory.createMethodMetadata("setManOccupationForProduction", params137, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 22, new int[] {
      45, 5
    }, new String[] {
      "mopr"
    }, null), null);
    IParameterMetadata params138[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type138 = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
    // Getter entry 138, slot 46, date code 10; it starts the last scalar triple, which ends at
    // index 140.
    methods[138] = factory.createMethodMetadata("getPurCurrentPlannedDeliveryDate", params138, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PurCurrentPlannedDeliveryDate", type138, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 18, new int[] {
      46, 10
    }, null, null), null);
    IParameterMetadata params139[] = new IParameterMetadata[0];
    IPrimalObjectMetadata type139 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[139] = factory.createMethodMetadata("hasPurCurrentPlannedDeliveryDate", params139, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPurCurrentPlannedDeliveryDate", type139, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 19, new int[] {
      46
    }, null, null), null);
    IParameterMetadata params140[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type140 = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
    params140[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PurCurrentPlannedDeliveryDate", type140, null);
    // Setter entry 140, slot 46, tag "purddtb"; the list operations follow from index 141.
    methods[140] = factory.createMethodMetadata("setPurCurrentPlannedDeliveryDate", params140, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 22, new int[] {
      46, 10
    }, new String[] {
      "purddtb"
    }, null), null);
    IParameterMetadata params141[] = new IParameterMetadata[0];
    // List sizes and indexes are declared as Java "int" with external type "ui2" and an attached
    // description string.
    IPrimalObjectMetadata type141 = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
      "Unsigned, 2 byte integer"
    });
    // Size entry 141: adapter kind 15 with {0}, vector index 0, the same vector
    // sizeProductionOperationSetupClassesAndStates passes to sizeVectorElements.
    methods[141] = factory.createMethodMetadata("sizeProductionOperationSetupClassesAndStates", params141, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", type141, null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 15, new int[1], null, null), null);
    IParameterMetadata params142[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type142 = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
      "Unsigned, 2 byte integer"
    });
    // The index parameter carries an "Array index" description; the same form is repeated for
    // set-at, insert-at and remove-at.
    params142[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type142, new String[] {
      "Array index"
    });
    // Get-at entry 142: kind 1 with {0, 0} and the child Class as element class. Its out parameter
    // is typed by the child class name rather than by a primal type.
    methods[142] = factory.createMethodMetadata("getProductionOperationSetupClassesAndStatesAt", params142, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionOperationSetupClassesAndStates", "com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates", null), BusinessObject.createBoMethodAdapter(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), 1, new int[2], null, class$com$baan$boi$manufacturing$ProductionOperationSetupClassesAndStates != null ? class$com$baan$boi$manufacturing$ProductionOperationSetupClassesAndStates : (class$com$baan$boi$manufacturing$ProductionOperationSetupClassesAndStates = class$("com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates"))), null);
    IParameterMetadata params143[] = new IParameterMetadata[1];
    // Parameters that carry a child object are typed by class name, the same overload the get-at
    // result uses.
    params143[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionOperationSetupClassesAndStates", "com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates", null);
    Class ownerClass5 = class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning"));
    int adapterArgs5[] = new int[3];
    // adapterArgs5 becomes {47, 0, 0}, the slot, vector and class indices from the element table
    // entry for "tisfc032".
    adapterArgs5[0] = 47;
    // Add entry 143 uses adapter kind 4 and passes the child class as element class.
    methods[143] = factory.createMethodMetadata("addProductionOperationSetupClassesAndStates", params143, null, BusinessObject.createBoMethodAdapter(ownerClass5, 4, adapterArgs5, null, class$com$baan$boi$manufacturing$ProductionOperationSetupClassesAndStates != null ? class$com$baan$boi$manufacturing$ProductionOperationSetupClassesAndStates : (class$com$baan$boi$manufacturing$ProductionOperationSetupClassesAndStates = class$("com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates"))), null);
    IParameterMetadata params144[] = new IParameterMetadata[2];
    params144[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionOperationSetupClassesAndStates", "com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates", null);
    IPrimalObjectMetadata type143 = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
      "Unsigned, 2 byte integer"
    });
    params144[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type143, new String[] {
      "Array index"
    });
    // Set-at takes the element first and the index second, the same order as
    // setProductionOperationSetupClassesAndStatesAt(arg, index).
    Class ownerClass6 = class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning"));
    int adapterArgs6[] = new int[3];
    adapterArgs6[0] = 47;
    // Set-at entry 144: kind 7 with {47, 0, 0} and the child class.
    methods[144] = factory.createMethodMetadata("setProductionOperationSetupClassesAndStatesAt", params144, null, BusinessObject.createBoMethodAdapter(ownerClass6, 7, adapterArgs6, null, class$com$baan$boi$manufacturing$ProductionOperationSetupClassesAndStates != null ? class$com$baan$boi$manufacturing$ProductionOperationSetupClassesAndStates : (class$com$baan$boi$manufacturing$ProductionOperationSetupClassesAndStates = class$("com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates"))), null);
    IParameterMetadata params145[] = new IParameterMetadata[2];
    params145[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionOperationSetupClassesAndStates", "com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates", null);
    IPrimalObjectMetadata type144 = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
      "Unsigned, 2 byte integer"
    });
    params145[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type144, new String[] {
      "Array index"
    });
    Class ownerClass7 = class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning"));
    int adapterArgs7[] = new int[3];
    adapterArgs7[0] = 47;
    // Insert-at entry 145: kind 10 with {47, 0, 0}; its parameter order matches
    // insertProductionOperationSetupClassesAndStatesAt.
    methods[145] = factory.createMethodMetadata("insertProductionOperationSetupClassesAndStatesAt", params145, null, BusinessObject.createBoMethodAdapter(ownerClass7, 10, adapterArgs7, null, class$com$baan$boi$manufacturing$ProductionOperationSetupClassesAndStates != null ? class$com$baan$boi$manufacturing$ProductionOperationSetupClassesAndStates : (class$com$baan$boi$manufacturing$ProductionOperationSetupClassesAndStates = class$("com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates"))), null);
    IParameterMetadata params146[] = new IParameterMetadata[0];
    Class ownerClass8 = class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning"));
    int adapterArgs8[] = new int[2];
    // adapterArgs8 is {47, 0}, slot and vector only; the removal entries do not pass a class
    // index.
    adapterArgs8[0] = 47;
    // Remove-all entry 146: kind 12 with no parameters and no element class.
    methods[146] = factory.createMethodMetadata("removeAllProductionOperationSetupClassesAndStates", params146, null, BusinessObject.createBoMethodAdapter(ownerClass8, 12, adapterArgs8, null, null), null);
    IParameterMetadata params147[] = new IParameterMetadata[1];
    IPrimalObjectMetadata type145 = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
      "Unsigned, 2 byte integer"
    });
    params147[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type145, new String[] {
      "Array index"
    });
    Class ownerClass9 = class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning"));
    int adapterArgs9[] = new int[2];
    adapterArgs9[0] = 47;
    // Remove-at entry 147: kind 13. It passes the text
    // "v_ProductionOperationSetupClassesAndStates", the same string that
    // removeProductionOperationSetupClassesAndStatesAt hands to the base class.
    methods[147] = factory.createMethodMetadata("removeProductionOperationSetupClassesAndStatesAt", params147, null, BusinessObject.createBoMethodAdapter(ownerClass9, 13, adapterArgs9, new String[] {
      "v_ProductionOperationSetupClassesAndStates"
    }, null), null);
    IParameterMetadata params148[] = new IParameterMetadata[1];
    params148[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionOperationSetupClassesAndStates", "com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates", null);
    IPrimalObjectMetadata type146 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    // Remove-by-value reports its outcome as a boolean out parameter named "removed".
    IParameterMetadata removedResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", type146, null);
    Class ownerClass10 = class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning"));
    int adapterArgs10[] = new int[2];
    adapterArgs10[0] = 47;
    // Remove entry 148: kind 14 with {47, 0} and the same text argument as remove-at.
    methods[148] = factory.createMethodMetadata("removeProductionOperationSetupClassesAndStates", params148, removedResult, BusinessObject.createBoMethodAdapter(ownerClass10, 14, adapterArgs10, new String[] {
      "v_ProductionOperationSetupClassesAndStates"
    }, null), null);
    // Member entries start here, one per slot in slot order.
    IPrimalObjectMetadata type147 = factory.createPrimalObjectMetadata("short", "i2", null);
    // Member 0: the accessor receives code 2, slot 0 and tag "opno", the same values getOperation
    // and setOperation use. Every scalar member entry passes 1, 1 before its accessor and -1 after
    // its slot number.
    members[0] = factory.createPrimalMemberMetadata("Operation", type147, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type147, 2, 1, 1, 0, -1, "opno"), null, false, false);
    IPrimalObjectMetadata type148 = factory.createPrimalObjectMetadata("short", "ui1", null);
    // Member 1 is declared "ui1" but uses short code 2, slot 1 and tag "opst".
    members[1] = factory.createPrimalMemberMetadata("OperationStatus", type148, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type148, 2, 1, 1, 1, -1, "opst"), null, false, false);
    IPrimalObjectMetadata type149 = factory.createPrimalObjectMetadata("short", "i2", null);
    members[2] = factory.createPrimalMemberMetadata("NextOperation", type149, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type149, 2, 1, 1, 2, -1, "nopr"), null, false, false);
    IPrimalObjectMetadata type150 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // Member 3 is the first string member: code 7, slot 3, tag "cwoc".
    members[3] = factory.createPrimalMemberMetadata("WorkCenter", type150, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type150, 7, 1, 1, 3, -1, "cwoc"), null, false, false);
    IPrimalObjectMetadata type151 = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
    // Member 4 is the first date member: code 10, slot 4, tag "rsdt".
    members[4] = factory.createPrimalMemberMetadata("StartDateRemainder", type151, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type151, 10, 1, 1, 4, -1, "rsdt"), null, false, false);
    IPrimalObjectMetadata type152 = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
    members[5] = factory.createPrimalMemberMetadata("EarliestFinishDate", type152, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type152, 10, 1, 1, 5, -1, "fidt"), null, false, false);
    IPrimalObjectMetadata type153 = factory.createPrimalObjectMetadata("int", "i4", null);
    // Member 6 uses int code 3 with tag "fxsu"; getFixedSetupTime unwraps it with getInt.
    members[6] = factory.createPrimalMemberMetadata("FixedSetupTime", type153, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type153, 3, 1, 1, 6, -1, "fxsu"), null, false, false);
    IPrimalObjectMetadata type154 = factory.createPrimalObjectMetadata("double", "r8", null);
    // Member 7 is the first double member: code 6, slot 7, tag "rutm".
    members[7] = factory.createPrimalMemberMetadata("CycleTime", type154, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type154, 6, 1, 1, 7, -1, "rutm"), null, false, false);
    IPrimalObjectMetadata type155 = factory.createPrimalObjectMetadata("double", "r8", null);
    members[8] = factory.createPrimalMemberMetadata("QuantityPlannedInput", type155, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type155, 6, 1, 1, 8, -1, "qpli"), null, false, false);
    IPrimalObjectMetadata type156 = factory.createPrimalObjectMetadata("double", "r8", null);
    members[9] = factory.createPrimalMemberMetadata("QuantityPlannedOutput", type156, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type156, 6, 1, 1, 9, -1, "qplo"), null, false, false);
    IPrimalObjectMetadata type157 = factory.createPrimalObjectMetadata("double", "r8", null);
    members[10] = factory.createPrimalMemberMetadata("QuantityCompleted", type157, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type157, 6, 1, 1, 10, -1, "qcmp"), null, false, false);
    IPrimalObjectMetadata type158 = factory.createPrimalObjectMetadata("double", "r8", null);
    members[11] = factory.createPrimalMemberMetadata("QuantityRejected", type158, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type158, 6, 1, 1, 11, -1, "qrjc"), null, false, false);
    IPrimalObjectMetadata type159 = factory.createPrimalObjectMetadata("short", "ui1", null);
    // Member 12, "ui1" with code 2 and tag "fdur".
    members[12] = factory.createPrimalMemberMetadata("FixedDuration", type159, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type159, 2, 1, 1, 12, -1, "fdur"), null, false, false);
    IPrimalObjectMetadata type160 = factory.createPrimalObjectMetadata("short", "ui1", null);
    members[13] = factory.createPrimalMemberMetadata("TransferBatch100", type160, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type160, 2, 1, 1, 13, -1, "tlyn"), null, false, false);
    IPrimalObjectMetadata type161 = factory.createPrimalObjectMetadata("double", "r8", null);
    members[14] = factory.createPrimalMemberMetadata("TransferBatchQuantity", type161, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type161, 6, 1, 1, 14, -1, "trls"), null, false, false);
    IPrimalObjectMetadata type162 = factory.createPrimalObjectMetadata("double", "r8", null);
    members[15] = factory.createPrimalMemberMetadata("ScrapQuantity", type162, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type162, 6, 1, 1, 15, -1, "scpq"), null, false, false);
    IPrimalObjectMetadata type163 = factory.createPrimalObjectMetadata("double", "r8", null);
    members[16] = factory.createPrimalMemberMetadata("YieldPercentage", type163, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type163, 6, 1, 1, 16, -1, "yldp"), null, false, false);
    IPrimalObjectMetadata type164 = factory.createPrimalObjectMetadata("short", "ui1", null);
    members[17] = factory.createPrimalMemberMetadata("StartOperation", type164, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type164, 2, 1, 1, 17, -1, "sopr"), null, false, false);
    IPrimalObjectMetadata type165 = factory.createPrimalObjectMetadata("double", "r8", null);
    members[18] = factory.createPrimalMemberMetadata("RoutingUnit", type165, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type165, 6, 1, 1, 18, -1, "runi"), null, false, false);
    IPrimalObjectMetadata type166 = factory.createPrimalObjectMetadata("double", "r8", null);
    members[19] = factory.createPrimalMemberMetadata("SpentProductionTime", type166, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type166, 6, 1, 1, 19, -1, "sptm"), null, false, false);
    IPrimalObjectMetadata type167 = factory.createPrimalObjectMetadata("double", "r8", null);
    members[20] = factory.createPrimalMemberMetadata("ProductionTime", type167, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type167, 6, 1, 1, 20, -1, "prtm"), null, false, false);
    IPrimalObjectMetadata type168 = factory.createPrimalObjectMetadata("double", "r8", null);
    members[21] = factory.createPrimalMemberMetadata("RemainingProductionTime", type168, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type168, 6, 1, 1, 21, -1, "retm"), null, false, false);
    IPrimalObjectMetadata type169 = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
    members[22] = factory.createPrimalMemberMetadata("ProductionStartDate", type169, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type169, 10, 1, 1, 22, -1, "prdt"), null, false, false);
    IPrimalObjectMetadata type170 = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
    members[23] = factory.createPrimalMemberMetadata("ProductionReady", type170, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type170, 10, 1, 1, 23, -1, "prrd"), null, false, false);
    IPrimalObjectMetadata type171 = factory.createPrimalObjectMetadata("short", "ui1", null);
    members[24] = factory.createPrimalMemberMetadata("WorkCenterType", type171, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type171, 2, 1, 1, 24, -1, "kowc"), null, false, false);
    IPrimalObjectMetadata type172 = factory.createPrimalObjectMetadata("double", "r8", null);
    // Member 25 repeats the full-word tag "transferdelay", which must equal TAG_TransferDelay.
    members[25] = factory.createPrimalMemberMetadata("TransferDelay", type172, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type172, 6, 1, 1, 25, -1, "transferdelay"), null, false, false);
    IPrimalObjectMetadata type173 = factory.createPrimalObjectMetadata("short", "ui1", null);
    members[26] = factory.createPrimalMemberMetadata("TimeUnit", type173, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type173, 2, 1, 1, 26, -1, "timeunit"), null, false, false);
    IPrimalObjectMetadata type174 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    members[27] = factory.createPrimalMemberMetadata("WorkCenterEU", type174, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type174, 7, 1, 1, 27, -1, "cwocgrid"), null, false, false);
    IPrimalObjectMetadata type175 = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
    members[28] = factory.createPrimalMemberMetadata("ChangedDeliveryDate", type175, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type175, 10, 1, 1, 28, -1, "ddtd"), null, false, false);
    IPrimalObjectMetadata type176 = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
    members[29] = factory.createPrimalMemberMetadata("ConfirmedDeliveryDate", type176, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type176, 10, 1, 1, 29, -1, "ddtc"), null, false, false);
    IPrimalObjectMetadata type177 = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
    members[30] = factory.createPrimalMemberMetadata("PlannedDeliveryDate", type177, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type177, 10, 1, 1, 30, -1, "ddta"), null, false, false);
    IPrimalObjectMetadata type178 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    members[31] = factory.createPrimalMemberMetadata("Standardroutingcode", type178, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type178, 7, 1, 1, 31, -1, "standardroutingcode"), null, false, false);
    IPrimalObjectMetadata type179 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    members[32] = factory.createPrimalMemberMetadata("OperatedItem", type179, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type179, 7, 1, 1, 32, -1, "item"), null, false, false);
    IPrimalObjectMetadata type180 = factory.createPrimalObjectMetadata("int", "i4", null);
    // Member 33 is the second int member, code 3, with tag "sequencenumber".
    members[33] = factory.createPrimalMemberMetadata("Sequencenumber", type180, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type180, 3, 1, 1, 33, -1, "sequencenumber"), null, false, false);
    IPrimalObjectMetadata type181 = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
    members[34] = factory.createPrimalMemberMetadata("PlannedStartDate", type181, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type181, 10, 1, 1, 34, -1, "psdt"), null, false, false);
    IPrimalObjectMetadata type182 = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
    members[35] = factory.createPrimalMemberMetadata("PlannedFinishDate", type182, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type182, 10, 1, 1, 35, -1, "pfdt"), null, false, false);
    IPrimalObjectMetadata type183 = factory.createPrimalObjectMetadata("double", "r8", null);
    members[36] = factory.createPrimalMemberMetadata("QuantityToBeInsp", type183, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type183, 6, 1, 1, 36, -1, "qtbi"), null, false, false);
    IPrimalObjectMetadata type184 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    members[37] = factory.createPrimalMemberMetadata("ActualHourMachine", type184, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type184, 7, 1, 1, 37, -1, "ahmcno"), null, false, false);
    IPrimalObjectMetadata type185 = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
    members[38] = factory.createPrimalMemberMetadata("ActualHourTransactionDate", type185, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type185, 10, 1, 1, 38, -1, "ahtrdt"), null, false, false);
    IPrimalObjectMetadata type186 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    members[39] = factory.createPrimalMemberMetadata("Machine", type186, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type186, 7, 1, 1, 39, -1, "mcno"), null, false, false);
    IPrimalObjectMetadata type187 = factory.createPrimalObjectMetadata("short", "i2", null);
    // Member 40 is declared "i2", code 2, tag "tano".
    members[40] = factory.createPrimalMemberMetadata("Task", type187, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type187, 2, 1, 1, 40, -1, "tano"), null, false, false);
    IPrimalObjectMetadata type188 = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
    members[41] = factory.createPrimalMemberMetadata("CompletionDate", type188, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type188, 10, 1, 1, 41, -1, "cmdt"), null, false, false);
    IPrimalObjectMetadata type189 = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
    members[42] = factory.createPrimalMemberMetadata("LatestFinishDate", type189, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type189, 10, 1, 1, 42, -1, "lfdt"), null, false, false);
    IPrimalObjectMetadata type190 = factory.createPrimalObjectMetadata("float", "r4", null);
    // Member 43 is the first float member: code 5, slot 43, tag "mcoc".
    members[43] = factory.createPrimalMemberMetadata("MachineOccupation", type190, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type190, 5, 1, 1, 43, -1, "mcoc"), null, false, false);
    IPrimalObjectMetadata type191 = factory.createPrimalObjectMetadata("float", "r4", null);
    members[44] = factory.createPrimalMemberMetadata("ManOccupationForSetup", type191, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type191, 5, 1, 1, 44, -1, "most"), null, false, false);
    IPrimalObjectMetadata type192 = factory.createPrimalObjectMetadata("float", "r4", null);
    members[45] = factory.createPrimalMemberMetadata("ManOccupationForProduction", type192, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type192, 5, 1, 1, 45, -1, "mopr"), null, false, false);
    IPrimalObjectMetadata type193 = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
    // Member 46 is the last scalar member: date code 10, tag "purddtb".
    members[46] = factory.createPrimalMemberMetadata("PurCurrentPlannedDeliveryDate", type193, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), type193, 10, 1, 1, 46, -1, "purddtb"), null, false, false);
    // The list member is described by class name rather than by a primal type. It passes 0 and -1
    // where the scalar entries pass 1 and 1, and its accessor is created with slot 47.
    members[47] = factory.createMemberMetadata("ProductionOperationSetupClassesAndStates", "com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates", 0, -1, BusinessObject.createBoMemberAccessor(class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning")), "com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates", 0, -1, 47, 0, true), null, false);
    // Builds the object metadata from the two arrays; the display name "ProductionPlanning"
    // matches the short name registered in the static initializer.
    s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.manufacturing.ProductionPlanning", "ProductionPlanning", methods, members, null, false);
    // The cache is set before returning, so the next call takes the early return.
    return s_metadata;
  }

    /**
     * Every instance shares the static tag table and class array, which the static initializer has
     * filled before any constructor can run.
     */
    public ProductionPlanning() {
        // Passes the root tag, 48 slots and 1 vector as literals equal to _TAG_NAME, s_memberCount
        // and s_vectorCount, followed by the shared class and tag tables.
        super("tisfc010", 48, 1, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Calling this empty method only forces class initialization, which runs the static
     * initializer and its registration; the static block uses the child class's initializeClass
     * the same way.
     */
    public static void initializeClass() {
    }

    /**
     * Reads slot 0 with short code 2; metadata entry 0 carries the same pair as {0, 2}.
     */
    public short getOperation() {
        return getMemberElementPrimal(0, 2).getShort();
    }

    /**
     * Stores slot 0 with the literal tag "opno", which must equal TAG_Operation, the key that maps
     * back to slot 0.
     */
    public void setOperation(short arg) {
        setMemberBusinessElementPrimal(0, PrimalVal.getInstance(arg), "opno");
    }

    /**
     * Calls hasMethod with slot 0; metadata entry 1 uses {0}.
     */
    public boolean hasOperation() {
        return hasMethod(0);
    }

    /**
     * Reads slot 1 with short code 2; the metadata declares this member "ui1".
     */
    public short getOperationStatus() {
        return getMemberElementPrimal(1, 2).getShort();
    }

    /**
     * The literal tag "opst" equals TAG_OperationStatus, and the short overload of
     * PrimalVal.getInstance wraps the argument.
     */
    public void setOperationStatus(short arg) {
        setMemberBusinessElementPrimal(1, PrimalVal.getInstance(arg), "opst");
    }

    /**
     * Reads slot 2 with short code 2, described by metadata entry 6.
     */
    public short getNextOperation() {
        return getMemberElementPrimal(2, 2).getShort();
    }

    /**
     * Stores slot 2 under tag "nopr".
     */
    public void setNextOperation(short arg) {
        setMemberBusinessElementPrimal(2, PrimalVal.getInstance(arg), "nopr");
    }

    /**
     * Calls hasMethod with slot 2; metadata entry 7.
     */
    public boolean hasNextOperation() {
        return hasMethod(2);
    }

    /**
     * Reads slot 3 with string code 7 and unwraps it with getString.
     */
    public String getWorkCenter() {
        return getMemberElementPrimal(3, 7).getString();
    }

    /**
     * The String overload of PrimalVal.getInstance wraps the argument; it is stored in slot 3
     * under tag "cwoc".
     */
    public void setWorkCenter(String arg) {
        setMemberBusinessElementPrimal(3, PrimalVal.getInstance(arg), "cwoc");
    }

    /**
     * Calls hasMethod with slot 3; metadata entry 10.
     */
    public boolean hasWorkCenter() {
        return hasMethod(3);
    }

    /**
     * Reads slot 4 with date code 10.
     */
    public Date getStartDateRemainder() {
        return getMemberElementPrimal(4, 10).getDate();
    }

    /**
     * Stores slot 4 under tag "rsdt", the key mapped to slot 4.
     */
    public void setStartDateRemainder(Date arg) {
        setMemberBusinessElementPrimal(4, PrimalVal.getInstance(arg), "rsdt");
    }

    /**
     * Calls hasMethod with slot 4; metadata entry 13.
     */
    public boolean hasStartDateRemainder() {
        return hasMethod(4);
    }

    /**
     * Reads slot 5 with date code 10; metadata entry 15.
     */
    public Date getEarliestFinishDate() {
        return getMemberElementPrimal(5, 10).getDate();
    }

    /**
     * Stores slot 5 under tag "fidt".
     */
    public void setEarliestFinishDate(Date arg) {
        setMemberBusinessElementPrimal(5, PrimalVal.getInstance(arg), "fidt");
    }

    /**
     * Calls hasMethod with slot 5; metadata entry 16.
     */
    public boolean hasEarliestFinishDate() {
        return hasMethod(5);
    }

    /**
     * Reads slot 6 with int code 3 and unwraps it with getInt, the only pairing of code 3 besides
     * getSequencenumber.
     */
    public int getFixedSetupTime() {
        return getMemberElementPrimal(6, 3).getInt();
    }

    /**
     * The int overload of PrimalVal.getInstance wraps the argument for slot 6, tag "fxsu".
     */
    public void setFixedSetupTime(int arg) {
        setMemberBusinessElementPrimal(6, PrimalVal.getInstance(arg), "fxsu");
    }

    /**
     * Calls hasMethod with slot 6; metadata entry 19.
     */
    public boolean hasFixedSetupTime() {
        return hasMethod(6);
    }

    /**
     * Reads slot 7 with double code 6; metadata entry 21.
     */
    public double getCycleTime() {
        return getMemberElementPrimal(7, 6).getDouble();
    }

    /**
     * Stores slot 7 under tag "rutm".
     */
    public void setCycleTime(double arg) {
        setMemberBusinessElementPrimal(7, PrimalVal.getInstance(arg), "rutm");
    }

    /**
     * Calls hasMethod with slot 7; metadata entry 22.
     */
    public boolean hasCycleTime() {
        return hasMethod(7);
    }

    /**
     * Reads slot 8 with double code 6; metadata entry 24.
     */
    public double getQuantityPlannedInput() {
        return getMemberElementPrimal(8, 6).getDouble();
    }

    /**
     * Stores slot 8 under tag "qpli".
     */
    public void setQuantityPlannedInput(double arg) {
        setMemberBusinessElementPrimal(8, PrimalVal.getInstance(arg), "qpli");
    }

    /**
     * Calls hasMethod with slot 8; metadata entry 25.
     */
    public boolean hasQuantityPlannedInput() {
        return hasMethod(8);
    }

    /**
     * Reads slot 9 with double code 6; its has-check is hasQuantityPlannedOutput in the first
     * group of accessors.
     */
    public double getQuantityPlannedOutput() {
        return getMemberElementPrimal(9, 6).getDouble();
    }

    /**
     * Stores slot 9 under tag "qplo".
     */
    public void setQuantityPlannedOutput(double arg) {
        setMemberBusinessElementPrimal(9, PrimalVal.getInstance(arg), "qplo");
    }

    /**
     * Reads slot 10 with double code 6; tag "qcmp" maps to this slot.
     */
    public double getQuantityCompleted() {
        return getMemberElementPrimal(10, 6).getDouble();
    }

    /**
     * Stores slot 10 under tag "qcmp"; metadata entry 32 names the same tag.
     */
    public void setQuantityCompleted(double arg) {
        setMemberBusinessElementPrimal(10, PrimalVal.getInstance(arg), "qcmp");
    }

    /**
     * Calls hasMethod with slot 10; metadata entry 31.
     */
    public boolean hasQuantityCompleted() {
        return hasMethod(10);
    }

    /**
     * Calls hasMethod with slot 11, the slot getQuantityRejected reads.
     */
    public boolean hasQuantityRejected() {
        return hasMethod(11);
    }

    /**
     * Reads slot 12 with short code 2; the metadata declares it "ui1".
     */
    public short getFixedDuration() {
        return getMemberElementPrimal(12, 2).getShort();
    }

    /**
     * Stores slot 12 under tag "fdur".
     */
    public void setFixedDuration(short arg) {
        setMemberBusinessElementPrimal(12, PrimalVal.getInstance(arg), "fdur");
    }

    /**
     * Calls hasMethod with slot 12; metadata entry 37.
     */
    public boolean hasFixedDuration() {
        return hasMethod(12);
    }

    /**
     * Calls hasMethod with slot 14, the slot getTransferBatchQuantity reads.
     */
    public boolean hasTransferBatchQuantity() {
        return hasMethod(14);
    }

    /**
     * Reads slot 15 with double code 6; metadata entry 45.
     */
    public double getScrapQuantity() {
        return getMemberElementPrimal(15, 6).getDouble();
    }

    /**
     * Stores slot 15 under tag "scpq".
     */
    public void setScrapQuantity(double arg) {
        setMemberBusinessElementPrimal(15, PrimalVal.getInstance(arg), "scpq");
    }

    /**
     * Calls hasMethod with slot 15; metadata entry 46.
     */
    public boolean hasScrapQuantity() {
        return hasMethod(15);
    }

    /**
     * Reads slot 16 with double code 6; the literal 16 must equal m_YieldPercentage, which
     * hasYieldPercentage uses.
     */
    public double getYieldPercentage() {
        return getMemberElementPrimal(16, 6).getDouble();
    }

    /**
     * Stores slot 16 under tag "yldp".
     */
    public void setYieldPercentage(double arg) {
        setMemberBusinessElementPrimal(16, PrimalVal.getInstance(arg), "yldp");
    }

    /**
     * Reads slot 17 with short code 2; declared "ui1" in the metadata.
     */
    public short getStartOperation() {
        return getMemberElementPrimal(17, 2).getShort();
    }

    /**
     * Stores slot 17 under tag "sopr".
     */
    public void setStartOperation(short arg) {
        setMemberBusinessElementPrimal(17, PrimalVal.getInstance(arg), "sopr");
    }

    /**
     * Calls hasMethod with slot 17; metadata entry 52.
     */
    public boolean hasStartOperation() {
        return hasMethod(17);
    }

    /**
     * Reads slot 18 with double code 6; metadata entry 54.
     */
    public double getRoutingUnit() {
        return getMemberElementPrimal(18, 6).getDouble();
    }

    /**
     * Stores slot 18 under tag "runi".
     */
    public void setRoutingUnit(double arg) {
        setMemberBusinessElementPrimal(18, PrimalVal.getInstance(arg), "runi");
    }

    /**
     * Calls hasMethod with slot 18; metadata entry 55.
     */
    public boolean hasRoutingUnit() {
        return hasMethod(18);
    }

    /**
     * Calls hasMethod with slot 19, the slot getSpentProductionTime reads through
     * m_SpentProductionTime.
     */
    public boolean hasSpentProductionTime() {
        return hasMethod(19);
    }

    /**
     * Reads slot 20 with double code 6; metadata entry 60.
     */
    public double getProductionTime() {
        return getMemberElementPrimal(20, 6).getDouble();
    }

    /**
     * Stores slot 20 under tag "prtm".
     */
    public void setProductionTime(double arg) {
        setMemberBusinessElementPrimal(20, PrimalVal.getInstance(arg), "prtm");
    }

    /**
     * Calls hasMethod with slot 20; metadata entry 61.
     */
    public boolean hasProductionTime() {
        return hasMethod(20);
    }

    /**
     * Reads slot 21 with double code 6; metadata entry 63.
     */
    public double getRemainingProductionTime() {
        return getMemberElementPrimal(21, 6).getDouble();
    }

    /**
     * Stores slot 21 under tag "retm".
     */
    public void setRemainingProductionTime(double arg) {
        setMemberBusinessElementPrimal(21, PrimalVal.getInstance(arg), "retm");
    }

    /**
     * Reads slot 23 with date code 10; metadata entry 69.
     */
    public Date getProductionReady() {
        return getMemberElementPrimal(23, 10).getDate();
    }

    /**
     * Stores slot 23 under tag "prrd".
     */
    public void setProductionReady(Date arg) {
        setMemberBusinessElementPrimal(23, PrimalVal.getInstance(arg), "prrd");
    }

    /**
     * Calls hasMethod with slot 23; metadata entry 70.
     */
    public boolean hasProductionReady() {
        return hasMethod(23);
    }

    /**
     * Calls hasMethod with slot 22, the slot getProductionStartDate reads through
     * m_ProductionStartDate.
     */
    public boolean hasProductionStartDate() {
        return hasMethod(22);
    }

    /**
     * Reads slot 25 with double code 6; metadata entry 75.
     */
    public double getTransferDelay() {
        return getMemberElementPrimal(25, 6).getDouble();
    }

    /**
     * Stores slot 25 under the full-word tag "transferdelay".
     */
    public void setTransferDelay(double arg) {
        setMemberBusinessElementPrimal(25, PrimalVal.getInstance(arg), "transferdelay");
    }

    /**
     * Calls hasMethod with slot 26, the slot getTimeUnit reads.
     */
    public boolean hasTimeUnit() {
        return hasMethod(26);
    }

    /**
     * Calls hasMethod with slot 28, the changed delivery date slot.
     */
    public boolean hasChangedDeliveryDate() {
        return hasMethod(28);
    }

    /**
     * Calls hasMethod with slot 30, the planned delivery date slot.
     */
    public boolean hasPlannedDeliveryDate() {
        return hasMethod(30);
    }

    /**
     * Calls hasMethod with slot 29, the confirmed delivery date slot; these three checks appear
     * out of slot order but each names its own slot.
     */
    public boolean hasConfirmedDeliveryDate() {
        return hasMethod(29);
    }

    /**
     * Reads slot 27 with string code 7; metadata entry 81.
     */
    public String getWorkCenterEU() {
        return getMemberElementPrimal(27, 7).getString();
    }

    /**
     * Stores slot 27 under tag "cwocgrid".
     */
    public void setWorkCenterEU(String arg) {
        setMemberBusinessElementPrimal(27, PrimalVal.getInstance(arg), "cwocgrid");
    }

    /**
     * Calls hasMethod with slot 27; metadata entry 82.
     */
    public boolean hasWorkCenterEU() {
        return hasMethod(27);
    }

    /**
     * Reads slot 31 with string code 7; metadata entry 93.
     */
    public String getStandardroutingcode() {
        return getMemberElementPrimal(31, 7).getString();
    }

    /**
     * Stores slot 31 under tag "standardroutingcode".
     */
    public void setStandardroutingcode(String arg) {
        setMemberBusinessElementPrimal(31, PrimalVal.getInstance(arg), "standardroutingcode");
    }

    /**
     * Calls hasMethod with slot 31; metadata entry 94.
     */
    public boolean hasStandardroutingcode() {
        return hasMethod(31);
    }

    /**
     * Calls hasMethod with slot 24, the slot getWorkCenterType reads.
     */
    public boolean hasWorkCenterType() {
        return hasMethod(24);
    }

    /**
     * Reads slot 32 with string code 7; metadata entry 96.
     */
    public String getOperatedItem() {
        return getMemberElementPrimal(32, 7).getString();
    }

    /**
     * Stores slot 32 under tag "item".
     */
    public void setOperatedItem(String arg) {
        setMemberBusinessElementPrimal(32, PrimalVal.getInstance(arg), "item");
    }

    /**
     * Calls hasMethod with slot 33; metadata entry 100.
     */
    public boolean hasSequencenumber() {
        return hasMethod(33);
    }

    /**
     * Reads slot 33 with int code 3 and unwraps it with getInt.
     */
    public int getSequencenumber() {
        return getMemberElementPrimal(33, 3).getInt();
    }

    /**
     * The int overload of PrimalVal.getInstance wraps the argument for slot 33, tag
     * "sequencenumber".
     */
    public void setSequencenumber(int arg) {
        setMemberBusinessElementPrimal(33, PrimalVal.getInstance(arg), "sequencenumber");
    }

    /**
     * Reads slot 34 with date code 10; hasPlannedStartDate checks the same slot through
     * m_PlannedStartDate.
     */
    public Date getPlannedStartDate() {
        return getMemberElementPrimal(34, 10).getDate();
    }

    /**
     * Stores slot 34 under tag "psdt".
     */
    public void setPlannedStartDate(Date arg) {
        setMemberBusinessElementPrimal(34, PrimalVal.getInstance(arg), "psdt");
    }

    /**
     * Calls hasMethod with slot 35, the slot getPlannedFinishDate reads.
     */
    public boolean hasPlannedFinishDate() {
        return hasMethod(35);
    }

    /**
     * Reads slot 36 with double code 6; metadata entry 108.
     */
    public double getQuantityToBeInsp() {
        return getMemberElementPrimal(36, 6).getDouble();
    }

    /**
     * Stores slot 36 under tag "qtbi".
     */
    public void setQuantityToBeInsp(double arg) {
        setMemberBusinessElementPrimal(36, PrimalVal.getInstance(arg), "qtbi");
    }

    /**
     * Calls hasMethod with slot 37; metadata entry 112.
     */
    public boolean hasActualHourMachine() {
        return hasMethod(37);
    }

    /**
     * Reads slot 37 with string code 7; metadata entry 111.
     */
    public String getActualHourMachine() {
        return getMemberElementPrimal(37, 7).getString();
    }

    /**
     * Stores slot 37 under tag "ahmcno".
     */
    public void setActualHourMachine(String arg) {
        setMemberBusinessElementPrimal(37, PrimalVal.getInstance(arg), "ahmcno");
    }

    /**
     * Calls hasMethod with slot 38; metadata entry 115.
     */
    public boolean hasActualHourTransactionDate() {
        return hasMethod(38);
    }

    /**
     * Reads slot 38 with date code 10; metadata entry 114.
     */
    public Date getActualHourTransactionDate() {
        return getMemberElementPrimal(38, 10).getDate();
    }

    /**
     * Stores slot 38 under tag "ahtrdt".
     */
    public void setActualHourTransactionDate(Date arg) {
        setMemberBusinessElementPrimal(38, PrimalVal.getInstance(arg), "ahtrdt");
    }

    /**
     * Calls hasMethod with slot 40; metadata entry 121.
     */
    public boolean hasTask() {
        return hasMethod(40);
    }

    /**
     * Reads slot 40 with short code 2; the metadata declares it "i2".
     */
    public short getTask() {
        return getMemberElementPrimal(40, 2).getShort();
    }

    /**
     * Stores slot 40 under tag "tano".
     */
    public void setTask(short arg) {
        setMemberBusinessElementPrimal(40, PrimalVal.getInstance(arg), "tano");
    }

    /**
     * Reads slot 39 with string code 7; hasMachine checks the same slot through m_Machine.
     */
    public String getMachine() {
        return getMemberElementPrimal(39, 7).getString();
    }

    /**
     * Stores slot 39 under tag "mcno".
     */
    public void setMachine(String arg) {
        setMemberBusinessElementPrimal(39, PrimalVal.getInstance(arg), "mcno");
    }

    /**
     * Reads slot 41 with date code 10; hasCompletionDate checks the same slot.
     */
    public Date getCompletionDate() {
        return getMemberElementPrimal(41, 10).getDate();
    }

    /**
     * Stores slot 41 under tag "cmdt".
     */
    public void setCompletionDate(Date arg) {
        setMemberBusinessElementPrimal(41, PrimalVal.getInstance(arg), "cmdt");
    }

    /**
     * Calls hasMethod with slot 42; metadata entry 127.
     */
    public boolean hasLatestFinishDate() {
        return hasMethod(42);
    }

    /**
     * Reads slot 42 with date code 10; metadata entry 126.
     */
    public Date getLatestFinishDate() {
        return getMemberElementPrimal(42, 10).getDate();
    }

    /**
     * Stores slot 42 under tag "lfdt".
     */
    public void setLatestFinishDate(Date arg) {
        setMemberBusinessElementPrimal(42, PrimalVal.getInstance(arg), "lfdt");
    }

    /**
     * Calls hasMethod with slot 43; metadata entry 130.
     */
    public boolean hasMachineOccupation() {
        return hasMethod(43);
    }

    /**
     * Reads slot 43 with float code 5 and unwraps it with getFloat.
     */
    public float getMachineOccupation() {
        return getMemberElementPrimal(43, 5).getFloat();
    }

    /**
     * The float overload of PrimalVal.getInstance wraps the argument for slot 43, tag "mcoc".
     */
    public void setMachineOccupation(float arg) {
        setMemberBusinessElementPrimal(43, PrimalVal.getInstance(arg), "mcoc");
    }

    /**
     * Calls hasMethod with slot 45; metadata entry 136.
     */
    public boolean hasManOccupationForProduction() {
        return hasMethod(45);
    }

    /**
     * Reads slot 45 with float code 5; metadata entry 135.
     */
    public float getManOccupationForProduction() {
        return getMemberElementPrimal(45, 5).getFloat();
    }

    /**
     * Stores slot 45 under tag "mopr".
     */
    public void setManOccupationForProduction(float arg) {
        setMemberBusinessElementPrimal(45, PrimalVal.getInstance(arg), "mopr");
    }

    /**
     * Calls hasMethod with slot 44, the slot getManOccupationForSetup reads through
     * m_ManOccupationForSetup.
     */
    public boolean hasManOccupationForSetup() {
        return hasMethod(44);
    }

    /**
     * Calls hasMethod with slot 46, the last scalar slot.
     */
    public boolean hasPurCurrentPlannedDeliveryDate() {
        return hasMethod(46);
    }

    /**
     * Returns the element count of vector 0, the only vector; metadata entry 141 describes it with
     * {0}.
     */
    public int sizeProductionOperationSetupClassesAndStates() {
        return sizeVectorElements(0);
    }

    /**
     * Appends to the list in slot 47, vector 0; the parameter type limits what this method can put
     * into the list.
     */
    public void addProductionOperationSetupClassesAndStates(
            ProductionOperationSetupClassesAndStates arg) {
        addMemberBusinessElementReference(47, arg, 0);
    }

    /**
     * Inserts into slot 47, vector 0 at the given position. The index goes to the base call
     * unchanged, and the method declares the unchecked IndexOutOfBoundsException.
     */
    public void insertProductionOperationSetupClassesAndStatesAt(
            ProductionOperationSetupClassesAndStates arg, int index)
            throws IndexOutOfBoundsException {
        insertMemberBusinessElementAtReference(47, arg, 0, index);
    }

    /**
     * Sets the element at the given position in slot 47, vector 0; the argument order is element
     * first, then index, as in metadata entry 144.
     */
    public void setProductionOperationSetupClassesAndStatesAt(
            ProductionOperationSetupClassesAndStates arg, int index)
            throws IndexOutOfBoundsException {
        setMemberBusinessElementAtReference(47, arg, 0, index);
    }

    /**
     * Fetches from vector 0 and casts the result. The cast holds as long as vector 0 contains only
     * child objects, which the add, insert and set methods of this class ensure through their
     * parameter type.
     */
    public ProductionOperationSetupClassesAndStates getProductionOperationSetupClassesAndStatesAt(
            int index) throws IndexOutOfBoundsException {
        return (ProductionOperationSetupClassesAndStates) vectorElementsAtReference(0, index);
    }

    /**
     * Removes the given child from slot 47, vector 0 and returns the base class's boolean result.
     * It passes the constant's name as text, the same string metadata entry 148 carries.
     */
    public boolean removeProductionOperationSetupClassesAndStates(
            ProductionOperationSetupClassesAndStates arg) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(47, arg, 0, "v_ProductionOperationSetupClassesAndStates");
    }

    /**
     * Removes the element at the given position from slot 47, vector 0, with the same text
     * argument as the by-value removal.
     */
    public void removeProductionOperationSetupClassesAndStatesAt(int index)
            throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(47, 0, index, "v_ProductionOperationSetupClassesAndStates");
    }

    /**
     * Clears the whole list in slot 47, vector 0; metadata entry 146 describes it with {47, 0}.
     */
    public void removeAllProductionOperationSetupClassesAndStates() {
        removeAllMemberBusinessElement(47, 0);
    }
}
