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

    // the second argument of getMemberElementPrimal is the primal type code of the element
    public String getLanguage() {
        // Each type code must stay paired with the matching read call. In this class the pairs are
        // 7 with getString, 2 with getShort, 3 with getInt, 5 with getFloat and 6 with getDouble.
        return getMemberElementPrimal(25, 7).getString();
    }

    public void setLanguage(String p_Language) {
        // The index must match getLanguage (25). The last argument is the element's field name,
        // passed exactly as written.
        setMemberBusinessElementPrimal(25, BusinessObject.PrimalVal.getInstance(p_Language), "clan");
    }

    public String getDateInvoiced() {
        // Element 47 has no setter in this class.
        return getMemberElementPrimal(47, 7).getString();
    }

    public String getPriceListforDirectDelivery() {
        return getMemberElementPrimal(35, 7).getString();
    }

    public void setPriceListforDirectDelivery(String p_PriceListforDirectDelivery) {
        setMemberBusinessElementPrimal(35, BusinessObject.PrimalVal.getInstance(p_PriceListforDirectDelivery), "pldd");
    }

    public String getTermsofDelivery() {
        return getMemberElementPrimal(37, 7).getString();
    }

    public void setTermsofDelivery(String p_TermsofDelivery) {
        setMemberBusinessElementPrimal(37, BusinessObject.PrimalVal.getInstance(p_TermsofDelivery), "cdec");
    }

    public String getFax() {
        return getMemberElementPrimal(28, 7).getString();
    }

    public void setFax(String p_Fax) {
        setMemberBusinessElementPrimal(28, BusinessObject.PrimalVal.getInstance(p_Fax), "tefx");
    }

    public boolean hasNumberofExtraInvoiceCopies() {
        // This uses element 45, the same index as getNumberofExtraInvoiceCopies and
        // setNumberofExtraInvoiceCopies.
        return hasMethod(45);
    }

    public short getBackOrder() {
        return getMemberElementPrimal(66, 2).getShort();
    }

    public String getArea() {
        return getMemberElementPrimal(31, 7).getString();
    }

    public void setArea(String p_Area) {
        setMemberBusinessElementPrimal(31, BusinessObject.PrimalVal.getInstance(p_Area), "creg");
    }

    public void setBackOrder(short p_BackOrder) {
        // Java picks the getInstance overload from the parameter's static type, here short. If the
        // parameter type changes, the stored value type changes too, and it would no longer match
        // type code 2 in getBackOrder.
        setMemberBusinessElementPrimal(66, BusinessObject.PrimalVal.getInstance(p_BackOrder), "back");
    }

    public String getTermsofPayment() {
        return getMemberElementPrimal(36, 7).getString();
    }

    public boolean hasPriceListforDirectDelivery() {
        return hasMethod(35);
    }

    public void setTermsofPayment(String p_TermsofPayment) {
        setMemberBusinessElementPrimal(36, BusinessObject.PrimalVal.getInstance(p_TermsofPayment), "cpay");
    }

    public boolean hasTermsofDelivery() {
        return hasMethod(37);
    }

    public float getOrderDiscount() {
        return getMemberElementPrimal(40, 5).getFloat();
    }

    public void setOrderDiscount(float p_OrderDiscount) {
        // The float overload is chosen here, which pairs with type code 5 in getOrderDiscount.
        setMemberBusinessElementPrimal(40, BusinessObject.PrimalVal.getInstance(p_OrderDiscount), "odis");
    }

    public String getCurrency() {
        return getMemberElementPrimal(30, 7).getString();
    }

    public void setCurrency(String p_Currency) {
        setMemberBusinessElementPrimal(30, BusinessObject.PrimalVal.getInstance(p_Currency), "ccur");
    }

    public String getOurSupplierNumber() {
        return getMemberElementPrimal(24, 7).getString();
    }

    public void setOurSupplierNumber(String p_OurSupplierNumber) {
        setMemberBusinessElementPrimal(24, BusinessObject.PrimalVal.getInstance(p_OurSupplierNumber), "osno");
    }

    public boolean hasCustomerStatus() {
        return hasMethod(1);
    }

    public boolean hasUpdateStatus() {
        // UpdateStatus is looked up by attribute name, not by element index.
        return hasAttribute("UpdateStatus");
    }

    public boolean hasCreditLimitInsured() {
        return hasMethod(62);
    }

    public boolean hasAddress() {
        return hasMethod(6);
    }

    public boolean hasLineofBusiness() {
        return hasMethod(29);
    }

    public String getCustomer() {
        // Element 0 is the first index of the element range.
        return getMemberElementPrimal(0, 7).getString();
    }

    public void setCustomer(String p_Customer) {
        setMemberBusinessElementPrimal(0, BusinessObject.PrimalVal.getInstance(p_Customer), "cuno");
    }

    public String getPurchasingReference() {
        return getMemberElementPrimal(22, 7).getString();
    }

    public void setPurchasingReference(String p_PurchasingReference) {
        setMemberBusinessElementPrimal(22, BusinessObject.PrimalVal.getInstance(p_PurchasingReference), "refp");
    }

    public String getAccountingReference() {
        return getMemberElementPrimal(23, 7).getString();
    }

    public void setAccountingReference(String p_AccountingReference) {
        setMemberBusinessElementPrimal(23, BusinessObject.PrimalVal.getInstance(p_AccountingReference), "refa");
    }

    public short getGrossItemPricesinService() {
        return getMemberElementPrimal(43, 2).getShort();
    }

    public void setGrossItemPricesinService(short p_GrossItemPricesinService) {
        setMemberBusinessElementPrimal(43, BusinessObject.PrimalVal.getInstance(p_GrossItemPricesinService), "itpr");
    }

    public String getRoute() {
        return getMemberElementPrimal(32, 7).getString();
    }

    public void setRoute(String p_Route) {
        setMemberBusinessElementPrimal(32, BusinessObject.PrimalVal.getInstance(p_Route), "crte");
    }

    public boolean hasExtraDaysafterDueDate() {
        return hasMethod(51);
    }

    public String getVerificationDate() {
        return getMemberElementPrimal(55, 7).getString();
    }

    public void setVerificationDate(String p_VerificationDate) {
        setMemberBusinessElementPrimal(55, BusinessObject.PrimalVal.getInstance(p_VerificationDate), "lvdt");
    }

    public boolean hasActionType() {
        // ActionType is looked up by attribute name, like UpdateStatus. This class has no setter
        // for it.
        return hasAttribute("ActionType");
    }

    public String getTelex() {
        return getMemberElementPrimal(27, 7).getString();
    }

    public void setTelex(String p_Telex) {
        setMemberBusinessElementPrimal(27, BusinessObject.PrimalVal.getInstance(p_Telex), "telx");
    }

    public String getName() {
        return getMemberElementPrimal(4, 7).getString();
    }

    public void setName(String p_Name) {
        setMemberBusinessElementPrimal(4, BusinessObject.PrimalVal.getInstance(p_Name), "nama");
    }

    public String getSearchKey() {
        return getMemberElementPrimal(13, 7).getString();
    }

    public void setSearchKey(String p_SearchKey) {
        setMemberBusinessElementPrimal(13, BusinessObject.PrimalVal.getInstance(p_SearchKey), "seak");
    }

    public boolean hasSalesPriceList() {
        return hasMethod(34);
    }

    public boolean hasInvoicingMethod() {
        return hasMethod(44);
    }

    public boolean hasTransportationTime() {
        return hasMethod(74);
    }

    public boolean hasContactSalesName() {
        return hasMethod(75);
    }

    public short getAffiliatedCompanyNo() {
        // The affiliated company number is a short at element 58. The separate has method
        // hasAffiliatedCompany checks index 57, not 58.
        return getMemberElementPrimal(58, 2).getShort();
    }

    public void setAffiliatedCompanyNo(short p_AffiliatedCompanyNo) {
        setMemberBusinessElementPrimal(58, BusinessObject.PrimalVal.getInstance(p_AffiliatedCompanyNo), "iscn");
    }

    public boolean hasFax() {
        return hasMethod(28);
    }

    public boolean hasTitle() {
        // Index 2 is not the type
        // code 2 that is passed to getMemberElementPrimal.
        return hasMethod(2);
    }

    public boolean hasCreditAnalyst() {
        return hasMethod(59);
    }

    public Customers() {
        // The 80 passed here is above every element index this class uses (the highest is 79). The
        // type's elements and tag lookup go to the superclass through the two static fields.
        super("tccom010", 80, 0, s_classElements, s_elementsByTagName, true);
    }

    public boolean hasAddressCode() {
        return hasMethod(12);
    }

    public boolean hasCurrency() {
        return hasMethod(30);
    }

    public boolean hasTurnover() {
        return hasMethod(73);
    }

    public boolean hasCustomerforTexts() {
        return hasMethod(20);
    }

    public boolean hasLatePaymentSurcharge() {
        return hasMethod(38);
    }

    public boolean hasAffiliatedCompany() {
        return hasMethod(57);
    }

    public boolean hasExpiryDateofInsuredCredit() {
        return hasMethod(65);
    }

    public String getGEOCode() {
        return getMemberElementPrimal(10, 7).getString();
    }

    public void setGEOCode(String p_GEOCode) {
        // This field name contains a dot, unlike the four-letter names used elsewhere. Keep it
        // exactly as written.
        setMemberBusinessElementPrimal(10, BusinessObject.PrimalVal.getInstance(p_GEOCode), "geoc.l");
    }

    public boolean hasCustomer() {
        return hasMethod(0);
    }

    public short getOneTimeCustomer() {
        return getMemberElementPrimal(17, 2).getShort();
    }

    public void setOneTimeCustomer(short p_OneTimeCustomer) {
        setMemberBusinessElementPrimal(17, BusinessObject.PrimalVal.getInstance(p_OneTimeCustomer), "sndr");
    }

    public String getParentCustomerFinance() {
        return getMemberElementPrimal(21, 7).getString();
    }

    public void setParentCustomerFinance(String p_ParentCustomerFinance) {
        setMemberBusinessElementPrimal(21, BusinessObject.PrimalVal.getInstance(p_ParentCustomerFinance), "pctf");
    }

    public boolean hasPurchasingReference() {
        return hasMethod(22);
    }

    public boolean hasAccountingReference() {
        return hasMethod(23);
    }

    public int getSalesRep() {
        return getMemberElementPrimal(33, 3).getInt();
    }

    public void setSalesRep(int p_SalesRep) {
        // The int overload is chosen here, which pairs with type code 3 in getSalesRep.
        setMemberBusinessElementPrimal(33, BusinessObject.PrimalVal.getInstance(p_SalesRep), "crep");
    }

    public short getShipComplete() {
        return getMemberElementPrimal(67, 2).getShort();
    }

    public void setShipComplete(short p_ShipComplete) {
        setMemberBusinessElementPrimal(67, BusinessObject.PrimalVal.getInstance(p_ShipComplete), "scom");
    }

    public double getOrderBalance() {
        // Element 71 can only be read through this class, as a double with type code 6.
        return getMemberElementPrimal(71, 6).getDouble();
    }

    public void setDeliveryAddress(String p_DeliveryAddress) {
        setMemberBusinessElementPrimal(15, BusinessObject.PrimalVal.getInstance(p_DeliveryAddress), "cdel");
    }

    public boolean hasPostalAddress() {
        return hasMethod(14);
    }

    public String getOrderType() {
        return getMemberElementPrimal(42, 7).getString();
    }

    public String getDeliveryAddress() {
        return getMemberElementPrimal(15, 7).getString();
    }

    public boolean hasSupplier() {
        return hasMethod(41);
    }

    public void setOrderType(String p_OrderType) {
        setMemberBusinessElementPrimal(42, BusinessObject.PrimalVal.getInstance(p_OrderType), "cotp");
    }

    public String getCustomerforPricesDiscounts() {
        return getMemberElementPrimal(19, 7).getString();
    }

    public void setCustomerforPricesDiscounts(String p_CustomerforPricesDiscounts) {
        setMemberBusinessElementPrimal(19, BusinessObject.PrimalVal.getInstance(p_CustomerforPricesDiscounts), "pcpr");
    }

    public String getReminderMethod() {
        return getMemberElementPrimal(48, 7).getString();
    }

    public void setReminderMethod(String p_ReminderMethod) {
        setMemberBusinessElementPrimal(48, BusinessObject.PrimalVal.getInstance(p_ReminderMethod), "mrem");
    }

    public short getPrintMilitaryPart() {
        return getMemberElementPrimal(77, 2).getShort();
    }

    public void setPrintMilitaryPart(short p_PrintMilitaryPart) {
        setMemberBusinessElementPrimal(77, BusinessObject.PrimalVal.getInstance(p_PrintMilitaryPart), "nato");
    }

    public double getCreditLimit() {
        // Element 61 is read as a double. The setter uses the double overload of getInstance under
        // the field name crlr.
        return getMemberElementPrimal(61, 6).getDouble();
    }

    public void setCreditLimit(double p_CreditLimit) {
        // The double overload is chosen here, which pairs with type code 6 in getCreditLimit.
        setMemberBusinessElementPrimal(61, BusinessObject.PrimalVal.getInstance(p_CreditLimit), "crlr");
    }

    public boolean hasShipComplete() {
        return hasMethod(67);
    }

    public static void initializeClass() {
    }

    public boolean hasCountry() {
        return hasMethod(3);
    }

    public boolean hasPrintMilitaryPart() {
        return hasMethod(77);
    }

    public short getAcknowledgebyException() {
        return getMemberElementPrimal(69, 2).getShort();
    }

    public void setAcknowledgebyException(short p_AcknowledgebyException) {
        setMemberBusinessElementPrimal(69, BusinessObject.PrimalVal.getInstance(p_AcknowledgebyException), "ackx");
    }

    public String getForwardingAgent() {
        return getMemberElementPrimal(39, 7).getString();
    }

    public void setForwardingAgent(String p_ForwardingAgent) {
        setMemberBusinessElementPrimal(39, BusinessObject.PrimalVal.getInstance(p_ForwardingAgent), "cfrw");
    }

    public boolean hasFinancialCustomerGroup() {
        return hasMethod(56);
    }

    public boolean hasDefaultFinancialCompany() {
        return hasMethod(16);
    }

    public boolean hasTelephone() {
        return hasMethod(26);
    }

    public boolean hasCreditInsuranceCompany() {
        return hasMethod(63);
    }

    public boolean hasName2() {
        return hasMethod(5);
    }

    public boolean hasBank() {
        return hasMethod(52);
    }

    public boolean hasCurrentYear() {
        return hasMethod(72);
    }

    public short getCustomerStatus() {
        // The customer status is stored as a short under element 1, and its has method checks
        // index 1 as well.
        return getMemberElementPrimal(1, 2).getShort();
    }

    public void setCustomerStatus(short p_CustomerStatus) {
        setMemberBusinessElementPrimal(1, BusinessObject.PrimalVal.getInstance(p_CustomerStatus), "cnpa");
    }

    public String getAddress() {
        return getMemberElementPrimal(6, 7).getString();
    }

    public void setAddress(String p_Address) {
        setMemberBusinessElementPrimal(6, BusinessObject.PrimalVal.getInstance(p_Address), "namc");
    }

    public boolean hasDeliveryAddress() {
        return hasMethod(15);
    }

    public String getLineofBusiness() {
        return getMemberElementPrimal(29, 7).getString();
    }

    public void setLineofBusiness(String p_LineofBusiness) {
        setMemberBusinessElementPrimal(29, BusinessObject.PrimalVal.getInstance(p_LineofBusiness), "cbrn");
    }

    public boolean hasSalesRep() {
        return hasMethod(33);
    }

    public double getCreditLimitInsured() {
        return getMemberElementPrimal(62, 6).getDouble();
    }

    public boolean hasCustomerCodeforStatisticsU() {
        return hasMethod(18);
    }

    public void setCreditLimitInsured(double p_CreditLimitInsured) {
        setMemberBusinessElementPrimal(62, BusinessObject.PrimalVal.getInstance(p_CreditLimitInsured), "clin");
    }

    public boolean hasInvoiceBalance() {
        return hasMethod(70);
    }

    public short getExtraDaysafterDueDate() {
        return getMemberElementPrimal(51, 2).getShort();
    }

    public void setExtraDaysafterDueDate(short p_ExtraDaysafterDueDate) {
        setMemberBusinessElementPrimal(51, BusinessObject.PrimalVal.getInstance(p_ExtraDaysafterDueDate), "eded");
    }

    public boolean hasCity2() {
        return hasMethod(9);
    }

    public int getUpdateStatus() {
        // The attribute is converted with type code 3 and read as an int. This class has no setter
        // for UpdateStatus.
        return attributeToPrimalVal("UpdateStatus", 3).getInt();
    }

    public short getNumberofExtraInvoiceCopies() {
        return getMemberElementPrimal(45, 2).getShort();
    }

    public void setNumberofExtraInvoiceCopies(short p_NumberofExtraInvoiceCopies) {
        setMemberBusinessElementPrimal(45, BusinessObject.PrimalVal.getInstance(p_NumberofExtraInvoiceCopies), "ncin");
    }

    public String getInvoicingMethod() {
        return getMemberElementPrimal(44, 7).getString();
    }

    public void setInvoicingMethod(String p_InvoicingMethod) {
        setMemberBusinessElementPrimal(44, BusinessObject.PrimalVal.getInstance(p_InvoicingMethod), "cinm");
    }

    public boolean hasStatementMethod() {
        return hasMethod(49);
    }

    public boolean hasPaymentMethod() {
        return hasMethod(50);
    }

    public String getSalesPriceList() {
        return getMemberElementPrimal(34, 7).getString();
    }

    public void setSalesPriceList(String p_SalesPriceList) {
        setMemberBusinessElementPrimal(34, BusinessObject.PrimalVal.getInstance(p_SalesPriceList), "cpls");
    }

    public short getTransportationTime() {
        // Element 74 has a getter and a has method (hasTransportationTime) but no setter in this
        // class.
        return getMemberElementPrimal(74, 2).getShort();
    }

    public String getContactSalesName() {
        return getMemberElementPrimal(75, 7).getString();
    }

    public void setContactSalesName(String p_ContactSalesName) {
        // This field name is a whole word rather than a four-letter code. Pass it as written.
        setMemberBusinessElementPrimal(75, BusinessObject.PrimalVal.getInstance(p_ContactSalesName), "employeename");
    }

    public short getTax() {
        return getMemberElementPrimal(53, 2).getShort();
    }

    public void setTax(short p_Tax) {
        setMemberBusinessElementPrimal(53, BusinessObject.PrimalVal.getInstance(p_Tax), "cvyn");
    }

    /**
	 * Returns <code>true</code> when this object has element Property [Acknowledge by Exception]
	 * @return	<code>true</code> when this object has element Property [Acknowledge by Exception], otherwise <code>false</code>
     */
    public boolean hasAcknowledgebyException  () { return hasMethod ( 69 ); }

    /**
     * Gets element Property 'crra' [Credit Analyst]
	 * @return	value of element Property 'crra' [Credit Analyst]
     */
    public int getCreditAnalyst  () { return (int)getMemberElementPrimal  ( 59, 3 ).getInt (); }
    /**
     * Returns <code>true</code> when this object has element Property [Tax Number]
     * @return	<code>true</code> when this object has element Property [Tax Number], otherwise <code>false</code>
     */
    public boolean hasTaxNumber  () { return hasMethod ( 54 ); }

    /**
     * Sets element Property 'crra' [Credit Analyst]
	 * @param	p_CreditAnalyst		element Property 'crra' [Credit Analyst]
     */
    public void setCreditAnalyst  (int p_CreditAnalyst) { setMemberBusinessElementPrimal  ( 59, PrimalVal.getInstance ( p_CreditAnalyst ) , "crra"); }
	/**
	 * Returns <code>true</code> when this object has element Property [Back Order]
	 * @return	<code>true</code> when this object has element Property [Back Order], otherwise <code>false</code>
     */
    public boolean hasBackOrder  () { return hasMethod ( 66 ); }

     /**
	 * Returns <code>true</code> when this object has element Property [Forwarding Agent]
	 * @return	<code>true</code> when this object has element Property [Forwarding Agent], otherwise <code>false</code>
     */
    public boolean hasForwardingAgent  () { return hasMethod ( 39 ); }

    /**
     * Gets element Property 'infq' [Invoice Interval]
	 * @return	value of element Property 'infq' [Invoice Interval]
     */
    public short getInvoiceInterval  () { return (short)getMemberElementPrimal  ( 46, 2 ).getShort (); }

    /**
     * Sets element Property 'infq' [Invoice Interval]
	 * @param	p_InvoiceInterval		element Property 'infq' [Invoice Interval]
     */
    public void setInvoiceInterval  (short p_InvoiceInterval) { setMemberBusinessElementPrimal  ( 46, PrimalVal.getInstance ( p_InvoiceInterval ) , "infq"); }

 /**
     * Gets element Property [Turnover]
	 * @return	value of element Property [Turnover]
     */
    public Turnover getTurnover  () { return (Turnover)getMemberElement ( 73 ); }

        /**
     * Sets element Property [Turnover]
	 * @param	p_Turnover		element Property [Turnover]
     */
    public void setTurnover  (Turnover p_Turnover) { setMemberBusinessElement ( 73, p_Turnover ); }

    /**
     * Gets element Property 'pctx' [Customer for Texts]
	 * @return	value of element Property 'pctx' [Customer for Texts]
     */
    public String getCustomerforTexts  () { return (String)getMemberElementPrimal  ( 20, 7 ).getString (); }

    /**
     * Sets element Property 'pctx' [Customer for Texts]
	 * @param	p_CustomerforTexts		element Property 'pctx' [Customer for Texts]
     */
    public void setCustomerforTexts  (String p_CustomerforTexts) { setMemberBusinessElementPrimal  ( 20, PrimalVal.getInstance ( p_CustomerforTexts ) , "pctx"); }
    /**
	 * Returns <code>true</code> when this object has element Property [City]
	 * @return	<code>true</code> when this object has element Property [City], otherwise <code>false</code>
     */
    public boolean hasCity  () { return hasMethod ( 8 ); }

     /**
     * Gets element Property 'ccrs' [Late Payment Surcharge]
	 * @return	value of element Property 'ccrs' [Late Payment Surcharge]
     */
    public String getLatePaymentSurcharge  () { return (String)getMemberElementPrimal  ( 38, 7 ).getString (); }

    /**
     * Sets element Property 'ccrs' [Late Payment Surcharge]
	 * @param	p_LatePaymentSurcharge		element Property 'ccrs' [Late Payment Surcharge]
     */
    public void setLatePaymentSurcharge  (String p_LatePaymentSurcharge) { setMemberBusinessElementPrimal  ( 38, PrimalVal.getInstance ( p_LatePaymentSurcharge ) , "ccrs"); }
    /**
     * Gets element Property 'inrl' [Affiliated Company]
	 * @return	value of element Property 'inrl' [Affiliated Company]
     */
    public short getAffiliatedCompany  () { return (short)getMemberElementPrimal  ( 57, 2 ).getShort (); }

    /**
	 * Returns <code>true</code> when this object has element Property [Terms of Payment]
	 * @return	<code>true</code> when this object has element Property [Terms of Payment], otherwise <code>false</code>
     */
    public boolean hasTermsofPayment  () { return hasMethod ( 36 ); }
    /**
     * Gets element Property 'ccty' [Country]
	 * @return	value of element Property 'ccty' [Country]
     */
    public String getCountry  () { return (String)getMemberElementPrimal  ( 3, 7 ).getString (); }

    /**
	 * Returns <code>true</code> when this object has element Property [Address 2]
	 * @return	<code>true</code> when this object has element Property [Address 2], otherwise <code>false</code>
     */
    public boolean hasAddress2  () { return hasMethod ( 7 ); }

    /**
     * Sets element Property 'inrl' [Affiliated Company]
	 * @param	p_AffiliatedCompany		element Property 'inrl' [Affiliated Company]
     */
    public void setAffiliatedCompany  (short p_AffiliatedCompany) { setMemberBusinessElementPrimal  ( 57, PrimalVal.getInstance ( p_AffiliatedCompany ) , "inrl"); }
    /**
     * Returns <code>true</code> when this object has element Property [ZIP Code]
     * @return	<code>true</code> when this object has element Property [ZIP Code], otherwise <code>false</code>
     */
    public boolean hasZIPCode  () { return hasMethod ( 11 ); }

    /**
     * Gets element Property [Address Code]
	 * @return	value of element Property [Address Code]
     */
    public String getAddressCode  () { return (String)getMemberElementPrimal  ( 12, 7 ).getString (); }
    /**
     * Gets element Property 'edci' [Expiry Date of Insured Credit]
	 * @return	value of element Property 'edci' [Expiry Date of Insured Credit]
     */
    public String getExpiryDateofInsuredCredit  () { return (String)getMemberElementPrimal  ( 65, 7 ).getString (); }

    /**
     * Sets element Property 'edci' [Expiry Date of Insured Credit]
	 * @param	p_ExpiryDateofInsuredCredit		element Property 'edci' [Expiry Date of Insured Credit]
     */
    public void setExpiryDateofInsuredCredit  (String p_ExpiryDateofInsuredCredit) { setMemberBusinessElementPrimal  ( 65, PrimalVal.getInstance ( p_ExpiryDateofInsuredCredit ) , "edci"); }
     /**
     * Returns <code>true</code> when this object has element Property [Credit Rating]
     * @return	<code>true</code> when this object has element Property [Credit Rating], otherwise <code>false</code>
     */
    public boolean hasCreditRating  () { return hasMethod ( 60 ); }


    /**
     * Gets element Property 'ctit' [Title]
	 * @return	value of element Property 'ctit' [Title]
     */
    public String getTitle  () { return (String)getMemberElementPrimal  ( 2, 7 ).getString (); }

    /**
     * Sets element Property 'ctit' [Title]
	 * @param	p_Title		element Property 'ctit' [Title]
     */
    public void setTitle  (String p_Title) { setMemberBusinessElementPrimal  ( 2, PrimalVal.getInstance ( p_Title ) , "ctit"); }
    /**
	 * Returns <code>true</code> when this object has element Property [Telex]
	 * @return	<code>true</code> when this object has element Property [Telex], otherwise <code>false</code>
     */
    public boolean hasTelex  () { return hasMethod ( 27 ); }

     /**
	 * Returns <code>true</code> when this object has element Property [Language]
	 * @return	<code>true</code> when this object has element Property [Language], otherwise <code>false</code>
     */
    public boolean hasLanguage  () { return hasMethod ( 25 ); }
    /**
     * Gets element Property 'ccsu' [Supplier]
	 * @return	value of element Property 'ccsu' [Supplier]
     */
    public String getSupplier  () { return (String)getMemberElementPrimal  ( 41, 7 ).getString (); }

    /**
     * Sets element Property 'ccsu' [Supplier]
	 * @param	p_Supplier		element Property 'ccsu' [Supplier]
     */
    public void setSupplier  (String p_Supplier) { setMemberBusinessElementPrimal  ( 41, PrimalVal.getInstance ( p_Supplier ) , "ccsu"); }
    /**
     * Gets element Property 'rfci' [Reference Credit Insurance Com]
	 * @return	value of element Property 'rfci' [Reference Credit Insurance Com]
     */
    public String getReferenceCreditInsuranceCom  () { return (String)getMemberElementPrimal  ( 64, 7 ).getString (); }

    /**
     * Sets element Property 'rfci' [Reference Credit Insurance Com]
	 * @param	p_ReferenceCreditInsuranceCom		element Property 'rfci' [Reference Credit Insurance Com]
     */
    public void setReferenceCreditInsuranceCom  (String p_ReferenceCreditInsuranceCom) { setMemberBusinessElementPrimal  ( 64, PrimalVal.getInstance ( p_ReferenceCreditInsuranceCom ) , "rfci"); }
    /**
	 * Returns <code>true</code> when this object has element Property [Date Invoiced]
	 * @return	<code>true</code> when this object has element Property [Date Invoiced], otherwise <code>false</code>
     */
    public boolean hasDateInvoiced  () { return hasMethod ( 47 ); }

    /**
     * Sets element Property 'ccty' [Country]
	 * @param	p_Country		element Property 'ccty' [Country]
     */
    public void setCountry  (String p_Country) { setMemberBusinessElementPrimal  ( 3, PrimalVal.getInstance ( p_Country ) , "ccty"); }
    /**
     * Returns <code>true</code> when this object has element Property [Tax]
     * @return	<code>true</code> when this object has element Property [Tax], otherwise <code>false</code>
     */
    public boolean hasTax  () { return hasMethod ( 53 ); }

    /**
     * Returns <code>true</code> when this object has element Property [Area]
     * @return	<code>true</code> when this object has element Property [Area], otherwise <code>false</code>
     */
    public boolean hasArea  () { return hasMethod ( 31 ); }
    /**
     * Returns <code>true</code> when this object has element Property [Order Discount]
     * @return	<code>true</code> when this object has element Property [Order Discount], otherwise <code>false</code>
     */
    public boolean hasOrderDiscount  () { return hasMethod ( 40 ); }


    /**
	 * Returns <code>true</code> when this object has element Property 'infq' [Invoice Interval]
	 * @return	<code>true</code> when this object has element Property 'infq' [Invoice Interval], otherwise <code>false</code>
     */
    public boolean hasInvoiceInterval  () { return hasMethod ( 46 ); }
    /**
     * Gets element Property 'employeetelp' [Contact Sales Telephone]
	 * @return	value of element Property 'employeetelp' [Contact Sales Telephone]
     */
    public String getContactSalesTelephone  () { return (String)getMemberElementPrimal  ( 76, 7 ).getString (); }

    /**
     * Sets element Property 'employeetelp' [Contact Sales Telephone]
	 * @param	p_ContactSalesTelephone		element Property 'employeetelp' [Contact Sales Telephone]
     */
    public void setContactSalesTelephone  (String p_ContactSalesTelephone) { setMemberBusinessElementPrimal  ( 76, PrimalVal.getInstance ( p_ContactSalesTelephone ) , "employeetelp"); }
    /**
	 * Returns <code>true</code> when this object has element Property [Our Supplier Number]
	 * @return	<code>true</code> when this object has element Property [Our Supplier Number], otherwise <code>false</code>
     */
    public boolean hasOurSupplierNumber  () { return hasMethod ( 24 ); }


    /**
     * Gets element Property 'telp' [Telephone]
	 * @return	value of element Property 'telp' [Telephone]
     */
    public String getTelephone  () { return (String)getMemberElementPrimal  ( 26, 7 ).getString (); }

    /**
     * Sets element Property 'telp' [Telephone]
	 * @param	p_Telephone		element Property 'telp' [Telephone]
     */
    public void setTelephone  (String p_Telephone) { setMemberBusinessElementPrimal  ( 26, PrimalVal.getInstance ( p_Telephone ) , "telp"); }

    /**
     * Returns <code>true</code> when this object has element Property 'employeetelp' [Contact Sales Telephone]
     * @return	<code>true</code> when this object has element Property 'employeetelp' [Contact Sales Telephone], otherwise <code>false</code>
     */
    public boolean hasContactSalesTelephone  () { return hasMethod ( 76 ); }


    /**
     * Gets element Property 'ccor' [Postal Address]
	 * @return	value of element Property 'ccor' [Postal Address]
     */
    public String getPostalAddress  () { return (String)getMemberElementPrimal  ( 14, 7 ).getString (); }

    /**
     * Sets element Property 'ccor' [Postal Address]
	 * @param	p_PostalAddress		element Property 'ccor' [Postal Address]
     */
    public void setPostalAddress  (String p_PostalAddress) { setMemberBusinessElementPrimal  ( 14, PrimalVal.getInstance ( p_PostalAddress ) , "ccor"); }
 /**
     * Returns <code>true</code> when this object has element Property [Gross Item Prices in Service]
     * @return	<code>true</code> when this object has element Property [Gross Item Prices in Service], otherwise <code>false</code>
     */
    public boolean hasGrossItemPricesinService  () { return hasMethod ( 43 ); }
    /**
     * Gets element Property 'comp' [Default Financial Company]
	 * @return	value of element Property 'comp' [Default Financial Company]
     */
    public short getDefaultFinancialCompany  () { return (short)getMemberElementPrimal  ( 16, 2 ).getShort (); }

    /**
     * Sets element Property 'comp' [Default Financial Company]
	 * @param	p_DefaultFinancialCompany		element Property 'comp' [Default Financial Company]
     */
    public void setDefaultFinancialCompany  (short p_DefaultFinancialCompany) { setMemberBusinessElementPrimal  ( 16, PrimalVal.getInstance ( p_DefaultFinancialCompany ) , "comp"); }
   /**
     * Gets element Property 'cfcg' [Financial Customer Group]
	 * @return	value of element Property 'cfcg' [Financial Customer Group]
     */
    public String getFinancialCustomerGroup  () { return (String)getMemberElementPrimal  ( 56, 7 ).getString (); }

    /**
     * Sets element Property 'cfcg' [Financial Customer Group]
	 * @param	p_FinancialCustomerGroup		element Property 'cfcg' [Financial Customer Group]
     */
    public void setFinancialCustomerGroup  (String p_FinancialCustomerGroup) { setMemberBusinessElementPrimal  ( 56, PrimalVal.getInstance ( p_FinancialCustomerGroup ) , "cfcg"); }

    /**
     * Gets element Property 'ccic' [Credit Insurance Company]
	 * @return	value of element Property 'ccic' [Credit Insurance Company]
     */
    public String getCreditInsuranceCompany  () { return (String)getMemberElementPrimal  ( 63, 7 ).getString (); }
 /**
     * Returns <code>true</code> when this object has element Property [Search Key]
     * @return	<code>true</code> when this object has element Property [Search Key], otherwise <code>false</code>
     */
    public boolean hasSearchKey  () { return hasMethod ( 13 ); }
    /**
     * Gets element Property 'namb' [Name 2]
	 * @return	value of element Property 'namb' [Name 2]
     */
    public String getName2  () { return (String)getMemberElementPrimal  ( 5, 7 ).getString (); }

    /**
     * Sets element Property 'namb' [Name 2]
	 * @param	p_Name2		element Property 'namb' [Name 2]
     */
    public void setName2  (String p_Name2) { setMemberBusinessElementPrimal  ( 5, PrimalVal.getInstance ( p_Name2 ) , "namb"); }
    /**
     * Gets element Property 'ccus' [Customer Code for Statistics U]
	 * @return	value of element Property 'ccus' [Customer Code for Statistics U]
     */
    public String getCustomerCodeforStatisticsU  () { return (String)getMemberElementPrimal  ( 18, 7 ).getString (); }

    /**
     * Sets element Property 'ccus' [Customer Code for Statistics U]
	 * @param	p_CustomerCodeforStatisticsU		element Property 'ccus' [Customer Code for Statistics U]
     */
    public void setCustomerCodeforStatisticsU  (String p_CustomerCodeforStatisticsU) { setMemberBusinessElementPrimal  ( 18, PrimalVal.getInstance ( p_CustomerCodeforStatisticsU ) , "ccus"); }
  /**
     * Returns <code>true</code> when this object has element Property [Route]
     * @return	<code>true</code> when this object has element Property [Route], otherwise <code>false</code>
     */
    public boolean hasRoute  () { return hasMethod ( 32 ); }

    /**
     * Gets element Property 'cban' [Bank]
	 * @return	value of element Property 'cban' [Bank]
     */
    public String getBank  () { return (String)getMemberElementPrimal  ( 52, 7 ).getString (); }

    /**
     * Sets element Property 'cban' [Bank]
	 * @param	p_Bank		element Property 'cban' [Bank]
     */
    public void setBank  (String p_Bank) { setMemberBusinessElementPrimal  ( 52, PrimalVal.getInstance ( p_Bank ) , "cban"); }
      /**
     * Returns <code>true</code> when this object has element Property [Verification Date]
     * @return	<code>true</code> when this object has element Property [Verification Date], otherwise <code>false</code>
     */
    public boolean hasVerificationDate  () { return hasMethod ( 55 ); }

    /**
     * Sets element Property 'ccic' [Credit Insurance Company]
	 * @param	p_CreditInsuranceCompany		element Property 'ccic' [Credit Insurance Company]
     */
    public void setCreditInsuranceCompany  (String p_CreditInsuranceCompany) { setMemberBusinessElementPrimal  ( 63, PrimalVal.getInstance ( p_CreditInsuranceCompany ) , "ccic"); }
   /**
     * Gets element Property [Customer Priority]
	 * @return	value of element Property [Customer Priority]
     */
    public short getCustomerPriority  () { return (short)getMemberElementPrimal  ( 68, 2 ).getShort (); }
  /**
     * Returns <code>true</code> when this object has element Property [Name]
     * @return	<code>true</code> when this object has element Property [Name], otherwise <code>false</code>
     */
    public boolean hasName  () { return hasMethod ( 4 ); }

    private static Class class$(String className)
    {
    	try
    	{
    		Class cls = Class.forName(className);
    		return cls; 
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}    	
	}
}
