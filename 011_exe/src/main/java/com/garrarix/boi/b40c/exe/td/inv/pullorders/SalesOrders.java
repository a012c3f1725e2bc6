package com.garrarix.boi.b40c.exe.td.inv.pullorders;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business object for sales orders (tag tdsls040), with accessors for the sales order fields.
 */
@SuppressWarnings("unused")
public class SalesOrders extends BusinessObject
{

    /**
     * Root tag of this business object, passed first in the registration array.
     */
    public static final String _TAG_NAME = "tdsls040";

    // Tag names for the individual methods.
    private static final String TAG_SalesOrder = "orno";
    /**
     * Each tag is both the lookup key in s_elementsByTagName and the tag argument its setter
     * passes. Renaming one here changes both places together.
     */
    private static final String TAG_Supplier = "supplier";
    private static final String TAG_TermOfPayment = "termpay";
    private static final String TAG_TermOfDelivery = "termdel";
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
    private static final String TAG_Customer = "customer";
    private static final String TAG_Forwardagent = "forwardagent";
    private static final String TAG_Contact = "contact";
    private static final String TAG_Route = "route";
    private static final String TAG_Phone = "phone";
    private static final String TAG_Fax = "fax";
    private static final String TAG_Price = "price";
    private static final String TAG_OrderQuan = "ordquan";
    private static final String TAG_Unit = "unit";
    private static final String TAG_Lot = "lot";
    private static final String TAG_Project = "project";
    private static final String TAG_ReferenceA = "refa";
    private static final String TAG_ReferenceB = "refb";
    private static final String TAG_Item = "item";
    private static final String TAG_Priority = "priority";
    private static final String TAG_RouteDescription = "rdsca";
    private static final String TAG_Location = "loca";
    private static final String TAG_LReference = "lref";
    private static final String TAG_MilitaryItemNSN = "mnsn";
    private static final String TAG_MilitaryItemMDMC = "mdmc";
    private static final String TAG_Area = "creg";
    private static final String TAG_CustomerPurchaseNumber = "custorno";
    private static final String TAG_OrderGroup = "ordergroup";
    private static final String TAG_HeaderText = "headtxta";
    private static final String TAG_LineText = "linetxta";

    // Indices of the individual methods.
    private static final int m_SalesOrder = 0;
    /**
     * These positions are passed to hasMethod, getMemberElementPrimal and
     * setMemberBusinessElementPrimal, and are stored in the first slot of each table entry. They
     * must stay unique and below s_memberCount.
     */
    private static final int m_Supplier = 1;
    private static final int m_TermOfPayment = 2;
    private static final int m_TermOfDelivery = 3;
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
    /**
     * The P fields mirror Name through TaxNumber at an offset of 9: Name 5 becomes PName 14, and
     * TaxNumber 13 becomes PTaxNumber 22. They are separate members, so reading one never returns
     * the other.
     */
    private static final int m_PName = 14;
    private static final int m_PName2 = 15;
    private static final int m_PAddress = 16;
    private static final int m_PAddress2 = 17;
    private static final int m_PCity = 18;
    private static final int m_PCity2 = 19;
    private static final int m_PZipCode = 20;
    private static final int m_PIsoCountry = 21;
    private static final int m_PTaxNumber = 22;
    private static final int m_Customer = 23;
    private static final int m_Forwardagent = 24;
    private static final int m_Contact = 25;
    private static final int m_Route = 26;
    private static final int m_Phone = 27;
    private static final int m_Fax = 28;
    private static final int m_Price = 29;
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
    private static final int m_LineText = 47;

    /**
     * Must equal the number of m_ indices, which run from 0 to 47 without gaps. Adding a member
     * means index 48, a new tag, a new put below, and raising this to 49.
     */
    private static final int s_memberCount = 48;

    /**
     * Zero, which agrees with the empty s_classElements and the empty Class array passed at
     * registration.
     */
    private static final int s_vectorCount = 0;

// Maps each tag name to its member index.
    private static final Dictionary s_elementsByTagName;
// Classes of the vector elements (none).
    private static final Class[] s_classElements;
// Meta data for the business object.
    private static IBusinessObjectMetadata s_metadata;

    static
    {

        // Registers this class with the base class under the tag, a short name and the fully
        // qualified class name. That last value is a string literal, so moving or renaming the
        // class does not update it. The empty Class array agrees with s_classElements, which holds
        // no element classes either.
        BusinessObject.putBusinessObjectInfo(SalesOrders.class, new String[]
                {
                        _TAG_NAME,
                        "SalesOrders",
                        "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders"
                }, new Class[0]);

        // Initialise method fields.
        s_elementsByTagName = new Hashtable<String, int[]>(s_memberCount);
        // Created before the puts, so the static block finishes with every final field assigned.
        s_classElements = new Class[0];
        // Each entry maps a tag to {member index, -1, -1}, and every member here uses the same -1
        // pair. Hashtable.put replaces the value of an existing key and throws
        // NullPointerException on a null key, so tag names must be unique and non-null. A repeated
        // tag would silently drop the earlier index.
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
        s_elementsByTagName.put(TAG_LineText,  new int[]
                {
                        m_LineText, -1, -1
                });

        // This is the only static field that is not final, and it is null once class
        // initialisation ends.
        s_metadata = null;
    }

    /**
     * The has methods test by index only, so they follow the m_ constants and are unaffected by
     * the tag strings.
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
     * Every String getter passes 7 as the second argument, and the double getter passes 6. A new
     * accessor should use the same value as the others of its type.
     */
    public String getLReference()
    { return getMemberElementPrimal(m_LReference, 7).getString(); }

    /**
     * Setters pass both the index and the tag. The two must be the pair registered together in the
     * static block, for example m_LReference 40 with "lref".
     */
    public void setLReference(String in_LReference)
    { setMemberBusinessElementPrimal(m_LReference, PrimalVal.getInstance(in_LReference), TAG_LReference); }

    public String getLot()
    { return getMemberElementPrimal(m_Lot, 7).getString(); }

    public void setLot(String in_Lot)
    { setMemberBusinessElementPrimal(m_Lot, PrimalVal.getInstance(in_Lot), TAG_Lot); }

    /**
     * Writes index 46 under "headtxta", the pair registered for HeaderText.
     */
    public void setHeaderText(String in_HeaderText)
    { setMemberBusinessElementPrimal(m_HeaderText, PrimalVal.getInstance(in_HeaderText), TAG_HeaderText); }

    public String getLineText()
    { return getMemberElementPrimal(m_LineText, 7).getString(); }

    /**
     * Writes index 47 under "linetxta", the last index and one below s_memberCount.
     */
    public void setLineText(String in_LineText)
    { setMemberBusinessElementPrimal(m_LineText, PrimalVal.getInstance(in_LineText), TAG_LineText); }

    /**
     * The only numeric field: it passes 6 and reads with getDouble, unlike the String getters.
     */
    public double getOrderQuan()
    { return getMemberElementPrimal(m_OrderQuan, 6).getDouble(); }

    /**
     * Takes the double overload of PrimalVal.getInstance, so the stored value stays numeric.
     */
    public void setOrderQuan(double in_OrderQuan)
    { setMemberBusinessElementPrimal(m_OrderQuan, PrimalVal.getInstance(in_OrderQuan), TAG_OrderQuan); }

    public String getCity2()
    { return getMemberElementPrimal(m_City2, 7).getString(); }

    /**
     * Reads index 19, not City2's index 10.
     */
    public String getPCity2()
    { return getMemberElementPrimal(m_PCity2, 7).getString(); }

    public boolean hasOrderQuan()
    { return hasMethod(m_OrderQuan); }

    public String getReferenceA()
    { return getMemberElementPrimal(m_ReferenceA, 7).getString(); }

    public boolean hasMilitaryItemNSN()
    { return hasMethod(m_MilitaryItemNSN); }

    /**
     * Returns whether this SalesOrders contains the data field Project.
     *
     * @return True if this SalesOrders contains the data field Project, false otherwise.
     */
    public boolean hasProject()
    { return hasMethod(m_Project); }

    public boolean hasForwardagent()
    { return hasMethod(m_Forwardagent); }

    public String getTaxNumber()
    { return getMemberElementPrimal(m_TaxNumber, 7).getString(); }

    /**
     * Reads index 22, not TaxNumber's index 13.
     */
    public String getPTaxNumber()
    { return getMemberElementPrimal(m_PTaxNumber, 7).getString(); }

    public String getCity()
    { return getMemberElementPrimal(m_City, 7).getString(); }

    /**
     * Reads index 18, not City's index 9.
     */
    public String getPCity()
    { return getMemberElementPrimal(m_PCity, 7).getString(); }

    public String getPhone()
    { return getMemberElementPrimal(m_Phone, 7).getString(); }

    public boolean hasName2()
    { return hasMethod(m_Name2); }

    public boolean hasPName2()
    { return hasMethod(m_PName2); }

    public boolean hasHeaderText()
    { return hasMethod(m_HeaderText); }

    public boolean hasLineText()
    { return hasMethod(m_LineText); }

    public String getAddress()
    { return getMemberElementPrimal(m_Address, 7).getString(); }

    /**
     * Reads index 16, not Address's index 7.
     */
    public String getPAddress()
    { return getMemberElementPrimal(m_PAddress, 7).getString(); }

    public boolean hasLReference()
    { return hasMethod(m_LReference); }

    public String getAddress2()
    { return getMemberElementPrimal(m_Address2, 7).getString(); }

    /**
     * Reads index 17, not Address2's index 8.
     */
    public String getPAddress2()
    { return getMemberElementPrimal(m_PAddress2, 7).getString(); }

    public String getOrderGroup()
    { return getMemberElementPrimal(m_OrderGroup, 7).getString(); }

    public void setOrderGroup(String in_OrderGroup)
    { setMemberBusinessElementPrimal(m_OrderGroup, PrimalVal.getInstance(in_OrderGroup), TAG_OrderGroup); }

    public String getItem()
    { return getMemberElementPrimal(m_Item, 7).getString(); }

    public void setItem(String in_Item)
    { setMemberBusinessElementPrimal(m_Item, PrimalVal.getInstance(in_Item), TAG_Item); }

    public boolean hasCity2()
    { return hasMethod(m_City2); }

    public boolean hasPCity2()
    { return hasMethod(m_PCity2); }

    public boolean hasLot()
    { return hasMethod(m_Lot); }



}
