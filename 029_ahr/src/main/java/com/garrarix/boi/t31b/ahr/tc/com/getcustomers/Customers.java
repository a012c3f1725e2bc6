package com.garrarix.boi.t31b.ahr.tc.com.getcustomers;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Generated business object for the "tccom010" element. Each field is a fixed slot number plus a
 * tag string. Every accessor works through those slots, so the constants below must stay in step
 * with each other and with the static tables.
 */
public class Customers extends BusinessObject{	
    public Customers( )
    {
        // All instances share the same static tables. The class is fully initialized before this
        // runs, so s_elementsByTagName is already filled when it reaches the superclass.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true );
    }
    

    /**
     * Package-private rather than private. The same value is passed to the superclass and is the
     * first entry registered in putBusinessObjectInfo.
     */
    static final String _TAG_NAME = "tccom010";
    /**
     * Tag strings are the keys of s_elementsByTagName and the tag each setter passes on. Two
     * fields sharing a tag would make the later Hashtable.put replace the earlier mapping, leaving
     * one field unreachable by tag.
     */
    private static final String TAG_Customer = "cuno";
    private static final String TAG_Name = "nama";
    private static final String TAG_CustomerStatus = "cnpa";
    /**
     * A ".desc" tag is its own member with its own slot and accessors. It is separate from the
     * coded field it sits beside; here that field is read as an int and the description as a
     * String.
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
    private static final String TAG_Text = "txta";
    private static final String TAG_CalculatedCreditLimitAmount = "ccla";
    private static final String TAG_DeliveryAddressDetails = "dela";
    private static final String TAG_PostalAddressDetails = "posa";
    private static final String TAG_RelationFeatures = "tdsmi101";
    /**
     * Member slots run 0 to 79 with no gaps, matching s_memberCount = 80. A new field takes the
     * next number and raises the count by one.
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
     * Class slots are numbered separately from member slots and run 0 to 4. They must match the
     * order of s_classElements and the aClass array built in the static block.
     */
    private static final int c_Turnover = 0;
    private static final int m_AddressCode = 71;
    private static final int m_AffiliatedCompany = 72;
    private static final int m_AffiliatedCompanyDesc = 73;
    private static final int m_AffiliatedCompanyNumber = 74;
    private static final int m_Text = 75;
    /**
     * c_Text = 1 sits between the member slots only because of declaration order. It indexes class
     * arrays, not members.
     */
    private static final int c_Text = 1;
    private static final int m_CalculatedCreditLimitAmount = 76;
    private static final int m_DeliveryAddressDetails = 77;
    /**
     * Vector slots run 0 to 2, matching s_vectorCount = 3. Only the three detail/feature members
     * have one.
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
     * Must equal the number of m_ slots (0 to 79). It also sizes the Hashtable below.
     */
    private final static int s_memberCount = 80;
    /**
     * Must equal the number of v_ slots (0 to 2).
     */
    private final static int s_vectorCount = 3;
    private final static Dictionary s_elementsByTagName;
    /**
     * Order here is class-slot order: Turnover 0, Text 1, DeliveryAddressDetails 2,
     * PostalAddressDetails 3, RelationFeatures 4. This initializer runs before the static block
     * below because it comes first in the source.
     */
    private final static Class[] s_classElements = {
        Turnover.class
        , Text.class
        , DeliveryAddressDetails.class
        , PostalAddressDetails.class
        , RelationFeatures.class
    };
    
    static
    {
        // Length 5 covers class slots 0 to 4. Adding a nested class means growing this,
        // s_classElements and the c_ constants together.
        Class[] aClass = new Class[ 5 ];
        
        aClass[ c_Turnover ] = Turnover.class;
        // Each nested class runs initializeClass before putBusinessObjectInfo registers this class
        // with the aClass array. Keep that order when adding a nested class.
        Turnover.initializeClass();
        
        aClass[ c_Text ] = Text.class;
        Text.initializeClass();
        
        aClass[ c_DeliveryAddressDetails ] = DeliveryAddressDetails.class;
        DeliveryAddressDetails.initializeClass();
        
        aClass[ c_PostalAddressDetails ] = PostalAddressDetails.class;
        PostalAddressDetails.initializeClass();
        
        aClass[ c_RelationFeatures ] = RelationFeatures.class;
        RelationFeatures.initializeClass();
        
        // Registers the tag, the short name and the fully qualified class name together with the
        // nested classes, indexed by class slot.
        putBusinessObjectInfo( Customers.class, new String[] { 
            _TAG_NAME
            , "Customers"
            , "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.Customers" }, aClass );
        
        // Filled once here, then only read through the tag-to-slot mapping.
        s_elementsByTagName = new Hashtable( s_memberCount );
        // Each entry is {member slot, vector slot or -1, class slot or -1}. A plain value field
        // has -1 in both of the last two positions.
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
        // Turnover has a class slot but no vector slot, so its vector position stays -1.
        s_elementsByTagName.put( TAG_Turnover, new int[]{ m_Turnover, -1, c_Turnover } );
        
        // Writes the same class the array initializer already put at slot 0. The two must agree.
        s_classElements[ c_Turnover ] = Turnover.class;
        
        s_elementsByTagName.put( TAG_AddressCode, new int[]{ m_AddressCode, -1, -1 } );
        s_elementsByTagName.put( TAG_AffiliatedCompany, new int[]{ m_AffiliatedCompany, -1, -1 } );
        s_elementsByTagName.put( TAG_AffiliatedCompanyDesc, new int[]{ m_AffiliatedCompanyDesc, -1, -1 } );
        s_elementsByTagName.put( TAG_AffiliatedCompanyNumber, new int[]{ m_AffiliatedCompanyNumber, -1, -1 } );
        // Text is laid out like Turnover: class slot 1, no vector slot.
        s_elementsByTagName.put( TAG_Text, new int[]{ m_Text, -1, c_Text } );
        
        s_classElements[ c_Text ] = Text.class;
        
        s_elementsByTagName.put( TAG_CalculatedCreditLimitAmount, new int[]{ m_CalculatedCreditLimitAmount, -1, -1 } );
        // The last three members carry both a vector slot and a class slot. Here that is vector 0
        // and class 2.
        s_elementsByTagName.put( TAG_DeliveryAddressDetails, new int[]{ m_DeliveryAddressDetails, v_DeliveryAddressDetails, c_DeliveryAddressDetails } );
        
        s_classElements[ c_DeliveryAddressDetails ] = DeliveryAddressDetails.class;
        
        // Vector 1, class 3.
        s_elementsByTagName.put( TAG_PostalAddressDetails, new int[]{ m_PostalAddressDetails, v_PostalAddressDetails, c_PostalAddressDetails } );
        
        s_classElements[ c_PostalAddressDetails ] = PostalAddressDetails.class;
        
        // Vector 2, class 4. These are the highest vector and class slots, so the counts and the
        // array sizes above must cover them.
        s_elementsByTagName.put( TAG_RelationFeatures, new int[]{ m_RelationFeatures, v_RelationFeatures, c_RelationFeatures } );
        
        s_classElements[ c_RelationFeatures ] = RelationFeatures.class;
        
    }

    /*
     * Business Object Metadata
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Generated accessor trio: get reads the slot, has checks it, and set writes it together with
     * its tag.
     */
    public java.lang.String getCustomer( )
    {
        // String members pass 7 and read with getString. The int members further down pass 3 and
        // read with getInt. Keep the number paired with the read call and the Java type of the
        // accessor.
        return getMemberElementPrimal( m_Customer, 7 ).getString( );
    }
    
    public boolean hasCustomer( )
    {
        // hasMethod is keyed by member slot, not tag, so a wrong m_ constant here would report a
        // different field.
        return hasMethod( m_Customer );
    }
    
    public void setCustomer( java.lang.String val )
    {
        // The tag passed here must be the one mapped to the same slot in s_elementsByTagName.
        setMemberBusinessElementPrimal( m_Customer, BusinessObject.PrimalVal.getInstance( val ), TAG_Customer );
    }
    
    public java.lang.String getName( )
    {
        return getMemberElementPrimal( m_Name, 7 ).getString( );
    }
    
    public boolean hasName( )
    {
        return hasMethod( m_Name );
    }
    
    public void setName( java.lang.String val )
    {
        setMemberBusinessElementPrimal( m_Name, BusinessObject.PrimalVal.getInstance( val ), TAG_Name );
    }
    
    /**
     * Coded field read as an int. Its text form is the separate CustomerStatusDesc member.
     */
    public int getCustomerStatus( )
    {
        // Int members pass 3 and read with getInt.
        return getMemberElementPrimal( m_CustomerStatus, 3 ).getInt( );
    }
    
    public boolean hasCustomerStatus( )
    {
        return hasMethod( m_CustomerStatus );
    }
    
    public void setCustomerStatus( int val )
    {
        // The int goes through the int overload of PrimalVal.getInstance.
        setMemberBusinessElementPrimal( m_CustomerStatus, BusinessObject.PrimalVal.getInstance( val ), TAG_CustomerStatus );
    }
    
    public java.lang.String getCustomerStatusDesc( )
    {
        // Description members are plain String slots, with the 7 and getString pairing.
        return getMemberElementPrimal( m_CustomerStatusDesc, 7 ).getString( );
    }
    
    public boolean hasCustomerStatusDesc( )
    {
        return hasMethod( m_CustomerStatusDesc );
    }
    
    public void setCustomerStatusDesc( java.lang.String val )
    {
        setMemberBusinessElementPrimal( m_CustomerStatusDesc, BusinessObject.PrimalVal.getInstance( val ), TAG_CustomerStatusDesc );
    }
    
    public java.lang.String getCountry( )
    {
        return getMemberElementPrimal( m_Country, 7 ).getString( );
    }
    
    public boolean hasCountry( )
    {
        return hasMethod( m_Country );
    }
    
    public void setCountry( java.lang.String val )
    {
        setMemberBusinessElementPrimal( m_Country, BusinessObject.PrimalVal.getInstance( val ), TAG_Country );
    }
    
    public java.lang.String getLanguage( )
    {
        return getMemberElementPrimal( m_Language, 7 ).getString( );
    }
    
    public boolean hasLanguage( )
    {
        return hasMethod( m_Language );
    }
    
    public void setLanguage( java.lang.String val )
    {
        setMemberBusinessElementPrimal( m_Language, BusinessObject.PrimalVal.getInstance( val ), TAG_Language );
    }
    
    public java.lang.String getCurrency( )
    {
        return getMemberElementPrimal( m_Currency, 7 ).getString( );
    }
    
    public boolean hasCurrency( )
    {
        return hasMethod( m_Currency );
    }
    
    public void setCurrency( java.lang.String val )
    {
        setMemberBusinessElementPrimal( m_Currency, BusinessObject.PrimalVal.getInstance( val ), TAG_Currency );
    }
    
    /**
     * Another coded int. TaxDesc holds its text separately.
     */
    public int getTax( )
    {
        return getMemberElementPrimal( m_Tax, 3 ).getInt( );
    }
    
    public boolean hasTax( )
    {
        return hasMethod( m_Tax );
    }
    
    public void setTax( int val )
    {
        setMemberBusinessElementPrimal( m_Tax, BusinessObject.PrimalVal.getInstance( val ), TAG_Tax );
    }
    
    public java.lang.String getTaxDesc( )
    {
        return getMemberElementPrimal( m_TaxDesc, 7 ).getString( );
    }
    
    public boolean hasTaxDesc( )
    {
        return hasMethod( m_TaxDesc );
    }
    
    public void setTaxDesc( java.lang.String val )
    {
        setMemberBusinessElementPrimal( m_TaxDesc, BusinessObject.PrimalVal.getInstance( val ), TAG_TaxDesc );
    }
    
    /**
     * Coded int paired with GrossItemPricesInServiceDesc.
     */
    public int getGrossItemPricesInService( )
    {
        return getMemberElementPrimal( m_GrossItemPricesInService, 3 ).getInt( );
    }
    
    public boolean hasGrossItemPricesInService( )
    {
        return hasMethod( m_GrossItemPricesInService );
    }
    
    public void setGrossItemPricesInService( int val )
    {
        setMemberBusinessElementPrimal( m_GrossItemPricesInService, BusinessObject.PrimalVal.getInstance( val ), TAG_GrossItemPricesInService );
    }
    
    public java.lang.String getGrossItemPricesInServiceDesc( )
    {
        return getMemberElementPrimal( m_GrossItemPricesInServiceDesc, 7 ).getString( );
    }
    
    public boolean hasGrossItemPricesInServiceDesc( )
    {
        return hasMethod( m_GrossItemPricesInServiceDesc );
    }
    
    public void setGrossItemPricesInServiceDesc( java.lang.String val )
    {
        setMemberBusinessElementPrimal( m_GrossItemPricesInServiceDesc, BusinessObject.PrimalVal.getInstance( val ), TAG_GrossItemPricesInServiceDesc );
    }
    
    /**
     * Coded int paired with BackOrderDesc.
     */
    public int getBackOrder( )
    {
        return getMemberElementPrimal( m_BackOrder, 3 ).getInt( );
    }
    
    public boolean hasBackOrder( )
    {
        return hasMethod( m_BackOrder );
    }
    
    public void setBackOrder( int val )
    {
        setMemberBusinessElementPrimal( m_BackOrder, BusinessObject.PrimalVal.getInstance( val ), TAG_BackOrder );
    }
    
    public java.lang.String getBackOrderDesc( )
    {
        return getMemberElementPrimal( m_BackOrderDesc, 7 ).getString( );
    }
    
    public boolean hasBackOrderDesc( )
    {
        return hasMethod( m_BackOrderDesc );
    }
    
    public void setBackOrderDesc( java.lang.String val )
    {
        setMemberBusinessElementPrimal( m_BackOrderDesc, BusinessObject.PrimalVal.getInstance( val ), TAG_BackOrderDesc );
    }
    
    public java.lang.String getTitle( )
    {
        return getMemberElementPrimal( m_Title, 7 ).getString( );
    }
    
    public boolean hasTitle( )
    {
        return hasMethod( m_Title );
    }
    
    public void setTitle( java.lang.String val )
    {
        setMemberBusinessElementPrimal( m_Title, BusinessObject.PrimalVal.getInstance( val ), TAG_Title );
    }
    
    /**
     * Name2 is its own member in slot 14 with tag "namb". It is not a second value stored under
     * the Name slot.
     */
    public java.lang.String getName2( )
    {
        return getMemberElementPrimal( m_Name2, 7 ).getString( );
    }
    
    public boolean hasName2( )
    {
        return hasMethod( m_Name2 );
    }
    
    public void setName2( java.lang.String val )
    {
        setMemberBusinessElementPrimal( m_Name2, BusinessObject.PrimalVal.getInstance( val ), TAG_Name2 );
    }
    
    public java.lang.String getAddress( )
    {
        return getMemberElementPrimal( m_Address, 7 ).getString( );
    }
    
    public boolean hasAddress( )
    {
        return hasMethod( m_Address );
    }
    
    public void setAddress( java.lang.String val )
    {
        setMemberBusinessElementPrimal( m_Address, BusinessObject.PrimalVal.getInstance( val ), TAG_Address );
    }
    
    /**
     * Address2 has its own slot (16) and tag "namd", separate from Address.
     */
    public java.lang.String getAddress2( )
    {
        return getMemberElementPrimal( m_Address2, 7 ).getString( );
    }
    
    public boolean hasAddress2( )
    {
        return hasMethod( m_Address2 );
    }
    
    public void setAddress2( java.lang.String val )
    {
        setMemberBusinessElementPrimal( m_Address2, BusinessObject.PrimalVal.getInstance( val ), TAG_Address2 );
    }
    
    public java.lang.String getCity( )
    {
        return getMemberElementPrimal( m_City, 7 ).getString( );
    }
    
    public boolean hasCity( )
    {
        return hasMethod( m_City );
    }
    
    public void setCity( java.lang.String val )
    {
        setMemberBusinessElementPrimal( m_City, BusinessObject.PrimalVal.getInstance( val ), TAG_City );
    }
    
    /**
     * City2 has its own slot (18) and tag "namf", separate from City.
     */
    public java.lang.String getCity2( )
    {
        return getMemberElementPrimal( m_City2, 7 ).getString( );
    }
    
    public boolean hasCity2( )
    {
        return hasMethod( m_City2 );
    }
    
    public void setCity2( java.lang.String val )
    {
        setMemberBusinessElementPrimal( m_City2, BusinessObject.PrimalVal.getInstance( val ), TAG_City2 );
    }
}
