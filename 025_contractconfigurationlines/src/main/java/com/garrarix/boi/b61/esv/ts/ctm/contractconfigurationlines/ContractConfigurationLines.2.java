package com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Dictionary;

/**
 * Contract Configuration Lines
 */
public class ContractConfigurationLines extends BusinessObject
{
	/**
	 * Dictionary mapping tag names to the dataelement
	 * definitions of this Business Object.
	 */
	private static final Dictionary         
							s_elementsByTagName;

	/**
	 * Ordered Array of configuration data element classes
	 */
	private static final Class[]
							s_classElements;


	/**
	 * Creates a ContractConfigurationLines Business Object
	 */
	public ContractConfigurationLines()
	{
		// The class array and the tag dictionary are passed to the base class on every
		// construction. The member indexes used by every accessor below must follow the order of
		// s_classElements, so adding or moving an element shifts every later index.
		super ("tsctm110", 44, 0,
				ContractConfigurationLines.s_classElements, 
				ContractConfigurationLines.s_elementsByTagName,
				true);
	}

	/**
	 * 
	 * @return Contract Configuration Lines
	 */
	public ContractConfigurationLines getContractConfigurationLines()
	{
		// Member 0 is cast to this same class, so a line can hold a nested
		// ContractConfigurationLines. If member 0 holds any other non-null type, the cast throws
		// ClassCastException. A null member comes back as null.
		return (com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.ContractConfigurationLines)
		getMemberElement(0);
	}

	/**
	 * 
	 * @return  true, if Contract Configuration Lines
	 */
	public boolean hasContractConfigurationLines()
	{
		// The has methods call hasMethod with the member index rather than reading the value, so
		// they can be checked before a getter is called. Index 0 here matches
		// getContractConfigurationLines and setContractConfigurationLines.
		return hasMethod(0);
	}

	/**
	 * 
	 * @param lines	 	Contract Configuration Lines
	 * @see #getContractConfigurationLines()
	 */
	public void setContractConfigurationLines (com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.ContractConfigurationLines lines)
	{
		 setMemberBusinessElement (0,lines);
	}

	/**
	 * 
	 * @return Contract Terms
	 */
	public int getContractTerms()
	{
		// The first argument is the member index, shared by this getter, hasContractTerms and
		// setContractTerms. The second argument must match the accessor called on the result.
		// Across this class, 3 always pairs with getInt, 2 with getShort, 5 with getFloat, 6 with
		// getDouble and 7 with getString.
		return getMemberElementPrimal(1,3).getInt();
	}

	/**
	 * 
	 * @return  true, if Contract Terms
	 */
	public boolean hasContractTerms()
	{
		return hasMethod(1);
	}

	/**
	 * 
	 * @param i	 	Contract Terms
	 * @see #getContractTerms()
	 */
	public void setContractTerms (int i)
	{
		 // The index and the tag "term" are passed together and must name the same element. The
		 // int is wrapped through PrimalVal before it is stored, and getContractTerms reads it
		 // back with type 3 and getInt.
		 setMemberBusinessElementPrimal (1,BusinessObject.PrimalVal.getInstance(i),"term");
	}

	/**
	 * 
	 * @return Configuration Line Number
	 */
	public short getConfigurationLineNumber()
	{
		return getMemberElementPrimal(2,2).getShort();
	}

	/**
	 * 
	 * @return  true, if Configuration Line Number
	 */
	public boolean hasConfigurationLineNumber()
	{
		return hasMethod(2);
	}

	/**
	 * 
	 * @param s	 	Configuration Line Number
	 * @see #getConfigurationLineNumber()
	 */
	public void setConfigurationLineNumber (short s)
	{
		 // Index 2 pairs with the tag "cfln" here. The short is wrapped the same way that
		 // getConfigurationLineNumber reads back with type 2 and getShort.
		 setMemberBusinessElementPrimal (2,BusinessObject.PrimalVal.getInstance(s),"cfln");
	}

	/**
	 * 
	 * @return Type of Configuration Line
	 */
	public short getTypeofConfigurationLine()
	{
		// Only members 0, 1, 2, 21 and 22 have setters in this class. This value and the remaining
		// plain values are read-only here.
		return getMemberElementPrimal(3,2).getShort();
	}

	/**
	 * 
	 * @return  true, if Type of Configuration Line
	 */
	public boolean hasTypeofConfigurationLine()
	{
		return hasMethod(3);
	}

	/**
	 * 
	 * @return Configuration Lines Cluster
	 */
	public java.lang.String getCluster()
	{
		// Text-like values such as cluster, item, dates and templates are all read with type 7 as
		// String. Dates come back as String here, not as a date type.
		return getMemberElementPrimal(4,7).getString();
	}

	/**
	 * 
	 * @return  true, if Configuration Lines Cluster
	 */
	public boolean hasCluster()
	{
		return hasMethod(4);
	}

	/**
	 * 
	 * @return Configuration Lines Item
	 */
	public java.lang.String getItem()
	{
		return getMemberElementPrimal(5,7).getString();
	}

	/**
	 * 
	 * @return  true, if Configuration Lines Item
	 */
	public boolean hasItem()
	{
		return hasMethod(5);
	}

	/**
	 * 
	 * @return Configuration Serial Number
	 */
	public java.lang.String getSerialNumber()
	{
		return getMemberElementPrimal(6,7).getString();
	}

	/**
	 * 
	 * @return  true, if Configuration Serial Number
	 */
	public boolean hasSerialNumber()
	{
		return hasMethod(6);
	}

	/**
	 * 
	 * @return Configuration Lines No of Items
	 */
	public short getNumberofItems()
	{
		return getMemberElementPrimal(7,2).getShort();
	}

	/**
	 * 
	 * @return  true, if Configuration Lines No of Items
	 */
	public boolean hasNumberofItems()
	{
		return hasMethod(7);
	}

	/**
	 * 
	 * @return Configuration Lines Contract Template
	 */
	public java.lang.String getContractTemplate()
	{
		return getMemberElementPrimal(8,7).getString();
	}

	/**
	 * 
	 * @return  true, if Configuration Lines Contract Template
	 */
	public boolean hasContractTemplate()
	{
		return hasMethod(8);
	}

	/**
	 * 
	 * @return Configuration Lines Pricing Method
	 */
	public short getPricingMethod()
	{
		return getMemberElementPrimal(9,2).getShort();
	}

	/**
	 * 
	 * @return  true, if Configuration Lines Pricing Method
	 */
	public boolean hasPricingMethod()
	{
		return hasMethod(9);
	}

	/**
	 * 
	 * @return Configuration Lines Percentage
	 */
	public float getPercentageofSalesValue()
	{
		// Percentages are read with type 5 as float, while amounts, prices and factors use type 6
		// as double. Keep that split when adding fields of either kind.
		return getMemberElementPrimal(10,5).getFloat();
	}

	/**
	 * 
	 * @return  true, if Configuration Lines Percentage
	 */
	public boolean hasPercentageofSalesValue()
	{
		return hasMethod(10);
	}

	/**
	 * 
	 * @return Configuration Lines Reference Activity
	 */
	public java.lang.String getReferenceActivity()
	{
		return getMemberElementPrimal(11,7).getString();
	}

	/**
	 * 
	 * @return  true, if Configuration Lines Reference Activity
	 */
	public boolean hasReferenceActivity()
	{
		return hasMethod(11);
	}

	/**
	 * 
	 * @return Configuration Lines Number of Activities
	 */
	public short getNumberofActivities()
	{
		return getMemberElementPrimal(12,2).getShort();
	}

	/**
	 * 
	 * @return  true, if Configuration Lines Number of Activities
	 */
	public boolean hasNumberofActivities()
	{
		return hasMethod(12);
	}

	/**
	 * 
	 * @return Configuration Lines Effective Date
	 */
	public java.lang.String getEffectiveDate()
	{
		return getMemberElementPrimal(13,7).getString();
	}

	/**
	 * 
	 * @return  true, if Configuration Lines Effective Date
	 */
	public boolean hasEffectiveDate()
	{
		return hasMethod(13);
	}

	/**
	 * 
	 * @return Configuration Lines Contract Discount Date
	 */
	public java.lang.String getContractDiscountDate()
	{
		return getMemberElementPrimal(14,7).getString();
	}

	/**
	 * 
	 * @return  true, if Configuration Lines Contract Discount Date
	 */
	public boolean hasContractDiscountDate()
	{
		return hasMethod(14);
	}

	/**
	 * 
	 * @return Configuration Lines Expiry Date
	 */
	public java.lang.String getExpiryDate()
	{
		return getMemberElementPrimal(15,7).getString();
	}

	/**
	 * 
	 * @return  true, if Configuration Lines Expiry Date
	 */
	public boolean hasExpiryDate()
	{
		return hasMethod(15);
	}

	/**
	 * 
	 * @return Configuration Lines Marked for Expiry
	 */
	public short getMarkedforExpiry()
	{
		return getMemberElementPrimal(16,2).getShort();
	}

	/**
	 * 
	 * @return  true, if Configuration Lines Marked for Expiry
	 */
	public boolean hasMarkedforExpiry()
	{
		return hasMethod(16);
	}

	/**
	 * 
	 * @return Configuration Lines Installment Template
	 */
	public java.lang.String getInstallmentTemplate()
	{
		return getMemberElementPrimal(17,7).getString();
	}

	/**
	 * 
	 * @return  true, if Configuration Lines Installment Template
	 */
	public boolean hasInstallmentTemplate()
	{
		return hasMethod(17);
	}

	/**
	 * 
	 * @return Config Lines Discount Scheme
	 */
	public java.lang.String getContractDiscountScheme()
	{
		return getMemberElementPrimal(18,7).getString();
	}

	/**
	 * 
	 * @return  true, if Config Lines Discount Scheme
	 */
	public boolean hasContractDiscountScheme()
	{
		return hasMethod(18);
	}

	/**
	 * 
	 * @return Change Number
	 */
	public short getContractChangeNumber()
	{
		return getMemberElementPrimal(19,2).getShort();
	}

	/**
	 * 
	 * @return  true, if Change Number
	 */
	public boolean hasContractChangeNumber()
	{
		return hasMethod(19);
	}

	/**
	 * 
	 * @return Run Identification
	 */
	public java.lang.String getRunIdentification()
	{
		return getMemberElementPrimal(20,7).getString();
	}

	/**
	 * 
	 * @return  true, if Run Identification
	 */
	public boolean hasRunIdentification()
	{
		return hasMethod(20);
	}

	/**
	 * 
	 * @return Calculated Cost Amounts
	 */
	public com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.CalculatedCostAmount getCalculatedCostAmount()
	{
		// Like member 0, members 21 and 22 are business elements fetched with getMemberElement and
		// cast. They are not primitive values read through getMemberElementPrimal.
		return (com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.CalculatedCostAmount)
		getMemberElement(21);
	}

	/**
	 * 
	 * @return  true, if Calculated Cost Amounts
	 */
	public boolean hasCalculatedCostAmount()
	{
		return hasMethod(21);
	}

	/**
	 * 
	 * @param amount	 	Calculated Cost Amounts
	 * @see #getCalculatedCostAmount()
	 */
	public void setCalculatedCostAmount (com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.CalculatedCostAmount amount)
	{
		 setMemberBusinessElement (21,amount);
	}

	/**
	 * 
	 * @return Cost Amounts
	 */
	public com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.CostAmount getCostAmount()
	{
		return (com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.CostAmount)
		getMemberElement(22);
	}

	/**
	 * 
	 * @return  true, if Cost Amounts
	 */
	public boolean hasCostAmount()
	{
		return hasMethod(22);
	}

	/**
	 * 
	 * @param amount	 	Cost Amounts
	 * @see #getCostAmount()
	 */
	public void setCostAmount (com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.CostAmount amount)
	{
		 setMemberBusinessElement (22,amount);
	}

	/**
	 * 
	 * @return Calculated Sales Price
	 */
	public double getCalculatedSalesPrice()
	{
		return getMemberElementPrimal(23,6).getDouble();
	}

	/**
	 * 
	 * @return  true, if Calculated Sales Price
	 */
	public boolean hasCalculatedSalesPrice()
	{
		return hasMethod(23);
	}

	/**
	 * 
	 * @return Calculated Sales Price Periods
	 */
	public int getNumberofPeriodsCalculatedP()
	{
		return getMemberElementPrimal(24,3).getInt();
	}

	/**
	 * 
	 * @return  true, if Calculated Sales Price Periods
	 */
	public boolean hasNumberofPeriodsCalculatedP()
	{
		return hasMethod(24);
	}

	/**
	 * 
	 * @return Calculated Sales Price Unit
	 */
	public short getPeriodUnitCalculatedPrice()
	{
		return getMemberElementPrimal(25,2).getShort();
	}

	/**
	 * 
	 * @return  true, if Calculated Sales Price Unit
	 */
	public boolean hasPeriodUnitCalculatedPrice()
	{
		return hasMethod(25);
	}

	/**
	 * 
	 * @return Used Sales Price
	 */
	public double getSalesPrice()
	{
		return getMemberElementPrimal(26,6).getDouble();
	}

	/**
	 * 
	 * @return  true, if Used Sales Price
	 */
	public boolean hasSalesPrice()
	{
		return hasMethod(26);
	}

	/**
	 * 
	 * @return Used Sales Price Number of Period
	 */
	public int getNumberofPeriods()
	{
		return getMemberElementPrimal(27,3).getInt();
	}

	/**
	 * 
	 * @return  true, if Used Sales Price Number of Period
	 */
	public boolean hasNumberofPeriods()
	{
		return hasMethod(27);
	}

	/**
	 * 
	 * @return Used Sales Price Unit
	 */
	public short getPeriodUnit()
	{
		return getMemberElementPrimal(28,2).getShort();
	}

	/**
	 * 
	 * @return  true, if Used Sales Price Unit
	 */
	public boolean hasPeriodUnit()
	{
		return hasMethod(28);
	}

	/**
	 * 
	 * @return Calculated Sales Amount
	 */
	public double getCalculatedSalesAmount()
	{
		return getMemberElementPrimal(29,6).getDouble();
	}

	/**
	 * 
	 * @return  true, if Calculated Sales Amount
	 */
	public boolean hasCalculatedSalesAmount()
	{
		return hasMethod(29);
	}

	/**
	 * 
	 * @return Used Sales Amount
	 */
	public double getSalesAmount()
	{
		return getMemberElementPrimal(30,6).getDouble();
	}

	/**
	 * 
	 * @return  true, if Used Sales Amount
	 */
	public boolean hasSalesAmount()
	{
		return hasMethod(30);
	}

	/**
	 * 
	 * @return Sales Surcharge Percentage
	 */
	public float getSurchargePercentage()
	{
		return getMemberElementPrimal(31,5).getFloat();
	}

	/**
	 * 
	 * @return  true, if Sales Surcharge Percentage
	 */
	public boolean hasSurchargePercentage()
	{
		return hasMethod(31);
	}

	/**
	 * 
	 * @return Sales Surcharge Amount
	 */
	public double getSurchargeAmount()
	{
		return getMemberElementPrimal(32,6).getDouble();
	}

	/**
	 * 
	 * @return  true, if Sales Surcharge Amount
	 */
	public boolean hasSurchargeAmount()
	{
		return hasMethod(32);
	}

	/**
	 * 
	 * @return Gross Sales Amount
	 */
	public double getGrossSalesAmount()
	{
		return getMemberElementPrimal(33,6).getDouble();
	}

	/**
	 * 
	 * @return  true, if Gross Sales Amount
	 */
	public boolean hasGrossSalesAmount()
	{
		return hasMethod(33);
	}

	/**
	 * 
	 * @return Discount Scheme Amount
	 */
	public double getContractDiscountSchemeAmoun()
	{
		return getMemberElementPrimal(34,6).getDouble();
	}

	/**
	 * 
	 * @return  true, if Discount Scheme Amount
	 */
	public boolean hasContractDiscountSchemeAmoun()
	{
		return hasMethod(34);
	}

	/**
	 * 
	 * @return Net Sales Amount
	 */
	public double getNetSalesAmount()
	{
		return getMemberElementPrimal(35,6).getDouble();
	}

	/**
	 * 
	 * @return  true, if Net Sales Amount
	 */
	public boolean hasNetSalesAmount()
	{
		return hasMethod(35);
	}

	/**
	 * 
	 * @return Earned Revenue Fraction
	 */
	public double getEarnedRevenueFactor()
	{
		return getMemberElementPrimal(36,6).getDouble();
	}

	/**
	 * 
	 * @return  true, if Earned Revenue Fraction
	 */
	public boolean hasEarnedRevenueFactor()
	{
		return hasMethod(36);
	}

	/**
	 * 
	 * @return Earned Amount per day
	 */
	public double getAmountperDay()
	{
		return getMemberElementPrimal(37,6).getDouble();
	}

	/**
	 * 
	 * @return  true, if Earned Amount per day
	 */
	public boolean hasAmountperDay()
	{
		return hasMethod(37);
	}

	/**
	 * 
	 * @return Coverage Type
	 */
	public java.lang.String getCoverageType()
	{
		return getMemberElementPrimal(38,7).getString();
	}

	/**
	 * 
	 * @return  true, if Coverage Type
	 */
	public boolean hasCoverageType()
	{
		return hasMethod(38);
	}

	/**
	 * 
	 * @return (Old) Service Contract
	 */
	public java.lang.String getServiceContract1()
	{
		return getMemberElementPrimal(39,7).getString();
	}

	/**
	 * 
	 * @return  true, if (Old) Service Contract
	 */
	public boolean hasServiceContract1()
	{
		return hasMethod(39);
	}

	/**
	 * 
	 * @return Usage Class
	 */
	public java.lang.String getUsageClass()
	{
		return getMemberElementPrimal(40,7).getString();
	}

	/**
	 * 
	 * @return  true, if Usage Class
	 */
	public boolean hasUsageClass()
	{
		return hasMethod(40);
	}

	/**
	 * 
	 * @return Duration
	 */
	public double getDuration()
	{
		return getMemberElementPrimal(41,6).getDouble();
	}

	/**
	 * 
	 * @return  true, if Duration
	 */
	public boolean hasDuration()
	{
		return hasMethod(41);
	}

	/**
	 * 
	 * @return Excluded by Effectivity Amount
	 */
	public double getExcludedbyEffectivityAmount()
	{
		return getMemberElementPrimal(42,6).getDouble();
	}

	/**
	 * 
	 * @return  true, if Excluded by Effectivity Amount
	 */
	public boolean hasExcludedbyEffectivityAmount()
	{
		return hasMethod(42);
	}

	/**
	 * 
	 * @return the value of the ActionType attribute
	 */
	public java.lang.String getActionType()
	{
		// ActionType is read as an attribute by name, not as a member by index, so it takes no
		// place in the element order. Type 7 matches the getString call, as it does for the string
		// members.
		return attributeToPrimalVal("ActionType",7).getString();
	}

	/**
	 * Indicates whether or not the ActionType attribute is set
	 * @return true, if the ActionType attribute is set
	 */
	public boolean hasActionType()
	{
		// This uses the same attribute name as getActionType, and the two strings must stay
		// identical.
		return hasAttribute("ActionType");
	}

	public static void initializeClass()
	{
	}
}
