/*
 * Maps one sales order line record, tagged tdsls401, onto a BusinessObject whose 61 numbered slots
 * (0 to 60) hold its fields. Five of those slots hold objects of their own element classes, and
 * slot 60 is read and written as an attribute. Two static blocks register the element classes with
 * the base class and fill a tag-to-slot table; the constructor passes that table and the class
 * array to the base class. Each typed get, set and has method forwards to the base class by slot
 * number and, on primal writes, by tag. retrieveMetadata describes the same slots and methods
 * through the metadata factory, building the description once and caching it in s_metadata.
 */
package com.garrarix.boi.ordermanagement;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * Class SalesOrderLines.
 *
 */
public class SalesOrderLines extends BusinessObject {

    /**
     * Static class initalization
     */
    static  {
        // Calling a static method makes the JVM load and initialize each element class, so all
        // five have run their own static setup before putBusinessObjectInfo below receives their
        // Class objects. This is the first static initializer in the file, so it runs before the
        // tag table and class array further down are created, and it touches neither of them.
        DiscountCode.initializeClass();
        // LineDiscount is element class index 1 (c_LineDiscount). These five calls follow the same
        // order as the Class array on the next statement, index 0 through 4.
        LineDiscount.initializeClass();
        DiscountMethod.initializeClass();
        DiscountAmount.initializeClass();
        OrderLineText.initializeClass();
        // Registers this class with the base class under a three-part name (element tag, short
        // name, fully qualified name), followed by the element classes in c_ index order,
        // DiscountCode 0 through OrderLineText 4. _TAG_NAME can be read here before its
        // declaration because it is a compile-time constant string and is inlined. The constructor
        // passes the same tag as a literal, so both must change together.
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
     * Number of numbered slots, 0 through 60; here it only sizes the tag table below. The
     * constructor and retrieveMetadata repeat 61 as literals rather than reading this field.
     * Adding a field therefore means updating all three places, plus the 182 method count, which
     * is three methods for each of slots 0 to 59 and two for slot 60.
     */
    private static final int s_memberCount = 61;
    /**
     * The constructor passes a literal 0 in the matching argument position; nothing in this class
     * reads this field.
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
        // This block must stay below the two declarations above it. Static and field initializers
        // run in text order, so placed earlier it would find both still null. Each value is a
        // three-int array: slot number, -1, then the element class index or -1. For example, odin
        // maps to {0, -1, -1}, which is slot 0 with no element class. All tags are distinct;
        // Hashtable.put would silently replace the value of a repeated key.
        s_elementsByTagName.put(TAG_OrderIdentificationNumber, new int[] {m_OrderIdentificationNumber, -1, -1});
        // bkyn maps to slot 1, the short that getLinesBlocked reads. retrieveMetadata describes it
        // at methodMetadatas 3, 4 and 5, that is 3 × 1, 3 × 1 + 1 and 3 × 1 + 2.
        s_elementsByTagName.put(TAG_LinesBlocked, new int[] {m_LinesBlocked, -1, -1});
        // chan maps to slot 2, a String slot; retrieveMetadata places its get, has and set
        // descriptions at indices 6, 7 and 8.
        s_elementsByTagName.put(TAG_Channels, new int[] {m_Channels, -1, -1});
        // clyn maps to slot 3, read as a short with type code 2 by getLinesCancelled; its metadata
        // methods sit at indices 9 to 11.
        s_elementsByTagName.put(TAG_LinesCancelled, new int[] {m_LinesCancelled, -1, -1});
        // cprj maps to slot 4. getProject and setProject near the end of the class use the literal
        // 4 rather than m_Project, so both must agree with this entry.
        s_elementsByTagName.put(TAG_Project, new int[] {m_Project, -1, -1});
        // cups maps to slot 5, a String; its metadata methods are at 15 to 17. It differs by one
        // letter from cuqs on the next line, so a typo here would swap the two unit slots.
        s_elementsByTagName.put(TAG_SalesPriceUnit, new int[] {m_SalesPriceUnit, -1, -1});
        // cuqs maps to slot 6, the String behind getSalesUnit; its metadata methods are at 18 to
        // 20.
        s_elementsByTagName.put(TAG_SalesUnit, new int[] {m_SalesUnit, -1, -1});
        // cvps maps to slot 7, a double read with type code 6; its metadata methods are at 21 to
        // 23.
        s_elementsByTagName.put(TAG_ConversionFactorPriceToInventoryUnit, new int[] {m_ConversionFactorPriceToInventoryUnit, -1, -1});
        // cvqs maps to slot 8, also a double, one letter away from cvps above; its metadata
        // methods are at 24 to 26.
        s_elementsByTagName.put(TAG_ConversionFactorSalesToInventoryUnit, new int[] {m_ConversionFactorSalesToInventoryUnit, -1, -1});
        // cwar maps to slot 9, a String; its metadata methods are at 27 to 29.
        s_elementsByTagName.put(TAG_Warehouse, new int[] {m_Warehouse, -1, -1});
        // cwoc maps to slot 10, a String; its metadata methods are at 30 to 32.
        s_elementsByTagName.put(TAG_WorkCenter, new int[] {m_WorkCenter, -1, -1});
        // orno maps to slot 11. setSalesOrder writes with this same tag, and its metadata methods
        // are at 33 to 35.
        s_elementsByTagName.put(TAG_SalesOrder, new int[] {m_SalesOrder, -1, -1});
        // oamt maps to slot 12, a double; its metadata methods are at 36 to 38.
        s_elementsByTagName.put(TAG_Amount, new int[] {m_Amount, -1, -1});
        // ddta maps to slot 13, a Date read with type code 10. getPlannedDeliveryDate near the top
        // of the class reaches it through m_PlannedDeliveryDate, and its metadata methods are at
        // 39 to 41.
        s_elementsByTagName.put(TAG_PlannedDeliveryDate, new int[] {m_PlannedDeliveryDate, -1, -1});
        // dldt maps to slot 14, a Date; its getter and setter sit near the top, its has-check near
        // the end, and its metadata methods are at 42 to 44.
        s_elementsByTagName.put(TAG_DeliveryDate, new int[] {m_DeliveryDate, -1, -1});
        // dqua maps to slot 15, a double; hasDeliveredQuantity near the top checks it through
        // m_DeliveredQuantity, and its metadata methods are at 45 to 47.
        s_elementsByTagName.put(TAG_DeliveredQuantity, new int[] {m_DeliveredQuantity, -1, -1});
        // drct maps to slot 16, a short; its metadata methods are at 48 to 50.
        s_elementsByTagName.put(TAG_DirectDelivery, new int[] {m_DirectDelivery, -1, -1});
        // isss maps to slot 17, a short; its metadata methods are at 51 to 53.
        s_elementsByTagName.put(TAG_InventoryIssueStatus, new int[] {m_InventoryIssueStatus, -1, -1});
        // The tag "item" maps to slot 18. getItem and setItem near the top use m_Item, while
        // hasItem near the end uses the literal 18; its metadata methods are at 54 to 56.
        s_elementsByTagName.put(TAG_Item, new int[] {m_Item, -1, -1});
        // odat maps to slot 19, a Date; its metadata methods are at 57 to 59.
        s_elementsByTagName.put(TAG_LinesOrderDate, new int[] {m_LinesOrderDate, -1, -1});
        // ofbp maps to slot 20, a String; its metadata methods are at 60 to 62.
        s_elementsByTagName.put(TAG_SoldToBusinessPartner, new int[] {m_SoldToBusinessPartner, -1, -1});
        // oltp maps to slot 21, a short. hasOrderLineType sits near the top and the getter and
        // setter near the end; its metadata methods are at 63 to 65.
        s_elementsByTagName.put(TAG_OrderLineType, new int[] {m_OrderLineType, -1, -1});
        // opri maps to slot 22, an int read with type code 3; its metadata methods are at 66 to
        // 68.
        s_elementsByTagName.put(TAG_OrderPriority, new int[] {m_OrderPriority, -1, -1});
        // oprs maps to slot 23, a short; its metadata methods are at 69 to 71.
        s_elementsByTagName.put(TAG_OrderPromisingStatus, new int[] {m_OrderPromisingStatus, -1, -1});
        // oqua maps to slot 24, a double; its metadata methods are at 72 to 74.
        s_elementsByTagName.put(TAG_OrderedQuantity, new int[] {m_OrderedQuantity, -1, -1});
        // pono maps to slot 25. The metadata declares this short as i2 rather than ui1, yet it is
        // still read with type code 2; its metadata methods are at 75 to 77.
        s_elementsByTagName.put(TAG_PositionNumber, new int[] {m_PositionNumber, -1, -1});
        // scon maps to slot 26, a short declared ui1; its metadata methods are at 78 to 80.
        s_elementsByTagName.put(TAG_LinesShippingConstraint, new int[] {m_LinesShippingConstraint, -1, -1});
        // sfwh maps to slot 27, a String; its metadata methods are at 81 to 83.
        s_elementsByTagName.put(TAG_ShipFromWarehouse, new int[] {m_ShipFromWarehouse, -1, -1});
        // sqnb maps to slot 28, a short declared i2; its metadata methods are at 84 to 86.
        s_elementsByTagName.put(TAG_SequenceNumber, new int[] {m_SequenceNumber, -1, -1});
        // stbp maps to slot 29, a String; its metadata methods are at 87 to 89.
        s_elementsByTagName.put(TAG_LinesShipToBusinessPartner, new int[] {m_LinesShipToBusinessPartner, -1, -1});
        // susi maps to slot 30, a short declared i2 in the metadata; its metadata methods are at
        // 90 to 92.
        s_elementsByTagName.put(TAG_SupplyingSite, new int[] {m_SupplyingSite, -1, -1});
        // ttyp maps to slot 31, a String; its metadata methods are at 93 to 95.
        s_elementsByTagName.put(TAG_TransactionType, new int[] {m_TransactionType, -1, -1});
        // xlky maps to slot 32, declared double in both the getter and the metadata; its metadata
        // methods are at 96 to 98.
        s_elementsByTagName.put(TAG_FrontOfficeOrderline, new int[] {m_FrontOfficeOrderline, -1, -1});
        // corn maps to slot 33, a String; its metadata methods are at 99 to 101.
        s_elementsByTagName.put(TAG_CustomerOrderNumber, new int[] {m_CustomerOrderNumber, -1, -1});
        // corp maps to slot 34, a String, not a number, even though it names a position; its
        // metadata methods are at 102 to 104.
        s_elementsByTagName.put(TAG_CustomerOrderPosition, new int[] {m_CustomerOrderPosition, -1, -1});
        // cors maps to slot 35, also a String; its metadata methods are at 105 to 107.
        s_elementsByTagName.put(TAG_CustomerOrderSequence, new int[] {m_CustomerOrderSequence, -1, -1});
        // revi maps to slot 36, a String; its metadata methods are at 108 to 110.
        s_elementsByTagName.put(TAG_EngineeringItemRevision, new int[] {m_EngineeringItemRevision, -1, -1});
        // prdt maps to slot 37, a Date; its metadata methods are at 111 to 113.
        s_elementsByTagName.put(TAG_PlannedRecieptDate, new int[] {m_PlannedRecieptDate, -1, -1});
        // pric maps to slot 38, a double, the last primal slot before the four element slots; its
        // metadata methods are at 114 to 116.
        s_elementsByTagName.put(TAG_Price, new int[] {m_Price, -1, -1});
        // cdis maps to slot 39. Its third value, c_DiscountCode (0), is what sets element entries
        // apart from the primal ones above, which all carry -1 there. The next line fills the
        // matching array position; its metadata methods are at 117 to 119.
        s_elementsByTagName.put(TAG_DiscountCode, new int[] {m_DiscountCode, -1, c_DiscountCode});
        // The index used here must equal the third value just stored and DiscountCode's position
        // in the putBusinessObjectInfo array at the top of the class. Otherwise the table and the
        // array disagree about which class belongs to cdis.
        s_classElements[c_DiscountCode] = DiscountCode.class;
        // disc maps to slot 40 with element class index 1; its metadata methods are at 120 to 122.
        s_elementsByTagName.put(TAG_LineDiscount, new int[] {m_LineDiscount, -1, c_LineDiscount});
        // Fills array position 1, matching the third value of the disc entry above.
        s_classElements[c_LineDiscount] = LineDiscount.class;
        // dmth maps to slot 41 with element class index 2; its metadata methods are at 123 to 125.
        s_elementsByTagName.put(TAG_DiscountMethod, new int[] {m_DiscountMethod, -1, c_DiscountMethod});
        // Fills array position 2 for the dmth entry.
        s_classElements[c_DiscountMethod] = DiscountMethod.class;
        // ldam maps to slot 42 with element class index 3; its metadata methods are at 126 to 128.
        s_elementsByTagName.put(TAG_DiscountAmount, new int[] {m_DiscountAmount, -1, c_DiscountAmount});
        // Fills array position 3. The array has only five positions, 0 to 4, so another element
        // class would need a larger array as well as a new c_ index.
        s_classElements[c_DiscountAmount] = DiscountAmount.class;
        // lsel maps to slot 43, a short, back to primal entries with -1 as the third value; its
        // metadata methods are at 129 to 131.
        s_elementsByTagName.put(TAG_LotSelection, new int[] {m_LotSelection, -1, -1});
        // clot maps to slot 44. getLot, setLot and hasLot near the top all reach it through m_Lot;
        // its metadata methods are at 132 to 134.
        s_elementsByTagName.put(TAG_Lot, new int[] {m_Lot, -1, -1});
        // leng maps to slot 45, a double, even though its getters appear after Width and Thickness
        // further down; its metadata methods are at 135 to 137.
        s_elementsByTagName.put(TAG_Length1, new int[] {m_Length1, -1, -1});
        // widt maps to slot 46, a double; its metadata methods are at 138 to 140.
        s_elementsByTagName.put(TAG_Width, new int[] {m_Width, -1, -1});
        // thic maps to slot 47, a double; its metadata methods are at 141 to 143.
        s_elementsByTagName.put(TAG_Thickness, new int[] {m_Thickness, -1, -1});
        // cmnf maps to slot 48, a String; its metadata methods are at 144 to 146.
        s_elementsByTagName.put(TAG_Manufacturer, new int[] {m_Manufacturer, -1, -1});
        // cpcl maps to slot 49, a String; its metadata methods are at 147 to 149.
        s_elementsByTagName.put(TAG_ProductClass, new int[] {m_ProductClass, -1, -1});
        // cpln maps to slot 50, a String; its metadata methods are at 150 to 152.
        s_elementsByTagName.put(TAG_ProductLine, new int[] {m_ProductLine, -1, -1});
        // ctcd maps to slot 51, a String; its metadata methods are at 153 to 155.
        s_elementsByTagName.put(TAG_ChangeTypeLines, new int[] {m_ChangeTypeLines, -1, -1});
        // akcd maps to slot 52. The Java and metadata names keep the spelling
        // SalesAcknowledmentCode, so searches must use that spelling; its metadata methods are at
        // 156 to 158.
        s_elementsByTagName.put(TAG_SalesAcknowledmentCode, new int[] {m_SalesAcknowledmentCode, -1, -1});
        // crcd maps to slot 53, a String; its metadata methods are at 159 to 161.
        s_elementsByTagName.put(TAG_ChangeReasonLines, new int[] {m_ChangeReasonLines, -1, -1});
        // lseq maps to slot 54, a short declared i2; its metadata methods are at 162 to 164.
        s_elementsByTagName.put(TAG_LinkedSequence, new int[] {m_LinkedSequence, -1, -1});
        // cpva maps to slot 55, an int read with type code 3; its metadata methods are at 165 to
        // 167.
        s_elementsByTagName.put(TAG_ProductVariant, new int[] {m_ProductVariant, -1, -1});
        // Unlike the short lowercase tags, this element's tag is the full word OrderLineText. It
        // maps to slot 56 with element class index 4, and its metadata methods are at 168 to 170.
        s_elementsByTagName.put(TAG_OrderLineText, new int[] {m_OrderLineText, -1, c_OrderLineText});
        // Fills the last of the five array positions, 4, so every position of s_classElements is
        // set once this block finishes.
        s_classElements[c_OrderLineText] = OrderLineText.class;
        // sohbkyn maps to slot 57, a short; its metadata methods are at 171 to 173.
        s_elementsByTagName.put(TAG_SOHBlocked, new int[] {m_SOHBlocked, -1, -1});
        // sohclyn maps to slot 58, a short; its metadata methods are at 174 to 176.
        s_elementsByTagName.put(TAG_SOHCancelled, new int[] {m_SOHCancelled, -1, -1});
        // woolsta maps to slot 59, a short, the last slot that follows the three-method pattern;
        // its metadata methods are at 177 to 179.
        s_elementsByTagName.put(TAG_WOOLineStatus, new int[] {m_WOOLineStatus, -1, -1});
        // UpdateStatus is listed as slot 60, but its Java accessors near the end go through
        // attribute calls by name, not through this slot. In the metadata it has only a get and a
        // set, at 180 and 181.
        s_elementsByTagName.put(TAG_UpdateStatus, new int[] {m_UpdateStatus, -1, -1});
    }

    /**
     * Cached result of retrieveMetadata. It stays null until the first call builds the
     * description; after that, calls return the same object.
     */
    private static IBusinessObjectMetadata s_metadata = null;

	
	/**
	 * Get property Lot  
	 * 
	 * @return The Lot to get
	 */
    public  String  getLot()  {
        // Reads slot 44 (m_Lot) and unwraps it as a String. 7 is the type code that this class
        // pairs with String members throughout; the Lot member entry near the end of
        // retrieveMetadata passes 7 as well.
        return getMemberElementPrimal (m_Lot ,  7 ).getString();
    }
	
	/**
	 * returns true if the DiscountMethod field is present
	 */
	public boolean hasDiscountMethod() {
		// Slot 41 is an element slot, so no type code is needed for the check. The getter and
		// setter for the same slot sit near the end of the class and use the literal 41.
		return this.hasMethod(SalesOrderLines.m_DiscountMethod);
	}
	
	 /**
     * Set property Lot 
     * 
     * @param  pLot  The Lot to set
     */
    public  void  setLot(String pLot)  {
        // Wraps the String in a PrimalVal and stores it in slot 44 under the tag clot. The tag
        // passed here must be the one the tag table registers for slot 44, or the write and the
        // table would name different elements.
        setMemberBusinessElementPrimal (m_Lot, BusinessObject.PrimalVal.getInstance(pLot), TAG_Lot);
    }
	
	
	/**
	 * Get property PlannedDeliveryDate  
	 * 
	 * @return The PlannedDeliveryDate to get
	 */
    public  Date getPlannedDeliveryDate()  {
        // Slot 13 is read with type code 10, the code retrieveMetadata pairs with java.util.Date
        // members, and then unwrapped with getDate.
        return getMemberElementPrimal (m_PlannedDeliveryDate ,  10 ).getDate();
    }
	
	 /**
     * Set property PlannedDeliveryDate 
     * 
     * @param  pPlannedDeliveryDate  The PlannedDeliveryDate to set
     */
    public  void  setPlannedDeliveryDate(Date pPlannedDeliveryDate)  {
        // Stores the Date in slot 13 under ddta; the metadata setter at methodMetadatas 41 carries
        // the same tag in its tag array.
        setMemberBusinessElementPrimal (m_PlannedDeliveryDate, BusinessObject.PrimalVal.getInstance(pPlannedDeliveryDate), TAG_PlannedDeliveryDate);
    }
	
	
	/**
	 * Get property DeliveryDate  
	 * 
	 * @return The DeliveryDate to get
	 */
    public  Date getDeliveryDate()  {
        // Slot 14 is read with Date type code 10; the matching has-check sits near the end of the
        // class with the literal 14.
        return getMemberElementPrimal (m_DeliveryDate ,  10 ).getDate();
    }
	
	 /**
     * Set property DeliveryDate 
     * 
     * @param  pDeliveryDate  The DeliveryDate to set
     */
    public  void  setDeliveryDate(Date pDeliveryDate)  {
        // Writes slot 14 under the tag dldt, the same pair that methodMetadatas 44 records.
        setMemberBusinessElementPrimal (m_DeliveryDate, BusinessObject.PrimalVal.getInstance(pDeliveryDate), TAG_DeliveryDate);
    }
	
	
	/**
	 * returns true if the SupplyingSite field is present
	 */
	public boolean hasSupplyingSite() {
		// Checks slot 30 (m_SupplyingSite); the short getter and setter for this slot sit near the
		// end of the class and use the literal 30.
		return this.hasMethod(SalesOrderLines.m_SupplyingSite);
	}
	
	
	/**
	 * returns true if the PlannedRecieptDate field is present
	 */
	 public boolean hasPlannedRecieptDate() {
		// Checks slot 37. The name keeps the spelling PlannedReciept used by the tag constant and
		// the metadata, and the getter and setter appear near the end.
		return this.hasMethod(SalesOrderLines.m_PlannedRecieptDate);
	 }
	
	
	/**
	 * Get property EngineeringItemRevision  
	 * 
	 * @return The EngineeringItemRevision to get
	 */
    public  String  getEngineeringItemRevision()  {
        // Reads slot 36 as a String with type code 7; hasEngineeringItemRevision near the end
        // checks the same slot.
        return getMemberElementPrimal (m_EngineeringItemRevision ,  7 ).getString();
    }
	
	 /**
     * Set property EngineeringItemRevision 
     * 
     * @param  pEngineeringItemRevision  The EngineeringItemRevision to set
     */
    public  void  setEngineeringItemRevision(String pEngineeringItemRevision)  {
        // Writes slot 36 under revi; methodMetadatas 110 carries the same tag.
        setMemberBusinessElementPrimal (m_EngineeringItemRevision, BusinessObject.PrimalVal.getInstance(pEngineeringItemRevision), TAG_EngineeringItemRevision);
    }
	
	
	/**
	 * Get property LinesShippingConstraint  
	 * 
	 * @return The LinesShippingConstraint to get
	 */
    public  short getLinesShippingConstraint()  {
        // Reads slot 26 with type code 2 and unwraps it with getShort, as every short field in
        // this class does.
        return getMemberElementPrimal (m_LinesShippingConstraint ,  2 ).getShort();
    }
	
	 /**
     * Set property LinesShippingConstraint 
     * 
     * @param  pLinesShippingConstraint  The LinesShippingConstraint to set
     */
    public  void  setLinesShippingConstraint(short pLinesShippingConstraint)  {
        // Writes slot 26 under scon; the short is boxed by PrimalVal.getInstance before the base
        // call.
        setMemberBusinessElementPrimal (m_LinesShippingConstraint, BusinessObject.PrimalVal.getInstance(pLinesShippingConstraint), TAG_LinesShippingConstraint);
    }
	
	
	/**
	 * returns true if the PositionNumber field is present
	 */
	public boolean hasPositionNumber() {
		// Checks slot 25; getPositionNumber and setPositionNumber near the end use the literal 25.
		return this.hasMethod(SalesOrderLines.m_PositionNumber);
	}
	
	
	/**
	 * Get property SequenceNumber  
	 * 
	 * @return The SequenceNumber to get
	 */
    public  short getSequenceNumber()  {
        // Reads slot 28 as a short; its setter is a few methods below and its has-check near the
        // end.
        return getMemberElementPrimal (m_SequenceNumber ,  2 ).getShort();
    }
	
	
	/**
	 * Reads slot 23 with the short type code 2; unlike its neighbours it has no doc comment, and
	 * hasOrderPromisingStatus sits near the end of the class.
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
        // Writes slot 23 under oprs, the same tag methodMetadatas 71 records.
        setMemberBusinessElementPrimal (m_OrderPromisingStatus, BusinessObject.PrimalVal.getInstance(pOrderPromisingStatus), TAG_OrderPromisingStatus);
    }
	
	
	 /**
     * Set property SequenceNumber 
     * 
     * @param  pSequenceNumber  The SequenceNumber to set
     */
    public  void  setSequenceNumber(short pSequenceNumber)  {
        // Writes slot 28 under sqnb; it is separated from getSequenceNumber above, but both target
        // slot 28.
        setMemberBusinessElementPrimal (m_SequenceNumber, BusinessObject.PrimalVal.getInstance(pSequenceNumber), TAG_SequenceNumber);
    }
	
	
	/**
	 * Get property CustomerOrderNumber  
	 * 
	 * @return The CustomerOrderNumber to get
	 */
    public  String  getCustomerOrderNumber()  {
        // Reads slot 33 as a String; hasCustomerOrderNumber near the end checks the same slot with
        // the literal 33.
        return getMemberElementPrimal (m_CustomerOrderNumber ,  7 ).getString();
    }
	
	 /**
     * Set property CustomerOrderNumber 
     * 
     * @param  pCustomerOrderNumber  The CustomerOrderNumber to set
     */
    public  void  setCustomerOrderNumber(String pCustomerOrderNumber)  {
        // Writes slot 33 under corn.
        setMemberBusinessElementPrimal (m_CustomerOrderNumber, BusinessObject.PrimalVal.getInstance(pCustomerOrderNumber), TAG_CustomerOrderNumber);
    }
	
	/**
	 * returns true if the DeliveredQuantity field is present
	 */
	public boolean hasDeliveredQuantity() {
		// Checks slot 15; getDeliveredQuantity and setDeliveredQuantity near the end use the
		// literal 15.
		return this.hasMethod(SalesOrderLines.m_DeliveredQuantity);
	}
	
	/**
	 * returns true if the OrderPriority field is present
	 */
	public boolean hasOrderPriority() {
		// Checks slot 22; the int getter and setter for it sit near the end.
		return this.hasMethod(SalesOrderLines.m_OrderPriority);
	}
	
	/**
	 * Get property OrderLineText  
	 * 
	 * @return The OrderLineText to get
	 */
    public  OrderLineText getOrderLineText()  {
        // Element slots go through getMemberElement, which takes no type code, and the result is
        // cast to OrderLineText. A null result passes through the cast unchanged, while an object
        // of another type would raise ClassCastException.
        return ((OrderLineText)getMemberElement (m_OrderLineText ));
    }
	
	 /**
     * Set property OrderLineText 
     * 
     * @param  pOrderLineText  The OrderLineText to set
     */
    public  void  setOrderLineText(OrderLineText pOrderLineText)  {
        // Unlike the primal setters, this one passes no tag string; the element's tag
        // OrderLineText appears only in the tag table and the TAG constant.
        setMemberBusinessElement (m_OrderLineText, pOrderLineText);
    }
	
	
	/**
	 * Get property Item  
	 * 
	 * @return The Item to get
	 */
    public  String  getItem()  {
        // Reads slot 18 (m_Item) as a String with type code 7.
        return getMemberElementPrimal (m_Item ,  7 ).getString();
    }
	
	 /**
     * Set property Item 
     * 
     * @param  pItem  The Item to set
     */
    public  void  setItem(String pItem)  {
        // Writes slot 18 under the tag "item".
        setMemberBusinessElementPrimal (m_Item, BusinessObject.PrimalVal.getInstance(pItem), TAG_Item);
    }
	
	/**
	 * returns true if the OrderLineType field is present
	 */
	public boolean hasOrderLineType() {
		// Checks slot 21; the short getter and setter for it sit near the end of the class.
		return this.hasMethod(SalesOrderLines.m_OrderLineType);
	}
	
	/**
	 * returns true if the Lot field is present
	 */
	public boolean hasLot() {
		// Checks slot 44, the same slot getLot and setLot use.
		return this.hasMethod(SalesOrderLines.m_Lot);
	}

  /**
   * Lazily filled Class handle for this class, used by every adapter and member accessor in
   * retrieveMetadata. Each use checks it for null, resolves the class by name through class$ only
   * when it is still empty, and stores the result so later uses skip the lookup.
   */
  private static Class class$com$baan$boi$ordermanagement$SalesOrderLines;

  /**
   * Lazily filled handle for DiscountCode, used only as the element class argument of the adapters
   * at methodMetadatas 117 and 119.
   */
  private static Class class$com$baan$boi$ordermanagement$DiscountCode;

  /**
   * Lazily filled handle for LineDiscount, used by the element adapters at methodMetadatas 120 and
   * 122.
   */
  private static Class class$com$baan$boi$ordermanagement$LineDiscount;

  /**
   * Lazily filled handle for DiscountMethod, used by the element adapters at methodMetadatas 123
   * and 125.
   */
  private static Class class$com$baan$boi$ordermanagement$DiscountMethod;

  /**
   * Lazily filled handle for DiscountAmount, used by the element adapters at methodMetadatas 126
   * and 128.
   */
  private static Class class$com$baan$boi$ordermanagement$DiscountAmount;

  /**
   * Lazily filled handle for OrderLineText, used by the element adapters at methodMetadatas 168
   * and 170.
   */
  private static Class class$com$baan$boi$ordermanagement$OrderLineText;

  /**
   * Builds the method and member metadata on first use and caches it.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    // Builds the description only while the cache is empty; once s_metadata is set, calls skip
    // straight to the return at the end.
    if (s_metadata == null) {
      // 182 method descriptions: get, has and set for each of slots 0 to 59 (180), plus get and
      // set for UpdateStatus. Slot k's getter is at index 3k, its has-check at 3k + 1 and its
      // setter at 3k + 2; for example Lot, slot 44, sits at 132, 133 and 134.
      IMethodMetadata[] methodMetadatas = new IMethodMetadata[182];
      // One member description per slot, so the array index equals the slot number, 0 through 60.
      IMemberMetadata[] memberMetadatas = new IMemberMetadata[61];
      // All descriptors below come from this one factory instance, which the base class supplies.
      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

      // The getter takes no arguments, so its parameter array is empty. Each later slot repeats
      // this get, has, set layout with its own slot number, types and tag.
      IParameterMetadata[] getOrderIdentificationNumberParameterMetadatas = new IParameterMetadata[0];
      // Primal types are named twice, by Java type and by schema type. Here int pairs with i4;
      // elsewhere short pairs with ui1 or i2, double with r8, String with string, Date with
      // dateTime and boolean with boolean.
      IPrimalObjectMetadata getOrderIdentificationNumberReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
      // The return value is described as a SCOPE_OUT parameter named after the field rather than
      // after the method.
      IParameterMetadata getOrderIdentificationNumberReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderIdentificationNumber", getOrderIdentificationNumberReturnTypeMetadata, null);
      // The first evaluation of this expression may resolve the class through class$ and fill the
      // cache; every later block reads the cached handle.
      Class getOrderIdentificationNumberClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      // The getter's instruction pair is the slot and type code, 0 and 3, which is exactly what
      // getOrderIdentificationNumber passes to getMemberElementPrimal, so the metadata path and
      // the Java getter address the same value.
      int[] getOrderIdentificationNumberInstructions = new int[2];
      getOrderIdentificationNumberInstructions[0] = 0;
      getOrderIdentificationNumberInstructions[1] = 3;
      // Index 0 is 3 × slot 0. Adapter kind 18 is what every primal getter in this method
      // receives, with no tag array and no element class.
      methodMetadatas[0] = metadataFactory.createMethodMetadata("getOrderIdentificationNumber", getOrderIdentificationNumberParameterMetadatas, getOrderIdentificationNumberReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getOrderIdentificationNumberClass, 18, getOrderIdentificationNumberInstructions, null, null), null);

      // The has-check also takes no arguments; its return type is described as boolean.
      IParameterMetadata[] hasOrderIdentificationNumberParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasOrderIdentificationNumberReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasOrderIdentificationNumberReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderIdentificationNumber", hasOrderIdentificationNumberReturnTypeMetadata, null);
      Class hasOrderIdentificationNumberClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      // A has-check needs only the slot, so its instruction array holds a single int, with no type
      // code.
      int[] hasOrderIdentificationNumberInstructions = new int[1];
      hasOrderIdentificationNumberInstructions[0] = 0;
      // Index 1 is 3 × 0 + 1; kind 19 is passed for every has-check, whether the slot is primal or
      // element.
      methodMetadatas[1] = metadataFactory.createMethodMetadata("hasOrderIdentificationNumber", hasOrderIdentificationNumberParameterMetadatas, hasOrderIdentificationNumberReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasOrderIdentificationNumberClass, 19, hasOrderIdentificationNumberInstructions, null, null), null);

      // The setter takes one SCOPE_IN parameter of the field's own type, described on the next
      // lines.
      IParameterMetadata[] setOrderIdentificationNumberParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setOrderIdentificationNumberParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
      setOrderIdentificationNumberParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderIdentificationNumber", setOrderIdentificationNumberParameterTypeMetadata, null);
      Class setOrderIdentificationNumberClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      // The setter's instructions repeat the getter's pair {0, 3}, so reads and writes name the
      // same slot and type code.
      int[] setOrderIdentificationNumberInstructions = new int[2];
      setOrderIdentificationNumberInstructions[0] = 0;
      setOrderIdentificationNumberInstructions[1] = 3;
      // Index 2 is 3 × 0 + 2. The return metadata is null because a setter returns nothing, and
      // kind 22 comes with the one-element tag array {"odin"}, the same tag
      // setOrderIdentificationNumber writes with.
      methodMetadatas[2] = metadataFactory.createMethodMetadata("setOrderIdentificationNumber", setOrderIdentificationNumberParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setOrderIdentificationNumberClass, 22, setOrderIdentificationNumberInstructions, new String[] {"odin"}, null), null);

      IParameterMetadata[] getLinesBlockedParameterMetadatas = new IParameterMetadata[0];
      // short is declared ui1 here. PositionNumber, SequenceNumber, SupplyingSite and
      // LinkedSequence declare i2 instead, yet every short is read with type code 2.
      IPrimalObjectMetadata getLinesBlockedReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      IParameterMetadata getLinesBlockedReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LinesBlocked", getLinesBlockedReturnTypeMetadata, null);
      Class getLinesBlockedClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getLinesBlockedInstructions = new int[2];
      getLinesBlockedInstructions[0] = 1;
      getLinesBlockedInstructions[1] = 2;
      // getLinesBlocked is at index 3, that is 3 × slot 1. Its instruction pair {1, 2} is the slot
      // and short type code that the Java getLinesBlocked hands to getMemberElementPrimal.
      methodMetadatas[3] = metadataFactory.createMethodMetadata("getLinesBlocked", getLinesBlockedParameterMetadatas, getLinesBlockedReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getLinesBlockedClass, 18, getLinesBlockedInstructions, null, null), null);

      IParameterMetadata[] hasLinesBlockedParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasLinesBlockedReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasLinesBlockedReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLinesBlocked", hasLinesBlockedReturnTypeMetadata, null);
      Class hasLinesBlockedClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasLinesBlockedInstructions = new int[1];
      hasLinesBlockedInstructions[0] = 1;
      // Index 4 is 3 × 1 + 1; like every has-check it records only the slot, here 1.
      methodMetadatas[4] = metadataFactory.createMethodMetadata("hasLinesBlocked", hasLinesBlockedParameterMetadatas, hasLinesBlockedReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasLinesBlockedClass, 19, hasLinesBlockedInstructions, null, null), null);

      IParameterMetadata[] setLinesBlockedParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setLinesBlockedParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      setLinesBlockedParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LinesBlocked", setLinesBlockedParameterTypeMetadata, null);
      Class setLinesBlockedClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setLinesBlockedInstructions = new int[2];
      setLinesBlockedInstructions[0] = 1;
      setLinesBlockedInstructions[1] = 2;
      // Index 5 is 3 × 1 + 2; the tag array {"bkyn"} repeats the tag setLinesBlocked writes with.
      methodMetadatas[5] = metadataFactory.createMethodMetadata("setLinesBlocked", setLinesBlockedParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setLinesBlockedClass, 22, setLinesBlockedInstructions, new String[] {"bkyn"}, null), null);

      IParameterMetadata[] getChannelsParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getChannelsReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getChannelsReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Channels", getChannelsReturnTypeMetadata, null);
      Class getChannelsClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getChannelsInstructions = new int[2];
      getChannelsInstructions[0] = 2;
      getChannelsInstructions[1] = 7;
      // Channels is slot 2, so its getter is at 3 × 2 = 6, with the pair {2, 7} marking a String
      // read.
      methodMetadatas[6] = metadataFactory.createMethodMetadata("getChannels", getChannelsParameterMetadatas, getChannelsReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getChannelsClass, 18, getChannelsInstructions, null, null), null);

      IParameterMetadata[] hasChannelsParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasChannelsReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasChannelsReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasChannels", hasChannelsReturnTypeMetadata, null);
      Class hasChannelsClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasChannelsInstructions = new int[1];
      hasChannelsInstructions[0] = 2;
      methodMetadatas[7] = metadataFactory.createMethodMetadata("hasChannels", hasChannelsParameterMetadatas, hasChannelsReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasChannelsClass, 19, hasChannelsInstructions, null, null), null);

      IParameterMetadata[] setChannelsParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setChannelsParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      setChannelsParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Channels", setChannelsParameterTypeMetadata, null);
      Class setChannelsClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setChannelsInstructions = new int[2];
      setChannelsInstructions[0] = 2;
      setChannelsInstructions[1] = 7;
      // Index 8 is 3 × 2 + 2, with tag chan; the String parameter uses the same string schema type
      // as the getter.
      methodMetadatas[8] = metadataFactory.createMethodMetadata("setChannels", setChannelsParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setChannelsClass, 22, setChannelsInstructions, new String[] {"chan"}, null), null);

      IParameterMetadata[] getLinesCancelledParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getLinesCancelledReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      IParameterMetadata getLinesCancelledReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LinesCancelled", getLinesCancelledReturnTypeMetadata, null);
      Class getLinesCancelledClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getLinesCancelledInstructions = new int[2];
      getLinesCancelledInstructions[0] = 3;
      getLinesCancelledInstructions[1] = 2;
      // LinesCancelled, slot 3, goes to index 9 with pair {3, 2}, the short code.
      methodMetadatas[9] = metadataFactory.createMethodMetadata("getLinesCancelled", getLinesCancelledParameterMetadatas, getLinesCancelledReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getLinesCancelledClass, 18, getLinesCancelledInstructions, null, null), null);

      IParameterMetadata[] hasLinesCancelledParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasLinesCancelledReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasLinesCancelledReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLinesCancelled", hasLinesCancelledReturnTypeMetadata, null);
      Class hasLinesCancelledClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasLinesCancelledInstructions = new int[1];
      hasLinesCancelledInstructions[0] = 3;
      methodMetadatas[10] = metadataFactory.createMethodMetadata("hasLinesCancelled", hasLinesCancelledParameterMetadatas, hasLinesCancelledReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasLinesCancelledClass, 19, hasLinesCancelledInstructions, null, null), null);

      IParameterMetadata[] setLinesCancelledParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setLinesCancelledParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      setLinesCancelledParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LinesCancelled", setLinesCancelledParameterTypeMetadata, null);
      Class setLinesCancelledClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setLinesCancelledInstructions = new int[2];
      setLinesCancelledInstructions[0] = 3;
      setLinesCancelledInstructions[1] = 2;
      // Index 11 is 3 × 3 + 2; its tag array holds clyn.
      methodMetadatas[11] = metadataFactory.createMethodMetadata("setLinesCancelled", setLinesCancelledParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setLinesCancelledClass, 22, setLinesCancelledInstructions, new String[] {"clyn"}, null), null);

      IParameterMetadata[] getProjectParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getProjectReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getProjectReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Project", getProjectReturnTypeMetadata, null);
      Class getProjectClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getProjectInstructions = new int[2];
      getProjectInstructions[0] = 4;
      getProjectInstructions[1] = 7;
      // Project, slot 4, lands at index 12 with pair {4, 7}.
      methodMetadatas[12] = metadataFactory.createMethodMetadata("getProject", getProjectParameterMetadatas, getProjectReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getProjectClass, 18, getProjectInstructions, null, null), null);

      IParameterMetadata[] hasProjectParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasProjectReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasProjectReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProject", hasProjectReturnTypeMetadata, null);
      Class hasProjectClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasProjectInstructions = new int[1];
      hasProjectInstructions[0] = 4;
      methodMetadatas[13] = metadataFactory.createMethodMetadata("hasProject", hasProjectParameterMetadatas, hasProjectReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasProjectClass, 19, hasProjectInstructions, null, null), null);

      IParameterMetadata[] setProjectParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setProjectParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      setProjectParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Project", setProjectParameterTypeMetadata, null);
      Class setProjectClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setProjectInstructions = new int[2];
      setProjectInstructions[0] = 4;
      setProjectInstructions[1] = 7;
      // Index 14 is 3 × 4 + 2, with tag cprj.
      methodMetadatas[14] = metadataFactory.createMethodMetadata("setProject", setProjectParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setProjectClass, 22, setProjectInstructions, new String[] {"cprj"}, null), null);

      IParameterMetadata[] getSalesPriceUnitParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getSalesPriceUnitReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getSalesPriceUnitReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesPriceUnit", getSalesPriceUnitReturnTypeMetadata, null);
      Class getSalesPriceUnitClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getSalesPriceUnitInstructions = new int[2];
      getSalesPriceUnitInstructions[0] = 5;
      getSalesPriceUnitInstructions[1] = 7;
      // SalesPriceUnit, slot 5, is described at index 15, read as String with code 7.
      methodMetadatas[15] = metadataFactory.createMethodMetadata("getSalesPriceUnit", getSalesPriceUnitParameterMetadatas, getSalesPriceUnitReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getSalesPriceUnitClass, 18, getSalesPriceUnitInstructions, null, null), null);

      IParameterMetadata[] hasSalesPriceUnitParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasSalesPriceUnitReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasSalesPriceUnitReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesPriceUnit", hasSalesPriceUnitReturnTypeMetadata, null);
      Class hasSalesPriceUnitClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasSalesPriceUnitInstructions = new int[1];
      hasSalesPriceUnitInstructions[0] = 5;
      methodMetadatas[16] = metadataFactory.createMethodMetadata("hasSalesPriceUnit", hasSalesPriceUnitParameterMetadatas, hasSalesPriceUnitReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasSalesPriceUnitClass, 19, hasSalesPriceUnitInstructions, null, null), null);

      IParameterMetadata[] setSalesPriceUnitParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setSalesPriceUnitParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      setSalesPriceUnitParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesPriceUnit", setSalesPriceUnitParameterTypeMetadata, null);
      Class setSalesPriceUnitClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setSalesPriceUnitInstructions = new int[2];
      setSalesPriceUnitInstructions[0] = 5;
      setSalesPriceUnitInstructions[1] = 7;
      // Index 17 is 3 × 5 + 2, with tag cups.
      methodMetadatas[17] = metadataFactory.createMethodMetadata("setSalesPriceUnit", setSalesPriceUnitParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setSalesPriceUnitClass, 22, setSalesPriceUnitInstructions, new String[] {"cups"}, null), null);

      IParameterMetadata[] getSalesUnitParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getSalesUnitReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getSalesUnitReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesUnit", getSalesUnitReturnTypeMetadata, null);
      Class getSalesUnitClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getSalesUnitInstructions = new int[2];
      getSalesUnitInstructions[0] = 6;
      getSalesUnitInstructions[1] = 7;
      // SalesUnit, slot 6, is at index 18 with pair {6, 7}.
      methodMetadatas[18] = metadataFactory.createMethodMetadata("getSalesUnit", getSalesUnitParameterMetadatas, getSalesUnitReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getSalesUnitClass, 18, getSalesUnitInstructions, null, null), null);

      IParameterMetadata[] hasSalesUnitParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasSalesUnitReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasSalesUnitReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesUnit", hasSalesUnitReturnTypeMetadata, null);
      Class hasSalesUnitClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasSalesUnitInstructions = new int[1];
      hasSalesUnitInstructions[0] = 6;
      methodMetadatas[19] = metadataFactory.createMethodMetadata("hasSalesUnit", hasSalesUnitParameterMetadatas, hasSalesUnitReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasSalesUnitClass, 19, hasSalesUnitInstructions, null, null), null);

      IParameterMetadata[] setSalesUnitParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setSalesUnitParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      setSalesUnitParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesUnit", setSalesUnitParameterTypeMetadata, null);
      Class setSalesUnitClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setSalesUnitInstructions = new int[2];
      setSalesUnitInstructions[0] = 6;
      setSalesUnitInstructions[1] = 7;
      // Index 20 is 3 × 6 + 2, with tag cuqs; a one-letter slip between cups and cuqs would point
      // this setter at the wrong element.
      methodMetadatas[20] = metadataFactory.createMethodMetadata("setSalesUnit", setSalesUnitParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setSalesUnitClass, 22, setSalesUnitInstructions, new String[] {"cuqs"}, null), null);

      IParameterMetadata[] getConversionFactorPriceToInventoryUnitParameterMetadatas = new IParameterMetadata[0];
      // double pairs with r8 here and for every other double field; Java getters for these slots
      // use type code 6 and getDouble.
      IPrimalObjectMetadata getConversionFactorPriceToInventoryUnitReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      IParameterMetadata getConversionFactorPriceToInventoryUnitReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ConversionFactorPriceToInventoryUnit", getConversionFactorPriceToInventoryUnitReturnTypeMetadata, null);
      Class getConversionFactorPriceToInventoryUnitClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getConversionFactorPriceToInventoryUnitInstructions = new int[2];
      getConversionFactorPriceToInventoryUnitInstructions[0] = 7;
      getConversionFactorPriceToInventoryUnitInstructions[1] = 6;
      // Slot 7 goes to index 21, with pair {7, 6}, the double code.
      methodMetadatas[21] = metadataFactory.createMethodMetadata("getConversionFactorPriceToInventoryUnit", getConversionFactorPriceToInventoryUnitParameterMetadatas, getConversionFactorPriceToInventoryUnitReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getConversionFactorPriceToInventoryUnitClass, 18, getConversionFactorPriceToInventoryUnitInstructions, null, null), null);

      IParameterMetadata[] hasConversionFactorPriceToInventoryUnitParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasConversionFactorPriceToInventoryUnitReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasConversionFactorPriceToInventoryUnitReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasConversionFactorPriceToInventoryUnit", hasConversionFactorPriceToInventoryUnitReturnTypeMetadata, null);
      Class hasConversionFactorPriceToInventoryUnitClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasConversionFactorPriceToInventoryUnitInstructions = new int[1];
      hasConversionFactorPriceToInventoryUnitInstructions[0] = 7;
      methodMetadatas[22] = metadataFactory.createMethodMetadata("hasConversionFactorPriceToInventoryUnit", hasConversionFactorPriceToInventoryUnitParameterMetadatas, hasConversionFactorPriceToInventoryUnitReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasConversionFactorPriceToInventoryUnitClass, 19, hasConversionFactorPriceToInventoryUnitInstructions, null, null), null);

      IParameterMetadata[] setConversionFactorPriceToInventoryUnitParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setConversionFactorPriceToInventoryUnitParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      setConversionFactorPriceToInventoryUnitParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ConversionFactorPriceToInventoryUnit", setConversionFactorPriceToInventoryUnitParameterTypeMetadata, null);
      Class setConversionFactorPriceToInventoryUnitClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setConversionFactorPriceToInventoryUnitInstructions = new int[2];
      setConversionFactorPriceToInventoryUnitInstructions[0] = 7;
      setConversionFactorPriceToInventoryUnitInstructions[1] = 6;
      // Index 23 is 3 × 7 + 2, with tag cvps.
      methodMetadatas[23] = metadataFactory.createMethodMetadata("setConversionFactorPriceToInventoryUnit", setConversionFactorPriceToInventoryUnitParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setConversionFactorPriceToInventoryUnitClass, 22, setConversionFactorPriceToInventoryUnitInstructions, new String[] {"cvps"}, null), null);

      IParameterMetadata[] getConversionFactorSalesToInventoryUnitParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getConversionFactorSalesToInventoryUnitReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      IParameterMetadata getConversionFactorSalesToInventoryUnitReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ConversionFactorSalesToInventoryUnit", getConversionFactorSalesToInventoryUnitReturnTypeMetadata, null);
      Class getConversionFactorSalesToInventoryUnitClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getConversionFactorSalesToInventoryUnitInstructions = new int[2];
      getConversionFactorSalesToInventoryUnitInstructions[0] = 8;
      getConversionFactorSalesToInventoryUnitInstructions[1] = 6;
      // Slot 8 goes to index 24 with pair {8, 6}.
      methodMetadatas[24] = metadataFactory.createMethodMetadata("getConversionFactorSalesToInventoryUnit", getConversionFactorSalesToInventoryUnitParameterMetadatas, getConversionFactorSalesToInventoryUnitReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getConversionFactorSalesToInventoryUnitClass, 18, getConversionFactorSalesToInventoryUnitInstructions, null, null), null);

      IParameterMetadata[] hasConversionFactorSalesToInventoryUnitParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasConversionFactorSalesToInventoryUnitReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasConversionFactorSalesToInventoryUnitReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasConversionFactorSalesToInventoryUnit", hasConversionFactorSalesToInventoryUnitReturnTypeMetadata, null);
      Class hasConversionFactorSalesToInventoryUnitClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasConversionFactorSalesToInventoryUnitInstructions = new int[1];
      hasConversionFactorSalesToInventoryUnitInstructions[0] = 8;
      methodMetadatas[25] = metadataFactory.createMethodMetadata("hasConversionFactorSalesToInventoryUnit", hasConversionFactorSalesToInventoryUnitParameterMetadatas, hasConversionFactorSalesToInventoryUnitReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasConversionFactorSalesToInventoryUnitClass, 19, hasConversionFactorSalesToInventoryUnitInstructions, null, null), null);

      IParameterMetadata[] setConversionFactorSalesToInventoryUnitParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setConversionFactorSalesToInventoryUnitParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      setConversionFactorSalesToInventoryUnitParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ConversionFactorSalesToInventoryUnit", setConversionFactorSalesToInventoryUnitParameterTypeMetadata, null);
      Class setConversionFactorSalesToInventoryUnitClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setConversionFactorSalesToInventoryUnitInstructions = new int[2];
      setConversionFactorSalesToInventoryUnitInstructions[0] = 8;
      setConversionFactorSalesToInventoryUnitInstructions[1] = 6;
      // Index 26 is 3 × 8 + 2, with tag cvqs.
      methodMetadatas[26] = metadataFactory.createMethodMetadata("setConversionFactorSalesToInventoryUnit", setConversionFactorSalesToInventoryUnitParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setConversionFactorSalesToInventoryUnitClass, 22, setConversionFactorSalesToInventoryUnitInstructions, new String[] {"cvqs"}, null), null);

      IParameterMetadata[] getWarehouseParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getWarehouseReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getWarehouseReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Warehouse", getWarehouseReturnTypeMetadata, null);
      Class getWarehouseClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getWarehouseInstructions = new int[2];
      getWarehouseInstructions[0] = 9;
      getWarehouseInstructions[1] = 7;
      // Warehouse, slot 9, sits at index 27 with pair {9, 7}.
      methodMetadatas[27] = metadataFactory.createMethodMetadata("getWarehouse", getWarehouseParameterMetadatas, getWarehouseReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getWarehouseClass, 18, getWarehouseInstructions, null, null), null);

      IParameterMetadata[] hasWarehouseParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasWarehouseReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasWarehouseReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouse", hasWarehouseReturnTypeMetadata, null);
      Class hasWarehouseClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasWarehouseInstructions = new int[1];
      hasWarehouseInstructions[0] = 9;
      methodMetadatas[28] = metadataFactory.createMethodMetadata("hasWarehouse", hasWarehouseParameterMetadatas, hasWarehouseReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasWarehouseClass, 19, hasWarehouseInstructions, null, null), null);

      IParameterMetadata[] setWarehouseParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setWarehouseParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      setWarehouseParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Warehouse", setWarehouseParameterTypeMetadata, null);
      Class setWarehouseClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setWarehouseInstructions = new int[2];
      setWarehouseInstructions[0] = 9;
      setWarehouseInstructions[1] = 7;
      // Index 29 is 3 × 9 + 2, with tag cwar.
      methodMetadatas[29] = metadataFactory.createMethodMetadata("setWarehouse", setWarehouseParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setWarehouseClass, 22, setWarehouseInstructions, new String[] {"cwar"}, null), null);

      IParameterMetadata[] getWorkCenterParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getWorkCenterReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getWorkCenterReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WorkCenter", getWorkCenterReturnTypeMetadata, null);
      Class getWorkCenterClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getWorkCenterInstructions = new int[2];
      getWorkCenterInstructions[0] = 10;
      getWorkCenterInstructions[1] = 7;
      // WorkCenter, slot 10, sits at index 30 with pair {10, 7}.
      methodMetadatas[30] = metadataFactory.createMethodMetadata("getWorkCenter", getWorkCenterParameterMetadatas, getWorkCenterReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getWorkCenterClass, 18, getWorkCenterInstructions, null, null), null);

      IParameterMetadata[] hasWorkCenterParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasWorkCenterReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasWorkCenterReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWorkCenter", hasWorkCenterReturnTypeMetadata, null);
      Class hasWorkCenterClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasWorkCenterInstructions = new int[1];
      hasWorkCenterInstructions[0] = 10;
      methodMetadatas[31] = metadataFactory.createMethodMetadata("hasWorkCenter", hasWorkCenterParameterMetadatas, hasWorkCenterReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasWorkCenterClass, 19, hasWorkCenterInstructions, null, null), null);

      IParameterMetadata[] setWorkCenterParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setWorkCenterParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      setWorkCenterParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WorkCenter", setWorkCenterParameterTypeMetadata, null);
      Class setWorkCenterClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setWorkCenterInstructions = new int[2];
      setWorkCenterInstructions[0] = 10;
      setWorkCenterInstructions[1] = 7;
      // Index 32 is 3 × 10 + 2, with tag cwoc.
      methodMetadatas[32] = metadataFactory.createMethodMetadata("setWorkCenter", setWorkCenterParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setWorkCenterClass, 22, setWorkCenterInstructions, new String[] {"cwoc"}, null), null);

      IParameterMetadata[] getSalesOrderParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getSalesOrderReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getSalesOrderReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesOrder", getSalesOrderReturnTypeMetadata, null);
      Class getSalesOrderClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getSalesOrderInstructions = new int[2];
      getSalesOrderInstructions[0] = 11;
      getSalesOrderInstructions[1] = 7;
      // SalesOrder, slot 11, sits at index 33 with pair {11, 7}.
      methodMetadatas[33] = metadataFactory.createMethodMetadata("getSalesOrder", getSalesOrderParameterMetadatas, getSalesOrderReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getSalesOrderClass, 18, getSalesOrderInstructions, null, null), null);

      IParameterMetadata[] hasSalesOrderParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasSalesOrderReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasSalesOrderReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesOrder", hasSalesOrderReturnTypeMetadata, null);
      Class hasSalesOrderClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasSalesOrderInstructions = new int[1];
      hasSalesOrderInstructions[0] = 11;
      methodMetadatas[34] = metadataFactory.createMethodMetadata("hasSalesOrder", hasSalesOrderParameterMetadatas, hasSalesOrderReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasSalesOrderClass, 19, hasSalesOrderInstructions, null, null), null);

      IParameterMetadata[] setSalesOrderParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setSalesOrderParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      setSalesOrderParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesOrder", setSalesOrderParameterTypeMetadata, null);
      Class setSalesOrderClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setSalesOrderInstructions = new int[2];
      setSalesOrderInstructions[0] = 11;
      setSalesOrderInstructions[1] = 7;
      // Index 35 is 3 × 11 + 2, with tag orno.
      methodMetadatas[35] = metadataFactory.createMethodMetadata("setSalesOrder", setSalesOrderParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setSalesOrderClass, 22, setSalesOrderInstructions, new String[] {"orno"}, null), null);

      IParameterMetadata[] getAmountParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getAmountReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      IParameterMetadata getAmountReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Amount", getAmountReturnTypeMetadata, null);
      Class getAmountClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getAmountInstructions = new int[2];
      getAmountInstructions[0] = 12;
      getAmountInstructions[1] = 6;
      // Amount, slot 12, sits at index 36 with pair {12, 6}, a double.
      methodMetadatas[36] = metadataFactory.createMethodMetadata("getAmount", getAmountParameterMetadatas, getAmountReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getAmountClass, 18, getAmountInstructions, null, null), null);

      IParameterMetadata[] hasAmountParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasAmountReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasAmountReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAmount", hasAmountReturnTypeMetadata, null);
      Class hasAmountClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasAmountInstructions = new int[1];
      hasAmountInstructions[0] = 12;
      methodMetadatas[37] = metadataFactory.createMethodMetadata("hasAmount", hasAmountParameterMetadatas, hasAmountReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasAmountClass, 19, hasAmountInstructions, null, null), null);

      IParameterMetadata[] setAmountParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setAmountParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      setAmountParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Amount", setAmountParameterTypeMetadata, null);
      Class setAmountClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setAmountInstructions = new int[2];
      setAmountInstructions[0] = 12;
      setAmountInstructions[1] = 6;
      // Index 38 is 3 × 12 + 2, with tag oamt.
      methodMetadatas[38] = metadataFactory.createMethodMetadata("setAmount", setAmountParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setAmountClass, 22, setAmountInstructions, new String[] {"oamt"}, null), null);

      IParameterMetadata[] getPlannedDeliveryDateParameterMetadatas = new IParameterMetadata[0];
      // java.util.Date pairs with dateTime; the Java getters for these slots use type code 10 and
      // getDate.
      IPrimalObjectMetadata getPlannedDeliveryDateReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      IParameterMetadata getPlannedDeliveryDateReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PlannedDeliveryDate", getPlannedDeliveryDateReturnTypeMetadata, null);
      Class getPlannedDeliveryDateClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getPlannedDeliveryDateInstructions = new int[2];
      getPlannedDeliveryDateInstructions[0] = 13;
      getPlannedDeliveryDateInstructions[1] = 10;
      // PlannedDeliveryDate, slot 13, sits at index 39 with pair {13, 10}, matching
      // getPlannedDeliveryDate near the top of the class.
      methodMetadatas[39] = metadataFactory.createMethodMetadata("getPlannedDeliveryDate", getPlannedDeliveryDateParameterMetadatas, getPlannedDeliveryDateReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getPlannedDeliveryDateClass, 18, getPlannedDeliveryDateInstructions, null, null), null);

      IParameterMetadata[] hasPlannedDeliveryDateParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasPlannedDeliveryDateReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasPlannedDeliveryDateReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlannedDeliveryDate", hasPlannedDeliveryDateReturnTypeMetadata, null);
      Class hasPlannedDeliveryDateClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasPlannedDeliveryDateInstructions = new int[1];
      hasPlannedDeliveryDateInstructions[0] = 13;
      methodMetadatas[40] = metadataFactory.createMethodMetadata("hasPlannedDeliveryDate", hasPlannedDeliveryDateParameterMetadatas, hasPlannedDeliveryDateReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasPlannedDeliveryDateClass, 19, hasPlannedDeliveryDateInstructions, null, null), null);

      IParameterMetadata[] setPlannedDeliveryDateParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setPlannedDeliveryDateParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      setPlannedDeliveryDateParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlannedDeliveryDate", setPlannedDeliveryDateParameterTypeMetadata, null);
      Class setPlannedDeliveryDateClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setPlannedDeliveryDateInstructions = new int[2];
      setPlannedDeliveryDateInstructions[0] = 13;
      setPlannedDeliveryDateInstructions[1] = 10;
      // Index 41 is 3 × 13 + 2, with tag ddta.
      methodMetadatas[41] = metadataFactory.createMethodMetadata("setPlannedDeliveryDate", setPlannedDeliveryDateParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setPlannedDeliveryDateClass, 22, setPlannedDeliveryDateInstructions, new String[] {"ddta"}, null), null);

      IParameterMetadata[] getDeliveryDateParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getDeliveryDateReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      IParameterMetadata getDeliveryDateReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeliveryDate", getDeliveryDateReturnTypeMetadata, null);
      Class getDeliveryDateClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getDeliveryDateInstructions = new int[2];
      getDeliveryDateInstructions[0] = 14;
      getDeliveryDateInstructions[1] = 10;
      // DeliveryDate, slot 14, sits at index 42 with pair {14, 10}.
      methodMetadatas[42] = metadataFactory.createMethodMetadata("getDeliveryDate", getDeliveryDateParameterMetadatas, getDeliveryDateReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getDeliveryDateClass, 18, getDeliveryDateInstructions, null, null), null);

      IParameterMetadata[] hasDeliveryDateParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasDeliveryDateReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasDeliveryDateReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeliveryDate", hasDeliveryDateReturnTypeMetadata, null);
      Class hasDeliveryDateClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasDeliveryDateInstructions = new int[1];
      hasDeliveryDateInstructions[0] = 14;
      methodMetadatas[43] = metadataFactory.createMethodMetadata("hasDeliveryDate", hasDeliveryDateParameterMetadatas, hasDeliveryDateReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasDeliveryDateClass, 19, hasDeliveryDateInstructions, null, null), null);

      IParameterMetadata[] setDeliveryDateParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setDeliveryDateParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      setDeliveryDateParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeliveryDate", setDeliveryDateParameterTypeMetadata, null);
      Class setDeliveryDateClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setDeliveryDateInstructions = new int[2];
      setDeliveryDateInstructions[0] = 14;
      setDeliveryDateInstructions[1] = 10;
      // Index 44 is 3 × 14 + 2, with tag dldt, the same tag setDeliveryDate passes.
      methodMetadatas[44] = metadataFactory.createMethodMetadata("setDeliveryDate", setDeliveryDateParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setDeliveryDateClass, 22, setDeliveryDateInstructions, new String[] {"dldt"}, null), null);

      IParameterMetadata[] getDeliveredQuantityParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getDeliveredQuantityReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      IParameterMetadata getDeliveredQuantityReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeliveredQuantity", getDeliveredQuantityReturnTypeMetadata, null);
      Class getDeliveredQuantityClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getDeliveredQuantityInstructions = new int[2];
      getDeliveredQuantityInstructions[0] = 15;
      getDeliveredQuantityInstructions[1] = 6;
      // DeliveredQuantity, slot 15, sits at index 45 with pair {15, 6}.
      methodMetadatas[45] = metadataFactory.createMethodMetadata("getDeliveredQuantity", getDeliveredQuantityParameterMetadatas, getDeliveredQuantityReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getDeliveredQuantityClass, 18, getDeliveredQuantityInstructions, null, null), null);

      IParameterMetadata[] hasDeliveredQuantityParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasDeliveredQuantityReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasDeliveredQuantityReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeliveredQuantity", hasDeliveredQuantityReturnTypeMetadata, null);
      Class hasDeliveredQuantityClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasDeliveredQuantityInstructions = new int[1];
      hasDeliveredQuantityInstructions[0] = 15;
      methodMetadatas[46] = metadataFactory.createMethodMetadata("hasDeliveredQuantity", hasDeliveredQuantityParameterMetadatas, hasDeliveredQuantityReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasDeliveredQuantityClass, 19, hasDeliveredQuantityInstructions, null, null), null);

      IParameterMetadata[] setDeliveredQuantityParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setDeliveredQuantityParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      setDeliveredQuantityParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeliveredQuantity", setDeliveredQuantityParameterTypeMetadata, null);
      Class setDeliveredQuantityClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setDeliveredQuantityInstructions = new int[2];
      setDeliveredQuantityInstructions[0] = 15;
      setDeliveredQuantityInstructions[1] = 6;
      // Index 47 is 3 × 15 + 2, with tag dqua.
      methodMetadatas[47] = metadataFactory.createMethodMetadata("setDeliveredQuantity", setDeliveredQuantityParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setDeliveredQuantityClass, 22, setDeliveredQuantityInstructions, new String[] {"dqua"}, null), null);

      IParameterMetadata[] getDirectDeliveryParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getDirectDeliveryReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      IParameterMetadata getDirectDeliveryReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DirectDelivery", getDirectDeliveryReturnTypeMetadata, null);
      Class getDirectDeliveryClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getDirectDeliveryInstructions = new int[2];
      getDirectDeliveryInstructions[0] = 16;
      getDirectDeliveryInstructions[1] = 2;
      // DirectDelivery, slot 16, sits at index 48 with pair {16, 2}.
      methodMetadatas[48] = metadataFactory.createMethodMetadata("getDirectDelivery", getDirectDeliveryParameterMetadatas, getDirectDeliveryReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getDirectDeliveryClass, 18, getDirectDeliveryInstructions, null, null), null);

      IParameterMetadata[] hasDirectDeliveryParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasDirectDeliveryReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasDirectDeliveryReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDirectDelivery", hasDirectDeliveryReturnTypeMetadata, null);
      Class hasDirectDeliveryClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasDirectDeliveryInstructions = new int[1];
      hasDirectDeliveryInstructions[0] = 16;
      methodMetadatas[49] = metadataFactory.createMethodMetadata("hasDirectDelivery", hasDirectDeliveryParameterMetadatas, hasDirectDeliveryReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasDirectDeliveryClass, 19, hasDirectDeliveryInstructions, null, null), null);

      IParameterMetadata[] setDirectDeliveryParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setDirectDeliveryParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      setDirectDeliveryParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DirectDelivery", setDirectDeliveryParameterTypeMetadata, null);
      Class setDirectDeliveryClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setDirectDeliveryInstructions = new int[2];
      setDirectDeliveryInstructions[0] = 16;
      setDirectDeliveryInstructions[1] = 2;
      // Index 50 is 3 × 16 + 2, with tag drct.
      methodMetadatas[50] = metadataFactory.createMethodMetadata("setDirectDelivery", setDirectDeliveryParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setDirectDeliveryClass, 22, setDirectDeliveryInstructions, new String[] {"drct"}, null), null);

      IParameterMetadata[] getInventoryIssueStatusParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getInventoryIssueStatusReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      IParameterMetadata getInventoryIssueStatusReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InventoryIssueStatus", getInventoryIssueStatusReturnTypeMetadata, null);
      Class getInventoryIssueStatusClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getInventoryIssueStatusInstructions = new int[2];
      getInventoryIssueStatusInstructions[0] = 17;
      getInventoryIssueStatusInstructions[1] = 2;
      // InventoryIssueStatus, slot 17, sits at index 51 with pair {17, 2}.
      methodMetadatas[51] = metadataFactory.createMethodMetadata("getInventoryIssueStatus", getInventoryIssueStatusParameterMetadatas, getInventoryIssueStatusReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getInventoryIssueStatusClass, 18, getInventoryIssueStatusInstructions, null, null), null);

      IParameterMetadata[] hasInventoryIssueStatusParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasInventoryIssueStatusReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasInventoryIssueStatusReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInventoryIssueStatus", hasInventoryIssueStatusReturnTypeMetadata, null);
      Class hasInventoryIssueStatusClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasInventoryIssueStatusInstructions = new int[1];
      hasInventoryIssueStatusInstructions[0] = 17;
      methodMetadatas[52] = metadataFactory.createMethodMetadata("hasInventoryIssueStatus", hasInventoryIssueStatusParameterMetadatas, hasInventoryIssueStatusReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasInventoryIssueStatusClass, 19, hasInventoryIssueStatusInstructions, null, null), null);

      IParameterMetadata[] setInventoryIssueStatusParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setInventoryIssueStatusParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      setInventoryIssueStatusParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InventoryIssueStatus", setInventoryIssueStatusParameterTypeMetadata, null);
      Class setInventoryIssueStatusClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setInventoryIssueStatusInstructions = new int[2];
      setInventoryIssueStatusInstructions[0] = 17;
      setInventoryIssueStatusInstructions[1] = 2;
      // Index 53 is 3 × 17 + 2, with tag isss.
      methodMetadatas[53] = metadataFactory.createMethodMetadata("setInventoryIssueStatus", setInventoryIssueStatusParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setInventoryIssueStatusClass, 22, setInventoryIssueStatusInstructions, new String[] {"isss"}, null), null);

      IParameterMetadata[] getItemParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getItemReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getItemReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Item", getItemReturnTypeMetadata, null);
      Class getItemClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getItemInstructions = new int[2];
      getItemInstructions[0] = 18;
      getItemInstructions[1] = 7;
      // Item, slot 18, sits at index 54 with pair {18, 7}, the same pair getItem uses through
      // m_Item.
      methodMetadatas[54] = metadataFactory.createMethodMetadata("getItem", getItemParameterMetadatas, getItemReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getItemClass, 18, getItemInstructions, null, null), null);

      IParameterMetadata[] hasItemParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasItemReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasItemReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItem", hasItemReturnTypeMetadata, null);
      Class hasItemClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasItemInstructions = new int[1];
      hasItemInstructions[0] = 18;
      methodMetadatas[55] = metadataFactory.createMethodMetadata("hasItem", hasItemParameterMetadatas, hasItemReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasItemClass, 19, hasItemInstructions, null, null), null);

      IParameterMetadata[] setItemParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setItemParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      setItemParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Item", setItemParameterTypeMetadata, null);
      Class setItemClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setItemInstructions = new int[2];
      setItemInstructions[0] = 18;
      setItemInstructions[1] = 7;
      // Index 56 is 3 × 18 + 2, with tag "item".
      methodMetadatas[56] = metadataFactory.createMethodMetadata("setItem", setItemParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setItemClass, 22, setItemInstructions, new String[] {"item"}, null), null);

      IParameterMetadata[] getLinesOrderDateParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getLinesOrderDateReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      IParameterMetadata getLinesOrderDateReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LinesOrderDate", getLinesOrderDateReturnTypeMetadata, null);
      Class getLinesOrderDateClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getLinesOrderDateInstructions = new int[2];
      getLinesOrderDateInstructions[0] = 19;
      getLinesOrderDateInstructions[1] = 10;
      // LinesOrderDate, slot 19, sits at index 57 with pair {19, 10}.
      methodMetadatas[57] = metadataFactory.createMethodMetadata("getLinesOrderDate", getLinesOrderDateParameterMetadatas, getLinesOrderDateReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getLinesOrderDateClass, 18, getLinesOrderDateInstructions, null, null), null);

      IParameterMetadata[] hasLinesOrderDateParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasLinesOrderDateReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasLinesOrderDateReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLinesOrderDate", hasLinesOrderDateReturnTypeMetadata, null);
      Class hasLinesOrderDateClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasLinesOrderDateInstructions = new int[1];
      hasLinesOrderDateInstructions[0] = 19;
      methodMetadatas[58] = metadataFactory.createMethodMetadata("hasLinesOrderDate", hasLinesOrderDateParameterMetadatas, hasLinesOrderDateReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasLinesOrderDateClass, 19, hasLinesOrderDateInstructions, null, null), null);

      IParameterMetadata[] setLinesOrderDateParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setLinesOrderDateParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      setLinesOrderDateParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LinesOrderDate", setLinesOrderDateParameterTypeMetadata, null);
      Class setLinesOrderDateClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setLinesOrderDateInstructions = new int[2];
      setLinesOrderDateInstructions[0] = 19;
      setLinesOrderDateInstructions[1] = 10;
      // Index 59 is 3 × 19 + 2, with tag odat.
      methodMetadatas[59] = metadataFactory.createMethodMetadata("setLinesOrderDate", setLinesOrderDateParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setLinesOrderDateClass, 22, setLinesOrderDateInstructions, new String[] {"odat"}, null), null);

      IParameterMetadata[] getSoldToBusinessPartnerParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getSoldToBusinessPartnerReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getSoldToBusinessPartnerReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SoldToBusinessPartner", getSoldToBusinessPartnerReturnTypeMetadata, null);
      Class getSoldToBusinessPartnerClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getSoldToBusinessPartnerInstructions = new int[2];
      getSoldToBusinessPartnerInstructions[0] = 20;
      getSoldToBusinessPartnerInstructions[1] = 7;
      // SoldToBusinessPartner, slot 20, sits at index 60 with pair {20, 7}.
      methodMetadatas[60] = metadataFactory.createMethodMetadata("getSoldToBusinessPartner", getSoldToBusinessPartnerParameterMetadatas, getSoldToBusinessPartnerReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getSoldToBusinessPartnerClass, 18, getSoldToBusinessPartnerInstructions, null, null), null);

      IParameterMetadata[] hasSoldToBusinessPartnerParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasSoldToBusinessPartnerReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasSoldToBusinessPartnerReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSoldToBusinessPartner", hasSoldToBusinessPartnerReturnTypeMetadata, null);
      Class hasSoldToBusinessPartnerClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasSoldToBusinessPartnerInstructions = new int[1];
      hasSoldToBusinessPartnerInstructions[0] = 20;
      methodMetadatas[61] = metadataFactory.createMethodMetadata("hasSoldToBusinessPartner", hasSoldToBusinessPartnerParameterMetadatas, hasSoldToBusinessPartnerReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasSoldToBusinessPartnerClass, 19, hasSoldToBusinessPartnerInstructions, null, null), null);

      IParameterMetadata[] setSoldToBusinessPartnerParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setSoldToBusinessPartnerParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      setSoldToBusinessPartnerParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SoldToBusinessPartner", setSoldToBusinessPartnerParameterTypeMetadata, null);
      Class setSoldToBusinessPartnerClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setSoldToBusinessPartnerInstructions = new int[2];
      setSoldToBusinessPartnerInstructions[0] = 20;
      setSoldToBusinessPartnerInstructions[1] = 7;
      // Index 62 is 3 × 20 + 2, with tag ofbp.
      methodMetadatas[62] = metadataFactory.createMethodMetadata("setSoldToBusinessPartner", setSoldToBusinessPartnerParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setSoldToBusinessPartnerClass, 22, setSoldToBusinessPartnerInstructions, new String[] {"ofbp"}, null), null);

      IParameterMetadata[] getOrderLineTypeParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getOrderLineTypeReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      IParameterMetadata getOrderLineTypeReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderLineType", getOrderLineTypeReturnTypeMetadata, null);
      Class getOrderLineTypeClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getOrderLineTypeInstructions = new int[2];
      getOrderLineTypeInstructions[0] = 21;
      getOrderLineTypeInstructions[1] = 2;
      // OrderLineType, slot 21, sits at index 63 with pair {21, 2}.
      methodMetadatas[63] = metadataFactory.createMethodMetadata("getOrderLineType", getOrderLineTypeParameterMetadatas, getOrderLineTypeReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getOrderLineTypeClass, 18, getOrderLineTypeInstructions, null, null), null);

      IParameterMetadata[] hasOrderLineTypeParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasOrderLineTypeReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasOrderLineTypeReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderLineType", hasOrderLineTypeReturnTypeMetadata, null);
      Class hasOrderLineTypeClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasOrderLineTypeInstructions = new int[1];
      hasOrderLineTypeInstructions[0] = 21;
      methodMetadatas[64] = metadataFactory.createMethodMetadata("hasOrderLineType", hasOrderLineTypeParameterMetadatas, hasOrderLineTypeReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasOrderLineTypeClass, 19, hasOrderLineTypeInstructions, null, null), null);

      IParameterMetadata[] setOrderLineTypeParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setOrderLineTypeParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      setOrderLineTypeParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderLineType", setOrderLineTypeParameterTypeMetadata, null);
      Class setOrderLineTypeClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setOrderLineTypeInstructions = new int[2];
      setOrderLineTypeInstructions[0] = 21;
      setOrderLineTypeInstructions[1] = 2;
      // Index 65 is 3 × 21 + 2, with tag oltp.
      methodMetadatas[65] = metadataFactory.createMethodMetadata("setOrderLineType", setOrderLineTypeParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setOrderLineTypeClass, 22, setOrderLineTypeInstructions, new String[] {"oltp"}, null), null);

      IParameterMetadata[] getOrderPriorityParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getOrderPriorityReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
      IParameterMetadata getOrderPriorityReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderPriority", getOrderPriorityReturnTypeMetadata, null);
      Class getOrderPriorityClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getOrderPriorityInstructions = new int[2];
      getOrderPriorityInstructions[0] = 22;
      getOrderPriorityInstructions[1] = 3;
      // OrderPriority, slot 22, sits at index 66 with pair {22, 3}, the int code shared with slots
      // 0 and 55.
      methodMetadatas[66] = metadataFactory.createMethodMetadata("getOrderPriority", getOrderPriorityParameterMetadatas, getOrderPriorityReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getOrderPriorityClass, 18, getOrderPriorityInstructions, null, null), null);

      IParameterMetadata[] hasOrderPriorityParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasOrderPriorityReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasOrderPriorityReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderPriority", hasOrderPriorityReturnTypeMetadata, null);
      Class hasOrderPriorityClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasOrderPriorityInstructions = new int[1];
      hasOrderPriorityInstructions[0] = 22;
      methodMetadatas[67] = metadataFactory.createMethodMetadata("hasOrderPriority", hasOrderPriorityParameterMetadatas, hasOrderPriorityReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasOrderPriorityClass, 19, hasOrderPriorityInstructions, null, null), null);

      IParameterMetadata[] setOrderPriorityParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setOrderPriorityParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
      setOrderPriorityParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderPriority", setOrderPriorityParameterTypeMetadata, null);
      Class setOrderPriorityClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setOrderPriorityInstructions = new int[2];
      setOrderPriorityInstructions[0] = 22;
      setOrderPriorityInstructions[1] = 3;
      // Index 68 is 3 × 22 + 2, with tag opri.
      methodMetadatas[68] = metadataFactory.createMethodMetadata("setOrderPriority", setOrderPriorityParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setOrderPriorityClass, 22, setOrderPriorityInstructions, new String[] {"opri"}, null), null);

      IParameterMetadata[] getOrderPromisingStatusParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getOrderPromisingStatusReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      IParameterMetadata getOrderPromisingStatusReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderPromisingStatus", getOrderPromisingStatusReturnTypeMetadata, null);
      Class getOrderPromisingStatusClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getOrderPromisingStatusInstructions = new int[2];
      getOrderPromisingStatusInstructions[0] = 23;
      getOrderPromisingStatusInstructions[1] = 2;
      // OrderPromisingStatus, slot 23, sits at index 69 with pair {23, 2}.
      methodMetadatas[69] = metadataFactory.createMethodMetadata("getOrderPromisingStatus", getOrderPromisingStatusParameterMetadatas, getOrderPromisingStatusReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getOrderPromisingStatusClass, 18, getOrderPromisingStatusInstructions, null, null), null);

      IParameterMetadata[] hasOrderPromisingStatusParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasOrderPromisingStatusReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasOrderPromisingStatusReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderPromisingStatus", hasOrderPromisingStatusReturnTypeMetadata, null);
      Class hasOrderPromisingStatusClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasOrderPromisingStatusInstructions = new int[1];
      hasOrderPromisingStatusInstructions[0] = 23;
      methodMetadatas[70] = metadataFactory.createMethodMetadata("hasOrderPromisingStatus", hasOrderPromisingStatusParameterMetadatas, hasOrderPromisingStatusReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasOrderPromisingStatusClass, 19, hasOrderPromisingStatusInstructions, null, null), null);

      IParameterMetadata[] setOrderPromisingStatusParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setOrderPromisingStatusParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      setOrderPromisingStatusParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderPromisingStatus", setOrderPromisingStatusParameterTypeMetadata, null);
      Class setOrderPromisingStatusClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setOrderPromisingStatusInstructions = new int[2];
      setOrderPromisingStatusInstructions[0] = 23;
      setOrderPromisingStatusInstructions[1] = 2;
      // Index 71 is 3 × 23 + 2, with tag oprs.
      methodMetadatas[71] = metadataFactory.createMethodMetadata("setOrderPromisingStatus", setOrderPromisingStatusParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setOrderPromisingStatusClass, 22, setOrderPromisingStatusInstructions, new String[] {"oprs"}, null), null);

      IParameterMetadata[] getOrderedQuantityParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getOrderedQuantityReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      IParameterMetadata getOrderedQuantityReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderedQuantity", getOrderedQuantityReturnTypeMetadata, null);
      Class getOrderedQuantityClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getOrderedQuantityInstructions = new int[2];
      getOrderedQuantityInstructions[0] = 24;
      getOrderedQuantityInstructions[1] = 6;
      // OrderedQuantity, slot 24, sits at index 72 with pair {24, 6}.
      methodMetadatas[72] = metadataFactory.createMethodMetadata("getOrderedQuantity", getOrderedQuantityParameterMetadatas, getOrderedQuantityReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getOrderedQuantityClass, 18, getOrderedQuantityInstructions, null, null), null);

      IParameterMetadata[] hasOrderedQuantityParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasOrderedQuantityReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasOrderedQuantityReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderedQuantity", hasOrderedQuantityReturnTypeMetadata, null);
      Class hasOrderedQuantityClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasOrderedQuantityInstructions = new int[1];
      hasOrderedQuantityInstructions[0] = 24;
      methodMetadatas[73] = metadataFactory.createMethodMetadata("hasOrderedQuantity", hasOrderedQuantityParameterMetadatas, hasOrderedQuantityReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasOrderedQuantityClass, 19, hasOrderedQuantityInstructions, null, null), null);

      IParameterMetadata[] setOrderedQuantityParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setOrderedQuantityParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      setOrderedQuantityParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderedQuantity", setOrderedQuantityParameterTypeMetadata, null);
      Class setOrderedQuantityClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setOrderedQuantityInstructions = new int[2];
      setOrderedQuantityInstructions[0] = 24;
      setOrderedQuantityInstructions[1] = 6;
      // Index 74 is 3 × 24 + 2, with tag oqua.
      methodMetadatas[74] = metadataFactory.createMethodMetadata("setOrderedQuantity", setOrderedQuantityParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setOrderedQuantityClass, 22, setOrderedQuantityInstructions, new String[] {"oqua"}, null), null);

      IParameterMetadata[] getPositionNumberParameterMetadatas = new IParameterMetadata[0];
      // PositionNumber is declared with schema type i2, though its Java getter reads it with the
      // same short code 2 as the ui1 fields.
      IPrimalObjectMetadata getPositionNumberReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
      IParameterMetadata getPositionNumberReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PositionNumber", getPositionNumberReturnTypeMetadata, null);
      Class getPositionNumberClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getPositionNumberInstructions = new int[2];
      getPositionNumberInstructions[0] = 25;
      getPositionNumberInstructions[1] = 2;
      // Slot 25 goes to index 75 with pair {25, 2}.
      methodMetadatas[75] = metadataFactory.createMethodMetadata("getPositionNumber", getPositionNumberParameterMetadatas, getPositionNumberReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getPositionNumberClass, 18, getPositionNumberInstructions, null, null), null);

      IParameterMetadata[] hasPositionNumberParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasPositionNumberReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasPositionNumberReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPositionNumber", hasPositionNumberReturnTypeMetadata, null);
      Class hasPositionNumberClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasPositionNumberInstructions = new int[1];
      hasPositionNumberInstructions[0] = 25;
      methodMetadatas[76] = metadataFactory.createMethodMetadata("hasPositionNumber", hasPositionNumberParameterMetadatas, hasPositionNumberReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasPositionNumberClass, 19, hasPositionNumberInstructions, null, null), null);

      IParameterMetadata[] setPositionNumberParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setPositionNumberParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
      setPositionNumberParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PositionNumber", setPositionNumberParameterTypeMetadata, null);
      Class setPositionNumberClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setPositionNumberInstructions = new int[2];
      setPositionNumberInstructions[0] = 25;
      setPositionNumberInstructions[1] = 2;
      // Index 77 is 3 × 25 + 2, with tag pono.
      methodMetadatas[77] = metadataFactory.createMethodMetadata("setPositionNumber", setPositionNumberParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setPositionNumberClass, 22, setPositionNumberInstructions, new String[] {"pono"}, null), null);

      IParameterMetadata[] getLinesShippingConstraintParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getLinesShippingConstraintReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      IParameterMetadata getLinesShippingConstraintReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LinesShippingConstraint", getLinesShippingConstraintReturnTypeMetadata, null);
      Class getLinesShippingConstraintClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getLinesShippingConstraintInstructions = new int[2];
      getLinesShippingConstraintInstructions[0] = 26;
      getLinesShippingConstraintInstructions[1] = 2;
      // LinesShippingConstraint, slot 26, sits at index 78 with pair {26, 2}.
      methodMetadatas[78] = metadataFactory.createMethodMetadata("getLinesShippingConstraint", getLinesShippingConstraintParameterMetadatas, getLinesShippingConstraintReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getLinesShippingConstraintClass, 18, getLinesShippingConstraintInstructions, null, null), null);

      IParameterMetadata[] hasLinesShippingConstraintParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasLinesShippingConstraintReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasLinesShippingConstraintReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLinesShippingConstraint", hasLinesShippingConstraintReturnTypeMetadata, null);
      Class hasLinesShippingConstraintClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasLinesShippingConstraintInstructions = new int[1];
      hasLinesShippingConstraintInstructions[0] = 26;
      methodMetadatas[79] = metadataFactory.createMethodMetadata("hasLinesShippingConstraint", hasLinesShippingConstraintParameterMetadatas, hasLinesShippingConstraintReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasLinesShippingConstraintClass, 19, hasLinesShippingConstraintInstructions, null, null), null);

      IParameterMetadata[] setLinesShippingConstraintParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setLinesShippingConstraintParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      setLinesShippingConstraintParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LinesShippingConstraint", setLinesShippingConstraintParameterTypeMetadata, null);
      Class setLinesShippingConstraintClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setLinesShippingConstraintInstructions = new int[2];
      setLinesShippingConstraintInstructions[0] = 26;
      setLinesShippingConstraintInstructions[1] = 2;
      // Index 80 is 3 × 26 + 2, with tag scon.
      methodMetadatas[80] = metadataFactory.createMethodMetadata("setLinesShippingConstraint", setLinesShippingConstraintParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setLinesShippingConstraintClass, 22, setLinesShippingConstraintInstructions, new String[] {"scon"}, null), null);

      IParameterMetadata[] getShipFromWarehouseParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getShipFromWarehouseReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getShipFromWarehouseReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShipFromWarehouse", getShipFromWarehouseReturnTypeMetadata, null);
      Class getShipFromWarehouseClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getShipFromWarehouseInstructions = new int[2];
      getShipFromWarehouseInstructions[0] = 27;
      getShipFromWarehouseInstructions[1] = 7;
      // ShipFromWarehouse, slot 27, sits at index 81 with pair {27, 7}.
      methodMetadatas[81] = metadataFactory.createMethodMetadata("getShipFromWarehouse", getShipFromWarehouseParameterMetadatas, getShipFromWarehouseReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getShipFromWarehouseClass, 18, getShipFromWarehouseInstructions, null, null), null);

      IParameterMetadata[] hasShipFromWarehouseParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasShipFromWarehouseReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasShipFromWarehouseReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShipFromWarehouse", hasShipFromWarehouseReturnTypeMetadata, null);
      Class hasShipFromWarehouseClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasShipFromWarehouseInstructions = new int[1];
      hasShipFromWarehouseInstructions[0] = 27;
      methodMetadatas[82] = metadataFactory.createMethodMetadata("hasShipFromWarehouse", hasShipFromWarehouseParameterMetadatas, hasShipFromWarehouseReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasShipFromWarehouseClass, 19, hasShipFromWarehouseInstructions, null, null), null);

      IParameterMetadata[] setShipFromWarehouseParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setShipFromWarehouseParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      setShipFromWarehouseParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShipFromWarehouse", setShipFromWarehouseParameterTypeMetadata, null);
      Class setShipFromWarehouseClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setShipFromWarehouseInstructions = new int[2];
      setShipFromWarehouseInstructions[0] = 27;
      setShipFromWarehouseInstructions[1] = 7;
      // Index 83 is 3 × 27 + 2, with tag sfwh.
      methodMetadatas[83] = metadataFactory.createMethodMetadata("setShipFromWarehouse", setShipFromWarehouseParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setShipFromWarehouseClass, 22, setShipFromWarehouseInstructions, new String[] {"sfwh"}, null), null);

      IParameterMetadata[] getSequenceNumberParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getSequenceNumberReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
      IParameterMetadata getSequenceNumberReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SequenceNumber", getSequenceNumberReturnTypeMetadata, null);
      Class getSequenceNumberClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getSequenceNumberInstructions = new int[2];
      getSequenceNumberInstructions[0] = 28;
      getSequenceNumberInstructions[1] = 2;
      // SequenceNumber, slot 28, declared i2, sits at index 84 with pair {28, 2}.
      methodMetadatas[84] = metadataFactory.createMethodMetadata("getSequenceNumber", getSequenceNumberParameterMetadatas, getSequenceNumberReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getSequenceNumberClass, 18, getSequenceNumberInstructions, null, null), null);

      IParameterMetadata[] hasSequenceNumberParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasSequenceNumberReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasSequenceNumberReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSequenceNumber", hasSequenceNumberReturnTypeMetadata, null);
      Class hasSequenceNumberClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasSequenceNumberInstructions = new int[1];
      hasSequenceNumberInstructions[0] = 28;
      methodMetadatas[85] = metadataFactory.createMethodMetadata("hasSequenceNumber", hasSequenceNumberParameterMetadatas, hasSequenceNumberReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasSequenceNumberClass, 19, hasSequenceNumberInstructions, null, null), null);

      IParameterMetadata[] setSequenceNumberParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setSequenceNumberParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
      setSequenceNumberParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SequenceNumber", setSequenceNumberParameterTypeMetadata, null);
      Class setSequenceNumberClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setSequenceNumberInstructions = new int[2];
      setSequenceNumberInstructions[0] = 28;
      setSequenceNumberInstructions[1] = 2;
      // Index 86 is 3 × 28 + 2, with tag sqnb.
      methodMetadatas[86] = metadataFactory.createMethodMetadata("setSequenceNumber", setSequenceNumberParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setSequenceNumberClass, 22, setSequenceNumberInstructions, new String[] {"sqnb"}, null), null);

      IParameterMetadata[] getLinesShipToBusinessPartnerParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getLinesShipToBusinessPartnerReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getLinesShipToBusinessPartnerReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LinesShipToBusinessPartner", getLinesShipToBusinessPartnerReturnTypeMetadata, null);
      Class getLinesShipToBusinessPartnerClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getLinesShipToBusinessPartnerInstructions = new int[2];
      getLinesShipToBusinessPartnerInstructions[0] = 29;
      getLinesShipToBusinessPartnerInstructions[1] = 7;
      // LinesShipToBusinessPartner, slot 29, sits at index 87 with pair {29, 7}.
      methodMetadatas[87] = metadataFactory.createMethodMetadata("getLinesShipToBusinessPartner", getLinesShipToBusinessPartnerParameterMetadatas, getLinesShipToBusinessPartnerReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getLinesShipToBusinessPartnerClass, 18, getLinesShipToBusinessPartnerInstructions, null, null), null);

      IParameterMetadata[] hasLinesShipToBusinessPartnerParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasLinesShipToBusinessPartnerReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasLinesShipToBusinessPartnerReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLinesShipToBusinessPartner", hasLinesShipToBusinessPartnerReturnTypeMetadata, null);
      Class hasLinesShipToBusinessPartnerClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasLinesShipToBusinessPartnerInstructions = new int[1];
      hasLinesShipToBusinessPartnerInstructions[0] = 29;
      methodMetadatas[88] = metadataFactory.createMethodMetadata("hasLinesShipToBusinessPartner", hasLinesShipToBusinessPartnerParameterMetadatas, hasLinesShipToBusinessPartnerReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasLinesShipToBusinessPartnerClass, 19, hasLinesShipToBusinessPartnerInstructions, null, null), null);

      IParameterMetadata[] setLinesShipToBusinessPartnerParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setLinesShipToBusinessPartnerParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      setLinesShipToBusinessPartnerParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LinesShipToBusinessPartner", setLinesShipToBusinessPartnerParameterTypeMetadata, null);
      Class setLinesShipToBusinessPartnerClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setLinesShipToBusinessPartnerInstructions = new int[2];
      setLinesShipToBusinessPartnerInstructions[0] = 29;
      setLinesShipToBusinessPartnerInstructions[1] = 7;
      // Index 89 is 3 × 29 + 2, with tag stbp.
      methodMetadatas[89] = metadataFactory.createMethodMetadata("setLinesShipToBusinessPartner", setLinesShipToBusinessPartnerParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setLinesShipToBusinessPartnerClass, 22, setLinesShipToBusinessPartnerInstructions, new String[] {"stbp"}, null), null);

      IParameterMetadata[] getSupplyingSiteParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getSupplyingSiteReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
      IParameterMetadata getSupplyingSiteReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SupplyingSite", getSupplyingSiteReturnTypeMetadata, null);
      Class getSupplyingSiteClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getSupplyingSiteInstructions = new int[2];
      getSupplyingSiteInstructions[0] = 30;
      getSupplyingSiteInstructions[1] = 2;
      // SupplyingSite, slot 30, declared i2, sits at index 90 with pair {30, 2}.
      methodMetadatas[90] = metadataFactory.createMethodMetadata("getSupplyingSite", getSupplyingSiteParameterMetadatas, getSupplyingSiteReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getSupplyingSiteClass, 18, getSupplyingSiteInstructions, null, null), null);

      IParameterMetadata[] hasSupplyingSiteParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasSupplyingSiteReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasSupplyingSiteReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSupplyingSite", hasSupplyingSiteReturnTypeMetadata, null);
      Class hasSupplyingSiteClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasSupplyingSiteInstructions = new int[1];
      hasSupplyingSiteInstructions[0] = 30;
      methodMetadatas[91] = metadataFactory.createMethodMetadata("hasSupplyingSite", hasSupplyingSiteParameterMetadatas, hasSupplyingSiteReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasSupplyingSiteClass, 19, hasSupplyingSiteInstructions, null, null), null);

      IParameterMetadata[] setSupplyingSiteParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setSupplyingSiteParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
      setSupplyingSiteParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SupplyingSite", setSupplyingSiteParameterTypeMetadata, null);
      Class setSupplyingSiteClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setSupplyingSiteInstructions = new int[2];
      setSupplyingSiteInstructions[0] = 30;
      setSupplyingSiteInstructions[1] = 2;
      // Index 92 is 3 × 30 + 2, with tag susi.
      methodMetadatas[92] = metadataFactory.createMethodMetadata("setSupplyingSite", setSupplyingSiteParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setSupplyingSiteClass, 22, setSupplyingSiteInstructions, new String[] {"susi"}, null), null);

      IParameterMetadata[] getTransactionTypeParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getTransactionTypeReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getTransactionTypeReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TransactionType", getTransactionTypeReturnTypeMetadata, null);
      Class getTransactionTypeClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getTransactionTypeInstructions = new int[2];
      getTransactionTypeInstructions[0] = 31;
      getTransactionTypeInstructions[1] = 7;
      // TransactionType, slot 31, sits at index 93 with pair {31, 7}.
      methodMetadatas[93] = metadataFactory.createMethodMetadata("getTransactionType", getTransactionTypeParameterMetadatas, getTransactionTypeReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getTransactionTypeClass, 18, getTransactionTypeInstructions, null, null), null);

      IParameterMetadata[] hasTransactionTypeParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasTransactionTypeReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasTransactionTypeReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTransactionType", hasTransactionTypeReturnTypeMetadata, null);
      Class hasTransactionTypeClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasTransactionTypeInstructions = new int[1];
      hasTransactionTypeInstructions[0] = 31;
      methodMetadatas[94] = metadataFactory.createMethodMetadata("hasTransactionType", hasTransactionTypeParameterMetadatas, hasTransactionTypeReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasTransactionTypeClass, 19, hasTransactionTypeInstructions, null, null), null);

      IParameterMetadata[] setTransactionTypeParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setTransactionTypeParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      setTransactionTypeParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TransactionType", setTransactionTypeParameterTypeMetadata, null);
      Class setTransactionTypeClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setTransactionTypeInstructions = new int[2];
      setTransactionTypeInstructions[0] = 31;
      setTransactionTypeInstructions[1] = 7;
      // Index 95 is 3 × 31 + 2, with tag ttyp.
      methodMetadatas[95] = metadataFactory.createMethodMetadata("setTransactionType", setTransactionTypeParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setTransactionTypeClass, 22, setTransactionTypeInstructions, new String[] {"ttyp"}, null), null);

      IParameterMetadata[] getFrontOfficeOrderlineParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getFrontOfficeOrderlineReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      IParameterMetadata getFrontOfficeOrderlineReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FrontOfficeOrderline", getFrontOfficeOrderlineReturnTypeMetadata, null);
      Class getFrontOfficeOrderlineClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getFrontOfficeOrderlineInstructions = new int[2];
      getFrontOfficeOrderlineInstructions[0] = 32;
      getFrontOfficeOrderlineInstructions[1] = 6;
      // FrontOfficeOrderline, slot 32, sits at index 96 with pair {32, 6}.
      methodMetadatas[96] = metadataFactory.createMethodMetadata("getFrontOfficeOrderline", getFrontOfficeOrderlineParameterMetadatas, getFrontOfficeOrderlineReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getFrontOfficeOrderlineClass, 18, getFrontOfficeOrderlineInstructions, null, null), null);

      IParameterMetadata[] hasFrontOfficeOrderlineParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasFrontOfficeOrderlineReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasFrontOfficeOrderlineReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFrontOfficeOrderline", hasFrontOfficeOrderlineReturnTypeMetadata, null);
      Class hasFrontOfficeOrderlineClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasFrontOfficeOrderlineInstructions = new int[1];
      hasFrontOfficeOrderlineInstructions[0] = 32;
      methodMetadatas[97] = metadataFactory.createMethodMetadata("hasFrontOfficeOrderline", hasFrontOfficeOrderlineParameterMetadatas, hasFrontOfficeOrderlineReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasFrontOfficeOrderlineClass, 19, hasFrontOfficeOrderlineInstructions, null, null), null);

      IParameterMetadata[] setFrontOfficeOrderlineParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setFrontOfficeOrderlineParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      setFrontOfficeOrderlineParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FrontOfficeOrderline", setFrontOfficeOrderlineParameterTypeMetadata, null);
      Class setFrontOfficeOrderlineClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setFrontOfficeOrderlineInstructions = new int[2];
      setFrontOfficeOrderlineInstructions[0] = 32;
      setFrontOfficeOrderlineInstructions[1] = 6;
      // Index 98 is 3 × 32 + 2, with tag xlky.
      methodMetadatas[98] = metadataFactory.createMethodMetadata("setFrontOfficeOrderline", setFrontOfficeOrderlineParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setFrontOfficeOrderlineClass, 22, setFrontOfficeOrderlineInstructions, new String[] {"xlky"}, null), null);

      IParameterMetadata[] getCustomerOrderNumberParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getCustomerOrderNumberReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getCustomerOrderNumberReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CustomerOrderNumber", getCustomerOrderNumberReturnTypeMetadata, null);
      Class getCustomerOrderNumberClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getCustomerOrderNumberInstructions = new int[2];
      getCustomerOrderNumberInstructions[0] = 33;
      getCustomerOrderNumberInstructions[1] = 7;
      // CustomerOrderNumber, slot 33, sits at index 99 with pair {33, 7}.
      methodMetadatas[99] = metadataFactory.createMethodMetadata("getCustomerOrderNumber", getCustomerOrderNumberParameterMetadatas, getCustomerOrderNumberReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getCustomerOrderNumberClass, 18, getCustomerOrderNumberInstructions, null, null), null);

      IParameterMetadata[] hasCustomerOrderNumberParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasCustomerOrderNumberReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasCustomerOrderNumberReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomerOrderNumber", hasCustomerOrderNumberReturnTypeMetadata, null);
      Class hasCustomerOrderNumberClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasCustomerOrderNumberInstructions = new int[1];
      hasCustomerOrderNumberInstructions[0] = 33;
      methodMetadatas[100] = metadataFactory.createMethodMetadata("hasCustomerOrderNumber", hasCustomerOrderNumberParameterMetadatas, hasCustomerOrderNumberReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasCustomerOrderNumberClass, 19, hasCustomerOrderNumberInstructions, null, null), null);

      IParameterMetadata[] setCustomerOrderNumberParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setCustomerOrderNumberParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      setCustomerOrderNumberParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CustomerOrderNumber", setCustomerOrderNumberParameterTypeMetadata, null);
      Class setCustomerOrderNumberClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setCustomerOrderNumberInstructions = new int[2];
      setCustomerOrderNumberInstructions[0] = 33;
      setCustomerOrderNumberInstructions[1] = 7;
      // Index 101 is 3 × 33 + 2, with tag corn.
      methodMetadatas[101] = metadataFactory.createMethodMetadata("setCustomerOrderNumber", setCustomerOrderNumberParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setCustomerOrderNumberClass, 22, setCustomerOrderNumberInstructions, new String[] {"corn"}, null), null);

      IParameterMetadata[] getCustomerOrderPositionParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getCustomerOrderPositionReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getCustomerOrderPositionReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CustomerOrderPosition", getCustomerOrderPositionReturnTypeMetadata, null);
      Class getCustomerOrderPositionClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getCustomerOrderPositionInstructions = new int[2];
      getCustomerOrderPositionInstructions[0] = 34;
      getCustomerOrderPositionInstructions[1] = 7;
      // CustomerOrderPosition, slot 34, sits at index 102 with pair {34, 7}.
      methodMetadatas[102] = metadataFactory.createMethodMetadata("getCustomerOrderPosition", getCustomerOrderPositionParameterMetadatas, getCustomerOrderPositionReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getCustomerOrderPositionClass, 18, getCustomerOrderPositionInstructions, null, null), null);

      IParameterMetadata[] hasCustomerOrderPositionParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasCustomerOrderPositionReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasCustomerOrderPositionReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomerOrderPosition", hasCustomerOrderPositionReturnTypeMetadata, null);
      Class hasCustomerOrderPositionClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasCustomerOrderPositionInstructions = new int[1];
      hasCustomerOrderPositionInstructions[0] = 34;
      methodMetadatas[103] = metadataFactory.createMethodMetadata("hasCustomerOrderPosition", hasCustomerOrderPositionParameterMetadatas, hasCustomerOrderPositionReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasCustomerOrderPositionClass, 19, hasCustomerOrderPositionInstructions, null, null), null);

      IParameterMetadata[] setCustomerOrderPositionParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setCustomerOrderPositionParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      setCustomerOrderPositionParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CustomerOrderPosition", setCustomerOrderPositionParameterTypeMetadata, null);
      Class setCustomerOrderPositionClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setCustomerOrderPositionInstructions = new int[2];
      setCustomerOrderPositionInstructions[0] = 34;
      setCustomerOrderPositionInstructions[1] = 7;
      // Index 104 is 3 × 34 + 2, with tag corp.
      methodMetadatas[104] = metadataFactory.createMethodMetadata("setCustomerOrderPosition", setCustomerOrderPositionParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setCustomerOrderPositionClass, 22, setCustomerOrderPositionInstructions, new String[] {"corp"}, null), null);

      IParameterMetadata[] getCustomerOrderSequenceParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getCustomerOrderSequenceReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getCustomerOrderSequenceReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CustomerOrderSequence", getCustomerOrderSequenceReturnTypeMetadata, null);
      Class getCustomerOrderSequenceClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getCustomerOrderSequenceInstructions = new int[2];
      getCustomerOrderSequenceInstructions[0] = 35;
      getCustomerOrderSequenceInstructions[1] = 7;
      // CustomerOrderSequence, slot 35, sits at index 105 with pair {35, 7}.
      methodMetadatas[105] = metadataFactory.createMethodMetadata("getCustomerOrderSequence", getCustomerOrderSequenceParameterMetadatas, getCustomerOrderSequenceReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getCustomerOrderSequenceClass, 18, getCustomerOrderSequenceInstructions, null, null), null);

      IParameterMetadata[] hasCustomerOrderSequenceParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasCustomerOrderSequenceReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasCustomerOrderSequenceReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomerOrderSequence", hasCustomerOrderSequenceReturnTypeMetadata, null);
      Class hasCustomerOrderSequenceClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasCustomerOrderSequenceInstructions = new int[1];
      hasCustomerOrderSequenceInstructions[0] = 35;
      methodMetadatas[106] = metadataFactory.createMethodMetadata("hasCustomerOrderSequence", hasCustomerOrderSequenceParameterMetadatas, hasCustomerOrderSequenceReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasCustomerOrderSequenceClass, 19, hasCustomerOrderSequenceInstructions, null, null), null);

      IParameterMetadata[] setCustomerOrderSequenceParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setCustomerOrderSequenceParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      setCustomerOrderSequenceParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CustomerOrderSequence", setCustomerOrderSequenceParameterTypeMetadata, null);
      Class setCustomerOrderSequenceClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setCustomerOrderSequenceInstructions = new int[2];
      setCustomerOrderSequenceInstructions[0] = 35;
      setCustomerOrderSequenceInstructions[1] = 7;
      // Index 107 is 3 × 35 + 2, with tag cors.
      methodMetadatas[107] = metadataFactory.createMethodMetadata("setCustomerOrderSequence", setCustomerOrderSequenceParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setCustomerOrderSequenceClass, 22, setCustomerOrderSequenceInstructions, new String[] {"cors"}, null), null);

      IParameterMetadata[] getEngineeringItemRevisionParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getEngineeringItemRevisionReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getEngineeringItemRevisionReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EngineeringItemRevision", getEngineeringItemRevisionReturnTypeMetadata, null);
      Class getEngineeringItemRevisionClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getEngineeringItemRevisionInstructions = new int[2];
      getEngineeringItemRevisionInstructions[0] = 36;
      getEngineeringItemRevisionInstructions[1] = 7;
      // EngineeringItemRevision, slot 36, sits at index 108 with pair {36, 7}.
      methodMetadatas[108] = metadataFactory.createMethodMetadata("getEngineeringItemRevision", getEngineeringItemRevisionParameterMetadatas, getEngineeringItemRevisionReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getEngineeringItemRevisionClass, 18, getEngineeringItemRevisionInstructions, null, null), null);

      IParameterMetadata[] hasEngineeringItemRevisionParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasEngineeringItemRevisionReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasEngineeringItemRevisionReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEngineeringItemRevision", hasEngineeringItemRevisionReturnTypeMetadata, null);
      Class hasEngineeringItemRevisionClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasEngineeringItemRevisionInstructions = new int[1];
      hasEngineeringItemRevisionInstructions[0] = 36;
      methodMetadatas[109] = metadataFactory.createMethodMetadata("hasEngineeringItemRevision", hasEngineeringItemRevisionParameterMetadatas, hasEngineeringItemRevisionReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasEngineeringItemRevisionClass, 19, hasEngineeringItemRevisionInstructions, null, null), null);

      IParameterMetadata[] setEngineeringItemRevisionParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setEngineeringItemRevisionParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      setEngineeringItemRevisionParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EngineeringItemRevision", setEngineeringItemRevisionParameterTypeMetadata, null);
      Class setEngineeringItemRevisionClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setEngineeringItemRevisionInstructions = new int[2];
      setEngineeringItemRevisionInstructions[0] = 36;
      setEngineeringItemRevisionInstructions[1] = 7;
      // Index 110 is 3 × 36 + 2, with tag revi.
      methodMetadatas[110] = metadataFactory.createMethodMetadata("setEngineeringItemRevision", setEngineeringItemRevisionParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setEngineeringItemRevisionClass, 22, setEngineeringItemRevisionInstructions, new String[] {"revi"}, null), null);

      IParameterMetadata[] getPlannedRecieptDateParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getPlannedRecieptDateReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      IParameterMetadata getPlannedRecieptDateReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PlannedRecieptDate", getPlannedRecieptDateReturnTypeMetadata, null);
      Class getPlannedRecieptDateClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getPlannedRecieptDateInstructions = new int[2];
      getPlannedRecieptDateInstructions[0] = 37;
      getPlannedRecieptDateInstructions[1] = 10;
      // PlannedRecieptDate, slot 37, sits at index 111 with pair {37, 10}.
      methodMetadatas[111] = metadataFactory.createMethodMetadata("getPlannedRecieptDate", getPlannedRecieptDateParameterMetadatas, getPlannedRecieptDateReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getPlannedRecieptDateClass, 18, getPlannedRecieptDateInstructions, null, null), null);

      IParameterMetadata[] hasPlannedRecieptDateParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasPlannedRecieptDateReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasPlannedRecieptDateReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlannedRecieptDate", hasPlannedRecieptDateReturnTypeMetadata, null);
      Class hasPlannedRecieptDateClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasPlannedRecieptDateInstructions = new int[1];
      hasPlannedRecieptDateInstructions[0] = 37;
      methodMetadatas[112] = metadataFactory.createMethodMetadata("hasPlannedRecieptDate", hasPlannedRecieptDateParameterMetadatas, hasPlannedRecieptDateReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasPlannedRecieptDateClass, 19, hasPlannedRecieptDateInstructions, null, null), null);

      IParameterMetadata[] setPlannedRecieptDateParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setPlannedRecieptDateParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      setPlannedRecieptDateParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlannedRecieptDate", setPlannedRecieptDateParameterTypeMetadata, null);
      Class setPlannedRecieptDateClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setPlannedRecieptDateInstructions = new int[2];
      setPlannedRecieptDateInstructions[0] = 37;
      setPlannedRecieptDateInstructions[1] = 10;
      // Index 113 is 3 × 37 + 2, with tag prdt.
      methodMetadatas[113] = metadataFactory.createMethodMetadata("setPlannedRecieptDate", setPlannedRecieptDateParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setPlannedRecieptDateClass, 22, setPlannedRecieptDateInstructions, new String[] {"prdt"}, null), null);

      IParameterMetadata[] getPriceParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getPriceReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      IParameterMetadata getPriceReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Price", getPriceReturnTypeMetadata, null);
      Class getPriceClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getPriceInstructions = new int[2];
      getPriceInstructions[0] = 38;
      getPriceInstructions[1] = 6;
      // Price, slot 38, sits at index 114 with pair {38, 6}; it is the last primal slot before the
      // element slots 39 to 42.
      methodMetadatas[114] = metadataFactory.createMethodMetadata("getPrice", getPriceParameterMetadatas, getPriceReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getPriceClass, 18, getPriceInstructions, null, null), null);

      IParameterMetadata[] hasPriceParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasPriceReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasPriceReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPrice", hasPriceReturnTypeMetadata, null);
      Class hasPriceClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasPriceInstructions = new int[1];
      hasPriceInstructions[0] = 38;
      methodMetadatas[115] = metadataFactory.createMethodMetadata("hasPrice", hasPriceParameterMetadatas, hasPriceReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasPriceClass, 19, hasPriceInstructions, null, null), null);

      IParameterMetadata[] setPriceParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setPriceParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      setPriceParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Price", setPriceParameterTypeMetadata, null);
      Class setPriceClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setPriceInstructions = new int[2];
      setPriceInstructions[0] = 38;
      setPriceInstructions[1] = 6;
      // Index 116 is 3 × 38 + 2, with tag pric.
      methodMetadatas[116] = metadataFactory.createMethodMetadata("setPrice", setPriceParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setPriceClass, 22, setPriceInstructions, new String[] {"pric"}, null), null);

      IParameterMetadata[] getDiscountCodeParameterMetadatas = new IParameterMetadata[0];
      // Element return values are described by the element class name as a string rather than by a
      // primal type, so no createPrimalObjectMetadata call precedes this one.
      IParameterMetadata getDiscountCodeReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DiscountCode", "com.garrarix.boi.ordermanagement.DiscountCode", null);
      Class getDiscountCodeClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      // The array has two ints, but only index 0, the slot, is assigned; index 1 keeps Java's
      // default 0, since element reads take no type code.
      int[] getDiscountCodeInstructions = new int[2];
      getDiscountCodeInstructions[0] = 39;
      // DiscountCode, slot 39, sits at index 117 = 3 × 39. Element getters get kind 16, no tag
      // array, and the DiscountCode Class handle as the last adapter argument.
      methodMetadatas[117] = metadataFactory.createMethodMetadata("getDiscountCode", getDiscountCodeParameterMetadatas, getDiscountCodeReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getDiscountCodeClass, 16, getDiscountCodeInstructions, null, class$com$baan$boi$ordermanagement$DiscountCode != null ? class$com$baan$boi$ordermanagement$DiscountCode : (class$com$baan$boi$ordermanagement$DiscountCode = class$("com.garrarix.boi.ordermanagement.DiscountCode"))), null);

      IParameterMetadata[] hasDiscountCodeParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasDiscountCodeReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasDiscountCodeReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDiscountCode", hasDiscountCodeReturnTypeMetadata, null);
      Class hasDiscountCodeClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasDiscountCodeInstructions = new int[1];
      hasDiscountCodeInstructions[0] = 39;
      // Index 118 is 3 × 39 + 1. An element slot's has-check is built exactly like a primal one,
      // kind 19 with the slot alone.
      methodMetadatas[118] = metadataFactory.createMethodMetadata("hasDiscountCode", hasDiscountCodeParameterMetadatas, hasDiscountCodeReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasDiscountCodeClass, 19, hasDiscountCodeInstructions, null, null), null);

      IParameterMetadata[] setDiscountCodeParameterMetadatas = new IParameterMetadata[1];
      // The setter parameter, like the getter's return, is described by class name.
      setDiscountCodeParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DiscountCode", "com.garrarix.boi.ordermanagement.DiscountCode", null);
      Class setDiscountCodeClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setDiscountCodeInstructions = new int[2];
      setDiscountCodeInstructions[0] = 39;
      // Index 119 is 3 × 39 + 2. Element setters get kind 20 and no tag array, matching
      // setDiscountCode, which passes no tag to setMemberBusinessElement.
      methodMetadatas[119] = metadataFactory.createMethodMetadata("setDiscountCode", setDiscountCodeParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setDiscountCodeClass, 20, setDiscountCodeInstructions, null, class$com$baan$boi$ordermanagement$DiscountCode != null ? class$com$baan$boi$ordermanagement$DiscountCode : (class$com$baan$boi$ordermanagement$DiscountCode = class$("com.garrarix.boi.ordermanagement.DiscountCode"))), null);

      IParameterMetadata[] getLineDiscountParameterMetadatas = new IParameterMetadata[0];
      IParameterMetadata getLineDiscountReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LineDiscount", "com.garrarix.boi.ordermanagement.LineDiscount", null);
      Class getLineDiscountClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getLineDiscountInstructions = new int[2];
      getLineDiscountInstructions[0] = 40;
      // LineDiscount, slot 40, sits at index 120 with kind 16 and the LineDiscount handle.
      methodMetadatas[120] = metadataFactory.createMethodMetadata("getLineDiscount", getLineDiscountParameterMetadatas, getLineDiscountReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getLineDiscountClass, 16, getLineDiscountInstructions, null, class$com$baan$boi$ordermanagement$LineDiscount != null ? class$com$baan$boi$ordermanagement$LineDiscount : (class$com$baan$boi$ordermanagement$LineDiscount = class$("com.garrarix.boi.ordermanagement.LineDiscount"))), null);

      IParameterMetadata[] hasLineDiscountParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasLineDiscountReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasLineDiscountReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLineDiscount", hasLineDiscountReturnTypeMetadata, null);
      Class hasLineDiscountClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasLineDiscountInstructions = new int[1];
      hasLineDiscountInstructions[0] = 40;
      methodMetadatas[121] = metadataFactory.createMethodMetadata("hasLineDiscount", hasLineDiscountParameterMetadatas, hasLineDiscountReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasLineDiscountClass, 19, hasLineDiscountInstructions, null, null), null);

      IParameterMetadata[] setLineDiscountParameterMetadatas = new IParameterMetadata[1];
      setLineDiscountParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LineDiscount", "com.garrarix.boi.ordermanagement.LineDiscount", null);
      Class setLineDiscountClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setLineDiscountInstructions = new int[2];
      setLineDiscountInstructions[0] = 40;
      // Index 122 is 3 × 40 + 2, with kind 20 and no tag.
      methodMetadatas[122] = metadataFactory.createMethodMetadata("setLineDiscount", setLineDiscountParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setLineDiscountClass, 20, setLineDiscountInstructions, null, class$com$baan$boi$ordermanagement$LineDiscount != null ? class$com$baan$boi$ordermanagement$LineDiscount : (class$com$baan$boi$ordermanagement$LineDiscount = class$("com.garrarix.boi.ordermanagement.LineDiscount"))), null);

      IParameterMetadata[] getDiscountMethodParameterMetadatas = new IParameterMetadata[0];
      IParameterMetadata getDiscountMethodReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DiscountMethod", "com.garrarix.boi.ordermanagement.DiscountMethod", null);
      Class getDiscountMethodClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getDiscountMethodInstructions = new int[2];
      getDiscountMethodInstructions[0] = 41;
      // DiscountMethod, slot 41, sits at index 123, again with only the slot in its instruction
      // array.
      methodMetadatas[123] = metadataFactory.createMethodMetadata("getDiscountMethod", getDiscountMethodParameterMetadatas, getDiscountMethodReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getDiscountMethodClass, 16, getDiscountMethodInstructions, null, class$com$baan$boi$ordermanagement$DiscountMethod != null ? class$com$baan$boi$ordermanagement$DiscountMethod : (class$com$baan$boi$ordermanagement$DiscountMethod = class$("com.garrarix.boi.ordermanagement.DiscountMethod"))), null);

      IParameterMetadata[] hasDiscountMethodParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasDiscountMethodReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasDiscountMethodReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDiscountMethod", hasDiscountMethodReturnTypeMetadata, null);
      Class hasDiscountMethodClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasDiscountMethodInstructions = new int[1];
      hasDiscountMethodInstructions[0] = 41;
      methodMetadatas[124] = metadataFactory.createMethodMetadata("hasDiscountMethod", hasDiscountMethodParameterMetadatas, hasDiscountMethodReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasDiscountMethodClass, 19, hasDiscountMethodInstructions, null, null), null);

      IParameterMetadata[] setDiscountMethodParameterMetadatas = new IParameterMetadata[1];
      setDiscountMethodParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DiscountMethod", "com.garrarix.boi.ordermanagement.DiscountMethod", null);
      Class setDiscountMethodClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setDiscountMethodInstructions = new int[2];
      setDiscountMethodInstructions[0] = 41;
      // Index 125 is 3 × 41 + 2, with the element setter kind 20.
      methodMetadatas[125] = metadataFactory.createMethodMetadata("setDiscountMethod", setDiscountMethodParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setDiscountMethodClass, 20, setDiscountMethodInstructions, null, class$com$baan$boi$ordermanagement$DiscountMethod != null ? class$com$baan$boi$ordermanagement$DiscountMethod : (class$com$baan$boi$ordermanagement$DiscountMethod = class$("com.garrarix.boi.ordermanagement.DiscountMethod"))), null);

      IParameterMetadata[] getDiscountAmountParameterMetadatas = new IParameterMetadata[0];
      IParameterMetadata getDiscountAmountReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DiscountAmount", "com.garrarix.boi.ordermanagement.DiscountAmount", null);
      Class getDiscountAmountClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getDiscountAmountInstructions = new int[2];
      getDiscountAmountInstructions[0] = 42;
      // DiscountAmount, slot 42, sits at index 126, with the DiscountAmount handle as element
      // class.
      methodMetadatas[126] = metadataFactory.createMethodMetadata("getDiscountAmount", getDiscountAmountParameterMetadatas, getDiscountAmountReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getDiscountAmountClass, 16, getDiscountAmountInstructions, null, class$com$baan$boi$ordermanagement$DiscountAmount != null ? class$com$baan$boi$ordermanagement$DiscountAmount : (class$com$baan$boi$ordermanagement$DiscountAmount = class$("com.garrarix.boi.ordermanagement.DiscountAmount"))), null);

      IParameterMetadata[] hasDiscountAmountParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasDiscountAmountReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasDiscountAmountReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDiscountAmount", hasDiscountAmountReturnTypeMetadata, null);
      Class hasDiscountAmountClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasDiscountAmountInstructions = new int[1];
      hasDiscountAmountInstructions[0] = 42;
      methodMetadatas[127] = metadataFactory.createMethodMetadata("hasDiscountAmount", hasDiscountAmountParameterMetadatas, hasDiscountAmountReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasDiscountAmountClass, 19, hasDiscountAmountInstructions, null, null), null);

      IParameterMetadata[] setDiscountAmountParameterMetadatas = new IParameterMetadata[1];
      setDiscountAmountParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DiscountAmount", "com.garrarix.boi.ordermanagement.DiscountAmount", null);
      Class setDiscountAmountClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setDiscountAmountInstructions = new int[2];
      setDiscountAmountInstructions[0] = 42;
      // Index 128 is 3 × 42 + 2; this is the last of the four consecutive element slots.
      methodMetadatas[128] = metadataFactory.createMethodMetadata("setDiscountAmount", setDiscountAmountParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setDiscountAmountClass, 20, setDiscountAmountInstructions, null, class$com$baan$boi$ordermanagement$DiscountAmount != null ? class$com$baan$boi$ordermanagement$DiscountAmount : (class$com$baan$boi$ordermanagement$DiscountAmount = class$("com.garrarix.boi.ordermanagement.DiscountAmount"))), null);

      IParameterMetadata[] getLotSelectionParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getLotSelectionReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      IParameterMetadata getLotSelectionReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LotSelection", getLotSelectionReturnTypeMetadata, null);
      Class getLotSelectionClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getLotSelectionInstructions = new int[2];
      getLotSelectionInstructions[0] = 43;
      getLotSelectionInstructions[1] = 2;
      // LotSelection, slot 43, returns to the primal layout at index 129, with pair {43, 2}.
      methodMetadatas[129] = metadataFactory.createMethodMetadata("getLotSelection", getLotSelectionParameterMetadatas, getLotSelectionReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getLotSelectionClass, 18, getLotSelectionInstructions, null, null), null);

      IParameterMetadata[] hasLotSelectionParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasLotSelectionReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasLotSelectionReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLotSelection", hasLotSelectionReturnTypeMetadata, null);
      Class hasLotSelectionClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasLotSelectionInstructions = new int[1];
      hasLotSelectionInstructions[0] = 43;
      methodMetadatas[130] = metadataFactory.createMethodMetadata("hasLotSelection", hasLotSelectionParameterMetadatas, hasLotSelectionReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasLotSelectionClass, 19, hasLotSelectionInstructions, null, null), null);

      IParameterMetadata[] setLotSelectionParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setLotSelectionParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      setLotSelectionParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LotSelection", setLotSelectionParameterTypeMetadata, null);
      Class setLotSelectionClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setLotSelectionInstructions = new int[2];
      setLotSelectionInstructions[0] = 43;
      setLotSelectionInstructions[1] = 2;
      // Index 131 is 3 × 43 + 2, with tag lsel.
      methodMetadatas[131] = metadataFactory.createMethodMetadata("setLotSelection", setLotSelectionParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setLotSelectionClass, 22, setLotSelectionInstructions, new String[] {"lsel"}, null), null);

      IParameterMetadata[] getLotParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getLotReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getLotReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Lot", getLotReturnTypeMetadata, null);
      Class getLotClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getLotInstructions = new int[2];
      getLotInstructions[0] = 44;
      getLotInstructions[1] = 7;
      // Lot, slot 44, sits at index 132 with pair {44, 7}, the same pair getLot passes near the
      // top of the class.
      methodMetadatas[132] = metadataFactory.createMethodMetadata("getLot", getLotParameterMetadatas, getLotReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getLotClass, 18, getLotInstructions, null, null), null);

      IParameterMetadata[] hasLotParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasLotReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasLotReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLot", hasLotReturnTypeMetadata, null);
      Class hasLotClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasLotInstructions = new int[1];
      hasLotInstructions[0] = 44;
      methodMetadatas[133] = metadataFactory.createMethodMetadata("hasLot", hasLotParameterMetadatas, hasLotReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasLotClass, 19, hasLotInstructions, null, null), null);

      IParameterMetadata[] setLotParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setLotParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      setLotParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Lot", setLotParameterTypeMetadata, null);
      Class setLotClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setLotInstructions = new int[2];
      setLotInstructions[0] = 44;
      setLotInstructions[1] = 7;
      // Index 134 is 3 × 44 + 2, with tag clot.
      methodMetadatas[134] = metadataFactory.createMethodMetadata("setLot", setLotParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setLotClass, 22, setLotInstructions, new String[] {"clot"}, null), null);

      IParameterMetadata[] getLength1ParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getLength1ReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      IParameterMetadata getLength1ReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Length1", getLength1ReturnTypeMetadata, null);
      Class getLength1Class = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getLength1Instructions = new int[2];
      getLength1Instructions[0] = 45;
      getLength1Instructions[1] = 6;
      // Length1, slot 45, sits at index 135 with pair {45, 6}.
      methodMetadatas[135] = metadataFactory.createMethodMetadata("getLength1", getLength1ParameterMetadatas, getLength1ReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getLength1Class, 18, getLength1Instructions, null, null), null);

      IParameterMetadata[] hasLength1ParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasLength1ReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasLength1ReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLength1", hasLength1ReturnTypeMetadata, null);
      Class hasLength1Class = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasLength1Instructions = new int[1];
      hasLength1Instructions[0] = 45;
      methodMetadatas[136] = metadataFactory.createMethodMetadata("hasLength1", hasLength1ParameterMetadatas, hasLength1ReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasLength1Class, 19, hasLength1Instructions, null, null), null);

      IParameterMetadata[] setLength1ParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setLength1ParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      setLength1ParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Length1", setLength1ParameterTypeMetadata, null);
      Class setLength1Class = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setLength1Instructions = new int[2];
      setLength1Instructions[0] = 45;
      setLength1Instructions[1] = 6;
      // Index 137 is 3 × 45 + 2, with tag leng.
      methodMetadatas[137] = metadataFactory.createMethodMetadata("setLength1", setLength1ParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setLength1Class, 22, setLength1Instructions, new String[] {"leng"}, null), null);

      IParameterMetadata[] getWidthParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getWidthReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      IParameterMetadata getWidthReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Width", getWidthReturnTypeMetadata, null);
      Class getWidthClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getWidthInstructions = new int[2];
      getWidthInstructions[0] = 46;
      getWidthInstructions[1] = 6;
      // Width, slot 46, sits at index 138 with pair {46, 6}.
      methodMetadatas[138] = metadataFactory.createMethodMetadata("getWidth", getWidthParameterMetadatas, getWidthReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getWidthClass, 18, getWidthInstructions, null, null), null);

      IParameterMetadata[] hasWidthParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasWidthReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasWidthReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWidth", hasWidthReturnTypeMetadata, null);
      Class hasWidthClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasWidthInstructions = new int[1];
      hasWidthInstructions[0] = 46;
      methodMetadatas[139] = metadataFactory.createMethodMetadata("hasWidth", hasWidthParameterMetadatas, hasWidthReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasWidthClass, 19, hasWidthInstructions, null, null), null);

      IParameterMetadata[] setWidthParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setWidthParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      setWidthParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Width", setWidthParameterTypeMetadata, null);
      Class setWidthClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setWidthInstructions = new int[2];
      setWidthInstructions[0] = 46;
      setWidthInstructions[1] = 6;
      // Index 140 is 3 × 46 + 2, with tag widt.
      methodMetadatas[140] = metadataFactory.createMethodMetadata("setWidth", setWidthParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setWidthClass, 22, setWidthInstructions, new String[] {"widt"}, null), null);

      IParameterMetadata[] getThicknessParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getThicknessReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      IParameterMetadata getThicknessReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Thickness", getThicknessReturnTypeMetadata, null);
      Class getThicknessClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getThicknessInstructions = new int[2];
      getThicknessInstructions[0] = 47;
      getThicknessInstructions[1] = 6;
      // Thickness, slot 47, sits at index 141 with pair {47, 6}.
      methodMetadatas[141] = metadataFactory.createMethodMetadata("getThickness", getThicknessParameterMetadatas, getThicknessReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getThicknessClass, 18, getThicknessInstructions, null, null), null);

      IParameterMetadata[] hasThicknessParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasThicknessReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasThicknessReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasThickness", hasThicknessReturnTypeMetadata, null);
      Class hasThicknessClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasThicknessInstructions = new int[1];
      hasThicknessInstructions[0] = 47;
      methodMetadatas[142] = metadataFactory.createMethodMetadata("hasThickness", hasThicknessParameterMetadatas, hasThicknessReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasThicknessClass, 19, hasThicknessInstructions, null, null), null);

      IParameterMetadata[] setThicknessParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setThicknessParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      setThicknessParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Thickness", setThicknessParameterTypeMetadata, null);
      Class setThicknessClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setThicknessInstructions = new int[2];
      setThicknessInstructions[0] = 47;
      setThicknessInstructions[1] = 6;
      // Index 143 is 3 × 47 + 2, with tag thic.
      methodMetadatas[143] = metadataFactory.createMethodMetadata("setThickness", setThicknessParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setThicknessClass, 22, setThicknessInstructions, new String[] {"thic"}, null), null);

      IParameterMetadata[] getManufacturerParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getManufacturerReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getManufacturerReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Manufacturer", getManufacturerReturnTypeMetadata, null);
      Class getManufacturerClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getManufacturerInstructions = new int[2];
      getManufacturerInstructions[0] = 48;
      getManufacturerInstructions[1] = 7;
      // Manufacturer, slot 48, sits at index 144 with pair {48, 7}.
      methodMetadatas[144] = metadataFactory.createMethodMetadata("getManufacturer", getManufacturerParameterMetadatas, getManufacturerReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getManufacturerClass, 18, getManufacturerInstructions, null, null), null);

      IParameterMetadata[] hasManufacturerParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasManufacturerReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasManufacturerReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasManufacturer", hasManufacturerReturnTypeMetadata, null);
      Class hasManufacturerClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasManufacturerInstructions = new int[1];
      hasManufacturerInstructions[0] = 48;
      methodMetadatas[145] = metadataFactory.createMethodMetadata("hasManufacturer", hasManufacturerParameterMetadatas, hasManufacturerReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasManufacturerClass, 19, hasManufacturerInstructions, null, null), null);

      IParameterMetadata[] setManufacturerParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setManufacturerParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      setManufacturerParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Manufacturer", setManufacturerParameterTypeMetadata, null);
      Class setManufacturerClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setManufacturerInstructions = new int[2];
      setManufacturerInstructions[0] = 48;
      setManufacturerInstructions[1] = 7;
      // Index 146 is 3 × 48 + 2, with tag cmnf.
      methodMetadatas[146] = metadataFactory.createMethodMetadata("setManufacturer", setManufacturerParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setManufacturerClass, 22, setManufacturerInstructions, new String[] {"cmnf"}, null), null);

      IParameterMetadata[] getProductClassParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getProductClassReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getProductClassReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductClass", getProductClassReturnTypeMetadata, null);
      Class getProductClassClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getProductClassInstructions = new int[2];
      getProductClassInstructions[0] = 49;
      getProductClassInstructions[1] = 7;
      // ProductClass, slot 49, sits at index 147 with pair {49, 7}.
      methodMetadatas[147] = metadataFactory.createMethodMetadata("getProductClass", getProductClassParameterMetadatas, getProductClassReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getProductClassClass, 18, getProductClassInstructions, null, null), null);

      IParameterMetadata[] hasProductClassParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasProductClassReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasProductClassReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProductClass", hasProductClassReturnTypeMetadata, null);
      Class hasProductClassClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasProductClassInstructions = new int[1];
      hasProductClassInstructions[0] = 49;
      methodMetadatas[148] = metadataFactory.createMethodMetadata("hasProductClass", hasProductClassParameterMetadatas, hasProductClassReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasProductClassClass, 19, hasProductClassInstructions, null, null), null);

      IParameterMetadata[] setProductClassParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setProductClassParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      setProductClassParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductClass", setProductClassParameterTypeMetadata, null);
      Class setProductClassClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setProductClassInstructions = new int[2];
      setProductClassInstructions[0] = 49;
      setProductClassInstructions[1] = 7;
      // Index 149 is 3 × 49 + 2, with tag cpcl.
      methodMetadatas[149] = metadataFactory.createMethodMetadata("setProductClass", setProductClassParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setProductClassClass, 22, setProductClassInstructions, new String[] {"cpcl"}, null), null);

      IParameterMetadata[] getProductLineParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getProductLineReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getProductLineReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductLine", getProductLineReturnTypeMetadata, null);
      Class getProductLineClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getProductLineInstructions = new int[2];
      getProductLineInstructions[0] = 50;
      getProductLineInstructions[1] = 7;
      // ProductLine, slot 50, sits at index 150 with pair {50, 7}.
      methodMetadatas[150] = metadataFactory.createMethodMetadata("getProductLine", getProductLineParameterMetadatas, getProductLineReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getProductLineClass, 18, getProductLineInstructions, null, null), null);

      IParameterMetadata[] hasProductLineParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasProductLineReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasProductLineReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProductLine", hasProductLineReturnTypeMetadata, null);
      Class hasProductLineClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasProductLineInstructions = new int[1];
      hasProductLineInstructions[0] = 50;
      methodMetadatas[151] = metadataFactory.createMethodMetadata("hasProductLine", hasProductLineParameterMetadatas, hasProductLineReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasProductLineClass, 19, hasProductLineInstructions, null, null), null);

      IParameterMetadata[] setProductLineParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setProductLineParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      setProductLineParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductLine", setProductLineParameterTypeMetadata, null);
      Class setProductLineClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setProductLineInstructions = new int[2];
      setProductLineInstructions[0] = 50;
      setProductLineInstructions[1] = 7;
      // Index 152 is 3 × 50 + 2, with tag cpln.
      methodMetadatas[152] = metadataFactory.createMethodMetadata("setProductLine", setProductLineParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setProductLineClass, 22, setProductLineInstructions, new String[] {"cpln"}, null), null);

      IParameterMetadata[] getChangeTypeLinesParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getChangeTypeLinesReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getChangeTypeLinesReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeTypeLines", getChangeTypeLinesReturnTypeMetadata, null);
      Class getChangeTypeLinesClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getChangeTypeLinesInstructions = new int[2];
      getChangeTypeLinesInstructions[0] = 51;
      getChangeTypeLinesInstructions[1] = 7;
      // ChangeTypeLines, slot 51, sits at index 153 with pair {51, 7}.
      methodMetadatas[153] = metadataFactory.createMethodMetadata("getChangeTypeLines", getChangeTypeLinesParameterMetadatas, getChangeTypeLinesReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getChangeTypeLinesClass, 18, getChangeTypeLinesInstructions, null, null), null);

      IParameterMetadata[] hasChangeTypeLinesParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasChangeTypeLinesReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasChangeTypeLinesReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasChangeTypeLines", hasChangeTypeLinesReturnTypeMetadata, null);
      Class hasChangeTypeLinesClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasChangeTypeLinesInstructions = new int[1];
      hasChangeTypeLinesInstructions[0] = 51;
      methodMetadatas[154] = metadataFactory.createMethodMetadata("hasChangeTypeLines", hasChangeTypeLinesParameterMetadatas, hasChangeTypeLinesReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasChangeTypeLinesClass, 19, hasChangeTypeLinesInstructions, null, null), null);

      IParameterMetadata[] setChangeTypeLinesParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setChangeTypeLinesParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      setChangeTypeLinesParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeTypeLines", setChangeTypeLinesParameterTypeMetadata, null);
      Class setChangeTypeLinesClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setChangeTypeLinesInstructions = new int[2];
      setChangeTypeLinesInstructions[0] = 51;
      setChangeTypeLinesInstructions[1] = 7;
      // Index 155 is 3 × 51 + 2, with tag ctcd.
      methodMetadatas[155] = metadataFactory.createMethodMetadata("setChangeTypeLines", setChangeTypeLinesParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setChangeTypeLinesClass, 22, setChangeTypeLinesInstructions, new String[] {"ctcd"}, null), null);

      IParameterMetadata[] getSalesAcknowledmentCodeParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getSalesAcknowledmentCodeReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getSalesAcknowledmentCodeReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesAcknowledmentCode", getSalesAcknowledmentCodeReturnTypeMetadata, null);
      Class getSalesAcknowledmentCodeClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getSalesAcknowledmentCodeInstructions = new int[2];
      getSalesAcknowledmentCodeInstructions[0] = 52;
      getSalesAcknowledmentCodeInstructions[1] = 7;
      // SalesAcknowledmentCode, slot 52, sits at index 156 with pair {52, 7}; the method name
      // string keeps the same spelling as the Java method.
      methodMetadatas[156] = metadataFactory.createMethodMetadata("getSalesAcknowledmentCode", getSalesAcknowledmentCodeParameterMetadatas, getSalesAcknowledmentCodeReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getSalesAcknowledmentCodeClass, 18, getSalesAcknowledmentCodeInstructions, null, null), null);

      IParameterMetadata[] hasSalesAcknowledmentCodeParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasSalesAcknowledmentCodeReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasSalesAcknowledmentCodeReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesAcknowledmentCode", hasSalesAcknowledmentCodeReturnTypeMetadata, null);
      Class hasSalesAcknowledmentCodeClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasSalesAcknowledmentCodeInstructions = new int[1];
      hasSalesAcknowledmentCodeInstructions[0] = 52;
      methodMetadatas[157] = metadataFactory.createMethodMetadata("hasSalesAcknowledmentCode", hasSalesAcknowledmentCodeParameterMetadatas, hasSalesAcknowledmentCodeReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasSalesAcknowledmentCodeClass, 19, hasSalesAcknowledmentCodeInstructions, null, null), null);

      IParameterMetadata[] setSalesAcknowledmentCodeParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setSalesAcknowledmentCodeParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      setSalesAcknowledmentCodeParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesAcknowledmentCode", setSalesAcknowledmentCodeParameterTypeMetadata, null);
      Class setSalesAcknowledmentCodeClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setSalesAcknowledmentCodeInstructions = new int[2];
      setSalesAcknowledmentCodeInstructions[0] = 52;
      setSalesAcknowledmentCodeInstructions[1] = 7;
      // Index 158 is 3 × 52 + 2, with tag akcd.
      methodMetadatas[158] = metadataFactory.createMethodMetadata("setSalesAcknowledmentCode", setSalesAcknowledmentCodeParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setSalesAcknowledmentCodeClass, 22, setSalesAcknowledmentCodeInstructions, new String[] {"akcd"}, null), null);

      IParameterMetadata[] getChangeReasonLinesParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getChangeReasonLinesReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getChangeReasonLinesReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeReasonLines", getChangeReasonLinesReturnTypeMetadata, null);
      Class getChangeReasonLinesClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getChangeReasonLinesInstructions = new int[2];
      getChangeReasonLinesInstructions[0] = 53;
      getChangeReasonLinesInstructions[1] = 7;
      // ChangeReasonLines, slot 53, sits at index 159 with pair {53, 7}.
      methodMetadatas[159] = metadataFactory.createMethodMetadata("getChangeReasonLines", getChangeReasonLinesParameterMetadatas, getChangeReasonLinesReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getChangeReasonLinesClass, 18, getChangeReasonLinesInstructions, null, null), null);

      IParameterMetadata[] hasChangeReasonLinesParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasChangeReasonLinesReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasChangeReasonLinesReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasChangeReasonLines", hasChangeReasonLinesReturnTypeMetadata, null);
      Class hasChangeReasonLinesClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasChangeReasonLinesInstructions = new int[1];
      hasChangeReasonLinesInstructions[0] = 53;
      methodMetadatas[160] = metadataFactory.createMethodMetadata("hasChangeReasonLines", hasChangeReasonLinesParameterMetadatas, hasChangeReasonLinesReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasChangeReasonLinesClass, 19, hasChangeReasonLinesInstructions, null, null), null);

      IParameterMetadata[] setChangeReasonLinesParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setChangeReasonLinesParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      setChangeReasonLinesParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeReasonLines", setChangeReasonLinesParameterTypeMetadata, null);
      Class setChangeReasonLinesClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setChangeReasonLinesInstructions = new int[2];
      setChangeReasonLinesInstructions[0] = 53;
      setChangeReasonLinesInstructions[1] = 7;
      // Index 161 is 3 × 53 + 2, with tag crcd.
      methodMetadatas[161] = metadataFactory.createMethodMetadata("setChangeReasonLines", setChangeReasonLinesParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setChangeReasonLinesClass, 22, setChangeReasonLinesInstructions, new String[] {"crcd"}, null), null);

      IParameterMetadata[] getLinkedSequenceParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getLinkedSequenceReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
      IParameterMetadata getLinkedSequenceReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LinkedSequence", getLinkedSequenceReturnTypeMetadata, null);
      Class getLinkedSequenceClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getLinkedSequenceInstructions = new int[2];
      getLinkedSequenceInstructions[0] = 54;
      getLinkedSequenceInstructions[1] = 2;
      // LinkedSequence, slot 54, declared i2, sits at index 162 with pair {54, 2}.
      methodMetadatas[162] = metadataFactory.createMethodMetadata("getLinkedSequence", getLinkedSequenceParameterMetadatas, getLinkedSequenceReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getLinkedSequenceClass, 18, getLinkedSequenceInstructions, null, null), null);

      IParameterMetadata[] hasLinkedSequenceParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasLinkedSequenceReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasLinkedSequenceReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLinkedSequence", hasLinkedSequenceReturnTypeMetadata, null);
      Class hasLinkedSequenceClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasLinkedSequenceInstructions = new int[1];
      hasLinkedSequenceInstructions[0] = 54;
      methodMetadatas[163] = metadataFactory.createMethodMetadata("hasLinkedSequence", hasLinkedSequenceParameterMetadatas, hasLinkedSequenceReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasLinkedSequenceClass, 19, hasLinkedSequenceInstructions, null, null), null);

      IParameterMetadata[] setLinkedSequenceParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setLinkedSequenceParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
      setLinkedSequenceParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LinkedSequence", setLinkedSequenceParameterTypeMetadata, null);
      Class setLinkedSequenceClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setLinkedSequenceInstructions = new int[2];
      setLinkedSequenceInstructions[0] = 54;
      setLinkedSequenceInstructions[1] = 2;
      // Index 164 is 3 × 54 + 2, with tag lseq.
      methodMetadatas[164] = metadataFactory.createMethodMetadata("setLinkedSequence", setLinkedSequenceParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setLinkedSequenceClass, 22, setLinkedSequenceInstructions, new String[] {"lseq"}, null), null);

      IParameterMetadata[] getProductVariantParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getProductVariantReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
      IParameterMetadata getProductVariantReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductVariant", getProductVariantReturnTypeMetadata, null);
      Class getProductVariantClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getProductVariantInstructions = new int[2];
      getProductVariantInstructions[0] = 55;
      getProductVariantInstructions[1] = 3;
      // ProductVariant, slot 55, sits at index 165 with pair {55, 3}, the int code.
      methodMetadatas[165] = metadataFactory.createMethodMetadata("getProductVariant", getProductVariantParameterMetadatas, getProductVariantReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getProductVariantClass, 18, getProductVariantInstructions, null, null), null);

      IParameterMetadata[] hasProductVariantParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasProductVariantReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasProductVariantReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProductVariant", hasProductVariantReturnTypeMetadata, null);
      Class hasProductVariantClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasProductVariantInstructions = new int[1];
      hasProductVariantInstructions[0] = 55;
      methodMetadatas[166] = metadataFactory.createMethodMetadata("hasProductVariant", hasProductVariantParameterMetadatas, hasProductVariantReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasProductVariantClass, 19, hasProductVariantInstructions, null, null), null);

      IParameterMetadata[] setProductVariantParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setProductVariantParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
      setProductVariantParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductVariant", setProductVariantParameterTypeMetadata, null);
      Class setProductVariantClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setProductVariantInstructions = new int[2];
      setProductVariantInstructions[0] = 55;
      setProductVariantInstructions[1] = 3;
      // Index 167 is 3 × 55 + 2, with tag cpva.
      methodMetadatas[167] = metadataFactory.createMethodMetadata("setProductVariant", setProductVariantParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setProductVariantClass, 22, setProductVariantInstructions, new String[] {"cpva"}, null), null);

      IParameterMetadata[] getOrderLineTextParameterMetadatas = new IParameterMetadata[0];
      IParameterMetadata getOrderLineTextReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderLineText", "com.garrarix.boi.ordermanagement.OrderLineText", null);
      Class getOrderLineTextClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getOrderLineTextInstructions = new int[2];
      getOrderLineTextInstructions[0] = 56;
      // OrderLineText, slot 56, sits at index 168 = 3 × 56, with the element getter kind 16 and
      // the OrderLineText handle.
      methodMetadatas[168] = metadataFactory.createMethodMetadata("getOrderLineText", getOrderLineTextParameterMetadatas, getOrderLineTextReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getOrderLineTextClass, 16, getOrderLineTextInstructions, null, class$com$baan$boi$ordermanagement$OrderLineText != null ? class$com$baan$boi$ordermanagement$OrderLineText : (class$com$baan$boi$ordermanagement$OrderLineText = class$("com.garrarix.boi.ordermanagement.OrderLineText"))), null);

      IParameterMetadata[] hasOrderLineTextParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasOrderLineTextReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasOrderLineTextReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderLineText", hasOrderLineTextReturnTypeMetadata, null);
      Class hasOrderLineTextClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasOrderLineTextInstructions = new int[1];
      hasOrderLineTextInstructions[0] = 56;
      // Index 169 is 3 × 56 + 1; the has-check for this element slot needs only the slot.
      methodMetadatas[169] = metadataFactory.createMethodMetadata("hasOrderLineText", hasOrderLineTextParameterMetadatas, hasOrderLineTextReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasOrderLineTextClass, 19, hasOrderLineTextInstructions, null, null), null);

      IParameterMetadata[] setOrderLineTextParameterMetadatas = new IParameterMetadata[1];
      setOrderLineTextParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderLineText", "com.garrarix.boi.ordermanagement.OrderLineText", null);
      Class setOrderLineTextClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setOrderLineTextInstructions = new int[2];
      setOrderLineTextInstructions[0] = 56;
      // Index 170 is 3 × 56 + 2, with kind 20 and no tag, matching setOrderLineText.
      methodMetadatas[170] = metadataFactory.createMethodMetadata("setOrderLineText", setOrderLineTextParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setOrderLineTextClass, 20, setOrderLineTextInstructions, null, class$com$baan$boi$ordermanagement$OrderLineText != null ? class$com$baan$boi$ordermanagement$OrderLineText : (class$com$baan$boi$ordermanagement$OrderLineText = class$("com.garrarix.boi.ordermanagement.OrderLineText"))), null);

      IParameterMetadata[] getSOHBlockedParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getSOHBlockedReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      IParameterMetadata getSOHBlockedReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SOHBlocked", getSOHBlockedReturnTypeMetadata, null);
      Class getSOHBlockedClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getSOHBlockedInstructions = new int[2];
      getSOHBlockedInstructions[0] = 57;
      getSOHBlockedInstructions[1] = 2;
      // SOHBlocked, slot 57, sits at index 171 with pair {57, 2}.
      methodMetadatas[171] = metadataFactory.createMethodMetadata("getSOHBlocked", getSOHBlockedParameterMetadatas, getSOHBlockedReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getSOHBlockedClass, 18, getSOHBlockedInstructions, null, null), null);

      IParameterMetadata[] hasSOHBlockedParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasSOHBlockedReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasSOHBlockedReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSOHBlocked", hasSOHBlockedReturnTypeMetadata, null);
      Class hasSOHBlockedClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasSOHBlockedInstructions = new int[1];
      hasSOHBlockedInstructions[0] = 57;
      methodMetadatas[172] = metadataFactory.createMethodMetadata("hasSOHBlocked", hasSOHBlockedParameterMetadatas, hasSOHBlockedReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasSOHBlockedClass, 19, hasSOHBlockedInstructions, null, null), null);

      IParameterMetadata[] setSOHBlockedParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setSOHBlockedParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      setSOHBlockedParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SOHBlocked", setSOHBlockedParameterTypeMetadata, null);
      Class setSOHBlockedClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setSOHBlockedInstructions = new int[2];
      setSOHBlockedInstructions[0] = 57;
      setSOHBlockedInstructions[1] = 2;
      // Index 173 is 3 × 57 + 2, with tag sohbkyn.
      methodMetadatas[173] = metadataFactory.createMethodMetadata("setSOHBlocked", setSOHBlockedParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setSOHBlockedClass, 22, setSOHBlockedInstructions, new String[] {"sohbkyn"}, null), null);

      IParameterMetadata[] getSOHCancelledParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getSOHCancelledReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      IParameterMetadata getSOHCancelledReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SOHCancelled", getSOHCancelledReturnTypeMetadata, null);
      Class getSOHCancelledClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getSOHCancelledInstructions = new int[2];
      getSOHCancelledInstructions[0] = 58;
      getSOHCancelledInstructions[1] = 2;
      // SOHCancelled, slot 58, sits at index 174 with pair {58, 2}.
      methodMetadatas[174] = metadataFactory.createMethodMetadata("getSOHCancelled", getSOHCancelledParameterMetadatas, getSOHCancelledReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getSOHCancelledClass, 18, getSOHCancelledInstructions, null, null), null);

      IParameterMetadata[] hasSOHCancelledParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasSOHCancelledReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasSOHCancelledReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSOHCancelled", hasSOHCancelledReturnTypeMetadata, null);
      Class hasSOHCancelledClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasSOHCancelledInstructions = new int[1];
      hasSOHCancelledInstructions[0] = 58;
      methodMetadatas[175] = metadataFactory.createMethodMetadata("hasSOHCancelled", hasSOHCancelledParameterMetadatas, hasSOHCancelledReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasSOHCancelledClass, 19, hasSOHCancelledInstructions, null, null), null);

      IParameterMetadata[] setSOHCancelledParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setSOHCancelledParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      setSOHCancelledParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SOHCancelled", setSOHCancelledParameterTypeMetadata, null);
      Class setSOHCancelledClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setSOHCancelledInstructions = new int[2];
      setSOHCancelledInstructions[0] = 58;
      setSOHCancelledInstructions[1] = 2;
      // Index 176 is 3 × 58 + 2, with tag sohclyn.
      methodMetadatas[176] = metadataFactory.createMethodMetadata("setSOHCancelled", setSOHCancelledParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setSOHCancelledClass, 22, setSOHCancelledInstructions, new String[] {"sohclyn"}, null), null);

      IParameterMetadata[] getWOOLineStatusParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getWOOLineStatusReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      IParameterMetadata getWOOLineStatusReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WOOLineStatus", getWOOLineStatusReturnTypeMetadata, null);
      Class getWOOLineStatusClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] getWOOLineStatusInstructions = new int[2];
      getWOOLineStatusInstructions[0] = 59;
      getWOOLineStatusInstructions[1] = 2;
      // WOOLineStatus, slot 59, sits at index 177 with pair {59, 2}.
      methodMetadatas[177] = metadataFactory.createMethodMetadata("getWOOLineStatus", getWOOLineStatusParameterMetadatas, getWOOLineStatusReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getWOOLineStatusClass, 18, getWOOLineStatusInstructions, null, null), null);

      IParameterMetadata[] hasWOOLineStatusParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata hasWOOLineStatusReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasWOOLineStatusReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWOOLineStatus", hasWOOLineStatusReturnTypeMetadata, null);
      Class hasWOOLineStatusClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] hasWOOLineStatusInstructions = new int[1];
      hasWOOLineStatusInstructions[0] = 59;
      methodMetadatas[178] = metadataFactory.createMethodMetadata("hasWOOLineStatus", hasWOOLineStatusParameterMetadatas, hasWOOLineStatusReturnParameterMetadata, BusinessObject.createBoMethodAdapter(hasWOOLineStatusClass, 19, hasWOOLineStatusInstructions, null, null), null);

      IParameterMetadata[] setWOOLineStatusParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setWOOLineStatusParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      setWOOLineStatusParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WOOLineStatus", setWOOLineStatusParameterTypeMetadata, null);
      Class setWOOLineStatusClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setWOOLineStatusInstructions = new int[2];
      setWOOLineStatusInstructions[0] = 59;
      setWOOLineStatusInstructions[1] = 2;
      // Index 179 is 3 × 59 + 2, with tag woolsta; this is the last index produced by the 3k
      // pattern.
      methodMetadatas[179] = metadataFactory.createMethodMetadata("setWOOLineStatus", setWOOLineStatusParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setWOOLineStatusClass, 22, setWOOLineStatusInstructions, new String[] {"woolsta"}, null), null);

      IParameterMetadata[] getUpdateStatusParameterMetadatas = new IParameterMetadata[0];
      IPrimalObjectMetadata getUpdateStatusReturnTypeMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
      IParameterMetadata getUpdateStatusReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UpdateStatus", getUpdateStatusReturnTypeMetadata, null);
      Class getUpdateStatusClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      // The attribute getter's instruction array holds only the int type code 3, with no slot,
      // because it addresses the attribute by name.
      int[] getUpdateStatusInstructions = new int[1];
      getUpdateStatusInstructions[0] = 3;
      // Index 180 breaks the 3k pattern. Kind 23 with the name array {"UpdateStatus"} matches
      // getUpdateStatus, which calls attributeToPrimalVal with the same name and code, and no
      // has-check is described for this attribute.
      methodMetadatas[180] = metadataFactory.createMethodMetadata("getUpdateStatus", getUpdateStatusParameterMetadatas, getUpdateStatusReturnParameterMetadata, BusinessObject.createBoMethodAdapter(getUpdateStatusClass, 23, getUpdateStatusInstructions, new String[] {"UpdateStatus"}, null), null);

      IParameterMetadata[] setUpdateStatusParameterMetadatas = new IParameterMetadata[1];
      IPrimalObjectMetadata setUpdateStatusParameterTypeMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
      setUpdateStatusParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UpdateStatus", setUpdateStatusParameterTypeMetadata, null);
      Class setUpdateStatusClass = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
      int[] setUpdateStatusInstructions = new int[1];
      setUpdateStatusInstructions[0] = 3;
      // Index 181, the last of the 182 entries, uses kind 24 and the same attribute name, matching
      // setUpdateStatus.
      methodMetadatas[181] = metadataFactory.createMethodMetadata("setUpdateStatus", setUpdateStatusParameterMetadatas, null, BusinessObject.createBoMethodAdapter(setUpdateStatusClass, 24, setUpdateStatusInstructions, new String[] {"UpdateStatus"}, null), null);

      // From here, memberMetadatas[k] describes slot k in slot order. In each primal accessor, the
      // type code comes right after the type metadata, and the slot number follows the two 1s.
      IPrimalObjectMetadata memberPrimalTypeMetadata_0 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
      // The odin member passes type code 3, slot 0 and tag odin, agreeing with the getter block at
      // methodMetadatas 0. Its two trailing false flags are repeated by every primal member here;
      // element members end in true instead.
      memberMetadatas[0] = metadataFactory.createPrimalMemberMetadata("OrderIdentificationNumber", memberPrimalTypeMetadata_0, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_0, 3, 1, 1, 0, -1, "odin"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_1 = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      // The LinesBlocked member passes type code 2, slot 1 and tag bkyn, the same values as the
      // methods at 3 to 5.
      memberMetadatas[1] = metadataFactory.createPrimalMemberMetadata("LinesBlocked", memberPrimalTypeMetadata_1, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_1, 2, 1, 1, 1, -1, "bkyn"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_2 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The Channels member passes String code 7, slot 2 and tag chan.
      memberMetadatas[2] = metadataFactory.createPrimalMemberMetadata("Channels", memberPrimalTypeMetadata_2, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_2, 7, 1, 1, 2, -1, "chan"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_3 = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      // The LinesCancelled member passes code 2, slot 3 and tag clyn.
      memberMetadatas[3] = metadataFactory.createPrimalMemberMetadata("LinesCancelled", memberPrimalTypeMetadata_3, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_3, 2, 1, 1, 3, -1, "clyn"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_4 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The Project member passes code 7, slot 4 and tag cprj.
      memberMetadatas[4] = metadataFactory.createPrimalMemberMetadata("Project", memberPrimalTypeMetadata_4, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_4, 7, 1, 1, 4, -1, "cprj"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_5 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The SalesPriceUnit member passes code 7, slot 5 and tag cups.
      memberMetadatas[5] = metadataFactory.createPrimalMemberMetadata("SalesPriceUnit", memberPrimalTypeMetadata_5, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_5, 7, 1, 1, 5, -1, "cups"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_6 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The SalesUnit member passes code 7, slot 6 and tag cuqs.
      memberMetadatas[6] = metadataFactory.createPrimalMemberMetadata("SalesUnit", memberPrimalTypeMetadata_6, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_6, 7, 1, 1, 6, -1, "cuqs"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_7 = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      // The ConversionFactorPriceToInventoryUnit member passes double code 6, slot 7 and tag cvps.
      memberMetadatas[7] = metadataFactory.createPrimalMemberMetadata("ConversionFactorPriceToInventoryUnit", memberPrimalTypeMetadata_7, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_7, 6, 1, 1, 7, -1, "cvps"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_8 = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      // The ConversionFactorSalesToInventoryUnit member passes code 6, slot 8 and tag cvqs.
      memberMetadatas[8] = metadataFactory.createPrimalMemberMetadata("ConversionFactorSalesToInventoryUnit", memberPrimalTypeMetadata_8, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_8, 6, 1, 1, 8, -1, "cvqs"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_9 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The Warehouse member passes code 7, slot 9 and tag cwar.
      memberMetadatas[9] = metadataFactory.createPrimalMemberMetadata("Warehouse", memberPrimalTypeMetadata_9, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_9, 7, 1, 1, 9, -1, "cwar"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_10 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The WorkCenter member passes code 7, slot 10 and tag cwoc.
      memberMetadatas[10] = metadataFactory.createPrimalMemberMetadata("WorkCenter", memberPrimalTypeMetadata_10, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_10, 7, 1, 1, 10, -1, "cwoc"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_11 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The SalesOrder member passes code 7, slot 11 and tag orno.
      memberMetadatas[11] = metadataFactory.createPrimalMemberMetadata("SalesOrder", memberPrimalTypeMetadata_11, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_11, 7, 1, 1, 11, -1, "orno"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_12 = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      // The Amount member passes code 6, slot 12 and tag oamt.
      memberMetadatas[12] = metadataFactory.createPrimalMemberMetadata("Amount", memberPrimalTypeMetadata_12, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_12, 6, 1, 1, 12, -1, "oamt"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_13 = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      // The PlannedDeliveryDate member passes Date code 10, slot 13 and tag ddta.
      memberMetadatas[13] = metadataFactory.createPrimalMemberMetadata("PlannedDeliveryDate", memberPrimalTypeMetadata_13, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_13, 10, 1, 1, 13, -1, "ddta"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_14 = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      // The DeliveryDate member passes code 10, slot 14 and tag dldt.
      memberMetadatas[14] = metadataFactory.createPrimalMemberMetadata("DeliveryDate", memberPrimalTypeMetadata_14, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_14, 10, 1, 1, 14, -1, "dldt"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_15 = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      // The DeliveredQuantity member passes code 6, slot 15 and tag dqua.
      memberMetadatas[15] = metadataFactory.createPrimalMemberMetadata("DeliveredQuantity", memberPrimalTypeMetadata_15, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_15, 6, 1, 1, 15, -1, "dqua"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_16 = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      // The DirectDelivery member passes code 2, slot 16 and tag drct.
      memberMetadatas[16] = metadataFactory.createPrimalMemberMetadata("DirectDelivery", memberPrimalTypeMetadata_16, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_16, 2, 1, 1, 16, -1, "drct"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_17 = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      // The InventoryIssueStatus member passes code 2, slot 17 and tag isss.
      memberMetadatas[17] = metadataFactory.createPrimalMemberMetadata("InventoryIssueStatus", memberPrimalTypeMetadata_17, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_17, 2, 1, 1, 17, -1, "isss"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_18 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The Item member passes code 7, slot 18 and tag "item".
      memberMetadatas[18] = metadataFactory.createPrimalMemberMetadata("Item", memberPrimalTypeMetadata_18, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_18, 7, 1, 1, 18, -1, "item"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_19 = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      // The LinesOrderDate member passes code 10, slot 19 and tag odat.
      memberMetadatas[19] = metadataFactory.createPrimalMemberMetadata("LinesOrderDate", memberPrimalTypeMetadata_19, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_19, 10, 1, 1, 19, -1, "odat"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_20 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The SoldToBusinessPartner member passes code 7, slot 20 and tag ofbp.
      memberMetadatas[20] = metadataFactory.createPrimalMemberMetadata("SoldToBusinessPartner", memberPrimalTypeMetadata_20, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_20, 7, 1, 1, 20, -1, "ofbp"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_21 = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      // The OrderLineType member passes code 2, slot 21 and tag oltp.
      memberMetadatas[21] = metadataFactory.createPrimalMemberMetadata("OrderLineType", memberPrimalTypeMetadata_21, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_21, 2, 1, 1, 21, -1, "oltp"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_22 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
      // The OrderPriority member passes int code 3, slot 22 and tag opri.
      memberMetadatas[22] = metadataFactory.createPrimalMemberMetadata("OrderPriority", memberPrimalTypeMetadata_22, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_22, 3, 1, 1, 22, -1, "opri"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_23 = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      // The OrderPromisingStatus member passes code 2, slot 23 and tag oprs.
      memberMetadatas[23] = metadataFactory.createPrimalMemberMetadata("OrderPromisingStatus", memberPrimalTypeMetadata_23, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_23, 2, 1, 1, 23, -1, "oprs"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_24 = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      // The OrderedQuantity member passes code 6, slot 24 and tag oqua.
      memberMetadatas[24] = metadataFactory.createPrimalMemberMetadata("OrderedQuantity", memberPrimalTypeMetadata_24, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_24, 6, 1, 1, 24, -1, "oqua"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_25 = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
      // The PositionNumber member is typed i2 but still passes code 2, with slot 25 and tag pono.
      memberMetadatas[25] = metadataFactory.createPrimalMemberMetadata("PositionNumber", memberPrimalTypeMetadata_25, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_25, 2, 1, 1, 25, -1, "pono"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_26 = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      // The LinesShippingConstraint member passes code 2, slot 26 and tag scon.
      memberMetadatas[26] = metadataFactory.createPrimalMemberMetadata("LinesShippingConstraint", memberPrimalTypeMetadata_26, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_26, 2, 1, 1, 26, -1, "scon"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_27 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The ShipFromWarehouse member passes code 7, slot 27 and tag sfwh.
      memberMetadatas[27] = metadataFactory.createPrimalMemberMetadata("ShipFromWarehouse", memberPrimalTypeMetadata_27, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_27, 7, 1, 1, 27, -1, "sfwh"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_28 = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
      // The SequenceNumber member, typed i2, passes code 2, slot 28 and tag sqnb.
      memberMetadatas[28] = metadataFactory.createPrimalMemberMetadata("SequenceNumber", memberPrimalTypeMetadata_28, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_28, 2, 1, 1, 28, -1, "sqnb"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_29 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The LinesShipToBusinessPartner member passes code 7, slot 29 and tag stbp.
      memberMetadatas[29] = metadataFactory.createPrimalMemberMetadata("LinesShipToBusinessPartner", memberPrimalTypeMetadata_29, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_29, 7, 1, 1, 29, -1, "stbp"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_30 = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
      // The SupplyingSite member, typed i2, passes code 2, slot 30 and tag susi.
      memberMetadatas[30] = metadataFactory.createPrimalMemberMetadata("SupplyingSite", memberPrimalTypeMetadata_30, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_30, 2, 1, 1, 30, -1, "susi"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_31 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The TransactionType member passes code 7, slot 31 and tag ttyp.
      memberMetadatas[31] = metadataFactory.createPrimalMemberMetadata("TransactionType", memberPrimalTypeMetadata_31, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_31, 7, 1, 1, 31, -1, "ttyp"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_32 = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      // The FrontOfficeOrderline member passes code 6, slot 32 and tag xlky.
      memberMetadatas[32] = metadataFactory.createPrimalMemberMetadata("FrontOfficeOrderline", memberPrimalTypeMetadata_32, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_32, 6, 1, 1, 32, -1, "xlky"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_33 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The CustomerOrderNumber member passes code 7, slot 33 and tag corn.
      memberMetadatas[33] = metadataFactory.createPrimalMemberMetadata("CustomerOrderNumber", memberPrimalTypeMetadata_33, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_33, 7, 1, 1, 33, -1, "corn"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_34 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The CustomerOrderPosition member passes code 7, slot 34 and tag corp.
      memberMetadatas[34] = metadataFactory.createPrimalMemberMetadata("CustomerOrderPosition", memberPrimalTypeMetadata_34, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_34, 7, 1, 1, 34, -1, "corp"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_35 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The CustomerOrderSequence member passes code 7, slot 35 and tag cors.
      memberMetadatas[35] = metadataFactory.createPrimalMemberMetadata("CustomerOrderSequence", memberPrimalTypeMetadata_35, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_35, 7, 1, 1, 35, -1, "cors"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_36 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The EngineeringItemRevision member passes code 7, slot 36 and tag revi.
      memberMetadatas[36] = metadataFactory.createPrimalMemberMetadata("EngineeringItemRevision", memberPrimalTypeMetadata_36, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_36, 7, 1, 1, 36, -1, "revi"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_37 = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      // The PlannedRecieptDate member passes code 10, slot 37 and tag prdt.
      memberMetadatas[37] = metadataFactory.createPrimalMemberMetadata("PlannedRecieptDate", memberPrimalTypeMetadata_37, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_37, 10, 1, 1, 37, -1, "prdt"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_38 = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      // The Price member passes code 6, slot 38 and tag pric.
      memberMetadatas[38] = metadataFactory.createPrimalMemberMetadata("Price", memberPrimalTypeMetadata_38, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_38, 6, 1, 1, 38, -1, "pric"), null, false, false);

      // Element members use createMemberMetadata with the element class name and a BO member
      // accessor that takes the class name, the two 1s, slot 39, -1 and false, but no tag. The
      // entry ends in a single true where primal members end in false, false.
      memberMetadatas[39] = metadataFactory.createMemberMetadata("DiscountCode", "com.garrarix.boi.ordermanagement.DiscountCode", 1, 1, BusinessObject.createBoMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), "com.garrarix.boi.ordermanagement.DiscountCode", 1, 1, 39, -1, false), null, true);

      // The LineDiscount element member takes slot 39's layout for slot 40.
      memberMetadatas[40] = metadataFactory.createMemberMetadata("LineDiscount", "com.garrarix.boi.ordermanagement.LineDiscount", 1, 1, BusinessObject.createBoMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), "com.garrarix.boi.ordermanagement.LineDiscount", 1, 1, 40, -1, false), null, true);

      // The DiscountMethod element member covers slot 41, with the same flags as the other element
      // members.
      memberMetadatas[41] = metadataFactory.createMemberMetadata("DiscountMethod", "com.garrarix.boi.ordermanagement.DiscountMethod", 1, 1, BusinessObject.createBoMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), "com.garrarix.boi.ordermanagement.DiscountMethod", 1, 1, 41, -1, false), null, true);

      // The DiscountAmount element member covers slot 42, the last of the four consecutive element
      // members.
      memberMetadatas[42] = metadataFactory.createMemberMetadata("DiscountAmount", "com.garrarix.boi.ordermanagement.DiscountAmount", 1, 1, BusinessObject.createBoMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), "com.garrarix.boi.ordermanagement.DiscountAmount", 1, 1, 42, -1, false), null, true);

      IPrimalObjectMetadata memberPrimalTypeMetadata_43 = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      // The LotSelection member passes code 2, slot 43 and tag lsel, returning to the primal form.
      memberMetadatas[43] = metadataFactory.createPrimalMemberMetadata("LotSelection", memberPrimalTypeMetadata_43, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_43, 2, 1, 1, 43, -1, "lsel"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_44 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The Lot member passes code 7, slot 44 and tag clot.
      memberMetadatas[44] = metadataFactory.createPrimalMemberMetadata("Lot", memberPrimalTypeMetadata_44, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_44, 7, 1, 1, 44, -1, "clot"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_45 = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      // The Length1 member passes code 6, slot 45 and tag leng.
      memberMetadatas[45] = metadataFactory.createPrimalMemberMetadata("Length1", memberPrimalTypeMetadata_45, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_45, 6, 1, 1, 45, -1, "leng"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_46 = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      // The Width member passes code 6, slot 46 and tag widt.
      memberMetadatas[46] = metadataFactory.createPrimalMemberMetadata("Width", memberPrimalTypeMetadata_46, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_46, 6, 1, 1, 46, -1, "widt"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_47 = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      // The Thickness member passes code 6, slot 47 and tag thic.
      memberMetadatas[47] = metadataFactory.createPrimalMemberMetadata("Thickness", memberPrimalTypeMetadata_47, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_47, 6, 1, 1, 47, -1, "thic"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_48 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The Manufacturer member passes code 7, slot 48 and tag cmnf.
      memberMetadatas[48] = metadataFactory.createPrimalMemberMetadata("Manufacturer", memberPrimalTypeMetadata_48, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_48, 7, 1, 1, 48, -1, "cmnf"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_49 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The ProductClass member passes code 7, slot 49 and tag cpcl.
      memberMetadatas[49] = metadataFactory.createPrimalMemberMetadata("ProductClass", memberPrimalTypeMetadata_49, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_49, 7, 1, 1, 49, -1, "cpcl"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_50 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The ProductLine member passes code 7, slot 50 and tag cpln.
      memberMetadatas[50] = metadataFactory.createPrimalMemberMetadata("ProductLine", memberPrimalTypeMetadata_50, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_50, 7, 1, 1, 50, -1, "cpln"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_51 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The ChangeTypeLines member passes code 7, slot 51 and tag ctcd.
      memberMetadatas[51] = metadataFactory.createPrimalMemberMetadata("ChangeTypeLines", memberPrimalTypeMetadata_51, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_51, 7, 1, 1, 51, -1, "ctcd"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_52 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The SalesAcknowledmentCode member passes code 7, slot 52 and tag akcd.
      memberMetadatas[52] = metadataFactory.createPrimalMemberMetadata("SalesAcknowledmentCode", memberPrimalTypeMetadata_52, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_52, 7, 1, 1, 52, -1, "akcd"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_53 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The ChangeReasonLines member passes code 7, slot 53 and tag crcd.
      memberMetadatas[53] = metadataFactory.createPrimalMemberMetadata("ChangeReasonLines", memberPrimalTypeMetadata_53, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_53, 7, 1, 1, 53, -1, "crcd"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_54 = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
      // The LinkedSequence member, typed i2, passes code 2, slot 54 and tag lseq.
      memberMetadatas[54] = metadataFactory.createPrimalMemberMetadata("LinkedSequence", memberPrimalTypeMetadata_54, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_54, 2, 1, 1, 54, -1, "lseq"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_55 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
      // The ProductVariant member passes code 3, slot 55 and tag cpva.
      memberMetadatas[55] = metadataFactory.createPrimalMemberMetadata("ProductVariant", memberPrimalTypeMetadata_55, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_55, 3, 1, 1, 55, -1, "cpva"), null, false, false);

      // The OrderLineText element member covers slot 56 in the same form as slots 39 to 42.
      memberMetadatas[56] = metadataFactory.createMemberMetadata("OrderLineText", "com.garrarix.boi.ordermanagement.OrderLineText", 1, 1, BusinessObject.createBoMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), "com.garrarix.boi.ordermanagement.OrderLineText", 1, 1, 56, -1, false), null, true);

      IPrimalObjectMetadata memberPrimalTypeMetadata_57 = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      // The SOHBlocked member passes code 2, slot 57 and tag sohbkyn.
      memberMetadatas[57] = metadataFactory.createPrimalMemberMetadata("SOHBlocked", memberPrimalTypeMetadata_57, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_57, 2, 1, 1, 57, -1, "sohbkyn"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_58 = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      // The SOHCancelled member passes code 2, slot 58 and tag sohclyn.
      memberMetadatas[58] = metadataFactory.createPrimalMemberMetadata("SOHCancelled", memberPrimalTypeMetadata_58, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_58, 2, 1, 1, 58, -1, "sohclyn"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_59 = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      // The WOOLineStatus member passes code 2, slot 59 and tag woolsta.
      memberMetadatas[59] = metadataFactory.createPrimalMemberMetadata("WOOLineStatus", memberPrimalTypeMetadata_59, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_59, 2, 1, 1, 59, -1, "woolsta"), null, false, false);

      IPrimalObjectMetadata memberPrimalTypeMetadata_60 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
      // UpdateStatus gets an attribute accessor with code 3 and the attribute name instead of a
      // slot and tag. Its trailing flags are false, true, the only primal member that does not end
      // in false, false.
      memberMetadatas[60] = metadataFactory.createPrimalMemberMetadata("UpdateStatus", memberPrimalTypeMetadata_60, 1, 1, BusinessObject.createAttributeMemberAccessor(class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines")), memberPrimalTypeMetadata_60, 3, 1, 1, "UpdateStatus"), null, false, true);

      // Combines both arrays under the qualified and short class names and stores the result, so
      // later calls skip the whole build above.
      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.ordermanagement.SalesOrderLines", "SalesOrderLines", methodMetadatas, memberMetadatas, null, false);
    }
    // Returns the cached description, whether it was just built or built by an earlier call.
    return s_metadata;
  }

	/**
	 * Creating an instance first runs the static initializers, so the class array and tag table
	 * passed here are already filled.
	 */
	public SalesOrderLines() {
		// The literals repeat _TAG_NAME, s_memberCount and s_vectorCount: tag tdsls401, 61 slots,
		// 0 for the third argument.
		super("tdsls401", 61, 0, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * The empty body is enough: calling any static method runs this class's static initializers,
	 * which register it, the same way the first static block here uses the element classes'
	 * initializeClass.
	 */
	public static void initializeClass() {
	}

	/**
	 * Reads the attribute named UpdateStatus rather than slot 60, with int code 3, and unwraps it
	 * with getInt.
	 */
	public int getUpdateStatus() {
		return attributeToPrimalVal("UpdateStatus", 3).getInt();
	}

	/**
	 * Wraps the int and writes it back to the same attribute name that getUpdateStatus reads.
	 */
	public void setUpdateStatus(int x) {
		primalValToAttribute(PrimalVal.getInstance(x), "UpdateStatus");
	}

	/**
	 * Asks hasAttribute by name. Unlike the slot-based has-checks, retrieveMetadata has no entry
	 * for this method, only 180 and 181 for get and set.
	 */
	public boolean hasUpdateStatus() {
		return hasAttribute("UpdateStatus");
	}

	/**
	 * Literal 0 equals m_OrderIdentificationNumber and 3 is the int type code; methodMetadatas 0
	 * records the same pair {0, 3}.
	 */
	public int getOrderIdentificationNumber() {
		return getMemberElementPrimal(0, 3).getInt();
	}

	public void setOrderIdentificationNumber(int x) {
		// Writes slot 0 under odin, the tag the metadata setter at index 2 carries.
		setMemberBusinessElementPrimal(0, PrimalVal.getInstance(x), "odin");
	}

	public boolean hasOrderIdentificationNumber() {
		// Checks slot 0, the check methodMetadatas 1 describes.
		return hasMethod(0);
	}

	public short getLinesBlocked() {
		// Slot 1 with short code 2, matching the pair at methodMetadatas 3.
		return getMemberElementPrimal(1, 2).getShort();
	}

	public void setLinesBlocked(short x) {
		// Writes slot 1 under bkyn.
		setMemberBusinessElementPrimal(1, PrimalVal.getInstance(x), "bkyn");
	}

	public boolean hasLinesBlocked() {
		return hasMethod(1);
	}

	public String getChannels() {
		// Slot 2 with String code 7; returns the value unwrapped by getString.
		return getMemberElementPrimal(2, 7).getString();
	}

	public void setChannels(String x) {
		// Writes slot 2 under chan.
		setMemberBusinessElementPrimal(2, PrimalVal.getInstance(x), "chan");
	}

	public boolean hasChannels() {
		return hasMethod(2);
	}

	public short getLinesCancelled() {
		// Slot 3 with short code 2, as described at methodMetadatas 9.
		return getMemberElementPrimal(3, 2).getShort();
	}

	public void setLinesCancelled(short x) {
		// Writes slot 3 under clyn.
		setMemberBusinessElementPrimal(3, PrimalVal.getInstance(x), "clyn");
	}

	public boolean hasLinesCancelled() {
		return hasMethod(3);
	}

	public String getProject() {
		// The literal 4 equals m_Project; the String code 7 matches methodMetadatas 12.
		return getMemberElementPrimal(4, 7).getString();
	}

	public void setProject(String x) {
		// Writes slot 4 under cprj.
		setMemberBusinessElementPrimal(4, PrimalVal.getInstance(x), "cprj");
	}

	public boolean hasProject() {
		return hasMethod(4);
	}

	public String getSalesPriceUnit() {
		// Slot 5 with String code 7.
		return getMemberElementPrimal(5, 7).getString();
	}

	public void setSalesPriceUnit(String x) {
		// Writes slot 5 under cups, which must stay distinct from cuqs used by setSalesUnit below.
		setMemberBusinessElementPrimal(5, PrimalVal.getInstance(x), "cups");
	}

	public boolean hasSalesPriceUnit() {
		return hasMethod(5);
	}

	public String getSalesUnit() {
		// Slot 6 with String code 7.
		return getMemberElementPrimal(6, 7).getString();
	}

	public void setSalesUnit(String x) {
		// Writes slot 6 under cuqs.
		setMemberBusinessElementPrimal(6, PrimalVal.getInstance(x), "cuqs");
	}

	public boolean hasSalesUnit() {
		return hasMethod(6);
	}

	public double getConversionFactorPriceToInventoryUnit() {
		// Slot 7 with double code 6, unwrapped by getDouble.
		return getMemberElementPrimal(7, 6).getDouble();
	}

	public void setConversionFactorPriceToInventoryUnit(double x) {
		// Writes slot 7 under cvps.
		setMemberBusinessElementPrimal(7, PrimalVal.getInstance(x), "cvps");
	}

	public boolean hasConversionFactorPriceToInventoryUnit() {
		return hasMethod(7);
	}

	public double getConversionFactorSalesToInventoryUnit() {
		// Slot 8 with double code 6.
		return getMemberElementPrimal(8, 6).getDouble();
	}

	public void setConversionFactorSalesToInventoryUnit(double x) {
		// Writes slot 8 under cvqs.
		setMemberBusinessElementPrimal(8, PrimalVal.getInstance(x), "cvqs");
	}

	public boolean hasConversionFactorSalesToInventoryUnit() {
		return hasMethod(8);
	}

	public String getWarehouse() {
		// Slot 9 with String code 7.
		return getMemberElementPrimal(9, 7).getString();
	}

	public void setWarehouse(String x) {
		// Writes slot 9 under cwar.
		setMemberBusinessElementPrimal(9, PrimalVal.getInstance(x), "cwar");
	}

	public boolean hasWarehouse() {
		return hasMethod(9);
	}

	public String getWorkCenter() {
		// Slot 10 with String code 7.
		return getMemberElementPrimal(10, 7).getString();
	}

	public void setWorkCenter(String x) {
		// Writes slot 10 under cwoc.
		setMemberBusinessElementPrimal(10, PrimalVal.getInstance(x), "cwoc");
	}

	public boolean hasWorkCenter() {
		return hasMethod(10);
	}

	public String getSalesOrder() {
		// Slot 11 with String code 7.
		return getMemberElementPrimal(11, 7).getString();
	}

	public void setSalesOrder(String x) {
		// Writes slot 11 under orno.
		setMemberBusinessElementPrimal(11, PrimalVal.getInstance(x), "orno");
	}

	public boolean hasSalesOrder() {
		return hasMethod(11);
	}

	public double getAmount() {
		// Slot 12 with double code 6.
		return getMemberElementPrimal(12, 6).getDouble();
	}

	public void setAmount(double x) {
		// Writes slot 12 under oamt.
		setMemberBusinessElementPrimal(12, PrimalVal.getInstance(x), "oamt");
	}

	public boolean hasAmount() {
		return hasMethod(12);
	}

	/**
	 * hasMethod takes the slot number, so any renumbering must keep these checks aligned.
	 */
	public boolean hasPlannedDeliveryDate() {
		// The getter and setter for slot 13 sit near the top of the class; only this check lives
		// here.
		return hasMethod(13);
	}

	public boolean hasDeliveryDate() {
		// Checks slot 14; getDeliveryDate and setDeliveryDate are near the top of the class.
		return hasMethod(14);
	}

	public double getDeliveredQuantity() {
		// Slot 15 with double code 6; hasDeliveredQuantity near the top checks the same slot.
		return getMemberElementPrimal(15, 6).getDouble();
	}

	public void setDeliveredQuantity(double x) {
		// Writes slot 15 under dqua.
		setMemberBusinessElementPrimal(15, PrimalVal.getInstance(x), "dqua");
	}

	public short getDirectDelivery() {
		// Slot 16 with short code 2.
		return getMemberElementPrimal(16, 2).getShort();
	}

	public void setDirectDelivery(short x) {
		// Writes slot 16 under drct.
		setMemberBusinessElementPrimal(16, PrimalVal.getInstance(x), "drct");
	}

	public boolean hasDirectDelivery() {
		return hasMethod(16);
	}

	public short getInventoryIssueStatus() {
		// Slot 17 with short code 2.
		return getMemberElementPrimal(17, 2).getShort();
	}

	public void setInventoryIssueStatus(short x) {
		// Writes slot 17 under isss.
		setMemberBusinessElementPrimal(17, PrimalVal.getInstance(x), "isss");
	}

	public boolean hasInventoryIssueStatus() {
		return hasMethod(17);
	}

	public boolean hasItem() {
		// Checks slot 18, the slot getItem and setItem near the top reach through m_Item.
		return hasMethod(18);
	}

	public Date getLinesOrderDate() {
		// Slot 19 with Date code 10, unwrapped by getDate.
		return getMemberElementPrimal(19, 10).getDate();
	}

	public void setLinesOrderDate(Date x) {
		// Writes slot 19 under odat.
		setMemberBusinessElementPrimal(19, PrimalVal.getInstance(x), "odat");
	}

	public boolean hasLinesOrderDate() {
		return hasMethod(19);
	}

	public String getSoldToBusinessPartner() {
		// Slot 20 with String code 7.
		return getMemberElementPrimal(20, 7).getString();
	}

	public void setSoldToBusinessPartner(String x) {
		// Writes slot 20 under ofbp.
		setMemberBusinessElementPrimal(20, PrimalVal.getInstance(x), "ofbp");
	}

	public boolean hasSoldToBusinessPartner() {
		return hasMethod(20);
	}

	public short getOrderLineType() {
		// Slot 21 with short code 2; hasOrderLineType is near the top.
		return getMemberElementPrimal(21, 2).getShort();
	}

	public void setOrderLineType(short x) {
		// Writes slot 21 under oltp.
		setMemberBusinessElementPrimal(21, PrimalVal.getInstance(x), "oltp");
	}

	public int getOrderPriority() {
		// Slot 22 with int code 3; hasOrderPriority is near the top.
		return getMemberElementPrimal(22, 3).getInt();
	}

	public void setOrderPriority(int x) {
		// Writes slot 22 under opri.
		setMemberBusinessElementPrimal(22, PrimalVal.getInstance(x), "opri");
	}

	public boolean hasOrderPromisingStatus() {
		// Checks slot 23; the getter and setter for it are near the top of the class.
		return hasMethod(23);
	}

	public double getOrderedQuantity() {
		// Slot 24 with double code 6.
		return getMemberElementPrimal(24, 6).getDouble();
	}

	public void setOrderedQuantity(double x) {
		// Writes slot 24 under oqua.
		setMemberBusinessElementPrimal(24, PrimalVal.getInstance(x), "oqua");
	}

	public boolean hasOrderedQuantity() {
		return hasMethod(24);
	}

	public short getPositionNumber() {
		// Slot 25 with short code 2, even though the metadata names the schema type i2.
		return getMemberElementPrimal(25, 2).getShort();
	}

	public void setPositionNumber(short x) {
		// Writes slot 25 under pono.
		setMemberBusinessElementPrimal(25, PrimalVal.getInstance(x), "pono");
	}

	public boolean hasLinesShippingConstraint() {
		// Checks slot 26; the getter and setter are near the top.
		return hasMethod(26);
	}

	public String getShipFromWarehouse() {
		// Slot 27 with String code 7.
		return getMemberElementPrimal(27, 7).getString();
	}

	public void setShipFromWarehouse(String x) {
		// Writes slot 27 under sfwh.
		setMemberBusinessElementPrimal(27, PrimalVal.getInstance(x), "sfwh");
	}

	public boolean hasShipFromWarehouse() {
		return hasMethod(27);
	}

	public boolean hasSequenceNumber() {
		// Checks slot 28; getSequenceNumber and setSequenceNumber are near the top.
		return hasMethod(28);
	}

	public String getLinesShipToBusinessPartner() {
		// Slot 29 with String code 7.
		return getMemberElementPrimal(29, 7).getString();
	}

	public void setLinesShipToBusinessPartner(String x) {
		// Writes slot 29 under stbp.
		setMemberBusinessElementPrimal(29, PrimalVal.getInstance(x), "stbp");
	}

	public boolean hasLinesShipToBusinessPartner() {
		return hasMethod(29);
	}

	public short getSupplyingSite() {
		// Slot 30 with short code 2; hasSupplyingSite near the top uses m_SupplyingSite for the
		// same slot.
		return getMemberElementPrimal(30, 2).getShort();
	}

	public void setSupplyingSite(short x) {
		// Writes slot 30 under susi.
		setMemberBusinessElementPrimal(30, PrimalVal.getInstance(x), "susi");
	}

	public String getTransactionType() {
		// Slot 31 with String code 7.
		return getMemberElementPrimal(31, 7).getString();
	}

	public void setTransactionType(String x) {
		// Writes slot 31 under ttyp.
		setMemberBusinessElementPrimal(31, PrimalVal.getInstance(x), "ttyp");
	}

	public boolean hasTransactionType() {
		return hasMethod(31);
	}

	public double getFrontOfficeOrderline() {
		// Slot 32 with double code 6.
		return getMemberElementPrimal(32, 6).getDouble();
	}

	public void setFrontOfficeOrderline(double x) {
		// Writes slot 32 under xlky.
		setMemberBusinessElementPrimal(32, PrimalVal.getInstance(x), "xlky");
	}

	public boolean hasFrontOfficeOrderline() {
		return hasMethod(32);
	}

	public boolean hasCustomerOrderNumber() {
		// Checks slot 33; getCustomerOrderNumber and setCustomerOrderNumber are near the top.
		return hasMethod(33);
	}

	public String getCustomerOrderPosition() {
		// Slot 34 with String code 7.
		return getMemberElementPrimal(34, 7).getString();
	}

	public void setCustomerOrderPosition(String x) {
		// Writes slot 34 under corp.
		setMemberBusinessElementPrimal(34, PrimalVal.getInstance(x), "corp");
	}

	public boolean hasCustomerOrderPosition() {
		return hasMethod(34);
	}

	public String getCustomerOrderSequence() {
		// Slot 35 with String code 7.
		return getMemberElementPrimal(35, 7).getString();
	}

	public void setCustomerOrderSequence(String x) {
		// Writes slot 35 under cors.
		setMemberBusinessElementPrimal(35, PrimalVal.getInstance(x), "cors");
	}

	public boolean hasCustomerOrderSequence() {
		return hasMethod(35);
	}

	public boolean hasEngineeringItemRevision() {
		// Checks slot 36; the getter and setter are near the top.
		return hasMethod(36);
	}

	public Date getPlannedRecieptDate() {
		// Slot 37 with Date code 10; hasPlannedRecieptDate is near the top.
		return getMemberElementPrimal(37, 10).getDate();
	}

	public void setPlannedRecieptDate(Date x) {
		// Writes slot 37 under prdt.
		setMemberBusinessElementPrimal(37, PrimalVal.getInstance(x), "prdt");
	}

	public double getPrice() {
		// Slot 38 with double code 6.
		return getMemberElementPrimal(38, 6).getDouble();
	}

	public void setPrice(double x) {
		// Writes slot 38 under pric.
		setMemberBusinessElementPrimal(38, PrimalVal.getInstance(x), "pric");
	}

	public boolean hasPrice() {
		return hasMethod(38);
	}

	public DiscountCode getDiscountCode() {
		// Slot 39 is read with getMemberElement and cast to DiscountCode; a null passes through
		// the cast, and another type would throw ClassCastException.
		return ((DiscountCode) getMemberElement(39));
	}

	public void setDiscountCode(final DiscountCode x) {
		// Stores the element in slot 39 with no tag, matching the element setter kind at
		// methodMetadatas 119.
		setMemberBusinessElement(39, x);
	}

	public boolean hasDiscountCode() {
		// Checks slot 39, the element slot that the c_DiscountCode entry in the tag table points
		// to.
		return hasMethod(39);
	}

	public LineDiscount getLineDiscount() {
		// Slot 40 is cast to LineDiscount, the class at position 1 of s_classElements.
		return ((LineDiscount) getMemberElement(40));
	}

	public void setLineDiscount(final LineDiscount x) {
		// Stores the element in slot 40 with no tag.
		setMemberBusinessElement(40, x);
	}

	public boolean hasLineDiscount() {
		return hasMethod(40);
	}

	public DiscountMethod getDiscountMethod() {
		// Slot 41 is cast to DiscountMethod; its has-check is hasDiscountMethod near the top.
		return ((DiscountMethod) getMemberElement(41));
	}

	public void setDiscountMethod(final DiscountMethod x) {
		// Stores the element in slot 41.
		setMemberBusinessElement(41, x);
	}

	public DiscountAmount getDiscountAmount() {
		// Slot 42 is cast to DiscountAmount, the class at position 3 of s_classElements.
		return ((DiscountAmount) getMemberElement(42));
	}

	public void setDiscountAmount(final DiscountAmount x) {
		// Stores the element in slot 42.
		setMemberBusinessElement(42, x);
	}

	public boolean hasDiscountAmount() {
		// Checks slot 42.
		return hasMethod(42);
	}

	public short getLotSelection() {
		// Slot 43 with short code 2.
		return getMemberElementPrimal(43, 2).getShort();
	}

	public void setLotSelection(short x) {
		// Writes slot 43 under lsel.
		setMemberBusinessElementPrimal(43, PrimalVal.getInstance(x), "lsel");
	}

	public boolean hasLotSelection() {
		return hasMethod(43);
	}

	/**
	 * Width and Thickness use slots 46 and 47, while Length1 below uses 45. Slot numbers follow
	 * the element order, not the order the methods are written in.
	 */
	public double getWidth() {
		// Reads slot 46 with double code 6, the pair recorded at methodMetadatas 138.
		return getMemberElementPrimal(46, 6).getDouble();
	}

	public void setWidth(double x) {
		// Writes slot 46 under widt.
		setMemberBusinessElementPrimal(46, PrimalVal.getInstance(x), "widt");
	}

	public boolean hasWidth() {
		return hasMethod(46);
	}

	public double getThickness() {
		// Reads slot 47 with double code 6.
		return getMemberElementPrimal(47, 6).getDouble();
	}

	public void setThickness(double x) {
		// Writes slot 47 under thic.
		setMemberBusinessElementPrimal(47, PrimalVal.getInstance(x), "thic");
	}

	public boolean hasThickness() {
		return hasMethod(47);
	}

	public double getLength1() {
		// Reads slot 45 with double code 6, matching methodMetadatas 135.
		return getMemberElementPrimal(45, 6).getDouble();
	}

	public void setLength1(double x) {
		// Writes slot 45 under leng.
		setMemberBusinessElementPrimal(45, PrimalVal.getInstance(x), "leng");
	}

	public boolean hasLength1() {
		return hasMethod(45);
	}

	public String getManufacturer() {
		// Slot 48 with String code 7.
		return getMemberElementPrimal(48, 7).getString();
	}

	public void setManufacturer(String x) {
		// Writes slot 48 under cmnf.
		setMemberBusinessElementPrimal(48, PrimalVal.getInstance(x), "cmnf");
	}

	public boolean hasManufacturer() {
		return hasMethod(48);
	}

	public String getProductClass() {
		// Slot 49 with String code 7.
		return getMemberElementPrimal(49, 7).getString();
	}

	public void setProductClass(String x) {
		// Writes slot 49 under cpcl.
		setMemberBusinessElementPrimal(49, PrimalVal.getInstance(x), "cpcl");
	}

	public boolean hasProductClass() {
		return hasMethod(49);
	}

	public String getProductLine() {
		// Slot 50 with String code 7.
		return getMemberElementPrimal(50, 7).getString();
	}

	public void setProductLine(String x) {
		// Writes slot 50 under cpln.
		setMemberBusinessElementPrimal(50, PrimalVal.getInstance(x), "cpln");
	}

	public boolean hasProductLine() {
		return hasMethod(50);
	}

	public String getChangeTypeLines() {
		// Slot 51 with String code 7.
		return getMemberElementPrimal(51, 7).getString();
	}

	public void setChangeTypeLines(String x) {
		// Writes slot 51 under ctcd.
		setMemberBusinessElementPrimal(51, PrimalVal.getInstance(x), "ctcd");
	}

	public boolean hasChangeTypeLines() {
		return hasMethod(51);
	}

	public String getSalesAcknowledmentCode() {
		// Slot 52 with String code 7.
		return getMemberElementPrimal(52, 7).getString();
	}

	public void setSalesAcknowledmentCode(String x) {
		// Writes slot 52 under akcd.
		setMemberBusinessElementPrimal(52, PrimalVal.getInstance(x), "akcd");
	}

	public boolean hasSalesAcknowledmentCode() {
		return hasMethod(52);
	}

	public String getChangeReasonLines() {
		// Slot 53 with String code 7.
		return getMemberElementPrimal(53, 7).getString();
	}

	public void setChangeReasonLines(String x) {
		// Writes slot 53 under crcd.
		setMemberBusinessElementPrimal(53, PrimalVal.getInstance(x), "crcd");
	}

	public boolean hasChangeReasonLines() {
		return hasMethod(53);
	}

	public short getLinkedSequence() {
		// Slot 54 with short code 2, declared i2 in the metadata.
		return getMemberElementPrimal(54, 2).getShort();
	}

	public void setLinkedSequence(short x) {
		// Writes slot 54 under lseq.
		setMemberBusinessElementPrimal(54, PrimalVal.getInstance(x), "lseq");
	}

	public boolean hasLinkedSequence() {
		return hasMethod(54);
	}

	public int getProductVariant() {
		// Slot 55 with int code 3, unwrapped by getInt.
		return getMemberElementPrimal(55, 3).getInt();
	}

	public void setProductVariant(int x) {
		// Writes slot 55 under cpva.
		setMemberBusinessElementPrimal(55, PrimalVal.getInstance(x), "cpva");
	}

	public boolean hasProductVariant() {
		return hasMethod(55);
	}

	public boolean hasOrderLineText() {
		// Checks slot 56; getOrderLineText and setOrderLineText near the top reach the same slot
		// through m_OrderLineText.
		return hasMethod(56);
	}

	public short getSOHBlocked() {
		// Slot 57 with short code 2.
		return getMemberElementPrimal(57, 2).getShort();
	}

	public void setSOHBlocked(short x) {
		// Writes slot 57 under sohbkyn.
		setMemberBusinessElementPrimal(57, PrimalVal.getInstance(x), "sohbkyn");
	}

	public boolean hasSOHBlocked() {
		return hasMethod(57);
	}

	public short getSOHCancelled() {
		// Slot 58 with short code 2.
		return getMemberElementPrimal(58, 2).getShort();
	}

	public void setSOHCancelled(short x) {
		// Writes slot 58 under sohclyn.
		setMemberBusinessElementPrimal(58, PrimalVal.getInstance(x), "sohclyn");
	}

	public boolean hasSOHCancelled() {
		return hasMethod(58);
	}

	public short getWOOLineStatus() {
		// Slot 59 with short code 2, the highest slot read by number; slot 60 is read only as an
		// attribute.
		return getMemberElementPrimal(59, 2).getShort();
	}

	public void setWOOLineStatus(short x) {
		// Writes slot 59 under woolsta.
		setMemberBusinessElementPrimal(59, PrimalVal.getInstance(x), "woolsta");
	}

	public boolean hasWOOLineStatus() {
		// Checks slot 59, the last of the slot-based has-checks.
		return hasMethod(59);
	}

    /**
     * Resolves a class by its fully qualified name for the cached Class fields used in
     * retrieveMetadata; the caches call it only while still empty.
     */
    private static Class class$(String name) {
        try {
            // Class.forName with a single argument also initializes the class, so a resolved
            // element class has run its static setup.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows a missing class as NoClassDefFoundError, an unchecked Error, so
            // retrieveMetadata needs no throws clause; the original message is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
