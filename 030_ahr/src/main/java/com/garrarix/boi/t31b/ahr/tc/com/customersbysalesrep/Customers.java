package com.garrarix.boi.t31b.ahr.tc.com.customersbysalesrep;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business object for the tccom010 record. Each field is held in a numbered member slot and is
 * addressed either by its slot index or by its short tag string. Turnover and Text are nested
 * object types and also get a class slot.
 */
public class Customers extends BusinessObject
{

	    public static final String _TAG_NAME = "tccom010";

	    private static final String TAG_CustomerID = "cuno";
	    private static final String TAG_Name = "nama";
	    private static final String TAG_Country = "ccty";
	    private static final String TAG_Language = "clan";
	    private static final String TAG_Currency = "ccur";
	    private static final String TAG_Tax = "cvyn";
	    private static final String TAG_GrossItemPricesInService = "itpr";
	    private static final String TAG_CustomerStatus = "cnpa";
	    private static final String TAG_BackOrder = "back";
	    private static final String TAG_Title = "ctit";
	    private static final String TAG_Name2 = "namb";
	    private static final String TAG_Address = "namc";
	    private static final String TAG_Address2 = "namd";
	    private static final String TAG_City = "name";
	    private static final String TAG_City2 = "namf";
	    private static final String TAG_ZIPCode = "pstc";
	    private static final String TAG_DefaultFinancialCompany = "comp";
	    private static final String TAG_Area = "creg";
	    private static final String TAG_CustomerForPricesDiscounts = "pcpr";
	    private static final String TAG_CustomerForTexts = "pctx";
	    private static final String TAG_ParentCustomer = "pctf";
	    private static final String TAG_OneTimeCustomer = "sndr";
	    private static final String TAG_Route = "crte";
	    private static final String TAG_DeliveryAddress = "cdel";
	    private static final String TAG_PostalAddress = "ccor";
	    private static final String TAG_AccountingReference = "refa";
	    private static final String TAG_PurchasingReference = "refp";
	    private static final String TAG_OurSupplierNumber = "osno";
	    private static final String TAG_Telephone = "telp";
	    private static final String TAG_Telex = "telx";
	    private static final String TAG_Fax = "tefx";
	    private static final String TAG_SearchKey = "seak";
	    private static final String TAG_LineOfBusiness = "cbrn";
	    private static final String TAG_Bank = "cban";
	    private static final String TAG_SalesRep = "crep";
	    private static final String TAG_ForwardingAgent = "cfrw";
	    private static final String TAG_TermsOfPayment = "cpay";
	    private static final String TAG_LatePaymentSurcharge = "ccrs";
	    private static final String TAG_TermsOfDelivery = "cdec";
	    private static final String TAG_CreditLimit = "crlr";
	    private static final String TAG_CreditLimitInsured = "clin";
	    private static final String TAG_CreditInsuranceCompany = "ccic";
	    private static final String TAG_ReferenceCreditInsuranceCompany = "rfci";
	    private static final String TAG_ExpiryDateOfInsuredCredit = "edci";
	    private static final String TAG_ReminderMethod = "mrem";
	    private static final String TAG_ExtraDaysAfterDueDate = "eded";
	    private static final String TAG_NumberOfExtraInvoiceCopies = "ncin";
	    private static final String TAG_InvoicingMethod = "cinm";
	    private static final String TAG_InvoiceInterval = "infq";
	    private static final String TAG_DateInvoiced = "lidt";
	    private static final String TAG_CustomerCodeForStatisticsUpdate = "ccus";
	    private static final String TAG_SalesPriceList = "cpls";
	    private static final String TAG_PriceListForDirectDelivery = "pldd";
	    private static final String TAG_FinancialCustomer = "cfcg";
	    private static final String TAG_Supplier = "ccsu";
	    private static final String TAG_TaxNumber = "fovn";
	    private static final String TAG_VerificationDate = "lvdt";
	    private static final String TAG_PaymentMethod = "paym";
	    private static final String TAG_StatementMethod = "mstm";
	    private static final String TAG_OrderBalance = "buor";
	    private static final String TAG_InvoiceBalance = "buin";
	    private static final String TAG_OrderDiscount = "odis";
	    private static final String TAG_CurrentYear = "cryr";
	    private static final String TAG_Turnover = "tovr";
	    private static final String TAG_AddressCode = "cadr";
	    private static final String TAG_AffiliatedCompany = "inrl";
	    private static final String TAG_AffiliatedCompanyNumber = "iscn";
	    private static final String TAG_Text = "txta";

	    /**
	     * Member indices must stay contiguous from 0 to s_memberCount - 1. Each one is the first
	     * entry of its tag's array in s_elementsByTagName, and the getters and setters pass them
	     * to the base class. Reusing or skipping a number would make two tags share a slot or
	     * leave a slot unmapped.
	     */
	    private static final int m_CustomerID = 0;
	    private static final int m_Name = 1;
	    private static final int m_Country = 2;
	    private static final int m_Language = 3;
	    private static final int m_Currency = 4;
	    private static final int m_Tax = 5;
	    private static final int m_GrossItemPricesInService = 6;
	    private static final int m_CustomerStatus = 7;
	    private static final int m_BackOrder = 8;
	    private static final int m_Title = 9;
	    private static final int m_Name2 = 10;
	    private static final int m_Address = 11;
	    private static final int m_Address2 = 12;
	    private static final int m_City = 13;
	    private static final int m_City2 = 14;
	    private static final int m_ZIPCode = 15;
	    private static final int m_DefaultFinancialCompany = 16;
	    private static final int m_Area = 17;
	    private static final int m_CustomerForPricesDiscounts = 18;
	    private static final int m_CustomerForTexts = 19;
	    private static final int m_ParentCustomer = 20;
	    private static final int m_OneTimeCustomer = 21;
	    private static final int m_Route = 22;
	    private static final int m_DeliveryAddress = 23;
	    private static final int m_PostalAddress = 24;
	    private static final int m_AccountingReference = 25;
	    private static final int m_PurchasingReference = 26;
	    private static final int m_OurSupplierNumber = 27;
	    private static final int m_Telephone = 28;
	    private static final int m_Telex = 29;
	    private static final int m_Fax = 30;
	    private static final int m_SearchKey = 31;
	    private static final int m_LineOfBusiness = 32;
	    private static final int m_Bank = 33;
	    private static final int m_SalesRep = 34;
	    private static final int m_ForwardingAgent = 35;
	    private static final int m_TermsOfPayment = 36;
	    private static final int m_LatePaymentSurcharge = 37;
	    private static final int m_TermsOfDelivery = 38;
	    private static final int m_CreditLimit = 39;
	    private static final int m_CreditLimitInsured = 40;
	    private static final int m_CreditInsuranceCompany = 41;
	    private static final int m_ReferenceCreditInsuranceCompany = 42;
	    private static final int m_ExpiryDateOfInsuredCredit = 43;
	    private static final int m_ReminderMethod = 44;
	    private static final int m_ExtraDaysAfterDueDate = 45;
	    private static final int m_NumberOfExtraInvoiceCopies = 46;
	    private static final int m_InvoicingMethod = 47;
	    private static final int m_InvoiceInterval = 48;
	    private static final int m_DateInvoiced = 49;
	    private static final int m_CustomerCodeForStatisticsUpdate = 50;
	    private static final int m_SalesPriceList = 51;
	    private static final int m_PriceListForDirectDelivery = 52;
	    private static final int m_FinancialCustomer = 53;
	    private static final int m_Supplier = 54;
	    private static final int m_TaxNumber = 55;
	    private static final int m_VerificationDate = 56;
	    private static final int m_PaymentMethod = 57;
	    private static final int m_StatementMethod = 58;
	    private static final int m_OrderBalance = 59;
	    private static final int m_InvoiceBalance = 60;
	    private static final int m_OrderDiscount = 61;
	    private static final int m_CurrentYear = 62;
	    private static final int m_Turnover = 63;
	    /**
	     * Index into s_classElements, not a member index. It sits beside m_Turnover because that
	     * member holds a Turnover object.
	     */
	    private static final int c_Turnover = 0;
	    private static final int m_AddressCode = 64;
	    private static final int m_AffiliatedCompany = 65;
	    private static final int m_AffiliatedCompanyNumber = 66;
	    private static final int m_Text = 67;
	    /**
	     * Second class slot. It must stay below the length of s_classElements (2) and must match
	     * the position of Text.class in the classes array of the static block.
	     */
	    private static final int c_Text = 1;

	    /**
	     * Must equal the number of m_ indices (0 to 67, so 68). Adding a member means raising this
	     * too. It also sizes the tag table.
	     */
	    private static final int s_memberCount = 68;
	    /**
	     * No vector members are declared, so no entry uses a vector index.
	     */
	    private static final int s_vectorCount = 0;

	    /**
	     * Maps each tag string to {member index, -1, class index}. The class index is -1 for plain
	     * values. Hashtable rejects null keys and values, and a repeated tag would silently
	     * replace the earlier entry, so every TAG_ constant must be non-null and distinct.
	     */
	    private static final Dictionary s_elementsByTagName = 
	        new Hashtable(s_memberCount);
	    /**
	     * One slot per nested class type. The c_ constants index it, and the static block fills
	     * it.
	     */
	    private static final Class[] s_classElements = 
	        new Class[2];
	    private static IBusinessObjectMetadata s_metadata = null;

	    static
	    {
	        // The fully qualified name here has to match this class's actual package and name. A
	        // move or rename must update it by hand.
	        String[] strings =
	        {
	            _TAG_NAME,
	            "Customers",
	            "com.garrarix.boi.t31b.ahr.tc.com.customersbysalesrep.Customers",
	        };

	        // The order must follow the c_ indices: Turnover at 0, Text at 1.
	        Class[] classes =
	        {
	    		Turnover.class,
	    		Text.class,
	        };

	        // The nested classes are initialized before this class registers itself with them in
	        // putBusinessObjectInfo.
	        Turnover.initializeClass();
	        Text.initializeClass();

	        putBusinessObjectInfo(Customers.class, strings, classes);

	        // Each entry pairs a tag with its member index. The middle value is -1 for every entry
	        // in this class.
	        s_elementsByTagName.put(TAG_CustomerID, new int[]{m_CustomerID, -1, -1});
	        s_elementsByTagName.put(TAG_Name, new int[]{m_Name, -1, -1});
	        s_elementsByTagName.put(TAG_Country, new int[]{m_Country, -1, -1});
	        s_elementsByTagName.put(TAG_Language, new int[]{m_Language, -1, -1});
	        s_elementsByTagName.put(TAG_Currency, new int[]{m_Currency, -1, -1});
	        s_elementsByTagName.put(TAG_Tax, new int[]{m_Tax, -1, -1});
	        s_elementsByTagName.put(TAG_GrossItemPricesInService, new int[]{m_GrossItemPricesInService, -1, -1});
	        s_elementsByTagName.put(TAG_CustomerStatus, new int[]{m_CustomerStatus, -1, -1});
	        s_elementsByTagName.put(TAG_BackOrder, new int[]{m_BackOrder, -1, -1});
	        s_elementsByTagName.put(TAG_Title, new int[]{m_Title, -1, -1});
	        s_elementsByTagName.put(TAG_Name2, new int[]{m_Name2, -1, -1});
	        s_elementsByTagName.put(TAG_Address, new int[]{m_Address, -1, -1});
	        s_elementsByTagName.put(TAG_Address2, new int[]{m_Address2, -1, -1});
	        s_elementsByTagName.put(TAG_City, new int[]{m_City, -1, -1});
	        s_elementsByTagName.put(TAG_City2, new int[]{m_City2, -1, -1});
	        s_elementsByTagName.put(TAG_ZIPCode, new int[]{m_ZIPCode, -1, -1});
	        s_elementsByTagName.put(TAG_DefaultFinancialCompany, new int[]{m_DefaultFinancialCompany, -1, -1});
	        s_elementsByTagName.put(TAG_Area, new int[]{m_Area, -1, -1});
	        s_elementsByTagName.put(TAG_CustomerForPricesDiscounts, new int[]{m_CustomerForPricesDiscounts, -1, -1});
	        s_elementsByTagName.put(TAG_CustomerForTexts, new int[]{m_CustomerForTexts, -1, -1});
	        s_elementsByTagName.put(TAG_ParentCustomer, new int[]{m_ParentCustomer, -1, -1});
	        s_elementsByTagName.put(TAG_OneTimeCustomer, new int[]{m_OneTimeCustomer, -1, -1});
	        s_elementsByTagName.put(TAG_Route, new int[]{m_Route, -1, -1});
	        s_elementsByTagName.put(TAG_DeliveryAddress, new int[]{m_DeliveryAddress, -1, -1});
	        s_elementsByTagName.put(TAG_PostalAddress, new int[]{m_PostalAddress, -1, -1});
	        s_elementsByTagName.put(TAG_AccountingReference, new int[]{m_AccountingReference, -1, -1});
	        s_elementsByTagName.put(TAG_PurchasingReference, new int[]{m_PurchasingReference, -1, -1});
	        s_elementsByTagName.put(TAG_OurSupplierNumber, new int[]{m_OurSupplierNumber, -1, -1});
	        s_elementsByTagName.put(TAG_Telephone, new int[]{m_Telephone, -1, -1});
	        s_elementsByTagName.put(TAG_Telex, new int[]{m_Telex, -1, -1});
	        s_elementsByTagName.put(TAG_Fax, new int[]{m_Fax, -1, -1});
	        s_elementsByTagName.put(TAG_SearchKey, new int[]{m_SearchKey, -1, -1});
	        s_elementsByTagName.put(TAG_LineOfBusiness, new int[]{m_LineOfBusiness, -1, -1});
	        s_elementsByTagName.put(TAG_Bank, new int[]{m_Bank, -1, -1});
	        s_elementsByTagName.put(TAG_SalesRep, new int[]{m_SalesRep, -1, -1});
	        s_elementsByTagName.put(TAG_ForwardingAgent, new int[]{m_ForwardingAgent, -1, -1});
	        s_elementsByTagName.put(TAG_TermsOfPayment, new int[]{m_TermsOfPayment, -1, -1});
	        s_elementsByTagName.put(TAG_LatePaymentSurcharge, new int[]{m_LatePaymentSurcharge, -1, -1});
	        s_elementsByTagName.put(TAG_TermsOfDelivery, new int[]{m_TermsOfDelivery, -1, -1});
	        s_elementsByTagName.put(TAG_CreditLimit, new int[]{m_CreditLimit, -1, -1});
	        s_elementsByTagName.put(TAG_CreditLimitInsured, new int[]{m_CreditLimitInsured, -1, -1});
	        s_elementsByTagName.put(TAG_CreditInsuranceCompany, new int[]{m_CreditInsuranceCompany, -1, -1});
	        s_elementsByTagName.put(TAG_ReferenceCreditInsuranceCompany, new int[]{m_ReferenceCreditInsuranceCompany, -1, -1});
	        s_elementsByTagName.put(TAG_ExpiryDateOfInsuredCredit, new int[]{m_ExpiryDateOfInsuredCredit, -1, -1});
	        s_elementsByTagName.put(TAG_ReminderMethod, new int[]{m_ReminderMethod, -1, -1});
	        s_elementsByTagName.put(TAG_ExtraDaysAfterDueDate, new int[]{m_ExtraDaysAfterDueDate, -1, -1});
	        s_elementsByTagName.put(TAG_NumberOfExtraInvoiceCopies, new int[]{m_NumberOfExtraInvoiceCopies, -1, -1});
	        s_elementsByTagName.put(TAG_InvoicingMethod, new int[]{m_InvoicingMethod, -1, -1});
	        s_elementsByTagName.put(TAG_InvoiceInterval, new int[]{m_InvoiceInterval, -1, -1});
	        s_elementsByTagName.put(TAG_DateInvoiced, new int[]{m_DateInvoiced, -1, -1});
	        s_elementsByTagName.put(TAG_CustomerCodeForStatisticsUpdate, new int[]{m_CustomerCodeForStatisticsUpdate, -1, -1});
	        s_elementsByTagName.put(TAG_SalesPriceList, new int[]{m_SalesPriceList, -1, -1});
	        s_elementsByTagName.put(TAG_PriceListForDirectDelivery, new int[]{m_PriceListForDirectDelivery, -1, -1});
	        s_elementsByTagName.put(TAG_FinancialCustomer, new int[]{m_FinancialCustomer, -1, -1});
	        s_elementsByTagName.put(TAG_Supplier, new int[]{m_Supplier, -1, -1});
	        s_elementsByTagName.put(TAG_TaxNumber, new int[]{m_TaxNumber, -1, -1});
	        s_elementsByTagName.put(TAG_VerificationDate, new int[]{m_VerificationDate, -1, -1});
	        s_elementsByTagName.put(TAG_PaymentMethod, new int[]{m_PaymentMethod, -1, -1});
	        s_elementsByTagName.put(TAG_StatementMethod, new int[]{m_StatementMethod, -1, -1});
	        s_elementsByTagName.put(TAG_OrderBalance, new int[]{m_OrderBalance, -1, -1});
	        s_elementsByTagName.put(TAG_InvoiceBalance, new int[]{m_InvoiceBalance, -1, -1});
	        s_elementsByTagName.put(TAG_OrderDiscount, new int[]{m_OrderDiscount, -1, -1});
	        s_elementsByTagName.put(TAG_CurrentYear, new int[]{m_CurrentYear, -1, -1});
	        // Turnover is the first member with a class index. It sets the third value to
	        // c_Turnover instead of -1, so the base class can find Turnover.class in
	        // s_classElements.
	        s_elementsByTagName.put(TAG_Turnover, new int[]{m_Turnover, -1, c_Turnover});
	        // The slot is filled right after its tag entry. Both refer to the same c_Turnover
	        // index.
	        s_classElements[c_Turnover] = Turnover.class;

	        // After the Turnover entry the member indices continue at 64. They do not restart.
	        s_elementsByTagName.put(TAG_AddressCode, new int[]{m_AddressCode, -1, -1});
	        s_elementsByTagName.put(TAG_AffiliatedCompany, new int[]{m_AffiliatedCompany, -1, -1});
	        s_elementsByTagName.put(TAG_AffiliatedCompanyNumber, new int[]{m_AffiliatedCompanyNumber, -1, -1});
	        // Like Turnover, this entry carries the class index c_Text. The following line fills
	        // that class slot.
	        s_elementsByTagName.put(TAG_Text, new int[]{m_Text, -1, c_Text});
	        s_classElements[c_Text] = Text.class;

	    }

	    /**
	     * Every instance is built from the same static tables. Java runs the static block before
	     * the first constructor call, so the tables are always complete here.
	     */
	    public Customers()
	    {
	        // The arguments go in the order tag name, member count, vector count, class slots, tag
	        // map. The counts must agree with the highest indices used in the tables.
	        super(
	            _TAG_NAME,
	            s_memberCount,
	            s_vectorCount,
	            s_classElements,
	            s_elementsByTagName,
	            true);
	    }

	    // Elements
	    // m_CustomerID: cuno
	    public String getCustomerID()
	    {
	        // Every string getter in this class passes the same 7 with its member index. A new
	        // string field should follow the same pattern.
	        return getMemberElementPrimal(m_CustomerID, 7).getString();
	    }

	    /**
	     * Checks presence by member index only. The tag is not involved.
	     */
	    public boolean hasCustomerID()
	    {
	        return hasMethod(m_CustomerID);
	    }

	    public void setCustomerID(
	        String value)
	    {
	        // The index and the tag passed here must be a pair registered in s_elementsByTagName.
	        // A mismatched pair would store the value under one slot while naming it by another
	        // tag.
	        setMemberBusinessElementPrimal(m_CustomerID, BusinessObject.PrimalVal.getInstance(value), TAG_CustomerID);
	    }


	    // m_Name: nama
	    public String getName()
	    {
	        return getMemberElementPrimal(m_Name, 7).getString();
	    }

	    public boolean hasName()
	    {
	        return hasMethod(m_Name);
	    }

	    public void setName(
	        String value)
	    {
	        setMemberBusinessElementPrimal(m_Name, BusinessObject.PrimalVal.getInstance(value), TAG_Name);
	    }


	    // m_Country: ccty
	    public String getCountry()
	    {
	        return getMemberElementPrimal(m_Country, 7).getString();
	    }

	    public boolean hasCountry()
	    {
	        return hasMethod(m_Country);
	    }

	    public void setCountry(
	        String value)
	    {
	        setMemberBusinessElementPrimal(m_Country, BusinessObject.PrimalVal.getInstance(value), TAG_Country);
	    }


	    // m_Language: clan
	    public String getLanguage()
	    {
	        return getMemberElementPrimal(m_Language, 7).getString();
	    }

	    public boolean hasLanguage()
	    {
	        return hasMethod(m_Language);
	    }

	    public void setLanguage(
	        String value)
	    {
	        setMemberBusinessElementPrimal(m_Language, BusinessObject.PrimalVal.getInstance(value), TAG_Language);
	    }


	    // m_Currency: ccur
	    public String getCurrency()
	    {
	        return getMemberElementPrimal(m_Currency, 7).getString();
	    }

	    public boolean hasCurrency()
	    {
	        return hasMethod(m_Currency);
	    }

	    public void setCurrency(
	        String value)
	    {
	        setMemberBusinessElementPrimal(m_Currency, BusinessObject.PrimalVal.getInstance(value), TAG_Currency);
	    }


	    // m_Tax: cvyn
	    public String getTax()
	    {
	        return getMemberElementPrimal(m_Tax, 7).getString();
	    }

	    public boolean hasTax()
	    {
	        return hasMethod(m_Tax);
	    }

	    public void setTax(
	        String value)
	    {
	        setMemberBusinessElementPrimal(m_Tax, BusinessObject.PrimalVal.getInstance(value), TAG_Tax);
	    }


	    // m_GrossItemPricesInService: itpr
	    public String getGrossItemPricesInService()
	    {
	        return getMemberElementPrimal(m_GrossItemPricesInService, 7).getString();
	    }

	    public boolean hasGrossItemPricesInService()
	    {
	        return hasMethod(m_GrossItemPricesInService);
	    }

	    public void setGrossItemPricesInService(
	        String value)
	    {
	        setMemberBusinessElementPrimal(m_GrossItemPricesInService, BusinessObject.PrimalVal.getInstance(value), TAG_GrossItemPricesInService);
	    }


	    // m_CustomerStatus: cnpa
	    public String getCustomerStatus()
	    {
	        return getMemberElementPrimal(m_CustomerStatus, 7).getString();
	    }

	    public boolean hasCustomerStatus()
	    {
	        return hasMethod(m_CustomerStatus);
	    }

	    public void setCustomerStatus(
	        String value)
	    {
	        setMemberBusinessElementPrimal(m_CustomerStatus, BusinessObject.PrimalVal.getInstance(value), TAG_CustomerStatus);
	    }


	    // m_BackOrder: back
	    public String getBackOrder()
	    {
	        return getMemberElementPrimal(m_BackOrder, 7).getString();
	    }

	    public boolean hasBackOrder()
	    {
	        return hasMethod(m_BackOrder);
	    }

	    public void setBackOrder(
	        String value)
	    {
	        setMemberBusinessElementPrimal(m_BackOrder, BusinessObject.PrimalVal.getInstance(value), TAG_BackOrder);
	    }


	    // m_Title: ctit
	    public String getTitle()
	    {
	        return getMemberElementPrimal(m_Title, 7).getString();
	    }

	    public boolean hasTitle()
	    {
	        return hasMethod(m_Title);
	    }

	    public void setTitle(
	        String value)
	    {
	        setMemberBusinessElementPrimal(m_Title, BusinessObject.PrimalVal.getInstance(value), TAG_Title);
	    }


	    // m_Name2: namb
	    public String getName2()
	    {
	        return getMemberElementPrimal(m_Name2, 7).getString();
	    }

	    public boolean hasName2()
	    {
	        return hasMethod(m_Name2);
	    }

	    public void setName2(
	        String value)
	    {
	        setMemberBusinessElementPrimal(m_Name2, BusinessObject.PrimalVal.getInstance(value), TAG_Name2);
	    }


	    // m_Address: namc
	    public String getAddress()
	    {
	        return getMemberElementPrimal(m_Address, 7).getString();
	    }

	    public boolean hasAddress()
	    {
	        return hasMethod(m_Address);
	    }

	    public void setAddress(
	        String value)
	    {
	        setMemberBusinessElementPrimal(m_Address, BusinessObject.PrimalVal.getInstance(value), TAG_Address);
	    }


	    // m_Address2: namd
	    public String getAddress2()
	    {
	        return getMemberElementPrimal(m_Address2, 7).getString();
	    }

	    public boolean hasAddress2()
	    {
	        return hasMethod(m_Address2);
	    }

	    public void setAddress2(
	        String value)
	    {
	        setMemberBusinessElementPrimal(m_Address2, BusinessObject.PrimalVal.getInstance(value), TAG_Address2);
	    }


	    // m_City: name
	    public String getCity()
	    {
	        return getMemberElementPrimal(m_City, 7).getString();
	    }
}
