package com.garrarix.boi.b61.esv.ts.ctm.servicecontracts;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import java.util.Dictionary;
import java.util.Hashtable;

/*
 * ServiceContracts business object: tag-name constants, member index constants, and the static
 * setup that registers the object and its element classes with the business object framework
 * and the tag lookup table.
 */
public class ServiceContracts extends BusinessObject 
{
	/**
	 * Public copy of the root tag; it has the same value as TAG_ServiceContracts and is the first
	 * entry of classNames in the static block.
	 */
	public static final	String _TAG_NAME = "tsctm300";
	private static final String TAG_ServiceContracts = "tsctm300";
	/**
	 * Each tag is a key in s_elementsByTagName, so tags must stay distinct: Hashtable.put with a
	 * repeated key silently replaces the earlier entry.
	 */
	private static final	String TAG_ServiceContract = "csco";
	private static final	String TAG_Description = "desc";
	private static final	String TAG_SoldtoBusinessPartner = "ofbp";
	private static final	String TAG_SearchArgument = "sear";
	private static final	String TAG_ContractType = "ctpc";
	private static final	String TAG_ContractEffectiveDate = "efdt";
	private static final	String TAG_ContractExpiryDate = "exdt";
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
	private static final	String TAG_NumberofPeriodsofContract = "nrpe";
	private static final	String TAG_PeriodUnitofContractDurati = "peru";
	private static final	String TAG_PricingMethod = "prmt";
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
	private static final	String TAG_CurrencyRate = "ratc";
	private static final	String TAG_RateFactor1 = "ratf";
	private static final	String TAG_RateDate = "rtdt";
	private static final	String TAG_ServiceContractText = "txta";
	private static final	String TAG_HeaderText1 = "txtb";
	private static final	String TAG_FooterText1 = "txtc";
	private static final	String TAG_InstallmentText1 = "txtd";
	private static final	String TAG_CancelText = "txte";
	/**
	 * This is the only tag here that is not a four-letter code; it maps to the last member index.
	 */
	private static final	String TAG_ActionType = "ActionType";
	/**
	 * Member indices run without gaps from 0 to 68, in the same order as the tags above; a new
	 * member takes the next index, and s_memberCount rises with it.
	 */
	private static final int m_ServiceContracts = 0;
	/**
	 * Class-element indices (c_) are a separate numbering from 0 to 7, given only to members that
	 * have their own element class; the root object takes 0.
	 */
	private static final int c_ServiceContracts = 0;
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
	 * A c_ constant sits next to its m_ constant, but the two numbers are unrelated, e.g.
	 * CurrencyRate is member 60 but class element 1.
	 */
	private static final int c_CurrencyRate = 1;
	private static final int m_RateFactor1 = 61;
	private static final int c_RateFactor1 = 2;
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
	private static final int m_ActionType = 68;
	/**
	 * Equals m_ActionType + 1 (68 + 1 = 69) and is also the initial capacity of the tag table.
	 */
	private static final int s_memberCount = 69;
	/**
	 * No member here is registered with anything but -1 in the middle slot of its table entry.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Declared before the static block, so this table already exists when the block runs; static
	 * initializers run in textual order.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Size 8 is the highest c_ index (7) plus one; the local array in the static block has the
	 * same size, and both must grow together when a class element is added.
	 */
	private static final Class [] s_classElements = new Class[8];
	static 
	{
		// Three names for the same object: the tag, the simple class name and the fully qualified
		// class name.
		String [] classNames = {_TAG_NAME, "ServiceContracts", "com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.ServiceContracts"};
		// This local array is the one handed to putBusinessObjectInfo; s_classElements is filled
		// separately below with the same classes at the same indices.
		Class [] classElements = new Class[8];
		classElements[c_ServiceContracts] = ServiceContracts.class;
		// This runs while ServiceContracts itself is still being initialized; Java allows the
		// re-entrant call on the same thread, but static fields declared after this block still
		// hold their default values.
		ServiceContracts.initializeClass();
		classElements[c_CurrencyRate] = CurrencyRate.class;
		// Each element class is initialized right after its slot is filled, so all of them are
		// done before putBusinessObjectInfo is called.
		CurrencyRate.initializeClass();
		classElements[c_RateFactor1] = RateFactor1.class;
		RateFactor1.initializeClass();
		classElements[c_ServiceContractText] = ServiceContractText.class;
		ServiceContractText.initializeClass();
		classElements[c_HeaderText1] = HeaderText1.class;
		HeaderText1.initializeClass();
		classElements[c_FooterText1] = FooterText1.class;
		FooterText1.initializeClass();
		classElements[c_InstallmentText1] = InstallmentText1.class;
		InstallmentText1.initializeClass();
		classElements[c_CancelText] = CancelText.class;
		CancelText.initializeClass();
		// Registration happens only after classElements is complete, since the framework receives
		// the array as it stands at this point.
		putBusinessObjectInfo(ServiceContracts.class, classNames, classElements);
		// Entry layout is {member index, -1, class-element index}; the root entry is the only one
		// whose member and class indices are both 0.
		s_elementsByTagName.put(TAG_ServiceContracts, new int[] {m_ServiceContracts, -1, c_ServiceContracts});
		s_classElements[c_ServiceContracts] = ServiceContracts.class;
		// A -1 in the last slot marks a plain field with no element class of its own.
		s_elementsByTagName.put(TAG_ServiceContract, new int[] {m_ServiceContract, -1, -1});
		s_elementsByTagName.put(TAG_Description, new int[] {m_Description, -1, -1});
		s_elementsByTagName.put(TAG_SoldtoBusinessPartner, new int[] {m_SoldtoBusinessPartner, -1, -1});
		s_elementsByTagName.put(TAG_SearchArgument, new int[] {m_SearchArgument, -1, -1});
		s_elementsByTagName.put(TAG_ContractType, new int[] {m_ContractType, -1, -1});
		s_elementsByTagName.put(TAG_ContractEffectiveDate, new int[] {m_ContractEffectiveDate, -1, -1});
		s_elementsByTagName.put(TAG_ContractExpiryDate, new int[] {m_ContractExpiryDate, -1, -1});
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
		s_elementsByTagName.put(TAG_Currency, new int[] {m_Currency, -1, -1});
		s_elementsByTagName.put(TAG_RateType, new int[] {m_RateType, -1, -1});
		s_elementsByTagName.put(TAG_RateDeterminer, new int[] {m_RateDeterminer, -1, -1});
		s_elementsByTagName.put(TAG_Tax, new int[] {m_Tax, -1, -1});
		s_elementsByTagName.put(TAG_Country, new int[] {m_Country, -1, -1});
		s_elementsByTagName.put(TAG_TaxCode, new int[] {m_TaxCode, -1, -1});
		s_elementsByTagName.put(TAG_PayfromBusinessPartner, new int[] {m_PayfromBusinessPartner, -1, -1});
		s_elementsByTagName.put(TAG_PaybyAddress, new int[] {m_PaybyAddress, -1, -1});
		s_elementsByTagName.put(TAG_PaybyContact, new int[] {m_PaybyContact, -1, -1});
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
		// Members with their own element class carry their c_ index in the last slot and are also
		// recorded in s_classElements at that index, so the two structures must change together.
		s_elementsByTagName.put(TAG_CurrencyRate, new int[] {m_CurrencyRate, -1, c_CurrencyRate});
		s_classElements[c_CurrencyRate] = CurrencyRate.class;
		s_elementsByTagName.put(TAG_RateFactor1, new int[] {m_RateFactor1, -1, c_RateFactor1});
		s_classElements[c_RateFactor1] = RateFactor1.class;
		// RateDate sits between the two rate element classes but has no class element, so its last
		// slot is -1.
		s_elementsByTagName.put(TAG_RateDate, new int[] {m_RateDate, -1, -1});
		s_elementsByTagName.put(TAG_ServiceContractText, new int[] {m_ServiceContractText, -1, c_ServiceContractText});
		s_classElements[c_ServiceContractText] = ServiceContractText.class;
		s_elementsByTagName.put(TAG_HeaderText1, new int[] {m_HeaderText1, -1, c_HeaderText1});
		s_classElements[c_HeaderText1] = HeaderText1.class;
		s_elementsByTagName.put(TAG_FooterText1, new int[] {m_FooterText1, -1, c_FooterText1});
		s_classElements[c_FooterText1] = FooterText1.class;
		s_elementsByTagName.put(TAG_InstallmentText1, new int[] {m_InstallmentText1, -1, c_InstallmentText1});
		s_classElements[c_InstallmentText1] = InstallmentText1.class;
		s_elementsByTagName.put(TAG_CancelText, new int[] {m_CancelText, -1, c_CancelText});
		s_classElements[c_CancelText] = CancelText.class;
		// Last member registered; its index is one less than s_memberCount.
		s_elementsByTagName.put(TAG_ActionType, new int[] {m_ActionType, -1, -1});
	}
	/**
	 * Static initializers run in textual order, so this null assignment runs after the static
	 * block above; any value given to s_metadata during that block is replaced by null here.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
}
