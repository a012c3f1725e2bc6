package com.garrarix.boi.manufacturing;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Date;
import java.util.Dictionary;

// Business object for the "tisfc010" table; each accessor works on the member with the given index.
public class ProductionPlanning extends BusinessObject {
    /**
     * Shared by every instance; the constructor hands this and the class array to the base class.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    public ProductionPlanning() {
        // The member indices used below run from 0 to 47 and only vector slot 0 is read, which
        // lines up with the 48 and 1 passed here, so adding a member or a list means revisiting
        // both numbers.
        super("tisfc010", 48, 1, s_classElements, s_elementsByTagName, false);
    }

    public static void initializeClass() {
    }

    /**
     * The second argument is a type code that has to agree with the accessor called on the result:
     * 2 goes with getShort, 3 with getInt, 5 with getFloat, 6 with getDouble, 7 with getString and
     * 10 with getDate.
     */
    public short getOperation() {
        return getMemberElementPrimal(0, 2).getShort();
    }

    public void setOperation(short arg) {
        // The PrimalVal.getInstance overload is picked by the static type of arg, so changing a
        // setter's parameter type changes what gets stored; the tag "opno" and index 0 must name
        // the same member the getter reads.
        setMemberBusinessElementPrimal(0, PrimalVal.getInstance(arg), "opno");
    }

    public boolean hasOperation() {
        // Presence is looked up by member index alone, so this index has to stay in step with the
        // getter and setter above.
        return hasMethod(0);
    }

    public short getOperationStatus() {
        return getMemberElementPrimal(1, 2).getShort();
    }

    public void setOperationStatus(short arg) {
        setMemberBusinessElementPrimal(1, PrimalVal.getInstance(arg), "opst");
    }

    public short getNextOperation() {
        return getMemberElementPrimal(2, 2).getShort();
    }

    public void setNextOperation(short arg) {
        setMemberBusinessElementPrimal(2, PrimalVal.getInstance(arg), "nopr");
    }

    public boolean hasNextOperation() {
        return hasMethod(2);
    }

    public String getWorkCenter() {
        return getMemberElementPrimal(3, 7).getString();
    }

    public void setWorkCenter(String arg) {
        setMemberBusinessElementPrimal(3, PrimalVal.getInstance(arg), "cwoc");
    }

    public boolean hasWorkCenter() {
        return hasMethod(3);
    }

    public Date getStartDateRemainder() {
        return getMemberElementPrimal(4, 10).getDate();
    }

    public void setStartDateRemainder(Date arg) {
        setMemberBusinessElementPrimal(4, PrimalVal.getInstance(arg), "rsdt");
    }

    public boolean hasStartDateRemainder() {
        return hasMethod(4);
    }

    public Date getEarliestFinishDate() {
        return getMemberElementPrimal(5, 10).getDate();
    }

    public void setEarliestFinishDate(Date arg) {
        setMemberBusinessElementPrimal(5, PrimalVal.getInstance(arg), "fidt");
    }

    public boolean hasEarliestFinishDate() {
        return hasMethod(5);
    }

    public int getFixedSetupTime() {
        return getMemberElementPrimal(6, 3).getInt();
    }

    public void setFixedSetupTime(int arg) {
        setMemberBusinessElementPrimal(6, PrimalVal.getInstance(arg), "fxsu");
    }

    public boolean hasFixedSetupTime() {
        return hasMethod(6);
    }

    public double getCycleTime() {
        return getMemberElementPrimal(7, 6).getDouble();
    }

    public void setCycleTime(double arg) {
        setMemberBusinessElementPrimal(7, PrimalVal.getInstance(arg), "rutm");
    }

    public boolean hasCycleTime() {
        return hasMethod(7);
    }

    public double getQuantityPlannedInput() {
        return getMemberElementPrimal(8, 6).getDouble();
    }

    public void setQuantityPlannedInput(double arg) {
        setMemberBusinessElementPrimal(8, PrimalVal.getInstance(arg), "qpli");
    }

    public boolean hasQuantityPlannedInput() {
        return hasMethod(8);
    }

    public double getQuantityPlannedOutput() {
        return getMemberElementPrimal(9, 6).getDouble();
    }

    public void setQuantityPlannedOutput(double arg) {
        setMemberBusinessElementPrimal(9, PrimalVal.getInstance(arg), "qplo");
    }

    public double getQuantityCompleted() {
        return getMemberElementPrimal(10, 6).getDouble();
    }

    public void setQuantityCompleted(double arg) {
        setMemberBusinessElementPrimal(10, PrimalVal.getInstance(arg), "qcmp");
    }

    public boolean hasQuantityCompleted() {
        return hasMethod(10);
    }

    /**
     * Members 11, 14, 19, 22, 24, 26, 28, 29, 30, 35, 44 and 46 have only a presence check here,
     * with no getter or setter in this class.
     */
    public boolean hasQuantityRejected() {
        return hasMethod(11);
    }

    public short getFixedDuration() {
        return getMemberElementPrimal(12, 2).getShort();
    }

    public void setFixedDuration(short arg) {
        setMemberBusinessElementPrimal(12, PrimalVal.getInstance(arg), "fdur");
    }

    public boolean hasFixedDuration() {
        return hasMethod(12);
    }

    public boolean hasTransferBatchQuantity() {
        return hasMethod(14);
    }

    public double getScrapQuantity() {
        return getMemberElementPrimal(15, 6).getDouble();
    }

    public void setScrapQuantity(double arg) {
        setMemberBusinessElementPrimal(15, PrimalVal.getInstance(arg), "scpq");
    }

    public boolean hasScrapQuantity() {
        return hasMethod(15);
    }

    public double getYieldPercentage() {
        return getMemberElementPrimal(16, 6).getDouble();
    }

    public void setYieldPercentage(double arg) {
        setMemberBusinessElementPrimal(16, PrimalVal.getInstance(arg), "yldp");
    }

    public short getStartOperation() {
        return getMemberElementPrimal(17, 2).getShort();
    }

    public void setStartOperation(short arg) {
        setMemberBusinessElementPrimal(17, PrimalVal.getInstance(arg), "sopr");
    }

    public boolean hasStartOperation() {
        return hasMethod(17);
    }

    public double getRoutingUnit() {
        return getMemberElementPrimal(18, 6).getDouble();
    }

    public void setRoutingUnit(double arg) {
        setMemberBusinessElementPrimal(18, PrimalVal.getInstance(arg), "runi");
    }

    public boolean hasRoutingUnit() {
        return hasMethod(18);
    }

    public boolean hasSpentProductionTime() {
        return hasMethod(19);
    }

    public double getProductionTime() {
        return getMemberElementPrimal(20, 6).getDouble();
    }

    public void setProductionTime(double arg) {
        setMemberBusinessElementPrimal(20, PrimalVal.getInstance(arg), "prtm");
    }

    public boolean hasProductionTime() {
        return hasMethod(20);
    }

    public double getRemainingProductionTime() {
        return getMemberElementPrimal(21, 6).getDouble();
    }

    public void setRemainingProductionTime(double arg) {
        setMemberBusinessElementPrimal(21, PrimalVal.getInstance(arg), "retm");
    }

    /**
     * Indices do not follow the order of declaration (23 appears before 22 here, and 40 before 39
     * further down), so always go by the literal index, not by position in the file.
     */
    public Date getProductionReady() {
        return getMemberElementPrimal(23, 10).getDate();
    }

    public void setProductionReady(Date arg) {
        setMemberBusinessElementPrimal(23, PrimalVal.getInstance(arg), "prrd");
    }

    public boolean hasProductionReady() {
        return hasMethod(23);
    }

    public boolean hasProductionStartDate() {
        return hasMethod(22);
    }

    public double getTransferDelay() {
        return getMemberElementPrimal(25, 6).getDouble();
    }

    public void setTransferDelay(double arg) {
        setMemberBusinessElementPrimal(25, PrimalVal.getInstance(arg), "transferdelay");
    }

    public boolean hasTimeUnit() {
        return hasMethod(26);
    }

    public boolean hasChangedDeliveryDate() {
        return hasMethod(28);
    }

    public boolean hasPlannedDeliveryDate() {
        return hasMethod(30);
    }

    public boolean hasConfirmedDeliveryDate() {
        return hasMethod(29);
    }

    public String getWorkCenterEU() {
        return getMemberElementPrimal(27, 7).getString();
    }

    public void setWorkCenterEU(String arg) {
        setMemberBusinessElementPrimal(27, PrimalVal.getInstance(arg), "cwocgrid");
    }

    public boolean hasWorkCenterEU() {
        return hasMethod(27);
    }

    public String getStandardroutingcode() {
        return getMemberElementPrimal(31, 7).getString();
    }

    public void setStandardroutingcode(String arg) {
        setMemberBusinessElementPrimal(31, PrimalVal.getInstance(arg), "standardroutingcode");
    }

    public boolean hasStandardroutingcode() {
        return hasMethod(31);
    }

    public boolean hasWorkCenterType() {
        return hasMethod(24);
    }

    public String getOperatedItem() {
        return getMemberElementPrimal(32, 7).getString();
    }

    public void setOperatedItem(String arg) {
        setMemberBusinessElementPrimal(32, PrimalVal.getInstance(arg), "item");
    }

    public boolean hasSequencenumber() {
        return hasMethod(33);
    }

    /**
     * Type code 3 pairs with getInt; a short member uses 2 instead, as in getTask.
     */
    public int getSequencenumber() {
        return getMemberElementPrimal(33, 3).getInt();
    }

    public void setSequencenumber(int arg) {
        setMemberBusinessElementPrimal(33, PrimalVal.getInstance(arg), "sequencenumber");
    }

    public Date getPlannedStartDate() {
        return getMemberElementPrimal(34, 10).getDate();
    }

    public void setPlannedStartDate(Date arg) {
        setMemberBusinessElementPrimal(34, PrimalVal.getInstance(arg), "psdt");
    }

    public boolean hasPlannedFinishDate() {
        return hasMethod(35);
    }

    public double getQuantityToBeInsp() {
        return getMemberElementPrimal(36, 6).getDouble();
    }

    public void setQuantityToBeInsp(double arg) {
        setMemberBusinessElementPrimal(36, PrimalVal.getInstance(arg), "qtbi");
    }

    public boolean hasActualHourMachine() {
        return hasMethod(37);
    }

    public String getActualHourMachine() {
        return getMemberElementPrimal(37, 7).getString();
    }

    public void setActualHourMachine(String arg) {
        setMemberBusinessElementPrimal(37, PrimalVal.getInstance(arg), "ahmcno");
    }

    public boolean hasActualHourTransactionDate() {
        return hasMethod(38);
    }

    public Date getActualHourTransactionDate() {
        return getMemberElementPrimal(38, 10).getDate();
    }

    public void setActualHourTransactionDate(Date arg) {
        setMemberBusinessElementPrimal(38, PrimalVal.getInstance(arg), "ahtrdt");
    }

    public boolean hasTask() {
        return hasMethod(40);
    }

    public short getTask() {
        return getMemberElementPrimal(40, 2).getShort();
    }

    public void setTask(short arg) {
        setMemberBusinessElementPrimal(40, PrimalVal.getInstance(arg), "tano");
    }

    public String getMachine() {
        return getMemberElementPrimal(39, 7).getString();
    }

    public void setMachine(String arg) {
        setMemberBusinessElementPrimal(39, PrimalVal.getInstance(arg), "mcno");
    }

    public Date getCompletionDate() {
        return getMemberElementPrimal(41, 10).getDate();
    }

    public void setCompletionDate(Date arg) {
        setMemberBusinessElementPrimal(41, PrimalVal.getInstance(arg), "cmdt");
    }

    public boolean hasLatestFinishDate() {
        return hasMethod(42);
    }

    public Date getLatestFinishDate() {
        return getMemberElementPrimal(42, 10).getDate();
    }

    public void setLatestFinishDate(Date arg) {
        setMemberBusinessElementPrimal(42, PrimalVal.getInstance(arg), "lfdt");
    }

    public boolean hasMachineOccupation() {
        return hasMethod(43);
    }

    public float getMachineOccupation() {
        // Type code 5 pairs with getFloat; the double members above use 6.
        return getMemberElementPrimal(43, 5).getFloat();
    }

    public void setMachineOccupation(float arg) {
        setMemberBusinessElementPrimal(43, PrimalVal.getInstance(arg), "mcoc");
    }

    public boolean hasManOccupationForProduction() {
        return hasMethod(45);
    }

    public float getManOccupationForProduction() {
        return getMemberElementPrimal(45, 5).getFloat();
    }

    public void setManOccupationForProduction(float arg) {
        setMemberBusinessElementPrimal(45, PrimalVal.getInstance(arg), "mopr");
    }

    public boolean hasManOccupationForSetup() {
        return hasMethod(44);
    }

    public boolean hasPurCurrentPlannedDeliveryDate() {
        return hasMethod(46);
    }

    /**
     * Reads go through vector slot 0 only, while every mutator passes member 47 together with that
     * same slot 0, so the two numbers have to change together.
     */
    public int sizeProductionOperationSetupClassesAndStates() {
        return sizeVectorElements(0);
    }

    public void addProductionOperationSetupClassesAndStates(
            ProductionOperationSetupClassesAndStates arg) {
        addMemberBusinessElementReference(47, arg, 0);
    }

    public void insertProductionOperationSetupClassesAndStatesAt(
            ProductionOperationSetupClassesAndStates arg, int index)
            throws IndexOutOfBoundsException {
        // An index outside the list ends in the declared IndexOutOfBoundsException.
        insertMemberBusinessElementAtReference(47, arg, 0, index);
    }

    public void setProductionOperationSetupClassesAndStatesAt(
            ProductionOperationSetupClassesAndStates arg, int index)
            throws IndexOutOfBoundsException {
        setMemberBusinessElementAtReference(47, arg, 0, index);
    }

    public ProductionOperationSetupClassesAndStates getProductionOperationSetupClassesAndStatesAt(
            int index) throws IndexOutOfBoundsException {
        // The cast throws ClassCastException if slot 0 holds an element of another type.
        return (ProductionOperationSetupClassesAndStates) vectorElementsAtReference(0, index);
    }

    public boolean removeProductionOperationSetupClassesAndStates(
            ProductionOperationSetupClassesAndStates arg) throws IndexOutOfBoundsException {
        // The tag string has to match the one passed by
        // removeProductionOperationSetupClassesAndStatesAt, since both remove from the same list.
        return removeMemberBusinessElement(47, arg, 0, "v_ProductionOperationSetupClassesAndStates");
    }

    public void removeProductionOperationSetupClassesAndStatesAt(int index)
            throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(47, 0, index, "v_ProductionOperationSetupClassesAndStates");
    }

    public void removeAllProductionOperationSetupClassesAndStates() {
        removeAllMemberBusinessElement(47, 0);
    }
}
