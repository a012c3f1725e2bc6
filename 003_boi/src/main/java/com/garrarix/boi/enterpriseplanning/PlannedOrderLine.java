package com.garrarix.boi.enterpriseplanning;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business object representing a planned order line.
 */
public class PlannedOrderLine
extends BusinessObject
{

    /* Tag name of the planned order line business object. */
	public static final String _TAG_NAME = "cprrp110";

    // Tags holding the name and/or label of all BO's Elements
    private static final String TAG_Carrier =
	"carr";
    /**
     * Each tag string is also written out as a literal in the setter adapters of retrieveMetadata,
     * for example "koor" in setOrderLineType's block, so changing a tag here means changing that
     * literal too.
     */
    private static final String TAG_OrderLineType =
	"koor";
    private static final String TAG_LinesPlanItem =
	"litm";
    private static final String TAG_OrderLineFinishDate =
	"olfd";
    private static final String TAG_OrderLineStartDate =
	"olsd";
    private static final String TAG_ItemRouting =
	"opro";
    private static final String TAG_OrderQuantity =
	"oqan";
    private static final String TAG_PlannedOrder =
	"orno";
    private static final String TAG_PeggedOrderType =
	"peko";
    private static final String TAG_PeggedOperation =
	"peop";
    private static final String TAG_PeggedOrderNumber =
	"peor";
    private static final String TAG_PeggedPositionNumber =
	"pepo";
    private static final String TAG_PeggedSequenceNumber =
	"pese";
    private static final String TAG_PeggedSite =
	"pesi";
    private static final String TAG_Scenario =
	"plnc";
    private static final String TAG_PlanLevel =
	"plvl";
    private static final String TAG_PositionNumber =
	"pono";
    private static final String TAG_Revision =
	"revn";
    private static final String TAG_ScheduleCode =
	"schn";
    private static final String TAG_SchedulePosition =
	"spon";
    private static final String TAG_Supplier =
	"suno";
    private static final String TAG_SupplyingItem =
	"supl";
    private static final String TAG_SupplierShipFrom =
	"sush";
    private static final String TAG_SupplyingSite =
	"susi";
    private static final String TAG_SupplyingWarehouse =
	"suwa";
    /**
     * The scalar tags up to suwa run in alphabetical order with indices 0 to 24, but pbpl follows
     * at 25. The indices are positional and are not derived from tag order, so sorting these
     * constants must not renumber them.
     */
    private static final String TAG_PlannedByPlanner =
	"pbpl";
    /**
     * The tag of the child vector, not of a scalar. Its entry in s_elementsByTagName is the only
     * one carrying a vector ID and a child element index instead of -1.
     */
    private static final String TAG_PlannedCapacityUse =
	"cprrp200";


    // Index values for all PrimalOjects contained by this class:
    // index of the scalar 'Carrier' element in the store
    private static final int m_Carrier=
 0;
    // index of the scalar 'OrderLineType' element in the store
    private static final int m_OrderLineType=
 1;
    // index of the scalar 'LinesPlanItem' element in the store
    private static final int m_LinesPlanItem=
 2;
    // index of the scalar 'OrderLineFinishDate' element in the store
    private static final int m_OrderLineFinishDate=
 3;
    // index of the scalar 'OrderLineStartDate' element in the store
    private static final int m_OrderLineStartDate=
 4;
    // index of the scalar 'ItemRouting' element in the store
    private static final int m_ItemRouting=
 5;
    // index of the scalar 'OrderQuantity' element in the store
    private static final int m_OrderQuantity=
 6;
    // index of the scalar 'PlannedOrder' element in the store
    private static final int m_PlannedOrder=
 7;
    // index of the scalar 'PeggedOrderType' element in the store
    private static final int m_PeggedOrderType=
 8;
    // index of the scalar 'PeggedOperation' element in the store
    private static final int m_PeggedOperation=
 9;
    // index of the scalar 'PeggedOrderNumber' element in the store
    private static final int m_PeggedOrderNumber=
 10;
    // index of the scalar 'PeggedPositionNumber' element in the store
    private static final int m_PeggedPositionNumber=
 11;
    // index of the scalar 'PeggedSequenceNumber' element in the store
    private static final int m_PeggedSequenceNumber=
 12;
    // index of the scalar 'PeggedSite' element in the store
    private static final int m_PeggedSite=
 13;
    // index of the scalar 'Scenario' element in the store
    private static final int m_Scenario=
 14;
    // index of the scalar 'PlanLevel' element in the store
    private static final int m_PlanLevel=
 15;
    // index of the scalar 'PositionNumber' element in the store
    private static final int m_PositionNumber=
 16;
    // index of the scalar 'Revision' element in the store
    private static final int m_Revision=
 17;
    // index of the scalar 'ScheduleCode' element in the store
    private static final int m_ScheduleCode=
 18;
    // index of the scalar 'SchedulePosition' element in the store
    private static final int m_SchedulePosition=
 19;
    // index of the scalar 'Supplier' element in the store
    private static final int m_Supplier=
 20;
    // index of the scalar 'SupplyingItem' element in the store
    private static final int m_SupplyingItem=
 21;
    // index of the scalar 'SupplierShipFrom' element in the store
    private static final int m_SupplierShipFrom=
 22;
    // index of the scalar 'SupplyingSite' element in the store
    private static final int m_SupplyingSite=
 23;
    // index of the scalar 'SupplyingWarehouse' element in the store
    private static final int m_SupplyingWarehouse=
 24;
    // index of the scalar 'PlannedByPlanner' element in the store
    private static final int m_PlannedByPlanner=
 25;
    // index of the Vector/Table 'PlannedCapacityUse' element in the store
    private static final int m_PlannedCapacityUse=
 26;
    // indices of the elements in the child BO's that are contained here
    // index of the element in child class 'PlannedCapacityUse'
    private static final int v_PlannedCapacityUse= 0;
    // index of the vector ID in child class 'PlannedCapacityUse'
    private static final int c_PlannedCapacityUse= 0;
    // Final attribute values
    private static final int s_memberCount =
	27; // Number of members stored directly
    /**
     * Sizes s_classElements and is passed to the constructor; every c_ index must stay below it.
     */
    private static final int s_vectorCount = 1;	  // Number child BO's stored
    /**
     * Capacity 27 matches the 26 scalar tags plus the one child tag put in below.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(27);
    /**
     * Filled only at the end of the static block; it holds one class per child vector, indexed by
     * vector ID.
     */
    private static final Class  s_classElements []= new Class[s_vectorCount];

    // The metadata definition embedded as a static value to avoid recreation.
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Caches the result of loadClass; every ternary that reads it assigns it on first use, so
     * Class.forName runs once for this class.
     */
    private static Class    plannedOrderLineClass = null;
    /**
     * Same caching as above for the child class, shared by the static block and retrieveMetadata.
     */
    private static Class    plannedCapacityUseClass = null;

    static {
	// Calling a static method forces PlannedCapacityUse's static initializer to run now, before
	// this class registers it as its child class below under the names "cprrp110",
	// "PlannedOrderLine" and the full class name.
	PlannedCapacityUse.initializeClass();

	// Register this business object
	BusinessObject.putBusinessObjectInfo(
					     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
					     new String[] {
		"cprrp110",
		"PlannedOrderLine",
		"com.garrarix.boi.enterpriseplanning.PlannedOrderLine"

	    }, 
					     new Class[] {
		((plannedCapacityUseClass != null) ? plannedCapacityUseClass : (plannedCapacityUseClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedCapacityUse")))
	    }
	    );

	// Initialize datastructure for access to Complex BO's 
	s_elementsByTagName.put(TAG_Carrier, new int []
				{ m_Carrier, -1, -1 });
	// Each scalar tag maps to {store index, -1, -1}; the two -1 values mark that it has no vector
	// ID and no child element. Hashtable.put replaces an existing key, so two tags with the same
	// string would leave only the later entry.
	s_elementsByTagName.put(TAG_OrderLineType, new int []
				{ m_OrderLineType, -1, -1 });
	s_elementsByTagName.put(TAG_LinesPlanItem, new int []
				{ m_LinesPlanItem, -1, -1 });
	s_elementsByTagName.put(TAG_OrderLineFinishDate, new int []
				{ m_OrderLineFinishDate, -1, -1 });
	s_elementsByTagName.put(TAG_OrderLineStartDate, new int []
				{ m_OrderLineStartDate, -1, -1 });
	s_elementsByTagName.put(TAG_ItemRouting, new int []
				{ m_ItemRouting, -1, -1 });
	s_elementsByTagName.put(TAG_OrderQuantity, new int []
				{ m_OrderQuantity, -1, -1 });
	s_elementsByTagName.put(TAG_PlannedOrder, new int []
				{ m_PlannedOrder, -1, -1 });
	s_elementsByTagName.put(TAG_PeggedOrderType, new int []
				{ m_PeggedOrderType, -1, -1 });
	s_elementsByTagName.put(TAG_PeggedOperation, new int []
				{ m_PeggedOperation, -1, -1 });
	s_elementsByTagName.put(TAG_PeggedOrderNumber, new int []
				{ m_PeggedOrderNumber, -1, -1 });
	s_elementsByTagName.put(TAG_PeggedPositionNumber, new int []
				{ m_PeggedPositionNumber, -1, -1 });
	s_elementsByTagName.put(TAG_PeggedSequenceNumber, new int []
				{ m_PeggedSequenceNumber, -1, -1 });
	s_elementsByTagName.put(TAG_PeggedSite, new int []
				{ m_PeggedSite, -1, -1 });
	s_elementsByTagName.put(TAG_Scenario, new int []
				{ m_Scenario, -1, -1 });
	s_elementsByTagName.put(TAG_PlanLevel, new int []
				{ m_PlanLevel, -1, -1 });
	s_elementsByTagName.put(TAG_PositionNumber, new int []
				{ m_PositionNumber, -1, -1 });
	s_elementsByTagName.put(TAG_Revision, new int []
				{ m_Revision, -1, -1 });
	s_elementsByTagName.put(TAG_ScheduleCode, new int []
				{ m_ScheduleCode, -1, -1 });
	s_elementsByTagName.put(TAG_SchedulePosition, new int []
				{ m_SchedulePosition, -1, -1 });
	s_elementsByTagName.put(TAG_Supplier, new int []
				{ m_Supplier, -1, -1 });
	s_elementsByTagName.put(TAG_SupplyingItem, new int []
				{ m_SupplyingItem, -1, -1 });
	s_elementsByTagName.put(TAG_SupplierShipFrom, new int []
				{ m_SupplierShipFrom, -1, -1 });
	s_elementsByTagName.put(TAG_SupplyingSite, new int []
				{ m_SupplyingSite, -1, -1 });
	s_elementsByTagName.put(TAG_SupplyingWarehouse, new int []
				{ m_SupplyingWarehouse, -1, -1 });
	s_elementsByTagName.put(TAG_PlannedByPlanner, new int []
				{ m_PlannedByPlanner, -1, -1 });
	// The child entry is {m_PlannedCapacityUse, c_PlannedCapacityUse, v_PlannedCapacityUse}, so
	// {26, 0, 0}: store index first, vector ID second, child element index third, the same slots
	// the scalar entries fill with -1.
	s_elementsByTagName.put(TAG_PlannedCapacityUse, new int [] { 
		m_PlannedCapacityUse,
		c_PlannedCapacityUse,
		v_PlannedCapacityUse
	    });
	// Fills slot c_PlannedCapacityUse, 0, of an array sized by s_vectorCount, 1. A second child
	// would need s_vectorCount raised, or this store goes past the end of the array.
	s_classElements[c_PlannedCapacityUse] = (plannedCapacityUseClass != null) ? plannedCapacityUseClass : (plannedCapacityUseClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedCapacityUse"));
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @param val Specifies the new PeggedOrderType
     */
    public void setPeggedOrderType(final short val) {

	/* Update variable `peko' with the given value `val'. */
	setMemberBusinessElementPrimal(m_PeggedOrderType,
				       PrimalVal.getInstance(val), TAG_PeggedOrderType);
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @return Returns Carrier
     */
    public String getCarrier() {

	// Slot 0 is read with code 7, the value this class passes for every String member. It must
	// match the 7 in member 0's accessor and in blocks 0 and 2.
	return getMemberElementPrimal(m_Carrier,7).getString();
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @param val Specifies the new Carrier
     */
    public void setCarrier(final String val) {

	/* Update variable `carr' with the given value `val'. */
	setMemberBusinessElementPrimal(m_Carrier,
				       PrimalVal.getInstance(val), TAG_Carrier);
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @return Returns Order Line Type
     */
    public short getOrderLineType() {

	// Code 2 is used for every short member, whether the metadata names it "ui1", as here, or
	// "i2".
	return getMemberElementPrimal(m_OrderLineType,2).getShort();
    }

    /**
     * Returns true if this class holds the Supplier element.
     * @return Returns true if an Supplier is present.
     */
    public boolean hasSupplier() {

	// Passes store index m_Supplier, 20, not a method number, whatever the callee's name suggests;
	// block 61 records the same 20.
	return hasMethod(m_Supplier);
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @param val Specifies the new OrderLineType
     */
    public void setOrderLineType(final short val) {

	/* Update variable `koor' with the given value `val'. */
	setMemberBusinessElementPrimal(m_OrderLineType,
				       PrimalVal.getInstance(val), TAG_OrderLineType);
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @return Returns OrderLineStartDate
     */
    public Date getOrderLineStartDate() {

	// Code 10 is used for both Date members; it must match member 4's accessor and blocks 12 and
	// 14.
	return getMemberElementPrimal(m_OrderLineStartDate,10).getDate();
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @param val Specifies the new OrderLineStartDate
     */
    public void setOrderLineStartDate(final Date val) {

	/* Update variable `olsd' with the given value `val'. */
	setMemberBusinessElementPrimal(m_OrderLineStartDate,
				       PrimalVal.getInstance(val), TAG_OrderLineStartDate);
    }

    /**
     * Returns true if this class holds the SupplyingSite element.
     * @return Returns true if an SupplyingSite is present.
     */
    public boolean hasSupplyingSite() {

	// Store index 23, the same as in block 70.
	return hasMethod(m_SupplyingSite);
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @return Returns PlannedOrder
     */
    public String getPlannedOrder() {

	// Slot 7 with String code 7; the same pair appears in blocks 21 and 23.
	return getMemberElementPrimal(m_PlannedOrder,7).getString();
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @param val Specifies the new PlannedOrder
     */
    public void setPlannedOrder(final String val) {

	/* Update variable `orno' with the given value `val'. */
	setMemberBusinessElementPrimal(m_PlannedOrder,
				       PrimalVal.getInstance(val), TAG_PlannedOrder);
    }

    /**
     * Returns true if this class holds the PeggedOperation element.
     * @return Returns true if an PeggedOperation is present.
     */
    public boolean hasPeggedOperation() {

	// Store index 9, the same as in block 28.
	return hasMethod(m_PeggedOperation);
    }

    /**
     * Returns true if this class holds the Revision element.
     * @return Returns true if an Revision is present.
     */
    public boolean hasRevision() {

	// Store index 17, the same as in block 52.
	return hasMethod(m_Revision);
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @return Returns SchedulePosition
     */
    public short getSchedulePosition() {

	// Slot 19 with short code 2, matching blocks 57 and 59.
	return getMemberElementPrimal(m_SchedulePosition,2).getShort();
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @param val Specifies the new SchedulePosition
     */
    public void setSchedulePosition(final short val) {

	/* Update variable `spon' with the given value `val'. */
	setMemberBusinessElementPrimal(m_SchedulePosition,
				       PrimalVal.getInstance(val), TAG_SchedulePosition);
    }

    /**
     * Returns true if this class holds the PeggedOrderNumber element.
     * @return Returns true if an PeggedOrderNumber is present.
     */
    public boolean hasPeggedOrderNumber() {

	// Store index 10, the same as in block 31.
	return hasMethod(m_PeggedOrderNumber);
    }

    /**
     * Returns true if this class holds the PeggedPositionNumber element.
     * @return Returns true if an PeggedPositionNumber is present.
     */
    public boolean hasPeggedPositionNumber() {

	// Store index 11, the same as in block 34.
	return hasMethod(m_PeggedPositionNumber);
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @return Returns PeggedSequenceNumber
     */
    public short getPeggedSequenceNumber() {

	// Slot 12 with short code 2, matching blocks 36 and 38.
	return getMemberElementPrimal(m_PeggedSequenceNumber,2).getShort();
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @param val Specifies the new PeggedSequenceNumber
     */
    public void setPeggedSequenceNumber(final short val) {

	/* Update variable `pese' with the given value `val'. */
	setMemberBusinessElementPrimal(m_PeggedSequenceNumber,
				       PrimalVal.getInstance(val), TAG_PeggedSequenceNumber);
    }

    /**
     * Returns true if this class holds the PositionNumber element.
     * @return Returns true if an PositionNumber is present.
     */
    public boolean hasPositionNumber() {

	// Store index 16, the same as in block 49.
	return hasMethod(m_PositionNumber);
    }

    /**
     * Returns true if this class holds the SupplyingWarehouse element.
     * @return Returns true if an SupplyingWarehouse is present.
     */
    public boolean hasSupplyingWarehouse() {

	// Store index 24, the same as in block 73.
	return hasMethod(m_SupplyingWarehouse);
    }

    /**
     * Returns true if this class holds the OrderQuantity element.
     * @return Returns true if an OrderQuantity is present.
     */
    public boolean hasOrderQuantity() {

	// Store index 6, the same as in block 19.
	return hasMethod(m_OrderQuantity);
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @param i Array index
     * @exception IndexOutOfBoundsException thrown if i is not a valid index in the vector.

     */
    public void removePlannedCapacityUseAt(final int i)
    throws IndexOutOfBoundsException
    {
	// The last argument is the name of the v_ constant written as text; blocks 84 and 85 carry the
	// same literal, and renaming the constant changes none of them.
	removeMemberBusinessElementAt(m_PlannedCapacityUse, v_PlannedCapacityUse,
				      i, "v_PlannedCapacityUse");
    }

    /**
     * Returns true if this class holds the SupplyingItem element.
     * @return Returns true if an SupplyingItem is present.
     */
    public boolean hasSupplyingItem() {

	// Store index 21, the same as in block 64.
	return hasMethod(m_SupplyingItem);
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @return Returns ItemRouting
     */
    public String getItemRouting() {

	// Slot 5 with String code 7, matching blocks 15 and 17.
	return getMemberElementPrimal(m_ItemRouting,7).getString();
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @param val Specifies the new ItemRouting
     */
    public void setItemRouting(final String val) {

	/* Update variable `opro' with the given value `val'. */
	setMemberBusinessElementPrimal(m_ItemRouting,
				       PrimalVal.getInstance(val), TAG_ItemRouting);
    }

    /**
     * Returns true if this class holds the ScheduleCode element.
     * @return Returns true if an ScheduleCode is present.
     */
    public boolean hasScheduleCode() {

	// Store index 18, the same as in block 55.
	return hasMethod(m_ScheduleCode);
    }

    /**
     * Returns true if this class holds the ItemRouting element.
     * @return Returns true if an ItemRouting is present.
     */
    public boolean hasItemRouting() {

	// Store index 5, the same as in block 16.
	return hasMethod(m_ItemRouting);
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @return Returns OrderLineFinishDate
     */
    public Date getOrderLineFinishDate() {

	// Slot 3 with Date code 10, matching blocks 9 and 11.
	return getMemberElementPrimal(m_OrderLineFinishDate,10).getDate();
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @param val Specifies the new OrderLineFinishDate
     */
    public void setOrderLineFinishDate(final Date val) {

	/* Update variable `olfd' with the given value `val'. */
	setMemberBusinessElementPrimal(m_OrderLineFinishDate,
				       PrimalVal.getInstance(val), TAG_OrderLineFinishDate);
    }

    /**
     * Returns true if this class holds the OrderLineStartDate element.
     * @return Returns true if an OrderLineStartDate is present.
     */
    public boolean hasOrderLineStartDate() {

	// Store index 4, the same as in block 13.
	return hasMethod(m_OrderLineStartDate);
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @return Returns PeggedSite
     */
    public short getPeggedSite() {

	// Slot 13 with short code 2, matching blocks 39 and 41.
	return getMemberElementPrimal(m_PeggedSite,2).getShort();
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @param val Specifies the new PeggedSite
     */
    public void setPeggedSite(final short val) {

	/* Update variable `pesi' with the given value `val'. */
	setMemberBusinessElementPrimal(m_PeggedSite,
				       PrimalVal.getInstance(val), TAG_PeggedSite);
    }

    /**
     * Returns true if this class holds the OrderLineType element.
     * @return Returns true if an OrderLineType is present.
     */
    public boolean hasOrderLineType() {

	// Store index 1, the same as in block 4.
	return hasMethod(m_OrderLineType);
    }

    /**
     * Returns true if this class holds the PeggedOrderType element.
     * @return Returns true if an PeggedOrderType is present.
     */
    public boolean hasPeggedOrderType() {

	// Store index 8, the same as in block 25.
	return hasMethod(m_PeggedOrderType);
    }

    /**
     * Returns true if this class holds the Carrier element.
     * @return Returns true if an Carrier is present.
     */
    public boolean hasCarrier() {

	// Store index 0, the same as in block 1.
	return hasMethod(m_Carrier);
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @return Returns PlannedByPlanner
     */
    public short getPlannedByPlanner() {

	// Slot 25 with short code 2, matching blocks 75 and 77.
	return getMemberElementPrimal(m_PlannedByPlanner,2).getShort();
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @param val Specifies the new PlannedByPlanner
     */
    public void setPlannedByPlanner(final short val) {

	/* Update variable `pbpl' with the given value `val'. */
	setMemberBusinessElementPrimal(m_PlannedByPlanner,
				       PrimalVal.getInstance(val), TAG_PlannedByPlanner);
    }

    /**
     * Size of vector PlannedCapacityUse.
     * @return Size (0-value indicates no elements)
     */
    public int sizePlannedCapacityUse() {

	// Counts by vector ID, like getPlannedCapacityUseAt, and unlike the add and remove methods,
	// which pass m_ and v_.
	return sizeVectorElements(c_PlannedCapacityUse);
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     */
    public void removeAllPlannedCapacityUse(){

	// Uses the same m_ and v_ pair as block 83, {26, 0}.
	removeAllMemberBusinessElement(m_PlannedCapacityUse, v_PlannedCapacityUse);
    }

    /**
     * @return Returns new  Metadata.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
	// Built on the first call and kept in s_metadata. Nothing here synchronizes, so two threads
	// making the first call together can each build a copy; the later assignment is the one kept.
	if (s_metadata == null) {
	    // Must equal the number of method blocks below. 26 scalar members with a get, has and set
	    // each give 78 entries (0 to 77), and the 8 PlannedCapacityUse vector methods give 78 to
	    // 85, so 86 in all. Adding a block without raising this makes ++methodno run past the end
	    // of the array.
	    IMethodMetadata methods [] = new IMethodMetadata[86];	// Number of methods
	    // Sized by s_memberCount, 27: the 26 scalar members at 0 to 25 and the PlannedCapacityUse
	    // child at 26. Each members[i] below is built with the same i as its m_ constant and names
	    // that constant's tag, so the two numberings must change together.
	    IMemberMetadata members [] = new IMemberMetadata[s_memberCount];
	    IMetadataFactory factory = BusinessObject.getMetadataFactory();
	    // stringMetadata and booleanMetadata are shared by every String and boolean slot below.
	    // The short, Date and double descriptors are created anew at each use.
	    IPrimalObjectMetadata stringMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
	    IPrimalObjectMetadata booleanMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
	    // Declared as Java "int" with schema "ui2". It is used only for the size result of block
	    // 78 and the "i" index parameters of blocks 79, 81, 82 and 84.
	    IPrimalObjectMetadata integerMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer" });
	    // Block 0 stores into methods[methodno] while methodno is still 0, and every later block
	    // pre-increments. So after each block, methodno is the index of the last entry written,
	    // and it ends at 85.
	    int methodno = 0;
	    int paramCount;
	    int pno;	// Position no. of a methods parameter
	    IParameterMetadata returns; // return value of a method
	    IParameterMetadata params[]; // parameters of a method
	    // Never assigned in this method, so createBusinessObjectMetadata always receives null
	    // aliases.
	    String [] methodAliases = null; // alias names of a method

	    // Block 0, getCarrier. For a scalar at member index m, the getter is block 3m, has is 3m+1
	    // and the setter is 3m+2; for example Supplier, m 20, is blocks 60, 61 and 62. Every
	    // getter uses adapter kind 18 with {member index, code}, here {0, 7}, the same 7 that
	    // getCarrier passes to getMemberElementPrimal.
	    returns = null;
	    paramCount = 0;
	    // A fresh params array for each block, so filling it never writes into an array already
	    // handed to an earlier createMethodMetadata call.
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 0
	    methods[methodno] = factory.createMethodMetadata(
							     "getCarrier",
							     params, 
							     factory.createParameterMetadata(
											     IParameterMetadata.SCOPE_OUT,
											     "Carrier", 
							       stringMetadata, 	null),
							     createBoMethodAdapter(
										   ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										   18, (new int [] {	0, 7 }), null,
							       null),
							     null);

	    // Block 1, hasCarrier. Every has method uses adapter kind 19 with only the member index,
	    // here 0.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 1
	    methods[++methodno] = factory.createMethodMetadata(
							       "hasCarrier",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "hasCarrier", 
							         booleanMetadata, 	null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     19, (new int [] {	0 }), null,
							         null),
							       null);

	    // Block 2, setCarrier. Every setter uses adapter kind 22 with the getter's {index, code}
	    // pair plus its tag written as a literal; "carr" must stay equal to TAG_Carrier, since the
	    // constant is not used here.
	    returns = null;
	    paramCount = 1;
	    params = new IParameterMetadata[paramCount];
	    // pno advances once per parameter filled in and must end equal to paramCount, here 1.
	    pno = 0;	// starting position of parameters

	    // Arguments
	    params[pno++] = factory.createParameterMetadata(
							    IParameterMetadata.SCOPE_IN,
							    "Carrier", 
							    stringMetadata, 
							    null);

	    // Construct a metadata container for method 2
	    methods[++methodno] = factory.createMethodMetadata(
							       "setCarrier",
							       params, 
							       returns, 
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     22, (new int [] {	0, 7 }), (new String [] {	"carr" }),
							         null),
							       null);

	    // Block 3, getOrderLineType: {1, 2}. Declared "short" with schema "ui1"; the "i2" short
	    // members below also use code 2, so the schema name is the only difference between them in
	    // this table.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 3
	    methods[++methodno] = factory.createMethodMetadata(
							       "getOrderLineType",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "OrderLineType", 
							         factory.createPrimalObjectMetadata("short",
												  "ui1", null),
											       null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     18, (new int [] {	1, 2 }), null,
							         null),
							       null);

	    // Block 4, hasOrderLineType: kind 19 with member index 1.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 4
	    methods[++methodno] = factory.createMethodMetadata(
							       "hasOrderLineType",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "hasOrderLineType", 
							         booleanMetadata, 	null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     19, (new int [] {	1 }), null,
							         null),
							       null);

	    // Block 5, setOrderLineType: {1, 2} and "koor"; the parameter repeats the "ui1" descriptor
	    // of block 3.
	    returns = null;
	    paramCount = 1;
	    params = new IParameterMetadata[paramCount];
	    pno = 0;	// starting position of parameters

	    // Arguments
	    params[pno++] = factory.createParameterMetadata(
							    IParameterMetadata.SCOPE_IN,
							    "OrderLineType", 
							    factory.createPrimalObjectMetadata("short",
											       "ui1", null),
							    null);

	    // Construct a metadata container for method 5
	    methods[++methodno] = factory.createMethodMetadata(
							       "setOrderLineType",
							       params, 
							       returns, 
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     22, (new int [] {	1, 2 }), (new String [] {	"koor" }),
							         null),
							       null);

	    // Block 6, getLinesPlanItem: {2, 7}, member 2 with the String code.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 6
	    methods[++methodno] = factory.createMethodMetadata(
							       "getLinesPlanItem",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "LinesPlanItem", 
							         stringMetadata, 	null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     18, (new int [] {	2, 7 }), null,
							         null),
							       null);

	    // Block 7, hasLinesPlanItem: member index 2.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 7
	    methods[++methodno] = factory.createMethodMetadata(
							       "hasLinesPlanItem",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "hasLinesPlanItem", 
							         booleanMetadata, 	null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     19, (new int [] {	2 }), null,
							         null),
							       null);

	    // Block 8, setLinesPlanItem: {2, 7} and "litm", which must equal TAG_LinesPlanItem.
	    returns = null;
	    paramCount = 1;
	    params = new IParameterMetadata[paramCount];
	    pno = 0;	// starting position of parameters

	    // Arguments
	    params[pno++] = factory.createParameterMetadata(
							    IParameterMetadata.SCOPE_IN,
							    "LinesPlanItem", 
							    stringMetadata, 
							    null);

	    // Construct a metadata container for method 8
	    methods[++methodno] = factory.createMethodMetadata(
							       "setLinesPlanItem",
							       params, 
							       returns, 
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     22, (new int [] {	2, 7 }), (new String [] {	"litm" }),
							         null),
							       null);

	    // Block 9, getOrderLineFinishDate: {3, 10}. 10 is the code both Date members use, in
	    // getter, setter and accessor alike.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 9
	    methods[++methodno] = factory.createMethodMetadata(
							       "getOrderLineFinishDate",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "OrderLineFinishDate", 
							         factory.createPrimalObjectMetadata("java.util.Date",
												  "dateTime", null),
											       null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     18, (new int [] {	3, 10 }), null,
							         null),
							       null);

	    // Block 10, hasOrderLineFinishDate: member index 3.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 10
	    methods[++methodno] = factory.createMethodMetadata(
							       "hasOrderLineFinishDate",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "hasOrderLineFinishDate", 
							         booleanMetadata, 	null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     19, (new int [] {	3 }), null,
							         null),
							       null);

	    // Block 11, setOrderLineFinishDate: {3, 10} and "olfd".
	    returns = null;
	    paramCount = 1;
	    params = new IParameterMetadata[paramCount];
	    pno = 0;	// starting position of parameters

	    // Arguments
	    params[pno++] = factory.createParameterMetadata(
							    IParameterMetadata.SCOPE_IN,
							    "OrderLineFinishDate", 
							    factory.createPrimalObjectMetadata("java.util.Date",
											       "dateTime", null),
							    null);

	    // Construct a metadata container for method 11
	    methods[++methodno] = factory.createMethodMetadata(
							       "setOrderLineFinishDate",
							       params, 
							       returns, 
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     22, (new int [] {	3, 10 }), (new String [] {	"olfd" }),
							         null),
							       null);

	    // Block 12, getOrderLineStartDate: {4, 10}, the second Date member.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 12
	    methods[++methodno] = factory.createMethodMetadata(
							       "getOrderLineStartDate",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "OrderLineStartDate", 
							         factory.createPrimalObjectMetadata("java.util.Date",
												  "dateTime", null),
											       null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     18, (new int [] {	4, 10 }), null,
							         null),
							       null);

	    // Block 13, hasOrderLineStartDate: member index 4.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 13
	    methods[++methodno] = factory.createMethodMetadata(
							       "hasOrderLineStartDate",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "hasOrderLineStartDate", 
							         booleanMetadata, 	null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     19, (new int [] {	4 }), null,
							         null),
							       null);

	    // Block 14, setOrderLineStartDate: {4, 10} and "olsd".
	    returns = null;
	    paramCount = 1;
	    params = new IParameterMetadata[paramCount];
	    pno = 0;	// starting position of parameters

	    // Arguments
	    params[pno++] = factory.createParameterMetadata(
							    IParameterMetadata.SCOPE_IN,
							    "OrderLineStartDate", 
							    factory.createPrimalObjectMetadata("java.util.Date",
											       "dateTime", null),
							    null);

	    // Construct a metadata container for method 14
	    methods[++methodno] = factory.createMethodMetadata(
							       "setOrderLineStartDate",
							       params, 
							       returns, 
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     22, (new int [] {	4, 10 }), (new String [] {	"olsd" }),
							         null),
							       null);

	    // Block 15, getItemRouting: {5, 7}.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 15
	    methods[++methodno] = factory.createMethodMetadata(
							       "getItemRouting",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "ItemRouting", 
							         stringMetadata, 	null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     18, (new int [] {	5, 7 }), null,
							         null),
							       null);

	    // Block 16, hasItemRouting: member index 5.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 16
	    methods[++methodno] = factory.createMethodMetadata(
							       "hasItemRouting",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "hasItemRouting", 
							         booleanMetadata, 	null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     19, (new int [] {	5 }), null,
							         null),
							       null);

	    // Block 17, setItemRouting: {5, 7} and "opro".
	    returns = null;
	    paramCount = 1;
	    params = new IParameterMetadata[paramCount];
	    pno = 0;	// starting position of parameters

	    // Arguments
	    params[pno++] = factory.createParameterMetadata(
							    IParameterMetadata.SCOPE_IN,
							    "ItemRouting", 
							    stringMetadata, 
							    null);

	    // Construct a metadata container for method 17
	    methods[++methodno] = factory.createMethodMetadata(
							       "setItemRouting",
							       params, 
							       returns, 
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     22, (new int [] {	5, 7 }), (new String [] {	"opro" }),
							         null),
							       null);

	    // Block 18, getOrderQuantity: {6, 6}. Here member index and code happen to coincide; 6 is
	    // the code paired with the only double member, schema "r8".
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 18
	    methods[++methodno] = factory.createMethodMetadata(
							       "getOrderQuantity",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "OrderQuantity", 
							         factory.createPrimalObjectMetadata("double",
												  "r8", null),
											       null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     18, (new int [] {	6, 6 }), null,
							         null),
							       null);

	    // Block 19, hasOrderQuantity: member index 6.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 19
	    methods[++methodno] = factory.createMethodMetadata(
							       "hasOrderQuantity",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "hasOrderQuantity", 
							         booleanMetadata, 	null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     19, (new int [] {	6 }), null,
							         null),
							       null);

	    // Block 20, setOrderQuantity: {6, 6} and "oqan"; the parameter repeats the "r8" double
	    // descriptor.
	    returns = null;
	    paramCount = 1;
	    params = new IParameterMetadata[paramCount];
	    pno = 0;	// starting position of parameters

	    // Arguments
	    params[pno++] = factory.createParameterMetadata(
							    IParameterMetadata.SCOPE_IN,
							    "OrderQuantity", 
							    factory.createPrimalObjectMetadata("double",
											       "r8", null),
							    null);

	    // Construct a metadata container for method 20
	    methods[++methodno] = factory.createMethodMetadata(
							       "setOrderQuantity",
							       params, 
							       returns, 
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     22, (new int [] {	6, 6 }), (new String [] {	"oqan" }),
							         null),
							       null);

	    // Block 21, getPlannedOrder: {7, 7}, member 7 with the String code 7.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 21
	    methods[++methodno] = factory.createMethodMetadata(
							       "getPlannedOrder",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "PlannedOrder", 
							         stringMetadata, 	null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     18, (new int [] {	7, 7 }), null,
							         null),
							       null);

	    // Block 22, hasPlannedOrder: member index 7.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 22
	    methods[++methodno] = factory.createMethodMetadata(
							       "hasPlannedOrder",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "hasPlannedOrder", 
							         booleanMetadata, 	null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     19, (new int [] {	7 }), null,
							         null),
							       null);

	    // Block 23, setPlannedOrder: {7, 7} and "orno".
	    returns = null;
	    paramCount = 1;
	    params = new IParameterMetadata[paramCount];
	    pno = 0;	// starting position of parameters

	    // Arguments
	    params[pno++] = factory.createParameterMetadata(
							    IParameterMetadata.SCOPE_IN,
							    "PlannedOrder", 
							    stringMetadata, 
							    null);

	    // Construct a metadata container for method 23
	    methods[++methodno] = factory.createMethodMetadata(
							       "setPlannedOrder",
							       params, 
							       returns, 
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     22, (new int [] {	7, 7 }), (new String [] {	"orno" }),
							         null),
							       null);

	    // Block 24, getPeggedOrderType: {8, 2}, a "ui1" short.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 24
	    methods[++methodno] = factory.createMethodMetadata(
							       "getPeggedOrderType",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "PeggedOrderType", 
							         factory.createPrimalObjectMetadata("short",
												  "ui1", null),
											       null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     18, (new int [] {	8, 2 }), null,
							         null),
							       null);

	    // Block 25, hasPeggedOrderType: member index 8.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 25
	    methods[++methodno] = factory.createMethodMetadata(
							       "hasPeggedOrderType",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "hasPeggedOrderType", 
							         booleanMetadata, 	null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     19, (new int [] {	8 }), null,
							         null),
							       null);

	    // Block 26, setPeggedOrderType: {8, 2} and "peko".
	    returns = null;
	    paramCount = 1;
	    params = new IParameterMetadata[paramCount];
	    pno = 0;	// starting position of parameters

	    // Arguments
	    params[pno++] = factory.createParameterMetadata(
							    IParameterMetadata.SCOPE_IN,
							    "PeggedOrderType", 
							    factory.createPrimalObjectMetadata("short",
											       "ui1", null),
							    null);

	    // Construct a metadata container for method 26
	    methods[++methodno] = factory.createMethodMetadata(
							       "setPeggedOrderType",
							       params, 
							       returns, 
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     22, (new int [] {	8, 2 }), (new String [] {	"peko" }),
							         null),
							       null);

	    // Block 27, getPeggedOperation: {9, 2}, an "i2" short read with the same code 2 as the
	    // "ui1" ones.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 27
	    methods[++methodno] = factory.createMethodMetadata(
							       "getPeggedOperation",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "PeggedOperation", 
							         factory.createPrimalObjectMetadata("short",
												  "i2", null),
											       null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     18, (new int [] {	9, 2 }), null,
							         null),
							       null);

	    // Block 28, hasPeggedOperation: member index 9.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 28
	    methods[++methodno] = factory.createMethodMetadata(
							       "hasPeggedOperation",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "hasPeggedOperation", 
							         booleanMetadata, 	null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     19, (new int [] {	9 }), null,
							         null),
							       null);

	    // Block 29, setPeggedOperation: {9, 2} and "peop".
	    returns = null;
	    paramCount = 1;
	    params = new IParameterMetadata[paramCount];
	    pno = 0;	// starting position of parameters

	    // Arguments
	    params[pno++] = factory.createParameterMetadata(
							    IParameterMetadata.SCOPE_IN,
							    "PeggedOperation", 
							    factory.createPrimalObjectMetadata("short",
											       "i2", null),
							    null);

	    // Construct a metadata container for method 29
	    methods[++methodno] = factory.createMethodMetadata(
							       "setPeggedOperation",
							       params, 
							       returns, 
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     22, (new int [] {	9, 2 }), (new String [] {	"peop" }),
							         null),
							       null);

	    // Block 30, getPeggedOrderNumber: {10, 7}. The member index 10 here is not the Date code
	    // 10.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 30
	    methods[++methodno] = factory.createMethodMetadata(
							       "getPeggedOrderNumber",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "PeggedOrderNumber", 
							         stringMetadata, 	null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     18, (new int [] {	10, 7 }), null,
							         null),
							       null);

	    // Block 31, hasPeggedOrderNumber: member index 10.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 31
	    methods[++methodno] = factory.createMethodMetadata(
							       "hasPeggedOrderNumber",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "hasPeggedOrderNumber", 
							         booleanMetadata, 	null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     19, (new int [] {	10 }), null,
							         null),
							       null);

	    // Block 32, setPeggedOrderNumber: {10, 7} and "peor".
	    returns = null;
	    paramCount = 1;
	    params = new IParameterMetadata[paramCount];
	    pno = 0;	// starting position of parameters

	    // Arguments
	    params[pno++] = factory.createParameterMetadata(
							    IParameterMetadata.SCOPE_IN,
							    "PeggedOrderNumber", 
							    stringMetadata, 
							    null);

	    // Construct a metadata container for method 32
	    methods[++methodno] = factory.createMethodMetadata(
							       "setPeggedOrderNumber",
							       params, 
							       returns, 
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     22, (new int [] {	10, 7 }), (new String [] {	"peor" }),
							         null),
							       null);

	    // Block 33, getPeggedPositionNumber: {11, 2}.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 33
	    methods[++methodno] = factory.createMethodMetadata(
							       "getPeggedPositionNumber",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "PeggedPositionNumber", 
							         factory.createPrimalObjectMetadata("short",
												  "i2", null),
											       null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     18, (new int [] {	11, 2 }), null,
							         null),
							       null);

	    // Block 34, hasPeggedPositionNumber: member index 11.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 34
	    methods[++methodno] = factory.createMethodMetadata(
							       "hasPeggedPositionNumber",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "hasPeggedPositionNumber", 
							         booleanMetadata, 	null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     19, (new int [] {	11 }), null,
							         null),
							       null);

	    // Block 35, setPeggedPositionNumber: {11, 2} and "pepo".
	    returns = null;
	    paramCount = 1;
	    params = new IParameterMetadata[paramCount];
	    pno = 0;	// starting position of parameters

	    // Arguments
	    params[pno++] = factory.createParameterMetadata(
							    IParameterMetadata.SCOPE_IN,
							    "PeggedPositionNumber", 
							    factory.createPrimalObjectMetadata("short",
											       "i2", null),
							    null);

	    // Construct a metadata container for method 35
	    methods[++methodno] = factory.createMethodMetadata(
							       "setPeggedPositionNumber",
							       params, 
							       returns, 
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     22, (new int [] {	11, 2 }), (new String [] {	"pepo" }),
							         null),
							       null);

	    // Block 36, getPeggedSequenceNumber: {12, 2}.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 36
	    methods[++methodno] = factory.createMethodMetadata(
							       "getPeggedSequenceNumber",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "PeggedSequenceNumber", 
							         factory.createPrimalObjectMetadata("short",
												  "i2", null),
											       null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     18, (new int [] {	12, 2 }), null,
							         null),
							       null);

	    // Block 37, hasPeggedSequenceNumber: member index 12.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 37
	    methods[++methodno] = factory.createMethodMetadata(
							       "hasPeggedSequenceNumber",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "hasPeggedSequenceNumber", 
							         booleanMetadata, 	null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     19, (new int [] {	12 }), null,
							         null),
							       null);

	    // Block 38, setPeggedSequenceNumber: {12, 2} and "pese".
	    returns = null;
	    paramCount = 1;
	    params = new IParameterMetadata[paramCount];
	    pno = 0;	// starting position of parameters

	    // Arguments
	    params[pno++] = factory.createParameterMetadata(
							    IParameterMetadata.SCOPE_IN,
							    "PeggedSequenceNumber", 
							    factory.createPrimalObjectMetadata("short",
											       "i2", null),
							    null);

	    // Construct a metadata container for method 38
	    methods[++methodno] = factory.createMethodMetadata(
							       "setPeggedSequenceNumber",
							       params, 
							       returns, 
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     22, (new int [] {	12, 2 }), (new String [] {	"pese" }),
							         null),
							       null);

	    // Block 39, getPeggedSite: {13, 2}.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 39
	    methods[++methodno] = factory.createMethodMetadata(
							       "getPeggedSite",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "PeggedSite", 
							         factory.createPrimalObjectMetadata("short",
												  "i2", null),
											       null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     18, (new int [] {	13, 2 }), null,
							         null),
							       null);

	    // Block 40, hasPeggedSite: member index 13.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 40
	    methods[++methodno] = factory.createMethodMetadata(
							       "hasPeggedSite",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "hasPeggedSite", 
							         booleanMetadata, 	null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     19, (new int [] {	13 }), null,
							         null),
							       null);

	    // Block 41, setPeggedSite: {13, 2} and "pesi".
	    returns = null;
	    paramCount = 1;
	    params = new IParameterMetadata[paramCount];
	    pno = 0;	// starting position of parameters

	    // Arguments
	    params[pno++] = factory.createParameterMetadata(
							    IParameterMetadata.SCOPE_IN,
							    "PeggedSite", 
							    factory.createPrimalObjectMetadata("short",
											       "i2", null),
							    null);

	    // Construct a metadata container for method 41
	    methods[++methodno] = factory.createMethodMetadata(
							       "setPeggedSite",
							       params, 
							       returns, 
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     22, (new int [] {	13, 2 }), (new String [] {	"pesi" }),
							         null),
							       null);

	    // Block 42, getScenario: {14, 7}.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 42
	    methods[++methodno] = factory.createMethodMetadata(
							       "getScenario",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "Scenario", 
							         stringMetadata, 	null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     18, (new int [] {	14, 7 }), null,
							         null),
							       null);

	    // Block 43, hasScenario: member index 14.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 43
	    methods[++methodno] = factory.createMethodMetadata(
							       "hasScenario",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "hasScenario", 
							         booleanMetadata, 	null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     19, (new int [] {	14 }), null,
							         null),
							       null);

	    // Block 44, setScenario: {14, 7} and "plnc".
	    returns = null;
	    paramCount = 1;
	    params = new IParameterMetadata[paramCount];
	    pno = 0;	// starting position of parameters

	    // Arguments
	    params[pno++] = factory.createParameterMetadata(
							    IParameterMetadata.SCOPE_IN,
							    "Scenario", 
							    stringMetadata, 
							    null);

	    // Construct a metadata container for method 44
	    methods[++methodno] = factory.createMethodMetadata(
							       "setScenario",
							       params, 
							       returns, 
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     22, (new int [] {	14, 7 }), (new String [] {	"plnc" }),
							         null),
							       null);

	    // Block 45, getPlanLevel: {15, 2}, declared "ui1".
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 45
	    methods[++methodno] = factory.createMethodMetadata(
							       "getPlanLevel",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "PlanLevel", 
							         factory.createPrimalObjectMetadata("short",
												  "ui1", null),
											       null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     18, (new int [] {	15, 2 }), null,
							         null),
							       null);

	    // Block 46, hasPlanLevel: member index 15.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 46
	    methods[++methodno] = factory.createMethodMetadata(
							       "hasPlanLevel",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "hasPlanLevel", 
							         booleanMetadata, 	null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     19, (new int [] {	15 }), null,
							         null),
							       null);

	    // Block 47, setPlanLevel: {15, 2} and "plvl".
	    returns = null;
	    paramCount = 1;
	    params = new IParameterMetadata[paramCount];
	    pno = 0;	// starting position of parameters

	    // Arguments
	    params[pno++] = factory.createParameterMetadata(
							    IParameterMetadata.SCOPE_IN,
							    "PlanLevel", 
							    factory.createPrimalObjectMetadata("short",
											       "ui1", null),
							    null);

	    // Construct a metadata container for method 47
	    methods[++methodno] = factory.createMethodMetadata(
							       "setPlanLevel",
							       params, 
							       returns, 
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     22, (new int [] {	15, 2 }), (new String [] {	"plvl" }),
							         null),
							       null);

	    // Block 48, getPositionNumber: {16, 2}, declared "i2".
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 48
	    methods[++methodno] = factory.createMethodMetadata(
							       "getPositionNumber",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "PositionNumber", 
							         factory.createPrimalObjectMetadata("short",
												  "i2", null),
											       null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     18, (new int [] {	16, 2 }), null,
							         null),
							       null);

	    // Block 49, hasPositionNumber: member index 16.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 49
	    methods[++methodno] = factory.createMethodMetadata(
							       "hasPositionNumber",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "hasPositionNumber", 
							         booleanMetadata, 	null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     19, (new int [] {	16 }), null,
							         null),
							       null);

	    // Block 50, setPositionNumber: {16, 2} and "pono".
	    returns = null;
	    paramCount = 1;
	    params = new IParameterMetadata[paramCount];
	    pno = 0;	// starting position of parameters

	    // Arguments
	    params[pno++] = factory.createParameterMetadata(
							    IParameterMetadata.SCOPE_IN,
							    "PositionNumber", 
							    factory.createPrimalObjectMetadata("short",
											       "i2", null),
							    null);

	    // Construct a metadata container for method 50
	    methods[++methodno] = factory.createMethodMetadata(
							       "setPositionNumber",
							       params, 
							       returns, 
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     22, (new int [] {	16, 2 }), (new String [] {	"pono" }),
							         null),
							       null);

	    // Block 51, getRevision: {17, 2}.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 51
	    methods[++methodno] = factory.createMethodMetadata(
							       "getRevision",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "Revision", 
							         factory.createPrimalObjectMetadata("short",
												  "i2", null),
											       null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     18, (new int [] {	17, 2 }), null,
							         null),
							       null);

	    // Block 52, hasRevision: member index 17.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 52
	    methods[++methodno] = factory.createMethodMetadata(
							       "hasRevision",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "hasRevision", 
							         booleanMetadata, 	null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     19, (new int [] {	17 }), null,
							         null),
							       null);

	    // Block 53, setRevision: {17, 2} and "revn".
	    returns = null;
	    paramCount = 1;
	    params = new IParameterMetadata[paramCount];
	    pno = 0;	// starting position of parameters

	    // Arguments
	    params[pno++] = factory.createParameterMetadata(
							    IParameterMetadata.SCOPE_IN,
							    "Revision", 
							    factory.createPrimalObjectMetadata("short",
											       "i2", null),
							    null);

	    // Construct a metadata container for method 53
	    methods[++methodno] = factory.createMethodMetadata(
							       "setRevision",
							       params, 
							       returns, 
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     22, (new int [] {	17, 2 }), (new String [] {	"revn" }),
							         null),
							       null);

	    // Block 54, getScheduleCode: {18, 7}.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 54
	    methods[++methodno] = factory.createMethodMetadata(
							       "getScheduleCode",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "ScheduleCode", 
							         stringMetadata, 	null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     18, (new int [] {	18, 7 }), null,
							         null),
							       null);

	    // Block 55, hasScheduleCode: member index 18.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 55
	    methods[++methodno] = factory.createMethodMetadata(
							       "hasScheduleCode",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "hasScheduleCode", 
							         booleanMetadata, 	null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     19, (new int [] {	18 }), null,
							         null),
							       null);

	    // Block 56, setScheduleCode: {18, 7} and "schn".
	    returns = null;
	    paramCount = 1;
	    params = new IParameterMetadata[paramCount];
	    pno = 0;	// starting position of parameters

	    // Arguments
	    params[pno++] = factory.createParameterMetadata(
							    IParameterMetadata.SCOPE_IN,
							    "ScheduleCode", 
							    stringMetadata, 
							    null);

	    // Construct a metadata container for method 56
	    methods[++methodno] = factory.createMethodMetadata(
							       "setScheduleCode",
							       params, 
							       returns, 
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     22, (new int [] {	18, 7 }), (new String [] {	"schn" }),
							         null),
							       null);

	    // Block 57, getSchedulePosition: {19, 2}.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 57
	    methods[++methodno] = factory.createMethodMetadata(
							       "getSchedulePosition",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "SchedulePosition", 
							         factory.createPrimalObjectMetadata("short",
												  "i2", null),
											       null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     18, (new int [] {	19, 2 }), null,
							         null),
							       null);

	    // Block 58, hasSchedulePosition: member index 19.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 58
	    methods[++methodno] = factory.createMethodMetadata(
							       "hasSchedulePosition",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "hasSchedulePosition", 
							         booleanMetadata, 	null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     19, (new int [] {	19 }), null,
							         null),
							       null);

	    // Block 59, setSchedulePosition: {19, 2} and "spon".
	    returns = null;
	    paramCount = 1;
	    params = new IParameterMetadata[paramCount];
	    pno = 0;	// starting position of parameters

	    // Arguments
	    params[pno++] = factory.createParameterMetadata(
							    IParameterMetadata.SCOPE_IN,
							    "SchedulePosition", 
							    factory.createPrimalObjectMetadata("short",
											       "i2", null),
							    null);

	    // Construct a metadata container for method 59
	    methods[++methodno] = factory.createMethodMetadata(
							       "setSchedulePosition",
							       params, 
							       returns, 
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     22, (new int [] {	19, 2 }), (new String [] {	"spon" }),
							         null),
							       null);

	    // Block 60, getSupplier: {20, 7}; with m 20, 3 × 20 gives this block number.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 60
	    methods[++methodno] = factory.createMethodMetadata(
							       "getSupplier",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "Supplier", 
							         stringMetadata, 	null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     18, (new int [] {	20, 7 }), null,
							         null),
							       null);

	    // Block 61, hasSupplier: member index 20.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 61
	    methods[++methodno] = factory.createMethodMetadata(
							       "hasSupplier",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "hasSupplier", 
							         booleanMetadata, 	null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     19, (new int [] {	20 }), null,
							         null),
							       null);

	    // Block 62, setSupplier: {20, 7} and "suno".
	    returns = null;
	    paramCount = 1;
	    params = new IParameterMetadata[paramCount];
	    pno = 0;	// starting position of parameters

	    // Arguments
	    params[pno++] = factory.createParameterMetadata(
							    IParameterMetadata.SCOPE_IN,
							    "Supplier", 
							    stringMetadata, 
							    null);

	    // Construct a metadata container for method 62
	    methods[++methodno] = factory.createMethodMetadata(
							       "setSupplier",
							       params, 
							       returns, 
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     22, (new int [] {	20, 7 }), (new String [] {	"suno" }),
							         null),
							       null);

	    // Block 63, getSupplyingItem: {21, 7}.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 63
	    methods[++methodno] = factory.createMethodMetadata(
							       "getSupplyingItem",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "SupplyingItem", 
							         stringMetadata, 	null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     18, (new int [] {	21, 7 }), null,
							         null),
							       null);

	    // Block 64, hasSupplyingItem: member index 21.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 64
	    methods[++methodno] = factory.createMethodMetadata(
							       "hasSupplyingItem",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "hasSupplyingItem", 
							         booleanMetadata, 	null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     19, (new int [] {	21 }), null,
							         null),
							       null);

	    // Block 65, setSupplyingItem: {21, 7} and "supl".
	    returns = null;
	    paramCount = 1;
	    params = new IParameterMetadata[paramCount];
	    pno = 0;	// starting position of parameters

	    // Arguments
	    params[pno++] = factory.createParameterMetadata(
							    IParameterMetadata.SCOPE_IN,
							    "SupplyingItem", 
							    stringMetadata, 
							    null);

	    // Construct a metadata container for method 65
	    methods[++methodno] = factory.createMethodMetadata(
							       "setSupplyingItem",
							       params, 
							       returns, 
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     22, (new int [] {	21, 7 }), (new String [] {	"supl" }),
							         null),
							       null);

	    // Block 66, getSupplierShipFrom: {22, 7}.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 66
	    methods[++methodno] = factory.createMethodMetadata(
							       "getSupplierShipFrom",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "SupplierShipFrom", 
							         stringMetadata, 	null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     18, (new int [] {	22, 7 }), null,
							         null),
							       null);

	    // Block 67, hasSupplierShipFrom: member index 22.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 67
	    methods[++methodno] = factory.createMethodMetadata(
							       "hasSupplierShipFrom",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "hasSupplierShipFrom", 
							         booleanMetadata, 	null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     19, (new int [] {	22 }), null,
							         null),
							       null);

	    // Block 68, setSupplierShipFrom: {22, 7} and "sush".
	    returns = null;
	    paramCount = 1;
	    params = new IParameterMetadata[paramCount];
	    pno = 0;	// starting position of parameters

	    // Arguments
	    params[pno++] = factory.createParameterMetadata(
							    IParameterMetadata.SCOPE_IN,
							    "SupplierShipFrom", 
							    stringMetadata, 
							    null);

	    // Construct a metadata container for method 68
	    methods[++methodno] = factory.createMethodMetadata(
							       "setSupplierShipFrom",
							       params, 
							       returns, 
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     22, (new int [] {	22, 7 }), (new String [] {	"sush" }),
							         null),
							       null);

	    // Block 69, getSupplyingSite: {23, 2}, the one short among the Supplying members.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 69
	    methods[++methodno] = factory.createMethodMetadata(
							       "getSupplyingSite",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "SupplyingSite", 
							         factory.createPrimalObjectMetadata("short",
												  "i2", null),
											       null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     18, (new int [] {	23, 2 }), null,
							         null),
							       null);

	    // Block 70, hasSupplyingSite: member index 23.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 70
	    methods[++methodno] = factory.createMethodMetadata(
							       "hasSupplyingSite",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "hasSupplyingSite", 
							         booleanMetadata, 	null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     19, (new int [] {	23 }), null,
							         null),
							       null);

	    // Block 71, setSupplyingSite: {23, 2} and "susi".
	    returns = null;
	    paramCount = 1;
	    params = new IParameterMetadata[paramCount];
	    pno = 0;	// starting position of parameters

	    // Arguments
	    params[pno++] = factory.createParameterMetadata(
							    IParameterMetadata.SCOPE_IN,
							    "SupplyingSite", 
							    factory.createPrimalObjectMetadata("short",
											       "i2", null),
							    null);

	    // Construct a metadata container for method 71
	    methods[++methodno] = factory.createMethodMetadata(
							       "setSupplyingSite",
							       params, 
							       returns, 
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     22, (new int [] {	23, 2 }), (new String [] {	"susi" }),
							         null),
							       null);

	    // Block 72, getSupplyingWarehouse: {24, 7}.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 72
	    methods[++methodno] = factory.createMethodMetadata(
							       "getSupplyingWarehouse",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "SupplyingWarehouse", 
							         stringMetadata, 	null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     18, (new int [] {	24, 7 }), null,
							         null),
							       null);

	    // Block 73, hasSupplyingWarehouse: member index 24.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 73
	    methods[++methodno] = factory.createMethodMetadata(
							       "hasSupplyingWarehouse",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "hasSupplyingWarehouse", 
							         booleanMetadata, 	null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     19, (new int [] {	24 }), null,
							         null),
							       null);

	    // Block 74, setSupplyingWarehouse: {24, 7} and "suwa".
	    returns = null;
	    paramCount = 1;
	    params = new IParameterMetadata[paramCount];
	    pno = 0;	// starting position of parameters

	    // Arguments
	    params[pno++] = factory.createParameterMetadata(
							    IParameterMetadata.SCOPE_IN,
							    "SupplyingWarehouse", 
							    stringMetadata, 
							    null);

	    // Construct a metadata container for method 74
	    methods[++methodno] = factory.createMethodMetadata(
							       "setSupplyingWarehouse",
							       params, 
							       returns, 
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     22, (new int [] {	24, 7 }), (new String [] {	"suwa" }),
							         null),
							       null);

	    // Block 75, getPlannedByPlanner: {25, 2}, declared "ui1"; the last scalar block.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 75
	    methods[++methodno] = factory.createMethodMetadata(
							       "getPlannedByPlanner",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "PlannedByPlanner", 
							         factory.createPrimalObjectMetadata("short",
												  "ui1", null),
											       null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     18, (new int [] {	25, 2 }), null,
							         null),
							       null);

	    // Block 76, hasPlannedByPlanner: member index 25.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 76
	    methods[++methodno] = factory.createMethodMetadata(
							       "hasPlannedByPlanner",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "hasPlannedByPlanner", 
							         booleanMetadata, 	null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     19, (new int [] {	25 }), null,
							         null),
							       null);

	    // Block 77, setPlannedByPlanner: {25, 2} and "pbpl". Blocks 78 to 85 that follow cover the
	    // child vector.
	    returns = null;
	    paramCount = 1;
	    params = new IParameterMetadata[paramCount];
	    pno = 0;	// starting position of parameters

	    // Arguments
	    params[pno++] = factory.createParameterMetadata(
							    IParameterMetadata.SCOPE_IN,
							    "PlannedByPlanner", 
							    factory.createPrimalObjectMetadata("short",
											       "ui1", null),
							    null);

	    // Construct a metadata container for method 77
	    methods[++methodno] = factory.createMethodMetadata(
							       "setPlannedByPlanner",
							       params, 
							       returns, 
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     22, (new int [] {	25, 2 }), (new String [] {	"pbpl" }),
							         null),
							       null);

	    // Block 78, sizePlannedCapacityUse: kind 15 with {0}, the vector ID c_PlannedCapacityUse,
	    // the same index sizePlannedCapacityUse passes to sizeVectorElements.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 78
	    methods[++methodno] = factory.createMethodMetadata(
							       "sizePlannedCapacityUse",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "size", 
							         integerMetadata, 	null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     15, (new int [] {	0 }), null,
							         null),
							       null);

	    // Block 79, getPlannedCapacityUseAt: kind 1 with {c_PlannedCapacityUse, 0}. Blocks 79 to
	    // 82 pass the child class as the last adapter argument; blocks 83 to 85 pass null.
	    returns = null;
	    paramCount = 1;
	    params = new IParameterMetadata[paramCount];
	    pno = 0;	// starting position of parameters

	    // Arguments
	    params[pno++] = factory.createParameterMetadata(
							    IParameterMetadata.SCOPE_IN,
							    "i", 
							    integerMetadata, 
							    new String[] {"Array index" });

	    // Construct a metadata container for method 79
	    methods[++methodno] = factory.createMethodMetadata(
							       "getPlannedCapacityUseAt",
							       params, 
							       factory.createParameterMetadata(
											       IParameterMetadata.SCOPE_OUT,
											       "PlannedCapacityUse", 
							         "com.garrarix.boi.enterpriseplanning.PlannedCapacityUse", 	null),
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     1, (new int [] {	c_PlannedCapacityUse, 0 }), null,
							         ((plannedCapacityUseClass != null) ? plannedCapacityUseClass : (plannedCapacityUseClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedCapacityUse")))),
							       null);

	    // Block 80, addPlannedCapacityUse: kind 4 with {26, 0, 0}. 26 is m_PlannedCapacityUse; the
	    // two zeros are literals that agree with c_PlannedCapacityUse and v_PlannedCapacityUse
	    // only while both stay 0.
	    returns = null;
	    paramCount = 1;
	    params = new IParameterMetadata[paramCount];
	    pno = 0;	// starting position of parameters

	    // Arguments
	    params[pno++] = factory.createParameterMetadata(
							    IParameterMetadata.SCOPE_IN,
							    "PlannedCapacityUse", 
							    "com.garrarix.boi.enterpriseplanning.PlannedCapacityUse", 
							    null);

	    // Construct a metadata container for method 80
	    methods[++methodno] = factory.createMethodMetadata(
							       "addPlannedCapacityUse",
							       params, 
							       returns, 
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     4, (new int [] {	26, 0, 0 }), null,
							         ((plannedCapacityUseClass != null) ? plannedCapacityUseClass : (plannedCapacityUseClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedCapacityUse")))),
							       null);

	    // Block 81, setPlannedCapacityUseAt: kind 7 with the same {26, 0, 0} literals; two
	    // parameters, element then index.
	    returns = null;
	    paramCount = 2;
	    params = new IParameterMetadata[paramCount];
	    pno = 0;	// starting position of parameters

	    // Arguments
	    params[pno++] = factory.createParameterMetadata(
							    IParameterMetadata.SCOPE_IN,
							    "PlannedCapacityUse", 
							    "com.garrarix.boi.enterpriseplanning.PlannedCapacityUse", 
							    null);
	    // Second parameter, matching the position of i in setPlannedCapacityUseAt(val, i).
	    params[pno++] = factory.createParameterMetadata(
							    IParameterMetadata.SCOPE_IN,
							    "i", 
							    integerMetadata, 
							    new String[] {"Array index" });

	    // Construct a metadata container for method 81
	    methods[++methodno] = factory.createMethodMetadata(
							       "setPlannedCapacityUseAt",
							       params, 
							       returns, 
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     7, (new int [] {	26, 0, 0 }), null,
							         ((plannedCapacityUseClass != null) ? plannedCapacityUseClass : (plannedCapacityUseClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedCapacityUse")))),
							       null);

	    // Block 82, insertPlannedCapacityUseAt: kind 10, with the same triple and parameter order
	    // as block 81.
	    returns = null;
	    paramCount = 2;
	    params = new IParameterMetadata[paramCount];
	    pno = 0;	// starting position of parameters

	    // Arguments
	    params[pno++] = factory.createParameterMetadata(
							    IParameterMetadata.SCOPE_IN,
							    "PlannedCapacityUse", 
							    "com.garrarix.boi.enterpriseplanning.PlannedCapacityUse", 
							    null);
	    // Second parameter, matching the position of i in insertPlannedCapacityUseAt(val, i).
	    params[pno++] = factory.createParameterMetadata(
							    IParameterMetadata.SCOPE_IN,
							    "i", 
							    integerMetadata, 
							    new String[] {"Array index" });

	    // Construct a metadata container for method 82
	    methods[++methodno] = factory.createMethodMetadata(
							       "insertPlannedCapacityUseAt",
							       params, 
							       returns, 
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     10, (new int [] {	26, 0, 0 }), null,
							         ((plannedCapacityUseClass != null) ? plannedCapacityUseClass : (plannedCapacityUseClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedCapacityUse")))),
							       null);

	    // Block 83, removeAllPlannedCapacityUse: kind 12 with {26, 0}, the m_ and v_ pair the
	    // method passes; no parameters and no result.
	    returns = null;
	    paramCount = 0;
	    params = new IParameterMetadata[paramCount];

	    // Construct a metadata container for method 83
	    methods[++methodno] = factory.createMethodMetadata(
							       "removeAllPlannedCapacityUse",
							       params, 
							       returns, 
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     12, (new int [] {	26, 0 }), null,
							         null),
							       null);

	    // Block 84, removePlannedCapacityUseAt: kind 13 with {26, 0} and the text
	    // "v_PlannedCapacityUse", the same string removePlannedCapacityUseAt passes.
	    returns = null;
	    paramCount = 1;
	    params = new IParameterMetadata[paramCount];
	    pno = 0;	// starting position of parameters

	    // Arguments
	    params[pno++] = factory.createParameterMetadata(
							    IParameterMetadata.SCOPE_IN,
							    "i", 
							    integerMetadata, 
							    new String[] {"Array index" });

	    // Construct a metadata container for method 84
	    methods[++methodno] = factory.createMethodMetadata(
							       "removePlannedCapacityUseAt",
							       params, 
							       returns, 
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     13, (new int [] {	26, 0 }), (new String [] {	"v_PlannedCapacityUse" }),
							         null),
							       null);

	    // Block 85, removePlannedCapacityUse: kind 14 with the same pair and name text as block
	    // 84. Its parameter is a PlannedCapacityUse, yet null is passed where blocks 79 to 82 pass
	    // the child class.
	    returns = null;
	    paramCount = 1;
	    params = new IParameterMetadata[paramCount];
	    pno = 0;	// starting position of parameters

	    // Arguments
	    params[pno++] = factory.createParameterMetadata(
							    IParameterMetadata.SCOPE_IN,
							    "PlannedCapacityUse", 
							    "com.garrarix.boi.enterpriseplanning.PlannedCapacityUse", 
							    null);

	    // This is the only block whose returns is non-null: removePlannedCapacityUse reports a
	    // boolean named "removed". Every block resets returns to null first, so a block added
	    // after this one does not inherit this result type.
	    returns = factory.createParameterMetadata(
						      IParameterMetadata.SCOPE_OUT,
						      "removed", 						
						      booleanMetadata, null);

	    // Construct a metadata container for method 85
	    methods[++methodno] = factory.createMethodMetadata(
							       "removePlannedCapacityUse",
							       params, 
							       returns, 	
							       createBoMethodAdapter(
										     ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
										     14, (new int [] {	26, 0 }), (new String [] {	"v_PlannedCapacityUse" }),
							         null),
							       null);

	    // Construct a metadata container for member 0
	    members[0] = factory.createPrimalMemberMetadata(
							    "Carrier", 
							    stringMetadata, 
							    1,
							    1,
							    createPrimalMemberAccessor(  ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
											 stringMetadata, 
											 7,1,
											 1,
											 0,-1,TAG_Carrier),
							    null,
							    false,
							    false);

	    // Construct a metadata container for member 1
	    members[1] = factory.createPrimalMemberMetadata(
							    "OrderLineType", 
							    factory.createPrimalObjectMetadata("short",
											       "ui1", null),
							    1,
							    1,
							    createPrimalMemberAccessor(  ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
											 factory.createPrimalObjectMetadata("short",
															    "ui1", null),
											 2,1,
											 1,
											 1,-1,TAG_OrderLineType),
							    null,
							    false,
							    false);

	    // Construct a metadata container for member 2
	    members[2] = factory.createPrimalMemberMetadata(
							    "LinesPlanItem", 
							    stringMetadata, 
							    1,
							    1,
							    createPrimalMemberAccessor(  ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
											 stringMetadata, 
											 7,1,
											 1,
											 2,-1,TAG_LinesPlanItem),
							    null,
							    false,
							    false);

	    // Construct a metadata container for member 3
	    members[3] = factory.createPrimalMemberMetadata(
							    "OrderLineFinishDate", 
							    factory.createPrimalObjectMetadata("java.util.Date",
											       "dateTime", null),
							    1,
							    1,
							    createPrimalMemberAccessor(  ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
											 factory.createPrimalObjectMetadata("java.util.Date",
															    "dateTime", null),
											 10,1,
											 1,
											 3,-1,TAG_OrderLineFinishDate),
							    null,
							    false,
							    false);

	    // Construct a metadata container for member 4
	    members[4] = factory.createPrimalMemberMetadata(
							    "OrderLineStartDate", 
							    factory.createPrimalObjectMetadata("java.util.Date",
											       "dateTime", null),
							    1,
							    1,
							    createPrimalMemberAccessor(  ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
											 factory.createPrimalObjectMetadata("java.util.Date",
															    "dateTime", null),
											 10,1,
											 1,
											 4,-1,TAG_OrderLineStartDate),
							    null,
							    false,
							    false);

	    // Construct a metadata container for member 5
	    members[5] = factory.createPrimalMemberMetadata(
							    "ItemRouting", 
							    stringMetadata, 
							    1,
							    1,
							    createPrimalMemberAccessor(  ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
											 stringMetadata, 
											 7,1,
											 1,
											 5,-1,TAG_ItemRouting),
							    null,
							    false,
							    false);

	    // Construct a metadata container for member 6
	    members[6] = factory.createPrimalMemberMetadata(
							    "OrderQuantity", 
							    factory.createPrimalObjectMetadata("double",
											       "r8", null),
							    1,
							    1,
							    createPrimalMemberAccessor(  ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
											 factory.createPrimalObjectMetadata("double",
															    "r8", null),
											 6,1,
											 1,
											 6,-1,TAG_OrderQuantity),
							    null,
							    false,
							    false);

	    // Construct a metadata container for member 7
	    members[7] = factory.createPrimalMemberMetadata(
							    "PlannedOrder", 
							    stringMetadata, 
							    1,
							    1,
							    createPrimalMemberAccessor(  ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
											 stringMetadata, 
											 7,1,
											 1,
											 7,-1,TAG_PlannedOrder),
							    null,
							    false,
							    false);

	    // Construct a metadata container for member 8
	    members[8] = factory.createPrimalMemberMetadata(
							    "PeggedOrderType", 
							    factory.createPrimalObjectMetadata("short",
											       "ui1", null),
							    1,
							    1,
							    createPrimalMemberAccessor(  ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
											 factory.createPrimalObjectMetadata("short",
															    "ui1", null),
											 2,1,
											 1,
											 8,-1,TAG_PeggedOrderType),
							    null,
							    false,
							    false);

	    // Construct a metadata container for member 9
	    members[9] = factory.createPrimalMemberMetadata(
							    "PeggedOperation", 
							    factory.createPrimalObjectMetadata("short",
											       "i2", null),
							    1,
							    1,
							    createPrimalMemberAccessor(  ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
											 factory.createPrimalObjectMetadata("short",
															    "i2", null),
											 2,1,
											 1,
											 9,-1,TAG_PeggedOperation),
							    null,
							    false,
							    false);

	    // Construct a metadata container for member 10
	    members[10] = factory.createPrimalMemberMetadata(
							     "PeggedOrderNumber", 
							     stringMetadata, 
							     1,
							     1,
							     createPrimalMemberAccessor(  ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
											  stringMetadata, 
											  7,1,
											  1,
											  10,-1,TAG_PeggedOrderNumber),
							     null,
							     false,
							     false);

	    // Construct a metadata container for member 11
	    members[11] = factory.createPrimalMemberMetadata(
							     "PeggedPositionNumber", 
							     factory.createPrimalObjectMetadata("short",
												"i2", null),
							     1,
							     1,
							     createPrimalMemberAccessor(  ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
											  factory.createPrimalObjectMetadata("short",
															     "i2", null),
											  2,1,
											  1,
											  11,-1,TAG_PeggedPositionNumber),
							     null,
							     false,
							     false);

	    // Construct a metadata container for member 12
	    members[12] = factory.createPrimalMemberMetadata(
							     "PeggedSequenceNumber", 
							     factory.createPrimalObjectMetadata("short",
												"i2", null),
							     1,
							     1,
							     createPrimalMemberAccessor(  ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
											  factory.createPrimalObjectMetadata("short",
															     "i2", null),
											  2,1,
											  1,
											  12,-1,TAG_PeggedSequenceNumber),
							     null,
							     false,
							     false);

	    // Construct a metadata container for member 13
	    members[13] = factory.createPrimalMemberMetadata(
							     "PeggedSite", 
							     factory.createPrimalObjectMetadata("short",
												"i2", null),
							     1,
							     1,
							     createPrimalMemberAccessor(  ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
											  factory.createPrimalObjectMetadata("short",
															     "i2", null),
											  2,1,
											  1,
											  13,-1,TAG_PeggedSite),
							     null,
							     false,
							     false);

	    // Construct a metadata container for member 14
	    members[14] = factory.createPrimalMemberMetadata(
							     "Scenario", 
							     stringMetadata, 
							     1,
							     1,
							     createPrimalMemberAccessor(  ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
											  stringMetadata, 
											  7,1,
											  1,
											  14,-1,TAG_Scenario),
							     null,
							     false,
							     false);

	    // Construct a metadata container for member 15
	    members[15] = factory.createPrimalMemberMetadata(
							     "PlanLevel", 
							     factory.createPrimalObjectMetadata("short",
												"ui1", null),
							     1,
							     1,
							     createPrimalMemberAccessor(  ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
											  factory.createPrimalObjectMetadata("short",
															     "ui1", null),
											  2,1,
											  1,
											  15,-1,TAG_PlanLevel),
							     null,
							     false,
							     false);

	    // Construct a metadata container for member 16
	    members[16] = factory.createPrimalMemberMetadata(
							     "PositionNumber", 
							     factory.createPrimalObjectMetadata("short",
												"i2", null),
							     1,
							     1,
							     createPrimalMemberAccessor(  ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
											  factory.createPrimalObjectMetadata("short",
															     "i2", null),
											  2,1,
											  1,
											  16,-1,TAG_PositionNumber),
							     null,
							     false,
							     false);

	    // Construct a metadata container for member 17
	    members[17] = factory.createPrimalMemberMetadata(
							     "Revision", 
							     factory.createPrimalObjectMetadata("short",
												"i2", null),
							     1,
							     1,
							     createPrimalMemberAccessor(  ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
											  factory.createPrimalObjectMetadata("short",
															     "i2", null),
											  2,1,
											  1,
											  17,-1,TAG_Revision),
							     null,
							     false,
							     false);

	    // Construct a metadata container for member 18
	    members[18] = factory.createPrimalMemberMetadata(
							     "ScheduleCode", 
							     stringMetadata, 
							     1,
							     1,
							     createPrimalMemberAccessor(  ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
											  stringMetadata, 
											  7,1,
											  1,
											  18,-1,TAG_ScheduleCode),
							     null,
							     false,
							     false);

	    // Construct a metadata container for member 19
	    members[19] = factory.createPrimalMemberMetadata(
							     "SchedulePosition", 
							     factory.createPrimalObjectMetadata("short",
												"i2", null),
							     1,
							     1,
							     createPrimalMemberAccessor(  ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
											  factory.createPrimalObjectMetadata("short",
															     "i2", null),
											  2,1,
											  1,
											  19,-1,TAG_SchedulePosition),
							     null,
							     false,
							     false);

	    // Construct a metadata container for member 20
	    members[20] = factory.createPrimalMemberMetadata(
							     "Supplier", 
							     stringMetadata, 
							     1,
							     1,
							     createPrimalMemberAccessor(  ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
											  stringMetadata, 
											  7,1,
											  1,
											  20,-1,TAG_Supplier),
							     null,
							     false,
							     false);

	    // Construct a metadata container for member 21
	    members[21] = factory.createPrimalMemberMetadata(
							     "SupplyingItem", 
							     stringMetadata, 
							     1,
							     1,
							     createPrimalMemberAccessor(  ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
											  stringMetadata, 
											  7,1,
											  1,
											  21,-1,TAG_SupplyingItem),
							     null,
							     false,
							     false);

	    // Construct a metadata container for member 22
	    members[22] = factory.createPrimalMemberMetadata(
							     "SupplierShipFrom", 
							     stringMetadata, 
							     1,
							     1,
							     createPrimalMemberAccessor(  ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
											  stringMetadata, 
											  7,1,
											  1,
											  22,-1,TAG_SupplierShipFrom),
							     null,
							     false,
							     false);

	    // Construct a metadata container for member 23
	    members[23] = factory.createPrimalMemberMetadata(
							     "SupplyingSite", 
							     factory.createPrimalObjectMetadata("short",
												"i2", null),
							     1,
							     1,
							     createPrimalMemberAccessor(  ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
											  factory.createPrimalObjectMetadata("short",
															     "i2", null),
											  2,1,
											  1,
											  23,-1,TAG_SupplyingSite),
							     null,
							     false,
							     false);

	    // Construct a metadata container for member 24
	    members[24] = factory.createPrimalMemberMetadata(
							     "SupplyingWarehouse", 
							     stringMetadata, 
							     1,
							     1,
							     createPrimalMemberAccessor(  ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
											  stringMetadata, 
											  7,1,
											  1,
											  24,-1,TAG_SupplyingWarehouse),
							     null,
							     false,
							     false);

	    // Construct a metadata container for member 25
	    members[25] = factory.createPrimalMemberMetadata(
							     "PlannedByPlanner", 
							     factory.createPrimalObjectMetadata("short",
												"ui1", null),
							     1,
							     1,
							     createPrimalMemberAccessor(  ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
											  factory.createPrimalObjectMetadata("short",
															     "ui1", null),
											  2,1,
											  1,
											  25,-1,TAG_PlannedByPlanner),
							     null,
							     false,
							     false);

	    // Construct a metadata container for CHILD with index 0
	    members[26] = factory.createMemberMetadata(
						       "PlannedCapacityUse", 
						       "com.garrarix.boi.enterpriseplanning.PlannedCapacityUse",
						       0,
						       -1, 
							 
						       createBoMemberAccessor(  ((plannedOrderLineClass != null) ? plannedOrderLineClass : (plannedOrderLineClass = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine"))),
											"com.garrarix.boi.enterpriseplanning.PlannedCapacityUse", 
											0, -1,
											m_PlannedCapacityUse,
											c_PlannedCapacityUse,
											true),
						       null,
						       false);

	    //  Construct meta data container for this class
	    s_metadata = factory.createBusinessObjectMetadata(
							      "com.garrarix.boi.enterpriseplanning.PlannedOrderLine",
							      "PlannedOrderLine",
							      methods, members,
							      methodAliases,
							      false);
	}
	// Every call after the first returns this same instance without rebuilding.
	return s_metadata;
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @return Returns SupplierShipFrom
     */
    public String getSupplierShipFrom() {

	// Slot 22 with String code 7, matching blocks 66 and 68.
	return getMemberElementPrimal(m_SupplierShipFrom,7).getString();
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @param val Specifies the new SupplierShipFrom
     */
    public void setSupplierShipFrom(final String val) {

	/* Update variable `sush' with the given value `val'. */
	setMemberBusinessElementPrimal(m_SupplierShipFrom,
				       PrimalVal.getInstance(val), TAG_SupplierShipFrom);
    }

    /**
     * Returns true if this class holds the PlannedOrder element.
     * @return Returns true if an PlannedOrder is present.
     */
    public boolean hasPlannedOrder() {

	// Store index 7, the same as in block 22.
	return hasMethod(m_PlannedOrder);
    }

    /**
     * Returns true if this class holds the PlannedByPlanner element.
     * @return Returns true if an PlannedByPlanner is present.
     */
    public boolean hasPlannedByPlanner() {

	// Store index 25, the same as in block 76.
	return hasMethod(m_PlannedByPlanner);
    }

    /**
     * Class loader helper function.
     * @param name Class to load
     * @return Returned Class
     */
    private static Class loadClass(final String name) {

	try {
	    // The one-argument Class.forName also initializes the class. Called for PlannedOrderLine
	    // from inside its own static initializer, on the same thread, it returns the class being
	    // set up instead of running the initializer again.
	    return  Class.forName(name);
	} 
	catch(final ClassNotFoundException e) {
	    // Turns the checked exception into an Error so loadClass can sit in static initializers
	    // and field expressions without a throws clause. Only the message is carried over, not the
	    // exception as a cause.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    /**
     * Returns true if this class holds the SchedulePosition element.
     * @return Returns true if an SchedulePosition is present.
     */
    public boolean hasSchedulePosition() {

	// Store index 19, the same as in block 58.
	return hasMethod(m_SchedulePosition);
    }

    /**
     * Returns true if this class holds the PeggedSequenceNumber element.
     * @return Returns true if an PeggedSequenceNumber is present.
     */
    public boolean hasPeggedSequenceNumber() {

	// Store index 12, the same as in block 37.
	return hasMethod(m_PeggedSequenceNumber);
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @return Returns Scenario
     */
    public String getScenario() {

	// Slot 14 with String code 7, matching blocks 42 and 44.
	return getMemberElementPrimal(m_Scenario,7).getString();
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @param val Specifies the new Scenario
     */
    public void setScenario(final String val) {

	/* Update variable `plnc' with the given value `val'. */
	setMemberBusinessElementPrimal(m_Scenario,
				       PrimalVal.getInstance(val), TAG_Scenario);
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @return Returns PlanLevel
     */
    public short getPlanLevel() {

	// Slot 15 with short code 2; this member is declared "ui1" in the metadata.
	return getMemberElementPrimal(m_PlanLevel,2).getShort();
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @param val Specifies the new PlanLevel
     */
    public void setPlanLevel(final short val) {

	/* Update variable `plvl' with the given value `val'. */
	setMemberBusinessElementPrimal(m_PlanLevel,
				       PrimalVal.getInstance(val), TAG_PlanLevel);
    }

    /**
     * Adds the specified element to BO vector 'PlannedCapacityUse'
     *
     * @param val the element to insert
     * @param i Array index
     * @exception IndexOutOfBoundsException thrown if i is not a valid index in the vector.
     */
    public void insertPlannedCapacityUseAt(final PlannedCapacityUse val,final int i)
    throws IndexOutOfBoundsException
    {
	// The argument order is store index, element, child element index, then position; block 82
	// records i after the element, matching this signature.
	insertMemberBusinessElementAtReference(m_PlannedCapacityUse,
					       val, v_PlannedCapacityUse, i);
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @return Returns LinesPlanItem
     */
    public String getLinesPlanItem() {

	// Slot 2 with String code 7, matching blocks 6 and 8.
	return getMemberElementPrimal(m_LinesPlanItem,7).getString();
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @param val Specifies the new LinesPlanItem
     */
    public void setLinesPlanItem(final String val) {

	/* Update variable `litm' with the given value `val'. */
	setMemberBusinessElementPrimal(m_LinesPlanItem,
				       PrimalVal.getInstance(val), TAG_LinesPlanItem);
    }

    /**
     * Returns true if this class holds the Scenario element.
     * @return Returns true if an Scenario is present.
     */
    public boolean hasScenario() {

	// Store index 14, the same as in block 43.
	return hasMethod(m_Scenario);
    }

    /**
     * Removes the specified element from BO vector 'PlannedCapacityUse'
     *
     * @param val The element to remove from the vector
     * @return true if the element was removed
     * @exception IndexOutOfBoundsException thrown by the underlying vector access.
     */
    public boolean removePlannedCapacityUse (final PlannedCapacityUse val)
    throws IndexOutOfBoundsException
    {
	// Passes the element and the v_ name text; the boolean result is what block 85 declares as
	// "removed".
	return removeMemberBusinessElement(m_PlannedCapacityUse,
					   val, v_PlannedCapacityUse,
					   "v_PlannedCapacityUse");
    }

    /**
     * Returns true if this class holds the OrderLineFinishDate element.
     * @return Returns true if an OrderLineFinishDate is present.
     */
    public boolean hasOrderLineFinishDate() {

	// Store index 3, the same as in block 10.
	return hasMethod(m_OrderLineFinishDate);
    }

    /**
     * Returns true if this class holds the PeggedSite element.
     * @return Returns true if an PeggedSite is present.
     */
    public boolean hasPeggedSite() {

	// Store index 13, the same as in block 40.
	return hasMethod(m_PeggedSite);
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @return Returns Supplier
     */
    public String getSupplier() {

	// Slot 20 with String code 7, matching blocks 60 and 62.
	return getMemberElementPrimal(m_Supplier,7).getString();
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @param val Specifies the new Supplier
     */
    public void setSupplier(final String val) {

	/* Update variable `suno' with the given value `val'. */
	setMemberBusinessElementPrimal(m_Supplier,
				       PrimalVal.getInstance(val), TAG_Supplier);
    }

    /**
     * Returns true if this class holds the SupplierShipFrom element.
     * @return Returns true if an SupplierShipFrom is present.
     */
    public boolean hasSupplierShipFrom() {

	// Store index 22, the same as in block 67.
	return hasMethod(m_SupplierShipFrom);
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @return Returns PeggedOperation
     */
    public short getPeggedOperation() {

	// Slot 9 with short code 2, matching blocks 27 and 29.
	return getMemberElementPrimal(m_PeggedOperation,2).getShort();
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @param val Specifies the new PeggedOperation
     */
    public void setPeggedOperation(final short val) {

	/* Update variable `peop' with the given value `val'. */
	setMemberBusinessElementPrimal(m_PeggedOperation,
				       PrimalVal.getInstance(val), TAG_PeggedOperation);
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @return Returns Revision
     */
    public short getRevision() {

	// Slot 17 with short code 2, matching blocks 51 and 53.
	return getMemberElementPrimal(m_Revision,2).getShort();
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @param val Specifies the new Revision
     */
    public void setRevision(final short val) {

	/* Update variable `revn' with the given value `val'. */
	setMemberBusinessElementPrimal(m_Revision,
				       PrimalVal.getInstance(val), TAG_Revision);
    }

    /**
     * All instances share the tables built in the static block, which the JVM runs before the
     * first constructor call.
     */
    public PlannedOrderLine() {

	// 27 directly stored members and 1 child vector. The same static table objects are handed to
	// every instance.
	super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName, false);
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @return Returns PeggedOrderNumber
     */
    public String getPeggedOrderNumber() {

	// Slot 10 with String code 7, matching blocks 30 and 32.
	return getMemberElementPrimal(m_PeggedOrderNumber,7).getString();
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @param val Specifies the new PeggedOrderNumber
     */
    public void setPeggedOrderNumber(final String val) {

	/* Update variable `peor' with the given value `val'. */
	setMemberBusinessElementPrimal(m_PeggedOrderNumber,
				       PrimalVal.getInstance(val), TAG_PeggedOrderNumber);
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @return Returns PeggedPositionNumber
     */
    public short getPeggedPositionNumber() {

	// Slot 11 with short code 2, matching blocks 33 and 35.
	return getMemberElementPrimal(m_PeggedPositionNumber,2).getShort();
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @param val Specifies the new PeggedPositionNumber
     */
    public void setPeggedPositionNumber(final short val) {

	/* Update variable `pepo' with the given value `val'. */
	setMemberBusinessElementPrimal(m_PeggedPositionNumber,
				       PrimalVal.getInstance(val), TAG_PeggedPositionNumber);
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @return Returns PositionNumber
     */
    public short getPositionNumber() {

	// Slot 16 with short code 2, matching blocks 48 and 50.
	return getMemberElementPrimal(m_PositionNumber,2).getShort();
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @param val Specifies the new PositionNumber
     */
    public void setPositionNumber(final short val) {

	/* Update variable `pono' with the given value `val'. */
	setMemberBusinessElementPrimal(m_PositionNumber,
				       PrimalVal.getInstance(val), TAG_PositionNumber);
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @return Returns SupplyingWarehouse
     */
    public String getSupplyingWarehouse() {

	// Slot 24 with String code 7, matching blocks 72 and 74.
	return getMemberElementPrimal(m_SupplyingWarehouse,7).getString();
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @param val Specifies the new SupplyingWarehouse
     */
    public void setSupplyingWarehouse(final String val) {

	/* Update variable `suwa' with the given value `val'. */
	setMemberBusinessElementPrimal(m_SupplyingWarehouse,
				       PrimalVal.getInstance(val), TAG_SupplyingWarehouse);
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @param i Array index
     * @return Returns the PlannedCapacityUse BO
     * @exception IndexOutOfBoundsException thrown if i is not a valid index in the vector.
     */
    public PlannedCapacityUse getPlannedCapacityUseAt(final int i)
    throws IndexOutOfBoundsException
    {
	// Looks up by vector ID c_PlannedCapacityUse, while add, insert, set and remove pass the store
	// index m_PlannedCapacityUse and v_PlannedCapacityUse. The cast holds for elements stored
	// through this class's typed add, insert and set, which accept only PlannedCapacityUse.
	return (PlannedCapacityUse) vectorElementsAtReference(c_PlannedCapacityUse,i);
    }

    /**
     * Returns true if this class holds the PlanLevel element.
     * @return Returns true if an PlanLevel is present.
     */
    public boolean hasPlanLevel() {

	// Store index 15, the same as in block 46.
	return hasMethod(m_PlanLevel);
    }

    /**
     * Returns true if this class holds the LinesPlanItem element.
     * @return Returns true if an LinesPlanItem is present.
     */
    public boolean hasLinesPlanItem() {

	// Store index 2, the same as in block 7.
	return hasMethod(m_LinesPlanItem);
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @return Returns SupplyingItem
     */
    public String getSupplyingItem() {

	// Slot 21 with String code 7, matching blocks 63 and 65.
	return getMemberElementPrimal(m_SupplyingItem,7).getString();
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @return Returns ScheduleCode
     */
    public String getScheduleCode() {

	// Slot 18 with String code 7, matching blocks 54 and 56.
	return getMemberElementPrimal(m_ScheduleCode,7).getString();
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @param val Specifies the new ScheduleCode
     */
    public void setScheduleCode(final String val) {

	/* Update variable `schn' with the given value `val'. */
	setMemberBusinessElementPrimal(m_ScheduleCode,
				       PrimalVal.getInstance(val), TAG_ScheduleCode);
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @param val Specifies the new SupplyingItem
     */
    public void setSupplyingItem(final String val) {

	/* Update variable `supl' with the given value `val'. */
	setMemberBusinessElementPrimal(m_SupplyingItem,
				       PrimalVal.getInstance(val), TAG_SupplyingItem);
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @param val the element to replace to BO vector PlannedCapacityUse
     * @param i Array index
     * @exception IndexOutOfBoundsException thrown if i is not a valid index in the vector.
     */
    public void setPlannedCapacityUseAt(final PlannedCapacityUse val,final int i)
    throws IndexOutOfBoundsException
    {
	// Same argument layout as insertPlannedCapacityUseAt, but it replaces the element at i; block
	// 81 differs from block 82 only in adapter kind 7.
	setMemberBusinessElementAtReference(m_PlannedCapacityUse,
					    val, v_PlannedCapacityUse, i);
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @return Returns OrderQuantity
     */
    public double getOrderQuantity() {

	// Slot 6 with code 6, the only double member, read with getDouble.
	return getMemberElementPrimal(m_OrderQuantity,6).getDouble();
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @param val Specifies the new OrderQuantity
     */
    public void setOrderQuantity(final double val) {

	/* Update variable `oqan' with the given value `val'. */
	setMemberBusinessElementPrimal(m_OrderQuantity,
				       PrimalVal.getInstance(val), TAG_OrderQuantity);
    }

    /**
     * Adds the specified element to BO vector 'PlannedCapacityUse'
     *
     * @param val the element to add
     */
    public void addPlannedCapacityUse(final PlannedCapacityUse val) {

	// Appends with no index, matching block 80, which declares a single PlannedCapacityUse
	// parameter.
	addMemberBusinessElementReference(m_PlannedCapacityUse,
					  val, v_PlannedCapacityUse);
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @return Returns SupplyingSite
     */
    public short getSupplyingSite() {

	// Slot 23 with short code 2, matching blocks 69 and 71.
	return getMemberElementPrimal(m_SupplyingSite,2).getShort();
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @param val Specifies the new SupplyingSite
     */
    public void setSupplyingSite(final short val) {

	/* Update variable `susi' with the given value `val'. */
	setMemberBusinessElementPrimal(m_SupplyingSite,
				       PrimalVal.getInstance(val), TAG_SupplyingSite);
    }

    /**
     * Calling this forces the class to be loaded and initialized.
     */
    public static void initializeClass() {
    }

    /**
     * Method as specified by the contract 'PlannedOrderLine'.
     *
     * @return Returns PeggedOrderType
     */
    public short getPeggedOrderType() {

	// Slot 8 with short code 2; this member is declared "ui1" in the metadata.
	return getMemberElementPrimal(m_PeggedOrderType,2).getShort();
    }
}
