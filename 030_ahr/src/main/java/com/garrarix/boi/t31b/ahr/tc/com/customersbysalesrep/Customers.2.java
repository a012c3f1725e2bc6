package com.garrarix.boi.t31b.ahr.tc.com.customersbysalesrep;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * Typed view over a BusinessObject in which every property lives in a numbered slot, 13 to 67
 * here. Each slot number belongs to exactly one property in this class. A property's getter,
 * has-check and setter must all use that same number, so a new property needs a number no other
 * accessor here uses.
 */
public class Customers extends BusinessObject {

    /**
     * Empty static hook. Calling it has no effect on this class or its instances.
     */
    public static void initializeClass()
    {
    }

	/**
	 * Every has-check passes its property's slot number to hasMethod. If the number is changed in
	 * the getter or setter, it must be changed here too, or the check answers for a different
	 * property.
	 */
	public boolean hasCity() {
		return hasMethod (13);
	}

	public void setCity(String s) {
		// Setters hand over the slot number, the value wrapped by PrimalVal.getInstance, and a
		// four-letter tag. The tag stays fixed to its slot; copying a setter without changing both
		// the number and the tag writes under the wrong pair.
		setMemberBusinessElementPrimal(13, BusinessObject.PrimalVal.getInstance(s), "name");
	}

	public String getCity2() {
		// The second argument always goes with the typed read that follows. In this class 7 goes
		// with getString, 2 with getShort, 3 with getInt, 6 with getDouble and 5 with getFloat.
		// Changing a property's Java type means changing both together.
		return getMemberElementPrimal(14, 7).getString();
	}

	public boolean hasCity2() {
		return hasMethod (14);
	}

	public void setCity2(String s) {
		setMemberBusinessElementPrimal(14, BusinessObject.PrimalVal.getInstance(s), "namf");
	}

	public String getZIPCode() {
		return getMemberElementPrimal(15, 7).getString();
	}

	public boolean hasZIPCode() {
		return hasMethod (15);
	}

	public void setZIPCode(String s) {
		setMemberBusinessElementPrimal(15, BusinessObject.PrimalVal.getInstance(s), "pstc");
	}

	/**
	 * Short-typed properties come back as Java short, so they hold -32768 to 32767.
	 */
	public short getDefaultFinancialCompany() {
		return getMemberElementPrimal(16, 2).getShort();
	}

	public boolean hasDefaultFinancialCompany() {
		return hasMethod (16);
	}

	/**
	 * Callers holding an int must cast to short before calling, and Java drops the high bits
	 * without any error. For example, (short) 40000 arrives here as -25536.
	 */
	public void setDefaultFinancialCompany(short value) {
		setMemberBusinessElementPrimal(16, BusinessObject.PrimalVal.getInstance(value), "comp");
	}

	public String getArea() {
		return getMemberElementPrimal(17, 7).getString();
	}

	public boolean hasArea() {
		return hasMethod (17);
	}

	public void setArea(String s) {
		setMemberBusinessElementPrimal(17, BusinessObject.PrimalVal.getInstance(s), "creg");
	}

	public String getCustomerForPricesDiscounts() {
		return getMemberElementPrimal(18, 7).getString();
	}

	public boolean hasCustomerForPricesDiscounts() {
		return hasMethod (18);
	}

	public void setCustomerForPricesDiscounts(String s) {
		setMemberBusinessElementPrimal(18, BusinessObject.PrimalVal.getInstance(s), "pcpr");
	}

	public String getCustomerForTexts() {
		return getMemberElementPrimal(19, 7).getString();
	}

	public boolean hasCustomerForTexts() {
		return hasMethod (19);
	}

	public void setCustomerForTexts(String s) {
		setMemberBusinessElementPrimal(19, BusinessObject.PrimalVal.getInstance(s), "pctx");
	}

	public String getParentCustomer() {
		return getMemberElementPrimal(20, 7).getString();
	}

	public boolean hasParentCustomer() {
		return hasMethod (20);
	}

	public void setParentCustomer(String s) {
		setMemberBusinessElementPrimal(20, BusinessObject.PrimalVal.getInstance(s), "pctf");
	}

	public String getOneTimeCustomer() {
		return getMemberElementPrimal(21, 7).getString();
	}

	public boolean hasOneTimeCustomer() {
		return hasMethod (21);
	}

	public void setOneTimeCustomer(String s) {
		setMemberBusinessElementPrimal(21, BusinessObject.PrimalVal.getInstance(s), "sndr");
	}

	public String getRoute() {
		return getMemberElementPrimal(22, 7).getString();
	}

	public boolean hasRoute() {
		return hasMethod (22);
	}

	public void setRoute(String s) {
		setMemberBusinessElementPrimal(22, BusinessObject.PrimalVal.getInstance(s), "crte");
	}

	public String getDeliveryAddress() {
		return getMemberElementPrimal(23, 7).getString();
	}

	public boolean hasDeliveryAddress() {
		return hasMethod (23);
	}

	public void setDeliveryAddress(String s) {
		setMemberBusinessElementPrimal(23, BusinessObject.PrimalVal.getInstance(s), "cdel");
	}

	public String getPostalAddress() {
		return getMemberElementPrimal(24, 7).getString();
	}

	public boolean hasPostalAddress() {
		return hasMethod (24);
	}

	public void setPostalAddress(String s) {
		setMemberBusinessElementPrimal(24, BusinessObject.PrimalVal.getInstance(s), "ccor");
	}

	public String getAccountingReference() {
		return getMemberElementPrimal(25, 7).getString();
	}

	public boolean hasAccountingReference() {
		return hasMethod (25);
	}

	public void setAccountingReference(String s) {
		setMemberBusinessElementPrimal(25, BusinessObject.PrimalVal.getInstance(s), "refa");
	}

	public String getPurchasingReference() {
		return getMemberElementPrimal(26, 7).getString();
	}

	public boolean hasPurchasingReference() {
		return hasMethod (26);
	}

	public void setPurchasingReference(String s) {
		setMemberBusinessElementPrimal(26, BusinessObject.PrimalVal.getInstance(s), "refp");
	}

	public String getOurSupplierNumber() {
		return getMemberElementPrimal(27, 7).getString();
	}

	public boolean hasOurSupplierNumber() {
		return hasMethod (27);
	}

	public void setOurSupplierNumber(String s) {
		setMemberBusinessElementPrimal(27, BusinessObject.PrimalVal.getInstance(s), "osno");
	}

	public String getTelephone() {
		return getMemberElementPrimal(28, 7).getString();
	}

	public boolean hasTelephone() {
		return hasMethod (28);
	}

	public void setTelephone(String s) {
		setMemberBusinessElementPrimal(28, BusinessObject.PrimalVal.getInstance(s), "telp");
	}

	public String getTelex() {
		return getMemberElementPrimal(29, 7).getString();
	}

	public boolean hasTelex() {
		return hasMethod (29);
	}

	public void setTelex(String s) {
		setMemberBusinessElementPrimal(29, BusinessObject.PrimalVal.getInstance(s), "telx");
	}

	public String getFax() {
		return getMemberElementPrimal(30, 7).getString();
	}

	public boolean hasFax() {
		return hasMethod (30);
	}

	public void setFax(String s) {
		setMemberBusinessElementPrimal(30, BusinessObject.PrimalVal.getInstance(s), "tefx");
	}

	public String getSearchKey() {
		return getMemberElementPrimal(31, 7).getString();
	}

	public boolean hasSearchKey() {
		return hasMethod (31);
	}

	public void setSearchKey(String s) {
		setMemberBusinessElementPrimal(31, BusinessObject.PrimalVal.getInstance(s), "seak");
	}

	public String getLineOfBusiness() {
		return getMemberElementPrimal(32, 7).getString();
	}

	public boolean hasLineOfBusiness() {
		return hasMethod (32);
	}

	public void setLineOfBusiness(String s) {
		setMemberBusinessElementPrimal(32, BusinessObject.PrimalVal.getInstance(s), "cbrn");
	}

	public String getBank() {
		return getMemberElementPrimal(33, 7).getString();
	}

	public boolean hasBank() {
		return hasMethod (33);
	}

	public void setBank(String s) {
		setMemberBusinessElementPrimal(33, BusinessObject.PrimalVal.getInstance(s), "cban");
	}

	public int getSalesRep() {
		// SalesRep is the only int-typed property in this class. It is read with 3 and getInt and
		// written through the int overload of getInstance.
		return getMemberElementPrimal(34, 3).getInt();
	}

	public boolean hasSalesRep() {
		return hasMethod (34);
	}

	public void setSalesRep(int value) {
		setMemberBusinessElementPrimal(34, BusinessObject.PrimalVal.getInstance(value), "crep");
	}

	public String getForwardingAgent() {
		return getMemberElementPrimal(35, 7).getString();
	}

	public boolean hasForwardingAgent() {
		return hasMethod (35);
	}

	public void setForwardingAgent(String s) {
		setMemberBusinessElementPrimal(35, BusinessObject.PrimalVal.getInstance(s), "cfrw");
	}

	public String getTermsOfPayment() {
		return getMemberElementPrimal(36, 7).getString();
	}

	public boolean hasTermsOfPayment() {
		return hasMethod (36);
	}

	public void setTermsOfPayment(String s) {
		setMemberBusinessElementPrimal(36, BusinessObject.PrimalVal.getInstance(s), "cpay");
	}

	public String getLatePaymentSurcharge() {
		return getMemberElementPrimal(37, 7).getString();
	}

	public boolean hasLatePaymentSurcharge() {
		return hasMethod (37);
	}

	public void setLatePaymentSurcharge(String s) {
		setMemberBusinessElementPrimal(37, BusinessObject.PrimalVal.getInstance(s), "ccrs");
	}

	public String getTermsOfDelivery() {
		return getMemberElementPrimal(38, 7).getString();
	}

	public boolean hasTermsOfDelivery() {
		return hasMethod (38);
	}

	public void setTermsOfDelivery(String s) {
		setMemberBusinessElementPrimal(38, BusinessObject.PrimalVal.getInstance(s), "cdec");
	}

	/**
	 * The credit limits and balances are doubles, so decimal amounts are held in binary. For
	 * example, 0.1 + 0.2 reads back as 0.30000000000000004, not 0.3.
	 */
	public double getCreditLimit() {
		return getMemberElementPrimal(39, 6).getDouble();
	}

	public boolean hasCreditLimit() {
		return hasMethod (39);
	}

	public void setCreditLimit(double value) {
		setMemberBusinessElementPrimal(39, BusinessObject.PrimalVal.getInstance(value), "crlr");
	}

	public double getCreditLimitInsured() {
		return getMemberElementPrimal(40, 6).getDouble();
	}

	public boolean hasCreditLimitInsured() {
		return hasMethod (40);
	}

	public void setCreditLimitInsured(double value) {
		setMemberBusinessElementPrimal(40, BusinessObject.PrimalVal.getInstance(value), "clin");
	}

	public String getCreditInsuranceCompany() {
		return getMemberElementPrimal(41, 7).getString();
	}

	public boolean hasCreditInsuranceCompany() {
		return hasMethod (41);
	}

	public void setCreditInsuranceCompany(String s) {
		setMemberBusinessElementPrimal(41, BusinessObject.PrimalVal.getInstance(s), "ccic");
	}

	public String getReferenceCreditInsuranceCompany() {
		return getMemberElementPrimal(42, 7).getString();
	}

	public boolean hasReferenceCreditInsuranceCompany() {
		return hasMethod (42);
	}

	public void setReferenceCreditInsuranceCompany(String s) {
		setMemberBusinessElementPrimal(42, BusinessObject.PrimalVal.getInstance(s), "rfci");
	}

	/**
	 * Date-like properties are held as plain strings. Nothing in this class parses or checks their
	 * format, so whatever text a caller passes is stored as given.
	 */
	public String getExpiryDateOfInsuredCredit() {
		return getMemberElementPrimal(43, 7).getString();
	}

	public boolean hasExpiryDateOfInsuredCredit() {
		return hasMethod (43);
	}

	public void setExpiryDateOfInsuredCredit(String s) {
		setMemberBusinessElementPrimal(43, BusinessObject.PrimalVal.getInstance(s), "edci");
	}

	public String getReminderMethod() {
		return getMemberElementPrimal(44, 7).getString();
	}

	public boolean hasReminderMethod() {
		return hasMethod (44);
	}

	public void setReminderMethod(String s) {
		setMemberBusinessElementPrimal(44, BusinessObject.PrimalVal.getInstance(s), "mrem");
	}

	public short getExtraDaysAfterDueDate() {
		return getMemberElementPrimal(45, 2).getShort();
	}

	public boolean hasExtraDaysAfterDueDate() {
		return hasMethod (45);
	}

	public void setExtraDaysAfterDueDate(short value) {
		setMemberBusinessElementPrimal(45, BusinessObject.PrimalVal.getInstance(value), "eded");
	}

	public short getNumberOfExtraInvoiceCopies() {
		return getMemberElementPrimal(46, 2).getShort();
	}

	public boolean hasNumberOfExtraInvoiceCopies() {
		return hasMethod (46);
	}

	public void setNumberOfExtraInvoiceCopies(short value) {
		setMemberBusinessElementPrimal(46, BusinessObject.PrimalVal.getInstance(value), "ncin");
	}

	public String getInvoicingMethod() {
		return getMemberElementPrimal(47, 7).getString();
	}

	public boolean hasInvoicingMethod() {
		return hasMethod (47);
	}

	public void setInvoicingMethod(String s) {
		setMemberBusinessElementPrimal(47, BusinessObject.PrimalVal.getInstance(s), "cinm");
	}

	public short getInvoiceInterval() {
		return getMemberElementPrimal(48, 2).getShort();
	}

	public boolean hasInvoiceInterval() {
		return hasMethod (48);
	}

	public void setInvoiceInterval(short value) {
		setMemberBusinessElementPrimal(48, BusinessObject.PrimalVal.getInstance(value), "infq");
	}

	/**
	 * This class offers a getter and a has-check for DateInvoiced but no setter. The same holds
	 * for OrderBalance, InvoiceBalance, CurrentYear and AddressCode, so none of them can be
	 * written through this type.
	 */
	public String getDateInvoiced() {
		return getMemberElementPrimal(49, 7).getString();
	}

	public boolean hasDateInvoiced() {
		return hasMethod (49);
	}

	public String getCustomerCodeForStatisticsUpdate() {
		return getMemberElementPrimal(50, 7).getString();
	}

	public boolean hasCustomerCodeForStatisticsUpdate() {
		return hasMethod (50);
	}

	public void setCustomerCodeForStatisticsUpdate(String s) {
		setMemberBusinessElementPrimal(50, BusinessObject.PrimalVal.getInstance(s), "ccus");
	}

	public String getSalesPriceList() {
		return getMemberElementPrimal(51, 7).getString();
	}

	public boolean hasSalesPriceList() {
		return hasMethod (51);
	}

	public void setSalesPriceList(String s) {
		setMemberBusinessElementPrimal(51, BusinessObject.PrimalVal.getInstance(s), "cpls");
	}

	public String getPriceListForDirectDelivery() {
		return getMemberElementPrimal(52, 7).getString();
	}

	public boolean hasPriceListForDirectDelivery() {
		return hasMethod (52);
	}

	public void setPriceListForDirectDelivery(String s) {
		setMemberBusinessElementPrimal(52, BusinessObject.PrimalVal.getInstance(s), "pldd");
	}

	public String getFinancialCustomer() {
		return getMemberElementPrimal(53, 7).getString();
	}

	public boolean hasFinancialCustomer() {
		return hasMethod (53);
	}

	public void setFinancialCustomer(String s) {
		setMemberBusinessElementPrimal(53, BusinessObject.PrimalVal.getInstance(s), "cfcg");
	}

	public String getSupplier() {
		return getMemberElementPrimal(54, 7).getString();
	}

	public boolean hasSupplier() {
		return hasMethod (54);
	}

	public void setSupplier(String s) {
		setMemberBusinessElementPrimal(54, BusinessObject.PrimalVal.getInstance(s), "ccsu");
	}

	public String getTaxNumber() {
		return getMemberElementPrimal(55, 7).getString();
	}

	public boolean hasTaxNumber() {
		return hasMethod (55);
	}

	public void setTaxNumber(String s) {
		setMemberBusinessElementPrimal(55, BusinessObject.PrimalVal.getInstance(s), "fovn");
	}

	public String getVerificationDate() {
		return getMemberElementPrimal(56, 7).getString();
	}

	public boolean hasVerificationDate() {
		return hasMethod (56);
	}

	public void setVerificationDate(String s) {
		setMemberBusinessElementPrimal(56, BusinessObject.PrimalVal.getInstance(s), "lvdt");
	}

	public String getPaymentMethod() {
		return getMemberElementPrimal(57, 7).getString();
	}

	public boolean hasPaymentMethod() {
		return hasMethod (57);
	}

	public void setPaymentMethod(String s) {
		setMemberBusinessElementPrimal(57, BusinessObject.PrimalVal.getInstance(s), "paym");
	}

	public String getStatementMethod() {
		return getMemberElementPrimal(58, 7).getString();
	}

	public boolean hasStatementMethod() {
		return hasMethod (58);
	}

	public void setStatementMethod(String s) {
		setMemberBusinessElementPrimal(58, BusinessObject.PrimalVal.getInstance(s), "mstm");
	}

	public double getOrderBalance() {
		return getMemberElementPrimal(59, 6).getDouble();
	}

	public boolean hasOrderBalance() {
		return hasMethod (59);
	}

	public double getInvoiceBalance() {
		return getMemberElementPrimal(60, 6).getDouble();
	}

	public boolean hasInvoiceBalance() {
		return hasMethod (60);
	}

	/**
	 * OrderDiscount is a float, so it keeps about seven significant digits. For example, 0.1f
	 * widens to 0.10000000149011612 when it is used as a double.
	 */
	public float getOrderDiscount() {
		return getMemberElementPrimal(61, 5).getFloat();
	}

	public boolean hasOrderDiscount() {
		return hasMethod (61);
	}

	public void setOrderDiscount(float value) {
		setMemberBusinessElementPrimal(61, BusinessObject.PrimalVal.getInstance(value), "odis");
	}

	public short getCurrentYear() {
		return getMemberElementPrimal(62, 2).getShort();
	}

	public boolean hasCurrentYear() {
		return hasMethod (62);
	}

	/**
	 * Turnover is a nested object, not a primitive slot. It is read with getMemberElement and a
	 * cast, which throws ClassCastException if slot 63 holds some other type.
	 */
	public Turnover getTurnover() {
		return (Turnover)getMemberElement(63);
	}

	public boolean hasTurnover() {
		return hasMethod (63);
	}

	/**
	 * Nested objects are stored with setMemberBusinessElement and no tag, unlike the primitive
	 * setters above.
	 */
	public void setTurnover(Turnover c) {
		setMemberBusinessElement(63, c);
	}

	public String getAddressCode() {
		return getMemberElementPrimal(64, 7).getString();
	}

	public boolean hasAddressCode() {
		return hasMethod (64);
	}

	public String getAffiliatedCompany() {
		return getMemberElementPrimal(65, 7).getString();
	}

	public boolean hasAffiliatedCompany() {
		return hasMethod (65);
	}

	public void setAffiliatedCompany(String s) {
		setMemberBusinessElementPrimal(65, BusinessObject.PrimalVal.getInstance(s), "inrl");
	}

	public short getAffiliatedCompanyNumber() {
		return getMemberElementPrimal(66, 2).getShort();
	}

	public boolean hasAffiliatedCompanyNumber() {
		return hasMethod (66);
	}

	public void setAffiliatedCompanyNumber(short value) {
		setMemberBusinessElementPrimal(66, BusinessObject.PrimalVal.getInstance(value), "iscn");
	}

	/**
	 * Text follows the same nested-object pattern as Turnover, using slot 67 and a cast on read.
	 */
	public Text getText() {
		return (Text)getMemberElement(67);
	}

	public boolean hasText() {
		return hasMethod (67);
	}

	public void setText(Text c) {
		setMemberBusinessElement(67, c);
	}

}
