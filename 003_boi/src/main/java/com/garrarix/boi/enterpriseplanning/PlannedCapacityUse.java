/*
 * Holds a record of 27 typed values, each kept in a numbered slot of the BusinessObject base class
 * and reached through a get, set and has method. When the class initializes, the static block does
 * two things: it registers three names for the class with BusinessObject, and it fills one shared
 * table that maps each short element tag to its slot index. Every new instance gets that same
 * table, the slot count and an empty class-element array. Getters read a slot with a type code
 * that matches their Java return type, and setters wrap the argument in a PrimalVal and store it
 * together with its tag. retrieveMetadata builds descriptors for all 81 accessor methods and 27
 * members through a metadata factory, and caches them in a static field. The slot constants, the
 * tag constants, the table entries and the positions in the methods and fields arrays must all
 * stay in step.
 */
package com.garrarix.boi.enterpriseplanning;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Represents cprrp200 Planned Capacity Use
 */
public class PlannedCapacityUse extends BusinessObject
{
	// The Business Element tag name
	public static final String _TAG_NAME = "cprrp200"; 

	// The Business Element tag names
	private static final String TAG_Resource 			= "cwoc";
	/**
	 * Each constant is the element tag for one value. It is the key under which the static block
	 * files that value's slot index, the tag its setter passes when storing, and the tag recorded
	 * in its setter and accessor metadata. Tags must stay distinct: a second put of an equal key
	 * into the Hashtable replaces the earlier mapping and leaves one slot without a tag.
	 */
	private static final String TAG_FixedDuration 		= "fdur";
	private static final String TAG_FinishTime 			= "fidt";
	private static final String TAG_FixedSetupTime 		= "fxsu";
	private static final String TAG_ItemOperation 		= "itro";
	private static final String TAG_OrderType 			= "koor";
	private static final String TAG_MaterialWarehouse 	= "mawa";
	private static final String TAG_NextOperation 		= "nopn";
	private static final String TAG_Operation 			= "opno";
	private static final String TAG_PlannedOrder 		= "orno";
	private static final String TAG_PlannedByPlanner 	= "pbpl";
	private static final String TAG_Scenario 			= "plnc";
	private static final String TAG_PlanLevel 			= "plvl";
	private static final String TAG_PositionNumber 		= "pono";
	private static final String TAG_ProductionTime 		= "prtm";
	private static final String TAG_QueueTime 			= "qutm";
	private static final String TAG_CycleTime 			= "rutm";
	private static final String TAG_ScrapQuantity 		= "scpq";
	private static final String TAG_StartTime 			= "stdt";
	private static final String TAG_AverageSetupTime 	= "sutm";	
	private static final String TAG_TransferLotSize 	= "trls";	
	private static final String TAG_TransferDelay 		= "wttm";	
	private static final String TAG_YieldType 			= "ydtp";	
	private static final String TAG_YieldPercentage 	= "yldp";	
	private static final String TAG_TimeUnit 			= "tuni";
	private static final String TAG_PhantomPlanItem 	= "phtm";	
	private static final String TAG_PhantomRouting		= "phro";
		
	// Indices of the member elements in this BusinessObject
	private static final int m_Resource 			= 0;
	/**
	 * Slot numbers run from 0 to 26 with no gaps or repeats. Each one also fixes the value's
	 * position in retrieveMetadata: member k goes to fields[k], and its getter, has-check and
	 * setter go to methods[3k], methods[3k+1] and methods[3k+2]. For example, TimeUnit is slot 24,
	 * so it owns methods 72 to 74 and fields[24].
	 */
	private static final int m_FixedDuration 		= 1;
	private static final int m_FinishTime 			= 2;
	private static final int m_FixedSetupTime 		= 3;
	private static final int m_ItemOperation 		= 4;
	private static final int m_OrderType 			= 5;
	private static final int m_MaterialWarehouse 	= 6;
	private static final int m_NextOperation 		= 7;
	private static final int m_Operation 			= 8;
	private static final int m_PlannedOrder 		= 9;
	private static final int m_PlannedByPlanner		= 10;
	private static final int m_Scenario 			= 11;
	private static final int m_PlanLevel 			= 12;
	private static final int m_PositionNumber 		= 13;
	private static final int m_ProductionTime 		= 14;
	private static final int m_QueueTime 			= 15;
	private static final int m_CycleTime 			= 16;
	private static final int m_ScrapQuantity 		= 17;
	private static final int m_StartTime 			= 18;
	private static final int m_AverageSetupTime 	= 19;
	private static final int m_TransferLotSize 		= 20;	
	private static final int m_TransferDelay 		= 21;	
	private static final int m_YieldType 			= 22;	
	private static final int m_YieldPercentage 		= 23;	
	private static final int m_TimeUnit 			= 24;
	private static final int m_PhantomPlanItem 		= 25;	
	private static final int m_PhantomRouting		= 26;
	
	/**
	 * Equals the number of slot constants: 0 to 26 gives 27. It sizes the tag table, the fields
	 * array in retrieveMetadata and the slot count handed to BusinessObject by the constructor.
	 * The literal 81 in retrieveMetadata is this count times three, so adding a value means a new
	 * slot constant, a higher count and three more method entries.
	 */
	private static final int s_memberCount = 27;
	/**
	 * The vector count is zero, so s_classElements below is an empty array; the constructor passes
	 * both to BusinessObject unchanged.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * One table is shared by the class and handed to every instance through the constructor. It is
	 * filled once in the static block, and the shown code only reads it afterwards. The initial
	 * capacity of 27 matches the number of entries put into it. Hashtable throws on a null key or
	 * value, so every tag constant must be non-null.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Its length comes from s_vectorCount, so with a count of zero this is an empty array, and
	 * every instance receives the same one.
	 */
	private static final Class[] s_classElements = new Class[s_vectorCount];
	
	/**
	 * Runs once, when the class is initialized. Java runs static initializers in textual order, so
	 * s_elementsByTagName is already a live Hashtable when the puts below run. Any of these
	 * triggers it: calling initializeClass, constructing an instance, or calling retrieveMetadata.
	 */
	static
	{
		// Three names identify the object to BusinessObject, in this order: the short element tag,
		// the simple class name and the fully qualified class name.
		String[] tags = new String[3];
		tags[0]= _TAG_NAME;
		tags[1]= "PlannedCapacityUse";
		tags[2]= "com.garrarix.boi.enterpriseplanning.PlannedCapacityUse";
      		
		// Registers the three names against PlannedCapacityUse.class, together with an empty Class
		// array, once per class initialization and before the tag table is filled.
		BusinessObject.putBusinessObjectInfo(PlannedCapacityUse.class, tags, new Class[0]);
  				
		// Each entry maps a tag to a three-int array whose first place is the slot index; the
		// other two places are -1 for every value in this class. The Hashtable ignores entry
		// order, but each tag must pair with the index its getter, setter and metadata use. Here
		// TAG_Resource pairs with m_Resource, slot 0.
		s_elementsByTagName.put(TAG_Resource, 			new int[]{m_Resource			,-1,-1});
		s_elementsByTagName.put(TAG_FixedDuration, 		new int[]{m_FixedDuration		,-1,-1});
		s_elementsByTagName.put(TAG_FinishTime, 		new int[]{m_FinishTime			,-1,-1});
		s_elementsByTagName.put(TAG_FixedSetupTime, 	new int[]{m_FixedSetupTime		,-1,-1});
		s_elementsByTagName.put(TAG_ItemOperation, 		new int[]{m_ItemOperation		,-1,-1});
		s_elementsByTagName.put(TAG_OrderType, 			new int[]{m_OrderType			,-1,-1});
		s_elementsByTagName.put(TAG_MaterialWarehouse,	new int[]{m_MaterialWarehouse	,-1,-1});
		s_elementsByTagName.put(TAG_NextOperation, 		new int[]{m_NextOperation		,-1,-1});
		s_elementsByTagName.put(TAG_Operation, 			new int[]{m_Operation			,-1,-1});
		s_elementsByTagName.put(TAG_PlannedOrder, 		new int[]{m_PlannedOrder		,-1,-1});
		s_elementsByTagName.put(TAG_PlannedByPlanner, 	new int[]{m_PlannedByPlanner	,-1,-1});
		s_elementsByTagName.put(TAG_Scenario, 			new int[]{m_Scenario			,-1,-1});
		s_elementsByTagName.put(TAG_PlanLevel, 			new int[]{m_PlanLevel			,-1,-1});
		s_elementsByTagName.put(TAG_PositionNumber, 	new int[]{m_PositionNumber		,-1,-1});
		// The remaining entries follow the same pattern. All 27 slot constants appear exactly once
		// on the value side, so a lookup by any tag yields a distinct slot.
		s_elementsByTagName.put(TAG_ProductionTime, 	new int[]{m_ProductionTime		,-1,-1});
		s_elementsByTagName.put(TAG_QueueTime, 			new int[]{m_QueueTime			,-1,-1});
		s_elementsByTagName.put(TAG_CycleTime, 			new int[]{m_CycleTime			,-1,-1});
		s_elementsByTagName.put(TAG_ScrapQuantity, 		new int[]{m_ScrapQuantity		,-1,-1});
		s_elementsByTagName.put(TAG_StartTime, 			new int[]{m_StartTime			,-1,-1});
		s_elementsByTagName.put(TAG_AverageSetupTime, 	new int[]{m_AverageSetupTime	,-1,-1});
		s_elementsByTagName.put(TAG_TransferLotSize, 	new int[]{m_TransferLotSize		,-1,-1});
		s_elementsByTagName.put(TAG_TransferDelay, 		new int[]{m_TransferDelay		,-1,-1});
		s_elementsByTagName.put(TAG_YieldType, 			new int[]{m_YieldType			,-1,-1});
		s_elementsByTagName.put(TAG_YieldPercentage, 	new int[]{m_YieldPercentage		,-1,-1});
		s_elementsByTagName.put(TAG_TimeUnit, 			new int[]{m_TimeUnit			,-1,-1});
		s_elementsByTagName.put(TAG_PhantomPlanItem, 	new int[]{m_PhantomPlanItem		,-1,-1});
		// Last of the 27 puts. After it the table holds one entry per tag, which equals
		// s_memberCount, the capacity the table was created with.
		s_elementsByTagName.put(TAG_PhantomRouting, 	new int[]{m_PhantomRouting		,-1,-1});
	}

	/**
	 * Cached result of retrieveMetadata. This field is declared after the static block, so its
	 * null initializer runs later. If the static block ever called retrieveMetadata, the cached
	 * value would be reset to null afterwards and rebuilt on the next call.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	
	/**
	 * Constructor with no parameters
	 */
	public PlannedCapacityUse()
	{
		// Every instance starts from the shared static layout: the element tag, 27 slots, zero
		// vector members, the empty class array and the common tag table. The final false is
		// passed to BusinessObject unchanged. Creating an instance first completes class
		// initialization, so the tag table is filled before the superclass receives it.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * This static method ensures that the class-loader will
	 * initialize this class.
	 */
	public static void initializeClass() {}

	/**
	 * Get the Resource business element
	 * usage: String getResource()
	 * @return String the value
	 */
	public String getResource()
	{
		// Reads slot 0 and converts it with getString. The code 7 is passed by every String
		// getter, and it is also the type code in the String entries of retrieveMetadata, so a new
		// String value should use 7 as well.
		return getMemberElementPrimal(m_Resource, 7).getString();
	}

	/**
	 * Set the Resource business element
	 * usage: void setResource(String resource)
	 * parameter description: resource
	 */
	public void setResource(String resource)
	{
		// Java chooses which PrimalVal.getInstance overload runs from the parameter's declared
		// type at compile time, so changing that type changes the overload. The slot index and
		// TAG_Resource go in together, matching the pair filed for slot 0 in the static block.
		setMemberBusinessElementPrimal(m_Resource, BusinessObject.PrimalVal.getInstance(resource), TAG_Resource);
	}

	/**
	 * Check if the Resource business element exists
	 * usage: boolean hasResource()
	 * @return boolean whether value exists
	 */
	public boolean hasResource()
	{
		// hasMethod receives only the slot index, with no type code. Check it before a getter when
		// a value may be unset, because what a getter yields for an empty slot is decided inside
		// BusinessObject.
		return hasMethod(m_Resource);
	}

	/**
	 * Get the FixedDuration business element
	 * usage: short getFixedDuration()
	 * @return short the value
	 */
	public short getFixedDuration()
	{
		// Short values use code 2, here and in the matching ids and accessor entries of
		// retrieveMetadata, and come back through getShort. The metadata calls FixedDuration ui1,
		// but the read path is the same as for the i2 shorts such as ItemOperation.
		return getMemberElementPrimal(m_FixedDuration, 2).getShort();
	}

	/**
	 * Set the FixedDuration business element
	 * usage: void setFixedDuration(short fixedDuration)
	 * parameter description: fixedDuration
	 */
	public void setFixedDuration(short fixedDuration)
	{
		// The short argument is wrapped by getInstance and stored in slot 1 under
		// TAG_FixedDuration, the tag filed for slot 1 in the static block.
		setMemberBusinessElementPrimal(m_FixedDuration, BusinessObject.PrimalVal.getInstance(fixedDuration), TAG_FixedDuration);
	}

	/**
	 * Check if the FixedDuration business element exists
	 * usage: boolean hasFixedDuration()
	 * @return boolean whether value exists
	 */
	public boolean hasFixedDuration()
	{
		return hasMethod(m_FixedDuration);
	}

	/**
	 * Get the FinishTime business element
	 * usage: java.util.Date getFinishTime()
	 * @return java.util.Date the value
	 */
	public java.util.Date getFinishTime()
	{
		// Dates use code 10 and come back through getDate. FinishTime and StartTime are the two
		// date members, and both are described as dateTime with code 10 in the metadata.
		return getMemberElementPrimal(m_FinishTime, 10).getDate();
	}

	/**
	 * Set the FinishTime business element
	 * usage: void setFinishTime(java.util.Date finishTime)
	 * parameter description: finishTime
	 */
	public void setFinishTime(java.util.Date finishTime)
	{
		// setFinishTime and setStartTime are the two setters that take a java.util.Date. Each
		// hands its argument to getInstance with no conversion in this class.
		setMemberBusinessElementPrimal(m_FinishTime, BusinessObject.PrimalVal.getInstance(finishTime), TAG_FinishTime);
	}

	/**
	 * Check if the FinishTime business element exists
	 * usage: boolean hasFinishTime()
	 * @return boolean whether value exists
	 */
	public boolean hasFinishTime()
	{
		return hasMethod(m_FinishTime);
	}

	/**
	 * Get the FixedSetupTime business element
	 * usage: int getFixedSetupTime()
	 * @return int the value
	 */
	public int getFixedSetupTime()
	{
		// Int values use code 3 and getInt. FixedSetupTime and AverageSetupTime are the only int
		// members, and both are described as i4 in the metadata.
		return getMemberElementPrimal(m_FixedSetupTime, 3).getInt();
	}

	/**
	 * Set the FixedSetupTime business element
	 * usage: void setFixedSetupTime(int fixedSetupTime)
	 * parameter description: fixedSetupTime
	 */
	public void setFixedSetupTime(int fixedSetupTime)
	{
		setMemberBusinessElementPrimal(m_FixedSetupTime, BusinessObject.PrimalVal.getInstance(fixedSetupTime), TAG_FixedSetupTime);
	}

	/**
	 * Check if the FixedSetupTime business element exists
	 * usage: boolean hasFixedSetupTime()
	 * @return boolean whether value exists
	 */
	public boolean hasFixedSetupTime()
	{
		return hasMethod(m_FixedSetupTime);
	}

	/**
	 * Get the ItemOperation business element
	 * usage: short getItemOperation()
	 * @return short the value
	 */
	public short getItemOperation()
	{
		// Slot 4 reads like the other shorts, with code 2. It is one of the four shorts the
		// metadata calls i2 rather than ui1; the others are NextOperation, Operation and
		// PositionNumber.
		return getMemberElementPrimal(m_ItemOperation, 2).getShort();
	}

	/**
	 * Set the ItemOperation business element
	 * usage: void setItemOperation(short itemOperation)
	 * parameter description: itemOperation
	 */
	public void setItemOperation(short itemOperation)
	{
		setMemberBusinessElementPrimal(m_ItemOperation, BusinessObject.PrimalVal.getInstance(itemOperation), TAG_ItemOperation);
	}

	/**
	 * Check if the ItemOperation business element exists
	 * usage: boolean hasItemOperation()
	 * @return boolean whether value exists
	 */
	public boolean hasItemOperation()
	{
		return hasMethod(m_ItemOperation);
	}

	/**
	 * Get the OrderType business element
	 * usage: short getOrderType()
	 * @return short the value
	 */
	public short getOrderType()
	{
		// The metadata calls OrderType, slot 5, a ui1 short. It is still read with code 2 and
		// getShort, so callers see a plain Java short.
		return getMemberElementPrimal(m_OrderType, 2).getShort();
	}

	/**
	 * Set the OrderType business element
	 * usage: void setOrderType(short orderType)
	 * parameter description: orderType
	 */
	public void setOrderType(short orderType)
	{
		setMemberBusinessElementPrimal(m_OrderType, BusinessObject.PrimalVal.getInstance(orderType), TAG_OrderType);
	}

	/**
	 * Check if the OrderType business element exists
	 * usage: boolean hasOrderType()
	 * @return boolean whether value exists
	 */
	public boolean hasOrderType()
	{
		return hasMethod(m_OrderType);
	}

	/**
	 * Get the MaterialWarehouse business element
	 * usage: String getMaterialWarehouse()
	 * @return String the value
	 */
	public String getMaterialWarehouse()
	{
		// MaterialWarehouse, slot 6, is the second String value; like every String getter it
		// passes code 7 and converts with getString.
		return getMemberElementPrimal(m_MaterialWarehouse, 7).getString();
	}

	/**
	 * Set the MaterialWarehouse business element
	 * usage: void setMaterialWarehouse(String materialWarehouse)
	 * parameter description: materialWarehouse
	 */
	public void setMaterialWarehouse(String materialWarehouse)
	{
		setMemberBusinessElementPrimal(m_MaterialWarehouse, BusinessObject.PrimalVal.getInstance(materialWarehouse), TAG_MaterialWarehouse);
	}

	/**
	 * Check if the MaterialWarehouse business element exists
	 * usage: boolean hasMaterialWarehouse()
	 * @return boolean whether value exists
	 */
	public boolean hasMaterialWarehouse()
	{
		return hasMethod(m_MaterialWarehouse);
	}

	/**
	 * Get the NextOperation business element
	 * usage: short getNextOperation()
	 * @return short the value
	 */
	public short getNextOperation()
	{
		// NextOperation and Operation, slots 7 and 8, are separate short values with separate
		// tags, and each getter names only its own slot.
		return getMemberElementPrimal(m_NextOperation, 2).getShort();
	}

	/**
	 * Set the NextOperation business element
	 * usage: void setNextOperation(short nextOperation)
	 * parameter description: nextOperation
	 */
	public void setNextOperation(short nextOperation)
	{
		setMemberBusinessElementPrimal(m_NextOperation, BusinessObject.PrimalVal.getInstance(nextOperation), TAG_NextOperation);
	}

	/**
	 * Check if the NextOperation business element exists
	 * usage: boolean hasNextOperation()
	 * @return boolean whether value exists
	 */
	public boolean hasNextOperation()
	{
		return hasMethod(m_NextOperation);
	}

	/**
	 * Get the Operation business element
	 * usage: short getOperation()
	 * @return short the value
	 */
	public short getOperation()
	{
		return getMemberElementPrimal(m_Operation, 2).getShort();
	}

	/**
	 * Set the Operation business element
	 * usage: void setOperation(short operation)
	 * parameter description: operation
	 */
	public void setOperation(short operation)
	{
		setMemberBusinessElementPrimal(m_Operation, BusinessObject.PrimalVal.getInstance(operation), TAG_Operation);
	}

	/**
	 * Check if the Operation business element exists
	 * usage: boolean hasOperation()
	 * @return boolean whether value exists
	 */
	public boolean hasOperation()
	{
		return hasMethod(m_Operation);
	}

	/**
	 * Get the PlannedOrder business element
	 * usage: String getPlannedOrder()
	 * @return String the value
	 */
	public String getPlannedOrder()
	{
		// PlannedOrder, slot 9, is a String read with code 7. Its tag and index are filed together
		// as the tenth table entry.
		return getMemberElementPrimal(m_PlannedOrder, 7).getString();
	}

	/**
	 * Set the PlannedOrder business element
	 * usage: void setPlannedOrder(String plannedOrder)
	 * parameter description: plannedOrder
	 */
	public void setPlannedOrder(String plannedOrder)
	{
		setMemberBusinessElementPrimal(m_PlannedOrder, BusinessObject.PrimalVal.getInstance(plannedOrder), TAG_PlannedOrder);
	}

	/**
	 * Check if the PlannedOrder business element exists
	 * usage: boolean hasPlannedOrder()
	 * @return boolean whether value exists
	 */
	public boolean hasPlannedOrder()
	{
		return hasMethod(m_PlannedOrder);
	}

	/**
	 * Get the PlannedByPlanner business element
	 * usage: short getPlannedByPlanner()
	 * @return short the value
	 */
	public short getPlannedByPlanner()
	{
		// PlannedByPlanner, slot 10, is a short with code 2, described in the metadata as ui1.
		return getMemberElementPrimal(m_PlannedByPlanner, 2).getShort();
	}

	/**
	 * Set the PlannedByPlanner business element
	 * usage: void setPlannedByPlanner(short plannedByPlanner)
	 * parameter description: plannedByPlanner
	 */
	public void setPlannedByPlanner(short plannedByPlanner)
	{
		setMemberBusinessElementPrimal(m_PlannedByPlanner, BusinessObject.PrimalVal.getInstance(plannedByPlanner), TAG_PlannedByPlanner);
	}

	/**
	 * Check if the PlannedByPlanner business element exists
	 * usage: boolean hasPlannedByPlanner()
	 * @return boolean whether value exists
	 */
	public boolean hasPlannedByPlanner()
	{
		return hasMethod(m_PlannedByPlanner);
	}

	/**
	 * Get the Scenario business element
	 * usage: String getScenario()
	 * @return String the value
	 */
	public String getScenario()
	{
		// Scenario, slot 11, is a String read with code 7 and converted by getString.
		return getMemberElementPrimal(m_Scenario, 7).getString();
	}

	/**
	 * Set the Scenario business element
	 * usage: void setScenario(String scenario)
	 * parameter description: scenario
	 */
	public void setScenario(String scenario)
	{
		setMemberBusinessElementPrimal(m_Scenario, BusinessObject.PrimalVal.getInstance(scenario), TAG_Scenario);
	}

	/**
	 * Check if the Scenario business element exists
	 * usage: boolean hasScenario()
	 * @return boolean whether value exists
	 */
	public boolean hasScenario()
	{
		return hasMethod(m_Scenario);
	}

	/**
	 * Get the PlanLevel business element
	 * usage: short getPlanLevel()
	 * @return short the value
	 */
	public short getPlanLevel()
	{
		// PlanLevel, slot 12, is a ui1 short in the metadata, read here with code 2.
		return getMemberElementPrimal(m_PlanLevel, 2).getShort();
	}

	/**
	 * Set the PlanLevel business element
	 * usage: void setPlanLevel(short planLevel)
	 * parameter description: planLevel
	 */
	public void setPlanLevel(short planLevel)
	{
		setMemberBusinessElementPrimal(m_PlanLevel, BusinessObject.PrimalVal.getInstance(planLevel), TAG_PlanLevel);
	}

	/**
	 * Check if the PlanLevel business element exists
	 * usage: boolean hasPlanLevel()
	 * @return boolean whether value exists
	 */
	public boolean hasPlanLevel()
	{
		return hasMethod(m_PlanLevel);
	}

	/**
	 * Get the PositionNumber business element
	 * usage: short getPositionNumber()
	 * @return short the value
	 */
	public short getPositionNumber()
	{
		// PositionNumber, slot 13, is the last of the i2 shorts, read with code 2 like every other
		// short.
		return getMemberElementPrimal(m_PositionNumber, 2).getShort();
	}

	/**
	 * Set the PositionNumber business element
	 * usage: void setPositionNumber(short positionNumber)
	 * parameter description: positionNumber
	 */
	public void setPositionNumber(short positionNumber)
	{
		setMemberBusinessElementPrimal(m_PositionNumber, BusinessObject.PrimalVal.getInstance(positionNumber), TAG_PositionNumber);
	}

	/**
	 * Check if the PositionNumber business element exists
	 * usage: boolean hasPositionNumber()
	 * @return boolean whether value exists
	 */
	public boolean hasPositionNumber()
	{
		return hasMethod(m_PositionNumber);
	}

	/**
	 * Get the ProductionTime business element
	 * usage: float getProductionTime()
	 * @return float the value
	 */
	public float getProductionTime()
	{
		// Float values use code 5 and getFloat. ProductionTime, QueueTime and TransferDelay are
		// the three float members, all described as r4.
		return getMemberElementPrimal(m_ProductionTime, 5).getFloat();
	}

	/**
	 * Set the ProductionTime business element
	 * usage: void setProductionTime(float productionTime)
	 * parameter description: productionTime
	 */
	public void setProductionTime(float productionTime)
	{
		// The parameter is a float, so a double argument needs an explicit cast before Java will
		// accept the call; the value goes to slot 14 under TAG_ProductionTime.
		setMemberBusinessElementPrimal(m_ProductionTime, BusinessObject.PrimalVal.getInstance(productionTime), TAG_ProductionTime);
	}

	/**
	 * Check if the ProductionTime business element exists
	 * usage: boolean hasProductionTime()
	 * @return boolean whether value exists
	 */
	public boolean hasProductionTime()
	{
		return hasMethod(m_ProductionTime);
	}

	/**
	 * Get the QueueTime business element
	 * usage: float getQueueTime()
	 * @return float the value
	 */
	public float getQueueTime()
	{
		// QueueTime, slot 15, is read with code 5 like the other floats.
		return getMemberElementPrimal(m_QueueTime, 5).getFloat();
	}

	/**
	 * Set the QueueTime business element
	 * usage: void setQueueTime(float queueTime)
	 * parameter description: queueTime
	 */
	public void setQueueTime(float queueTime)
	{
		setMemberBusinessElementPrimal(m_QueueTime, BusinessObject.PrimalVal.getInstance(queueTime), TAG_QueueTime);
	}

	/**
	 * Check if the QueueTime business element exists
	 * usage: boolean hasQueueTime()
	 * @return boolean whether value exists
	 */
	public boolean hasQueueTime()
	{
		return hasMethod(m_QueueTime);
	}

	/**
	 * Get the CycleTime business element
	 * usage: double getCycleTime()
	 * @return double the value
	 */
	public double getCycleTime()
	{
		// Double values use code 6 and getDouble. CycleTime, ScrapQuantity, TransferLotSize and
		// YieldPercentage are the four double members, all described as r8 in the metadata.
		return getMemberElementPrimal(m_CycleTime, 6).getDouble();
	}

	/**
	 * Set the CycleTime business element
	 * usage: void setCycleTime(double cycleTime)
	 * parameter description: cycleTime
	 */
	public void setCycleTime(double cycleTime)
	{
		// The double argument is wrapped and stored in slot 16 under TAG_CycleTime.
		setMemberBusinessElementPrimal(m_CycleTime, BusinessObject.PrimalVal.getInstance(cycleTime), TAG_CycleTime);
	}

	/**
	 * Check if the CycleTime business element exists
	 * usage: boolean hasCycleTime()
	 * @return boolean whether value exists
	 */
	public boolean hasCycleTime()
	{
		return hasMethod(m_CycleTime);
	}

	/**
	 * Get the ScrapQuantity business element
	 * usage: double getScrapQuantity()
	 * @return double the value
	 */
	public double getScrapQuantity()
	{
		// ScrapQuantity, slot 17, is a double read with code 6. The class stores and returns it
		// without applying any range.
		return getMemberElementPrimal(m_ScrapQuantity, 6).getDouble();
	}

	/**
	 * Set the ScrapQuantity business element
	 * usage: void setScrapQuantity(double scrapQuantity)
	 * parameter description: scrapQuantity
	 */
	public void setScrapQuantity(double scrapQuantity)
	{
		setMemberBusinessElementPrimal(m_ScrapQuantity, BusinessObject.PrimalVal.getInstance(scrapQuantity), TAG_ScrapQuantity);
	}

	/**
	 * Check if the ScrapQuantity business element exists
	 * usage: boolean hasScrapQuantity()
	 * @return boolean whether value exists
	 */
	public boolean hasScrapQuantity()
	{
		return hasMethod(m_ScrapQuantity);
	}

	/**
	 * Get the StartTime business element
	 * usage: java.util.Date getStartTime()
	 * @return java.util.Date the value
	 */
	public java.util.Date getStartTime()
	{
		// StartTime, slot 18, is the second Date value, read with code 10. The class never
		// compares it with FinishTime in slot 2.
		return getMemberElementPrimal(m_StartTime, 10).getDate();
	}

	/**
	 * Set the StartTime business element
	 * usage: void setStartTime(java.util.Date startTime)
	 * parameter description: startTime
	 */
	public void setStartTime(java.util.Date startTime)
	{
		setMemberBusinessElementPrimal(m_StartTime, BusinessObject.PrimalVal.getInstance(startTime), TAG_StartTime);
	}

	/**
	 * Check if the StartTime business element exists
	 * usage: boolean hasStartTime()
	 * @return boolean whether value exists
	 */
	public boolean hasStartTime()
	{
		return hasMethod(m_StartTime);
	}

	/**
	 * Get the AverageSetupTime business element
	 * usage: int getAverageSetupTime()
	 * @return int the value
	 */
	public int getAverageSetupTime()
	{
		// AverageSetupTime, slot 19, is an int read with code 3, separate from FixedSetupTime in
		// slot 3.
		return getMemberElementPrimal(m_AverageSetupTime, 3).getInt();
	}

	/**
	 * Set the AverageSetupTime business element
	 * usage: void setAverageSetupTime(int averageSetupTime)
	 * parameter description: averageSetupTime
	 */
	public void setAverageSetupTime(int averageSetupTime)
	{
		setMemberBusinessElementPrimal(m_AverageSetupTime, BusinessObject.PrimalVal.getInstance(averageSetupTime), TAG_AverageSetupTime);
	}

	/**
	 * Check if the AverageSetupTime business element exists
	 * usage: boolean hasAverageSetupTime()
	 * @return boolean whether value exists
	 */
	public boolean hasAverageSetupTime()
	{
		return hasMethod(m_AverageSetupTime);
	}

	/**
	 * Get the TransferLotSize business element
	 * usage: double getTransferLotSize()
	 * @return double the value
	 */
	public double getTransferLotSize()
	{
		// TransferLotSize, slot 20, is a double with code 6.
		return getMemberElementPrimal(m_TransferLotSize, 6).getDouble();
	}

	/**
	 * Set the TransferLotSize business element
	 * usage: void setTransferLotSize(double transferLotSize)
	 * parameter description: transferLotSize
	 */
	public void setTransferLotSize(double transferLotSize)
	{
		setMemberBusinessElementPrimal(m_TransferLotSize, BusinessObject.PrimalVal.getInstance(transferLotSize), TAG_TransferLotSize);
	}

	/**
	 * Check if the TransferLotSize business element exists
	 * usage: boolean hasTransferLotSize()
	 * @return boolean whether value exists
	 */
	public boolean hasTransferLotSize()
	{
		return hasMethod(m_TransferLotSize);
	}

	/**
	 * Get the TransferDelay business element
	 * usage: float getTransferDelay()
	 * @return float the value
	 */
	public float getTransferDelay()
	{
		// TransferDelay, slot 21, is a float with code 5, so it has a narrower Java type than
		// TransferLotSize next to it.
		return getMemberElementPrimal(m_TransferDelay, 5).getFloat();
	}

	/**
	 * Set the TransferDelay business element
	 * usage: void setTransferDelay(float transferDelay)
	 * parameter description: transferDelay
	 */
	public void setTransferDelay(float transferDelay)
	{
		setMemberBusinessElementPrimal(m_TransferDelay, BusinessObject.PrimalVal.getInstance(transferDelay), TAG_TransferDelay);
	}

	/**
	 * Check if the TransferDelay business element exists
	 * usage: boolean hasTransferDelay()
	 * @return boolean whether value exists
	 */
	public boolean hasTransferDelay()
	{
		return hasMethod(m_TransferDelay);
	}

	/**
	 * Get the YieldType business element
	 * usage: short getYieldType()
	 * @return short the value
	 */
	public short getYieldType()
	{
		// YieldType, slot 22, is a short with code 2, described as ui1.
		return getMemberElementPrimal(m_YieldType, 2).getShort();
	}

	/**
	 * Set the YieldType business element
	 * usage: void setYieldType(short yieldType)
	 * parameter description: yieldType
	 */
	public void setYieldType(short yieldType)
	{
		setMemberBusinessElementPrimal(m_YieldType, BusinessObject.PrimalVal.getInstance(yieldType), TAG_YieldType);
	}

	/**
	 * Check if the YieldType business element exists
	 * usage: boolean hasYieldType()
	 * @return boolean whether value exists
	 */
	public boolean hasYieldType()
	{
		return hasMethod(m_YieldType);
	}

	/**
	 * Get the YieldPercentage business element
	 * usage: double getYieldPercentage()
	 * @return double the value
	 */
	public double getYieldPercentage()
	{
		// YieldPercentage, slot 23, is a double with code 6. The class applies no range to it, so
		// any double given to the setter is what this getter returns.
		return getMemberElementPrimal(m_YieldPercentage, 6).getDouble();
	}

	/**
	 * Set the YieldPercentage business element
	 * usage: void setYieldPercentage(double yieldPercentage)
	 * parameter description: yieldPercentage
	 */
	public void setYieldPercentage(double yieldPercentage)
	{
		setMemberBusinessElementPrimal(m_YieldPercentage, BusinessObject.PrimalVal.getInstance(yieldPercentage), TAG_YieldPercentage);
	}

	/**
	 * Check if the YieldPercentage business element exists
	 * usage: boolean hasYieldPercentage()
	 * @return boolean whether value exists
	 */
	public boolean hasYieldPercentage()
	{
		return hasMethod(m_YieldPercentage);
	}

	/**
	 * Get the TimeUnit business element
	 * usage: short getTimeUnit()
	 * @return short the value
	 */
	public short getTimeUnit()
	{
		// TimeUnit, slot 24, is a ui1 short read with code 2. Nothing in this class converts
		// ProductionTime, QueueTime or the other time values by it.
		return getMemberElementPrimal(m_TimeUnit, 2).getShort();
	}

	/**
	 * Set the TimeUnit business element
	 * usage: void setTimeUnit(short timeUnit)
	 * parameter description: timeUnit
	 */
	public void setTimeUnit(short timeUnit)
	{
		setMemberBusinessElementPrimal(m_TimeUnit, BusinessObject.PrimalVal.getInstance(timeUnit), TAG_TimeUnit);
	}

	/**
	 * Check if the TimeUnit business element exists
	 * usage: boolean hasTimeUnit()
	 * @return boolean whether value exists
	 */
	public boolean hasTimeUnit()
	{
		return hasMethod(m_TimeUnit);
	}

	/**
	 * Get the PhantomPlanItem business element
	 * usage: String getPhantomPlanItem()
	 * @return String the value
	 */
	public String getPhantomPlanItem()
	{
		// PhantomPlanItem, slot 25, is a String read with code 7.
		return getMemberElementPrimal(m_PhantomPlanItem, 7).getString();
	}

	/**
	 * Set the PhantomPlanItem business element
	 * usage: void setPhantomPlanItem(String phantomPlanItem)
	 * parameter description: phantomPlanItem
	 */
	public void setPhantomPlanItem(String phantomPlanItem)
	{
		setMemberBusinessElementPrimal(m_PhantomPlanItem, BusinessObject.PrimalVal.getInstance(phantomPlanItem), TAG_PhantomPlanItem);
	}

	/**
	 * Check if the PhantomPlanItem business element exists
	 * usage: boolean hasPhantomPlanItem()
	 * @return boolean whether value exists
	 */
	public boolean hasPhantomPlanItem()
	{
		return hasMethod(m_PhantomPlanItem);
	}

	/**
	 * Get the PhantomRouting business element
	 * usage: String getPhantomRouting()
	 * @return String the value
	 */
	public String getPhantomRouting()
	{
		// PhantomRouting uses the last slot, 26, which is s_memberCount minus one.
		return getMemberElementPrimal(m_PhantomRouting, 7).getString();
	}

	/**
	 * Set the PhantomRouting business element
	 * usage: void setPhantomRouting(String phantomRouting)
	 * parameter description: phantomRouting
	 */
	public void setPhantomRouting(String phantomRouting)
	{
		// Stores into the last slot under TAG_PhantomRouting, the final entry put into the tag
		// table.
		setMemberBusinessElementPrimal(m_PhantomRouting, BusinessObject.PrimalVal.getInstance(phantomRouting), TAG_PhantomRouting);
	}

	/**
	 * Check if the PhantomRouting business element exists
	 * usage: boolean hasPhantomRouting()
	 * @return boolean whether value exists
	 */
	public boolean hasPhantomRouting()
	{
		// The has-check for the last slot takes index 26 alone, like every other has method here.
		return hasMethod(m_PhantomRouting);
	}

	/**
	 * Retrieve all meta-data for this BusinessObject.
	 * The field s_metadata is null until the first call to this method.
	 * @return The meta data
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the metadata only while s_metadata is null. Once it is assigned at the end of the
		// block, later calls skip all the building and return the same object. Nothing is stored
		// until every entry is built, so an exception from the factory partway through leaves
		// s_metadata null and the next call starts over.
		if (s_metadata == null)
		{
			// 81 is 27 values times three accessors (get, has and set). The blocks below fill
			// slots 0 to 80 in order; any slot left unfilled would stay null in the array handed
			// to the factory.
			IMethodMetadata[] methods = new IMethodMetadata[81];
			// One entry per slot constant, filled at fields[k] for slot k.
			IMemberMetadata[] fields = new IMemberMetadata[s_memberCount];

			// getMetadataFactory comes from BusinessObject, and every descriptor below is created
			// through this one factory instance.
			IMetadataFactory factory = getMetadataFactory();

			// These locals are reused block by block. Each block assigns fresh arrays to
			// parameters, ids and, for setters, elementTags, so no descriptor shares an array with
			// another.
			IMethodMetadata	metadata = null;
			IParameterMetadata[] parameters = null;
			IParameterMetadata	parameter = null;
			IPrimalObjectMetadata primal = null;
			// ids: member index, followed by the primal data type for getters and setters
			int[] ids = null;
			String[] elementTags = null;
			IMemberMetadata field = null;

			// Getter entry for slot 0: no input parameters, and one output parameter named
			// Resource with Java type java.lang.String and schema name string.
			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Resource", primal, null);
			// Getter and setter entries carry two ids: the slot index, then the type code the Java
			// accessor passes to getMemberElementPrimal, here 7 for String.
			ids = new int[2];
			ids[0] = m_Resource;
			ids[1] = 7;
			// The adapter receives 18 in every getter entry, 19 in every has entry and 22 in every
			// setter entry. Only getter and setter entries carry a type code in ids, and only
			// setter entries pass a tag array.
			metadata = factory.createMethodMetadata("getResource", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 18 , ids, null, null), null);
			// Member k's getter lands at methods[3k], so slot 0 holds getResource.
			methods[0] = metadata;

			// The has entry returns a boolean output parameter named hasResource, and its ids
			// array has one element, the slot index.
			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasResource", primal, null);
			ids = new int[1];
			ids[0] = m_Resource;
			metadata = factory.createMethodMetadata("hasResource", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 19 , ids, null, null), null);
			methods[1] = metadata;

			// The setter entry mirrors the getter: one input parameter, no return descriptor, and
			// the element tag passed in elementTags along with the slot index and type code.
			parameters = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Resource", primal, null);
			parameters[0] = parameter;
			ids = new int[2];
			ids[0] = m_Resource;
			ids[1] = 7;
			elementTags = new String[1];
			elementTags[0] = TAG_Resource;
			metadata = factory.createMethodMetadata("setResource", parameters, null,
				createBoMethodAdapter(PlannedCapacityUse.class, 22 , ids, elementTags, null), null);
			methods[2] = metadata;

			// FixedDuration, member 1, fills methods 3, 4 and 5. Its primal is short with schema
			// name ui1, and its ids carry code 2, as the Java getter does.
			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("short", "ui1", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FixedDuration", primal, null);
			ids = new int[2];
			ids[0] = m_FixedDuration;
			ids[1] = 2;
			metadata = factory.createMethodMetadata("getFixedDuration", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 18 , ids, null, null), null);
			methods[3] = metadata;

			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFixedDuration", primal, null);
			ids = new int[1];
			ids[0] = m_FixedDuration;
			metadata = factory.createMethodMetadata("hasFixedDuration", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 19 , ids, null, null), null);
			methods[4] = metadata;

			parameters = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("short", "ui1", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FixedDuration", primal, null);
			parameters[0] = parameter;
			ids = new int[2];
			ids[0] = m_FixedDuration;
			ids[1] = 2;
			elementTags = new String[1];
			elementTags[0] = TAG_FixedDuration;
			metadata = factory.createMethodMetadata("setFixedDuration", parameters, null,
				createBoMethodAdapter(PlannedCapacityUse.class, 22 , ids, elementTags, null), null);
			methods[5] = metadata;

			// FinishTime, member 2, fills methods 6 to 8 with a java.util.Date primal named
			// dateTime and type code 10.
			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FinishTime", primal, null);
			ids = new int[2];
			ids[0] = m_FinishTime;
			ids[1] = 10;
			metadata = factory.createMethodMetadata("getFinishTime", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 18 , ids, null, null), null);
			methods[6] = metadata;

			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFinishTime", primal, null);
			ids = new int[1];
			ids[0] = m_FinishTime;
			metadata = factory.createMethodMetadata("hasFinishTime", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 19 , ids, null, null), null);
			methods[7] = metadata;

			parameters = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FinishTime", primal, null);
			parameters[0] = parameter;
			ids = new int[2];
			ids[0] = m_FinishTime;
			ids[1] = 10;
			elementTags = new String[1];
			elementTags[0] = TAG_FinishTime;
			metadata = factory.createMethodMetadata("setFinishTime", parameters, null,
				createBoMethodAdapter(PlannedCapacityUse.class, 22 , ids, elementTags, null), null);
			methods[8] = metadata;

			// FixedSetupTime, member 3, takes methods 9 to 11 with an int primal named i4 and type
			// code 3.
			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("int", "i4", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FixedSetupTime", primal, null);
			ids = new int[2];
			ids[0] = m_FixedSetupTime;
			ids[1] = 3;
			metadata = factory.createMethodMetadata("getFixedSetupTime", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 18 , ids, null, null), null);
			methods[9] = metadata;

			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFixedSetupTime", primal, null);
			ids = new int[1];
			ids[0] = m_FixedSetupTime;
			metadata = factory.createMethodMetadata("hasFixedSetupTime", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 19 , ids, null, null), null);
			methods[10] = metadata;

			parameters = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("int", "i4", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FixedSetupTime", primal, null);
			parameters[0] = parameter;
			ids = new int[2];
			ids[0] = m_FixedSetupTime;
			ids[1] = 3;
			elementTags = new String[1];
			elementTags[0] = TAG_FixedSetupTime;
			metadata = factory.createMethodMetadata("setFixedSetupTime", parameters, null,
				createBoMethodAdapter(PlannedCapacityUse.class, 22 , ids, elementTags, null), null);
			methods[11] = metadata;

			// ItemOperation, member 4, takes methods 12 to 14. Its primal is short with schema
			// name i2, yet its ids use the same code 2 as the ui1 shorts.
			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("short", "i2", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ItemOperation", primal, null);
			ids = new int[2];
			ids[0] = m_ItemOperation;
			ids[1] = 2;
			metadata = factory.createMethodMetadata("getItemOperation", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 18 , ids, null, null), null);
			methods[12] = metadata;

			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItemOperation", primal, null);
			ids = new int[1];
			ids[0] = m_ItemOperation;
			metadata = factory.createMethodMetadata("hasItemOperation", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 19 , ids, null, null), null);
			methods[13] = metadata;

			parameters = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("short", "i2", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ItemOperation", primal, null);
			parameters[0] = parameter;
			ids = new int[2];
			ids[0] = m_ItemOperation;
			ids[1] = 2;
			elementTags = new String[1];
			elementTags[0] = TAG_ItemOperation;
			metadata = factory.createMethodMetadata("setItemOperation", parameters, null,
				createBoMethodAdapter(PlannedCapacityUse.class, 22 , ids, elementTags, null), null);
			methods[14] = metadata;

			// OrderType, member 5, takes methods 15 to 17 as a ui1 short with code 2.
			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("short", "ui1", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderType", primal, null);
			ids = new int[2];
			ids[0] = m_OrderType;
			ids[1] = 2;
			metadata = factory.createMethodMetadata("getOrderType", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 18 , ids, null, null), null);
			methods[15] = metadata;

			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderType", primal, null);
			ids = new int[1];
			ids[0] = m_OrderType;
			metadata = factory.createMethodMetadata("hasOrderType", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 19 , ids, null, null), null);
			methods[16] = metadata;

			parameters = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("short", "ui1", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderType", primal, null);
			parameters[0] = parameter;
			ids = new int[2];
			ids[0] = m_OrderType;
			ids[1] = 2;
			elementTags = new String[1];
			elementTags[0] = TAG_OrderType;
			metadata = factory.createMethodMetadata("setOrderType", parameters, null,
				createBoMethodAdapter(PlannedCapacityUse.class, 22 , ids, elementTags, null), null);
			methods[17] = metadata;

			// MaterialWarehouse, member 6, takes methods 18 to 20 with a String primal and code 7.
			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MaterialWarehouse", primal, null);
			ids = new int[2];
			ids[0] = m_MaterialWarehouse;
			ids[1] = 7;
			metadata = factory.createMethodMetadata("getMaterialWarehouse", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 18 , ids, null, null), null);
			methods[18] = metadata;

			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaterialWarehouse", primal, null);
			ids = new int[1];
			ids[0] = m_MaterialWarehouse;
			metadata = factory.createMethodMetadata("hasMaterialWarehouse", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 19 , ids, null, null), null);
			methods[19] = metadata;

			parameters = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MaterialWarehouse", primal, null);
			parameters[0] = parameter;
			ids = new int[2];
			ids[0] = m_MaterialWarehouse;
			ids[1] = 7;
			elementTags = new String[1];
			elementTags[0] = TAG_MaterialWarehouse;
			metadata = factory.createMethodMetadata("setMaterialWarehouse", parameters, null,
				createBoMethodAdapter(PlannedCapacityUse.class, 22 , ids, elementTags, null), null);
			methods[20] = metadata;

			// NextOperation, member 7, takes methods 21 to 23 as an i2 short.
			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("short", "i2", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "NextOperation", primal, null);
			ids = new int[2];
			ids[0] = m_NextOperation;
			ids[1] = 2;
			metadata = factory.createMethodMetadata("getNextOperation", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 18 , ids, null, null), null);
			methods[21] = metadata;

			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasNextOperation", primal, null);
			ids = new int[1];
			ids[0] = m_NextOperation;
			metadata = factory.createMethodMetadata("hasNextOperation", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 19 , ids, null, null), null);
			methods[22] = metadata;

			parameters = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("short", "i2", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "NextOperation", primal, null);
			parameters[0] = parameter;
			ids = new int[2];
			ids[0] = m_NextOperation;
			ids[1] = 2;
			elementTags = new String[1];
			elementTags[0] = TAG_NextOperation;
			metadata = factory.createMethodMetadata("setNextOperation", parameters, null,
				createBoMethodAdapter(PlannedCapacityUse.class, 22 , ids, elementTags, null), null);
			methods[23] = metadata;

			// Operation, member 8, takes methods 24 to 26; 3 times 8 gives the getter slot 24.
			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("short", "i2", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Operation", primal, null);
			ids = new int[2];
			ids[0] = m_Operation;
			ids[1] = 2;
			metadata = factory.createMethodMetadata("getOperation", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 18 , ids, null, null), null);
			methods[24] = metadata;

			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOperation", primal, null);
			ids = new int[1];
			ids[0] = m_Operation;
			metadata = factory.createMethodMetadata("hasOperation", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 19 , ids, null, null), null);
			methods[25] = metadata;

			parameters = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("short", "i2", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Operation", primal, null);
			parameters[0] = parameter;
			ids = new int[2];
			ids[0] = m_Operation;
			ids[1] = 2;
			elementTags = new String[1];
			elementTags[0] = TAG_Operation;
			metadata = factory.createMethodMetadata("setOperation", parameters, null,
				createBoMethodAdapter(PlannedCapacityUse.class, 22 , ids, elementTags, null), null);
			methods[26] = metadata;

			// PlannedOrder, member 9, takes methods 27 to 29 with a String primal and code 7.
			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PlannedOrder", primal, null);
			ids = new int[2];
			ids[0] = m_PlannedOrder;
			ids[1] = 7;
			metadata = factory.createMethodMetadata("getPlannedOrder", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 18 , ids, null, null), null);
			methods[27] = metadata;

			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlannedOrder", primal, null);
			ids = new int[1];
			ids[0] = m_PlannedOrder;
			metadata = factory.createMethodMetadata("hasPlannedOrder", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 19 , ids, null, null), null);
			methods[28] = metadata;

			parameters = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlannedOrder", primal, null);
			parameters[0] = parameter;
			ids = new int[2];
			ids[0] = m_PlannedOrder;
			ids[1] = 7;
			elementTags = new String[1];
			elementTags[0] = TAG_PlannedOrder;
			metadata = factory.createMethodMetadata("setPlannedOrder", parameters, null,
				createBoMethodAdapter(PlannedCapacityUse.class, 22 , ids, elementTags, null), null);
			methods[29] = metadata;

			// PlannedByPlanner, member 10, takes methods 30 to 32 as a ui1 short with code 2.
			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("short", "ui1", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PlannedByPlanner", primal, null);
			ids = new int[2];
			ids[0] = m_PlannedByPlanner;
			ids[1] = 2;
			metadata = factory.createMethodMetadata("getPlannedByPlanner", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 18 , ids, null, null), null);
			methods[30] = metadata;

			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlannedByPlanner", primal, null);
			ids = new int[1];
			ids[0] = m_PlannedByPlanner;
			metadata = factory.createMethodMetadata("hasPlannedByPlanner", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 19 , ids, null, null), null);
			methods[31] = metadata;

			parameters = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("short", "ui1", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlannedByPlanner", primal, null);
			parameters[0] = parameter;
			ids = new int[2];
			ids[0] = m_PlannedByPlanner;
			ids[1] = 2;
			elementTags = new String[1];
			elementTags[0] = TAG_PlannedByPlanner;
			metadata = factory.createMethodMetadata("setPlannedByPlanner", parameters, null,
				createBoMethodAdapter(PlannedCapacityUse.class, 22 , ids, elementTags, null), null);
			methods[32] = metadata;

			// Scenario, member 11, takes methods 33 to 35 with a String primal.
			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Scenario", primal, null);
			ids = new int[2];
			ids[0] = m_Scenario;
			ids[1] = 7;
			metadata = factory.createMethodMetadata("getScenario", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 18 , ids, null, null), null);
			methods[33] = metadata;

			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasScenario", primal, null);
			ids = new int[1];
			ids[0] = m_Scenario;
			metadata = factory.createMethodMetadata("hasScenario", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 19 , ids, null, null), null);
			methods[34] = metadata;

			parameters = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Scenario", primal, null);
			parameters[0] = parameter;
			ids = new int[2];
			ids[0] = m_Scenario;
			ids[1] = 7;
			elementTags = new String[1];
			elementTags[0] = TAG_Scenario;
			metadata = factory.createMethodMetadata("setScenario", parameters, null,
				createBoMethodAdapter(PlannedCapacityUse.class, 22 , ids, elementTags, null), null);
			methods[35] = metadata;

			// PlanLevel, member 12, takes methods 36 to 38 as a ui1 short.
			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("short", "ui1", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PlanLevel", primal, null);
			ids = new int[2];
			ids[0] = m_PlanLevel;
			ids[1] = 2;
			metadata = factory.createMethodMetadata("getPlanLevel", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 18 , ids, null, null), null);
			methods[36] = metadata;

			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLevel", primal, null);
			ids = new int[1];
			ids[0] = m_PlanLevel;
			metadata = factory.createMethodMetadata("hasPlanLevel", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 19 , ids, null, null), null);
			methods[37] = metadata;

			parameters = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("short", "ui1", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlanLevel", primal, null);
			parameters[0] = parameter;
			ids = new int[2];
			ids[0] = m_PlanLevel;
			ids[1] = 2;
			elementTags = new String[1];
			elementTags[0] = TAG_PlanLevel;
			metadata = factory.createMethodMetadata("setPlanLevel", parameters, null,
				createBoMethodAdapter(PlannedCapacityUse.class, 22 , ids, elementTags, null), null);
			methods[38] = metadata;

			// PositionNumber, member 13, takes methods 39 to 41 as an i2 short.
			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("short", "i2", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PositionNumber", primal, null);
			ids = new int[2];
			ids[0] = m_PositionNumber;
			ids[1] = 2;
			metadata = factory.createMethodMetadata("getPositionNumber", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 18 , ids, null, null), null);
			methods[39] = metadata;

			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPositionNumber", primal, null);
			ids = new int[1];
			ids[0] = m_PositionNumber;
			metadata = factory.createMethodMetadata("hasPositionNumber", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 19 , ids, null, null), null);
			methods[40] = metadata;

			parameters = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("short", "i2", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PositionNumber", primal, null);
			parameters[0] = parameter;
			ids = new int[2];
			ids[0] = m_PositionNumber;
			ids[1] = 2;
			elementTags = new String[1];
			elementTags[0] = TAG_PositionNumber;
			metadata = factory.createMethodMetadata("setPositionNumber", parameters, null,
				createBoMethodAdapter(PlannedCapacityUse.class, 22 , ids, elementTags, null), null);
			methods[41] = metadata;

			// ProductionTime, member 14, takes methods 42 to 44 with a float primal named r4 and
			// type code 5.
			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("float", "r4", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionTime", primal, null);
			ids = new int[2];
			ids[0] = m_ProductionTime;
			ids[1] = 5;
			metadata = factory.createMethodMetadata("getProductionTime", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 18 , ids, null, null), null);
			methods[42] = metadata;

			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProductionTime", primal, null);
			ids = new int[1];
			ids[0] = m_ProductionTime;
			metadata = factory.createMethodMetadata("hasProductionTime", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 19 , ids, null, null), null);
			methods[43] = metadata;

			parameters = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("float", "r4", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionTime", primal, null);
			parameters[0] = parameter;
			ids = new int[2];
			ids[0] = m_ProductionTime;
			ids[1] = 5;
			elementTags = new String[1];
			elementTags[0] = TAG_ProductionTime;
			metadata = factory.createMethodMetadata("setProductionTime", parameters, null,
				createBoMethodAdapter(PlannedCapacityUse.class, 22 , ids, elementTags, null), null);
			methods[44] = metadata;

			// QueueTime, member 15, takes methods 45 to 47, also float, r4 and code 5.
			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("float", "r4", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QueueTime", primal, null);
			ids = new int[2];
			ids[0] = m_QueueTime;
			ids[1] = 5;
			metadata = factory.createMethodMetadata("getQueueTime", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 18 , ids, null, null), null);
			methods[45] = metadata;

			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQueueTime", primal, null);
			ids = new int[1];
			ids[0] = m_QueueTime;
			metadata = factory.createMethodMetadata("hasQueueTime", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 19 , ids, null, null), null);
			methods[46] = metadata;

			parameters = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("float", "r4", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QueueTime", primal, null);
			parameters[0] = parameter;
			ids = new int[2];
			ids[0] = m_QueueTime;
			ids[1] = 5;
			elementTags = new String[1];
			elementTags[0] = TAG_QueueTime;
			metadata = factory.createMethodMetadata("setQueueTime", parameters, null,
				createBoMethodAdapter(PlannedCapacityUse.class, 22 , ids, elementTags, null), null);
			methods[47] = metadata;

			// CycleTime, member 16, takes methods 48 to 50 with a double primal named r8 and type
			// code 6.
			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("double", "r8", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CycleTime", primal, null);
			ids = new int[2];
			ids[0] = m_CycleTime;
			ids[1] = 6;
			metadata = factory.createMethodMetadata("getCycleTime", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 18 , ids, null, null), null);
			methods[48] = metadata;

			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCycleTime", primal, null);
			ids = new int[1];
			ids[0] = m_CycleTime;
			metadata = factory.createMethodMetadata("hasCycleTime", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 19 , ids, null, null), null);
			methods[49] = metadata;

			parameters = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("double", "r8", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CycleTime", primal, null);
			parameters[0] = parameter;
			ids = new int[2];
			ids[0] = m_CycleTime;
			ids[1] = 6;
			elementTags = new String[1];
			elementTags[0] = TAG_CycleTime;
			metadata = factory.createMethodMetadata("setCycleTime", parameters, null,
				createBoMethodAdapter(PlannedCapacityUse.class, 22 , ids, elementTags, null), null);
			methods[50] = metadata;

			// ScrapQuantity, member 17, takes methods 51 to 53 as a double.
			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("double", "r8", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ScrapQuantity", primal, null);
			ids = new int[2];
			ids[0] = m_ScrapQuantity;
			ids[1] = 6;
			metadata = factory.createMethodMetadata("getScrapQuantity", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 18 , ids, null, null), null);
			methods[51] = metadata;

			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasScrapQuantity", primal, null);
			ids = new int[1];
			ids[0] = m_ScrapQuantity;
			metadata = factory.createMethodMetadata("hasScrapQuantity", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 19 , ids, null, null), null);
			methods[52] = metadata;

			parameters = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("double", "r8", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ScrapQuantity", primal, null);
			parameters[0] = parameter;
			ids = new int[2];
			ids[0] = m_ScrapQuantity;
			ids[1] = 6;
			elementTags = new String[1];
			elementTags[0] = TAG_ScrapQuantity;
			metadata = factory.createMethodMetadata("setScrapQuantity", parameters, null,
				createBoMethodAdapter(PlannedCapacityUse.class, 22 , ids, elementTags, null), null);
			methods[53] = metadata;

			// StartTime, member 18, takes methods 54 to 56 with the same dateTime primal and code
			// 10 as FinishTime.
			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "StartTime", primal, null);
			ids = new int[2];
			ids[0] = m_StartTime;
			ids[1] = 10;
			metadata = factory.createMethodMetadata("getStartTime", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 18 , ids, null, null), null);
			methods[54] = metadata;

			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStartTime", primal, null);
			ids = new int[1];
			ids[0] = m_StartTime;
			metadata = factory.createMethodMetadata("hasStartTime", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 19 , ids, null, null), null);
			methods[55] = metadata;

			parameters = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "StartTime", primal, null);
			parameters[0] = parameter;
			ids = new int[2];
			ids[0] = m_StartTime;
			ids[1] = 10;
			elementTags = new String[1];
			elementTags[0] = TAG_StartTime;
			metadata = factory.createMethodMetadata("setStartTime", parameters, null,
				createBoMethodAdapter(PlannedCapacityUse.class, 22 , ids, elementTags, null), null);
			methods[56] = metadata;

			// AverageSetupTime, member 19, takes methods 57 to 59 as an i4 int with code 3.
			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("int", "i4", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AverageSetupTime", primal, null);
			ids = new int[2];
			ids[0] = m_AverageSetupTime;
			ids[1] = 3;
			metadata = factory.createMethodMetadata("getAverageSetupTime", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 18 , ids, null, null), null);
			methods[57] = metadata;

			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAverageSetupTime", primal, null);
			ids = new int[1];
			ids[0] = m_AverageSetupTime;
			metadata = factory.createMethodMetadata("hasAverageSetupTime", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 19 , ids, null, null), null);
			methods[58] = metadata;

			parameters = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("int", "i4", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "AverageSetupTime", primal, null);
			parameters[0] = parameter;
			ids = new int[2];
			ids[0] = m_AverageSetupTime;
			ids[1] = 3;
			elementTags = new String[1];
			elementTags[0] = TAG_AverageSetupTime;
			metadata = factory.createMethodMetadata("setAverageSetupTime", parameters, null,
				createBoMethodAdapter(PlannedCapacityUse.class, 22 , ids, elementTags, null), null);
			methods[59] = metadata;

			// TransferLotSize, member 20, takes methods 60 to 62 as an r8 double.
			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("double", "r8", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TransferLotSize", primal, null);
			ids = new int[2];
			ids[0] = m_TransferLotSize;
			ids[1] = 6;
			metadata = factory.createMethodMetadata("getTransferLotSize", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 18 , ids, null, null), null);
			methods[60] = metadata;

			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTransferLotSize", primal, null);
			ids = new int[1];
			ids[0] = m_TransferLotSize;
			metadata = factory.createMethodMetadata("hasTransferLotSize", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 19 , ids, null, null), null);
			methods[61] = metadata;

			parameters = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("double", "r8", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TransferLotSize", primal, null);
			parameters[0] = parameter;
			ids = new int[2];
			ids[0] = m_TransferLotSize;
			ids[1] = 6;
			elementTags = new String[1];
			elementTags[0] = TAG_TransferLotSize;
			metadata = factory.createMethodMetadata("setTransferLotSize", parameters, null,
				createBoMethodAdapter(PlannedCapacityUse.class, 22 , ids, elementTags, null), null);
			methods[62] = metadata;

			// TransferDelay, member 21, takes methods 63 to 65 as an r4 float with code 5.
			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("float", "r4", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TransferDelay", primal, null);
			ids = new int[2];
			ids[0] = m_TransferDelay;
			ids[1] = 5;
			metadata = factory.createMethodMetadata("getTransferDelay", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 18 , ids, null, null), null);
			methods[63] = metadata;

			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTransferDelay", primal, null);
			ids = new int[1];
			ids[0] = m_TransferDelay;
			metadata = factory.createMethodMetadata("hasTransferDelay", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 19 , ids, null, null), null);
			methods[64] = metadata;

			parameters = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("float", "r4", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TransferDelay", primal, null);
			parameters[0] = parameter;
			ids = new int[2];
			ids[0] = m_TransferDelay;
			ids[1] = 5;
			elementTags = new String[1];
			elementTags[0] = TAG_TransferDelay;
			metadata = factory.createMethodMetadata("setTransferDelay", parameters, null,
				createBoMethodAdapter(PlannedCapacityUse.class, 22 , ids, elementTags, null), null);
			methods[65] = metadata;

			// YieldType, member 22, takes methods 66 to 68 as a ui1 short.
			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("short", "ui1", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "YieldType", primal, null);
			ids = new int[2];
			ids[0] = m_YieldType;
			ids[1] = 2;
			metadata = factory.createMethodMetadata("getYieldType", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 18 , ids, null, null), null);
			methods[66] = metadata;

			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasYieldType", primal, null);
			ids = new int[1];
			ids[0] = m_YieldType;
			metadata = factory.createMethodMetadata("hasYieldType", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 19 , ids, null, null), null);
			methods[67] = metadata;

			parameters = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("short", "ui1", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "YieldType", primal, null);
			parameters[0] = parameter;
			ids = new int[2];
			ids[0] = m_YieldType;
			ids[1] = 2;
			elementTags = new String[1];
			elementTags[0] = TAG_YieldType;
			metadata = factory.createMethodMetadata("setYieldType", parameters, null,
				createBoMethodAdapter(PlannedCapacityUse.class, 22 , ids, elementTags, null), null);
			methods[68] = metadata;

			// YieldPercentage, member 23, takes methods 69 to 71 as an r8 double with code 6.
			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("double", "r8", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "YieldPercentage", primal, null);
			ids = new int[2];
			ids[0] = m_YieldPercentage;
			ids[1] = 6;
			metadata = factory.createMethodMetadata("getYieldPercentage", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 18 , ids, null, null), null);
			methods[69] = metadata;

			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasYieldPercentage", primal, null);
			ids = new int[1];
			ids[0] = m_YieldPercentage;
			metadata = factory.createMethodMetadata("hasYieldPercentage", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 19 , ids, null, null), null);
			methods[70] = metadata;

			parameters = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("double", "r8", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "YieldPercentage", primal, null);
			parameters[0] = parameter;
			ids = new int[2];
			ids[0] = m_YieldPercentage;
			ids[1] = 6;
			elementTags = new String[1];
			elementTags[0] = TAG_YieldPercentage;
			metadata = factory.createMethodMetadata("setYieldPercentage", parameters, null,
				createBoMethodAdapter(PlannedCapacityUse.class, 22 , ids, elementTags, null), null);
			methods[71] = metadata;

			// TimeUnit, member 24, takes methods 72 to 74 as a ui1 short.
			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("short", "ui1", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TimeUnit", primal, null);
			ids = new int[2];
			ids[0] = m_TimeUnit;
			ids[1] = 2;
			metadata = factory.createMethodMetadata("getTimeUnit", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 18 , ids, null, null), null);
			methods[72] = metadata;

			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTimeUnit", primal, null);
			ids = new int[1];
			ids[0] = m_TimeUnit;
			metadata = factory.createMethodMetadata("hasTimeUnit", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 19 , ids, null, null), null);
			methods[73] = metadata;

			parameters = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("short", "ui1", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TimeUnit", primal, null);
			parameters[0] = parameter;
			ids = new int[2];
			ids[0] = m_TimeUnit;
			ids[1] = 2;
			elementTags = new String[1];
			elementTags[0] = TAG_TimeUnit;
			metadata = factory.createMethodMetadata("setTimeUnit", parameters, null,
				createBoMethodAdapter(PlannedCapacityUse.class, 22 , ids, elementTags, null), null);
			methods[74] = metadata;

			// PhantomPlanItem, member 25, takes methods 75 to 77 with a String primal.
			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PhantomPlanItem", primal, null);
			ids = new int[2];
			ids[0] = m_PhantomPlanItem;
			ids[1] = 7;
			metadata = factory.createMethodMetadata("getPhantomPlanItem", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 18 , ids, null, null), null);
			methods[75] = metadata;

			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPhantomPlanItem", primal, null);
			ids = new int[1];
			ids[0] = m_PhantomPlanItem;
			metadata = factory.createMethodMetadata("hasPhantomPlanItem", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 19 , ids, null, null), null);
			methods[76] = metadata;

			parameters = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PhantomPlanItem", primal, null);
			parameters[0] = parameter;
			ids = new int[2];
			ids[0] = m_PhantomPlanItem;
			ids[1] = 7;
			elementTags = new String[1];
			elementTags[0] = TAG_PhantomPlanItem;
			metadata = factory.createMethodMetadata("setPhantomPlanItem", parameters, null,
				createBoMethodAdapter(PlannedCapacityUse.class, 22 , ids, elementTags, null), null);
			methods[77] = metadata;

			// PhantomRouting, member 26, takes the final entries, 78 to 80. Its setter is the last
			// index of the 81-element array: 3 times 26 plus 2 is 80.
			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PhantomRouting", primal, null);
			ids = new int[2];
			ids[0] = m_PhantomRouting;
			ids[1] = 7;
			metadata = factory.createMethodMetadata("getPhantomRouting", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 18 , ids, null, null), null);
			methods[78] = metadata;

			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPhantomRouting", primal, null);
			ids = new int[1];
			ids[0] = m_PhantomRouting;
			metadata = factory.createMethodMetadata("hasPhantomRouting", parameters, parameter,
				createBoMethodAdapter(PlannedCapacityUse.class, 19 , ids, null, null), null);
			methods[79] = metadata;

			parameters = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PhantomRouting", primal, null);
			parameters[0] = parameter;
			ids = new int[2];
			ids[0] = m_PhantomRouting;
			ids[1] = 7;
			elementTags = new String[1];
			elementTags[0] = TAG_PhantomRouting;
			metadata = factory.createMethodMetadata("setPhantomRouting", parameters, null,
				createBoMethodAdapter(PlannedCapacityUse.class, 22 , ids, elementTags, null), null);
			methods[80] = metadata;

			// Member accessors: class, primal, data type, 1, 1, member index, -1, tag
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Each member descriptor pairs a primal type with an accessor built from the same type
			// code, slot index and tag that the Java accessors use. For Resource that is code 7,
			// slot 0 and TAG_Resource, stored at fields[0]. The -1 argument is the same value that
			// fills the last two places of each tag table entry.
			field = factory.createPrimalMemberMetadata("Resource", primal, 1, 1,
				createPrimalMemberAccessor(PlannedCapacityUse.class, primal, 7, 1, 1, m_Resource, -1, TAG_Resource), null, false, false);
			fields[0] = field;

			primal = factory.createPrimalObjectMetadata("short", "ui1", null);
			// FixedDuration's accessor uses code 2 and slot 1 with a ui1 primal, matching its
			// getter entry.
			field = factory.createPrimalMemberMetadata("FixedDuration", primal, 1, 1,
				createPrimalMemberAccessor(PlannedCapacityUse.class, primal, 2, 1, 1, m_FixedDuration, -1, TAG_FixedDuration), null, false, false);
			fields[1] = field;

			primal = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			// FinishTime's accessor uses code 10 and slot 2 with a dateTime primal.
			field = factory.createPrimalMemberMetadata("FinishTime", primal, 1, 1,
				createPrimalMemberAccessor(PlannedCapacityUse.class, primal, 10, 1, 1, m_FinishTime, -1, TAG_FinishTime), null, false, false);
			fields[2] = field;

			primal = factory.createPrimalObjectMetadata("int", "i4", null);
			// FixedSetupTime's accessor uses code 3 and slot 3 with an i4 primal.
			field = factory.createPrimalMemberMetadata("FixedSetupTime", primal, 1, 1,
				createPrimalMemberAccessor(PlannedCapacityUse.class, primal, 3, 1, 1, m_FixedSetupTime, -1, TAG_FixedSetupTime), null, false, false);
			fields[3] = field;

			primal = factory.createPrimalObjectMetadata("short", "i2", null);
			// ItemOperation's accessor uses code 2 and slot 4, but its primal says i2 where
			// FixedDuration's says ui1.
			field = factory.createPrimalMemberMetadata("ItemOperation", primal, 1, 1,
				createPrimalMemberAccessor(PlannedCapacityUse.class, primal, 2, 1, 1, m_ItemOperation, -1, TAG_ItemOperation), null, false, false);
			fields[4] = field;

			primal = factory.createPrimalObjectMetadata("short", "ui1", null);
			field = factory.createPrimalMemberMetadata("OrderType", primal, 1, 1,
				createPrimalMemberAccessor(PlannedCapacityUse.class, primal, 2, 1, 1, m_OrderType, -1, TAG_OrderType), null, false, false);
			fields[5] = field;

			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			field = factory.createPrimalMemberMetadata("MaterialWarehouse", primal, 1, 1,
				createPrimalMemberAccessor(PlannedCapacityUse.class, primal, 7, 1, 1, m_MaterialWarehouse, -1, TAG_MaterialWarehouse), null, false, false);
			fields[6] = field;

			primal = factory.createPrimalObjectMetadata("short", "i2", null);
			// NextOperation, slot 7, is another i2 short, with code 2.
			field = factory.createPrimalMemberMetadata("NextOperation", primal, 1, 1,
				createPrimalMemberAccessor(PlannedCapacityUse.class, primal, 2, 1, 1, m_NextOperation, -1, TAG_NextOperation), null, false, false);
			fields[7] = field;

			primal = factory.createPrimalObjectMetadata("short", "i2", null);
			field = factory.createPrimalMemberMetadata("Operation", primal, 1, 1,
				createPrimalMemberAccessor(PlannedCapacityUse.class, primal, 2, 1, 1, m_Operation, -1, TAG_Operation), null, false, false);
			fields[8] = field;

			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			field = factory.createPrimalMemberMetadata("PlannedOrder", primal, 1, 1,
				createPrimalMemberAccessor(PlannedCapacityUse.class, primal, 7, 1, 1, m_PlannedOrder, -1, TAG_PlannedOrder), null, false, false);
			fields[9] = field;

			primal = factory.createPrimalObjectMetadata("short", "ui1", null);
			field = factory.createPrimalMemberMetadata("PlannedByPlanner", primal, 1, 1,
				createPrimalMemberAccessor(PlannedCapacityUse.class, primal, 2, 1, 1, m_PlannedByPlanner, -1, TAG_PlannedByPlanner), null, false, false);
			fields[10] = field;

			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			field = factory.createPrimalMemberMetadata("Scenario", primal, 1, 1,
				createPrimalMemberAccessor(PlannedCapacityUse.class, primal, 7, 1, 1, m_Scenario, -1, TAG_Scenario), null, false, false);
			fields[11] = field;

			primal = factory.createPrimalObjectMetadata("short", "ui1", null);
			field = factory.createPrimalMemberMetadata("PlanLevel", primal, 1, 1,
				createPrimalMemberAccessor(PlannedCapacityUse.class, primal, 2, 1, 1, m_PlanLevel, -1, TAG_PlanLevel), null, false, false);
			fields[12] = field;

			primal = factory.createPrimalObjectMetadata("short", "i2", null);
			field = factory.createPrimalMemberMetadata("PositionNumber", primal, 1, 1,
				createPrimalMemberAccessor(PlannedCapacityUse.class, primal, 2, 1, 1, m_PositionNumber, -1, TAG_PositionNumber), null, false, false);
			fields[13] = field;

			primal = factory.createPrimalObjectMetadata("float", "r4", null);
			// ProductionTime's accessor uses code 5 and slot 14 with an r4 primal.
			field = factory.createPrimalMemberMetadata("ProductionTime", primal, 1, 1,
				createPrimalMemberAccessor(PlannedCapacityUse.class, primal, 5, 1, 1, m_ProductionTime, -1, TAG_ProductionTime), null, false, false);
			fields[14] = field;

			primal = factory.createPrimalObjectMetadata("float", "r4", null);
			field = factory.createPrimalMemberMetadata("QueueTime", primal, 1, 1,
				createPrimalMemberAccessor(PlannedCapacityUse.class, primal, 5, 1, 1, m_QueueTime, -1, TAG_QueueTime), null, false, false);
			fields[15] = field;

			primal = factory.createPrimalObjectMetadata("double", "r8", null);
			// CycleTime's accessor uses code 6 and slot 16 with an r8 primal.
			field = factory.createPrimalMemberMetadata("CycleTime", primal, 1, 1,
				createPrimalMemberAccessor(PlannedCapacityUse.class, primal, 6, 1, 1, m_CycleTime, -1, TAG_CycleTime), null, false, false);
			fields[16] = field;

			primal = factory.createPrimalObjectMetadata("double", "r8", null);
			field = factory.createPrimalMemberMetadata("ScrapQuantity", primal, 1, 1,
				createPrimalMemberAccessor(PlannedCapacityUse.class, primal, 6, 1, 1, m_ScrapQuantity, -1, TAG_ScrapQuantity), null, false, false);
			fields[17] = field;

			primal = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			// StartTime's accessor uses code 10 and slot 18, like FinishTime.
			field = factory.createPrimalMemberMetadata("StartTime", primal, 1, 1,
				createPrimalMemberAccessor(PlannedCapacityUse.class, primal, 10, 1, 1, m_StartTime, -1, TAG_StartTime), null, false, false);
			fields[18] = field;

			primal = factory.createPrimalObjectMetadata("int", "i4", null);
			field = factory.createPrimalMemberMetadata("AverageSetupTime", primal, 1, 1,
				createPrimalMemberAccessor(PlannedCapacityUse.class, primal, 3, 1, 1, m_AverageSetupTime, -1, TAG_AverageSetupTime), null, false, false);
			fields[19] = field;

			primal = factory.createPrimalObjectMetadata("double", "r8", null);
			field = factory.createPrimalMemberMetadata("TransferLotSize", primal, 1, 1,
				createPrimalMemberAccessor(PlannedCapacityUse.class, primal, 6, 1, 1, m_TransferLotSize, -1, TAG_TransferLotSize), null, false, false);
			fields[20] = field;

			primal = factory.createPrimalObjectMetadata("float", "r4", null);
			// TransferDelay's accessor uses code 5 and slot 21, matching its float getter.
			field = factory.createPrimalMemberMetadata("TransferDelay", primal, 1, 1,
				createPrimalMemberAccessor(PlannedCapacityUse.class, primal, 5, 1, 1, m_TransferDelay, -1, TAG_TransferDelay), null, false, false);
			fields[21] = field;

			primal = factory.createPrimalObjectMetadata("short", "ui1", null);
			field = factory.createPrimalMemberMetadata("YieldType", primal, 1, 1,
				createPrimalMemberAccessor(PlannedCapacityUse.class, primal, 2, 1, 1, m_YieldType, -1, TAG_YieldType), null, false, false);
			fields[22] = field;

			primal = factory.createPrimalObjectMetadata("double", "r8", null);
			field = factory.createPrimalMemberMetadata("YieldPercentage", primal, 1, 1,
				createPrimalMemberAccessor(PlannedCapacityUse.class, primal, 6, 1, 1, m_YieldPercentage, -1, TAG_YieldPercentage), null, false, false);
			fields[23] = field;

			primal = factory.createPrimalObjectMetadata("short", "ui1", null);
			// TimeUnit's accessor uses code 2 and slot 24 with a ui1 primal.
			field = factory.createPrimalMemberMetadata("TimeUnit", primal, 1, 1,
				createPrimalMemberAccessor(PlannedCapacityUse.class, primal, 2, 1, 1, m_TimeUnit, -1, TAG_TimeUnit), null, false, false);
			fields[24] = field;

			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			field = factory.createPrimalMemberMetadata("PhantomPlanItem", primal, 1, 1,
				createPrimalMemberAccessor(PlannedCapacityUse.class, primal, 7, 1, 1, m_PhantomPlanItem, -1, TAG_PhantomPlanItem), null, false, false);
			fields[25] = field;

			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The last member descriptor fills fields[26], so every index from 0 to s_memberCount
			// minus one is set.
			field = factory.createPrimalMemberMetadata("PhantomRouting", primal, 1, 1,
				createPrimalMemberAccessor(PlannedCapacityUse.class, primal, 7, 1, 1, m_PhantomRouting, -1, TAG_PhantomRouting), null, false, false);
			fields[26] = field;

			// Combines the 81 method descriptors and 27 member descriptors under the fully
			// qualified and simple class names, the same names registered in the static block, and
			// caches the result for later calls.
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.boi.enterpriseplanning.PlannedCapacityUse", "PlannedCapacityUse", methods, fields, null, false);
		}

		// Returns the cached descriptor, whether this call built it or an earlier one did.
		return s_metadata;
	}
}
