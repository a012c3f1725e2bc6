package com.garrarix.boi.t31b.ahr.tc.com.getcustomers;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * Typed accessors over member slots held by BusinessObject. Each scalar member has a fixed index
 * from 19 to 76, and the three lists use indices 77 to 79. Every get, has and set method for one
 * member must use the same index, or it reads or writes a different field.
 */
public class Customers extends BusinessObject {

/**
 * The second argument matches the read type throughout this class: 7 with getString, 2 with
 * getShort, 3 with getInt, 6 with getDouble and 5 with getFloat. Keep that pairing when changing a
 * member's Java type.
 */
public String getZIPCode ()
{
  return (getMemberElementPrimal(19, 7).getString());
}

/**
 * Checks the same index the getter and setter use, so it must change together with them.
 */
public boolean hasZIPCode()
{
  return (hasMethod(19));
}

/**
 * The tag string is different for every member and stays paired with its index. Writing 19 with
 * another member's tag would mix up two fields.
 */
public void setZIPCode (String zIPCode)
{
  setMemberBusinessElementPrimal(19, PrimalVal.getInstance(zIPCode), "pstc");
}

/**
 * Index 20 holds a short, so it is read with type code 2 rather than the 7 used for strings.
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
 * The short parameter decides which PrimalVal.getInstance overload Java picks. Widening it to int
 * would pick a different overload for the same slot.
 */
public void setDefaultFinancialCompany (short defaultFinancialCompany)
{
  setMemberBusinessElementPrimal(20, PrimalVal.getInstance(defaultFinancialCompany), "comp");
}

public String getCompanyDescription ()
{
  return (getMemberElementPrimal(21, 7).getString());
}

public boolean hasCompanyDescription()
{
  return (hasMethod(21));
}

public void setCompanyDescription (String companyDescription)
{
  setMemberBusinessElementPrimal(21, PrimalVal.getInstance(companyDescription), "cdsc");
}

public String getArea ()
{
  return (getMemberElementPrimal(22, 7).getString());
}

public boolean hasArea()
{
  return (hasMethod(22));
}

public void setArea (String area)
{
  setMemberBusinessElementPrimal(22, PrimalVal.getInstance(area), "creg");
}

public String getCustomerForPricesDiscounts ()
{
  return (getMemberElementPrimal(23, 7).getString());
}

public boolean hasCustomerForPricesDiscounts()
{
  return (hasMethod(23));
}

public void setCustomerForPricesDiscounts (String customerForPricesDiscounts)
{
  setMemberBusinessElementPrimal(23, PrimalVal.getInstance(customerForPricesDiscounts), "pcpr");
}

public String getCustomerForTexts ()
{
  return (getMemberElementPrimal(24, 7).getString());
}

public boolean hasCustomerForTexts()
{
  return (hasMethod(24));
}

public void setCustomerForTexts (String customerForTexts)
{
  setMemberBusinessElementPrimal(24, PrimalVal.getInstance(customerForTexts), "pctx");
}

public String getParentCustomer ()
{
  return (getMemberElementPrimal(25, 7).getString());
}

public boolean hasParentCustomer()
{
  return (hasMethod(25));
}

public void setParentCustomer (String parentCustomer)
{
  setMemberBusinessElementPrimal(25, PrimalVal.getInstance(parentCustomer), "pctf");
}

/**
 * Read as int with code 3. The description of this member is a separate string slot, 27.
 */
public int getOneTimeCustomer ()
{
  return (getMemberElementPrimal(26, 3).getInt());
}

public boolean hasOneTimeCustomer()
{
  return (hasMethod(26));
}

public void setOneTimeCustomer (int oneTimeCustomer)
{
  setMemberBusinessElementPrimal(26, PrimalVal.getInstance(oneTimeCustomer), "sndr");
}

public String getOneTimeCustomerDesc ()
{
  return (getMemberElementPrimal(27, 7).getString());
}

public boolean hasOneTimeCustomerDesc()
{
  return (hasMethod(27));
}

/**
 * This tag is the tag of index 26 with ".desc" added. The value and its description are written as
 * two separate members.
 */
public void setOneTimeCustomerDesc (String oneTimeCustomerDesc)
{
  setMemberBusinessElementPrimal(27, PrimalVal.getInstance(oneTimeCustomerDesc), "sndr.desc");
}

public String getRoute ()
{
  return (getMemberElementPrimal(28, 7).getString());
}

public boolean hasRoute()
{
  return (hasMethod(28));
}

public void setRoute (String route)
{
  setMemberBusinessElementPrimal(28, PrimalVal.getInstance(route), "crte");
}

public String getDeliveryAddress ()
{
  return (getMemberElementPrimal(29, 7).getString());
}

public boolean hasDeliveryAddress()
{
  return (hasMethod(29));
}

public void setDeliveryAddress (String deliveryAddress)
{
  setMemberBusinessElementPrimal(29, PrimalVal.getInstance(deliveryAddress), "cdel");
}

public String getPostalAddress ()
{
  return (getMemberElementPrimal(30, 7).getString());
}

public boolean hasPostalAddress()
{
  return (hasMethod(30));
}

public void setPostalAddress (String postalAddress)
{
  setMemberBusinessElementPrimal(30, PrimalVal.getInstance(postalAddress), "ccor");
}

public String getAccountingReference ()
{
  return (getMemberElementPrimal(31, 7).getString());
}

public boolean hasAccountingReference()
{
  return (hasMethod(31));
}

public void setAccountingReference (String accountingReference)
{
  setMemberBusinessElementPrimal(31, PrimalVal.getInstance(accountingReference), "refa");
}

public String getPurchasingReference ()
{
  return (getMemberElementPrimal(32, 7).getString());
}

public boolean hasPurchasingReference()
{
  return (hasMethod(32));
}

public void setPurchasingReference (String purchasingReference)
{
  setMemberBusinessElementPrimal(32, PrimalVal.getInstance(purchasingReference), "refp");
}

public String getOurSupplierNumber ()
{
  return (getMemberElementPrimal(33, 7).getString());
}

public boolean hasOurSupplierNumber()
{
  return (hasMethod(33));
}

public void setOurSupplierNumber (String ourSupplierNumber)
{
  setMemberBusinessElementPrimal(33, PrimalVal.getInstance(ourSupplierNumber), "osno");
}

public String getTelephone ()
{
  return (getMemberElementPrimal(34, 7).getString());
}

public boolean hasTelephone()
{
  return (hasMethod(34));
}

public void setTelephone (String telephone)
{
  setMemberBusinessElementPrimal(34, PrimalVal.getInstance(telephone), "telp");
}

public String getTelex ()
{
  return (getMemberElementPrimal(35, 7).getString());
}

public boolean hasTelex()
{
  return (hasMethod(35));
}

public void setTelex (String telex)
{
  setMemberBusinessElementPrimal(35, PrimalVal.getInstance(telex), "telx");
}

public String getFax ()
{
  return (getMemberElementPrimal(36, 7).getString());
}

public boolean hasFax()
{
  return (hasMethod(36));
}

public void setFax (String fax)
{
  setMemberBusinessElementPrimal(36, PrimalVal.getInstance(fax), "tefx");
}

public String getSearchKey ()
{
  return (getMemberElementPrimal(37, 7).getString());
}

public boolean hasSearchKey()
{
  return (hasMethod(37));
}

public void setSearchKey (String searchKey)
{
  setMemberBusinessElementPrimal(37, PrimalVal.getInstance(searchKey), "seak");
}

public String getLineOfBusiness ()
{
  return (getMemberElementPrimal(38, 7).getString());
}

public boolean hasLineOfBusiness()
{
  return (hasMethod(38));
}

public void setLineOfBusiness (String lineOfBusiness)
{
  setMemberBusinessElementPrimal(38, PrimalVal.getInstance(lineOfBusiness), "cbrn");
}

public String getBank ()
{
  return (getMemberElementPrimal(39, 7).getString());
}

public boolean hasBank()
{
  return (hasMethod(39));
}

public void setBank (String bank)
{
  setMemberBusinessElementPrimal(39, PrimalVal.getInstance(bank), "cban");
}

public int getSalesRep ()
{
  return (getMemberElementPrimal(40, 3).getInt());
}

public boolean hasSalesRep()
{
  return (hasMethod(40));
}

public void setSalesRep (int salesRep)
{
  setMemberBusinessElementPrimal(40, PrimalVal.getInstance(salesRep), "crep");
}

public String getForwardingAgent ()
{
  return (getMemberElementPrimal(41, 7).getString());
}

public boolean hasForwardingAgent()
{
  return (hasMethod(41));
}

public void setForwardingAgent (String forwardingAgent)
{
  setMemberBusinessElementPrimal(41, PrimalVal.getInstance(forwardingAgent), "cfrw");
}

public String getTermsOfPayment ()
{
  return (getMemberElementPrimal(42, 7).getString());
}

public boolean hasTermsOfPayment()
{
  return (hasMethod(42));
}

public void setTermsOfPayment (String termsOfPayment)
{
  setMemberBusinessElementPrimal(42, PrimalVal.getInstance(termsOfPayment), "cpay");
}

public String getLatePaymentSurcharge ()
{
  return (getMemberElementPrimal(43, 7).getString());
}

public boolean hasLatePaymentSurcharge()
{
  return (hasMethod(43));
}

public void setLatePaymentSurcharge (String latePaymentSurcharge)
{
  setMemberBusinessElementPrimal(43, PrimalVal.getInstance(latePaymentSurcharge), "ccrs");
}

public String getTermsOfDelivery ()
{
  return (getMemberElementPrimal(44, 7).getString());
}

public boolean hasTermsOfDelivery()
{
  return (hasMethod(44));
}

public void setTermsOfDelivery (String termsOfDelivery)
{
  setMemberBusinessElementPrimal(44, PrimalVal.getInstance(termsOfDelivery), "cdec");
}

public String getCountryDescription ()
{
  return (getMemberElementPrimal(45, 7).getString());
}

public boolean hasCountryDescription()
{
  return (hasMethod(45));
}

public void setCountryDescription (String countryDescription)
{
  setMemberBusinessElementPrimal(45, PrimalVal.getInstance(countryDescription), "dsca");
}

/**
 * Credit amounts are doubles read with code 6. The limit at 46 and the insured limit at 47 are
 * independent slots.
 */
public double getCreditLimit ()
{
  return (getMemberElementPrimal(46, 6).getDouble());
}

public boolean hasCreditLimit()
{
  return (hasMethod(46));
}

public void setCreditLimit (double creditLimit)
{
  setMemberBusinessElementPrimal(46, PrimalVal.getInstance(creditLimit), "crlr");
}

public double getCreditLimitInsured ()
{
  return (getMemberElementPrimal(47, 6).getDouble());
}

public boolean hasCreditLimitInsured()
{
  return (hasMethod(47));
}

public void setCreditLimitInsured (double creditLimitInsured)
{
  setMemberBusinessElementPrimal(47, PrimalVal.getInstance(creditLimitInsured), "clin");
}

public String getCreditInsuranceCompany ()
{
  return (getMemberElementPrimal(48, 7).getString());
}

public boolean hasCreditInsuranceCompany()
{
  return (hasMethod(48));
}

public void setCreditInsuranceCompany (String creditInsuranceCompany)
{
  setMemberBusinessElementPrimal(48, PrimalVal.getInstance(creditInsuranceCompany), "ccic");
}

public String getReferenceCreditInsuranceCompany ()
{
  return (getMemberElementPrimal(49, 7).getString());
}

public boolean hasReferenceCreditInsuranceCompany()
{
  return (hasMethod(49));
}

public void setReferenceCreditInsuranceCompany (String referenceCreditInsuranceCompany)
{
  setMemberBusinessElementPrimal(49, PrimalVal.getInstance(referenceCreditInsuranceCompany), "rfci");
}

/**
 * The expiry date is stored and returned as a string, and no date parsing happens here.
 */
public String getExpiryDateOfInsuredCreditLimit ()
{
  return (getMemberElementPrimal(50, 7).getString());
}

public boolean hasExpiryDateOfInsuredCreditLimit()
{
  return (hasMethod(50));
}

public void setExpiryDateOfInsuredCreditLimit (String expiryDateOfInsuredCreditLimit)
{
  setMemberBusinessElementPrimal(50, PrimalVal.getInstance(expiryDateOfInsuredCreditLimit), "edci");
}

public String getReminderMethod ()
{
  return (getMemberElementPrimal(51, 7).getString());
}

public boolean hasReminderMethod()
{
  return (hasMethod(51));
}

public void setReminderMethod (String reminderMethod)
{
  setMemberBusinessElementPrimal(51, PrimalVal.getInstance(reminderMethod), "mrem");
}

public short getExtraDaysAfterDueDate ()
{
  return (getMemberElementPrimal(52, 2).getShort());
}

public boolean hasExtraDaysAfterDueDate()
{
  return (hasMethod(52));
}

public void setExtraDaysAfterDueDate (short extraDaysAfterDueDate)
{
  setMemberBusinessElementPrimal(52, PrimalVal.getInstance(extraDaysAfterDueDate), "eded");
}

public short getNumberOfExtraInvoiceCopies ()
{
  return (getMemberElementPrimal(53, 2).getShort());
}

public boolean hasNumberOfExtraInvoiceCopies()
{
  return (hasMethod(53));
}

public void setNumberOfExtraInvoiceCopies (short copies)
{
  setMemberBusinessElementPrimal(53, PrimalVal.getInstance(copies), "ncin");
}

public String getInvoicingMethod ()
{
  return (getMemberElementPrimal(54, 7).getString());
}

public boolean hasInvoicingMethod()
{
  return (hasMethod(54));
}

public void setInvoicingMethod (String invoicingMethod)
{
  setMemberBusinessElementPrimal(54, PrimalVal.getInstance(invoicingMethod), "cinm");
}

public short getInvoiceInterval ()
{
  return (getMemberElementPrimal(55, 2).getShort());
}

public boolean hasInvoiceInterval()
{
  return (hasMethod(55));
}

public void setInvoiceInterval (short invoiceInterval)
{
  setMemberBusinessElementPrimal(55, PrimalVal.getInstance(invoiceInterval), "infq");
}

/**
 * Index 56 has a getter and a has method but no setter in this class, so callers can only read it.
 */
public String getDateInvoiced ()
{
  return (getMemberElementPrimal(56, 7).getString());
}

public boolean hasDateInvoiced()
{
  return (hasMethod(56));
}

/**
 * Index 56 sits between 55 and 57. Even a member that is only read keeps its place in the
 * numbering.
 */
public String getCustomerCodeForStatisticsUpdate ()
{
  return (getMemberElementPrimal(57, 7).getString());
}

public boolean hasCustomerCodeForStatisticsUpdate()
{
  return (hasMethod(57));
}

public void setCustomerCodeForStatisticsUpdate (String customerCodeForStatisticsUpdate)
{
  setMemberBusinessElementPrimal(57, PrimalVal.getInstance(customerCodeForStatisticsUpdate), "ccus");
}

public String getSalesPriceList ()
{
  return (getMemberElementPrimal(58, 7).getString());
}

public boolean hasSalesPriceList()
{
  return (hasMethod(58));
}

public void setSalesPriceList (String salesPriceList)
{
  setMemberBusinessElementPrimal(58, PrimalVal.getInstance(salesPriceList), "cpls");
}

public String getPriceListForDirectDelivery ()
{
  return (getMemberElementPrimal(59, 7).getString());
}

public boolean hasPriceListForDirectDelivery()
{
  return (hasMethod(59));
}

public void setPriceListForDirectDelivery (String priceListForDirectDelivery)
{
  setMemberBusinessElementPrimal(59, PrimalVal.getInstance(priceListForDirectDelivery), "pldd");
}

public String getFinancialCustomer ()
{
  return (getMemberElementPrimal(60, 7).getString());
}

public boolean hasFinancialCustomer()
{
  return (hasMethod(60));
}

public void setFinancialCustomer (String financialCustomer)
{
  setMemberBusinessElementPrimal(60, PrimalVal.getInstance(financialCustomer), "cfcg");
}

public String getSupplier ()
{
  return (getMemberElementPrimal(61, 7).getString());
}

public boolean hasSupplier()
{
  return (hasMethod(61));
}

public void setSupplier (String supplier)
{
  setMemberBusinessElementPrimal(61, PrimalVal.getInstance(supplier), "ccsu");
}

public String getTaxNumber ()
{
  return (getMemberElementPrimal(62, 7).getString());
}

public boolean hasTaxNumber()
{
  return (hasMethod(62));
}

public void setTaxNumber (String taxNumber)
{
  setMemberBusinessElementPrimal(62, PrimalVal.getInstance(taxNumber), "fovn");
}

/**
 * Like other dates here, the verification date is passed through as a string.
 */
public String getVerificationDate ()
{
  return (getMemberElementPrimal(63, 7).getString());
}

public boolean hasVerificationDate()
{
  return (hasMethod(63));
}

public void setVerificationDate (String verificationDate)
{
  setMemberBusinessElementPrimal(63, PrimalVal.getInstance(verificationDate), "lvdt");
}

public String getPaymentMethod ()
{
  return (getMemberElementPrimal(64, 7).getString());
}

public boolean hasPaymentMethod()
{
  return (hasMethod(64));
}

public void setPaymentMethod (String paymentMethod)
{
  setMemberBusinessElementPrimal(64, PrimalVal.getInstance(paymentMethod), "paym");
}

public String getStatementMethod ()
{
  return (getMemberElementPrimal(65, 7).getString());
}

public boolean hasStatementMethod()
{
  return (hasMethod(65));
}

public void setStatementMethod (String statementMethod)
{
  setMemberBusinessElementPrimal(65, PrimalVal.getInstance(statementMethod), "mstm");
}

/**
 * Indices 66 and 67 have no setter in this class. Both balances can be read but not assigned
 * through these accessors.
 */
public double getOrderBalance ()
{
  return (getMemberElementPrimal(66, 6).getDouble());
}

public boolean hasOrderBalance()
{
  return (hasMethod(66));
}

public double getInvoiceBalance ()
{
  return (getMemberElementPrimal(67, 6).getDouble());
}

public boolean hasInvoiceBalance()
{
  return (hasMethod(67));
}

/**
 * The only float member. It is read with code 5 and written through the float overload of
 * getInstance.
 */
public float getOrderDiscount ()
{
  return (getMemberElementPrimal(68, 5).getFloat());
}

public boolean hasOrderDiscount()
{
  return (hasMethod(68));
}

public void setOrderDiscount (float orderDiscount)
{
  setMemberBusinessElementPrimal(68, PrimalVal.getInstance(orderDiscount), "odis");
}

/**
 * Index 69 can be read but has no setter in this class.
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
 * This is a nested element rather than a primal. The cast throws ClassCastException if slot 70
 * holds some other type.
 */
public Turnover getTurnover ()
{
  return ((Turnover)getMemberElement(70));
}

public boolean hasTurnover()
{
  return (hasMethod(70));
}

/**
 * Nested elements are stored with setMemberBusinessElement and need no tag string.
 */
public void setTurnover (Turnover turnover)
{
  setMemberBusinessElement(70, turnover);
}

/**
 * Index 71 can be read but has no setter in this class.
 */
public String getAddressCode ()
{
  return (getMemberElementPrimal(71, 7).getString());
}

public boolean hasAddressCode()
{
  return (hasMethod(71));
}

public int getAffiliatedCompany ()
{
  return (getMemberElementPrimal(72, 3).getInt());
}

public boolean hasAffiliatedCompany()
{
  return (hasMethod(72));
}

/**
 * Index 72 holds an int, while the related number at 74 is a short. They are separate slots with
 * separate tags.
 */
public void setAffiliatedCompany (int affiliatedCompany)
{
  setMemberBusinessElementPrimal(72, PrimalVal.getInstance(affiliatedCompany), "inrl");
}

public String getAffiliatedCompanyDesc ()
{
  return (getMemberElementPrimal(73, 7).getString());
}

public boolean hasAffiliatedCompanyDesc()
{
  return (hasMethod(73));
}

public void setAffiliatedCompanyDesc (String affiliatedCompanyDesc)
{
  setMemberBusinessElementPrimal(73, PrimalVal.getInstance(affiliatedCompanyDesc), "inrl.desc");
}

public short getAffiliatedCompanyNumber ()
{
  return (getMemberElementPrimal(74, 2).getShort());
}

public boolean hasAffiliatedCompanyNumber()
{
  return (hasMethod(74));
}

public void setAffiliatedCompanyNumber (short affiliatedCompanyNumber)
{
  setMemberBusinessElementPrimal(74, PrimalVal.getInstance(affiliatedCompanyNumber), "iscn");
}

/**
 * The cast throws ClassCastException if slot 75 holds something other than Text.
 */
public Text getText ()
{
  return ((Text)getMemberElement(75));
}

public boolean hasText()
{
  return (hasMethod(75));
}

public void setText (Text text)
{
  setMemberBusinessElement(75, text);
}

public double getCalculatedCreditLimitAmount ()
{
  return (getMemberElementPrimal(76, 6).getDouble());
}

public boolean hasCalculatedCreditLimitAmount()
{
  return (hasMethod(76));
}

public void setCalculatedCreditLimitAmount (double calculatedCreditLimitAmount)
{
  setMemberBusinessElementPrimal(76, PrimalVal.getInstance(calculatedCreditLimitAmount), "ccla");
}

/**
 * Lists use two numbers: a list slot (0, 1 or 2) and a member index (77, 78 or 79). Size and
 * indexed reads take only the slot. Writes take both, so each pair must stay matched: 0 with 77, 1
 * with 78, 2 with 79.
 */
public int sizeDeliveryAddressDetails()
{
  return (sizeVectorElements(0));
}

/**
 * The cast assumes every entry in list 0 is a DeliveryAddressDetails. An index outside 0 to size
 * minus one is declared to throw IndexOutOfBoundsException.
 */
public DeliveryAddressDetails getDeliveryAddressDetailsAt(int index)
  throws IndexOutOfBoundsException
{
  return ((DeliveryAddressDetails)vectorElementsAt(0, index));
}

/**
 * Appends to list 0 under member index 77.
 */
public void addDeliveryAddressDetails(DeliveryAddressDetails deliveryAddressDetails)
{
  addMemberBusinessElement(77, deliveryAddressDetails, 0);
}

/**
 * Replaces the entry at index in list 0. Valid indices run from 0 to size minus one.
 */
public void setDeliveryAddressDetailsAt(DeliveryAddressDetails deliveryAddressDetails, int index)
  throws IndexOutOfBoundsException
{
  setMemberBusinessElementAt(77, deliveryAddressDetails, 0, index);
}

/**
 * Inserts before the given index in list 0, which shifts later entries by one.
 */
public void insertDeliveryAddressDetailsAt(DeliveryAddressDetails deliveryAddressDetails, int index)
  throws IndexOutOfBoundsException
{
  insertMemberBusinessElementAt(77, deliveryAddressDetails, 0, index);
}

public void removeAllDeliveryAddressDetails()
{
  removeAllMemberBusinessElement(77, 0);
}

/**
 * Removal takes, alongside the index and slot, the list name "v_DeliveryAddressDetails". That name
 * must stay paired with index 77 and slot 0.
 */
public void removeDeliveryAddressDetailsAt(int index)
  throws IndexOutOfBoundsException
{
  removeMemberBusinessElementAt(77, 0, index, "v_DeliveryAddressDetails");
}

/**
 * Returns the boolean result of removeMemberBusinessElement and uses the same list name as removal
 * by index.
 */
public boolean removeDeliveryAddressDetails(DeliveryAddressDetails deliveryAddressDetails)
  throws IndexOutOfBoundsException
{
  return (removeMemberBusinessElement(77, deliveryAddressDetails, 0, "v_DeliveryAddressDetails"));
}

/**
 * List 1 pairs with member index 78 and the name "v_PostalAddressDetails" in every method below.
 */
public int sizePostalAddressDetails()
{
  return (sizeVectorElements(1));
}

public PostalAddressDetails getPostalAddressDetailsAt(int index)
  throws IndexOutOfBoundsException
{
  return ((PostalAddressDetails)vectorElementsAt(1, index));
}

public void addPostalAddressDetails(PostalAddressDetails postalAddressDetails)
{
  addMemberBusinessElement(78, postalAddressDetails, 1);
}

public void setPostalAddressDetailsAt(PostalAddressDetails postalAddressDetails, int index)
  throws IndexOutOfBoundsException
{
  setMemberBusinessElementAt(78, postalAddressDetails, 1, index);
}

public void insertPostalAddressDetailsAt(PostalAddressDetails postalAddressDetails, int index)
  throws IndexOutOfBoundsException
{
  insertMemberBusinessElementAt(78, postalAddressDetails, 1, index);
}

public void removeAllPostalAddressDetails()
{
  removeAllMemberBusinessElement(78, 1);
}

public void removePostalAddressDetailsAt(int index)
  throws IndexOutOfBoundsException
{
  removeMemberBusinessElementAt(78, 1, index, "v_PostalAddressDetails");
}

public boolean removePostalAddressDetails(PostalAddressDetails postalAddressDetails)
  throws IndexOutOfBoundsException
{
  return (removeMemberBusinessElement(78, postalAddressDetails, 1, "v_PostalAddressDetails"));
}

/**
 * List 2 pairs with member index 79 and the name "v_RelationFeatures" in every method below.
 */
public int sizeRelationFeatures()
{
  return (sizeVectorElements(2));
}

public RelationFeatures getRelationFeaturesAt(int index)
  throws IndexOutOfBoundsException
{
  return ((RelationFeatures)vectorElementsAt(2, index));
}

public void addRelationFeatures(RelationFeatures relationFeatures)
{
  addMemberBusinessElement(79, relationFeatures, 2);
}

public void setRelationFeaturesAt(RelationFeatures relationFeatures, int index)
  throws IndexOutOfBoundsException
{
  setMemberBusinessElementAt(79, relationFeatures, 2, index);
}

public void insertRelationFeaturesAt(RelationFeatures relationFeatures, int index)
  throws IndexOutOfBoundsException
{
  insertMemberBusinessElementAt(79, relationFeatures, 2, index);
}

public void removeAllRelationFeatures()
{
  removeAllMemberBusinessElement(79, 2);
}

public void removeRelationFeaturesAt(int index)
  throws IndexOutOfBoundsException
{
  removeMemberBusinessElementAt(79, 2, index, "v_RelationFeatures");
}

public boolean removeRelationFeatures(RelationFeatures relationFeatures)
  throws IndexOutOfBoundsException
{
  return (removeMemberBusinessElement(79, relationFeatures, 2, "v_RelationFeatures"));
}

static void initializeClass()
{
}
}
