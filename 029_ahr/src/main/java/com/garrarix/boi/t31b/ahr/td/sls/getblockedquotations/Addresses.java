/*
 * Holds one address record as fifteen string fields inside a BusinessObject, each kept in a
 * numbered slot and identified by a short tag name. At class load the static block registers the
 * type under tag "tccom012" and fills a shared tag-to-slot table. Every instance receives that
 * table through its constructor, and Java runs the block before any constructor or static method
 * of the class. The getters, has-checks and setters all reach the base class by slot number, and
 * the setters also pass the field's tag. retrieveMetadata builds, once, a description of the same
 * 45 accessors and 15 fields through the base class's metadata factory, and caches it in a static
 * field shared by all callers.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations;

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
 * Instances add no fields of their own: all per-object values are reached through the base class
 * by slot, while the tag table, counts and class array below are static and the same for every
 * instance.
 */
public class Addresses extends BusinessObject {
  /**
   * Package-visible rather than private, and passed both to putBusinessObjectInfo and to the base
   * constructor, so the registration and every instance carry the same tag.
   */
  static final String _TAG_NAME = "tccom012";

  /**
   * Tag names for the fifteen fields. Each one is a key of s_elementsByTagName, is handed to its
   * setter, and is handed to its member accessor in retrieveMetadata, so a change here reaches all
   * three. All fifteen values are distinct, and the table relies on that: Hashtable.put with a
   * repeated key would silently replace the earlier slot.
   */
  private static final String TAG_Customer = "cuno";
  private static final String TAG_CodeAddress = "addr";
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
  /**
   * Its field is read and written as a Java String like the rest, but retrieveMetadata types it as
   * "date" rather than "string".
   */
  private static final String TAG_VerificationDate = "lvdt";
  private static final String TAG_AddressCode = "cadr";

  /**
   * Slot numbers run from 0 to 14 with no gaps, one per tag, and stay below s_memberCount. The
   * getters, has-checks, setters, tag table and member accessors all address storage by these
   * numbers, so two fields sharing a number would read and write the same slot.
   */
  private static final int m_Customer = 0;
  private static final int m_CodeAddress = 1;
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

  /**
   * Equals the number of slot constants. It goes to the base constructor and sets the Hashtable's
   * initial capacity. Adding a field means raising this value, the members array length in
   * retrieveMetadata, and the methods array length by three.
   */
  private static final int s_memberCount = 15;
  /**
   * Passed to the base constructor as the vector count, and it is zero; none of the fifteen fields
   * here is declared any other way than as a single string slot.
   */
  private static final int s_vectorCount = 0;
  /**
   * Shared tag-to-slot lookup, filled once in the static block and handed to every instance. Each
   * value is a three-int array whose first entry is the slot and whose other two are -1 for every
   * field here. The raw Dictionary and Hashtable types mean keys and values are not checked at
   * compile time.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
  /**
   * This same empty array goes to the registration and to every instance, so both see zero class
   * elements.
   */
  private static final Class[] s_classElements = new Class[0];

  static {
    // Registers the class with its tag, its simple name "Addresses" and its fully qualified name.
    // This happens once during class initialization, before the tag table is filled on the
    // following lines.
    putBusinessObjectInfo(Addresses.class, new String[] { _TAG_NAME, "Addresses", "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.Addresses" }, s_classElements);
    // Each put maps a tag to {slot, -1, -1}. For example, "cuno" maps to {0, -1, -1} and "ccty" to
    // {2, -1, -1}. The slot always comes from the matching m_ constant, so reordering these lines
    // changes nothing.
    s_elementsByTagName.put(TAG_Customer, new int[] { m_Customer, -1, -1 });
    s_elementsByTagName.put(TAG_CodeAddress, new int[] { m_CodeAddress, -1, -1 });
    s_elementsByTagName.put(TAG_Country, new int[] { m_Country, -1, -1 });
    s_elementsByTagName.put(TAG_Name, new int[] { m_Name, -1, -1 });
    s_elementsByTagName.put(TAG_Name2, new int[] { m_Name2, -1, -1 });
    s_elementsByTagName.put(TAG_Address, new int[] { m_Address, -1, -1 });
    s_elementsByTagName.put(TAG_Address2, new int[] { m_Address2, -1, -1 });
    s_elementsByTagName.put(TAG_City, new int[] { m_City, -1, -1 });
    s_elementsByTagName.put(TAG_City2, new int[] { m_City2, -1, -1 });
    s_elementsByTagName.put(TAG_ZIPCode, new int[] { m_ZIPCode, -1, -1 });
    s_elementsByTagName.put(TAG_Route, new int[] { m_Route, -1, -1 });
    s_elementsByTagName.put(TAG_CountryDescription, new int[] { m_CountryDescription, -1, -1 });
    s_elementsByTagName.put(TAG_TaxNumber, new int[] { m_TaxNumber, -1, -1 });
    s_elementsByTagName.put(TAG_VerificationDate, new int[] { m_VerificationDate, -1, -1 });
    s_elementsByTagName.put(TAG_AddressCode, new int[] { m_AddressCode, -1, -1 });
  }

  /**
   * Cache for retrieveMetadata. It is declared after the static block, so its null initializer
   * runs after that block; this does no harm because the block never reads or writes it.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * Hands the base class the tag, the counts 15 and 0, the empty class array and the shared tag
   * table, all of which are fixed at class load, so every instance starts from the same layout.
   */
  public Addresses() {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
  }

  /**
   * Reads slot 0 through the base class, passing the same 7 that this field's metadata accessor
   * and getter adapter use, and returns whatever getString yields. Every getter below follows this
   * pattern with its own slot.
   */
  public String getCustomer() {
    return getMemberElementPrimal(m_Customer, 7).getString();
  }

  /**
   * The answer comes entirely from the inherited hasMethod for slot 0; nothing here looks at the
   * stored string.
   */
  public boolean hasCustomer() {
    return hasMethod(m_Customer);
  }

  /**
   * Wraps the string with PrimalVal.getInstance and stores it in slot 0, passing TAG_Customer as
   * well. This is the same slot-and-tag pair that the setter adapter for this field receives in
   * retrieveMetadata.
   */
  public void setCustomer(String primalValue) {
    setMemberBusinessElementPrimal(m_Customer, PrimalVal.getInstance(primalValue), TAG_Customer);
  }

  /**
   * Slot 1, tag "addr". Its get, has and set entries sit at methods[3], [4] and [5] in
   * retrieveMetadata, because those entries are laid out three per slot in slot order.
   */
  public String getCodeAddress() {
    return getMemberElementPrimal(m_CodeAddress, 7).getString();
  }

  public boolean hasCodeAddress() {
    return hasMethod(m_CodeAddress);
  }

  public void setCodeAddress(String primalValue) {
    setMemberBusinessElementPrimal(m_CodeAddress, PrimalVal.getInstance(primalValue), TAG_CodeAddress);
  }

  /**
   * Slot 2, tag "ccty". Since 3 × 2 = 6, its metadata entries sit at methods[6] to [8]. Like
   * Customer and CodeAddress, its member entry passes 1, 1 rather than 0, 1.
   */
  public String getCountry() {
    return getMemberElementPrimal(m_Country, 7).getString();
  }

  public boolean hasCountry() {
    return hasMethod(m_Country);
  }

  public void setCountry(String primalValue) {
    setMemberBusinessElementPrimal(m_Country, PrimalVal.getInstance(primalValue), TAG_Country);
  }

  /**
   * Slot 3, tag "nama"; its methods entries start at 3 × 3 = 9. This is the first field whose
   * member entry passes 0, 1.
   */
  public String getName() {
    return getMemberElementPrimal(m_Name, 7).getString();
  }

  public boolean hasName() {
    return hasMethod(m_Name);
  }

  public void setName(String primalValue) {
    setMemberBusinessElementPrimal(m_Name, PrimalVal.getInstance(primalValue), TAG_Name);
  }

  /**
   * Slot 4, tag "namb"; its entries start at methods[12]. Only the slot and tag set it apart from
   * getName.
   */
  public String getName2() {
    return getMemberElementPrimal(m_Name2, 7).getString();
  }

  public boolean hasName2() {
    return hasMethod(m_Name2);
  }

  public void setName2(String primalValue) {
    setMemberBusinessElementPrimal(m_Name2, PrimalVal.getInstance(primalValue), TAG_Name2);
  }

  /**
   * Slot 5, tag "namc"; its entries start at methods[15].
   */
  public String getAddress() {
    return getMemberElementPrimal(m_Address, 7).getString();
  }

  public boolean hasAddress() {
    return hasMethod(m_Address);
  }

  public void setAddress(String primalValue) {
    setMemberBusinessElementPrimal(m_Address, PrimalVal.getInstance(primalValue), TAG_Address);
  }

  /**
   * Slot 6, tag "namd"; its entries start at methods[18].
   */
  public String getAddress2() {
    return getMemberElementPrimal(m_Address2, 7).getString();
  }

  public boolean hasAddress2() {
    return hasMethod(m_Address2);
  }

  public void setAddress2(String primalValue) {
    setMemberBusinessElementPrimal(m_Address2, PrimalVal.getInstance(primalValue), TAG_Address2);
  }

  /**
   * Slot 7, tag "name". The call therefore reads getMemberElementPrimal(7, 7): the first 7 is
   * m_City and the second is the same constant every getter passes, in a different argument
   * position. Its entries start at methods[21].
   */
  public String getCity() {
    return getMemberElementPrimal(m_City, 7).getString();
  }

  public boolean hasCity() {
    return hasMethod(m_City);
  }

  public void setCity(String primalValue) {
    setMemberBusinessElementPrimal(m_City, PrimalVal.getInstance(primalValue), TAG_City);
  }

  /**
   * Slot 8, tag "namf"; its entries start at methods[24].
   */
  public String getCity2() {
    return getMemberElementPrimal(m_City2, 7).getString();
  }

  public boolean hasCity2() {
    return hasMethod(m_City2);
  }

  public void setCity2(String primalValue) {
    setMemberBusinessElementPrimal(m_City2, PrimalVal.getInstance(primalValue), TAG_City2);
  }

  /**
   * Slot 9, tag "pstc"; its entries start at methods[27], and its member entry is members[9].
   */
  public String getZIPCode() {
    return getMemberElementPrimal(m_ZIPCode, 7).getString();
  }

  public boolean hasZIPCode() {
    return hasMethod(m_ZIPCode);
  }

  public void setZIPCode(String primalValue) {
    setMemberBusinessElementPrimal(m_ZIPCode, PrimalVal.getInstance(primalValue), TAG_ZIPCode);
  }

  /**
   * Slot 10, tag "crte"; its entries start at methods[30].
   */
  public String getRoute() {
    return getMemberElementPrimal(m_Route, 7).getString();
  }

  public boolean hasRoute() {
    return hasMethod(m_Route);
  }

  public void setRoute(String primalValue) {
    setMemberBusinessElementPrimal(m_Route, PrimalVal.getInstance(primalValue), TAG_Route);
  }

  /**
   * Slot 11, tag "dsca"; its entries start at methods[33].
   */
  public String getCountryDescription() {
    return getMemberElementPrimal(m_CountryDescription, 7).getString();
  }

  public boolean hasCountryDescription() {
    return hasMethod(m_CountryDescription);
  }

  public void setCountryDescription(String primalValue) {
    setMemberBusinessElementPrimal(m_CountryDescription, PrimalVal.getInstance(primalValue), TAG_CountryDescription);
  }

  /**
   * Slot 12, tag "fovn"; its entries start at methods[36].
   */
  public String getTaxNumber() {
    return getMemberElementPrimal(m_TaxNumber, 7).getString();
  }

  public boolean hasTaxNumber() {
    return hasMethod(m_TaxNumber);
  }

  public void setTaxNumber(String primalValue) {
    setMemberBusinessElementPrimal(m_TaxNumber, PrimalVal.getInstance(primalValue), TAG_TaxNumber);
  }

  /**
   * Slot 13, tag "lvdt"; its entries start at methods[39]. The value comes back as a plain String,
   * even though the metadata types the field as "date".
   */
  public String getVerificationDate() {
    return getMemberElementPrimal(m_VerificationDate, 7).getString();
  }

  public boolean hasVerificationDate() {
    return hasMethod(m_VerificationDate);
  }

  /**
   * Accepts any String. Nothing on this path parses or checks it as a date before it is wrapped
   * and stored under "lvdt".
   */
  public void setVerificationDate(String primalValue) {
    setMemberBusinessElementPrimal(m_VerificationDate, PrimalVal.getInstance(primalValue), TAG_VerificationDate);
  }

  /**
   * Slot 14, the last one, tag "cadr". Its entries fill methods[42] to [44], which ends the
   * 45-entry array exactly.
   */
  public String getAddressCode() {
    return getMemberElementPrimal(m_AddressCode, 7).getString();
  }

  public boolean hasAddressCode() {
    return hasMethod(m_AddressCode);
  }

  public void setAddressCode(String primalValue) {
    setMemberBusinessElementPrimal(m_AddressCode, PrimalVal.getInstance(primalValue), TAG_AddressCode);
  }

  /**
   * Has an empty body, so calling it only forces class initialization, which runs the static block
   * if it has not run yet.
   */
  static void initializeClass() {}

  // Builds the method and member metadata on first use and caches it.
  public static IBusinessObjectMetadata retrieveMetadata() {

    // Lazy cache: the first call builds and stores the description, and every later call returns
    // that same object without touching the factory.
    if (s_metadata != null)
      return s_metadata;

    // 45 = 15 fields × 3 accessors. The index++ steps below fill the array exactly to its length,
    // so adding an entry without raising this size throws ArrayIndexOutOfBoundsException, and
    // removing one leaves a null at the end.
    IMethodMetadata[] methods = new IMethodMetadata[45];
    // One entry per slot, 15 in all, filled after the methods in slot order.
    IMemberMetadata[] members = new IMemberMetadata[15];
    IMetadataFactory factory = getMetadataFactory();
    // One cursor serves both arrays; it is reset to 0 before the member entries are built.
    int index = 0;

    // Method entries come in triples per slot (getter, has-check, setter), so slot s sits at
    // methods[3s], [3s+1] and [3s+2]. Each getter has no parameters and an out parameter named
    // after the field, typed as a Java String with type "string". Its adapter gets code 18 and the
    // array {slot, 7}, matching the arguments getCustomer passes.
    IParameterMetadata[] m0_params = new IParameterMetadata[0];
    IPrimalObjectMetadata m0_retType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    methods[index++] = factory.createMethodMetadata("getCustomer", m0_params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Customer", m0_retType, null), createBoMethodAdapter(Addresses.class, 18, new int[] { 0, 7 }, null, null), null);

    // Has-check: a boolean out value named "has" plus the field name, adapter code 19, and an int
    // array holding only the slot. This matches hasCustomer, which passes the slot alone.
    IParameterMetadata[] m1_params = new IParameterMetadata[0];
    IPrimalObjectMetadata m1_retType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[index++] = factory.createMethodMetadata("hasCustomer", m1_params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomer", m1_retType, null), createBoMethodAdapter(Addresses.class, 19, new int[] { 0 }, null, null), null);

    // Setter: a single in parameter named after the field, and null where the getters pass their
    // out parameter. Its adapter gets code 22, the array {slot, 7} and a one-element tag array.
    IParameterMetadata[] m2_params = new IParameterMetadata[1];
    IPrimalObjectMetadata m2_p1Type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    m2_params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Customer", m2_p1Type, null);
    // The tag array holds TAG_Customer, which is the same tag setCustomer passes to the base
    // class.
    methods[index++] = factory.createMethodMetadata("setCustomer", m2_params, null, createBoMethodAdapter(Addresses.class, 22, new int[] { 0, 7 }, new String[] {TAG_Customer}, null), null);

    IParameterMetadata[] m3_params = new IParameterMetadata[0];
    IPrimalObjectMetadata m3_retType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // Same getter shape for slot 1. Only the name, the first int and the position, methods[3],
    // differ from the Customer block.
    methods[index++] = factory.createMethodMetadata("getCodeAddress", m3_params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CodeAddress", m3_retType, null), createBoMethodAdapter(Addresses.class, 18, new int[] { 1, 7 }, null, null), null);

    IParameterMetadata[] m4_params = new IParameterMetadata[0];
    IPrimalObjectMetadata m4_retType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[index++] = factory.createMethodMetadata("hasCodeAddress", m4_params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCodeAddress", m4_retType, null), createBoMethodAdapter(Addresses.class, 19, new int[] { 1 }, null, null), null);

    IParameterMetadata[] m5_params = new IParameterMetadata[1];
    IPrimalObjectMetadata m5_p1Type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    m5_params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CodeAddress", m5_p1Type, null);
    // Setter entry at methods[5] = 3 × 1 + 2, carrying TAG_CodeAddress.
    methods[index++] = factory.createMethodMetadata("setCodeAddress", m5_params, null, createBoMethodAdapter(Addresses.class, 22, new int[] { 1, 7 }, new String[] {TAG_CodeAddress}, null), null);

    IParameterMetadata[] m6_params = new IParameterMetadata[0];
    IPrimalObjectMetadata m6_retType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    methods[index++] = factory.createMethodMetadata("getCountry", m6_params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Country", m6_retType, null), createBoMethodAdapter(Addresses.class, 18, new int[] { 2, 7 }, null, null), null);

    IParameterMetadata[] m7_params = new IParameterMetadata[0];
    IPrimalObjectMetadata m7_retType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[index++] = factory.createMethodMetadata("hasCountry", m7_params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCountry", m7_retType, null), createBoMethodAdapter(Addresses.class, 19, new int[] { 2 }, null, null), null);

    IParameterMetadata[] m8_params = new IParameterMetadata[1];
    IPrimalObjectMetadata m8_p1Type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    m8_params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Country", m8_p1Type, null);
    // Setter entry at methods[8], closing Country's triple with TAG_Country.
    methods[index++] = factory.createMethodMetadata("setCountry", m8_params, null, createBoMethodAdapter(Addresses.class, 22, new int[] { 2, 7 }, new String[] {TAG_Country}, null), null);

    IParameterMetadata[] m9_params = new IParameterMetadata[0];
    IPrimalObjectMetadata m9_retType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // Getter entry at methods[9]; from here on the int arrays carry slots 3 and up.
    methods[index++] = factory.createMethodMetadata("getName", m9_params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Name", m9_retType, null), createBoMethodAdapter(Addresses.class, 18, new int[] { 3, 7 }, null, null), null);

    IParameterMetadata[] m10_params = new IParameterMetadata[0];
    IPrimalObjectMetadata m10_retType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[index++] = factory.createMethodMetadata("hasName", m10_params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasName", m10_retType, null), createBoMethodAdapter(Addresses.class, 19, new int[] { 3 }, null, null), null);

    IParameterMetadata[] m11_params = new IParameterMetadata[1];
    IPrimalObjectMetadata m11_p1Type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    m11_params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Name", m11_p1Type, null);
    methods[index++] = factory.createMethodMetadata("setName", m11_params, null, createBoMethodAdapter(Addresses.class, 22, new int[] { 3, 7 }, new String[] {TAG_Name}, null), null);

    IParameterMetadata[] m12_params = new IParameterMetadata[0];
    IPrimalObjectMetadata m12_retType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    methods[index++] = factory.createMethodMetadata("getName2", m12_params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Name2", m12_retType, null), createBoMethodAdapter(Addresses.class, 18, new int[] { 4, 7 }, null, null), null);

    IParameterMetadata[] m13_params = new IParameterMetadata[0];
    IPrimalObjectMetadata m13_retType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[index++] = factory.createMethodMetadata("hasName2", m13_params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasName2", m13_retType, null), createBoMethodAdapter(Addresses.class, 19, new int[] { 4 }, null, null), null);

    IParameterMetadata[] m14_params = new IParameterMetadata[1];
    IPrimalObjectMetadata m14_p1Type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    m14_params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Name2", m14_p1Type, null);
    methods[index++] = factory.createMethodMetadata("setName2", m14_params, null, createBoMethodAdapter(Addresses.class, 22, new int[] { 4, 7 }, new String[] {TAG_Name2}, null), null);

    IParameterMetadata[] m15_params = new IParameterMetadata[0];
    IPrimalObjectMetadata m15_retType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    methods[index++] = factory.createMethodMetadata("getAddress", m15_params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Address", m15_retType, null), createBoMethodAdapter(Addresses.class, 18, new int[] { 5, 7 }, null, null), null);

    IParameterMetadata[] m16_params = new IParameterMetadata[0];
    IPrimalObjectMetadata m16_retType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[index++] = factory.createMethodMetadata("hasAddress", m16_params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddress", m16_retType, null), createBoMethodAdapter(Addresses.class, 19, new int[] { 5 }, null, null), null);

    IParameterMetadata[] m17_params = new IParameterMetadata[1];
    IPrimalObjectMetadata m17_p1Type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    m17_params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Address", m17_p1Type, null);
    // Setter entry at methods[17] = 3 × 5 + 2, carrying TAG_Address.
    methods[index++] = factory.createMethodMetadata("setAddress", m17_params, null, createBoMethodAdapter(Addresses.class, 22, new int[] { 5, 7 }, new String[] {TAG_Address}, null), null);

    IParameterMetadata[] m18_params = new IParameterMetadata[0];
    IPrimalObjectMetadata m18_retType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    methods[index++] = factory.createMethodMetadata("getAddress2", m18_params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Address2", m18_retType, null), createBoMethodAdapter(Addresses.class, 18, new int[] { 6, 7 }, null, null), null);

    IParameterMetadata[] m19_params = new IParameterMetadata[0];
    IPrimalObjectMetadata m19_retType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[index++] = factory.createMethodMetadata("hasAddress2", m19_params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddress2", m19_retType, null), createBoMethodAdapter(Addresses.class, 19, new int[] { 6 }, null, null), null);

    IParameterMetadata[] m20_params = new IParameterMetadata[1];
    IPrimalObjectMetadata m20_p1Type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    m20_params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Address2", m20_p1Type, null);
    methods[index++] = factory.createMethodMetadata("setAddress2", m20_params, null, createBoMethodAdapter(Addresses.class, 22, new int[] { 6, 7 }, new String[] {TAG_Address2}, null), null);

    IParameterMetadata[] m21_params = new IParameterMetadata[0];
    IPrimalObjectMetadata m21_retType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // {7, 7} is slot 7 followed by the shared 7; the two values happen to be equal but play
    // different roles.
    methods[index++] = factory.createMethodMetadata("getCity", m21_params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "City", m21_retType, null), createBoMethodAdapter(Addresses.class, 18, new int[] { 7, 7 }, null, null), null);

    IParameterMetadata[] m22_params = new IParameterMetadata[0];
    IPrimalObjectMetadata m22_retType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[index++] = factory.createMethodMetadata("hasCity", m22_params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCity", m22_retType, null), createBoMethodAdapter(Addresses.class, 19, new int[] { 7 }, null, null), null);

    IParameterMetadata[] m23_params = new IParameterMetadata[1];
    IPrimalObjectMetadata m23_p1Type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    m23_params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "City", m23_p1Type, null);
    methods[index++] = factory.createMethodMetadata("setCity", m23_params, null, createBoMethodAdapter(Addresses.class, 22, new int[] { 7, 7 }, new String[] {TAG_City}, null), null);

    IParameterMetadata[] m24_params = new IParameterMetadata[0];
    IPrimalObjectMetadata m24_retType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    methods[index++] = factory.createMethodMetadata("getCity2", m24_params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "City2", m24_retType, null), createBoMethodAdapter(Addresses.class, 18, new int[] { 8, 7 }, null, null), null);

    IParameterMetadata[] m25_params = new IParameterMetadata[0];
    IPrimalObjectMetadata m25_retType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[index++] = factory.createMethodMetadata("hasCity2", m25_params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCity2", m25_retType, null), createBoMethodAdapter(Addresses.class, 19, new int[] { 8 }, null, null), null);

    IParameterMetadata[] m26_params = new IParameterMetadata[1];
    IPrimalObjectMetadata m26_p1Type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    m26_params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "City2", m26_p1Type, null);
    methods[index++] = factory.createMethodMetadata("setCity2", m26_params, null, createBoMethodAdapter(Addresses.class, 22, new int[] { 8, 7 }, new String[] {TAG_City2}, null), null);

    IParameterMetadata[] m27_params = new IParameterMetadata[0];
    IPrimalObjectMetadata m27_retType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    methods[index++] = factory.createMethodMetadata("getZIPCode", m27_params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ZIPCode", m27_retType, null), createBoMethodAdapter(Addresses.class, 18, new int[] { 9, 7 }, null, null), null);

    IParameterMetadata[] m28_params = new IParameterMetadata[0];
    IPrimalObjectMetadata m28_retType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[index++] = factory.createMethodMetadata("hasZIPCode", m28_params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasZIPCode", m28_retType, null), createBoMethodAdapter(Addresses.class, 19, new int[] { 9 }, null, null), null);

    IParameterMetadata[] m29_params = new IParameterMetadata[1];
    IPrimalObjectMetadata m29_p1Type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    m29_params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ZIPCode", m29_p1Type, null);
    // Setter entry at methods[29] = 3 × 9 + 2, carrying TAG_ZIPCode.
    methods[index++] = factory.createMethodMetadata("setZIPCode", m29_params, null, createBoMethodAdapter(Addresses.class, 22, new int[] { 9, 7 }, new String[] {TAG_ZIPCode}, null), null);

    IParameterMetadata[] m30_params = new IParameterMetadata[0];
    IPrimalObjectMetadata m30_retType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    methods[index++] = factory.createMethodMetadata("getRoute", m30_params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Route", m30_retType, null), createBoMethodAdapter(Addresses.class, 18, new int[] { 10, 7 }, null, null), null);

    IParameterMetadata[] m31_params = new IParameterMetadata[0];
    IPrimalObjectMetadata m31_retType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[index++] = factory.createMethodMetadata("hasRoute", m31_params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRoute", m31_retType, null), createBoMethodAdapter(Addresses.class, 19, new int[] { 10 }, null, null), null);

    IParameterMetadata[] m32_params = new IParameterMetadata[1];
    IPrimalObjectMetadata m32_p1Type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    m32_params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Route", m32_p1Type, null);
    methods[index++] = factory.createMethodMetadata("setRoute", m32_params, null, createBoMethodAdapter(Addresses.class, 22, new int[] { 10, 7 }, new String[] {TAG_Route}, null), null);

    IParameterMetadata[] m33_params = new IParameterMetadata[0];
    IPrimalObjectMetadata m33_retType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    methods[index++] = factory.createMethodMetadata("getCountryDescription", m33_params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CountryDescription", m33_retType, null), createBoMethodAdapter(Addresses.class, 18, new int[] { 11, 7 }, null, null), null);

    IParameterMetadata[] m34_params = new IParameterMetadata[0];
    IPrimalObjectMetadata m34_retType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[index++] = factory.createMethodMetadata("hasCountryDescription", m34_params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCountryDescription", m34_retType, null), createBoMethodAdapter(Addresses.class, 19, new int[] { 11 }, null, null), null);

    IParameterMetadata[] m35_params = new IParameterMetadata[1];
    IPrimalObjectMetadata m35_p1Type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    m35_params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CountryDescription", m35_p1Type, null);
    methods[index++] = factory.createMethodMetadata("setCountryDescription", m35_params, null, createBoMethodAdapter(Addresses.class, 22, new int[] { 11, 7 }, new String[] {TAG_CountryDescription}, null), null);

    IParameterMetadata[] m36_params = new IParameterMetadata[0];
    IPrimalObjectMetadata m36_retType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    methods[index++] = factory.createMethodMetadata("getTaxNumber", m36_params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TaxNumber", m36_retType, null), createBoMethodAdapter(Addresses.class, 18, new int[] { 12, 7 }, null, null), null);

    IParameterMetadata[] m37_params = new IParameterMetadata[0];
    IPrimalObjectMetadata m37_retType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[index++] = factory.createMethodMetadata("hasTaxNumber", m37_params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaxNumber", m37_retType, null), createBoMethodAdapter(Addresses.class, 19, new int[] { 12 }, null, null), null);

    IParameterMetadata[] m38_params = new IParameterMetadata[1];
    IPrimalObjectMetadata m38_p1Type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    m38_params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TaxNumber", m38_p1Type, null);
    methods[index++] = factory.createMethodMetadata("setTaxNumber", m38_params, null, createBoMethodAdapter(Addresses.class, 22, new int[] { 12, 7 }, new String[] {TAG_TaxNumber}, null), null);

    IParameterMetadata[] m39_params = new IParameterMetadata[0];
    // This getter's return type is described as a Java String with type "date", unlike every other
    // getter here, which says "string". The setter parameter and the member entry for this field
    // below use "date" as well.
    IPrimalObjectMetadata m39_retType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
    methods[index++] = factory.createMethodMetadata("getVerificationDate", m39_params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "VerificationDate", m39_retType, null), createBoMethodAdapter(Addresses.class, 18, new int[] { 13, 7 }, null, null), null);

    IParameterMetadata[] m40_params = new IParameterMetadata[0];
    IPrimalObjectMetadata m40_retType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[index++] = factory.createMethodMetadata("hasVerificationDate", m40_params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasVerificationDate", m40_retType, null), createBoMethodAdapter(Addresses.class, 19, new int[] { 13 }, null, null), null);

    IParameterMetadata[] m41_params = new IParameterMetadata[1];
    IPrimalObjectMetadata m41_p1Type = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
    m41_params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "VerificationDate", m41_p1Type, null);
    // Setter entry at methods[41], using the same "date" parameter type as the getter above.
    methods[index++] = factory.createMethodMetadata("setVerificationDate", m41_params, null, createBoMethodAdapter(Addresses.class, 22, new int[] { 13, 7 }, new String[] {TAG_VerificationDate}, null), null);

    IParameterMetadata[] m42_params = new IParameterMetadata[0];
    IPrimalObjectMetadata m42_retType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    methods[index++] = factory.createMethodMetadata("getAddressCode", m42_params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AddressCode", m42_retType, null), createBoMethodAdapter(Addresses.class, 18, new int[] { 14, 7 }, null, null), null);

    IParameterMetadata[] m43_params = new IParameterMetadata[0];
    IPrimalObjectMetadata m43_retType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[index++] = factory.createMethodMetadata("hasAddressCode", m43_params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressCode", m43_retType, null), createBoMethodAdapter(Addresses.class, 19, new int[] { 14 }, null, null), null);

    IParameterMetadata[] m44_params = new IParameterMetadata[1];
    IPrimalObjectMetadata m44_p1Type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    m44_params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "AddressCode", m44_p1Type, null);
    // Last setter entry, at methods[44]. After this step index is 45, the length of the methods
    // array.
    methods[index++] = factory.createMethodMetadata("setAddressCode", m44_params, null, createBoMethodAdapter(Addresses.class, 22, new int[] { 14, 7 }, new String[] {TAG_AddressCode}, null), null);

    // Member entries restart at 0, so members[s] describes slot s; for example members[9] is
    // ZIPCode.
    index = 0;
    IPrimalObjectMetadata b0_primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // Each member entry gets the field name, its type and two counts, plus an accessor built from
    // the same 7, the same two counts, the slot, -1 and the tag. The slot and tag pair matches the
    // field's row in s_elementsByTagName. Customer, CodeAddress and Country pass 1, 1 here.
    members[index++] = factory.createPrimalMemberMetadata("Customer", b0_primalType, 1, 1, createPrimalMemberAccessor(Addresses.class, b0_primalType, 7, 1, 1, m_Customer, -1, TAG_Customer), null, false, false);

    IPrimalObjectMetadata b1_primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    members[index++] = factory.createPrimalMemberMetadata("CodeAddress", b1_primalType, 1, 1, createPrimalMemberAccessor(Addresses.class, b1_primalType, 7, 1, 1, m_CodeAddress, -1, TAG_CodeAddress), null, false, false);

    IPrimalObjectMetadata b2_primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    members[index++] = factory.createPrimalMemberMetadata("Country", b2_primalType, 1, 1, createPrimalMemberAccessor(Addresses.class, b2_primalType, 7, 1, 1, m_Country, -1, TAG_Country), null, false, false);

    IPrimalObjectMetadata b3_primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // From Name onward, all twelve remaining fields pass 0, 1 to both the metadata and the
    // accessor, unlike the first three fields.
    members[index++] = factory.createPrimalMemberMetadata("Name", b3_primalType, 0, 1, createPrimalMemberAccessor(Addresses.class, b3_primalType, 7, 0, 1, m_Name, -1, TAG_Name), null, false, false);

    IPrimalObjectMetadata b4_primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    members[index++] = factory.createPrimalMemberMetadata("Name2", b4_primalType, 0, 1, createPrimalMemberAccessor(Addresses.class, b4_primalType, 7, 0, 1, m_Name2, -1, TAG_Name2), null, false, false);

    IPrimalObjectMetadata b5_primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    members[index++] = factory.createPrimalMemberMetadata("Address", b5_primalType, 0, 1, createPrimalMemberAccessor(Addresses.class, b5_primalType, 7, 0, 1, m_Address, -1, TAG_Address), null, false, false);

    IPrimalObjectMetadata b6_primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    members[index++] = factory.createPrimalMemberMetadata("Address2", b6_primalType, 0, 1, createPrimalMemberAccessor(Addresses.class, b6_primalType, 7, 0, 1, m_Address2, -1, TAG_Address2), null, false, false);

    IPrimalObjectMetadata b7_primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    members[index++] = factory.createPrimalMemberMetadata("City", b7_primalType, 0, 1, createPrimalMemberAccessor(Addresses.class, b7_primalType, 7, 0, 1, m_City, -1, TAG_City), null, false, false);

    IPrimalObjectMetadata b8_primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    members[index++] = factory.createPrimalMemberMetadata("City2", b8_primalType, 0, 1, createPrimalMemberAccessor(Addresses.class, b8_primalType, 7, 0, 1, m_City2, -1, TAG_City2), null, false, false);

    IPrimalObjectMetadata b9_primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    members[index++] = factory.createPrimalMemberMetadata("ZIPCode", b9_primalType, 0, 1, createPrimalMemberAccessor(Addresses.class, b9_primalType, 7, 0, 1, m_ZIPCode, -1, TAG_ZIPCode), null, false, false);

    IPrimalObjectMetadata b10_primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    members[index++] = factory.createPrimalMemberMetadata("Route", b10_primalType, 0, 1, createPrimalMemberAccessor(Addresses.class, b10_primalType, 7, 0, 1, m_Route, -1, TAG_Route), null, false, false);

    IPrimalObjectMetadata b11_primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    members[index++] = factory.createPrimalMemberMetadata("CountryDescription", b11_primalType, 0, 1, createPrimalMemberAccessor(Addresses.class, b11_primalType, 7, 0, 1, m_CountryDescription, -1, TAG_CountryDescription), null, false, false);

    IPrimalObjectMetadata b12_primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    members[index++] = factory.createPrimalMemberMetadata("TaxNumber", b12_primalType, 0, 1, createPrimalMemberAccessor(Addresses.class, b12_primalType, 7, 0, 1, m_TaxNumber, -1, TAG_TaxNumber), null, false, false);

    IPrimalObjectMetadata b13_primalType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
    // This member also uses the "date" type built on the line above, so it is described the same
    // way as its getter and setter entries.
    members[index++] = factory.createPrimalMemberMetadata("VerificationDate", b13_primalType, 0, 1, createPrimalMemberAccessor(Addresses.class, b13_primalType, 7, 0, 1, m_VerificationDate, -1, TAG_VerificationDate), null, false, false);

    IPrimalObjectMetadata b14_primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // Last member entry. After it, index is 15, the length of the members array.
    members[index++] = factory.createPrimalMemberMetadata("AddressCode", b14_primalType, 0, 1, createPrimalMemberAccessor(Addresses.class, b14_primalType, 7, 0, 1, m_AddressCode, -1, TAG_AddressCode), null, false, false);

    // Built from the fully qualified class name, the simple name "Addresses", both arrays and
    // true, mirroring the static registration. The result is stored before it is returned, so
    // later calls skip everything above.
    s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.Addresses", "Addresses", methods, members, null, true);
    return s_metadata;

  }

}
