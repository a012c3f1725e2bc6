package com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Date;

/**
 * Accessor methods for a range of contract fields, each with a has-check, getter and setter
 * that read and write the underlying business object by member index.
 */
public class ServiceContracts extends BusinessObject {

  // *** Methods for member Element 14 ***

  public boolean hasPriceIndexation() {
    // Each field uses a single index in its has-check, getter and setter. Renumbering a field
    // means changing all three, or the has-check will answer for a different field than the
    // accessors read and write.
    return hasMethod(14);
  }

  public void setPriceIndexation(short pval) {
    // The last argument is a four-letter tag that differs for every field and travels with the
    // index. When a block is copied to add a field, both the index and the tag need changing.
    setMemberBusinessElementPrimal(14, PrimalVal.getInstance(pval), "indx");
  }

  // *** Methods for member Element 15 ***

  public int getNumberOfPeriodsOfContractDuration() {
    // The second argument follows the return type throughout this class: 3 with getInt, 2 with
    // getShort, 5 with getFloat, 6 with getDouble, 7 with getString and 10 with getDate. Both are
    // plain ints, so a mismatch between this number and the typed getter is not caught at compile
    // time.
    return getMemberElementPrimal(15, 3).getInt();
  }

  public boolean hasNumberOfPeriodsOfContractDuration() {
    return hasMethod(15);
  }

  public void setNumberOfPeriodsOfContractDuration(int pval) {
    // PrimalVal.getInstance is overloaded. The static type of pval picks the overload, so changing
    // a setter's parameter type also changes which kind of value is stored.
    setMemberBusinessElementPrimal(15, PrimalVal.getInstance(pval), "nrpe");
  }

  // *** Methods for member Element 16 ***

  public String getSoldToBusinessPartner() {
    return getMemberElementPrimal(16, 7).getString();
  }

  public boolean hasSoldToBusinessPartner() {
    return hasMethod(16);
  }

  public void setSoldToBusinessPartner(String pval) {
    setMemberBusinessElementPrimal(16, PrimalVal.getInstance(pval), "ofbp");
  }

  // *** Methods for member Element 17 ***

  public short getOvertimeAllowed() {
    return getMemberElementPrimal(17, 2).getShort();
  }

  public boolean hasOvertimeAllowed() {
    return hasMethod(17);
  }

  public void setOvertimeAllowed(short pval) {
    setMemberBusinessElementPrimal(17, PrimalVal.getInstance(pval), "ovyn");
  }

  // *** Methods for member Element 18 ***

  public short getPeriodUnitOfContractDuration() {
    // The contract duration is split across two elements: a count at 15 read as int and a unit at
    // 18 read as short. Each has its own has-check, so either can be present without the other.
    return getMemberElementPrimal(18, 2).getShort();
  }

  public boolean hasPeriodUnitOfContractDuration() {
    return hasMethod(18);
  }

  public void setPeriodUnitOfContractDuration(short pval) {
    setMemberBusinessElementPrimal(18, PrimalVal.getInstance(pval), "peru");
  }

  // *** Methods for member Element 19 ***

  public short getContractStatus() {
    return getMemberElementPrimal(19, 2).getShort();
  }

  public boolean hasContractStatus() {
    return hasMethod(19);
  }

  public void setContractStatus(short pval) {
    setMemberBusinessElementPrimal(19, PrimalVal.getInstance(pval), "scon");
  }

  // *** Methods for member Element 20 ***

  public String getSearchArgument() {
    return getMemberElementPrimal(20, 7).getString();
  }

  public boolean hasSearchArgument() {
    return hasMethod(20);
  }

  public void setSearchArgument(String pval) {
    setMemberBusinessElementPrimal(20, PrimalVal.getInstance(pval), "sear");
  }

  // *** Methods for member Element 21 ***

  public short getTax() {
    return getMemberElementPrimal(21, 2).getShort();
  }

  public boolean hasTax() {
    return hasMethod(21);
  }

  public void setTax(short pval) {
    setMemberBusinessElementPrimal(21, PrimalVal.getInstance(pval), "txyn");
  }

  // *** Methods for member Element 22 ***

  public String getBillingStartDate() {
    // This date is read and written as a String through type 7, while element 60 uses type 10 with
    // java.util.Date. The cancel and creation dates follow the String form as well, so the two
    // kinds of date field cannot be swapped without changing both the type number and the getter.
    return getMemberElementPrimal(22, 7).getString();
  }

  public boolean hasBillingStartDate() {
    return hasMethod(22);
  }

  public void setBillingStartDate(String pval) {
    setMemberBusinessElementPrimal(22, PrimalVal.getInstance(pval), "bsdt");
  }

  // *** Methods for member Element 23 ***

  public String getCancelDate() {
    return getMemberElementPrimal(23, 7).getString();
  }

  public boolean hasCancelDate() {
    return hasMethod(23);
  }

  public void setCancelDate(String pval) {
    setMemberBusinessElementPrimal(23, PrimalVal.getInstance(pval), "cadt");
  }

  // *** Methods for member Element 24 ***

  public short getBlockingCode() {
    return getMemberElementPrimal(24, 2).getShort();
  }

  public boolean hasBlockingCode() {
    return hasMethod(24);
  }

  public void setBlockingCode(short pval) {
    setMemberBusinessElementPrimal(24, PrimalVal.getInstance(pval), "cblc");
  }

  // *** Methods for member Element 25 ***

  public String getLineOfBusiness() {
    return getMemberElementPrimal(25, 7).getString();
  }

  public boolean hasLineOfBusiness() {
    return hasMethod(25);
  }

  public void setLineOfBusiness(String pval) {
    setMemberBusinessElementPrimal(25, PrimalVal.getInstance(pval), "cbrn");
  }

  // *** Methods for member Element 26 ***

  public String getDerivedFromQuotation() {
    return getMemberElementPrimal(26, 7).getString();
  }

  public boolean hasDerivedFromQuotation() {
    return hasMethod(26);
  }

  public void setDerivedFromQuotation(String pval) {
    setMemberBusinessElementPrimal(26, PrimalVal.getInstance(pval), "ccqu");
  }

  // *** Methods for member Element 27 ***

  public String getLatePaymentSurcharge() {
    return getMemberElementPrimal(27, 7).getString();
  }

  public boolean hasLatePaymentSurcharge() {
    return hasMethod(27);
  }

  public void setLatePaymentSurcharge(String pval) {
    setMemberBusinessElementPrimal(27, PrimalVal.getInstance(pval), "ccrs");
  }

  // *** Methods for member Element 28 ***

  public String getDerivedFromTemplate() {
    return getMemberElementPrimal(28, 7).getString();
  }

  public boolean hasDerivedFromTemplate() {
    return hasMethod(28);
  }

  public void setDerivedFromTemplate(String pval) {
    setMemberBusinessElementPrimal(28, PrimalVal.getInstance(pval), "ccte");
  }

  // *** Methods for member Element 29 ***

  public String getCancelReason() {
    return getMemberElementPrimal(29, 7).getString();
  }

  public boolean hasCancelReason() {
    return hasMethod(29);
  }

  public void setCancelReason(String pval) {
    setMemberBusinessElementPrimal(29, PrimalVal.getInstance(pval), "cdis");
  }

  // *** Methods for member Element 30 ***

  public String getIndexationTemplate() {
    return getMemberElementPrimal(30, 7).getString();
  }

  public boolean hasIndexationTemplate() {
    return hasMethod(30);
  }

  public void setIndexationTemplate(String pval) {
    setMemberBusinessElementPrimal(30, PrimalVal.getInstance(pval), "cind");
  }

  // *** Methods for member Element 31 ***

  public String getTermsOfPayment() {
    return getMemberElementPrimal(31, 7).getString();
  }

  public boolean hasTermsOfPayment() {
    return hasMethod(31);
  }

  public void setTermsOfPayment(String pval) {
    setMemberBusinessElementPrimal(31, PrimalVal.getInstance(pval), "cpay");
  }

  // *** Methods for member Element 32 ***

  public String getSalesPriceList() {
    return getMemberElementPrimal(32, 7).getString();
  }

  public boolean hasSalesPriceList() {
    return hasMethod(32);
  }

  public void setSalesPriceList(String pval) {
    setMemberBusinessElementPrimal(32, PrimalVal.getInstance(pval), "cplt");
  }

  // *** Methods for member Element 33 ***

  public String getCreationDate() {
    return getMemberElementPrimal(33, 7).getString();
  }

  public boolean hasCreationDate() {
    return hasMethod(33);
  }

  public void setCreationDate(String pval) {
    setMemberBusinessElementPrimal(33, PrimalVal.getInstance(pval), "crdt");
  }

  // *** Methods for member Element 34 ***

  public int getRenewalPeriod() {
    // The renewal period is an int with type 3, and its unit-like companions in this class are all
    // shorts with type 2.
    return getMemberElementPrimal(34, 3).getInt();
  }

  public boolean hasRenewalPeriod() {
    return hasMethod(34);
  }

  public void setRenewalPeriod(int pval) {
    setMemberBusinessElementPrimal(34, PrimalVal.getInstance(pval), "crnp");
  }

  // *** Methods for member Element 35 ***

  public short getProcedureForContractRenewal() {
    return getMemberElementPrimal(35, 2).getShort();
  }

  public boolean hasProcedureForContractRenewal() {
    return hasMethod(35);
  }

  public void setProcedureForContractRenewal(short pval) {
    setMemberBusinessElementPrimal(35, PrimalVal.getInstance(pval), "crpr");
  }

  // *** Methods for member Element 36 ***

  public short getPeriodUnit() {
    // PeriodUnit at 36 and PeriodUnit2 at 44 have separate indices and tags. Nothing in the code
    // links either of them to another field.
    return getMemberElementPrimal(36, 2).getShort();
  }

  public boolean hasPeriodUnit() {
    return hasMethod(36);
  }

  public void setPeriodUnit(short pval) {
    setMemberBusinessElementPrimal(36, PrimalVal.getInstance(pval), "crpu");
  }

  // *** Methods for member Element 37 ***

  public String getCTIKeyForContracts() {
    return getMemberElementPrimal(37, 7).getString();
  }

  public boolean hasCTIKeyForContracts() {
    return hasMethod(37);
  }

  public void setCTIKeyForContracts(String pval) {
    setMemberBusinessElementPrimal(37, PrimalVal.getInstance(pval), "ctik");
  }

  // *** Methods for member Element 38 ***

  public String getTaxCode() {
    return getMemberElementPrimal(38, 7).getString();
  }

  public boolean hasTaxCode() {
    return hasMethod(38);
  }

  public void setTaxCode(String pval) {
    setMemberBusinessElementPrimal(38, PrimalVal.getInstance(pval), "cvat");
  }

  // *** Methods for member Element 39 ***

  public String getSalesRep() {
    return getMemberElementPrimal(39, 7).getString();
  }

  public boolean hasSalesRep() {
    return hasMethod(39);
  }

  public void setSalesRep(String pval) {
    setMemberBusinessElementPrimal(39, PrimalVal.getInstance(pval), "emno");
  }

  // *** Methods for member Element 40 ***

  public double getPenalty() {
    // Penalty is a double read with type 6, while the percentage at 51 is a float read with type
    // 5. Keep each getter's type number matched to its return type if either one changes.
    return getMemberElementPrimal(40, 6).getDouble();
  }

  public boolean hasPenalty() {
    return hasMethod(40);
  }

  public void setPenalty(double pval) {
    setMemberBusinessElementPrimal(40, PrimalVal.getInstance(pval), "icpn");
  }

  // *** Methods for member Element 41 ***

  public short getProcedureForIncidentalChanges() {
    return getMemberElementPrimal(41, 2).getShort();
  }

  public boolean hasProcedureForIncidentalChanges() {
    return hasMethod(41);
  }

  public void setProcedureForIncidentalChanges(short pval) {
    setMemberBusinessElementPrimal(41, PrimalVal.getInstance(pval), "icpr");
  }

  // *** Methods for member Element 42 ***

  public int getIndexationPeriod() {
    return getMemberElementPrimal(42, 3).getInt();
  }

  public boolean hasIndexationPeriod() {
    return hasMethod(42);
  }

  public void setIndexationPeriod(int pval) {
    setMemberBusinessElementPrimal(42, PrimalVal.getInstance(pval), "innp");
  }

  // *** Methods for member Element 43 ***

  public short getProcedureForPriceIndexation() {
    return getMemberElementPrimal(43, 2).getShort();
  }

  public boolean hasProcedureForPriceIndexation() {
    return hasMethod(43);
  }

  public void setProcedureForPriceIndexation(short pval) {
    setMemberBusinessElementPrimal(43, PrimalVal.getInstance(pval), "inpr");
  }

  // *** Methods for member Element 44 ***

  public short getPeriodUnit2() {
    // This is a distinct element from getPeriodUnit; the numeric suffix does not share storage
    // with it.
    return getMemberElementPrimal(44, 2).getShort();
  }

  public boolean hasPeriodUnit2() {
    return hasMethod(44);
  }

  public void setPeriodUnit2(short pval) {
    setMemberBusinessElementPrimal(44, PrimalVal.getInstance(pval), "inpu");
  }

  // *** Methods for member Element 45 ***

  public String getInvoiceToAddress() {
    return getMemberElementPrimal(45, 7).getString();
  }

  public boolean hasInvoiceToAddress() {
    return hasMethod(45);
  }

  public void setInvoiceToAddress(String pval) {
    setMemberBusinessElementPrimal(45, PrimalVal.getInstance(pval), "itad");
  }

  // *** Methods for member Element 46 ***

  public String getInvoice_toBusinessPartner() {
    return getMemberElementPrimal(46, 7).getString();
  }

  public boolean hasInvoice_toBusinessPartner() {
    return hasMethod(46);
  }

  public void setInvoice_toBusinessPartner(String pval) {
    setMemberBusinessElementPrimal(46, PrimalVal.getInstance(pval), "itbp");
  }

  // *** Methods for member Element 47 ***

  public String getInvoiceToContact() {
    return getMemberElementPrimal(47, 7).getString();
  }

  public boolean hasInvoiceToContact() {
    return hasMethod(47);
  }

  public void setInvoiceToContact(String pval) {
    setMemberBusinessElementPrimal(47, PrimalVal.getInstance(pval), "itcn");
  }

  // *** Methods for member Element 48 ***

  public String getAddressCode() {
    return getMemberElementPrimal(48, 7).getString();
  }

  public boolean hasAddressCode() {
    return hasMethod(48);
  }

  public void setAddressCode(String pval) {
    setMemberBusinessElementPrimal(48, PrimalVal.getInstance(pval), "ofad");
  }

  // *** Methods for member Element 49 ***

  public String getContactPerson() {
    return getMemberElementPrimal(49, 7).getString();
  }

  public boolean hasContactPerson() {
    return hasMethod(49);
  }

  public void setContactPerson(String pval) {
    setMemberBusinessElementPrimal(49, PrimalVal.getInstance(pval), "ofcn");
  }

  // *** Methods for member Element 50 ***

  public String getOriginalServiceContract() {
    return getMemberElementPrimal(50, 7).getString();
  }

  public boolean hasOriginalServiceContract() {
    return hasMethod(50);
  }

  public void setOriginalServiceContract(String pval) {
    setMemberBusinessElementPrimal(50, PrimalVal.getInstance(pval), "orsc");
  }

  // *** Methods for member Element 51 ***

  public float getPercentageOfSalesValue() {
    // A float goes through type 5 and getFloat. Widening this to double would also require type 6
    // and the double overload in the setter.
    return getMemberElementPrimal(51, 5).getFloat();
  }

  public boolean hasPercentageOfSalesValue() {
    return hasMethod(51);
  }

  public void setPercentageOfSalesValue(float pval) {
    setMemberBusinessElementPrimal(51, PrimalVal.getInstance(pval), "perc");
  }

  // *** Methods for member Element 52 ***

  public String getPayByAddress() {
    return getMemberElementPrimal(52, 7).getString();
  }

  public boolean hasPayByAddress() {
    return hasMethod(52);
  }

  public void setPayByAddress(String pval) {
    setMemberBusinessElementPrimal(52, PrimalVal.getInstance(pval), "pfad");
  }

  // *** Methods for member Element 53 ***

  public String getPayFromBusinessPartner() {
    return getMemberElementPrimal(53, 7).getString();
  }

  public boolean hasPayFromBusinessPartner() {
    return hasMethod(53);
  }

  public void setPayFromBusinessPartner(String pval) {
    setMemberBusinessElementPrimal(53, PrimalVal.getInstance(pval), "pfbp");
  }

  // *** Methods for member Element 54 ***

  public String getPayByContact() {
    return getMemberElementPrimal(54, 7).getString();
  }

  public boolean hasPayByContact() {
    return hasMethod(54);
  }

  public void setPayByContact(String pval) {
    setMemberBusinessElementPrimal(54, PrimalVal.getInstance(pval), "pfcn");
  }

  // *** Methods for member Element 55 ***

  public short getPricingMethod() {
    return getMemberElementPrimal(55, 2).getShort();
  }

  public boolean hasPricingMethod() {
    return hasMethod(55);
  }

  public void setPricingMethod(short pval) {
    setMemberBusinessElementPrimal(55, PrimalVal.getInstance(pval), "prmt");
  }

  // *** Methods for member Element 56 ***

  public CurrencyRate getCurrencyRate() {
    // The element at 56 is fetched whole and cast, so if anything other than a CurrencyRate is
    // stored under that index the cast throws ClassCastException instead of returning a value.
    return (CurrencyRate) getMemberElement(56);
  }

  public boolean hasCurrencyRate() {
    return hasMethod(56);
  }

  public void setCurrencyRate(CurrencyRate pval) {
    // Composite elements are stored through setMemberBusinessElement without a four-letter tag,
    // unlike the primitive setters; index 56 here must stay the same as in the getter's cast and
    // in hasCurrencyRate.
    setMemberBusinessElement(56, pval);
  }

  // *** Methods for member Element 57 ***

  public RateFactor getRateFactor() {
    // The same cast rule as element 56 applies: a value at index 57 that is not a RateFactor fails
    // with ClassCastException.
    return (RateFactor) getMemberElement(57);
  }

  public boolean hasRateFactor() {
    return hasMethod(57);
  }

  public void setRateFactor(RateFactor pval) {
    setMemberBusinessElement(57, pval);
  }

  // *** Methods for member Element 58 ***

  public String getReferenceA() {
    return getMemberElementPrimal(58, 7).getString();
  }

  public boolean hasReferenceA() {
    return hasMethod(58);
  }

  public void setReferenceA(String pval) {
    setMemberBusinessElementPrimal(58, PrimalVal.getInstance(pval), "refa");
  }

  // *** Methods for member Element 59 ***

  public String getReferenceB() {
    return getMemberElementPrimal(59, 7).getString();
  }

  public boolean hasReferenceB() {
    return hasMethod(59);
  }

  public void setReferenceB(String pval) {
    setMemberBusinessElementPrimal(59, PrimalVal.getInstance(pval), "refb");
  }

  // *** Methods for member Element 60 ***

  public Date getRateDate() {
    // Type 10 appears only here and is the only pairing with getDate. Reading this element with
    // getString or another typed getter would not match how setRateDate stores it.
    return getMemberElementPrimal(60, 10).getDate();
  }

  public boolean hasRateDate() {
    return hasMethod(60);
  }

  public void setRateDate(Date pval) {
    // The Date overload of getInstance is chosen here, so passing the String form used by the
    // other date fields would not compile.
    setMemberBusinessElementPrimal(60, PrimalVal.getInstance(pval), "rtdt");
  }

  // *** Methods for member Element 61 ***

  public String getRateType() {
    return getMemberElementPrimal(61, 7).getString();
  }

  public boolean hasRateType() {
    return hasMethod(61);
  }

  public void setRateType(String pval) {
    setMemberBusinessElementPrimal(61, PrimalVal.getInstance(pval), "rtyp");
  }

  // *** Methods for member Element 62 ***

  public String getSeries() {
    return getMemberElementPrimal(62, 7).getString();
  }

  public boolean hasSeries() {
    return hasMethod(62);
  }

  public void setSeries(String pval) {
    setMemberBusinessElementPrimal(62, PrimalVal.getInstance(pval), "seri");
  }

  // *** Methods for member Element 63 ***

  public int getContractTerms() {
    return getMemberElementPrimal(63, 3).getInt();
  }

  public boolean hasContractTerms() {
    return hasMethod(63);
  }

  public void setContractTerms(int pval) {
    setMemberBusinessElementPrimal(63, PrimalVal.getInstance(pval), "term");
  }

  // *** Methods for member Element 64 ***

  public int getServiceContractText() {
    // The text fields at 64 to 68 are int values, read with type 3 like the other int fields, and
    // are set with the int overload.
    return getMemberElementPrimal(64, 3).getInt();
  }

  public boolean hasServiceContractText() {
    return hasMethod(64);
  }

  public void setServiceContractText(int pval) {
    setMemberBusinessElementPrimal(64, PrimalVal.getInstance(pval), "txta");
  }

  // *** Methods for member Element 65 ***

  public int getHeaderText() {
    return getMemberElementPrimal(65, 3).getInt();
  }

  public boolean hasHeaderText() {
    return hasMethod(65);
  }

  public void setHeaderText(int pval) {
    setMemberBusinessElementPrimal(65, PrimalVal.getInstance(pval), "txtb");
  }

  // *** Methods for member Element 66 ***

  public int getFooterText() {
    return getMemberElementPrimal(66, 3).getInt();
  }

  public boolean hasFooterText() {
    return hasMethod(66);
  }

  public void setFooterText(int pval) {
    setMemberBusinessElementPrimal(66, PrimalVal.getInstance(pval), "txtc");
  }

  // *** Methods for member Element 67 ***

  public int getInstallmentText() {
    return getMemberElementPrimal(67, 3).getInt();
  }

  public boolean hasInstallmentText() {
    return hasMethod(67);
  }

  public void setInstallmentText(int pval) {
    setMemberBusinessElementPrimal(67, PrimalVal.getInstance(pval), "txtd");
  }

  // *** Methods for member Element 68 ***

  public int getCancelText() {
    return getMemberElementPrimal(68, 3).getInt();
  }

  public boolean hasCancelText() {
    return hasMethod(68);
  }

  public void setCancelText(int pval) {
    setMemberBusinessElementPrimal(68, PrimalVal.getInstance(pval), "txte");
  }

  // *** Methods for Attribute ActionType ***

  public String getActionType() {
    // ActionType is looked up by attribute name, not by member index, so this string and the one
    // in hasActionType must stay identical. The 7 matches the pairing with getString used by the
    // indexed string getters.
    return attributeToPrimalVal("ActionType", 7).getString();
  }

  public boolean hasActionType() {
    return hasAttribute("ActionType");
  }

  public static void initializeClass() {}
}
