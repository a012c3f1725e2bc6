package com.garrarix.boi.ordermanagement;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business object for the tdsls400 record. Each field is stored by a fixed member index, and the
 * static block maps each metadata tag to that index.
 */
public class SalesOrders extends BusinessObject {

    // Vector count.
	static private final int s_vectorCount = 1;

	/**
	 * The first of the three names passed to putBusinessObjectInfo. Code outside this class may
	 * read it, since it is public.
	 */
	public static final String _TAG_NAME = "tdsls400";

	// Metadata tag names.
	static private final String TAG_OrderIdentificationNumber = "odin";
	static private final String TAG_HeaderBlocked = "bkyn";
	static private final String TAG_HeaderCancelled = "clyn";
	static private final String TAG_Origin = "corg";
	static private final String TAG_HeaderOrderDate = "odat";
	static private final String TAG_SoldToBusinessPartner = "ofbp";
	static private final String TAG_SoldToContact = "ofcn";
	static private final String TAG_SalesOrder = "orno";
	static private final String TAG_SalesOffice = "cofc";
	static private final String TAG_HeaderShippingConstraint = "scon";
	static private final String TAG_SalesOrderType = "sotp";
	static private final String TAG_HeaderShipToBusinessPartner = "stbp";
	static private final String TAG_ShipToContact = "stcn";
	static private final String TAG_FrontOfficeHeader = "xhky";
	static private final String TAG_OrderCurrency = "ccur";
	static private final String TAG_CustomerOrderNumber = "corn";
	static private final String TAG_InvoiceToBusinessPartner = "itbp";
	static private final String TAG_PayByBusinessPartner = "pfbp";
	static private final String TAG_Contract = "prno";
	static private final String TAG_InvoiceToContact = "itcn";
	static private final String TAG_PayByContact = "pfcn";
	static private final String TAG_HeaderPlannedDeliveryDate = "ddat";
	static private final String TAG_PlannedReceiptDate = "prdt";
	static private final String TAG_ReferenceA = "refa";
	static private final String TAG_ReferenceB = "refb";
	static private final String TAG_OrderDiscount = "odis";
	static private final String TAG_TermsOfDelivery = "cdec";
	static private final String TAG_TermsOfPayment = "cpay";
	static private final String TAG_InsideSalesRepresentative = "crep";
	static private final String TAG_Country = "ccty";
	static private final String TAG_SelfBilledInvoice = "sbim";
	static private final String TAG_LatePaymentSurcharge = "ccrs";
	static private final String TAG_SalesPriceList = "cpls";
	static private final String TAG_PriceListForDirectDelivery = "pldd";
	static private final String TAG_Carrier = "cfrw";
	static private final String TAG_Area = "creg";
	static private final String TAG_LineOfBusiness = "cbrn";
	static private final String TAG_Route = "crte";
	static private final String TAG_Warehouse = "cwar";
	static private final String TAG_ShipToAddress = "stad";
	static private final String TAG_ChangeOrderSequenceNumber = "cosn";
	static private final String TAG_ChangeTypeLines = "ctcd";
	static private final String TAG_SalesAcknowledgementCode = "akcd";
	static private final String TAG_ChangeReasonLines = "crcd";
	/**
	 * Unlike the four-letter field codes, these tags are full words. The lookup table is keyed by
	 * the exact string, so case matters.
	 */
	static private final String TAG_HeaderText = "HeaderText";
	static private final String TAG_FooterText = "FooterText";
	static private final String TAG_DeleteSpecificLines = "dlsp";
	/**
	 * The tag of the nested lines element. It is also listed as a class element and as the only
	 * vector.
	 */
	static private final String TAG_SalesOrderLines = "tdsls401";
	static private final String TAG_UpdateStatus = "UpdateStatus";

	// Indices of members of this class.
	static private final int m_OrderIdentificationNumber = 0;	// Order Identification
	static private final int m_HeaderBlocked = 1;	// Blocked Order
	static private final int m_HeaderCancelled = 2;	// Cancelled Order
	static private final int m_Origin = 3;	// Origin of Order
	static private final int m_HeaderOrderDate = 4;	// Order Date
	static private final int m_SoldToBusinessPartner = 5;	// Sold-To
	static private final int m_SoldToContact = 6;	// Contact: Sold-To
	static private final int m_SalesOrder = 7;	// Sales Order
	static private final int m_SalesOffice = 8;	// Sales Office
	static private final int m_HeaderShippingConstraint = 9;	// Shipping Constraint
	static private final int m_SalesOrderType = 10;	// Sales Order Type
	static private final int m_HeaderShipToBusinessPartner = 11;	// Ship-To
	static private final int m_ShipToContact = 12;	// Contact: Ship-To
	static private final int m_FrontOfficeHeader = 13;	// Front Office
	static private final int m_OrderCurrency = 14;	// Order Currency
	static private final int m_CustomerOrderNumber = 15;	// Customer Order No.
	static private final int m_InvoiceToBusinessPartner = 16;	// Invoice-To
	static private final int m_PayByBusinessPartner = 17;	// Pay-By
	static private final int m_Contract = 18;	// Contract
	static private final int m_InvoiceToContact = 19;	// Contact: Invoice To
	static private final int m_PayByContact = 20;	// Contact: Pay By
	static private final int m_HeaderPlannedDeliveryDate = 21;	// Planned Delivery Date
	static private final int m_PlannedReceiptDate = 22;	// Planned Receipt Date
	static private final int m_ReferenceA = 23;	// Reference A
	static private final int m_ReferenceB = 24;	// Reference B
	static private final int m_OrderDiscount = 25;	// Order Discount
	static private final int m_TermsOfDelivery = 26;	// Terms of Delivery
	static private final int m_TermsOfPayment = 27;	// Terms of Payment
	static private final int m_InsideSalesRepresentative = 28;	// Inside Sales Representative
	static private final int m_Country = 29;	// Country
	static private final int m_SelfBilledInvoice = 30;	// Self Billed Invoice
	static private final int m_LatePaymentSurcharge = 31;	// Late Payment Surcharge
	static private final int m_SalesPriceList = 32;	// Sales Price List
	static private final int m_PriceListForDirectDelivery = 33;	// Price List for Direct Delivery
	static private final int m_Carrier = 34;	// Carrier
	static private final int m_Area = 35;	// Area
	static private final int m_LineOfBusiness = 36;	// Line of Business
	static private final int m_Route = 37;	// Route
	static private final int m_Warehouse = 38;	// Warehouse
	static private final int m_ShipToAddress = 39;	// Ship-To Address
	static private final int m_ChangeOrderSequenceNumber = 40;	// Change Order Sequence No.
	static private final int m_ChangeTypeLines = 41;	// Change Type Lines
	static private final int m_SalesAcknowledgementCode = 42;	// Acknowledgement Code
	static private final int m_ChangeReasonLines = 43;	// Change Reason Lines
	static private final int m_HeaderText = 44;	// Order Header Text
	static private final int m_FooterText = 45;	// Order Footer Text
	static private final int m_DeleteSpecificLines = 46;	// Delete Specific Lines
	static private final int m_SalesOrderLines = 47;	// Sales Order Lines
	/**
	 * This is the highest member index, 48. s_memberCount (49) must stay one more than this, and
	 * it also sizes s_elementsByTagName. New members need a new index, a TAG_ constant and a table
	 * entry.
	 */
	static private final int m_UpdateStatus = 48;	// Update Status

	// Number of members of this class.
    static private final int s_memberCount = 49;

    // Vectors.
	static private final int v_SalesOrderLines = 0;	// Sales Order Lines

	// Class element indices of members of this class.
	static private final int c_HeaderText = 0;	// Order Header Text
	static private final int c_FooterText = 1;	// Order Footer Text
	/**
	 * Class element indices are slots in s_classElements (length 3). They must also match the
	 * order of the classes array built in the static block, where HeaderText is 0, FooterText is 1
	 * and SalesOrderLines is 2.
	 */
	static private final int c_SalesOrderLines = 2;	// Sales Order Lines

    // Metadata name lookup table, keyed by tag name.

    static private final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

    // Metadata class lookup array, indexed by class element indices.

	static private final Class s_classElements[] = new Class[3];

    // Metadata singleton.

    static private IBusinessObjectMetadata  s_metadata = null;

	// Class objects
	private static Class class$com$baan$boi$ordermanagement$SalesOrders;
	/**
	 * Each of these fields stays null until the static block first looks up its class.
	 */
	private static Class class$com$baan$boi$ordermanagement$HeaderText;
	private static Class class$com$baan$boi$ordermanagement$FooterText;
	private static Class class$com$baan$boi$ordermanagement$SalesOrderLines;

	/**
	 * Static setup runs once, on first use of SalesOrders. Nested element types come first, then
	 * this class is registered with its names and element classes, and then the tag lookup table
	 * is filled. Keep this order.
	 */
	static
	{
		// Define array of business object class names.
		String[] stringNames     = 
		{
			_TAG_NAME,
			"SalesOrders",
			"com.garrarix.boi.ordermanagement.SalesOrders"
		};

		// Define array of business object classes.
		Class[] classes = new Class[3];
		// Each cached Class field is filled on first lookup and reused after that. Lines 217, 219
		// and 222 reuse the same fields, so every lookup gets the same Class object.
		classes[0] = class$com$baan$boi$ordermanagement$HeaderText != null ? class$com$baan$boi$ordermanagement$HeaderText : (class$com$baan$boi$ordermanagement$HeaderText = class$("com.garrarix.boi.ordermanagement.HeaderText"));
	    // initializeClass runs right after each nested class is fetched, so HeaderText, FooterText
	    // and SalesOrderLines are set up before SalesOrders registers itself on the next lines.
	    HeaderText.initializeClass();	// Initialize classes of objects in vectors and members.
		classes[1] = class$com$baan$boi$ordermanagement$FooterText != null ? class$com$baan$boi$ordermanagement$FooterText : (class$com$baan$boi$ordermanagement$FooterText = class$("com.garrarix.boi.ordermanagement.FooterText"));
	    FooterText.initializeClass();	// Initialize classes of objects in vectors and members.
		classes[2] = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
	    SalesOrderLines.initializeClass();	// Initialize classes of objects in vectors and members.

		// Create business object class for the business object factory.
		BusinessObject.putBusinessObjectInfo( class$com$baan$boi$ordermanagement$SalesOrders != null ? class$com$baan$boi$ordermanagement$SalesOrders : (class$com$baan$boi$ordermanagement$SalesOrders = class$("com.garrarix.boi.ordermanagement.SalesOrders")), stringNames, classes );

    	// Set up the Lookup Table of members and vectors by metadata name

    	s_elementsByTagName.put(TAG_OrderIdentificationNumber, new int[]    { m_OrderIdentificationNumber, -1, -1 });
    	s_elementsByTagName.put(TAG_HeaderBlocked, new int[]    { m_HeaderBlocked, -1, -1 });
    	s_elementsByTagName.put(TAG_HeaderCancelled, new int[]    { m_HeaderCancelled, -1, -1 });
    	s_elementsByTagName.put(TAG_Origin, new int[]    { m_Origin, -1, -1 });
    	s_elementsByTagName.put(TAG_HeaderOrderDate, new int[]    { m_HeaderOrderDate, -1, -1 });
    	s_elementsByTagName.put(TAG_SoldToBusinessPartner, new int[]    { m_SoldToBusinessPartner, -1, -1 });
    	s_elementsByTagName.put(TAG_SoldToContact, new int[]    { m_SoldToContact, -1, -1 });
    	s_elementsByTagName.put(TAG_SalesOrder, new int[]    { m_SalesOrder, -1, -1 });
    	s_elementsByTagName.put(TAG_SalesOffice, new int[]    { m_SalesOffice, -1, -1 });
    	s_elementsByTagName.put(TAG_HeaderShippingConstraint, new int[]    { m_HeaderShippingConstraint, -1, -1 });
    	s_elementsByTagName.put(TAG_SalesOrderType, new int[]    { m_SalesOrderType, -1, -1 });
    	s_elementsByTagName.put(TAG_HeaderShipToBusinessPartner, new int[]    { m_HeaderShipToBusinessPartner, -1, -1 });
    	s_elementsByTagName.put(TAG_ShipToContact, new int[]    { m_ShipToContact, -1, -1 });
    	s_elementsByTagName.put(TAG_FrontOfficeHeader, new int[]    { m_FrontOfficeHeader, -1, -1 });
    	s_elementsByTagName.put(TAG_OrderCurrency, new int[]    { m_OrderCurrency, -1, -1 });
    	s_elementsByTagName.put(TAG_CustomerOrderNumber, new int[]    { m_CustomerOrderNumber, -1, -1 });
    	s_elementsByTagName.put(TAG_InvoiceToBusinessPartner, new int[]    { m_InvoiceToBusinessPartner, -1, -1 });
    	s_elementsByTagName.put(TAG_PayByBusinessPartner, new int[]    { m_PayByBusinessPartner, -1, -1 });
    	s_elementsByTagName.put(TAG_Contract, new int[]    { m_Contract, -1, -1 });
    	s_elementsByTagName.put(TAG_InvoiceToContact, new int[]    { m_InvoiceToContact, -1, -1 });
    	s_elementsByTagName.put(TAG_PayByContact, new int[]    { m_PayByContact, -1, -1 });
    	s_elementsByTagName.put(TAG_HeaderPlannedDeliveryDate, new int[]    { m_HeaderPlannedDeliveryDate, -1, -1 });
    	s_elementsByTagName.put(TAG_PlannedReceiptDate, new int[]    { m_PlannedReceiptDate, -1, -1 });
    	s_elementsByTagName.put(TAG_ReferenceA, new int[]    { m_ReferenceA, -1, -1 });
    	s_elementsByTagName.put(TAG_ReferenceB, new int[]    { m_ReferenceB, -1, -1 });
    	s_elementsByTagName.put(TAG_OrderDiscount, new int[]    { m_OrderDiscount, -1, -1 });
    	s_elementsByTagName.put(TAG_TermsOfDelivery, new int[]    { m_TermsOfDelivery, -1, -1 });
    	s_elementsByTagName.put(TAG_TermsOfPayment, new int[]    { m_TermsOfPayment, -1, -1 });
    	s_elementsByTagName.put(TAG_InsideSalesRepresentative, new int[]    { m_InsideSalesRepresentative, -1, -1 });
    	s_elementsByTagName.put(TAG_Country, new int[]    { m_Country, -1, -1 });
    	s_elementsByTagName.put(TAG_SelfBilledInvoice, new int[]    { m_SelfBilledInvoice, -1, -1 });
    	s_elementsByTagName.put(TAG_LatePaymentSurcharge, new int[]    { m_LatePaymentSurcharge, -1, -1 });
    	s_elementsByTagName.put(TAG_SalesPriceList, new int[]    { m_SalesPriceList, -1, -1 });
    	s_elementsByTagName.put(TAG_PriceListForDirectDelivery, new int[]    { m_PriceListForDirectDelivery, -1, -1 });
    	s_elementsByTagName.put(TAG_Carrier, new int[]    { m_Carrier, -1, -1 });
    	s_elementsByTagName.put(TAG_Area, new int[]    { m_Area, -1, -1 });
    	s_elementsByTagName.put(TAG_LineOfBusiness, new int[]    { m_LineOfBusiness, -1, -1 });
    	s_elementsByTagName.put(TAG_Route, new int[]    { m_Route, -1, -1 });
    	s_elementsByTagName.put(TAG_Warehouse, new int[]    { m_Warehouse, -1, -1 });
    	s_elementsByTagName.put(TAG_ShipToAddress, new int[]    { m_ShipToAddress, -1, -1 });
    	s_elementsByTagName.put(TAG_ChangeOrderSequenceNumber, new int[]    { m_ChangeOrderSequenceNumber, -1, -1 });
    	s_elementsByTagName.put(TAG_ChangeTypeLines, new int[]    { m_ChangeTypeLines, -1, -1 });
    	s_elementsByTagName.put(TAG_SalesAcknowledgementCode, new int[]    { m_SalesAcknowledgementCode, -1, -1 });
    	s_elementsByTagName.put(TAG_ChangeReasonLines, new int[]    { m_ChangeReasonLines, -1, -1 });
		// Each table entry is an int[3] of {member index, vector index, class element index}, with
		// -1 for "none". Elements with a class index also need their Class stored in
		// s_classElements at that index, as on the next line.
		s_elementsByTagName.put(TAG_HeaderText, new int[]    { m_HeaderText, -1, c_HeaderText });
    	s_classElements[c_HeaderText] = class$com$baan$boi$ordermanagement$HeaderText != null ? class$com$baan$boi$ordermanagement$HeaderText : (class$com$baan$boi$ordermanagement$HeaderText = class$("com.garrarix.boi.ordermanagement.HeaderText"));
		s_elementsByTagName.put(TAG_FooterText, new int[]    { m_FooterText, -1, c_FooterText });
    	s_classElements[c_FooterText] = class$com$baan$boi$ordermanagement$FooterText != null ? class$com$baan$boi$ordermanagement$FooterText : (class$com$baan$boi$ordermanagement$FooterText = class$("com.garrarix.boi.ordermanagement.FooterText"));
    	s_elementsByTagName.put(TAG_DeleteSpecificLines, new int[]    { m_DeleteSpecificLines, -1, -1 });
		// This is the only entry with a vector index. v_SalesOrderLines is 0, so it is valid only
		// while s_vectorCount stays 1.
		s_elementsByTagName.put(TAG_SalesOrderLines, new int[]    { m_SalesOrderLines, v_SalesOrderLines, c_SalesOrderLines });
    	s_classElements[c_SalesOrderLines] = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
    	s_elementsByTagName.put(TAG_UpdateStatus, new int[]    { m_UpdateStatus, -1, -1 });
    }

	/**
	* Does the business object have an optional Self Billed Invoice element?
	*
	* @return TRUE if the element exists; otherwise FALSE.
	*/
	public boolean hasSelfBilledInvoice()
	{
		// Optional elements are tested by member index. Call this before the matching getter when
		// the element may be absent.
		return hasMethod( m_SelfBilledInvoice );
	}

	/**
	* Get the field cofc
	* Retrieve sales office
	*
	* @return The value of cofc.
	*/
	public String getSalesOffice()
	{
		// The second argument pairs with the accessor used on the result. Every String getter here
		// passes 7 and calls getString, the Date getter passes 10, and the short getter passes 2.
		return (String) getMemberElementPrimal( m_SalesOffice, 7).getString();
	}


	/**
	* Get the field ddat
	* Retrieve planned delivery date
	* @return The value of ddat.
	*/
	public java.util.Date getHeaderPlannedDeliveryDate()
	{
		// Uses the same member index as setHeaderPlannedDeliveryDate, so a value stored there is
		// read back here.
		return (java.util.Date) getMemberElementPrimal( m_HeaderPlannedDeliveryDate, 10).getDate();
	}


	/**
	* Set the field ddat
	* Store planned delivery date
	*/
	public void setHeaderPlannedDeliveryDate( java.util.Date p_ddat )
	{
		// Setters pass both the member index and its tag. The two must name the same field, or the
		// value ends up under one index and another tag.
		setMemberBusinessElementPrimal( m_HeaderPlannedDeliveryDate, PrimalVal.getInstance( p_ddat), TAG_HeaderPlannedDeliveryDate );
	}

	/**
	* Does the business object have an optional Planned Receipt Date element?
	*
	* @return TRUE if the element exists; otherwise FALSE.
	*/
	public boolean hasPlannedReceiptDate()
	{
		// hasPlannedReceiptDate has no matching getter or setter in this class, so it only reports
		// whether the element is there.
		return hasMethod( m_PlannedReceiptDate );
	}

	/**
	* Get the field corg
	* Retrieve origin of the order
	* @return The value of corg.
	*/
	public short getOrigin()
	{
		// The value is read with getShort, in line with setOrigin, which takes a short.
		return (short) getMemberElementPrimal( m_Origin, 2).getShort();
	}


	/**
	* Set the field corg
	* Store origin of the order
	*/
	public void setOrigin( short p_corg )
	{
		// p_corg is wrapped by PrimalVal.getInstance before storage, as is done in every setter
		// here.
		setMemberBusinessElementPrimal( m_Origin, PrimalVal.getInstance( p_corg), TAG_Origin );
	}

	/**
	* Get the field refa
	* Retrieve reference a
	* @return The value of refa.
	*/
	public String getReferenceA()
	{
		return (String) getMemberElementPrimal( m_ReferenceA, 7).getString();
	}

	/**
	* Set the field refa
	* store reference a
	*/
	public void setReferenceA( String p_refa )
	{
		// Stored under TAG_ReferenceA. That tag must stay the one that maps to m_ReferenceA in the
		// lookup table.
		setMemberBusinessElementPrimal( m_ReferenceA, PrimalVal.getInstance( p_refa), TAG_ReferenceA );
	}

	/**
	* Does the business object have an optional <i>Sold-To Contact</i> element?
	*
	* @return TRUE if the element exists; otherwise FALSE.
	*/
	public boolean hasSoldToContact()
	{
		return hasMethod( m_SoldToContact );
	}


	/**
	* Does the business object have an optional <i>Ship-To Contact</i> element?
	*
	* @return TRUE if the element exists; otherwise FALSE.
	*/
	public boolean hasShipToContact()
	{
		return hasMethod( m_ShipToContact );
	}

	/**
	* Does the business object have an optional Contract element?
	*
	* @return TRUE if the element exists; otherwise FALSE.
	*/
	public boolean hasContract()
	{
		// Like the other has methods, this reports presence by member index only. It returns no
		// value.
		return hasMethod( m_Contract );
	}

	/**
	* Get the field itcn
	* Retrieve invoice-to contact
	* @return The value of itcn.
	*/
	public String getInvoiceToContact()
	{
		return (String) getMemberElementPrimal( m_InvoiceToContact, 7).getString();
	}


	/**
	* Set the field itcn
	* Store invoice-to contact
	*/
	public void setInvoiceToContact( String p_itcn )
	{
		// Stored under TAG_InvoiceToContact, which maps to m_InvoiceToContact (19) in the lookup
		// table.
		setMemberBusinessElementPrimal( m_InvoiceToContact, PrimalVal.getInstance( p_itcn), TAG_InvoiceToContact );
	}


	/**
	* Get the field corn
	* Retrieve customer order number
	* @return The value of corn.
	*/
	public String getCustomerOrderNumber()
	{
		return (String) getMemberElementPrimal( m_CustomerOrderNumber, 7).getString();
	}


	/**
	* Set the field corn
	* Store customer order number
	*/
	public void setCustomerOrderNumber( String p_corn )
	{
		// Stored under TAG_CustomerOrderNumber, the same field that getCustomerOrderNumber reads
		// by index.
		setMemberBusinessElementPrimal( m_CustomerOrderNumber, PrimalVal.getInstance( p_corn), TAG_CustomerOrderNumber );
	}


	/**
	* Get the field akcd
	* Retrieve acknowledgement code
	* @return The value of akcd.
	*/
	public String getSalesAcknowledgementCode()
	{
		return (String) getMemberElementPrimal( m_SalesAcknowledgementCode, 7).getString();
	}


	/**
	* Set the field akcd
	* Store acknowledgement code
	*/
	public void setSalesAcknowledgementCode( String p_akcd )
	{
		// Stored under TAG_SalesAcknowledgementCode, which maps to index 42 in the lookup table.
		setMemberBusinessElementPrimal( m_SalesAcknowledgementCode, PrimalVal.getInstance( p_akcd), TAG_SalesAcknowledgementCode );
	}

	/**
	* Does the business object have an optional Header Text element?
	*
	* @return TRUE if the element exists; otherwise FALSE.
	*/
	public boolean hasHeaderText()
	{
		// HeaderText is also a class element (c_HeaderText), so presence is checked by its member
		// index, 44.
		return hasMethod( m_HeaderText );
	}

	/**
	* Does the business object have an optional Footer Text element?
	*
	* @return TRUE if the element exists; otherwise FALSE.
	*/
	public boolean hasFooterText()
	{
		// FooterText is also a class element (c_FooterText), so presence is checked by its member
		// index, 45.
		return hasMethod( m_FooterText );
	}


	/**
	* Get the field sotp
	* Retrieve sales order type
	* @return The value of sotp.
	*/
	public String getSalesOrderType()
	{
		return (String) getMemberElementPrimal( m_SalesOrderType, 7).getString();
	}


	/**
	* Set the field sotp
	* Store sales order type
	*/
	public void setSalesOrderType( String p_sotp )
	{
		// Stored under TAG_SalesOrderType, which maps to m_SalesOrderType (10), the index that
		// getSalesOrderType reads.
		setMemberBusinessElementPrimal( m_SalesOrderType, PrimalVal.getInstance( p_sotp), TAG_SalesOrderType );
	}

	/**
	* Does the business object have an optional Carrier element?
	*
	* @return TRUE if the element exists; otherwise FALSE.
	*/
	public boolean hasCarrier()
	{
		// Carrier has only this presence check in this class. It has no getter or setter here.
		return hasMethod( m_Carrier );
	}

}
