/*
 * Defines the generated business object for one supplier record. Its 59 members live in numbered
 * slots of the base class, and each member is also reachable by a tag string. The static block
 * registers the class together with its one nested business-object type, Turnover, and fills a
 * tag-to-index table. The constructor hands that table and the class-element array to the base
 * class, so every instance shares them. Typed getters, setters and has-checks pass a fixed slot
 * index and type code to inherited calls, except UpdateStatus and ActionType, which are read and
 * written as attributes by name. retrieveMetadata builds, once, a reflective description of 174
 * accessor methods and 59 members that repeats the same indexes, codes and tags.
 */
package com.garrarix.boi.b40c.gen.tc.com.suppliers;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;
import com.garrarix.b3.boi1.metadata.IMemberAccessor;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IObjectMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalMemberAccessor;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * The Suppliers business object: its tag and index constants, the static setup of the
 * tag-to-element table, and its property accessors.
 */
public class Suppliers extends BusinessObject
{
  /**
   * The object's own tag and the first of the three names registered in the static block. The
   * constructor repeats the literal "tccom020" instead of using this constant, so both must change
   * together.
   */
  public static final String _TAG_NAME = "tccom020";

  /**
   * Each TAG_ constant is the tag of one member. The static block pairs it with the m_ index of
   * the same suffix, and each setter passes it with the new value. retrieveMetadata and the later
   * accessors repeat these strings as literals, so renaming a tag means changing every copy.
   */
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
  /**
   * This tag contains a dot, unlike the others. It is stored and passed on unchanged, here, as the
   * literal in setGeoCode, and in the GeoCode metadata blocks.
   */
  private static final String TAG_GeoCode                        = "geoc.l";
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
  private static final String TAG_OrderType                      = "cotp";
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
  /**
   * These two tags are whole words rather than four-letter codes, but indexes 55 and 56 are
   * ordinary primal members read with type code 7, like the other strings.
   */
  private static final String TAG_ContactPurchaseName            = "employeename";
  private static final String TAG_ContactPurchaseTelephone       = "employeetelp";
  /**
   * UpdateStatus and ActionType are the only tags whose accessors use attribute calls keyed by
   * this name (attributeToPrimalVal, primalValToAttribute, hasAttribute) rather than a member
   * index.
   */
  private static final String TAG_UpdateStatus                   = "UpdateStatus";
  private static final String TAG_ActionType                     = "ActionType";

  /**
   * Member indexes run from 0 to 58 without gaps and are the slot numbers given to the base class.
   * membersMetadata stores each member at this same position, and the later accessors hard-code
   * these numbers, for example 26 in getLanguage. Reordering here means renumbering all of them.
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
     * This is not a member index but a slot in s_classElements. It is 0 because Turnover is the
     * only class element, and it is the third entry of Turnover's tag-table triple {54, -1, 0}.
     */
    private static final int c_Turnover = 0;
  private static final int m_ContactPurchaseName     = 55;
  private static final int m_ContactPurchaseTelephone = 56;

  /**
   * These two still take a tag-table entry and a metadata slot, so they count toward the 59
   * members. Their accessors never pass these numbers, because they look the attribute up by name.
   */
  private static final int m_UpdateStatus = 57;
  private static final int m_ActionType   = 58;

  /**
   * One more than the highest index, 58, which gives 59. It sizes the Hashtable in the static
   * block, and the same value appears as the literal 59 in the constructor and as the length of
   * membersMetadata.
   */
  private static final int s_memberCount  = 59;
  private static final int s_vectorCount  = 0;

  /**
   * Maps each tag string to an int[3] triple: the member index, -1 in the second slot for every
   * entry here, and either -1 or an index into s_classElements. It is filled once in the static
   * block and shared by all instances through the constructor.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Holds the Class of each member that is itself a business object, indexed by the third value of
   * a tag-table triple. Its single slot holds Turnover.
   */
  private static final Class[]    s_classElements;

  /**
   * Cache for retrieveMetadata. It stays null until the first call builds the descriptors; the
   * static block also sets it to null.
   */
  private static IBusinessObjectMetadata s_metadata;

  /**
   * Lazy Class caches. Every use site tests the field for null, calls class$ with the qualified
   * name if so, and stores the result, so later uses skip the lookup.
   */
  private static Class class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers;
  /**
   * Cache for the Turnover class. It is filled at the first use in the static block and read again
   * by retrieveMetadata.
   */
  private static Class class$com$baan$boi$b40c$gen$tc$com$suppliers$Turnover;

  // Registers the business object with its dependencies and fills the tag-to-element table
  static
  {
    // The three registered names are, in order, the tag, a short name and the fully qualified
    // class name.
    String[] names = new String[3];
    names[0] = _TAG_NAME;
    names[1] = "Suppliers";
    names[2] = "com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers";
    // The dependency list names the one nested business-object type, Turnover, which is also the
    // only entry of s_classElements.
    Class[] dependencies = new Class[1];
    // On this first use the cache is normally null, so class$ loads Turnover by name.
    // Class.forName with one argument also initializes the class it loads, and a missing class
    // surfaces here as NoClassDefFoundError.
    dependencies[0] = class$com$baan$boi$b40c$gen$tc$com$suppliers$Turnover != null
        ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Turnover
        : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Turnover = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Turnover"));
    // Invoking a static method of Turnover makes the JVM run Turnover's static initializer first
    // if it has not already run. That work is finished before Suppliers registers itself on the
    // next statement.
    Turnover.initializeClass();
    // Registers this class with the base class under the three names and the dependency list. The
    // class object comes from the same lazy cache pattern, here for Suppliers itself, whose
    // initialization is already under way.
    BusinessObject.putBusinessObjectInfo(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null
        ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers
        : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")),
        names, dependencies);

    // Initial capacity is the member count, so all 59 tag entries fit. Hashtable rejects null keys
    // and values, and a repeated tag would replace the earlier entry, so each TAG_ constant must
    // stay unique; the 59 here all differ.
    s_elementsByTagName = new Hashtable(s_memberCount);
    // One slot per class element, since Turnover is the only element stored as
    // a class.
    s_classElements     = new Class[1];

    // Each primal member is entered as {index, -1, -1}, where the last -1 means no s_classElements
    // slot applies. For example, looking up "suno" gives {0, -1, -1}, which is member 0.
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
    // Fills slot c_Turnover, which is 0, so that the triple {54, -1, 0} resolves to the Turnover
    // class. The cache was already filled at the dependency step, so this reuses that value.
    s_classElements[c_Turnover] = class$com$baan$boi$b40c$gen$tc$com$suppliers$Turnover != null
        ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Turnover
        : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Turnover = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Turnover"));
    // The remaining primal members, 55 and 56, come after Turnover. The order of puts does not
    // affect Hashtable lookups.
    s_elementsByTagName.put(TAG_ContactPurchaseName, new int[]{m_ContactPurchaseName, -1, -1});
    s_elementsByTagName.put(TAG_ContactPurchaseTelephone, new int[]{m_ContactPurchaseTelephone, -1, -1});
    // The two attribute members are entered with indexes 57 and 58, so the table ends with all 59
    // tags.
    s_elementsByTagName.put(TAG_UpdateStatus, new int[]{m_UpdateStatus, -1, -1});
    s_elementsByTagName.put(TAG_ActionType, new int[]{m_ActionType, -1, -1});
    // Leaves the metadata cache empty so that retrieveMetadata builds it on the first request, not
    // while the class is being set up.
    s_metadata = null;
  }

  // m_InvoiceBalance Set/Get functions


  public double getInvoiceBalance()
  {
    // Reads slot 50 with type code 6 and unwraps it with getDouble. The metadata for this member
    // uses the same pair {50, 6} with Java type double, and the getter entry sits at
    // methodsMetadata[150], which is 3 × 50.
    return getMemberElementPrimal(m_InvoiceBalance, 6).getDouble();
  }

  /**
   * Wraps the double and stores it in slot 50 along with TAG_InvoiceBalance. PrimalVal works
   * without qualification because it is a member type of BusinessObject and so is inherited by
   * this subclass.
   */
  public void setInvoiceBalance(double p_InvoiceBalance)
  {
    setMemberBusinessElementPrimal(m_InvoiceBalance, PrimalVal.getInstance(p_InvoiceBalance), TAG_InvoiceBalance);
  }

 // m_OrderBalance Exists function


  public boolean hasOrderBalance()
  {
    // Passes member index 51 to the inherited hasMethod. Every has-check for a slot member works
    // this way, while UpdateStatus and ActionType use hasAttribute instead.
    return hasMethod(m_OrderBalance);
  }

   // m_ContactPurchaseName Set/Get functions


  public String getContactPurchaseName()
  {
    // Reads index 55 with code 7 and getString. Throughout this class, code 7 always goes with
    // getString, 2 with getShort, 3 with getInt, 5 with getFloat and 6 with getDouble.
    return getMemberElementPrimal(m_ContactPurchaseName, 7).getString();
  }


  /**
   * Writes index 55 under "employeename", the same tag that the setter entry methodsMetadata[167]
   * (3 × 55 + 2) lists.
   */
  public void setContactPurchaseName(String p_ContactPurchaseName)
  {
    setMemberBusinessElementPrimal(m_ContactPurchaseName, PrimalVal.getInstance(p_ContactPurchaseName), TAG_ContactPurchaseName);
  }

// m_PaymentMethod Set/Get functions


  public String getPaymentMethod()
  {
    // Returns member 40 as a String. A read passes only the index and code; the tag is passed only
    // on writes.
    return getMemberElementPrimal(m_PaymentMethod, 7).getString();
  }

  /**
   * Writes member 40 with TAG_PaymentMethod. This is the same string the static block maps to {40,
   * -1, -1}, and index and tag are given separately on every write, so they must agree.
   */
  public void setPaymentMethod(String p_PaymentMethod)
  {
    setMemberBusinessElementPrimal(m_PaymentMethod, PrimalVal.getInstance(p_PaymentMethod), TAG_PaymentMethod);
  }

      // m_City2 Set/Get functions


  public String getCity2()
  {
      // Member 9, read as a String. Its neighbour, member 8 (City), has the tag "name", which is
      // just a tag string and is easy to mix up with Name's "nama".
      return getMemberElementPrimal(m_City2, 7).getString();
  }

  /**
   * Writes slot 9 under "namf". The index and tag must match the {9, -1, -1} entry in the tag
   * table.
   */
  public void setCity2(String p_City2)
  {
     setMemberBusinessElementPrimal(m_City2, PrimalVal.getInstance(p_City2), TAG_City2);
  }

  // m_PurchasePriceList Exists function

  public boolean hasPurchasePriceList()
  {
    // Checks member 36 through hasMethod. The matching metadata entry, methodsMetadata[109], uses
    // adapter kind 19 with the one-element array {36}.
    return hasMethod(m_PurchasePriceList);
  }

 // m_OurCustomerNumber Set/Get functions


  public String getOurCustomerNumber()
  {
    // Member 22 as a String, with the same code 7 and index that methodsMetadata[66] records for
    // getOurCustomerNumber.
    return getMemberElementPrimal(m_OurCustomerNumber, 7).getString();
  }

  /**
   * PrimalVal.getInstance is chosen by the static type of the argument, String here. Changing a
   * parameter type in any setter changes which overload wraps the value.
   */
  public void setOurCustomerNumber(String p_OurCustomerNumber)
  {
    setMemberBusinessElementPrimal(m_OurCustomerNumber, PrimalVal.getInstance(p_OurCustomerNumber), TAG_OurCustomerNumber);
  }

 // m_SupplierStatus Exists function

  public boolean hasSupplierStatus()
  {
    // Member 1, whose getter returns short. The has-check passes only the index, whatever the
    // member's type.
    return hasMethod(m_SupplierStatus);
  }

  // m_TaxNumber Set/Get functions


    public String getTaxNumber()
    {
      // Member 48 as a String. The setter below writes the same slot under "fovn".
      return getMemberElementPrimal(m_TaxNumber, 7).getString();
    }

    /**
     * Writes member 48. TAG_TaxNumber must stay equal to the "fovn" literal in the metadata setter
     * block for index 48.
     */
    public void setTaxNumber(String p_TaxNumber)
    {
      setMemberBusinessElementPrimal(m_TaxNumber, PrimalVal.getInstance(p_TaxNumber), TAG_TaxNumber);
    }

    // m_SupplierForTexts Exists function

    public boolean hasSupplierForTexts()
    {
      // Presence check for member 19. Its metadata entry sits at 3 × 19 + 1 = 58.
      return hasMethod(m_SupplierForTexts);
    }

      // m_City Set/Get functions


  public String getCity()
  {
      // Member 8 as a String. It is unwrapped with getString because code 7 is what the metadata
      // records for this member.
      return getMemberElementPrimal(m_City, 7).getString();
  }

  /**
   * Writes member 8 under TAG_City, whose value is "name".
   */
  public void setCity(String p_City)
  {
     setMemberBusinessElementPrimal(m_City, PrimalVal.getInstance(p_City), TAG_City);
  }

  // m_Address2 Set/Get functions


  public String getAddress2()
  {
      // Member 7 read with code 7. In the metadata this shows up as {7, 7}: the first 7 is the
      // index and the second is the type code.
      return getMemberElementPrimal(m_Address2, 7).getString();
  }

  /**
   * Writes index 7 under "namd". The tag table maps "namd" to {7, -1, -1}.
   */
  public void setAddress2(String p_Address2)
  {
     setMemberBusinessElementPrimal(m_Address2, PrimalVal.getInstance(p_Address2), TAG_Address2);
  }

   // m_FinancialSupplierGroup Set/Get functions


  public String getFinancialSupplierGroup()
  {
      // Member 42 as a String, recorded at methodsMetadata[126].
      return getMemberElementPrimal(m_FinancialSupplierGroup, 7).getString();
  }

  /**
   * Writes member 42 with its tag, matching the setter entry at 3 × 42 + 2 = 128.
   */
  public void setFinancialSupplierGroup(String p_FinancialSupplierGroup)
  {
     setMemberBusinessElementPrimal(m_FinancialSupplierGroup, PrimalVal.getInstance(p_FinancialSupplierGroup), TAG_FinancialSupplierGroup);
  }

  // m_OrderType Exists function

  public boolean hasOrderType()
  {
    // Presence check for member 29, answered by the base class's hasMethod.
    return hasMethod(m_OrderType);
  }

    // m_ActionType Get function


    public String getActionType()
    {
      // Reads the ActionType attribute by name with type code 7, not a member slot. This class has
      // no setter for ActionType, and the metadata registers only a getter of kind 23 for it.
      return attributeToPrimalVal(TAG_ActionType, 7).getString();
    }

    // m_OneTimeSupplier Exists function

    public boolean hasOneTimeSupplier()
    {
      // Presence check for member 17, the short member whose metadata storage type is ui1.
      return hasMethod(m_OneTimeSupplier);
    }

    /**
     * Returns the metadata of the class.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The block runs only while the cache is null; every later call returns the same object
        // held in s_metadata.
        if (s_metadata == null) {
            // 174 method entries: get, has and set for each of members 0 to 56 gives 57 × 3 = 171,
            // plus get and set for UpdateStatus and a get for ActionType. For member n, the get
            // entry is at 3n, has at 3n+1 and set at 3n+2.
            IMethodMetadata[] methodsMetadata = new IMethodMetadata[174];
            // One member entry for each index 0 to 58, each stored at its own m_ index.
            IMemberMetadata[] membersMetadata = new IMemberMetadata[59];
            // All descriptors below are created through this factory, which comes from the
            // inherited getMetadataFactory.
            IMetadataFactory factory = getMetadataFactory();
            // These working variables are reassigned in every block, so each block sets what it
            // passes. Setter blocks pass null for the return descriptor directly.
            IParameterMetadata returnMetadata = null;
            IParameterMetadata[] parametersMetadata = null;
            IObjectMetadata objMetadata = null;
            IPrimalObjectMetadata primalMetadata = null;
            IMethodImplementationAdapter methodImplAdapter = null;
            IMemberAccessor memberAccessor = null;
            IPrimalMemberAccessor primalMemberAccessor = null;

            // Member 0, get block. Getter blocks use an empty parameter array, a SCOPE_OUT return
            // named after the member, and adapter kind 18 with {index, type code}, here {0, 7} for
            // the String member Supplier.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Supplier", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{0, 7}, null, null);
            methodsMetadata[0] = factory.createMethodMetadata(
                "getSupplier", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            // Has blocks always return boolean under the name "has" plus the member, and use kind
            // 19 with just the index, here {0}.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSupplier", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{0}, null, null);
            methodsMetadata[1] = factory.createMethodMetadata(
                "hasSupplier", parametersMetadata, returnMetadata, methodImplAdapter, null);
            
            // Setter blocks take one SCOPE_IN parameter and use kind 22 with {index, code} plus
            // the member's tag, here "suno", the same value as TAG_Supplier.
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Supplier", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{0, 7}, new String[] { "suno" }, null);
            methodsMetadata[2] = factory.createMethodMetadata(
                "setSupplier", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 1 is described as Java short with storage type ui1. Its code is 2, the same
            // code getSupplierStatus passes to the base class, and the entry lands at 3 × 1 = 3.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SupplierStatus", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{1, 2}, null, null);
            methodsMetadata[3] = factory.createMethodMetadata(
                "getSupplierStatus", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            // Has entry for member 1, at 3 × 1 + 1 = 4.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSupplierStatus", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{1}, null, null);
            methodsMetadata[4] = factory.createMethodMetadata(
                "hasSupplierStatus", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            // Setter entry for member 1 at position 5. The tag "sust" must equal
            // TAG_SupplierStatus.
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SupplierStatus", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{1, 2}, new String[] { "sust" }, null);
            methodsMetadata[5] = factory.createMethodMetadata(
                "setSupplierStatus", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 2, a String with code 7. Its three entries fill positions 6, 7 and 8.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Title", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{2, 7}, null, null);
            methodsMetadata[6] = factory.createMethodMetadata(
                "getTitle", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTitle", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{2}, null, null);
            methodsMetadata[7] = factory.createMethodMetadata(
                "hasTitle", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Title", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{2, 7}, new String[] { "ctit" }, null);
            methodsMetadata[8] = factory.createMethodMetadata(
                "setTitle", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 3, a String, at positions 9 to 11. Its setter tag is "ccty".
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Country", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{3, 7}, null, null);
            methodsMetadata[9] = factory.createMethodMetadata(
                "getCountry", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCountry", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{3}, null, null);
            methodsMetadata[10] = factory.createMethodMetadata(
                "hasCountry", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Country", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{3, 7}, new String[] { "ccty" }, null);
            methodsMetadata[11] = factory.createMethodMetadata(
                "setCountry", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 4, a String, at positions 12 to 14. The getter pair {4, 7} matches getName's
            // arguments.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Name", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{4, 7}, null, null);
            methodsMetadata[12] = factory.createMethodMetadata(
                "getName", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasName", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{4}, null, null);
            methodsMetadata[13] = factory.createMethodMetadata(
                "hasName", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Name", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{4, 7}, new String[] { "nama" }, null);
            methodsMetadata[14] = factory.createMethodMetadata(
                "setName", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 5, a String, at positions 15 to 17.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Name2", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{5, 7}, null, null);
            methodsMetadata[15] = factory.createMethodMetadata(
                "getName2", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasName2", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{5}, null, null);
            methodsMetadata[16] = factory.createMethodMetadata(
                "hasName2", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Name2", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{5, 7}, new String[] { "namb" }, null);
            methodsMetadata[17] = factory.createMethodMetadata(
                "setName2", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 6, a String, at positions 18 to 20. Its setter tag is "namc".
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Address", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{6, 7}, null, null);
            methodsMetadata[18] = factory.createMethodMetadata(
                "getAddress", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddress", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{6}, null, null);
            methodsMetadata[19] = factory.createMethodMetadata(
                "hasAddress", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Address", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{6, 7}, new String[] { "namc" }, null);
            methodsMetadata[20] = factory.createMethodMetadata(
                "setAddress", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 7, whose get pair reads {7, 7}: index 7 and type code 7. Positions 21 to 23.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Address2", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{7, 7}, null, null);
            methodsMetadata[21] = factory.createMethodMetadata(
                "getAddress2", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddress2", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{7}, null, null);
            methodsMetadata[22] = factory.createMethodMetadata(
                "hasAddress2", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Address2", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{7, 7}, new String[] { "namd" }, null);
            methodsMetadata[23] = factory.createMethodMetadata(
                "setAddress2", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 8, a String, at positions 24 to 26. Its setter lists the tag "name".
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "City", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{8, 7}, null, null);
            methodsMetadata[24] = factory.createMethodMetadata(
                "getCity", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCity", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{8}, null, null);
            methodsMetadata[25] = factory.createMethodMetadata(
                "hasCity", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "City", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{8, 7}, new String[] { "name" }, null);
            methodsMetadata[26] = factory.createMethodMetadata(
                "setCity", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 9, a String, at positions 27 to 29.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "City2", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{9, 7}, null, null);
            methodsMetadata[27] = factory.createMethodMetadata(
                "getCity2", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCity2", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{9}, null, null);
            methodsMetadata[28] = factory.createMethodMetadata(
                "hasCity2", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "City2", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{9, 7}, new String[] { "namf" }, null);
            methodsMetadata[29] = factory.createMethodMetadata(
                "setCity2", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 10, a String, at positions 30 to 32. Its setter tag is the dotted "geoc.l".
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GeoCode", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{10, 7}, null, null);
            methodsMetadata[30] = factory.createMethodMetadata(
                "getGeoCode", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGeoCode", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{10}, null, null);
            methodsMetadata[31] = factory.createMethodMetadata(
                "hasGeoCode", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "GeoCode", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{10, 7}, new String[] { "geoc.l" }, null);
            methodsMetadata[32] = factory.createMethodMetadata(
                "setGeoCode", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 11, a String, at positions 33 to 35.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ZipCode", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{11, 7}, null, null);
            methodsMetadata[33] = factory.createMethodMetadata(
                "getZipCode", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasZipCode", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{11}, null, null);
            methodsMetadata[34] = factory.createMethodMetadata(
                "hasZipCode", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ZipCode", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{11, 7}, new String[] { "pstc" }, null);
            methodsMetadata[35] = factory.createMethodMetadata(
                "setZipCode", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 12, a String, at positions 36 to 38.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AddressCode", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{12, 7}, null, null);
            methodsMetadata[36] = factory.createMethodMetadata(
                "getAddressCode", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressCode", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{12}, null, null);
            methodsMetadata[37] = factory.createMethodMetadata(
                "hasAddressCode", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "AddressCode", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{12, 7}, new String[] { "cadr" }, null);
            methodsMetadata[38] = factory.createMethodMetadata(
                "setAddressCode", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 13, a String, at positions 39 to 41.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SearchKey", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{13, 7}, null, null);
            methodsMetadata[39] = factory.createMethodMetadata(
                "getSearchKey", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSearchKey", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{13}, null, null);
            methodsMetadata[40] = factory.createMethodMetadata(
                "hasSearchKey", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SearchKey", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{13, 7}, new String[] { "seak" }, null);
            methodsMetadata[41] = factory.createMethodMetadata(
                "setSearchKey", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 14, a String, at positions 42 to 44.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PostalAddress", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{14, 7}, null, null);
            methodsMetadata[42] = factory.createMethodMetadata(
                "getPostalAddress", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPostalAddress", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{14}, null, null);
            methodsMetadata[43] = factory.createMethodMetadata(
                "hasPostalAddress", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PostalAddress", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{14, 7}, new String[] { "ccor" }, null);
            methodsMetadata[44] = factory.createMethodMetadata(
                "setPostalAddress", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 15, a String, at positions 45 to 47.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Warehouse", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{15, 7}, null, null);
            methodsMetadata[45] = factory.createMethodMetadata(
                "getWarehouse", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouse", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{15}, null, null);
            methodsMetadata[46] = factory.createMethodMetadata(
                "hasWarehouse", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Warehouse", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{15, 7}, new String[] { "cwar" }, null);
            methodsMetadata[47] = factory.createMethodMetadata(
                "setWarehouse", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 16 is a Java short with storage type i2. It still uses code 2, so code 2
            // covers both the ui1 and i2 storage types, which both map to short. Positions 48 to
            // 50.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Company", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{16, 2}, null, null);
            methodsMetadata[48] = factory.createMethodMetadata(
                "getCompany", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCompany", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{16}, null, null);
            methodsMetadata[49] = factory.createMethodMetadata(
                "hasCompany", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Company", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{16, 2}, new String[] { "comp" }, null);
            methodsMetadata[50] = factory.createMethodMetadata(
                "setCompany", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 17, a short of storage type ui1 with code 2, at positions 51 to 53.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OneTimeSupplier", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{17, 2}, null, null);
            methodsMetadata[51] = factory.createMethodMetadata(
                "getOneTimeSupplier", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOneTimeSupplier", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{17}, null, null);
            methodsMetadata[52] = factory.createMethodMetadata(
                "hasOneTimeSupplier", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OneTimeSupplier", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{17, 2}, new String[] { "sndr" }, null);
            methodsMetadata[53] = factory.createMethodMetadata(
                "setOneTimeSupplier", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 18, a String, at positions 54 to 56.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SupplierForPricesDiscounts", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{18, 7}, null, null);
            methodsMetadata[54] = factory.createMethodMetadata(
                "getSupplierForPricesDiscounts", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSupplierForPricesDiscounts", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{18}, null, null);
            methodsMetadata[55] = factory.createMethodMetadata(
                "hasSupplierForPricesDiscounts", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SupplierForPricesDiscounts", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{18, 7}, new String[] { "pspr" }, null);
            methodsMetadata[56] = factory.createMethodMetadata(
                "setSupplierForPricesDiscounts", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 19, a String, at positions 57 to 59.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SupplierForTexts", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{19, 7}, null, null);
            methodsMetadata[57] = factory.createMethodMetadata(
                "getSupplierForTexts", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSupplierForTexts", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{19}, null, null);
            methodsMetadata[58] = factory.createMethodMetadata(
                "hasSupplierForTexts", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SupplierForTexts", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{19, 7}, new String[] { "pstx" }, null);
            methodsMetadata[59] = factory.createMethodMetadata(
                "setSupplierForTexts", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 20, a String, at positions 60 to 62.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesReference", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{20, 7}, null, null);
            methodsMetadata[60] = factory.createMethodMetadata(
                "getSalesReference", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesReference", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{20}, null, null);
            methodsMetadata[61] = factory.createMethodMetadata(
                "hasSalesReference", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesReference", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{20, 7}, new String[] { "refs" }, null);
            methodsMetadata[62] = factory.createMethodMetadata(
                "setSalesReference", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 21, a String, at positions 63 to 65.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AccountingReference", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{21, 7}, null, null);
            methodsMetadata[63] = factory.createMethodMetadata(
                "getAccountingReference", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAccountingReference", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{21}, null, null);
            methodsMetadata[64] = factory.createMethodMetadata(
                "hasAccountingReference", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "AccountingReference", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{21, 7}, new String[] { "refa" }, null);
            methodsMetadata[65] = factory.createMethodMetadata(
                "setAccountingReference", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 22, a String, at positions 66 to 68.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OurCustomerNumber", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{22, 7}, null, null);
            methodsMetadata[66] = factory.createMethodMetadata(
                "getOurCustomerNumber", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOurCustomerNumber", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{22}, null, null);
            methodsMetadata[67] = factory.createMethodMetadata(
                "hasOurCustomerNumber", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OurCustomerNumber", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{22, 7}, new String[] { "ocus" }, null);
            methodsMetadata[68] = factory.createMethodMetadata(
                "setOurCustomerNumber", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 23, a String, at positions 69 to 71.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Telephone", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{23, 7}, null, null);
            methodsMetadata[69] = factory.createMethodMetadata(
                "getTelephone", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTelephone", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{23}, null, null);
            methodsMetadata[70] = factory.createMethodMetadata(
                "hasTelephone", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Telephone", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{23, 7}, new String[] { "telp" }, null);
            methodsMetadata[71] = factory.createMethodMetadata(
                "setTelephone", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 24, a String, at positions 72 to 74.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Telex", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{24, 7}, null, null);
            methodsMetadata[72] = factory.createMethodMetadata(
                "getTelex", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTelex", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{24}, null, null);
            methodsMetadata[73] = factory.createMethodMetadata(
                "hasTelex", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Telex", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{24, 7}, new String[] { "telx" }, null);
            methodsMetadata[74] = factory.createMethodMetadata(
                "setTelex", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 25, a String, at positions 75 to 77.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Fax", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{25, 7}, null, null);
            methodsMetadata[75] = factory.createMethodMetadata(
                "getFax", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFax", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{25}, null, null);
            methodsMetadata[76] = factory.createMethodMetadata(
                "hasFax", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Fax", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{25, 7}, new String[] { "tefx" }, null);
            methodsMetadata[77] = factory.createMethodMetadata(
                "setFax", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 26, a String, at positions 78 to 80. getLanguage hard-codes the same 26 and
            // 7.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Language", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{26, 7}, null, null);
            methodsMetadata[78] = factory.createMethodMetadata(
                "getLanguage", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLanguage", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{26}, null, null);
            methodsMetadata[79] = factory.createMethodMetadata(
                "hasLanguage", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Language", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{26, 7}, new String[] { "clan" }, null);
            methodsMetadata[80] = factory.createMethodMetadata(
                "setLanguage", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 27, a String, at positions 81 to 83.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LineOfBusiness", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{27, 7}, null, null);
            methodsMetadata[81] = factory.createMethodMetadata(
                "getLineOfBusiness", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLineOfBusiness", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{27}, null, null);
            methodsMetadata[82] = factory.createMethodMetadata(
                "hasLineOfBusiness", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LineOfBusiness", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{27, 7}, new String[] { "cbrn" }, null);
            methodsMetadata[83] = factory.createMethodMetadata(
                "setLineOfBusiness", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 28, a String, at positions 84 to 86.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Currency", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{28, 7}, null, null);
            methodsMetadata[84] = factory.createMethodMetadata(
                "getCurrency", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCurrency", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{28}, null, null);
            methodsMetadata[85] = factory.createMethodMetadata(
                "hasCurrency", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Currency", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{28, 7}, new String[] { "ccur" }, null);
            methodsMetadata[86] = factory.createMethodMetadata(
                "setCurrency", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 29, a String, at positions 87 to 89.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderType", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{29, 7}, null, null);
            methodsMetadata[87] = factory.createMethodMetadata(
                "getOrderType", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderType", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{29}, null, null);
            methodsMetadata[88] = factory.createMethodMetadata(
                "hasOrderType", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderType", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{29, 7}, new String[] { "cotp" }, null);
            methodsMetadata[89] = factory.createMethodMetadata(
                "setOrderType", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 30, a short of storage type ui1 with code 2, at positions 90 to 92.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AffiliatedCompany", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{30, 2}, null, null);
            methodsMetadata[90] = factory.createMethodMetadata(
                "getAffiliatedCompany", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAffiliatedCompany", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{30}, null, null);
            methodsMetadata[91] = factory.createMethodMetadata(
                "hasAffiliatedCompany", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "AffiliatedCompany", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{30, 2}, new String[] { "inrl" }, null);
            methodsMetadata[92] = factory.createMethodMetadata(
                "setAffiliatedCompany", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 31, a short of storage type i2 with code 2, at positions 93 to 95.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AffiliatedCompanyNumber", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{31, 2}, null, null);
            methodsMetadata[93] = factory.createMethodMetadata(
                "getAffiliatedCompanyNumber", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAffiliatedCompanyNumber", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{31}, null, null);
            methodsMetadata[94] = factory.createMethodMetadata(
                "hasAffiliatedCompanyNumber", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "AffiliatedCompanyNumber", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{31, 2}, new String[] { "iscn" }, null);
            methodsMetadata[95] = factory.createMethodMetadata(
                "setAffiliatedCompanyNumber", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 32, a String, at positions 96 to 98.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Area", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{32, 7}, null, null);
            methodsMetadata[96] = factory.createMethodMetadata(
                "getArea", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasArea", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{32}, null, null);
            methodsMetadata[97] = factory.createMethodMetadata(
                "hasArea", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Area", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{32, 7}, new String[] { "creg" }, null);
            methodsMetadata[98] = factory.createMethodMetadata(
                "setArea", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 33 is the only slot member of Java type int, storage i4, with code 3. That
            // matches getContactPurchase's getInt. Positions 99 to 101.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ContactPurchase", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{33, 3}, null, null);
            methodsMetadata[99] = factory.createMethodMetadata(
                "getContactPurchase", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContactPurchase", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{33}, null, null);
            methodsMetadata[100] = factory.createMethodMetadata(
                "hasContactPurchase", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ContactPurchase", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{33, 3}, new String[] { "ccon" }, null);
            methodsMetadata[101] = factory.createMethodMetadata(
                "setContactPurchase", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 34, a String, at positions 102 to 104.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FactoringCompany", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{34, 7}, null, null);
            methodsMetadata[102] = factory.createMethodMetadata(
                "getFactoringCompany", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFactoringCompany", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{34}, null, null);
            methodsMetadata[103] = factory.createMethodMetadata(
                "hasFactoringCompany", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FactoringCompany", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{34, 7}, new String[] { "cfcc" }, null);
            methodsMetadata[104] = factory.createMethodMetadata(
                "setFactoringCompany", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 35, a String, at positions 105 to 107.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CustomerNumberAtFactoringCompany", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{35, 7}, null, null);
            methodsMetadata[105] = factory.createMethodMetadata(
                "getCustomerNumberAtFactoringCompany", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomerNumberAtFactoringCompany", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{35}, null, null);
            methodsMetadata[106] = factory.createMethodMetadata(
                "hasCustomerNumberAtFactoringCompany", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CustomerNumberAtFactoringCompany", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{35, 7}, new String[] { "fano" }, null);
            methodsMetadata[107] = factory.createMethodMetadata(
                "setCustomerNumberAtFactoringCompany", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 36, a String, at positions 108 to 110.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PurchasePriceList", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{36, 7}, null, null);
            methodsMetadata[108] = factory.createMethodMetadata(
                "getPurchasePriceList", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPurchasePriceList", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{36}, null, null);
            methodsMetadata[109] = factory.createMethodMetadata(
                "hasPurchasePriceList", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PurchasePriceList", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{36, 7}, new String[] { "cplp" }, null);
            methodsMetadata[110] = factory.createMethodMetadata(
                "setPurchasePriceList", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 37, a String, at positions 111 to 113.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TermsOfPayment", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{37, 7}, null, null);
            methodsMetadata[111] = factory.createMethodMetadata(
                "getTermsOfPayment", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTermsOfPayment", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{37}, null, null);
            methodsMetadata[112] = factory.createMethodMetadata(
                "hasTermsOfPayment", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TermsOfPayment", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{37, 7}, new String[] { "cpay" }, null);
            methodsMetadata[113] = factory.createMethodMetadata(
                "setTermsOfPayment", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 38, a String, at positions 114 to 116.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TermsOfDelivery", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{38, 7}, null, null);
            methodsMetadata[114] = factory.createMethodMetadata(
                "getTermsOfDelivery", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTermsOfDelivery", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{38}, null, null);
            methodsMetadata[115] = factory.createMethodMetadata(
                "hasTermsOfDelivery", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TermsOfDelivery", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{38, 7}, new String[] { "cdec" }, null);
            methodsMetadata[116] = factory.createMethodMetadata(
                "setTermsOfDelivery", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 39, a String, at positions 117 to 119.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LatePaymentSurcharge", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{39, 7}, null, null);
            methodsMetadata[117] = factory.createMethodMetadata(
                "getLatePaymentSurcharge", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLatePaymentSurcharge", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{39}, null, null);
            methodsMetadata[118] = factory.createMethodMetadata(
                "hasLatePaymentSurcharge", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LatePaymentSurcharge", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{39, 7}, new String[] { "ccrs" }, null);
            methodsMetadata[119] = factory.createMethodMetadata(
                "setLatePaymentSurcharge", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 40, a String, at positions 120 to 122.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PaymentMethod", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{40, 7}, null, null);
            methodsMetadata[120] = factory.createMethodMetadata(
                "getPaymentMethod", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPaymentMethod", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{40}, null, null);
            methodsMetadata[121] = factory.createMethodMetadata(
                "hasPaymentMethod", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PaymentMethod", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{40, 7}, new String[] { "paym" }, null);
            methodsMetadata[122] = factory.createMethodMetadata(
                "setPaymentMethod", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 41, a short of storage type i2, at positions 123 to 125.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ExtraDaysAfterDueDate", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{41, 2}, null, null);
            methodsMetadata[123] = factory.createMethodMetadata(
                "getExtraDaysAfterDueDate", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasExtraDaysAfterDueDate", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{41}, null, null);
            methodsMetadata[124] = factory.createMethodMetadata(
                "hasExtraDaysAfterDueDate", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ExtraDaysAfterDueDate", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{41, 2}, new String[] { "eded" }, null);
            methodsMetadata[125] = factory.createMethodMetadata(
                "setExtraDaysAfterDueDate", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 42, a String, at positions 126 to 128.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FinancialSupplierGroup", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{42, 7}, null, null);
            methodsMetadata[126] = factory.createMethodMetadata(
                "getFinancialSupplierGroup", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFinancialSupplierGroup", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{42}, null, null);
            methodsMetadata[127] = factory.createMethodMetadata(
                "hasFinancialSupplierGroup", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FinancialSupplierGroup", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{42, 7}, new String[] { "cfsg" }, null);
            methodsMetadata[128] = factory.createMethodMetadata(
                "setFinancialSupplierGroup", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 43 is the only float member, storage r4, with code 5. That matches
            // getOrderDiscount's getFloat. Positions 129 to 131.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("float", "r4", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderDiscount", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{43, 5}, null, null);
            methodsMetadata[129] = factory.createMethodMetadata(
                "getOrderDiscount", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderDiscount", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{43}, null, null);
            methodsMetadata[130] = factory.createMethodMetadata(
                "hasOrderDiscount", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("float", "r4", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderDiscount", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{43, 5}, new String[] { "odis" }, null);
            methodsMetadata[131] = factory.createMethodMetadata(
                "setOrderDiscount", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 44, a String, at positions 132 to 134.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Customer", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{44, 7}, null, null);
            methodsMetadata[132] = factory.createMethodMetadata(
                "getCustomer", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomer", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{44}, null, null);
            methodsMetadata[133] = factory.createMethodMetadata(
                "hasCustomer", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Customer", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{44, 7}, new String[] { "cuno" }, null);
            methodsMetadata[134] = factory.createMethodMetadata(
                "setCustomer", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 45, a short of storage type ui1, at positions 135 to 137.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Subcontracting", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{45, 2}, null, null);
            methodsMetadata[135] = factory.createMethodMetadata(
                "getSubcontracting", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSubcontracting", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{45}, null, null);
            methodsMetadata[136] = factory.createMethodMetadata(
                "hasSubcontracting", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Subcontracting", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{45, 2}, new String[] { "subc" }, null);
            methodsMetadata[137] = factory.createMethodMetadata(
                "setSubcontracting", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 46, a short of storage type ui1, at positions 138 to 140.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Inspection", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{46, 2}, null, null);
            methodsMetadata[138] = factory.createMethodMetadata(
                "getInspection", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInspection", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{46}, null, null);
            methodsMetadata[139] = factory.createMethodMetadata(
                "hasInspection", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Inspection", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{46, 2}, new String[] { "qual" }, null);
            methodsMetadata[140] = factory.createMethodMetadata(
                "setInspection", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 47, a short of storage type ui1, at positions 141 to 143.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Tax", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{47, 2}, null, null);
            methodsMetadata[141] = factory.createMethodMetadata(
                "getTax", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTax", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{47}, null, null);
            methodsMetadata[142] = factory.createMethodMetadata(
                "hasTax", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Tax", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{47, 2}, new String[] { "cvyn" }, null);
            methodsMetadata[143] = factory.createMethodMetadata(
                "setTax", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 48, a String, at positions 144 to 146.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TaxNumber", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{48, 7}, null, null);
            methodsMetadata[144] = factory.createMethodMetadata(
                "getTaxNumber", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaxNumber", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{48}, null, null);
            methodsMetadata[145] = factory.createMethodMetadata(
                "hasTaxNumber", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TaxNumber", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{48, 7}, new String[] { "fovn" }, null);
            methodsMetadata[146] = factory.createMethodMetadata(
                "setTaxNumber", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 49, a String, at positions 147 to 149.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Bank", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{49, 7}, null, null);
            methodsMetadata[147] = factory.createMethodMetadata(
                "getBank", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBank", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{49}, null, null);
            methodsMetadata[148] = factory.createMethodMetadata(
                "hasBank", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Bank", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{49, 7}, new String[] { "cban" }, null);
            methodsMetadata[149] = factory.createMethodMetadata(
                "setBank", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 50, a double with storage r8 and code 6, at positions 150 to 152.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InvoiceBalance", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{50, 6}, null, null);
            methodsMetadata[150] = factory.createMethodMetadata(
                "getInvoiceBalance", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceBalance", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{50}, null, null);
            methodsMetadata[151] = factory.createMethodMetadata(
                "hasInvoiceBalance", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InvoiceBalance", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{50, 6}, new String[] { "buin" }, null);
            methodsMetadata[152] = factory.createMethodMetadata(
                "setInvoiceBalance", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 51, the other double, with the same code 6, at positions 153 to 155.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderBalance", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{51, 6}, null, null);
            methodsMetadata[153] = factory.createMethodMetadata(
                "getOrderBalance", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderBalance", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{51}, null, null);
            methodsMetadata[154] = factory.createMethodMetadata(
                "hasOrderBalance", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderBalance", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{51, 6}, new String[] { "buor" }, null);
            methodsMetadata[155] = factory.createMethodMetadata(
                "setOrderBalance", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 52, a short of storage type i2, at positions 156 to 158.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CurrentYear", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{52, 2}, null, null);
            methodsMetadata[156] = factory.createMethodMetadata(
                "getCurrentYear", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCurrentYear", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{52}, null, null);
            methodsMetadata[157] = factory.createMethodMetadata(
                "hasCurrentYear", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CurrentYear", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{52, 2}, new String[] { "cryr" }, null);
            methodsMetadata[158] = factory.createMethodMetadata(
                "setCurrentYear", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 53, the last plain String before Turnover, at positions 159 to 161.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SupplierCodeForStatisticsUpdate", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{53, 7}, null, null);
            methodsMetadata[159] = factory.createMethodMetadata(
                "getSupplierCodeForStatisticsUpdate", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSupplierCodeForStatisticsUpdate", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{53}, null, null);
            methodsMetadata[160] = factory.createMethodMetadata(
                "hasSupplierCodeForStatisticsUpdate", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SupplierCodeForStatisticsUpdate", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{53, 7}, new String[] { "scus" }, null);
            methodsMetadata[161] = factory.createMethodMetadata(
                "setSupplierCodeForStatisticsUpdate", parametersMetadata, null, methodImplAdapter, null);
                
            // Turnover's getter, at 3 × 54 = 162, is described differently. The return is named by
            // class name rather than a primal descriptor, the adapter kind is 16, {54, 0} pairs
            // the member index with c_Turnover, and the Turnover class is passed as the last
            // argument.
            parametersMetadata = new IParameterMetadata[0];
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Turnover", "com.garrarix.boi.b40c.gen.tc.com.suppliers.Turnover", null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 16, new int[]{54, 0}, null, class$com$baan$boi$b40c$gen$tc$com$suppliers$Turnover != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Turnover : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Turnover = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Turnover")));
            methodsMetadata[162] = factory.createMethodMetadata(
                "getTurnover", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            // The has block for Turnover follows the primal pattern exactly, with kind 19 and
            // {54}, just as hasTurnover uses hasMethod(54).
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTurnover", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{54}, null, null);
            methodsMetadata[163] = factory.createMethodMetadata(
                "hasTurnover", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            // Turnover's setter uses kind 20 with the same {54, 0} and no tag array, unlike primal
            // setters, which pass their tag.
            parametersMetadata = new IParameterMetadata[1];
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Turnover", "com.garrarix.boi.b40c.gen.tc.com.suppliers.Turnover", null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 20, new int[]{54, 0}, null, class$com$baan$boi$b40c$gen$tc$com$suppliers$Turnover != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Turnover : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Turnover = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Turnover")));
            methodsMetadata[164] = factory.createMethodMetadata(
                "setTurnover", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 55, a String, at positions 165 to 167. Its setter tag is "employeename".
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ContactPurchaseName", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{55, 7}, null, null);
            methodsMetadata[165] = factory.createMethodMetadata(
                "getContactPurchaseName", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContactPurchaseName", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{55}, null, null);
            methodsMetadata[166] = factory.createMethodMetadata(
                "hasContactPurchaseName", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ContactPurchaseName", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{55, 7}, new String[] { "employeename" }, null);
            methodsMetadata[167] = factory.createMethodMetadata(
                "setContactPurchaseName", parametersMetadata, null, methodImplAdapter, null);
                
            // Member 56, a String, at positions 168 to 170. This is the last member with get, has
            // and set entries.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ContactPurchaseTelephone", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 18, new int[]{56, 7}, null, null);
            methodsMetadata[168] = factory.createMethodMetadata(
                "getContactPurchaseTelephone", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContactPurchaseTelephone", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 19, new int[]{56}, null, null);
            methodsMetadata[169] = factory.createMethodMetadata(
                "hasContactPurchaseTelephone", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ContactPurchaseTelephone", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 22, new int[]{56, 7}, new String[] { "employeetelp" }, null);
            methodsMetadata[170] = factory.createMethodMetadata(
                "setContactPurchaseTelephone", parametersMetadata, null, methodImplAdapter, null);
                
            // Attribute getters use kind 23 and the attribute setter uses kind 24, each with only
            // the type code and the attribute name and no member index. UpdateStatus is an int
            // with code 3, at position 171.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UpdateStatus", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 23, new int[]{3}, new String[]{ "UpdateStatus" }, null);
            methodsMetadata[171] = factory.createMethodMetadata(
                "getUpdateStatus", parametersMetadata, returnMetadata, methodImplAdapter, null);
                
            // UpdateStatus setter at position 172, keyed by the same attribute name that
            // setUpdateStatus passes to primalValToAttribute.
            parametersMetadata = new IParameterMetadata[1];
            objMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UpdateStatus", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 24, new int[]{3}, new String[]{ "UpdateStatus" }, null);
            methodsMetadata[172] = factory.createMethodMetadata(
                "setUpdateStatus", parametersMetadata, null, methodImplAdapter, null);
                
            // ActionType gets only this getter entry, at 173, which fills the last of the 174
            // slots.
            parametersMetadata = new IParameterMetadata[0];
            objMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ActionType", objMetadata, null);
            methodImplAdapter = BusinessObject.createBoMethodAdapter(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), 23, new int[]{7}, new String[]{ "ActionType" }, null);
            methodsMetadata[173] = factory.createMethodMetadata(
                "getActionType", parametersMetadata, returnMetadata, methodImplAdapter, null);

            // Member descriptors follow, one per index. A primal accessor gets the class, the type
            // descriptor, the type code, two 1 values, the member index, -1 and the tag, here code
            // 7, index 0 and "suno".
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 7, 1, 1, 0, -1, "suno");
            // Stored at the position equal to the member index, 0, under the name Supplier. The
            // last two flags are false; only the attribute members further down set either of
            // them.
            membersMetadata[0] = factory.createPrimalMemberMetadata("Supplier", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 1 with code 2 and tag "sust", matching getSupplierStatus and
            // TAG_SupplierStatus.
            primalMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 2, 1, 1, 1, -1, "sust");
            membersMetadata[1] = factory.createPrimalMemberMetadata("SupplierStatus", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 2 with code 7 and tag "ctit".
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 7, 1, 1, 2, -1, "ctit");
            membersMetadata[2] = factory.createPrimalMemberMetadata("Title", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 3 with code 7 and tag "ccty".
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 7, 1, 1, 3, -1, "ccty");
            membersMetadata[3] = factory.createPrimalMemberMetadata("Country", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 4 with code 7 and tag "nama".
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 7, 1, 1, 4, -1, "nama");
            membersMetadata[4] = factory.createPrimalMemberMetadata("Name", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 5 with code 7 and tag "namb".
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 7, 1, 1, 5, -1, "namb");
            membersMetadata[5] = factory.createPrimalMemberMetadata("Name2", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 6 with code 7 and tag "namc".
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 7, 1, 1, 6, -1, "namc");
            membersMetadata[6] = factory.createPrimalMemberMetadata("Address", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 7 with code 7 and tag "namd". Here the two arguments 7 are the type code and
            // the index.
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 7, 1, 1, 7, -1, "namd");
            membersMetadata[7] = factory.createPrimalMemberMetadata("Address2", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 8 with code 7 and tag "name", the City member.
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 7, 1, 1, 8, -1, "name");
            membersMetadata[8] = factory.createPrimalMemberMetadata("City", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 9 with code 7 and tag "namf".
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 7, 1, 1, 9, -1, "namf");
            membersMetadata[9] = factory.createPrimalMemberMetadata("City2", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 10 with code 7 and the dotted tag "geoc.l".
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 7, 1, 1, 10, -1, "geoc.l");
            membersMetadata[10] = factory.createPrimalMemberMetadata("GeoCode", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 11 with code 7 and tag "pstc".
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 7, 1, 1, 11, -1, "pstc");
            membersMetadata[11] = factory.createPrimalMemberMetadata("ZipCode", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 12 with code 7 and tag "cadr".
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 7, 1, 1, 12, -1, "cadr");
            membersMetadata[12] = factory.createPrimalMemberMetadata("AddressCode", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 13 with code 7 and tag "seak".
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 7, 1, 1, 13, -1, "seak");
            membersMetadata[13] = factory.createPrimalMemberMetadata("SearchKey", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 14 with code 7 and tag "ccor".
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 7, 1, 1, 14, -1, "ccor");
            membersMetadata[14] = factory.createPrimalMemberMetadata("PostalAddress", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 15 with code 7 and tag "cwar".
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 7, 1, 1, 15, -1, "cwar");
            membersMetadata[15] = factory.createPrimalMemberMetadata("Warehouse", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 16, a short of storage type i2, with code 2 and tag "comp".
            primalMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 2, 1, 1, 16, -1, "comp");
            membersMetadata[16] = factory.createPrimalMemberMetadata("Company", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 17, a short of storage type ui1, with code 2 and tag "sndr".
            primalMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 2, 1, 1, 17, -1, "sndr");
            membersMetadata[17] = factory.createPrimalMemberMetadata("OneTimeSupplier", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 18 with code 7 and tag "pspr".
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 7, 1, 1, 18, -1, "pspr");
            membersMetadata[18] = factory.createPrimalMemberMetadata("SupplierForPricesDiscounts", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 19 with code 7 and tag "pstx".
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 7, 1, 1, 19, -1, "pstx");
            membersMetadata[19] = factory.createPrimalMemberMetadata("SupplierForTexts", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 20 with code 7 and tag "refs".
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 7, 1, 1, 20, -1, "refs");
            membersMetadata[20] = factory.createPrimalMemberMetadata("SalesReference", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 21 with code 7 and tag "refa".
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 7, 1, 1, 21, -1, "refa");
            membersMetadata[21] = factory.createPrimalMemberMetadata("AccountingReference", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 22 with code 7 and tag "ocus".
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 7, 1, 1, 22, -1, "ocus");
            membersMetadata[22] = factory.createPrimalMemberMetadata("OurCustomerNumber", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 23 with code 7 and tag "telp".
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 7, 1, 1, 23, -1, "telp");
            membersMetadata[23] = factory.createPrimalMemberMetadata("Telephone", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 24 with code 7 and tag "telx".
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 7, 1, 1, 24, -1, "telx");
            membersMetadata[24] = factory.createPrimalMemberMetadata("Telex", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 25 with code 7 and tag "tefx".
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 7, 1, 1, 25, -1, "tefx");
            membersMetadata[25] = factory.createPrimalMemberMetadata("Fax", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 26 with code 7 and tag "clan".
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 7, 1, 1, 26, -1, "clan");
            membersMetadata[26] = factory.createPrimalMemberMetadata("Language", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 27 with code 7 and tag "cbrn".
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 7, 1, 1, 27, -1, "cbrn");
            membersMetadata[27] = factory.createPrimalMemberMetadata("LineOfBusiness", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 28 with code 7 and tag "ccur".
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 7, 1, 1, 28, -1, "ccur");
            membersMetadata[28] = factory.createPrimalMemberMetadata("Currency", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 29 with code 7 and tag "cotp".
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 7, 1, 1, 29, -1, "cotp");
            membersMetadata[29] = factory.createPrimalMemberMetadata("OrderType", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 30, a short of storage type ui1, with code 2 and tag "inrl".
            primalMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 2, 1, 1, 30, -1, "inrl");
            membersMetadata[30] = factory.createPrimalMemberMetadata("AffiliatedCompany", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 31, a short of storage type i2, with code 2 and tag "iscn".
            primalMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 2, 1, 1, 31, -1, "iscn");
            membersMetadata[31] = factory.createPrimalMemberMetadata("AffiliatedCompanyNumber", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 32 with code 7 and tag "creg".
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 7, 1, 1, 32, -1, "creg");
            membersMetadata[32] = factory.createPrimalMemberMetadata("Area", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 33, the int member, with code 3 and tag "ccon".
            primalMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 3, 1, 1, 33, -1, "ccon");
            membersMetadata[33] = factory.createPrimalMemberMetadata("ContactPurchase", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 34 with code 7 and tag "cfcc".
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 7, 1, 1, 34, -1, "cfcc");
            membersMetadata[34] = factory.createPrimalMemberMetadata("FactoringCompany", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 35 with code 7 and tag "fano".
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 7, 1, 1, 35, -1, "fano");
            membersMetadata[35] = factory.createPrimalMemberMetadata("CustomerNumberAtFactoringCompany", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 36 with code 7 and tag "cplp".
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 7, 1, 1, 36, -1, "cplp");
            membersMetadata[36] = factory.createPrimalMemberMetadata("PurchasePriceList", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 37 with code 7 and tag "cpay".
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 7, 1, 1, 37, -1, "cpay");
            membersMetadata[37] = factory.createPrimalMemberMetadata("TermsOfPayment", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 38 with code 7 and tag "cdec".
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 7, 1, 1, 38, -1, "cdec");
            membersMetadata[38] = factory.createPrimalMemberMetadata("TermsOfDelivery", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 39 with code 7 and tag "ccrs".
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 7, 1, 1, 39, -1, "ccrs");
            membersMetadata[39] = factory.createPrimalMemberMetadata("LatePaymentSurcharge", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 40 with code 7 and tag "paym".
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 7, 1, 1, 40, -1, "paym");
            membersMetadata[40] = factory.createPrimalMemberMetadata("PaymentMethod", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 41, a short of storage type i2, with code 2 and tag "eded".
            primalMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 2, 1, 1, 41, -1, "eded");
            membersMetadata[41] = factory.createPrimalMemberMetadata("ExtraDaysAfterDueDate", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 42 with code 7 and tag "cfsg".
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 7, 1, 1, 42, -1, "cfsg");
            membersMetadata[42] = factory.createPrimalMemberMetadata("FinancialSupplierGroup", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 43, the float member, with code 5 and tag "odis".
            primalMetadata = factory.createPrimalObjectMetadata("float", "r4", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 5, 1, 1, 43, -1, "odis");
            membersMetadata[43] = factory.createPrimalMemberMetadata("OrderDiscount", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 44 with code 7 and tag "cuno".
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 7, 1, 1, 44, -1, "cuno");
            membersMetadata[44] = factory.createPrimalMemberMetadata("Customer", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 45, a short of storage type ui1, with code 2 and tag "subc".
            primalMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 2, 1, 1, 45, -1, "subc");
            membersMetadata[45] = factory.createPrimalMemberMetadata("Subcontracting", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 46, a short of storage type ui1, with code 2 and tag "qual".
            primalMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 2, 1, 1, 46, -1, "qual");
            membersMetadata[46] = factory.createPrimalMemberMetadata("Inspection", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 47, a short of storage type ui1, with code 2 and tag "cvyn".
            primalMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 2, 1, 1, 47, -1, "cvyn");
            membersMetadata[47] = factory.createPrimalMemberMetadata("Tax", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 48 with code 7 and tag "fovn".
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 7, 1, 1, 48, -1, "fovn");
            membersMetadata[48] = factory.createPrimalMemberMetadata("TaxNumber", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 49 with code 7 and tag "cban".
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 7, 1, 1, 49, -1, "cban");
            membersMetadata[49] = factory.createPrimalMemberMetadata("Bank", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 50, a double, with code 6 and tag "buin".
            primalMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 6, 1, 1, 50, -1, "buin");
            membersMetadata[50] = factory.createPrimalMemberMetadata("InvoiceBalance", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 51, a double, with code 6 and tag "buor".
            primalMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 6, 1, 1, 51, -1, "buor");
            membersMetadata[51] = factory.createPrimalMemberMetadata("OrderBalance", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 52, a short of storage type i2, with code 2 and tag "cryr".
            primalMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 2, 1, 1, 52, -1, "cryr");
            membersMetadata[52] = factory.createPrimalMemberMetadata("CurrentYear", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 53 with code 7 and tag "scus".
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 7, 1, 1, 53, -1, "scus");
            membersMetadata[53] = factory.createPrimalMemberMetadata("SupplierCodeForStatisticsUpdate", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Turnover is the only member built with createBoMemberAccessor and
            // createMemberMetadata. These take the class name as a string instead of a primal
            // descriptor and pass no tag, and index 54 matches m_Turnover.
            memberAccessor = BusinessObject.createBoMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), "com.garrarix.boi.b40c.gen.tc.com.suppliers.Turnover", 1, 1, 54, -1, false);
            membersMetadata[54] = factory.createMemberMetadata("Turnover", "com.garrarix.boi.b40c.gen.tc.com.suppliers.Turnover", 1, 1, memberAccessor, null, false);
                
            // Member 55 with code 7 and tag "employeename".
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 7, 1, 1, 55, -1, "employeename");
            membersMetadata[55] = factory.createPrimalMemberMetadata("ContactPurchaseName", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // Member 56 with code 7 and tag "employeetelp", the last slot member.
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 7, 1, 1, 56, -1, "employeetelp");
            membersMetadata[56] = factory.createPrimalMemberMetadata("ContactPurchaseTelephone", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
                
            // UpdateStatus gets an attribute accessor keyed by the name "UpdateStatus" with code 3
            // and no member index. This matches getUpdateStatus, which reads the attribute by that
            // name and uses getInt.
            primalMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
            primalMemberAccessor = BusinessObject.createAttributeMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 3, 1, 1, "UpdateStatus");
            membersMetadata[57] = factory.createPrimalMemberMetadata("UpdateStatus", primalMetadata, 1, 1, primalMemberAccessor, null, false, true);
                
            // ActionType differs from UpdateStatus in its type (string, code 7) and in the seventh
            // argument of its member metadata, true here and false for UpdateStatus. It is also
            // the one member without a setter entry.
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = BusinessObject.createAttributeMemberAccessor(class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers != null ? class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers : (class$com$baan$boi$b40c$gen$tc$com$suppliers$Suppliers = class$("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")), primalMetadata, 7, 1, 1, "ActionType");
            membersMetadata[58] = factory.createPrimalMemberMetadata("ActionType", primalMetadata, 1, 1, primalMemberAccessor, null, true, true);
                
            // Packs both arrays into the class metadata under the qualified and short class names,
            // then caches it in s_metadata. The fifth argument is null and the last is true.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers", "Suppliers", methodsMetadata, membersMetadata, null, true);
        }

        // Returns the cached object, either built just now or on an earlier call.
        return s_metadata;
    }

    /**
     * Hard-codes index 26 and code 7 instead of m_Language. If the constants are ever renumbered,
     * these literals must be changed to match.
     */
    public String getLanguage()
    {
        return getMemberElementPrimal(26, 7).getString();
    }

    /**
     * Uses the fully qualified PrimalVal name and the literal "clan" rather than TAG_Language;
     * both refer to the same nested type and the same string.
     */
    public void setLanguage(String p_Language)
    {
        setMemberBusinessElementPrimal(26, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_Language), "clan");
    }

    /**
     * Literal 38 is m_TermsOfDelivery, whose has entry is methodsMetadata[115].
     */
    public boolean hasTermsOfDelivery()
    {
        return hasMethod(38);
    }

    /**
     * Index 25 with code 7, the values m_Fax and the metadata pair {25, 7} use.
     */
    public String getFax()
    {
        return getMemberElementPrimal(25, 7).getString();
    }

    /**
     * The literal tag "tefx" must stay equal to TAG_Fax and to the tag in the metadata setter
     * block for index 25.
     */
    public void setFax(String p_Fax)
    {
        setMemberBusinessElementPrimal(25, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_Fax), "tefx");
    }

    /**
     * Index 18 equals m_SupplierForPricesDiscounts, and the value is unwrapped as a String.
     */
    public String getSupplierForPricesDiscounts()
    {
        return getMemberElementPrimal(18, 7).getString();
    }

    /**
     * Writes slot 18 under "pspr", the tag the static block maps to {18, -1, -1}.
     */
    public void setSupplierForPricesDiscounts(String p_SupplierForPricesDiscounts)
    {
        setMemberBusinessElementPrimal(18, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_SupplierForPricesDiscounts), "pspr");
    }

    /**
     * Index 32 with code 7, which is m_Area.
     */
    public String getArea()
    {
        return getMemberElementPrimal(32, 7).getString();
    }

    /**
     * Writes slot 32 with the literal tag "creg", equal to TAG_Area.
     */
    public void setArea(String p_Area)
    {
        setMemberBusinessElementPrimal(32, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_Area), "creg");
    }

    /**
     * Literal 37 is m_TermsOfPayment.
     */
    public boolean hasTermsOfPayment()
    {
        return hasMethod(37);
    }

    /**
     * The only float accessor: slot 43 read with code 5 and unwrapped by getFloat.
     */
    public float getOrderDiscount()
    {
        return getMemberElementPrimal(43, 5).getFloat();
    }

    /**
     * The float argument selects the float overload of PrimalVal.getInstance, so the value is
     * wrapped as a float.
     */
    public void setOrderDiscount(float p_OrderDiscount)
    {
        setMemberBusinessElementPrimal(43, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_OrderDiscount), "odis");
    }

    /**
     * Slot 28 as a String, which is m_Currency.
     */
    public String getCurrency()
    {
        return getMemberElementPrimal(28, 7).getString();
    }

    /**
     * Writes slot 28 with the tag "ccur".
     */
    public void setCurrency(String p_Currency)
    {
        setMemberBusinessElementPrimal(28, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_Currency), "ccur");
    }

    /**
     * Slot 31 with code 2, unwrapped as short, matching the metadata's short of storage type i2.
     */
    public short getAffiliatedCompanyNumber()
    {
        return getMemberElementPrimal(31, 2).getShort();
    }

    /**
     * A short argument picks the short overload of PrimalVal.getInstance. Passing an int here
     * would need an explicit cast.
     */
    public void setAffiliatedCompanyNumber(short p_AffiliatedCompanyNumber)
    {
        setMemberBusinessElementPrimal(31, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_AffiliatedCompanyNumber), "iscn");
    }

    /**
     * Literal 46 is m_Inspection.
     */
    public boolean hasInspection()
    {
        return hasMethod(46);
    }

    /**
     * Asks the base class for the attribute by name, because UpdateStatus is stored as an
     * attribute and not in slot 57.
     */
    public boolean hasUpdateStatus()
    {
        return hasAttribute("UpdateStatus");
    }

    /**
     * Literal 56 is m_ContactPurchaseTelephone, the highest slot index passed to hasMethod.
     */
    public boolean hasContactPurchaseTelephone()
    {
        return hasMethod(56);
    }

    /**
     * Literal 6 is m_Address.
     */
    public boolean hasAddress()
    {
        return hasMethod(6);
    }

    /**
     * Slot 44 as a String, which is m_Customer.
     */
    public String getCustomer()
    {
        return getMemberElementPrimal(44, 7).getString();
    }

    /**
     * Writes slot 44 under "cuno".
     */
    public void setCustomer(String p_Customer)
    {
        setMemberBusinessElementPrimal(44, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_Customer), "cuno");
    }

    /**
     * Slot 20 as a String, which is m_SalesReference.
     */
    public String getSalesReference()
    {
        return getMemberElementPrimal(20, 7).getString();
    }

    /**
     * Writes slot 20 under "refs".
     */
    public void setSalesReference(String p_SalesReference)
    {
        setMemberBusinessElementPrimal(20, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_SalesReference), "refs");
    }

    /**
     * Slot 21 as a String, which is m_AccountingReference.
     */
    public String getAccountingReference()
    {
        return getMemberElementPrimal(21, 7).getString();
    }

    /**
     * Writes slot 21 under "refa".
     */
    public void setAccountingReference(String p_AccountingReference)
    {
        setMemberBusinessElementPrimal(21, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_AccountingReference), "refa");
    }

    /**
     * Literal 42 is m_FinancialSupplierGroup.
     */
    public boolean hasFinancialSupplierGroup()
    {
        return hasMethod(42);
    }

    /**
     * Checks the ActionType attribute by name, the same key getActionType reads.
     */
    public boolean hasActionType()
    {
        return hasAttribute("ActionType");
    }

    /**
     * Literal 41 is m_ExtraDaysAfterDueDate.
     */
    public boolean hasExtraDaysAfterDueDate()
    {
        return hasMethod(41);
    }

    /**
     * Slot 24 as a String, which is m_Telex.
     */
    public String getTelex()
    {
        return getMemberElementPrimal(24, 7).getString();
    }

    /**
     * Writes slot 24 under "telx".
     */
    public void setTelex(String p_Telex)
    {
        setMemberBusinessElementPrimal(24, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_Telex), "telx");
    }

    /**
     * Slot 4 as a String, which is m_Name.
     */
    public String getName()
    {
        return getMemberElementPrimal(4, 7).getString();
    }

    /**
     * Writes slot 4 under "nama". Do not confuse it with City's "name".
     */
    public void setName(String p_Name)
    {
        setMemberBusinessElementPrimal(4, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_Name), "nama");
    }

    /**
     * Slot 13 as a String, which is m_SearchKey.
     */
    public String getSearchKey()
    {
        return getMemberElementPrimal(13, 7).getString();
    }

    /**
     * Writes slot 13 under "seak".
     */
    public void setSearchKey(String p_SearchKey)
    {
        setMemberBusinessElementPrimal(13, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_SearchKey), "seak");
    }

    /**
     * Literal 25 is m_Fax.
     */
    public boolean hasFax()
    {
        return hasMethod(25);
    }

    /**
     * Literal 2 is m_Title.
     */
    public boolean hasTitle()
    {
        return hasMethod(2);
    }

    /**
     * Every instance passes the same two static table objects to the base constructor. The
     * literals here equal _TAG_NAME and s_memberCount, so changing either constant means changing
     * this call too.
     */
    public Suppliers()
    {
        // Hands the base class "tccom020", the count 59, 0, both static tables and true. The count
        // 59 is above the highest index used in this class, which is 58, so every index here stays
        // below it.
        super("tccom020", 59, 0, s_classElements, s_elementsByTagName, true);
    }

    /**
     * Literal 10 is m_GeoCode.
     */
    public boolean hasGeoCode()
    {
        return hasMethod(10);
    }

    /**
     * Slot 11 as a String, which is m_ZipCode.
     */
    public String getZipCode()
    {
        return getMemberElementPrimal(11, 7).getString();
    }

    /**
     * Writes slot 11 under "pstc".
     */
    public void setZipCode(String p_ZipCode)
    {
        setMemberBusinessElementPrimal(11, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_ZipCode), "pstc");
    }

    /**
     * Literal 12 is m_AddressCode.
     */
    public boolean hasAddressCode()
    {
        return hasMethod(12);
    }

    /**
     * Literal 28 is m_Currency.
     */
    public boolean hasCurrency()
    {
        return hasMethod(28);
    }

    /**
     * The nested Turnover member is checked through hasMethod like any slot member, which matches
     * its has metadata of kind 19 with {54}.
     */
    public boolean hasTurnover()
    {
        return hasMethod(54);
    }

    /**
     * Literal 15 is m_Warehouse.
     */
    public boolean hasWarehouse()
    {
        return hasMethod(15);
    }

    /**
     * Literal 16 is m_Company.
     */
    public boolean hasCompany()
    {
        return hasMethod(16);
    }

    /**
     * Literal 30 is m_AffiliatedCompany.
     */
    public boolean hasAffiliatedCompany()
    {
        return hasMethod(30);
    }

    /**
     * Slot 34 as a String, which is m_FactoringCompany.
     */
    public String getFactoringCompany()
    {
        return getMemberElementPrimal(34, 7).getString();
    }

    /**
     * Writes slot 34 under "cfcc".
     */
    public void setFactoringCompany(String p_FactoringCompany)
    {
        setMemberBusinessElementPrimal(34, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_FactoringCompany), "cfcc");
    }

    /**
     * Literal 35 is m_CustomerNumberAtFactoringCompany.
     */
    public boolean hasCustomerNumberAtFactoringCompany()
    {
        return hasMethod(35);
    }

    /**
     * Literal 39 is m_LatePaymentSurcharge.
     */
    public boolean hasLatePaymentSurcharge()
    {
        return hasMethod(39);
    }

    /**
     * Slot 45 with code 2, unwrapped as short. The metadata describes it with storage type ui1.
     */
    public short getSubcontracting()
    {
        return getMemberElementPrimal(45, 2).getShort();
    }

    /**
     * Literal 11 is m_ZipCode.
     */
    public boolean hasZipCode()
    {
        return hasMethod(11);
    }

    /**
     * The short parameter selects the short overload of getInstance before the value is written to
     * slot 45 under "subc".
     */
    public void setSubcontracting(short p_Subcontracting)
    {
        setMemberBusinessElementPrimal(45, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_Subcontracting), "subc");
    }

    /**
     * Literal 44 is m_Customer.
     */
    public boolean hasCustomer()
    {
        return hasMethod(44);
    }

    /**
     * Literal 20 is m_SalesReference.
     */
    public boolean hasSalesReference()
    {
        return hasMethod(20);
    }

    /**
     * Literal 21 is m_AccountingReference.
     */
    public boolean hasAccountingReference()
    {
        return hasMethod(21);
    }

    /**
     * Slot 51 sits next to InvoiceBalance at 50; these two are the only double members.
     */
    public double getOrderBalance()
    {
        // Double member read with type code 6.
        return getMemberElementPrimal(51, 6).getDouble();
    }

    /**
     * A double argument picks the double overload, and the value is written to slot 51 under
     * "buor".
     */
    public void setOrderBalance(double p_OrderBalance)
    {
        setMemberBusinessElementPrimal(51, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_OrderBalance), "buor");
    }

    /**
     * Literal 53 is m_SupplierCodeForStatisticsUpdate.
     */
    public boolean hasSupplierCodeForStatisticsUpdate()
    {
        return hasMethod(53);
    }

    /**
     * Literal 14 is m_PostalAddress.
     */
    public boolean hasPostalAddress()
    {
        return hasMethod(14);
    }

    /**
     * The body is empty, but calling it still makes the JVM finish this class's static
     * initialization first, in the same way the static block calls Turnover.initializeClass.
     */
    public static void initializeClass()
    {
    }

    /**
     * Slot 29 as a String, which is m_OrderType.
     */
    public String getOrderType()
    {
        return getMemberElementPrimal(29, 7).getString();
    }

    /**
     * Writes slot 29 under "cotp".
     */
    public void setOrderType(String p_OrderType)
    {
        setMemberBusinessElementPrimal(29, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_OrderType), "cotp");
    }

    /**
     * Literal 0 is m_Supplier, the first slot.
     */
    public boolean hasSupplier()
    {
        return hasMethod(0);
    }

    /**
     * Slot 17 with code 2, unwrapped as short.
     */
    public short getOneTimeSupplier()
    {
        return getMemberElementPrimal(17, 2).getShort();
    }

    /**
     * Writes slot 17 under "sndr", using the short overload of getInstance.
     */
    public void setOneTimeSupplier(short p_OneTimeSupplier)
    {
        setMemberBusinessElementPrimal(17, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_OneTimeSupplier), "sndr");
    }

    /**
     * Slot 36 as a String, which is m_PurchasePriceList.
     */
    public String getPurchasePriceList()
    {
        return getMemberElementPrimal(36, 7).getString();
    }

    /**
     * Writes slot 36 under "cplp".
     */
    public void setPurchasePriceList(String p_PurchasePriceList)
    {
        setMemberBusinessElementPrimal(36, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_PurchasePriceList), "cplp");
    }

    /**
     * Literal 3 is m_Country.
     */
    public boolean hasCountry()
    {
        return hasMethod(3);
    }

    /**
     * Slot 38 as a String, which is m_TermsOfDelivery.
     */
    public String getTermsOfDelivery()
    {
        return getMemberElementPrimal(38, 7).getString();
    }

    /**
     * Writes slot 38 under "cdec".
     */
    public void setTermsOfDelivery(String p_TermsOfDelivery)
    {
        setMemberBusinessElementPrimal(38, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_TermsOfDelivery), "cdec");
    }

    /**
     * Literal 55 is m_ContactPurchaseName.
     */
    public boolean hasContactPurchaseName()
    {
        return hasMethod(55);
    }

    /**
     * Slot 37 as a String, which is m_TermsOfPayment.
     */
    public String getTermsOfPayment()
    {
        return getMemberElementPrimal(37, 7).getString();
    }

    /**
     * Writes slot 37 under "cpay".
     */
    public void setTermsOfPayment(String p_TermsOfPayment)
    {
        setMemberBusinessElementPrimal(37, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_TermsOfPayment), "cpay");
    }

    /**
     * Slot 19 as a String, which is m_SupplierForTexts.
     */
    public String getSupplierForTexts()
    {
        return getMemberElementPrimal(19, 7).getString();
    }

    /**
     * Writes slot 19 under "pstx".
     */
    public void setSupplierForTexts(String p_SupplierForTexts)
    {
        setMemberBusinessElementPrimal(19, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_SupplierForTexts), "pstx");
    }

    /**
     * Literal 33 is m_ContactPurchase, the int member.
     */
    public boolean hasContactPurchase()
    {
        return hasMethod(33);
    }

    /**
     * Literal 23 is m_Telephone.
     */
    public boolean hasTelephone()
    {
        return hasMethod(23);
    }

    /**
     * Slot 56 as a String, which is m_ContactPurchaseTelephone.
     */
    public String getContactPurchaseTelephone()
    {
        return getMemberElementPrimal(56, 7).getString();
    }

    /**
     * Writes slot 56 under "employeetelp", one of the two whole-word tags.
     */
    public void setContactPurchaseTelephone(String p_ContactPurchaseTelephone)
    {
        setMemberBusinessElementPrimal(56, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_ContactPurchaseTelephone), "employeetelp");
    }

    /**
     * Literal 45 is m_Subcontracting.
     */
    public boolean hasSubcontracting()
    {
        return hasMethod(45);
    }

    /**
     * Literal 5 is m_Name2.
     */
    public boolean hasName2()
    {
        return hasMethod(5);
    }

    /**
     * Literal 49 is m_Bank.
     */
    public boolean hasBank()
    {
        return hasMethod(49);
    }

    /**
     * Literal 52 is m_CurrentYear.
     */
    public boolean hasCurrentYear()
    {
        return hasMethod(52);
    }

    /**
     * Slot 6 as a String, which is m_Address.
     */
    public String getAddress()
    {
        return getMemberElementPrimal(6, 7).getString();
    }

    /**
     * Writes slot 6 under "namc".
     */
    public void setAddress(String p_Address)
    {
        setMemberBusinessElementPrimal(6, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_Address), "namc");
    }

    /**
     * Literal 27 is m_LineOfBusiness.
     */
    public boolean hasLineOfBusiness()
    {
        return hasMethod(27);
    }

    /**
     * Literal 50 is m_InvoiceBalance.
     */
    public boolean hasInvoiceBalance()
    {
        return hasMethod(50);
    }

    /**
     * Reads the attribute named "UpdateStatus" with code 3 and getInt. No slot index is involved,
     * even though index 57 is reserved for it in the tag table.
     */
    public int getUpdateStatus()
    {
        return attributeToPrimalVal("UpdateStatus", 3).getInt();
    }

    /**
     * Writes the int as the attribute of that name. It is the only setter that calls
     * primalValToAttribute rather than a slot setter.
     */
    public void setUpdateStatus(int p_UpdateStatus)
    {
        primalValToAttribute(com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_UpdateStatus), "UpdateStatus");
    }

    /**
     * Slot 41 with code 2, unwrapped as short, which is m_ExtraDaysAfterDueDate.
     */
    public short getExtraDaysAfterDueDate()
    {
        return getMemberElementPrimal(41, 2).getShort();
    }

    /**
     * Writes slot 41 under "eded".
     */
    public void setExtraDaysAfterDueDate(short p_ExtraDaysAfterDueDate)
    {
        setMemberBusinessElementPrimal(41, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_ExtraDaysAfterDueDate), "eded");
    }

    /**
     * Literal 9 is m_City2.
     */
    public boolean hasCity2()
    {
        return hasMethod(9);
    }

    /**
     * Literal 40 is m_PaymentMethod.
     */
    public boolean hasPaymentMethod()
    {
        return hasMethod(40);
    }

    /**
     * Slot 47 with code 2, unwrapped as short.
     */
    public short getTax()
    {
        return getMemberElementPrimal(47, 2).getShort();
    }

    /**
     * Writes slot 47 under "cvyn".
     */
    public void setTax(short p_Tax)
    {
        setMemberBusinessElementPrimal(47, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_Tax), "cvyn");
    }

    /**
     * Slot 46 with code 2, unwrapped as short.
     */
    public short getInspection()
    {
        return getMemberElementPrimal(46, 2).getShort();
    }

    /**
     * Writes slot 46 under "qual".
     */
    public void setInspection(short p_Inspection)
    {
        setMemberBusinessElementPrimal(46, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_Inspection), "qual");
    }

    /**
     * Literal 22 is m_OurCustomerNumber.
     */
    public boolean hasOurCustomerNumber()
    {
        return hasMethod(22);
    }

    /**
     * Literal 48 is m_TaxNumber.
     */
    public boolean hasTaxNumber()
    {
        return hasMethod(48);
    }

    /**
     * Fetches slot 54 as a whole business element with no type code and casts it to Turnover. Only
     * setTurnover writes this slot, and it accepts only a Turnover.
     */
    public Turnover getTurnover()
    {
        return (Turnover) getMemberElement(54);
    }

    /**
     * Stores the Turnover object itself in slot 54, without PrimalVal wrapping and without a tag,
     * unlike the primal setters.
     */
    public void setTurnover(Turnover p_Turnover)
    {
        setMemberBusinessElement(54, p_Turnover);
    }

    /**
     * Slot 15 as a String, which is m_Warehouse.
     */
    public String getWarehouse()
    {
        return getMemberElementPrimal(15, 7).getString();
    }

    /**
     * Literal 8 is m_City.
     */
    public boolean hasCity()
    {
        return hasMethod(8);
    }

    /**
     * Writes slot 15 under "cwar".
     */
    public void setWarehouse(String p_Warehouse)
    {
        setMemberBusinessElementPrimal(15, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_Warehouse), "cwar");
    }

    /**
     * Slot 16 with code 2, unwrapped as short. The metadata gives it storage type i2.
     */
    public short getCompany()
    {
        return getMemberElementPrimal(16, 2).getShort();
    }

    /**
     * Writes slot 16 under "comp".
     */
    public void setCompany(short p_Company)
    {
        setMemberBusinessElementPrimal(16, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_Company), "comp");
    }

    /**
     * Slot 30 with code 2, unwrapped as short.
     */
    public short getAffiliatedCompany()
    {
        return getMemberElementPrimal(30, 2).getShort();
    }

    /**
     * Literal 7 is m_Address2.
     */
    public boolean hasAddress2()
    {
        return hasMethod(7);
    }

    /**
     * Writes slot 30 under "inrl".
     */
    public void setAffiliatedCompany(short p_AffiliatedCompany)
    {
        setMemberBusinessElementPrimal(30, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_AffiliatedCompany), "inrl");
    }

    /**
     * Slot 35 as a String, which is m_CustomerNumberAtFactoringCompany.
     */
    public String getCustomerNumberAtFactoringCompany()
    {
        return getMemberElementPrimal(35, 7).getString();
    }

    /**
     * Writes slot 35 under "fano".
     */
    public void setCustomerNumberAtFactoringCompany(String p_CustomerNumberAtFactoringCompany)
    {
        setMemberBusinessElementPrimal(35, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_CustomerNumberAtFactoringCompany), "fano");
    }

    /**
     * Slot 10 as a String, which is m_GeoCode.
     */
    public String getGeoCode()
    {
        return getMemberElementPrimal(10, 7).getString();
    }

    /**
     * Writes slot 10 under the dotted tag "geoc.l", equal to TAG_GeoCode.
     */
    public void setGeoCode(String p_GeoCode)
    {
        setMemberBusinessElementPrimal(10, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_GeoCode), "geoc.l");
    }

    /**
     * Slot 12 as a String, which is m_AddressCode.
     */
    public String getAddressCode()
    {
        return getMemberElementPrimal(12, 7).getString();
    }

    /**
     * Writes slot 12 under "cadr".
     */
    public void setAddressCode(String p_AddressCode)
    {
        setMemberBusinessElementPrimal(12, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_AddressCode), "cadr");
    }

    /**
     * Slot 39 is read as a String, which is the type the metadata records for it.
     */
    public String getLatePaymentSurcharge()
    {
        return getMemberElementPrimal(39, 7).getString();
    }

    /**
     * Writes slot 39 under "ccrs".
     */
    public void setLatePaymentSurcharge(String p_LatePaymentSurcharge)
    {
        setMemberBusinessElementPrimal(39, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_LatePaymentSurcharge), "ccrs");
    }

    /**
     * Slot 53 as a String, which is m_SupplierCodeForStatisticsUpdate.
     */
    public String getSupplierCodeForStatisticsUpdate()
    {
        return getMemberElementPrimal(53, 7).getString();
    }

    /**
     * Writes slot 53 under "scus".
     */
    public void setSupplierCodeForStatisticsUpdate(String p_SupplierCodeForStatisticsUpdate)
    {
        setMemberBusinessElementPrimal(53, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_SupplierCodeForStatisticsUpdate), "scus");
    }

    /**
     * Slot 2 as a String, which is m_Title.
     */
    public String getTitle()
    {
        return getMemberElementPrimal(2, 7).getString();
    }

    /**
     * Writes slot 2 under "ctit".
     */
    public void setTitle(String p_Title)
    {
        setMemberBusinessElementPrimal(2, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_Title), "ctit");
    }

    /**
     * Literal 24 is m_Telex.
     */
    public boolean hasTelex()
    {
        return hasMethod(24);
    }

    /**
     * Literal 26 is m_Language.
     */
    public boolean hasLanguage()
    {
        return hasMethod(26);
    }

    /**
     * Slot 0 as a String. Its metadata entry is methodsMetadata[0].
     */
    public String getSupplier()
    {
        return getMemberElementPrimal(0, 7).getString();
    }

    /**
     * Writes slot 0 under "suno", the tag the static block enters first.
     */
    public void setSupplier(String p_Supplier)
    {
        setMemberBusinessElementPrimal(0, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_Supplier), "suno");
    }

    /**
     * Literal 18 is m_SupplierForPricesDiscounts.
     */
    public boolean hasSupplierForPricesDiscounts()
    {
        return hasMethod(18);
    }

    /**
     * Slot 3 as a String, which is m_Country.
     */
    public String getCountry()
    {
        return getMemberElementPrimal(3, 7).getString();
    }

    /**
     * Writes slot 3 under "ccty".
     */
    public void setCountry(String p_Country)
    {
        setMemberBusinessElementPrimal(3, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_Country), "ccty");
    }

    /**
     * Literal 47 is m_Tax.
     */
    public boolean hasTax()
    {
        return hasMethod(47);
    }

    /**
     * Literal 32 is m_Area.
     */
    public boolean hasArea()
    {
        return hasMethod(32);
    }

    /**
     * Literal 43 is m_OrderDiscount.
     */
    public boolean hasOrderDiscount()
    {
        return hasMethod(43);
    }

    /**
     * Literal 31 is m_AffiliatedCompanyNumber.
     */
    public boolean hasAffiliatedCompanyNumber()
    {
        return hasMethod(31);
    }

    /**
     * Slot 1 with code 2, unwrapped as short.
     */
    public short getSupplierStatus()
    {
        return getMemberElementPrimal(1, 2).getShort();
    }

    /**
     * Writes slot 1 under "sust".
     */
    public void setSupplierStatus(short p_SupplierStatus)
    {
        setMemberBusinessElementPrimal(1, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_SupplierStatus), "sust");
    }

    /**
     * The only int slot member: slot 33 read with code 3 and unwrapped by getInt.
     */
    public int getContactPurchase()
    {
        return getMemberElementPrimal(33, 3).getInt();
    }

    /**
     * Slot 23 as a String, which is m_Telephone.
     */
    public String getTelephone()
    {
        return getMemberElementPrimal(23, 7).getString();
    }

    /**
     * Writes slot 23 under "telp".
     */
    public void setTelephone(String p_Telephone)
    {
        setMemberBusinessElementPrimal(23, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_Telephone), "telp");
    }

    /**
     * The int argument selects the int overload of getInstance, and the value is written to slot
     * 33 under "ccon".
     */
    public void setContactPurchase(int p_ContactPurchase)
    {
        setMemberBusinessElementPrimal(33, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_ContactPurchase), "ccon");
    }

    /**
     * Slot 14 as a String, which is m_PostalAddress.
     */
    public String getPostalAddress()
    {
        return getMemberElementPrimal(14, 7).getString();
    }

    /**
     * Writes slot 14 under "ccor".
     */
    public void setPostalAddress(String p_PostalAddress)
    {
        setMemberBusinessElementPrimal(14, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_PostalAddress), "ccor");
    }

    /**
     * Literal 34 is m_FactoringCompany.
     */
    public boolean hasFactoringCompany()
    {
        return hasMethod(34);
    }

    /**
     * Slot 52 with code 2, unwrapped as short.
     */
    public short getCurrentYear()
    {
        return getMemberElementPrimal(52, 2).getShort();
    }

    /**
     * Writes slot 52 under "cryr".
     */
    public void setCurrentYear(short p_CurrentYear)
    {
        setMemberBusinessElementPrimal(52, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_CurrentYear), "cryr");
    }

    /**
     * Literal 13 is m_SearchKey.
     */
    public boolean hasSearchKey()
    {
        return hasMethod(13);
    }

    /**
     * Slot 5 as a String, which is m_Name2.
     */
    public String getName2()
    {
        return getMemberElementPrimal(5, 7).getString();
    }

    /**
     * Writes slot 5 under "namb".
     */
    public void setName2(String p_Name2)
    {
        setMemberBusinessElementPrimal(5, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_Name2), "namb");
    }

    /**
     * Slot 49 as a String, which is m_Bank.
     */
    public String getBank()
    {
        return getMemberElementPrimal(49, 7).getString();
    }

    /**
     * Writes slot 49 under "cban".
     */
    public void setBank(String p_Bank)
    {
        setMemberBusinessElementPrimal(49, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_Bank), "cban");
    }

    /**
     * Writes slot 27 under "cbrn". This setter comes before its getter here; declaration order
     * does not matter in Java.
     */
    public void setLineOfBusiness(String p_LineOfBusiness)
    {
        setMemberBusinessElementPrimal(27, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_LineOfBusiness), "cbrn");
    }

    /**
     * Slot 27 as a String, which is m_LineOfBusiness.
     */
    public String getLineOfBusiness()
    {
        return getMemberElementPrimal(27, 7).getString();
    }

    /**
     * Literal 4 is m_Name.
     */
    public boolean hasName()
    {
        return hasMethod(4);
    }

    /**
     * Loads a class by fully qualified name for the lazy Class caches. Class.forName with one
     * argument uses this class's loader and initializes the loaded class.
     */
    private static Class class$(String className)
    {
    	try
    	{
    		Class cls = Class.forName(className);
    		return cls; 
		}
		catch (ClassNotFoundException e)
		{
			// A missing class is rethrown as NoClassDefFoundError, an Error that may leave the
			// static initializer, where checked exceptions cannot be thrown. Only the message is
			// carried over, not the original exception.
			throw new NoClassDefFoundError(e.getMessage());
		}    	
	}
}
