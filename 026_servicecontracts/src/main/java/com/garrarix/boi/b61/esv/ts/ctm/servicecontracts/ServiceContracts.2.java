package com.garrarix.boi.b61.esv.ts.ctm.servicecontracts;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Date;
import java.util.Dictionary;

/**
 * Typed view over numbered member slots 0 to 67 plus one named attribute. The getter, has method
 * and setter of one property must use the same index, so renumbering one without the others reads
 * or writes a different property.
 */
public class ServiceContracts extends BusinessObject {
    /**
     * Lookup tables shared by every instance. They are handed to the superclass on each
     * construction rather than built per object.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    public  ServiceContracts() {
        // All instances register with the same name and the same static tables, so the slot layout
        // is fixed for the class, not chosen per object.
        super("tsctm300", 69, 0, s_classElements, s_elementsByTagName, true);
    }

    /* ServiceContracts */
    public  ServiceContracts getServiceContracts() {
        // Slot 0 is typed as this same class, so a contract element can hold a nested contract
        // element. The cast throws ClassCastException if the slot holds any other element type.
        return (ServiceContracts)getMemberElement(0);
    }

    public  boolean  hasServiceContracts() {
        // Presence test on the slot the getter reads. Its index must stay equal to the getter's.
        return hasMethod(0);
    }

    public  void setServiceContracts(ServiceContracts value) {
        // Element slots take the object itself; only primal slots are wrapped in a PrimalVal.
        setMemberBusinessElement(0, value);
    }

    /* ServiceContract */
    public  String getServiceContract() {
        // The second argument has to agree with the accessor called on the result. Throughout this
        // class 7 goes with getString, 2 with getShort, 3 with getInt, 5 with getFloat, 6 with
        // getDouble and 10 with getDate.
        return (String)getMemberElementPrimal(1, 7).getString();
    }

    public  boolean  hasServiceContract() {
        return hasMethod(1);
    }

    public  void setServiceContract(String value) {
        // Primal setters wrap the value and pass a short tag that differs per property, "csco"
        // here and "desc" for Description. A copied setter needs both the index and the tag
        // changed.
        setMemberBusinessElementPrimal(1, PrimalVal.getInstance(value), "csco");
    }

    /* Description */
    public  String getDescription() {
        return (String)getMemberElementPrimal(2, 7).getString();
    }

    public  boolean  hasDescription() {
        return hasMethod(2);
    }

    public  void setDescription(String value) {
        setMemberBusinessElementPrimal(2, PrimalVal.getInstance(value), "desc");
    }

    /* SoldtoBusinessPartner */
    public  String getSoldtoBusinessPartner() {
        // From here on the primal properties have a getter and a has method but no setter. Only
        // slots 1 and 2 can be written as primal values through this class.
        return (String)getMemberElementPrimal(3, 7).getString();
    }

    public  boolean  hasSoldtoBusinessPartner() {
        return hasMethod(3);
    }

    /* SearchArgument */
    public  String getSearchArgument() {
        return (String)getMemberElementPrimal(4, 7).getString();
    }

    public  boolean  hasSearchArgument() {
        return hasMethod(4);
    }

    /* ContractType */
    public  String getContractType() {
        return (String)getMemberElementPrimal(5, 7).getString();
    }

    public  boolean  hasContractType() {
        return hasMethod(5);
    }

    /* ContractEffectiveDate */
    public  String getContractEffectiveDate() {
        // Dates in slots 6, 7, 9, 45 and 56 come back as strings with code 7. Only RateDate in
        // slot 62 is returned as a java.util.Date.
        return (String)getMemberElementPrimal(6, 7).getString();
    }

    public  boolean  hasContractEffectiveDate() {
        return hasMethod(6);
    }

    /* ContractExpiryDate */
    public  String getContractExpiryDate() {
        return (String)getMemberElementPrimal(7, 7).getString();
    }

    public  boolean  hasContractExpiryDate() {
        return hasMethod(7);
    }

    /* ContractStatus */
    public  short getContractStatus() {
        // Short-valued slots use code 2. Widening the return type to int would also require
        // switching to code 3 and getInt, as the int slots do.
        return (short)getMemberElementPrimal(8, 2).getShort();
    }

    public  boolean  hasContractStatus() {
        return hasMethod(8);
    }

    /* CancelDate */
    public  String getCancelDate() {
        return (String)getMemberElementPrimal(9, 7).getString();
    }

    public  boolean  hasCancelDate() {
        return hasMethod(9);
    }

    /* AddressCode */
    public  String getAddressCode() {
        return (String)getMemberElementPrimal(10, 7).getString();
    }

    public  boolean  hasAddressCode() {
        return hasMethod(10);
    }

    /* ContactPerson */
    public  String getContactPerson() {
        return (String)getMemberElementPrimal(11, 7).getString();
    }

    public  boolean  hasContactPerson() {
        return hasMethod(11);
    }

    /* FirstInvoiceReference */
    public  String getFirstInvoiceReference() {
        return (String)getMemberElementPrimal(12, 7).getString();
    }

    public  boolean  hasFirstInvoiceReference() {
        return hasMethod(12);
    }

    /* SecondInvoiceReference */
    public  String getSecondInvoiceReference() {
        return (String)getMemberElementPrimal(13, 7).getString();
    }

    public  boolean  hasSecondInvoiceReference() {
        return hasMethod(13);
    }

    /* ServiceOffice */
    public  String getServiceOffice() {
        return (String)getMemberElementPrimal(14, 7).getString();
    }

    public  boolean  hasServiceOffice() {
        return hasMethod(14);
    }

    /* SalesRep */
    public  String getSalesRep() {
        return (String)getMemberElementPrimal(15, 7).getString();
    }

    public  boolean  hasSalesRep() {
        return hasMethod(15);
    }

    /* LineofBusiness */
    public  String getLineofBusiness() {
        return (String)getMemberElementPrimal(16, 7).getString();
    }

    public  boolean  hasLineofBusiness() {
        return hasMethod(16);
    }

    /* SalesPriceList */
    public  String getSalesPriceList() {
        return (String)getMemberElementPrimal(17, 7).getString();
    }

    public  boolean  hasSalesPriceList() {
        return hasMethod(17);
    }

    /* InvoicetoBusinessPartner */
    public  String getInvoicetoBusinessPartner() {
        return (String)getMemberElementPrimal(18, 7).getString();
    }

    public  boolean  hasInvoicetoBusinessPartner() {
        return hasMethod(18);
    }

    /* InvoicetoAddress */
    public  String getInvoicetoAddress() {
        return (String)getMemberElementPrimal(19, 7).getString();
    }

    public  boolean  hasInvoicetoAddress() {
        return hasMethod(19);
    }

    /* InvoicetoContact */
    public  String getInvoicetoContact() {
        return (String)getMemberElementPrimal(20, 7).getString();
    }

    public  boolean  hasInvoicetoContact() {
        return hasMethod(20);
    }

    /* SalesType */
    public  String getSalesType() {
        return (String)getMemberElementPrimal(21, 7).getString();
    }

    public  boolean  hasSalesType() {
        return hasMethod(21);
    }

    /* InstallmentTemplate */
    public  String getInstallmentTemplate() {
        return (String)getMemberElementPrimal(22, 7).getString();
    }

    public  boolean  hasInstallmentTemplate() {
        return hasMethod(22);
    }

    /* TermsofPayment */
    public  String getTermsofPayment() {
        return (String)getMemberElementPrimal(23, 7).getString();
    }

    public  boolean  hasTermsofPayment() {
        return hasMethod(23);
    }

    /* LatePaymentSurcharge */
    public  String getLatePaymentSurcharge() {
        return (String)getMemberElementPrimal(24, 7).getString();
    }

    public  boolean  hasLatePaymentSurcharge() {
        return hasMethod(24);
    }

    /* Currency */
    public  String getCurrency() {
        return (String)getMemberElementPrimal(25, 7).getString();
    }

    public  boolean  hasCurrency() {
        return hasMethod(25);
    }

    /* RateType */
    public  String getRateType() {
        return (String)getMemberElementPrimal(26, 7).getString();
    }

    public  boolean  hasRateType() {
        return hasMethod(26);
    }

    /* RateDeterminer */
    public  short getRateDeterminer() {
        return (short)getMemberElementPrimal(27, 2).getShort();
    }

    public  boolean  hasRateDeterminer() {
        return hasMethod(27);
    }

    /* Tax */
    public  short getTax() {
        return (short)getMemberElementPrimal(28, 2).getShort();
    }

    public  boolean  hasTax() {
        return hasMethod(28);
    }

    /* Country */
    public  String getCountry() {
        return (String)getMemberElementPrimal(29, 7).getString();
    }

    public  boolean  hasCountry() {
        return hasMethod(29);
    }

    /* TaxCode */
    public  String getTaxCode() {
        return (String)getMemberElementPrimal(30, 7).getString();
    }

    public  boolean  hasTaxCode() {
        return hasMethod(30);
    }

    /* PayfromBusinessPartner */
    public  String getPayfromBusinessPartner() {
        return (String)getMemberElementPrimal(31, 7).getString();
    }

    public  boolean  hasPayfromBusinessPartner() {
        return hasMethod(31);
    }

    /* PaybyAddress */
    public  String getPaybyAddress() {
        return (String)getMemberElementPrimal(32, 7).getString();
    }

    public  boolean  hasPaybyAddress() {
        return hasMethod(32);
    }

    /* PaybyContact */
    public  String getPaybyContact() {
        return (String)getMemberElementPrimal(33, 7).getString();
    }

    public  boolean  hasPaybyContact() {
        return hasMethod(33);
    }

    /* NumberofPeriodsofContract */
    public  int getNumberofPeriodsofContract() {
        // Int-valued slots use code 3 with getInt. The other int slots are 41 and 46.
        return (int)getMemberElementPrimal(34, 3).getInt();
    }

    public  boolean  hasNumberofPeriodsofContract() {
        return hasMethod(34);
    }

    /* PeriodUnitofContractDurati */
    public  short getPeriodUnitofContractDurati() {
        return (short)getMemberElementPrimal(35, 2).getShort();
    }

    public  boolean  hasPeriodUnitofContractDurati() {
        return hasMethod(35);
    }

    /* PricingMethod */
    public  short getPricingMethod() {
        return (short)getMemberElementPrimal(36, 2).getShort();
    }

    public  boolean  hasPricingMethod() {
        return hasMethod(36);
    }

    /* PercentageofSalesValue */
    public  float getPercentageofSalesValue() {
        // Percentages are read as float with code 5, while Penalty in slot 50 is double with code
        // 6. The width is set per property, not per kind of amount.
        return (float)getMemberElementPrimal(37, 5).getFloat();
    }

    public  boolean  hasPercentageofSalesValue() {
        return hasMethod(37);
    }

    /* DerivedfromQuotation */
    public  String getDerivedfromQuotation() {
        return (String)getMemberElementPrimal(38, 7).getString();
    }

    public  boolean  hasDerivedfromQuotation() {
        return hasMethod(38);
    }

    /* OvertimeAllowed */
    public  short getOvertimeAllowed() {
        return (short)getMemberElementPrimal(39, 2).getShort();
    }

    public  boolean  hasOvertimeAllowed() {
        return hasMethod(39);
    }

    /* ContractRenewal */
    public  short getContractRenewal() {
        return (short)getMemberElementPrimal(40, 2).getShort();
    }

    public  boolean  hasContractRenewal() {
        return hasMethod(40);
    }

    /* RenewalPeriod */
    public  int getRenewalPeriod() {
        return (int)getMemberElementPrimal(41, 3).getInt();
    }

    public  boolean  hasRenewalPeriod() {
        return hasMethod(41);
    }

    /* PeriodUnit */
    public  short getPeriodUnit() {
        return (short)getMemberElementPrimal(42, 2).getShort();
    }

    public  boolean  hasPeriodUnit() {
        return hasMethod(42);
    }

    /* MarkedforExpiry */
    public  short getMarkedforExpiry() {
        return (short)getMemberElementPrimal(43, 2).getShort();
    }

    public  boolean  hasMarkedforExpiry() {
        return hasMethod(43);
    }

    /* PriceIndexation */
    public  short getPriceIndexation() {
        return (short)getMemberElementPrimal(44, 2).getShort();
    }

    public  boolean  hasPriceIndexation() {
        return hasMethod(44);
    }

    /* IndexationStartDate */
    public  String getIndexationStartDate() {
        return (String)getMemberElementPrimal(45, 7).getString();
    }

    public  boolean  hasIndexationStartDate() {
        return hasMethod(45);
    }

    /* IndexationInterval */
    public  int getIndexationInterval() {
        return (int)getMemberElementPrimal(46, 3).getInt();
    }

    public  boolean  hasIndexationInterval() {
        return hasMethod(46);
    }

    /* PeriodUnit1 */
    public  short getPeriodUnit1() {
        // Slot 47 is a separate member from PeriodUnit in slot 42. The trailing digit is part of
        // the name, and the two getters must not be merged.
        return (short)getMemberElementPrimal(47, 2).getShort();
    }

    public  boolean  hasPeriodUnit1() {
        return hasMethod(47);
    }

    /* IndexationPercentage */
    public  float getIndexationPercentage() {
        return (float)getMemberElementPrimal(48, 5).getFloat();
    }

    public  boolean  hasIndexationPercentage() {
        return hasMethod(48);
    }

    /* IncidentalChanges */
    public  short getIncidentalChanges() {
        return (short)getMemberElementPrimal(49, 2).getShort();
    }

    public  boolean  hasIncidentalChanges() {
        return hasMethod(49);
    }

    /* Penalty */
    public  double getPenalty() {
        return (double)getMemberElementPrimal(50, 6).getDouble();
    }

    public  boolean  hasPenalty() {
        return hasMethod(50);
    }

    /* RecognizeRevenueperConfigur */
    public  short getRecognizeRevenueperConfigur() {
        return (short)getMemberElementPrimal(51, 2).getShort();
    }

    public  boolean  hasRecognizeRevenueperConfigur() {
        return hasMethod(51);
    }

    /* RevenueRecognitionBasedon */
    public  short getRevenueRecognitionBasedon() {
        return (short)getMemberElementPrimal(52, 2).getShort();
    }

    public  boolean  hasRevenueRecognitionBasedon() {
        return hasMethod(52);
    }

    /* Provision */
    public  float getProvision() {
        return (float)getMemberElementPrimal(53, 5).getFloat();
    }

    public  boolean  hasProvision() {
        return hasMethod(53);
    }

    /* CancelReason */
    public  String getCancelReason() {
        return (String)getMemberElementPrimal(54, 7).getString();
    }

    public  boolean  hasCancelReason() {
        return hasMethod(54);
    }

    /* FollowupContract */
    public  String getFollowupContract() {
        return (String)getMemberElementPrimal(55, 7).getString();
    }

    public  boolean  hasFollowupContract() {
        return hasMethod(55);
    }

    /* CreationDate */
    public  String getCreationDate() {
        return (String)getMemberElementPrimal(56, 7).getString();
    }

    public  boolean  hasCreationDate() {
        return hasMethod(56);
    }

    /* FollowupQuotation */
    public  String getFollowupQuotation() {
        return (String)getMemberElementPrimal(57, 7).getString();
    }

    public  boolean  hasFollowupQuotation() {
        return hasMethod(57);
    }

    /* CTIKeyforContracts */
    public  String getCTIKeyforContracts() {
        return (String)getMemberElementPrimal(58, 7).getString();
    }

    public  boolean  hasCTIKeyforContracts() {
        return hasMethod(58);
    }

    /* OriginalServiceContract */
    public  String getOriginalServiceContract() {
        return (String)getMemberElementPrimal(59, 7).getString();
    }

    public  boolean  hasOriginalServiceContract() {
        return hasMethod(59);
    }

    /* CurrencyRate */
    public  CurrencyRate getCurrencyRate() {
        // Slots 60, 61 and 63 to 67 hold nested element objects. They are read with
        // getMemberElement and written with setMemberBusinessElement, with no type code or tag.
        return (CurrencyRate)getMemberElement(60);
    }

    public  boolean  hasCurrencyRate() {
        return hasMethod(60);
    }

    public  void setCurrencyRate(CurrencyRate value) {
        setMemberBusinessElement(60, value);
    }

    /* RateFactor1 */
    public  RateFactor1 getRateFactor1() {
        return (RateFactor1)getMemberElement(61);
    }

    public  boolean  hasRateFactor1() {
        return hasMethod(61);
    }

    public  void setRateFactor1(RateFactor1 value) {
        setMemberBusinessElement(61, value);
    }

    /* RateDate */
    public  Date getRateDate() {
        // The only slot returned as a Date. It is read with code 10 and getDate and has no setter
        // here.
        return (Date)getMemberElementPrimal(62, 10).getDate();
    }

    public  boolean  hasRateDate() {
        return hasMethod(62);
    }

    /* ServiceContractText */
    public  ServiceContractText getServiceContractText() {
        // Like the other element getters, the cast fails if the slot holds a different element
        // class.
        return (ServiceContractText)getMemberElement(63);
    }

    public  boolean  hasServiceContractText() {
        return hasMethod(63);
    }

    public  void setServiceContractText(ServiceContractText value) {
        setMemberBusinessElement(63, value);
    }

    /* HeaderText1 */
    public  HeaderText1 getHeaderText1() {
        return (HeaderText1)getMemberElement(64);
    }

    public  boolean  hasHeaderText1() {
        return hasMethod(64);
    }

    public  void setHeaderText1(HeaderText1 value) {
        setMemberBusinessElement(64, value);
    }

    /* FooterText1 */
    public  FooterText1 getFooterText1() {
        return (FooterText1)getMemberElement(65);
    }

    public  boolean  hasFooterText1() {
        return hasMethod(65);
    }

    public  void setFooterText1(FooterText1 value) {
        setMemberBusinessElement(65, value);
    }

    /* InstallmentText1 */
    public  InstallmentText1 getInstallmentText1() {
        return (InstallmentText1)getMemberElement(66);
    }

    public  boolean  hasInstallmentText1() {
        return hasMethod(66);
    }

    public  void setInstallmentText1(InstallmentText1 value) {
        setMemberBusinessElement(66, value);
    }

    /* CancelText */
    public  CancelText getCancelText() {
        return (CancelText)getMemberElement(67);
    }

    public  boolean  hasCancelText() {
        return hasMethod(67);
    }

    public  void setCancelText(CancelText value) {
        setMemberBusinessElement(67, value);
    }

    /* ActionType */
    public  String getActionType() {
        // ActionType is not a numbered slot but an attribute looked up by name. The string
        // "ActionType" must match exactly here and in hasActionType.
        return (String)attributeToPrimalVal("ActionType", 7).getString();
    }

    public  boolean  hasActionType() {
        // Tests the attribute by name, independently of any member slot.
        return hasAttribute("ActionType");
    }

    /**
     * The body is empty, so calling this has no effect on the static tables.
     */
    public static void initializeClass() {

    }
}
