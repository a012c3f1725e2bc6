/*
 * Describes one record of seventeen typed element members plus one integer attribute, stored
 * inside the BusinessObject base class rather than in Java fields. Each element member has a tag
 * string and a fixed slot index. Its get, has and set wrappers pass that index, and a numeric type
 * code, to base-class helpers. The static block registers the class and builds a tag-to-slot
 * table, which the constructor hands to the base class together with the member count.
 * retrieveMetadata builds, on first call, a reflective description of the same members and methods
 * and caches it. The indexes, type codes and tags it uses must stay identical to those in the
 * wrappers.
 */
package com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberAccessor;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IObjectMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalMemberAccessor;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Holds no instance fields of its own: every value lives in base-class storage addressed by the m_
 * slot constants below. The getters and setters are thin typed views over that storage, and hasX
 * methods report on a slot through the base class.
 */
public class OutboundData extends BusinessObject
{

    /**
     * Root tag for the whole object. It is the first argument to the base constructor and the
     * first string in the registration array passed to putBusinessObjectInfo, so both places see
     * the same name.
     */
    public static final String _TAG_NAME = "tdilc401";


    /**
     * Each element member follows one pattern: a TAG_ string and an m_ slot index. The TAG_ string
     * is the key in s_elementsByTagName, is passed to the setter, and is given to the member
     * accessor in retrieveMetadata. Element slots run 0 to 16 with no gaps, and the attribute
     * takes 17. Every index must stay below s_memberCount (18).
     */
    private static final String TAG_OrderType = "koor";
    /**
     * Slot 0. The same number is the dictionary value for TAG_OrderType, the first int in this
     * member's three method adapters, and the position of its entry in the member metadata array
     * (member[0]).
     */
    private static final int m_OrderType = 0;
    /**
     * Reads slot 0 with type code 2. The other short members here (PositionNumber, Delivery,
     * Advice) use the same code, and the metadata adapter and accessor for slot 0 repeat it. The
     * primal value is then read out with getShort.
     */
    public short getOrderType()
    {
        return (short)getMemberElementPrimal(m_OrderType, 2).getShort();
    }
    /**
     * Passes only the slot index to the base hasMethod, with no type code. The matching metadata
     * adapter at method[1] is built with the one-element array {m_OrderType} for the same reason.
     */
    public boolean hasOrderType()
    {
        return hasMethod(m_OrderType);
    }
    /**
     * Wraps the short in a PrimalVal and stores it at slot 0, passing the tag so the base class
     * has both the index and the name. The tag passed here must be the same string registered for
     * slot 0 in the static block and given to the slot-0 member accessor.
     */
    public void setOrderType(short p_OrderType)
    {
        setMemberBusinessElementPrimal(m_OrderType, PrimalVal.getInstance(p_OrderType), TAG_OrderType);
    }

    /**
     * Second member and the only int element. Its slot 1 is paired with type code 3, the code also
     * used by the UpdateStatus attribute getter.
     */
    private static final String TAG_OrderNumber = "orno";
    private static final int m_OrderNumber = 1;
    /**
     * Reads slot 1 with code 3 and returns getInt. In retrieveMetadata the adapter at method[3]
     * carries {1, 3}, the same pair.
     */
    public int getOrderNumber()
    {
        return (int)getMemberElementPrimal(m_OrderNumber, 3).getInt();
    }
    /**
     * Same has pattern as the other members: slot index only.
     */
    public boolean hasOrderNumber()
    {
        return hasMethod(m_OrderNumber);
    }
    /**
     * Stores the int at slot 1 under TAG_OrderNumber. The setter adapter at method[5] is built
     * with {1, 3} and this tag, so any change to the index, code or tag has to be made in both
     * places.
     */
    public void setOrderNumber(int p_OrderNumber)
    {
        setMemberBusinessElementPrimal(m_OrderNumber, PrimalVal.getInstance(p_OrderNumber), TAG_OrderNumber);
    }

    /**
     * Slot 2. Like OrderType it is a Java short read with code 2. Its primal object metadata names
     * the type "i2", while OrderType, Delivery and Advice use "ui1", so only the metadata tells
     * these shorts apart.
     */
    private static final String TAG_PositionNumber = "pono";
    private static final int m_PositionNumber = 2;
    /**
     * Reads slot 2 with the short code 2 and narrows through getShort.
     */
    public short getPositionNumber()
    {
        return (short)getMemberElementPrimal(m_PositionNumber, 2).getShort();
    }
    /**
     * Asks the base class about slot 2 only.
     */
    public boolean hasPositionNumber()
    {
        return hasMethod(m_PositionNumber);
    }
    /**
     * Stores the short at slot 2 with TAG_PositionNumber, matching the key put into
     * s_elementsByTagName for index 2.
     */
    public void setPositionNumber(short p_PositionNumber)
    {
        setMemberBusinessElementPrimal(m_PositionNumber, PrimalVal.getInstance(p_PositionNumber), TAG_PositionNumber);
    }

    /**
     * Slot 3, another short member with code 2 and metadata type "ui1", laid out exactly like
     * OrderType.
     */
    private static final String TAG_Delivery = "sera";
    private static final int m_Delivery = 3;
    /**
     * Reads slot 3 with code 2. The getter adapter at method[9] uses {3, 2}.
     */
    public short getDelivery()
    {
        return (short)getMemberElementPrimal(m_Delivery, 2).getShort();
    }
    /**
     * Slot-only query; the metadata adapter at method[10] is {3}.
     */
    public boolean hasDelivery()
    {
        return hasMethod(m_Delivery);
    }
    /**
     * Writes slot 3 with its tag; setter adapter method[11] uses {3, 2} and TAG_Delivery.
     */
    public void setDelivery(short p_Delivery)
    {
        setMemberBusinessElementPrimal(m_Delivery, PrimalVal.getInstance(p_Delivery), TAG_Delivery);
    }

    /**
     * Slot 4, the last of the short members, again code 2 and metadata type "ui1".
     */
    private static final String TAG_Advice = "serb";
    private static final int m_Advice = 4;
    /**
     * Reads slot 4 through getShort; its adapter at method[12] is {4, 2}.
     */
    public short getAdvice()
    {
        return (short)getMemberElementPrimal(m_Advice, 2).getShort();
    }
    /**
     * Slot-only has query for index 4.
     */
    public boolean hasAdvice()
    {
        return hasMethod(m_Advice);
    }
    /**
     * Writes slot 4 under TAG_Advice; method[14] repeats index, code and tag.
     */
    public void setAdvice(short p_Advice)
    {
        setMemberBusinessElementPrimal(m_Advice, PrimalVal.getInstance(p_Advice), TAG_Advice);
    }

    /**
     * Slot 5, the first String member. Every String member here is read with type code 7,
     * including the two whose metadata calls them "date".
     */
    private static final String TAG_Project = "cprj";
    private static final int m_Project = 5;
    /**
     * Reads slot 5 with code 7 and returns getString. The adapter at method[15] is {5, 7}.
     */
    public String getProject()
    {
        return (String)getMemberElementPrimal(m_Project, 7).getString();
    }
    /**
     * Slot-only has query for index 5.
     */
    public boolean hasProject()
    {
        return hasMethod(m_Project);
    }
    /**
     * Stores the String at slot 5 with TAG_Project. The value goes through PrimalVal.getInstance
     * like the numeric setters, so one base-class call handles every member type.
     */
    public void setProject(String p_Project)
    {
        setMemberBusinessElementPrimal(m_Project, PrimalVal.getInstance(p_Project), TAG_Project);
    }

    /**
     * Slot 6. Its has method is declared further down, after WMSLot. Source order does not matter
     * because the metadata still lists getItem, hasItem and setItem together at method[18] to
     * method[20].
     */
    private static final String TAG_Item = "item";
    private static final int m_Item = 6;
    /**
     * Reads slot 6 as a String with code 7.
     */
    public String getItem()
    {
        return (String)getMemberElementPrimal(m_Item, 7).getString();
    }
    /**
     * Writes slot 6 under TAG_Item; setter adapter method[20] uses {6, 7} and the same tag.
     */
    public void setItem(String p_Item)
    {
        setMemberBusinessElementPrimal(m_Item, PrimalVal.getInstance(p_Item), TAG_Item);
    }

    /**
     * Slot 7, a String member with code 7.
     */
    private static final String TAG_Container = "cntr";
    private static final int m_Container = 7;
    /**
     * Reads slot 7 through getString; adapter method[21] is {7, 7}, where the first 7 is the slot
     * and the second the String type code.
     */
    public String getContainer()
    {
        return (String)getMemberElementPrimal(m_Container, 7).getString();
    }
    /**
     * Slot-only has query for index 7.
     */
    public boolean hasContainer()
    {
        return hasMethod(m_Container);
    }
    /**
     * Writes slot 7 with TAG_Container, matching member[7] in the metadata.
     */
    public void setContainer(String p_Container)
    {
        setMemberBusinessElementPrimal(m_Container, PrimalVal.getInstance(p_Container), TAG_Container);
    }

    /**
     * Slot 8, a String member with code 7.
     */
    private static final String TAG_Lot = "clot";
    private static final int m_Lot = 8;
    /**
     * Reads slot 8 as a String; its getter adapter is method[24] with {8, 7}.
     */
    public String getLot()
    {
        return (String)getMemberElementPrimal(m_Lot, 7).getString();
    }
    /**
     * Slot-only query for index 8.
     */
    public boolean hasLot()
    {
        return hasMethod(m_Lot);
    }
    /**
     * Writes slot 8 under TAG_Lot. Unrelated to WMSLot at slot 16, which has its own tag and slot.
     */
    public void setLot(String p_Lot)
    {
        setMemberBusinessElementPrimal(m_Lot, PrimalVal.getInstance(p_Lot), TAG_Lot);
    }

    /**
     * Slot 9. The value is a plain String in Java, read with code 7 like any other text member.
     * Only the metadata type name "date" marks it differently, so callers pass and receive text,
     * not date objects.
     */
    private static final String TAG_InventoryDate = "date";
    private static final int m_InventoryDate = 9;
    /**
     * Reads slot 9 with the String code 7, the same call shape as Project or Lot.
     */
    public String getInventoryDate()
    {
        return (String)getMemberElementPrimal(m_InventoryDate, 7).getString();
    }
    /**
     * Slot-only query for index 9.
     */
    public boolean hasInventoryDate()
    {
        return hasMethod(m_InventoryDate);
    }
    /**
     * Stores whatever String is given at slot 9. No format check is made here before the value
     * reaches the base class.
     */
    public void setInventoryDate(String p_InventoryDate)
    {
        setMemberBusinessElementPrimal(m_InventoryDate, PrimalVal.getInstance(p_InventoryDate), TAG_InventoryDate);
    }

    /**
     * Slot 10, a String member with code 7 and metadata type "string".
     */
    private static final String TAG_Location = "loca";
    private static final int m_Location = 10;
    /**
     * Reads slot 10 through getString; adapter method[30] is {10, 7}.
     */
    public String getLocation()
    {
        return (String)getMemberElementPrimal(m_Location, 7).getString();
    }
    /**
     * Slot-only has query for index 10.
     */
    public boolean hasLocation()
    {
        return hasMethod(m_Location);
    }
    /**
     * Writes slot 10 under TAG_Location; matches member[10] in retrieveMetadata.
     */
    public void setLocation(String p_Location)
    {
        setMemberBusinessElementPrimal(m_Location, PrimalVal.getInstance(p_Location), TAG_Location);
    }

    /**
     * Slot 11, the only double member. It uses type code 6 and metadata type "r8" in every place
     * it appears.
     */
    private static final String TAG_QuantityStorageUnit = "qstr";
    private static final int m_QuantityStorageUnit = 11;
    /**
     * Reads slot 11 with code 6 and returns getDouble; adapter method[33] is {11, 6}.
     */
    public double getQuantityStorageUnit()
    {
        return (double)getMemberElementPrimal(m_QuantityStorageUnit, 6).getDouble();
    }
    /**
     * Slot-only has query for index 11.
     */
    public boolean hasQuantityStorageUnit()
    {
        return hasMethod(m_QuantityStorageUnit);
    }
    /**
     * Wraps the double in a PrimalVal and stores it at slot 11; setter adapter method[35] carries
     * {11, 6} and this tag.
     */
    public void setQuantityStorageUnit(double p_QuantityStorageUnit)
    {
        setMemberBusinessElementPrimal(m_QuantityStorageUnit, PrimalVal.getInstance(p_QuantityStorageUnit), TAG_QuantityStorageUnit);
    }

    /**
     * Slot 12. Like InventoryDate it is a String read with code 7 whose metadata type is "date".
     * Its tag is the one entry here longer than four characters apart from the flg_ tags.
     */
    private static final String TAG_DeliveryDate = "deliverydate";
    private static final int m_DeliveryDate = 12;
    /**
     * Reads slot 12 as a String with code 7; adapter method[36] is {12, 7}.
     */
    public String getDeliveryDate()
    {
        return (String)getMemberElementPrimal(m_DeliveryDate, 7).getString();
    }
    /**
     * Slot-only has query for index 12.
     */
    public boolean hasDeliveryDate()
    {
        return hasMethod(m_DeliveryDate);
    }
    /**
     * Stores the given String at slot 12 under TAG_DeliveryDate without any conversion.
     */
    public void setDeliveryDate(String p_DeliveryDate)
    {
        setMemberBusinessElementPrimal(m_DeliveryDate, PrimalVal.getInstance(p_DeliveryDate), TAG_DeliveryDate);
    }

    /**
     * Slot 13, a String member with code 7.
     */
    private static final String TAG_Warehouse = "cwar";
    private static final int m_Warehouse = 13;
    /**
     * Reads slot 13 through getString; adapter method[39] is {13, 7}.
     */
    public String getWarehouse()
    {
        return (String)getMemberElementPrimal(m_Warehouse, 7).getString();
    }
    /**
     * Slot-only has query for index 13.
     */
    public boolean hasWarehouse()
    {
        return hasMethod(m_Warehouse);
    }
    /**
     * Writes slot 13 under TAG_Warehouse, matching member[13].
     */
    public void setWarehouse(String p_Warehouse)
    {
        setMemberBusinessElementPrimal(m_Warehouse, PrimalVal.getInstance(p_Warehouse), TAG_Warehouse);
    }

    /**
     * Slot 14, the first of three String members whose tags start with "flg_". The tags are used
     * exactly as given in the dictionary and the metadata.
     */
    private static final String TAG_ExternKey = "flg_eorn";
    private static final int m_ExternKey = 14;
    /**
     * Reads slot 14 with the String code 7; adapter method[42] is {14, 7}.
     */
    public String getExternKey()
    {
        return (String)getMemberElementPrimal(m_ExternKey, 7).getString();
    }
    /**
     * Slot-only has query for index 14.
     */
    public boolean hasExternKey()
    {
        return hasMethod(m_ExternKey);
    }
    /**
     * Writes slot 14 under TAG_ExternKey.
     */
    public void setExternKey(String p_ExternKey)
    {
        setMemberBusinessElementPrimal(m_ExternKey, PrimalVal.getInstance(p_ExternKey), TAG_ExternKey);
    }

    /**
     * Slot 15, held as a String with code 7, unlike PositionNumber, which is a short at slot 2.
     */
    private static final String TAG_ExternLine = "flg_epon";
    private static final int m_ExternLine = 15;
    /**
     * Reads slot 15 through getString; adapter method[45] is {15, 7}.
     */
    public String getExternLine()
    {
        return (String)getMemberElementPrimal(m_ExternLine, 7).getString();
    }
    /**
     * Slot-only has query for index 15.
     */
    public boolean hasExternLine()
    {
        return hasMethod(m_ExternLine);
    }
    /**
     * Writes slot 15 under TAG_ExternLine.
     */
    public void setExternLine(String p_ExternLine)
    {
        setMemberBusinessElementPrimal(m_ExternLine, PrimalVal.getInstance(p_ExternLine), TAG_ExternLine);
    }

    /**
     * Slot 16, the last element slot. A new element member would take the next index, which the
     * attribute currently holds, so s_memberCount and both metadata arrays would have to change
     * with it.
     */
    private static final String TAG_WMSLot = "flg_wlot";
    private static final int m_WMSLot = 16;
    /**
     * Reads slot 16 as a String; adapter method[48] is {16, 7}.
     */
    public String getWMSLot()
    {
        return (String)getMemberElementPrimal(m_WMSLot, 7).getString();
    }
    /**
     * Slot-only has query for index 16.
     */
    public boolean hasWMSLot()
    {
        return hasMethod(m_WMSLot);
    }
    /**
     * Writes slot 16 under TAG_WMSLot; setter adapter method[50] is the last element entry in the
     * method array.
     */
    public void setWMSLot(String p_WMSLot)
    {
        setMemberBusinessElementPrimal(m_WMSLot, PrimalVal.getInstance(p_WMSLot), TAG_WMSLot);
    }
    /**
     * Item's has query for slot 6, placed away from its getter and setter but built the same way.
     */
    public boolean hasItem()
    {
        return hasMethod(m_Item);
    }

    /**
     * UpdateStatus is an attribute rather than an element. Its name string serves as the key
     * everywhere a tag would, and slot 17 appears only in s_elementsByTagName. The getter, the has
     * query and the metadata all address it by this name.
     */
    private static final String m_UpdateStatus_DO_NAME = "UpdateStatus";
    private static final int m_UpdateStatus = 17;
    /**
     * Reads the attribute by name through attributeToPrimalVal with code 3, the same code as the
     * int element OrderNumber, then returns getInt. No setter is declared for this member in this
     * class.
     */
    public int getUpdateStatus()
    {
        return (int)attributeToPrimalVal(m_UpdateStatus_DO_NAME, 3).getInt();
    }
    /**
     * Checks by name through hasAttribute, not by slot through hasMethod as the element members
     * do.
     */
    public boolean hasUpdateStatus()
    {
        return hasAttribute(m_UpdateStatus_DO_NAME);
    }

    /**
     * Maps each tag, and the attribute name, to an int[3] whose first entry is the slot index and
     * whose other two entries are -1. Filled once in the static block, with 18 entries in total,
     * and passed to every instance through the base constructor.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Empty here because no member is itself a business object class; still passed to the base
     * constructor and registered as an empty array.
     */
    private static final Class s_classElements[];
      
    /**
     * 17 element slots plus the attribute slot. Also used as the initial Hashtable capacity, and
     * it equals the length of the member metadata array in retrieveMetadata.
     */
    private static final int s_memberCount = 18;
    /**
     * No repeating members are declared, so the base constructor gets 0.
     */
    private static final int s_vectorCount = 0;

    /**
     * Cache filled by retrieveMetadata. It stays null until a full build completes.
     */
    private static IBusinessObjectMetadata s_metadata = null;

        /**
         * Hands the shared static tables to the base class. Creating an instance first initializes
         * the class, so the static block has already filled s_elementsByTagName and
         * s_classElements by the time this runs.
         */
        public OutboundData()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

        /**
         * The body is empty by design. Calling any static method initializes the class first, so
         * invoking this runs the static block below, which registers the class with
         * BusinessObject.
         */
        public static void initializeClass()
    {
    }

        /**
         * Registers the class first, then builds the tag table. The static final fields
         * s_elementsByTagName and s_classElements receive their only assignment here, which Java
         * requires for blank finals.
         */
        static
    {

        // Registers this class, loaded by its own fully qualified name, with three strings: the
        // root tag, the simple name and the fully qualified name, plus an empty class array that
        // matches s_classElements.
        BusinessObject.putBusinessObjectInfo(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), new String[] {_TAG_NAME,"OutboundData","com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"}, new Class[] {});

        // Initial capacity 18 matches the entries added below. Hashtable rejects null keys and
        // values, and every key here is a non-null constant.
        s_elementsByTagName = new Hashtable(s_memberCount);

        s_classElements = new Class[] {};

        // Each entry has the shape {slot, -1, -1}; only the slot differs. The 17 element tags are
        // put in slot order, followed by the attribute name.
        s_elementsByTagName.put(TAG_OrderType, new int[] {m_OrderType, -1, -1});
        s_elementsByTagName.put(TAG_OrderNumber, new int[] {m_OrderNumber, -1, -1});
        s_elementsByTagName.put(TAG_PositionNumber, new int[] {m_PositionNumber, -1, -1});
        s_elementsByTagName.put(TAG_Delivery, new int[] {m_Delivery, -1, -1});
        s_elementsByTagName.put(TAG_Advice, new int[] {m_Advice, -1, -1});
        s_elementsByTagName.put(TAG_Project, new int[] {m_Project, -1, -1});
        s_elementsByTagName.put(TAG_Item, new int[] {m_Item, -1, -1});
        s_elementsByTagName.put(TAG_Container, new int[] {m_Container, -1, -1});
        s_elementsByTagName.put(TAG_Lot, new int[] {m_Lot, -1, -1});
        s_elementsByTagName.put(TAG_InventoryDate, new int[] {m_InventoryDate, -1, -1});
        s_elementsByTagName.put(TAG_Location, new int[] {m_Location, -1, -1});
        s_elementsByTagName.put(TAG_QuantityStorageUnit, new int[] {m_QuantityStorageUnit, -1, -1});
        s_elementsByTagName.put(TAG_DeliveryDate, new int[] {m_DeliveryDate, -1, -1});
        s_elementsByTagName.put(TAG_Warehouse, new int[] {m_Warehouse, -1, -1});
        s_elementsByTagName.put(TAG_ExternKey, new int[] {m_ExternKey, -1, -1});
        s_elementsByTagName.put(TAG_ExternLine, new int[] {m_ExternLine, -1, -1});
        s_elementsByTagName.put(TAG_WMSLot, new int[] {m_WMSLot, -1, -1});
        // The attribute's name string is the key and slot 17 is the value, so the table covers all
        // 18 members even though no accessor reads the attribute by slot.
        s_elementsByTagName.put(m_UpdateStatus_DO_NAME, new int[] {m_UpdateStatus, -1, -1});
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static block and
     * retrieveMetadata need no throws clause. Because that is an Error, a failure inside the
     * static initializer propagates as it is rather than being wrapped in
     * ExceptionInInitializerError.
     */
    private static Class loadClass(String p_className)
    {
        try { return Class.forName(p_className); }
        catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());}
    }

    /**
     * Builds the metadata only when the cache is empty and returns the same object on later calls.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // If any factory call below throws, the assignment at the end is never reached, so
        // s_metadata stays null and the next call starts the build again.
        if (s_metadata == null)
        {
            // 52 entries, one per assignment below: 17 element members with get, has and set give
            // 51, plus getUpdateStatus. Adding an element member means growing this by three and
            // shifting later indexes.
            IMethodMetadata[] method = new IMethodMetadata[52];
            // One entry per member, indexed by slot, so member[k] describes the member whose m_
            // constant is k.
            IMemberMetadata[] member = new IMemberMetadata[18];

            // All metadata objects are created through this one factory obtained from the base
            // class.
            IMetadataFactory fact = BusinessObject.getMetadataFactory();

            // These scratch variables are reassigned in every block below; only the values stored
            // into method and member outlive each block.
            IParameterMetadata paramRetType = null;
            IParameterMetadata[] paramParams = null;

            IObjectMetadata objMeta = null;
            IPrimalObjectMetadata primalObjMeta = null;

            IMethodImplementationAdapter methodImplAdapt = null;

            IMemberAccessor memberAcc = null;
            IPrimalMemberAccessor primalMemAcc = null;


            // Getter blocks use a zero-length parameter array. Has blocks allocate a fresh one,
            // and setter blocks a one-element array, so no block inherits the previous block's
            // contents.
            paramParams = new IParameterMetadata[0];

            // Getter pattern: a primal type description, an out parameter named after the member,
            // an adapter, then the method entry. The Java type "short" and the metadata name "ui1"
            // match the member accessor for slot 0 built further down.
            objMeta = fact.createPrimalObjectMetadata("short", "ui1", null);
            paramRetType = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderType", objMeta, null);
            // Adapter kind 18 is used by every element getter, 19 by every has method, 22 by every
            // setter and 23 by the attribute getter. Getters pass {slot, type code}: {0, 2} here
            // mirrors getMemberElementPrimal(m_OrderType, 2).
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 18, new int[] {m_OrderType, 2}, null, null);
            method[0] = fact.createMethodMetadata("getOrderType", paramParams, paramRetType, methodImplAdapt, null);

            paramParams = new IParameterMetadata[0];

            objMeta = fact.createPrimalObjectMetadata("boolean", "boolean", null);
            // Has methods name their boolean out parameter after the method, for example
            // "hasOrderType", while getters name theirs after the member.
            paramRetType = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderType", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 19, new int[] {m_OrderType}, null, null);
            method[1] = fact.createMethodMetadata("hasOrderType", paramParams, paramRetType, methodImplAdapt, null);
            // Setter blocks replace the array with a one-element array for the single input
            // parameter, and pass null as the return type to createMethodMetadata.
            paramParams = new IParameterMetadata[1];

            objMeta = fact.createPrimalObjectMetadata("short", "ui1", null);
            paramParams[0] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderType", objMeta, null);
            // Setter adapters add a one-element tag array to {slot, code}, mirroring the tag
            // argument of setMemberBusinessElementPrimal in setOrderType.
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 22, new int[] {m_OrderType, 2}, new String[] {TAG_OrderType}, null);
            method[2] = fact.createMethodMetadata("setOrderType", paramParams, null, methodImplAdapt, null);

            paramParams = new IParameterMetadata[0];

            // OrderNumber is described as "int"/"i4" with adapter data {1, 3}, matching its
            // getter's code 3.
            objMeta = fact.createPrimalObjectMetadata("int", "i4", null);
            paramRetType = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderNumber", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 18, new int[] {m_OrderNumber, 3}, null, null);
            method[3] = fact.createMethodMetadata("getOrderNumber", paramParams, paramRetType, methodImplAdapt, null);

            paramParams = new IParameterMetadata[0];

            objMeta = fact.createPrimalObjectMetadata("boolean", "boolean", null);
            paramRetType = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderNumber", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 19, new int[] {m_OrderNumber}, null, null);
            method[4] = fact.createMethodMetadata("hasOrderNumber", paramParams, paramRetType, methodImplAdapt, null);
            paramParams = new IParameterMetadata[1];

            objMeta = fact.createPrimalObjectMetadata("int", "i4", null);
            paramParams[0] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderNumber", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 22, new int[] {m_OrderNumber, 3}, new String[] {TAG_OrderNumber}, null);
            method[5] = fact.createMethodMetadata("setOrderNumber", paramParams, null, methodImplAdapt, null);

            paramParams = new IParameterMetadata[0];

            // Only PositionNumber's short metadata uses "i2"; its adapters still carry code 2 like
            // the other shorts.
            objMeta = fact.createPrimalObjectMetadata("short", "i2", null);
            paramRetType = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PositionNumber", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 18, new int[] {m_PositionNumber, 2}, null, null);
            method[6] = fact.createMethodMetadata("getPositionNumber", paramParams, paramRetType, methodImplAdapt, null);

            paramParams = new IParameterMetadata[0];

            objMeta = fact.createPrimalObjectMetadata("boolean", "boolean", null);
            paramRetType = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPositionNumber", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 19, new int[] {m_PositionNumber}, null, null);
            method[7] = fact.createMethodMetadata("hasPositionNumber", paramParams, paramRetType, methodImplAdapt, null);
            paramParams = new IParameterMetadata[1];

            objMeta = fact.createPrimalObjectMetadata("short", "i2", null);
            paramParams[0] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PositionNumber", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 22, new int[] {m_PositionNumber, 2}, new String[] {TAG_PositionNumber}, null);
            method[8] = fact.createMethodMetadata("setPositionNumber", paramParams, null, methodImplAdapt, null);

            paramParams = new IParameterMetadata[0];

            // Delivery repeats the OrderType shape: "short"/"ui1", adapters {3, 2}, {3} and {3, 2}
            // plus tag.
            objMeta = fact.createPrimalObjectMetadata("short", "ui1", null);
            paramRetType = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Delivery", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 18, new int[] {m_Delivery, 2}, null, null);
            method[9] = fact.createMethodMetadata("getDelivery", paramParams, paramRetType, methodImplAdapt, null);

            paramParams = new IParameterMetadata[0];

            objMeta = fact.createPrimalObjectMetadata("boolean", "boolean", null);
            paramRetType = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDelivery", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 19, new int[] {m_Delivery}, null, null);
            method[10] = fact.createMethodMetadata("hasDelivery", paramParams, paramRetType, methodImplAdapt, null);
            paramParams = new IParameterMetadata[1];

            objMeta = fact.createPrimalObjectMetadata("short", "ui1", null);
            paramParams[0] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Delivery", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 22, new int[] {m_Delivery, 2}, new String[] {TAG_Delivery}, null);
            method[11] = fact.createMethodMetadata("setDelivery", paramParams, null, methodImplAdapt, null);

            paramParams = new IParameterMetadata[0];

            // Advice follows the same short pattern for slot 4, filling method[12] to method[14].
            objMeta = fact.createPrimalObjectMetadata("short", "ui1", null);
            paramRetType = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Advice", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 18, new int[] {m_Advice, 2}, null, null);
            method[12] = fact.createMethodMetadata("getAdvice", paramParams, paramRetType, methodImplAdapt, null);

            paramParams = new IParameterMetadata[0];

            objMeta = fact.createPrimalObjectMetadata("boolean", "boolean", null);
            paramRetType = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAdvice", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 19, new int[] {m_Advice}, null, null);
            method[13] = fact.createMethodMetadata("hasAdvice", paramParams, paramRetType, methodImplAdapt, null);
            paramParams = new IParameterMetadata[1];

            objMeta = fact.createPrimalObjectMetadata("short", "ui1", null);
            paramParams[0] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Advice", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 22, new int[] {m_Advice, 2}, new String[] {TAG_Advice}, null);
            method[14] = fact.createMethodMetadata("setAdvice", paramParams, null, methodImplAdapt, null);

            paramParams = new IParameterMetadata[0];

            // String members are described as "java.lang.String"/"string" with code 7 in their
            // adapters, starting here with Project at slot 5.
            objMeta = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramRetType = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Project", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 18, new int[] {m_Project, 7}, null, null);
            method[15] = fact.createMethodMetadata("getProject", paramParams, paramRetType, methodImplAdapt, null);

            paramParams = new IParameterMetadata[0];

            objMeta = fact.createPrimalObjectMetadata("boolean", "boolean", null);
            paramRetType = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProject", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 19, new int[] {m_Project}, null, null);
            method[16] = fact.createMethodMetadata("hasProject", paramParams, paramRetType, methodImplAdapt, null);
            paramParams = new IParameterMetadata[1];

            objMeta = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramParams[0] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Project", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 22, new int[] {m_Project, 7}, new String[] {TAG_Project}, null);
            method[17] = fact.createMethodMetadata("setProject", paramParams, null, methodImplAdapt, null);

            paramParams = new IParameterMetadata[0];

            // Item's three entries, method[18] to method[20], sit together even though hasItem is
            // declared elsewhere in the class.
            objMeta = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramRetType = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Item", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 18, new int[] {m_Item, 7}, null, null);
            method[18] = fact.createMethodMetadata("getItem", paramParams, paramRetType, methodImplAdapt, null);

            paramParams = new IParameterMetadata[0];

            objMeta = fact.createPrimalObjectMetadata("boolean", "boolean", null);
            paramRetType = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItem", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 19, new int[] {m_Item}, null, null);
            method[19] = fact.createMethodMetadata("hasItem", paramParams, paramRetType, methodImplAdapt, null);
            paramParams = new IParameterMetadata[1];

            objMeta = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramParams[0] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Item", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 22, new int[] {m_Item, 7}, new String[] {TAG_Item}, null);
            method[20] = fact.createMethodMetadata("setItem", paramParams, null, methodImplAdapt, null);

            paramParams = new IParameterMetadata[0];

            objMeta = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramRetType = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Container", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 18, new int[] {m_Container, 7}, null, null);
            method[21] = fact.createMethodMetadata("getContainer", paramParams, paramRetType, methodImplAdapt, null);

            paramParams = new IParameterMetadata[0];

            objMeta = fact.createPrimalObjectMetadata("boolean", "boolean", null);
            paramRetType = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContainer", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 19, new int[] {m_Container}, null, null);
            method[22] = fact.createMethodMetadata("hasContainer", paramParams, paramRetType, methodImplAdapt, null);
            paramParams = new IParameterMetadata[1];

            objMeta = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramParams[0] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Container", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 22, new int[] {m_Container, 7}, new String[] {TAG_Container}, null);
            method[23] = fact.createMethodMetadata("setContainer", paramParams, null, methodImplAdapt, null);

            paramParams = new IParameterMetadata[0];

            objMeta = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramRetType = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Lot", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 18, new int[] {m_Lot, 7}, null, null);
            method[24] = fact.createMethodMetadata("getLot", paramParams, paramRetType, methodImplAdapt, null);

            paramParams = new IParameterMetadata[0];

            objMeta = fact.createPrimalObjectMetadata("boolean", "boolean", null);
            paramRetType = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLot", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 19, new int[] {m_Lot}, null, null);
            method[25] = fact.createMethodMetadata("hasLot", paramParams, paramRetType, methodImplAdapt, null);
            paramParams = new IParameterMetadata[1];

            objMeta = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramParams[0] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Lot", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 22, new int[] {m_Lot, 7}, new String[] {TAG_Lot}, null);
            method[26] = fact.createMethodMetadata("setLot", paramParams, null, methodImplAdapt, null);

            paramParams = new IParameterMetadata[0];

            // InventoryDate keeps the Java type java.lang.String but the metadata name "date"; its
            // adapters still use the String code 7.
            objMeta = fact.createPrimalObjectMetadata("java.lang.String", "date", null);
            paramRetType = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InventoryDate", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 18, new int[] {m_InventoryDate, 7}, null, null);
            method[27] = fact.createMethodMetadata("getInventoryDate", paramParams, paramRetType, methodImplAdapt, null);

            paramParams = new IParameterMetadata[0];

            objMeta = fact.createPrimalObjectMetadata("boolean", "boolean", null);
            paramRetType = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInventoryDate", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 19, new int[] {m_InventoryDate}, null, null);
            method[28] = fact.createMethodMetadata("hasInventoryDate", paramParams, paramRetType, methodImplAdapt, null);
            paramParams = new IParameterMetadata[1];

            objMeta = fact.createPrimalObjectMetadata("java.lang.String", "date", null);
            paramParams[0] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InventoryDate", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 22, new int[] {m_InventoryDate, 7}, new String[] {TAG_InventoryDate}, null);
            method[29] = fact.createMethodMetadata("setInventoryDate", paramParams, null, methodImplAdapt, null);

            paramParams = new IParameterMetadata[0];

            objMeta = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramRetType = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Location", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 18, new int[] {m_Location, 7}, null, null);
            method[30] = fact.createMethodMetadata("getLocation", paramParams, paramRetType, methodImplAdapt, null);

            paramParams = new IParameterMetadata[0];

            objMeta = fact.createPrimalObjectMetadata("boolean", "boolean", null);
            paramRetType = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLocation", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 19, new int[] {m_Location}, null, null);
            method[31] = fact.createMethodMetadata("hasLocation", paramParams, paramRetType, methodImplAdapt, null);
            paramParams = new IParameterMetadata[1];

            objMeta = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramParams[0] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Location", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 22, new int[] {m_Location, 7}, new String[] {TAG_Location}, null);
            method[32] = fact.createMethodMetadata("setLocation", paramParams, null, methodImplAdapt, null);

            paramParams = new IParameterMetadata[0];

            // The double member is the only one described as "double"/"r8"; its adapters use {11,
            // 6} to match getQuantityStorageUnit.
            objMeta = fact.createPrimalObjectMetadata("double", "r8", null);
            paramRetType = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuantityStorageUnit", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 18, new int[] {m_QuantityStorageUnit, 6}, null, null);
            method[33] = fact.createMethodMetadata("getQuantityStorageUnit", paramParams, paramRetType, methodImplAdapt, null);

            paramParams = new IParameterMetadata[0];

            objMeta = fact.createPrimalObjectMetadata("boolean", "boolean", null);
            paramRetType = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuantityStorageUnit", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 19, new int[] {m_QuantityStorageUnit}, null, null);
            method[34] = fact.createMethodMetadata("hasQuantityStorageUnit", paramParams, paramRetType, methodImplAdapt, null);
            paramParams = new IParameterMetadata[1];

            objMeta = fact.createPrimalObjectMetadata("double", "r8", null);
            paramParams[0] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuantityStorageUnit", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 22, new int[] {m_QuantityStorageUnit, 6}, new String[] {TAG_QuantityStorageUnit}, null);
            method[35] = fact.createMethodMetadata("setQuantityStorageUnit", paramParams, null, methodImplAdapt, null);

            paramParams = new IParameterMetadata[0];

            // DeliveryDate is the second String member labelled "date", again with code 7
            // adapters.
            objMeta = fact.createPrimalObjectMetadata("java.lang.String", "date", null);
            paramRetType = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeliveryDate", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 18, new int[] {m_DeliveryDate, 7}, null, null);
            method[36] = fact.createMethodMetadata("getDeliveryDate", paramParams, paramRetType, methodImplAdapt, null);

            paramParams = new IParameterMetadata[0];

            objMeta = fact.createPrimalObjectMetadata("boolean", "boolean", null);
            paramRetType = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeliveryDate", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 19, new int[] {m_DeliveryDate}, null, null);
            method[37] = fact.createMethodMetadata("hasDeliveryDate", paramParams, paramRetType, methodImplAdapt, null);
            paramParams = new IParameterMetadata[1];

            objMeta = fact.createPrimalObjectMetadata("java.lang.String", "date", null);
            paramParams[0] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeliveryDate", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 22, new int[] {m_DeliveryDate, 7}, new String[] {TAG_DeliveryDate}, null);
            method[38] = fact.createMethodMetadata("setDeliveryDate", paramParams, null, methodImplAdapt, null);

            paramParams = new IParameterMetadata[0];

            // Warehouse, ExternKey, ExternLine and WMSLot below all use the plain String pattern
            // with code 7, filling method[39] to method[50].
            objMeta = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramRetType = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Warehouse", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 18, new int[] {m_Warehouse, 7}, null, null);
            method[39] = fact.createMethodMetadata("getWarehouse", paramParams, paramRetType, methodImplAdapt, null);

            paramParams = new IParameterMetadata[0];

            objMeta = fact.createPrimalObjectMetadata("boolean", "boolean", null);
            paramRetType = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouse", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 19, new int[] {m_Warehouse}, null, null);
            method[40] = fact.createMethodMetadata("hasWarehouse", paramParams, paramRetType, methodImplAdapt, null);
            paramParams = new IParameterMetadata[1];

            objMeta = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramParams[0] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Warehouse", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 22, new int[] {m_Warehouse, 7}, new String[] {TAG_Warehouse}, null);
            method[41] = fact.createMethodMetadata("setWarehouse", paramParams, null, methodImplAdapt, null);

            paramParams = new IParameterMetadata[0];

            objMeta = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramRetType = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ExternKey", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 18, new int[] {m_ExternKey, 7}, null, null);
            method[42] = fact.createMethodMetadata("getExternKey", paramParams, paramRetType, methodImplAdapt, null);

            paramParams = new IParameterMetadata[0];

            objMeta = fact.createPrimalObjectMetadata("boolean", "boolean", null);
            paramRetType = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasExternKey", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 19, new int[] {m_ExternKey}, null, null);
            method[43] = fact.createMethodMetadata("hasExternKey", paramParams, paramRetType, methodImplAdapt, null);
            paramParams = new IParameterMetadata[1];

            objMeta = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramParams[0] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ExternKey", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 22, new int[] {m_ExternKey, 7}, new String[] {TAG_ExternKey}, null);
            method[44] = fact.createMethodMetadata("setExternKey", paramParams, null, methodImplAdapt, null);

            paramParams = new IParameterMetadata[0];

            objMeta = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramRetType = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ExternLine", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 18, new int[] {m_ExternLine, 7}, null, null);
            method[45] = fact.createMethodMetadata("getExternLine", paramParams, paramRetType, methodImplAdapt, null);

            paramParams = new IParameterMetadata[0];

            objMeta = fact.createPrimalObjectMetadata("boolean", "boolean", null);
            paramRetType = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasExternLine", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 19, new int[] {m_ExternLine}, null, null);
            method[46] = fact.createMethodMetadata("hasExternLine", paramParams, paramRetType, methodImplAdapt, null);
            paramParams = new IParameterMetadata[1];

            objMeta = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramParams[0] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ExternLine", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 22, new int[] {m_ExternLine, 7}, new String[] {TAG_ExternLine}, null);
            method[47] = fact.createMethodMetadata("setExternLine", paramParams, null, methodImplAdapt, null);

            paramParams = new IParameterMetadata[0];

            objMeta = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramRetType = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WMSLot", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 18, new int[] {m_WMSLot, 7}, null, null);
            method[48] = fact.createMethodMetadata("getWMSLot", paramParams, paramRetType, methodImplAdapt, null);

            paramParams = new IParameterMetadata[0];

            objMeta = fact.createPrimalObjectMetadata("boolean", "boolean", null);
            paramRetType = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWMSLot", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 19, new int[] {m_WMSLot}, null, null);
            method[49] = fact.createMethodMetadata("hasWMSLot", paramParams, paramRetType, methodImplAdapt, null);
            paramParams = new IParameterMetadata[1];

            objMeta = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramParams[0] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WMSLot", objMeta, null);
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 22, new int[] {m_WMSLot, 7}, new String[] {TAG_WMSLot}, null);
            method[50] = fact.createMethodMetadata("setWMSLot", paramParams, null, methodImplAdapt, null);

            paramParams = new IParameterMetadata[0];

            // The attribute getter is described as "int"/"i4", the same as OrderNumber.
            objMeta = fact.createPrimalObjectMetadata("int", "i4", null);
            paramRetType = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UpdateStatus", objMeta, null);
            // Kind 23 carries only the type code {3} and, in place of a tag, the attribute name,
            // because getUpdateStatus reads by name rather than by slot.
            methodImplAdapt = BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), 23, new int[] {3}, new String[] {m_UpdateStatus_DO_NAME}, null);
            method[51] = fact.createMethodMetadata("getUpdateStatus", paramParams, paramRetType, methodImplAdapt, null);

            // Member accessors take the class, the type description, the type code, the values 1
            // and 1, the slot, -1 and the tag. Each pair of lines fills member[slot] for one
            // element, in slot order from 0 to 16.
            primalObjMeta = fact.createPrimalObjectMetadata("short", "ui1", null);
            primalMemAcc = BusinessObject.createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), primalObjMeta, 2, 1, 1, m_OrderType, -1, TAG_OrderType);
            // Element members are created with null and the flags false, false. The attribute
            // entry at the end differs and uses true, true.
            member[0] = fact.createPrimalMemberMetadata("OrderType", (IPrimalObjectMetadata)primalObjMeta, 1, 1, primalMemAcc, null, false, false);
            primalObjMeta = fact.createPrimalObjectMetadata("int", "i4", null);
            primalMemAcc = BusinessObject.createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), primalObjMeta, 3, 1, 1, m_OrderNumber, -1, TAG_OrderNumber);
            member[1] = fact.createPrimalMemberMetadata("OrderNumber", (IPrimalObjectMetadata)primalObjMeta, 1, 1, primalMemAcc, null, false, false);
            primalObjMeta = fact.createPrimalObjectMetadata("short", "i2", null);
            primalMemAcc = BusinessObject.createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), primalObjMeta, 2, 1, 1, m_PositionNumber, -1, TAG_PositionNumber);
            member[2] = fact.createPrimalMemberMetadata("PositionNumber", (IPrimalObjectMetadata)primalObjMeta, 1, 1, primalMemAcc, null, false, false);
            primalObjMeta = fact.createPrimalObjectMetadata("short", "ui1", null);
            primalMemAcc = BusinessObject.createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), primalObjMeta, 2, 1, 1, m_Delivery, -1, TAG_Delivery);
            member[3] = fact.createPrimalMemberMetadata("Delivery", (IPrimalObjectMetadata)primalObjMeta, 1, 1, primalMemAcc, null, false, false);
            primalObjMeta = fact.createPrimalObjectMetadata("short", "ui1", null);
            primalMemAcc = BusinessObject.createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), primalObjMeta, 2, 1, 1, m_Advice, -1, TAG_Advice);
            member[4] = fact.createPrimalMemberMetadata("Advice", (IPrimalObjectMetadata)primalObjMeta, 1, 1, primalMemAcc, null, false, false);
            primalObjMeta = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemAcc = BusinessObject.createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), primalObjMeta, 7, 1, 1, m_Project, -1, TAG_Project);
            member[5] = fact.createPrimalMemberMetadata("Project", (IPrimalObjectMetadata)primalObjMeta, 1, 1, primalMemAcc, null, false, false);
            primalObjMeta = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemAcc = BusinessObject.createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), primalObjMeta, 7, 1, 1, m_Item, -1, TAG_Item);
            member[6] = fact.createPrimalMemberMetadata("Item", (IPrimalObjectMetadata)primalObjMeta, 1, 1, primalMemAcc, null, false, false);
            primalObjMeta = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemAcc = BusinessObject.createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), primalObjMeta, 7, 1, 1, m_Container, -1, TAG_Container);
            member[7] = fact.createPrimalMemberMetadata("Container", (IPrimalObjectMetadata)primalObjMeta, 1, 1, primalMemAcc, null, false, false);
            primalObjMeta = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemAcc = BusinessObject.createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), primalObjMeta, 7, 1, 1, m_Lot, -1, TAG_Lot);
            member[8] = fact.createPrimalMemberMetadata("Lot", (IPrimalObjectMetadata)primalObjMeta, 1, 1, primalMemAcc, null, false, false);
            primalObjMeta = fact.createPrimalObjectMetadata("java.lang.String", "date", null);
            primalMemAcc = BusinessObject.createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), primalObjMeta, 7, 1, 1, m_InventoryDate, -1, TAG_InventoryDate);
            member[9] = fact.createPrimalMemberMetadata("InventoryDate", (IPrimalObjectMetadata)primalObjMeta, 1, 1, primalMemAcc, null, false, false);
            primalObjMeta = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemAcc = BusinessObject.createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), primalObjMeta, 7, 1, 1, m_Location, -1, TAG_Location);
            member[10] = fact.createPrimalMemberMetadata("Location", (IPrimalObjectMetadata)primalObjMeta, 1, 1, primalMemAcc, null, false, false);
            primalObjMeta = fact.createPrimalObjectMetadata("double", "r8", null);
            // The double accessor uses code 6, matching getQuantityStorageUnit and its adapters.
            primalMemAcc = BusinessObject.createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), primalObjMeta, 6, 1, 1, m_QuantityStorageUnit, -1, TAG_QuantityStorageUnit);
            member[11] = fact.createPrimalMemberMetadata("QuantityStorageUnit", (IPrimalObjectMetadata)primalObjMeta, 1, 1, primalMemAcc, null, false, false);
            primalObjMeta = fact.createPrimalObjectMetadata("java.lang.String", "date", null);
            primalMemAcc = BusinessObject.createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), primalObjMeta, 7, 1, 1, m_DeliveryDate, -1, TAG_DeliveryDate);
            member[12] = fact.createPrimalMemberMetadata("DeliveryDate", (IPrimalObjectMetadata)primalObjMeta, 1, 1, primalMemAcc, null, false, false);
            primalObjMeta = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemAcc = BusinessObject.createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), primalObjMeta, 7, 1, 1, m_Warehouse, -1, TAG_Warehouse);
            member[13] = fact.createPrimalMemberMetadata("Warehouse", (IPrimalObjectMetadata)primalObjMeta, 1, 1, primalMemAcc, null, false, false);
            primalObjMeta = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemAcc = BusinessObject.createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), primalObjMeta, 7, 1, 1, m_ExternKey, -1, TAG_ExternKey);
            member[14] = fact.createPrimalMemberMetadata("ExternKey", (IPrimalObjectMetadata)primalObjMeta, 1, 1, primalMemAcc, null, false, false);
            primalObjMeta = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemAcc = BusinessObject.createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), primalObjMeta, 7, 1, 1, m_ExternLine, -1, TAG_ExternLine);
            member[15] = fact.createPrimalMemberMetadata("ExternLine", (IPrimalObjectMetadata)primalObjMeta, 1, 1, primalMemAcc, null, false, false);
            primalObjMeta = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Last element accessor, slot 16. The attribute that follows uses a different accessor
            // factory.
            primalMemAcc = BusinessObject.createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), primalObjMeta, 7, 1, 1, m_WMSLot, -1, TAG_WMSLot);
            member[16] = fact.createPrimalMemberMetadata("WMSLot", (IPrimalObjectMetadata)primalObjMeta, 1, 1, primalMemAcc, null, false, false);
            primalObjMeta = fact.createPrimalObjectMetadata("int", "i4", null);
            // Built by name through createAttributeMemberAccessor, with no slot or -1 argument,
            // consistent with the attribute being reached through attributeToPrimalVal and
            // hasAttribute.
            primalMemAcc = BusinessObject.createAttributeMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData"), primalObjMeta, 3, 1, 1, m_UpdateStatus_DO_NAME);
            // Placed at member[17] so the array index still equals m_UpdateStatus. Its two
            // trailing flags are true, unlike every element member.
            member[17] = fact.createPrimalMemberMetadata("UpdateStatus", (IPrimalObjectMetadata)primalObjMeta, 1, 1, primalMemAcc, null, true, true);
            // Assigned only after both arrays are completely filled, so a non-null cache always
            // holds a complete description of all 52 methods and 18 members.
            s_metadata = fact.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.OutboundData", "OutboundData", method, member, null, true);
        }

        // Later calls skip the build and return this cached object.
        return s_metadata;
    }

}
