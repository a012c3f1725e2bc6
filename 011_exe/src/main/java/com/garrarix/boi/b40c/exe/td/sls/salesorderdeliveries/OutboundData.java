/*
 * Holds one outbound delivery record as a business object tagged tdilc401. It has twenty-one
 * single-valued members: order keys, item, lot, location, warehouse, quantities, dates, external
 * keys and an update status. The static block registers the class with BusinessObject and builds
 * the tag-to-index dictionary that the constructor hands to the base class, which keeps all
 * per-instance values. Each typed get, set and has method passes a member index, plus a primal
 * type code for values, to inherited helpers; UpdateStatus alone is read by its tag as an
 * attribute. retrieveMetadata builds, once, a reflective description of 61 accessors and 21
 * members using the same indices, codes and tags.
 */
package com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries;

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
 * Every value lives in the BusinessObject base; this class adds only static lookup tables, typed
 * wrappers and metadata. Adding a member therefore means changing six places together: the tag
 * constant, the index constant, the dictionary entry, the three accessors, the three
 * methodMetadata blocks and the memberMetadata block.
 */
public class OutboundData extends com.garrarix.b3.boi1.BusinessObject {
    /**** tdilc401 ****/
    /**** OutboundData ****/
   
   
    private static final String TAG_OrderType = "koor";
    /**
     * Tag strings name each member in s_elementsByTagName, in the method adapters and in the
     * member accessors. Each setter repeats its tag as an inline literal instead of using the
     * constant, so changing a tag here also means changing the matching literal in its setter;
     * "orno", for example, appears both here and in setOrderNumber.
     */
    private static final String TAG_OrderNumber = "orno";
	private static final String TAG_PositionNumber = "pono";
	private static final String TAG_Delivery = "sera";
	private static final String TAG_Advice = "serb";
    private static final String TAG_Project = "cprj";
    private static final String TAG_Item = "item";
    private static final String TAG_Container = "cntr";
    private static final String TAG_Lot = "clot";
    /**
     * The InventoryDate tag is "date", while the metadata type name of this member is also date;
     * the two are unrelated strings that happen to match, and only this tag is used for lookups.
     */
    private static final String TAG_InventoryDate = "date";
    private static final String TAG_Location = "loca";
    private static final String TAG_QuantityStorageUnit = "qstr";

    /**
     * DeliveryDate's tag is the member name in lower case rather than a short code; like
     * InventoryDate it holds a String whose metadata type name is date.
     */
    private static final String TAG_DeliveryDate = "deliverydate";
    private static final String TAG_Warehouse = "cwar";
    private static final String TAG_ExternKey = "flg_eorn";
    private static final String TAG_ExternLine = "flg_epon";
    private static final String TAG_WMSLot = "flg_wlot";
    /**
     * ContainerManifestID, BackOrder, DiscreteOrderQty and UpdateStatus use their exact member
     * names as tags, so for these four the tag and the metadata member name are the same string.
     */
    private static final String TAG_ContainerManifestID = "ContainerManifestID";
    private static final String TAG_BackOrder = "BackOrder";
    private static final String TAG_DiscreteOrderQty = "DiscreteOrderQty";
    /**
     * UpdateStatus has a dictionary entry like every other tag, but its getter and has-method
     * reach it by this tag through attributeToPrimalVal and hasAttribute instead of by member
     * index.
     */
    private static final String TAG_UpdateStatus = "UpdateStatus";


    //
    // code for class OutboundData
    //
    //
    // identifiers used to access single-valued members by code
    //
    private static final int m_OrderType                      =  0;
    /**
     * Member indices run from 0 to 20 in declaration order with no gaps. Each index must also be
     * the member's position in memberMetadata and the first number in its get and set adapters,
     * and its accessors sit at method slots 3 × index to 3 × index + 2. OrderNumber, index 1, is
     * memberMetadata[1], uses {1, 3} in its getter and setter adapters and occupies
     * methodMetadata[3] to [5].
     */
    private static final int m_OrderNumber                    =  1;
    private static final int m_PositionNumber                 =  2;
    private static final int m_Delivery                       =  3;
    private static final int m_Advice                         =  4;
    private static final int m_Project                        =  5;
    private static final int m_Item                           =  6;
    private static final int m_Container                      =  7;
    private static final int m_Lot                            =  8;
    private static final int m_InventoryDate                  =  9;
    private static final int m_Location                       =  10;
    private static final int m_QuantityStorageUnit            =  11;
    private static final int m_DeliveryDate                   =  12;
    /**
     * Warehouse keeps index 13 although its accessors are written after ExternLine's; the index,
     * not the order in the class body, ties it to memberMetadata[13] and to methodMetadata[39]
     * through [41].
     */
    private static final int m_Warehouse                      =  13;
    private static final int m_ExternKey                      =  14;
    private static final int m_ExternLine                     =  15;
    private static final int m_WMSLot                         =  16;
    private static final int m_ContainerManifestID            =  17;
    private static final int m_BackOrder                      =  18;
    private static final int m_DiscreteOrderQty               =  19;
    /**
     * UpdateStatus owns index 20 in the dictionary and in memberMetadata, but neither
     * getUpdateStatus nor hasUpdateStatus passes this index to the base.
     */
    private static final int m_UpdateStatus                   =  20;
    /**
     * Count of single-valued members, one more than the highest index (20 + 1 = 21). It sets the
     * dictionary's initial capacity and the memberMetadata array length and is passed to the base
     * constructor; a new member would take index 21 and raise this to 22.
     */
    private static final int s_memberCount                    =  21;

    //
    // identifiers used to access vector members by code
    //
    private static final int s_vectorCount                    =  0;

    //
    // names and dependencies registered for this business object
    //
    private static final String[] s_support = {
       OutboundData._TAG_NAME,
       "OutboundData",
       getOutboundDataClass().getName() };

    /**
     * Registered together with s_support, which lists the tag name, the display name and the fully
     * qualified class name; no dependent business object classes are declared, so the array is
     * empty.
     */
    private static final  Class[] s_dependencies = {
         };
    
    //
    // maps each tag name to the index of its member, as used by the get/set methods.
    //
    private static final Dictionary s_elementsByTagName;
    /**
     * Runs once when the class is initialized: registration first, then the dictionary. _TAG_NAME,
     * declared at the end of the class, is a compile-time constant, so s_support already holds its
     * value. getOutboundDataClass calls Class.forName on this very class while it is being
     * initialized; the JVM returns the class to the initializing thread without running this block
     * a second time.
     */
    static
    {
        // Registers this class with the BusinessObject base under the names in s_support before
        // any instance exists; the constructor later passes the same _TAG_NAME to the base.
        BusinessObject.putBusinessObjectInfo(
              getOutboundDataClass(),
             s_support, s_dependencies);
        // The Hashtable starts with a capacity of s_memberCount, 21. It rejects null keys and
        // values, and a repeated key would silently replace the earlier entry, so each tag must
        // stay distinct; with the 21 distinct tags below the table ends up with exactly 21
        // entries.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Each value is a three-element array whose first element is the member index, here 0; all
        // twenty-one entries put -1 in the second and third positions.
        s_elementsByTagName.put(TAG_OrderType, new int[] { m_OrderType, -1, -1 });
        s_elementsByTagName.put(TAG_OrderNumber, new int[] { m_OrderNumber, -1, -1 });
        s_elementsByTagName.put(TAG_PositionNumber, new int[] { m_PositionNumber, -1, -1 });
        s_elementsByTagName.put(TAG_Delivery, new int[] { m_Delivery, -1, -1 });
        s_elementsByTagName.put(TAG_Advice, new int[] { m_Advice, -1, -1 });
        s_elementsByTagName.put(TAG_Project, new int[] { m_Project, -1, -1 });
        s_elementsByTagName.put(TAG_Item, new int[] { m_Item, -1, -1 });
        s_elementsByTagName.put(TAG_Container, new int[] { m_Container, -1, -1 });
        s_elementsByTagName.put(TAG_Lot, new int[] { m_Lot, -1, -1 });
        s_elementsByTagName.put(TAG_InventoryDate, new int[] { m_InventoryDate, -1, -1 });
        s_elementsByTagName.put(TAG_Location, new int[] { m_Location, -1, -1 });
        s_elementsByTagName.put(TAG_QuantityStorageUnit, new int[] { m_QuantityStorageUnit, -1, -1 });
        // Hashtable keys compare with String.equals, so a lookup with "DeliveryDate" instead of
        // the tag "deliverydate" would not find index 12.
        s_elementsByTagName.put(TAG_DeliveryDate, new int[] { m_DeliveryDate, -1, -1 });
        // Warehouse is entered after DeliveryDate here, following index order 12 then 13, even
        // though its accessors appear later in the class body.
        s_elementsByTagName.put(TAG_Warehouse, new int[] { m_Warehouse, -1, -1 });
        s_elementsByTagName.put(TAG_ExternKey, new int[] { m_ExternKey, -1, -1 });
        s_elementsByTagName.put(TAG_ExternLine, new int[] { m_ExternLine, -1, -1 });
        s_elementsByTagName.put(TAG_WMSLot, new int[] { m_WMSLot, -1, -1 });
        s_elementsByTagName.put(TAG_ContainerManifestID, new int[] { m_ContainerManifestID, -1, -1 });
        s_elementsByTagName.put(TAG_BackOrder, new int[] { m_BackOrder, -1, -1 });
        s_elementsByTagName.put(TAG_DiscreteOrderQty, new int[] { m_DiscreteOrderQty, -1, -1 });
        // The UpdateStatus entry maps its tag to index 20, the last index below s_memberCount.
        s_elementsByTagName.put(TAG_UpdateStatus,new int[] { m_UpdateStatus,-1, -1 });
}
    
    //
    // an empty class array
    //
    private final static Class[] s_classElements = {};
    
    
    //
    // Gets/Sets value of attribute OrderType
    //
    
    /**
     * Get Value of Attribute OrderType
     * Description:
     * Order type    
     
     * @return short value for Order type
     
     */
    public short getOrderType() {
        // Reads member 0 through the base with primal code 2 and unwraps it with getShort. Code 2
        // is used by all four short members (OrderType, PositionNumber, Delivery, Advice), both
        // here and in their metadata adapters and accessors, so changing the Java type of a member
        // means changing its code in all those places together.
        return getMemberElementPrimal( m_OrderType, 2 ).getShort();
    }
    
    /**
     * Set Value of AttributeOOrderType
     * Description:
     * Order type    Used type "short"
     
     * @param short to be set to Order type
     
     */
    public void setOrderType(short orderType_) {
        // Wraps the short in a PrimalVal and stores it at index 0; the literal "koor" is the same
        // text as TAG_OrderType, and it is also the tag listed in this setter's metadata adapter.
        setMemberBusinessElementPrimal( m_OrderType,
         PrimalVal.getInstance( orderType_ ),"koor" );
    }
    
    /**
     * Attribute OrderType has value
     * 
     */
    public boolean hasOrderType() {
        // Asks the base whether member 0 is present by passing the member index to hasMethod. All
        // twenty index-based has-methods follow this form; only hasUpdateStatus tests by tag.
        return hasMethod( m_OrderType );
    }
    
    //
    // Gets/Sets value of attribute OrderNumber
    //
    
    /**
     * Get Value of Attribute OrderNumber
     * Description:
     * Order number    
     
     * @return int value for Order number
     
     */
    public int getOrderNumber() {
        // Member 1 is read with code 3 and getInt; 3 is also the code getUpdateStatus passes, the
        // only other int-valued accessor.
        return getMemberElementPrimal( m_OrderNumber, 3 ).getInt();
    }
    
    /**
     * Set Value of AttributeOOrderNumber
     * Description:
     * Order number    Used type "int"
     
     * @param int to be set to Order number
     
     */
    public void setOrderNumber(int orderNumber_) {
        // Stores an int at index 1 under the tag "orno"; the metadata describes this parameter as
        // a Java int with type name i4, paired with code 3.
        setMemberBusinessElementPrimal( m_OrderNumber,
         PrimalVal.getInstance( orderNumber_ ),"orno" );
    }
    
    /**
     * Attribute OrderNumber has value
     * 
     */
    public boolean hasOrderNumber() {
        // Exposed through metadata as methodMetadata[4], 3 × 1 + 1, with an adapter of kind 19
        // carrying only the index {1}.
        return hasMethod( m_OrderNumber );
    }
    //
    // Gets/Sets value of attribute PositionNumber
    //
    
    /**
     * Get Value of Attribute PositionNumber
     * Description:
     * Position number    
     
     * @return short value for Position number
     
     */
    public short getPositionNumber() {
        // Index 2 is read with the short code 2, the same as OrderType, although the metadata
        // gives PositionNumber the type name i2 rather than ui1.
        return getMemberElementPrimal( m_PositionNumber, 2 ).getShort();
    }
    
    /**
     * Set Value of AttributeOPositionNumber
     * Description:
     * Position number    Used type "short"
     
     * @param short to be set to Position number
     
     */
    public void setPositionNumber(short positionNumber_) {
        // Stores the short at index 2 under "pono"; methodMetadata[8] describes this setter with
        // adapter {2, 2}, where the index and the code happen to be equal.
        setMemberBusinessElementPrimal( m_PositionNumber,
         PrimalVal.getInstance( positionNumber_ ),"pono" );
    }
    
    /**
     * Attribute PositionNumber has value
     * 
     */
    public boolean hasPositionNumber() {
        // Tests index 2; its metadata entry is methodMetadata[7], 3 × 2 + 1.
        return hasMethod( m_PositionNumber );
    }
    //
    // Gets/Sets value of attribute Delivery
    //
    
    /**
     * Get Value of Attribute Delivery
     * Description:
     * Delivery    
     
     * @return short value for Delivery
     
     */
    public short getDelivery() {
        // Reads index 3 as a short with code 2; the adapter for getDelivery in methodMetadata[9]
        // carries the same pair {3, 2}.
        return getMemberElementPrimal( m_Delivery, 2 ).getShort();
    }
    
    /**
     * Set Value of AttributeODelivery
     * Description:
     * Delivery    Used type "short"
     
     * @param short to be set to Delivery
     
     */
    public void setDelivery(short delivery_) {
        // Stores at index 3 under "sera", the text of TAG_Delivery, which also fills the tag array
        // of the setter's adapter.
        setMemberBusinessElementPrimal( m_Delivery,
         PrimalVal.getInstance( delivery_ ),"sera" );
    }
    
    /**
     * Attribute Delivery has value
     * 
     */
    public boolean hasDelivery() {
        // Tests index 3; the matching metadata slot is 10, i.e. 3 × 3 + 1.
        return hasMethod( m_Delivery );
    }
    //
    // Gets/Sets value of attribute Advice
    //
    
    /**
     * Get Value of Attribute Advice
     * Description:
     * Advice    
     
     * @return short value for Advice
     
     */
    public short getAdvice() {
        // Index 4 with code 2; getAdvice is methodMetadata[12], i.e. 3 × 4.
        return getMemberElementPrimal( m_Advice, 2 ).getShort();
    }
    
    /**
     * Set Value of AttributeOAdvice
     * Description:
     * Advice    Used type "short"
     
     * @param short to be set to Advice
     
     */
    public void setAdvice(short advice_) {
        // Stores at index 4 under "serb"; Advice and Delivery share the short type, code 2 and
        // type name ui1 in metadata.
        setMemberBusinessElementPrimal( m_Advice,
         PrimalVal.getInstance( advice_ ),"serb" );
    }
    
    /**
     * Attribute Advice has value
     * 
     */
    public boolean hasAdvice() {
        // Tests index 4, described at methodMetadata[13].
        return hasMethod( m_Advice );
    }
    //
    // Gets/Sets value of attribute Project
    //
    
    /**
     * Get Value of Attribute Project
     * Description:
     * Project    
     
     * @return String value for Project
     
     */
    public String getProject() {
        // First String member: index 5 is read with code 7 and unwrapped with getString. Code 7 is
        // shared by all thirteen String-typed members, including the two date members
        // InventoryDate and DeliveryDate.
        return getMemberElementPrimal( m_Project, 7 ).getString();
    }
    
    /**
     * Set Value of AttributeOProject
     * Description:
     * Project    Used type "String"
     
     * @param String to be set to Project
     
     */
    public void setProject(String project_) {
        // Stores the String at index 5 under "cprj"; methodMetadata[17] describes this setter with
        // adapter {5, 7} and the tag array holding TAG_Project.
        setMemberBusinessElementPrimal( m_Project,
         PrimalVal.getInstance( project_ ),"cprj" );
    }
    
    /**
     * Attribute Project has value
     * 
     */
    public boolean hasProject() {
        // Tests index 5; metadata slot 16.
        return hasMethod( m_Project );
    }
    //
    // Gets/Sets value of attribute Item
    //
    
    /**
     * Get Value of Attribute Item
     * Description:
     * Item    
     
     * @return String value for Item
     
     */
    public String getItem() {
        // Reads index 6 with the String code 7; its getter metadata is methodMetadata[18], 3 × 6.
        return getMemberElementPrimal( m_Item, 7 ).getString();
    }
    
    /**
     * Set Value of AttributeOItem
     * Description:
     * Item    Used type "String"
     
     * @param String to be set to Item
     
     */
    public void setItem(String item_) {
        // Stores at index 6 under "item"; here the tag and the lower-case attribute name coincide.
        setMemberBusinessElementPrimal( m_Item,
         PrimalVal.getInstance( item_ ),"item" );
    }
    
    /**
     * Attribute Item has value
     * 
     */
    public boolean hasItem() {
        // Tests index 6; described at methodMetadata[19].
        return hasMethod( m_Item );
    }
    //
    // Gets/Sets value of attribute Container
    //
    
    /**
     * Get Value of Attribute Container
     * Description:
     * Container    
     
     * @return String value for Container
     
     */
    public String getContainer() {
        // Reads index 7 with code 7, so the adapter pair for getContainer is {7, 7}.
        return getMemberElementPrimal( m_Container, 7 ).getString();
    }
    
    /**
     * Set Value of AttributeOContainer
     * Description:
     * Container    Used type "String"
     
     * @param String to be set to Container
     
     */
    public void setContainer(String container_) {
        // Stores at index 7 under "cntr". ContainerManifestID, index 17, is a separate member with
        // its own tag, so setting one never changes the other here.
        setMemberBusinessElementPrimal( m_Container,
         PrimalVal.getInstance( container_ ),"cntr" );
    }
    
    /**
     * Attribute Container has value
     * 
     */
    public boolean hasContainer() {
        // Tests index 7; described at methodMetadata[22].
        return hasMethod( m_Container );
    }
    //
    // Gets/Sets value of attribute Lot
    //
    
    /**
     * Get Value of Attribute Lot
     * Description:
     * Lot    
     
     * @return String value for Lot
     
     */
    public String getLot() {
        // Reads index 8 with code 7. Lot and WMSLot are separate String members, indices 8 and 16,
        // tagged "clot" and "flg_wlot".
        return getMemberElementPrimal( m_Lot, 7 ).getString();
    }
    
    /**
     * Set Value of AttributeOLot
     * Description:
     * Lot    Used type "String"
     
     * @param String to be set to Lot
     
     */
    public void setLot(String lot_) {
        // Stores at index 8 under "clot"; methodMetadata[26] describes it with adapter {8, 7}.
        setMemberBusinessElementPrimal( m_Lot,
         PrimalVal.getInstance( lot_ ),"clot" );
    }
    
    /**
     * Attribute Lot has value
     * 
     */
    public boolean hasLot() {
        // Tests index 8; described at methodMetadata[25].
        return hasMethod( m_Lot );
    }
    //
    // Gets/Sets value of attribute InventoryDate
    //
    
    /**
     * Get Value of Attribute InventoryDate
     * Description:
     * Inventory date    
     
     * @return String value for Inventory date
     
     */
    public String getInventoryDate() {
        // Returns the inventory date as a String read with code 7, even though its metadata type
        // name is date; no date parsing or formatting happens in this class.
        return getMemberElementPrimal( m_InventoryDate, 7 ).getString();
    }
    
    /**
     * Set Value of AttributeOInventoryDate
     * Description:
     * Inventory date    Used type "String"
     
     * @param String to be set to Inventory date
     
     */
    public void setInventoryDate(String inventoryDate_) {
        // Stores the String as given at index 9 under "date"; this method makes no format check on
        // it.
        setMemberBusinessElementPrimal( m_InventoryDate,
         PrimalVal.getInstance( inventoryDate_ ),"date" );
    }
    
    /**
     * Attribute InventoryDate has value
     * 
     */
    public boolean hasInventoryDate() {
        // Tests index 9; described at methodMetadata[28].
        return hasMethod( m_InventoryDate );
    }
    //
    // Gets/Sets value of attribute Location
    //
    
    /**
     * Get Value of Attribute Location
     * Description:
     * Location    
     
     * @return String value for Location
     
     */
    public String getLocation() {
        // Reads index 10 with code 7; getLocation sits at methodMetadata[30].
        return getMemberElementPrimal( m_Location, 7 ).getString();
    }
    
    /**
     * Set Value of AttributeOLocation
     * Description:
     * Location    Used type "String"
     
     * @param String to be set to Location
     
     */
    public void setLocation(String location_) {
        // Stores at index 10 under "loca"; its setter adapter is {10, 7}.
        setMemberBusinessElementPrimal( m_Location,
         PrimalVal.getInstance( location_ ),"loca" );
    }
    
    /**
     * Attribute Location has value
     * 
     */
    public boolean hasLocation() {
        // Tests index 10; described at methodMetadata[31].
        return hasMethod( m_Location );
    }
    //
    // Gets/Sets value of attribute QuantityStorageUnit
    //
    
    /**
     * Get Value of Attribute QuantityStorageUnit
     * Description:
     * Quantity storage unit    
     
     * @return double value for Quantity storage unit
     
     */
    public double getQuantityStorageUnit() {
        // Reads index 11 with code 6 and getDouble. Code 6 is used by both double members,
        // QuantityStorageUnit and DiscreteOrderQty, whose metadata type name is r8.
        return getMemberElementPrimal( m_QuantityStorageUnit, 6 ).getDouble();
    }
    
    /**
     * Set Value of AttributeOQuantityStorageUnit
     * Description:
     * Quantity storage unit    Used type "double"
     
     * @param double to be set to Quantity storage unit
     
     */
    public void setQuantityStorageUnit(double quantityStorageUnit_) {
        // Stores the double at index 11 under "qstr"; methodMetadata[35] carries the adapter {11,
        // 6}.
        setMemberBusinessElementPrimal( m_QuantityStorageUnit,
         PrimalVal.getInstance( quantityStorageUnit_ ),"qstr" );
    }
    
    /**
     * Attribute QuantityStorageUnit has value
     * 
     */
    public boolean hasQuantityStorageUnit() {
        // Tests index 11; described at methodMetadata[34].
        return hasMethod( m_QuantityStorageUnit );
    }
    //
    // Gets/Sets value of attribute DeliveryDate
    //
    
    /**
     * Get Value of Attribute DeliveryDate
     * Description:
     * Delivery date    
     
     * @return String value for Delivery date
     
     */
    public String getDeliveryDate() {
        // Reads index 12 as a String with code 7; like InventoryDate, its metadata type name is
        // date while the Java type stays String.
        return getMemberElementPrimal( m_DeliveryDate, 7 ).getString();
    }
    
    /**
     * Set Value of AttributeODeliveryDate
     * Description:
     * Delivery date    Used type "String"
     
     * @param String to be set to Delivery date
     
     */
    public void setDeliveryDate(String deliveryDate_) {
        // Stores at index 12 under "deliverydate", written in lower case unlike the member name
        // DeliveryDate.
        setMemberBusinessElementPrimal( m_DeliveryDate,
         PrimalVal.getInstance( deliveryDate_ ),"deliverydate" );
    }
    
    /**
     * Attribute DeliveryDate has value
     * 
     */
    public boolean hasDeliveryDate() {
        // Tests index 12; described at methodMetadata[37].
        return hasMethod( m_DeliveryDate );
    }
    
    //
    // Gets/Sets value of attribute ExternKey
    //
    
    /**
     * Get Value of Attribute ExternKey
     * Description:
     * Extern Key    
     
     * @return String value for Extern Key
     
     */
    public String getExternKey() {
        // Reads index 14 with code 7; ExternKey's index comes after Warehouse's although its
        // accessors are written before them.
        return getMemberElementPrimal( m_ExternKey, 7 ).getString();
    }
    
    /**
     * Set Value of AttributeOExternKey
     * Description:
     * Extern Key    Used type "String"
     
     * @param String to be set to Extern Key
     
     */
    public void setExternKey(String externKey_) {
        // Stores at index 14 under "flg_eorn"; its setter adapter in methodMetadata[44] is {14,
        // 7}.
        setMemberBusinessElementPrimal( m_ExternKey,
         PrimalVal.getInstance( externKey_ ),"flg_eorn" );
    }
    
    /**
     * Attribute ExternKey has value
     * 
     */
    public boolean hasExternKey() {
        // Tests index 14; described at methodMetadata[43], 3 × 14 + 1.
        return hasMethod( m_ExternKey );
    }
    //
    // Gets/Sets value of attribute ExternLine
    //
    
    /**
     * Get Value of Attribute ExternLine
     * Description:
     * Extern Line    
     
     * @return String value for Extern Line
     
     */
    public String getExternLine() {
        // Reads index 15 with code 7; getExternLine sits at methodMetadata[45].
        return getMemberElementPrimal( m_ExternLine, 7 ).getString();
    }
    
    /**
     * Set Value of AttributeOExternLine
     * Description:
     * Extern Line    Used type "String"
     
     * @param String to be set to Extern Line
     
     */
    public void setExternLine(String externLine_) {
        // Stores at index 15 under "flg_epon".
        setMemberBusinessElementPrimal( m_ExternLine,
         PrimalVal.getInstance( externLine_ ),"flg_epon" );
    }
    
    /**
     * Attribute ExternLine has value
     * 
     */
    public boolean hasExternLine() {
        // Tests index 15; described at methodMetadata[46].
        return hasMethod( m_ExternLine );
    }
    //
    // Gets/Sets value of attribute Warehouse
    //
    
    /**
     * Get Value of Attribute Warehouse
     * Description:
     * Warehouse    
     
     * @return String value for Warehouse
     
     */
    public String getWarehouse() {
        // Reads index 13 with code 7; in metadata this getter is methodMetadata[39], between
        // DeliveryDate's and ExternKey's entries.
        return getMemberElementPrimal( m_Warehouse, 7 ).getString();
    }
    
    /**
     * Set Value of AttributeOWarehouse
     * Description:
     * Warehouse    Used type "String"
     
     * @param String to be set to Warehouse
     
     */
    public void setWarehouse(String warehouse_) {
        // Stores at index 13 under "cwar"; the setter adapter is {13, 7}.
        setMemberBusinessElementPrimal( m_Warehouse,
         PrimalVal.getInstance( warehouse_ ),"cwar" );
    }
    
    /**
     * Attribute Warehouse has value
     * 
     */
    public boolean hasWarehouse() {
        // Tests index 13; described at methodMetadata[40].
        return hasMethod( m_Warehouse );
    }
    
     //
    // Gets/Sets value of attribute WMSLOT
    //
    
    /**
     * Get Value of Attribute WMSLot
     * Description:
     * WMS Lot    
     
     * @return String value for WMS Lot
     
     */
    public String getWMSLot() {
        // Reads index 16 with code 7; getWMSLot sits at methodMetadata[48].
        return getMemberElementPrimal( m_WMSLot, 7 ).getString();
    }
    
    /**
     * Set Value of AttributeOWMSLot
     * Description:
     * WMS Lot    Used type "String"
     
     * @param String to be set to WMS Lot
     
     */
    
    public void setWMSLot(String wmsLot_) {
        // Stores at index 16 under "flg_wlot".
        setMemberBusinessElementPrimal( m_WMSLot,
         PrimalVal.getInstance( wmsLot_ ),"flg_wlot" );
    }
    
    /**
     * Attribute WMS Lot has value
     * 
     */
    public boolean hasWMSLot() {
        // Tests index 16; described at methodMetadata[49].
        return hasMethod( m_WMSLot );
    }
    
//  
    // Gets/Sets value of attribute ContainerManifestID
    //
    
    /**
     * Get Value of Attribute ContainerManifestID
     * Description:
     * Container Number    
     
     * @return String value for Container Number
     
     */
    public String getContainerManifestID() {
        // Reads index 17 with code 7; getContainerManifestID sits at methodMetadata[51].
        return getMemberElementPrimal( m_ContainerManifestID, 7 ).getString();
    }
    
    /**
     * Set Value of AttributeOContainerManifestID
     * Description:
     * ContainerManifestID    Used type "String"
     
     * @param String to be set to Container Number
     
     */
    public void setContainerManifestID(String containerManifestID_) {
        // Stores at index 17; the tag literal "ContainerManifestID" is the full member name.
        setMemberBusinessElementPrimal( m_ContainerManifestID,
         PrimalVal.getInstance( containerManifestID_ ),"ContainerManifestID" );
    }
    
    /**
     * Attribute Container Number has value
     * 
     */
    public boolean hasContainerManifestID() {
        // Tests index 17; described at methodMetadata[52].
        return hasMethod( m_ContainerManifestID );
    }
    
//  
    // Gets/Sets value of attribute BackOrder
    //
    
    /**
     * Get Value of Attribute BackOrder
     * Description:
     * Back Order Attribute 
     
     * @return String value 
     
     */
    public String getBackOrder() {
        // Reads index 18 as a String with code 7; this class does not interpret the text, it
        // returns what was stored.
        return getMemberElementPrimal( m_BackOrder, 7 ).getString();
    }
    
    /**
     * Set Value of Attribute BackOrder
     * BackOrder    Used type "String"
     
     * @param String to be set to
     
     */
    public void setBackOrder(String backOrder_) {
        // Stores at index 18 under "BackOrder"; the setter adapter is {18, 7}.
        setMemberBusinessElementPrimal( m_BackOrder,
         PrimalVal.getInstance( backOrder_ ),"BackOrder" );
    }
    
    /**
     * Attribute BackOrder has value
     */
    public boolean hasBackOrder() {
        // Tests index 18; described at methodMetadata[55].
        return hasMethod( m_BackOrder );
    }

    //
    // Gets/Sets value of attribute Discrete Order Qty
    //
    
    /**
     * Get Value of Attribute DiscreteOrderQty
     * Description:
     * Discrete order quantity.    
     
     * @return double value for DiscreteOrderQty
     
     */
    public double getDiscreteOrderQty() {
        // Reads index 19 with the double code 6; getDiscreteOrderQty sits at methodMetadata[57].
        return getMemberElementPrimal( m_DiscreteOrderQty, 6 ).getDouble();
    }
    
    /**
     * Set Value of AttributeODiscreteOrderQty
     * Description:
     * DiscreteOrderQty    Used type "double"
     
     * @param double 
     
     */
    public void setDiscreteOrderQty(double doq_) {
        // Stores the double at index 19 under "DiscreteOrderQty"; the setter adapter is {19, 6}.
        setMemberBusinessElementPrimal( m_DiscreteOrderQty,
         PrimalVal.getInstance( doq_ ),"DiscreteOrderQty" );
    }
    
    /**
     * Attribute Discrete Order Qty has value
     * 
     */
    public boolean hasDiscreteOrderQty() {
        // Tests index 19; described at methodMetadata[58].
        return hasMethod( m_DiscreteOrderQty );
    }

    // UpdateStatus    
    /**
     * Get Value of Attribute UpdateStatus.
     * Description:
     * Update status, read from the UpdateStatus attribute.
     */
    public int getUpdateStatus()
    {
        // Unlike the other getters this one reads by tag: attributeToPrimalVal looks up the
        // "UpdateStatus" attribute with code 3 and getInt unwraps it, so member index 20 is never
        // used. Its metadata adapter, of kind 23, likewise carries the tag and the code 3 rather
        // than an index.
        return attributeToPrimalVal(
            TAG_UpdateStatus,
            3 ).getInt();
    }
    
    /**
     * Attribute UpdateStatus has value
     */
    public boolean hasUpdateStatus()
    {
        // Tests the attribute by tag with hasAttribute rather than hasMethod; retrieveMetadata
        // builds an entry for getUpdateStatus only, so reflective callers see no has-method for
        // this member.
        return hasAttribute( TAG_UpdateStatus );
    }
    
    /**
     * Passes the tag name, 21 members, 0 vector members, the empty s_classElements array and the
     * static dictionary to the base, with a final flag of true. The static block has already run
     * by the time any instance is built, so the dictionary is complete here.
     */
    public OutboundData() {
        super(_TAG_NAME,
                s_memberCount,
                s_vectorCount,
                s_classElements,
                s_elementsByTagName,
                true);
    }
    //
    // Metadata support
    //
    
    /**
     * Retrieve metadata for class OutboundData.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Builds the description only while s_metadata is still null and then caches it, so later
        // calls return the same object. If any factory call throws, s_metadata stays null and the
        // next call starts over.
        if (s_metadata == null) {
            // 61 = 20 members × 3 accessors (get, has, set) + getUpdateStatus. Slots follow member
            // indices: the get, has and set methods of member i sit at 3i, 3i + 1 and 3i + 2, so
            // Warehouse (13) fills 39 to 41 and getUpdateStatus takes the last slot, 60.
            final int iMethodCount = 61;
            IMethodMetadata methodMetadata[] =
                    new IMethodMetadata[iMethodCount];
            // One entry per member, stored at the member's own index; all 21 positions are filled
            // below, the last being UpdateStatus at 20.
            IMemberMetadata memberMetadata[] =
                    new IMemberMetadata[s_memberCount];
            IMetadataFactory factory =
                    BusinessObject.getMetadataFactory();
            // These locals are reused by every block; each block resets them first so it never
            // carries over the previous block's return value or adapter.
            IParameterMetadata returnInfo                =  null;
            IParameterMetadata parameterInfos[]          =  null;
            IObjectMetadata objinfo                      =  null;
            IPrimalObjectMetadata pobjinfo               =  null;
            IMethodImplementationAdapter methodAdapterInfo     =  null;
            IMemberAccessor memberAccessor               =  null;
            IPrimalMemberAccessor primalMemberAccessor          =  null;
            // A getter block: no parameters, a SCOPE_OUT return named after the attribute, an
            // adapter of kind 18 with {member index, primal code}, then the method entry at its
            // slot.
            parameterInfos = new IParameterMetadata[0];
            methodAdapterInfo = null;
            // Pairs the Java type with a type name; OrderType is a Java short described as ui1.
            objinfo = factory.createPrimalObjectMetadata (
                "short",
                "ui1",
                null );
            returnInfo =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_OUT,
                        "OrderType",
                        objinfo,
                        null );
            // Kind 18 appears in every getter block; {0, 2} matches
            // getMemberElementPrimal(m_OrderType, 2) in getOrderType, so if the getter's code
            // changes this pair must change with it.
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        18,
                        new int[] { 0, 2 },
                        null, null);
            methodMetadata[0] = factory.createMethodMetadata (
                "getOrderType",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            // A has-method block: it returns boolean, and its return parameter is named after the
            // method itself, here hasOrderType.
            parameterInfos = new IParameterMetadata[0];
            returnInfo = null;
            methodAdapterInfo = null;
            objinfo = factory.createPrimalObjectMetadata (
                "boolean",
                "boolean",
                null );
            returnInfo =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_OUT,
                        "hasOrderType",
                        objinfo,
                        null );
            // Kind 19 appears in every has-method block and carries only the member index, {0},
            // because no value type is read.
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        19,
                        new int[] { 0 },
                        null, null);
            methodMetadata[1] = factory.createMethodMetadata (
                "hasOrderType",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            // A setter block: one SCOPE_IN parameter and no return, so returnInfo stays null for
            // the method entry.
            parameterInfos = new IParameterMetadata[1];
            returnInfo = null;
            methodAdapterInfo = null;
            objinfo = factory.createPrimalObjectMetadata (
                "short",
                "ui1",
                null );
            parameterInfos[0] =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_IN,
                        "OrderType",
                        objinfo,
                        null );
            // Kind 22 appears in every setter block; besides {index, code} it takes a one-element
            // array with the member's tag, here TAG_OrderType, the same text setOrderType passes
            // to setMemberBusinessElementPrimal.
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        22,
                        new int[] { 0, 2 },
                        new String[]{ TAG_OrderType }, null);
            methodMetadata[2] = factory.createMethodMetadata (
                "setOrderType",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[0];
            returnInfo = null;
            methodAdapterInfo = null;
            // OrderNumber is described as a Java int with type name i4, matching code 3 in its
            // adapters.
            objinfo = factory.createPrimalObjectMetadata (
                "int",
                "i4",
                null );
            returnInfo =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_OUT,
                        "OrderNumber",
                        objinfo,
                        null );
            // {1, 3}: member 1 read with the int code, as in getOrderNumber.
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        18,
                        new int[] { 1, 3 },
                        null, null);
            methodMetadata[3] = factory.createMethodMetadata (
                "getOrderNumber",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[0];
            returnInfo = null;
            methodAdapterInfo = null;
            objinfo = factory.createPrimalObjectMetadata (
                "boolean",
                "boolean",
                null );
            returnInfo =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_OUT,
                        "hasOrderNumber",
                        objinfo,
                        null );
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        19,
                        new int[] { 1 },
                        null, null);
            methodMetadata[4] = factory.createMethodMetadata (
                "hasOrderNumber",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[1];
            returnInfo = null;
            methodAdapterInfo = null;
            objinfo = factory.createPrimalObjectMetadata (
                "int",
                "i4",
                null );
            parameterInfos[0] =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_IN,
                        "OrderNumber",
                        objinfo,
                        null );
            // Setter adapter for member 1, carrying {1, 3} and TAG_OrderNumber.
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        22,
                        new int[] { 1, 3 },
                       new String[]{ TAG_OrderNumber }, null);
            methodMetadata[5] = factory.createMethodMetadata (
                "setOrderNumber",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[0];
            returnInfo = null;
            methodAdapterInfo = null;
            // PositionNumber is the one short member described as i2; OrderType, Delivery and
            // Advice use ui1, and all four keep code 2.
            objinfo = factory.createPrimalObjectMetadata (
                "short",
                "i2",
                null );
            returnInfo =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_OUT,
                        "PositionNumber",
                        objinfo,
                        null );
            // {2, 2}: member 2 with the short code.
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        18,
                        new int[] { 2, 2 },
                        null, null);
            methodMetadata[6] = factory.createMethodMetadata (
                "getPositionNumber",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[0];
            returnInfo = null;
            methodAdapterInfo = null;
            objinfo = factory.createPrimalObjectMetadata (
                "boolean",
                "boolean",
                null );
            returnInfo =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_OUT,
                        "hasPositionNumber",
                        objinfo,
                        null );
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        19,
                        new int[] { 2 },
                        null, null);
            methodMetadata[7] = factory.createMethodMetadata (
                "hasPositionNumber",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[1];
            returnInfo = null;
            methodAdapterInfo = null;
            objinfo = factory.createPrimalObjectMetadata (
                "short",
                "i2",
                null );
            parameterInfos[0] =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_IN,
                        "PositionNumber",
                        objinfo,
                        null );
            // The setter adapter repeats {2, 2} and adds TAG_PositionNumber.
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        22,
                        new int[] { 2, 2 },
                        new String[]{ TAG_PositionNumber }, null);
            methodMetadata[8] = factory.createMethodMetadata (
                "setPositionNumber",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );
            
            parameterInfos = new IParameterMetadata[0];
            returnInfo = null;
            methodAdapterInfo = null;
            // Delivery block: member 3, slots 9 to 11, short with type name ui1.
            objinfo = factory.createPrimalObjectMetadata (
                "short",
                "ui1",
                null );
            returnInfo =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_OUT,
                        "Delivery",
                        objinfo,
                        null );
            // {3, 2}, the same pair getDelivery passes to the base.
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        18,
                        new int[] { 3, 2 },
                        null, null);
            methodMetadata[9] = factory.createMethodMetadata (
                "getDelivery",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[0];
            returnInfo = null;
            methodAdapterInfo = null;
            objinfo = factory.createPrimalObjectMetadata (
                "boolean",
                "boolean",
                null );
            returnInfo =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_OUT,
                        "hasDelivery",
                        objinfo,
                        null );
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        19,
                        new int[] { 3 },
                        null, null);
            methodMetadata[10] = factory.createMethodMetadata (
                "hasDelivery",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[1];
            returnInfo = null;
            methodAdapterInfo = null;
            objinfo = factory.createPrimalObjectMetadata (
                "short",
                "ui1",
                null );
            parameterInfos[0] =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_IN,
                        "Delivery",
                        objinfo,
                        null );
            // Setter adapter for member 3 with the tag "sera" through TAG_Delivery.
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        22,
                        new int[] { 3, 2 },
                        new String[]{ TAG_Delivery }, null);

            methodMetadata[11] = factory.createMethodMetadata (
                "setDelivery",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[0];
            returnInfo = null;
            methodAdapterInfo = null;
            // Advice block: member 4, slots 12 to 14, short with type name ui1.
            objinfo = factory.createPrimalObjectMetadata (
                "short",
                "ui1",
                null );
            returnInfo =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_OUT,
                        "Advice",
                        objinfo,
                        null );
            // {4, 2}, matching getAdvice.
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        18,
                        new int[] { 4, 2 },
                        null, null);
            methodMetadata[12] = factory.createMethodMetadata (
                "getAdvice",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[0];
            returnInfo = null;
            methodAdapterInfo = null;
            objinfo = factory.createPrimalObjectMetadata (
                "boolean",
                "boolean",
                null );
            returnInfo =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_OUT,
                        "hasAdvice",
                        objinfo,
                        null );
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        19,
                        new int[] { 4 },
                        null, null);
            methodMetadata[13] = factory.createMethodMetadata (
                "hasAdvice",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[1];
            returnInfo = null;
            methodAdapterInfo = null;
            objinfo = factory.createPrimalObjectMetadata (
                "short",
                "ui1",
                null );
            parameterInfos[0] =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_IN,
                        "Advice",
                        objinfo,
                        null );
            // Setter adapter for member 4 with TAG_Advice.
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        22,
                        new int[] { 4, 2 },
                        new String[]{ TAG_Advice }, null);
            methodMetadata[14] = factory.createMethodMetadata (
                "setAdvice",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[0];
            returnInfo = null;
            methodAdapterInfo = null;
            // Project starts the String members: Java type java.lang.String, type name string,
            // code 7 in the adapters.
            objinfo = factory.createPrimalObjectMetadata (
                "java.lang.String",
                "string",
                null );
            returnInfo =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_OUT,
                        "Project",
                        objinfo,
                        null );
            // {5, 7}: member 5 with the String code; code 7 is used by eleven members typed string
            // and by the two typed date.
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        18,
                        new int[] { 5, 7 },
                        null, null);
            methodMetadata[15] = factory.createMethodMetadata (
                "getProject",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[0];
            returnInfo = null;
            methodAdapterInfo = null;
            objinfo = factory.createPrimalObjectMetadata (
                "boolean",
                "boolean",
                null );
            returnInfo =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_OUT,
                        "hasProject",
                        objinfo,
                        null );
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        19,
                        new int[] { 5 },
                        null, null);
            methodMetadata[16] = factory.createMethodMetadata (
                "hasProject",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[1];
            returnInfo = null;
            methodAdapterInfo = null;
            objinfo = factory.createPrimalObjectMetadata (
                "java.lang.String",
                "string",
                null );
            parameterInfos[0] =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_IN,
                        "Project",
                        objinfo,
                        null );
            // Setter adapter for member 5 with TAG_Project.
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        22,
                        new int[] { 5, 7 },
                        new String[]{ TAG_Project }, null);
            methodMetadata[17] = factory.createMethodMetadata (
                "setProject",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[0];
            returnInfo = null;
            methodAdapterInfo = null;
            // Item block: member 6, slots 18 to 20.
            objinfo = factory.createPrimalObjectMetadata (
                "java.lang.String",
                "string",
                null );
            returnInfo =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_OUT,
                        "Item",
                        objinfo,
                        null );
            // {6, 7}, matching getItem.
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        18,
                        new int[] { 6, 7 },
                        null, null);
            methodMetadata[18] = factory.createMethodMetadata (
                "getItem",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[0];
            returnInfo = null;
            methodAdapterInfo = null;
            objinfo = factory.createPrimalObjectMetadata (
                "boolean",
                "boolean",
                null );
            returnInfo =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_OUT,
                        "hasItem",
                        objinfo,
                        null );
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        19,
                        new int[] { 6 },
                        null, null);
            methodMetadata[19] = factory.createMethodMetadata (
                "hasItem",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[1];
            returnInfo = null;
            methodAdapterInfo = null;
            objinfo = factory.createPrimalObjectMetadata (
                "java.lang.String",
                "string",
                null );
            parameterInfos[0] =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_IN,
                        "Item",
                        objinfo,
                        null );
            // Setter adapter for member 6 with TAG_Item.
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        22,
                        new int[] { 6, 7 },
                        new String[]{ TAG_Item }, null);
            methodMetadata[20] = factory.createMethodMetadata (
                "setItem",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[0];
            returnInfo = null;
            methodAdapterInfo = null;
            // Container block: member 7, slots 21 to 23.
            objinfo = factory.createPrimalObjectMetadata (
                "java.lang.String",
                "string",
                null );
            returnInfo =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_OUT,
                        "Container",
                        objinfo,
                        null );
            // {7, 7}, matching getContainer.
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        18,
                        new int[] { 7, 7 },
                        null, null);
            methodMetadata[21] = factory.createMethodMetadata (
                "getContainer",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[0];
            returnInfo = null;
            methodAdapterInfo = null;
            objinfo = factory.createPrimalObjectMetadata (
                "boolean",
                "boolean",
                null );
            returnInfo =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_OUT,
                        "hasContainer",
                        objinfo,
                        null );
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        19,
                        new int[] { 7 },
                        null, null);
            methodMetadata[22] = factory.createMethodMetadata (
                "hasContainer",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[1];
            returnInfo = null;
            methodAdapterInfo = null;
            objinfo = factory.createPrimalObjectMetadata (
                "java.lang.String",
                "string",
                null );
            parameterInfos[0] =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_IN,
                        "Container",
                        objinfo,
                        null );
            // Setter adapter for member 7 with TAG_Container.
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        22,
                        new int[] { 7, 7 },
                        new String[]{ TAG_Container }, null);
            methodMetadata[23] = factory.createMethodMetadata (
                "setContainer",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[0];
            returnInfo = null;
            methodAdapterInfo = null;
            // Lot block: member 8, slots 24 to 26.
            objinfo = factory.createPrimalObjectMetadata (
                "java.lang.String",
                "string",
                null );
            returnInfo =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_OUT,
                        "Lot",
                        objinfo,
                        null );
            // {8, 7}, matching getLot.
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        18,
                        new int[] { 8, 7 },
                        null, null);
            methodMetadata[24] = factory.createMethodMetadata (
                "getLot",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[0];
            returnInfo = null;
            methodAdapterInfo = null;
            objinfo = factory.createPrimalObjectMetadata (
                "boolean",
                "boolean",
                null );
            returnInfo =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_OUT,
                        "hasLot",
                        objinfo,
                        null );
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        19,
                        new int[] { 8 },
                        null, null);
            methodMetadata[25] = factory.createMethodMetadata (
                "hasLot",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[1];
            returnInfo = null;
            methodAdapterInfo = null;
            objinfo = factory.createPrimalObjectMetadata (
                "java.lang.String",
                "string",
                null );
            parameterInfos[0] =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_IN,
                        "Lot",
                        objinfo,
                        null );
            // Setter adapter for member 8 with TAG_Lot.
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        22,
                        new int[] { 8, 7 },
                        new String[]{ TAG_Lot }, null);
            methodMetadata[26] = factory.createMethodMetadata (
                "setLot",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[0];
            returnInfo = null;
            methodAdapterInfo = null;
            // InventoryDate stays a Java String but carries the type name date; its adapters still
            // use code 7, the String code.
            objinfo = factory.createPrimalObjectMetadata (
                "java.lang.String",
                "date",
                null );
            returnInfo =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_OUT,
                        "InventoryDate",
                        objinfo,
                        null );
            // {9, 7}, matching getInventoryDate.
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        18,
                        new int[] { 9, 7 },
                        null, null);
            methodMetadata[27] = factory.createMethodMetadata (
                "getInventoryDate",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[0];
            returnInfo = null;
            methodAdapterInfo = null;
            objinfo = factory.createPrimalObjectMetadata (
                "boolean",
                "boolean",
                null );
            returnInfo =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_OUT,
                        "hasInventoryDate",
                        objinfo,
                        null );
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        19,
                        new int[] { 9 },
                        null, null);
            methodMetadata[28] = factory.createMethodMetadata (
                "hasInventoryDate",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[1];
            returnInfo = null;
            methodAdapterInfo = null;
            // The setter parameter is also typed as a String with type name date.
            objinfo = factory.createPrimalObjectMetadata (
                "java.lang.String",
                "date",
                null );
            parameterInfos[0] =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_IN,
                        "InventoryDate",
                        objinfo,
                        null );
            // Setter adapter for member 9 with TAG_InventoryDate.
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        22,
                        new int[] { 9, 7 },
                        new String[]{ TAG_InventoryDate }, null);
            methodMetadata[29] = factory.createMethodMetadata (
                "setInventoryDate",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[0];
            returnInfo = null;
            methodAdapterInfo = null;
            // Location block: member 10, slots 30 to 32.
            objinfo = factory.createPrimalObjectMetadata (
                "java.lang.String",
                "string",
                null );
            returnInfo =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_OUT,
                        "Location",
                        objinfo,
                        null );
            // {10, 7}, matching getLocation.
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        18,
                        new int[] { 10, 7 },
                        null, null);
            methodMetadata[30] = factory.createMethodMetadata (
                "getLocation",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[0];
            returnInfo = null;
            methodAdapterInfo = null;
            objinfo = factory.createPrimalObjectMetadata (
                "boolean",
                "boolean",
                null );
            returnInfo =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_OUT,
                        "hasLocation",
                        objinfo,
                        null );
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        19,
                        new int[] { 10 },
                        null, null);
            methodMetadata[31] = factory.createMethodMetadata (
                "hasLocation",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[1];
            returnInfo = null;
            methodAdapterInfo = null;
            objinfo = factory.createPrimalObjectMetadata (
                "java.lang.String",
                "string",
                null );
            parameterInfos[0] =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_IN,
                        "Location",
                        objinfo,
                        null );
            // Setter adapter for member 10 with TAG_Location.
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        22,
                        new int[] { 10, 7 },
                        new String[]{ TAG_Location }, null);
            methodMetadata[32] = factory.createMethodMetadata (
                "setLocation",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[0];
            returnInfo = null;
            methodAdapterInfo = null;
            // QuantityStorageUnit is a Java double with type name r8 and code 6.
            objinfo = factory.createPrimalObjectMetadata (
                "double",
                "r8",
                null );
            returnInfo =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_OUT,
                        "QuantityStorageUnit",
                        objinfo,
                        null );
            // {11, 6}, matching getQuantityStorageUnit.
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        18,
                        new int[] { 11, 6 },
                        null, null);
            methodMetadata[33] = factory.createMethodMetadata (
                "getQuantityStorageUnit",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[0];
            returnInfo = null;
            methodAdapterInfo = null;
            objinfo = factory.createPrimalObjectMetadata (
                "boolean",
                "boolean",
                null );
            returnInfo =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_OUT,
                        "hasQuantityStorageUnit",
                        objinfo,
                        null );
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        19,
                        new int[] { 11 },
                        null, null);
            methodMetadata[34] = factory.createMethodMetadata (
                "hasQuantityStorageUnit",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[1];
            returnInfo = null;
            methodAdapterInfo = null;
            objinfo = factory.createPrimalObjectMetadata (
                "double",
                "r8",
                null );
            parameterInfos[0] =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_IN,
                        "QuantityStorageUnit",
                        objinfo,
                        null );
            // Setter adapter for member 11 with TAG_QuantityStorageUnit.
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        22,
                        new int[] { 11, 6 },
                        new String[]{ TAG_QuantityStorageUnit }, null);

            methodMetadata[35] = factory.createMethodMetadata (
                "setQuantityStorageUnit",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[0];
            returnInfo = null;
            methodAdapterInfo = null;
            // DeliveryDate, like InventoryDate, is described as a String with type name date.
            objinfo = factory.createPrimalObjectMetadata (
                "java.lang.String",
                "date",
                null );
            returnInfo =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_OUT,
                        "DeliveryDate",
                        objinfo,
                        null );
            // {12, 7}, matching getDeliveryDate.
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        18,
                        new int[] { 12, 7 },
                        null, null);
            methodMetadata[36] = factory.createMethodMetadata (
                "getDeliveryDate",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[0];
            returnInfo = null;
            methodAdapterInfo = null;
            objinfo = factory.createPrimalObjectMetadata (
                "boolean",
                "boolean",
                null );
            returnInfo =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_OUT,
                        "hasDeliveryDate",
                        objinfo,
                        null );
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        19,
                        new int[] { 12 },
                        null, null);
            methodMetadata[37] = factory.createMethodMetadata (
                "hasDeliveryDate",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[1];
            returnInfo = null;
            methodAdapterInfo = null;
            objinfo = factory.createPrimalObjectMetadata (
                "java.lang.String",
                "date",
                null );
            parameterInfos[0] =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_IN,
                        "DeliveryDate",
                        objinfo,
                        null );
            // Setter adapter for member 12 with TAG_DeliveryDate, whose text is "deliverydate".
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        22,
                        new int[] { 12, 7 },
                        new String[]{ TAG_DeliveryDate }, null);

            methodMetadata[38] = factory.createMethodMetadata (
                "setDeliveryDate",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[0];
            returnInfo = null;
            methodAdapterInfo = null;
            // Warehouse's metadata follows DeliveryDate's because slots follow member indices (13
            // gives 39 to 41), not the order of the accessors in the class body.
            objinfo = factory.createPrimalObjectMetadata (
                "java.lang.String",
                "string",
                null );
            returnInfo =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_OUT,
                        "Warehouse",
                        objinfo,
                        null );
            // {13, 7}, matching getWarehouse.
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        18,
                        new int[] { 13, 7 },
                        null, null);
            methodMetadata[39] = factory.createMethodMetadata (
                "getWarehouse",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[0];
            returnInfo = null;
            methodAdapterInfo = null;
            objinfo = factory.createPrimalObjectMetadata (
                "boolean",
                "boolean",
                null );
            returnInfo =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_OUT,
                        "hasWarehouse",
                        objinfo,
                        null );
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        19,
                        new int[] { 13 },
                        null, null);
            methodMetadata[40] = factory.createMethodMetadata (
                "hasWarehouse",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[1];
            returnInfo = null;
            methodAdapterInfo = null;
            objinfo = factory.createPrimalObjectMetadata (
                "java.lang.String",
                "string",
                null );
            parameterInfos[0] =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_IN,
                        "Warehouse",
                        objinfo,
                        null );
            // Setter adapter for member 13 with TAG_Warehouse.
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        22,
                        new int[] { 13, 7 },
                        new String[]{ TAG_Warehouse }, null);
            methodMetadata[41] = factory.createMethodMetadata (
                "setWarehouse",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[0];
            returnInfo = null;
            methodAdapterInfo = null;
            // ExternKey block: member 14, slots 42 to 44.
            objinfo = factory.createPrimalObjectMetadata (
                "java.lang.String",
                "string",
                null );
            returnInfo =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_OUT,
                        "ExternKey",
                        objinfo,
                        null );
            // {14, 7}, matching getExternKey.
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        18,
                        new int[] { 14, 7 },
                        null, null);
            methodMetadata[42] = factory.createMethodMetadata (
                "getExternKey",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[0];
            returnInfo = null;
            methodAdapterInfo = null;
            objinfo = factory.createPrimalObjectMetadata (
                "boolean",
                "boolean",
                null );
            returnInfo =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_OUT,
                        "hasExternKey",
                        objinfo,
                        null );
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        19,
                        new int[] { 14 },
                        null, null);
            methodMetadata[43] = factory.createMethodMetadata (
                "hasExternKey",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[1];
            returnInfo = null;
            methodAdapterInfo = null;
            objinfo = factory.createPrimalObjectMetadata (
                "java.lang.String",
                "string",
                null );
            parameterInfos[0] =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_IN,
                        "ExternKey",
                        objinfo,
                        null );
            // Setter adapter for member 14 with TAG_ExternKey.
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        22,
                        new int[] { 14, 7 },
                        new String[]{ TAG_ExternKey }, null);
            methodMetadata[44] = factory.createMethodMetadata (
                "setExternKey",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[0];
            returnInfo = null;
            methodAdapterInfo = null;
            // ExternLine block: member 15, slots 45 to 47.
            objinfo = factory.createPrimalObjectMetadata (
                "java.lang.String",
                "string",
                null );
            returnInfo =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_OUT,
                        "ExternLine",
                        objinfo,
                        null );
            // {15, 7}, matching getExternLine.
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        18,
                        new int[] { 15, 7 },
                        null, null);
            methodMetadata[45] = factory.createMethodMetadata (
                "getExternLine",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[0];
            returnInfo = null;
            methodAdapterInfo = null;
            objinfo = factory.createPrimalObjectMetadata (
                "boolean",
                "boolean",
                null );
            returnInfo =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_OUT,
                        "hasExternLine",
                        objinfo,
                        null );
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        19,
                        new int[] { 15 },
                        null, null);
            methodMetadata[46] = factory.createMethodMetadata (
                "hasExternLine",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[1];
            returnInfo = null;
            methodAdapterInfo = null;
            objinfo = factory.createPrimalObjectMetadata (
                "java.lang.String",
                "string",
                null );
            parameterInfos[0] =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_IN,
                        "ExternLine",
                        objinfo,
                        null );
            // Setter adapter for member 15 with TAG_ExternLine.
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        22,
                        new int[] { 15, 7 },
                        new String[]{ TAG_ExternLine }, null);
            methodMetadata[47] = factory.createMethodMetadata (
                "setExternLine",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[0];
            returnInfo = null;
            methodAdapterInfo = null;
            // WMSLot block: member 16, slots 48 to 50.
            objinfo = factory.createPrimalObjectMetadata (
                "java.lang.String",
                "string",
                null );
            returnInfo =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_OUT,
                        "WMSLot",
                        objinfo,
                        null );
            // {16, 7}, matching getWMSLot.
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        18,
                        new int[] { 16, 7 },
                        null, null);
            methodMetadata[48] = factory.createMethodMetadata (
                "getWMSLot",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[0];
            returnInfo = null;
            methodAdapterInfo = null;
            objinfo = factory.createPrimalObjectMetadata (
                "boolean",
                "boolean",
                null );
            returnInfo =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_OUT,
                        "hasWMSLot",
                        objinfo,
                        null );
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        19,
                        new int[] { 16 },
                        null, null);
            methodMetadata[49] = factory.createMethodMetadata (
                "hasWMSLot",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[1];
            returnInfo = null;
            methodAdapterInfo = null;
            objinfo = factory.createPrimalObjectMetadata (
                "java.lang.String",
                "string",
                null );
            parameterInfos[0] =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_IN,
                        "WMSLot",
                        objinfo,
                        null );
            // Setter adapter for member 16 with TAG_WMSLot.
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        22,
                        new int[] { 16, 7 },
                        new String[]{ TAG_WMSLot }, null);
            methodMetadata[50] = factory.createMethodMetadata (
                "setWMSLot",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            
            parameterInfos = new IParameterMetadata[0];
            returnInfo = null;
            methodAdapterInfo = null;
            // ContainerManifestID block: member 17, slots 51 to 53.
            objinfo = factory.createPrimalObjectMetadata (
                "java.lang.String",
                "string",
                null );
            returnInfo =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_OUT,
                        "ContainerManifestID",
                        objinfo,
                        null );
            // {17, 7}, matching getContainerManifestID.
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        18,
                        new int[] { 17, 7 },
                        null, null);
            methodMetadata[51] = factory.createMethodMetadata (
                "getContainerManifestID",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[0];
            returnInfo = null;
            methodAdapterInfo = null;
            objinfo = factory.createPrimalObjectMetadata (
                "boolean",
                "boolean",
                null );
            returnInfo =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_OUT,
                        "hasContainerManifestID",
                        objinfo,
                        null );
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        19,
                        new int[] { 17 },
                        null, null);
            methodMetadata[52] = factory.createMethodMetadata (
                "hasContainerManifestID",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[1];
            returnInfo = null;
            methodAdapterInfo = null;
            objinfo = factory.createPrimalObjectMetadata (
                "java.lang.String",
                "string",
                null );
            parameterInfos[0] =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_IN,
                        "ContainerManifestID",
                        objinfo,
                        null );
            // Setter adapter for member 17 with TAG_ContainerManifestID.
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        22,
                        new int[] { 17, 7 },
                        new String[]{ TAG_ContainerManifestID }, null);
            methodMetadata[53] = factory.createMethodMetadata (
                "setContainerManifestID",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            
            //backorder
            
            parameterInfos = new IParameterMetadata[0];
            // BackOrder block: member 18, slots 54 to 56.
            returnInfo = null;
            methodAdapterInfo = null;
            objinfo = factory.createPrimalObjectMetadata (
                "java.lang.String",
                "string",
                null );
            returnInfo =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_OUT,
                        "BackOrder",
                        objinfo,
                        null );
            // {18, 7}, matching getBackOrder.
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        18,
                        new int[] { 18, 7 },
                        null, null);
            methodMetadata[54] = factory.createMethodMetadata (
                "getBackOrder",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[0];
            returnInfo = null;
            methodAdapterInfo = null;
            objinfo = factory.createPrimalObjectMetadata (
                "boolean",
                "boolean",
                null );
            returnInfo =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_OUT,
                        "hasBackOrder",
                        objinfo,
                        null );
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        19,
                        new int[] { 18 },
                        null, null);
            methodMetadata[55] = factory.createMethodMetadata (
                "hasBackOrder",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[1];
            returnInfo = null;
            methodAdapterInfo = null;
            objinfo = factory.createPrimalObjectMetadata (
                "java.lang.String",
                "string",
                null );
            parameterInfos[0] =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_IN,
                        "BackOrder",
                        objinfo,
                        null );
            // Setter adapter for member 18 with TAG_BackOrder.
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        22,
                        new int[] { 18, 7 },
                        new String[]{ TAG_BackOrder }, null);
            methodMetadata[56] = factory.createMethodMetadata (
                "setBackOrder",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );    
            
            //discreteOrderQty
            parameterInfos = new IParameterMetadata[0];
            // DiscreteOrderQty block: member 19, slots 57 to 59, a double with code 6.
            returnInfo = null;
            methodAdapterInfo = null;
            objinfo = factory.createPrimalObjectMetadata (
                "double",
                "r8",
                null );
            returnInfo =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_OUT,
                        "DiscreteOrderQty",
                        objinfo,
                        null );
            // {19, 6}, matching getDiscreteOrderQty.
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        18,
                        new int[] { 19, 6 },
                        null, null);
            methodMetadata[57] = factory.createMethodMetadata (
                "getDiscreteOrderQty",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[0];
            returnInfo = null;
            methodAdapterInfo = null;
            objinfo = factory.createPrimalObjectMetadata (
                "boolean",
                "boolean",
                null );
            returnInfo =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_OUT,
                        "hasDiscreteOrderQty",
                        objinfo,
                        null );
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        19,
                        new int[] { 19 },
                        null, null);
            methodMetadata[58] = factory.createMethodMetadata (
                "hasDiscreteOrderQty",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );            
            parameterInfos = new IParameterMetadata[1];
            returnInfo = null;
            methodAdapterInfo = null;
            objinfo = factory.createPrimalObjectMetadata (
                "double",
                "r8",
                null );
            parameterInfos[0] =
                    factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_IN,
                        "DiscreteOrderQty",
                        objinfo,
                        null );
            // Setter adapter for member 19 with TAG_DiscreteOrderQty.
            methodAdapterInfo =
                    createBoMethodAdapter(
                        getOutboundDataClass(),
                        22,
                        new int[] { 19, 6 },
                        new String[]{ TAG_DiscreteOrderQty }, null);
            methodMetadata[59] = factory.createMethodMetadata (
                "setDiscreteOrderQty",
                parameterInfos,
                returnInfo,
                methodAdapterInfo,
                null );
            // getUpdateStatus
            parameterInfos = new IParameterMetadata[0];
            // getUpdateStatus has no parameters, so the empty parameterInfos set just before this
            // line is kept.
            returnInfo = null;
            methodAdapterInfo = null;
            // UpdateStatus is described as a Java int with type name i4, the same pair as
            // OrderNumber.
            objinfo = factory.createPrimalObjectMetadata ("int", "i4", null );
            returnInfo = factory.createParameterMetadata (
                    IParameterMetadata.SCOPE_OUT,
                    "UpdateStatus",
                    objinfo,
                    null );
           // Kind 23 appears only here: its int array holds just the primal code 3, and the tag
           // array names the attribute, mirroring attributeToPrimalVal(TAG_UpdateStatus, 3) in
           // getUpdateStatus, with no member index.
           methodAdapterInfo =
                createBoMethodAdapter(
                    getOutboundDataClass(),
                    23,
                    new int[] { 3 },
                    new String[] { TAG_UpdateStatus },
                    null);
           // Slot 60 is the last of the 61 method entries.
           methodMetadata[60] = factory.createMethodMetadata (
               "getUpdateStatus",
               parameterInfos,
               returnInfo,
               methodAdapterInfo,
               null );            

            // Setup members' metadata
            pobjinfo = factory.createPrimalObjectMetadata ("short", "ui1", null);
            // Every primal member accessor below is built from the same argument shape: the primal
            // code, two 1s, the member index, -1 and the tag. For OrderType that is code 2, index
            // 0 and "koor", the same values its getter and setter use.
            primalMemberAccessor = createPrimalMemberAccessor (
                getOutboundDataClass(),
                pobjinfo,
                2,
                1,
                1,
                m_OrderType,
                -1,
                TAG_OrderType);
            // Member metadata goes at the member's own index, so memberMetadata[0] is OrderType;
            // the two trailing flags are false here and for every member except UpdateStatus.
            memberMetadata[0] = factory.createPrimalMemberMetadata (
                "OrderType",
                pobjinfo,
                1,
                1,
                primalMemberAccessor,
                null,
                false,
                false);
            // OrderNumber: int, i4, code 3, index 1.
            pobjinfo = factory.createPrimalObjectMetadata ("int", "i4", null);
            primalMemberAccessor = createPrimalMemberAccessor (
                getOutboundDataClass(),
                pobjinfo,
                3,
                1,
                1,
                m_OrderNumber,
                -1,
                TAG_OrderNumber);
            memberMetadata[1] = factory.createPrimalMemberMetadata (
                "OrderNumber",
                pobjinfo,
                1,
                1,
                primalMemberAccessor,
                null,
                false,
                false);
            // PositionNumber: short, i2, code 2, index 2.
            pobjinfo = factory.createPrimalObjectMetadata ("short", "i2", null);
            primalMemberAccessor= createPrimalMemberAccessor (
                getOutboundDataClass(),
                pobjinfo,
                2,
                1,
                1,
                m_PositionNumber,
                -1,
                TAG_PositionNumber);
            memberMetadata[2] = factory.createPrimalMemberMetadata (
                "PositionNumber",
                pobjinfo,
                1,
                1,
                primalMemberAccessor,
                null,
                false,
                false);
            // Delivery: short, ui1, code 2, index 3.
            pobjinfo = factory.createPrimalObjectMetadata ("short", "ui1", null);
            primalMemberAccessor= createPrimalMemberAccessor (
                getOutboundDataClass(),
                pobjinfo,
                2,
                1,
                1,
                m_Delivery,
                -1,
                TAG_Delivery);
            memberMetadata[3] = factory.createPrimalMemberMetadata (
                "Delivery",
                pobjinfo,
                1,
                1,
                primalMemberAccessor,
                null,
                false,
                false);
            // Advice: short, ui1, code 2, index 4.
            pobjinfo = factory.createPrimalObjectMetadata ("short", "ui1", null);
            primalMemberAccessor= createPrimalMemberAccessor (
                getOutboundDataClass(),
                pobjinfo,
                2,
                1,
                1,
                m_Advice,
                -1,
                TAG_Advice);
            memberMetadata[4] = factory.createPrimalMemberMetadata (
                "Advice",
                pobjinfo,
                1,
                1,
                primalMemberAccessor,
                null,
                false,
                false);
            // Project: String, code 7, index 5; from here each String member uses code 7 with its
            // own index and tag.
            pobjinfo = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
            primalMemberAccessor = createPrimalMemberAccessor (
                getOutboundDataClass(),
                pobjinfo,
                7,
                1,
                1,
                m_Project,
                -1,
                TAG_Project);
            memberMetadata[5] = factory.createPrimalMemberMetadata (
                "Project",
                pobjinfo,
                1,
                1,
                primalMemberAccessor,
                null,
                false,
                false);
            // Item: index 6, tag "item".
            pobjinfo = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
            primalMemberAccessor = createPrimalMemberAccessor (
                getOutboundDataClass(),
                pobjinfo,
                7,
                1,
                1,
                m_Item,
                -1,
                TAG_Item);
            memberMetadata[6] = factory.createPrimalMemberMetadata (
                "Item",
                pobjinfo,
                1,
                1,
                primalMemberAccessor,
                null,
                false,
                false);
            // Container: index 7, tag "cntr".
            pobjinfo = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
            primalMemberAccessor = createPrimalMemberAccessor (
                getOutboundDataClass(),
                pobjinfo,
                7,
                1,
                1,
                m_Container,
                -1,
                TAG_Container);
            memberMetadata[7] = factory.createPrimalMemberMetadata (
                "Container",
                pobjinfo,
                1,
                1,
                primalMemberAccessor,
                null,
                false,
                false);
            // Lot: index 8, tag "clot".
            pobjinfo = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
            primalMemberAccessor= createPrimalMemberAccessor (
                getOutboundDataClass(),
                pobjinfo,
                7,
                1,
                1,
                m_Lot,
                -1,
                TAG_Lot);
            memberMetadata[8] = factory.createPrimalMemberMetadata (
                "Lot",
                pobjinfo,
                1,
                1,
                primalMemberAccessor,
                null,
                false,
                false);
            // InventoryDate: a String with type name date and code 7, index 9.
            pobjinfo = factory.createPrimalObjectMetadata ("java.lang.String", "date", null);
            primalMemberAccessor = createPrimalMemberAccessor (
                getOutboundDataClass(),
                pobjinfo,
                7,
                1,
                1,
                m_InventoryDate,
                -1,
                TAG_InventoryDate);
            memberMetadata[9] = factory.createPrimalMemberMetadata (
                "InventoryDate",
                pobjinfo,
                1,
                1,
                primalMemberAccessor,
                null,
                false,
                false);
            // Location: index 10, tag "loca".
            pobjinfo = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
            primalMemberAccessor = createPrimalMemberAccessor (
                getOutboundDataClass(),
                pobjinfo,
                7,
                1,
                1,
                m_Location,
                -1,
                TAG_Location);
            memberMetadata[10] = factory.createPrimalMemberMetadata (
                "Location",
                pobjinfo,
                1,
                1,
                primalMemberAccessor,
                null,
                false,
                false);
            // QuantityStorageUnit uses code 6, as in its getter and its method adapters.
            pobjinfo = factory.createPrimalObjectMetadata ("double", "r8", null);
            primalMemberAccessor= createPrimalMemberAccessor (
                getOutboundDataClass(),
                pobjinfo,
                6,
                1,
                1,
                m_QuantityStorageUnit,
                -1,
                TAG_QuantityStorageUnit);
            memberMetadata[11] = factory.createPrimalMemberMetadata (
                "QuantityStorageUnit",
                pobjinfo,
                1,
                1,
                primalMemberAccessor,
                null,
                false,
                false);
            // DeliveryDate: a String with type name date, code 7, index 12.
            pobjinfo = factory.createPrimalObjectMetadata ("java.lang.String", "date", null);
            primalMemberAccessor = createPrimalMemberAccessor (
                getOutboundDataClass(),
                pobjinfo,
                7,
                1,
                1,
                m_DeliveryDate,
                -1,
                TAG_DeliveryDate);
            memberMetadata[12] = factory.createPrimalMemberMetadata (
                "DeliveryDate",
                pobjinfo,
                1,
                1,
                primalMemberAccessor,
                null,
                false,
                false);
            // Warehouse: index 13, tag "cwar".
            pobjinfo = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
            primalMemberAccessor = createPrimalMemberAccessor (
                getOutboundDataClass(),
                pobjinfo,
                7,
                1,
                1,
                m_Warehouse,
                -1,
                TAG_Warehouse);
            memberMetadata[13] = factory.createPrimalMemberMetadata (
                "Warehouse",
                pobjinfo,
                1,
                1,
                primalMemberAccessor,
                null,
                false,
                false);
            // ExternKey: index 14, tag "flg_eorn".
            pobjinfo = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
            primalMemberAccessor = createPrimalMemberAccessor (
                getOutboundDataClass(),
                pobjinfo,
                7,
                1,
                1,
                m_ExternKey,
                -1,
                TAG_ExternKey);
            memberMetadata[14] = factory.createPrimalMemberMetadata (
                "ExternKey",
                pobjinfo,
                1,
                1,
                primalMemberAccessor,
                null,
                false,
                false);
            // ExternLine: index 15, tag "flg_epon".
            pobjinfo = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
            primalMemberAccessor = createPrimalMemberAccessor (
                getOutboundDataClass(),
                pobjinfo,
                7,
                1,
                1,
                m_ExternLine,
                -1,
                TAG_ExternLine);
            memberMetadata[15] = factory.createPrimalMemberMetadata (
                "ExternLine",
                pobjinfo,
                1,
                1,
                primalMemberAccessor,
                null,
                false,
                false);
            // WMSLot: index 16, tag "flg_wlot".
            pobjinfo = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
            primalMemberAccessor = createPrimalMemberAccessor (
                getOutboundDataClass(),
                pobjinfo,
                7,
                1,
                1,
                m_WMSLot,
                -1,
                TAG_WMSLot);
            memberMetadata[16] = factory.createPrimalMemberMetadata (
                "WMSLot",
                pobjinfo,
                1,
                1,
                primalMemberAccessor,
                null,
                false,
                false);
            // ContainerManifestID: index 17, tag equal to the member name.
            pobjinfo = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
            primalMemberAccessor = createPrimalMemberAccessor (
                getOutboundDataClass(),
                pobjinfo,
                7,
                1,
                1,
                m_ContainerManifestID,
                -1,
                TAG_ContainerManifestID);

            memberMetadata[17] = factory.createPrimalMemberMetadata (
                "ContainerManifestID",
                pobjinfo,
                1,
                1,
                primalMemberAccessor,
                null,
                false,
                false);

            //backorder

            pobjinfo = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
            // BackOrder: String, code 7, index 18.
            primalMemberAccessor = createPrimalMemberAccessor (
                getOutboundDataClass(),
                pobjinfo,
                7,
                1,
                1,
                m_BackOrder,
                -1,
                TAG_BackOrder);
            memberMetadata[18] = factory.createPrimalMemberMetadata (
                "BackOrder",
                pobjinfo,
                1,
                1,
                primalMemberAccessor,
                null,
                false,
                false);

            //discrete order quantity
            pobjinfo = factory.createPrimalObjectMetadata ("double", "r8", null);
            // DiscreteOrderQty: double, r8, code 6, index 19.
            primalMemberAccessor= createPrimalMemberAccessor (
                getOutboundDataClass(),
                pobjinfo,
                6,
                1,
                1,
                m_DiscreteOrderQty,
                -1,
                TAG_DiscreteOrderQty);

            memberMetadata[19] = factory.createPrimalMemberMetadata (
                "DiscreteOrderQty",
                pobjinfo,
                1,
                1,
                primalMemberAccessor,
                null,
                false,
                false);

			// UpdateStatus
			pobjinfo = factory.createPrimalObjectMetadata ("int", "i4", null);
			// UpdateStatus gets an attribute accessor keyed by tag with code 3 instead of a primal
			// accessor with an index, matching how getUpdateStatus reads it.
			primalMemberAccessor = createAttributeMemberAccessor(getOutboundDataClass(), pobjinfo, 3, 1, 1, TAG_UpdateStatus);
			// The only member whose two trailing flags are true; every other memberMetadata entry
			// passes false, false.
			memberMetadata[20] = factory.createPrimalMemberMetadata ("UpdateStatus", pobjinfo, 1, 1, primalMemberAccessor, null, true, true);

            // Bundles the 61 method and 21 member descriptions with the fully qualified class name
            // and the display name. Assigning s_metadata only after all factory calls succeed
            // means a failure partway leaves the cache empty.
            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.OutboundData",
                "OutboundData", methodMetadata, memberMetadata, null, true );
        }
        // Returns the cached description on every call after the first successful build.
        return s_metadata;
    } 
	  /**
	   * Has an empty body; calling it still forces class initialization, which runs the static
	   * block and registers the class with BusinessObject.
	   */
	  public static void initializeClass() {
       }

    /**
     * Cache for retrieveMetadata. Its explicit null initializer runs in textual order, after the
     * static block, so a value assigned during the static block would be reset here.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Cached Class object for this type, filled on first use by getOutboundDataClass; it has no
     * initializer, so a value assigned while the static block runs is kept.
     */
    private static Class outboundDataClass;
        /**
         * Returns this class's Class object, looking it up by fully qualified name once and
         * reusing the cached value afterwards; the name string must match the package and class
         * name or the lookup fails.
         */
        private static Class getOutboundDataClass()
     {
      if (OutboundData.outboundDataClass == null)
          OutboundData.outboundDataClass = classForName("com.garrarix.boi.b40c.exe.td.sls.salesorderdeliveries.OutboundData");
      return OutboundData.outboundDataClass;
    }
       
    /**
     * Wraps Class.forName so that the checked ClassNotFoundException becomes an unchecked
     * NoClassDefFoundError with the same message, which lets static initializers call it without a
     * try block.
     */
    private static Class classForName(String name)
     {
         try 
         {
             return Class.forName(name);
         } 
          
         catch (ClassNotFoundException notFound)
        {
          // Because this is an Error, if it is thrown while the static block runs the JVM rethrows
          // it as it is instead of wrapping it in ExceptionInInitializerError, and the class is
          // left marked as failed to initialize.
          throw new NoClassDefFoundError(
              notFound.getMessage());
        }
 
    }
    
    /**
     * Tag name of the object, passed to the base constructor and listed first in s_support; as a
     * compile-time constant it already holds its value in the static block above its declaration.
     */
    public static final String _TAG_NAME = "tdilc401";
}
