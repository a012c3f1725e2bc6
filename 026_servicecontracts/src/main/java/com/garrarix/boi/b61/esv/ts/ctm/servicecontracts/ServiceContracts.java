/*
 * Models one service contract record on top of a slot-based business object base class. At class
 * load, a static block fills a tag table that maps each element tag to a member slot and, for
 * child elements, to a class slot. The same block initializes the seven child element classes and
 * registers this class with putBusinessObjectInfo, and every constructed object then hands that
 * one table and class array to its base class. Typed getters, presence checks and a few setters
 * reach values only through inherited slot accessors, each passing a fixed slot number and, for
 * plain values, a type code that matches the conversion it calls. retrieveMetadata builds a
 * reflective description of the same 147 methods and 69 members on its first call and caches it;
 * because slot numbers, type codes and tag literals are written out again in each of these places,
 * changing one member means editing all of them together.
 */
package com.garrarix.boi.b61.esv.ts.ctm.servicecontracts;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Date;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/*
 * ServiceContracts business object: tag-name constants, member index constants, and the static
 * setup that registers the object and its element classes with the business object framework
 * and the tag lookup table.
 */
public class ServiceContracts extends BusinessObject 
{
	/**
	 * Public alias of the object's own tag and the first of the three names given to
	 * putBusinessObjectInfo. TAG_ServiceContracts holds the same text privately and the
	 * constructor repeats it as a literal, so a new tag has to be written into all three places.
	 */
	public static final	String _TAG_NAME = "tsctm300";
	/**
	 * Keys member slot 0 in the tag table. An element carrying the object's own tag therefore
	 * resolves to the row {0, -1, 0}: member slot 0, which getServiceContracts reads, and class
	 * slot 0, which holds ServiceContracts.class itself.
	 */
	private static final String TAG_ServiceContracts = "tsctm300";
	/**
	 * The tags from here on are the keys of s_elementsByTagName and must stay distinct, because a
	 * second put with the same key replaces the earlier row without any error. Each one is written
	 * out again as a literal in the accessor built for its slot in retrieveMetadata. This tag and
	 * TAG_Description also appear in their setters.
	 */
	private static final	String TAG_ServiceContract = "csco";
	private static final	String TAG_Description = "desc";
	private static final	String TAG_SoldtoBusinessPartner = "ofbp";
	private static final	String TAG_SearchArgument = "sear";
	private static final	String TAG_ContractType = "ctpc";
	/**
	 * The effective, expiry, cancel, indexation start and creation dates are all handled as
	 * strings with type code 7 and described as "date" in the metadata. Only RateDate, under tag
	 * rtdt, is read as a java.util.Date, using type code 10.
	 */
	private static final	String TAG_ContractEffectiveDate = "efdt";
	private static final	String TAG_ContractExpiryDate = "exdt";
	/**
	 * ContractStatus is read as a short through type code 2 and described as ui1. RateDeterminer,
	 * Tax, PricingMethod, the three period-unit members and the other ui1 members use the same
	 * pairing.
	 */
	private static final	String TAG_ContractStatus = "scon";
	private static final	String TAG_CancelDate = "cadt";
	private static final	String TAG_AddressCode = "ofad";
	private static final	String TAG_ContactPerson = "ofcn";
	private static final	String TAG_FirstInvoiceReference = "refa";
	private static final	String TAG_SecondInvoiceReference = "refb";
	private static final	String TAG_ServiceOffice = "cwoc";
	private static final	String TAG_SalesRep = "emno";
	private static final	String TAG_LineofBusiness = "cbrn";
	private static final	String TAG_SalesPriceList = "cplt";
	private static final	String TAG_InvoicetoBusinessPartner = "itbp";
	private static final	String TAG_InvoicetoAddress = "itad";
	private static final	String TAG_InvoicetoContact = "itcn";
	private static final	String TAG_SalesType = "styp";
	private static final	String TAG_InstallmentTemplate = "ctin";
	private static final	String TAG_TermsofPayment = "cpay";
	private static final	String TAG_LatePaymentSurcharge = "ccrs";
	private static final	String TAG_Currency = "ccur";
	private static final	String TAG_RateType = "rtyp";
	private static final	String TAG_RateDeterminer = "fcrt";
	private static final	String TAG_Tax = "txyn";
	private static final	String TAG_Country = "ccty";
	private static final	String TAG_TaxCode = "cvat";
	private static final	String TAG_PayfromBusinessPartner = "pfbp";
	private static final	String TAG_PaybyAddress = "pfad";
	private static final	String TAG_PaybyContact = "pfcn";
	/**
	 * One of three members read as an int through type code 3 and described as i4; RenewalPeriod
	 * and IndexationInterval are the other two.
	 */
	private static final	String TAG_NumberofPeriodsofContract = "nrpe";
	private static final	String TAG_PeriodUnitofContractDurati = "peru";
	private static final	String TAG_PricingMethod = "prmt";
	/**
	 * One of three float members, read through type code 5 and described as r4, together with
	 * IndexationPercentage and Provision.
	 */
	private static final	String TAG_PercentageofSalesValue = "perc";
	private static final	String TAG_DerivedfromQuotation = "ccqu";
	private static final	String TAG_OvertimeAllowed = "ovyn";
	private static final	String TAG_ContractRenewal = "cryn";
	private static final	String TAG_RenewalPeriod = "crnp";
	private static final	String TAG_PeriodUnit = "crpu";
	private static final	String TAG_MarkedforExpiry = "mexp";
	private static final	String TAG_PriceIndexation = "indx";
	private static final	String TAG_IndexationStartDate = "indt";
	private static final	String TAG_IndexationInterval = "innp";
	private static final	String TAG_PeriodUnit1 = "inpu";
	private static final	String TAG_IndexationPercentage = "inpc";
	private static final	String TAG_IncidentalChanges = "inch";
	/**
	 * Penalty is the only member read as a double, through type code 6, and the only one whose
	 * metadata type is r8.
	 */
	private static final	String TAG_Penalty = "icpn";
	private static final	String TAG_RecognizeRevenueperConfigur = "rccg";
	private static final	String TAG_RevenueRecognitionBasedon = "rvmd";
	private static final	String TAG_Provision = "prov";
	private static final	String TAG_CancelReason = "cdis";
	private static final	String TAG_FollowupContract = "crco";
	private static final	String TAG_CreationDate = "crdt";
	private static final	String TAG_FollowupQuotation = "crqu";
	private static final	String TAG_CTIKeyforContracts = "ctik";
	private static final	String TAG_OriginalServiceContract = "orsc";
	/**
	 * CurrencyRate and RateFactor1 are child elements rather than plain values. Their tag rows
	 * carry class slots 1 and 2, their getters cast to their own classes, and each one has a
	 * setter.
	 */
	private static final	String TAG_CurrencyRate = "ratc";
	private static final	String TAG_RateFactor1 = "ratf";
	private static final	String TAG_RateDate = "rtdt";
	/**
	 * The five text tags, txta through txte, name child elements in class slots 3 to 7. Their
	 * classes are initialized in the static block, and each one has a getter, a has check and a
	 * setter.
	 */
	private static final	String TAG_ServiceContractText = "txta";
	private static final	String TAG_HeaderText1 = "txtb";
	private static final	String TAG_FooterText1 = "txtc";
	private static final	String TAG_InstallmentText1 = "txtd";
	private static final	String TAG_CancelText = "txte";
	/**
	 * ActionType is the one tag spelled as a whole word instead of four letters. It still gets a
	 * tag row, but its getter and has check look it up by this name as an attribute rather than
	 * through a member slot.
	 */
	private static final	String TAG_ActionType = "ActionType";
	/**
	 * Member slot numbers. Each value is the literal slot used by that member's getter, has check
	 * and setter, and also its index in the imm array in retrieveMetadata.
	 */
	private static final int m_ServiceContracts = 0;
	/**
	 * Class slot numbers index the two eight-entry class arrays. The object's own class sits at 0,
	 * sharing that number with member slot 0.
	 */
	private static final int c_ServiceContracts = 0;
	/**
	 * Member slots run without gaps from 0 to 68 in declaration order. That is why s_memberCount
	 * can serve both as the tag table's starting capacity and as the length of the imm array.
	 */
	private static final int m_ServiceContract = 1;
	private static final int m_Description = 2;
	private static final int m_SoldtoBusinessPartner = 3;
	private static final int m_SearchArgument = 4;
	private static final int m_ContractType = 5;
	private static final int m_ContractEffectiveDate = 6;
	private static final int m_ContractExpiryDate = 7;
	private static final int m_ContractStatus = 8;
	private static final int m_CancelDate = 9;
	private static final int m_AddressCode = 10;
	private static final int m_ContactPerson = 11;
	private static final int m_FirstInvoiceReference = 12;
	private static final int m_SecondInvoiceReference = 13;
	private static final int m_ServiceOffice = 14;
	private static final int m_SalesRep = 15;
	private static final int m_LineofBusiness = 16;
	private static final int m_SalesPriceList = 17;
	private static final int m_InvoicetoBusinessPartner = 18;
	private static final int m_InvoicetoAddress = 19;
	private static final int m_InvoicetoContact = 20;
	private static final int m_SalesType = 21;
	private static final int m_InstallmentTemplate = 22;
	private static final int m_TermsofPayment = 23;
	private static final int m_LatePaymentSurcharge = 24;
	private static final int m_Currency = 25;
	private static final int m_RateType = 26;
	private static final int m_RateDeterminer = 27;
	private static final int m_Tax = 28;
	private static final int m_Country = 29;
	private static final int m_TaxCode = 30;
	private static final int m_PayfromBusinessPartner = 31;
	private static final int m_PaybyAddress = 32;
	private static final int m_PaybyContact = 33;
	private static final int m_NumberofPeriodsofContract = 34;
	private static final int m_PeriodUnitofContractDurati = 35;
	private static final int m_PricingMethod = 36;
	private static final int m_PercentageofSalesValue = 37;
	private static final int m_DerivedfromQuotation = 38;
	private static final int m_OvertimeAllowed = 39;
	private static final int m_ContractRenewal = 40;
	private static final int m_RenewalPeriod = 41;
	private static final int m_PeriodUnit = 42;
	private static final int m_MarkedforExpiry = 43;
	private static final int m_PriceIndexation = 44;
	private static final int m_IndexationStartDate = 45;
	private static final int m_IndexationInterval = 46;
	private static final int m_PeriodUnit1 = 47;
	private static final int m_IndexationPercentage = 48;
	private static final int m_IncidentalChanges = 49;
	private static final int m_Penalty = 50;
	private static final int m_RecognizeRevenueperConfigur = 51;
	private static final int m_RevenueRecognitionBasedon = 52;
	private static final int m_Provision = 53;
	private static final int m_CancelReason = 54;
	private static final int m_FollowupContract = 55;
	private static final int m_CreationDate = 56;
	private static final int m_FollowupQuotation = 57;
	private static final int m_CTIKeyforContracts = 58;
	private static final int m_OriginalServiceContract = 59;
	private static final int m_CurrencyRate = 60;
	/**
	 * Only child-element members carry a class slot. These run from 1 to 7, so together with the
	 * object's own 0 they fill exactly the eight entries allocated in each class array.
	 */
	private static final int c_CurrencyRate = 1;
	private static final int m_RateFactor1 = 61;
	private static final int c_RateFactor1 = 2;
	/**
	 * RateDate takes slot 62, between two element members, but it is a plain value. It therefore
	 * has no class slot, and its tag row ends in -1.
	 */
	private static final int m_RateDate = 62;
	private static final int m_ServiceContractText = 63;
	private static final int c_ServiceContractText = 3;
	private static final int m_HeaderText1 = 64;
	private static final int c_HeaderText1 = 4;
	private static final int m_FooterText1 = 65;
	private static final int c_FooterText1 = 5;
	private static final int m_InstallmentText1 = 66;
	private static final int c_InstallmentText1 = 6;
	private static final int m_CancelText = 67;
	private static final int c_CancelText = 7;
	/**
	 * The last slot, 68, belongs to the attribute-backed ActionType. Its getter does not use this
	 * number, but the tag row and imm[68] do.
	 */
	private static final int m_ActionType = 68;
	/**
	 * Equals the highest slot plus one: 68 + 1 = 69. The constructor passes the literal 69 and
	 * retrieveMetadata allocates 69 member entries, so adding a member means raising this value
	 * and both literals.
	 */
	private static final int s_memberCount = 69;
	/**
	 * Matches the 0 passed third to the base constructor. Every tag row built here also has -1 in
	 * its middle position.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Maps each tag string to an int[3] row holding the member slot, -1, and the class slot (or -1
	 * for a plain value); the 69 is only a starting capacity for the Hashtable. Being static, the
	 * table is filled once during class initialization and is the same object passed by every
	 * constructor call. Hashtable rejects null keys and values, which never arises here because
	 * every key is a constant.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Shared class array indexed by the c_ constants. The static block fills it in step with the
	 * tag rows, and every constructor passes this same array to the base class. Both this field
	 * and the tag table must be declared above the static block, because Java runs static
	 * initializers in textual order and rejects a simple-name use of a static field before its
	 * declaration.
	 */
	private static final Class [] s_classElements = new Class[8];
	static 
	{
		// Three names for putBusinessObjectInfo: the tag "tsctm300", the short class name and the
		// fully qualified class name. The last is typed out rather than taken from the Class
		// object, so a package move has to edit it here and in every class-name string in
		// retrieveMetadata.
		String [] classNames = {_TAG_NAME, "ServiceContracts", "com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.ServiceContracts"};
		// A local array, separate from s_classElements, that ends up holding the same eight
		// classes at the same indices. Only this local array is handed to putBusinessObjectInfo.
		Class [] classElements = new Class[8];
		// Slot 0 holds the object's own class, matching the third entry of the tag row for
		// tsctm300.
		classElements[c_ServiceContracts] = ServiceContracts.class;
		// This runs while ServiceContracts is itself being initialized, and the method body is
		// empty, so the call has no effect here.
		ServiceContracts.initializeClass();
		// Calling a static method of CurrencyRate makes the JVM initialize that class first if it
		// has not been already. Its static setup has therefore run before putBusinessObjectInfo
		// receives the array below. The remaining element classes follow the same pattern in c_
		// order.
		classElements[c_CurrencyRate] = CurrencyRate.class;
		CurrencyRate.initializeClass();
		// Class slot 2 holds RateFactor1, the same number that the tag row for ratf carries in its
		// third position.
		classElements[c_RateFactor1] = RateFactor1.class;
		RateFactor1.initializeClass();
		// Class slots 3 to 7 hold the five text element classes in the same order as their c_
		// constants and their tag rows; ServiceContractText takes slot 3, matching the row for
		// txta.
		classElements[c_ServiceContractText] = ServiceContractText.class;
		ServiceContractText.initializeClass();
		// HeaderText1 goes in class slot 4. If this index differed from c_HeaderText1 as used in
		// the txtb row, that row would point at another class.
		classElements[c_HeaderText1] = HeaderText1.class;
		HeaderText1.initializeClass();
		// FooterText1 goes in class slot 5, matching the txtc row.
		classElements[c_FooterText1] = FooterText1.class;
		FooterText1.initializeClass();
		// InstallmentText1 goes in class slot 6, matching the txtd row.
		classElements[c_InstallmentText1] = InstallmentText1.class;
		InstallmentText1.initializeClass();
		// CancelText fills class slot 7, the last index of both eight-entry arrays. Another
		// element class would require both arrays and the s_classElements size to grow.
		classElements[c_CancelText] = CancelText.class;
		CancelText.initializeClass();
		// Registration happens only after all eight entries are set and every element class has
		// been initialized. Moved earlier, it would receive an array whose later entries are still
		// null.
		putBusinessObjectInfo(ServiceContracts.class, classNames, classElements);
		// The row for the object's own tag is the only one whose member slot and class slot are
		// both 0.
		s_elementsByTagName.put(TAG_ServiceContracts, new int[] {m_ServiceContracts, -1, c_ServiceContracts});
		// s_classElements is filled interleaved with the tag rows instead of in one pass. Once the
		// block finishes, it holds the same entries as the local array at indices 0 to 7.
		s_classElements[c_ServiceContracts] = ServiceContracts.class;
		// Plain-value rows end in -1 because they name no class. For example, a lookup of "csco"
		// yields {1, -1, -1}: slot 1, which getServiceContract reads with type code 7.
		s_elementsByTagName.put(TAG_ServiceContract, new int[] {m_ServiceContract, -1, -1});
		s_elementsByTagName.put(TAG_Description, new int[] {m_Description, -1, -1});
		// Slots 3 onward have no setter, yet they still need rows so that their tags resolve to
		// slots when elements are looked up by name.
		s_elementsByTagName.put(TAG_SoldtoBusinessPartner, new int[] {m_SoldtoBusinessPartner, -1, -1});
		s_elementsByTagName.put(TAG_SearchArgument, new int[] {m_SearchArgument, -1, -1});
		s_elementsByTagName.put(TAG_ContractType, new int[] {m_ContractType, -1, -1});
		s_elementsByTagName.put(TAG_ContractEffectiveDate, new int[] {m_ContractEffectiveDate, -1, -1});
		s_elementsByTagName.put(TAG_ContractExpiryDate, new int[] {m_ContractExpiryDate, -1, -1});
		// A lookup of "scon" yields {8, -1, -1}. The row does not say that slot 8 is a short; that
		// comes only from type code 2 in the getter and in the accessor built for imm[8].
		s_elementsByTagName.put(TAG_ContractStatus, new int[] {m_ContractStatus, -1, -1});
		s_elementsByTagName.put(TAG_CancelDate, new int[] {m_CancelDate, -1, -1});
		s_elementsByTagName.put(TAG_AddressCode, new int[] {m_AddressCode, -1, -1});
		s_elementsByTagName.put(TAG_ContactPerson, new int[] {m_ContactPerson, -1, -1});
		s_elementsByTagName.put(TAG_FirstInvoiceReference, new int[] {m_FirstInvoiceReference, -1, -1});
		s_elementsByTagName.put(TAG_SecondInvoiceReference, new int[] {m_SecondInvoiceReference, -1, -1});
		s_elementsByTagName.put(TAG_ServiceOffice, new int[] {m_ServiceOffice, -1, -1});
		s_elementsByTagName.put(TAG_SalesRep, new int[] {m_SalesRep, -1, -1});
		s_elementsByTagName.put(TAG_LineofBusiness, new int[] {m_LineofBusiness, -1, -1});
		s_elementsByTagName.put(TAG_SalesPriceList, new int[] {m_SalesPriceList, -1, -1});
		s_elementsByTagName.put(TAG_InvoicetoBusinessPartner, new int[] {m_InvoicetoBusinessPartner, -1, -1});
		s_elementsByTagName.put(TAG_InvoicetoAddress, new int[] {m_InvoicetoAddress, -1, -1});
		s_elementsByTagName.put(TAG_InvoicetoContact, new int[] {m_InvoicetoContact, -1, -1});
		s_elementsByTagName.put(TAG_SalesType, new int[] {m_SalesType, -1, -1});
		s_elementsByTagName.put(TAG_InstallmentTemplate, new int[] {m_InstallmentTemplate, -1, -1});
		s_elementsByTagName.put(TAG_TermsofPayment, new int[] {m_TermsofPayment, -1, -1});
		s_elementsByTagName.put(TAG_LatePaymentSurcharge, new int[] {m_LatePaymentSurcharge, -1, -1});
		// The ccur row gives slot 25, which getCurrency reads as a string. It is a different slot
		// from the CurrencyRate element at 60, even though the names are close.
		s_elementsByTagName.put(TAG_Currency, new int[] {m_Currency, -1, -1});
		s_elementsByTagName.put(TAG_RateType, new int[] {m_RateType, -1, -1});
		s_elementsByTagName.put(TAG_RateDeterminer, new int[] {m_RateDeterminer, -1, -1});
		s_elementsByTagName.put(TAG_Tax, new int[] {m_Tax, -1, -1});
		s_elementsByTagName.put(TAG_Country, new int[] {m_Country, -1, -1});
		s_elementsByTagName.put(TAG_TaxCode, new int[] {m_TaxCode, -1, -1});
		s_elementsByTagName.put(TAG_PayfromBusinessPartner, new int[] {m_PayfromBusinessPartner, -1, -1});
		s_elementsByTagName.put(TAG_PaybyAddress, new int[] {m_PaybyAddress, -1, -1});
		s_elementsByTagName.put(TAG_PaybyContact, new int[] {m_PaybyContact, -1, -1});
		// The nrpe row gives slot 34, read as an int through type code 3.
		s_elementsByTagName.put(TAG_NumberofPeriodsofContract, new int[] {m_NumberofPeriodsofContract, -1, -1});
		s_elementsByTagName.put(TAG_PeriodUnitofContractDurati, new int[] {m_PeriodUnitofContractDurati, -1, -1});
		s_elementsByTagName.put(TAG_PricingMethod, new int[] {m_PricingMethod, -1, -1});
		s_elementsByTagName.put(TAG_PercentageofSalesValue, new int[] {m_PercentageofSalesValue, -1, -1});
		s_elementsByTagName.put(TAG_DerivedfromQuotation, new int[] {m_DerivedfromQuotation, -1, -1});
		s_elementsByTagName.put(TAG_OvertimeAllowed, new int[] {m_OvertimeAllowed, -1, -1});
		s_elementsByTagName.put(TAG_ContractRenewal, new int[] {m_ContractRenewal, -1, -1});
		s_elementsByTagName.put(TAG_RenewalPeriod, new int[] {m_RenewalPeriod, -1, -1});
		s_elementsByTagName.put(TAG_PeriodUnit, new int[] {m_PeriodUnit, -1, -1});
		s_elementsByTagName.put(TAG_MarkedforExpiry, new int[] {m_MarkedforExpiry, -1, -1});
		s_elementsByTagName.put(TAG_PriceIndexation, new int[] {m_PriceIndexation, -1, -1});
		s_elementsByTagName.put(TAG_IndexationStartDate, new int[] {m_IndexationStartDate, -1, -1});
		s_elementsByTagName.put(TAG_IndexationInterval, new int[] {m_IndexationInterval, -1, -1});
		s_elementsByTagName.put(TAG_PeriodUnit1, new int[] {m_PeriodUnit1, -1, -1});
		s_elementsByTagName.put(TAG_IndexationPercentage, new int[] {m_IndexationPercentage, -1, -1});
		s_elementsByTagName.put(TAG_IncidentalChanges, new int[] {m_IncidentalChanges, -1, -1});
		// The icpn row gives slot 50, the one member read as a double.
		s_elementsByTagName.put(TAG_Penalty, new int[] {m_Penalty, -1, -1});
		s_elementsByTagName.put(TAG_RecognizeRevenueperConfigur, new int[] {m_RecognizeRevenueperConfigur, -1, -1});
		s_elementsByTagName.put(TAG_RevenueRecognitionBasedon, new int[] {m_RevenueRecognitionBasedon, -1, -1});
		s_elementsByTagName.put(TAG_Provision, new int[] {m_Provision, -1, -1});
		s_elementsByTagName.put(TAG_CancelReason, new int[] {m_CancelReason, -1, -1});
		s_elementsByTagName.put(TAG_FollowupContract, new int[] {m_FollowupContract, -1, -1});
		s_elementsByTagName.put(TAG_CreationDate, new int[] {m_CreationDate, -1, -1});
		s_elementsByTagName.put(TAG_FollowupQuotation, new int[] {m_FollowupQuotation, -1, -1});
		s_elementsByTagName.put(TAG_CTIKeyforContracts, new int[] {m_CTIKeyforContracts, -1, -1});
		s_elementsByTagName.put(TAG_OriginalServiceContract, new int[] {m_OriginalServiceContract, -1, -1});
		// Element rows carry a class slot in the third position. A lookup of "ratc" yields {60,
		// -1, 1}, where 60 is the member slot getCurrencyRate reads and 1 indexes
		// CurrencyRate.class in s_classElements.
		s_elementsByTagName.put(TAG_CurrencyRate, new int[] {m_CurrencyRate, -1, c_CurrencyRate});
		// Uses the same c_CurrencyRate constant as the row above, which keeps the row's class slot
		// and this array entry pointing at the same class.
		s_classElements[c_CurrencyRate] = CurrencyRate.class;
		s_elementsByTagName.put(TAG_RateFactor1, new int[] {m_RateFactor1, -1, c_RateFactor1});
		s_classElements[c_RateFactor1] = RateFactor1.class;
		// The rtdt row is {62, -1, -1}: a plain value, even though it lies between element rows.
		s_elementsByTagName.put(TAG_RateDate, new int[] {m_RateDate, -1, -1});
		// A lookup of "txta" yields {63, -1, 3}. The next four rows continue the pattern with
		// member slots 64 to 67 and class slots 4 to 7.
		s_elementsByTagName.put(TAG_ServiceContractText, new int[] {m_ServiceContractText, -1, c_ServiceContractText});
		s_classElements[c_ServiceContractText] = ServiceContractText.class;
		s_elementsByTagName.put(TAG_HeaderText1, new int[] {m_HeaderText1, -1, c_HeaderText1});
		s_classElements[c_HeaderText1] = HeaderText1.class;
		s_elementsByTagName.put(TAG_FooterText1, new int[] {m_FooterText1, -1, c_FooterText1});
		s_classElements[c_FooterText1] = FooterText1.class;
		s_elementsByTagName.put(TAG_InstallmentText1, new int[] {m_InstallmentText1, -1, c_InstallmentText1});
		s_classElements[c_InstallmentText1] = InstallmentText1.class;
		// The last element row, {67, -1, 7}, uses the highest class slot.
		s_elementsByTagName.put(TAG_CancelText, new int[] {m_CancelText, -1, c_CancelText});
		s_classElements[c_CancelText] = CancelText.class;
		// The ActionType row is {68, -1, -1}. getActionType and hasActionType go by the name, not
		// by this slot.
		s_elementsByTagName.put(TAG_ActionType, new int[] {m_ActionType, -1, -1});
	}
	/**
	 * Stays null until retrieveMetadata first completes. This initializer runs after the static
	 * block above, so any call to retrieveMetadata made from inside that block would have its
	 * cached result reset to null here; such calls must stay out of the block.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Every instance is built from the same static tag table and class array. Nothing per instance
     * is prepared here beyond what the base constructor does with these arguments.
     */
    public  ServiceContracts() {
        // The literals stand for _TAG_NAME, s_memberCount and s_vectorCount ("tsctm300", 69 and
        // 0). They are not tied to those constants, so each must be changed together with its
        // constant.
        super("tsctm300", 69, 0, s_classElements, s_elementsByTagName, true);
    }

    /* ServiceContracts */
    public  ServiceContracts getServiceContracts() {
        // Slot 0 is typed as ServiceContracts itself and is keyed by the object's own tag. The
        // cast holds as long as what the base class keeps in slot 0 is a ServiceContracts. The
        // metadata entries are ims[0], with adapter code 16 (the code every element getter uses),
        // and imm[0].
        return (ServiceContracts)getMemberElement(0);
    }

    /**
     * Checks slot 0 through hasMethod, the slot getServiceContracts reads. It is described by
     * ims[1] with adapter code 19, which every slot-based has check shares.
     */
    public  boolean  hasServiceContracts() {
        return hasMethod(0);
    }

    /**
     * Stores an element into slot 0. ims[2] describes this setter with adapter code 20, the code
     * of every element setter, and names ServiceContracts.class as the parameter type.
     */
    public  void setServiceContracts(ServiceContracts value) {
        // Element setters pass no tag, unlike the two plain-value setters; the slot alone
        // identifies the member.
        setMemberBusinessElement(0, value);
    }

    /* ServiceContract */
    public  String getServiceContract() {
        // Reads slot 1 with type code 7 and converts through getString, the pairing every string
        // member uses. ims[3] (adapter code 18, int array {1, 7}) and imm[1] (tag csco) describe
        // the same slot and code.
        return (String)getMemberElementPrimal(1, 7).getString();
    }

    /**
     * Checks slot 1 through hasMethod and reads no value. The matching metadata entry is ims[4].
     */
    public  boolean  hasServiceContract() {
        return hasMethod(1);
    }

    /**
     * One of only two plain-value setters, the other being setDescription. Every other plain
     * member can be read but not written through this class.
     */
    public  void setServiceContract(String value) {
        // Wraps the value with PrimalVal.getInstance and passes the tag csco. That tag must equal
        // TAG_ServiceContract and the "csco" strings in ims[5] and imm[1]; ims[5] uses adapter
        // code 22, the plain-setter code.
        setMemberBusinessElementPrimal(1, PrimalVal.getInstance(value), "csco");
    }

    /* Description */
    public  String getDescription() {
        // Reads slot 2 as a string through type code 7. The matching metadata entries are ims[6]
        // and imm[2], under tag desc.
        return (String)getMemberElementPrimal(2, 7).getString();
    }

    /**
     * Checks slot 2, the slot getDescription reads; it is described by ims[7].
     */
    public  boolean  hasDescription() {
        return hasMethod(2);
    }

    /**
     * The second of the two plain-value setters; its metadata entry is ims[8], with adapter code
     * 22 and the tag array {"desc"}.
     */
    public  void setDescription(String value) {
        // Passes the tag desc, which has to stay equal to TAG_Description and to the tag strings
        // in ims[8] and imm[2].
        setMemberBusinessElementPrimal(2, PrimalVal.getInstance(value), "desc");
    }

    /* SoldtoBusinessPartner */
    public  String getSoldtoBusinessPartner() {
        // Reads slot 3 as a string. From here through slot 59, each member has a getter and a has
        // check but no setter, so its ims entries come in pairs at 2 × slot + 3 and 2 × slot + 4;
        // here that is ims[9] and ims[10].
        return (String)getMemberElementPrimal(3, 7).getString();
    }

    /**
     * Checks slot 3 and is described by ims[10] (2 × 3 + 4).
     */
    public  boolean  hasSoldtoBusinessPartner() {
        return hasMethod(3);
    }

    /* SearchArgument */
    public  String getSearchArgument() {
        // Reads slot 4 as a string under tag sear. The metadata entries are ims[11] (2 × 4 + 3)
        // and imm[4].
        return (String)getMemberElementPrimal(4, 7).getString();
    }

    /**
     * Checks slot 4 and is described by ims[12].
     */
    public  boolean  hasSearchArgument() {
        return hasMethod(4);
    }

    /* ContractType */
    public  String getContractType() {
        // Reads slot 5 as a string under tag ctpc. The metadata entries are ims[13] and imm[5].
        return (String)getMemberElementPrimal(5, 7).getString();
    }

    /**
     * Checks slot 5 and is described by ims[14].
     */
    public  boolean  hasContractType() {
        return hasMethod(5);
    }

    /* ContractEffectiveDate */
    public  String getContractEffectiveDate() {
        // Slot 6 holds a date as text. The getter uses type code 7 and getString, so callers get a
        // String, while ims[15] and imm[6] describe the value with the metadata type "date".
        return (String)getMemberElementPrimal(6, 7).getString();
    }

    /**
     * Checks slot 6 and is described by ims[16].
     */
    public  boolean  hasContractEffectiveDate() {
        return hasMethod(6);
    }

    /* ContractExpiryDate */
    public  String getContractExpiryDate() {
        // Both arguments are 7 here: the first is slot 7 and the second is the string type code.
        // ims[17] lists them in the same order as {7, 7}, and imm[7] carries tag exdt.
        return (String)getMemberElementPrimal(7, 7).getString();
    }

    /**
     * Checks slot 7 and is described by ims[18].
     */
    public  boolean  hasContractExpiryDate() {
        return hasMethod(7);
    }

    /* ContractStatus */
    public  short getContractStatus() {
        // Reads slot 8 through type code 2 and getShort. ims[19] describes this getter as short
        // with type ui1 and the int array {8, 2}, and imm[8] carries tag scon.
        return (short)getMemberElementPrimal(8, 2).getShort();
    }

    /**
     * Checks slot 8 and is described by ims[20].
     */
    public  boolean  hasContractStatus() {
        return hasMethod(8);
    }

    /* CancelDate */
    public  String getCancelDate() {
        // Reads slot 9, a cancel date kept as a string under type code 7 and described as "date".
        // The metadata entries are ims[21] and imm[9], under tag cadt.
        return (String)getMemberElementPrimal(9, 7).getString();
    }

    /**
     * Checks slot 9 and is described by ims[22].
     */
    public  boolean  hasCancelDate() {
        return hasMethod(9);
    }

    /* AddressCode */
    public  String getAddressCode() {
        // Reads slot 10 as a string under tag ofad. The metadata entries are ims[23] (2 × 10 + 3)
        // and imm[10].
        return (String)getMemberElementPrimal(10, 7).getString();
    }

    /**
     * Checks slot 10 and is described by ims[24].
     */
    public  boolean  hasAddressCode() {
        return hasMethod(10);
    }

    /* ContactPerson */
    public  String getContactPerson() {
        // Reads slot 11 as a string under tag ofcn. The metadata entries are ims[25] and imm[11].
        return (String)getMemberElementPrimal(11, 7).getString();
    }

    /**
     * Checks slot 11 and is described by ims[26].
     */
    public  boolean  hasContactPerson() {
        return hasMethod(11);
    }

    /* FirstInvoiceReference */
    public  String getFirstInvoiceReference() {
        // Reads slot 12 as a string under tag refa. The metadata entries are ims[27] and imm[12].
        return (String)getMemberElementPrimal(12, 7).getString();
    }

    /**
     * Checks slot 12 and is described by ims[28].
     */
    public  boolean  hasFirstInvoiceReference() {
        return hasMethod(12);
    }

    /* SecondInvoiceReference */
    public  String getSecondInvoiceReference() {
        // Reads slot 13 as a string under tag refb. The metadata entries are ims[29] and imm[13].
        return (String)getMemberElementPrimal(13, 7).getString();
    }

    /**
     * Checks slot 13 and is described by ims[30].
     */
    public  boolean  hasSecondInvoiceReference() {
        return hasMethod(13);
    }

    /* ServiceOffice */
    public  String getServiceOffice() {
        // Reads slot 14 as a string under tag cwoc. The metadata entries are ims[31] and imm[14].
        return (String)getMemberElementPrimal(14, 7).getString();
    }

    /**
     * Checks slot 14 and is described by ims[32].
     */
    public  boolean  hasServiceOffice() {
        return hasMethod(14);
    }

    /* SalesRep */
    public  String getSalesRep() {
        // Reads slot 15 as a string under tag emno. The metadata entries are ims[33] and imm[15].
        return (String)getMemberElementPrimal(15, 7).getString();
    }

    /**
     * Checks slot 15 and is described by ims[34].
     */
    public  boolean  hasSalesRep() {
        return hasMethod(15);
    }

    /* LineofBusiness */
    public  String getLineofBusiness() {
        // Reads slot 16 as a string under tag cbrn. The metadata entries are ims[35] and imm[16].
        return (String)getMemberElementPrimal(16, 7).getString();
    }

    /**
     * Checks slot 16 and is described by ims[36].
     */
    public  boolean  hasLineofBusiness() {
        return hasMethod(16);
    }

    /* SalesPriceList */
    public  String getSalesPriceList() {
        // Reads slot 17 as a string under tag cplt. The metadata entries are ims[37] and imm[17].
        return (String)getMemberElementPrimal(17, 7).getString();
    }

    /**
     * Checks slot 17 and is described by ims[38].
     */
    public  boolean  hasSalesPriceList() {
        return hasMethod(17);
    }

    /* InvoicetoBusinessPartner */
    public  String getInvoicetoBusinessPartner() {
        // Reads slot 18 as a string under tag itbp. The metadata entries are ims[39] and imm[18].
        return (String)getMemberElementPrimal(18, 7).getString();
    }

    /**
     * Checks slot 18 and is described by ims[40].
     */
    public  boolean  hasInvoicetoBusinessPartner() {
        return hasMethod(18);
    }

    /* InvoicetoAddress */
    public  String getInvoicetoAddress() {
        // Reads slot 19 as a string under tag itad. The metadata entries are ims[41] and imm[19].
        return (String)getMemberElementPrimal(19, 7).getString();
    }

    /**
     * Checks slot 19 and is described by ims[42].
     */
    public  boolean  hasInvoicetoAddress() {
        return hasMethod(19);
    }

    /* InvoicetoContact */
    public  String getInvoicetoContact() {
        // Reads slot 20 as a string under tag itcn. The metadata entries are ims[43] and imm[20].
        return (String)getMemberElementPrimal(20, 7).getString();
    }

    /**
     * Checks slot 20 and is described by ims[44].
     */
    public  boolean  hasInvoicetoContact() {
        return hasMethod(20);
    }

    /* SalesType */
    public  String getSalesType() {
        // Reads slot 21 as a string under tag styp. The metadata entries are ims[45] and imm[21].
        return (String)getMemberElementPrimal(21, 7).getString();
    }

    /**
     * Checks slot 21 and is described by ims[46].
     */
    public  boolean  hasSalesType() {
        return hasMethod(21);
    }

    /* InstallmentTemplate */
    public  String getInstallmentTemplate() {
        // Reads slot 22 as a string under tag ctin. The metadata entries are ims[47] and imm[22].
        return (String)getMemberElementPrimal(22, 7).getString();
    }

    /**
     * Checks slot 22 and is described by ims[48].
     */
    public  boolean  hasInstallmentTemplate() {
        return hasMethod(22);
    }

    /* TermsofPayment */
    public  String getTermsofPayment() {
        // Reads slot 23 as a string under tag cpay. The metadata entries are ims[49] and imm[23].
        return (String)getMemberElementPrimal(23, 7).getString();
    }

    /**
     * Checks slot 23 and is described by ims[50].
     */
    public  boolean  hasTermsofPayment() {
        return hasMethod(23);
    }

    /* LatePaymentSurcharge */
    public  String getLatePaymentSurcharge() {
        // Reads slot 24 as a string under tag ccrs. The metadata entries are ims[51] and imm[24].
        return (String)getMemberElementPrimal(24, 7).getString();
    }

    /**
     * Checks slot 24 and is described by ims[52].
     */
    public  boolean  hasLatePaymentSurcharge() {
        return hasMethod(24);
    }

    /* Currency */
    public  String getCurrency() {
        // Reads slot 25 as a string under tag ccur. The metadata entries are ims[53] and imm[25].
        // This is separate from the CurrencyRate element in slot 60.
        return (String)getMemberElementPrimal(25, 7).getString();
    }

    /**
     * Checks slot 25 and is described by ims[54].
     */
    public  boolean  hasCurrency() {
        return hasMethod(25);
    }

    /* RateType */
    public  String getRateType() {
        // Reads slot 26 as a string under tag rtyp. The metadata entries are ims[55] and imm[26].
        return (String)getMemberElementPrimal(26, 7).getString();
    }

    /**
     * Checks slot 26 and is described by ims[56].
     */
    public  boolean  hasRateType() {
        return hasMethod(26);
    }

    /* RateDeterminer */
    public  short getRateDeterminer() {
        // Reads slot 27 through type code 2 as a short under tag fcrt. The metadata entries are
        // ims[57] (int array {27, 2}) and imm[27].
        return (short)getMemberElementPrimal(27, 2).getShort();
    }

    /**
     * Checks slot 27 and is described by ims[58].
     */
    public  boolean  hasRateDeterminer() {
        return hasMethod(27);
    }

    /* Tax */
    public  short getTax() {
        // Reads slot 28 through type code 2 as a short under tag txyn. The metadata entries are
        // ims[59] and imm[28].
        return (short)getMemberElementPrimal(28, 2).getShort();
    }

    /**
     * Checks slot 28 and is described by ims[60].
     */
    public  boolean  hasTax() {
        return hasMethod(28);
    }

    /* Country */
    public  String getCountry() {
        // Reads slot 29 as a string under tag ccty. The metadata entries are ims[61] and imm[29].
        return (String)getMemberElementPrimal(29, 7).getString();
    }

    /**
     * Checks slot 29 and is described by ims[62].
     */
    public  boolean  hasCountry() {
        return hasMethod(29);
    }

    /* TaxCode */
    public  String getTaxCode() {
        // Reads slot 30 as a string under tag cvat. The metadata entries are ims[63] and imm[30].
        return (String)getMemberElementPrimal(30, 7).getString();
    }

    /**
     * Checks slot 30 and is described by ims[64].
     */
    public  boolean  hasTaxCode() {
        return hasMethod(30);
    }

    /* PayfromBusinessPartner */
    public  String getPayfromBusinessPartner() {
        // Reads slot 31 as a string under tag pfbp. The metadata entries are ims[65] and imm[31].
        return (String)getMemberElementPrimal(31, 7).getString();
    }

    /**
     * Checks slot 31 and is described by ims[66].
     */
    public  boolean  hasPayfromBusinessPartner() {
        return hasMethod(31);
    }

    /* PaybyAddress */
    public  String getPaybyAddress() {
        // Reads slot 32 as a string under tag pfad. The metadata entries are ims[67] and imm[32].
        return (String)getMemberElementPrimal(32, 7).getString();
    }

    /**
     * Checks slot 32 and is described by ims[68].
     */
    public  boolean  hasPaybyAddress() {
        return hasMethod(32);
    }

    /* PaybyContact */
    public  String getPaybyContact() {
        // Reads slot 33 as a string under tag pfcn. The metadata entries are ims[69] and imm[33].
        return (String)getMemberElementPrimal(33, 7).getString();
    }

    /**
     * Checks slot 33 and is described by ims[70].
     */
    public  boolean  hasPaybyContact() {
        return hasMethod(33);
    }

    /* NumberofPeriodsofContract */
    public  int getNumberofPeriodsofContract() {
        // Reads slot 34 through type code 3 and getInt. ims[71] describes it as int with type i4
        // and the int array {34, 3}, and imm[34] carries tag nrpe.
        return (int)getMemberElementPrimal(34, 3).getInt();
    }

    /**
     * Checks slot 34 and is described by ims[72].
     */
    public  boolean  hasNumberofPeriodsofContract() {
        return hasMethod(34);
    }

    /* PeriodUnitofContractDurati */
    public  short getPeriodUnitofContractDurati() {
        // Reads slot 35 through type code 2 as a short under tag peru. The metadata entries are
        // ims[73] and imm[35].
        return (short)getMemberElementPrimal(35, 2).getShort();
    }

    /**
     * Checks slot 35 and is described by ims[74].
     */
    public  boolean  hasPeriodUnitofContractDurati() {
        return hasMethod(35);
    }

    /* PricingMethod */
    public  short getPricingMethod() {
        // Reads slot 36 through type code 2 as a short under tag prmt. The metadata entries are
        // ims[75] and imm[36].
        return (short)getMemberElementPrimal(36, 2).getShort();
    }

    /**
     * Checks slot 36 and is described by ims[76].
     */
    public  boolean  hasPricingMethod() {
        return hasMethod(36);
    }

    /* PercentageofSalesValue */
    public  float getPercentageofSalesValue() {
        // Reads slot 37 through type code 5 and getFloat. ims[77] describes it as float with type
        // r4 and the int array {37, 5}, and imm[37] carries tag perc.
        return (float)getMemberElementPrimal(37, 5).getFloat();
    }

    /**
     * Checks slot 37 and is described by ims[78].
     */
    public  boolean  hasPercentageofSalesValue() {
        return hasMethod(37);
    }

    /* DerivedfromQuotation */
    public  String getDerivedfromQuotation() {
        // Reads slot 38 as a string under tag ccqu. The metadata entries are ims[79] and imm[38].
        return (String)getMemberElementPrimal(38, 7).getString();
    }

    /**
     * Checks slot 38 and is described by ims[80].
     */
    public  boolean  hasDerivedfromQuotation() {
        return hasMethod(38);
    }

    /* OvertimeAllowed */
    public  short getOvertimeAllowed() {
        // Reads slot 39 through type code 2 as a short under tag ovyn. The metadata entries are
        // ims[81] and imm[39].
        return (short)getMemberElementPrimal(39, 2).getShort();
    }

    /**
     * Checks slot 39 and is described by ims[82].
     */
    public  boolean  hasOvertimeAllowed() {
        return hasMethod(39);
    }

    /* ContractRenewal */
    public  short getContractRenewal() {
        // Reads slot 40 through type code 2 as a short under tag cryn. The metadata entries are
        // ims[83] and imm[40].
        return (short)getMemberElementPrimal(40, 2).getShort();
    }

    /**
     * Checks slot 40 and is described by ims[84].
     */
    public  boolean  hasContractRenewal() {
        return hasMethod(40);
    }

    /* RenewalPeriod */
    public  int getRenewalPeriod() {
        // Reads slot 41 through type code 3 as an int under tag crnp. The metadata entries are
        // ims[85] and imm[41].
        return (int)getMemberElementPrimal(41, 3).getInt();
    }

    /**
     * Checks slot 41 and is described by ims[86].
     */
    public  boolean  hasRenewalPeriod() {
        return hasMethod(41);
    }

    /* PeriodUnit */
    public  short getPeriodUnit() {
        // Reads slot 42 through type code 2 as a short under tag crpu. The metadata entries are
        // ims[87] and imm[42].
        return (short)getMemberElementPrimal(42, 2).getShort();
    }

    /**
     * Checks slot 42 and is described by ims[88].
     */
    public  boolean  hasPeriodUnit() {
        return hasMethod(42);
    }

    /* MarkedforExpiry */
    public  short getMarkedforExpiry() {
        // Reads slot 43 through type code 2 as a short under tag mexp. The metadata entries are
        // ims[89] and imm[43].
        return (short)getMemberElementPrimal(43, 2).getShort();
    }

    /**
     * Checks slot 43 and is described by ims[90].
     */
    public  boolean  hasMarkedforExpiry() {
        return hasMethod(43);
    }

    /* PriceIndexation */
    public  short getPriceIndexation() {
        // Reads slot 44 through type code 2 as a short under tag indx. The metadata entries are
        // ims[91] and imm[44].
        return (short)getMemberElementPrimal(44, 2).getShort();
    }

    /**
     * Checks slot 44 and is described by ims[92].
     */
    public  boolean  hasPriceIndexation() {
        return hasMethod(44);
    }

    /* IndexationStartDate */
    public  String getIndexationStartDate() {
        // Reads slot 45, a date kept as a string under type code 7 and described as "date". The
        // metadata entries are ims[93] and imm[45], under tag indt.
        return (String)getMemberElementPrimal(45, 7).getString();
    }

    /**
     * Checks slot 45 and is described by ims[94].
     */
    public  boolean  hasIndexationStartDate() {
        return hasMethod(45);
    }

    /* IndexationInterval */
    public  int getIndexationInterval() {
        // Reads slot 46 through type code 3 as an int under tag innp. The metadata entries are
        // ims[95] and imm[46].
        return (int)getMemberElementPrimal(46, 3).getInt();
    }

    /**
     * Checks slot 46 and is described by ims[96].
     */
    public  boolean  hasIndexationInterval() {
        return hasMethod(46);
    }

    /* PeriodUnit1 */
    public  short getPeriodUnit1() {
        // Reads slot 47 through type code 2 as a short under tag inpu. The metadata entries are
        // ims[97] and imm[47].
        return (short)getMemberElementPrimal(47, 2).getShort();
    }

    /**
     * Checks slot 47 and is described by ims[98].
     */
    public  boolean  hasPeriodUnit1() {
        return hasMethod(47);
    }

    /* IndexationPercentage */
    public  float getIndexationPercentage() {
        // Reads slot 48 through type code 5 as a float under tag inpc. The metadata entries are
        // ims[99] and imm[48].
        return (float)getMemberElementPrimal(48, 5).getFloat();
    }

    /**
     * Checks slot 48 and is described by ims[100].
     */
    public  boolean  hasIndexationPercentage() {
        return hasMethod(48);
    }

    /* IncidentalChanges */
    public  short getIncidentalChanges() {
        // Reads slot 49 through type code 2 as a short under tag inch. The metadata entries are
        // ims[101] and imm[49].
        return (short)getMemberElementPrimal(49, 2).getShort();
    }

    /**
     * Checks slot 49 and is described by ims[102].
     */
    public  boolean  hasIncidentalChanges() {
        return hasMethod(49);
    }

    /* Penalty */
    public  double getPenalty() {
        // Reads slot 50 through type code 6 and getDouble, the only double member. The metadata
        // entries are ims[103] (int array {50, 6}, type r8) and imm[50], under tag icpn.
        return (double)getMemberElementPrimal(50, 6).getDouble();
    }

    /**
     * Checks slot 50 and is described by ims[104].
     */
    public  boolean  hasPenalty() {
        return hasMethod(50);
    }

    /* RecognizeRevenueperConfigur */
    public  short getRecognizeRevenueperConfigur() {
        // Reads slot 51 through type code 2 as a short under tag rccg. The metadata entries are
        // ims[105] and imm[51].
        return (short)getMemberElementPrimal(51, 2).getShort();
    }

    /**
     * Checks slot 51 and is described by ims[106].
     */
    public  boolean  hasRecognizeRevenueperConfigur() {
        return hasMethod(51);
    }

    /* RevenueRecognitionBasedon */
    public  short getRevenueRecognitionBasedon() {
        // Reads slot 52 through type code 2 as a short under tag rvmd. The metadata entries are
        // ims[107] and imm[52].
        return (short)getMemberElementPrimal(52, 2).getShort();
    }

    /**
     * Checks slot 52 and is described by ims[108].
     */
    public  boolean  hasRevenueRecognitionBasedon() {
        return hasMethod(52);
    }

    /* Provision */
    public  float getProvision() {
        // Reads slot 53 through type code 5 as a float under tag prov. The metadata entries are
        // ims[109] and imm[53].
        return (float)getMemberElementPrimal(53, 5).getFloat();
    }

    /**
     * Checks slot 53 and is described by ims[110].
     */
    public  boolean  hasProvision() {
        return hasMethod(53);
    }

    /* CancelReason */
    public  String getCancelReason() {
        // Reads slot 54 as a string under tag cdis. The metadata entries are ims[111] and imm[54].
        return (String)getMemberElementPrimal(54, 7).getString();
    }

    /**
     * Checks slot 54 and is described by ims[112].
     */
    public  boolean  hasCancelReason() {
        return hasMethod(54);
    }

    /* FollowupContract */
    public  String getFollowupContract() {
        // Reads slot 55 as a string under tag crco. The metadata entries are ims[113] and imm[55].
        return (String)getMemberElementPrimal(55, 7).getString();
    }

    /**
     * Checks slot 55 and is described by ims[114].
     */
    public  boolean  hasFollowupContract() {
        return hasMethod(55);
    }

    /* CreationDate */
    public  String getCreationDate() {
        // Reads slot 56, a creation date kept as a string under type code 7 and described as
        // "date". The metadata entries are ims[115] and imm[56], under tag crdt.
        return (String)getMemberElementPrimal(56, 7).getString();
    }

    /**
     * Checks slot 56 and is described by ims[116].
     */
    public  boolean  hasCreationDate() {
        return hasMethod(56);
    }

    /* FollowupQuotation */
    public  String getFollowupQuotation() {
        // Reads slot 57 as a string under tag crqu. The metadata entries are ims[117] and imm[57].
        return (String)getMemberElementPrimal(57, 7).getString();
    }

    /**
     * Checks slot 57 and is described by ims[118].
     */
    public  boolean  hasFollowupQuotation() {
        return hasMethod(57);
    }

    /* CTIKeyforContracts */
    public  String getCTIKeyforContracts() {
        // Reads slot 58 as a string under tag ctik. The metadata entries are ims[119] and imm[58].
        return (String)getMemberElementPrimal(58, 7).getString();
    }

    /**
     * Checks slot 58 and is described by ims[120].
     */
    public  boolean  hasCTIKeyforContracts() {
        return hasMethod(58);
    }

    /* OriginalServiceContract */
    public  String getOriginalServiceContract() {
        // Reads slot 59 as a string under tag orsc. This is the last member of the unbroken
        // getter-and-has run, with ims[121] and ims[122].
        return (String)getMemberElementPrimal(59, 7).getString();
    }

    /**
     * Checks slot 59 and is described by ims[122], the last entry of the paired run.
     */
    public  boolean  hasOriginalServiceContract() {
        return hasMethod(59);
    }

    /* CurrencyRate */
    public  CurrencyRate getCurrencyRate() {
        // Returns the element in slot 60 cast to CurrencyRate. The cast holds while the slot is
        // only written through setCurrencyRate, which is typed to CurrencyRate. The metadata
        // entries are ims[123], ims[124] and ims[125], all with the int array {60, 0}.
        return (CurrencyRate)getMemberElement(60);
    }

    /**
     * Checks slot 60, the CurrencyRate element, and is described by ims[124].
     */
    public  boolean  hasCurrencyRate() {
        return hasMethod(60);
    }

    /**
     * Stores the element in slot 60 without a tag argument. ims[125] describes it with adapter
     * code 20 and CurrencyRate.class.
     */
    public  void setCurrencyRate(CurrencyRate value) {
        setMemberBusinessElement(60, value);
    }

    /* RateFactor1 */
    public  RateFactor1 getRateFactor1() {
        // Returns the element in slot 61 cast to RateFactor1. The metadata entries are ims[126] to
        // ims[128] and imm[61], and the tag row for ratf points at class slot 2.
        return (RateFactor1)getMemberElement(61);
    }

    /**
     * Checks slot 61 and is described by ims[127].
     */
    public  boolean  hasRateFactor1() {
        return hasMethod(61);
    }

    /**
     * Stores the element in slot 61. ims[128] names RateFactor1.class as the parameter type.
     */
    public  void setRateFactor1(RateFactor1 value) {
        setMemberBusinessElement(61, value);
    }

    /* RateDate */
    public  Date getRateDate() {
        // Reads slot 62 through type code 10 and getDate, the only member returned as a
        // java.util.Date. ims[129] describes it as "dateTime" with the int array {62, 10}.
        return (Date)getMemberElementPrimal(62, 10).getDate();
    }

    /**
     * Checks slot 62 and is described by ims[130]; there is no setter, as for the other plain
     * members past slot 2.
     */
    public  boolean  hasRateDate() {
        return hasMethod(62);
    }

    /* ServiceContractText */
    public  ServiceContractText getServiceContractText() {
        // Returns the element in slot 63 cast to ServiceContractText. The metadata entries are
        // ims[131] to ims[133], and the txta row points at class slot 3.
        return (ServiceContractText)getMemberElement(63);
    }

    /**
     * Checks slot 63 and is described by ims[132].
     */
    public  boolean  hasServiceContractText() {
        return hasMethod(63);
    }

    /**
     * Stores the element in slot 63. ims[133] describes it with adapter code 20.
     */
    public  void setServiceContractText(ServiceContractText value) {
        setMemberBusinessElement(63, value);
    }

    /* HeaderText1 */
    public  HeaderText1 getHeaderText1() {
        // Returns the element in slot 64 cast to HeaderText1. The metadata entries are ims[134] to
        // ims[136], and the txtb row points at class slot 4.
        return (HeaderText1)getMemberElement(64);
    }

    /**
     * Checks slot 64 and is described by ims[135].
     */
    public  boolean  hasHeaderText1() {
        return hasMethod(64);
    }

    /**
     * Stores the element in slot 64. ims[136] describes it with adapter code 20.
     */
    public  void setHeaderText1(HeaderText1 value) {
        setMemberBusinessElement(64, value);
    }

    /* FooterText1 */
    public  FooterText1 getFooterText1() {
        // Returns the element in slot 65 cast to FooterText1. The metadata entries are ims[137] to
        // ims[139], and the txtc row points at class slot 5.
        return (FooterText1)getMemberElement(65);
    }

    /**
     * Checks slot 65 and is described by ims[138].
     */
    public  boolean  hasFooterText1() {
        return hasMethod(65);
    }

    /**
     * Stores the element in slot 65. ims[139] describes it with adapter code 20.
     */
    public  void setFooterText1(FooterText1 value) {
        setMemberBusinessElement(65, value);
    }

    /* InstallmentText1 */
    public  InstallmentText1 getInstallmentText1() {
        // Returns the element in slot 66 cast to InstallmentText1. The metadata entries are
        // ims[140] to ims[142], and the txtd row points at class slot 6.
        return (InstallmentText1)getMemberElement(66);
    }

    /**
     * Checks slot 66 and is described by ims[141].
     */
    public  boolean  hasInstallmentText1() {
        return hasMethod(66);
    }

    /**
     * Stores the element in slot 66. ims[142] describes it with adapter code 20.
     */
    public  void setInstallmentText1(InstallmentText1 value) {
        setMemberBusinessElement(66, value);
    }

    /* CancelText */
    public  CancelText getCancelText() {
        // Returns the element in slot 67 cast to CancelText. The metadata entries are ims[143] to
        // ims[145], and the txte row points at class slot 7.
        return (CancelText)getMemberElement(67);
    }

    /**
     * Checks slot 67 and is described by ims[144].
     */
    public  boolean  hasCancelText() {
        return hasMethod(67);
    }

    /**
     * Stores the element in slot 67. This is the last setter, and ims[145] describes it.
     */
    public  void setCancelText(CancelText value) {
        setMemberBusinessElement(67, value);
    }

    /* ActionType */
    public  String getActionType() {
        // Reads the value by attribute name with the string type code 7 instead of through slot
        // 68, so m_ActionType plays no part here. The name must stay equal to TAG_ActionType for
        // the tag row and this getter to refer to the same attribute.
        return (String)attributeToPrimalVal("ActionType", 7).getString();
    }

    /**
     * Checks by the attribute name through hasAttribute rather than hasMethod. It agrees with
     * getActionType only while both use the same "ActionType" string.
     */
    public  boolean  hasActionType() {
        return hasAttribute("ActionType");
    }

    /**
     * The body is empty. Invoking this static method from another class still makes the JVM run
     * this class's static initializers first, so the tag table and class array are filled by the
     * time the call returns.
     */
    public static void initializeClass() {

    }

    /**
     * This method creates metadata for this class
     */
    static public IBusinessObjectMetadata retrieveMetadata() {

        // check if metadata is already created
        // 
        if (s_metadata == null) {

            // Holds 147 method entries. Get, has and set for the eight element members and the two
            // settable strings make 30, get and has for the other 58 slot-based plain members make
            // 116, and getActionType adds one. Adapter codes follow the accessor kind: 16 for
            // element get, 18 for plain get, 19 for has, 20 for element set, 22 for plain set and
            // 23 for attribute get. Each int array starts with the slot, then holds the type code
            // for plain values or 0 for elements; has entries hold the slot alone.
            IMethodMetadata ims[] = null;
            // Holds one member entry per slot, so imm[k] describes slot k and the length equals
            // s_memberCount. imm[0], for the self-typed slot 0, is the only element member whose
            // final flag is true; the seven other element members pass false.
            IMemberMetadata imm[] = null;

            // type metadata shared by a primal member and its accessor
            IPrimalObjectMetadata pom;

            // allocate method's meta data
            // 
            ims = new IMethodMetadata[147];

            // allocate attribute's meta data
            // 
            imm = new IMemberMetadata[69];

            // get the metadata factory
            // 
            IMetadataFactory mdf = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();

            // create meta data for all methods
            // 
            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: ServiceContracts
            // ----------------------------------------------------------------
            ims[0] = mdf.createMethodMetadata("getServiceContracts",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ServiceContracts", "com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.ServiceContracts", null),
                    com.garrarix.b3.boi1.BusinessObject
                            .createBoMethodAdapter(
                                    ServiceContracts.class,
                                    16, new int[] { 0, 0 }, null,
                                    ServiceContracts.class), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasServiceContracts
            // ----------------------------------------------------------------
            ims[1] = mdf.createMethodMetadata("hasServiceContracts",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceContracts", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 0 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : ServiceContracts
            // 
            // OUT: <>
            // ----------------------------------------------------------------
            ims[2] = mdf.createMethodMetadata("setServiceContracts", new IParameterMetadata[] {
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ServiceContracts", "com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.ServiceContracts", null)
            }, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                    ServiceContracts.class, 20,
                    new int[] { 0, 0 }, null,
                    ServiceContracts.class), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: ServiceContract
            // ----------------------------------------------------------------
            ims[3] = mdf.createMethodMetadata("getServiceContract",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ServiceContract", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 1, 7 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasServiceContract
            // ----------------------------------------------------------------
            ims[4] = mdf.createMethodMetadata("hasServiceContract",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceContract", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 1 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : ServiceContract
            // 
            // OUT: <>
            // ----------------------------------------------------------------
            ims[5] = mdf.createMethodMetadata("setServiceContract", new IParameterMetadata[] {
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ServiceContract", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            }, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                    ServiceContracts.class, 22,
                    new int[] { 1, 7 }, new String[] { "csco" }, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: Description
            // ----------------------------------------------------------------
            ims[6] = mdf.createMethodMetadata("getDescription",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Description", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 2, 7 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasDescription
            // ----------------------------------------------------------------
            ims[7] = mdf.createMethodMetadata("hasDescription",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 2 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : Description
            // 
            // OUT: <>
            // ----------------------------------------------------------------
            ims[8] = mdf.createMethodMetadata("setDescription", new IParameterMetadata[] {
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Description", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            }, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                    ServiceContracts.class, 22,
                    new int[] { 2, 7 }, new String[] { "desc" }, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: SoldtoBusinessPartner
            // ----------------------------------------------------------------
            ims[9] = mdf.createMethodMetadata("getSoldtoBusinessPartner",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SoldtoBusinessPartner", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 3, 7 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasSoldtoBusinessPartner
            // ----------------------------------------------------------------
            ims[10] = mdf.createMethodMetadata("hasSoldtoBusinessPartner", new IParameterMetadata[] {}, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSoldtoBusinessPartner",
                    mdf.createPrimalObjectMetadata("boolean", "boolean", null), null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                    ServiceContracts.class, 19,
                    new int[] { 3 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: SearchArgument
            // ----------------------------------------------------------------
            ims[11] = mdf.createMethodMetadata("getSearchArgument",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SearchArgument", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 4, 7 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasSearchArgument
            // ----------------------------------------------------------------
            ims[12] = mdf.createMethodMetadata("hasSearchArgument",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSearchArgument", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 4 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: ContractType
            // ----------------------------------------------------------------
            ims[13] = mdf.createMethodMetadata("getContractType",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ContractType", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 5, 7 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasContractType
            // ----------------------------------------------------------------
            ims[14] = mdf.createMethodMetadata("hasContractType",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContractType", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 5 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: ContractEffectiveDate
            // ----------------------------------------------------------------
            ims[15] = mdf.createMethodMetadata("getContractEffectiveDate",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ContractEffectiveDate", mdf.createPrimalObjectMetadata("java.lang.String", "date", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 6, 7 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasContractEffectiveDate
            // ----------------------------------------------------------------
            ims[16] = mdf.createMethodMetadata("hasContractEffectiveDate", new IParameterMetadata[] {}, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContractEffectiveDate",
                    mdf.createPrimalObjectMetadata("boolean", "boolean", null), null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                    ServiceContracts.class, 19,
                    new int[] { 6 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: ContractExpiryDate
            // ----------------------------------------------------------------
            ims[17] = mdf.createMethodMetadata("getContractExpiryDate",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ContractExpiryDate", mdf.createPrimalObjectMetadata("java.lang.String", "date", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 7, 7 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasContractExpiryDate
            // ----------------------------------------------------------------
            ims[18] = mdf.createMethodMetadata("hasContractExpiryDate", new IParameterMetadata[] {}, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContractExpiryDate",
                    mdf.createPrimalObjectMetadata("boolean", "boolean", null), null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                    ServiceContracts.class, 19,
                    new int[] { 7 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: ContractStatus
            // ----------------------------------------------------------------
            ims[19] = mdf.createMethodMetadata("getContractStatus",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ContractStatus", mdf.createPrimalObjectMetadata("short", "ui1", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 8, 2 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasContractStatus
            // ----------------------------------------------------------------
            ims[20] = mdf.createMethodMetadata("hasContractStatus",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContractStatus", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 8 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: CancelDate
            // ----------------------------------------------------------------
            ims[21] = mdf.createMethodMetadata("getCancelDate",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CancelDate", mdf.createPrimalObjectMetadata("java.lang.String", "date", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 9, 7 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasCancelDate
            // ----------------------------------------------------------------
            ims[22] = mdf.createMethodMetadata("hasCancelDate",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCancelDate", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 9 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: AddressCode
            // ----------------------------------------------------------------
            ims[23] = mdf.createMethodMetadata("getAddressCode",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AddressCode", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 10, 7 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasAddressCode
            // ----------------------------------------------------------------
            ims[24] = mdf.createMethodMetadata("hasAddressCode",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressCode", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 10 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: ContactPerson
            // ----------------------------------------------------------------
            ims[25] = mdf.createMethodMetadata("getContactPerson",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ContactPerson", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 11, 7 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasContactPerson
            // ----------------------------------------------------------------
            ims[26] = mdf.createMethodMetadata("hasContactPerson",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContactPerson", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 11 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: FirstInvoiceReference
            // ----------------------------------------------------------------
            ims[27] = mdf.createMethodMetadata("getFirstInvoiceReference",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FirstInvoiceReference", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 12, 7 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasFirstInvoiceReference
            // ----------------------------------------------------------------
            ims[28] = mdf.createMethodMetadata("hasFirstInvoiceReference", new IParameterMetadata[] {}, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFirstInvoiceReference",
                    mdf.createPrimalObjectMetadata("boolean", "boolean", null), null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                    ServiceContracts.class, 19,
                    new int[] { 12 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: SecondInvoiceReference
            // ----------------------------------------------------------------
            ims[29] = mdf.createMethodMetadata("getSecondInvoiceReference",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SecondInvoiceReference", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 13, 7 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasSecondInvoiceReference
            // ----------------------------------------------------------------
            ims[30] = mdf.createMethodMetadata("hasSecondInvoiceReference", new IParameterMetadata[] {}, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSecondInvoiceReference",
                    mdf.createPrimalObjectMetadata("boolean", "boolean", null), null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                    ServiceContracts.class, 19,
                    new int[] { 13 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: ServiceOffice
            // ----------------------------------------------------------------
            ims[31] = mdf.createMethodMetadata("getServiceOffice",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ServiceOffice", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 14, 7 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasServiceOffice
            // ----------------------------------------------------------------
            ims[32] = mdf.createMethodMetadata("hasServiceOffice",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOffice", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 14 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: SalesRep
            // ----------------------------------------------------------------
            ims[33] = mdf.createMethodMetadata("getSalesRep",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesRep", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 15, 7 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasSalesRep
            // ----------------------------------------------------------------
            ims[34] = mdf.createMethodMetadata("hasSalesRep",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesRep", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 15 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: LineofBusiness
            // ----------------------------------------------------------------
            ims[35] = mdf.createMethodMetadata("getLineofBusiness",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LineofBusiness", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 16, 7 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasLineofBusiness
            // ----------------------------------------------------------------
            ims[36] = mdf.createMethodMetadata("hasLineofBusiness",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLineofBusiness", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 16 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: SalesPriceList
            // ----------------------------------------------------------------
            ims[37] = mdf.createMethodMetadata("getSalesPriceList",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesPriceList", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 17, 7 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasSalesPriceList
            // ----------------------------------------------------------------
            ims[38] = mdf.createMethodMetadata("hasSalesPriceList",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesPriceList", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 17 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: InvoicetoBusinessPartner
            // ----------------------------------------------------------------
            ims[39] = mdf.createMethodMetadata("getInvoicetoBusinessPartner",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InvoicetoBusinessPartner", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 18, 7 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasInvoicetoBusinessPartner
            // ----------------------------------------------------------------
            ims[40] = mdf.createMethodMetadata("hasInvoicetoBusinessPartner", new IParameterMetadata[] {}, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoicetoBusinessPartner",
                    mdf.createPrimalObjectMetadata("boolean", "boolean", null), null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                    ServiceContracts.class, 19,
                    new int[] { 18 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: InvoicetoAddress
            // ----------------------------------------------------------------
            ims[41] = mdf.createMethodMetadata("getInvoicetoAddress",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InvoicetoAddress", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 19, 7 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasInvoicetoAddress
            // ----------------------------------------------------------------
            ims[42] = mdf
                    .createMethodMetadata("hasInvoicetoAddress", new IParameterMetadata[] {}, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoicetoAddress",
                            mdf.createPrimalObjectMetadata("boolean", "boolean", null), null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 19 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: InvoicetoContact
            // ----------------------------------------------------------------
            ims[43] = mdf.createMethodMetadata("getInvoicetoContact",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InvoicetoContact", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 20, 7 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasInvoicetoContact
            // ----------------------------------------------------------------
            ims[44] = mdf.createMethodMetadata("hasInvoicetoContact", new IParameterMetadata[] {}, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoicetoContact",
                    mdf.createPrimalObjectMetadata("boolean", "boolean", null), null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                    ServiceContracts.class, 19,
                    new int[] { 20 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: SalesType
            // ----------------------------------------------------------------
            ims[45] = mdf.createMethodMetadata("getSalesType",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesType", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 21, 7 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasSalesType
            // ----------------------------------------------------------------
            ims[46] = mdf.createMethodMetadata("hasSalesType",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesType", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 21 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: InstallmentTemplate
            // ----------------------------------------------------------------
            ims[47] = mdf.createMethodMetadata("getInstallmentTemplate",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InstallmentTemplate", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 22, 7 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasInstallmentTemplate
            // ----------------------------------------------------------------
            ims[48] = mdf.createMethodMetadata("hasInstallmentTemplate", new IParameterMetadata[] {}, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInstallmentTemplate",
                    mdf.createPrimalObjectMetadata("boolean", "boolean", null), null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                    ServiceContracts.class, 19,
                    new int[] { 22 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: TermsofPayment
            // ----------------------------------------------------------------
            ims[49] = mdf.createMethodMetadata("getTermsofPayment",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TermsofPayment", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 23, 7 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasTermsofPayment
            // ----------------------------------------------------------------
            ims[50] = mdf.createMethodMetadata("hasTermsofPayment",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTermsofPayment", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 23 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: LatePaymentSurcharge
            // ----------------------------------------------------------------
            ims[51] = mdf.createMethodMetadata("getLatePaymentSurcharge",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LatePaymentSurcharge", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 24, 7 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasLatePaymentSurcharge
            // ----------------------------------------------------------------
            ims[52] = mdf.createMethodMetadata("hasLatePaymentSurcharge", new IParameterMetadata[] {}, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLatePaymentSurcharge",
                    mdf.createPrimalObjectMetadata("boolean", "boolean", null), null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                    ServiceContracts.class, 19,
                    new int[] { 24 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: Currency
            // ----------------------------------------------------------------
            ims[53] = mdf.createMethodMetadata("getCurrency",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Currency", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 25, 7 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasCurrency
            // ----------------------------------------------------------------
            ims[54] = mdf.createMethodMetadata("hasCurrency",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCurrency", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 25 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: RateType
            // ----------------------------------------------------------------
            ims[55] = mdf.createMethodMetadata("getRateType",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "RateType", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 26, 7 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasRateType
            // ----------------------------------------------------------------
            ims[56] = mdf.createMethodMetadata("hasRateType",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRateType", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 26 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: RateDeterminer
            // ----------------------------------------------------------------
            ims[57] = mdf.createMethodMetadata("getRateDeterminer",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "RateDeterminer", mdf.createPrimalObjectMetadata("short", "ui1", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 27, 2 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasRateDeterminer
            // ----------------------------------------------------------------
            ims[58] = mdf.createMethodMetadata("hasRateDeterminer",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRateDeterminer", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 27 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: Tax
            // ----------------------------------------------------------------
            ims[59] = mdf.createMethodMetadata("getTax",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Tax", mdf.createPrimalObjectMetadata("short", "ui1", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 28, 2 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasTax
            // ----------------------------------------------------------------
            ims[60] = mdf.createMethodMetadata("hasTax",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTax", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 28 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: Country
            // ----------------------------------------------------------------
            ims[61] = mdf.createMethodMetadata("getCountry",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Country", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 29, 7 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasCountry
            // ----------------------------------------------------------------
            ims[62] = mdf.createMethodMetadata("hasCountry",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCountry", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 29 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: TaxCode
            // ----------------------------------------------------------------
            ims[63] = mdf.createMethodMetadata("getTaxCode",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TaxCode", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 30, 7 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasTaxCode
            // ----------------------------------------------------------------
            ims[64] = mdf.createMethodMetadata("hasTaxCode",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaxCode", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 30 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: PayfromBusinessPartner
            // ----------------------------------------------------------------
            ims[65] = mdf.createMethodMetadata("getPayfromBusinessPartner",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PayfromBusinessPartner", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 31, 7 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasPayfromBusinessPartner
            // ----------------------------------------------------------------
            ims[66] = mdf.createMethodMetadata("hasPayfromBusinessPartner", new IParameterMetadata[] {}, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayfromBusinessPartner",
                    mdf.createPrimalObjectMetadata("boolean", "boolean", null), null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                    ServiceContracts.class, 19,
                    new int[] { 31 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: PaybyAddress
            // ----------------------------------------------------------------
            ims[67] = mdf.createMethodMetadata("getPaybyAddress",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PaybyAddress", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 32, 7 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasPaybyAddress
            // ----------------------------------------------------------------
            ims[68] = mdf.createMethodMetadata("hasPaybyAddress",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPaybyAddress", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 32 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: PaybyContact
            // ----------------------------------------------------------------
            ims[69] = mdf.createMethodMetadata("getPaybyContact",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PaybyContact", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 33, 7 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasPaybyContact
            // ----------------------------------------------------------------
            ims[70] = mdf.createMethodMetadata("hasPaybyContact",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPaybyContact", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 33 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: NumberofPeriodsofContract
            // ----------------------------------------------------------------
            ims[71] = mdf.createMethodMetadata("getNumberofPeriodsofContract",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "NumberofPeriodsofContract", mdf.createPrimalObjectMetadata("int", "i4", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 34, 3 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasNumberofPeriodsofContract
            // ----------------------------------------------------------------
            ims[72] = mdf.createMethodMetadata("hasNumberofPeriodsofContract", new IParameterMetadata[] {}, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasNumberofPeriodsofContract",
                    mdf.createPrimalObjectMetadata("boolean", "boolean", null), null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                    ServiceContracts.class, 19,
                    new int[] { 34 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: PeriodUnitofContractDurati
            // ----------------------------------------------------------------
            ims[73] = mdf.createMethodMetadata("getPeriodUnitofContractDurati",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PeriodUnitofContractDurati", mdf.createPrimalObjectMetadata("short", "ui1", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 35, 2 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasPeriodUnitofContractDurati
            // ----------------------------------------------------------------
            ims[74] = mdf.createMethodMetadata("hasPeriodUnitofContractDurati", new IParameterMetadata[] {}, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPeriodUnitofContractDurati",
                    mdf.createPrimalObjectMetadata("boolean", "boolean", null), null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                    ServiceContracts.class, 19,
                    new int[] { 35 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: PricingMethod
            // ----------------------------------------------------------------
            ims[75] = mdf.createMethodMetadata("getPricingMethod",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PricingMethod", mdf.createPrimalObjectMetadata("short", "ui1", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 36, 2 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasPricingMethod
            // ----------------------------------------------------------------
            ims[76] = mdf.createMethodMetadata("hasPricingMethod",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPricingMethod", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 36 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: PercentageofSalesValue
            // ----------------------------------------------------------------
            ims[77] = mdf.createMethodMetadata("getPercentageofSalesValue",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PercentageofSalesValue", mdf.createPrimalObjectMetadata("float", "r4", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 37, 5 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasPercentageofSalesValue
            // ----------------------------------------------------------------
            ims[78] = mdf.createMethodMetadata("hasPercentageofSalesValue", new IParameterMetadata[] {}, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPercentageofSalesValue",
                    mdf.createPrimalObjectMetadata("boolean", "boolean", null), null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                    ServiceContracts.class, 19,
                    new int[] { 37 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: DerivedfromQuotation
            // ----------------------------------------------------------------
            ims[79] = mdf.createMethodMetadata("getDerivedfromQuotation",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DerivedfromQuotation", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 38, 7 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasDerivedfromQuotation
            // ----------------------------------------------------------------
            ims[80] = mdf.createMethodMetadata("hasDerivedfromQuotation", new IParameterMetadata[] {}, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDerivedfromQuotation",
                    mdf.createPrimalObjectMetadata("boolean", "boolean", null), null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                    ServiceContracts.class, 19,
                    new int[] { 38 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: OvertimeAllowed
            // ----------------------------------------------------------------
            ims[81] = mdf.createMethodMetadata("getOvertimeAllowed",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OvertimeAllowed", mdf.createPrimalObjectMetadata("short", "ui1", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 39, 2 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasOvertimeAllowed
            // ----------------------------------------------------------------
            ims[82] = mdf.createMethodMetadata("hasOvertimeAllowed",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOvertimeAllowed", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 39 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: ContractRenewal
            // ----------------------------------------------------------------
            ims[83] = mdf.createMethodMetadata("getContractRenewal",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ContractRenewal", mdf.createPrimalObjectMetadata("short", "ui1", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 40, 2 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasContractRenewal
            // ----------------------------------------------------------------
            ims[84] = mdf.createMethodMetadata("hasContractRenewal",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContractRenewal", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 40 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: RenewalPeriod
            // ----------------------------------------------------------------
            ims[85] = mdf.createMethodMetadata("getRenewalPeriod",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "RenewalPeriod", mdf.createPrimalObjectMetadata("int", "i4", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 41, 3 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasRenewalPeriod
            // ----------------------------------------------------------------
            ims[86] = mdf.createMethodMetadata("hasRenewalPeriod",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRenewalPeriod", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 41 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: PeriodUnit
            // ----------------------------------------------------------------
            ims[87] = mdf.createMethodMetadata("getPeriodUnit",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PeriodUnit", mdf.createPrimalObjectMetadata("short", "ui1", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 42, 2 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasPeriodUnit
            // ----------------------------------------------------------------
            ims[88] = mdf.createMethodMetadata("hasPeriodUnit",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPeriodUnit", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 42 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: MarkedforExpiry
            // ----------------------------------------------------------------
            ims[89] = mdf.createMethodMetadata("getMarkedforExpiry",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MarkedforExpiry", mdf.createPrimalObjectMetadata("short", "ui1", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 43, 2 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasMarkedforExpiry
            // ----------------------------------------------------------------
            ims[90] = mdf.createMethodMetadata("hasMarkedforExpiry",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMarkedforExpiry", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 43 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: PriceIndexation
            // ----------------------------------------------------------------
            ims[91] = mdf.createMethodMetadata("getPriceIndexation",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PriceIndexation", mdf.createPrimalObjectMetadata("short", "ui1", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 44, 2 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasPriceIndexation
            // ----------------------------------------------------------------
            ims[92] = mdf.createMethodMetadata("hasPriceIndexation",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPriceIndexation", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 44 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: IndexationStartDate
            // ----------------------------------------------------------------
            ims[93] = mdf.createMethodMetadata("getIndexationStartDate",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "IndexationStartDate", mdf.createPrimalObjectMetadata("java.lang.String", "date", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 45, 7 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasIndexationStartDate
            // ----------------------------------------------------------------
            ims[94] = mdf.createMethodMetadata("hasIndexationStartDate", new IParameterMetadata[] {}, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIndexationStartDate",
                    mdf.createPrimalObjectMetadata("boolean", "boolean", null), null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                    ServiceContracts.class, 19,
                    new int[] { 45 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: IndexationInterval
            // ----------------------------------------------------------------
            ims[95] = mdf.createMethodMetadata("getIndexationInterval",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "IndexationInterval", mdf.createPrimalObjectMetadata("int", "i4", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 46, 3 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasIndexationInterval
            // ----------------------------------------------------------------
            ims[96] = mdf.createMethodMetadata("hasIndexationInterval", new IParameterMetadata[] {}, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIndexationInterval",
                    mdf.createPrimalObjectMetadata("boolean", "boolean", null), null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                    ServiceContracts.class, 19,
                    new int[] { 46 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: PeriodUnit1
            // ----------------------------------------------------------------
            ims[97] = mdf.createMethodMetadata("getPeriodUnit1",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PeriodUnit1", mdf.createPrimalObjectMetadata("short", "ui1", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 47, 2 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasPeriodUnit1
            // ----------------------------------------------------------------
            ims[98] = mdf.createMethodMetadata("hasPeriodUnit1",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPeriodUnit1", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 47 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: IndexationPercentage
            // ----------------------------------------------------------------
            ims[99] = mdf.createMethodMetadata("getIndexationPercentage",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "IndexationPercentage", mdf.createPrimalObjectMetadata("float", "r4", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 48, 5 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasIndexationPercentage
            // ----------------------------------------------------------------
            ims[100] = mdf.createMethodMetadata("hasIndexationPercentage", new IParameterMetadata[] {}, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIndexationPercentage",
                    mdf.createPrimalObjectMetadata("boolean", "boolean", null), null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                    ServiceContracts.class, 19,
                    new int[] { 48 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: IncidentalChanges
            // ----------------------------------------------------------------
            ims[101] = mdf.createMethodMetadata("getIncidentalChanges",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "IncidentalChanges", mdf.createPrimalObjectMetadata("short", "ui1", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 49, 2 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasIncidentalChanges
            // ----------------------------------------------------------------
            ims[102] = mdf.createMethodMetadata("hasIncidentalChanges",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIncidentalChanges", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 49 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: Penalty
            // ----------------------------------------------------------------
            ims[103] = mdf.createMethodMetadata("getPenalty",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Penalty", mdf.createPrimalObjectMetadata("double", "r8", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 50, 6 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasPenalty
            // ----------------------------------------------------------------
            ims[104] = mdf.createMethodMetadata("hasPenalty",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPenalty", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 50 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: RecognizeRevenueperConfigur
            // ----------------------------------------------------------------
            ims[105] = mdf.createMethodMetadata("getRecognizeRevenueperConfigur",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "RecognizeRevenueperConfigur", mdf.createPrimalObjectMetadata("short", "ui1", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 51, 2 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasRecognizeRevenueperConfigur
            // ----------------------------------------------------------------
            ims[106] = mdf.createMethodMetadata("hasRecognizeRevenueperConfigur",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRecognizeRevenueperConfigur", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 51 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: RevenueRecognitionBasedon
            // ----------------------------------------------------------------
            ims[107] = mdf.createMethodMetadata("getRevenueRecognitionBasedon",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "RevenueRecognitionBasedon", mdf.createPrimalObjectMetadata("short", "ui1", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 52, 2 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasRevenueRecognitionBasedon
            // ----------------------------------------------------------------
            ims[108] = mdf.createMethodMetadata("hasRevenueRecognitionBasedon", new IParameterMetadata[] {}, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRevenueRecognitionBasedon",
                    mdf.createPrimalObjectMetadata("boolean", "boolean", null), null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                    ServiceContracts.class, 19,
                    new int[] { 52 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: Provision
            // ----------------------------------------------------------------
            ims[109] = mdf.createMethodMetadata("getProvision",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Provision", mdf.createPrimalObjectMetadata("float", "r4", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 53, 5 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasProvision
            // ----------------------------------------------------------------
            ims[110] = mdf.createMethodMetadata("hasProvision",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProvision", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 53 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: CancelReason
            // ----------------------------------------------------------------
            ims[111] = mdf.createMethodMetadata("getCancelReason",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CancelReason", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 54, 7 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasCancelReason
            // ----------------------------------------------------------------
            ims[112] = mdf.createMethodMetadata("hasCancelReason",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCancelReason", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 54 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: FollowupContract
            // ----------------------------------------------------------------
            ims[113] = mdf.createMethodMetadata("getFollowupContract",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FollowupContract", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 55, 7 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasFollowupContract
            // ----------------------------------------------------------------
            ims[114] = mdf.createMethodMetadata("hasFollowupContract",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFollowupContract", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 55 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: CreationDate
            // ----------------------------------------------------------------
            ims[115] = mdf.createMethodMetadata("getCreationDate",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreationDate", mdf.createPrimalObjectMetadata("java.lang.String", "date", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 56, 7 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasCreationDate
            // ----------------------------------------------------------------
            ims[116] = mdf.createMethodMetadata("hasCreationDate",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreationDate", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 56 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: FollowupQuotation
            // ----------------------------------------------------------------
            ims[117] = mdf.createMethodMetadata("getFollowupQuotation",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FollowupQuotation", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 57, 7 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasFollowupQuotation
            // ----------------------------------------------------------------
            ims[118] = mdf.createMethodMetadata("hasFollowupQuotation",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFollowupQuotation", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 57 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: CTIKeyforContracts
            // ----------------------------------------------------------------
            ims[119] = mdf.createMethodMetadata("getCTIKeyforContracts",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CTIKeyforContracts", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 58, 7 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasCTIKeyforContracts
            // ----------------------------------------------------------------
            ims[120] = mdf.createMethodMetadata("hasCTIKeyforContracts",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCTIKeyforContracts", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 58 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: OriginalServiceContract
            // ----------------------------------------------------------------
            ims[121] = mdf.createMethodMetadata("getOriginalServiceContract",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OriginalServiceContract", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 59, 7 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasOriginalServiceContract
            // ----------------------------------------------------------------
            ims[122] = mdf.createMethodMetadata("hasOriginalServiceContract",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOriginalServiceContract", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 59 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: CurrencyRate
            // ----------------------------------------------------------------
            ims[123] = mdf.createMethodMetadata("getCurrencyRate",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CurrencyRate", "com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.CurrencyRate", null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 16,
                            new int[] { 60, 0 }, null,
                            CurrencyRate.class), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasCurrencyRate
            // ----------------------------------------------------------------
            ims[124] = mdf.createMethodMetadata("hasCurrencyRate",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCurrencyRate", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 60 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : CurrencyRate
            // 
            // OUT: <>
            // ----------------------------------------------------------------
            ims[125] = mdf.createMethodMetadata("setCurrencyRate", new IParameterMetadata[] {
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CurrencyRate", "com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.CurrencyRate", null)
            }, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                    ServiceContracts.class, 20,
                    new int[] { 60, 0 }, null,
                    CurrencyRate.class), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: RateFactor1
            // ----------------------------------------------------------------
            ims[126] = mdf.createMethodMetadata("getRateFactor1",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "RateFactor1", "com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.RateFactor1", null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 16,
                            new int[] { 61, 0 }, null,
                            RateFactor1.class), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasRateFactor1
            // ----------------------------------------------------------------
            ims[127] = mdf.createMethodMetadata("hasRateFactor1",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRateFactor1", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 61 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : RateFactor1
            // 
            // OUT: <>
            // ----------------------------------------------------------------
            ims[128] = mdf.createMethodMetadata("setRateFactor1", new IParameterMetadata[] {
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RateFactor1", "com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.RateFactor1", null)
            }, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                    ServiceContracts.class, 20,
                    new int[] { 61, 0 }, null,
                    RateFactor1.class), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: RateDate
            // ----------------------------------------------------------------
            ims[129] = mdf.createMethodMetadata("getRateDate",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "RateDate", mdf.createPrimalObjectMetadata("java.util.Date", "dateTime", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 18,
                            new int[] { 62, 10 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasRateDate
            // ----------------------------------------------------------------
            ims[130] = mdf.createMethodMetadata("hasRateDate",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRateDate", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 62 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: ServiceContractText
            // ----------------------------------------------------------------
            ims[131] = mdf.createMethodMetadata("getServiceContractText",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ServiceContractText", "com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.ServiceContractText", null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 16,
                            new int[] { 63, 0 }, null,
                            ServiceContractText.class), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasServiceContractText
            // ----------------------------------------------------------------
            ims[132] = mdf.createMethodMetadata("hasServiceContractText",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceContractText", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 63 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : ServiceContractText
            // 
            // OUT: <>
            // ----------------------------------------------------------------
            ims[133] = mdf.createMethodMetadata("setServiceContractText", new IParameterMetadata[] {
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ServiceContractText", "com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.ServiceContractText", null)
            }, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                    ServiceContracts.class, 20,
                    new int[] { 63, 0 }, null,
                    ServiceContractText.class), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: HeaderText1
            // ----------------------------------------------------------------
            ims[134] = mdf.createMethodMetadata("getHeaderText1",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "HeaderText1", "com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.HeaderText1", null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 16,
                            new int[] { 64, 0 }, null,
                            HeaderText1.class), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasHeaderText1
            // ----------------------------------------------------------------
            ims[135] = mdf.createMethodMetadata("hasHeaderText1",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasHeaderText1", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 64 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : HeaderText1
            // 
            // OUT: <>
            // ----------------------------------------------------------------
            ims[136] = mdf.createMethodMetadata("setHeaderText1", new IParameterMetadata[] {
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "HeaderText1", "com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.HeaderText1", null)
            }, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                    ServiceContracts.class, 20,
                    new int[] { 64, 0 }, null,
                    HeaderText1.class), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: FooterText1
            // ----------------------------------------------------------------
            ims[137] = mdf.createMethodMetadata("getFooterText1",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FooterText1", "com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.FooterText1", null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 16,
                            new int[] { 65, 0 }, null,
                            FooterText1.class), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasFooterText1
            // ----------------------------------------------------------------
            ims[138] = mdf.createMethodMetadata("hasFooterText1",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFooterText1", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 65 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : FooterText1
            // 
            // OUT: <>
            // ----------------------------------------------------------------
            ims[139] = mdf.createMethodMetadata("setFooterText1", new IParameterMetadata[] {
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FooterText1", "com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.FooterText1", null)
            }, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                    ServiceContracts.class, 20,
                    new int[] { 65, 0 }, null,
                    FooterText1.class), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: InstallmentText1
            // ----------------------------------------------------------------
            ims[140] = mdf.createMethodMetadata("getInstallmentText1",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InstallmentText1", "com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.InstallmentText1", null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 16,
                            new int[] { 66, 0 }, null,
                            InstallmentText1.class), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasInstallmentText1
            // ----------------------------------------------------------------
            ims[141] = mdf.createMethodMetadata("hasInstallmentText1",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInstallmentText1", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 66 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : InstallmentText1
            // 
            // OUT: <>
            // ----------------------------------------------------------------
            ims[142] = mdf.createMethodMetadata("setInstallmentText1", new IParameterMetadata[] {
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InstallmentText1", "com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.InstallmentText1", null)
            }, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                    ServiceContracts.class, 20,
                    new int[] { 66, 0 }, null,
                    InstallmentText1.class), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: CancelText
            // ----------------------------------------------------------------
            ims[143] = mdf.createMethodMetadata("getCancelText",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CancelText", "com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.CancelText", null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 16,
                            new int[] { 67, 0 }, null,
                            CancelText.class), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: hasCancelText
            // ----------------------------------------------------------------
            ims[144] = mdf.createMethodMetadata("hasCancelText",
                    new IParameterMetadata[] {},
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCancelText", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ServiceContracts.class, 19,
                            new int[] { 67 }, null, null), null);

            // ----------------------------------------------------------------
            // IN : CancelText
            // 
            // OUT: <>
            // ----------------------------------------------------------------
            ims[145] = mdf.createMethodMetadata("setCancelText", new IParameterMetadata[] {
                    mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CancelText", "com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.CancelText", null)
            }, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                    ServiceContracts.class, 20,
                    new int[] { 67, 0 }, null,
                    CancelText.class), null);

            // ----------------------------------------------------------------
            // IN : <>
            // 
            // OUT: ActionType
            // ----------------------------------------------------------------
            ims[146] = mdf.createMethodMetadata("getActionType", new IParameterMetadata[] {}, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ActionType",
                    mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                    ServiceContracts.class, 23,
                    new int[] { 7 }, new String[] { "ActionType" }, null), null);

            // create meta data for all attributes
            // 
            imm[0] = mdf.createMemberMetadata("ServiceContracts", "com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.ServiceContracts", 1, 1,
                    com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
                            ServiceContracts.class,
                            "com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.ServiceContracts", 1, 1, 0, -1, false), null, true);

            // Java evaluates arguments left to right, so the pom assignment in the second argument
            // runs before the accessor in the fifth, and the accessor receives this member's type
            // metadata rather than the previous member's. The accessor repeats type code 7, slot 1
            // and tag csco from the getter and setter. The trailing false, false here and in
            // imm[2] belong to the only primal members with setters; every other primal member
            // before ActionType ends in true, false.
            imm[1] = mdf.createPrimalMemberMetadata(
                    "ServiceContract",
                    pom = mdf.createPrimalObjectMetadata("java.lang.String", "string", null),
                    1, 1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 7, 1, 1, 1, -1, "csco"), null, false, false);

            // Slot 2 with tag desc and type code 7. It carries the same false, false ending as
            // imm[1], the other settable member.
            imm[2] = mdf.createPrimalMemberMetadata(
                    "Description",
                    pom = mdf.createPrimalObjectMetadata("java.lang.String", "string", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 7, 1, 1, 2, -1, "desc"), null, false, false);

            // From slot 3 onward, the flag after null is true. This entry carries type code 7,
            // slot 3 and tag ofbp, matching getSoldtoBusinessPartner and the ofbp tag row.
            imm[3] = mdf.createPrimalMemberMetadata(
                    "SoldtoBusinessPartner",
                    pom = mdf.createPrimalObjectMetadata("java.lang.String", "string", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 7, 1, 1, 3, -1, "ofbp"), null, true, false);

            // Type code 7, slot 4 and tag sear. Editing this tag without changing
            // TAG_SearchArgument would leave the metadata and the tag table naming different
            // elements.
            imm[4] = mdf.createPrimalMemberMetadata(
                    "SearchArgument",
                    pom = mdf.createPrimalObjectMetadata("java.lang.String", "string", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 7, 1, 1, 4, -1, "sear"), null, true, false);

            // Type code 7, slot 5 and tag ctpc, matching getContractType.
            imm[5] = mdf.createPrimalMemberMetadata(
                    "ContractType",
                    pom = mdf.createPrimalObjectMetadata("java.lang.String", "string", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 7, 1, 1, 5, -1, "ctpc"), null, true, false);

            // A date stored as a string: type code 7 with the metadata type "date", slot 6 and tag
            // efdt.
            imm[6] = mdf.createPrimalMemberMetadata(
                    "ContractEffectiveDate",
                    pom = mdf.createPrimalObjectMetadata("java.lang.String", "date", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 7, 1, 1, 6, -1, "efdt"), null, true, false);

            // A date stored as a string: type code 7, "date", slot 7 and tag exdt.
            imm[7] = mdf.createPrimalMemberMetadata(
                    "ContractExpiryDate",
                    pom = mdf.createPrimalObjectMetadata("java.lang.String", "date", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 7, 1, 1, 7, -1, "exdt"), null, true, false);

            // Type code 2 paired with short and ui1, slot 8 and tag scon. These are the same three
            // values getContractStatus and ims[19] use.
            imm[8] = mdf.createPrimalMemberMetadata(
                    "ContractStatus",
                    pom = mdf.createPrimalObjectMetadata("short", "ui1", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 2, 1, 1, 8, -1, "scon"), null, true, false);

            // A date stored as a string: type code 7, "date", slot 9 and tag cadt.
            imm[9] = mdf.createPrimalMemberMetadata(
                    "CancelDate",
                    pom = mdf.createPrimalObjectMetadata("java.lang.String", "date", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 7, 1, 1, 9, -1, "cadt"), null, true, false);

            // Type code 7, slot 10 and tag ofad.
            imm[10] = mdf.createPrimalMemberMetadata(
                    "AddressCode",
                    pom = mdf.createPrimalObjectMetadata("java.lang.String", "string", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 7, 1, 1, 10, -1, "ofad"), null, true, false);

            // Type code 7, slot 11 and tag ofcn.
            imm[11] = mdf.createPrimalMemberMetadata(
                    "ContactPerson",
                    pom = mdf.createPrimalObjectMetadata("java.lang.String", "string", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 7, 1, 1, 11, -1, "ofcn"), null, true, false);

            // Type code 7, slot 12 and tag refa.
            imm[12] = mdf.createPrimalMemberMetadata(
                    "FirstInvoiceReference",
                    pom = mdf.createPrimalObjectMetadata("java.lang.String", "string", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 7, 1, 1, 12, -1, "refa"), null, true, false);

            // Type code 7, slot 13 and tag refb.
            imm[13] = mdf.createPrimalMemberMetadata(
                    "SecondInvoiceReference",
                    pom = mdf.createPrimalObjectMetadata("java.lang.String", "string", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 7, 1, 1, 13, -1, "refb"), null, true, false);

            // Type code 7, slot 14 and tag cwoc.
            imm[14] = mdf.createPrimalMemberMetadata(
                    "ServiceOffice",
                    pom = mdf.createPrimalObjectMetadata("java.lang.String", "string", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 7, 1, 1, 14, -1, "cwoc"), null, true, false);

            // Type code 7, slot 15 and tag emno.
            imm[15] = mdf.createPrimalMemberMetadata(
                    "SalesRep",
                    pom = mdf.createPrimalObjectMetadata("java.lang.String", "string", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 7, 1, 1, 15, -1, "emno"), null, true, false);

            // Type code 7, slot 16 and tag cbrn.
            imm[16] = mdf.createPrimalMemberMetadata(
                    "LineofBusiness",
                    pom = mdf.createPrimalObjectMetadata("java.lang.String", "string", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 7, 1, 1, 16, -1, "cbrn"), null, true, false);

            // Type code 7, slot 17 and tag cplt.
            imm[17] = mdf.createPrimalMemberMetadata(
                    "SalesPriceList",
                    pom = mdf.createPrimalObjectMetadata("java.lang.String", "string", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 7, 1, 1, 17, -1, "cplt"), null, true, false);

            // Type code 7, slot 18 and tag itbp.
            imm[18] = mdf.createPrimalMemberMetadata(
                    "InvoicetoBusinessPartner",
                    pom = mdf.createPrimalObjectMetadata("java.lang.String", "string", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 7, 1, 1, 18, -1, "itbp"), null, true, false);

            // Type code 7, slot 19 and tag itad.
            imm[19] = mdf.createPrimalMemberMetadata(
                    "InvoicetoAddress",
                    pom = mdf.createPrimalObjectMetadata("java.lang.String", "string", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 7, 1, 1, 19, -1, "itad"), null, true, false);

            // Type code 7, slot 20 and tag itcn.
            imm[20] = mdf.createPrimalMemberMetadata(
                    "InvoicetoContact",
                    pom = mdf.createPrimalObjectMetadata("java.lang.String", "string", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 7, 1, 1, 20, -1, "itcn"), null, true, false);

            // Type code 7, slot 21 and tag styp.
            imm[21] = mdf.createPrimalMemberMetadata(
                    "SalesType",
                    pom = mdf.createPrimalObjectMetadata("java.lang.String", "string", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 7, 1, 1, 21, -1, "styp"), null, true, false);

            // Type code 7, slot 22 and tag ctin.
            imm[22] = mdf.createPrimalMemberMetadata(
                    "InstallmentTemplate",
                    pom = mdf.createPrimalObjectMetadata("java.lang.String", "string", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 7, 1, 1, 22, -1, "ctin"), null, true, false);

            // Type code 7, slot 23 and tag cpay.
            imm[23] = mdf.createPrimalMemberMetadata(
                    "TermsofPayment",
                    pom = mdf.createPrimalObjectMetadata("java.lang.String", "string", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 7, 1, 1, 23, -1, "cpay"), null, true, false);

            // Type code 7, slot 24 and tag ccrs.
            imm[24] = mdf.createPrimalMemberMetadata(
                    "LatePaymentSurcharge",
                    pom = mdf.createPrimalObjectMetadata("java.lang.String", "string", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 7, 1, 1, 24, -1, "ccrs"), null, true, false);

            // Type code 7, slot 25 and tag ccur. This plain string is distinct from the
            // CurrencyRate element described at imm[60].
            imm[25] = mdf.createPrimalMemberMetadata(
                    "Currency",
                    pom = mdf.createPrimalObjectMetadata("java.lang.String", "string", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 7, 1, 1, 25, -1, "ccur"), null, true, false);

            // Type code 7, slot 26 and tag rtyp.
            imm[26] = mdf.createPrimalMemberMetadata(
                    "RateType",
                    pom = mdf.createPrimalObjectMetadata("java.lang.String", "string", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 7, 1, 1, 26, -1, "rtyp"), null, true, false);

            // Type code 2 as short and ui1, slot 27 and tag fcrt.
            imm[27] = mdf.createPrimalMemberMetadata(
                    "RateDeterminer",
                    pom = mdf.createPrimalObjectMetadata("short", "ui1", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 2, 1, 1, 27, -1, "fcrt"), null, true, false);

            // Type code 2 as short and ui1, slot 28 and tag txyn.
            imm[28] = mdf.createPrimalMemberMetadata(
                    "Tax",
                    pom = mdf.createPrimalObjectMetadata("short", "ui1", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 2, 1, 1, 28, -1, "txyn"), null, true, false);

            // Type code 7, slot 29 and tag ccty.
            imm[29] = mdf.createPrimalMemberMetadata(
                    "Country",
                    pom = mdf.createPrimalObjectMetadata("java.lang.String", "string", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 7, 1, 1, 29, -1, "ccty"), null, true, false);

            // Type code 7, slot 30 and tag cvat.
            imm[30] = mdf.createPrimalMemberMetadata(
                    "TaxCode",
                    pom = mdf.createPrimalObjectMetadata("java.lang.String", "string", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 7, 1, 1, 30, -1, "cvat"), null, true, false);

            // Type code 7, slot 31 and tag pfbp.
            imm[31] = mdf.createPrimalMemberMetadata(
                    "PayfromBusinessPartner",
                    pom = mdf.createPrimalObjectMetadata("java.lang.String", "string", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 7, 1, 1, 31, -1, "pfbp"), null, true, false);

            // Type code 7, slot 32 and tag pfad.
            imm[32] = mdf.createPrimalMemberMetadata(
                    "PaybyAddress",
                    pom = mdf.createPrimalObjectMetadata("java.lang.String", "string", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 7, 1, 1, 32, -1, "pfad"), null, true, false);

            // Type code 7, slot 33 and tag pfcn.
            imm[33] = mdf.createPrimalMemberMetadata(
                    "PaybyContact",
                    pom = mdf.createPrimalObjectMetadata("java.lang.String", "string", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 7, 1, 1, 33, -1, "pfcn"), null, true, false);

            // Type code 3 paired with int and i4, slot 34 and tag nrpe, the same pair
            // getNumberofPeriodsofContract passes.
            imm[34] = mdf.createPrimalMemberMetadata(
                    "NumberofPeriodsofContract",
                    pom = mdf.createPrimalObjectMetadata("int", "i4", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 3, 1, 1, 34, -1, "nrpe"), null, true, false);

            // Type code 2 as short and ui1, slot 35 and tag peru.
            imm[35] = mdf.createPrimalMemberMetadata(
                    "PeriodUnitofContractDurati",
                    pom = mdf.createPrimalObjectMetadata("short", "ui1", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 2, 1, 1, 35, -1, "peru"), null, true, false);

            // Type code 2 as short and ui1, slot 36 and tag prmt.
            imm[36] = mdf.createPrimalMemberMetadata(
                    "PricingMethod",
                    pom = mdf.createPrimalObjectMetadata("short", "ui1", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 2, 1, 1, 36, -1, "prmt"), null, true, false);

            // Type code 5 paired with float and r4, slot 37 and tag perc.
            imm[37] = mdf.createPrimalMemberMetadata(
                    "PercentageofSalesValue",
                    pom = mdf.createPrimalObjectMetadata("float", "r4", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 5, 1, 1, 37, -1, "perc"), null, true, false);

            // Type code 7, slot 38 and tag ccqu.
            imm[38] = mdf.createPrimalMemberMetadata(
                    "DerivedfromQuotation",
                    pom = mdf.createPrimalObjectMetadata("java.lang.String", "string", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 7, 1, 1, 38, -1, "ccqu"), null, true, false);

            // Type code 2 as short and ui1, slot 39 and tag ovyn.
            imm[39] = mdf.createPrimalMemberMetadata(
                    "OvertimeAllowed",
                    pom = mdf.createPrimalObjectMetadata("short", "ui1", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 2, 1, 1, 39, -1, "ovyn"), null, true, false);

            // Type code 2 as short and ui1, slot 40 and tag cryn.
            imm[40] = mdf.createPrimalMemberMetadata(
                    "ContractRenewal",
                    pom = mdf.createPrimalObjectMetadata("short", "ui1", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 2, 1, 1, 40, -1, "cryn"), null, true, false);

            // Type code 3 as int and i4, slot 41 and tag crnp.
            imm[41] = mdf.createPrimalMemberMetadata(
                    "RenewalPeriod",
                    pom = mdf.createPrimalObjectMetadata("int", "i4", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 3, 1, 1, 41, -1, "crnp"), null, true, false);

            // Type code 2 as short and ui1, slot 42 and tag crpu.
            imm[42] = mdf.createPrimalMemberMetadata(
                    "PeriodUnit",
                    pom = mdf.createPrimalObjectMetadata("short", "ui1", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 2, 1, 1, 42, -1, "crpu"), null, true, false);

            // Type code 2 as short and ui1, slot 43 and tag mexp.
            imm[43] = mdf.createPrimalMemberMetadata(
                    "MarkedforExpiry",
                    pom = mdf.createPrimalObjectMetadata("short", "ui1", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 2, 1, 1, 43, -1, "mexp"), null, true, false);

            // Type code 2 as short and ui1, slot 44 and tag indx.
            imm[44] = mdf.createPrimalMemberMetadata(
                    "PriceIndexation",
                    pom = mdf.createPrimalObjectMetadata("short", "ui1", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 2, 1, 1, 44, -1, "indx"), null, true, false);

            // A date stored as a string: type code 7, "date", slot 45 and tag indt.
            imm[45] = mdf.createPrimalMemberMetadata(
                    "IndexationStartDate",
                    pom = mdf.createPrimalObjectMetadata("java.lang.String", "date", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
                            ServiceContracts.class,
                            pom, 7, 1, 1, 45, -1, "indt"), null, true, false);

            // Type code 3 as int and i4, slot 46 and tag innp.
            imm[46] = mdf.createPrimalMemberMetadata(
                    "IndexationInterval",
                    pom = mdf.createPrimalObjectMetadata("int", "i4", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 3, 1, 1, 46, -1, "innp"), null, true, false);

            // Type code 2 as short and ui1, slot 47 and tag inpu.
            imm[47] = mdf.createPrimalMemberMetadata(
                    "PeriodUnit1",
                    pom = mdf.createPrimalObjectMetadata("short", "ui1", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 2, 1, 1, 47, -1, "inpu"), null, true, false);

            // Type code 5 as float and r4, slot 48 and tag inpc.
            imm[48] = mdf.createPrimalMemberMetadata(
                    "IndexationPercentage",
                    pom = mdf.createPrimalObjectMetadata("float", "r4", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 5, 1, 1, 48, -1, "inpc"), null, true, false);

            // Type code 2 as short and ui1, slot 49 and tag inch.
            imm[49] = mdf.createPrimalMemberMetadata(
                    "IncidentalChanges",
                    pom = mdf.createPrimalObjectMetadata("short", "ui1", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 2, 1, 1, 49, -1, "inch"), null, true, false);

            // Type code 6 paired with double and r8, slot 50 and tag icpn. This is the only entry
            // using that code.
            imm[50] = mdf.createPrimalMemberMetadata(
                    "Penalty",
                    pom = mdf.createPrimalObjectMetadata("double", "r8", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 6, 1, 1, 50, -1, "icpn"), null, true, false);

            // Type code 2 as short and ui1, slot 51 and tag rccg.
            imm[51] = mdf.createPrimalMemberMetadata(
                    "RecognizeRevenueperConfigur",
                    pom = mdf.createPrimalObjectMetadata("short", "ui1", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 2, 1, 1, 51, -1, "rccg"), null, true, false);

            // Type code 2 as short and ui1, slot 52 and tag rvmd.
            imm[52] = mdf.createPrimalMemberMetadata(
                    "RevenueRecognitionBasedon",
                    pom = mdf.createPrimalObjectMetadata("short", "ui1", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 2, 1, 1, 52, -1, "rvmd"), null, true, false);

            // Type code 5 as float and r4, slot 53 and tag prov.
            imm[53] = mdf.createPrimalMemberMetadata(
                    "Provision",
                    pom = mdf.createPrimalObjectMetadata("float", "r4", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 5, 1, 1, 53, -1, "prov"), null, true, false);

            // Type code 7, slot 54 and tag cdis.
            imm[54] = mdf.createPrimalMemberMetadata(
                    "CancelReason",
                    pom = mdf.createPrimalObjectMetadata("java.lang.String", "string", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 7, 1, 1, 54, -1, "cdis"), null, true, false);

            // Type code 7, slot 55 and tag crco.
            imm[55] = mdf.createPrimalMemberMetadata(
                    "FollowupContract",
                    pom = mdf.createPrimalObjectMetadata("java.lang.String", "string", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 7, 1, 1, 55, -1, "crco"), null, true, false);

            // A date stored as a string: type code 7, "date", slot 56 and tag crdt.
            imm[56] = mdf.createPrimalMemberMetadata(
                    "CreationDate",
                    pom = mdf.createPrimalObjectMetadata("java.lang.String", "date", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 7, 1, 1, 56, -1, "crdt"), null, true, false);

            // Type code 7, slot 57 and tag crqu.
            imm[57] = mdf.createPrimalMemberMetadata(
                    "FollowupQuotation",
                    pom = mdf.createPrimalObjectMetadata("java.lang.String", "string", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 7, 1, 1, 57, -1, "crqu"), null, true, false);

            // Type code 7, slot 58 and tag ctik.
            imm[58] = mdf.createPrimalMemberMetadata(
                    "CTIKeyforContracts",
                    pom = mdf.createPrimalObjectMetadata("java.lang.String", "string", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 7, 1, 1, 58, -1, "ctik"), null, true, false);

            // Type code 7, slot 59 and tag orsc. This is the last primal member before the element
            // run begins at slot 60.
            imm[59] = mdf.createPrimalMemberMetadata(
                    "OriginalServiceContract",
                    pom = mdf.createPrimalObjectMetadata("java.lang.String", "string", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 7, 1, 1, 59, -1, "orsc"), null, true, false);

            // Element members use createMemberMetadata, with the class name given once for the
            // member and again for createBoMemberAccessor. The slot 60 and -1 passed to the
            // accessor echo the first two entries of the ratc row. Its last flag is false, as for
            // every element member except imm[0].
            imm[60] = mdf.createMemberMetadata("CurrencyRate", "com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.CurrencyRate", 1, 1,
                    com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
                            ServiceContracts.class,
                            "com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.CurrencyRate", 1, 1, 60, -1, false), null, false);

            // Element member for slot 61, with RateFactor1's class name written twice; it matches
            // the ratf row {61, -1, 2}.
            imm[61] = mdf.createMemberMetadata("RateFactor1", "com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.RateFactor1", 1, 1,
                    com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
                            ServiceContracts.class,
                            "com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.RateFactor1", 1, 1, 61, -1, false), null, false);

            // The only primal member with type code 10, built from java.util.Date and "dateTime".
            // It pairs with getDate in getRateDate and with the int array {62, 10} in ims[129].
            imm[62] = mdf.createPrimalMemberMetadata(
                    "RateDate",
                    pom = mdf.createPrimalObjectMetadata("java.util.Date", "dateTime", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject
                            .createPrimalMemberAccessor(
                                    ServiceContracts.class,
                                    pom, 10, 1, 1, 62, -1, "rtdt"), null, true,
                    false);

            // Element member for slot 63, ServiceContractText, matching the txta row {63, -1, 3}.
            imm[63] = mdf.createMemberMetadata("ServiceContractText", "com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.ServiceContractText", 1, 1,
                    com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
                            ServiceContracts.class,
                            "com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.ServiceContractText", 1, 1, 63, -1, false), null, false);

            // Element member for slot 64, HeaderText1, matching the txtb row {64, -1, 4}.
            imm[64] = mdf.createMemberMetadata("HeaderText1", "com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.HeaderText1", 1, 1,
                    com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
                            ServiceContracts.class,
                            "com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.HeaderText1", 1, 1, 64, -1, false), null, false);

            // Element member for slot 65, FooterText1, matching the txtc row {65, -1, 5}.
            imm[65] = mdf.createMemberMetadata("FooterText1", "com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.FooterText1", 1, 1,
                    com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
                            ServiceContracts.class,
                            "com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.FooterText1", 1, 1, 65, -1, false), null, false);

            // Element member for slot 66, InstallmentText1, matching the txtd row {66, -1, 6}.
            imm[66] = mdf.createMemberMetadata("InstallmentText1", "com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.InstallmentText1", 1, 1,
                    com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
                            ServiceContracts.class,
                            "com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.InstallmentText1", 1, 1, 66, -1, false), null, false);

            // Element member for slot 67, CancelText, matching the txte row {67, -1, 7}. It is the
            // last slot-based member before ActionType.
            imm[67] = mdf.createMemberMetadata("CancelText", "com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.CancelText", 1, 1,
                    com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
                            ServiceContracts.class,
                            "com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.CancelText", 1, 1, 67, -1, false), null, false);

            // ActionType is the only member built with createAttributeMemberAccessor, which takes
            // the name "ActionType" instead of a slot number and a field string. It is also the
            // only primal member passing true as the final flag. Its single ims entry is ims[146], a get
            // with code 23 and no has or set entry. That entry's int array holds just 7, equal to
            // the type code given here rather than to slot 68, and it repeats the name
            // "ActionType". Nothing else ties ims[146] to this slot, so the two spellings of the
            // name have to stay identical.
            imm[68] = mdf.createPrimalMemberMetadata(
                    "ActionType",
                    pom = mdf.createPrimalObjectMetadata("java.lang.String", "string", null),
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject.createAttributeMemberAccessor(ServiceContracts.class,
                            pom, 7, 1, 1, "ActionType"), null, true, true);
            // Assigned only after all 147 method entries and 69 member entries exist. If any
            // factory call throws first, s_metadata stays null and the next call starts over from
            // scratch. The class name is the same string as the third entry of classNames in the
            // static block.
            s_metadata = mdf.createBusinessObjectMetadata("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.ServiceContracts", "ServiceContracts", ims, imm, null, true);
        }
        // After the first successful build, every call returns the same cached object without
        // rebuilding the arrays.
        return s_metadata;
    }
}
