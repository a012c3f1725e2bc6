package com.garrarix.boi.t31b.ahr.td.sls.getquotations;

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
 * Business object for the top-level tag "tdsls001". It has 46 primal members, one single object
 * element (QuotationText) and two unbounded object vectors, all addressed by integer context
 * indices. Each index constant below appears again as a literal in the static block, the accessors
 * and retrieveMetadata. Adding, removing or reordering a member therefore means changing all of
 * those places together.
 */
public class Quotations extends BusinessObject {

    // Tag name
    static final String _TAG_NAME = "tdsls001";

    // Metadata for members

    // int QuotationNumber
    // r/w primal element, c-name: qono, minOccurs: 1, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_QuotationNumber = "qono";

    // string Customer
    // r/w primal element, c-name: cuno, minOccurs: 1, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_Customer = "cuno";

    // int QuotationStatus
    // r/w primal element, c-name: qsta, minOccurs: 1, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_QuotationStatus = "qsta";

    // string QuotationStatusDesc
    // r/w primal element, c-name: qsta.desc, minOccurs: 1, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_QuotationStatusDesc = "qsta.desc";

    // int Company
    // r/w primal element, c-name: comp, minOccurs: 0, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_Company = "comp";

    // date QuotationDate
    // r/w primal element, c-name: qdat, minOccurs: 0, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_QuotationDate = "qdat";

    // string Currency
    // r/w primal element, c-name: ccur, minOccurs: 0, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_Currency = "ccur";

    // double CurrencyRateSales
    // r/w primal element, c-name: rats, minOccurs: 0, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_CurrencyRateSales = "rats";

    // int RateFactor
    // r/w primal element, c-name: ratf, minOccurs: 0, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_RateFactor = "ratf";

    // string OrderType
    // r/w primal element, c-name: cotp, minOccurs: 0, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_OrderType = "cotp";

    // int TaxCode
    // r/w primal element, c-name: cvyn, minOccurs: 0, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_TaxCode = "cvyn";

    // string TaxCodeDesc
    // r/w primal element, c-name: cvyn.desc, minOccurs: 0, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_TaxCodeDesc = "cvyn.desc";

    // string Country
    // r/w primal element, c-name: ccty, minOccurs: 0, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_Country = "ccty";

    // string Language
    // r/w primal element, c-name: clan, minOccurs: 0, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_Language = "clan";

    // string CustomerSearchKey
    // r/w primal element, c-name: seak, minOccurs: 0, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_CustomerSearchKey = "seak";

    // string CustomerName
    // r/w primal element, c-name: nama, minOccurs: 0, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_CustomerName = "nama";

    // string PostalAddress
    // r/w primal element, c-name: ccor, minOccurs: 0, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_PostalAddress = "ccor";

    // string DeliveryAddress
    // r/w primal element, c-name: cdel, minOccurs: 0, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_DeliveryAddress = "cdel";

    // date ExpiryDate
    // r/w primal element, c-name: expd, minOccurs: 0, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_ExpiryDate = "expd";

    // date DeliveryDate
    // r/w primal element, c-name: ddat, minOccurs: 0, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_DeliveryDate = "ddat";

    // double OrderDiscount
    // r/w primal element, c-name: odis, minOccurs: 0, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_OrderDiscount = "odis";

    // int SalesRep
    // r/w primal element, c-name: crep, minOccurs: 0, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_SalesRep = "crep";

    // string LatePaymentSurcharge
    // r/w primal element, c-name: ccrs, minOccurs: 0, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_LatePaymentSurcharge = "ccrs";

    // string ForwardingAgent
    // r/w primal element, c-name: cfrw, minOccurs: 0, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_ForwardingAgent = "cfrw";

    // string SalesPriceList
    // r/w primal element, c-name: cpls, minOccurs: 0, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_SalesPriceList = "cpls";

    // string PriceListForDirectDelivery
    // r/w primal element, c-name: pldd, minOccurs: 0, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_PriceListForDirectDelivery = "pldd";

    // string CustomerPricesAndDiscount
    // r/w primal element, c-name: pcpr, minOccurs: 0, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_CustomerPricesAndDiscount = "pcpr";

    // string CustomerTexts
    // r/w primal element, c-name: pctx, minOccurs: 0, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_CustomerTexts = "pctx";

    // string CountryDescription
    // r/w primal element, c-name: dsca, minOccurs: 0, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_CountryDescription = "dsca";

    // string TermOfDelivery
    // r/w primal element, c-name: cdec, minOccurs: 0, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_TermOfDelivery = "cdec";

    // string Route
    // r/w primal element, c-name: crte, minOccurs: 0, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_Route = "crte";

    // string TermsOfPayment
    // r/w primal element, c-name: cpay, minOccurs: 0, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_TermsOfPayment = "cpay";

    // string LineOfBusiness
    // r/w primal element, c-name: cbrn, minOccurs: 0, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_LineOfBusiness = "cbrn";

    // string Area
    // r/w primal element, c-name: creg, minOccurs: 0, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_Area = "creg";

    // string ReferenceA
    // r/w primal element, c-name: refa, minOccurs: 0, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_ReferenceA = "refa";

    // string ReferenceB
    // r/w primal element, c-name: refb, minOccurs: 0, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_ReferenceB = "refb";

    // int BlockingCode
    // r/w primal element, c-name: cblc, minOccurs: 0, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_BlockingCode = "cblc";

    // double SuccessPercentage
    // r/w primal element, c-name: fact, minOccurs: 0, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_SuccessPercentage = "fact";

    // double MinimumMargin
    // r/w primal element, c-name: ming, minOccurs: 0, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_MinimumMargin = "ming";

    // double QuotationMargin
    // r/w primal element, c-name: quog, minOccurs: 0, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_QuotationMargin = "quog";

    // boolean QuotationMarginLowerThanAllowed
    // r/w primal element, c-name: mlta, minOccurs: 0, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_QuotationMarginLowerThanAllowed = "mlta";

    // double CustomerCreditLimit
    // r/w primal element, c-name: crlr, minOccurs: 0, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_CustomerCreditLimit = "crlr";

    // double CalculatedCreditLimitAmount
    // r/w primal element, c-name: ccla, minOccurs: 0, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_CalculatedCreditLimitAmount = "ccla";

    // boolean CalcCreditLimitHigherThanAllowed
    // r/w primal element, c-name: chta, minOccurs: 0, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_CalcCreditLimitHigherThanAllowed = "chta";

    // double QuotationAmount
    // r/w primal element, c-name: qamt, minOccurs: 0, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_QuotationAmount = "qamt";

    // string ContactPersonQuotation
    // r/w primal element, c-name: cper, minOccurs: 0, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_ContactPersonQuotation = "cper";

    // QuotationText QuotationText
    // r/w object element, c-name: txta, minOccurs: 0, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_QuotationText = "txta";

    // int AnswerDiscounts
    // r/w primal element, c-name: adis, minOccurs: 0, maxOccurs: 1
    // -------------------------------------------------------------------------
    private static final String TAG_AnswerDiscounts = "adis";

    // DeliveryAddressDetails DeliveryAddressDetails
    // r/w object vector, c-name: dela, minOccurs: 0, maxOccurs: unbounded
    // -------------------------------------------------------------------------
    private static final String TAG_DeliveryAddressDetails = "dela";

    // PostalAddressDetails PostalAddressDetails
    // r/w object vector, c-name: posa, minOccurs: 0, maxOccurs: unbounded
    // -------------------------------------------------------------------------
    private static final String TAG_PostalAddressDetails = "posa";

    // Context indices for members of primal type
    // -------------------------------------------------------------------------
    private static final int m_QuotationNumber = 0;
    /**
     * Primal context indices start at 0 and run without gaps. They are also the slots of the
     * members array in retrieveMetadata and the literal "Member index" passed to each accessor
     * there. Renumbering a constant without those literals points the metadata at the wrong
     * member.
     */
    private static final int m_Customer = 1;
    private static final int m_QuotationStatus = 2;
    private static final int m_QuotationStatusDesc = 3;
    private static final int m_Company = 4;
    private static final int m_QuotationDate = 5;
    private static final int m_Currency = 6;
    private static final int m_CurrencyRateSales = 7;
    private static final int m_RateFactor = 8;
    private static final int m_OrderType = 9;
    private static final int m_TaxCode = 10;
    private static final int m_TaxCodeDesc = 11;
    private static final int m_Country = 12;
    private static final int m_Language = 13;
    private static final int m_CustomerSearchKey = 14;
    private static final int m_CustomerName = 15;
    private static final int m_PostalAddress = 16;
    private static final int m_DeliveryAddress = 17;
    private static final int m_ExpiryDate = 18;
    private static final int m_DeliveryDate = 19;
    private static final int m_OrderDiscount = 20;
    private static final int m_SalesRep = 21;
    private static final int m_LatePaymentSurcharge = 22;
    private static final int m_ForwardingAgent = 23;
    private static final int m_SalesPriceList = 24;
    private static final int m_PriceListForDirectDelivery = 25;
    private static final int m_CustomerPricesAndDiscount = 26;
    private static final int m_CustomerTexts = 27;
    private static final int m_CountryDescription = 28;
    private static final int m_TermOfDelivery = 29;
    private static final int m_Route = 30;
    private static final int m_TermsOfPayment = 31;
    private static final int m_LineOfBusiness = 32;
    private static final int m_Area = 33;
    private static final int m_ReferenceA = 34;
    private static final int m_ReferenceB = 35;
    private static final int m_BlockingCode = 36;
    private static final int m_SuccessPercentage = 37;
    private static final int m_MinimumMargin = 38;
    private static final int m_QuotationMargin = 39;
    private static final int m_QuotationMarginLowerThanAllowed = 40;
    private static final int m_CustomerCreditLimit = 41;
    private static final int m_CalculatedCreditLimitAmount = 42;
    private static final int m_CalcCreditLimitHigherThanAllowed = 43;
    private static final int m_QuotationAmount = 44;
    /**
     * ContactPersonQuotation closes the primal block at 45 and the element QuotationText continues
     * at 46. A primal member inserted before this line would shift every later index by one.
     */
    private static final int m_ContactPersonQuotation = 45;

    // Context indices for members of metadata element type
    // ---------------------------------------------------------------------------------
    private static final int m_QuotationText = 46;

    // Context indices of the remaining members and vector indices of the vector members
    // -------------------------------------------------------------------------
    private static final int m_AnswerDiscounts = 47;
    /**
     * A vector member has two numbers: a context index in the same 0..49 range as every other
     * member, and a vector index counted from 0 among vectors only. DeliveryAddressDetails is
     * context 48 but vector 0.
     */
    private static final int m_DeliveryAddressDetails = 48;
    /**
     * This is the value the vector accessors and the metadata pass for this vector, and it must
     * stay below s_vectorCount.
     */
    private static final int v_DeliveryAddressDetails = 0;
    /**
     * Context 49 is the highest member index, so s_memberCount has to be 50.
     */
    private static final int m_PostalAddressDetails = 49;
    /**
     * Vector index 1 is the highest, so s_vectorCount has to be 2.
     */
    private static final int v_PostalAddressDetails = 1;

    // Member counts
    // -------------------------------------------------------------------------
    private static final int s_memberCount = 50;

    // Vector count.
    // -------------------------------------------------------------------------
    private static final int s_vectorCount = 2;

    // Context indices of members for element tags
    // -------------------------------------------------------------------------
    private static final int c_QuotationText = 0;
    /**
     * Element class indices count only members backed by a class: QuotationText is 0, then the two
     * vectors are 1 and 2. This is also the order of the class array handed to
     * putBusinessObjectInfo.
     */
    private static final int c_DeliveryAddressDetails = 1;
    private static final int c_PostalAddressDetails = 2;

    // Hashtable to map tags to indices in the above arrays
    // -------------------------------------------------------------------------
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * The length is s_vectorCount + 1 = 3, which equals the number of element classes here (one
     * single element plus two vectors). Another object element would take class index 3, and
     * storing it would throw ArrayIndexOutOfBoundsException during class initialisation unless
     * this length grows with it.
     */
    private static final Class[] s_classElements = new Class[s_vectorCount+1];

    static {
        // Make sure the element classes are registered
        // ---------------------------------------------------------------------
        QuotationText.initializeClass();
        // As with the QuotationText call above, this only forces the named class to initialise
        // first. Java runs a class's static initializer on the first call to one of its static
        // methods.
        DeliveryAddressDetails.initializeClass();
        PostalAddressDetails.initializeClass();

        // Register business object
        // ---------------------------------------------------------------------
        putBusinessObjectInfo(
            Quotations.class,                                     // Business object class
            new String[] {
                "tdsls001",                                       // Top level tag name
                "Quotations",                                     // Business object name
                "com.garrarix.boi.t31b.ahr.td.sls.getquotations.Quotations"        // Fully qualified class name of this business object
            },
            new Class[] {
                QuotationText.class,
                DeliveryAddressDetails.class,
                PostalAddressDetails.class
            });

        // Register tag mapping: member index, vector index, element class index
        // ---------------------------------------------------------------------
        s_elementsByTagName.put(TAG_QuotationNumber,  // Tag name
                                new int[] {
                                    m_QuotationNumber,  // int QuotationNumber
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        // Hashtable.put with a key already present replaces the earlier value. Each tag string
        // must be unique across members, or the member registered first becomes unreachable by
        // tag. Keys compare by String.equals, so case matters.
        s_elementsByTagName.put(TAG_Customer,  // Tag name
                                new int[] {
                                    m_Customer,  // string Customer
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        s_elementsByTagName.put(TAG_QuotationStatus,  // Tag name
                                new int[] {
                                    m_QuotationStatus,  // int QuotationStatus
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        // "qsta.desc" is a key of its own, separate from "qsta"; the dot is part of the string,
        // not a path. The two tags map to members 3 and 2.
        s_elementsByTagName.put(TAG_QuotationStatusDesc,  // Tag name
                                new int[] {
                                    m_QuotationStatusDesc,  // string QuotationStatusDesc
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        s_elementsByTagName.put(TAG_Company,  // Tag name
                                new int[] {
                                    m_Company,  // int Company
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        s_elementsByTagName.put(TAG_QuotationDate,  // Tag name
                                new int[] {
                                    m_QuotationDate,  // date QuotationDate
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        s_elementsByTagName.put(TAG_Currency,  // Tag name
                                new int[] {
                                    m_Currency,  // string Currency
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        s_elementsByTagName.put(TAG_CurrencyRateSales,  // Tag name
                                new int[] {
                                    m_CurrencyRateSales,  // double CurrencyRateSales
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        s_elementsByTagName.put(TAG_RateFactor,  // Tag name
                                new int[] {
                                    m_RateFactor,  // int RateFactor
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        s_elementsByTagName.put(TAG_OrderType,  // Tag name
                                new int[] {
                                    m_OrderType,  // string OrderType
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        s_elementsByTagName.put(TAG_TaxCode,  // Tag name
                                new int[] {
                                    m_TaxCode,  // int TaxCode
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        // Same pattern as "qsta.desc": "cvyn.desc" and "cvyn" map to different members, 11 and 10.
        s_elementsByTagName.put(TAG_TaxCodeDesc,  // Tag name
                                new int[] {
                                    m_TaxCodeDesc,  // string TaxCodeDesc
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        s_elementsByTagName.put(TAG_Country,  // Tag name
                                new int[] {
                                    m_Country,  // string Country
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        s_elementsByTagName.put(TAG_Language,  // Tag name
                                new int[] {
                                    m_Language,  // string Language
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        s_elementsByTagName.put(TAG_CustomerSearchKey,  // Tag name
                                new int[] {
                                    m_CustomerSearchKey,  // string CustomerSearchKey
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        s_elementsByTagName.put(TAG_CustomerName,  // Tag name
                                new int[] {
                                    m_CustomerName,  // string CustomerName
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        s_elementsByTagName.put(TAG_PostalAddress,  // Tag name
                                new int[] {
                                    m_PostalAddress,  // string PostalAddress
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        s_elementsByTagName.put(TAG_DeliveryAddress,  // Tag name
                                new int[] {
                                    m_DeliveryAddress,  // string DeliveryAddress
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        s_elementsByTagName.put(TAG_ExpiryDate,  // Tag name
                                new int[] {
                                    m_ExpiryDate,  // date ExpiryDate
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        s_elementsByTagName.put(TAG_DeliveryDate,  // Tag name
                                new int[] {
                                    m_DeliveryDate,  // date DeliveryDate
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        s_elementsByTagName.put(TAG_OrderDiscount,  // Tag name
                                new int[] {
                                    m_OrderDiscount,  // double OrderDiscount
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        s_elementsByTagName.put(TAG_SalesRep,  // Tag name
                                new int[] {
                                    m_SalesRep,  // int SalesRep
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        s_elementsByTagName.put(TAG_LatePaymentSurcharge,  // Tag name
                                new int[] {
                                    m_LatePaymentSurcharge,  // string LatePaymentSurcharge
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        s_elementsByTagName.put(TAG_ForwardingAgent,  // Tag name
                                new int[] {
                                    m_ForwardingAgent,  // string ForwardingAgent
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        s_elementsByTagName.put(TAG_SalesPriceList,  // Tag name
                                new int[] {
                                    m_SalesPriceList,  // string SalesPriceList
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        s_elementsByTagName.put(TAG_PriceListForDirectDelivery,  // Tag name
                                new int[] {
                                    m_PriceListForDirectDelivery,  // string PriceListForDirectDelivery
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        s_elementsByTagName.put(TAG_CustomerPricesAndDiscount,  // Tag name
                                new int[] {
                                    m_CustomerPricesAndDiscount,  // string CustomerPricesAndDiscount
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        s_elementsByTagName.put(TAG_CustomerTexts,  // Tag name
                                new int[] {
                                    m_CustomerTexts,  // string CustomerTexts
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        s_elementsByTagName.put(TAG_CountryDescription,  // Tag name
                                new int[] {
                                    m_CountryDescription,  // string CountryDescription
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        s_elementsByTagName.put(TAG_TermOfDelivery,  // Tag name
                                new int[] {
                                    m_TermOfDelivery,  // string TermOfDelivery
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        s_elementsByTagName.put(TAG_Route,  // Tag name
                                new int[] {
                                    m_Route,  // string Route
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        s_elementsByTagName.put(TAG_TermsOfPayment,  // Tag name
                                new int[] {
                                    m_TermsOfPayment,  // string TermsOfPayment
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        s_elementsByTagName.put(TAG_LineOfBusiness,  // Tag name
                                new int[] {
                                    m_LineOfBusiness,  // string LineOfBusiness
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        s_elementsByTagName.put(TAG_Area,  // Tag name
                                new int[] {
                                    m_Area,  // string Area
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        s_elementsByTagName.put(TAG_ReferenceA,  // Tag name
                                new int[] {
                                    m_ReferenceA,  // string ReferenceA
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        s_elementsByTagName.put(TAG_ReferenceB,  // Tag name
                                new int[] {
                                    m_ReferenceB,  // string ReferenceB
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        s_elementsByTagName.put(TAG_BlockingCode,  // Tag name
                                new int[] {
                                    m_BlockingCode,  // int BlockingCode
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        s_elementsByTagName.put(TAG_SuccessPercentage,  // Tag name
                                new int[] {
                                    m_SuccessPercentage,  // double SuccessPercentage
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        s_elementsByTagName.put(TAG_MinimumMargin,  // Tag name
                                new int[] {
                                    m_MinimumMargin,  // double MinimumMargin
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        s_elementsByTagName.put(TAG_QuotationMargin,  // Tag name
                                new int[] {
                                    m_QuotationMargin,  // double QuotationMargin
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        s_elementsByTagName.put(TAG_QuotationMarginLowerThanAllowed,  // Tag name
                                new int[] {
                                    m_QuotationMarginLowerThanAllowed,  // boolean QuotationMarginLowerThanAllowed
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        s_elementsByTagName.put(TAG_CustomerCreditLimit,  // Tag name
                                new int[] {
                                    m_CustomerCreditLimit,  // double CustomerCreditLimit
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        s_elementsByTagName.put(TAG_CalculatedCreditLimitAmount,  // Tag name
                                new int[] {
                                    m_CalculatedCreditLimitAmount,  // double CalculatedCreditLimitAmount
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        s_elementsByTagName.put(TAG_CalcCreditLimitHigherThanAllowed,  // Tag name
                                new int[] {
                                    m_CalcCreditLimitHigherThanAllowed,  // boolean CalcCreditLimitHigherThanAllowed
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        s_elementsByTagName.put(TAG_QuotationAmount,  // Tag name
                                new int[] {
                                    m_QuotationAmount,  // double QuotationAmount
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        s_elementsByTagName.put(TAG_ContactPersonQuotation,  // Tag name
                                new int[] {
                                    m_ContactPersonQuotation,  // string ContactPersonQuotation
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        // This is the first entry with a non-negative third value. QuotationText is a single
        // object element, so its mapping carries element class index 0 while the vector slot stays
        // -1.
        s_elementsByTagName.put(TAG_QuotationText,  // Tag name
                                new int[] {
                                    m_QuotationText,  // Business object element context index
                                    -1,               // -1 = Not a vector
                                    c_QuotationText   // Element class index
                                });
        // The slot written here must be the one named in the mapping just above. The constructor
        // hands this array to the base class, so index 0 has to hold QuotationText.class.
        s_classElements[c_QuotationText] = QuotationText.class;
        // AnswerDiscounts is a primal member but sits at 47, after the element. Its mapping still
        // uses -1 for both the vector and the element slots.
        s_elementsByTagName.put(TAG_AnswerDiscounts,  // Tag name
                                new int[] {
                                    m_AnswerDiscounts,  // int AnswerDiscounts
                                    -1,  // -1 = Not a vector
                                    -1   // -1 = Not an element
                                });
        // A vector mapping fills all three slots: context 48, vector 0, class index 1.
        s_elementsByTagName.put(TAG_DeliveryAddressDetails,  // Tag name
                                new int[] {
                                    m_DeliveryAddressDetails,  // Business object vector context index
                                    v_DeliveryAddressDetails,  // Vector index
                                    c_DeliveryAddressDetails   // Element class index
                                });
        // Every slot of s_classElements is written inside this static block, which Java completes
        // before code outside the class can construct an instance.
        s_classElements[c_DeliveryAddressDetails] = DeliveryAddressDetails.class;
        // Context 49, vector 1, class index 2.
        s_elementsByTagName.put(TAG_PostalAddressDetails,  // Tag name
                                new int[] {
                                    m_PostalAddressDetails,  // Business object vector context index
                                    v_PostalAddressDetails,  // Vector index
                                    c_PostalAddressDetails   // Element class index
                                });
        // This is the last of the three element classes; from here on every slot of the length-3
        // array is non-null.
        s_classElements[c_PostalAddressDetails] = PostalAddressDetails.class;
    }

    /**
     * Every argument comes from a static field, so all instances receive the same tag name,
     * counts, class array and tag map objects.
     */
    public Quotations() {
        // The counts 50 and 2 must cover the highest context index 49 and vector index 1.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    // Primal type codes: 0 = boolean, 3 = int, 6 = double, 7 = string
    // ------------------------------------------------------------------------

    public int getQuotationNumber() {
        // QuotationNumber uses context index 0 and type code 3 (int, "i4" in metadata). It is one
        // of the four members with minimum occurrence 1. Its metadata is methods[0..2] and
        // members[0].
        return getMemberElementPrimal(m_QuotationNumber, 3).getInt();
    }

    /**
     * Presence test on the same context index the getter reads. hasMethod takes the context index
     * alone, with no type code, and every has accessor below follows this one-argument pattern.
     */
    public boolean hasQuotationNumber() {
        return hasMethod(m_QuotationNumber);
    }

    /**
     * The setter passes the context index together with the tag "qono". Index and tag must name
     * the same member as the static tag map entry, since both routes address this one slot.
     */
    public void setQuotationNumber(int value) {
        setMemberBusinessElementPrimal(m_QuotationNumber, PrimalVal.getInstance(value), TAG_QuotationNumber);
    }

    /**
     * Customer uses index 1 and type 7 (String). It is required, with minimum occurrence 1. Its
     * metadata is methods[3..5] and members[1].
     */
    public String getCustomer() {
        return getMemberElementPrimal(m_Customer, 7).getString();
    }

    public boolean hasCustomer() {
        return hasMethod(m_Customer);
    }

    public void setCustomer(String value) {
        setMemberBusinessElementPrimal(m_Customer, PrimalVal.getInstance(value), TAG_Customer);
    }

    /**
     * QuotationStatus uses index 2 and type 3 (int). It is required. Its metadata is methods[6..8]
     * and members[2].
     */
    public int getQuotationStatus() {
        return getMemberElementPrimal(m_QuotationStatus, 3).getInt();
    }

    public boolean hasQuotationStatus() {
        return hasMethod(m_QuotationStatus);
    }

    public void setQuotationStatus(int value) {
        setMemberBusinessElementPrimal(m_QuotationStatus, PrimalVal.getInstance(value), TAG_QuotationStatus);
    }

    /**
     * QuotationStatusDesc uses index 3, type 7 and tag "qsta.desc". It is the last of the four
     * required members; every later member has minimum occurrence 0. Its metadata is
     * methods[9..11] and members[3].
     */
    public String getQuotationStatusDesc() {
        return getMemberElementPrimal(m_QuotationStatusDesc, 7).getString();
    }

    public boolean hasQuotationStatusDesc() {
        return hasMethod(m_QuotationStatusDesc);
    }

    public void setQuotationStatusDesc(String value) {
        setMemberBusinessElementPrimal(m_QuotationStatusDesc, PrimalVal.getInstance(value), TAG_QuotationStatusDesc);
    }

    /**
     * Company uses index 4 and type 3. It is the first optional member. Its metadata is
     * methods[12..14] and members[4].
     */
    public int getCompany() {
        return getMemberElementPrimal(m_Company, 3).getInt();
    }

    public boolean hasCompany() {
        return hasMethod(m_Company);
    }

    public void setCompany(int value) {
        setMemberBusinessElementPrimal(m_Company, PrimalVal.getInstance(value), TAG_Company);
    }

    /**
     * QuotationDate uses index 5. The metadata declares the XML type "date", but the value travels
     * as a String with type code 7, and this class does no date parsing of its own. Its metadata
     * is methods[15..17] and members[5].
     */
    public String getQuotationDate() {
        return getMemberElementPrimal(m_QuotationDate, 7).getString();
    }

    public boolean hasQuotationDate() {
        return hasMethod(m_QuotationDate);
    }

    /**
     * The value goes on as a String through PrimalVal.getInstance; this class adds no date check
     * before storing it.
     */
    public void setQuotationDate(String value) {
        setMemberBusinessElementPrimal(m_QuotationDate, PrimalVal.getInstance(value), TAG_QuotationDate);
    }

    /**
     * Currency uses index 6 and type 7. Its metadata is methods[18..20] and members[6].
     */
    public String getCurrency() {
        return getMemberElementPrimal(m_Currency, 7).getString();
    }

    public boolean hasCurrency() {
        return hasMethod(m_Currency);
    }

    public void setCurrency(String value) {
        setMemberBusinessElementPrimal(m_Currency, PrimalVal.getInstance(value), TAG_Currency);
    }

    /**
     * CurrencyRateSales uses index 7 and type 6 (double, "r8" in metadata). Its metadata is
     * methods[21..23] and members[7].
     */
    public double getCurrencyRateSales() {
        return getMemberElementPrimal(m_CurrencyRateSales, 6).getDouble();
    }

    public boolean hasCurrencyRateSales() {
        return hasMethod(m_CurrencyRateSales);
    }

    public void setCurrencyRateSales(double value) {
        setMemberBusinessElementPrimal(m_CurrencyRateSales, PrimalVal.getInstance(value), TAG_CurrencyRateSales);
    }

    /**
     * RateFactor uses index 8 and type 3 (int). Its metadata is methods[24..26] and members[8].
     */
    public int getRateFactor() {
        return getMemberElementPrimal(m_RateFactor, 3).getInt();
    }

    public boolean hasRateFactor() {
        return hasMethod(m_RateFactor);
    }

    public void setRateFactor(int value) {
        setMemberBusinessElementPrimal(m_RateFactor, PrimalVal.getInstance(value), TAG_RateFactor);
    }

    /**
     * OrderType uses index 9 and type 7. Its metadata is methods[27..29] and members[9].
     */
    public String getOrderType() {
        return getMemberElementPrimal(m_OrderType, 7).getString();
    }

    public boolean hasOrderType() {
        return hasMethod(m_OrderType);
    }

    public void setOrderType(String value) {
        setMemberBusinessElementPrimal(m_OrderType, PrimalVal.getInstance(value), TAG_OrderType);
    }

    /**
     * TaxCode uses index 10 and type 3 (int), while its description partner TaxCodeDesc is a
     * String. Its metadata is methods[30..32] and members[10].
     */
    public int getTaxCode() {
        return getMemberElementPrimal(m_TaxCode, 3).getInt();
    }

    public boolean hasTaxCode() {
        return hasMethod(m_TaxCode);
    }

    public void setTaxCode(int value) {
        setMemberBusinessElementPrimal(m_TaxCode, PrimalVal.getInstance(value), TAG_TaxCode);
    }

    /**
     * TaxCodeDesc uses index 11, type 7 and tag "cvyn.desc". Its metadata is methods[33..35] and
     * members[11].
     */
    public String getTaxCodeDesc() {
        return getMemberElementPrimal(m_TaxCodeDesc, 7).getString();
    }

    public boolean hasTaxCodeDesc() {
        return hasMethod(m_TaxCodeDesc);
    }

    public void setTaxCodeDesc(String value) {
        setMemberBusinessElementPrimal(m_TaxCodeDesc, PrimalVal.getInstance(value), TAG_TaxCodeDesc);
    }

    /**
     * Country uses index 12 and type 7. Its metadata is methods[36..38] and members[12].
     */
    public String getCountry() {
        return getMemberElementPrimal(m_Country, 7).getString();
    }

    public boolean hasCountry() {
        return hasMethod(m_Country);
    }

    public void setCountry(String value) {
        setMemberBusinessElementPrimal(m_Country, PrimalVal.getInstance(value), TAG_Country);
    }

    /**
     * Language uses index 13 and type 7. Its metadata is methods[39..41] and members[13].
     */
    public String getLanguage() {
        return getMemberElementPrimal(m_Language, 7).getString();
    }

    public boolean hasLanguage() {
        return hasMethod(m_Language);
    }

    public void setLanguage(String value) {
        setMemberBusinessElementPrimal(m_Language, PrimalVal.getInstance(value), TAG_Language);
    }

    /**
     * CustomerSearchKey uses index 14 and type 7. Its metadata is methods[42..44] and members[14].
     */
    public String getCustomerSearchKey() {
        return getMemberElementPrimal(m_CustomerSearchKey, 7).getString();
    }

    public boolean hasCustomerSearchKey() {
        return hasMethod(m_CustomerSearchKey);
    }

    public void setCustomerSearchKey(String value) {
        setMemberBusinessElementPrimal(m_CustomerSearchKey, PrimalVal.getInstance(value), TAG_CustomerSearchKey);
    }

    /**
     * CustomerName uses index 15 and type 7. Its metadata is methods[45..47] and members[15].
     */
    public String getCustomerName() {
        return getMemberElementPrimal(m_CustomerName, 7).getString();
    }

    public boolean hasCustomerName() {
        return hasMethod(m_CustomerName);
    }

    public void setCustomerName(String value) {
        setMemberBusinessElementPrimal(m_CustomerName, PrimalVal.getInstance(value), TAG_CustomerName);
    }

    /**
     * PostalAddress uses index 16 and holds a plain String. It is separate from the
     * PostalAddressDetails vector at context 49. Its metadata is methods[48..50] and members[16].
     */
    public String getPostalAddress() {
        return getMemberElementPrimal(m_PostalAddress, 7).getString();
    }

    public boolean hasPostalAddress() {
        return hasMethod(m_PostalAddress);
    }

    public void setPostalAddress(String value) {
        setMemberBusinessElementPrimal(m_PostalAddress, PrimalVal.getInstance(value), TAG_PostalAddress);
    }

    /**
     * DeliveryAddress uses index 17 and holds a plain String. It is separate from the
     * DeliveryAddressDetails vector at context 48. Its metadata is methods[51..53] and
     * members[17].
     */
    public String getDeliveryAddress() {
        return getMemberElementPrimal(m_DeliveryAddress, 7).getString();
    }

    public boolean hasDeliveryAddress() {
        return hasMethod(m_DeliveryAddress);
    }

    public void setDeliveryAddress(String value) {
        setMemberBusinessElementPrimal(m_DeliveryAddress, PrimalVal.getInstance(value), TAG_DeliveryAddress);
    }

    /**
     * ExpiryDate uses index 18. Like QuotationDate, it is "date" in metadata but a String with
     * type 7 here. Its metadata is methods[54..56] and members[18].
     */
    public String getExpiryDate() {
        return getMemberElementPrimal(m_ExpiryDate, 7).getString();
    }

    public boolean hasExpiryDate() {
        return hasMethod(m_ExpiryDate);
    }

    /**
     * As with setQuotationDate, any String is handed to PrimalVal.getInstance unchanged.
     */
    public void setExpiryDate(String value) {
        setMemberBusinessElementPrimal(m_ExpiryDate, PrimalVal.getInstance(value), TAG_ExpiryDate);
    }

    /**
     * DeliveryDate uses index 19 and gets the same String-as-date handling. Its metadata is
     * methods[57..59] and members[19].
     */
    public String getDeliveryDate() {
        return getMemberElementPrimal(m_DeliveryDate, 7).getString();
    }

    public boolean hasDeliveryDate() {
        return hasMethod(m_DeliveryDate);
    }

    public void setDeliveryDate(String value) {
        setMemberBusinessElementPrimal(m_DeliveryDate, PrimalVal.getInstance(value), TAG_DeliveryDate);
    }

    /**
     * OrderDiscount uses index 20 and type 6 (double). Its metadata is methods[60..62] and
     * members[20].
     */
    public double getOrderDiscount() {
        return getMemberElementPrimal(m_OrderDiscount, 6).getDouble();
    }

    public boolean hasOrderDiscount() {
        return hasMethod(m_OrderDiscount);
    }

    public void setOrderDiscount(double value) {
        setMemberBusinessElementPrimal(m_OrderDiscount, PrimalVal.getInstance(value), TAG_OrderDiscount);
    }

    /**
     * SalesRep uses index 21 and type 3 (int). Its metadata is methods[63..65] and members[21].
     */
    public int getSalesRep() {
        return getMemberElementPrimal(m_SalesRep, 3).getInt();
    }

    public boolean hasSalesRep() {
        return hasMethod(m_SalesRep);
    }

    public void setSalesRep(int value) {
        setMemberBusinessElementPrimal(m_SalesRep, PrimalVal.getInstance(value), TAG_SalesRep);
    }

    /**
     * LatePaymentSurcharge uses index 22 and type 7; it is a String, not a number. Its metadata is
     * methods[66..68] and members[22].
     */
    public String getLatePaymentSurcharge() {
        return getMemberElementPrimal(m_LatePaymentSurcharge, 7).getString();
    }

    public boolean hasLatePaymentSurcharge() {
        return hasMethod(m_LatePaymentSurcharge);
    }

    public void setLatePaymentSurcharge(String value) {
        setMemberBusinessElementPrimal(m_LatePaymentSurcharge, PrimalVal.getInstance(value), TAG_LatePaymentSurcharge);
    }

    /**
     * ForwardingAgent uses index 23 and type 7. Its metadata is methods[69..71] and members[23].
     */
    public String getForwardingAgent() {
        return getMemberElementPrimal(m_ForwardingAgent, 7).getString();
    }

    public boolean hasForwardingAgent() {
        return hasMethod(m_ForwardingAgent);
    }

    public void setForwardingAgent(String value) {
        setMemberBusinessElementPrimal(m_ForwardingAgent, PrimalVal.getInstance(value), TAG_ForwardingAgent);
    }

    /**
     * SalesPriceList uses index 24 and type 7. Its metadata is methods[72..74] and members[24].
     */
    public String getSalesPriceList() {
        return getMemberElementPrimal(m_SalesPriceList, 7).getString();
    }

    public boolean hasSalesPriceList() {
        return hasMethod(m_SalesPriceList);
    }

    public void setSalesPriceList(String value) {
        setMemberBusinessElementPrimal(m_SalesPriceList, PrimalVal.getInstance(value), TAG_SalesPriceList);
    }

    /**
     * PriceListForDirectDelivery uses index 25 and type 7. Its metadata is methods[75..77] and
     * members[25].
     */
    public String getPriceListForDirectDelivery() {
        return getMemberElementPrimal(m_PriceListForDirectDelivery, 7).getString();
    }

    public boolean hasPriceListForDirectDelivery() {
        return hasMethod(m_PriceListForDirectDelivery);
    }

    public void setPriceListForDirectDelivery(String value) {
        setMemberBusinessElementPrimal(m_PriceListForDirectDelivery, PrimalVal.getInstance(value), TAG_PriceListForDirectDelivery);
    }

    /**
     * CustomerPricesAndDiscount uses index 26 and type 7; it is a String despite the name. Its
     * metadata is methods[78..80] and members[26].
     */
    public String getCustomerPricesAndDiscount() {
        return getMemberElementPrimal(m_CustomerPricesAndDiscount, 7).getString();
    }

    public boolean hasCustomerPricesAndDiscount() {
        return hasMethod(m_CustomerPricesAndDiscount);
    }

    public void setCustomerPricesAndDiscount(String value) {
        setMemberBusinessElementPrimal(m_CustomerPricesAndDiscount, PrimalVal.getInstance(value), TAG_CustomerPricesAndDiscount);
    }

    /**
     * CustomerTexts uses index 27 and type 7. Its metadata is methods[81..83] and members[27].
     */
    public String getCustomerTexts() {
        return getMemberElementPrimal(m_CustomerTexts, 7).getString();
    }

    public boolean hasCustomerTexts() {
        return hasMethod(m_CustomerTexts);
    }

    public void setCustomerTexts(String value) {
        setMemberBusinessElementPrimal(m_CustomerTexts, PrimalVal.getInstance(value), TAG_CustomerTexts);
    }

    /**
     * CountryDescription uses index 28, type 7 and tag "dsca". Its metadata is methods[84..86] and
     * members[28].
     */
    public String getCountryDescription() {
        return getMemberElementPrimal(m_CountryDescription, 7).getString();
    }

    public boolean hasCountryDescription() {
        return hasMethod(m_CountryDescription);
    }

    public void setCountryDescription(String value) {
        setMemberBusinessElementPrimal(m_CountryDescription, PrimalVal.getInstance(value), TAG_CountryDescription);
    }

    /**
     * TermOfDelivery uses index 29 and type 7. Its metadata is methods[87..89] and members[29].
     */
    public String getTermOfDelivery() {
        return getMemberElementPrimal(m_TermOfDelivery, 7).getString();
    }

    public boolean hasTermOfDelivery() {
        return hasMethod(m_TermOfDelivery);
    }

    public void setTermOfDelivery(String value) {
        setMemberBusinessElementPrimal(m_TermOfDelivery, PrimalVal.getInstance(value), TAG_TermOfDelivery);
    }

    /**
     * Route uses index 30 and type 7. Its metadata is methods[90..92] and members[30].
     */
    public String getRoute() {
        return getMemberElementPrimal(m_Route, 7).getString();
    }

    public boolean hasRoute() {
        return hasMethod(m_Route);
    }

    public void setRoute(String value) {
        setMemberBusinessElementPrimal(m_Route, PrimalVal.getInstance(value), TAG_Route);
    }

    /**
     * TermsOfPayment uses index 31 and type 7. Its metadata is methods[93..95] and members[31].
     */
    public String getTermsOfPayment() {
        return getMemberElementPrimal(m_TermsOfPayment, 7).getString();
    }

    public boolean hasTermsOfPayment() {
        return hasMethod(m_TermsOfPayment);
    }

    public void setTermsOfPayment(String value) {
        setMemberBusinessElementPrimal(m_TermsOfPayment, PrimalVal.getInstance(value), TAG_TermsOfPayment);
    }

    /**
     * LineOfBusiness uses index 32 and type 7. Its metadata is methods[96..98] and members[32].
     */
    public String getLineOfBusiness() {
        return getMemberElementPrimal(m_LineOfBusiness, 7).getString();
    }

    public boolean hasLineOfBusiness() {
        return hasMethod(m_LineOfBusiness);
    }

    public void setLineOfBusiness(String value) {
        setMemberBusinessElementPrimal(m_LineOfBusiness, PrimalVal.getInstance(value), TAG_LineOfBusiness);
    }

    /**
     * Area uses index 33 and type 7. Its metadata is methods[99..101] and members[33].
     */
    public String getArea() {
        return getMemberElementPrimal(m_Area, 7).getString();
    }

    public boolean hasArea() {
        return hasMethod(m_Area);
    }

    public void setArea(String value) {
        setMemberBusinessElementPrimal(m_Area, PrimalVal.getInstance(value), TAG_Area);
    }

    /**
     * ReferenceA uses index 34 and type 7. Its metadata is methods[102..104] and members[34].
     */
    public String getReferenceA() {
        return getMemberElementPrimal(m_ReferenceA, 7).getString();
    }

    public boolean hasReferenceA() {
        return hasMethod(m_ReferenceA);
    }

    public void setReferenceA(String value) {
        setMemberBusinessElementPrimal(m_ReferenceA, PrimalVal.getInstance(value), TAG_ReferenceA);
    }

    /**
     * ReferenceB uses index 35 and type 7. Its metadata is methods[105..107] and members[35].
     */
    public String getReferenceB() {
        return getMemberElementPrimal(m_ReferenceB, 7).getString();
    }

    public boolean hasReferenceB() {
        return hasMethod(m_ReferenceB);
    }

    public void setReferenceB(String value) {
        setMemberBusinessElementPrimal(m_ReferenceB, PrimalVal.getInstance(value), TAG_ReferenceB);
    }

    /**
     * BlockingCode uses index 36 and type 3 (int). Its metadata is methods[108..110] and
     * members[36].
     */
    public int getBlockingCode() {
        return getMemberElementPrimal(m_BlockingCode, 3).getInt();
    }

    public boolean hasBlockingCode() {
        return hasMethod(m_BlockingCode);
    }

    public void setBlockingCode(int value) {
        setMemberBusinessElementPrimal(m_BlockingCode, PrimalVal.getInstance(value), TAG_BlockingCode);
    }

    /**
     * SuccessPercentage uses index 37 and type 6 (double). This class applies no range check to
     * it. Its metadata is methods[111..113] and members[37].
     */
    public double getSuccessPercentage() {
        return getMemberElementPrimal(m_SuccessPercentage, 6).getDouble();
    }

    public boolean hasSuccessPercentage() {
        return hasMethod(m_SuccessPercentage);
    }

    public void setSuccessPercentage(double value) {
        setMemberBusinessElementPrimal(m_SuccessPercentage, PrimalVal.getInstance(value), TAG_SuccessPercentage);
    }

    /**
     * MinimumMargin uses index 38 and type 6. Its metadata is methods[114..116] and members[38].
     */
    public double getMinimumMargin() {
        return getMemberElementPrimal(m_MinimumMargin, 6).getDouble();
    }

    public boolean hasMinimumMargin() {
        return hasMethod(m_MinimumMargin);
    }

    public void setMinimumMargin(double value) {
        setMemberBusinessElementPrimal(m_MinimumMargin, PrimalVal.getInstance(value), TAG_MinimumMargin);
    }

    /**
     * QuotationMargin uses index 39 and type 6. Its metadata is methods[117..119] and members[39].
     */
    public double getQuotationMargin() {
        return getMemberElementPrimal(m_QuotationMargin, 6).getDouble();
    }

    public boolean hasQuotationMargin() {
        return hasMethod(m_QuotationMargin);
    }

    public void setQuotationMargin(double value) {
        setMemberBusinessElementPrimal(m_QuotationMargin, PrimalVal.getInstance(value), TAG_QuotationMargin);
    }

    /**
     * QuotationMarginLowerThanAllowed uses index 40 and type 0 (boolean), read with getBoolean.
     * Nothing here derives it from the two margins above; it is stored and returned as given. Its
     * metadata is methods[120..122] and members[40].
     */
    public boolean getQuotationMarginLowerThanAllowed() {
        return getMemberElementPrimal(m_QuotationMarginLowerThanAllowed, 0).getBoolean();
    }

    public boolean hasQuotationMarginLowerThanAllowed() {
        return hasMethod(m_QuotationMarginLowerThanAllowed);
    }

    public void setQuotationMarginLowerThanAllowed(boolean value) {
        setMemberBusinessElementPrimal(m_QuotationMarginLowerThanAllowed, PrimalVal.getInstance(value), TAG_QuotationMarginLowerThanAllowed);
    }

    /**
     * CustomerCreditLimit uses index 41 and type 6. Its metadata is methods[123..125] and
     * members[41].
     */
    public double getCustomerCreditLimit() {
        return getMemberElementPrimal(m_CustomerCreditLimit, 6).getDouble();
    }

    public boolean hasCustomerCreditLimit() {
        return hasMethod(m_CustomerCreditLimit);
    }

    public void setCustomerCreditLimit(double value) {
        setMemberBusinessElementPrimal(m_CustomerCreditLimit, PrimalVal.getInstance(value), TAG_CustomerCreditLimit);
    }

    /**
     * CalculatedCreditLimitAmount uses index 42 and type 6. It is stored as given, not calculated
     * in this class. Its metadata is methods[126..128] and members[42].
     */
    public double getCalculatedCreditLimitAmount() {
        return getMemberElementPrimal(m_CalculatedCreditLimitAmount, 6).getDouble();
    }

    public boolean hasCalculatedCreditLimitAmount() {
        return hasMethod(m_CalculatedCreditLimitAmount);
    }

    public void setCalculatedCreditLimitAmount(double value) {
        setMemberBusinessElementPrimal(m_CalculatedCreditLimitAmount, PrimalVal.getInstance(value), TAG_CalculatedCreditLimitAmount);
    }

    /**
     * CalcCreditLimitHigherThanAllowed uses index 43 and type 0. It is a stored flag; no
     * comparison with the limits above happens here. Its metadata is methods[129..131] and
     * members[43].
     */
    public boolean getCalcCreditLimitHigherThanAllowed() {
        return getMemberElementPrimal(m_CalcCreditLimitHigherThanAllowed, 0).getBoolean();
    }

    public boolean hasCalcCreditLimitHigherThanAllowed() {
        return hasMethod(m_CalcCreditLimitHigherThanAllowed);
    }

    public void setCalcCreditLimitHigherThanAllowed(boolean value) {
        setMemberBusinessElementPrimal(m_CalcCreditLimitHigherThanAllowed, PrimalVal.getInstance(value), TAG_CalcCreditLimitHigherThanAllowed);
    }

    /**
     * QuotationAmount uses index 44 and type 6. Its metadata is methods[132..134] and members[44].
     */
    public double getQuotationAmount() {
        return getMemberElementPrimal(m_QuotationAmount, 6).getDouble();
    }

    public boolean hasQuotationAmount() {
        return hasMethod(m_QuotationAmount);
    }

    public void setQuotationAmount(double value) {
        setMemberBusinessElementPrimal(m_QuotationAmount, PrimalVal.getInstance(value), TAG_QuotationAmount);
    }

    /**
     * ContactPersonQuotation uses index 45 and type 7, and it is the last primal member before the
     * element. Its metadata is methods[135..137] and members[45].
     */
    public String getContactPersonQuotation() {
        return getMemberElementPrimal(m_ContactPersonQuotation, 7).getString();
    }

    public boolean hasContactPersonQuotation() {
        return hasMethod(m_ContactPersonQuotation);
    }

    public void setContactPersonQuotation(String value) {
        setMemberBusinessElementPrimal(m_ContactPersonQuotation, PrimalVal.getInstance(value), TAG_ContactPersonQuotation);
    }

    /**
     * QuotationText is the object element at context 46. It is read with getMemberElement and a
     * cast, with no type code. Its metadata is methods[138..140] and members[46].
     */
    public QuotationText getQuotationText() {
        return (QuotationText)getMemberElement(m_QuotationText);
    }

    public boolean hasQuotationText() {
        return hasMethod(m_QuotationText);
    }

    /**
     * Unlike the primal setters, this passes no tag name. Its metadata entry methods[140] likewise
     * has null tag names.
     */
    public void setQuotationText(QuotationText QuotationText) {
        setMemberBusinessElement(m_QuotationText, QuotationText);
    }

    /**
     * AnswerDiscounts uses index 47 and type 3 (int), and it is the last scalar member. Its
     * metadata is methods[141..143] and members[47].
     */
    public int getAnswerDiscounts() {
        return getMemberElementPrimal(m_AnswerDiscounts, 3).getInt();
    }

    public boolean hasAnswerDiscounts() {
        return hasMethod(m_AnswerDiscounts);
    }

    public void setAnswerDiscounts(int value) {
        setMemberBusinessElementPrimal(m_AnswerDiscounts, PrimalVal.getInstance(value), TAG_AnswerDiscounts);
    }

    /**
     * Element count of vector 0, addressed by vector index rather than context index 48.
     * methods[144] declares the result as "ui2", an unsigned 2-byte integer.
     */
    public int sizeDeliveryAddressDetails() {
        return sizeVectorElements(v_DeliveryAddressDetails);
    }

    /**
     * Reads by vector index alone. IndexOutOfBoundsException is declared for an i outside the
     * current range. The result is cast, so the vector must hold only DeliveryAddressDetails
     * objects.
     */
    public DeliveryAddressDetails getDeliveryAddressDetailsAt(int i) throws IndexOutOfBoundsException {
        return (DeliveryAddressDetails)vectorElementsAt(v_DeliveryAddressDetails, i);
    }

    /**
     * Adding needs both context 48 and vector 0, and the pair must match the tag map entry for
     * "dela".
     */
    public void addDeliveryAddressDetails(DeliveryAddressDetails DeliveryAddressDetails) {
        addMemberBusinessElement(m_DeliveryAddressDetails, DeliveryAddressDetails, v_DeliveryAddressDetails);
    }

    /**
     * The parameter order is element first, index second, here and in methods[147] alike.
     */
    public void setDeliveryAddressDetailsAt(DeliveryAddressDetails DeliveryAddressDetails, int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_DeliveryAddressDetails, DeliveryAddressDetails, v_DeliveryAddressDetails, i);
    }

    /**
     * Same argument order as setDeliveryAddressDetailsAt; its metadata is methods[148].
     */
    public void insertDeliveryAddressDetailsAt(DeliveryAddressDetails DeliveryAddressDetails, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_DeliveryAddressDetails, DeliveryAddressDetails, v_DeliveryAddressDetails, i);
    }

    /**
     * Takes no element and no index; only the context and vector indices are passed.
     */
    public void removeAllDeliveryAddressDetails() {
        removeAllMemberBusinessElement(m_DeliveryAddressDetails, v_DeliveryAddressDetails);
    }

    /**
     * The trailing string is the constant's name "v_DeliveryAddressDetails", not the tag "dela".
     * methods[150] carries the same string in its tag-names slot, so both must change together.
     */
    public void removeDeliveryAddressDetailsAt(int i) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_DeliveryAddressDetails, v_DeliveryAddressDetails, i, "v_DeliveryAddressDetails");
    }

    /**
     * Returns the base class's boolean, which methods[151] names "removed". It also passes the
     * "v_DeliveryAddressDetails" string, and it declares IndexOutOfBoundsException even though it
     * takes no index.
     */
    public boolean removeDeliveryAddressDetails(DeliveryAddressDetails DeliveryAddressDetails) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(m_DeliveryAddressDetails, DeliveryAddressDetails, v_DeliveryAddressDetails, "v_DeliveryAddressDetails");
    }

    /**
     * Element count of vector 1, addressed by vector index rather than context index 49. Its
     * metadata is methods[152].
     */
    public int sizePostalAddressDetails() {
        return sizeVectorElements(v_PostalAddressDetails);
    }

    /**
     * Reads by vector index 1 alone and casts, so the vector must hold only PostalAddressDetails
     * objects. Its metadata is methods[153].
     */
    public PostalAddressDetails getPostalAddressDetailsAt(int i) throws IndexOutOfBoundsException {
        return (PostalAddressDetails)vectorElementsAt(v_PostalAddressDetails, i);
    }

    /**
     * Passes context 49 with vector 1, matching the tag map entry for "posa". Its metadata is
     * methods[154].
     */
    public void addPostalAddressDetails(PostalAddressDetails PostalAddressDetails) {
        addMemberBusinessElement(m_PostalAddressDetails, PostalAddressDetails, v_PostalAddressDetails);
    }

    /**
     * Element first, index second, as in methods[155].
     */
    public void setPostalAddressDetailsAt(PostalAddressDetails PostalAddressDetails, int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_PostalAddressDetails, PostalAddressDetails, v_PostalAddressDetails, i);
    }

    /**
     * Same argument order as setPostalAddressDetailsAt; its metadata is methods[156].
     */
    public void insertPostalAddressDetailsAt(PostalAddressDetails PostalAddressDetails, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_PostalAddressDetails, PostalAddressDetails, v_PostalAddressDetails, i);
    }

    /**
     * Clears vector 1 through context 49. Its metadata is methods[157].
     */
    public void removeAllPostalAddressDetails() {
        removeAllMemberBusinessElement(m_PostalAddressDetails, v_PostalAddressDetails);
    }

    /**
     * Passes the constant's name "v_PostalAddressDetails", which must match the tag-names entry of
     * methods[158].
     */
    public void removePostalAddressDetailsAt(int i) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_PostalAddressDetails, v_PostalAddressDetails, i, "v_PostalAddressDetails");
    }

    /**
     * Returns the "removed" flag declared in methods[159] and passes the same
     * "v_PostalAddressDetails" string.
     */
    public boolean removePostalAddressDetails(PostalAddressDetails PostalAddressDetails) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(m_PostalAddressDetails, PostalAddressDetails, v_PostalAddressDetails, "v_PostalAddressDetails");
    }

    // This method causes JVM to load the static registration of this class.
    // ------------------------------------------------------------------------
    /*package*/ static void initializeClass() {}

    // Metadata
    // ------------------------------------------------------------------------
    private static IBusinessObjectMetadata s_metadata = null;

    // Operation types used below: 18 get, 19 has, 22 set, 16 get element, 20 set element,
    // 15 vector size, 0 get at, 3 add, 6 set at, 9 insert at, 12 remove all, 13 remove at, 14 remove
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Metadata is built on the first call and kept in s_metadata. Later calls skip the whole
        // block and return that same object.
        if (s_metadata == null) {
            // 160 slots. The 48 scalar members (46 primal, QuotationText, AnswerDiscounts) each
            // have get, has and set: 48 × 3 = 144. The two vectors have eight operations each: 2 ×
            // 8 = 16. Scalar member k fills methods[3k..3k+2], and vector v fills methods[144 + 8v
            // .. 151 + 8v]. Every slot is assigned below, so a new accessor means a longer array.
            IMethodMetadata[] methods = new IMethodMetadata[160];
            // One slot per context index, so members[k] describes the member whose m_ constant is
            // k.
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            // Every metadata object below comes from this one factory.
            IMetadataFactory factory = getMetadataFactory();

            // Create methods for member "QuotationNumber".
            // --------------------------------------------------------------------------
            methods[0] = factory.createMethodMetadata(
                "getQuotationNumber",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "QuotationNumber",
                    factory.createPrimalObjectMetadata("int", "i4", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_QuotationNumber,  // primal index
                        3  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            // A has operation (19) carries only the context index and declares a boolean return.
            // The same shape repeats for every scalar member.
            methods[1] = factory.createMethodMetadata(
                "hasQuotationNumber",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasQuotationNumber",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_QuotationNumber
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            // A set operation (22) carries the context index and type code like get, plus a
            // one-element tag array holding the same tag the Java setter passes. methods[2] is 3 ×
            // 0 + 2.
            methods[2] = factory.createMethodMetadata(
                "setQuotationNumber",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "QuotationNumber",
                        factory.createPrimalObjectMetadata("int", "i4", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_QuotationNumber,  // primal index
                        3  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_QuotationNumber
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "Customer".
            // --------------------------------------------------------------------------
            methods[3] = factory.createMethodMetadata(
                "getCustomer",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "Customer",
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_Customer,  // primal index
                        7  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            // Slot 4 is 3 × 1 + 1, the has entry for member 1.
            methods[4] = factory.createMethodMetadata(
                "hasCustomer",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasCustomer",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_Customer
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            // String setters declare java.lang.String as Java type, "string" as XML type, and type
            // code 7.
            methods[5] = factory.createMethodMetadata(
                "setCustomer",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "Customer",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_Customer,  // primal index
                        7  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_Customer
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "QuotationStatus".
            // --------------------------------------------------------------------------
            methods[6] = factory.createMethodMetadata(
                "getQuotationStatus",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "QuotationStatus",
                    factory.createPrimalObjectMetadata("int", "i4", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_QuotationStatus,  // primal index
                        3  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[7] = factory.createMethodMetadata(
                "hasQuotationStatus",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasQuotationStatus",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_QuotationStatus
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[8] = factory.createMethodMetadata(
                "setQuotationStatus",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "QuotationStatus",
                        factory.createPrimalObjectMetadata("int", "i4", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_QuotationStatus,  // primal index
                        3  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_QuotationStatus
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "QuotationStatusDesc".
            // --------------------------------------------------------------------------
            methods[9] = factory.createMethodMetadata(
                "getQuotationStatusDesc",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "QuotationStatusDesc",
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_QuotationStatusDesc,  // primal index
                        7  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[10] = factory.createMethodMetadata(
                "hasQuotationStatusDesc",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasQuotationStatusDesc",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_QuotationStatusDesc
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[11] = factory.createMethodMetadata(
                "setQuotationStatusDesc",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "QuotationStatusDesc",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_QuotationStatusDesc,  // primal index
                        7  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_QuotationStatusDesc
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "Company".
            // --------------------------------------------------------------------------
            methods[12] = factory.createMethodMetadata(
                "getCompany",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "Company",
                    factory.createPrimalObjectMetadata("int", "i4", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_Company,  // primal index
                        3  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[13] = factory.createMethodMetadata(
                "hasCompany",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasCompany",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_Company
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[14] = factory.createMethodMetadata(
                "setCompany",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "Company",
                        factory.createPrimalObjectMetadata("int", "i4", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_Company,  // primal index
                        3  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_Company
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "QuotationDate".
            // --------------------------------------------------------------------------
            methods[15] = factory.createMethodMetadata(
                "getQuotationDate",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "QuotationDate",
                    factory.createPrimalObjectMetadata("java.lang.String", "date", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_QuotationDate,  // primal index
                        7  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[16] = factory.createMethodMetadata(
                "hasQuotationDate",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasQuotationDate",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_QuotationDate
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            // A date setter declares java.lang.String with XML type "date" but keeps type code 7,
            // the same code as plain strings.
            methods[17] = factory.createMethodMetadata(
                "setQuotationDate",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "QuotationDate",
                        factory.createPrimalObjectMetadata("java.lang.String", "date", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_QuotationDate,  // primal index
                        7  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_QuotationDate
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "Currency".
            // --------------------------------------------------------------------------
            methods[18] = factory.createMethodMetadata(
                "getCurrency",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "Currency",
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_Currency,  // primal index
                        7  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[19] = factory.createMethodMetadata(
                "hasCurrency",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasCurrency",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_Currency
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[20] = factory.createMethodMetadata(
                "setCurrency",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "Currency",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_Currency,  // primal index
                        7  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_Currency
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "CurrencyRateSales".
            // --------------------------------------------------------------------------
            methods[21] = factory.createMethodMetadata(
                "getCurrencyRateSales",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "CurrencyRateSales",
                    factory.createPrimalObjectMetadata("double", "r8", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_CurrencyRateSales,  // primal index
                        6  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[22] = factory.createMethodMetadata(
                "hasCurrencyRateSales",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasCurrencyRateSales",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_CurrencyRateSales
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            // Double setters declare "r8" with type code 6.
            methods[23] = factory.createMethodMetadata(
                "setCurrencyRateSales",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "CurrencyRateSales",
                        factory.createPrimalObjectMetadata("double", "r8", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_CurrencyRateSales,  // primal index
                        6  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_CurrencyRateSales
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "RateFactor".
            // --------------------------------------------------------------------------
            methods[24] = factory.createMethodMetadata(
                "getRateFactor",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "RateFactor",
                    factory.createPrimalObjectMetadata("int", "i4", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_RateFactor,  // primal index
                        3  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[25] = factory.createMethodMetadata(
                "hasRateFactor",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasRateFactor",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_RateFactor
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[26] = factory.createMethodMetadata(
                "setRateFactor",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "RateFactor",
                        factory.createPrimalObjectMetadata("int", "i4", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_RateFactor,  // primal index
                        3  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_RateFactor
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "OrderType".
            // --------------------------------------------------------------------------
            methods[27] = factory.createMethodMetadata(
                "getOrderType",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "OrderType",
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_OrderType,  // primal index
                        7  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[28] = factory.createMethodMetadata(
                "hasOrderType",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasOrderType",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_OrderType
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[29] = factory.createMethodMetadata(
                "setOrderType",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "OrderType",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_OrderType,  // primal index
                        7  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_OrderType
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "TaxCode".
            // --------------------------------------------------------------------------
            methods[30] = factory.createMethodMetadata(
                "getTaxCode",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "TaxCode",
                    factory.createPrimalObjectMetadata("int", "i4", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_TaxCode,  // primal index
                        3  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[31] = factory.createMethodMetadata(
                "hasTaxCode",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasTaxCode",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_TaxCode
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[32] = factory.createMethodMetadata(
                "setTaxCode",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "TaxCode",
                        factory.createPrimalObjectMetadata("int", "i4", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_TaxCode,  // primal index
                        3  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_TaxCode
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "TaxCodeDesc".
            // --------------------------------------------------------------------------
            methods[33] = factory.createMethodMetadata(
                "getTaxCodeDesc",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "TaxCodeDesc",
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_TaxCodeDesc,  // primal index
                        7  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[34] = factory.createMethodMetadata(
                "hasTaxCodeDesc",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasTaxCodeDesc",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_TaxCodeDesc
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[35] = factory.createMethodMetadata(
                "setTaxCodeDesc",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "TaxCodeDesc",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_TaxCodeDesc,  // primal index
                        7  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_TaxCodeDesc
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "Country".
            // --------------------------------------------------------------------------
            methods[36] = factory.createMethodMetadata(
                "getCountry",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "Country",
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_Country,  // primal index
                        7  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[37] = factory.createMethodMetadata(
                "hasCountry",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasCountry",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_Country
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[38] = factory.createMethodMetadata(
                "setCountry",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "Country",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_Country,  // primal index
                        7  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_Country
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "Language".
            // --------------------------------------------------------------------------
            methods[39] = factory.createMethodMetadata(
                "getLanguage",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "Language",
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_Language,  // primal index
                        7  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[40] = factory.createMethodMetadata(
                "hasLanguage",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasLanguage",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_Language
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[41] = factory.createMethodMetadata(
                "setLanguage",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "Language",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_Language,  // primal index
                        7  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_Language
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "CustomerSearchKey".
            // --------------------------------------------------------------------------
            methods[42] = factory.createMethodMetadata(
                "getCustomerSearchKey",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "CustomerSearchKey",
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_CustomerSearchKey,  // primal index
                        7  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[43] = factory.createMethodMetadata(
                "hasCustomerSearchKey",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasCustomerSearchKey",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_CustomerSearchKey
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[44] = factory.createMethodMetadata(
                "setCustomerSearchKey",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "CustomerSearchKey",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_CustomerSearchKey,  // primal index
                        7  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_CustomerSearchKey
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "CustomerName".
            // --------------------------------------------------------------------------
            methods[45] = factory.createMethodMetadata(
                "getCustomerName",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "CustomerName",
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_CustomerName,  // primal index
                        7  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[46] = factory.createMethodMetadata(
                "hasCustomerName",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasCustomerName",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_CustomerName
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[47] = factory.createMethodMetadata(
                "setCustomerName",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "CustomerName",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_CustomerName,  // primal index
                        7  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_CustomerName
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "PostalAddress".
            // --------------------------------------------------------------------------
            methods[48] = factory.createMethodMetadata(
                "getPostalAddress",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "PostalAddress",
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_PostalAddress,  // primal index
                        7  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[49] = factory.createMethodMetadata(
                "hasPostalAddress",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasPostalAddress",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_PostalAddress
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[50] = factory.createMethodMetadata(
                "setPostalAddress",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "PostalAddress",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_PostalAddress,  // primal index
                        7  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_PostalAddress
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "DeliveryAddress".
            // --------------------------------------------------------------------------
            methods[51] = factory.createMethodMetadata(
                "getDeliveryAddress",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "DeliveryAddress",
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_DeliveryAddress,  // primal index
                        7  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[52] = factory.createMethodMetadata(
                "hasDeliveryAddress",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasDeliveryAddress",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_DeliveryAddress
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[53] = factory.createMethodMetadata(
                "setDeliveryAddress",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "DeliveryAddress",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_DeliveryAddress,  // primal index
                        7  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_DeliveryAddress
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "ExpiryDate".
            // --------------------------------------------------------------------------
            methods[54] = factory.createMethodMetadata(
                "getExpiryDate",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "ExpiryDate",
                    factory.createPrimalObjectMetadata("java.lang.String", "date", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_ExpiryDate,  // primal index
                        7  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[55] = factory.createMethodMetadata(
                "hasExpiryDate",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasExpiryDate",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_ExpiryDate
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[56] = factory.createMethodMetadata(
                "setExpiryDate",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "ExpiryDate",
                        factory.createPrimalObjectMetadata("java.lang.String", "date", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_ExpiryDate,  // primal index
                        7  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_ExpiryDate
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "DeliveryDate".
            // --------------------------------------------------------------------------
            methods[57] = factory.createMethodMetadata(
                "getDeliveryDate",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "DeliveryDate",
                    factory.createPrimalObjectMetadata("java.lang.String", "date", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_DeliveryDate,  // primal index
                        7  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[58] = factory.createMethodMetadata(
                "hasDeliveryDate",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasDeliveryDate",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_DeliveryDate
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[59] = factory.createMethodMetadata(
                "setDeliveryDate",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "DeliveryDate",
                        factory.createPrimalObjectMetadata("java.lang.String", "date", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_DeliveryDate,  // primal index
                        7  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_DeliveryDate
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "OrderDiscount".
            // --------------------------------------------------------------------------
            methods[60] = factory.createMethodMetadata(
                "getOrderDiscount",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "OrderDiscount",
                    factory.createPrimalObjectMetadata("double", "r8", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_OrderDiscount,  // primal index
                        6  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[61] = factory.createMethodMetadata(
                "hasOrderDiscount",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasOrderDiscount",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_OrderDiscount
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[62] = factory.createMethodMetadata(
                "setOrderDiscount",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "OrderDiscount",
                        factory.createPrimalObjectMetadata("double", "r8", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_OrderDiscount,  // primal index
                        6  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_OrderDiscount
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "SalesRep".
            // --------------------------------------------------------------------------
            methods[63] = factory.createMethodMetadata(
                "getSalesRep",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "SalesRep",
                    factory.createPrimalObjectMetadata("int", "i4", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_SalesRep,  // primal index
                        3  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[64] = factory.createMethodMetadata(
                "hasSalesRep",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasSalesRep",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_SalesRep
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[65] = factory.createMethodMetadata(
                "setSalesRep",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "SalesRep",
                        factory.createPrimalObjectMetadata("int", "i4", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_SalesRep,  // primal index
                        3  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_SalesRep
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "LatePaymentSurcharge".
            // --------------------------------------------------------------------------
            methods[66] = factory.createMethodMetadata(
                "getLatePaymentSurcharge",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "LatePaymentSurcharge",
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_LatePaymentSurcharge,  // primal index
                        7  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[67] = factory.createMethodMetadata(
                "hasLatePaymentSurcharge",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasLatePaymentSurcharge",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_LatePaymentSurcharge
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[68] = factory.createMethodMetadata(
                "setLatePaymentSurcharge",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "LatePaymentSurcharge",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_LatePaymentSurcharge,  // primal index
                        7  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_LatePaymentSurcharge
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "ForwardingAgent".
            // --------------------------------------------------------------------------
            methods[69] = factory.createMethodMetadata(
                "getForwardingAgent",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "ForwardingAgent",
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_ForwardingAgent,  // primal index
                        7  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[70] = factory.createMethodMetadata(
                "hasForwardingAgent",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasForwardingAgent",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_ForwardingAgent
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[71] = factory.createMethodMetadata(
                "setForwardingAgent",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "ForwardingAgent",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_ForwardingAgent,  // primal index
                        7  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_ForwardingAgent
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "SalesPriceList".
            // --------------------------------------------------------------------------
            methods[72] = factory.createMethodMetadata(
                "getSalesPriceList",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "SalesPriceList",
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_SalesPriceList,  // primal index
                        7  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[73] = factory.createMethodMetadata(
                "hasSalesPriceList",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasSalesPriceList",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_SalesPriceList
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[74] = factory.createMethodMetadata(
                "setSalesPriceList",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "SalesPriceList",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_SalesPriceList,  // primal index
                        7  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_SalesPriceList
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "PriceListForDirectDelivery".
            // --------------------------------------------------------------------------
            methods[75] = factory.createMethodMetadata(
                "getPriceListForDirectDelivery",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "PriceListForDirectDelivery",
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_PriceListForDirectDelivery,  // primal index
                        7  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[76] = factory.createMethodMetadata(
                "hasPriceListForDirectDelivery",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasPriceListForDirectDelivery",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_PriceListForDirectDelivery
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[77] = factory.createMethodMetadata(
                "setPriceListForDirectDelivery",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "PriceListForDirectDelivery",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_PriceListForDirectDelivery,  // primal index
                        7  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_PriceListForDirectDelivery
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "CustomerPricesAndDiscount".
            // --------------------------------------------------------------------------
            methods[78] = factory.createMethodMetadata(
                "getCustomerPricesAndDiscount",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "CustomerPricesAndDiscount",
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_CustomerPricesAndDiscount,  // primal index
                        7  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[79] = factory.createMethodMetadata(
                "hasCustomerPricesAndDiscount",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasCustomerPricesAndDiscount",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_CustomerPricesAndDiscount
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[80] = factory.createMethodMetadata(
                "setCustomerPricesAndDiscount",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "CustomerPricesAndDiscount",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_CustomerPricesAndDiscount,  // primal index
                        7  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_CustomerPricesAndDiscount
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "CustomerTexts".
            // --------------------------------------------------------------------------
            methods[81] = factory.createMethodMetadata(
                "getCustomerTexts",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "CustomerTexts",
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_CustomerTexts,  // primal index
                        7  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[82] = factory.createMethodMetadata(
                "hasCustomerTexts",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasCustomerTexts",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_CustomerTexts
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[83] = factory.createMethodMetadata(
                "setCustomerTexts",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "CustomerTexts",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_CustomerTexts,  // primal index
                        7  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_CustomerTexts
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "CountryDescription".
            // --------------------------------------------------------------------------
            methods[84] = factory.createMethodMetadata(
                "getCountryDescription",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "CountryDescription",
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_CountryDescription,  // primal index
                        7  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[85] = factory.createMethodMetadata(
                "hasCountryDescription",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasCountryDescription",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_CountryDescription
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[86] = factory.createMethodMetadata(
                "setCountryDescription",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "CountryDescription",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_CountryDescription,  // primal index
                        7  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_CountryDescription
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "TermOfDelivery".
            // --------------------------------------------------------------------------
            methods[87] = factory.createMethodMetadata(
                "getTermOfDelivery",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "TermOfDelivery",
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_TermOfDelivery,  // primal index
                        7  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[88] = factory.createMethodMetadata(
                "hasTermOfDelivery",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasTermOfDelivery",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_TermOfDelivery
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[89] = factory.createMethodMetadata(
                "setTermOfDelivery",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "TermOfDelivery",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_TermOfDelivery,  // primal index
                        7  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_TermOfDelivery
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "Route".
            // --------------------------------------------------------------------------
            methods[90] = factory.createMethodMetadata(
                "getRoute",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "Route",
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_Route,  // primal index
                        7  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[91] = factory.createMethodMetadata(
                "hasRoute",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasRoute",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_Route
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[92] = factory.createMethodMetadata(
                "setRoute",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "Route",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_Route,  // primal index
                        7  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_Route
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "TermsOfPayment".
            // --------------------------------------------------------------------------
            methods[93] = factory.createMethodMetadata(
                "getTermsOfPayment",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "TermsOfPayment",
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_TermsOfPayment,  // primal index
                        7  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[94] = factory.createMethodMetadata(
                "hasTermsOfPayment",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasTermsOfPayment",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_TermsOfPayment
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[95] = factory.createMethodMetadata(
                "setTermsOfPayment",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "TermsOfPayment",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_TermsOfPayment,  // primal index
                        7  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_TermsOfPayment
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "LineOfBusiness".
            // --------------------------------------------------------------------------
            methods[96] = factory.createMethodMetadata(
                "getLineOfBusiness",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "LineOfBusiness",
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_LineOfBusiness,  // primal index
                        7  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[97] = factory.createMethodMetadata(
                "hasLineOfBusiness",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasLineOfBusiness",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_LineOfBusiness
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[98] = factory.createMethodMetadata(
                "setLineOfBusiness",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "LineOfBusiness",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_LineOfBusiness,  // primal index
                        7  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_LineOfBusiness
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "Area".
            // --------------------------------------------------------------------------
            methods[99] = factory.createMethodMetadata(
                "getArea",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "Area",
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_Area,  // primal index
                        7  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[100] = factory.createMethodMetadata(
                "hasArea",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasArea",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_Area
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[101] = factory.createMethodMetadata(
                "setArea",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "Area",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_Area,  // primal index
                        7  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_Area
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "ReferenceA".
            // --------------------------------------------------------------------------
            methods[102] = factory.createMethodMetadata(
                "getReferenceA",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "ReferenceA",
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_ReferenceA,  // primal index
                        7  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[103] = factory.createMethodMetadata(
                "hasReferenceA",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasReferenceA",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_ReferenceA
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[104] = factory.createMethodMetadata(
                "setReferenceA",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "ReferenceA",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_ReferenceA,  // primal index
                        7  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_ReferenceA
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "ReferenceB".
            // --------------------------------------------------------------------------
            methods[105] = factory.createMethodMetadata(
                "getReferenceB",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "ReferenceB",
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_ReferenceB,  // primal index
                        7  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[106] = factory.createMethodMetadata(
                "hasReferenceB",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasReferenceB",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_ReferenceB
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[107] = factory.createMethodMetadata(
                "setReferenceB",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "ReferenceB",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_ReferenceB,  // primal index
                        7  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_ReferenceB
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "BlockingCode".
            // --------------------------------------------------------------------------
            methods[108] = factory.createMethodMetadata(
                "getBlockingCode",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "BlockingCode",
                    factory.createPrimalObjectMetadata("int", "i4", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_BlockingCode,  // primal index
                        3  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[109] = factory.createMethodMetadata(
                "hasBlockingCode",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasBlockingCode",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_BlockingCode
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[110] = factory.createMethodMetadata(
                "setBlockingCode",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "BlockingCode",
                        factory.createPrimalObjectMetadata("int", "i4", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_BlockingCode,  // primal index
                        3  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_BlockingCode
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "SuccessPercentage".
            // --------------------------------------------------------------------------
            methods[111] = factory.createMethodMetadata(
                "getSuccessPercentage",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "SuccessPercentage",
                    factory.createPrimalObjectMetadata("double", "r8", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_SuccessPercentage,  // primal index
                        6  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[112] = factory.createMethodMetadata(
                "hasSuccessPercentage",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasSuccessPercentage",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_SuccessPercentage
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[113] = factory.createMethodMetadata(
                "setSuccessPercentage",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "SuccessPercentage",
                        factory.createPrimalObjectMetadata("double", "r8", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_SuccessPercentage,  // primal index
                        6  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_SuccessPercentage
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "MinimumMargin".
            // --------------------------------------------------------------------------
            methods[114] = factory.createMethodMetadata(
                "getMinimumMargin",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "MinimumMargin",
                    factory.createPrimalObjectMetadata("double", "r8", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_MinimumMargin,  // primal index
                        6  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[115] = factory.createMethodMetadata(
                "hasMinimumMargin",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasMinimumMargin",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_MinimumMargin
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[116] = factory.createMethodMetadata(
                "setMinimumMargin",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "MinimumMargin",
                        factory.createPrimalObjectMetadata("double", "r8", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_MinimumMargin,  // primal index
                        6  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_MinimumMargin
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "QuotationMargin".
            // --------------------------------------------------------------------------
            methods[117] = factory.createMethodMetadata(
                "getQuotationMargin",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "QuotationMargin",
                    factory.createPrimalObjectMetadata("double", "r8", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_QuotationMargin,  // primal index
                        6  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[118] = factory.createMethodMetadata(
                "hasQuotationMargin",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasQuotationMargin",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_QuotationMargin
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[119] = factory.createMethodMetadata(
                "setQuotationMargin",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "QuotationMargin",
                        factory.createPrimalObjectMetadata("double", "r8", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_QuotationMargin,  // primal index
                        6  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_QuotationMargin
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "QuotationMarginLowerThanAllowed".
            // --------------------------------------------------------------------------
            methods[120] = factory.createMethodMetadata(
                "getQuotationMarginLowerThanAllowed",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "QuotationMarginLowerThanAllowed",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_QuotationMarginLowerThanAllowed,  // primal index
                        0  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[121] = factory.createMethodMetadata(
                "hasQuotationMarginLowerThanAllowed",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasQuotationMarginLowerThanAllowed",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_QuotationMarginLowerThanAllowed
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            // Boolean setters use "boolean" as both Java and XML type, with type code 0.
            methods[122] = factory.createMethodMetadata(
                "setQuotationMarginLowerThanAllowed",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "QuotationMarginLowerThanAllowed",
                        factory.createPrimalObjectMetadata("boolean", "boolean", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_QuotationMarginLowerThanAllowed,  // primal index
                        0  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_QuotationMarginLowerThanAllowed
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "CustomerCreditLimit".
            // --------------------------------------------------------------------------
            methods[123] = factory.createMethodMetadata(
                "getCustomerCreditLimit",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "CustomerCreditLimit",
                    factory.createPrimalObjectMetadata("double", "r8", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_CustomerCreditLimit,  // primal index
                        6  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[124] = factory.createMethodMetadata(
                "hasCustomerCreditLimit",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasCustomerCreditLimit",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_CustomerCreditLimit
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[125] = factory.createMethodMetadata(
                "setCustomerCreditLimit",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "CustomerCreditLimit",
                        factory.createPrimalObjectMetadata("double", "r8", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_CustomerCreditLimit,  // primal index
                        6  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_CustomerCreditLimit
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "CalculatedCreditLimitAmount".
            // --------------------------------------------------------------------------
            methods[126] = factory.createMethodMetadata(
                "getCalculatedCreditLimitAmount",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "CalculatedCreditLimitAmount",
                    factory.createPrimalObjectMetadata("double", "r8", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_CalculatedCreditLimitAmount,  // primal index
                        6  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[127] = factory.createMethodMetadata(
                "hasCalculatedCreditLimitAmount",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasCalculatedCreditLimitAmount",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_CalculatedCreditLimitAmount
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[128] = factory.createMethodMetadata(
                "setCalculatedCreditLimitAmount",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "CalculatedCreditLimitAmount",
                        factory.createPrimalObjectMetadata("double", "r8", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_CalculatedCreditLimitAmount,  // primal index
                        6  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_CalculatedCreditLimitAmount
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "CalcCreditLimitHigherThanAllowed".
            // --------------------------------------------------------------------------
            methods[129] = factory.createMethodMetadata(
                "getCalcCreditLimitHigherThanAllowed",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "CalcCreditLimitHigherThanAllowed",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_CalcCreditLimitHigherThanAllowed,  // primal index
                        0  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[130] = factory.createMethodMetadata(
                "hasCalcCreditLimitHigherThanAllowed",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasCalcCreditLimitHigherThanAllowed",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_CalcCreditLimitHigherThanAllowed
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            // Same boolean shape as methods[122]: type code 0 in the command array.
            methods[131] = factory.createMethodMetadata(
                "setCalcCreditLimitHigherThanAllowed",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "CalcCreditLimitHigherThanAllowed",
                        factory.createPrimalObjectMetadata("boolean", "boolean", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_CalcCreditLimitHigherThanAllowed,  // primal index
                        0  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_CalcCreditLimitHigherThanAllowed
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "QuotationAmount".
            // --------------------------------------------------------------------------
            methods[132] = factory.createMethodMetadata(
                "getQuotationAmount",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "QuotationAmount",
                    factory.createPrimalObjectMetadata("double", "r8", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_QuotationAmount,  // primal index
                        6  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[133] = factory.createMethodMetadata(
                "hasQuotationAmount",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasQuotationAmount",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_QuotationAmount
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[134] = factory.createMethodMetadata(
                "setQuotationAmount",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "QuotationAmount",
                        factory.createPrimalObjectMetadata("double", "r8", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_QuotationAmount,  // primal index
                        6  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_QuotationAmount
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "ContactPersonQuotation".
            // --------------------------------------------------------------------------
            methods[135] = factory.createMethodMetadata(
                "getContactPersonQuotation",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "ContactPersonQuotation",
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_ContactPersonQuotation,  // primal index
                        7  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[136] = factory.createMethodMetadata(
                "hasContactPersonQuotation",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasContactPersonQuotation",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_ContactPersonQuotation
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            methods[137] = factory.createMethodMetadata(
                "setContactPersonQuotation",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "ContactPersonQuotation",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_ContactPersonQuotation,  // primal index
                        7  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_ContactPersonQuotation
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "QuotationText".
            // --------------------------------------------------------------------------
            methods[138] = factory.createMethodMetadata(
                "getQuotationText",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "QuotationText",
                    "com.garrarix.boi.t31b.ahr.td.sls.getquotations.QuotationText",
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    16,  // Operation type
                    new int[] {  // Command array context indices
                        m_QuotationText,  // object index
                        c_QuotationText   // element class index
                    },
                    null,  // Tag names
                    QuotationText.class),  // Element class
                null);  // Additional static descriptors

            // has on the element works as it does for primals: the context index alone, 46 here.
            methods[139] = factory.createMethodMetadata(
                "hasQuotationText",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasQuotationText",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_QuotationText
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            // The element setter uses operation 20 with context 46 and class index 0, plus the
            // element class. There are no tag names, matching setQuotationText.
            methods[140] = factory.createMethodMetadata(
                "setQuotationText",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "QuotationText",
                        "com.garrarix.boi.t31b.ahr.td.sls.getquotations.QuotationText",
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    20,  // Operation type
                    new int[] {  // Command array context indices
                        m_QuotationText,  // object index
                        c_QuotationText   // element class index
                    },
                    null,  // Tag names
                    QuotationText.class),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "AnswerDiscounts".
            // --------------------------------------------------------------------------
            methods[141] = factory.createMethodMetadata(
                "getAnswerDiscounts",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "AnswerDiscounts",
                    factory.createPrimalObjectMetadata("int", "i4", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    18,  // Operation type
                    new int[] {  // Command array context indices
                        m_AnswerDiscounts,  // primal index
                        3  // primal type
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            // Slot 142 is 3 × 47 + 1, the has entry for AnswerDiscounts.
            methods[142] = factory.createMethodMetadata(
                "hasAnswerDiscounts",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "hasAnswerDiscounts",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    19,  // Operation type
                    new int[] {  // Command array context indices
                        m_AnswerDiscounts
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            // methods[143] is the last scalar slot; vector operations start at 144.
            methods[143] = factory.createMethodMetadata(
                "setAnswerDiscounts",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "AnswerDiscounts",
                        factory.createPrimalObjectMetadata("int", "i4", null),
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    22,  // Operation type
                    new int[] {  // Command array context indices
                        m_AnswerDiscounts,  // primal index
                        3  // primal type
                    },
                    new String[] {  // Tag names
                        TAG_AnswerDiscounts
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "DeliveryAddressDetails".
            // --------------------------------------------------------------------------
            methods[144] = factory.createMethodMetadata(
                "sizeDeliveryAddressDetails",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "size",
                    factory.createPrimalObjectMetadata("int", "ui2",
                        new String[] {
                            "Unsigned, 2 byte integer"
                        }),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    15,  // Operation type
                    new int[] {  // Command array context indices
                        v_DeliveryAddressDetails  // vector index
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            // get-at (0) passes the vector index first, not the context index, followed by 0. The
            // parameter "i" is described as "ui2".
            methods[145] = factory.createMethodMetadata(
                "getDeliveryAddressDetailsAt",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "i",
                        factory.createPrimalObjectMetadata("int", "ui2",
                            new String[] {
                                "Unsigned, 2 byte integer"
                            }),
                        new String[] {
                            "Array index"
                        })
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "DeliveryAddressDetails",
                    "com.garrarix.boi.t31b.ahr.td.sls.getquotations.DeliveryAddressDetails",
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    0,  // Operation type
                    new int[] {  // Command array context indices
                        v_DeliveryAddressDetails,  // vector index
                        0
                    },
                    null,  // Tag names
                    DeliveryAddressDetails.class),  // Element class
                null);  // Additional static descriptors

            // add (3) passes context 48, vector 0 and a trailing 0. The same three-value shape
            // appears in every add, set-at and insert-at here.
            methods[146] = factory.createMethodMetadata(
                "addDeliveryAddressDetails",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "DeliveryAddressDetails",
                        "com.garrarix.boi.t31b.ahr.td.sls.getquotations.DeliveryAddressDetails",
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    3,  // Operation type
                    new int[] {  // Command array context indices
                        m_DeliveryAddressDetails,  // object index
                        v_DeliveryAddressDetails,  // vector index
                        0
                    },
                    null,  // Tag names
                    DeliveryAddressDetails.class),  // Element class
                null);  // Additional static descriptors

            // set-at (6) declares the element before the index, the order
            // setDeliveryAddressDetailsAt uses.
            methods[147] = factory.createMethodMetadata(
                "setDeliveryAddressDetailsAt",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "DeliveryAddressDetails",
                        "com.garrarix.boi.t31b.ahr.td.sls.getquotations.DeliveryAddressDetails",
                        null),
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "i",
                        factory.createPrimalObjectMetadata("int", "ui2",
                            new String[] {
                                "Unsigned, 2 byte integer"
                            }),
                        new String[] {
                            "Array index"
                        })
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    6,  // Operation type
                    new int[] {  // Command array context indices
                        m_DeliveryAddressDetails,  // object index
                        v_DeliveryAddressDetails,  // vector index
                        0
                    },
                    null,  // Tag names
                    DeliveryAddressDetails.class),  // Element class
                null);  // Additional static descriptors

            // insert-at (9) has the same parameters and command array as set-at; only the
            // operation type differs.
            methods[148] = factory.createMethodMetadata(
                "insertDeliveryAddressDetailsAt",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "DeliveryAddressDetails",
                        "com.garrarix.boi.t31b.ahr.td.sls.getquotations.DeliveryAddressDetails",
                        null),
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "i",
                        factory.createPrimalObjectMetadata("int", "ui2",
                            new String[] {
                                "Unsigned, 2 byte integer"
                            }),
                        new String[] {
                            "Array index"
                        })
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    9,  // Operation type
                    new int[] {  // Command array context indices
                        m_DeliveryAddressDetails,  // object index
                        v_DeliveryAddressDetails,  // vector index
                        0
                    },
                    null,  // Tag names
                    DeliveryAddressDetails.class),  // Element class
                null);  // Additional static descriptors

            // remove-all (12) has no parameters, no return, no tag names and no element class.
            methods[149] = factory.createMethodMetadata(
                "removeAllDeliveryAddressDetails",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    12,  // Operation type
                    new int[] {  // Command array context indices
                        m_DeliveryAddressDetails,  // object index
                        v_DeliveryAddressDetails   // vector index
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            // remove-at (13) puts "v_DeliveryAddressDetails" in the tag-names position, the same
            // string removeDeliveryAddressDetailsAt sends to the base class.
            methods[150] = factory.createMethodMetadata(
                "removeDeliveryAddressDetailsAt",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "i",
                        factory.createPrimalObjectMetadata("int", "ui2",
                            new String[] {
                                "Unsigned, 2 byte integer"
                            }),
                        new String[] {
                            "Array index"
                        })
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    13,  // Operation type
                    new int[] {  // Command array context indices
                        m_DeliveryAddressDetails,  // object index
                        v_DeliveryAddressDetails   // vector index
                    },
                    new String[] {
                        "v_DeliveryAddressDetails"
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // remove (14) declares a boolean return named "removed". Its element class is null,
            // although add, set-at and insert-at carry DeliveryAddressDetails.class.
            methods[151] = factory.createMethodMetadata(
                "removeDeliveryAddressDetails",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "DeliveryAddressDetails",
                        "com.garrarix.boi.t31b.ahr.td.sls.getquotations.DeliveryAddressDetails",
                        null)
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "removed",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    14,  // Operation type
                    new int[] {  // Command array context indices
                        m_DeliveryAddressDetails,  // object index
                        v_DeliveryAddressDetails   // vector index
                    },
                    new String[] {
                        "v_DeliveryAddressDetails"
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create methods for member "PostalAddressDetails".
            // --------------------------------------------------------------------------
            methods[152] = factory.createMethodMetadata(
                "sizePostalAddressDetails",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "size",
                    factory.createPrimalObjectMetadata("int", "ui2",
                        new String[] {
                            "Unsigned, 2 byte integer"
                        }),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    15,  // Operation type
                    new int[] {  // Command array context indices
                        v_PostalAddressDetails  // vector index
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            // Slot 153 is 144 + 8 × 1 + 1, get-at for vector 1.
            methods[153] = factory.createMethodMetadata(
                "getPostalAddressDetailsAt",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "i",
                        factory.createPrimalObjectMetadata("int", "ui2",
                            new String[] {
                                "Unsigned, 2 byte integer"
                            }),
                        new String[] {
                            "Array index"
                        })
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "PostalAddressDetails",
                    "com.garrarix.boi.t31b.ahr.td.sls.getquotations.PostalAddressDetails",
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    0,  // Operation type
                    new int[] {  // Command array context indices
                        v_PostalAddressDetails,  // vector index
                        0
                    },
                    null,  // Tag names
                    PostalAddressDetails.class),  // Element class
                null);  // Additional static descriptors

            // add for vector 1 passes context 49, vector 1 and a trailing 0.
            methods[154] = factory.createMethodMetadata(
                "addPostalAddressDetails",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "PostalAddressDetails",
                        "com.garrarix.boi.t31b.ahr.td.sls.getquotations.PostalAddressDetails",
                        null)
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    3,  // Operation type
                    new int[] {  // Command array context indices
                        m_PostalAddressDetails,  // object index
                        v_PostalAddressDetails,  // vector index
                        0
                    },
                    null,  // Tag names
                    PostalAddressDetails.class),  // Element class
                null);  // Additional static descriptors

            // Element then index, as in setPostalAddressDetailsAt.
            methods[155] = factory.createMethodMetadata(
                "setPostalAddressDetailsAt",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "PostalAddressDetails",
                        "com.garrarix.boi.t31b.ahr.td.sls.getquotations.PostalAddressDetails",
                        null),
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "i",
                        factory.createPrimalObjectMetadata("int", "ui2",
                            new String[] {
                                "Unsigned, 2 byte integer"
                            }),
                        new String[] {
                            "Array index"
                        })
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    6,  // Operation type
                    new int[] {  // Command array context indices
                        m_PostalAddressDetails,  // object index
                        v_PostalAddressDetails,  // vector index
                        0
                    },
                    null,  // Tag names
                    PostalAddressDetails.class),  // Element class
                null);  // Additional static descriptors

            // Same shape as methods[155], with operation 9.
            methods[156] = factory.createMethodMetadata(
                "insertPostalAddressDetailsAt",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "PostalAddressDetails",
                        "com.garrarix.boi.t31b.ahr.td.sls.getquotations.PostalAddressDetails",
                        null),
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "i",
                        factory.createPrimalObjectMetadata("int", "ui2",
                            new String[] {
                                "Unsigned, 2 byte integer"
                            }),
                        new String[] {
                            "Array index"
                        })
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    9,  // Operation type
                    new int[] {  // Command array context indices
                        m_PostalAddressDetails,  // object index
                        v_PostalAddressDetails,  // vector index
                        0
                    },
                    null,  // Tag names
                    PostalAddressDetails.class),  // Element class
                null);  // Additional static descriptors

            // remove-all for context 49 and vector 1.
            methods[157] = factory.createMethodMetadata(
                "removeAllPostalAddressDetails",  // Member name
                new IParameterMetadata[] {
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    12,  // Operation type
                    new int[] {  // Command array context indices
                        m_PostalAddressDetails,  // object index
                        v_PostalAddressDetails   // vector index
                    },
                    null,  // Tag names
                    null),  // Element class
                null);  // Additional static descriptors

            // The tag-names entry "v_PostalAddressDetails" must match the string in
            // removePostalAddressDetailsAt.
            methods[158] = factory.createMethodMetadata(
                "removePostalAddressDetailsAt",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "i",
                        factory.createPrimalObjectMetadata("int", "ui2",
                            new String[] {
                                "Unsigned, 2 byte integer"
                            }),
                        new String[] {
                            "Array index"
                        })
                },  // Parameter declarations
                null,  // Return parameter declaration
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    13,  // Operation type
                    new int[] {  // Command array context indices
                        m_PostalAddressDetails,  // object index
                        v_PostalAddressDetails   // vector index
                    },
                    new String[] {
                        "v_PostalAddressDetails"
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // methods[159] is the last slot of the 160-slot array.
            methods[159] = factory.createMethodMetadata(
                "removePostalAddressDetails",  // Member name
                new IParameterMetadata[] {
                    factory.createParameterMetadata(  // Parameter declaration
                        IParameterMetadata.SCOPE_IN,
                        "PostalAddressDetails",
                        "com.garrarix.boi.t31b.ahr.td.sls.getquotations.PostalAddressDetails",
                        null)
                },  // Parameter declarations
                factory.createParameterMetadata(  // Return parameter declaration
                    IParameterMetadata.SCOPE_OUT,
                    "removed",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(  // Invocation context
                    Quotations.class,  // Business object class
                    14,  // Operation type
                    new int[] {  // Command array context indices
                        m_PostalAddressDetails,  // object index
                        v_PostalAddressDetails   // vector index
                    },
                    new String[] {
                        "v_PostalAddressDetails"
                    },
                    null),  // Element class
                null);  // Additional static descriptors

            // Create members. The member and its accessor share one primal object metadata.
            // ----------------------------------------------------------------------
            IPrimalObjectMetadata primal;

            // Each member gets a fresh primal object metadata, shared only by that member and its
            // own accessor. Member 0 is an int ("i4", type 3) and required.
            primal = factory.createPrimalObjectMetadata("int", "i4", null);
            // Minimum and maximum occurrences appear twice, once for the member and once for its
            // accessor, and both pairs must agree: 1 and 1 here. The member index literal 0 equals
            // m_QuotationNumber, and vector index -1 marks a non-vector, as in the tag map.
            members[0] = factory.createPrimalMemberMetadata("QuotationNumber",  // Member name
                primal,  // Primal object metadata
                1,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    3,  // Primal type
                    1,  // Minimum occurrences
                    1,  // Maximum occurrences
                    0,  // Member index
                    -1,  // Vector index
                    TAG_QuotationNumber),  // Tag name
                null,
                false,
                false);

            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Required String: minimum and maximum are both 1. The member index 1 equals
            // m_Customer.
            members[1] = factory.createPrimalMemberMetadata("Customer",  // Member name
                primal,  // Primal object metadata
                1,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    7,  // Primal type
                    1,  // Minimum occurrences
                    1,  // Maximum occurrences
                    1,  // Member index
                    -1,  // Vector index
                    TAG_Customer),  // Tag name
                null,
                false,
                false);

            primal = factory.createPrimalObjectMetadata("int", "i4", null);
            // Member index 2 equals m_QuotationStatus; this member is required.
            members[2] = factory.createPrimalMemberMetadata("QuotationStatus",  // Member name
                primal,  // Primal object metadata
                1,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    3,  // Primal type
                    1,  // Minimum occurrences
                    1,  // Maximum occurrences
                    2,  // Member index
                    -1,  // Vector index
                    TAG_QuotationStatus),  // Tag name
                null,
                false,
                false);

            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Last required member: index 3, minimum 1.
            members[3] = factory.createPrimalMemberMetadata("QuotationStatusDesc",  // Member name
                primal,  // Primal object metadata
                1,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    7,  // Primal type
                    1,  // Minimum occurrences
                    1,  // Maximum occurrences
                    3,  // Member index
                    -1,  // Vector index
                    TAG_QuotationStatusDesc),  // Tag name
                null,
                false,
                false);

            primal = factory.createPrimalObjectMetadata("int", "i4", null);
            // Company's minimum of 0 makes it optional, and every member from here on also uses 0.
            members[4] = factory.createPrimalMemberMetadata("Company",  // Member name
                primal,  // Primal object metadata
                0,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    3,  // Primal type
                    0,  // Minimum occurrences
                    1,  // Maximum occurrences
                    4,  // Member index
                    -1,  // Vector index
                    TAG_Company),  // Tag name
                null,
                false,
                false);

            // Date members pair the "date" XML type with java.lang.String and accessor type code
            // 7.
            primal = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
            members[5] = factory.createPrimalMemberMetadata("QuotationDate",  // Member name
                primal,  // Primal object metadata
                0,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    7,  // Primal type
                    0,  // Minimum occurrences
                    1,  // Maximum occurrences
                    5,  // Member index
                    -1,  // Vector index
                    TAG_QuotationDate),  // Tag name
                null,
                false,
                false);

            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[6] = factory.createPrimalMemberMetadata("Currency",  // Member name
                primal,  // Primal object metadata
                0,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    7,  // Primal type
                    0,  // Minimum occurrences
                    1,  // Maximum occurrences
                    6,  // Member index
                    -1,  // Vector index
                    TAG_Currency),  // Tag name
                null,
                false,
                false);

            // Double members use "r8" and type code 6.
            primal = factory.createPrimalObjectMetadata("double", "r8", null);
            members[7] = factory.createPrimalMemberMetadata("CurrencyRateSales",  // Member name
                primal,  // Primal object metadata
                0,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    6,  // Primal type
                    0,  // Minimum occurrences
                    1,  // Maximum occurrences
                    7,  // Member index
                    -1,  // Vector index
                    TAG_CurrencyRateSales),  // Tag name
                null,
                false,
                false);

            primal = factory.createPrimalObjectMetadata("int", "i4", null);
            members[8] = factory.createPrimalMemberMetadata("RateFactor",  // Member name
                primal,  // Primal object metadata
                0,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    3,  // Primal type
                    0,  // Minimum occurrences
                    1,  // Maximum occurrences
                    8,  // Member index
                    -1,  // Vector index
                    TAG_RateFactor),  // Tag name
                null,
                false,
                false);

            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[9] = factory.createPrimalMemberMetadata("OrderType",  // Member name
                primal,  // Primal object metadata
                0,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    7,  // Primal type
                    0,  // Minimum occurrences
                    1,  // Maximum occurrences
                    9,  // Member index
                    -1,  // Vector index
                    TAG_OrderType),  // Tag name
                null,
                false,
                false);

            primal = factory.createPrimalObjectMetadata("int", "i4", null);
            members[10] = factory.createPrimalMemberMetadata("TaxCode",  // Member name
                primal,  // Primal object metadata
                0,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    3,  // Primal type
                    0,  // Minimum occurrences
                    1,  // Maximum occurrences
                    10,  // Member index
                    -1,  // Vector index
                    TAG_TaxCode),  // Tag name
                null,
                false,
                false);

            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[11] = factory.createPrimalMemberMetadata("TaxCodeDesc",  // Member name
                primal,  // Primal object metadata
                0,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    7,  // Primal type
                    0,  // Minimum occurrences
                    1,  // Maximum occurrences
                    11,  // Member index
                    -1,  // Vector index
                    TAG_TaxCodeDesc),  // Tag name
                null,
                false,
                false);

            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[12] = factory.createPrimalMemberMetadata("Country",  // Member name
                primal,  // Primal object metadata
                0,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    7,  // Primal type
                    0,  // Minimum occurrences
                    1,  // Maximum occurrences
                    12,  // Member index
                    -1,  // Vector index
                    TAG_Country),  // Tag name
                null,
                false,
                false);

            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[13] = factory.createPrimalMemberMetadata("Language",  // Member name
                primal,  // Primal object metadata
                0,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    7,  // Primal type
                    0,  // Minimum occurrences
                    1,  // Maximum occurrences
                    13,  // Member index
                    -1,  // Vector index
                    TAG_Language),  // Tag name
                null,
                false,
                false);

            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[14] = factory.createPrimalMemberMetadata("CustomerSearchKey",  // Member name
                primal,  // Primal object metadata
                0,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    7,  // Primal type
                    0,  // Minimum occurrences
                    1,  // Maximum occurrences
                    14,  // Member index
                    -1,  // Vector index
                    TAG_CustomerSearchKey),  // Tag name
                null,
                false,
                false);

            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[15] = factory.createPrimalMemberMetadata("CustomerName",  // Member name
                primal,  // Primal object metadata
                0,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    7,  // Primal type
                    0,  // Minimum occurrences
                    1,  // Maximum occurrences
                    15,  // Member index
                    -1,  // Vector index
                    TAG_CustomerName),  // Tag name
                null,
                false,
                false);

            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[16] = factory.createPrimalMemberMetadata("PostalAddress",  // Member name
                primal,  // Primal object metadata
                0,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    7,  // Primal type
                    0,  // Minimum occurrences
                    1,  // Maximum occurrences
                    16,  // Member index
                    -1,  // Vector index
                    TAG_PostalAddress),  // Tag name
                null,
                false,
                false);

            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[17] = factory.createPrimalMemberMetadata("DeliveryAddress",  // Member name
                primal,  // Primal object metadata
                0,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    7,  // Primal type
                    0,  // Minimum occurrences
                    1,  // Maximum occurrences
                    17,  // Member index
                    -1,  // Vector index
                    TAG_DeliveryAddress),  // Tag name
                null,
                false,
                false);

            // Same date shape as members[5], with member index 18.
            primal = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
            members[18] = factory.createPrimalMemberMetadata("ExpiryDate",  // Member name
                primal,  // Primal object metadata
                0,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    7,  // Primal type
                    0,  // Minimum occurrences
                    1,  // Maximum occurrences
                    18,  // Member index
                    -1,  // Vector index
                    TAG_ExpiryDate),  // Tag name
                null,
                false,
                false);

            // Same date shape, with member index 19.
            primal = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
            members[19] = factory.createPrimalMemberMetadata("DeliveryDate",  // Member name
                primal,  // Primal object metadata
                0,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    7,  // Primal type
                    0,  // Minimum occurrences
                    1,  // Maximum occurrences
                    19,  // Member index
                    -1,  // Vector index
                    TAG_DeliveryDate),  // Tag name
                null,
                false,
                false);

            primal = factory.createPrimalObjectMetadata("double", "r8", null);
            members[20] = factory.createPrimalMemberMetadata("OrderDiscount",  // Member name
                primal,  // Primal object metadata
                0,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    6,  // Primal type
                    0,  // Minimum occurrences
                    1,  // Maximum occurrences
                    20,  // Member index
                    -1,  // Vector index
                    TAG_OrderDiscount),  // Tag name
                null,
                false,
                false);

            primal = factory.createPrimalObjectMetadata("int", "i4", null);
            members[21] = factory.createPrimalMemberMetadata("SalesRep",  // Member name
                primal,  // Primal object metadata
                0,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    3,  // Primal type
                    0,  // Minimum occurrences
                    1,  // Maximum occurrences
                    21,  // Member index
                    -1,  // Vector index
                    TAG_SalesRep),  // Tag name
                null,
                false,
                false);

            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[22] = factory.createPrimalMemberMetadata("LatePaymentSurcharge",  // Member name
                primal,  // Primal object metadata
                0,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    7,  // Primal type
                    0,  // Minimum occurrences
                    1,  // Maximum occurrences
                    22,  // Member index
                    -1,  // Vector index
                    TAG_LatePaymentSurcharge),  // Tag name
                null,
                false,
                false);

            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[23] = factory.createPrimalMemberMetadata("ForwardingAgent",  // Member name
                primal,  // Primal object metadata
                0,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    7,  // Primal type
                    0,  // Minimum occurrences
                    1,  // Maximum occurrences
                    23,  // Member index
                    -1,  // Vector index
                    TAG_ForwardingAgent),  // Tag name
                null,
                false,
                false);

            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[24] = factory.createPrimalMemberMetadata("SalesPriceList",  // Member name
                primal,  // Primal object metadata
                0,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    7,  // Primal type
                    0,  // Minimum occurrences
                    1,  // Maximum occurrences
                    24,  // Member index
                    -1,  // Vector index
                    TAG_SalesPriceList),  // Tag name
                null,
                false,
                false);

            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[25] = factory.createPrimalMemberMetadata("PriceListForDirectDelivery",  // Member name
                primal,  // Primal object metadata
                0,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    7,  // Primal type
                    0,  // Minimum occurrences
                    1,  // Maximum occurrences
                    25,  // Member index
                    -1,  // Vector index
                    TAG_PriceListForDirectDelivery),  // Tag name
                null,
                false,
                false);

            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[26] = factory.createPrimalMemberMetadata("CustomerPricesAndDiscount",  // Member name
                primal,  // Primal object metadata
                0,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    7,  // Primal type
                    0,  // Minimum occurrences
                    1,  // Maximum occurrences
                    26,  // Member index
                    -1,  // Vector index
                    TAG_CustomerPricesAndDiscount),  // Tag name
                null,
                false,
                false);

            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[27] = factory.createPrimalMemberMetadata("CustomerTexts",  // Member name
                primal,  // Primal object metadata
                0,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    7,  // Primal type
                    0,  // Minimum occurrences
                    1,  // Maximum occurrences
                    27,  // Member index
                    -1,  // Vector index
                    TAG_CustomerTexts),  // Tag name
                null,
                false,
                false);

            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[28] = factory.createPrimalMemberMetadata("CountryDescription",  // Member name
                primal,  // Primal object metadata
                0,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    7,  // Primal type
                    0,  // Minimum occurrences
                    1,  // Maximum occurrences
                    28,  // Member index
                    -1,  // Vector index
                    TAG_CountryDescription),  // Tag name
                null,
                false,
                false);

            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[29] = factory.createPrimalMemberMetadata("TermOfDelivery",  // Member name
                primal,  // Primal object metadata
                0,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    7,  // Primal type
                    0,  // Minimum occurrences
                    1,  // Maximum occurrences
                    29,  // Member index
                    -1,  // Vector index
                    TAG_TermOfDelivery),  // Tag name
                null,
                false,
                false);

            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[30] = factory.createPrimalMemberMetadata("Route",  // Member name
                primal,  // Primal object metadata
                0,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    7,  // Primal type
                    0,  // Minimum occurrences
                    1,  // Maximum occurrences
                    30,  // Member index
                    -1,  // Vector index
                    TAG_Route),  // Tag name
                null,
                false,
                false);

            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[31] = factory.createPrimalMemberMetadata("TermsOfPayment",  // Member name
                primal,  // Primal object metadata
                0,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    7,  // Primal type
                    0,  // Minimum occurrences
                    1,  // Maximum occurrences
                    31,  // Member index
                    -1,  // Vector index
                    TAG_TermsOfPayment),  // Tag name
                null,
                false,
                false);

            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[32] = factory.createPrimalMemberMetadata("LineOfBusiness",  // Member name
                primal,  // Primal object metadata
                0,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    7,  // Primal type
                    0,  // Minimum occurrences
                    1,  // Maximum occurrences
                    32,  // Member index
                    -1,  // Vector index
                    TAG_LineOfBusiness),  // Tag name
                null,
                false,
                false);

            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[33] = factory.createPrimalMemberMetadata("Area",  // Member name
                primal,  // Primal object metadata
                0,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    7,  // Primal type
                    0,  // Minimum occurrences
                    1,  // Maximum occurrences
                    33,  // Member index
                    -1,  // Vector index
                    TAG_Area),  // Tag name
                null,
                false,
                false);

            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[34] = factory.createPrimalMemberMetadata("ReferenceA",  // Member name
                primal,  // Primal object metadata
                0,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    7,  // Primal type
                    0,  // Minimum occurrences
                    1,  // Maximum occurrences
                    34,  // Member index
                    -1,  // Vector index
                    TAG_ReferenceA),  // Tag name
                null,
                false,
                false);

            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[35] = factory.createPrimalMemberMetadata("ReferenceB",  // Member name
                primal,  // Primal object metadata
                0,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    7,  // Primal type
                    0,  // Minimum occurrences
                    1,  // Maximum occurrences
                    35,  // Member index
                    -1,  // Vector index
                    TAG_ReferenceB),  // Tag name
                null,
                false,
                false);

            primal = factory.createPrimalObjectMetadata("int", "i4", null);
            members[36] = factory.createPrimalMemberMetadata("BlockingCode",  // Member name
                primal,  // Primal object metadata
                0,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    3,  // Primal type
                    0,  // Minimum occurrences
                    1,  // Maximum occurrences
                    36,  // Member index
                    -1,  // Vector index
                    TAG_BlockingCode),  // Tag name
                null,
                false,
                false);

            primal = factory.createPrimalObjectMetadata("double", "r8", null);
            members[37] = factory.createPrimalMemberMetadata("SuccessPercentage",  // Member name
                primal,  // Primal object metadata
                0,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    6,  // Primal type
                    0,  // Minimum occurrences
                    1,  // Maximum occurrences
                    37,  // Member index
                    -1,  // Vector index
                    TAG_SuccessPercentage),  // Tag name
                null,
                false,
                false);

            primal = factory.createPrimalObjectMetadata("double", "r8", null);
            members[38] = factory.createPrimalMemberMetadata("MinimumMargin",  // Member name
                primal,  // Primal object metadata
                0,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    6,  // Primal type
                    0,  // Minimum occurrences
                    1,  // Maximum occurrences
                    38,  // Member index
                    -1,  // Vector index
                    TAG_MinimumMargin),  // Tag name
                null,
                false,
                false);

            primal = factory.createPrimalObjectMetadata("double", "r8", null);
            members[39] = factory.createPrimalMemberMetadata("QuotationMargin",  // Member name
                primal,  // Primal object metadata
                0,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    6,  // Primal type
                    0,  // Minimum occurrences
                    1,  // Maximum occurrences
                    39,  // Member index
                    -1,  // Vector index
                    TAG_QuotationMargin),  // Tag name
                null,
                false,
                false);

            // Boolean members use "boolean" and type code 0.
            primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            members[40] = factory.createPrimalMemberMetadata("QuotationMarginLowerThanAllowed",  // Member name
                primal,  // Primal object metadata
                0,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    0,  // Primal type
                    0,  // Minimum occurrences
                    1,  // Maximum occurrences
                    40,  // Member index
                    -1,  // Vector index
                    TAG_QuotationMarginLowerThanAllowed),  // Tag name
                null,
                false,
                false);

            primal = factory.createPrimalObjectMetadata("double", "r8", null);
            members[41] = factory.createPrimalMemberMetadata("CustomerCreditLimit",  // Member name
                primal,  // Primal object metadata
                0,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    6,  // Primal type
                    0,  // Minimum occurrences
                    1,  // Maximum occurrences
                    41,  // Member index
                    -1,  // Vector index
                    TAG_CustomerCreditLimit),  // Tag name
                null,
                false,
                false);

            primal = factory.createPrimalObjectMetadata("double", "r8", null);
            members[42] = factory.createPrimalMemberMetadata("CalculatedCreditLimitAmount",  // Member name
                primal,  // Primal object metadata
                0,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    6,  // Primal type
                    0,  // Minimum occurrences
                    1,  // Maximum occurrences
                    42,  // Member index
                    -1,  // Vector index
                    TAG_CalculatedCreditLimitAmount),  // Tag name
                null,
                false,
                false);

            // Same boolean shape as members[40], with member index 43.
            primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            members[43] = factory.createPrimalMemberMetadata("CalcCreditLimitHigherThanAllowed",  // Member name
                primal,  // Primal object metadata
                0,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    0,  // Primal type
                    0,  // Minimum occurrences
                    1,  // Maximum occurrences
                    43,  // Member index
                    -1,  // Vector index
                    TAG_CalcCreditLimitHigherThanAllowed),  // Tag name
                null,
                false,
                false);

            primal = factory.createPrimalObjectMetadata("double", "r8", null);
            members[44] = factory.createPrimalMemberMetadata("QuotationAmount",  // Member name
                primal,  // Primal object metadata
                0,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    6,  // Primal type
                    0,  // Minimum occurrences
                    1,  // Maximum occurrences
                    44,  // Member index
                    -1,  // Vector index
                    TAG_QuotationAmount),  // Tag name
                null,
                false,
                false);

            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[45] = factory.createPrimalMemberMetadata("ContactPersonQuotation",  // Member name
                primal,  // Primal object metadata
                0,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    7,  // Primal type
                    0,  // Minimum occurrences
                    1,  // Maximum occurrences
                    45,  // Member index
                    -1,  // Vector index
                    TAG_ContactPersonQuotation),  // Tag name
                null,
                false,
                false);

            // QuotationText has no primal metadata. createMemberMetadata takes the class name
            // string, and the accessor takes context 46 and vector index -1. Minimum 0 and maximum
            // 1 appear in both places.
            members[46] = factory.createMemberMetadata("QuotationText",  // Member name
                "com.garrarix.boi.t31b.ahr.td.sls.getquotations.QuotationText",  // Fully qualified member class name
                0,  // Min occurs
                1,  // Max occurs
                createBoMemberAccessor(Quotations.class,  // Business object
                    "com.garrarix.boi.t31b.ahr.td.sls.getquotations.QuotationText",  // Fully qualified member class name
                    0,  // Min occurs
                    1,  // Max occurs
                    46,  // Context index
                    -1,  // Vector index
                    false),
                null,
                false);  // Vector

            // AnswerDiscounts sits at members[47] with member index literal 47, after the element.
            primal = factory.createPrimalObjectMetadata("int", "i4", null);
            members[47] = factory.createPrimalMemberMetadata("AnswerDiscounts",  // Member name
                primal,  // Primal object metadata
                0,  // Minimum occurrences
                1,  // Maximum occurrences
                createPrimalMemberAccessor(Quotations.class,  // Accessor creator
                    primal,  // Primal object metadata
                    3,  // Primal type
                    0,  // Minimum occurrences
                    1,  // Maximum occurrences
                    47,  // Member index
                    -1,  // Vector index
                    TAG_AnswerDiscounts),  // Tag name
                null,
                false,
                false);

            // Max occurs -1 stands for unbounded, matching "maxOccurs: unbounded" in the field
            // comments, and the final true marks a vector. Context 48 and vector index 0 must
            // equal m_DeliveryAddressDetails and v_DeliveryAddressDetails.
            members[48] = factory.createMemberMetadata(
                "DeliveryAddressDetails",  // Member name
                "com.garrarix.boi.t31b.ahr.td.sls.getquotations.DeliveryAddressDetails",  // Fully qualified member class name
                0,  // Min occurs
                -1,  // Max occurs (unbounded)
                createBoMemberAccessor(
                    Quotations.class,  // Business object
                    "com.garrarix.boi.t31b.ahr.td.sls.getquotations.DeliveryAddressDetails",  // Fully qualified member class name
                    0,  // Min occurs
                    -1,  // Max occurs (unbounded)
                    48,  // Context index
                    0,  // Vector index
                    false),
                null,
                true);  // Vector

            // Context 49 and vector 1 must equal m_PostalAddressDetails and
            // v_PostalAddressDetails.
            members[49] = factory.createMemberMetadata(
                "PostalAddressDetails",  // Member name
                "com.garrarix.boi.t31b.ahr.td.sls.getquotations.PostalAddressDetails",  // Fully qualified member class name
                0,  // Min occurs
                -1,  // Max occurs (unbounded)
                createBoMemberAccessor(
                    Quotations.class,  // Business object
                    "com.garrarix.boi.t31b.ahr.td.sls.getquotations.PostalAddressDetails",  // Fully qualified member class name
                    0,  // Min occurs
                    -1,  // Max occurs (unbounded)
                    49,  // Context index
                    1,  // Vector index
                    false),
                null,
                true);  // Vector

            // Both arrays are handed over only after all 160 method slots and all 50 member slots
            // have been assigned above.
            s_metadata = factory.createBusinessObjectMetadata(  // Business object meta data
                "com.garrarix.boi.t31b.ahr.td.sls.getquotations.Quotations",  // Object class name
                "Quotations",  // Object name
                methods,  // Methods metadata
                members,  // Members metadata
                null,  // Object references
                true);  // Is top level object
        }
        // Every call after the first returns the instance cached here.
        return s_metadata;
    }

}
