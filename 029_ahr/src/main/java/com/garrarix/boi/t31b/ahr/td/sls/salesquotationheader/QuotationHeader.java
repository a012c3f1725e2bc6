/*
 * Wraps one record, tagged tdsls001, as a typed object whose 47 values live in numbered slots held
 * by the BusinessObject base class rather than in Java fields. Each value has a tag string, a slot
 * index and a get/has/set trio: getters read a slot with a per-type code, setters wrap the
 * argument with PrimalVal and store it with its tag, and slots 45 and 46 hold nested
 * InlineErrorArea and InlineWarningArea objects. The static block runs before any constructor and
 * fills the tag-to-slot table and the class table that the constructor hands to the base class.
 * retrieveMetadata builds, once, descriptors for all 141 accessor methods and 47 members, so
 * callers can work through metadata instead of the typed methods.
 */
package com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader;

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
 * Declares no instance fields: values sit in base class slots, and the static tables below are
 * shared by every instance, so each accessor here only picks a slot index, a type code and, for
 * plain setters, a tag. A change to one value has to be mirrored in its tag constant, its slot
 * index, its typed accessors, its three method descriptors, its member descriptor and its static
 * table entry, because each of those places spells the slot or tag out separately.
 */
public class QuotationHeader extends BusinessObject {

	/**
	 * Record tag handed to the base constructor and registered first of the three names in the
	 * static block; being package-private, it is visible to other classes of this package.
	 */
	static final String _TAG_NAME = "tdsls001";
	/**
	 * Element tags, one per slot. Setters pass them with each value, while retrieveMetadata and
	 * the static block repeat the same strings as literals instead of using these constants, so a
	 * renamed tag has to change in all three places or the tag table, the metadata and the setters
	 * will name the same slot differently.
	 */
	private final static String TAG_QuotationNumber = "qono";
	private final static String TAG_Customer = "cuno";
	private final static String TAG_Company = "comp";
	private final static String TAG_QuotationDate = "qdat";
	private final static String TAG_Currency = "ccur";
	private final static String TAG_CurrencyRateSales = "rats";
	private final static String TAG_RateFactor = "ratf";
	private final static String TAG_TaxCode = "cvyn";
	/**
	 * A dotted tag is a key in its own right: cvyn.desc maps to slot 8 and cvyn to slot 7, and the
	 * static block registers the two strings separately.
	 */
	private final static String TAG_TaxCodeDesc = "cvyn.desc";
	private final static String TAG_Country = "ccty";
	private final static String TAG_Language = "clan";
	private final static String TAG_PostalAddress = "ccor";
	private final static String TAG_DeliveryAddress = "cdel";
	/**
	 * Here the description tag takes slot 13, ahead of qsta at slot 14, the reverse of the tax
	 * code pair at 7 and 8; nothing depends on the order within such a pair, only on each tag
	 * keeping its own index.
	 */
	private final static String TAG_QuotationStatusDesc = "qsta.desc";
	private final static String TAG_QuotationStatus = "qsta";
	private final static String TAG_ExpiryDate = "expd";
	private final static String TAG_DeliveryDate = "ddat";
	private final static String TAG_OrderDiscount = "odis";
	private final static String TAG_OrderType = "cotp";
	private final static String TAG_SalesRep = "crep";
	private final static String TAG_LatePaymentSurcharge = "ccrs";
	private final static String TAG_ForwardingAgent = "cfrw";
	private final static String TAG_SalesPriceList = "cpls";
	private final static String TAG_PriceListForDirectDelivery = "pldd";
	private final static String TAG_CustomerPricesAndDiscount = "pcpr";
	private final static String TAG_CustomerTexts = "pctx";
	private final static String TAG_TermOfDelivery = "cdec";
	private final static String TAG_Route = "crte";
	private final static String TAG_TermsOfPayment = "cpay";
	private final static String TAG_LineOfBusiness = "cbrn";
	private final static String TAG_Area = "creg";
	private final static String TAG_ReferenceA = "refa";
	private final static String TAG_ReferenceB = "refb";
	private final static String TAG_BlockingCode = "cblc";
	private final static String TAG_SuccessPercentage = "fact";
	private final static String TAG_QuotationText = "txta";
	private final static String TAG_AnswerDiscounts = "adis";
	private final static String TAG_ContactPersonQuotation = "cper";
	private final static String TAG_Employee = "emno";
	private final static String TAG_MinimumMargin = "ming";
	private final static String TAG_QuotationMargin = "quog";
	private final static String TAG_QuotationMarginLowerThanAllowed = "mlta";
	private final static String TAG_CustomerCreditLimit = "crlr";
	private final static String TAG_CalculatedCreditLimitAmount = "ccla";
	private final static String TAG_CalcCreditLimitHigherThanAllowed = "chta";
	/**
	 * Tags of the two nested object slots; in the static table their third value is a class
	 * position instead of the -1 that plain slots carry.
	 */
	private final static String TAG_InlineErrorArea = "ErrorArea";
	private final static String TAG_InlineWarningArea = "WarningArea";

	/**
	 * Slot indexes, dense from 0 to 46 in declaration order. They address base class storage and
	 * v_members, and they fix each slot's three method descriptors at v_methods[3k], [3k+1] and
	 * [3k+2]; Currency, with k = 4, owns entries 12, 13 and 14. Inserting a slot in the middle
	 * shifts every later index, every later descriptor position and the literal indexes written
	 * into the method adapters and member accessors, since those repeat the numbers rather than
	 * naming these constants.
	 */
	private final static int m_QuotationNumber = 0;
	private final static int m_Customer = 1;
	private final static int m_Company = 2;
	private final static int m_QuotationDate = 3;
	private final static int m_Currency = 4;
	private final static int m_CurrencyRateSales = 5;
	private final static int m_RateFactor = 6;
	private final static int m_TaxCode = 7;
	private final static int m_TaxCodeDesc = 8;
	private final static int m_Country = 9;
	private final static int m_Language = 10;
	private final static int m_PostalAddress = 11;
	private final static int m_DeliveryAddress = 12;
	private final static int m_QuotationStatusDesc = 13;
	private final static int m_QuotationStatus = 14;
	private final static int m_ExpiryDate = 15;
	private final static int m_DeliveryDate = 16;
	private final static int m_OrderDiscount = 17;
	private final static int m_OrderType = 18;
	private final static int m_SalesRep = 19;
	private final static int m_LatePaymentSurcharge = 20;
	private final static int m_ForwardingAgent = 21;
	private final static int m_SalesPriceList = 22;
	private final static int m_PriceListForDirectDelivery = 23;
	private final static int m_CustomerPricesAndDiscount = 24;
	private final static int m_CustomerTexts = 25;
	private final static int m_TermOfDelivery = 26;
	private final static int m_Route = 27;
	private final static int m_TermsOfPayment = 28;
	private final static int m_LineOfBusiness = 29;
	private final static int m_Area = 30;
	private final static int m_ReferenceA = 31;
	private final static int m_ReferenceB = 32;
	private final static int m_BlockingCode = 33;
	private final static int m_SuccessPercentage = 34;
	private final static int m_QuotationText = 35;
	private final static int m_AnswerDiscounts = 36;
	private final static int m_ContactPersonQuotation = 37;
	private final static int m_Employee = 38;
	private final static int m_MinimumMargin = 39;
	private final static int m_QuotationMargin = 40;
	private final static int m_QuotationMarginLowerThanAllowed = 41;
	private final static int m_CustomerCreditLimit = 42;
	private final static int m_CalculatedCreditLimitAmount = 43;
	private final static int m_CalcCreditLimitHigherThanAllowed = 44;
	private final static int m_InlineErrorArea = 45;
	/**
	 * c_ values index s_classElements, not the slot storage: slot 45 uses class position 0 and
	 * slot 46 uses class position 1, and the static table links the two numbering schemes.
	 */
	private final static int c_InlineErrorArea = 0;
	private final static int m_InlineWarningArea = 46;
	private final static int c_InlineWarningArea = 1;

	/**
	 * Must equal the slot count, 0 through 46 giving 47. It sizes base storage through the
	 * constructor, sizes v_members in retrieveMetadata and sets the initial capacity of the tag
	 * table, so adding a slot without raising it would leave the new index outside v_members.
	 */
	private final static int s_memberCount = 47;
	/**
	 * Passed as zero to the base constructor beside the member count; nothing else in this class
	 * reads it.
	 */
	private final static int s_vectorCount = 0;
	/**
	 * Maps each tag string to an int[3] of {slot, -1, class position}, with -1 as the class
	 * position of plain values. It is final yet assigned only in the static block, which Java runs
	 * to completion before any constructor can pass it on.
	 */
	private final static Dictionary s_elementsByTagName;
	/**
	 * One entry per c_ index. The array exists from this initializer, which runs before the static
	 * block in textual order, and the static block stores both nested classes into it before any
	 * instance is created.
	 */
	private final static Class[] s_classElements = new Class[2];

	// Public constructor
	public QuotationHeader() {
		// Hands the record tag, the two counts and the shared static tables to the base class, so
		// every instance works from the same tag map and class table; the final false is passed
		// through as is.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Reads slot 0 with type code 3 and unwraps it with getInt; every int getter in this class
	 * uses that code, and the metadata adapter for this getter repeats the slot and code as the
	 * pair {0, 3}.
	 */
	public int getQuotationNumber() {
		return getMemberElementPrimal(m_QuotationNumber, 3).getInt();
	}

	/**
	 * Passes only the slot index to the base class hasMethod and returns its answer; every has
	 * method here follows this shape, and the matching metadata adapter lists just {0}.
	 */
	public boolean hasQuotationNumber() {
		return hasMethod(m_QuotationNumber);
	}

	/**
	 * Wraps the int through PrimalVal.getInstance and stores it in slot 0 together with tag qono,
	 * the same string the static table maps back to slot 0.
	 */
	public void setQuotationNumber(int p_value) {
		setMemberBusinessElementPrimal(m_QuotationNumber, PrimalVal.getInstance(p_value), TAG_QuotationNumber);
	}

	/**
	 * String getters pair type code 7 with getString; slot 1 returns what setCustomer last stored
	 * there under tag cuno.
	 */
	public String getCustomer() {
		return getMemberElementPrimal(m_Customer, 7).getString();
	}

	/**
	 * Same delegation as hasQuotationNumber with slot 1; its descriptor sits at v_methods[4],
	 * between the getter at 3 and the setter at 5.
	 */
	public boolean hasCustomer() {
		return hasMethod(m_Customer);
	}

	/**
	 * Java overload resolution picks the String form of PrimalVal.getInstance here; the argument
	 * reaches it without a null or length check in this class.
	 */
	public void setCustomer(String p_value) {
		setMemberBusinessElementPrimal(m_Customer, PrimalVal.getInstance(p_value), TAG_Customer);
	}

	/**
	 * Slot 2, read with the int code 3 exactly as slot 0 is, so the two int getters differ only in
	 * their index.
	 */
	public int getCompany() {
		return getMemberElementPrimal(m_Company, 3).getInt();
	}

	public boolean hasCompany() {
		return hasMethod(m_Company);
	}

	/**
	 * Stores the int under tag comp; the value is written without being compared with any other
	 * slot.
	 */
	public void setCompany(int p_value) {
		setMemberBusinessElementPrimal(m_Company, PrimalVal.getInstance(p_value), TAG_Company);
	}

	/**
	 * Dates are carried as Strings: type code 7 and getString, as for plain text. Only the
	 * metadata tells them apart, naming the type date where text slots say string.
	 */
	public String getQuotationDate() {
		return getMemberElementPrimal(m_QuotationDate, 7).getString();
	}

	/**
	 * Delegates with slot 3; a date slot goes through the same presence call as a text slot.
	 */
	public boolean hasQuotationDate() {
		return hasMethod(m_QuotationDate);
	}

	/**
	 * Stores the String as given under tag qdat; no date format is checked before it reaches slot
	 * 3.
	 */
	public void setQuotationDate(String p_value) {
		setMemberBusinessElementPrimal(m_QuotationDate, PrimalVal.getInstance(p_value), TAG_QuotationDate);
	}

	/**
	 * Slot 4, text code 7; its descriptors occupy v_methods 12 to 14.
	 */
	public String getCurrency() {
		return getMemberElementPrimal(m_Currency, 7).getString();
	}

	public boolean hasCurrency() {
		return hasMethod(m_Currency);
	}

	/**
	 * Writes slot 4 under tag ccur, the key the static table maps back to index 4.
	 */
	public void setCurrency(String p_value) {
		setMemberBusinessElementPrimal(m_Currency, PrimalVal.getInstance(p_value), TAG_Currency);
	}

	/**
	 * Double slots pair type code 6 with getDouble; slot 5 returns the rate stored under tag rats.
	 */
	public double getCurrencyRateSales() {
		return getMemberElementPrimal(m_CurrencyRateSales, 6).getDouble();
	}

	public boolean hasCurrencyRateSales() {
		return hasMethod(m_CurrencyRateSales);
	}

	/**
	 * The double overload of PrimalVal.getInstance is chosen; by Java rules an int or float
	 * argument is widened to double at the call site before it is wrapped.
	 */
	public void setCurrencyRateSales(double p_value) {
		setMemberBusinessElementPrimal(m_CurrencyRateSales, PrimalVal.getInstance(p_value), TAG_CurrencyRateSales);
	}

	/**
	 * Slot 6 is read as an int with code 3, so this factor is a whole number even though the rate
	 * beside it in slot 5 is a double.
	 */
	public int getRateFactor() {
		return getMemberElementPrimal(m_RateFactor, 3).getInt();
	}

	public boolean hasRateFactor() {
		return hasMethod(m_RateFactor);
	}

	/**
	 * Stores any int under tag ratf, zero and negative values included.
	 */
	public void setRateFactor(int p_value) {
		setMemberBusinessElementPrimal(m_RateFactor, PrimalVal.getInstance(p_value), TAG_RateFactor);
	}

	/**
	 * Slot 7 holds the tax code as an int; its text description is a separate String in slot 8.
	 */
	public int getTaxCode() {
		return getMemberElementPrimal(m_TaxCode, 3).getInt();
	}

	public boolean hasTaxCode() {
		return hasMethod(m_TaxCode);
	}

	/**
	 * Writes slot 7 only; the description in slot 8 keeps its old value, so a caller that changes
	 * the code has to set the description on its own.
	 */
	public void setTaxCode(int p_value) {
		setMemberBusinessElementPrimal(m_TaxCode, PrimalVal.getInstance(p_value), TAG_TaxCode);
	}

	/**
	 * Slot 8, text code 7, reached through the dotted tag cvyn.desc.
	 */
	public String getTaxCodeDesc() {
		return getMemberElementPrimal(m_TaxCodeDesc, 7).getString();
	}

	public boolean hasTaxCodeDesc() {
		return hasMethod(m_TaxCodeDesc);
	}

	/**
	 * Writes slot 8 under cvyn.desc, without touching the int tax code in slot 7.
	 */
	public void setTaxCodeDesc(String p_value) {
		setMemberBusinessElementPrimal(m_TaxCodeDesc, PrimalVal.getInstance(p_value), TAG_TaxCodeDesc);
	}

	/**
	 * Slot 9, text; descriptors 27 to 29.
	 */
	public String getCountry() {
		return getMemberElementPrimal(m_Country, 7).getString();
	}

	public boolean hasCountry() {
		return hasMethod(m_Country);
	}

	public void setCountry(String p_value) {
		setMemberBusinessElementPrimal(m_Country, PrimalVal.getInstance(p_value), TAG_Country);
	}

	/**
	 * Slot 10, text; descriptors 30 to 32.
	 */
	public String getLanguage() {
		return getMemberElementPrimal(m_Language, 7).getString();
	}

	public boolean hasLanguage() {
		return hasMethod(m_Language);
	}

	public void setLanguage(String p_value) {
		setMemberBusinessElementPrimal(m_Language, PrimalVal.getInstance(p_value), TAG_Language);
	}

	/**
	 * Slot 11, text; descriptors 33 to 35.
	 */
	public String getPostalAddress() {
		return getMemberElementPrimal(m_PostalAddress, 7).getString();
	}

	public boolean hasPostalAddress() {
		return hasMethod(m_PostalAddress);
	}

	public void setPostalAddress(String p_value) {
		setMemberBusinessElementPrimal(m_PostalAddress, PrimalVal.getInstance(p_value), TAG_PostalAddress);
	}

	/**
	 * Slot 12, text; descriptors 36 to 38, with tag cdel in the static table.
	 */
	public String getDeliveryAddress() {
		return getMemberElementPrimal(m_DeliveryAddress, 7).getString();
	}

	public boolean hasDeliveryAddress() {
		return hasMethod(m_DeliveryAddress);
	}

	public void setDeliveryAddress(String p_value) {
		setMemberBusinessElementPrimal(m_DeliveryAddress, PrimalVal.getInstance(p_value), TAG_DeliveryAddress);
	}

	/**
	 * Slot 13, text, written under its own dotted tag qsta.desc and kept apart from the int status
	 * in slot 14.
	 */
	public String getQuotationStatusDesc() {
		return getMemberElementPrimal(m_QuotationStatusDesc, 7).getString();
	}

	public boolean hasQuotationStatusDesc() {
		return hasMethod(m_QuotationStatusDesc);
	}

	public void setQuotationStatusDesc(String p_value) {
		setMemberBusinessElementPrimal(m_QuotationStatusDesc, PrimalVal.getInstance(p_value),
				TAG_QuotationStatusDesc);
	}

	/**
	 * Slot 14, read as an int with code 3; metadata entries 42 to 44 cover this trio.
	 */
	public int getQuotationStatus() {
		return getMemberElementPrimal(m_QuotationStatus, 3).getInt();
	}

	public boolean hasQuotationStatus() {
		return hasMethod(m_QuotationStatus);
	}

	/**
	 * Writes slot 14 under qsta; the description in slot 13 is not updated by this call.
	 */
	public void setQuotationStatus(int p_value) {
		setMemberBusinessElementPrimal(m_QuotationStatus, PrimalVal.getInstance(p_value), TAG_QuotationStatus);
	}

	/**
	 * Second date slot, 15, again a String read with code 7.
	 */
	public String getExpiryDate() {
		return getMemberElementPrimal(m_ExpiryDate, 7).getString();
	}

	public boolean hasExpiryDate() {
		return hasMethod(m_ExpiryDate);
	}

	/**
	 * Stores any String under expd; it is not compared with the quotation date in slot 3.
	 */
	public void setExpiryDate(String p_value) {
		setMemberBusinessElementPrimal(m_ExpiryDate, PrimalVal.getInstance(p_value), TAG_ExpiryDate);
	}

	/**
	 * Date slot 16, read the same way as slots 3 and 15.
	 */
	public String getDeliveryDate() {
		return getMemberElementPrimal(m_DeliveryDate, 7).getString();
	}

	public boolean hasDeliveryDate() {
		return hasMethod(m_DeliveryDate);
	}

	/**
	 * Stores under ddat without checking the value against the other date slots.
	 */
	public void setDeliveryDate(String p_value) {
		setMemberBusinessElementPrimal(m_DeliveryDate, PrimalVal.getInstance(p_value), TAG_DeliveryDate);
	}

	/**
	 * Slot 17, read as a double with code 6.
	 */
	public double getOrderDiscount() {
		return getMemberElementPrimal(m_OrderDiscount, 6).getDouble();
	}

	public boolean hasOrderDiscount() {
		return hasMethod(m_OrderDiscount);
	}

	/**
	 * Stores any double under odis; no range is enforced here, so negative values and NaN are kept
	 * as given.
	 */
	public void setOrderDiscount(double p_value) {
		setMemberBusinessElementPrimal(m_OrderDiscount, PrimalVal.getInstance(p_value), TAG_OrderDiscount);
	}

	/**
	 * Slot 18 is text, code 7, while slot 19 beside it is an int; each getter's code has to match
	 * the type its setter stores.
	 */
	public String getOrderType() {
		return getMemberElementPrimal(m_OrderType, 7).getString();
	}

	public boolean hasOrderType() {
		return hasMethod(m_OrderType);
	}

	public void setOrderType(String p_value) {
		setMemberBusinessElementPrimal(m_OrderType, PrimalVal.getInstance(p_value), TAG_OrderType);
	}

	/**
	 * Slot 19, int code 3; metadata entries 57 to 59.
	 */
	public int getSalesRep() {
		return getMemberElementPrimal(m_SalesRep, 3).getInt();
	}

	public boolean hasSalesRep() {
		return hasMethod(m_SalesRep);
	}

	/**
	 * Writes slot 19 under crep, an int tag unlike the text slot 38.
	 */
	public void setSalesRep(int p_value) {
		setMemberBusinessElementPrimal(m_SalesRep, PrimalVal.getInstance(p_value), TAG_SalesRep);
	}

	/**
	 * Slot 20 is typed as text, read with code 7 and getString.
	 */
	public String getLatePaymentSurcharge() {
		return getMemberElementPrimal(m_LatePaymentSurcharge, 7).getString();
	}

	public boolean hasLatePaymentSurcharge() {
		return hasMethod(m_LatePaymentSurcharge);
	}

	/**
	 * Stores a String under ccrs; the metadata declares this parameter as string as well.
	 */
	public void setLatePaymentSurcharge(String p_value) {
		setMemberBusinessElementPrimal(m_LatePaymentSurcharge, PrimalVal.getInstance(p_value),
				TAG_LatePaymentSurcharge);
	}

	/**
	 * Slot 21, text; descriptors 63 to 65.
	 */
	public String getForwardingAgent() {
		return getMemberElementPrimal(m_ForwardingAgent, 7).getString();
	}

	public boolean hasForwardingAgent() {
		return hasMethod(m_ForwardingAgent);
	}

	public void setForwardingAgent(String p_value) {
		setMemberBusinessElementPrimal(m_ForwardingAgent, PrimalVal.getInstance(p_value), TAG_ForwardingAgent);
	}

	/**
	 * Slot 22, text; descriptors 66 to 68.
	 */
	public String getSalesPriceList() {
		return getMemberElementPrimal(m_SalesPriceList, 7).getString();
	}

	public boolean hasSalesPriceList() {
		return hasMethod(m_SalesPriceList);
	}

	public void setSalesPriceList(String p_value) {
		setMemberBusinessElementPrimal(m_SalesPriceList, PrimalVal.getInstance(p_value), TAG_SalesPriceList);
	}

	/**
	 * Slot 23, text; descriptors 69 to 71.
	 */
	public String getPriceListForDirectDelivery() {
		return getMemberElementPrimal(m_PriceListForDirectDelivery, 7).getString();
	}

	public boolean hasPriceListForDirectDelivery() {
		return hasMethod(m_PriceListForDirectDelivery);
	}

	public void setPriceListForDirectDelivery(String p_value) {
		setMemberBusinessElementPrimal(m_PriceListForDirectDelivery, PrimalVal.getInstance(p_value),
				TAG_PriceListForDirectDelivery);
	}

	/**
	 * Slot 24 is typed as text, not as a number or a flag; its metadata also declares string, so
	 * both sides have to change together if the type ever changes.
	 */
	public String getCustomerPricesAndDiscount() {
		return getMemberElementPrimal(m_CustomerPricesAndDiscount, 7).getString();
	}

	public boolean hasCustomerPricesAndDiscount() {
		return hasMethod(m_CustomerPricesAndDiscount);
	}

	public void setCustomerPricesAndDiscount(String p_value) {
		setMemberBusinessElementPrimal(m_CustomerPricesAndDiscount, PrimalVal.getInstance(p_value),
				TAG_CustomerPricesAndDiscount);
	}

	/**
	 * Slot 25, text; descriptors 75 to 77.
	 */
	public String getCustomerTexts() {
		return getMemberElementPrimal(m_CustomerTexts, 7).getString();
	}

	public boolean hasCustomerTexts() {
		return hasMethod(m_CustomerTexts);
	}

	public void setCustomerTexts(String p_value) {
		setMemberBusinessElementPrimal(m_CustomerTexts, PrimalVal.getInstance(p_value), TAG_CustomerTexts);
	}

	/**
	 * Slot 26, text; descriptors 78 to 80.
	 */
	public String getTermOfDelivery() {
		return getMemberElementPrimal(m_TermOfDelivery, 7).getString();
	}

	public boolean hasTermOfDelivery() {
		return hasMethod(m_TermOfDelivery);
	}

	public void setTermOfDelivery(String p_value) {
		setMemberBusinessElementPrimal(m_TermOfDelivery, PrimalVal.getInstance(p_value), TAG_TermOfDelivery);
	}

	/**
	 * Slot 27, text; descriptors 81 to 83.
	 */
	public String getRoute() {
		return getMemberElementPrimal(m_Route, 7).getString();
	}

	public boolean hasRoute() {
		return hasMethod(m_Route);
	}

	public void setRoute(String p_value) {
		setMemberBusinessElementPrimal(m_Route, PrimalVal.getInstance(p_value), TAG_Route);
	}

	/**
	 * Slot 28, text; descriptors 84 to 86.
	 */
	public String getTermsOfPayment() {
		return getMemberElementPrimal(m_TermsOfPayment, 7).getString();
	}

	public boolean hasTermsOfPayment() {
		return hasMethod(m_TermsOfPayment);
	}

	public void setTermsOfPayment(String p_value) {
		setMemberBusinessElementPrimal(m_TermsOfPayment, PrimalVal.getInstance(p_value), TAG_TermsOfPayment);
	}

	/**
	 * Slot 29, text; descriptors 87 to 89.
	 */
	public String getLineOfBusiness() {
		return getMemberElementPrimal(m_LineOfBusiness, 7).getString();
	}

	public boolean hasLineOfBusiness() {
		return hasMethod(m_LineOfBusiness);
	}

	public void setLineOfBusiness(String p_value) {
		setMemberBusinessElementPrimal(m_LineOfBusiness, PrimalVal.getInstance(p_value), TAG_LineOfBusiness);
	}

	/**
	 * Slot 30, text; descriptors 90 to 92, static table key creg.
	 */
	public String getArea() {
		return getMemberElementPrimal(m_Area, 7).getString();
	}

	public boolean hasArea() {
		return hasMethod(m_Area);
	}

	public void setArea(String p_value) {
		setMemberBusinessElementPrimal(m_Area, PrimalVal.getInstance(p_value), TAG_Area);
	}

	/**
	 * Slots 31 and 32 are two independent text values under tags refa and refb; setting one leaves
	 * the other alone.
	 */
	public String getReferenceA() {
		return getMemberElementPrimal(m_ReferenceA, 7).getString();
	}

	public boolean hasReferenceA() {
		return hasMethod(m_ReferenceA);
	}

	public void setReferenceA(String p_value) {
		setMemberBusinessElementPrimal(m_ReferenceA, PrimalVal.getInstance(p_value), TAG_ReferenceA);
	}

	/**
	 * Slot 32, text; descriptors 96 to 98.
	 */
	public String getReferenceB() {
		return getMemberElementPrimal(m_ReferenceB, 7).getString();
	}

	public boolean hasReferenceB() {
		return hasMethod(m_ReferenceB);
	}

	public void setReferenceB(String p_value) {
		setMemberBusinessElementPrimal(m_ReferenceB, PrimalVal.getInstance(p_value), TAG_ReferenceB);
	}

	/**
	 * Slot 33, int code 3; descriptors 99 to 101.
	 */
	public int getBlockingCode() {
		return getMemberElementPrimal(m_BlockingCode, 3).getInt();
	}

	public boolean hasBlockingCode() {
		return hasMethod(m_BlockingCode);
	}

	public void setBlockingCode(int p_value) {
		setMemberBusinessElementPrimal(m_BlockingCode, PrimalVal.getInstance(p_value), TAG_BlockingCode);
	}

	/**
	 * Slot 34, read as a double with code 6.
	 */
	public double getSuccessPercentage() {
		return getMemberElementPrimal(m_SuccessPercentage, 6).getDouble();
	}

	public boolean hasSuccessPercentage() {
		return hasMethod(m_SuccessPercentage);
	}

	/**
	 * Stores any double under fact; this class enforces no range on it.
	 */
	public void setSuccessPercentage(double p_value) {
		setMemberBusinessElementPrimal(m_SuccessPercentage, PrimalVal.getInstance(p_value), TAG_SuccessPercentage);
	}

	/**
	 * Slot 35, text; descriptors 105 to 107.
	 */
	public String getQuotationText() {
		return getMemberElementPrimal(m_QuotationText, 7).getString();
	}

	public boolean hasQuotationText() {
		return hasMethod(m_QuotationText);
	}

	public void setQuotationText(String p_value) {
		setMemberBusinessElementPrimal(m_QuotationText, PrimalVal.getInstance(p_value), TAG_QuotationText);
	}

	/**
	 * Slot 36 is an int, code 3, not a boolean; its metadata declares i4 to match.
	 */
	public int getAnswerDiscounts() {
		return getMemberElementPrimal(m_AnswerDiscounts, 3).getInt();
	}

	public boolean hasAnswerDiscounts() {
		return hasMethod(m_AnswerDiscounts);
	}

	public void setAnswerDiscounts(int p_value) {
		setMemberBusinessElementPrimal(m_AnswerDiscounts, PrimalVal.getInstance(p_value), TAG_AnswerDiscounts);
	}

	/**
	 * Slot 37, text; descriptors 111 to 113.
	 */
	public String getContactPersonQuotation() {
		return getMemberElementPrimal(m_ContactPersonQuotation, 7).getString();
	}

	public boolean hasContactPersonQuotation() {
		return hasMethod(m_ContactPersonQuotation);
	}

	public void setContactPersonQuotation(String p_value) {
		setMemberBusinessElementPrimal(m_ContactPersonQuotation, PrimalVal.getInstance(p_value),
				TAG_ContactPersonQuotation);
	}

	/**
	 * Slot 38 is text, code 7, unlike the int slot 19.
	 */
	public String getEmployee() {
		return getMemberElementPrimal(m_Employee, 7).getString();
	}

	public boolean hasEmployee() {
		return hasMethod(m_Employee);
	}

	public void setEmployee(String p_value) {
		setMemberBusinessElementPrimal(m_Employee, PrimalVal.getInstance(p_value), TAG_Employee);
	}

	/**
	 * Slot 39, double code 6; this class only stores and returns it and never compares it with
	 * slot 40.
	 */
	public double getMinimumMargin() {
		return getMemberElementPrimal(m_MinimumMargin, 6).getDouble();
	}

	public boolean hasMinimumMargin() {
		return hasMethod(m_MinimumMargin);
	}

	public void setMinimumMargin(double p_value) {
		setMemberBusinessElementPrimal(m_MinimumMargin, PrimalVal.getInstance(p_value), TAG_MinimumMargin);
	}

	/**
	 * Slot 40, double; nothing in this class derives it from other slots.
	 */
	public double getQuotationMargin() {
		return getMemberElementPrimal(m_QuotationMargin, 6).getDouble();
	}

	public boolean hasQuotationMargin() {
		return hasMethod(m_QuotationMargin);
	}

	public void setQuotationMargin(double p_value) {
		setMemberBusinessElementPrimal(m_QuotationMargin, PrimalVal.getInstance(p_value), TAG_QuotationMargin);
	}

	/**
	 * Boolean slots pair type code 0 with getBoolean; the flag in slot 41 is whatever was last
	 * stored there, not something this class computes from slots 39 and 40.
	 */
	public boolean getQuotationMarginLowerThanAllowed() {
		return getMemberElementPrimal(m_QuotationMarginLowerThanAllowed, 0).getBoolean();
	}

	public boolean hasQuotationMarginLowerThanAllowed() {
		return hasMethod(m_QuotationMarginLowerThanAllowed);
	}

	/**
	 * Boolean overload of PrimalVal.getInstance, stored under mlta.
	 */
	public void setQuotationMarginLowerThanAllowed(boolean p_value) {
		setMemberBusinessElementPrimal(m_QuotationMarginLowerThanAllowed, PrimalVal.getInstance(p_value),
				TAG_QuotationMarginLowerThanAllowed);
	}

	/**
	 * Slot 42, double code 6; descriptors 126 to 128.
	 */
	public double getCustomerCreditLimit() {
		return getMemberElementPrimal(m_CustomerCreditLimit, 6).getDouble();
	}

	public boolean hasCustomerCreditLimit() {
		return hasMethod(m_CustomerCreditLimit);
	}

	public void setCustomerCreditLimit(double p_value) {
		setMemberBusinessElementPrimal(m_CustomerCreditLimit, PrimalVal.getInstance(p_value), TAG_CustomerCreditLimit);
	}

	/**
	 * Slot 43, double code 6; descriptors 129 to 131.
	 */
	public double getCalculatedCreditLimitAmount() {
		return getMemberElementPrimal(m_CalculatedCreditLimitAmount, 6).getDouble();
	}

	public boolean hasCalculatedCreditLimitAmount() {
		return hasMethod(m_CalculatedCreditLimitAmount);
	}

	public void setCalculatedCreditLimitAmount(double p_value) {
		setMemberBusinessElementPrimal(m_CalculatedCreditLimitAmount, PrimalVal.getInstance(p_value),
				TAG_CalculatedCreditLimitAmount);
	}

	/**
	 * Second boolean slot, 44, read with code 0; it is not derived here from slots 42 and 43.
	 */
	public boolean getCalcCreditLimitHigherThanAllowed() {
		return getMemberElementPrimal(m_CalcCreditLimitHigherThanAllowed, 0).getBoolean();
	}

	public boolean hasCalcCreditLimitHigherThanAllowed() {
		return hasMethod(m_CalcCreditLimitHigherThanAllowed);
	}

	/**
	 * Stores the flag under chta with the boolean overload of PrimalVal.getInstance.
	 */
	public void setCalcCreditLimitHigherThanAllowed(boolean p_value) {
		setMemberBusinessElementPrimal(m_CalcCreditLimitHigherThanAllowed, PrimalVal.getInstance(p_value),
				TAG_CalcCreditLimitHigherThanAllowed);
	}

	/**
	 * Returns the nested object in slot 45 through getMemberElement and a cast, with no type code.
	 * The cast expects the object setInlineErrorArea stores; a null result passes through the cast
	 * unchanged, while an object of another class would raise ClassCastException.
	 */
	public InlineErrorArea getInlineErrorArea() {
		return (InlineErrorArea) getMemberElement(m_InlineErrorArea);
	}

	/**
	 * Slot 45 goes through the same hasMethod delegation as the plain slots; its descriptor is
	 * v_methods[136].
	 */
	public boolean hasInlineErrorArea() {
		return hasMethod(m_InlineErrorArea);
	}

	/**
	 * Stores the object itself through setMemberBusinessElement, with no PrimalVal wrapping and no
	 * tag argument; the tag ErrorArea reaches this slot only through the static table.
	 */
	public void setInlineErrorArea(InlineErrorArea p_value) {
		setMemberBusinessElement(m_InlineErrorArea, p_value);
	}

	/**
	 * Same pattern for slot 46, cast to InlineWarningArea; its static table key is WarningArea
	 * with class position 1.
	 */
	public InlineWarningArea getInlineWarningArea() {
		return (InlineWarningArea) getMemberElement(m_InlineWarningArea);
	}

	public boolean hasInlineWarningArea() {
		return hasMethod(m_InlineWarningArea);
	}

	/**
	 * Stores the warning object in slot 46 as given, again without a tag; descriptors 138 to 140
	 * describe this trio.
	 */
	public void setInlineWarningArea(InlineWarningArea p_value) {
		setMemberBusinessElement(m_InlineWarningArea, p_value);
	}

	/**
	 * Has an empty body, but calling a static method still makes Java initialize the class and run
	 * its static block; the static block here relies on the same effect when it calls this method
	 * on InlineErrorArea and InlineWarningArea.
	 */
	static void initializeClass() {
	}

	/**
	 * Cache for retrieveMetadata: null until the first call builds it, then kept for every later
	 * call.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Builds the metadata on the first call and returns the cached object afterwards. The build
	 * fills v_methods with three descriptors per slot in get, has, set order and v_members with
	 * one descriptor per slot, then wraps both arrays. Each method descriptor holds an adapter
	 * made by createBoMethodAdapter from this class, a number that is 18 for every plain getter,
	 * 19 for every has method, 22 for every plain setter, 16 and 20 for the object getter and
	 * setter, plus the slot with its type code.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// 141 is 47 slots times 3 accessors; each added slot needs three more entries here and
			// a larger size.
			IMethodMetadata[] v_methods = new IMethodMetadata[141];
			// Sized by the slot count and filled by slot index, so v_members[k] always describes
			// slot k.
			IMemberMetadata[] v_members = new IMemberMetadata[s_memberCount];

			// One factory creates every descriptor below; getMetadataFactory is a base class
			// method.
			IMetadataFactory v_factory = getMetadataFactory();
			// Getter descriptors take an empty parameter array and describe their result as a
			// SCOPE_OUT parameter named after the slot, here QuotationNumber.
			IParameterMetadata[] m_QuotationNumber_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_QuotationNumber_returnType;
			// Int slots are described by the pair int and i4, the counterpart of type code 3 in
			// the typed getter.
			m_QuotationNumber_returnType = v_factory.createPrimalObjectMetadata("int", "i4", null);
			// The adapter gets this class, 18, the pair {0, 3} from getQuotationNumber, and two
			// nulls; the trailing null of createMethodMetadata is passed the same way in all 141
			// descriptors.
			v_methods[0] = v_factory.createMethodMetadata("getQuotationNumber", m_QuotationNumber_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuotationNumber",
							m_QuotationNumber_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 18, new int[] { 0, 3 }, null, null),
					null);

			// Has descriptors also take no parameters and return a boolean whose name is the
			// method's own, hasQuotationNumber.
			IParameterMetadata[] m_hasQuotationNumber_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasQuotationNumber_returnType;
			m_hasQuotationNumber_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// Adapter number 19 appears in every has descriptor, with an array holding only the
			// slot index and no type code.
			v_methods[1] = v_factory.createMethodMetadata("hasQuotationNumber", m_hasQuotationNumber_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuotationNumber",
							m_hasQuotationNumber_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 0 }, null, null), null);

			// Setter descriptors take one SCOPE_IN parameter and pass null where getters pass a
			// result.
			IParameterMetadata[] m_setQuotationNumber_params = new IParameterMetadata[1];
			IPrimalObjectMetadata m_setQuotationNumber_paramTypes;
			m_setQuotationNumber_paramTypes = v_factory.createPrimalObjectMetadata("int", "i4", null);
			m_setQuotationNumber_params[0] = v_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"QuotationNumber", m_setQuotationNumber_paramTypes, null);
			// Adapter number 22 marks every plain setter descriptor; its tag array repeats qono as
			// a literal instead of TAG_QuotationNumber, so the two strings must stay equal.
			v_methods[2] = v_factory.createMethodMetadata("setQuotationNumber", m_setQuotationNumber_params, null,
					createBoMethodAdapter(QuotationHeader.class, 22, new int[] { 0, 3 }, new String[] { "qono" }, null),
					null);

			// Slot 1 gives v_methods 3 to 5; text slots are described by java.lang.String and
			// string, with code 7 in the adapter pair {1, 7}.
			IParameterMetadata[] m_getCustomer_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_getCustomer_returnType;
			m_getCustomer_returnType = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			v_methods[3] = v_factory.createMethodMetadata("getCustomer", m_getCustomer_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Customer",
							m_getCustomer_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 18, new int[] { 1, 7 }, null, null),
					null);

			IParameterMetadata[] m_hasCustomer_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasCustomer_returnType;
			m_hasCustomer_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean", null);
			v_methods[4] = v_factory.createMethodMetadata("hasCustomer", m_hasCustomer_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomer",
							m_hasCustomer_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 1 }, null, null), null);

			// The setter adapter carries {1, 7} and tag cuno, the same slot, code and tag
			// setCustomer uses.
			IParameterMetadata[] m_setCustomer_params = new IParameterMetadata[1];
			IPrimalObjectMetadata m_setCustomer_paramTypes;
			m_setCustomer_paramTypes = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			m_setCustomer_params[0] = v_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Customer",
					m_setCustomer_paramTypes, null);
			v_methods[5] = v_factory.createMethodMetadata("setCustomer", m_setCustomer_params, null,
					createBoMethodAdapter(QuotationHeader.class, 22, new int[] { 1, 7 }, new String[] { "cuno" }, null),
					null);

			// Company, slot 2, fills entries 6 to 8 with the int pair int and i4 and adapter code
			// 3.
			IParameterMetadata[] m_getCompany_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_getCompany_returnType;
			m_getCompany_returnType = v_factory.createPrimalObjectMetadata("int", "i4", null);
			v_methods[6] = v_factory.createMethodMetadata("getCompany", m_getCompany_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Company", m_getCompany_returnType,
							null),
					createBoMethodAdapter(QuotationHeader.class, 18, new int[] { 2, 3 }, null, null),
					null);

			IParameterMetadata[] m_hasCompany_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasCompany_returnType;
			m_hasCompany_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean", null);
			v_methods[7] = v_factory.createMethodMetadata("hasCompany", m_hasCompany_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCompany", m_hasCompany_returnType,
							null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 2 }, null, null), null);

			IParameterMetadata[] m_setCompany_params = new IParameterMetadata[1];
			IPrimalObjectMetadata m_setCompany_paramTypes;
			m_setCompany_paramTypes = v_factory.createPrimalObjectMetadata("int", "i4", null);
			m_setCompany_params[0] = v_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Company",
					m_setCompany_paramTypes, null);
			v_methods[8] = v_factory.createMethodMetadata("setCompany", m_setCompany_params, null,
					createBoMethodAdapter(QuotationHeader.class, 22, new int[] { 2, 3 }, new String[] { "comp" }, null),
					null);

			// QuotationDate, slot 3, fills entries 9 to 11; the type name date is the only
			// difference from a text slot, and the adapter pair is still {3, 7}.
			IParameterMetadata[] m_getQuotationDate_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_getQuotationDate_returnType;
			m_getQuotationDate_returnType = v_factory.createPrimalObjectMetadata("java.lang.String", "date",
					null);
			v_methods[9] = v_factory.createMethodMetadata("getQuotationDate", m_getQuotationDate_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuotationDate",
							m_getQuotationDate_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 18, new int[] { 3, 7 }, null, null),
					null);

			IParameterMetadata[] m_hasQuotationDate_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasQuotationDate_returnType;
			m_hasQuotationDate_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean", null);
			v_methods[10] = v_factory.createMethodMetadata("hasQuotationDate", m_hasQuotationDate_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuotationDate",
							m_hasQuotationDate_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 3 }, null, null), null);

			// The setter descriptor keeps the date type name too, so its input is declared as a
			// date String under tag qdat.
			IParameterMetadata[] m_setQuotationDate_params = new IParameterMetadata[1];
			IPrimalObjectMetadata m_setQuotationDate_paramTypes;
			m_setQuotationDate_paramTypes = v_factory.createPrimalObjectMetadata("java.lang.String", "date",
					null);
			m_setQuotationDate_params[0] = v_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"QuotationDate", m_setQuotationDate_paramTypes, null);
			v_methods[11] = v_factory.createMethodMetadata("setQuotationDate", m_setQuotationDate_params, null,
					createBoMethodAdapter(QuotationHeader.class, 22, new int[] { 3, 7 },
							new String[] { "qdat" }, null),
					null);

			// Currency, slot 4, entries 12 to 14, described as string with pair {4, 7}.
			IParameterMetadata[] m_getCurrency_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_getCurrency_returnType;
			m_getCurrency_returnType = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			v_methods[12] = v_factory.createMethodMetadata("getCurrency", m_getCurrency_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Currency", m_getCurrency_returnType,
							null),
					createBoMethodAdapter(QuotationHeader.class, 18, new int[] { 4, 7 }, null, null),
					null);

			IParameterMetadata[] m_hasCurrency_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasCurrency_returnType;
			m_hasCurrency_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean", null);
			v_methods[13] = v_factory.createMethodMetadata("hasCurrency", m_hasCurrency_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCurrency",
							m_hasCurrency_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 4 }, null, null), null);

			IParameterMetadata[] m_setCurrency_params = new IParameterMetadata[1];
			IPrimalObjectMetadata m_setCurrency_paramTypes;
			m_setCurrency_paramTypes = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			m_setCurrency_params[0] = v_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Currency",
					m_setCurrency_paramTypes, null);
			v_methods[14] = v_factory.createMethodMetadata("setCurrency", m_setCurrency_params, null,
					createBoMethodAdapter(QuotationHeader.class, 22, new int[] { 4, 7 },
							new String[] { "ccur" }, null),
					null);

			// CurrencyRateSales, slot 5, entries 15 to 17; doubles are described by double and r8,
			// with code 6 in the adapter pair {5, 6}.
			IParameterMetadata[] m_getCurrencyRateSales_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_getCurrencyRateSales_returnType;
			m_getCurrencyRateSales_returnType = v_factory.createPrimalObjectMetadata("double", "r8", null);
			v_methods[15] = v_factory.createMethodMetadata("getCurrencyRateSales", m_getCurrencyRateSales_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CurrencyRateSales",
							m_getCurrencyRateSales_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 18, new int[] { 5, 6 }, null, null),
					null);

			IParameterMetadata[] m_hasCurrencyRateSales_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasCurrencyRateSales_returnType;
			m_hasCurrencyRateSales_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean", null);
			v_methods[16] = v_factory.createMethodMetadata("hasCurrencyRateSales", m_hasCurrencyRateSales_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCurrencyRateSales",
							m_hasCurrencyRateSales_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 5 }, null, null), null);

			IParameterMetadata[] m_setCurrencyRateSales_params = new IParameterMetadata[1];
			IPrimalObjectMetadata m_setCurrencyRateSales_paramTypes;
			m_setCurrencyRateSales_paramTypes = v_factory.createPrimalObjectMetadata("double", "r8", null);
			m_setCurrencyRateSales_params[0] = v_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"CurrencyRateSales", m_setCurrencyRateSales_paramTypes, null);
			v_methods[17] = v_factory.createMethodMetadata("setCurrencyRateSales", m_setCurrencyRateSales_params, null,
					createBoMethodAdapter(QuotationHeader.class, 22, new int[] { 5, 6 },
							new String[] { "rats" }, null),
					null);

			// RateFactor, slot 6, entries 18 to 20, int with pair {6, 3}.
			IParameterMetadata[] m_getRateFactor_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_getRateFactor_returnType;
			m_getRateFactor_returnType = v_factory.createPrimalObjectMetadata("int", "i4", null);
			v_methods[18] = v_factory.createMethodMetadata("getRateFactor", m_getRateFactor_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "RateFactor",
							m_getRateFactor_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 18, new int[] { 6, 3 }, null, null),
					null);

			IParameterMetadata[] m_hasRateFactor_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasRateFactor_returnType;
			m_hasRateFactor_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean", null);
			v_methods[19] = v_factory.createMethodMetadata("hasRateFactor", m_hasRateFactor_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRateFactor",
							m_hasRateFactor_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 6 }, null, null), null);

			IParameterMetadata[] m_setRateFactor_params = new IParameterMetadata[1];
			IPrimalObjectMetadata m_setRateFactor_paramTypes;
			m_setRateFactor_paramTypes = v_factory.createPrimalObjectMetadata("int", "i4", null);
			m_setRateFactor_params[0] = v_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RateFactor",
					m_setRateFactor_paramTypes, null);
			v_methods[20] = v_factory.createMethodMetadata("setRateFactor", m_setRateFactor_params, null,
					createBoMethodAdapter(QuotationHeader.class, 22, new int[] { 6, 3 },
							new String[] { "ratf" }, null),
					null);

			// TaxCode, slot 7, entries 21 to 23; the setter tag cvyn is the undotted partner of
			// the tag for slot 8.
			IParameterMetadata[] m_getTaxCode_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_getTaxCode_returnType;
			m_getTaxCode_returnType = v_factory.createPrimalObjectMetadata("int", "i4", null);
			v_methods[21] = v_factory.createMethodMetadata("getTaxCode", m_getTaxCode_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TaxCode", m_getTaxCode_returnType,
							null),
					createBoMethodAdapter(QuotationHeader.class, 18, new int[] { 7, 3 }, null, null),
					null);

			IParameterMetadata[] m_hasTaxCode_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasTaxCode_returnType;
			m_hasTaxCode_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean", null);
			v_methods[22] = v_factory.createMethodMetadata("hasTaxCode", m_hasTaxCode_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaxCode", m_hasTaxCode_returnType,
							null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 7 }, null, null), null);

			IParameterMetadata[] m_setTaxCode_params = new IParameterMetadata[1];
			IPrimalObjectMetadata m_setTaxCode_paramTypes;
			m_setTaxCode_paramTypes = v_factory.createPrimalObjectMetadata("int", "i4", null);
			m_setTaxCode_params[0] = v_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TaxCode",
					m_setTaxCode_paramTypes, null);
			v_methods[23] = v_factory.createMethodMetadata("setTaxCode", m_setTaxCode_params, null,
					createBoMethodAdapter(QuotationHeader.class, 22, new int[] { 7, 3 },
							new String[] { "cvyn" }, null),
					null);

			// TaxCodeDesc, slot 8, entries 24 to 26; its setter tag literal is the full dotted
			// cvyn.desc.
			IParameterMetadata[] m_getTaxCodeDesc_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_getTaxCodeDesc_returnType;
			m_getTaxCodeDesc_returnType = v_factory.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			v_methods[24] = v_factory.createMethodMetadata("getTaxCodeDesc", m_getTaxCodeDesc_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TaxCodeDesc",
							m_getTaxCodeDesc_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 18, new int[] { 8, 7 }, null, null),
					null);

			IParameterMetadata[] m_hasTaxCodeDesc_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasTaxCodeDesc_returnType;
			m_hasTaxCodeDesc_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean", null);
			v_methods[25] = v_factory.createMethodMetadata("hasTaxCodeDesc", m_hasTaxCodeDesc_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaxCodeDesc",
							m_hasTaxCodeDesc_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 8 }, null, null), null);

			IParameterMetadata[] m_setTaxCodeDesc_params = new IParameterMetadata[1];
			IPrimalObjectMetadata m_setTaxCodeDesc_paramTypes;
			m_setTaxCodeDesc_paramTypes = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			m_setTaxCodeDesc_params[0] = v_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TaxCodeDesc",
					m_setTaxCodeDesc_paramTypes, null);
			v_methods[26] = v_factory.createMethodMetadata("setTaxCodeDesc", m_setTaxCodeDesc_params, null,
					createBoMethodAdapter(QuotationHeader.class, 22, new int[] { 8, 7 },
							new String[] { "cvyn.desc" }, null),
					null);

			// Country, slot 9, entries 27 to 29, text with pair {9, 7}.
			IParameterMetadata[] m_getCountry_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_getCountry_returnType;
			m_getCountry_returnType = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			v_methods[27] = v_factory.createMethodMetadata("getCountry", m_getCountry_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Country",
							m_getCountry_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 18, new int[] { 9, 7 }, null, null),
					null);

			IParameterMetadata[] m_hasCountry_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasCountry_returnType;
			m_hasCountry_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean", null);
			v_methods[28] = v_factory.createMethodMetadata("hasCountry", m_hasCountry_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCountry",
							m_hasCountry_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 9 }, null, null), null);

			IParameterMetadata[] m_setCountry_params = new IParameterMetadata[1];
			IPrimalObjectMetadata m_setCountry_paramTypes;
			m_setCountry_paramTypes = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			m_setCountry_params[0] = v_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Country",
					m_setCountry_paramTypes, null);
			v_methods[29] = v_factory.createMethodMetadata("setCountry", m_setCountry_params, null,
					createBoMethodAdapter(QuotationHeader.class, 22, new int[] { 9, 7 },
							new String[] { "ccty" }, null),
					null);

			// Language, slot 10, entries 30 to 32, text with pair {10, 7}.
			IParameterMetadata[] m_getLanguage_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_getLanguage_returnType;
			m_getLanguage_returnType = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			v_methods[30] = v_factory.createMethodMetadata("getLanguage", m_getLanguage_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Language",
							m_getLanguage_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 18, new int[] { 10, 7 }, null, null),
					null);

			IParameterMetadata[] m_hasLanguage_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasLanguage_returnType;
			m_hasLanguage_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean", null);
			v_methods[31] = v_factory.createMethodMetadata("hasLanguage", m_hasLanguage_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLanguage",
							m_hasLanguage_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 10 }, null, null), null);

			IParameterMetadata[] m_setLanguage_params = new IParameterMetadata[1];
			IPrimalObjectMetadata m_setLanguage_paramTypes;
			m_setLanguage_paramTypes = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			m_setLanguage_params[0] = v_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Language",
					m_setLanguage_paramTypes, null);
			v_methods[32] = v_factory.createMethodMetadata("setLanguage", m_setLanguage_params, null,
					createBoMethodAdapter(QuotationHeader.class, 22, new int[] { 10, 7 },
							new String[] { "clan" }, null),
					null);

			// PostalAddress, slot 11, entries 33 to 35, text with pair {11, 7}.
			IParameterMetadata[] m_getPostalAddress_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_getPostalAddress_returnType;
			m_getPostalAddress_returnType = v_factory.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			v_methods[33] = v_factory.createMethodMetadata("getPostalAddress", m_getPostalAddress_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PostalAddress",
							m_getPostalAddress_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 18, new int[] { 11, 7 }, null, null),
					null);

			IParameterMetadata[] m_hasPostalAddress_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasPostalAddress_returnType;
			m_hasPostalAddress_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean", null);
			v_methods[34] = v_factory.createMethodMetadata("hasPostalAddress", m_hasPostalAddress_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPostalAddress",
							m_hasPostalAddress_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 11 }, null, null), null);

			IParameterMetadata[] m_setPostalAddress_params = new IParameterMetadata[1];
			IPrimalObjectMetadata m_setPostalAddress_paramTypes;
			m_setPostalAddress_paramTypes = v_factory.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			m_setPostalAddress_params[0] = v_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"PostalAddress", m_setPostalAddress_paramTypes, null);
			v_methods[35] = v_factory.createMethodMetadata("setPostalAddress", m_setPostalAddress_params, null,
					createBoMethodAdapter(QuotationHeader.class, 22, new int[] { 11, 7 },
							new String[] { "ccor" }, null),
					null);

			// DeliveryAddress, slot 12, entries 36 to 38, text with pair {12, 7}.
			IParameterMetadata[] m_getDeliveryAddress_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_getDeliveryAddress_returnType;
			m_getDeliveryAddress_returnType = v_factory.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			v_methods[36] = v_factory.createMethodMetadata("getDeliveryAddress", m_getDeliveryAddress_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeliveryAddress",
							m_getDeliveryAddress_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 18, new int[] { 12, 7 }, null, null),
					null);

			IParameterMetadata[] m_hasDeliveryAddress_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasDeliveryAddress_returnType;
			m_hasDeliveryAddress_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean", null);
			v_methods[37] = v_factory.createMethodMetadata("hasDeliveryAddress", m_hasDeliveryAddress_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeliveryAddress",
							m_hasDeliveryAddress_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 12 }, null, null), null);

			IParameterMetadata[] m_setDeliveryAddress_params = new IParameterMetadata[1];
			IPrimalObjectMetadata m_setDeliveryAddress_paramTypes;
			m_setDeliveryAddress_paramTypes = v_factory.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			m_setDeliveryAddress_params[0] = v_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"DeliveryAddress", m_setDeliveryAddress_paramTypes, null);
			v_methods[38] = v_factory.createMethodMetadata("setDeliveryAddress", m_setDeliveryAddress_params, null,
					createBoMethodAdapter(QuotationHeader.class, 22, new int[] { 12, 7 },
							new String[] { "cdel" }, null),
					null);

			// QuotationStatusDesc, slot 13, entries 39 to 41, setter tag qsta.desc.
			IParameterMetadata[] m_getQuotationStatusDesc_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_getQuotationStatusDesc_returnType;
			m_getQuotationStatusDesc_returnType = v_factory.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			v_methods[39] = v_factory.createMethodMetadata("getQuotationStatusDesc", m_getQuotationStatusDesc_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuotationStatusDesc",
							m_getQuotationStatusDesc_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 18, new int[] { 13, 7 }, null, null),
					null);

			IParameterMetadata[] m_hasQuotationStatusDesc_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasQuotationStatusDesc_returnType;
			m_hasQuotationStatusDesc_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean", null);
			v_methods[40] = v_factory.createMethodMetadata("hasQuotationStatusDesc", m_hasQuotationStatusDesc_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuotationStatusDesc",
							m_hasQuotationStatusDesc_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 13 }, null, null), null);

			IParameterMetadata[] m_setQuotationStatusDesc_params = new IParameterMetadata[1];
			IPrimalObjectMetadata m_setQuotationStatusDesc_paramTypes;
			m_setQuotationStatusDesc_paramTypes = v_factory.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			m_setQuotationStatusDesc_params[0] = v_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"QuotationStatusDesc", m_setQuotationStatusDesc_paramTypes, null);
			v_methods[41] = v_factory.createMethodMetadata("setQuotationStatusDesc", m_setQuotationStatusDesc_params,
					null,
					createBoMethodAdapter(QuotationHeader.class, 22, new int[] { 13, 7 },
							new String[] { "qsta.desc" }, null),
					null);

			// QuotationStatus, slot 14, entries 42 to 44, int pair {14, 3} and setter tag qsta.
			IParameterMetadata[] m_getQuotationStatus_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_getQuotationStatus_returnType;
			m_getQuotationStatus_returnType = v_factory.createPrimalObjectMetadata("int", "i4", null);
			v_methods[42] = v_factory.createMethodMetadata("getQuotationStatus", m_getQuotationStatus_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuotationStatus",
							m_getQuotationStatus_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 18, new int[] { 14, 3 }, null, null),
					null);

			IParameterMetadata[] m_hasQuotationStatus_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasQuotationStatus_returnType;
			m_hasQuotationStatus_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean", null);
			v_methods[43] = v_factory.createMethodMetadata("hasQuotationStatus", m_hasQuotationStatus_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuotationStatus",
							m_hasQuotationStatus_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 14 }, null, null), null);

			IParameterMetadata[] m_setQuotationStatus_params = new IParameterMetadata[1];
			IPrimalObjectMetadata m_setQuotationStatus_paramTypes;
			m_setQuotationStatus_paramTypes = v_factory.createPrimalObjectMetadata("int", "i4", null);
			m_setQuotationStatus_params[0] = v_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"QuotationStatus", m_setQuotationStatus_paramTypes, null);
			v_methods[44] = v_factory.createMethodMetadata("setQuotationStatus", m_setQuotationStatus_params, null,
					createBoMethodAdapter(QuotationHeader.class, 22, new int[] { 14, 3 },
							new String[] { "qsta" }, null),
					null);

			// ExpiryDate, slot 15, entries 45 to 47, declared as a date String with pair {15, 7}.
			IParameterMetadata[] m_getExpiryDate_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_getExpiryDate_returnType;
			m_getExpiryDate_returnType = v_factory.createPrimalObjectMetadata("java.lang.String", "date", null);
			v_methods[45] = v_factory.createMethodMetadata("getExpiryDate", m_getExpiryDate_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ExpiryDate",
							m_getExpiryDate_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 18, new int[] { 15, 7 }, null, null),
					null);

			IParameterMetadata[] m_hasExpiryDate_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasExpiryDate_returnType;
			m_hasExpiryDate_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean", null);
			v_methods[46] = v_factory.createMethodMetadata("hasExpiryDate", m_hasExpiryDate_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasExpiryDate",
							m_hasExpiryDate_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 15 }, null, null), null);

			IParameterMetadata[] m_setExpiryDate_params = new IParameterMetadata[1];
			IPrimalObjectMetadata m_setExpiryDate_paramTypes;
			m_setExpiryDate_paramTypes = v_factory.createPrimalObjectMetadata("java.lang.String", "date", null);
			m_setExpiryDate_params[0] = v_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ExpiryDate",
					m_setExpiryDate_paramTypes, null);
			v_methods[47] = v_factory.createMethodMetadata("setExpiryDate", m_setExpiryDate_params, null,
					createBoMethodAdapter(QuotationHeader.class, 22, new int[] { 15, 7 },
							new String[] { "expd" }, null),
					null);

			// DeliveryDate, slot 16, entries 48 to 50, also a date String with pair {16, 7}.
			IParameterMetadata[] m_getDeliveryDate_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_getDeliveryDate_returnType;
			m_getDeliveryDate_returnType = v_factory.createPrimalObjectMetadata("java.lang.String", "date", null);
			v_methods[48] = v_factory.createMethodMetadata("getDeliveryDate", m_getDeliveryDate_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeliveryDate",
							m_getDeliveryDate_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 18, new int[] { 16, 7 }, null, null),
					null);

			IParameterMetadata[] m_hasDeliveryDate_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasDeliveryDate_returnType;
			m_hasDeliveryDate_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean", null);
			v_methods[49] = v_factory.createMethodMetadata("hasDeliveryDate", m_hasDeliveryDate_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeliveryDate",
							m_hasDeliveryDate_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 16 }, null, null), null);

			IParameterMetadata[] m_setDeliveryDate_params = new IParameterMetadata[1];
			IPrimalObjectMetadata m_setDeliveryDate_paramTypes;
			m_setDeliveryDate_paramTypes = v_factory.createPrimalObjectMetadata("java.lang.String", "date", null);
			m_setDeliveryDate_params[0] = v_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"DeliveryDate", m_setDeliveryDate_paramTypes, null);
			v_methods[50] = v_factory.createMethodMetadata("setDeliveryDate", m_setDeliveryDate_params, null,
					createBoMethodAdapter(QuotationHeader.class, 22, new int[] { 16, 7 },
							new String[] { "ddat" }, null),
					null);

			// OrderDiscount, slot 17, entries 51 to 53, double pair {17, 6}.
			IParameterMetadata[] m_getOrderDiscount_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_getOrderDiscount_returnType;
			m_getOrderDiscount_returnType = v_factory.createPrimalObjectMetadata("double", "r8", null);
			v_methods[51] = v_factory.createMethodMetadata("getOrderDiscount", m_getOrderDiscount_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderDiscount",
							m_getOrderDiscount_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 18, new int[] { 17, 6 }, null, null),
					null);

			IParameterMetadata[] m_hasOrderDiscount_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasOrderDiscount_returnType;
			m_hasOrderDiscount_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean", null);
			v_methods[52] = v_factory.createMethodMetadata("hasOrderDiscount", m_hasOrderDiscount_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderDiscount",
							m_hasOrderDiscount_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 17 }, null, null), null);

			IParameterMetadata[] m_setOrderDiscount_params = new IParameterMetadata[1];
			IPrimalObjectMetadata m_setOrderDiscount_paramTypes;
			m_setOrderDiscount_paramTypes = v_factory.createPrimalObjectMetadata("double", "r8", null);
			m_setOrderDiscount_params[0] = v_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"OrderDiscount", m_setOrderDiscount_paramTypes, null);
			v_methods[53] = v_factory.createMethodMetadata("setOrderDiscount", m_setOrderDiscount_params, null,
					createBoMethodAdapter(QuotationHeader.class, 22, new int[] { 17, 6 },
							new String[] { "odis" }, null),
					null);

			// OrderType, slot 18, entries 54 to 56, text pair {18, 7}.
			IParameterMetadata[] m_getOrderType_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_getOrderType_returnType;
			m_getOrderType_returnType = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			v_methods[54] = v_factory.createMethodMetadata("getOrderType", m_getOrderType_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderType",
							m_getOrderType_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 18, new int[] { 18, 7 }, null, null),
					null);

			IParameterMetadata[] m_hasOrderType_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasOrderType_returnType;
			m_hasOrderType_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean", null);
			v_methods[55] = v_factory.createMethodMetadata("hasOrderType", m_hasOrderType_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderType",
							m_hasOrderType_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 18 }, null, null), null);

			IParameterMetadata[] m_setOrderType_params = new IParameterMetadata[1];
			IPrimalObjectMetadata m_setOrderType_paramTypes;
			m_setOrderType_paramTypes = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			m_setOrderType_params[0] = v_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderType",
					m_setOrderType_paramTypes, null);
			v_methods[56] = v_factory.createMethodMetadata("setOrderType", m_setOrderType_params, null,
					createBoMethodAdapter(QuotationHeader.class, 22, new int[] { 18, 7 },
							new String[] { "cotp" }, null),
					null);

			// SalesRep, slot 19, entries 57 to 59, int pair {19, 3}.
			IParameterMetadata[] m_getSalesRep_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_getSalesRep_returnType;
			m_getSalesRep_returnType = v_factory.createPrimalObjectMetadata("int", "i4", null);
			v_methods[57] = v_factory.createMethodMetadata("getSalesRep", m_getSalesRep_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesRep", m_getSalesRep_returnType,
							null),
					createBoMethodAdapter(QuotationHeader.class, 18, new int[] { 19, 3 }, null, null),
					null);

			IParameterMetadata[] m_hasSalesRep_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasSalesRep_returnType;
			m_hasSalesRep_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean", null);
			v_methods[58] = v_factory.createMethodMetadata("hasSalesRep", m_hasSalesRep_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesRep",
							m_hasSalesRep_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 19 }, null, null), null);

			IParameterMetadata[] m_setSalesRep_params = new IParameterMetadata[1];
			IPrimalObjectMetadata m_setSalesRep_paramTypes;
			m_setSalesRep_paramTypes = v_factory.createPrimalObjectMetadata("int", "i4", null);
			m_setSalesRep_params[0] = v_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesRep",
					m_setSalesRep_paramTypes, null);
			v_methods[59] = v_factory.createMethodMetadata("setSalesRep", m_setSalesRep_params, null,
					createBoMethodAdapter(QuotationHeader.class, 22, new int[] { 19, 3 },
							new String[] { "crep" }, null),
					null);

			// LatePaymentSurcharge, slot 20, entries 60 to 62, text pair {20, 7}.
			IParameterMetadata[] m_getLatePaymentSurcharge_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_getLatePaymentSurcharge_returnType;
			m_getLatePaymentSurcharge_returnType = v_factory.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			v_methods[60] = v_factory.createMethodMetadata("getLatePaymentSurcharge", m_getLatePaymentSurcharge_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LatePaymentSurcharge",
							m_getLatePaymentSurcharge_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 18, new int[] { 20, 7 }, null, null),
					null);

			IParameterMetadata[] m_hasLatePaymentSurcharge_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasLatePaymentSurcharge_returnType;
			m_hasLatePaymentSurcharge_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean", null);
			v_methods[61] = v_factory.createMethodMetadata("hasLatePaymentSurcharge", m_hasLatePaymentSurcharge_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLatePaymentSurcharge",
							m_hasLatePaymentSurcharge_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 20 }, null, null), null);

			IParameterMetadata[] m_setLatePaymentSurcharge_params = new IParameterMetadata[1];
			IPrimalObjectMetadata m_setLatePaymentSurcharge_paramTypes;
			m_setLatePaymentSurcharge_paramTypes = v_factory.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			m_setLatePaymentSurcharge_params[0] = v_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"LatePaymentSurcharge", m_setLatePaymentSurcharge_paramTypes, null);
			v_methods[62] = v_factory.createMethodMetadata("setLatePaymentSurcharge", m_setLatePaymentSurcharge_params,
					null,
					createBoMethodAdapter(QuotationHeader.class, 22, new int[] { 20, 7 },
							new String[] { "ccrs" }, null),
					null);

			// ForwardingAgent, slot 21, entries 63 to 65, text pair {21, 7}.
			IParameterMetadata[] m_getForwardingAgent_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_getForwardingAgent_returnType;
			m_getForwardingAgent_returnType = v_factory.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			v_methods[63] = v_factory.createMethodMetadata("getForwardingAgent", m_getForwardingAgent_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ForwardingAgent",
							m_getForwardingAgent_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 18, new int[] { 21, 7 }, null, null),
					null);

			IParameterMetadata[] m_hasForwardingAgent_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasForwardingAgent_returnType;
			m_hasForwardingAgent_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean", null);
			v_methods[64] = v_factory.createMethodMetadata("hasForwardingAgent", m_hasForwardingAgent_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasForwardingAgent",
							m_hasForwardingAgent_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 21 }, null, null), null);

			IParameterMetadata[] m_setForwardingAgent_params = new IParameterMetadata[1];
			IPrimalObjectMetadata m_setForwardingAgent_paramTypes;
			m_setForwardingAgent_paramTypes = v_factory.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			m_setForwardingAgent_params[0] = v_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"ForwardingAgent", m_setForwardingAgent_paramTypes, null);
			v_methods[65] = v_factory.createMethodMetadata("setForwardingAgent", m_setForwardingAgent_params, null,
					createBoMethodAdapter(QuotationHeader.class, 22, new int[] { 21, 7 },
							new String[] { "cfrw" }, null),
					null);

			// SalesPriceList, slot 22, entries 66 to 68, text pair {22, 7}.
			IParameterMetadata[] m_getSalesPriceList_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_getSalesPriceList_returnType;
			m_getSalesPriceList_returnType = v_factory.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			v_methods[66] = v_factory.createMethodMetadata("getSalesPriceList", m_getSalesPriceList_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesPriceList",
							m_getSalesPriceList_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 18, new int[] { 22, 7 }, null, null),
					null);

			IParameterMetadata[] m_hasSalesPriceList_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasSalesPriceList_returnType;
			m_hasSalesPriceList_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean", null);
			v_methods[67] = v_factory.createMethodMetadata("hasSalesPriceList", m_hasSalesPriceList_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesPriceList",
							m_hasSalesPriceList_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 22 }, null, null), null);

			IParameterMetadata[] m_setSalesPriceList_params = new IParameterMetadata[1];
			IPrimalObjectMetadata m_setSalesPriceList_paramTypes;
			m_setSalesPriceList_paramTypes = v_factory.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			m_setSalesPriceList_params[0] = v_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"SalesPriceList", m_setSalesPriceList_paramTypes, null);
			v_methods[68] = v_factory.createMethodMetadata("setSalesPriceList", m_setSalesPriceList_params, null,
					createBoMethodAdapter(QuotationHeader.class, 22, new int[] { 22, 7 },
							new String[] { "cpls" }, null),
					null);

			// PriceListForDirectDelivery, slot 23, entries 69 to 71, text pair {23, 7}.
			IParameterMetadata[] m_getPriceListForDirectDelivery_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_getPriceListForDirectDelivery_returnType;
			m_getPriceListForDirectDelivery_returnType = v_factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			v_methods[69] = v_factory.createMethodMetadata("getPriceListForDirectDelivery",
					m_getPriceListForDirectDelivery_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PriceListForDirectDelivery",
							m_getPriceListForDirectDelivery_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 18, new int[] { 23, 7 }, null, null),
					null);

			IParameterMetadata[] m_hasPriceListForDirectDelivery_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasPriceListForDirectDelivery_returnType;
			m_hasPriceListForDirectDelivery_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			v_methods[70] = v_factory.createMethodMetadata("hasPriceListForDirectDelivery",
					m_hasPriceListForDirectDelivery_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPriceListForDirectDelivery",
							m_hasPriceListForDirectDelivery_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 23 }, null, null), null);

			IParameterMetadata[] m_setPriceListForDirectDelivery_params = new IParameterMetadata[1];
			IPrimalObjectMetadata m_setPriceListForDirectDelivery_paramTypes;
			m_setPriceListForDirectDelivery_paramTypes = v_factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			m_setPriceListForDirectDelivery_params[0] = v_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"PriceListForDirectDelivery", m_setPriceListForDirectDelivery_paramTypes, null);
			v_methods[71] = v_factory.createMethodMetadata("setPriceListForDirectDelivery",
					m_setPriceListForDirectDelivery_params, null,
					createBoMethodAdapter(QuotationHeader.class, 22, new int[] { 23, 7 },
							new String[] { "pldd" }, null),
					null);

			// CustomerPricesAndDiscount, slot 24, entries 72 to 74, text pair {24, 7}.
			IParameterMetadata[] m_getCustomerPricesAndDiscount_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_getCustomerPricesAndDiscount_returnType;
			m_getCustomerPricesAndDiscount_returnType = v_factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			v_methods[72] = v_factory.createMethodMetadata("getCustomerPricesAndDiscount",
					m_getCustomerPricesAndDiscount_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CustomerPricesAndDiscount",
							m_getCustomerPricesAndDiscount_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 18, new int[] { 24, 7 }, null, null),
					null);

			IParameterMetadata[] m_hasCustomerPricesAndDiscount_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasCustomerPricesAndDiscount_returnType;
			m_hasCustomerPricesAndDiscount_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			v_methods[73] = v_factory.createMethodMetadata("hasCustomerPricesAndDiscount",
					m_hasCustomerPricesAndDiscount_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomerPricesAndDiscount",
							m_hasCustomerPricesAndDiscount_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 24 }, null, null), null);

			IParameterMetadata[] m_setCustomerPricesAndDiscount_params = new IParameterMetadata[1];
			IPrimalObjectMetadata m_setCustomerPricesAndDiscount_paramTypes;
			m_setCustomerPricesAndDiscount_paramTypes = v_factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			m_setCustomerPricesAndDiscount_params[0] = v_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"CustomerPricesAndDiscount", m_setCustomerPricesAndDiscount_paramTypes, null);
			v_methods[74] = v_factory.createMethodMetadata("setCustomerPricesAndDiscount",
					m_setCustomerPricesAndDiscount_params, null,
					createBoMethodAdapter(QuotationHeader.class, 22, new int[] { 24, 7 },
							new String[] { "pcpr" }, null),
					null);

			// CustomerTexts, slot 25, entries 75 to 77, text pair {25, 7}.
			IParameterMetadata[] m_getCustomerTexts_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_getCustomerTexts_returnType;
			m_getCustomerTexts_returnType = v_factory.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			v_methods[75] = v_factory.createMethodMetadata("getCustomerTexts", m_getCustomerTexts_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CustomerTexts",
							m_getCustomerTexts_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 18, new int[] { 25, 7 }, null, null),
					null);

			IParameterMetadata[] m_hasCustomerTexts_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasCustomerTexts_returnType;
			m_hasCustomerTexts_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean", null);
			v_methods[76] = v_factory.createMethodMetadata("hasCustomerTexts", m_hasCustomerTexts_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomerTexts",
							m_hasCustomerTexts_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 25 }, null, null), null);

			IParameterMetadata[] m_setCustomerTexts_params = new IParameterMetadata[1];
			IPrimalObjectMetadata m_setCustomerTexts_paramTypes;
			m_setCustomerTexts_paramTypes = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			m_setCustomerTexts_params[0] = v_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"CustomerTexts", m_setCustomerTexts_paramTypes, null);
			v_methods[77] = v_factory.createMethodMetadata("setCustomerTexts", m_setCustomerTexts_params, null,
					createBoMethodAdapter(QuotationHeader.class, 22, new int[] { 25, 7 },
							new String[] { "pctx" }, null),
					null);

			// TermOfDelivery, slot 26, entries 78 to 80, text pair {26, 7}.
			IParameterMetadata[] m_getTermOfDelivery_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_getTermOfDelivery_returnType;
			m_getTermOfDelivery_returnType = v_factory.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			v_methods[78] = v_factory.createMethodMetadata("getTermOfDelivery", m_getTermOfDelivery_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TermOfDelivery",
							m_getTermOfDelivery_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 18, new int[] { 26, 7 }, null, null),
					null);

			IParameterMetadata[] m_hasTermOfDelivery_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasTermOfDelivery_returnType;
			m_hasTermOfDelivery_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean", null);
			v_methods[79] = v_factory.createMethodMetadata("hasTermOfDelivery", m_hasTermOfDelivery_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTermOfDelivery",
							m_hasTermOfDelivery_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 26 }, null, null), null);

			IParameterMetadata[] m_setTermOfDelivery_params = new IParameterMetadata[1];
			IPrimalObjectMetadata m_setTermOfDelivery_paramTypes;
			m_setTermOfDelivery_paramTypes = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			m_setTermOfDelivery_params[0] = v_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"TermOfDelivery", m_setTermOfDelivery_paramTypes, null);
			v_methods[80] = v_factory.createMethodMetadata("setTermOfDelivery", m_setTermOfDelivery_params, null,
					createBoMethodAdapter(QuotationHeader.class, 22, new int[] { 26, 7 },
							new String[] { "cdec" }, null),
					null);

			// Route, slot 27, entries 81 to 83, text pair {27, 7}.
			IParameterMetadata[] m_getRoute_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_getRoute_returnType;
			m_getRoute_returnType = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			v_methods[81] = v_factory.createMethodMetadata("getRoute", m_getRoute_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Route", m_getRoute_returnType,
							null),
					createBoMethodAdapter(QuotationHeader.class, 18, new int[] { 27, 7 }, null, null),
					null);

			IParameterMetadata[] m_hasRoute_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasRoute_returnType;
			m_hasRoute_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean", null);
			v_methods[82] = v_factory.createMethodMetadata("hasRoute", m_hasRoute_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRoute", m_hasRoute_returnType,
							null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 27 }, null, null), null);

			IParameterMetadata[] m_setRoute_params = new IParameterMetadata[1];
			IPrimalObjectMetadata m_setRoute_paramTypes;
			m_setRoute_paramTypes = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			m_setRoute_params[0] = v_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Route",
					m_setRoute_paramTypes, null);
			v_methods[83] = v_factory.createMethodMetadata("setRoute", m_setRoute_params, null,
					createBoMethodAdapter(QuotationHeader.class, 22, new int[] { 27, 7 },
							new String[] { "crte" }, null),
					null);

			// TermsOfPayment, slot 28, entries 84 to 86, text pair {28, 7}.
			IParameterMetadata[] m_getTermsOfPayment_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_getTermsOfPayment_returnType;
			m_getTermsOfPayment_returnType = v_factory.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			v_methods[84] = v_factory.createMethodMetadata("getTermsOfPayment", m_getTermsOfPayment_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TermsOfPayment",
							m_getTermsOfPayment_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 18, new int[] { 28, 7 }, null, null),
					null);

			IParameterMetadata[] m_hasTermsOfPayment_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasTermsOfPayment_returnType;
			m_hasTermsOfPayment_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean", null);
			v_methods[85] = v_factory.createMethodMetadata("hasTermsOfPayment", m_hasTermsOfPayment_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTermsOfPayment",
							m_hasTermsOfPayment_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 28 }, null, null), null);

			IParameterMetadata[] m_setTermsOfPayment_params = new IParameterMetadata[1];
			IPrimalObjectMetadata m_setTermsOfPayment_paramTypes;
			m_setTermsOfPayment_paramTypes = v_factory.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			m_setTermsOfPayment_params[0] = v_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"TermsOfPayment", m_setTermsOfPayment_paramTypes, null);
			v_methods[86] = v_factory.createMethodMetadata("setTermsOfPayment", m_setTermsOfPayment_params, null,
					createBoMethodAdapter(QuotationHeader.class, 22, new int[] { 28, 7 },
							new String[] { "cpay" }, null),
					null);

			// LineOfBusiness, slot 29, entries 87 to 89, text pair {29, 7}.
			IParameterMetadata[] m_getLineOfBusiness_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_getLineOfBusiness_returnType;
			m_getLineOfBusiness_returnType = v_factory.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			v_methods[87] = v_factory.createMethodMetadata("getLineOfBusiness", m_getLineOfBusiness_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LineOfBusiness",
							m_getLineOfBusiness_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 18, new int[] { 29, 7 }, null, null),
					null);

			IParameterMetadata[] m_hasLineOfBusiness_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasLineOfBusiness_returnType;
			m_hasLineOfBusiness_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean", null);
			v_methods[88] = v_factory.createMethodMetadata("hasLineOfBusiness", m_hasLineOfBusiness_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLineOfBusiness",
							m_hasLineOfBusiness_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 29 }, null, null), null);

			IParameterMetadata[] m_setLineOfBusiness_params = new IParameterMetadata[1];
			IPrimalObjectMetadata m_setLineOfBusiness_paramTypes;
			m_setLineOfBusiness_paramTypes = v_factory.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			m_setLineOfBusiness_params[0] = v_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"LineOfBusiness", m_setLineOfBusiness_paramTypes, null);
			v_methods[89] = v_factory.createMethodMetadata("setLineOfBusiness", m_setLineOfBusiness_params, null,
					createBoMethodAdapter(QuotationHeader.class, 22, new int[] { 29, 7 },
							new String[] { "cbrn" }, null),
					null);

			// Area, slot 30, entries 90 to 92, text pair {30, 7}.
			IParameterMetadata[] m_getArea_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_getArea_returnType;
			m_getArea_returnType = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			v_methods[90] = v_factory.createMethodMetadata("getArea", m_getArea_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Area", m_getArea_returnType,
							null),
					createBoMethodAdapter(QuotationHeader.class, 18, new int[] { 30, 7 }, null, null),
					null);

			IParameterMetadata[] m_hasArea_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasArea_returnType;
			m_hasArea_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean", null);
			v_methods[91] = v_factory.createMethodMetadata("hasArea", m_hasArea_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasArea", m_hasArea_returnType,
							null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 30 }, null, null), null);

			IParameterMetadata[] m_setArea_params = new IParameterMetadata[1];
			IPrimalObjectMetadata m_setArea_paramTypes;
			m_setArea_paramTypes = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			m_setArea_params[0] = v_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Area",
					m_setArea_paramTypes, null);
			v_methods[92] = v_factory.createMethodMetadata("setArea", m_setArea_params, null,
					createBoMethodAdapter(QuotationHeader.class, 22, new int[] { 30, 7 },
							new String[] { "creg" }, null),
					null);

			// ReferenceA, slot 31, entries 93 to 95, text pair {31, 7}.
			IParameterMetadata[] m_getReferenceA_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_getReferenceA_returnType;
			m_getReferenceA_returnType = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			v_methods[93] = v_factory.createMethodMetadata("getReferenceA", m_getReferenceA_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReferenceA",
							m_getReferenceA_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 18, new int[] { 31, 7 }, null, null),
					null);

			IParameterMetadata[] m_hasReferenceA_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasReferenceA_returnType;
			m_hasReferenceA_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean", null);
			v_methods[94] = v_factory.createMethodMetadata("hasReferenceA", m_hasReferenceA_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReferenceA",
							m_hasReferenceA_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 31 }, null, null), null);

			IParameterMetadata[] m_setReferenceA_params = new IParameterMetadata[1];
			IPrimalObjectMetadata m_setReferenceA_paramTypes;
			m_setReferenceA_paramTypes = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			m_setReferenceA_params[0] = v_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReferenceA",
					m_setReferenceA_paramTypes, null);
			v_methods[95] = v_factory.createMethodMetadata("setReferenceA", m_setReferenceA_params, null,
					createBoMethodAdapter(QuotationHeader.class, 22, new int[] { 31, 7 },
							new String[] { "refa" }, null),
					null);

			// ReferenceB, slot 32, entries 96 to 98, text pair {32, 7}.
			IParameterMetadata[] m_getReferenceB_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_getReferenceB_returnType;
			m_getReferenceB_returnType = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			v_methods[96] = v_factory.createMethodMetadata("getReferenceB", m_getReferenceB_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReferenceB",
							m_getReferenceB_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 18, new int[] { 32, 7 }, null, null),
					null);

			IParameterMetadata[] m_hasReferenceB_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasReferenceB_returnType;
			m_hasReferenceB_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean", null);
			v_methods[97] = v_factory.createMethodMetadata("hasReferenceB", m_hasReferenceB_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReferenceB",
							m_hasReferenceB_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 32 }, null, null), null);

			IParameterMetadata[] m_setReferenceB_params = new IParameterMetadata[1];
			IPrimalObjectMetadata m_setReferenceB_paramTypes;
			m_setReferenceB_paramTypes = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			m_setReferenceB_params[0] = v_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReferenceB",
					m_setReferenceB_paramTypes, null);
			v_methods[98] = v_factory.createMethodMetadata("setReferenceB", m_setReferenceB_params, null,
					createBoMethodAdapter(QuotationHeader.class, 22, new int[] { 32, 7 },
							new String[] { "refb" }, null),
					null);

			// BlockingCode, slot 33, entries 99 to 101, int pair {33, 3}.
			IParameterMetadata[] m_getBlockingCode_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_getBlockingCode_returnType;
			m_getBlockingCode_returnType = v_factory.createPrimalObjectMetadata("int", "i4", null);
			v_methods[99] = v_factory.createMethodMetadata("getBlockingCode", m_getBlockingCode_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "BlockingCode",
							m_getBlockingCode_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 18, new int[] { 33, 3 }, null, null),
					null);

			IParameterMetadata[] m_hasBlockingCode_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasBlockingCode_returnType;
			m_hasBlockingCode_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean", null);
			v_methods[100] = v_factory.createMethodMetadata("hasBlockingCode", m_hasBlockingCode_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBlockingCode",
							m_hasBlockingCode_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 33 }, null, null), null);

			IParameterMetadata[] m_setBlockingCode_params = new IParameterMetadata[1];
			IPrimalObjectMetadata m_setBlockingCode_paramTypes;
			m_setBlockingCode_paramTypes = v_factory.createPrimalObjectMetadata("int", "i4", null);
			m_setBlockingCode_params[0] = v_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"BlockingCode", m_setBlockingCode_paramTypes, null);
			v_methods[101] = v_factory.createMethodMetadata("setBlockingCode", m_setBlockingCode_params, null,
					createBoMethodAdapter(QuotationHeader.class, 22, new int[] { 33, 3 },
							new String[] { "cblc" }, null),
					null);

			// SuccessPercentage, slot 34, entries 102 to 104, double pair {34, 6}.
			IParameterMetadata[] m_getSuccessPercentage_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_getSuccessPercentage_returnType;
			m_getSuccessPercentage_returnType = v_factory.createPrimalObjectMetadata("double", "r8", null);
			v_methods[102] = v_factory.createMethodMetadata("getSuccessPercentage", m_getSuccessPercentage_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SuccessPercentage",
							m_getSuccessPercentage_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 18, new int[] { 34, 6 }, null, null),
					null);

			IParameterMetadata[] m_hasSuccessPercentage_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasSuccessPercentage_returnType;
			m_hasSuccessPercentage_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean", null);
			v_methods[103] = v_factory.createMethodMetadata("hasSuccessPercentage", m_hasSuccessPercentage_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuccessPercentage",
							m_hasSuccessPercentage_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 34 }, null, null), null);

			IParameterMetadata[] m_setSuccessPercentage_params = new IParameterMetadata[1];
			IPrimalObjectMetadata m_setSuccessPercentage_paramTypes;
			m_setSuccessPercentage_paramTypes = v_factory.createPrimalObjectMetadata("double", "r8", null);
			m_setSuccessPercentage_params[0] = v_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"SuccessPercentage", m_setSuccessPercentage_paramTypes, null);
			v_methods[104] = v_factory.createMethodMetadata("setSuccessPercentage", m_setSuccessPercentage_params,
					null,
					createBoMethodAdapter(QuotationHeader.class, 22, new int[] { 34, 6 },
							new String[] { "fact" }, null),
					null);

			// QuotationText, slot 35, entries 105 to 107, text pair {35, 7}.
			IParameterMetadata[] m_getQuotationText_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_getQuotationText_returnType;
			m_getQuotationText_returnType = v_factory.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			v_methods[105] = v_factory.createMethodMetadata("getQuotationText", m_getQuotationText_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuotationText",
							m_getQuotationText_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 18, new int[] { 35, 7 }, null, null),
					null);

			IParameterMetadata[] m_hasQuotationText_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasQuotationText_returnType;
			m_hasQuotationText_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean", null);
			v_methods[106] = v_factory.createMethodMetadata("hasQuotationText", m_hasQuotationText_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuotationText",
							m_hasQuotationText_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 35 }, null, null), null);

			IParameterMetadata[] m_setQuotationText_params = new IParameterMetadata[1];
			IPrimalObjectMetadata m_setQuotationText_paramTypes;
			m_setQuotationText_paramTypes = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			m_setQuotationText_params[0] = v_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"QuotationText", m_setQuotationText_paramTypes, null);
			v_methods[107] = v_factory.createMethodMetadata("setQuotationText", m_setQuotationText_params, null,
					createBoMethodAdapter(QuotationHeader.class, 22, new int[] { 35, 7 },
							new String[] { "txta" }, null),
					null);

			// AnswerDiscounts, slot 36, entries 108 to 110, int pair {36, 3}.
			IParameterMetadata[] m_getAnswerDiscounts_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_getAnswerDiscounts_returnType;
			m_getAnswerDiscounts_returnType = v_factory.createPrimalObjectMetadata("int", "i4", null);
			v_methods[108] = v_factory.createMethodMetadata("getAnswerDiscounts", m_getAnswerDiscounts_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AnswerDiscounts",
							m_getAnswerDiscounts_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 18, new int[] { 36, 3 }, null, null),
					null);

			IParameterMetadata[] m_hasAnswerDiscounts_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasAnswerDiscounts_returnType;
			m_hasAnswerDiscounts_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean", null);
			v_methods[109] = v_factory.createMethodMetadata("hasAnswerDiscounts", m_hasAnswerDiscounts_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAnswerDiscounts",
							m_hasAnswerDiscounts_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 36 }, null, null), null);

			IParameterMetadata[] m_setAnswerDiscounts_params = new IParameterMetadata[1];
			IPrimalObjectMetadata m_setAnswerDiscounts_paramTypes;
			m_setAnswerDiscounts_paramTypes = v_factory.createPrimalObjectMetadata("int", "i4", null);
			m_setAnswerDiscounts_params[0] = v_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"AnswerDiscounts", m_setAnswerDiscounts_paramTypes, null);
			v_methods[110] = v_factory.createMethodMetadata("setAnswerDiscounts", m_setAnswerDiscounts_params, null,
					createBoMethodAdapter(QuotationHeader.class, 22, new int[] { 36, 3 },
							new String[] { "adis" }, null),
					null);

			// ContactPersonQuotation, slot 37, entries 111 to 113, text pair {37, 7}.
			IParameterMetadata[] m_getContactPersonQuotation_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_getContactPersonQuotation_returnType;
			m_getContactPersonQuotation_returnType = v_factory.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			v_methods[111] = v_factory.createMethodMetadata("getContactPersonQuotation",
					m_getContactPersonQuotation_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ContactPersonQuotation",
							m_getContactPersonQuotation_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 18, new int[] { 37, 7 }, null, null),
					null);

			IParameterMetadata[] m_hasContactPersonQuotation_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasContactPersonQuotation_returnType;
			m_hasContactPersonQuotation_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			v_methods[112] = v_factory.createMethodMetadata("hasContactPersonQuotation",
					m_hasContactPersonQuotation_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContactPersonQuotation",
							m_hasContactPersonQuotation_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 37 }, null, null), null);

			IParameterMetadata[] m_setContactPersonQuotation_params = new IParameterMetadata[1];
			IPrimalObjectMetadata m_setContactPersonQuotation_paramTypes;
			m_setContactPersonQuotation_paramTypes = v_factory.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			m_setContactPersonQuotation_params[0] = v_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"ContactPersonQuotation", m_setContactPersonQuotation_paramTypes, null);
			v_methods[113] = v_factory.createMethodMetadata("setContactPersonQuotation",
					m_setContactPersonQuotation_params, null,
					createBoMethodAdapter(QuotationHeader.class, 22, new int[] { 37, 7 },
							new String[] { "cper" }, null),
					null);

			// Employee, slot 38, entries 114 to 116, text pair {38, 7}.
			IParameterMetadata[] m_getEmployee_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_getEmployee_returnType;
			m_getEmployee_returnType = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			v_methods[114] = v_factory.createMethodMetadata("getEmployee", m_getEmployee_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Employee", m_getEmployee_returnType,
							null),
					createBoMethodAdapter(QuotationHeader.class, 18, new int[] { 38, 7 }, null, null),
					null);

			IParameterMetadata[] m_hasEmployee_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasEmployee_returnType;
			m_hasEmployee_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean", null);
			v_methods[115] = v_factory.createMethodMetadata("hasEmployee", m_hasEmployee_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEmployee", m_hasEmployee_returnType,
							null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 38 }, null, null), null);

			IParameterMetadata[] m_setEmployee_params = new IParameterMetadata[1];
			IPrimalObjectMetadata m_setEmployee_paramTypes;
			m_setEmployee_paramTypes = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			m_setEmployee_params[0] = v_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Employee",
					m_setEmployee_paramTypes, null);
			v_methods[116] = v_factory.createMethodMetadata("setEmployee", m_setEmployee_params, null,
					createBoMethodAdapter(QuotationHeader.class, 22, new int[] { 38, 7 },
							new String[] { "emno" }, null),
					null);

			// MinimumMargin, slot 39, entries 117 to 119, double pair {39, 6}.
			IParameterMetadata[] m_getMinimumMargin_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_getMinimumMargin_returnType;
			m_getMinimumMargin_returnType = v_factory.createPrimalObjectMetadata("double", "r8", null);
			v_methods[117] = v_factory.createMethodMetadata("getMinimumMargin", m_getMinimumMargin_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MinimumMargin",
							m_getMinimumMargin_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 18, new int[] { 39, 6 }, null, null),
					null);

			IParameterMetadata[] m_hasMinimumMargin_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasMinimumMargin_returnType;
			m_hasMinimumMargin_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean", null);
			v_methods[118] = v_factory.createMethodMetadata("hasMinimumMargin", m_hasMinimumMargin_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMinimumMargin",
							m_hasMinimumMargin_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 39 }, null, null), null);

			IParameterMetadata[] m_setMinimumMargin_params = new IParameterMetadata[1];
			IPrimalObjectMetadata m_setMinimumMargin_paramTypes;
			m_setMinimumMargin_paramTypes = v_factory.createPrimalObjectMetadata("double", "r8", null);
			m_setMinimumMargin_params[0] = v_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"MinimumMargin", m_setMinimumMargin_paramTypes, null);
			v_methods[119] = v_factory.createMethodMetadata("setMinimumMargin", m_setMinimumMargin_params, null,
					createBoMethodAdapter(QuotationHeader.class, 22, new int[] { 39, 6 },
							new String[] { "ming" }, null),
					null);

			// QuotationMargin, slot 40, entries 120 to 122, double pair {40, 6}.
			IParameterMetadata[] m_getQuotationMargin_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_getQuotationMargin_returnType;
			m_getQuotationMargin_returnType = v_factory.createPrimalObjectMetadata("double", "r8", null);
			v_methods[120] = v_factory.createMethodMetadata("getQuotationMargin", m_getQuotationMargin_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuotationMargin",
							m_getQuotationMargin_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 18, new int[] { 40, 6 }, null, null),
					null);

			IParameterMetadata[] m_hasQuotationMargin_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasQuotationMargin_returnType;
			m_hasQuotationMargin_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean", null);
			v_methods[121] = v_factory.createMethodMetadata("hasQuotationMargin", m_hasQuotationMargin_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuotationMargin",
							m_hasQuotationMargin_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 40 }, null, null), null);

			IParameterMetadata[] m_setQuotationMargin_params = new IParameterMetadata[1];
			IPrimalObjectMetadata m_setQuotationMargin_paramTypes;
			m_setQuotationMargin_paramTypes = v_factory.createPrimalObjectMetadata("double", "r8", null);
			m_setQuotationMargin_params[0] = v_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"QuotationMargin", m_setQuotationMargin_paramTypes, null);
			v_methods[122] = v_factory.createMethodMetadata("setQuotationMargin", m_setQuotationMargin_params, null,
					createBoMethodAdapter(QuotationHeader.class, 22, new int[] { 40, 6 },
							new String[] { "quog" }, null),
					null);

			// QuotationMarginLowerThanAllowed, slot 41, entries 123 to 125; booleans are described
			// by boolean and boolean, with code 0 in the adapter pair {41, 0}.
			IParameterMetadata[] m_getQuotationMarginLowerThanAllowed_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_getQuotationMarginLowerThanAllowed_returnType;
			m_getQuotationMarginLowerThanAllowed_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			v_methods[123] = v_factory.createMethodMetadata("getQuotationMarginLowerThanAllowed",
					m_getQuotationMarginLowerThanAllowed_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuotationMarginLowerThanAllowed",
							m_getQuotationMarginLowerThanAllowed_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 18, new int[] { 41, 0 }, null, null),
					null);

			IParameterMetadata[] m_hasQuotationMarginLowerThanAllowed_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasQuotationMarginLowerThanAllowed_returnType;
			m_hasQuotationMarginLowerThanAllowed_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			v_methods[124] = v_factory.createMethodMetadata("hasQuotationMarginLowerThanAllowed",
					m_hasQuotationMarginLowerThanAllowed_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuotationMarginLowerThanAllowed",
							m_hasQuotationMarginLowerThanAllowed_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 41 }, null, null), null);

			IParameterMetadata[] m_setQuotationMarginLowerThanAllowed_params = new IParameterMetadata[1];
			IPrimalObjectMetadata m_setQuotationMarginLowerThanAllowed_paramTypes;
			m_setQuotationMarginLowerThanAllowed_paramTypes = v_factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			m_setQuotationMarginLowerThanAllowed_params[0] = v_factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "QuotationMarginLowerThanAllowed",
					m_setQuotationMarginLowerThanAllowed_paramTypes, null);
			v_methods[125] = v_factory.createMethodMetadata("setQuotationMarginLowerThanAllowed",
					m_setQuotationMarginLowerThanAllowed_params, null,
					createBoMethodAdapter(QuotationHeader.class, 22, new int[] { 41, 0 },
							new String[] { "mlta" }, null),
					null);

			// CustomerCreditLimit, slot 42, entries 126 to 128, double pair {42, 6}.
			IParameterMetadata[] m_getCustomerCreditLimit_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_getCustomerCreditLimit_returnType;
			m_getCustomerCreditLimit_returnType = v_factory.createPrimalObjectMetadata("double", "r8", null);
			v_methods[126] = v_factory.createMethodMetadata("getCustomerCreditLimit", m_getCustomerCreditLimit_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CustomerCreditLimit",
							m_getCustomerCreditLimit_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 18, new int[] { 42, 6 }, null, null),
					null);

			IParameterMetadata[] m_hasCustomerCreditLimit_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasCustomerCreditLimit_returnType;
			m_hasCustomerCreditLimit_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean", null);
			v_methods[127] = v_factory.createMethodMetadata("hasCustomerCreditLimit", m_hasCustomerCreditLimit_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomerCreditLimit",
							m_hasCustomerCreditLimit_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 42 }, null, null), null);

			IParameterMetadata[] m_setCustomerCreditLimit_params = new IParameterMetadata[1];
			IPrimalObjectMetadata m_setCustomerCreditLimit_paramTypes;
			m_setCustomerCreditLimit_paramTypes = v_factory.createPrimalObjectMetadata("double", "r8", null);
			m_setCustomerCreditLimit_params[0] = v_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"CustomerCreditLimit", m_setCustomerCreditLimit_paramTypes, null);
			v_methods[128] = v_factory.createMethodMetadata("setCustomerCreditLimit", m_setCustomerCreditLimit_params,
					null,
					createBoMethodAdapter(QuotationHeader.class, 22, new int[] { 42, 6 },
							new String[] { "crlr" }, null),
					null);

			// CalculatedCreditLimitAmount, slot 43, entries 129 to 131, double pair {43, 6}.
			IParameterMetadata[] m_getCalculatedCreditLimitAmount_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_getCalculatedCreditLimitAmount_returnType;
			m_getCalculatedCreditLimitAmount_returnType = v_factory.createPrimalObjectMetadata("double", "r8", null);
			v_methods[129] = v_factory.createMethodMetadata("getCalculatedCreditLimitAmount",
					m_getCalculatedCreditLimitAmount_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CalculatedCreditLimitAmount",
							m_getCalculatedCreditLimitAmount_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 18, new int[] { 43, 6 }, null, null),
					null);

			IParameterMetadata[] m_hasCalculatedCreditLimitAmount_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasCalculatedCreditLimitAmount_returnType;
			m_hasCalculatedCreditLimitAmount_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			v_methods[130] = v_factory.createMethodMetadata("hasCalculatedCreditLimitAmount",
					m_hasCalculatedCreditLimitAmount_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCalculatedCreditLimitAmount",
							m_hasCalculatedCreditLimitAmount_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 43 }, null, null), null);

			IParameterMetadata[] m_setCalculatedCreditLimitAmount_params = new IParameterMetadata[1];
			IPrimalObjectMetadata m_setCalculatedCreditLimitAmount_paramTypes;
			m_setCalculatedCreditLimitAmount_paramTypes = v_factory.createPrimalObjectMetadata("double", "r8", null);
			m_setCalculatedCreditLimitAmount_params[0] = v_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"CalculatedCreditLimitAmount", m_setCalculatedCreditLimitAmount_paramTypes, null);
			v_methods[131] = v_factory.createMethodMetadata("setCalculatedCreditLimitAmount",
					m_setCalculatedCreditLimitAmount_params, null,
					createBoMethodAdapter(QuotationHeader.class, 22, new int[] { 43, 6 },
							new String[] { "ccla" }, null),
					null);

			// CalcCreditLimitHigherThanAllowed, slot 44, entries 132 to 134, boolean pair {44, 0}.
			IParameterMetadata[] m_getCalcCreditLimitHigherThanAllowed_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_getCalcCreditLimitHigherThanAllowed_returnType;
			m_getCalcCreditLimitHigherThanAllowed_returnType = v_factory.createPrimalObjectMetadata("boolean",
					"boolean", null);
			v_methods[132] = v_factory.createMethodMetadata("getCalcCreditLimitHigherThanAllowed",
					m_getCalcCreditLimitHigherThanAllowed_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CalcCreditLimitHigherThanAllowed",
							m_getCalcCreditLimitHigherThanAllowed_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 18, new int[] { 44, 0 }, null, null),
					null);

			IParameterMetadata[] m_hasCalcCreditLimitHigherThanAllowed_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasCalcCreditLimitHigherThanAllowed_returnType;
			m_hasCalcCreditLimitHigherThanAllowed_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			v_methods[133] = v_factory.createMethodMetadata("hasCalcCreditLimitHigherThanAllowed",
					m_hasCalcCreditLimitHigherThanAllowed_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
							"hasCalcCreditLimitHigherThanAllowed", m_hasCalcCreditLimitHigherThanAllowed_returnType,
							null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 44 }, null, null), null);

			IParameterMetadata[] m_setCalcCreditLimitHigherThanAllowed_params = new IParameterMetadata[1];
			IPrimalObjectMetadata m_setCalcCreditLimitHigherThanAllowed_paramTypes;
			m_setCalcCreditLimitHigherThanAllowed_paramTypes = v_factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			m_setCalcCreditLimitHigherThanAllowed_params[0] = v_factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "CalcCreditLimitHigherThanAllowed",
					m_setCalcCreditLimitHigherThanAllowed_paramTypes, null);
			v_methods[134] = v_factory.createMethodMetadata("setCalcCreditLimitHigherThanAllowed",
					m_setCalcCreditLimitHigherThanAllowed_params, null,
					createBoMethodAdapter(QuotationHeader.class, 22, new int[] { 44, 0 },
							new String[] { "chta" }, null),
					null);

			// Object getters differ: no primal type object is made, the result is declared by the
			// full class name string, and the adapter uses 16 with pair {45, 0} and
			// InlineErrorArea.class as its last argument where plain adapters pass null.
			IParameterMetadata[] m_getInlineErrorArea_params = new IParameterMetadata[0];
			v_methods[135] = v_factory.createMethodMetadata("getInlineErrorArea", m_getInlineErrorArea_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InlineErrorArea",
							"com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.InlineErrorArea", null),
					createBoMethodAdapter(QuotationHeader.class, 16, new int[] { 45, 0 }, null, InlineErrorArea.class),
					null);

			// The has descriptor for an object slot keeps the boolean result and adapter number 19
			// used by plain slots.
			IParameterMetadata[] m_hasInlineErrorArea_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasInlineErrorArea_returnType;
			m_hasInlineErrorArea_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean", null);
			v_methods[136] = v_factory.createMethodMetadata("hasInlineErrorArea", m_hasInlineErrorArea_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInlineErrorArea",
							m_hasInlineErrorArea_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 45 }, null, null), null);

			// The setter parameter is also declared by class name; its adapter uses 20 and the
			// class, and passes null for the tag array, so the tag ErrorArea appears nowhere in
			// this descriptor.
			IParameterMetadata[] m_setInlineErrorArea_params = new IParameterMetadata[1];
			m_setInlineErrorArea_params[0] = v_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"InlineErrorArea", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.InlineErrorArea", null);
			v_methods[137] = v_factory.createMethodMetadata("setInlineErrorArea", m_setInlineErrorArea_params, null,
					createBoMethodAdapter(QuotationHeader.class, 20, new int[] { 45, 0 }, null, InlineErrorArea.class),
					null);

			// InlineWarningArea, slot 46, entries 138 to 140, built the same way with pair {46, 0}
			// and its own class.
			IParameterMetadata[] m_getInlineWarningArea_params = new IParameterMetadata[0];
			v_methods[138] = v_factory.createMethodMetadata("getInlineWarningArea", m_getInlineWarningArea_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InlineWarningArea",
							"com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.InlineWarningArea", null),
					createBoMethodAdapter(QuotationHeader.class, 16, new int[] { 46, 0 }, null,
							InlineWarningArea.class),
					null);

			IParameterMetadata[] m_hasInlineWarningArea_params = new IParameterMetadata[0];
			IPrimalObjectMetadata m_hasInlineWarningArea_returnType;
			m_hasInlineWarningArea_returnType = v_factory.createPrimalObjectMetadata("boolean", "boolean", null);
			v_methods[139] = v_factory.createMethodMetadata("hasInlineWarningArea", m_hasInlineWarningArea_params,
					v_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInlineWarningArea",
							m_hasInlineWarningArea_returnType, null),
					createBoMethodAdapter(QuotationHeader.class, 19, new int[] { 46 }, null, null), null);

			// The last setter descriptor fills v_methods[140], the final index of the 141-entry
			// array.
			IParameterMetadata[] m_setInlineWarningArea_params = new IParameterMetadata[1];
			m_setInlineWarningArea_params[0] = v_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"InlineWarningArea", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.InlineWarningArea", null);
			v_methods[140] = v_factory.createMethodMetadata("setInlineWarningArea", m_setInlineWarningArea_params, null,
					createBoMethodAdapter(QuotationHeader.class, 20, new int[] { 46, 0 }, null,
							InlineWarningArea.class),
					null);

			// One descriptor per slot, stored at v_members[slot]; v_memberType is reassigned
			// before each primal member and given to both the member descriptor and its accessor.
			IPrimalObjectMetadata v_memberType;
			v_memberType = v_factory.createPrimalObjectMetadata("int", "i4", null);
			// Arguments are the slot name, the type, the pair 0 and 1, an accessor built from this
			// class, the same type, the type code (3 here), 0 and 1 again, the slot index, -1 and
			// the tag, then null, false and false. The slot index inside the accessor is a
			// literal, so it must track m_QuotationNumber by hand.
			v_members[m_QuotationNumber] = v_factory.createPrimalMemberMetadata("QuotationNumber", v_memberType,
					0, 1,
					createPrimalMemberAccessor(QuotationHeader.class, v_memberType, 3, 0, 1, 0, -1, "qono"), null, false,
					false);
			v_memberType = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Text slot 1, accessor code 7 and tag cuno, the same three values getCustomer and
			// setCustomer use.
			v_members[m_Customer] = v_factory.createPrimalMemberMetadata("Customer", v_memberType,
					0, 1,
					createPrimalMemberAccessor(QuotationHeader.class, v_memberType, 7, 0, 1, 1, -1, "cuno"), null, false,
					false);
			v_memberType = v_factory.createPrimalObjectMetadata("int", "i4", null);
			// Int slot 2, accessor code 3 and tag comp.
			v_members[m_Company] = v_factory.createPrimalMemberMetadata("Company", v_memberType,
					0, 1,
					createPrimalMemberAccessor(QuotationHeader.class, v_memberType, 3, 0, 1, 2, -1, "comp"), null, false,
					false);
			v_memberType = v_factory.createPrimalObjectMetadata("java.lang.String", "date", null);
			// Date slots build a type object named date, but the accessor code stays 7 as for
			// text; slot 3, tag qdat.
			v_members[m_QuotationDate] = v_factory.createPrimalMemberMetadata("QuotationDate", v_memberType,
					0, 1,
					createPrimalMemberAccessor(QuotationHeader.class, v_memberType, 7, 0, 1, 3, -1, "qdat"), null, false,
					false);
			v_memberType = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Text slot 4, tag ccur.
			v_members[m_Currency] = v_factory.createPrimalMemberMetadata("Currency", v_memberType,
					0, 1,
					createPrimalMemberAccessor(QuotationHeader.class, v_memberType, 7, 0, 1, 4, -1, "ccur"), null, false,
					false);
			v_memberType = v_factory.createPrimalObjectMetadata("double", "r8", null);
			// Double slot 5 with accessor code 6; the tag rats matches TAG_CurrencyRateSales.
			v_members[m_CurrencyRateSales] = v_factory.createPrimalMemberMetadata("CurrencyRateSales", v_memberType,
					0, 1,
					createPrimalMemberAccessor(QuotationHeader.class, v_memberType, 6, 0, 1, 5, -1, "rats"), null, false,
					false);
			v_memberType = v_factory.createPrimalObjectMetadata("int", "i4", null);
			// Int slot 6, code 3, tag ratf.
			v_members[m_RateFactor] = v_factory.createPrimalMemberMetadata("RateFactor", v_memberType,
					0, 1,
					createPrimalMemberAccessor(QuotationHeader.class, v_memberType, 3, 0, 1, 6, -1, "ratf"), null, false,
					false);
			v_memberType = v_factory.createPrimalObjectMetadata("int", "i4", null);
			// Int slot 7, code 3, tag cvyn.
			v_members[m_TaxCode] = v_factory.createPrimalMemberMetadata("TaxCode", v_memberType,
					0, 1,
					createPrimalMemberAccessor(QuotationHeader.class, v_memberType, 3, 0, 1, 7, -1, "cvyn"), null, false,
					false);
			v_memberType = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Text slot 8; its accessor carries the dotted tag cvyn.desc.
			v_members[m_TaxCodeDesc] = v_factory.createPrimalMemberMetadata("TaxCodeDesc", v_memberType,
					0, 1,
					createPrimalMemberAccessor(QuotationHeader.class, v_memberType, 7, 0, 1, 8, -1, "cvyn.desc"), null,
					false, false);
			v_memberType = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Text slot 9, tag ccty.
			v_members[m_Country] = v_factory.createPrimalMemberMetadata("Country", v_memberType,
					0, 1,
					createPrimalMemberAccessor(QuotationHeader.class, v_memberType, 7, 0, 1, 9, -1, "ccty"), null, false,
					false);
			v_memberType = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Text slot 10, tag clan.
			v_members[m_Language] = v_factory.createPrimalMemberMetadata("Language", v_memberType,
					0, 1,
					createPrimalMemberAccessor(QuotationHeader.class, v_memberType, 7, 0, 1, 10, -1, "clan"), null, false,
					false);
			v_memberType = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Text slot 11, tag ccor.
			v_members[m_PostalAddress] = v_factory.createPrimalMemberMetadata("PostalAddress", v_memberType,
					0, 1,
					createPrimalMemberAccessor(QuotationHeader.class, v_memberType, 7, 0, 1, 11, -1, "ccor"), null, false,
					false);
			v_memberType = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Text slot 12, tag cdel.
			v_members[m_DeliveryAddress] = v_factory.createPrimalMemberMetadata("DeliveryAddress", v_memberType,
					0, 1,
					createPrimalMemberAccessor(QuotationHeader.class, v_memberType, 7, 0, 1, 12, -1, "cdel"), null, false,
					false);
			v_memberType = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Text slot 13 with the dotted tag qsta.desc.
			v_members[m_QuotationStatusDesc] = v_factory.createPrimalMemberMetadata("QuotationStatusDesc", v_memberType,
					0, 1, createPrimalMemberAccessor(
							QuotationHeader.class, v_memberType, 7, 0, 1, 13, -1, "qsta.desc"), null, false, false);
			v_memberType = v_factory.createPrimalObjectMetadata("int", "i4", null);
			// Int slot 14, code 3, tag qsta.
			v_members[m_QuotationStatus] = v_factory.createPrimalMemberMetadata("QuotationStatus", v_memberType,
					0, 1,
					createPrimalMemberAccessor(QuotationHeader.class, v_memberType, 3, 0, 1, 14, -1, "qsta"), null, false,
					false);
			v_memberType = v_factory.createPrimalObjectMetadata("java.lang.String", "date", null);
			// Date slot 15, code 7, tag expd.
			v_members[m_ExpiryDate] = v_factory.createPrimalMemberMetadata("ExpiryDate", v_memberType,
					0, 1,
					createPrimalMemberAccessor(QuotationHeader.class, v_memberType, 7, 0, 1, 15, -1, "expd"), null, false,
					false);
			v_memberType = v_factory.createPrimalObjectMetadata("java.lang.String", "date", null);
			// Date slot 16, code 7, tag ddat.
			v_members[m_DeliveryDate] = v_factory.createPrimalMemberMetadata("DeliveryDate", v_memberType,
					0, 1,
					createPrimalMemberAccessor(QuotationHeader.class, v_memberType, 7, 0, 1, 16, -1, "ddat"), null, false,
					false);
			v_memberType = v_factory.createPrimalObjectMetadata("double", "r8", null);
			// Double slot 17, code 6, tag odis.
			v_members[m_OrderDiscount] = v_factory.createPrimalMemberMetadata("OrderDiscount", v_memberType,
					0, 1,
					createPrimalMemberAccessor(QuotationHeader.class, v_memberType, 6, 0, 1, 17, -1, "odis"), null, false,
					false);
			v_memberType = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Text slot 18, tag cotp.
			v_members[m_OrderType] = v_factory.createPrimalMemberMetadata("OrderType", v_memberType,
					0, 1,
					createPrimalMemberAccessor(QuotationHeader.class, v_memberType, 7, 0, 1, 18, -1, "cotp"), null, false,
					false);
			v_memberType = v_factory.createPrimalObjectMetadata("int", "i4", null);
			// Int slot 19, code 3, tag crep.
			v_members[m_SalesRep] = v_factory.createPrimalMemberMetadata("SalesRep", v_memberType,
					0, 1,
					createPrimalMemberAccessor(QuotationHeader.class, v_memberType, 3, 0, 1, 19, -1, "crep"), null, false,
					false);
			v_memberType = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Text slot 20, tag ccrs.
			v_members[m_LatePaymentSurcharge] = v_factory.createPrimalMemberMetadata("LatePaymentSurcharge",
					v_memberType, 0, 1,
					createPrimalMemberAccessor(QuotationHeader.class, v_memberType, 7, 0, 1, 20, -1, "ccrs"), null, false,
					false);
			v_memberType = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Text slot 21, tag cfrw.
			v_members[m_ForwardingAgent] = v_factory.createPrimalMemberMetadata("ForwardingAgent", v_memberType,
					0, 1,
					createPrimalMemberAccessor(QuotationHeader.class, v_memberType, 7, 0, 1, 21, -1, "cfrw"), null, false,
					false);
			v_memberType = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Text slot 22, tag cpls.
			v_members[m_SalesPriceList] = v_factory.createPrimalMemberMetadata("SalesPriceList", v_memberType,
					0, 1,
					createPrimalMemberAccessor(QuotationHeader.class, v_memberType, 7, 0, 1, 22, -1, "cpls"), null, false,
					false);
			v_memberType = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Text slot 23, tag pldd.
			v_members[m_PriceListForDirectDelivery] = v_factory.createPrimalMemberMetadata("PriceListForDirectDelivery",
					v_memberType, 0, 1, createPrimalMemberAccessor(
							QuotationHeader.class, v_memberType, 7, 0, 1, 23, -1, "pldd"), null, false, false);
			v_memberType = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Text slot 24, tag pcpr.
			v_members[m_CustomerPricesAndDiscount] = v_factory.createPrimalMemberMetadata("CustomerPricesAndDiscount",
					v_memberType, 0, 1, createPrimalMemberAccessor(
							QuotationHeader.class, v_memberType, 7, 0, 1, 24, -1, "pcpr"), null, false, false);
			v_memberType = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Text slot 25, tag pctx.
			v_members[m_CustomerTexts] = v_factory.createPrimalMemberMetadata("CustomerTexts", v_memberType,
					0, 1,
					createPrimalMemberAccessor(QuotationHeader.class, v_memberType, 7, 0, 1, 25, -1, "pctx"), null, false,
					false);
			v_memberType = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Text slot 26, tag cdec.
			v_members[m_TermOfDelivery] = v_factory.createPrimalMemberMetadata("TermOfDelivery", v_memberType,
					0, 1,
					createPrimalMemberAccessor(QuotationHeader.class, v_memberType, 7, 0, 1, 26, -1, "cdec"), null, false,
					false);

			v_memberType = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Text slot 27, tag crte.
			v_members[m_Route] = v_factory.createPrimalMemberMetadata("Route", v_memberType,
					0, 1,
					createPrimalMemberAccessor(QuotationHeader.class, v_memberType, 7, 0, 1, 27, -1, "crte"), null, false,
					false);

			v_memberType = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Text slot 28, tag cpay.
			v_members[m_TermsOfPayment] = v_factory.createPrimalMemberMetadata("TermsOfPayment", v_memberType,
					0, 1,
					createPrimalMemberAccessor(QuotationHeader.class, v_memberType, 7, 0, 1, 28, -1, "cpay"), null, false,
					false);

			v_memberType = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Text slot 29, tag cbrn.
			v_members[m_LineOfBusiness] = v_factory.createPrimalMemberMetadata("LineOfBusiness", v_memberType,
					0, 1,
					createPrimalMemberAccessor(QuotationHeader.class, v_memberType, 7, 0, 1, 29, -1, "cbrn"), null, false,
					false);

			v_memberType = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Text slot 30, tag creg.
			v_members[m_Area] = v_factory.createPrimalMemberMetadata("Area", v_memberType,
					0, 1,
					createPrimalMemberAccessor(QuotationHeader.class, v_memberType, 7, 0, 1, 30, -1, "creg"), null, false,
					false);

			v_memberType = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Text slot 31, tag refa.
			v_members[m_ReferenceA] = v_factory.createPrimalMemberMetadata("ReferenceA", v_memberType,
					0, 1,
					createPrimalMemberAccessor(QuotationHeader.class, v_memberType, 7, 0, 1, 31, -1, "refa"), null, false,
					false);

			v_memberType = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Text slot 32, tag refb.
			v_members[m_ReferenceB] = v_factory.createPrimalMemberMetadata("ReferenceB", v_memberType,
					0, 1,
					createPrimalMemberAccessor(QuotationHeader.class, v_memberType, 7, 0, 1, 32, -1, "refb"), null, false,
					false);

			v_memberType = v_factory.createPrimalObjectMetadata("int", "i4", null);
			// Int slot 33, code 3, tag cblc.
			v_members[m_BlockingCode] = v_factory.createPrimalMemberMetadata("BlockingCode", v_memberType,
					0, 1,
					createPrimalMemberAccessor(QuotationHeader.class, v_memberType, 3, 0, 1, 33, -1, "cblc"), null, false,
					false);

			v_memberType = v_factory.createPrimalObjectMetadata("double", "r8", null);
			// Double slot 34, code 6, tag fact.
			v_members[m_SuccessPercentage] = v_factory.createPrimalMemberMetadata("SuccessPercentage", v_memberType,
					0, 1, createPrimalMemberAccessor(
							QuotationHeader.class, v_memberType, 6, 0, 1, 34, -1, "fact"), null, false, false);

			v_memberType = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Text slot 35, tag txta.
			v_members[m_QuotationText] = v_factory.createPrimalMemberMetadata("QuotationText", v_memberType,
					0, 1,
					createPrimalMemberAccessor(QuotationHeader.class, v_memberType, 7, 0, 1, 35, -1, "txta"), null, false,
					false);

			v_memberType = v_factory.createPrimalObjectMetadata("int", "i4", null);
			// Int slot 36, code 3, tag adis.
			v_members[m_AnswerDiscounts] = v_factory.createPrimalMemberMetadata("AnswerDiscounts", v_memberType,
					0, 1,
					createPrimalMemberAccessor(QuotationHeader.class, v_memberType, 3, 0, 1, 36, -1, "adis"), null, false,
					false);

			v_memberType = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Text slot 37, tag cper.
			v_members[m_ContactPersonQuotation] = v_factory.createPrimalMemberMetadata("ContactPersonQuotation",
					v_memberType, 0, 1, createPrimalMemberAccessor(
							QuotationHeader.class, v_memberType, 7, 0, 1, 37, -1, "cper"), null, false, false);

			v_memberType = v_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Text slot 38, tag emno.
			v_members[m_Employee] = v_factory.createPrimalMemberMetadata("Employee", v_memberType,
					0, 1,
					createPrimalMemberAccessor(QuotationHeader.class, v_memberType, 7, 0, 1, 38, -1, "emno"), null, false,
					false);

			v_memberType = v_factory.createPrimalObjectMetadata("double", "r8", null);
			// Double slot 39, code 6, tag ming.
			v_members[m_MinimumMargin] = v_factory.createPrimalMemberMetadata("MinimumMargin", v_memberType,
					0, 1,
					createPrimalMemberAccessor(QuotationHeader.class, v_memberType, 6, 0, 1, 39, -1, "ming"), null, false,
					false);

			v_memberType = v_factory.createPrimalObjectMetadata("double", "r8", null);
			// Double slot 40, code 6, tag quog.
			v_members[m_QuotationMargin] = v_factory.createPrimalMemberMetadata("QuotationMargin", v_memberType,
					0, 1,
					createPrimalMemberAccessor(QuotationHeader.class, v_memberType, 6, 0, 1, 40, -1, "quog"), null, false,
					false);

			v_memberType = v_factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// Boolean slot 41, accessor code 0, tag mlta.
			v_members[m_QuotationMarginLowerThanAllowed] = v_factory.createPrimalMemberMetadata(
					"QuotationMarginLowerThanAllowed", v_memberType, 0,
					1,
					createPrimalMemberAccessor(QuotationHeader.class, v_memberType, 0, 0, 1, 41, -1, "mlta"), null, false,
					false);

			v_memberType = v_factory.createPrimalObjectMetadata("double", "r8", null);
			// Double slot 42, code 6, tag crlr.
			v_members[m_CustomerCreditLimit] = v_factory.createPrimalMemberMetadata("CustomerCreditLimit", v_memberType,
					0, 1,
					createPrimalMemberAccessor(QuotationHeader.class, v_memberType, 6, 0, 1, 42, -1, "crlr"), null, false,
					false);

			v_memberType = v_factory.createPrimalObjectMetadata("double", "r8", null);
			// Double slot 43, code 6, tag ccla.
			v_members[m_CalculatedCreditLimitAmount] = v_factory.createPrimalMemberMetadata("CalculatedCreditLimitAmount",
					v_memberType, 0, 1, createPrimalMemberAccessor(
							QuotationHeader.class, v_memberType, 6, 0, 1, 43, -1, "ccla"), null, false, false);

			v_memberType = v_factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// Boolean slot 44, accessor code 0, tag chta.
			v_members[m_CalcCreditLimitHigherThanAllowed] = v_factory.createPrimalMemberMetadata(
					"CalcCreditLimitHigherThanAllowed", v_memberType, 0,
					1,
					createPrimalMemberAccessor(QuotationHeader.class, v_memberType, 0, 0, 1, 44, -1, "chta"), null, false,
					false);

			// Object members use createMemberMetadata with the class name string and
			// createBoMemberAccessor, which takes the class name, 0, 1, slot 45, -1 and false; the
			// last argument to createMemberMetadata is true where primal members end in false,
			// false.
			v_members[m_InlineErrorArea] = v_factory.createMemberMetadata("InlineErrorArea",
					"com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.InlineErrorArea", 0, 1,
					createBoMemberAccessor(QuotationHeader.class, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.InlineErrorArea",
							0, 1, 45, -1, false),
					null, true);
			// Slot 46 is described the same way with the InlineWarningArea class name.
			v_members[m_InlineWarningArea] = v_factory.createMemberMetadata("InlineWarningArea",
					"com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.InlineWarningArea", 0,
					1,
					createBoMemberAccessor(QuotationHeader.class, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.InlineWarningArea",
							0, 1, 46, -1, false),
					null, true);

			// Wraps both arrays with the full and short class names, the same names the static
			// block passes to putBusinessObjectInfo; assigning s_metadata here is what makes later
			// calls skip the whole build.
			s_metadata = v_factory.createBusinessObjectMetadata(
					"com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.QuotationHeader", "QuotationHeader", v_methods,
					v_members,
					null,
					false);
		}
		// Every call after the first returns this same object.
		return s_metadata;
	}

	// Static Construction
	static {
		// Nested classes of slots 45 and 46 in class-position order, handed to
		// putBusinessObjectInfo with this class's registration.
		Class[] v_classes = { com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.InlineErrorArea.class,
				com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.InlineWarningArea.class };
		// Calling these static methods makes Java initialize both nested classes, running their
		// static blocks, before this class registers itself below.
		InlineErrorArea.initializeClass();
		InlineWarningArea.initializeClass();
		// Registers this class under three names: record tag tdsls001, short name QuotationHeader
		// and the full class name.
		putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.QuotationHeader.class,
				new String[] { _TAG_NAME, "QuotationHeader",
						"com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.QuotationHeader" },
				v_classes);
		// Created here because the field is final and has no initializer; capacity starts at the
		// slot count, 47.
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Each plain entry is {slot, -1, -1}. Hashtable.put replaces an earlier value stored under
		// the same key, so two slots given one tag would leave only the later slot reachable by
		// it.
		s_elementsByTagName.put("qono", new int[] { m_QuotationNumber, -1, -1 });
		s_elementsByTagName.put("cuno", new int[] { m_Customer, -1, -1 });
		s_elementsByTagName.put("comp", new int[] { m_Company, -1, -1 });
		s_elementsByTagName.put("qdat", new int[] { m_QuotationDate, -1, -1 });
		s_elementsByTagName.put("ccur", new int[] { m_Currency, -1, -1 });
		s_elementsByTagName.put("rats", new int[] { m_CurrencyRateSales, -1, -1 });
		s_elementsByTagName.put("ratf", new int[] { m_RateFactor, -1, -1 });
		s_elementsByTagName.put("cvyn", new int[] { m_TaxCode, -1, -1 });
		// The key cvyn.desc is a separate entry from cvyn; Hashtable matches whole strings with
		// equals, so the dot is simply part of the key.
		s_elementsByTagName.put("cvyn.desc", new int[] { m_TaxCodeDesc, -1, -1 });
		s_elementsByTagName.put("ccty", new int[] { m_Country, -1, -1 });
		s_elementsByTagName.put("clan", new int[] { m_Language, -1, -1 });
		s_elementsByTagName.put("ccor", new int[] { m_PostalAddress, -1, -1 });
		s_elementsByTagName.put("cdel", new int[] { m_DeliveryAddress, -1, -1 });
		// qsta.desc maps to 13 and qsta to 14.
		s_elementsByTagName.put("qsta.desc", new int[] { m_QuotationStatusDesc, -1, -1 });
		s_elementsByTagName.put("qsta", new int[] { m_QuotationStatus, -1, -1 });
		s_elementsByTagName.put("expd", new int[] { m_ExpiryDate, -1, -1 });
		s_elementsByTagName.put("ddat", new int[] { m_DeliveryDate, -1, -1 });
		s_elementsByTagName.put("odis", new int[] { m_OrderDiscount, -1, -1 });
		s_elementsByTagName.put("cotp", new int[] { m_OrderType, -1, -1 });
		s_elementsByTagName.put("crep", new int[] { m_SalesRep, -1, -1 });
		s_elementsByTagName.put("ccrs", new int[] { m_LatePaymentSurcharge, -1, -1 });
		s_elementsByTagName.put("cfrw", new int[] { m_ForwardingAgent, -1, -1 });
		s_elementsByTagName.put("cpls", new int[] { m_SalesPriceList, -1, -1 });
		s_elementsByTagName.put("pldd", new int[] { m_PriceListForDirectDelivery, -1, -1 });
		s_elementsByTagName.put("pcpr", new int[] { m_CustomerPricesAndDiscount, -1, -1 });
		s_elementsByTagName.put("pctx", new int[] { m_CustomerTexts, -1, -1 });
		s_elementsByTagName.put("cdec", new int[] { m_TermOfDelivery, -1, -1 });
		s_elementsByTagName.put("crte", new int[] { m_Route, -1, -1 });
		s_elementsByTagName.put("cpay", new int[] { m_TermsOfPayment, -1, -1 });
		s_elementsByTagName.put("cbrn", new int[] { m_LineOfBusiness, -1, -1 });
		s_elementsByTagName.put("creg", new int[] { m_Area, -1, -1 });
		s_elementsByTagName.put("refa", new int[] { m_ReferenceA, -1, -1 });
		s_elementsByTagName.put("refb", new int[] { m_ReferenceB, -1, -1 });
		s_elementsByTagName.put("cblc", new int[] { m_BlockingCode, -1, -1 });
		s_elementsByTagName.put("fact", new int[] { m_SuccessPercentage, -1, -1 });
		s_elementsByTagName.put("txta", new int[] { m_QuotationText, -1, -1 });
		s_elementsByTagName.put("adis", new int[] { m_AnswerDiscounts, -1, -1 });
		s_elementsByTagName.put("cper", new int[] { m_ContactPersonQuotation, -1, -1 });
		s_elementsByTagName.put("emno", new int[] { m_Employee, -1, -1 });
		s_elementsByTagName.put("ming", new int[] { m_MinimumMargin, -1, -1 });
		s_elementsByTagName.put("quog", new int[] { m_QuotationMargin, -1, -1 });
		s_elementsByTagName.put("mlta", new int[] { m_QuotationMarginLowerThanAllowed, -1, -1 });
		s_elementsByTagName.put("crlr", new int[] { m_CustomerCreditLimit, -1, -1 });
		s_elementsByTagName.put("ccla", new int[] { m_CalculatedCreditLimitAmount, -1, -1 });
		s_elementsByTagName.put("chta", new int[] { m_CalcCreditLimitHigherThanAllowed, -1, -1 });
		// For a nested object slot the third value is a class position: ErrorArea gives {45, -1,
		// 0}, so a lookup finds slot 45 and s_classElements[0].
		s_elementsByTagName.put("ErrorArea", new int[] { m_InlineErrorArea, -1, c_InlineErrorArea });
		// Fills class position 0 of the array the constructor hands to the base class; the static
		// block completes before any constructor call, so the entry is in place for every
		// instance.
		s_classElements[c_InlineErrorArea] = com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.InlineErrorArea.class;
		// WarningArea gives {46, -1, 1}.
		s_elementsByTagName.put("WarningArea", new int[] { m_InlineWarningArea, -1, c_InlineWarningArea });
		// Class position 1 receives InlineWarningArea, matching the second element of v_classes.
		s_classElements[c_InlineWarningArea] = com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.InlineWarningArea.class;
	}
}
