package com.garrarix.boi.manufacturing;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business object for the tag "tisfc010". It has 47 scalar members and one vector member, each
 * reached by a fixed member index. Tag names, member indices and the element table below must stay
 * in step.
 */
public class ProductionPlanning extends BusinessObject {

	public final static String _TAG_NAME =	"tisfc010";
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
	private final static String TAG_TransferDelay =								"transferdelay";
	private final static String TAG_TimeUnit = 									"timeunit";
	private final static String TAG_WorkCenterEU = 								"cwocgrid";
	private final static String TAG_ChangedDeliveryDate =						"ddtd";
	private final static String TAG_ConfirmedDeliveryDate =						"ddtc";
	private final static String TAG_PlannedDeliveryDate =						"ddta";
	private final static String TAG_Standardroutingcode =						"standardroutingcode";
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
	private final static String TAG_ProductionOperationSetupClassesAndStates = 	"tisfc032";

	/**
	 * Member indices are chained, each one being the previous plus one, starting at 0. Inserting a
	 * member here moves every later index up by one. s_memberCount must then be raised to match.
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
	private static final int m_YieldPercentage = m_ScrapQuantity + 1;
	private static final int m_StartOperation =	m_YieldPercentage + 1;
	private static final int m_RoutingUnit =  m_StartOperation + 1;
	private static final int m_SpentProductionTime = m_RoutingUnit + 1;
	private static final int m_ProductionTime = m_SpentProductionTime + 1;
	private static final int m_RemainingProductionTime = m_ProductionTime + 1;
	private static final int m_ProductionStartDate = m_RemainingProductionTime + 1;
	private static final int m_ProductionReady = m_ProductionStartDate + 1;
	private static final int m_WorkCenterType = m_ProductionReady + 1;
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
	private static final int m_PurCurrentPlannedDeliveryDate = m_ManOccupationForProduction + 1;
	/**
	 * The chain ends here at index 47, so the indices run 0..47. That is 48 members, which equals
	 * s_memberCount.
	 */
	private static final int m_ProductionOperationSetupClassesAndStates = m_PurCurrentPlannedDeliveryDate + 1;
	 
	/**
	 * This is the only vector member, so its vector index and class index are both 0. Each must
	 * stay below s_vectorCount (1), or the s_classElements store below fails.
	 */
	private static final int v_ProductionOperationSetupClassesAndStates = 0;
	private static final int c_ProductionOperationSetupClassesAndStates = 0;

	/**
	 * Equals the number of member indices (0..47) and of tag constants. Here it is only the
	 * initial capacity of the Hashtable.
	 */
	private static final int s_memberCount = 48;
	/**
	 * Length of s_classElements. It must exceed every class index used in the element table.
	 */
	private static final int s_vectorCount = 1;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;

	static {
		// The three names are the tag, the short name and the fully qualified class name. The last
		// is a plain string, so it must be edited by hand if the class or package is renamed.
		String[] names = { _TAG_NAME, "ProductionPlanning", "com.garrarix.boi.manufacturing.ProductionPlanning" };
		Class[] classes = { ProductionOperationSetupClassesAndStates.class };
		// The vector's element class is initialized before this class registers it with
		// BusinessObject in the next step.
		ProductionOperationSetupClassesAndStates.initializeClass();
		BusinessObject.putBusinessObjectInfo(ProductionPlanning.class, names, classes);

		// Keys are the tag strings. Hashtable.put replaces an existing key without error, so a
		// duplicate tag would silently hide one member. A null tag would throw
		// NullPointerException.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_vectorCount];

		// Element table: tag name -> { member index, vector index, class index } (-1 when not a vector)
		s_elementsByTagName.put(TAG_Operation, new int[]{ m_Operation, -1, -1 });
		s_elementsByTagName.put(TAG_OperationStatus, new int[]{ m_OperationStatus, -1, -1 });
		s_elementsByTagName.put(TAG_NextOperation, new int[]{ m_NextOperation, -1, -1 });
		s_elementsByTagName.put(TAG_WorkCenter, new int[]{ m_WorkCenter, -1, -1 });
		s_elementsByTagName.put(TAG_StartDateRemainder, new int[]{ m_StartDateRemainder, -1, -1 });
		s_elementsByTagName.put(TAG_EarliestFinishDate, new int[]{ m_EarliestFinishDate, -1, -1 });
		s_elementsByTagName.put(TAG_FixedSetupTime, new int[]{ m_FixedSetupTime, -1, -1 });
		s_elementsByTagName.put(TAG_CycleTime, new int[]{ m_CycleTime, -1, -1 });
		s_elementsByTagName.put(TAG_QuantityPlannedInput, new int[]{ m_QuantityPlannedInput, -1, -1 });
		s_elementsByTagName.put(TAG_QuantityPlannedOutput, new int[]{ m_QuantityPlannedOutput, -1, -1 });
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
		// This is the vector member. Unlike the scalars, its entry carries the vector and class
		// indices instead of -1.
		s_elementsByTagName.put(TAG_ProductionOperationSetupClassesAndStates, new int[]{ m_ProductionOperationSetupClassesAndStates, v_ProductionOperationSetupClassesAndStates, c_ProductionOperationSetupClassesAndStates });
		// The slot must match the class index stored in the entry above, so lookups by class index
		// find this type.
		s_classElements[c_ProductionOperationSetupClassesAndStates] = ProductionOperationSetupClassesAndStates.class;
		// Stays null here, and the field is not final.
		s_metadata = null;
	}

	/**
	 * The has* methods pass the member index, not the tag, to hasMethod.
	 */
	public boolean hasYieldPercentage(){
		return hasMethod(m_YieldPercentage);
	}

	public float getManOccupationForSetup(){
		// The second argument follows the value's type throughout this class: 5 with getFloat, 10
		// with getDate, 6 with getDouble and 2 with getShort. If a member's type changes, change
		// this argument along with the getter.
		return getMemberElementPrimal(m_ManOccupationForSetup, 5).getFloat();
	}

	public void setManOccupationForSetup( float manOccupationForSetup ){
		// Setters pass both the member index and that member's own tag. A mismatched pair would
		// store the value under one member and report it under another.
		setMemberBusinessElementPrimal(m_ManOccupationForSetup, PrimalVal.getInstance(manOccupationForSetup), TAG_ManOccupationForSetup );
	}

	public Date getProductionStartDate(){
		// 10 is the value used with every Date member in this class.
		return getMemberElementPrimal(m_ProductionStartDate, 10).getDate();
	}

	public void setProductionStartDate( Date productionStartDate ){
		setMemberBusinessElementPrimal(m_ProductionStartDate, PrimalVal.getInstance(productionStartDate), TAG_ProductionStartDate );
	}

	public Date getChangedDeliveryDate(){
		return getMemberElementPrimal(m_ChangedDeliveryDate, 10).getDate();
	}

	public void setChangedDeliveryDate( Date changedDeliveryDate ){
		setMemberBusinessElementPrimal(m_ChangedDeliveryDate, PrimalVal.getInstance(changedDeliveryDate), TAG_ChangedDeliveryDate );
	}

	public Date getConfirmedDeliveryDate( ){
		return getMemberElementPrimal(m_ConfirmedDeliveryDate, 10).getDate();
	}

	public void setConfirmedDeliveryDate( Date confirmedDeliveryDate ){
		setMemberBusinessElementPrimal(m_ConfirmedDeliveryDate, PrimalVal.getInstance(confirmedDeliveryDate), TAG_ConfirmedDeliveryDate );
	}

	public Date getPlannedDeliveryDate( ){
		return getMemberElementPrimal(m_PlannedDeliveryDate, 10).getDate();
	}

	public void setPlannedDeliveryDate( Date plannedDeliveryDate ){
		setMemberBusinessElementPrimal(m_PlannedDeliveryDate, PrimalVal.getInstance(plannedDeliveryDate), TAG_PlannedDeliveryDate );
	}

	public boolean hasPlannedStartDate(){
		return hasMethod(m_PlannedStartDate);
	}

	public Date getPlannedFinishDate(){
		return getMemberElementPrimal(m_PlannedFinishDate, 10).getDate();
	}

	public void setPlannedFinishDate( Date plannedFinishDate ){
		setMemberBusinessElementPrimal(m_PlannedFinishDate, PrimalVal.getInstance(plannedFinishDate), TAG_PlannedFinishDate );
	}

	public double getSpentProductionTime(){
		// 6 is the value used with every double member in this class.
		return getMemberElementPrimal(m_SpentProductionTime, 6).getDouble();
	}
	
	public void setSpentProductionTime( double spentProductionTime ){
		setMemberBusinessElementPrimal(m_SpentProductionTime, PrimalVal.getInstance(spentProductionTime), TAG_SpentProductionTime );
	}

	public boolean hasRemainingProductionTime(){
		return hasMethod(m_RemainingProductionTime); 
	}

	public boolean hasMachine(){
		return hasMethod(m_Machine);
	}

	public boolean hasCompletionDate(){
		return hasMethod(m_CompletionDate);
	}

	/**
	 * Same Date pattern as the other delivery dates. The index is 46 and the tag is "purddtb".
	 */
	public Date getPurCurrentPlannedDeliveryDate() {
		return getMemberElementPrimal(m_PurCurrentPlannedDeliveryDate, 10).getDate();
	}

	public void setPurCurrentPlannedDeliveryDate(Date purCurrentPlannedDeliveryDate) {
		// The tag passed must stay TAG_PurCurrentPlannedDeliveryDate, which pairs with index 46.
		setMemberBusinessElementPrimal(m_PurCurrentPlannedDeliveryDate, PrimalVal.getInstance(purCurrentPlannedDeliveryDate), TAG_PurCurrentPlannedDeliveryDate);
	}

	public boolean hasQuantityPlannedOutput(){
		return hasMethod(m_QuantityPlannedOutput); 
	}

	public double getQuantityRejected(  ){
		return getMemberElementPrimal(m_QuantityRejected, 6).getDouble(); 
	}

	public void setQuantityRejected( double quantityRejected ){
		setMemberBusinessElementPrimal(m_QuantityRejected, PrimalVal.getInstance(quantityRejected), TAG_QuantityRejected );
	}

	public short getTransferBatch100(){
		// 2 is the value used with every short member in this class.
		return getMemberElementPrimal(m_TransferBatch100, 2).getShort();
	}
	
	public void setTransferBatch100( short transferBatch100 ){
		// The value is passed as a short, so PrimalVal.getInstance gets the short overload,
		// matching getShort in the getter.
		setMemberBusinessElementPrimal(m_TransferBatch100, PrimalVal.getInstance(transferBatch100), TAG_TransferBatch100 );
	}

	public double getTransferBatchQuantity(){
		return getMemberElementPrimal(m_TransferBatchQuantity, 6).getDouble();
	}

	public void setTransferBatchQuantity( double transferBatchQuantity ){
		setMemberBusinessElementPrimal(m_TransferBatchQuantity, PrimalVal.getInstance(transferBatchQuantity), TAG_TransferBatchQuantity );
	}

	public boolean hasTransferBatch100(){
		return hasMethod(m_TransferBatch100);
	}

	public short getTimeUnit(){
		// The tag for this member is "timeunit". Like "transferdelay", it is longer than the
		// four-letter tags, and lookups use it exactly as written.
		return getMemberElementPrimal(m_TimeUnit, 2).getShort();
	}

	public void setTimeUnit( short timeUnit ){
		setMemberBusinessElementPrimal(m_TimeUnit, PrimalVal.getInstance(timeUnit), TAG_TimeUnit );
	}

	public boolean hasQuantityToBeInsp(){
		return hasMethod(m_QuantityToBeInsp);
	}

	public boolean hasOperationStatus(){
		return hasMethod(m_OperationStatus);
	}

	public boolean hasTransferDelay(){
		return hasMethod(m_TransferDelay);
	}

	public boolean hasOperatedItem(){
		return hasMethod(m_OperatedItem);
	}

	/**
	 * Read with getShort, like TransferBatch100 and TimeUnit, so the type code is 2.
	 */
	public short getWorkCenterType(){
		return getMemberElementPrimal(m_WorkCenterType, 2).getShort();
	}
	
	public void setWorkCenterType( short workCenterType ){
		// The member index and tag come from the same row of the tables above. Both refer to
		// "kowc" at index 24.
		setMemberBusinessElementPrimal(m_WorkCenterType, PrimalVal.getInstance(workCenterType), TAG_WorkCenterType );
	}
}
