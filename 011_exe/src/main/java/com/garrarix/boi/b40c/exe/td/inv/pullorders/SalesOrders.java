/*
 * Defines the business object for records tagged "tdsls040", with 48 primitive members, each known
 * by a tag string, a member index from 0 to 47 and typed get and has methods, and a set method for
 * 16 of them. Class loading registers the tag, short name and class name with BusinessObject and
 * builds one shared tag-to-index table that the constructor hands to every instance. Getters call
 * getMemberElementPrimal with an index and a type code (3 with getInt, 6 with getDouble, 7 with
 * getString) and unwrap the PrimalVal. Setters wrap the value with PrimalVal.getInstance and call
 * setMemberBusinessElementPrimal with the index and tag, while has methods pass the index to
 * hasMethod. retrieveMetadata builds, on its first call, one static description of 112 methods and
 * 48 members whose indices, type codes and tags have to match the constants and accessors, and two
 * separate constant sets, m_ and MEMBER_, hold the same indices.
 */
package com.garrarix.boi.b40c.exe.td.inv.pullorders;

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
 * Business object for sales orders (tag tdsls040), with accessors for the sales order fields.
 */
@SuppressWarnings("unused")
public class SalesOrders extends BusinessObject
{

    /**
     * Record tag for the whole object. The static block passes this constant to
     * putBusinessObjectInfo, but the constructor passes its own "tdsls040" literal, so changing
     * the tag means editing both places.
     */
    public static final String _TAG_NAME = "tdsls040";

    // Tag names for the individual methods.
    private static final String TAG_SalesOrder = "orno";
    /**
     * Tag of member 1. The static block maps it to {1, -1, -1}, and retrieveMetadata repeats the
     * same string as a literal in the member accessor for slot 1, so the two places have to be
     * renamed together.
     */
    private static final String TAG_Supplier = "supplier";
    private static final String TAG_TermOfPayment = "termpay";
    private static final String TAG_TermOfDelivery = "termdel";
    /**
     * Tag of member 4. The metadata types this member as java.lang.String with the second type
     * name "date", yet the getter and the member accessor both use the string type code 7, so the
     * value always comes back as text.
     */
    private static final String TAG_OrderDate = "orderdate";
    private static final String TAG_Name = "name";
    private static final String TAG_Name2 = "name2";
    private static final String TAG_Address = "address";
    private static final String TAG_Address2 = "address2";
    private static final String TAG_City = "city";
    private static final String TAG_City2 = "city2";
    private static final String TAG_ZipCode = "zipcode";
    private static final String TAG_IsoCountry = "isocountry";
    private static final String TAG_TaxNumber = "taxnumber";
    private static final String TAG_PName = "pname";
    private static final String TAG_PName2 = "pname2";
    private static final String TAG_PAddress = "paddress";
    private static final String TAG_PAddress2 = "paddress2";
    private static final String TAG_PCity = "pcity";
    private static final String TAG_PCity2 = "pcity2";
    private static final String TAG_PZipCode = "pzipcode";
    private static final String TAG_PIsoCountry = "pisocountry";
    private static final String TAG_PTaxNumber = "ptaxnumber";
    /**
     * Tag of member 23. The later index constant for this member is MEMBER_SOLD_TO_CUSTOMER, so
     * searching for "Customer" alone does not find the constant that getCustomer uses.
     */
    private static final String TAG_Customer = "customer";
    private static final String TAG_Forwardagent = "forwardagent";
    private static final String TAG_Contact = "contact";
    /**
     * Tag of member 26. The later index constant for it is MEMBER_ROUTE_PLANNING_GROUP, although
     * the tag, the method names and the metadata all say route.
     */
    private static final String TAG_Route = "route";
    private static final String TAG_Phone = "phone";
    private static final String TAG_Fax = "fax";
    /**
     * Tag of member 29. setPrice writes the literal "price" instead of this constant, and the set
     * entry in slot 60 of the method metadata lists "price" as well, so all three strings must
     * agree.
     */
    private static final String TAG_Price = "price";
    /**
     * The tag is "ordquan" while the constant and methods say OrderQuan. setOrderQuan passes this
     * constant, and slot 63 of the method metadata repeats "ordquan" for the set entry.
     */
    private static final String TAG_OrderQuan = "ordquan";
    /**
     * setUnit passes the literal "unit", which matches this constant and the string list in
     * metadata slot 66. A rename has to reach the literal by hand.
     */
    private static final String TAG_Unit = "unit";
    /**
     * setLot passes this constant directly. The metadata set entry in slot 69 carries the same
     * "lot" string as a literal.
     */
    private static final String TAG_Lot = "lot";
    /**
     * setProject passes the literal "project" rather than this constant. Slot 72 of the method
     * metadata lists it too.
     */
    private static final String TAG_Project = "project";
    /**
     * Member 34 has only get and has entries, so apart from the tag map and the member accessor no
     * setter or set entry uses this tag.
     */
    private static final String TAG_ReferenceA = "refa";
    private static final String TAG_ReferenceB = "refb";
    /**
     * setItem passes this constant. Metadata slot 79 repeats "item" for the set entry.
     */
    private static final String TAG_Item = "item";
    /**
     * setPriority passes the literal "priority" instead of this constant. Slot 82 of the method
     * metadata uses the same string.
     */
    private static final String TAG_Priority = "priority";
    /**
     * The tag "rdsca" does not spell out the member name, so a lookup by tag must use this exact
     * string. Member 38 has no setter.
     */
    private static final String TAG_RouteDescription = "rdsca";
    /**
     * setLocation passes the literal "loca". The set entry in slot 87 and the accessor for member
     * 39 use the same string.
     */
    private static final String TAG_Location = "loca";
    /**
     * setLReference passes this constant. Slot 90 of the method metadata repeats "lref" for its
     * set entry.
     */
    private static final String TAG_LReference = "lref";
    /**
     * setMilitaryItemNSN writes the literal "mnsn" instead of this constant. The set entry in slot
     * 93 lists the same string.
     */
    private static final String TAG_MilitaryItemNSN = "mnsn";
    /**
     * setMilitaryItemMDMC writes the literal "mdmc". Slot 96 of the method metadata carries it
     * too.
     */
    private static final String TAG_MilitaryItemMDMC = "mdmc";
    /**
     * The constant is named Area but the tag is "creg". setArea passes "creg" as a literal, and
     * slot 99 of the method metadata repeats it.
     */
    private static final String TAG_Area = "creg";
    /**
     * setCustomerPurchaseNumber passes the literal "custorno" rather than this constant. Metadata
     * slot 102 lists the same tag.
     */
    private static final String TAG_CustomerPurchaseNumber = "custorno";
    /**
     * setOrderGroup passes this constant. Slot 105 of the method metadata repeats "ordergroup".
     */
    private static final String TAG_OrderGroup = "ordergroup";
    /**
     * setHeaderText passes this constant. Slot 108 of the method metadata names "headtxta" for the
     * set entry.
     */
    private static final String TAG_HeaderText = "headtxta";
    /**
     * Last tag. setLineText passes this constant, and slot 111, the final method slot, names
     * "linetxta".
     */
    private static final String TAG_LineText = "linetxta";

    // Indices of the individual methods.
    private static final int m_SalesOrder = 0;
    /**
     * Each m_ value is both the first slot of its tag map entry and the member index used by the
     * accessors. The values run from 0 to 47 without gaps, matching s_memberCount.
     */
    private static final int m_Supplier = 1;
    private static final int m_TermOfPayment = 2;
    private static final int m_TermOfDelivery = 3;
    /**
     * MEMBER_ORDER_DATE further down also holds 4. The two constant sets are not linked, so
     * changing one leaves the other as it was.
     */
    private static final int m_OrderDate = 4;
    private static final int m_Name = 5;
    private static final int m_Name2 = 6;
    private static final int m_Address = 7;
    private static final int m_Address2 = 8;
    private static final int m_City = 9;
    private static final int m_City2 = 10;
    private static final int m_ZipCode = 11;
    private static final int m_IsoCountry = 12;
    private static final int m_TaxNumber = 13;
    private static final int m_PName = 14;
    private static final int m_PName2 = 15;
    private static final int m_PAddress = 16;
    private static final int m_PAddress2 = 17;
    private static final int m_PCity = 18;
    private static final int m_PCity2 = 19;
    private static final int m_PZipCode = 20;
    private static final int m_PIsoCountry = 21;
    private static final int m_PTaxNumber = 22;
    /**
     * Same index as MEMBER_SOLD_TO_CUSTOMER. getCustomer reads through that constant while the tag
     * map uses this one.
     */
    private static final int m_Customer = 23;
    private static final int m_Forwardagent = 24;
    private static final int m_Contact = 25;
    private static final int m_Route = 26;
    private static final int m_Phone = 27;
    private static final int m_Fax = 28;
    /**
     * Members with setters start here. Indices 29 to 33, 36, 37 and 39 to 47 have set entries; 34,
     * 35 and 38 do not.
     */
    private static final int m_Price = 29;
    /**
     * One of the two double members, with 29. Both pair type code 6 with getDouble, where the
     * string members pair 7 with getString and member 0 pairs 3 with getInt.
     */
    private static final int m_OrderQuan = 30;
    private static final int m_Unit = 31;
    private static final int m_Lot = 32;
    private static final int m_Project = 33;
    private static final int m_ReferenceA = 34;
    private static final int m_ReferenceB = 35;
    private static final int m_Item = 36;
    private static final int m_Priority = 37;
    private static final int m_RouteDescription = 38;
    private static final int m_Location = 39;
    private static final int m_LReference = 40;
    private static final int m_MilitaryItemNSN = 41;
    private static final int m_MilitaryItemMDMC = 42;
    private static final int m_Area = 43;
    private static final int m_CustomerPurchaseNumber = 44;
    private static final int m_OrderGroup = 45;
    private static final int m_HeaderText = 46;
    /**
     * The highest index, one less than s_memberCount. The member metadata array in
     * retrieveMetadata has exactly 48 slots to hold indices 0 to 47.
     */
    private static final int m_LineText = 47;

    /**
     * In the shown code this is used only as the tag map's initial capacity. The constructor
     * passes a literal 48 and retrieveMetadata allocates a literal 48-slot array, so adding a
     * member means updating all three.
     */
    private static final int s_memberCount = 48;

    /**
     * Zero, in step with the empty s_classElements array. The constructor passes its own literal 0
     * rather than this constant.
     */
    private static final int s_vectorCount = 0;

// Maps each tag name to its member index.
    private static final Dictionary s_elementsByTagName;
// Classes of the vector elements (none).
    private static final Class[] s_classElements;
// Meta data for the business object.
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Runs once, when the class is initialised. It first registers the object with BusinessObject,
     * then builds the element-class array and the tag map, and last sets s_metadata to null so
     * that retrieveMetadata builds on first use. An exception here fails class initialisation, and
     * later uses of the class then fail as well.
     */
    static
    {

        // Passes the record tag, the short name and the fully qualified class name in that order,
        // plus an empty Class array that agrees with the zero vector count.
        BusinessObject.putBusinessObjectInfo(SalesOrders.class, new String[]
                {
                        _TAG_NAME,
                        "SalesOrders",
                        "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders"
                }, new Class[0]);

        // Initialise method fields.
        s_elementsByTagName = new Hashtable<String, int[]>(s_memberCount);
        // An empty array, since s_vectorCount is 0 and there are no element classes. Every
        // instance receives this same array through the constructor.
        s_classElements = new Class[0];
        // Each entry maps a tag to a three-slot int array whose first slot is the member index;
        // the other two slots are -1 in every entry of this block. For example, "orno" yields {0,
        // -1, -1}. The 48 tags are all distinct, so no put replaces an earlier one and the table
        // ends with 48 entries.
        s_elementsByTagName.put(TAG_SalesOrder, new int[]
                {
                        m_SalesOrder, -1, -1
                });
        s_elementsByTagName.put(TAG_Supplier, new int[]
                {
                        m_Supplier, -1, -1
                });
        s_elementsByTagName.put(TAG_TermOfPayment, new int[]
                {
                        m_TermOfPayment, -1, -1
                });
        s_elementsByTagName.put(TAG_TermOfDelivery, new int[]
                {
                        m_TermOfDelivery, -1, -1
                });
        // "orderdate" maps to {4, -1, -1}. The same 4 appears as the index argument of member slot
        // 4 in retrieveMetadata.
        s_elementsByTagName.put(TAG_OrderDate, new int[]
                {
                        m_OrderDate, -1, -1
                });
        s_elementsByTagName.put(TAG_Name, new int[]
                {
                        m_Name, -1, -1
                });
        s_elementsByTagName.put(TAG_Name2, new int[]
                {
                        m_Name2, -1, -1
                });
        s_elementsByTagName.put(TAG_Address, new int[]
                {
                        m_Address, -1, -1
                });
        s_elementsByTagName.put(TAG_Address2, new int[]
                {
                        m_Address2, -1, -1
                });
        s_elementsByTagName.put(TAG_City, new int[]
                {
                        m_City, -1, -1
                });
        s_elementsByTagName.put(TAG_City2, new int[]
                {
                        m_City2, -1, -1
                });
        s_elementsByTagName.put(TAG_ZipCode, new int[]
                {
                        m_ZipCode, -1, -1
                });
        s_elementsByTagName.put(TAG_IsoCountry, new int[]
                {
                        m_IsoCountry, -1, -1
                });
        s_elementsByTagName.put(TAG_TaxNumber, new int[]
                {
                        m_TaxNumber, -1, -1
                });
        // The P-prefixed tags, from "pname" at 14 to "ptaxnumber" at 22, mirror the unprefixed
        // block from "name" at 5 to "taxnumber" at 13 one for one, in the same order, shifted by
        // 9. For example, "city" is 9 and "pcity" is 18.
        s_elementsByTagName.put(TAG_PName, new int[]
                {
                        m_PName, -1, -1
                });
        s_elementsByTagName.put(TAG_PName2, new int[]
                {
                        m_PName2, -1, -1
                });
        s_elementsByTagName.put(TAG_PAddress, new int[]
                {
                        m_PAddress, -1, -1
                });
        s_elementsByTagName.put(TAG_PAddress2, new int[]
                {
                        m_PAddress2, -1, -1
                });
        s_elementsByTagName.put(TAG_PCity, new int[]
                {
                        m_PCity, -1, -1
                });
        s_elementsByTagName.put(TAG_PCity2, new int[]
                {
                        m_PCity2, -1, -1
                });
        s_elementsByTagName.put(TAG_PZipCode, new int[]
                {
                        m_PZipCode, -1, -1
                });
        s_elementsByTagName.put(TAG_PIsoCountry, new int[]
                {
                        m_PIsoCountry, -1, -1
                });
        s_elementsByTagName.put(TAG_PTaxNumber, new int[]
                {
                        m_PTaxNumber, -1, -1
                });
        s_elementsByTagName.put(TAG_Customer, new int[]
                {
                        m_Customer, -1, -1
                });
        s_elementsByTagName.put(TAG_Forwardagent, new int[]
                {
                        m_Forwardagent, -1, -1
                });
        s_elementsByTagName.put(TAG_Contact, new int[]
                {
                        m_Contact, -1, -1
                });
        s_elementsByTagName.put(TAG_Route, new int[]
                {
                        m_Route, -1, -1
                });
        s_elementsByTagName.put(TAG_Phone, new int[]
                {
                        m_Phone, -1, -1
                });
        s_elementsByTagName.put(TAG_Fax, new int[]
                {
                        m_Fax, -1, -1
                });
        // Entry {29, -1, -1}. Looking up "price" here gives the same 29 that setPrice passes as
        // MEMBER_PRICE.
        s_elementsByTagName.put(TAG_Price, new int[]
                {
                        m_Price, -1, -1
                });
        s_elementsByTagName.put(TAG_OrderQuan, new int[]
                {
                        m_OrderQuan, -1, -1
                });
        s_elementsByTagName.put(TAG_Unit, new int[]
                {
                        m_Unit, -1, -1
                });
        s_elementsByTagName.put(TAG_Lot, new int[]
                {
                        m_Lot, -1, -1
                });
        s_elementsByTagName.put(TAG_Project, new int[]
                {
                        m_Project, -1, -1
                });
        s_elementsByTagName.put(TAG_ReferenceA, new int[]
                {
                        m_ReferenceA, -1, -1
                });
        s_elementsByTagName.put(TAG_ReferenceB, new int[]
                {
                        m_ReferenceB, -1, -1
                });
        s_elementsByTagName.put(TAG_Item, new int[]
                {
                        m_Item, -1, -1
                });
        s_elementsByTagName.put(TAG_Priority, new int[]
                {
                        m_Priority, -1, -1
                });
        // "rdsca" maps to 38, and the neighbouring "loca" and "lref" map to 39 and 40, so an index
        // cannot be read from a tag's text and must come from this table or the constants.
        s_elementsByTagName.put(TAG_RouteDescription, new int[]
                {
                        m_RouteDescription, -1, -1
                });
        s_elementsByTagName.put(TAG_Location, new int[]
                {
                        m_Location, -1, -1
                });
        s_elementsByTagName.put(TAG_LReference, new int[]
                {
                        m_LReference, -1, -1
                });
        s_elementsByTagName.put(TAG_MilitaryItemNSN, new int[]
                {
                        m_MilitaryItemNSN, -1, -1
                });
        s_elementsByTagName.put(TAG_MilitaryItemMDMC, new int[]
                {
                        m_MilitaryItemMDMC, -1, -1
                });
        s_elementsByTagName.put(TAG_Area, new int[]
                {
                        m_Area, -1, -1
                });
        s_elementsByTagName.put(TAG_CustomerPurchaseNumber, new int[]
                {
                        m_CustomerPurchaseNumber, -1, -1
                });
        s_elementsByTagName.put(TAG_OrderGroup,  new int[]
                {
                        m_OrderGroup, -1, -1
                });
        s_elementsByTagName.put(TAG_HeaderText,  new int[]
                {
                        m_HeaderText, -1, -1
                });
        // The last of the 48 entries. Index 47 is the highest, one less than s_memberCount.
        s_elementsByTagName.put(TAG_LineText,  new int[]
                {
                        m_LineText, -1, -1
                });

        // Set to null explicitly so that retrieveMetadata finds no description and builds one on
        // its first call. After this, only retrieveMetadata assigns the field.
        s_metadata = null;
    }

    /**
     * Asks hasMethod about member 14 through m_PName. getPName further down reads the same index
     * through MEMBER_P_NAME, so both constants have to stay at 14.
     */
    public boolean hasPName()
    { return hasMethod(m_PName); }

    /**
     * Returns whether this SalesOrders contains the data field Supplier.
     *
     * @return True if this SalesOrders contains the data field Supplier, false otherwise.
     */
    public boolean hasSupplier()
    { return hasMethod(m_Supplier); }

    /**
     * Reads member 40 with type code 7 and returns the PrimalVal's string. setLReference below
     * writes the same index under the tag "lref".
     */
    public String getLReference()
    { return getMemberElementPrimal(m_LReference, 7).getString(); }

    /**
     * Wraps the string with PrimalVal.getInstance and writes it at index 40 under TAG_LReference.
     * The tag map also maps that tag to 40, so the index and the tag name the same member.
     */
    public void setLReference(String in_LReference)
    { setMemberBusinessElementPrimal(m_LReference, PrimalVal.getInstance(in_LReference), TAG_LReference); }

    /**
     * Reads member 32 as a string with type code 7, the same index that setLot writes and that
     * metadata slot 67 describes as getLot.
     */
    public String getLot()
    { return getMemberElementPrimal(m_Lot, 7).getString(); }

    /**
     * Writes member 32 under TAG_Lot. The index and tag here match the pair in the tag map, {32,
     * -1, -1} under "lot".
     */
    public void setLot(String in_Lot)
    { setMemberBusinessElementPrimal(m_Lot, PrimalVal.getInstance(in_Lot), TAG_Lot); }

    /**
     * Writes member 46 under "headtxta". Its getter, getHeaderText, sits further down and reads
     * through MEMBER_HEADER_TEXT, which also holds 46.
     */
    public void setHeaderText(String in_HeaderText)
    { setMemberBusinessElementPrimal(m_HeaderText, PrimalVal.getInstance(in_HeaderText), TAG_HeaderText); }

    /**
     * Reads member 47, the last index, as a string. Metadata slot 109 describes this getter with
     * the pair {47, 7}.
     */
    public String getLineText()
    { return getMemberElementPrimal(m_LineText, 7).getString(); }

    /**
     * Writes member 47 under TAG_LineText. The matching set entry is slot 111, the final method
     * slot.
     */
    public void setLineText(String in_LineText)
    { setMemberBusinessElementPrimal(m_LineText, PrimalVal.getInstance(in_LineText), TAG_LineText); }

    /**
     * A double field: it passes 6 and reads with getDouble, unlike the String getters.
     */
    public double getOrderQuan()
    { return getMemberElementPrimal(m_OrderQuan, 6).getDouble(); }

    /**
     * Takes a primitive double, so PrimalVal.getInstance is called with a double here while the
     * String setters pass a String. The set entry for this member, slot 63, declares a double
     * parameter with the type name r8 to match.
     */
    public void setOrderQuan(double in_OrderQuan)
    { setMemberBusinessElementPrimal(m_OrderQuan, PrimalVal.getInstance(in_OrderQuan), TAG_OrderQuan); }

    /**
     * Member 10, read as a string. Its P-prefixed counterpart, getPCity2, reads 19, which is the
     * same index shifted by 9.
     */
    public String getCity2()
    { return getMemberElementPrimal(m_City2, 7).getString(); }

    /**
     * Member 19, the P-block copy of City2. It uses the same type code 7 and getString as every
     * other string getter.
     */
    public String getPCity2()
    { return getMemberElementPrimal(m_PCity2, 7).getString(); }

    /**
     * Tests member 30 through m_OrderQuan. The metadata has entry for this member sits in slot 62,
     * between its get and set entries.
     */
    public boolean hasOrderQuan()
    { return hasMethod(m_OrderQuan); }

    /**
     * Reads member 34. This member has no setter, and its metadata entries stop at slots 73 and
     * 74.
     */
    public String getReferenceA()
    { return getMemberElementPrimal(m_ReferenceA, 7).getString(); }

    /**
     * Tests member 41 through m_MilitaryItemNSN, while getMilitaryItemNSN and setMilitaryItemNSN
     * use MEMBER_MILITARY_ITEM_NSN. Both constants hold 41.
     */
    public boolean hasMilitaryItemNSN()
    { return hasMethod(m_MilitaryItemNSN); }

    /**
     * Returns whether this SalesOrders contains the data field Project.
     *
     * @return True if this SalesOrders contains the data field Project, false otherwise.
     */
    public boolean hasProject()
    { return hasMethod(m_Project); }

    /**
     * Tests member 24. getForwardagent, further down, reads the same index through
     * MEMBER_FORWARD_AGENT.
     */
    public boolean hasForwardagent()
    { return hasMethod(m_Forwardagent); }

    /**
     * Member 13. Its get entry is slot 26 of the method metadata, twice the index, as for every
     * member up to 28.
     */
    public String getTaxNumber()
    { return getMemberElementPrimal(m_TaxNumber, 7).getString(); }

    /**
     * Member 22, the P-block copy of TaxNumber at 13. Its get entry is slot 44.
     */
    public String getPTaxNumber()
    { return getMemberElementPrimal(m_PTaxNumber, 7).getString(); }

    /**
     * Member 9, read with type code 7. hasCity further down tests the same index through
     * MEMBER_CITY.
     */
    public String getCity()
    { return getMemberElementPrimal(m_City, 7).getString(); }

    /**
     * Member 18, nine above City. hasPCity uses MEMBER_P_CITY, also 18.
     */
    public String getPCity()
    { return getMemberElementPrimal(m_PCity, 7).getString(); }

    /**
     * Member 27. Metadata slots 54 and 55 describe getPhone and hasPhone.
     */
    public String getPhone()
    { return getMemberElementPrimal(m_Phone, 7).getString(); }

    /**
     * Tests member 6. getName2 reads the same index later through MEMBER_NAME2.
     */
    public boolean hasName2()
    { return hasMethod(m_Name2); }

    /**
     * Tests member 15 through m_PName2. getPName2 reads it through MEMBER_P_NAME2.
     */
    public boolean hasPName2()
    { return hasMethod(m_PName2); }

    /**
     * Tests member 46. The metadata has entry for it is slot 107.
     */
    public boolean hasHeaderText()
    { return hasMethod(m_HeaderText); }

    /**
     * Tests member 47. The metadata has entry for it is slot 110, just before the final set entry.
     */
    public boolean hasLineText()
    { return hasMethod(m_LineText); }

    /**
     * Member 7, read as a string. hasAddress tests the same index through MEMBER_ADDRESS.
     */
    public String getAddress()
    { return getMemberElementPrimal(m_Address, 7).getString(); }

    /**
     * Member 16, the P-block copy of Address at 7. hasPAddress uses MEMBER_P_ADDRESS with the same
     * 16.
     */
    public String getPAddress()
    { return getMemberElementPrimal(m_PAddress, 7).getString(); }

    /**
     * Tests member 40. The get, has and set entries for this member occupy metadata slots 88 to
     * 90.
     */
    public boolean hasLReference()
    { return hasMethod(m_LReference); }

    /**
     * Member 8. hasAddress2 later tests it through MEMBER_ADDRESS2.
     */
    public String getAddress2()
    { return getMemberElementPrimal(m_Address2, 7).getString(); }

    /**
     * Member 17. hasPAddress2 tests it through MEMBER_P_ADDRESS2.
     */
    public String getPAddress2()
    { return getMemberElementPrimal(m_PAddress2, 7).getString(); }

    /**
     * Member 45, read with type code 7. hasOrderGroup uses MEMBER_ORDER_GROUP, also 45.
     */
    public String getOrderGroup()
    { return getMemberElementPrimal(m_OrderGroup, 7).getString(); }

    /**
     * Writes member 45 under TAG_OrderGroup. The metadata set entry for it, slot 105, lists
     * "ordergroup".
     */
    public void setOrderGroup(String in_OrderGroup)
    { setMemberBusinessElementPrimal(m_OrderGroup, PrimalVal.getInstance(in_OrderGroup), TAG_OrderGroup); }

    /**
     * Member 36. The get entry is slot 77, which follows the two-entry groups of ReferenceA and
     * ReferenceB.
     */
    public String getItem()
    { return getMemberElementPrimal(m_Item, 7).getString(); }

    /**
     * Writes member 36 under TAG_Item, the same pair the tag map holds for "item".
     */
    public void setItem(String in_Item)
    { setMemberBusinessElementPrimal(m_Item, PrimalVal.getInstance(in_Item), TAG_Item); }

    /**
     * Tests member 10. Metadata slot 21 describes this has method.
     */
    public boolean hasCity2()
    { return hasMethod(m_City2); }

    /**
     * Tests member 19. Metadata slot 39 describes this has method.
     */
    public boolean hasPCity2()
    { return hasMethod(m_PCity2); }

    /**
     * Tests member 32 through m_Lot. The get, has and set entries for Lot are metadata slots 67 to
     * 69.
     */
    public boolean hasLot()
    { return hasMethod(m_Lot); }

   /**
    * Builds the static description of this object's methods and members on the first call and
    * returns the cached instance on later calls. The contents depend only on the code below, never
    * on an instance, so every caller gets the same object.
    */
   public static IBusinessObjectMetadata retrieveMetadata()
   {
   
      // This null check is the only guard. The static block sets s_metadata to null, and the
      // assignment at the end of this branch makes every later call skip straight to the return.
      if ( s_metadata == null )
      {
         // 112 method slots: get and has entries for each of the 48 members (96), plus one set
         // entry for each of the 16 members with a setter, so 96 + 16 = 112. Adding a member or a
         // setter means growing this size and shifting the slot numbers that follow.
         IMethodMetadata methodMetadata[] = new IMethodMetadata[112];
         // One slot per member, each filled at the member's own index, 0 through 47.
         IMemberMetadata memberMetadata[] = new IMemberMetadata[48];

         // Every metadata object below comes from this one factory instance.
         IMetadataFactory mf = BusinessObject.getMetadataFactory();
         // The tmp variables are reused for each entry, and each group of lines assigns them
         // before use. Set entries pass null as the return metadata, so the tmpReturnTypeMetadata
         // left over from the previous has entry is never picked up.
         IParameterMetadata tmpReturnTypeMetadata = null;
         IParameterMetadata tmpParamMetadata[] = null;
         IObjectMetadata tmpObjectMetadata = null;
         IPrimalObjectMetadata tmpPrimalObjectMetadata = null;
         IMethodImplementationAdapter tmpMethodAdapter = null;
         IMemberAccessor tmpMemberAccessor = null;
         IPrimalMemberAccessor tmpPrimalMemberAccessor = null;
         // Slot 0 is the get entry for member 0. It takes no parameters and returns an int with
         // the second type name i4. Every get and has group begins by resetting tmpParamMetadata
         // to an empty array.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "int", "i4", null );
         // The return parameter is named after the member, here "SalesOrder", and marked
         // SCOPE_OUT.
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "SalesOrder", tmpObjectMetadata, null );
         // The Class argument is looked up lazily. The first evaluation finds the cached Class
         // field null, loads the class by name through class$ and stores it, and later evaluations
         // reuse the stored value. Every get entry passes 18 and a pair {member index, type code};
         // here the type code is 3, the same one getSalesOrder passes to getMemberElementPrimal.
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 0, 3 }, null, null );
         // Stores the get entry in slot 0 under the name getSalesOrder, the Java method of that
         // name.
         methodMetadata[ 0 ] = mf.createMethodMetadata( "getSalesOrder", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         // Has entries return a boolean parameter named after the method itself, "hasSalesOrder",
         // rather than after the member.
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSalesOrder", tmpObjectMetadata, null );
         // Every has entry passes 19 and a one-element array holding only the member index, which
         // matches hasSalesOrder passing just the index to hasMethod.
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 0 }, null, null );
         // Slot 1. For members 0 to 28 the get entry sits at slot 2 × index and the has entry at
         // the next slot.
         methodMetadata[ 1 ] = mf.createMethodMetadata( "hasSalesOrder", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 1, Supplier, fills slots 2 and 3. Its get pair is {1, 7}, the string type code,
         // which matches the 7 in getSupplier.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Supplier", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 1, 7 }, null, null );
         methodMetadata[ 2 ] = mf.createMethodMetadata( "getSupplier", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSupplier", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 1 }, null, null );
         methodMetadata[ 3 ] = mf.createMethodMetadata( "hasSupplier", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 2, TermOfPayment, fills slots 4 and 5. The pair {2, 7} matches getTermOfPayment.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "TermOfPayment", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 2, 7 }, null, null );
         methodMetadata[ 4 ] = mf.createMethodMetadata( "getTermOfPayment", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasTermOfPayment", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 2 }, null, null );
         methodMetadata[ 5 ] = mf.createMethodMetadata( "hasTermOfPayment", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 3, TermOfDelivery, fills slots 6 and 7. The getter reads through
         // MEMBER_TERM_OF_DELIVERY, which equals 3.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "TermOfDelivery", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 3, 7 }, null, null );
         methodMetadata[ 6 ] = mf.createMethodMetadata( "getTermOfDelivery", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasTermOfDelivery", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 3 }, null, null );
         methodMetadata[ 7 ] = mf.createMethodMetadata( "hasTermOfDelivery", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 4, OrderDate, fills slots 8 and 9.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         // The only type built as java.lang.String with the second name "date". The adapter pair
         // is still {4, 7}, so it is read like any other string.
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "date", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "OrderDate", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 4, 7 }, null, null );
         methodMetadata[ 8 ] = mf.createMethodMetadata( "getOrderDate", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasOrderDate", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 4 }, null, null );
         methodMetadata[ 9 ] = mf.createMethodMetadata( "hasOrderDate", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 5, Name, fills slots 10 and 11. getName and hasName both use MEMBER_NAME, which
         // is 5.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Name", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 5, 7 }, null, null );
         methodMetadata[ 10 ] = mf.createMethodMetadata( "getName", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasName", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 5 }, null, null );
         methodMetadata[ 11 ] = mf.createMethodMetadata( "hasName", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 6, Name2, fills slots 12 and 13.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Name2", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 6, 7 }, null, null );
         methodMetadata[ 12 ] = mf.createMethodMetadata( "getName2", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasName2", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 6 }, null, null );
         methodMetadata[ 13 ] = mf.createMethodMetadata( "hasName2", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 7, Address, fills slots 14 and 15. Its adapter pair is {7, 7}: the member index
         // and the string type code happen to be the same number.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Address", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 7, 7 }, null, null );
         methodMetadata[ 14 ] = mf.createMethodMetadata( "getAddress", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasAddress", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 7 }, null, null );
         methodMetadata[ 15 ] = mf.createMethodMetadata( "hasAddress", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 8, Address2, fills slots 16 and 17.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Address2", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 8, 7 }, null, null );
         methodMetadata[ 16 ] = mf.createMethodMetadata( "getAddress2", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasAddress2", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 8 }, null, null );
         methodMetadata[ 17 ] = mf.createMethodMetadata( "hasAddress2", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 9, City, fills slots 18 and 19.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "City", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 9, 7 }, null, null );
         methodMetadata[ 18 ] = mf.createMethodMetadata( "getCity", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasCity", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 9 }, null, null );
         methodMetadata[ 19 ] = mf.createMethodMetadata( "hasCity", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 10, City2, fills slots 20 and 21.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "City2", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 10, 7 }, null, null );
         methodMetadata[ 20 ] = mf.createMethodMetadata( "getCity2", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasCity2", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 10 }, null, null );
         methodMetadata[ 21 ] = mf.createMethodMetadata( "hasCity2", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 11, ZipCode, fills slots 22 and 23. getZipCode reads through MEMBER_ZIP_CODE,
         // which is 11.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ZipCode", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 11, 7 }, null, null );
         methodMetadata[ 22 ] = mf.createMethodMetadata( "getZipCode", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasZipCode", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 11 }, null, null );
         methodMetadata[ 23 ] = mf.createMethodMetadata( "hasZipCode", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 12, IsoCountry, fills slots 24 and 25.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "IsoCountry", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 12, 7 }, null, null );
         methodMetadata[ 24 ] = mf.createMethodMetadata( "getIsoCountry", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasIsoCountry", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 12 }, null, null );
         methodMetadata[ 25 ] = mf.createMethodMetadata( "hasIsoCountry", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 13, TaxNumber, fills slots 26 and 27. This is the last of the unprefixed address
         // fields.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "TaxNumber", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 13, 7 }, null, null );
         methodMetadata[ 26 ] = mf.createMethodMetadata( "getTaxNumber", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasTaxNumber", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 13 }, null, null );
         methodMetadata[ 27 ] = mf.createMethodMetadata( "hasTaxNumber", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 14, PName, starts the P-prefixed block at slots 28 and 29. Each P member's slots
         // lie 18 above those of its unprefixed counterpart, twice the index shift of 9.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PName", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 14, 7 }, null, null );
         methodMetadata[ 28 ] = mf.createMethodMetadata( "getPName", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPName", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 14 }, null, null );
         methodMetadata[ 29 ] = mf.createMethodMetadata( "hasPName", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 15, PName2, fills slots 30 and 31.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PName2", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 15, 7 }, null, null );
         methodMetadata[ 30 ] = mf.createMethodMetadata( "getPName2", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPName2", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 15 }, null, null );
         methodMetadata[ 31 ] = mf.createMethodMetadata( "hasPName2", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 16, PAddress, fills slots 32 and 33.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PAddress", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 16, 7 }, null, null );
         methodMetadata[ 32 ] = mf.createMethodMetadata( "getPAddress", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPAddress", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 16 }, null, null );
         methodMetadata[ 33 ] = mf.createMethodMetadata( "hasPAddress", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 17, PAddress2, fills slots 34 and 35.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PAddress2", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 17, 7 }, null, null );
         methodMetadata[ 34 ] = mf.createMethodMetadata( "getPAddress2", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPAddress2", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 17 }, null, null );
         methodMetadata[ 35 ] = mf.createMethodMetadata( "hasPAddress2", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 18, PCity, fills slots 36 and 37.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PCity", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 18, 7 }, null, null );
         methodMetadata[ 36 ] = mf.createMethodMetadata( "getPCity", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPCity", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 18 }, null, null );
         methodMetadata[ 37 ] = mf.createMethodMetadata( "hasPCity", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 19, PCity2, fills slots 38 and 39.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PCity2", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 19, 7 }, null, null );
         methodMetadata[ 38 ] = mf.createMethodMetadata( "getPCity2", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPCity2", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 19 }, null, null );
         methodMetadata[ 39 ] = mf.createMethodMetadata( "hasPCity2", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 20, PZipCode, fills slots 40 and 41.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PZipCode", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 20, 7 }, null, null );
         methodMetadata[ 40 ] = mf.createMethodMetadata( "getPZipCode", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPZipCode", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 20 }, null, null );
         methodMetadata[ 41 ] = mf.createMethodMetadata( "hasPZipCode", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 21, PIsoCountry, fills slots 42 and 43. getPIsoCountry reads through
         // MEMBER_P_ISO_COUNTRY, also 21.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PIsoCountry", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 21, 7 }, null, null );
         methodMetadata[ 42 ] = mf.createMethodMetadata( "getPIsoCountry", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPIsoCountry", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 21 }, null, null );
         methodMetadata[ 43 ] = mf.createMethodMetadata( "hasPIsoCountry", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 22, PTaxNumber, fills slots 44 and 45 and ends the P block.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PTaxNumber", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 22, 7 }, null, null );
         methodMetadata[ 44 ] = mf.createMethodMetadata( "getPTaxNumber", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPTaxNumber", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 22 }, null, null );
         methodMetadata[ 45 ] = mf.createMethodMetadata( "hasPTaxNumber", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 23, Customer, fills slots 46 and 47. The Java getter uses
         // MEMBER_SOLD_TO_CUSTOMER for this index.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Customer", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 23, 7 }, null, null );
         methodMetadata[ 46 ] = mf.createMethodMetadata( "getCustomer", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasCustomer", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 23 }, null, null );
         methodMetadata[ 47 ] = mf.createMethodMetadata( "hasCustomer", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 24, Forwardagent, fills slots 48 and 49. The method names keep the lower-case
         // "agent" exactly as the Java methods spell it.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Forwardagent", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 24, 7 }, null, null );
         methodMetadata[ 48 ] = mf.createMethodMetadata( "getForwardagent", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasForwardagent", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 24 }, null, null );
         methodMetadata[ 49 ] = mf.createMethodMetadata( "hasForwardagent", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 25, Contact, fills slots 50 and 51.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Contact", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 25, 7 }, null, null );
         methodMetadata[ 50 ] = mf.createMethodMetadata( "getContact", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasContact", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 25 }, null, null );
         methodMetadata[ 51 ] = mf.createMethodMetadata( "hasContact", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 26, Route, fills slots 52 and 53.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Route", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 26, 7 }, null, null );
         methodMetadata[ 52 ] = mf.createMethodMetadata( "getRoute", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasRoute", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 26 }, null, null );
         methodMetadata[ 53 ] = mf.createMethodMetadata( "hasRoute", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 27, Phone, fills slots 54 and 55.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Phone", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 27, 7 }, null, null );
         methodMetadata[ 54 ] = mf.createMethodMetadata( "getPhone", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPhone", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 27 }, null, null );
         methodMetadata[ 55 ] = mf.createMethodMetadata( "hasPhone", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 28, Fax, fills slots 56 and 57. This is the last member covered by the 2 × index
         // rule.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Fax", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 28, 7 }, null, null );
         methodMetadata[ 56 ] = mf.createMethodMetadata( "getFax", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasFax", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 28 }, null, null );
         methodMetadata[ 57 ] = mf.createMethodMetadata( "hasFax", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 29, Price, takes three slots, 58 to 60, because it has a setter. From here on
         // each member with a setter adds one slot, so the slot numbers must be counted, not
         // computed.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         // The first double type, with the second name r8. The adapter pair that follows uses type
         // code 6, the one getPrice passes.
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "double", "r8", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Price", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 29, 6 }, null, null );
         methodMetadata[ 58 ] = mf.createMethodMetadata( "getPrice", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPrice", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 29 }, null, null );
         methodMetadata[ 59 ] = mf.createMethodMetadata( "hasPrice", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Set entries start with a one-element parameter array instead of an empty one.
         tmpParamMetadata = new IParameterMetadata[ 1 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "double", "r8", null );
         // The single parameter is SCOPE_IN and named after the member, carrying the value that
         // setPrice receives as p_Price.
         tmpParamMetadata[ 0 ] = mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Price", tmpObjectMetadata, null );
         // Every set entry passes 22, the same pair as the member's get entry, and a one-element
         // String array with the tag the Java setter writes. Here that is "price", matching
         // setPrice.
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 22, new int[] { 29, 6 }, new String[] { "price" }, null );
         // Set entries pass null as the return metadata, which matches the void setters.
         methodMetadata[ 60 ] = mf.createMethodMetadata( "setPrice", tmpParamMetadata, null, tmpMethodAdapter, null ); 
         // Member 30, OrderQuan, fills slots 61 to 63: get, has, then set.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "double", "r8", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "OrderQuan", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 30, 6 }, null, null );
         methodMetadata[ 61 ] = mf.createMethodMetadata( "getOrderQuan", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasOrderQuan", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 30 }, null, null );
         methodMetadata[ 62 ] = mf.createMethodMetadata( "hasOrderQuan", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // The set parameter for OrderQuan is again a double of type r8, which matches
         // setOrderQuan taking a double.
         tmpParamMetadata = new IParameterMetadata[ 1 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "double", "r8", null );
         tmpParamMetadata[ 0 ] = mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "OrderQuan", tmpObjectMetadata, null );
         // The tag listed here, "ordquan", is the value of TAG_OrderQuan, which setOrderQuan
         // passes.
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 22, new int[] { 30, 6 }, new String[] { "ordquan" }, null );
         methodMetadata[ 63 ] = mf.createMethodMetadata( "setOrderQuan", tmpParamMetadata, null, tmpMethodAdapter, null ); 
         // Member 31, Unit, fills slots 64 to 66. It is the first string member with a setter.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Unit", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 31, 7 }, null, null );
         methodMetadata[ 64 ] = mf.createMethodMetadata( "getUnit", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasUnit", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 31 }, null, null );
         methodMetadata[ 65 ] = mf.createMethodMetadata( "hasUnit", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // The set entry for Unit declares one string parameter.
         tmpParamMetadata = new IParameterMetadata[ 1 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpParamMetadata[ 0 ] = mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Unit", tmpObjectMetadata, null );
         // Lists "unit", the same literal setUnit passes to setMemberBusinessElementPrimal.
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 22, new int[] { 31, 7 }, new String[] { "unit" }, null );
         methodMetadata[ 66 ] = mf.createMethodMetadata( "setUnit", tmpParamMetadata, null, tmpMethodAdapter, null ); 
         // Member 32, Lot, fills slots 67 to 69.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Lot", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 32, 7 }, null, null );
         methodMetadata[ 67 ] = mf.createMethodMetadata( "getLot", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasLot", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 32 }, null, null );
         methodMetadata[ 68 ] = mf.createMethodMetadata( "hasLot", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // The set entry for Lot declares one string parameter named "Lot".
         tmpParamMetadata = new IParameterMetadata[ 1 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpParamMetadata[ 0 ] = mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Lot", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 22, new int[] { 32, 7 }, new String[] { "lot" }, null );
         methodMetadata[ 69 ] = mf.createMethodMetadata( "setLot", tmpParamMetadata, null, tmpMethodAdapter, null ); 
         // Member 33, Project, fills slots 70 to 72.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Project", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 33, 7 }, null, null );
         methodMetadata[ 70 ] = mf.createMethodMetadata( "getProject", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasProject", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 33 }, null, null );
         methodMetadata[ 71 ] = mf.createMethodMetadata( "hasProject", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // The set entry for Project pairs {33, 7} with the tag "project".
         tmpParamMetadata = new IParameterMetadata[ 1 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpParamMetadata[ 0 ] = mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Project", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 22, new int[] { 33, 7 }, new String[] { "project" }, null );
         methodMetadata[ 72 ] = mf.createMethodMetadata( "setProject", tmpParamMetadata, null, tmpMethodAdapter, null ); 
         // Member 34, ReferenceA, has no setter, so it takes only slots 73 and 74.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ReferenceA", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 34, 7 }, null, null );
         methodMetadata[ 73 ] = mf.createMethodMetadata( "getReferenceA", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasReferenceA", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 34 }, null, null );
         methodMetadata[ 74 ] = mf.createMethodMetadata( "hasReferenceA", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 35, ReferenceB, likewise takes only slots 75 and 76.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ReferenceB", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 35, 7 }, null, null );
         methodMetadata[ 75 ] = mf.createMethodMetadata( "getReferenceB", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasReferenceB", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 35 }, null, null );
         methodMetadata[ 76 ] = mf.createMethodMetadata( "hasReferenceB", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 36, Item, fills slots 77 to 79.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Item", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 36, 7 }, null, null );
         methodMetadata[ 77 ] = mf.createMethodMetadata( "getItem", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasItem", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 36 }, null, null );
         methodMetadata[ 78 ] = mf.createMethodMetadata( "hasItem", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // The set entry for Item lists the tag "item", the value of TAG_Item.
         tmpParamMetadata = new IParameterMetadata[ 1 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpParamMetadata[ 0 ] = mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Item", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 22, new int[] { 36, 7 }, new String[] { "item" }, null );
         methodMetadata[ 79 ] = mf.createMethodMetadata( "setItem", tmpParamMetadata, null, tmpMethodAdapter, null ); 
         // Member 37, Priority, fills slots 80 to 82.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Priority", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 37, 7 }, null, null );
         methodMetadata[ 80 ] = mf.createMethodMetadata( "getPriority", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPriority", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 37 }, null, null );
         methodMetadata[ 81 ] = mf.createMethodMetadata( "hasPriority", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // The set entry for Priority pairs {37, 7} with "priority", as setPriority does.
         tmpParamMetadata = new IParameterMetadata[ 1 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpParamMetadata[ 0 ] = mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Priority", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 22, new int[] { 37, 7 }, new String[] { "priority" }, null );
         methodMetadata[ 82 ] = mf.createMethodMetadata( "setPriority", tmpParamMetadata, null, tmpMethodAdapter, null ); 
         // Member 38, RouteDescription, has no setter and takes only slots 83 and 84.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "RouteDescription", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 38, 7 }, null, null );
         methodMetadata[ 83 ] = mf.createMethodMetadata( "getRouteDescription", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasRouteDescription", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 38 }, null, null );
         methodMetadata[ 84 ] = mf.createMethodMetadata( "hasRouteDescription", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // Member 39, Location, fills slots 85 to 87.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Location", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 39, 7 }, null, null );
         methodMetadata[ 85 ] = mf.createMethodMetadata( "getLocation", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasLocation", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 39 }, null, null );
         methodMetadata[ 86 ] = mf.createMethodMetadata( "hasLocation", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // The set entry for Location lists "loca", the literal setLocation writes.
         tmpParamMetadata = new IParameterMetadata[ 1 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpParamMetadata[ 0 ] = mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Location", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 22, new int[] { 39, 7 }, new String[] { "loca" }, null );
         methodMetadata[ 87 ] = mf.createMethodMetadata( "setLocation", tmpParamMetadata, null, tmpMethodAdapter, null ); 
         // Member 40, LReference, fills slots 88 to 90.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "LReference", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 40, 7 }, null, null );
         methodMetadata[ 88 ] = mf.createMethodMetadata( "getLReference", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasLReference", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 40 }, null, null );
         methodMetadata[ 89 ] = mf.createMethodMetadata( "hasLReference", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // The set entry for LReference lists "lref", the value of TAG_LReference.
         tmpParamMetadata = new IParameterMetadata[ 1 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpParamMetadata[ 0 ] = mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "LReference", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 22, new int[] { 40, 7 }, new String[] { "lref" }, null );
         methodMetadata[ 90 ] = mf.createMethodMetadata( "setLReference", tmpParamMetadata, null, tmpMethodAdapter, null ); 
         // Member 41, MilitaryItemNSN, fills slots 91 to 93.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "MilitaryItemNSN", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 41, 7 }, null, null );
         methodMetadata[ 91 ] = mf.createMethodMetadata( "getMilitaryItemNSN", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMilitaryItemNSN", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 41 }, null, null );
         methodMetadata[ 92 ] = mf.createMethodMetadata( "hasMilitaryItemNSN", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // The set entry for this member lists "mnsn", matching setMilitaryItemNSN.
         tmpParamMetadata = new IParameterMetadata[ 1 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpParamMetadata[ 0 ] = mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "MilitaryItemNSN", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 22, new int[] { 41, 7 }, new String[] { "mnsn" }, null );
         methodMetadata[ 93 ] = mf.createMethodMetadata( "setMilitaryItemNSN", tmpParamMetadata, null, tmpMethodAdapter, null ); 
         // Member 42, MilitaryItemMDMC, fills slots 94 to 96.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "MilitaryItemMDMC", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 42, 7 }, null, null );
         methodMetadata[ 94 ] = mf.createMethodMetadata( "getMilitaryItemMDMC", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMilitaryItemMDMC", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 42 }, null, null );
         methodMetadata[ 95 ] = mf.createMethodMetadata( "hasMilitaryItemMDMC", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // The set entry for this member lists "mdmc", matching setMilitaryItemMDMC.
         tmpParamMetadata = new IParameterMetadata[ 1 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpParamMetadata[ 0 ] = mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "MilitaryItemMDMC", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 22, new int[] { 42, 7 }, new String[] { "mdmc" }, null );
         methodMetadata[ 96 ] = mf.createMethodMetadata( "setMilitaryItemMDMC", tmpParamMetadata, null, tmpMethodAdapter, null ); 
         // Member 43, Area, fills slots 97 to 99.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Area", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 43, 7 }, null, null );
         methodMetadata[ 97 ] = mf.createMethodMetadata( "getArea", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasArea", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 43 }, null, null );
         methodMetadata[ 98 ] = mf.createMethodMetadata( "hasArea", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // The set entry for Area lists "creg", the tag setArea writes.
         tmpParamMetadata = new IParameterMetadata[ 1 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpParamMetadata[ 0 ] = mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Area", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 22, new int[] { 43, 7 }, new String[] { "creg" }, null );
         methodMetadata[ 99 ] = mf.createMethodMetadata( "setArea", tmpParamMetadata, null, tmpMethodAdapter, null ); 
         // Member 44, CustomerPurchaseNumber, fills slots 100 to 102.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "CustomerPurchaseNumber", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 44, 7 }, null, null );
         methodMetadata[ 100 ] = mf.createMethodMetadata( "getCustomerPurchaseNumber", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasCustomerPurchaseNumber", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 44 }, null, null );
         methodMetadata[ 101 ] = mf.createMethodMetadata( "hasCustomerPurchaseNumber", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // The set entry for this member lists "custorno", matching setCustomerPurchaseNumber.
         tmpParamMetadata = new IParameterMetadata[ 1 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpParamMetadata[ 0 ] = mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "CustomerPurchaseNumber", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 22, new int[] { 44, 7 }, new String[] { "custorno" }, null );
         methodMetadata[ 102 ] = mf.createMethodMetadata( "setCustomerPurchaseNumber", tmpParamMetadata, null, tmpMethodAdapter, null ); 
         // Member 45, OrderGroup, fills slots 103 to 105.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "OrderGroup", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 45, 7 }, null, null );
         methodMetadata[ 103 ] = mf.createMethodMetadata( "getOrderGroup", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasOrderGroup", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 45 }, null, null );
         methodMetadata[ 104 ] = mf.createMethodMetadata( "hasOrderGroup", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // The set entry for OrderGroup lists "ordergroup", the value of TAG_OrderGroup.
         tmpParamMetadata = new IParameterMetadata[ 1 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpParamMetadata[ 0 ] = mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "OrderGroup", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 22, new int[] { 45, 7 }, new String[] { "ordergroup" }, null );
         methodMetadata[ 105 ] = mf.createMethodMetadata( "setOrderGroup", tmpParamMetadata, null, tmpMethodAdapter, null ); 
         // Member 46, HeaderText, fills slots 106 to 108.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "HeaderText", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 46, 7 }, null, null );
         methodMetadata[ 106 ] = mf.createMethodMetadata( "getHeaderText", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasHeaderText", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 46 }, null, null );
         methodMetadata[ 107 ] = mf.createMethodMetadata( "hasHeaderText", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // The set entry for HeaderText lists "headtxta".
         tmpParamMetadata = new IParameterMetadata[ 1 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpParamMetadata[ 0 ] = mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "HeaderText", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 22, new int[] { 46, 7 }, new String[] { "headtxta" }, null );
         methodMetadata[ 108 ] = mf.createMethodMetadata( "setHeaderText", tmpParamMetadata, null, tmpMethodAdapter, null ); 
         // Member 47, LineText, fills slots 109 to 111. Slot 111 is the last index of the 112-slot
         // array, so the method slots are used up exactly.
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "LineText", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 18, new int[] { 47, 7 }, null, null );
         methodMetadata[ 109 ] = mf.createMethodMetadata( "getLineText", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         tmpParamMetadata = new IParameterMetadata[ 0 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
         tmpReturnTypeMetadata = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasLineText", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 19, new int[] { 47 }, null, null );
         methodMetadata[ 110 ] = mf.createMethodMetadata( "hasLineText", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null ); 
         // The final set entry, for LineText, with the tag "linetxta".
         tmpParamMetadata = new IParameterMetadata[ 1 ];
         tmpObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpParamMetadata[ 0 ] = mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "LineText", tmpObjectMetadata, null );
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), 22, new int[] { 47, 7 }, new String[] { "linetxta" }, null );
         methodMetadata[ 111 ] = mf.createMethodMetadata( "setLineText", tmpParamMetadata, null, tmpMethodAdapter, null ); 
         // The member descriptions start here, one per index. Member 0 is the only int member,
         // typed int and i4, and its accessor takes type code 3.
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "int", "i4", null );
         // The accessor arguments are the Class, the type metadata, the type code (3, 6 or 7, as
         // in the getters), the values 1 and 1, the member index, -1 and the tag. The index and
         // tag have to agree with the tag map, here 0 and "orno".
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 3, 1, 1, 0, -1, "orno" );
         // The seventh argument is true for members 0 to 28 and for 34, 35 and 38, which are
         // exactly the members without a set entry, and false for every member that has one.
         // SalesOrder has no setter, and the value here is true.
         memberMetadata[ 0 ] = mf.createPrimalMemberMetadata( "SalesOrder", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         // Member 1 with type code 7 and the tag "supplier", the same pair the tag map holds.
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 1, -1, "supplier" );
         memberMetadata[ 1 ] = mf.createPrimalMemberMetadata( "Supplier", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         // Member 2 with the tag "termpay".
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 2, -1, "termpay" );
         memberMetadata[ 2 ] = mf.createPrimalMemberMetadata( "TermOfPayment", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         // Member 3 with the tag "termdel".
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 3, -1, "termdel" );
         memberMetadata[ 3 ] = mf.createPrimalMemberMetadata( "TermOfDelivery", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "date", null );
         // Member 4, OrderDate, uses the "date" type object built just above but the same type
         // code 7 as the plain strings.
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 4, -1, "orderdate" );
         memberMetadata[ 4 ] = mf.createPrimalMemberMetadata( "OrderDate", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         // Member 5 with the tag "name", the first of the unprefixed address block from 5 to 13.
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 5, -1, "name" );
         memberMetadata[ 5 ] = mf.createPrimalMemberMetadata( "Name", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         // Member 6 with the tag "name2".
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 6, -1, "name2" );
         memberMetadata[ 6 ] = mf.createPrimalMemberMetadata( "Name2", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         // Member 7 with the tag "address".
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 7, -1, "address" );
         memberMetadata[ 7 ] = mf.createPrimalMemberMetadata( "Address", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         // Member 8 with the tag "address2".
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 8, -1, "address2" );
         memberMetadata[ 8 ] = mf.createPrimalMemberMetadata( "Address2", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         // Member 9 with the tag "city".
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 9, -1, "city" );
         memberMetadata[ 9 ] = mf.createPrimalMemberMetadata( "City", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         // Member 10 with the tag "city2".
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 10, -1, "city2" );
         memberMetadata[ 10 ] = mf.createPrimalMemberMetadata( "City2", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         // Member 11 with the tag "zipcode".
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 11, -1, "zipcode" );
         memberMetadata[ 11 ] = mf.createPrimalMemberMetadata( "ZipCode", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         // Member 12 with the tag "isocountry".
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 12, -1, "isocountry" );
         memberMetadata[ 12 ] = mf.createPrimalMemberMetadata( "IsoCountry", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         // Member 13 with the tag "taxnumber", the end of the unprefixed block.
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 13, -1, "taxnumber" );
         memberMetadata[ 13 ] = mf.createPrimalMemberMetadata( "TaxNumber", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         // Member 14 with the tag "pname", the start of the P block, nine above "name".
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 14, -1, "pname" );
         memberMetadata[ 14 ] = mf.createPrimalMemberMetadata( "PName", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         // Member 15 with the tag "pname2".
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 15, -1, "pname2" );
         memberMetadata[ 15 ] = mf.createPrimalMemberMetadata( "PName2", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         // Member 16 with the tag "paddress".
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 16, -1, "paddress" );
         memberMetadata[ 16 ] = mf.createPrimalMemberMetadata( "PAddress", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         // Member 17 with the tag "paddress2".
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 17, -1, "paddress2" );
         memberMetadata[ 17 ] = mf.createPrimalMemberMetadata( "PAddress2", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         // Member 18 with the tag "pcity".
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 18, -1, "pcity" );
         memberMetadata[ 18 ] = mf.createPrimalMemberMetadata( "PCity", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         // Member 19 with the tag "pcity2".
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 19, -1, "pcity2" );
         memberMetadata[ 19 ] = mf.createPrimalMemberMetadata( "PCity2", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         // Member 20 with the tag "pzipcode".
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 20, -1, "pzipcode" );
         memberMetadata[ 20 ] = mf.createPrimalMemberMetadata( "PZipCode", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         // Member 21 with the tag "pisocountry".
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 21, -1, "pisocountry" );
         memberMetadata[ 21 ] = mf.createPrimalMemberMetadata( "PIsoCountry", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         // Member 22 with the tag "ptaxnumber", the end of the P block.
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 22, -1, "ptaxnumber" );
         memberMetadata[ 22 ] = mf.createPrimalMemberMetadata( "PTaxNumber", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         // Member 23 with the tag "customer".
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 23, -1, "customer" );
         memberMetadata[ 23 ] = mf.createPrimalMemberMetadata( "Customer", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         // Member 24 with the tag "forwardagent".
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 24, -1, "forwardagent" );
         memberMetadata[ 24 ] = mf.createPrimalMemberMetadata( "Forwardagent", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         // Member 25 with the tag "contact".
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 25, -1, "contact" );
         memberMetadata[ 25 ] = mf.createPrimalMemberMetadata( "Contact", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         // Member 26 with the tag "route".
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 26, -1, "route" );
         memberMetadata[ 26 ] = mf.createPrimalMemberMetadata( "Route", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         // Member 27 with the tag "phone".
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 27, -1, "phone" );
         memberMetadata[ 27 ] = mf.createPrimalMemberMetadata( "Phone", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         // Member 28 with the tag "fax", the last member whose seventh argument is true before the
         // setter members begin.
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 28, -1, "fax" );
         memberMetadata[ 28 ] = mf.createPrimalMemberMetadata( "Fax", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         // Price is the first member typed double and r8.
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "double", "r8", null );
         // Member 29 uses type code 6, the same code getPrice and the Price get and set entries
         // use.
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 6, 1, 1, 29, -1, "price" );
         // The seventh argument turns false here. Price is the first member with a set entry.
         memberMetadata[ 29 ] = mf.createPrimalMemberMetadata( "Price", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "double", "r8", null );
         // Member 30 also uses type code 6, matching getOrderQuan.
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 6, 1, 1, 30, -1, "ordquan" );
         // False, as OrderQuan has a setter.
         memberMetadata[ 30 ] = mf.createPrimalMemberMetadata( "OrderQuan", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         // Member 31 goes back to strings with type code 7 and the tag "unit".
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 31, -1, "unit" );
         memberMetadata[ 31 ] = mf.createPrimalMemberMetadata( "Unit", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         // Member 32 with the tag "lot".
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 32, -1, "lot" );
         memberMetadata[ 32 ] = mf.createPrimalMemberMetadata( "Lot", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         // Member 33 with the tag "project".
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 33, -1, "project" );
         memberMetadata[ 33 ] = mf.createPrimalMemberMetadata( "Project", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         // Member 34 with the tag "refa".
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 34, -1, "refa" );
         // True again: ReferenceA has no set entry.
         memberMetadata[ 34 ] = mf.createPrimalMemberMetadata( "ReferenceA", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 35, -1, "refb" );
         // Member 35 with the tag "refb".
         memberMetadata[ 35 ] = mf.createPrimalMemberMetadata( "ReferenceB", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         // Member 36 with the tag "item".
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 36, -1, "item" );
         // False, as Item has a setter.
         memberMetadata[ 36 ] = mf.createPrimalMemberMetadata( "Item", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         // Member 37 with the tag "priority".
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 37, -1, "priority" );
         memberMetadata[ 37 ] = mf.createPrimalMemberMetadata( "Priority", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         // Member 38 with the tag "rdsca".
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 38, -1, "rdsca" );
         // True, the last member without a setter.
         memberMetadata[ 38 ] = mf.createPrimalMemberMetadata( "RouteDescription", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         // Member 39 with the tag "loca".
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 39, -1, "loca" );
         // False from here to the end: members 39 to 47 all have set entries.
         memberMetadata[ 39 ] = mf.createPrimalMemberMetadata( "Location", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         // Member 40 with the tag "lref".
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 40, -1, "lref" );
         memberMetadata[ 40 ] = mf.createPrimalMemberMetadata( "LReference", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         // Member 41 with the tag "mnsn".
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 41, -1, "mnsn" );
         memberMetadata[ 41 ] = mf.createPrimalMemberMetadata( "MilitaryItemNSN", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         // Member 42 with the tag "mdmc".
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 42, -1, "mdmc" );
         memberMetadata[ 42 ] = mf.createPrimalMemberMetadata( "MilitaryItemMDMC", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         // Member 43 with the tag "creg", though the member name is Area.
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 43, -1, "creg" );
         memberMetadata[ 43 ] = mf.createPrimalMemberMetadata( "Area", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         // Member 44 with the tag "custorno".
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 44, -1, "custorno" );
         memberMetadata[ 44 ] = mf.createPrimalMemberMetadata( "CustomerPurchaseNumber", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         // Member 45 with the tag "ordergroup".
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 45, -1, "ordergroup" );
         memberMetadata[ 45 ] = mf.createPrimalMemberMetadata( "OrderGroup", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         // Member 46 with the tag "headtxta".
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 46, -1, "headtxta" );
         memberMetadata[ 46 ] = mf.createPrimalMemberMetadata( "HeaderText", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false );
         tmpPrimalObjectMetadata = mf.createPrimalObjectMetadata( "java.lang.String", "string", null );
         // Member 47, the last, with the tag "linetxta", filling the final slot of the 48-slot
         // array.
         tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders != null ? class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders : ( class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders = class$( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders" ) ), tmpPrimalObjectMetadata, 7, 1, 1, 47, -1, "linetxta" );
         memberMetadata[ 47 ] = mf.createPrimalMemberMetadata( "LineText", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false );
         // Wraps both arrays into one description under the full class name and the short name
         // "SalesOrders". It is assigned last, so an exception anywhere above leaves s_metadata
         // null and the next call starts the build again.
         s_metadata = mf.createBusinessObjectMetadata( "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders", "SalesOrders", methodMetadata, memberMetadata, null, true );
      }
      
      // On every call after the first, only the null check and this return run.
      return s_metadata;
   }
   
   /**
    * Runtime type as Class object.
    */   
   private static Class class$com$baan$boi$b40c$exe$td$inv$pullorders$SalesOrders;
    /** Sales Order */
    private static final int MEMBER_SALES_ORDER = 0;
    /**
     * Uses MEMBER_SALES_ORDER, which equals m_SalesOrder (0). Metadata slot 1 names this method.
     */
    public boolean hasSalesOrder()
    {
        return hasMethod(MEMBER_SALES_ORDER);
    }
    /**
     * Reads member 0, the only int member, and returns the PrimalVal's int.
     */
    public int getSalesOrder()
    {
        // The second argument always goes with the same accessor on the result: 3 with getInt
        // here, 6 with getDouble for the price and quantity, and 7 with getString elsewhere. If a
        // member's accessor changes, this argument has to change with it.
        PrimalVal val = getMemberElementPrimal(MEMBER_SALES_ORDER, 3);
        return val.getInt();
    }

    /** Supplier */
    private static final int MEMBER_SUPPLIER = 1;
    /**
     * Member 1, read with type code 7. Supplier has no setter, and metadata slots 2 and 3 describe
     * its getter and has method.
     */
    public String getSupplier()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_SUPPLIER, 7);
        return val.getString();
    }

    /** DebitorName */
    private static final int MEMBER_NAME = 5;
    /**
     * Tests member 5, the same index that m_Name holds for the tag map.
     */
    public boolean hasName()
    {
        return hasMethod(MEMBER_NAME);
    }
    /**
     * Reads member 5 as a string. The metadata get entry for it is slot 10.
     */
    public String getName()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_NAME, 7);
        return val.getString();
    }

    /** DebitorName2 */
    private static final int MEMBER_NAME2 = 6;
    /**
     * Reads member 6. hasName2 earlier tests the same index through m_Name2.
     */
    public String getName2()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_NAME2, 7);
        return val.getString();
    }

    /** DebitorAddress1 */
    private static final int MEMBER_ADDRESS = 7;
    /**
     * Tests member 7. getAddress earlier reads it through m_Address.
     */
    public boolean hasAddress()
    {
        return hasMethod(MEMBER_ADDRESS);
    }

    /** DebitorAddres2 */
    private static final int MEMBER_ADDRESS2 = 8;
    /**
     * Tests member 8. The constant's comment spells Address with one s, but the value is 8, the
     * same as m_Address2.
     */
    public boolean hasAddress2()
    {
        return hasMethod(MEMBER_ADDRESS2);
    }

    /** DebitorCity */
    private static final int MEMBER_CITY = 9;
    /**
     * Tests member 9. getCity earlier reads it through m_City.
     */
    public boolean hasCity()
    {
        return hasMethod(MEMBER_CITY);
    }

    /** DebitorTaxNumber */
    private static final int MEMBER_TAX_NUMBER = 13;
    /**
     * Tests member 13. getTaxNumber earlier reads through m_TaxNumber.
     */
    public boolean hasTaxNumber()
    {
        return hasMethod(MEMBER_TAX_NUMBER);
    }

    /** PDebitorTaxNumber */
    private static final int MEMBER_P_TAX_NUMBER = 22;
    /**
     * Tests member 22, nine above TaxNumber. getPTaxNumber reads the same index through
     * m_PTaxNumber.
     */
    public boolean hasPTaxNumber()
    {
        return hasMethod(MEMBER_P_TAX_NUMBER);
    }

    /** PDebitorIsoCountry */
    private static final int MEMBER_P_ISO_COUNTRY = 21;
    /**
     * Tests member 21. The getter below reads the same constant.
     */
    public boolean hasPIsoCountry()
    {
        return hasMethod(MEMBER_P_ISO_COUNTRY);
    }
    /**
     * Reads member 21 with type code 7. Metadata slot 42 describes this getter.
     */
    public String getPIsoCountry()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_P_ISO_COUNTRY, 7);
        return val.getString();
    }

    /** DebitorZipCode */
    private static final int MEMBER_ZIP_CODE = 11;
    /**
     * Tests member 11. The getter below reads the same constant.
     */
    public boolean hasZipCode()
    {
        return hasMethod(MEMBER_ZIP_CODE);
    }
    /**
     * Reads member 11 as a string. Metadata slot 22 describes this getter.
     */
    public String getZipCode()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_ZIP_CODE, 7);
        return val.getString();
    }

    /** PDebitorCity */
    private static final int MEMBER_P_CITY = 18;
    /**
     * Tests member 18. getPCity earlier reads through m_PCity.
     */
    public boolean hasPCity()
    {
        return hasMethod(MEMBER_P_CITY);
    }

    /** PDebitorZipCode */
    private static final int MEMBER_P_ZIP_CODE = 20;
    /**
     * Tests member 20. The getter below reads the same constant.
     */
    public boolean hasPZipCode()
    {
        return hasMethod(MEMBER_P_ZIP_CODE);
    }
    /**
     * Reads member 20. Metadata slot 40 describes this getter.
     */
    public String getPZipCode()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_P_ZIP_CODE, 7);
        return val.getString();
    }

    /** PDebitorAddress1 */
    private static final int MEMBER_P_ADDRESS = 16;
    /**
     * Tests member 16. getPAddress earlier reads through m_PAddress.
     */
    public boolean hasPAddress()
    {
        return hasMethod(MEMBER_P_ADDRESS);
    }

    /** PDebitorAddress2 */
    private static final int MEMBER_P_ADDRESS2 = 17;
    /**
     * Tests member 17. getPAddress2 earlier reads through m_PAddress2.
     */
    public boolean hasPAddress2()
    {
        return hasMethod(MEMBER_P_ADDRESS2);
    }

    /** PDebitorName */
    private static final int MEMBER_P_NAME = 14;
    /**
     * Reads member 14, the same index hasPName tests through m_PName.
     */
    public String getPName()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_P_NAME, 7);
        return val.getString();
    }

    /** PDebitorName2 */
    private static final int MEMBER_P_NAME2 = 15;
    /**
     * Reads member 15, the same index hasPName2 tests through m_PName2.
     */
    public String getPName2()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_P_NAME2, 7);
        return val.getString();
    }

    /** SoldToCustomer */
    private static final int MEMBER_SOLD_TO_CUSTOMER = 23;
    /**
     * Tests member 23 under the constant name MEMBER_SOLD_TO_CUSTOMER, while the tag and the
     * method say customer.
     */
    public boolean hasCustomer()
    {
        return hasMethod(MEMBER_SOLD_TO_CUSTOMER);
    }
    /**
     * Reads member 23 as a string. Metadata slot 46 describes this getter.
     */
    public String getCustomer()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_SOLD_TO_CUSTOMER, 7);
        return val.getString();
    }

    /** Forwardagent */
    private static final int MEMBER_FORWARD_AGENT = 24;
    /**
     * Reads member 24. hasForwardagent earlier tests it through m_Forwardagent.
     */
    public String getForwardagent()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_FORWARD_AGENT, 7);
        return val.getString();
    }

    /** Contact */
    private static final int MEMBER_CONTACT = 25;
    /**
     * Tests member 25. The getter below reads the same constant.
     */
    public boolean hasContact()
    {
        return hasMethod(MEMBER_CONTACT);
    }
    /**
     * Reads member 25. Metadata slot 50 describes this getter.
     */
    public String getContact()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_CONTACT, 7);
        return val.getString();
    }

    /** RoutePlanningGroup */
    private static final int MEMBER_ROUTE_PLANNING_GROUP = 26;
    /**
     * Tests member 26 under the constant name MEMBER_ROUTE_PLANNING_GROUP.
     */
    public boolean hasRoute()
    {
        return hasMethod(MEMBER_ROUTE_PLANNING_GROUP);
    }
    /**
     * Reads member 26 as a string. Metadata slot 52 describes this getter.
     */
    public String getRoute()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_ROUTE_PLANNING_GROUP, 7);
        return val.getString();
    }

    /** Telephone */
    private static final int MEMBER_PHONE = 27;
    /**
     * Tests member 27. getPhone earlier reads through m_Phone.
     */
    public boolean hasPhone()
    {
        return hasMethod(MEMBER_PHONE);
    }

    /** Telefax */
    private static final int MEMBER_FAX = 28;
    /**
     * Tests member 28. The getter below reads the same constant.
     */
    public boolean hasFax()
    {
        return hasMethod(MEMBER_FAX);
    }
    /**
     * Reads member 28, the last member whose metadata get entry sits at twice its index (slot 56).
     */
    public String getFax()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_FAX, 7);
        return val.getString();
    }

    /** Price */
    private static final int MEMBER_PRICE = 29;
    /**
     * Tests member 29. The metadata has entry for Price is slot 59, between its get and set
     * entries.
     */
    public boolean hasPrice()
    {
        return hasMethod(MEMBER_PRICE);
    }
    /**
     * Price is read with 6 and getDouble, like OrderQuan. setPrice writes the same index under the
     * tag "price".
     */
    public double getPrice()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_PRICE, 6);
        return val.getDouble();
    }

    /** Setter: Price*/
    public void setPrice(double p_Price)
    {
        // Get a primal value for the given value
        PrimalVal primalVal = PrimalVal.getInstance(p_Price);
        
        // Set it at the backend
        setMemberBusinessElementPrimal(MEMBER_PRICE, primalVal, "price");
    }

    /** Order Date */
    private static final int MEMBER_ORDER_DATE = 4;
    /**
     * Tests member 4. The getter below reads the same constant.
     */
    public boolean hasOrderDate()
    {
        return hasMethod(MEMBER_ORDER_DATE);
    }
    /**
     * Reads member 4 as a string, even though the metadata names its type "date". The type code is
     * still 7.
     */
    public String getOrderDate()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_ORDER_DATE, 7);
        return val.getString();
    }

    /** Term of Delivery */
    private static final int MEMBER_TERM_OF_DELIVERY = 3;
    /**
     * Tests member 3. The getter below reads the same constant.
     */
    public boolean hasTermOfDelivery()
    {
        return hasMethod(MEMBER_TERM_OF_DELIVERY);
    }
    /**
     * Reads member 3. Metadata slot 6 describes this getter.
     */
    public String getTermOfDelivery()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_TERM_OF_DELIVERY, 7);
        return val.getString();
    }

    /** Term of Payment */
    private static final int MEMBER_TERM_OF_PAYMENT = 2;
    /**
     * Tests member 2. The getter below reads the same constant.
     */
    public boolean hasTermOfPayment()
    {
        return hasMethod(MEMBER_TERM_OF_PAYMENT);
    }
    /**
     * Reads member 2. Metadata slot 4 describes this getter.
     */
    public String getTermOfPayment()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_TERM_OF_PAYMENT, 7);
        return val.getString();
    }

    /** Reference A */
    private static final int MEMBER_REFERENCE_A = 34;
    /**
     * Tests member 34. getReferenceA earlier reads the same index through m_ReferenceA.
     */
    public boolean hasReferenceA()
    {
        return hasMethod(MEMBER_REFERENCE_A);
    }

    /** Reference B */
    private static final int MEMBER_REFERENCE_B = 35;
    /**
     * Tests member 35. The getter below reads the same constant.
     */
    public boolean hasReferenceB()
    {
        return hasMethod(MEMBER_REFERENCE_B);
    }
    /**
     * Reads member 35. ReferenceB has no setter, and its metadata stops at slots 75 and 76.
     */
    public String getReferenceB()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_REFERENCE_B, 7);
        return val.getString();
    }

    /** Header Text */
    private static final int MEMBER_HEADER_TEXT = 46;
    /**
     * Reads member 46 as a string. setHeaderText earlier writes the same index through
     * m_HeaderText.
     */
    public String getHeaderText()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_HEADER_TEXT, 7);
        return val.getString();
    }

    /** Unit */
    private static final int MEMBER_UNIT = 31;
    /**
     * Tests member 31. The getter and setter below use the same constant.
     */
    public boolean hasUnit()
    {
        return hasMethod(MEMBER_UNIT);
    }
    /**
     * Reads member 31 with type code 7. Metadata slot 64 describes this getter.
     */
    public String getUnit()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_UNIT, 7);
        return val.getString();
    }

    /**
     * Writes member 31 under "unit", the same index and tag pair the tag map holds.
     */
    public void setUnit(String p_Unit) {
        // Wraps the string so it can be passed as a PrimalVal, the form
        // setMemberBusinessElementPrimal takes here.
        PrimalVal primalVal = PrimalVal.getInstance(p_Unit);
        // The literal "unit" is repeated rather than TAG_Unit, so the two must be kept equal by
        // hand.
        setMemberBusinessElementPrimal(MEMBER_UNIT, primalVal, "unit");
    }

    /** Item */
    private static final int MEMBER_ITEM = 36;
    /**
     * Tests member 36. getItem and setItem earlier use m_Item for the same index.
     */
    public boolean hasItem()
    {
        return hasMethod(MEMBER_ITEM);
    }

    /** Project */
    private static final int MEMBER_PROJECT = 33;
    /**
     * Reads member 36's neighbour, index 33, as a string. setProject below writes the same index.
     */
    public String getProject()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_PROJECT, 7);
        return val.getString();
    }

    /** Setter: Project*/
    public void setProject(String p_Project)
    {
        // Get a primal value for the given value
        PrimalVal primalVal = PrimalVal.getInstance(p_Project);
        
        // Set it at the backend
        setMemberBusinessElementPrimal(MEMBER_PROJECT, primalVal, "project");
    }

    /** RouteDescription */
    private static final int MEMBER_ROUTE_DESCRIPTION = 38;
    /**
     * Tests member 38. RouteDescription has no setter.
     */
    public boolean hasRouteDescription()
    {
        return hasMethod(MEMBER_ROUTE_DESCRIPTION);
    }
    /**
     * Reads member 38 as a string. Metadata slot 83 describes this getter.
     */
    public String getRouteDescription()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_ROUTE_DESCRIPTION, 7);
        return val.getString();
    }
    
    /** Location */
    private static final int MEMBER_LOCATION = 39;
    /**
     * Tests member 39. The getter and setter below use the same constant.
     */
    public boolean hasLocation()
    {
        return hasMethod(MEMBER_LOCATION);
    }
    /**
     * Location is index 39 and is written under the tag "loca".
     */
    public String getLocation()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_LOCATION, 7);
        return val.getString();
    }

    /** Setter: Location */
    public void setLocation(String p_Location)
    {
        // Get a primal value for the given value
        PrimalVal primalVal = PrimalVal.getInstance(p_Location);
        
        // Set it at the backend
        setMemberBusinessElementPrimal(MEMBER_LOCATION, primalVal, "loca");
    }
    
    /** Priority */
    private static final int MEMBER_PRIORITY = 37;
    /**
     * Tests member 37. The getter and setter below use the same constant.
     */
    public boolean hasPriority()
    {
        return hasMethod(MEMBER_PRIORITY);
    }
    /**
     * Reads member 37. Metadata slot 80 describes this getter.
     */
    public String getPriority()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_PRIORITY, 7);
        return val.getString();
    }
    
    /** Setter: Priority */
    public void setPriority(String p_Priority)
    {
        // Get a primal value for the given value
        PrimalVal primalVal = PrimalVal.getInstance(p_Priority);
        
        // Set it at the backend
        setMemberBusinessElementPrimal(MEMBER_PRIORITY, primalVal, "priority");
    }
    	
    /** Order Group */
    private static final int MEMBER_ORDER_GROUP = 45;
    /**
     * Tests member 45. getOrderGroup and setOrderGroup earlier use m_OrderGroup for the same
     * index.
     */
    public boolean hasOrderGroup()
    {
        return hasMethod(MEMBER_ORDER_GROUP);
    }


    /** Military Item MDMC */
    private static final int MEMBER_MILITARY_ITEM_MDMC = 42;
    /**
     * Tests member 42. The getter and setter below use the same constant.
     */
    public boolean hasMilitaryItemMDMC()
    {
        return hasMethod(MEMBER_MILITARY_ITEM_MDMC);
    }
    /**
     * Reads member 42 as a string. Metadata slot 94 describes this getter.
     */
    public String getMilitaryItemMDMC()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_MILITARY_ITEM_MDMC, 7);
        return val.getString();
    }
    
    /** Setter: Military Item MDMC*/
    public void setMilitaryItemMDMC(String p_MilitaryItemMDMC)
    {
        // Get a primal value for the given value
        PrimalVal primalVal = PrimalVal.getInstance(p_MilitaryItemMDMC);
        
        // Set it at the backend
        setMemberBusinessElementPrimal(MEMBER_MILITARY_ITEM_MDMC, primalVal, "mdmc");
    }

    /** Military Item NSN */
    private static final int MEMBER_MILITARY_ITEM_NSN = 41;
    /**
     * Reads member 41. hasMilitaryItemNSN earlier tests it through m_MilitaryItemNSN.
     */
    public String getMilitaryItemNSN()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_MILITARY_ITEM_NSN, 7);
        return val.getString();
    }
    
    /** Setter: Military Item NSN*/
    public void setMilitaryItemNSN(String p_MilitaryItemNSN)
    {
        // Get a primal value for the given value
        PrimalVal primalVal = PrimalVal.getInstance(p_MilitaryItemNSN);
        
        // Set it at the backend
        setMemberBusinessElementPrimal(MEMBER_MILITARY_ITEM_NSN, primalVal, "mnsn");
    }
    /** Area */
    private static final int MEMBER_AREA = 43;
    
    /** Setter: Area */
    public void setArea(String p_Area)
    {
        // Get a primal value for the given value
        PrimalVal primalVal = PrimalVal.getInstance(p_Area);
        
        // Set it at the backend
        setMemberBusinessElementPrimal(MEMBER_AREA, primalVal, "creg");
    }
    /**
     * Tests member 43. setArea above and getArea below use the same constant.
     */
    public boolean hasArea()
    {
        return hasMethod(MEMBER_AREA);
    }
    /**
     * Reads member 43 as a string. Metadata slot 97 describes this getter.
     */
    public String getArea()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_AREA, 7);
        return val.getString();
    }

    /** Customer Purchase Number */
    private static final int MEMBER_CUSTOMER_PURCHASE_NUMBER = 44;
    /**
     * Tests member 44. The getter and setter below use the same constant.
     */
    public boolean hasCustomerPurchaseNumber()
    {
        return hasMethod(MEMBER_CUSTOMER_PURCHASE_NUMBER);
    }
    /**
     * Reads member 44. Metadata slot 100 describes this getter.
     */
    public String getCustomerPurchaseNumber()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_CUSTOMER_PURCHASE_NUMBER, 7);
        return val.getString();
    }
    
    /** Setter: Customer Purchase Number */
    public void setCustomerPurchaseNumber(String p_CustomerPurchaseNumber)
    {
        // Get a primal value for the given value
        PrimalVal primalVal = PrimalVal.getInstance(p_CustomerPurchaseNumber);
        
        // Set it at the backend
        setMemberBusinessElementPrimal(MEMBER_CUSTOMER_PURCHASE_NUMBER, primalVal, "custorno");

    }

    /** IsoCountry */
    private static final int MEMBER_ISO_COUNTRY = 12;
    /**
     * Tests member 12. The getter below reads the same constant.
     */
    public boolean hasIsoCountry()
    {
        return hasMethod(MEMBER_ISO_COUNTRY);
    }
    /**
     * Reads member 12 as a string. Metadata slot 24 describes this getter.
     */
    public String getIsoCountry()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_ISO_COUNTRY, 7);
        return val.getString();
    }

    /**
     * Constructor
     */
    public SalesOrders()
    {
        // Use the super class constructor
        super("tdsls040", 48, 0, s_classElements, s_elementsByTagName, true);
    }
    
    /**
     * Loads a class by name with Class.forName. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError with the same message text.
     */
    private static Class class$(String className)
    {
        try
        {
            // In the shown code the name passed is always this class's own, and this class is
            // already running the call.
            return java.lang.Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            // Turning the checked exception into an Error lets the inline expressions in
            // retrieveMetadata call this helper without declaring or catching
            // ClassNotFoundException.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Has an empty body, but calling it still makes the JVM initialise the class if that has not
     * happened yet, which runs the static block and fills the tag map.
     */
    public static void initializeClass()
    {
    }



}
