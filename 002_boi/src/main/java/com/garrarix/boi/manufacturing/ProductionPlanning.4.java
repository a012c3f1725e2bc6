package com.garrarix.boi.manufacturing;

import com.garrarix.b3.boi1.BusinessObject;

// Business object accessors and availability checks for the operation, machine,
// quantity and date attributes of a production planning.
public class ProductionPlanning extends BusinessObject
{

	/**
	 * Remove a 'ProductionOperationSetupClassesAndStates' object from its list
	 * @param productionOperationSetupClassesAndStates 'ProductionOperationSetupClassesAndStates' business object to remove
	 * @return true if the object was removed
	 */
	public boolean removeProductionOperationSetupClassesAndStates(ProductionOperationSetupClassesAndStates productionOperationSetupClassesAndStates) throws IndexOutOfBoundsException
	{
		// Slot 62 and the 0 argument are the same pair that
		// insertProductionOperationSetupClassesAndStatesAt uses, so only children inserted there
		// can be removed here. Change both methods together, and keep the
		// "v_ProductionOperationSetupClassesAndStates" name matching the slot.
		return removeMemberBusinessElement(62, productionOperationSetupClassesAndStates, 0, "v_ProductionOperationSetupClassesAndStates");
	}

	/**
	 * Test if the quantity backflushed attribute is available for this object
	 * @return true if the attribute is available
	 */
	public boolean hasQuantityBackflushed()
	{
		// The numbers passed to hasMethod are not the accessor slots. For example, this check uses
		// 33, while the quantity to backflush attribute is read and written through slot 32.
		return hasMethod(33);
	}

	/**
	 * Retrieve BOI-attribute 'rsdt' (Remainder start date)
	 * @return Remainder start date
	 */
	public java.util.Date getStartDateRemainder()
	{
		// Slot 13 must stay equal to the slot that setStartDateRemainder writes under "rsdt". If
		// they differ, the getter returns another attribute's value. The second argument 10 is the
		// one every Date getter in this class passes.
		return getMemberElementPrimal(13, 10).getDate();
	}

	/**
	 * Set BOI-attribute 'rsdt' (Remainder start date)
	 * @param startDateRemainder Remainder start date
	 */
	public void setStartDateRemainder(java.util.Date startDateRemainder)
	{
		// The slot number and the "rsdt" name are a pair. If the name is changed alone, the value
		// is stored under a different attribute name than the one the getter reads.
		setMemberBusinessElementPrimal(13, PrimalVal.getInstance(startDateRemainder), "rsdt");
	}

	/**
	 * Retrieve BOI-attribute 'opno' (Operation no.)
	 * @return Operation no.
	 */
	public short getOperation()
	{
		// The second argument 2 is shared by every short getter here, such as opno, fdur and opst.
		// If the return type changes, both this argument and the getShort call have to change with
		// it.
		return getMemberElementPrimal(1, 2).getShort();
	}

	/**
	 * Set BOI-attribute 'opno' (Operation no.)
	 * @param operation Operation no.
	 */
	public void setOperation(short operation)
	{
		setMemberBusinessElementPrimal(1, PrimalVal.getInstance(operation), "opno");
	}

	/**
	 * Test if the next operation attribute is available for this object
	 * @return true if the attribute is available
	 */
	public boolean hasNextOperation()
	{
		return hasMethod(6);
	}

	/**
	 * Retrieve BOI-attribute 'fdur' (Fixed duration)
	 * @return Fixed duration
	 */
	public short getFixedDuration()
	{
		return getMemberElementPrimal(31, 2).getShort();
	}

	/**
	 * Set BOI-attribute 'fdur' (Fixed duration)
	 * @param fixedDuration Fixed duration
	 */
	public void setFixedDuration(short fixedDuration)
	{
		setMemberBusinessElementPrimal(31, PrimalVal.getInstance(fixedDuration), "fdur");
	}

	/**
	 * Retrieve BOI-attribute 'mopr' (Man-occupation for production)
	 * @return Man-occupation for production
	 */
	public float getManOccupationForProduction()
	{
		// This is the only float attribute and it passes 5, while the double getters pass 6. Keep
		// this argument in step with the getFloat call.
		return getMemberElementPrimal(38, 5).getFloat();
	}

	/**
	 * Set BOI-attribute 'mopr' (Man-occupation for production)
	 * @param manOccupationForProduction Man-occupation for production
	 */
	public void setManOccupationForProduction(float manOccupationForProduction)
	{
		setMemberBusinessElementPrimal(38, PrimalVal.getInstance(manOccupationForProduction), "mopr");
	}

	/**
	 * Test if the task attribute is available for this object
	 * @return true if the attribute is available
	 */
	public boolean hasTask()
	{
		return hasMethod(7);
	}

	/**
	 * Test if the slack time unit attribute is available for this object
	 * @return true if the attribute is available
	 */
	public boolean hasSlackTimeUnit()
	{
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
		// This uses the same slot 62 and the same 0 argument as the remove method. The index is a
		// position within that child list.
		insertMemberBusinessElementAtReference(62, productionOperationSetupClassesAndStates, 0, index);
	}

	/**
	 * Test if the sequence number attribute is available for this object
	 * @return true if the attribute is available
	 */
	public boolean hasSequencenumber()
	{
		return hasMethod(5);
	}

	/**
	 * Retrieve BOI-attribute 'opst' (Operation status)
	 * @return Operation status
	 */
	public short getOperationStatus()
	{
		return getMemberElementPrimal(2, 2).getShort();
	}

	/**
	 * Set BOI-attribute 'opst' (Operation status)
	 * @param operationStatus Operation status
	 */
	public void setOperationStatus(short operationStatus)
	{
		setMemberBusinessElementPrimal(2, PrimalVal.getInstance(operationStatus), "opst");
	}

	/**
	 * Test if the scrap quantity attribute is available for this object
	 * @return true if the attribute is available
	 */
	public boolean hasScrapQuantity()
	{
		return hasMethod(47);
	}

	/**
	 * Test if the phantom scrap quantity attribute is available for this object
	 * @return true if the attribute is available
	 */
	public boolean hasPhantomScrapQuantity()
	{
		return hasMethod(50);
	}

	/**
	 * Retrieve BOI-attribute 'qtbf' (Quantity to backflush)
	 * @return Quantity to backflush
	 */
	public double getQuantityToBackflush()
	{
		// Slot 32 with argument 6 matches the qtbf setter below. Changing one without the other
		// splits the read from the write.
		return getMemberElementPrimal(32, 6).getDouble();
	}

	/**
	 * Set BOI-attribute 'qtbf' (Quantity to backflush)
	 * @param quantityToBackflush Quantity to backflush
	 */
	public void setQuantityToBackflush(double quantityToBackflush)
	{
		setMemberBusinessElementPrimal(32, PrimalVal.getInstance(quantityToBackflush), "qtbf");
	}

	/**
	 * Retrieve BOI-attribute 'qxac' (Quantity extra)
	 * @return Quantity extra
	 */
	public double getQuantityExtra()
	{
		return getMemberElementPrimal(30, 6).getDouble();
	}

	/**
	 * Set BOI-attribute 'qxac' (Quantity extra)
	 * @param quantityExtra Quantity extra
	 */
	public void setQuantityExtra(double quantityExtra)
	{
		setMemberBusinessElementPrimal(30, PrimalVal.getInstance(quantityExtra), "qxac");
	}

	/**
	 * Test if the production rate per attribute is available for this object
	 * @return true if the attribute is available
	 */
	public boolean hasProductionRatePer()
	{
		return hasMethod(23);
	}

	/**
	 * Retrieve BOI-attribute 'mcno' (Machine)
	 * @return Machine
	 */
	public String getMachine()
	{
		// String attributes pass 7. The same slot 9 is written by setMachine under "mcno".
		return getMemberElementPrimal(9, 7).getString();
	}

	/**
	 * Set BOI-attribute 'mcno' (Machine)
	 * @param machine Machine
	 */
	public void setMachine(String machine)
	{
		setMemberBusinessElementPrimal(9, PrimalVal.getInstance(machine), "mcno");
	}

	/**
	 * Retrieve BOI-attribute 'psdt' (Planned start date)
	 * @return Planned start date
	 */
	public java.util.Date getPlannedStartDate()
	{
		// Planned start, remainder start, production ready and completion dates use slots 10, 13,
		// 14 and 16. Each one must match its own setter.
		return getMemberElementPrimal(10, 10).getDate();
	}

	/**
	 * Set BOI-attribute 'psdt' (Planned start date)
	 * @param plannedStartDate Planned start date
	 */
	public void setPlannedStartDate(java.util.Date plannedStartDate)
	{
		setMemberBusinessElementPrimal(10, PrimalVal.getInstance(plannedStartDate), "psdt");
	}

	/**
	 * Retrieve BOI-attribute 'prrd' (Production ready date)
	 * @return Production ready date
	 */
	public java.util.Date getProductionReady()
	{
		return getMemberElementPrimal(14, 10).getDate();
	}

	/**
	 * Set BOI-attribute 'prrd' (Production ready date)
	 * @param productionReady Production ready date
	 */
	public void setProductionReady(java.util.Date productionReady)
	{
		setMemberBusinessElementPrimal(14, PrimalVal.getInstance(productionReady), "prrd");
	}

	/**
	 * Test if the earliest finish date attribute is available for this object
	 * @return true if the attribute is available
	 */
	public boolean hasEarliestFinishDate()
	{
		return hasMethod(15);
	}

	/**
	 * Retrieve BOI-attribute 'cmdt' (Completion date)
	 * @return Completion date
	 */
	public java.util.Date getCompletionDate()
	{
		return getMemberElementPrimal(16, 10).getDate();
	}

	/**
	 * Set BOI-attribute 'cmdt' (Completion date)
	 * @param completionDate Completion date
	 */
	public void setCompletionDate(java.util.Date completionDate)
	{
		setMemberBusinessElementPrimal(16, PrimalVal.getInstance(completionDate), "cmdt");
	}

	/**
	 * Test if the latest finish date attribute is available for this object
	 * @return true if the attribute is available
	 */
	public boolean hasLatestFinishDate()
	{
		return hasMethod(17);
	}

	/**
	 * Test if the actual hour transaction date attribute is available for this object
	 * @return true if the attribute is available
	 */
	public boolean hasActualHourTransactionDate()
	{
		return hasMethod(61);
	}

}
