package com.garrarix.boi.manufacturing;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Dictionary;

// Members are addressed by their element index; the second argument of getMemberElementPrimal is the primal type code.
public class EstimatedAndActualMaterialCosts extends BusinessObject
{

	public boolean hasMaterialControlMethod()
	{
		return hasMethod(33);
	}

	public boolean hasScrapFactor()
	{
		return hasMethod(11);
	}

	public String getProductionOrder()
	{
		// Reads index 0 with type code 7 as a string. setProductionOrder writes the same index, so
		// the two must change together.
		return getMemberElementPrimal(0, 7).getString();
	}

	public void setProductionOrder(String value)
	{
		// The third argument is the element tag. Index, tag and value type must all agree with the
		// getter: here 0, "pdno" and a String.
		setMemberBusinessElementPrimal(0, BusinessObject.PrimalVal.getInstance(value), "pdno");
	}

	public boolean hasPlannedbyplanner()
	{
		return hasMethod(19);
	}

	public short getPosition()
	{
		// Type code 2 pairs with getShort. Elsewhere 6 pairs with getDouble, 3 with getInt and 7
		// with getString, so keep each code matched to its getter.
		return getMemberElementPrimal(2, 2).getShort();
	}

	public void setPosition(short value)
	{
		setMemberBusinessElementPrimal(2, BusinessObject.PrimalVal.getInstance(value), "pono");
	}

	public boolean hasProductionOrder()
	{
		return hasMethod(0);
	}

	public boolean hasEngineeringItemRevision()
	{
		return hasMethod(20);
	}

	public boolean hasLotSelection()
	{
		return hasMethod(21);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * callers need no throws clause. The message is kept, but the cause is not chained.
	 */
	private static Class class$(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public double getSubsequentDelivery()
	{
		return getMemberElementPrimal(8, 6)
				.getDouble();
	}

	public void setSubsequentDelivery(double value)
	{
		setMemberBusinessElementPrimal(8, BusinessObject.PrimalVal.getInstance(value),
				"subd");
	}

	public boolean hasDirectProcessOutbound()
	{
		return hasMethod(30);
	}

	public boolean hasPosition()
	{
		return hasMethod(2);
	}

	public String getCurrency()
	{
		return getMemberElementPrimal(25, 7).getString();
	}

	public void setCurrency(String value)
	{
		setMemberBusinessElementPrimal(25, BusinessObject.PrimalVal.getInstance(value), "ccur");
	}

	public String getWarehouse()
	{
		// The warehouse getter and setter sit apart but share index 15. Elements 16 and 35 are
		// separate warehouse fields with their own tags.
		return getMemberElementPrimal(15, 7).getString();
	}

	public boolean hasEstimatedQuantity()
	{
		return hasMethod(6);
	}

	public double getNetQuantity()
	{
		return getMemberElementPrimal(10, 6)
				.getDouble();
	}

	public void setNetQuantity(double value)
	{
		setMemberBusinessElementPrimal(10, BusinessObject.PrimalVal.getInstance(value), "qune");
	}

	public double getScrapQuantity()
	{
		return getMemberElementPrimal(12, 6)
				.getDouble();
	}

	public void setScrapQuantity(double value)
	{
		setMemberBusinessElementPrimal(12, BusinessObject.PrimalVal.getInstance(value), "scpq");
	}

	public boolean hasActualQuantity()
	{
		return hasMethod(13);
	}

	public void setWarehouse(String value)
	{
		setMemberBusinessElementPrimal(15, BusinessObject.PrimalVal.getInstance(value), "cwar");
	}

	public short getPullNote()
	{
		return getMemberElementPrimal(32, 2).getShort();
	}

	public void setPullNote(short value)
	{
		setMemberBusinessElementPrimal(32, BusinessObject.PrimalVal.getInstance(value), "pnpt");
	}

	public boolean hasPercentageRequired()
	{
		return hasMethod(9);
	}

	public String getSubItem()
	{
		return getMemberElementPrimal(4, 7).getString();
	}

	public void setSubItem(String value)
	{
		setMemberBusinessElementPrimal(4, BusinessObject.PrimalVal.getInstance(value), "sitm");
	}

	public double getToIssueByWarehousing()
	{
		return getMemberElementPrimal(14, 6)
				.getDouble();
	}

	public void setToIssueByWarehousing(double value)
	{
		setMemberBusinessElementPrimal(14, BusinessObject.PrimalVal.getInstance(value),
				"iswh");
	}

	public boolean hasBackflushing()
	{
		return hasMethod(29);
	}

	public String getDefaultWarehousePlanItem()
	{
		return getMemberElementPrimal(35, 7)
				.getString();
	}

	public void setDefaultWarehousePlanItem(String value)
	{
		setMemberBusinessElementPrimal(35, BusinessObject.PrimalVal.getInstance(value),
				"decwar");
	}

	public boolean hasEstimatedAndActualMaterialCosts()
	{
		// Index 36 has only this check; no getter or setter in this class reads or writes it.
		return hasMethod(36);
	}

	public boolean hasActionType()
	{
		// Unlike the other has-methods, this checks an attribute by name rather than an element
		// index.
		return hasAttribute("ActionType");
	}

	public double getEstimatedAndActualMaterialCostsLength()
	{
		return getMemberElementPrimal(23,
				6).getDouble();
	}

	public void setEstimatedAndActualMaterialCostsLength(double value)
	{
		setMemberBusinessElementPrimal(23,
				BusinessObject.PrimalVal.getInstance(value), "leng");
	}

	public int getNumberOfUnits()
	{
		return getMemberElementPrimal(28, 3).getInt();
	}

	public void setNumberOfUnits(int value)
	{
		setMemberBusinessElementPrimal(28, BusinessObject.PrimalVal.getInstance(value), "noun");
	}

	public double getWidth()
	{
		return getMemberElementPrimal(24, 6).getDouble();
	}

	public void setWidth(double value)
	{
		setMemberBusinessElementPrimal(24, BusinessObject.PrimalVal.getInstance(value), "widt");
	}

	public boolean hasSubsequentDelivery()
	{
		return hasMethod(8);
	}

	public short getOperation()
	{
		return getMemberElementPrimal(1, 2).getShort();
	}

	public void setOperation(short value)
	{
		setMemberBusinessElementPrimal(1, BusinessObject.PrimalVal.getInstance(value), "opno");
	}

	public short getRevision()
	{
		return getMemberElementPrimal(34, 2).getShort();
	}

	public void setRevision(short value)
	{
		setMemberBusinessElementPrimal(34, BusinessObject.PrimalVal.getInstance(value), "revn");
	}

	/**
	 * EstimatedAndActualMaterialCosts ticst001 constructor 
	 * Object initializing constructor  
	 */
	public EstimatedAndActualMaterialCosts()
	{
		// Every element index used by the accessors below, 0 through 36, lies below the 38 passed
		// here.
		super("ticst001", 38, 0, s_classElements, s_elementsByTagName, true);
	}

	public boolean hasPullNote()
	{
		return hasMethod(32);
	}

	public boolean hasCurrency()
	{
		return hasMethod(25);
	}

	public boolean hasWarehouse()
	{
		return hasMethod(15);
	}

	public boolean hasNetQuantity()
	{
		return hasMethod(10);
	}

	public boolean hasScrapQuantity()
	{
		return hasMethod(12);
	}

	public String getPlanitemdefaultwarehouse()
	{
		return getMemberElementPrimal(16, 7)
				.getString();
	}

	public void setPlanitemdefaultwarehouse(String value)
	{
		setMemberBusinessElementPrimal(16, BusinessObject.PrimalVal.getInstance(value),
				"planitemdefaultwarehouse");
	}

	public boolean hasPlanitemdefaultwarehouse()
	{
		return hasMethod(16);
	}

	public short getNettablewarehouse()
	{
		return getMemberElementPrimal(17, 2).getShort();
	}

	public boolean hasNettablewarehouse()
	{
		return hasMethod(17);
	}

	public void setNettablewarehouse(short value)
	{
		setMemberBusinessElementPrimal(17, BusinessObject.PrimalVal.getInstance(value),
				"nettablewarehouse");
	}

	public boolean hasSubItem()
	{
		return hasMethod(4);
	}

	public boolean hasToIssueByWarehousing()
	{
		return hasMethod(14);
	}

	public short getRepetitiveitem()
	{
		return getMemberElementPrimal(18, 2).getShort();
	}

	public void setRepetitiveitem(short value)
	{
		setMemberBusinessElementPrimal(18, BusinessObject.PrimalVal.getInstance(value),
				"repetitiveitem");
	}

	public String getLotCode()
	{
		return getMemberElementPrimal(22, 7).getString();
	}

	public void setLotCode(String value)
	{
		setMemberBusinessElementPrimal(22, BusinessObject.PrimalVal.getInstance(value), "clot");
	}

	public boolean hasEstimatedAndActualMaterialCostsLength()
	{
		return hasMethod(23);
	}

	public boolean hasDefaultWarehousePlanItem()
	{
		return hasMethod(35);
	}

	public estimatedCostPrice getEstimatedCostPrice()
	{
		// The cast throws ClassCastException if element 26 holds any other type. A null element
		// passes through as null.
		return ((estimatedCostPrice)(getMemberElement(26)));
	}

	public void setEstimatedCostPrice(estimatedCostPrice estimatedCostPrice)
	{
		// Stores the passed object as element 26 with no tag argument, unlike the setters for
		// primitive values.
		setMemberBusinessElement(26, estimatedCostPrice);
	}

	public boolean hasEstimatedCostPrice()
	{
		return hasMethod(26);
	}

	public actualCostPrice getActualCostPrice()
	{
		// The cast throws ClassCastException if element 27 holds any other type. A null element
		// passes through as null.
		return ((actualCostPrice)(getMemberElement(27)));
	}

	public void setActualCostPrice(actualCostPrice actualCostPrice)
	{
		setMemberBusinessElement(27, actualCostPrice);
	}

	private static final Dictionary s_elementsByTagName;
	private static final Class s_classElements[];

	public static void initializeClass()
	{
	}

}
