package com.garrarix.boi.b40c.gen.tc.com.suppliers;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * The Suppliers business object: its tag and index constants, the static setup of the
 * tag-to-element table, and its property accessors.
 */
public class Suppliers extends BusinessObject
{
  /**
   * Also used as the first registration name in the static block.
   */
  public static final String _TAG_NAME = "tccom020";

  private static final String TAG_Supplier                       = "suno";
  private static final String TAG_SupplierStatus                 = "sust";
  private static final String TAG_Title                         = "ctit";
  private static final String TAG_Country                        = "ccty";
  private static final String TAG_Name                           = "nama";
  private static final String TAG_Name2                          = "namb";
  private static final String TAG_Address                        = "namc";
  private static final String TAG_Address2                       = "namd";
  private static final String TAG_City                           = "name";
  private static final String TAG_City2                          = "namf";
  private static final String TAG_GeoCode                        = "geoc.l ";
  private static final String TAG_ZipCode                        = "pstc";
  private static final String TAG_AddressCode                    = "cadr";
  private static final String TAG_SearchKey                      = "seak";
  private static final String TAG_PostalAddress                  = "ccor";
  private static final String TAG_Warehouse                      = "cwar";
  private static final String TAG_Company                        = "comp";
  private static final String TAG_OneTimeSupplier                = "sndr";
  private static final String TAG_SupplierForPricesDiscounts     = "pspr";
  private static final String TAG_SupplierForTexts               = "pstx";
  private static final String TAG_SalesReference                 = "refs";
  private static final String TAG_AccountingReference            = "refa";
  private static final String TAG_OurCustomerNumber              = "ocus";
  private static final String TAG_Telephone                      = "telp";
  private static final String TAG_Telex                          = "telx";
  private static final String TAG_Fax                            = "tefx";
  private static final String TAG_Language                       = "clan";
  private static final String TAG_LineOfBusiness                 = "cbrn";
  private static final String TAG_Currency                       = "ccur";
  private static final String TAG_OrderType                      = "cotp ";
  private static final String TAG_AffiliatedCompany              = "inrl";
  private static final String TAG_AffiliatedCompanyNumber        = "iscn";
  private static final String TAG_Area                           = "creg";
  private static final String TAG_ContactPurchase                = "ccon";
  private static final String TAG_FactoringCompany               = "cfcc";
  private static final String TAG_CustomerNumberAtFactoringCompany = "fano";
  private static final String TAG_PurchasePriceList              = "cplp";
  private static final String TAG_TermsOfPayment                 = "cpay";
  private static final String TAG_TermsOfDelivery                = "cdec";
  private static final String TAG_LatePaymentSurcharge           = "ccrs";
  private static final String TAG_PaymentMethod                  = "paym";
  private static final String TAG_ExtraDaysAfterDueDate          = "eded";
  private static final String TAG_FinancialSupplierGroup         = "cfsg";
  private static final String TAG_OrderDiscount                  = "odis";
  private static final String TAG_Customer                       = "cuno";
  private static final String TAG_Subcontracting                 = "subc";
  private static final String TAG_Inspection                     = "qual";
  private static final String TAG_Tax                            = "cvyn";
  private static final String TAG_TaxNumber                      = "fovn";
  private static final String TAG_Bank                           = "cban";
  private static final String TAG_InvoiceBalance                 = "buin";
  private static final String TAG_OrderBalance                   = "buor";
  private static final String TAG_CurrentYear                    = "cryr";
  private static final String TAG_SupplierCodeForStatisticsUpdate = "scus";
  private static final String TAG_Turnover                       = "tovr";
  private static final String TAG_ContactPurchaseName            = "employeename";
  private static final String TAG_ContactPurchaseTelephone       = "employeetelp";
  private static final String TAG_UpdateStatus                   = "UpdateStatus";
  private static final String TAG_ActionType                     = "ActionType";

  /**
   * Member indices run from 0 to 58 without gaps. Each one is paired in s_elementsByTagName with
   * the TAG_ constant of the same suffix.
   */
  private static final int m_Supplier                = 0;
  private static final int m_SupplierStatus          = 1;
  private static final int m_Title                   = 2;
  private static final int m_Country                 = 3;
  private static final int m_Name                    = 4;
  private static final int m_Name2                   = 5;
  private static final int m_Address                 = 6;
  private static final int m_Address2                = 7;
  private static final int m_City                    = 8;
  private static final int m_City2                   = 9;
  private static final int m_GeoCode                 = 10;
  private static final int m_ZipCode                 = 11;
  private static final int m_AddressCode             = 12;
  private static final int m_SearchKey               = 13;
  private static final int m_PostalAddress           = 14;
  private static final int m_Warehouse               = 15;
  private static final int m_Company                 = 16;
  private static final int m_OneTimeSupplier         = 17;
  private static final int m_SupplierForPricesDiscounts = 18;
  private static final int m_SupplierForTexts        = 19;
  private static final int m_SalesReference          = 20;
  private static final int m_AccountingReference     = 21;
  private static final int m_OurCustomerNumber       = 22;
  private static final int m_Telephone               = 23;
  private static final int m_Telex                   = 24;
  private static final int m_Fax                     = 25;
  private static final int m_Language                = 26;
  private static final int m_LineOfBusiness          = 27;
  private static final int m_Currency                = 28;
  private static final int m_OrderType               = 29;
  private static final int m_AffiliatedCompany       = 30;
  private static final int m_AffiliatedCompanyNumber = 31;
  private static final int m_Area                    = 32;
  private static final int m_ContactPurchase         = 33;
  private static final int m_FactoringCompany        = 34;
  private static final int m_CustomerNumberAtFactoringCompany = 35;
  private static final int m_PurchasePriceList       = 36;
  private static final int m_TermsOfPayment          = 37;
  private static final int m_TermsOfDelivery         = 38;
  private static final int m_LatePaymentSurcharge    = 39;
  private static final int m_PaymentMethod           = 40;
  private static final int m_ExtraDaysAfterDueDate   = 41;
  private static final int m_FinancialSupplierGroup  = 42;
  private static final int m_OrderDiscount           = 43;
  private static final int m_Customer                = 44;
  private static final int m_Subcontracting          = 45;
  private static final int m_Inspection              = 46;
  private static final int m_Tax                     = 47;
  private static final int m_TaxNumber               = 48;
  private static final int m_Bank                    = 49;
  private static final int m_InvoiceBalance          = 50;
  private static final int m_OrderBalance            = 51;
  private static final int m_CurrentYear             = 52;
  private static final int m_SupplierCodeForStatisticsUpdate = 53;
  private static final int m_Turnover                = 54;
    /**
     * Indexes s_classElements, a separate numbering from the m_ constants, so its 0 does not clash
     * with m_Supplier.
     */
    private static final int c_Turnover = 0;
  private static final int m_ContactPurchaseName     = 55;
  private static final int m_ContactPurchaseTelephone = 56;

  /**
   * UpdateStatus and ActionType follow the data members, and s_memberCount must stay one past the
   * highest of these indices.
   */
  private static final int m_UpdateStatus = 57;
  private static final int m_ActionType   = 58;

  /**
   * One past the highest m_ index, 58. In the static block it sets only the initial Hashtable
   * capacity. Hashtable grows past it, so it does not limit how many tags can be mapped.
   */
  private static final int s_memberCount  = 59;
  private static final int s_vectorCount  = 0;

  private static final Dictionary s_elementsByTagName;
  private static final Class[]    s_classElements;

  private static IBusinessObjectMetadata s_metadata;

  /**
   * Filled on first use by the null-check-then-assign expressions in the static block. A null
   * value means the Class object has not been looked up yet.
   */
  private static Class class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers;
  private static Class class$com$baan$boi$b40c$gen$tc$com$suppliers$Turnover;

  // Registers the business object with its dependencies and fills the tag-to-element table
  static
  {
    // Registration names in fixed order: the tag name, the short name, and the fully qualified
    // class name.
    String[] names = new String[3];
    names[0] = _TAG_NAME;
    names[1] = "Suppliers";
    names[2] = "com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers";
    Class[] dependencies = new Class[1];
    // Resolves the Turnover class once and caches it in the static field, where the
    // s_classElements entry later reuses it.
    dependencies[0] = class$com$baan$boi$b40c$gen$tc$com$suppliers$Turnover != null
        ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Turnover
        : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Turnover = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Turnover"));
    // Turnover is initialized here, before Suppliers registers itself below with Turnover as its
    // one dependency.
    Turnover.initializeClass();
    BusinessObject.putBusinessObjectInfo(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null
        ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers
        : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")),
        names, dependencies);

    s_elementsByTagName = new Hashtable(s_memberCount);
    // One slot per class element: c_Turnover + 1 = 1, since Turnover is the only element stored as
    // a class.
    s_classElements     = new Class[c_Turnover+1];

    // Each entry is {member index, -1, class index}, and -1 in the third slot marks an element
    // with no entry in s_classElements. Hashtable compares keys with equals, so a lookup must give
    // the tag string exactly as declared.
    s_elementsByTagName.put(TAG_Supplier, new int[]{m_Supplier, -1, -1});
    s_elementsByTagName.put(TAG_SupplierStatus, new int[]{m_SupplierStatus, -1, -1});
    s_elementsByTagName.put(TAG_Title, new int[]{m_Title, -1, -1});
    s_elementsByTagName.put(TAG_Country, new int[]{m_Country, -1, -1});
    s_elementsByTagName.put(TAG_Name, new int[]{m_Name, -1, -1});
    s_elementsByTagName.put(TAG_Name2, new int[]{m_Name2, -1, -1});
    s_elementsByTagName.put(TAG_Address, new int[]{m_Address, -1, -1});
    s_elementsByTagName.put(TAG_Address2, new int[]{m_Address2, -1, -1});
    s_elementsByTagName.put(TAG_City, new int[]{m_City, -1, -1});
    s_elementsByTagName.put(TAG_City2, new int[]{m_City2, -1, -1});
    s_elementsByTagName.put(TAG_GeoCode, new int[]{m_GeoCode, -1, -1});
    s_elementsByTagName.put(TAG_ZipCode, new int[]{m_ZipCode, -1, -1});
    s_elementsByTagName.put(TAG_AddressCode, new int[]{m_AddressCode, -1, -1});
    s_elementsByTagName.put(TAG_SearchKey, new int[]{m_SearchKey, -1, -1});
    s_elementsByTagName.put(TAG_PostalAddress, new int[]{m_PostalAddress, -1, -1});
    s_elementsByTagName.put(TAG_Warehouse, new int[]{m_Warehouse, -1, -1});
    s_elementsByTagName.put(TAG_Company, new int[]{m_Company, -1, -1});
    s_elementsByTagName.put(TAG_OneTimeSupplier, new int[]{m_OneTimeSupplier, -1, -1});
    s_elementsByTagName.put(TAG_SupplierForPricesDiscounts, new int[]{m_SupplierForPricesDiscounts, -1, -1});
    s_elementsByTagName.put(TAG_SupplierForTexts, new int[]{m_SupplierForTexts, -1, -1});
    s_elementsByTagName.put(TAG_SalesReference, new int[]{m_SalesReference, -1, -1});
    s_elementsByTagName.put(TAG_AccountingReference, new int[]{m_AccountingReference, -1, -1});
    s_elementsByTagName.put(TAG_OurCustomerNumber, new int[]{m_OurCustomerNumber, -1, -1});
    s_elementsByTagName.put(TAG_Telephone, new int[]{m_Telephone, -1, -1});
    s_elementsByTagName.put(TAG_Telex, new int[]{m_Telex, -1, -1});
    s_elementsByTagName.put(TAG_Fax, new int[]{m_Fax, -1, -1});
    s_elementsByTagName.put(TAG_Language, new int[]{m_Language, -1, -1});
    s_elementsByTagName.put(TAG_LineOfBusiness, new int[]{m_LineOfBusiness, -1, -1});
    s_elementsByTagName.put(TAG_Currency, new int[]{m_Currency, -1, -1});
    s_elementsByTagName.put(TAG_OrderType, new int[]{m_OrderType, -1, -1});
    s_elementsByTagName.put(TAG_AffiliatedCompany, new int[]{m_AffiliatedCompany, -1, -1});
    s_elementsByTagName.put(TAG_AffiliatedCompanyNumber, new int[]{m_AffiliatedCompanyNumber, -1, -1});
    s_elementsByTagName.put(TAG_Area, new int[]{m_Area, -1, -1});
    s_elementsByTagName.put(TAG_ContactPurchase, new int[]{m_ContactPurchase, -1, -1});
    s_elementsByTagName.put(TAG_FactoringCompany, new int[]{m_FactoringCompany, -1, -1});
    s_elementsByTagName.put(TAG_CustomerNumberAtFactoringCompany, new int[]{m_CustomerNumberAtFactoringCompany, -1, -1});
    s_elementsByTagName.put(TAG_PurchasePriceList, new int[]{m_PurchasePriceList, -1, -1});
    s_elementsByTagName.put(TAG_TermsOfPayment, new int[]{m_TermsOfPayment, -1, -1});
    s_elementsByTagName.put(TAG_TermsOfDelivery, new int[]{m_TermsOfDelivery, -1, -1});
    s_elementsByTagName.put(TAG_LatePaymentSurcharge, new int[]{m_LatePaymentSurcharge, -1, -1});
    s_elementsByTagName.put(TAG_PaymentMethod, new int[]{m_PaymentMethod, -1, -1});
    s_elementsByTagName.put(TAG_ExtraDaysAfterDueDate, new int[]{m_ExtraDaysAfterDueDate, -1, -1});
    s_elementsByTagName.put(TAG_FinancialSupplierGroup, new int[]{m_FinancialSupplierGroup, -1, -1});
    s_elementsByTagName.put(TAG_OrderDiscount, new int[]{m_OrderDiscount, -1, -1});
    s_elementsByTagName.put(TAG_Customer, new int[]{m_Customer, -1, -1});
    s_elementsByTagName.put(TAG_Subcontracting, new int[]{m_Subcontracting, -1, -1});
    s_elementsByTagName.put(TAG_Inspection, new int[]{m_Inspection, -1, -1});
    s_elementsByTagName.put(TAG_Tax, new int[]{m_Tax, -1, -1});
    s_elementsByTagName.put(TAG_TaxNumber, new int[]{m_TaxNumber, -1, -1});
    s_elementsByTagName.put(TAG_Bank, new int[]{m_Bank, -1, -1});
    s_elementsByTagName.put(TAG_InvoiceBalance, new int[]{m_InvoiceBalance, -1, -1});
    s_elementsByTagName.put(TAG_OrderBalance, new int[]{m_OrderBalance, -1, -1});
    s_elementsByTagName.put(TAG_CurrentYear, new int[]{m_CurrentYear, -1, -1});
    s_elementsByTagName.put(TAG_SupplierCodeForStatisticsUpdate, new int[]{m_SupplierCodeForStatisticsUpdate, -1, -1});
    // Turnover is a class element; its third index points into s_classElements
    s_elementsByTagName.put(TAG_Turnover, new int[]{m_Turnover, -1, c_Turnover});
    // Must sit at index c_Turnover, the same index stored in the third slot of the Turnover entry
    // just above. The Turnover field was already resolved for the dependency list, so this takes
    // the cached branch.
    s_classElements[c_Turnover] = class$com$baan$boi$b40c$gen$tc$com$suppliers$Turnover != null
        ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Turnover
        : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Turnover = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Turnover"));
    s_elementsByTagName.put(TAG_ContactPurchaseName, new int[]{m_ContactPurchaseName, -1, -1});
    s_elementsByTagName.put(TAG_ContactPurchaseTelephone, new int[]{m_ContactPurchaseTelephone, -1, -1});
    // These two tags are mixed-case words rather than short field codes, but they are mapped the
    // same way as the data members.
    s_elementsByTagName.put(TAG_UpdateStatus, new int[]{m_UpdateStatus, -1, -1});
    s_elementsByTagName.put(TAG_ActionType, new int[]{m_ActionType, -1, -1});
    // Left null at the end of class initialization.
    s_metadata = null;
  }

  // m_InvoiceBalance Set/Get functions


  public double getInvoiceBalance()
  {
    // Uses 6 with getDouble, where the String getters use 7 with getString.
    return getMemberElementPrimal(m_InvoiceBalance, 6).getDouble();
  }

  public void setInvoiceBalance(double p_InvoiceBalance)
  {
    // The member index and the tag must name the same element, and both come from the
    // InvoiceBalance constants.
    setMemberBusinessElementPrimal(m_InvoiceBalance, PrimalVal.getInstance(p_InvoiceBalance), TAG_InvoiceBalance);
  }

 // m_OrderBalance Exists function


  public boolean hasOrderBalance()
  {
    // Checked by member index alone, and no tag is passed.
    return hasMethod(m_OrderBalance);
  }

   // m_ContactPurchaseName Set/Get functions


  public String getContactPurchaseName()
  {
    return getMemberElementPrimal(m_ContactPurchaseName, 7).getString();
  }


  public void setContactPurchaseName(String p_ContactPurchaseName)
  {
    setMemberBusinessElementPrimal(m_ContactPurchaseName, PrimalVal.getInstance(p_ContactPurchaseName), TAG_ContactPurchaseName);
  }

// m_PaymentMethod Set/Get functions


  public String getPaymentMethod()
  {
    return getMemberElementPrimal(m_PaymentMethod, 7).getString();
  }

  public void setPaymentMethod(String p_PaymentMethod)
  {
    setMemberBusinessElementPrimal(m_PaymentMethod, PrimalVal.getInstance(p_PaymentMethod), TAG_PaymentMethod);
  }

      // m_City2 Set/Get functions


  public String getCity2()
  {
      return getMemberElementPrimal(m_City2, 7).getString();
  }

  public void setCity2(String p_City2)
  {
     setMemberBusinessElementPrimal(m_City2, PrimalVal.getInstance(p_City2), TAG_City2);
  }

  // m_PurchasePriceList Exists function

  public boolean hasPurchasePriceList()
  {
    return hasMethod(m_PurchasePriceList);
  }

 // m_OurCustomerNumber Set/Get functions


  public String getOurCustomerNumber()
  {
    return getMemberElementPrimal(m_OurCustomerNumber, 7).getString();
  }

  public void setOurCustomerNumber(String p_OurCustomerNumber)
  {
    setMemberBusinessElementPrimal(m_OurCustomerNumber, PrimalVal.getInstance(p_OurCustomerNumber), TAG_OurCustomerNumber);
  }

 // m_SupplierStatus Exists function

  public boolean hasSupplierStatus()
  {
    return hasMethod(m_SupplierStatus);
  }

  // m_TaxNumber Set/Get functions


    public String getTaxNumber()
    {
      return getMemberElementPrimal(m_TaxNumber, 7).getString();
    }

    public void setTaxNumber(String p_TaxNumber)
    {
      setMemberBusinessElementPrimal(m_TaxNumber, PrimalVal.getInstance(p_TaxNumber), TAG_TaxNumber);
    }

    // m_SupplierForTexts Exists function

    public boolean hasSupplierForTexts()
    {
      return hasMethod(m_SupplierForTexts);
    }

      // m_City Set/Get functions


  public String getCity()
  {
      return getMemberElementPrimal(m_City, 7).getString();
  }

  public void setCity(String p_City)
  {
     setMemberBusinessElementPrimal(m_City, PrimalVal.getInstance(p_City), TAG_City);
  }

  // m_Address2 Set/Get functions


  public String getAddress2()
  {
      return getMemberElementPrimal(m_Address2, 7).getString();
  }

  public void setAddress2(String p_Address2)
  {
     setMemberBusinessElementPrimal(m_Address2, PrimalVal.getInstance(p_Address2), TAG_Address2);
  }

   // m_FinancialSupplierGroup Set/Get functions


  public String getFinancialSupplierGroup()
  {
      return getMemberElementPrimal(m_FinancialSupplierGroup, 7).getString();
  }

  public void setFinancialSupplierGroup(String p_FinancialSupplierGroup)
  {
     setMemberBusinessElementPrimal(m_FinancialSupplierGroup, PrimalVal.getInstance(p_FinancialSupplierGroup), TAG_FinancialSupplierGroup);
  }

  // m_OrderType Exists function

  public boolean hasOrderType()
  {
    return hasMethod(m_OrderType);
  }

    // m_ActionType Get function


    public String getActionType()
    {
      // Reads by tag name through attributeToPrimalVal rather than by member index like the other
      // getters.
      return attributeToPrimalVal(TAG_ActionType, 7).getString();
    }

    // m_OneTimeSupplier Exists function

    public boolean hasOneTimeSupplier()
    {
      return hasMethod(m_OneTimeSupplier);
    }
}
