package com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * This object exposes each tagged member as a get, has and set trio, all keyed by the m_ constants
 * below.
 */
public class ServiceContracts extends BusinessObject {

    /**
     * This is the object's tag. It is passed to the superclass constructor and registered as the
     * first name in the static block.
     */
    public static final String _TAG_NAME = "tsctm300";

    /**
     * This tag equals _TAG_NAME, so the object's own tag also resolves to member slot 0.
     */
    private static final String TAG_ServiceContracts = "tsctm300";
    private static final String TAG_Blocked = "bkyn";
    private static final String TAG_Country = "ccty";
    private static final String TAG_Currency = "ccur";
    private static final String TAG_ContractRenewal = "cryn";
    private static final String TAG_ServiceContract = "csco";
    private static final String TAG_InstallmentTemplate = "ctin";
    private static final String TAG_ContractType = "ctpc";
    private static final String TAG_ServiceOffice = "cwoc";
    private static final String TAG_Description = "desc";
    private static final String TAG_ContractEffectiveDate = "efdt";
    private static final String TAG_ContractExpiryDate = "exdt";
    private static final String TAG_RateDeterminer = "fcrt";
    private static final String TAG_IncidentalChanges = "inch";
    private static final String TAG_PriceIndexation = "indx";
    private static final String TAG_NumberOfPeriodsOfContractDuration = "nrpe";
    private static final String TAG_SoldToBusinessPartner = "ofbp";
    private static final String TAG_OvertimeAllowed = "ovyn";
    private static final String TAG_PeriodUnitOfContractDuration = "peru";
    private static final String TAG_ContractStatus = "scon";
    private static final String TAG_SearchArgument = "sear";
    private static final String TAG_Tax = "txyn";
    private static final String TAG_BillingStartDate = "bsdt";
    private static final String TAG_CancelDate = "cadt";
    private static final String TAG_BlockingCode = "cblc";
    private static final String TAG_LineOfBusiness = "cbrn";
    private static final String TAG_DerivedFromQuotation = "ccqu";
    private static final String TAG_LatePaymentSurcharge = "ccrs";
    private static final String TAG_DerivedFromTemplate = "ccte";
    private static final String TAG_CancelReason = "cdis";
    private static final String TAG_IndexationTemplate = "cind";
    private static final String TAG_TermsOfPayment = "cpay";
    private static final String TAG_SalesPriceList = "cplt";
    private static final String TAG_CreationDate = "crdt";
    private static final String TAG_RenewalPeriod = "crnp";
    private static final String TAG_ProcedureForContractRenewal = "crpr";
    private static final String TAG_PeriodUnit = "crpu";
    private static final String TAG_CTIKeyForContracts = "ctik";
    private static final String TAG_TaxCode = "cvat";
    private static final String TAG_SalesRep = "emno";
    private static final String TAG_Penalty = "icpn";
    private static final String TAG_ProcedureForIncidentalChanges = "icpr";
    private static final String TAG_IndexationPeriod = "innp";
    private static final String TAG_ProcedureForPriceIndexation = "inpr";
    private static final String TAG_PeriodUnit2 = "inpu";
    private static final String TAG_InvoiceToAddress = "itad";
    private static final String TAG_Invoice_toBusinessPartner = "itbp";
    private static final String TAG_InvoiceToContact = "itcn";
    private static final String TAG_AddressCode = "ofad";
    private static final String TAG_ContactPerson = "ofcn";
    private static final String TAG_OriginalServiceContract = "orsc";
    private static final String TAG_PercentageOfSalesValue = "perc";
    private static final String TAG_PayByAddress = "pfad";
    private static final String TAG_PayFromBusinessPartner = "pfbp";
    private static final String TAG_PayByContact = "pfcn";
    private static final String TAG_PricingMethod = "prmt";
    private static final String TAG_CurrencyRate = "ratc";
    private static final String TAG_RateFactor = "ratf";
    private static final String TAG_ReferenceA = "refa";
    private static final String TAG_ReferenceB = "refb";
    private static final String TAG_RateDate = "rtdt";
    private static final String TAG_RateType = "rtyp";
    private static final String TAG_Series = "seri";
    private static final String TAG_ContractTerms = "term";
    private static final String TAG_ServiceContractText = "txta";
    private static final String TAG_HeaderText = "txtb";
    private static final String TAG_FooterText = "txtc";
    private static final String TAG_InstallmentText = "txtd";
    private static final String TAG_CancelText = "txte";
    /**
     * This is the only tag that is not one of the short lower-case codes. Lookup compares the full
     * string exactly.
     */
    private static final String TAG_ActionType = "ActionType";

    /**
     * Member indices are dense and start at 0, with one per TAG_ constant. Each getter, has-method
     * and setter for a member must use the same index as its tag entry in s_elementsByTagName.
     */
    private static final int m_ServiceContracts = 0;
    /**
     * Class element indices form a separate numbering from member indices. Only three members have
     * one, so c_ values run from 0 to 2.
     */
    private static final int c_ServiceContracts = 0;
    private static final int m_Blocked = 1;
    private static final int m_Country = 2;
    private static final int m_Currency = 3;
    private static final int m_ContractRenewal = 4;
    private static final int m_ServiceContract = 5;
    private static final int m_InstallmentTemplate = 6;
    private static final int m_ContractType = 7;
    private static final int m_ServiceOffice = 8;
    private static final int m_Description = 9;
    private static final int m_ContractEffectiveDate = 10;
    private static final int m_ContractExpiryDate = 11;
    private static final int m_RateDeterminer = 12;
    private static final int m_IncidentalChanges = 13;
    private static final int m_PriceIndexation = 14;
    private static final int m_NumberOfPeriodsOfContractDuration = 15;
    private static final int m_SoldToBusinessPartner = 16;
    private static final int m_OvertimeAllowed = 17;
    private static final int m_PeriodUnitOfContractDuration = 18;
    private static final int m_ContractStatus = 19;
    private static final int m_SearchArgument = 20;
    private static final int m_Tax = 21;
    private static final int m_BillingStartDate = 22;
    private static final int m_CancelDate = 23;
    private static final int m_BlockingCode = 24;
    private static final int m_LineOfBusiness = 25;
    private static final int m_DerivedFromQuotation = 26;
    private static final int m_LatePaymentSurcharge = 27;
    private static final int m_DerivedFromTemplate = 28;
    private static final int m_CancelReason = 29;
    private static final int m_IndexationTemplate = 30;
    private static final int m_TermsOfPayment = 31;
    private static final int m_SalesPriceList = 32;
    private static final int m_CreationDate = 33;
    private static final int m_RenewalPeriod = 34;
    private static final int m_ProcedureForContractRenewal = 35;
    private static final int m_PeriodUnit = 36;
    private static final int m_CTIKeyForContracts = 37;
    private static final int m_TaxCode = 38;
    private static final int m_SalesRep = 39;
    private static final int m_Penalty = 40;
    private static final int m_ProcedureForIncidentalChanges = 41;
    private static final int m_IndexationPeriod = 42;
    private static final int m_ProcedureForPriceIndexation = 43;
    private static final int m_PeriodUnit2 = 44;
    private static final int m_InvoiceToAddress = 45;
    private static final int m_Invoice_toBusinessPartner = 46;
    private static final int m_InvoiceToContact = 47;
    private static final int m_AddressCode = 48;
    private static final int m_ContactPerson = 49;
    private static final int m_OriginalServiceContract = 50;
    private static final int m_PercentageOfSalesValue = 51;
    private static final int m_PayByAddress = 52;
    private static final int m_PayFromBusinessPartner = 53;
    private static final int m_PayByContact = 54;
    private static final int m_PricingMethod = 55;
    private static final int m_CurrencyRate = 56;
    /**
     * This is the class slot for CurrencyRate and must match the position used in the classes and
     * s_classElements arrays.
     */
    private static final int c_CurrencyRate = 1;
    private static final int m_RateFactor = 57;
    /**
     * This is the class slot for RateFactor and must match the position used in the classes and
     * s_classElements arrays.
     */
    private static final int c_RateFactor = 2;
    private static final int m_ReferenceA = 58;
    private static final int m_ReferenceB = 59;
    private static final int m_RateDate = 60;
    private static final int m_RateType = 61;
    private static final int m_Series = 62;
    private static final int m_ContractTerms = 63;
    private static final int m_ServiceContractText = 64;
    private static final int m_HeaderText = 65;
    private static final int m_FooterText = 66;
    private static final int m_InstallmentText = 67;
    private static final int m_CancelText = 68;
    private static final int m_ActionType = 69;

    /**
     * This must equal the number of m_ indices, which run from 0 to 69. Every instance is sized
     * from it, so a new member needs both a new index and a larger count.
     */
    private static final int s_memberCount = 70;
    /**
     * No member of this object is a repeated element, so no vector slots are reserved.
     */
    private static final int s_vectorCount = 0;

    /**
     * This table maps a tag to { member index, -1, class element index or -1 }. It is filled once
     * in the static block and shared by every instance.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * This array is indexed by the c_ constants and shared by every instance through the
     * constructor. Changing an entry affects all objects of this class.
     */
    private static final Class[] s_classElements;
    /**
     * Unlike the other statics, this field is not final, so it can be reassigned after the static
     * block.
     */
    private static IBusinessObjectMetadata s_metadata;

    // Cached class literals, resolved lazily through class$
    static Class class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$ServiceContracts;
    static Class class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$CurrencyRate;
    static Class class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor;

    static {
        // All three names identify this class: the tag, the simple name and the fully qualified
        // name. They are not paired index by index with the classes array, which lists three
        // different classes.
        String[] names = new String[3];
        names[0] = ServiceContracts._TAG_NAME;
        names[1] = "ServiceContracts";
        names[2] = "com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.ServiceContracts";
        // The order of this array matches the c_ indices: slot 0 is this class, slot 1 is
        // CurrencyRate and slot 2 is RateFactor. The same order is used for s_classElements.
        Class[] classes = new Class[3];
        classes[0] = class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$ServiceContracts != null ? class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$ServiceContracts : (class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$ServiceContracts = class$("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.ServiceContracts"));
        // initializeClass runs for each class right after its literal is cached. All three calls
        // finish before putBusinessObjectInfo registers the names and classes, and moving the
        // registration above them would change that order.
        initializeClass();
        classes[1] = class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$CurrencyRate != null ? class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$CurrencyRate : (class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$CurrencyRate = class$("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.CurrencyRate"));
        CurrencyRate.initializeClass();
        classes[2] = class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor != null ? class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor : (class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor = class$("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.RateFactor"));
        RateFactor.initializeClass();
        // Registration uses the same three names and classes arrays built above. The arrays must
        // be fully filled before this call.
        BusinessObject.putBusinessObjectInfo(class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$ServiceContracts != null ? class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$ServiceContracts : (class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$ServiceContracts = class$("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.ServiceContracts")), names, classes);

        // The capacity is only a sizing hint. With the default load factor of 0.75, the table's
        // threshold is 52 of 70, so the 70 puts below make it grow once. Lookups are unaffected.
        s_elementsByTagName = new Hashtable(ServiceContracts.s_memberCount);
        // The length is 3 because c_ indices run from 0 to 2. A new class-valued member needs a
        // larger array and a new c_ constant.
        s_classElements = new Class[3];
        // Each entry: { member index, -1, class element index or -1 }
        s_elementsByTagName.put(ServiceContracts.TAG_ServiceContracts, new int[] { ServiceContracts.m_ServiceContracts, -1, ServiceContracts.c_ServiceContracts });
        // The root tag gets both member slot 0 and class slot 0. This is why m_ServiceContracts
        // and c_ServiceContracts share the value 0.
        ServiceContracts.s_classElements[ServiceContracts.c_ServiceContracts] = class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$ServiceContracts != null ? class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$ServiceContracts : (class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$ServiceContracts = class$("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.ServiceContracts"));
        s_elementsByTagName.put(ServiceContracts.TAG_Blocked, new int[] { ServiceContracts.m_Blocked, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_Country, new int[] { ServiceContracts.m_Country, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_Currency, new int[] { ServiceContracts.m_Currency, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_ContractRenewal, new int[] { ServiceContracts.m_ContractRenewal, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_ServiceContract, new int[] { ServiceContracts.m_ServiceContract, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_InstallmentTemplate, new int[] { ServiceContracts.m_InstallmentTemplate, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_ContractType, new int[] { ServiceContracts.m_ContractType, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_ServiceOffice, new int[] { ServiceContracts.m_ServiceOffice, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_Description, new int[] { ServiceContracts.m_Description, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_ContractEffectiveDate, new int[] { ServiceContracts.m_ContractEffectiveDate, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_ContractExpiryDate, new int[] { ServiceContracts.m_ContractExpiryDate, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_RateDeterminer, new int[] { ServiceContracts.m_RateDeterminer, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_IncidentalChanges, new int[] { ServiceContracts.m_IncidentalChanges, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_PriceIndexation, new int[] { ServiceContracts.m_PriceIndexation, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_NumberOfPeriodsOfContractDuration, new int[] { ServiceContracts.m_NumberOfPeriodsOfContractDuration, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_SoldToBusinessPartner, new int[] { ServiceContracts.m_SoldToBusinessPartner, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_OvertimeAllowed, new int[] { ServiceContracts.m_OvertimeAllowed, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_PeriodUnitOfContractDuration, new int[] { ServiceContracts.m_PeriodUnitOfContractDuration, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_ContractStatus, new int[] { ServiceContracts.m_ContractStatus, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_SearchArgument, new int[] { ServiceContracts.m_SearchArgument, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_Tax, new int[] { ServiceContracts.m_Tax, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_BillingStartDate, new int[] { ServiceContracts.m_BillingStartDate, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_CancelDate, new int[] { ServiceContracts.m_CancelDate, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_BlockingCode, new int[] { ServiceContracts.m_BlockingCode, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_LineOfBusiness, new int[] { ServiceContracts.m_LineOfBusiness, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_DerivedFromQuotation, new int[] { ServiceContracts.m_DerivedFromQuotation, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_LatePaymentSurcharge, new int[] { ServiceContracts.m_LatePaymentSurcharge, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_DerivedFromTemplate, new int[] { ServiceContracts.m_DerivedFromTemplate, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_CancelReason, new int[] { ServiceContracts.m_CancelReason, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_IndexationTemplate, new int[] { ServiceContracts.m_IndexationTemplate, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_TermsOfPayment, new int[] { ServiceContracts.m_TermsOfPayment, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_SalesPriceList, new int[] { ServiceContracts.m_SalesPriceList, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_CreationDate, new int[] { ServiceContracts.m_CreationDate, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_RenewalPeriod, new int[] { ServiceContracts.m_RenewalPeriod, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_ProcedureForContractRenewal, new int[] { ServiceContracts.m_ProcedureForContractRenewal, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_PeriodUnit, new int[] { ServiceContracts.m_PeriodUnit, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_CTIKeyForContracts, new int[] { ServiceContracts.m_CTIKeyForContracts, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_TaxCode, new int[] { ServiceContracts.m_TaxCode, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_SalesRep, new int[] { ServiceContracts.m_SalesRep, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_Penalty, new int[] { ServiceContracts.m_Penalty, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_ProcedureForIncidentalChanges, new int[] { ServiceContracts.m_ProcedureForIncidentalChanges, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_IndexationPeriod, new int[] { ServiceContracts.m_IndexationPeriod, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_ProcedureForPriceIndexation, new int[] { ServiceContracts.m_ProcedureForPriceIndexation, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_PeriodUnit2, new int[] { ServiceContracts.m_PeriodUnit2, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_InvoiceToAddress, new int[] { ServiceContracts.m_InvoiceToAddress, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_Invoice_toBusinessPartner, new int[] { ServiceContracts.m_Invoice_toBusinessPartner, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_InvoiceToContact, new int[] { ServiceContracts.m_InvoiceToContact, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_AddressCode, new int[] { ServiceContracts.m_AddressCode, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_ContactPerson, new int[] { ServiceContracts.m_ContactPerson, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_OriginalServiceContract, new int[] { ServiceContracts.m_OriginalServiceContract, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_PercentageOfSalesValue, new int[] { ServiceContracts.m_PercentageOfSalesValue, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_PayByAddress, new int[] { ServiceContracts.m_PayByAddress, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_PayFromBusinessPartner, new int[] { ServiceContracts.m_PayFromBusinessPartner, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_PayByContact, new int[] { ServiceContracts.m_PayByContact, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_PricingMethod, new int[] { ServiceContracts.m_PricingMethod, -1, -1 });
        // CurrencyRate and RateFactor are the only members besides the root that carry a class
        // element index. Every other entry uses -1 in the third position.
        s_elementsByTagName.put(ServiceContracts.TAG_CurrencyRate, new int[] { ServiceContracts.m_CurrencyRate, -1, ServiceContracts.c_CurrencyRate });
        // The class is stored at its c_ index right after the tag entry that points to it. This
        // keeps the third int of the entry and this array in step.
        ServiceContracts.s_classElements[ServiceContracts.c_CurrencyRate] = class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$CurrencyRate != null ? class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$CurrencyRate : (class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$CurrencyRate = class$("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.CurrencyRate"));
        s_elementsByTagName.put(ServiceContracts.TAG_RateFactor, new int[] { ServiceContracts.m_RateFactor, -1, ServiceContracts.c_RateFactor });
        ServiceContracts.s_classElements[ServiceContracts.c_RateFactor] = class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor != null ? class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor : (class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor = class$("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.RateFactor"));
        s_elementsByTagName.put(ServiceContracts.TAG_ReferenceA, new int[] { ServiceContracts.m_ReferenceA, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_ReferenceB, new int[] { ServiceContracts.m_ReferenceB, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_RateDate, new int[] { ServiceContracts.m_RateDate, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_RateType, new int[] { ServiceContracts.m_RateType, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_Series, new int[] { ServiceContracts.m_Series, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_ContractTerms, new int[] { ServiceContracts.m_ContractTerms, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_ServiceContractText, new int[] { ServiceContracts.m_ServiceContractText, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_HeaderText, new int[] { ServiceContracts.m_HeaderText, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_FooterText, new int[] { ServiceContracts.m_FooterText, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_InstallmentText, new int[] { ServiceContracts.m_InstallmentText, -1, -1 });
        s_elementsByTagName.put(ServiceContracts.TAG_CancelText, new int[] { ServiceContracts.m_CancelText, -1, -1 });
        // A tag added twice would silently replace the earlier entry, because Hashtable.put
        // overwrites. Every TAG_ value must stay distinct, or one member becomes unreachable by
        // tag.
        s_elementsByTagName.put(ServiceContracts.TAG_ActionType, new int[] { ServiceContracts.m_ActionType, -1, -1 });
        // Nothing in this block assigns the metadata, so it stays null after class initialization.
        s_metadata = null;
    }

    /**
     * Every instance receives the same static tables and counts. Per-instance state is sized from
     * s_memberCount and s_vectorCount, so those constants must agree with the tables.
     */
    public ServiceContracts() {
        super(ServiceContracts._TAG_NAME, ServiceContracts.s_memberCount, ServiceContracts.s_vectorCount, ServiceContracts.s_classElements, ServiceContracts.s_elementsByTagName, false);
    }

    /**
     * Member 0 is typed as this same class. If that slot holds an element of another type, the
     * cast throws ClassCastException.
     */
    public ServiceContracts getServiceContracts() {
        return (ServiceContracts)getMemberElement(ServiceContracts.m_ServiceContracts);
    }

    /**
     * Presence is checked by member index only. The tag is not consulted here.
     */
    public boolean hasServiceContracts() {
        return hasMethod(ServiceContracts.m_ServiceContracts);
    }

    /**
     * This setter passes no tag. The primal setters below pass their TAG_ constant as the third
     * argument.
     */
    public void setServiceContracts(ServiceContracts value) {
        setMemberBusinessElement(ServiceContracts.m_ServiceContracts, value);
    }

    /**
     * The getters in this class pass 2 with every short member and 7 with every String member. A
     * new getter should follow the same pairing for its type.
     */
    public short getBlocked() {
        return getMemberElementPrimal(ServiceContracts.m_Blocked, 2).getShort();
    }

    public boolean hasBlocked() {
        return hasMethod(ServiceContracts.m_Blocked);
    }

    public void setBlocked(short value) {
        // The value is wrapped through PrimalVal.getInstance and stored together with its tag. The
        // index and tag must name the same member.
        setMemberBusinessElementPrimal(ServiceContracts.m_Blocked, PrimalVal.getInstance(value), ServiceContracts.TAG_Blocked);
    }

    /**
     * String members, including the dates below, are read with 7 and getString.
     */
    public String getCountry() {
        return getMemberElementPrimal(ServiceContracts.m_Country, 7).getString();
    }

    public boolean hasCountry() {
        return hasMethod(ServiceContracts.m_Country);
    }

    public void setCountry(String value) {
        setMemberBusinessElementPrimal(ServiceContracts.m_Country, PrimalVal.getInstance(value), ServiceContracts.TAG_Country);
    }

    public String getCurrency() {
        return getMemberElementPrimal(ServiceContracts.m_Currency, 7).getString();
    }

    public boolean hasCurrency() {
        return hasMethod(ServiceContracts.m_Currency);
    }

    public void setCurrency(String value) {
        setMemberBusinessElementPrimal(ServiceContracts.m_Currency, PrimalVal.getInstance(value), ServiceContracts.TAG_Currency);
    }

    public short getContractRenewal() {
        return getMemberElementPrimal(ServiceContracts.m_ContractRenewal, 2).getShort();
    }

    public boolean hasContractRenewal() {
        return hasMethod(ServiceContracts.m_ContractRenewal);
    }

    public void setContractRenewal(short value) {
        setMemberBusinessElementPrimal(ServiceContracts.m_ContractRenewal, PrimalVal.getInstance(value), ServiceContracts.TAG_ContractRenewal);
    }

    public String getServiceContract() {
        return getMemberElementPrimal(ServiceContracts.m_ServiceContract, 7).getString();
    }

    public boolean hasServiceContract() {
        return hasMethod(ServiceContracts.m_ServiceContract);
    }

    public void setServiceContract(String value) {
        setMemberBusinessElementPrimal(ServiceContracts.m_ServiceContract, PrimalVal.getInstance(value), ServiceContracts.TAG_ServiceContract);
    }

    public String getInstallmentTemplate() {
        return getMemberElementPrimal(ServiceContracts.m_InstallmentTemplate, 7).getString();
    }

    public boolean hasInstallmentTemplate() {
        return hasMethod(ServiceContracts.m_InstallmentTemplate);
    }

    public void setInstallmentTemplate(String value) {
        setMemberBusinessElementPrimal(ServiceContracts.m_InstallmentTemplate, PrimalVal.getInstance(value), ServiceContracts.TAG_InstallmentTemplate);
    }

    public String getContractType() {
        return getMemberElementPrimal(ServiceContracts.m_ContractType, 7).getString();
    }

    public boolean hasContractType() {
        return hasMethod(ServiceContracts.m_ContractType);
    }

    public void setContractType(String value) {
        setMemberBusinessElementPrimal(ServiceContracts.m_ContractType, PrimalVal.getInstance(value), ServiceContracts.TAG_ContractType);
    }

    public String getServiceOffice() {
        return getMemberElementPrimal(ServiceContracts.m_ServiceOffice, 7).getString();
    }

    public boolean hasServiceOffice() {
        return hasMethod(ServiceContracts.m_ServiceOffice);
    }

    public void setServiceOffice(String value) {
        setMemberBusinessElementPrimal(ServiceContracts.m_ServiceOffice, PrimalVal.getInstance(value), ServiceContracts.TAG_ServiceOffice);
    }

    public String getDescription() {
        return getMemberElementPrimal(ServiceContracts.m_Description, 7).getString();
    }

    public boolean hasDescription() {
        return hasMethod(ServiceContracts.m_Description);
    }

    public void setDescription(String value) {
        setMemberBusinessElementPrimal(ServiceContracts.m_Description, PrimalVal.getInstance(value), ServiceContracts.TAG_Description);
    }

    /**
     * The effective date is held and returned as a String, not as a date type. Callers parse or
     * format it themselves.
     */
    public String getContractEffectiveDate() {
        return getMemberElementPrimal(ServiceContracts.m_ContractEffectiveDate, 7).getString();
    }

    public boolean hasContractEffectiveDate() {
        return hasMethod(ServiceContracts.m_ContractEffectiveDate);
    }

    public void setContractEffectiveDate(String value) {
        setMemberBusinessElementPrimal(ServiceContracts.m_ContractEffectiveDate, PrimalVal.getInstance(value), ServiceContracts.TAG_ContractEffectiveDate);
    }

    /**
     * The expiry date follows the same String form as the effective date.
     */
    public String getContractExpiryDate() {
        return getMemberElementPrimal(ServiceContracts.m_ContractExpiryDate, 7).getString();
    }

    public boolean hasContractExpiryDate() {
        return hasMethod(ServiceContracts.m_ContractExpiryDate);
    }

    public void setContractExpiryDate(String value) {
        setMemberBusinessElementPrimal(ServiceContracts.m_ContractExpiryDate, PrimalVal.getInstance(value), ServiceContracts.TAG_ContractExpiryDate);
    }

    public short getRateDeterminer() {
        return getMemberElementPrimal(ServiceContracts.m_RateDeterminer, 2).getShort();
    }

    public boolean hasRateDeterminer() {
        return hasMethod(ServiceContracts.m_RateDeterminer);
    }

    public void setRateDeterminer(short value) {
        setMemberBusinessElementPrimal(ServiceContracts.m_RateDeterminer, PrimalVal.getInstance(value), ServiceContracts.TAG_RateDeterminer);
    }

    public short getIncidentalChanges() {
        return getMemberElementPrimal(ServiceContracts.m_IncidentalChanges, 2).getShort();
    }

    public boolean hasIncidentalChanges() {
        return hasMethod(ServiceContracts.m_IncidentalChanges);
    }

    public void setIncidentalChanges(short value) {
        setMemberBusinessElementPrimal(ServiceContracts.m_IncidentalChanges, PrimalVal.getInstance(value), ServiceContracts.TAG_IncidentalChanges);
    }

    public short getPriceIndexation() {
        return getMemberElementPrimal(ServiceContracts.m_PriceIndexation, 2).getShort();
    }

}
