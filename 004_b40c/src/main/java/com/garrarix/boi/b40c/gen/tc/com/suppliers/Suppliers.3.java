package com.garrarix.boi.b40c.gen.tc.com.suppliers;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Dictionary;

/**
 * Typed view over a business object whose members are addressed by a fixed index from 0 to 56. For
 * each member, the getter, the setter and the has-check here all pass the same index, so
 * renumbering one of them without the others makes them read, write or test different members.
 * Each primitive setter also passes a short tag string that belongs to the index written next to
 * it.
 */
public class Suppliers extends BusinessObject
{
    /**
     * Static table shared by every instance and handed to the base class in the constructor.
     */
    private static final Class s_classElements[];

    public String getLanguage()
    {
        // The second argument is a type code that matches the getter's Java type throughout this
        // class: 7 with getString, 2 with getShort, 3 with getInt, 5 with getFloat and 6 with
        // getDouble.
        return getMemberElementPrimal(26, 7).getString();
    }

    public void setLanguage(String p_Language)
    {
        // Tag "clan" goes with index 26, the same index getLanguage reads with type code 7.
        setMemberBusinessElementPrimal(26, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_Language), "clan");
    }

    public boolean hasTermsOfDelivery()
    {
        // Has-checks take the member index, not a name. 38 is the index that getTermsOfDelivery
        // and setTermsOfDelivery also use.
        return hasMethod(38);
    }

    public String getFax()
    {
        return getMemberElementPrimal(25, 7).getString();
    }

    public void setFax(String p_Fax)
    {
        setMemberBusinessElementPrimal(25, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_Fax), "tefx");
    }

    public String getSupplierForPricesDiscounts()
    {
        return getMemberElementPrimal(18, 7).getString();
    }

    public void setSupplierForPricesDiscounts(String p_SupplierForPricesDiscounts)
    {
        setMemberBusinessElementPrimal(18, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_SupplierForPricesDiscounts), "pspr");
    }

    public String getArea()
    {
        return getMemberElementPrimal(32, 7).getString();
    }

    public void setArea(String p_Area)
    {
        setMemberBusinessElementPrimal(32, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_Area), "creg");
    }

    public boolean hasTermsOfPayment()
    {
        return hasMethod(37);
    }

    public float getOrderDiscount()
    {
        // Float member read with type code 5. It is the only float in this class.
        return getMemberElementPrimal(43, 5).getFloat();
    }

    public void setOrderDiscount(float p_OrderDiscount)
    {
        setMemberBusinessElementPrimal(43, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_OrderDiscount), "odis");
    }

    public String getCurrency()
    {
        return getMemberElementPrimal(28, 7).getString();
    }

    public void setCurrency(String p_Currency)
    {
        setMemberBusinessElementPrimal(28, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_Currency), "ccur");
    }

    public short getAffiliatedCompanyNumber()
    {
        // Short members such as this one hold only -32768 to 32767. Because the setter takes a
        // short, a wider number has to be narrowed by the caller before the call.
        return getMemberElementPrimal(31, 2).getShort();
    }

    public void setAffiliatedCompanyNumber(short p_AffiliatedCompanyNumber)
    {
        // AffiliatedCompanyNumber sits at index 31, next to AffiliatedCompany at 30. Mixing the
        // two indices swaps the values.
        setMemberBusinessElementPrimal(31, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_AffiliatedCompanyNumber), "iscn");
    }

    public boolean hasInspection()
    {
        return hasMethod(46);
    }

    public boolean hasUpdateStatus()
    {
        // Tests by attribute name, unlike the index-based has-checks, which call hasMethod.
        return hasAttribute("UpdateStatus");
    }

    public boolean hasContactPurchaseTelephone()
    {
        return hasMethod(56);
    }

    public boolean hasAddress()
    {
        return hasMethod(6);
    }

    public String getCustomer()
    {
        return getMemberElementPrimal(44, 7).getString();
    }

    public void setCustomer(String p_Customer)
    {
        setMemberBusinessElementPrimal(44, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_Customer), "cuno");
    }

    public String getSalesReference()
    {
        return getMemberElementPrimal(20, 7).getString();
    }

    public void setSalesReference(String p_SalesReference)
    {
        setMemberBusinessElementPrimal(20, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_SalesReference), "refs");
    }

    public String getAccountingReference()
    {
        return getMemberElementPrimal(21, 7).getString();
    }

    public void setAccountingReference(String p_AccountingReference)
    {
        setMemberBusinessElementPrimal(21, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_AccountingReference), "refa");
    }

    public boolean hasFinancialSupplierGroup()
    {
        return hasMethod(42);
    }

    /**
     * ActionType is tested by attribute name only, and this class offers no getter or setter for
     * it.
     */
    public boolean hasActionType()
    {
        return hasAttribute("ActionType");
    }

    public boolean hasExtraDaysAfterDueDate()
    {
        return hasMethod(41);
    }

    public String getTelex()
    {
        return getMemberElementPrimal(24, 7).getString();
    }

    public void setTelex(String p_Telex)
    {
        setMemberBusinessElementPrimal(24, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_Telex), "telx");
    }

    public String getName()
    {
        return getMemberElementPrimal(4, 7).getString();
    }

    public void setName(String p_Name)
    {
        setMemberBusinessElementPrimal(4, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_Name), "nama");
    }

    public String getSearchKey()
    {
        return getMemberElementPrimal(13, 7).getString();
    }

    public void setSearchKey(String p_SearchKey)
    {
        setMemberBusinessElementPrimal(13, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_SearchKey), "seak");
    }

    public boolean hasFax()
    {
        return hasMethod(25);
    }

    public boolean hasTitle()
    {
        return hasMethod(2);
    }

    public Suppliers()
    {
        // Hands the base class "tccom020", the count 59, 0, both static tables and true. The count
        // 59 is above the highest index used in this class, which is 56, so every index here stays
        // below it.
        super("tccom020", 59, 0, s_classElements, s_elementsByTagName, true);
    }

    public boolean hasGeoCode()
    {
        return hasMethod(10);
    }

    public String getZipCode()
    {
        return getMemberElementPrimal(11, 7).getString();
    }

    public void setZipCode(String p_ZipCode)
    {
        setMemberBusinessElementPrimal(11, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_ZipCode), "pstc");
    }

    public boolean hasAddressCode()
    {
        return hasMethod(12);
    }

    public boolean hasCurrency()
    {
        return hasMethod(28);
    }

    public boolean hasTurnover()
    {
        return hasMethod(54);
    }

    public boolean hasWarehouse()
    {
        return hasMethod(15);
    }

    public boolean hasCompany()
    {
        return hasMethod(16);
    }

    public boolean hasAffiliatedCompany()
    {
        return hasMethod(30);
    }

    public String getFactoringCompany()
    {
        return getMemberElementPrimal(34, 7).getString();
    }

    public void setFactoringCompany(String p_FactoringCompany)
    {
        setMemberBusinessElementPrimal(34, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_FactoringCompany), "cfcc");
    }

    public boolean hasCustomerNumberAtFactoringCompany()
    {
        return hasMethod(35);
    }

    public boolean hasLatePaymentSurcharge()
    {
        return hasMethod(39);
    }

    public short getSubcontracting()
    {
        return getMemberElementPrimal(45, 2).getShort();
    }

    public boolean hasZipCode()
    {
        return hasMethod(11);
    }

    public void setSubcontracting(short p_Subcontracting)
    {
        setMemberBusinessElementPrimal(45, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_Subcontracting), "subc");
    }

    public boolean hasCustomer()
    {
        return hasMethod(44);
    }

    public boolean hasSalesReference()
    {
        return hasMethod(20);
    }

    public boolean hasAccountingReference()
    {
        return hasMethod(21);
    }

    public double getOrderBalance()
    {
        // Double member read with type code 6. It is the only double in this class.
        return getMemberElementPrimal(51, 6).getDouble();
    }

    public void setOrderBalance(double p_OrderBalance)
    {
        setMemberBusinessElementPrimal(51, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_OrderBalance), "buor");
    }

    public boolean hasSupplierCodeForStatisticsUpdate()
    {
        return hasMethod(53);
    }

    public boolean hasPostalAddress()
    {
        return hasMethod(14);
    }

    public static void initializeClass()
    {
    }

    public String getOrderType()
    {
        return getMemberElementPrimal(29, 7).getString();
    }

    public void setOrderType(String p_OrderType)
    {
        setMemberBusinessElementPrimal(29, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_OrderType), "cotp ");
    }

    public boolean hasSupplier()
    {
        return hasMethod(0);
    }

    public short getOneTimeSupplier()
    {
        return getMemberElementPrimal(17, 2).getShort();
    }

    public void setOneTimeSupplier(short p_OneTimeSupplier)
    {
        setMemberBusinessElementPrimal(17, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_OneTimeSupplier), "sndr");
    }

    public String getPurchasePriceList()
    {
        return getMemberElementPrimal(36, 7).getString();
    }

    public void setPurchasePriceList(String p_PurchasePriceList)
    {
        setMemberBusinessElementPrimal(36, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_PurchasePriceList), "cplp");
    }

    public boolean hasCountry()
    {
        return hasMethod(3);
    }

    public String getTermsOfDelivery()
    {
        return getMemberElementPrimal(38, 7).getString();
    }

    public void setTermsOfDelivery(String p_TermsOfDelivery)
    {
        setMemberBusinessElementPrimal(38, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_TermsOfDelivery), "cdec");
    }

    public boolean hasContactPurchaseName()
    {
        return hasMethod(55);
    }

    public String getTermsOfPayment()
    {
        return getMemberElementPrimal(37, 7).getString();
    }

    public void setTermsOfPayment(String p_TermsOfPayment)
    {
        setMemberBusinessElementPrimal(37, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_TermsOfPayment), "cpay");
    }

    public String getSupplierForTexts()
    {
        return getMemberElementPrimal(19, 7).getString();
    }

    public void setSupplierForTexts(String p_SupplierForTexts)
    {
        setMemberBusinessElementPrimal(19, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_SupplierForTexts), "pstx");
    }

    public boolean hasContactPurchase()
    {
        return hasMethod(33);
    }

    public boolean hasTelephone()
    {
        return hasMethod(23);
    }

    public String getContactPurchaseTelephone()
    {
        return getMemberElementPrimal(56, 7).getString();
    }

    public void setContactPurchaseTelephone(String p_ContactPurchaseTelephone)
    {
        // This tag is much longer than the four-letter tags of the other setters. It belongs to
        // index 56, which hasContactPurchaseTelephone also tests.
        setMemberBusinessElementPrimal(56, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_ContactPurchaseTelephone), "employeetelp");
    }

    public boolean hasSubcontracting()
    {
        return hasMethod(45);
    }

    public boolean hasName2()
    {
        return hasMethod(5);
    }

    public boolean hasBank()
    {
        return hasMethod(49);
    }

    public boolean hasCurrentYear()
    {
        return hasMethod(52);
    }

    public String getAddress()
    {
        return getMemberElementPrimal(6, 7).getString();
    }

    public void setAddress(String p_Address)
    {
        // Address is index 6 and Address2 is index 7. The has-checks for both sit at the same
        // indices.
        setMemberBusinessElementPrimal(6, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_Address), "namc");
    }

    public boolean hasLineOfBusiness()
    {
        return hasMethod(27);
    }

    public boolean hasInvoiceBalance()
    {
        return hasMethod(50);
    }

    public int getUpdateStatus()
    {
        // UpdateStatus is found by attribute name, not by member index, so it has no slot among 0
        // to 56. The 3 is the same type code the indexed int member ContactPurchase uses.
        return attributeToPrimalVal("UpdateStatus", 3).getInt();
    }

    public void setUpdateStatus(int p_UpdateStatus)
    {
        // Writes under the attribute name "UpdateStatus", which must match the name used in
        // getUpdateStatus and hasUpdateStatus.
        primalValToAttribute(com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_UpdateStatus), "UpdateStatus");
    }

    public short getExtraDaysAfterDueDate()
    {
        return getMemberElementPrimal(41, 2).getShort();
    }

    public void setExtraDaysAfterDueDate(short p_ExtraDaysAfterDueDate)
    {
        setMemberBusinessElementPrimal(41, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_ExtraDaysAfterDueDate), "eded");
    }

    public boolean hasCity2()
    {
        // Index 9 is only tested here and has no accessor in this class. The same holds for 7, 8,
        // 22, 40, 42, 48, 50 and 55.
        return hasMethod(9);
    }

    public boolean hasPaymentMethod()
    {
        return hasMethod(40);
    }

    public short getTax()
    {
        return getMemberElementPrimal(47, 2).getShort();
    }

    public void setTax(short p_Tax)
    {
        setMemberBusinessElementPrimal(47, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_Tax), "cvyn");
    }

    public short getInspection()
    {
        return getMemberElementPrimal(46, 2).getShort();
    }

    public void setInspection(short p_Inspection)
    {
        setMemberBusinessElementPrimal(46, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_Inspection), "qual");
    }

    public boolean hasOurCustomerNumber()
    {
        return hasMethod(22);
    }

    public boolean hasTaxNumber()
    {
        return hasMethod(48);
    }

    public Turnover getTurnover()
    {
        // Member 54 is a nested object rather than a primitive value wrapped in PrimalVal. The
        // cast throws ClassCastException if the member holds anything other than a Turnover, and
        // passes a null through unchanged.
        return (Turnover) getMemberElement(54);
    }

    public void setTurnover(Turnover p_Turnover)
    {
        // Passes the Turnover object itself with no tag string, unlike the primitive setters.
        setMemberBusinessElement(54, p_Turnover);
    }

    public String getWarehouse()
    {
        return getMemberElementPrimal(15, 7).getString();
    }

    public boolean hasCity()
    {
        return hasMethod(8);
    }

    public void setWarehouse(String p_Warehouse)
    {
        setMemberBusinessElementPrimal(15, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_Warehouse), "cwar");
    }

    public short getCompany()
    {
        return getMemberElementPrimal(16, 2).getShort();
    }

    public void setCompany(short p_Company)
    {
        // Company and AffiliatedCompany are separate members, at indices 16 and 30, each with its
        // own tag.
        setMemberBusinessElementPrimal(16, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_Company), "comp");
    }

    public short getAffiliatedCompany()
    {
        return getMemberElementPrimal(30, 2).getShort();
    }

    public boolean hasAddress2()
    {
        return hasMethod(7);
    }

    public void setAffiliatedCompany(short p_AffiliatedCompany)
    {
        setMemberBusinessElementPrimal(30, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_AffiliatedCompany), "inrl");
    }

    public String getCustomerNumberAtFactoringCompany()
    {
        return getMemberElementPrimal(35, 7).getString();
    }

    public void setCustomerNumberAtFactoringCompany(String p_CustomerNumberAtFactoringCompany)
    {
        setMemberBusinessElementPrimal(35, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_CustomerNumberAtFactoringCompany), "fano");
    }

    public String getGeoCode()
    {
        return getMemberElementPrimal(10, 7).getString();
    }

    public void setGeoCode(String p_GeoCode)
    {
        setMemberBusinessElementPrimal(10, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_GeoCode), "geoc.l ");
    }

    public String getAddressCode()
    {
        return getMemberElementPrimal(12, 7).getString();
    }

    public void setAddressCode(String p_AddressCode)
    {
        setMemberBusinessElementPrimal(12, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_AddressCode), "cadr");
    }

    public String getLatePaymentSurcharge()
    {
        return getMemberElementPrimal(39, 7).getString();
    }

    public void setLatePaymentSurcharge(String p_LatePaymentSurcharge)
    {
        setMemberBusinessElementPrimal(39, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_LatePaymentSurcharge), "ccrs");
    }

    public String getSupplierCodeForStatisticsUpdate()
    {
        return getMemberElementPrimal(53, 7).getString();
    }

    public void setSupplierCodeForStatisticsUpdate(String p_SupplierCodeForStatisticsUpdate)
    {
        setMemberBusinessElementPrimal(53, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_SupplierCodeForStatisticsUpdate), "scus");
    }

    public String getTitle()
    {
        return getMemberElementPrimal(2, 7).getString();
    }

    public void setTitle(String p_Title)
    {
        setMemberBusinessElementPrimal(2, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_Title), "ctit");
    }

    public boolean hasTelex()
    {
        return hasMethod(24);
    }

    public boolean hasLanguage()
    {
        return hasMethod(26);
    }

    public String getSupplier()
    {
        return getMemberElementPrimal(0, 7).getString();
    }

    public void setSupplier(String p_Supplier)
    {
        // Index 0 is the first member, and hasSupplier tests the same index.
        setMemberBusinessElementPrimal(0, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_Supplier), "suno");
    }

    public boolean hasSupplierForPricesDiscounts()
    {
        return hasMethod(18);
    }

    public String getCountry()
    {
        return getMemberElementPrimal(3, 7).getString();
    }

    public void setCountry(String p_Country)
    {
        setMemberBusinessElementPrimal(3, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_Country), "ccty");
    }

    public boolean hasTax()
    {
        return hasMethod(47);
    }

    public boolean hasArea()
    {
        return hasMethod(32);
    }

    public boolean hasOrderDiscount()
    {
        return hasMethod(43);
    }

    public boolean hasAffiliatedCompanyNumber()
    {
        return hasMethod(31);
    }

    public short getSupplierStatus()
    {
        return getMemberElementPrimal(1, 2).getShort();
    }

    public void setSupplierStatus(short p_SupplierStatus)
    {
        setMemberBusinessElementPrimal(1, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_SupplierStatus), "sust");
    }

    public int getContactPurchase()
    {
        // The only indexed int member in this class, read with type code 3.
        return getMemberElementPrimal(33, 3).getInt();
    }

    public String getTelephone()
    {
        return getMemberElementPrimal(23, 7).getString();
    }

    public void setTelephone(String p_Telephone)
    {
        setMemberBusinessElementPrimal(23, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_Telephone), "telp");
    }

    public void setContactPurchase(int p_ContactPurchase)
    {
        setMemberBusinessElementPrimal(33, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_ContactPurchase), "ccon");
    }

    public String getPostalAddress()
    {
        return getMemberElementPrimal(14, 7).getString();
    }

    public void setPostalAddress(String p_PostalAddress)
    {
        setMemberBusinessElementPrimal(14, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_PostalAddress), "ccor");
    }

    public boolean hasFactoringCompany()
    {
        return hasMethod(34);
    }

    public short getCurrentYear()
    {
        return getMemberElementPrimal(52, 2).getShort();
    }

    public void setCurrentYear(short p_CurrentYear)
    {
        setMemberBusinessElementPrimal(52, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_CurrentYear), "cryr");
    }

    public boolean hasSearchKey()
    {
        return hasMethod(13);
    }

    public String getName2()
    {
        return getMemberElementPrimal(5, 7).getString();
    }

    public void setName2(String p_Name2)
    {
        // Name2 is index 5, directly after Name at 4. The tag "namb" belongs to index 5 only.
        setMemberBusinessElementPrimal(5, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_Name2), "namb");
    }

    public String getBank()
    {
        return getMemberElementPrimal(49, 7).getString();
    }

    public void setBank(String p_Bank)
    {
        setMemberBusinessElementPrimal(49, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_Bank), "cban");
    }

    public void setLineOfBusiness(String p_LineOfBusiness)
    {
        setMemberBusinessElementPrimal(27, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_LineOfBusiness), "cbrn");
    }

    public String getLineOfBusiness()
    {
        return getMemberElementPrimal(27, 7).getString();
    }

    public boolean hasName()
    {
        return hasMethod(4);
    }

    /**
     * Static Dictionary shared by every instance and passed to the base class together with
     * s_classElements.
     */
    private static final Dictionary s_elementsByTagName;
}
