/*
 * Holds one quotation record on top of the BusinessObject base class, keeping each value in a
 * base-class slot reached by a fixed integer index instead of in Java fields. A static block
 * registers the class and its three nested element types, then fills a table that maps each short
 * tag, such as "qono" or "posa", to its slot, list and element class. Typed getters, has-checks
 * and setters for 41 single-valued members, plus list operations for two repeated address members,
 * each pass those indices to base methods. retrieveMetadata builds a description of the same
 * methods and members on its first call and returns the cached result on later calls.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations;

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
 * All instance state lives in the BusinessObject base, because this class declares no instance
 * fields. Each accessor reaches that state only through an integer index passed to a base method.
 * The static tables set up below are shared by every instance and handed to the base class by the
 * constructor.
 */
public class Quotations extends BusinessObject
{

    /**
     * Record-level tag. It is the constructor's first argument and the first of the three names
     * registered through putBusinessObjectInfo. It has package access, so code in the same package
     * can refer to it, while the member tags below are private.
     */
    static final String _TAG_NAME = "tdsls001";
    /**
     * Member tags. Each one is used four times: as a key in s_elementsByTagName, by the matching
     * setter, in that setter's method adapter, and in the primal member accessor in
     * retrieveMetadata. Changing a constant here therefore changes all four uses together, but a
     * literal typed elsewhere would not follow.
     */
    private static final String TAG_QuotationNumber = "qono";
    private static final String TAG_Customer = "cuno";
    private static final String TAG_Company = "comp";
    private static final String TAG_QuotationStatus = "qsta";
    /**
     * One of only two tags with a dotted suffix, the other being "cvyn.desc". Although it shares
     * the prefix "qsta", it is a separate key in the tag table and maps to its own slot 4, not to
     * slot 3.
     */
    private static final String TAG_QuotationStatusDesc = "qsta.desc";
    private static final String TAG_QuotationDate = "qdat";
    private static final String TAG_Currency = "ccur";
    private static final String TAG_CurrencyRateSales = "rats";
    private static final String TAG_RateFactor = "ratf";
    private static final String TAG_OrderType = "cotp";
    /**
     * TaxCode is an int member, like QuotationStatus, and has its own separate description string
     * under TAG_TaxCodeDesc, which maps to slot 11.
     */
    private static final String TAG_TaxCode = "cvyn";
    private static final String TAG_TaxCodeDesc = "cvyn.desc";
    private static final String TAG_Country = "ccty";
    private static final String TAG_Language = "clan";
    private static final String TAG_CustomerSearchKey = "seak";
    private static final String TAG_CustomerName = "nama";
    /**
     * "ccor" names a single string member. It has no link in the tag table to
     * TAG_PostalAddressDetails ("posa"), which names the repeated nested member, and the two live
     * in different slots, 16 and 42.
     */
    private static final String TAG_PostalAddress = "ccor";
    private static final String TAG_DeliveryAddress = "cdel";
    private static final String TAG_ExpiryDate = "expd";
    private static final String TAG_DeliveryDate = "ddat";
    private static final String TAG_OrderDiscount = "odis";
    private static final String TAG_SalesRep = "crep";
    private static final String TAG_LatePaymentSurcharge = "ccrs";
    private static final String TAG_ForwardingAgent = "cfrw";
    private static final String TAG_SalesPriceList = "cpls";
    private static final String TAG_PriceListForDirectDelivery = "pldd";
    private static final String TAG_CustomerPricesAndDiscount = "pcpr";
    private static final String TAG_CustomerTexts = "pctx";
    private static final String TAG_CountryDescription = "dsca";
    private static final String TAG_TermOfDelivery = "cdec";
    private static final String TAG_Route = "crte";
    private static final String TAG_TermsOfPayment = "cpay";
    private static final String TAG_LineOfBusiness = "cbrn";
    private static final String TAG_Area = "creg";
    private static final String TAG_ReferenceA = "refa";
    private static final String TAG_ReferenceB = "refb";
    private static final String TAG_BlockingCode = "cblc";
    private static final String TAG_SuccessPercentage = "fact";
    /**
     * "txta" is the one tag that leads to a single nested object rather than a primitive value,
     * which is why its table entry carries a class slot.
     */
    private static final String TAG_QuotationText = "txta";
    private static final String TAG_CalculatedCreditLimitAmount = "ccla";
    private static final String TAG_ContactPersonQuotation = "cper";
    /**
     * The last two tags name repeated members. Their table entries are the only ones whose vector
     * index is not -1.
     */
    private static final String TAG_DeliveryAddressDetails = "dela";
    private static final String TAG_PostalAddressDetails = "posa";
    /**
     * Slot indices run from 0 to 42 with no gaps. The same number is the slot passed to base
     * accessors, the first element of the member's tag-table entry, and its position in the mdm
     * array built by retrieveMetadata. Reusing a number would make two members share storage and
     * metadata.
     */
    private static final int m_QuotationNumber = 0;
    private static final int m_Customer = 1;
    private static final int m_Company = 2;
    private static final int m_QuotationStatus = 3;
    private static final int m_QuotationStatusDesc = 4;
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
    private static final int m_QuotationText = 38;
    /**
     * Position of QuotationText.class in s_classElements. The c_ numbering is separate from the m_
     * numbering, so member 38 uses class slot 0.
     */
    private static final int c_QuotationText = 0;
    private static final int m_CalculatedCreditLimitAmount = 39;
    private static final int m_ContactPersonQuotation = 40;
    private static final int m_DeliveryAddressDetails = 41;
    /**
     * Repeated members carry two extra indices. The v_ value picks one of the s_vectorCount lists,
     * and the c_ value picks the element class in s_classElements. DeliveryAddressDetails uses
     * list 0 and class slot 1, and PostalAddressDetails below uses list 1 and class slot 2, so for
     * these two members c_ equals v_ + 1.
     */
    private static final int v_DeliveryAddressDetails = 0;
    private static final int c_DeliveryAddressDetails = 1;
    private static final int m_PostalAddressDetails = 42;
    private static final int v_PostalAddressDetails = 1;
    private static final int c_PostalAddressDetails = 2;
    /**
     * Equals the highest m_ index plus one: 42 + 1 = 43. It is passed to the base constructor and
     * sizes the mdm array in retrieveMetadata, so a member index at or above it would fall outside
     * mdm.
     */
    private static final int s_memberCount = 43;
    /**
     * Number of repeated members, matching the v_ values 0 and 1. It also sizes s_classElements.
     */
    private static final int s_vectorCount = 2;
    /**
     * Maps each tag string to an int[3] of {member slot, list index or -1, class slot or -1}. The
     * raw Dictionary type returns values as Object, so a reader must cast them back to int[].
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Length s_vectorCount + 1 = 2 + 1 = 3. That covers the two list element classes plus
     * QuotationText, the one single nested object. The static block fills positions 0, 1 and 2.
     * The length is not derived from the c_ values, so adding another nested member would also
     * need this expression changed.
     */
    private static final Class s_classElements[] = new Class[s_vectorCount + 1];
    /**
     * Not final. It stays null until the first call to retrieveMetadata assigns it, and from then
     * on that call returns this same object.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Runs once, when the JVM initialises the class. It fills the two static tables that the
     * constructor later passes to the base class.
     */
    static
    {
        // Calling a static method forces its class to initialise, so these three calls make the
        // nested element classes run their own static setup before this class registers them as
        // element types below.
        QuotationText.initializeClass();
        DeliveryAddressDetails.initializeClass();
        PostalAddressDetails.initializeClass();
        // Registers this class with the base under three names (the short tag, the plain name and
        // the fully qualified class name) together with its three nested member classes. The
        // qualified name is a string literal, so moving or renaming the class does not update it
        // automatically.
        putBusinessObjectInfo(Quotations.class, new String[] {
            _TAG_NAME, "Quotations", "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.Quotations"
        }, new Class[] {
            QuotationText.class, DeliveryAddressDetails.class, PostalAddressDetails.class
        });

        // The initial capacity of 43 equals the member count, and 43 entries are put below, one
        // per tag. With Hashtable's default load factor of 0.75 the threshold is 43 × 0.75 = 32,
        // so the table grows once while it is being filled.
        s_elementsByTagName = new Hashtable(43);
        
        // Every plain-value entry has the shape {slot, -1, -1}. For "qono" that is {0, -1, -1}:
        // slot 0, not part of any list, and no element class.
        s_elementsByTagName.put(TAG_QuotationNumber, new int[] {
            m_QuotationNumber, -1, -1
        });
        s_elementsByTagName.put(TAG_Customer, new int[] {
            m_Customer, -1, -1
        });
        s_elementsByTagName.put(TAG_Company, new int[] {
            m_Company, -1, -1
        });
        s_elementsByTagName.put(TAG_QuotationStatus, new int[] {
            m_QuotationStatus, -1, -1
        });
        s_elementsByTagName.put(TAG_QuotationStatusDesc, new int[] {
            m_QuotationStatusDesc, -1, -1
        });
        // Date members such as "qdat" are registered exactly like strings. Nothing in the tag
        // table records a date kind; that appears only as the "date" type label in
        // retrieveMetadata.
        s_elementsByTagName.put(TAG_QuotationDate, new int[] {
            m_QuotationDate, -1, -1
        });
        s_elementsByTagName.put(TAG_Currency, new int[] {
            m_Currency, -1, -1
        });
        // Double members get the same {slot, -1, -1} entry as ints and strings. The tag table
        // never records the value type, which the accessors supply through their type-code
        // argument (3, 6 or 7).
        s_elementsByTagName.put(TAG_CurrencyRateSales, new int[] {
            m_CurrencyRateSales, -1, -1
        });
        s_elementsByTagName.put(TAG_RateFactor, new int[] {
            m_RateFactor, -1, -1
        });
        s_elementsByTagName.put(TAG_OrderType, new int[] {
            m_OrderType, -1, -1
        });
        s_elementsByTagName.put(TAG_TaxCode, new int[] {
            m_TaxCode, -1, -1
        });
        s_elementsByTagName.put(TAG_TaxCodeDesc, new int[] {
            m_TaxCodeDesc, -1, -1
        });
        s_elementsByTagName.put(TAG_Country, new int[] {
            m_Country, -1, -1
        });
        s_elementsByTagName.put(TAG_Language, new int[] {
            m_Language, -1, -1
        });
        s_elementsByTagName.put(TAG_CustomerSearchKey, new int[] {
            m_CustomerSearchKey, -1, -1
        });
        s_elementsByTagName.put(TAG_CustomerName, new int[] {
            m_CustomerName, -1, -1
        });
        // Slot 16 holds the single postal address string. The repeated postal detail objects are
        // reached through "posa" and slot 42, not through this entry.
        s_elementsByTagName.put(TAG_PostalAddress, new int[] {
            m_PostalAddress, -1, -1
        });
        s_elementsByTagName.put(TAG_DeliveryAddress, new int[] {
            m_DeliveryAddress, -1, -1
        });
        s_elementsByTagName.put(TAG_ExpiryDate, new int[] {
            m_ExpiryDate, -1, -1
        });
        s_elementsByTagName.put(TAG_DeliveryDate, new int[] {
            m_DeliveryDate, -1, -1
        });
        s_elementsByTagName.put(TAG_OrderDiscount, new int[] {
            m_OrderDiscount, -1, -1
        });
        s_elementsByTagName.put(TAG_SalesRep, new int[] {
            m_SalesRep, -1, -1
        });
        s_elementsByTagName.put(TAG_LatePaymentSurcharge, new int[] {
            m_LatePaymentSurcharge, -1, -1
        });
        s_elementsByTagName.put(TAG_ForwardingAgent, new int[] {
            m_ForwardingAgent, -1, -1
        });
        s_elementsByTagName.put(TAG_SalesPriceList, new int[] {
            m_SalesPriceList, -1, -1
        });
        s_elementsByTagName.put(TAG_PriceListForDirectDelivery, new int[] {
            m_PriceListForDirectDelivery, -1, -1
        });
        s_elementsByTagName.put(TAG_CustomerPricesAndDiscount, new int[] {
            m_CustomerPricesAndDiscount, -1, -1
        });
        s_elementsByTagName.put(TAG_CustomerTexts, new int[] {
            m_CustomerTexts, -1, -1
        });
        s_elementsByTagName.put(TAG_CountryDescription, new int[] {
            m_CountryDescription, -1, -1
        });
        s_elementsByTagName.put(TAG_TermOfDelivery, new int[] {
            m_TermOfDelivery, -1, -1
        });
        s_elementsByTagName.put(TAG_Route, new int[] {
            m_Route, -1, -1
        });
        s_elementsByTagName.put(TAG_TermsOfPayment, new int[] {
            m_TermsOfPayment, -1, -1
        });
        s_elementsByTagName.put(TAG_LineOfBusiness, new int[] {
            m_LineOfBusiness, -1, -1
        });
        s_elementsByTagName.put(TAG_Area, new int[] {
            m_Area, -1, -1
        });
        s_elementsByTagName.put(TAG_ReferenceA, new int[] {
            m_ReferenceA, -1, -1
        });
        s_elementsByTagName.put(TAG_ReferenceB, new int[] {
            m_ReferenceB, -1, -1
        });
        s_elementsByTagName.put(TAG_BlockingCode, new int[] {
            m_BlockingCode, -1, -1
        });
        s_elementsByTagName.put(TAG_SuccessPercentage, new int[] {
            m_SuccessPercentage, -1, -1
        });
        // QuotationText is the one entry with a class slot but no list: {38, -1, 0}. The middle -1
        // marks it as a single nested object, and the 0 points at QuotationText.class, which is
        // written into s_classElements on the next line.
        s_elementsByTagName.put(TAG_QuotationText, new int[] {
            m_QuotationText, -1, c_QuotationText
        });
        // Fills class slot 0. putBusinessObjectInfo above receives the same class in its own
        // array, so both places need updating if the nested type changes.
        s_classElements[c_QuotationText] = QuotationText.class;
        s_elementsByTagName.put(TAG_CalculatedCreditLimitAmount, new int[] {
            m_CalculatedCreditLimitAmount, -1, -1
        });
        s_elementsByTagName.put(TAG_ContactPersonQuotation, new int[] {
            m_ContactPersonQuotation, -1, -1
        });
          
        // For the two list members the class slot is written before the table entry, the reverse
        // of the QuotationText order above. Neither statement reads what the other writes, so the
        // order does not change the finished tables.
        s_classElements[c_DeliveryAddressDetails] = DeliveryAddressDetails.class;
        // Three-part entry: "dela" resolves to {41, 0, 1}, meaning slot 41, list 0, and element
        // class DeliveryAddressDetails from s_classElements[1].
        s_elementsByTagName.put(TAG_DeliveryAddressDetails, new int[] {
            m_DeliveryAddressDetails, v_DeliveryAddressDetails, c_DeliveryAddressDetails
        });

        s_classElements[c_PostalAddressDetails] = PostalAddressDetails.class;
        // Worked lookup: "posa" resolves to {42, 1, 2}, so its items belong to list 1 and are
        // typed by s_classElements[2], PostalAddressDetails. This is the last of the 43 puts.
        s_elementsByTagName.put(TAG_PostalAddressDetails, new int[] {
            m_PostalAddressDetails, v_PostalAddressDetails, c_PostalAddressDetails
        });
    }

    /**
     * Passes the base class the record tag, 43 slots, 2 lists, the shared class array and tag
     * table, and the literal true. The static tables are passed by reference; no per-instance copy
     * is made here.
     */
    public Quotations() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    /**
     * Reads slot 0 with type code 3, the code this class pairs with every int member, and converts
     * the result through getInt. The metadata at mm[0] records the same pair {0, 3}, so a change
     * of type must be made in the getter, the setter and that entry together.
     */
    public int getQuotationNumber() {
        return getMemberElementPrimal(m_QuotationNumber, 3).getInt();
    }

    /**
     * Passes to the base method hasMethod the same slot index the getter reads. Every has-method
     * in this class is this one-line call and differs only in the index.
     */
    public boolean hasQuotationNumber() {
        return hasMethod(m_QuotationNumber);
    }

    /**
     * Wraps the int with PrimalVal.getInstance and passes the slot index and the tag "qono" to the
     * base. Each primal setter passes its own member's tag, which matches the tag the table maps
     * to the same slot.
     */
    public void setQuotationNumber(int value) {
        setMemberBusinessElementPrimal(m_QuotationNumber, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_QuotationNumber);
    }

    /**
     * String members use type code 7 and read through getString. Retyping this member means
     * changing the code here, the value wrapped in setCustomer, and the {1, 7} pair in the adapter
     * at mm[3].
     */
    public String getCustomer() {
        return ((String)getMemberElementPrimal(m_Customer, 7).getString());
    }

    public boolean hasCustomer() {
        return hasMethod(m_Customer);
    }

    /**
     * PrimalVal.getInstance is called in this class with int, double and String arguments. Java
     * picks the overload from the parameter's declared type, so changing this parameter's type
     * switches overloads with no other edit.
     */
    public void setCustomer(String value) {
        setMemberBusinessElementPrimal(m_Customer, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_Customer);
    }

    /**
     * Company is an int in slot 2. Its member metadata has lower and upper bounds of 1, as do all
     * members from slot 0 through Language in slot 13.
     */
    public int getCompany() {
        return getMemberElementPrimal(m_Company, 3).getInt();
    }

    public boolean hasCompany() {
        return hasMethod(m_Company);
    }

    public void setCompany(int value) {
        setMemberBusinessElementPrimal(m_Company, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_Company);
    }

    /**
     * Returns the numeric status from slot 3. Its text form is the separate member in slot 4, and
     * nothing in this class keeps the two in step.
     */
    public int getQuotationStatus() {
        return getMemberElementPrimal(m_QuotationStatus, 3).getInt();
    }

    public boolean hasQuotationStatus() {
        return hasMethod(m_QuotationStatus);
    }

    public void setQuotationStatus(int value) {
        setMemberBusinessElementPrimal(m_QuotationStatus, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_QuotationStatus);
    }

    /**
     * Reads slot 4, which is keyed by the dotted tag "qsta.desc". Like any string member it uses
     * type code 7.
     */
    public String getQuotationStatusDesc() {
        return ((String)getMemberElementPrimal(m_QuotationStatusDesc, 7).getString());
    }

    public boolean hasQuotationStatusDesc() {
        return hasMethod(m_QuotationStatusDesc);
    }

    public void setQuotationStatusDesc(String value) {
        setMemberBusinessElementPrimal(m_QuotationStatusDesc, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_QuotationStatusDesc);
    }

    /**
     * Although metadata labels this member "date", the value is stored and returned as a plain
     * String with type code 7. This class does no parsing or format check, so callers get back
     * whatever text was set.
     */
    public String getQuotationDate() {
        return ((String)getMemberElementPrimal(m_QuotationDate, 7).getString());
    }

    public boolean hasQuotationDate() {
        return hasMethod(m_QuotationDate);
    }

    public void setQuotationDate(String value) {
        setMemberBusinessElementPrimal(m_QuotationDate, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_QuotationDate);
    }

    /**
     * Currency text from slot 6. It is followed by CurrencyRateSales and RateFactor, so slots 6 to
     * 8 use type codes 7, 6 and 3 in turn.
     */
    public String getCurrency() {
        return ((String)getMemberElementPrimal(m_Currency, 7).getString());
    }

    public boolean hasCurrency() {
        return hasMethod(m_Currency);
    }

    public void setCurrency(String value) {
        setMemberBusinessElementPrimal(m_Currency, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_Currency);
    }

    /**
     * Double members use type code 6 with getDouble. setCurrencyRateSales wraps a double, so
     * reading and writing agree on code 6 for slot 7.
     */
    public double getCurrencyRateSales() {
        return getMemberElementPrimal(m_CurrencyRateSales, 6).getDouble();
    }

    public boolean hasCurrencyRateSales() {
        return hasMethod(m_CurrencyRateSales);
    }

    public void setCurrencyRateSales(double value) {
        setMemberBusinessElementPrimal(m_CurrencyRateSales, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_CurrencyRateSales);
    }

    /**
     * RateFactor is held as an int in slot 8, not a double like the rate in slot 7, so callers
     * combining the two must convert it themselves.
     */
    public int getRateFactor() {
        return getMemberElementPrimal(m_RateFactor, 3).getInt();
    }

    public boolean hasRateFactor() {
        return hasMethod(m_RateFactor);
    }

    public void setRateFactor(int value) {
        setMemberBusinessElementPrimal(m_RateFactor, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_RateFactor);
    }

    /**
     * Slot 9. Its getter metadata sits at mm[3 × 9] = mm[27]. Each single-valued member m has its
     * get, has and set entries at 3m, 3m + 1 and 3m + 2.
     */
    public String getOrderType() {
        return ((String)getMemberElementPrimal(m_OrderType, 7).getString());
    }

    public boolean hasOrderType() {
        return hasMethod(m_OrderType);
    }

    public void setOrderType(String value) {
        setMemberBusinessElementPrimal(m_OrderType, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_OrderType);
    }

    /**
     * TaxCode is read as an int from slot 10, even though its description partner in slot 11 is a
     * string.
     */
    public int getTaxCode() {
        return getMemberElementPrimal(m_TaxCode, 3).getInt();
    }

    public boolean hasTaxCode() {
        return hasMethod(m_TaxCode);
    }

    public void setTaxCode(int value) {
        setMemberBusinessElementPrimal(m_TaxCode, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_TaxCode);
    }

    /**
     * Reads slot 11, keyed by "cvyn.desc", the second of the two dotted tags.
     */
    public String getTaxCodeDesc() {
        return ((String)getMemberElementPrimal(m_TaxCodeDesc, 7).getString());
    }

    public boolean hasTaxCodeDesc() {
        return hasMethod(m_TaxCodeDesc);
    }

    public void setTaxCodeDesc(String value) {
        setMemberBusinessElementPrimal(m_TaxCodeDesc, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_TaxCodeDesc);
    }

    /**
     * Country code text from slot 12. Its description is a separate member, CountryDescription, in
     * slot 28 under tag "dsca".
     */
    public String getCountry() {
        return ((String)getMemberElementPrimal(m_Country, 7).getString());
    }

    public boolean hasCountry() {
        return hasMethod(m_Country);
    }

    public void setCountry(String value) {
        setMemberBusinessElementPrimal(m_Country, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_Country);
    }

    /**
     * Slot 13 is the last member whose metadata bounds are 1 and 1. From slot 14 onward the lower
     * bound is 0.
     */
    public String getLanguage() {
        return ((String)getMemberElementPrimal(m_Language, 7).getString());
    }

    public boolean hasLanguage() {
        return hasMethod(m_Language);
    }

    public void setLanguage(String value) {
        setMemberBusinessElementPrimal(m_Language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_Language);
    }

    /**
     * CustomerSearchKey in slot 14 is the first member declared with lower bound 0. Its accessors
     * are identical in form to those of the bound-1 members, so the difference shows only in
     * metadata.
     */
    public String getCustomerSearchKey() {
        return ((String)getMemberElementPrimal(m_CustomerSearchKey, 7).getString());
    }

    public boolean hasCustomerSearchKey() {
        return hasMethod(m_CustomerSearchKey);
    }

    public void setCustomerSearchKey(String value) {
        setMemberBusinessElementPrimal(m_CustomerSearchKey, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_CustomerSearchKey);
    }

    /**
     * Slot 15, string, tag "nama". Its getter entry is mm[45], following the 3m rule.
     */
    public String getCustomerName() {
        return ((String)getMemberElementPrimal(m_CustomerName, 7).getString());
    }

    public boolean hasCustomerName() {
        return hasMethod(m_CustomerName);
    }

    public void setCustomerName(String value) {
        setMemberBusinessElementPrimal(m_CustomerName, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_CustomerName);
    }

    /**
     * Single postal address text in slot 16. The list of PostalAddressDetails objects is a
     * different member with its own size and index methods further down.
     */
    public String getPostalAddress() {
        return ((String)getMemberElementPrimal(m_PostalAddress, 7).getString());
    }

    public boolean hasPostalAddress() {
        return hasMethod(m_PostalAddress);
    }

    public void setPostalAddress(String value) {
        setMemberBusinessElementPrimal(m_PostalAddress, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_PostalAddress);
    }

    /**
     * Single delivery address text in slot 17. It is separate from the DeliveryAddressDetails list
     * in slot 42's neighbour, slot 41.
     */
    public String getDeliveryAddress() {
        return ((String)getMemberElementPrimal(m_DeliveryAddress, 7).getString());
    }

    public boolean hasDeliveryAddress() {
        return hasMethod(m_DeliveryAddress);
    }

    public void setDeliveryAddress(String value) {
        setMemberBusinessElementPrimal(m_DeliveryAddress, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_DeliveryAddress);
    }

    /**
     * Second of the three members labelled "date" in metadata, again stored as a String with type
     * code 7.
     */
    public String getExpiryDate() {
        return ((String)getMemberElementPrimal(m_ExpiryDate, 7).getString());
    }

    public boolean hasExpiryDate() {
        return hasMethod(m_ExpiryDate);
    }

    public void setExpiryDate(String value) {
        setMemberBusinessElementPrimal(m_ExpiryDate, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_ExpiryDate);
    }

    /**
     * Third and last "date" member, slot 19. Like the other two, its value is plain text with no
     * conversion in this class.
     */
    public String getDeliveryDate() {
        return ((String)getMemberElementPrimal(m_DeliveryDate, 7).getString());
    }

    public boolean hasDeliveryDate() {
        return hasMethod(m_DeliveryDate);
    }

    public void setDeliveryDate(String value) {
        setMemberBusinessElementPrimal(m_DeliveryDate, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_DeliveryDate);
    }

    /**
     * Reads slot 20 as a double through type code 6. The value is returned as stored, with no
     * scaling or rounding here.
     */
    public double getOrderDiscount() {
        return getMemberElementPrimal(m_OrderDiscount, 6).getDouble();
    }

    public boolean hasOrderDiscount() {
        return hasMethod(m_OrderDiscount);
    }

    public void setOrderDiscount(double value) {
        setMemberBusinessElementPrimal(m_OrderDiscount, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_OrderDiscount);
    }

    /**
     * SalesRep is an int in slot 21. It and BlockingCode are the only optional members held as
     * ints.
     */
    public int getSalesRep() {
        return getMemberElementPrimal(m_SalesRep, 3).getInt();
    }

    public boolean hasSalesRep() {
        return hasMethod(m_SalesRep);
    }

    public void setSalesRep(int value) {
        setMemberBusinessElementPrimal(m_SalesRep, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_SalesRep);
    }

    /**
     * Despite its name, this member is a String with type code 7, so any numeric use needs
     * conversion by the caller.
     */
    public String getLatePaymentSurcharge() {
        return ((String)getMemberElementPrimal(m_LatePaymentSurcharge, 7).getString());
    }

    public boolean hasLatePaymentSurcharge() {
        return hasMethod(m_LatePaymentSurcharge);
    }

    public void setLatePaymentSurcharge(String value) {
        setMemberBusinessElementPrimal(m_LatePaymentSurcharge, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_LatePaymentSurcharge);
    }

    /**
     * Slot 23, string, tag "cfrw". Its setter metadata sits at mm[3 × 23 + 2] = mm[71].
     */
    public String getForwardingAgent() {
        return ((String)getMemberElementPrimal(m_ForwardingAgent, 7).getString());
    }

    public boolean hasForwardingAgent() {
        return hasMethod(m_ForwardingAgent);
    }

    public void setForwardingAgent(String value) {
        setMemberBusinessElementPrimal(m_ForwardingAgent, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_ForwardingAgent);
    }

    /**
     * Slot 24, string. It is distinct from the price list for direct delivery in slot 25, which
     * has its own tag "pldd".
     */
    public String getSalesPriceList() {
        return ((String)getMemberElementPrimal(m_SalesPriceList, 7).getString());
    }

    public boolean hasSalesPriceList() {
        return hasMethod(m_SalesPriceList);
    }

    public void setSalesPriceList(String value) {
        setMemberBusinessElementPrimal(m_SalesPriceList, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_SalesPriceList);
    }

    /**
     * Slot 25, string. It is read with the same type code 7 as the ordinary sales price list in
     * slot 24.
     */
    public String getPriceListForDirectDelivery() {
        return ((String)getMemberElementPrimal(m_PriceListForDirectDelivery, 7).getString());
    }

    public boolean hasPriceListForDirectDelivery() {
        return hasMethod(m_PriceListForDirectDelivery);
    }

    public void setPriceListForDirectDelivery(String value) {
        setMemberBusinessElementPrimal(m_PriceListForDirectDelivery, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_PriceListForDirectDelivery);
    }

    /**
     * Held as text in slot 26 under type code 7, not as a number or boolean, whatever the name
     * suggests.
     */
    public String getCustomerPricesAndDiscount() {
        return ((String)getMemberElementPrimal(m_CustomerPricesAndDiscount, 7).getString());
    }

    public boolean hasCustomerPricesAndDiscount() {
        return hasMethod(m_CustomerPricesAndDiscount);
    }

    public void setCustomerPricesAndDiscount(String value) {
        setMemberBusinessElementPrimal(m_CustomerPricesAndDiscount, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_CustomerPricesAndDiscount);
    }

    /**
     * Slot 27, string, tag "pctx". It is unrelated to the nested QuotationText object in slot 38.
     */
    public String getCustomerTexts() {
        return ((String)getMemberElementPrimal(m_CustomerTexts, 7).getString());
    }

    public boolean hasCustomerTexts() {
        return hasMethod(m_CustomerTexts);
    }

    public void setCustomerTexts(String value) {
        setMemberBusinessElementPrimal(m_CustomerTexts, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_CustomerTexts);
    }

    /**
     * Country description text in slot 28, paired by name only with the country code in slot 12.
     */
    public String getCountryDescription() {
        return ((String)getMemberElementPrimal(m_CountryDescription, 7).getString());
    }

    public boolean hasCountryDescription() {
        return hasMethod(m_CountryDescription);
    }

    public void setCountryDescription(String value) {
        setMemberBusinessElementPrimal(m_CountryDescription, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_CountryDescription);
    }

    /**
     * Slot 29, string. Its getter entry is mm[87] = 3 × 29.
     */
    public String getTermOfDelivery() {
        return ((String)getMemberElementPrimal(m_TermOfDelivery, 7).getString());
    }

    public boolean hasTermOfDelivery() {
        return hasMethod(m_TermOfDelivery);
    }

    public void setTermOfDelivery(String value) {
        setMemberBusinessElementPrimal(m_TermOfDelivery, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_TermOfDelivery);
    }

    /**
     * Slot 30, string, tag "crte".
     */
    public String getRoute() {
        return ((String)getMemberElementPrimal(m_Route, 7).getString());
    }

    public boolean hasRoute() {
        return hasMethod(m_Route);
    }

    public void setRoute(String value) {
        setMemberBusinessElementPrimal(m_Route, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_Route);
    }

    /**
     * Slot 31, string, tag "cpay". Its metadata entries are mm[93] to mm[95].
     */
    public String getTermsOfPayment() {
        return ((String)getMemberElementPrimal(m_TermsOfPayment, 7).getString());
    }

    public boolean hasTermsOfPayment() {
        return hasMethod(m_TermsOfPayment);
    }

    public void setTermsOfPayment(String value) {
        setMemberBusinessElementPrimal(m_TermsOfPayment, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_TermsOfPayment);
    }

    /**
     * Slot 32, string, tag "cbrn".
     */
    public String getLineOfBusiness() {
        return ((String)getMemberElementPrimal(m_LineOfBusiness, 7).getString());
    }

    public boolean hasLineOfBusiness() {
        return hasMethod(m_LineOfBusiness);
    }

    public void setLineOfBusiness(String value) {
        setMemberBusinessElementPrimal(m_LineOfBusiness, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_LineOfBusiness);
    }

    /**
     * Slot 33, string, tag "creg".
     */
    public String getArea() {
        return ((String)getMemberElementPrimal(m_Area, 7).getString());
    }

    public boolean hasArea() {
        return hasMethod(m_Area);
    }

    public void setArea(String value) {
        setMemberBusinessElementPrimal(m_Area, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_Area);
    }

    /**
     * Slot 34. ReferenceA and ReferenceB are independent string slots, 34 and 35, with tags "refa"
     * and "refb".
     */
    public String getReferenceA() {
        return ((String)getMemberElementPrimal(m_ReferenceA, 7).getString());
    }

    public boolean hasReferenceA() {
        return hasMethod(m_ReferenceA);
    }

    public void setReferenceA(String value) {
        setMemberBusinessElementPrimal(m_ReferenceA, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_ReferenceA);
    }

    /**
     * Slot 35, the second free reference text. Its has-method metadata is at mm[106].
     */
    public String getReferenceB() {
        return ((String)getMemberElementPrimal(m_ReferenceB, 7).getString());
    }

    public boolean hasReferenceB() {
        return hasMethod(m_ReferenceB);
    }

    public void setReferenceB(String value) {
        setMemberBusinessElementPrimal(m_ReferenceB, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_ReferenceB);
    }

    /**
     * Int in slot 36, read through type code 3. Its getter metadata is at mm[3 × 36] = mm[108].
     */
    public int getBlockingCode() {
        return getMemberElementPrimal(m_BlockingCode, 3).getInt();
    }

    public boolean hasBlockingCode() {
        return hasMethod(m_BlockingCode);
    }

    public void setBlockingCode(int value) {
        setMemberBusinessElementPrimal(m_BlockingCode, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_BlockingCode);
    }

    /**
     * Slot 37, read as a double through type code 6. The value is returned exactly as stored, so
     * whether it holds 0.25 or 25 for a quarter is fixed by whoever sets it.
     */
    public double getSuccessPercentage() {
        return getMemberElementPrimal(m_SuccessPercentage, 6).getDouble();
    }

    public boolean hasSuccessPercentage() {
        return hasMethod(m_SuccessPercentage);
    }

    public void setSuccessPercentage(double value) {
        setMemberBusinessElementPrimal(m_SuccessPercentage, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_SuccessPercentage);
    }

    /**
     * Nested objects are read with getMemberElement, which takes no type code, and the result is
     * cast to QuotationText. If the slot held an object of another class, the cast would throw
     * ClassCastException.
     */
    public QuotationText getQuotationText() {
        return ((QuotationText)getMemberElement(m_QuotationText));
    }

    /**
     * Uses slot 38, the same index as the getter and setter, so the has-check reports on the
     * nested object slot.
     */
    public boolean hasQuotationText() {
        return hasMethod(m_QuotationText);
    }

    /**
     * Nested objects are stored through setMemberBusinessElement, which is called without a tag.
     * Primal setters pass one, but the nested member's tag "txta" reaches the base only through
     * the tag table.
     */
    public void setQuotationText(QuotationText value) {
        setMemberBusinessElement(m_QuotationText, value);
    }

    /**
     * Double in slot 39, which comes right after the nested object slot. Its getter entry is
     * mm[117] = 3 × 39, so the 3m rule continues past slot 38.
     */
    public double getCalculatedCreditLimitAmount() {
        return getMemberElementPrimal(m_CalculatedCreditLimitAmount, 6).getDouble();
    }

    public boolean hasCalculatedCreditLimitAmount() {
        return hasMethod(m_CalculatedCreditLimitAmount);
    }

    public void setCalculatedCreditLimitAmount(double value) {
        setMemberBusinessElementPrimal(m_CalculatedCreditLimitAmount, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_CalculatedCreditLimitAmount);
    }

    /**
     * Slot 40 is the last single-valued member, and its setter entry mm[122] ends the 123
     * single-valued method entries.
     */
    public String getContactPersonQuotation() {
        return ((String)getMemberElementPrimal(m_ContactPersonQuotation, 7).getString());
    }

    public boolean hasContactPersonQuotation() {
        return hasMethod(m_ContactPersonQuotation);
    }

    public void setContactPersonQuotation(String value) {
        setMemberBusinessElementPrimal(m_ContactPersonQuotation, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_ContactPersonQuotation);
    }

    /**
     * Passes only list index 0, not the member slot 41. Size and indexed reads in this class name
     * the list alone.
     */
    public int sizeDeliveryAddressDetails() {
        return sizeVectorElements(v_DeliveryAddressDetails);
    }

    /**
     * Reads position i of list 0 and casts it to DeliveryAddressDetails. The declared
     * IndexOutOfBoundsException is the signal for an index outside the list.
     */
    public DeliveryAddressDetails getDeliveryAddressDetailsAt(int i) throws IndexOutOfBoundsException {
        return ((DeliveryAddressDetails)vectorElementsAt(v_DeliveryAddressDetails, i));
    }

    /**
     * Adding passes both the member slot 41 and the list index 0, unlike size and get, which pass
     * the list index alone.
     */
    public void addDeliveryAddressDetails(DeliveryAddressDetails member) {
        addMemberBusinessElement(m_DeliveryAddressDetails, member, v_DeliveryAddressDetails);
    }

    /**
     * Replaces the element at position i of list 0. The parameter order is element first, then
     * index, and the metadata at mm[126] declares the same order.
     */
    public void setDeliveryAddressDetailsAt(DeliveryAddressDetails member, int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_DeliveryAddressDetails, member, v_DeliveryAddressDetails, i);
    }

    /**
     * Inserts at position i of list 0, as opposed to setDeliveryAddressDetailsAt, which replaces
     * an element. Both go through slot 41 and list 0.
     */
    public void insertDeliveryAddressDetailsAt(DeliveryAddressDetails member, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_DeliveryAddressDetails, member, v_DeliveryAddressDetails, i);
    }

    /**
     * Clears list 0 through slot 41. The metadata for this method at mm[128] declares no
     * parameters and no return value.
     */
    public void removeAllDeliveryAddressDetails() {
        removeAllMemberBusinessElement(m_DeliveryAddressDetails, v_DeliveryAddressDetails);
    }

    /**
     * Passes the literal "v_DeliveryAddressDetails", which spells this list's constant name. The
     * adapter at mm[129] passes the same literal, so a changed literal must be changed in both
     * places.
     */
    public void removeDeliveryAddressDetailsAt(int i) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_DeliveryAddressDetails, v_DeliveryAddressDetails, i, "v_DeliveryAddressDetails");
    }

    /**
     * Removes by element rather than position and returns the base call's boolean, which metadata
     * names "removed". It also passes the list-name literal.
     */
    public boolean removeDeliveryAddressDetails(DeliveryAddressDetails member) throws IndexOutOfBoundsException {
        return (removeMemberBusinessElement(m_DeliveryAddressDetails, member, v_DeliveryAddressDetails, "v_DeliveryAddressDetails"));
    }

    /**
     * Same pattern as the delivery list, but for list 1. The postal list therefore uses index 1
     * wherever the delivery list uses 0.
     */
    public int sizePostalAddressDetails() {
        return sizeVectorElements(v_PostalAddressDetails);
    }

    /**
     * Reads position i of list 1 and casts it to PostalAddressDetails.
     */
    public PostalAddressDetails getPostalAddressDetailsAt(int i) throws IndexOutOfBoundsException {
        return ((PostalAddressDetails)vectorElementsAt(v_PostalAddressDetails, i));
    }

    /**
     * Passes member slot 42 and list 1, the pair recorded for "posa" in the tag table.
     */
    public void addPostalAddressDetails(PostalAddressDetails member) {
        addMemberBusinessElement(m_PostalAddressDetails, member, v_PostalAddressDetails);
    }

    /**
     * Replaces position i of list 1. The metadata at mm[134] lists the element and the index in
     * this same order.
     */
    public void setPostalAddressDetailsAt(PostalAddressDetails member, int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_PostalAddressDetails, member, v_PostalAddressDetails, i);
    }

    /**
     * Inserts into list 1 at position i through slot 42.
     */
    public void insertPostalAddressDetailsAt(PostalAddressDetails member, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_PostalAddressDetails, member, v_PostalAddressDetails, i);
    }

    /**
     * Clears list 1 through slot 42, with no parameters and no return value.
     */
    public void removeAllPostalAddressDetails() {
        removeAllMemberBusinessElement(m_PostalAddressDetails, v_PostalAddressDetails);
    }

    /**
     * The literal "v_PostalAddressDetails" here also appears in the adapter at mm[137], so the two
     * must change together.
     */
    public void removePostalAddressDetailsAt(int i) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_PostalAddressDetails, v_PostalAddressDetails, i, "v_PostalAddressDetails");
    }

    /**
     * Removes a matching element from list 1 and returns the base call's boolean.
     */
    public boolean removePostalAddressDetails(PostalAddressDetails member) throws IndexOutOfBoundsException {
        return (removeMemberBusinessElement(m_PostalAddressDetails, member, v_PostalAddressDetails, "v_PostalAddressDetails"));
    }

    /**
     * The body is empty. When another class calls it, the call still forces this class's static
     * block to run, the same way this class calls initializeClass on its three nested types.
     */
    static void initializeClass()
    {
    }

    /**
     * Builds the description once and caches it in s_metadata. Later calls skip the whole block
     * and return that object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Only a null s_metadata leads into the build. Because the field is assigned after both
        // arrays are complete, an exception thrown while building leaves it null, and the next
        // call starts over.
        if (null == s_metadata) {
            // 139 method entries: 41 single-valued members × 3 (get, has, set) = 123, plus 2 lists
            // × 8 operations = 16, and 123 + 16 = 139. Adding or removing a method changes this
            // literal as well.
            IMethodMetadata[] mm = new IMethodMetadata[139];
            // One member entry per slot, indexed by m_, so the array length is s_memberCount, 43.
            IMemberMetadata[] mdm = new IMemberMetadata[s_memberCount];
            // The factory comes from a static base-class method and creates every descriptor
            // below.
            IMetadataFactory mdf = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
            // Each md_ local is assigned once and then copied into mm at the same index. Only mm
            // is passed on at the end.
            IMethodMetadata md_0 = null, md_1 = null, md_2 = null, md_3 = null, md_4 = null, md_5 = null, md_6 = null;
            IMethodMetadata md_7 = null, md_8 = null, md_9 = null, md_10 = null, md_11 = null, md_12 = null, md_13 = null, md_14 = null, md_15 = null, md_16 = null;
            IMethodMetadata md_17 = null, md_18 = null, md_19 = null, md_20 = null, md_21 = null, md_22 = null, md_23 = null, md_24 = null, md_25 = null, md_26 = null;
            IMethodMetadata md_27 = null, md_28 = null, md_29 = null, md_30 = null, md_31 = null, md_32 = null, md_33 = null, md_34 = null, md_35 = null, md_36 = null;
            IMethodMetadata md_37 = null, md_38 = null, md_39 = null, md_40 = null, md_41 = null, md_42 = null, md_43 = null, md_44 = null, md_45 = null, md_46 = null;
            IMethodMetadata md_47 = null, md_48 = null, md_49 = null, md_50 = null, md_51 = null, md_52 = null, md_53 = null, md_54 = null, md_55 = null, md_56 = null;
            IMethodMetadata md_57 = null, md_58 = null, md_59 = null, md_60 = null, md_61 = null, md_62 = null, md_63 = null, md_64 = null, md_65 = null, md_66 = null;
            IMethodMetadata md_67 = null, md_68 = null, md_69 = null, md_70 = null, md_71 = null, md_72 = null, md_73 = null, md_74 = null, md_75 = null, md_76 = null;
            IMethodMetadata md_77 = null, md_78 = null, md_79 = null, md_80 = null, md_81 = null, md_82 = null, md_83 = null, md_84 = null, md_85 = null, md_86 = null;
            IMethodMetadata md_87 = null, md_88 = null, md_89 = null, md_90 = null, md_91 = null, md_92 = null, md_93 = null, md_94 = null, md_95 = null, md_96 = null;
            IMethodMetadata md_97 = null, md_98 = null, md_99 = null, md_100 = null, md_101 = null, md_102 = null, md_103 = null, md_104 = null, md_105 = null, md_106 = null;
            IMethodMetadata md_107 = null, md_108 = null, md_109 = null, md_110 = null, md_111 = null, md_112 = null, md_113 = null, md_114 = null, md_115 = null, md_116 = null;
            IMethodMetadata md_117 = null, md_118 = null, md_119 = null, md_120 = null, md_121 = null, md_122 = null, md_123 = null, md_124 = null, md_125 = null, md_126 = null;
            IMethodMetadata md_127 = null, md_128 = null, md_129 = null, md_130 = null, md_131 = null, md_132 = null, md_133 = null, md_134 = null, md_135 = null, md_136 = null;
            IMethodMetadata md_137 = null, md_138 = null;
            // These three locals are reused by every block below. Set blocks leave returnval from
            // the previous block untouched and pass null to createMethodMetadata instead, while
            // get blocks reassign it before use.
            IParameterMetadata[] params;
            IPrimalObjectMetadata ptype;
            IParameterMetadata returnval;
            
            //
            //  Method metadata 
            //

            params = new IParameterMetadata[0];
            // A primitive descriptor pairs a Java type name with a type label. This class uses
            // "int"/"i4", "double"/"r8", "java.lang.String"/"string" or "date", and
            // "boolean"/"boolean" for has-methods.
            ptype = mdf.createPrimalObjectMetadata("int", "i4", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuotationNumber", ptype, null);
            // Each method entry gets an adapter built from the class, an operation number and an
            // int array. Number 18 appears with every primal getter and carries {slot, type code},
            // here {0, 3}, the same pair getQuotationNumber uses.
            md_0 = mdf.createMethodMetadata("getQuotationNumber", params, returnval, createBoMethodAdapter(Quotations.class, 18, new int[] { m_QuotationNumber, 3 }, null, null), null);
            mm[0] = md_0;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuotationNumber", ptype, null);
            // Number 19 appears with every has-method and carries only the slot, matching the
            // single argument each has-method gives hasMethod.
            md_1 = mdf.createMethodMetadata("hasQuotationNumber", params, returnval, createBoMethodAdapter(Quotations.class, 19, new int[] { m_QuotationNumber }, null, null), null);
            mm[1] = md_1;

            params = new IParameterMetadata[1];
            ptype = mdf.createPrimalObjectMetadata("int", "i4", null);
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuotationNumber", ptype, null);
            // Number 22 appears with every primal setter and adds a one-element array holding the
            // member's tag, mirroring the tag argument the setter method passes.
            md_2 = mdf.createMethodMetadata("setQuotationNumber", params, null, createBoMethodAdapter(Quotations.class, 22, new int[] { m_QuotationNumber, 3 }, new String[] { TAG_QuotationNumber }, null), null);
            mm[2] = md_2;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Customer", ptype, null);
            // Customer's getter adapter carries {1, 7}, the string type code. The order get, has,
            // set fills mm[3] to mm[5].
            md_3 = mdf.createMethodMetadata("getCustomer", params, returnval, createBoMethodAdapter(Quotations.class, 18, new int[] { m_Customer, 7 }, null, null), null);
            mm[3] = md_3;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomer", ptype, null);
            md_4 = mdf.createMethodMetadata("hasCustomer", params, returnval, createBoMethodAdapter(Quotations.class, 19, new int[] { m_Customer }, null, null), null);
            mm[4] = md_4;

            params = new IParameterMetadata[1];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Customer", ptype, null);
            md_5 = mdf.createMethodMetadata("setCustomer", params, null, createBoMethodAdapter(Quotations.class, 22, new int[] { m_Customer, 7 }, new String[] { TAG_Customer }, null), null);
            mm[5] = md_5;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("int", "i4", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Company", ptype, null);
            md_6 = mdf.createMethodMetadata("getCompany", params, returnval, createBoMethodAdapter(Quotations.class, 18, new int[] { m_Company, 3 }, null, null), null);
            mm[6] = md_6;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCompany", ptype, null);
            md_7 = mdf.createMethodMetadata("hasCompany", params, returnval, createBoMethodAdapter(Quotations.class, 19, new int[] { m_Company }, null, null), null);
            mm[7] = md_7;

            params = new IParameterMetadata[1];
            ptype = mdf.createPrimalObjectMetadata("int", "i4", null);
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Company", ptype, null);
            md_8 = mdf.createMethodMetadata("setCompany", params, null, createBoMethodAdapter(Quotations.class, 22, new int[] { m_Company, 3 }, new String[] { TAG_Company }, null), null);
            mm[8] = md_8;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("int", "i4", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuotationStatus", ptype, null);
            md_9 = mdf.createMethodMetadata("getQuotationStatus", params, returnval, createBoMethodAdapter(Quotations.class, 18, new int[] { m_QuotationStatus, 3 }, null, null), null);
            mm[9] = md_9;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuotationStatus", ptype, null);
            md_10 = mdf.createMethodMetadata("hasQuotationStatus", params, returnval, createBoMethodAdapter(Quotations.class, 19, new int[] { m_QuotationStatus }, null, null), null);
            mm[10] = md_10;

            params = new IParameterMetadata[1];
            ptype = mdf.createPrimalObjectMetadata("int", "i4", null);
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuotationStatus", ptype, null);
            md_11 = mdf.createMethodMetadata("setQuotationStatus", params, null, createBoMethodAdapter(Quotations.class, 22, new int[] { m_QuotationStatus, 3 }, new String[] { TAG_QuotationStatus }, null), null);
            mm[11] = md_11;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuotationStatusDesc", ptype, null);
            md_12 = mdf.createMethodMetadata("getQuotationStatusDesc", params, returnval, createBoMethodAdapter(Quotations.class, 18, new int[] { m_QuotationStatusDesc, 7 }, null, null), null);
            mm[12] = md_12;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuotationStatusDesc", ptype, null);
            md_13 = mdf.createMethodMetadata("hasQuotationStatusDesc", params, returnval, createBoMethodAdapter(Quotations.class, 19, new int[] { m_QuotationStatusDesc }, null, null), null);
            mm[13] = md_13;

            params = new IParameterMetadata[1];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuotationStatusDesc", ptype, null);
            md_14 = mdf.createMethodMetadata("setQuotationStatusDesc", params, null, createBoMethodAdapter(Quotations.class, 22, new int[] { m_QuotationStatusDesc, 7 }, new String[] { TAG_QuotationStatusDesc }, null), null);
            mm[14] = md_14;

            params = new IParameterMetadata[0];
            // The "date" label differs from "string" only here and in the member metadata, while
            // the adapter still carries type code 7.
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "date", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuotationDate", ptype, null);
            md_15 = mdf.createMethodMetadata("getQuotationDate", params, returnval, createBoMethodAdapter(Quotations.class, 18, new int[] { m_QuotationDate, 7 }, null, null), null);
            mm[15] = md_15;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuotationDate", ptype, null);
            md_16 = mdf.createMethodMetadata("hasQuotationDate", params, returnval, createBoMethodAdapter(Quotations.class, 19, new int[] { m_QuotationDate }, null, null), null);
            mm[16] = md_16;

            params = new IParameterMetadata[1];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "date", null);
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuotationDate", ptype, null);
            md_17 = mdf.createMethodMetadata("setQuotationDate", params, null, createBoMethodAdapter(Quotations.class, 22, new int[] { m_QuotationDate, 7 }, new String[] { TAG_QuotationDate }, null), null);
            mm[17] = md_17;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Currency", ptype, null);
            md_18 = mdf.createMethodMetadata("getCurrency", params, returnval, createBoMethodAdapter(Quotations.class, 18, new int[] { m_Currency, 7 }, null, null), null);
            mm[18] = md_18;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCurrency", ptype, null);
            md_19 = mdf.createMethodMetadata("hasCurrency", params, returnval, createBoMethodAdapter(Quotations.class, 19, new int[] { m_Currency }, null, null), null);
            mm[19] = md_19;

            params = new IParameterMetadata[1];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Currency", ptype, null);
            md_20 = mdf.createMethodMetadata("setCurrency", params, null, createBoMethodAdapter(Quotations.class, 22, new int[] { m_Currency, 7 }, new String[] { TAG_Currency }, null), null);
            mm[20] = md_20;

            params = new IParameterMetadata[0];
            // Doubles use the "r8" label with type code 6 in the adapter {7, 6}.
            ptype = mdf.createPrimalObjectMetadata("double", "r8", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CurrencyRateSales", ptype, null);
            md_21 = mdf.createMethodMetadata("getCurrencyRateSales", params, returnval, createBoMethodAdapter(Quotations.class, 18, new int[] { m_CurrencyRateSales, 6 }, null, null), null);
            mm[21] = md_21;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCurrencyRateSales", ptype, null);
            md_22 = mdf.createMethodMetadata("hasCurrencyRateSales", params, returnval, createBoMethodAdapter(Quotations.class, 19, new int[] { m_CurrencyRateSales }, null, null), null);
            mm[22] = md_22;

            params = new IParameterMetadata[1];
            ptype = mdf.createPrimalObjectMetadata("double", "r8", null);
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CurrencyRateSales", ptype, null);
            md_23 = mdf.createMethodMetadata("setCurrencyRateSales", params, null, createBoMethodAdapter(Quotations.class, 22, new int[] { m_CurrencyRateSales, 6 }, new String[] { TAG_CurrencyRateSales }, null), null);
            mm[23] = md_23;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("int", "i4", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "RateFactor", ptype, null);
            // RateFactor's getter lands at mm[24] = 3 × 8, and its adapter {8, 3} agrees with the
            // getInt call in getRateFactor.
            md_24 = mdf.createMethodMetadata("getRateFactor", params, returnval, createBoMethodAdapter(Quotations.class, 18, new int[] { m_RateFactor, 3 }, null, null), null);
            mm[24] = md_24;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRateFactor", ptype, null);
            md_25 = mdf.createMethodMetadata("hasRateFactor", params, returnval, createBoMethodAdapter(Quotations.class, 19, new int[] { m_RateFactor }, null, null), null);
            mm[25] = md_25;

            params = new IParameterMetadata[1];
            ptype = mdf.createPrimalObjectMetadata("int", "i4", null);
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RateFactor", ptype, null);
            md_26 = mdf.createMethodMetadata("setRateFactor", params, null, createBoMethodAdapter(Quotations.class, 22, new int[] { m_RateFactor, 3 }, new String[] { TAG_RateFactor }, null), null);
            mm[26] = md_26;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderType", ptype, null);
            md_27 = mdf.createMethodMetadata("getOrderType", params, returnval, createBoMethodAdapter(Quotations.class, 18, new int[] { m_OrderType, 7 }, null, null), null);
            mm[27] = md_27;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderType", ptype, null);
            md_28 = mdf.createMethodMetadata("hasOrderType", params, returnval, createBoMethodAdapter(Quotations.class, 19, new int[] { m_OrderType }, null, null), null);
            mm[28] = md_28;

            params = new IParameterMetadata[1];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderType", ptype, null);
            md_29 = mdf.createMethodMetadata("setOrderType", params, null, createBoMethodAdapter(Quotations.class, 22, new int[] { m_OrderType, 7 }, new String[] { TAG_OrderType }, null), null);
            mm[29] = md_29;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("int", "i4", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TaxCode", ptype, null);
            md_30 = mdf.createMethodMetadata("getTaxCode", params, returnval, createBoMethodAdapter(Quotations.class, 18, new int[] { m_TaxCode, 3 }, null, null), null);
            mm[30] = md_30;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaxCode", ptype, null);
            md_31 = mdf.createMethodMetadata("hasTaxCode", params, returnval, createBoMethodAdapter(Quotations.class, 19, new int[] { m_TaxCode }, null, null), null);
            mm[31] = md_31;

            params = new IParameterMetadata[1];
            ptype = mdf.createPrimalObjectMetadata("int", "i4", null);
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TaxCode", ptype, null);
            md_32 = mdf.createMethodMetadata("setTaxCode", params, null, createBoMethodAdapter(Quotations.class, 22, new int[] { m_TaxCode, 3 }, new String[] { TAG_TaxCode }, null), null);
            mm[32] = md_32;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TaxCodeDesc", ptype, null);
            md_33 = mdf.createMethodMetadata("getTaxCodeDesc", params, returnval, createBoMethodAdapter(Quotations.class, 18, new int[] { m_TaxCodeDesc, 7 }, null, null), null);
            mm[33] = md_33;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaxCodeDesc", ptype, null);
            md_34 = mdf.createMethodMetadata("hasTaxCodeDesc", params, returnval, createBoMethodAdapter(Quotations.class, 19, new int[] { m_TaxCodeDesc }, null, null), null);
            mm[34] = md_34;

            params = new IParameterMetadata[1];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TaxCodeDesc", ptype, null);
            md_35 = mdf.createMethodMetadata("setTaxCodeDesc", params, null, createBoMethodAdapter(Quotations.class, 22, new int[] { m_TaxCodeDesc, 7 }, new String[] { TAG_TaxCodeDesc }, null), null);
            mm[35] = md_35;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Country", ptype, null);
            md_36 = mdf.createMethodMetadata("getCountry", params, returnval, createBoMethodAdapter(Quotations.class, 18, new int[] { m_Country, 7 }, null, null), null);
            mm[36] = md_36;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCountry", ptype, null);
            md_37 = mdf.createMethodMetadata("hasCountry", params, returnval, createBoMethodAdapter(Quotations.class, 19, new int[] { m_Country }, null, null), null);
            mm[37] = md_37;

            params = new IParameterMetadata[1];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Country", ptype, null);
            md_38 = mdf.createMethodMetadata("setCountry", params, null, createBoMethodAdapter(Quotations.class, 22, new int[] { m_Country, 7 }, new String[] { TAG_Country }, null), null);
            mm[38] = md_38;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Language", ptype, null);
            md_39 = mdf.createMethodMetadata("getLanguage", params, returnval, createBoMethodAdapter(Quotations.class, 18, new int[] { m_Language, 7 }, null, null), null);
            mm[39] = md_39;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLanguage", ptype, null);
            md_40 = mdf.createMethodMetadata("hasLanguage", params, returnval, createBoMethodAdapter(Quotations.class, 19, new int[] { m_Language }, null, null), null);
            mm[40] = md_40;

            params = new IParameterMetadata[1];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Language", ptype, null);
            md_41 = mdf.createMethodMetadata("setLanguage", params, null, createBoMethodAdapter(Quotations.class, 22, new int[] { m_Language, 7 }, new String[] { TAG_Language }, null), null);
            mm[41] = md_41;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CustomerSearchKey", ptype, null);
            md_42 = mdf.createMethodMetadata("getCustomerSearchKey", params, returnval, createBoMethodAdapter(Quotations.class, 18, new int[] { m_CustomerSearchKey, 7 }, null, null), null);
            mm[42] = md_42;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomerSearchKey", ptype, null);
            md_43 = mdf.createMethodMetadata("hasCustomerSearchKey", params, returnval, createBoMethodAdapter(Quotations.class, 19, new int[] { m_CustomerSearchKey }, null, null), null);
            mm[43] = md_43;

            params = new IParameterMetadata[1];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CustomerSearchKey", ptype, null);
            md_44 = mdf.createMethodMetadata("setCustomerSearchKey", params, null, createBoMethodAdapter(Quotations.class, 22, new int[] { m_CustomerSearchKey, 7 }, new String[] { TAG_CustomerSearchKey }, null), null);
            mm[44] = md_44;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CustomerName", ptype, null);
            md_45 = mdf.createMethodMetadata("getCustomerName", params, returnval, createBoMethodAdapter(Quotations.class, 18, new int[] { m_CustomerName, 7 }, null, null), null);
            mm[45] = md_45;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomerName", ptype, null);
            md_46 = mdf.createMethodMetadata("hasCustomerName", params, returnval, createBoMethodAdapter(Quotations.class, 19, new int[] { m_CustomerName }, null, null), null);
            mm[46] = md_46;

            params = new IParameterMetadata[1];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CustomerName", ptype, null);
            md_47 = mdf.createMethodMetadata("setCustomerName", params, null, createBoMethodAdapter(Quotations.class, 22, new int[] { m_CustomerName, 7 }, new String[] { TAG_CustomerName }, null), null);
            mm[47] = md_47;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PostalAddress", ptype, null);
            md_48 = mdf.createMethodMetadata("getPostalAddress", params, returnval, createBoMethodAdapter(Quotations.class, 18, new int[] { m_PostalAddress, 7 }, null, null), null);
            mm[48] = md_48;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPostalAddress", ptype, null);
            md_49 = mdf.createMethodMetadata("hasPostalAddress", params, returnval, createBoMethodAdapter(Quotations.class, 19, new int[] { m_PostalAddress }, null, null), null);
            mm[49] = md_49;

            params = new IParameterMetadata[1];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PostalAddress", ptype, null);
            md_50 = mdf.createMethodMetadata("setPostalAddress", params, null, createBoMethodAdapter(Quotations.class, 22, new int[] { m_PostalAddress, 7 }, new String[] { TAG_PostalAddress }, null), null);
            mm[50] = md_50;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeliveryAddress", ptype, null);
            md_51 = mdf.createMethodMetadata("getDeliveryAddress", params, returnval, createBoMethodAdapter(Quotations.class, 18, new int[] { m_DeliveryAddress, 7 }, null, null), null);
            mm[51] = md_51;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeliveryAddress", ptype, null);
            md_52 = mdf.createMethodMetadata("hasDeliveryAddress", params, returnval, createBoMethodAdapter(Quotations.class, 19, new int[] { m_DeliveryAddress }, null, null), null);
            mm[52] = md_52;

            params = new IParameterMetadata[1];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeliveryAddress", ptype, null);
            md_53 = mdf.createMethodMetadata("setDeliveryAddress", params, null, createBoMethodAdapter(Quotations.class, 22, new int[] { m_DeliveryAddress, 7 }, new String[] { TAG_DeliveryAddress }, null), null);
            mm[53] = md_53;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "date", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ExpiryDate", ptype, null);
            md_54 = mdf.createMethodMetadata("getExpiryDate", params, returnval, createBoMethodAdapter(Quotations.class, 18, new int[] { m_ExpiryDate, 7 }, null, null), null);
            mm[54] = md_54;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasExpiryDate", ptype, null);
            md_55 = mdf.createMethodMetadata("hasExpiryDate", params, returnval, createBoMethodAdapter(Quotations.class, 19, new int[] { m_ExpiryDate }, null, null), null);
            mm[55] = md_55;

            params = new IParameterMetadata[1];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "date", null);
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ExpiryDate", ptype, null);
            md_56 = mdf.createMethodMetadata("setExpiryDate", params, null, createBoMethodAdapter(Quotations.class, 22, new int[] { m_ExpiryDate, 7 }, new String[] { TAG_ExpiryDate }, null), null);
            mm[56] = md_56;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "date", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeliveryDate", ptype, null);
            md_57 = mdf.createMethodMetadata("getDeliveryDate", params, returnval, createBoMethodAdapter(Quotations.class, 18, new int[] { m_DeliveryDate, 7 }, null, null), null);
            mm[57] = md_57;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeliveryDate", ptype, null);
            md_58 = mdf.createMethodMetadata("hasDeliveryDate", params, returnval, createBoMethodAdapter(Quotations.class, 19, new int[] { m_DeliveryDate }, null, null), null);
            mm[58] = md_58;

            params = new IParameterMetadata[1];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "date", null);
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeliveryDate", ptype, null);
            md_59 = mdf.createMethodMetadata("setDeliveryDate", params, null, createBoMethodAdapter(Quotations.class, 22, new int[] { m_DeliveryDate, 7 }, new String[] { TAG_DeliveryDate }, null), null);
            mm[59] = md_59;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("double", "r8", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderDiscount", ptype, null);
            md_60 = mdf.createMethodMetadata("getOrderDiscount", params, returnval, createBoMethodAdapter(Quotations.class, 18, new int[] { m_OrderDiscount, 6 }, null, null), null);
            mm[60] = md_60;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderDiscount", ptype, null);
            md_61 = mdf.createMethodMetadata("hasOrderDiscount", params, returnval, createBoMethodAdapter(Quotations.class, 19, new int[] { m_OrderDiscount }, null, null), null);
            mm[61] = md_61;

            params = new IParameterMetadata[1];
            ptype = mdf.createPrimalObjectMetadata("double", "r8", null);
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderDiscount", ptype, null);
            md_62 = mdf.createMethodMetadata("setOrderDiscount", params, null, createBoMethodAdapter(Quotations.class, 22, new int[] { m_OrderDiscount, 6 }, new String[] { TAG_OrderDiscount }, null), null);
            mm[62] = md_62;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("int", "i4", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesRep", ptype, null);
            md_63 = mdf.createMethodMetadata("getSalesRep", params, returnval, createBoMethodAdapter(Quotations.class, 18, new int[] { m_SalesRep, 3 }, null, null), null);
            mm[63] = md_63;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesRep", ptype, null);
            md_64 = mdf.createMethodMetadata("hasSalesRep", params, returnval, createBoMethodAdapter(Quotations.class, 19, new int[] { m_SalesRep }, null, null), null);
            mm[64] = md_64;

            params = new IParameterMetadata[1];
            ptype = mdf.createPrimalObjectMetadata("int", "i4", null);
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesRep", ptype, null);
            md_65 = mdf.createMethodMetadata("setSalesRep", params, null, createBoMethodAdapter(Quotations.class, 22, new int[] { m_SalesRep, 3 }, new String[] { TAG_SalesRep }, null), null);
            mm[65] = md_65;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LatePaymentSurcharge", ptype, null);
            md_66 = mdf.createMethodMetadata("getLatePaymentSurcharge", params, returnval, createBoMethodAdapter(Quotations.class, 18, new int[] { m_LatePaymentSurcharge, 7 }, null, null), null);
            mm[66] = md_66;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLatePaymentSurcharge", ptype, null);
            md_67 = mdf.createMethodMetadata("hasLatePaymentSurcharge", params, returnval, createBoMethodAdapter(Quotations.class, 19, new int[] { m_LatePaymentSurcharge }, null, null), null);
            mm[67] = md_67;

            params = new IParameterMetadata[1];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LatePaymentSurcharge", ptype, null);
            md_68 = mdf.createMethodMetadata("setLatePaymentSurcharge", params, null, createBoMethodAdapter(Quotations.class, 22, new int[] { m_LatePaymentSurcharge, 7 }, new String[] { TAG_LatePaymentSurcharge }, null), null);
            mm[68] = md_68;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ForwardingAgent", ptype, null);
            md_69 = mdf.createMethodMetadata("getForwardingAgent", params, returnval, createBoMethodAdapter(Quotations.class, 18, new int[] { m_ForwardingAgent, 7 }, null, null), null);
            mm[69] = md_69;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasForwardingAgent", ptype, null);
            md_70 = mdf.createMethodMetadata("hasForwardingAgent", params, returnval, createBoMethodAdapter(Quotations.class, 19, new int[] { m_ForwardingAgent }, null, null), null);
            mm[70] = md_70;

            params = new IParameterMetadata[1];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ForwardingAgent", ptype, null);
            md_71 = mdf.createMethodMetadata("setForwardingAgent", params, null, createBoMethodAdapter(Quotations.class, 22, new int[] { m_ForwardingAgent, 7 }, new String[] { TAG_ForwardingAgent }, null), null);
            mm[71] = md_71;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesPriceList", ptype, null);
            md_72 = mdf.createMethodMetadata("getSalesPriceList", params, returnval, createBoMethodAdapter(Quotations.class, 18, new int[] { m_SalesPriceList, 7 }, null, null), null);
            mm[72] = md_72;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesPriceList", ptype, null);
            md_73 = mdf.createMethodMetadata("hasSalesPriceList", params, returnval, createBoMethodAdapter(Quotations.class, 19, new int[] { m_SalesPriceList }, null, null), null);
            mm[73] = md_73;

            params = new IParameterMetadata[1];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesPriceList", ptype, null);
            md_74 = mdf.createMethodMetadata("setSalesPriceList", params, null, createBoMethodAdapter(Quotations.class, 22, new int[] { m_SalesPriceList, 7 }, new String[] { TAG_SalesPriceList }, null), null);
            mm[74] = md_74;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PriceListForDirectDelivery", ptype, null);
            md_75 = mdf.createMethodMetadata("getPriceListForDirectDelivery", params, returnval, createBoMethodAdapter(Quotations.class, 18, new int[] { m_PriceListForDirectDelivery, 7 }, null, null), null);
            mm[75] = md_75;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPriceListForDirectDelivery", ptype, null);
            md_76 = mdf.createMethodMetadata("hasPriceListForDirectDelivery", params, returnval, createBoMethodAdapter(Quotations.class, 19, new int[] { m_PriceListForDirectDelivery }, null, null), null);
            mm[76] = md_76;

            params = new IParameterMetadata[1];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PriceListForDirectDelivery", ptype, null);
            md_77 = mdf.createMethodMetadata("setPriceListForDirectDelivery", params, null, createBoMethodAdapter(Quotations.class, 22, new int[] { m_PriceListForDirectDelivery, 7 }, new String[] { TAG_PriceListForDirectDelivery }, null), null);
            mm[77] = md_77;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CustomerPricesAndDiscount", ptype, null);
            md_78 = mdf.createMethodMetadata("getCustomerPricesAndDiscount", params, returnval, createBoMethodAdapter(Quotations.class, 18, new int[] { m_CustomerPricesAndDiscount, 7 }, null, null), null);
            mm[78] = md_78;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomerPricesAndDiscount", ptype, null);
            md_79 = mdf.createMethodMetadata("hasCustomerPricesAndDiscount", params, returnval, createBoMethodAdapter(Quotations.class, 19, new int[] { m_CustomerPricesAndDiscount }, null, null), null);
            mm[79] = md_79;

            params = new IParameterMetadata[1];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CustomerPricesAndDiscount", ptype, null);
            md_80 = mdf.createMethodMetadata("setCustomerPricesAndDiscount", params, null, createBoMethodAdapter(Quotations.class, 22, new int[] { m_CustomerPricesAndDiscount, 7 }, new String[] { TAG_CustomerPricesAndDiscount }, null), null);
            mm[80] = md_80;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CustomerTexts", ptype, null);
            md_81 = mdf.createMethodMetadata("getCustomerTexts", params, returnval, createBoMethodAdapter(Quotations.class, 18, new int[] { m_CustomerTexts, 7 }, null, null), null);
            mm[81] = md_81;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomerTexts", ptype, null);
            md_82 = mdf.createMethodMetadata("hasCustomerTexts", params, returnval, createBoMethodAdapter(Quotations.class, 19, new int[] { m_CustomerTexts }, null, null), null);
            mm[82] = md_82;

            params = new IParameterMetadata[1];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CustomerTexts", ptype, null);
            md_83 = mdf.createMethodMetadata("setCustomerTexts", params, null, createBoMethodAdapter(Quotations.class, 22, new int[] { m_CustomerTexts, 7 }, new String[] { TAG_CustomerTexts }, null), null);
            mm[83] = md_83;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CountryDescription", ptype, null);
            md_84 = mdf.createMethodMetadata("getCountryDescription", params, returnval, createBoMethodAdapter(Quotations.class, 18, new int[] { m_CountryDescription, 7 }, null, null), null);
            mm[84] = md_84;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCountryDescription", ptype, null);
            md_85 = mdf.createMethodMetadata("hasCountryDescription", params, returnval, createBoMethodAdapter(Quotations.class, 19, new int[] { m_CountryDescription }, null, null), null);
            mm[85] = md_85;

            params = new IParameterMetadata[1];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CountryDescription", ptype, null);
            md_86 = mdf.createMethodMetadata("setCountryDescription", params, null, createBoMethodAdapter(Quotations.class, 22, new int[] { m_CountryDescription, 7 }, new String[] { TAG_CountryDescription }, null), null);
            mm[86] = md_86;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TermOfDelivery", ptype, null);
            md_87 = mdf.createMethodMetadata("getTermOfDelivery", params, returnval, createBoMethodAdapter(Quotations.class, 18, new int[] { m_TermOfDelivery, 7 }, null, null), null);
            mm[87] = md_87;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTermOfDelivery", ptype, null);
            md_88 = mdf.createMethodMetadata("hasTermOfDelivery", params, returnval, createBoMethodAdapter(Quotations.class, 19, new int[] { m_TermOfDelivery }, null, null), null);
            mm[88] = md_88;

            params = new IParameterMetadata[1];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TermOfDelivery", ptype, null);
            md_89 = mdf.createMethodMetadata("setTermOfDelivery", params, null, createBoMethodAdapter(Quotations.class, 22, new int[] { m_TermOfDelivery, 7 }, new String[] { TAG_TermOfDelivery }, null), null);
            mm[89] = md_89;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Route", ptype, null);
            md_90 = mdf.createMethodMetadata("getRoute", params, returnval, createBoMethodAdapter(Quotations.class, 18, new int[] { m_Route, 7 }, null, null), null);
            mm[90] = md_90;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRoute", ptype, null);
            md_91 = mdf.createMethodMetadata("hasRoute", params, returnval, createBoMethodAdapter(Quotations.class, 19, new int[] { m_Route }, null, null), null);
            mm[91] = md_91;

            params = new IParameterMetadata[1];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Route", ptype, null);
            md_92 = mdf.createMethodMetadata("setRoute", params, null, createBoMethodAdapter(Quotations.class, 22, new int[] { m_Route, 7 }, new String[] { TAG_Route }, null), null);
            mm[92] = md_92;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TermsOfPayment", ptype, null);
            md_93 = mdf.createMethodMetadata("getTermsOfPayment", params, returnval, createBoMethodAdapter(Quotations.class, 18, new int[] { m_TermsOfPayment, 7 }, null, null), null);
            mm[93] = md_93;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTermsOfPayment", ptype, null);
            md_94 = mdf.createMethodMetadata("hasTermsOfPayment", params, returnval, createBoMethodAdapter(Quotations.class, 19, new int[] { m_TermsOfPayment }, null, null), null);
            mm[94] = md_94;

            params = new IParameterMetadata[1];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TermsOfPayment", ptype, null);
            md_95 = mdf.createMethodMetadata("setTermsOfPayment", params, null, createBoMethodAdapter(Quotations.class, 22, new int[] { m_TermsOfPayment, 7 }, new String[] { TAG_TermsOfPayment }, null), null);
            mm[95] = md_95;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LineOfBusiness", ptype, null);
            md_96 = mdf.createMethodMetadata("getLineOfBusiness", params, returnval, createBoMethodAdapter(Quotations.class, 18, new int[] { m_LineOfBusiness, 7 }, null, null), null);
            mm[96] = md_96;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLineOfBusiness", ptype, null);
            md_97 = mdf.createMethodMetadata("hasLineOfBusiness", params, returnval, createBoMethodAdapter(Quotations.class, 19, new int[] { m_LineOfBusiness }, null, null), null);
            mm[97] = md_97;

            params = new IParameterMetadata[1];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LineOfBusiness", ptype, null);
            md_98 = mdf.createMethodMetadata("setLineOfBusiness", params, null, createBoMethodAdapter(Quotations.class, 22, new int[] { m_LineOfBusiness, 7 }, new String[] { TAG_LineOfBusiness }, null), null);
            mm[98] = md_98;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Area", ptype, null);
            md_99 = mdf.createMethodMetadata("getArea", params, returnval, createBoMethodAdapter(Quotations.class, 18, new int[] { m_Area, 7 }, null, null), null);
            mm[99] = md_99;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasArea", ptype, null);
            md_100 = mdf.createMethodMetadata("hasArea", params, returnval, createBoMethodAdapter(Quotations.class, 19, new int[] { m_Area }, null, null), null);
            mm[100] = md_100;

            params = new IParameterMetadata[1];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Area", ptype, null);
            md_101 = mdf.createMethodMetadata("setArea", params, null, createBoMethodAdapter(Quotations.class, 22, new int[] { m_Area, 7 }, new String[] { TAG_Area }, null), null);
            mm[101] = md_101;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReferenceA", ptype, null);
            md_102 = mdf.createMethodMetadata("getReferenceA", params, returnval, createBoMethodAdapter(Quotations.class, 18, new int[] { m_ReferenceA, 7 }, null, null), null);
            mm[102] = md_102;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReferenceA", ptype, null);
            md_103 = mdf.createMethodMetadata("hasReferenceA", params, returnval, createBoMethodAdapter(Quotations.class, 19, new int[] { m_ReferenceA }, null, null), null);
            mm[103] = md_103;

            params = new IParameterMetadata[1];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReferenceA", ptype, null);
            md_104 = mdf.createMethodMetadata("setReferenceA", params, null, createBoMethodAdapter(Quotations.class, 22, new int[] { m_ReferenceA, 7 }, new String[] { TAG_ReferenceA }, null), null);
            mm[104] = md_104;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReferenceB", ptype, null);
            md_105 = mdf.createMethodMetadata("getReferenceB", params, returnval, createBoMethodAdapter(Quotations.class, 18, new int[] { m_ReferenceB, 7 }, null, null), null);
            mm[105] = md_105;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReferenceB", ptype, null);
            md_106 = mdf.createMethodMetadata("hasReferenceB", params, returnval, createBoMethodAdapter(Quotations.class, 19, new int[] { m_ReferenceB }, null, null), null);
            mm[106] = md_106;

            params = new IParameterMetadata[1];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReferenceB", ptype, null);
            md_107 = mdf.createMethodMetadata("setReferenceB", params, null, createBoMethodAdapter(Quotations.class, 22, new int[] { m_ReferenceB, 7 }, new String[] { TAG_ReferenceB }, null), null);
            mm[107] = md_107;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("int", "i4", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "BlockingCode", ptype, null);
            // BlockingCode's getter entry is mm[108] = 3 × 36, with adapter {36, 3}.
            md_108 = mdf.createMethodMetadata("getBlockingCode", params, returnval, createBoMethodAdapter(Quotations.class, 18, new int[] { m_BlockingCode, 3 }, null, null), null);
            mm[108] = md_108;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBlockingCode", ptype, null);
            md_109 = mdf.createMethodMetadata("hasBlockingCode", params, returnval, createBoMethodAdapter(Quotations.class, 19, new int[] { m_BlockingCode }, null, null), null);
            mm[109] = md_109;

            params = new IParameterMetadata[1];
            ptype = mdf.createPrimalObjectMetadata("int", "i4", null);
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "BlockingCode", ptype, null);
            md_110 = mdf.createMethodMetadata("setBlockingCode", params, null, createBoMethodAdapter(Quotations.class, 22, new int[] { m_BlockingCode, 3 }, new String[] { TAG_BlockingCode }, null), null);
            mm[110] = md_110;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("double", "r8", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SuccessPercentage", ptype, null);
            md_111 = mdf.createMethodMetadata("getSuccessPercentage", params, returnval, createBoMethodAdapter(Quotations.class, 18, new int[] { m_SuccessPercentage, 6 }, null, null), null);
            mm[111] = md_111;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuccessPercentage", ptype, null);
            md_112 = mdf.createMethodMetadata("hasSuccessPercentage", params, returnval, createBoMethodAdapter(Quotations.class, 19, new int[] { m_SuccessPercentage }, null, null), null);
            mm[112] = md_112;

            params = new IParameterMetadata[1];
            ptype = mdf.createPrimalObjectMetadata("double", "r8", null);
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SuccessPercentage", ptype, null);
            md_113 = mdf.createMethodMetadata("setSuccessPercentage", params, null, createBoMethodAdapter(Quotations.class, 22, new int[] { m_SuccessPercentage, 6 }, new String[] { TAG_SuccessPercentage }, null), null);
            mm[113] = md_113;

            params = new IParameterMetadata[0];
            // A nested-object return is described by its class name string instead of a primitive
            // descriptor, so ptype is not reassigned in this block.
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuotationText", "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.QuotationText", null);
            // Number 16 serves the nested-object getter. Its array {38, 0} holds the slot and the
            // class slot c_QuotationText, not a type code, and the element class is passed as the
            // last argument.
            md_114 = mdf.createMethodMetadata("getQuotationText", params, returnval, createBoMethodAdapter(Quotations.class, 16, new int[] { m_QuotationText, c_QuotationText }, null, QuotationText.class), null);
            mm[114] = md_114;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuotationText", ptype, null);
            md_115 = mdf.createMethodMetadata("hasQuotationText", params, returnval, createBoMethodAdapter(Quotations.class, 19, new int[] { m_QuotationText }, null, null), null);
            mm[115] = md_115;

            params = new IParameterMetadata[1];
            // Number 20 serves the nested-object setter, with null where primal setters pass a tag
            // array, matching setQuotationText, which passes no tag.
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuotationText", "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.QuotationText", null);
            md_116 = mdf.createMethodMetadata("setQuotationText", params, null, createBoMethodAdapter(Quotations.class, 20, new int[] { m_QuotationText, c_QuotationText }, null, QuotationText.class), null);
            mm[116] = md_116;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("double", "r8", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CalculatedCreditLimitAmount", ptype, null);
            // The 3m rule holds after the nested member: slot 39 starts at mm[117].
            md_117 = mdf.createMethodMetadata("getCalculatedCreditLimitAmount", params, returnval, createBoMethodAdapter(Quotations.class, 18, new int[] { m_CalculatedCreditLimitAmount, 6 }, null, null), null);
            mm[117] = md_117;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCalculatedCreditLimitAmount", ptype, null);
            md_118 = mdf.createMethodMetadata("hasCalculatedCreditLimitAmount", params, returnval, createBoMethodAdapter(Quotations.class, 19, new int[] { m_CalculatedCreditLimitAmount }, null, null), null);
            mm[118] = md_118;

            params = new IParameterMetadata[1];
            ptype = mdf.createPrimalObjectMetadata("double", "r8", null);
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CalculatedCreditLimitAmount", ptype, null);
            md_119 = mdf.createMethodMetadata("setCalculatedCreditLimitAmount", params, null, createBoMethodAdapter(Quotations.class, 22, new int[] { m_CalculatedCreditLimitAmount, 6 }, new String[] { TAG_CalculatedCreditLimitAmount }, null), null);
            mm[119] = md_119;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ContactPersonQuotation", ptype, null);
            md_120 = mdf.createMethodMetadata("getContactPersonQuotation", params, returnval, createBoMethodAdapter(Quotations.class, 18, new int[] { m_ContactPersonQuotation, 7 }, null, null), null);
            mm[120] = md_120;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContactPersonQuotation", ptype, null);
            md_121 = mdf.createMethodMetadata("hasContactPersonQuotation", params, returnval, createBoMethodAdapter(Quotations.class, 19, new int[] { m_ContactPersonQuotation }, null, null), null);
            mm[121] = md_121;

            params = new IParameterMetadata[1];
            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ContactPersonQuotation", ptype, null);
            md_122 = mdf.createMethodMetadata("setContactPersonQuotation", params, null, createBoMethodAdapter(Quotations.class, 22, new int[] { m_ContactPersonQuotation, 7 }, new String[] { TAG_ContactPersonQuotation }, null), null);
            mm[122] = md_122;

            params = new IParameterMetadata[0];
            // List sizes and indices are labelled "ui2" with a description of an unsigned 2-byte
            // integer, although the Java methods use int.
            ptype = mdf.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", ptype, null);
            // Number 15 serves the size method and carries only list index 0, as
            // sizeDeliveryAddressDetails does.
            md_123 = mdf.createMethodMetadata("sizeDeliveryAddressDetails", params, returnval, createBoMethodAdapter(Quotations.class, 15, new int[] { v_DeliveryAddressDetails }, null, null), null);
            mm[123] = md_123;

            params = new IParameterMetadata[1];
            ptype = mdf.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", ptype, new String[] {
                "Array index"
            });
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeliveryAddressDetails", "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.DeliveryAddressDetails", null);
            // Number 0 serves indexed reads. Its array {0, 0} begins with the list index, and the
            // element class is passed last for the returned object.
            md_124 = mdf.createMethodMetadata("getDeliveryAddressDetailsAt", params, returnval, createBoMethodAdapter(Quotations.class, 0, new int[] { v_DeliveryAddressDetails, 0 }, null, DeliveryAddressDetails.class), null);
            mm[124] = md_124;

            params = new IParameterMetadata[1];
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeliveryAddressDetails", "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.DeliveryAddressDetails", null);
            // Number 3 serves add and carries {41, 0, 0}: slot, list index, and a trailing 0.
            md_125 = mdf.createMethodMetadata("addDeliveryAddressDetails", params, null, createBoMethodAdapter(Quotations.class, 3, new int[] { m_DeliveryAddressDetails, v_DeliveryAddressDetails, 0 }, null, DeliveryAddressDetails.class), null);
            mm[125] = md_125;

            params = new IParameterMetadata[2];
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeliveryAddressDetails", "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.DeliveryAddressDetails", null);
            ptype = mdf.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            params[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", ptype, new String[] {
                "Array index"
            });
            // Number 6 serves replace-at-index, with the same {slot, list, 0} array shape as add.
            md_126 = mdf.createMethodMetadata("setDeliveryAddressDetailsAt", params, null, createBoMethodAdapter(Quotations.class, 6, new int[] { m_DeliveryAddressDetails, v_DeliveryAddressDetails, 0 }, null, DeliveryAddressDetails.class), null);
            mm[126] = md_126;

            params = new IParameterMetadata[2];
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeliveryAddressDetails", "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.DeliveryAddressDetails", null);
            ptype = mdf.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            params[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", ptype, new String[] {
                "Array index"
            });
            // Number 9 serves insert-at-index, again with {41, 0, 0}. Only the operation number
            // separates it from replace.
            md_127 = mdf.createMethodMetadata("insertDeliveryAddressDetailsAt", params, null, createBoMethodAdapter(Quotations.class, 9, new int[] { m_DeliveryAddressDetails, v_DeliveryAddressDetails, 0 }, null, DeliveryAddressDetails.class), null);
            mm[127] = md_127;

            params = new IParameterMetadata[0];
            // Number 12 serves remove-all with {slot, list}. The entry declares neither parameters
            // nor a return value.
            md_128 = mdf.createMethodMetadata("removeAllDeliveryAddressDetails", params, null, createBoMethodAdapter(Quotations.class, 12, new int[] { m_DeliveryAddressDetails, v_DeliveryAddressDetails }, null, null), null);
            mm[128] = md_128;

            params = new IParameterMetadata[1];
            ptype = mdf.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", ptype, new String[] {
                "Array index"
            });
            // Number 13 serves removal by index and adds the list-name literal in a string array,
            // matching removeDeliveryAddressDetailsAt.
            md_129 = mdf.createMethodMetadata("removeDeliveryAddressDetailsAt", params, null, createBoMethodAdapter(Quotations.class, 13, new int[] { m_DeliveryAddressDetails, v_DeliveryAddressDetails }, new String[] { "v_DeliveryAddressDetails" }, null), null);
            mm[129] = md_129;

            params = new IParameterMetadata[1];
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeliveryAddressDetails", "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.DeliveryAddressDetails", null);
            ptype = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", ptype, null);
            // Number 14 serves removal by element and declares a boolean return named "removed".
            md_130 = mdf.createMethodMetadata("removeDeliveryAddressDetails", params, returnval, createBoMethodAdapter(Quotations.class, 14, new int[] { m_DeliveryAddressDetails, v_DeliveryAddressDetails }, new String[] { "v_DeliveryAddressDetails" }, null), null);
            mm[130] = md_130;

            params = new IParameterMetadata[0];
            ptype = mdf.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", ptype, null);
            // The postal list's entries start at mm[131] = 123 + 8, since the delivery list took
            // mm[123] to mm[130].
            md_131 = mdf.createMethodMetadata("sizePostalAddressDetails", params, returnval, createBoMethodAdapter(Quotations.class, 15, new int[] { v_PostalAddressDetails }, null, null), null);
            mm[131] = md_131;

            params = new IParameterMetadata[1];
            ptype = mdf.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", ptype, new String[] {
                "Array index"
            });
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PostalAddressDetails", "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.PostalAddressDetails", null);
            // Indexed read for list 1. Its array {1, 0} differs from the delivery entry {0, 0}
            // only in the list index.
            md_132 = mdf.createMethodMetadata("getPostalAddressDetailsAt", params, returnval, createBoMethodAdapter(Quotations.class, 0, new int[] { v_PostalAddressDetails, 0 }, null, PostalAddressDetails.class), null);
            mm[132] = md_132;

            params = new IParameterMetadata[1];
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PostalAddressDetails", "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.PostalAddressDetails", null);
            // Add for the postal list carries {42, 1, 0}, the slot and list from the "posa" table
            // entry.
            md_133 = mdf.createMethodMetadata("addPostalAddressDetails", params, null, createBoMethodAdapter(Quotations.class, 3, new int[] { m_PostalAddressDetails, v_PostalAddressDetails, 0 }, null, PostalAddressDetails.class), null);
            mm[133] = md_133;

            params = new IParameterMetadata[2];
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PostalAddressDetails", "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.PostalAddressDetails", null);
            ptype = mdf.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            params[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", ptype, new String[] {
                "Array index"
            });
            md_134 = mdf.createMethodMetadata("setPostalAddressDetailsAt", params, null, createBoMethodAdapter(Quotations.class, 6, new int[] { m_PostalAddressDetails, v_PostalAddressDetails, 0 }, null, PostalAddressDetails.class), null);
            mm[134] = md_134;

            params = new IParameterMetadata[2];
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PostalAddressDetails", "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.PostalAddressDetails", null);
            ptype = mdf.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            params[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", ptype, new String[] {
                "Array index"
            });
            md_135 = mdf.createMethodMetadata("insertPostalAddressDetailsAt", params, null, createBoMethodAdapter(Quotations.class, 9, new int[] { m_PostalAddressDetails, v_PostalAddressDetails, 0 }, null, PostalAddressDetails.class), null);
            mm[135] = md_135;

            params = new IParameterMetadata[0];
            // Remove-all for the postal list, mm[136], with {42, 1}.
            md_136 = mdf.createMethodMetadata("removeAllPostalAddressDetails", params, null, createBoMethodAdapter(Quotations.class, 12, new int[] { m_PostalAddressDetails, v_PostalAddressDetails }, null, null), null);
            mm[136] = md_136;

            params = new IParameterMetadata[1];
            ptype = mdf.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", ptype, new String[] {
                "Array index"
            });
            md_137 = mdf.createMethodMetadata("removePostalAddressDetailsAt", params, null, createBoMethodAdapter(Quotations.class, 13, new int[] { m_PostalAddressDetails, v_PostalAddressDetails }, new String[] { "v_PostalAddressDetails" }, null), null);
            mm[137] = md_137;

            params = new IParameterMetadata[1];
            params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PostalAddressDetails", "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.PostalAddressDetails", null);
            ptype = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            returnval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", ptype, null);
            // mm[138] is the last method entry, which fills the 139-element array exactly.
            md_138 = mdf.createMethodMetadata("removePostalAddressDetails", params, returnval, createBoMethodAdapter(Quotations.class, 14, new int[] { m_PostalAddressDetails, v_PostalAddressDetails }, new String[] { "v_PostalAddressDetails" }, null), null);
            mm[138] = md_138;

            //
            //  Primal Member metadata methods 
            //

            ptype = mdf.createPrimalObjectMetadata("int", "i4", null);
            // Member descriptors pass name, type descriptor, lower and upper bounds, and an
            // accessor. The accessor repeats the type code 3 and the bounds 1, 1, then gives slot
            // 0, -1 for no list, and the tag, so the bounds appear twice and must agree.
            mdm[m_QuotationNumber] = mdf.createPrimalMemberMetadata("QuotationNumber", ptype, 1, 1, createPrimalMemberAccessor(Quotations.class, ptype, 3, 1, 1, m_QuotationNumber, -1, TAG_QuotationNumber), null, false, false);

            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Customer is a bound-1 member with type code 7. The accessor's trailing tag "cuno" is
            // the same constant setCustomer passes.
            mdm[m_Customer] = mdf.createPrimalMemberMetadata("Customer", ptype, 1, 1, createPrimalMemberAccessor(Quotations.class, ptype, 7, 1, 1, m_Customer, -1, TAG_Customer), null, false, false);

            ptype = mdf.createPrimalObjectMetadata("int", "i4", null);
            mdm[m_Company] = mdf.createPrimalMemberMetadata("Company", ptype, 1, 1, createPrimalMemberAccessor(Quotations.class, ptype, 3, 1, 1, m_Company, -1, TAG_Company), null, false, false);

            ptype = mdf.createPrimalObjectMetadata("int", "i4", null);
            mdm[m_QuotationStatus] = mdf.createPrimalMemberMetadata("QuotationStatus", ptype, 1, 1, createPrimalMemberAccessor(Quotations.class, ptype, 3, 1, 1, m_QuotationStatus, -1, TAG_QuotationStatus), null, false, false);

            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            mdm[m_QuotationStatusDesc] = mdf.createPrimalMemberMetadata("QuotationStatusDesc", ptype, 1, 1, createPrimalMemberAccessor(Quotations.class, ptype, 7, 1, 1, m_QuotationStatusDesc, -1, TAG_QuotationStatusDesc), null, false, false);

            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "date", null);
            // The "date" label is attached to the member as well as to its methods, while the
            // accessor type code stays 7.
            mdm[m_QuotationDate] = mdf.createPrimalMemberMetadata("QuotationDate", ptype, 1, 1, createPrimalMemberAccessor(Quotations.class, ptype, 7, 1, 1, m_QuotationDate, -1, TAG_QuotationDate), null, false, false);

            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            mdm[m_Currency] = mdf.createPrimalMemberMetadata("Currency", ptype, 1, 1, createPrimalMemberAccessor(Quotations.class, ptype, 7, 1, 1, m_Currency, -1, TAG_Currency), null, false, false);

            ptype = mdf.createPrimalObjectMetadata("double", "r8", null);
            // The double member accessor carries type code 6, as the getter and setter adapters
            // do.
            mdm[m_CurrencyRateSales] = mdf.createPrimalMemberMetadata("CurrencyRateSales", ptype, 1, 1, createPrimalMemberAccessor(Quotations.class, ptype, 6, 1, 1, m_CurrencyRateSales, -1, TAG_CurrencyRateSales), null, false, false);

            ptype = mdf.createPrimalObjectMetadata("int", "i4", null);
            mdm[m_RateFactor] = mdf.createPrimalMemberMetadata("RateFactor", ptype, 1, 1, createPrimalMemberAccessor(Quotations.class, ptype, 3, 1, 1, m_RateFactor, -1, TAG_RateFactor), null, false, false);

            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            mdm[m_OrderType] = mdf.createPrimalMemberMetadata("OrderType", ptype, 1, 1, createPrimalMemberAccessor(Quotations.class, ptype, 7, 1, 1, m_OrderType, -1, TAG_OrderType), null, false, false);

            ptype = mdf.createPrimalObjectMetadata("int", "i4", null);
            mdm[m_TaxCode] = mdf.createPrimalMemberMetadata("TaxCode", ptype, 1, 1, createPrimalMemberAccessor(Quotations.class, ptype, 3, 1, 1, m_TaxCode, -1, TAG_TaxCode), null, false, false);

            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            mdm[m_TaxCodeDesc] = mdf.createPrimalMemberMetadata("TaxCodeDesc", ptype, 1, 1, createPrimalMemberAccessor(Quotations.class, ptype, 7, 1, 1, m_TaxCodeDesc, -1, TAG_TaxCodeDesc), null, false, false);

            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            mdm[m_Country] = mdf.createPrimalMemberMetadata("Country", ptype, 1, 1, createPrimalMemberAccessor(Quotations.class, ptype, 7, 1, 1, m_Country, -1, TAG_Country), null, false, false);

            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Language is the last member declared with bounds 1 and 1.
            mdm[m_Language] = mdf.createPrimalMemberMetadata("Language", ptype, 1, 1, createPrimalMemberAccessor(Quotations.class, ptype, 7, 1, 1, m_Language, -1, TAG_Language), null, false, false);

            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // From CustomerSearchKey on, the member descriptor and its accessor both use bounds 0
            // and 1.
            mdm[m_CustomerSearchKey] = mdf.createPrimalMemberMetadata("CustomerSearchKey", ptype, 0, 1, createPrimalMemberAccessor(Quotations.class, ptype, 7, 0, 1, m_CustomerSearchKey, -1, TAG_CustomerSearchKey), null, false, false);

            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            mdm[m_CustomerName] = mdf.createPrimalMemberMetadata("CustomerName", ptype, 0, 1, createPrimalMemberAccessor(Quotations.class, ptype, 7, 0, 1, m_CustomerName, -1, TAG_CustomerName), null, false, false);

            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            mdm[m_PostalAddress] = mdf.createPrimalMemberMetadata("PostalAddress", ptype, 0, 1, createPrimalMemberAccessor(Quotations.class, ptype, 7, 0, 1, m_PostalAddress, -1, TAG_PostalAddress), null, false, false);

            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            mdm[m_DeliveryAddress] = mdf.createPrimalMemberMetadata("DeliveryAddress", ptype, 0, 1, createPrimalMemberAccessor(Quotations.class, ptype, 7, 0, 1, m_DeliveryAddress, -1, TAG_DeliveryAddress), null, false, false);

            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "date", null);
            // ExpiryDate keeps the "date" label with bounds 0 and 1.
            mdm[m_ExpiryDate] = mdf.createPrimalMemberMetadata("ExpiryDate", ptype, 0, 1, createPrimalMemberAccessor(Quotations.class, ptype, 7, 0, 1, m_ExpiryDate, -1, TAG_ExpiryDate), null, false, false);

            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "date", null);
            mdm[m_DeliveryDate] = mdf.createPrimalMemberMetadata("DeliveryDate", ptype, 0, 1, createPrimalMemberAccessor(Quotations.class, ptype, 7, 0, 1, m_DeliveryDate, -1, TAG_DeliveryDate), null, false, false);

            ptype = mdf.createPrimalObjectMetadata("double", "r8", null);
            mdm[m_OrderDiscount] = mdf.createPrimalMemberMetadata("OrderDiscount", ptype, 0, 1, createPrimalMemberAccessor(Quotations.class, ptype, 6, 0, 1, m_OrderDiscount, -1, TAG_OrderDiscount), null, false, false);

            ptype = mdf.createPrimalObjectMetadata("int", "i4", null);
            // SalesRep is an optional int member with type code 3 and bounds 0, 1.
            mdm[m_SalesRep] = mdf.createPrimalMemberMetadata("SalesRep", ptype, 0, 1, createPrimalMemberAccessor(Quotations.class, ptype, 3, 0, 1, m_SalesRep, -1, TAG_SalesRep), null, false, false);

            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            mdm[m_LatePaymentSurcharge] = mdf.createPrimalMemberMetadata("LatePaymentSurcharge", ptype, 0, 1, createPrimalMemberAccessor(Quotations.class, ptype, 7, 0, 1, m_LatePaymentSurcharge, -1, TAG_LatePaymentSurcharge), null, false, false);

            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            mdm[m_ForwardingAgent] = mdf.createPrimalMemberMetadata("ForwardingAgent", ptype, 0, 1, createPrimalMemberAccessor(Quotations.class, ptype, 7, 0, 1, m_ForwardingAgent, -1, TAG_ForwardingAgent), null, false, false);

            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            mdm[m_SalesPriceList] = mdf.createPrimalMemberMetadata("SalesPriceList", ptype, 0, 1, createPrimalMemberAccessor(Quotations.class, ptype, 7, 0, 1, m_SalesPriceList, -1, TAG_SalesPriceList), null, false, false);

            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            mdm[m_PriceListForDirectDelivery] = mdf.createPrimalMemberMetadata("PriceListForDirectDelivery", ptype, 0, 1, createPrimalMemberAccessor(Quotations.class, ptype, 7, 0, 1, m_PriceListForDirectDelivery, -1, TAG_PriceListForDirectDelivery), null, false, false);

            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            mdm[m_CustomerPricesAndDiscount] = mdf.createPrimalMemberMetadata("CustomerPricesAndDiscount", ptype, 0, 1, createPrimalMemberAccessor(Quotations.class, ptype, 7, 0, 1, m_CustomerPricesAndDiscount, -1, TAG_CustomerPricesAndDiscount), null, false, false);

            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            mdm[m_CustomerTexts] = mdf.createPrimalMemberMetadata("CustomerTexts", ptype, 0, 1, createPrimalMemberAccessor(Quotations.class, ptype, 7, 0, 1, m_CustomerTexts, -1, TAG_CustomerTexts), null, false, false);

            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            mdm[m_CountryDescription] = mdf.createPrimalMemberMetadata("CountryDescription", ptype, 0, 1, createPrimalMemberAccessor(Quotations.class, ptype, 7, 0, 1, m_CountryDescription, -1, TAG_CountryDescription), null, false, false);

            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            mdm[m_TermOfDelivery] = mdf.createPrimalMemberMetadata("TermOfDelivery", ptype, 0, 1, createPrimalMemberAccessor(Quotations.class, ptype, 7, 0, 1, m_TermOfDelivery, -1, TAG_TermOfDelivery), null, false, false);

            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            mdm[m_Route] = mdf.createPrimalMemberMetadata("Route", ptype, 0, 1, createPrimalMemberAccessor(Quotations.class, ptype, 7, 0, 1, m_Route, -1, TAG_Route), null, false, false);

            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            mdm[m_TermsOfPayment] = mdf.createPrimalMemberMetadata("TermsOfPayment", ptype, 0, 1, createPrimalMemberAccessor(Quotations.class, ptype, 7, 0, 1, m_TermsOfPayment, -1, TAG_TermsOfPayment), null, false, false);

            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            mdm[m_LineOfBusiness] = mdf.createPrimalMemberMetadata("LineOfBusiness", ptype, 0, 1, createPrimalMemberAccessor(Quotations.class, ptype, 7, 0, 1, m_LineOfBusiness, -1, TAG_LineOfBusiness), null, false, false);

            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            mdm[m_Area] = mdf.createPrimalMemberMetadata("Area", ptype, 0, 1, createPrimalMemberAccessor(Quotations.class, ptype, 7, 0, 1, m_Area, -1, TAG_Area), null, false, false);

            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            mdm[m_ReferenceA] = mdf.createPrimalMemberMetadata("ReferenceA", ptype, 0, 1, createPrimalMemberAccessor(Quotations.class, ptype, 7, 0, 1, m_ReferenceA, -1, TAG_ReferenceA), null, false, false);

            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            mdm[m_ReferenceB] = mdf.createPrimalMemberMetadata("ReferenceB", ptype, 0, 1, createPrimalMemberAccessor(Quotations.class, ptype, 7, 0, 1, m_ReferenceB, -1, TAG_ReferenceB), null, false, false);

            ptype = mdf.createPrimalObjectMetadata("int", "i4", null);
            // BlockingCode, slot 36, has bounds 0 and 1 and int type code 3.
            mdm[m_BlockingCode] = mdf.createPrimalMemberMetadata("BlockingCode", ptype, 0, 1, createPrimalMemberAccessor(Quotations.class, ptype, 3, 0, 1, m_BlockingCode, -1, TAG_BlockingCode), null, false, false);

            ptype = mdf.createPrimalObjectMetadata("double", "r8", null);
            // SuccessPercentage is the last primal member before the nested object in slot 38.
            mdm[m_SuccessPercentage] = mdf.createPrimalMemberMetadata("SuccessPercentage", ptype, 0, 1, createPrimalMemberAccessor(Quotations.class, ptype, 6, 0, 1, m_SuccessPercentage, -1, TAG_SuccessPercentage), null, false, false);


            //
            //  Business Object Member metadata methods 
            //

            mdm[m_QuotationText] = mdf.createMemberMetadata("QuotationText", "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.QuotationText", 0, 1, createBoMemberAccessor(Quotations.class, "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.QuotationText", 0, 1, m_QuotationText, -1, false), null, false);


            //
            //  Primal Member metadata methods 
            //

            ptype = mdf.createPrimalObjectMetadata("double", "r8", null);
            // Primal member descriptors resume after the nested QuotationText entry, starting with
            // slot 39.
            mdm[m_CalculatedCreditLimitAmount] = mdf.createPrimalMemberMetadata("CalculatedCreditLimitAmount", ptype, 0, 1, createPrimalMemberAccessor(Quotations.class, ptype, 6, 0, 1, m_CalculatedCreditLimitAmount, -1, TAG_CalculatedCreditLimitAmount), null, false, false);

            ptype = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 40, the last primal member, uses bounds 0 and 1 and the tag "cper".
            mdm[m_ContactPersonQuotation] = mdf.createPrimalMemberMetadata("ContactPersonQuotation", ptype, 0, 1, createPrimalMemberAccessor(Quotations.class, ptype, 7, 0, 1, m_ContactPersonQuotation, -1, TAG_ContactPersonQuotation), null, false, false);


            //
            //  Business Object Member metadata methods 
            //

            mdm[m_DeliveryAddressDetails] = mdf.createMemberMetadata("DeliveryAddressDetails", "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.DeliveryAddressDetails", 0, -1, createBoMemberAccessor(Quotations.class, "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.DeliveryAddressDetails", 0, -1, m_DeliveryAddressDetails, v_DeliveryAddressDetails, false), null, true);

            // List members use upper bound -1 where single members use 1. The accessor receives
            // the list index 1, and the descriptor ends with true, whereas QuotationText's ends
            // with false.
            mdm[m_PostalAddressDetails] = mdf.createMemberMetadata("PostalAddressDetails", "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.PostalAddressDetails", 0, -1, createBoMemberAccessor(Quotations.class, "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.PostalAddressDetails", 0, -1, m_PostalAddressDetails, v_PostalAddressDetails, false), null, true);

            // Assembled only after mm and mdm are complete. The qualified name is a literal that
            // must match putBusinessObjectInfo's, and the final assignment makes later calls skip
            // the build.
            s_metadata = mdf.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.Quotations", "Quotations", mm, mdm, null, true);
        }

        // Returns the cached object, which is the same instance on every call after the first
        // successful build.
        return s_metadata;
    }

}
