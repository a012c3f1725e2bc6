/*
 * Maps one customer record, the element tagged "tccom010", onto a BusinessObject base that stores
 * its eighty members in numbered slots and keeps three of them as repeating vectors. The class
 * initializer registers the class, makes its five nested element types initialize, and builds a
 * table from each child tag to its slot, vector ordinal and class ordinal; the constructor hands
 * that table and the counts to the base. Typed get, has and set methods each read or write one
 * slot, converting plain values through PrimalVal, and the three collections get size, indexed,
 * add, insert and remove methods. retrieveMetadata separately builds, once, a reflective
 * description in 250 method entries and 80 member entries and caches it in s_metadata. Slot
 * numbers, type codes, tags and ordinals appear both as named constants and as literals further
 * down, so every copy must change together.
 */
package com.garrarix.boi.t31b.ahr.tc.com.getcustomers;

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
 * All per-instance values live in the BusinessObject base, addressed by the m_ slot numbers below.
 * This class adds only static lookup tables and thin typed wrappers and declares no instance
 * fields of its own, so copying, clearing or serialising an instance is entirely the base's
 * business.
 */
public class Customers extends BusinessObject{	
    /**
     * Every instance hands the base the same static tables: the root tag, 80 slots, 3 vectors, the
     * five nested classes and the tag map. The counts must agree with the constants, because slots
     * run from 0 to 79 (m_RelationFeatures is 79, and 79 + 1 = 80) and vector ordinals run from 0
     * to 2, three in all.
     */
    public Customers( )
    {
        // Creating an instance makes Java finish the static initializer first, so
        // s_elementsByTagName and s_classElements are already filled when they reach the base
        // here. The trailing true is passed through unchanged; this class never reads it.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true );
    }
    

    /**
     * Root element tag for a customer record. It is package-private rather than private, and it is
     * also the first of the three strings given to putBusinessObjectInfo, so the constructor and
     * the registration always name the same tag.
     */
    static final String _TAG_NAME = "tccom010";
    /**
     * Each TAG_ value is the child tag of one member and becomes a key in s_elementsByTagName. The
     * setters near the top pass these constants, while the setters from ZIPCode on and the
     * metadata adapters repeat the same text as literals, so changing a tag means editing it in
     * all three places.
     */
    private static final String TAG_Customer = "cuno";
    private static final String TAG_Name = "nama";
    private static final String TAG_CustomerStatus = "cnpa";
    /**
     * A description tag reuses its base tag with a ".desc" suffix, yet the two are separate keys
     * with separate slots: "cnpa" resolves to slot 2 and "cnpa.desc" to slot 3, and each has its
     * own getter, has-check and setter, so setting one never touches the other.
     */
    private static final String TAG_CustomerStatusDesc = "cnpa.desc";
    private static final String TAG_Country = "ccty";
    private static final String TAG_Language = "clan";
    private static final String TAG_Currency = "ccur";
    private static final String TAG_Tax = "cvyn";
    private static final String TAG_TaxDesc = "cvyn.desc";
    private static final String TAG_GrossItemPricesInService = "itpr";
    private static final String TAG_GrossItemPricesInServiceDesc = "itpr.desc";
    private static final String TAG_BackOrder = "back";
    private static final String TAG_BackOrderDesc = "back.desc";
    private static final String TAG_Title = "ctit";
    private static final String TAG_Name2 = "namb";
    private static final String TAG_Address = "namc";
    private static final String TAG_Address2 = "namd";
    /**
     * The City tag is the text "name", while the Name member uses "nama". Looking up "name" in
     * s_elementsByTagName therefore yields slot 17, the City slot, not slot 1; the tags for slots
     * 14 to 18 run "namb" to "namf" in order.
     */
    private static final String TAG_City = "name";
    private static final String TAG_City2 = "namf";
    private static final String TAG_ZIPCode = "pstc";
    private static final String TAG_DefaultFinancialCompany = "comp";
    private static final String TAG_CompanyDescription = "cdsc";
    private static final String TAG_Area = "creg";
    private static final String TAG_CustomerForPricesDiscounts = "pcpr";
    private static final String TAG_CustomerForTexts = "pctx";
    private static final String TAG_ParentCustomer = "pctf";
    private static final String TAG_OneTimeCustomer = "sndr";
    private static final String TAG_OneTimeCustomerDesc = "sndr.desc";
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
    private static final String TAG_CountryDescription = "dsca";
    private static final String TAG_CreditLimit = "crlr";
    private static final String TAG_CreditLimitInsured = "clin";
    private static final String TAG_CreditInsuranceCompany = "ccic";
    private static final String TAG_ReferenceCreditInsuranceCompany = "rfci";
    private static final String TAG_ExpiryDateOfInsuredCreditLimit = "edci";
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
    private static final String TAG_AffiliatedCompanyDesc = "inrl.desc";
    private static final String TAG_AffiliatedCompanyNumber = "iscn";
    /**
     * Text is one of the two single members, with Turnover, whose value is a nested object rather
     * than a primal value; its tag resolves to slot 75 with class ordinal 1 and no vector ordinal.
     */
    private static final String TAG_Text = "txta";
    private static final String TAG_CalculatedCreditLimitAmount = "ccla";
    /**
     * The last three tags name repeating children. Unlike the single members, their map entries
     * carry a vector ordinal as well as a class ordinal, for example {77, 0, 2} for this tag, and
     * their accessors work on whole vectors rather than one value.
     */
    private static final String TAG_DeliveryAddressDetails = "dela";
    private static final String TAG_PostalAddressDetails = "posa";
    /**
     * Tag of the RelationFeatures collection. It resolves to slot 79, vector ordinal 2 and class
     * ordinal 4, the highest value of each kind in this class, so it is the entry to check first
     * when any count is changed.
     */
    private static final String TAG_RelationFeatures = "tdsmi101";
    /**
     * m_ constants are slot numbers, dense from 0 to 79 with no gaps. The same number is the index
     * into the members array built by retrieveMetadata, so members[0] describes slot 0, and the
     * has-methods and metadata adapters identify a member by this number alone.
     */
    private static final int m_Customer = 0;
    private static final int m_Name = 1;
    private static final int m_CustomerStatus = 2;
    private static final int m_CustomerStatusDesc = 3;
    private static final int m_Country = 4;
    private static final int m_Language = 5;
    private static final int m_Currency = 6;
    private static final int m_Tax = 7;
    private static final int m_TaxDesc = 8;
    private static final int m_GrossItemPricesInService = 9;
    private static final int m_GrossItemPricesInServiceDesc = 10;
    private static final int m_BackOrder = 11;
    private static final int m_BackOrderDesc = 12;
    private static final int m_Title = 13;
    private static final int m_Name2 = 14;
    private static final int m_Address = 15;
    private static final int m_Address2 = 16;
    private static final int m_City = 17;
    private static final int m_City2 = 18;
    private static final int m_ZIPCode = 19;
    private static final int m_DefaultFinancialCompany = 20;
    private static final int m_CompanyDescription = 21;
    private static final int m_Area = 22;
    private static final int m_CustomerForPricesDiscounts = 23;
    private static final int m_CustomerForTexts = 24;
    private static final int m_ParentCustomer = 25;
    private static final int m_OneTimeCustomer = 26;
    private static final int m_OneTimeCustomerDesc = 27;
    private static final int m_Route = 28;
    private static final int m_DeliveryAddress = 29;
    private static final int m_PostalAddress = 30;
    private static final int m_AccountingReference = 31;
    private static final int m_PurchasingReference = 32;
    private static final int m_OurSupplierNumber = 33;
    private static final int m_Telephone = 34;
    private static final int m_Telex = 35;
    private static final int m_Fax = 36;
    private static final int m_SearchKey = 37;
    private static final int m_LineOfBusiness = 38;
    private static final int m_Bank = 39;
    private static final int m_SalesRep = 40;
    private static final int m_ForwardingAgent = 41;
    private static final int m_TermsOfPayment = 42;
    private static final int m_LatePaymentSurcharge = 43;
    private static final int m_TermsOfDelivery = 44;
    private static final int m_CountryDescription = 45;
    private static final int m_CreditLimit = 46;
    private static final int m_CreditLimitInsured = 47;
    private static final int m_CreditInsuranceCompany = 48;
    private static final int m_ReferenceCreditInsuranceCompany = 49;
    private static final int m_ExpiryDateOfInsuredCreditLimit = 50;
    private static final int m_ReminderMethod = 51;
    private static final int m_ExtraDaysAfterDueDate = 52;
    private static final int m_NumberOfExtraInvoiceCopies = 53;
    private static final int m_InvoicingMethod = 54;
    private static final int m_InvoiceInterval = 55;
    private static final int m_DateInvoiced = 56;
    private static final int m_CustomerCodeForStatisticsUpdate = 57;
    private static final int m_SalesPriceList = 58;
    private static final int m_PriceListForDirectDelivery = 59;
    private static final int m_FinancialCustomer = 60;
    private static final int m_Supplier = 61;
    private static final int m_TaxNumber = 62;
    private static final int m_VerificationDate = 63;
    private static final int m_PaymentMethod = 64;
    private static final int m_StatementMethod = 65;
    private static final int m_OrderBalance = 66;
    private static final int m_InvoiceBalance = 67;
    private static final int m_OrderDiscount = 68;
    private static final int m_CurrentYear = 69;
    private static final int m_Turnover = 70;
    /**
     * c_ constants are ordinals into s_classElements and the local aClass array, given only to
     * members that hold nested objects: Turnover 0, Text 1, then the three collections 2, 3 and 4.
     * They sit among the m_ constants but form a separate numbering, so m_Turnover is 70 while
     * c_Turnover is 0.
     */
    private static final int c_Turnover = 0;
    private static final int m_AddressCode = 71;
    private static final int m_AffiliatedCompany = 72;
    private static final int m_AffiliatedCompanyDesc = 73;
    private static final int m_AffiliatedCompanyNumber = 74;
    private static final int m_Text = 75;
    private static final int c_Text = 1;
    private static final int m_CalculatedCreditLimitAmount = 76;
    private static final int m_DeliveryAddressDetails = 77;
    /**
     * v_ constants number the three repeating members 0, 1 and 2. The vector methods further down
     * pass these values as literals, and the base learns the total of 3 through s_vectorCount, so
     * the three must stay consecutive from 0.
     */
    private static final int v_DeliveryAddressDetails = 0;
    private static final int c_DeliveryAddressDetails = 2;
    private static final int m_PostalAddressDetails = 78;
    private static final int v_PostalAddressDetails = 1;
    private static final int c_PostalAddressDetails = 3;
    private static final int m_RelationFeatures = 79;
    private static final int v_RelationFeatures = 2;
    private static final int c_RelationFeatures = 4;
    /**
     * Eighty slots, one per m_ constant. This value sizes the base's member storage and is the
     * initial capacity of the tag Hashtable; the members array in retrieveMetadata is sized with a
     * literal 80 that must equal it.
     */
    private final static int s_memberCount = 80;
    /**
     * Count of v_ ordinals. Adding a collection means raising this, adding a v_ and a c_ constant,
     * a class entry, a map entry, accessor methods and their metadata entries.
     */
    private final static int s_vectorCount = 3;
    /**
     * Maps a child tag to an int[3] of slot, vector ordinal and class ordinal, with -1 wherever a
     * member has no vector or no nested class. As a blank final it is assigned exactly once, in
     * the static block below, before any constructor can pass it on.
     */
    private final static Dictionary s_elementsByTagName;
    /**
     * Nested classes in c_ order: position 0 must be Turnover because c_Turnover is 0, and so on
     * up to RelationFeatures at 4. The static block later writes each class again at its c_ index,
     * which leaves the same contents.
     */
    private final static Class[] s_classElements = {
        Turnover.class
        , Text.class
        , DeliveryAddressDetails.class
        , PostalAddressDetails.class
        , RelationFeatures.class
    };
    
    /**
     * Runs once, when the class is first initialized. The order matters: each nested class is
     * initialized before putBusinessObjectInfo receives the class list, and the tag map is filled
     * last, before any constructor can read it.
     */
    static
    {
        // Local class list filled by c_ index and passed to putBusinessObjectInfo; it ends up
        // holding the same five classes, in the same order, as s_classElements.
        Class[] aClass = new Class[ 5 ];
        
        aClass[ c_Turnover ] = Turnover.class;
        // Under Java's rules, invoking a static method declared in a class first completes that
        // class's static initialization, so this call runs before Customers registers itself. The
        // same call is made for each of the five nested classes.
        Turnover.initializeClass();
        
        aClass[ c_Text ] = Text.class;
        Text.initializeClass();
        
        aClass[ c_DeliveryAddressDetails ] = DeliveryAddressDetails.class;
        DeliveryAddressDetails.initializeClass();
        
        aClass[ c_PostalAddressDetails ] = PostalAddressDetails.class;
        PostalAddressDetails.initializeClass();
        
        aClass[ c_RelationFeatures ] = RelationFeatures.class;
        RelationFeatures.initializeClass();
        
        // Registers this class with the base under three strings, the tag "tccom010", the short
        // name "Customers" and the fully qualified class name, together with the five nested
        // classes. The qualified name is a literal, so moving or renaming the class means editing
        // it here as well.
        putBusinessObjectInfo( Customers.class, new String[] { 
            _TAG_NAME
            , "Customers"
            , "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.Customers" }, aClass );
        
        // Capacity 80 matches the 80 entries put below. Each tag must be unique, because a second
        // put with the same key replaces the earlier entry without any error.
        s_elementsByTagName = new Hashtable( s_memberCount );
        // Entry layout is {slot, vector ordinal, class ordinal}. A plain value has -1 in both
        // trailing positions, so "cuno" yields {0, -1, -1}: slot 0, no vector, no nested class.
        s_elementsByTagName.put( TAG_Customer, new int[]{ m_Customer, -1, -1 } );
        s_elementsByTagName.put( TAG_Name, new int[]{ m_Name, -1, -1 } );
        s_elementsByTagName.put( TAG_CustomerStatus, new int[]{ m_CustomerStatus, -1, -1 } );
        s_elementsByTagName.put( TAG_CustomerStatusDesc, new int[]{ m_CustomerStatusDesc, -1, -1 } );
        s_elementsByTagName.put( TAG_Country, new int[]{ m_Country, -1, -1 } );
        s_elementsByTagName.put( TAG_Language, new int[]{ m_Language, -1, -1 } );
        s_elementsByTagName.put( TAG_Currency, new int[]{ m_Currency, -1, -1 } );
        s_elementsByTagName.put( TAG_Tax, new int[]{ m_Tax, -1, -1 } );
        s_elementsByTagName.put( TAG_TaxDesc, new int[]{ m_TaxDesc, -1, -1 } );
        s_elementsByTagName.put( TAG_GrossItemPricesInService, new int[]{ m_GrossItemPricesInService, -1, -1 } );
        s_elementsByTagName.put( TAG_GrossItemPricesInServiceDesc, new int[]{ m_GrossItemPricesInServiceDesc, -1, -1 } );
        s_elementsByTagName.put( TAG_BackOrder, new int[]{ m_BackOrder, -1, -1 } );
        s_elementsByTagName.put( TAG_BackOrderDesc, new int[]{ m_BackOrderDesc, -1, -1 } );
        s_elementsByTagName.put( TAG_Title, new int[]{ m_Title, -1, -1 } );
        s_elementsByTagName.put( TAG_Name2, new int[]{ m_Name2, -1, -1 } );
        s_elementsByTagName.put( TAG_Address, new int[]{ m_Address, -1, -1 } );
        s_elementsByTagName.put( TAG_Address2, new int[]{ m_Address2, -1, -1 } );
        // Key "name" belongs to City and stores slot 17; the Name member was put above under
        // "nama" with slot 1.
        s_elementsByTagName.put( TAG_City, new int[]{ m_City, -1, -1 } );
        s_elementsByTagName.put( TAG_City2, new int[]{ m_City2, -1, -1 } );
        s_elementsByTagName.put( TAG_ZIPCode, new int[]{ m_ZIPCode, -1, -1 } );
        s_elementsByTagName.put( TAG_DefaultFinancialCompany, new int[]{ m_DefaultFinancialCompany, -1, -1 } );
        s_elementsByTagName.put( TAG_CompanyDescription, new int[]{ m_CompanyDescription, -1, -1 } );
        s_elementsByTagName.put( TAG_Area, new int[]{ m_Area, -1, -1 } );
        s_elementsByTagName.put( TAG_CustomerForPricesDiscounts, new int[]{ m_CustomerForPricesDiscounts, -1, -1 } );
        s_elementsByTagName.put( TAG_CustomerForTexts, new int[]{ m_CustomerForTexts, -1, -1 } );
        s_elementsByTagName.put( TAG_ParentCustomer, new int[]{ m_ParentCustomer, -1, -1 } );
        s_elementsByTagName.put( TAG_OneTimeCustomer, new int[]{ m_OneTimeCustomer, -1, -1 } );
        s_elementsByTagName.put( TAG_OneTimeCustomerDesc, new int[]{ m_OneTimeCustomerDesc, -1, -1 } );
        s_elementsByTagName.put( TAG_Route, new int[]{ m_Route, -1, -1 } );
        s_elementsByTagName.put( TAG_DeliveryAddress, new int[]{ m_DeliveryAddress, -1, -1 } );
        s_elementsByTagName.put( TAG_PostalAddress, new int[]{ m_PostalAddress, -1, -1 } );
        s_elementsByTagName.put( TAG_AccountingReference, new int[]{ m_AccountingReference, -1, -1 } );
        s_elementsByTagName.put( TAG_PurchasingReference, new int[]{ m_PurchasingReference, -1, -1 } );
        s_elementsByTagName.put( TAG_OurSupplierNumber, new int[]{ m_OurSupplierNumber, -1, -1 } );
        s_elementsByTagName.put( TAG_Telephone, new int[]{ m_Telephone, -1, -1 } );
        s_elementsByTagName.put( TAG_Telex, new int[]{ m_Telex, -1, -1 } );
        s_elementsByTagName.put( TAG_Fax, new int[]{ m_Fax, -1, -1 } );
        s_elementsByTagName.put( TAG_SearchKey, new int[]{ m_SearchKey, -1, -1 } );
        s_elementsByTagName.put( TAG_LineOfBusiness, new int[]{ m_LineOfBusiness, -1, -1 } );
        s_elementsByTagName.put( TAG_Bank, new int[]{ m_Bank, -1, -1 } );
        s_elementsByTagName.put( TAG_SalesRep, new int[]{ m_SalesRep, -1, -1 } );
        s_elementsByTagName.put( TAG_ForwardingAgent, new int[]{ m_ForwardingAgent, -1, -1 } );
        s_elementsByTagName.put( TAG_TermsOfPayment, new int[]{ m_TermsOfPayment, -1, -1 } );
        s_elementsByTagName.put( TAG_LatePaymentSurcharge, new int[]{ m_LatePaymentSurcharge, -1, -1 } );
        s_elementsByTagName.put( TAG_TermsOfDelivery, new int[]{ m_TermsOfDelivery, -1, -1 } );
        s_elementsByTagName.put( TAG_CountryDescription, new int[]{ m_CountryDescription, -1, -1 } );
        s_elementsByTagName.put( TAG_CreditLimit, new int[]{ m_CreditLimit, -1, -1 } );
        s_elementsByTagName.put( TAG_CreditLimitInsured, new int[]{ m_CreditLimitInsured, -1, -1 } );
        s_elementsByTagName.put( TAG_CreditInsuranceCompany, new int[]{ m_CreditInsuranceCompany, -1, -1 } );
        s_elementsByTagName.put( TAG_ReferenceCreditInsuranceCompany, new int[]{ m_ReferenceCreditInsuranceCompany, -1, -1 } );
        s_elementsByTagName.put( TAG_ExpiryDateOfInsuredCreditLimit, new int[]{ m_ExpiryDateOfInsuredCreditLimit, -1, -1 } );
        s_elementsByTagName.put( TAG_ReminderMethod, new int[]{ m_ReminderMethod, -1, -1 } );
        s_elementsByTagName.put( TAG_ExtraDaysAfterDueDate, new int[]{ m_ExtraDaysAfterDueDate, -1, -1 } );
        s_elementsByTagName.put( TAG_NumberOfExtraInvoiceCopies, new int[]{ m_NumberOfExtraInvoiceCopies, -1, -1 } );
        s_elementsByTagName.put( TAG_InvoicingMethod, new int[]{ m_InvoicingMethod, -1, -1 } );
        s_elementsByTagName.put( TAG_InvoiceInterval, new int[]{ m_InvoiceInterval, -1, -1 } );
        s_elementsByTagName.put( TAG_DateInvoiced, new int[]{ m_DateInvoiced, -1, -1 } );
        s_elementsByTagName.put( TAG_CustomerCodeForStatisticsUpdate, new int[]{ m_CustomerCodeForStatisticsUpdate, -1, -1 } );
        s_elementsByTagName.put( TAG_SalesPriceList, new int[]{ m_SalesPriceList, -1, -1 } );
        s_elementsByTagName.put( TAG_PriceListForDirectDelivery, new int[]{ m_PriceListForDirectDelivery, -1, -1 } );
        s_elementsByTagName.put( TAG_FinancialCustomer, new int[]{ m_FinancialCustomer, -1, -1 } );
        s_elementsByTagName.put( TAG_Supplier, new int[]{ m_Supplier, -1, -1 } );
        s_elementsByTagName.put( TAG_TaxNumber, new int[]{ m_TaxNumber, -1, -1 } );
        s_elementsByTagName.put( TAG_VerificationDate, new int[]{ m_VerificationDate, -1, -1 } );
        s_elementsByTagName.put( TAG_PaymentMethod, new int[]{ m_PaymentMethod, -1, -1 } );
        s_elementsByTagName.put( TAG_StatementMethod, new int[]{ m_StatementMethod, -1, -1 } );
        s_elementsByTagName.put( TAG_OrderBalance, new int[]{ m_OrderBalance, -1, -1 } );
        s_elementsByTagName.put( TAG_InvoiceBalance, new int[]{ m_InvoiceBalance, -1, -1 } );
        s_elementsByTagName.put( TAG_OrderDiscount, new int[]{ m_OrderDiscount, -1, -1 } );
        s_elementsByTagName.put( TAG_CurrentYear, new int[]{ m_CurrentYear, -1, -1 } );
        // Turnover is a single nested object: the vector position stays -1 while the class
        // position carries c_Turnover, giving {70, -1, 0}.
        s_elementsByTagName.put( TAG_Turnover, new int[]{ m_Turnover, -1, c_Turnover } );
        
        // Stores Turnover at ordinal 0 again; the array initializer already placed it there, so
        // the array keeps the c_ order either way.
        s_classElements[ c_Turnover ] = Turnover.class;
        
        s_elementsByTagName.put( TAG_AddressCode, new int[]{ m_AddressCode, -1, -1 } );
        s_elementsByTagName.put( TAG_AffiliatedCompany, new int[]{ m_AffiliatedCompany, -1, -1 } );
        s_elementsByTagName.put( TAG_AffiliatedCompanyDesc, new int[]{ m_AffiliatedCompanyDesc, -1, -1 } );
        s_elementsByTagName.put( TAG_AffiliatedCompanyNumber, new int[]{ m_AffiliatedCompanyNumber, -1, -1 } );
        // Text follows the Turnover pattern with its own class ordinal, so "txta" resolves to {75,
        // -1, 1}.
        s_elementsByTagName.put( TAG_Text, new int[]{ m_Text, -1, c_Text } );
        
        s_classElements[ c_Text ] = Text.class;
        
        s_elementsByTagName.put( TAG_CalculatedCreditLimitAmount, new int[]{ m_CalculatedCreditLimitAmount, -1, -1 } );
        // A collection fills all three positions: "dela" resolves to {77, 0, 2}, meaning slot 77,
        // vector 0 and class ordinal 2.
        s_elementsByTagName.put( TAG_DeliveryAddressDetails, new int[]{ m_DeliveryAddressDetails, v_DeliveryAddressDetails, c_DeliveryAddressDetails } );
        
        s_classElements[ c_DeliveryAddressDetails ] = DeliveryAddressDetails.class;
        
        // PostalAddressDetails takes the next vector and class ordinals, so "posa" resolves to
        // {78, 1, 3}.
        s_elementsByTagName.put( TAG_PostalAddressDetails, new int[]{ m_PostalAddressDetails, v_PostalAddressDetails, c_PostalAddressDetails } );
        
        s_classElements[ c_PostalAddressDetails ] = PostalAddressDetails.class;
        
        // The final entry, "tdsmi101", resolves to {79, 2, 4}; after it the table holds all 80
        // tags, matching the Hashtable's capacity.
        s_elementsByTagName.put( TAG_RelationFeatures, new int[]{ m_RelationFeatures, v_RelationFeatures, c_RelationFeatures } );
        
        s_classElements[ c_RelationFeatures ] = RelationFeatures.class;
        
    }

    /*
     * Business Object Metadata
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Reads slot 0 with type code 7 and unwraps it with getString. Every string getter in this
     * class pairs 7 with getString, and metadata entry methods[0] repeats the same pair {0, 7}, so
     * a type change must touch both places.
     */
    public java.lang.String getCustomer( )
    {
        return getMemberElementPrimal( m_Customer, 7 ).getString( );
    }
    
    /**
     * Answers through the base's hasMethod for the same slot the getter reads. The getter does no
     * such check itself, so whatever an absent value yields is left entirely to
     * getMemberElementPrimal.
     */
    public boolean hasCustomer( )
    {
        return hasMethod( m_Customer );
    }
    
    /**
     * Wraps the value in a PrimalVal and writes it to slot 0 together with its tag "cuno". The
     * matching adapter, methods[2], carries the same slot, the code 7 and the tag text.
     */
    public void setCustomer( java.lang.String val )
    {
        setMemberBusinessElementPrimal( m_Customer, BusinessObject.PrimalVal.getInstance( val ), TAG_Customer );
    }
    
    /**
     * Slot 1 under tag "nama", read with code 7. Like Customer it is described in the member
     * metadata with the pair 1, 1, where most other single members pass 0, 1.
     */
    public java.lang.String getName( )
    {
        return getMemberElementPrimal( m_Name, 7 ).getString( );
    }
    
    /**
     * Has-check for slot 1; its adapter is methods[4], kind 19 with {1}.
     */
    public boolean hasName( )
    {
        return hasMethod( m_Name );
    }
    
    /**
     * The tag sent with the value is TAG_Name, "nama", not "name"; the latter belongs to the City
     * setter and slot 17.
     */
    public void setName( java.lang.String val )
    {
        setMemberBusinessElementPrimal( m_Name, BusinessObject.PrimalVal.getInstance( val ), TAG_Name );
    }
    
    /**
     * Integer members pair type code 3 with getInt. Traced for this slot: slot 2, code 3, getInt,
     * matching methods[6] with {2, 3} and the i4 type in its metadata, and the map entry "cnpa" to
     * {2, -1, -1}.
     */
    public int getCustomerStatus( )
    {
        return getMemberElementPrimal( m_CustomerStatus, 3 ).getInt( );
    }
    
    /**
     * Has-check for slot 2, described at methods[7]; the slot is the only input hasMethod takes.
     */
    public boolean hasCustomerStatus( )
    {
        return hasMethod( m_CustomerStatus );
    }
    
    /**
     * The int argument selects PrimalVal's getInstance overload at compile time from its static
     * type, so changing this parameter's type also changes which overload wraps the value.
     */
    public void setCustomerStatus( int val )
    {
        setMemberBusinessElementPrimal( m_CustomerStatus, BusinessObject.PrimalVal.getInstance( val ), TAG_CustomerStatus );
    }
    
    /**
     * Slot 3 holds the text companion of the status in slot 2. The two are independent slots, so
     * writing the status leaves this description as it was.
     */
    public java.lang.String getCustomerStatusDesc( )
    {
        return getMemberElementPrimal( m_CustomerStatusDesc, 7 ).getString( );
    }
    
    public boolean hasCustomerStatusDesc( )
    {
        return hasMethod( m_CustomerStatusDesc );
    }
    
    /**
     * Writes slot 3 under "cnpa.desc"; methods[11] repeats that tag in its one-element array.
     */
    public void setCustomerStatusDesc( java.lang.String val )
    {
        setMemberBusinessElementPrimal( m_CustomerStatusDesc, BusinessObject.PrimalVal.getInstance( val ), TAG_CustomerStatusDesc );
    }
    
    /**
     * Slot 4 under "ccty", the first member whose metadata pair is 0, 1 instead of 1, 1; from here
     * on every single member uses 0, 1 in both its member metadata and its accessor.
     */
    public java.lang.String getCountry( )
    {
        return getMemberElementPrimal( m_Country, 7 ).getString( );
    }
    
    public boolean hasCountry( )
    {
        return hasMethod( m_Country );
    }
    
    /**
     * Writes slot 4 under "ccty", described at methods[14].
     */
    public void setCountry( java.lang.String val )
    {
        setMemberBusinessElementPrimal( m_Country, BusinessObject.PrimalVal.getInstance( val ), TAG_Country );
    }
    
    /**
     * Slot 5, tag "clan", described by methods[15] to methods[17] and members[5]; the getter
     * entry's index is three times the slot, 3 × 5 = 15.
     */
    public java.lang.String getLanguage( )
    {
        return getMemberElementPrimal( m_Language, 7 ).getString( );
    }
    
    public boolean hasLanguage( )
    {
        return hasMethod( m_Language );
    }
    
    /**
     * Writes slot 5 with tag "clan"; its metadata adapter is kind 22 with {5, 7}.
     */
    public void setLanguage( java.lang.String val )
    {
        setMemberBusinessElementPrimal( m_Language, BusinessObject.PrimalVal.getInstance( val ), TAG_Language );
    }
    
    /**
     * Slot 6, tag "ccur". Each slot up to 55 owns three consecutive method entries starting at
     * three times its slot, here 3 × 6 = 18 for the getter, 19 for the has-check and 20 for the
     * setter.
     */
    public java.lang.String getCurrency( )
    {
        return getMemberElementPrimal( m_Currency, 7 ).getString( );
    }
    
    public boolean hasCurrency( )
    {
        return hasMethod( m_Currency );
    }
    
    /**
     * Writes slot 6 under "ccur"; the currency is kept as plain text with no validation in this
     * class.
     */
    public void setCurrency( java.lang.String val )
    {
        setMemberBusinessElementPrimal( m_Currency, BusinessObject.PrimalVal.getInstance( val ), TAG_Currency );
    }
    
    /**
     * Slot 7 holds an int under "cvyn", while its description in slot 8 is a string; the code 3
     * here and 7 in getTaxDesc each follow their own member's Java type.
     */
    public int getTax( )
    {
        return getMemberElementPrimal( m_Tax, 3 ).getInt( );
    }
    
    public boolean hasTax( )
    {
        return hasMethod( m_Tax );
    }
    
    /**
     * Writes the int under "cvyn"; adapter methods[23] lists the same tag in its String array.
     */
    public void setTax( int val )
    {
        setMemberBusinessElementPrimal( m_Tax, BusinessObject.PrimalVal.getInstance( val ), TAG_Tax );
    }
    
    /**
     * Slot 8, tag "cvyn.desc"; 3 × 8 = 24 locates its getter entry in retrieveMetadata.
     */
    public java.lang.String getTaxDesc( )
    {
        return getMemberElementPrimal( m_TaxDesc, 7 ).getString( );
    }
    
    public boolean hasTaxDesc( )
    {
        return hasMethod( m_TaxDesc );
    }
    
    /**
     * Writes slot 8 under "cvyn.desc", independently of the int in slot 7.
     */
    public void setTaxDesc( java.lang.String val )
    {
        setMemberBusinessElementPrimal( m_TaxDesc, BusinessObject.PrimalVal.getInstance( val ), TAG_TaxDesc );
    }
    
    /**
     * Slot 9, an int under "itpr", read with code 3 and getInt; its string description lives in
     * slot 10.
     */
    public int getGrossItemPricesInService( )
    {
        return getMemberElementPrimal( m_GrossItemPricesInService, 3 ).getInt( );
    }
    
    public boolean hasGrossItemPricesInService( )
    {
        return hasMethod( m_GrossItemPricesInService );
    }
    
    /**
     * Writes the int in slot 9 under "itpr"; adapter methods[29] carries {9, 3}.
     */
    public void setGrossItemPricesInService( int val )
    {
        setMemberBusinessElementPrimal( m_GrossItemPricesInService, BusinessObject.PrimalVal.getInstance( val ), TAG_GrossItemPricesInService );
    }
    
    /**
     * Slot 10, tag "itpr.desc", described by methods[30] to methods[32].
     */
    public java.lang.String getGrossItemPricesInServiceDesc( )
    {
        return getMemberElementPrimal( m_GrossItemPricesInServiceDesc, 7 ).getString( );
    }
    
    public boolean hasGrossItemPricesInServiceDesc( )
    {
        return hasMethod( m_GrossItemPricesInServiceDesc );
    }
    
    /**
     * Writes slot 10 under "itpr.desc".
     */
    public void setGrossItemPricesInServiceDesc( java.lang.String val )
    {
        setMemberBusinessElementPrimal( m_GrossItemPricesInServiceDesc, BusinessObject.PrimalVal.getInstance( val ), TAG_GrossItemPricesInServiceDesc );
    }
    
    /**
     * Slot 11 under "back", another int member read through code 3 and getInt, with adapter {11,
     * 3}.
     */
    public int getBackOrder( )
    {
        return getMemberElementPrimal( m_BackOrder, 3 ).getInt( );
    }
    
    public boolean hasBackOrder( )
    {
        return hasMethod( m_BackOrder );
    }
    
    /**
     * Writes the int in slot 11 under "back", described at methods[35].
     */
    public void setBackOrder( int val )
    {
        setMemberBusinessElementPrimal( m_BackOrder, BusinessObject.PrimalVal.getInstance( val ), TAG_BackOrder );
    }
    
    /**
     * Slot 12, tag "back.desc", the last description slot before the name and address block.
     */
    public java.lang.String getBackOrderDesc( )
    {
        return getMemberElementPrimal( m_BackOrderDesc, 7 ).getString( );
    }
    
    public boolean hasBackOrderDesc( )
    {
        return hasMethod( m_BackOrderDesc );
    }
    
    /**
     * Writes slot 12 under "back.desc".
     */
    public void setBackOrderDesc( java.lang.String val )
    {
        setMemberBusinessElementPrimal( m_BackOrderDesc, BusinessObject.PrimalVal.getInstance( val ), TAG_BackOrderDesc );
    }
    
    /**
     * Slot 13 under "ctit", with entries at methods[39] to methods[41].
     */
    public java.lang.String getTitle( )
    {
        return getMemberElementPrimal( m_Title, 7 ).getString( );
    }
    
    public boolean hasTitle( )
    {
        return hasMethod( m_Title );
    }
    
    /**
     * Writes slot 13 under "ctit"; the title is stored as given.
     */
    public void setTitle( java.lang.String val )
    {
        setMemberBusinessElementPrimal( m_Title, BusinessObject.PrimalVal.getInstance( val ), TAG_Title );
    }
    
    /**
     * Slot 14, tag "namb". It is a separate slot from Name in slot 1, so both can hold values at
     * once.
     */
    public java.lang.String getName2( )
    {
        return getMemberElementPrimal( m_Name2, 7 ).getString( );
    }
    
    public boolean hasName2( )
    {
        return hasMethod( m_Name2 );
    }
    
    /**
     * Writes slot 14 under "namb", described at methods[44].
     */
    public void setName2( java.lang.String val )
    {
        setMemberBusinessElementPrimal( m_Name2, BusinessObject.PrimalVal.getInstance( val ), TAG_Name2 );
    }
    
    /**
     * Slot 15 under "namc"; tags for slots 14 to 18 run "namb" to "namf" in order while "nama"
     * sits at slot 1, so the tag letters do not follow the slot numbers.
     */
    public java.lang.String getAddress( )
    {
        return getMemberElementPrimal( m_Address, 7 ).getString( );
    }
    
    public boolean hasAddress( )
    {
        return hasMethod( m_Address );
    }
    
    /**
     * Writes slot 15 under "namc".
     */
    public void setAddress( java.lang.String val )
    {
        setMemberBusinessElementPrimal( m_Address, BusinessObject.PrimalVal.getInstance( val ), TAG_Address );
    }
    
    /**
     * Slot 16, tag "namd", read and written exactly like Address in slot 15.
     */
    public java.lang.String getAddress2( )
    {
        return getMemberElementPrimal( m_Address2, 7 ).getString( );
    }
    
    public boolean hasAddress2( )
    {
        return hasMethod( m_Address2 );
    }
    
    /**
     * Writes slot 16 under "namd", adapter methods[50].
     */
    public void setAddress2( java.lang.String val )
    {
        setMemberBusinessElementPrimal( m_Address2, BusinessObject.PrimalVal.getInstance( val ), TAG_Address2 );
    }
    
    /**
     * Slot 17 under "name"; getCity, not getName, is the reader for that tag.
     */
    public java.lang.String getCity( )
    {
        return getMemberElementPrimal( m_City, 7 ).getString( );
    }
    
    public boolean hasCity( )
    {
        return hasMethod( m_City );
    }
    
    /**
     * Writes slot 17 under the tag text "name", which matches TAG_City rather than TAG_Name.
     */
    public void setCity( java.lang.String val )
    {
        setMemberBusinessElementPrimal( m_City, BusinessObject.PrimalVal.getInstance( val ), TAG_City );
    }
    
    /**
     * Slot 18, tag "namf"; this is the last accessor group written with the named m_ and TAG_
     * constants.
     */
    public java.lang.String getCity2( )
    {
        return getMemberElementPrimal( m_City2, 7 ).getString( );
    }
    
    public boolean hasCity2( )
    {
        return hasMethod( m_City2 );
    }
    
    /**
     * Writes slot 18 under "namf"; the setters after this one pass the slot and tag as literals.
     */
    public void setCity2( java.lang.String val )
    {
        setMemberBusinessElementPrimal( m_City2, BusinessObject.PrimalVal.getInstance( val ), TAG_City2 );
    }

/**
 * From here on the accessors pass literal slots, type codes and tags. The literal 19 equals
 * m_ZIPCode and the setter's "pstc" equals TAG_ZIPCode, so renumbering a constant does not update
 * these methods.
 */
public String getZIPCode ()
{
  return (getMemberElementPrimal(19, 7).getString());
}

/**
 * Uses the same literal slot 19 as the getter; if the two numbers ever diverge, the has-check
 * would answer for a different member.
 */
public boolean hasZIPCode()
{
  return (hasMethod(19));
}

/**
 * PrimalVal is named unqualified here while earlier setters write BusinessObject.PrimalVal; with
 * no import for it, the simple name resolves to the type inherited from the base.
 */
public void setZIPCode (String zIPCode)
{
  setMemberBusinessElementPrimal(19, PrimalVal.getInstance(zIPCode), "pstc");
}

/**
 * First short member: code 2 pairs with getShort, and the metadata describes it as i2 with adapter
 * {20, 2}.
 */
public short getDefaultFinancialCompany ()
{
  return (getMemberElementPrimal(20, 2).getShort());
}

public boolean hasDefaultFinancialCompany()
{
  return (hasMethod(20));
}

/**
 * The short parameter reaches PrimalVal.getInstance as a short, so the overload chosen follows
 * that static type; the tag "comp" equals TAG_DefaultFinancialCompany.
 */
public void setDefaultFinancialCompany (short defaultFinancialCompany)
{
  setMemberBusinessElementPrimal(20, PrimalVal.getInstance(defaultFinancialCompany), "comp");
}

/**
 * Slot 21, tag "cdsc", a string read with code 7; literal 21 equals m_CompanyDescription.
 */
public String getCompanyDescription ()
{
  return (getMemberElementPrimal(21, 7).getString());
}

public boolean hasCompanyDescription()
{
  return (hasMethod(21));
}

/**
 * Writes slot 21 under "cdsc", adapter methods[65].
 */
public void setCompanyDescription (String companyDescription)
{
  setMemberBusinessElementPrimal(21, PrimalVal.getInstance(companyDescription), "cdsc");
}

/**
 * Slot 22 under "creg"; literal 22 equals m_Area and the getter entry is methods[66].
 */
public String getArea ()
{
  return (getMemberElementPrimal(22, 7).getString());
}

public boolean hasArea()
{
  return (hasMethod(22));
}

/**
 * Writes slot 22 with tag "creg".
 */
public void setArea (String area)
{
  setMemberBusinessElementPrimal(22, PrimalVal.getInstance(area), "creg");
}

/**
 * Slot 23, tag "pcpr", entries methods[69] to methods[71]; the value is a string, not a reference
 * object.
 */
public String getCustomerForPricesDiscounts ()
{
  return (getMemberElementPrimal(23, 7).getString());
}

public boolean hasCustomerForPricesDiscounts()
{
  return (hasMethod(23));
}

/**
 * Writes slot 23 under "pcpr".
 */
public void setCustomerForPricesDiscounts (String customerForPricesDiscounts)
{
  setMemberBusinessElementPrimal(23, PrimalVal.getInstance(customerForPricesDiscounts), "pcpr");
}

/**
 * Slot 24 under "pctx"; literal 24 equals m_CustomerForTexts.
 */
public String getCustomerForTexts ()
{
  return (getMemberElementPrimal(24, 7).getString());
}

public boolean hasCustomerForTexts()
{
  return (hasMethod(24));
}

/**
 * Writes slot 24 under "pctx", described at methods[74].
 */
public void setCustomerForTexts (String customerForTexts)
{
  setMemberBusinessElementPrimal(24, PrimalVal.getInstance(customerForTexts), "pctx");
}

/**
 * Slot 25, tag "pctf", a string member described at methods[75].
 */
public String getParentCustomer ()
{
  return (getMemberElementPrimal(25, 7).getString());
}

public boolean hasParentCustomer()
{
  return (hasMethod(25));
}

/**
 * Writes slot 25 under "pctf".
 */
public void setParentCustomer (String parentCustomer)
{
  setMemberBusinessElementPrimal(25, PrimalVal.getInstance(parentCustomer), "pctf");
}

/**
 * Slot 26 holds an int under "sndr", read with code 3 and getInt, as in the adapter {26, 3}.
 */
public int getOneTimeCustomer ()
{
  return (getMemberElementPrimal(26, 3).getInt());
}

public boolean hasOneTimeCustomer()
{
  return (hasMethod(26));
}

/**
 * Writes the int in slot 26 under "sndr"; 3 × 26 + 2 = 80 is its setter entry.
 */
public void setOneTimeCustomer (int oneTimeCustomer)
{
  setMemberBusinessElementPrimal(26, PrimalVal.getInstance(oneTimeCustomer), "sndr");
}

/**
 * Slot 27, tag "sndr.desc", the string companion of slot 26.
 */
public String getOneTimeCustomerDesc ()
{
  return (getMemberElementPrimal(27, 7).getString());
}

public boolean hasOneTimeCustomerDesc()
{
  return (hasMethod(27));
}

/**
 * Writes slot 27 under "sndr.desc".
 */
public void setOneTimeCustomerDesc (String oneTimeCustomerDesc)
{
  setMemberBusinessElementPrimal(27, PrimalVal.getInstance(oneTimeCustomerDesc), "sndr.desc");
}

/**
 * Slot 28 under "crte"; 3 × 28 = 84 gives its getter entry methods[84].
 */
public String getRoute ()
{
  return (getMemberElementPrimal(28, 7).getString());
}

public boolean hasRoute()
{
  return (hasMethod(28));
}

/**
 * Writes slot 28 under "crte".
 */
public void setRoute (String route)
{
  setMemberBusinessElementPrimal(28, PrimalVal.getInstance(route), "crte");
}

/**
 * Slot 29, tag "cdel". It is a single string, separate from the DeliveryAddressDetails collection
 * in slot 77 under "dela".
 */
public String getDeliveryAddress ()
{
  return (getMemberElementPrimal(29, 7).getString());
}

public boolean hasDeliveryAddress()
{
  return (hasMethod(29));
}

/**
 * Writes the single string in slot 29; it does not add to or change the collection in slot 77.
 */
public void setDeliveryAddress (String deliveryAddress)
{
  setMemberBusinessElementPrimal(29, PrimalVal.getInstance(deliveryAddress), "cdel");
}

/**
 * Slot 30, tag "ccor". It is a single string, separate from the PostalAddressDetails collection in
 * slot 78 under "posa".
 */
public String getPostalAddress ()
{
  return (getMemberElementPrimal(30, 7).getString());
}

public boolean hasPostalAddress()
{
  return (hasMethod(30));
}

/**
 * Writes slot 30 under "ccor", leaving the collection in slot 78 unchanged.
 */
public void setPostalAddress (String postalAddress)
{
  setMemberBusinessElementPrimal(30, PrimalVal.getInstance(postalAddress), "ccor");
}

/**
 * Slot 31 under "refa", entries methods[93] to methods[95].
 */
public String getAccountingReference ()
{
  return (getMemberElementPrimal(31, 7).getString());
}

public boolean hasAccountingReference()
{
  return (hasMethod(31));
}

/**
 * Writes slot 31 under "refa".
 */
public void setAccountingReference (String accountingReference)
{
  setMemberBusinessElementPrimal(31, PrimalVal.getInstance(accountingReference), "refa");
}

/**
 * Slot 32, tag "refp", read with code 7.
 */
public String getPurchasingReference ()
{
  return (getMemberElementPrimal(32, 7).getString());
}

public boolean hasPurchasingReference()
{
  return (hasMethod(32));
}

/**
 * Writes slot 32 under "refp", adapter methods[98].
 */
public void setPurchasingReference (String purchasingReference)
{
  setMemberBusinessElementPrimal(32, PrimalVal.getInstance(purchasingReference), "refp");
}

/**
 * Slot 33 under "osno"; literal 33 equals m_OurSupplierNumber.
 */
public String getOurSupplierNumber ()
{
  return (getMemberElementPrimal(33, 7).getString());
}

public boolean hasOurSupplierNumber()
{
  return (hasMethod(33));
}

/**
 * Writes slot 33 under "osno".
 */
public void setOurSupplierNumber (String ourSupplierNumber)
{
  setMemberBusinessElementPrimal(33, PrimalVal.getInstance(ourSupplierNumber), "osno");
}

/**
 * Slot 34, tag "telp"; the value stays a string, so no number parsing or formatting happens here.
 */
public String getTelephone ()
{
  return (getMemberElementPrimal(34, 7).getString());
}

public boolean hasTelephone()
{
  return (hasMethod(34));
}

/**
 * Writes slot 34 under "telp".
 */
public void setTelephone (String telephone)
{
  setMemberBusinessElementPrimal(34, PrimalVal.getInstance(telephone), "telp");
}

/**
 * Slot 35 under "telx", described at methods[105].
 */
public String getTelex ()
{
  return (getMemberElementPrimal(35, 7).getString());
}

public boolean hasTelex()
{
  return (hasMethod(35));
}

/**
 * Writes slot 35 under "telx".
 */
public void setTelex (String telex)
{
  setMemberBusinessElementPrimal(35, PrimalVal.getInstance(telex), "telx");
}

/**
 * Slot 36, tag "tefx". The tag spelling does not follow the member name, so searches are safer by
 * slot number than by tag text.
 */
public String getFax ()
{
  return (getMemberElementPrimal(36, 7).getString());
}

public boolean hasFax()
{
  return (hasMethod(36));
}

/**
 * Writes slot 36 under "tefx".
 */
public void setFax (String fax)
{
  setMemberBusinessElementPrimal(36, PrimalVal.getInstance(fax), "tefx");
}

/**
 * Slot 37 under "seak", entries methods[111] to methods[113].
 */
public String getSearchKey ()
{
  return (getMemberElementPrimal(37, 7).getString());
}

public boolean hasSearchKey()
{
  return (hasMethod(37));
}

/**
 * Writes slot 37 under "seak".
 */
public void setSearchKey (String searchKey)
{
  setMemberBusinessElementPrimal(37, PrimalVal.getInstance(searchKey), "seak");
}

/**
 * Slot 38, tag "cbrn", a string read with code 7.
 */
public String getLineOfBusiness ()
{
  return (getMemberElementPrimal(38, 7).getString());
}

public boolean hasLineOfBusiness()
{
  return (hasMethod(38));
}

/**
 * Writes slot 38 under "cbrn".
 */
public void setLineOfBusiness (String lineOfBusiness)
{
  setMemberBusinessElementPrimal(38, PrimalVal.getInstance(lineOfBusiness), "cbrn");
}

/**
 * Slot 39 under "cban"; literal 39 equals m_Bank.
 */
public String getBank ()
{
  return (getMemberElementPrimal(39, 7).getString());
}

public boolean hasBank()
{
  return (hasMethod(39));
}

/**
 * Writes slot 39 under "cban", adapter methods[119].
 */
public void setBank (String bank)
{
  setMemberBusinessElementPrimal(39, PrimalVal.getInstance(bank), "cban");
}

/**
 * Slot 40 holds an int under "crep", read with code 3 and getInt; its adapter is {40, 3}.
 */
public int getSalesRep ()
{
  return (getMemberElementPrimal(40, 3).getInt());
}

public boolean hasSalesRep()
{
  return (hasMethod(40));
}

/**
 * Writes the int in slot 40 under "crep".
 */
public void setSalesRep (int salesRep)
{
  setMemberBusinessElementPrimal(40, PrimalVal.getInstance(salesRep), "crep");
}

/**
 * Slot 41, tag "cfrw", entries methods[123] to methods[125].
 */
public String getForwardingAgent ()
{
  return (getMemberElementPrimal(41, 7).getString());
}

public boolean hasForwardingAgent()
{
  return (hasMethod(41));
}

/**
 * Writes slot 41 under "cfrw".
 */
public void setForwardingAgent (String forwardingAgent)
{
  setMemberBusinessElementPrimal(41, PrimalVal.getInstance(forwardingAgent), "cfrw");
}

/**
 * Slot 42 under "cpay", kept as a string with code 7.
 */
public String getTermsOfPayment ()
{
  return (getMemberElementPrimal(42, 7).getString());
}

public boolean hasTermsOfPayment()
{
  return (hasMethod(42));
}

/**
 * Writes slot 42 under "cpay".
 */
public void setTermsOfPayment (String termsOfPayment)
{
  setMemberBusinessElementPrimal(42, PrimalVal.getInstance(termsOfPayment), "cpay");
}

/**
 * Slot 43, tag "ccrs". Despite its name it is a string member read with code 7, not a numeric
 * amount.
 */
public String getLatePaymentSurcharge ()
{
  return (getMemberElementPrimal(43, 7).getString());
}

public boolean hasLatePaymentSurcharge()
{
  return (hasMethod(43));
}

/**
 * Writes slot 43 under "ccrs" as text.
 */
public void setLatePaymentSurcharge (String latePaymentSurcharge)
{
  setMemberBusinessElementPrimal(43, PrimalVal.getInstance(latePaymentSurcharge), "ccrs");
}

/**
 * Slot 44 under "cdec", described at methods[132].
 */
public String getTermsOfDelivery ()
{
  return (getMemberElementPrimal(44, 7).getString());
}

public boolean hasTermsOfDelivery()
{
  return (hasMethod(44));
}

/**
 * Writes slot 44 under "cdec".
 */
public void setTermsOfDelivery (String termsOfDelivery)
{
  setMemberBusinessElementPrimal(44, PrimalVal.getInstance(termsOfDelivery), "cdec");
}

/**
 * Slot 45, tag "dsca", the last string slot before the two double members.
 */
public String getCountryDescription ()
{
  return (getMemberElementPrimal(45, 7).getString());
}

public boolean hasCountryDescription()
{
  return (hasMethod(45));
}

/**
 * Writes slot 45 under "dsca".
 */
public void setCountryDescription (String countryDescription)
{
  setMemberBusinessElementPrimal(45, PrimalVal.getInstance(countryDescription), "dsca");
}

/**
 * First double member: code 6 pairs with getDouble and the metadata type r8, adapter {46, 6}.
 */
public double getCreditLimit ()
{
  return (getMemberElementPrimal(46, 6).getDouble());
}

public boolean hasCreditLimit()
{
  return (hasMethod(46));
}

/**
 * The double is wrapped as given under "crlr"; no rounding or range check happens in this class.
 */
public void setCreditLimit (double creditLimit)
{
  setMemberBusinessElementPrimal(46, PrimalVal.getInstance(creditLimit), "crlr");
}

/**
 * Slot 47, tag "clin", another double read with code 6; the getter entry is methods[141].
 */
public double getCreditLimitInsured ()
{
  return (getMemberElementPrimal(47, 6).getDouble());
}

public boolean hasCreditLimitInsured()
{
  return (hasMethod(47));
}

/**
 * Writes the double in slot 47 under "clin".
 */
public void setCreditLimitInsured (double creditLimitInsured)
{
  setMemberBusinessElementPrimal(47, PrimalVal.getInstance(creditLimitInsured), "clin");
}

/**
 * Slot 48 under "ccic", a string with code 7.
 */
public String getCreditInsuranceCompany ()
{
  return (getMemberElementPrimal(48, 7).getString());
}

public boolean hasCreditInsuranceCompany()
{
  return (hasMethod(48));
}

/**
 * Writes slot 48 under "ccic".
 */
public void setCreditInsuranceCompany (String creditInsuranceCompany)
{
  setMemberBusinessElementPrimal(48, PrimalVal.getInstance(creditInsuranceCompany), "ccic");
}

/**
 * Slot 49, tag "rfci", entries methods[147] to methods[149].
 */
public String getReferenceCreditInsuranceCompany ()
{
  return (getMemberElementPrimal(49, 7).getString());
}

public boolean hasReferenceCreditInsuranceCompany()
{
  return (hasMethod(49));
}

/**
 * Writes slot 49 under "rfci".
 */
public void setReferenceCreditInsuranceCompany (String referenceCreditInsuranceCompany)
{
  setMemberBusinessElementPrimal(49, PrimalVal.getInstance(referenceCreditInsuranceCompany), "rfci");
}

/**
 * Slot 50 under "edci". The metadata types this member as "date" while the Java side reads and
 * writes a plain string with code 7, so any date format is whatever the caller or the base
 * supplies.
 */
public String getExpiryDateOfInsuredCreditLimit ()
{
  return (getMemberElementPrimal(50, 7).getString());
}

public boolean hasExpiryDateOfInsuredCreditLimit()
{
  return (hasMethod(50));
}

/**
 * Writes the date text in slot 50 under "edci" without parsing it.
 */
public void setExpiryDateOfInsuredCreditLimit (String expiryDateOfInsuredCreditLimit)
{
  setMemberBusinessElementPrimal(50, PrimalVal.getInstance(expiryDateOfInsuredCreditLimit), "edci");
}

/**
 * Slot 51, tag "mrem", a string with entries methods[153] to methods[155].
 */
public String getReminderMethod ()
{
  return (getMemberElementPrimal(51, 7).getString());
}

public boolean hasReminderMethod()
{
  return (hasMethod(51));
}

/**
 * Writes slot 51 under "mrem".
 */
public void setReminderMethod (String reminderMethod)
{
  setMemberBusinessElementPrimal(51, PrimalVal.getInstance(reminderMethod), "mrem");
}

/**
 * Slot 52 holds a short under "eded", read with code 2; the metadata type is i2.
 */
public short getExtraDaysAfterDueDate ()
{
  return (getMemberElementPrimal(52, 2).getShort());
}

public boolean hasExtraDaysAfterDueDate()
{
  return (hasMethod(52));
}

/**
 * Writes the short in slot 52 under "eded".
 */
public void setExtraDaysAfterDueDate (short extraDaysAfterDueDate)
{
  setMemberBusinessElementPrimal(52, PrimalVal.getInstance(extraDaysAfterDueDate), "eded");
}

/**
 * Slot 53 is a short in Java, read with code 2, but its metadata type is "ui1" rather than the
 * "i2" the other short members carry.
 */
public short getNumberOfExtraInvoiceCopies ()
{
  return (getMemberElementPrimal(53, 2).getShort());
}

public boolean hasNumberOfExtraInvoiceCopies()
{
  return (hasMethod(53));
}

/**
 * Writes the short in slot 53 under "ncin"; the parameter is named copies, while the other setters
 * repeat the member name.
 */
public void setNumberOfExtraInvoiceCopies (short copies)
{
  setMemberBusinessElementPrimal(53, PrimalVal.getInstance(copies), "ncin");
}

/**
 * Slot 54 under "cinm", a string member.
 */
public String getInvoicingMethod ()
{
  return (getMemberElementPrimal(54, 7).getString());
}

public boolean hasInvoicingMethod()
{
  return (hasMethod(54));
}

/**
 * Writes slot 54 under "cinm".
 */
public void setInvoicingMethod (String invoicingMethod)
{
  setMemberBusinessElementPrimal(54, PrimalVal.getInstance(invoicingMethod), "cinm");
}

/**
 * Slot 55, tag "infq", a short with code 2. It is the last slot with all three accessors in
 * unbroken order, at methods[165] to methods[167].
 */
public short getInvoiceInterval ()
{
  return (getMemberElementPrimal(55, 2).getShort());
}

public boolean hasInvoiceInterval()
{
  return (hasMethod(55));
}

/**
 * Writes the short in slot 55 under "infq".
 */
public void setInvoiceInterval (short invoiceInterval)
{
  setMemberBusinessElementPrimal(55, PrimalVal.getInstance(invoiceInterval), "infq");
}

/**
 * Slot 56 under "lidt", typed "date" in the metadata but read here as a string with code 7. This
 * member has a getter and a has-check but no setter in this class, and its member metadata carries
 * true in the flag position where settable members pass false.
 */
public String getDateInvoiced ()
{
  return (getMemberElementPrimal(56, 7).getString());
}

/**
 * The next accessor after this one is for slot 57, and retrieveMetadata likewise moves from
 * methods[169] straight to slot 57's getter at methods[170].
 */
public boolean hasDateInvoiced()
{
  return (hasMethod(56));
}

/**
 * Slot 57 under "ccus". Because slot 56 has only two entries, the three-per-slot rule shifts by
 * one here: the getter sits at 3 × 57 − 1 = 170.
 */
public String getCustomerCodeForStatisticsUpdate ()
{
  return (getMemberElementPrimal(57, 7).getString());
}

public boolean hasCustomerCodeForStatisticsUpdate()
{
  return (hasMethod(57));
}

/**
 * Writes slot 57 under "ccus", adapter methods[172].
 */
public void setCustomerCodeForStatisticsUpdate (String customerCodeForStatisticsUpdate)
{
  setMemberBusinessElementPrimal(57, PrimalVal.getInstance(customerCodeForStatisticsUpdate), "ccus");
}

/**
 * Slot 58, tag "cpls", entries methods[173] to methods[175].
 */
public String getSalesPriceList ()
{
  return (getMemberElementPrimal(58, 7).getString());
}

public boolean hasSalesPriceList()
{
  return (hasMethod(58));
}

/**
 * Writes slot 58 under "cpls".
 */
public void setSalesPriceList (String salesPriceList)
{
  setMemberBusinessElementPrimal(58, PrimalVal.getInstance(salesPriceList), "cpls");
}

/**
 * Slot 59 under "pldd", a string with code 7.
 */
public String getPriceListForDirectDelivery ()
{
  return (getMemberElementPrimal(59, 7).getString());
}

public boolean hasPriceListForDirectDelivery()
{
  return (hasMethod(59));
}

/**
 * Writes slot 59 under "pldd".
 */
public void setPriceListForDirectDelivery (String priceListForDirectDelivery)
{
  setMemberBusinessElementPrimal(59, PrimalVal.getInstance(priceListForDirectDelivery), "pldd");
}

/**
 * Slot 60, tag "cfcg"; literal 60 equals m_FinancialCustomer.
 */
public String getFinancialCustomer ()
{
  return (getMemberElementPrimal(60, 7).getString());
}

public boolean hasFinancialCustomer()
{
  return (hasMethod(60));
}

/**
 * Writes slot 60 under "cfcg".
 */
public void setFinancialCustomer (String financialCustomer)
{
  setMemberBusinessElementPrimal(60, PrimalVal.getInstance(financialCustomer), "cfcg");
}

/**
 * Slot 61 under "ccsu", described at methods[182].
 */
public String getSupplier ()
{
  return (getMemberElementPrimal(61, 7).getString());
}

public boolean hasSupplier()
{
  return (hasMethod(61));
}

/**
 * Writes slot 61 under "ccsu".
 */
public void setSupplier (String supplier)
{
  setMemberBusinessElementPrimal(61, PrimalVal.getInstance(supplier), "ccsu");
}

/**
 * Slot 62, tag "fovn", kept as a string.
 */
public String getTaxNumber ()
{
  return (getMemberElementPrimal(62, 7).getString());
}

public boolean hasTaxNumber()
{
  return (hasMethod(62));
}

/**
 * Writes slot 62 under "fovn".
 */
public void setTaxNumber (String taxNumber)
{
  setMemberBusinessElementPrimal(62, PrimalVal.getInstance(taxNumber), "fovn");
}

/**
 * Slot 63 under "lvdt", typed "date" in the metadata but handled here as a string, like slots 50
 * and 56.
 */
public String getVerificationDate ()
{
  return (getMemberElementPrimal(63, 7).getString());
}

public boolean hasVerificationDate()
{
  return (hasMethod(63));
}

/**
 * Writes the date text in slot 63 under "lvdt".
 */
public void setVerificationDate (String verificationDate)
{
  setMemberBusinessElementPrimal(63, PrimalVal.getInstance(verificationDate), "lvdt");
}

/**
 * Slot 64, tag "paym", entries methods[191] to methods[193].
 */
public String getPaymentMethod ()
{
  return (getMemberElementPrimal(64, 7).getString());
}

public boolean hasPaymentMethod()
{
  return (hasMethod(64));
}

/**
 * Writes slot 64 under "paym".
 */
public void setPaymentMethod (String paymentMethod)
{
  setMemberBusinessElementPrimal(64, PrimalVal.getInstance(paymentMethod), "paym");
}

/**
 * Slot 65 under "mstm", the last string slot in this run that has a setter; its getter is
 * methods[194].
 */
public String getStatementMethod ()
{
  return (getMemberElementPrimal(65, 7).getString());
}

public boolean hasStatementMethod()
{
  return (hasMethod(65));
}

/**
 * Writes slot 65 under "mstm".
 */
public void setStatementMethod (String statementMethod)
{
  setMemberBusinessElementPrimal(65, PrimalVal.getInstance(statementMethod), "mstm");
}

/**
 * Slot 66 holds a double under "buor", read with code 6. It has no setter here, and its member
 * metadata carries the true flag shared by the other members without setters.
 */
public double getOrderBalance ()
{
  return (getMemberElementPrimal(66, 6).getDouble());
}

/**
 * Has-check for slot 66; with no setter in this class, a value can reach this slot only through
 * the base.
 */
public boolean hasOrderBalance()
{
  return (hasMethod(66));
}

/**
 * Slot 67, tag "buin", another double with only a getter and a has-check.
 */
public double getInvoiceBalance ()
{
  return (getMemberElementPrimal(67, 6).getDouble());
}

public boolean hasInvoiceBalance()
{
  return (hasMethod(67));
}

/**
 * The only float member: code 5 pairs with getFloat and the metadata type r4, adapter {68, 5}.
 */
public float getOrderDiscount ()
{
  return (getMemberElementPrimal(68, 5).getFloat());
}

public boolean hasOrderDiscount()
{
  return (hasMethod(68));
}

/**
 * Wraps a float under "odis"; passing a double would not compile without a cast, because Java does
 * not narrow double to float implicitly.
 */
public void setOrderDiscount (float orderDiscount)
{
  setMemberBusinessElementPrimal(68, PrimalVal.getInstance(orderDiscount), "odis");
}

/**
 * Slot 69 under "cryr", a short read with code 2; it has no setter, and its member metadata
 * carries the true flag.
 */
public short getCurrentYear ()
{
  return (getMemberElementPrimal(69, 2).getShort());
}

public boolean hasCurrentYear()
{
  return (hasMethod(69));
}

/**
 * Slot 70 holds a nested Turnover object rather than a primal, so no type code is passed and the
 * element is cast directly. A null element casts to null without error, while an element of
 * another class would throw ClassCastException.
 */
public Turnover getTurnover ()
{
  return ((Turnover)getMemberElement(70));
}

/**
 * The has-check for an object slot uses the same hasMethod call as the primal slots, with slot 70.
 */
public boolean hasTurnover()
{
  return (hasMethod(70));
}

/**
 * Stores the object reference through setMemberBusinessElement; unlike the primal setters no tag
 * is passed, and adapter methods[208] carries no tag array either.
 */
public void setTurnover (Turnover turnover)
{
  setMemberBusinessElement(70, turnover);
}

/**
 * Slot 71 under "cadr", a string with only a getter and a has-check; the fifth and last member
 * with the true flag in its metadata.
 */
public String getAddressCode ()
{
  return (getMemberElementPrimal(71, 7).getString());
}

public boolean hasAddressCode()
{
  return (hasMethod(71));
}

/**
 * Slot 72 holds an int under "inrl", read with code 3; its string companion is slot 73.
 */
public int getAffiliatedCompany ()
{
  return (getMemberElementPrimal(72, 3).getInt());
}

public boolean hasAffiliatedCompany()
{
  return (hasMethod(72));
}

/**
 * Writes the int in slot 72 under "inrl".
 */
public void setAffiliatedCompany (int affiliatedCompany)
{
  setMemberBusinessElementPrimal(72, PrimalVal.getInstance(affiliatedCompany), "inrl");
}

/**
 * Slot 73, tag "inrl.desc", entries methods[214] to methods[216].
 */
public String getAffiliatedCompanyDesc ()
{
  return (getMemberElementPrimal(73, 7).getString());
}

public boolean hasAffiliatedCompanyDesc()
{
  return (hasMethod(73));
}

/**
 * Writes slot 73 under "inrl.desc".
 */
public void setAffiliatedCompanyDesc (String affiliatedCompanyDesc)
{
  setMemberBusinessElementPrimal(73, PrimalVal.getInstance(affiliatedCompanyDesc), "inrl.desc");
}

/**
 * Slot 74 under "iscn", a short read with code 2 and typed i2.
 */
public short getAffiliatedCompanyNumber ()
{
  return (getMemberElementPrimal(74, 2).getShort());
}

public boolean hasAffiliatedCompanyNumber()
{
  return (hasMethod(74));
}

/**
 * Writes the short in slot 74 under "iscn".
 */
public void setAffiliatedCompanyNumber (short affiliatedCompanyNumber)
{
  setMemberBusinessElementPrimal(74, PrimalVal.getInstance(affiliatedCompanyNumber), "iscn");
}

/**
 * Slot 75 holds a nested Text object; the cast behaves as in getTurnover, returning null for a
 * null element and throwing for any other class.
 */
public Text getText ()
{
  return ((Text)getMemberElement(75));
}

public boolean hasText()
{
  return (hasMethod(75));
}

/**
 * Same object-storing path as setTurnover, at slot 75; its metadata adapter is methods[222] with
 * kind 20.
 */
public void setText (Text text)
{
  setMemberBusinessElement(75, text);
}

/**
 * Slot 76 under "ccla", a double with code 6 and the last single member.
 */
public double getCalculatedCreditLimitAmount ()
{
  return (getMemberElementPrimal(76, 6).getDouble());
}

public boolean hasCalculatedCreditLimitAmount()
{
  return (hasMethod(76));
}

/**
 * Writes the double in slot 76 under "ccla", adapter methods[225].
 */
public void setCalculatedCreditLimitAmount (double calculatedCreditLimitAmount)
{
  setMemberBusinessElementPrimal(76, PrimalVal.getInstance(calculatedCreditLimitAmount), "ccla");
}

/**
 * Counts elements in vector 0, which holds the DeliveryAddressDetails children; only the vector
 * ordinal is passed, not slot 77.
 */
public int sizeDeliveryAddressDetails()
{
  return (sizeVectorElements(0));
}

/**
 * Reads the element at index from vector 0 and casts it. Bound the index with
 * sizeDeliveryAddressDetails, since the method declares IndexOutOfBoundsException for indexes the
 * base rejects.
 */
public DeliveryAddressDetails getDeliveryAddressDetailsAt(int index)
  throws IndexOutOfBoundsException
{
  return ((DeliveryAddressDetails)vectorElementsAt(0, index));
}

/**
 * Appends through slot 77 into vector 0. Both numbers must stay in step with the map entry {77, 0,
 * 2} for "dela" and with adapter methods[228], which passes {77, 0, 0}.
 */
public void addDeliveryAddressDetails(DeliveryAddressDetails deliveryAddressDetails)
{
  addMemberBusinessElement(77, deliveryAddressDetails, 0);
}

/**
 * Replaces the element at index in vector 0; the object comes first and the index second, the same
 * order methods[229] declares.
 */
public void setDeliveryAddressDetailsAt(DeliveryAddressDetails deliveryAddressDetails, int index)
  throws IndexOutOfBoundsException
{
  setMemberBusinessElementAt(77, deliveryAddressDetails, 0, index);
}

/**
 * Inserts at index in vector 0 through slot 77; the parameter order matches
 * setDeliveryAddressDetailsAt.
 */
public void insertDeliveryAddressDetailsAt(DeliveryAddressDetails deliveryAddressDetails, int index)
  throws IndexOutOfBoundsException
{
  insertMemberBusinessElementAt(77, deliveryAddressDetails, 0, index);
}

/**
 * Clears vector 0 through slot 77; metadata adapter methods[231] passes the same pair {77, 0}.
 */
public void removeAllDeliveryAddressDetails()
{
  removeAllMemberBusinessElement(77, 0);
}

/**
 * Removes by position. The last argument is the constant's name as text,
 * "v_DeliveryAddressDetails", not its value 0, and methods[232] passes the same text, so renaming
 * the constant changes neither string.
 */
public void removeDeliveryAddressDetailsAt(int index)
  throws IndexOutOfBoundsException
{
  removeMemberBusinessElementAt(77, 0, index, "v_DeliveryAddressDetails");
}

/**
 * Removes by object and returns the base's boolean result, which the metadata exposes as the
 * output named removed; it passes the same name text as removeDeliveryAddressDetailsAt.
 */
public boolean removeDeliveryAddressDetails(DeliveryAddressDetails deliveryAddressDetails)
  throws IndexOutOfBoundsException
{
  return (removeMemberBusinessElement(77, deliveryAddressDetails, 0, "v_DeliveryAddressDetails"));
}

/**
 * Counts vector 1, the PostalAddressDetails children stored under slot 78.
 */
public int sizePostalAddressDetails()
{
  return (sizeVectorElements(1));
}

/**
 * Reads from vector 1 and casts to PostalAddressDetails; the index follows the same bounds rule as
 * getDeliveryAddressDetailsAt.
 */
public PostalAddressDetails getPostalAddressDetailsAt(int index)
  throws IndexOutOfBoundsException
{
  return ((PostalAddressDetails)vectorElementsAt(1, index));
}

/**
 * Appends through slot 78 into vector 1, in step with the map entry {78, 1, 3} for "posa".
 */
public void addPostalAddressDetails(PostalAddressDetails postalAddressDetails)
{
  addMemberBusinessElement(78, postalAddressDetails, 1);
}

/**
 * Replaces at index in vector 1, object first and index second.
 */
public void setPostalAddressDetailsAt(PostalAddressDetails postalAddressDetails, int index)
  throws IndexOutOfBoundsException
{
  setMemberBusinessElementAt(78, postalAddressDetails, 1, index);
}

/**
 * Inserts at index in vector 1; adapter methods[238] carries {78, 1, 0}.
 */
public void insertPostalAddressDetailsAt(PostalAddressDetails postalAddressDetails, int index)
  throws IndexOutOfBoundsException
{
  insertMemberBusinessElementAt(78, postalAddressDetails, 1, index);
}

/**
 * Clears vector 1 through slot 78.
 */
public void removeAllPostalAddressDetails()
{
  removeAllMemberBusinessElement(78, 1);
}

/**
 * Removes by position in vector 1, passing the text "v_PostalAddressDetails" in the same way as
 * the first collection.
 */
public void removePostalAddressDetailsAt(int index)
  throws IndexOutOfBoundsException
{
  removeMemberBusinessElementAt(78, 1, index, "v_PostalAddressDetails");
}

/**
 * Removes a given PostalAddressDetails and returns the base's result.
 */
public boolean removePostalAddressDetails(PostalAddressDetails postalAddressDetails)
  throws IndexOutOfBoundsException
{
  return (removeMemberBusinessElement(78, postalAddressDetails, 1, "v_PostalAddressDetails"));
}

/**
 * Counts vector 2, the RelationFeatures children of slot 79.
 */
public int sizeRelationFeatures()
{
  return (sizeVectorElements(2));
}

/**
 * Reads the element at index from vector 2 and casts it to RelationFeatures.
 */
public RelationFeatures getRelationFeaturesAt(int index)
  throws IndexOutOfBoundsException
{
  return ((RelationFeatures)vectorElementsAt(2, index));
}

/**
 * Appends through slot 79 into vector 2, in step with the map entry {79, 2, 4} for "tdsmi101".
 */
public void addRelationFeatures(RelationFeatures relationFeatures)
{
  addMemberBusinessElement(79, relationFeatures, 2);
}

/**
 * Replaces at index in vector 2, object then index.
 */
public void setRelationFeaturesAt(RelationFeatures relationFeatures, int index)
  throws IndexOutOfBoundsException
{
  setMemberBusinessElementAt(79, relationFeatures, 2, index);
}

/**
 * Inserts at index in vector 2 through slot 79.
 */
public void insertRelationFeaturesAt(RelationFeatures relationFeatures, int index)
  throws IndexOutOfBoundsException
{
  insertMemberBusinessElementAt(79, relationFeatures, 2, index);
}

/**
 * Clears vector 2 through slot 79, the highest slot in the class.
 */
public void removeAllRelationFeatures()
{
  removeAllMemberBusinessElement(79, 2);
}

/**
 * Removes by position in vector 2, passing the text "v_RelationFeatures".
 */
public void removeRelationFeaturesAt(int index)
  throws IndexOutOfBoundsException
{
  removeMemberBusinessElementAt(79, 2, index, "v_RelationFeatures");
}

/**
 * Removes a given RelationFeatures and returns the base's result; it is the last accessor
 * described in the metadata, at methods[249].
 */
public boolean removeRelationFeatures(RelationFeatures relationFeatures)
  throws IndexOutOfBoundsException
{
  return (removeMemberBusinessElement(79, relationFeatures, 2, "v_RelationFeatures"));
}

/**
 * The body is empty, but any call from another class still makes Java complete this class's static
 * initializer first, the same effect this class relies on when it calls initializeClass on its
 * five nested types.
 */
static void initializeClass()
{
}
	
	/**
	 * Builds the reflective description on the first call and returns the cached instance
	 * afterwards. Each method entry pairs parameter metadata with an adapter whose kind number and
	 * int array locate the slot or vector it works on, and each member entry pairs a type with an
	 * accessor.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// The whole build is skipped once s_metadata is set, so later calls return the same
		// object; the arrays below live only during that first build.
		if(s_metadata == null) {
		// 250 entries, one per described method, filled densely from 0 to 249; adding an accessor
		// means resizing this array and shifting every later index.
		IMethodMetadata[] methods=new IMethodMetadata[250];
		// 80 entries, one per slot, sized by a literal that must equal s_memberCount; members[n]
		// describes slot n.
		IMemberMetadata[] members=new IMemberMetadata[80];

        IMemberMetadata member;
        IParameterMetadata[] params;

		// Every metadata object in this build comes from this one factory, obtained through the
		// inherited getMetadataFactory.
		IMetadataFactory f = getMetadataFactory();
		IPrimalObjectMetadata primaltype;
		IParameterMetadata param_input;
		IParameterMetadata param_output;
		// Starts as null and is reassigned for each primal member entry; the object and collection
		// members never use it.
		IPrimalObjectMetadata member_primaltype=null;

		//Method: Customers.getCustomer
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		// Getter outputs are named after the member, here "Customer", while has-check outputs
		// carry the method name, such as "hasCustomer".
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Customer",primaltype,null);
		params=new IParameterMetadata[0];
		// Adapter for a primal getter: kind 18 with {slot, type code}, here {0, 7}, matching
		// getMemberElementPrimal(m_Customer, 7). Every primal getter entry uses kind 18.
		methods[0]= f.createMethodMetadata("getCustomer",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{0, 7}, null, null),null);

		//Method: Customers.hasCustomer
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasCustomer",primaltype,null);
		params=new IParameterMetadata[0];
		// Adapter for a has-check: kind 19 with just the slot, {0}; no type code is needed because
		// hasMethod takes only the slot.
		methods[1]= f.createMethodMetadata("hasCustomer",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{0}, null, null),null);

		//Method: Customers.setCustomer
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Customer",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		// Adapter for a primal setter: kind 22, {slot, type code} and a one-element array holding
		// the tag, here "cuno", the same tag setCustomer passes. Setter entries have no output
		// parameter, hence the null.
		methods[2]= f.createMethodMetadata("setCustomer",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{0, 7}, new String[]{"cuno"}, null),null);

		//Method: Customers.getName
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Name",primaltype,null);
		params=new IParameterMetadata[0];
		methods[3]= f.createMethodMetadata("getName",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{1, 7}, null, null),null);

		//Method: Customers.hasName
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasName",primaltype,null);
		params=new IParameterMetadata[0];
		methods[4]= f.createMethodMetadata("hasName",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{1}, null, null),null);

		//Method: Customers.setName
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Name",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[5]= f.createMethodMetadata("setName",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{1, 7}, new String[]{"nama"}, null),null);

		//Method: Customers.getCustomerStatus
		primaltype=f.createPrimalObjectMetadata("int","i4",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"CustomerStatus",primaltype,null);
		params=new IParameterMetadata[0];
		// Integer getters use type i4 and the pair {slot, 3}, so slot 2 gives {2, 3}.
		methods[6]= f.createMethodMetadata("getCustomerStatus",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{2, 3}, null, null),null);

		//Method: Customers.hasCustomerStatus
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasCustomerStatus",primaltype,null);
		params=new IParameterMetadata[0];
		methods[7]= f.createMethodMetadata("hasCustomerStatus",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{2}, null, null),null);

		//Method: Customers.setCustomerStatus
		primaltype=f.createPrimalObjectMetadata("int","i4",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"CustomerStatus",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		// The int setter repeats the getter's pair {2, 3} and adds the tag "cnpa".
		methods[8]= f.createMethodMetadata("setCustomerStatus",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{2, 3}, new String[]{"cnpa"}, null),null);

		//Method: Customers.getCustomerStatusDesc
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"CustomerStatusDesc",primaltype,null);
		params=new IParameterMetadata[0];
		methods[9]= f.createMethodMetadata("getCustomerStatusDesc",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{3, 7}, null, null),null);

		//Method: Customers.hasCustomerStatusDesc
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasCustomerStatusDesc",primaltype,null);
		params=new IParameterMetadata[0];
		methods[10]= f.createMethodMetadata("hasCustomerStatusDesc",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{3}, null, null),null);

		//Method: Customers.setCustomerStatusDesc
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"CustomerStatusDesc",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[11]= f.createMethodMetadata("setCustomerStatusDesc",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{3, 7}, new String[]{"cnpa.desc"}, null),null);

		//Method: Customers.getCountry
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Country",primaltype,null);
		params=new IParameterMetadata[0];
		methods[12]= f.createMethodMetadata("getCountry",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{4, 7}, null, null),null);

		//Method: Customers.hasCountry
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasCountry",primaltype,null);
		params=new IParameterMetadata[0];
		methods[13]= f.createMethodMetadata("hasCountry",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{4}, null, null),null);

		//Method: Customers.setCountry
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Country",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[14]= f.createMethodMetadata("setCountry",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{4, 7}, new String[]{"ccty"}, null),null);

		//Method: Customers.getLanguage
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Language",primaltype,null);
		params=new IParameterMetadata[0];
		methods[15]= f.createMethodMetadata("getLanguage",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{5, 7}, null, null),null);

		//Method: Customers.hasLanguage
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasLanguage",primaltype,null);
		params=new IParameterMetadata[0];
		methods[16]= f.createMethodMetadata("hasLanguage",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{5}, null, null),null);

		//Method: Customers.setLanguage
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Language",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[17]= f.createMethodMetadata("setLanguage",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{5, 7}, new String[]{"clan"}, null),null);

		//Method: Customers.getCurrency
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Currency",primaltype,null);
		params=new IParameterMetadata[0];
		methods[18]= f.createMethodMetadata("getCurrency",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{6, 7}, null, null),null);

		//Method: Customers.hasCurrency
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasCurrency",primaltype,null);
		params=new IParameterMetadata[0];
		methods[19]= f.createMethodMetadata("hasCurrency",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{6}, null, null),null);

		//Method: Customers.setCurrency
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Currency",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[20]= f.createMethodMetadata("setCurrency",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{6, 7}, new String[]{"ccur"}, null),null);

		//Method: Customers.getTax
		primaltype=f.createPrimalObjectMetadata("int","i4",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Tax",primaltype,null);
		params=new IParameterMetadata[0];
		methods[21]= f.createMethodMetadata("getTax",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{7, 3}, null, null),null);

		//Method: Customers.hasTax
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasTax",primaltype,null);
		params=new IParameterMetadata[0];
		methods[22]= f.createMethodMetadata("hasTax",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{7}, null, null),null);

		//Method: Customers.setTax
		primaltype=f.createPrimalObjectMetadata("int","i4",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Tax",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[23]= f.createMethodMetadata("setTax",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{7, 3}, new String[]{"cvyn"}, null),null);

		//Method: Customers.getTaxDesc
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"TaxDesc",primaltype,null);
		params=new IParameterMetadata[0];
		methods[24]= f.createMethodMetadata("getTaxDesc",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{8, 7}, null, null),null);

		//Method: Customers.hasTaxDesc
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasTaxDesc",primaltype,null);
		params=new IParameterMetadata[0];
		methods[25]= f.createMethodMetadata("hasTaxDesc",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{8}, null, null),null);

		//Method: Customers.setTaxDesc
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"TaxDesc",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[26]= f.createMethodMetadata("setTaxDesc",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{8, 7}, new String[]{"cvyn.desc"}, null),null);

		//Method: Customers.getGrossItemPricesInService
		primaltype=f.createPrimalObjectMetadata("int","i4",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"GrossItemPricesInService",primaltype,null);
		params=new IParameterMetadata[0];
		methods[27]= f.createMethodMetadata("getGrossItemPricesInService",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{9, 3}, null, null),null);

		//Method: Customers.hasGrossItemPricesInService
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasGrossItemPricesInService",primaltype,null);
		params=new IParameterMetadata[0];
		methods[28]= f.createMethodMetadata("hasGrossItemPricesInService",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{9}, null, null),null);

		//Method: Customers.setGrossItemPricesInService
		primaltype=f.createPrimalObjectMetadata("int","i4",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"GrossItemPricesInService",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[29]= f.createMethodMetadata("setGrossItemPricesInService",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{9, 3}, new String[]{"itpr"}, null),null);

		//Method: Customers.getGrossItemPricesInServiceDesc
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"GrossItemPricesInServiceDesc",primaltype,null);
		params=new IParameterMetadata[0];
		methods[30]= f.createMethodMetadata("getGrossItemPricesInServiceDesc",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{10, 7}, null, null),null);

		//Method: Customers.hasGrossItemPricesInServiceDesc
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasGrossItemPricesInServiceDesc",primaltype,null);
		params=new IParameterMetadata[0];
		methods[31]= f.createMethodMetadata("hasGrossItemPricesInServiceDesc",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{10}, null, null),null);

		//Method: Customers.setGrossItemPricesInServiceDesc
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"GrossItemPricesInServiceDesc",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[32]= f.createMethodMetadata("setGrossItemPricesInServiceDesc",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{10, 7}, new String[]{"itpr.desc"}, null),null);

		//Method: Customers.getBackOrder
		primaltype=f.createPrimalObjectMetadata("int","i4",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"BackOrder",primaltype,null);
		params=new IParameterMetadata[0];
		methods[33]= f.createMethodMetadata("getBackOrder",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{11, 3}, null, null),null);

		//Method: Customers.hasBackOrder
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasBackOrder",primaltype,null);
		params=new IParameterMetadata[0];
		methods[34]= f.createMethodMetadata("hasBackOrder",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{11}, null, null),null);

		//Method: Customers.setBackOrder
		primaltype=f.createPrimalObjectMetadata("int","i4",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"BackOrder",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[35]= f.createMethodMetadata("setBackOrder",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{11, 3}, new String[]{"back"}, null),null);

		//Method: Customers.getBackOrderDesc
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"BackOrderDesc",primaltype,null);
		params=new IParameterMetadata[0];
		methods[36]= f.createMethodMetadata("getBackOrderDesc",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{12, 7}, null, null),null);

		//Method: Customers.hasBackOrderDesc
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasBackOrderDesc",primaltype,null);
		params=new IParameterMetadata[0];
		methods[37]= f.createMethodMetadata("hasBackOrderDesc",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{12}, null, null),null);

		//Method: Customers.setBackOrderDesc
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"BackOrderDesc",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[38]= f.createMethodMetadata("setBackOrderDesc",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{12, 7}, new String[]{"back.desc"}, null),null);

		//Method: Customers.getTitle
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Title",primaltype,null);
		params=new IParameterMetadata[0];
		methods[39]= f.createMethodMetadata("getTitle",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{13, 7}, null, null),null);

		//Method: Customers.hasTitle
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasTitle",primaltype,null);
		params=new IParameterMetadata[0];
		methods[40]= f.createMethodMetadata("hasTitle",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{13}, null, null),null);

		//Method: Customers.setTitle
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Title",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[41]= f.createMethodMetadata("setTitle",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{13, 7}, new String[]{"ctit"}, null),null);

		//Method: Customers.getName2
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Name2",primaltype,null);
		params=new IParameterMetadata[0];
		methods[42]= f.createMethodMetadata("getName2",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{14, 7}, null, null),null);

		//Method: Customers.hasName2
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasName2",primaltype,null);
		params=new IParameterMetadata[0];
		methods[43]= f.createMethodMetadata("hasName2",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{14}, null, null),null);

		//Method: Customers.setName2
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Name2",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[44]= f.createMethodMetadata("setName2",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{14, 7}, new String[]{"namb"}, null),null);

		//Method: Customers.getAddress
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Address",primaltype,null);
		params=new IParameterMetadata[0];
		methods[45]= f.createMethodMetadata("getAddress",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{15, 7}, null, null),null);

		//Method: Customers.hasAddress
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasAddress",primaltype,null);
		params=new IParameterMetadata[0];
		methods[46]= f.createMethodMetadata("hasAddress",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{15}, null, null),null);

		//Method: Customers.setAddress
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Address",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[47]= f.createMethodMetadata("setAddress",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{15, 7}, new String[]{"namc"}, null),null);

		//Method: Customers.getAddress2
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Address2",primaltype,null);
		params=new IParameterMetadata[0];
		methods[48]= f.createMethodMetadata("getAddress2",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{16, 7}, null, null),null);

		//Method: Customers.hasAddress2
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasAddress2",primaltype,null);
		params=new IParameterMetadata[0];
		methods[49]= f.createMethodMetadata("hasAddress2",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{16}, null, null),null);

		//Method: Customers.setAddress2
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Address2",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[50]= f.createMethodMetadata("setAddress2",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{16, 7}, new String[]{"namd"}, null),null);

		//Method: Customers.getCity
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"City",primaltype,null);
		params=new IParameterMetadata[0];
		methods[51]= f.createMethodMetadata("getCity",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{17, 7}, null, null),null);

		//Method: Customers.hasCity
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasCity",primaltype,null);
		params=new IParameterMetadata[0];
		methods[52]= f.createMethodMetadata("hasCity",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{17}, null, null),null);

		//Method: Customers.setCity
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"City",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[53]= f.createMethodMetadata("setCity",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{17, 7}, new String[]{"name"}, null),null);

		//Method: Customers.getCity2
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"City2",primaltype,null);
		params=new IParameterMetadata[0];
		methods[54]= f.createMethodMetadata("getCity2",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{18, 7}, null, null),null);

		//Method: Customers.hasCity2
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasCity2",primaltype,null);
		params=new IParameterMetadata[0];
		methods[55]= f.createMethodMetadata("hasCity2",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{18}, null, null),null);

		//Method: Customers.setCity2
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"City2",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[56]= f.createMethodMetadata("setCity2",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{18, 7}, new String[]{"namf"}, null),null);

		//Method: Customers.getZIPCode
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ZIPCode",primaltype,null);
		params=new IParameterMetadata[0];
		methods[57]= f.createMethodMetadata("getZIPCode",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{19, 7}, null, null),null);

		//Method: Customers.hasZIPCode
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasZIPCode",primaltype,null);
		params=new IParameterMetadata[0];
		methods[58]= f.createMethodMetadata("hasZIPCode",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{19}, null, null),null);

		//Method: Customers.setZIPCode
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ZIPCode",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[59]= f.createMethodMetadata("setZIPCode",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{19, 7}, new String[]{"pstc"}, null),null);

		//Method: Customers.getDefaultFinancialCompany
		primaltype=f.createPrimalObjectMetadata("short","i2",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"DefaultFinancialCompany",primaltype,null);
		params=new IParameterMetadata[0];
		// Short getters use type i2 and code 2, so slot 20 gives {20, 2}.
		methods[60]= f.createMethodMetadata("getDefaultFinancialCompany",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{20, 2}, null, null),null);

		//Method: Customers.hasDefaultFinancialCompany
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasDefaultFinancialCompany",primaltype,null);
		params=new IParameterMetadata[0];
		methods[61]= f.createMethodMetadata("hasDefaultFinancialCompany",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{20}, null, null),null);

		//Method: Customers.setDefaultFinancialCompany
		primaltype=f.createPrimalObjectMetadata("short","i2",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"DefaultFinancialCompany",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		// Short setter for slot 20 with the tag "comp", the same tag setDefaultFinancialCompany
		// passes.
		methods[62]= f.createMethodMetadata("setDefaultFinancialCompany",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{20, 2}, new String[]{"comp"}, null),null);

		//Method: Customers.getCompanyDescription
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"CompanyDescription",primaltype,null);
		params=new IParameterMetadata[0];
		methods[63]= f.createMethodMetadata("getCompanyDescription",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{21, 7}, null, null),null);

		//Method: Customers.hasCompanyDescription
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasCompanyDescription",primaltype,null);
		params=new IParameterMetadata[0];
		methods[64]= f.createMethodMetadata("hasCompanyDescription",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{21}, null, null),null);

		//Method: Customers.setCompanyDescription
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"CompanyDescription",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[65]= f.createMethodMetadata("setCompanyDescription",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{21, 7}, new String[]{"cdsc"}, null),null);

		//Method: Customers.getArea
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Area",primaltype,null);
		params=new IParameterMetadata[0];
		methods[66]= f.createMethodMetadata("getArea",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{22, 7}, null, null),null);

		//Method: Customers.hasArea
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasArea",primaltype,null);
		params=new IParameterMetadata[0];
		methods[67]= f.createMethodMetadata("hasArea",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{22}, null, null),null);

		//Method: Customers.setArea
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Area",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[68]= f.createMethodMetadata("setArea",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{22, 7}, new String[]{"creg"}, null),null);

		//Method: Customers.getCustomerForPricesDiscounts
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"CustomerForPricesDiscounts",primaltype,null);
		params=new IParameterMetadata[0];
		methods[69]= f.createMethodMetadata("getCustomerForPricesDiscounts",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{23, 7}, null, null),null);

		//Method: Customers.hasCustomerForPricesDiscounts
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasCustomerForPricesDiscounts",primaltype,null);
		params=new IParameterMetadata[0];
		methods[70]= f.createMethodMetadata("hasCustomerForPricesDiscounts",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{23}, null, null),null);

		//Method: Customers.setCustomerForPricesDiscounts
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"CustomerForPricesDiscounts",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[71]= f.createMethodMetadata("setCustomerForPricesDiscounts",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{23, 7}, new String[]{"pcpr"}, null),null);

		//Method: Customers.getCustomerForTexts
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"CustomerForTexts",primaltype,null);
		params=new IParameterMetadata[0];
		methods[72]= f.createMethodMetadata("getCustomerForTexts",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{24, 7}, null, null),null);

		//Method: Customers.hasCustomerForTexts
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasCustomerForTexts",primaltype,null);
		params=new IParameterMetadata[0];
		methods[73]= f.createMethodMetadata("hasCustomerForTexts",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{24}, null, null),null);

		//Method: Customers.setCustomerForTexts
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"CustomerForTexts",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[74]= f.createMethodMetadata("setCustomerForTexts",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{24, 7}, new String[]{"pctx"}, null),null);

		//Method: Customers.getParentCustomer
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ParentCustomer",primaltype,null);
		params=new IParameterMetadata[0];
		methods[75]= f.createMethodMetadata("getParentCustomer",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{25, 7}, null, null),null);

		//Method: Customers.hasParentCustomer
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasParentCustomer",primaltype,null);
		params=new IParameterMetadata[0];
		methods[76]= f.createMethodMetadata("hasParentCustomer",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{25}, null, null),null);

		//Method: Customers.setParentCustomer
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ParentCustomer",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[77]= f.createMethodMetadata("setParentCustomer",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{25, 7}, new String[]{"pctf"}, null),null);

		//Method: Customers.getOneTimeCustomer
		primaltype=f.createPrimalObjectMetadata("int","i4",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"OneTimeCustomer",primaltype,null);
		params=new IParameterMetadata[0];
		methods[78]= f.createMethodMetadata("getOneTimeCustomer",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{26, 3}, null, null),null);

		//Method: Customers.hasOneTimeCustomer
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasOneTimeCustomer",primaltype,null);
		params=new IParameterMetadata[0];
		methods[79]= f.createMethodMetadata("hasOneTimeCustomer",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{26}, null, null),null);

		//Method: Customers.setOneTimeCustomer
		primaltype=f.createPrimalObjectMetadata("int","i4",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"OneTimeCustomer",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[80]= f.createMethodMetadata("setOneTimeCustomer",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{26, 3}, new String[]{"sndr"}, null),null);

		//Method: Customers.getOneTimeCustomerDesc
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"OneTimeCustomerDesc",primaltype,null);
		params=new IParameterMetadata[0];
		methods[81]= f.createMethodMetadata("getOneTimeCustomerDesc",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{27, 7}, null, null),null);

		//Method: Customers.hasOneTimeCustomerDesc
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasOneTimeCustomerDesc",primaltype,null);
		params=new IParameterMetadata[0];
		methods[82]= f.createMethodMetadata("hasOneTimeCustomerDesc",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{27}, null, null),null);

		//Method: Customers.setOneTimeCustomerDesc
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"OneTimeCustomerDesc",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[83]= f.createMethodMetadata("setOneTimeCustomerDesc",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{27, 7}, new String[]{"sndr.desc"}, null),null);

		//Method: Customers.getRoute
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Route",primaltype,null);
		params=new IParameterMetadata[0];
		methods[84]= f.createMethodMetadata("getRoute",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{28, 7}, null, null),null);

		//Method: Customers.hasRoute
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasRoute",primaltype,null);
		params=new IParameterMetadata[0];
		methods[85]= f.createMethodMetadata("hasRoute",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{28}, null, null),null);

		//Method: Customers.setRoute
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Route",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[86]= f.createMethodMetadata("setRoute",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{28, 7}, new String[]{"crte"}, null),null);

		//Method: Customers.getDeliveryAddress
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"DeliveryAddress",primaltype,null);
		params=new IParameterMetadata[0];
		methods[87]= f.createMethodMetadata("getDeliveryAddress",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{29, 7}, null, null),null);

		//Method: Customers.hasDeliveryAddress
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasDeliveryAddress",primaltype,null);
		params=new IParameterMetadata[0];
		methods[88]= f.createMethodMetadata("hasDeliveryAddress",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{29}, null, null),null);

		//Method: Customers.setDeliveryAddress
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"DeliveryAddress",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[89]= f.createMethodMetadata("setDeliveryAddress",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{29, 7}, new String[]{"cdel"}, null),null);

		//Method: Customers.getPostalAddress
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"PostalAddress",primaltype,null);
		params=new IParameterMetadata[0];
		methods[90]= f.createMethodMetadata("getPostalAddress",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{30, 7}, null, null),null);

		//Method: Customers.hasPostalAddress
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPostalAddress",primaltype,null);
		params=new IParameterMetadata[0];
		methods[91]= f.createMethodMetadata("hasPostalAddress",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{30}, null, null),null);

		//Method: Customers.setPostalAddress
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"PostalAddress",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[92]= f.createMethodMetadata("setPostalAddress",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{30, 7}, new String[]{"ccor"}, null),null);

		//Method: Customers.getAccountingReference
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"AccountingReference",primaltype,null);
		params=new IParameterMetadata[0];
		methods[93]= f.createMethodMetadata("getAccountingReference",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{31, 7}, null, null),null);

		//Method: Customers.hasAccountingReference
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasAccountingReference",primaltype,null);
		params=new IParameterMetadata[0];
		methods[94]= f.createMethodMetadata("hasAccountingReference",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{31}, null, null),null);

		//Method: Customers.setAccountingReference
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"AccountingReference",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[95]= f.createMethodMetadata("setAccountingReference",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{31, 7}, new String[]{"refa"}, null),null);

		//Method: Customers.getPurchasingReference
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"PurchasingReference",primaltype,null);
		params=new IParameterMetadata[0];
		methods[96]= f.createMethodMetadata("getPurchasingReference",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{32, 7}, null, null),null);

		//Method: Customers.hasPurchasingReference
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPurchasingReference",primaltype,null);
		params=new IParameterMetadata[0];
		methods[97]= f.createMethodMetadata("hasPurchasingReference",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{32}, null, null),null);

		//Method: Customers.setPurchasingReference
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"PurchasingReference",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[98]= f.createMethodMetadata("setPurchasingReference",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{32, 7}, new String[]{"refp"}, null),null);

		//Method: Customers.getOurSupplierNumber
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"OurSupplierNumber",primaltype,null);
		params=new IParameterMetadata[0];
		methods[99]= f.createMethodMetadata("getOurSupplierNumber",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{33, 7}, null, null),null);

		//Method: Customers.hasOurSupplierNumber
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasOurSupplierNumber",primaltype,null);
		params=new IParameterMetadata[0];
		methods[100]= f.createMethodMetadata("hasOurSupplierNumber",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{33}, null, null),null);

		//Method: Customers.setOurSupplierNumber
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"OurSupplierNumber",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[101]= f.createMethodMetadata("setOurSupplierNumber",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{33, 7}, new String[]{"osno"}, null),null);

		//Method: Customers.getTelephone
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Telephone",primaltype,null);
		params=new IParameterMetadata[0];
		methods[102]= f.createMethodMetadata("getTelephone",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{34, 7}, null, null),null);

		//Method: Customers.hasTelephone
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasTelephone",primaltype,null);
		params=new IParameterMetadata[0];
		methods[103]= f.createMethodMetadata("hasTelephone",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{34}, null, null),null);

		//Method: Customers.setTelephone
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Telephone",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[104]= f.createMethodMetadata("setTelephone",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{34, 7}, new String[]{"telp"}, null),null);

		//Method: Customers.getTelex
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Telex",primaltype,null);
		params=new IParameterMetadata[0];
		methods[105]= f.createMethodMetadata("getTelex",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{35, 7}, null, null),null);

		//Method: Customers.hasTelex
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasTelex",primaltype,null);
		params=new IParameterMetadata[0];
		methods[106]= f.createMethodMetadata("hasTelex",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{35}, null, null),null);

		//Method: Customers.setTelex
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Telex",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[107]= f.createMethodMetadata("setTelex",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{35, 7}, new String[]{"telx"}, null),null);

		//Method: Customers.getFax
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Fax",primaltype,null);
		params=new IParameterMetadata[0];
		methods[108]= f.createMethodMetadata("getFax",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{36, 7}, null, null),null);

		//Method: Customers.hasFax
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasFax",primaltype,null);
		params=new IParameterMetadata[0];
		methods[109]= f.createMethodMetadata("hasFax",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{36}, null, null),null);

		//Method: Customers.setFax
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Fax",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[110]= f.createMethodMetadata("setFax",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{36, 7}, new String[]{"tefx"}, null),null);

		//Method: Customers.getSearchKey
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"SearchKey",primaltype,null);
		params=new IParameterMetadata[0];
		methods[111]= f.createMethodMetadata("getSearchKey",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{37, 7}, null, null),null);

		//Method: Customers.hasSearchKey
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasSearchKey",primaltype,null);
		params=new IParameterMetadata[0];
		methods[112]= f.createMethodMetadata("hasSearchKey",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{37}, null, null),null);

		//Method: Customers.setSearchKey
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"SearchKey",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[113]= f.createMethodMetadata("setSearchKey",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{37, 7}, new String[]{"seak"}, null),null);

		//Method: Customers.getLineOfBusiness
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"LineOfBusiness",primaltype,null);
		params=new IParameterMetadata[0];
		methods[114]= f.createMethodMetadata("getLineOfBusiness",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{38, 7}, null, null),null);

		//Method: Customers.hasLineOfBusiness
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasLineOfBusiness",primaltype,null);
		params=new IParameterMetadata[0];
		methods[115]= f.createMethodMetadata("hasLineOfBusiness",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{38}, null, null),null);

		//Method: Customers.setLineOfBusiness
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"LineOfBusiness",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[116]= f.createMethodMetadata("setLineOfBusiness",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{38, 7}, new String[]{"cbrn"}, null),null);

		//Method: Customers.getBank
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Bank",primaltype,null);
		params=new IParameterMetadata[0];
		methods[117]= f.createMethodMetadata("getBank",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{39, 7}, null, null),null);

		//Method: Customers.hasBank
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasBank",primaltype,null);
		params=new IParameterMetadata[0];
		methods[118]= f.createMethodMetadata("hasBank",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{39}, null, null),null);

		//Method: Customers.setBank
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Bank",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[119]= f.createMethodMetadata("setBank",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{39, 7}, new String[]{"cban"}, null),null);

		//Method: Customers.getSalesRep
		primaltype=f.createPrimalObjectMetadata("int","i4",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"SalesRep",primaltype,null);
		params=new IParameterMetadata[0];
		methods[120]= f.createMethodMetadata("getSalesRep",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{40, 3}, null, null),null);

		//Method: Customers.hasSalesRep
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasSalesRep",primaltype,null);
		params=new IParameterMetadata[0];
		methods[121]= f.createMethodMetadata("hasSalesRep",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{40}, null, null),null);

		//Method: Customers.setSalesRep
		primaltype=f.createPrimalObjectMetadata("int","i4",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"SalesRep",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[122]= f.createMethodMetadata("setSalesRep",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{40, 3}, new String[]{"crep"}, null),null);

		//Method: Customers.getForwardingAgent
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ForwardingAgent",primaltype,null);
		params=new IParameterMetadata[0];
		methods[123]= f.createMethodMetadata("getForwardingAgent",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{41, 7}, null, null),null);

		//Method: Customers.hasForwardingAgent
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasForwardingAgent",primaltype,null);
		params=new IParameterMetadata[0];
		methods[124]= f.createMethodMetadata("hasForwardingAgent",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{41}, null, null),null);

		//Method: Customers.setForwardingAgent
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ForwardingAgent",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[125]= f.createMethodMetadata("setForwardingAgent",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{41, 7}, new String[]{"cfrw"}, null),null);

		//Method: Customers.getTermsOfPayment
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"TermsOfPayment",primaltype,null);
		params=new IParameterMetadata[0];
		methods[126]= f.createMethodMetadata("getTermsOfPayment",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{42, 7}, null, null),null);

		//Method: Customers.hasTermsOfPayment
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasTermsOfPayment",primaltype,null);
		params=new IParameterMetadata[0];
		methods[127]= f.createMethodMetadata("hasTermsOfPayment",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{42}, null, null),null);

		//Method: Customers.setTermsOfPayment
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"TermsOfPayment",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[128]= f.createMethodMetadata("setTermsOfPayment",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{42, 7}, new String[]{"cpay"}, null),null);

		//Method: Customers.getLatePaymentSurcharge
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"LatePaymentSurcharge",primaltype,null);
		params=new IParameterMetadata[0];
		methods[129]= f.createMethodMetadata("getLatePaymentSurcharge",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{43, 7}, null, null),null);

		//Method: Customers.hasLatePaymentSurcharge
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasLatePaymentSurcharge",primaltype,null);
		params=new IParameterMetadata[0];
		methods[130]= f.createMethodMetadata("hasLatePaymentSurcharge",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{43}, null, null),null);

		//Method: Customers.setLatePaymentSurcharge
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"LatePaymentSurcharge",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[131]= f.createMethodMetadata("setLatePaymentSurcharge",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{43, 7}, new String[]{"ccrs"}, null),null);

		//Method: Customers.getTermsOfDelivery
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"TermsOfDelivery",primaltype,null);
		params=new IParameterMetadata[0];
		methods[132]= f.createMethodMetadata("getTermsOfDelivery",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{44, 7}, null, null),null);

		//Method: Customers.hasTermsOfDelivery
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasTermsOfDelivery",primaltype,null);
		params=new IParameterMetadata[0];
		methods[133]= f.createMethodMetadata("hasTermsOfDelivery",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{44}, null, null),null);

		//Method: Customers.setTermsOfDelivery
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"TermsOfDelivery",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[134]= f.createMethodMetadata("setTermsOfDelivery",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{44, 7}, new String[]{"cdec"}, null),null);

		//Method: Customers.getCountryDescription
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"CountryDescription",primaltype,null);
		params=new IParameterMetadata[0];
		methods[135]= f.createMethodMetadata("getCountryDescription",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{45, 7}, null, null),null);

		//Method: Customers.hasCountryDescription
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasCountryDescription",primaltype,null);
		params=new IParameterMetadata[0];
		methods[136]= f.createMethodMetadata("hasCountryDescription",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{45}, null, null),null);

		//Method: Customers.setCountryDescription
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"CountryDescription",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[137]= f.createMethodMetadata("setCountryDescription",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{45, 7}, new String[]{"dsca"}, null),null);

		//Method: Customers.getCreditLimit
		primaltype=f.createPrimalObjectMetadata("double","r8",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"CreditLimit",primaltype,null);
		params=new IParameterMetadata[0];
		// Double getters use type r8 and code 6, here {46, 6}.
		methods[138]= f.createMethodMetadata("getCreditLimit",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{46, 6}, null, null),null);

		//Method: Customers.hasCreditLimit
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasCreditLimit",primaltype,null);
		params=new IParameterMetadata[0];
		methods[139]= f.createMethodMetadata("hasCreditLimit",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{46}, null, null),null);

		//Method: Customers.setCreditLimit
		primaltype=f.createPrimalObjectMetadata("double","r8",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"CreditLimit",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[140]= f.createMethodMetadata("setCreditLimit",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{46, 6}, new String[]{"crlr"}, null),null);

		//Method: Customers.getCreditLimitInsured
		primaltype=f.createPrimalObjectMetadata("double","r8",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"CreditLimitInsured",primaltype,null);
		params=new IParameterMetadata[0];
		methods[141]= f.createMethodMetadata("getCreditLimitInsured",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{47, 6}, null, null),null);

		//Method: Customers.hasCreditLimitInsured
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasCreditLimitInsured",primaltype,null);
		params=new IParameterMetadata[0];
		methods[142]= f.createMethodMetadata("hasCreditLimitInsured",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{47}, null, null),null);

		//Method: Customers.setCreditLimitInsured
		primaltype=f.createPrimalObjectMetadata("double","r8",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"CreditLimitInsured",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[143]= f.createMethodMetadata("setCreditLimitInsured",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{47, 6}, new String[]{"clin"}, null),null);

		//Method: Customers.getCreditInsuranceCompany
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"CreditInsuranceCompany",primaltype,null);
		params=new IParameterMetadata[0];
		methods[144]= f.createMethodMetadata("getCreditInsuranceCompany",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{48, 7}, null, null),null);

		//Method: Customers.hasCreditInsuranceCompany
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasCreditInsuranceCompany",primaltype,null);
		params=new IParameterMetadata[0];
		methods[145]= f.createMethodMetadata("hasCreditInsuranceCompany",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{48}, null, null),null);

		//Method: Customers.setCreditInsuranceCompany
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"CreditInsuranceCompany",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[146]= f.createMethodMetadata("setCreditInsuranceCompany",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{48, 7}, new String[]{"ccic"}, null),null);

		//Method: Customers.getReferenceCreditInsuranceCompany
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ReferenceCreditInsuranceCompany",primaltype,null);
		params=new IParameterMetadata[0];
		methods[147]= f.createMethodMetadata("getReferenceCreditInsuranceCompany",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{49, 7}, null, null),null);

		//Method: Customers.hasReferenceCreditInsuranceCompany
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasReferenceCreditInsuranceCompany",primaltype,null);
		params=new IParameterMetadata[0];
		methods[148]= f.createMethodMetadata("hasReferenceCreditInsuranceCompany",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{49}, null, null),null);

		//Method: Customers.setReferenceCreditInsuranceCompany
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ReferenceCreditInsuranceCompany",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[149]= f.createMethodMetadata("setReferenceCreditInsuranceCompany",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{49, 7}, new String[]{"rfci"}, null),null);

		//Method: Customers.getExpiryDateOfInsuredCreditLimit
		primaltype=f.createPrimalObjectMetadata("java.lang.String","date",null);
		// The type name here is "date" over a Java String, and the adapter still uses code 7, the
		// string code, as the hand-written getter does.
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ExpiryDateOfInsuredCreditLimit",primaltype,null);
		params=new IParameterMetadata[0];
		methods[150]= f.createMethodMetadata("getExpiryDateOfInsuredCreditLimit",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{50, 7}, null, null),null);

		//Method: Customers.hasExpiryDateOfInsuredCreditLimit
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasExpiryDateOfInsuredCreditLimit",primaltype,null);
		params=new IParameterMetadata[0];
		methods[151]= f.createMethodMetadata("hasExpiryDateOfInsuredCreditLimit",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{50}, null, null),null);

		//Method: Customers.setExpiryDateOfInsuredCreditLimit
		primaltype=f.createPrimalObjectMetadata("java.lang.String","date",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ExpiryDateOfInsuredCreditLimit",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[152]= f.createMethodMetadata("setExpiryDateOfInsuredCreditLimit",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{50, 7}, new String[]{"edci"}, null),null);

		//Method: Customers.getReminderMethod
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ReminderMethod",primaltype,null);
		params=new IParameterMetadata[0];
		methods[153]= f.createMethodMetadata("getReminderMethod",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{51, 7}, null, null),null);

		//Method: Customers.hasReminderMethod
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasReminderMethod",primaltype,null);
		params=new IParameterMetadata[0];
		methods[154]= f.createMethodMetadata("hasReminderMethod",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{51}, null, null),null);

		//Method: Customers.setReminderMethod
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ReminderMethod",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[155]= f.createMethodMetadata("setReminderMethod",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{51, 7}, new String[]{"mrem"}, null),null);

		//Method: Customers.getExtraDaysAfterDueDate
		primaltype=f.createPrimalObjectMetadata("short","i2",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ExtraDaysAfterDueDate",primaltype,null);
		params=new IParameterMetadata[0];
		methods[156]= f.createMethodMetadata("getExtraDaysAfterDueDate",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{52, 2}, null, null),null);

		//Method: Customers.hasExtraDaysAfterDueDate
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasExtraDaysAfterDueDate",primaltype,null);
		params=new IParameterMetadata[0];
		methods[157]= f.createMethodMetadata("hasExtraDaysAfterDueDate",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{52}, null, null),null);

		//Method: Customers.setExtraDaysAfterDueDate
		primaltype=f.createPrimalObjectMetadata("short","i2",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ExtraDaysAfterDueDate",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[158]= f.createMethodMetadata("setExtraDaysAfterDueDate",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{52, 2}, new String[]{"eded"}, null),null);

		//Method: Customers.getNumberOfExtraInvoiceCopies
		primaltype=f.createPrimalObjectMetadata("short","ui1",null);
		// The type built just above is "ui1" over a Java short, while the adapter below uses code
		// 2, the short code, giving {53, 2}.
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"NumberOfExtraInvoiceCopies",primaltype,null);
		params=new IParameterMetadata[0];
		methods[159]= f.createMethodMetadata("getNumberOfExtraInvoiceCopies",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{53, 2}, null, null),null);

		//Method: Customers.hasNumberOfExtraInvoiceCopies
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasNumberOfExtraInvoiceCopies",primaltype,null);
		params=new IParameterMetadata[0];
		methods[160]= f.createMethodMetadata("hasNumberOfExtraInvoiceCopies",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{53}, null, null),null);

		//Method: Customers.setNumberOfExtraInvoiceCopies
		primaltype=f.createPrimalObjectMetadata("short","ui1",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"NumberOfExtraInvoiceCopies",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[161]= f.createMethodMetadata("setNumberOfExtraInvoiceCopies",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{53, 2}, new String[]{"ncin"}, null),null);

		//Method: Customers.getInvoicingMethod
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"InvoicingMethod",primaltype,null);
		params=new IParameterMetadata[0];
		methods[162]= f.createMethodMetadata("getInvoicingMethod",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{54, 7}, null, null),null);

		//Method: Customers.hasInvoicingMethod
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasInvoicingMethod",primaltype,null);
		params=new IParameterMetadata[0];
		methods[163]= f.createMethodMetadata("hasInvoicingMethod",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{54}, null, null),null);

		//Method: Customers.setInvoicingMethod
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"InvoicingMethod",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[164]= f.createMethodMetadata("setInvoicingMethod",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{54, 7}, new String[]{"cinm"}, null),null);

		//Method: Customers.getInvoiceInterval
		primaltype=f.createPrimalObjectMetadata("short","i2",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"InvoiceInterval",primaltype,null);
		params=new IParameterMetadata[0];
		methods[165]= f.createMethodMetadata("getInvoiceInterval",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{55, 2}, null, null),null);

		//Method: Customers.hasInvoiceInterval
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasInvoiceInterval",primaltype,null);
		params=new IParameterMetadata[0];
		methods[166]= f.createMethodMetadata("hasInvoiceInterval",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{55}, null, null),null);

		//Method: Customers.setInvoiceInterval
		primaltype=f.createPrimalObjectMetadata("short","i2",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"InvoiceInterval",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[167]= f.createMethodMetadata("setInvoiceInterval",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{55, 2}, new String[]{"infq"}, null),null);

		//Method: Customers.getDateInvoiced
		primaltype=f.createPrimalObjectMetadata("java.lang.String","date",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"DateInvoiced",primaltype,null);
		params=new IParameterMetadata[0];
		// DateInvoiced gets this getter entry and a has entry next but no setter entry, so the
		// following member starts at methods[170].
		methods[168]= f.createMethodMetadata("getDateInvoiced",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{56, 7}, null, null),null);

		//Method: Customers.hasDateInvoiced
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasDateInvoiced",primaltype,null);
		params=new IParameterMetadata[0];
		methods[169]= f.createMethodMetadata("hasDateInvoiced",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{56}, null, null),null);

		//Method: Customers.getCustomerCodeForStatisticsUpdate
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"CustomerCodeForStatisticsUpdate",primaltype,null);
		params=new IParameterMetadata[0];
		methods[170]= f.createMethodMetadata("getCustomerCodeForStatisticsUpdate",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{57, 7}, null, null),null);

		//Method: Customers.hasCustomerCodeForStatisticsUpdate
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasCustomerCodeForStatisticsUpdate",primaltype,null);
		params=new IParameterMetadata[0];
		methods[171]= f.createMethodMetadata("hasCustomerCodeForStatisticsUpdate",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{57}, null, null),null);

		//Method: Customers.setCustomerCodeForStatisticsUpdate
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"CustomerCodeForStatisticsUpdate",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[172]= f.createMethodMetadata("setCustomerCodeForStatisticsUpdate",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{57, 7}, new String[]{"ccus"}, null),null);

		//Method: Customers.getSalesPriceList
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"SalesPriceList",primaltype,null);
		params=new IParameterMetadata[0];
		methods[173]= f.createMethodMetadata("getSalesPriceList",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{58, 7}, null, null),null);

		//Method: Customers.hasSalesPriceList
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasSalesPriceList",primaltype,null);
		params=new IParameterMetadata[0];
		methods[174]= f.createMethodMetadata("hasSalesPriceList",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{58}, null, null),null);

		//Method: Customers.setSalesPriceList
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"SalesPriceList",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[175]= f.createMethodMetadata("setSalesPriceList",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{58, 7}, new String[]{"cpls"}, null),null);

		//Method: Customers.getPriceListForDirectDelivery
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"PriceListForDirectDelivery",primaltype,null);
		params=new IParameterMetadata[0];
		methods[176]= f.createMethodMetadata("getPriceListForDirectDelivery",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{59, 7}, null, null),null);

		//Method: Customers.hasPriceListForDirectDelivery
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPriceListForDirectDelivery",primaltype,null);
		params=new IParameterMetadata[0];
		methods[177]= f.createMethodMetadata("hasPriceListForDirectDelivery",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{59}, null, null),null);

		//Method: Customers.setPriceListForDirectDelivery
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"PriceListForDirectDelivery",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[178]= f.createMethodMetadata("setPriceListForDirectDelivery",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{59, 7}, new String[]{"pldd"}, null),null);

		//Method: Customers.getFinancialCustomer
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"FinancialCustomer",primaltype,null);
		params=new IParameterMetadata[0];
		methods[179]= f.createMethodMetadata("getFinancialCustomer",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{60, 7}, null, null),null);

		//Method: Customers.hasFinancialCustomer
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasFinancialCustomer",primaltype,null);
		params=new IParameterMetadata[0];
		methods[180]= f.createMethodMetadata("hasFinancialCustomer",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{60}, null, null),null);

		//Method: Customers.setFinancialCustomer
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"FinancialCustomer",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[181]= f.createMethodMetadata("setFinancialCustomer",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{60, 7}, new String[]{"cfcg"}, null),null);

		//Method: Customers.getSupplier
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Supplier",primaltype,null);
		params=new IParameterMetadata[0];
		methods[182]= f.createMethodMetadata("getSupplier",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{61, 7}, null, null),null);

		//Method: Customers.hasSupplier
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasSupplier",primaltype,null);
		params=new IParameterMetadata[0];
		methods[183]= f.createMethodMetadata("hasSupplier",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{61}, null, null),null);

		//Method: Customers.setSupplier
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Supplier",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[184]= f.createMethodMetadata("setSupplier",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{61, 7}, new String[]{"ccsu"}, null),null);

		//Method: Customers.getTaxNumber
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"TaxNumber",primaltype,null);
		params=new IParameterMetadata[0];
		methods[185]= f.createMethodMetadata("getTaxNumber",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{62, 7}, null, null),null);

		//Method: Customers.hasTaxNumber
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasTaxNumber",primaltype,null);
		params=new IParameterMetadata[0];
		methods[186]= f.createMethodMetadata("hasTaxNumber",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{62}, null, null),null);

		//Method: Customers.setTaxNumber
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"TaxNumber",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[187]= f.createMethodMetadata("setTaxNumber",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{62, 7}, new String[]{"fovn"}, null),null);

		//Method: Customers.getVerificationDate
		primaltype=f.createPrimalObjectMetadata("java.lang.String","date",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"VerificationDate",primaltype,null);
		params=new IParameterMetadata[0];
		methods[188]= f.createMethodMetadata("getVerificationDate",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{63, 7}, null, null),null);

		//Method: Customers.hasVerificationDate
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasVerificationDate",primaltype,null);
		params=new IParameterMetadata[0];
		methods[189]= f.createMethodMetadata("hasVerificationDate",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{63}, null, null),null);

		//Method: Customers.setVerificationDate
		primaltype=f.createPrimalObjectMetadata("java.lang.String","date",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"VerificationDate",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[190]= f.createMethodMetadata("setVerificationDate",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{63, 7}, new String[]{"lvdt"}, null),null);

		//Method: Customers.getPaymentMethod
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"PaymentMethod",primaltype,null);
		params=new IParameterMetadata[0];
		methods[191]= f.createMethodMetadata("getPaymentMethod",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{64, 7}, null, null),null);

		//Method: Customers.hasPaymentMethod
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPaymentMethod",primaltype,null);
		params=new IParameterMetadata[0];
		methods[192]= f.createMethodMetadata("hasPaymentMethod",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{64}, null, null),null);

		//Method: Customers.setPaymentMethod
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"PaymentMethod",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[193]= f.createMethodMetadata("setPaymentMethod",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{64, 7}, new String[]{"paym"}, null),null);

		//Method: Customers.getStatementMethod
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"StatementMethod",primaltype,null);
		params=new IParameterMetadata[0];
		methods[194]= f.createMethodMetadata("getStatementMethod",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{65, 7}, null, null),null);

		//Method: Customers.hasStatementMethod
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasStatementMethod",primaltype,null);
		params=new IParameterMetadata[0];
		methods[195]= f.createMethodMetadata("hasStatementMethod",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{65}, null, null),null);

		//Method: Customers.setStatementMethod
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"StatementMethod",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[196]= f.createMethodMetadata("setStatementMethod",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{65, 7}, new String[]{"mstm"}, null),null);

		//Method: Customers.getOrderBalance
		primaltype=f.createPrimalObjectMetadata("double","r8",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"OrderBalance",primaltype,null);
		params=new IParameterMetadata[0];
		// OrderBalance and InvoiceBalance each get only a getter and a has entry, at methods[197]
		// to methods[200].
		methods[197]= f.createMethodMetadata("getOrderBalance",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{66, 6}, null, null),null);

		//Method: Customers.hasOrderBalance
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasOrderBalance",primaltype,null);
		params=new IParameterMetadata[0];
		methods[198]= f.createMethodMetadata("hasOrderBalance",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{66}, null, null),null);

		//Method: Customers.getInvoiceBalance
		primaltype=f.createPrimalObjectMetadata("double","r8",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"InvoiceBalance",primaltype,null);
		params=new IParameterMetadata[0];
		methods[199]= f.createMethodMetadata("getInvoiceBalance",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{67, 6}, null, null),null);

		//Method: Customers.hasInvoiceBalance
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasInvoiceBalance",primaltype,null);
		params=new IParameterMetadata[0];
		methods[200]= f.createMethodMetadata("hasInvoiceBalance",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{67}, null, null),null);

		//Method: Customers.getOrderDiscount
		primaltype=f.createPrimalObjectMetadata("float","r4",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"OrderDiscount",primaltype,null);
		params=new IParameterMetadata[0];
		// The float getter uses type r4 and code 5, giving {68, 5}.
		methods[201]= f.createMethodMetadata("getOrderDiscount",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{68, 5}, null, null),null);

		//Method: Customers.hasOrderDiscount
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasOrderDiscount",primaltype,null);
		params=new IParameterMetadata[0];
		methods[202]= f.createMethodMetadata("hasOrderDiscount",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{68}, null, null),null);

		//Method: Customers.setOrderDiscount
		primaltype=f.createPrimalObjectMetadata("float","r4",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"OrderDiscount",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[203]= f.createMethodMetadata("setOrderDiscount",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{68, 5}, new String[]{"odis"}, null),null);

		//Method: Customers.getCurrentYear
		primaltype=f.createPrimalObjectMetadata("short","i2",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"CurrentYear",primaltype,null);
		params=new IParameterMetadata[0];
		// CurrentYear has getter and has entries only, at methods[204] and methods[205].
		methods[204]= f.createMethodMetadata("getCurrentYear",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{69, 2}, null, null),null);

		//Method: Customers.hasCurrentYear
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasCurrentYear",primaltype,null);
		params=new IParameterMetadata[0];
		methods[205]= f.createMethodMetadata("hasCurrentYear",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{69}, null, null),null);

		//Method: Customers.getTurnover
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Turnover", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.Turnover", null);

		// The output for an object getter is built from the nested class name as a string instead
		// of a primal type, so primaltype is not touched for this entry.
		params=new IParameterMetadata[0];
		// Adapter for an object getter: kind 16 with {70, 0} and the Turnover class as the last
		// argument, where primal getters pass kind 18, a type code and null.
		methods[206]= f.createMethodMetadata("getTurnover",params,param_output,createBoMethodAdapter(Customers.class, 16, new int[]{70,0}, null, Turnover.class),null);

		//Method: Customers.hasTurnover
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasTurnover",primaltype,null);
		params=new IParameterMetadata[0];
		// The has-check for an object slot uses kind 19 with {70}, exactly like the primal
		// has-checks.
		methods[207]= f.createMethodMetadata("hasTurnover",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{70}, null, null),null);

		//Method: Customers.setTurnover
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Turnover", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.Turnover", null);

		params=new IParameterMetadata[1];
		params[0]=param_input;
		// Adapter for an object setter: kind 20 with {70, 0}, no tag array and the Turnover class,
		// matching setTurnover, which passes no tag.
		methods[208]= f.createMethodMetadata("setTurnover",params,null,createBoMethodAdapter(Customers.class, 20, new int[]{70, 0}, null, Turnover.class),null);

		//Method: Customers.getAddressCode
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"AddressCode",primaltype,null);
		params=new IParameterMetadata[0];
		// AddressCode gets getter and has entries only, at methods[209] and methods[210].
		methods[209]= f.createMethodMetadata("getAddressCode",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{71, 7}, null, null),null);

		//Method: Customers.hasAddressCode
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasAddressCode",primaltype,null);
		params=new IParameterMetadata[0];
		methods[210]= f.createMethodMetadata("hasAddressCode",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{71}, null, null),null);

		//Method: Customers.getAffiliatedCompany
		primaltype=f.createPrimalObjectMetadata("int","i4",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"AffiliatedCompany",primaltype,null);
		params=new IParameterMetadata[0];
		methods[211]= f.createMethodMetadata("getAffiliatedCompany",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{72, 3}, null, null),null);

		//Method: Customers.hasAffiliatedCompany
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasAffiliatedCompany",primaltype,null);
		params=new IParameterMetadata[0];
		methods[212]= f.createMethodMetadata("hasAffiliatedCompany",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{72}, null, null),null);

		//Method: Customers.setAffiliatedCompany
		primaltype=f.createPrimalObjectMetadata("int","i4",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"AffiliatedCompany",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[213]= f.createMethodMetadata("setAffiliatedCompany",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{72, 3}, new String[]{"inrl"}, null),null);

		//Method: Customers.getAffiliatedCompanyDesc
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"AffiliatedCompanyDesc",primaltype,null);
		params=new IParameterMetadata[0];
		methods[214]= f.createMethodMetadata("getAffiliatedCompanyDesc",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{73, 7}, null, null),null);

		//Method: Customers.hasAffiliatedCompanyDesc
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasAffiliatedCompanyDesc",primaltype,null);
		params=new IParameterMetadata[0];
		methods[215]= f.createMethodMetadata("hasAffiliatedCompanyDesc",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{73}, null, null),null);

		//Method: Customers.setAffiliatedCompanyDesc
		primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"AffiliatedCompanyDesc",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[216]= f.createMethodMetadata("setAffiliatedCompanyDesc",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{73, 7}, new String[]{"inrl.desc"}, null),null);

		//Method: Customers.getAffiliatedCompanyNumber
		primaltype=f.createPrimalObjectMetadata("short","i2",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"AffiliatedCompanyNumber",primaltype,null);
		params=new IParameterMetadata[0];
		methods[217]= f.createMethodMetadata("getAffiliatedCompanyNumber",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{74, 2}, null, null),null);

		//Method: Customers.hasAffiliatedCompanyNumber
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasAffiliatedCompanyNumber",primaltype,null);
		params=new IParameterMetadata[0];
		methods[218]= f.createMethodMetadata("hasAffiliatedCompanyNumber",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{74}, null, null),null);

		//Method: Customers.setAffiliatedCompanyNumber
		primaltype=f.createPrimalObjectMetadata("short","i2",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"AffiliatedCompanyNumber",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[219]= f.createMethodMetadata("setAffiliatedCompanyNumber",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{74, 2}, new String[]{"iscn"}, null),null);

		//Method: Customers.getText
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Text", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.Text", null);

		params=new IParameterMetadata[0];
		// Text uses the same object-getter kind 16, with {75, 0} and the Text class.
		methods[220]= f.createMethodMetadata("getText",params,param_output,createBoMethodAdapter(Customers.class, 16, new int[]{75,0}, null, Text.class),null);

		//Method: Customers.hasText
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasText",primaltype,null);
		params=new IParameterMetadata[0];
		methods[221]= f.createMethodMetadata("hasText",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{75}, null, null),null);

		//Method: Customers.setText
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Text", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.Text", null);

		params=new IParameterMetadata[1];
		params[0]=param_input;
		// Object setter kind 20 for slot 75, the entry for setText.
		methods[222]= f.createMethodMetadata("setText",params,null,createBoMethodAdapter(Customers.class, 20, new int[]{75, 0}, null, Text.class),null);

		//Method: Customers.getCalculatedCreditLimitAmount
		primaltype=f.createPrimalObjectMetadata("double","r8",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"CalculatedCreditLimitAmount",primaltype,null);
		params=new IParameterMetadata[0];
		methods[223]= f.createMethodMetadata("getCalculatedCreditLimitAmount",params,param_output,createBoMethodAdapter(Customers.class, 18, new int[]{76, 6}, null, null),null);

		//Method: Customers.hasCalculatedCreditLimitAmount
		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasCalculatedCreditLimitAmount",primaltype,null);
		params=new IParameterMetadata[0];
		methods[224]= f.createMethodMetadata("hasCalculatedCreditLimitAmount",params,param_output,createBoMethodAdapter(Customers.class, 19, new int[]{76}, null, null),null);

		//Method: Customers.setCalculatedCreditLimitAmount
		primaltype=f.createPrimalObjectMetadata("double","r8",null);
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"CalculatedCreditLimitAmount",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[225]= f.createMethodMetadata("setCalculatedCreditLimitAmount",params,null,createBoMethodAdapter(Customers.class, 22, new int[]{76, 6}, new String[]{"ccla"}, null),null);

		//Method: Customers.sizeDeliveryAddressDetails
		primaltype=f.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
		params=new IParameterMetadata[0];
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primaltype, null);
		// Adapter for a size query: kind 15 with only the vector ordinal, {0}, just as
		// sizeDeliveryAddressDetails passes only 0. The output is an int typed "ui2".
		methods[226]= f.createMethodMetadata("sizeDeliveryAddressDetails",params,param_output,createBoMethodAdapter(Customers.class, 15, new int[]{0}, null, null),null);

		//Method: Customers.getDeliveryAddressDetailsAt
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeliveryAddressDetails", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.DeliveryAddressDetails", null);

		// Index parameters for the vector methods are Java ints typed "ui2"; a fresh type object
		// is created for each entry that takes an index.
		primaltype=f.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
		params=new IParameterMetadata[1];
		// The index parameter is named "i" in the metadata, while the Java methods call it index.
		params[0]=f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primaltype, new String[]{"Array index"});
		// Adapter for an indexed read: kind 0 with {vector ordinal, 0}, here {0, 0}, and the
		// element class; no slot appears, since getDeliveryAddressDetailsAt passes only the
		// vector.
		methods[227]= f.createMethodMetadata("getDeliveryAddressDetailsAt",params,param_output,createBoMethodAdapter(Customers.class, 0, new int[]{0, 0}, null, DeliveryAddressDetails.class),null);

		//Method: Customers.addDeliveryAddressDetails
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeliveryAddressDetails", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.DeliveryAddressDetails", null);

		params=new IParameterMetadata[1];
		params[0]=param_input;
		// Adapter for an append: kind 3 with {slot, vector, 0}, here {77, 0, 0}, following
		// addDeliveryAddressDetails, which passes slot 77 and vector 0.
		methods[228]= f.createMethodMetadata("addDeliveryAddressDetails",params,null,createBoMethodAdapter(Customers.class, 3, new int[]{77, 0, 0}, null, DeliveryAddressDetails.class),null);

		//Method: Customers.setDeliveryAddressDetailsAt
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeliveryAddressDetails", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.DeliveryAddressDetails", null);

		primaltype=f.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
		params=new IParameterMetadata[2];
		params[0]=param_input;
		params[1]=f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primaltype, new String[]{"Array index"});
		// Adapter for an indexed replace: kind 6 with the same {77, 0, 0}; the object parameter is
		// declared first and the index second, as in the Java method.
		methods[229]= f.createMethodMetadata("setDeliveryAddressDetailsAt",params,null,createBoMethodAdapter(Customers.class, 6, new int[]{77, 0, 0}, null, DeliveryAddressDetails.class),null);

		//Method: Customers.insertDeliveryAddressDetailsAt
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeliveryAddressDetails", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.DeliveryAddressDetails", null);

		primaltype=f.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
		params=new IParameterMetadata[2];
		params[0]=param_input;
		params[1]=f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primaltype, new String[]{"Array index"});
		// Adapter for an indexed insert: kind 9 with {77, 0, 0} and the same two parameters.
		methods[230]= f.createMethodMetadata("insertDeliveryAddressDetailsAt",params,null,createBoMethodAdapter(Customers.class, 9, new int[]{77, 0, 0}, null, DeliveryAddressDetails.class),null);

		//Method: Customers.removeAllDeliveryAddressDetails
		params=new IParameterMetadata[0];
		// Adapter for clearing a vector: kind 12 with {slot, vector}, here {77, 0}, and no
		// parameters.
		methods[231]= f.createMethodMetadata("removeAllDeliveryAddressDetails",params,null,createBoMethodAdapter(Customers.class, 12, new int[]{77, 0}, null, null),null);

		//Method: Customers.removeDeliveryAddressDetailsAt
		primaltype=f.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
		params=new IParameterMetadata[1];
		params[0]=f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primaltype, new String[]{"Array index"});
		// Adapter for removal by position: kind 13 with {77, 0} and the name text
		// "v_DeliveryAddressDetails", the same text the Java method passes.
		methods[232]= f.createMethodMetadata("removeDeliveryAddressDetailsAt",params,null,createBoMethodAdapter(Customers.class, 13, new int[]{77, 0}, new String[]{"v_DeliveryAddressDetails"}, null),null);

		//Method: Customers.removeDeliveryAddressDetails
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeliveryAddressDetails", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.DeliveryAddressDetails", null);

		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		// Removal by object reports its result through an output named removed, typed boolean.
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"removed",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		// Adapter for removal by object: kind 14 with {77, 0} and the same name text.
		methods[233]= f.createMethodMetadata("removeDeliveryAddressDetails",params,param_output,createBoMethodAdapter(Customers.class, 14, new int[]{77, 0}, new String[]{"v_DeliveryAddressDetails"}, null),null);

		//Method: Customers.sizePostalAddressDetails
		primaltype=f.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
		params=new IParameterMetadata[0];
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primaltype, null);
		// The second collection repeats the same eight adapter kinds with vector ordinal 1 and
		// slot 78; its size query passes {1}.
		methods[234]= f.createMethodMetadata("sizePostalAddressDetails",params,param_output,createBoMethodAdapter(Customers.class, 15, new int[]{1}, null, null),null);

		//Method: Customers.getPostalAddressDetailsAt
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PostalAddressDetails", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.PostalAddressDetails", null);

		primaltype=f.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
		params=new IParameterMetadata[1];
		params[0]=f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primaltype, new String[]{"Array index"});
		// Indexed read of vector 1 with {1, 0} and the PostalAddressDetails class.
		methods[235]= f.createMethodMetadata("getPostalAddressDetailsAt",params,param_output,createBoMethodAdapter(Customers.class, 0, new int[]{1, 0}, null, PostalAddressDetails.class),null);

		//Method: Customers.addPostalAddressDetails
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PostalAddressDetails", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.PostalAddressDetails", null);

		params=new IParameterMetadata[1];
		params[0]=param_input;
		// Append into slot 78, vector 1, giving {78, 1, 0}.
		methods[236]= f.createMethodMetadata("addPostalAddressDetails",params,null,createBoMethodAdapter(Customers.class, 3, new int[]{78, 1, 0}, null, PostalAddressDetails.class),null);

		//Method: Customers.setPostalAddressDetailsAt
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PostalAddressDetails", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.PostalAddressDetails", null);

		primaltype=f.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
		params=new IParameterMetadata[2];
		params[0]=param_input;
		params[1]=f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primaltype, new String[]{"Array index"});
		methods[237]= f.createMethodMetadata("setPostalAddressDetailsAt",params,null,createBoMethodAdapter(Customers.class, 6, new int[]{78, 1, 0}, null, PostalAddressDetails.class),null);

		//Method: Customers.insertPostalAddressDetailsAt
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PostalAddressDetails", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.PostalAddressDetails", null);

		primaltype=f.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
		params=new IParameterMetadata[2];
		params[0]=param_input;
		params[1]=f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primaltype, new String[]{"Array index"});
		methods[238]= f.createMethodMetadata("insertPostalAddressDetailsAt",params,null,createBoMethodAdapter(Customers.class, 9, new int[]{78, 1, 0}, null, PostalAddressDetails.class),null);

		//Method: Customers.removeAllPostalAddressDetails
		params=new IParameterMetadata[0];
		methods[239]= f.createMethodMetadata("removeAllPostalAddressDetails",params,null,createBoMethodAdapter(Customers.class, 12, new int[]{78, 1}, null, null),null);

		//Method: Customers.removePostalAddressDetailsAt
		primaltype=f.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
		params=new IParameterMetadata[1];
		params[0]=f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primaltype, new String[]{"Array index"});
		// Removal by position passes "v_PostalAddressDetails", the same text
		// removePostalAddressDetailsAt sends.
		methods[240]= f.createMethodMetadata("removePostalAddressDetailsAt",params,null,createBoMethodAdapter(Customers.class, 13, new int[]{78, 1}, new String[]{"v_PostalAddressDetails"}, null),null);

		//Method: Customers.removePostalAddressDetails
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PostalAddressDetails", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.PostalAddressDetails", null);

		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"removed",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		methods[241]= f.createMethodMetadata("removePostalAddressDetails",params,param_output,createBoMethodAdapter(Customers.class, 14, new int[]{78, 1}, new String[]{"v_PostalAddressDetails"}, null),null);

		//Method: Customers.sizeRelationFeatures
		primaltype=f.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
		params=new IParameterMetadata[0];
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primaltype, null);
		// The third collection uses vector ordinal 2 and slot 79; its size query passes {2}.
		methods[242]= f.createMethodMetadata("sizeRelationFeatures",params,param_output,createBoMethodAdapter(Customers.class, 15, new int[]{2}, null, null),null);

		//Method: Customers.getRelationFeaturesAt
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "RelationFeatures", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.RelationFeatures", null);

		primaltype=f.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
		params=new IParameterMetadata[1];
		params[0]=f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primaltype, new String[]{"Array index"});
		// Indexed read of vector 2 with {2, 0} and the RelationFeatures class.
		methods[243]= f.createMethodMetadata("getRelationFeaturesAt",params,param_output,createBoMethodAdapter(Customers.class, 0, new int[]{2, 0}, null, RelationFeatures.class),null);

		//Method: Customers.addRelationFeatures
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RelationFeatures", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.RelationFeatures", null);

		params=new IParameterMetadata[1];
		params[0]=param_input;
		// Append into slot 79, vector 2, giving {79, 2, 0}.
		methods[244]= f.createMethodMetadata("addRelationFeatures",params,null,createBoMethodAdapter(Customers.class, 3, new int[]{79, 2, 0}, null, RelationFeatures.class),null);

		//Method: Customers.setRelationFeaturesAt
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RelationFeatures", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.RelationFeatures", null);

		primaltype=f.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
		params=new IParameterMetadata[2];
		params[0]=param_input;
		params[1]=f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primaltype, new String[]{"Array index"});
		methods[245]= f.createMethodMetadata("setRelationFeaturesAt",params,null,createBoMethodAdapter(Customers.class, 6, new int[]{79, 2, 0}, null, RelationFeatures.class),null);

		//Method: Customers.insertRelationFeaturesAt
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RelationFeatures", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.RelationFeatures", null);

		primaltype=f.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
		params=new IParameterMetadata[2];
		params[0]=param_input;
		params[1]=f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primaltype, new String[]{"Array index"});
		methods[246]= f.createMethodMetadata("insertRelationFeaturesAt",params,null,createBoMethodAdapter(Customers.class, 9, new int[]{79, 2, 0}, null, RelationFeatures.class),null);

		//Method: Customers.removeAllRelationFeatures
		params=new IParameterMetadata[0];
		methods[247]= f.createMethodMetadata("removeAllRelationFeatures",params,null,createBoMethodAdapter(Customers.class, 12, new int[]{79, 2}, null, null),null);

		//Method: Customers.removeRelationFeaturesAt
		primaltype=f.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
		params=new IParameterMetadata[1];
		params[0]=f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primaltype, new String[]{"Array index"});
		methods[248]= f.createMethodMetadata("removeRelationFeaturesAt",params,null,createBoMethodAdapter(Customers.class, 13, new int[]{79, 2}, new String[]{"v_RelationFeatures"}, null),null);

		//Method: Customers.removeRelationFeatures
		param_input=f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RelationFeatures", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.RelationFeatures", null);

		primaltype=f.createPrimalObjectMetadata("boolean","boolean",null);
		param_output=f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"removed",primaltype,null);
		params=new IParameterMetadata[1];
		params[0]=param_input;
		// The final method entry fills index 249, the last of the 250 places in the methods array.
		methods[249]= f.createMethodMetadata("removeRelationFeatures",params,param_output,createBoMethodAdapter(Customers.class, 14, new int[]{79, 2}, new String[]{"v_RelationFeatures"}, null),null);

		//Member: Customers.Customer
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		// Primal member entry: name, type, the pair 1, 1, and an accessor taking the class, the
		// type, code 7, the same pair, slot 0, vector -1 and tag "cuno". Code, slot and tag must
		// agree with the accessors and with s_elementsByTagName.
		member=f.createPrimalMemberMetadata("Customer",member_primaltype,1,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,1,1,0,-1,"cuno"),null,false,false);
		// The members index equals the slot number, so this entry describes slot 0.
		members[0]=member;
		// member is cleared after each store and reassigned by the next entry; the stored
		// reference stays in the array.
		member=null;

		//Member: Customers.Name
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("Name",member_primaltype,1,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,1,1,1,-1,"nama"),null,false,false);
		members[1]=member;
		member=null;

		//Member: Customers.CustomerStatus
		member_primaltype=f.createPrimalObjectMetadata("int","i4",null);
		member=f.createPrimalMemberMetadata("CustomerStatus",member_primaltype,1,1,createPrimalMemberAccessor(Customers.class,member_primaltype,3,1,1,2,-1,"cnpa"),null,false,false);
		members[2]=member;
		member=null;

		//Member: Customers.CustomerStatusDesc
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("CustomerStatusDesc",member_primaltype,1,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,1,1,3,-1,"cnpa.desc"),null,false,false);
		members[3]=member;
		member=null;

		//Member: Customers.Country
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		// From Country on, single members pass 0, 1 in both the member metadata and its accessor,
		// where the first four members pass 1, 1.
		member=f.createPrimalMemberMetadata("Country",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,4,-1,"ccty"),null,false,false);
		members[4]=member;
		member=null;

		//Member: Customers.Language
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("Language",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,5,-1,"clan"),null,false,false);
		members[5]=member;
		member=null;

		//Member: Customers.Currency
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("Currency",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,6,-1,"ccur"),null,false,false);
		members[6]=member;
		member=null;

		//Member: Customers.Tax
		member_primaltype=f.createPrimalObjectMetadata("int","i4",null);
		// Integer members pass code 3 to the accessor, as getTax passes to getMemberElementPrimal.
		member=f.createPrimalMemberMetadata("Tax",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,3,0,1,7,-1,"cvyn"),null,false,false);
		members[7]=member;
		member=null;

		//Member: Customers.TaxDesc
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("TaxDesc",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,8,-1,"cvyn.desc"),null,false,false);
		members[8]=member;
		member=null;

		//Member: Customers.GrossItemPricesInService
		member_primaltype=f.createPrimalObjectMetadata("int","i4",null);
		member=f.createPrimalMemberMetadata("GrossItemPricesInService",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,3,0,1,9,-1,"itpr"),null,false,false);
		members[9]=member;
		member=null;

		//Member: Customers.GrossItemPricesInServiceDesc
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("GrossItemPricesInServiceDesc",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,10,-1,"itpr.desc"),null,false,false);
		members[10]=member;
		member=null;

		//Member: Customers.BackOrder
		member_primaltype=f.createPrimalObjectMetadata("int","i4",null);
		member=f.createPrimalMemberMetadata("BackOrder",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,3,0,1,11,-1,"back"),null,false,false);
		members[11]=member;
		member=null;

		//Member: Customers.BackOrderDesc
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("BackOrderDesc",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,12,-1,"back.desc"),null,false,false);
		members[12]=member;
		member=null;

		//Member: Customers.Title
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("Title",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,13,-1,"ctit"),null,false,false);
		members[13]=member;
		member=null;

		//Member: Customers.Name2
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("Name2",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,14,-1,"namb"),null,false,false);
		members[14]=member;
		member=null;

		//Member: Customers.Address
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("Address",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,15,-1,"namc"),null,false,false);
		members[15]=member;
		member=null;

		//Member: Customers.Address2
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("Address2",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,16,-1,"namd"),null,false,false);
		members[16]=member;
		member=null;

		//Member: Customers.City
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("City",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,17,-1,"name"),null,false,false);
		members[17]=member;
		member=null;

		//Member: Customers.City2
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("City2",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,18,-1,"namf"),null,false,false);
		members[18]=member;
		member=null;

		//Member: Customers.ZIPCode
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("ZIPCode",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,19,-1,"pstc"),null,false,false);
		members[19]=member;
		member=null;

		//Member: Customers.DefaultFinancialCompany
		member_primaltype=f.createPrimalObjectMetadata("short","i2",null);
		// Short members pass code 2 here, matching getDefaultFinancialCompany.
		member=f.createPrimalMemberMetadata("DefaultFinancialCompany",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,2,0,1,20,-1,"comp"),null,false,false);
		members[20]=member;
		member=null;

		//Member: Customers.CompanyDescription
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("CompanyDescription",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,21,-1,"cdsc"),null,false,false);
		members[21]=member;
		member=null;

		//Member: Customers.Area
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("Area",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,22,-1,"creg"),null,false,false);
		members[22]=member;
		member=null;

		//Member: Customers.CustomerForPricesDiscounts
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("CustomerForPricesDiscounts",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,23,-1,"pcpr"),null,false,false);
		members[23]=member;
		member=null;

		//Member: Customers.CustomerForTexts
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("CustomerForTexts",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,24,-1,"pctx"),null,false,false);
		members[24]=member;
		member=null;

		//Member: Customers.ParentCustomer
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("ParentCustomer",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,25,-1,"pctf"),null,false,false);
		members[25]=member;
		member=null;

		//Member: Customers.OneTimeCustomer
		member_primaltype=f.createPrimalObjectMetadata("int","i4",null);
		member=f.createPrimalMemberMetadata("OneTimeCustomer",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,3,0,1,26,-1,"sndr"),null,false,false);
		members[26]=member;
		member=null;

		//Member: Customers.OneTimeCustomerDesc
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("OneTimeCustomerDesc",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,27,-1,"sndr.desc"),null,false,false);
		members[27]=member;
		member=null;

		//Member: Customers.Route
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("Route",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,28,-1,"crte"),null,false,false);
		members[28]=member;
		member=null;

		//Member: Customers.DeliveryAddress
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("DeliveryAddress",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,29,-1,"cdel"),null,false,false);
		members[29]=member;
		member=null;

		//Member: Customers.PostalAddress
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("PostalAddress",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,30,-1,"ccor"),null,false,false);
		members[30]=member;
		member=null;

		//Member: Customers.AccountingReference
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("AccountingReference",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,31,-1,"refa"),null,false,false);
		members[31]=member;
		member=null;

		//Member: Customers.PurchasingReference
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("PurchasingReference",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,32,-1,"refp"),null,false,false);
		members[32]=member;
		member=null;

		//Member: Customers.OurSupplierNumber
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("OurSupplierNumber",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,33,-1,"osno"),null,false,false);
		members[33]=member;
		member=null;

		//Member: Customers.Telephone
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("Telephone",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,34,-1,"telp"),null,false,false);
		members[34]=member;
		member=null;

		//Member: Customers.Telex
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("Telex",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,35,-1,"telx"),null,false,false);
		members[35]=member;
		member=null;

		//Member: Customers.Fax
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("Fax",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,36,-1,"tefx"),null,false,false);
		members[36]=member;
		member=null;

		//Member: Customers.SearchKey
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("SearchKey",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,37,-1,"seak"),null,false,false);
		members[37]=member;
		member=null;

		//Member: Customers.LineOfBusiness
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("LineOfBusiness",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,38,-1,"cbrn"),null,false,false);
		members[38]=member;
		member=null;

		//Member: Customers.Bank
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("Bank",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,39,-1,"cban"),null,false,false);
		members[39]=member;
		member=null;

		//Member: Customers.SalesRep
		member_primaltype=f.createPrimalObjectMetadata("int","i4",null);
		member=f.createPrimalMemberMetadata("SalesRep",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,3,0,1,40,-1,"crep"),null,false,false);
		members[40]=member;
		member=null;

		//Member: Customers.ForwardingAgent
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("ForwardingAgent",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,41,-1,"cfrw"),null,false,false);
		members[41]=member;
		member=null;

		//Member: Customers.TermsOfPayment
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("TermsOfPayment",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,42,-1,"cpay"),null,false,false);
		members[42]=member;
		member=null;

		//Member: Customers.LatePaymentSurcharge
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("LatePaymentSurcharge",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,43,-1,"ccrs"),null,false,false);
		members[43]=member;
		member=null;

		//Member: Customers.TermsOfDelivery
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("TermsOfDelivery",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,44,-1,"cdec"),null,false,false);
		members[44]=member;
		member=null;

		//Member: Customers.CountryDescription
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("CountryDescription",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,45,-1,"dsca"),null,false,false);
		members[45]=member;
		member=null;

		//Member: Customers.CreditLimit
		member_primaltype=f.createPrimalObjectMetadata("double","r8",null);
		// Double members pass code 6, matching getCreditLimit.
		member=f.createPrimalMemberMetadata("CreditLimit",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,6,0,1,46,-1,"crlr"),null,false,false);
		members[46]=member;
		member=null;

		//Member: Customers.CreditLimitInsured
		member_primaltype=f.createPrimalObjectMetadata("double","r8",null);
		member=f.createPrimalMemberMetadata("CreditLimitInsured",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,6,0,1,47,-1,"clin"),null,false,false);
		members[47]=member;
		member=null;

		//Member: Customers.CreditInsuranceCompany
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("CreditInsuranceCompany",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,48,-1,"ccic"),null,false,false);
		members[48]=member;
		member=null;

		//Member: Customers.ReferenceCreditInsuranceCompany
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("ReferenceCreditInsuranceCompany",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,49,-1,"rfci"),null,false,false);
		members[49]=member;
		member=null;

		//Member: Customers.ExpiryDateOfInsuredCreditLimit
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","date",null);
		// Type "date" over a Java String, with code 7 in the accessor.
		member=f.createPrimalMemberMetadata("ExpiryDateOfInsuredCreditLimit",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,50,-1,"edci"),null,false,false);
		members[50]=member;
		member=null;

		//Member: Customers.ReminderMethod
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("ReminderMethod",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,51,-1,"mrem"),null,false,false);
		members[51]=member;
		member=null;

		//Member: Customers.ExtraDaysAfterDueDate
		member_primaltype=f.createPrimalObjectMetadata("short","i2",null);
		member=f.createPrimalMemberMetadata("ExtraDaysAfterDueDate",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,2,0,1,52,-1,"eded"),null,false,false);
		members[52]=member;
		member=null;

		//Member: Customers.NumberOfExtraInvoiceCopies
		member_primaltype=f.createPrimalObjectMetadata("short","ui1",null);
		// Type "ui1" with code 2, as in this member's method entries.
		member=f.createPrimalMemberMetadata("NumberOfExtraInvoiceCopies",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,2,0,1,53,-1,"ncin"),null,false,false);
		members[53]=member;
		member=null;

		//Member: Customers.InvoicingMethod
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("InvoicingMethod",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,54,-1,"cinm"),null,false,false);
		members[54]=member;
		member=null;

		//Member: Customers.InvoiceInterval
		member_primaltype=f.createPrimalObjectMetadata("short","i2",null);
		member=f.createPrimalMemberMetadata("InvoiceInterval",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,2,0,1,55,-1,"infq"),null,false,false);
		members[55]=member;
		member=null;

		//Member: Customers.DateInvoiced
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","date",null);
		// The flag after null is true here. The five members with true in it, slots 56, 66, 67, 69
		// and 71, are exactly those with no setter in this class.
		member=f.createPrimalMemberMetadata("DateInvoiced",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,56,-1,"lidt"),null,true,false);
		members[56]=member;
		member=null;

		//Member: Customers.CustomerCodeForStatisticsUpdate
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("CustomerCodeForStatisticsUpdate",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,57,-1,"ccus"),null,false,false);
		members[57]=member;
		member=null;

		//Member: Customers.SalesPriceList
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("SalesPriceList",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,58,-1,"cpls"),null,false,false);
		members[58]=member;
		member=null;

		//Member: Customers.PriceListForDirectDelivery
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("PriceListForDirectDelivery",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,59,-1,"pldd"),null,false,false);
		members[59]=member;
		member=null;

		//Member: Customers.FinancialCustomer
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("FinancialCustomer",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,60,-1,"cfcg"),null,false,false);
		members[60]=member;
		member=null;

		//Member: Customers.Supplier
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("Supplier",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,61,-1,"ccsu"),null,false,false);
		members[61]=member;
		member=null;

		//Member: Customers.TaxNumber
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("TaxNumber",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,62,-1,"fovn"),null,false,false);
		members[62]=member;
		member=null;

		//Member: Customers.VerificationDate
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","date",null);
		member=f.createPrimalMemberMetadata("VerificationDate",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,63,-1,"lvdt"),null,false,false);
		members[63]=member;
		member=null;

		//Member: Customers.PaymentMethod
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("PaymentMethod",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,64,-1,"paym"),null,false,false);
		members[64]=member;
		member=null;

		//Member: Customers.StatementMethod
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("StatementMethod",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,65,-1,"mstm"),null,false,false);
		members[65]=member;
		member=null;

		//Member: Customers.OrderBalance
		member_primaltype=f.createPrimalObjectMetadata("double","r8",null);
		// OrderBalance passes true in that flag, like the other members without a setter.
		member=f.createPrimalMemberMetadata("OrderBalance",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,6,0,1,66,-1,"buor"),null,true,false);
		members[66]=member;
		member=null;

		//Member: Customers.InvoiceBalance
		member_primaltype=f.createPrimalObjectMetadata("double","r8",null);
		member=f.createPrimalMemberMetadata("InvoiceBalance",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,6,0,1,67,-1,"buin"),null,true,false);
		members[67]=member;
		member=null;

		//Member: Customers.OrderDiscount
		member_primaltype=f.createPrimalObjectMetadata("float","r4",null);
		member=f.createPrimalMemberMetadata("OrderDiscount",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,5,0,1,68,-1,"odis"),null,false,false);
		members[68]=member;
		member=null;

		//Member: Customers.CurrentYear
		member_primaltype=f.createPrimalObjectMetadata("short","i2",null);
		// CurrentYear passes true as well, in line with having only a getter and a has-check.
		member=f.createPrimalMemberMetadata("CurrentYear",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,2,0,1,69,-1,"cryr"),null,true,false);
		members[69]=member;
		member=null;

		//Member: Customers.Turnover
		member=f.createMemberMetadata("Turnover", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.Turnover", 0,1, createBoMemberAccessor(Customers.class, "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.Turnover",0,1, 70, -1, false), null,false);
		
		// Turnover is stored at slot 70. It was built with createMemberMetadata and
		// createBoMemberAccessor, which take the class name as a string, the pair 0, 1, slot 70,
		// -1 as the vector index, and false. Each collection further down puts its
		// ordinal 0, 1 or 2 in the position where this member has -1.
		members[70]=member;
		member=null;

		//Member: Customers.AddressCode
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		// AddressCode is the fifth member with true in that flag.
		member=f.createPrimalMemberMetadata("AddressCode",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,71,-1,"cadr"),null,true,false);
		members[71]=member;
		member=null;

		//Member: Customers.AffiliatedCompany
		member_primaltype=f.createPrimalObjectMetadata("int","i4",null);
		member=f.createPrimalMemberMetadata("AffiliatedCompany",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,3,0,1,72,-1,"inrl"),null,false,false);
		members[72]=member;
		member=null;

		//Member: Customers.AffiliatedCompanyDesc
		member_primaltype=f.createPrimalObjectMetadata("java.lang.String","string",null);
		member=f.createPrimalMemberMetadata("AffiliatedCompanyDesc",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,7,0,1,73,-1,"inrl.desc"),null,false,false);
		members[73]=member;
		member=null;

		//Member: Customers.AffiliatedCompanyNumber
		member_primaltype=f.createPrimalObjectMetadata("short","i2",null);
		// Short member at slot 74 with code 2 and type i2.
		member=f.createPrimalMemberMetadata("AffiliatedCompanyNumber",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,2,0,1,74,-1,"iscn"),null,false,false);
		members[74]=member;
		member=null;

		//Member: Customers.Text
		member=f.createMemberMetadata("Text", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.Text", 0,1, createBoMemberAccessor(Customers.class, "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.Text",0,1, 75, -1, false), null,false);
		
		// Text is stored at members[75], built with the same object-member pattern as Turnover.
		members[75]=member;
		member=null;

		//Member: Customers.CalculatedCreditLimitAmount
		member_primaltype=f.createPrimalObjectMetadata("double","r8",null);
		// The last single member, a double at slot 76 with code 6.
		member=f.createPrimalMemberMetadata("CalculatedCreditLimitAmount",member_primaltype,0,1,createPrimalMemberAccessor(Customers.class,member_primaltype,6,0,1,76,-1,"ccla"),null,false,false);
		members[76]=member;
		member=null;

		//Member: Customers.DeliveryAddressDetails
		member=f.createMemberMetadata("DeliveryAddressDetails", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.DeliveryAddressDetails", 0, -1 , createBoMemberAccessor(Customers.class, "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.DeliveryAddressDetails",0, -1 , 77, 0, false), null, true);
		
		// DeliveryAddressDetails is stored at slot 77 with the pair 0, -1, where single members
		// pass 0, 1. Its vector index is 0, its collection ordinal, which matches the size query's
		// {0} and getAt's {0, 0}. Its trailing argument is true, while Turnover and Text pass
		// false.
		members[77]=member;
		member=null;

		//Member: Customers.PostalAddressDetails
		member=f.createMemberMetadata("PostalAddressDetails", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.PostalAddressDetails", 0, -1 , createBoMemberAccessor(Customers.class, "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.PostalAddressDetails",0, -1 , 78, 1, false), null, true);
		
		// PostalAddressDetails follows the DeliveryAddressDetails pattern at slot 78 with vector
		// ordinal 1.
		members[78]=member;
		member=null;

		//Member: Customers.RelationFeatures
		member=f.createMemberMetadata("RelationFeatures", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.RelationFeatures", 0, -1 , createBoMemberAccessor(Customers.class, "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.RelationFeatures",0, -1 , 79, 2, false), null, true);
		
		// RelationFeatures fills members[79] with vector ordinal 2, completing all 80 members.
		members[79]=member;
		member=null;

		      
		// Combines the qualified class name, the short name "Customers", both arrays and a
		// trailing true into the cached metadata; the same short name was registered in the static
		// block.
		s_metadata=f.createBusinessObjectMetadata(Customers.class.getName(), 
			"Customers",
			methods,
			members,
			null,			
			true
			);
		}

		// Returns the cached description; every call after the first returns this same object.
		return s_metadata;
	}
}
