/*
 * Maps one XML business object, tagged tsmdm100, onto typed Java accessors and builds metadata
 * that describes those accessors. Loading the class runs a static block that registers the class
 * under its tag and two class names. The same block fills a shared table from each element tag to
 * a member slot index. Every instance hands that table, the member count and its tag to the
 * BusinessObject constructor. Twenty-four element members are read, tested and written through
 * inherited calls keyed by slot index, while ActionType is only read, as an attribute found by
 * name. retrieveMetadata builds, once, seventy-three method entries and twenty-five member entries
 * that point back at the same indexes and tags, so index constants, tag constants and metadata
 * must change together.
 */
package com.garrarix.boi.service;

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
 * The class declares no instance fields of its own; every value is reached through inherited calls
 * addressed by the m_ slot indexes below. Getters pass the slot index plus a type code: 7 for
 * every String member and 2 for the two short members. Setters wrap the value with
 * PrimalVal.getInstance and also pass the tag name. Presence checks pass only the index.
 */
public class ServiceCenters extends BusinessObject
{
  /**
   * Public, and passed both to the registration in the static block and to the super constructor.
   * Changing it changes the name this class is registered under and the tag every instance is
   * built with.
   */
  public final static String _TAG_NAME = "tsmdm100";

   // XML tag names for client elements of this class

   private final static String TAG_ServiceCentersCode = "cwoc";
   /**
    * Each TAG_ value is an element name used three ways: as a key in s_elementsByTagName, as the
    * last argument of its setter, and as the last argument of its member accessor in
    * retrieveMetadata. The setter adapters in retrieveMetadata repeat these names as string
    * literals, so renaming a tag here also needs the matching literal changed there.
    */
   private final static String TAG_Description = "deptdescription";
   private final static String TAG_Address = "deptaddress";
   private final static String TAG_CalendarCode = "calendarcode";
   /**
    * wctp carries a short value, not a String; its getter, setter and metadata all use type code 2
    * and the short/ui1 type pair.
    */
   private final static String TAG_ServiceCenterType = "wctp";
   private final static String TAG_MainServiceCenter = "cmwc";
   private final static String TAG_Warehouse = "cwar";
   private final static String TAG_LaborRate = "clrt";
   /**
    * srtp is the second of the two short-valued elements; like wctp it uses type code 2 wherever
    * the String elements use 7.
    */
   private final static String TAG_FieldOfSupport = "srtp";
   /**
    * The tags from grcq through snfc, with srep placed after grcq, take slots 9 through 21 in this
    * same declaration order, and all of them are String members.
    */
   private final static String TAG_NumberGroupContractQuotations = "grcq";
   private final static String TAG_SalesRepresentative = "srep";
   private final static String TAG_ContractQuotationSeriesQuotations = "sncq";
   private final static String TAG_NumberGroupContracts = "grsc";
   private final static String TAG_ContractSeriesNumber = "snsc";
   private final static String TAG_NumberGroupServiceOrderQuotations = "grsq";
   private final static String TAG_ServiceOrderQuotationSeriesNumber = "snsq";
   private final static String TAG_NumberGroupServiceOrders = "grso";
   private final static String TAG_ServiceOrderSeriesNumber = "snso";
   private final static String TAG_NumberGroupCalls = "grca";
   private final static String TAG_CallSeriesNumber = "snca";
   private final static String TAG_NumberGroupFieldChangeOrder = "grfc";
   private final static String TAG_FieldChangeOrderSeriesNumber = "snfc";
   private final static String TAG_TaxCode = "cvat";
   /**
    * host is the last element tag; its slot, 23, is the highest index that has get, has and set
    * accessors.
    */
   private final static String TAG_HostName = "host";
   /**
    * ActionType is the one name handled as an attribute. getActionType and hasActionType look it
    * up by this name rather than by slot index, it has no setter, and its metadata uses an
    * attribute accessor. It is still entered in s_elementsByTagName, with index 24.
    */
   private final static String TAG_ActionType = "ActionType";

   //-----------------------------------------------------------------
   // Primal member (element,attribute) indexes.
   //-----------------------------------------------------------------

   private final static int m_ServiceCentersCode = 0;
   /**
    * Slot indexes run densely from 0 and follow the order of the tag declarations. The hard-coded
    * method positions in retrieveMetadata match 3 × index for the getter, 3 × index + 1 for the
    * presence check and 3 × index + 2 for the setter. For example, m_Warehouse = 6 gives
    * methods[18], [19] and [20].
    */
   private final static int m_Description = 1;
   private final static int m_Address = 2;
   private final static int m_CalendarCode = 3;
   /**
    * Slot 4 and slot 8 are the only short-valued members; every other slot from 0 to 23 holds a
    * String.
    */
   private final static int m_ServiceCenterType = 4;
   private final static int m_MainServiceCenter = 5;
   private final static int m_Warehouse = 6;
   private final static int m_LaborRate = 7;
   /**
    * Slot 8 pairs with type code 2 in getFieldOfSupport and in its metadata adapter array {8,2}.
    */
   private final static int m_FieldOfSupport = 8;
   /**
    * Slots 9 to 21 alternate number group and series members. Their getter metadata entries run
    * from methods[27] (3 × 9) to methods[63] (3 × 21).
    */
   private final static int m_NumberGroupContractQuotations = 9;
   private final static int m_SalesRepresentative = 10;
   private final static int m_ContractQuotationSeriesQuotations = 11;
   private final static int m_NumberGroupContracts = 12;
   private final static int m_ContractSeriesNumber = 13;
   private final static int m_NumberGroupServiceOrderQuotations = 14;
   private final static int m_ServiceOrderQuotationSeriesNumber = 15;
   private final static int m_NumberGroupServiceOrders = 16;
   private final static int m_ServiceOrderSeriesNumber = 17;
   private final static int m_NumberGroupCalls = 18;
   private final static int m_CallSeriesNumber = 19;
   private final static int m_NumberGroupFieldChangeOrder = 20;
   private final static int m_FieldChangeOrderSeriesNumber = 21;
   private final static int m_TaxCode = 22;
   /**
    * m_HostName = 23 is the last element slot. Its setter entry is methods[71], the last one
    * before the ActionType getter at 72.
    */
   private final static int m_HostName = 23;
   /**
    * Index 24 is entered in the tag table and is the position of ActionType in the members array
    * of retrieveMetadata. The ActionType accessors in this class do not pass it; they go by
    * TAG_ActionType.
    */
   private final static int m_ActionType = 24;
   /**
    * Must equal the number of slots, 0 through 24, which is 25. It sizes the tag table, is passed
    * to the super constructor, and matches the length of the members array in retrieveMetadata, so
    * adding a member means raising it by one.
    */
   private final static int s_memberCount = 25;
   /**
    * Passed to the super constructor next to s_memberCount. Every member in this class is a single
    * primal value, and the count is zero.
    */
   private final static int s_vectorCount = 0;
   /**
    * One Hashtable, keyed by tag name, filled in the static block and handed to every instance
    * through the constructor. Its initial capacity is the member count, 25. Hashtable throws
    * NullPointerException on a null key or value, and a second put of the same tag replaces the
    * earlier entry.
    */
   private final static Dictionary s_elementsByTagName = new Hashtable( s_memberCount );
   /**
    * Empty, so the super constructor receives no element classes, in line with the empty Class
    * array given at registration.
    */
   private final static Class[] s_classElements = { };

  /**
   * Cached Class object for this class. It starts null and is filled by the first classForName
   * call, which happens in the static block; every later use site repeats the same
   * null-check-or-load expression and finds it set.
   */
  static Class serviceCentersClass;

  static
  {
    // Register this business object class under its tag name and class names
    String[] names = { _TAG_NAME, "ServiceCenters", "com.garrarix.boi.service.ServiceCenters" };
    // The first evaluation of the conditional finds serviceCentersClass null, loads the class by
    // its full name and stores it for every later use in this file. The registration receives
    // three names (the tag, the simple name and the full name) plus an empty Class array.
    BusinessObject.putBusinessObjectInfo((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))), names, new Class[0]);

    // Map each tag name to its member index
    s_elementsByTagName.put(TAG_ServiceCentersCode, new int[] { m_ServiceCentersCode, -1, -1 } );
    // Each entry maps a tag to a three-slot int array whose first slot is the member index and
    // whose other two are -1 in every entry here. For example, deptdescription maps to {1, -1,
    // -1}. The order of these puts does not matter to the table, but each tag must be distinct or
    // a later put overwrites an earlier one.
    s_elementsByTagName.put(TAG_Description, new int[] { m_Description, -1, -1 } );
    s_elementsByTagName.put(TAG_Address, new int[] { m_Address, -1, -1 } );
    s_elementsByTagName.put(TAG_CalendarCode, new int[] { m_CalendarCode, -1, -1 } );
    // wctp maps to slot 4, a short member; the table records only the index, and type handling
    // stays in the accessors.
    s_elementsByTagName.put(TAG_ServiceCenterType, new int[] { m_ServiceCenterType, -1, -1 } );
    s_elementsByTagName.put(TAG_MainServiceCenter, new int[] { m_MainServiceCenter, -1, -1 } );
    s_elementsByTagName.put(TAG_Warehouse, new int[] { m_Warehouse, -1, -1 } );
    s_elementsByTagName.put(TAG_LaborRate, new int[] { m_LaborRate, -1, -1 } );
    // srtp maps to slot 8, the other short member.
    s_elementsByTagName.put(TAG_FieldOfSupport, new int[] { m_FieldOfSupport, -1, -1 } );
    // From here to snfc, each put repeats the declaration order, so the indexes read 9, 10, 11 and
    // so on up to 21.
    s_elementsByTagName.put(TAG_NumberGroupContractQuotations, new int[] { m_NumberGroupContractQuotations, -1, -1 } );
    s_elementsByTagName.put(TAG_SalesRepresentative, new int[] { m_SalesRepresentative, -1, -1 } );
    s_elementsByTagName.put(TAG_ContractQuotationSeriesQuotations, new int[] { m_ContractQuotationSeriesQuotations, -1, -1 } );
    s_elementsByTagName.put(TAG_NumberGroupContracts, new int[] { m_NumberGroupContracts, -1, -1 } );
    s_elementsByTagName.put(TAG_ContractSeriesNumber, new int[] { m_ContractSeriesNumber, -1, -1 } );
    s_elementsByTagName.put(TAG_NumberGroupServiceOrderQuotations, new int[] { m_NumberGroupServiceOrderQuotations, -1, -1 } );
    s_elementsByTagName.put(TAG_ServiceOrderQuotationSeriesNumber, new int[] { m_ServiceOrderQuotationSeriesNumber, -1, -1 } );
    s_elementsByTagName.put(TAG_NumberGroupServiceOrders, new int[] { m_NumberGroupServiceOrders, -1, -1 } );
    s_elementsByTagName.put(TAG_ServiceOrderSeriesNumber, new int[] { m_ServiceOrderSeriesNumber, -1, -1 } );
    s_elementsByTagName.put(TAG_NumberGroupCalls, new int[] { m_NumberGroupCalls, -1, -1 } );
    s_elementsByTagName.put(TAG_CallSeriesNumber, new int[] { m_CallSeriesNumber, -1, -1 } );
    s_elementsByTagName.put(TAG_NumberGroupFieldChangeOrder, new int[] { m_NumberGroupFieldChangeOrder, -1, -1 } );
    s_elementsByTagName.put(TAG_FieldChangeOrderSeriesNumber, new int[] { m_FieldChangeOrderSeriesNumber, -1, -1 } );
    s_elementsByTagName.put(TAG_TaxCode, new int[] { m_TaxCode, -1, -1 } );
    // host maps to 23, the last slot that has a setter.
    s_elementsByTagName.put(TAG_HostName, new int[] { m_HostName, -1, -1 } );
    // The attribute name ActionType is also entered, mapped to slot 24, even though this class
    // reads it through attributeToPrimalVal by name.
    s_elementsByTagName.put(TAG_ActionType, new int[] { m_ActionType, -1, -1 } );
  }

  /**
   * Metadata cache, null until the first retrieveMetadata call. Static initializers run in textual
   * order, so this null assignment runs after the static block above; any value set for it inside
   * that block would be overwritten here.
   */
  private static IBusinessObjectMetadata s_metadata = null;

   //-----------------------------------------------------------------
   // Standard Constructor.
   //-----------------------------------------------------------------

  public ServiceCenters()
  {
    // Every instance passes the same statics: the tag tsmdm100, 25 member slots, zero vector
    // slots, the empty element class array, the tag-to-index table and a final true. Because the
    // table is static, all instances share one table rather than each getting its own.
    super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,true);
  }

   // primal member accessors

   /**
    * Gets the ServiceCentersCode value.
    * @return java.lang.String
    */
   public String getServiceCentersCode()
  {
    // Reads slot 0 with type code 7 and returns the result through getString; the same code 7 goes
    // with every String member in this class. hasServiceCentersCode can be called first when an
    // absent value must be told apart from a present one.
    return this.getMemberElementPrimal(m_ServiceCentersCode, 7).getString();
  }

   /**
    * Tells if the ServiceCentersCode value is present.
    * @return <code>true</code> iff the ServiceCentersCode value is specified.
    */
   public boolean hasServiceCentersCode()
  {
    // Presence is asked by slot index alone, with no type code. Every element member uses this
    // form; only ActionType uses hasAttribute instead.
    return this.hasMethod(m_ServiceCentersCode);
  }

   /**
    * Sets the ServiceCentersCode value.
    */
   public void setServiceCentersCode(String newValue)
  {
    // Wraps the raw String with PrimalVal.getInstance and passes the tag name with slot 0, so the
    // base call receives both the index and the element name cwoc. The metadata entry for this
    // setter repeats cwoc as a literal.
    this.setMemberBusinessElementPrimal(m_ServiceCentersCode, PrimalVal.getInstance( newValue ), TAG_ServiceCentersCode);
  }

   /**
    * Gets the Description value.
    * @return java.lang.String
    */
   public String getDescription()
  {
    // Same pattern as the code getter but with slot 1. Slots are plain ints with no type check, so
    // passing the wrong m_ constant here would compile and read another member's value.
    return this.getMemberElementPrimal(m_Description, 7).getString();
  }

   /**
    * Tells if the Description value is present.
    * @return <code>true</code> iff the Description value is specified.
    */
   public boolean hasDescription()
  {
    return this.hasMethod(m_Description);
  }

   /**
    * Sets the Description value.
    */
   public void setDescription(String newValue)
  {
    // Passes TAG_Description, deptdescription, which is also the key for slot 1 in
    // s_elementsByTagName; both must name the same element.
    this.setMemberBusinessElementPrimal(m_Description, PrimalVal.getInstance( newValue ), TAG_Description);
  }

   /**
    * Gets the Address value.
    * @return java.lang.String
    */
   public String getAddress()
  {
    // Slot 2. The getter returns getString of whatever the base call yields for that slot, with no
    // trimming, defaulting or validation in this class.
    return this.getMemberElementPrimal(m_Address, 7).getString();
  }

   /**
    * Tells if the Address value is present.
    * @return <code>true</code> iff the Address value is specified.
    */
   public boolean hasAddress()
  {
    return this.hasMethod(m_Address);
  }

   /**
    * Sets the Address value.
    */
   public void setAddress(String newValue)
  {
    // Writes slot 2 under deptaddress. Each setter uses the TAG_ constant of its own slot, and no
    // setter shares a tag with another.
    this.setMemberBusinessElementPrimal(m_Address, PrimalVal.getInstance( newValue ), TAG_Address);
  }

   /**
    * Gets the CalendarCode value.
    * @return java.lang.String
    */
   public String getCalendarCode()
  {
    // Reads pass no tag, only slot 3 and code 7. The tag calendarcode reaches the base class
    // through setCalendarCode and through the tag table, not through this getter.
    return this.getMemberElementPrimal(m_CalendarCode, 7).getString();
  }

   /**
    * Tells if the CalendarCode value is present.
    * @return <code>true</code> iff the CalendarCode value is specified.
    */
   public boolean hasCalendarCode()
  {
    return this.hasMethod(m_CalendarCode);
  }

   /**
    * Sets the CalendarCode value.
    */
   public void setCalendarCode(String newValue)
  {
    // Wraps the String and writes slot 3 under calendarcode. The metadata setter entry for this
    // slot is methods[11], since 3 × 3 + 2 = 11.
    this.setMemberBusinessElementPrimal(m_CalendarCode, PrimalVal.getInstance( newValue ), TAG_CalendarCode);
  }

   /**
    * Gets the ServiceCenterType value.
    * @return short
    */
   public short getServiceCenterType()
  {
    // Read with type code 2 and getShort instead of getString. The metadata declares this member
    // as short with schema type ui1, so changing the Java type means changing this line, the
    // setter overload and the metadata entries for slot 4 together.
    return this.getMemberElementPrimal(m_ServiceCenterType, 2).getShort();
  }

   /**
    * Tells if the ServiceCenterType value is present.
    * @return <code>true</code> iff the ServiceCenterType value is specified.
    */
   public boolean hasServiceCenterType()
  {
    // The presence check does not depend on the value type: short and String members are tested
    // the same way, by index only.
    return this.hasMethod(m_ServiceCenterType);
  }

   /**
    * Sets the ServiceCenterType value.
    */
   public void setServiceCenterType(short newValue)
  {
    // PrimalVal.getInstance receives a short here, so Java selects the short overload rather than
    // the String one used by the other setters, and the value passed on is built from the number,
    // not from text.
    this.setMemberBusinessElementPrimal(m_ServiceCenterType, PrimalVal.getInstance( newValue ), TAG_ServiceCenterType);
  }

   /**
    * Gets the MainServiceCenter value.
    * @return java.lang.String
    */
   public String getMainServiceCenter()
  {
    // Slot 5 holds a String read with code 7; nothing in this class relates it to slot 0 of this
    // or any other object.
    return this.getMemberElementPrimal(m_MainServiceCenter, 7).getString();
  }

   /**
    * Tells if the MainServiceCenter value is present.
    * @return <code>true</code> iff the MainServiceCenter value is specified.
    */
   public boolean hasMainServiceCenter()
  {
    return this.hasMethod(m_MainServiceCenter);
  }

   /**
    * Sets the MainServiceCenter value.
    */
   public void setMainServiceCenter(String newValue)
  {
    // Writes slot 5 under cmwc. The matching metadata entry, methods[17], carries cmwc as a
    // literal.
    this.setMemberBusinessElementPrimal(m_MainServiceCenter, PrimalVal.getInstance( newValue ), TAG_MainServiceCenter);
  }

   /**
    * Gets the Warehouse value.
    * @return java.lang.String
    */
   public String getWarehouse()
  {
    // Slot 6, the seventh member. With three metadata entries per member, its getter entry is
    // methods[18].
    return this.getMemberElementPrimal(m_Warehouse, 7).getString();
  }

   /**
    * Tells if the Warehouse value is present.
    * @return <code>true</code> iff the Warehouse value is specified.
    */
   public boolean hasWarehouse()
  {
    return this.hasMethod(m_Warehouse);
  }

   /**
    * Sets the Warehouse value.
    */
   public void setWarehouse(String newValue)
  {
    // Writes slot 6 under cwar; the tag table maps cwar back to the same index, 6.
    this.setMemberBusinessElementPrimal(m_Warehouse, PrimalVal.getInstance( newValue ), TAG_Warehouse);
  }

   /**
    * Gets the LaborRate value.
    * @return java.lang.String
    */
   public String getLaborRate()
  {
    // Slot 7 is a String member, and its index happens to equal the String type code 7. In the
    // metadata array {7,7}, the first 7 is the index and the second is the type code.
    return this.getMemberElementPrimal(m_LaborRate, 7).getString();
  }

   /**
    * Tells if the LaborRate value is present.
    * @return <code>true</code> iff the LaborRate value is specified.
    */
   public boolean hasLaborRate()
  {
    return this.hasMethod(m_LaborRate);
  }

   /**
    * Sets the LaborRate value.
    */
   public void setLaborRate(String newValue)
  {
    // Writes slot 7 under clrt, the String overload of PrimalVal.getInstance.
    this.setMemberBusinessElementPrimal(m_LaborRate, PrimalVal.getInstance( newValue ), TAG_LaborRate);
  }

   /**
    * Gets the FieldOfSupport value.
    * @return short
    */
   public short getFieldOfSupport()
  {
    // The second and last short member, slot 8, read with code 2 and getShort; its metadata
    // adapter array is {8,2}.
    return this.getMemberElementPrimal(m_FieldOfSupport, 2).getShort();
  }

   /**
    * Tells if the FieldOfSupport value is present.
    * @return <code>true</code> iff the FieldOfSupport value is specified.
    */
   public boolean hasFieldOfSupport()
  {
    // Same index-only presence check as the other short member at slot 4.
    return this.hasMethod(m_FieldOfSupport);
  }

   /**
    * Sets the FieldOfSupport value.
    */
   public void setFieldOfSupport(short newValue)
  {
    // As with setServiceCenterType, the short argument selects the short overload of
    // PrimalVal.getInstance; srtp is the tag passed along.
    this.setMemberBusinessElementPrimal(m_FieldOfSupport, PrimalVal.getInstance( newValue ), TAG_FieldOfSupport);
  }

   /**
    * Gets the NumberGroupContractQuotations value.
    * @return java.lang.String
    */
   public String getNumberGroupContractQuotations()
  {
    // Slot 9, tag grcq. This and the number group and series getters that follow all read Strings
    // with code 7 and differ only in slot index.
    return this.getMemberElementPrimal(m_NumberGroupContractQuotations, 7).getString();
  }

   /**
    * Tells if the NumberGroupContractQuotations value is present.
    * @return <code>true</code> iff the NumberGroupContractQuotations value is specified.
    */
   public boolean hasNumberGroupContractQuotations()
  {
    return this.hasMethod(m_NumberGroupContractQuotations);
  }

   /**
    * Sets the NumberGroupContractQuotations value.
    */
   public void setNumberGroupContractQuotations(String newValue)
  {
    // Writes slot 9 under grcq; its metadata setter entry is methods[29], since 3 × 9 + 2 = 29.
    this.setMemberBusinessElementPrimal(m_NumberGroupContractQuotations, PrimalVal.getInstance( newValue ), TAG_NumberGroupContractQuotations);
  }

   /**
    * Gets the SalesRepresentative value.
    * @return java.lang.String
    */
   public String getSalesRepresentative()
  {
    // Slot 10 sits between two number group members in declaration order, so the slot numbers do
    // not group members by kind.
    return this.getMemberElementPrimal(m_SalesRepresentative, 7).getString();
  }

   /**
    * Tells if the SalesRepresentative value is present.
    * @return <code>true</code> iff the SalesRepresentative value is specified.
    */
   public boolean hasSalesRepresentative()
  {
    return this.hasMethod(m_SalesRepresentative);
  }

   /**
    * Sets the SalesRepresentative value.
    */
   public void setSalesRepresentative(String newValue)
  {
    // Writes slot 10 under srep; the literal "srep" in methods[32] must match this tag.
    this.setMemberBusinessElementPrimal(m_SalesRepresentative, PrimalVal.getInstance( newValue ), TAG_SalesRepresentative);
  }

   /**
    * Gets the ContractQuotationSeriesQuotations value.
    * @return java.lang.String
    */
   public String getContractQuotationSeriesQuotations()
  {
    // Slot 11, tag sncq. Its getter metadata entry is methods[33], since 3 × 11 = 33.
    return this.getMemberElementPrimal(m_ContractQuotationSeriesQuotations, 7).getString();
  }

   /**
    * Tells if the ContractQuotationSeriesQuotations value is present.
    * @return <code>true</code> iff the ContractQuotationSeriesQuotations value is specified.
    */
   public boolean hasContractQuotationSeriesQuotations()
  {
    return this.hasMethod(m_ContractQuotationSeriesQuotations);
  }

   /**
    * Sets the ContractQuotationSeriesQuotations value.
    */
   public void setContractQuotationSeriesQuotations(String newValue)
  {
    this.setMemberBusinessElementPrimal(m_ContractQuotationSeriesQuotations, PrimalVal.getInstance( newValue ), TAG_ContractQuotationSeriesQuotations);
  }

   /**
    * Gets the NumberGroupContracts value.
    * @return java.lang.String
    */
   public String getNumberGroupContracts()
  {
    // Slot 12, tag grsc, with getter metadata at methods[36].
    return this.getMemberElementPrimal(m_NumberGroupContracts, 7).getString();
  }

   /**
    * Tells if the NumberGroupContracts value is present.
    * @return <code>true</code> iff the NumberGroupContracts value is specified.
    */
   public boolean hasNumberGroupContracts()
  {
    return this.hasMethod(m_NumberGroupContracts);
  }

   /**
    * Sets the NumberGroupContracts value.
    */
   public void setNumberGroupContracts(String newValue)
  {
    this.setMemberBusinessElementPrimal(m_NumberGroupContracts, PrimalVal.getInstance( newValue ), TAG_NumberGroupContracts);
  }

   /**
    * Gets the ContractSeriesNumber value.
    * @return java.lang.String
    */
   public String getContractSeriesNumber()
  {
    // Slot 13, tag snsc. Its getter metadata entry is methods[39], since 3 × 13 = 39.
    return this.getMemberElementPrimal(m_ContractSeriesNumber, 7).getString();
  }

   /**
    * Tells if the ContractSeriesNumber value is present.
    * @return <code>true</code> iff the ContractSeriesNumber value is specified.
    */
   public boolean hasContractSeriesNumber()
  {
    return this.hasMethod(m_ContractSeriesNumber);
  }

   /**
    * Sets the ContractSeriesNumber value.
    */
   public void setContractSeriesNumber(String newValue)
  {
    // Writes slot 13 under snsc; methods[41] describes this setter.
    this.setMemberBusinessElementPrimal(m_ContractSeriesNumber, PrimalVal.getInstance( newValue ), TAG_ContractSeriesNumber);
  }

   /**
    * Gets the NumberGroupServiceOrderQuotations value.
    * @return java.lang.String
    */
   public String getNumberGroupServiceOrderQuotations()
  {
    // Slot 14, tag grsq, getter metadata at methods[42].
    return this.getMemberElementPrimal(m_NumberGroupServiceOrderQuotations, 7).getString();
  }

   /**
    * Tells if the NumberGroupServiceOrderQuotations value is present.
    * @return <code>true</code> iff the NumberGroupServiceOrderQuotations value is specified.
    */
   public boolean hasNumberGroupServiceOrderQuotations()
  {
    return this.hasMethod(m_NumberGroupServiceOrderQuotations);
  }

   /**
    * Sets the NumberGroupServiceOrderQuotations value.
    */
   public void setNumberGroupServiceOrderQuotations(String newValue)
  {
    this.setMemberBusinessElementPrimal(m_NumberGroupServiceOrderQuotations, PrimalVal.getInstance( newValue ), TAG_NumberGroupServiceOrderQuotations);
  }

   /**
    * Gets the ServiceOrderQuotationSeriesNumber value.
    * @return java.lang.String
    */
   public String getServiceOrderQuotationSeriesNumber()
  {
    // Slot 15, tag snsq, getter metadata at methods[45].
    return this.getMemberElementPrimal(m_ServiceOrderQuotationSeriesNumber, 7).getString();
  }

   /**
    * Tells if the ServiceOrderQuotationSeriesNumber value is present.
    * @return <code>true</code> iff the ServiceOrderQuotationSeriesNumber value is specified.
    */
   public boolean hasServiceOrderQuotationSeriesNumber()
  {
    return this.hasMethod(m_ServiceOrderQuotationSeriesNumber);
  }

   /**
    * Sets the ServiceOrderQuotationSeriesNumber value.
    */
   public void setServiceOrderQuotationSeriesNumber(String newValue)
  {
    this.setMemberBusinessElementPrimal(m_ServiceOrderQuotationSeriesNumber, PrimalVal.getInstance( newValue ), TAG_ServiceOrderQuotationSeriesNumber);
  }

   /**
    * Gets the NumberGroupServiceOrders value.
    * @return java.lang.String
    */
   public String getNumberGroupServiceOrders()
  {
    // Slot 16, tag grso, getter metadata at methods[48].
    return this.getMemberElementPrimal(m_NumberGroupServiceOrders, 7).getString();
  }

   /**
    * Tells if the NumberGroupServiceOrders value is present.
    * @return <code>true</code> iff the NumberGroupServiceOrders value is specified.
    */
   public boolean hasNumberGroupServiceOrders()
  {
    return this.hasMethod(m_NumberGroupServiceOrders);
  }

   /**
    * Sets the NumberGroupServiceOrders value.
    */
   public void setNumberGroupServiceOrders(String newValue)
  {
    this.setMemberBusinessElementPrimal(m_NumberGroupServiceOrders, PrimalVal.getInstance( newValue ), TAG_NumberGroupServiceOrders);
  }

   /**
    * Gets the ServiceOrderSeriesNumber value.
    * @return java.lang.String
    */
   public String getServiceOrderSeriesNumber()
  {
    // Slot 17, tag snso, getter metadata at methods[51].
    return this.getMemberElementPrimal(m_ServiceOrderSeriesNumber, 7).getString();
  }

   /**
    * Tells if the ServiceOrderSeriesNumber value is present.
    * @return <code>true</code> iff the ServiceOrderSeriesNumber value is specified.
    */
   public boolean hasServiceOrderSeriesNumber()
  {
    return this.hasMethod(m_ServiceOrderSeriesNumber);
  }

   /**
    * Sets the ServiceOrderSeriesNumber value.
    */
   public void setServiceOrderSeriesNumber(String newValue)
  {
    this.setMemberBusinessElementPrimal(m_ServiceOrderSeriesNumber, PrimalVal.getInstance( newValue ), TAG_ServiceOrderSeriesNumber);
  }

   /**
    * Gets the NumberGroupCalls value.
    * @return java.lang.String
    */
   public String getNumberGroupCalls()
  {
    // Slot 18, tag grca, getter metadata at methods[54].
    return this.getMemberElementPrimal(m_NumberGroupCalls, 7).getString();
  }

   /**
    * Tells if the NumberGroupCalls value is present.
    * @return <code>true</code> iff the NumberGroupCalls value is specified.
    */
   public boolean hasNumberGroupCalls()
  {
    return this.hasMethod(m_NumberGroupCalls);
  }

   /**
    * Sets the NumberGroupCalls value.
    */
   public void setNumberGroupCalls(String newValue)
  {
    this.setMemberBusinessElementPrimal(m_NumberGroupCalls, PrimalVal.getInstance( newValue ), TAG_NumberGroupCalls);
  }

   /**
    * Gets the CallSeriesNumber value.
    * @return java.lang.String
    */
   public String getCallSeriesNumber()
  {
    // Slot 19, tag snca, getter metadata at methods[57].
    return this.getMemberElementPrimal(m_CallSeriesNumber, 7).getString();
  }

   /**
    * Tells if the CallSeriesNumber value is present.
    * @return <code>true</code> iff the CallSeriesNumber value is specified.
    */
   public boolean hasCallSeriesNumber()
  {
    return this.hasMethod(m_CallSeriesNumber);
  }

   /**
    * Sets the CallSeriesNumber value.
    */
   public void setCallSeriesNumber(String newValue)
  {
    this.setMemberBusinessElementPrimal(m_CallSeriesNumber, PrimalVal.getInstance( newValue ), TAG_CallSeriesNumber);
  }

   /**
    * Gets the NumberGroupFieldChangeOrder value.
    * @return java.lang.String
    */
   public String getNumberGroupFieldChangeOrder()
  {
    // Slot 20, tag grfc, getter metadata at methods[60].
    return this.getMemberElementPrimal(m_NumberGroupFieldChangeOrder, 7).getString();
  }

   /**
    * Tells if the NumberGroupFieldChangeOrder value is present.
    * @return <code>true</code> iff the NumberGroupFieldChangeOrder value is specified.
    */
   public boolean hasNumberGroupFieldChangeOrder()
  {
    return this.hasMethod(m_NumberGroupFieldChangeOrder);
  }

   /**
    * Sets the NumberGroupFieldChangeOrder value.
    */
   public void setNumberGroupFieldChangeOrder(String newValue)
  {
    this.setMemberBusinessElementPrimal(m_NumberGroupFieldChangeOrder, PrimalVal.getInstance( newValue ), TAG_NumberGroupFieldChangeOrder);
  }

   /**
    * Gets the FieldChangeOrderSeriesNumber value.
    * @return java.lang.String
    */
   public String getFieldChangeOrderSeriesNumber()
  {
    // Slot 21, tag snfc, the last of the number group and series members; getter metadata at
    // methods[63].
    return this.getMemberElementPrimal(m_FieldChangeOrderSeriesNumber, 7).getString();
  }

   /**
    * Tells if the FieldChangeOrderSeriesNumber value is present.
    * @return <code>true</code> iff the FieldChangeOrderSeriesNumber value is specified.
    */
   public boolean hasFieldChangeOrderSeriesNumber()
  {
    return this.hasMethod(m_FieldChangeOrderSeriesNumber);
  }

   /**
    * Sets the FieldChangeOrderSeriesNumber value.
    */
   public void setFieldChangeOrderSeriesNumber(String newValue)
  {
    this.setMemberBusinessElementPrimal(m_FieldChangeOrderSeriesNumber, PrimalVal.getInstance( newValue ), TAG_FieldChangeOrderSeriesNumber);
  }

   /**
    * Gets the TaxCode value.
    * @return java.lang.String
    */
   public String getTaxCode()
  {
    // Slot 22, tag cvat, a String like the others; getter metadata at methods[66].
    return this.getMemberElementPrimal(m_TaxCode, 7).getString();
  }

   /**
    * Tells if the TaxCode value is present.
    * @return <code>true</code> iff the TaxCode value is specified.
    */
   public boolean hasTaxCode()
  {
    return this.hasMethod(m_TaxCode);
  }

   /**
    * Sets the TaxCode value.
    */
   public void setTaxCode(String newValue)
  {
    this.setMemberBusinessElementPrimal(m_TaxCode, PrimalVal.getInstance( newValue ), TAG_TaxCode);
  }

   /**
    * Gets the HostName value.
    * @return java.lang.String
    */
   public String getHostName()
  {
    // Slot 23, tag host, the highest element slot; getter metadata at methods[69].
    return this.getMemberElementPrimal(m_HostName, 7).getString();
  }

   /**
    * Tells if the HostName value is present.
    * @return <code>true</code> iff the HostName value is specified.
    */
   public boolean hasHostName()
  {
    // Last index-based presence check; the one that follows switches to a name-based check.
    return this.hasMethod(m_HostName);
  }

   /**
    * Sets the HostName value.
    */
   public void setHostName(String newValue)
  {
    // The last setter; its metadata entry methods[71] is the final get/has/set triple entry before
    // ActionType.
    this.setMemberBusinessElementPrimal(m_HostName, PrimalVal.getInstance( newValue ), TAG_HostName);
  }

   /**
    * Gets the ActionType value.
    * @return java.lang.String
    */
   public String getActionType()
  {
    // Reads by attribute name through attributeToPrimalVal with type code 7 instead of by slot
    // index, so m_ActionType plays no part here.
    return this.attributeToPrimalVal(TAG_ActionType, 7).getString();
  }

   /**
    * Tells if the ActionType value is present.
    * @return <code>true</code> iff the ActionType value is specified.
    */
   public boolean hasActionType()
  {
    // Presence is asked by attribute name through hasAttribute rather than hasMethod. There is no
    // setter, and the metadata has no entry for this check, which is why methods holds 73 entries
    // rather than 74.
    return this.hasAttribute(TAG_ActionType);
  }

  /**
   * Invoking a static method makes the JVM run the class's static initialization first, if it has
   * not run yet, so calling this empty method triggers the registration and the tag-table setup.
   */
  public static void initializeClass()
  {
  }

  /**
   * Retrieves the metadata for this business object class.
   * @return The business object metadata.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Built on the first call and cached in s_metadata, so every later call skips the whole block
    // and returns the same object. The build touches no instance state and can run before any
    // ServiceCenters object exists.
    if ( s_metadata == null )
    {
      // 73 = 24 element members × 3 accessors (get, has, set) + 1 for getActionType; hasActionType
      // has no entry. Each position is filled once below, in ascending order, so adding an
      // accessor means resizing this array and renumbering later entries.
      IMethodMetadata[] methods = new IMethodMetadata[73];
      // One entry per member slot, 25 in all, equal to s_memberCount. members[i] is the entry for
      // slot i, with ActionType last at 24.
      IMemberMetadata[] members = new IMemberMetadata[25];
      // The factory comes from BusinessObject and creates every metadata object built below.
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      // Both locals are scratch holders reassigned for each entry, and each entry assigns them
      // before reading them, so nothing carries over between entries.
      IPrimalObjectMetadata primalObjectMetadata = null;
      IMemberMetadata primalMemberMetadata = null;

      // ServiceCenters.getServiceCentersCode()

      IParameterMetadata[] metaParams = new IParameterMetadata[0];
      // Getters take no input parameters and produce one OUT result. The result array has length
      // 1, and only its first element is passed to createMethodMetadata.
      IParameterMetadata[] metaResults = new IParameterMetadata[1];
      // String members are described as Java type java.lang.String with schema type string. Each
      // entry creates a new primal object metadata rather than reusing an earlier one.
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      // A getter's result parameter is named after the member, ServiceCentersCode, not after the
      // method.
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ServiceCentersCode",primalObjectMetadata,null);
      // Getter adapters pass 18 and {slot, type code}; here {0,7} means slot 0 read as a String.
      // The adapter is built against the cached class object, using the same null-check-or-load
      // expression as the static block.
      methods[0] = factory.createMethodMetadata("getServiceCentersCode",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),18,new int[]{0,7},null,null),null);

      // ServiceCenters.hasServiceCentersCode()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      // Presence checks describe a boolean result, with both the Java type and the schema type
      // given as boolean.
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
      // A presence check's result is named after the method, hasServiceCentersCode, unlike a
      // getter's result.
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasServiceCentersCode",primalObjectMetadata,null);
      // Presence adapters pass 19 and only the slot index, {0}, with no type code, in step with
      // hasMethod taking only the index.
      methods[1] = factory.createMethodMetadata("hasServiceCentersCode",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),19,new int[]{0},null,null),null);

      // ServiceCenters.setServiceCentersCode(String newValue)

      metaParams = new IParameterMetadata[1];
      // Setters are described with one IN parameter and an empty result array, and
      // createMethodMetadata receives null as their result.
      metaResults = new IParameterMetadata[0];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      // The IN parameter is named after the member, matching the getter's OUT name, so the get and
      // set entries for one member share a parameter name.
      metaParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ServiceCentersCode",primalObjectMetadata,null);
      // Setter adapters pass 22, {slot, type code} and a one-element array holding the element tag
      // as a literal. Here cwoc must stay equal to TAG_ServiceCentersCode, which the Java setter
      // passes.
      methods[2] = factory.createMethodMetadata("setServiceCentersCode",metaParams,null,
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),22,new int[]{0,7},new String[] {"cwoc"},null),null);

      // ServiceCenters.getDescription()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Description",primalObjectMetadata,null);
      // methods[3] starts the second member, slot 1. Positions run at 3 × slot, so Description's
      // get, has and set sit at 3, 4 and 5.
      methods[3] = factory.createMethodMetadata("getDescription",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),18,new int[]{1,7},null,null),null);

      // ServiceCenters.hasDescription()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasDescription",primalObjectMetadata,null);
      methods[4] = factory.createMethodMetadata("hasDescription",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),19,new int[]{1},null,null),null);

      // ServiceCenters.setDescription(String newValue)

      metaParams = new IParameterMetadata[1];
      metaResults = new IParameterMetadata[0];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      metaParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Description",primalObjectMetadata,null);
      // The literal deptdescription must stay equal to TAG_Description.
      methods[5] = factory.createMethodMetadata("setDescription",metaParams,null,
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),22,new int[]{1,7},new String[] {"deptdescription"},null),null);

      // ServiceCenters.getAddress()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Address",primalObjectMetadata,null);
      // Address, slot 2, fills positions 6, 7 and 8.
      methods[6] = factory.createMethodMetadata("getAddress",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),18,new int[]{2,7},null,null),null);

      // ServiceCenters.hasAddress()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasAddress",primalObjectMetadata,null);
      methods[7] = factory.createMethodMetadata("hasAddress",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),19,new int[]{2},null,null),null);

      // ServiceCenters.setAddress(String newValue)

      metaParams = new IParameterMetadata[1];
      metaResults = new IParameterMetadata[0];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      metaParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Address",primalObjectMetadata,null);
      methods[8] = factory.createMethodMetadata("setAddress",metaParams,null,
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),22,new int[]{2,7},new String[] {"deptaddress"},null),null);

      // ServiceCenters.getCalendarCode()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"CalendarCode",primalObjectMetadata,null);
      // CalendarCode, slot 3, fills positions 9, 10 and 11.
      methods[9] = factory.createMethodMetadata("getCalendarCode",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),18,new int[]{3,7},null,null),null);

      // ServiceCenters.hasCalendarCode()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasCalendarCode",primalObjectMetadata,null);
      methods[10] = factory.createMethodMetadata("hasCalendarCode",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),19,new int[]{3},null,null),null);

      // ServiceCenters.setCalendarCode(String newValue)

      metaParams = new IParameterMetadata[1];
      metaResults = new IParameterMetadata[0];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      metaParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"CalendarCode",primalObjectMetadata,null);
      methods[11] = factory.createMethodMetadata("setCalendarCode",metaParams,null,
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),22,new int[]{3,7},new String[] {"calendarcode"},null),null);

      // ServiceCenters.getServiceCenterType()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      // Short members are described as Java type short with schema type ui1, paired with type code
      // 2 in the adapter array.
      primalObjectMetadata = factory.createPrimalObjectMetadata("short","ui1",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ServiceCenterType",primalObjectMetadata,null);
      // {4,2} is slot 4 with the short type code, matching the arguments of getServiceCenterType.
      methods[12] = factory.createMethodMetadata("getServiceCenterType",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),18,new int[]{4,2},null,null),null);

      // ServiceCenters.hasServiceCenterType()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasServiceCenterType",primalObjectMetadata,null);
      methods[13] = factory.createMethodMetadata("hasServiceCenterType",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),19,new int[]{4},null,null),null);

      // ServiceCenters.setServiceCenterType(short newValue)

      metaParams = new IParameterMetadata[1];
      metaResults = new IParameterMetadata[0];
      // The setter's IN parameter uses the same short/ui1 description as the getter's result.
      primalObjectMetadata = factory.createPrimalObjectMetadata("short","ui1",null);
      metaParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ServiceCenterType",primalObjectMetadata,null);
      // Setter adapter for slot 4 with code 2 and the literal wctp, all three of which must agree
      // with setServiceCenterType and TAG_ServiceCenterType.
      methods[14] = factory.createMethodMetadata("setServiceCenterType",metaParams,null,
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),22,new int[]{4,2},new String[] {"wctp"},null),null);

      // ServiceCenters.getMainServiceCenter()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"MainServiceCenter",primalObjectMetadata,null);
      // MainServiceCenter, slot 5, fills positions 15, 16 and 17.
      methods[15] = factory.createMethodMetadata("getMainServiceCenter",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),18,new int[]{5,7},null,null),null);

      // ServiceCenters.hasMainServiceCenter()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMainServiceCenter",primalObjectMetadata,null);
      methods[16] = factory.createMethodMetadata("hasMainServiceCenter",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),19,new int[]{5},null,null),null);

      // ServiceCenters.setMainServiceCenter(String newValue)

      metaParams = new IParameterMetadata[1];
      metaResults = new IParameterMetadata[0];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      metaParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"MainServiceCenter",primalObjectMetadata,null);
      methods[17] = factory.createMethodMetadata("setMainServiceCenter",metaParams,null,
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),22,new int[]{5,7},new String[] {"cmwc"},null),null);

      // ServiceCenters.getWarehouse()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Warehouse",primalObjectMetadata,null);
      // Warehouse, slot 6, starts at position 18 = 3 × 6.
      methods[18] = factory.createMethodMetadata("getWarehouse",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),18,new int[]{6,7},null,null),null);

      // ServiceCenters.hasWarehouse()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasWarehouse",primalObjectMetadata,null);
      methods[19] = factory.createMethodMetadata("hasWarehouse",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),19,new int[]{6},null,null),null);

      // ServiceCenters.setWarehouse(String newValue)

      metaParams = new IParameterMetadata[1];
      metaResults = new IParameterMetadata[0];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      metaParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Warehouse",primalObjectMetadata,null);
      methods[20] = factory.createMethodMetadata("setWarehouse",metaParams,null,
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),22,new int[]{6,7},new String[] {"cwar"},null),null);

      // ServiceCenters.getLaborRate()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"LaborRate",primalObjectMetadata,null);
      // {7,7} is slot 7 with the String type code 7.
      methods[21] = factory.createMethodMetadata("getLaborRate",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),18,new int[]{7,7},null,null),null);

      // ServiceCenters.hasLaborRate()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasLaborRate",primalObjectMetadata,null);
      methods[22] = factory.createMethodMetadata("hasLaborRate",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),19,new int[]{7},null,null),null);

      // ServiceCenters.setLaborRate(String newValue)

      metaParams = new IParameterMetadata[1];
      metaResults = new IParameterMetadata[0];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      metaParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"LaborRate",primalObjectMetadata,null);
      methods[23] = factory.createMethodMetadata("setLaborRate",metaParams,null,
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),22,new int[]{7,7},new String[] {"clrt"},null),null);

      // ServiceCenters.getFieldOfSupport()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      // FieldOfSupport is the other short member, again described as short with schema type ui1.
      primalObjectMetadata = factory.createPrimalObjectMetadata("short","ui1",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"FieldOfSupport",primalObjectMetadata,null);
      // {8,2}: slot 8 with the short type code, starting at position 24 = 3 × 8.
      methods[24] = factory.createMethodMetadata("getFieldOfSupport",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),18,new int[]{8,2},null,null),null);

      // ServiceCenters.hasFieldOfSupport()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasFieldOfSupport",primalObjectMetadata,null);
      methods[25] = factory.createMethodMetadata("hasFieldOfSupport",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),19,new int[]{8},null,null),null);

      // ServiceCenters.setFieldOfSupport(short newValue)

      metaParams = new IParameterMetadata[1];
      metaResults = new IParameterMetadata[0];
      primalObjectMetadata = factory.createPrimalObjectMetadata("short","ui1",null);
      metaParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"FieldOfSupport",primalObjectMetadata,null);
      // Setter adapter for slot 8 with code 2 and the literal srtp.
      methods[26] = factory.createMethodMetadata("setFieldOfSupport",metaParams,null,
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),22,new int[]{8,2},new String[] {"srtp"},null),null);

      // ServiceCenters.getNumberGroupContractQuotations()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"NumberGroupContractQuotations",primalObjectMetadata,null);
      // From here the String members continue with code 7. Slot 9 starts at position 27.
      methods[27] = factory.createMethodMetadata("getNumberGroupContractQuotations",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),18,new int[]{9,7},null,null),null);

      // ServiceCenters.hasNumberGroupContractQuotations()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasNumberGroupContractQuotations",primalObjectMetadata,null);
      methods[28] = factory.createMethodMetadata("hasNumberGroupContractQuotations",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),19,new int[]{9},null,null),null);

      // ServiceCenters.setNumberGroupContractQuotations(String newValue)

      metaParams = new IParameterMetadata[1];
      metaResults = new IParameterMetadata[0];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      metaParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"NumberGroupContractQuotations",primalObjectMetadata,null);
      methods[29] = factory.createMethodMetadata("setNumberGroupContractQuotations",metaParams,null,
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),22,new int[]{9,7},new String[] {"grcq"},null),null);

      // ServiceCenters.getSalesRepresentative()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"SalesRepresentative",primalObjectMetadata,null);
      // SalesRepresentative, slot 10, starts at position 30.
      methods[30] = factory.createMethodMetadata("getSalesRepresentative",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),18,new int[]{10,7},null,null),null);

      // ServiceCenters.hasSalesRepresentative()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasSalesRepresentative",primalObjectMetadata,null);
      methods[31] = factory.createMethodMetadata("hasSalesRepresentative",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),19,new int[]{10},null,null),null);

      // ServiceCenters.setSalesRepresentative(String newValue)

      metaParams = new IParameterMetadata[1];
      metaResults = new IParameterMetadata[0];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      metaParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"SalesRepresentative",primalObjectMetadata,null);
      methods[32] = factory.createMethodMetadata("setSalesRepresentative",metaParams,null,
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),22,new int[]{10,7},new String[] {"srep"},null),null);

      // ServiceCenters.getContractQuotationSeriesQuotations()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ContractQuotationSeriesQuotations",primalObjectMetadata,null);
      // Slot 11 starts at position 33; its setter literal sncq follows at methods[35].
      methods[33] = factory.createMethodMetadata("getContractQuotationSeriesQuotations",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),18,new int[]{11,7},null,null),null);

      // ServiceCenters.hasContractQuotationSeriesQuotations()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasContractQuotationSeriesQuotations",primalObjectMetadata,null);
      methods[34] = factory.createMethodMetadata("hasContractQuotationSeriesQuotations",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),19,new int[]{11},null,null),null);

      // ServiceCenters.setContractQuotationSeriesQuotations(String newValue)

      metaParams = new IParameterMetadata[1];
      metaResults = new IParameterMetadata[0];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      metaParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ContractQuotationSeriesQuotations",primalObjectMetadata,null);
      methods[35] = factory.createMethodMetadata("setContractQuotationSeriesQuotations",metaParams,null,
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),22,new int[]{11,7},new String[] {"sncq"},null),null);

      // ServiceCenters.getNumberGroupContracts()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"NumberGroupContracts",primalObjectMetadata,null);
      methods[36] = factory.createMethodMetadata("getNumberGroupContracts",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),18,new int[]{12,7},null,null),null);

      // ServiceCenters.hasNumberGroupContracts()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasNumberGroupContracts",primalObjectMetadata,null);
      methods[37] = factory.createMethodMetadata("hasNumberGroupContracts",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),19,new int[]{12},null,null),null);

      // ServiceCenters.setNumberGroupContracts(String newValue)

      metaParams = new IParameterMetadata[1];
      metaResults = new IParameterMetadata[0];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      metaParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"NumberGroupContracts",primalObjectMetadata,null);
      methods[38] = factory.createMethodMetadata("setNumberGroupContracts",metaParams,null,
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),22,new int[]{12,7},new String[] {"grsc"},null),null);

      // ServiceCenters.getContractSeriesNumber()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ContractSeriesNumber",primalObjectMetadata,null);
      // Slot 13 starts at position 39.
      methods[39] = factory.createMethodMetadata("getContractSeriesNumber",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),18,new int[]{13,7},null,null),null);

      // ServiceCenters.hasContractSeriesNumber()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasContractSeriesNumber",primalObjectMetadata,null);
      methods[40] = factory.createMethodMetadata("hasContractSeriesNumber",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),19,new int[]{13},null,null),null);

      // ServiceCenters.setContractSeriesNumber(String newValue)

      metaParams = new IParameterMetadata[1];
      metaResults = new IParameterMetadata[0];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      metaParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ContractSeriesNumber",primalObjectMetadata,null);
      methods[41] = factory.createMethodMetadata("setContractSeriesNumber",metaParams,null,
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),22,new int[]{13,7},new String[] {"snsc"},null),null);

      // ServiceCenters.getNumberGroupServiceOrderQuotations()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"NumberGroupServiceOrderQuotations",primalObjectMetadata,null);
      methods[42] = factory.createMethodMetadata("getNumberGroupServiceOrderQuotations",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),18,new int[]{14,7},null,null),null);

      // ServiceCenters.hasNumberGroupServiceOrderQuotations()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasNumberGroupServiceOrderQuotations",primalObjectMetadata,null);
      methods[43] = factory.createMethodMetadata("hasNumberGroupServiceOrderQuotations",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),19,new int[]{14},null,null),null);

      // ServiceCenters.setNumberGroupServiceOrderQuotations(String newValue)

      metaParams = new IParameterMetadata[1];
      metaResults = new IParameterMetadata[0];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      metaParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"NumberGroupServiceOrderQuotations",primalObjectMetadata,null);
      methods[44] = factory.createMethodMetadata("setNumberGroupServiceOrderQuotations",metaParams,null,
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),22,new int[]{14,7},new String[] {"grsq"},null),null);

      // ServiceCenters.getServiceOrderQuotationSeriesNumber()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ServiceOrderQuotationSeriesNumber",primalObjectMetadata,null);
      // Slot 15 starts at position 45.
      methods[45] = factory.createMethodMetadata("getServiceOrderQuotationSeriesNumber",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),18,new int[]{15,7},null,null),null);

      // ServiceCenters.hasServiceOrderQuotationSeriesNumber()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasServiceOrderQuotationSeriesNumber",primalObjectMetadata,null);
      methods[46] = factory.createMethodMetadata("hasServiceOrderQuotationSeriesNumber",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),19,new int[]{15},null,null),null);

      // ServiceCenters.setServiceOrderQuotationSeriesNumber(String newValue)

      metaParams = new IParameterMetadata[1];
      metaResults = new IParameterMetadata[0];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      metaParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ServiceOrderQuotationSeriesNumber",primalObjectMetadata,null);
      methods[47] = factory.createMethodMetadata("setServiceOrderQuotationSeriesNumber",metaParams,null,
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),22,new int[]{15,7},new String[] {"snsq"},null),null);

      // ServiceCenters.getNumberGroupServiceOrders()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"NumberGroupServiceOrders",primalObjectMetadata,null);
      methods[48] = factory.createMethodMetadata("getNumberGroupServiceOrders",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),18,new int[]{16,7},null,null),null);

      // ServiceCenters.hasNumberGroupServiceOrders()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasNumberGroupServiceOrders",primalObjectMetadata,null);
      methods[49] = factory.createMethodMetadata("hasNumberGroupServiceOrders",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),19,new int[]{16},null,null),null);

      // ServiceCenters.setNumberGroupServiceOrders(String newValue)

      metaParams = new IParameterMetadata[1];
      metaResults = new IParameterMetadata[0];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      metaParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"NumberGroupServiceOrders",primalObjectMetadata,null);
      methods[50] = factory.createMethodMetadata("setNumberGroupServiceOrders",metaParams,null,
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),22,new int[]{16,7},new String[] {"grso"},null),null);

      // ServiceCenters.getServiceOrderSeriesNumber()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ServiceOrderSeriesNumber",primalObjectMetadata,null);
      // Slot 17 starts at position 51.
      methods[51] = factory.createMethodMetadata("getServiceOrderSeriesNumber",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),18,new int[]{17,7},null,null),null);

      // ServiceCenters.hasServiceOrderSeriesNumber()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasServiceOrderSeriesNumber",primalObjectMetadata,null);
      methods[52] = factory.createMethodMetadata("hasServiceOrderSeriesNumber",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),19,new int[]{17},null,null),null);

      // ServiceCenters.setServiceOrderSeriesNumber(String newValue)

      metaParams = new IParameterMetadata[1];
      metaResults = new IParameterMetadata[0];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      metaParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ServiceOrderSeriesNumber",primalObjectMetadata,null);
      methods[53] = factory.createMethodMetadata("setServiceOrderSeriesNumber",metaParams,null,
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),22,new int[]{17,7},new String[] {"snso"},null),null);

      // ServiceCenters.getNumberGroupCalls()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"NumberGroupCalls",primalObjectMetadata,null);
      methods[54] = factory.createMethodMetadata("getNumberGroupCalls",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),18,new int[]{18,7},null,null),null);

      // ServiceCenters.hasNumberGroupCalls()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasNumberGroupCalls",primalObjectMetadata,null);
      methods[55] = factory.createMethodMetadata("hasNumberGroupCalls",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),19,new int[]{18},null,null),null);

      // ServiceCenters.setNumberGroupCalls(String newValue)

      metaParams = new IParameterMetadata[1];
      metaResults = new IParameterMetadata[0];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      metaParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"NumberGroupCalls",primalObjectMetadata,null);
      methods[56] = factory.createMethodMetadata("setNumberGroupCalls",metaParams,null,
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),22,new int[]{18,7},new String[] {"grca"},null),null);

      // ServiceCenters.getCallSeriesNumber()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"CallSeriesNumber",primalObjectMetadata,null);
      // Slot 19 starts at position 57.
      methods[57] = factory.createMethodMetadata("getCallSeriesNumber",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),18,new int[]{19,7},null,null),null);

      // ServiceCenters.hasCallSeriesNumber()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasCallSeriesNumber",primalObjectMetadata,null);
      methods[58] = factory.createMethodMetadata("hasCallSeriesNumber",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),19,new int[]{19},null,null),null);

      // ServiceCenters.setCallSeriesNumber(String newValue)

      metaParams = new IParameterMetadata[1];
      metaResults = new IParameterMetadata[0];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      metaParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"CallSeriesNumber",primalObjectMetadata,null);
      methods[59] = factory.createMethodMetadata("setCallSeriesNumber",metaParams,null,
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),22,new int[]{19,7},new String[] {"snca"},null),null);

      // ServiceCenters.getNumberGroupFieldChangeOrder()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"NumberGroupFieldChangeOrder",primalObjectMetadata,null);
      methods[60] = factory.createMethodMetadata("getNumberGroupFieldChangeOrder",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),18,new int[]{20,7},null,null),null);

      // ServiceCenters.hasNumberGroupFieldChangeOrder()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasNumberGroupFieldChangeOrder",primalObjectMetadata,null);
      methods[61] = factory.createMethodMetadata("hasNumberGroupFieldChangeOrder",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),19,new int[]{20},null,null),null);

      // ServiceCenters.setNumberGroupFieldChangeOrder(String newValue)

      metaParams = new IParameterMetadata[1];
      metaResults = new IParameterMetadata[0];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      metaParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"NumberGroupFieldChangeOrder",primalObjectMetadata,null);
      methods[62] = factory.createMethodMetadata("setNumberGroupFieldChangeOrder",metaParams,null,
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),22,new int[]{20,7},new String[] {"grfc"},null),null);

      // ServiceCenters.getFieldChangeOrderSeriesNumber()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"FieldChangeOrderSeriesNumber",primalObjectMetadata,null);
      // Slot 21 starts at position 63, the last number group or series member.
      methods[63] = factory.createMethodMetadata("getFieldChangeOrderSeriesNumber",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),18,new int[]{21,7},null,null),null);

      // ServiceCenters.hasFieldChangeOrderSeriesNumber()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasFieldChangeOrderSeriesNumber",primalObjectMetadata,null);
      methods[64] = factory.createMethodMetadata("hasFieldChangeOrderSeriesNumber",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),19,new int[]{21},null,null),null);

      // ServiceCenters.setFieldChangeOrderSeriesNumber(String newValue)

      metaParams = new IParameterMetadata[1];
      metaResults = new IParameterMetadata[0];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      metaParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"FieldChangeOrderSeriesNumber",primalObjectMetadata,null);
      methods[65] = factory.createMethodMetadata("setFieldChangeOrderSeriesNumber",metaParams,null,
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),22,new int[]{21,7},new String[] {"snfc"},null),null);

      // ServiceCenters.getTaxCode()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"TaxCode",primalObjectMetadata,null);
      // TaxCode, slot 22, starts at position 66.
      methods[66] = factory.createMethodMetadata("getTaxCode",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),18,new int[]{22,7},null,null),null);

      // ServiceCenters.hasTaxCode()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasTaxCode",primalObjectMetadata,null);
      methods[67] = factory.createMethodMetadata("hasTaxCode",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),19,new int[]{22},null,null),null);

      // ServiceCenters.setTaxCode(String newValue)

      metaParams = new IParameterMetadata[1];
      metaResults = new IParameterMetadata[0];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      metaParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"TaxCode",primalObjectMetadata,null);
      methods[68] = factory.createMethodMetadata("setTaxCode",metaParams,null,
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),22,new int[]{22,7},new String[] {"cvat"},null),null);

      // ServiceCenters.getHostName()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"HostName",primalObjectMetadata,null);
      // HostName, slot 23, starts at position 69.
      methods[69] = factory.createMethodMetadata("getHostName",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),18,new int[]{23,7},null,null),null);

      // ServiceCenters.hasHostName()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasHostName",primalObjectMetadata,null);
      methods[70] = factory.createMethodMetadata("hasHostName",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),19,new int[]{23},null,null),null);

      // ServiceCenters.setHostName(String newValue)

      metaParams = new IParameterMetadata[1];
      metaResults = new IParameterMetadata[0];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      metaParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"HostName",primalObjectMetadata,null);
      // methods[71] is the last setter entry; its literal host must stay equal to TAG_HostName.
      methods[71] = factory.createMethodMetadata("setHostName",metaParams,null,
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),22,new int[]{23,7},new String[] {"host"},null),null);

      // ServiceCenters.getActionType()

      metaParams = new IParameterMetadata[0];
      metaResults = new IParameterMetadata[1];
      // The ActionType result is described as a String like the element getters.
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      metaResults[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ActionType",primalObjectMetadata,null);
      // The ActionType getter alone passes 23 and an array holding only the type code, {7}, plus
      // the attribute name. It carries no slot index, matching getActionType, which looks the
      // value up by name.
      methods[72] = factory.createMethodMetadata("getActionType",metaParams,metaResults[0],
                                             createBoMethodAdapter((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),23,new int[]{7},new String[] {"ActionType"},null),null);


      // ServiceCenters.ServiceCenters pmeServiceCentersCode
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      // Each member entry passes the member name, its primal metadata, two 1 arguments, an
      // accessor, null and two false flags. The accessor takes the class, the same primal
      // metadata, the type code (7 here), two more 1 arguments, the slot index, -1 and the element
      // tag, so one call ties name, type, slot and tag together.
      primalMemberMetadata = factory.createPrimalMemberMetadata(
         "ServiceCentersCode",
         primalObjectMetadata,
         1,
         1,
         createPrimalMemberAccessor((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),
                                    primalObjectMetadata,
                                    7,
                                    1,
                                    1,
                                    m_ServiceCentersCode,
                                    -1,
                                    TAG_ServiceCentersCode),
        null,
        false,
        false
      );
      // members[0] is slot 0; every members[i] assignment below uses an i equal to the slot index
      // passed to its accessor.
      members[0] = primalMemberMetadata;

      // ServiceCenters.ServiceCenters pmeDescription
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      primalMemberMetadata = factory.createPrimalMemberMetadata(
         "Description",
         primalObjectMetadata,
         1,
         1,
         createPrimalMemberAccessor((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),
                                    primalObjectMetadata,
                                    7,
                                    1,
                                    1,
                                    m_Description,
                                    -1,
                                    TAG_Description),
        null,
        false,
        false
      );
      // Slot 1 under deptdescription, with the same argument pattern as slot 0.
      members[1] = primalMemberMetadata;

      // ServiceCenters.ServiceCenters pmeAddress
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      primalMemberMetadata = factory.createPrimalMemberMetadata(
         "Address",
         primalObjectMetadata,
         1,
         1,
         createPrimalMemberAccessor((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),
                                    primalObjectMetadata,
                                    7,
                                    1,
                                    1,
                                    m_Address,
                                    -1,
                                    TAG_Address),
        null,
        false,
        false
      );
      members[2] = primalMemberMetadata;

      // ServiceCenters.ServiceCenters pmeCalendarCode
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      primalMemberMetadata = factory.createPrimalMemberMetadata(
         "CalendarCode",
         primalObjectMetadata,
         1,
         1,
         createPrimalMemberAccessor((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),
                                    primalObjectMetadata,
                                    7,
                                    1,
                                    1,
                                    m_CalendarCode,
                                    -1,
                                    TAG_CalendarCode),
        null,
        false,
        false
      );
      members[3] = primalMemberMetadata;

      // ServiceCenters.ServiceCenters pmeServiceCenterType
      primalObjectMetadata = factory.createPrimalObjectMetadata("short","ui1",null);
      // The short member's accessor passes type code 2 with slot 4 and wctp, agreeing with
      // getServiceCenterType.
      primalMemberMetadata = factory.createPrimalMemberMetadata(
         "ServiceCenterType",
         primalObjectMetadata,
         1,
         1,
         createPrimalMemberAccessor((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),
                                    primalObjectMetadata,
                                    2,
                                    1,
                                    1,
                                    m_ServiceCenterType,
                                    -1,
                                    TAG_ServiceCenterType),
        null,
        false,
        false
      );
      members[4] = primalMemberMetadata;

      // ServiceCenters.ServiceCenters pmeMainServiceCenter
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      primalMemberMetadata = factory.createPrimalMemberMetadata(
         "MainServiceCenter",
         primalObjectMetadata,
         1,
         1,
         createPrimalMemberAccessor((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),
                                    primalObjectMetadata,
                                    7,
                                    1,
                                    1,
                                    m_MainServiceCenter,
                                    -1,
                                    TAG_MainServiceCenter),
        null,
        false,
        false
      );
      members[5] = primalMemberMetadata;

      // ServiceCenters.ServiceCenters pmeWarehouse
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      primalMemberMetadata = factory.createPrimalMemberMetadata(
         "Warehouse",
         primalObjectMetadata,
         1,
         1,
         createPrimalMemberAccessor((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),
                                    primalObjectMetadata,
                                    7,
                                    1,
                                    1,
                                    m_Warehouse,
                                    -1,
                                    TAG_Warehouse),
        null,
        false,
        false
      );
      members[6] = primalMemberMetadata;

      // ServiceCenters.ServiceCenters pmeLaborRate
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      // The LaborRate accessor passes 7 twice in different roles: once as the type code and once,
      // through m_LaborRate, as the slot index.
      primalMemberMetadata = factory.createPrimalMemberMetadata(
         "LaborRate",
         primalObjectMetadata,
         1,
         1,
         createPrimalMemberAccessor((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),
                                    primalObjectMetadata,
                                    7,
                                    1,
                                    1,
                                    m_LaborRate,
                                    -1,
                                    TAG_LaborRate),
        null,
        false,
        false
      );
      members[7] = primalMemberMetadata;

      // ServiceCenters.ServiceCenters pmeFieldOfSupport
      primalObjectMetadata = factory.createPrimalObjectMetadata("short","ui1",null);
      // The second short accessor uses code 2 with slot 8 and srtp.
      primalMemberMetadata = factory.createPrimalMemberMetadata(
         "FieldOfSupport",
         primalObjectMetadata,
         1,
         1,
         createPrimalMemberAccessor((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),
                                    primalObjectMetadata,
                                    2,
                                    1,
                                    1,
                                    m_FieldOfSupport,
                                    -1,
                                    TAG_FieldOfSupport),
        null,
        false,
        false
      );
      members[8] = primalMemberMetadata;

      // ServiceCenters.ServiceCenters pmeNumberGroupContractQuotations
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      // Slots 9 through 21 repeat the String pattern with code 7 and their own index and tag.
      primalMemberMetadata = factory.createPrimalMemberMetadata(
         "NumberGroupContractQuotations",
         primalObjectMetadata,
         1,
         1,
         createPrimalMemberAccessor((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),
                                    primalObjectMetadata,
                                    7,
                                    1,
                                    1,
                                    m_NumberGroupContractQuotations,
                                    -1,
                                    TAG_NumberGroupContractQuotations),
        null,
        false,
        false
      );
      members[9] = primalMemberMetadata;

      // ServiceCenters.ServiceCenters pmeSalesRepresentative
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      primalMemberMetadata = factory.createPrimalMemberMetadata(
         "SalesRepresentative",
         primalObjectMetadata,
         1,
         1,
         createPrimalMemberAccessor((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),
                                    primalObjectMetadata,
                                    7,
                                    1,
                                    1,
                                    m_SalesRepresentative,
                                    -1,
                                    TAG_SalesRepresentative),
        null,
        false,
        false
      );
      members[10] = primalMemberMetadata;

      // ServiceCenters.ServiceCenters pmeContractQuotationSeriesQuotations
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      primalMemberMetadata = factory.createPrimalMemberMetadata(
         "ContractQuotationSeriesQuotations",
         primalObjectMetadata,
         1,
         1,
         createPrimalMemberAccessor((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),
                                    primalObjectMetadata,
                                    7,
                                    1,
                                    1,
                                    m_ContractQuotationSeriesQuotations,
                                    -1,
                                    TAG_ContractQuotationSeriesQuotations),
        null,
        false,
        false
      );
      members[11] = primalMemberMetadata;

      // ServiceCenters.ServiceCenters pmeNumberGroupContracts
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      primalMemberMetadata = factory.createPrimalMemberMetadata(
         "NumberGroupContracts",
         primalObjectMetadata,
         1,
         1,
         createPrimalMemberAccessor((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),
                                    primalObjectMetadata,
                                    7,
                                    1,
                                    1,
                                    m_NumberGroupContracts,
                                    -1,
                                    TAG_NumberGroupContracts),
        null,
        false,
        false
      );
      members[12] = primalMemberMetadata;

      // ServiceCenters.ServiceCenters pmeContractSeriesNumber
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      primalMemberMetadata = factory.createPrimalMemberMetadata(
         "ContractSeriesNumber",
         primalObjectMetadata,
         1,
         1,
         createPrimalMemberAccessor((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),
                                    primalObjectMetadata,
                                    7,
                                    1,
                                    1,
                                    m_ContractSeriesNumber,
                                    -1,
                                    TAG_ContractSeriesNumber),
        null,
        false,
        false
      );
      members[13] = primalMemberMetadata;

      // ServiceCenters.ServiceCenters pmeNumberGroupServiceOrderQuotations
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      primalMemberMetadata = factory.createPrimalMemberMetadata(
         "NumberGroupServiceOrderQuotations",
         primalObjectMetadata,
         1,
         1,
         createPrimalMemberAccessor((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),
                                    primalObjectMetadata,
                                    7,
                                    1,
                                    1,
                                    m_NumberGroupServiceOrderQuotations,
                                    -1,
                                    TAG_NumberGroupServiceOrderQuotations),
        null,
        false,
        false
      );
      members[14] = primalMemberMetadata;

      // ServiceCenters.ServiceCenters pmeServiceOrderQuotationSeriesNumber
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      primalMemberMetadata = factory.createPrimalMemberMetadata(
         "ServiceOrderQuotationSeriesNumber",
         primalObjectMetadata,
         1,
         1,
         createPrimalMemberAccessor((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),
                                    primalObjectMetadata,
                                    7,
                                    1,
                                    1,
                                    m_ServiceOrderQuotationSeriesNumber,
                                    -1,
                                    TAG_ServiceOrderQuotationSeriesNumber),
        null,
        false,
        false
      );
      members[15] = primalMemberMetadata;

      // ServiceCenters.ServiceCenters pmeNumberGroupServiceOrders
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      primalMemberMetadata = factory.createPrimalMemberMetadata(
         "NumberGroupServiceOrders",
         primalObjectMetadata,
         1,
         1,
         createPrimalMemberAccessor((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),
                                    primalObjectMetadata,
                                    7,
                                    1,
                                    1,
                                    m_NumberGroupServiceOrders,
                                    -1,
                                    TAG_NumberGroupServiceOrders),
        null,
        false,
        false
      );
      members[16] = primalMemberMetadata;

      // ServiceCenters.ServiceCenters pmeServiceOrderSeriesNumber
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      primalMemberMetadata = factory.createPrimalMemberMetadata(
         "ServiceOrderSeriesNumber",
         primalObjectMetadata,
         1,
         1,
         createPrimalMemberAccessor((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),
                                    primalObjectMetadata,
                                    7,
                                    1,
                                    1,
                                    m_ServiceOrderSeriesNumber,
                                    -1,
                                    TAG_ServiceOrderSeriesNumber),
        null,
        false,
        false
      );
      members[17] = primalMemberMetadata;

      // ServiceCenters.ServiceCenters pmeNumberGroupCalls
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      primalMemberMetadata = factory.createPrimalMemberMetadata(
         "NumberGroupCalls",
         primalObjectMetadata,
         1,
         1,
         createPrimalMemberAccessor((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),
                                    primalObjectMetadata,
                                    7,
                                    1,
                                    1,
                                    m_NumberGroupCalls,
                                    -1,
                                    TAG_NumberGroupCalls),
        null,
        false,
        false
      );
      members[18] = primalMemberMetadata;

      // ServiceCenters.ServiceCenters pmeCallSeriesNumber
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      primalMemberMetadata = factory.createPrimalMemberMetadata(
         "CallSeriesNumber",
         primalObjectMetadata,
         1,
         1,
         createPrimalMemberAccessor((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),
                                    primalObjectMetadata,
                                    7,
                                    1,
                                    1,
                                    m_CallSeriesNumber,
                                    -1,
                                    TAG_CallSeriesNumber),
        null,
        false,
        false
      );
      members[19] = primalMemberMetadata;

      // ServiceCenters.ServiceCenters pmeNumberGroupFieldChangeOrder
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      primalMemberMetadata = factory.createPrimalMemberMetadata(
         "NumberGroupFieldChangeOrder",
         primalObjectMetadata,
         1,
         1,
         createPrimalMemberAccessor((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),
                                    primalObjectMetadata,
                                    7,
                                    1,
                                    1,
                                    m_NumberGroupFieldChangeOrder,
                                    -1,
                                    TAG_NumberGroupFieldChangeOrder),
        null,
        false,
        false
      );
      members[20] = primalMemberMetadata;

      // ServiceCenters.ServiceCenters pmeFieldChangeOrderSeriesNumber
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      primalMemberMetadata = factory.createPrimalMemberMetadata(
         "FieldChangeOrderSeriesNumber",
         primalObjectMetadata,
         1,
         1,
         createPrimalMemberAccessor((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),
                                    primalObjectMetadata,
                                    7,
                                    1,
                                    1,
                                    m_FieldChangeOrderSeriesNumber,
                                    -1,
                                    TAG_FieldChangeOrderSeriesNumber),
        null,
        false,
        false
      );
      members[21] = primalMemberMetadata;

      // ServiceCenters.ServiceCenters pmeTaxCode
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      primalMemberMetadata = factory.createPrimalMemberMetadata(
         "TaxCode",
         primalObjectMetadata,
         1,
         1,
         createPrimalMemberAccessor((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),
                                    primalObjectMetadata,
                                    7,
                                    1,
                                    1,
                                    m_TaxCode,
                                    -1,
                                    TAG_TaxCode),
        null,
        false,
        false
      );
      members[22] = primalMemberMetadata;

      // ServiceCenters.ServiceCenters pmeHostName
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      // HostName is the last element-backed member entry, slot 23.
      primalMemberMetadata = factory.createPrimalMemberMetadata(
         "HostName",
         primalObjectMetadata,
         1,
         1,
         createPrimalMemberAccessor((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),
                                    primalObjectMetadata,
                                    7,
                                    1,
                                    1,
                                    m_HostName,
                                    -1,
                                    TAG_HostName),
        null,
        false,
        false
      );
      members[23] = primalMemberMetadata;

      // ServiceCenters.ServiceCenters pmeActionType
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      // ActionType uses createAttributeMemberAccessor, which takes no slot index and no -1: only
      // the class, the metadata, the type code, the two 1 arguments and the attribute name. Its
      // last two flags are true where every element member passes false.
      primalMemberMetadata = factory.createPrimalMemberMetadata(
         "ActionType",
         primalObjectMetadata,
         1,
         1,
         createAttributeMemberAccessor((serviceCentersClass != null ? serviceCentersClass : (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters"))),
                                       primalObjectMetadata,
                                       7,
                                       1,
                                       1,
                                       TAG_ActionType),
         null,
        true,
        true);
      // members[24] fills the last position, so all 25 entries are set before the metadata object
      // is created.
      members[24] = primalMemberMetadata;

			// Wraps both arrays under the full and the simple class name, two of the names
			// registered in the static block, and stores the result in the cache.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.service.ServiceCenters","ServiceCenters",methods,members,null,true);
		}

		// After the first build, every caller receives the same instance.
		return s_metadata;
	}


	/*
	 * Loads the class of specified name. Does not throw any checked exception but throws an error instead.
	 */
	static Class classForName( String className )
	{
		try {
			// Class.forName also initializes the named class. When this class's own name is loaded
			// from its static block, initialization is already in progress on the same thread, so
			// the JVM returns the class without running the block again.
			return Class.forName( className );
		}
		catch( ClassNotFoundException e )
		{
			// ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, an
			// unchecked Error carrying the same message. That lets the static block and the inline
			// conditionals call this method without try blocks.
			NoClassDefFoundError error= new NoClassDefFoundError( e.getMessage() );
			// Because this is an Error, if it escapes the static block the JVM propagates it as it
			// is rather than wrapping it in ExceptionInInitializerError.
			throw error;
		}
	}
  
}
