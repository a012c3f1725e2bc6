package com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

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
}
