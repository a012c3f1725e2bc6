package com.garrarix.boi.b40c.gen.tc.com.customers;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Dictionary;

/**
 * Typed accessors over the BusinessObject element store. Every member is addressed by a fixed
 * element index, and the getter, setter and has method of one member must use the same index: for
 * example, Language uses 25 in all three. The indices used here run from 0 to 77.
 */
public class Customers extends BusinessObject {
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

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
        // Element 47 has a getter but no setter or has method in this class.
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
        // UpdateStatus is looked up by attribute name, not by element index, so it has no entry in
        // the numbered elements.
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
        // ActionType is looked up by attribute name, like UpdateStatus. This class has no getter
        // or setter for it.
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
        // Index 2 has a has method but no getter or setter in this class. Index 2 is not the type
        // code 2 that is passed to getMemberElementPrimal.
        return hasMethod(2);
    }

    public boolean hasCreditAnalyst() {
        return hasMethod(59);
    }

    public Customers() {
        // The 80 passed here is above every element index this class uses (the highest is 77). The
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

}
