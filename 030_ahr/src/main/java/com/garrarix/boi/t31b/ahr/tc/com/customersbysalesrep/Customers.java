/*
 * Maps one customer record, whose root tag is "tccom010", onto 68 numbered member slots kept by
 * the BusinessObject base class. The static initializer registers the class and fills a shared tag
 * table in which each four-letter element tag, such as "cuno", resolves to a triple led by its
 * slot index, such as 0. The constructor hands that table, the slot count and the two element
 * classes Turnover and Text to the base. Typed get, has and set methods then read and write slots
 * by index. retrieveMetadata builds a description of the 199 accessor methods and 68 members on
 * its first call and caches it for later calls.
 */
package com.garrarix.boi.t31b.ahr.tc.com.customersbysalesrep;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * Declares no instance fields, so every value lives in base-class storage addressed by slot
 * number. The index constants, the tag table, the literal indices in the later accessors and the
 * metadata tables must therefore all agree on one numbering.
 */
public class Customers extends BusinessObject
{

	    /**
	     * Root tag of the record. It is passed to the base constructor and is also the first of
	     * the three registration strings, whereas the TAG_ constants below name child elements
	     * inside it.
	     */
	    public static final String _TAG_NAME = "tccom010";

	    /**
	     * Child element tags, one per member. The static initializer pairs each with its slot, and
	     * setters pass the tag when storing. From setCity onward the setters repeat these strings
	     * as literals, so a tag change has to be made here, in those literals and in the metadata
	     * set entries.
	     */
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
	    /**
	     * TAG_City is "name" and TAG_Name is "nama". Only the pairing in the tag table decides the
	     * slot, so an element tagged "name" lands in slot 13, the city, not in slot 1.
	     */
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
	    /**
	     * The only tag mapped to an int member: slot 34 is read with getInt under code 3 and
	     * written through an int setter.
	     */
	    private static final String TAG_SalesRep = "crep";
	    private static final String TAG_ForwardingAgent = "cfrw";
	    private static final String TAG_TermsOfPayment = "cpay";
	    private static final String TAG_LatePaymentSurcharge = "ccrs";
	    private static final String TAG_TermsOfDelivery = "cdec";
	    private static final String TAG_CreditLimit = "crlr";
	    private static final String TAG_CreditLimitInsured = "clin";
	    private static final String TAG_CreditInsuranceCompany = "ccic";
	    private static final String TAG_ReferenceCreditInsuranceCompany = "rfci";
	    /**
	     * A date member kept as a String. The Java accessors use code 7 like any string member,
	     * and only the metadata labels its type "date".
	     */
	    private static final String TAG_ExpiryDateOfInsuredCredit = "edci";
	    private static final String TAG_ReminderMethod = "mrem";
	    private static final String TAG_ExtraDaysAfterDueDate = "eded";
	    /**
	     * Stored as a short under code 2, but the metadata labels its type "ui1", where the other
	     * short members are labelled "i2".
	     */
	    private static final String TAG_NumberOfExtraInvoiceCopies = "ncin";
	    private static final String TAG_InvoicingMethod = "cinm";
	    private static final String TAG_InvoiceInterval = "infq";
	    /**
	     * Slot 49 has a getter and a has check in this class but no setter. Its member metadata
	     * sets the boolean that only the five such slots (49, 59, 60, 62, 64) set to true.
	     */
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
	    /**
	     * Tag of the Turnover element, an object member rather than a primal value. Its tag entry
	     * is the one whose third value is c_Turnover.
	     */
	    private static final String TAG_Turnover = "tovr";
	    private static final String TAG_AddressCode = "cadr";
	    private static final String TAG_AffiliatedCompany = "inrl";
	    private static final String TAG_AffiliatedCompanyNumber = "iscn";
	    /**
	     * Tag of the Text element, the other object member. Its entry's third value is c_Text, and
	     * it is the last of the 68 entries put into the tag table.
	     */
	    private static final String TAG_Text = "txta";

	    /**
	     * Slot numbers 0 through 67 in declaration order. They key base-class storage and lead
	     * each tag triple. The accessors from hasCity onward and all of retrieveMetadata use the
	     * same numbers as literals, so renumbering a constant means changing those literals as
	     * well.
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
	     * Not a slot number. c_Turnover = 0 is Turnover's position in s_classElements; it is
	     * declared next to m_Turnover (63) but counted in its own sequence.
	     */
	    private static final int c_Turnover = 0;
	    private static final int m_AddressCode = 64;
	    private static final int m_AffiliatedCompany = 65;
	    private static final int m_AffiliatedCompanyNumber = 66;
	    private static final int m_Text = 67;
	    /**
	     * c_Text = 1 is the second position in s_classElements, whose length of 2 holds exactly
	     * the two element classes.
	     */
	    private static final int c_Text = 1;

	    /**
	     * One more than the highest slot, m_Text = 67. It sizes base storage through the
	     * constructor and is the initial capacity of the tag table; retrieveMetadata's members
	     * array has the same length, 68.
	     */
	    private static final int s_memberCount = 68;
	    /**
	     * Passed to the base constructor alongside the member count. Its value is zero, and no
	     * constant in this class is declared as a vector index.
	     */
	    private static final int s_vectorCount = 0;

	    /**
	     * Tag-to-triple lookup shared by every instance. The static initializer puts 68 entries,
	     * one per tag, so the initial capacity of s_memberCount matches the final size.
	     */
	    private static final Dictionary s_elementsByTagName = 
	        new Hashtable(s_memberCount);
	    /**
	     * Element classes indexed by the c_ constants. Once the static initializer has run, the
	     * array of length 2 holds Turnover.class at 0 and Text.class at 1.
	     */
	    private static final Class[] s_classElements = 
	        new Class[2];
	    /**
	     * Description cache. It stays null until retrieveMetadata first builds it and is then
	     * returned as it is.
	     */
	    private static IBusinessObjectMetadata s_metadata = null;

	    /**
	     * Class initialization finishes before any constructor can run, so every instance receives
	     * s_elementsByTagName and s_classElements already filled.
	     */
	    static
	    {
	        // Registration strings in order: the root tag, the display name "Customers", and the
	        // fully qualified class name that retrieveMetadata also passes when it builds the
	        // description.
	        String[] strings =
	        {
	            _TAG_NAME,
	            "Customers",
	            "com.garrarix.boi.t31b.ahr.tc.com.customersbysalesrep.Customers",
	        };

	        // The element classes this record can contain, listed in the same order as c_Turnover
	        // and c_Text.
	        Class[] classes =
	        {
	    		Turnover.class,
	    		Text.class,
	        };

	        // Both element classes run their initializeClass hooks here, before this class calls
	        // putBusinessObjectInfo with them in its classes array.
	        Turnover.initializeClass();
	        Text.initializeClass();

	        // Hands the class, its strings and its element classes to the base. The tag table is
	        // filled after this call but still inside the static block.
	        putBusinessObjectInfo(Customers.class, strings, classes);

	        // Each triple has the form {slot, -1, class index}. Primal members put -1 as the class
	        // index, so "cuno" yields {0, -1, -1}; only the Turnover and Text entries put a real
	        // class index last.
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
	        // The "name" tag goes to m_City, slot 13, while m_Name was mapped from "nama" above.
	        s_elementsByTagName.put(TAG_City, new int[]{m_City, -1, -1});
	        s_elementsByTagName.put(TAG_City2, new int[]{m_City2, -1, -1});
	        s_elementsByTagName.put(TAG_ZIPCode, new int[]{m_ZIPCode, -1, -1});
	        // "comp" reaches slot 16, a short member. The triple looks the same as for string
	        // members; the type comes only from the accessors, which use code 2 for this slot.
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
	        // "crep" maps to slot 34, the int member. The triple has the same form as the string
	        // entries, since the tag table carries no type information.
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
	        // Slot 49 has no setter but still gets a tag entry, so the table covers all 68 members
	        // whether or not they can be set.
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
	        // Slots 59 and 60, like slot 49, have entries here but no setter in the class.
	        s_elementsByTagName.put(TAG_OrderBalance, new int[]{m_OrderBalance, -1, -1});
	        s_elementsByTagName.put(TAG_InvoiceBalance, new int[]{m_InvoiceBalance, -1, -1});
	        s_elementsByTagName.put(TAG_OrderDiscount, new int[]{m_OrderDiscount, -1, -1});
	        s_elementsByTagName.put(TAG_CurrentYear, new int[]{m_CurrentYear, -1, -1});
	        // {63, -1, 0}: tag "tovr" leads to slot 63 and to class position c_Turnover, which is
	        // filled on the next line.
	        s_elementsByTagName.put(TAG_Turnover, new int[]{m_Turnover, -1, c_Turnover});
	        // Writes position 0 of the length-2 array; the Text entry below writes position 1.
	        s_classElements[c_Turnover] = Turnover.class;

	        // Back to primal entries. Slot 64 follows 63 directly because c_Turnover is counted in
	        // a separate sequence.
	        s_elementsByTagName.put(TAG_AddressCode, new int[]{m_AddressCode, -1, -1});
	        s_elementsByTagName.put(TAG_AffiliatedCompany, new int[]{m_AffiliatedCompany, -1, -1});
	        s_elementsByTagName.put(TAG_AffiliatedCompanyNumber, new int[]{m_AffiliatedCompanyNumber, -1, -1});
	        // {67, -1, 1}: tag "txta" links slot 67 to class position c_Text.
	        s_elementsByTagName.put(TAG_Text, new int[]{m_Text, -1, c_Text});
	        // The last write of the static block. After it, all 68 tags and both element classes
	        // are registered.
	        s_classElements[c_Text] = Text.class;

	    }

	    /**
	     * An instance keeps no state of its own beyond what the base holds. The shared static
	     * tables are passed by reference and are not rebuilt for each object.
	     */
	    public Customers()
	    {
	        // Arguments in order: root tag "tccom010", 68 slots, 0 vectors, the class array, the
	        // tag table, and the flag true.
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
	        // Looks up slot 0 with code 7 and unwraps the result with getString. Every String
	        // getter here passes 7, while short getters pass 2, the int getter 3, double getters 6
	        // and the float getter 5. methods[0] in retrieveMetadata describes the same call as
	        // kind 18 with {0, 7}.
	        return getMemberElementPrimal(m_CustomerID, 7).getString();
	    }

	    public boolean hasCustomerID()
	    {
	        // Asks the base's hasMethod about slot 0 only. No type code is passed, which matches
	        // the single-element {0} in methods[1].
	        return hasMethod(m_CustomerID);
	    }

	    public void setCustomerID(
	        String value)
	    {
	        // Wraps the value with PrimalVal.getInstance and stores it in slot 0 with tag "cuno".
	        // The tag table maps "cuno" back to slot 0, so getCustomerID reads the same slot;
	        // methods[2] lists the tag as well.
	        setMemberBusinessElementPrimal(m_CustomerID, BusinessObject.PrimalVal.getInstance(value), TAG_CustomerID);
	    }


	    // m_Name: nama
	    public String getName()
	    {
	        // Reads slot 1 under code 7. methods[3], the first entry of member 1's block of three
	        // (3×1 = 3), describes this getter.
	        return getMemberElementPrimal(m_Name, 7).getString();
	    }

	    public boolean hasName()
	    {
	        // Presence check for slot 1, registered as methods[4].
	        return hasMethod(m_Name);
	    }

	    public void setName(
	        String value)
	    {
	        // Stores into slot 1 with "nama". The name member uses "nama", while "name" belongs to
	        // the city setter.
	        setMemberBusinessElementPrimal(m_Name, BusinessObject.PrimalVal.getInstance(value), TAG_Name);
	    }


	    // m_Country: ccty
	    public String getCountry()
	    {
	        // Reads slot 2 under code 7; its metadata entry is methods[6] = 3×2.
	        return getMemberElementPrimal(m_Country, 7).getString();
	    }

	    public boolean hasCountry()
	    {
	        // Presence check for slot 2, registered as methods[7].
	        return hasMethod(m_Country);
	    }

	    public void setCountry(
	        String value)
	    {
	        // Stores into slot 2 with "ccty"; methods[8] carries the same tag in its string array.
	        setMemberBusinessElementPrimal(m_Country, BusinessObject.PrimalVal.getInstance(value), TAG_Country);
	    }


	    // m_Language: clan
	    public String getLanguage()
	    {
	        // Reads slot 3 as a string; its metadata entry is methods[9] = 3×3.
	        return getMemberElementPrimal(m_Language, 7).getString();
	    }

	    public boolean hasLanguage()
	    {
	        // Presence check for slot 3, registered as methods[10] with {3}.
	        return hasMethod(m_Language);
	    }

	    public void setLanguage(
	        String value)
	    {
	        // Stores into slot 3 with "clan"; this is methods[11] in the metadata.
	        setMemberBusinessElementPrimal(m_Language, BusinessObject.PrimalVal.getInstance(value), TAG_Language);
	    }


	    // m_Currency: ccur
	    public String getCurrency()
	    {
	        // Reads slot 4 as text. Its metadata return descriptor is named "Currency", after the
	        // member, not after the method.
	        return getMemberElementPrimal(m_Currency, 7).getString();
	    }

	    public boolean hasCurrency()
	    {
	        // Presence check for slot 4. Its metadata return is named "hasCurrency", after the
	        // method, unlike the getter's return.
	        return hasMethod(m_Currency);
	    }

	    public void setCurrency(
	        String value)
	    {
	        // Stores into slot 4 with "ccur". The setter entry, methods[14], has one SCOPE_IN
	        // parameter named "Currency" and no return descriptor.
	        setMemberBusinessElementPrimal(m_Currency, BusinessObject.PrimalVal.getInstance(value), TAG_Currency);
	    }


	    // m_Tax: cvyn
	    public String getTax()
	    {
	        // Slot 5 is a String member read under code 7; its metadata entry is methods[15].
	        return getMemberElementPrimal(m_Tax, 7).getString();
	    }

	    public boolean hasTax()
	    {
	        // Presence check for slot 5, registered as methods[16].
	        return hasMethod(m_Tax);
	    }

	    public void setTax(
	        String value)
	    {
	        // Stores into slot 5 under "cvyn"; its metadata entry is methods[17] with {5, 7}.
	        setMemberBusinessElementPrimal(m_Tax, BusinessObject.PrimalVal.getInstance(value), TAG_Tax);
	    }


	    // m_GrossItemPricesInService: itpr
	    public String getGrossItemPricesInService()
	    {
	        // Reads slot 6; its metadata entry is methods[18] = 3×6.
	        return getMemberElementPrimal(m_GrossItemPricesInService, 7).getString();
	    }

	    public boolean hasGrossItemPricesInService()
	    {
	        // Presence check for slot 6, registered as methods[19].
	        return hasMethod(m_GrossItemPricesInService);
	    }

	    public void setGrossItemPricesInService(
	        String value)
	    {
	        // Stores into slot 6 with "itpr"; its metadata entry is methods[20].
	        setMemberBusinessElementPrimal(m_GrossItemPricesInService, BusinessObject.PrimalVal.getInstance(value), TAG_GrossItemPricesInService);
	    }


	    // m_CustomerStatus: cnpa
	    public String getCustomerStatus()
	    {
	        // Reads slot 7. In its metadata adapter pair, {7, 7}, the first 7 is the slot and the
	        // second is the String code; the two are equal only by chance.
	        return getMemberElementPrimal(m_CustomerStatus, 7).getString();
	    }

	    public boolean hasCustomerStatus()
	    {
	        // Presence check for slot 7, registered as methods[22].
	        return hasMethod(m_CustomerStatus);
	    }

	    public void setCustomerStatus(
	        String value)
	    {
	        // Stores into slot 7 with "cnpa"; its metadata entry is methods[23].
	        setMemberBusinessElementPrimal(m_CustomerStatus, BusinessObject.PrimalVal.getInstance(value), TAG_CustomerStatus);
	    }


	    // m_BackOrder: back
	    public String getBackOrder()
	    {
	        // Reads slot 8, the last of the nine members (0 to 8) whose member metadata uses
	        // cardinality 1, 1; its method entry is methods[24].
	        return getMemberElementPrimal(m_BackOrder, 7).getString();
	    }

	    public boolean hasBackOrder()
	    {
	        // Presence check for slot 8, registered as methods[25].
	        return hasMethod(m_BackOrder);
	    }

	    public void setBackOrder(
	        String value)
	    {
	        // Stores into slot 8 with "back"; its metadata entry is methods[26].
	        setMemberBusinessElementPrimal(m_BackOrder, BusinessObject.PrimalVal.getInstance(value), TAG_BackOrder);
	    }


	    // m_Title: ctit
	    public String getTitle()
	    {
	        // Reads slot 9, the first member whose metadata uses cardinality 0, 1 instead of 1, 1;
	        // its method entry is methods[27].
	        return getMemberElementPrimal(m_Title, 7).getString();
	    }

	    public boolean hasTitle()
	    {
	        // Presence check for slot 9, registered as methods[28].
	        return hasMethod(m_Title);
	    }

	    public void setTitle(
	        String value)
	    {
	        // Stores into slot 9 with "ctit"; its metadata entry is methods[29].
	        setMemberBusinessElementPrimal(m_Title, BusinessObject.PrimalVal.getInstance(value), TAG_Title);
	    }


	    // m_Name2: namb
	    public String getName2()
	    {
	        // Reads slot 10; its metadata entry is methods[30] = 3×10.
	        return getMemberElementPrimal(m_Name2, 7).getString();
	    }

	    public boolean hasName2()
	    {
	        // Presence check for slot 10, registered as methods[31].
	        return hasMethod(m_Name2);
	    }

	    public void setName2(
	        String value)
	    {
	        // Stores into slot 10 with "namb"; its metadata entry is methods[32].
	        setMemberBusinessElementPrimal(m_Name2, BusinessObject.PrimalVal.getInstance(value), TAG_Name2);
	    }


	    // m_Address: namc
	    public String getAddress()
	    {
	        // Reads slot 11; its metadata entry is methods[33] = 3×11.
	        return getMemberElementPrimal(m_Address, 7).getString();
	    }

	    public boolean hasAddress()
	    {
	        // Presence check for slot 11, registered as methods[34].
	        return hasMethod(m_Address);
	    }

	    public void setAddress(
	        String value)
	    {
	        // Stores into slot 11 with "namc"; its metadata entry is methods[35].
	        setMemberBusinessElementPrimal(m_Address, BusinessObject.PrimalVal.getInstance(value), TAG_Address);
	    }


	    // m_Address2: namd
	    public String getAddress2()
	    {
	        // Reads slot 12; its metadata entry is methods[36] = 3×12.
	        return getMemberElementPrimal(m_Address2, 7).getString();
	    }

	    public boolean hasAddress2()
	    {
	        // Presence check for slot 12, registered as methods[37].
	        return hasMethod(m_Address2);
	    }

	    public void setAddress2(
	        String value)
	    {
	        // Stores into slot 12 with "namd". This is the last setter written with a TAG_
	        // constant; the setters after it pass literal tags.
	        setMemberBusinessElementPrimal(m_Address2, BusinessObject.PrimalVal.getInstance(value), TAG_Address2);
	    }


	    // m_City: name
	    public String getCity()
	    {
	        // Reads slot 13 through m_City. The hasCity and setCity methods below use the literal
	        // 13 instead, which is the same slot.
	        return getMemberElementPrimal(m_City, 7).getString();
	    }

    /**
     * Empty static hook of the same shape as the Turnover.initializeClass and Text.initializeClass
     * calls in the static block. Calling it does nothing except trigger loading of the class, and
     * with it the static initializer.
     */
    public static void initializeClass()
    {
    }

	/**
	 * The literal 13 equals m_City, so this checks the same slot that getCity reads; its metadata
	 * entry is methods[40].
	 */
	public boolean hasCity() {
		return hasMethod (13);
	}

	/**
	 * Stores into slot 13 with tag "name", the literal form of TAG_City; methods[41] lists the
	 * same tag.
	 */
	public void setCity(String s) {
		setMemberBusinessElementPrimal(13, BusinessObject.PrimalVal.getInstance(s), "name");
	}

	/**
	 * Reads slot 14 as a String under code 7; its metadata entry is methods[42] = 3×14.
	 */
	public String getCity2() {
		return getMemberElementPrimal(14, 7).getString();
	}

	/**
	 * Presence check for slot 14, registered as methods[43].
	 */
	public boolean hasCity2() {
		return hasMethod (14);
	}

	/**
	 * Stores into slot 14 under "namf", the value of TAG_City2; its metadata entry is methods[44].
	 */
	public void setCity2(String s) {
		setMemberBusinessElementPrimal(14, BusinessObject.PrimalVal.getInstance(s), "namf");
	}

	/**
	 * Slot 15 is kept as a String, read under code 7; its metadata entry is methods[45].
	 */
	public String getZIPCode() {
		return getMemberElementPrimal(15, 7).getString();
	}

	/**
	 * Presence check for slot 15, registered as methods[46].
	 */
	public boolean hasZIPCode() {
		return hasMethod (15);
	}

	/**
	 * Stores into slot 15 with "pstc"; its metadata entry is methods[47].
	 */
	public void setZIPCode(String s) {
		setMemberBusinessElementPrimal(15, BusinessObject.PrimalVal.getInstance(s), "pstc");
	}

	/**
	 * Slot 16 is the first non-String member. It is read under code 2 with getShort, and
	 * methods[48] labels its type "short"/"i2".
	 */
	public short getDefaultFinancialCompany() {
		return getMemberElementPrimal(16, 2).getShort();
	}

	/**
	 * Presence check for slot 16, registered as methods[49].
	 */
	public boolean hasDefaultFinancialCompany() {
		return hasMethod (16);
	}

	/**
	 * Passes the value as a short to PrimalVal.getInstance and stores it in slot 16 under "comp";
	 * its metadata entry is methods[50] with {16, 2}.
	 */
	public void setDefaultFinancialCompany(short value) {
		setMemberBusinessElementPrimal(16, BusinessObject.PrimalVal.getInstance(value), "comp");
	}

	/**
	 * Reads slot 17 under code 7; its metadata entry is methods[51].
	 */
	public String getArea() {
		return getMemberElementPrimal(17, 7).getString();
	}

	/**
	 * Presence check for slot 17, registered as methods[52].
	 */
	public boolean hasArea() {
		return hasMethod (17);
	}

	/**
	 * Stores into slot 17 with "creg"; its metadata entry is methods[53].
	 */
	public void setArea(String s) {
		setMemberBusinessElementPrimal(17, BusinessObject.PrimalVal.getInstance(s), "creg");
	}

	/**
	 * Reads slot 18 under code 7; its metadata entry is methods[54] = 3×18.
	 */
	public String getCustomerForPricesDiscounts() {
		return getMemberElementPrimal(18, 7).getString();
	}

	/**
	 * Presence check for slot 18, registered as methods[55].
	 */
	public boolean hasCustomerForPricesDiscounts() {
		return hasMethod (18);
	}

	/**
	 * Stores into slot 18 with "pcpr"; its metadata entry is methods[56].
	 */
	public void setCustomerForPricesDiscounts(String s) {
		setMemberBusinessElementPrimal(18, BusinessObject.PrimalVal.getInstance(s), "pcpr");
	}

	/**
	 * Reads slot 19 under code 7; its metadata entry is methods[57].
	 */
	public String getCustomerForTexts() {
		return getMemberElementPrimal(19, 7).getString();
	}

	/**
	 * Presence check for slot 19, registered as methods[58].
	 */
	public boolean hasCustomerForTexts() {
		return hasMethod (19);
	}

	/**
	 * Stores into slot 19 with "pctx"; its metadata entry is methods[59].
	 */
	public void setCustomerForTexts(String s) {
		setMemberBusinessElementPrimal(19, BusinessObject.PrimalVal.getInstance(s), "pctx");
	}

	/**
	 * Reads slot 20 under code 7; its metadata entry is methods[60] = 3×20.
	 */
	public String getParentCustomer() {
		return getMemberElementPrimal(20, 7).getString();
	}

	/**
	 * Presence check for slot 20, registered as methods[61].
	 */
	public boolean hasParentCustomer() {
		return hasMethod (20);
	}

	/**
	 * Stores into slot 20 with "pctf"; its metadata entry is methods[62].
	 */
	public void setParentCustomer(String s) {
		setMemberBusinessElementPrimal(20, BusinessObject.PrimalVal.getInstance(s), "pctf");
	}

	/**
	 * Reads slot 21 under code 7; its metadata entry is methods[63].
	 */
	public String getOneTimeCustomer() {
		return getMemberElementPrimal(21, 7).getString();
	}

	/**
	 * Presence check for slot 21, registered as methods[64].
	 */
	public boolean hasOneTimeCustomer() {
		return hasMethod (21);
	}

	/**
	 * Stores into slot 21 with "sndr"; its metadata entry is methods[65].
	 */
	public void setOneTimeCustomer(String s) {
		setMemberBusinessElementPrimal(21, BusinessObject.PrimalVal.getInstance(s), "sndr");
	}

	/**
	 * Reads slot 22 under code 7; its metadata entry is methods[66] = 3×22.
	 */
	public String getRoute() {
		return getMemberElementPrimal(22, 7).getString();
	}

	/**
	 * Presence check for slot 22, registered as methods[67].
	 */
	public boolean hasRoute() {
		return hasMethod (22);
	}

	/**
	 * Stores into slot 22 with "crte"; its metadata entry is methods[68].
	 */
	public void setRoute(String s) {
		setMemberBusinessElementPrimal(22, BusinessObject.PrimalVal.getInstance(s), "crte");
	}

	/**
	 * Reads slot 23 under code 7; its metadata entry is methods[69].
	 */
	public String getDeliveryAddress() {
		return getMemberElementPrimal(23, 7).getString();
	}

	/**
	 * Presence check for slot 23, registered as methods[70].
	 */
	public boolean hasDeliveryAddress() {
		return hasMethod (23);
	}

	/**
	 * Stores into slot 23 with "cdel"; its metadata entry is methods[71].
	 */
	public void setDeliveryAddress(String s) {
		setMemberBusinessElementPrimal(23, BusinessObject.PrimalVal.getInstance(s), "cdel");
	}

	/**
	 * Reads slot 24 under code 7; its metadata entry is methods[72] = 3×24.
	 */
	public String getPostalAddress() {
		return getMemberElementPrimal(24, 7).getString();
	}

	/**
	 * Presence check for slot 24, registered as methods[73].
	 */
	public boolean hasPostalAddress() {
		return hasMethod (24);
	}

	/**
	 * Stores into slot 24 with "ccor"; its metadata entry is methods[74].
	 */
	public void setPostalAddress(String s) {
		setMemberBusinessElementPrimal(24, BusinessObject.PrimalVal.getInstance(s), "ccor");
	}

	/**
	 * Reads slot 25 under code 7; its metadata entry is methods[75].
	 */
	public String getAccountingReference() {
		return getMemberElementPrimal(25, 7).getString();
	}

	/**
	 * Presence check for slot 25, registered as methods[76].
	 */
	public boolean hasAccountingReference() {
		return hasMethod (25);
	}

	/**
	 * Stores into slot 25 with "refa"; its metadata entry is methods[77].
	 */
	public void setAccountingReference(String s) {
		setMemberBusinessElementPrimal(25, BusinessObject.PrimalVal.getInstance(s), "refa");
	}

	/**
	 * Reads slot 26 under code 7; its metadata entry is methods[78] = 3×26.
	 */
	public String getPurchasingReference() {
		return getMemberElementPrimal(26, 7).getString();
	}

	/**
	 * Presence check for slot 26, registered as methods[79].
	 */
	public boolean hasPurchasingReference() {
		return hasMethod (26);
	}

	/**
	 * Stores into slot 26 with "refp"; its metadata entry is methods[80].
	 */
	public void setPurchasingReference(String s) {
		setMemberBusinessElementPrimal(26, BusinessObject.PrimalVal.getInstance(s), "refp");
	}

	/**
	 * Reads slot 27 under code 7; its metadata entry is methods[81].
	 */
	public String getOurSupplierNumber() {
		return getMemberElementPrimal(27, 7).getString();
	}

	/**
	 * Presence check for slot 27, registered as methods[82].
	 */
	public boolean hasOurSupplierNumber() {
		return hasMethod (27);
	}

	/**
	 * Stores into slot 27 with "osno"; its metadata entry is methods[83].
	 */
	public void setOurSupplierNumber(String s) {
		setMemberBusinessElementPrimal(27, BusinessObject.PrimalVal.getInstance(s), "osno");
	}

	/**
	 * Reads slot 28 under code 7; its metadata entry is methods[84] = 3×28.
	 */
	public String getTelephone() {
		return getMemberElementPrimal(28, 7).getString();
	}

	/**
	 * Presence check for slot 28, registered as methods[85].
	 */
	public boolean hasTelephone() {
		return hasMethod (28);
	}

	/**
	 * Stores into slot 28 with "telp"; its metadata entry is methods[86].
	 */
	public void setTelephone(String s) {
		setMemberBusinessElementPrimal(28, BusinessObject.PrimalVal.getInstance(s), "telp");
	}

	/**
	 * Reads slot 29 under code 7; its metadata entry is methods[87].
	 */
	public String getTelex() {
		return getMemberElementPrimal(29, 7).getString();
	}

	/**
	 * Presence check for slot 29, registered as methods[88].
	 */
	public boolean hasTelex() {
		return hasMethod (29);
	}

	/**
	 * Stores into slot 29 with "telx"; its metadata entry is methods[89].
	 */
	public void setTelex(String s) {
		setMemberBusinessElementPrimal(29, BusinessObject.PrimalVal.getInstance(s), "telx");
	}

	/**
	 * Reads slot 30 under code 7; its metadata entry is methods[90] = 3×30.
	 */
	public String getFax() {
		return getMemberElementPrimal(30, 7).getString();
	}

	/**
	 * Presence check for slot 30, registered as methods[91].
	 */
	public boolean hasFax() {
		return hasMethod (30);
	}

	/**
	 * Stores into slot 30 with "tefx", a tag distinct from the "telx" used for slot 29; its
	 * metadata entry is methods[92].
	 */
	public void setFax(String s) {
		setMemberBusinessElementPrimal(30, BusinessObject.PrimalVal.getInstance(s), "tefx");
	}

	/**
	 * Reads slot 31 under code 7; its metadata entry is methods[93].
	 */
	public String getSearchKey() {
		return getMemberElementPrimal(31, 7).getString();
	}

	/**
	 * Presence check for slot 31, registered as methods[94].
	 */
	public boolean hasSearchKey() {
		return hasMethod (31);
	}

	/**
	 * Stores into slot 31 with "seak"; its metadata entry is methods[95].
	 */
	public void setSearchKey(String s) {
		setMemberBusinessElementPrimal(31, BusinessObject.PrimalVal.getInstance(s), "seak");
	}

	/**
	 * Reads slot 32 under code 7; its metadata entry is methods[96] = 3×32.
	 */
	public String getLineOfBusiness() {
		return getMemberElementPrimal(32, 7).getString();
	}

	/**
	 * Presence check for slot 32, registered as methods[97].
	 */
	public boolean hasLineOfBusiness() {
		return hasMethod (32);
	}

	/**
	 * Stores into slot 32 with "cbrn"; its metadata entry is methods[98].
	 */
	public void setLineOfBusiness(String s) {
		setMemberBusinessElementPrimal(32, BusinessObject.PrimalVal.getInstance(s), "cbrn");
	}

	/**
	 * Reads slot 33 under code 7; its metadata entry is methods[99].
	 */
	public String getBank() {
		return getMemberElementPrimal(33, 7).getString();
	}

	/**
	 * Presence check for slot 33, registered as methods[100].
	 */
	public boolean hasBank() {
		return hasMethod (33);
	}

	/**
	 * Stores into slot 33 with "cban"; its metadata entry is methods[101].
	 */
	public void setBank(String s) {
		setMemberBusinessElementPrimal(33, BusinessObject.PrimalVal.getInstance(s), "cban");
	}

	/**
	 * Slot 34 is the only int member. It is read under code 3 with getInt, and methods[102] labels
	 * its type "int"/"i4".
	 */
	public int getSalesRep() {
		return getMemberElementPrimal(34, 3).getInt();
	}

	/**
	 * Presence check for slot 34, registered as methods[103].
	 */
	public boolean hasSalesRep() {
		return hasMethod (34);
	}

	/**
	 * Passes the int to PrimalVal.getInstance and stores it in slot 34 under "crep"; its metadata
	 * entry is methods[104] with {34, 3}.
	 */
	public void setSalesRep(int value) {
		setMemberBusinessElementPrimal(34, BusinessObject.PrimalVal.getInstance(value), "crep");
	}

	/**
	 * Reads slot 35 under code 7; its metadata entry is methods[105] = 3×35.
	 */
	public String getForwardingAgent() {
		return getMemberElementPrimal(35, 7).getString();
	}

	/**
	 * Presence check for slot 35, registered as methods[106].
	 */
	public boolean hasForwardingAgent() {
		return hasMethod (35);
	}

	/**
	 * Stores into slot 35 with "cfrw"; its metadata entry is methods[107].
	 */
	public void setForwardingAgent(String s) {
		setMemberBusinessElementPrimal(35, BusinessObject.PrimalVal.getInstance(s), "cfrw");
	}

	/**
	 * Reads slot 36 under code 7; its metadata entry is methods[108].
	 */
	public String getTermsOfPayment() {
		return getMemberElementPrimal(36, 7).getString();
	}

	/**
	 * Presence check for slot 36, registered as methods[109].
	 */
	public boolean hasTermsOfPayment() {
		return hasMethod (36);
	}

	/**
	 * Stores into slot 36 with "cpay"; its metadata entry is methods[110].
	 */
	public void setTermsOfPayment(String s) {
		setMemberBusinessElementPrimal(36, BusinessObject.PrimalVal.getInstance(s), "cpay");
	}

	/**
	 * Reads slot 37 under code 7; its metadata entry is methods[111] = 3×37.
	 */
	public String getLatePaymentSurcharge() {
		return getMemberElementPrimal(37, 7).getString();
	}

	/**
	 * Presence check for slot 37, registered as methods[112].
	 */
	public boolean hasLatePaymentSurcharge() {
		return hasMethod (37);
	}

	/**
	 * Stores into slot 37 with "ccrs"; its metadata entry is methods[113].
	 */
	public void setLatePaymentSurcharge(String s) {
		setMemberBusinessElementPrimal(37, BusinessObject.PrimalVal.getInstance(s), "ccrs");
	}

	/**
	 * Reads slot 38 under code 7; its metadata entry is methods[114].
	 */
	public String getTermsOfDelivery() {
		return getMemberElementPrimal(38, 7).getString();
	}

	/**
	 * Presence check for slot 38, registered as methods[115].
	 */
	public boolean hasTermsOfDelivery() {
		return hasMethod (38);
	}

	/**
	 * Stores into slot 38 with "cdec"; its metadata entry is methods[116].
	 */
	public void setTermsOfDelivery(String s) {
		setMemberBusinessElementPrimal(38, BusinessObject.PrimalVal.getInstance(s), "cdec");
	}

	/**
	 * Slot 39 is a double read under code 6 with getDouble; methods[117] labels its type
	 * "double"/"r8".
	 */
	public double getCreditLimit() {
		return getMemberElementPrimal(39, 6).getDouble();
	}

	/**
	 * Presence check for slot 39, registered as methods[118].
	 */
	public boolean hasCreditLimit() {
		return hasMethod (39);
	}

	/**
	 * Stores the double into slot 39 with "crlr"; its metadata entry is methods[119] with {39, 6}.
	 */
	public void setCreditLimit(double value) {
		setMemberBusinessElementPrimal(39, BusinessObject.PrimalVal.getInstance(value), "crlr");
	}

	/**
	 * Slot 40 is also a double under code 6; its metadata entry is methods[120] = 3×40.
	 */
	public double getCreditLimitInsured() {
		return getMemberElementPrimal(40, 6).getDouble();
	}

	/**
	 * Presence check for slot 40, registered as methods[121].
	 */
	public boolean hasCreditLimitInsured() {
		return hasMethod (40);
	}

	/**
	 * Stores into slot 40 with "clin"; its metadata entry is methods[122].
	 */
	public void setCreditLimitInsured(double value) {
		setMemberBusinessElementPrimal(40, BusinessObject.PrimalVal.getInstance(value), "clin");
	}

	/**
	 * Reads slot 41 under code 7; its metadata entry is methods[123].
	 */
	public String getCreditInsuranceCompany() {
		return getMemberElementPrimal(41, 7).getString();
	}

	/**
	 * Presence check for slot 41, registered as methods[124].
	 */
	public boolean hasCreditInsuranceCompany() {
		return hasMethod (41);
	}

	/**
	 * Stores into slot 41 with "ccic"; its metadata entry is methods[125].
	 */
	public void setCreditInsuranceCompany(String s) {
		setMemberBusinessElementPrimal(41, BusinessObject.PrimalVal.getInstance(s), "ccic");
	}

	/**
	 * Reads slot 42 under code 7; its metadata entry is methods[126] = 3×42.
	 */
	public String getReferenceCreditInsuranceCompany() {
		return getMemberElementPrimal(42, 7).getString();
	}

	/**
	 * Presence check for slot 42, registered as methods[127].
	 */
	public boolean hasReferenceCreditInsuranceCompany() {
		return hasMethod (42);
	}

	/**
	 * Stores into slot 42 with "rfci"; its metadata entry is methods[128].
	 */
	public void setReferenceCreditInsuranceCompany(String s) {
		setMemberBusinessElementPrimal(42, BusinessObject.PrimalVal.getInstance(s), "rfci");
	}

	/**
	 * Returns the date in slot 43 as a String under code 7. Only methods[129] and members[43] mark
	 * it as "date".
	 */
	public String getExpiryDateOfInsuredCredit() {
		return getMemberElementPrimal(43, 7).getString();
	}

	/**
	 * Presence check for slot 43, registered as methods[130].
	 */
	public boolean hasExpiryDateOfInsuredCredit() {
		return hasMethod (43);
	}

	/**
	 * Takes the date as a String and stores it in slot 43 with "edci"; this class does no date
	 * parsing.
	 */
	public void setExpiryDateOfInsuredCredit(String s) {
		setMemberBusinessElementPrimal(43, BusinessObject.PrimalVal.getInstance(s), "edci");
	}

	/**
	 * Reads slot 44 under code 7; its metadata entry is methods[132] = 3×44.
	 */
	public String getReminderMethod() {
		return getMemberElementPrimal(44, 7).getString();
	}

	/**
	 * Presence check for slot 44, registered as methods[133].
	 */
	public boolean hasReminderMethod() {
		return hasMethod (44);
	}

	/**
	 * Stores into slot 44 with "mrem"; its metadata entry is methods[134].
	 */
	public void setReminderMethod(String s) {
		setMemberBusinessElementPrimal(44, BusinessObject.PrimalVal.getInstance(s), "mrem");
	}

	/**
	 * Slot 45 is a short read under code 2; its metadata entry is methods[135].
	 */
	public short getExtraDaysAfterDueDate() {
		return getMemberElementPrimal(45, 2).getShort();
	}

	/**
	 * Presence check for slot 45, registered as methods[136].
	 */
	public boolean hasExtraDaysAfterDueDate() {
		return hasMethod (45);
	}

	/**
	 * Stores the short into slot 45 with "eded"; its metadata entry is methods[137].
	 */
	public void setExtraDaysAfterDueDate(short value) {
		setMemberBusinessElementPrimal(45, BusinessObject.PrimalVal.getInstance(value), "eded");
	}

	/**
	 * Reads slot 46 as a short under code 2, though its metadata type label is "ui1"; its method
	 * entry is methods[138].
	 */
	public short getNumberOfExtraInvoiceCopies() {
		return getMemberElementPrimal(46, 2).getShort();
	}

	/**
	 * Presence check for slot 46, registered as methods[139].
	 */
	public boolean hasNumberOfExtraInvoiceCopies() {
		return hasMethod (46);
	}

	/**
	 * Stores into slot 46 with "ncin". The parameter accepts any short, including negatives, and
	 * this class applies no range check.
	 */
	public void setNumberOfExtraInvoiceCopies(short value) {
		setMemberBusinessElementPrimal(46, BusinessObject.PrimalVal.getInstance(value), "ncin");
	}

	/**
	 * Reads slot 47 under code 7; its metadata entry is methods[141] = 3×47.
	 */
	public String getInvoicingMethod() {
		return getMemberElementPrimal(47, 7).getString();
	}

	/**
	 * Presence check for slot 47, registered as methods[142].
	 */
	public boolean hasInvoicingMethod() {
		return hasMethod (47);
	}

	/**
	 * Stores into slot 47 with "cinm"; its metadata entry is methods[143].
	 */
	public void setInvoicingMethod(String s) {
		setMemberBusinessElementPrimal(47, BusinessObject.PrimalVal.getInstance(s), "cinm");
	}

	/**
	 * Reads slot 48 as a short under code 2; its metadata entry is methods[144].
	 */
	public short getInvoiceInterval() {
		return getMemberElementPrimal(48, 2).getShort();
	}

	/**
	 * Presence check for slot 48, registered as methods[145].
	 */
	public boolean hasInvoiceInterval() {
		return hasMethod (48);
	}

	/**
	 * Stores into slot 48 with "infq"; its metadata entry is methods[146].
	 */
	public void setInvoiceInterval(short value) {
		setMemberBusinessElementPrimal(48, BusinessObject.PrimalVal.getInstance(value), "infq");
	}

	/**
	 * Reads the date string in slot 49, which has only a getter and a has check. methods[147] and
	 * methods[148] are its only entries, so member 50's getter moves down to methods[149].
	 */
	public String getDateInvoiced() {
		return getMemberElementPrimal(49, 7).getString();
	}

	/**
	 * Last accessor for slot 49; the next method concerns slot 50.
	 */
	public boolean hasDateInvoiced() {
		return hasMethod (49);
	}

	/**
	 * Reads slot 50. Its entry is methods[149] = 3×50 − 1, one below the three-per-slot pattern
	 * because slot 49 has two entries instead of three.
	 */
	public String getCustomerCodeForStatisticsUpdate() {
		return getMemberElementPrimal(50, 7).getString();
	}

	/**
	 * Presence check for slot 50, registered as methods[150].
	 */
	public boolean hasCustomerCodeForStatisticsUpdate() {
		return hasMethod (50);
	}

	/**
	 * Stores into slot 50 with "ccus"; its metadata entry is methods[151].
	 */
	public void setCustomerCodeForStatisticsUpdate(String s) {
		setMemberBusinessElementPrimal(50, BusinessObject.PrimalVal.getInstance(s), "ccus");
	}

	/**
	 * Reads slot 51; its metadata entry is methods[152] = 3×51 − 1.
	 */
	public String getSalesPriceList() {
		return getMemberElementPrimal(51, 7).getString();
	}

	/**
	 * Presence check for slot 51, registered as methods[153].
	 */
	public boolean hasSalesPriceList() {
		return hasMethod (51);
	}

	/**
	 * Stores into slot 51 with "cpls"; its metadata entry is methods[154].
	 */
	public void setSalesPriceList(String s) {
		setMemberBusinessElementPrimal(51, BusinessObject.PrimalVal.getInstance(s), "cpls");
	}

	/**
	 * Reads slot 52; its metadata entry is methods[155].
	 */
	public String getPriceListForDirectDelivery() {
		return getMemberElementPrimal(52, 7).getString();
	}

	/**
	 * Presence check for slot 52, registered as methods[156].
	 */
	public boolean hasPriceListForDirectDelivery() {
		return hasMethod (52);
	}

	/**
	 * Stores into slot 52 with "pldd"; its metadata entry is methods[157].
	 */
	public void setPriceListForDirectDelivery(String s) {
		setMemberBusinessElementPrimal(52, BusinessObject.PrimalVal.getInstance(s), "pldd");
	}

	/**
	 * Reads slot 53; its metadata entry is methods[158] = 3×53 − 1.
	 */
	public String getFinancialCustomer() {
		return getMemberElementPrimal(53, 7).getString();
	}

	/**
	 * Presence check for slot 53, registered as methods[159].
	 */
	public boolean hasFinancialCustomer() {
		return hasMethod (53);
	}

	/**
	 * Stores into slot 53 with "cfcg"; its metadata entry is methods[160].
	 */
	public void setFinancialCustomer(String s) {
		setMemberBusinessElementPrimal(53, BusinessObject.PrimalVal.getInstance(s), "cfcg");
	}

	/**
	 * Reads slot 54; its metadata entry is methods[161].
	 */
	public String getSupplier() {
		return getMemberElementPrimal(54, 7).getString();
	}

	/**
	 * Presence check for slot 54, registered as methods[162].
	 */
	public boolean hasSupplier() {
		return hasMethod (54);
	}

	/**
	 * Stores into slot 54 with "ccsu"; its metadata entry is methods[163].
	 */
	public void setSupplier(String s) {
		setMemberBusinessElementPrimal(54, BusinessObject.PrimalVal.getInstance(s), "ccsu");
	}

	/**
	 * Reads slot 55; its metadata entry is methods[164] = 3×55 − 1.
	 */
	public String getTaxNumber() {
		return getMemberElementPrimal(55, 7).getString();
	}

	/**
	 * Presence check for slot 55, registered as methods[165].
	 */
	public boolean hasTaxNumber() {
		return hasMethod (55);
	}

	/**
	 * Stores into slot 55 with "fovn"; its metadata entry is methods[166].
	 */
	public void setTaxNumber(String s) {
		setMemberBusinessElementPrimal(55, BusinessObject.PrimalVal.getInstance(s), "fovn");
	}

	/**
	 * Slot 56 is another date kept as a String under code 7; its metadata entry is methods[167].
	 */
	public String getVerificationDate() {
		return getMemberElementPrimal(56, 7).getString();
	}

	/**
	 * Presence check for slot 56, registered as methods[168].
	 */
	public boolean hasVerificationDate() {
		return hasMethod (56);
	}

	/**
	 * Stores into slot 56 with "lvdt"; its metadata entry is methods[169], with type label "date".
	 */
	public void setVerificationDate(String s) {
		setMemberBusinessElementPrimal(56, BusinessObject.PrimalVal.getInstance(s), "lvdt");
	}

	/**
	 * Reads slot 57; its metadata entry is methods[170] = 3×57 − 1.
	 */
	public String getPaymentMethod() {
		return getMemberElementPrimal(57, 7).getString();
	}

	/**
	 * Presence check for slot 57, registered as methods[171].
	 */
	public boolean hasPaymentMethod() {
		return hasMethod (57);
	}

	/**
	 * Stores into slot 57 with "paym"; its metadata entry is methods[172].
	 */
	public void setPaymentMethod(String s) {
		setMemberBusinessElementPrimal(57, BusinessObject.PrimalVal.getInstance(s), "paym");
	}

	/**
	 * Reads slot 58; its metadata entry is methods[173].
	 */
	public String getStatementMethod() {
		return getMemberElementPrimal(58, 7).getString();
	}

	/**
	 * Presence check for slot 58, registered as methods[174].
	 */
	public boolean hasStatementMethod() {
		return hasMethod (58);
	}

	/**
	 * Stores into slot 58 with "mstm". methods[175] is the last set entry before the next slot
	 * without a setter.
	 */
	public void setStatementMethod(String s) {
		setMemberBusinessElementPrimal(58, BusinessObject.PrimalVal.getInstance(s), "mstm");
	}

	/**
	 * Reads slot 59 as a double under code 6. The class has no setter for this slot, so
	 * methods[176] and [177] are its only entries.
	 */
	public double getOrderBalance() {
		return getMemberElementPrimal(59, 6).getDouble();
	}

	/**
	 * Presence check for slot 59, registered as methods[177].
	 */
	public boolean hasOrderBalance() {
		return hasMethod (59);
	}

	/**
	 * Reads slot 60, a double with only a get and a has. Its entry is methods[178] = 3×60 − 2,
	 * because two earlier slots lack a setter.
	 */
	public double getInvoiceBalance() {
		return getMemberElementPrimal(60, 6).getDouble();
	}

	/**
	 * Presence check for slot 60, registered as methods[179].
	 */
	public boolean hasInvoiceBalance() {
		return hasMethod (60);
	}

	/**
	 * Slot 61 is the only float member, read under code 5 with getFloat; methods[180] labels its
	 * type "float"/"r4".
	 */
	public float getOrderDiscount() {
		return getMemberElementPrimal(61, 5).getFloat();
	}

	/**
	 * Presence check for slot 61, registered as methods[181].
	 */
	public boolean hasOrderDiscount() {
		return hasMethod (61);
	}

	/**
	 * Stores the float into slot 61 with "odis"; its metadata entry is methods[182] with {61, 5}.
	 */
	public void setOrderDiscount(float value) {
		setMemberBusinessElementPrimal(61, BusinessObject.PrimalVal.getInstance(value), "odis");
	}

	/**
	 * Reads slot 62 as a short under code 2. The slot has only a get and a has, described by
	 * methods[183] and [184].
	 */
	public short getCurrentYear() {
		return getMemberElementPrimal(62, 2).getShort();
	}

	/**
	 * Presence check for slot 62, registered as methods[184].
	 */
	public boolean hasCurrentYear() {
		return hasMethod (62);
	}

	/**
	 * Slot 63 holds an object, so this uses getMemberElement rather than the primal form and casts
	 * the result to Turnover. methods[185] registers it with adapter kind 16 instead of 18.
	 */
	public Turnover getTurnover() {
		return (Turnover)getMemberElement(63);
	}

	/**
	 * The same hasMethod check used for primal members, applied to slot 63; registered as
	 * methods[186].
	 */
	public boolean hasTurnover() {
		return hasMethod (63);
	}

	/**
	 * Stores the Turnover object in slot 63 with no tag argument, unlike the primal setters.
	 * methods[187] registers it with kind 20 and a null tag array.
	 */
	public void setTurnover(Turnover c) {
		setMemberBusinessElement(63, c);
	}

	/**
	 * Reads slot 64, a string with only a get and a has. Its entry is methods[188] = 3×64 − 4,
	 * after four earlier slots without a setter (49, 59, 60, 62).
	 */
	public String getAddressCode() {
		return getMemberElementPrimal(64, 7).getString();
	}

	/**
	 * Presence check for slot 64, registered as methods[189].
	 */
	public boolean hasAddressCode() {
		return hasMethod (64);
	}

	/**
	 * Reads slot 65. Its entry is methods[190] = 3×65 − 5, since slot 64 also lacks a setter.
	 */
	public String getAffiliatedCompany() {
		return getMemberElementPrimal(65, 7).getString();
	}

	/**
	 * Presence check for slot 65, registered as methods[191].
	 */
	public boolean hasAffiliatedCompany() {
		return hasMethod (65);
	}

	/**
	 * Stores into slot 65 with "inrl"; its metadata entry is methods[192].
	 */
	public void setAffiliatedCompany(String s) {
		setMemberBusinessElementPrimal(65, BusinessObject.PrimalVal.getInstance(s), "inrl");
	}

	/**
	 * Reads slot 66 as a short under code 2; its metadata entry is methods[193].
	 */
	public short getAffiliatedCompanyNumber() {
		return getMemberElementPrimal(66, 2).getShort();
	}

	/**
	 * Presence check for slot 66, registered as methods[194].
	 */
	public boolean hasAffiliatedCompanyNumber() {
		return hasMethod (66);
	}

	/**
	 * Stores into slot 66 with "iscn"; its metadata entry is methods[195].
	 */
	public void setAffiliatedCompanyNumber(short value) {
		setMemberBusinessElementPrimal(66, BusinessObject.PrimalVal.getInstance(value), "iscn");
	}

	/**
	 * Reads slot 67 and casts it to Text. As with any Java cast, a value of another type in that
	 * slot would raise ClassCastException. Its metadata entry is methods[196].
	 */
	public Text getText() {
		return (Text)getMemberElement(67);
	}

	/**
	 * Presence check for slot 67, registered as methods[197].
	 */
	public boolean hasText() {
		return hasMethod (67);
	}

	/**
	 * Stores the Text object in slot 67 with no tag. Its entry is methods[198], the last of the
	 * 199.
	 */
	public void setText(Text c) {
		setMemberBusinessElement(67, c);
	}


    /**
     * Retrieve metadata.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Build-once check. The first call fills s_metadata, and later calls go straight to the
        // return. Each build creates every descriptor anew, so this test alone keeps the work from
        // repeating.
        if (s_metadata == null)
        {
            // Methods
            IMethodMetadata[] methods = new IMethodMetadata[199];
            // Members
            IMemberMetadata[] members = new IMemberMetadata[68];

            // Class MetadataFactory
            IMetadataFactory mdf = getMetadataFactory();

            // Dummy object arrays
            Object[] dummyObjectArray0 = null;
            Object[] dummyObjectArray1 = null;
            Object[] dummyObjectArray2 = null;
            Object[] dummyObjectArray3 = null;
            Object[] dummyObjectArray4 = null;
            Object[] dummyObjectArray5 = null;
            Object[] dummyObjectArray6 = null;

            // Methods

            IParameterMetadata[] methodMdfParameterMetadata0_ = new IParameterMetadata[0];
            // Each method block builds its parameter array, an optional return descriptor and one
            // methods[] entry. Sixty-eight members times get, has and set gives 204; removing the
            // setters that slots 49, 59, 60, 62 and 64 do not have leaves 199, the size of the
            // array.
            IParameterMetadata methodMdfReturnMetadata0 = null;

            // Primal descriptors pair a Java type name with a type label. String members use
            // "string", and date members use "date" with the same Java type.
            IPrimalObjectMetadata methodMdfPrimalObjectMetadata0 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Getter returns are SCOPE_OUT descriptors named after the member, here "CustomerID".
            methodMdfReturnMetadata0 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CustomerID", methodMdfPrimalObjectMetadata0, null);

            // Entry 0, getCustomerID: adapter kind 18 with slot 0 and code 7, and null for both
            // the tag array and the class.
            methods[0] = mdf.createMethodMetadata("getCustomerID",
				methodMdfParameterMetadata0_, methodMdfReturnMetadata0,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {0, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata1_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata1 = null;

            // Has methods all return a descriptor typed "boolean" with the label "boolean".
            IPrimalObjectMetadata methodMdfPrimalObjectMetadata1 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            // Has returns are named after the method itself, "hasCustomerID", rather than after
            // the member.
            methodMdfReturnMetadata1 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomerID", methodMdfPrimalObjectMetadata1, null);

            // Entry 1, hasCustomerID: kind 19 with just the slot, {0}.
            methods[1] = mdf.createMethodMetadata("hasCustomerID",
				methodMdfParameterMetadata1_, methodMdfReturnMetadata1,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {0}, null, null), null);

            // A setter has one parameter and no return, so the return argument of
            // createMethodMetadata is null for it.
            IParameterMetadata[] methodMdfParameterMetadata2_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata2 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The single SCOPE_IN parameter is named after the member, "CustomerID".
            methodMdfParameterMetadata2_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CustomerID", methodMdfPrimalObjectMetadata2, null);

            // Entry 2, setCustomerID: kind 22 with {0, 7} and the tag array {"cuno"}, the same tag
            // the Java setter passes.
            methods[2] = mdf.createMethodMetadata("setCustomerID",
				methodMdfParameterMetadata2_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {0, 7}, new String[] {"cuno"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata3_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata3 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata3 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata3 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Name", methodMdfPrimalObjectMetadata3, null);

            // Entry 3 is member 1's getter (3×1 + 0): kind 18 with slot 1 and code 7.
            methods[3] = mdf.createMethodMetadata("getName",
				methodMdfParameterMetadata3_, methodMdfReturnMetadata3,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {1, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata4_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata4 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata4 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata4 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasName", methodMdfPrimalObjectMetadata4, null);

            // Entry 4, hasName: kind 19 with {1}.
            methods[4] = mdf.createMethodMetadata("hasName",
				methodMdfParameterMetadata4_, methodMdfReturnMetadata4,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {1}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata5_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata5 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata5_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Name", methodMdfPrimalObjectMetadata5, null);

            // Entry 5, setName: kind 22 with tag "nama", matching TAG_Name.
            methods[5] = mdf.createMethodMetadata("setName",
				methodMdfParameterMetadata5_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {1, 7}, new String[] {"nama"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata6_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata6 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata6 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata6 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Country", methodMdfPrimalObjectMetadata6, null);

            // Entry 6 = 3×2, getCountry: kind 18, {2, 7}.
            methods[6] = mdf.createMethodMetadata("getCountry",
				methodMdfParameterMetadata6_, methodMdfReturnMetadata6,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {2, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata7_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata7 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata7 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata7 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCountry", methodMdfPrimalObjectMetadata7, null);

            // Entry 7, hasCountry: kind 19, {2}.
            methods[7] = mdf.createMethodMetadata("hasCountry",
				methodMdfParameterMetadata7_, methodMdfReturnMetadata7,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {2}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata8_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata8 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata8_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Country", methodMdfPrimalObjectMetadata8, null);

            // Entry 8, setCountry: kind 22, {2, 7}, tag "ccty".
            methods[8] = mdf.createMethodMetadata("setCountry",
				methodMdfParameterMetadata8_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {2, 7}, new String[] {"ccty"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata9_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata9 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata9 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata9 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Language", methodMdfPrimalObjectMetadata9, null);

            // Entry 9 = 3×3, getLanguage, reading slot 3 under code 7.
            methods[9] = mdf.createMethodMetadata("getLanguage",
				methodMdfParameterMetadata9_, methodMdfReturnMetadata9,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {3, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata10_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata10 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata10 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata10 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLanguage", methodMdfPrimalObjectMetadata10, null);

            // Entry 10, hasLanguage, checking slot 3.
            methods[10] = mdf.createMethodMetadata("hasLanguage",
				methodMdfParameterMetadata10_, methodMdfReturnMetadata10,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {3}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata11_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata11 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata11_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Language", methodMdfPrimalObjectMetadata11, null);

            // Entry 11, setLanguage, writing slot 3 with "clan".
            methods[11] = mdf.createMethodMetadata("setLanguage",
				methodMdfParameterMetadata11_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {3, 7}, new String[] {"clan"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata12_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata12 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata12 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata12 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Currency", methodMdfPrimalObjectMetadata12, null);

            // Entry 12 = 3×4, getCurrency: kind 18, {4, 7}.
            methods[12] = mdf.createMethodMetadata("getCurrency",
				methodMdfParameterMetadata12_, methodMdfReturnMetadata12,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {4, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata13_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata13 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata13 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata13 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCurrency", methodMdfPrimalObjectMetadata13, null);

            // Entry 13, hasCurrency: kind 19, {4}.
            methods[13] = mdf.createMethodMetadata("hasCurrency",
				methodMdfParameterMetadata13_, methodMdfReturnMetadata13,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {4}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata14_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata14 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata14_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Currency", methodMdfPrimalObjectMetadata14, null);

            // Entry 14, setCurrency: kind 22, tag "ccur".
            methods[14] = mdf.createMethodMetadata("setCurrency",
				methodMdfParameterMetadata14_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {4, 7}, new String[] {"ccur"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata15_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata15 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata15 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata15 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Tax", methodMdfPrimalObjectMetadata15, null);

            // Entry 15 = 3×5, getTax: slot 5 under code 7.
            methods[15] = mdf.createMethodMetadata("getTax",
				methodMdfParameterMetadata15_, methodMdfReturnMetadata15,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {5, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata16_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata16 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata16 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata16 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTax", methodMdfPrimalObjectMetadata16, null);

            // Entry 16, hasTax: slot 5.
            methods[16] = mdf.createMethodMetadata("hasTax",
				methodMdfParameterMetadata16_, methodMdfReturnMetadata16,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {5}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata17_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata17 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata17_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Tax", methodMdfPrimalObjectMetadata17, null);

            // Entry 17, setTax: slot 5 with "cvyn".
            methods[17] = mdf.createMethodMetadata("setTax",
				methodMdfParameterMetadata17_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {5, 7}, new String[] {"cvyn"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata18_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata18 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata18 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata18 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GrossItemPricesInService", methodMdfPrimalObjectMetadata18, null);

            // Entry 18 = 3×6, getGrossItemPricesInService: kind 18, {6, 7}.
            methods[18] = mdf.createMethodMetadata("getGrossItemPricesInService",
				methodMdfParameterMetadata18_, methodMdfReturnMetadata18,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {6, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata19_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata19 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata19 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata19 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGrossItemPricesInService", methodMdfPrimalObjectMetadata19, null);

            // Entry 19, hasGrossItemPricesInService: kind 19, {6}.
            methods[19] = mdf.createMethodMetadata("hasGrossItemPricesInService",
				methodMdfParameterMetadata19_, methodMdfReturnMetadata19,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {6}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata20_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata20 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata20_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "GrossItemPricesInService", methodMdfPrimalObjectMetadata20, null);

            // Entry 20, setGrossItemPricesInService: tag "itpr".
            methods[20] = mdf.createMethodMetadata("setGrossItemPricesInService",
				methodMdfParameterMetadata20_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {6, 7}, new String[] {"itpr"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata21_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata21 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata21 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata21 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CustomerStatus", methodMdfPrimalObjectMetadata21, null);

            // Entry 21 = 3×7, getCustomerStatus. The pair {7, 7} is slot 7 followed by String code
            // 7.
            methods[21] = mdf.createMethodMetadata("getCustomerStatus",
				methodMdfParameterMetadata21_, methodMdfReturnMetadata21,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {7, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata22_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata22 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata22 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata22 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomerStatus", methodMdfPrimalObjectMetadata22, null);

            // Entry 22, hasCustomerStatus: {7}.
            methods[22] = mdf.createMethodMetadata("hasCustomerStatus",
				methodMdfParameterMetadata22_, methodMdfReturnMetadata22,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata23_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata23 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata23_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CustomerStatus", methodMdfPrimalObjectMetadata23, null);

            // Entry 23, setCustomerStatus: tag "cnpa".
            methods[23] = mdf.createMethodMetadata("setCustomerStatus",
				methodMdfParameterMetadata23_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {7, 7}, new String[] {"cnpa"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata24_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata24 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata24 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata24 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "BackOrder", methodMdfPrimalObjectMetadata24, null);

            // Entry 24 = 3×8, getBackOrder: {8, 7}.
            methods[24] = mdf.createMethodMetadata("getBackOrder",
				methodMdfParameterMetadata24_, methodMdfReturnMetadata24,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {8, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata25_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata25 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata25 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata25 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBackOrder", methodMdfPrimalObjectMetadata25, null);

            // Entry 25, hasBackOrder: {8}.
            methods[25] = mdf.createMethodMetadata("hasBackOrder",
				methodMdfParameterMetadata25_, methodMdfReturnMetadata25,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {8}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata26_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata26 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata26_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "BackOrder", methodMdfPrimalObjectMetadata26, null);

            // Entry 26, setBackOrder: tag "back".
            methods[26] = mdf.createMethodMetadata("setBackOrder",
				methodMdfParameterMetadata26_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {8, 7}, new String[] {"back"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata27_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata27 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata27 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata27 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Title", methodMdfPrimalObjectMetadata27, null);

            // Entry 27 = 3×9, getTitle: {9, 7}.
            methods[27] = mdf.createMethodMetadata("getTitle",
				methodMdfParameterMetadata27_, methodMdfReturnMetadata27,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {9, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata28_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata28 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata28 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata28 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTitle", methodMdfPrimalObjectMetadata28, null);

            // Entry 28, hasTitle: {9}.
            methods[28] = mdf.createMethodMetadata("hasTitle",
				methodMdfParameterMetadata28_, methodMdfReturnMetadata28,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {9}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata29_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata29 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata29_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Title", methodMdfPrimalObjectMetadata29, null);

            // Entry 29, setTitle: tag "ctit".
            methods[29] = mdf.createMethodMetadata("setTitle",
				methodMdfParameterMetadata29_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {9, 7}, new String[] {"ctit"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata30_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata30 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata30 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata30 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Name2", methodMdfPrimalObjectMetadata30, null);

            // Entry 30 = 3×10, getName2: {10, 7}.
            methods[30] = mdf.createMethodMetadata("getName2",
				methodMdfParameterMetadata30_, methodMdfReturnMetadata30,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {10, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata31_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata31 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata31 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata31 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasName2", methodMdfPrimalObjectMetadata31, null);

            // Entry 31, hasName2: {10}.
            methods[31] = mdf.createMethodMetadata("hasName2",
				methodMdfParameterMetadata31_, methodMdfReturnMetadata31,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {10}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata32_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata32 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata32_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Name2", methodMdfPrimalObjectMetadata32, null);

            // Entry 32, setName2: tag "namb".
            methods[32] = mdf.createMethodMetadata("setName2",
				methodMdfParameterMetadata32_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {10, 7}, new String[] {"namb"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata33_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata33 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata33 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata33 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Address", methodMdfPrimalObjectMetadata33, null);

            // Entry 33 = 3×11, getAddress: {11, 7}.
            methods[33] = mdf.createMethodMetadata("getAddress",
				methodMdfParameterMetadata33_, methodMdfReturnMetadata33,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {11, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata34_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata34 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata34 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata34 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddress", methodMdfPrimalObjectMetadata34, null);

            // Entry 34, hasAddress: {11}.
            methods[34] = mdf.createMethodMetadata("hasAddress",
				methodMdfParameterMetadata34_, methodMdfReturnMetadata34,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {11}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata35_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata35 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata35_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Address", methodMdfPrimalObjectMetadata35, null);

            // Entry 35, setAddress: tag "namc".
            methods[35] = mdf.createMethodMetadata("setAddress",
				methodMdfParameterMetadata35_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {11, 7}, new String[] {"namc"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata36_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata36 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata36 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata36 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Address2", methodMdfPrimalObjectMetadata36, null);

            // Entry 36 = 3×12, getAddress2: {12, 7}.
            methods[36] = mdf.createMethodMetadata("getAddress2",
				methodMdfParameterMetadata36_, methodMdfReturnMetadata36,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {12, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata37_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata37 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata37 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata37 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddress2", methodMdfPrimalObjectMetadata37, null);

            // Entry 37, hasAddress2: {12}.
            methods[37] = mdf.createMethodMetadata("hasAddress2",
				methodMdfParameterMetadata37_, methodMdfReturnMetadata37,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {12}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata38_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata38 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata38_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Address2", methodMdfPrimalObjectMetadata38, null);

            // Entry 38, setAddress2: tag "namd".
            methods[38] = mdf.createMethodMetadata("setAddress2",
				methodMdfParameterMetadata38_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {12, 7}, new String[] {"namd"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata39_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata39 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata39 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata39 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "City", methodMdfPrimalObjectMetadata39, null);

            // Entry 39 = 3×13, getCity: {13, 7}, the slot that the "name" tag reaches.
            methods[39] = mdf.createMethodMetadata("getCity",
				methodMdfParameterMetadata39_, methodMdfReturnMetadata39,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {13, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata40_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata40 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata40 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata40 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCity", methodMdfPrimalObjectMetadata40, null);

            // Entry 40, hasCity: {13}.
            methods[40] = mdf.createMethodMetadata("hasCity",
				methodMdfParameterMetadata40_, methodMdfReturnMetadata40,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {13}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata41_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata41 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata41_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "City", methodMdfPrimalObjectMetadata41, null);

            // Entry 41, setCity: tag "name", the same literal the Java setCity passes.
            methods[41] = mdf.createMethodMetadata("setCity",
				methodMdfParameterMetadata41_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {13, 7}, new String[] {"name"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata42_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata42 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata42 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata42 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "City2", methodMdfPrimalObjectMetadata42, null);

            // Entry 42 = 3×14, getCity2: {14, 7}.
            methods[42] = mdf.createMethodMetadata("getCity2",
				methodMdfParameterMetadata42_, methodMdfReturnMetadata42,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {14, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata43_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata43 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata43 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata43 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCity2", methodMdfPrimalObjectMetadata43, null);

            // Entry 43, hasCity2: {14}.
            methods[43] = mdf.createMethodMetadata("hasCity2",
				methodMdfParameterMetadata43_, methodMdfReturnMetadata43,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {14}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata44_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata44 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata44_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "City2", methodMdfPrimalObjectMetadata44, null);

            // Entry 44, setCity2: tag "namf".
            methods[44] = mdf.createMethodMetadata("setCity2",
				methodMdfParameterMetadata44_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {14, 7}, new String[] {"namf"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata45_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata45 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata45 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata45 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ZIPCode", methodMdfPrimalObjectMetadata45, null);

            // Entry 45 = 3×15, getZIPCode: {15, 7}.
            methods[45] = mdf.createMethodMetadata("getZIPCode",
				methodMdfParameterMetadata45_, methodMdfReturnMetadata45,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {15, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata46_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata46 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata46 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata46 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasZIPCode", methodMdfPrimalObjectMetadata46, null);

            // Entry 46, hasZIPCode: {15}.
            methods[46] = mdf.createMethodMetadata("hasZIPCode",
				methodMdfParameterMetadata46_, methodMdfReturnMetadata46,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {15}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata47_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata47 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata47_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ZIPCode", methodMdfPrimalObjectMetadata47, null);

            // Entry 47, setZIPCode: tag "pstc".
            methods[47] = mdf.createMethodMetadata("setZIPCode",
				methodMdfParameterMetadata47_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {15, 7}, new String[] {"pstc"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata48_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata48 = null;

            // The first non-string descriptor: Java type "short" with label "i2", the pair every
            // short member here uses except slot 46.
            IPrimalObjectMetadata methodMdfPrimalObjectMetadata48 = mdf.createPrimalObjectMetadata("short", "i2", null);
            methodMdfReturnMetadata48 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DefaultFinancialCompany", methodMdfPrimalObjectMetadata48, null);

            // Entry 48 = 3×16, getDefaultFinancialCompany: {16, 2}, code 2 as in the Java getter.
            methods[48] = mdf.createMethodMetadata("getDefaultFinancialCompany",
				methodMdfParameterMetadata48_, methodMdfReturnMetadata48,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {16, 2}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata49_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata49 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata49 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata49 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDefaultFinancialCompany", methodMdfPrimalObjectMetadata49, null);

            // Entry 49, hasDefaultFinancialCompany: {16}.
            methods[49] = mdf.createMethodMetadata("hasDefaultFinancialCompany",
				methodMdfParameterMetadata49_, methodMdfReturnMetadata49,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {16}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata50_ = new IParameterMetadata[1];

            // The setter's parameter repeats the short/i2 descriptor built for the getter.
            IPrimalObjectMetadata methodMdfPrimalObjectMetadata50 = mdf.createPrimalObjectMetadata("short", "i2", null);
            methodMdfParameterMetadata50_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DefaultFinancialCompany", methodMdfPrimalObjectMetadata50, null);

            // Entry 50, setDefaultFinancialCompany: {16, 2}, tag "comp".
            methods[50] = mdf.createMethodMetadata("setDefaultFinancialCompany",
				methodMdfParameterMetadata50_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {16, 2}, new String[] {"comp"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata51_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata51 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata51 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata51 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Area", methodMdfPrimalObjectMetadata51, null);

            // Entry 51 = 3×17, getArea: {17, 7}.
            methods[51] = mdf.createMethodMetadata("getArea",
				methodMdfParameterMetadata51_, methodMdfReturnMetadata51,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {17, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata52_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata52 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata52 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata52 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasArea", methodMdfPrimalObjectMetadata52, null);

            // Entry 52, hasArea: {17}.
            methods[52] = mdf.createMethodMetadata("hasArea",
				methodMdfParameterMetadata52_, methodMdfReturnMetadata52,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {17}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata53_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata53 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata53_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Area", methodMdfPrimalObjectMetadata53, null);

            // Entry 53, setArea: tag "creg".
            methods[53] = mdf.createMethodMetadata("setArea",
				methodMdfParameterMetadata53_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {17, 7}, new String[] {"creg"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata54_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata54 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata54 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata54 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CustomerForPricesDiscounts", methodMdfPrimalObjectMetadata54, null);

            // Entry 54 = 3×18, getCustomerForPricesDiscounts: {18, 7}.
            methods[54] = mdf.createMethodMetadata("getCustomerForPricesDiscounts",
				methodMdfParameterMetadata54_, methodMdfReturnMetadata54,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {18, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata55_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata55 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata55 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata55 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomerForPricesDiscounts", methodMdfPrimalObjectMetadata55, null);

            // Entry 55, hasCustomerForPricesDiscounts: {18}.
            methods[55] = mdf.createMethodMetadata("hasCustomerForPricesDiscounts",
				methodMdfParameterMetadata55_, methodMdfReturnMetadata55,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {18}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata56_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata56 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata56_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CustomerForPricesDiscounts", methodMdfPrimalObjectMetadata56, null);

            // Entry 56, setCustomerForPricesDiscounts: tag "pcpr".
            methods[56] = mdf.createMethodMetadata("setCustomerForPricesDiscounts",
				methodMdfParameterMetadata56_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {18, 7}, new String[] {"pcpr"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata57_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata57 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata57 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata57 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CustomerForTexts", methodMdfPrimalObjectMetadata57, null);

            // Entry 57 = 3×19, getCustomerForTexts: {19, 7}.
            methods[57] = mdf.createMethodMetadata("getCustomerForTexts",
				methodMdfParameterMetadata57_, methodMdfReturnMetadata57,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {19, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata58_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata58 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata58 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata58 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomerForTexts", methodMdfPrimalObjectMetadata58, null);

            // Entry 58, hasCustomerForTexts: {19}.
            methods[58] = mdf.createMethodMetadata("hasCustomerForTexts",
				methodMdfParameterMetadata58_, methodMdfReturnMetadata58,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {19}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata59_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata59 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata59_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CustomerForTexts", methodMdfPrimalObjectMetadata59, null);

            // Entry 59, setCustomerForTexts: tag "pctx".
            methods[59] = mdf.createMethodMetadata("setCustomerForTexts",
				methodMdfParameterMetadata59_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {19, 7}, new String[] {"pctx"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata60_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata60 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata60 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata60 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ParentCustomer", methodMdfPrimalObjectMetadata60, null);

            // Entry 60 = 3×20, getParentCustomer: {20, 7}.
            methods[60] = mdf.createMethodMetadata("getParentCustomer",
				methodMdfParameterMetadata60_, methodMdfReturnMetadata60,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {20, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata61_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata61 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata61 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata61 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasParentCustomer", methodMdfPrimalObjectMetadata61, null);

            // Entry 61, hasParentCustomer: {20}.
            methods[61] = mdf.createMethodMetadata("hasParentCustomer",
				methodMdfParameterMetadata61_, methodMdfReturnMetadata61,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {20}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata62_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata62 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata62_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ParentCustomer", methodMdfPrimalObjectMetadata62, null);

            // Entry 62, setParentCustomer: tag "pctf".
            methods[62] = mdf.createMethodMetadata("setParentCustomer",
				methodMdfParameterMetadata62_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {20, 7}, new String[] {"pctf"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata63_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata63 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata63 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata63 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OneTimeCustomer", methodMdfPrimalObjectMetadata63, null);

            // Entry 63 = 3×21, getOneTimeCustomer: {21, 7}.
            methods[63] = mdf.createMethodMetadata("getOneTimeCustomer",
				methodMdfParameterMetadata63_, methodMdfReturnMetadata63,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {21, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata64_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata64 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata64 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata64 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOneTimeCustomer", methodMdfPrimalObjectMetadata64, null);

            // Entry 64, hasOneTimeCustomer: {21}.
            methods[64] = mdf.createMethodMetadata("hasOneTimeCustomer",
				methodMdfParameterMetadata64_, methodMdfReturnMetadata64,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {21}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata65_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata65 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata65_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OneTimeCustomer", methodMdfPrimalObjectMetadata65, null);

            // Entry 65, setOneTimeCustomer: tag "sndr".
            methods[65] = mdf.createMethodMetadata("setOneTimeCustomer",
				methodMdfParameterMetadata65_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {21, 7}, new String[] {"sndr"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata66_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata66 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata66 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata66 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Route", methodMdfPrimalObjectMetadata66, null);

            // Entry 66 = 3×22, getRoute: {22, 7}.
            methods[66] = mdf.createMethodMetadata("getRoute",
				methodMdfParameterMetadata66_, methodMdfReturnMetadata66,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {22, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata67_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata67 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata67 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata67 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRoute", methodMdfPrimalObjectMetadata67, null);

            // Entry 67, hasRoute: {22}.
            methods[67] = mdf.createMethodMetadata("hasRoute",
				methodMdfParameterMetadata67_, methodMdfReturnMetadata67,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {22}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata68_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata68 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata68_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Route", methodMdfPrimalObjectMetadata68, null);

            // Entry 68, setRoute: tag "crte".
            methods[68] = mdf.createMethodMetadata("setRoute",
				methodMdfParameterMetadata68_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {22, 7}, new String[] {"crte"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata69_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata69 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata69 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata69 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeliveryAddress", methodMdfPrimalObjectMetadata69, null);

            // Entry 69 = 3×23, getDeliveryAddress: {23, 7}.
            methods[69] = mdf.createMethodMetadata("getDeliveryAddress",
				methodMdfParameterMetadata69_, methodMdfReturnMetadata69,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {23, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata70_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata70 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata70 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata70 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeliveryAddress", methodMdfPrimalObjectMetadata70, null);

            // Entry 70, hasDeliveryAddress: {23}.
            methods[70] = mdf.createMethodMetadata("hasDeliveryAddress",
				methodMdfParameterMetadata70_, methodMdfReturnMetadata70,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {23}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata71_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata71 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata71_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeliveryAddress", methodMdfPrimalObjectMetadata71, null);

            // Entry 71, setDeliveryAddress: tag "cdel".
            methods[71] = mdf.createMethodMetadata("setDeliveryAddress",
				methodMdfParameterMetadata71_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {23, 7}, new String[] {"cdel"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata72_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata72 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata72 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata72 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PostalAddress", methodMdfPrimalObjectMetadata72, null);

            // Entry 72 = 3×24, getPostalAddress: {24, 7}.
            methods[72] = mdf.createMethodMetadata("getPostalAddress",
				methodMdfParameterMetadata72_, methodMdfReturnMetadata72,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {24, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata73_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata73 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata73 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata73 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPostalAddress", methodMdfPrimalObjectMetadata73, null);

            // Entry 73, hasPostalAddress: {24}.
            methods[73] = mdf.createMethodMetadata("hasPostalAddress",
				methodMdfParameterMetadata73_, methodMdfReturnMetadata73,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {24}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata74_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata74 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata74_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PostalAddress", methodMdfPrimalObjectMetadata74, null);

            // Entry 74, setPostalAddress: tag "ccor".
            methods[74] = mdf.createMethodMetadata("setPostalAddress",
				methodMdfParameterMetadata74_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {24, 7}, new String[] {"ccor"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata75_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata75 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata75 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata75 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AccountingReference", methodMdfPrimalObjectMetadata75, null);

            // Entry 75 = 3×25, getAccountingReference: {25, 7}.
            methods[75] = mdf.createMethodMetadata("getAccountingReference",
				methodMdfParameterMetadata75_, methodMdfReturnMetadata75,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {25, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata76_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata76 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata76 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata76 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAccountingReference", methodMdfPrimalObjectMetadata76, null);

            // Entry 76, hasAccountingReference: {25}.
            methods[76] = mdf.createMethodMetadata("hasAccountingReference",
				methodMdfParameterMetadata76_, methodMdfReturnMetadata76,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {25}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata77_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata77 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata77_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "AccountingReference", methodMdfPrimalObjectMetadata77, null);

            // Entry 77, setAccountingReference: tag "refa".
            methods[77] = mdf.createMethodMetadata("setAccountingReference",
				methodMdfParameterMetadata77_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {25, 7}, new String[] {"refa"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata78_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata78 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata78 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata78 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PurchasingReference", methodMdfPrimalObjectMetadata78, null);

            // Entry 78 = 3×26, getPurchasingReference: {26, 7}.
            methods[78] = mdf.createMethodMetadata("getPurchasingReference",
				methodMdfParameterMetadata78_, methodMdfReturnMetadata78,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {26, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata79_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata79 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata79 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata79 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPurchasingReference", methodMdfPrimalObjectMetadata79, null);

            // Entry 79, hasPurchasingReference: {26}.
            methods[79] = mdf.createMethodMetadata("hasPurchasingReference",
				methodMdfParameterMetadata79_, methodMdfReturnMetadata79,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {26}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata80_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata80 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata80_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PurchasingReference", methodMdfPrimalObjectMetadata80, null);

            // Entry 80, setPurchasingReference: tag "refp".
            methods[80] = mdf.createMethodMetadata("setPurchasingReference",
				methodMdfParameterMetadata80_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {26, 7}, new String[] {"refp"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata81_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata81 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata81 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata81 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OurSupplierNumber", methodMdfPrimalObjectMetadata81, null);

            // Entry 81 = 3×27, getOurSupplierNumber: {27, 7}.
            methods[81] = mdf.createMethodMetadata("getOurSupplierNumber",
				methodMdfParameterMetadata81_, methodMdfReturnMetadata81,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {27, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata82_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata82 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata82 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata82 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOurSupplierNumber", methodMdfPrimalObjectMetadata82, null);

            // Entry 82, hasOurSupplierNumber: {27}.
            methods[82] = mdf.createMethodMetadata("hasOurSupplierNumber",
				methodMdfParameterMetadata82_, methodMdfReturnMetadata82,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {27}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata83_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata83 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata83_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OurSupplierNumber", methodMdfPrimalObjectMetadata83, null);

            // Entry 83, setOurSupplierNumber: tag "osno".
            methods[83] = mdf.createMethodMetadata("setOurSupplierNumber",
				methodMdfParameterMetadata83_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {27, 7}, new String[] {"osno"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata84_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata84 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata84 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata84 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Telephone", methodMdfPrimalObjectMetadata84, null);

            // Entry 84 = 3×28, getTelephone: {28, 7}.
            methods[84] = mdf.createMethodMetadata("getTelephone",
				methodMdfParameterMetadata84_, methodMdfReturnMetadata84,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {28, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata85_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata85 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata85 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata85 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTelephone", methodMdfPrimalObjectMetadata85, null);

            // Entry 85, hasTelephone: {28}.
            methods[85] = mdf.createMethodMetadata("hasTelephone",
				methodMdfParameterMetadata85_, methodMdfReturnMetadata85,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {28}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata86_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata86 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata86_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Telephone", methodMdfPrimalObjectMetadata86, null);

            // Entry 86, setTelephone: tag "telp".
            methods[86] = mdf.createMethodMetadata("setTelephone",
				methodMdfParameterMetadata86_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {28, 7}, new String[] {"telp"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata87_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata87 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata87 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata87 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Telex", methodMdfPrimalObjectMetadata87, null);

            // Entry 87 = 3×29, getTelex: {29, 7}.
            methods[87] = mdf.createMethodMetadata("getTelex",
				methodMdfParameterMetadata87_, methodMdfReturnMetadata87,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {29, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata88_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata88 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata88 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata88 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTelex", methodMdfPrimalObjectMetadata88, null);

            // Entry 88, hasTelex: {29}.
            methods[88] = mdf.createMethodMetadata("hasTelex",
				methodMdfParameterMetadata88_, methodMdfReturnMetadata88,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {29}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata89_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata89 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata89_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Telex", methodMdfPrimalObjectMetadata89, null);

            // Entry 89, setTelex: tag "telx".
            methods[89] = mdf.createMethodMetadata("setTelex",
				methodMdfParameterMetadata89_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {29, 7}, new String[] {"telx"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata90_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata90 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata90 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata90 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Fax", methodMdfPrimalObjectMetadata90, null);

            // Entry 90 = 3×30, getFax: {30, 7}.
            methods[90] = mdf.createMethodMetadata("getFax",
				methodMdfParameterMetadata90_, methodMdfReturnMetadata90,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {30, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata91_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata91 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata91 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata91 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFax", methodMdfPrimalObjectMetadata91, null);

            // Entry 91, hasFax: {30}.
            methods[91] = mdf.createMethodMetadata("hasFax",
				methodMdfParameterMetadata91_, methodMdfReturnMetadata91,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {30}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata92_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata92 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata92_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Fax", methodMdfPrimalObjectMetadata92, null);

            // Entry 92, setFax: tag "tefx".
            methods[92] = mdf.createMethodMetadata("setFax",
				methodMdfParameterMetadata92_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {30, 7}, new String[] {"tefx"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata93_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata93 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata93 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata93 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SearchKey", methodMdfPrimalObjectMetadata93, null);

            // Entry 93 = 3×31, getSearchKey: {31, 7}.
            methods[93] = mdf.createMethodMetadata("getSearchKey",
				methodMdfParameterMetadata93_, methodMdfReturnMetadata93,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {31, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata94_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata94 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata94 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata94 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSearchKey", methodMdfPrimalObjectMetadata94, null);

            // Entry 94, hasSearchKey: {31}.
            methods[94] = mdf.createMethodMetadata("hasSearchKey",
				methodMdfParameterMetadata94_, methodMdfReturnMetadata94,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {31}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata95_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata95 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata95_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SearchKey", methodMdfPrimalObjectMetadata95, null);

            // Entry 95, setSearchKey: tag "seak".
            methods[95] = mdf.createMethodMetadata("setSearchKey",
				methodMdfParameterMetadata95_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {31, 7}, new String[] {"seak"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata96_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata96 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata96 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata96 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LineOfBusiness", methodMdfPrimalObjectMetadata96, null);

            // Entry 96 = 3×32, getLineOfBusiness: {32, 7}.
            methods[96] = mdf.createMethodMetadata("getLineOfBusiness",
				methodMdfParameterMetadata96_, methodMdfReturnMetadata96,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {32, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata97_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata97 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata97 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata97 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLineOfBusiness", methodMdfPrimalObjectMetadata97, null);

            // Entry 97, hasLineOfBusiness: {32}.
            methods[97] = mdf.createMethodMetadata("hasLineOfBusiness",
				methodMdfParameterMetadata97_, methodMdfReturnMetadata97,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {32}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata98_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata98 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata98_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LineOfBusiness", methodMdfPrimalObjectMetadata98, null);

            // Entry 98, setLineOfBusiness: tag "cbrn".
            methods[98] = mdf.createMethodMetadata("setLineOfBusiness",
				methodMdfParameterMetadata98_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {32, 7}, new String[] {"cbrn"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata99_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata99 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata99 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata99 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Bank", methodMdfPrimalObjectMetadata99, null);

            // Entry 99 = 3×33, getBank: {33, 7}.
            methods[99] = mdf.createMethodMetadata("getBank",
				methodMdfParameterMetadata99_, methodMdfReturnMetadata99,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {33, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata100_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata100 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata100 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata100 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBank", methodMdfPrimalObjectMetadata100, null);

            // Entry 100, hasBank: {33}.
            methods[100] = mdf.createMethodMetadata("hasBank",
				methodMdfParameterMetadata100_, methodMdfReturnMetadata100,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {33}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata101_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata101 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata101_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Bank", methodMdfPrimalObjectMetadata101, null);

            // Entry 101, setBank: tag "cban".
            methods[101] = mdf.createMethodMetadata("setBank",
				methodMdfParameterMetadata101_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {33, 7}, new String[] {"cban"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata102_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata102 = null;

            // The only int descriptor: Java type "int" with label "i4".
            IPrimalObjectMetadata methodMdfPrimalObjectMetadata102 = mdf.createPrimalObjectMetadata("int", "i4", null);
            methodMdfReturnMetadata102 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesRep", methodMdfPrimalObjectMetadata102, null);

            // Entry 102 = 3×34, getSalesRep: {34, 3}, code 3 as in the Java getter.
            methods[102] = mdf.createMethodMetadata("getSalesRep",
				methodMdfParameterMetadata102_, methodMdfReturnMetadata102,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {34, 3}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata103_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata103 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata103 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata103 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesRep", methodMdfPrimalObjectMetadata103, null);

            // Entry 103, hasSalesRep: {34}.
            methods[103] = mdf.createMethodMetadata("hasSalesRep",
				methodMdfParameterMetadata103_, methodMdfReturnMetadata103,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {34}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata104_ = new IParameterMetadata[1];

            // The setter parameter uses the same int/i4 pairing as the getter's return.
            IPrimalObjectMetadata methodMdfPrimalObjectMetadata104 = mdf.createPrimalObjectMetadata("int", "i4", null);
            methodMdfParameterMetadata104_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesRep", methodMdfPrimalObjectMetadata104, null);

            // Entry 104, setSalesRep: {34, 3}, tag "crep".
            methods[104] = mdf.createMethodMetadata("setSalesRep",
				methodMdfParameterMetadata104_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {34, 3}, new String[] {"crep"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata105_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata105 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata105 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata105 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ForwardingAgent", methodMdfPrimalObjectMetadata105, null);

            // Entry 105 = 3×35, getForwardingAgent: {35, 7}.
            methods[105] = mdf.createMethodMetadata("getForwardingAgent",
				methodMdfParameterMetadata105_, methodMdfReturnMetadata105,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {35, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata106_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata106 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata106 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata106 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasForwardingAgent", methodMdfPrimalObjectMetadata106, null);

            // Entry 106, hasForwardingAgent: {35}.
            methods[106] = mdf.createMethodMetadata("hasForwardingAgent",
				methodMdfParameterMetadata106_, methodMdfReturnMetadata106,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {35}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata107_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata107 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata107_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ForwardingAgent", methodMdfPrimalObjectMetadata107, null);

            // Entry 107, setForwardingAgent: tag "cfrw".
            methods[107] = mdf.createMethodMetadata("setForwardingAgent",
				methodMdfParameterMetadata107_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {35, 7}, new String[] {"cfrw"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata108_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata108 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata108 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata108 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TermsOfPayment", methodMdfPrimalObjectMetadata108, null);

            // Entry 108 = 3×36, getTermsOfPayment: {36, 7}.
            methods[108] = mdf.createMethodMetadata("getTermsOfPayment",
				methodMdfParameterMetadata108_, methodMdfReturnMetadata108,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {36, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata109_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata109 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata109 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata109 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTermsOfPayment", methodMdfPrimalObjectMetadata109, null);

            // Entry 109, hasTermsOfPayment: {36}.
            methods[109] = mdf.createMethodMetadata("hasTermsOfPayment",
				methodMdfParameterMetadata109_, methodMdfReturnMetadata109,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {36}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata110_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata110 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata110_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TermsOfPayment", methodMdfPrimalObjectMetadata110, null);

            // Entry 110, setTermsOfPayment: tag "cpay".
            methods[110] = mdf.createMethodMetadata("setTermsOfPayment",
				methodMdfParameterMetadata110_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {36, 7}, new String[] {"cpay"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata111_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata111 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata111 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata111 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LatePaymentSurcharge", methodMdfPrimalObjectMetadata111, null);

            // Entry 111 = 3×37, getLatePaymentSurcharge: {37, 7}.
            methods[111] = mdf.createMethodMetadata("getLatePaymentSurcharge",
				methodMdfParameterMetadata111_, methodMdfReturnMetadata111,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {37, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata112_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata112 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata112 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata112 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLatePaymentSurcharge", methodMdfPrimalObjectMetadata112, null);

            // Entry 112, hasLatePaymentSurcharge: {37}.
            methods[112] = mdf.createMethodMetadata("hasLatePaymentSurcharge",
				methodMdfParameterMetadata112_, methodMdfReturnMetadata112,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {37}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata113_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata113 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata113_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LatePaymentSurcharge", methodMdfPrimalObjectMetadata113, null);

            // Entry 113, setLatePaymentSurcharge: tag "ccrs".
            methods[113] = mdf.createMethodMetadata("setLatePaymentSurcharge",
				methodMdfParameterMetadata113_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {37, 7}, new String[] {"ccrs"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata114_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata114 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata114 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata114 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TermsOfDelivery", methodMdfPrimalObjectMetadata114, null);

            // Entry 114 = 3×38, getTermsOfDelivery: {38, 7}.
            methods[114] = mdf.createMethodMetadata("getTermsOfDelivery",
				methodMdfParameterMetadata114_, methodMdfReturnMetadata114,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {38, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata115_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata115 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata115 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata115 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTermsOfDelivery", methodMdfPrimalObjectMetadata115, null);

            // Entry 115, hasTermsOfDelivery: {38}.
            methods[115] = mdf.createMethodMetadata("hasTermsOfDelivery",
				methodMdfParameterMetadata115_, methodMdfReturnMetadata115,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {38}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata116_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata116 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata116_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TermsOfDelivery", methodMdfPrimalObjectMetadata116, null);

            // Entry 116, setTermsOfDelivery: tag "cdec".
            methods[116] = mdf.createMethodMetadata("setTermsOfDelivery",
				methodMdfParameterMetadata116_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {38, 7}, new String[] {"cdec"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata117_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata117 = null;

            // The first double descriptor: Java type "double" with label "r8", also used for slots
            // 40, 59 and 60.
            IPrimalObjectMetadata methodMdfPrimalObjectMetadata117 = mdf.createPrimalObjectMetadata("double", "r8", null);
            methodMdfReturnMetadata117 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreditLimit", methodMdfPrimalObjectMetadata117, null);

            // Entry 117 = 3×39, getCreditLimit: {39, 6}.
            methods[117] = mdf.createMethodMetadata("getCreditLimit",
				methodMdfParameterMetadata117_, methodMdfReturnMetadata117,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {39, 6}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata118_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata118 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata118 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata118 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreditLimit", methodMdfPrimalObjectMetadata118, null);

            // Entry 118, hasCreditLimit: {39}.
            methods[118] = mdf.createMethodMetadata("hasCreditLimit",
				methodMdfParameterMetadata118_, methodMdfReturnMetadata118,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {39}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata119_ = new IParameterMetadata[1];

            // The setter parameter repeats the double/r8 pairing.
            IPrimalObjectMetadata methodMdfPrimalObjectMetadata119 = mdf.createPrimalObjectMetadata("double", "r8", null);
            methodMdfParameterMetadata119_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreditLimit", methodMdfPrimalObjectMetadata119, null);

            // Entry 119, setCreditLimit: {39, 6}, tag "crlr".
            methods[119] = mdf.createMethodMetadata("setCreditLimit",
				methodMdfParameterMetadata119_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {39, 6}, new String[] {"crlr"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata120_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata120 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata120 = mdf.createPrimalObjectMetadata("double", "r8", null);
            methodMdfReturnMetadata120 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreditLimitInsured", methodMdfPrimalObjectMetadata120, null);

            // Entry 120 = 3×40, getCreditLimitInsured: {40, 6}.
            methods[120] = mdf.createMethodMetadata("getCreditLimitInsured",
				methodMdfParameterMetadata120_, methodMdfReturnMetadata120,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {40, 6}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata121_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata121 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata121 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata121 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreditLimitInsured", methodMdfPrimalObjectMetadata121, null);

            // Entry 121, hasCreditLimitInsured: {40}.
            methods[121] = mdf.createMethodMetadata("hasCreditLimitInsured",
				methodMdfParameterMetadata121_, methodMdfReturnMetadata121,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {40}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata122_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata122 = mdf.createPrimalObjectMetadata("double", "r8", null);
            methodMdfParameterMetadata122_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreditLimitInsured", methodMdfPrimalObjectMetadata122, null);

            // Entry 122, setCreditLimitInsured: tag "clin".
            methods[122] = mdf.createMethodMetadata("setCreditLimitInsured",
				methodMdfParameterMetadata122_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {40, 6}, new String[] {"clin"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata123_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata123 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata123 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata123 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreditInsuranceCompany", methodMdfPrimalObjectMetadata123, null);

            // Entry 123 = 3×41, getCreditInsuranceCompany: {41, 7}.
            methods[123] = mdf.createMethodMetadata("getCreditInsuranceCompany",
				methodMdfParameterMetadata123_, methodMdfReturnMetadata123,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {41, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata124_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata124 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata124 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata124 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreditInsuranceCompany", methodMdfPrimalObjectMetadata124, null);

            // Entry 124, hasCreditInsuranceCompany: {41}.
            methods[124] = mdf.createMethodMetadata("hasCreditInsuranceCompany",
				methodMdfParameterMetadata124_, methodMdfReturnMetadata124,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {41}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata125_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata125 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata125_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreditInsuranceCompany", methodMdfPrimalObjectMetadata125, null);

            // Entry 125, setCreditInsuranceCompany: tag "ccic".
            methods[125] = mdf.createMethodMetadata("setCreditInsuranceCompany",
				methodMdfParameterMetadata125_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {41, 7}, new String[] {"ccic"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata126_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata126 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata126 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata126 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReferenceCreditInsuranceCompany", methodMdfPrimalObjectMetadata126, null);

            // Entry 126 = 3×42, getReferenceCreditInsuranceCompany: {42, 7}.
            methods[126] = mdf.createMethodMetadata("getReferenceCreditInsuranceCompany",
				methodMdfParameterMetadata126_, methodMdfReturnMetadata126,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {42, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata127_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata127 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata127 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata127 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReferenceCreditInsuranceCompany", methodMdfPrimalObjectMetadata127, null);

            // Entry 127, hasReferenceCreditInsuranceCompany: {42}.
            methods[127] = mdf.createMethodMetadata("hasReferenceCreditInsuranceCompany",
				methodMdfParameterMetadata127_, methodMdfReturnMetadata127,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {42}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata128_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata128 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata128_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReferenceCreditInsuranceCompany", methodMdfPrimalObjectMetadata128, null);

            // Entry 128, setReferenceCreditInsuranceCompany: tag "rfci".
            methods[128] = mdf.createMethodMetadata("setReferenceCreditInsuranceCompany",
				methodMdfParameterMetadata128_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {42, 7}, new String[] {"rfci"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata129_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata129 = null;

            // The Java type stays "java.lang.String" while the label becomes "date", so the
            // adapter below still passes the String code 7.
            IPrimalObjectMetadata methodMdfPrimalObjectMetadata129 = mdf.createPrimalObjectMetadata("java.lang.String", "date", null);
            methodMdfReturnMetadata129 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ExpiryDateOfInsuredCredit", methodMdfPrimalObjectMetadata129, null);

            // Entry 129 = 3×43, getExpiryDateOfInsuredCredit: {43, 7}.
            methods[129] = mdf.createMethodMetadata("getExpiryDateOfInsuredCredit",
				methodMdfParameterMetadata129_, methodMdfReturnMetadata129,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {43, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata130_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata130 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata130 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata130 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasExpiryDateOfInsuredCredit", methodMdfPrimalObjectMetadata130, null);

            // Entry 130, hasExpiryDateOfInsuredCredit: {43}.
            methods[130] = mdf.createMethodMetadata("hasExpiryDateOfInsuredCredit",
				methodMdfParameterMetadata130_, methodMdfReturnMetadata130,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {43}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata131_ = new IParameterMetadata[1];

            // The setter parameter also carries the "date" label on a String type.
            IPrimalObjectMetadata methodMdfPrimalObjectMetadata131 = mdf.createPrimalObjectMetadata("java.lang.String", "date", null);
            methodMdfParameterMetadata131_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ExpiryDateOfInsuredCredit", methodMdfPrimalObjectMetadata131, null);

            // Entry 131, setExpiryDateOfInsuredCredit: tag "edci".
            methods[131] = mdf.createMethodMetadata("setExpiryDateOfInsuredCredit",
				methodMdfParameterMetadata131_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {43, 7}, new String[] {"edci"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata132_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata132 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata132 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata132 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReminderMethod", methodMdfPrimalObjectMetadata132, null);

            // Entry 132 = 3×44, getReminderMethod: {44, 7}.
            methods[132] = mdf.createMethodMetadata("getReminderMethod",
				methodMdfParameterMetadata132_, methodMdfReturnMetadata132,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {44, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata133_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata133 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata133 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata133 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReminderMethod", methodMdfPrimalObjectMetadata133, null);

            // Entry 133, hasReminderMethod: {44}.
            methods[133] = mdf.createMethodMetadata("hasReminderMethod",
				methodMdfParameterMetadata133_, methodMdfReturnMetadata133,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {44}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata134_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata134 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata134_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReminderMethod", methodMdfPrimalObjectMetadata134, null);

            // Entry 134, setReminderMethod: tag "mrem".
            methods[134] = mdf.createMethodMetadata("setReminderMethod",
				methodMdfParameterMetadata134_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {44, 7}, new String[] {"mrem"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata135_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata135 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata135 = mdf.createPrimalObjectMetadata("short", "i2", null);
            methodMdfReturnMetadata135 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ExtraDaysAfterDueDate", methodMdfPrimalObjectMetadata135, null);

            // Entry 135 = 3×45, getExtraDaysAfterDueDate: {45, 2}.
            methods[135] = mdf.createMethodMetadata("getExtraDaysAfterDueDate",
				methodMdfParameterMetadata135_, methodMdfReturnMetadata135,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {45, 2}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata136_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata136 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata136 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata136 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasExtraDaysAfterDueDate", methodMdfPrimalObjectMetadata136, null);

            // Entry 136, hasExtraDaysAfterDueDate: {45}.
            methods[136] = mdf.createMethodMetadata("hasExtraDaysAfterDueDate",
				methodMdfParameterMetadata136_, methodMdfReturnMetadata136,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {45}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata137_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata137 = mdf.createPrimalObjectMetadata("short", "i2", null);
            methodMdfParameterMetadata137_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ExtraDaysAfterDueDate", methodMdfPrimalObjectMetadata137, null);

            // Entry 137, setExtraDaysAfterDueDate: {45, 2}, tag "eded".
            methods[137] = mdf.createMethodMetadata("setExtraDaysAfterDueDate",
				methodMdfParameterMetadata137_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {45, 2}, new String[] {"eded"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata138_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata138 = null;

            // Java type "short" but label "ui1", the only such label here; the adapter still uses
            // short code 2.
            IPrimalObjectMetadata methodMdfPrimalObjectMetadata138 = mdf.createPrimalObjectMetadata("short", "ui1", null);
            methodMdfReturnMetadata138 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "NumberOfExtraInvoiceCopies", methodMdfPrimalObjectMetadata138, null);

            // Entry 138 = 3×46, getNumberOfExtraInvoiceCopies: {46, 2}.
            methods[138] = mdf.createMethodMetadata("getNumberOfExtraInvoiceCopies",
				methodMdfParameterMetadata138_, methodMdfReturnMetadata138,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {46, 2}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata139_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata139 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata139 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata139 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasNumberOfExtraInvoiceCopies", methodMdfPrimalObjectMetadata139, null);

            // Entry 139, hasNumberOfExtraInvoiceCopies: {46}.
            methods[139] = mdf.createMethodMetadata("hasNumberOfExtraInvoiceCopies",
				methodMdfParameterMetadata139_, methodMdfReturnMetadata139,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {46}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata140_ = new IParameterMetadata[1];

            // The setter parameter carries the same short/ui1 pairing.
            IPrimalObjectMetadata methodMdfPrimalObjectMetadata140 = mdf.createPrimalObjectMetadata("short", "ui1", null);
            methodMdfParameterMetadata140_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "NumberOfExtraInvoiceCopies", methodMdfPrimalObjectMetadata140, null);

            // Entry 140, setNumberOfExtraInvoiceCopies: tag "ncin".
            methods[140] = mdf.createMethodMetadata("setNumberOfExtraInvoiceCopies",
				methodMdfParameterMetadata140_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {46, 2}, new String[] {"ncin"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata141_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata141 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata141 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata141 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InvoicingMethod", methodMdfPrimalObjectMetadata141, null);

            // Entry 141 = 3×47, getInvoicingMethod: {47, 7}.
            methods[141] = mdf.createMethodMetadata("getInvoicingMethod",
				methodMdfParameterMetadata141_, methodMdfReturnMetadata141,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {47, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata142_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata142 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata142 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata142 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoicingMethod", methodMdfPrimalObjectMetadata142, null);

            // Entry 142, hasInvoicingMethod: {47}.
            methods[142] = mdf.createMethodMetadata("hasInvoicingMethod",
				methodMdfParameterMetadata142_, methodMdfReturnMetadata142,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {47}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata143_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata143 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata143_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InvoicingMethod", methodMdfPrimalObjectMetadata143, null);

            // Entry 143, setInvoicingMethod: tag "cinm".
            methods[143] = mdf.createMethodMetadata("setInvoicingMethod",
				methodMdfParameterMetadata143_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {47, 7}, new String[] {"cinm"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata144_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata144 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata144 = mdf.createPrimalObjectMetadata("short", "i2", null);
            methodMdfReturnMetadata144 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InvoiceInterval", methodMdfPrimalObjectMetadata144, null);

            // Entry 144 = 3×48, getInvoiceInterval: {48, 2}.
            methods[144] = mdf.createMethodMetadata("getInvoiceInterval",
				methodMdfParameterMetadata144_, methodMdfReturnMetadata144,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {48, 2}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata145_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata145 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata145 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata145 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceInterval", methodMdfPrimalObjectMetadata145, null);

            // Entry 145, hasInvoiceInterval: {48}.
            methods[145] = mdf.createMethodMetadata("hasInvoiceInterval",
				methodMdfParameterMetadata145_, methodMdfReturnMetadata145,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {48}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata146_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata146 = mdf.createPrimalObjectMetadata("short", "i2", null);
            methodMdfParameterMetadata146_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InvoiceInterval", methodMdfPrimalObjectMetadata146, null);

            // Entry 146, setInvoiceInterval: tag "infq". It is the last entry at a 3×slot
            // position.
            methods[146] = mdf.createMethodMetadata("setInvoiceInterval",
				methodMdfParameterMetadata146_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {48, 2}, new String[] {"infq"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata147_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata147 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata147 = mdf.createPrimalObjectMetadata("java.lang.String", "date", null);
            methodMdfReturnMetadata147 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DateInvoiced", methodMdfPrimalObjectMetadata147, null);

            // Entry 147 = 3×49, getDateInvoiced: {49, 7}, labelled "date".
            methods[147] = mdf.createMethodMetadata("getDateInvoiced",
				methodMdfParameterMetadata147_, methodMdfReturnMetadata147,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {49, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata148_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata148 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata148 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata148 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDateInvoiced", methodMdfPrimalObjectMetadata148, null);

            // Entry 148, hasDateInvoiced: {49}. No set entry follows, so the next block starts at
            // 149.
            methods[148] = mdf.createMethodMetadata("hasDateInvoiced",
				methodMdfParameterMetadata148_, methodMdfReturnMetadata148,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {49}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata149_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata149 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata149 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata149 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CustomerCodeForStatisticsUpdate", methodMdfPrimalObjectMetadata149, null);

            // Entry 149 = 3×50 − 1, getCustomerCodeForStatisticsUpdate: {50, 7}.
            methods[149] = mdf.createMethodMetadata("getCustomerCodeForStatisticsUpdate",
				methodMdfParameterMetadata149_, methodMdfReturnMetadata149,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {50, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata150_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata150 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata150 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata150 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomerCodeForStatisticsUpdate", methodMdfPrimalObjectMetadata150, null);

            // Entry 150, hasCustomerCodeForStatisticsUpdate: {50}.
            methods[150] = mdf.createMethodMetadata("hasCustomerCodeForStatisticsUpdate",
				methodMdfParameterMetadata150_, methodMdfReturnMetadata150,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {50}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata151_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata151 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata151_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CustomerCodeForStatisticsUpdate", methodMdfPrimalObjectMetadata151, null);

            // Entry 151, setCustomerCodeForStatisticsUpdate: tag "ccus".
            methods[151] = mdf.createMethodMetadata("setCustomerCodeForStatisticsUpdate",
				methodMdfParameterMetadata151_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {50, 7}, new String[] {"ccus"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata152_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata152 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata152 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata152 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesPriceList", methodMdfPrimalObjectMetadata152, null);

            // Entry 152 = 3×51 − 1, getSalesPriceList: {51, 7}.
            methods[152] = mdf.createMethodMetadata("getSalesPriceList",
				methodMdfParameterMetadata152_, methodMdfReturnMetadata152,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {51, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata153_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata153 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata153 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata153 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesPriceList", methodMdfPrimalObjectMetadata153, null);

            // Entry 153, hasSalesPriceList: {51}.
            methods[153] = mdf.createMethodMetadata("hasSalesPriceList",
				methodMdfParameterMetadata153_, methodMdfReturnMetadata153,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {51}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata154_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata154 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata154_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesPriceList", methodMdfPrimalObjectMetadata154, null);

            // Entry 154, setSalesPriceList: tag "cpls".
            methods[154] = mdf.createMethodMetadata("setSalesPriceList",
				methodMdfParameterMetadata154_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {51, 7}, new String[] {"cpls"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata155_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata155 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata155 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata155 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PriceListForDirectDelivery", methodMdfPrimalObjectMetadata155, null);

            // Entry 155 = 3×52 − 1, getPriceListForDirectDelivery: {52, 7}.
            methods[155] = mdf.createMethodMetadata("getPriceListForDirectDelivery",
				methodMdfParameterMetadata155_, methodMdfReturnMetadata155,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {52, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata156_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata156 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata156 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata156 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPriceListForDirectDelivery", methodMdfPrimalObjectMetadata156, null);

            // Entry 156, hasPriceListForDirectDelivery: {52}.
            methods[156] = mdf.createMethodMetadata("hasPriceListForDirectDelivery",
				methodMdfParameterMetadata156_, methodMdfReturnMetadata156,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {52}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata157_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata157 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata157_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PriceListForDirectDelivery", methodMdfPrimalObjectMetadata157, null);

            // Entry 157, setPriceListForDirectDelivery: tag "pldd".
            methods[157] = mdf.createMethodMetadata("setPriceListForDirectDelivery",
				methodMdfParameterMetadata157_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {52, 7}, new String[] {"pldd"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata158_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata158 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata158 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata158 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FinancialCustomer", methodMdfPrimalObjectMetadata158, null);

            // Entry 158 = 3×53 − 1, getFinancialCustomer: {53, 7}.
            methods[158] = mdf.createMethodMetadata("getFinancialCustomer",
				methodMdfParameterMetadata158_, methodMdfReturnMetadata158,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {53, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata159_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata159 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata159 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata159 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFinancialCustomer", methodMdfPrimalObjectMetadata159, null);

            // Entry 159, hasFinancialCustomer: {53}.
            methods[159] = mdf.createMethodMetadata("hasFinancialCustomer",
				methodMdfParameterMetadata159_, methodMdfReturnMetadata159,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {53}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata160_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata160 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata160_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FinancialCustomer", methodMdfPrimalObjectMetadata160, null);

            // Entry 160, setFinancialCustomer: tag "cfcg".
            methods[160] = mdf.createMethodMetadata("setFinancialCustomer",
				methodMdfParameterMetadata160_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {53, 7}, new String[] {"cfcg"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata161_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata161 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata161 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata161 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Supplier", methodMdfPrimalObjectMetadata161, null);

            // Entry 161 = 3×54 − 1, getSupplier: {54, 7}.
            methods[161] = mdf.createMethodMetadata("getSupplier",
				methodMdfParameterMetadata161_, methodMdfReturnMetadata161,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {54, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata162_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata162 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata162 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata162 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSupplier", methodMdfPrimalObjectMetadata162, null);

            // Entry 162, hasSupplier: {54}.
            methods[162] = mdf.createMethodMetadata("hasSupplier",
				methodMdfParameterMetadata162_, methodMdfReturnMetadata162,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {54}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata163_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata163 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata163_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Supplier", methodMdfPrimalObjectMetadata163, null);

            // Entry 163, setSupplier: tag "ccsu".
            methods[163] = mdf.createMethodMetadata("setSupplier",
				methodMdfParameterMetadata163_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {54, 7}, new String[] {"ccsu"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata164_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata164 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata164 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata164 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TaxNumber", methodMdfPrimalObjectMetadata164, null);

            // Entry 164 = 3×55 − 1, getTaxNumber: {55, 7}.
            methods[164] = mdf.createMethodMetadata("getTaxNumber",
				methodMdfParameterMetadata164_, methodMdfReturnMetadata164,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {55, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata165_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata165 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata165 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata165 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaxNumber", methodMdfPrimalObjectMetadata165, null);

            // Entry 165, hasTaxNumber: {55}.
            methods[165] = mdf.createMethodMetadata("hasTaxNumber",
				methodMdfParameterMetadata165_, methodMdfReturnMetadata165,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {55}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata166_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata166 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata166_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TaxNumber", methodMdfPrimalObjectMetadata166, null);

            // Entry 166, setTaxNumber: tag "fovn".
            methods[166] = mdf.createMethodMetadata("setTaxNumber",
				methodMdfParameterMetadata166_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {55, 7}, new String[] {"fovn"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata167_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata167 = null;

            // Another String member labelled "date", for slot 56.
            IPrimalObjectMetadata methodMdfPrimalObjectMetadata167 = mdf.createPrimalObjectMetadata("java.lang.String", "date", null);
            methodMdfReturnMetadata167 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "VerificationDate", methodMdfPrimalObjectMetadata167, null);

            // Entry 167 = 3×56 − 1, getVerificationDate: {56, 7}.
            methods[167] = mdf.createMethodMetadata("getVerificationDate",
				methodMdfParameterMetadata167_, methodMdfReturnMetadata167,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {56, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata168_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata168 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata168 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata168 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasVerificationDate", methodMdfPrimalObjectMetadata168, null);

            // Entry 168, hasVerificationDate: {56}.
            methods[168] = mdf.createMethodMetadata("hasVerificationDate",
				methodMdfParameterMetadata168_, methodMdfReturnMetadata168,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {56}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata169_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata169 = mdf.createPrimalObjectMetadata("java.lang.String", "date", null);
            methodMdfParameterMetadata169_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "VerificationDate", methodMdfPrimalObjectMetadata169, null);

            // Entry 169, setVerificationDate: tag "lvdt".
            methods[169] = mdf.createMethodMetadata("setVerificationDate",
				methodMdfParameterMetadata169_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {56, 7}, new String[] {"lvdt"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata170_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata170 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata170 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata170 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PaymentMethod", methodMdfPrimalObjectMetadata170, null);

            // Entry 170 = 3×57 − 1, getPaymentMethod: {57, 7}.
            methods[170] = mdf.createMethodMetadata("getPaymentMethod",
				methodMdfParameterMetadata170_, methodMdfReturnMetadata170,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {57, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata171_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata171 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata171 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata171 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPaymentMethod", methodMdfPrimalObjectMetadata171, null);

            // Entry 171, hasPaymentMethod: {57}.
            methods[171] = mdf.createMethodMetadata("hasPaymentMethod",
				methodMdfParameterMetadata171_, methodMdfReturnMetadata171,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {57}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata172_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata172 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata172_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PaymentMethod", methodMdfPrimalObjectMetadata172, null);

            // Entry 172, setPaymentMethod: tag "paym".
            methods[172] = mdf.createMethodMetadata("setPaymentMethod",
				methodMdfParameterMetadata172_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {57, 7}, new String[] {"paym"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata173_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata173 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata173 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata173 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "StatementMethod", methodMdfPrimalObjectMetadata173, null);

            // Entry 173 = 3×58 − 1, getStatementMethod: {58, 7}.
            methods[173] = mdf.createMethodMetadata("getStatementMethod",
				methodMdfParameterMetadata173_, methodMdfReturnMetadata173,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {58, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata174_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata174 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata174 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata174 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStatementMethod", methodMdfPrimalObjectMetadata174, null);

            // Entry 174, hasStatementMethod: {58}.
            methods[174] = mdf.createMethodMetadata("hasStatementMethod",
				methodMdfParameterMetadata174_, methodMdfReturnMetadata174,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {58}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata175_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata175 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata175_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "StatementMethod", methodMdfPrimalObjectMetadata175, null);

            // Entry 175, setStatementMethod: tag "mstm".
            methods[175] = mdf.createMethodMetadata("setStatementMethod",
				methodMdfParameterMetadata175_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {58, 7}, new String[] {"mstm"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata176_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata176 = null;

            // A double return for slot 59, paired with code 6 in the adapter below.
            IPrimalObjectMetadata methodMdfPrimalObjectMetadata176 = mdf.createPrimalObjectMetadata("double", "r8", null);
            methodMdfReturnMetadata176 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderBalance", methodMdfPrimalObjectMetadata176, null);

            // Entry 176 = 3×59 − 1, getOrderBalance: {59, 6}.
            methods[176] = mdf.createMethodMetadata("getOrderBalance",
				methodMdfParameterMetadata176_, methodMdfReturnMetadata176,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {59, 6}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata177_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata177 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata177 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata177 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderBalance", methodMdfPrimalObjectMetadata177, null);

            // Entry 177, hasOrderBalance: {59}. No set entry follows.
            methods[177] = mdf.createMethodMetadata("hasOrderBalance",
				methodMdfParameterMetadata177_, methodMdfReturnMetadata177,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {59}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata178_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata178 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata178 = mdf.createPrimalObjectMetadata("double", "r8", null);
            methodMdfReturnMetadata178 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InvoiceBalance", methodMdfPrimalObjectMetadata178, null);

            // Entry 178 = 3×60 − 2, getInvoiceBalance: {60, 6}.
            methods[178] = mdf.createMethodMetadata("getInvoiceBalance",
				methodMdfParameterMetadata178_, methodMdfReturnMetadata178,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {60, 6}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata179_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata179 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata179 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata179 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceBalance", methodMdfPrimalObjectMetadata179, null);

            // Entry 179, hasInvoiceBalance: {60}. No set entry follows here either.
            methods[179] = mdf.createMethodMetadata("hasInvoiceBalance",
				methodMdfParameterMetadata179_, methodMdfReturnMetadata179,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {60}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata180_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata180 = null;

            // The only float descriptor: Java type "float" with label "r4".
            IPrimalObjectMetadata methodMdfPrimalObjectMetadata180 = mdf.createPrimalObjectMetadata("float", "r4", null);
            methodMdfReturnMetadata180 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderDiscount", methodMdfPrimalObjectMetadata180, null);

            // Entry 180 = 3×61 − 3, getOrderDiscount: {61, 5}.
            methods[180] = mdf.createMethodMetadata("getOrderDiscount",
				methodMdfParameterMetadata180_, methodMdfReturnMetadata180,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {61, 5}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata181_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata181 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata181 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata181 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderDiscount", methodMdfPrimalObjectMetadata181, null);

            // Entry 181, hasOrderDiscount: {61}.
            methods[181] = mdf.createMethodMetadata("hasOrderDiscount",
				methodMdfParameterMetadata181_, methodMdfReturnMetadata181,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {61}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata182_ = new IParameterMetadata[1];

            // The setter parameter repeats the float/r4 pairing.
            IPrimalObjectMetadata methodMdfPrimalObjectMetadata182 = mdf.createPrimalObjectMetadata("float", "r4", null);
            methodMdfParameterMetadata182_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderDiscount", methodMdfPrimalObjectMetadata182, null);

            // Entry 182, setOrderDiscount: {61, 5}, tag "odis".
            methods[182] = mdf.createMethodMetadata("setOrderDiscount",
				methodMdfParameterMetadata182_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {61, 5}, new String[] {"odis"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata183_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata183 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata183 = mdf.createPrimalObjectMetadata("short", "i2", null);
            methodMdfReturnMetadata183 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CurrentYear", methodMdfPrimalObjectMetadata183, null);

            // Entry 183 = 3×62 − 3, getCurrentYear: {62, 2}.
            methods[183] = mdf.createMethodMetadata("getCurrentYear",
				methodMdfParameterMetadata183_, methodMdfReturnMetadata183,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {62, 2}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata184_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata184 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata184 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata184 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCurrentYear", methodMdfPrimalObjectMetadata184, null);

            // Entry 184, hasCurrentYear: {62}. Slot 62 has no set entry.
            methods[184] = mdf.createMethodMetadata("hasCurrentYear",
				methodMdfParameterMetadata184_, methodMdfReturnMetadata184,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {62}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata185_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata185 = null;

            // Object returns pass the class name as a string where primal returns pass a primal
            // descriptor.
            methodMdfReturnMetadata185 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Turnover", "com.garrarix.boi.t31b.ahr.tc.com.customersbysalesrep.Turnover", null);

            // Entry 185 = 3×63 − 4, getTurnover: kind 16 instead of 18, {63, 0}, and
            // Turnover.class as the last adapter argument.
            methods[185] = mdf.createMethodMetadata("getTurnover",
				methodMdfParameterMetadata185_, methodMdfReturnMetadata185,
				createBoMethodAdapter(Customers.class, 16,
				new int[] {63, 0}, null, Turnover.class), null);

            IParameterMetadata[] methodMdfParameterMetadata186_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata186 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata186 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata186 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTurnover", methodMdfPrimalObjectMetadata186, null);

            // Entry 186, hasTurnover: kind 19, {63}, the same form as the primal has entries.
            methods[186] = mdf.createMethodMetadata("hasTurnover",
				methodMdfParameterMetadata186_, methodMdfReturnMetadata186,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {63}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata187_ = new IParameterMetadata[1];

            // The setter parameter also names the Turnover class by string.
            methodMdfParameterMetadata187_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Turnover", "com.garrarix.boi.t31b.ahr.tc.com.customersbysalesrep.Turnover", null);

            // Entry 187, setTurnover: kind 20 instead of 22, a null tag array, and Turnover.class,
            // matching the Java setter that passes no tag.
            methods[187] = mdf.createMethodMetadata("setTurnover",
				methodMdfParameterMetadata187_, null,
				createBoMethodAdapter(Customers.class, 20,
				new int[] {63, 0}, null, Turnover.class), null);

            IParameterMetadata[] methodMdfParameterMetadata188_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata188 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata188 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata188 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AddressCode", methodMdfPrimalObjectMetadata188, null);

            // Entry 188 = 3×64 − 4, getAddressCode: {64, 7}.
            methods[188] = mdf.createMethodMetadata("getAddressCode",
				methodMdfParameterMetadata188_, methodMdfReturnMetadata188,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {64, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata189_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata189 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata189 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata189 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressCode", methodMdfPrimalObjectMetadata189, null);

            // Entry 189, hasAddressCode: {64}. No set entry follows.
            methods[189] = mdf.createMethodMetadata("hasAddressCode",
				methodMdfParameterMetadata189_, methodMdfReturnMetadata189,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {64}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata190_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata190 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata190 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfReturnMetadata190 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AffiliatedCompany", methodMdfPrimalObjectMetadata190, null);

            // Entry 190 = 3×65 − 5, getAffiliatedCompany: {65, 7}.
            methods[190] = mdf.createMethodMetadata("getAffiliatedCompany",
				methodMdfParameterMetadata190_, methodMdfReturnMetadata190,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {65, 7}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata191_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata191 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata191 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata191 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAffiliatedCompany", methodMdfPrimalObjectMetadata191, null);

            // Entry 191, hasAffiliatedCompany: {65}.
            methods[191] = mdf.createMethodMetadata("hasAffiliatedCompany",
				methodMdfParameterMetadata191_, methodMdfReturnMetadata191,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {65}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata192_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata192 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMdfParameterMetadata192_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "AffiliatedCompany", methodMdfPrimalObjectMetadata192, null);

            // Entry 192, setAffiliatedCompany: tag "inrl".
            methods[192] = mdf.createMethodMetadata("setAffiliatedCompany",
				methodMdfParameterMetadata192_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {65, 7}, new String[] {"inrl"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata193_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata193 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata193 = mdf.createPrimalObjectMetadata("short", "i2", null);
            methodMdfReturnMetadata193 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AffiliatedCompanyNumber", methodMdfPrimalObjectMetadata193, null);

            // Entry 193 = 3×66 − 5, getAffiliatedCompanyNumber: {66, 2}.
            methods[193] = mdf.createMethodMetadata("getAffiliatedCompanyNumber",
				methodMdfParameterMetadata193_, methodMdfReturnMetadata193,
				createBoMethodAdapter(Customers.class, 18,
				new int[] {66, 2}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata194_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata194 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata194 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata194 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAffiliatedCompanyNumber", methodMdfPrimalObjectMetadata194, null);

            // Entry 194, hasAffiliatedCompanyNumber: {66}.
            methods[194] = mdf.createMethodMetadata("hasAffiliatedCompanyNumber",
				methodMdfParameterMetadata194_, methodMdfReturnMetadata194,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {66}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata195_ = new IParameterMetadata[1];

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata195 = mdf.createPrimalObjectMetadata("short", "i2", null);
            methodMdfParameterMetadata195_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "AffiliatedCompanyNumber", methodMdfPrimalObjectMetadata195, null);

            // Entry 195, setAffiliatedCompanyNumber: {66, 2}, tag "iscn".
            methods[195] = mdf.createMethodMetadata("setAffiliatedCompanyNumber",
				methodMdfParameterMetadata195_, null,
				createBoMethodAdapter(Customers.class, 22,
				new int[] {66, 2}, new String[] {"iscn"}, null), null);

            IParameterMetadata[] methodMdfParameterMetadata196_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata196 = null;

            // The return is named by the Text class string, like the Turnover getter's return.
            methodMdfReturnMetadata196 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Text", "com.garrarix.boi.t31b.ahr.tc.com.customersbysalesrep.Text", null);

            // Entry 196 = 3×67 − 5, getText: kind 16, {67, 0}, Text.class.
            methods[196] = mdf.createMethodMetadata("getText",
				methodMdfParameterMetadata196_, methodMdfReturnMetadata196,
				createBoMethodAdapter(Customers.class, 16,
				new int[] {67, 0}, null, Text.class), null);

            IParameterMetadata[] methodMdfParameterMetadata197_ = new IParameterMetadata[0];
            IParameterMetadata methodMdfReturnMetadata197 = null;

            IPrimalObjectMetadata methodMdfPrimalObjectMetadata197 = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMdfReturnMetadata197 = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasText", methodMdfPrimalObjectMetadata197, null);

            // Entry 197, hasText: kind 19, {67}.
            methods[197] = mdf.createMethodMetadata("hasText",
				methodMdfParameterMetadata197_, methodMdfReturnMetadata197,
				createBoMethodAdapter(Customers.class, 19,
				new int[] {67}, null, null), null);

            IParameterMetadata[] methodMdfParameterMetadata198_ = new IParameterMetadata[1];

            // The setter parameter names the Text class by string.
            methodMdfParameterMetadata198_[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Text", "com.garrarix.boi.t31b.ahr.tc.com.customersbysalesrep.Text", null);

            // Entry 198, setText: kind 20, null tags, Text.class. It fills the last position of
            // the 199-entry array.
            methods[198] = mdf.createMethodMetadata("setText",
				methodMdfParameterMetadata198_, null,
				createBoMethodAdapter(Customers.class, 20,
				new int[] {67, 0}, null, Text.class), null);

            // Members

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata0 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 0 gets cardinality 1, 1 here and 1, 1 again in its accessor. The accessor
            // arguments run code 7, those two values, slot 0, -1 and tag "cuno".
            members[0] = mdf.createPrimalMemberMetadata("CustomerID",
				memberMdfPrimalObjectMetadata0,
				1, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata0, 7, 1, 1, 0, -1, "cuno"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata1 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 1 uses the same 1, 1 pairing, with slot 1 and tag "nama".
            members[1] = mdf.createPrimalMemberMetadata("Name",
				memberMdfPrimalObjectMetadata1,
				1, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata1, 7, 1, 1, 1, -1, "nama"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata2 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 2 uses 1, 1, slot 2, tag "ccty".
            members[2] = mdf.createPrimalMemberMetadata("Country",
				memberMdfPrimalObjectMetadata2,
				1, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata2, 7, 1, 1, 2, -1, "ccty"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata3 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 3 uses 1, 1, slot 3, tag "clan".
            members[3] = mdf.createPrimalMemberMetadata("Language",
				memberMdfPrimalObjectMetadata3,
				1, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata3, 7, 1, 1, 3, -1, "clan"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata4 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 4 uses 1, 1, slot 4, tag "ccur".
            members[4] = mdf.createPrimalMemberMetadata("Currency",
				memberMdfPrimalObjectMetadata4,
				1, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata4, 7, 1, 1, 4, -1, "ccur"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata5 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 5 uses 1, 1, slot 5, tag "cvyn".
            members[5] = mdf.createPrimalMemberMetadata("Tax",
				memberMdfPrimalObjectMetadata5,
				1, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata5, 7, 1, 1, 5, -1, "cvyn"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata6 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 6 uses 1, 1, slot 6, tag "itpr".
            members[6] = mdf.createPrimalMemberMetadata("GrossItemPricesInService",
				memberMdfPrimalObjectMetadata6,
				1, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata6, 7, 1, 1, 6, -1, "itpr"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata7 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 7 uses 1, 1, slot 7, tag "cnpa".
            members[7] = mdf.createPrimalMemberMetadata("CustomerStatus",
				memberMdfPrimalObjectMetadata7,
				1, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata7, 7, 1, 1, 7, -1, "cnpa"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata8 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 8 is the last with 1, 1; slot 8, tag "back".
            members[8] = mdf.createPrimalMemberMetadata("BackOrder",
				memberMdfPrimalObjectMetadata8,
				1, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata8, 7, 1, 1, 8, -1, "back"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata9 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // From member 9 on, cardinality is 0, 1 both here and in the accessor; slot 9, tag
            // "ctit".
            members[9] = mdf.createPrimalMemberMetadata("Title",
				memberMdfPrimalObjectMetadata9,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata9, 7, 0, 1, 9, -1, "ctit"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata10 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 10 uses 0, 1, slot 10, tag "namb".
            members[10] = mdf.createPrimalMemberMetadata("Name2",
				memberMdfPrimalObjectMetadata10,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata10, 7, 0, 1, 10, -1, "namb"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata11 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 11 uses slot 11 and tag "namc".
            members[11] = mdf.createPrimalMemberMetadata("Address",
				memberMdfPrimalObjectMetadata11,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata11, 7, 0, 1, 11, -1, "namc"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata12 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 12 uses slot 12 and tag "namd".
            members[12] = mdf.createPrimalMemberMetadata("Address2",
				memberMdfPrimalObjectMetadata12,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata12, 7, 0, 1, 12, -1, "namd"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata13 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 13 uses slot 13 and tag "name", the city member.
            members[13] = mdf.createPrimalMemberMetadata("City",
				memberMdfPrimalObjectMetadata13,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata13, 7, 0, 1, 13, -1, "name"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata14 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 14 uses slot 14 and tag "namf".
            members[14] = mdf.createPrimalMemberMetadata("City2",
				memberMdfPrimalObjectMetadata14,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata14, 7, 0, 1, 14, -1, "namf"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata15 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 15 uses slot 15 and tag "pstc".
            members[15] = mdf.createPrimalMemberMetadata("ZIPCode",
				memberMdfPrimalObjectMetadata15,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata15, 7, 0, 1, 15, -1, "pstc"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata16 = mdf.createPrimalObjectMetadata("short", "i2", null);
            // Member 16 pairs a short/i2 descriptor with accessor code 2; tag "comp".
            members[16] = mdf.createPrimalMemberMetadata("DefaultFinancialCompany",
				memberMdfPrimalObjectMetadata16,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata16, 2, 0, 1, 16, -1, "comp"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata17 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 17 uses slot 17 and tag "creg".
            members[17] = mdf.createPrimalMemberMetadata("Area",
				memberMdfPrimalObjectMetadata17,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata17, 7, 0, 1, 17, -1, "creg"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata18 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 18 uses slot 18 and tag "pcpr".
            members[18] = mdf.createPrimalMemberMetadata("CustomerForPricesDiscounts",
				memberMdfPrimalObjectMetadata18,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata18, 7, 0, 1, 18, -1, "pcpr"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata19 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 19 uses slot 19 and tag "pctx".
            members[19] = mdf.createPrimalMemberMetadata("CustomerForTexts",
				memberMdfPrimalObjectMetadata19,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata19, 7, 0, 1, 19, -1, "pctx"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata20 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 20 uses slot 20 and tag "pctf".
            members[20] = mdf.createPrimalMemberMetadata("ParentCustomer",
				memberMdfPrimalObjectMetadata20,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata20, 7, 0, 1, 20, -1, "pctf"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata21 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 21 uses slot 21 and tag "sndr".
            members[21] = mdf.createPrimalMemberMetadata("OneTimeCustomer",
				memberMdfPrimalObjectMetadata21,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata21, 7, 0, 1, 21, -1, "sndr"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata22 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 22 uses slot 22 and tag "crte".
            members[22] = mdf.createPrimalMemberMetadata("Route",
				memberMdfPrimalObjectMetadata22,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata22, 7, 0, 1, 22, -1, "crte"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata23 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 23 uses slot 23 and tag "cdel".
            members[23] = mdf.createPrimalMemberMetadata("DeliveryAddress",
				memberMdfPrimalObjectMetadata23,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata23, 7, 0, 1, 23, -1, "cdel"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata24 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 24 uses slot 24 and tag "ccor".
            members[24] = mdf.createPrimalMemberMetadata("PostalAddress",
				memberMdfPrimalObjectMetadata24,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata24, 7, 0, 1, 24, -1, "ccor"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata25 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 25 uses slot 25 and tag "refa".
            members[25] = mdf.createPrimalMemberMetadata("AccountingReference",
				memberMdfPrimalObjectMetadata25,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata25, 7, 0, 1, 25, -1, "refa"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata26 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 26 uses slot 26 and tag "refp".
            members[26] = mdf.createPrimalMemberMetadata("PurchasingReference",
				memberMdfPrimalObjectMetadata26,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata26, 7, 0, 1, 26, -1, "refp"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata27 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 27 uses slot 27 and tag "osno".
            members[27] = mdf.createPrimalMemberMetadata("OurSupplierNumber",
				memberMdfPrimalObjectMetadata27,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata27, 7, 0, 1, 27, -1, "osno"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata28 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 28 uses slot 28 and tag "telp".
            members[28] = mdf.createPrimalMemberMetadata("Telephone",
				memberMdfPrimalObjectMetadata28,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata28, 7, 0, 1, 28, -1, "telp"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata29 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 29 uses slot 29 and tag "telx".
            members[29] = mdf.createPrimalMemberMetadata("Telex",
				memberMdfPrimalObjectMetadata29,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata29, 7, 0, 1, 29, -1, "telx"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata30 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 30 uses slot 30 and tag "tefx".
            members[30] = mdf.createPrimalMemberMetadata("Fax",
				memberMdfPrimalObjectMetadata30,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata30, 7, 0, 1, 30, -1, "tefx"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata31 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 31 uses slot 31 and tag "seak".
            members[31] = mdf.createPrimalMemberMetadata("SearchKey",
				memberMdfPrimalObjectMetadata31,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata31, 7, 0, 1, 31, -1, "seak"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata32 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 32 uses slot 32 and tag "cbrn".
            members[32] = mdf.createPrimalMemberMetadata("LineOfBusiness",
				memberMdfPrimalObjectMetadata32,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata32, 7, 0, 1, 32, -1, "cbrn"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata33 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 33 uses slot 33 and tag "cban".
            members[33] = mdf.createPrimalMemberMetadata("Bank",
				memberMdfPrimalObjectMetadata33,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata33, 7, 0, 1, 33, -1, "cban"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata34 = mdf.createPrimalObjectMetadata("int", "i4", null);
            // Member 34 pairs an int/i4 descriptor with accessor code 3; tag "crep".
            members[34] = mdf.createPrimalMemberMetadata("SalesRep",
				memberMdfPrimalObjectMetadata34,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata34, 3, 0, 1, 34, -1, "crep"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata35 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 35 uses slot 35 and tag "cfrw".
            members[35] = mdf.createPrimalMemberMetadata("ForwardingAgent",
				memberMdfPrimalObjectMetadata35,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata35, 7, 0, 1, 35, -1, "cfrw"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata36 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 36 uses slot 36 and tag "cpay".
            members[36] = mdf.createPrimalMemberMetadata("TermsOfPayment",
				memberMdfPrimalObjectMetadata36,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata36, 7, 0, 1, 36, -1, "cpay"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata37 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 37 uses slot 37 and tag "ccrs".
            members[37] = mdf.createPrimalMemberMetadata("LatePaymentSurcharge",
				memberMdfPrimalObjectMetadata37,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata37, 7, 0, 1, 37, -1, "ccrs"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata38 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 38 uses slot 38 and tag "cdec".
            members[38] = mdf.createPrimalMemberMetadata("TermsOfDelivery",
				memberMdfPrimalObjectMetadata38,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata38, 7, 0, 1, 38, -1, "cdec"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata39 = mdf.createPrimalObjectMetadata("double", "r8", null);
            // Member 39 pairs a double/r8 descriptor with code 6; tag "crlr".
            members[39] = mdf.createPrimalMemberMetadata("CreditLimit",
				memberMdfPrimalObjectMetadata39,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata39, 6, 0, 1, 39, -1, "crlr"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata40 = mdf.createPrimalObjectMetadata("double", "r8", null);
            // Member 40 is also double/r8 with code 6; tag "clin".
            members[40] = mdf.createPrimalMemberMetadata("CreditLimitInsured",
				memberMdfPrimalObjectMetadata40,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata40, 6, 0, 1, 40, -1, "clin"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata41 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 41 uses slot 41 and tag "ccic".
            members[41] = mdf.createPrimalMemberMetadata("CreditInsuranceCompany",
				memberMdfPrimalObjectMetadata41,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata41, 7, 0, 1, 41, -1, "ccic"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata42 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 42 uses slot 42 and tag "rfci".
            members[42] = mdf.createPrimalMemberMetadata("ReferenceCreditInsuranceCompany",
				memberMdfPrimalObjectMetadata42,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata42, 7, 0, 1, 42, -1, "rfci"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata43 = mdf.createPrimalObjectMetadata("java.lang.String", "date", null);
            // Member 43 has a "date" label on a String type, with accessor code 7; tag "edci".
            members[43] = mdf.createPrimalMemberMetadata("ExpiryDateOfInsuredCredit",
				memberMdfPrimalObjectMetadata43,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata43, 7, 0, 1, 43, -1, "edci"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata44 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 44 uses slot 44 and tag "mrem".
            members[44] = mdf.createPrimalMemberMetadata("ReminderMethod",
				memberMdfPrimalObjectMetadata44,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata44, 7, 0, 1, 44, -1, "mrem"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata45 = mdf.createPrimalObjectMetadata("short", "i2", null);
            // Member 45 is short/i2 with code 2; tag "eded".
            members[45] = mdf.createPrimalMemberMetadata("ExtraDaysAfterDueDate",
				memberMdfPrimalObjectMetadata45,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata45, 2, 0, 1, 45, -1, "eded"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata46 = mdf.createPrimalObjectMetadata("short", "ui1", null);
            // Member 46 is short with the "ui1" label and still code 2; tag "ncin".
            members[46] = mdf.createPrimalMemberMetadata("NumberOfExtraInvoiceCopies",
				memberMdfPrimalObjectMetadata46,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata46, 2, 0, 1, 46, -1, "ncin"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata47 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 47 uses slot 47 and tag "cinm".
            members[47] = mdf.createPrimalMemberMetadata("InvoicingMethod",
				memberMdfPrimalObjectMetadata47,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata47, 7, 0, 1, 47, -1, "cinm"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata48 = mdf.createPrimalObjectMetadata("short", "i2", null);
            // Member 48 is short/i2 with code 2; tag "infq".
            members[48] = mdf.createPrimalMemberMetadata("InvoiceInterval",
				memberMdfPrimalObjectMetadata48,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata48, 2, 0, 1, 48, -1, "infq"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata49 = mdf.createPrimalObjectMetadata("java.lang.String", "date", null);
            // Member 49 is the first member whose second-to-last boolean is true. Exactly the five
            // members that have no setter (49, 59, 60, 62, 64) pass true there.
            members[49] = mdf.createPrimalMemberMetadata("DateInvoiced",
				memberMdfPrimalObjectMetadata49,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata49, 7, 0, 1, 49, -1, "lidt"), null, true, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata50 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 50 returns to false in that position; slot 50, tag "ccus".
            members[50] = mdf.createPrimalMemberMetadata("CustomerCodeForStatisticsUpdate",
				memberMdfPrimalObjectMetadata50,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata50, 7, 0, 1, 50, -1, "ccus"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata51 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 51 uses slot 51 and tag "cpls".
            members[51] = mdf.createPrimalMemberMetadata("SalesPriceList",
				memberMdfPrimalObjectMetadata51,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata51, 7, 0, 1, 51, -1, "cpls"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata52 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 52 uses slot 52 and tag "pldd".
            members[52] = mdf.createPrimalMemberMetadata("PriceListForDirectDelivery",
				memberMdfPrimalObjectMetadata52,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata52, 7, 0, 1, 52, -1, "pldd"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata53 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 53 uses slot 53 and tag "cfcg".
            members[53] = mdf.createPrimalMemberMetadata("FinancialCustomer",
				memberMdfPrimalObjectMetadata53,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata53, 7, 0, 1, 53, -1, "cfcg"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata54 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 54 uses slot 54 and tag "ccsu".
            members[54] = mdf.createPrimalMemberMetadata("Supplier",
				memberMdfPrimalObjectMetadata54,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata54, 7, 0, 1, 54, -1, "ccsu"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata55 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 55 uses slot 55 and tag "fovn".
            members[55] = mdf.createPrimalMemberMetadata("TaxNumber",
				memberMdfPrimalObjectMetadata55,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata55, 7, 0, 1, 55, -1, "fovn"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata56 = mdf.createPrimalObjectMetadata("java.lang.String", "date", null);
            // Member 56 has a "date" label on a String type; tag "lvdt". The boolean stays false
            // because this member has a setter.
            members[56] = mdf.createPrimalMemberMetadata("VerificationDate",
				memberMdfPrimalObjectMetadata56,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata56, 7, 0, 1, 56, -1, "lvdt"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata57 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 57 uses slot 57 and tag "paym".
            members[57] = mdf.createPrimalMemberMetadata("PaymentMethod",
				memberMdfPrimalObjectMetadata57,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata57, 7, 0, 1, 57, -1, "paym"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata58 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 58 uses slot 58 and tag "mstm".
            members[58] = mdf.createPrimalMemberMetadata("StatementMethod",
				memberMdfPrimalObjectMetadata58,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata58, 7, 0, 1, 58, -1, "mstm"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata59 = mdf.createPrimalObjectMetadata("double", "r8", null);
            // Member 59 is double with code 6 and passes true, as a member without a setter; tag
            // "buor".
            members[59] = mdf.createPrimalMemberMetadata("OrderBalance",
				memberMdfPrimalObjectMetadata59,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata59, 6, 0, 1, 59, -1, "buor"), null, true, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata60 = mdf.createPrimalObjectMetadata("double", "r8", null);
            // Member 60 is also double and also passes true; tag "buin".
            members[60] = mdf.createPrimalMemberMetadata("InvoiceBalance",
				memberMdfPrimalObjectMetadata60,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata60, 6, 0, 1, 60, -1, "buin"), null, true, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata61 = mdf.createPrimalObjectMetadata("float", "r4", null);
            // Member 61 pairs float/r4 with code 5 and passes false, since setOrderDiscount
            // exists; tag "odis".
            members[61] = mdf.createPrimalMemberMetadata("OrderDiscount",
				memberMdfPrimalObjectMetadata61,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata61, 5, 0, 1, 61, -1, "odis"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata62 = mdf.createPrimalObjectMetadata("short", "i2", null);
            // Member 62 is short with code 2 and passes true; tag "cryr".
            members[62] = mdf.createPrimalMemberMetadata("CurrentYear",
				memberMdfPrimalObjectMetadata62,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata62, 2, 0, 1, 62, -1, "cryr"), null, true, false);

            // Member 63 uses createMemberMetadata and createBoMemberAccessor with the Turnover
            // class name instead of a primal descriptor. The accessor gets 0, 1, slot 63, -1 and
            // false, with no tag.
            members[63] = mdf.createMemberMetadata("Turnover",
				"com.garrarix.boi.t31b.ahr.tc.com.customersbysalesrep.Turnover",
				0, 1,
				createBoMemberAccessor(Customers.class, "com.garrarix.boi.t31b.ahr.tc.com.customersbysalesrep.Turnover", 0, 1, 63, -1, false), null, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata64 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 64 passes true, the last of the five members without a setter; tag "cadr".
            members[64] = mdf.createPrimalMemberMetadata("AddressCode",
				memberMdfPrimalObjectMetadata64,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata64, 7, 0, 1, 64, -1, "cadr"), null, true, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata65 = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 65 uses slot 65 and tag "inrl".
            members[65] = mdf.createPrimalMemberMetadata("AffiliatedCompany",
				memberMdfPrimalObjectMetadata65,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata65, 7, 0, 1, 65, -1, "inrl"), null, false, false);

            IPrimalObjectMetadata memberMdfPrimalObjectMetadata66 = mdf.createPrimalObjectMetadata("short", "i2", null);
            // Member 66 is short/i2 with code 2; tag "iscn".
            members[66] = mdf.createPrimalMemberMetadata("AffiliatedCompanyNumber",
				memberMdfPrimalObjectMetadata66,
				0, 1,
				createPrimalMemberAccessor(Customers.class, memberMdfPrimalObjectMetadata66, 2, 0, 1, 66, -1, "iscn"), null, false, false);

            // Member 67, the Text object, is built like member 63 but with the Text class name and
            // slot 67; it fills the last of the 68 member positions.
            members[67] = mdf.createMemberMetadata("Text",
				"com.garrarix.boi.t31b.ahr.tc.com.customersbysalesrep.Text",
				0, 1,
				createBoMemberAccessor(Customers.class, "com.garrarix.boi.t31b.ahr.tc.com.customersbysalesrep.Text", 0, 1, 67, -1, false), null, false);

            // BO Metadata
            s_metadata = mdf.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.customersbysalesrep.Customers",
			"Customers",
			methods,
			members,
			null,
			true);
        }
        // Returns the cached description; every call after the first returns this same object.
        return s_metadata;
    }
}
