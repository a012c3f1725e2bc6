/*
 * Defines an order record as a subclass of BusinessObject. Its 49 members are held by index in the
 * inherited storage, since the class declares no instance fields of its own. Each member has a
 * short tag string and an integer index, and the static initializer builds a shared tag-to-index
 * table and a child-class array before any instance exists. The constructor hands those shared
 * tables to the base class. Typed get, has and set methods convert between Java values and the
 * base class's primal wrappers, and two members hold ordered lists of address detail objects.
 * retrieveMetadata builds and caches a description of every public accessor and member, each
 * paired with an adapter, so the members can be reached by name through the framework.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getorders;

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
 * All state lives in the BusinessObject base class. Every accessor below reaches a member only
 * through the m_, v_ and c_ index constants, so those constants, the tag table and the metadata
 * arrays must all agree on the same numbers.
 */
public class Orders extends BusinessObject
{
    /**
     * Element name shared by the constructor, by both leading entries of the names array in the
     * static block, and by the createBusinessObjectMetadata call at the end of retrieveMetadata.
     * Changing it changes the name seen in all three places.
     */
    static final String _TAG_NAME = "Orders";
    //
    // static declaration of tag names
    private static final String TAG_Customer = "cuno";
    /**
     * Each TAG_ string is the key under which its member is registered in s_elementsByTagName. For
     * primal members it is also passed by the setter and repeated in that member's metadata
     * adapter and accessor, so the same literal must stay in step everywhere. Here "odat" maps to
     * member index 1.
     */
    private static final String TAG_OrderDate = "odat";
    /**
     * Tag "bkyn" keys the int member at index 2. Its description below uses a separate key built
     * by appending ".desc", not a lookup derived from this one.
     */
    private static final String TAG_Blocked = "bkyn";
    /**
     * Keys ending in ".desc" are independent entries in the tag table. "bkyn.desc" maps to index 3
     * while "bkyn" maps to index 2, and each has its own getter, setter and metadata slots, so
     * setting one never updates the other.
     */
    private static final String TAG_BlockedDesc = "bkyn.desc";
    /**
     * Tag "comp" keys member 4, the first member whose metadata uses 0, 1 instead of the 1, 1
     * given to members 0 to 3.
     */
    private static final String TAG_Company = "comp";
    private static final String TAG_Origin = "corg";
    private static final String TAG_OriginDesc = "corg.desc";
    private static final String TAG_OrderType = "cotp";
    private static final String TAG_Currency = "ccur";
    /**
     * Tag "rats" keys a double member, index 9. Its getter reads through getDouble and its
     * metadata entries use the "r8" type label.
     */
    private static final String TAG_CurrencyRateSales = "rats";
    private static final String TAG_RateFactor = "ratf";
    /**
     * Despite its name this key holds an int value (getTaxCode uses getInt); its description
     * string lives under "cvyn.desc" at index 12.
     */
    private static final String TAG_TaxCode = "cvyn";
    private static final String TAG_TaxCodeDesc = "cvyn.desc";
    private static final String TAG_Country = "ccty";
    private static final String TAG_Language = "clan";
    private static final String TAG_InvoicingByInstallments = "futo";
    private static final String TAG_InvoicingByInstallmentsDesc = "futo.desc";
    /**
     * Tag "orno" keys member 17, an int. It is registered like any other plain member, with {17,
     * -1, -1} in the tag table.
     */
    private static final String TAG_OrderNumber = "orno";
    private static final String TAG_CustomerSearchKey = "seak";
    private static final String TAG_CustomerName = "nama";
    private static final String TAG_Contact = "cper";
    private static final String TAG_TermsOfPayment = "cpay";
    private static final String TAG_OrderDiscount = "odis";
    /**
     * Tag "ccor" keys a single String member at index 23. It is distinct from "posa", which keys
     * the list of postal address detail objects at index 48.
     */
    private static final String TAG_PostalAddress = "ccor";
    /**
     * Tag "cdel" keys a single String member at index 24. It is distinct from "dela", which keys
     * the list of delivery address detail objects at index 47; the spelling of the constant name
     * is kept as declared.
     */
    private static final String TAG_DeliveryAddres = "cdel";
    private static final String TAG_SalesRep = "crep";
    private static final String TAG_FinancialCustomerGroup = "cfcg";
    private static final String TAG_LatePaymentSurcharge = "ccrs";
    private static final String TAG_ForwardingAgent = "cfrw";
    private static final String TAG_SalesPriceList = "cpls";
    private static final String TAG_PriceListDirectDelivery = "pldd";
    private static final String TAG_CustomerPricesAndDiscount = "pcpr";
    private static final String TAG_CustomerTexts = "pctx";
    private static final String TAG_CountryDescription = "dsca";
    private static final String TAG_TermOfDelivery = "cdec";
    private static final String TAG_Route = "crte";
    /**
     * Tag "ddat" keys member 36. It is one of only two members, with "odat", whose metadata marks
     * the String value as "date".
     */
    private static final String TAG_DeliveryDate = "ddat";
    private static final String TAG_LineOfBusines = "cbrn";
    private static final String TAG_Area = "creg";
    private static final String TAG_ReferenceA = "refa";
    private static final String TAG_ReferenceB = "refb";
    private static final String TAG_BlockingCode = "cblc";
    private static final String TAG_Contract = "prno";
    /**
     * Tag "txta" keys the one child object that is neither primal nor a list. Its tag-table entry
     * carries a class index but no vector index. This tag is read only by the static block, since
     * setOrderText does not pass a tag.
     */
    private static final String TAG_OrderText = "txta";
    private static final String TAG_MinimumMargin = "ming";
    private static final String TAG_OrderMargin = "ordg";
    /**
     * Tag "mlta" keys the only boolean member, index 46. Its getter passes code 0 and unwraps with
     * getBoolean.
     */
    private static final String TAG_OrderMarginLowerThanAllowed = "mlta";
    /**
     * Tag "dela" keys a list member. In this class it is used only when filling the tag table: the
     * add, set and insert methods pass member and vector indices instead.
     */
    private static final String TAG_DeliveryAddressDetails = "dela";
    /**
     * Tag "posa" keys the second list member. Like "dela", it appears only in the static block's
     * tag table.
     */
    private static final String TAG_PostalAddressDetails = "posa";
//
// static declaration of members and business elements information
    private static final int m_Customer = 0;
    /**
     * Member indices run from 0 to 48 without gaps. Each one is a slot in the base class's member
     * storage, the position in membersMetaData, and the first entry of its tag-table triple.
     * Inserting a member in the middle would shift every later index, so new members are appended
     * at the end.
     */
    private static final int m_OrderDate = 1;
    private static final int m_Blocked = 2;
    private static final int m_BlockedDesc = 3;
    private static final int m_Company = 4;
    private static final int m_Origin = 5;
    private static final int m_OriginDesc = 6;
    private static final int m_OrderType = 7;
    private static final int m_Currency = 8;
    private static final int m_CurrencyRateSales = 9;
    private static final int m_RateFactor = 10;
    private static final int m_TaxCode = 11;
    private static final int m_TaxCodeDesc = 12;
    private static final int m_Country = 13;
    private static final int m_Language = 14;
    private static final int m_InvoicingByInstallments = 15;
    private static final int m_InvoicingByInstallmentsDesc = 16;
    private static final int m_OrderNumber = 17;
    private static final int m_CustomerSearchKey = 18;
    private static final int m_CustomerName = 19;
    private static final int m_Contact = 20;
    private static final int m_TermsOfPayment = 21;
    private static final int m_OrderDiscount = 22;
    private static final int m_PostalAddress = 23;
    private static final int m_DeliveryAddres = 24;
    private static final int m_SalesRep = 25;
    private static final int m_FinancialCustomerGroup = 26;
    private static final int m_LatePaymentSurcharge = 27;
    private static final int m_ForwardingAgent = 28;
    private static final int m_SalesPriceList = 29;
    private static final int m_PriceListDirectDelivery = 30;
    private static final int m_CustomerPricesAndDiscount = 31;
    private static final int m_CustomerTexts = 32;
    private static final int m_CountryDescription = 33;
    private static final int m_TermOfDelivery = 34;
    private static final int m_Route = 35;
    private static final int m_DeliveryDate = 36;
    private static final int m_LineOfBusines = 37;
    private static final int m_Area = 38;
    private static final int m_ReferenceA = 39;
    private static final int m_ReferenceB = 40;
    private static final int m_BlockingCode = 41;
    private static final int m_Contract = 42;
    private static final int m_OrderText = 43;
    /**
     * This is a class index, not a member index: it selects slot 0 of s_classElements, which the
     * static block fills with OrderText.class. It sits among the m_ constants only by declaration
     * order.
     */
    private static final int c_OrderText = 0;
    /**
     * Member numbering continues at 44 after m_OrderText. The c_ and v_ constants count
     * separately, so c_OrderText = 0 does not interrupt the m_ sequence.
     */
    private static final int m_MinimumMargin = 44;
    private static final int m_OrderMargin = 45;
    /**
     * Last primal member. The two list members that follow take the final indices 47 and 48.
     */
    private static final int m_OrderMarginLowerThanAllowed = 46;
    /**
     * List member 47 has three indices: member 47 for storage, vector slot 0 for the list itself,
     * and class slot 1 for its element type.
     */
    private static final int m_DeliveryAddressDetails = 47;
    /**
     * Vector slot 0 is used by the size and get-at methods directly. The add, set, insert and
     * remove methods pass it alongside m_DeliveryAddressDetails. It must stay below s_vectorCount.
     */
    private static final int v_DeliveryAddressDetails = 0;
    /**
     * Class slot 1 of s_classElements, assigned DeliveryAddressDetails.class in the static block.
     */
    private static final int c_DeliveryAddressDetails = 1;
    /**
     * The highest member index, 48, which is why s_memberCount is 49.
     */
    private static final int m_PostalAddressDetails = 48;
    /**
     * Vector slot 1, the second and last list. With slot 0 this accounts for s_vectorCount = 2.
     */
    private static final int v_PostalAddressDetails = 1;
    /**
     * Class slot 2 is the highest class index, so s_classElements needs length 3 (0 to 2).
     */
    private static final int c_PostalAddressDetails = 2;
//
// static declaration of the member and vector count information
// these values must be changed when any members addeed or deleted
    private static final int s_memberCount = 49;
    /**
     * Counts the v_ indices 0 and 1. Adding a third list needs a new v_ constant equal to 2 and
     * this count raised to 3.
     */
    private static final int s_vectorCount = 2;
//
// static declaration of tables, dictionaries and array containing information of the members
    private static final Dictionary s_elementsByTagName;
    /**
     * Indexed by the c_ constants: slot 0 is OrderText, slot 1 DeliveryAddressDetails and slot 2
     * PostalAddressDetails. It is shared by all instances through the constructor.
     */
    private static final Class[] s_classElements;

    /**
     * Runs once when Orders is initialized, before the first constructor call uses
     * s_elementsByTagName and s_classElements. Both fields are final and are assigned only here.
     */
    static
    {
        // Two copies of the element name followed by the fully qualified class name. The same
        // qualified name appears as a literal in retrieveMetadata, so a package or class rename
        // must update both places.
        final String[] names = new String[]{_TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.td.sls.getorders.Orders"};
        // The three child element classes, listed in the same order as the c_ constants: OrderText
        // 0, DeliveryAddressDetails 1, PostalAddressDetails 2.
        final Class[] classes = new Class[]{OrderText.class, DeliveryAddressDetails.class, PostalAddressDetails.class};
        // Calling a static method on a class makes Java initialize that class first. These three
        // calls therefore ensure each child's static setup has run before Orders registers itself.
        // Orders offers the same empty initializeClass hook for classes that contain it.
        OrderText.initializeClass();
        DeliveryAddressDetails.initializeClass();
        PostalAddressDetails.initializeClass();

        // Registers Orders with its names and child classes through the inherited static helper.
        // This happens before the tag table is built; s_elementsByTagName is not passed here and
        // is still unassigned at this point.
        putBusinessObjectInfo(Orders.class, names, classes);

        // static setup of all member information: {member index, vector index, class index}, -1 when not applicable
        s_elementsByTagName = new Hashtable(Orders.s_memberCount);
        // Length 3 covers class indices 0 to 2. A new child class needs both a new c_ constant and
        // a larger array here.
        s_classElements = new Class[3];
        // Plain members get {index, -1, -1}. Hashtable.put replaces any earlier value stored under
        // the same key, so a duplicated tag string would silently drop one member from the table;
        // each TAG_ value must be unique.
        s_elementsByTagName.put(TAG_Customer, new int[]{Orders.m_Customer, -1, -1});
        s_elementsByTagName.put(TAG_OrderDate, new int[]{Orders.m_OrderDate, -1, -1});
        s_elementsByTagName.put(TAG_Blocked, new int[]{Orders.m_Blocked, -1, -1});
        s_elementsByTagName.put(TAG_BlockedDesc, new int[]{Orders.m_BlockedDesc, -1, -1});
        s_elementsByTagName.put(TAG_Company, new int[]{Orders.m_Company, -1, -1});
        s_elementsByTagName.put(TAG_Origin, new int[]{Orders.m_Origin, -1, -1});
        s_elementsByTagName.put(TAG_OriginDesc, new int[]{Orders.m_OriginDesc, -1, -1});
        s_elementsByTagName.put(TAG_OrderType, new int[]{Orders.m_OrderType, -1, -1});
        s_elementsByTagName.put(TAG_Currency, new int[]{Orders.m_Currency, -1, -1});
        s_elementsByTagName.put(TAG_CurrencyRateSales, new int[]{Orders.m_CurrencyRateSales, -1, -1});
        s_elementsByTagName.put(TAG_RateFactor, new int[]{Orders.m_RateFactor, -1, -1});
        s_elementsByTagName.put(TAG_TaxCode, new int[]{Orders.m_TaxCode, -1, -1});
        s_elementsByTagName.put(TAG_TaxCodeDesc, new int[]{Orders.m_TaxCodeDesc, -1, -1});
        s_elementsByTagName.put(TAG_Country, new int[]{Orders.m_Country, -1, -1});
        s_elementsByTagName.put(TAG_Language, new int[]{Orders.m_Language, -1, -1});
        s_elementsByTagName.put(TAG_InvoicingByInstallments, new int[]{Orders.m_InvoicingByInstallments, -1, -1});
        s_elementsByTagName.put(TAG_InvoicingByInstallmentsDesc, new int[]{Orders.m_InvoicingByInstallmentsDesc, -1, -1});
        // Example of a plain entry: "orno" maps to {17, -1, -1}, so a lookup by tag yields member
        // 17 with neither a vector nor a class slot.
        s_elementsByTagName.put(TAG_OrderNumber, new int[]{Orders.m_OrderNumber, -1, -1});
        s_elementsByTagName.put(TAG_CustomerSearchKey, new int[]{Orders.m_CustomerSearchKey, -1, -1});
        s_elementsByTagName.put(TAG_CustomerName, new int[]{Orders.m_CustomerName, -1, -1});
        s_elementsByTagName.put(TAG_Contact, new int[]{Orders.m_Contact, -1, -1});
        s_elementsByTagName.put(TAG_TermsOfPayment, new int[]{Orders.m_TermsOfPayment, -1, -1});
        s_elementsByTagName.put(TAG_OrderDiscount, new int[]{Orders.m_OrderDiscount, -1, -1});
        s_elementsByTagName.put(TAG_PostalAddress, new int[]{Orders.m_PostalAddress, -1, -1});
        s_elementsByTagName.put(TAG_DeliveryAddres, new int[]{Orders.m_DeliveryAddres, -1, -1});
        s_elementsByTagName.put(TAG_SalesRep, new int[]{Orders.m_SalesRep, -1, -1});
        s_elementsByTagName.put(TAG_FinancialCustomerGroup, new int[]{Orders.m_FinancialCustomerGroup, -1, -1});
        s_elementsByTagName.put(TAG_LatePaymentSurcharge, new int[]{Orders.m_LatePaymentSurcharge, -1, -1});
        s_elementsByTagName.put(TAG_ForwardingAgent, new int[]{Orders.m_ForwardingAgent, -1, -1});
        s_elementsByTagName.put(TAG_SalesPriceList, new int[]{Orders.m_SalesPriceList, -1, -1});
        s_elementsByTagName.put(TAG_PriceListDirectDelivery, new int[]{Orders.m_PriceListDirectDelivery, -1, -1});
        s_elementsByTagName.put(TAG_CustomerPricesAndDiscount, new int[]{Orders.m_CustomerPricesAndDiscount, -1, -1});
        s_elementsByTagName.put(TAG_CustomerTexts, new int[]{Orders.m_CustomerTexts, -1, -1});
        s_elementsByTagName.put(TAG_CountryDescription, new int[]{Orders.m_CountryDescription, -1, -1});
        s_elementsByTagName.put(TAG_TermOfDelivery, new int[]{Orders.m_TermOfDelivery, -1, -1});
        s_elementsByTagName.put(TAG_Route, new int[]{Orders.m_Route, -1, -1});
        s_elementsByTagName.put(TAG_DeliveryDate, new int[]{Orders.m_DeliveryDate, -1, -1});
        s_elementsByTagName.put(TAG_LineOfBusines, new int[]{Orders.m_LineOfBusines, -1, -1});
        s_elementsByTagName.put(TAG_Area, new int[]{Orders.m_Area, -1, -1});
        s_elementsByTagName.put(TAG_ReferenceA, new int[]{Orders.m_ReferenceA, -1, -1});
        s_elementsByTagName.put(TAG_ReferenceB, new int[]{Orders.m_ReferenceB, -1, -1});
        s_elementsByTagName.put(TAG_BlockingCode, new int[]{Orders.m_BlockingCode, -1, -1});
        s_elementsByTagName.put(TAG_Contract, new int[]{Orders.m_Contract, -1, -1});
        // OrderText gets class index 0 but vector index -1. It is held as one child element,
        // matching getOrderText's use of getMemberElement rather than the vector methods.
        s_elementsByTagName.put(TAG_OrderText, new int[]{Orders.m_OrderText, -1, Orders.c_OrderText});
        // Assigned straight after the matching put so the class slot and the triple's third entry
        // stay paired; both use c_OrderText.
        s_classElements[Orders.c_OrderText] = OrderText.class;
        s_elementsByTagName.put(TAG_MinimumMargin, new int[]{Orders.m_MinimumMargin, -1, -1});
        s_elementsByTagName.put(TAG_OrderMargin, new int[]{Orders.m_OrderMargin, -1, -1});
        s_elementsByTagName.put(TAG_OrderMarginLowerThanAllowed, new int[]{Orders.m_OrderMarginLowerThanAllowed, -1, -1});
        // Example: "dela" maps to {47, 0, 1}, meaning member 47, vector slot 0 and class slot 1.
        // Class slot 1 is filled with DeliveryAddressDetails on the next line.
        s_elementsByTagName.put(TAG_DeliveryAddressDetails, new int[]{Orders.m_DeliveryAddressDetails, Orders.v_DeliveryAddressDetails, Orders.c_DeliveryAddressDetails});
        s_classElements[Orders.c_DeliveryAddressDetails] = DeliveryAddressDetails.class;
        // Example: "posa" maps to {48, 1, 2}, meaning member 48, vector slot 1 and class slot 2,
        // with slot 2 filled with PostalAddressDetails on the next line.
        s_elementsByTagName.put(TAG_PostalAddressDetails, new int[]{Orders.m_PostalAddressDetails, Orders.v_PostalAddressDetails, Orders.c_PostalAddressDetails});
        s_classElements[Orders.c_PostalAddressDetails] = PostalAddressDetails.class;
    }

    public Orders()
    {
        // Passes the shared static tables and counts to the base class, so every instance works
        // from the same tag table and class array. The final true is forwarded unchanged.
        super(_TAG_NAME, Orders.s_memberCount, Orders.s_vectorCount, Orders.s_classElements, Orders.s_elementsByTagName, true);
    }

    /**
     * Reads member 0 through the inherited primal lookup and unwraps it as a String. The second
     * argument 7 is the value every String getter here passes, while int getters pass 3, double
     * getters 6 and the boolean getter 0. A new getter must use the code that matches its Java
     * type, and its metadata must repeat it.
     */
    public String getCustomer()
    {
        return getMemberElementPrimal(Orders.m_Customer, 7).getString();
    }

    /**
     * Delegates to the inherited hasMethod with member index 0 only. The tag and type code play no
     * part in this check.
     */
    public boolean hasCustomer()
    {
        return hasMethod(Orders.m_Customer);
    }

    /**
     * Wraps the String with PrimalVal.getInstance and stores it at index 0, passing the tag
     * "cuno". The same getInstance call is used here for String, int, double and boolean values.
     */
    public void setCustomer(final String cuno)
    {
        setMemberBusinessElementPrimal(Orders.m_Customer, BusinessObject.PrimalVal.getInstance(cuno), TAG_Customer);
    }

    /**
     * The order date is kept and returned as a String under code 7, like any other String member.
     * The "date" label exists only in the metadata, and this method does no parsing.
     */
    public String getOrderDate()
    {
        return getMemberElementPrimal(Orders.m_OrderDate, 7).getString();
    }

    public boolean hasOrderDate()
    {
        return hasMethod(Orders.m_OrderDate);
    }

    /**
     * Stores the given text at index 1 with tag "odat". Nothing in this method checks the date
     * format.
     */
    public void setOrderDate(final String odat)
    {
        setMemberBusinessElementPrimal(Orders.m_OrderDate, BusinessObject.PrimalVal.getInstance(odat), TAG_OrderDate);
    }

    /**
     * Member 2 is an int, read with code 3 and unwrapped by getInt. The setter and both metadata
     * entries for this member use the same pair {2, 3}.
     */
    public int getBlocked()
    {
        return getMemberElementPrimal(Orders.m_Blocked, 3).getInt();
    }

    public boolean hasBlocked()
    {
        return hasMethod(Orders.m_Blocked);
    }

    /**
     * Stores the int at index 2 with tag "bkyn". This does not touch the paired description at
     * index 3, which must be set separately.
     */
    public void setBlocked(final int bkyn)
    {
        setMemberBusinessElementPrimal(Orders.m_Blocked, BusinessObject.PrimalVal.getInstance(bkyn), TAG_Blocked);
    }

    /**
     * Reads the description at member 3, a separate String member from the int at member 2.
     */
    public String getBlockedDesc()
    {
        return getMemberElementPrimal(Orders.m_BlockedDesc, 7).getString();
    }

    public boolean hasBlockedDesc()
    {
        return hasMethod(Orders.m_BlockedDesc);
    }

    /**
     * Stores the description at index 3 with tag "bkyn.desc"; the parameter name is kept as
     * declared.
     */
    public void setBlockedDesc(final String bknydesc)
    {
        setMemberBusinessElementPrimal(Orders.m_BlockedDesc, BusinessObject.PrimalVal.getInstance(bknydesc), TAG_BlockedDesc);
    }

    /**
     * Int member 4, code 3. It is the first member whose metadata uses 0, 1 instead of 1, 1.
     */
    public int getCompany()
    {
        return getMemberElementPrimal(Orders.m_Company, 3).getInt();
    }

    public boolean hasCompany()
    {
        return hasMethod(Orders.m_Company);
    }

    /**
     * Stores the int at index 4 under tag "comp".
     */
    public void setCompany(final int comp)
    {
        setMemberBusinessElementPrimal(Orders.m_Company, BusinessObject.PrimalVal.getInstance(comp), TAG_Company);
    }

    /**
     * Int member 5, code 3, unwrapped with getInt.
     */
    public int getOrigin()
    {
        return getMemberElementPrimal(Orders.m_Origin, 3).getInt();
    }

    public boolean hasOrigin()
    {
        return hasMethod(Orders.m_Origin);
    }

    /**
     * Stores at index 5 under tag "corg". The description at index 6 is not updated.
     */
    public void setOrigin(final int corg)
    {
        setMemberBusinessElementPrimal(Orders.m_Origin, BusinessObject.PrimalVal.getInstance(corg), TAG_Origin);
    }

    /**
     * String member 6, code 7, the description paired with member 5.
     */
    public String getOriginDesc()
    {
        return getMemberElementPrimal(Orders.m_OriginDesc, 7).getString();
    }

    public boolean hasOriginDesc()
    {
        return hasMethod(Orders.m_OriginDesc);
    }

    /**
     * Stores at index 6 under tag "corg.desc".
     */
    public void setOriginDesc(final String corgdesc)
    {
        setMemberBusinessElementPrimal(Orders.m_OriginDesc, BusinessObject.PrimalVal.getInstance(corgdesc), TAG_OriginDesc);
    }

    /**
     * String member 7, code 7. The value is returned as stored, with no mapping to any
     * enumeration.
     */
    public String getOrderType()
    {
        return getMemberElementPrimal(Orders.m_OrderType, 7).getString();
    }

    public boolean hasOrderType()
    {
        return hasMethod(Orders.m_OrderType);
    }

    /**
     * Stores at index 7 under tag "cotp".
     */
    public void setOrderType(final String cotp)
    {
        setMemberBusinessElementPrimal(Orders.m_OrderType, BusinessObject.PrimalVal.getInstance(cotp), TAG_OrderType);
    }

    /**
     * String member 8, code 7.
     */
    public String getCurrency()
    {
        return getMemberElementPrimal(Orders.m_Currency, 7).getString();
    }

    public boolean hasCurrency()
    {
        return hasMethod(Orders.m_Currency);
    }

    /**
     * Stores at index 8 under tag "ccur".
     */
    public void setCurrency(final String ccur)
    {
        setMemberBusinessElementPrimal(Orders.m_Currency, BusinessObject.PrimalVal.getInstance(ccur), TAG_Currency);
    }

    /**
     * Double member 9, read with code 6 and unwrapped by getDouble. Its metadata uses the "r8"
     * label and the same pair {9, 6}.
     */
    public double getCurrencyRateSales()
    {
        return getMemberElementPrimal(Orders.m_CurrencyRateSales, 6).getDouble();
    }

    public boolean hasCurrencyRateSales()
    {
        return hasMethod(Orders.m_CurrencyRateSales);
    }

    /**
     * Stores the double at index 9 under tag "rats". No rounding or range check happens here.
     */
    public void setCurrencyRateSales(final double rats)
    {
        setMemberBusinessElementPrimal(Orders.m_CurrencyRateSales, BusinessObject.PrimalVal.getInstance(rats), TAG_CurrencyRateSales);
    }

    /**
     * Int member 10, code 3.
     */
    public int getRateFactor()
    {
        return getMemberElementPrimal(Orders.m_RateFactor, 3).getInt();
    }

    public boolean hasRateFactor()
    {
        return hasMethod(Orders.m_RateFactor);
    }

    /**
     * Stores at index 10 under tag "ratf".
     */
    public void setRateFactor(final int ratf)
    {
        setMemberBusinessElementPrimal(Orders.m_RateFactor, BusinessObject.PrimalVal.getInstance(ratf), TAG_RateFactor);
    }

    /**
     * Int member 11, code 3, even though its tag and name are shared in style with the String
     * description at index 12.
     */
    public int getTaxCode()
    {
        return getMemberElementPrimal(Orders.m_TaxCode, 3).getInt();
    }

    public boolean hasTaxCode()
    {
        return hasMethod(Orders.m_TaxCode);
    }

    /**
     * Stores at index 11 under tag "cvyn".
     */
    public void setTaxCode(final int cvyn)
    {
        setMemberBusinessElementPrimal(Orders.m_TaxCode, BusinessObject.PrimalVal.getInstance(cvyn), TAG_TaxCode);
    }

    /**
     * String member 12, code 7.
     */
    public String getTaxCodeDesc()
    {
        return getMemberElementPrimal(Orders.m_TaxCodeDesc, 7).getString();
    }

    public boolean hasTaxCodeDesc()
    {
        return hasMethod(Orders.m_TaxCodeDesc);
    }

    /**
     * Stores at index 12 under tag "cvyn.desc".
     */
    public void setTaxCodeDesc(final String cvyndesc)
    {
        setMemberBusinessElementPrimal(Orders.m_TaxCodeDesc, BusinessObject.PrimalVal.getInstance(cvyndesc), TAG_TaxCodeDesc);
    }

    /**
     * String member 13, code 7. Its metadata slots are 39, 40 and 41, three times its index.
     */
    public String getCountry()
    {
        return getMemberElementPrimal(Orders.m_Country, 7).getString();
    }

    public boolean hasCountry()
    {
        return hasMethod(Orders.m_Country);
    }

    /**
     * Stores at index 13 under tag "ccty".
     */
    public void setCountry(final String ccty)
    {
        setMemberBusinessElementPrimal(Orders.m_Country, BusinessObject.PrimalVal.getInstance(ccty), TAG_Country);
    }

    /**
     * String member 14, code 7.
     */
    public String getLanguage()
    {
        return getMemberElementPrimal(Orders.m_Language, 7).getString();
    }

    public boolean hasLanguage()
    {
        return hasMethod(Orders.m_Language);
    }

    /**
     * Stores at index 14 under tag "clan".
     */
    public void setLanguage(final String clan)
    {
        setMemberBusinessElementPrimal(Orders.m_Language, BusinessObject.PrimalVal.getInstance(clan), TAG_Language);
    }

    /**
     * Int member 15, code 3.
     */
    public int getInvoicingByInstallments()
    {
        return getMemberElementPrimal(Orders.m_InvoicingByInstallments, 3).getInt();
    }

    public boolean hasInvoicingByInstallments()
    {
        return hasMethod(Orders.m_InvoicingByInstallments);
    }

    /**
     * Stores at index 15 under tag "futo". The description at index 16 stays as it was.
     */
    public void setInvoicingByInstallments(final int futo)
    {
        setMemberBusinessElementPrimal(Orders.m_InvoicingByInstallments, BusinessObject.PrimalVal.getInstance(futo), TAG_InvoicingByInstallments);
    }

    /**
     * String member 16, code 7, the description paired with member 15.
     */
    public String getInvoicingByInstallmentsDesc()
    {
        return getMemberElementPrimal(Orders.m_InvoicingByInstallmentsDesc, 7).getString();
    }

    public boolean hasInvoicingByInstallmentsDesc()
    {
        return hasMethod(Orders.m_InvoicingByInstallmentsDesc);
    }

    /**
     * Stores at index 16 under tag "futo.desc".
     */
    public void setInvoicingByInstallmentsDesc(final String futodesc)
    {
        setMemberBusinessElementPrimal(Orders.m_InvoicingByInstallmentsDesc, BusinessObject.PrimalVal.getInstance(futodesc), TAG_InvoicingByInstallmentsDesc);
    }

    /**
     * Int member 17, code 3. Because the value is read as an int, the framework's primal type for
     * this member must stay int-compatible.
     */
    public int getOrderNumber()
    {
        return getMemberElementPrimal(Orders.m_OrderNumber, 3).getInt();
    }

    public boolean hasOrderNumber()
    {
        return hasMethod(Orders.m_OrderNumber);
    }

    /**
     * Stores the int at index 17 under tag "orno".
     */
    public void setOrderNumber(final int orno)
    {
        setMemberBusinessElementPrimal(Orders.m_OrderNumber, BusinessObject.PrimalVal.getInstance(orno), TAG_OrderNumber);
    }

    /**
     * String member 18, code 7.
     */
    public String getCustomerSearchKey()
    {
        return getMemberElementPrimal(Orders.m_CustomerSearchKey, 7).getString();
    }

    public boolean hasCustomerSearchKey()
    {
        return hasMethod(Orders.m_CustomerSearchKey);
    }

    /**
     * Stores at index 18 under tag "seak".
     */
    public void setCustomerSearchKey(final String seak)
    {
        setMemberBusinessElementPrimal(Orders.m_CustomerSearchKey, BusinessObject.PrimalVal.getInstance(seak), TAG_CustomerSearchKey);
    }

    /**
     * String member 19, code 7.
     */
    public String getCustomerName()
    {
        return getMemberElementPrimal(Orders.m_CustomerName, 7).getString();
    }

    public boolean hasCustomerName()
    {
        return hasMethod(Orders.m_CustomerName);
    }

    /**
     * Stores at index 19 under tag "nama".
     */
    public void setCustomerName(final String nama)
    {
        setMemberBusinessElementPrimal(Orders.m_CustomerName, BusinessObject.PrimalVal.getInstance(nama), TAG_CustomerName);
    }

    /**
     * String member 20, code 7.
     */
    public String getContact()
    {
        return getMemberElementPrimal(Orders.m_Contact, 7).getString();
    }

    public boolean hasContact()
    {
        return hasMethod(Orders.m_Contact);
    }

    /**
     * Stores at index 20 under tag "cper".
     */
    public void setContact(final String cper)
    {
        setMemberBusinessElementPrimal(Orders.m_Contact, BusinessObject.PrimalVal.getInstance(cper), TAG_Contact);
    }

    /**
     * String member 21, code 7. The value is held as text, not as an int code.
     */
    public String getTermsOfPayment()
    {
        return getMemberElementPrimal(Orders.m_TermsOfPayment, 7).getString();
    }

    public boolean hasTermsOfPayment()
    {
        return hasMethod(Orders.m_TermsOfPayment);
    }

    /**
     * Stores at index 21 under tag "cpay".
     */
    public void setTermsOfPayment(final String cpay)
    {
        setMemberBusinessElementPrimal(Orders.m_TermsOfPayment, BusinessObject.PrimalVal.getInstance(cpay), TAG_TermsOfPayment);
    }

    /**
     * Double member 22, code 6, unwrapped with getDouble.
     */
    public double getOrderDiscount()
    {
        return getMemberElementPrimal(Orders.m_OrderDiscount, 6).getDouble();
    }

    public boolean hasOrderDiscount()
    {
        return hasMethod(Orders.m_OrderDiscount);
    }

    /**
     * Stores the double at index 22 under tag "odis".
     */
    public void setOrderDiscount(final double odis)
    {
        setMemberBusinessElementPrimal(Orders.m_OrderDiscount, BusinessObject.PrimalVal.getInstance(odis), TAG_OrderDiscount);
    }

    /**
     * String member 23, code 7. This is the single-value field, not the PostalAddressDetails list
     * at member 48.
     */
    public String getPostalAddress()
    {
        return getMemberElementPrimal(Orders.m_PostalAddress, 7).getString();
    }

    public boolean hasPostalAddress()
    {
        return hasMethod(Orders.m_PostalAddress);
    }

    /**
     * Stores at index 23 under tag "ccor".
     */
    public void setPostalAddress(final String ccor)
    {
        setMemberBusinessElementPrimal(Orders.m_PostalAddress, BusinessObject.PrimalVal.getInstance(ccor), TAG_PostalAddress);
    }

    /**
     * String member 24, code 7, not to be confused with the DeliveryAddressDetails list at member
     * 47.
     */
    public String getDeliveryAddres()
    {
        return getMemberElementPrimal(Orders.m_DeliveryAddres, 7).getString();
    }

    public boolean hasDeliveryAddres()
    {
        return hasMethod(Orders.m_DeliveryAddres);
    }

    /**
     * Stores at index 24 under tag "cdel".
     */
    public void setDeliveryAddres(final String cdel)
    {
        setMemberBusinessElementPrimal(Orders.m_DeliveryAddres, BusinessObject.PrimalVal.getInstance(cdel), TAG_DeliveryAddres);
    }

    /**
     * Int member 25, code 3.
     */
    public int getSalesRep()
    {
        return getMemberElementPrimal(Orders.m_SalesRep, 3).getInt();
    }

    public boolean hasSalesRep()
    {
        return hasMethod(Orders.m_SalesRep);
    }

    /**
     * Stores the int at index 25 under tag "crep".
     */
    public void setSalesRep(final int crep)
    {
        setMemberBusinessElementPrimal(Orders.m_SalesRep, BusinessObject.PrimalVal.getInstance(crep), TAG_SalesRep);
    }

    /**
     * String member 26, code 7.
     */
    public String getFinancialCustomerGroup()
    {
        return getMemberElementPrimal(Orders.m_FinancialCustomerGroup, 7).getString();
    }

    public boolean hasFinancialCustomerGroup()
    {
        return hasMethod(Orders.m_FinancialCustomerGroup);
    }

    /**
     * Stores at index 26 under tag "cfcg".
     */
    public void setFinancialCustomerGroup(final String cfcg)
    {
        setMemberBusinessElementPrimal(Orders.m_FinancialCustomerGroup, BusinessObject.PrimalVal.getInstance(cfcg), TAG_FinancialCustomerGroup);
    }

    /**
     * String member 27, code 7. The value is text here, not a number.
     */
    public String getLatePaymentSurcharge()
    {
        return getMemberElementPrimal(Orders.m_LatePaymentSurcharge, 7).getString();
    }

    public boolean hasLatePaymentSurcharge()
    {
        return hasMethod(Orders.m_LatePaymentSurcharge);
    }

    /**
     * Stores at index 27 under tag "ccrs".
     */
    public void setLatePaymentSurcharge(final String ccrs)
    {
        setMemberBusinessElementPrimal(Orders.m_LatePaymentSurcharge, BusinessObject.PrimalVal.getInstance(ccrs), TAG_LatePaymentSurcharge);
    }

    /**
     * String member 28, code 7.
     */
    public String getForwardingAgent()
    {
        return getMemberElementPrimal(Orders.m_ForwardingAgent, 7).getString();
    }

    public boolean hasForwardingAgent()
    {
        return hasMethod(Orders.m_ForwardingAgent);
    }

    /**
     * Stores at index 28 under tag "cfrw".
     */
    public void setForwardingAgent(final String cfrw)
    {
        setMemberBusinessElementPrimal(Orders.m_ForwardingAgent, BusinessObject.PrimalVal.getInstance(cfrw), TAG_ForwardingAgent);
    }

    /**
     * String member 29, code 7.
     */
    public String getSalesPriceList()
    {
        return getMemberElementPrimal(Orders.m_SalesPriceList, 7).getString();
    }

    public boolean hasSalesPriceList()
    {
        return hasMethod(Orders.m_SalesPriceList);
    }

    /**
     * Stores at index 29 under tag "cpls".
     */
    public void setSalesPriceList(final String cpls)
    {
        setMemberBusinessElementPrimal(Orders.m_SalesPriceList, BusinessObject.PrimalVal.getInstance(cpls), TAG_SalesPriceList);
    }

    /**
     * String member 30, code 7.
     */
    public String getPriceListDirectDelivery()
    {
        return getMemberElementPrimal(Orders.m_PriceListDirectDelivery, 7).getString();
    }

    public boolean hasPriceListDirectDelivery()
    {
        return hasMethod(Orders.m_PriceListDirectDelivery);
    }

    /**
     * Stores at index 30 under tag "pldd".
     */
    public void setPriceListDirectDelivery(final String pldd)
    {
        setMemberBusinessElementPrimal(Orders.m_PriceListDirectDelivery, BusinessObject.PrimalVal.getInstance(pldd), TAG_PriceListDirectDelivery);
    }

    /**
     * String member 31, code 7.
     */
    public String getCustomerPricesAndDiscount()
    {
        return getMemberElementPrimal(Orders.m_CustomerPricesAndDiscount, 7).getString();
    }

    public boolean hasCustomerPricesAndDiscount()
    {
        return hasMethod(Orders.m_CustomerPricesAndDiscount);
    }

    /**
     * Stores at index 31 under tag "pcpr".
     */
    public void setCustomerPricesAndDiscount(final String pcpr)
    {
        setMemberBusinessElementPrimal(Orders.m_CustomerPricesAndDiscount, BusinessObject.PrimalVal.getInstance(pcpr), TAG_CustomerPricesAndDiscount);
    }

    /**
     * String member 32, code 7.
     */
    public String getCustomerTexts()
    {
        return getMemberElementPrimal(Orders.m_CustomerTexts, 7).getString();
    }

    public boolean hasCustomerTexts()
    {
        return hasMethod(Orders.m_CustomerTexts);
    }

    /**
     * Stores at index 32 under tag "pctx".
     */
    public void setCustomerTexts(final String pctx)
    {
        setMemberBusinessElementPrimal(Orders.m_CustomerTexts, BusinessObject.PrimalVal.getInstance(pctx), TAG_CustomerTexts);
    }

    /**
     * String member 33, code 7. It is a separate member from the Country code at index 13.
     */
    public String getCountryDescription()
    {
        return getMemberElementPrimal(Orders.m_CountryDescription, 7).getString();
    }

    public boolean hasCountryDescription()
    {
        return hasMethod(Orders.m_CountryDescription);
    }

    /**
     * Stores at index 33 under tag "dsca"; member 13 is not updated.
     */
    public void setCountryDescription(final String dsca)
    {
        setMemberBusinessElementPrimal(Orders.m_CountryDescription, BusinessObject.PrimalVal.getInstance(dsca), TAG_CountryDescription);
    }

    /**
     * String member 34, code 7.
     */
    public String getTermOfDelivery()
    {
        return getMemberElementPrimal(Orders.m_TermOfDelivery, 7).getString();
    }

    public boolean hasTermOfDelivery()
    {
        return hasMethod(Orders.m_TermOfDelivery);
    }

    /**
     * Stores at index 34 under tag "cdec".
     */
    public void setTermOfDelivery(final String cdec)
    {
        setMemberBusinessElementPrimal(Orders.m_TermOfDelivery, BusinessObject.PrimalVal.getInstance(cdec), TAG_TermOfDelivery);
    }

    /**
     * String member 35, code 7.
     */
    public String getRoute()
    {
        return getMemberElementPrimal(Orders.m_Route, 7).getString();
    }

    public boolean hasRoute()
    {
        return hasMethod(Orders.m_Route);
    }

    /**
     * Stores at index 35 under tag "crte".
     */
    public void setRoute(final String crte)
    {
        setMemberBusinessElementPrimal(Orders.m_Route, BusinessObject.PrimalVal.getInstance(crte), TAG_Route);
    }

    /**
     * String member 36, code 7. Like OrderDate it is labelled "date" only in the metadata, and no
     * parsing happens here.
     */
    public String getDeliveryDate()
    {
        return getMemberElementPrimal(Orders.m_DeliveryDate, 7).getString();
    }

    public boolean hasDeliveryDate()
    {
        return hasMethod(Orders.m_DeliveryDate);
    }

    /**
     * Stores the text at index 36 under tag "ddat" without any format check.
     */
    public void setDeliveryDate(final String ddat)
    {
        setMemberBusinessElementPrimal(Orders.m_DeliveryDate, BusinessObject.PrimalVal.getInstance(ddat), TAG_DeliveryDate);
    }

    /**
     * String member 37, code 7; the member name is kept as declared.
     */
    public String getLineOfBusines()
    {
        return getMemberElementPrimal(Orders.m_LineOfBusines, 7).getString();
    }

    public boolean hasLineOfBusines()
    {
        return hasMethod(Orders.m_LineOfBusines);
    }

    /**
     * Stores at index 37 under tag "cbrn".
     */
    public void setLineOfBusines(final String cbrn)
    {
        setMemberBusinessElementPrimal(Orders.m_LineOfBusines, BusinessObject.PrimalVal.getInstance(cbrn), TAG_LineOfBusines);
    }

    /**
     * String member 38, code 7.
     */
    public String getArea()
    {
        return getMemberElementPrimal(Orders.m_Area, 7).getString();
    }

    public boolean hasArea()
    {
        return hasMethod(Orders.m_Area);
    }

    /**
     * Stores at index 38 under tag "creg".
     */
    public void setArea(final String creg)
    {
        setMemberBusinessElementPrimal(Orders.m_Area, BusinessObject.PrimalVal.getInstance(creg), TAG_Area);
    }

    /**
     * String member 39, code 7.
     */
    public String getReferenceA()
    {
        return getMemberElementPrimal(Orders.m_ReferenceA, 7).getString();
    }

    public boolean hasReferenceA()
    {
        return hasMethod(Orders.m_ReferenceA);
    }

    /**
     * Stores at index 39 under tag "refa".
     */
    public void setReferenceA(final String refa)
    {
        setMemberBusinessElementPrimal(Orders.m_ReferenceA, BusinessObject.PrimalVal.getInstance(refa), TAG_ReferenceA);
    }

    /**
     * String member 40, code 7.
     */
    public String getReferenceB()
    {
        return getMemberElementPrimal(Orders.m_ReferenceB, 7).getString();
    }

    public boolean hasReferenceB()
    {
        return hasMethod(Orders.m_ReferenceB);
    }

    /**
     * Stores at index 40 under tag "refb".
     */
    public void setReferenceB(final String refb)
    {
        setMemberBusinessElementPrimal(Orders.m_ReferenceB, BusinessObject.PrimalVal.getInstance(refb), TAG_ReferenceB);
    }

    /**
     * Int member 41, code 3.
     */
    public int getBlockingCode()
    {
        return getMemberElementPrimal(Orders.m_BlockingCode, 3).getInt();
    }

    public boolean hasBlockingCode()
    {
        return hasMethod(Orders.m_BlockingCode);
    }

    /**
     * Stores at index 41 under tag "cblc". The int flag at index 2 is a separate member and is not
     * changed.
     */
    public void setBlockingCode(final int cblc)
    {
        setMemberBusinessElementPrimal(Orders.m_BlockingCode, BusinessObject.PrimalVal.getInstance(cblc), TAG_BlockingCode);
    }

    /**
     * Int member 42, code 3, the last member handled before the OrderText child.
     */
    public int getContract()
    {
        return getMemberElementPrimal(Orders.m_Contract, 3).getInt();
    }

    public boolean hasContract()
    {
        return hasMethod(Orders.m_Contract);
    }

    /**
     * Stores at index 42 under tag "prno".
     */
    public void setContract(final int prno)
    {
        setMemberBusinessElementPrimal(Orders.m_Contract, BusinessObject.PrimalVal.getInstance(prno), TAG_Contract);
    }

    /**
     * Unlike the primal getters, this fetches the stored child object with getMemberElement and
     * casts it to OrderText. No type code is involved, and the cast relies on only OrderText
     * instances being stored at member 43.
     */
    public OrderText getOrderText()
    {
        return (OrderText) getMemberElement(Orders.m_OrderText);
    }

    /**
     * Uses the same hasMethod check as the primal members, with index 43.
     */
    public boolean hasOrderText()
    {
        return hasMethod(Orders.m_OrderText);
    }

    /**
     * Stores the child object with setMemberBusinessElement. Unlike the primal setters, no tag is
     * passed and no PrimalVal wrapper is used.
     */
    public void setOrderText(final OrderText txta)
    {
        setMemberBusinessElement(Orders.m_OrderText, txta);
    }

    /**
     * Double member 44, code 6.
     */
    public double getMinimumMargin()
    {
        return getMemberElementPrimal(Orders.m_MinimumMargin, 6).getDouble();
    }

    public boolean hasMinimumMargin()
    {
        return hasMethod(Orders.m_MinimumMargin);
    }

    /**
     * Stores the double at index 44 under tag "ming".
     */
    public void setMinimumMargin(final double ming)
    {
        setMemberBusinessElementPrimal(Orders.m_MinimumMargin, BusinessObject.PrimalVal.getInstance(ming), TAG_MinimumMargin);
    }

    /**
     * Double member 45, code 6.
     */
    public double getOrderMargin()
    {
        return getMemberElementPrimal(Orders.m_OrderMargin, 6).getDouble();
    }

    public boolean hasOrderMargin()
    {
        return hasMethod(Orders.m_OrderMargin);
    }

    /**
     * Stores the double at index 45 under tag "ordg". The flag at index 46 is not recomputed here.
     */
    public void setOrderMargin(final double ordg)
    {
        setMemberBusinessElementPrimal(Orders.m_OrderMargin, BusinessObject.PrimalVal.getInstance(ordg), TAG_OrderMargin);
    }

    /**
     * The only boolean member, index 46, read with code 0 and unwrapped by getBoolean.
     */
    public boolean getOrderMarginLowerThanAllowed()
    {
        return getMemberElementPrimal(Orders.m_OrderMarginLowerThanAllowed, 0).getBoolean();
    }

    /**
     * Presence check on member 46. A getter result of false and an absent member are separate
     * questions; this method answers the second.
     */
    public boolean hasOrderMarginLowerThanAllowed()
    {
        return hasMethod(Orders.m_OrderMarginLowerThanAllowed);
    }

    /**
     * Stores the boolean at index 46 under tag "mlta". It is set independently of the two margin
     * values and not derived from them in this class.
     */
    public void setOrderMarginLowerThanAllowed(final boolean mlta)
    {
        setMemberBusinessElementPrimal(Orders.m_OrderMarginLowerThanAllowed, BusinessObject.PrimalVal.getInstance(mlta), TAG_OrderMarginLowerThanAllowed);
    }

    /**
     * Counts the entries in vector slot 0. It passes the v_ index, not member index 47.
     */
    public int sizeDeliveryAddressDetails()
    {
        return sizeVectorElements(Orders.v_DeliveryAddressDetails);
    }

    /**
     * Returns the element at pos from vector slot 0, cast back to DeliveryAddressDetails. pos is
     * passed through unchanged; IndexOutOfBoundsException is unchecked, so the throws clause
     * documents the failure rather than forcing callers to handle it.
     */
    public DeliveryAddressDetails getDeliveryAddressDetailsAt(final int pos)
            throws IndexOutOfBoundsException
    {
        return (DeliveryAddressDetails) vectorElementsAt(Orders.v_DeliveryAddressDetails, pos);
    }

    /**
     * Appends to the list. It passes both member 47 and vector slot 0, unlike size and get-at,
     * which use only the vector slot.
     */
    public void addDeliveryAddressDetails(final DeliveryAddressDetails dela)
    {
        addMemberBusinessElement(Orders.m_DeliveryAddressDetails, dela, Orders.v_DeliveryAddressDetails);
    }

    /**
     * Replaces the element at pos. The element comes first and the position second, the same order
     * as insert and as the metadata parameters.
     */
    public void setDeliveryAddressDetailsAt(final DeliveryAddressDetails dela, final int pos)
            throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(Orders.m_DeliveryAddressDetails, dela, Orders.v_DeliveryAddressDetails, pos);
    }

    /**
     * Inserts at pos with the same argument order as the set method, using member 47 and vector
     * slot 0.
     */
    public void insertDeliveryAddressDetailsAt(final DeliveryAddressDetails dela, final int pos)
            throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(Orders.m_DeliveryAddressDetails, dela, Orders.v_DeliveryAddressDetails, pos);
    }

    /**
     * Clears the whole list through member 47 and vector slot 0. No position or element is needed.
     */
    public void removeAllDeliveryAddressDetails()
    {
        removeAllMemberBusinessElement(Orders.m_DeliveryAddressDetails, Orders.v_DeliveryAddressDetails);
    }

    /**
     * Removes by position. The literal "v_DeliveryAddressDetails" matches the constant's name and
     * is repeated in this method's metadata adapter, so both strings must stay equal.
     */
    public void removeDeliveryAddressDetailsAt(final int pos)
            throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt(Orders.m_DeliveryAddressDetails, Orders.v_DeliveryAddressDetails, pos, "v_DeliveryAddressDetails");
    }

    /**
     * Removes a given element and returns the base class's boolean result. It passes the same name
     * string as removeDeliveryAddressDetailsAt.
     */
    public boolean removeDeliveryAddressDetails(DeliveryAddressDetails dela)
            throws IndexOutOfBoundsException
    {
        return removeMemberBusinessElement(Orders.m_DeliveryAddressDetails, dela, Orders.v_DeliveryAddressDetails, "v_DeliveryAddressDetails");
    }

    /**
     * Counts the entries in vector slot 1, the postal list.
     */
    public int sizePostalAddressDetails()
    {
        return sizeVectorElements(Orders.v_PostalAddressDetails);
    }

    /**
     * Returns the element at pos from vector slot 1, cast to PostalAddressDetails.
     */
    public PostalAddressDetails getPostalAddressDetailsAt(final int pos)
            throws IndexOutOfBoundsException
    {
        return (PostalAddressDetails) vectorElementsAt(Orders.v_PostalAddressDetails, pos);
    }

    /**
     * Appends to the postal list with member 48 and vector slot 1.
     */
    public void addPostalAddressDetails(final PostalAddressDetails posa)
    {
        addMemberBusinessElement(Orders.m_PostalAddressDetails, posa, Orders.v_PostalAddressDetails);
    }

    /**
     * Replaces the postal element at pos, with the element first and the position second.
     */
    public void setPostalAddressDetailsAt(final PostalAddressDetails posa, final int pos)
            throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(Orders.m_PostalAddressDetails, posa, Orders.v_PostalAddressDetails, pos);
    }

    /**
     * Inserts a postal element at pos using member 48 and vector slot 1.
     */
    public void insertPostalAddressDetailsAt(final PostalAddressDetails posa, final int pos)
            throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(Orders.m_PostalAddressDetails, posa, Orders.v_PostalAddressDetails, pos);
    }

    /**
     * Clears the postal list through member 48 and vector slot 1.
     */
    public void removeAllPostalAddressDetails()
    {
        removeAllMemberBusinessElement(Orders.m_PostalAddressDetails, Orders.v_PostalAddressDetails);
    }

    /**
     * Removes by position, passing the name string "v_PostalAddressDetails" that the metadata
     * adapter for slot 155 also carries.
     */
    public void removePostalAddressDetailsAt(final int pos)
            throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt(Orders.m_PostalAddressDetails, Orders.v_PostalAddressDetails, pos, "v_PostalAddressDetails");
    }

    /**
     * Removes the given postal element and returns the base class's boolean result.
     */
    public boolean removePostalAddressDetails(PostalAddressDetails posa)
            throws IndexOutOfBoundsException
    {
        return removeMemberBusinessElement(Orders.m_PostalAddressDetails, posa, Orders.v_PostalAddressDetails, "v_PostalAddressDetails");
    }

    // called from the static setup of containing business objects; nothing to prepare here
    static void initializeClass()
    {
    }

    /**
     * Cache for retrieveMetadata; it stays null until the first call builds the description.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Returns the cached description, building it on first use. The method and member arrays it
     * builds mirror the Java accessors one by one, and each entry carries an adapter or accessor
     * with the same indices and codes the Java methods use.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {

        // Everything up to the assignment of s_metadata runs only on the first call. Later calls
        // skip straight to the return and get the same object.
        if (s_metadata == null)
        {
            // Holds 157 slots: three (get, has, set) for each of the 47 single members 0 to 46,
            // giving 141, plus eight for each of the 2 lists, giving 16. A single member's first
            // slot is three times its index; for example m_Country 13 starts at slot 39.
            IMethodMetadata[] methodsMetaData = new IMethodMetadata[157];
            // Filled by position using the m_ constants, so each slot matches its member index.
            // The literal 49 must equal s_memberCount.
            IMemberMetadata[] membersMetaData = new IMemberMetadata[49];
            // Every metadata object below is created through this one inherited factory.
            final IMetadataFactory fac = getMetadataFactory();
            // Reused for each block. Every block reassigns the variables it reads before use, so
            // their order within a block matters more than any value left from the block before.
            IParameterMetadata parameterMetaDataWrap = null;
            IParameterMetadata[] parametersMetadata = null;
            IPrimalObjectMetadata primalObjectMetaData = null;

            // method metadata: name, parameters, result and adapter for each public accessor

            parametersMetadata = new IParameterMetadata[0];
            // Slot 0 describes getCustomer: no inputs, a String result labelled "string", and an
            // adapter carrying {m_Customer, 7}, the same member and code pair the Java getter
            // passes.
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Customer", primalObjectMetaData, null);
            // Code 18 appears in every primal getter slot, 19 in every has slot and 22 in every
            // primal setter slot. A new member's entries should copy these three values.
            methodsMetaData[0] = fac.createMethodMetadata("getCustomer",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 18, new int[]{Orders.m_Customer, 7}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Has-method results are always described as boolean, and their output name is the
            // method name, here "hasCustomer", rather than the member name.
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomer", primalObjectMetaData, null);
            methodsMetaData[1] = fac.createMethodMetadata("hasCustomer",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_Customer}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Setter slots take one input named after the member and have no result (null). The
            // adapter adds the tag array {TAG_Customer} so that it stores under the same key the
            // Java setter uses.
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Customer", primalObjectMetaData, null);
            methodsMetaData[2] = fac.createMethodMetadata("setCustomer",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 22, new int[]{Orders.m_Customer, 7}, new String[]{TAG_Customer}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 3 to 5 cover OrderDate. The Java type stays java.lang.String, and only the
            // second label changes to "date".
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "date", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderDate", primalObjectMetaData, null);
            methodsMetaData[3] = fac.createMethodMetadata("getOrderDate",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 18, new int[]{Orders.m_OrderDate, 7}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderDate", primalObjectMetaData, null);
            methodsMetaData[4] = fac.createMethodMetadata("hasOrderDate",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_OrderDate}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            // The setter's input is also labelled "date", so the getter and setter descriptions
            // agree on the type.
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "date", null);
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderDate", primalObjectMetaData, null);
            methodsMetaData[5] = fac.createMethodMetadata("setOrderDate",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 22, new int[]{Orders.m_OrderDate, 7}, new String[]{TAG_OrderDate}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 6 to 8 cover Blocked. "int" with label "i4" pairs with code 3 in the adapter,
            // matching the Java getter's {m_Blocked, 3}.
            primalObjectMetaData = fac.createPrimalObjectMetadata("int", "i4", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Blocked", primalObjectMetaData, null);
            methodsMetaData[6] = fac.createMethodMetadata("getBlocked",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 18, new int[]{Orders.m_Blocked, 3}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBlocked", primalObjectMetaData, null);
            methodsMetaData[7] = fac.createMethodMetadata("hasBlocked",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_Blocked}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("int", "i4", null);
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Blocked", primalObjectMetaData, null);
            methodsMetaData[8] = fac.createMethodMetadata("setBlocked",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 22, new int[]{Orders.m_Blocked, 3}, new String[]{TAG_Blocked}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 9 to 11 cover BlockedDesc, a String member with code 7, tagged "bkyn.desc" in
            // the setter adapter.
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "BlockedDesc", primalObjectMetaData, null);
            methodsMetaData[9] = fac.createMethodMetadata("getBlockedDesc",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 18, new int[]{Orders.m_BlockedDesc, 7}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBlockedDesc", primalObjectMetaData, null);
            methodsMetaData[10] = fac.createMethodMetadata("hasBlockedDesc",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_BlockedDesc}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "BlockedDesc", primalObjectMetaData, null);
            methodsMetaData[11] = fac.createMethodMetadata("setBlockedDesc",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 22, new int[]{Orders.m_BlockedDesc, 7}, new String[]{TAG_BlockedDesc}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 12 to 14 cover Company, an int with {m_Company, 3}; slot 12 is three times
            // index 4.
            primalObjectMetaData = fac.createPrimalObjectMetadata("int", "i4", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Company", primalObjectMetaData, null);
            methodsMetaData[12] = fac.createMethodMetadata("getCompany",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 18, new int[]{Orders.m_Company, 3}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCompany", primalObjectMetaData, null);
            methodsMetaData[13] = fac.createMethodMetadata("hasCompany",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_Company}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("int", "i4", null);
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Company", primalObjectMetaData, null);
            methodsMetaData[14] = fac.createMethodMetadata("setCompany",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 22, new int[]{Orders.m_Company, 3}, new String[]{TAG_Company}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 15 to 17 cover Origin, an int with code 3.
            primalObjectMetaData = fac.createPrimalObjectMetadata("int", "i4", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Origin", primalObjectMetaData, null);
            methodsMetaData[15] = fac.createMethodMetadata("getOrigin",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 18, new int[]{Orders.m_Origin, 3}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrigin", primalObjectMetaData, null);
            methodsMetaData[16] = fac.createMethodMetadata("hasOrigin",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_Origin}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("int", "i4", null);
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Origin", primalObjectMetaData, null);
            methodsMetaData[17] = fac.createMethodMetadata("setOrigin",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 22, new int[]{Orders.m_Origin, 3}, new String[]{TAG_Origin}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 18 to 20 cover OriginDesc, a String with code 7.
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OriginDesc", primalObjectMetaData, null);
            methodsMetaData[18] = fac.createMethodMetadata("getOriginDesc",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 18, new int[]{Orders.m_OriginDesc, 7}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOriginDesc", primalObjectMetaData, null);
            methodsMetaData[19] = fac.createMethodMetadata("hasOriginDesc",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_OriginDesc}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OriginDesc", primalObjectMetaData, null);
            methodsMetaData[20] = fac.createMethodMetadata("setOriginDesc",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 22, new int[]{Orders.m_OriginDesc, 7}, new String[]{TAG_OriginDesc}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 21 to 23 cover OrderType, a String with code 7.
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderType", primalObjectMetaData, null);
            methodsMetaData[21] = fac.createMethodMetadata("getOrderType",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 18, new int[]{Orders.m_OrderType, 7}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderType", primalObjectMetaData, null);
            methodsMetaData[22] = fac.createMethodMetadata("hasOrderType",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_OrderType}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderType", primalObjectMetaData, null);
            methodsMetaData[23] = fac.createMethodMetadata("setOrderType",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 22, new int[]{Orders.m_OrderType, 7}, new String[]{TAG_OrderType}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 24 to 26 cover Currency, a String with code 7.
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Currency", primalObjectMetaData, null);
            methodsMetaData[24] = fac.createMethodMetadata("getCurrency",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 18, new int[]{Orders.m_Currency, 7}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCurrency", primalObjectMetaData, null);
            methodsMetaData[25] = fac.createMethodMetadata("hasCurrency",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_Currency}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Currency", primalObjectMetaData, null);
            methodsMetaData[26] = fac.createMethodMetadata("setCurrency",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 22, new int[]{Orders.m_Currency, 7}, new String[]{TAG_Currency}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 27 to 29 cover CurrencyRateSales. "double" with label "r8" pairs with code 6,
            // the code getDouble readers use.
            primalObjectMetaData = fac.createPrimalObjectMetadata("double", "r8", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CurrencyRateSales", primalObjectMetaData, null);
            methodsMetaData[27] = fac.createMethodMetadata("getCurrencyRateSales",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 18, new int[]{Orders.m_CurrencyRateSales, 6}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCurrencyRateSales", primalObjectMetaData, null);
            methodsMetaData[28] = fac.createMethodMetadata("hasCurrencyRateSales",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_CurrencyRateSales}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("double", "r8", null);
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CurrencyRateSales", primalObjectMetaData, null);
            methodsMetaData[29] = fac.createMethodMetadata("setCurrencyRateSales",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 22, new int[]{Orders.m_CurrencyRateSales, 6}, new String[]{TAG_CurrencyRateSales}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 30 to 32 cover RateFactor, an int with code 3.
            primalObjectMetaData = fac.createPrimalObjectMetadata("int", "i4", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "RateFactor", primalObjectMetaData, null);
            methodsMetaData[30] = fac.createMethodMetadata("getRateFactor",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 18, new int[]{Orders.m_RateFactor, 3}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRateFactor", primalObjectMetaData, null);
            methodsMetaData[31] = fac.createMethodMetadata("hasRateFactor",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_RateFactor}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("int", "i4", null);
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RateFactor", primalObjectMetaData, null);
            methodsMetaData[32] = fac.createMethodMetadata("setRateFactor",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 22, new int[]{Orders.m_RateFactor, 3}, new String[]{TAG_RateFactor}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 33 to 35 cover TaxCode, an int with code 3.
            primalObjectMetaData = fac.createPrimalObjectMetadata("int", "i4", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TaxCode", primalObjectMetaData, null);
            methodsMetaData[33] = fac.createMethodMetadata("getTaxCode",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 18, new int[]{Orders.m_TaxCode, 3}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaxCode", primalObjectMetaData, null);
            methodsMetaData[34] = fac.createMethodMetadata("hasTaxCode",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_TaxCode}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("int", "i4", null);
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TaxCode", primalObjectMetaData, null);
            methodsMetaData[35] = fac.createMethodMetadata("setTaxCode",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 22, new int[]{Orders.m_TaxCode, 3}, new String[]{TAG_TaxCode}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 36 to 38 cover TaxCodeDesc, a String with code 7.
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TaxCodeDesc", primalObjectMetaData, null);
            methodsMetaData[36] = fac.createMethodMetadata("getTaxCodeDesc",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 18, new int[]{Orders.m_TaxCodeDesc, 7}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaxCodeDesc", primalObjectMetaData, null);
            methodsMetaData[37] = fac.createMethodMetadata("hasTaxCodeDesc",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_TaxCodeDesc}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TaxCodeDesc", primalObjectMetaData, null);
            methodsMetaData[38] = fac.createMethodMetadata("setTaxCodeDesc",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 22, new int[]{Orders.m_TaxCodeDesc, 7}, new String[]{TAG_TaxCodeDesc}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 39 to 41 cover Country, the worked case for the three-times-index rule (13 × 3
            // = 39).
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Country", primalObjectMetaData, null);
            methodsMetaData[39] = fac.createMethodMetadata("getCountry",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 18, new int[]{Orders.m_Country, 7}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCountry", primalObjectMetaData, null);
            methodsMetaData[40] = fac.createMethodMetadata("hasCountry",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_Country}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Country", primalObjectMetaData, null);
            methodsMetaData[41] = fac.createMethodMetadata("setCountry",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 22, new int[]{Orders.m_Country, 7}, new String[]{TAG_Country}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 42 to 44 cover Language, a String with code 7.
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Language", primalObjectMetaData, null);
            methodsMetaData[42] = fac.createMethodMetadata("getLanguage",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 18, new int[]{Orders.m_Language, 7}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLanguage", primalObjectMetaData, null);
            methodsMetaData[43] = fac.createMethodMetadata("hasLanguage",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_Language}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Language", primalObjectMetaData, null);
            methodsMetaData[44] = fac.createMethodMetadata("setLanguage",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 22, new int[]{Orders.m_Language, 7}, new String[]{TAG_Language}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 45 to 47 cover InvoicingByInstallments, an int with code 3.
            primalObjectMetaData = fac.createPrimalObjectMetadata("int", "i4", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InvoicingByInstallments", primalObjectMetaData, null);
            methodsMetaData[45] = fac.createMethodMetadata("getInvoicingByInstallments",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 18, new int[]{Orders.m_InvoicingByInstallments, 3}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoicingByInstallments", primalObjectMetaData, null);
            methodsMetaData[46] = fac.createMethodMetadata("hasInvoicingByInstallments",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_InvoicingByInstallments}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("int", "i4", null);
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InvoicingByInstallments", primalObjectMetaData, null);
            methodsMetaData[47] = fac.createMethodMetadata("setInvoicingByInstallments",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 22, new int[]{Orders.m_InvoicingByInstallments, 3}, new String[]{TAG_InvoicingByInstallments}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 48 to 50 cover InvoicingByInstallmentsDesc, a String with code 7.
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InvoicingByInstallmentsDesc", primalObjectMetaData, null);
            methodsMetaData[48] = fac.createMethodMetadata("getInvoicingByInstallmentsDesc",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 18, new int[]{Orders.m_InvoicingByInstallmentsDesc, 7}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoicingByInstallmentsDesc", primalObjectMetaData, null);
            methodsMetaData[49] = fac.createMethodMetadata("hasInvoicingByInstallmentsDesc",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_InvoicingByInstallmentsDesc}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InvoicingByInstallmentsDesc", primalObjectMetaData, null);
            methodsMetaData[50] = fac.createMethodMetadata("setInvoicingByInstallmentsDesc",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 22, new int[]{Orders.m_InvoicingByInstallmentsDesc, 7}, new String[]{TAG_InvoicingByInstallmentsDesc}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 51 to 53 cover OrderNumber, an int with code 3.
            primalObjectMetaData = fac.createPrimalObjectMetadata("int", "i4", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderNumber", primalObjectMetaData, null);
            methodsMetaData[51] = fac.createMethodMetadata("getOrderNumber",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 18, new int[]{Orders.m_OrderNumber, 3}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderNumber", primalObjectMetaData, null);
            methodsMetaData[52] = fac.createMethodMetadata("hasOrderNumber",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_OrderNumber}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("int", "i4", null);
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderNumber", primalObjectMetaData, null);
            methodsMetaData[53] = fac.createMethodMetadata("setOrderNumber",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 22, new int[]{Orders.m_OrderNumber, 3}, new String[]{TAG_OrderNumber}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 54 to 56 cover CustomerSearchKey, a String with code 7.
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CustomerSearchKey", primalObjectMetaData, null);
            methodsMetaData[54] = fac.createMethodMetadata("getCustomerSearchKey",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 18, new int[]{Orders.m_CustomerSearchKey, 7}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomerSearchKey", primalObjectMetaData, null);
            methodsMetaData[55] = fac.createMethodMetadata("hasCustomerSearchKey",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_CustomerSearchKey}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CustomerSearchKey", primalObjectMetaData, null);
            methodsMetaData[56] = fac.createMethodMetadata("setCustomerSearchKey",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 22, new int[]{Orders.m_CustomerSearchKey, 7}, new String[]{TAG_CustomerSearchKey}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 57 to 59 cover CustomerName, a String with code 7.
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CustomerName", primalObjectMetaData, null);
            methodsMetaData[57] = fac.createMethodMetadata("getCustomerName",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 18, new int[]{Orders.m_CustomerName, 7}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomerName", primalObjectMetaData, null);
            methodsMetaData[58] = fac.createMethodMetadata("hasCustomerName",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_CustomerName}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CustomerName", primalObjectMetaData, null);
            methodsMetaData[59] = fac.createMethodMetadata("setCustomerName",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 22, new int[]{Orders.m_CustomerName, 7}, new String[]{TAG_CustomerName}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 60 to 62 cover Contact, a String with code 7.
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Contact", primalObjectMetaData, null);
            methodsMetaData[60] = fac.createMethodMetadata("getContact",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 18, new int[]{Orders.m_Contact, 7}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContact", primalObjectMetaData, null);
            methodsMetaData[61] = fac.createMethodMetadata("hasContact",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_Contact}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Contact", primalObjectMetaData, null);
            methodsMetaData[62] = fac.createMethodMetadata("setContact",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 22, new int[]{Orders.m_Contact, 7}, new String[]{TAG_Contact}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 63 to 65 cover TermsOfPayment, a String with code 7.
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TermsOfPayment", primalObjectMetaData, null);
            methodsMetaData[63] = fac.createMethodMetadata("getTermsOfPayment",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 18, new int[]{Orders.m_TermsOfPayment, 7}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTermsOfPayment", primalObjectMetaData, null);
            methodsMetaData[64] = fac.createMethodMetadata("hasTermsOfPayment",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_TermsOfPayment}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TermsOfPayment", primalObjectMetaData, null);
            methodsMetaData[65] = fac.createMethodMetadata("setTermsOfPayment",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 22, new int[]{Orders.m_TermsOfPayment, 7}, new String[]{TAG_TermsOfPayment}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 66 to 68 cover OrderDiscount, a double with code 6.
            primalObjectMetaData = fac.createPrimalObjectMetadata("double", "r8", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderDiscount", primalObjectMetaData, null);
            methodsMetaData[66] = fac.createMethodMetadata("getOrderDiscount",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 18, new int[]{Orders.m_OrderDiscount, 6}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderDiscount", primalObjectMetaData, null);
            methodsMetaData[67] = fac.createMethodMetadata("hasOrderDiscount",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_OrderDiscount}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("double", "r8", null);
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderDiscount", primalObjectMetaData, null);
            methodsMetaData[68] = fac.createMethodMetadata("setOrderDiscount",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 22, new int[]{Orders.m_OrderDiscount, 6}, new String[]{TAG_OrderDiscount}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 69 to 71 cover PostalAddress, the single String member, not the postal list
            // described at slots 149 to 156.
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PostalAddress", primalObjectMetaData, null);
            methodsMetaData[69] = fac.createMethodMetadata("getPostalAddress",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 18, new int[]{Orders.m_PostalAddress, 7}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPostalAddress", primalObjectMetaData, null);
            methodsMetaData[70] = fac.createMethodMetadata("hasPostalAddress",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_PostalAddress}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PostalAddress", primalObjectMetaData, null);
            methodsMetaData[71] = fac.createMethodMetadata("setPostalAddress",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 22, new int[]{Orders.m_PostalAddress, 7}, new String[]{TAG_PostalAddress}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 72 to 74 cover DeliveryAddres, the single String member, not the delivery list
            // at slots 141 to 148.
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeliveryAddres", primalObjectMetaData, null);
            methodsMetaData[72] = fac.createMethodMetadata("getDeliveryAddres",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 18, new int[]{Orders.m_DeliveryAddres, 7}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeliveryAddres", primalObjectMetaData, null);
            methodsMetaData[73] = fac.createMethodMetadata("hasDeliveryAddres",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_DeliveryAddres}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeliveryAddres", primalObjectMetaData, null);
            methodsMetaData[74] = fac.createMethodMetadata("setDeliveryAddres",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 22, new int[]{Orders.m_DeliveryAddres, 7}, new String[]{TAG_DeliveryAddres}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 75 to 77 cover SalesRep, an int with code 3.
            primalObjectMetaData = fac.createPrimalObjectMetadata("int", "i4", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesRep", primalObjectMetaData, null);
            methodsMetaData[75] = fac.createMethodMetadata("getSalesRep",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 18, new int[]{Orders.m_SalesRep, 3}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesRep", primalObjectMetaData, null);
            methodsMetaData[76] = fac.createMethodMetadata("hasSalesRep",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_SalesRep}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("int", "i4", null);
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesRep", primalObjectMetaData, null);
            methodsMetaData[77] = fac.createMethodMetadata("setSalesRep",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 22, new int[]{Orders.m_SalesRep, 3}, new String[]{TAG_SalesRep}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 78 to 80 cover FinancialCustomerGroup, a String with code 7.
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FinancialCustomerGroup", primalObjectMetaData, null);
            methodsMetaData[78] = fac.createMethodMetadata("getFinancialCustomerGroup",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 18, new int[]{Orders.m_FinancialCustomerGroup, 7}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFinancialCustomerGroup", primalObjectMetaData, null);
            methodsMetaData[79] = fac.createMethodMetadata("hasFinancialCustomerGroup",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_FinancialCustomerGroup}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FinancialCustomerGroup", primalObjectMetaData, null);
            methodsMetaData[80] = fac.createMethodMetadata("setFinancialCustomerGroup",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 22, new int[]{Orders.m_FinancialCustomerGroup, 7}, new String[]{TAG_FinancialCustomerGroup}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 81 to 83 cover LatePaymentSurcharge, described as a String with code 7 to
            // match its Java getter.
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LatePaymentSurcharge", primalObjectMetaData, null);
            methodsMetaData[81] = fac.createMethodMetadata("getLatePaymentSurcharge",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 18, new int[]{Orders.m_LatePaymentSurcharge, 7}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLatePaymentSurcharge", primalObjectMetaData, null);
            methodsMetaData[82] = fac.createMethodMetadata("hasLatePaymentSurcharge",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_LatePaymentSurcharge}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LatePaymentSurcharge", primalObjectMetaData, null);
            methodsMetaData[83] = fac.createMethodMetadata("setLatePaymentSurcharge",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 22, new int[]{Orders.m_LatePaymentSurcharge, 7}, new String[]{TAG_LatePaymentSurcharge}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 84 to 86 cover ForwardingAgent, a String with code 7.
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ForwardingAgent", primalObjectMetaData, null);
            methodsMetaData[84] = fac.createMethodMetadata("getForwardingAgent",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 18, new int[]{Orders.m_ForwardingAgent, 7}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasForwardingAgent", primalObjectMetaData, null);
            methodsMetaData[85] = fac.createMethodMetadata("hasForwardingAgent",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_ForwardingAgent}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ForwardingAgent", primalObjectMetaData, null);
            methodsMetaData[86] = fac.createMethodMetadata("setForwardingAgent",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 22, new int[]{Orders.m_ForwardingAgent, 7}, new String[]{TAG_ForwardingAgent}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 87 to 89 cover SalesPriceList, a String with code 7.
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesPriceList", primalObjectMetaData, null);
            methodsMetaData[87] = fac.createMethodMetadata("getSalesPriceList",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 18, new int[]{Orders.m_SalesPriceList, 7}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesPriceList", primalObjectMetaData, null);
            methodsMetaData[88] = fac.createMethodMetadata("hasSalesPriceList",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_SalesPriceList}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesPriceList", primalObjectMetaData, null);
            methodsMetaData[89] = fac.createMethodMetadata("setSalesPriceList",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 22, new int[]{Orders.m_SalesPriceList, 7}, new String[]{TAG_SalesPriceList}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 90 to 92 cover PriceListDirectDelivery, a String with code 7.
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PriceListDirectDelivery", primalObjectMetaData, null);
            methodsMetaData[90] = fac.createMethodMetadata("getPriceListDirectDelivery",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 18, new int[]{Orders.m_PriceListDirectDelivery, 7}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPriceListDirectDelivery", primalObjectMetaData, null);
            methodsMetaData[91] = fac.createMethodMetadata("hasPriceListDirectDelivery",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_PriceListDirectDelivery}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PriceListDirectDelivery", primalObjectMetaData, null);
            methodsMetaData[92] = fac.createMethodMetadata("setPriceListDirectDelivery",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 22, new int[]{Orders.m_PriceListDirectDelivery, 7}, new String[]{TAG_PriceListDirectDelivery}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 93 to 95 cover CustomerPricesAndDiscount, a String with code 7.
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CustomerPricesAndDiscount", primalObjectMetaData, null);
            methodsMetaData[93] = fac.createMethodMetadata("getCustomerPricesAndDiscount",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 18, new int[]{Orders.m_CustomerPricesAndDiscount, 7}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomerPricesAndDiscount", primalObjectMetaData, null);
            methodsMetaData[94] = fac.createMethodMetadata("hasCustomerPricesAndDiscount",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_CustomerPricesAndDiscount}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CustomerPricesAndDiscount", primalObjectMetaData, null);
            methodsMetaData[95] = fac.createMethodMetadata("setCustomerPricesAndDiscount",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 22, new int[]{Orders.m_CustomerPricesAndDiscount, 7}, new String[]{TAG_CustomerPricesAndDiscount}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 96 to 98 cover CustomerTexts, a String with code 7.
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CustomerTexts", primalObjectMetaData, null);
            methodsMetaData[96] = fac.createMethodMetadata("getCustomerTexts",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 18, new int[]{Orders.m_CustomerTexts, 7}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomerTexts", primalObjectMetaData, null);
            methodsMetaData[97] = fac.createMethodMetadata("hasCustomerTexts",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_CustomerTexts}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CustomerTexts", primalObjectMetaData, null);
            methodsMetaData[98] = fac.createMethodMetadata("setCustomerTexts",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 22, new int[]{Orders.m_CustomerTexts, 7}, new String[]{TAG_CustomerTexts}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 99 to 101 cover CountryDescription, a String with code 7.
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CountryDescription", primalObjectMetaData, null);
            methodsMetaData[99] = fac.createMethodMetadata("getCountryDescription",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 18, new int[]{Orders.m_CountryDescription, 7}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCountryDescription", primalObjectMetaData, null);
            methodsMetaData[100] = fac.createMethodMetadata("hasCountryDescription",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_CountryDescription}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CountryDescription", primalObjectMetaData, null);
            methodsMetaData[101] = fac.createMethodMetadata("setCountryDescription",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 22, new int[]{Orders.m_CountryDescription, 7}, new String[]{TAG_CountryDescription}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 102 to 104 cover TermOfDelivery, a String with code 7.
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TermOfDelivery", primalObjectMetaData, null);
            methodsMetaData[102] = fac.createMethodMetadata("getTermOfDelivery",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 18, new int[]{Orders.m_TermOfDelivery, 7}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTermOfDelivery", primalObjectMetaData, null);
            methodsMetaData[103] = fac.createMethodMetadata("hasTermOfDelivery",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_TermOfDelivery}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TermOfDelivery", primalObjectMetaData, null);
            methodsMetaData[104] = fac.createMethodMetadata("setTermOfDelivery",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 22, new int[]{Orders.m_TermOfDelivery, 7}, new String[]{TAG_TermOfDelivery}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 105 to 107 cover Route, a String with code 7.
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Route", primalObjectMetaData, null);
            methodsMetaData[105] = fac.createMethodMetadata("getRoute",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 18, new int[]{Orders.m_Route, 7}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRoute", primalObjectMetaData, null);
            methodsMetaData[106] = fac.createMethodMetadata("hasRoute",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_Route}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Route", primalObjectMetaData, null);
            methodsMetaData[107] = fac.createMethodMetadata("setRoute",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 22, new int[]{Orders.m_Route, 7}, new String[]{TAG_Route}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 108 to 110 cover DeliveryDate, the second member labelled "date". As with
            // OrderDate, the Java type remains String and the code remains 7.
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "date", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeliveryDate", primalObjectMetaData, null);
            methodsMetaData[108] = fac.createMethodMetadata("getDeliveryDate",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 18, new int[]{Orders.m_DeliveryDate, 7}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeliveryDate", primalObjectMetaData, null);
            methodsMetaData[109] = fac.createMethodMetadata("hasDeliveryDate",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_DeliveryDate}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "date", null);
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeliveryDate", primalObjectMetaData, null);
            methodsMetaData[110] = fac.createMethodMetadata("setDeliveryDate",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 22, new int[]{Orders.m_DeliveryDate, 7}, new String[]{TAG_DeliveryDate}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 111 to 113 cover LineOfBusines, a String with code 7.
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LineOfBusines", primalObjectMetaData, null);
            methodsMetaData[111] = fac.createMethodMetadata("getLineOfBusines",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 18, new int[]{Orders.m_LineOfBusines, 7}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLineOfBusines", primalObjectMetaData, null);
            methodsMetaData[112] = fac.createMethodMetadata("hasLineOfBusines",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_LineOfBusines}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LineOfBusines", primalObjectMetaData, null);
            methodsMetaData[113] = fac.createMethodMetadata("setLineOfBusines",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 22, new int[]{Orders.m_LineOfBusines, 7}, new String[]{TAG_LineOfBusines}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 114 to 116 cover Area, a String with code 7.
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Area", primalObjectMetaData, null);
            methodsMetaData[114] = fac.createMethodMetadata("getArea",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 18, new int[]{Orders.m_Area, 7}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasArea", primalObjectMetaData, null);
            methodsMetaData[115] = fac.createMethodMetadata("hasArea",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_Area}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Area", primalObjectMetaData, null);
            methodsMetaData[116] = fac.createMethodMetadata("setArea",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 22, new int[]{Orders.m_Area, 7}, new String[]{TAG_Area}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 117 to 119 cover ReferenceA, a String with code 7.
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReferenceA", primalObjectMetaData, null);
            methodsMetaData[117] = fac.createMethodMetadata("getReferenceA",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 18, new int[]{Orders.m_ReferenceA, 7}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReferenceA", primalObjectMetaData, null);
            methodsMetaData[118] = fac.createMethodMetadata("hasReferenceA",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_ReferenceA}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReferenceA", primalObjectMetaData, null);
            methodsMetaData[119] = fac.createMethodMetadata("setReferenceA",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 22, new int[]{Orders.m_ReferenceA, 7}, new String[]{TAG_ReferenceA}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 120 to 122 cover ReferenceB, a String with code 7.
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReferenceB", primalObjectMetaData, null);
            methodsMetaData[120] = fac.createMethodMetadata("getReferenceB",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 18, new int[]{Orders.m_ReferenceB, 7}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReferenceB", primalObjectMetaData, null);
            methodsMetaData[121] = fac.createMethodMetadata("hasReferenceB",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_ReferenceB}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReferenceB", primalObjectMetaData, null);
            methodsMetaData[122] = fac.createMethodMetadata("setReferenceB",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 22, new int[]{Orders.m_ReferenceB, 7}, new String[]{TAG_ReferenceB}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 123 to 125 cover BlockingCode, an int with code 3.
            primalObjectMetaData = fac.createPrimalObjectMetadata("int", "i4", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "BlockingCode", primalObjectMetaData, null);
            methodsMetaData[123] = fac.createMethodMetadata("getBlockingCode",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 18, new int[]{Orders.m_BlockingCode, 3}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBlockingCode", primalObjectMetaData, null);
            methodsMetaData[124] = fac.createMethodMetadata("hasBlockingCode",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_BlockingCode}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("int", "i4", null);
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "BlockingCode", primalObjectMetaData, null);
            methodsMetaData[125] = fac.createMethodMetadata("setBlockingCode",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 22, new int[]{Orders.m_BlockingCode, 3}, new String[]{TAG_BlockingCode}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 126 to 128 cover Contract, an int with code 3; these are the last primal slots
            // before the child object.
            primalObjectMetaData = fac.createPrimalObjectMetadata("int", "i4", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Contract", primalObjectMetaData, null);
            methodsMetaData[126] = fac.createMethodMetadata("getContract",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 18, new int[]{Orders.m_Contract, 3}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContract", primalObjectMetaData, null);
            methodsMetaData[127] = fac.createMethodMetadata("hasContract",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_Contract}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("int", "i4", null);
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Contract", primalObjectMetaData, null);
            methodsMetaData[128] = fac.createMethodMetadata("setContract",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 22, new int[]{Orders.m_Contract, 3}, new String[]{TAG_Contract}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 129 to 131 cover OrderText. The output is described by its class name instead
            // of primal metadata, so primalObjectMetaData is not set in this block.
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderText", OrderText.class.getName(), null);
            methodsMetaData[129] = fac.createMethodMetadata("getOrderText",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 16, new int[]{Orders.m_OrderText, Orders.c_OrderText}, null, OrderText.class),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderText", primalObjectMetaData, null);
            methodsMetaData[130] = fac.createMethodMetadata("hasOrderText",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_OrderText}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            // The setter's input is also described by class name. Its adapter uses code 20 and
            // passes no tag array, matching setOrderText, which stores without a tag.
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderText", OrderText.class.getName(), null);
            methodsMetaData[131] = fac.createMethodMetadata("setOrderText",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 20, new int[]{Orders.m_OrderText, Orders.c_OrderText}, null, OrderText.class),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 132 to 134 cover MinimumMargin, a double with code 6; slot 132 is three times
            // index 44.
            primalObjectMetaData = fac.createPrimalObjectMetadata("double", "r8", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MinimumMargin", primalObjectMetaData, null);
            methodsMetaData[132] = fac.createMethodMetadata("getMinimumMargin",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 18, new int[]{Orders.m_MinimumMargin, 6}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMinimumMargin", primalObjectMetaData, null);
            methodsMetaData[133] = fac.createMethodMetadata("hasMinimumMargin",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_MinimumMargin}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("double", "r8", null);
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MinimumMargin", primalObjectMetaData, null);
            methodsMetaData[134] = fac.createMethodMetadata("setMinimumMargin",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 22, new int[]{Orders.m_MinimumMargin, 6}, new String[]{TAG_MinimumMargin}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 135 to 137 cover OrderMargin, a double with code 6.
            primalObjectMetaData = fac.createPrimalObjectMetadata("double", "r8", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderMargin", primalObjectMetaData, null);
            methodsMetaData[135] = fac.createMethodMetadata("getOrderMargin",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 18, new int[]{Orders.m_OrderMargin, 6}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderMargin", primalObjectMetaData, null);
            methodsMetaData[136] = fac.createMethodMetadata("hasOrderMargin",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_OrderMargin}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("double", "r8", null);
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderMargin", primalObjectMetaData, null);
            methodsMetaData[137] = fac.createMethodMetadata("setOrderMargin",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 22, new int[]{Orders.m_OrderMargin, 6}, new String[]{TAG_OrderMargin}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 138 to 140 cover OrderMarginLowerThanAllowed. Its value and its has-result are
            // both boolean, and the type code here is 0, as in the Java getter.
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderMarginLowerThanAllowed", primalObjectMetaData, null);
            methodsMetaData[138] = fac.createMethodMetadata("getOrderMarginLowerThanAllowed",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 18, new int[]{Orders.m_OrderMarginLowerThanAllowed, 0}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderMarginLowerThanAllowed", primalObjectMetaData, null);
            methodsMetaData[139] = fac.createMethodMetadata("hasOrderMarginLowerThanAllowed",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 19, new int[]{Orders.m_OrderMarginLowerThanAllowed}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderMarginLowerThanAllowed", primalObjectMetaData, null);
            methodsMetaData[140] = fac.createMethodMetadata("setOrderMarginLowerThanAllowed",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 22, new int[]{Orders.m_OrderMarginLowerThanAllowed, 0}, new String[]{TAG_OrderMarginLowerThanAllowed}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 141 to 148 cover the delivery list. The size result is labelled "ui2" with the
            // description "Unsigned, 2 byte integer", although the Java method returns int.
            primalObjectMetaData = fac.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObjectMetaData, null);
            methodsMetaData[141] = fac.createMethodMetadata("sizeDeliveryAddressDetails",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 15, new int[]{Orders.v_DeliveryAddressDetails}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            // List positions are described as "ui2" inputs named "i" with the note "Array index";
            // this shape repeats for every positional list method.
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetaData, new String[]{"Array index"});
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeliveryAddressDetails", DeliveryAddressDetails.class.getName(), null);
            methodsMetaData[142] = fac.createMethodMetadata("getDeliveryAddressDetailsAt",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 0, new int[]{Orders.v_DeliveryAddressDetails, 0}, null, DeliveryAddressDetails.class),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeliveryAddressDetails", DeliveryAddressDetails.class.getName(), null);
            methodsMetaData[143] = fac.createMethodMetadata("addDeliveryAddressDetails",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 3, new int[]{Orders.m_DeliveryAddressDetails, Orders.v_DeliveryAddressDetails, 0}, null, DeliveryAddressDetails.class),
                    null);

            // The set-at description lists the element first and the index second, the same order
            // as setDeliveryAddressDetailsAt's Java parameters.
            parametersMetadata = new IParameterMetadata[2];
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeliveryAddressDetails", DeliveryAddressDetails.class.getName(), null);
            primalObjectMetaData = fac.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parametersMetadata[1] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetaData, new String[]{"Array index"});
            methodsMetaData[144] = fac.createMethodMetadata("setDeliveryAddressDetailsAt",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 6, new int[]{Orders.m_DeliveryAddressDetails, Orders.v_DeliveryAddressDetails, 0}, null, DeliveryAddressDetails.class),
                    null);

            parametersMetadata = new IParameterMetadata[2];
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeliveryAddressDetails", DeliveryAddressDetails.class.getName(), null);
            primalObjectMetaData = fac.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parametersMetadata[1] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetaData, new String[]{"Array index"});
            methodsMetaData[145] = fac.createMethodMetadata("insertDeliveryAddressDetailsAt",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 9, new int[]{Orders.m_DeliveryAddressDetails, Orders.v_DeliveryAddressDetails, 0}, null, DeliveryAddressDetails.class),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Clearing takes no parameters and has no result. Its adapter uses code 12 with member
            // and vector index only.
            methodsMetaData[146] = fac.createMethodMetadata("removeAllDeliveryAddressDetails",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 12, new int[]{Orders.m_DeliveryAddressDetails, Orders.v_DeliveryAddressDetails}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetaData, new String[]{"Array index"});
            methodsMetaData[147] = fac.createMethodMetadata("removeDeliveryAddressDetailsAt",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 13, new int[]{Orders.m_DeliveryAddressDetails, Orders.v_DeliveryAddressDetails}, new String[]{"v_DeliveryAddressDetails"}, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeliveryAddressDetails", DeliveryAddressDetails.class.getName(), null);
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            // The remove-by-element entry has a boolean output named "removed", and its adapter
            // uses code 14 with the same name string.
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObjectMetaData, null);
            methodsMetaData[148] = fac.createMethodMetadata("removeDeliveryAddressDetails",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 14, new int[]{Orders.m_DeliveryAddressDetails, Orders.v_DeliveryAddressDetails}, new String[]{"v_DeliveryAddressDetails"}, null),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            // Slots 149 to 156 repeat the eight-entry list pattern for the postal list, with
            // vector slot 1 in place of 0.
            primalObjectMetaData = fac.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObjectMetaData, null);
            methodsMetaData[149] = fac.createMethodMetadata("sizePostalAddressDetails",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 15, new int[]{Orders.v_PostalAddressDetails}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetaData, new String[]{"Array index"});
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PostalAddressDetails", PostalAddressDetails.class.getName(), null);
            methodsMetaData[150] = fac.createMethodMetadata("getPostalAddressDetailsAt",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 0, new int[]{Orders.v_PostalAddressDetails, 0}, null, PostalAddressDetails.class),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PostalAddressDetails", PostalAddressDetails.class.getName(), null);
            methodsMetaData[151] = fac.createMethodMetadata("addPostalAddressDetails",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 3, new int[]{Orders.m_PostalAddressDetails, Orders.v_PostalAddressDetails, 0}, null, PostalAddressDetails.class),
                    null);

            parametersMetadata = new IParameterMetadata[2];
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PostalAddressDetails", PostalAddressDetails.class.getName(), null);
            primalObjectMetaData = fac.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parametersMetadata[1] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetaData, new String[]{"Array index"});
            methodsMetaData[152] = fac.createMethodMetadata("setPostalAddressDetailsAt",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 6, new int[]{Orders.m_PostalAddressDetails, Orders.v_PostalAddressDetails, 0}, null, PostalAddressDetails.class),
                    null);

            parametersMetadata = new IParameterMetadata[2];
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PostalAddressDetails", PostalAddressDetails.class.getName(), null);
            primalObjectMetaData = fac.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parametersMetadata[1] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetaData, new String[]{"Array index"});
            methodsMetaData[153] = fac.createMethodMetadata("insertPostalAddressDetailsAt",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 9, new int[]{Orders.m_PostalAddressDetails, Orders.v_PostalAddressDetails, 0}, null, PostalAddressDetails.class),
                    null);

            parametersMetadata = new IParameterMetadata[0];
            methodsMetaData[154] = fac.createMethodMetadata("removeAllPostalAddressDetails",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 12, new int[]{Orders.m_PostalAddressDetails, Orders.v_PostalAddressDetails}, null, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            primalObjectMetaData = fac.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetaData, new String[]{"Array index"});
            methodsMetaData[155] = fac.createMethodMetadata("removePostalAddressDetailsAt",
                    parametersMetadata,
                    null,
                    createBoMethodAdapter(Orders.class, 13, new int[]{Orders.m_PostalAddressDetails, Orders.v_PostalAddressDetails}, new String[]{"v_PostalAddressDetails"}, null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            parametersMetadata[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PostalAddressDetails", PostalAddressDetails.class.getName(), null);
            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetaDataWrap = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObjectMetaData, null);
            methodsMetaData[156] = fac.createMethodMetadata("removePostalAddressDetails",
                    parametersMetadata,
                    parameterMetaDataWrap,
                    createBoMethodAdapter(Orders.class, 14, new int[]{Orders.m_PostalAddressDetails, Orders.v_PostalAddressDetails}, new String[]{"v_PostalAddressDetails"}, null),
                    null);

// member metadata for all business object elements
            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 0 passes 1, 1 both to the member metadata and to its accessor, as do members
            // 1 to 3. Every later single member passes 0, 1, and each accessor also repeats the
            // type code, the member index, -1 in the vector position and the tag.
            membersMetaData[Orders.m_Customer] = fac.createPrimalMemberMetadata("Customer",
                    primalObjectMetaData,
                    1, 1,
                    createPrimalMemberAccessor(Orders.class, primalObjectMetaData, 7, 1, 1, Orders.m_Customer, -1, TAG_Customer),
                    null,
                    false,
                    false);

            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "date", null);
            // Member 1 repeats the "date" label and the 1, 1 pair used for member 0.
            membersMetaData[Orders.m_OrderDate] = fac.createPrimalMemberMetadata("OrderDate",
                    primalObjectMetaData,
                    1, 1,
                    createPrimalMemberAccessor(Orders.class, primalObjectMetaData, 7, 1, 1, Orders.m_OrderDate, -1, TAG_OrderDate),
                    null,
                    false,
                    false);

            primalObjectMetaData = fac.createPrimalObjectMetadata("int", "i4", null);
            // Member 2 is the first int member entry. Its accessor carries code 3, matching
            // getBlocked.
            membersMetaData[Orders.m_Blocked] = fac.createPrimalMemberMetadata("Blocked",
                    primalObjectMetaData,
                    1, 1,
                    createPrimalMemberAccessor(Orders.class, primalObjectMetaData, 3, 1, 1, Orders.m_Blocked, -1, TAG_Blocked),
                    null,
                    false,
                    false);

            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 3 is the last entry with the 1, 1 pair.
            membersMetaData[Orders.m_BlockedDesc] = fac.createPrimalMemberMetadata("BlockedDesc",
                    primalObjectMetaData,
                    1, 1,
                    createPrimalMemberAccessor(Orders.class, primalObjectMetaData, 7, 1, 1, Orders.m_BlockedDesc, -1, TAG_BlockedDesc),
                    null,
                    false,
                    false);

            primalObjectMetaData = fac.createPrimalObjectMetadata("int", "i4", null);
            // Member 4 switches to 0, 1, and the same pair appears again inside its accessor call;
            // the two must be kept in step.
            membersMetaData[Orders.m_Company] = fac.createPrimalMemberMetadata("Company",
                    primalObjectMetaData,
                    0, 1,
                    createPrimalMemberAccessor(Orders.class, primalObjectMetaData, 3, 0, 1, Orders.m_Company, -1, TAG_Company),
                    null,
                    false,
                    false);

            primalObjectMetaData = fac.createPrimalObjectMetadata("int", "i4", null);
            // Int member 5, accessor code 3, tag "corg".
            membersMetaData[Orders.m_Origin] = fac.createPrimalMemberMetadata("Origin",
                    primalObjectMetaData,
                    0, 1,
                    createPrimalMemberAccessor(Orders.class, primalObjectMetaData, 3, 0, 1, Orders.m_Origin, -1, TAG_Origin),
                    null,
                    false,
                    false);

            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String member 6, accessor code 7, tag "corg.desc".
            membersMetaData[Orders.m_OriginDesc] = fac.createPrimalMemberMetadata("OriginDesc",
                    primalObjectMetaData,
                    0, 1,
                    createPrimalMemberAccessor(Orders.class, primalObjectMetaData, 7, 0, 1, Orders.m_OriginDesc, -1, TAG_OriginDesc),
                    null,
                    false,
                    false);

            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String member 7, code 7, tag "cotp".
            membersMetaData[Orders.m_OrderType] = fac.createPrimalMemberMetadata("OrderType",
                    primalObjectMetaData,
                    0, 1,
                    createPrimalMemberAccessor(Orders.class, primalObjectMetaData, 7, 0, 1, Orders.m_OrderType, -1, TAG_OrderType),
                    null,
                    false,
                    false);

            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String member 8, code 7, tag "ccur".
            membersMetaData[Orders.m_Currency] = fac.createPrimalMemberMetadata("Currency",
                    primalObjectMetaData,
                    0, 1,
                    createPrimalMemberAccessor(Orders.class, primalObjectMetaData, 7, 0, 1, Orders.m_Currency, -1, TAG_Currency),
                    null,
                    false,
                    false);

            primalObjectMetaData = fac.createPrimalObjectMetadata("double", "r8", null);
            // Double member 9 with accessor code 6. The "r8" description object is created fresh
            // for this entry.
            membersMetaData[Orders.m_CurrencyRateSales] = fac.createPrimalMemberMetadata("CurrencyRateSales",
                    primalObjectMetaData,
                    0, 1,
                    createPrimalMemberAccessor(Orders.class, primalObjectMetaData, 6, 0, 1, Orders.m_CurrencyRateSales, -1, TAG_CurrencyRateSales),
                    null,
                    false,
                    false);

            primalObjectMetaData = fac.createPrimalObjectMetadata("int", "i4", null);
            // Int member 10, code 3, tag "ratf".
            membersMetaData[Orders.m_RateFactor] = fac.createPrimalMemberMetadata("RateFactor",
                    primalObjectMetaData,
                    0, 1,
                    createPrimalMemberAccessor(Orders.class, primalObjectMetaData, 3, 0, 1, Orders.m_RateFactor, -1, TAG_RateFactor),
                    null,
                    false,
                    false);

            primalObjectMetaData = fac.createPrimalObjectMetadata("int", "i4", null);
            // Int member 11, code 3, tag "cvyn".
            membersMetaData[Orders.m_TaxCode] = fac.createPrimalMemberMetadata("TaxCode",
                    primalObjectMetaData,
                    0, 1,
                    createPrimalMemberAccessor(Orders.class, primalObjectMetaData, 3, 0, 1, Orders.m_TaxCode, -1, TAG_TaxCode),
                    null,
                    false,
                    false);

            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String member 12, code 7, tag "cvyn.desc".
            membersMetaData[Orders.m_TaxCodeDesc] = fac.createPrimalMemberMetadata("TaxCodeDesc",
                    primalObjectMetaData,
                    0, 1,
                    createPrimalMemberAccessor(Orders.class, primalObjectMetaData, 7, 0, 1, Orders.m_TaxCodeDesc, -1, TAG_TaxCodeDesc),
                    null,
                    false,
                    false);

            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String member 13, code 7, tag "ccty".
            membersMetaData[Orders.m_Country] = fac.createPrimalMemberMetadata("Country",
                    primalObjectMetaData,
                    0, 1,
                    createPrimalMemberAccessor(Orders.class, primalObjectMetaData, 7, 0, 1, Orders.m_Country, -1, TAG_Country),
                    null,
                    false,
                    false);

            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String member 14, code 7, tag "clan".
            membersMetaData[Orders.m_Language] = fac.createPrimalMemberMetadata("Language",
                    primalObjectMetaData,
                    0, 1,
                    createPrimalMemberAccessor(Orders.class, primalObjectMetaData, 7, 0, 1, Orders.m_Language, -1, TAG_Language),
                    null,
                    false,
                    false);

            primalObjectMetaData = fac.createPrimalObjectMetadata("int", "i4", null);
            // Int member 15, code 3, tag "futo".
            membersMetaData[Orders.m_InvoicingByInstallments] = fac.createPrimalMemberMetadata("InvoicingByInstallments",
                    primalObjectMetaData,
                    0, 1,
                    createPrimalMemberAccessor(Orders.class, primalObjectMetaData, 3, 0, 1, Orders.m_InvoicingByInstallments, -1, TAG_InvoicingByInstallments),
                    null,
                    false,
                    false);

            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String member 16, code 7, tag "futo.desc".
            membersMetaData[Orders.m_InvoicingByInstallmentsDesc] = fac.createPrimalMemberMetadata("InvoicingByInstallmentsDesc",
                    primalObjectMetaData,
                    0, 1,
                    createPrimalMemberAccessor(Orders.class, primalObjectMetaData, 7, 0, 1, Orders.m_InvoicingByInstallmentsDesc, -1, TAG_InvoicingByInstallmentsDesc),
                    null,
                    false,
                    false);

            primalObjectMetaData = fac.createPrimalObjectMetadata("int", "i4", null);
            // Int member 17, code 3, tag "orno".
            membersMetaData[Orders.m_OrderNumber] = fac.createPrimalMemberMetadata("OrderNumber",
                    primalObjectMetaData,
                    0, 1,
                    createPrimalMemberAccessor(Orders.class, primalObjectMetaData, 3, 0, 1, Orders.m_OrderNumber, -1, TAG_OrderNumber),
                    null,
                    false,
                    false);

            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String member 18, code 7, tag "seak".
            membersMetaData[Orders.m_CustomerSearchKey] = fac.createPrimalMemberMetadata("CustomerSearchKey",
                    primalObjectMetaData,
                    0, 1,
                    createPrimalMemberAccessor(Orders.class, primalObjectMetaData, 7, 0, 1, Orders.m_CustomerSearchKey, -1, TAG_CustomerSearchKey),
                    null,
                    false,
                    false);

            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String member 19, code 7, tag "nama".
            membersMetaData[Orders.m_CustomerName] = fac.createPrimalMemberMetadata("CustomerName",
                    primalObjectMetaData,
                    0, 1,
                    createPrimalMemberAccessor(Orders.class, primalObjectMetaData, 7, 0, 1, Orders.m_CustomerName, -1, TAG_CustomerName),
                    null,
                    false,
                    false);

            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String member 20, code 7, tag "cper".
            membersMetaData[Orders.m_Contact] = fac.createPrimalMemberMetadata("Contact",
                    primalObjectMetaData,
                    0, 1,
                    createPrimalMemberAccessor(Orders.class, primalObjectMetaData, 7, 0, 1, Orders.m_Contact, -1, TAG_Contact),
                    null,
                    false,
                    false);

            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String member 21, code 7, tag "cpay".
            membersMetaData[Orders.m_TermsOfPayment] = fac.createPrimalMemberMetadata("TermsOfPayment",
                    primalObjectMetaData,
                    0, 1,
                    createPrimalMemberAccessor(Orders.class, primalObjectMetaData, 7, 0, 1, Orders.m_TermsOfPayment, -1, TAG_TermsOfPayment),
                    null,
                    false,
                    false);

            primalObjectMetaData = fac.createPrimalObjectMetadata("double", "r8", null);
            // Double member 22, code 6, tag "odis".
            membersMetaData[Orders.m_OrderDiscount] = fac.createPrimalMemberMetadata("OrderDiscount",
                    primalObjectMetaData,
                    0, 1,
                    createPrimalMemberAccessor(Orders.class, primalObjectMetaData, 6, 0, 1, Orders.m_OrderDiscount, -1, TAG_OrderDiscount),
                    null,
                    false,
                    false);

            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String member 23, code 7, tag "ccor".
            membersMetaData[Orders.m_PostalAddress] = fac.createPrimalMemberMetadata("PostalAddress",
                    primalObjectMetaData,
                    0, 1,
                    createPrimalMemberAccessor(Orders.class, primalObjectMetaData, 7, 0, 1, Orders.m_PostalAddress, -1, TAG_PostalAddress),
                    null,
                    false,
                    false);

            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String member 24, code 7, tag "cdel".
            membersMetaData[Orders.m_DeliveryAddres] = fac.createPrimalMemberMetadata("DeliveryAddres",
                    primalObjectMetaData,
                    0, 1,
                    createPrimalMemberAccessor(Orders.class, primalObjectMetaData, 7, 0, 1, Orders.m_DeliveryAddres, -1, TAG_DeliveryAddres),
                    null,
                    false,
                    false);

            primalObjectMetaData = fac.createPrimalObjectMetadata("int", "i4", null);
            // Int member 25, code 3, tag "crep".
            membersMetaData[Orders.m_SalesRep] = fac.createPrimalMemberMetadata("SalesRep",
                    primalObjectMetaData,
                    0, 1,
                    createPrimalMemberAccessor(Orders.class, primalObjectMetaData, 3, 0, 1, Orders.m_SalesRep, -1, TAG_SalesRep),
                    null,
                    false,
                    false);

            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String member 26, code 7, tag "cfcg".
            membersMetaData[Orders.m_FinancialCustomerGroup] = fac.createPrimalMemberMetadata("FinancialCustomerGroup",
                    primalObjectMetaData,
                    0, 1,
                    createPrimalMemberAccessor(Orders.class, primalObjectMetaData, 7, 0, 1, Orders.m_FinancialCustomerGroup, -1, TAG_FinancialCustomerGroup),
                    null,
                    false,
                    false);

            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String member 27, code 7, tag "ccrs".
            membersMetaData[Orders.m_LatePaymentSurcharge] = fac.createPrimalMemberMetadata("LatePaymentSurcharge",
                    primalObjectMetaData,
                    0, 1,
                    createPrimalMemberAccessor(Orders.class, primalObjectMetaData, 7, 0, 1, Orders.m_LatePaymentSurcharge, -1, TAG_LatePaymentSurcharge),
                    null,
                    false,
                    false);

            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String member 28, code 7, tag "cfrw".
            membersMetaData[Orders.m_ForwardingAgent] = fac.createPrimalMemberMetadata("ForwardingAgent",
                    primalObjectMetaData,
                    0, 1,
                    createPrimalMemberAccessor(Orders.class, primalObjectMetaData, 7, 0, 1, Orders.m_ForwardingAgent, -1, TAG_ForwardingAgent),
                    null,
                    false,
                    false);

            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String member 29, code 7, tag "cpls".
            membersMetaData[Orders.m_SalesPriceList] = fac.createPrimalMemberMetadata("SalesPriceList",
                    primalObjectMetaData,
                    0, 1,
                    createPrimalMemberAccessor(Orders.class, primalObjectMetaData, 7, 0, 1, Orders.m_SalesPriceList, -1, TAG_SalesPriceList),
                    null,
                    false,
                    false);

            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String member 30, code 7, tag "pldd".
            membersMetaData[Orders.m_PriceListDirectDelivery] = fac.createPrimalMemberMetadata("PriceListDirectDelivery",
                    primalObjectMetaData,
                    0, 1,
                    createPrimalMemberAccessor(Orders.class, primalObjectMetaData, 7, 0, 1, Orders.m_PriceListDirectDelivery, -1, TAG_PriceListDirectDelivery),
                    null,
                    false,
                    false);

            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String member 31, code 7, tag "pcpr".
            membersMetaData[Orders.m_CustomerPricesAndDiscount] = fac.createPrimalMemberMetadata("CustomerPricesAndDiscount",
                    primalObjectMetaData,
                    0, 1,
                    createPrimalMemberAccessor(Orders.class, primalObjectMetaData, 7, 0, 1, Orders.m_CustomerPricesAndDiscount, -1, TAG_CustomerPricesAndDiscount),
                    null,
                    false,
                    false);

            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String member 32, code 7, tag "pctx".
            membersMetaData[Orders.m_CustomerTexts] = fac.createPrimalMemberMetadata("CustomerTexts",
                    primalObjectMetaData,
                    0, 1,
                    createPrimalMemberAccessor(Orders.class, primalObjectMetaData, 7, 0, 1, Orders.m_CustomerTexts, -1, TAG_CustomerTexts),
                    null,
                    false,
                    false);

            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String member 33, code 7, tag "dsca".
            membersMetaData[Orders.m_CountryDescription] = fac.createPrimalMemberMetadata("CountryDescription",
                    primalObjectMetaData,
                    0, 1,
                    createPrimalMemberAccessor(Orders.class, primalObjectMetaData, 7, 0, 1, Orders.m_CountryDescription, -1, TAG_CountryDescription),
                    null,
                    false,
                    false);

            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String member 34, code 7, tag "cdec".
            membersMetaData[Orders.m_TermOfDelivery] = fac.createPrimalMemberMetadata("TermOfDelivery",
                    primalObjectMetaData,
                    0, 1,
                    createPrimalMemberAccessor(Orders.class, primalObjectMetaData, 7, 0, 1, Orders.m_TermOfDelivery, -1, TAG_TermOfDelivery),
                    null,
                    false,
                    false);

            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String member 35, code 7, tag "crte".
            membersMetaData[Orders.m_Route] = fac.createPrimalMemberMetadata("Route",
                    primalObjectMetaData,
                    0, 1,
                    createPrimalMemberAccessor(Orders.class, primalObjectMetaData, 7, 0, 1, Orders.m_Route, -1, TAG_Route),
                    null,
                    false,
                    false);

            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "date", null);
            // Member 36 carries the "date" label; its accessor code is still 7, as for plain
            // strings.
            membersMetaData[Orders.m_DeliveryDate] = fac.createPrimalMemberMetadata("DeliveryDate",
                    primalObjectMetaData,
                    0, 1,
                    createPrimalMemberAccessor(Orders.class, primalObjectMetaData, 7, 0, 1, Orders.m_DeliveryDate, -1, TAG_DeliveryDate),
                    null,
                    false,
                    false);

            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String member 37, code 7, tag "cbrn".
            membersMetaData[Orders.m_LineOfBusines] = fac.createPrimalMemberMetadata("LineOfBusines",
                    primalObjectMetaData,
                    0, 1,
                    createPrimalMemberAccessor(Orders.class, primalObjectMetaData, 7, 0, 1, Orders.m_LineOfBusines, -1, TAG_LineOfBusines),
                    null,
                    false,
                    false);

            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String member 38, code 7, tag "creg".
            membersMetaData[Orders.m_Area] = fac.createPrimalMemberMetadata("Area",
                    primalObjectMetaData,
                    0, 1,
                    createPrimalMemberAccessor(Orders.class, primalObjectMetaData, 7, 0, 1, Orders.m_Area, -1, TAG_Area),
                    null,
                    false,
                    false);

            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String member 39, code 7, tag "refa".
            membersMetaData[Orders.m_ReferenceA] = fac.createPrimalMemberMetadata("ReferenceA",
                    primalObjectMetaData,
                    0, 1,
                    createPrimalMemberAccessor(Orders.class, primalObjectMetaData, 7, 0, 1, Orders.m_ReferenceA, -1, TAG_ReferenceA),
                    null,
                    false,
                    false);

            primalObjectMetaData = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String member 40, code 7, tag "refb".
            membersMetaData[Orders.m_ReferenceB] = fac.createPrimalMemberMetadata("ReferenceB",
                    primalObjectMetaData,
                    0, 1,
                    createPrimalMemberAccessor(Orders.class, primalObjectMetaData, 7, 0, 1, Orders.m_ReferenceB, -1, TAG_ReferenceB),
                    null,
                    false,
                    false);

            primalObjectMetaData = fac.createPrimalObjectMetadata("int", "i4", null);
            // Int member 41, code 3, tag "cblc".
            membersMetaData[Orders.m_BlockingCode] = fac.createPrimalMemberMetadata("BlockingCode",
                    primalObjectMetaData,
                    0, 1,
                    createPrimalMemberAccessor(Orders.class, primalObjectMetaData, 3, 0, 1, Orders.m_BlockingCode, -1, TAG_BlockingCode),
                    null,
                    false,
                    false);

            primalObjectMetaData = fac.createPrimalObjectMetadata("int", "i4", null);
            // Int member 42, code 3, tag "prno".
            membersMetaData[Orders.m_Contract] = fac.createPrimalMemberMetadata("Contract",
                    primalObjectMetaData,
                    0, 1,
                    createPrimalMemberAccessor(Orders.class, primalObjectMetaData, 3, 0, 1, Orders.m_Contract, -1, TAG_Contract),
                    null,
                    false,
                    false);
            // The child member uses createMemberMetadata with a class name and a business-object
            // accessor, not primal metadata. Its accessor passes -1 in the vector position and no
            // tag, and the closing argument is false, where the two list entries pass true.
            membersMetaData[Orders.m_OrderText] = fac.createMemberMetadata("OrderText",
                    OrderText.class.getName(),
                    0, 1,
                    createBoMemberAccessor(Orders.class, OrderText.class.getName(), 0, 1, Orders.m_OrderText, -1, false),
                    null,
                    false);

            primalObjectMetaData = fac.createPrimalObjectMetadata("double", "r8", null);
            // Double member 44, code 6, tag "ming".
            membersMetaData[Orders.m_MinimumMargin] = fac.createPrimalMemberMetadata("MinimumMargin",
                    primalObjectMetaData,
                    0, 1,
                    createPrimalMemberAccessor(Orders.class, primalObjectMetaData, 6, 0, 1, Orders.m_MinimumMargin, -1, TAG_MinimumMargin),
                    null,
                    false,
                    false);

            primalObjectMetaData = fac.createPrimalObjectMetadata("double", "r8", null);
            // Double member 45, code 6, tag "ordg".
            membersMetaData[Orders.m_OrderMargin] = fac.createPrimalMemberMetadata("OrderMargin",
                    primalObjectMetaData,
                    0, 1,
                    createPrimalMemberAccessor(Orders.class, primalObjectMetaData, 6, 0, 1, Orders.m_OrderMargin, -1, TAG_OrderMargin),
                    null,
                    false,
                    false);

            primalObjectMetaData = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            // Boolean member 46. The accessor's type code 0 matches the Java getter.
            membersMetaData[Orders.m_OrderMarginLowerThanAllowed] = fac.createPrimalMemberMetadata("OrderMarginLowerThanAllowed",
                    primalObjectMetaData,
                    0, 1,
                    createPrimalMemberAccessor(Orders.class, primalObjectMetaData, 0, 0, 1, Orders.m_OrderMarginLowerThanAllowed, -1, TAG_OrderMarginLowerThanAllowed),
                    null,
                    false,
                    false);
            // The list member passes 0, -1 where single members pass 0, 1, and its accessor
            // carries both member 47 and vector slot 0. The class name is a string literal rather
            // than .class.getName(), so a package rename must update it by hand.
            membersMetaData[Orders.m_DeliveryAddressDetails] = fac.createMemberMetadata("DeliveryAddressDetails",
                    "com.garrarix.boi.t31b.ahr.td.sls.getorders.DeliveryAddressDetails",
                    0, -1,
                    createBoMemberAccessor(Orders.class, "com.garrarix.boi.t31b.ahr.td.sls.getorders.DeliveryAddressDetails", 0, -1, Orders.m_DeliveryAddressDetails, Orders.v_DeliveryAddressDetails, false),
                    null,
                    true);
            // The postal list entry mirrors the delivery one, with member 48, vector slot 1 and
            // its own literal class name.
            membersMetaData[Orders.m_PostalAddressDetails] = fac.createMemberMetadata("PostalAddressDetails",
                    "com.garrarix.boi.t31b.ahr.td.sls.getorders.PostalAddressDetails",
                    0, -1,
                    createBoMemberAccessor(Orders.class, "com.garrarix.boi.t31b.ahr.td.sls.getorders.PostalAddressDetails", 0, -1, Orders.m_PostalAddressDetails, Orders.v_PostalAddressDetails, false),
                    null,
                    true);
            // Combines both arrays into the cached description under the literal class name and
            // _TAG_NAME. The null and true arguments are passed through unchanged.
            s_metadata = fac.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.getorders.Orders",
                    _TAG_NAME,
                    methodsMetaData,
                    membersMetaData,
                    null,
                    true);
        }
        // Returns the object built on the first call, so callers share one instance.
        return s_metadata;
    }
}
