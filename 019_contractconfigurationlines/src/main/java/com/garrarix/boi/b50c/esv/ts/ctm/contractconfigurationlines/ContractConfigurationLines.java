/*
 * Defines a data object for contract configuration lines on top of the BusinessObject base class,
 * where each field lives in a numbered member slot paired with a short tag string. Loading the
 * class resolves its Class object, registers its tag and names with BusinessObject, and fills a
 * tag-to-slot table that the constructor hands to the base class. Typed get, has and set methods
 * read and write the slots through base-class helpers, passing the slot number and a numeric type
 * code, while ActionType is read as an attribute instead of a slot. retrieveMetadata builds a
 * description of all 61 methods and 21 members on its first call and caches it in s_metadata. Slot
 * numbers, tags, type codes and metadata indices are repeated across these parts, so a change to
 * one field must be made in every place it appears.
 */
package com.garrarix.boi.b50c.esv.ts.ctm.contractconfigurationlines;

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
 * The Contract configuration lines.
**/

public class ContractConfigurationLines extends BusinessObject 
{


	/**
	*  Constructs a new ContractConfigurationLines object.
	**/
	public ContractConfigurationLines()
	{
		// Passes the class tag, the slot count of 21, a vector count of zero and the two static
		// tables filled in the static block. Those tables are static and final, so every instance
		// shares one copy built once per class load. The constructor can only run after class
		// initialization has finished, so the tables are never null here.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}


	/**
	 * Public element name for the whole object, used by the constructor and by the registration
	 * call. It holds the same string as TAG_ContractConfigurationLines, so both names resolve to
	 * the same tag.
	 */
	public static final String _TAG_NAME = "tsctm310";

	/**
	 * Table key for slot 0. Its row is the only one that carries a class index instead of -1.
	 */
	private static final String TAG_ContractConfigurationLines = "tsctm310";

	/**
	 * Tag for slot 1. It keys the table, is passed by setBillingStartDate, and is named by setter
	 * metadata entry 5 and by member entry 1.
	 */
	private static final String TAG_BillingStartDate = "bsdt";

	/**
	 * Tag for slot 2, used by setConfiguration, method entry 8 and member entry 2.
	 */
	private static final String TAG_Configuration = "ccfg";

	/**
	 * Tag for slot 3, used by setServiceContract, method entry 11 and member entry 3.
	 */
	private static final String TAG_ServiceContract = "csco";

	/**
	 * Tag for slot 4, used by setInstallmentTemplate, method entry 14 and member entry 4.
	 */
	private static final String TAG_InstallmentTemplate = "ctin";

	/**
	 * Tag for slot 5, used by setPricingMethod, method entry 17 and member entry 5.
	 */
	private static final String TAG_PricingMethod = "prmt";

	/**
	 * Tag for slot 6 (the Line field), used by setLine, method entry 20 and member entry 6.
	 */
	private static final String TAG_Line = "seqn";

	/**
	 * Tag for slot 7, used by setWarrantyDiscountScheme, method entry 23 and member entry 7.
	 */
	private static final String TAG_WarrantyDiscountScheme = "cwds";

	/**
	 * Tag for slot 8, used by setEffectiveDate, method entry 26 and member entry 8.
	 */
	private static final String TAG_EffectiveDate = "efdt";

	/**
	 * Tag for slot 9, used by setExpiryDate, method entry 29 and member entry 9.
	 */
	private static final String TAG_ExpiryDate = "exdt";

	/**
	 * Tag for slot 10, used by setNumberOfPeriods, method entry 32 and member entry 10.
	 */
	private static final String TAG_NumberOfPeriods = "nper";

	/**
	 * Tag for slot 11, used by setPercentageOfSalesValue, method entry 35 and member entry 11.
	 */
	private static final String TAG_PercentageOfSalesValue = "perc";

	/**
	 * Tag for slot 12, used by setServicePeriodUnit, method entry 38 and member entry 12.
	 */
	private static final String TAG_ServicePeriodUnit = "peru";

	/**
	 * Tag for slot 13, used by setServiceAmount, method entry 41 and member entry 13.
	 */
	private static final String TAG_ServiceAmount = "samt";

	/**
	 * Tag for slot 14, used by setTotalAddOnAmount, method entry 44 and member entry 14.
	 */
	private static final String TAG_TotalAddOnAmount = "tamt";

	/**
	 * Tag for slot 15, used by setTotalAddOnDiscountAmount, method entry 47 and member entry 15.
	 */
	private static final String TAG_TotalAddOnDiscountAmount = "tdmt";

	/**
	 * Tag for slot 16 (ContractTerms), used by setContractTerms, method entry 50 and member entry
	 * 16.
	 */
	private static final String TAG_ContractTerms = "term";

	/**
	 * Tag for slot 17, used by setUptimeCoverageEndTime, method entry 53 and member entry 17.
	 */
	private static final String TAG_UptimeCoverageEndTime = "uetm";

	/**
	 * Tag for slot 18, used by setAgreedUptimePercentage, method entry 56 and member entry 18.
	 */
	private static final String TAG_AgreedUptimePercentage = "uprc";

	/**
	 * Tag for slot 19, used by setUptimeCoverageStartTime, method entry 59 and member entry 19.
	 */
	private static final String TAG_UptimeCoverageStartTime = "ustm";

	/**
	 * Unlike the four-letter tags, this is a full word. The getter and has method look it up with
	 * attributeToPrimalVal and hasAttribute instead of a slot helper, although it also has a row
	 * in the tag table.
	 */
	private static final String TAG_ActionType = "ActionType";


	// member IDs
	private static final int m_ContractConfigurationLines = 0; 
	/**
	 * Index into s_classElements, not a slot number. It shares the value 0 with
	 * m_ContractConfigurationLines, but the two play different roles in the table row and in the
	 * method adapters.
	 */
	private static final int c_ContractConfigurationLines = 0; 
	/**
	 * Slot numbers run from 0 to 20 without gaps. Each one must equal the slotIx of its member
	 * metadata, and slot k owns method metadata entries 3k to 3k+2. For example, slot 1 owns
	 * entries 3, 4 and 5.
	 */
	private static final int m_BillingStartDate = 1; 
	/**
	 * Slot 2 owns method entries 6 to 8.
	 */
	private static final int m_Configuration = 2; 
	/**
	 * Slot 3 owns method entries 9 to 11.
	 */
	private static final int m_ServiceContract = 3; 
	/**
	 * Slot 4 owns method entries 12 to 14.
	 */
	private static final int m_InstallmentTemplate = 4; 
	/**
	 * Slot 5 owns method entries 15 to 17 and is stored with short type code 2.
	 */
	private static final int m_PricingMethod = 5; 
	/**
	 * Slot 6 owns method entries 18 to 20.
	 */
	private static final int m_Line = 6; 
	/**
	 * Slot 7 is the first member whose metadata passes the pair 0,1 instead of 1,1.
	 */
	private static final int m_WarrantyDiscountScheme = 7; 
	/**
	 * Slot 8 owns method entries 24 to 26.
	 */
	private static final int m_EffectiveDate = 8; 
	/**
	 * Slot 9 owns method entries 27 to 29.
	 */
	private static final int m_ExpiryDate = 9; 
	/**
	 * Slot 10 uses int type code 3 and owns method entries 30 to 32.
	 */
	private static final int m_NumberOfPeriods = 10; 
	/**
	 * Slot 11 is the only float member and uses type code 5.
	 */
	private static final int m_PercentageOfSalesValue = 11; 
	/**
	 * Slot 12 owns method entries 36 to 38.
	 */
	private static final int m_ServicePeriodUnit = 12; 
	/**
	 * Slot 13 uses double type code 6 and owns method entries 39 to 41.
	 */
	private static final int m_ServiceAmount = 13; 
	/**
	 * Slot 14 owns method entries 42 to 44.
	 */
	private static final int m_TotalAddOnAmount = 14; 
	/**
	 * Slot 15 owns method entries 45 to 47.
	 */
	private static final int m_TotalAddOnDiscountAmount = 15; 
	/**
	 * Slot 16 owns method entries 48 to 50.
	 */
	private static final int m_ContractTerms = 16; 
	/**
	 * Slot 17 owns method entries 51 to 53.
	 */
	private static final int m_UptimeCoverageEndTime = 17; 
	/**
	 * Slot 18 owns method entries 54 to 56.
	 */
	private static final int m_AgreedUptimePercentage = 18; 
	/**
	 * Slot 19 is the last slot with three method entries (57 to 59).
	 */
	private static final int m_UptimeCoverageStartTime = 19; 
	/**
	 * Slot 20 has a single method entry, 60, because only a getter uses it in the metadata. That
	 * is why 20 full triples plus one gives the array size of 61.
	 */
	private static final int m_ActionType = 20; 

	/**
	 * Counts slots 0 through 20. It sizes both the tag table and the member metadata array, so
	 * adding a member means raising it.
	 */
	private static final int s_memberCount = 21;
	/**
	 * No member is a vector. This matches the -1 in the second position of every table row and the
	 * vecIx of -1 in every accessor.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Each value is an int array of {slot, -1, class index}; the class index is -1 for every row
	 * except slot 0. It is declared final without an initializer, so the static block must assign
	 * it exactly once.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Holds one Class per object-typed member. Slot 0 is the only such member, so the array has
	 * length 1.
	 */
	private static final Class[] s_classElements;

	/**
	 * This runs before the static block because Java initializes static fields in textual order,
	 * so the block sees a non-null value. Class.forName on a class that the current thread is
	 * already initializing returns that class without starting initialization again.
	 */
	static Class contractConfigurationLinesClass = loadClass("com.garrarix.boi.b50c.esv.ts.ctm.contractconfigurationlines.ContractConfigurationLines");


	/**
	 * The fields must be filled here, before any constructor passes them to the base class.
	 * initializeClass is called first, then the class is registered, then the tables are built.
	 */
	static 
	{
		// The method body is empty here, so this call has no effect at present; any work added to
		// it will run before registration.
		initializeClass();
		// Registers the class under three names — its tag, its short name and its fully qualified
		// name — with a one-element array holding the class itself.
		BusinessObject.putBusinessObjectInfo( contractConfigurationLinesClass,
			   new String[] {_TAG_NAME, "ContractConfigurationLines", "com.garrarix.boi.b50c.esv.ts.ctm.contractconfigurationlines.ContractConfigurationLines", },
		       new Class[] { contractConfigurationLinesClass });
		// Gives the table an initial capacity equal to the 21 slots it will hold.
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Length 1 leaves room only for c_ContractConfigurationLines (index 0).
		s_classElements = new Class[1];

		// This is the only row with a real class index in its third position, which points into
		// s_classElements.
		s_elementsByTagName.put(TAG_ContractConfigurationLines, new int[] { m_ContractConfigurationLines, -1, c_ContractConfigurationLines });
		// Fills the class slot that the row above refers to. Without it, the index would point at
		// a null entry.
		s_classElements[c_ContractConfigurationLines] = contractConfigurationLinesClass;
		// Primal members from here on carry -1 for both the vector and class positions.
		s_elementsByTagName.put(TAG_BillingStartDate, new int[] { m_BillingStartDate, -1, -1 });
		s_elementsByTagName.put(TAG_Configuration, new int[] { m_Configuration, -1, -1 });
		s_elementsByTagName.put(TAG_ServiceContract, new int[] { m_ServiceContract, -1, -1 });
		s_elementsByTagName.put(TAG_InstallmentTemplate, new int[] { m_InstallmentTemplate, -1, -1 });
		s_elementsByTagName.put(TAG_PricingMethod, new int[] { m_PricingMethod, -1, -1 });
		// The tag "seqn" maps to slot 6, whose accessors are named Line.
		s_elementsByTagName.put(TAG_Line, new int[] { m_Line, -1, -1 });
		s_elementsByTagName.put(TAG_WarrantyDiscountScheme, new int[] { m_WarrantyDiscountScheme, -1, -1 });
		s_elementsByTagName.put(TAG_EffectiveDate, new int[] { m_EffectiveDate, -1, -1 });
		s_elementsByTagName.put(TAG_ExpiryDate, new int[] { m_ExpiryDate, -1, -1 });
		s_elementsByTagName.put(TAG_NumberOfPeriods, new int[] { m_NumberOfPeriods, -1, -1 });
		s_elementsByTagName.put(TAG_PercentageOfSalesValue, new int[] { m_PercentageOfSalesValue, -1, -1 });
		s_elementsByTagName.put(TAG_ServicePeriodUnit, new int[] { m_ServicePeriodUnit, -1, -1 });
		s_elementsByTagName.put(TAG_ServiceAmount, new int[] { m_ServiceAmount, -1, -1 });
		s_elementsByTagName.put(TAG_TotalAddOnAmount, new int[] { m_TotalAddOnAmount, -1, -1 });
		s_elementsByTagName.put(TAG_TotalAddOnDiscountAmount, new int[] { m_TotalAddOnDiscountAmount, -1, -1 });
		// The tag "term" maps to slot 16, whose accessors are named ContractTerms.
		s_elementsByTagName.put(TAG_ContractTerms, new int[] { m_ContractTerms, -1, -1 });
		s_elementsByTagName.put(TAG_UptimeCoverageEndTime, new int[] { m_UptimeCoverageEndTime, -1, -1 });
		s_elementsByTagName.put(TAG_AgreedUptimePercentage, new int[] { m_AgreedUptimePercentage, -1, -1 });
		s_elementsByTagName.put(TAG_UptimeCoverageStartTime, new int[] { m_UptimeCoverageStartTime, -1, -1 });
		// ActionType also gets a table row, even though its accessors go through the attribute
		// helpers rather than this slot.
		s_elementsByTagName.put(TAG_ActionType, new int[] { m_ActionType, -1, -1 });
	}


	/**
	* Returns the ContractConfigurationLines object.
	*/
	public ContractConfigurationLines getContractConfigurationLines(
	)
	{
		// The cast assumes slot 0 holds an instance of this same class. This lets an object nest
		// another ContractConfigurationLines inside itself.
		return (ContractConfigurationLines)getMemberElement( m_ContractConfigurationLines );
	}

	/**
	* Checks if the ContractConfigurationLines exists.
	*/
	public boolean hasContractConfigurationLines(
	)
	{
		// Every has method in this class passes only the slot number to hasMethod, just as their
		// metadata entries pass a single-element int array.
		return hasMethod( m_ContractConfigurationLines );
	}

	/**
	* Sets the ContractConfigurationLines object.
	*/
	public void setContractConfigurationLines(
		ContractConfigurationLines _v0
	)
	{
		// Unlike the primal setters, this call passes no tag. The slot-0 tag and class come from
		// the static table instead.
		setMemberBusinessElement( m_ContractConfigurationLines, _v0 );
	}


	/**
	* Returns the BillingStartDate string.
	*/
	public String getBillingStartDate(
	)
	{
		// Type code 7 is used for every String member in this class. The same code appears in the
		// setter metadata and in member entry 1, so changing it in one place requires changing it
		// in all three.
		return getMemberElementPrimal( m_BillingStartDate, 7 ).getString();
	}

	/**
	* Checks if the BillingStartDate string exists.
	*/
	public boolean hasBillingStartDate(
	)
	{
		// Tests slot 1 only and never reads the value.
		return hasMethod( m_BillingStartDate );
	}

	/**
	* Sets the BillingStartDate string.
	*/
	public void setBillingStartDate(
		String _v0
	)
	{
		// The value is boxed with PrimalVal.getInstance and stored along with its tag, so the tag
		// written is always the one in the table row for slot 1.
		setMemberBusinessElementPrimal( m_BillingStartDate, BusinessObject.PrimalVal.getInstance( _v0 ), TAG_BillingStartDate );
	}


	/**
	* Returns the Configuration string.
	*/
	public String getConfiguration(
	)
	{
		// Reads slot 2 with String code 7.
		return getMemberElementPrimal( m_Configuration, 7 ).getString();
	}

	/**
	* Checks if the Configuration string exists.
	*/
	public boolean hasConfiguration(
	)
	{
		// Presence check for slot 2.
		return hasMethod( m_Configuration );
	}

	/**
	* Sets the Configuration string.
	*/
	public void setConfiguration(
		String _v0
	)
	{
		// Stores the string under "ccfg" in slot 2.
		setMemberBusinessElementPrimal( m_Configuration, BusinessObject.PrimalVal.getInstance( _v0 ), TAG_Configuration );
	}


	/**
	* Returns the ServiceContract string.
	*/
	public String getServiceContract(
	)
	{
		// Reads slot 3 with String code 7.
		return getMemberElementPrimal( m_ServiceContract, 7 ).getString();
	}

	/**
	* Checks if the ServiceContract string exists.
	*/
	public boolean hasServiceContract(
	)
	{
		// Presence check for slot 3.
		return hasMethod( m_ServiceContract );
	}

	/**
	* Sets the ServiceContract string.
	*/
	public void setServiceContract(
		String _v0
	)
	{
		// Stores the string under "csco" in slot 3.
		setMemberBusinessElementPrimal( m_ServiceContract, BusinessObject.PrimalVal.getInstance( _v0 ), TAG_ServiceContract );
	}


	/**
	* Returns the InstallmentTemplate string.
	*/
	public String getInstallmentTemplate(
	)
	{
		// Reads slot 4 with String code 7.
		return getMemberElementPrimal( m_InstallmentTemplate, 7 ).getString();
	}

	/**
	* Checks if the InstallmentTemplate string exists.
	*/
	public boolean hasInstallmentTemplate(
	)
	{
		// Presence check for slot 4.
		return hasMethod( m_InstallmentTemplate );
	}

	/**
	* Sets the InstallmentTemplate string.
	*/
	public void setInstallmentTemplate(
		String _v0
	)
	{
		// Stores the string under "ctin" in slot 4.
		setMemberBusinessElementPrimal( m_InstallmentTemplate, BusinessObject.PrimalVal.getInstance( _v0 ), TAG_InstallmentTemplate );
	}


	/**
	* Returns the PricingMethod short.
	*/
	public short getPricingMethod(
	)
	{
		// Short members use type code 2 and read back through getShort.
		return getMemberElementPrimal( m_PricingMethod, 2 ).getShort();
	}

	/**
	* Checks if the PricingMethod short exists.
	*/
	public boolean hasPricingMethod(
	)
	{
		// Presence check for slot 5.
		return hasMethod( m_PricingMethod );
	}

	/**
	* Sets the PricingMethod short.
	*/
	public void setPricingMethod(
		short _v0
	)
	{
		// The short overload of PrimalVal.getInstance is chosen here by the parameter type, so the
		// value's Java type must match the getter's getShort call.
		setMemberBusinessElementPrimal( m_PricingMethod, BusinessObject.PrimalVal.getInstance( _v0 ), TAG_PricingMethod );
	}


	/**
	* Returns the Line short.
	*/
	public short getLine(
	)
	{
		// Reads slot 6 as a short with code 2.
		return getMemberElementPrimal( m_Line, 2 ).getShort();
	}

	/**
	* Checks if the Line short exists.
	*/
	public boolean hasLine(
	)
	{
		// Presence check for slot 6.
		return hasMethod( m_Line );
	}

	/**
	* Sets the Line short.
	*/
	public void setLine(
		short _v0
	)
	{
		// Stores the short under "seqn" in slot 6.
		setMemberBusinessElementPrimal( m_Line, BusinessObject.PrimalVal.getInstance( _v0 ), TAG_Line );
	}


	/**
	* Returns the WarrantyDiscountScheme string.
	*/
	public String getWarrantyDiscountScheme(
	)
	{
		// Reads slot 7 with String code 7.
		return getMemberElementPrimal( m_WarrantyDiscountScheme, 7 ).getString();
	}

	/**
	* Checks if the WarrantyDiscountScheme string exists.
	*/
	public boolean hasWarrantyDiscountScheme(
	)
	{
		// Presence check for slot 7.
		return hasMethod( m_WarrantyDiscountScheme );
	}

	/**
	* Sets the WarrantyDiscountScheme string.
	*/
	public void setWarrantyDiscountScheme(
		String _v0
	)
	{
		// Stores the string under "cwds" in slot 7.
		setMemberBusinessElementPrimal( m_WarrantyDiscountScheme, BusinessObject.PrimalVal.getInstance( _v0 ), TAG_WarrantyDiscountScheme );
	}


	/**
	* Returns the EffectiveDate string.
	*/
	public String getEffectiveDate(
	)
	{
		// Returns the value as a String, even though its metadata labels it "date". No parsing
		// takes place here.
		return getMemberElementPrimal( m_EffectiveDate, 7 ).getString();
	}

	/**
	* Checks if the EffectiveDate string exists.
	*/
	public boolean hasEffectiveDate(
	)
	{
		// Presence check for slot 8.
		return hasMethod( m_EffectiveDate );
	}

	/**
	* Sets the EffectiveDate string.
	*/
	public void setEffectiveDate(
		String _v0
	)
	{
		// Stores the text unchanged under "efdt".
		setMemberBusinessElementPrimal( m_EffectiveDate, BusinessObject.PrimalVal.getInstance( _v0 ), TAG_EffectiveDate );
	}


	/**
	* Returns the ExpiryDate string.
	*/
	public String getExpiryDate(
	)
	{
		// Reads slot 9 as a String, which its metadata labels "date".
		return getMemberElementPrimal( m_ExpiryDate, 7 ).getString();
	}

	/**
	* Checks if the ExpiryDate string exists.
	*/
	public boolean hasExpiryDate(
	)
	{
		// Presence check for slot 9.
		return hasMethod( m_ExpiryDate );
	}

	/**
	* Sets the ExpiryDate string.
	*/
	public void setExpiryDate(
		String _v0
	)
	{
		// Stores the text unchanged under "exdt".
		setMemberBusinessElementPrimal( m_ExpiryDate, BusinessObject.PrimalVal.getInstance( _v0 ), TAG_ExpiryDate );
	}


	/**
	* Returns the NumberOfPeriods int.
	*/
	public int getNumberOfPeriods(
	)
	{
		// Int members use type code 3 and read back through getInt.
		return getMemberElementPrimal( m_NumberOfPeriods, 3 ).getInt();
	}

	/**
	* Checks if the NumberOfPeriods int exists.
	*/
	public boolean hasNumberOfPeriods(
	)
	{
		// Presence check for slot 10.
		return hasMethod( m_NumberOfPeriods );
	}

	/**
	* Sets the NumberOfPeriods int.
	*/
	public void setNumberOfPeriods(
		int _v0
	)
	{
		// Boxes the int through the int overload of getInstance and stores it under "nper".
		setMemberBusinessElementPrimal( m_NumberOfPeriods, BusinessObject.PrimalVal.getInstance( _v0 ), TAG_NumberOfPeriods );
	}


	/**
	* Returns the PercentageOfSalesValue float.
	*/
	public float getPercentageOfSalesValue(
	)
	{
		// This is the only float member. It uses code 5 and getFloat, so a value stored as a
		// double would not match.
		return getMemberElementPrimal( m_PercentageOfSalesValue, 5 ).getFloat();
	}

	/**
	* Checks if the PercentageOfSalesValue float exists.
	*/
	public boolean hasPercentageOfSalesValue(
	)
	{
		// Presence check for slot 11.
		return hasMethod( m_PercentageOfSalesValue );
	}

	/**
	* Sets the PercentageOfSalesValue float.
	*/
	public void setPercentageOfSalesValue(
		float _v0
	)
	{
		// Passing a float selects the float overload of getInstance, matching code 5.
		setMemberBusinessElementPrimal( m_PercentageOfSalesValue, BusinessObject.PrimalVal.getInstance( _v0 ), TAG_PercentageOfSalesValue );
	}


	/**
	* Returns the ServicePeriodUnit short.
	*/
	public short getServicePeriodUnit(
	)
	{
		// Reads slot 12 as a short with code 2, the same as PricingMethod.
		return getMemberElementPrimal( m_ServicePeriodUnit, 2 ).getShort();
	}

	/**
	* Checks if the ServicePeriodUnit short exists.
	*/
	public boolean hasServicePeriodUnit(
	)
	{
		// Presence check for slot 12.
		return hasMethod( m_ServicePeriodUnit );
	}

	/**
	* Sets the ServicePeriodUnit short.
	*/
	public void setServicePeriodUnit(
		short _v0
	)
	{
		// Stores the short under "peru" in slot 12.
		setMemberBusinessElementPrimal( m_ServicePeriodUnit, BusinessObject.PrimalVal.getInstance( _v0 ), TAG_ServicePeriodUnit );
	}


	/**
	* Returns the ServiceAmount double.
	*/
	public double getServiceAmount(
	)
	{
		// Double members use code 6 and read back through getDouble.
		return getMemberElementPrimal( m_ServiceAmount, 6 ).getDouble();
	}

	/**
	* Checks if the ServiceAmount double exists.
	*/
	public boolean hasServiceAmount(
	)
	{
		// Presence check for slot 13.
		return hasMethod( m_ServiceAmount );
	}

	/**
	* Sets the ServiceAmount double.
	*/
	public void setServiceAmount(
		double _v0
	)
	{
		// Boxes the double and stores it under "samt".
		setMemberBusinessElementPrimal( m_ServiceAmount, BusinessObject.PrimalVal.getInstance( _v0 ), TAG_ServiceAmount );
	}


	/**
	* Returns the TotalAddOnAmount double.
	*/
	public double getTotalAddOnAmount(
	)
	{
		// Reads slot 14 as a double with code 6.
		return getMemberElementPrimal( m_TotalAddOnAmount, 6 ).getDouble();
	}

	/**
	* Checks if the TotalAddOnAmount double exists.
	*/
	public boolean hasTotalAddOnAmount(
	)
	{
		// Presence check for slot 14.
		return hasMethod( m_TotalAddOnAmount );
	}

	/**
	* Sets the TotalAddOnAmount double.
	*/
	public void setTotalAddOnAmount(
		double _v0
	)
	{
		// Stores the double under "tamt" in slot 14.
		setMemberBusinessElementPrimal( m_TotalAddOnAmount, BusinessObject.PrimalVal.getInstance( _v0 ), TAG_TotalAddOnAmount );
	}


	/**
	* Returns the TotalAddOnDiscountAmount double.
	*/
	public double getTotalAddOnDiscountAmount(
	)
	{
		// Reads slot 15 as a double with code 6.
		return getMemberElementPrimal( m_TotalAddOnDiscountAmount, 6 ).getDouble();
	}

	/**
	* Checks if the TotalAddOnDiscountAmount double exists.
	*/
	public boolean hasTotalAddOnDiscountAmount(
	)
	{
		// Presence check for slot 15.
		return hasMethod( m_TotalAddOnDiscountAmount );
	}

	/**
	* Sets the TotalAddOnDiscountAmount double.
	*/
	public void setTotalAddOnDiscountAmount(
		double _v0
	)
	{
		// Stores the double under "tdmt" in slot 15.
		setMemberBusinessElementPrimal( m_TotalAddOnDiscountAmount, BusinessObject.PrimalVal.getInstance( _v0 ), TAG_TotalAddOnDiscountAmount );
	}


	/**
	* Returns the ContractTerms int.
	*/
	public int getContractTerms(
	)
	{
		// Reads slot 16 as an int with code 3.
		return getMemberElementPrimal( m_ContractTerms, 3 ).getInt();
	}

	/**
	* Checks if the ContractTerms int exists.
	*/
	public boolean hasContractTerms(
	)
	{
		// Presence check for slot 16.
		return hasMethod( m_ContractTerms );
	}

	/**
	* Sets the ContractTerms int.
	*/
	public void setContractTerms(
		int _v0
	)
	{
		// Stores the int under "term" in slot 16.
		setMemberBusinessElementPrimal( m_ContractTerms, BusinessObject.PrimalVal.getInstance( _v0 ), TAG_ContractTerms );
	}


	/**
	* Returns the UptimeCoverageEndTime short.
	*/
	public short getUptimeCoverageEndTime(
	)
	{
		// Reads slot 17 as a short with code 2.
		return getMemberElementPrimal( m_UptimeCoverageEndTime, 2 ).getShort();
	}

	/**
	* Checks if the UptimeCoverageEndTime short exists.
	*/
	public boolean hasUptimeCoverageEndTime(
	)
	{
		// Presence check for slot 17.
		return hasMethod( m_UptimeCoverageEndTime );
	}

	/**
	* Sets the UptimeCoverageEndTime short.
	*/
	public void setUptimeCoverageEndTime(
		short _v0
	)
	{
		// Stores the short under "uetm" in slot 17.
		setMemberBusinessElementPrimal( m_UptimeCoverageEndTime, BusinessObject.PrimalVal.getInstance( _v0 ), TAG_UptimeCoverageEndTime );
	}


	/**
	* Returns the AgreedUptimePercentage double.
	*/
	public double getAgreedUptimePercentage(
	)
	{
		// Reads slot 18 as a double with code 6.
		return getMemberElementPrimal( m_AgreedUptimePercentage, 6 ).getDouble();
	}

	/**
	* Checks if the AgreedUptimePercentage double exists.
	*/
	public boolean hasAgreedUptimePercentage(
	)
	{
		// Presence check for slot 18.
		return hasMethod( m_AgreedUptimePercentage );
	}

	/**
	* Sets the AgreedUptimePercentage double.
	*/
	public void setAgreedUptimePercentage(
		double _v0
	)
	{
		// Stores the double under "uprc" in slot 18.
		setMemberBusinessElementPrimal( m_AgreedUptimePercentage, BusinessObject.PrimalVal.getInstance( _v0 ), TAG_AgreedUptimePercentage );
	}


	/**
	* Returns the UptimeCoverageStartTime short.
	*/
	public short getUptimeCoverageStartTime(
	)
	{
		// Reads slot 19 as a short with code 2.
		return getMemberElementPrimal( m_UptimeCoverageStartTime, 2 ).getShort();
	}

	/**
	* Checks if the UptimeCoverageStartTime short exists.
	*/
	public boolean hasUptimeCoverageStartTime(
	)
	{
		// Presence check for slot 19.
		return hasMethod( m_UptimeCoverageStartTime );
	}

	/**
	* Sets the UptimeCoverageStartTime short.
	*/
	public void setUptimeCoverageStartTime(
		short _v0
	)
	{
		// Stores the short under "ustm" in slot 19.
		setMemberBusinessElementPrimal( m_UptimeCoverageStartTime, BusinessObject.PrimalVal.getInstance( _v0 ), TAG_UptimeCoverageStartTime );
	}


	/**
	* Returns the ActionType string.
	*/
	public String getActionType(
	)
	{
		// Reads by tag rather than by slot number, converting the attribute with String code 7.
		// Only a getter and a has method are defined for ActionType, so this class never writes
		// it.
		return attributeToPrimalVal( TAG_ActionType, 7 ).getString();
	}

	/**
	* Checks if the ActionType string exists.
	*/
	public boolean hasActionType(
	)
	{
		// Looks up the attribute by tag, not through hasMethod on slot 20.
		return hasAttribute( TAG_ActionType );
	}



	/**
	 * Builds the metadata on the first call and reuses it afterwards. Each method entry pairs a
	 * name, its parameter and return descriptions, and an adapter whose int array repeats the slot
	 * number and type code that the Java method uses.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// s_metadata starts as null, so the first call builds the metadata and later calls jump
		// straight to the return.
		if ( s_metadata == null )
		{
			// The size is 20 slots times 3 methods each, plus 1 for getActionType: 20 × 3 + 1 =
			// 61.
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[61];
			// One entry per slot, matching s_memberCount.
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[21];

			// All metadata objects below come from this single factory instance.
			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// Method metadata blocks

			methodMetadatas[0] = factory.createMethodMetadata(
				"getContractConfigurationLines",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"ContractConfigurationLines",
					"com.garrarix.boi.b50c.esv.ts.ctm.contractconfigurationlines.ContractConfigurationLines",
					null),
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					16,
					new int[] { m_ContractConfigurationLines, c_ContractConfigurationLines },
					null,
					contractConfigurationLinesClass),
				null);


			// has entries take no parameters, return a boolean, and use adapter kind 19 with just
			// the slot number.
			methodMetadatas[1] = factory.createMethodMetadata(
				"hasContractConfigurationLines",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasContractConfigurationLines",
					factory.createPrimalObjectMetadata(
						"boolean",
						"boolean",
						null),
					null),
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					19,
					new int[] { m_ContractConfigurationLines },
					null,
					null),
				null);


			// The object setter uses adapter kind 20 and passes both the slot and the class index,
			// plus the class itself as the last argument. It has no tag array, unlike the primal
			// setters.
			methodMetadatas[2] = factory.createMethodMetadata(
				"setContractConfigurationLines",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"ContractConfigurationLines",
						"com.garrarix.boi.b50c.esv.ts.ctm.contractconfigurationlines.ContractConfigurationLines",
						null),
				},
				null,
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					20,
					new int[] { m_ContractConfigurationLines, c_ContractConfigurationLines },
					null,
					contractConfigurationLinesClass),
				null);


			// Primal getters use adapter kind 18 with {slot, type code}. This member is described
			// as a java.lang.String with schema type "date".
			methodMetadatas[3] = factory.createMethodMetadata(
				"getBillingStartDate",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"BillingStartDate",
					factory.createPrimalObjectMetadata(
						"java.lang.String",
						"date",
						null),
					null),
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					18,
					new int[] { m_BillingStartDate, 7 },
					null,
					null),
				null);


			// Same kind-19 shape as every has entry, here for slot 1.
			methodMetadatas[4] = factory.createMethodMetadata(
				"hasBillingStartDate",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasBillingStartDate",
					factory.createPrimalObjectMetadata(
						"boolean",
						"boolean",
						null),
					null),
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					19,
					new int[] { m_BillingStartDate },
					null,
					null),
				null);


			// Primal setters use adapter kind 22. Their tag array names the same tag that
			// setBillingStartDate passes at runtime.
			methodMetadatas[5] = factory.createMethodMetadata(
				"setBillingStartDate",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"BillingStartDate",
						factory.createPrimalObjectMetadata(
							"java.lang.String",
							"date",
							null),
						null),
				},
				null,
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					22,
					new int[] { m_BillingStartDate, 7 },
					new String[] { TAG_BillingStartDate },
					null),
				null);


			// Getter entry for slot 2, with String code 7 and schema type "string".
			methodMetadatas[6] = factory.createMethodMetadata(
				"getConfiguration",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"Configuration",
					factory.createPrimalObjectMetadata(
						"java.lang.String",
						"string",
						null),
					null),
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					18,
					new int[] { m_Configuration, 7 },
					null,
					null),
				null);


			// has entry for slot 2.
			methodMetadatas[7] = factory.createMethodMetadata(
				"hasConfiguration",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasConfiguration",
					factory.createPrimalObjectMetadata(
						"boolean",
						"boolean",
						null),
					null),
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					19,
					new int[] { m_Configuration },
					null,
					null),
				null);


			// Setter entry for slot 2, with tag "ccfg".
			methodMetadatas[8] = factory.createMethodMetadata(
				"setConfiguration",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"Configuration",
						factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null),
						null),
				},
				null,
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					22,
					new int[] { m_Configuration, 7 },
					new String[] { TAG_Configuration },
					null),
				null);


			// Getter entry for slot 3.
			methodMetadatas[9] = factory.createMethodMetadata(
				"getServiceContract",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"ServiceContract",
					factory.createPrimalObjectMetadata(
						"java.lang.String",
						"string",
						null),
					null),
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					18,
					new int[] { m_ServiceContract, 7 },
					null,
					null),
				null);


			// has entry for slot 3.
			methodMetadatas[10] = factory.createMethodMetadata(
				"hasServiceContract",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasServiceContract",
					factory.createPrimalObjectMetadata(
						"boolean",
						"boolean",
						null),
					null),
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					19,
					new int[] { m_ServiceContract },
					null,
					null),
				null);


			// Setter entry for slot 3, with tag "csco".
			methodMetadatas[11] = factory.createMethodMetadata(
				"setServiceContract",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"ServiceContract",
						factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null),
						null),
				},
				null,
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					22,
					new int[] { m_ServiceContract, 7 },
					new String[] { TAG_ServiceContract },
					null),
				null);


			// Getter entry for slot 4.
			methodMetadatas[12] = factory.createMethodMetadata(
				"getInstallmentTemplate",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"InstallmentTemplate",
					factory.createPrimalObjectMetadata(
						"java.lang.String",
						"string",
						null),
					null),
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					18,
					new int[] { m_InstallmentTemplate, 7 },
					null,
					null),
				null);


			// has entry for slot 4.
			methodMetadatas[13] = factory.createMethodMetadata(
				"hasInstallmentTemplate",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasInstallmentTemplate",
					factory.createPrimalObjectMetadata(
						"boolean",
						"boolean",
						null),
					null),
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					19,
					new int[] { m_InstallmentTemplate },
					null,
					null),
				null);


			// Setter entry for slot 4, with tag "ctin".
			methodMetadatas[14] = factory.createMethodMetadata(
				"setInstallmentTemplate",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"InstallmentTemplate",
						factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null),
						null),
				},
				null,
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					22,
					new int[] { m_InstallmentTemplate, 7 },
					new String[] { TAG_InstallmentTemplate },
					null),
				null);


			// Described as Java short with schema type "ui1", and short code 2 in the adapter.
			methodMetadatas[15] = factory.createMethodMetadata(
				"getPricingMethod",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"PricingMethod",
					factory.createPrimalObjectMetadata(
						"short",
						"ui1",
						null),
					null),
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					18,
					new int[] { m_PricingMethod, 2 },
					null,
					null),
				null);


			// has entry for slot 5.
			methodMetadatas[16] = factory.createMethodMetadata(
				"hasPricingMethod",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasPricingMethod",
					factory.createPrimalObjectMetadata(
						"boolean",
						"boolean",
						null),
					null),
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					19,
					new int[] { m_PricingMethod },
					null,
					null),
				null);


			// The setter's parameter type must stay "short" to match the setPricingMethod
			// signature.
			methodMetadatas[17] = factory.createMethodMetadata(
				"setPricingMethod",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"PricingMethod",
						factory.createPrimalObjectMetadata(
							"short",
							"ui1",
							null),
						null),
				},
				null,
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					22,
					new int[] { m_PricingMethod, 2 },
					new String[] { TAG_PricingMethod },
					null),
				null);


			// The Line getter is a short with schema type "i2", which differs from the "ui1" label
			// used on slot 5.
			methodMetadatas[18] = factory.createMethodMetadata(
				"getLine",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"Line",
					factory.createPrimalObjectMetadata(
						"short",
						"i2",
						null),
					null),
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					18,
					new int[] { m_Line, 2 },
					null,
					null),
				null);


			// has entry for slot 6.
			methodMetadatas[19] = factory.createMethodMetadata(
				"hasLine",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasLine",
					factory.createPrimalObjectMetadata(
						"boolean",
						"boolean",
						null),
					null),
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					19,
					new int[] { m_Line },
					null,
					null),
				null);


			// Setter entry for slot 6, with tag "seqn".
			methodMetadatas[20] = factory.createMethodMetadata(
				"setLine",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"Line",
						factory.createPrimalObjectMetadata(
							"short",
							"i2",
							null),
						null),
				},
				null,
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					22,
					new int[] { m_Line, 2 },
					new String[] { TAG_Line },
					null),
				null);


			// Getter entry for slot 7.
			methodMetadatas[21] = factory.createMethodMetadata(
				"getWarrantyDiscountScheme",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"WarrantyDiscountScheme",
					factory.createPrimalObjectMetadata(
						"java.lang.String",
						"string",
						null),
					null),
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					18,
					new int[] { m_WarrantyDiscountScheme, 7 },
					null,
					null),
				null);


			// has entry for slot 7.
			methodMetadatas[22] = factory.createMethodMetadata(
				"hasWarrantyDiscountScheme",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasWarrantyDiscountScheme",
					factory.createPrimalObjectMetadata(
						"boolean",
						"boolean",
						null),
					null),
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					19,
					new int[] { m_WarrantyDiscountScheme },
					null,
					null),
				null);


			// Setter entry for slot 7, with tag "cwds".
			methodMetadatas[23] = factory.createMethodMetadata(
				"setWarrantyDiscountScheme",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"WarrantyDiscountScheme",
						factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null),
						null),
				},
				null,
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					22,
					new int[] { m_WarrantyDiscountScheme, 7 },
					new String[] { TAG_WarrantyDiscountScheme },
					null),
				null);


			// Getter entry for slot 8, labelled "date" but typed as String.
			methodMetadatas[24] = factory.createMethodMetadata(
				"getEffectiveDate",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"EffectiveDate",
					factory.createPrimalObjectMetadata(
						"java.lang.String",
						"date",
						null),
					null),
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					18,
					new int[] { m_EffectiveDate, 7 },
					null,
					null),
				null);


			// has entry for slot 8.
			methodMetadatas[25] = factory.createMethodMetadata(
				"hasEffectiveDate",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasEffectiveDate",
					factory.createPrimalObjectMetadata(
						"boolean",
						"boolean",
						null),
					null),
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					19,
					new int[] { m_EffectiveDate },
					null,
					null),
				null);


			// Setter entry for slot 8, with tag "efdt".
			methodMetadatas[26] = factory.createMethodMetadata(
				"setEffectiveDate",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"EffectiveDate",
						factory.createPrimalObjectMetadata(
							"java.lang.String",
							"date",
							null),
						null),
				},
				null,
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					22,
					new int[] { m_EffectiveDate, 7 },
					new String[] { TAG_EffectiveDate },
					null),
				null);


			// Getter entry for slot 9, also labelled "date".
			methodMetadatas[27] = factory.createMethodMetadata(
				"getExpiryDate",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"ExpiryDate",
					factory.createPrimalObjectMetadata(
						"java.lang.String",
						"date",
						null),
					null),
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					18,
					new int[] { m_ExpiryDate, 7 },
					null,
					null),
				null);


			// has entry for slot 9.
			methodMetadatas[28] = factory.createMethodMetadata(
				"hasExpiryDate",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasExpiryDate",
					factory.createPrimalObjectMetadata(
						"boolean",
						"boolean",
						null),
					null),
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					19,
					new int[] { m_ExpiryDate },
					null,
					null),
				null);


			// Setter entry for slot 9, with tag "exdt".
			methodMetadatas[29] = factory.createMethodMetadata(
				"setExpiryDate",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"ExpiryDate",
						factory.createPrimalObjectMetadata(
							"java.lang.String",
							"date",
							null),
						null),
				},
				null,
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					22,
					new int[] { m_ExpiryDate, 7 },
					new String[] { TAG_ExpiryDate },
					null),
				null);


			// Int members are described as "int"/"i4" and use adapter code 3.
			methodMetadatas[30] = factory.createMethodMetadata(
				"getNumberOfPeriods",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"NumberOfPeriods",
					factory.createPrimalObjectMetadata(
						"int",
						"i4",
						null),
					null),
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					18,
					new int[] { m_NumberOfPeriods, 3 },
					null,
					null),
				null);


			// has entry for slot 10.
			methodMetadatas[31] = factory.createMethodMetadata(
				"hasNumberOfPeriods",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasNumberOfPeriods",
					factory.createPrimalObjectMetadata(
						"boolean",
						"boolean",
						null),
					null),
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					19,
					new int[] { m_NumberOfPeriods },
					null,
					null),
				null);


			// Setter entry for slot 10, with tag "nper".
			methodMetadatas[32] = factory.createMethodMetadata(
				"setNumberOfPeriods",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"NumberOfPeriods",
						factory.createPrimalObjectMetadata(
							"int",
							"i4",
							null),
						null),
				},
				null,
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					22,
					new int[] { m_NumberOfPeriods, 3 },
					new String[] { TAG_NumberOfPeriods },
					null),
				null);


			// The only "float"/"r4" description, paired with code 5.
			methodMetadatas[33] = factory.createMethodMetadata(
				"getPercentageOfSalesValue",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"PercentageOfSalesValue",
					factory.createPrimalObjectMetadata(
						"float",
						"r4",
						null),
					null),
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					18,
					new int[] { m_PercentageOfSalesValue, 5 },
					null,
					null),
				null);


			// has entry for slot 11.
			methodMetadatas[34] = factory.createMethodMetadata(
				"hasPercentageOfSalesValue",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasPercentageOfSalesValue",
					factory.createPrimalObjectMetadata(
						"boolean",
						"boolean",
						null),
					null),
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					19,
					new int[] { m_PercentageOfSalesValue },
					null,
					null),
				null);


			// Setter entry for slot 11, with tag "perc".
			methodMetadatas[35] = factory.createMethodMetadata(
				"setPercentageOfSalesValue",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"PercentageOfSalesValue",
						factory.createPrimalObjectMetadata(
							"float",
							"r4",
							null),
						null),
				},
				null,
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					22,
					new int[] { m_PercentageOfSalesValue, 5 },
					new String[] { TAG_PercentageOfSalesValue },
					null),
				null);


			// Getter entry for slot 12, with the same "ui1" short description as slot 5.
			methodMetadatas[36] = factory.createMethodMetadata(
				"getServicePeriodUnit",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"ServicePeriodUnit",
					factory.createPrimalObjectMetadata(
						"short",
						"ui1",
						null),
					null),
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					18,
					new int[] { m_ServicePeriodUnit, 2 },
					null,
					null),
				null);


			// has entry for slot 12.
			methodMetadatas[37] = factory.createMethodMetadata(
				"hasServicePeriodUnit",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasServicePeriodUnit",
					factory.createPrimalObjectMetadata(
						"boolean",
						"boolean",
						null),
					null),
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					19,
					new int[] { m_ServicePeriodUnit },
					null,
					null),
				null);


			// Setter entry for slot 12, with tag "peru".
			methodMetadatas[38] = factory.createMethodMetadata(
				"setServicePeriodUnit",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"ServicePeriodUnit",
						factory.createPrimalObjectMetadata(
							"short",
							"ui1",
							null),
						null),
				},
				null,
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					22,
					new int[] { m_ServicePeriodUnit, 2 },
					new String[] { TAG_ServicePeriodUnit },
					null),
				null);


			// Double members are described as "double"/"r8" and use code 6.
			methodMetadatas[39] = factory.createMethodMetadata(
				"getServiceAmount",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"ServiceAmount",
					factory.createPrimalObjectMetadata(
						"double",
						"r8",
						null),
					null),
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					18,
					new int[] { m_ServiceAmount, 6 },
					null,
					null),
				null);


			// has entry for slot 13.
			methodMetadatas[40] = factory.createMethodMetadata(
				"hasServiceAmount",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasServiceAmount",
					factory.createPrimalObjectMetadata(
						"boolean",
						"boolean",
						null),
					null),
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					19,
					new int[] { m_ServiceAmount },
					null,
					null),
				null);


			// Setter entry for slot 13, with tag "samt".
			methodMetadatas[41] = factory.createMethodMetadata(
				"setServiceAmount",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"ServiceAmount",
						factory.createPrimalObjectMetadata(
							"double",
							"r8",
							null),
						null),
				},
				null,
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					22,
					new int[] { m_ServiceAmount, 6 },
					new String[] { TAG_ServiceAmount },
					null),
				null);


			// Getter entry for slot 14.
			methodMetadatas[42] = factory.createMethodMetadata(
				"getTotalAddOnAmount",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"TotalAddOnAmount",
					factory.createPrimalObjectMetadata(
						"double",
						"r8",
						null),
					null),
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					18,
					new int[] { m_TotalAddOnAmount, 6 },
					null,
					null),
				null);


			// has entry for slot 14.
			methodMetadatas[43] = factory.createMethodMetadata(
				"hasTotalAddOnAmount",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasTotalAddOnAmount",
					factory.createPrimalObjectMetadata(
						"boolean",
						"boolean",
						null),
					null),
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					19,
					new int[] { m_TotalAddOnAmount },
					null,
					null),
				null);


			// Setter entry for slot 14, with tag "tamt".
			methodMetadatas[44] = factory.createMethodMetadata(
				"setTotalAddOnAmount",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"TotalAddOnAmount",
						factory.createPrimalObjectMetadata(
							"double",
							"r8",
							null),
						null),
				},
				null,
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					22,
					new int[] { m_TotalAddOnAmount, 6 },
					new String[] { TAG_TotalAddOnAmount },
					null),
				null);


			// Getter entry for slot 15.
			methodMetadatas[45] = factory.createMethodMetadata(
				"getTotalAddOnDiscountAmount",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"TotalAddOnDiscountAmount",
					factory.createPrimalObjectMetadata(
						"double",
						"r8",
						null),
					null),
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					18,
					new int[] { m_TotalAddOnDiscountAmount, 6 },
					null,
					null),
				null);


			// has entry for slot 15.
			methodMetadatas[46] = factory.createMethodMetadata(
				"hasTotalAddOnDiscountAmount",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasTotalAddOnDiscountAmount",
					factory.createPrimalObjectMetadata(
						"boolean",
						"boolean",
						null),
					null),
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					19,
					new int[] { m_TotalAddOnDiscountAmount },
					null,
					null),
				null);


			// Setter entry for slot 15, with tag "tdmt".
			methodMetadatas[47] = factory.createMethodMetadata(
				"setTotalAddOnDiscountAmount",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"TotalAddOnDiscountAmount",
						factory.createPrimalObjectMetadata(
							"double",
							"r8",
							null),
						null),
				},
				null,
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					22,
					new int[] { m_TotalAddOnDiscountAmount, 6 },
					new String[] { TAG_TotalAddOnDiscountAmount },
					null),
				null);


			// Getter entry for slot 16, an int with code 3.
			methodMetadatas[48] = factory.createMethodMetadata(
				"getContractTerms",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"ContractTerms",
					factory.createPrimalObjectMetadata(
						"int",
						"i4",
						null),
					null),
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					18,
					new int[] { m_ContractTerms, 3 },
					null,
					null),
				null);


			// has entry for slot 16.
			methodMetadatas[49] = factory.createMethodMetadata(
				"hasContractTerms",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasContractTerms",
					factory.createPrimalObjectMetadata(
						"boolean",
						"boolean",
						null),
					null),
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					19,
					new int[] { m_ContractTerms },
					null,
					null),
				null);


			// Setter entry for slot 16, with tag "term".
			methodMetadatas[50] = factory.createMethodMetadata(
				"setContractTerms",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"ContractTerms",
						factory.createPrimalObjectMetadata(
							"int",
							"i4",
							null),
						null),
				},
				null,
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					22,
					new int[] { m_ContractTerms, 3 },
					new String[] { TAG_ContractTerms },
					null),
				null);


			// Getter entry for slot 17, a short with schema type "i2".
			methodMetadatas[51] = factory.createMethodMetadata(
				"getUptimeCoverageEndTime",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"UptimeCoverageEndTime",
					factory.createPrimalObjectMetadata(
						"short",
						"i2",
						null),
					null),
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					18,
					new int[] { m_UptimeCoverageEndTime, 2 },
					null,
					null),
				null);


			// has entry for slot 17.
			methodMetadatas[52] = factory.createMethodMetadata(
				"hasUptimeCoverageEndTime",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasUptimeCoverageEndTime",
					factory.createPrimalObjectMetadata(
						"boolean",
						"boolean",
						null),
					null),
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					19,
					new int[] { m_UptimeCoverageEndTime },
					null,
					null),
				null);


			// Setter entry for slot 17, with tag "uetm".
			methodMetadatas[53] = factory.createMethodMetadata(
				"setUptimeCoverageEndTime",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"UptimeCoverageEndTime",
						factory.createPrimalObjectMetadata(
							"short",
							"i2",
							null),
						null),
				},
				null,
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					22,
					new int[] { m_UptimeCoverageEndTime, 2 },
					new String[] { TAG_UptimeCoverageEndTime },
					null),
				null);


			// Getter entry for slot 18, a double with code 6.
			methodMetadatas[54] = factory.createMethodMetadata(
				"getAgreedUptimePercentage",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"AgreedUptimePercentage",
					factory.createPrimalObjectMetadata(
						"double",
						"r8",
						null),
					null),
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					18,
					new int[] { m_AgreedUptimePercentage, 6 },
					null,
					null),
				null);


			// has entry for slot 18.
			methodMetadatas[55] = factory.createMethodMetadata(
				"hasAgreedUptimePercentage",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasAgreedUptimePercentage",
					factory.createPrimalObjectMetadata(
						"boolean",
						"boolean",
						null),
					null),
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					19,
					new int[] { m_AgreedUptimePercentage },
					null,
					null),
				null);


			// Setter entry for slot 18, with tag "uprc".
			methodMetadatas[56] = factory.createMethodMetadata(
				"setAgreedUptimePercentage",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"AgreedUptimePercentage",
						factory.createPrimalObjectMetadata(
							"double",
							"r8",
							null),
						null),
				},
				null,
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					22,
					new int[] { m_AgreedUptimePercentage, 6 },
					new String[] { TAG_AgreedUptimePercentage },
					null),
				null);


			// Getter entry for slot 19, a short with schema type "i2".
			methodMetadatas[57] = factory.createMethodMetadata(
				"getUptimeCoverageStartTime",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"UptimeCoverageStartTime",
					factory.createPrimalObjectMetadata(
						"short",
						"i2",
						null),
					null),
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					18,
					new int[] { m_UptimeCoverageStartTime, 2 },
					null,
					null),
				null);


			// has entry for slot 19.
			methodMetadatas[58] = factory.createMethodMetadata(
				"hasUptimeCoverageStartTime",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasUptimeCoverageStartTime",
					factory.createPrimalObjectMetadata(
						"boolean",
						"boolean",
						null),
					null),
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					19,
					new int[] { m_UptimeCoverageStartTime },
					null,
					null),
				null);


			// This last setter entry (index 59) is for slot 19, with tag "ustm".
			methodMetadatas[59] = factory.createMethodMetadata(
				"setUptimeCoverageStartTime",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"UptimeCoverageStartTime",
						factory.createPrimalObjectMetadata(
							"short",
							"i2",
							null),
						null),
				},
				null,
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					22,
					new int[] { m_UptimeCoverageStartTime, 2 },
					new String[] { TAG_UptimeCoverageStartTime },
					null),
				null);


			// Attribute getters use adapter kind 23. The int array holds only the type code 7 with
			// no slot, and the tag array supplies the lookup key, just as getActionType does.
			methodMetadatas[60] = factory.createMethodMetadata(
				"getActionType",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"ActionType",
					factory.createPrimalObjectMetadata(
						"java.lang.String",
						"string",
						null),
					null),
				BusinessObject.createBoMethodAdapter(
					contractConfigurationLinesClass,
					23,
					new int[] { 7 },
					new String[] { TAG_ActionType },
					null),
				null);


			// Member metadata blocks

			memberMetadatas[0] = factory.createMemberMetadata(
				"ContractConfigurationLines",
				"com.garrarix.boi.b50c.esv.ts.ctm.contractconfigurationlines.ContractConfigurationLines",
				1,
				1,
				BusinessObject.createBoMemberAccessor(
					contractConfigurationLinesClass,
					"com.garrarix.boi.b50c.esv.ts.ctm.contractconfigurationlines.ContractConfigurationLines",
					1,
					1,
					0, // slotIx
					-1, // vecIx
					false),
				null,
				false);


			// A separate type object is created for member entry 1 and shared by the member
			// metadata and its accessor. It matches the description used in method entries 3 and
			// 5.
			IPrimalObjectMetadata BillingStartDateType = 
				factory.createPrimalObjectMetadata(
					"java.lang.String",
					"date",
					null);

			// Members 1 to 6 pass the pair 1,1 both here and in the accessor. The accessor also
			// repeats type code 7, slotIx 1 and the tag used at runtime.
			memberMetadatas[1] = factory.createPrimalMemberMetadata(
				"BillingStartDate",
				BillingStartDateType, 
				1,
				1,
				BusinessObject.createPrimalMemberAccessor(
					contractConfigurationLinesClass,
					BillingStartDateType, 
					7,
					1,
					1,
					1, // slotIx
					-1, // vecIx
					TAG_BillingStartDate), // tag
				null,
				false,
				false);

			// Type description for slot 2.
			IPrimalObjectMetadata ConfigurationType = 
				factory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null);

			// Member entry for slot 2, with code 7 and slotIx 2.
			memberMetadatas[2] = factory.createPrimalMemberMetadata(
				"Configuration",
				ConfigurationType, 
				1,
				1,
				BusinessObject.createPrimalMemberAccessor(
					contractConfigurationLinesClass,
					ConfigurationType, 
					7,
					1,
					1,
					2, // slotIx
					-1, // vecIx
					TAG_Configuration), // tag
				null,
				false,
				false);

			// Type description for slot 3.
			IPrimalObjectMetadata ServiceContractType = 
				factory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null);

			// Member entry for slot 3, with slotIx 3.
			memberMetadatas[3] = factory.createPrimalMemberMetadata(
				"ServiceContract",
				ServiceContractType, 
				1,
				1,
				BusinessObject.createPrimalMemberAccessor(
					contractConfigurationLinesClass,
					ServiceContractType, 
					7,
					1,
					1,
					3, // slotIx
					-1, // vecIx
					TAG_ServiceContract), // tag
				null,
				false,
				false);

			// Type description for slot 4.
			IPrimalObjectMetadata InstallmentTemplateType = 
				factory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null);

			// Member entry for slot 4, with slotIx 4.
			memberMetadatas[4] = factory.createPrimalMemberMetadata(
				"InstallmentTemplate",
				InstallmentTemplateType, 
				1,
				1,
				BusinessObject.createPrimalMemberAccessor(
					contractConfigurationLinesClass,
					InstallmentTemplateType, 
					7,
					1,
					1,
					4, // slotIx
					-1, // vecIx
					TAG_InstallmentTemplate), // tag
				null,
				false,
				false);

			// Short "ui1" type description for slot 5.
			IPrimalObjectMetadata PricingMethodType = 
				factory.createPrimalObjectMetadata(
					"short",
					"ui1",
					null);

			// The accessor uses short code 2 and slotIx 5, the same values as getPricingMethod.
			memberMetadatas[5] = factory.createPrimalMemberMetadata(
				"PricingMethod",
				PricingMethodType, 
				1,
				1,
				BusinessObject.createPrimalMemberAccessor(
					contractConfigurationLinesClass,
					PricingMethodType, 
					2,
					1,
					1,
					5, // slotIx
					-1, // vecIx
					TAG_PricingMethod), // tag
				null,
				false,
				false);

			// Short "i2" type description for slot 6.
			IPrimalObjectMetadata LineType = 
				factory.createPrimalObjectMetadata(
					"short",
					"i2",
					null);

			// This is the last member with the 1,1 pair before the switch to 0,1.
			memberMetadatas[6] = factory.createPrimalMemberMetadata(
				"Line",
				LineType, 
				1,
				1,
				BusinessObject.createPrimalMemberAccessor(
					contractConfigurationLinesClass,
					LineType, 
					2,
					1,
					1,
					6, // slotIx
					-1, // vecIx
					TAG_Line), // tag
				null,
				false,
				false);

			// Type description for slot 7.
			IPrimalObjectMetadata WarrantyDiscountSchemeType = 
				factory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null);

			// From this entry through slot 19, the pair changes to 0,1. The metadata call and the
			// accessor call must carry the same pair.
			memberMetadatas[7] = factory.createPrimalMemberMetadata(
				"WarrantyDiscountScheme",
				WarrantyDiscountSchemeType, 
				0,
				1,
				BusinessObject.createPrimalMemberAccessor(
					contractConfigurationLinesClass,
					WarrantyDiscountSchemeType, 
					7,
					0,
					1,
					7, // slotIx
					-1, // vecIx
					TAG_WarrantyDiscountScheme), // tag
				null,
				false,
				false);

			// "date" type description for slot 8.
			IPrimalObjectMetadata EffectiveDateType = 
				factory.createPrimalObjectMetadata(
					"java.lang.String",
					"date",
					null);

			// Member entry for slot 8, with pair 0,1 and slotIx 8.
			memberMetadatas[8] = factory.createPrimalMemberMetadata(
				"EffectiveDate",
				EffectiveDateType, 
				0,
				1,
				BusinessObject.createPrimalMemberAccessor(
					contractConfigurationLinesClass,
					EffectiveDateType, 
					7,
					0,
					1,
					8, // slotIx
					-1, // vecIx
					TAG_EffectiveDate), // tag
				null,
				false,
				false);

			// "date" type description for slot 9.
			IPrimalObjectMetadata ExpiryDateType = 
				factory.createPrimalObjectMetadata(
					"java.lang.String",
					"date",
					null);

			// Member entry for slot 9, with slotIx 9.
			memberMetadatas[9] = factory.createPrimalMemberMetadata(
				"ExpiryDate",
				ExpiryDateType, 
				0,
				1,
				BusinessObject.createPrimalMemberAccessor(
					contractConfigurationLinesClass,
					ExpiryDateType, 
					7,
					0,
					1,
					9, // slotIx
					-1, // vecIx
					TAG_ExpiryDate), // tag
				null,
				false,
				false);

			// "i4" type description for slot 10.
			IPrimalObjectMetadata NumberOfPeriodsType = 
				factory.createPrimalObjectMetadata(
					"int",
					"i4",
					null);

			// The accessor uses int code 3 and slotIx 10.
			memberMetadatas[10] = factory.createPrimalMemberMetadata(
				"NumberOfPeriods",
				NumberOfPeriodsType, 
				0,
				1,
				BusinessObject.createPrimalMemberAccessor(
					contractConfigurationLinesClass,
					NumberOfPeriodsType, 
					3,
					0,
					1,
					10, // slotIx
					-1, // vecIx
					TAG_NumberOfPeriods), // tag
				null,
				false,
				false);

			// "r4" type description for slot 11.
			IPrimalObjectMetadata PercentageOfSalesValueType = 
				factory.createPrimalObjectMetadata(
					"float",
					"r4",
					null);

			// The accessor uses float code 5 and slotIx 11.
			memberMetadatas[11] = factory.createPrimalMemberMetadata(
				"PercentageOfSalesValue",
				PercentageOfSalesValueType, 
				0,
				1,
				BusinessObject.createPrimalMemberAccessor(
					contractConfigurationLinesClass,
					PercentageOfSalesValueType, 
					5,
					0,
					1,
					11, // slotIx
					-1, // vecIx
					TAG_PercentageOfSalesValue), // tag
				null,
				false,
				false);

			// "ui1" type description for slot 12.
			IPrimalObjectMetadata ServicePeriodUnitType = 
				factory.createPrimalObjectMetadata(
					"short",
					"ui1",
					null);

			// Member entry for slot 12, with code 2.
			memberMetadatas[12] = factory.createPrimalMemberMetadata(
				"ServicePeriodUnit",
				ServicePeriodUnitType, 
				0,
				1,
				BusinessObject.createPrimalMemberAccessor(
					contractConfigurationLinesClass,
					ServicePeriodUnitType, 
					2,
					0,
					1,
					12, // slotIx
					-1, // vecIx
					TAG_ServicePeriodUnit), // tag
				null,
				false,
				false);

			// "r8" type description for slot 13.
			IPrimalObjectMetadata ServiceAmountType = 
				factory.createPrimalObjectMetadata(
					"double",
					"r8",
					null);

			// Member entry for slot 13, with code 6.
			memberMetadatas[13] = factory.createPrimalMemberMetadata(
				"ServiceAmount",
				ServiceAmountType, 
				0,
				1,
				BusinessObject.createPrimalMemberAccessor(
					contractConfigurationLinesClass,
					ServiceAmountType, 
					6,
					0,
					1,
					13, // slotIx
					-1, // vecIx
					TAG_ServiceAmount), // tag
				null,
				false,
				false);

			// Type description for slot 14.
			IPrimalObjectMetadata TotalAddOnAmountType = 
				factory.createPrimalObjectMetadata(
					"double",
					"r8",
					null);

			// Member entry for slot 14, with slotIx 14.
			memberMetadatas[14] = factory.createPrimalMemberMetadata(
				"TotalAddOnAmount",
				TotalAddOnAmountType, 
				0,
				1,
				BusinessObject.createPrimalMemberAccessor(
					contractConfigurationLinesClass,
					TotalAddOnAmountType, 
					6,
					0,
					1,
					14, // slotIx
					-1, // vecIx
					TAG_TotalAddOnAmount), // tag
				null,
				false,
				false);

			// Type description for slot 15.
			IPrimalObjectMetadata TotalAddOnDiscountAmountType = 
				factory.createPrimalObjectMetadata(
					"double",
					"r8",
					null);

			// Member entry for slot 15, with slotIx 15.
			memberMetadatas[15] = factory.createPrimalMemberMetadata(
				"TotalAddOnDiscountAmount",
				TotalAddOnDiscountAmountType, 
				0,
				1,
				BusinessObject.createPrimalMemberAccessor(
					contractConfigurationLinesClass,
					TotalAddOnDiscountAmountType, 
					6,
					0,
					1,
					15, // slotIx
					-1, // vecIx
					TAG_TotalAddOnDiscountAmount), // tag
				null,
				false,
				false);

			// "i4" type description for slot 16.
			IPrimalObjectMetadata ContractTermsType = 
				factory.createPrimalObjectMetadata(
					"int",
					"i4",
					null);

			// Member entry for slot 16, with code 3.
			memberMetadatas[16] = factory.createPrimalMemberMetadata(
				"ContractTerms",
				ContractTermsType, 
				0,
				1,
				BusinessObject.createPrimalMemberAccessor(
					contractConfigurationLinesClass,
					ContractTermsType, 
					3,
					0,
					1,
					16, // slotIx
					-1, // vecIx
					TAG_ContractTerms), // tag
				null,
				false,
				false);

			// "i2" type description for slot 17.
			IPrimalObjectMetadata UptimeCoverageEndTimeType = 
				factory.createPrimalObjectMetadata(
					"short",
					"i2",
					null);

			// Member entry for slot 17, with code 2.
			memberMetadatas[17] = factory.createPrimalMemberMetadata(
				"UptimeCoverageEndTime",
				UptimeCoverageEndTimeType, 
				0,
				1,
				BusinessObject.createPrimalMemberAccessor(
					contractConfigurationLinesClass,
					UptimeCoverageEndTimeType, 
					2,
					0,
					1,
					17, // slotIx
					-1, // vecIx
					TAG_UptimeCoverageEndTime), // tag
				null,
				false,
				false);

			// "r8" type description for slot 18.
			IPrimalObjectMetadata AgreedUptimePercentageType = 
				factory.createPrimalObjectMetadata(
					"double",
					"r8",
					null);

			// Member entry for slot 18, with code 6.
			memberMetadatas[18] = factory.createPrimalMemberMetadata(
				"AgreedUptimePercentage",
				AgreedUptimePercentageType, 
				0,
				1,
				BusinessObject.createPrimalMemberAccessor(
					contractConfigurationLinesClass,
					AgreedUptimePercentageType, 
					6,
					0,
					1,
					18, // slotIx
					-1, // vecIx
					TAG_AgreedUptimePercentage), // tag
				null,
				false,
				false);

			// "i2" type description for slot 19.
			IPrimalObjectMetadata UptimeCoverageStartTimeType = 
				factory.createPrimalObjectMetadata(
					"short",
					"i2",
					null);

			// This is the last slot-based member entry; slotIx 19 matches
			// m_UptimeCoverageStartTime.
			memberMetadatas[19] = factory.createPrimalMemberMetadata(
				"UptimeCoverageStartTime",
				UptimeCoverageStartTimeType, 
				0,
				1,
				BusinessObject.createPrimalMemberAccessor(
					contractConfigurationLinesClass,
					UptimeCoverageStartTimeType, 
					2,
					0,
					1,
					19, // slotIx
					-1, // vecIx
					TAG_UptimeCoverageStartTime), // tag
				null,
				false,
				false);

			// String type description for the attribute member.
			IPrimalObjectMetadata ActionTypeType = 
				factory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null);

			// Uses the attribute accessor, which takes a tag but no slotIx or vecIx, and passes
			// true,true in the final two positions where every other member passes false,false. It
			// returns to the 1,1 pair.
			memberMetadatas[20] = factory.createPrimalMemberMetadata(
				"ActionType",
				ActionTypeType, 
				1,
				1,
				BusinessObject.createAttributeMemberAccessor(
					contractConfigurationLinesClass,
					ActionTypeType, 
					7,
					1,
					1,
					TAG_ActionType), // tag
				null,
				true,
				true);


			// Combines both arrays into one object and stores it in the static field, so later
			// calls skip construction. The fully qualified name must match the name given at
			// registration.
			s_metadata = factory.createBusinessObjectMetadata(
			    "com.garrarix.boi.b50c.esv.ts.ctm.contractconfigurationlines.ContractConfigurationLines",
				"ContractConfigurationLines",
				methodMetadatas,
				memberMetadatas,
				null,
				false);

		}

		// Returns the object built on the first call.
		return s_metadata;
	}


	/**
	 * Has an empty body. It is called once from the static block, before the class is registered.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Used only during static initialization to resolve this class by its fully qualified name.
	 */
	static Class loadClass( String name )
	{
		try
		{
			// Returns this class while it is still being initialized, because the same thread
			// requested it.
			return Class.forName( name );
		}
		catch(ClassNotFoundException e)
		{
			// A static initializer cannot throw a checked exception, so the failure is rethrown as
			// an Error. Only the message of the original exception is carried over.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	/**
	 * No initializer is given, so the field starts as null when the class loads and is set only by
	 * retrieveMetadata. Because it has no initializer, its position after the static block does
	 * not reset anything.
	 */
	private static IBusinessObjectMetadata s_metadata;
}
