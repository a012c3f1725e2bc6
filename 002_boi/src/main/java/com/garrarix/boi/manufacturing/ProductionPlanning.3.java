package com.garrarix.boi.manufacturing;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Date;
import java.util.Dictionary;

/**
 * Typed view over the indexed member slots of BusinessObject. Each property is addressed by a slot
 * number, so its get, set and has methods must all name the same slot.
 */
public class ProductionPlanning extends BusinessObject
{

    /**
     * Every instance gets the same static element tables. Per-instance state lives only in the
     * superclass.
     */
    public ProductionPlanning()
    {
        super("tisfc010", 64, 1, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Empty body: calling this has no effect on the static tables.
     */
    public static void initializeClass()
    {
    }

    /**
     * Reads go through vector slot 0, while set, add, remove and removeAll pass member slot 62
     * together with vector slot 0. All six methods must change together if either number changes.
     */
    public ProductionOperationSetupClassesAndStates getProductionOperationSetupClassesAndStatesAt(int count)
        throws IndexOutOfBoundsException
    {
        // The cast throws ClassCastException if the element at this position is of another type. A
        // position outside the vector is declared to raise IndexOutOfBoundsException.
        return (ProductionOperationSetupClassesAndStates)vectorElementsAtReference(0, count);
    }

    public void setProductionOperationSetupClassesAndStatesAt(ProductionOperationSetupClassesAndStates newElement, int count)
        throws IndexOutOfBoundsException
    {
        // The new element goes into the vector that getProductionOperationSetupClassesAndStatesAt
        // reads.
        setMemberBusinessElementAtReference(62, newElement, 0, count);
    }

    public void addProductionOperationSetupClassesAndStates(ProductionOperationSetupClassesAndStates newElement)
    {
        addMemberBusinessElementReference(62, newElement, 0);
    }

    public void removeProductionOperationSetupClassesAndStatesAt(int count)
        throws IndexOutOfBoundsException
    {
        // Only removal passes the element's name string in addition to the slot numbers.
        removeMemberBusinessElementAt(62, 0, count, "v_ProductionOperationSetupClassesAndStates");
    }

    public int sizeProductionOperationSetupClassesAndStates()
    {
        // Counts vector slot 0, the same vector the get method indexes into.
        return sizeVectorElements(0);
    }

    public void removeAllProductionOperationSetupClassesAndStates()
    {
        removeAllMemberBusinessElement(62, 0);
    }

    /**
     * The second argument follows the typed read: 7 with getString, 2 with getShort, 3 with
     * getInt, 5 with getFloat, 6 with getDouble and 10 with getDate. A new getter must keep that
     * pairing.
     */
    public String getProductionOrder()
    {
        return getMemberElementPrimal(0, 7).getString();
    }

    public void setProductionOrder(String newVal)
    {
        // The setter must write slot 0 because getProductionOrder reads slot 0. The tag string
        // "pdno" travels with the slot number.
        setMemberBusinessElementPrimal(0, PrimalVal.getInstance(newVal), "pdno");
    }

    public boolean hasProductionOrder()
    {
        // Checks the same slot 0 that the getter and setter use.
        return hasMethod(0);
    }

    public String getOperatedItem()
    {
        return getMemberElementPrimal(3, 7).getString();
    }

    public void setOperatedItem(String newVal)
    {
        setMemberBusinessElementPrimal(3, PrimalVal.getInstance(newVal), "item");
    }

    /**
     * Slot 1 has a presence check here but no getter or setter.
     */
    public boolean hasOperation()
    {
        return hasMethod(1);
    }

    public short getNextOperation()
    {
        return getMemberElementPrimal(6, 2).getShort();
    }

    public void setNextOperation(short newVal)
    {
        setMemberBusinessElementPrimal(6, PrimalVal.getInstance(newVal), "nopr");
    }

    public int getSequencenumber()
    {
        return getMemberElementPrimal(5, 3).getInt();
    }

    public void setSequencenumber(int newVal)
    {
        setMemberBusinessElementPrimal(5, PrimalVal.getInstance(newVal), "sequencenumber");
    }

    public short getTask()
    {
        return getMemberElementPrimal(7, 2).getShort();
    }

    public void setTask(short newVal)
    {
        setMemberBusinessElementPrimal(7, PrimalVal.getInstance(newVal), "tano");
    }

    public String getWorkCenter()
    {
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

    /**
     * Slots 11, 12, 13, 14, 21 and 29 to 32 have only presence checks in this class, with no typed
     * accessors.
     */
    public boolean hasPlannedFinishDate()
    {
        return hasMethod(11);
    }

    public boolean hasProductionStartDate()
    {
        return hasMethod(12);
    }

    /**
     * The finish dates sit in slots 15 and 17, while the start date is in slot 18.
     */
    public Date getEarliestFinishDate()
    {
        return getMemberElementPrimal(15, 10).getDate();
    }

    public void setEarliestFinishDate(Date newVal)
    {
        setMemberBusinessElementPrimal(15, PrimalVal.getInstance(newVal), "fidt");
    }

    /**
     * This checks slot 14, not slot 15. It does not report whether getEarliestFinishDate has a
     * value.
     */
    public boolean hasProductionReady()
    {
        return hasMethod(14);
    }

    public boolean hasStartDateRemainder()
    {
        return hasMethod(13);
    }

    public Date getLatestFinishDate()
    {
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

    /**
     * Slack time is a float in slot 19, and its unit is a short in the separate slot 20. Setting
     * one leaves the other unchanged.
     */
    public float getSlackTime()
    {
        return getMemberElementPrimal(19, 5).getFloat();
    }

    public void setSlackTime(float newVal)
    {
        setMemberBusinessElementPrimal(19, PrimalVal.getInstance(newVal), "sltm");
    }

    public short getSlackTimeUnit()
    {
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

    /**
     * The rate value (slot 23) and its time unit (slot 24) are stored apart. Both have to be set
     * for a complete rate.
     */
    public double getProductionRatePer()
    {
        return getMemberElementPrimal(23, 6).getDouble();
    }

    public void setProductionRatePer(double newVal)
    {
        setMemberBusinessElementPrimal(23, PrimalVal.getInstance(newVal), "prte");
    }

    public short getProductionratetimeunit()
    {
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
        return getMemberElementPrimal(27, 6).getDouble();
    }

    public void setQuantityPlannedOutput(double newVal)
    {
        setMemberBusinessElementPrimal(27, PrimalVal.getInstance(newVal), "qplo");
    }

    public double getQuantityCompleted()
    {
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
        return getMemberElementPrimal(33, 6).getDouble();
    }

    public void setQuantityBackflushed(double newVal)
    {
        setMemberBusinessElementPrimal(33, PrimalVal.getInstance(newVal), "qbfd");
    }

    /**
     * Here the presence check and the accessors share slot 34, unlike the pairs that use different
     * slots.
     */
    public boolean hasQtyReturnedFromSubcontracting()
    {
        return hasMethod(34);
    }

    public double getQtyReturnedFromSubcontracting()
    {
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
        return getMemberElementPrimal(44, 6).getDouble();
    }

    public void setRemainingProductionTime(double newVal)
    {
        setMemberBusinessElementPrimal(44, PrimalVal.getInstance(newVal), "retm");
    }

    public double getQuantityToBeInsp()
    {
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
        return getMemberElementPrimal(46, 2).getShort();
    }

    public void setBackflushing(short newVal)
    {
        setMemberBusinessElementPrimal(46, PrimalVal.getInstance(newVal), "bfls");
    }

    /**
     * Scrap quantity (slot 47) and phantom scrap quantity (slot 50) are separate slots.
     */
    public double getScrapQuantity()
    {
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
        return getMemberElementPrimal(48, 2).getShort();
    }

    public void setYieldType(short newVal)
    {
        setMemberBusinessElementPrimal(48, PrimalVal.getInstance(newVal), "ydtp");
    }

    public double getYieldPercentage()
    {
        return getMemberElementPrimal(49, 6).getDouble();
    }

    public void setYieldPercentage(double newVal)
    {
        setMemberBusinessElementPrimal(49, PrimalVal.getInstance(newVal), "yldp");
    }

    public double getPhantomScrapQuantity()
    {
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
        return getMemberElementPrimal(51, 7).getString();
    }

    public void setBlockingReason(String newVal)
    {
        setMemberBusinessElementPrimal(51, PrimalVal.getInstance(newVal), "blcd");
    }

    public double getTransferdelay()
    {
        return getMemberElementPrimal(52, 6).getDouble();
    }

    public void setTransferdelay(double newVal)
    {
        setMemberBusinessElementPrimal(52, PrimalVal.getInstance(newVal), "transferdelay");
    }

    public double getQueuetime()
    {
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
        return getMemberElementPrimal(56, 6).getDouble();
    }

    public void setRoutingUnit(double newVal)
    {
        setMemberBusinessElementPrimal(56, PrimalVal.getInstance(newVal), "runi");
    }

    /**
     * Slot 4 lies between the item (slot 3) and the sequence number (slot 5). Slot order does not
     * follow method order in this file.
     */
    public boolean hasStandardroutingcode()
    {
        return hasMethod(4);
    }

    public String getStandardroutingcode()
    {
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

    /**
     * This is the only presence check that goes by attribute name rather than by slot number.
     */
    public boolean hasActionType()
    {
        return hasAttribute("ActionType");
    }

    public boolean hasWorkCenterEU()
    {
        return hasMethod(58);
    }

    public String getWorkCenterEU()
    {
        return getMemberElementPrimal(58, 7).getString();
    }

    public void setWorkCenterEU(String newVal)
    {
        setMemberBusinessElementPrimal(58, PrimalVal.getInstance(newVal), "cwocgrid");
    }

    /**
     * Slot 59 holds another ProductionPlanning, so these objects can nest. The cast throws
     * ClassCastException if slot 59 holds a different element type.
     */
    public ProductionPlanning getProductionPlanning()
    {
        return (ProductionPlanning)getMemberElement(59);
    }

    public void setProductionPlanning(ProductionPlanning newElement)
    {
        // Stores the element through setMemberBusinessElement without a tag string, unlike the
        // primitive setters.
        setMemberBusinessElement(59, newElement);
    }

    public boolean hasActualHourMachine()
    {
        return hasMethod(60);
    }

    public String getActualHourMachine()
    {
        return getMemberElementPrimal(60, 7).getString();
    }

    public void setActualHourMachine(String newVal)
    {
        setMemberBusinessElementPrimal(60, PrimalVal.getInstance(newVal), "ahmcno");
    }

    public Date getActualHourTransactionDate()
    {
        return getMemberElementPrimal(61, 10).getDate();
    }

    public void setActualHourTransactionDate(Date newVal)
    {
        setMemberBusinessElementPrimal(61, PrimalVal.getInstance(newVal), "ahtrdt");
    }

    /**
     * Shared by all instances through the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
}
