package com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * Business object for the "tsctm110" element, mapping 44 element tags to member indices.
 * CalculatedCostAmount and CostAmount are the only members with classes of their own.
 */
public class ContractConfigurationLines 
	extends com.garrarix.b3.boi1.BusinessObject
{
	/**
	 * Same value as TAG_ContractConfigurationLines, the root element of this object.
	 */
	static public final String _TAG_NAME = "tsctm110";

	private static final String TAG_ContractConfigurationLines	=
		"tsctm110";
	private static final String TAG_ContractTerms	=
		"term";
	private static final String TAG_ConfigurationLineNumber	=
		"cfln";
	private static final String TAG_TypeofConfigurationLine	=
		"cltp";
	private static final String TAG_Cluster	=
		"clst";
	private static final String TAG_Item	=
		"item";
	private static final String TAG_SerialNumber	=
		"sern";
	private static final String TAG_NumberofItems	=
		"nitm";
	private static final String TAG_ContractTemplate	=
		"ccte";
	private static final String TAG_PricingMethod	=
		"prmt";
	private static final String TAG_PercentageofSalesValue	=
		"perc";
	private static final String TAG_ReferenceActivity	=
		"crac";
	private static final String TAG_NumberofActivities	=
		"nrac";
	private static final String TAG_EffectiveDate	=
		"efdt";
	private static final String TAG_ContractDiscountDate	=
		"cddt";
	private static final String TAG_ExpiryDate	=
		"exdt";
	private static final String TAG_MarkedforExpiry	=
		"mexp";
	private static final String TAG_InstallmentTemplate	=
		"ctin";
	private static final String TAG_ContractDiscountScheme	=
		"ccds";
	private static final String TAG_ContractChangeNumber	=
		"cchn";
	private static final String TAG_RunIdentification	=
		"cgru";
	private static final String TAG_CalculatedCostAmount	=
		"ccmt";
	private static final String TAG_CostAmount	=
		"camt";
	private static final String TAG_CalculatedSalesPrice	=
		"cspr";
	private static final String TAG_NumberofPeriodsCalculatedP	=
		"cnrp";
	private static final String TAG_PeriodUnitCalculatedPrice	=
		"cpru";
	private static final String TAG_SalesPrice	=
		"rspr";
	private static final String TAG_NumberofPeriods	=
		"nrpe";
	private static final String TAG_PeriodUnit	=
		"peru";
	private static final String TAG_CalculatedSalesAmount	=
		"csmt";
	private static final String TAG_SalesAmount	=
		"rsmt";
	private static final String TAG_SurchargePercentage	=
		"dipc";
	private static final String TAG_SurchargeAmount	=
		"dimt";
	private static final String TAG_GrossSalesAmount	=
		"gsmt";
	private static final String TAG_ContractDiscountSchemeAmoun	=
		"cdmt";
	private static final String TAG_NetSalesAmount	=
		"nsmt";
	private static final String TAG_EarnedRevenueFactor	=
		"erfa";
	private static final String TAG_AmountperDay	=
		"amdy";
	private static final String TAG_CoverageType	=
		"cctp";
	private static final String TAG_ServiceContract1	=
		"csco";
	private static final String TAG_UsageClass	=
		"cusc";
	private static final String TAG_Duration	=
		"tmdu";
	private static final String TAG_ExcludedbyEffectivityAmount	=
		"upmt";
	/**
	 * Unlike the other tags, this one is a full word, not a four-letter code.
	 */
	private static final String TAG_ActionType	=
		"ActionType";

	private static final int m_ContractConfigurationLines	= 0;
	/**
	 * Class indices select a slot in s_classElements. They follow the order of the Class array
	 * given to putBusinessObjectInfo: 0 for this class, 1 for CalculatedCostAmount and 2 for
	 * CostAmount.
	 */
	private static final int c_ContractConfigurationLines	= 0;

	/**
	 * Member indices run from 1 to 43 without gaps, in the same order as the tag constants. Index
	 * 0 belongs to the root element itself.
	 */
	private static final int m_ContractTerms	= 1;
	private static final int m_ConfigurationLineNumber	= 2;
	private static final int m_TypeofConfigurationLine	= 3;
	private static final int m_Cluster	= 4;
	private static final int m_Item	= 5;
	private static final int m_SerialNumber	= 6;
	private static final int m_NumberofItems	= 7;
	private static final int m_ContractTemplate	= 8;
	private static final int m_PricingMethod	= 9;
	private static final int m_PercentageofSalesValue	= 10;
	private static final int m_ReferenceActivity	= 11;
	private static final int m_NumberofActivities	= 12;
	private static final int m_EffectiveDate	= 13;
	private static final int m_ContractDiscountDate	= 14;
	private static final int m_ExpiryDate	= 15;
	private static final int m_MarkedforExpiry	= 16;
	private static final int m_InstallmentTemplate	= 17;
	private static final int m_ContractDiscountScheme	= 18;
	private static final int m_ContractChangeNumber	= 19;
	private static final int m_RunIdentification	= 20;
	private static final int m_CalculatedCostAmount	= 21;
	private static final int c_CalculatedCostAmount	= 1;

	private static final int m_CostAmount	= 22;
	private static final int c_CostAmount	= 2;

	private static final int m_CalculatedSalesPrice	= 23;
	private static final int m_NumberofPeriodsCalculatedP	= 24;
	private static final int m_PeriodUnitCalculatedPrice	= 25;
	private static final int m_SalesPrice	= 26;
	private static final int m_NumberofPeriods	= 27;
	private static final int m_PeriodUnit	= 28;
	private static final int m_CalculatedSalesAmount	= 29;
	private static final int m_SalesAmount	= 30;
	private static final int m_SurchargePercentage	= 31;
	private static final int m_SurchargeAmount	= 32;
	private static final int m_GrossSalesAmount	= 33;
	private static final int m_ContractDiscountSchemeAmoun	= 34;
	private static final int m_NetSalesAmount	= 35;
	private static final int m_EarnedRevenueFactor	= 36;
	private static final int m_AmountperDay	= 37;
	private static final int m_CoverageType	= 38;
	private static final int m_ServiceContract1	= 39;
	private static final int m_UsageClass	= 40;
	private static final int m_Duration	= 41;
	private static final int m_ExcludedbyEffectivityAmount	= 42;
	private static final int m_ActionType	= 43;

	/**
	 * Must stay one more than the highest member index (43 + 1 = 44). It also sizes the tag table.
	 */
	private static final int s_memberCount	= 44;
	private static final int s_vectorCount	= 0;

	/**
	 * Hashtable's default load factor is 0.75, so this capacity of 44 gives a threshold of 33 (44
	 * × 0.75). The table therefore rehashes once while the 44 tags are added.
	 */
	private static final Dictionary s_elementsByTagName	= 
		new Hashtable( s_memberCount );

	/**
	 * Holds one slot per class index. Another element class needs a slot here, an entry in the
	 * Class array below and its own c_ constant.
	 */
	private static final Class s_classElements[]	= { null, null, null };

	// Registers the business object and maps each element tag to { member index, -1, class index }
	static
	{
		// Holds the tag, the short name and the fully qualified name. The last must match this
		// package and class.
		String strClassInfo[]	=
		{
			TAG_ContractConfigurationLines, "ContractConfigurationLines", "com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.ContractConfigurationLines"
		};

		initializeClass();

		CalculatedCostAmount.initializeClass();

		CostAmount.initializeClass();

		// A class's position in this array equals its class index in the tag table, so reordering
		// the array breaks the c_ constants.
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo( 
			ContractConfigurationLines.class,
			strClassInfo,
			new Class[] 
			{ 
				ContractConfigurationLines.class,
				CalculatedCostAmount.class,
				CostAmount.class
			}
		);

		// Tags with their own class carry its class index as the third value and fill the matching
		// s_classElements slot. Plain value tags use -1 there.
		s_elementsByTagName.put( TAG_ContractConfigurationLines, new int[] { m_ContractConfigurationLines, -1, c_ContractConfigurationLines } );
		s_classElements[ 0]	= ContractConfigurationLines.class;
		// Hashtable.put replaces the value of an existing key, so every tag must be distinct or an
		// earlier mapping is lost.
		s_elementsByTagName.put( TAG_ContractTerms, new int[] { m_ContractTerms, -1, -1 } );
		s_elementsByTagName.put( TAG_ConfigurationLineNumber, new int[] { m_ConfigurationLineNumber, -1, -1 } );
		s_elementsByTagName.put( TAG_TypeofConfigurationLine, new int[] { m_TypeofConfigurationLine, -1, -1 } );
		s_elementsByTagName.put( TAG_Cluster, new int[] { m_Cluster, -1, -1 } );
		s_elementsByTagName.put( TAG_Item, new int[] { m_Item, -1, -1 } );
		s_elementsByTagName.put( TAG_SerialNumber, new int[] { m_SerialNumber, -1, -1 } );
		s_elementsByTagName.put( TAG_NumberofItems, new int[] { m_NumberofItems, -1, -1 } );
		s_elementsByTagName.put( TAG_ContractTemplate, new int[] { m_ContractTemplate, -1, -1 } );
		s_elementsByTagName.put( TAG_PricingMethod, new int[] { m_PricingMethod, -1, -1 } );
		s_elementsByTagName.put( TAG_PercentageofSalesValue, new int[] { m_PercentageofSalesValue, -1, -1 } );
		s_elementsByTagName.put( TAG_ReferenceActivity, new int[] { m_ReferenceActivity, -1, -1 } );
		s_elementsByTagName.put( TAG_NumberofActivities, new int[] { m_NumberofActivities, -1, -1 } );
		s_elementsByTagName.put( TAG_EffectiveDate, new int[] { m_EffectiveDate, -1, -1 } );
		s_elementsByTagName.put( TAG_ContractDiscountDate, new int[] { m_ContractDiscountDate, -1, -1 } );
		s_elementsByTagName.put( TAG_ExpiryDate, new int[] { m_ExpiryDate, -1, -1 } );
		s_elementsByTagName.put( TAG_MarkedforExpiry, new int[] { m_MarkedforExpiry, -1, -1 } );
		s_elementsByTagName.put( TAG_InstallmentTemplate, new int[] { m_InstallmentTemplate, -1, -1 } );
		s_elementsByTagName.put( TAG_ContractDiscountScheme, new int[] { m_ContractDiscountScheme, -1, -1 } );
		s_elementsByTagName.put( TAG_ContractChangeNumber, new int[] { m_ContractChangeNumber, -1, -1 } );
		s_elementsByTagName.put( TAG_RunIdentification, new int[] { m_RunIdentification, -1, -1 } );
		s_elementsByTagName.put( TAG_CalculatedCostAmount, new int[] { m_CalculatedCostAmount, -1, c_CalculatedCostAmount } );
		s_classElements[ 1]	= CalculatedCostAmount.class;
		s_elementsByTagName.put( TAG_CostAmount, new int[] { m_CostAmount, -1, c_CostAmount } );
		s_classElements[ 2]	= CostAmount.class;
		s_elementsByTagName.put( TAG_CalculatedSalesPrice, new int[] { m_CalculatedSalesPrice, -1, -1 } );
		s_elementsByTagName.put( TAG_NumberofPeriodsCalculatedP, new int[] { m_NumberofPeriodsCalculatedP, -1, -1 } );
		s_elementsByTagName.put( TAG_PeriodUnitCalculatedPrice, new int[] { m_PeriodUnitCalculatedPrice, -1, -1 } );
		s_elementsByTagName.put( TAG_SalesPrice, new int[] { m_SalesPrice, -1, -1 } );
		s_elementsByTagName.put( TAG_NumberofPeriods, new int[] { m_NumberofPeriods, -1, -1 } );
		s_elementsByTagName.put( TAG_PeriodUnit, new int[] { m_PeriodUnit, -1, -1 } );
		s_elementsByTagName.put( TAG_CalculatedSalesAmount, new int[] { m_CalculatedSalesAmount, -1, -1 } );
		s_elementsByTagName.put( TAG_SalesAmount, new int[] { m_SalesAmount, -1, -1 } );
		s_elementsByTagName.put( TAG_SurchargePercentage, new int[] { m_SurchargePercentage, -1, -1 } );
		s_elementsByTagName.put( TAG_SurchargeAmount, new int[] { m_SurchargeAmount, -1, -1 } );
		s_elementsByTagName.put( TAG_GrossSalesAmount, new int[] { m_GrossSalesAmount, -1, -1 } );
		s_elementsByTagName.put( TAG_ContractDiscountSchemeAmoun, new int[] { m_ContractDiscountSchemeAmoun, -1, -1 } );
		s_elementsByTagName.put( TAG_NetSalesAmount, new int[] { m_NetSalesAmount, -1, -1 } );
		s_elementsByTagName.put( TAG_EarnedRevenueFactor, new int[] { m_EarnedRevenueFactor, -1, -1 } );
		s_elementsByTagName.put( TAG_AmountperDay, new int[] { m_AmountperDay, -1, -1 } );
		s_elementsByTagName.put( TAG_CoverageType, new int[] { m_CoverageType, -1, -1 } );
		s_elementsByTagName.put( TAG_ServiceContract1, new int[] { m_ServiceContract1, -1, -1 } );
		s_elementsByTagName.put( TAG_UsageClass, new int[] { m_UsageClass, -1, -1 } );
		s_elementsByTagName.put( TAG_Duration, new int[] { m_Duration, -1, -1 } );
		s_elementsByTagName.put( TAG_ExcludedbyEffectivityAmount, new int[] { m_ExcludedbyEffectivityAmount, -1, -1 } );
		s_elementsByTagName.put( TAG_ActionType, new int[] { m_ActionType, -1, -1 } );
	}

	/**
	 * Java runs static initializers in source order, so this null is assigned only after the
	 * static block above has finished. Moving this declaration above the block changes that order.
	 */
	private static IBusinessObjectMetadata	s_metadata                 = null;

	/**
	 * Creates a ContractConfigurationLines Business Object
	 */
	public ContractConfigurationLines()
	{
		// The class array and the tag dictionary are passed to the base class on every
		// construction. The member indexes used by every accessor below must follow the order of
		// the tag constants, so adding or moving an element shifts every later index.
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

  /* This function will return meta-data object. */
  public static IBusinessObjectMetadata retrieveMetadata() {
    // The build runs only while nothing is cached. Every later call goes straight to the return
    // and gets the same instance, and nothing here clears it, so edits to the tables below show up
    // only after the class is loaded again.
    if(s_metadata == null) {
      // Reassigned for every method entry. Getters and has methods get an empty array, and setters
      // get a one-element array holding their input parameter. A new array is made each time, so
      // no two entries share a parameter array.
      IParameterMetadata[] l_parameterMetadatas;
      // Sized to exactly one slot per method entry: indexes 0 to 91 are filled below, which gives
      // 92. Adding a method means raising this size, or the new assignment throws
      // ArrayIndexOutOfBoundsException. Removing one without shrinking the array leaves a null
      // slot, and that null is passed on to createBusinessObjectMetadata along with the rest.
      IMethodMetadata[] l_method_metadata = new IMethodMetadata[92];
      // One slot per member, indexes 0 to 43. A member's slot number is also used in two other
      // places: as the first element of the int arrays given to the method adapters, and as the
      // index argument of its own accessor. Reordering members means renumbering all three places
      // together. Member 0 has this class's own type, members 21 and 22 are the business objects
      // CalculatedCostAmount and CostAmount, member 43 is the ActionType attribute, and the rest
      // are primal fields.
      IMemberMetadata[] l_member_metadata = new IMemberMetadata[44];

      // Every metadata object in this method comes from this one factory, obtained through the
      // inherited getMetadataFactory.
      IMetadataFactory l_factory = getMetadataFactory();

      // This and l_primal are scratch variables shared by every block, and each block overwrites
      // them before use. A block that is moved or copied must create its own descriptor and
      // parameter rather than rely on what the previous block left behind.
      IParameterMetadata l_parameter = null;
      IPrimalObjectMetadata l_primal = null;

      /* Method Metadata for 0th method
         Name of the Method: getContractConfigurationLines
      */
      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      // The return type is given by class name rather than by a primal descriptor, because the
      // value is a business object. Here it is this class itself.
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ContractConfigurationLines", "com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.ContractConfigurationLines", null);

      // The code 16 appears only on getters of business-object members, with {0, 0}, {21, 0} and
      // {22, 0}, each followed by its result class. The index in the pair and the class argument
      // must point at the same member.
      l_method_metadata[0] = l_factory.createMethodMetadata("getContractConfigurationLines", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 16, new int[] {0, 0}, null, ContractConfigurationLines.class), null);

      /* Method Metadata for 1th method
         Name of the Method: hasContractConfigurationLines
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      // Every has method returns a primal boolean, and its out parameter is named "has" followed
      // by the member name.
      l_primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContractConfigurationLines", l_primal, null);

      // A has method's int array holds only the member index, here 0, with no type number after
      // it. Code 19 appears only on has methods.
      l_method_metadata[1] = l_factory.createMethodMetadata("hasContractConfigurationLines", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 19, new int[] {0}, null, null), null);

      /* Method Metadata for 2th method
         Name of the Method: setContractConfigurationLines
      */

      l_parameterMetadatas = new IParameterMetadata[1];
      // The input parameter is named after the member and typed by class name, since the value is
      // a business object.
      l_parameterMetadatas[0] = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ContractConfigurationLines", "com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.ContractConfigurationLines", null);

      // Setters pass null as the return parameter, so they report nothing back. The 20 with {0, 0}
      // and the result class mirror the getter in slot 0, so both act on member 0.
      l_method_metadata[2] = l_factory.createMethodMetadata("setContractConfigurationLines", l_parameterMetadatas, null, createBoMethodAdapter(ContractConfigurationLines.class, 20, new int[] {0, 0}, null, ContractConfigurationLines.class), null);

      /* Method Metadata for 3th method
         Name of the Method: getContractTerms
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      // "int" with "i4" is the type pair for ContractTerms. The accessor of member 1 is built from
      // the same pair, and the two have to agree.
      l_primal = l_factory.createPrimalObjectMetadata("int", "i4", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ContractTerms", l_primal, null);

      // In {1, 3}, the 1 is the slot of member ContractTerms and the 3 is the same number passed
      // to that member's accessor. Every primal getter follows this pairing: int members use 3,
      // short 2, float 5, double 6, and String and date members 7. The code 18 appears only on
      // getters of primal members.
      l_method_metadata[3] = l_factory.createMethodMetadata("getContractTerms", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 18, new int[] {1, 3}, null, null), null);

      /* Method Metadata for 4th method
         Name of the Method: hasContractTerms
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContractTerms", l_primal, null);

      // Checks member 1 only. It is the has counterpart of getContractTerms.
      l_method_metadata[4] = l_factory.createMethodMetadata("hasContractTerms", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 19, new int[] {1}, null, null), null);

      /* Method Metadata for 5th method
         Name of the Method: setContractTerms
      */

      l_primal = l_factory.createPrimalObjectMetadata("int", "i4", null);
      // The setter's input parameter has to be created before the array literal in the next
      // statement, because that literal captures l_parameter. If the array were built first, it
      // would hold the previous block's hasContractTerms out parameter instead.
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ContractTerms",l_primal,  null);

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  l_parameter
                                  };

      // The 22 marks a primal setter. The pair {1, 3} and the name "term" repeat what the accessor
      // of member 1 is built with. Changing either side alone leaves the setter and the member
      // accessor disagreeing.
      l_method_metadata[5] = l_factory.createMethodMetadata("setContractTerms", l_parameterMetadatas, null, createBoMethodAdapter(ContractConfigurationLines.class, 22, new int[] {1, 3}, new String[] {"term"}, null), null);

      /* Method Metadata for 6th method
         Name of the Method: getConfigurationLineNumber
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      // Short members use "short" with "i2" here and in their accessor, with type number 2.
      l_primal = l_factory.createPrimalObjectMetadata("short", "i2", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ConfigurationLineNumber", l_primal, null);

      // In {2, 2}, the member index and the type number happen to be equal. The first 2 is the
      // slot of ConfigurationLineNumber, the second the type number shared with its accessor.
      l_method_metadata[6] = l_factory.createMethodMetadata("getConfigurationLineNumber", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 18, new int[] {2, 2}, null, null), null);

      /* Method Metadata for 7th method
         Name of the Method: hasConfigurationLineNumber
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasConfigurationLineNumber", l_primal, null);

      l_method_metadata[7] = l_factory.createMethodMetadata("hasConfigurationLineNumber", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 19, new int[] {2}, null, null), null);

      /* Method Metadata for 8th method
         Name of the Method: setConfigurationLineNumber
      */

      l_primal = l_factory.createPrimalObjectMetadata("short", "i2", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ConfigurationLineNumber",l_primal,  null);

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  l_parameter
                                  };

      // Among the primal members, only 1 and 2 have setters. The names "term" and "cfln" in those
      // setters are the same names passed to the two accessors.
      l_method_metadata[8] = l_factory.createMethodMetadata("setConfigurationLineNumber", l_parameterMetadatas, null, createBoMethodAdapter(ContractConfigurationLines.class, 22, new int[] {2, 2}, new String[] {"cfln"}, null), null);

      /* Method Metadata for 9th method
         Name of the Method: getTypeofConfigurationLine
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      // "ui1" members are still carried as a Java short and share type number 2 with the "i2"
      // members. Only the second type name sets them apart.
      l_primal = l_factory.createPrimalObjectMetadata("short", "ui1", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TypeofConfigurationLine", l_primal, null);

      l_method_metadata[9] = l_factory.createMethodMetadata("getTypeofConfigurationLine", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 18, new int[] {3, 2}, null, null), null);

      /* Method Metadata for 10th method
         Name of the Method: hasTypeofConfigurationLine
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTypeofConfigurationLine", l_primal, null);

      l_method_metadata[10] = l_factory.createMethodMetadata("hasTypeofConfigurationLine", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 19, new int[] {3}, null, null), null);

      /* Method Metadata for 11th method
         Name of the Method: getCluster
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      // String members use type number 7, both in the getter pairs and in the accessors.
      l_primal = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Cluster", l_primal, null);

      l_method_metadata[11] = l_factory.createMethodMetadata("getCluster", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 18, new int[] {4, 7}, null, null), null);

      /* Method Metadata for 12th method
         Name of the Method: hasCluster
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCluster", l_primal, null);

      l_method_metadata[12] = l_factory.createMethodMetadata("hasCluster", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 19, new int[] {4}, null, null), null);

      /* Method Metadata for 13th method
         Name of the Method: getItem
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Item", l_primal, null);

      l_method_metadata[13] = l_factory.createMethodMetadata("getItem", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 18, new int[] {5, 7}, null, null), null);

      /* Method Metadata for 14th method
         Name of the Method: hasItem
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItem", l_primal, null);

      l_method_metadata[14] = l_factory.createMethodMetadata("hasItem", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 19, new int[] {5}, null, null), null);

      /* Method Metadata for 15th method
         Name of the Method: getSerialNumber
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SerialNumber", l_primal, null);

      l_method_metadata[15] = l_factory.createMethodMetadata("getSerialNumber", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 18, new int[] {6, 7}, null, null), null);

      /* Method Metadata for 16th method
         Name of the Method: hasSerialNumber
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSerialNumber", l_primal, null);

      l_method_metadata[16] = l_factory.createMethodMetadata("hasSerialNumber", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 19, new int[] {6}, null, null), null);

      /* Method Metadata for 17th method
         Name of the Method: getNumberofItems
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("short", "i2", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "NumberofItems", l_primal, null);

      l_method_metadata[17] = l_factory.createMethodMetadata("getNumberofItems", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 18, new int[] {7, 2}, null, null), null);

      /* Method Metadata for 18th method
         Name of the Method: hasNumberofItems
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasNumberofItems", l_primal, null);

      l_method_metadata[18] = l_factory.createMethodMetadata("hasNumberofItems", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 19, new int[] {7}, null, null), null);

      /* Method Metadata for 19th method
         Name of the Method: getContractTemplate
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ContractTemplate", l_primal, null);

      l_method_metadata[19] = l_factory.createMethodMetadata("getContractTemplate", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 18, new int[] {8, 7}, null, null), null);

      /* Method Metadata for 20th method
         Name of the Method: hasContractTemplate
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContractTemplate", l_primal, null);

      l_method_metadata[20] = l_factory.createMethodMetadata("hasContractTemplate", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 19, new int[] {8}, null, null), null);

      /* Method Metadata for 21th method
         Name of the Method: getPricingMethod
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("short", "ui1", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PricingMethod", l_primal, null);

      l_method_metadata[21] = l_factory.createMethodMetadata("getPricingMethod", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 18, new int[] {9, 2}, null, null), null);

      /* Method Metadata for 22th method
         Name of the Method: hasPricingMethod
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPricingMethod", l_primal, null);

      l_method_metadata[22] = l_factory.createMethodMetadata("hasPricingMethod", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 19, new int[] {9}, null, null), null);

      /* Method Metadata for 23th method
         Name of the Method: getPercentageofSalesValue
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      // Float members pair "float" with "r4" and use type number 5, as in {10, 5} below and in the
      // accessor of member 10.
      l_primal = l_factory.createPrimalObjectMetadata("float", "r4", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PercentageofSalesValue", l_primal, null);

      l_method_metadata[23] = l_factory.createMethodMetadata("getPercentageofSalesValue", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 18, new int[] {10, 5}, null, null), null);

      /* Method Metadata for 24th method
         Name of the Method: hasPercentageofSalesValue
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPercentageofSalesValue", l_primal, null);

      l_method_metadata[24] = l_factory.createMethodMetadata("hasPercentageofSalesValue", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 19, new int[] {10}, null, null), null);

      /* Method Metadata for 25th method
         Name of the Method: getReferenceActivity
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReferenceActivity", l_primal, null);

      l_method_metadata[25] = l_factory.createMethodMetadata("getReferenceActivity", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 18, new int[] {11, 7}, null, null), null);

      /* Method Metadata for 26th method
         Name of the Method: hasReferenceActivity
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReferenceActivity", l_primal, null);

      l_method_metadata[26] = l_factory.createMethodMetadata("hasReferenceActivity", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 19, new int[] {11}, null, null), null);

      /* Method Metadata for 27th method
         Name of the Method: getNumberofActivities
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("short", "i2", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "NumberofActivities", l_primal, null);

      l_method_metadata[27] = l_factory.createMethodMetadata("getNumberofActivities", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 18, new int[] {12, 2}, null, null), null);

      /* Method Metadata for 28th method
         Name of the Method: hasNumberofActivities
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasNumberofActivities", l_primal, null);

      l_method_metadata[28] = l_factory.createMethodMetadata("hasNumberofActivities", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 19, new int[] {12}, null, null), null);

      /* Method Metadata for 29th method
         Name of the Method: getEffectiveDate
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      // Date members are exposed as java.lang.String with the second type name "date". They share
      // type number 7 with plain strings, so callers receive text rather than a date object.
      l_primal = l_factory.createPrimalObjectMetadata("java.lang.String", "date", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EffectiveDate", l_primal, null);

      l_method_metadata[29] = l_factory.createMethodMetadata("getEffectiveDate", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 18, new int[] {13, 7}, null, null), null);

      /* Method Metadata for 30th method
         Name of the Method: hasEffectiveDate
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEffectiveDate", l_primal, null);

      l_method_metadata[30] = l_factory.createMethodMetadata("hasEffectiveDate", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 19, new int[] {13}, null, null), null);

      /* Method Metadata for 31th method
         Name of the Method: getContractDiscountDate
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("java.lang.String", "date", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ContractDiscountDate", l_primal, null);

      l_method_metadata[31] = l_factory.createMethodMetadata("getContractDiscountDate", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 18, new int[] {14, 7}, null, null), null);

      /* Method Metadata for 32th method
         Name of the Method: hasContractDiscountDate
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContractDiscountDate", l_primal, null);

      l_method_metadata[32] = l_factory.createMethodMetadata("hasContractDiscountDate", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 19, new int[] {14}, null, null), null);

      /* Method Metadata for 33th method
         Name of the Method: getExpiryDate
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("java.lang.String", "date", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ExpiryDate", l_primal, null);

      l_method_metadata[33] = l_factory.createMethodMetadata("getExpiryDate", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 18, new int[] {15, 7}, null, null), null);

      /* Method Metadata for 34th method
         Name of the Method: hasExpiryDate
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasExpiryDate", l_primal, null);

      l_method_metadata[34] = l_factory.createMethodMetadata("hasExpiryDate", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 19, new int[] {15}, null, null), null);

      /* Method Metadata for 35th method
         Name of the Method: getMarkedforExpiry
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("short", "ui1", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MarkedforExpiry", l_primal, null);

      l_method_metadata[35] = l_factory.createMethodMetadata("getMarkedforExpiry", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 18, new int[] {16, 2}, null, null), null);

      /* Method Metadata for 36th method
         Name of the Method: hasMarkedforExpiry
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMarkedforExpiry", l_primal, null);

      l_method_metadata[36] = l_factory.createMethodMetadata("hasMarkedforExpiry", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 19, new int[] {16}, null, null), null);

      /* Method Metadata for 37th method
         Name of the Method: getInstallmentTemplate
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InstallmentTemplate", l_primal, null);

      l_method_metadata[37] = l_factory.createMethodMetadata("getInstallmentTemplate", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 18, new int[] {17, 7}, null, null), null);

      /* Method Metadata for 38th method
         Name of the Method: hasInstallmentTemplate
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInstallmentTemplate", l_primal, null);

      l_method_metadata[38] = l_factory.createMethodMetadata("hasInstallmentTemplate", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 19, new int[] {17}, null, null), null);

      /* Method Metadata for 39th method
         Name of the Method: getContractDiscountScheme
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ContractDiscountScheme", l_primal, null);

      l_method_metadata[39] = l_factory.createMethodMetadata("getContractDiscountScheme", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 18, new int[] {18, 7}, null, null), null);

      /* Method Metadata for 40th method
         Name of the Method: hasContractDiscountScheme
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContractDiscountScheme", l_primal, null);

      l_method_metadata[40] = l_factory.createMethodMetadata("hasContractDiscountScheme", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 19, new int[] {18}, null, null), null);

      /* Method Metadata for 41th method
         Name of the Method: getContractChangeNumber
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("short", "i2", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ContractChangeNumber", l_primal, null);

      l_method_metadata[41] = l_factory.createMethodMetadata("getContractChangeNumber", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 18, new int[] {19, 2}, null, null), null);

      /* Method Metadata for 42th method
         Name of the Method: hasContractChangeNumber
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContractChangeNumber", l_primal, null);

      l_method_metadata[42] = l_factory.createMethodMetadata("hasContractChangeNumber", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 19, new int[] {19}, null, null), null);

      /* Method Metadata for 43th method
         Name of the Method: getRunIdentification
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "RunIdentification", l_primal, null);

      l_method_metadata[43] = l_factory.createMethodMetadata("getRunIdentification", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 18, new int[] {20, 7}, null, null), null);

      /* Method Metadata for 44th method
         Name of the Method: hasRunIdentification
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRunIdentification", l_primal, null);

      l_method_metadata[44] = l_factory.createMethodMetadata("hasRunIdentification", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 19, new int[] {20}, null, null), null);

      /* Method Metadata for 45th method
         Name of the Method: getCalculatedCostAmount
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      // Typed by class name like method 0. CalculatedCostAmount is a separate business object in
      // this package.
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CalculatedCostAmount", "com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.CalculatedCostAmount", null);

      // The index 21 and the result class CalculatedCostAmount.class both refer to member 21,
      // whose accessor names the same class.
      l_method_metadata[45] = l_factory.createMethodMetadata("getCalculatedCostAmount", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 16, new int[] {21, 0}, null, CalculatedCostAmount.class), null);

      /* Method Metadata for 46th method
         Name of the Method: hasCalculatedCostAmount
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCalculatedCostAmount", l_primal, null);

      l_method_metadata[46] = l_factory.createMethodMetadata("hasCalculatedCostAmount", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 19, new int[] {21}, null, null), null);

      /* Method Metadata for 47th method
         Name of the Method: setCalculatedCostAmount
      */

      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CalculatedCostAmount", "com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.CalculatedCostAmount", null);

      // Built after l_parameter has been set to the input parameter above, as every setter
      // requires. Otherwise the array would hold the hasCalculatedCostAmount out parameter.
      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  l_parameter
                                  };

      // Mirrors the getter in slot 45, with code 20 in place of 16 and the same {21, 0} and class.
      l_method_metadata[47] = l_factory.createMethodMetadata("setCalculatedCostAmount", l_parameterMetadatas, null, createBoMethodAdapter(ContractConfigurationLines.class, 20, new int[] {21, 0}, null, CalculatedCostAmount.class), null);

      /* Method Metadata for 48th method
         Name of the Method: getCostAmount
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CostAmount", "com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.CostAmount", null);

      // Same pattern as getCalculatedCostAmount, applied to member 22.
      l_method_metadata[48] = l_factory.createMethodMetadata("getCostAmount", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 16, new int[] {22, 0}, null, CostAmount.class), null);

      /* Method Metadata for 49th method
         Name of the Method: hasCostAmount
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCostAmount", l_primal, null);

      l_method_metadata[49] = l_factory.createMethodMetadata("hasCostAmount", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 19, new int[] {22}, null, null), null);

      /* Method Metadata for 50th method
         Name of the Method: setCostAmount
      */

      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CostAmount", "com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.CostAmount", null);

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  l_parameter
                                  };

      // Mirrors getCostAmount, with code 20 in place of 16.
      l_method_metadata[50] = l_factory.createMethodMetadata("setCostAmount", l_parameterMetadatas, null, createBoMethodAdapter(ContractConfigurationLines.class, 20, new int[] {22, 0}, null, CostAmount.class), null);

      /* Method Metadata for 51th method
         Name of the Method: getCalculatedSalesPrice
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      // Double members pair "double" with "r8" and use type number 6.
      l_primal = l_factory.createPrimalObjectMetadata("double", "r8", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CalculatedSalesPrice", l_primal, null);

      l_method_metadata[51] = l_factory.createMethodMetadata("getCalculatedSalesPrice", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 18, new int[] {23, 6}, null, null), null);

      /* Method Metadata for 52th method
         Name of the Method: hasCalculatedSalesPrice
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCalculatedSalesPrice", l_primal, null);

      l_method_metadata[52] = l_factory.createMethodMetadata("hasCalculatedSalesPrice", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 19, new int[] {23}, null, null), null);

      /* Method Metadata for 53th method
         Name of the Method: getNumberofPeriodsCalculatedP
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("int", "i4", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "NumberofPeriodsCalculatedP", l_primal, null);

      l_method_metadata[53] = l_factory.createMethodMetadata("getNumberofPeriodsCalculatedP", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 18, new int[] {24, 3}, null, null), null);

      /* Method Metadata for 54th method
         Name of the Method: hasNumberofPeriodsCalculatedP
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasNumberofPeriodsCalculatedP", l_primal, null);

      l_method_metadata[54] = l_factory.createMethodMetadata("hasNumberofPeriodsCalculatedP", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 19, new int[] {24}, null, null), null);

      /* Method Metadata for 55th method
         Name of the Method: getPeriodUnitCalculatedPrice
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("short", "ui1", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PeriodUnitCalculatedPrice", l_primal, null);

      l_method_metadata[55] = l_factory.createMethodMetadata("getPeriodUnitCalculatedPrice", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 18, new int[] {25, 2}, null, null), null);

      /* Method Metadata for 56th method
         Name of the Method: hasPeriodUnitCalculatedPrice
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPeriodUnitCalculatedPrice", l_primal, null);

      l_method_metadata[56] = l_factory.createMethodMetadata("hasPeriodUnitCalculatedPrice", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 19, new int[] {25}, null, null), null);

      /* Method Metadata for 57th method
         Name of the Method: getSalesPrice
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("double", "r8", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesPrice", l_primal, null);

      l_method_metadata[57] = l_factory.createMethodMetadata("getSalesPrice", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 18, new int[] {26, 6}, null, null), null);

      /* Method Metadata for 58th method
         Name of the Method: hasSalesPrice
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesPrice", l_primal, null);

      l_method_metadata[58] = l_factory.createMethodMetadata("hasSalesPrice", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 19, new int[] {26}, null, null), null);

      /* Method Metadata for 59th method
         Name of the Method: getNumberofPeriods
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("int", "i4", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "NumberofPeriods", l_primal, null);

      l_method_metadata[59] = l_factory.createMethodMetadata("getNumberofPeriods", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 18, new int[] {27, 3}, null, null), null);

      /* Method Metadata for 60th method
         Name of the Method: hasNumberofPeriods
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasNumberofPeriods", l_primal, null);

      l_method_metadata[60] = l_factory.createMethodMetadata("hasNumberofPeriods", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 19, new int[] {27}, null, null), null);

      /* Method Metadata for 61th method
         Name of the Method: getPeriodUnit
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("short", "ui1", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PeriodUnit", l_primal, null);

      l_method_metadata[61] = l_factory.createMethodMetadata("getPeriodUnit", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 18, new int[] {28, 2}, null, null), null);

      /* Method Metadata for 62th method
         Name of the Method: hasPeriodUnit
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPeriodUnit", l_primal, null);

      l_method_metadata[62] = l_factory.createMethodMetadata("hasPeriodUnit", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 19, new int[] {28}, null, null), null);

      /* Method Metadata for 63th method
         Name of the Method: getCalculatedSalesAmount
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("double", "r8", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CalculatedSalesAmount", l_primal, null);

      l_method_metadata[63] = l_factory.createMethodMetadata("getCalculatedSalesAmount", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 18, new int[] {29, 6}, null, null), null);

      /* Method Metadata for 64th method
         Name of the Method: hasCalculatedSalesAmount
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCalculatedSalesAmount", l_primal, null);

      l_method_metadata[64] = l_factory.createMethodMetadata("hasCalculatedSalesAmount", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 19, new int[] {29}, null, null), null);

      /* Method Metadata for 65th method
         Name of the Method: getSalesAmount
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("double", "r8", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesAmount", l_primal, null);

      l_method_metadata[65] = l_factory.createMethodMetadata("getSalesAmount", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 18, new int[] {30, 6}, null, null), null);

      /* Method Metadata for 66th method
         Name of the Method: hasSalesAmount
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesAmount", l_primal, null);

      l_method_metadata[66] = l_factory.createMethodMetadata("hasSalesAmount", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 19, new int[] {30}, null, null), null);

      /* Method Metadata for 67th method
         Name of the Method: getSurchargePercentage
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("float", "r4", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SurchargePercentage", l_primal, null);

      l_method_metadata[67] = l_factory.createMethodMetadata("getSurchargePercentage", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 18, new int[] {31, 5}, null, null), null);

      /* Method Metadata for 68th method
         Name of the Method: hasSurchargePercentage
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSurchargePercentage", l_primal, null);

      l_method_metadata[68] = l_factory.createMethodMetadata("hasSurchargePercentage", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 19, new int[] {31}, null, null), null);

      /* Method Metadata for 69th method
         Name of the Method: getSurchargeAmount
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("double", "r8", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SurchargeAmount", l_primal, null);

      l_method_metadata[69] = l_factory.createMethodMetadata("getSurchargeAmount", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 18, new int[] {32, 6}, null, null), null);

      /* Method Metadata for 70th method
         Name of the Method: hasSurchargeAmount
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSurchargeAmount", l_primal, null);

      l_method_metadata[70] = l_factory.createMethodMetadata("hasSurchargeAmount", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 19, new int[] {32}, null, null), null);

      /* Method Metadata for 71th method
         Name of the Method: getGrossSalesAmount
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("double", "r8", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GrossSalesAmount", l_primal, null);

      l_method_metadata[71] = l_factory.createMethodMetadata("getGrossSalesAmount", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 18, new int[] {33, 6}, null, null), null);

      /* Method Metadata for 72th method
         Name of the Method: hasGrossSalesAmount
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGrossSalesAmount", l_primal, null);

      l_method_metadata[72] = l_factory.createMethodMetadata("hasGrossSalesAmount", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 19, new int[] {33}, null, null), null);

      /* Method Metadata for 73th method
         Name of the Method: getContractDiscountSchemeAmoun
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("double", "r8", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ContractDiscountSchemeAmoun", l_primal, null);

      // "ContractDiscountSchemeAmoun" is spelled the same in the method name, the out parameter
      // and member 34. If one spelling changes, the others must change with it.
      l_method_metadata[73] = l_factory.createMethodMetadata("getContractDiscountSchemeAmoun", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 18, new int[] {34, 6}, null, null), null);

      /* Method Metadata for 74th method
         Name of the Method: hasContractDiscountSchemeAmoun
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContractDiscountSchemeAmoun", l_primal, null);

      l_method_metadata[74] = l_factory.createMethodMetadata("hasContractDiscountSchemeAmoun", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 19, new int[] {34}, null, null), null);

      /* Method Metadata for 75th method
         Name of the Method: getNetSalesAmount
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("double", "r8", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "NetSalesAmount", l_primal, null);

      l_method_metadata[75] = l_factory.createMethodMetadata("getNetSalesAmount", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 18, new int[] {35, 6}, null, null), null);

      /* Method Metadata for 76th method
         Name of the Method: hasNetSalesAmount
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasNetSalesAmount", l_primal, null);

      l_method_metadata[76] = l_factory.createMethodMetadata("hasNetSalesAmount", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 19, new int[] {35}, null, null), null);

      /* Method Metadata for 77th method
         Name of the Method: getEarnedRevenueFactor
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("double", "r8", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EarnedRevenueFactor", l_primal, null);

      l_method_metadata[77] = l_factory.createMethodMetadata("getEarnedRevenueFactor", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 18, new int[] {36, 6}, null, null), null);

      /* Method Metadata for 78th method
         Name of the Method: hasEarnedRevenueFactor
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEarnedRevenueFactor", l_primal, null);

      l_method_metadata[78] = l_factory.createMethodMetadata("hasEarnedRevenueFactor", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 19, new int[] {36}, null, null), null);

      /* Method Metadata for 79th method
         Name of the Method: getAmountperDay
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("double", "r8", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AmountperDay", l_primal, null);

      l_method_metadata[79] = l_factory.createMethodMetadata("getAmountperDay", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 18, new int[] {37, 6}, null, null), null);

      /* Method Metadata for 80th method
         Name of the Method: hasAmountperDay
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAmountperDay", l_primal, null);

      l_method_metadata[80] = l_factory.createMethodMetadata("hasAmountperDay", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 19, new int[] {37}, null, null), null);

      /* Method Metadata for 81th method
         Name of the Method: getCoverageType
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CoverageType", l_primal, null);

      l_method_metadata[81] = l_factory.createMethodMetadata("getCoverageType", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 18, new int[] {38, 7}, null, null), null);

      /* Method Metadata for 82th method
         Name of the Method: hasCoverageType
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCoverageType", l_primal, null);

      l_method_metadata[82] = l_factory.createMethodMetadata("hasCoverageType", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 19, new int[] {38}, null, null), null);

      /* Method Metadata for 83th method
         Name of the Method: getServiceContract1
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ServiceContract1", l_primal, null);

      l_method_metadata[83] = l_factory.createMethodMetadata("getServiceContract1", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 18, new int[] {39, 7}, null, null), null);

      /* Method Metadata for 84th method
         Name of the Method: hasServiceContract1
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceContract1", l_primal, null);

      l_method_metadata[84] = l_factory.createMethodMetadata("hasServiceContract1", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 19, new int[] {39}, null, null), null);

      /* Method Metadata for 85th method
         Name of the Method: getUsageClass
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UsageClass", l_primal, null);

      l_method_metadata[85] = l_factory.createMethodMetadata("getUsageClass", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 18, new int[] {40, 7}, null, null), null);

      /* Method Metadata for 86th method
         Name of the Method: hasUsageClass
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasUsageClass", l_primal, null);

      l_method_metadata[86] = l_factory.createMethodMetadata("hasUsageClass", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 19, new int[] {40}, null, null), null);

      /* Method Metadata for 87th method
         Name of the Method: getDuration
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("double", "r8", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Duration", l_primal, null);

      l_method_metadata[87] = l_factory.createMethodMetadata("getDuration", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 18, new int[] {41, 6}, null, null), null);

      /* Method Metadata for 88th method
         Name of the Method: hasDuration
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDuration", l_primal, null);

      l_method_metadata[88] = l_factory.createMethodMetadata("hasDuration", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 19, new int[] {41}, null, null), null);

      /* Method Metadata for 89th method
         Name of the Method: getExcludedbyEffectivityAmount
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("double", "r8", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ExcludedbyEffectivityAmount", l_primal, null);

      l_method_metadata[89] = l_factory.createMethodMetadata("getExcludedbyEffectivityAmount", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 18, new int[] {42, 6}, null, null), null);

      /* Method Metadata for 90th method
         Name of the Method: hasExcludedbyEffectivityAmount
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasExcludedbyEffectivityAmount", l_primal, null);

      l_method_metadata[90] = l_factory.createMethodMetadata("hasExcludedbyEffectivityAmount", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 19, new int[] {42}, null, null), null);

      /* Method Metadata for 91th method
         Name of the Method: getActionType
      */

      l_parameterMetadatas = new IParameterMetadata[] 
                                  {
                                  };
      l_primal = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ActionType", l_primal, null);

      // This getter differs from all the others. It uses code 23, its int array holds only {7},
      // the String type number, and it has no member index. It names its target with the string
      // "ActionType", the same name given to the attribute accessor of member 43. No hasActionType
      // or setActionType entry exists.
      l_method_metadata[91] = l_factory.createMethodMetadata("getActionType", l_parameterMetadatas, l_parameter, createBoMethodAdapter(ContractConfigurationLines.class, 23, new int[] {7}, new String[] {"ActionType"}, null), null);

      /* Member Metadata for 0th member
         Name of the member: ContractConfigurationLines
      */

      l_member_metadata[0] = l_factory.createMemberMetadata("ContractConfigurationLines", "com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.ContractConfigurationLines", 1, 1, createBoMemberAccessor(ContractConfigurationLines.class, "com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.ContractConfigurationLines", 1, 1, 0, -1, false), null, true);

      /* Member Metadata for 1th member
         Name of the member: ContractTerms
      */

      l_primal = l_factory.createPrimalObjectMetadata("int", "i4", null);
      // The arguments after the class are: the primal descriptor; the type number, 3 for int,
      // matching method 3's pair; two 1s that every accessor here shares; the member index 1,
      // which must equal this slot; -1; and the field name "term", which setContractTerms reuses.
      // Members 1 and 2 are passed false for the first flag, while every other primal member gets
      // true. They are also the only primal members that have setters.
      l_member_metadata[1] = l_factory.createPrimalMemberMetadata("ContractTerms", l_primal, 1, 1, createPrimalMemberAccessor(ContractConfigurationLines.class, l_primal, 3, 1, 1, 1, -1, "term"), null, false, false);

      /* Member Metadata for 2th member
         Name of the member: ConfigurationLineNumber
      */

      l_primal = l_factory.createPrimalObjectMetadata("short", "i2", null);
      // Type number 2 for a short member. The index 2 must equal this slot, and "cfln" is also the
      // name given to setConfigurationLineNumber.
      l_member_metadata[2] = l_factory.createPrimalMemberMetadata("ConfigurationLineNumber", l_primal, 1, 1, createPrimalMemberAccessor(ContractConfigurationLines.class, l_primal, 2, 1, 1, 2, -1, "cfln"), null, false, false);

      /* Member Metadata for 3th member
         Name of the member: TypeofConfigurationLine
      */

      l_primal = l_factory.createPrimalObjectMetadata("short", "ui1", null);
      // From here on, primal members are passed true and false for the two final flags, and none
      // of them has a setter.
      l_member_metadata[3] = l_factory.createPrimalMemberMetadata("TypeofConfigurationLine", l_primal, 1, 1, createPrimalMemberAccessor(ContractConfigurationLines.class, l_primal, 2, 1, 1, 3, -1, "cltp"), null, true, false);

      /* Member Metadata for 4th member
         Name of the member: Cluster
      */

      l_primal = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Type number 7, as in the pair {4, 7} of getCluster.
      l_member_metadata[4] = l_factory.createPrimalMemberMetadata("Cluster", l_primal, 1, 1, createPrimalMemberAccessor(ContractConfigurationLines.class, l_primal, 7, 1, 1, 4, -1, "clst"), null, true, false);

      /* Member Metadata for 5th member
         Name of the member: Item
      */

      l_primal = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      l_member_metadata[5] = l_factory.createPrimalMemberMetadata("Item", l_primal, 1, 1, createPrimalMemberAccessor(ContractConfigurationLines.class, l_primal, 7, 1, 1, 5, -1, "item"), null, true, false);

      /* Member Metadata for 6th member
         Name of the member: SerialNumber
      */

      l_primal = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      l_member_metadata[6] = l_factory.createPrimalMemberMetadata("SerialNumber", l_primal, 1, 1, createPrimalMemberAccessor(ContractConfigurationLines.class, l_primal, 7, 1, 1, 6, -1, "sern"), null, true, false);

      /* Member Metadata for 7th member
         Name of the member: NumberofItems
      */

      l_primal = l_factory.createPrimalObjectMetadata("short", "i2", null);
      l_member_metadata[7] = l_factory.createPrimalMemberMetadata("NumberofItems", l_primal, 1, 1, createPrimalMemberAccessor(ContractConfigurationLines.class, l_primal, 2, 1, 1, 7, -1, "nitm"), null, true, false);

      /* Member Metadata for 8th member
         Name of the member: ContractTemplate
      */

      l_primal = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      l_member_metadata[8] = l_factory.createPrimalMemberMetadata("ContractTemplate", l_primal, 1, 1, createPrimalMemberAccessor(ContractConfigurationLines.class, l_primal, 7, 1, 1, 8, -1, "ccte"), null, true, false);

      /* Member Metadata for 9th member
         Name of the member: PricingMethod
      */

      l_primal = l_factory.createPrimalObjectMetadata("short", "ui1", null);
      l_member_metadata[9] = l_factory.createPrimalMemberMetadata("PricingMethod", l_primal, 1, 1, createPrimalMemberAccessor(ContractConfigurationLines.class, l_primal, 2, 1, 1, 9, -1, "prmt"), null, true, false);

      /* Member Metadata for 10th member
         Name of the member: PercentageofSalesValue
      */

      l_primal = l_factory.createPrimalObjectMetadata("float", "r4", null);
      l_member_metadata[10] = l_factory.createPrimalMemberMetadata("PercentageofSalesValue", l_primal, 1, 1, createPrimalMemberAccessor(ContractConfigurationLines.class, l_primal, 5, 1, 1, 10, -1, "perc"), null, true, false);

      /* Member Metadata for 11th member
         Name of the member: ReferenceActivity
      */

      l_primal = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      l_member_metadata[11] = l_factory.createPrimalMemberMetadata("ReferenceActivity", l_primal, 1, 1, createPrimalMemberAccessor(ContractConfigurationLines.class, l_primal, 7, 1, 1, 11, -1, "crac"), null, true, false);

      /* Member Metadata for 12th member
         Name of the member: NumberofActivities
      */

      l_primal = l_factory.createPrimalObjectMetadata("short", "i2", null);
      l_member_metadata[12] = l_factory.createPrimalMemberMetadata("NumberofActivities", l_primal, 1, 1, createPrimalMemberAccessor(ContractConfigurationLines.class, l_primal, 2, 1, 1, 12, -1, "nrac"), null, true, false);

      /* Member Metadata for 13th member
         Name of the member: EffectiveDate
      */

      l_primal = l_factory.createPrimalObjectMetadata("java.lang.String", "date", null);
      // A date member with String type and type number 7, matching the getter pair {13, 7}.
      l_member_metadata[13] = l_factory.createPrimalMemberMetadata("EffectiveDate", l_primal, 1, 1, createPrimalMemberAccessor(ContractConfigurationLines.class, l_primal, 7, 1, 1, 13, -1, "efdt"), null, true, false);

      /* Member Metadata for 14th member
         Name of the member: ContractDiscountDate
      */

      l_primal = l_factory.createPrimalObjectMetadata("java.lang.String", "date", null);
      l_member_metadata[14] = l_factory.createPrimalMemberMetadata("ContractDiscountDate", l_primal, 1, 1, createPrimalMemberAccessor(ContractConfigurationLines.class, l_primal, 7, 1, 1, 14, -1, "cddt"), null, true, false);

      /* Member Metadata for 15th member
         Name of the member: ExpiryDate
      */

      l_primal = l_factory.createPrimalObjectMetadata("java.lang.String", "date", null);
      l_member_metadata[15] = l_factory.createPrimalMemberMetadata("ExpiryDate", l_primal, 1, 1, createPrimalMemberAccessor(ContractConfigurationLines.class, l_primal, 7, 1, 1, 15, -1, "exdt"), null, true, false);

      /* Member Metadata for 16th member
         Name of the member: MarkedforExpiry
      */

      l_primal = l_factory.createPrimalObjectMetadata("short", "ui1", null);
      // A "ui1" member with type number 2, matching {16, 2} in getMarkedforExpiry.
      l_member_metadata[16] = l_factory.createPrimalMemberMetadata("MarkedforExpiry", l_primal, 1, 1, createPrimalMemberAccessor(ContractConfigurationLines.class, l_primal, 2, 1, 1, 16, -1, "mexp"), null, true, false);

      /* Member Metadata for 17th member
         Name of the member: InstallmentTemplate
      */

      l_primal = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      l_member_metadata[17] = l_factory.createPrimalMemberMetadata("InstallmentTemplate", l_primal, 1, 1, createPrimalMemberAccessor(ContractConfigurationLines.class, l_primal, 7, 1, 1, 17, -1, "ctin"), null, true, false);

      /* Member Metadata for 18th member
         Name of the member: ContractDiscountScheme
      */

      l_primal = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      l_member_metadata[18] = l_factory.createPrimalMemberMetadata("ContractDiscountScheme", l_primal, 1, 1, createPrimalMemberAccessor(ContractConfigurationLines.class, l_primal, 7, 1, 1, 18, -1, "ccds"), null, true, false);

      /* Member Metadata for 19th member
         Name of the member: ContractChangeNumber
      */

      l_primal = l_factory.createPrimalObjectMetadata("short", "i2", null);
      l_member_metadata[19] = l_factory.createPrimalMemberMetadata("ContractChangeNumber", l_primal, 1, 1, createPrimalMemberAccessor(ContractConfigurationLines.class, l_primal, 2, 1, 1, 19, -1, "cchn"), null, true, false);

      /* Member Metadata for 20th member
         Name of the member: RunIdentification
      */

      l_primal = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // This is the last primal member before members 21 and 22. Those two are built with
      // createMemberMetadata and a class name instead of a primal descriptor, and both are passed
      // false for the last flag, where member 0 is passed true.
      l_member_metadata[20] = l_factory.createPrimalMemberMetadata("RunIdentification", l_primal, 1, 1, createPrimalMemberAccessor(ContractConfigurationLines.class, l_primal, 7, 1, 1, 20, -1, "cgru"), null, true, false);

      /* Member Metadata for 21th member
         Name of the member: CalculatedCostAmount
      */

      l_member_metadata[21] = l_factory.createMemberMetadata("CalculatedCostAmount", "com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.CalculatedCostAmount", 1, 1, createBoMemberAccessor(ContractConfigurationLines.class, "com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.CalculatedCostAmount", 1, 1, 21, -1, false), null, false);

      /* Member Metadata for 22th member
         Name of the member: CostAmount
      */

      l_member_metadata[22] = l_factory.createMemberMetadata("CostAmount", "com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.CostAmount", 1, 1, createBoMemberAccessor(ContractConfigurationLines.class, "com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.CostAmount", 1, 1, 22, -1, false), null, false);

      /* Member Metadata for 23th member
         Name of the member: CalculatedSalesPrice
      */

      l_primal = l_factory.createPrimalObjectMetadata("double", "r8", null);
      // Type number 6 for a double member, matching {23, 6}.
      l_member_metadata[23] = l_factory.createPrimalMemberMetadata("CalculatedSalesPrice", l_primal, 1, 1, createPrimalMemberAccessor(ContractConfigurationLines.class, l_primal, 6, 1, 1, 23, -1, "cspr"), null, true, false);

      /* Member Metadata for 24th member
         Name of the member: NumberofPeriodsCalculatedP
      */

      l_primal = l_factory.createPrimalObjectMetadata("int", "i4", null);
      // Type number 3, matching {24, 3} in getNumberofPeriodsCalculatedP.
      l_member_metadata[24] = l_factory.createPrimalMemberMetadata("NumberofPeriodsCalculatedP", l_primal, 1, 1, createPrimalMemberAccessor(ContractConfigurationLines.class, l_primal, 3, 1, 1, 24, -1, "cnrp"), null, true, false);

      /* Member Metadata for 25th member
         Name of the member: PeriodUnitCalculatedPrice
      */

      l_primal = l_factory.createPrimalObjectMetadata("short", "ui1", null);
      l_member_metadata[25] = l_factory.createPrimalMemberMetadata("PeriodUnitCalculatedPrice", l_primal, 1, 1, createPrimalMemberAccessor(ContractConfigurationLines.class, l_primal, 2, 1, 1, 25, -1, "cpru"), null, true, false);

      /* Member Metadata for 26th member
         Name of the member: SalesPrice
      */

      l_primal = l_factory.createPrimalObjectMetadata("double", "r8", null);
      l_member_metadata[26] = l_factory.createPrimalMemberMetadata("SalesPrice", l_primal, 1, 1, createPrimalMemberAccessor(ContractConfigurationLines.class, l_primal, 6, 1, 1, 26, -1, "rspr"), null, true, false);

      /* Member Metadata for 27th member
         Name of the member: NumberofPeriods
      */

      l_primal = l_factory.createPrimalObjectMetadata("int", "i4", null);
      l_member_metadata[27] = l_factory.createPrimalMemberMetadata("NumberofPeriods", l_primal, 1, 1, createPrimalMemberAccessor(ContractConfigurationLines.class, l_primal, 3, 1, 1, 27, -1, "nrpe"), null, true, false);

      /* Member Metadata for 28th member
         Name of the member: PeriodUnit
      */

      l_primal = l_factory.createPrimalObjectMetadata("short", "ui1", null);
      l_member_metadata[28] = l_factory.createPrimalMemberMetadata("PeriodUnit", l_primal, 1, 1, createPrimalMemberAccessor(ContractConfigurationLines.class, l_primal, 2, 1, 1, 28, -1, "peru"), null, true, false);

      /* Member Metadata for 29th member
         Name of the member: CalculatedSalesAmount
      */

      l_primal = l_factory.createPrimalObjectMetadata("double", "r8", null);
      l_member_metadata[29] = l_factory.createPrimalMemberMetadata("CalculatedSalesAmount", l_primal, 1, 1, createPrimalMemberAccessor(ContractConfigurationLines.class, l_primal, 6, 1, 1, 29, -1, "csmt"), null, true, false);

      /* Member Metadata for 30th member
         Name of the member: SalesAmount
      */

      l_primal = l_factory.createPrimalObjectMetadata("double", "r8", null);
      l_member_metadata[30] = l_factory.createPrimalMemberMetadata("SalesAmount", l_primal, 1, 1, createPrimalMemberAccessor(ContractConfigurationLines.class, l_primal, 6, 1, 1, 30, -1, "rsmt"), null, true, false);

      /* Member Metadata for 31th member
         Name of the member: SurchargePercentage
      */

      l_primal = l_factory.createPrimalObjectMetadata("float", "r4", null);
      l_member_metadata[31] = l_factory.createPrimalMemberMetadata("SurchargePercentage", l_primal, 1, 1, createPrimalMemberAccessor(ContractConfigurationLines.class, l_primal, 5, 1, 1, 31, -1, "dipc"), null, true, false);

      /* Member Metadata for 32th member
         Name of the member: SurchargeAmount
      */

      l_primal = l_factory.createPrimalObjectMetadata("double", "r8", null);
      l_member_metadata[32] = l_factory.createPrimalMemberMetadata("SurchargeAmount", l_primal, 1, 1, createPrimalMemberAccessor(ContractConfigurationLines.class, l_primal, 6, 1, 1, 32, -1, "dimt"), null, true, false);

      /* Member Metadata for 33th member
         Name of the member: GrossSalesAmount
      */

      l_primal = l_factory.createPrimalObjectMetadata("double", "r8", null);
      l_member_metadata[33] = l_factory.createPrimalMemberMetadata("GrossSalesAmount", l_primal, 1, 1, createPrimalMemberAccessor(ContractConfigurationLines.class, l_primal, 6, 1, 1, 33, -1, "gsmt"), null, true, false);

      /* Member Metadata for 34th member
         Name of the member: ContractDiscountSchemeAmoun
      */

      l_primal = l_factory.createPrimalObjectMetadata("double", "r8", null);
      // The member name is spelled exactly as in methods 73 and 74.
      l_member_metadata[34] = l_factory.createPrimalMemberMetadata("ContractDiscountSchemeAmoun", l_primal, 1, 1, createPrimalMemberAccessor(ContractConfigurationLines.class, l_primal, 6, 1, 1, 34, -1, "cdmt"), null, true, false);

      /* Member Metadata for 35th member
         Name of the member: NetSalesAmount
      */

      l_primal = l_factory.createPrimalObjectMetadata("double", "r8", null);
      l_member_metadata[35] = l_factory.createPrimalMemberMetadata("NetSalesAmount", l_primal, 1, 1, createPrimalMemberAccessor(ContractConfigurationLines.class, l_primal, 6, 1, 1, 35, -1, "nsmt"), null, true, false);

      /* Member Metadata for 36th member
         Name of the member: EarnedRevenueFactor
      */

      l_primal = l_factory.createPrimalObjectMetadata("double", "r8", null);
      l_member_metadata[36] = l_factory.createPrimalMemberMetadata("EarnedRevenueFactor", l_primal, 1, 1, createPrimalMemberAccessor(ContractConfigurationLines.class, l_primal, 6, 1, 1, 36, -1, "erfa"), null, true, false);

      /* Member Metadata for 37th member
         Name of the member: AmountperDay
      */

      l_primal = l_factory.createPrimalObjectMetadata("double", "r8", null);
      l_member_metadata[37] = l_factory.createPrimalMemberMetadata("AmountperDay", l_primal, 1, 1, createPrimalMemberAccessor(ContractConfigurationLines.class, l_primal, 6, 1, 1, 37, -1, "amdy"), null, true, false);

      /* Member Metadata for 38th member
         Name of the member: CoverageType
      */

      l_primal = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      l_member_metadata[38] = l_factory.createPrimalMemberMetadata("CoverageType", l_primal, 1, 1, createPrimalMemberAccessor(ContractConfigurationLines.class, l_primal, 7, 1, 1, 38, -1, "cctp"), null, true, false);

      /* Member Metadata for 39th member
         Name of the member: ServiceContract1
      */

      l_primal = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      l_member_metadata[39] = l_factory.createPrimalMemberMetadata("ServiceContract1", l_primal, 1, 1, createPrimalMemberAccessor(ContractConfigurationLines.class, l_primal, 7, 1, 1, 39, -1, "csco"), null, true, false);

      /* Member Metadata for 40th member
         Name of the member: UsageClass
      */

      l_primal = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      l_member_metadata[40] = l_factory.createPrimalMemberMetadata("UsageClass", l_primal, 1, 1, createPrimalMemberAccessor(ContractConfigurationLines.class, l_primal, 7, 1, 1, 40, -1, "cusc"), null, true, false);

      /* Member Metadata for 41th member
         Name of the member: Duration
      */

      l_primal = l_factory.createPrimalObjectMetadata("double", "r8", null);
      l_member_metadata[41] = l_factory.createPrimalMemberMetadata("Duration", l_primal, 1, 1, createPrimalMemberAccessor(ContractConfigurationLines.class, l_primal, 6, 1, 1, 41, -1, "tmdu"), null, true, false);

      /* Member Metadata for 42th member
         Name of the member: ExcludedbyEffectivityAmount
      */

      l_primal = l_factory.createPrimalObjectMetadata("double", "r8", null);
      // This is the last member reached by index. The one after it is reached by name.
      l_member_metadata[42] = l_factory.createPrimalMemberMetadata("ExcludedbyEffectivityAmount", l_primal, 1, 1, createPrimalMemberAccessor(ContractConfigurationLines.class, l_primal, 6, 1, 1, 42, -1, "upmt"), null, true, false);

      /* Member Metadata for 43th member
         Name of the member: ActionType
      */

      l_primal = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // This is the only member built with createAttributeMemberAccessor. It takes the name
      // "ActionType" where the others take a slot index, and it is the only primal member passed true for
      // the last flag. Its type number 7 matches the {7} in getActionType. It is the last slot
      // filled before both arrays go to createBusinessObjectMetadata, so every slot must be set by
      // this point.
      l_member_metadata[43] = l_factory.createPrimalMemberMetadata("ActionType", l_primal, 1, 1, createAttributeMemberAccessor(ContractConfigurationLines.class, l_primal, 7, 1, 1, "ActionType"), null, true, true);

      /* Create Meta-data for ContractConfigurationLines */

      s_metadata = l_factory.createBusinessObjectMetadata("com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.ContractConfigurationLines", "ContractConfigurationLines", l_method_metadata
, l_member_metadata
, null
, true);
    }
    // Returns the cached metadata. After the first build, this is the only statement that runs.
    return s_metadata;
  }
}
