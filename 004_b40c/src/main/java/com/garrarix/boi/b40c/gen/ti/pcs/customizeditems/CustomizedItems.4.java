package com.garrarix.boi.b40c.gen.ti.pcs.customizeditems;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * Each property lives in a numbered member element of the business object. Getters pass that
 * number plus a type code that must match the accessor called on the result: 2 with getShort, 3
 * with getInt, 6 with getDouble and 7 with getString. Setters pass the same number and a
 * four-letter field name. A getter and setter pair must agree on the number, or one property reads
 * or overwrites another's value.
 */
public class CustomizedItems extends BusinessObject
{
	//***********************************
	// Members.
	//***********************************

	public void setPurchaseStatisticsGroup(String pPurchaseStatisticsGroup)
	{
		setMemberBusinessElementPrimal(47, PrimalVal.getInstance(pPurchaseStatisticsGroup),"csgp");
	}

	public short getPhantom()
	{
		return getMemberElementPrimal(55, 2).getShort();
	}

	public void setPhantom(short pPhantom)
	{
		// The argument's static type picks the PrimalVal.getInstance overload. Keep this parameter
		// a short so the stored kind stays in step with type code 2 in getPhantom.
		setMemberBusinessElementPrimal(55, PrimalVal.getInstance(pPhantom),"cpha");
	}

	public String getCustomizedItem()
	{
		// Type code 7 pairs with getString; setCustomizedItem writes member 1 under field name
		// "item".
		return getMemberElementPrimal(1, 7).getString();
	}

	public void setCustomizedItem(String pCustomizedItem)
	{
		setMemberBusinessElementPrimal(1, PrimalVal.getInstance(pCustomizedItem),"item");
	}

	public boolean hasBackflushHours()
	{
		return hasMethod(71);
	}

	public boolean hasAllocatedInventory()
	{
		return hasMethod(33);
	}

	public boolean hasConversionFactorPurchase()
	{
		// Index 76 is also the member number used by getConversionFactorPurchase and
		// setConversionFactorPurchase, so hasMethod and the member accessors share one numbering.
		// Renumbering a member means changing its has method too.
		return hasMethod(76);
	}

	public short getUpdateStatus()
	{
		// UpdateStatus is looked up by attribute name rather than by member number, so the string
		// must match exactly. Type code 2 still pairs with getShort, as for the numbered members.
		return attributeToPrimalVal("UpdateStatus", 2).getShort();
	}

	public void setUpdateStatus(short pUpdateStatus)
	{
		// The setter writes through the same attribute name the getter reads; a rename must change
		// both strings together.
		primalValToAttribute(PrimalVal.getInstance(pUpdateStatus),"UpdateStatus");
	}

	public double getPurchasePrice()
	{
		// Type code 6 pairs with getDouble; setPurchasePrice passes a double for the same member
		// 49.
		return getMemberElementPrimal(49, 6).getDouble();
	}

	public void setPurchasePrice(double pPurchasePrice)
	{
		setMemberBusinessElementPrimal(49, PrimalVal.getInstance(pPurchasePrice),"prip");
	}

	public String getLastPurchasePrice()
	{
		return getMemberElementPrimal(50, 7).getString();
	}

	public void setLastPurchasePrice(String pLastPurchasePrice)
	{
		setMemberBusinessElementPrimal(50, PrimalVal.getInstance(pLastPurchasePrice),"ltpp");
	}

	public boolean hasLastTransactionDate()
	{
		return hasMethod(12);
	}

	public boolean hasLastStorageInspectionDate()
	{
		return hasMethod(43);
	}

	public short getScrapFactor()
	{
		return getMemberElementPrimal(61, 2).getShort();
	}

	public void setScrapFactor(short pScrapFactor)
	{
		setMemberBusinessElementPrimal(61, PrimalVal.getInstance(pScrapFactor),"scpf");
	}

	public int getPlanner()
	{
		// Type code 3 pairs with getInt; the setter below passes an int for the same member 53.
		return getMemberElementPrimal(53, 3).getInt();
	}

	public void setPlanner(int pPlanner)
	{
		setMemberBusinessElementPrimal(53, PrimalVal.getInstance(pPlanner),"cplb");
	}

	public short getNumberofPullNotes()
	{
		return getMemberElementPrimal(73, 2).getShort();
	}

	public void setNumberofPullNotes(short pNumberofPullNotes)
	{
		setMemberBusinessElementPrimal(73, PrimalVal.getInstance(pNumberofPullNotes),"nnts");
	}

	public short getOptionSet()
	{
		return getMemberElementPrimal(25, 2).getShort();
	}

	public void setOptionSet(short pOptionSet)
	{
		setMemberBusinessElementPrimal(25, PrimalVal.getInstance(pOptionSet),"opts");
	}

	public boolean hasUnitSet()
	{
		return hasMethod(26);
	}

	public boolean hasCountryOfOrigin()
	{
		return hasMethod(66);
	}

	public boolean hasPeriodForShelfLife()
	{
		return hasMethod(39);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
	 * called without a try block or throws clause. Only the message is carried over; the original
	 * exception is not attached as the cause.
	 */
	private	static Class classForName(String s)
	{
		try 
		{
			return Class.forName(s);
		} 
		catch (ClassNotFoundException e) 
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
    }

	public String getCustomizedItemDescription()
	{
		return getMemberElementPrimal(2, 7).getString();
	}

	public void setCustomizedItemDescription(String pCustomizedItemDescription)
	{
		setMemberBusinessElementPrimal(2, PrimalVal.getInstance(pCustomizedItemDescription),"dsca");
	}

	public boolean hasInventoryOnOrder()
	{
		return hasMethod(31);
	}

	public short getLotControl()
	{
		return getMemberElementPrimal(35, 2).getShort();
	}

	public void setLotControl(short pLotControl)
	{
		setMemberBusinessElementPrimal(35, PrimalVal.getInstance(pLotControl),"kltc");
	}

	public String getLastInventoryTransaction()
	{
		return getMemberElementPrimal(38, 7).getString();
	}

	public void setLastInventoryTransaction(String pLastInventoryTransaction)
	{
		setMemberBusinessElementPrimal(38, PrimalVal.getInstance(pLastInventoryTransaction),"ltdt");
	}

	public boolean hasPurchaseUnit()
	{
		return hasMethod(44);
	}

	public boolean hasPurchasePriceUnit()
	{
		return hasMethod(46);
	}

	public short getInspection()
	{
		return getMemberElementPrimal(54, 2).getShort();
	}

	public void setInspection(short pInspection)
	{
		setMemberBusinessElementPrimal(54, PrimalVal.getInstance(pInspection),"qual");
	}

	public double getRoutingUnit()
	{
		return getMemberElementPrimal(59, 6).getDouble();
	}

	public void setRoutingUnit(double pRoutingUnit)
	{
		setMemberBusinessElementPrimal(59, PrimalVal.getInstance(pRoutingUnit),"runi");
	}

	public String getWarehouse()
	{
		return getMemberElementPrimal(32, 7).getString();
	}

	public void setWarehouse(String pWarehouse)
	{
		setMemberBusinessElementPrimal(32, PrimalVal.getInstance(pWarehouse),"cwar");
	}

	public boolean hasRecommendedOrderQuantity()
	{
		return hasMethod(58);
	}

	public boolean hasUpdateOrderQuantity()
	{
		return hasMethod(62);
	}

	public String getSelectionCode()
	{
		return getMemberElementPrimal(17, 7).getString();
	}

	public void setSelectionCode(String pSelectionCode)
	{
		setMemberBusinessElementPrimal(17, PrimalVal.getInstance(pSelectionCode),"csel");
	}

	public String getCommodityCode()
	{
		return getMemberElementPrimal(64, 7).getString();
	}

	public void setCommodityCode(String pCommodityCode)
	{
		setMemberBusinessElementPrimal(64, PrimalVal.getInstance(pCommodityCode),"ccde");
	}

	public boolean hasEstimatedMaterialCosts()
	{
		return hasMethod(8);
	}

	public boolean hasEstimatedOperationsCosts()
	{
		return hasMethod(10);
	}

	public boolean hasActualMaterialCosts()
	{
		return hasMethod(16);
	}

	public double getActualOperationCosts()
	{
		return getMemberElementPrimal(18, 6).getDouble();
	}

	public void setActualOperationCosts(double pActualOperationCosts)
	{
		setMemberBusinessElementPrimal(18, PrimalVal.getInstance(pActualOperationCosts),"opca");
	}

	public boolean hasBackflushIfMaterial()
	{
		return hasMethod(70);
	}

	public boolean hasHardAllocatedInventory()
	{
		return hasMethod(78);
	}

	public boolean hasLowLevelCodeIndicator()
	{
		return hasMethod(79);
	}

	public boolean hasItemType()
	{
		return hasMethod(13);
	}

	public double getQuantityBlockedForStorage()
	{
		return getMemberElementPrimal(42, 6).getDouble();
	}

	public void setQuantityBlockedForStorage(double pQuantityBlockedForStorage)
	{
		setMemberBusinessElementPrimal(42, PrimalVal.getInstance(pQuantityBlockedForStorage),"qbsi");
	}

	public String getSupplier()
	{
		return getMemberElementPrimal(51, 7).getString();
	}

	public void setSupplier(String pSupplier)
	{
		setMemberBusinessElementPrimal(51, PrimalVal.getInstance(pSupplier),"suno");
	}

	public boolean hasCumulativeIssue()
	{
		return hasMethod(36);
	}

	public boolean hasNetChangePRP()
	{
		return hasMethod(65);
	}

	public short getNetChangeSFC()
	{
		return getMemberElementPrimal(67, 2).getShort();
	}

	public void setNetChangeSFC(short pNetChangeSFC)
	{
		setMemberBusinessElementPrimal(67, PrimalVal.getInstance(pNetChangeSFC),"nsfc");
	}

	public boolean hasLinkedToMPS()
	{
		return hasMethod(63);
	}

	public boolean hasUpdateMethodEItemRelation()
	{
		return hasMethod(21);
	}

	public boolean hasLocation()
	{
		return hasMethod(34);
	}

	public boolean hasProductVariant()
	{
		return hasMethod(24);
	}

	public boolean hasInventoryOnHand()
	{
		return hasMethod(27);
	}

	public String getInventoryUnit()
	{
		return getMemberElementPrimal(28, 7).getString();
	}

	public void setInventoryUnit(String pInventoryUnit)
	{
		setMemberBusinessElementPrimal(28, PrimalVal.getInstance(pInventoryUnit),"cuni");
	}

	public String getStorageUnit()
	{
		return getMemberElementPrimal(30, 7).getString();
	}

	public void setStorageUnit(String pStorageUnit)
	{
		setMemberBusinessElementPrimal(30, PrimalVal.getInstance(pStorageUnit),"stgu");
	}

	public boolean hasBOMUnit()
	{
		return hasMethod(57);
	}

	public double getQuantityByPullNote()
	{
		return getMemberElementPrimal(72, 6).getDouble();
	}

	public void setQuantityByPullNote(double pQuantityByPullNote)
	{
		setMemberBusinessElementPrimal(72, PrimalVal.getInstance(pQuantityByPullNote),"qpnt");
	}

	public double getConversionFactorPurchase()
	{
		return getMemberElementPrimal(76, 6).getDouble();
	}

	public void setConversionFactorPurchase(double pConversionFactorPurchase)
	{
		setMemberBusinessElementPrimal(76, PrimalVal.getInstance(pConversionFactorPurchase),"cvqp");
	}

	public double getEstimatedCostPrice()
	{
		return getMemberElementPrimal(6, 6).getDouble();
	}

	public void setEstimatedCostPrice(double pEstimatedCostPrice)
	{
		setMemberBusinessElementPrimal(6, PrimalVal.getInstance(pEstimatedCostPrice),"cpre");
	}

	public double getActualCostPrice()
	{
		return getMemberElementPrimal(14, 6).getDouble();
	}

	public void setActualCostPrice(double pActualCostPrice)
	{
		setMemberBusinessElementPrimal(14, PrimalVal.getInstance(pActualCostPrice),"cpra");
	}

	public String getItemGroup()
	{
		return getMemberElementPrimal(15, 7).getString();
	}

	public void setItemGroup(String pItemGroup)
	{
		setMemberBusinessElementPrimal(15, PrimalVal.getInstance(pItemGroup),"citg");
	}

	public boolean hasSearchKey()
	{
		return hasMethod(11);
	}

	public boolean hasRevisionControlled()
	{
		return hasMethod(19);
	}

	public boolean hasOutboundPriority()
	{
		return hasMethod(37);
	}

	public boolean hasSalesStatisticsGroup()
	{
		return hasMethod(45);
	}

	public double getConversionFactorPurchasePrice()
	{
		return getMemberElementPrimal(75, 6).getDouble();
	}

	public void setConversionFactorPurchasePrice(double pConversionFactorPurchasePrice)
	{
		setMemberBusinessElementPrimal(75, PrimalVal.getInstance(pConversionFactorPurchasePrice),"cvpp");
	}

	public int getShelfLife()
	{
		return getMemberElementPrimal(40, 3).getInt();
	}

}
