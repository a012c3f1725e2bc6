package com.garrarix.boi.b40c.gen.tc.com.customers;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Customer record whose tag is "tccom010". Each field needs three parts that must stay aligned: a
 * TAG_ string naming the element, an m_ member index, and an entry in s_elementsByTagName that
 * joins the two in the static block. Getters and has methods look a field up by its member index.
 * Setters pass both the index and the tag, so the two must refer to the same field.
 */
public class Customers extends BusinessObject
{
	/**
	 * The same value is the first entry of the name array registered in the static block, so
	 * change both together.
	 */
	public static final String _TAG_NAME = "tccom010";

	/**
	 * Element names used as lookup keys. Hashtable matches keys by exact, case-sensitive string,
	 * so the dot in "geoc.l" and the mixed case of the last two tags matter. Tags are not all four
	 * letters long, so nothing should assume a fixed width. Every tag must be distinct, because a
	 * repeated key in the static block would overwrite the earlier entry.
	 */
	private static final String TAG_Customer = "cuno";
	private static final String TAG_CustomerStatus = "cnpa";
	private static final String TAG_Title = "ctit";
	private static final String TAG_Country = "ccty";
	private static final String TAG_Name = "nama";
	private static final String TAG_Name2 = "namb";
	private static final String TAG_Address = "namc";
	private static final String TAG_Address2 = "namd";
	private static final String TAG_City = "name";
	private static final String TAG_City2 = "namf";
	private static final String TAG_GEOCode = "geoc.l";
	private static final String TAG_ZIPCode = "pstc";
	private static final String TAG_AddressCode = "cadr";
	private static final String TAG_SearchKey = "seak";
	private static final String TAG_PostalAddress = "ccor";
	private static final String TAG_DeliveryAddress = "cdel";
	private static final String TAG_DefaultFinancialCompany = "comp";
	private static final String TAG_OneTimeCustomer = "sndr";
	private static final String TAG_CustomerCodeforStatisticsU = "ccus";
	private static final String TAG_CustomerforPricesDiscounts = "pcpr";
	private static final String TAG_CustomerforTexts = "pctx";
	private static final String TAG_ParentCustomerFinance = "pctf";
	private static final String TAG_PurchasingReference = "refp";
	private static final String TAG_AccountingReference = "refa";
	private static final String TAG_OurSupplierNumber = "osno";
	private static final String TAG_Language = "clan";
	private static final String TAG_Telephone = "telp";
	private static final String TAG_Telex = "telx";
	private static final String TAG_Fax = "tefx";
	private static final String TAG_LineofBusiness = "cbrn";
	private static final String TAG_Currency = "ccur";
	private static final String TAG_Area = "creg";
	private static final String TAG_Route = "crte";
	private static final String TAG_SalesRep = "crep";
	private static final String TAG_SalesPriceList = "cpls";
	private static final String TAG_PriceListforDirectDelivery = "pldd";
	private static final String TAG_TermsofPayment = "cpay";
	private static final String TAG_TermsofDelivery = "cdec";
	private static final String TAG_LatePaymentSurcharge = "ccrs";
	private static final String TAG_ForwardingAgent = "cfrw";
	private static final String TAG_OrderDiscount = "odis";
	private static final String TAG_Supplier = "ccsu";
	private static final String TAG_OrderType = "cotp";
	private static final String TAG_GrossItemPricesinService = "itpr";
	private static final String TAG_InvoicingMethod = "cinm";
	private static final String TAG_NumberofExtraInvoiceCopies = "ncin";
	private static final String TAG_InvoiceInterval = "infq";
	private static final String TAG_DateInvoiced = "lidt";
	private static final String TAG_ReminderMethod = "mrem";
	private static final String TAG_StatementMethod = "mstm";
	private static final String TAG_PaymentMethod = "paym";
	private static final String TAG_ExtraDaysafterDueDate = "eded";
	private static final String TAG_Bank = "cban";
	private static final String TAG_Tax = "cvyn";
	private static final String TAG_TaxNumber = "fovn";
	private static final String TAG_VerificationDate = "lvdt";
	private static final String TAG_FinancialCustomerGroup = "cfcg";
	private static final String TAG_AffiliatedCompany = "inrl";
	private static final String TAG_AffiliatedCompanyNo = "iscn";
	private static final String TAG_CreditAnalyst = "crra";
	private static final String TAG_CreditRating = "crat";
	private static final String TAG_CreditLimit = "crlr";
	private static final String TAG_CreditLimitInsured = "clin";
	private static final String TAG_CreditInsuranceCompany = "ccic";
	private static final String TAG_ReferenceCreditInsuranceCom = "rfci";
	private static final String TAG_ExpiryDateofInsuredCredit = "edci";
	private static final String TAG_BackOrder = "back";
	private static final String TAG_ShipComplete = "scom";
	private static final String TAG_CustomerPriority = "prio";
	private static final String TAG_AcknowledgebyException = "ackx";
	private static final String TAG_InvoiceBalance = "buin";
	private static final String TAG_OrderBalance = "buor";
	private static final String TAG_CurrentYear = "cryr";
	private static final String TAG_Turnover = "tovr";
	private static final String TAG_TransportationTime = "trtm";
	private static final String TAG_ContactSalesName = "employeename";
	private static final String TAG_ContactSalesTelephone = "employeetelp";
	private static final String TAG_PrintMilitaryPart = "nato";
	private static final String TAG_UpdateStatus = "UpdateStatus";
	private static final String TAG_ActionType = "ActionType";

	/**
	 * Member indices run from 0 to 79 with no gaps or repeats, in the same order as the tags
	 * above. A new field would take index 80 and raise s_memberCount to 81.
	 */
	private static final int m_Customer = 0;
	private static final int m_CustomerStatus = 1;
	private static final int m_Title = 2;
	private static final int m_Country = 3;
	private static final int m_Name = 4;
	private static final int m_Name2 = 5;
	private static final int m_Address = 6;
	private static final int m_Address2 = 7;
	private static final int m_City = 8;
	private static final int m_City2 = 9;
	private static final int m_GEOCode = 10;
	private static final int m_ZIPCode = 11;
	private static final int m_AddressCode = 12;
	private static final int m_SearchKey = 13;
	private static final int m_PostalAddress = 14;
	private static final int m_DeliveryAddress = 15;
	private static final int m_DefaultFinancialCompany = 16;
	private static final int m_OneTimeCustomer = 17;
	private static final int m_CustomerCodeforStatisticsU = 18;
	private static final int m_CustomerforPricesDiscounts = 19;
	private static final int m_CustomerforTexts = 20;
	private static final int m_ParentCustomerFinance = 21;
	private static final int m_PurchasingReference = 22;
	private static final int m_AccountingReference = 23;
	private static final int m_OurSupplierNumber = 24;
	private static final int m_Language = 25;
	private static final int m_Telephone = 26;
	private static final int m_Telex = 27;
	private static final int m_Fax = 28;
	private static final int m_LineofBusiness = 29;
	private static final int m_Currency = 30;
	private static final int m_Area = 31;
	private static final int m_Route = 32;
	private static final int m_SalesRep = 33;
	private static final int m_SalesPriceList = 34;
	private static final int m_PriceListforDirectDelivery = 35;
	private static final int m_TermsofPayment = 36;
	private static final int m_TermsofDelivery = 37;
	private static final int m_LatePaymentSurcharge = 38;
	private static final int m_ForwardingAgent = 39;
	private static final int m_OrderDiscount = 40;
	private static final int m_Supplier = 41;
	private static final int m_OrderType = 42;
	private static final int m_GrossItemPricesinService = 43;
	private static final int m_InvoicingMethod = 44;
	private static final int m_NumberofExtraInvoiceCopies = 45;
	private static final int m_InvoiceInterval = 46;
	private static final int m_DateInvoiced = 47;
	private static final int m_ReminderMethod = 48;
	private static final int m_StatementMethod = 49;
	private static final int m_PaymentMethod = 50;
	private static final int m_ExtraDaysafterDueDate = 51;
	private static final int m_Bank = 52;
	private static final int m_Tax = 53;
	private static final int m_TaxNumber = 54;
	private static final int m_VerificationDate = 55;
	private static final int m_FinancialCustomerGroup = 56;
	private static final int m_AffiliatedCompany = 57;
	private static final int m_AffiliatedCompanyNo = 58;
	private static final int m_CreditAnalyst = 59;
	private static final int m_CreditRating = 60;
	private static final int m_CreditLimit = 61;
	private static final int m_CreditLimitInsured = 62;
	private static final int m_CreditInsuranceCompany = 63;
	private static final int m_ReferenceCreditInsuranceCom = 64;
	private static final int m_ExpiryDateofInsuredCredit = 65;
	private static final int m_BackOrder = 66;
	private static final int m_ShipComplete = 67;
	private static final int m_CustomerPriority = 68;
	private static final int m_AcknowledgebyException = 69;
	private static final int m_InvoiceBalance = 70;
	private static final int m_OrderBalance = 71;
	private static final int m_CurrentYear = 72;
	private static final int m_Turnover = 73;
	/**
	 * This is not a member index. It is a slot in s_classElements, which has length 1, so 0 is its
	 * only valid value. It pairs with m_Turnover because both describe the same element, and
	 * renumbering the m_ constants must leave it alone.
	 */
	private static final int c_Turnover = 0;
	private static final int m_TransportationTime = 74;
	private static final int m_ContactSalesName = 75;
	private static final int m_ContactSalesTelephone = 76;
	private static final int m_PrintMilitaryPart = 77;
	private static final int m_UpdateStatus = 78;
	private static final int m_ActionType = 79;

	/**
	 * Must equal the number of m_ constants, which is 80 here. It also sets the starting capacity
	 * of the tag table.
	 */
	static final private int s_memberCount = 80;
	static final private int s_vectorCount = 0;

	/**
	 * Maps each tag to an int[3]. Slot 0 is the member index. Slot 2 is an index into
	 * s_classElements, or -1 if the field has none. Slot 1 is -1 in every entry here. The table is
	 * static, so all instances share it, and it is filled once in the static block. The capacity
	 * is only a starting size: with Hashtable's default load factor of 0.75, the threshold is 60,
	 * so inserting all 80 entries causes one rehash.
	 */
	static final private Dictionary s_elementsByTagName = new Hashtable(Customers.s_memberCount);
	/**
	 * One slot per nested element type. Only Turnover has one, at c_Turnover. Adding another
	 * nested element needs a larger array, a new c_ index and a matching class$ assignment.
	 */
	static final private Class[] s_classElements = new Class[1];

	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Passes the member index, not the tag. Every has method in this class follows the same
	 * pattern.
	 */
	public boolean hasParentCustomerFinance()
	{
		return this.hasMethod(Customers.m_ParentCustomerFinance);
	}

	/**
	 * The short overload of getInstance is chosen from the parameter type, which matches getShort
	 * on the read side.
	 */
	public void setCustomerPriority(short p_CustomerPriority)
	{
		setMemberBusinessElementPrimal(Customers.m_CustomerPriority, BusinessObject.PrimalVal.getInstance(p_CustomerPriority), Customers.TAG_CustomerPriority);
	}

	public boolean hasReferenceCreditInsuranceCom()
	{
		return this.hasMethod(Customers.m_ReferenceCreditInsuranceCom);
	}

	/**
	 * The second argument is a type code that must match the accessor called on the result. In
	 * this class 6 goes with getDouble, 7 with getString and 2 with getShort. Changing a field's
	 * Java type means changing both the code and the accessor.
	 */
	public double getInvoiceBalance()
	{
		return getMemberElementPrimal(Customers.m_InvoiceBalance, 6).getDouble();
	}

	public boolean hasOrderBalance()
	{
		return this.hasMethod(Customers.m_OrderBalance);
	}

	public boolean hasReminderMethod()
	{
		return this.hasMethod(Customers.m_ReminderMethod);
	}

	public String getStatementMethod()
	{
		return getMemberElementPrimal(Customers.m_StatementMethod, 7).getString();
	}

	public void setStatementMethod(String p_StatementMethod)
	{
		setMemberBusinessElementPrimal(Customers.m_StatementMethod, BusinessObject.PrimalVal.getInstance(p_StatementMethod), Customers.TAG_StatementMethod);
	}

	public String getPaymentMethod()
	{
		return getMemberElementPrimal(Customers.m_PaymentMethod, 7).getString();
	}

	public void setPaymentMethod(String p_PaymentMethod)
	{
		setMemberBusinessElementPrimal(Customers.m_PaymentMethod, BusinessObject.PrimalVal.getInstance(p_PaymentMethod), Customers.TAG_PaymentMethod);
	}

	public short getCurrentYear()
	{
		return getMemberElementPrimal(Customers.m_CurrentYear, 2).getShort();
	}

	public String getCity2()
	{
		return getMemberElementPrimal(Customers.m_City2, 7).getString();
	}

	public void setCity2(String p_City2)
	{
		setMemberBusinessElementPrimal(Customers.m_City2, BusinessObject.PrimalVal.getInstance(p_City2), Customers.TAG_City2);
	}

	public boolean hasAffiliatedCompanyNo()
	{
		return this.hasMethod(Customers.m_AffiliatedCompanyNo);
	}

	public String getTaxNumber()
	{
		return getMemberElementPrimal(Customers.m_TaxNumber, 7).getString();
	}

	public void setTaxNumber(String p_TaxNumber)
	{
		setMemberBusinessElementPrimal(Customers.m_TaxNumber, BusinessObject.PrimalVal.getInstance(p_TaxNumber), Customers.TAG_TaxNumber);
	}

	public boolean hasOneTimeCustomer()
	{
		return this.hasMethod(Customers.m_OneTimeCustomer);
	}

	public String getCity()
	{
		return getMemberElementPrimal(Customers.m_City, 7).getString();
	}

	public void setCity(String p_City)
	{
		setMemberBusinessElementPrimal(Customers.m_City, BusinessObject.PrimalVal.getInstance(p_City), Customers.TAG_City);
	}

	public boolean hasCustomerPriority()
	{
		return this.hasMethod(Customers.m_CustomerPriority);
	}

	public boolean hasGEOCode()
	{
		return this.hasMethod(Customers.m_GEOCode);
	}

	public String getZIPCode()
	{
		return getMemberElementPrimal(Customers.m_ZIPCode, 7).getString();
	}

	public void setZIPCode(String p_ZIPCode)
	{
		setMemberBusinessElementPrimal(Customers.m_ZIPCode, BusinessObject.PrimalVal.getInstance(p_ZIPCode), Customers.TAG_ZIPCode);
	}

	public String getAddress2()
	{
		return getMemberElementPrimal(Customers.m_Address2, 7).getString();
	}

	public void setAddress2(String p_Address2)
	{
		setMemberBusinessElementPrimal(Customers.m_Address2, BusinessObject.PrimalVal.getInstance(p_Address2), Customers.TAG_Address2);
	}

	public String getCreditRating()
	{
		return getMemberElementPrimal(Customers.m_CreditRating, 7).getString();
	}

	public void setCreditRating(String p_CreditRating)
	{
		setMemberBusinessElementPrimal(Customers.m_CreditRating, BusinessObject.PrimalVal.getInstance(p_CreditRating), Customers.TAG_CreditRating);
	}

	public boolean hasCreditLimit()
	{
		return this.hasMethod(Customers.m_CreditLimit);
	}

	public boolean hasOrderType()
	{
		return this.hasMethod(Customers.m_OrderType);
	}

	/**
	 * Read as an attribute by tag name, not through the member index, even though the tag also has
	 * an m_ entry in the table. Renaming TAG_ActionType changes what this reads.
	 */
	public String getActionType()
	{
		return attributeToPrimalVal(Customers.TAG_ActionType, 7).getString();
	}

	public boolean hasCustomerforPricesDiscounts()
	{
		return this.hasMethod(Customers.m_CustomerforPricesDiscounts);
	}

	/**
	 * Runs once, when the class is initialized. The order is: build the dependency array,
	 * initialize Turnover, register Customers with Turnover as its dependency, then fill the tag
	 * table. Turnover is therefore initialized before Customers is registered with it.
	 */
	static
	{
		// Must name the same class as the s_classElements assignment further down.
		final Class dependencies[] = new Class[] { class$("com.garrarix.boi.b40c.gen.tc.com.customers.Turnover") };
		Turnover.initializeClass();
		// The name array holds the tag (the same value as _TAG_NAME), the short name and the fully
		// qualified name. The last must match the class$ argument on this line.
		BusinessObject.putBusinessObjectInfo(class$("com.garrarix.boi.b40c.gen.tc.com.customers.Customers"), new String[] { "tccom010", "Customers", "com.garrarix.boi.b40c.gen.tc.com.customers.Customers" }, dependencies);

		// Every plain field maps to {index, -1, -1}. The third slot is -1 because the field has no
		// entry in s_classElements.
		s_elementsByTagName.put(Customers.TAG_Customer, new int[] { Customers.m_Customer, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_CustomerStatus, new int[] { Customers.m_CustomerStatus, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_Title, new int[] { Customers.m_Title, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_Country, new int[] { Customers.m_Country, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_Name, new int[] { Customers.m_Name, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_Name2, new int[] { Customers.m_Name2, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_Address, new int[] { Customers.m_Address, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_Address2, new int[] { Customers.m_Address2, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_City, new int[] { Customers.m_City, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_City2, new int[] { Customers.m_City2, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_GEOCode, new int[] { Customers.m_GEOCode, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_ZIPCode, new int[] { Customers.m_ZIPCode, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_AddressCode, new int[] { Customers.m_AddressCode, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_SearchKey, new int[] { Customers.m_SearchKey, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_PostalAddress, new int[] { Customers.m_PostalAddress, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_DeliveryAddress, new int[] { Customers.m_DeliveryAddress, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_DefaultFinancialCompany, new int[] { Customers.m_DefaultFinancialCompany, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_OneTimeCustomer, new int[] { Customers.m_OneTimeCustomer, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_CustomerCodeforStatisticsU, new int[] { Customers.m_CustomerCodeforStatisticsU, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_CustomerforPricesDiscounts, new int[] { Customers.m_CustomerforPricesDiscounts, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_CustomerforTexts, new int[] { Customers.m_CustomerforTexts, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_ParentCustomerFinance, new int[] { Customers.m_ParentCustomerFinance, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_PurchasingReference, new int[] { Customers.m_PurchasingReference, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_AccountingReference, new int[] { Customers.m_AccountingReference, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_OurSupplierNumber, new int[] { Customers.m_OurSupplierNumber, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_Language, new int[] { Customers.m_Language, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_Telephone, new int[] { Customers.m_Telephone, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_Telex, new int[] { Customers.m_Telex, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_Fax, new int[] { Customers.m_Fax, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_LineofBusiness, new int[] { Customers.m_LineofBusiness, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_Currency, new int[] { Customers.m_Currency, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_Area, new int[] { Customers.m_Area, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_Route, new int[] { Customers.m_Route, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_SalesRep, new int[] { Customers.m_SalesRep, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_SalesPriceList, new int[] { Customers.m_SalesPriceList, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_PriceListforDirectDelivery, new int[] { Customers.m_PriceListforDirectDelivery, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_TermsofPayment, new int[] { Customers.m_TermsofPayment, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_TermsofDelivery, new int[] { Customers.m_TermsofDelivery, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_LatePaymentSurcharge, new int[] { Customers.m_LatePaymentSurcharge, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_ForwardingAgent, new int[] { Customers.m_ForwardingAgent, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_OrderDiscount, new int[] { Customers.m_OrderDiscount, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_Supplier, new int[] { Customers.m_Supplier, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_OrderType, new int[] { Customers.m_OrderType, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_GrossItemPricesinService, new int[] { Customers.m_GrossItemPricesinService, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_InvoicingMethod, new int[] { Customers.m_InvoicingMethod, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_NumberofExtraInvoiceCopies, new int[] { Customers.m_NumberofExtraInvoiceCopies, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_InvoiceInterval, new int[] { Customers.m_InvoiceInterval, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_DateInvoiced, new int[] { Customers.m_DateInvoiced, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_ReminderMethod, new int[] { Customers.m_ReminderMethod, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_StatementMethod, new int[] { Customers.m_StatementMethod, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_PaymentMethod, new int[] { Customers.m_PaymentMethod, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_ExtraDaysafterDueDate, new int[] { Customers.m_ExtraDaysafterDueDate, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_Bank, new int[] { Customers.m_Bank, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_Tax, new int[] { Customers.m_Tax, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_TaxNumber, new int[] { Customers.m_TaxNumber, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_VerificationDate, new int[] { Customers.m_VerificationDate, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_FinancialCustomerGroup, new int[] { Customers.m_FinancialCustomerGroup, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_AffiliatedCompany, new int[] { Customers.m_AffiliatedCompany, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_AffiliatedCompanyNo, new int[] { Customers.m_AffiliatedCompanyNo, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_CreditAnalyst, new int[] { Customers.m_CreditAnalyst, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_CreditRating, new int[] { Customers.m_CreditRating, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_CreditLimit, new int[] { Customers.m_CreditLimit, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_CreditLimitInsured, new int[] { Customers.m_CreditLimitInsured, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_CreditInsuranceCompany, new int[] { Customers.m_CreditInsuranceCompany, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_ReferenceCreditInsuranceCom, new int[] { Customers.m_ReferenceCreditInsuranceCom, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_ExpiryDateofInsuredCredit, new int[] { Customers.m_ExpiryDateofInsuredCredit, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_BackOrder, new int[] { Customers.m_BackOrder, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_ShipComplete, new int[] { Customers.m_ShipComplete, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_CustomerPriority, new int[] { Customers.m_CustomerPriority, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_AcknowledgebyException, new int[] { Customers.m_AcknowledgebyException, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_InvoiceBalance, new int[] { Customers.m_InvoiceBalance, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_OrderBalance, new int[] { Customers.m_OrderBalance, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_CurrentYear, new int[] { Customers.m_CurrentYear, -1, -1 });
		// The only nested element. Its third slot is c_Turnover, which points at
		// s_classElements[0]. The next line fills that slot with the Turnover class.
		s_elementsByTagName.put(Customers.TAG_Turnover, new int[] { Customers.m_Turnover, -1, Customers.c_Turnover });
		s_classElements[Customers.c_Turnover] = class$("com.garrarix.boi.b40c.gen.tc.com.customers.Turnover");
		s_elementsByTagName.put(Customers.TAG_TransportationTime, new int[] { Customers.m_TransportationTime, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_ContactSalesName, new int[] { Customers.m_ContactSalesName, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_ContactSalesTelephone, new int[] { Customers.m_ContactSalesTelephone, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_PrintMilitaryPart, new int[] { Customers.m_PrintMilitaryPart, -1, -1 });
		// These two tags take the last indices, 78 and 79. They are the only mixed-case keys, so
		// lookups must use exactly this spelling.
		s_elementsByTagName.put(Customers.TAG_UpdateStatus, new int[] { Customers.m_UpdateStatus, -1, -1 });
		s_elementsByTagName.put(Customers.TAG_ActionType, new int[] { Customers.m_ActionType, -1, -1 });
	}
}
