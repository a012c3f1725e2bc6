/*
 * Defines a business object for the element tagged tssma220, whose values sit in 27 integer slots:
 * a nested element of its own type, twenty-five primal child values and one ActionType attribute.
 * The static initializer registers the class with BusinessObject and builds a tag-to-slot table,
 * which every instance hands to the base constructor, so a tag and its typed accessor resolve to
 * the same slot. Each get, has and set method forwards to a BusinessObject helper with its slot
 * constant and, for primal values, a type code that matches the Java type. retrieveMetadata lazily
 * builds a reflective description of the same slots and methods and caches it in a static field.
 */
package com.garrarix.boi.b40c.esv.ts.sma.contracts;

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
 * Declares no instance fields: every value lives in storage managed by BusinessObject and is
 * addressed by the m_ slot numbers declared below. The constructor hands the base class the static
 * tables built once when the class loads, so all instances share one tag table and one class array
 * and differ only in the values held in their slots. To change a member safely, keep its tag, slot
 * number, table entry, accessors, method entries and member entry in step.
 */
public class Contracts extends BusinessObject {
	/**
	 * Public copy of the root tag. The same text appears as TAG_Contracts, as the root key put
	 * into s_elementsByTagName, as sInfo[0] and as the constructor's first argument, and each of
	 * those repeats the literal instead of referring to this field, so a rename must touch every
	 * one of them.
	 */
	public static final String _TAG_NAME = "tssma220";
	private static final String TAG_Contracts = "tssma220";

	/**
	 * Each TAG_ constant from here down names the element of one member. The setter for that
	 * member passes it to setMemberBusinessElementPrimal, the same text is that member's key in
	 * s_elementsByTagName, and it appears again as a literal in the setter's method metadata, so
	 * the three copies have to stay equal.
	 */
	private static final String TAG_Contract = "ccon";

	private static final String TAG_InvoicingType = "citp";

	private static final String TAG_ContractStatus = "ctst";

	private static final String TAG_Customer = "cuno";

	private static final String TAG_Description = "desc";

	private static final String TAG_SearchArgument = "sear";

	private static final String TAG_PostalAddress = "ccor";

	private static final String TAG_LatePaymentSurcharge = "ccrs";

	private static final String TAG_Currency = "ccur";

	/**
	 * Tag of one of three String members, with edat and sdat, that the metadata types as date
	 * rather than string; the Java accessors still read and write a plain String.
	 */
	private static final String TAG_CalculationDate = "cdat";

	private static final String TAG_Language = "clan";

	private static final String TAG_ServicePackage = "cpac";

	private static final String TAG_TermsOfPayment = "cpay";

	private static final String TAG_PriceList = "cplt";

	private static final String TAG_RenewalType = "cpro";

	private static final String TAG_ContractType = "ctpc";

	private static final String TAG_ContractText = "ctxt";

	private static final String TAG_TaxCode = "cvat";

	private static final String TAG_ExpiryDate = "edat";

	private static final String TAG_InvoiceText = "itxt";

	private static final String TAG_Company = "ncmp";

	/**
	 * Tag of one of the two double members; ContractPrice and RecommendedPrice (spri) both travel
	 * with type code 6 in the getter, the method entries and the member accessor.
	 */
	private static final String TAG_ContractPrice = "pric";

	private static final String TAG_Reference = "refa";

	private static final String TAG_EffectiveDate = "sdat";

	private static final String TAG_RecommendedPrice = "spri";

	/**
	 * Unlike the four-letter element tags, this name is used for an attribute. getActionType and
	 * hasActionType look it up by name with attributeToPrimalVal and hasAttribute, and this class
	 * declares no setter for it.
	 */
	private static final String TAG_ActionType = "ActionType";

	/**
	 * m_ values index the member storage and the memberMetadatas array, and run without gaps from
	 * 0 to 26, which is why s_memberCount is 27. c_Contracts indexes s_classElements instead; it
	 * shares the value 0 with m_Contracts but addresses a different array.
	 */
	private static final int m_Contracts = 0;
	private static final int c_Contracts = 0;
	/**
	 * Slot 1 is the first primal value. Slots 0 to 25 each own three method metadata entries
	 * starting at three times the slot, so m_Contract (1) lands at 3, 4 and 5, and m_TaxCode (18)
	 * at 54, 55 and 56.
	 */
	private static final int m_Contract = 1;
	private static final int m_InvoicingType = 2;
	private static final int m_ContractStatus = 3;
	private static final int m_Customer = 4;
	private static final int m_Description = 5;
	private static final int m_SearchArgument = 6;
	private static final int m_PostalAddress = 7;
	private static final int m_LatePaymentSurcharge = 8;
	private static final int m_Currency = 9;
	private static final int m_CalculationDate = 10;
	private static final int m_Language = 11;
	private static final int m_ServicePackage = 12;
	private static final int m_TermsOfPayment = 13;
	private static final int m_PriceList = 14;
	private static final int m_RenewalType = 15;
	private static final int m_ContractType = 16;
	private static final int m_ContractText = 17;
	private static final int m_TaxCode = 18;
	private static final int m_ExpiryDate = 19;
	private static final int m_InvoiceText = 20;
	private static final int m_Company = 21;
	private static final int m_ContractPrice = 22;
	private static final int m_Reference = 23;
	private static final int m_EffectiveDate = 24;
	private static final int m_RecommendedPrice = 25;
	/**
	 * ActionType takes the last slot even though its value is read as an attribute. It has a
	 * single method metadata entry, at index 78, which is why the methodMetadatas array holds 79
	 * entries rather than 81.
	 */
	private static final int m_ActionType = 26;

	/**
	 * Must equal the number of m_ slots (0 to 26 gives 27). The constructor passes this field to
	 * the base class, while retrieveMetadata sizes memberMetadatas with the same number written
	 * out as a literal, so both need changing when a member is added.
	 */
	private static final int s_memberCount = 27;
	/**
	 * Passed to the base constructor as the second count, next to s_memberCount. It is zero, and
	 * the middle slot of every s_elementsByTagName entry is -1.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Maps each tag to an int[3]. Slot 0 is the m_ member index, slot 1 is -1 in every entry, and
	 * slot 2 is an index into s_classElements or -1. Example: cuno maps to {4, -1, -1}, so that
	 * element belongs to m_Customer, while tssma220 maps to {0, -1, 0}, pointing at the Contracts
	 * class. Because the Dictionary is raw, a reader of this table has to cast each value back to
	 * int[].
	 */
	private static final Dictionary s_elementsByTagName;

	/**
	 * Class table referenced by slot 2 of the tag entries. It holds one class because only the
	 * root entry, with c_Contracts = 0, carries a class index.
	 */
	private static final Class[] s_classElements;
	/**
	 * Null until the first retrieveMetadata call builds and stores the metadata; every later call
	 * returns that stored object.
	 */
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * Cached Class object for this type. Each conditional that calls classForName fills it on
	 * first need, and once it is set every later conditional returns the cached value without
	 * another lookup.
	 */
	static Class contractsClass;
	static  {
		{
			// Registration record for the base class: the tag, the short name and the fully
			// qualified class name, in that order.
			String[] sInfo = new String[3];
			sInfo[0] = "tssma220";
			sInfo[1] = "Contracts";
			sInfo[2] = "com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts";
			// The conditional sets contractsClass on its first evaluation and reuses it
			// afterwards. Class.forName on a class whose static initializer is already running in
			// the same thread returns that Class at once rather than starting initialization
			// again, so this lookup of the class itself does not recurse.
			@SuppressWarnings("rawtypes") Class[] vectorInfo = { contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass };
			// initializeClass has an empty body, so as written this call has no effect. It runs
			// before the registration that follows.
			initializeClass();
			// Registers the class with BusinessObject using sInfo and vectorInfo. It runs before
			// s_elementsByTagName and s_classElements exist and is not given either of them. The
			// tag table reaches the base class through each constructor call.
			BusinessObject.putBusinessObjectInfo(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, sInfo, vectorInfo);
		}
		// Sized for the 27 entries put below, one per tag; the root tag and the ActionType
		// attribute name are among them.
		s_elementsByTagName = new Hashtable(27);
		s_classElements = new Class[1];
		// Root entry. Its last slot, c_Contracts (0), points at s_classElements[0], which the next line fills
		// with this class.
		s_elementsByTagName.put("tssma220", new int[] { m_Contracts, -1, c_Contracts });
		// Set after the root entry is put but still inside the static initializer, so
		// s_classElements[0] holds the class before any constructor can pass the array on.
		s_classElements[0] = contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass;
		// Every non-root entry carries -1 in both trailing slots, so only its member index
		// matters. The order of the put calls does not matter to a Hashtable, but each key must be
		// unique: a second put with the same tag would replace the first entry and leave one slot
		// without a tag.
		s_elementsByTagName.put("ccon", new int[] { m_Contract, -1, -1 });
		s_elementsByTagName.put("citp", new int[] { m_InvoicingType, -1, -1 });
		s_elementsByTagName.put("ctst", new int[] { m_ContractStatus, -1, -1 });
		s_elementsByTagName.put("cuno", new int[] { m_Customer, -1, -1 });
		s_elementsByTagName.put("desc", new int[] { m_Description, -1, -1 });
		s_elementsByTagName.put("sear", new int[] { m_SearchArgument, -1, -1 });
		s_elementsByTagName.put("ccor", new int[] { m_PostalAddress, -1, -1 });
		s_elementsByTagName.put("ccrs", new int[] { m_LatePaymentSurcharge, -1, -1 });
		s_elementsByTagName.put("ccur", new int[] { m_Currency, -1, -1 });
		s_elementsByTagName.put("cdat", new int[] { m_CalculationDate, -1, -1 });
		s_elementsByTagName.put("clan", new int[] { m_Language, -1, -1 });
		s_elementsByTagName.put("cpac", new int[] { m_ServicePackage, -1, -1 });
		s_elementsByTagName.put("cpay", new int[] { m_TermsOfPayment, -1, -1 });
		s_elementsByTagName.put("cplt", new int[] { m_PriceList, -1, -1 });
		s_elementsByTagName.put("cpro", new int[] { m_RenewalType, -1, -1 });
		s_elementsByTagName.put("ctpc", new int[] { m_ContractType, -1, -1 });
		s_elementsByTagName.put("ctxt", new int[] { m_ContractText, -1, -1 });
		s_elementsByTagName.put("cvat", new int[] { m_TaxCode, -1, -1 });
		s_elementsByTagName.put("edat", new int[] { m_ExpiryDate, -1, -1 });
		s_elementsByTagName.put("itxt", new int[] { m_InvoiceText, -1, -1 });
		s_elementsByTagName.put("ncmp", new int[] { m_Company, -1, -1 });
		s_elementsByTagName.put("pric", new int[] { m_ContractPrice, -1, -1 });
		s_elementsByTagName.put("refa", new int[] { m_Reference, -1, -1 });
		s_elementsByTagName.put("sdat", new int[] { m_EffectiveDate, -1, -1 });
		s_elementsByTagName.put("spri", new int[] { m_RecommendedPrice, -1, -1 });
		// ActionType is entered like an element tag with index 26. Its accessors, however, use the
		// name through attributeToPrimalVal and hasAttribute rather than a slot number.
		s_elementsByTagName.put("ActionType", new int[] { m_ActionType, -1, -1 });
		// The metadata cache is null when class initialization ends, which makes the first
		// retrieveMetadata call build it.
		s_metadata = null;
	}

	public Contracts() {
		// Passes the root tag, both counts, the shared class table, the shared tag table and false
		// to BusinessObject. The tables are static and fully built by the initializer, so each
		// instance reuses them and this constructor creates no tables of its own.
		super("tssma220", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Reads slot 0, the nested element stored under the root tag, and casts it to Contracts. The
	 * cast succeeds only if slot 0 holds a Contracts object; setContracts stores that type.
	 */
	public Contracts getContracts() {
		return (Contracts) getMemberElement(m_Contracts);
	}

	/**
	 * Presence test for slot 0 through hasMethod. Each has method below follows the same pattern
	 * with its own slot, so a getter, its has method and its setter must name the same m_
	 * constant.
	 */
	public boolean hasContracts() {
		return hasMethod(m_Contracts);
	}

	/**
	 * Stores a whole Contracts object in slot 0 through setMemberBusinessElement. Unlike the
	 * primal setters, it passes neither a tag nor a PrimalVal wrapper.
	 */
	public void setContracts(Contracts contracts) {
		setMemberBusinessElement(m_Contracts, contracts);
	}

	/**
	 * Reads slot 1 with type code 7 and takes the String from the returned primal wrapper. Code 7
	 * accompanies every String getter here, including getActionType, so a member whose Java type
	 * changes needs a new code in the getter, in its metadata adapter and in its member accessor
	 * alike.
	 */
	public String getContract() {
		return getMemberElementPrimal(m_Contract, 7).getString();
	}

	public boolean hasContract() {
		return hasMethod(m_Contract);
	}

	/**
	 * Wraps the value with PrimalVal.getInstance and stores it in slot 1 together with the tag
	 * ccon, the same tag that s_elementsByTagName maps to slot 1.
	 */
	public void setContract(String contract) {
		setMemberBusinessElementPrimal(m_Contract, BusinessObject.PrimalVal.getInstance(contract), TAG_Contract);
	}

	/**
	 * Short members pass type code 2 and read with getShort. InvoicingType, ContractStatus and
	 * Company are the three members of this kind.
	 */
	public short getInvoicingType() {
		return getMemberElementPrimal(m_InvoicingType, 2).getShort();
	}

	public boolean hasInvoicingType() {
		return hasMethod(m_InvoicingType);
	}

	public void setInvoicingType(short invoicingType) {
		setMemberBusinessElementPrimal(m_InvoicingType, BusinessObject.PrimalVal.getInstance(invoicingType), TAG_InvoicingType);
	}

	/**
	 * Slot 3 with code 2; its method metadata entries are 9 to 11, and its table key is ctst.
	 */
	public short getContractStatus() {
		return getMemberElementPrimal(m_ContractStatus, 2).getShort();
	}

	public boolean hasContractStatus() {
		return hasMethod(m_ContractStatus);
	}

	public void setContractStatus(short contractStatus) {
		setMemberBusinessElementPrimal(m_ContractStatus, BusinessObject.PrimalVal.getInstance(contractStatus), TAG_ContractStatus);
	}

	public String getCustomer() {
		return getMemberElementPrimal(m_Customer, 7).getString();
	}

	public boolean hasCustomer() {
		return hasMethod(m_Customer);
	}

	/**
	 * Stores into slot 4 under cuno. The table entry for cuno is {4, -1, -1}, so a value stored by
	 * this setter and one found under that tag share a slot.
	 */
	public void setCustomer(String customer) {
		setMemberBusinessElementPrimal(m_Customer, BusinessObject.PrimalVal.getInstance(customer), TAG_Customer);
	}

	public String getDescription() {
		return getMemberElementPrimal(m_Description, 7).getString();
	}

	public boolean hasDescription() {
		return hasMethod(m_Description);
	}

	public void setDescription(String description) {
		setMemberBusinessElementPrimal(m_Description, BusinessObject.PrimalVal.getInstance(description), TAG_Description);
	}

	/**
	 * Slot 6, the last primal member whose metadata pair is 1, 1 before the switch to 0, 1 at slot
	 * 7.
	 */
	public String getSearchArgument() {
		return getMemberElementPrimal(m_SearchArgument, 7).getString();
	}

	public boolean hasSearchArgument() {
		return hasMethod(m_SearchArgument);
	}

	public void setSearchArgument(String searchArgument) {
		setMemberBusinessElementPrimal(m_SearchArgument, BusinessObject.PrimalVal.getInstance(searchArgument), TAG_SearchArgument);
	}

	/**
	 * Slot 7, where the metadata pair changes from 1, 1 to 0, 1. The accessor itself has exactly
	 * the same shape as those of the 1, 1 members.
	 */
	public String getPostalAddress() {
		return getMemberElementPrimal(m_PostalAddress, 7).getString();
	}

	public boolean hasPostalAddress() {
		return hasMethod(m_PostalAddress);
	}

	public void setPostalAddress(String postalAddress) {
		setMemberBusinessElementPrimal(m_PostalAddress, BusinessObject.PrimalVal.getInstance(postalAddress), TAG_PostalAddress);
	}

	/**
	 * This member is a String with code 7 throughout: the getter, method entries 24 to 26 and the
	 * member accessor all agree.
	 */
	public String getLatePaymentSurcharge() {
		return getMemberElementPrimal(m_LatePaymentSurcharge, 7).getString();
	}

	public boolean hasLatePaymentSurcharge() {
		return hasMethod(m_LatePaymentSurcharge);
	}

	public void setLatePaymentSurcharge(String latePaymentSurcharge) {
		setMemberBusinessElementPrimal(m_LatePaymentSurcharge, BusinessObject.PrimalVal.getInstance(latePaymentSurcharge), TAG_LatePaymentSurcharge);
	}

	/**
	 * Slot 9 with code 7; method entries 27 to 29 and the table key ccur all refer to it.
	 */
	public String getCurrency() {
		return getMemberElementPrimal(m_Currency, 7).getString();
	}

	public boolean hasCurrency() {
		return hasMethod(m_Currency);
	}

	public void setCurrency(String currency) {
		setMemberBusinessElementPrimal(m_Currency, BusinessObject.PrimalVal.getInstance(currency), TAG_Currency);
	}

	/**
	 * Returned as a String even though the metadata types this member as date; this class neither
	 * parses nor formats it.
	 */
	public String getCalculationDate() {
		return getMemberElementPrimal(m_CalculationDate, 7).getString();
	}

	public boolean hasCalculationDate() {
		return hasMethod(m_CalculationDate);
	}

	public void setCalculationDate(String calculationDate) {
		setMemberBusinessElementPrimal(m_CalculationDate, BusinessObject.PrimalVal.getInstance(calculationDate), TAG_CalculationDate);
	}

	public String getLanguage() {
		return getMemberElementPrimal(m_Language, 7).getString();
	}

	public boolean hasLanguage() {
		return hasMethod(m_Language);
	}

	public void setLanguage(String language) {
		setMemberBusinessElementPrimal(m_Language, BusinessObject.PrimalVal.getInstance(language), TAG_Language);
	}

	public String getServicePackage() {
		return getMemberElementPrimal(m_ServicePackage, 7).getString();
	}

	public boolean hasServicePackage() {
		return hasMethod(m_ServicePackage);
	}

	public void setServicePackage(String servicePackage) {
		setMemberBusinessElementPrimal(m_ServicePackage, BusinessObject.PrimalVal.getInstance(servicePackage), TAG_ServicePackage);
	}

	/**
	 * Slot 13, method entries 39 to 41, read as a String with code 7 like its neighbours.
	 */
	public String getTermsOfPayment() {
		return getMemberElementPrimal(m_TermsOfPayment, 7).getString();
	}

	public boolean hasTermsOfPayment() {
		return hasMethod(m_TermsOfPayment);
	}

	public void setTermsOfPayment(String termsOfPayment) {
		setMemberBusinessElementPrimal(m_TermsOfPayment, BusinessObject.PrimalVal.getInstance(termsOfPayment), TAG_TermsOfPayment);
	}

	public String getPriceList() {
		return getMemberElementPrimal(m_PriceList, 7).getString();
	}

	public boolean hasPriceList() {
		return hasMethod(m_PriceList);
	}

	public void setPriceList(String priceList) {
		setMemberBusinessElementPrimal(m_PriceList, BusinessObject.PrimalVal.getInstance(priceList), TAG_PriceList);
	}

	public String getRenewalType() {
		return getMemberElementPrimal(m_RenewalType, 7).getString();
	}

	public boolean hasRenewalType() {
		return hasMethod(m_RenewalType);
	}

	/**
	 * Stores into slot 15 under cpro; the matching setter entry in the metadata is index 47.
	 */
	public void setRenewalType(String renewalType) {
		setMemberBusinessElementPrimal(m_RenewalType, BusinessObject.PrimalVal.getInstance(renewalType), TAG_RenewalType);
	}

	public String getContractType() {
		return getMemberElementPrimal(m_ContractType, 7).getString();
	}

	public boolean hasContractType() {
		return hasMethod(m_ContractType);
	}

	public void setContractType(String contractType) {
		setMemberBusinessElementPrimal(m_ContractType, BusinessObject.PrimalVal.getInstance(contractType), TAG_ContractType);
	}

	/**
	 * Int members pass type code 3 and read with getInt; ContractText and InvoiceText are the only
	 * two.
	 */
	public int getContractText() {
		return getMemberElementPrimal(m_ContractText, 3).getInt();
	}

	public boolean hasContractText() {
		return hasMethod(m_ContractText);
	}

	public void setContractText(int contractText) {
		setMemberBusinessElementPrimal(m_ContractText, BusinessObject.PrimalVal.getInstance(contractText), TAG_ContractText);
	}

	public String getTaxCode() {
		return getMemberElementPrimal(m_TaxCode, 7).getString();
	}

	public boolean hasTaxCode() {
		return hasMethod(m_TaxCode);
	}

	public void setTaxCode(String taxCode) {
		setMemberBusinessElementPrimal(m_TaxCode, BusinessObject.PrimalVal.getInstance(taxCode), TAG_TaxCode);
	}

	/**
	 * Slot 19, read as a String although the metadata calls it date; its method entries are 57 to
	 * 59.
	 */
	public String getExpiryDate() {
		return getMemberElementPrimal(m_ExpiryDate, 7).getString();
	}

	public boolean hasExpiryDate() {
		return hasMethod(m_ExpiryDate);
	}

	public void setExpiryDate(String expiryDate) {
		setMemberBusinessElementPrimal(m_ExpiryDate, BusinessObject.PrimalVal.getInstance(expiryDate), TAG_ExpiryDate);
	}

	/**
	 * Slot 20, the second int member: code 3 here and the pair {20, 3} in method entries 60 to 62.
	 */
	public int getInvoiceText() {
		return getMemberElementPrimal(m_InvoiceText, 3).getInt();
	}

	public boolean hasInvoiceText() {
		return hasMethod(m_InvoiceText);
	}

	public void setInvoiceText(int invoiceText) {
		setMemberBusinessElementPrimal(m_InvoiceText, BusinessObject.PrimalVal.getInstance(invoiceText), TAG_InvoiceText);
	}

	/**
	 * Reads with code 2 like InvoicingType and ContractStatus. The metadata names this short i2
	 * where those two say ui1, but the accessors treat all three the same way.
	 */
	public short getCompany() {
		return getMemberElementPrimal(m_Company, 2).getShort();
	}

	public boolean hasCompany() {
		return hasMethod(m_Company);
	}

	/**
	 * Stores the short in slot 21 under ncmp; the table maps ncmp to {21, -1, -1}.
	 */
	public void setCompany(short company) {
		setMemberBusinessElementPrimal(m_Company, BusinessObject.PrimalVal.getInstance(company), TAG_Company);
	}

	/**
	 * Double members pass type code 6 and read with getDouble; ContractPrice and RecommendedPrice
	 * are the two of them.
	 */
	public double getContractPrice() {
		return getMemberElementPrimal(m_ContractPrice, 6).getDouble();
	}

	public boolean hasContractPrice() {
		return hasMethod(m_ContractPrice);
	}

	/**
	 * The double goes into slot 22 under pric; the adapter entry for this setter is index 68.
	 */
	public void setContractPrice(double contractPrice) {
		setMemberBusinessElementPrimal(m_ContractPrice, BusinessObject.PrimalVal.getInstance(contractPrice), TAG_ContractPrice);
	}

	public String getReference() {
		return getMemberElementPrimal(m_Reference, 7).getString();
	}

	public boolean hasReference() {
		return hasMethod(m_Reference);
	}

	/**
	 * Stores into slot 23 under refa; method entries 69 to 71 describe this member.
	 */
	public void setReference(String reference) {
		setMemberBusinessElementPrimal(m_Reference, BusinessObject.PrimalVal.getInstance(reference), TAG_Reference);
	}

	public String getEffectiveDate() {
		return getMemberElementPrimal(m_EffectiveDate, 7).getString();
	}

	public boolean hasEffectiveDate() {
		return hasMethod(m_EffectiveDate);
	}

	/**
	 * Stores the String as given into slot 24 under sdat; the metadata's date type name plays no
	 * part in this call.
	 */
	public void setEffectiveDate(String effectiveDate) {
		setMemberBusinessElementPrimal(m_EffectiveDate, BusinessObject.PrimalVal.getInstance(effectiveDate), TAG_EffectiveDate);
	}

	public double getRecommendedPrice() {
		return getMemberElementPrimal(m_RecommendedPrice, 6).getDouble();
	}

	public boolean hasRecommendedPrice() {
		return hasMethod(m_RecommendedPrice);
	}

	/**
	 * Slot 25, the last element slot, under spri; its adapter is entry 77, the last of the get,
	 * has and set triples.
	 */
	public void setRecommendedPrice(double recommendedPrice) {
		setMemberBusinessElementPrimal(m_RecommendedPrice, BusinessObject.PrimalVal.getInstance(recommendedPrice), TAG_RecommendedPrice);
	}

	/**
	 * Reads the ActionType attribute by name through attributeToPrimalVal, with the String code 7,
	 * rather than by slot. No method in this class writes the attribute.
	 */
	public String getActionType() {
		return attributeToPrimalVal(TAG_ActionType, 7).getString();
	}

	/**
	 * Uses hasAttribute with the name, not hasMethod with m_ActionType, which matches how
	 * getActionType reads the value.
	 */
	public boolean hasActionType() {
		return hasAttribute(TAG_ActionType);
	}

	/**
	 * Empty body; the static initializer calls it once, before registering the class.
	 */
	public static void initializeClass() {
	}

	/**
	 * On the first call, builds one method entry per accessor triple and one member entry per
	 * slot, wraps them in a business object metadata object, stores it in s_metadata and returns
	 * it. The arrays are laid out so that memberMetadatas[m_X] describes slot m_X and
	 * methodMetadatas at 3 × m_X through 3 × m_X + 2 describe its get, has and set. Example:
	 * m_Currency is 9, so entries 27, 28 and 29 and memberMetadatas[9] belong to Currency.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// A single null check guards the build. The arrays and the factory are local, so
		// s_metadata stays null until the final assignment.
		if (s_metadata == null) {
			// 79 entries: three for each member in slots 0 to 25 (26 × 3 = 78), plus getActionType
			// at index 78. Adding a member with a get, has and set means raising this size by
			// three and keeping the entries in slot order.
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[79];
			// One entry per m_ slot, matching s_memberCount; each slot from 0 to 26 is filled
			// exactly once below.
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[27];
			// Every metadata object comes from the factory that BusinessObject supplies; the
			// adapters and accessors come from static BusinessObject helpers instead.
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			Object obj = null;
			Object obj1 = null;
			Object obj2 = null;
			Object obj3 = null;
			Object obj4 = null;
			Object obj5 = null;
			Object obj6 = null;
			// Three method entries (get, has, set) per member, in member order
			methodMetadatas[0] = factory.createMethodMetadata("getContracts", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Contracts", "com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts", null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 16, new int[] { m_Contracts, 0 }, null, contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass), null);
			// A has entry takes no parameters, returns a boolean output named after the method,
			// and uses adapter kind 19 with only the member index. Every has entry in the array
			// has this shape; this one, like the getContracts entry before it, targets slot 0.
			methodMetadatas[1] = factory.createMethodMetadata("hasContracts", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContracts", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 19, new int[] { m_Contracts }, null, null), null);
			// Each setter builds its own one-element parameter array; they are numbered
			// parameterMetadatas through parameterMetadatas25, one for each slot from 0 to 25.
			IParameterMetadata[] parameterMetadatas = new IParameterMetadata[1];
			// The setContracts input parameter is described by class name rather than by a primal
			// type, because slot 0 holds a whole Contracts object.
			parameterMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Contracts", "com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts", null);
			// The element setter uses adapter kind 20 with {0, 0} and passes this class as the
			// last argument, as the getContracts entry does with kind 16. The primal getters and
			// setters pass null there.
			methodMetadatas[2] = factory.createMethodMetadata("setContracts", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 20, new int[] { m_Contracts, 0 }, null, contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass), null);
			// Primal getter entries use adapter kind 18 and the pair {member index, type code}.
			// Here {1, 7} matches getContract's own call, getMemberElementPrimal(m_Contract, 7).
			// The output gives both the Java type name and a second type name, string here.
			methodMetadatas[3] = factory.createMethodMetadata("getContract", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Contract", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 18, new int[] { m_Contract, 7 }, null, null), null);
			methodMetadatas[4] = factory.createMethodMetadata("hasContract", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContract", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 19, new int[] { m_Contract }, null, null), null);
			IParameterMetadata[] parameterMetadatas1 = new IParameterMetadata[1];
			parameterMetadatas1[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Contract", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			// Primal setter entries use kind 22, the same {index, code} pair as the getter, and a
			// one-element tag array. The literal ccon must stay equal to TAG_Contract and to the
			// table key.
			methodMetadatas[5] = factory.createMethodMetadata("setContract", parameterMetadatas1, null, BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 22, new int[] { m_Contract, 7 }, new String[] { "ccon" }, null), null);
			// Slot 2 produces entries 6, 7 and 8. The pair {2, 2} is the slot followed by the
			// short type code; the two are equal here, which makes a swapped pair easy to miss
			// when editing.
			methodMetadatas[6] = factory.createMethodMetadata("getInvoicingType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InvoicingType", factory.createPrimalObjectMetadata("short", "ui1", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 18, new int[] { m_InvoicingType, 2 }, null, null), null);
			methodMetadatas[7] = factory.createMethodMetadata("hasInvoicingType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoicingType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 19, new int[] { m_InvoicingType }, null, null), null);
			IParameterMetadata[] parameterMetadatas2 = new IParameterMetadata[1];
			// Setter parameters are SCOPE_IN and carry the member name, while getter outputs are
			// SCOPE_OUT; each setter entry therefore passes null for its return description.
			parameterMetadatas2[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InvoicingType", factory.createPrimalObjectMetadata("short", "ui1", null), null);
			methodMetadatas[8] = factory.createMethodMetadata("setInvoicingType", parameterMetadatas2, null, BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 22, new int[] { m_InvoicingType, 2 }, new String[] { "citp" }, null), null);
			// ContractStatus at slot 3: entries 9 to 11, with the pair {3, 2} and the type name
			// ui1.
			methodMetadatas[9] = factory.createMethodMetadata("getContractStatus", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ContractStatus", factory.createPrimalObjectMetadata("short", "ui1", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 18, new int[] { m_ContractStatus, 2 }, null, null), null);
			methodMetadatas[10] = factory.createMethodMetadata("hasContractStatus", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContractStatus", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 19, new int[] { m_ContractStatus }, null, null), null);
			IParameterMetadata[] parameterMetadatas3 = new IParameterMetadata[1];
			parameterMetadatas3[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ContractStatus", factory.createPrimalObjectMetadata("short", "ui1", null), null);
			methodMetadatas[11] = factory.createMethodMetadata("setContractStatus", parameterMetadatas3, null, BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 22, new int[] { m_ContractStatus, 2 }, new String[] { "ctst" }, null), null);
			// m_Customer is 4, so its get, has and set entries sit at 12, 13 and 14.
			methodMetadatas[12] = factory.createMethodMetadata("getCustomer", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Customer", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 18, new int[] { m_Customer, 7 }, null, null), null);
			methodMetadatas[13] = factory.createMethodMetadata("hasCustomer", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomer", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 19, new int[] { m_Customer }, null, null), null);
			IParameterMetadata[] parameterMetadatas4 = new IParameterMetadata[1];
			parameterMetadatas4[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Customer", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			methodMetadatas[14] = factory.createMethodMetadata("setCustomer", parameterMetadatas4, null, BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 22, new int[] { m_Customer, 7 }, new String[] { "cuno" }, null), null);
			methodMetadatas[15] = factory.createMethodMetadata("getDescription", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Description", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 18, new int[] { m_Description, 7 }, null, null), null);
			methodMetadatas[16] = factory.createMethodMetadata("hasDescription", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 19, new int[] { m_Description }, null, null), null);
			IParameterMetadata[] parameterMetadatas5 = new IParameterMetadata[1];
			parameterMetadatas5[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Description", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			methodMetadatas[17] = factory.createMethodMetadata("setDescription", parameterMetadatas5, null, BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 22, new int[] { m_Description, 7 }, new String[] { "desc" }, null), null);
			methodMetadatas[18] = factory.createMethodMetadata("getSearchArgument", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SearchArgument", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 18, new int[] { m_SearchArgument, 7 }, null, null), null);
			methodMetadatas[19] = factory.createMethodMetadata("hasSearchArgument", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSearchArgument", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 19, new int[] { m_SearchArgument }, null, null), null);
			IParameterMetadata[] parameterMetadatas6 = new IParameterMetadata[1];
			parameterMetadatas6[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SearchArgument", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			methodMetadatas[20] = factory.createMethodMetadata("setSearchArgument", parameterMetadatas6, null, BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 22, new int[] { m_SearchArgument, 7 }, new String[] { "sear" }, null), null);
			methodMetadatas[21] = factory.createMethodMetadata("getPostalAddress", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PostalAddress", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 18, new int[] { m_PostalAddress, 7 }, null, null), null);
			methodMetadatas[22] = factory.createMethodMetadata("hasPostalAddress", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPostalAddress", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 19, new int[] { m_PostalAddress }, null, null), null);
			IParameterMetadata[] parameterMetadatas7 = new IParameterMetadata[1];
			parameterMetadatas7[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PostalAddress", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			methodMetadatas[23] = factory.createMethodMetadata("setPostalAddress", parameterMetadatas7, null, BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 22, new int[] { m_PostalAddress, 7 }, new String[] { "ccor" }, null), null);
			// LatePaymentSurcharge, slot 8, occupies entries 24 to 26 and is typed string.
			methodMetadatas[24] = factory.createMethodMetadata("getLatePaymentSurcharge", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LatePaymentSurcharge", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 18, new int[] { m_LatePaymentSurcharge, 7 }, null, null), null);
			methodMetadatas[25] = factory.createMethodMetadata("hasLatePaymentSurcharge", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLatePaymentSurcharge", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 19, new int[] { m_LatePaymentSurcharge }, null, null), null);
			IParameterMetadata[] parameterMetadatas8 = new IParameterMetadata[1];
			parameterMetadatas8[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LatePaymentSurcharge", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			methodMetadatas[26] = factory.createMethodMetadata("setLatePaymentSurcharge", parameterMetadatas8, null, BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 22, new int[] { m_LatePaymentSurcharge, 7 }, new String[] { "ccrs" }, null), null);
			methodMetadatas[27] = factory.createMethodMetadata("getCurrency", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Currency", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 18, new int[] { m_Currency, 7 }, null, null), null);
			methodMetadatas[28] = factory.createMethodMetadata("hasCurrency", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCurrency", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 19, new int[] { m_Currency }, null, null), null);
			IParameterMetadata[] parameterMetadatas9 = new IParameterMetadata[1];
			parameterMetadatas9[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Currency", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			methodMetadatas[29] = factory.createMethodMetadata("setCurrency", parameterMetadatas9, null, BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 22, new int[] { m_Currency, 7 }, new String[] { "ccur" }, null), null);
			// CalculationDate, ExpiryDate and EffectiveDate are declared with Java type
			// java.lang.String and type name date, yet their adapter pairs still use the String
			// code 7.
			methodMetadatas[30] = factory.createMethodMetadata("getCalculationDate", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CalculationDate", factory.createPrimalObjectMetadata("java.lang.String", "date", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 18, new int[] { m_CalculationDate, 7 }, null, null), null);
			methodMetadatas[31] = factory.createMethodMetadata("hasCalculationDate", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCalculationDate", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 19, new int[] { m_CalculationDate }, null, null), null);
			IParameterMetadata[] parameterMetadatas10 = new IParameterMetadata[1];
			parameterMetadatas10[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CalculationDate", factory.createPrimalObjectMetadata("java.lang.String", "date", null), null);
			methodMetadatas[32] = factory.createMethodMetadata("setCalculationDate", parameterMetadatas10, null, BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 22, new int[] { m_CalculationDate, 7 }, new String[] { "cdat" }, null), null);
			methodMetadatas[33] = factory.createMethodMetadata("getLanguage", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 18, new int[] { m_Language, 7 }, null, null), null);
			methodMetadatas[34] = factory.createMethodMetadata("hasLanguage", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLanguage", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 19, new int[] { m_Language }, null, null), null);
			IParameterMetadata[] parameterMetadatas11 = new IParameterMetadata[1];
			parameterMetadatas11[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			methodMetadatas[35] = factory.createMethodMetadata("setLanguage", parameterMetadatas11, null, BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 22, new int[] { m_Language, 7 }, new String[] { "clan" }, null), null);
			methodMetadatas[36] = factory.createMethodMetadata("getServicePackage", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ServicePackage", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 18, new int[] { m_ServicePackage, 7 }, null, null), null);
			methodMetadatas[37] = factory.createMethodMetadata("hasServicePackage", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServicePackage", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 19, new int[] { m_ServicePackage }, null, null), null);
			IParameterMetadata[] parameterMetadatas12 = new IParameterMetadata[1];
			parameterMetadatas12[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ServicePackage", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			methodMetadatas[38] = factory.createMethodMetadata("setServicePackage", parameterMetadatas12, null, BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 22, new int[] { m_ServicePackage, 7 }, new String[] { "cpac" }, null), null);
			methodMetadatas[39] = factory.createMethodMetadata("getTermsOfPayment", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TermsOfPayment", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 18, new int[] { m_TermsOfPayment, 7 }, null, null), null);
			methodMetadatas[40] = factory.createMethodMetadata("hasTermsOfPayment", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTermsOfPayment", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 19, new int[] { m_TermsOfPayment }, null, null), null);
			IParameterMetadata[] parameterMetadatas13 = new IParameterMetadata[1];
			parameterMetadatas13[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TermsOfPayment", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			methodMetadatas[41] = factory.createMethodMetadata("setTermsOfPayment", parameterMetadatas13, null, BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 22, new int[] { m_TermsOfPayment, 7 }, new String[] { "cpay" }, null), null);
			methodMetadatas[42] = factory.createMethodMetadata("getPriceList", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PriceList", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 18, new int[] { m_PriceList, 7 }, null, null), null);
			methodMetadatas[43] = factory.createMethodMetadata("hasPriceList", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPriceList", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 19, new int[] { m_PriceList }, null, null), null);
			IParameterMetadata[] parameterMetadatas14 = new IParameterMetadata[1];
			parameterMetadatas14[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PriceList", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			methodMetadatas[44] = factory.createMethodMetadata("setPriceList", parameterMetadatas14, null, BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 22, new int[] { m_PriceList, 7 }, new String[] { "cplt" }, null), null);
			methodMetadatas[45] = factory.createMethodMetadata("getRenewalType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "RenewalType", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 18, new int[] { m_RenewalType, 7 }, null, null), null);
			methodMetadatas[46] = factory.createMethodMetadata("hasRenewalType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRenewalType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 19, new int[] { m_RenewalType }, null, null), null);
			IParameterMetadata[] parameterMetadatas15 = new IParameterMetadata[1];
			parameterMetadatas15[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RenewalType", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			methodMetadatas[47] = factory.createMethodMetadata("setRenewalType", parameterMetadatas15, null, BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 22, new int[] { m_RenewalType, 7 }, new String[] { "cpro" }, null), null);
			// ContractType, slot 16, fills entries 48 to 50; it is the last String member before
			// the int ContractText.
			methodMetadatas[48] = factory.createMethodMetadata("getContractType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ContractType", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 18, new int[] { m_ContractType, 7 }, null, null), null);
			methodMetadatas[49] = factory.createMethodMetadata("hasContractType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContractType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 19, new int[] { m_ContractType }, null, null), null);
			IParameterMetadata[] parameterMetadatas16 = new IParameterMetadata[1];
			parameterMetadatas16[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ContractType", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			methodMetadatas[50] = factory.createMethodMetadata("setContractType", parameterMetadatas16, null, BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 22, new int[] { m_ContractType, 7 }, new String[] { "ctpc" }, null), null);
			// getContractText returns int, so the adapter pair is {17, 3} and the type names are
			// int and i4; slot 17 times three gives entry 51.
			methodMetadatas[51] = factory.createMethodMetadata("getContractText", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ContractText", factory.createPrimalObjectMetadata("int", "i4", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 18, new int[] { m_ContractText, 3 }, null, null), null);
			methodMetadatas[52] = factory.createMethodMetadata("hasContractText", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContractText", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 19, new int[] { m_ContractText }, null, null), null);
			IParameterMetadata[] parameterMetadatas17 = new IParameterMetadata[1];
			parameterMetadatas17[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ContractText", factory.createPrimalObjectMetadata("int", "i4", null), null);
			methodMetadatas[53] = factory.createMethodMetadata("setContractText", parameterMetadatas17, null, BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 22, new int[] { m_ContractText, 3 }, new String[] { "ctxt" }, null), null);
			methodMetadatas[54] = factory.createMethodMetadata("getTaxCode", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TaxCode", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 18, new int[] { m_TaxCode, 7 }, null, null), null);
			methodMetadatas[55] = factory.createMethodMetadata("hasTaxCode", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaxCode", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 19, new int[] { m_TaxCode }, null, null), null);
			IParameterMetadata[] parameterMetadatas18 = new IParameterMetadata[1];
			parameterMetadatas18[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TaxCode", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			methodMetadatas[56] = factory.createMethodMetadata("setTaxCode", parameterMetadatas18, null, BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 22, new int[] { m_TaxCode, 7 }, new String[] { "cvat" }, null), null);
			// ExpiryDate, slot 19, starts at entry 57 and is typed date like CalculationDate.
			methodMetadatas[57] = factory.createMethodMetadata("getExpiryDate", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ExpiryDate", factory.createPrimalObjectMetadata("java.lang.String", "date", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 18, new int[] { m_ExpiryDate, 7 }, null, null), null);
			methodMetadatas[58] = factory.createMethodMetadata("hasExpiryDate", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasExpiryDate", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 19, new int[] { m_ExpiryDate }, null, null), null);
			IParameterMetadata[] parameterMetadatas19 = new IParameterMetadata[1];
			parameterMetadatas19[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ExpiryDate", factory.createPrimalObjectMetadata("java.lang.String", "date", null), null);
			methodMetadatas[59] = factory.createMethodMetadata("setExpiryDate", parameterMetadatas19, null, BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 22, new int[] { m_ExpiryDate, 7 }, new String[] { "edat" }, null), null);
			// InvoiceText, slot 20, starts at entry 60 with the int pair {20, 3}.
			methodMetadatas[60] = factory.createMethodMetadata("getInvoiceText", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InvoiceText", factory.createPrimalObjectMetadata("int", "i4", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 18, new int[] { m_InvoiceText, 3 }, null, null), null);
			methodMetadatas[61] = factory.createMethodMetadata("hasInvoiceText", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceText", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 19, new int[] { m_InvoiceText }, null, null), null);
			IParameterMetadata[] parameterMetadatas20 = new IParameterMetadata[1];
			parameterMetadatas20[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InvoiceText", factory.createPrimalObjectMetadata("int", "i4", null), null);
			methodMetadatas[62] = factory.createMethodMetadata("setInvoiceText", parameterMetadatas20, null, BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 22, new int[] { m_InvoiceText, 3 }, new String[] { "itxt" }, null), null);
			// Company's entry lists short with type name i2 and the pair {21, 2}, at entries 63 to
			// 65.
			methodMetadatas[63] = factory.createMethodMetadata("getCompany", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Company", factory.createPrimalObjectMetadata("short", "i2", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 18, new int[] { m_Company, 2 }, null, null), null);
			methodMetadatas[64] = factory.createMethodMetadata("hasCompany", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCompany", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 19, new int[] { m_Company }, null, null), null);
			IParameterMetadata[] parameterMetadatas21 = new IParameterMetadata[1];
			parameterMetadatas21[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Company", factory.createPrimalObjectMetadata("short", "i2", null), null);
			methodMetadatas[65] = factory.createMethodMetadata("setCompany", parameterMetadatas21, null, BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 22, new int[] { m_Company, 2 }, new String[] { "ncmp" }, null), null);
			// The double members use code 6 and type name r8; ContractPrice, at slot 22, occupies
			// entries 66 to 68.
			methodMetadatas[66] = factory.createMethodMetadata("getContractPrice", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ContractPrice", factory.createPrimalObjectMetadata("double", "r8", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 18, new int[] { m_ContractPrice, 6 }, null, null), null);
			methodMetadatas[67] = factory.createMethodMetadata("hasContractPrice", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContractPrice", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 19, new int[] { m_ContractPrice }, null, null), null);
			IParameterMetadata[] parameterMetadatas22 = new IParameterMetadata[1];
			parameterMetadatas22[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ContractPrice", factory.createPrimalObjectMetadata("double", "r8", null), null);
			methodMetadatas[68] = factory.createMethodMetadata("setContractPrice", parameterMetadatas22, null, BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 22, new int[] { m_ContractPrice, 6 }, new String[] { "pric" }, null), null);
			methodMetadatas[69] = factory.createMethodMetadata("getReference", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reference", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 18, new int[] { m_Reference, 7 }, null, null), null);
			methodMetadatas[70] = factory.createMethodMetadata("hasReference", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReference", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 19, new int[] { m_Reference }, null, null), null);
			IParameterMetadata[] parameterMetadatas23 = new IParameterMetadata[1];
			parameterMetadatas23[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			methodMetadatas[71] = factory.createMethodMetadata("setReference", parameterMetadatas23, null, BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 22, new int[] { m_Reference, 7 }, new String[] { "refa" }, null), null);
			// EffectiveDate, slot 24, fills entries 72 to 74 with type name date.
			methodMetadatas[72] = factory.createMethodMetadata("getEffectiveDate", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EffectiveDate", factory.createPrimalObjectMetadata("java.lang.String", "date", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 18, new int[] { m_EffectiveDate, 7 }, null, null), null);
			methodMetadatas[73] = factory.createMethodMetadata("hasEffectiveDate", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEffectiveDate", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 19, new int[] { m_EffectiveDate }, null, null), null);
			IParameterMetadata[] parameterMetadatas24 = new IParameterMetadata[1];
			parameterMetadatas24[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EffectiveDate", factory.createPrimalObjectMetadata("java.lang.String", "date", null), null);
			methodMetadatas[74] = factory.createMethodMetadata("setEffectiveDate", parameterMetadatas24, null, BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 22, new int[] { m_EffectiveDate, 7 }, new String[] { "sdat" }, null), null);
			// RecommendedPrice, slot 25, fills the last get, has and set triple, entries 75 to 77.
			methodMetadatas[75] = factory.createMethodMetadata("getRecommendedPrice", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "RecommendedPrice", factory.createPrimalObjectMetadata("double", "r8", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 18, new int[] { m_RecommendedPrice, 6 }, null, null), null);
			methodMetadatas[76] = factory.createMethodMetadata("hasRecommendedPrice", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRecommendedPrice", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 19, new int[] { m_RecommendedPrice }, null, null), null);
			IParameterMetadata[] parameterMetadatas25 = new IParameterMetadata[1];
			parameterMetadatas25[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RecommendedPrice", factory.createPrimalObjectMetadata("double", "r8", null), null);
			methodMetadatas[77] = factory.createMethodMetadata("setRecommendedPrice", parameterMetadatas25, null, BusinessObject.createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 22, new int[] { m_RecommendedPrice, 6 }, new String[] { "spri" }, null), null);
			// getActionType is the only entry that uses adapter kind 23. Its int array holds only
			// the type code 7, with no slot number, and its tag array carries TAG_ActionType
			// rather than a literal. The unqualified createBoMethodAdapter resolves to the static
			// helper inherited from BusinessObject.
			methodMetadatas[78] = factory.createMethodMetadata("getActionType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ActionType", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, 23, new int[] { 7 }, new String[] { TAG_ActionType } , null), null);
			// Slot 0 is described with createMemberMetadata and a BoMemberAccessor keyed by class
			// name, not by a primal type, matching that getContracts returns a Contracts object.
			// Its numeric pair is 1, 1, and the accessor receives slot 0, -1 and false.
			memberMetadatas[m_Contracts] = factory.createMemberMetadata("Contracts", "com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts", 1, 1, BusinessObject.createBoMemberAccessor(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, "com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts", 1, 1, m_Contracts, -1, false), null, false);
			// primalObjectMetadata is reassigned from a new createPrimalObjectMetadata call before
			// each member. Each value goes to both the member metadata and its accessor, so the
			// two agree on the type.
			IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// A primal member passes its name, its type metadata, a numeric pair, and an accessor
			// that repeats the type, the Java type code, the same pair, the slot, -1 and the tag.
			// The pair is 1, 1 for slots 1 to 6 and for ActionType, and 0, 1 for slots 7 to 25,
			// and in each case the accessor carries the same pair as the member metadata.
			memberMetadatas[m_Contract] = factory.createPrimalMemberMetadata("Contract", primalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, primalObjectMetadata, 7, 1, 1, m_Contract, -1, TAG_Contract), null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
			memberMetadatas[m_InvoicingType] = factory.createPrimalMemberMetadata("InvoicingType", primalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, primalObjectMetadata, 2, 1, 1, m_InvoicingType, -1, TAG_InvoicingType), null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
			memberMetadatas[m_ContractStatus] = factory.createPrimalMemberMetadata("ContractStatus", primalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, primalObjectMetadata, 2, 1, 1, m_ContractStatus, -1, TAG_ContractStatus), null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_Customer] = factory.createPrimalMemberMetadata("Customer", primalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, primalObjectMetadata, 7, 1, 1, m_Customer, -1, TAG_Customer), null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_Description] = factory.createPrimalMemberMetadata("Description", primalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, primalObjectMetadata, 7, 1, 1, m_Description, -1, TAG_Description), null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_SearchArgument] = factory.createPrimalMemberMetadata("SearchArgument", primalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, primalObjectMetadata, 7, 1, 1, m_SearchArgument, -1, TAG_SearchArgument), null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// At PostalAddress, slot 7, the pair switches from 1, 1 to 0, 1 in both the member
			// metadata and its accessor.
			memberMetadatas[m_PostalAddress] = factory.createPrimalMemberMetadata("PostalAddress", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, primalObjectMetadata, 7, 0, 1, m_PostalAddress, -1, TAG_PostalAddress), null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_LatePaymentSurcharge] = factory.createPrimalMemberMetadata("LatePaymentSurcharge", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, primalObjectMetadata, 7, 0, 1, m_LatePaymentSurcharge, -1, TAG_LatePaymentSurcharge), null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_Currency] = factory.createPrimalMemberMetadata("Currency", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, primalObjectMetadata, 7, 0, 1, m_Currency, -1, TAG_Currency), null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
			memberMetadatas[m_CalculationDate] = factory.createPrimalMemberMetadata("CalculationDate", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, primalObjectMetadata, 7, 0, 1, m_CalculationDate, -1, TAG_CalculationDate), null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_Language] = factory.createPrimalMemberMetadata("Language", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, primalObjectMetadata, 7, 0, 1, m_Language, -1, TAG_Language), null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_ServicePackage] = factory.createPrimalMemberMetadata("ServicePackage", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, primalObjectMetadata, 7, 0, 1, m_ServicePackage, -1, TAG_ServicePackage), null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_TermsOfPayment] = factory.createPrimalMemberMetadata("TermsOfPayment", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, primalObjectMetadata, 7, 0, 1, m_TermsOfPayment, -1, TAG_TermsOfPayment), null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_PriceList] = factory.createPrimalMemberMetadata("PriceList", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, primalObjectMetadata, 7, 0, 1, m_PriceList, -1, TAG_PriceList), null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_RenewalType] = factory.createPrimalMemberMetadata("RenewalType", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, primalObjectMetadata, 7, 0, 1, m_RenewalType, -1, TAG_RenewalType), null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_ContractType] = factory.createPrimalMemberMetadata("ContractType", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, primalObjectMetadata, 7, 0, 1, m_ContractType, -1, TAG_ContractType), null, false, false);
			// ContractText's accessor takes code 3, the same int code its getter passes, so
			// changing this member's Java type means editing the getter, method entries 51 to 53
			// and these two lines together.
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			memberMetadatas[m_ContractText] = factory.createPrimalMemberMetadata("ContractText", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, primalObjectMetadata, 3, 0, 1, m_ContractText, -1, TAG_ContractText), null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_TaxCode] = factory.createPrimalMemberMetadata("TaxCode", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, primalObjectMetadata, 7, 0, 1, m_TaxCode, -1, TAG_TaxCode), null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
			memberMetadatas[m_ExpiryDate] = factory.createPrimalMemberMetadata("ExpiryDate", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, primalObjectMetadata, 7, 0, 1, m_ExpiryDate, -1, TAG_ExpiryDate), null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			memberMetadatas[m_InvoiceText] = factory.createPrimalMemberMetadata("InvoiceText", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, primalObjectMetadata, 3, 0, 1, m_InvoiceText, -1, TAG_InvoiceText), null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
			memberMetadatas[m_Company] = factory.createPrimalMemberMetadata("Company", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, primalObjectMetadata, 2, 0, 1, m_Company, -1, TAG_Company), null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
			// Both double members give their accessor code 6, matching getContractPrice and
			// getRecommendedPrice.
			memberMetadatas[m_ContractPrice] = factory.createPrimalMemberMetadata("ContractPrice", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, primalObjectMetadata, 6, 0, 1, m_ContractPrice, -1, TAG_ContractPrice), null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_Reference] = factory.createPrimalMemberMetadata("Reference", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, primalObjectMetadata, 7, 0, 1, m_Reference, -1, TAG_Reference), null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
			memberMetadatas[m_EffectiveDate] = factory.createPrimalMemberMetadata("EffectiveDate", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, primalObjectMetadata, 7, 0, 1, m_EffectiveDate, -1, TAG_EffectiveDate), null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
			memberMetadatas[m_RecommendedPrice] = factory.createPrimalMemberMetadata("RecommendedPrice", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, primalObjectMetadata, 6, 0, 1, m_RecommendedPrice, -1, TAG_RecommendedPrice), null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// ActionType is the only member built with createAttributeMemberAccessor, which takes
			// no slot number: only the type, code 7, the pair 1, 1 and the attribute name. It also
			// ends with true, true where every other primal member passes false, false.
			memberMetadatas[m_ActionType] = factory.createPrimalMemberMetadata("ActionType", primalObjectMetadata, 1, 1, BusinessObject.createAttributeMemberAccessor(contractsClass == null ? contractsClass = classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts") : contractsClass, primalObjectMetadata, 7, 1, 1, TAG_ActionType), null, true, true);
			// Combines the class name, the short name and both arrays into the cached object.
			// s_metadata is set only here, so an exception anywhere earlier in the build leaves
			// the cache null, and the next call starts the build again.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts", "Contracts", methodMetadatas, memberMetadatas, null, false);
		}
		// After the first successful build, every call returns the same cached instance.
		return s_metadata;
	}

	/**
	 * Looks up a class by name for the contractsClass conditionals. It turns the checked
	 * ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the static
	 * initializer and field expressions can call it without a throws clause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			// Only the message of the original exception is kept; the exception itself is not
			// attached as a cause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
