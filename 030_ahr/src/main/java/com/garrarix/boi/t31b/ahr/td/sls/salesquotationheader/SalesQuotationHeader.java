/*
 * Represents one sales quotation header as a generic business object whose 37 values live in
 * base-class slots addressed by integer indices, not in Java fields of this class. The static
 * initializer maps each short tag to a slot index, and for the two nested documents also to a
 * position in a two-entry class table, then registers the class with the base; the constructor
 * hands those shared tables to BusinessObject. The typed getters, has-checks and setters are thin
 * wrappers that pass a slot index, a primal type code and a tag to base-class helpers.
 * retrieveMetadata builds, once, a description of all 111 accessor methods and 37 members, wired
 * to adapters and accessors keyed by the same slot indices, so index constants, tag table,
 * accessors and metadata have to stay in step.
 */
package com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;
import com.garrarix.erp.error.BaanErrorDoc;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Instances declare no fields of their own; all per-object state goes through base-class calls
 * keyed by the m_ slot numbers, so adding a member means adding a slot index, a tag entry, three
 * accessors and matching method and member metadata together.
 */
public class SalesQuotationHeader extends BusinessObject
{
    /**
     * Element name handed to the base constructor; the same text is the first two names registered
     * through putBusinessObjectInfo and the short name given to createBusinessObjectMetadata.
     * Unlike the member tags it has package access.
     */
    static final String _TAG_NAME = "SalesQuotationHeader";
    /**
     * Each TAG_ value is used in four places through this one constant: as the key in
     * s_elementsByTagName, as the last argument of the matching setter, in the setter adapter's
     * tag array and in the member accessor inside retrieveMetadata, so changing a value here
     * changes all four consistently.
     */
    private static final String TAG_QuotationNumber="qono";
    private static final String TAG_Customer="cuno";
    private static final String TAG_Company="comp";
    private static final String TAG_QuotationDate="qdat";
    private static final String TAG_Currency="ccur";
    private static final String TAG_CurrencyRateSales="rats";
    private static final String TAG_RateFactor="ratf";
    private static final String TAG_TaxCode="cvyn";
    private static final String TAG_Country="ccty";
    private static final String TAG_Language="clan";
    private static final String TAG_PostalAddress="ccor";
    private static final String TAG_DeliveryAddress="cdel";
    private static final String TAG_QuotationStatus="qsta";
    private static final String TAG_ExpiryDate="expd";
    private static final String TAG_DeliveryDate="ddat";
    private static final String TAG_OrderDiscount="odis";
    private static final String TAG_OrderType="cotp";
    private static final String TAG_SalesRep="crep";
    private static final String TAG_LatePaymentSurcharge="ccrs";
    private static final String TAG_ForwardingAgent="cfrw";
    private static final String TAG_SalesPriceList="cpls";
    private static final String TAG_PriceListForDirectDelivery="pldd";
    private static final String TAG_CustomerPricesAndDiscount="pcpr";
    private static final String TAG_CustomerTexts="pctx";
    private static final String TAG_TermOfDelivery="cdec";
    private static final String TAG_Route="crte";
    private static final String TAG_TermsOfPayment="cpay";
    private static final String TAG_LineOfBusiness="cbrn";
    private static final String TAG_Area="creg";
    private static final String TAG_ReferenceA="refa";
    private static final String TAG_ReferenceB="refb";
    private static final String TAG_BlockingCode="cblc";
    private static final String TAG_SuccessPercentage="fact";
    private static final String TAG_QuotationText="txta";
    private static final String TAG_AnswerDiscounts="adis";
    /**
     * The two object-member tags are the only ones whose table entries carry a class slot in their
     * third value; their setters and adapters pass no tag at all.
     */
    private static final String TAG_WarningDoc="WarningDoc";
    private static final String TAG_BaanErrorDoc="BaanErrorDoc";
    /**
     * Slot indices run from 0 to 36 without gaps, in the same order as the tags, the accessors and
     * the metadata blocks; because retrieveMetadata writes three method entries per member in that
     * order, slot k ends up at methods[3k], [3k+1] and [3k+2], e.g. Customer at 1 gets methods 3,
     * 4 and 5.
     */
    private static final int m_QuotationNumber=0;
    private static final int m_Customer=1;
    private static final int m_Company=2;
    private static final int m_QuotationDate=3;
    private static final int m_Currency=4;
    private static final int m_CurrencyRateSales=5;
    private static final int m_RateFactor=6;
    private static final int m_TaxCode=7;
    private static final int m_Country=8;
    private static final int m_Language=9;
    private static final int m_PostalAddress=10;
    private static final int m_DeliveryAddress=11;
    private static final int m_QuotationStatus=12;
    private static final int m_ExpiryDate=13;
    private static final int m_DeliveryDate=14;
    private static final int m_OrderDiscount=15;
    private static final int m_OrderType=16;
    private static final int m_SalesRep=17;
    private static final int m_LatePaymentSurcharge=18;
    private static final int m_ForwardingAgent=19;
    private static final int m_SalesPriceList=20;
    private static final int m_PriceListForDirectDelivery=21;
    private static final int m_CustomerPricesAndDiscount=22;
    private static final int m_CustomerTexts=23;
    private static final int m_TermOfDelivery=24;
    private static final int m_Route=25;
    private static final int m_TermsOfPayment=26;
    private static final int m_LineOfBusiness=27;
    private static final int m_Area=28;
    private static final int m_ReferenceA=29;
    private static final int m_ReferenceB=30;
    private static final int m_BlockingCode=31;
    private static final int m_SuccessPercentage=32;
    private static final int m_QuotationText=33;
    /**
     * AnswerDiscounts at 34 is the last primitive slot; the two object slots follow at 35 and 36.
     */
    private static final int m_AnswerDiscounts=34;
    /**
     * m_WarningDoc is the member slot while c_WarningDoc is its position in s_classElements; the
     * two numberings are independent, which is why each tag-table entry stores both.
     */
    private static final int m_WarningDoc=35;
    private static final int c_WarningDoc=0;
    /**
     * BaanErrorDoc takes member slot 36 and class position 1, the second and last entry of
     * s_classElements.
     */
    private static final int m_BaanErrorDoc=36;
    private static final int c_BaanErrorDoc=1;
    /**
     * Equals the highest slot plus one, 36 + 1 = 37, and is passed to the base constructor; the
     * Hashtable capacity and the members array in retrieveMetadata use the same count, so all
     * three change together when a member is added.
     */
    private static final int s_memberCount=37;
    /**
     * Passed to the base constructor as 0; no tag-table entry uses its middle value, which is -1
     * in all 37 entries.
     */
    private static final int s_vectorCount=0;
    /**
     * Maps a tag string to an int[3] of {member slot, -1, class position or -1}; it is static and
     * given to every instance through the constructor, so a change to it after initialization
     * would be seen by every SalesQuotationHeader.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Holds the Java class of each object member, indexed by the c_ constants, with exactly two
     * entries: WarningDoc at 0 and BaanErrorDoc at 1.
     */
    private static final Class[] s_classElements;
    /**
     * Java completes this block before the first constructor call or static method use, so the
     * tables handed to the base constructor are fully built whenever an instance exists.
     */
    static 
    {
        // Calling the two empty initializeClass methods first forces WarningDoc and BaanErrorDoc
        // through their own static initialization before this class names them as its children in
        // the registration below.
        WarningDoc.initializeClass();
        BaanErrorDoc.initializeClass();
        // Registers this class with the base under the tag name, a second name and its fully
        // qualified name, listing WarningDoc and BaanErrorDoc as contained classes; the same two
        // classes, in the same order, go into s_classElements further down.
        putBusinessObjectInfo(SalesQuotationHeader.class, new String[]{"SalesQuotationHeader", "SalesQuotationHeader", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.SalesQuotationHeader"}, new Class[]{WarningDoc.class, BaanErrorDoc.class});
        // Capacity 37 matches the 37 puts that follow, one per member slot.
        s_elementsByTagName=new Hashtable(37);
        // Two positions, filled by index c_WarningDoc (0) and c_BaanErrorDoc (1) after their tag
        // entries are put.
        s_classElements=new Class[2];
        // Primitive members map to {slot, -1, -1}; e.g. the tag qono resolves to slot 0, and the
        // third value of -1 shows that no entry of s_classElements belongs to it. Every primitive
        // tag below follows the same shape.
        s_elementsByTagName.put(TAG_QuotationNumber, new int[]{m_QuotationNumber, -1, -1});
        s_elementsByTagName.put(TAG_Customer, new int[]{m_Customer, -1, -1});
        s_elementsByTagName.put(TAG_Company, new int[]{m_Company, -1, -1});
        s_elementsByTagName.put(TAG_QuotationDate, new int[]{m_QuotationDate, -1, -1});
        s_elementsByTagName.put(TAG_Currency, new int[]{m_Currency, -1, -1});
        s_elementsByTagName.put(TAG_CurrencyRateSales, new int[]{m_CurrencyRateSales, -1, -1});
        s_elementsByTagName.put(TAG_RateFactor, new int[]{m_RateFactor, -1, -1});
        s_elementsByTagName.put(TAG_TaxCode, new int[]{m_TaxCode, -1, -1});
        s_elementsByTagName.put(TAG_Country, new int[]{m_Country, -1, -1});
        s_elementsByTagName.put(TAG_Language, new int[]{m_Language, -1, -1});
        s_elementsByTagName.put(TAG_PostalAddress, new int[]{m_PostalAddress, -1, -1});
        s_elementsByTagName.put(TAG_DeliveryAddress, new int[]{m_DeliveryAddress, -1, -1});
        s_elementsByTagName.put(TAG_QuotationStatus, new int[]{m_QuotationStatus, -1, -1});
        s_elementsByTagName.put(TAG_ExpiryDate, new int[]{m_ExpiryDate, -1, -1});
        s_elementsByTagName.put(TAG_DeliveryDate, new int[]{m_DeliveryDate, -1, -1});
        // OrderDiscount is one of the three double members, yet its entry has the same {slot, -1,
        // -1} shape as the int and text ones; the table records no type, which is supplied instead
        // by the accessor's type code.
        s_elementsByTagName.put(TAG_OrderDiscount, new int[]{m_OrderDiscount, -1, -1});
        s_elementsByTagName.put(TAG_OrderType, new int[]{m_OrderType, -1, -1});
        s_elementsByTagName.put(TAG_SalesRep, new int[]{m_SalesRep, -1, -1});
        s_elementsByTagName.put(TAG_LatePaymentSurcharge, new int[]{m_LatePaymentSurcharge, -1, -1});
        s_elementsByTagName.put(TAG_ForwardingAgent, new int[]{m_ForwardingAgent, -1, -1});
        s_elementsByTagName.put(TAG_SalesPriceList, new int[]{m_SalesPriceList, -1, -1});
        s_elementsByTagName.put(TAG_PriceListForDirectDelivery, new int[]{m_PriceListForDirectDelivery, -1, -1});
        s_elementsByTagName.put(TAG_CustomerPricesAndDiscount, new int[]{m_CustomerPricesAndDiscount, -1, -1});
        s_elementsByTagName.put(TAG_CustomerTexts, new int[]{m_CustomerTexts, -1, -1});
        s_elementsByTagName.put(TAG_TermOfDelivery, new int[]{m_TermOfDelivery, -1, -1});
        s_elementsByTagName.put(TAG_Route, new int[]{m_Route, -1, -1});
        s_elementsByTagName.put(TAG_TermsOfPayment, new int[]{m_TermsOfPayment, -1, -1});
        s_elementsByTagName.put(TAG_LineOfBusiness, new int[]{m_LineOfBusiness, -1, -1});
        s_elementsByTagName.put(TAG_Area, new int[]{m_Area, -1, -1});
        s_elementsByTagName.put(TAG_ReferenceA, new int[]{m_ReferenceA, -1, -1});
        s_elementsByTagName.put(TAG_ReferenceB, new int[]{m_ReferenceB, -1, -1});
        s_elementsByTagName.put(TAG_BlockingCode, new int[]{m_BlockingCode, -1, -1});
        s_elementsByTagName.put(TAG_SuccessPercentage, new int[]{m_SuccessPercentage, -1, -1});
        s_elementsByTagName.put(TAG_QuotationText, new int[]{m_QuotationText, -1, -1});
        s_elementsByTagName.put(TAG_AnswerDiscounts, new int[]{m_AnswerDiscounts, -1, -1});
        // Object members differ only in the third value: the WarningDoc tag resolves to {35, -1,
        // 0}, and position 0 of s_classElements receives WarningDoc.class on the next line, so
        // following the third value leads to the right class.
        s_elementsByTagName.put(TAG_WarningDoc, new int[]{m_WarningDoc, -1, c_WarningDoc});
        s_classElements[c_WarningDoc]=WarningDoc.class;
        // The BaanErrorDoc tag resolves to {36, -1, 1}; the following line fills position 1,
        // leaving no position of the two-entry array empty.
        s_elementsByTagName.put(TAG_BaanErrorDoc, new int[]{m_BaanErrorDoc, -1, c_BaanErrorDoc});
        s_classElements[c_BaanErrorDoc]=BaanErrorDoc.class;
    }
    /**
     * Each instance passes the same static tag name, counts, class array and tag map to
     * BusinessObject, together with a final true that does not vary per instance, so every
     * SalesQuotationHeader starts from an identical layout.
     */
    public SalesQuotationHeader()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }
    // second argument of getMemberElementPrimal is the primal type code: 3 int, 6 double, 7 string
    public int getQuotationNumber()
    {
        // Reads slot 0 with type code 3 and unwraps it via getInt; retrieveMetadata describes this
        // member with the same code 3 and the i4 type, so a change of type has to be made in the
        // getter, setter, adapter and accessor at once.
        return getMemberElementPrimal(m_QuotationNumber, 3).getInt();
    }
    /**
     * Presence test for slot 0, delegated to the base hasMethod; what the getter returns for a
     * slot that was never set is decided by the base, so callers can test this first.
     */
    public boolean hasQuotationNumber()
    {
        return hasMethod(m_QuotationNumber);
    }
    /**
     * Wraps the int in a PrimalVal and stores it in slot 0 with the tag qono; since slot and tag
     * both come from constants, they stay paired the same way as in s_elementsByTagName.
     */
    public void setQuotationNumber(int val)
    {
        setMemberBusinessElementPrimal(m_QuotationNumber, PrimalVal.getInstance(val), TAG_QuotationNumber);
    }
    /**
     * Slot 1 read as text with code 7; in retrieveMetadata its getter becomes methods[3] (3 × 1),
     * its has-check methods[4] and its setter methods[5].
     */
    public String getCustomer()
    {
        return getMemberElementPrimal(m_Customer, 7).getString();
    }
    public boolean hasCustomer()
    {
        return hasMethod(m_Customer);
    }
    /**
     * Stores the String given under slot 1 with tag cuno; this class applies no format, length or
     * empty-string check before passing it on.
     */
    public void setCustomer(String val)
    {
        setMemberBusinessElementPrimal(m_Customer, PrimalVal.getInstance(val), TAG_Customer);
    }
    /**
     * An int in slot 2 read with code 3, unlike the text Customer in slot 1; its metadata entries
     * are methods[6], [7] and [8] and members[2].
     */
    public int getCompany()
    {
        return getMemberElementPrimal(m_Company, 3).getInt();
    }
    public boolean hasCompany()
    {
        return hasMethod(m_Company);
    }
    public void setCompany(int val)
    {
        setMemberBusinessElementPrimal(m_Company, PrimalVal.getInstance(val), TAG_Company);
    }
    /**
     * Dates are kept as String with the text code 7; only the metadata labels this member date, so
     * this class neither parses nor checks the text it returns.
     */
    public String getQuotationDate()
    {
        return getMemberElementPrimal(m_QuotationDate, 7).getString();
    }
    public boolean hasQuotationDate()
    {
        return hasMethod(m_QuotationDate);
    }
    /**
     * Any string is stored as given under tag qdat; no date format check happens here, so
     * malformed text reaches the base unchanged.
     */
    public void setQuotationDate(String val)
    {
        setMemberBusinessElementPrimal(m_QuotationDate, PrimalVal.getInstance(val), TAG_QuotationDate);
    }
    /**
     * Slot 4 read as text; its three method descriptions are methods[12] to [14].
     */
    public String getCurrency()
    {
        return getMemberElementPrimal(m_Currency, 7).getString();
    }
    public boolean hasCurrency()
    {
        return hasMethod(m_Currency);
    }
    public void setCurrency(String val)
    {
        setMemberBusinessElementPrimal(m_Currency, PrimalVal.getInstance(val), TAG_Currency);
    }
    /**
     * The first of three double members, slot 5 read with code 6 and getDouble; retrieveMetadata
     * labels it r8.
     */
    public double getCurrencyRateSales()
    {
        return getMemberElementPrimal(m_CurrencyRateSales, 6).getDouble();
    }
    public boolean hasCurrencyRateSales()
    {
        return hasMethod(m_CurrencyRateSales);
    }
    /**
     * The double is stored as given, with no bound in this class, so zero or negative rates pass
     * straight to the base.
     */
    public void setCurrencyRateSales(double val)
    {
        setMemberBusinessElementPrimal(m_CurrencyRateSales, PrimalVal.getInstance(val), TAG_CurrencyRateSales);
    }
    /**
     * Slot 6 as an int with code 3; it has its own slot and presence check separate from the
     * double rate in slot 5, and sits at methods[18] to [20].
     */
    public int getRateFactor()
    {
        return getMemberElementPrimal(m_RateFactor, 3).getInt();
    }
    public boolean hasRateFactor()
    {
        return hasMethod(m_RateFactor);
    }
    public void setRateFactor(int val)
    {
        setMemberBusinessElementPrimal(m_RateFactor, PrimalVal.getInstance(val), TAG_RateFactor);
    }
    /**
     * Stored as an int with code 3 in slot 7, not as text, and described as i4 at methods[21] in
     * retrieveMetadata.
     */
    public int getTaxCode()
    {
        return getMemberElementPrimal(m_TaxCode, 3).getInt();
    }
    public boolean hasTaxCode()
    {
        return hasMethod(m_TaxCode);
    }
    public void setTaxCode(int val)
    {
        setMemberBusinessElementPrimal(m_TaxCode, PrimalVal.getInstance(val), TAG_TaxCode);
    }
    /**
     * Slot 8 as text under tag ccty; get, has and set appear as methods[24], [25] and [26].
     */
    public String getCountry()
    {
        return getMemberElementPrimal(m_Country, 7).getString();
    }
    public boolean hasCountry()
    {
        return hasMethod(m_Country);
    }
    public void setCountry(String val)
    {
        setMemberBusinessElementPrimal(m_Country, PrimalVal.getInstance(val), TAG_Country);
    }
    /**
     * Slot 9 as text under tag clan; its metadata entries are methods[27] to [29] and members[9].
     */
    public String getLanguage()
    {
        return getMemberElementPrimal(m_Language, 7).getString();
    }
    public boolean hasLanguage()
    {
        return hasMethod(m_Language);
    }
    public void setLanguage(String val)
    {
        setMemberBusinessElementPrimal(m_Language, PrimalVal.getInstance(val), TAG_Language);
    }
    /**
     * Returns the whole value of slot 10 as one string, with no structure imposed by this class;
     * metadata entries are methods[30] to [32].
     */
    public String getPostalAddress()
    {
        return getMemberElementPrimal(m_PostalAddress, 7).getString();
    }
    public boolean hasPostalAddress()
    {
        return hasMethod(m_PostalAddress);
    }
    public void setPostalAddress(String val)
    {
        setMemberBusinessElementPrimal(m_PostalAddress, PrimalVal.getInstance(val), TAG_PostalAddress);
    }
    /**
     * Slot 11 as text with tag cdel, its own slot apart from the postal value in slot 10; metadata
     * entries are methods[33] to [35].
     */
    public String getDeliveryAddress()
    {
        return getMemberElementPrimal(m_DeliveryAddress, 7).getString();
    }
    public boolean hasDeliveryAddress()
    {
        return hasMethod(m_DeliveryAddress);
    }
    public void setDeliveryAddress(String val)
    {
        setMemberBusinessElementPrimal(m_DeliveryAddress, PrimalVal.getInstance(val), TAG_DeliveryAddress);
    }
    /**
     * An int in slot 12; this class attaches no meaning to particular status numbers and the
     * setter accepts any int, including negatives.
     */
    public int getQuotationStatus()
    {
        return getMemberElementPrimal(m_QuotationStatus, 3).getInt();
    }
    public boolean hasQuotationStatus()
    {
        return hasMethod(m_QuotationStatus);
    }
    public void setQuotationStatus(int val)
    {
        setMemberBusinessElementPrimal(m_QuotationStatus, PrimalVal.getInstance(val), TAG_QuotationStatus);
    }
    /**
     * The second date member, slot 13, held as text with code 7 under tag expd; methods[39] to
     * [41] describe it with the date label.
     */
    public String getExpiryDate()
    {
        return getMemberElementPrimal(m_ExpiryDate, 7).getString();
    }
    /**
     * Same base presence test as the other members, here for slot 13; each has-method differs only
     * in the slot it passes.
     */
    public boolean hasExpiryDate()
    {
        return hasMethod(m_ExpiryDate);
    }
    public void setExpiryDate(String val)
    {
        setMemberBusinessElementPrimal(m_ExpiryDate, PrimalVal.getInstance(val), TAG_ExpiryDate);
    }
    /**
     * The third and last date member, slot 14 under tag ddat, again plain text with code 7;
     * metadata entries are methods[42] to [44].
     */
    public String getDeliveryDate()
    {
        return getMemberElementPrimal(m_DeliveryDate, 7).getString();
    }
    public boolean hasDeliveryDate()
    {
        return hasMethod(m_DeliveryDate);
    }
    public void setDeliveryDate(String val)
    {
        setMemberBusinessElementPrimal(m_DeliveryDate, PrimalVal.getInstance(val), TAG_DeliveryDate);
    }
    /**
     * Double in slot 15 read with code 6; described as r8 at methods[45] to [47].
     */
    public double getOrderDiscount()
    {
        return getMemberElementPrimal(m_OrderDiscount, 6).getDouble();
    }
    public boolean hasOrderDiscount()
    {
        return hasMethod(m_OrderDiscount);
    }
    public void setOrderDiscount(double val)
    {
        setMemberBusinessElementPrimal(m_OrderDiscount, PrimalVal.getInstance(val), TAG_OrderDiscount);
    }
    /**
     * Text in slot 16, while SalesRep in the next slot is an int; metadata entries are methods[48]
     * to [50].
     */
    public String getOrderType()
    {
        return getMemberElementPrimal(m_OrderType, 7).getString();
    }
    public boolean hasOrderType()
    {
        return hasMethod(m_OrderType);
    }
    public void setOrderType(String val)
    {
        setMemberBusinessElementPrimal(m_OrderType, PrimalVal.getInstance(val), TAG_OrderType);
    }
    /**
     * Int in slot 17 with code 3; metadata entries are methods[51] to [53] and members[17].
     */
    public int getSalesRep()
    {
        return getMemberElementPrimal(m_SalesRep, 3).getInt();
    }
    public boolean hasSalesRep()
    {
        return hasMethod(m_SalesRep);
    }
    public void setSalesRep(int val)
    {
        setMemberBusinessElementPrimal(m_SalesRep, PrimalVal.getInstance(val), TAG_SalesRep);
    }
    /**
     * Held as text with code 7 in slot 18, not as a number; metadata entries are methods[54] to
     * [56].
     */
    public String getLatePaymentSurcharge()
    {
        return getMemberElementPrimal(m_LatePaymentSurcharge, 7).getString();
    }
    public boolean hasLatePaymentSurcharge()
    {
        return hasMethod(m_LatePaymentSurcharge);
    }
    public void setLatePaymentSurcharge(String val)
    {
        setMemberBusinessElementPrimal(m_LatePaymentSurcharge, PrimalVal.getInstance(val), TAG_LatePaymentSurcharge);
    }
    /**
     * Slot 19 as text under tag cfrw; metadata entries are methods[57] to [59].
     */
    public String getForwardingAgent()
    {
        return getMemberElementPrimal(m_ForwardingAgent, 7).getString();
    }
    public boolean hasForwardingAgent()
    {
        return hasMethod(m_ForwardingAgent);
    }
    public void setForwardingAgent(String val)
    {
        setMemberBusinessElementPrimal(m_ForwardingAgent, PrimalVal.getInstance(val), TAG_ForwardingAgent);
    }
    /**
     * Slot 20 as text under tag cpls; metadata entries are methods[60] to [62].
     */
    public String getSalesPriceList()
    {
        return getMemberElementPrimal(m_SalesPriceList, 7).getString();
    }
    public boolean hasSalesPriceList()
    {
        return hasMethod(m_SalesPriceList);
    }
    public void setSalesPriceList(String val)
    {
        setMemberBusinessElementPrimal(m_SalesPriceList, PrimalVal.getInstance(val), TAG_SalesPriceList);
    }
    /**
     * Slot 21 as text under tag pldd, separate from the price list in slot 20; metadata entries
     * are methods[63] to [65].
     */
    public String getPriceListForDirectDelivery()
    {
        return getMemberElementPrimal(m_PriceListForDirectDelivery, 7).getString();
    }
    public boolean hasPriceListForDirectDelivery()
    {
        return hasMethod(m_PriceListForDirectDelivery);
    }
    public void setPriceListForDirectDelivery(String val)
    {
        setMemberBusinessElementPrimal(m_PriceListForDirectDelivery, PrimalVal.getInstance(val), TAG_PriceListForDirectDelivery);
    }
    /**
     * Slot 22 held as text with code 7; metadata entries are methods[66] to [68].
     */
    public String getCustomerPricesAndDiscount()
    {
        return getMemberElementPrimal(m_CustomerPricesAndDiscount, 7).getString();
    }
    public boolean hasCustomerPricesAndDiscount()
    {
        return hasMethod(m_CustomerPricesAndDiscount);
    }
    public void setCustomerPricesAndDiscount(String val)
    {
        setMemberBusinessElementPrimal(m_CustomerPricesAndDiscount, PrimalVal.getInstance(val), TAG_CustomerPricesAndDiscount);
    }
    /**
     * Slot 23 as text under tag pctx; metadata entries are methods[69] to [71].
     */
    public String getCustomerTexts()
    {
        return getMemberElementPrimal(m_CustomerTexts, 7).getString();
    }
    public boolean hasCustomerTexts()
    {
        return hasMethod(m_CustomerTexts);
    }
    public void setCustomerTexts(String val)
    {
        setMemberBusinessElementPrimal(m_CustomerTexts, PrimalVal.getInstance(val), TAG_CustomerTexts);
    }
    /**
     * Slot 24 as text; metadata entries are methods[72] to [74].
     */
    public String getTermOfDelivery()
    {
        return getMemberElementPrimal(m_TermOfDelivery, 7).getString();
    }
    public boolean hasTermOfDelivery()
    {
        return hasMethod(m_TermOfDelivery);
    }
    public void setTermOfDelivery(String val)
    {
        setMemberBusinessElementPrimal(m_TermOfDelivery, PrimalVal.getInstance(val), TAG_TermOfDelivery);
    }
    /**
     * Slot 25 as text under tag crte; metadata entries are methods[75] to [77].
     */
    public String getRoute()
    {
        return getMemberElementPrimal(m_Route, 7).getString();
    }
    public boolean hasRoute()
    {
        return hasMethod(m_Route);
    }
    public void setRoute(String val)
    {
        setMemberBusinessElementPrimal(m_Route, PrimalVal.getInstance(val), TAG_Route);
    }
    /**
     * Slot 26 as text under tag cpay; metadata entries are methods[78] to [80].
     */
    public String getTermsOfPayment()
    {
        return getMemberElementPrimal(m_TermsOfPayment, 7).getString();
    }
    public boolean hasTermsOfPayment()
    {
        return hasMethod(m_TermsOfPayment);
    }
    public void setTermsOfPayment(String val)
    {
        setMemberBusinessElementPrimal(m_TermsOfPayment, PrimalVal.getInstance(val), TAG_TermsOfPayment);
    }
    /**
     * Slot 27 as text under tag cbrn; metadata entries are methods[81] to [83].
     */
    public String getLineOfBusiness()
    {
        return getMemberElementPrimal(m_LineOfBusiness, 7).getString();
    }
    public boolean hasLineOfBusiness()
    {
        return hasMethod(m_LineOfBusiness);
    }
    public void setLineOfBusiness(String val)
    {
        setMemberBusinessElementPrimal(m_LineOfBusiness, PrimalVal.getInstance(val), TAG_LineOfBusiness);
    }
    /**
     * Slot 28 as text under tag creg; metadata entries are methods[84] to [86].
     */
    public String getArea()
    {
        return getMemberElementPrimal(m_Area, 7).getString();
    }
    public boolean hasArea()
    {
        return hasMethod(m_Area);
    }
    public void setArea(String val)
    {
        setMemberBusinessElementPrimal(m_Area, PrimalVal.getInstance(val), TAG_Area);
    }
    /**
     * Slot 29 as text; ReferenceA and ReferenceB are independent slots, 29 and 30, with entries at
     * methods[87] to [89] here.
     */
    public String getReferenceA()
    {
        return getMemberElementPrimal(m_ReferenceA, 7).getString();
    }
    public boolean hasReferenceA()
    {
        return hasMethod(m_ReferenceA);
    }
    public void setReferenceA(String val)
    {
        setMemberBusinessElementPrimal(m_ReferenceA, PrimalVal.getInstance(val), TAG_ReferenceA);
    }
    /**
     * Slot 30 as text under tag refb; metadata entries are methods[90] to [92].
     */
    public String getReferenceB()
    {
        return getMemberElementPrimal(m_ReferenceB, 7).getString();
    }
    public boolean hasReferenceB()
    {
        return hasMethod(m_ReferenceB);
    }
    public void setReferenceB(String val)
    {
        setMemberBusinessElementPrimal(m_ReferenceB, PrimalVal.getInstance(val), TAG_ReferenceB);
    }
    /**
     * Int in slot 31 with code 3; any int is accepted by the setter, and metadata entries are
     * methods[93] to [95].
     */
    public int getBlockingCode()
    {
        return getMemberElementPrimal(m_BlockingCode, 3).getInt();
    }
    public boolean hasBlockingCode()
    {
        return hasMethod(m_BlockingCode);
    }
    public void setBlockingCode(int val)
    {
        setMemberBusinessElementPrimal(m_BlockingCode, PrimalVal.getInstance(val), TAG_BlockingCode);
    }
    /**
     * The last double member, slot 32 with code 6; this class does not restrict the value to any
     * range such as 0 to 100, and metadata entries are methods[96] to [98].
     */
    public double getSuccessPercentage()
    {
        return getMemberElementPrimal(m_SuccessPercentage, 6).getDouble();
    }
    public boolean hasSuccessPercentage()
    {
        return hasMethod(m_SuccessPercentage);
    }
    /**
     * Stored as given under tag fact; a value such as 150.0 or -5.0 is passed to the base
     * unchanged.
     */
    public void setSuccessPercentage(double val)
    {
        setMemberBusinessElementPrimal(m_SuccessPercentage, PrimalVal.getInstance(val), TAG_SuccessPercentage);
    }
    /**
     * Slot 33 as text under tag txta; metadata entries are methods[99] to [101].
     */
    public String getQuotationText()
    {
        return getMemberElementPrimal(m_QuotationText, 7).getString();
    }
    public boolean hasQuotationText()
    {
        return hasMethod(m_QuotationText);
    }
    public void setQuotationText(String val)
    {
        setMemberBusinessElementPrimal(m_QuotationText, PrimalVal.getInstance(val), TAG_QuotationText);
    }
    /**
     * The last primitive member, an int in slot 34; its entries methods[102] to [104] are the last
     * primitive ones before the two object members.
     */
    public int getAnswerDiscounts()
    {
        return getMemberElementPrimal(m_AnswerDiscounts, 3).getInt();
    }
    public boolean hasAnswerDiscounts()
    {
        return hasMethod(m_AnswerDiscounts);
    }
    public void setAnswerDiscounts(int val)
    {
        setMemberBusinessElementPrimal(m_AnswerDiscounts, PrimalVal.getInstance(val), TAG_AnswerDiscounts);
    }
    /**
     * Fetches slot 35 through the untyped getMemberElement and casts it; a null from the base
     * passes the cast unchanged, while an object of another type in that slot would raise
     * ClassCastException.
     */
    public WarningDoc getWarningDoc()
    {
        return (WarningDoc)getMemberElement(m_WarningDoc);
    }
    /**
     * Presence of slot 35, using the same hasMethod call as the primitive members.
     */
    public boolean hasWarningDoc()
    {
        return hasMethod(m_WarningDoc);
    }
    /**
     * Stores the object directly with setMemberBusinessElement, without the PrimalVal wrapping and
     * tag argument that the primitive setters pass.
     */
    public void setWarningDoc(WarningDoc val)
    {
        setMemberBusinessElement(m_WarningDoc, val);
    }
    /**
     * Reads slot 36 with the same cast pattern; BaanErrorDoc is imported from
     * com.garrarix.erp.error, while WarningDoc comes from this class's own package.
     */
    public BaanErrorDoc getBaanErrorDoc()
    {
        return (BaanErrorDoc)getMemberElement(m_BaanErrorDoc);
    }
    public boolean hasBaanErrorDoc()
    {
        return hasMethod(m_BaanErrorDoc);
    }
    /**
     * Stores into slot 36 with no tag argument, like setWarningDoc.
     */
    public void setBaanErrorDoc(BaanErrorDoc val)
    {
        setMemberBusinessElement(m_BaanErrorDoc, val);
    }
    /**
     * The body is empty, so the only effect of a call is that the JVM initializes this class
     * first, running the static block above if it has not run yet, the same way that block calls
     * it on WarningDoc and BaanErrorDoc.
     */
    static void initializeClass()
    {
    }
    /**
     * Cache for retrieveMetadata: null until the first complete build, then the object every later
     * call returns.
     */
    private static IBusinessObjectMetadata s_metadata=null;
    /**
     * Builds the description once: first three method entries per member in slot order, then one
     * member entry per slot, and finally the business object metadata wrapping both arrays.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Only the first call, or a call after a build that threw before finishing, enters this
        // block; otherwise the cached object is returned directly.
        if(s_metadata == null)
        {
            // 111 = 37 members × 3 accessors (get, has, set); each block below fills exactly three
            // entries, so adding a member without enlarging this array would end in
            // ArrayIndexOutOfBoundsException.
            IMethodMetadata methods[]=new IMethodMetadata[111];
            // One entry per slot, filled in slot order once idx is reset after the method entries.
            IMemberMetadata members[]=new IMemberMetadata[37];
            // Write position, first into methods up to 111, then reset and reused for members up
            // to 37.
            int idx=0;
            // Every description below is created through this one factory obtained from the base.
            IMetadataFactory factory=getMetadataFactory();
            // These scratch variables are reassigned by each block before use, and setters pass an
            // explicit null return, so nothing left over from one accessor's description leaks
            // into the next.
            IParameterMetadata method_return=null;
            IParameterMetadata method_params[]=null;
            IPrimalObjectMetadata method_returnType=null;
            IPrimalObjectMetadata method_parameterType[];
            IPrimalObjectMetadata member_primalObjectType=null;
            // Getter pattern: no parameters, a return type pairing a Java type with a metadata
            // name, and an adapter carrying the slot and type code.
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("int", "i4", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuotationNumber", method_returnType, null);
            // Every primitive getter here passes the number 18 and {slot, type code}, here {0, 3};
            // the resulting entry is methods[0].
            methods[idx++]=factory.createMethodMetadata("getQuotationNumber", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 18, new int[]{m_QuotationNumber, 3}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Has-checks name their boolean return after the method itself, e.g.
            // hasQuotationNumber, rather than after the member.
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuotationNumber", method_returnType, null);
            // Has-check adapters get 19 and only the slot, {0}, with no type code, matching the
            // Java hasQuotationNumber, which passes only the slot.
            methods[idx++]=factory.createMethodMetadata("hasQuotationNumber", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 19, new int[]{m_QuotationNumber}, null, null), null);
            // Setter pattern: one IN parameter and no return value; method_returnType is reset to
            // null even though only the parameter type is used.
            method_parameterType=new IPrimalObjectMetadata[1];
            method_params=new IParameterMetadata[1];
            method_returnType=null;
            method_parameterType[0]=factory.createPrimalObjectMetadata("int", "i4", null);
            method_params[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuotationNumber", method_parameterType[0], null);
            // Setter adapters get 22, {slot, type code} and the tag in a one-element array, the
            // same three inputs the Java setter passes to the base; this entry is methods[2].
            methods[idx++]=factory.createMethodMetadata("setQuotationNumber", method_params, null, createBoMethodAdapter(SalesQuotationHeader.class, 22, new int[]{m_QuotationNumber, 3}, new String[]{TAG_QuotationNumber}, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Customer", method_returnType, null);
            // methods[3]: {1, 7} pairs the Customer slot with the text code used by getCustomer.
            methods[idx++]=factory.createMethodMetadata("getCustomer", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 18, new int[]{m_Customer, 7}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomer", method_returnType, null);
            methods[idx++]=factory.createMethodMetadata("hasCustomer", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 19, new int[]{m_Customer}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[1];
            method_params=new IParameterMetadata[1];
            method_returnType=null;
            method_parameterType[0]=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_params[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Customer", method_parameterType[0], null);
            // methods[5]: the setter adapter for slot 1 carries the tag cuno, the same one
            // setCustomer passes.
            methods[idx++]=factory.createMethodMetadata("setCustomer", method_params, null, createBoMethodAdapter(SalesQuotationHeader.class, 22, new int[]{m_Customer, 7}, new String[]{TAG_Customer}, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("int", "i4", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Company", method_returnType, null);
            // methods[6]: {2, 3} for Company, matching the int getter and its i4 return type.
            methods[idx++]=factory.createMethodMetadata("getCompany", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 18, new int[]{m_Company, 3}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCompany", method_returnType, null);
            methods[idx++]=factory.createMethodMetadata("hasCompany", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 19, new int[]{m_Company}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[1];
            method_params=new IParameterMetadata[1];
            method_returnType=null;
            method_parameterType[0]=factory.createPrimalObjectMetadata("int", "i4", null);
            method_params[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Company", method_parameterType[0], null);
            methods[idx++]=factory.createMethodMetadata("setCompany", method_params, null, createBoMethodAdapter(SalesQuotationHeader.class, 22, new int[]{m_Company, 3}, new String[]{TAG_Company}, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            // QuotationDate pairs java.lang.String with the name date; that label is the only
            // difference from a plain text member, since the adapter still uses code 7.
            method_returnType=factory.createPrimalObjectMetadata("java.lang.String", "date", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuotationDate", method_returnType, null);
            methods[idx++]=factory.createMethodMetadata("getQuotationDate", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 18, new int[]{m_QuotationDate, 7}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuotationDate", method_returnType, null);
            methods[idx++]=factory.createMethodMetadata("hasQuotationDate", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 19, new int[]{m_QuotationDate}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[1];
            method_params=new IParameterMetadata[1];
            method_returnType=null;
            method_parameterType[0]=factory.createPrimalObjectMetadata("java.lang.String", "date", null);
            method_params[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuotationDate", method_parameterType[0], null);
            // methods[11]: the parameter is also described as date, so the get and set
            // descriptions of this member agree.
            methods[idx++]=factory.createMethodMetadata("setQuotationDate", method_params, null, createBoMethodAdapter(SalesQuotationHeader.class, 22, new int[]{m_QuotationDate, 7}, new String[]{TAG_QuotationDate}, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Currency", method_returnType, null);
            // methods[12]: {4, 7} for the Currency slot.
            methods[idx++]=factory.createMethodMetadata("getCurrency", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 18, new int[]{m_Currency, 7}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCurrency", method_returnType, null);
            methods[idx++]=factory.createMethodMetadata("hasCurrency", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 19, new int[]{m_Currency}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[1];
            method_params=new IParameterMetadata[1];
            method_returnType=null;
            method_parameterType[0]=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_params[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Currency", method_parameterType[0], null);
            methods[idx++]=factory.createMethodMetadata("setCurrency", method_params, null, createBoMethodAdapter(SalesQuotationHeader.class, 22, new int[]{m_Currency, 7}, new String[]{TAG_Currency}, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            // First r8 pairing, for the double rate; the adapter on the line after next uses code
            // 6, matching getDouble.
            method_returnType=factory.createPrimalObjectMetadata("double", "r8", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CurrencyRateSales", method_returnType, null);
            methods[idx++]=factory.createMethodMetadata("getCurrencyRateSales", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 18, new int[]{m_CurrencyRateSales, 6}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCurrencyRateSales", method_returnType, null);
            methods[idx++]=factory.createMethodMetadata("hasCurrencyRateSales", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 19, new int[]{m_CurrencyRateSales}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[1];
            method_params=new IParameterMetadata[1];
            method_returnType=null;
            method_parameterType[0]=factory.createPrimalObjectMetadata("double", "r8", null);
            method_params[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CurrencyRateSales", method_parameterType[0], null);
            // methods[17]: {5, 6} and the tag rats, matching setCurrencyRateSales.
            methods[idx++]=factory.createMethodMetadata("setCurrencyRateSales", method_params, null, createBoMethodAdapter(SalesQuotationHeader.class, 22, new int[]{m_CurrencyRateSales, 6}, new String[]{TAG_CurrencyRateSales}, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("int", "i4", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "RateFactor", method_returnType, null);
            // methods[18]: {6, 3} for RateFactor.
            methods[idx++]=factory.createMethodMetadata("getRateFactor", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 18, new int[]{m_RateFactor, 3}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRateFactor", method_returnType, null);
            methods[idx++]=factory.createMethodMetadata("hasRateFactor", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 19, new int[]{m_RateFactor}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[1];
            method_params=new IParameterMetadata[1];
            method_returnType=null;
            method_parameterType[0]=factory.createPrimalObjectMetadata("int", "i4", null);
            method_params[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RateFactor", method_parameterType[0], null);
            methods[idx++]=factory.createMethodMetadata("setRateFactor", method_params, null, createBoMethodAdapter(SalesQuotationHeader.class, 22, new int[]{m_RateFactor, 3}, new String[]{TAG_RateFactor}, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("int", "i4", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TaxCode", method_returnType, null);
            // methods[21]: {7, 3}, the int getter for TaxCode.
            methods[idx++]=factory.createMethodMetadata("getTaxCode", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 18, new int[]{m_TaxCode, 3}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaxCode", method_returnType, null);
            methods[idx++]=factory.createMethodMetadata("hasTaxCode", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 19, new int[]{m_TaxCode}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[1];
            method_params=new IParameterMetadata[1];
            method_returnType=null;
            method_parameterType[0]=factory.createPrimalObjectMetadata("int", "i4", null);
            method_params[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TaxCode", method_parameterType[0], null);
            methods[idx++]=factory.createMethodMetadata("setTaxCode", method_params, null, createBoMethodAdapter(SalesQuotationHeader.class, 22, new int[]{m_TaxCode, 3}, new String[]{TAG_TaxCode}, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Country", method_returnType, null);
            // methods[24]: {8, 7} for Country.
            methods[idx++]=factory.createMethodMetadata("getCountry", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 18, new int[]{m_Country, 7}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCountry", method_returnType, null);
            methods[idx++]=factory.createMethodMetadata("hasCountry", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 19, new int[]{m_Country}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[1];
            method_params=new IParameterMetadata[1];
            method_returnType=null;
            method_parameterType[0]=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_params[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Country", method_parameterType[0], null);
            methods[idx++]=factory.createMethodMetadata("setCountry", method_params, null, createBoMethodAdapter(SalesQuotationHeader.class, 22, new int[]{m_Country, 7}, new String[]{TAG_Country}, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Language", method_returnType, null);
            // methods[27]: {9, 7} for Language.
            methods[idx++]=factory.createMethodMetadata("getLanguage", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 18, new int[]{m_Language, 7}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLanguage", method_returnType, null);
            methods[idx++]=factory.createMethodMetadata("hasLanguage", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 19, new int[]{m_Language}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[1];
            method_params=new IParameterMetadata[1];
            method_returnType=null;
            method_parameterType[0]=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_params[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Language", method_parameterType[0], null);
            methods[idx++]=factory.createMethodMetadata("setLanguage", method_params, null, createBoMethodAdapter(SalesQuotationHeader.class, 22, new int[]{m_Language, 7}, new String[]{TAG_Language}, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PostalAddress", method_returnType, null);
            // methods[30]: {10, 7} for PostalAddress.
            methods[idx++]=factory.createMethodMetadata("getPostalAddress", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 18, new int[]{m_PostalAddress, 7}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPostalAddress", method_returnType, null);
            methods[idx++]=factory.createMethodMetadata("hasPostalAddress", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 19, new int[]{m_PostalAddress}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[1];
            method_params=new IParameterMetadata[1];
            method_returnType=null;
            method_parameterType[0]=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_params[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PostalAddress", method_parameterType[0], null);
            methods[idx++]=factory.createMethodMetadata("setPostalAddress", method_params, null, createBoMethodAdapter(SalesQuotationHeader.class, 22, new int[]{m_PostalAddress, 7}, new String[]{TAG_PostalAddress}, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeliveryAddress", method_returnType, null);
            // methods[33]: {11, 7} for DeliveryAddress.
            methods[idx++]=factory.createMethodMetadata("getDeliveryAddress", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 18, new int[]{m_DeliveryAddress, 7}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeliveryAddress", method_returnType, null);
            methods[idx++]=factory.createMethodMetadata("hasDeliveryAddress", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 19, new int[]{m_DeliveryAddress}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[1];
            method_params=new IParameterMetadata[1];
            method_returnType=null;
            method_parameterType[0]=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_params[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeliveryAddress", method_parameterType[0], null);
            methods[idx++]=factory.createMethodMetadata("setDeliveryAddress", method_params, null, createBoMethodAdapter(SalesQuotationHeader.class, 22, new int[]{m_DeliveryAddress, 7}, new String[]{TAG_DeliveryAddress}, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("int", "i4", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuotationStatus", method_returnType, null);
            // methods[36]: {12, 3} for QuotationStatus, read as int.
            methods[idx++]=factory.createMethodMetadata("getQuotationStatus", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 18, new int[]{m_QuotationStatus, 3}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuotationStatus", method_returnType, null);
            methods[idx++]=factory.createMethodMetadata("hasQuotationStatus", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 19, new int[]{m_QuotationStatus}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[1];
            method_params=new IParameterMetadata[1];
            method_returnType=null;
            method_parameterType[0]=factory.createPrimalObjectMetadata("int", "i4", null);
            method_params[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuotationStatus", method_parameterType[0], null);
            methods[idx++]=factory.createMethodMetadata("setQuotationStatus", method_params, null, createBoMethodAdapter(SalesQuotationHeader.class, 22, new int[]{m_QuotationStatus, 3}, new String[]{TAG_QuotationStatus}, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            // The second date label; the getter adapter beside it still reads slot 13 as text with
            // code 7.
            method_returnType=factory.createPrimalObjectMetadata("java.lang.String", "date", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ExpiryDate", method_returnType, null);
            methods[idx++]=factory.createMethodMetadata("getExpiryDate", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 18, new int[]{m_ExpiryDate, 7}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasExpiryDate", method_returnType, null);
            methods[idx++]=factory.createMethodMetadata("hasExpiryDate", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 19, new int[]{m_ExpiryDate}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[1];
            method_params=new IParameterMetadata[1];
            method_returnType=null;
            method_parameterType[0]=factory.createPrimalObjectMetadata("java.lang.String", "date", null);
            method_params[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ExpiryDate", method_parameterType[0], null);
            // methods[41]: setter for slot 13 with tag expd and a parameter labelled date.
            methods[idx++]=factory.createMethodMetadata("setExpiryDate", method_params, null, createBoMethodAdapter(SalesQuotationHeader.class, 22, new int[]{m_ExpiryDate, 7}, new String[]{TAG_ExpiryDate}, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("java.lang.String", "date", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeliveryDate", method_returnType, null);
            // methods[42]: {14, 7}, the last date-labelled member.
            methods[idx++]=factory.createMethodMetadata("getDeliveryDate", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 18, new int[]{m_DeliveryDate, 7}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeliveryDate", method_returnType, null);
            methods[idx++]=factory.createMethodMetadata("hasDeliveryDate", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 19, new int[]{m_DeliveryDate}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[1];
            method_params=new IParameterMetadata[1];
            method_returnType=null;
            method_parameterType[0]=factory.createPrimalObjectMetadata("java.lang.String", "date", null);
            method_params[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeliveryDate", method_parameterType[0], null);
            methods[idx++]=factory.createMethodMetadata("setDeliveryDate", method_params, null, createBoMethodAdapter(SalesQuotationHeader.class, 22, new int[]{m_DeliveryDate, 7}, new String[]{TAG_DeliveryDate}, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("double", "r8", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderDiscount", method_returnType, null);
            // methods[45]: {15, 6} for the double OrderDiscount.
            methods[idx++]=factory.createMethodMetadata("getOrderDiscount", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 18, new int[]{m_OrderDiscount, 6}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderDiscount", method_returnType, null);
            methods[idx++]=factory.createMethodMetadata("hasOrderDiscount", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 19, new int[]{m_OrderDiscount}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[1];
            method_params=new IParameterMetadata[1];
            method_returnType=null;
            method_parameterType[0]=factory.createPrimalObjectMetadata("double", "r8", null);
            method_params[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderDiscount", method_parameterType[0], null);
            methods[idx++]=factory.createMethodMetadata("setOrderDiscount", method_params, null, createBoMethodAdapter(SalesQuotationHeader.class, 22, new int[]{m_OrderDiscount, 6}, new String[]{TAG_OrderDiscount}, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderType", method_returnType, null);
            // methods[48]: {16, 7} for OrderType.
            methods[idx++]=factory.createMethodMetadata("getOrderType", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 18, new int[]{m_OrderType, 7}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderType", method_returnType, null);
            methods[idx++]=factory.createMethodMetadata("hasOrderType", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 19, new int[]{m_OrderType}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[1];
            method_params=new IParameterMetadata[1];
            method_returnType=null;
            method_parameterType[0]=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_params[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderType", method_parameterType[0], null);
            methods[idx++]=factory.createMethodMetadata("setOrderType", method_params, null, createBoMethodAdapter(SalesQuotationHeader.class, 22, new int[]{m_OrderType, 7}, new String[]{TAG_OrderType}, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("int", "i4", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesRep", method_returnType, null);
            // methods[51]: {17, 3} for SalesRep.
            methods[idx++]=factory.createMethodMetadata("getSalesRep", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 18, new int[]{m_SalesRep, 3}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesRep", method_returnType, null);
            methods[idx++]=factory.createMethodMetadata("hasSalesRep", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 19, new int[]{m_SalesRep}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[1];
            method_params=new IParameterMetadata[1];
            method_returnType=null;
            method_parameterType[0]=factory.createPrimalObjectMetadata("int", "i4", null);
            method_params[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesRep", method_parameterType[0], null);
            methods[idx++]=factory.createMethodMetadata("setSalesRep", method_params, null, createBoMethodAdapter(SalesQuotationHeader.class, 22, new int[]{m_SalesRep, 3}, new String[]{TAG_SalesRep}, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LatePaymentSurcharge", method_returnType, null);
            // methods[54]: {18, 7}; LatePaymentSurcharge is described as text, like its getter.
            methods[idx++]=factory.createMethodMetadata("getLatePaymentSurcharge", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 18, new int[]{m_LatePaymentSurcharge, 7}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLatePaymentSurcharge", method_returnType, null);
            methods[idx++]=factory.createMethodMetadata("hasLatePaymentSurcharge", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 19, new int[]{m_LatePaymentSurcharge}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[1];
            method_params=new IParameterMetadata[1];
            method_returnType=null;
            method_parameterType[0]=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_params[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LatePaymentSurcharge", method_parameterType[0], null);
            methods[idx++]=factory.createMethodMetadata("setLatePaymentSurcharge", method_params, null, createBoMethodAdapter(SalesQuotationHeader.class, 22, new int[]{m_LatePaymentSurcharge, 7}, new String[]{TAG_LatePaymentSurcharge}, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ForwardingAgent", method_returnType, null);
            // methods[57]: {19, 7} for ForwardingAgent.
            methods[idx++]=factory.createMethodMetadata("getForwardingAgent", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 18, new int[]{m_ForwardingAgent, 7}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasForwardingAgent", method_returnType, null);
            methods[idx++]=factory.createMethodMetadata("hasForwardingAgent", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 19, new int[]{m_ForwardingAgent}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[1];
            method_params=new IParameterMetadata[1];
            method_returnType=null;
            method_parameterType[0]=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_params[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ForwardingAgent", method_parameterType[0], null);
            methods[idx++]=factory.createMethodMetadata("setForwardingAgent", method_params, null, createBoMethodAdapter(SalesQuotationHeader.class, 22, new int[]{m_ForwardingAgent, 7}, new String[]{TAG_ForwardingAgent}, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesPriceList", method_returnType, null);
            // methods[60]: {20, 7} for SalesPriceList.
            methods[idx++]=factory.createMethodMetadata("getSalesPriceList", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 18, new int[]{m_SalesPriceList, 7}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesPriceList", method_returnType, null);
            methods[idx++]=factory.createMethodMetadata("hasSalesPriceList", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 19, new int[]{m_SalesPriceList}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[1];
            method_params=new IParameterMetadata[1];
            method_returnType=null;
            method_parameterType[0]=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_params[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesPriceList", method_parameterType[0], null);
            methods[idx++]=factory.createMethodMetadata("setSalesPriceList", method_params, null, createBoMethodAdapter(SalesQuotationHeader.class, 22, new int[]{m_SalesPriceList, 7}, new String[]{TAG_SalesPriceList}, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PriceListForDirectDelivery", method_returnType, null);
            // methods[63]: {21, 7} for PriceListForDirectDelivery.
            methods[idx++]=factory.createMethodMetadata("getPriceListForDirectDelivery", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 18, new int[]{m_PriceListForDirectDelivery, 7}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPriceListForDirectDelivery", method_returnType, null);
            methods[idx++]=factory.createMethodMetadata("hasPriceListForDirectDelivery", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 19, new int[]{m_PriceListForDirectDelivery}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[1];
            method_params=new IParameterMetadata[1];
            method_returnType=null;
            method_parameterType[0]=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_params[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PriceListForDirectDelivery", method_parameterType[0], null);
            methods[idx++]=factory.createMethodMetadata("setPriceListForDirectDelivery", method_params, null, createBoMethodAdapter(SalesQuotationHeader.class, 22, new int[]{m_PriceListForDirectDelivery, 7}, new String[]{TAG_PriceListForDirectDelivery}, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CustomerPricesAndDiscount", method_returnType, null);
            // methods[66]: {22, 7} for CustomerPricesAndDiscount.
            methods[idx++]=factory.createMethodMetadata("getCustomerPricesAndDiscount", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 18, new int[]{m_CustomerPricesAndDiscount, 7}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomerPricesAndDiscount", method_returnType, null);
            methods[idx++]=factory.createMethodMetadata("hasCustomerPricesAndDiscount", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 19, new int[]{m_CustomerPricesAndDiscount}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[1];
            method_params=new IParameterMetadata[1];
            method_returnType=null;
            method_parameterType[0]=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_params[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CustomerPricesAndDiscount", method_parameterType[0], null);
            methods[idx++]=factory.createMethodMetadata("setCustomerPricesAndDiscount", method_params, null, createBoMethodAdapter(SalesQuotationHeader.class, 22, new int[]{m_CustomerPricesAndDiscount, 7}, new String[]{TAG_CustomerPricesAndDiscount}, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CustomerTexts", method_returnType, null);
            // methods[69]: {23, 7} for CustomerTexts.
            methods[idx++]=factory.createMethodMetadata("getCustomerTexts", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 18, new int[]{m_CustomerTexts, 7}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomerTexts", method_returnType, null);
            methods[idx++]=factory.createMethodMetadata("hasCustomerTexts", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 19, new int[]{m_CustomerTexts}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[1];
            method_params=new IParameterMetadata[1];
            method_returnType=null;
            method_parameterType[0]=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_params[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CustomerTexts", method_parameterType[0], null);
            methods[idx++]=factory.createMethodMetadata("setCustomerTexts", method_params, null, createBoMethodAdapter(SalesQuotationHeader.class, 22, new int[]{m_CustomerTexts, 7}, new String[]{TAG_CustomerTexts}, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TermOfDelivery", method_returnType, null);
            // methods[72]: {24, 7} for TermOfDelivery.
            methods[idx++]=factory.createMethodMetadata("getTermOfDelivery", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 18, new int[]{m_TermOfDelivery, 7}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTermOfDelivery", method_returnType, null);
            methods[idx++]=factory.createMethodMetadata("hasTermOfDelivery", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 19, new int[]{m_TermOfDelivery}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[1];
            method_params=new IParameterMetadata[1];
            method_returnType=null;
            method_parameterType[0]=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_params[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TermOfDelivery", method_parameterType[0], null);
            methods[idx++]=factory.createMethodMetadata("setTermOfDelivery", method_params, null, createBoMethodAdapter(SalesQuotationHeader.class, 22, new int[]{m_TermOfDelivery, 7}, new String[]{TAG_TermOfDelivery}, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Route", method_returnType, null);
            // methods[75]: {25, 7} for Route.
            methods[idx++]=factory.createMethodMetadata("getRoute", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 18, new int[]{m_Route, 7}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRoute", method_returnType, null);
            methods[idx++]=factory.createMethodMetadata("hasRoute", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 19, new int[]{m_Route}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[1];
            method_params=new IParameterMetadata[1];
            method_returnType=null;
            method_parameterType[0]=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_params[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Route", method_parameterType[0], null);
            methods[idx++]=factory.createMethodMetadata("setRoute", method_params, null, createBoMethodAdapter(SalesQuotationHeader.class, 22, new int[]{m_Route, 7}, new String[]{TAG_Route}, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TermsOfPayment", method_returnType, null);
            // methods[78]: {26, 7} for TermsOfPayment.
            methods[idx++]=factory.createMethodMetadata("getTermsOfPayment", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 18, new int[]{m_TermsOfPayment, 7}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTermsOfPayment", method_returnType, null);
            methods[idx++]=factory.createMethodMetadata("hasTermsOfPayment", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 19, new int[]{m_TermsOfPayment}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[1];
            method_params=new IParameterMetadata[1];
            method_returnType=null;
            method_parameterType[0]=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_params[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TermsOfPayment", method_parameterType[0], null);
            methods[idx++]=factory.createMethodMetadata("setTermsOfPayment", method_params, null, createBoMethodAdapter(SalesQuotationHeader.class, 22, new int[]{m_TermsOfPayment, 7}, new String[]{TAG_TermsOfPayment}, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LineOfBusiness", method_returnType, null);
            // methods[81]: {27, 7} for LineOfBusiness.
            methods[idx++]=factory.createMethodMetadata("getLineOfBusiness", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 18, new int[]{m_LineOfBusiness, 7}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLineOfBusiness", method_returnType, null);
            methods[idx++]=factory.createMethodMetadata("hasLineOfBusiness", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 19, new int[]{m_LineOfBusiness}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[1];
            method_params=new IParameterMetadata[1];
            method_returnType=null;
            method_parameterType[0]=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_params[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LineOfBusiness", method_parameterType[0], null);
            methods[idx++]=factory.createMethodMetadata("setLineOfBusiness", method_params, null, createBoMethodAdapter(SalesQuotationHeader.class, 22, new int[]{m_LineOfBusiness, 7}, new String[]{TAG_LineOfBusiness}, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Area", method_returnType, null);
            // methods[84]: {28, 7} for Area.
            methods[idx++]=factory.createMethodMetadata("getArea", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 18, new int[]{m_Area, 7}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasArea", method_returnType, null);
            methods[idx++]=factory.createMethodMetadata("hasArea", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 19, new int[]{m_Area}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[1];
            method_params=new IParameterMetadata[1];
            method_returnType=null;
            method_parameterType[0]=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_params[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Area", method_parameterType[0], null);
            methods[idx++]=factory.createMethodMetadata("setArea", method_params, null, createBoMethodAdapter(SalesQuotationHeader.class, 22, new int[]{m_Area, 7}, new String[]{TAG_Area}, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReferenceA", method_returnType, null);
            // methods[87]: {29, 7} for ReferenceA.
            methods[idx++]=factory.createMethodMetadata("getReferenceA", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 18, new int[]{m_ReferenceA, 7}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReferenceA", method_returnType, null);
            methods[idx++]=factory.createMethodMetadata("hasReferenceA", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 19, new int[]{m_ReferenceA}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[1];
            method_params=new IParameterMetadata[1];
            method_returnType=null;
            method_parameterType[0]=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_params[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReferenceA", method_parameterType[0], null);
            methods[idx++]=factory.createMethodMetadata("setReferenceA", method_params, null, createBoMethodAdapter(SalesQuotationHeader.class, 22, new int[]{m_ReferenceA, 7}, new String[]{TAG_ReferenceA}, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReferenceB", method_returnType, null);
            // methods[90]: {30, 7} for ReferenceB.
            methods[idx++]=factory.createMethodMetadata("getReferenceB", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 18, new int[]{m_ReferenceB, 7}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReferenceB", method_returnType, null);
            methods[idx++]=factory.createMethodMetadata("hasReferenceB", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 19, new int[]{m_ReferenceB}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[1];
            method_params=new IParameterMetadata[1];
            method_returnType=null;
            method_parameterType[0]=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_params[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReferenceB", method_parameterType[0], null);
            methods[idx++]=factory.createMethodMetadata("setReferenceB", method_params, null, createBoMethodAdapter(SalesQuotationHeader.class, 22, new int[]{m_ReferenceB, 7}, new String[]{TAG_ReferenceB}, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("int", "i4", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "BlockingCode", method_returnType, null);
            // methods[93]: {31, 3} for the int BlockingCode.
            methods[idx++]=factory.createMethodMetadata("getBlockingCode", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 18, new int[]{m_BlockingCode, 3}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBlockingCode", method_returnType, null);
            methods[idx++]=factory.createMethodMetadata("hasBlockingCode", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 19, new int[]{m_BlockingCode}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[1];
            method_params=new IParameterMetadata[1];
            method_returnType=null;
            method_parameterType[0]=factory.createPrimalObjectMetadata("int", "i4", null);
            method_params[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "BlockingCode", method_parameterType[0], null);
            methods[idx++]=factory.createMethodMetadata("setBlockingCode", method_params, null, createBoMethodAdapter(SalesQuotationHeader.class, 22, new int[]{m_BlockingCode, 3}, new String[]{TAG_BlockingCode}, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("double", "r8", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SuccessPercentage", method_returnType, null);
            // methods[96]: {32, 6}, the third and last r8 getter.
            methods[idx++]=factory.createMethodMetadata("getSuccessPercentage", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 18, new int[]{m_SuccessPercentage, 6}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuccessPercentage", method_returnType, null);
            methods[idx++]=factory.createMethodMetadata("hasSuccessPercentage", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 19, new int[]{m_SuccessPercentage}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[1];
            method_params=new IParameterMetadata[1];
            method_returnType=null;
            method_parameterType[0]=factory.createPrimalObjectMetadata("double", "r8", null);
            method_params[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SuccessPercentage", method_parameterType[0], null);
            methods[idx++]=factory.createMethodMetadata("setSuccessPercentage", method_params, null, createBoMethodAdapter(SalesQuotationHeader.class, 22, new int[]{m_SuccessPercentage, 6}, new String[]{TAG_SuccessPercentage}, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuotationText", method_returnType, null);
            // methods[99]: {33, 7} for QuotationText.
            methods[idx++]=factory.createMethodMetadata("getQuotationText", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 18, new int[]{m_QuotationText, 7}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuotationText", method_returnType, null);
            methods[idx++]=factory.createMethodMetadata("hasQuotationText", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 19, new int[]{m_QuotationText}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[1];
            method_params=new IParameterMetadata[1];
            method_returnType=null;
            method_parameterType[0]=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_params[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuotationText", method_parameterType[0], null);
            methods[idx++]=factory.createMethodMetadata("setQuotationText", method_params, null, createBoMethodAdapter(SalesQuotationHeader.class, 22, new int[]{m_QuotationText, 7}, new String[]{TAG_QuotationText}, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("int", "i4", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AnswerDiscounts", method_returnType, null);
            // methods[102]: {34, 3}, the last primitive getter.
            methods[idx++]=factory.createMethodMetadata("getAnswerDiscounts", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 18, new int[]{m_AnswerDiscounts, 3}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAnswerDiscounts", method_returnType, null);
            methods[idx++]=factory.createMethodMetadata("hasAnswerDiscounts", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 19, new int[]{m_AnswerDiscounts}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[1];
            method_params=new IParameterMetadata[1];
            method_returnType=null;
            method_parameterType[0]=factory.createPrimalObjectMetadata("int", "i4", null);
            method_params[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "AnswerDiscounts", method_parameterType[0], null);
            // methods[104]: the last primitive setter; idx is 105 after this, where the object
            // members begin.
            methods[idx++]=factory.createMethodMetadata("setAnswerDiscounts", method_params, null, createBoMethodAdapter(SalesQuotationHeader.class, 22, new int[]{m_AnswerDiscounts, 3}, new String[]{TAG_AnswerDiscounts}, null), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            // Declared here because only the object members describe parameters by class name
            // instead of by primal metadata.
            String method_parameterObjectType[]=new String[0];
            method_params=new IParameterMetadata[0];
            method_returnType=null;
            // Object returns are described by the fully qualified class name string, and
            // method_returnType stays null for them.
            String method_objectType="com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.WarningDoc";
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningDoc", method_objectType, null);
            // methods[105]: object getters pass 16, {35, 0} and the WarningDoc class, where
            // primitive getters pass a type code and null.
            methods[idx++]=factory.createMethodMetadata("getWarningDoc", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 16, new int[]{m_WarningDoc, 0}, null, WarningDoc.class), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarningDoc", method_returnType, null);
            // methods[106]: the has-check for slot 35 uses the same 19 pattern as the primitive
            // members.
            methods[idx++]=factory.createMethodMetadata("hasWarningDoc", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 19, new int[]{m_WarningDoc}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[1];
            method_parameterObjectType=new String[1];
            method_params=new IParameterMetadata[1];
            method_returnType=null;
            // The parameter is typed by name; the string names the same class as the
            // WarningDoc.class passed to the adapter.
            method_parameterObjectType[0]="com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.WarningDoc";
            method_params[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningDoc", method_parameterObjectType[0], null);
            // methods[107]: object setters use 20 and no tag array, matching setWarningDoc, which
            // passes no tag to the base.
            methods[idx++]=factory.createMethodMetadata("setWarningDoc", method_params, null, createBoMethodAdapter(SalesQuotationHeader.class, 20, new int[]{m_WarningDoc, 0}, null, WarningDoc.class), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            // Both parameter arrays are reset to length 0 so the BaanErrorDoc getter is described
            // with no parameters.
            method_parameterObjectType=new String[0];
            method_params=new IParameterMetadata[0];
            method_returnType=null;
            // The class name points into com.garrarix.erp.error, the package BaanErrorDoc is
            // imported from.
            method_objectType="com.garrarix.erp.error.BaanErrorDoc";
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "BaanErrorDoc", method_objectType, null);
            // methods[108]: {36, 0} and BaanErrorDoc.class, the same shape as the WarningDoc
            // getter.
            methods[idx++]=factory.createMethodMetadata("getBaanErrorDoc", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 16, new int[]{m_BaanErrorDoc, 0}, null, BaanErrorDoc.class), null);
            method_parameterType=new IPrimalObjectMetadata[0];
            method_params=new IParameterMetadata[0];
            method_returnType=factory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_return=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBaanErrorDoc", method_returnType, null);
            methods[idx++]=factory.createMethodMetadata("hasBaanErrorDoc", method_params, method_return, createBoMethodAdapter(SalesQuotationHeader.class, 19, new int[]{m_BaanErrorDoc}, null, null), null);
            method_parameterType=new IPrimalObjectMetadata[1];
            method_parameterObjectType=new String[1];
            method_params=new IParameterMetadata[1];
            method_returnType=null;
            method_parameterObjectType[0]="com.garrarix.erp.error.BaanErrorDoc";
            method_params[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "BaanErrorDoc", method_parameterObjectType[0], null);
            // methods[110] is the last entry; idx is now 111, exactly the array length.
            methods[idx++]=factory.createMethodMetadata("setBaanErrorDoc", method_params, null, createBoMethodAdapter(SalesQuotationHeader.class, 20, new int[]{m_BaanErrorDoc, 0}, null, BaanErrorDoc.class), null);
            // The method array is complete here; the counter is reused for members starting at 0.
            idx=0;
            // Primitive members list name, primal type, the pair 0 and 1, an accessor and two
            // false flags; the accessor repeats the type code, that pair, the slot, -1 and the
            // tag, e.g. members[0] gets code 3, slot 0 and qono.
            member_primalObjectType=factory.createPrimalObjectMetadata("int", "i4", null);
            members[idx++]=factory.createPrimalMemberMetadata("QuotationNumber", member_primalObjectType, 0, 1, createPrimalMemberAccessor(SalesQuotationHeader.class, member_primalObjectType, 3, 0, 1, m_QuotationNumber, -1, TAG_QuotationNumber), null, false, false);
            member_primalObjectType=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // members[1]: code 7, slot 1 and tag cuno, the same pairing getCustomer and
            // setCustomer use.
            members[idx++]=factory.createPrimalMemberMetadata("Customer", member_primalObjectType, 0, 1, createPrimalMemberAccessor(SalesQuotationHeader.class, member_primalObjectType, 7, 0, 1, m_Customer, -1, TAG_Customer), null, false, false);
            member_primalObjectType=factory.createPrimalObjectMetadata("int", "i4", null);
            members[idx++]=factory.createPrimalMemberMetadata("Company", member_primalObjectType, 0, 1, createPrimalMemberAccessor(SalesQuotationHeader.class, member_primalObjectType, 3, 0, 1, m_Company, -1, TAG_Company), null, false, false);
            member_primalObjectType=factory.createPrimalObjectMetadata("java.lang.String", "date", null);
            // members[3]: labelled date, yet the accessor uses the text code 7, like
            // getQuotationDate.
            members[idx++]=factory.createPrimalMemberMetadata("QuotationDate", member_primalObjectType, 0, 1, createPrimalMemberAccessor(SalesQuotationHeader.class, member_primalObjectType, 7, 0, 1, m_QuotationDate, -1, TAG_QuotationDate), null, false, false);
            member_primalObjectType=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[idx++]=factory.createPrimalMemberMetadata("Currency", member_primalObjectType, 0, 1, createPrimalMemberAccessor(SalesQuotationHeader.class, member_primalObjectType, 7, 0, 1, m_Currency, -1, TAG_Currency), null, false, false);
            member_primalObjectType=factory.createPrimalObjectMetadata("double", "r8", null);
            // members[5]: the r8 type with accessor code 6, matching the double getter and setter.
            members[idx++]=factory.createPrimalMemberMetadata("CurrencyRateSales", member_primalObjectType, 0, 1, createPrimalMemberAccessor(SalesQuotationHeader.class, member_primalObjectType, 6, 0, 1, m_CurrencyRateSales, -1, TAG_CurrencyRateSales), null, false, false);
            member_primalObjectType=factory.createPrimalObjectMetadata("int", "i4", null);
            members[idx++]=factory.createPrimalMemberMetadata("RateFactor", member_primalObjectType, 0, 1, createPrimalMemberAccessor(SalesQuotationHeader.class, member_primalObjectType, 3, 0, 1, m_RateFactor, -1, TAG_RateFactor), null, false, false);
            member_primalObjectType=factory.createPrimalObjectMetadata("int", "i4", null);
            // members[7]: TaxCode as i4 with code 3.
            members[idx++]=factory.createPrimalMemberMetadata("TaxCode", member_primalObjectType, 0, 1, createPrimalMemberAccessor(SalesQuotationHeader.class, member_primalObjectType, 3, 0, 1, m_TaxCode, -1, TAG_TaxCode), null, false, false);
            member_primalObjectType=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[idx++]=factory.createPrimalMemberMetadata("Country", member_primalObjectType, 0, 1, createPrimalMemberAccessor(SalesQuotationHeader.class, member_primalObjectType, 7, 0, 1, m_Country, -1, TAG_Country), null, false, false);
            member_primalObjectType=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[idx++]=factory.createPrimalMemberMetadata("Language", member_primalObjectType, 0, 1, createPrimalMemberAccessor(SalesQuotationHeader.class, member_primalObjectType, 7, 0, 1, m_Language, -1, TAG_Language), null, false, false);
            member_primalObjectType=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[idx++]=factory.createPrimalMemberMetadata("PostalAddress", member_primalObjectType, 0, 1, createPrimalMemberAccessor(SalesQuotationHeader.class, member_primalObjectType, 7, 0, 1, m_PostalAddress, -1, TAG_PostalAddress), null, false, false);
            member_primalObjectType=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[idx++]=factory.createPrimalMemberMetadata("DeliveryAddress", member_primalObjectType, 0, 1, createPrimalMemberAccessor(SalesQuotationHeader.class, member_primalObjectType, 7, 0, 1, m_DeliveryAddress, -1, TAG_DeliveryAddress), null, false, false);
            member_primalObjectType=factory.createPrimalObjectMetadata("int", "i4", null);
            // members[12]: QuotationStatus as i4 with code 3.
            members[idx++]=factory.createPrimalMemberMetadata("QuotationStatus", member_primalObjectType, 0, 1, createPrimalMemberAccessor(SalesQuotationHeader.class, member_primalObjectType, 3, 0, 1, m_QuotationStatus, -1, TAG_QuotationStatus), null, false, false);
            member_primalObjectType=factory.createPrimalObjectMetadata("java.lang.String", "date", null);
            members[idx++]=factory.createPrimalMemberMetadata("ExpiryDate", member_primalObjectType, 0, 1, createPrimalMemberAccessor(SalesQuotationHeader.class, member_primalObjectType, 7, 0, 1, m_ExpiryDate, -1, TAG_ExpiryDate), null, false, false);
            member_primalObjectType=factory.createPrimalObjectMetadata("java.lang.String", "date", null);
            members[idx++]=factory.createPrimalMemberMetadata("DeliveryDate", member_primalObjectType, 0, 1, createPrimalMemberAccessor(SalesQuotationHeader.class, member_primalObjectType, 7, 0, 1, m_DeliveryDate, -1, TAG_DeliveryDate), null, false, false);
            member_primalObjectType=factory.createPrimalObjectMetadata("double", "r8", null);
            // members[15]: OrderDiscount as r8 with code 6.
            members[idx++]=factory.createPrimalMemberMetadata("OrderDiscount", member_primalObjectType, 0, 1, createPrimalMemberAccessor(SalesQuotationHeader.class, member_primalObjectType, 6, 0, 1, m_OrderDiscount, -1, TAG_OrderDiscount), null, false, false);
            member_primalObjectType=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[idx++]=factory.createPrimalMemberMetadata("OrderType", member_primalObjectType, 0, 1, createPrimalMemberAccessor(SalesQuotationHeader.class, member_primalObjectType, 7, 0, 1, m_OrderType, -1, TAG_OrderType), null, false, false);
            member_primalObjectType=factory.createPrimalObjectMetadata("int", "i4", null);
            members[idx++]=factory.createPrimalMemberMetadata("SalesRep", member_primalObjectType, 0, 1, createPrimalMemberAccessor(SalesQuotationHeader.class, member_primalObjectType, 3, 0, 1, m_SalesRep, -1, TAG_SalesRep), null, false, false);
            member_primalObjectType=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[idx++]=factory.createPrimalMemberMetadata("LatePaymentSurcharge", member_primalObjectType, 0, 1, createPrimalMemberAccessor(SalesQuotationHeader.class, member_primalObjectType, 7, 0, 1, m_LatePaymentSurcharge, -1, TAG_LatePaymentSurcharge), null, false, false);
            member_primalObjectType=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[idx++]=factory.createPrimalMemberMetadata("ForwardingAgent", member_primalObjectType, 0, 1, createPrimalMemberAccessor(SalesQuotationHeader.class, member_primalObjectType, 7, 0, 1, m_ForwardingAgent, -1, TAG_ForwardingAgent), null, false, false);
            member_primalObjectType=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[idx++]=factory.createPrimalMemberMetadata("SalesPriceList", member_primalObjectType, 0, 1, createPrimalMemberAccessor(SalesQuotationHeader.class, member_primalObjectType, 7, 0, 1, m_SalesPriceList, -1, TAG_SalesPriceList), null, false, false);
            member_primalObjectType=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[idx++]=factory.createPrimalMemberMetadata("PriceListForDirectDelivery", member_primalObjectType, 0, 1, createPrimalMemberAccessor(SalesQuotationHeader.class, member_primalObjectType, 7, 0, 1, m_PriceListForDirectDelivery, -1, TAG_PriceListForDirectDelivery), null, false, false);
            member_primalObjectType=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // members[22]: CustomerPricesAndDiscount as text with code 7 and tag pcpr.
            members[idx++]=factory.createPrimalMemberMetadata("CustomerPricesAndDiscount", member_primalObjectType, 0, 1, createPrimalMemberAccessor(SalesQuotationHeader.class, member_primalObjectType, 7, 0, 1, m_CustomerPricesAndDiscount, -1, TAG_CustomerPricesAndDiscount), null, false, false);
            member_primalObjectType=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[idx++]=factory.createPrimalMemberMetadata("CustomerTexts", member_primalObjectType, 0, 1, createPrimalMemberAccessor(SalesQuotationHeader.class, member_primalObjectType, 7, 0, 1, m_CustomerTexts, -1, TAG_CustomerTexts), null, false, false);
            member_primalObjectType=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[idx++]=factory.createPrimalMemberMetadata("TermOfDelivery", member_primalObjectType, 0, 1, createPrimalMemberAccessor(SalesQuotationHeader.class, member_primalObjectType, 7, 0, 1, m_TermOfDelivery, -1, TAG_TermOfDelivery), null, false, false);
            member_primalObjectType=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[idx++]=factory.createPrimalMemberMetadata("Route", member_primalObjectType, 0, 1, createPrimalMemberAccessor(SalesQuotationHeader.class, member_primalObjectType, 7, 0, 1, m_Route, -1, TAG_Route), null, false, false);
            member_primalObjectType=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[idx++]=factory.createPrimalMemberMetadata("TermsOfPayment", member_primalObjectType, 0, 1, createPrimalMemberAccessor(SalesQuotationHeader.class, member_primalObjectType, 7, 0, 1, m_TermsOfPayment, -1, TAG_TermsOfPayment), null, false, false);
            member_primalObjectType=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[idx++]=factory.createPrimalMemberMetadata("LineOfBusiness", member_primalObjectType, 0, 1, createPrimalMemberAccessor(SalesQuotationHeader.class, member_primalObjectType, 7, 0, 1, m_LineOfBusiness, -1, TAG_LineOfBusiness), null, false, false);
            member_primalObjectType=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[idx++]=factory.createPrimalMemberMetadata("Area", member_primalObjectType, 0, 1, createPrimalMemberAccessor(SalesQuotationHeader.class, member_primalObjectType, 7, 0, 1, m_Area, -1, TAG_Area), null, false, false);
            member_primalObjectType=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[idx++]=factory.createPrimalMemberMetadata("ReferenceA", member_primalObjectType, 0, 1, createPrimalMemberAccessor(SalesQuotationHeader.class, member_primalObjectType, 7, 0, 1, m_ReferenceA, -1, TAG_ReferenceA), null, false, false);
            member_primalObjectType=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[idx++]=factory.createPrimalMemberMetadata("ReferenceB", member_primalObjectType, 0, 1, createPrimalMemberAccessor(SalesQuotationHeader.class, member_primalObjectType, 7, 0, 1, m_ReferenceB, -1, TAG_ReferenceB), null, false, false);
            member_primalObjectType=factory.createPrimalObjectMetadata("int", "i4", null);
            // members[31]: BlockingCode as i4 with code 3.
            members[idx++]=factory.createPrimalMemberMetadata("BlockingCode", member_primalObjectType, 0, 1, createPrimalMemberAccessor(SalesQuotationHeader.class, member_primalObjectType, 3, 0, 1, m_BlockingCode, -1, TAG_BlockingCode), null, false, false);
            member_primalObjectType=factory.createPrimalObjectMetadata("double", "r8", null);
            // members[32]: SuccessPercentage as r8 with code 6.
            members[idx++]=factory.createPrimalMemberMetadata("SuccessPercentage", member_primalObjectType, 0, 1, createPrimalMemberAccessor(SalesQuotationHeader.class, member_primalObjectType, 6, 0, 1, m_SuccessPercentage, -1, TAG_SuccessPercentage), null, false, false);
            member_primalObjectType=factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[idx++]=factory.createPrimalMemberMetadata("QuotationText", member_primalObjectType, 0, 1, createPrimalMemberAccessor(SalesQuotationHeader.class, member_primalObjectType, 7, 0, 1, m_QuotationText, -1, TAG_QuotationText), null, false, false);
            member_primalObjectType=factory.createPrimalObjectMetadata("int", "i4", null);
            // members[34]: the last primitive member, AnswerDiscounts, as i4 with code 3.
            members[idx++]=factory.createPrimalMemberMetadata("AnswerDiscounts", member_primalObjectType, 0, 1, createPrimalMemberAccessor(SalesQuotationHeader.class, member_primalObjectType, 3, 0, 1, m_AnswerDiscounts, -1, TAG_AnswerDiscounts), null, false, false);
            // Object members use createMemberMetadata with the class name and an accessor that
            // takes the slot and -1 but no type code or tag; WarningDoc's final argument is true,
            // whereas BaanErrorDoc's on the next line is false.
            members[idx++]=factory.createMemberMetadata("WarningDoc", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.WarningDoc", 0, 1, createBoMemberAccessor(SalesQuotationHeader.class, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.WarningDoc", 0, 1, m_WarningDoc, -1, false), null, true);
            // members[36], the last; idx ends at 37, the array length.
            members[idx++]=factory.createMemberMetadata("BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", 0, 1, createBoMemberAccessor(SalesQuotationHeader.class, "com.garrarix.erp.error.BaanErrorDoc", 0, 1, m_BaanErrorDoc, -1, false), null, false);
            // s_metadata is assigned only after every entry is built, so if any step above throws,
            // the field stays null and the next call starts the build again from the beginning.
            s_metadata=factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.SalesQuotationHeader", "SalesQuotationHeader", methods, members, null, true);
        }
        // Every call after a successful build returns this same object.
        return s_metadata;
    }
}
