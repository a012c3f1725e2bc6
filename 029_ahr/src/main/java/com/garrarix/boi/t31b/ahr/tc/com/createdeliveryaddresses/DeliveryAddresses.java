/*
 * Maps a record of 21 string fields and two nested business objects onto the generic
 * BusinessObject storage, where each field is addressed by a fixed member index and a short tag.
 * The static initializer runs once per class load. It makes both nested classes initialize,
 * registers this class through putBusinessObjectInfo, and fills the shared tag-to-index table and
 * nested-class array that every instance hands to the base constructor. The typed getters, has
 * checks and setters are thin wrappers that forward a member index, and for string setters a tag,
 * to base-class methods. retrieveMetadata builds a descriptor of those same 69 methods and 23
 * members on first use and caches it in s_metadata, so the index constants, tags and metadata
 * entries must stay in step.
 */
package com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses;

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
 * Declares no instance fields. Every value sits in base-class storage under an m_ index; this
 * class supplies the static lookup tables and the typed wrappers that turn a field name into that
 * index and tag.
 */
public class DeliveryAddresses extends BusinessObject
{
  /**
   * Tag of the record itself. It is passed to the base constructor, and the same literal is
   * repeated as boInfo[0] in the static initializer, so the two must change together. Unlike the
   * other constants it is package-private.
   */
  static final String _TAG_NAME = "tccom013";

  /**
   * Per-field tags. The string setters send them with each value, and retrieveMetadata passes them
   * to the setter adapters and member accessors. The static initializer keys s_elementsByTagName
   * with identical literals rather than these constants, so renaming a tag here means editing that
   * table too, or the table and these constants will disagree.
   */
  private static final String TAG_Customer = "cuno";
  private static final String TAG_DeliveryAddress = "cdel";
  private static final String TAG_Country = "ccty";
  private static final String TAG_Name = "nama";
  private static final String TAG_Name2 = "namb";
  private static final String TAG_Address = "namc";
  private static final String TAG_Address2 = "namd";
  private static final String TAG_City = "name";
  private static final String TAG_City2 = "namf";
  private static final String TAG_ZIPCode = "pstc";
  private static final String TAG_Route = "crte";
  private static final String TAG_CountryDescription = "dsca";
  private static final String TAG_TaxNumber = "fovn";
  private static final String TAG_VerificationDate = "lvdt";
  private static final String TAG_AddressCode = "cadr";
  private static final String TAG_ContactPersonForInsideDelivery = "cpih";
  private static final String TAG_ContactPersonsPhone = "tecp";
  private static final String TAG_ContactPersonsFax = "facp";
  private static final String TAG_ContactPersonsEmail = "emcp";
  private static final String TAG_FixedDeliveryData = "valg";
  private static final String TAG_FixedInsideDeliveryData = "vaig";

  private static final String TAG_InlineErrorArea = "ErrorArea";

  private static final String TAG_InlineWarningArea = "WarningArea";

  /**
   * Member indexes, one per field, running 0 to 22 with no gaps or repeats. Each picks a slot in
   * base-class storage and also fixes a position in retrieveMetadata: members[k] describes index
   * k, and methods[3k] to methods[3k+2] hold its get, has and set entries. Reordering these values
   * means reordering both arrays.
   */
  private static final int m_Customer = 0;
  private static final int m_DeliveryAddress = 1;
  private static final int m_Country = 2;
  private static final int m_Name = 3;
  private static final int m_Name2 = 4;
  private static final int m_Address = 5;
  private static final int m_Address2 = 6;
  private static final int m_City = 7;
  private static final int m_City2 = 8;
  private static final int m_ZIPCode = 9;
  private static final int m_Route = 10;
  private static final int m_CountryDescription = 11;
  private static final int m_TaxNumber = 12;
  private static final int m_VerificationDate = 13;
  private static final int m_AddressCode = 14;
  private static final int m_ContactPersonForInsideDelivery = 15;
  private static final int m_ContactPersonsPhone = 16;
  private static final int m_ContactPersonsFax = 17;
  private static final int m_ContactPersonsEmail = 18;
  private static final int m_FixedDeliveryData = 19;
  private static final int m_FixedInsideDeliveryData = 20;
  /**
   * Member 21 holds a nested InlineErrorArea object instead of a string, so its accessors go
   * through getMemberElement and setMemberBusinessElement.
   */
  private static final int m_InlineErrorArea = 21;
  /**
   * Slot for InlineErrorArea in s_classElements. This numbering is separate from the m_ indexes:
   * the member is index 21 but class slot 0. The slot travels as the third entry of its tag-table
   * array and inside the get and set adapters.
   */
  private static final int c_InlineErrorArea = 0;
  private static final int m_InlineWarningArea = 22;
  /**
   * Slot 1, paired with member 22. With two nested types, slots 0 and 1 fill the two-element
   * s_classElements exactly.
   */
  private static final int c_InlineWarningArea = 1;
  /**
   * 21 string members plus 2 nested ones. The count goes to the base constructor and matches the
   * 23-entry members array built in retrieveMetadata.
   */
  private static final int s_memberCount = 23;
  private static final int s_vectorCount = 0;
  /**
   * Tag-to-member table shared by every instance. Each key maps to an int[3]: the member index, a
   * -1 (the same in every entry here), and the class slot, which is -1 for string members. It is
   * written only during static initialization.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Nested classes by c_ slot. Its length of 2 must exceed the highest c_ value; otherwise the
   * stores in the static block throw ArrayIndexOutOfBoundsException during class initialization.
   */
  private static final Class[] s_classElements;
  /**
   * Cached metadata descriptor. It is null until retrieveMetadata first builds it and is returned
   * unchanged afterwards. It is not final because it is assigned outside the static initializer.
   */
  private static IBusinessObjectMetadata s_metadata;

  /**
   * The steps run in this order: initialize both nested classes, register this class with its name
   * strings and nested-class list, then fill the tag table and class array that the constructor
   * passes on.
   */
  static 
  {
    String[] boInfo;
    // Three registration strings: the record tag (the same literal as _TAG_NAME), the short class
    // name, and the fully qualified name. The last one spells out this class's own package and
    // name, so moving or renaming the class requires updating it by hand.
    boInfo = new String[3];
    boInfo[0] = "tccom013";
    boInfo[1] = "DeliveryAddresses";
    boInfo[2] = "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.DeliveryAddresses";
    Class[] classList;
    // One entry per nested business-object type, in the same order as the c_ slots:
    // InlineErrorArea first, InlineWarningArea second.
    classList = new Class[2];
    classList[0] = com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.InlineErrorArea.class;
    // Taking a .class literal does not run a class's static initializer under Java rules. This
    // static call is what forces InlineErrorArea to complete its own setup before this class
    // registers with it in classList.
    com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.InlineErrorArea.initializeClass();
    classList[1] = com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.InlineWarningArea.class;
    // Same forced initialization for InlineWarningArea, done before the registration call below.
    com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.InlineWarningArea.initializeClass();
    // Registers this class, its three name strings and both freshly initialized nested classes
    // with the base class. This happens before the tag table below exists.
    putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.DeliveryAddresses.class, boInfo, classList);
    // Initial capacity 23 equals the number of tags put below, one per member index 0 to 22.
    s_elementsByTagName = new Hashtable(23);
    s_classElements = new Class[2];
    // String members get -1 as their class slot. The key literal duplicates TAG_Customer, and the
    // first entry is member 0.
    s_elementsByTagName.put("cuno", new int[] { m_Customer, -1, -1 });
    s_elementsByTagName.put("cdel", new int[] { m_DeliveryAddress, -1, -1 });
    s_elementsByTagName.put("ccty", new int[] { m_Country, -1, -1 });
    s_elementsByTagName.put("nama", new int[] { m_Name, -1, -1 });
    s_elementsByTagName.put("namb", new int[] { m_Name2, -1, -1 });
    s_elementsByTagName.put("namc", new int[] { m_Address, -1, -1 });
    s_elementsByTagName.put("namd", new int[] { m_Address2, -1, -1 });
    // The key is the string name, and it maps to member 7. getName reads member 3 under nama, so
    // match fields by index, not by the spelling of a tag.
    s_elementsByTagName.put("name", new int[] { m_City, -1, -1 });
    s_elementsByTagName.put("namf", new int[] { m_City2, -1, -1 });
    s_elementsByTagName.put("pstc", new int[] { m_ZIPCode, -1, -1 });
    s_elementsByTagName.put("crte", new int[] { m_Route, -1, -1 });
    s_elementsByTagName.put("dsca", new int[] { m_CountryDescription, -1, -1 });
    s_elementsByTagName.put("fovn", new int[] { m_TaxNumber, -1, -1 });
    s_elementsByTagName.put("lvdt", new int[] { m_VerificationDate, -1, -1 });
    s_elementsByTagName.put("cadr", new int[] { m_AddressCode, -1, -1 });
    s_elementsByTagName.put("cpih", new int[] { m_ContactPersonForInsideDelivery, -1, -1 });
    s_elementsByTagName.put("tecp", new int[] { m_ContactPersonsPhone, -1, -1 });
    s_elementsByTagName.put("facp", new int[] { m_ContactPersonsFax, -1, -1 });
    s_elementsByTagName.put("emcp", new int[] { m_ContactPersonsEmail, -1, -1 });
    s_elementsByTagName.put("valg", new int[] { m_FixedDeliveryData, -1, -1 });
    s_elementsByTagName.put("vaig", new int[] { m_FixedInsideDeliveryData, -1, -1 });
    // Each nested member carries its c_ slot as the third entry, and the next statement fills that
    // same slot in s_classElements. The put and the store must use the same constant.
    s_elementsByTagName.put("ErrorArea", new int[] { m_InlineErrorArea, -1, c_InlineErrorArea });
    s_classElements[c_InlineErrorArea] = com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.InlineErrorArea.class;
    // Slot 1 for InlineWarningArea. The put and the array store form the same pair as the one just
    // above.
    s_elementsByTagName.put("WarningArea", new int[] { m_InlineWarningArea, -1, c_InlineWarningArea });
    s_classElements[c_InlineWarningArea] = com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.InlineWarningArea.class;
    // Leaves the descriptor unbuilt; retrieveMetadata creates it the first time it is asked.
    s_metadata = null;
  }

  /**
   * Every instance receives the same static tag table and class array objects, together with
   * _TAG_NAME, both counts and true.
   */
  public DeliveryAddresses()
  {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);

  }

  /**
   * Reads member 0 through the base class and unwraps it with getString(). Every string getter
   * here, and every string get, set and accessor entry in retrieveMetadata, passes the same
   * constant 7, so keep them in step. This method dereferences the returned object without a null
   * check.
   */
  public String getCustomer()
  {
    return getMemberElementPrimal(m_Customer, 7).getString();
  }

  /**
   * Passes the member index to the base-class hasMethod. The has adapter at methods[1] is built
   * from the same single index, so direct and metadata-driven checks look at the same slot.
   */
  public boolean hasCustomer()
  {
    return this.hasMethod(m_Customer);
  }

  /**
   * Wraps the value with PrimalVal.getInstance and hands member 0 and tag cuno to the base class.
   * The set adapter at methods[2] carries the same index, the constant 7 and the same tag.
   */
  public void setCustomer(String parameter1)
  {
    setMemberBusinessElementPrimal(m_Customer, PrimalVal.getInstance(parameter1), TAG_Customer);
  }

  /**
   * Member 1, tag cdel. Metadata sits at methods[3] to methods[5] (3 × 1 plus 0, 1, 2) and at
   * members[1]. Like Customer and Country, its member descriptor passes 1, 1 where later string
   * members pass 0, 1.
   */
  public String getDeliveryAddress()
  {
    return getMemberElementPrimal(m_DeliveryAddress, 7).getString();
  }

  public boolean hasDeliveryAddress()
  {
    return this.hasMethod(m_DeliveryAddress);
  }

  /**
   * The set adapter at methods[5] names tag cdel as well, so a tag change must touch both places.
   */
  public void setDeliveryAddress(String parameter1)
  {
    setMemberBusinessElementPrimal(m_DeliveryAddress, PrimalVal.getInstance(parameter1), TAG_DeliveryAddress);
  }

  /**
   * Member 2, tag ccty. It is the last of the three members whose descriptor uses 1, 1, and
   * methods[6] to methods[8] describe this get, has and set trio.
   */
  public String getCountry()
  {
    return getMemberElementPrimal(m_Country, 7).getString();
  }

  public boolean hasCountry()
  {
    return this.hasMethod(m_Country);
  }

  /**
   * Pairs with the set adapter at methods[8], which carries the same index and tag.
   */
  public void setCountry(String parameter1)
  {
    setMemberBusinessElementPrimal(m_Country, PrimalVal.getInstance(parameter1), TAG_Country);
  }

  /**
   * Member 3, tag nama, with metadata at methods[9] to methods[11]. From this member on, every
   * string descriptor passes 0, 1 rather than 1, 1.
   */
  public String getName()
  {
    return getMemberElementPrimal(m_Name, 7).getString();
  }

  public boolean hasName()
  {
    return this.hasMethod(m_Name);
  }

  /**
   * Uses tag nama. Do not confuse it with the tag name, which belongs to member 7.
   */
  public void setName(String parameter1)
  {
    setMemberBusinessElementPrimal(m_Name, PrimalVal.getInstance(parameter1), TAG_Name);
  }

  /**
   * Member 4, tag namb. Its entries are methods[12] to methods[14] and members[4].
   */
  public String getName2()
  {
    return getMemberElementPrimal(m_Name2, 7).getString();
  }

  public boolean hasName2()
  {
    return this.hasMethod(m_Name2);
  }

  public void setName2(String parameter1)
  {
    setMemberBusinessElementPrimal(m_Name2, PrimalVal.getInstance(parameter1), TAG_Name2);
  }

  /**
   * Member 5, tag namc. 3 × 5 = 15, so methods[15] to methods[17] hold its get, has and set
   * entries.
   */
  public String getAddress()
  {
    return getMemberElementPrimal(m_Address, 7).getString();
  }

  public boolean hasAddress()
  {
    return this.hasMethod(m_Address);
  }

  /**
   * The set adapter at methods[17] repeats index 5 and tag namc.
   */
  public void setAddress(String parameter1)
  {
    setMemberBusinessElementPrimal(m_Address, PrimalVal.getInstance(parameter1), TAG_Address);
  }

  /**
   * Member 6, tag namd. Its metadata is at methods[18] to methods[20].
   */
  public String getAddress2()
  {
    return getMemberElementPrimal(m_Address2, 7).getString();
  }

  public boolean hasAddress2()
  {
    return this.hasMethod(m_Address2);
  }

  public void setAddress2(String parameter1)
  {
    setMemberBusinessElementPrimal(m_Address2, PrimalVal.getInstance(parameter1), TAG_Address2);
  }

  /**
   * Member 7 under the tag name. Its entries are methods[21] to methods[23] and members[7].
   */
  public String getCity()
  {
    return getMemberElementPrimal(m_City, 7).getString();
  }

  public boolean hasCity()
  {
    return this.hasMethod(m_City);
  }

  /**
   * Sends tag name with the value. This is the same string the tag table maps to member 7.
   */
  public void setCity(String parameter1)
  {
    setMemberBusinessElementPrimal(m_City, PrimalVal.getInstance(parameter1), TAG_City);
  }

  /**
   * Member 8, tag namf. Its metadata is at methods[24] to methods[26].
   */
  public String getCity2()
  {
    return getMemberElementPrimal(m_City2, 7).getString();
  }

  public boolean hasCity2()
  {
    return this.hasMethod(m_City2);
  }

  public void setCity2(String parameter1)
  {
    setMemberBusinessElementPrimal(m_City2, PrimalVal.getInstance(parameter1), TAG_City2);
  }

  /**
   * Member 9, tag pstc. Its metadata is at methods[27] to methods[29].
   */
  public String getZIPCode()
  {
    return getMemberElementPrimal(m_ZIPCode, 7).getString();
  }

  public boolean hasZIPCode()
  {
    return this.hasMethod(m_ZIPCode);
  }

  /**
   * Pairs with the set adapter at methods[29], which carries index 9 and tag pstc.
   */
  public void setZIPCode(String parameter1)
  {
    setMemberBusinessElementPrimal(m_ZIPCode, PrimalVal.getInstance(parameter1), TAG_ZIPCode);
  }

  /**
   * Member 10, tag crte. 3 × 10 = 30, so its entries are methods[30] to methods[32].
   */
  public String getRoute()
  {
    return getMemberElementPrimal(m_Route, 7).getString();
  }

  public boolean hasRoute()
  {
    return this.hasMethod(m_Route);
  }

  public void setRoute(String parameter1)
  {
    setMemberBusinessElementPrimal(m_Route, PrimalVal.getInstance(parameter1), TAG_Route);
  }

  /**
   * Member 11, tag dsca. Its metadata is at methods[33] to methods[35].
   */
  public String getCountryDescription()
  {
    return getMemberElementPrimal(m_CountryDescription, 7).getString();
  }

  public boolean hasCountryDescription()
  {
    return this.hasMethod(m_CountryDescription);
  }

  public void setCountryDescription(String parameter1)
  {
    setMemberBusinessElementPrimal(m_CountryDescription, PrimalVal.getInstance(parameter1), TAG_CountryDescription);
  }

  /**
   * Member 12, tag fovn. Its metadata is at methods[36] to methods[38].
   */
  public String getTaxNumber()
  {
    return getMemberElementPrimal(m_TaxNumber, 7).getString();
  }

  public boolean hasTaxNumber()
  {
    return this.hasMethod(m_TaxNumber);
  }

  public void setTaxNumber(String parameter1)
  {
    setMemberBusinessElementPrimal(m_TaxNumber, PrimalVal.getInstance(parameter1), TAG_TaxNumber);
  }

  /**
   * Member 13, tag lvdt. The value comes back as a plain String: retrieveMetadata gives this
   * member the type name date, but the Java type stays java.lang.String, and neither this getter
   * nor the setter parses or formats anything. Its metadata is at methods[39] to methods[41].
   */
  public String getVerificationDate()
  {
    return getMemberElementPrimal(m_VerificationDate, 7).getString();
  }

  public boolean hasVerificationDate()
  {
    return this.hasMethod(m_VerificationDate);
  }

  /**
   * Stores the string as given through PrimalVal.getInstance, the same path as every other string
   * field. Its date typing exists only in the metadata descriptors.
   */
  public void setVerificationDate(String parameter1)
  {
    setMemberBusinessElementPrimal(m_VerificationDate, PrimalVal.getInstance(parameter1), TAG_VerificationDate);
  }

  /**
   * Member 14, tag cadr. Its metadata is at methods[42] to methods[44].
   */
  public String getAddressCode()
  {
    return getMemberElementPrimal(m_AddressCode, 7).getString();
  }

  public boolean hasAddressCode()
  {
    return this.hasMethod(m_AddressCode);
  }

  public void setAddressCode(String parameter1)
  {
    setMemberBusinessElementPrimal(m_AddressCode, PrimalVal.getInstance(parameter1), TAG_AddressCode);
  }

  /**
   * Member 15, tag cpih. 3 × 15 = 45, so its entries are methods[45] to methods[47].
   */
  public String getContactPersonForInsideDelivery()
  {
    return getMemberElementPrimal(m_ContactPersonForInsideDelivery, 7).getString();
  }

  public boolean hasContactPersonForInsideDelivery()
  {
    return this.hasMethod(m_ContactPersonForInsideDelivery);
  }

  public void setContactPersonForInsideDelivery(String parameter1)
  {
    setMemberBusinessElementPrimal(m_ContactPersonForInsideDelivery, PrimalVal.getInstance(parameter1), TAG_ContactPersonForInsideDelivery);
  }

  /**
   * Member 16, tag tecp. Its metadata is at methods[48] to methods[50].
   */
  public String getContactPersonsPhone()
  {
    return getMemberElementPrimal(m_ContactPersonsPhone, 7).getString();
  }

  public boolean hasContactPersonsPhone()
  {
    return this.hasMethod(m_ContactPersonsPhone);
  }

  public void setContactPersonsPhone(String parameter1)
  {
    setMemberBusinessElementPrimal(m_ContactPersonsPhone, PrimalVal.getInstance(parameter1), TAG_ContactPersonsPhone);
  }

  /**
   * Member 17, tag facp. Its metadata is at methods[51] to methods[53].
   */
  public String getContactPersonsFax()
  {
    return getMemberElementPrimal(m_ContactPersonsFax, 7).getString();
  }

  public boolean hasContactPersonsFax()
  {
    return this.hasMethod(m_ContactPersonsFax);
  }

  public void setContactPersonsFax(String parameter1)
  {
    setMemberBusinessElementPrimal(m_ContactPersonsFax, PrimalVal.getInstance(parameter1), TAG_ContactPersonsFax);
  }

  /**
   * Member 18, tag emcp. Its metadata is at methods[54] to methods[56].
   */
  public String getContactPersonsEmail()
  {
    return getMemberElementPrimal(m_ContactPersonsEmail, 7).getString();
  }

  public boolean hasContactPersonsEmail()
  {
    return this.hasMethod(m_ContactPersonsEmail);
  }

  public void setContactPersonsEmail(String parameter1)
  {
    setMemberBusinessElementPrimal(m_ContactPersonsEmail, PrimalVal.getInstance(parameter1), TAG_ContactPersonsEmail);
  }

  /**
   * Member 19, tag valg. Its metadata is at methods[57] to methods[59].
   */
  public String getFixedDeliveryData()
  {
    return getMemberElementPrimal(m_FixedDeliveryData, 7).getString();
  }

  public boolean hasFixedDeliveryData()
  {
    return this.hasMethod(m_FixedDeliveryData);
  }

  public void setFixedDeliveryData(String parameter1)
  {
    setMemberBusinessElementPrimal(m_FixedDeliveryData, PrimalVal.getInstance(parameter1), TAG_FixedDeliveryData);
  }

  /**
   * Member 20, tag vaig, the last string member. Its entries end at methods[62], and the
   * nested-object entries begin at methods[63].
   */
  public String getFixedInsideDeliveryData()
  {
    return getMemberElementPrimal(m_FixedInsideDeliveryData, 7).getString();
  }

  public boolean hasFixedInsideDeliveryData()
  {
    return this.hasMethod(m_FixedInsideDeliveryData);
  }

  /**
   * The set adapter at methods[62] is the last one that carries a tag array. The nested members'
   * setters pass none.
   */
  public void setFixedInsideDeliveryData(String parameter1)
  {
    setMemberBusinessElementPrimal(m_FixedInsideDeliveryData, PrimalVal.getInstance(parameter1), TAG_FixedInsideDeliveryData);
  }

  /**
   * Member 21 holds a nested object, so it is fetched with getMemberElement, without the constant
   * 7, and then cast. If the stored element is some other type, the cast throws
   * ClassCastException. Its metadata is at methods[63] to methods[65] and at members[21].
   */
  public com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.InlineErrorArea getInlineErrorArea()
  {
    return (com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.InlineErrorArea)getMemberElement(m_InlineErrorArea);
  }

  /**
   * Same check as for the string members, by member index only. The has adapter at methods[64]
   * gets only index 21.
   */
  public boolean hasInlineErrorArea()
  {
    return this.hasMethod(m_InlineErrorArea);
  }

  /**
   * Stores the object under member 21 with no tag, unlike the string setters. The set adapter at
   * methods[65] likewise has no tag array but does carry class slot 0 and the class.
   */
  public void setInlineErrorArea(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.InlineErrorArea parameter1)
  {
    setMemberBusinessElement(m_InlineErrorArea, parameter1);
  }

  /**
   * Member 22, class slot 1. methods[66] to methods[68] are the last three entries of the 69-slot
   * array.
   */
  public com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.InlineWarningArea getInlineWarningArea()
  {
    return (com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.InlineWarningArea)getMemberElement(m_InlineWarningArea);
  }

  public boolean hasInlineWarningArea()
  {
    return this.hasMethod(m_InlineWarningArea);
  }

  /**
   * Same storage path as setInlineErrorArea, here for member 22 and class slot 1.
   */
  public void setInlineWarningArea(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.InlineWarningArea parameter1)
  {
    setMemberBusinessElement(m_InlineWarningArea, parameter1);
  }

  /**
   * The body is empty. Calling any static method of a class makes Java run its static initializer
   * first, so a call to this triggers the registration and table setup above.
   */
  static void initializeClass() {}

  /**
   * Builds the descriptor on the first call and returns the cached object afterwards. s_metadata
   * is assigned only at the very end, so if a factory call throws midway it stays null and the
   * next call rebuilds everything.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if ( s_metadata == null )
    {
      // 69 = 23 members × 3 methods each. The 21 string members fill methods[0] to methods[62],
      // and the two nested members fill methods[63] to methods[68]. Any index that no block
      // assigns stays null in the array passed to the factory.
      IMethodMetadata[] methods = new IMethodMetadata[69];
      IMemberMetadata[] members = new IMemberMetadata[23];
      // getMetadataFactory comes from the base class, and every descriptor below is made through
      // this one factory.
      IMetadataFactory factory = getMetadataFactory();
      // Every block below reuses these locals and reassigns the ones it passes. Setter blocks pass
      // null as the output directly instead of reading outputParameter, so a stale value left
      // there is never used.
      IParameterMetadata outputParameter = null;
      IParameterMetadata[] parameters = null;
      IMethodMetadata methodMetadata = null;
      IPrimalObjectMetadata typeMetadata = null;

      // adapter kinds: 18 get value, 19 has member, 22 set value, 16 get member, 20 set member
      
      {
        // Getter pattern: no input parameters, a string output named after the field, and an
        // adapter of kind 18 carrying the member index and the constant 7. It mirrors getCustomer.
        parameters = new IParameterMetadata[0];
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Customer", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("getCustomer", parameters, outputParameter, createBoMethodAdapter(DeliveryAddresses.class, 18, new int[] { m_Customer, 7 }, null, null), null);
        methods[0] = methodMetadata;
      }
      
      {
        // Has pattern: a boolean output named after the method, and an adapter of kind 19 carrying
        // the member index alone. It mirrors hasCustomer.
        parameters = new IParameterMetadata[0];
        typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomer", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("hasCustomer", parameters, outputParameter, createBoMethodAdapter(DeliveryAddresses.class, 19, new int[] { m_Customer }, null, null), null);
        methods[1] = methodMetadata;
      }
      
      {
        // Setter pattern: one IN string parameter, no output, and an adapter of kind 22 that also
        // receives the tag in a one-element array. It mirrors setCustomer.
        parameters = new IParameterMetadata[1];
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Customer", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("setCustomer", parameters, null, createBoMethodAdapter(DeliveryAddresses.class, 22, new int[] { m_Customer, 7 }, new String[] { TAG_Customer }, null), null);
        methods[2] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[0];
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeliveryAddress", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("getDeliveryAddress", parameters, outputParameter, createBoMethodAdapter(DeliveryAddresses.class, 18, new int[] { m_DeliveryAddress, 7 }, null, null), null);
        methods[3] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[0];
        typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeliveryAddress", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("hasDeliveryAddress", parameters, outputParameter, createBoMethodAdapter(DeliveryAddresses.class, 19, new int[] { m_DeliveryAddress }, null, null), null);
        methods[4] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[1];
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeliveryAddress", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("setDeliveryAddress", parameters, null, createBoMethodAdapter(DeliveryAddresses.class, 22, new int[] { m_DeliveryAddress, 7 }, new String[] { TAG_DeliveryAddress }, null), null);
        methods[5] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[0];
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Country", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("getCountry", parameters, outputParameter, createBoMethodAdapter(DeliveryAddresses.class, 18, new int[] { m_Country, 7 }, null, null), null);
        methods[6] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[0];
        typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCountry", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("hasCountry", parameters, outputParameter, createBoMethodAdapter(DeliveryAddresses.class, 19, new int[] { m_Country }, null, null), null);
        methods[7] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[1];
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Country", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("setCountry", parameters, null, createBoMethodAdapter(DeliveryAddresses.class, 22, new int[] { m_Country, 7 }, new String[] { TAG_Country }, null), null);
        methods[8] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[0];
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Name", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("getName", parameters, outputParameter, createBoMethodAdapter(DeliveryAddresses.class, 18, new int[] { m_Name, 7 }, null, null), null);
        methods[9] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[0];
        typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasName", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("hasName", parameters, outputParameter, createBoMethodAdapter(DeliveryAddresses.class, 19, new int[] { m_Name }, null, null), null);
        methods[10] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[1];
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Name", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("setName", parameters, null, createBoMethodAdapter(DeliveryAddresses.class, 22, new int[] { m_Name, 7 }, new String[] { TAG_Name }, null), null);
        methods[11] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[0];
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Name2", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("getName2", parameters, outputParameter, createBoMethodAdapter(DeliveryAddresses.class, 18, new int[] { m_Name2, 7 }, null, null), null);
        methods[12] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[0];
        typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasName2", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("hasName2", parameters, outputParameter, createBoMethodAdapter(DeliveryAddresses.class, 19, new int[] { m_Name2 }, null, null), null);
        methods[13] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[1];
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Name2", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("setName2", parameters, null, createBoMethodAdapter(DeliveryAddresses.class, 22, new int[] { m_Name2, 7 }, new String[] { TAG_Name2 }, null), null);
        methods[14] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[0];
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Address", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("getAddress", parameters, outputParameter, createBoMethodAdapter(DeliveryAddresses.class, 18, new int[] { m_Address, 7 }, null, null), null);
        methods[15] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[0];
        typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddress", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("hasAddress", parameters, outputParameter, createBoMethodAdapter(DeliveryAddresses.class, 19, new int[] { m_Address }, null, null), null);
        methods[16] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[1];
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Address", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("setAddress", parameters, null, createBoMethodAdapter(DeliveryAddresses.class, 22, new int[] { m_Address, 7 }, new String[] { TAG_Address }, null), null);
        methods[17] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[0];
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Address2", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("getAddress2", parameters, outputParameter, createBoMethodAdapter(DeliveryAddresses.class, 18, new int[] { m_Address2, 7 }, null, null), null);
        methods[18] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[0];
        typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddress2", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("hasAddress2", parameters, outputParameter, createBoMethodAdapter(DeliveryAddresses.class, 19, new int[] { m_Address2 }, null, null), null);
        methods[19] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[1];
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Address2", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("setAddress2", parameters, null, createBoMethodAdapter(DeliveryAddresses.class, 22, new int[] { m_Address2, 7 }, new String[] { TAG_Address2 }, null), null);
        methods[20] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[0];
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "City", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("getCity", parameters, outputParameter, createBoMethodAdapter(DeliveryAddresses.class, 18, new int[] { m_City, 7 }, null, null), null);
        methods[21] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[0];
        typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCity", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("hasCity", parameters, outputParameter, createBoMethodAdapter(DeliveryAddresses.class, 19, new int[] { m_City }, null, null), null);
        methods[22] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[1];
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "City", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("setCity", parameters, null, createBoMethodAdapter(DeliveryAddresses.class, 22, new int[] { m_City, 7 }, new String[] { TAG_City }, null), null);
        methods[23] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[0];
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "City2", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("getCity2", parameters, outputParameter, createBoMethodAdapter(DeliveryAddresses.class, 18, new int[] { m_City2, 7 }, null, null), null);
        methods[24] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[0];
        typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCity2", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("hasCity2", parameters, outputParameter, createBoMethodAdapter(DeliveryAddresses.class, 19, new int[] { m_City2 }, null, null), null);
        methods[25] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[1];
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "City2", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("setCity2", parameters, null, createBoMethodAdapter(DeliveryAddresses.class, 22, new int[] { m_City2, 7 }, new String[] { TAG_City2 }, null), null);
        methods[26] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[0];
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ZIPCode", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("getZIPCode", parameters, outputParameter, createBoMethodAdapter(DeliveryAddresses.class, 18, new int[] { m_ZIPCode, 7 }, null, null), null);
        methods[27] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[0];
        typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasZIPCode", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("hasZIPCode", parameters, outputParameter, createBoMethodAdapter(DeliveryAddresses.class, 19, new int[] { m_ZIPCode }, null, null), null);
        methods[28] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[1];
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ZIPCode", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("setZIPCode", parameters, null, createBoMethodAdapter(DeliveryAddresses.class, 22, new int[] { m_ZIPCode, 7 }, new String[] { TAG_ZIPCode }, null), null);
        methods[29] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[0];
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Route", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("getRoute", parameters, outputParameter, createBoMethodAdapter(DeliveryAddresses.class, 18, new int[] { m_Route, 7 }, null, null), null);
        methods[30] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[0];
        typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRoute", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("hasRoute", parameters, outputParameter, createBoMethodAdapter(DeliveryAddresses.class, 19, new int[] { m_Route }, null, null), null);
        methods[31] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[1];
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Route", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("setRoute", parameters, null, createBoMethodAdapter(DeliveryAddresses.class, 22, new int[] { m_Route, 7 }, new String[] { TAG_Route }, null), null);
        methods[32] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[0];
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CountryDescription", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("getCountryDescription", parameters, outputParameter, createBoMethodAdapter(DeliveryAddresses.class, 18, new int[] { m_CountryDescription, 7 }, null, null), null);
        methods[33] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[0];
        typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCountryDescription", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("hasCountryDescription", parameters, outputParameter, createBoMethodAdapter(DeliveryAddresses.class, 19, new int[] { m_CountryDescription }, null, null), null);
        methods[34] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[1];
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CountryDescription", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("setCountryDescription", parameters, null, createBoMethodAdapter(DeliveryAddresses.class, 22, new int[] { m_CountryDescription, 7 }, new String[] { TAG_CountryDescription }, null), null);
        methods[35] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[0];
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TaxNumber", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("getTaxNumber", parameters, outputParameter, createBoMethodAdapter(DeliveryAddresses.class, 18, new int[] { m_TaxNumber, 7 }, null, null), null);
        methods[36] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[0];
        typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaxNumber", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("hasTaxNumber", parameters, outputParameter, createBoMethodAdapter(DeliveryAddresses.class, 19, new int[] { m_TaxNumber }, null, null), null);
        methods[37] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[1];
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TaxNumber", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("setTaxNumber", parameters, null, createBoMethodAdapter(DeliveryAddresses.class, 22, new int[] { m_TaxNumber, 7 }, new String[] { TAG_TaxNumber }, null), null);
        methods[38] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[0];
        // VerificationDate is the only member with the type name date. The Java type stays
        // java.lang.String, which matches the String getter.
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
        outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "VerificationDate", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("getVerificationDate", parameters, outputParameter, createBoMethodAdapter(DeliveryAddresses.class, 18, new int[] { m_VerificationDate, 7 }, null, null), null);
        methods[39] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[0];
        typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasVerificationDate", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("hasVerificationDate", parameters, outputParameter, createBoMethodAdapter(DeliveryAddresses.class, 19, new int[] { m_VerificationDate }, null, null), null);
        methods[40] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[1];
        // The setter parameter carries the same date type name, so the get and set descriptors
        // agree.
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "VerificationDate", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("setVerificationDate", parameters, null, createBoMethodAdapter(DeliveryAddresses.class, 22, new int[] { m_VerificationDate, 7 }, new String[] { TAG_VerificationDate }, null), null);
        methods[41] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[0];
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AddressCode", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("getAddressCode", parameters, outputParameter, createBoMethodAdapter(DeliveryAddresses.class, 18, new int[] { m_AddressCode, 7 }, null, null), null);
        methods[42] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[0];
        typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressCode", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("hasAddressCode", parameters, outputParameter, createBoMethodAdapter(DeliveryAddresses.class, 19, new int[] { m_AddressCode }, null, null), null);
        methods[43] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[1];
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "AddressCode", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("setAddressCode", parameters, null, createBoMethodAdapter(DeliveryAddresses.class, 22, new int[] { m_AddressCode, 7 }, new String[] { TAG_AddressCode }, null), null);
        methods[44] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[0];
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ContactPersonForInsideDelivery", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("getContactPersonForInsideDelivery", parameters, outputParameter, createBoMethodAdapter(DeliveryAddresses.class, 18, new int[] { m_ContactPersonForInsideDelivery, 7 }, null, null), null);
        methods[45] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[0];
        typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContactPersonForInsideDelivery", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("hasContactPersonForInsideDelivery", parameters, outputParameter, createBoMethodAdapter(DeliveryAddresses.class, 19, new int[] { m_ContactPersonForInsideDelivery }, null, null), null);
        methods[46] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[1];
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ContactPersonForInsideDelivery", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("setContactPersonForInsideDelivery", parameters, null, createBoMethodAdapter(DeliveryAddresses.class, 22, new int[] { m_ContactPersonForInsideDelivery, 7 }, new String[] { TAG_ContactPersonForInsideDelivery }, null), null);
        methods[47] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[0];
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ContactPersonsPhone", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("getContactPersonsPhone", parameters, outputParameter, createBoMethodAdapter(DeliveryAddresses.class, 18, new int[] { m_ContactPersonsPhone, 7 }, null, null), null);
        methods[48] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[0];
        typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContactPersonsPhone", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("hasContactPersonsPhone", parameters, outputParameter, createBoMethodAdapter(DeliveryAddresses.class, 19, new int[] { m_ContactPersonsPhone }, null, null), null);
        methods[49] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[1];
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ContactPersonsPhone", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("setContactPersonsPhone", parameters, null, createBoMethodAdapter(DeliveryAddresses.class, 22, new int[] { m_ContactPersonsPhone, 7 }, new String[] { TAG_ContactPersonsPhone }, null), null);
        methods[50] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[0];
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ContactPersonsFax", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("getContactPersonsFax", parameters, outputParameter, createBoMethodAdapter(DeliveryAddresses.class, 18, new int[] { m_ContactPersonsFax, 7 }, null, null), null);
        methods[51] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[0];
        typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContactPersonsFax", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("hasContactPersonsFax", parameters, outputParameter, createBoMethodAdapter(DeliveryAddresses.class, 19, new int[] { m_ContactPersonsFax }, null, null), null);
        methods[52] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[1];
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ContactPersonsFax", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("setContactPersonsFax", parameters, null, createBoMethodAdapter(DeliveryAddresses.class, 22, new int[] { m_ContactPersonsFax, 7 }, new String[] { TAG_ContactPersonsFax }, null), null);
        methods[53] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[0];
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ContactPersonsEmail", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("getContactPersonsEmail", parameters, outputParameter, createBoMethodAdapter(DeliveryAddresses.class, 18, new int[] { m_ContactPersonsEmail, 7 }, null, null), null);
        methods[54] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[0];
        typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContactPersonsEmail", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("hasContactPersonsEmail", parameters, outputParameter, createBoMethodAdapter(DeliveryAddresses.class, 19, new int[] { m_ContactPersonsEmail }, null, null), null);
        methods[55] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[1];
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ContactPersonsEmail", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("setContactPersonsEmail", parameters, null, createBoMethodAdapter(DeliveryAddresses.class, 22, new int[] { m_ContactPersonsEmail, 7 }, new String[] { TAG_ContactPersonsEmail }, null), null);
        methods[56] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[0];
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FixedDeliveryData", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("getFixedDeliveryData", parameters, outputParameter, createBoMethodAdapter(DeliveryAddresses.class, 18, new int[] { m_FixedDeliveryData, 7 }, null, null), null);
        methods[57] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[0];
        typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFixedDeliveryData", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("hasFixedDeliveryData", parameters, outputParameter, createBoMethodAdapter(DeliveryAddresses.class, 19, new int[] { m_FixedDeliveryData }, null, null), null);
        methods[58] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[1];
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FixedDeliveryData", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("setFixedDeliveryData", parameters, null, createBoMethodAdapter(DeliveryAddresses.class, 22, new int[] { m_FixedDeliveryData, 7 }, new String[] { TAG_FixedDeliveryData }, null), null);
        methods[59] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[0];
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FixedInsideDeliveryData", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("getFixedInsideDeliveryData", parameters, outputParameter, createBoMethodAdapter(DeliveryAddresses.class, 18, new int[] { m_FixedInsideDeliveryData, 7 }, null, null), null);
        methods[60] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[0];
        typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFixedInsideDeliveryData", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("hasFixedInsideDeliveryData", parameters, outputParameter, createBoMethodAdapter(DeliveryAddresses.class, 19, new int[] { m_FixedInsideDeliveryData }, null, null), null);
        methods[61] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[1];
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FixedInsideDeliveryData", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("setFixedInsideDeliveryData", parameters, null, createBoMethodAdapter(DeliveryAddresses.class, 22, new int[] { m_FixedInsideDeliveryData, 7 }, new String[] { TAG_FixedInsideDeliveryData }, null), null);
        methods[62] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[0];
        // For a nested member the output parameter is built from the class name string, not from a
        // primal type descriptor, so typeMetadata is left untouched here.
        outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InlineErrorArea", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.InlineErrorArea", null);
        // Adapter kind 16 receives the member index paired with the class slot instead of the
        // constant 7, plus the InlineErrorArea class.
        methodMetadata = factory.createMethodMetadata("getInlineErrorArea", parameters, outputParameter, createBoMethodAdapter(DeliveryAddresses.class, 16, new int[] { m_InlineErrorArea, c_InlineErrorArea }, null, com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.InlineErrorArea.class), null);
        methods[63] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[0];
        typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInlineErrorArea", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("hasInlineErrorArea", parameters, outputParameter, createBoMethodAdapter(DeliveryAddresses.class, 19, new int[] { m_InlineErrorArea }, null, null), null);
        methods[64] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[1];
        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InlineErrorArea", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.InlineErrorArea", null);
        // Adapter kind 20 gets the same index-and-slot pair and class as the getter, and no tag
        // array, which matches setInlineErrorArea.
        methodMetadata = factory.createMethodMetadata("setInlineErrorArea", parameters, null, createBoMethodAdapter(DeliveryAddresses.class, 20, new int[] { m_InlineErrorArea, c_InlineErrorArea }, null, com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.InlineErrorArea.class), null);
        methods[65] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[0];
        outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InlineWarningArea", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.InlineWarningArea", null);
        // Same getter shape for member 22, using class slot 1 and the InlineWarningArea class.
        methodMetadata = factory.createMethodMetadata("getInlineWarningArea", parameters, outputParameter, createBoMethodAdapter(DeliveryAddresses.class, 16, new int[] { m_InlineWarningArea, c_InlineWarningArea }, null, com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.InlineWarningArea.class), null);
        methods[66] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[0];
        typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        outputParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInlineWarningArea", typeMetadata, null);
        methodMetadata = factory.createMethodMetadata("hasInlineWarningArea", parameters, outputParameter, createBoMethodAdapter(DeliveryAddresses.class, 19, new int[] { m_InlineWarningArea }, null, null), null);
        methods[67] = methodMetadata;
      }
      
      {
        parameters = new IParameterMetadata[1];
        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InlineWarningArea", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.InlineWarningArea", null);
        // methods[68], the final method entry. It completes the 69 slots.
        methodMetadata = factory.createMethodMetadata("setInlineWarningArea", parameters, null, createBoMethodAdapter(DeliveryAddresses.class, 20, new int[] { m_InlineWarningArea, c_InlineWarningArea }, null, com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.InlineWarningArea.class), null);
        methods[68] = methodMetadata;
      }
      
      {
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // Member descriptor: name, string type, then 1, 1. The accessor repeats the constant 7,
        // the same 1, 1, the member index, -1 and the tag. The pair given to the descriptor and
        // the pair given to the accessor must agree.
        members[0] = factory.createPrimalMemberMetadata("Customer", typeMetadata, 1, 1, createPrimalMemberAccessor(DeliveryAddresses.class, typeMetadata, 7, 1, 1, m_Customer, -1, TAG_Customer), null, false, false);
      }
      
      {
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        members[1] = factory.createPrimalMemberMetadata("DeliveryAddress", typeMetadata, 1, 1, createPrimalMemberAccessor(DeliveryAddresses.class, typeMetadata, 7, 1, 1, m_DeliveryAddress, -1, TAG_DeliveryAddress), null, false, false);
      }
      
      {
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        members[2] = factory.createPrimalMemberMetadata("Country", typeMetadata, 1, 1, createPrimalMemberAccessor(DeliveryAddresses.class, typeMetadata, 7, 1, 1, m_Country, -1, TAG_Country), null, false, false);
      }
      
      {
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // From Name onward the pair is 0, 1 in both places. Only members 0 to 2 use 1, 1.
        members[3] = factory.createPrimalMemberMetadata("Name", typeMetadata, 0, 1, createPrimalMemberAccessor(DeliveryAddresses.class, typeMetadata, 7, 0, 1, m_Name, -1, TAG_Name), null, false, false);
      }
      
      {
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        members[4] = factory.createPrimalMemberMetadata("Name2", typeMetadata, 0, 1, createPrimalMemberAccessor(DeliveryAddresses.class, typeMetadata, 7, 0, 1, m_Name2, -1, TAG_Name2), null, false, false);
      }
      
      {
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        members[5] = factory.createPrimalMemberMetadata("Address", typeMetadata, 0, 1, createPrimalMemberAccessor(DeliveryAddresses.class, typeMetadata, 7, 0, 1, m_Address, -1, TAG_Address), null, false, false);
      }
      
      {
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        members[6] = factory.createPrimalMemberMetadata("Address2", typeMetadata, 0, 1, createPrimalMemberAccessor(DeliveryAddresses.class, typeMetadata, 7, 0, 1, m_Address2, -1, TAG_Address2), null, false, false);
      }
      
      {
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        members[7] = factory.createPrimalMemberMetadata("City", typeMetadata, 0, 1, createPrimalMemberAccessor(DeliveryAddresses.class, typeMetadata, 7, 0, 1, m_City, -1, TAG_City), null, false, false);
      }
      
      {
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        members[8] = factory.createPrimalMemberMetadata("City2", typeMetadata, 0, 1, createPrimalMemberAccessor(DeliveryAddresses.class, typeMetadata, 7, 0, 1, m_City2, -1, TAG_City2), null, false, false);
      }
      
      {
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        members[9] = factory.createPrimalMemberMetadata("ZIPCode", typeMetadata, 0, 1, createPrimalMemberAccessor(DeliveryAddresses.class, typeMetadata, 7, 0, 1, m_ZIPCode, -1, TAG_ZIPCode), null, false, false);
      }
      
      {
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        members[10] = factory.createPrimalMemberMetadata("Route", typeMetadata, 0, 1, createPrimalMemberAccessor(DeliveryAddresses.class, typeMetadata, 7, 0, 1, m_Route, -1, TAG_Route), null, false, false);
      }
      
      {
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        members[11] = factory.createPrimalMemberMetadata("CountryDescription", typeMetadata, 0, 1, createPrimalMemberAccessor(DeliveryAddresses.class, typeMetadata, 7, 0, 1, m_CountryDescription, -1, TAG_CountryDescription), null, false, false);
      }
      
      {
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        members[12] = factory.createPrimalMemberMetadata("TaxNumber", typeMetadata, 0, 1, createPrimalMemberAccessor(DeliveryAddresses.class, typeMetadata, 7, 0, 1, m_TaxNumber, -1, TAG_TaxNumber), null, false, false);
      }
      
      {
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
        // Member 13 reuses the date type descriptor built just above.
        members[13] = factory.createPrimalMemberMetadata("VerificationDate", typeMetadata, 0, 1, createPrimalMemberAccessor(DeliveryAddresses.class, typeMetadata, 7, 0, 1, m_VerificationDate, -1, TAG_VerificationDate), null, false, false);
      }
      
      {
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        members[14] = factory.createPrimalMemberMetadata("AddressCode", typeMetadata, 0, 1, createPrimalMemberAccessor(DeliveryAddresses.class, typeMetadata, 7, 0, 1, m_AddressCode, -1, TAG_AddressCode), null, false, false);
      }
      
      {
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        members[15] = factory.createPrimalMemberMetadata("ContactPersonForInsideDelivery", typeMetadata, 0, 1, createPrimalMemberAccessor(DeliveryAddresses.class, typeMetadata, 7, 0, 1, m_ContactPersonForInsideDelivery, -1, TAG_ContactPersonForInsideDelivery), null, false, false);
      }
      
      {
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        members[16] = factory.createPrimalMemberMetadata("ContactPersonsPhone", typeMetadata, 0, 1, createPrimalMemberAccessor(DeliveryAddresses.class, typeMetadata, 7, 0, 1, m_ContactPersonsPhone, -1, TAG_ContactPersonsPhone), null, false, false);
      }
      
      {
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        members[17] = factory.createPrimalMemberMetadata("ContactPersonsFax", typeMetadata, 0, 1, createPrimalMemberAccessor(DeliveryAddresses.class, typeMetadata, 7, 0, 1, m_ContactPersonsFax, -1, TAG_ContactPersonsFax), null, false, false);
      }
      
      {
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        members[18] = factory.createPrimalMemberMetadata("ContactPersonsEmail", typeMetadata, 0, 1, createPrimalMemberAccessor(DeliveryAddresses.class, typeMetadata, 7, 0, 1, m_ContactPersonsEmail, -1, TAG_ContactPersonsEmail), null, false, false);
      }
      
      {
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        members[19] = factory.createPrimalMemberMetadata("FixedDeliveryData", typeMetadata, 0, 1, createPrimalMemberAccessor(DeliveryAddresses.class, typeMetadata, 7, 0, 1, m_FixedDeliveryData, -1, TAG_FixedDeliveryData), null, false, false);
      }
      
      {
        typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        members[20] = factory.createPrimalMemberMetadata("FixedInsideDeliveryData", typeMetadata, 0, 1, createPrimalMemberAccessor(DeliveryAddresses.class, typeMetadata, 7, 0, 1, m_FixedInsideDeliveryData, -1, TAG_FixedInsideDeliveryData), null, false, false);
      }
      
      {
        // Nested members use createMemberMetadata with the class name and a business-object
        // accessor rather than a primal one. The accessor gets 0, 1, the member index, -1 and
        // false, and the descriptor ends with true where string descriptors end with false, false.
        members[21] = factory.createMemberMetadata("InlineErrorArea", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.InlineErrorArea", 0, 1, createBoMemberAccessor(DeliveryAddresses.class, "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.InlineErrorArea", 0, 1, m_InlineErrorArea, -1, false), null, true);
      }
      
      {
        members[22] = factory.createMemberMetadata("InlineWarningArea", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.InlineWarningArea", 0, 1, createBoMemberAccessor(DeliveryAddresses.class, "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.InlineWarningArea", 0, 1, m_InlineWarningArea, -1, false), null, true);
      }
      
      // Wraps both arrays with the qualified and short class names, the same two strings
      // registered in the static initializer, and caches the result. This assignment is the last
      // step, so s_metadata never holds a half-built descriptor.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.DeliveryAddresses", "DeliveryAddresses", methods, members, null, true);
    }
    // After the first successful build, every call returns this same object.
    return s_metadata;
  }

}
