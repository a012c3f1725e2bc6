package com.garrarix.boi.b40c.exe.td.inv.pullorders;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Dictionary;

/**
 * Each member is reached through a fixed integer index rather than by its place in the file. The
 * constants here run from 0 to 46, with 10, 19, 30, 32, 40 and 47 unused. A new member must take a
 * free index, and no two constants may share one.
 */
public class SalesOrders
extends BusinessObject
{
    /** Sales Order */
    private static final int MEMBER_SALES_ORDER = 0;
    /**
     * Every has-method passes the same index constant as the matching getter, so the presence
     * check and the value read address the same member.
     */
    public boolean hasSalesOrder()
    {
        return hasMethod(MEMBER_SALES_ORDER);
    }
    /**
     * Returns the order number as an int taken straight from one member read; no conversion or
     * range check happens in this class.
     */
    public int getSalesOrder()
    {
        // The second argument always goes with the same accessor on the result: 3 with getInt
        // here, 6 with getDouble for the price, and 7 with getString everywhere else. If a
        // member's accessor changes, this argument has to change with it.
        PrimalVal val = getMemberElementPrimal(MEMBER_SALES_ORDER, 3);
        return val.getInt();
    }

    /** Supplier */
    private static final int MEMBER_SUPPLIER = 1;
    public String getSupplier()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_SUPPLIER, 7);
        return val.getString();
    }

    /** DebitorName */
    private static final int MEMBER_NAME = 5;
    public boolean hasName()
    {
        return hasMethod(MEMBER_NAME);
    }
    /**
     * Name and Name2 sit at indices 5 and 6, apart from the P-prefixed names at 14 and 15, so each
     * getter reads its own member.
     */
    public String getName()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_NAME, 7);
        return val.getString();
    }

    /** DebitorName2 */
    private static final int MEMBER_NAME2 = 6;
    public String getName2()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_NAME2, 7);
        return val.getString();
    }

    /** DebitorAddress1 */
    private static final int MEMBER_ADDRESS = 7;
    public boolean hasAddress()
    {
        return hasMethod(MEMBER_ADDRESS);
    }

    /** DebitorAddres2 */
    private static final int MEMBER_ADDRESS2 = 8;
    public boolean hasAddress2()
    {
        return hasMethod(MEMBER_ADDRESS2);
    }

    /** DebitorCity */
    private static final int MEMBER_CITY = 9;
    public boolean hasCity()
    {
        return hasMethod(MEMBER_CITY);
    }

    /** DebitorTaxNumber */
    private static final int MEMBER_TAX_NUMBER = 13;
    public boolean hasTaxNumber()
    {
        return hasMethod(MEMBER_TAX_NUMBER);
    }

    /** PDebitorTaxNumber */
    private static final int MEMBER_P_TAX_NUMBER = 22;
    /**
     * The P-prefixed indices do not follow declaration order: 22 here and 21 for the ISO country
     * just below. Nothing may assume neighbouring constants hold neighbouring values.
     */
    public boolean hasPTaxNumber()
    {
        return hasMethod(MEMBER_P_TAX_NUMBER);
    }

    /** PDebitorIsoCountry */
    private static final int MEMBER_P_ISO_COUNTRY = 21;
    public boolean hasPIsoCountry()
    {
        return hasMethod(MEMBER_P_ISO_COUNTRY);
    }
    public String getPIsoCountry()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_P_ISO_COUNTRY, 7);
        return val.getString();
    }

    /** DebitorZipCode */
    private static final int MEMBER_ZIP_CODE = 11;
    public boolean hasZipCode()
    {
        return hasMethod(MEMBER_ZIP_CODE);
    }
    public String getZipCode()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_ZIP_CODE, 7);
        return val.getString();
    }

    /** PDebitorCity */
    private static final int MEMBER_P_CITY = 18;
    public boolean hasPCity()
    {
        return hasMethod(MEMBER_P_CITY);
    }

    /** PDebitorZipCode */
    private static final int MEMBER_P_ZIP_CODE = 20;
    public boolean hasPZipCode()
    {
        return hasMethod(MEMBER_P_ZIP_CODE);
    }
    public String getPZipCode()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_P_ZIP_CODE, 7);
        return val.getString();
    }

    /** PDebitorAddress1 */
    private static final int MEMBER_P_ADDRESS = 16;
    public boolean hasPAddress()
    {
        return hasMethod(MEMBER_P_ADDRESS);
    }

    /** PDebitorAddress2 */
    private static final int MEMBER_P_ADDRESS2 = 17;
    public boolean hasPAddress2()
    {
        return hasMethod(MEMBER_P_ADDRESS2);
    }

    /** PDebitorName */
    private static final int MEMBER_P_NAME = 14;
    public String getPName()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_P_NAME, 7);
        return val.getString();
    }

    /** PDebitorName2 */
    private static final int MEMBER_P_NAME2 = 15;
    public String getPName2()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_P_NAME2, 7);
        return val.getString();
    }

    /** SoldToCustomer */
    private static final int MEMBER_SOLD_TO_CUSTOMER = 23;
    public boolean hasCustomer()
    {
        return hasMethod(MEMBER_SOLD_TO_CUSTOMER);
    }
    public String getCustomer()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_SOLD_TO_CUSTOMER, 7);
        return val.getString();
    }

    /** Forwardagent */
    private static final int MEMBER_FORWARD_AGENT = 24;
    public String getForwardagent()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_FORWARD_AGENT, 7);
        return val.getString();
    }

    /** Contact */
    private static final int MEMBER_CONTACT = 25;
    public boolean hasContact()
    {
        return hasMethod(MEMBER_CONTACT);
    }
    public String getContact()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_CONTACT, 7);
        return val.getString();
    }

    /** RoutePlanningGroup */
    private static final int MEMBER_ROUTE_PLANNING_GROUP = 26;
    public boolean hasRoute()
    {
        return hasMethod(MEMBER_ROUTE_PLANNING_GROUP);
    }
    public String getRoute()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_ROUTE_PLANNING_GROUP, 7);
        return val.getString();
    }

    /** Telephone */
    private static final int MEMBER_PHONE = 27;
    public boolean hasPhone()
    {
        return hasMethod(MEMBER_PHONE);
    }

    /** Telefax */
    private static final int MEMBER_FAX = 28;
    public boolean hasFax()
    {
        return hasMethod(MEMBER_FAX);
    }
    public String getFax()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_FAX, 7);
        return val.getString();
    }

    /** Price */
    private static final int MEMBER_PRICE = 29;
    public boolean hasPrice()
    {
        return hasMethod(MEMBER_PRICE);
    }
    /**
     * Price is the one member read with 6 and getDouble. setPrice writes the same index under the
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
    public boolean hasOrderDate()
    {
        return hasMethod(MEMBER_ORDER_DATE);
    }
    /**
     * The order date is returned as a String exactly as read; nothing in this class parses or
     * formats it.
     */
    public String getOrderDate()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_ORDER_DATE, 7);
        return val.getString();
    }

    /** Term of Delivery */
    private static final int MEMBER_TERM_OF_DELIVERY = 3;
    public boolean hasTermOfDelivery()
    {
        return hasMethod(MEMBER_TERM_OF_DELIVERY);
    }
    public String getTermOfDelivery()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_TERM_OF_DELIVERY, 7);
        return val.getString();
    }

    /** Term of Payment */
    private static final int MEMBER_TERM_OF_PAYMENT = 2;
    public boolean hasTermOfPayment()
    {
        return hasMethod(MEMBER_TERM_OF_PAYMENT);
    }
    public String getTermOfPayment()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_TERM_OF_PAYMENT, 7);
        return val.getString();
    }

    /** Reference A */
    private static final int MEMBER_REFERENCE_A = 34;
    public boolean hasReferenceA()
    {
        return hasMethod(MEMBER_REFERENCE_A);
    }

    /** Reference B */
    private static final int MEMBER_REFERENCE_B = 35;
    public boolean hasReferenceB()
    {
        return hasMethod(MEMBER_REFERENCE_B);
    }
    public String getReferenceB()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_REFERENCE_B, 7);
        return val.getString();
    }

    /** Header Text */
    private static final int MEMBER_HEADER_TEXT = 46;
    /**
     * Header text, at index 46, is the highest index used here.
     */
    public String getHeaderText()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_HEADER_TEXT, 7);
        return val.getString();
    }

    /** Unit */
    private static final int MEMBER_UNIT = 31;
    public boolean hasUnit()
    {
        return hasMethod(MEMBER_UNIT);
    }
    /**
     * Unit is read as a String at index 31, the same index that setUnit writes.
     */
    public String getUnit()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_UNIT, 7);
        return val.getString();
    }

    /**
     * The tag name passed with the index is not derived from the method name. Other setters use
     * "loca", "creg", "mnsn" and "mdmc", so renaming a setter must leave its tag string as it is.
     */
    public void setUnit(String p_Unit) {
        PrimalVal primalVal = PrimalVal.getInstance(p_Unit);
        setMemberBusinessElementPrimal(MEMBER_UNIT, primalVal, "unit");
    }

    /** Item */
    private static final int MEMBER_ITEM = 36;
    public boolean hasItem()
    {
        return hasMethod(MEMBER_ITEM);
    }

    /** Project */
    private static final int MEMBER_PROJECT = 33;
    /**
     * Project is read at index 33, the same index setProject writes under the tag "project".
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
    public boolean hasRouteDescription()
    {
        return hasMethod(MEMBER_ROUTE_DESCRIPTION);
    }
    public String getRouteDescription()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_ROUTE_DESCRIPTION, 7);
        return val.getString();
    }
    
    /** Location */
    private static final int MEMBER_LOCATION = 39;
    public boolean hasLocation()
    {
        return hasMethod(MEMBER_LOCATION);
    }
    /**
     * Location is index 39 and is written under the tag "loca", the shortest tag name in this
     * class.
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
    public boolean hasPriority()
    {
        return hasMethod(MEMBER_PRIORITY);
    }
    /**
     * Priority is read as a String through the same index, 37, that setPriority writes under the
     * tag "priority".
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
    public boolean hasOrderGroup()
    {
        return hasMethod(MEMBER_ORDER_GROUP);
    }


    /** Military Item MDMC */
    private static final int MEMBER_MILITARY_ITEM_MDMC = 42;
    public boolean hasMilitaryItemMDMC()
    {
        return hasMethod(MEMBER_MILITARY_ITEM_MDMC);
    }
    /**
     * MEMBER_MILITARY_ITEM_MDMC (42) is written by setMilitaryItemMDMC under the tag "mdmc", and
     * this getter reads the same index.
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
     * Read and check use MEMBER_AREA (43), the same index that setArea writes under the tag
     * "creg".
     */
    public boolean hasArea()
    {
        return hasMethod(MEMBER_AREA);
    }
    public String getArea()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_AREA, 7);
        return val.getString();
    }

    /** Customer Purchase Number */
    private static final int MEMBER_CUSTOMER_PURCHASE_NUMBER = 44;
    public boolean hasCustomerPurchaseNumber()
    {
        return hasMethod(MEMBER_CUSTOMER_PURCHASE_NUMBER);
    }
    /**
     * The customer purchase number is read and written at index 44; its setter uses the tag
     * "custorno".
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
    public boolean hasIsoCountry()
    {
        return hasMethod(MEMBER_ISO_COUNTRY);
    }
    /**
     * The member ISO country (12) and the P-prefixed ISO country (21) are separate members; each
     * getter reads only its own index.
     */
    public String getIsoCountry()
    {
        PrimalVal val = getMemberElementPrimal(MEMBER_ISO_COUNTRY, 7);
        return val.getString();
    }
    
    /** Tag names for members. */
    private static final Dictionary s_elementsByTagName;

    /** Classes for members. */
    private static final Class[] s_classElements;

    /**
     * Constructor
     */
    public SalesOrders()
    {
        // Use the super class constructor
        super("tdsls040", 48, 0, s_classElements, s_elementsByTagName, true);
    }
    
    private static Class class$(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    public static void initializeClass()
    {
    }
    
}
