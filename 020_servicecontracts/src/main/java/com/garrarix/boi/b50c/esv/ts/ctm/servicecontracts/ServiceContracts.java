/*
 * Describes one service-contract record as a business object whose 70 members live in numbered
 * slots of the storage inherited from BusinessObject. The static initializer runs once per class
 * load. It registers the class under three names together with the CurrencyRate and RateFactor
 * element classes, then builds a shared tag-to-slot table and a class-element array. The
 * constructor hands both to the superclass for every new instance. Slots 0 to 68 each get a
 * getter, a presence check and a setter that must all use the same slot number, and primitive
 * setters also pass the same short tag. ActionType is read by attribute name instead, and has a
 * getter and a presence check but no setter.
 */
package com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Date;

/**
 * All member values are held and looked up by the inherited BusinessObject methods; this subclass
 * only supplies slot numbers, tags, result types and the static tables that tie them together.
 */
public class ServiceContracts extends BusinessObject {

    /**
     * Public root tag of the record. It is passed to the superclass constructor, it is the first
     * of the three registered names, and it equals TAG_ServiceContracts, so the root tag and the
     * nested self-typed member share one key in the tag table.
     */
    public static final String _TAG_NAME = "tsctm300";

    /**
     * The TAG_ strings below are the keys of s_elementsByTagName, and the primitive setters hand
     * the same strings to setMemberBusinessElementPrimal. Setters from slot 14 onward repeat them
     * as literals, so a changed tag here must also be changed in the matching setter.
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
     * Unlike the other tags, this key is used as an attribute name: getActionType and
     * hasActionType look it up by this exact text, and the tag table also registers it against
     * slot 69.
     */
    private static final String TAG_ActionType = "ActionType";

    /**
     * The m_ constants are slot indices. They run without gaps from 0 to 69, every slot appears
     * once in the tag table, and each must stay below s_memberCount or the superclass storage
     * sized from it cannot hold the slot.
     */
    private static final int m_ServiceContracts = 0;
    /**
     * The c_ constants index s_classElements rather than slots. Only slot 0 (ServiceContracts),
     * slot 56 (CurrencyRate) and slot 57 (RateFactor) hold business objects, so these are the only
     * three entries, numbered 0 to 2.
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
     * Class-element index 1: the tag table entry for slot 56 carries this value in its third
     * position, and s_classElements[1] is filled with the CurrencyRate class.
     */
    private static final int c_CurrencyRate = 1;
    private static final int m_RateFactor = 57;
    /**
     * Class-element index 2, used the same way for slot 57 and the RateFactor class.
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
     * Equals the highest slot index plus one (69 + 1 = 70). It sizes the superclass member storage
     * and sets the starting capacity of the tag table, so adding a member means raising it.
     */
    private static final int s_memberCount = 70;
    private static final int s_vectorCount = 0;

    /**
     * Shared by every instance and filled only in the static initializer. It maps each tag string
     * to an int[3] of slot index, -1 and class-element index (or -1 for primitive members).
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Three entries, one for each member whose value is a business object. The constructor hands
     * this same array to every instance, so its contents must not be changed after class
     * initialization.
     */
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;

    // Cached class literals, resolved lazily through class$
    static Class class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$ServiceContracts;
    static Class class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$CurrencyRate;
    static Class class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor;

    static {
        // Three aliases for this one class are passed along with it at registration: the short
        // root tag, the simple class name and the fully qualified name.
        String[] names = new String[3];
        names[0] = ServiceContracts._TAG_NAME;
        names[1] = "ServiceContracts";
        names[2] = "com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.ServiceContracts";
        // Unlike names, these three slots hold three different classes: this one and the two
        // element classes its members can contain.
        Class[] classes = new Class[3];
        // Each of these conditionals reuses the cached Class if the static field is set; otherwise
        // class$ resolves it by name and stores it for the later references in this block.
        classes[0] = class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$ServiceContracts != null ? class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$ServiceContracts : (class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$ServiceContracts = class$("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.ServiceContracts"));
        // Calling a class's static initializeClass forces that class to be initialized before
        // registration continues. This class's own version has an empty body, and this class is
        // already being initialized here, so the call on this line does nothing further.
        initializeClass();
        classes[1] = class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$CurrencyRate != null ? class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$CurrencyRate : (class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$CurrencyRate = class$("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.CurrencyRate"));
        // This call triggers CurrencyRate's class initialization (if it has not already run)
        // before the class object is passed to putBusinessObjectInfo; the next pair of lines does
        // the same for RateFactor.
        CurrencyRate.initializeClass();
        classes[2] = class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor != null ? class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor : (class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$RateFactor = class$("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.RateFactor"));
        RateFactor.initializeClass();
        // Registers this class with the superclass, together with its three names and the three
        // classes collected above. The order matters: the element classes are resolved and
        // initialized first, so registration receives fully initialized types.
        BusinessObject.putBusinessObjectInfo(class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$ServiceContracts != null ? class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$ServiceContracts : (class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$ServiceContracts = class$("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.ServiceContracts")), names, classes);

        // Starting capacity is the member count (70). A Hashtable grows as needed, and a repeated
        // key passed to put would silently replace the earlier entry.
        s_elementsByTagName = new Hashtable(ServiceContracts.s_memberCount);
        s_classElements = new Class[3];
        // Each entry: { member index, -1, class element index or -1 }
        s_elementsByTagName.put(ServiceContracts.TAG_ServiceContracts, new int[] { ServiceContracts.m_ServiceContracts, -1, ServiceContracts.c_ServiceContracts });
        ServiceContracts.s_classElements[ServiceContracts.c_ServiceContracts] = class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$ServiceContracts != null ? class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$ServiceContracts : (class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$ServiceContracts = class$("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.ServiceContracts"));
        // Primitive members carry -1 in the last position because no class element describes them.
        // For example "ccur" maps to {3, -1, -1}, which is slot 3, the same index getCurrency and
        // setCurrency use.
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
        // One of the only two entries after slot 0 with a class element: "ratc" maps to {56, -1,
        // 1}, and the following line sets s_classElements[1] to the CurrencyRate class that
        // getCurrencyRate casts to.
        s_elementsByTagName.put(ServiceContracts.TAG_CurrencyRate, new int[] { ServiceContracts.m_CurrencyRate, -1, ServiceContracts.c_CurrencyRate });
        ServiceContracts.s_classElements[ServiceContracts.c_CurrencyRate] = class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$CurrencyRate != null ? class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$CurrencyRate : (class$com$baan$boi$b50c$esv$ts$ctm$servicecontracts$CurrencyRate = class$("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.CurrencyRate"));
        // "ratf" maps to {57, -1, 2}, and s_classElements[2] becomes RateFactor on the next line;
        // the c_ index in the entry and the array slot written must match.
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
        // ActionType has a slot entry (69) like any member, but its accessors at the end of the
        // class go through the attribute methods by name and never use this slot number.
        s_elementsByTagName.put(ServiceContracts.TAG_ActionType, new int[] { ServiceContracts.m_ActionType, -1, -1 });
        // The metadata reference starts out null when the static initializer finishes.
        s_metadata = null;
    }

    /**
     * Every instance receives the same shared static tables, so instances differ only in the
     * member values the superclass stores. Constructing an instance first forces the static
     * initializer above to run, so the tables are always built before this call reaches the
     * superclass.
     */
    public ServiceContracts() {
        super(ServiceContracts._TAG_NAME, ServiceContracts.s_memberCount, ServiceContracts.s_vectorCount, ServiceContracts.s_classElements, ServiceContracts.s_elementsByTagName, false);
    }

    /**
     * The cast fails with ClassCastException if slot 0 holds an object of another class; a null
     * result, if the superclass returns one, passes through the cast unchanged.
     */
    public ServiceContracts getServiceContracts() {
        return (ServiceContracts)getMemberElement(ServiceContracts.m_ServiceContracts);
    }

    /**
     * Each has method passes hasMethod the same index its getter and setter use, so for slot 0 all
     * three must agree on m_ServiceContracts.
     */
    public boolean hasServiceContracts() {
        return hasMethod(ServiceContracts.m_ServiceContracts);
    }

    /**
     * Business-object members are stored without a tag argument, unlike primitive members, whose
     * setters always pass their TAG_ string.
     */
    public void setServiceContracts(ServiceContracts value) {
        setMemberBusinessElement(ServiceContracts.m_ServiceContracts, value);
    }

    /**
     * The second argument is paired with the accessor called on the result: every short getter in
     * this class passes 2 and calls getShort, and the same number must be kept if this getter is
     * copied.
     */
    public short getBlocked() {
        return getMemberElementPrimal(ServiceContracts.m_Blocked, 2).getShort();
    }

    public boolean hasBlocked() {
        return hasMethod(ServiceContracts.m_Blocked);
    }

    /**
     * PrimalVal.getInstance is chosen by the static type of its argument, so the short parameter
     * here selects the short overload. Callers passing a literal need a cast, as in
     * setBlocked((short) 1), and the value is stored at slot 1 under tag "bkyn".
     */
    public void setBlocked(short value) {
        setMemberBusinessElementPrimal(ServiceContracts.m_Blocked, PrimalVal.getInstance(value), ServiceContracts.TAG_Blocked);
    }

    /**
     * String getters all pass 7 and call getString; for example this one reads slot 2, and
     * setCountry writes that same slot under tag "ccty".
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

    /**
     * Slot 5 is a plain String member and has nothing to do with the ServiceContracts object held
     * at slot 0.
     */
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
     * Effective and expiry dates are stored as String values (code 7, getString), unlike
     * getRateDate, which uses Date. Switching either of these to Date would mean changing the
     * getter, setter and PrimalVal overload together.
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

    public String getContractExpiryDate() {
        return getMemberElementPrimal(ServiceContracts.m_ContractExpiryDate, 7).getString();
    }

    public boolean hasContractExpiryDate() {
        return hasMethod(ServiceContracts.m_ContractExpiryDate);
    }

    public void setContractExpiryDate(String value) {
        setMemberBusinessElementPrimal(ServiceContracts.m_ContractExpiryDate, PrimalVal.getInstance(value), ServiceContracts.TAG_ContractExpiryDate);
    }

    /**
     * Slot 12 is read with the short pairing (2 and getShort) and written through the short
     * overload in setRateDeterminer.
     */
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

    /**
     * Last accessor that uses the named constants; from here on the slot numbers and tags are
     * written as literals.
     */
    public short getPriceIndexation() {
        return getMemberElementPrimal(ServiceContracts.m_PriceIndexation, 2).getShort();
    }


  // *** Methods for member Element 14 ***

  public boolean hasPriceIndexation() {
    // Literal 14 must equal m_PriceIndexation and "indx" must equal TAG_PriceIndexation;
    // renumbering the constants does not update these literal-based accessors, so both places must
    // be changed together.
    return hasMethod(14);
  }

  public void setPriceIndexation(short pval) {
    setMemberBusinessElementPrimal(14, PrimalVal.getInstance(pval), "indx");
  }

  // *** Methods for member Element 15 ***

  public int getNumberOfPeriodsOfContractDuration() {
    // Int members pass 3 and call getInt. Slot 15 is read here and written by the int overload of
    // PrimalVal.getInstance in the setter below.
    return getMemberElementPrimal(15, 3).getInt();
  }

  public boolean hasNumberOfPeriodsOfContractDuration() {
    return hasMethod(15);
  }

  /**
   * An int parameter selects the int overload of getInstance; a short argument would be widened to
   * int at the call, so the stored kind is still int.
   */
  public void setNumberOfPeriodsOfContractDuration(int pval) {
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
    // Slot 17 uses the short pairing, matching its tag "ovyn" in the table at entry {17, -1, -1}.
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
    // Status is a short read from slot 19; nothing in this class limits which short values
    // setContractStatus accepts.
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
    // Like the contract dates, the billing start date at slot 22 is held as a String, not a Date.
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
    // Slot 34 is an int member, read with 3 and getInt, while its neighbouring slots 35 and 36 are
    // shorts read with 2.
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
    // The only double member: it passes 6 and calls getDouble, and setPenalty uses the double
    // overload of getInstance.
    return getMemberElementPrimal(40, 6).getDouble();
  }

  public boolean hasPenalty() {
    return hasMethod(40);
  }

  /**
   * A double parameter selects the double overload; an int or float argument passed here is
   * widened to double before the call.
   */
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
    // Slot 42 holds an int, paired with 3 and getInt like the other int members.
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
    // Slot 44 is registered under "inpu", which is different from the "crpu" tag used for slot 36
    // by getPeriodUnit.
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
    // The underscore in the method name matches the constant m_Invoice_toBusinessPartner; slot 46
    // and tag "itbp" must stay paired with it.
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
    // The only float member: it passes 5 and calls getFloat, and its setter uses the float
    // overload of getInstance.
    return getMemberElementPrimal(51, 5).getFloat();
  }

  public boolean hasPercentageOfSalesValue() {
    return hasMethod(51);
  }

  /**
   * A float parameter selects the float overload; a double literal such as 2.5 needs an explicit
   * float, as in 2.5f, to compile.
   */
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
    // Slot 56 is the object member whose tag entry points at class element 1 (CurrencyRate); the
    // cast fails with ClassCastException if the slot holds another type.
    return (CurrencyRate) getMemberElement(56);
  }

  public boolean hasCurrencyRate() {
    return hasMethod(56);
  }

  /**
   * Stored without a tag, like setServiceContracts; the tag table entry for "ratc" is what links
   * slot 56 to the CurrencyRate class.
   */
  public void setCurrencyRate(CurrencyRate pval) {
    setMemberBusinessElement(56, pval);
  }

  // *** Methods for member Element 57 ***

  public RateFactor getRateFactor() {
    // Slot 57 is paired with class element 2 (RateFactor) in the tag table, and this cast relies
    // on that pairing.
    return (RateFactor) getMemberElement(57);
  }

  public boolean hasRateFactor() {
    return hasMethod(57);
  }

  /**
   * Uses the same tagless object setter as slots 0 and 56.
   */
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
    // The only Date member: it passes 10 and calls getDate, unlike the String-typed date fields
    // above.
    return getMemberElementPrimal(60, 10).getDate();
  }

  public boolean hasRateDate() {
    return hasMethod(60);
  }

  /**
   * A java.util.Date parameter selects the Date overload of getInstance.
   */
  public void setRateDate(Date pval) {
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
    // Slots 63 to 68 are int members even though several carry text-like names; each is read with
    // 3 and getInt and written through the int overload.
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
    // Slot 66 follows the same int pairing as the other text slots, with tag "txtc".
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
    // Slot 68 is the last numbered member with accessors; slot 69 is reached only through the
    // attribute methods below.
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
    // Reads the value by attribute name, not by slot 69, converting it with 7 and getString like
    // the String members.
    return attributeToPrimalVal("ActionType", 7).getString();
  }

  /**
   * Presence is checked by attribute name as well. This class gives no setter for ActionType, so
   * the value is only read here.
   */
  public boolean hasActionType() {
    return hasAttribute("ActionType");
  }

  /**
   * Has an empty body. A call from another class still forces this class's static initializer to
   * run first, which is how registration can be triggered without creating an instance.
   */
  public static void initializeClass() {}

  /**
   * Resolves a class by fully qualified name for the cached class fields. Class.forName also
   * initializes the class it loads, so the first lookup of CurrencyRate or RateFactor already runs
   * their static initializers.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The checked exception is turned into an unchecked Error so the static initializer needs no
      // throws clause, but only the message is kept and the cause is not attached. Because it is
      // an Error, it leaves the static initializer as-is, and later uses of this class then fail
      // with NoClassDefFoundError.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
