package com.garrarix.boi.ordermanagement;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Class SalesOrderLines.
 *
 */
public class SalesOrderLines extends BusinessObject {

    /**
     * Static class initalization
     */
    static  {
        // Each element class is initialized before this class is registered. The class array
        // passed below lists them in the same order as their c_ indices 0 to 4 and the slots of
        // s_classElements. _TAG_NAME is read through the class name and is a compile-time
        // constant, so it already holds its value here even though it is declared further down.
        DiscountCode.initializeClass();
        LineDiscount.initializeClass();
        DiscountMethod.initializeClass();
        DiscountAmount.initializeClass();
        OrderLineText.initializeClass();
        // The string array holds _TAG_NAME, the simple class name and the fully qualified class
        // name, in that order. The last entry must follow the package and class name if either is
        // renamed.
        BusinessObject.putBusinessObjectInfo (SalesOrderLines.class, new String[] {SalesOrderLines._TAG_NAME,"SalesOrderLines","com.garrarix.boi.ordermanagement.SalesOrderLines"}, new Class[] {
                        DiscountCode.class, 
                        LineDiscount.class, 
                        DiscountMethod.class, 
                        DiscountAmount.class, 
                        OrderLineText.class});
    }

    /**
     * The BOD TAG name of SalesOrderLines
     */
    public static final  String  _TAG_NAME = "tdsls401";
	/**
	 * TAG name.
	 */
    private static final String TAG_OrderIdentificationNumber = "odin"; // 0
	/**
	 * TAG name.
	 */
    private static final String TAG_LinesBlocked = "bkyn"; // 1
	/**
	 * TAG name.
	 */
    private static final String TAG_Channels = "chan"; // 2
	/**
	 * TAG name.
	 */
    private static final String TAG_LinesCancelled = "clyn"; // 3
	/**
	 * TAG name.
	 */
    private static final String TAG_Project = "cprj"; // 4
	/**
	 * TAG name.
	 */
    private static final String TAG_SalesPriceUnit = "cups"; // 5
	/**
	 * TAG name.
	 */
    private static final String TAG_SalesUnit = "cuqs"; // 6
	/**
	 * TAG name.
	 */
    private static final String TAG_ConversionFactorPriceToInventoryUnit = "cvps"; // 7
	/**
	 * TAG name.
	 */
    private static final String TAG_ConversionFactorSalesToInventoryUnit = "cvqs"; // 8
	/**
	 * TAG name.
	 */
    private static final String TAG_Warehouse = "cwar"; // 9
	/**
	 * TAG name.
	 */
    private static final String TAG_WorkCenter = "cwoc"; // 10
	/**
	 * TAG name.
	 */
    private static final String TAG_SalesOrder = "orno"; // 11
	/**
	 * TAG name.
	 */
    private static final String TAG_Amount = "oamt"; // 12
	/**
	 * TAG name.
	 */
    private static final String TAG_PlannedDeliveryDate = "ddta"; // 13
	/**
	 * TAG name.
	 */
    private static final String TAG_DeliveryDate = "dldt"; // 14
	/**
	 * TAG name.
	 */
    private static final String TAG_DeliveredQuantity = "dqua"; // 15
	/**
	 * TAG name.
	 */
    private static final String TAG_DirectDelivery = "drct"; // 16
	/**
	 * TAG name.
	 */
    private static final String TAG_InventoryIssueStatus = "isss"; // 17
	/**
	 * TAG name.
	 */
    private static final String TAG_Item = "item"; // 18
	/**
	 * TAG name.
	 */
    private static final String TAG_LinesOrderDate = "odat"; // 19
	/**
	 * TAG name.
	 */
    private static final String TAG_SoldToBusinessPartner = "ofbp"; // 20
	/**
	 * TAG name.
	 */
    private static final String TAG_OrderLineType = "oltp"; // 21
	/**
	 * TAG name.
	 */
    private static final String TAG_OrderPriority = "opri"; // 22
	/**
	 * TAG name.
	 */
    private static final String TAG_OrderPromisingStatus = "oprs"; // 23
	/**
	 * TAG name.
	 */
    private static final String TAG_OrderedQuantity = "oqua"; // 24
	/**
	 * TAG name.
	 */
    private static final String TAG_PositionNumber = "pono"; // 25
	/**
	 * TAG name.
	 */
    private static final String TAG_LinesShippingConstraint = "scon"; // 26
	/**
	 * TAG name.
	 */
    private static final String TAG_ShipFromWarehouse = "sfwh"; // 27
	/**
	 * TAG name.
	 */
    private static final String TAG_SequenceNumber = "sqnb"; // 28
	/**
	 * TAG name.
	 */
    private static final String TAG_LinesShipToBusinessPartner = "stbp"; // 29
	/**
	 * TAG name.
	 */
    private static final String TAG_SupplyingSite = "susi"; // 30
	/**
	 * TAG name.
	 */
    private static final String TAG_TransactionType = "ttyp"; // 31
	/**
	 * TAG name.
	 */
    private static final String TAG_FrontOfficeOrderline = "xlky"; // 32
	/**
	 * TAG name.
	 */
    private static final String TAG_CustomerOrderNumber = "corn"; // 33
	/**
	 * TAG name.
	 */
    private static final String TAG_CustomerOrderPosition = "corp"; // 34
	/**
	 * TAG name.
	 */
    private static final String TAG_CustomerOrderSequence = "cors"; // 35
	/**
	 * TAG name.
	 */
    private static final String TAG_EngineeringItemRevision = "revi"; // 36
	/**
	 * TAG name.
	 */
    private static final String TAG_PlannedRecieptDate = "prdt"; // 37
	/**
	 * TAG name.
	 */
    private static final String TAG_Price = "pric"; // 38
	/**
	 * TAG name.
	 */
    private static final String TAG_DiscountCode = "cdis"; // 39
	/**
	 * TAG name.
	 */
    private static final String TAG_LineDiscount = "disc"; // 40
	/**
	 * TAG name.
	 */
    private static final String TAG_DiscountMethod = "dmth"; // 41
	/**
	 * TAG name.
	 */
    private static final String TAG_DiscountAmount = "ldam"; // 42
	/**
	 * TAG name.
	 */
    private static final String TAG_LotSelection = "lsel"; // 43
	/**
	 * TAG name.
	 */
    private static final String TAG_Lot = "clot"; // 44
	/**
	 * TAG name.
	 */
    private static final String TAG_Length1 = "leng"; // 45
	/**
	 * TAG name.
	 */
    private static final String TAG_Width = "widt"; // 46
	/**
	 * TAG name.
	 */
    private static final String TAG_Thickness = "thic"; // 47
	/**
	 * TAG name.
	 */
    private static final String TAG_Manufacturer = "cmnf"; // 48
	/**
	 * TAG name.
	 */
    private static final String TAG_ProductClass = "cpcl"; // 49
	/**
	 * TAG name.
	 */
    private static final String TAG_ProductLine = "cpln"; // 50
	/**
	 * TAG name.
	 */
    private static final String TAG_ChangeTypeLines = "ctcd"; // 51
	/**
	 * TAG name.
	 */
    private static final String TAG_SalesAcknowledmentCode = "akcd"; // 52
	/**
	 * TAG name.
	 */
    private static final String TAG_ChangeReasonLines = "crcd"; // 53
	/**
	 * TAG name.
	 */
    private static final String TAG_LinkedSequence = "lseq"; // 54
	/**
	 * TAG name.
	 */
    private static final String TAG_ProductVariant = "cpva"; // 55
	/**
	 * TAG name.
	 */
    private static final String TAG_OrderLineText = "OrderLineText"; // 56
	/**
	 * TAG name.
	 */
    private static final String TAG_SOHBlocked = "sohbkyn"; // 57
	/**
	 * TAG name.
	 */
    private static final String TAG_SOHCancelled = "sohclyn"; // 58
	/**
	 * TAG name.
	 */
    private static final String TAG_WOOLineStatus = "woolsta"; // 59
	/**
	 * TAG name.
	 */
    private static final String TAG_UpdateStatus = "UpdateStatus"; // 60

    /**
     * Property number of OrderIdentificationNumber
     */
    private static final int m_OrderIdentificationNumber = 0;
    /**
     * Property number of LinesBlocked
     */
    private static final int m_LinesBlocked = 1;
    /**
     * Property number of Channels
     */
    private static final int m_Channels = 2;
    /**
     * Property number of LinesCancelled
     */
    private static final int m_LinesCancelled = 3;
    /**
     * Property number of Project
     */
    private static final int m_Project = 4;
    /**
     * Property number of SalesPriceUnit
     */
    private static final int m_SalesPriceUnit = 5;
    /**
     * Property number of SalesUnit
     */
    private static final int m_SalesUnit = 6;
    /**
     * Property number of ConversionFactorPriceToInventoryUnit
     */
    private static final int m_ConversionFactorPriceToInventoryUnit = 7;
    /**
     * Property number of ConversionFactorSalesToInventoryUnit
     */
    private static final int m_ConversionFactorSalesToInventoryUnit = 8;
    /**
     * Property number of Warehouse
     */
    private static final int m_Warehouse = 9;
    /**
     * Property number of WorkCenter
     */
    private static final int m_WorkCenter = 10;
    /**
     * Property number of SalesOrder
     */
    private static final int m_SalesOrder = 11;
    /**
     * Property number of Amount
     */
    private static final int m_Amount = 12;
    /**
     * Property number of PlannedDeliveryDate
     */
    private static final int m_PlannedDeliveryDate = 13;
    /**
     * Property number of DeliveryDate
     */
    private static final int m_DeliveryDate = 14;
    /**
     * Property number of DeliveredQuantity
     */
    private static final int m_DeliveredQuantity = 15;
    /**
     * Property number of DirectDelivery
     */
    private static final int m_DirectDelivery = 16;
    /**
     * Property number of InventoryIssueStatus
     */
    private static final int m_InventoryIssueStatus = 17;
    /**
     * Property number of Item
     */
    private static final int m_Item = 18;
    /**
     * Property number of LinesOrderDate
     */
    private static final int m_LinesOrderDate = 19;
    /**
     * Property number of SoldToBusinessPartner
     */
    private static final int m_SoldToBusinessPartner = 20;
    /**
     * Property number of OrderLineType
     */
    private static final int m_OrderLineType = 21;
    /**
     * Property number of OrderPriority
     */
    private static final int m_OrderPriority = 22;
    /**
     * Property number of OrderPromisingStatus
     */
    private static final int m_OrderPromisingStatus = 23;
    /**
     * Property number of OrderedQuantity
     */
    private static final int m_OrderedQuantity = 24;
    /**
     * Property number of PositionNumber
     */
    private static final int m_PositionNumber = 25;
    /**
     * Property number of LinesShippingConstraint
     */
    private static final int m_LinesShippingConstraint = 26;
    /**
     * Property number of ShipFromWarehouse
     */
    private static final int m_ShipFromWarehouse = 27;
    /**
     * Property number of SequenceNumber
     */
    private static final int m_SequenceNumber = 28;
    /**
     * Property number of LinesShipToBusinessPartner
     */
    private static final int m_LinesShipToBusinessPartner = 29;
    /**
     * Property number of SupplyingSite
     */
    private static final int m_SupplyingSite = 30;
    /**
     * Property number of TransactionType
     */
    private static final int m_TransactionType = 31;
    /**
     * Property number of FrontOfficeOrderline
     */
    private static final int m_FrontOfficeOrderline = 32;
    /**
     * Property number of CustomerOrderNumber
     */
    private static final int m_CustomerOrderNumber = 33;
    /**
     * Property number of CustomerOrderPosition
     */
    private static final int m_CustomerOrderPosition = 34;
    /**
     * Property number of CustomerOrderSequence
     */
    private static final int m_CustomerOrderSequence = 35;
    /**
     * Property number of EngineeringItemRevision
     */
    private static final int m_EngineeringItemRevision = 36;
    /**
     * Property number of PlannedRecieptDate
     */
    private static final int m_PlannedRecieptDate = 37;
    /**
     * Property number of Price
     */
    private static final int m_Price = 38;
    /**
     * Property number of DiscountCode
     */
    private static final int m_DiscountCode = 39;
    /**
     * Element class index of DiscountCode
     */
    private static final int c_DiscountCode = 0;
    /**
     * Property number of LineDiscount
     */
    private static final int m_LineDiscount = 40;
    /**
     * Element class index of LineDiscount
     */
    private static final int c_LineDiscount = 1;
    /**
     * Property number of DiscountMethod
     */
    private static final int m_DiscountMethod = 41;
    /**
     * Element class index of DiscountMethod
     */
    private static final int c_DiscountMethod = 2;
    /**
     * Property number of DiscountAmount
     */
    private static final int m_DiscountAmount = 42;
    /**
     * Element class index of DiscountAmount
     */
    private static final int c_DiscountAmount = 3;
    /**
     * Property number of LotSelection
     */
    private static final int m_LotSelection = 43;
    /**
     * Property number of Lot
     */
    private static final int m_Lot = 44;
    /**
     * Property number of Length1
     */
    private static final int m_Length1 = 45;
    /**
     * Property number of Width
     */
    private static final int m_Width = 46;
    /**
     * Property number of Thickness
     */
    private static final int m_Thickness = 47;
    /**
     * Property number of Manufacturer
     */
    private static final int m_Manufacturer = 48;
    /**
     * Property number of ProductClass
     */
    private static final int m_ProductClass = 49;
    /**
     * Property number of ProductLine
     */
    private static final int m_ProductLine = 50;
    /**
     * Property number of ChangeTypeLines
     */
    private static final int m_ChangeTypeLines = 51;
    /**
     * Property number of SalesAcknowledmentCode
     */
    private static final int m_SalesAcknowledmentCode = 52;
    /**
     * Property number of ChangeReasonLines
     */
    private static final int m_ChangeReasonLines = 53;
    /**
     * Property number of LinkedSequence
     */
    private static final int m_LinkedSequence = 54;
    /**
     * Property number of ProductVariant
     */
    private static final int m_ProductVariant = 55;
    /**
     * Property number of OrderLineText
     */
    private static final int m_OrderLineText = 56;
    /**
     * Element class index of OrderLineText
     */
    private static final int c_OrderLineText = 4;
    /**
     * Property number of SOHBlocked
     */
    private static final int m_SOHBlocked = 57;
    /**
     * Property number of SOHCancelled
     */
    private static final int m_SOHCancelled = 58;
    /**
     * Property number of WOOLineStatus
     */
    private static final int m_WOOLineStatus = 59;
    /**
     * Property number of UpdateStatus
     */
    private static final int m_UpdateStatus = 60;

    /**
     * This must equal the count of property numbers, 0 through 60 here, which gives 61. It also
     * sizes the tag map. Adding a property means adding a TAG_ constant, an m_ number and a map
     * entry, and raising this value, all together.
     */
    private static final int s_memberCount = 61;
    /**
     * The second slot of every triple in the tag map is -1, in line with this count of zero.
     */
    private static final int s_vectorCount = 0;

    /**
    * Map from tag name to methodIndex
    */
    private static final  Dictionary s_elementsByTagName =  new Hashtable ( s_memberCount );
    /**
    * Static array contains the element classes
    */
    private static final  Class[] s_classElements = new Class[5];

    /**
     * Maps each tag to {property number, -1, element class index or -1}
     * and registers the element classes.
     */
    static  {
        // This block runs after the first static block and after s_elementsByTagName and
        // s_classElements are created, because Java runs static initializers in textual order.
        // Placed above those declarations, these simple-name uses would not compile. Each tag key
        // must be unique: Hashtable.put on a repeated tag replaces the earlier triple, and the
        // first property then has no tag leading to it.
        s_elementsByTagName.put(TAG_OrderIdentificationNumber, new int[] {m_OrderIdentificationNumber, -1, -1});
        s_elementsByTagName.put(TAG_LinesBlocked, new int[] {m_LinesBlocked, -1, -1});
        s_elementsByTagName.put(TAG_Channels, new int[] {m_Channels, -1, -1});
        s_elementsByTagName.put(TAG_LinesCancelled, new int[] {m_LinesCancelled, -1, -1});
        s_elementsByTagName.put(TAG_Project, new int[] {m_Project, -1, -1});
        s_elementsByTagName.put(TAG_SalesPriceUnit, new int[] {m_SalesPriceUnit, -1, -1});
        s_elementsByTagName.put(TAG_SalesUnit, new int[] {m_SalesUnit, -1, -1});
        s_elementsByTagName.put(TAG_ConversionFactorPriceToInventoryUnit, new int[] {m_ConversionFactorPriceToInventoryUnit, -1, -1});
        s_elementsByTagName.put(TAG_ConversionFactorSalesToInventoryUnit, new int[] {m_ConversionFactorSalesToInventoryUnit, -1, -1});
        s_elementsByTagName.put(TAG_Warehouse, new int[] {m_Warehouse, -1, -1});
        s_elementsByTagName.put(TAG_WorkCenter, new int[] {m_WorkCenter, -1, -1});
        s_elementsByTagName.put(TAG_SalesOrder, new int[] {m_SalesOrder, -1, -1});
        s_elementsByTagName.put(TAG_Amount, new int[] {m_Amount, -1, -1});
        s_elementsByTagName.put(TAG_PlannedDeliveryDate, new int[] {m_PlannedDeliveryDate, -1, -1});
        s_elementsByTagName.put(TAG_DeliveryDate, new int[] {m_DeliveryDate, -1, -1});
        s_elementsByTagName.put(TAG_DeliveredQuantity, new int[] {m_DeliveredQuantity, -1, -1});
        s_elementsByTagName.put(TAG_DirectDelivery, new int[] {m_DirectDelivery, -1, -1});
        s_elementsByTagName.put(TAG_InventoryIssueStatus, new int[] {m_InventoryIssueStatus, -1, -1});
        s_elementsByTagName.put(TAG_Item, new int[] {m_Item, -1, -1});
        s_elementsByTagName.put(TAG_LinesOrderDate, new int[] {m_LinesOrderDate, -1, -1});
        s_elementsByTagName.put(TAG_SoldToBusinessPartner, new int[] {m_SoldToBusinessPartner, -1, -1});
        s_elementsByTagName.put(TAG_OrderLineType, new int[] {m_OrderLineType, -1, -1});
        s_elementsByTagName.put(TAG_OrderPriority, new int[] {m_OrderPriority, -1, -1});
        s_elementsByTagName.put(TAG_OrderPromisingStatus, new int[] {m_OrderPromisingStatus, -1, -1});
        s_elementsByTagName.put(TAG_OrderedQuantity, new int[] {m_OrderedQuantity, -1, -1});
        s_elementsByTagName.put(TAG_PositionNumber, new int[] {m_PositionNumber, -1, -1});
        s_elementsByTagName.put(TAG_LinesShippingConstraint, new int[] {m_LinesShippingConstraint, -1, -1});
        s_elementsByTagName.put(TAG_ShipFromWarehouse, new int[] {m_ShipFromWarehouse, -1, -1});
        s_elementsByTagName.put(TAG_SequenceNumber, new int[] {m_SequenceNumber, -1, -1});
        s_elementsByTagName.put(TAG_LinesShipToBusinessPartner, new int[] {m_LinesShipToBusinessPartner, -1, -1});
        s_elementsByTagName.put(TAG_SupplyingSite, new int[] {m_SupplyingSite, -1, -1});
        s_elementsByTagName.put(TAG_TransactionType, new int[] {m_TransactionType, -1, -1});
        s_elementsByTagName.put(TAG_FrontOfficeOrderline, new int[] {m_FrontOfficeOrderline, -1, -1});
        s_elementsByTagName.put(TAG_CustomerOrderNumber, new int[] {m_CustomerOrderNumber, -1, -1});
        s_elementsByTagName.put(TAG_CustomerOrderPosition, new int[] {m_CustomerOrderPosition, -1, -1});
        s_elementsByTagName.put(TAG_CustomerOrderSequence, new int[] {m_CustomerOrderSequence, -1, -1});
        s_elementsByTagName.put(TAG_EngineeringItemRevision, new int[] {m_EngineeringItemRevision, -1, -1});
        s_elementsByTagName.put(TAG_PlannedRecieptDate, new int[] {m_PlannedRecieptDate, -1, -1});
        s_elementsByTagName.put(TAG_Price, new int[] {m_Price, -1, -1});
        // The third slot of this triple and the s_classElements slot on the next line use the same
        // c_ index, so these two lines must change together. Otherwise the tag's triple points at
        // a slot that holds another class, or null.
        s_elementsByTagName.put(TAG_DiscountCode, new int[] {m_DiscountCode, -1, c_DiscountCode});
        s_classElements[c_DiscountCode] = DiscountCode.class;
        s_elementsByTagName.put(TAG_LineDiscount, new int[] {m_LineDiscount, -1, c_LineDiscount});
        s_classElements[c_LineDiscount] = LineDiscount.class;
        s_elementsByTagName.put(TAG_DiscountMethod, new int[] {m_DiscountMethod, -1, c_DiscountMethod});
        s_classElements[c_DiscountMethod] = DiscountMethod.class;
        s_elementsByTagName.put(TAG_DiscountAmount, new int[] {m_DiscountAmount, -1, c_DiscountAmount});
        s_classElements[c_DiscountAmount] = DiscountAmount.class;
        s_elementsByTagName.put(TAG_LotSelection, new int[] {m_LotSelection, -1, -1});
        s_elementsByTagName.put(TAG_Lot, new int[] {m_Lot, -1, -1});
        s_elementsByTagName.put(TAG_Length1, new int[] {m_Length1, -1, -1});
        s_elementsByTagName.put(TAG_Width, new int[] {m_Width, -1, -1});
        s_elementsByTagName.put(TAG_Thickness, new int[] {m_Thickness, -1, -1});
        s_elementsByTagName.put(TAG_Manufacturer, new int[] {m_Manufacturer, -1, -1});
        s_elementsByTagName.put(TAG_ProductClass, new int[] {m_ProductClass, -1, -1});
        s_elementsByTagName.put(TAG_ProductLine, new int[] {m_ProductLine, -1, -1});
        s_elementsByTagName.put(TAG_ChangeTypeLines, new int[] {m_ChangeTypeLines, -1, -1});
        s_elementsByTagName.put(TAG_SalesAcknowledmentCode, new int[] {m_SalesAcknowledmentCode, -1, -1});
        s_elementsByTagName.put(TAG_ChangeReasonLines, new int[] {m_ChangeReasonLines, -1, -1});
        s_elementsByTagName.put(TAG_LinkedSequence, new int[] {m_LinkedSequence, -1, -1});
        s_elementsByTagName.put(TAG_ProductVariant, new int[] {m_ProductVariant, -1, -1});
        // OrderLineText gets the same pairing at index 4, the last of the five slots in
        // s_classElements. A sixth element class needs a new c_ index, a larger array and an entry
        // in the class array passed to putBusinessObjectInfo.
        s_elementsByTagName.put(TAG_OrderLineText, new int[] {m_OrderLineText, -1, c_OrderLineText});
        s_classElements[c_OrderLineText] = OrderLineText.class;
        s_elementsByTagName.put(TAG_SOHBlocked, new int[] {m_SOHBlocked, -1, -1});
        s_elementsByTagName.put(TAG_SOHCancelled, new int[] {m_SOHCancelled, -1, -1});
        s_elementsByTagName.put(TAG_WOOLineStatus, new int[] {m_WOOLineStatus, -1, -1});
        s_elementsByTagName.put(TAG_UpdateStatus, new int[] {m_UpdateStatus, -1, -1});
    }

    private static IBusinessObjectMetadata s_metadata = null;

	
	/**
	 * Get property Lot  
	 * 
	 * @return The Lot to get
	 */
    public  String  getLot()  {
        // The second argument tracks the return type in every getter here: 7 goes with getString,
        // 10 with getDate and 2 with getShort. Keep it matching when a getter is added or its type
        // changes.
        return getMemberElementPrimal (m_Lot ,  7 ).getString();
    }
	
	/**
	 * returns true if the DiscountMethod field is present
	 */
	public boolean hasDiscountMethod() {
		// Presence is checked by property number alone. It stays correct only while
		// m_DiscountMethod, 41, is the number mapped to TAG_DiscountMethod.
		return this.hasMethod(SalesOrderLines.m_DiscountMethod);
	}
	
	 /**
     * Set property Lot 
     * 
     * @param  pLot  The Lot to set
     */
    public  void  setLot(String pLot)  {
        // Primal setters pass the tag name as well as the property number. It must be the tag
        // mapped to the same number in s_elementsByTagName, here TAG_Lot with m_Lot, 44.
        setMemberBusinessElementPrimal (m_Lot, BusinessObject.PrimalVal.getInstance(pLot), TAG_Lot);
    }
	
	
	/**
	 * Get property PlannedDeliveryDate  
	 * 
	 * @return The PlannedDeliveryDate to get
	 */
    public  Date getPlannedDeliveryDate()  {
        // Date getters pass 10 and unwrap with getDate. The value is whatever Date was stored
        // through setPlannedDeliveryDate.
        return getMemberElementPrimal (m_PlannedDeliveryDate ,  10 ).getDate();
    }
	
	 /**
     * Set property PlannedDeliveryDate 
     * 
     * @param  pPlannedDeliveryDate  The PlannedDeliveryDate to set
     */
    public  void  setPlannedDeliveryDate(Date pPlannedDeliveryDate)  {
        // Goes through the Date overload of PrimalVal.getInstance, so the getter's getDate reads
        // back the same kind of value.
        setMemberBusinessElementPrimal (m_PlannedDeliveryDate, BusinessObject.PrimalVal.getInstance(pPlannedDeliveryDate), TAG_PlannedDeliveryDate);
    }
	
	
	/**
	 * Get property DeliveryDate  
	 * 
	 * @return The DeliveryDate to get
	 */
    public  Date getDeliveryDate()  {
        return getMemberElementPrimal (m_DeliveryDate ,  10 ).getDate();
    }
	
	 /**
     * Set property DeliveryDate 
     * 
     * @param  pDeliveryDate  The DeliveryDate to set
     */
    public  void  setDeliveryDate(Date pDeliveryDate)  {
        // The tag passed must be TAG_DeliveryDate, mapped to 14 alongside m_DeliveryDate.
        setMemberBusinessElementPrimal (m_DeliveryDate, BusinessObject.PrimalVal.getInstance(pDeliveryDate), TAG_DeliveryDate);
    }
	
	
	/**
	 * returns true if the SupplyingSite field is present
	 */
	public boolean hasSupplyingSite() {
		// A presence test by property number 30, tied to TAG_SupplyingSite in the tag map.
		return this.hasMethod(SalesOrderLines.m_SupplyingSite);
	}
	
	
	/**
	 * returns true if the PlannedRecieptDate field is present
	 */
	 public boolean hasPlannedRecieptDate() {
		// A presence test by property number 37, tied to TAG_PlannedRecieptDate. The misspelling
		// is part of the public method name and the constants, so callers depend on it as written.
		return this.hasMethod(SalesOrderLines.m_PlannedRecieptDate);
	 }
	
	
	/**
	 * Get property EngineeringItemRevision  
	 * 
	 * @return The EngineeringItemRevision to get
	 */
    public  String  getEngineeringItemRevision()  {
        // A String getter with argument 7, matching getString.
        return getMemberElementPrimal (m_EngineeringItemRevision ,  7 ).getString();
    }
	
	 /**
     * Set property EngineeringItemRevision 
     * 
     * @param  pEngineeringItemRevision  The EngineeringItemRevision to set
     */
    public  void  setEngineeringItemRevision(String pEngineeringItemRevision)  {
        // The tag passed must be TAG_EngineeringItemRevision, mapped to 36 alongside
        // m_EngineeringItemRevision.
        setMemberBusinessElementPrimal (m_EngineeringItemRevision, BusinessObject.PrimalVal.getInstance(pEngineeringItemRevision), TAG_EngineeringItemRevision);
    }
	
	
	/**
	 * Get property LinesShippingConstraint  
	 * 
	 * @return The LinesShippingConstraint to get
	 */
    public  short getLinesShippingConstraint()  {
        // A short getter, read with argument 2. The type must agree with the short overload used
        // in setLinesShippingConstraint.
        return getMemberElementPrimal (m_LinesShippingConstraint ,  2 ).getShort();
    }
	
	 /**
     * Set property LinesShippingConstraint 
     * 
     * @param  pLinesShippingConstraint  The LinesShippingConstraint to set
     */
    public  void  setLinesShippingConstraint(short pLinesShippingConstraint)  {
        // A short parameter selects the short overload of PrimalVal.getInstance. Widening it to
        // int would pick a different overload and no longer match getShort in the getter.
        setMemberBusinessElementPrimal (m_LinesShippingConstraint, BusinessObject.PrimalVal.getInstance(pLinesShippingConstraint), TAG_LinesShippingConstraint);
    }
	
	
	/**
	 * returns true if the PositionNumber field is present
	 */
	public boolean hasPositionNumber() {
		// A presence test by property number 25, tied to TAG_PositionNumber.
		return this.hasMethod(SalesOrderLines.m_PositionNumber);
	}
	
	
	/**
	 * Get property SequenceNumber  
	 * 
	 * @return The SequenceNumber to get
	 */
    public  short getSequenceNumber()  {
        // Same short pattern as LinesShippingConstraint, with argument 2 and getShort.
        return getMemberElementPrimal (m_SequenceNumber ,  2 ).getShort();
    }
	
	
	/**
	 * Reads OrderPromisingStatus as a short, with the same argument 2 as the other short getters.
	 * The matching setter is setOrderPromisingStatus.
	 */
	public  short getOrderPromisingStatus()  {
        return getMemberElementPrimal (m_OrderPromisingStatus ,  2 ).getShort();
    }
	
	 /**
     * Set property OrderPromisingStatus 
     * 
     * @param  pOrderPromisingStatus  The OrderPromisingStatus to set
     */
    public  void  setOrderPromisingStatus(short pOrderPromisingStatus)  {
        // The tag passed must be TAG_OrderPromisingStatus, mapped to 23 alongside
        // m_OrderPromisingStatus.
        setMemberBusinessElementPrimal (m_OrderPromisingStatus, BusinessObject.PrimalVal.getInstance(pOrderPromisingStatus), TAG_OrderPromisingStatus);
    }
	
	
	 /**
     * Set property SequenceNumber 
     * 
     * @param  pSequenceNumber  The SequenceNumber to set
     */
    public  void  setSequenceNumber(short pSequenceNumber)  {
        // Must stay a short to match getSequenceNumber's getShort.
        setMemberBusinessElementPrimal (m_SequenceNumber, BusinessObject.PrimalVal.getInstance(pSequenceNumber), TAG_SequenceNumber);
    }
	
	
	/**
	 * Get property CustomerOrderNumber  
	 * 
	 * @return The CustomerOrderNumber to get
	 */
    public  String  getCustomerOrderNumber()  {
        // A String getter with argument 7, matching getString.
        return getMemberElementPrimal (m_CustomerOrderNumber ,  7 ).getString();
    }
	
	 /**
     * Set property CustomerOrderNumber 
     * 
     * @param  pCustomerOrderNumber  The CustomerOrderNumber to set
     */
    public  void  setCustomerOrderNumber(String pCustomerOrderNumber)  {
        // The tag passed must be TAG_CustomerOrderNumber, mapped to 33 alongside
        // m_CustomerOrderNumber.
        setMemberBusinessElementPrimal (m_CustomerOrderNumber, BusinessObject.PrimalVal.getInstance(pCustomerOrderNumber), TAG_CustomerOrderNumber);
    }
	
	/**
	 * returns true if the DeliveredQuantity field is present
	 */
	public boolean hasDeliveredQuantity() {
		// A presence test by property number 15, tied to TAG_DeliveredQuantity.
		return this.hasMethod(SalesOrderLines.m_DeliveredQuantity);
	}
	
	/**
	 * returns true if the OrderPriority field is present
	 */
	public boolean hasOrderPriority() {
		// A presence test by property number 22, tied to TAG_OrderPriority.
		return this.hasMethod(SalesOrderLines.m_OrderPriority);
	}
	
	/**
	 * Get property OrderLineText  
	 * 
	 * @return The OrderLineText to get
	 */
    public  OrderLineText getOrderLineText()  {
        // OrderLineText is an element object, not a primal value, so it is read with
        // getMemberElement and cast. The cast matches the class registered in slot c_OrderLineText
        // for this tag.
        return ((OrderLineText)getMemberElement (m_OrderLineText ));
    }
	
	 /**
     * Set property OrderLineText 
     * 
     * @param  pOrderLineText  The OrderLineText to set
     */
    public  void  setOrderLineText(OrderLineText pOrderLineText)  {
        // Unlike the primal setters, this passes no tag name, only the property number and the
        // element.
        setMemberBusinessElement (m_OrderLineText, pOrderLineText);
    }
	
	
	/**
	 * Get property Item  
	 * 
	 * @return The Item to get
	 */
    public  String  getItem()  {
        // A String getter with argument 7, matching getString.
        return getMemberElementPrimal (m_Item ,  7 ).getString();
    }
	
	 /**
     * Set property Item 
     * 
     * @param  pItem  The Item to set
     */
    public  void  setItem(String pItem)  {
        // The tag passed must be TAG_Item, mapped to 18 alongside m_Item.
        setMemberBusinessElementPrimal (m_Item, BusinessObject.PrimalVal.getInstance(pItem), TAG_Item);
    }
	
	/**
	 * returns true if the OrderLineType field is present
	 */
	public boolean hasOrderLineType() {
		// A presence test by property number 21, tied to TAG_OrderLineType.
		return this.hasMethod(SalesOrderLines.m_OrderLineType);
	}
	
	/**
	 * returns true if the Lot field is present
	 */
	public boolean hasLot() {
		// A presence test by property number 44, the same number getLot and setLot use.
		return this.hasMethod(SalesOrderLines.m_Lot);
	}
}
